/**
 * Fills two registration records and two generic beans, then prints what they read back.
 */
public class Example {

	public static void main(String[] args) {
		RegistrationDetail first = new RegistrationDetail();
		first.setOrderno("A-1001");
		first.setBrand("Acme");
		first.setQtty("3");
		// The second record sets only orderno and mobile, so its printed brand and qtty show
		// whatever an unset field reads, while the first record leaves mobile unset.
		RegistrationDetail second = new RegistrationDetail();
		second.setOrderno("A-1002");
		second.setMobile("555-0100");
		Registrations registrations = new Registrations();
		registrations.addAppls(first);
		registrations.addAppls(second);
		for (Object o : registrations.getAppls()) {
			// The loop variable is Object, so each element is cast back, and anything else added
			// to the holder would throw ClassCastException here.
			RegistrationDetail d = (RegistrationDetail) o;
			System.out.println("order " + d.getOrderno() + ", brand " + d.getBrand() + ", qtty " + d.getQtty()
					+ ", mobile " + d.getMobile());
		}
		GenericBeanList beans = new GenericBeanList();
		beans.addAppls(new GenericBean());
		beans.addAppls(new GenericBean());
		// GenericBean declares no toString, so each element prints in Object's default
		// class-name-and-hash form.
		System.out.println("generic beans: " + beans.getAppls());
	}
}
