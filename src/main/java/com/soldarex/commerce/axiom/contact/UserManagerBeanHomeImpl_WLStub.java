/*
 * Acts as a client-side proxy for the UserManager home. Each home-interface method turns its call
 * into a request on ror, writes any argument, waits on sendReceive and reads the result. The
 * reflective Method objects that identify each call are looked up once, on first construction or
 * on the first get_weblogic_methods call, and kept in static fields shared by all instances. Every
 * call passes both its Method and an index equal to that Method's slot in the methods array, so
 * the two must stay in step. Failures are sorted into the exception types each method declares,
 * and anything else is wrapped as UnexpectedException.
 */
package com.soldarex.commerce.axiom.contact;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Client-side RMI stub for the UserManager home interface.
 */
public class UserManagerBeanHomeImpl_WLStub
   extends Stub
   implements JavaRemoteManageable
        , UserManagerHome
        , EJBHome
        ,Remote
        , Externalizable
{
   /**
    * One reflective handle per remote operation, filled in by ensureInitialized. They stay null
    * until then, so no call may run before it.
    */
   private static Method getJNDINameAsStringMethod, createMethod, getEJBMetaDataMethod, getHomeHandleMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByPrimaryKeyMethod, removeByHandleMethod;
   /**
    * Built during class initialisation, while every field above is still null, so the array starts
    * with eight null slots. That is why ensureInitialized writes each slot explicitly.
    */
   private static Method[] methods = { getJNDINameAsStringMethod, createMethod, getEJBMetaDataMethod, getHomeHandleMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByPrimaryKeyMethod, removeByHandleMethod };
   /**
    * Monitor for the one-time lookup, so only one thread at a time runs the body of
    * ensureInitialized.
    */
   private static volatile Object lock = new Object();
   /**
    * Set only after all eight lookups succeed. It is volatile, so a thread that reads true also
    * sees the Method fields written before it.
    */
   private static volatile boolean initialized = false;

   private static final boolean verbose_methods = false;
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;


/**
 * Double-checked lazy setup. The unlocked read skips the lock once setup is done, and the second
 * check inside the lock stops a thread that was waiting from repeating the lookups.
 */
private static void ensureInitialized()
{
    if(initialized) return;
    try {
        synchronized(lock) {
            if(initialized) {
                return;
            }


        // Each lookup fills a field and its slot. Slots 0 to 7 are the same indices that the
        // matching method below passes to getRequest.
        getJNDINameAsStringMethod = EJBHome.class.getMethod("getJNDINameAsString");
        methods[0] = getJNDINameAsStringMethod;

        createMethod = UserManagerHome.class.getMethod("create");
        methods[1] = createMethod;

        getEJBMetaDataMethod = javax.ejb.EJBHome.class.getMethod("getEJBMetaData");
        methods[2] = getEJBMetaDataMethod;

        getHomeHandleMethod = javax.ejb.EJBHome.class.getMethod("getHomeHandle");
        methods[3] = getHomeHandleMethod;

        getManagedObjectMethod = JavaRemoteManageable.class.getMethod("getManagedObject");
        methods[4] = getManagedObjectMethod;

        findSessionByPrimaryKeyMethod = EJBHome.class.getMethod("findSessionByPrimaryKey", new Class[] {Object.class});
        methods[5] = findSessionByPrimaryKeyMethod;

        // Single-argument methods are looked up by exact parameter type. The two remove variants
        // differ only in taking Object or Handle.
        removeByPrimaryKeyMethod = javax.ejb.EJBHome.class.getMethod("remove", new Class[] {Object.class});
        methods[6] = removeByPrimaryKeyMethod;

        removeByHandleMethod = javax.ejb.EJBHome.class.getMethod("remove", new Class[] {Handle.class});
        methods[7] = removeByHandleMethod;
            // Set last, so a failed lookup leaves the flag false and the next caller retries the
            // whole sequence.
            initialized = true;
        }


    }
    catch(NoSuchMethodException e) {
        // Rethrown as an Error because no caller declares NoSuchMethodException; the message
        // carries the original exception's text.
        throw new NoSuchMethodError(e.toString());
    }
}

    // Version of the template this stub was generated from
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Returns an array of Method instances corresponding to methods 
     * supported remotely by the EJB's home interface
     */
    public Method[] get_weblogic_methods() {
        // Called first so the returned array holds the looked-up Methods rather than its initial
        // nulls. The shared static array itself is returned, not a copy.
        ensureInitialized();
        return methods;
    }

	public String getJNDINameAsString()
		throws java.rmi.RemoteException
	{
		Throwable throwable = null;
		try {
			Request req = null;
			try {
				// Index 0 matches methods[0]. This operation takes no arguments, so nothing is
				// written before the request is sent.
				req = ror.getRequest(getJNDINameAsStringMethod, 0);
			}
			catch(weblogic.rmi.RemoteException e) {
				throw e;
			}
			catch(IOException e) {
				// A failure while building the request is reported as a marshalling error. That
				// error then reaches the outer catch like any other throwable thrown in this
				// block.
				throw new MarshalException("error marshalling arguments", e);
			}

			// Blocks until the reply arrives; the result is then read from the returned stream as
			// a string.
			WRMIInputStream wrs = (WRMIInputStream)req.sendReceive();

			try {
				return wrs.readString();
			}
			catch(IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		}
		catch(Throwable t) {
			throwable = t;
			// Exceptions are checked in this order: errors and runtime exceptions pass through
			// unchanged, then java.rmi.RemoteException. A weblogic.rmi.RemoteException is
			// converted to the java.rmi form through Utilities.theOtherException. Any other
			// checked exception, which the signature cannot declare, is wrapped in
			// UnexpectedException.
			if(t instanceof java.lang.Error)
				throw (java.lang.Error)t;
			if(t instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)t;
			if(t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t;
			if(t instanceof weblogic.rmi.RemoteException)
				throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
			
		}
		finally {
			throwable = null;
		}


	}

	public UserManager create()
		throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		Throwable throwable = null;
		try {
			Request req = null;
			try {
				// Index 1 matches methods[1]; create sends no arguments.
				req = ror.getRequest(createMethod, 1);
			}
			catch(weblogic.rmi.RemoteException e) {
				throw e;
			}
			catch(IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream wrs = (WRMIInputStream)req.sendReceive();

			try {
				// The reply is read as a UserManager. A class that cannot be found on this side
				// becomes an UnmarshalException, the same as a stream error.
				return (UserManager)wrs.readObject(UserManager.class);
			}
			catch(IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch(ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		}
		catch(Throwable t) {
			throwable = t;
			if(t instanceof java.lang.Error)
				throw (java.lang.Error)t;
			if(t instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)t;
			// CreateException is declared by create, so it is rethrown unchanged before the
			// RemoteException checks.
			if(t instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException)t;
			if(t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t;
			if(t instanceof weblogic.rmi.RemoteException)
				throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
			
		}
		finally {
			throwable = null;
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
	{
		Throwable throwable = null;
		try {
			Request req = null;
			try {
				// Index 2 matches methods[2]. The request, send and read steps are the same as in
				// create, and the result is an EJBMetaData.
				req = ror.getRequest(getEJBMetaDataMethod, 2);
			}
			catch(weblogic.rmi.RemoteException e) {
				throw e;
			}
			catch(IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream wrs = (WRMIInputStream)req.sendReceive();

			try {
				return (javax.ejb.EJBMetaData)wrs.readObject(EJBMetaData.class);
			}
			catch(IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch(ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		}
		catch(Throwable t) {
			throwable = t;
			if(t instanceof java.lang.Error)
				throw (java.lang.Error)t;
			if(t instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)t;
			if(t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t;
			if(t instanceof weblogic.rmi.RemoteException)
				throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
			
		}
		finally {
			throwable = null;
		}


	}

	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
	{
		Throwable throwable = null;
		try {
			Request req = null;
			try {
				// Index 3 matches methods[3]; the reply is read as a HomeHandle.
				req = ror.getRequest(getHomeHandleMethod, 3);
			}
			catch(weblogic.rmi.RemoteException e) {
				throw e;
			}
			catch(IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream wrs = (WRMIInputStream)req.sendReceive();

			try {
				return (javax.ejb.HomeHandle)wrs.readObject(HomeHandle.class);
			}
			catch(IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch(ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		}
		catch(Throwable t) {
			throwable = t;
			if(t instanceof java.lang.Error)
				throw (java.lang.Error)t;
			if(t instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)t;
			if(t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t;
			if(t instanceof weblogic.rmi.RemoteException)
				throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
			
		}
		finally {
			throwable = null;
		}


	}

	public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
		throws java.rmi.RemoteException
	{
		Throwable throwable = null;
		try {
			Request req = null;
			try {
				// Index 4 matches methods[4]; the reply is read as the managed-object definition.
				req = ror.getRequest(getManagedObjectMethod, 4);
			}
			catch(weblogic.rmi.RemoteException e) {
				throw e;
			}
			catch(IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream wrs = (WRMIInputStream)req.sendReceive();

			try {
				return (weblogic.common.managedobject.BaseManagedObjectDef)wrs.readObject(BaseManagedObjectDef.class);
			}
			catch(IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch(ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		}
		catch(Throwable t) {
			throwable = t;
			if(t instanceof java.lang.Error)
				throw (java.lang.Error)t;
			if(t instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)t;
			if(t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t;
			if(t instanceof weblogic.rmi.RemoteException)
				throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
			
		}
		finally {
			throwable = null;
		}


	}

	public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(Object arg0)
		throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		Throwable throwable = null;
		try {
			Request req = null;
			try {
				// Index 5 matches methods[5]. The key is written after the request is obtained and
				// before sendReceive, typed as Object so any key class can be sent.
				req = ror.getRequest(findSessionByPrimaryKeyMethod, 5);
				// This inner try maps errors from writing the key. The enclosing try applies the
				// same mapping to errors from getRequest.
				try {
					{
						((WRMIOutputStream)req).writeObject(arg0, Object.class);
					}
				}
				catch(weblogic.rmi.RemoteException e) {
					throw e;
				}
				catch(IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			}
			catch(weblogic.rmi.RemoteException e) {
				throw e;
			}
			catch(IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream wrs = (WRMIInputStream)req.sendReceive();

			try {
				// The found bean comes back as an EJBObject.
				return (weblogic.ejb.extensions.EJBObject)wrs.readObject(EJBObject.class);
			}
			catch(IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch(ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		}
		catch(Throwable t) {
			throwable = t;
			if(t instanceof java.lang.Error)
				throw (java.lang.Error)t;
			if(t instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)t;
			// FinderException is declared by this finder, so it passes through before the
			// RemoteException checks.
			if(t instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException)t;
			if(t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t;
			if(t instanceof weblogic.rmi.RemoteException)
				throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
			
		}
		finally {
			throwable = null;
		}


	}

	public void remove(Object arg0)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		Throwable throwable = null;
		try {
			Request req = null;
			try {
				// Index 6 matches methods[6], the Object overload of remove; the primary key is
				// written as its single argument.
				req = ror.getRequest(removeByPrimaryKeyMethod, 6);
				try {
					{
						((WRMIOutputStream)req).writeObject(arg0, Object.class);
					}
				}
				catch(weblogic.rmi.RemoteException e) {
					throw e;
				}
				catch(IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			}
			catch(weblogic.rmi.RemoteException e) {
				throw e;
			}
			catch(IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// The reply carries no value, so the call completes once sendReceive returns without
			// throwing.
			WRMIInputStream wrs = (WRMIInputStream)req.sendReceive();

			return;
		}
		catch(Throwable t) {
			throwable = t;
			if(t instanceof java.lang.Error)
				throw (java.lang.Error)t;
			if(t instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)t;
			if(t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t;
			// RemoveException is checked only after java.rmi.RemoteException. Both are declared,
			// so either one passes through unchanged.
			if(t instanceof javax.ejb.RemoveException)
				throw (javax.ejb.RemoveException)t;
			if(t instanceof weblogic.rmi.RemoteException)
				throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
			
		}
		finally {
			throwable = null;
		}


	}

	public void remove(javax.ejb.Handle arg0)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		Throwable throwable = null;
		try {
			Request req = null;
			try {
				// Index 7 matches methods[7], the Handle overload. The argument is written typed
				// as Handle, matching the parameter type used for the lookup.
				req = ror.getRequest(removeByHandleMethod, 7);
				try {
					{
						((WRMIOutputStream)req).writeObject(arg0, Handle.class);
					}
				}
				catch(weblogic.rmi.RemoteException e) {
					throw e;
				}
				catch(IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			}
			catch(weblogic.rmi.RemoteException e) {
				throw e;
			}
			catch(IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream wrs = (WRMIInputStream)req.sendReceive();

			return;
		}
		catch(Throwable t) {
			throwable = t;
			if(t instanceof java.lang.Error)
				throw (java.lang.Error)t;
			if(t instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)t;
			if(t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t;
			if(t instanceof javax.ejb.RemoveException)
				throw (javax.ejb.RemoveException)t;
			if(t instanceof weblogic.rmi.RemoteException)
				throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
			throw new UnexpectedException("Undeclared checked exception", (Exception) t);
			
		}
		finally {
			throwable = null;
		}


	}


    /**
     * Both constructors run the one-time lookup, so the Method fields are set before any remote
     * call on this instance.
     */
    public UserManagerBeanHomeImpl_WLStub() {
        ensureInitialized();
    }

    /**
     * Hands the reference to Stub first, then runs the lookup.
     */
    public UserManagerBeanHomeImpl_WLStub(RemoteObjectReference ror) throws weblogic.rmi.RemoteException {
        super(ror);
        ensureInitialized();
    }


}
