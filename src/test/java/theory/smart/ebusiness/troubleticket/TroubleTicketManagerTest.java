/*
 * Tests trouble tickets through their manager and through tickets stored by the openTicket helper.
 * The helper writes an open billing ticket through its TcBmp, with no journals and no opening
 * date. One test walks a ticket from assign through resolve, checking the purge refusal while it
 * is open and the lookup failure once it is purged. The other shows that setting a ticket by value
 * restores the value's status, journals and date.
 */
package theory.smart.ebusiness.troubleticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import org.junit.After;
import org.junit.Test;

import com.sun.java.util.collections.LinkedList;

import theory.smart.ebusiness.EbusinessFixture;
import theory.smart.foundation.SmartHandle;

public class TroubleTicketManagerTest {

	@After
	public void release() {
		EbusinessFixture.release();
	}

	@Test
	public void submitsAcceptsResolvesAndPurges() throws Exception {
		EbusinessFixture.sequencer("ebiz-tickets");
		TroubleTicketManagerImpl manager = (TroubleTicketManagerImpl) EbusinessFixture.bean("TroubleTicketManager");
		// The generator must match the sequencer created above; the licence check is still
		// expected to refuse the manager's own open.
		manager.setTroubleTicketGenerator("ebiz-tickets");
		try {
			manager.openTroubleTicket("billing", null, "charged twice");
			fail("a ticket was made without a licence");
		} catch (CreateException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Could not validate License"));
		}

		openTicket("ebiz-t1");

		TroubleTicket ticket = manager.getTroubleTicket("ebiz-t1");
		try {
			// An open ticket cannot be purged, and the expected message names the ticket and its
			// state verbatim.
			manager.purgeTicket("ebiz-t1");
			fail("purged an open ticket");
		} catch (RemoteException e) {
			assertEquals("cannot purge ticket ebiz-t1 beacuse its state is open", e.getMessage());
		}
		// Four steps, assign, read, accept and resolve, each add a journal, giving four journals
		// and the closed status.
		ticket.assign("agent7", "taken");
		ticket.read("agent7", "read");
		ticket.accept("agent7", "a refund is due");
		ticket.resolve("agent7", "refunded");
		assertEquals("closed", ticket.getLatestStatus());
		assertEquals(4, ticket.getNumberOfJournals());
		manager.purgeTicket("ebiz-t1");
		try {
			// Once purged, the lookup fails with the store's not-found message wrapped in a
			// RemoteException.
			manager.getTroubleTicket("ebiz-t1");
			fail("a purged ticket was found");
		} catch (RemoteException e) {
			assertEquals("RECORD NOT FOUND", e.getMessage());
		}
	}

	@Test
	public void aTicketSetByValueTakesTheStatusOfTheValue() throws Exception {
		TroubleTicketPk pk = openTicket("ebiz-t2");
		TroubleTicket ticket = ((TroubleTicketHome) EbusinessFixture.home("theory.smart.ebusiness.troubleticket.TroubleTicket")).findByPrimaryKey(pk);

		// The value is captured before assign, so setting it back returns the ticket to open with
		// no journals.
		TroubleTicketValue value = ticket.getTroubleTicketByValue();
		ticket.assign("agent7", "taken");
		value.description = "charged twice, refunded once";
		ticket.setTroubleTicketByValue(value);
		assertEquals("open", ticket.getLatestStatus());
		assertEquals("charged twice, refunded once", ticket.getDescription());
		assertEquals(0, ticket.getNumberOfJournals());
		// The opening date stays null because openTicket stores none and the value carries that
		// null back.
		assertNull(ticket.getDateOpened());
	}

	/** An open billing ticket, stored through its TcBmp with no date. */
	private static TroubleTicketPk openTicket(String key) throws Exception {
		// Each field a stored ticket needs is set by hand, since the manager's own open is refused
		// at the licence check.
		TroubleTicketImpl bean = new TroubleTicketImpl();
		bean.identifier = key;
		bean.category = "billing";
		bean.description = "charged twice";
		bean.journals = new LinkedList();
		bean.customer = new SmartHandle();
		// Reset, then the open transition, then getContext, in that order, so the stored status is
		// open.
		bean.ticketStatusWorkflow.reset();
		bean.ticketStatusWorkflow.doTransition("open");
		bean.ticketStatus = bean.ticketStatusWorkflow.getContext();
		TroubleTicketTcBmp store = new TroubleTicketTcBmp();
		store.setDatabaseConnection(EbusinessFixture.db());
		TroubleTicketPk pk = new TroubleTicketPk(key);
		store.create(pk, bean);
		store.update(pk, bean);
		return pk;
	}
}
