/*
 * Exposes the EBusinessSessionManager remote interface by routing each call through the WebLogic
 * stateful EJB invocation steps to an EBusinessSessionManagerImpl bean instance. Every method
 * other than remove, setEJBHome and setup follows the same order. It records the caller's
 * transaction, looks up its MethodInfo by signature string, gets the EJBContext holding the bean
 * from preInvoke, forwards the call, and then passes any caught Throwable to postInvoke. Whatever
 * postInvoke throws is rethrown unchanged if it is RemoteException or one of the method's declared
 * checked exceptions, and otherwise wrapped in an UnexpectedException with the full stack trace.
 */
package theory.smart.ebusiness.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import theory.smart.axiom.util.AlphaNumericSequencer;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBObject;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.ejb.internal.StatefulEJBObject;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Holds no bean state of its own; the bean is fetched from the EJBContext on every call, so it is
 * never cached in a field.
 */
public class EBusinessSessionManagerImplEOImpl extends StatefulEJBObject implements EBusinessSessionManager, MethodConstants {
  /**
   * Typed view of the superclass home; both the EJBHomeImpl constructor and setEJBHome assign it
   * so that it stays in step with the home the superclass holds.
   */
  private EBusinessSessionManagerImplHomeImpl home;

  /**
   * Leaves home null until setEJBHome is called.
   */
  public EBusinessSessionManagerImplEOImpl() {
    super();
  }

  /**
   * The cast means this constructor fails with ClassCastException for any home that is not an
   * EBusinessSessionManagerImplHomeImpl.
   */
  public EBusinessSessionManagerImplEOImpl(EJBHomeImpl home) throws Exception {
    super(home);
    this.home = (EBusinessSessionManagerImplHomeImpl)home;
  }

