/*
 * Collects RegistrationDetail records in a raw list; getAppls returns that same list rather than a
 * copy.
 */
import java.util.ArrayList;
import java.util.List;

public class Registrations {

	protected List appls = new ArrayList();

	public void addAppls(RegistrationDetail appl) {
		this.appls.add(appl);
	}

	public Registrations() {
	}

	public List getAppls() {
		return this.appls;
	}
	public void setAppls(List appls) {
		this.appls = appls;
	}
}
