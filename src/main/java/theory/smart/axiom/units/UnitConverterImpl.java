/*
 * Session bean for converting a quantity to another unit. Each lifecycle callback only delegates
 * to SessionImpl, and both convert overloads return null whatever their arguments, so callers must
 * handle a null result.
 */
package theory.smart.axiom.units;

import theory.smart.foundation.SessionImpl;

public class UnitConverterImpl
    extends SessionImpl {
public UnitConverterImpl() throws javax.ejb.CreateException {
}
public theory.smart.axiom.units.Quantity
    convert(theory.smart.axiom.units.Quantity from,
            theory.smart.axiom.units.Unit toUnit)
    throws java.rmi.RemoteException {
  return null;
}
/**
 * The policy string is accepted but never read; the result is null, as with the two-argument
 * overload.
 */
public theory.smart.axiom.units.Quantity
    convert(theory.smart.axiom.units.Quantity from,
            theory.smart.axiom.units.Unit toUnit,
            String policy)
    throws java.rmi.RemoteException {
  return null;
}
public void ejbActivate() throws java.rmi.RemoteException {
  super.ejbActivate();
}
/**
 * Creation takes no arguments; all setup is left to SessionImpl.
 */
public void ejbCreate()
    throws javax.ejb.CreateException, java.rmi.RemoteException {
  super.ejbCreate();
}
public void ejbPassivate() throws java.rmi.RemoteException {
  super.ejbPassivate();
}
public void ejbPostCreate()
    throws javax.ejb.CreateException, java.rmi.RemoteException {
  super.ejbPostCreate();
}
public void ejbRemove()
    throws java.rmi.RemoteException {
super.ejbRemove();
}
public void setSessionContext(javax.ejb.SessionContext ctx)
    throws java.rmi.RemoteException {
  super.setSessionContext(ctx);
}
}
