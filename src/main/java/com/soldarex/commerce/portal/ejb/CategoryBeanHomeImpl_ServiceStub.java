/*
 * Forwards every CategoryHome and EJBHome call to a delegate object, wrapping each call in
 * load-balancing and failover hooks from weblogic.service.BasicServiceStub. Every remote method
 * follows the same path: it boxes its arguments into an array and passes them to
 * _wl_autoLoadBalance. It then calls the delegate, and retries through _wl_autoFailOver when the
 * call fails with a RemoteException whose detail is a weblogic.rmi.RemoteException. Reflective
 * Method handles for these calls are looked up once per class by ensureInitialized, which both
 * constructors run first. delegateObj is the only per-instance state, and writeExternal and
 * readExternal carry it across serialization.
 */
package com.soldarex.commerce.portal.ejb;

/**
 * Each interface method listed here is served by a public method below that forwards to
 * delegateObj, so the delegate must implement whichever interface a method casts it to, or a
 * ClassCastException escapes uncaught.
 */
public class CategoryBeanHomeImpl_ServiceStub extends weblogic.service.BasicServiceStub implements weblogic.common.managedobject.JavaRemoteManageable, com.soldarex.commerce.portal.ejb.CategoryHome, weblogic.ejb.extensions.EJBHome, weblogic.rmi.Remote, java.io.Externalizable {
	private static final boolean verbose = false;
	/**
	 * Read without the lock in ensureInitialized's fast path; volatile makes a true value, written
	 * only after all Method fields are set, visible to other threads.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Each Method field identifies one public method of this class to the balancing and failover
	 * hooks; all are set together by ensureInitialized before any constructor finishes.
	 */
	private static java.lang.reflect.Method ejb_getJndiName_Method;
	private static java.lang.reflect.Method create_long_java_lang_String_long_int_Method;
	private static java.lang.reflect.Method findByPortalAndName_long_java_lang_String_Method;
	private static java.lang.reflect.Method findByPrimaryKey_com_soldarex_commerce_portal_ejb_SimpleNumericPK_Method;
	private static java.lang.reflect.Method findByPortal_long_Method;
	private static java.lang.reflect.Method getEJBMetaData_Method;
	private static java.lang.reflect.Method getHomeHandle_Method;
	private static java.lang.reflect.Method getManagedObject_Method;
	private static java.lang.reflect.Method findSessionByPrimaryKey_java_lang_Object_Method;
	private static java.lang.reflect.Method remove_java_lang_Object_Method;
	private static java.lang.reflect.Method remove_javax_ejb_Handle_Method;
	/**
	 * Monitor for the slow path of ensureInitialized, so only one thread performs the reflective
	 * lookups.
	 */
	private static volatile java.lang.Object lock = new java.lang.Object();
	/**
	 * Target of every forwarded call; null after the no-argument constructor until readExternal or
	 * _wl_setCurrentDelegate supplies one.
	 */
	private java.lang.Object delegateObj;

	/**
	 * Returns the current delegate as is, including null.
	 */
	public java.lang.Object _wl_getCurrentDelegate() {
		return delegateObj;
	}

	/**
	 * Replaces the delegate that later calls and retries will read, since each call reads
	 * delegateObj afresh.
	 */
	protected void _wl_setCurrentDelegate(java.lang.Object obj) {
		delegateObj = obj;
	}


