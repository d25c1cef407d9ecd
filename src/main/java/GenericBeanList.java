/*
 * Holds GenericBean entries in a raw list, appended one at a time or swapped whole through
 * setAppls.
 */
import java.util.ArrayList;
import java.util.List;

public class GenericBeanList {

	protected List appls = new ArrayList();

	public void addAppls(GenericBean appl) {
		this.appls.add(appl);
	}

	public GenericBeanList() {
	}

	public List getAppls(){
		return this.appls;
	}
	public void setAppls(List appls ) {
		this.appls = appls;
	}

}
