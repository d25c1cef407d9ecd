import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Beans come back in the order added, and setAppls puts the given list itself in place.
 */
public class GenericBeanListTest {

	@Test
	public void holdsBeansInOrderAndTakesTheGivenList() {
		GenericBeanList holder = new GenericBeanList();
		GenericBean first = new GenericBean();
		GenericBean second = new GenericBean();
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