	/**
	 * Template for all forwarding methods: balance, check the delegate, call, and on failure fail
	 * over and loop; the methods below differ only in arguments, cast and Method handle.
	 */
	public java.lang.String getJNDINameAsString() throws java.rmi.RemoteException {
		try {
			// Empty but still built, so the hooks always receive an argument array alongside the
			// Method handle.
			java.lang.Object[] paramList = new java.lang.Object[0];

			// Runs before the null check below, so a delegate set or cleared during balancing is
			// what this call sees.
			_wl_autoLoadBalance(ejb_getJndiName_Method, paramList);
			// With no delegate there is nothing to call, so the call fails before entering the
			// retry loop.
			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");

			java.lang.Object result;
			int retry_count = 0;
			// With a limit of zero the test below compares retry_count with itself, for example 3
			// != 3, which is false, so it never throws; the loop ends only on success, on a
			// rethrown exception or when _wl_autoFailOver throws.
			int retry_limit = 0;
			while (true) {
				if (retry_count != retry_count + retry_limit)
					throw new java.lang.Error("Inconceivable!");
				try {
					// delegateObj is re-read on every pass, so a retry goes to whatever delegate
					// is current after failover.
					result = ((weblogic.ejb.extensions.EJBHome)delegateObj).getJNDINameAsString();
					break;
				}
				catch (java.rmi.RemoteException x) {
					// Only failures whose detail is a weblogic.rmi.RemoteException are retried;
					// any other detail, including null, makes instanceof false and the original
					// exception is rethrown.
					if (x.detail instanceof weblogic.rmi.RemoteException) {
						// Post-increment hands failover the count before this failure: 0 on the
						// first failure, 1 on the second, and so on.
						_wl_autoFailOver(ejb_getJndiName_Method, paramList, (weblogic.rmi.RemoteException)x.detail, retry_count++);
					}
					else throw x;
				}
			}
			
			return (java.lang.String)result;

		}
		catch (weblogic.rmi.RemoteException ex){
			throw new java.rmi.RemoteException("",ex);
		}
	}
	/**
	 * Arguments are boxed only for the hooks; the delegate receives the original primitives.
	 */
	public com.soldarex.commerce.portal.ejb.Category create(long param0, java.lang.String param1, long param2, int param3) throws javax.ejb.CreateException, java.rmi.RemoteException {
		try {
			java.lang.Object[] paramList = new java.lang.Object[4];
			// The Long and Integer wrappers keep the argument order 0 to 3 matching the Method
			// handle's parameter list.
			paramList[0] =(java.lang.Object)new java.lang.Long(param0);
			paramList[1] =(java.lang.Object) param1;
			paramList[2] =(java.lang.Object)new java.lang.Long(param2);
			paramList[3] =(java.lang.Object)new java.lang.Integer(param3);

			_wl_autoLoadBalance(create_long_java_lang_String_long_int_Method, paramList);
			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");

			java.lang.Object result;
			int retry_count = 0;
			int retry_limit = 0;
			while (true) {
				if (retry_count != retry_count + retry_limit)
					throw new java.lang.Error("Inconceivable!");
				try {
					// Passes param0 to param3 directly rather than unpacking paramList, so the
					// hooks cannot alter the arguments the delegate sees.
					result = ((com.soldarex.commerce.portal.ejb.CategoryHome)delegateObj).create(param0, param1, param2, param3);
					break;
				}
				catch (java.rmi.RemoteException x) {
					if (x.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(create_long_java_lang_String_long_int_Method, paramList, (weblogic.rmi.RemoteException)x.detail, retry_count++);
					}
					else throw x;
				}
			}
			
			// Cast cannot fail for a delegate implementing CategoryHome, since its create already
			// returns Category.
			return (com.soldarex.commerce.portal.ejb.Category)result;

		}
		catch (weblogic.rmi.RemoteException ex){
			throw new java.rmi.RemoteException("",ex);
		}
	}
	/**
	 * Same forwarding pattern with a boxed long and the string; a FinderException from the
	 * delegate is not a RemoteException, so it passes straight to the caller without failover.
	 */
	public com.soldarex.commerce.portal.ejb.Category findByPortalAndName(long param0, java.lang.String param1) throws javax.ejb.FinderException, java.rmi.RemoteException {
		try {
			java.lang.Object[] paramList = new java.lang.Object[2];
			paramList[0] =(java.lang.Object)new java.lang.Long(param0);
			paramList[1] =(java.lang.Object) param1;

			_wl_autoLoadBalance(findByPortalAndName_long_java_lang_String_Method, paramList);
			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");

			java.lang.Object result;
			int retry_count = 0;
			int retry_limit = 0;
			while (true) {
				if (retry_count != retry_count + retry_limit)
					throw new java.lang.Error("Inconceivable!");
				try {
					result = ((com.soldarex.commerce.portal.ejb.CategoryHome)delegateObj).findByPortalAndName(param0, param1);
					break;
				}
				catch (java.rmi.RemoteException x) {
					if (x.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(findByPortalAndName_long_java_lang_String_Method, paramList, (weblogic.rmi.RemoteException)x.detail, retry_count++);
					}
					else throw x;
				}
			}
			
			return (com.soldarex.commerce.portal.ejb.Category)result;

		}
		catch (weblogic.rmi.RemoteException ex){
			throw new java.rmi.RemoteException("",ex);
		}
	}
	/**
	 * The key is placed in paramList unboxed because it is already an object; a null key is
	 * forwarded as is.
	 */
	public com.soldarex.commerce.portal.ejb.Category findByPrimaryKey(com.soldarex.commerce.portal.ejb.SimpleNumericPK param0) throws javax.ejb.FinderException, java.rmi.RemoteException {
		try {
			java.lang.Object[] paramList = new java.lang.Object[1];
			paramList[0] =(java.lang.Object) param0;

			_wl_autoLoadBalance(findByPrimaryKey_com_soldarex_commerce_portal_ejb_SimpleNumericPK_Method, paramList);
			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");

			java.lang.Object result;
			int retry_count = 0;
			int retry_limit = 0;
			while (true) {
				if (retry_count != retry_count + retry_limit)
					throw new java.lang.Error("Inconceivable!");
				try {
					result = ((com.soldarex.commerce.portal.ejb.CategoryHome)delegateObj).findByPrimaryKey(param0);
					break;
				}
				catch (java.rmi.RemoteException x) {
					if (x.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(findByPrimaryKey_com_soldarex_commerce_portal_ejb_SimpleNumericPK_Method, paramList, (weblogic.rmi.RemoteException)x.detail, retry_count++);
					}
					else throw x;
				}
			}
			
			return (com.soldarex.commerce.portal.ejb.Category)result;

		}
		catch (weblogic.rmi.RemoteException ex){
			throw new java.rmi.RemoteException("",ex);
		}
	}
	/**
	 * The Enumeration from the delegate is returned unchanged, without being copied or walked
	 * here.
	 */
	public java.util.Enumeration findByPortal(long param0) throws javax.ejb.FinderException, java.rmi.RemoteException {
		try {
			java.lang.Object[] paramList = new java.lang.Object[1];
			paramList[0] =(java.lang.Object)new java.lang.Long(param0);

			_wl_autoLoadBalance(findByPortal_long_Method, paramList);
			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");

			java.lang.Object result;
			int retry_count = 0;
			int retry_limit = 0;
			while (true) {
				if (retry_count != retry_count + retry_limit)
					throw new java.lang.Error("Inconceivable!");
				try {
					result = ((com.soldarex.commerce.portal.ejb.CategoryHome)delegateObj).findByPortal(param0);
					break;
				}
				catch (java.rmi.RemoteException x) {
					if (x.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(findByPortal_long_Method, paramList, (weblogic.rmi.RemoteException)x.detail, retry_count++);
					}
					else throw x;
				}
			}
			
			return (java.util.Enumeration)result;

		}
		catch (weblogic.rmi.RemoteException ex){
			throw new java.rmi.RemoteException("",ex);
		}
	}
	/**
	 * Casts the delegate to javax.ejb.EJBHome rather than CategoryHome, so only that interface is
	 * needed for this call.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		try {
			java.lang.Object[] paramList = new java.lang.Object[0];

			_wl_autoLoadBalance(getEJBMetaData_Method, paramList);
			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");

			java.lang.Object result;
			int retry_count = 0;
			int retry_limit = 0;
			while (true) {
				if (retry_count != retry_count + retry_limit)
					throw new java.lang.Error("Inconceivable!");
				try {
					result = ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
					break;
				}
				catch (java.rmi.RemoteException x) {
					if (x.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getEJBMetaData_Method, paramList, (weblogic.rmi.RemoteException)x.detail, retry_count++);
					}
					else throw x;
				}
			}
			
			return (javax.ejb.EJBMetaData)result;

		}
		catch (weblogic.rmi.RemoteException ex){
			throw new java.rmi.RemoteException("",ex);
		}
	}
	/**
	 * Same pattern, with no arguments and the delegate cast to javax.ejb.EJBHome.
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try {
			java.lang.Object[] paramList = new java.lang.Object[0];

			_wl_autoLoadBalance(getHomeHandle_Method, paramList);
			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");

			java.lang.Object result;
			int retry_count = 0;
			int retry_limit = 0;
			while (true) {
				if (retry_count != retry_count + retry_limit)
					throw new java.lang.Error("Inconceivable!");
				try {
					result = ((javax.ejb.EJBHome)delegateObj).getHomeHandle();
					break;
				}
				catch (java.rmi.RemoteException x) {
					if (x.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getHomeHandle_Method, paramList, (weblogic.rmi.RemoteException)x.detail, retry_count++);
					}
					else throw x;
				}
			}
			
			return (javax.ejb.HomeHandle)result;

		}
		catch (weblogic.rmi.RemoteException ex){
			throw new java.rmi.RemoteException("",ex);
		}
	}
	/**
	 * Needs the delegate to implement JavaRemoteManageable, a different interface from the home
	 * methods above.
	 */
	public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
		try {
			java.lang.Object[] paramList = new java.lang.Object[0];

			_wl_autoLoadBalance(getManagedObject_Method, paramList);
			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");

			java.lang.Object result;
			int retry_count = 0;
			int retry_limit = 0;
			while (true) {
				if (retry_count != retry_count + retry_limit)
					throw new java.lang.Error("Inconceivable!");
				try {
					result = ((weblogic.common.managedobject.JavaRemoteManageable)delegateObj).getManagedObject();
					break;
				}
				catch (java.rmi.RemoteException x) {
					if (x.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getManagedObject_Method, paramList, (weblogic.rmi.RemoteException)x.detail, retry_count++);
					}
					else throw x;
				}
			}
			
