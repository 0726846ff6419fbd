/*
 * Shows that an invoice cannot be created through the manager without a licence, and that an
 * invoice made by the fixture commits its order. The fixture sets up a shipping method, an order
 * in its browse state and a packing list for that order, then builds the invoice from a handle to
 * the packing list. The test reads the status before and after commit and checks the shipping cost
 * carried over from the method.
 */
package theory.smart.ebusiness.invoicing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.ejb.CreateException;

import org.junit.After;
import org.junit.Test;

import theory.smart.ebusiness.EbusinessFixture;
import theory.smart.ebusiness.shipping.PackingList;
import theory.smart.foundation.SmartHandle;

public class InvoiceManagerTest {

	@After
	public void release() {
		EbusinessFixture.release();
	}

	@Test
	public void invoiceCommitsItsOrder() throws Exception {
		EbusinessFixture.shippingMethod("ebiz-freight", "DHL", 7.5);
		EbusinessFixture.order("ebiz-o10", new String[] { "browse" });
		PackingList list = EbusinessFixture.packingList("ebiz-o10", "ebiz-freight");
		InvoiceManagerImpl manager = (InvoiceManagerImpl) EbusinessFixture.bean("InvoiceManager");
		try {
			manager.createInvoice(list);
			fail("an invoice was made without a licence");
		} catch (CreateException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Could not validate License"));
		}

		EbusinessFixture.order("ebiz-o11", new String[] { "browse" });
		EbusinessFixture.packingList("ebiz-o11", "ebiz-freight");
		// The packing list is keyed by its order identifier, so this handle reaches the list made
		// just above for ebiz-o11.
		Invoice invoice = EbusinessFixture.invoice("ebiz-o11", new SmartHandle("theory.smart.ebusiness.shipping.PackingListPk", "theory.smart.ebusiness.shipping.PackingList",
				"theory.smart.ebusiness.shipping.PackingListHome", new theory.smart.ebusiness.shipping.PackingListPk("ebiz-o11")));
		assertEquals("Browsing", invoice.getStatus());
		// Commit returns the order key and moves the status from Browsing to Invoiced. The cost of
		// 7.5 comes from the ebiz-freight shipping method.
		assertEquals("ebiz-o11", invoice.commit());
		assertEquals("Invoiced", invoice.getStatus());
		assertEquals(7.5, invoice.getShippingCost().getValue(), 0.0);
	}
}
