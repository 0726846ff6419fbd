package theory.smart.ebusiness.tax;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import org.junit.Test;

import theory.smart.ebusiness.EbusinessFixture;
import theory.smart.ebusiness.invoicing.Invoice;
import theory.smart.ebusiness.invoicing.InvoiceHome;
import theory.smart.ebusiness.invoicing.InvoiceImpl;
import theory.smart.ebusiness.invoicing.InvoicePk;
import theory.smart.ebusiness.invoicing.InvoiceTcBmp;
import theory.smart.foundation.SmartHandle;

/** An invoice reaches its tax calculator through the calculator's home's create. */
public class TaxCalculatorTest {

	@Test
	public void invoiceTaxMeetsTheLicenceCheckOfTheCalculator() throws Exception {
		InvoiceImpl bean = new InvoiceImpl();
		bean.orderKey = "ebiz-o30";
		bean.packingList = new SmartHandle();
		InvoiceTcBmp store = new InvoiceTcBmp();
		store.setDatabaseConnection(EbusinessFixture.db());
		InvoicePk pk = new InvoicePk("ebiz-o30");
		store.create(pk, bean);
		store.update(pk, bean);
		Invoice invoice = ((InvoiceHome) EbusinessFixture.home("theory.smart.ebusiness.invoicing.Invoice")).findByPrimaryKey(pk);
		try {
			invoice.getTaxAmount();
			fail("a tax calculator was made without a licence");
		} catch (RemoteException e) {
			assertTrue(String.valueOf(e.getCause()), e.getCause().getMessage().startsWith("Could not validate License"));
		}
	}
}
