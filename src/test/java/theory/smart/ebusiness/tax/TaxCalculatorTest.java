package theory.smart.ebusiness.tax;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import org.junit.After;
import org.junit.Test;

import theory.smart.ebusiness.EbusinessFixture;
import theory.smart.ebusiness.invoicing.Invoice;
import theory.smart.ebusiness.invoicing.InvoiceHome;
import theory.smart.ebusiness.invoicing.InvoiceImpl;
import theory.smart.ebusiness.invoicing.InvoicePk;
import theory.smart.ebusiness.invoicing.InvoiceTcBmp;
import theory.smart.foundation.SmartHandle;

/** TaxCalculatorImpl computes no tax (it answers null); an invoice reaches it through its home's create. */
public class TaxCalculatorTest {

	@After
	public void release() {
		EbusinessFixture.release();
	}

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

		TaxCalculatorImpl calculator = (TaxCalculatorImpl) EbusinessFixture.bean("TaxCalculator");
		assertNull(calculator.calculateTotalTax(invoice));
		assertNull(calculator.calculateTax(invoice));
		assertNull(calculator.calculateSummaryTax(invoice));
	}
}
