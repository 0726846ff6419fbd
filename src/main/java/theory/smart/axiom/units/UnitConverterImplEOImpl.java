/*
 * Wraps every remote call on the unit-converter bean in the StatelessEJBObject container hooks
 * before it reaches a bean instance. Both convert overloads run the same steps in order. They read
 * the caller's transaction, look up the MethodInfo for their signature, call preInvoke to get the
 * context holding the bean, and call the bean. They then always call postInvoke with whatever was
 * thrown. The typed home reference is kept in step with the superclass through the constructor and
 * setEJBHome.
 */
package theory.smart.axiom.units;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.StatelessEJBObject;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * This EO extends the StatelessEJBObject base class.
*/
public class UnitConverterImplEOImpl 
  extends 
    StatelessEJBObject 
  implements UnitConverter, MethodConstants 
{
  /**
   * Typed view of the home given to the constructor or setEJBHome; both cast it, so a home of any
   * other class fails there with ClassCastException.
   */
  private UnitConverterImplHomeImpl home;

  /**
   * Constructs a new <code>UnitConverterImplEOImpl</code>.
  */
  public UnitConverterImplEOImpl() {}
    
  /**
   * Constructs a new <code>UnitConverterImplEOImpl</code>.
   *
   * @param    ehi                        An <code>EJBHomeImpl</code> instance
   *                                      passed on to the <code>StatelessEJBObject
   *                                      </code> superclass.
  */
  public UnitConverterImplEOImpl(EJBHomeImpl ehi) throws Exception {
    super(ehi);
    // The superclass receives the home first; the same object is then kept here under its concrete
    // type.
    home =(UnitConverterImplHomeImpl) ehi;
  }
    
  public Quantity
  convert(
    Quantity in0,
    Unit in1)
    throws
      RemoteException
  {
    Object result = null;
    Transaction txObj = null;
    Transaction origTxObj = null;
    try {
      // Read before preInvoke so postInvoke gets both the caller's transaction and the one current
      // once preInvoke has run (txObj).
      origTxObj = TxUtils.getTransaction();
    } catch (Exception e) {
      // If the current transaction cannot be read, the call stops here and the bean is never
      // reached.
      throw new RemoteException(
        "Unable to obtain current transaction: "
        + e.getMessage());
    }
    Throwable throwable = null;
    EJBContext ec = null;
    // The key must match this overload's signature exactly, with fully qualified parameter types,
    // because it is how this method's MethodInfo is found.
    MethodInfo mi =
      super.findMethodInfo(
        "convert(theory.smart.axiom.units.Quantity,theory.smart.axiom.units.Unit)");
    Quantity retTypedRet = null;
    try {
      // preInvoke supplies the context holding the bean instance to call; txObj is read only after
      // it, so it reflects any transaction in place once preInvoke returns.
      ec = (EJBContext) super.preInvoke(mi, 0);
      txObj = TxUtils.getTransaction();
      UnitConverterImpl sf = (UnitConverterImpl) ec.getBean();
      retTypedRet = sf.convert(
        in0,
        in1);
    } catch (Throwable t) {
      // Any throwable, including one from preInvoke itself, is held rather than thrown, so
      // postInvoke always runs. The caller sees the failure only through what postInvoke throws.
      // Otherwise retTypedRet is returned as it stands.
      throwable = t;
    }
    try {
      super.postInvoke(ec, origTxObj, txObj, mi, throwable);
    } catch (Exception e) {
      // RemoteExceptions pass through unchanged; any other exception becomes an
      // UnexpectedException whose message carries its stack trace and which keeps it as the cause.
      if (e instanceof RemoteException ) 
        throw (RemoteException) e;
      else 
        throw new UnexpectedException(
          "Unexpected exception in theory.smart.axiom.units.UnitConverterImpl.convert():"
          + PlatformConstants.EOL
          + StackTraceUtils.throwable2StackTrace(e),
          e);
    }
    return retTypedRet;
  }

  public Quantity
  convert(
    Quantity in0,
    Unit in1,
    java.lang.String in2)
    throws
      RemoteException
  {
    Object result = null;
    Transaction txObj = null;
    Transaction origTxObj = null;
    try {
      origTxObj = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException(
        "Unable to obtain current transaction: "
        + e.getMessage());
    }
    Throwable throwable = null;
    EJBContext ec = null;
    // Same steps as the two-argument convert; the key adds java.lang.String, so this overload
    // resolves to its own MethodInfo.
    MethodInfo mi =
      super.findMethodInfo(
        "convert(theory.smart.axiom.units.Quantity,theory.smart.axiom.units.Unit,java.lang.String)");
    Quantity retTypedRet = null;
    try {
      ec = (EJBContext) super.preInvoke(mi, 0);
      txObj = TxUtils.getTransaction();
      UnitConverterImpl sf = (UnitConverterImpl) ec.getBean();
      retTypedRet = sf.convert(
        in0,
        in1,
        in2);
    } catch (Throwable t) {
      throwable = t;
    }
    try {
      super.postInvoke(ec, origTxObj, txObj, mi, throwable);
    } catch (Exception e) {
      if (e instanceof RemoteException ) 
        throw (RemoteException) e;
      else 
        throw new UnexpectedException(
          "Unexpected exception in theory.smart.axiom.units.UnitConverterImpl.convert():"
          + PlatformConstants.EOL
          + StackTraceUtils.throwable2StackTrace(e),
          e);
    }
    return retTypedRet;
  }
  

  /**
   * Implements the <code>remove()</code> method on the 
   * <code>javax.ejb.EJBObject</code> interface.
   *
   * @exception   RemoteException                        Thrown if a system
   *                                                     level error occurs.
   * @exception   RemoveException                        Thrown if the bean
   *                                                     cannot be removed.
  */
  public void remove() throws RemoteException, RemoveException{
    // Removal goes through the superclass with the MethodInfo registered under ejbRemove, not
    // under a signature string.
    MethodInfo methodInfo = super.findMethodInfo("ejbRemove");
    super.remove(methodInfo);
  }

  /**
   * Set the <code>EJBHome</code> for this <code>EO</code>.
   *
   * @param    ejbHome                           An <code>EJBHome</code> on which the
   *                                             instance needs to be stored.  
  */
  public void setEJBHome(EJBHome ejbHome){
    super.setEJBHome(ejbHome);
    // The superclass is updated first, then this typed copy, so both refer to the same home.
    this.home = (UnitConverterImplHomeImpl) ejbHome;
  }

  /**
   * Perform initialization operations for this <code>EO</code>.
  */
  public void setup(){}

}
