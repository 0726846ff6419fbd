package com.soldarex.commerce.portal.ejb;

public class PortalHierarchyBeanHomeImpl_ServiceStub extends weblogic.service.BasicServiceStub implements weblogic.common.managedobject.JavaRemoteManageable, weblogic.ejb.extensions.EJBHome, com.soldarex.commerce.portal.ejb.PortalHierarchyHome, weblogic.rmi.Remote, java.io.Externalizable
{
	private static final boolean verbose = false;
	/**
	 * Class cache for java.lang.Object, filled on first use and used as the parameter type when
	 * looking up findSessionByPrimaryKey and remove(Object).
	 */
	private static java.lang.Class class$java$lang$Object;
	/**
	 * Class cache for the primary key type, filled on first use for the findByPrimaryKey lookup.
	 */
	private static java.lang.Class class$com$soldarex$commerce$portal$ejb$PortalHierarchyPK;
	/**
	 * Class cache for javax.ejb.Handle, filled on first use so the remove(Handle) overload can be
	 * told apart from remove(Object).
	 */
	private static java.lang.Class class$javax$ejb$Handle;
	/**
	 * Becomes true only after all eleven Method fields are assigned; being volatile, a thread that
	 * reads true also sees those assignments.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Reflective handles to this class's own public methods, one per forwarded call; they are only
	 * passed to the load-balance and failover hooks, never invoked here.
	 */
	private static java.lang.reflect.Method getJNDINameAsStringMethod;
	private static java.lang.reflect.Method createMethod;
	private static java.lang.reflect.Method findByPrimaryKeyMethod;
	private static java.lang.reflect.Method findByPortalMethod;
	private static java.lang.reflect.Method findByPortletMethod;
	private static java.lang.reflect.Method getEJBMetaDataMethod;
	private static java.lang.reflect.Method getHomeHandleMethod;
	private static java.lang.reflect.Method getManagedObjectMethod;
	private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
	/**
	 * removeMethod and removeHandleMethod both name remove and differ only in parameter type,
	 * Object versus Handle.
	 */
	private static java.lang.reflect.Method removeMethod;
	private static java.lang.reflect.Method removeHandleMethod;
	/**
	 * Static monitor for the one-time lookup in ensureInitialized, shared by every instance.
	 */
	private static volatile java.lang.Object lock = new java.lang.Object();
	/**
	 * Current target of every forwarded call; when null, each forwarding method throws
	 * ConnectException once the load-balance hook has run.
	 */
	private java.lang.Object delegateObj;
	/**
	 * Class cache for this stub, the class on which every getMethod lookup is made.
	 */
	private static java.lang.Class class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub;
	
	/**
	 * Returns whatever delegate the field holds now, including one replaced by
	 * _wl_setCurrentDelegate.
	 */
	public java.lang.Object _wl_getCurrentDelegate()
	{
		return this.delegateObj;
	}
	
	/**
	 * Forwarding methods read the field afresh on each loop pass, so a new delegate is used from
	 * the next call or retry onward.
	 */
	protected void _wl_setCurrentDelegate(java.lang.Object newDelegate)
	{
		this.delegateObj = newDelegate;
	}
	
