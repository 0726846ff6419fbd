package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.ejb.internal.StatefulEJBObject;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote-facing wrapper for ColumnInformationBean. Every business method takes the same steps: it
 * reads the caller's transaction, runs preInvoke, calls the bean, and then always runs postInvoke
 * with whatever was thrown. Only postInvoke decides what the caller finally sees.
 */
public class ColumnInformationBeanEOImpl extends
		EntityEJBObject implements
		com.soldarex.commerce.portal.ejb.ColumnInformation,
		MethodConstants {

	private ColumnInformationBeanHomeImpl home;
	
    /**
     * Keeps a typed copy of the home beside the one the superclass stores. The cast throws
     * ClassCastException if the home is not a ColumnInformationBeanHomeImpl.
     */
    public void setEJBHome(EJBHome e) {
    	super.setEJBHome(e);
    	home = (ColumnInformationBeanHomeImpl)e;
    }
    
     public void setup(){
    	
	}
	
	// Bean method invocations:

	public void create(long p0, long p1, int p2)  throws CreateException, RemoteException
	{
		javax.transaction.Transaction callerTx = null;
		javax.transaction.Transaction beanTx = null;
		MethodInfo mi = null;
		EJBContext ctx = null;
		Throwable t = null;
		// TX STUFF...

		try
		{
			// The caller's transaction is read before preInvoke, and beanTx is read after it.
			// postInvoke therefore gets the transaction as it was on both sides of preInvoke.
			callerTx = TxUtils.getTransaction();
		}
		catch(Exception e)
		{
			// Only the message of the failure is kept here. The original exception is not attached
			// as the cause.
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage() );
		} // end try / catch
		
		// Locate the methodInfo object
		String key = "ejbCreate(long,long,int)";
		// The key is the bean-side signature. For create it names ejbCreate, not create. It must
		// match the name under which the method info is registered.
		mi = ((weblogic.ejb.internal.BaseEJBObject)this).findMethodInfo( key );

		// Any Throwable from preInvoke or from the bean is stored in t instead of being thrown.
		// This lets postInvoke run on every path, including when ctx is still null.
		try
		{
			// Preinvoke
			ctx = ((weblogic.ejb.internal.BaseEJBObject)this).preInvoke(mi,1);

			// call the method...
			beanTx = TxUtils.getTransaction();
			ColumnInformationBean impl = (ColumnInformationBean) ctx.getBean();
			Object pk = null;

			try {
				// The primary key is filled from the bean's fields after ejbCreate returns. The
				// key therefore holds whatever portalId, categoryId and columnOrder ejbCreate
				// assigned, not the raw arguments.
				pk = new com.soldarex.commerce.portal.ejb.ColumnInformationPK();
				impl.ejbCreate(p0 ,p1 ,p2 );
				((ColumnInformationPK)pk).portalId = impl.portalId;
				((ColumnInformationPK)pk).categoryId = impl.categoryId;
				((ColumnInformationPK)pk).columnOrder = impl.columnOrder;
			}catch (Throwable re) {
				// Every failure inside the create block, CreateException included, is wrapped
				// here. postCreate and ejbPostCreate are then skipped, and postInvoke receives the
				// wrapper.
				throw new PreInvokeException(re);
			}
			((StatefulEJBObject)this).postCreate(ctx, pk, mi);

			((ColumnInformationBean) ctx.getBean()).ejbPostCreate(p0 ,p1 ,p2 );

		}
		catch(final Throwable te)
		{
			t = te;

		} // end try / catch

		// At this point we're outside the target invocation, everything that gets run from
		// here is just so we cleanup. anyways, we do this inside a try
		try
		{
			((weblogic.ejb.internal.BaseEJBObject)this).postInvoke( ctx, callerTx, beanTx, mi, t );
		}
		catch(final Exception e)
		{
			// Ensure that we throw the Exception to the caller.
			if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
			// Only create lets a CreateException through unchanged. The other methods wrap
			// everything except RemoteException.
			if( e instanceof javax.ejb.CreateException ) throw (javax.ejb.CreateException) e;
			
			// Other exceptions become UnexpectedException. The full stack trace text is placed in
			// the message, and the exception is also kept as the cause.
			throw new UnexpectedException(
				"Unexpected exception in " +
				"com.soldarex.commerce.portal.ejb.ColumnInformationBean" +
				".create():" +
				PlatformConstants.EOL +
				StackTraceUtils.throwable2StackTrace( e ), e );

		} // end try / catch

	}
	public void setColumnWidth(int p0)  throws RemoteException
	{
		javax.transaction.Transaction callerTx = null;
		javax.transaction.Transaction beanTx = null;
		MethodInfo mi = null;
		EJBContext ctx = null;
		Throwable t = null;
		// TX STUFF...

		try
		{
			callerTx = TxUtils.getTransaction();
		}
		catch(Exception e)
		{
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage() );
		} // end try / catch
		
		// Locate the methodInfo object
		String key = "setColumnWidth(int)";
		mi = ((weblogic.ejb.internal.BaseEJBObject)this).findMethodInfo( key );

		try
		{
			// Preinvoke
			ctx = ((weblogic.ejb.internal.BaseEJBObject)this).preInvoke(mi,0);

			// call the method...
			beanTx = TxUtils.getTransaction();
			ColumnInformationBean impl = (ColumnInformationBean) ctx.getBean();
			impl.setColumnWidth(p0 );

		}
		catch(final Throwable te)
		{
			t = te;

		} // end try / catch

		// At this point we're outside the target invocation, everything that gets run from
		// here is just so we cleanup. anyways, we do this inside a try
		try
		{
			((weblogic.ejb.internal.BaseEJBObject)this).postInvoke( ctx, callerTx, beanTx, mi, t );
		}
		catch(final Exception e)
		{
			// Ensure that we throw the Exception to the caller.
			if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
			

			throw new UnexpectedException(
				"Unexpected exception in " +
				"com.soldarex.commerce.portal.ejb.ColumnInformationBean" +
				".setColumnWidth():" +
				PlatformConstants.EOL +
				StackTraceUtils.throwable2StackTrace( e ), e );

		} // end try / catch

	}
	public int getColumnWidth()  throws RemoteException
	{
		javax.transaction.Transaction callerTx = null;
		javax.transaction.Transaction beanTx = null;
		MethodInfo mi = null;
		EJBContext ctx = null;
		Throwable t = null;
		// TX STUFF...

		try
		{
			callerTx = TxUtils.getTransaction();
		}
		catch(Exception e)
		{
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage() );
		} // end try / catch
		
		// Locate the methodInfo object
		String key = "getColumnWidth()";
		// retVal stays 0 unless the bean call completes.
		int retVal = 0;

		mi = ((weblogic.ejb.internal.BaseEJBObject)this).findMethodInfo( key );

		try
		{
			// Preinvoke
			ctx = ((weblogic.ejb.internal.BaseEJBObject)this).preInvoke(mi,0);

			// call the method...
			beanTx = TxUtils.getTransaction();
			ColumnInformationBean impl = (ColumnInformationBean) ctx.getBean();
			retVal = impl.getColumnWidth();

		}
		catch(final Throwable te)
		{
			t = te;

		} // end try / catch

		// At this point we're outside the target invocation, everything that gets run from
		// here is just so we cleanup. anyways, we do this inside a try
		try
		{
			((weblogic.ejb.internal.BaseEJBObject)this).postInvoke( ctx, callerTx, beanTx, mi, t );
		}
		catch(final Exception e)
		{
			// Ensure that we throw the Exception to the caller.
			if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
			

			throw new UnexpectedException(
				"Unexpected exception in " +
				"com.soldarex.commerce.portal.ejb.ColumnInformationBean" +
				".getColumnWidth():" +
				PlatformConstants.EOL +
				StackTraceUtils.throwable2StackTrace( e ), e );

		} // end try / catch

		// The value is returned only after postInvoke has completed without throwing.
		return  retVal;
	} 
	public  int getColumnOrder()  throws RemoteException
	{
		javax.transaction.Transaction callerTx = null;
		javax.transaction.Transaction beanTx = null;
		MethodInfo mi = null;
		EJBContext ctx = null;
		Throwable t = null;
		// TX STUFF...

		try
		{
			callerTx = TxUtils.getTransaction();
		}
		catch(Exception e)
		{
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage() );
		} // end try / catch
		
		// Locate the methodInfo object
		String key = "getColumnOrder()";
		int retVal = 0;

		mi = ((weblogic.ejb.internal.BaseEJBObject)this).findMethodInfo( key );

		try
		{
			// Preinvoke
			ctx = ((weblogic.ejb.internal.BaseEJBObject)this).preInvoke(mi,0);

			// call the method...
			beanTx = TxUtils.getTransaction();
			ColumnInformationBean impl = (ColumnInformationBean) ctx.getBean();
			retVal = impl.getColumnOrder();

		}
		catch(final Throwable te)
		{
			t = te;

		} // end try / catch

		// At this point we're outside the target invocation, everything that gets run from
		// here is just so we cleanup. anyways, we do this inside a try
		try
		{
			((weblogic.ejb.internal.BaseEJBObject)this).postInvoke( ctx, callerTx, beanTx, mi, t );
		}
		catch(final Exception e)
		{
			// Ensure that we throw the Exception to the caller.
			if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
			

			throw new UnexpectedException(
				"Unexpected exception in " +
				"com.soldarex.commerce.portal.ejb.ColumnInformationBean" +
				".getColumnOrder():" +
				PlatformConstants.EOL +
				StackTraceUtils.throwable2StackTrace( e ), e );

		} // end try / catch

		return  retVal;
	} 
	/**
	 * columnOrder is one of the three fields that create copies into the primary key.
	 */
	public void setColumnOrder(int p0)  throws RemoteException
	{
		javax.transaction.Transaction callerTx = null;
		javax.transaction.Transaction beanTx = null;
		MethodInfo mi = null;
		EJBContext ctx = null;
		Throwable t = null;
		// TX STUFF...

		try
		{
			callerTx = TxUtils.getTransaction();
		}
		catch(Exception e)
		{
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage() );
		} // end try / catch
		
		// Locate the methodInfo object
		String key = "setColumnOrder(int)";
		mi = ((weblogic.ejb.internal.BaseEJBObject)this).findMethodInfo( key );

		try
		{
			// Preinvoke
			ctx = ((weblogic.ejb.internal.BaseEJBObject)this).preInvoke(mi,0);

			// call the method...
			beanTx = TxUtils.getTransaction();
			ColumnInformationBean impl = (ColumnInformationBean) ctx.getBean();
			impl.setColumnOrder(p0 );

		}
		catch(final Throwable te)
		{
			t = te;

		} // end try / catch

		// At this point we're outside the target invocation, everything that gets run from
		// here is just so we cleanup. anyways, we do this inside a try
		try
		{
			((weblogic.ejb.internal.BaseEJBObject)this).postInvoke( ctx, callerTx, beanTx, mi, t );
		}
		catch(final Exception e)
		{
			// Ensure that we throw the Exception to the caller.
			if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
			

			throw new UnexpectedException(
				"Unexpected exception in " +
				"com.soldarex.commerce.portal.ejb.ColumnInformationBean" +
				".setColumnOrder():" +
				PlatformConstants.EOL +
				StackTraceUtils.throwable2StackTrace( e ), e );

		} // end try / catch

	}
	public long getPortalId()  throws RemoteException
	{
		javax.transaction.Transaction callerTx = null;
		javax.transaction.Transaction beanTx = null;
		MethodInfo mi = null;
		EJBContext ctx = null;
		Throwable t = null;
		// TX STUFF...

		try
		{
			callerTx = TxUtils.getTransaction();
		}
		catch(Exception e)
		{
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage() );
		} // end try / catch
		
		// Locate the methodInfo object
		String key = "getPortalId()";
		long retVal = 0;

		mi = ((weblogic.ejb.internal.BaseEJBObject)this).findMethodInfo( key );

		try
		{
			// Preinvoke
			ctx = ((weblogic.ejb.internal.BaseEJBObject)this).preInvoke(mi,0);

			// call the method...
			beanTx = TxUtils.getTransaction();
			ColumnInformationBean impl = (ColumnInformationBean) ctx.getBean();
			retVal = impl.getPortalId();

		}
		catch(final Throwable te)
		{
			t = te;

		} // end try / catch

		// At this point we're outside the target invocation, everything that gets run from
		// here is just so we cleanup. anyways, we do this inside a try
		try
		{
			((weblogic.ejb.internal.BaseEJBObject)this).postInvoke( ctx, callerTx, beanTx, mi, t );
		}
		catch(final Exception e)
		{
			// Ensure that we throw the Exception to the caller.
			if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
			

			throw new UnexpectedException(
				"Unexpected exception in " +
				"com.soldarex.commerce.portal.ejb.ColumnInformationBean" +
				".getPortalId():" +
				PlatformConstants.EOL +
				StackTraceUtils.throwable2StackTrace( e ), e );

		} // end try / catch

		return  retVal;
	} 
	public long getCategoryId()  throws RemoteException
	{
		javax.transaction.Transaction callerTx = null;
		javax.transaction.Transaction beanTx = null;
		MethodInfo mi = null;
		EJBContext ctx = null;
		Throwable t = null;
		// TX STUFF...

		try
		{
			callerTx = TxUtils.getTransaction();
		}
		catch(Exception e)
		{
			throw new RemoteException("Unable to obtain current transaction: " + e.getMessage() );
		} // end try / catch
		
		// Locate the methodInfo object
		String key = "getCategoryId()";
		long retVal = 0;

		mi = ((weblogic.ejb.internal.BaseEJBObject)this).findMethodInfo( key );

		try
		{
			// Preinvoke
			ctx = ((weblogic.ejb.internal.BaseEJBObject)this).preInvoke(mi,0);

			// call the method...
			beanTx = TxUtils.getTransaction();
			ColumnInformationBean impl = (ColumnInformationBean) ctx.getBean();
			retVal = impl.getCategoryId();

		}
		catch(final Throwable te)
		{
			t = te;

		} // end try / catch

		// At this point we're outside the target invocation, everything that gets run from
		// here is just so we cleanup. anyways, we do this inside a try
		try
		{
			((weblogic.ejb.internal.BaseEJBObject)this).postInvoke( ctx, callerTx, beanTx, mi, t );
		}
		catch(final Exception e)
		{
			// Ensure that we throw the Exception to the caller.
			if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
			

			throw new UnexpectedException(
				"Unexpected exception in " +
				"com.soldarex.commerce.portal.ejb.ColumnInformationBean" +
				".getCategoryId():" +
				PlatformConstants.EOL +
				StackTraceUtils.throwable2StackTrace( e ), e );

		} // end try / catch

		return  retVal;
	} 

	// EOImplementation ejb* methods

	public void remove() 
	    throws java.rmi.RemoteException, RemoveException {
	    // This path does not use the transaction steps of the business methods. It hands the
	    // ejbRemove method info to the superclass.
	    super.remove( super.findMethodInfo("ejbRemove") );
	}



	    
	
	/**
	 * With this constructor, home stays null until setEJBHome is called.
	 */
	public ColumnInformationBeanEOImpl()
	{
		super();
	}

	/**
	 * The cast throws ClassCastException if the home passed in is not a
	 * ColumnInformationBeanHomeImpl.
	 */
	public ColumnInformationBeanEOImpl(EJBHomeImpl home)
		throws Exception
	{
		super(home);

		// fill in data members from the
		// home interface
		this.home = (ColumnInformationBeanHomeImpl)home;
	}
}
