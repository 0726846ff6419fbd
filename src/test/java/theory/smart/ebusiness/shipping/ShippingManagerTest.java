/*
 * Tests the shipping manager bean and two shipping entities set by value. The fixture makes
 * shipping methods, orders and packing lists. The manager is expected to list its methods and to
 * refuse packing lists without a licence. A packing list made by the fixture reports its method's
 * carrier and cost. Each by-value test changes one field on the value, sets it back, and re-finds
 * the entity through its home to confirm the stored copy changed.
 */
package theory.smart.ebusiness.shipping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;
import java.util.Enumeration;

import org.junit.After;
import org.junit.Test;

import theory.smart.ebusiness.EbusinessFixture;
import theory.smart.ebusiness.order.Order;

public class ShippingManagerTest {

	@After
	public void release() {
		EbusinessFixture.release();
	}

	@Test
	public void offersItsMethodsAndShipsAPackingList() throws Exception {
		EbusinessFixture.shippingMethod("ebiz-ground", "UPS", 5.0);
		ShippingManagerImpl manager = (ShippingManagerImpl) EbusinessFixture.bean("ShippingManager");
		boolean offered = false;
		// OR-ing over every listed method means the test passes if any method has carrier UPS,
		// whatever order or other methods the enumeration holds.
		for (Enumeration e = manager.getShippingMethods(); e.hasMoreElements();)
			offered |= "UPS".equals(((ShippingMethod) e.nextElement()).getCarrier());
		assertTrue(offered);

		Order order = EbusinessFixture.order("ebiz-o20", new String[] { "browse" });
		try {
			manager.createPackingList(order);
			fail("a packing list was made without a licence");
		} catch (RemoteException e) {
			// Here the licence failure is the cause of a RemoteException, so the check reads the
			// cause's message; String.valueOf keeps the failure text readable when the cause is
			// null.
			assertTrue(String.valueOf(e.getCause()), e.getCause().getMessage().startsWith("Could not validate License"));
		}
		// The packing list is made before its order is moved to sendToShipping; the status check
		// below expects PendingShipment after both.
		PackingList list = EbusinessFixture.packingList("ebiz-o21", "ebiz-ground");
		EbusinessFixture.order("ebiz-o21", new String[] { "browse", "invoice", "sendToShipping" });
		assertEquals("UPS", list.getShippingMethod().getCarrier());
		assertEquals(5.0, list.getShippingCost().getValue(), 0.0);
		assertEquals("PendingShipment", list.getStatus());
	}

	@Test
	public void aPackingListSetByValueKeepsTheNewValues() throws Exception {
		PackingList list = EbusinessFixture.packingList("ebiz-o22", "ebiz-ground");
		PackingListValue value = list.getPackingListByValue();
		value.specialInstructions = "leave at the door";
		list.setPackingListByValue(value);
		PackingListHome home = (PackingListHome) EbusinessFixture.home("theory.smart.ebusiness.shipping.PackingList");
		// Re-finding by key checks the stored row, not just the remote object that received the
		// value.
		assertEquals("leave at the door", home.findByPrimaryKey(new PackingListPk("ebiz-o22")).getSpecialInstructions());
	}

	@Test
	public void aShippingMethodSetByValueKeepsTheNewValues() throws Exception {
		EbusinessFixture.shippingMethod("ebiz-express", "UPS", 9.0);
		ShippingMethodHome home = (ShippingMethodHome) EbusinessFixture.home("theory.smart.ebusiness.shipping.ShippingMethod");
		ShippingMethod method = home.findByPrimaryKey(new ShippingMethodPk("ebiz-express"));
		ShippingMethodValue value = method.getShippingMethodByValue();
		value.carrier = "FedEx";
		method.setShippingMethodByValue(value);
		// The method was made with UPS, so FedEx can only come from the value set back.
		assertEquals("FedEx", home.findByPrimaryKey(new ShippingMethodPk("ebiz-express")).getCarrier());
	}
}
