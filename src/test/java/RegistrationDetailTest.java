/*
 * Checks that RegistrationDetail keeps each string property apart by giving every field a value
 * equal to its own name, then reading all of them back once every setter has run. It also checks
 * that a fresh record's orderno reads null.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Each field keeps its own value, and a field never set reads null.
 */
public class RegistrationDetailTest {

	@Test
	public void everyFieldReadsBackItsOwnValue() {
		// One record takes every value, so a setter that writes the wrong field overwrites a
		// neighbour and shows up as a mismatch.
		RegistrationDetail d = new RegistrationDetail();
		d.setOrderno("orderno");
		d.setStartseqno("startseqno");
		d.setEndseqno("endseqno");
		d.setBrand("brand");
		d.setRemark2("remark2");
		d.setRemark3("remark3");
		d.setRemark4("remark4");
		d.setRemark5("remark5");
		d.setRemark6("remark6");
		d.setRemark7("remark7");
		d.setProdcode("prodcode");
		d.setQtty("qtty");
		d.setMobile("mobile");
		d.setAc_name("ac_name");
		d.setDesp_name("desp_name");
		d.setPredicttype("predicttype");
		d.setPasswd("passwd");
		d.setPasswdsec("passwdsec");
		d.setPasswdloc("passwdloc");
		d.setBrandwebsite("brandwebsite");
		d.setSurveyqns("surveyqns");
		// Reads start only after every setter has run; if getBrand returned the remark2 field,
		// this check would report "remark2" where "brand" is expected.
		assertEquals("orderno", d.getOrderno());
		assertEquals("startseqno", d.getStartseqno());
		assertEquals("endseqno", d.getEndseqno());
		assertEquals("brand", d.getBrand());
		assertEquals("remark2", d.getRemark2());
		assertEquals("remark3", d.getRemark3());
		assertEquals("remark4", d.getRemark4());
		assertEquals("remark5", d.getRemark5());
		assertEquals("remark6", d.getRemark6());
		assertEquals("remark7", d.getRemark7());
		assertEquals("prodcode", d.getProdcode());
		assertEquals("qtty", d.getQtty());
		assertEquals("mobile", d.getMobile());
		assertEquals("ac_name", d.getAc_name());
		assertEquals("desp_name", d.getDesp_name());
		assertEquals("predicttype", d.getPredicttype());
		assertEquals("passwd", d.getPasswd());
		assertEquals("passwdsec", d.getPasswdsec());
		assertEquals("passwdloc", d.getPasswdloc());
		assertEquals("brandwebsite", d.getBrandwebsite());
		assertEquals("surveyqns", d.getSurveyqns());
		// A fresh instance is needed because d's orderno is already set, and only orderno's
		// default is checked.
		assertNull(new RegistrationDetail().getOrderno());
	}
}
