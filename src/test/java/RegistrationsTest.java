import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Records come back in the order added, and setAppls puts the given list itself in place.
 */
public class RegistrationsTest {

	@Test
	public void holdsRecordsInOrderAndTakesTheGivenList() {
		Registrations holder = new Registrations();
		RegistrationDetail first = new RegistrationDetail();
		RegistrationDetail second = new RegistrationDetail();
		holder.addAppls(first);
		holder.addAppls(second);
		assertEquals(Arrays.asList(first, second), holder.getAppls());
		List list = new ArrayList();
		holder.setAppls(list);
		holder.addAppls(first);
		assertSame(list, holder.getAppls());
		assertEquals(Arrays.asList(first), list);
	}
}
