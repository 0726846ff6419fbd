/*
 * Shows that reading an invoice's tax amount reaches a tax calculator, which is refused at the
 * licence check, and that the failure arrives as the cause of a RemoteException.
 */
package theory.smart.ebusiness.tax;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import org.junit.Test;

import theory.smart.ebusiness.EbusinessFixture;
import theory.smart.ebusiness.invoicing.Invoice;
import theory.smart.foundation.SmartHandle;

/** An invoice reaches its tax calculator through the calculator's home's create. */
public class TaxCalculatorTest {

	@Test
	public void invoiceTaxMeetsTheLicenceCheckOfTheCalculator() throws Exception {
		// An empty handle serves as the packing list; the licence refusal is expected before any
		// packing list data is needed.
		Invoice invoice = EbusinessFixture.invoice("ebiz-o30", new SmartHandle());
		try {
			invoice.getTaxAmount();
			fail("a tax calculator was made without a licence");
		} catch (RemoteException e) {
			// String.valueOf keeps the failure message readable when the cause is null.
			assertTrue(String.valueOf(e.getCause()), e.getCause().getMessage().startsWith("Could not validate License"));
		}
	}
}
