/*
 * Forwards each InventoryManager call from a remote client to the InventoryManagerImpl bean and
 * brackets it with container calls. Every business method follows the same sequence. It reads the
 * caller's transaction and looks up the method's MethodInfo by signature string. It calls
 * preInvoke to get the EJBContext that holds the bean and reads the transaction now in effect. It
 * calls the bean, then hands both transactions and any throwable to postInvoke. A bean failure
 * reaches the caller only through what postInvoke throws: a RemoteException passes unchanged, and
 * any other Exception is wrapped in UnexpectedException.
 */
package theory.smart.ebusiness.inventory;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import theory.smart.axiom.accounting.Account;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.item.Item;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.StatelessEJBObject;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
	*
	* Stateless session EJBObject class for InventoryManagerImpl
	*
	*/

public class InventoryManagerImplEOImpl
	extends StatelessEJBObject
	implements InventoryManager, MethodConstants {



	// *********** implementation of javax.ejb.EJBObject ***************

	/**
	 * setEJBHome method.
	 */
	public void setEJBHome(EJBHome hm) {
		// The superclass gets the home first; the cast then throws ClassCastException for any home
		// that is not an InventoryManagerImplHomeImpl.
		super.setEJBHome(hm);
		this.home = (InventoryManagerImplHomeImpl)hm;
       	}

	/**
	 * remove method.
	 */
	public void remove() throws RemoteException, RemoveException {
		// Removal is driven by the MethodInfo registered under the name ejbRemove, which is looked
		// up again on every call.
		super.remove(super.findMethodInfo("ejbRemove"));
	}



	// *********** constructors, initializers, setup routines ***************

	public InventoryManagerImplEOImpl() { }

	/**
	 * Constructor
	 */
	public InventoryManagerImplEOImpl(EJBHomeImpl home) throws Exception
	{
		// call parent EJBObject constructor
		super(home);
		this.home = (InventoryManagerImplHomeImpl)home;
	}

	public void setup() {
	}

	// ****************** business methods ***************************************

	/** @see InventoryManager#addItemToInventory(Item, Quantity) */
	public InventoryRecord addItemToInventory(Item item, Quantity quantity) throws RemoteException {
		Object ret = null;
      Transaction prevTransaction = null; // transaction in effect after preInvoke
      Transaction txToRestore = null; // Original transaction (if any)
      
		try {
			// Captured before preInvoke so that postInvoke can put the caller's original
			// transaction (null if there is none) back afterwards.
			txToRestore = TxUtils.getTransaction();
		} catch (Exception ex1) {
			// Only the message text is kept; the original exception is not attached as the cause.
			throw new RemoteException("Unable to obtain current transaction: "+ex1.getMessage());
      }
		Throwable methodException = null;

		EJBContext ejbCtx = null;
                
		// The key is the method name followed by fully qualified parameter types, comma separated
		// with no spaces; it must match exactly, package names included, or the lookup will not
		// find this method.
		MethodInfo weblogicInfo = super.findMethodInfo("addItemToInventory(theory.smart.ebusiness.item.Item,theory.smart.axiom.units.Quantity)");
		
		try {
			// preInvoke sits inside the try so that its own failure is caught like a bean failure;
			// postInvoke then still runs, with ejbCtx still null.
			ejbCtx = preInvoke(weblogicInfo,0);
			// Read after preInvoke, which may have changed the thread's transaction, so postInvoke
			// receives both the before and after values.
			prevTransaction = TxUtils.getTransaction();
                        InventoryManagerImpl bean = (InventoryManagerImpl)ejbCtx.getBean();
			ret = bean.addItemToInventory(item,quantity);
		} catch (Throwable ex2) {
			// Catching Throwable rather than Exception means Errors from the bean are also handed
			// to postInvoke instead of escaping past it.
			methodException = ex2;
		}
		try {
			// Always runs, because the previous try catches every Throwable; postInvoke decides
			// from methodException what the caller sees.
			postInvoke(ejbCtx, txToRestore, prevTransaction, weblogicInfo, methodException);
		} catch (Exception ex3) {
			if (ex3 instanceof RemoteException) {
				throw (RemoteException)ex3;
			} else {
				// Non-remote exceptions are wrapped so that the method throws only RemoteException
				// types; the message carries the full stack trace after the platform line
				// separator.
				throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryManagerImpl.addItemToInventory():"+
														PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(ex3),
														ex3);
			}
		}	
		// Null when the bean returned null, or when it failed and postInvoke threw nothing.
		return (InventoryRecord) ret;
	}

	/** @see InventoryManager#assignItems(Account, Item, Quantity) */
	public void assignItems(Account account, Item item, Quantity quantity) throws RemoteException {
		Object ret = null;
      Transaction prevTransaction = null; 
      Transaction txToRestore = null; 
      
		try {
			txToRestore = TxUtils.getTransaction();
		} catch (Exception ex1) {
			throw new RemoteException("Unable to obtain current transaction: "+ex1.getMessage());
      }
		Throwable methodException = null;

		EJBContext ejbCtx = null;

		// With three parameters, the key lists Account, Item and Quantity in declared order; any
		// other order would miss the lookup.
		MethodInfo weblogicInfo = super.findMethodInfo("assignItems(theory.smart.axiom.accounting.Account,theory.smart.ebusiness.item.Item,theory.smart.axiom.units.Quantity)");
		
		try {
			ejbCtx = preInvoke(weblogicInfo,0);
			prevTransaction = TxUtils.getTransaction();
                        InventoryManagerImpl bean = (InventoryManagerImpl)ejbCtx.getBean();
			// Void call, so ret is never assigned; success or failure shows only through
			// postInvoke.
			bean.assignItems(account,item,quantity);
		} catch (Throwable ex2) {
			methodException = ex2;
		}
		try {
			postInvoke(ejbCtx, txToRestore, prevTransaction, weblogicInfo, methodException);
		} catch (Exception ex3) {
			if (ex3 instanceof RemoteException) {
				throw (RemoteException)ex3;
			} else {
				throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryManagerImpl.assignItems():"+
														PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(ex3),
														ex3);
			}
		}	
	}

	/** @see InventoryManager#checkItemAvailability(Item) */
	public boolean checkItemAvailability(Item item) throws RemoteException {
		// Primitive default false, which is what the caller receives if the bean fails and
		// postInvoke returns without throwing.
		boolean ret = false;
      Transaction prevTransaction = null; 
      Transaction txToRestore = null; // Original transaction (if any)
      
		try {
			txToRestore = TxUtils.getTransaction();
		} catch (Exception ex1) {
			throw new RemoteException("Unable to obtain current transaction: "+ex1.getMessage());
      }
		Throwable methodException = null;

		EJBContext ejbCtx = null;

		MethodInfo weblogicInfo = super.findMethodInfo("checkItemAvailability(theory.smart.ebusiness.item.Item)");
		
		try {
			ejbCtx = preInvoke(weblogicInfo,0);
			prevTransaction = TxUtils.getTransaction();
                        InventoryManagerImpl bean = (InventoryManagerImpl)ejbCtx.getBean();
			ret = bean.checkItemAvailability(item);
		} catch (Throwable ex2) {
			methodException = ex2;
		}
		try {
			postInvoke(ejbCtx, txToRestore, prevTransaction, weblogicInfo, methodException);
		} catch (Exception ex3) {
			if (ex3 instanceof RemoteException) {
				throw (RemoteException)ex3;
			} else {
				throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryManagerImpl.checkItemAvailability():"+
														PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(ex3),
														ex3);
			}
		}	
		return ret;
	}

	/** @see InventoryManager#increaseInventory(String, Quantity) */
	public InventoryRecord increaseInventory(String description, Quantity quantity) throws RemoteException {
		Object ret = null;
      Transaction prevTransaction = null; // transaction in effect after preInvoke
      Transaction txToRestore = null; // Original transaction (if any)
      
		try {
			txToRestore = TxUtils.getTransaction();
		} catch (Exception ex1) {
			throw new RemoteException("Unable to obtain current transaction: "+ex1.getMessage());
      }
		Throwable methodException = null;

		EJBContext ejbCtx = null;

		// A String parameter appears as java.lang.String in the key, not as its simple name.
		MethodInfo weblogicInfo = super.findMethodInfo("increaseInventory(java.lang.String,theory.smart.axiom.units.Quantity)");
		
		try {
			ejbCtx = preInvoke(weblogicInfo,0);
			prevTransaction = TxUtils.getTransaction();
                        InventoryManagerImpl bean = (InventoryManagerImpl)ejbCtx.getBean();
			ret = bean.increaseInventory(description,quantity);
		} catch (Throwable ex2) {
			methodException = ex2;
		}
		try {
			postInvoke(ejbCtx, txToRestore, prevTransaction, weblogicInfo, methodException);
		} catch (Exception ex3) {
			if (ex3 instanceof RemoteException) {
				throw (RemoteException)ex3;
			} else {
				throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryManagerImpl.increaseInventory():"+
														PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(ex3),
														ex3);
			}
		}	
		// Casting a null ret succeeds, so a failed call with no exception from postInvoke yields
		// null.
		return (InventoryRecord) ret;
	}


	/**
	 * Typed home reference, assigned by the EJBHomeImpl constructor and by setEJBHome.
	 */
	private InventoryManagerImplHomeImpl home;
}
