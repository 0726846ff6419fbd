/*
 * Client-side proxy for a remote home of ShippingMethod objects. Each home operation becomes a
 * request on the inherited remote reference ror: arguments are written to the request stream,
 * sendReceive does the round trip, and the reply is read back as the declared return type. A
 * shared static table of ten reflective Method objects names each operation. ensureInitialized
 * fills it once, both constructors call it, and every call passes its Method together with that
 * Method's fixed slot number. Failures are sorted so callers see only errors, unchecked
 * exceptions, the checked exceptions each operation declares, or java.rmi.RemoteException.
 */
package theory.smart.ebusiness.shipping;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Declares no instance fields of its own, so every instance shares the static method table and the
 * static Class cache below; each instance differs only in the remote reference handed to Stub.
 */
public class ShippingMethodImplHomeImpl_WLStub
    extends Stub
    implements JavaRemoteManageable, ShippingMethodHome, EJBHome, Remote, Externalizable
{
    /**
     * Reflective handles for the ten remote operations; each is null until ensureInitialized
     * resolves it against the interface that declares the operation.
     */
    private static Method jndiNameMethod;
    private static Method findAllMethod;
    private static Method ejbMetaDataMethod;
    private static Method homeHandleMethod;
    private static Method createMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method managedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeObjectMethod;
    private static Method removeHandleMethod;
    /**
     * Built during class initialization while the ten fields above are still null, so every slot
     * starts null and is overwritten by ensureInitialized. Slot order is the wire index: the
     * number each call passes to getRequest must equal the slot holding its Method, e.g. create
     * passes 4 and methods[4] is createMethod.
     */
    private static Method[] methods = { 
        jndiNameMethod, findAllMethod, ejbMetaDataMethod, homeHandleMethod, 
        createMethod, findByPrimaryKeyMethod, managedObjectMethod, findSessionByPrimaryKeyMethod, 
        removeObjectMethod, removeHandleMethod
    };
    /**
     * Monitor for the one-time fill of the method table; initialized is volatile, so a thread that
     * reads true on the unlocked fast path also sees the Method fields written before the flag was
     * set.
     */
    private static volatile Object lock = new Object();
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;
    /**
     * Value reported by get_weblogic_template_version.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Lazily resolved Class objects, filled by the pattern x != null ? x : (x = classForName(...))
     * on first use and reused afterwards; they are shared by ensureInitialized and every
     * marshalling call.
     */
    static Class weblogicEjbHomeClass;
    static Class shippingMethodHomeClass;
    static Class javaxEjbHomeClass;
    static Class shippingMethodPkClass;
    static Class javaRemoteManageableClass;
    static Class objectClass;
    static Class handleClass;
    static Class enumerationClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class shippingMethodClass;
    static Class baseManagedObjectDefClass;
    static Class weblogicEjbObjectClass;

    
    /** Public no-arg constructor */
    public ShippingMethodImplHomeImpl_WLStub()
    {
        // Fills the method table before any operation can pass a still-null Method field to
        // getRequest.
        ensureInitialized();
    }
    
    /** Constructor from <code>RemoteObjectReference</code>. */
    public ShippingMethodImplHomeImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
        // Hands the remote reference to Stub; every operation below reaches it as super.ror.
        super(ror);
        ensureInitialized();
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so lookups
     * can sit inside inline ternaries and static setup without a try block. The error then passes
     * straight through each operation's Throwable handler, which rethrows every Error unchanged.
     */
    static Class classForName(String cl) {
    	try {
    		return Class.forName(cl);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }

    //-- Home interface methods.

    public ShippingMethod create(ShippingMethodPk arg0)
        throws CreateException, java.rmi.RemoteException
    {
        // Remote create (slot 4): writes the key, reads the reply as a ShippingMethod, and funnels
        // every failure into the sorting catch at the end.
        Object returnObject = null;
        try
        {
            Request request = null;
            try {
                // getRequest may itself throw an IOException, which is wrapped as MarshalException
                // just like a failure while writing the argument.
                request = super.ror.getRequest(this.createMethod,4);
                // The argument is written together with its declared parameter class
                // ShippingMethodPk, resolved once and then taken from the cache.
                try {
                (
                (WRMIOutputStream) request).writeObject(arg0, (shippingMethodPkClass != null?shippingMethodPkClass:(shippingMethodPkClass = classForName("theory.smart.ebusiness.shipping.ShippingMethodPk")))
                );
                } catch (RemoteException e1) {
                // Remote failures keep their own type; only other I/O failures become
                // MarshalException.
                throw e1;
                } catch (IOException e1) {
                    throw new MarshalException("error marshalling arguments",e1);
                }
            } catch (RemoteException e1) {
                throw e1;
            } catch (IOException e1) {
                throw new MarshalException("error marshalling arguments",e1);
            }
        // sendReceive performs the round trip and its result is cast to WRMIInputStream to read
        // the reply; anything it throws goes directly to the outer catch.
        WRMIInputStream wrmiIS = (WRMIInputStream) request.sendReceive();
        try {
            // The reply is read against the declared return class; both an I/O failure and an
            // unresolvable class in the stream become UnmarshalException.
            returnObject = wrmiIS.readObject(shippingMethodClass != null?shippingMethodClass:(shippingMethodClass = classForName("theory.smart.ebusiness.shipping.ShippingMethod")));
                    } catch (IOException e1) {
                throw new UnmarshalException("Unmarshalling return",e1);
            } catch (ClassNotFoundException e1) {
                throw new UnmarshalException("Unmarshalling return",e1);
            }
        }
        catch(Throwable t) {
            // Sorting order: errors and unchecked exceptions pass unchanged, then the declared
            // checked exceptions, then java.rmi.RemoteException as is.
            if( t instanceof Error )            throw (Error) t;
            if( t instanceof RuntimeException ) throw (RuntimeException) t;
            if( t instanceof CreateException )     throw (CreateException) t;
            if( t instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) t;
            // A weblogic.rmi.RemoteException not matched above is converted by
            // Utilities.theOtherException and thrown as java.rmi.RemoteException.
            if( t instanceof RemoteException)   throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t);
            // Any remaining checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, which is itself a java.rmi.RemoteException.
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
        // A null reply passes the cast and is returned as null.
        return (ShippingMethod) returnObject;
}

    /** Lazily fills the method table on first use. */
    private static void ensureInitialized()
    {
        // Unlocked fast path: after the first successful fill, every call returns here without
        // taking the lock.
        if (initialized)
            return;

        try
        {
            synchronized (lock)
            {
                // Rechecked under the lock because another thread may have finished the fill while
                // this one waited.
                if (initialized)
                    return;

            // Each lookup resolves the Method on the interface that declares the operation and
            // stores it both in its field and in its slot. These slot numbers must stay in step
            // with the indexes the operations pass to getRequest.
            jndiNameMethod = (weblogicEjbHomeClass != null?weblogicEjbHomeClass:(weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString", (Class[])null);
            methods[0] = jndiNameMethod;

            findAllMethod = (shippingMethodHomeClass != null?shippingMethodHomeClass:(shippingMethodHomeClass = classForName("theory.smart.ebusiness.shipping.ShippingMethodHome"))).getMethod("findAll", (Class[])null);
            methods[1] = findAllMethod;
            ejbMetaDataMethod = (javaxEjbHomeClass != null?javaxEjbHomeClass:(javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData", (Class[])null);
            methods[2] = ejbMetaDataMethod;

            homeHandleMethod = (javaxEjbHomeClass != null?javaxEjbHomeClass:(javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle", (Class[])null);
            methods[3] = homeHandleMethod;
            // Overloads are told apart by parameter types: create and findByPrimaryKey take
            // ShippingMethodPk, and the two remove operations below differ only by Object versus
            // javax.ejb.Handle.
            createMethod = (shippingMethodHomeClass != null?shippingMethodHomeClass:(shippingMethodHomeClass = classForName("theory.smart.ebusiness.shipping.ShippingMethodHome"))).getMethod("create", new Class[] { shippingMethodPkClass != null?shippingMethodPkClass:(shippingMethodPkClass = classForName("theory.smart.ebusiness.shipping.ShippingMethodPk")) });
            methods[4] = createMethod;

            findByPrimaryKeyMethod = (shippingMethodHomeClass != null?shippingMethodHomeClass:(shippingMethodHomeClass = classForName("theory.smart.ebusiness.shipping.ShippingMethodHome"))).getMethod("findByPrimaryKey", new Class[] { shippingMethodPkClass != null?shippingMethodPkClass:(shippingMethodPkClass = classForName("theory.smart.ebusiness.shipping.ShippingMethodPk")) });
            methods[5] = findByPrimaryKeyMethod;

            managedObjectMethod = (javaRemoteManageableClass != null?javaRemoteManageableClass:(javaRemoteManageableClass = classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject", (Class[])null);
            methods[6] = managedObjectMethod;
            // findSessionByPrimaryKey is looked up with a plain Object parameter, unlike
            // findByPrimaryKey.
            findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass != null?weblogicEjbHomeClass:(weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[] { objectClass != null?objectClass:(objectClass = classForName("java.lang.Object")) });
            methods[7] = findSessionByPrimaryKeyMethod;

            removeObjectMethod = (javaxEjbHomeClass != null?javaxEjbHomeClass:(javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] { objectClass != null?objectClass:(objectClass = classForName("java.lang.Object")) });

            methods[8] = removeObjectMethod;
            removeHandleMethod = (javaxEjbHomeClass != null?javaxEjbHomeClass:(javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] { handleClass != null?handleClass:(handleClass = classForName("javax.ejb.Handle")) });
            methods[9] = removeHandleMethod;
                // Set last, so if any lookup throws, the flag stays false and the next call
                // retries the whole fill.
                initialized = true;
            }
        }
        catch (NoSuchMethodException nsme)
        {
            // A missing operation becomes NoSuchMethodError, so neither the constructors nor
            // get_weblogic_methods declare a checked exception. A missing class surfaces as
            // NoClassDefFoundError from classForName.
            throw new NoSuchMethodError(nsme.toString());
        }
    }

    /**
     * Remote findAll (slot 1): it has no arguments, so the request goes out without writing
     * anything, and the reply is read against java.util.Enumeration.
     */
    public java.util.Enumeration findAll()
 throws java.rmi.RemoteException,FinderException
    {
        Object returnObject = null;
        try
        {
            Request request = null;
            try {
                request = super.ror.getRequest(this.findAllMethod,1);
            } catch (RemoteException e1) {
                throw e1;
            } catch (IOException e1) {
                throw new MarshalException("error marshalling arguments",e1);
            }
        WRMIInputStream wrmiIS = (WRMIInputStream) request.sendReceive();
        try 
        {
                returnObject = wrmiIS.readObject(enumerationClass != null?enumerationClass:(enumerationClass = classForName("java.util.Enumeration")));
                    } catch (IOException e1) {
                throw new UnmarshalException("Unmarshalling return",e1);
            } catch (ClassNotFoundException e1) {
                throw new UnmarshalException("Unmarshalling return",e1);
            }
        }
        catch(Throwable t) {
            if( t instanceof Error )            throw (Error) t;
            if( t instanceof RuntimeException ) throw (RuntimeException) t;
            if( t instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) t;
            // FinderException is tested after java.rmi.RemoteException here, unlike create's
            // order. The two types are unrelated, so the order does not change which clause fires.
            if( t instanceof FinderException )     throw (FinderException) t;
            if( t instanceof RemoteException)   throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t);
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
        return (java.util.Enumeration) returnObject;
}

    /**
     * Remote findByPrimaryKey (slot 5): same marshalling as create, with FinderException as the
     * declared application failure.
     */
    public ShippingMethod findByPrimaryKey(ShippingMethodPk arg0)
 throws java.rmi.RemoteException,FinderException
    {
        Object returnObject = null;
        try
        {
            Request request = null;
            try {
                request = super.ror.getRequest(this.findByPrimaryKeyMethod,5);
                try {
                (
                (WRMIOutputStream) request).writeObject(arg0, (shippingMethodPkClass != null?shippingMethodPkClass:(shippingMethodPkClass = classForName("theory.smart.ebusiness.shipping.ShippingMethodPk")))
                );
                } catch (RemoteException e1) {
                throw e1;
                } catch (IOException e1) {
                    throw new MarshalException("error marshalling arguments",e1);
                }
            } catch (RemoteException e1) {
                throw e1;
            } catch (IOException e1) {
                throw new MarshalException("error marshalling arguments",e1);
            }
        WRMIInputStream wrmiIS = (WRMIInputStream) request.sendReceive();
        try {
            returnObject = wrmiIS.readObject(shippingMethodClass != null?shippingMethodClass:(shippingMethodClass = classForName("theory.smart.ebusiness.shipping.ShippingMethod")));
                    } catch (IOException e1) {
                throw new UnmarshalException("Unmarshalling return",e1);
            } catch (ClassNotFoundException e1) {
                throw new UnmarshalException("Unmarshalling return",e1);
            }
        }
        catch(Throwable t) {
            if( t instanceof Error )            throw (Error) t;
            if( t instanceof RuntimeException ) throw (RuntimeException) t;
            if( t instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) t;
            if( t instanceof FinderException )     throw (FinderException) t;
            if( t instanceof RemoteException)   throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t);
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
        return (ShippingMethod) returnObject;
}

    /**
     * Remote findSessionByPrimaryKey (slot 7): the key is written with declared class Object, and
     * the reply is read against the weblogic EJBObject class.
     */
    public EJBObject findSessionByPrimaryKey(Object arg0)
 throws FinderException,java.rmi.RemoteException
    {
        Object returnObject = null;
        try
        {
            Request request = null;
            try {
                request = super.ror.getRequest(this.findSessionByPrimaryKeyMethod,7);
                try {
                (
                (WRMIOutputStream) request).writeObject(arg0, (objectClass != null?objectClass:(objectClass = classForName("java.lang.Object")))
                );
                } catch (RemoteException e1) {
                throw e1;
                } catch (IOException e1) {
                    throw new MarshalException("error marshalling arguments",e1);
                }
            } catch (RemoteException e1) {
                throw e1;
            } catch (IOException e1) {
                throw new MarshalException("error marshalling arguments",e1);
            }
        WRMIInputStream wrmiIS = (WRMIInputStream) request.sendReceive();
        try {
            returnObject = wrmiIS.readObject(weblogicEjbObjectClass != null?weblogicEjbObjectClass:(weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
                    } catch (IOException e1) {
                throw new UnmarshalException("Unmarshalling return",e1);
            } catch (ClassNotFoundException e1) {
                throw new UnmarshalException("Unmarshalling return",e1);
            }
        }
        catch(Throwable t) {
            if( t instanceof Error )            throw (Error) t;
            if( t instanceof RuntimeException ) throw (RuntimeException) t;
            if( t instanceof FinderException )     throw (FinderException) t;
            if( t instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) t;
            if( t instanceof RemoteException)   throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t);
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
        return (EJBObject) returnObject;
}

	// --- EJBHome specific methods.

    public EJBMetaData getEJBMetaData()
 throws java.rmi.RemoteException
    {
        // Remote getEJBMetaData (slot 2): no arguments, reply read against EJBMetaData. Only
        // java.rmi.RemoteException is declared, so any other checked exception ends up wrapped in
        // UnexpectedException.
        Object returnObject = null;
        try
        {
            Request request = null;
            try {
                request = super.ror.getRequest(this.ejbMetaDataMethod,2);
            } catch (RemoteException e1) {
                throw e1;
            } catch (IOException e1) {
                throw new MarshalException("error marshalling arguments",e1);
            }
        WRMIInputStream wrmiIS = (WRMIInputStream) request.sendReceive();
        try 
        {
                returnObject = wrmiIS.readObject(ejbMetaDataClass != null?ejbMetaDataClass:(ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
                    } catch (IOException e1) {
                throw new UnmarshalException("Unmarshalling return",e1);
            } catch (ClassNotFoundException e1) {
                throw new UnmarshalException("Unmarshalling return",e1);
            }
        }
        catch(Throwable t) {
            if( t instanceof Error )            throw (Error) t;
            if( t instanceof RuntimeException ) throw (RuntimeException) t;
            if( t instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) t;
            if( t instanceof RemoteException)   throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t);
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
        return (javax.ejb.EJBMetaData) returnObject;
}

    /**
     * Remote getHomeHandle (slot 3), following the same no-argument pattern as getEJBMetaData,
     * with the reply read against javax.ejb.HomeHandle.
     */
    public HomeHandle getHomeHandle()
 throws java.rmi.RemoteException
    {
        Object returnObject = null;
        try
        {
            Request request = null;
            try {
                request = super.ror.getRequest(this.homeHandleMethod,3);
            } catch (RemoteException e1) {
                throw e1;
            } catch (IOException e1) {
                throw new MarshalException("error marshalling arguments",e1);
            }
        WRMIInputStream wrmiIS = (WRMIInputStream) request.sendReceive();
        try 
        {
                returnObject = wrmiIS.readObject(homeHandleClass != null?homeHandleClass:(homeHandleClass = classForName("javax.ejb.HomeHandle")));
                    } catch (IOException e1) {
                throw new UnmarshalException("Unmarshalling return",e1);
            } catch (ClassNotFoundException e1) {
                throw new UnmarshalException("Unmarshalling return",e1);
            }
        }
        catch(Throwable t) {
            if( t instanceof Error )            throw (Error) t;
            if( t instanceof RuntimeException ) throw (RuntimeException) t;
            if( t instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) t;
            if( t instanceof RemoteException)   throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t);
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
        return (javax.ejb.HomeHandle) returnObject;
}

    public java.lang.String getJNDINameAsString()
 throws java.rmi.RemoteException
    {
        // Remote getJNDINameAsString (slot 0), the only operation whose reply is not read through
        // a cached Class.
        Object returnObject = null;
        try
        {
            Request request = null;
            try {
                request = super.ror.getRequest(this.jndiNameMethod,0);
            } catch (RemoteException e1) {
                throw e1;
            } catch (IOException e1) {
                throw new MarshalException("error marshalling arguments",e1);
            }
        WRMIInputStream wrmiIS = (WRMIInputStream) request.sendReceive();
        try {
            // Read with readString rather than readObject, so no class lookup happens and only an
            // IOException is caught here.
            returnObject = wrmiIS.readString();
                    } catch (IOException e1) {
                throw new UnmarshalException("Unmarshalling return",e1);
            }
        }
        catch(Throwable t) {
            if( t instanceof Error )            throw (Error) t;
            if( t instanceof RuntimeException ) throw (RuntimeException) t;
            if( t instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) t;
            if( t instanceof RemoteException)   throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t);
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
        return (java.lang.String) returnObject;
}

    // --- JavaRemoteManageable specific methods.

    public BaseManagedObjectDef getManagedObject()
 throws java.rmi.RemoteException
    {
        // Remote getManagedObject (slot 6): no arguments, reply read against BaseManagedObjectDef.
        Object returnObject = null;
        try
        {
            Request request = null;
            try {
                request = super.ror.getRequest(this.managedObjectMethod,6);
            } catch (RemoteException e1) {
                throw e1;
            } catch (IOException e1) {
                throw new MarshalException("error marshalling arguments",e1);
            }
        WRMIInputStream wrmiIS = (WRMIInputStream) request.sendReceive();
        try 
        {
                returnObject = wrmiIS.readObject(baseManagedObjectDefClass != null?baseManagedObjectDefClass:(baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
                    } catch (IOException e1) {
                throw new UnmarshalException("Unmarshalling return",e1);
            } catch (ClassNotFoundException e1) {
                throw new UnmarshalException("Unmarshalling return",e1);
            }
        }
        catch(Throwable t) {
            if( t instanceof Error )            throw (Error) t;
            if( t instanceof RuntimeException ) throw (RuntimeException) t;
            if( t instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) t;
            if( t instanceof RemoteException)   throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t);
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
        return (weblogic.common.managedobject.BaseManagedObjectDef) returnObject;
}

	/** Return an array of <code>java.lang.reflect.Method</code> objects. */
	public Method[] get_weblogic_methods()
	{
	    // Repeats the fill check, so a normal return never hands out a table with null slots.
	    ensureInitialized();
	    
	    // The shared static array itself is returned, so a caller that writes into it changes the
	    // table seen by every instance.
	    return methods;
	}

	/**
	 * Reports the constant 4; final, so a subclass cannot report another value.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

    //-- EJBHome remove methods.

    public void remove(java.lang.Object arg0)
 throws java.rmi.RemoteException,RemoveException
    {
        // Remote remove by key (slot 8): the key is written with declared class Object. The reply
        // carries no value, so sendReceive's result is discarded, and RemoveException is the
        // declared application failure.
        Object returnObject = null;
        try
        {
            Request request = null;
            try {
                request = super.ror.getRequest(this.removeObjectMethod,8);
                try {
                (
                (WRMIOutputStream) request).writeObject(arg0, (objectClass != null?objectClass:(objectClass = classForName("java.lang.Object")))
                );
                } catch (RemoteException e1) {
                throw e1;
                } catch (IOException e1) {
                    throw new MarshalException("error marshalling arguments",e1);
                }
            } catch (RemoteException e1) {
                throw e1;
            } catch (IOException e1) {
                throw new MarshalException("error marshalling arguments",e1);
            }
        // The round trip is still awaited, so a failure raised during it reaches the catch below.
        request.sendReceive();
        }
        catch(Throwable t) {
            if( t instanceof Error )            throw (Error) t;
            if( t instanceof RuntimeException ) throw (RuntimeException) t;
            if( t instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) t;
            if( t instanceof RemoveException )     throw (RemoveException) t;
            if( t instanceof RemoteException)   throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t);
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    public void remove(javax.ejb.Handle arg0)
 throws java.rmi.RemoteException,RemoveException
    {
        // Remote remove by handle (slot 9): same flow as remove by key, but the argument is
        // written with declared class javax.ejb.Handle, matching the parameter type used to look
        // up this overload's Method.
        Object returnObject = null;
        try
        {
            Request request = null;
            try {
                request = super.ror.getRequest(this.removeHandleMethod,9);
                try {
                (
                (WRMIOutputStream) request).writeObject(arg0, (handleClass != null?handleClass:(handleClass = classForName("javax.ejb.Handle")))
                );
                } catch (RemoteException e1) {
                throw e1;
                } catch (IOException e1) {
                    throw new MarshalException("error marshalling arguments",e1);
                }
            } catch (RemoteException e1) {
                throw e1;
            } catch (IOException e1) {
                throw new MarshalException("error marshalling arguments",e1);
            }
        // Only the completion of the round trip matters; a thrown failure is sorted below exactly
        // as in remove by key.
        request.sendReceive();
        }
        catch(Throwable t) {
            if( t instanceof Error )            throw (Error) t;
            if( t instanceof RuntimeException ) throw (RuntimeException) t;
            if( t instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) t;
            if( t instanceof RemoveException )     throw (RemoveException) t;
            if( t instanceof RemoteException)   throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t);
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }
    
}
