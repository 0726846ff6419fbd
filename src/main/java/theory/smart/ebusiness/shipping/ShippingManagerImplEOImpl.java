/*
 * Exposes the ShippingManager interface by wrapping each call to a ShippingManagerImpl bean. Every
 * business method follows the same sequence: look up its method descriptor, capture the caller's
 * transaction, call preInvoke to get a context and bean, delegate to the bean, then always call
 * postInvoke with both transactions and any captured throwable. Exceptions thrown by postInvoke
 * are rethrown as-is if the interface declares them, and otherwise wrapped in UnexpectedException
 * with the stack trace. The typed home field is kept in step with the superclass home by both the
 * constructor and setEJBHome.
 */
package theory.smart.ebusiness.shipping;

import com.sun.java.util.collections.Collection;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Enumeration;

import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import theory.smart.ebusiness.order.Order;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.StatelessEJBObject;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class ShippingManagerImplEOImpl extends StatelessEJBObject implements ShippingManager, MethodConstants {
	
	/**
	 * Downcast copy of the home; a home of any other type fails with ClassCastException at
	 * construction or in setEJBHome.
	 */
	private ShippingManagerImplHomeImpl home;
	


	public ShippingManagerImplEOImpl() {}
	
	public PackingList createPackingList(Order order) throws RemoteException 
	{
		EJBContext ctx    = null;
		Throwable  lastEx = null;
		Object bean       = null;
		Transaction tx      = null;
		Transaction cbeTx   = null;
		MethodInfo mInfo  = findMethodInfo("createPackingList(theory.smart.ebusiness.order.Order)");
		PackingList ret = null;
		try {
			// Read before preInvoke, so this is the caller's transaction. A failure here stops the
			// call with only the message kept.
			cbeTx = TxUtils.getTransaction();
		} catch (Exception te) { 
			throw new RemoteException("Unable to obtain current transaction: "+ te.getMessage());
		}
		try {
			ctx  = preInvoke(mInfo, 0 );
			// Read after preInvoke, so it reflects the transaction active for the bean call;
			// postInvoke receives both transactions.
			tx   = TxUtils.getTransaction();
			bean = ctx.getBean();
			ret  = ((ShippingManagerImpl)bean).createPackingList(order);
		} catch(Throwable ex) { 
			lastEx = ex;
		}
		try {
			postInvoke( ctx, cbeTx, tx, mInfo, lastEx );
			// Reached only if postInvoke completes normally; if the bean threw, ret is still null
			// here.
			return ret;
		} catch(Exception ex) { 
			// RemoteException is declared by the interface, so it passes through unwrapped.
			if( ex instanceof RemoteException) throw (RemoteException) ex;
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingManagerImpl.createPackingList():" 
			+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex );
		}
	}
	
	public Collection getPendingPackingLists() throws RemoteException 
	{
		EJBContext ctx    = null;
		Throwable  lastEx = null;
		Object bean       = null;
		Transaction tx      = null;
		Transaction cbeTx   = null;
		MethodInfo mInfo  = findMethodInfo("getPendingPackingLists()");
		Collection ret = null;
		try {
			cbeTx = TxUtils.getTransaction();
		} catch (Exception te) { 
			throw new RemoteException("Unable to obtain current transaction: "+ te.getMessage());
		}
		try {
			ctx  = preInvoke(mInfo, 0 );
			tx   = TxUtils.getTransaction();
			bean = ctx.getBean();
			// Same sequence as createPackingList, with no arguments passed to the bean.
			ret  = ((ShippingManagerImpl)bean).getPendingPackingLists();
		} catch(Throwable ex) { 
			lastEx = ex;
		}
		try {
			postInvoke( ctx, cbeTx, tx, mInfo, lastEx );
			return ret;
		} catch(Exception ex) { 
			if( ex instanceof RemoteException) throw (RemoteException) ex;
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingManagerImpl.getPendingPackingLists():" 
			+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex );
		}
	}
	
	public Enumeration getShippingMethods() throws RemoteException, FinderException 
	{
		EJBContext ctx    = null;
		Throwable  lastEx = null;
		Object bean       = null;
		Transaction tx      = null;
		Transaction cbeTx   = null;
		MethodInfo mInfo  = findMethodInfo("getShippingMethods()");
		Enumeration ret = null;
		try {
			cbeTx = TxUtils.getTransaction();
		} catch (Exception te) { 
			throw new RemoteException("Unable to obtain current transaction: "+ te.getMessage());
		}
		try {
			ctx  = preInvoke(mInfo, 0 );
			tx   = TxUtils.getTransaction();
			bean = ctx.getBean();
			ret  = ((ShippingManagerImpl)bean).getShippingMethods();
		} catch(Throwable ex) { 
			lastEx = ex;
		}
		try {
			postInvoke( ctx, cbeTx, tx, mInfo, lastEx );
			return ret;
		} catch(Exception ex) { 
			if( ex instanceof RemoteException) throw (RemoteException) ex;
			// Only this method declares FinderException, so only here does it pass through
			// unwrapped.
			if( ex instanceof FinderException) throw (FinderException) ex;
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingManagerImpl.getShippingMethods():" 
			+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex );
		}
	}
	
	public void remove() throws RemoteException, RemoveException 
	{
		// Removal goes through the superclass using the descriptor stored under "ejbRemove".
		remove(findMethodInfo("ejbRemove"));
	}
	
	public void setup() {}

	public ShippingManagerImplEOImpl(EJBHomeImpl home) throws Exception {
		super(home);
		this.home = (ShippingManagerImplHomeImpl)home;
	}
	
	public void setEJBHome(EJBHome home) {
		super.setEJBHome(home);
		this.home = (ShippingManagerImplHomeImpl)home;
	}
}