	public java.lang.String getJNDINameAsString() throws java.rmi.RemoteException
	{
		try
		{
			// No arguments, so the array is empty; the array and the Method together describe the
			// call to the hooks.
			java.lang.Object[] params = new Object[0];
			// Runs before the null check, so the delegate used is whatever the field holds once
			// this hook returns.
			this._wl_autoLoadBalance(getJNDINameAsStringMethod, params);
			if (this.delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			// Counts retryable failures so far: the first failure reaches the failover hook with
			// 0, the second with 1, and so on.
			int attempts = 0;
			// The condition is always true, so the loop is left only by returning a result or by
			// an exception escaping the call or _wl_autoFailOver.
			while (attempts == attempts)
			{
				try
				{
					// delegateObj is re-read on every pass, so a delegate changed during failover
					// is the one retried.
					return ((weblogic.ejb.extensions.EJBHome)this.delegateObj).getJNDINameAsString();
				}
				catch (java.rmi.RemoteException ex)
				{
					// Only a RemoteException whose detail is a weblogic.rmi.RemoteException is
					// offered for failover; any other, including one with a null detail, goes back
					// to the caller unchanged.
					if (ex.detail instanceof weblogic.rmi.RemoteException)
					{
						// If the hook returns normally the loop retries, so the hook must throw to
						// stop retrying.
						this._wl_autoFailOver(getJNDINameAsStringMethod, params, (weblogic.rmi.RemoteException)ex.detail, attempts);
					}
					else
					{
						throw ex;
					}
				}
				attempts++;
			}
			// Reached only if the loop above ends, which its always-true condition does not allow.
			throw new Error("Inconceivable!");
		}
		catch (weblogic.rmi.RemoteException ex)
		{
			// Rewraps a weblogic.rmi.RemoteException escaping the try block as the cause of the
			// java.rmi.RemoteException this method declares.
			throw new java.rmi.RemoteException("", ex);
		}
	}
	
	public com.soldarex.commerce.portal.ejb.PortalHierarchy create(long firstId, long secondId) throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		try
		{
			// The two longs are boxed as Long only for the hooks, matching the (long, long)
			// signature createMethod was looked up with; the delegate receives the primitives.
			java.lang.Object[] params = new Object[2];
			params[0] = new java.lang.Long(firstId);
			params[1] = new java.lang.Long(secondId);
			this._wl_autoLoadBalance(createMethod, params);
			if (this.delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int attempts = 0;
			while (attempts == attempts)
			{
				try
				{
					// A CreateException from the delegate matches neither catch here and reaches
					// the caller directly.
					return ((com.soldarex.commerce.portal.ejb.PortalHierarchyHome)this.delegateObj).create(firstId, secondId);
				}
				catch (java.rmi.RemoteException ex)
				{
					if (ex.detail instanceof weblogic.rmi.RemoteException)
					{
						this._wl_autoFailOver(createMethod, params, (weblogic.rmi.RemoteException)ex.detail, attempts);
					}
					else
					{
						throw ex;
					}
				}
				attempts++;
			}
			throw new Error("Inconceivable!");
		}
		catch (weblogic.rmi.RemoteException ex)
		{
			throw new java.rmi.RemoteException("", ex);
		}
	}
	
	public com.soldarex.commerce.portal.ejb.PortalHierarchy findByPrimaryKey(com.soldarex.commerce.portal.ejb.PortalHierarchyPK pk) throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object[] params = new Object[1];
			// The key is stored as given, so a null pk reaches both the hooks and the delegate.
			params[0] = pk;
			this._wl_autoLoadBalance(findByPrimaryKeyMethod, params);
			if (this.delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int attempts = 0;
			while (attempts == attempts)
			{
				try
				{
					// FinderException passes through uncaught, as CreateException does in create.
					return ((com.soldarex.commerce.portal.ejb.PortalHierarchyHome)this.delegateObj).findByPrimaryKey(pk);
				}
				catch (java.rmi.RemoteException ex)
				{
					if (ex.detail instanceof weblogic.rmi.RemoteException)
					{
						this._wl_autoFailOver(findByPrimaryKeyMethod, params, (weblogic.rmi.RemoteException)ex.detail, attempts);
					}
					else
					{
						throw ex;
					}
				}
				attempts++;
			}
			throw new Error("Inconceivable!");
		}
		catch (weblogic.rmi.RemoteException ex)
		{
			throw new java.rmi.RemoteException("", ex);
		}
	}
	
