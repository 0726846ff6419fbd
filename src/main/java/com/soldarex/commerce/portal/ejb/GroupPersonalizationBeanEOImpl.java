/*
 * Exposes one group-level personalization entity to remote callers by wrapping each call on the
 * bean in a container invocation. Each business method looks up the MethodInfo for its bean
 * signature and records the caller's transaction. It then asks the superclass preInvoke for an
 * EJBContext, calls that context's bean, and hands the result or any Throwable to postInvoke along
 * with both transactions. create builds the four-part primary key from the fields the bean set in
 * ejbCreate and registers it through postCreate before ejbPostCreate runs. Callers see
 * RemoteException, CreateException (from create only), or an UnexpectedException carrying the
 * stack trace of whatever else postInvoke threw.
 */
package com.soldarex.commerce.portal.ejb;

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

/**
*
* This class extends {@link weblogic.ejb.internal.EntityEJBObject} and delegates to
*  {@link weblogic.ejb.internal.EntityEJBObject#preInvoke(MethodInfo, int)}
* and
* {@link weblogic.ejb.internal.EntityEJBObject#postInvoke(EJBContext, Transaction, Transaction, MethodInfo, Throwable)}.
*/

public class GroupPersonalizationBeanEOImpl extends EntityEJBObject
  implements GroupPersonalization,MethodConstants
{
  /**
   * Holds the same home the superclass receives, narrowed to its concrete type. It is set by
   * setEJBHome or by the EJBHomeImpl constructor, and stays null after the no-argument constructor
   * until setEJBHome runs.
   */
  private GroupPersonalizationBeanHomeImpl home;

  /**
   * The superclass receives the home first, and only then is the narrowed copy stored in the
   * field.
   */
  public void setEJBHome(EJBHome ejb_home) {
    super.setEJBHome(ejb_home);
    // The cast throws ClassCastException for any home that is not a
    // GroupPersonalizationBeanHomeImpl, after the superclass call has already run.
    home = (GroupPersonalizationBeanHomeImpl) ejb_home;
  }

  /**
   * Runs the bean's ejbCreate and ejbPostCreate inside one container invocation and returns
   * nothing; the new entity's key reaches the container only through postCreate. Reusing the four
   * ids of an existing entity is not checked in this method, so any failure from that comes out of
   * ejbCreate, postCreate or postInvoke.
   */
  public void create(long portalId, long categoryId, long portletId, long groupId) throws CreateException, RemoteException
  {
    GroupPersonalizationPK newPK = null;
    Transaction currentTx = null;
    Transaction ejbcreateTx = null;


	try {
		// The caller's transaction is read before preInvoke, so postInvoke later receives it
		// alongside the transaction active once the call has been set up.
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		// A lookup failure ends the call before preInvoke, so no invocation is opened. Only the
		// original exception's message survives, because this RemoteException is built from a
		// string with no cause attached.
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
 	EJBContext ic = null;
 	// The lookup key is the bean method's signature written as text, so renaming ejbCreate or
 	// changing one of its parameter types means changing this string too.
 	MethodInfo ejbcreateInfo = super.findMethodInfo("ejbCreate(long,long,long,long)");

    try {

 	  // create passes 1 as the second argument, where each business method below passes 0. The
 	  // returned context supplies the bean instance that ejbCreate runs on. If preInvoke throws,
 	  // ic stays null and control goes straight to the outer catch and then to postInvoke.
 	  ic = super.preInvoke( ejbcreateInfo, 1);

	  // Read after preInvoke, so it reflects whatever transaction is in effect for ejbCreate,
	  // which can differ from currentTx read before setup.
	  ejbcreateTx = TxUtils.getTransaction();

      GroupPersonalizationBean bean = (GroupPersonalizationBean) ic.getBean();
      // The same instance is also viewed as PortalPersonalizationBean because the portal, category
      // and portlet ids are read from that type's fields, while groupId comes from the
      // GroupPersonalizationBean view.
      PortalPersonalizationBean superbean = (PortalPersonalizationBean) bean;


      try {
        // The key is filled from the bean's fields after ejbCreate, not from the arguments, so it
        // holds whatever ejbCreate stored. For example, ejbCreate(7, 3, 12, 40) yields a key of
        // portal 7, category 3, portlet 12, group 40 only if ejbCreate keeps those values as
        // given.
        newPK = new GroupPersonalizationPK();
        bean.ejbCreate(portalId, categoryId, portletId, groupId);
        newPK.portalId = superbean.portalId;
        newPK.categoryId = superbean.categoryId;
        newPK.portletId = superbean.portletId;
        newPK.groupId = bean.groupId;
      } catch(Throwable th) {
        // Any failure inside ejbCreate or the key copy, checked or unchecked, is wrapped in
        // PreInvokeException and caught by the outer handler, so postCreate and ejbPostCreate are
        // both skipped.
        throw new PreInvokeException(th);
      }

      // postCreate receives the finished key before ejbPostCreate is called, so the post-create
      // step runs only after the entity has been given its identity, the order the EJB entity
      // lifecycle sets for create and post-create.
      super.postCreate(ic, newPK, ejbcreateInfo);
	  ((GroupPersonalizationBean) ic.getBean()).ejbPostCreate(portalId, categoryId, portletId, groupId);

    } catch (Throwable e) {
	  // Catching Throwable instead of letting it propagate means postInvoke runs for every
	  // outcome, a failed preInvoke included.
	  exception = e;
    } 
    try {
      // ic can be null here if preInvoke failed. This method throws only what postInvoke throws,
      // so a stored exception reaches the caller only if postInvoke raises it in some form.
      super.postInvoke(ic, currentTx, ejbcreateTx, ejbcreateInfo, exception);
    } catch (Exception e2) {
      // RemoteException and CreateException pass through unchanged because create declares both;
      // anything else, runtime exceptions included, becomes an UnexpectedException.
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else if (e2 instanceof CreateException) {
        throw (CreateException) e2;
      } else {
        // The message names the bean method and appends the full stack trace after a platform line
        // separator, and the original is also kept as the cause.
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.create():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }
  }

  /**
   * Follows the same sequence as create without the key handling: capture the caller's
   * transaction, look up method metadata, call preInvoke, call the bean, call postInvoke, then map
   * exceptions. Every business method below repeats this shape.
   */
  public boolean isMoveable() throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		// If the transaction cannot be read, the method fails here, so preInvoke, the bean call
		// and postInvoke are all skipped.
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    // The key is the no-argument signature of the bean's isMoveable.
    MethodInfo methodInfo = super.findMethodInfo("isMoveable()");

    // This default is what the caller gets if the bean call never runs or fails and postInvoke
    // then returns without throwing.
    boolean retVal = false;
    try {

      // 0 is the second argument for every business call in this class; only create uses 1.
      ic = super.preInvoke( methodInfo, 0);

	  // Captured after preInvoke, so postInvoke receives the transaction the bean call actually
	  // ran under.
	  nonNullableTx = TxUtils.getTransaction();

      // The result is only held here and returned after postInvoke, so an exception from
      // postInvoke discards it.
      retVal = ((GroupPersonalizationBean) ic.getBean()).isMoveable();	

    } catch (Throwable e) {
	  // The failure is kept rather than thrown so that the postInvoke call below still runs.
	  exception = e;
    } 
    try {
      // Runs whether the bean call succeeded or not, receiving the possibly null context, both
      // transactions and the stored failure.
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      // Only RemoteException passes through, since isMoveable declares nothing else; every other
      // exception from postInvoke is wrapped.
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.isMoveable():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }

	// Reached only when postInvoke returns normally.
	return retVal;
  }

  /**
   * Forwards the flag to the bean and returns nothing, so a caller learns of a failure only
   * through an exception from postInvoke.
   */
  public void setMinimized(boolean value) throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    // The key carries the boolean parameter type, which keeps it distinct from the isMinimized()
    // key used for the getter.
    MethodInfo methodInfo = super.findMethodInfo("setMinimized(boolean)");

    try {

      // As in every setter here, the bean is fetched from the fresh context on each call rather
      // than cached, so each call uses whatever instance preInvoke supplies.
      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      ((GroupPersonalizationBean) ic.getBean()).setMinimized(value);

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.setMinimized():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }
  }

  /**
   * Same wrapper as setMinimized; the boolean is passed through as given, with no check against
   * the bean's current value.
   */
  public void setMandatory(boolean value) throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    MethodInfo methodInfo = super.findMethodInfo("setMandatory(boolean)");

    try {

      // Transaction lookup and preInvoke happen in the same order as in each other method, so
      // postInvoke always gets the pre-call and in-call transactions in that argument order.
      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      ((GroupPersonalizationBean) ic.getBean()).setMandatory(value);

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.setMandatory():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }
  }

  /**
   * Returns the bean's minimized flag; false is also what comes back if the bean call fails and
   * postInvoke does not throw, so false alone does not prove the stored flag is false.
   */
  public boolean isMinimized() throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    MethodInfo methodInfo = super.findMethodInfo("isMinimized()");

    boolean retVal = false;
    try {

      ic = super.preInvoke( methodInfo, 0);

	  // Read after setup, like every nonNullableTx capture, so it can differ from currentTx read
	  // at the start.
	  nonNullableTx = TxUtils.getTransaction();

      retVal = ((GroupPersonalizationBean) ic.getBean()).isMinimized();	

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.isMinimized():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }

	return retVal;
  }

  /**
   * Reads the floatable flag through the same invocation path; the result is held until postInvoke
   * completes.
   */
  public boolean isFloatable() throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    // The lookup key must stay in step with the bean method's name and empty parameter list.
    MethodInfo methodInfo = super.findMethodInfo("isFloatable()");

    boolean retVal = false;
    try {

      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      retVal = ((GroupPersonalizationBean) ic.getBean()).isFloatable();	

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.isFloatable():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }

	return retVal;
  }

  /**
   * Any int, zero or negative included, is handed to the bean unchanged; no range is enforced
   * here. For example, setColumn(-1) reaches the bean as -1.
   */
  public void setColumn(int value) throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    MethodInfo methodInfo = super.findMethodInfo("setColumn(int)");

    try {

      // A failure here leaves ic null, skips the bean call, and still runs postInvoke below.
      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      ((GroupPersonalizationBean) ic.getBean()).setColumn(value);

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.setColumn():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }
  }

  /**
   * Forwards the floatable flag; the reader isFloatable goes through its own separate invocation,
   * so a set and a later read are two container calls.
   */
  public void setFloatable(boolean value) throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    MethodInfo methodInfo = super.findMethodInfo("setFloatable(boolean)");

    try {

      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      ((GroupPersonalizationBean) ic.getBean()).setFloatable(value);

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.setFloatable():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }
  }

  /**
   * Returns the bean's maximizeable flag, with false as the fallback when the call fails without
   * postInvoke throwing.
   */
  public boolean isMaximizeable() throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    MethodInfo methodInfo = super.findMethodInfo("isMaximizeable()");

    boolean retVal = false;
    try {

      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      retVal = ((GroupPersonalizationBean) ic.getBean()).isMaximizeable();	

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.isMaximizeable():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }

	return retVal;
  }

  /**
   * Like setColumn, passes any int to the bean unchanged; setRow(0) and setRow(Integer.MIN_VALUE)
   * are both forwarded as given.
   */
  public void setRow(int value) throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    MethodInfo methodInfo = super.findMethodInfo("setRow(int)");

    try {

      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      ((GroupPersonalizationBean) ic.getBean()).setRow(value);

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.setRow():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }
  }

  /**
   * Returns the long id the bean reports. 0 is returned instead if the bean call fails and
   * postInvoke does not throw, so a 0 result does not by itself prove a stored id of 0.
   */
  public long getPortletId() throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    MethodInfo methodInfo = super.findMethodInfo("getPortletId()");

    // A long default of 0, matching the method's return type, unlike the boolean defaults of the
    // flag readers.
    long retVal = 0;
    try {

      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      retVal = ((GroupPersonalizationBean) ic.getBean()).getPortletId();	

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.getPortletId():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }

	return retVal;
  }

  /**
   * Returns the bean's row as an int, defaulting to 0 under the same failure path as the other
   * readers.
   */
  public int getRow() throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    MethodInfo methodInfo = super.findMethodInfo("getRow()");

    int retVal = 0;
    try {

      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      retVal = ((GroupPersonalizationBean) ic.getBean()).getRow();	

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.getRow():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }

	return retVal;
  }

  /**
   * Returns the minimizeable flag through the same wrapped call; the name differs from
   * isMinimized, and each has its own lookup key.
   */
  public boolean isMinimizeable() throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    // The key must match isMinimizeable exactly; confusing it with isMinimized() would fetch the
    // wrong method's metadata.
    MethodInfo methodInfo = super.findMethodInfo("isMinimizeable()");

    boolean retVal = false;
    try {

      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      retVal = ((GroupPersonalizationBean) ic.getBean()).isMinimizeable();	

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.isMinimizeable():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }

	return retVal;
  }

  /**
   * Forwards the editable flag; exception mapping after postInvoke is the same as for every other
   * setter.
   */
  public void setEditable(boolean value) throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    MethodInfo methodInfo = super.findMethodInfo("setEditable(boolean)");

    try {

      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      ((GroupPersonalizationBean) ic.getBean()).setEditable(value);

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.setEditable():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }
  }

  /**
   * Returns the bean's column, 0 when the bean call does not complete and postInvoke returns
   * normally.
   */
  public int getColumn() throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    MethodInfo methodInfo = super.findMethodInfo("getColumn()");

    int retVal = 0;
    try {

      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      retVal = ((GroupPersonalizationBean) ic.getBean()).getColumn();	

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.getColumn():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }

	return retVal;
  }

  /**
   * Returns the editable flag through the standard wrapped call.
   */
  public boolean isEditable() throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    MethodInfo methodInfo = super.findMethodInfo("isEditable()");

    boolean retVal = false;
    try {

      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      retVal = ((GroupPersonalizationBean) ic.getBean()).isEditable();	

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.isEditable():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }

	return retVal;
  }

  /**
   * Forwards the minimizeable flag; the matching reader is isMinimizeable, not isMinimized.
   */
  public void setMinimizeable(boolean value) throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    MethodInfo methodInfo = super.findMethodInfo("setMinimizeable(boolean)");

    try {

      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      ((GroupPersonalizationBean) ic.getBean()).setMinimizeable(value);

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.setMinimizeable():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }
  }

  /**
   * Forwards the moveable flag read back by isMoveable.
   */
  public void setMoveable(boolean value) throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    MethodInfo methodInfo = super.findMethodInfo("setMoveable(boolean)");

    try {

      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      ((GroupPersonalizationBean) ic.getBean()).setMoveable(value);

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.setMoveable():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }
  }

  /**
   * Forwards the maximizeable flag read back by isMaximizeable.
   */
  public void setMaximizeable(boolean value) throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    MethodInfo methodInfo = super.findMethodInfo("setMaximizeable(boolean)");

    try {

      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      ((GroupPersonalizationBean) ic.getBean()).setMaximizeable(value);

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.setMaximizeable():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }
  }

  /**
   * Returns the portal id, one of the values create copies into the key from the bean's inherited
   * fields.
   */
  public long getPortalId() throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    MethodInfo methodInfo = super.findMethodInfo("getPortalId()");

    long retVal = 0;
    try {

      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      // The value comes from the bean's getter, not from a stored key object, so it reports
      // whatever the bean holds now.
      retVal = ((GroupPersonalizationBean) ic.getBean()).getPortalId();	

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.getPortalId():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }

	return retVal;
  }

  /**
   * Returns the visible flag, with false as the fallback on a failed call that postInvoke does not
   * turn into an exception.
   */
  public boolean isVisible() throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    MethodInfo methodInfo = super.findMethodInfo("isVisible()");

    boolean retVal = false;
    try {

      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      retVal = ((GroupPersonalizationBean) ic.getBean()).isVisible();	

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.isVisible():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }

	return retVal;
  }

  /**
   * Returns the mandatory flag set through setMandatory.
   */
  public boolean isMandatory() throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    MethodInfo methodInfo = super.findMethodInfo("isMandatory()");

    boolean retVal = false;
    try {

      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      retVal = ((GroupPersonalizationBean) ic.getBean()).isMandatory();	

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.isMandatory():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }

	return retVal;
  }

  /**
   * Returns the group id, the key part create reads from the GroupPersonalizationBean view rather
   * than the portal superclass view.
   */
  public long getGroupId() throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    MethodInfo methodInfo = super.findMethodInfo("getGroupId()");

    long retVal = 0;
    try {

      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      retVal = ((GroupPersonalizationBean) ic.getBean()).getGroupId();	

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.getGroupId():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }

	return retVal;
  }

  /**
   * Forwards the visible flag read back by isVisible.
   */
  public void setVisible(boolean value) throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    MethodInfo methodInfo = super.findMethodInfo("setVisible(boolean)");

    try {

      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      ((GroupPersonalizationBean) ic.getBean()).setVisible(value);

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.setVisible():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }
  }

  /**
   * Forwards the available flag; the reader isAvailable uses a separate invocation.
   */
  public void setAvailable(boolean value) throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    MethodInfo methodInfo = super.findMethodInfo("setAvailable(boolean)");

    try {

      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      ((GroupPersonalizationBean) ic.getBean()).setAvailable(value);

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.setAvailable():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }
  }

  /**
   * Returns the available flag, false by default if the bean call does not complete.
   */
  public boolean isAvailable() throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    MethodInfo methodInfo = super.findMethodInfo("isAvailable()");

    boolean retVal = false;
    try {

      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      retVal = ((GroupPersonalizationBean) ic.getBean()).isAvailable();	

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.isAvailable():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }

	return retVal;
  }

  /**
   * Returns the category id, the second of the four values that make up the key built in create.
   */
  public long getCategoryId() throws RemoteException
  {
    Transaction currentTx = null;
    Transaction nonNullableTx = null;


	try {
		currentTx = TxUtils.getTransaction();
	} catch (Exception te) {
		throw new RemoteException("Unable to obtain current transaction: " + te.getMessage());
	} 


    Throwable exception = null;
    EJBContext ic = null;
    MethodInfo methodInfo = super.findMethodInfo("getCategoryId()");

    long retVal = 0;
    try {

      ic = super.preInvoke( methodInfo, 0);

	  nonNullableTx = TxUtils.getTransaction();

      retVal = ((GroupPersonalizationBean) ic.getBean()).getCategoryId();	

    } catch (Throwable e) {
	  exception = e;
    } 
    try {
      super.postInvoke(ic, currentTx, nonNullableTx, methodInfo, exception);
    } catch (Exception e2) {
      if (e2 instanceof RemoteException) {
        throw (RemoteException) e2;
      } else {
        throw new UnexpectedException("Unexpected exception in " +
          "com.soldarex.commerce.portal.ejb.GroupPersonalizationBean.getCategoryId():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2),e2);
      }
    }

	return retVal;
  }

  /**
   * Removal takes a shorter path: the superclass remove receives the ejbRemove metadata. No
   * transaction capture, preInvoke, postInvoke or exception mapping happens in this method, so
   * RemoveException and RemoteException come straight from the superclass.
   */
  public void remove() throws RemoteException, RemoveException
  {
	// This lookup key is the bare name ejbRemove with no parameter list, unlike the
	// signature-style keys used by every other method here.
	super.remove( super.findMethodInfo("ejbRemove"));
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public void setup() {
  }

  /**
   * Leaves home null until setEJBHome supplies one.
   */
  public GroupPersonalizationBeanEOImpl() {
  }

  /**
   * Passes the home to the superclass, then stores the narrowed copy. A home of another type makes
   * the cast throw ClassCastException after super(home) has run, so construction fails.
   */
  public GroupPersonalizationBeanEOImpl(EJBHomeImpl home)
    throws Exception
  {
    super(home);
    this.home = (GroupPersonalizationBeanHomeImpl) home;
  }
}
