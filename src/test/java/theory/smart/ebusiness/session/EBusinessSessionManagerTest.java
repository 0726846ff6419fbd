/*
 * Tests e-business sessions, each built by the session helper and stored through its TcBmp before
 * being found through its home. The helper gives every session empty handles for customer and
 * pending invoice, an optional order handle, and the workflow's start state. The tests walk a
 * session from guest to registered, replace its state by value, and merge a previous session's
 * cart into a session that has no order. After an assignment or merge, the session's order carries
 * the assigned customer.
 */
package theory.smart.ebusiness.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.ejb.CreateException;

import org.junit.After;
import org.junit.Test;

import theory.smart.axiom.units.Quality;
import theory.smart.axiom.units.Quantity;
import theory.smart.axiom.units.QuantityHome;
import theory.smart.ebusiness.EbusinessFixture;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.order.Order;
import theory.smart.ebusiness.order.OrderPk;
import theory.smart.foundation.SmartHandle;
import theory.smart.foundation.WorkflowContext;

public class EBusinessSessionManagerTest {

	@After
	public void release() {
		EbusinessFixture.release();
	}

	@Test
	public void guestSessionBecomesRegistered() throws Exception {
		EbusinessFixture.sequencer("ebiz-sessions");
		EBusinessSessionManagerImpl manager = (EBusinessSessionManagerImpl) EbusinessFixture.bean("EBusinessSessionManager");
		// The generator name matches the sequencer made just above; a licence failure is still
		// expected before an id is used.
		manager.setSessionIdGenerator("ebiz-sessions");
		try {
			manager.createGuestSession();
			fail("a session was made without a licence");
		} catch (CreateException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Could not validate License"));
		}

		Customer customer = EbusinessFixture.customer("ebiz-sue", "secret");
		EbusinessFixture.order("ebiz-cart", new String[] { "browse" });
		// The session is stored with a handle to the ebiz-cart order, which is why getOrder below
		// returns a real order.
		session("ebiz-s1", "ebiz-cart");

		EBusinessSession session = manager.getEBusinessSessionBySession("ebiz-s1");
		// The state moves to guest first; assignCustomer is then expected to move it to registered
		// and set the customer on the session's order.
		session.becomeGuest();
		assertEquals("guest", session.getSessionState());
		session.assignCustomer(customer);
		assertEquals("registered", session.getSessionState());
		assertEquals("ebiz-sue", session.getOrder().getCustomer().getIdentifier());
	}

	@Test
	public void aSessionSetByValueTakesTheNewState() throws Exception {
		EBusinessSession session = session("ebiz-s2", null);
		EBusinessSessionValue value = session.getEBusinessSessionByValue();
		// Replacing the workflow context in the value is how a state change is tested without
		// running transitions.
		value.sessionState = new WorkflowContext("guest");
		session.setEBusinessSessionByValue(value);
		assertEquals("guest", session.getSessionState());
	}

	@Test
	public void aSessionWithoutAnOrderTakesTheMergedOrder() throws Exception {
		Customer customer = EbusinessFixture.customer("ebiz-tim", "secret");
		Order cart = EbusinessFixture.order("ebiz-cart3", new String[] { "browse" });
		Quantity one = QuantityHome.create();
		one.setCount(1);
		cart.addItem(EbusinessFixture.item("ebiz-jug", 5.0, new Quality[0]), one);
		// This previous session carries the cart with one jug line; the new session below has no
		// order at all.
		EBusinessSession previous = session("ebiz-s3", "ebiz-cart3");
		EBusinessSession session = session("ebiz-s4", null);
		session.becomeGuest();
		session.assignCustomer(customer);
		// After the merge, the new session holds the cart's single line, and the order belongs to
		// the customer assigned before the merge.
		session.mergeSession(previous);
		assertEquals(1, session.getOrder().getNumberOfOrderLines());
		assertEquals("ebiz-tim", session.getOrder().getCustomer().getIdentifier());
	}

	/** A session in its start state, of the order named (none when null), found through its home. */
	private static EBusinessSession session(String key, String orderKey) throws Exception {
		// Fields are set directly on a fresh bean because nothing is stored yet; the home lookup
		// at the end returns the stored session.
		EBusinessSessionImpl bean = new EBusinessSessionImpl();
		bean.sessionKey = key;
		// Empty handles stand for no customer and no pending invoice; an empty handle is also used
		// for the order when orderKey is null.
		bean.customer = new SmartHandle();
		bean.pendingInvoice = new SmartHandle();
		bean.order = orderKey == null ? new SmartHandle() : new SmartHandle("theory.smart.ebusiness.order.OrderPk",
				"theory.smart.ebusiness.order.Order", "theory.smart.ebusiness.order.OrderHome", new OrderPk(orderKey));
		// Reset must come before getContext, so the stored sessionState is the workflow's start
		// state.
		bean.sessionStateWorkflow.reset();
		bean.sessionState = bean.sessionStateWorkflow.getContext();
		EBusinessSessionTcBmp store = new EBusinessSessionTcBmp();
		store.setDatabaseConnection(EbusinessFixture.db());
		EBusinessSessionPk pk = new EBusinessSessionPk(key);
		// Same create-then-update pair as the other TcBmp stores, done before the home can find
		// the row.
		store.create(pk, bean);
		store.update(pk, bean);
		return ((EBusinessSessionHome) EbusinessFixture.home("theory.smart.ebusiness.session.EBusinessSession")).findByPrimaryKey(pk);
	}
}
