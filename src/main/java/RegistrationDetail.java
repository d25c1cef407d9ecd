/**
 * Carries one registration record as string properties that each start as null; every getter
 * returns its field unchanged and every setter stores its argument as given, with no parsing,
 * trimming or validation, so any checks or type conversions must happen in the code that fills or
 * reads the record.
 */
public class RegistrationDetail
{

	  protected String orderno=null;
	  /**
	   * The sequence bounds are plain strings, so nothing here ensures that the start comes before
	   * the end or that either value is numeric.
	   */
	  protected String startseqno=null;
	  protected String endseqno=null;
	  protected String brand=null;
	  protected String remark2=null;
	  protected String remark3=null;
	  protected String remark4=null;
	  protected String remark5=null;
	  protected String remark6=null;
	  protected String remark7=null;
	  protected String prodcode=null;
	  /**
	   * The quantity stays a string; a value such as "12" is never parsed here, so a non-numeric
	   * value only fails where some caller converts it.
	   */
	  protected String qtty=null;
	  protected String mobile=null;
	  protected String ac_name=null;
	  protected String desp_name=null;
	  protected String predicttype=null;
	  /**
	   * The three password-related values are kept and returned as plain strings, exactly as
	   * passed in.
	   */
	  protected String passwd=null;
	  protected String passwdsec=null;
	  protected String passwdloc=null;
	  protected String brandwebsite=null;
	  protected String surveyqns=null;
	  
//start get
	  public String getOrderno() { return this.orderno; }
	  /**
	   * A getter returns null until its matching setter has been called with a value.
	   */
	  public String getStartseqno() { return this.startseqno; }
	  public String getEndseqno() { return this.endseqno; }
	  public String getBrand() { return this.brand; }
	  public String getRemark2() { return this.remark2; }
	  public String getProdcode() { return this.prodcode; }
	  public String getQtty() { return this.qtty; }
	  public String getMobile() { return this.mobile; }
	  public String getAc_name() { return this.ac_name; }
	  public String getRemark3() { return this.remark3; }
	  public String getRemark4() { return this.remark4; }
	  public String getRemark5() { return this.remark5; }
	  public String getRemark6() { return this.remark6; }
	  public String getRemark7() { return this.remark7; }
	  public String getDesp_name() { return this.desp_name; }
	  public String getPredicttype() { return this.predicttype; }
	  public String getPasswd() { return this.passwd; }
	  public String getPasswdsec() { return this.passwdsec; }
	  public String getPasswdloc() { return this.passwdloc; }
	  public String getBrandwebsite() { return this.brandwebsite; }
	  /**
	   * Like every other property, the survey value has no default beyond null.
	   */
	  public String getSurveyqns() { return this.surveyqns; }	  
//end get

//start set
	  public void setOrderno(String orderno) { this.orderno=orderno;} 
	  public void setStartseqno(String startseqno) { this.startseqno=startseqno;} 
	  public void setEndseqno(String endseqno) { this.endseqno=endseqno;} 
	  public void setBrand(String brand) { this.brand=brand;} 
	  public void setRemark2(String remark2) { this.remark2=remark2;} 
	  public void setProdcode(String prodcode) { this.prodcode=prodcode;} 
	  public void setQtty(String qtty) { this.qtty=qtty;} 
	  public void setMobile(String mobile) { this.mobile=mobile;} 
	  public void setAc_name(String ac_name) { this.ac_name=ac_name;} 
	  public void setRemark3(String remark3) { this.remark3=remark3;} 
	  public void setRemark4(String remark4) { this.remark4=remark4;} 
	  public void setRemark5(String remark5) { this.remark5=remark5;} 
	  public void setRemark6(String remark6) { this.remark6=remark6;} 
	  public void setRemark7(String remark7) { this.remark7=remark7;} 
	  public void setDesp_name(String desp_name) { this.desp_name=desp_name;} 
	  public void setPredicttype(String predicttype) { this.predicttype=predicttype;} 
	  public void setPasswd(String passwd) { this.passwd=passwd;} 
	  public void setPasswdsec(String passwdsec) { this.passwdsec=passwdsec;} 
	  /**
	   * Setting one property never touches another, so a record may be only partly filled.
	   */
	  public void setPasswdloc(String passwdloc) { this.passwdloc=passwdloc;}
	  public void setBrandwebsite(String brandwebsite) { this.brandwebsite=brandwebsite;}
	  public void setSurveyqns(String surveyqns) { this.surveyqns=surveyqns; }
//end set

}
