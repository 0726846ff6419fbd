package theory.smart.ebusiness.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.ejb.CreateException;

import org.junit.After;
import org.junit.Test;

import theory.smart.ebusiness.EbusinessFixture;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.order.OrderPk;
import theory.smart.foundation.SmartHandle;

public class EBusinessSessionManagerTest {

	@After
	public void release() {
		EbusinessFixture.release();
	}

	@Test
	public void guestSessionBecomesRegistered() throws Exception {
		EbusinessFixture.sequencer("ebiz-sessions");
		EBusinessSessionManagerImpl manager = (EBusinessSessionManagerImpl) EbusinessFixture.bean("EBusinessSessionManager");
		manager.setSessionIdGenerator("ebiz-sessions");
		try {
			manager.createGuestSession();
			fail("a session was made without a licence");
		} catch (CreateException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Could not validate License"));
		}

		Customer customer = EbusinessFixture.customer("ebiz-sue", "secret");
		EbusinessFixture.order("ebiz-cart", new String[] { "browse" });
		EBusinessSessionImpl bean = new EBusinessSessionImpl();
		bean.sessionKey = "ebiz-s1";
		bean.customer = new SmartHandle();
		bean.pendingInvoice = new SmartHandle();
		bean.order = new SmartHandle("theory.smart.ebusiness.order.OrderPk", "theory.smart.ebusiness.order.Order",
				"theory.smart.ebusiness.order.OrderHome", new OrderPk("ebiz-cart"));
		bean.sessionStateWorkflow.reset();
		bean.sessionState = bean.sessionStateWorkflow.getContext();
		EBusinessSessionTcBmp store = new EBusinessSessionTcBmp();
		store.setDatabaseConnection(EbusinessFixture.db());
		EBusinessSessionPk pk = new EBusinessSessionPk("ebiz-s1");
		store.create(pk, bean);
		store.update(pk, bean);

		EBusinessSession session = manager.getEBusinessSessionBySession("ebiz-s1");
		session.becomeGuest();
		assertEquals("guest", session.getSessionState());
		session.assignCustomer(customer);
		assertEquals("registered", session.getSessionState());
		assertEquals("ebiz-sue", session.getOrder().getCustomer().getIdentifier());
	}
}