    /**
     * Binds this object to a new bean instance. The bean's ejbCreate runs inside the same
     * preInvoke/postInvoke bracket as a business method, and postCreate then registers the
     * instance under the home's stateful session key.
     */
    public void create()
      throws CreateException, RemoteException
  {

	Transaction startingTransaction = null;
	Transaction currentTransaction = null;
	try {
		// Read before preInvoke so that postInvoke receives the transaction the caller arrived
		// with. If this lookup fails, the method ends with a RemoteException before any container
		// step runs.
		startingTransaction = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	}
	Throwable t = null;
	EJBContext ctx = null;
	// The key must match the bean method's signature exactly, with fully qualified parameter
	// types, so renaming or retyping the method means changing this string too.
	MethodInfo thisInfo = super.findMethodInfo("ejbCreate()");
    try{
    ctx = super.preInvoke(thisInfo, 1);
		// Read again after preInvoke, because preInvoke may have changed the thread's transaction;
		// postInvoke is given both values.
		currentTransaction = TxUtils.getTransaction();

	EBusinessSessionManagerImpl manager 
		= (EBusinessSessionManagerImpl)ctx.getBean();
	// The bean's context must point at this object before ejbCreate runs, so that code inside
	// ejbCreate can reach its own EJB object.
	ctx.setEJBObject(this);
	try {
		manager.ejbCreate(
		  );
	} catch(Throwable ex){
		// Wrapping the bean's failure means it reaches postInvoke through the outer catch as t, in
		// the same way as a failure in preInvoke.
		throw new PreInvokeException(ex);
	}
	// Runs only if ejbCreate returned normally; any exception skips it and goes straight to the
	// outer catch.
	super.postCreate(ctx, ejbHome.getStatefulSessionKey(), thisInfo);
    } catch (Throwable ex)
    {
      // Catching Throwable here, rather than rethrowing, guarantees that postInvoke still runs.
      // This holds even when preInvoke itself failed and ctx is still null.
      t = ex;
    }

    try
    {
      // Gets the original Throwable as t, so any rethrow to the caller comes from postInvoke and
      // not from the bean call directly.
      super.postInvoke(ctx, startingTransaction, currentTransaction, thisInfo,t);
    } catch (Exception ex)
    {

      if (ex instanceof RemoteException)
        throw (RemoteException)ex;
      if (ex instanceof CreateException)
        throw (CreateException)ex;
      // Any other exception, including a runtime one, is wrapped so that the caller only sees the
      // types declared in the throws clause. The message names the bean class and method and
      // includes the full stack trace.
      throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionManagerImpl.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
	// If postInvoke returns without throwing, create completes normally even when t was not null.
	return;	
  }

   
   
  /**
   * Has the same bracket as create, except that the bean is taken from the context as it is and no
   * post-create registration follows.
   */
  public EBusinessSession createGuestSession()
      throws RemoteException, CreateException
  {

	Transaction startingTransaction = null;
	Transaction currentTransaction = null;
	try {
		startingTransaction = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	}
	Throwable t = null;
	EJBContext ctx = null;
	// Keeps null unless the bean call completes; if postInvoke swallows a failure, the caller gets
	// null.
	EBusinessSession returnValObj  = null; 
	MethodInfo thisInfo = super.findMethodInfo("createGuestSession()");
    try{
    ctx = super.preInvoke(thisInfo, 0);
	currentTransaction = TxUtils.getTransaction();

		EBusinessSessionManagerImpl manager = (EBusinessSessionManagerImpl)ctx.getBean();
		// The bean's returned session is passed back as is, with no wrapping in this layer.
		returnValObj = manager.createGuestSession();
    } catch (Throwable ex)
    {
      t = ex;
    }

    try
    {
      super.postInvoke(ctx, startingTransaction, currentTransaction, thisInfo,t);
    } catch (Exception ex)
    {

      if (ex instanceof RemoteException)
        throw (RemoteException)ex;
      if (ex instanceof CreateException)
        throw (CreateException)ex;
      // Only RemoteException and CreateException pass through unchanged here; for example, a
      // FinderException thrown by postInvoke would reach the caller as UnexpectedException.
      throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionManagerImpl.createGuestSession():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return returnValObj;
  }

   
   
  /**
   * Forwards customerNo to the bean unchanged, with no null or empty check at this layer.
   */
  public EBusinessSession createRegisteredSession(String customerNo)
      throws RemoteException, FinderException
  {

	Transaction startingTransaction = null;
	Transaction currentTransaction = null;
	try {
		startingTransaction = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	}
	Throwable t = null;
	EJBContext ctx = null;
	EBusinessSession returnValObj  = null; 
	// The parameter type is written in full as java.lang.String in the lookup key.
	MethodInfo thisInfo = super.findMethodInfo("createRegisteredSession(java.lang.String)");
    try{
    ctx = super.preInvoke(thisInfo, 0);
	currentTransaction = TxUtils.getTransaction();

		EBusinessSessionManagerImpl manager = (EBusinessSessionManagerImpl)ctx.getBean();
		returnValObj = manager.createRegisteredSession(customerNo);
    } catch (Throwable ex)
    {
      t = ex;
    }

    try
    {
      super.postInvoke(ctx, startingTransaction, currentTransaction, thisInfo,t);
    } catch (Exception ex)
    {

      if (ex instanceof RemoteException)
        throw (RemoteException)ex;
      // FinderException is the declared checked type passed through for this method, in place of
      // CreateException.
      if (ex instanceof FinderException)
        throw (FinderException)ex;
      throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionManagerImpl.createRegisteredSession():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return returnValObj;
  }

   
   
  /**
   * Passes the caller's session object to the bean's deleteSession; a RemoveException thrown by
   * postInvoke passes through unchanged.
   */
  public void deleteSession(EBusinessSession ebs)
      throws RemoteException, RemoveException
  {

	Transaction startingTransaction = null;
	Transaction currentTransaction = null;
	try {
		startingTransaction = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	}
	Throwable t = null;
	EJBContext ctx = null;
	// The parameter type in the key is the fully qualified EBusinessSession interface.
	MethodInfo thisInfo = super.findMethodInfo("deleteSession(theory.smart.ebusiness.session.EBusinessSession)");
    try{
    ctx = super.preInvoke(thisInfo, 0);
	currentTransaction = TxUtils.getTransaction();

		EBusinessSessionManagerImpl manager = (EBusinessSessionManagerImpl)ctx.getBean();
		manager.deleteSession(ebs);
    } catch (Throwable ex)
    {
      t = ex;
    }

    try
    {
      super.postInvoke(ctx, startingTransaction, currentTransaction, thisInfo,t);
    } catch (Exception ex)
    {

      if (ex instanceof RemoteException)
        throw (RemoteException)ex;
      if (ex instanceof RemoveException)
        throw (RemoveException)ex;
      throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionManagerImpl.deleteSession():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return;
  }

   
   
  /**
   * Reads the bean's flag through the same transactional bracket as the other business methods, so
   * even a plain getter goes through preInvoke and postInvoke.
   */
  public boolean getAllowMultipleSessionsPerCustomer()
      throws RemoteException
  {

	Transaction startingTransaction = null;
	Transaction currentTransaction = null;
	try {
		startingTransaction = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	}
	Throwable t = null;
	EJBContext ctx = null;
	// Keeps false unless the bean call completes, so a failure swallowed by postInvoke reads as
	// false.
	boolean returnValObj  = false; 
	MethodInfo thisInfo = super.findMethodInfo("getAllowMultipleSessionsPerCustomer()");
    try{
    ctx = super.preInvoke(thisInfo, 0);
	currentTransaction = TxUtils.getTransaction();

		EBusinessSessionManagerImpl manager = (EBusinessSessionManagerImpl)ctx.getBean();
		returnValObj = manager.getAllowMultipleSessionsPerCustomer();
    } catch (Throwable ex)
    {
      t = ex;
    }

    try
    {
      super.postInvoke(ctx, startingTransaction, currentTransaction, thisInfo,t);
    } catch (Exception ex)
    {

      if (ex instanceof RemoteException)
        throw (RemoteException)ex;
      // RemoteException is the only type passed through unchanged, because this method declares no
      // checked exceptions besides it.
      throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionManagerImpl.getAllowMultipleSessionsPerCustomer():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return returnValObj;
  }

   
   
  /**
   * Returns the bean's Vector of matches for customerId; its element type is not checked here.
   */
  public Vector getEBusinessSessionByCustomer(String customerId)
      throws RemoteException, FinderException
  {

	Transaction startingTransaction = null;
	Transaction currentTransaction = null;
	try {
		startingTransaction = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	}
	Throwable t = null;
	EJBContext ctx = null;
	Vector returnValObj  = null; 
	MethodInfo thisInfo = super.findMethodInfo("getEBusinessSessionByCustomer(java.lang.String)");
    try{
    ctx = super.preInvoke(thisInfo, 0);
	currentTransaction = TxUtils.getTransaction();

		EBusinessSessionManagerImpl manager = (EBusinessSessionManagerImpl)ctx.getBean();
		// The result stays null unless this call completes.
		returnValObj = manager.getEBusinessSessionByCustomer(customerId);
    } catch (Throwable ex)
    {
      t = ex;
    }

    try
    {
      super.postInvoke(ctx, startingTransaction, currentTransaction, thisInfo,t);
    } catch (Exception ex)
    {

      if (ex instanceof RemoteException)
        throw (RemoteException)ex;
      if (ex instanceof FinderException)
        throw (FinderException)ex;
      throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionManagerImpl.getEBusinessSessionByCustomer():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return returnValObj;
  }

   
   
  /**
   * Looks up one session by its id through the bean; FinderException from postInvoke passes
   * through unchanged.
   */
  public EBusinessSession getEBusinessSessionBySession(String sessionId)
      throws RemoteException, FinderException
  {

	Transaction startingTransaction = null;
	Transaction currentTransaction = null;
	try {
		startingTransaction = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	}
	Throwable t = null;
	EJBContext ctx = null;
	EBusinessSession returnValObj  = null; 
	MethodInfo thisInfo = super.findMethodInfo("getEBusinessSessionBySession(java.lang.String)");
    try{
    ctx = super.preInvoke(thisInfo, 0);
	currentTransaction = TxUtils.getTransaction();

		EBusinessSessionManagerImpl manager = (EBusinessSessionManagerImpl)ctx.getBean();
		returnValObj = manager.getEBusinessSessionBySession(sessionId);
    } catch (Throwable ex)
    {
      t = ex;
    }

    try
    {
      super.postInvoke(ctx, startingTransaction, currentTransaction, thisInfo,t);
    } catch (Exception ex)
    {

      if (ex instanceof RemoteException)
        throw (RemoteException)ex;
      if (ex instanceof FinderException)
        throw (FinderException)ex;
      throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionManagerImpl.getEBusinessSessionBySession():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return returnValObj;
  }

   
   
  /**
   * Returns the bean's current AlphaNumericSequencer object without copying it at this layer.
   */
  public AlphaNumericSequencer getSessionIdGenerator()
      throws RemoteException
  {

	Transaction startingTransaction = null;
	Transaction currentTransaction = null;
	try {
		startingTransaction = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	}
	Throwable t = null;
	EJBContext ctx = null;
	AlphaNumericSequencer returnValObj  = null; 
	MethodInfo thisInfo = super.findMethodInfo("getSessionIdGenerator()");
    try{
    ctx = super.preInvoke(thisInfo, 0);
	currentTransaction = TxUtils.getTransaction();

		EBusinessSessionManagerImpl manager = (EBusinessSessionManagerImpl)ctx.getBean();
		returnValObj = manager.getSessionIdGenerator();
    } catch (Throwable ex)
    {
      t = ex;
    }

    try
    {
      super.postInvoke(ctx, startingTransaction, currentTransaction, thisInfo,t);
    } catch (Exception ex)
    {

      if (ex instanceof RemoteException)
        throw (RemoteException)ex;
      throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionManagerImpl.getSessionIdGenerator():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return returnValObj;
  }

   
   
  /**
   * Uses none of the transaction handling of the other methods; the superclass remove is given the
   * MethodInfo found for ejbRemove.
   */
  public void remove()
      throws RemoteException, RemoveException
  {
    // The key here is only the method name, with no parameter list, unlike the other lookups.
    super.remove(super.findMethodInfo("ejbRemove"));
  }

   
   
  /**
   * Sets the bean's flag; since the bean is stateful, the value belongs to this one client's
   * instance.
   */
  public void setAllowMultipleSessionsPerCustomer(boolean value)
      throws RemoteException
  {

	Transaction startingTransaction = null;
	Transaction currentTransaction = null;
	try {
		startingTransaction = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	}
	Throwable t = null;
	EJBContext ctx = null;
	MethodInfo thisInfo = super.findMethodInfo("setAllowMultipleSessionsPerCustomer(boolean)");
    try{
    ctx = super.preInvoke(thisInfo, 0);
	currentTransaction = TxUtils.getTransaction();

		EBusinessSessionManagerImpl manager = (EBusinessSessionManagerImpl)ctx.getBean();
		manager.setAllowMultipleSessionsPerCustomer(value);
    } catch (Throwable ex)
    {
      t = ex;
    }

    try
    {
      super.postInvoke(ctx, startingTransaction, currentTransaction, thisInfo,t);
    } catch (Exception ex)
    {

      if (ex instanceof RemoteException)
        throw (RemoteException)ex;
      throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionManagerImpl.setAllowMultipleSessionsPerCustomer():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return;
  }

   
  /**
   * The superclass home is set first, then the same object is cast and stored. A home of the wrong
   * type fails the cast only after the superclass has already accepted it.
   */
  public void setEJBHome(EJBHome home) {
    super.setEJBHome(home);
    this.home = (EBusinessSessionManagerImplHomeImpl)home;
  }


  /**
   * One of two overloads; this one takes a key name, and CreateException from postInvoke passes
   * through unchanged for it.
   */
  public void setSessionIdGenerator(String keyName)
      throws RemoteException, CreateException
  {

	Transaction startingTransaction = null;
	Transaction currentTransaction = null;
	try {
		startingTransaction = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	}
	Throwable t = null;
	EJBContext ctx = null;
	// The String parameter type in the key is what separates this lookup from the one for the
	// AlphaNumericSequencer overload.
	MethodInfo thisInfo = super.findMethodInfo("setSessionIdGenerator(java.lang.String)");
    try{
    ctx = super.preInvoke(thisInfo, 0);
	currentTransaction = TxUtils.getTransaction();

		EBusinessSessionManagerImpl manager = (EBusinessSessionManagerImpl)ctx.getBean();
		manager.setSessionIdGenerator(keyName);
    } catch (Throwable ex)
    {
      t = ex;
    }

    try
    {
      super.postInvoke(ctx, startingTransaction, currentTransaction, thisInfo,t);
    } catch (Exception ex)
    {

      if (ex instanceof RemoteException)
        throw (RemoteException)ex;
      if (ex instanceof CreateException)
        throw (CreateException)ex;
      throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionManagerImpl.setSessionIdGenerator():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return;
  }

   
   
  /**
   * Overload that hands an already-built sequencer to the bean; this one declares only
   * RemoteException.
   */
  public void setSessionIdGenerator(AlphaNumericSequencer sequencer)
      throws RemoteException
  {

	Transaction startingTransaction = null;
	Transaction currentTransaction = null;
	try {
		startingTransaction = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	}
	Throwable t = null;
	EJBContext ctx = null;
	// The key names the sequencer's fully qualified class, so it does not collide with the String
	// overload.
	MethodInfo thisInfo = super.findMethodInfo("setSessionIdGenerator(theory.smart.axiom.util.AlphaNumericSequencer)");
    try{
    ctx = super.preInvoke(thisInfo, 0);
	currentTransaction = TxUtils.getTransaction();

		EBusinessSessionManagerImpl manager = (EBusinessSessionManagerImpl)ctx.getBean();
		manager.setSessionIdGenerator(sequencer);
    } catch (Throwable ex)
    {
      t = ex;
    }

    try
    {
      super.postInvoke(ctx, startingTransaction, currentTransaction, thisInfo,t);
    } catch (Exception ex)
    {

      if (ex instanceof RemoteException)
        throw (RemoteException)ex;
      throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionManagerImpl.setSessionIdGenerator():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return;
  }

  /**
   * Does nothing and is not called from any other method here.
   */
  public void setup() {}

}
