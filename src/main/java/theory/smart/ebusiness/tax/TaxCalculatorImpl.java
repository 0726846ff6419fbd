/*
 * Session bean class whose container lifecycle callbacks (activate, create, post-create,
 * passivate, remove and session context) each pass straight to the SessionImpl superclass, so all
 * per-session setup and teardown happens there. The three invoice calculation methods return null
 * for every invoice.
 */
package theory.smart.ebusiness.tax;

import theory.smart.axiom.units.Price;
import theory.smart.ebusiness.invoicing.Invoice;

/**
 * The TaxCalculatorImpl class implements a TaxCalculator as a remote service.
 */
public class TaxCalculatorImpl extends theory.smart.foundation.SessionImpl {

/**
 * TaxCalculatorImpl Constructor.
 */
public TaxCalculatorImpl() throws javax.ejb.CreateException {
}

public TaxInformation calculateSummaryTax(Invoice invoice) throws java.rmi.RemoteException {
  return null;
}

public TaxResult calculateTax(Invoice invoice) throws java.rmi.RemoteException {
  return null;
}

public Price calculateTotalTax(Invoice invoice) throws java.rmi.RemoteException {
  return null;
}

public void ejbActivate() throws java.rmi.RemoteException {
  super.ejbActivate();
}

/**
 * Neither this method nor the constructor adds setup of its own, so a CreateException on creation
 * can only come from the superclass.
 */
public void ejbCreate() throws javax.ejb.CreateException, java.rmi.RemoteException {
  super.ejbCreate();
}

public void ejbPassivate() throws java.rmi.RemoteException {
  super.ejbPassivate();
}

public void ejbPostCreate() throws javax.ejb.CreateException, java.rmi.RemoteException {
  super.ejbPostCreate();
}

public void ejbRemove() throws java.rmi.RemoteException {
  super.ejbRemove();
}

public void setSessionContext(javax.ejb.SessionContext ctx) throws java.rmi.RemoteException {
  super.setSessionContext(ctx);
}
}