			return (weblogic.common.managedobject.BaseManagedObjectDef)result;

		}
		catch (weblogic.rmi.RemoteException ex){
			throw new java.rmi.RemoteException("",ex);
		}
	}
	/**
	 * Casts to the extension EJBHome type, and the result is cast to its EJBObject type.
	 */
	public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object param0) throws javax.ejb.FinderException, java.rmi.RemoteException {
		try {
			java.lang.Object[] paramList = new java.lang.Object[1];
			paramList[0] =(java.lang.Object) param0;

			_wl_autoLoadBalance(findSessionByPrimaryKey_java_lang_Object_Method, paramList);
			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");

			java.lang.Object result;
			int retry_count = 0;
			int retry_limit = 0;
			while (true) {
				if (retry_count != retry_count + retry_limit)
					throw new java.lang.Error("Inconceivable!");
				try {
					result = ((weblogic.ejb.extensions.EJBHome)delegateObj).findSessionByPrimaryKey(param0);
					break;
				}
				catch (java.rmi.RemoteException x) {
					if (x.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(findSessionByPrimaryKey_java_lang_Object_Method, paramList, (weblogic.rmi.RemoteException)x.detail, retry_count++);
					}
					else throw x;
				}
			}
			
			return (weblogic.ejb.extensions.EJBObject)result;

		}
		catch (weblogic.rmi.RemoteException ex){
			throw new java.rmi.RemoteException("",ex);
		}
	}
	/**
	 * This overload and the Handle overload below use separate Method handles, so the hooks can
	 * tell them apart; neither returns a value, so the loop only breaks.
	 */
	public void remove(java.lang.Object param0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			java.lang.Object[] paramList = new java.lang.Object[1];
			paramList[0] =(java.lang.Object) param0;

			_wl_autoLoadBalance(remove_java_lang_Object_Method, paramList);
			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");

			int retry_count = 0;
			int retry_limit = 0;
			while (true) {
				if (retry_count != retry_count + retry_limit)
					throw new java.lang.Error("Inconceivable!");
				try {
					((javax.ejb.EJBHome)delegateObj).remove(param0);
					break;
				}
				catch (java.rmi.RemoteException x) {
					if (x.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(remove_java_lang_Object_Method, paramList, (weblogic.rmi.RemoteException)x.detail, retry_count++);
					}
					else throw x;
				}
			}
			

		}
		catch (weblogic.rmi.RemoteException ex){
			throw new java.rmi.RemoteException("",ex);
		}
	}
	/**
	 * Overload resolution on the declared type javax.ejb.Handle selects the Handle form of remove
	 * on the delegate.
	 */
	public void remove(javax.ejb.Handle param0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			java.lang.Object[] paramList = new java.lang.Object[1];
			paramList[0] =(java.lang.Object) param0;

			_wl_autoLoadBalance(remove_javax_ejb_Handle_Method, paramList);
			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");

			int retry_count = 0;
			int retry_limit = 0;
			while (true) {
				if (retry_count != retry_count + retry_limit)
					throw new java.lang.Error("Inconceivable!");
				try {
					((javax.ejb.EJBHome)delegateObj).remove(param0);
					break;
				}
				catch (java.rmi.RemoteException x) {
					if (x.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(remove_javax_ejb_Handle_Method, paramList, (weblogic.rmi.RemoteException)x.detail, retry_count++);
					}
					else throw x;
				}
			}
			

		}
		catch (weblogic.rmi.RemoteException ex){
			throw new java.rmi.RemoteException("",ex);
		}
	}
	/**
	 * Double-checked initialization: the volatile flag gives a lock-free fast path, and the second
	 * check inside the lock stops a thread that waited on it from repeating the lookups.
	 */
	private static void ensureInitialized() {
		if (initialized)
			return;
		try {
			synchronized (lock) {
				if (initialized)
					return;
				try {
					java.lang.Class[] params = new java.lang.Class[0];
					// Looks methods up on this class rather than on CategoryHome, so each handle
					// names the public method of this class that the hooks are told about.
					ejb_getJndiName_Method = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.CategoryBeanHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", params);
				} catch (java.lang.Exception ex) {
					// A missing or renamed method, for example after changing a parameter type
					// above, surfaces as an ExceptionInInitializerError from the constructor.
					throw new java.lang.ExceptionInInitializerError(ex);
				}				try {
					java.lang.Class[] params = new java.lang.Class[4];
					// Long.TYPE is the primitive long; getMethod matches exactly, so Long.class
					// here would not find create(long, String, long, int).
					params[0] = java.lang.Long.TYPE;
					params[1] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
					params[2] = java.lang.Long.TYPE;
					params[3] = java.lang.Integer.TYPE;
					create_long_java_lang_String_long_int_Method = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.CategoryBeanHomeImpl_ServiceStub"))).getMethod("create", params);
				} catch (java.lang.Exception ex) {
					throw new java.lang.ExceptionInInitializerError(ex);
				}				try {
					java.lang.Class[] params = new java.lang.Class[2];
					params[0] = java.lang.Long.TYPE;
					params[1] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
					findByPortalAndName_long_java_lang_String_Method = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.CategoryBeanHomeImpl_ServiceStub"))).getMethod("findByPortalAndName", params);
				} catch (java.lang.Exception ex) {
					throw new java.lang.ExceptionInInitializerError(ex);
				}				try {
					java.lang.Class[] params = new java.lang.Class[1];
					params[0] = (simpleNumericPKClass != null ? simpleNumericPKClass : (simpleNumericPKClass = classForName("com.soldarex.commerce.portal.ejb.SimpleNumericPK")));
					findByPrimaryKey_com_soldarex_commerce_portal_ejb_SimpleNumericPK_Method = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.CategoryBeanHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", params);
				} catch (java.lang.Exception ex) {
					throw new java.lang.ExceptionInInitializerError(ex);
				}				try {
					java.lang.Class[] params = new java.lang.Class[1];
					params[0] = java.lang.Long.TYPE;
					findByPortal_long_Method = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.CategoryBeanHomeImpl_ServiceStub"))).getMethod("findByPortal", params);
				} catch (java.lang.Exception ex) {
					throw new java.lang.ExceptionInInitializerError(ex);
				}				try {
					java.lang.Class[] params = new java.lang.Class[0];
					getEJBMetaData_Method = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.CategoryBeanHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", params);
				} catch (java.lang.Exception ex) {
					throw new java.lang.ExceptionInInitializerError(ex);
				}				try {
					java.lang.Class[] params = new java.lang.Class[0];
					getHomeHandle_Method = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.CategoryBeanHomeImpl_ServiceStub"))).getMethod("getHomeHandle", params);
				} catch (java.lang.Exception ex) {
					throw new java.lang.ExceptionInInitializerError(ex);
				}				try {
					java.lang.Class[] params = new java.lang.Class[0];
					getManagedObject_Method = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.CategoryBeanHomeImpl_ServiceStub"))).getMethod("getManagedObject", params);
				} catch (java.lang.Exception ex) {
					throw new java.lang.ExceptionInInitializerError(ex);
				}				try {
					java.lang.Class[] params = new java.lang.Class[1];
					params[0] = (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
					findSessionByPrimaryKey_java_lang_Object_Method = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.CategoryBeanHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", params);
				} catch (java.lang.Exception ex) {
					throw new java.lang.ExceptionInInitializerError(ex);
				}				try {
					java.lang.Class[] params = new java.lang.Class[1];
					params[0] = (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
					remove_java_lang_Object_Method = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.CategoryBeanHomeImpl_ServiceStub"))).getMethod("remove", params);
				} catch (java.lang.Exception ex) {
					throw new java.lang.ExceptionInInitializerError(ex);
				}				try {
					java.lang.Class[] params = new java.lang.Class[1];
					params[0] = (handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
					remove_javax_ejb_Handle_Method = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.CategoryBeanHomeImpl_ServiceStub"))).getMethod("remove", params);
				} catch (java.lang.Exception ex) {
					throw new java.lang.ExceptionInInitializerError(ex);
				}
				// Set only after every lookup succeeds; if one throws, the flag stays false and
				// the next constructor repeats the work.
				initialized = true;
			}
		} catch (java.lang.Exception ex) {
			throw new java.lang.ExceptionInInitializerError(ex);
		}
	}
	/**
	 * The base state is written before the delegate, and readExternal reads in the same order;
	 * changing one order without the other corrupts the stream.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		super.writeExternal(out);
		// WebLogic streams get their own writeObjectWL, and any other ObjectOutput falls back to
		// standard writeObject.
		if (out instanceof weblogic.common.WLObjectOutput)
			((weblogic.common.WLObjectOutput)out).writeObjectWL(delegateObj);
		else
			out.writeObject(delegateObj);
	}
	/**
	 * Restores the delegate that writeExternal wrote, choosing readObjectWL or readObject to match
	 * the stream type.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		super.readExternal(in);
		if (in instanceof weblogic.common.WLObjectInput)
			delegateObj = ((weblogic.common.WLObjectInput)in).readObjectWL();
		else
			delegateObj = in.readObject();
	}
	/**
	 * Lazily filled class caches, assigned only inside ensureInitialized's synchronized block.
	 */
	private static java.lang.Class stubClass;
	private static java.lang.Class stringClass;
	private static java.lang.Class simpleNumericPKClass;
	private static java.lang.Class objectClass;
	private static java.lang.Class handleClass;
	/**
	 * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers in
	 * field initializers and expressions need no try block.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	/**
	 * Public no-argument constructor that Externalizable needs for deserialization; the delegate
	 * stays null until readExternal runs.
	 */
	public CategoryBeanHomeImpl_ServiceStub() {
		super();
		ensureInitialized();
	}
	/**
	 * Runs initialization before storing the delegate, so the Method handles exist before any
	 * forwarded call can use them.
	 */
	public CategoryBeanHomeImpl_ServiceStub(java.lang.Object obj) {
		super();
		ensureInitialized();
		delegateObj = obj;
	}
}
