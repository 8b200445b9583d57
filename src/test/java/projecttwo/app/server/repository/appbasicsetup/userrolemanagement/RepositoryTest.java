/*
 * Reflection checks on two repository types' method signatures, so mismatched throws clauses,
 * return types or parameter lists fail without running any query.
 */
package projecttwo.app.server.repository.appbasicsetup.userrolemanagement;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import org.junit.Test;

import projecttwo.app.server.repository.core.SearchInterface;

public class RepositoryTest {

	@Test
	public void appMenusRepository() {
		assertTrue(SearchInterface.class.isAssignableFrom(AppMenusRepository.class));
		for (Method m : AppMenusRepository.class.getDeclaredMethods()) {
			// Each declared method must list exactly Exception as its only thrown type.
			assertArrayEquals(new Class<?>[] { Exception.class }, m.getExceptionTypes());
			// matches needs the whole name, so only update or delete may return void; the method's
			// text is the failure message.
			assertEquals(m.toString(), m.getName().matches("update|delete"), m.getReturnType() == void.class);
		}
	}

	@Test
	public void menuRepository() throws Exception {
		Class<?> r = MenuRepository.class, s = String.class, o = Integer.class;
		// getMethod throws NoSuchMethodException when an overload is absent, and Integer here
		// rejects an int parameter.
		for (Method m : new Method[] { r.getMethod("getHeaderByUser", s, o), r.getMethod("getHeaderByUser", s),
				r.getMethod("getSubMenus", s, s, o), r.getMethod("getSubMenus", s, s) })
			assertArrayEquals(new Class<?>[] { Exception.class }, m.getExceptionTypes());
	}
}
