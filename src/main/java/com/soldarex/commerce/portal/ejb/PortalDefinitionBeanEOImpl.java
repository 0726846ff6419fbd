/*
 * Runs each remote call on a portal definition entity through the container's invocation protocol.
 * For each call it records the caller's transaction, looks up the method's descriptor by signature
 * string and calls preInvoke to obtain a context and bean instance. It then delegates to the bean
 * and hands the context, both transactions and any caught throwable to postInvoke. create also
 * builds a SimpleNumericPK from the bean after ejbCreate, registers it through postCreate, and
 * only then calls ejbPostCreate. The typed home reference is filled in either by the EJBHomeImpl
 * constructor or by setEJBHome.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * PortalDefinitionBeanEOImpl is an EntityEJBObject implementation for PortalDefinitionBean.
 */
public class PortalDefinitionBeanEOImpl extends EntityEJBObject implements com.soldarex.commerce.portal.ejb.PortalDefinition, weblogic.ejb.internal.MethodConstants {

	/**
	 * Creates the entity in three ordered steps: ejbCreate on the instance, postCreate with the
	 * new key, then ejbPostCreate with the same arguments. It passes 1 to preInvoke, where every
	 * business method in this class passes 0. Exceptions from postInvoke that are RemoteException
	 * or CreateException reach the caller unchanged, and any other exception is wrapped.
	 */
	public  void create(long id, java.lang.String name, java.lang.String url) throws javax.ejb.CreateException, java.rmi.RemoteException {

		MethodInfo mi;
		EJBContext ctx;
		PortalDefinitionBean bean;
		Throwable throwable = null;
		// Obtain current transaction.
		Transaction prev = null;
		Transaction current = null;
		try {
			// prev is read before preInvoke, so postInvoke sees the caller's transaction as it was
			// on entry. If this read fails, the method throws at once, before any context exists,
			// and postInvoke is never called.
			prev = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		ctx = null;
		// The lookup key is the bean method's name plus its parameter types written exactly as
		// here; it must match that form for the descriptor to be found.
		mi = super.findMethodInfo("ejbCreate(long,java.lang.String,java.lang.String)");
		try {

			// If preInvoke throws, ctx stays null and postInvoke is still called below with that
			// null context and the recorded throwable.
			ctx = super.preInvoke(mi, 1);

			// current is read after preInvoke, so it reflects the transaction in effect for the
			// bean call, which may differ from prev.
			current = TxUtils.getTransaction();
			bean = (PortalDefinitionBean) ctx.getBean();

			SimpleNumericPK prim;

			Object keys = null;
			try {
				// The key is filled only after ejbCreate returns, so it carries whatever ejbCreate
				// left in the bean's id field rather than the id argument itself. The cast
				// requires the instance to also be a SimpleNumericBean; otherwise the
				// ClassCastException is wrapped like any ejbCreate failure.
				prim = new SimpleNumericPK();
				bean.ejbCreate(id, name, url);
				prim.id = ((SimpleNumericBean) bean).id; 
			} catch (Throwable th) {
				// Every failure while creating the instance or its key, including Errors, becomes
				// a PreInvokeException, which the outer catch then records for postInvoke.
				throw new PreInvokeException(th);
			}

			// The bean is fetched from ctx again after postCreate, so ejbPostCreate runs on
			// whatever instance the context holds once the key is registered.
			super.postCreate(ctx, prim, mi);

			bean = (PortalDefinitionBean) ctx.getBean();
			bean.ejbPostCreate(id, name, url);

		} catch (Throwable th) {
			// Throwable is caught, not just Exception, so every failure is deferred to postInvoke
			// instead of escaping before cleanup.
			throwable = th;					
		}

		try {
			// Only Exception subclasses thrown by postInvoke are translated here. An Error from
			// postInvoke propagates unchanged. Any other exception becomes an UnexpectedException
			// that carries the full stack trace text in its message and the original as its cause.
			super.postInvoke(ctx, prev, current, mi, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException)e;
			throw  new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalDefinitionBean.create():" + 
			PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		} 

	} // end of create(long, java.lang.String, java.lang.String)

	/**
	 * Returns the bean's suspended URL. If the bean call fails but postInvoke returns normally,
	 * the initial null is what the caller receives.
	 */
	public java.lang.String getSuspendedURL() throws java.rmi.RemoteException 
	{
		MethodInfo mi;
		EJBContext ctx;
		PortalDefinitionBean bean;
		Throwable throwable = null;
		Transaction prev = null;
		Transaction current = null;
		try {
			prev = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		ctx = null;
		mi = super.findMethodInfo("getSuspendedURL()");
		java.lang.String temp = null;
		try {

			// Business methods pass 0 to preInvoke, unlike create.
			ctx = super.preInvoke(mi, 0);

			current = TxUtils.getTransaction();
			bean = (PortalDefinitionBean) ctx.getBean();

			temp = bean.getSuspendedURL(  );			

		} catch (Throwable th) {
			throwable = th;
		}

		try {
			super.postInvoke(ctx, prev, current, mi, throwable);
		} catch (Exception e) {
			// Only RemoteException passes through unchanged, because this method declares nothing
			// else. Every other exception from postInvoke is wrapped.
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalDefinitionBean.getSuspendedURL():" + 
			PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
		} 

		return temp;

	} // end of getSuspendedURL()
	/**
	 * Stores a new suspended URL on the bean inside the same preInvoke/postInvoke bracket that the
	 * getters use. No value is returned, so a bean failure reaches the caller only if postInvoke
	 * throws.
	 */
	public  void setSuspendedURL(java.lang.String suspendedURL) throws java.rmi.RemoteException {

		MethodInfo mi;
		EJBContext ctx;
		PortalDefinitionBean bean;
		Throwable throwable = null;
		Transaction prev = null;
		Transaction current = null;
		try {
			prev = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		ctx = null;
		mi = super.findMethodInfo("setSuspendedURL(java.lang.String)");
		try {

			ctx = super.preInvoke(mi, 0);

			current = TxUtils.getTransaction();
			bean = (PortalDefinitionBean) ctx.getBean();

			// The argument is handed to the bean as given; null or empty values are not checked
			// here.
			bean.setSuspendedURL(suspendedURL);

		} catch (Throwable th) {
			throwable = th;					
		}

		try {
			super.postInvoke(ctx, prev, current, mi, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			throw  new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalDefinitionBean.setSuspendedURL():" + 
			PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		} 

	} // end of setSuspendedURL(java.lang.String)

	/**
	 * Sets the suspended flag on the bean through the standard bracket. Any failure is recorded
	 * and left to postInvoke.
	 */
	public  void setSuspended(boolean suspended) throws java.rmi.RemoteException {

		MethodInfo mi;
		EJBContext ctx;
		PortalDefinitionBean bean;
		Throwable throwable = null;
		Transaction prev = null;
		Transaction current = null;
		try {
			prev = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		ctx = null;
		mi = super.findMethodInfo("setSuspended(boolean)");
		try {

			ctx = super.preInvoke(mi, 0);

			current = TxUtils.getTransaction();
			bean = (PortalDefinitionBean) ctx.getBean();

			bean.setSuspended(suspended);

		} catch (Throwable th) {
			throwable = th;					
		}

		try {
			super.postInvoke(ctx, prev, current, mi, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			throw  new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalDefinitionBean.setSuspended():" + 
			PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		} 

	} // end of setSuspended(boolean)

	/**
	 * Returns the bean's content URL, or null if the bean call failed and postInvoke did not
	 * throw.
	 */
	public java.lang.String getContentURL() throws java.rmi.RemoteException 
	{
		MethodInfo mi;
		EJBContext ctx;
		PortalDefinitionBean bean;
		Throwable throwable = null;
		Transaction prev = null;
		Transaction current = null;
		try {
			prev = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		ctx = null;
		mi = super.findMethodInfo("getContentURL()");
		java.lang.String temp = null;
		try {

			ctx = super.preInvoke(mi, 0);

			current = TxUtils.getTransaction();
			bean = (PortalDefinitionBean) ctx.getBean();

			temp = bean.getContentURL(  );			

		} catch (Throwable th) {
			throwable = th;
		}

		try {
			super.postInvoke(ctx, prev, current, mi, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalDefinitionBean.getContentURL():" + 
			PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
		} 

		return temp;

	} // end of getContentURL()
	/**
	 * Returns the bean's footer URL, following the same capture, preInvoke, delegate and
	 * postInvoke order as the other getters.
	 */
	public java.lang.String getFooterURL() throws java.rmi.RemoteException 
	{
		MethodInfo mi;
		EJBContext ctx;
		PortalDefinitionBean bean;
		Throwable throwable = null;
		Transaction prev = null;
		Transaction current = null;
		try {
			prev = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		ctx = null;
		mi = super.findMethodInfo("getFooterURL()");
		java.lang.String temp = null;
		try {

			ctx = super.preInvoke(mi, 0);

			current = TxUtils.getTransaction();
			bean = (PortalDefinitionBean) ctx.getBean();

			temp = bean.getFooterURL(  );			

		} catch (Throwable th) {
			throwable = th;
		}

		try {
			super.postInvoke(ctx, prev, current, mi, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalDefinitionBean.getFooterURL():" + 
			PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
		} 

		return temp;

	} // end of getFooterURL()
	/**
	 * Returns the bean's name. The result is kept in temp so that postInvoke runs before the value
	 * is returned.
	 */
	public java.lang.String getName() throws java.rmi.RemoteException 
	{
		MethodInfo mi;
		EJBContext ctx;
		PortalDefinitionBean bean;
		Throwable throwable = null;
		Transaction prev = null;
		Transaction current = null;
		try {
			prev = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		ctx = null;
		mi = super.findMethodInfo("getName()");
		java.lang.String temp = null;
		try {

			ctx = super.preInvoke(mi, 0);

			current = TxUtils.getTransaction();
			bean = (PortalDefinitionBean) ctx.getBean();

			temp = bean.getName(  );			

		} catch (Throwable th) {
			throwable = th;
		}

		try {
			super.postInvoke(ctx, prev, current, mi, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalDefinitionBean.getName():" + 
			PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
		} 

		return temp;

	} // end of getName()
	/**
	 * Returns the bean's id. temp starts at 0, so a failed bean call followed by a normal
	 * postInvoke yields 0.
	 */
	public long getId() throws java.rmi.RemoteException 
	{
		MethodInfo mi;
		EJBContext ctx;
		PortalDefinitionBean bean;
		Throwable throwable = null;
		Transaction prev = null;
		Transaction current = null;
		try {
			prev = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		ctx = null;
		mi = super.findMethodInfo("getId()");
		long temp = 0;
		try {

			ctx = super.preInvoke(mi, 0);

			current = TxUtils.getTransaction();
			bean = (PortalDefinitionBean) ctx.getBean();

			// The id comes from the bean's getter, not from the SimpleNumericPK built in create.
			temp = bean.getId(  );			

		} catch (Throwable th) {
			throwable = th;
		}

		try {
			super.postInvoke(ctx, prev, current, mi, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalDefinitionBean.getId():" + 
			PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
		} 

		return temp;

	} // end of getId()
	/**
	 * Returns the bean's header URL, or null under the same failure conditions as the other String
	 * getters.
	 */
	public java.lang.String getHeaderURL() throws java.rmi.RemoteException 
	{
		MethodInfo mi;
		EJBContext ctx;
		PortalDefinitionBean bean;
		Throwable throwable = null;
		Transaction prev = null;
		Transaction current = null;
		try {
			prev = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		ctx = null;
		mi = super.findMethodInfo("getHeaderURL()");
		java.lang.String temp = null;
		try {

			ctx = super.preInvoke(mi, 0);

			current = TxUtils.getTransaction();
			bean = (PortalDefinitionBean) ctx.getBean();

			temp = bean.getHeaderURL(  );			

		} catch (Throwable th) {
			throwable = th;
		}

		try {
			super.postInvoke(ctx, prev, current, mi, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalDefinitionBean.getHeaderURL():" + 
			PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
		} 

		return temp;

	} // end of getHeaderURL()
	/**
	 * Sets the footer URL on the bean; exceptions are translated exactly as in the other setters.
	 */
	public  void setFooterURL(java.lang.String footerURL) throws java.rmi.RemoteException {

		MethodInfo mi;
		EJBContext ctx;
		PortalDefinitionBean bean;
		Throwable throwable = null;
		Transaction prev = null;
		Transaction current = null;
		try {
			prev = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		ctx = null;
		mi = super.findMethodInfo("setFooterURL(java.lang.String)");
		try {

			ctx = super.preInvoke(mi, 0);

			current = TxUtils.getTransaction();
			bean = (PortalDefinitionBean) ctx.getBean();

			bean.setFooterURL(footerURL);

		} catch (Throwable th) {
			throwable = th;					
		}

		try {
			super.postInvoke(ctx, prev, current, mi, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			throw  new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalDefinitionBean.setFooterURL():" + 
			PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		} 

	} // end of setFooterURL(java.lang.String)

	/**
	 * Passes the column count to the bean unchanged. Zero, negative or very large values are not
	 * checked here.
	 */
	public  void setContentColumnCount(int columnCount) throws java.rmi.RemoteException {

		MethodInfo mi;
		EJBContext ctx;
		PortalDefinitionBean bean;
		Throwable throwable = null;
		Transaction prev = null;
		Transaction current = null;
		try {
			prev = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		ctx = null;
		mi = super.findMethodInfo("setContentColumnCount(int)");
		try {

			ctx = super.preInvoke(mi, 0);

			current = TxUtils.getTransaction();
			bean = (PortalDefinitionBean) ctx.getBean();

			bean.setContentColumnCount(columnCount);

		} catch (Throwable th) {
			throwable = th;					
		}

		try {
			super.postInvoke(ctx, prev, current, mi, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			throw  new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalDefinitionBean.setContentColumnCount():" + 
			PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		} 

	} // end of setContentColumnCount(int)

	/**
	 * Returns the bean's suspended flag. temp starts false, so a failed call that postInvoke does
	 * not turn into an exception reads as not suspended.
	 */
	public boolean isSuspended() throws java.rmi.RemoteException 
	{
		MethodInfo mi;
		EJBContext ctx;
		PortalDefinitionBean bean;
		Throwable throwable = null;
		Transaction prev = null;
		Transaction current = null;
		try {
			prev = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		ctx = null;
		mi = super.findMethodInfo("isSuspended()");
		boolean temp = false;
		try {

			ctx = super.preInvoke(mi, 0);

			current = TxUtils.getTransaction();
			bean = (PortalDefinitionBean) ctx.getBean();

			temp = bean.isSuspended(  );			

		} catch (Throwable th) {
			throwable = th;
		}

		try {
			super.postInvoke(ctx, prev, current, mi, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalDefinitionBean.isSuspended():" + 
			PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
		} 

		return temp;

	} // end of isSuspended()
	/**
	 * Returns the bean's column count, or the initial 0 if the bean call failed without postInvoke
	 * throwing.
	 */
	public int getContentColumnCount() throws java.rmi.RemoteException 
	{
		MethodInfo mi;
		EJBContext ctx;
		PortalDefinitionBean bean;
		Throwable throwable = null;
		Transaction prev = null;
		Transaction current = null;
		try {
			prev = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		ctx = null;
		mi = super.findMethodInfo("getContentColumnCount()");
		int temp = 0;
		try {

			ctx = super.preInvoke(mi, 0);

			current = TxUtils.getTransaction();
			bean = (PortalDefinitionBean) ctx.getBean();

			temp = bean.getContentColumnCount(  );			

		} catch (Throwable th) {
			throwable = th;
		}

		try {
			super.postInvoke(ctx, prev, current, mi, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalDefinitionBean.getContentColumnCount():" + 
			PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
		} 

		return temp;

	} // end of getContentColumnCount()
	/**
	 * Sets the content URL on the bean through the standard bracket.
	 */
	public  void setContentURL(java.lang.String contentURL) throws java.rmi.RemoteException {

		MethodInfo mi;
		EJBContext ctx;
		PortalDefinitionBean bean;
		Throwable throwable = null;
		Transaction prev = null;
		Transaction current = null;
		try {
			prev = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		ctx = null;
		mi = super.findMethodInfo("setContentURL(java.lang.String)");
		try {

			ctx = super.preInvoke(mi, 0);

			current = TxUtils.getTransaction();
			bean = (PortalDefinitionBean) ctx.getBean();

			bean.setContentURL(contentURL);

		} catch (Throwable th) {
			throwable = th;					
		}

		try {
			super.postInvoke(ctx, prev, current, mi, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			throw  new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalDefinitionBean.setContentURL():" + 
			PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		} 

	} // end of setContentURL(java.lang.String)

	/**
	 * Sets the header URL on the bean through the standard bracket.
	 */
	public  void setHeaderURL(java.lang.String headerURL) throws java.rmi.RemoteException {

		MethodInfo mi;
		EJBContext ctx;
		PortalDefinitionBean bean;
		Throwable throwable = null;
		Transaction prev = null;
		Transaction current = null;
		try {
			prev = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		ctx = null;
		mi = super.findMethodInfo("setHeaderURL(java.lang.String)");
		try {

			ctx = super.preInvoke(mi, 0);

			current = TxUtils.getTransaction();
			bean = (PortalDefinitionBean) ctx.getBean();

			bean.setHeaderURL(headerURL);

		} catch (Throwable th) {
			throwable = th;					
		}

		try {
			super.postInvoke(ctx, prev, current, mi, throwable);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			throw  new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalDefinitionBean.setHeaderURL():" + 
			PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		} 

	} // end of setHeaderURL(java.lang.String)

	/**
	 * Removal is delegated entirely to the superclass, so no transaction capture or exception
	 * translation happens in this method. Its descriptor key is "ejbRemove" with no parameter
	 * list, unlike the signature-style keys used above.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {

		// The descriptor lookup and the remove call are done in a single step, with no check on
		// the found MethodInfo here.
		super.remove(super.findMethodInfo("ejbRemove"));

	} // end of remove

	/**
	 * Holds the same home object as the superclass, but as the concrete
	 * PortalDefinitionBeanHomeImpl type. It stays null if the no-argument constructor is used and
	 * setEJBHome is never called.
	 */
	private PortalDefinitionBeanHomeImpl home;

	/**
	 * The superclass gets the home first. The cast then throws ClassCastException if the home is
	 * not a PortalDefinitionBeanHomeImpl, and in that case the typed field keeps its previous
	 * value.
	 */
	public void setEJBHome(javax.ejb.EJBHome home) {

		super.setEJBHome(home);
		// Convenience for getting a hold of the Home without casting.
		this.home = (PortalDefinitionBeanHomeImpl)home;
	} // end of setEJBHome(javax.ejb.EJBHome)


	/**
	 * Has an empty body, so no per-instance setup is performed.
	 */
	public void setup() 
	{

	} // end of setup()

	/**
	 * Leaves the typed home null, so setEJBHome must be called before anything relies on that
	 * field.
	 */
	public PortalDefinitionBeanEOImpl() 
	{

	} // end of PortalDefinitionBeanEOImpl()

	/**
	 * Passes the home to the superclass constructor and keeps a typed copy. The cast throws
	 * ClassCastException for any other EJBHomeImpl subclass, which fails construction.
	 */
	public PortalDefinitionBeanEOImpl(EJBHomeImpl home) throws Exception
	{
		super(home);
		this.home = (PortalDefinitionBeanHomeImpl)home;
	} // end of PortalDefinitionBeanEOImpl(EJBHomeImpl)


}
