/*
 * Gives clients a home interface for BeanieBaby beans that forwards each call to a delegate object
 * held in delegateObj. Every business method follows the same path: it builds its argument array,
 * hands it with the matching reflected Method to _wl_autoLoadBalance, then calls the delegate in a
 * loop. When the delegate's RemoteException carries a weblogic.rmi.RemoteException detail, the
 * method passes it to _wl_autoFailOver with the retry count before trying again. The Method
 * objects live in static fields filled once by ensureInitialized. The delegate is carried across
 * serialization by readExternal and writeExternal.
 */
package examples.buybeans.item;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.service.BasicServiceStub;

/**
 * Stub class used in the WebLogic Server replica-aware smart stub.
 */
public class BeanieBabyImplHomeImpl_ServiceStub extends BasicServiceStub
	implements weblogic.common.managedobject.JavaRemoteManageable, EJBHome, BeanieBabyHome, weblogic.rmi.Remote, Externalizable {

	/**
	 * Leaves delegateObj null, so every remote call throws ConnectException until a delegate is
	 * set, for example by readExternal or _wl_setCurrentDelegate. Externalizable needs this public
	 * no-argument constructor to rebuild the stub before readExternal runs.
	 */
	public BeanieBabyImplHomeImpl_ServiceStub() {
		super();
		ensureInitialized();
	}

	/**
	 * Runs ensureInitialized before storing the delegate, so the static Method fields are filled
	 * before any call on this instance can use them.
	 */
	public BeanieBabyImplHomeImpl_ServiceStub(Object delegateObj) {
		super();
		ensureInitialized();
		this.delegateObj = delegateObj;
	}

	/**
	 * Returns the delegate that the next call will be forwarded to; null if none has been set.
	 */
	public java.lang.Object _wl_getCurrentDelegate() 
	{
		return this.delegateObj;
	}

	/**
	 * Replaces the delegate used by every later call and retry, including a retry loop already
	 * running, because each pass of the loop reads delegateObj again.
	 */
	protected void _wl_setCurrentDelegate(java.lang.Object delegateObj) 
	{
		this.delegateObj = delegateObj;
	}

	//
	// Static reflection state; the Method objects are looked up once by
	// ensureInitialized(), which every constructor calls.
	//
	private final static boolean verbose = false;
	/**
	 * Volatile so the unlocked check at the top of ensureInitialized sees the Method fields
	 * published by the thread that set this to true inside the lock.
	 */
	private static volatile boolean initialized = false;

	/**
	 * The object every call is cast to and forwarded to; it must implement the interface each
	 * method casts to, or that call fails with ClassCastException.
	 */
	private Object delegateObj;

	/**
	 * Each of these identifies one call to _wl_autoLoadBalance and _wl_autoFailOver; they are
	 * written only under lock and read after initialized is true.
	 */
	private static java.lang.reflect.Method getJNDINameAsStringMethod;
	private static java.lang.reflect.Method createMethod;
	private static java.lang.reflect.Method findByPrimaryKeyMethod;
	private static java.lang.reflect.Method findAllMethod;
	private static java.lang.reflect.Method getEJBMetaDataMethod;
	private static java.lang.reflect.Method getHomeHandleMethod;
	private static java.lang.reflect.Method getManagedObjectMethod;
	private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
	private static java.lang.reflect.Method removeByObjectMethod;
	private static java.lang.reflect.Method removeByHandleMethod;
	private static volatile Object lock = new Object();

	/**
	 * Cached Class objects shared by the lookups in ensureInitialized, so each class name is
	 * resolved at most once per successful pass.
	 */
	static Class cachedStubClass;
	static Class cachedPkClass;
	static Class cachedObjectClass;
	static Class cachedHandleClass;

	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError. That is an Error, so it
	 * passes through the catch (Exception) blocks in ensureInitialized unwrapped.
	 */
	static Class classForName(String class_name)
		{ 
			try{ 
				return Class.forName(class_name); 
			}catch(ClassNotFoundException e){ 
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}

	/**
	 * Every remote method below repeats this shape, changing only the Method field, the argument
	 * array and the interface the delegate is cast to.
	 */
	public examples.buybeans.item.BeanieBaby create(examples.buybeans.item.BeanieBabyPk arg0) throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		try 
		{
		// The same array is given to the load-balance call and every failover call, so both see
		// exactly the caller's argument.
		Object[] arguments_0 = {arg0};
		((BasicServiceStub)this)._wl_autoLoadBalance(createMethod, arguments_0);
			// Checked after _wl_autoLoadBalance, so a delegate that call supplies is used. A
			// still-null delegate fails here without entering the retry loop.
			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int weblogic_ejb_version = 0;

		int retryCount = 0;
		while (true)
		{
			// With weblogic_ejb_version fixed at 0 this condition is always false, so the Error is
			// never thrown on this path.
			if (retryCount != retryCount + weblogic_ejb_version)
				throw new java.lang.Error("Inconceivable!");
			try 
			{
				// A successful return exits the loop. The finally block below is empty, so the
				// checked CreateException passes straight to the caller.
				return ((BeanieBabyHome) delegateObj).create( arg0);
			}
			catch (java.rmi.RemoteException e)
			{
				// Only a RemoteException whose detail is a weblogic.rmi.RemoteException reaches
				// failover; the loop goes around again only if _wl_autoFailOver returns instead of
				// throwing. Any other RemoteException is rethrown as is.
				if (e.detail instanceof weblogic.rmi.RemoteException)
					((BasicServiceStub)this)._wl_autoFailOver(createMethod, arguments_0, (weblogic.rmi.RemoteException)e.detail, retryCount);
				else
					throw e;
			}
			finally  {
			}
			// Counts the failed attempts; the first failover call receives 0, the second 1, and so
			// on.
			retryCount++;
		}

		} catch(weblogic.rmi.RemoteException weblogic_exception) {
			// A weblogic.rmi.RemoteException that escapes the block, for example one thrown by
			// _wl_autoFailOver, is wrapped so the caller only sees the java.rmi type its signature
			// declares.
			throw new java.rmi.RemoteException("", weblogic_exception);
		}

	}

	/**
	 * Double-checked lazy setup of all ten Method fields, looked up with getMethod on this stub
	 * class by name and exact parameter types. A failed lookup is wrapped in
	 * ExceptionInInitializerError and leaves initialized false, so the next constructor tries
	 * again.
	 */
	private static void ensureInitialized()
	{
		// Fast path after the first successful setup: no lock is taken.
		if (initialized) {
			return;
		}

		try {
			// The second check inside the lock stops two threads that both passed the unlocked
			// check from both running the lookups.
			synchronized(lock) {
				if (!initialized) {
					///////////////////////////////////////////////////////////
					// obtain Method objects for each of the bean's methods ///
					///////////////////////////////////////////////////////////

					try {
						// An empty parameter array selects the no-argument getJNDINameAsString.
						Class[] methodParams = new Class[0];
						Class stubClass = cachedStubClass!=null ? cachedStubClass :
							(cachedStubClass = classForName("examples.buybeans.item.BeanieBabyImplHomeImpl_ServiceStub"));

						getJNDINameAsStringMethod = stubClass.getMethod("getJNDINameAsString", methodParams);
					} catch (Exception weblogic_exception) {
						throw new ExceptionInInitializerError(weblogic_exception);
					}

					try {
						// create takes a BeanieBabyPk, so the lookup must use that exact class or
						// getMethod throws NoSuchMethodException.
						Class[] methodParams = {
							cachedPkClass!=null ? cachedPkClass :
								(cachedPkClass = classForName("examples.buybeans.item.BeanieBabyPk"))
						};
						Class stubClass = cachedStubClass!=null ? cachedStubClass :
							(cachedStubClass = classForName("examples.buybeans.item.BeanieBabyImplHomeImpl_ServiceStub"));

						createMethod = stubClass.getMethod("create", methodParams);
					} catch (Exception weblogic_exception) {
						throw new ExceptionInInitializerError(weblogic_exception);
					}

					try {
						Class[] methodParams = {
							cachedPkClass!=null ? cachedPkClass :
								(cachedPkClass = classForName("examples.buybeans.item.BeanieBabyPk"))
						};
						Class stubClass = cachedStubClass!=null ? cachedStubClass :
							(cachedStubClass = classForName("examples.buybeans.item.BeanieBabyImplHomeImpl_ServiceStub"));

						// Uses the same key class as create, cached in cachedPkClass by the lookup
						// above.
						findByPrimaryKeyMethod = stubClass.getMethod("findByPrimaryKey", methodParams);
					} catch (Exception weblogic_exception) {
						throw new ExceptionInInitializerError(weblogic_exception);
					}

					try {
						Class[] methodParams = new Class[0];
						Class stubClass = cachedStubClass!=null ? cachedStubClass :
							(cachedStubClass = classForName("examples.buybeans.item.BeanieBabyImplHomeImpl_ServiceStub"));

						// Each no-argument lookup builds its own empty parameter array.
						findAllMethod = stubClass.getMethod("findAll", methodParams);
					} catch (Exception weblogic_exception) {
						throw new ExceptionInInitializerError(weblogic_exception);
					}

					try {
						Class[] methodParams = new Class[0];
						Class stubClass = cachedStubClass!=null ? cachedStubClass :
							(cachedStubClass = classForName("examples.buybeans.item.BeanieBabyImplHomeImpl_ServiceStub"));

						getEJBMetaDataMethod = stubClass.getMethod("getEJBMetaData", methodParams);
					} catch (Exception weblogic_exception) {
						throw new ExceptionInInitializerError(weblogic_exception);
					}

					try {
						Class[] methodParams = new Class[0];
						Class stubClass = cachedStubClass!=null ? cachedStubClass :
							(cachedStubClass = classForName("examples.buybeans.item.BeanieBabyImplHomeImpl_ServiceStub"));

						getHomeHandleMethod = stubClass.getMethod("getHomeHandle", methodParams);
					} catch (Exception weblogic_exception) {
						throw new ExceptionInInitializerError(weblogic_exception);
					}

					try {
						Class[] methodParams = new Class[0];
						Class stubClass = cachedStubClass!=null ? cachedStubClass :
							(cachedStubClass = classForName("examples.buybeans.item.BeanieBabyImplHomeImpl_ServiceStub"));

						getManagedObjectMethod = stubClass.getMethod("getManagedObject", methodParams);
					} catch (Exception weblogic_exception) {
						throw new ExceptionInInitializerError(weblogic_exception);
					}

					// findSessionByPrimaryKey is declared with an Object parameter, so Object is
					// the type getMethod is given.
					try {
						Class[] methodParams = {
							cachedObjectClass!=null ? cachedObjectClass :
								(cachedObjectClass = classForName("java.lang.Object"))
						};
						Class stubClass = cachedStubClass!=null ? cachedStubClass :
							(cachedStubClass = classForName("examples.buybeans.item.BeanieBabyImplHomeImpl_ServiceStub"));

						findSessionByPrimaryKeyMethod = stubClass.getMethod("findSessionByPrimaryKey", methodParams);
					} catch (Exception weblogic_exception) {
						throw new ExceptionInInitializerError(weblogic_exception);
					}

					try {
						Class[] methodParams = {
							cachedObjectClass!=null ? cachedObjectClass :
								(cachedObjectClass = classForName("java.lang.Object"))
						};
						Class stubClass = cachedStubClass!=null ? cachedStubClass :
							(cachedStubClass = classForName("examples.buybeans.item.BeanieBabyImplHomeImpl_ServiceStub"));

						// The parameter type Object selects remove(Object) from the two remove
						// overloads.
						removeByObjectMethod = stubClass.getMethod("remove", methodParams);
					} catch (Exception weblogic_exception) {
						throw new ExceptionInInitializerError(weblogic_exception);
					}

					// The parameter type Handle selects the other overload, remove(Handle), for
					// removeByHandleMethod.
					try {
						Class[] methodParams = {
							cachedHandleClass!=null ? cachedHandleClass :
								(cachedHandleClass = classForName("javax.ejb.Handle"))
						};
						Class stubClass = cachedStubClass!=null ? cachedStubClass :
							(cachedStubClass = classForName("examples.buybeans.item.BeanieBabyImplHomeImpl_ServiceStub"));

						removeByHandleMethod = stubClass.getMethod("remove", methodParams);
					} catch (Exception weblogic_exception) {
						throw new ExceptionInInitializerError(weblogic_exception);
					}
					// Set only after all ten lookups succeed, so a thread that sees true through
					// the fast path never finds a null Method field.
					initialized = true;

				}
			}
		} 
		catch (Exception weblogic_exception) 
		{
			// Wraps any other Exception thrown while the lock is held; Errors raised inside,
			// including ExceptionInInitializerError, are not Exceptions and pass through
			// unchanged.
			throw new ExceptionInInitializerError(weblogic_exception);
		}

	}

	/**
	 * Passes an empty argument array, since findAll takes no parameters. The delegate's
	 * FinderException goes straight to the caller without failover.
	 */
	public java.util.Enumeration findAll() throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		try 
		{
		Object[] arguments_0 = {};
		((BasicServiceStub)this)._wl_autoLoadBalance(findAllMethod, arguments_0);
			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int weblogic_ejb_version = 0;

		int retryCount = 0;
		while (true)
		{
			if (retryCount != retryCount + weblogic_ejb_version)
				throw new java.lang.Error("Inconceivable!");
			try 
			{
				return ((BeanieBabyHome) delegateObj).findAll();
			}
			catch (java.rmi.RemoteException e)
			{
				if (e.detail instanceof weblogic.rmi.RemoteException)
					((BasicServiceStub)this)._wl_autoFailOver(findAllMethod, arguments_0, (weblogic.rmi.RemoteException)e.detail, retryCount);
				else
					throw e;
			}
			finally  {
			}
			retryCount++;
		}

		} catch(weblogic.rmi.RemoteException weblogic_exception) {
			throw new java.rmi.RemoteException("", weblogic_exception);
		}

	}

	/**
	 * Same forwarding path as create, but with findByPrimaryKeyMethod, and a FinderException from
	 * the delegate passes through untouched.
	 */
	public examples.buybeans.item.BeanieBaby findByPrimaryKey(examples.buybeans.item.BeanieBabyPk arg0) throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		try 
		{
		Object[] arguments_0 = {arg0};
		((BasicServiceStub)this)._wl_autoLoadBalance(findByPrimaryKeyMethod, arguments_0);
			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int weblogic_ejb_version = 0;

		int retryCount = 0;
		while (true)
		{
			if (retryCount != retryCount + weblogic_ejb_version)
				throw new java.lang.Error("Inconceivable!");
			try 
			{
				return ((BeanieBabyHome) delegateObj).findByPrimaryKey( arg0);
			}
			catch (java.rmi.RemoteException e)
			{
				if (e.detail instanceof weblogic.rmi.RemoteException)
					((BasicServiceStub)this)._wl_autoFailOver(findByPrimaryKeyMethod, arguments_0, (weblogic.rmi.RemoteException)e.detail, retryCount);
				else
					throw e;
			}
			finally  {
			}
			retryCount++;
		}

		} catch(weblogic.rmi.RemoteException weblogic_exception) {
			throw new java.rmi.RemoteException("", weblogic_exception);
		}

	}

	/**
	 * Casts the delegate to the WebLogic EJBHome extension, the interface that declares
	 * findSessionByPrimaryKey.
	 */
	public EJBObject findSessionByPrimaryKey(java.lang.Object arg0) throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		try 
		{
		Object[] arguments_0 = {arg0};
		((BasicServiceStub)this)._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, arguments_0);
			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int weblogic_ejb_version = 0;

		int retryCount = 0;
		while (true)
		{
			if (retryCount != retryCount + weblogic_ejb_version)
				throw new java.lang.Error("Inconceivable!");
			try 
			{
				return ((EJBHome) delegateObj).findSessionByPrimaryKey( arg0);
			}
			catch (java.rmi.RemoteException e)
			{
				if (e.detail instanceof weblogic.rmi.RemoteException)
					((BasicServiceStub)this)._wl_autoFailOver(findSessionByPrimaryKeyMethod, arguments_0, (weblogic.rmi.RemoteException)e.detail, retryCount);
				else
					throw e;
			}
			finally  {
			}
			retryCount++;
		}

		} catch(weblogic.rmi.RemoteException weblogic_exception) {
			throw new java.rmi.RemoteException("", weblogic_exception);
		}

	}

	/**
	 * Forwards through javax.ejb.EJBHome; it takes no arguments and declares only RemoteException.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
	{
		try 
		{
		Object[] arguments_0 = {};
		((BasicServiceStub)this)._wl_autoLoadBalance(getEJBMetaDataMethod, arguments_0);
			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int weblogic_ejb_version = 0;

		int retryCount = 0;
		while (true)
		{
			if (retryCount != retryCount + weblogic_ejb_version)
				throw new java.lang.Error("Inconceivable!");
			try 
			{
				return ((javax.ejb.EJBHome) delegateObj).getEJBMetaData();
			}
			catch (java.rmi.RemoteException e)
			{
				if (e.detail instanceof weblogic.rmi.RemoteException)
					((BasicServiceStub)this)._wl_autoFailOver(getEJBMetaDataMethod, arguments_0, (weblogic.rmi.RemoteException)e.detail, retryCount);
				else
					throw e;
			}
			finally  {
			}
			retryCount++;
		}

		} catch(weblogic.rmi.RemoteException weblogic_exception) {
			throw new java.rmi.RemoteException("", weblogic_exception);
		}

	}

	/**
	 * Same no-argument path as getEJBMetaData, keyed by getHomeHandleMethod.
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
	{
		try 
		{
		Object[] arguments_0 = {};
		((BasicServiceStub)this)._wl_autoLoadBalance(getHomeHandleMethod, arguments_0);
			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int weblogic_ejb_version = 0;

		int retryCount = 0;
		while (true)
		{
			if (retryCount != retryCount + weblogic_ejb_version)
				throw new java.lang.Error("Inconceivable!");
			try 
			{
				return ((javax.ejb.EJBHome) delegateObj).getHomeHandle();
			}
			catch (java.rmi.RemoteException e)
			{
				if (e.detail instanceof weblogic.rmi.RemoteException)
					((BasicServiceStub)this)._wl_autoFailOver(getHomeHandleMethod, arguments_0, (weblogic.rmi.RemoteException)e.detail, retryCount);
				else
					throw e;
			}
			finally  {
			}
			retryCount++;
		}

		} catch(weblogic.rmi.RemoteException weblogic_exception) {
			throw new java.rmi.RemoteException("", weblogic_exception);
		}

	}

	/**
	 * Casts to the WebLogic EJBHome extension, which declares getJNDINameAsString.
	 */
	public String getJNDINameAsString() throws java.rmi.RemoteException
	{
		try 
		{
		Object[] arguments_0 = {};
		((BasicServiceStub)this)._wl_autoLoadBalance(getJNDINameAsStringMethod, arguments_0);
			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int weblogic_ejb_version = 0;

		int retryCount = 0;
		while (true)
		{
			if (retryCount != retryCount + weblogic_ejb_version)
				throw new java.lang.Error("Inconceivable!");
			try 
			{
				return ((EJBHome) delegateObj).getJNDINameAsString();
			}
			catch (java.rmi.RemoteException e)
			{
				if (e.detail instanceof weblogic.rmi.RemoteException)
					((BasicServiceStub)this)._wl_autoFailOver(getJNDINameAsStringMethod, arguments_0, (weblogic.rmi.RemoteException)e.detail, retryCount);
				else
					throw e;
			}
			finally  {
			}
			retryCount++;
		}

		} catch(weblogic.rmi.RemoteException weblogic_exception) {
			throw new java.rmi.RemoteException("", weblogic_exception);
		}

	}

	/**
	 * Casts the delegate to JavaRemoteManageable, the interface that declares getManagedObject.
	 */
	public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException
	{
		try 
		{
		Object[] arguments_0 = {};
		((BasicServiceStub)this)._wl_autoLoadBalance(getManagedObjectMethod, arguments_0);
			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int weblogic_ejb_version = 0;

		int retryCount = 0;
		while (true)
		{
			if (retryCount != retryCount + weblogic_ejb_version)
				throw new java.lang.Error("Inconceivable!");
			try 
			{
				return ((weblogic.common.managedobject.JavaRemoteManageable) delegateObj).getManagedObject();
			}
			catch (java.rmi.RemoteException e)
			{
				if (e.detail instanceof weblogic.rmi.RemoteException)
					((BasicServiceStub)this)._wl_autoFailOver(getManagedObjectMethod, arguments_0, (weblogic.rmi.RemoteException)e.detail, retryCount);
				else
					throw e;
			}
			finally  {
			}
			retryCount++;
		}

		} catch(weblogic.rmi.RemoteException weblogic_exception) {
			throw new java.rmi.RemoteException("", weblogic_exception);
		}

	}


	/**
	 * Must read in the same order writeExternal writes: the superclass state first, then the
	 * delegate.
	 */
	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException
	{
		super.readExternal(in);
		// Uses readObjectWL when the stream is a WLObjectInput, matching writeExternal, which uses
		// writeObjectWL for a WLObjectOutput.
		if(in instanceof weblogic.common.WLObjectInput) {
		    delegateObj = ((weblogic.common.WLObjectInput)in).readObjectWL();
		} else {
		    delegateObj = in.readObject();
		}
	}

	/**
	 * Writes the superclass state before the delegate; readExternal depends on this order to
	 * restore both.
	 */
	public void writeExternal(ObjectOutput out)
		throws IOException
	{
		super.writeExternal(out);
			
		// Picks writeObjectWL or writeObject by stream type. A stream written one way should be
		// read by the matching method in readExternal.
		if(out instanceof weblogic.common.WLObjectOutput) {
		    ((weblogic.common.WLObjectOutput)out).writeObjectWL(delegateObj);
		} else {
			out.writeObject(delegateObj);
		}
	}

	/**
	 * Same forwarding path with removeByObjectMethod, but the delegate call returns void, so the
	 * loop is left by an explicit return.
	 */
	public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		try 
		{
		Object[] arguments_0 = {arg0};
		((BasicServiceStub)this)._wl_autoLoadBalance(removeByObjectMethod, arguments_0);
			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int weblogic_ejb_version = 0;

		int retryCount = 0;
		while (true)
		{
			if (retryCount != retryCount + weblogic_ejb_version)
				throw new java.lang.Error("Inconceivable!");
			try 
			{
				((javax.ejb.EJBHome) delegateObj).remove( arg0);
				// Without this return a successful removal would fall through to retryCount++ and
				// call remove on the delegate again.
				return;
			}
			catch (java.rmi.RemoteException e)
			{
				if (e.detail instanceof weblogic.rmi.RemoteException)
					((BasicServiceStub)this)._wl_autoFailOver(removeByObjectMethod, arguments_0, (weblogic.rmi.RemoteException)e.detail, retryCount);
				else
					throw e;
			}
			finally  {
			}
			retryCount++;
		}

		} catch(weblogic.rmi.RemoteException weblogic_exception) {
			throw new java.rmi.RemoteException("", weblogic_exception);
		}

	}

	/**
	 * Same path as remove(Object), with the Handle argument and removeByHandleMethod; a
	 * RemoveException from the delegate reaches the caller without failover.
	 */
	public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		try 
		{
		Object[] arguments_0 = {arg0};
		((BasicServiceStub)this)._wl_autoLoadBalance(removeByHandleMethod, arguments_0);
			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			int weblogic_ejb_version = 0;

		int retryCount = 0;
		while (true)
		{
			if (retryCount != retryCount + weblogic_ejb_version)
				throw new java.lang.Error("Inconceivable!");
			try 
			{
				((javax.ejb.EJBHome) delegateObj).remove( arg0);
				return;
			}
			catch (java.rmi.RemoteException e)
			{
				if (e.detail instanceof weblogic.rmi.RemoteException)
					((BasicServiceStub)this)._wl_autoFailOver(removeByHandleMethod, arguments_0, (weblogic.rmi.RemoteException)e.detail, retryCount);
				else
					throw e;
			}
			finally  {
			}
			retryCount++;
		}

		} catch(weblogic.rmi.RemoteException weblogic_exception) {
			throw new java.rmi.RemoteException("", weblogic_exception);
		}

	}
}
