package theory.smart.foundation;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/***********************************************************
* Filename: BusinessSmartWorkAreaImplEOImpl.java.
*
*	This class represents a BusinessSmartWorkArea EO EJB.
*
**********************************************************/
public class BusinessSmartWorkAreaImplEOImpl extends EntityEJBObject
       implements BusinessSmartWorkArea, MethodConstants {
  /**
   * Typed copy of the home, set by the constructor and by setEJBHome. It stays null after the
   * no-arg constructor until setEJBHome runs.
   */
  private BusinessSmartWorkAreaImplHomeImpl home;

  /**
   *
   * Constructs a new EO from an <code>EJBHome</code> instance
   */
  public BusinessSmartWorkAreaImplEOImpl(EJBHomeImpl ejbHome)
       throws Exception {
          super(ejbHome);
    // Throws ClassCastException for any other home type.
    this.home = (BusinessSmartWorkAreaImplHomeImpl)ejbHome;
  }

  public void setup() {
  }

  /**
   *
   * Constructs a new EO without a home.
   */
  public  BusinessSmartWorkAreaImplEOImpl(){}

  /**
   * Method: create
   * implementation
   */
  public void create(BusinessSmartWorkAreaPk key)
	 throws CreateException, RemoteException 
  {
    // The bean's ejbCreate, the container's postCreate and ejbPostCreate run in that order under
    // one preInvoke/postInvoke pair.
    Object txInfo = null;
    Transaction beanTx = null;
    // get the containing transaction
    Transaction currentTx;
    try {
      // This is the caller's transaction, read before preInvoke; beanTx below is read after it, and
      // postInvoke gets both.
      currentTx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException(
        "Unable to obtain current transaction: " + e.getMessage());
    }

    Throwable thr = null;
    EJBContext ctx = null;
  	// Lookup keys are exact signatures with fully qualified parameter types, so renaming the
  	// method or package requires updating these strings.
  	MethodInfo mi = super.findMethodInfo("ejbCreate(theory.smart.foundation.BusinessSmartWorkAreaPk)");

    try {

      ctx = preInvoke(mi, 1);
      // get the transaction just before delegating the method
      beanTx = TxUtils.getTransaction();

      BusinessSmartWorkAreaImpl impl = (BusinessSmartWorkAreaImpl) ctx.getBean();
      BusinessSmartWorkAreaPk pk;

  		  try {
	        // Any failure here, even an Error, is wrapped in PreInvokeException and handed to
	        // postInvoke through thr.
	        pk = impl.ejbCreate(key);
  		  } catch (Throwable e) {
	        // raise a PreInvoke exception if the bean 'fails':
          throw new PreInvokeException(e);
  		  }

	     super.postCreate(ctx, pk, mi);

       // The bean is read from ctx again after postCreate rather than reusing impl.
       impl = (BusinessSmartWorkAreaImpl) ctx.getBean();
       impl.ejbPostCreate(key);
    } catch (Throwable thr1) {
      // Nothing from the body is thrown directly; the caller sees only what postInvoke throws.
      thr = thr1;
    }

    try {
        postInvoke(ctx, currentTx, beanTx, mi, thr);
    } catch (Exception e) {
       if (e instanceof RemoteException)
         throw (RemoteException) e;
       // RemoteException and CreateException pass through; anything else is wrapped in
       // UnexpectedException with its stack trace text and cause.
       if (e instanceof CreateException)
	        throw (CreateException) e;
       throw new UnexpectedException("Unexpected exception in theory.smart.foundation.BusinessSmartWorkAreaImpl.create():" + PlatformConstants.EOL +
         StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Method: getIdentifier
   * implementation
   */
  public String getIdentifier() throws RemoteException
  {
    Object txInfo = null;
    Transaction beanTx = null;
    // get the containing transaction
    Transaction currentTx;
    try {
      currentTx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException(
        "Unable to obtain current transaction: " + e.getMessage());
    }

    Throwable thr = null;
    EJBContext ctx = null;
  	MethodInfo mi = super.findMethodInfo("getIdentifier()");
    // Stays null if the bean call failed and postInvoke does not throw.
    String result = null;

    try {

      ctx = preInvoke(mi, 0);
      // get the transaction just before delegating the method
      beanTx = TxUtils.getTransaction();

      BusinessSmartWorkAreaImpl impl = (BusinessSmartWorkAreaImpl) ctx.getBean();

      result=  (impl.getIdentifier());

    } catch (Throwable thr1) {
      thr = thr1;
    }

    try {
        postInvoke(ctx, currentTx, beanTx, mi, thr);

      return result;
    } catch (Exception e) {
       if (e instanceof RemoteException)
         throw (RemoteException) e;
	      // include the original exception as the nested argument in UnexpectedException:
	    throw new UnexpectedException("Unexpected exception in theory.smart.foundation.BusinessSmartWorkAreaImpl.getIdentifier():" + PlatformConstants.EOL +
         StackTraceUtils.throwable2StackTrace(e), e);
     }
  }

  /**
   * Method: getValue
   * implementation
   */
  public BusinessSmartWorkAreaValue getValue() throws RemoteException
  {
    Object txInfo = null;
    Transaction beanTx = null;
    // get the containing transaction
    Transaction currentTx;
    try {
      currentTx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException(
        "Unable to obtain current transaction: " + e.getMessage());
    }

    Throwable thr = null;
    EJBContext ctx = null;
  	MethodInfo mi = super.findMethodInfo("getValue()");
    // Null when the bean call failed and postInvoke returns normally.
    BusinessSmartWorkAreaValue result = null;

    try {

      ctx = preInvoke(mi, 0);
      // get the transaction just before delegating the method
      beanTx = TxUtils.getTransaction();

      BusinessSmartWorkAreaImpl impl = (BusinessSmartWorkAreaImpl) ctx.getBean();

      result=  (impl.getValue());

    } catch (Throwable thr1) {
      thr = thr1;
    }

    try {
        postInvoke(ctx, currentTx, beanTx, mi, thr);

      return result;
    } catch (Exception e) {
       if (e instanceof RemoteException)
         throw (RemoteException) e;
	      // include the original exception as the nested argument in UnexpectedException:
	    throw new UnexpectedException("Unexpected exception in theory.smart.foundation.BusinessSmartWorkAreaImpl.getValue():" + PlatformConstants.EOL +
         StackTraceUtils.throwable2StackTrace(e), e);
     }
  }

  public void remove() throws RemoteException, RemoveException {
    // Looked up by the bare name "ejbRemove", without a parameter list.
    super.remove(super.findMethodInfo("ejbRemove"));
  }

  public void setEJBHome(EJBHome home) {
    super.setEJBHome(home);
    // Keeps the typed home in step with the superclass; a home of another type throws
    // ClassCastException.
    this.home = (BusinessSmartWorkAreaImplHomeImpl)home;
  }

  /**
   * Method: setValue
   * implementation
   */
	public void setValue(BusinessSmartWorkAreaValue value)
	 throws RemoteException 
  {
    Object txInfo = null;
    Transaction beanTx = null;
    // get the containing transaction
    Transaction currentTx;
    try {
      currentTx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException(
        "Unable to obtain current transaction: " + e.getMessage());
    }

    Throwable thr = null;
    EJBContext ctx = null;
  	MethodInfo mi = super.findMethodInfo("setValue(theory.smart.foundation.BusinessSmartWorkAreaValue)");

    try {

      ctx = preInvoke(mi, 0);
      // get the transaction just before delegating the method
      beanTx = TxUtils.getTransaction();

      BusinessSmartWorkAreaImpl impl = (BusinessSmartWorkAreaImpl) ctx.getBean();

      impl.setValue(value);

    } catch (Throwable thr1) {
      thr = thr1;
    }

    try {
        postInvoke(ctx, currentTx, beanTx, mi, thr);

    } catch (Exception e) {
       if (e instanceof RemoteException)
         throw (RemoteException) e;
	      // include the original exception as the nested argument in UnexpectedException:
	    throw new UnexpectedException("Unexpected exception in theory.smart.foundation.BusinessSmartWorkAreaImpl.setValue():" + PlatformConstants.EOL +
         StackTraceUtils.throwable2StackTrace(e), e);
     }
  }

}