	public java.util.Enumeration findByPortal(long portalId) throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object[] params = new Object[1];
			// Boxed only for the hooks; for example, portalId 42L becomes Long 42 in params[0].
			params[0] = new java.lang.Long(portalId);
			this._wl_autoLoadBalance(findByPortalMethod, params);
			if (this.delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int attempts = 0;
			while (attempts == attempts)
			{
				try
				{
					// The cast is to PortalHierarchyHome; a delegate that does not implement it
					// fails with ClassCastException, which no catch here handles.
					return ((com.soldarex.commerce.portal.ejb.PortalHierarchyHome)this.delegateObj).findByPortal(portalId);
				}
				catch (java.rmi.RemoteException ex)
				{
					if (ex.detail instanceof weblogic.rmi.RemoteException)
					{
						this._wl_autoFailOver(findByPortalMethod, params, (weblogic.rmi.RemoteException)ex.detail, attempts);
					}
					else
					{
						throw ex;
					}
				}
				attempts++;
			}
			throw new Error("Inconceivable!");
		}
		catch (weblogic.rmi.RemoteException ex)
		{
			throw new java.rmi.RemoteException("", ex);
		}
	}
	
	public java.util.Enumeration findByPortlet(long portletId) throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object[] params = new Object[1];
			// Same single-long layout as findByPortal, matching the Long.TYPE parameter
			// findByPortletMethod was looked up with.
			params[0] = new java.lang.Long(portletId);
			this._wl_autoLoadBalance(findByPortletMethod, params);
			if (this.delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int attempts = 0;
			while (attempts == attempts)
			{
				try
				{
					return ((com.soldarex.commerce.portal.ejb.PortalHierarchyHome)this.delegateObj).findByPortlet(portletId);
				}
				catch (java.rmi.RemoteException ex)
				{
					if (ex.detail instanceof weblogic.rmi.RemoteException)
					{
						// Passes findByPortletMethod, so the failover hook sees the portlet query
						// and not the portal one.
						this._wl_autoFailOver(findByPortletMethod, params, (weblogic.rmi.RemoteException)ex.detail, attempts);
					}
					else
					{
						throw ex;
					}
				}
				attempts++;
			}
			throw new Error("Inconceivable!");
		}
		catch (weblogic.rmi.RemoteException ex)
		{
			throw new java.rmi.RemoteException("", ex);
		}
	}
	
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
	{
		try
		{
			java.lang.Object[] params = new Object[0];
			this._wl_autoLoadBalance(getEJBMetaDataMethod, params);
			if (this.delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int attempts = 0;
			while (attempts == attempts)
			{
				try
				{
					// Cast to the standard javax.ejb.EJBHome, which declares getEJBMetaData, and
					// not to PortalHierarchyHome.
					return ((javax.ejb.EJBHome)this.delegateObj).getEJBMetaData();
				}
				catch (java.rmi.RemoteException ex)
				{
					if (ex.detail instanceof weblogic.rmi.RemoteException)
					{
						this._wl_autoFailOver(getEJBMetaDataMethod, params, (weblogic.rmi.RemoteException)ex.detail, attempts);
					}
					else
					{
						throw ex;
					}
				}
				attempts++;
			}
			throw new Error("Inconceivable!");
		}
		catch (weblogic.rmi.RemoteException ex)
		{
			throw new java.rmi.RemoteException("", ex);
		}
	}
	
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
	{
		try
		{
			java.lang.Object[] params = new Object[0];
			this._wl_autoLoadBalance(getHomeHandleMethod, params);
			if (this.delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int attempts = 0;
			while (attempts == attempts)
			{
				try
				{
					// Like getEJBMetaData, this goes through the javax.ejb.EJBHome cast.
					return ((javax.ejb.EJBHome)this.delegateObj).getHomeHandle();
				}
				catch (java.rmi.RemoteException ex)
				{
					if (ex.detail instanceof weblogic.rmi.RemoteException)
					{
						this._wl_autoFailOver(getHomeHandleMethod, params, (weblogic.rmi.RemoteException)ex.detail, attempts);
					}
					else
					{
						throw ex;
					}
				}
				attempts++;
			}
			throw new Error("Inconceivable!");
		}
		catch (weblogic.rmi.RemoteException ex)
		{
			throw new java.rmi.RemoteException("", ex);
		}
	}
	
	public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException
	{
		try
		{
			java.lang.Object[] params = new Object[0];
			this._wl_autoLoadBalance(getManagedObjectMethod, params);
			if (this.delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int attempts = 0;
			while (attempts == attempts)
			{
				try
				{
					// Cast to JavaRemoteManageable, the interface that declares getManagedObject.
					return ((weblogic.common.managedobject.JavaRemoteManageable)this.delegateObj).getManagedObject();
				}
				catch (java.rmi.RemoteException ex)
				{
					if (ex.detail instanceof weblogic.rmi.RemoteException)
					{
						this._wl_autoFailOver(getManagedObjectMethod, params, (weblogic.rmi.RemoteException)ex.detail, attempts);
					}
					else
					{
						throw ex;
					}
				}
				attempts++;
			}
			throw new Error("Inconceivable!");
		}
		catch (weblogic.rmi.RemoteException ex)
		{
			throw new java.rmi.RemoteException("", ex);
		}
	}
	
	public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object[] params = new Object[1];
			// Any Object is accepted as the key, matching the Object parameter type used for
			// findSessionByPrimaryKeyMethod.
			params[0] = primaryKey;
			this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, params);
			if (this.delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int attempts = 0;
			while (attempts == attempts)
			{
				try
				{
					// Cast to the weblogic EJBHome extension, the interface that declares
					// findSessionByPrimaryKey.
					return ((weblogic.ejb.extensions.EJBHome)this.delegateObj).findSessionByPrimaryKey(primaryKey);
				}
				catch (java.rmi.RemoteException ex)
				{
					if (ex.detail instanceof weblogic.rmi.RemoteException)
					{
						this._wl_autoFailOver(findSessionByPrimaryKeyMethod, params, (weblogic.rmi.RemoteException)ex.detail, attempts);
					}
					else
					{
						throw ex;
					}
				}
				attempts++;
			}
			throw new Error("Inconceivable!");
		}
		catch (weblogic.rmi.RemoteException ex)
		{
			throw new java.rmi.RemoteException("", ex);
		}
	}
	
	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		try
		{
			java.lang.Object[] params = new Object[1];
			params[0] = primaryKey;
			this._wl_autoLoadBalance(removeMethod, params);
			if (this.delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int attempts = 0;
			while (attempts == attempts)
			{
				try
				{
					((javax.ejb.EJBHome)this.delegateObj).remove(primaryKey);
					// The explicit return leaves the retry loop after a successful remove; without
					// it the loop would call remove again.
					return;
				}
				catch (java.rmi.RemoteException ex)
				{
					if (ex.detail instanceof weblogic.rmi.RemoteException)
					{
						this._wl_autoFailOver(removeMethod, params, (weblogic.rmi.RemoteException)ex.detail, attempts);
					}
					else
					{
						throw ex;
					}
				}
				attempts++;
			}
			throw new Error("Inconceivable!");
		}
		catch (weblogic.rmi.RemoteException ex)
		{
			throw new java.rmi.RemoteException("", ex);
		}
	}
	
	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		try
		{
			java.lang.Object[] params = new Object[1];
			params[0] = handle;
			// Passes removeHandleMethod, not removeMethod, so the hooks see the Handle overload.
			this._wl_autoLoadBalance(removeHandleMethod, params);
			if (this.delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int attempts = 0;
			while (attempts == attempts)
			{
				try
				{
					((javax.ejb.EJBHome)this.delegateObj).remove(handle);
					// As in remove(Object), returning here keeps a successful removal from being
					// repeated.
					return;
				}
				catch (java.rmi.RemoteException ex)
				{
					if (ex.detail instanceof weblogic.rmi.RemoteException)
					{
						this._wl_autoFailOver(removeHandleMethod, params, (weblogic.rmi.RemoteException)ex.detail, attempts);
					}
					else
					{
						throw ex;
					}
				}
				attempts++;
			}
			throw new Error("Inconceivable!");
		}
		catch (weblogic.rmi.RemoteException ex)
		{
			throw new java.rmi.RemoteException("", ex);
		}
	}
	
	// Looks up and caches the reflective Method objects used for load balancing and failover.
	private static void ensureInitialized()
	{
		// Once initialized is true, callers return here without taking the lock.
		if (initialized)
		{
			return;
		}
		try
		{
			synchronized (lock)
			{
				// Checked again under the lock, so only the first thread does the lookups and
				// later waiters find the flag already set.
				if (!initialized)
				{
					// paramTypes is rebuilt before each lookup because getMethod matches on name
					// plus exact parameter types.
					Class[] paramTypes;
					paramTypes = new Class[0];
					// Each lookup finds this stub's Class through the class$ cache, loading it by
					// name on first use.
					getJNDINameAsStringMethod = (class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub == null ? (class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub = PortalHierarchyBeanHomeImpl_ServiceStub.class$("com.soldarex.commerce.portal.ejb.PortalHierarchyBeanHomeImpl_ServiceStub")) : class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub).getMethod("getJNDINameAsString", paramTypes);
					paramTypes = new Class[2];
					// Long.TYPE is the primitive long class, so the lookup matches create(long,
					// long).
					paramTypes[0] = Long.TYPE;
					paramTypes[1] = Long.TYPE;
					createMethod = (class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub == null ? (class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub = PortalHierarchyBeanHomeImpl_ServiceStub.class$("com.soldarex.commerce.portal.ejb.PortalHierarchyBeanHomeImpl_ServiceStub")) : class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub).getMethod("create", paramTypes);
					paramTypes = new Class[1];
					paramTypes[0] = (class$com$soldarex$commerce$portal$ejb$PortalHierarchyPK == null ? (class$com$soldarex$commerce$portal$ejb$PortalHierarchyPK = PortalHierarchyBeanHomeImpl_ServiceStub.class$("com.soldarex.commerce.portal.ejb.PortalHierarchyPK")) : class$com$soldarex$commerce$portal$ejb$PortalHierarchyPK);
					findByPrimaryKeyMethod = (class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub == null ? (class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub = PortalHierarchyBeanHomeImpl_ServiceStub.class$("com.soldarex.commerce.portal.ejb.PortalHierarchyBeanHomeImpl_ServiceStub")) : class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub).getMethod("findByPrimaryKey", paramTypes);
					paramTypes = new Class[1];
					paramTypes[0] = Long.TYPE;
					findByPortalMethod = (class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub == null ? (class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub = PortalHierarchyBeanHomeImpl_ServiceStub.class$("com.soldarex.commerce.portal.ejb.PortalHierarchyBeanHomeImpl_ServiceStub")) : class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub).getMethod("findByPortal", paramTypes);
					paramTypes = new Class[1];
					paramTypes[0] = Long.TYPE;
					findByPortletMethod = (class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub == null ? (class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub = PortalHierarchyBeanHomeImpl_ServiceStub.class$("com.soldarex.commerce.portal.ejb.PortalHierarchyBeanHomeImpl_ServiceStub")) : class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub).getMethod("findByPortlet", paramTypes);
					paramTypes = new Class[0];
					getEJBMetaDataMethod = (class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub == null ? (class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub = PortalHierarchyBeanHomeImpl_ServiceStub.class$("com.soldarex.commerce.portal.ejb.PortalHierarchyBeanHomeImpl_ServiceStub")) : class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub).getMethod("getEJBMetaData", paramTypes);
					paramTypes = new Class[0];
					getHomeHandleMethod = (class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub == null ? (class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub = PortalHierarchyBeanHomeImpl_ServiceStub.class$("com.soldarex.commerce.portal.ejb.PortalHierarchyBeanHomeImpl_ServiceStub")) : class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub).getMethod("getHomeHandle", paramTypes);
					paramTypes = new Class[0];
					getManagedObjectMethod = (class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub == null ? (class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub = PortalHierarchyBeanHomeImpl_ServiceStub.class$("com.soldarex.commerce.portal.ejb.PortalHierarchyBeanHomeImpl_ServiceStub")) : class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub).getMethod("getManagedObject", paramTypes);
					paramTypes = new Class[1];
					paramTypes[0] = (class$java$lang$Object == null ? (class$java$lang$Object = PortalHierarchyBeanHomeImpl_ServiceStub.class$("java.lang.Object")) : class$java$lang$Object);
					findSessionByPrimaryKeyMethod = (class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub == null ? (class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub = PortalHierarchyBeanHomeImpl_ServiceStub.class$("com.soldarex.commerce.portal.ejb.PortalHierarchyBeanHomeImpl_ServiceStub")) : class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub).getMethod("findSessionByPrimaryKey", paramTypes);
					paramTypes = new Class[1];
					paramTypes[0] = (class$java$lang$Object == null ? (class$java$lang$Object = PortalHierarchyBeanHomeImpl_ServiceStub.class$("java.lang.Object")) : class$java$lang$Object);
					// With {Object}, getMethod picks remove(Object); the next lookup, with
					// {Handle}, picks remove(Handle).
					removeMethod = (class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub == null ? (class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub = PortalHierarchyBeanHomeImpl_ServiceStub.class$("com.soldarex.commerce.portal.ejb.PortalHierarchyBeanHomeImpl_ServiceStub")) : class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub).getMethod("remove", paramTypes);
					paramTypes = new Class[1];
					paramTypes[0] = (class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = PortalHierarchyBeanHomeImpl_ServiceStub.class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
					removeHandleMethod = (class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub == null ? (class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub = PortalHierarchyBeanHomeImpl_ServiceStub.class$("com.soldarex.commerce.portal.ejb.PortalHierarchyBeanHomeImpl_ServiceStub")) : class$com$soldarex$commerce$portal$ejb$PortalHierarchyBeanHomeImpl_ServiceStub).getMethod("remove", paramTypes);
					// Set last, so the unlocked check never sees a partly filled set of Method
					// fields.
					initialized = true;
				}
			}
		}
		catch (java.lang.Exception ex)
		{
			// Any Exception, such as NoSuchMethodException, is rethrown as an Error and
			// initialized stays false, so a later constructor tries again; a NoClassDefFoundError
			// from class$ is not an Exception and passes through unwrapped.
			throw new java.lang.ExceptionInInitializerError(ex);
		}
	}
	
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Superclass state is written first, then the delegate; readExternal reads in the same
		// order, and the two must stay aligned.
		super.writeExternal(out);
		// The WebLogic-specific write is used only when the stream is a WLObjectOutput; otherwise
		// the delegate goes through standard serialization.
		if (out instanceof weblogic.common.WLObjectOutput)
		{
			((weblogic.common.WLObjectOutput)out).writeObjectWL(this.delegateObj);
		}
		else
		{
			out.writeObject(this.delegateObj);
		}
	}
	
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		super.readExternal(in);
		if (in instanceof weblogic.common.WLObjectInput)
		{
			// Replaces any delegate set by a constructor with the one read from the stream, using
			// the WebLogic read when the stream supports it.
			this.delegateObj = ((weblogic.common.WLObjectInput)in).readObjectWL();
		}
		else
		{
			this.delegateObj = in.readObject();
		}
	}
	
	static java.lang.Class class$(java.lang.String className)
	{
		java.lang.Class clazz;
		try
		{
			// Loads the class by name; a missing class becomes a NoClassDefFoundError carrying the
			// original message.
			clazz = java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return clazz;
	}
	
	/**
	 * Leaves delegateObj null; Externalizable needs a public no-argument constructor, and
	 * readExternal then supplies the delegate.
	 */
	public PortalHierarchyBeanHomeImpl_ServiceStub()
	{
		PortalHierarchyBeanHomeImpl_ServiceStub.ensureInitialized();
	}
	
	public PortalHierarchyBeanHomeImpl_ServiceStub(java.lang.Object delegate)
	{
		// The shared lookup runs before the delegate is stored, so a failed lookup throws before
		// the instance can be used.
		PortalHierarchyBeanHomeImpl_ServiceStub.ensureInitialized();
		this.delegateObj = delegate;
	}
}
