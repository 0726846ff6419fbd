/*
 * Puts a PortalGroupHierarchyBean behind the PortalGroupHierarchy remote interface and runs each
 * business call inside the container's preInvoke/postInvoke bracket. Each such method first
 * records the caller's transaction, then looks up its MethodInfo by a signature string and takes
 * the bean from the context that preInvoke returns. It then calls the bean and, in a finally
 * block, passes both transactions and any caught throwable to postInvoke. Only exceptions thrown
 * by postInvoke itself leave the method: RemoteException, and CreateException for create, pass
 * through unchanged, and anything else becomes an UnexpectedException carrying the stack trace.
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

public class PortalGroupHierarchyBeanEOImpl extends EntityEJBObject
	implements PortalGroupHierarchy, MethodConstants {

	/**
	 * Typed reference to the home, kept in step with the inherited one by setEJBHome and by the
	 * EJBHomeImpl constructor; both casts fail if a different home class is passed.
	 */
	private PortalGroupHierarchyBeanHomeImpl home;

	public void setEJBHome(EJBHome h) {
		super.setEJBHome(h);
		this.home = (PortalGroupHierarchyBeanHomeImpl)h;
	}

	/**  ejb create */
	public void create(long portalId, long groupId)
			throws CreateException, RemoteException {
		MethodInfo methodInfo = null;
		EJBContext ctx = null;  
		PortalGroupHierarchyBean b = null;
		Object primaryKey = null;
		Transaction xact = null;
		Transaction callerXact;

		// Transaction of the caller
        try {
            // Read before preInvoke, while xact is read after it; postInvoke receives both.
            callerXact = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException( 
                "Unable to obtain current transaction: " +e.getMessage());
        }
	
		Throwable exception =  null;	
		// Looked up by the bean-side signature ejbCreate(long,long), not by the name create.
		methodInfo = findMethodInfo( "ejbCreate(long,long)" );
		try {
			// The second argument is 1 here and 0 in the getters.
			ctx = preInvoke( methodInfo, 1 );
			xact = TxUtils.getTransaction();
			b = (PortalGroupHierarchyBean)ctx.getBean();	
			primaryKey = null;
			try {
				primaryKey  = new PortalGroupHierarchyPK();
				// The key returned by ejbCreate is discarded and the primary key is filled from
				// the fields the bean assigned, so create(7, 3) gives a key with portalId 7 and
				// groupId 3.
				b.ejbCreate(portalId, groupId);
				((PortalGroupHierarchyPK)primaryKey).groupId = b.groupId;
				((PortalGroupHierarchyPK)primaryKey).portalId = b.portalId;
			} catch (Throwable th) {
				// A failure while building the key or inside ejbCreate is wrapped and falls to the
				// outer catch, so it reaches postInvoke as the recorded exception.
				throw new PreInvokeException(th);  
			} 

			// postCreate receives the completed key before ejbPostCreate is called on the bean
			// taken from the same context.
			postCreate( ctx, primaryKey, methodInfo );
			((PortalGroupHierarchyBean)ctx.getBean()).ejbPostCreate(portalId, groupId);
		} catch ( Throwable th ) {
			// The throwable is kept, not rethrown; it leaves create only if postInvoke throws.
			exception = th;
		} finally { 
			try {
				postInvoke( ctx, callerXact, xact, methodInfo, exception );
			} catch ( Exception e ) {
				// Checked exceptions that create does not declare cannot be thrown as they are, so
				// they are wrapped together with their stack trace text.
				if ( e instanceof RemoteException )
					throw (RemoteException)e;
				else if ( e instanceof CreateException )
					throw (CreateException)e;
				else		
					throw new UnexpectedException(
							"Unexpected exception in com.soldarex.commerce.portal.ejb.PortalGroupHierarchyBean.create():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
			} 
		} 
	}

	/** Returns the value of portalId.  ejb getter View call method */
	public long getPortalId()
			throws RemoteException {
		MethodInfo methodInfo = null;
		EJBContext ctx = null;
		PortalGroupHierarchyBean b = null;
		Object primaryKey = null;
		Transaction xact = null;
		Transaction callerXact;

		// Transaction of the caller
        try {
            callerXact = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException( 
                "Unable to obtain current transaction: " +e.getMessage());
        }
	
		Throwable exception =  null;
		methodInfo = findMethodInfo( "getPortalId()" );
		// Stays 0 if the bean call does not finish and postInvoke returns normally.
		long portalId = 0;
		try {
			ctx = preInvoke( methodInfo, 0 );
			xact = TxUtils.getTransaction();
			b = (PortalGroupHierarchyBean)ctx.getBean();
			portalId = b.getPortalId();
		} catch ( Throwable th ) {
			exception = th;
		} finally {
			try {
				postInvoke( ctx, callerXact, xact, methodInfo, exception );
			} catch ( Exception e ) {
				// Only RemoteException is declared here, so every other exception is wrapped.
				if ( e instanceof RemoteException )
					throw (RemoteException)e;
				else		
					throw new UnexpectedException(
							"Unexpected exception in com.soldarex.commerce.portal.ejb.PortalGroupHierarchyBean.getPortalId():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
			} 
		} 
		return portalId;
	}

	/** Returns the value of groupId.  ejb getter View call method */
	public long getGroupId()
			throws RemoteException {
		MethodInfo methodInfo = null;
		EJBContext ctx = null;
		PortalGroupHierarchyBean b = null;
		Object primaryKey = null;
		Transaction xact = null;
		Transaction callerXact;

		// Transaction of the caller
        try {
            callerXact = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException( 
                "Unable to obtain current transaction: " +e.getMessage());
        }
	
		Throwable exception =  null;
		methodInfo = findMethodInfo( "getGroupId()" );
		// Stays 0 if the bean call does not finish and postInvoke returns normally.
		long groupId = 0;
		try {
			ctx = preInvoke( methodInfo, 0 );
			xact = TxUtils.getTransaction();
			b = (PortalGroupHierarchyBean)ctx.getBean();
			groupId = b.getGroupId();
		} catch ( Throwable th ) {
			exception = th;
		} finally {
			try {
				postInvoke( ctx, callerXact, xact, methodInfo, exception );
			} catch ( Exception e ) {
				if ( e instanceof RemoteException )
					throw (RemoteException)e;
				else		
					throw new UnexpectedException(
							"Unexpected exception in com.soldarex.commerce.portal.ejb.PortalGroupHierarchyBean.getGroupId():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
			} 
		} 
		return groupId;
	}

	public void remove() throws RemoteException, RemoveException {
		// Hands the MethodInfo for ejbRemove to the inherited remove; no preInvoke/postInvoke
		// bracket is built in this class.
		remove(findMethodInfo("ejbRemove"));
	}

	public void setup() {
	}

	/**
	 * Leaves home null until setEJBHome is called.
	 */
	public PortalGroupHierarchyBeanEOImpl() {
	}

	public PortalGroupHierarchyBeanEOImpl(EJBHomeImpl home) throws Exception {
		super(home);
		this.home = (PortalGroupHierarchyBeanHomeImpl)home;
	}

}
