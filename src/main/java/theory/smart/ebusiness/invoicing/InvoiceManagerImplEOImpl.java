/*
 * Routes each remote call on a stateful session object to an InvoiceManagerImpl bean, wrapping
 * every call in the container's preInvoke and postInvoke handling. Every bean call first reads the
 * caller's transaction and looks up a MethodInfo by signature string. It then gets an EJBContext
 * from preInvoke, takes the bean from it and invokes it. postInvoke always runs afterwards,
 * receiving any Throwable that was caught. Exceptions thrown by postInvoke reach the caller
 * unchanged if they are RemoteException or a checked type the method declares; any other exception
 * is wrapped in UnexpectedException. The typed home field is kept in step with the superclass by
 * the constructor and setEJBHome.
 */
package theory.smart.ebusiness.invoicing;

import java.rmi.UnexpectedException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Stateful session EJBObject for InvoiceManagerImpl.
 *
 * Each remote call is wrapped in the container's preInvoke/postInvoke
 * handling before it reaches the bean instance.
 */
public class InvoiceManagerImplEOImpl
	extends weblogic.ejb.internal.StatefulEJBObject
	implements theory.smart.ebusiness.invoicing.InvoiceManager, MethodConstants
{

	/**
	 * Typed copy of the home that the superclass also holds; assigned in the constructor and again
	 * in setEJBHome.
	 */
	private InvoiceManagerImplHomeImpl home;

	public InvoiceManagerImplEOImpl()
	{
	}

	/**
	 * Creates the EJBObject for the given home.
	 */
	public InvoiceManagerImplEOImpl(EJBHomeImpl home) throws Exception
	{
		// The superclass receives the home before the cast, so a home of another EJBHomeImpl type
		// throws ClassCastException only after super has stored it.
		super(home);
		this.home = (InvoiceManagerImplHomeImpl) home;
	}

	/**
	 * Nothing to set up.
	 */
	public void setup()
	{

	}

	/**
	 * Runs ejbCreate() on the bean and registers the new session.
	 */
	public void create()
		throws javax.ejb.CreateException, java.rmi.RemoteException
		
	{

		Object bean = null;
		EJBContext wrap = null;
		MethodInfo i = null;
		javax.transaction.Transaction clientTx = null;
		javax.transaction.Transaction serverTx = null;

		try
		{
			// Read before preInvoke so postInvoke gets the transaction the caller had on entry,
			// alongside the one in effect during the bean call.
			clientTx = TxUtils.getTransaction();
		}
		catch (Exception te)
		{
			// Thrown before preInvoke, so postInvoke never runs for this call and only the message
			// of te is kept, not its stack trace.
			throw new java.rmi.RemoteException(
			    "Unable to obtain current transaction: " + te.getMessage());
		}

		Throwable t = null;

		// The signature string must match the key the MethodInfo is registered under; the same
		// object goes to preInvoke, postCreate and postInvoke.
		i = findMethodInfo("ejbCreate()");

		try
		{

			// 1 marks a create call
			wrap = preInvoke(i, 1);

			// Read after preInvoke, so it holds the transaction in effect for the bean call, which
			// may differ from clientTx.
			serverTx = TxUtils.getTransaction();

			InvoiceManagerImpl b = (InvoiceManagerImpl) wrap.getBean();

			// Done before ejbCreate, so the context already refers to this object while the bean
			// is being created.
			wrap.setEJBObject(this);

			try
			{
				b.ejbCreate();
			}
			catch (Throwable t1)
			{
				// Every failure from ejbCreate, including a checked CreateException, is wrapped
				// and lands in the outer catch, so postCreate is skipped.
				throw new PreInvokeException(t1);
			}

			// Reached only when ejbCreate returned normally; registers the session under the
			// home's stateful session key.
			postCreate(wrap, ejbHome.getStatefulSessionKey(), i);

		}
		catch (Throwable _t)
		{
			// handed on to postInvoke
			t = _t;
		}

		try
		{
			// Runs on success and on failure; wrap is null if preInvoke itself threw, and t is
			// null when the bean call succeeded.
			postInvoke(wrap, clientTx, serverTx, i, t);
		}
		catch (Exception te)
		{
			// RemoteException is checked first, then the method's declared types; for example, a
			// CreateException from postInvoke reaches the caller as is, while an
			// IllegalStateException becomes UnexpectedException.
			if (te instanceof java.rmi.RemoteException)
			{
				java.rmi.RemoteException re = (java.rmi.RemoteException) te;
				throw re;
			}
			else
			{
				if (te instanceof javax.ejb.CreateException)
				{
					javax.ejb.CreateException ce = (javax.ejb.CreateException) te;
					throw ce;
				}
				else
				{
					// The message embeds the full stack trace of te, and te is also kept as the
					// cause.
					UnexpectedException ue = new UnexpectedException(
					    "Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceManagerImpl.create():"
					        + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(te),
					    te);

					throw ue;
				}
			}
		}

	}

	/**
	 * Runs createInvoice on the bean.
	 */
	public theory.smart.ebusiness.invoicing.Invoice createInvoice(
	    theory.smart.ebusiness.shipping.PackingList arg0)
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		
		EJBContext wrap = null;
		MethodInfo i = null;
		javax.transaction.Transaction clientTx = null;
		javax.transaction.Transaction serverTx = null;
		try
		{

			clientTx = TxUtils.getTransaction();
		}
		catch (Exception te)
		{
			throw new java.rmi.RemoteException(
			    "Unable to obtain current transaction: " + te.getMessage());
		}
		Throwable t = null;
		// Stays null if the bean call throws; it is returned only when postInvoke does not throw.
		theory.smart.ebusiness.invoicing.Invoice genResult = null;
		i =
		    findMethodInfo(
		        "createInvoice(theory.smart.ebusiness.shipping.PackingList)");

		try
		{

			// 0 marks a business method call
			wrap = preInvoke(i, 0);

			serverTx = TxUtils.getTransaction();

			InvoiceManagerImpl b = (InvoiceManagerImpl) wrap.getBean();

			genResult = b.createInvoice(arg0);

		}
		catch (Throwable _t)
		{
			t = _t;
		}

		try
		{
			postInvoke(wrap, clientTx, serverTx, i, t);
		}
		catch (Exception te)
		{
			if (te instanceof java.rmi.RemoteException)
			{
				java.rmi.RemoteException re = (java.rmi.RemoteException) te;
				throw re;
			}
			else
			{
				if (te instanceof javax.ejb.CreateException)
				{
					javax.ejb.CreateException ce = (javax.ejb.CreateException) te;
					throw ce;
				}
				else
				{
					UnexpectedException ue = new UnexpectedException(
					    "Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceManagerImpl.createInvoice():"
					        + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(te),
					    te);
					throw ue;
				}
			}
		}

		return genResult;
	}

	/**
	 * Runs getInvoiceListByCustomerKey on the bean.
	 */
	public java.util.Vector getInvoiceListByCustomerKey(java.lang.String arg0)
		throws java.rmi.RemoteException, javax.ejb.FinderException, javax.naming.NamingException
	{
		
		EJBContext wrap = null;
		MethodInfo i = null;
		javax.transaction.Transaction clientTx = null;
		javax.transaction.Transaction serverTx = null;
		try
		{

			clientTx = TxUtils.getTransaction();
		}
		catch (Exception te)
		{
			throw new java.rmi.RemoteException(
			    "Unable to obtain current transaction: " + te.getMessage());
		}
		Throwable t = null;
		java.util.Vector genResult = null;
		i =
		    findMethodInfo(
		        "getInvoiceListByCustomerKey(java.lang.String)");

		try
		{

			// 0 marks a business method call
			wrap = preInvoke(i, 0);

			serverTx = TxUtils.getTransaction();

			InvoiceManagerImpl b = (InvoiceManagerImpl) wrap.getBean();

			genResult = b.getInvoiceListByCustomerKey(arg0);

		}
		catch (Throwable _t)
		{
			t = _t;
		}

		try
		{
			postInvoke(wrap, clientTx, serverTx, i, t);
		}
		catch (Exception te)
		{
			if (te instanceof java.rmi.RemoteException)
			{
				java.rmi.RemoteException re = (java.rmi.RemoteException) te;
				throw re;
			}
			else
			{
				// Tried after RemoteException and before NamingException; any other type falls
				// through to UnexpectedException.
				if (te instanceof javax.ejb.FinderException)
				{
					javax.ejb.FinderException ce = (javax.ejb.FinderException) te;
					throw ce;
				}
				else
				{
					if (te instanceof javax.naming.NamingException)
					{
						javax.naming.NamingException ce =
						    (javax.naming.NamingException) te;
						throw ce;
					}
					else
					{
						UnexpectedException ue = new UnexpectedException(
						    "Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceManagerImpl.getInvoiceListByCustomerKey():"
						        + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(te),
						    te);
						throw ue;
					}
				}
			}
		}

		return genResult;
	}

	/**
	 * Removes the session through ejbRemove.
	 */
	public void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		// The superclass performs the whole removal, including its invocation handling, using the
		// MethodInfo registered under ejbRemove.
		super.remove(findMethodInfo("ejbRemove"));

	}

	/**
	 * Sets the home and keeps a typed reference to it.
	 */
	public void setEJBHome(javax.ejb.EJBHome newHome)
	{
		super.setEJBHome(newHome);
		// Assigned after super.setEJBHome, so a home of another type throws ClassCastException
		// after the superclass has already accepted it.
		home = (InvoiceManagerImplHomeImpl) newHome;
	}

}
