/*
 * Declares the remote session contract for computing taxes on an invoice: a detailed result, a
 * single total price, or summary information.
 */
package theory.smart.ebusiness.tax;

import java.rmi.RemoteException;

import theory.smart.axiom.units.Price;
import theory.smart.ebusiness.invoicing.Invoice;
import theory.smart.foundation.Session;

public interface TaxCalculator extends Session {
  TaxResult calculateTax (Invoice inv) throws RemoteException;
  Price calculateTotalTax (Invoice inv) throws RemoteException;
  TaxInformation calculateSummaryTax (Invoice inv) throws RemoteException;
}
