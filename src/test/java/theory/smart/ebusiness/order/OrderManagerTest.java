/*
 * Exercises orders through the order manager bean and through orders the fixture drives to a given
 * state. The fixture's list of transition names sets where an order starts, for example browse
 * only, or browse through ship. The tests cover the licence refusal on create, adding lines,
 * totals, cancel and return. They also show that setting an order by value replaces its status,
 * and that asking an empty order for a line raises a FinderException.
 */
package theory.smart.ebusiness.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

import org.junit.After;
import org.junit.Test;

import theory.smart.axiom.units.Quantity;
import theory.smart.axiom.units.QuantityHome;
import theory.smart.axiom.units.Quality;
import theory.smart.ebusiness.EbusinessFixture;
import theory.smart.ebusiness.item.Item;
import theory.smart.foundation.WorkflowContext;

public class OrderManagerTest {

	@After
	public void release() {
		EbusinessFixture.release();
	}

	@Test
	public void placesAnOrderAndCancelsAndReturns() throws Exception {
		EbusinessFixture.sequencer("ebiz-orders");
		OrderManagerImpl manager = (OrderManagerImpl) EbusinessFixture.bean("OrderManager");
		// The generator name must match the sequencer created just above, or the manager has no id
		// source.
		manager.setOrderIdGenerator("ebiz-orders");
		try {
			manager.createOrder();
			fail("an order was made without a licence");
		} catch (RemoteException e) {
			// The licence failure surfaces here as a RemoteException with the manager's own
			// message, not as a CreateException.
			assertEquals("Order manager unable to create Order", e.getMessage());
		}

		EbusinessFixture.order("ebiz-o1", new String[] { "browse" });
		Order order = manager.findOrder("ebiz-o1");
		Item kettle = EbusinessFixture.item("ebiz-kettle", 20.0, new Quality[0]);
		Quantity two = QuantityHome.create();
		two.setCount(2);
		order.addItem(kettle, two);
		// Adding the same item twice merges into one line: 2 + 2 = 4 kettles at 20.0 each gives
		// the 80.0 total checked below.
		order.addItem(kettle, two);
		assertEquals(1, order.getNumberOfOrderLines());
		assertEquals(80.0, order.getTotalPrice().getValue(), 0.0);
		// Invoice runs before cancel, and the status is then read through a fresh findOrder, so
		// the cancellation is seen in the stored order.
		order.invoice();
		order.cancel();
		assertEquals("Cancelled", manager.findOrder("ebiz-o1").getStatus());

		// The order is driven through browse, invoice, sendToShipping and ship, which places it in
		// a state where returnOrder is accepted.
		Order shipped = EbusinessFixture.order("ebiz-o2", new String[] { "browse", "invoice", "sendToShipping", "ship" });
		shipped.returnOrder();
		assertEquals("Returned", shipped.getStatus());
	}

	@Test
	public void anOrderSetByValueTakesTheNewStatus() throws Exception {
		Order order = EbusinessFixture.order("ebiz-o5", new String[] { "browse" });
		OrderValue value = order.getOrderByValue();
		// Only the status of the value is changed, and setOrderByValue makes the order take it.
		value.status = new WorkflowContext("Invoiced");
		order.setOrderByValue(value);
		assertEquals("Invoiced", order.getStatus());
	}

	@Test
	public void anEmptyOrderHasNoLineForAnItem() throws Exception {
		Order order = EbusinessFixture.order("ebiz-o4", new String[] { "browse" });
		Item teapot = EbusinessFixture.item("ebiz-teapot", 30.0, new Quality[0]);
		try {
			order.findOrderLine(teapot);
			fail("found a line in an empty order");
		} catch (FinderException e) {
			// The message embeds the item's string form, so the expected text is built from teapot
			// itself.
			assertEquals("Order does not contain order lines for item " + teapot, e.getMessage());
		}
	}
}
