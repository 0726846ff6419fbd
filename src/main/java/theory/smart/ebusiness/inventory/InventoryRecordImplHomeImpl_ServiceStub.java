/*
 * Implements the inventory record home interface by forwarding each call to a delegate object kept
 * in delegateObj, around load-balancing and failover hooks from weblogic.service.BasicServiceStub.
 * Each home method first passes its reflected Method and argument array to _wl_autoLoadBalance,
 * fails with a ConnectException if no delegate is then set, and calls the delegate in a loop. When
 * the delegate's RemoteException carries a weblogic.rmi.RemoteException as detail,
 * _wl_autoFailOver gets the method, the arguments and the attempt number, and the call runs again
 * if that returns normally. The reflected Method objects are static, looked up once under a lock
 * from the constructors, and shared by all instances. The delegate travels with the stub through
 * readExternal and writeExternal.
 */
package theory.smart.ebusiness.inventory;

/**
 * Service stub that forwards the home interface calls to a delegate stub,
 * with load balancing and failover.
 */
public class InventoryRecordImplHomeImpl_ServiceStub
	extends
		weblogic.service.BasicServiceStub
	implements
		weblogic.common.managedobject.JavaRemoteManageable,
		weblogic.ejb.extensions.EJBHome,
		InventoryRecordHome,
		weblogic.rmi.Remote,
		java.io.Externalizable
{
	/**************************************************************************
	 *  Constants
	 **************************************************************************/
	private static final boolean verbose = false;
	/**
	 * Volatile so the unlocked first check in ensureInitialized sees the write made at the end of
	 * the locked lookup.
	 */
	private static volatile boolean initialized = false;

	/**************************************************************************
	 *  Member variables
	 **************************************************************************/
	private Object delegateObj;
	/**
	 * Filled once by ensureInitialized from this class's own public methods. Each home method
	 * passes its matching handle, with its arguments, to _wl_autoLoadBalance and _wl_autoFailOver.
	 */
	private static java.lang.reflect.Method getJNDINameAsStringMethod;
	private static java.lang.reflect.Method getEJBMetaDataMethod;
	private static java.lang.reflect.Method getHomeHandleMethod;
	private static java.lang.reflect.Method createMethod;
	private static java.lang.reflect.Method findByPrimaryKeyMethod;
	private static java.lang.reflect.Method getManagedObjectMethod;
	private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
	private static java.lang.reflect.Method removeObjectMethod;
	private static java.lang.reflect.Method removeHandleMethod;
	
	/**
	 * Monitor for ensureInitialized, so the nine Method lookups run in only one thread at a time.
	 */
	private static volatile Object lock = new Object();

	/**************************************************************************
	 *  Constructors
	 **************************************************************************/
	public InventoryRecordImplHomeImpl_ServiceStub() {
		// The public no-argument constructor is what java.io.Externalizable needs; delegateObj
		// stays null until readExternal or _wl_setCurrentDelegate fills it.
		ensureInitialized();
	}

	/**
	 * Initializes the shared Method handles before the delegate is stored, so every home method
	 * has its handles ready.
	 */
	public InventoryRecordImplHomeImpl_ServiceStub(Object delegate) {
		ensureInitialized();
		this.delegateObj = delegate;
	}

	/**************************************************************************
	 *  Support methods
	 **************************************************************************/
	public Object _wl_getCurrentDelegate() {
		return delegateObj;
	}

	/**
	 * Replaces the target of later calls; the loops in the home methods read delegateObj again on
	 * each attempt, so a change takes effect on the next try.
	 */
	protected void _wl_setCurrentDelegate(Object delegate) {
		this.delegateObj = delegate;
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	static Class loadClass(String name) {
		try {
			// Returns the class or turns ClassNotFoundException into NoClassDefFoundError, so the
			// reflective lookup fails with an Error that carries the class name.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**************************************************************************
	 *  Delegation methods
	 **************************************************************************/
	public theory.smart.ebusiness.inventory.InventoryRecord create( theory.smart.ebusiness.inventory.InventoryRecordPk pk )
		throws
			javax.ejb.CreateException,
			java.rmi.RemoteException {
		try
		{
			// The same argument array goes to load balancing and to each failover call, so both
			// see the exact values passed to the delegate.
			Object[] args = new Object[] { pk };
			// Runs before the null check, so delegateObj is tested only after the base class has
			// handled this call.
			_wl_autoLoadBalance(createMethod,args);
			
			// With no delegate there is nothing to call, so the call ends here instead of failing
			// with a NullPointerException on the cast below.
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int offset = 0;
			// retries until the call succeeds or failover gives up by throwing
			for (int i = 0; ; i++)
			{
				if (i != i + offset)
				{
					throw new Error("Inconceivable!");
				}
				try
				{
					// The only way out of the loop with a result; a CreateException from the
					// delegate is not caught here and reaches the caller unchanged.
					return ((InventoryRecordHome)delegateObj).create( pk );
				}
				catch (java.rmi.RemoteException e)
				{
					// Only a RemoteException whose detail is a weblogic.rmi.RemoteException is
					// offered to failover; any other RemoteException is rethrown as is.
					if (e.detail instanceof weblogic.rmi.RemoteException)
					{
						// i counts attempts from 0, so on the first failure _wl_autoFailOver gets
						// 0, then 1, and so on; if it returns without throwing, the loop calls
						// delegateObj again.
						_wl_autoFailOver(createMethod,args,(weblogic.rmi.RemoteException) e.detail,i);
					}
					else
					{
						throw e;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException e)
		{
			// A weblogic.rmi.RemoteException that escapes the body is wrapped in a
			// java.rmi.RemoteException with an empty message and the original as its detail, to
			// fit the throws clause.
			throw new java.rmi.RemoteException("",e);
		}
	}
	
	/**
	 * Works like create: load balancing, delegate check, then retry with failover; a
	 * FinderException from the delegate passes through uncaught.
	 */
	public theory.smart.ebusiness.inventory.InventoryRecord findByPrimaryKey( theory.smart.ebusiness.inventory.InventoryRecordPk pk )
		throws
			java.rmi.RemoteException,
			javax.ejb.FinderException {
		try
		{
			Object[] args = new Object[] { pk };
			_wl_autoLoadBalance(findByPrimaryKeyMethod,args);
			
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int offset = 0;
			for (int i = 0; ; i++)
			{
				if (i != i + offset)
				{
					throw new Error("Inconceivable!");
				}
				try
				{
					return ((InventoryRecordHome)delegateObj).findByPrimaryKey( pk );
				}
				catch (java.rmi.RemoteException e)
				{
					if (e.detail instanceof weblogic.rmi.RemoteException)
					{
						_wl_autoFailOver(findByPrimaryKeyMethod,args,(weblogic.rmi.RemoteException) e.detail,i);
					}
					else
					{
						throw e;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new java.rmi.RemoteException("",e);
		}
	}
	
	/**
	 * The key is typed Object, so the Method handle for it was looked up with java.lang.Object as
	 * its parameter type.
	 */
	public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey( java.lang.Object key )
		throws
			javax.ejb.FinderException,
			java.rmi.RemoteException {
		try
		{
			Object[] args = new Object[] { key };
			_wl_autoLoadBalance(findSessionByPrimaryKeyMethod,args);
			
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int offset = 0;
			for (int i = 0; ; i++)
			{
				if (i != i + offset)
				{
					throw new Error("Inconceivable!");
				}
				try
				{
					// Cast to the extended EJBHome interface, since this finder belongs to that
					// interface and not to InventoryRecordHome.
					return ((weblogic.ejb.extensions.EJBHome)delegateObj).findSessionByPrimaryKey( key );
				}
				catch (java.rmi.RemoteException e)
				{
					if (e.detail instanceof weblogic.rmi.RemoteException)
					{
						_wl_autoFailOver(findSessionByPrimaryKeyMethod,args,(weblogic.rmi.RemoteException) e.detail,i);
					}
					else
					{
						throw e;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new java.rmi.RemoteException("",e);
		}
	}
	
	/**
	 * Takes no arguments, so an empty array is passed to load balancing and failover.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData()
		throws
			java.rmi.RemoteException {
		try
		{
			Object[] args = new Object[] { };
			_wl_autoLoadBalance(getEJBMetaDataMethod,args);
			
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int offset = 0;
			for (int i = 0; ; i++)
			{
				if (i != i + offset)
				{
					throw new Error("Inconceivable!");
				}
				try
				{
					// Cast to the standard javax.ejb.EJBHome, which declares this method.
					return ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
				}
				catch (java.rmi.RemoteException e)
				{
					if (e.detail instanceof weblogic.rmi.RemoteException)
					{
						_wl_autoFailOver(getEJBMetaDataMethod,args,(weblogic.rmi.RemoteException) e.detail,i);
					}
					else
					{
						throw e;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new java.rmi.RemoteException("",e);
		}
	}
	
	/**
	 * Same call pattern as getEJBMetaData, with its own Method handle so load balancing and
	 * failover see which method is running.
	 */
	public javax.ejb.HomeHandle getHomeHandle()
		throws
			java.rmi.RemoteException {
		try
		{
			Object[] args = new Object[] { };
			_wl_autoLoadBalance(getHomeHandleMethod,args);
			
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int offset = 0;
			for (int i = 0; ; i++)
			{
				if (i != i + offset)
				{
					throw new Error("Inconceivable!");
				}
				try
				{
					return ((javax.ejb.EJBHome)delegateObj).getHomeHandle();
				}
				catch (java.rmi.RemoteException e)
				{
					if (e.detail instanceof weblogic.rmi.RemoteException)
					{
						_wl_autoFailOver(getHomeHandleMethod,args,(weblogic.rmi.RemoteException) e.detail,i);
					}
					else
					{
						throw e;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new java.rmi.RemoteException("",e);
		}
	}
	
	/**
	 * Same call pattern with no arguments; the result comes from the delegate's extended EJBHome
	 * interface.
	 */
	public java.lang.String getJNDINameAsString()
		throws
			java.rmi.RemoteException {
		try
		{
			Object[] args = new Object[] { };
			_wl_autoLoadBalance(getJNDINameAsStringMethod,args);
			
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int offset = 0;
			for (int i = 0; ; i++)
			{
				if (i != i + offset)
				{
					throw new Error("Inconceivable!");
				}
				try
				{
					return ((weblogic.ejb.extensions.EJBHome)delegateObj).getJNDINameAsString();
				}
				catch (java.rmi.RemoteException e)
				{
					if (e.detail instanceof weblogic.rmi.RemoteException)
					{
						_wl_autoFailOver(getJNDINameAsStringMethod,args,(weblogic.rmi.RemoteException) e.detail,i);
					}
					else
					{
						throw e;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new java.rmi.RemoteException("",e);
		}
	}
	
	/**
	 * Same call pattern; the delegate is cast to JavaRemoteManageable, which declares
	 * getManagedObject.
	 */
	public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
		throws
			java.rmi.RemoteException {
		try
		{
			Object[] args = new Object[] { };
			_wl_autoLoadBalance(getManagedObjectMethod,args);
			
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int offset = 0;
			for (int i = 0; ; i++)
			{
				if (i != i + offset)
				{
					throw new Error("Inconceivable!");
				}
				try
				{
					// The cast fails with ClassCastException if the delegate does not implement
					// that interface; only RemoteException is caught by the loop.
					return ((weblogic.common.managedobject.JavaRemoteManageable)delegateObj).getManagedObject();
				}
				catch (java.rmi.RemoteException e)
				{
					if (e.detail instanceof weblogic.rmi.RemoteException)
					{
						_wl_autoFailOver(getManagedObjectMethod,args,(weblogic.rmi.RemoteException) e.detail,i);
					}
					else
					{
						throw e;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new java.rmi.RemoteException("",e);
		}
	}
	
	/**
	 * Takes the primary key as Object; its Method handle is removeObjectMethod, kept apart from
	 * the Handle overload's removeHandleMethod.
	 */
	public void remove( java.lang.Object key )
		throws
			java.rmi.RemoteException,
			javax.ejb.RemoveException {
		try
		{
			Object[] args = new Object[] { key };
			_wl_autoLoadBalance(removeObjectMethod,args);
			
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int offset = 0;
			for (int i = 0; ; i++)
			{
				if (i != i + offset)
				{
					throw new Error("Inconceivable!");
				}
				try
				{
					( (javax.ejb.EJBHome)delegateObj).remove( key );
					// A void call needs an explicit return to leave the endless retry loop after
					// success.
					return;
				}
				catch (java.rmi.RemoteException e)
				{
					if (e.detail instanceof weblogic.rmi.RemoteException)
					{
						_wl_autoFailOver(removeObjectMethod,args,(weblogic.rmi.RemoteException) e.detail,i);
					}
					else
					{
						throw e;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new java.rmi.RemoteException("",e);
		}
	}
	
	/**
	 * Same pattern as the key-based remove, using the handle overload and its own Method handle.
	 */
	public void remove( javax.ejb.Handle handle )
		throws
			java.rmi.RemoteException,
			javax.ejb.RemoveException {
		try
		{
			Object[] args = new Object[] { handle };
			_wl_autoLoadBalance(removeHandleMethod,args);
			
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int offset = 0;
			for (int i = 0; ; i++)
			{
				if (i != i + offset)
				{
					throw new Error("Inconceivable!");
				}
				try
				{
					( (javax.ejb.EJBHome)delegateObj).remove( handle );
					return;
				}
				catch (java.rmi.RemoteException e)
				{
					if (e.detail instanceof weblogic.rmi.RemoteException)
					{
						_wl_autoFailOver(removeHandleMethod,args,(weblogic.rmi.RemoteException) e.detail,i);
					}
					else
					{
						throw e;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new java.rmi.RemoteException("",e);
		}
	}

	/**************************************************************************
	 *  Internal methods
	 **************************************************************************/
	static Class stubClass;
	/**
	 * Class objects cached across lookups, so each class name is loaded once no matter how many
	 * Method handles use it.
	 */
	static Class pkClass;
	static Class objectClass;
	static Class handleClass;
	
	/**
	 * Double-checked initialization: the unlocked test skips the lock once setup is done, and the
	 * test inside the lock stops a second thread from repeating the lookups after it waited.
	 */
	private static void ensureInitialized() {
		if (initialized)
			return;
		else {
			try {
				synchronized (lock) {
					if (initialized)
						return;
					else {

						//getJNDINameAsString
						try {
							Class args[] = {
								};
							// getMethod finds only public methods, which every looked-up home
							// method here is; an empty parameter array selects the no-argument
							// version.
							getJNDINameAsStringMethod =
								(stubClass != null
									? stubClass
									: (stubClass =
										loadClass(
										    "theory.smart.ebusiness.inventory.InventoryRecordImplHomeImpl_ServiceStub")))
									.getMethod(
									"getJNDINameAsString",
									args);
						} catch (Exception e) {
							throw new ExceptionInInitializerError(e);
						}

						//getEJBMetaData
						try {
							Class args[] = {
								};
							getEJBMetaDataMethod =
								(stubClass != null
									? stubClass
									: (stubClass =
										loadClass(
										    "theory.smart.ebusiness.inventory.InventoryRecordImplHomeImpl_ServiceStub")))
									.getMethod(
									"getEJBMetaData",
									args);
						} catch (Exception e) {
							throw new ExceptionInInitializerError(e);
						}

						//getHomeHandle
						try {
							Class args[] = {
								};
							getHomeHandleMethod =
								(stubClass != null
									? stubClass
									: (stubClass =
										loadClass(
										    "theory.smart.ebusiness.inventory.InventoryRecordImplHomeImpl_ServiceStub")))
									.getMethod(
									"getHomeHandle",
									args);
						} catch (Exception e) {
							throw new ExceptionInInitializerError(e);
						}

						//create
						try {
							// The parameter type list decides which overload getMethod returns, so
							// create and findByPrimaryKey are looked up with the primary-key
							// class.
							Class args[] = {
								(pkClass != null
									? pkClass
									: (pkClass =
										loadClass(
										    "theory.smart.ebusiness.inventory.InventoryRecordPk")))
									};
							createMethod =
								(stubClass != null
									? stubClass
									: (stubClass =
										loadClass(
										    "theory.smart.ebusiness.inventory.InventoryRecordImplHomeImpl_ServiceStub")))
									.getMethod(
									"create",
									args);
						} catch (Exception e) {
							throw new ExceptionInInitializerError(e);
						}

						//findByPrimaryKey
						try {
							Class args[] = {
								(pkClass != null
									? pkClass
									: (pkClass =
										loadClass(
										    "theory.smart.ebusiness.inventory.InventoryRecordPk")))
									};
							findByPrimaryKeyMethod =
								(stubClass != null
									? stubClass
									: (stubClass =
										loadClass(
										    "theory.smart.ebusiness.inventory.InventoryRecordImplHomeImpl_ServiceStub")))
									.getMethod(
									"findByPrimaryKey",
									args);
						} catch (Exception e) {
							throw new ExceptionInInitializerError(e);
						}

						//getManagedObject
						try {
							Class args[] = {
								};
							getManagedObjectMethod =
								(stubClass != null
									? stubClass
									: (stubClass =
										loadClass(
										    "theory.smart.ebusiness.inventory.InventoryRecordImplHomeImpl_ServiceStub")))
									.getMethod(
									"getManagedObject",
									args);
						} catch (Exception e) {
							throw new ExceptionInInitializerError(e);
						}

						//findSessionByPrimaryKey
						try {
							Class args[] = {
								(objectClass != null
									? objectClass
									: (objectClass =
										loadClass(
										    "java.lang.Object")))
									};
							findSessionByPrimaryKeyMethod =
								(stubClass != null
									? stubClass
									: (stubClass =
										loadClass(
										    "theory.smart.ebusiness.inventory.InventoryRecordImplHomeImpl_ServiceStub")))
									.getMethod(
									"findSessionByPrimaryKey",
									args);
						} catch (Exception e) {
							throw new ExceptionInInitializerError(e);
						}

						//remove
						try {
							Class args[] = {
								(objectClass != null
									? objectClass
									: (objectClass =
										loadClass(
										    "java.lang.Object")))
									};
							// Both remove overloads share a name; the parameter type, Object here
							// and javax.ejb.Handle below, decides which Method is found.
							removeObjectMethod =
								(stubClass != null
									? stubClass
									: (stubClass =
										loadClass(
										    "theory.smart.ebusiness.inventory.InventoryRecordImplHomeImpl_ServiceStub")))
									.getMethod(
									"remove",
									args);
						} catch (Exception e) {
							throw new ExceptionInInitializerError(e);
						}

						//remove
						try {
							Class args[] = {
								(handleClass != null
									? handleClass
									: (handleClass =
										loadClass(
										    "javax.ejb.Handle")))
									};
							// Looked up with javax.ejb.Handle, matching remove(Handle) and not the
							// Object version above.
							removeHandleMethod =
								(stubClass != null
									? stubClass
									: (stubClass =
										loadClass(
										    "theory.smart.ebusiness.inventory.InventoryRecordImplHomeImpl_ServiceStub")))
									.getMethod(
									"remove",
									args);
						} catch (Exception e) {
							throw new ExceptionInInitializerError(e);
						}
						// Set only after all nine lookups succeed, so a failure leaves the flag
						// false and a later constructor tries the whole lookup again.
						initialized = true;


					}
				}
			} catch (Exception e) {
				// Wraps any other Exception from the locked block as ExceptionInInitializerError,
				// matching the per-lookup handling.
				throw new ExceptionInInitializerError(e);
			}
		}
	}

	/**
	 *  <b>Used internally</b>
	 *  <p>
	 *  Required by <code>java.io.Externalizable</code> interface.
	 *
	 *  @param in A stream to read the object from
	 *  @exception IOException      Indicates an I/O error
	 *  @exception ClassNotFoundException       Indicates class definition not found
	 */
	public void readExternal(java.io.ObjectInput in)
		throws
			java.io.IOException,
			java.lang.ClassNotFoundException {
		// Base state is read first, then the delegate; this must mirror the order in writeExternal
		// or the stream reads the wrong data.
		super.readExternal(in);
		// Uses readObjectWL when the stream is a WLObjectInput, and plain readObject otherwise,
		// mirroring how writeExternal chose to write.
		if (in instanceof weblogic.common.WLObjectInput)
			delegateObj = ((weblogic.common.WLObjectInput)in).readObjectWL();
		else
			delegateObj = in.readObject();
	}

	/**
	 *  <b>Used internally</b>
	 *  <p>
	 *  Required by <code>java.io.Externalizable</code> interface.
	 *
	 *  @param out A stream to write this object to.
	 *  @exception IOException      Indicates an I/O error
	 */
	public void writeExternal(java.io.ObjectOutput out)
		throws
			java.io.IOException {
		// Writes base state before the delegate so that readExternal can read the two back in the
		// same order.
		super.writeExternal(out);
		// A WLObjectOutput gets writeObjectWL; any other ObjectOutput gets the standard
		// writeObject.
		if (out instanceof weblogic.common.WLObjectOutput)
			((weblogic.common.WLObjectOutput)out).writeObjectWL(delegateObj);
		else
			out.writeObject(delegateObj);
	}

}
