/*
 * Checks the customer manager bean against one customer that the fixture writes once for the whole
 * class. A new registration through the manager is expected to fail at the licence check, and
 * registering the stored identifier again fails as a duplicate. The stored password authenticates,
 * and a wrong one is refused with a FinderException. The fixture is released after each test, but
 * the class setup row is what both tests read.
 */
package theory.smart.ebusiness.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import theory.smart.ebusiness.EbusinessFixture;

public class CustomerManagerTest {

	@BeforeClass
	public static void writeCustomer() throws Exception {
		// Runs once before either test, so both tests depend on this customer and its password
		// secret still being readable after each release.
		EbusinessFixture.customer("ebiz-ann", "secret");
	}

	@After
	public void release() {
		EbusinessFixture.release();
	}

	@Test
	public void registersAtTheLicenceCheckAndAuthenticates() throws Exception {
		CustomerManagerImpl manager = (CustomerManagerImpl) EbusinessFixture.bean("CustomerManager");
		try {
			manager.createCustomer("ebiz-new");
			fail("registered without a licence");
		} catch (CreateException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Could not validate License"));
		}
		// The stored identifier is rejected with the duplicate message rather than the licence
		// one, so these two failures exercise different rules of createCustomer.
		try {
			manager.createCustomer("ebiz-ann");
			fail("registered twice");
		} catch (CreateException e) {
			assertEquals("Customer ebiz-ann already exists", e.getMessage());
		}
		// Authentication returns the customer itself, and its identifier is compared, not just
		// checked for a non-null result.
		assertEquals("ebiz-ann", manager.authenticateCustomer("ebiz-ann", "secret").getIdentifier());
	}

	@Test
	public void refusesAWrongPassword() throws Exception {
		CustomerManagerImpl manager = (CustomerManagerImpl) EbusinessFixture.bean("CustomerManager");
		try {
			manager.authenticateCustomer("ebiz-ann", "guess");
			fail("authenticated with a wrong password");
		} catch (FinderException e) {
			assertEquals("Customer Manager: password is invalid for customer", e.getMessage());
		}
	}
}
