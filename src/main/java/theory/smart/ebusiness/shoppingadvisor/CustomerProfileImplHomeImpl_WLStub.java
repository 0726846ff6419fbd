/*
 * Client-side stub for the CustomerProfileHome remote interface, which also implements the
 * WebLogic EJBHome and JavaRemoteManageable calls. Each remote method takes a reflective Method
 * from static fields, opens a request on the inherited reference with that Method and its slot
 * number, writes any argument with its declared class, calls sendReceive, and reads the reply as
 * the declared return type. All stub instances share the static state: the Method fields, the
 * methods array, the lazily loaded Class fields, and the lock and flag that guard the one-time
 * lookup. ensureInitialized must run before any remote call, because getRequest is given a Method
 * field that is null until then; both constructors and get_weblogic_methods call it first.
 * Failures are sorted by one fixed order of type checks, so callers only see declared or unchecked
 * exceptions.
 */
package theory.smart.ebusiness.shoppingadvisor;

import java.io.Externalizable;
import java.lang.reflect.Method;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBObject;

/**
 * Client-side stub for CustomerProfileHome. Each remote method opens a request on the inherited
 * reference, writes its arguments, calls sendReceive, and reads back the typed result. Every
 * failure is re-thrown as a type that method declares, or as an unchecked one.
 */
public class CustomerProfileImplHomeImpl_WLStub extends weblogic.rmi.extensions.Stub implements JavaRemoteManageable,CustomerProfileHome,weblogic.ejb.extensions.EJBHome,weblogic.rmi.Remote,Externalizable {
    /**
     * Each field holds the reflective Method of one remote call and is null until
     * ensureInitialized fills it. The stub methods read these fields without the lock and pass
     * them to getRequest with a matching slot number.
     */
    private static Method jndiNameMethod;
    private static Method ejbMetaDataMethod;
    private static Method homeHandleMethod;
    private static Method createMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method managedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByKeyMethod;
    private static Method removeByHandleMethod;
    /**
     * The static fields are still null when this array is built, so every slot starts null.
     * ensureInitialized fills them. The position of each Method here must match the number its
     * stub method passes to getRequest: 0 jndiName, 1 metaData, 2 homeHandle, 3 create, 4
     * findByPrimaryKey, 5 managedObject, 6 findSession, 7 remove by key, 8 remove by handle.
     */
    private static Method[] methods = new Method[] {
	jndiNameMethod,
	ejbMetaDataMethod,
	homeHandleMethod,
	createMethod,
	findByPrimaryKeyMethod,
	managedObjectMethod,
	findSessionByPrimaryKeyMethod,
	removeByKeyMethod,
	removeByHandleMethod,};
    /**
     * Only the first, slow pass of ensureInitialized synchronizes on this object. The stub methods
     * never take it.
     */
    private static volatile java.lang.Object lock = new java.lang.Object();
    /**
     * It is volatile, so the unlocked check in ensureInitialized sees the write made inside the
     * lock, together with the Method fields written before it. It becomes true only after all nine
     * lookups succeed, so a failed pass leaves it false and the next call tries again.
     */
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;
    /**
     * get_weblogic_template_version returns this constant.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Class caches, each filled on first use by the "field != null ? field : (field =
     * loadClass(...))" pattern. These writes happen outside the lock, so two threads may both load
     * a class; each then stores the result of a Class.forName call for the same name.
     */
    static Class weblogicEjbHomeClass;
    static Class ejbHomeClass;
    static Class customerProfileHomeClass;
    static Class customerProfilePkClass;
    static Class javaRemoteManageableClass;
    static Class objectClass;
    static Class handleClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class customerProfileClass;
    static Class baseManagedObjectDefClass;
    static Class weblogicEjbObjectClass;

    /**
     * No-argument constructor with no remote reference. Externalizable requires a public one of
     * these to rebuild the stub when it is read back in.
     */
    public CustomerProfileImplHomeImpl_WLStub() {
	ensureInitialized();
    }

    /**
     * The usual way in: wraps an existing remote reference and makes sure the Method table is
     * ready before any call uses it.
     */
    public CustomerProfileImplHomeImpl_WLStub(weblogic.rmi.extensions.RemoteObjectReference ror) throws weblogic.rmi.RemoteException {
	super(ror);
	// The lookups run only after super(ror) returns. If a lookup fails, NoSuchMethodError escapes
	// this constructor and no stub is returned.
	ensureInitialized();
    }

    /**
     * Turns a checked ClassNotFoundException into an error, so the lazy "field != null ? field :
     * (field = loadClass(...))" caching can sit inside expressions.
     */
    static Class loadClass(String className) {
	try {
	    // Class.forName with one argument resolves through the class loader that loaded this stub,
	    // so every named class must be visible to that loader.
	    return Class.forName(className);
	} catch(ClassNotFoundException e) {
	    // Only the message is kept. The original ClassNotFoundException is not attached as a
	    // cause.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Sends the key as its declared type CustomerProfilePk and expects a CustomerProfile back. A
     * CreateException raised for the call is passed through unchanged.
     */
    public CustomerProfile create(final CustomerProfilePk key) throws javax.ejb.CreateException, java.rmi.RemoteException {
	weblogic.rmi.extensions.WRMIInputStream inputStream = null;
	try {
	    weblogic.rmi.extensions.Request request = null;
	    try {
		// Slot 3 must agree with the index of createMethod in methods. The field is read here
		// without the lock, but the constructor called ensureInitialized, and that call sees the
		// volatile flag only after the field was set.
		request = super.ror.getRequest(createMethod,3);
		// writeObject receives the declared parameter class CustomerProfilePk along with the key,
		// not just the key's runtime class.
		try {
		    ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(key,(customerProfilePkClass != null ? customerProfilePkClass : (customerProfilePkClass = loadClass("theory.smart.ebusiness.shoppingadvisor.CustomerProfilePk"))));
		} catch(weblogic.rmi.RemoteException e) {
		    // Listed before IOException, so a remote failure raised while the argument is written
		    // keeps its type and is not wrapped as a marshalling error.
		    throw e;
		} catch(java.io.IOException e) {
		    throw new weblogic.rmi.MarshalException("error marshalling arguments",e);
		}
	    } catch(weblogic.rmi.RemoteException e) {
		// The outer pair catches failures from getRequest itself and treats them like failures
		// while writing the argument: a RemoteException keeps its type and an IOException becomes
		// a MarshalException.
		throw e;
	    } catch(java.io.IOException e) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments",e);
	    }
	    // sendReceive is not wrapped locally. Anything it throws goes straight to the Throwable
	    // handler below.
	    inputStream = request.sendReceive();
	    try {
		// The cast is checked at runtime. A reply of another class raises ClassCastException,
		// which the handler below rethrows unchanged as a RuntimeException.
		return (CustomerProfile)inputStream.readObject((customerProfileClass != null ? customerProfileClass : (customerProfileClass = loadClass("theory.smart.ebusiness.shoppingadvisor.CustomerProfile"))));
	    } catch(java.io.IOException e) {
		// Both read failures, I/O and an unknown class in the reply, become the same
		// UnmarshalException with the cause attached.
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
	    } catch(java.lang.ClassNotFoundException e) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
	    }
	} catch(Throwable e) {
	    // The checks run in a fixed order: Error, then RuntimeException, then the declared checked
	    // types, then WebLogic's RemoteException, and anything else last. The first matching test
	    // decides what the caller receives.
	    if(e instanceof Error) {
		throw (Error)e;
	    } 
	    if(e instanceof RuntimeException) {
		throw (RuntimeException)e;
	    } 
	    if(e instanceof javax.ejb.CreateException) {
		throw (javax.ejb.CreateException)e;
	    } 
	    if(e instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)e;
	    } 
	    // This branch is reached by a weblogic.rmi.RemoteException that is not also a
	    // java.rmi.RemoteException. theOtherException exchanges it for a java.rmi.RemoteException,
	    // which matches the throws clause.
	    if(e instanceof weblogic.rmi.RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)e);
	    } 
	    // Only checked exceptions that no earlier test matched reach this line. They are wrapped
	    // with the cause kept, so the method never throws an undeclared checked type.
	    throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)e);
	}
    }

    /**
     * Resolves the reflective Method for each remote call and stores it both in its own field and
     * in its slot of methods. The flag is checked once without the lock and again inside it, so
     * only the first caller through the lock does the lookups.
     */
    private static void ensureInitialized() {
	// Fast path without the lock. After the first successful pass, every later constructor call
	// returns here.
	if(initialized) {
	    return;
	}
	try {
	    synchronized (lock) {
		// Second check under the lock. A thread that waited here while another finished the
		// lookups finds the flag true and returns without repeating them.
		if (initialized) {
		    return;
		}

	    // getMethod looks up a public method by name and exact parameter types on the interface
	    // that declares it. If a signature in that interface changes, the lookup throws
	    // NoSuchMethodException, which becomes the error below.
	    jndiNameMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString");
	    methods[0] = jndiNameMethod;
	    ejbMetaDataMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getEJBMetaData");
	    methods[1] = ejbMetaDataMethod;
	    homeHandleMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getHomeHandle");
	    methods[2] = homeHandleMethod;
	    // create and findByPrimaryKey are both looked up with parameter type CustomerProfilePk.
	    // This must match CustomerProfileHome exactly, not a supertype.
	    createMethod = (customerProfileHomeClass != null ? customerProfileHomeClass : (customerProfileHomeClass = loadClass("theory.smart.ebusiness.shoppingadvisor.CustomerProfileHome"))).getMethod("create",(customerProfilePkClass != null ? customerProfilePkClass : (customerProfilePkClass = loadClass("theory.smart.ebusiness.shoppingadvisor.CustomerProfilePk"))));
	    methods[3] = createMethod;
	    findByPrimaryKeyMethod = (customerProfileHomeClass != null ? customerProfileHomeClass : (customerProfileHomeClass = loadClass("theory.smart.ebusiness.shoppingadvisor.CustomerProfileHome"))).getMethod("findByPrimaryKey",(customerProfilePkClass != null ? customerProfilePkClass : (customerProfilePkClass = loadClass("theory.smart.ebusiness.shoppingadvisor.CustomerProfilePk"))));
	    methods[4] = findByPrimaryKeyMethod;
	    managedObjectMethod = (javaRemoteManageableClass != null ? javaRemoteManageableClass : (javaRemoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject");
	    methods[5] = managedObjectMethod;
	    // findSessionByPrimaryKey is looked up on the WebLogic EJBHome interface with an Object
	    // parameter, matching the Object key that the stub method writes.
	    findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey",(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))));
	    methods[6] = findSessionByPrimaryKeyMethod;
	    // The two remove overloads are told apart only by parameter type, Object here and Handle
	    // below. Their lookups and slot numbers, 7 and 8, must not be swapped.
	    removeByKeyMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove",(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))));
	    methods[7] = removeByKeyMethod;
	    removeByHandleMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove",(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
	    methods[8] = removeByHandleMethod;
		// Set last, after all nine slots are filled. If any lookup throws, the flag stays false
		// and the slots filled so far keep their values; the next call redoes every lookup.
		initialized = true;
	    }
	} catch(NoSuchMethodException e) {
	    // Turns the checked exception into an Error, so neither constructor nor
	    // get_weblogic_methods has to declare it. The message is the text of the original
	    // exception.
	    throw new java.lang.NoSuchMethodError(e.toString());
	}
    }

    /**
     * Same request and reply shape as create, using method slot 4. A FinderException is passed
     * through unchanged.
     */
    public CustomerProfile findByPrimaryKey(final CustomerProfilePk key) throws java.rmi.RemoteException, javax.ejb.FinderException {
	weblogic.rmi.extensions.WRMIInputStream inputStream = null;
	try {
	    weblogic.rmi.extensions.Request request = null;
	    try {
		// Slot 4 must agree with the index of findByPrimaryKeyMethod in methods. Apart from the
		// slot, the exception list and the Method, this body is the same as create.
		request = super.ror.getRequest(findByPrimaryKeyMethod,4);
		try {
		    ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(key,(customerProfilePkClass != null ? customerProfilePkClass : (customerProfilePkClass = loadClass("theory.smart.ebusiness.shoppingadvisor.CustomerProfilePk"))));
		} catch(weblogic.rmi.RemoteException e) {
		    throw e;
		} catch(java.io.IOException e) {
		    throw new weblogic.rmi.MarshalException("error marshalling arguments",e);
		}
	    } catch(weblogic.rmi.RemoteException e) {
		throw e;
	    } catch(java.io.IOException e) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments",e);
	    }
	    inputStream = request.sendReceive();
	    try {
		return (CustomerProfile)inputStream.readObject((customerProfileClass != null ? customerProfileClass : (customerProfileClass = loadClass("theory.smart.ebusiness.shoppingadvisor.CustomerProfile"))));
	    } catch(java.io.IOException e) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
	    } catch(java.lang.ClassNotFoundException e) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
	    }
	} catch(Throwable e) {
	    if(e instanceof Error) {
		throw (Error)e;
	    } 
	    if(e instanceof RuntimeException) {
		throw (RuntimeException)e;
	    } 
	    if(e instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)e;
	    } 
	    // A FinderException is checked for after java.rmi.RemoteException. The two types are
	    // unrelated, so either order gives the same result.
	    if(e instanceof javax.ejb.FinderException) {
		throw (javax.ejb.FinderException)e;
	    } 
	    if(e instanceof weblogic.rmi.RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)e);
	    } 
	    throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)e);
	}
    }

    /**
     * The key is written as plain Object, so its runtime class must be serializable by the stream.
     * The reply is read as a WebLogic EJBObject.
     */
    public EJBObject findSessionByPrimaryKey(final Object key) throws javax.ejb.FinderException, java.rmi.RemoteException {
	weblogic.rmi.extensions.WRMIInputStream inputStream = null;
	try {
	    weblogic.rmi.extensions.Request request = null;
	    try {
		// Slot 6 must agree with the index of findSessionByPrimaryKeyMethod in methods.
		request = super.ror.getRequest(findSessionByPrimaryKeyMethod,6);
		try {
		    ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(key,(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))));
		} catch(weblogic.rmi.RemoteException e) {
		    throw e;
		} catch(java.io.IOException e) {
		    throw new weblogic.rmi.MarshalException("error marshalling arguments",e);
		}
	    } catch(weblogic.rmi.RemoteException e) {
		throw e;
	    } catch(java.io.IOException e) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments",e);
	    }
	    inputStream = request.sendReceive();
	    try {
		// EJBObject in this file is weblogic.ejb.extensions.EJBObject, from the import, not
		// javax.ejb.EJBObject. The reply class and the cast both use the WebLogic type.
		return (EJBObject)inputStream.readObject((weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))));
	    } catch(java.io.IOException e) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
	    } catch(java.lang.ClassNotFoundException e) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
	    }
	} catch(Throwable e) {
	    if(e instanceof Error) {
		throw (Error)e;
	    } 
	    if(e instanceof RuntimeException) {
		throw (RuntimeException)e;
	    } 
	    if(e instanceof javax.ejb.FinderException) {
		throw (javax.ejb.FinderException)e;
	    } 
	    if(e instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)e;
	    } 
	    if(e instanceof weblogic.rmi.RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)e);
	    } 
	    throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)e);
	}
    }

    /**
     * Takes no arguments, so only getRequest can fail before sendReceive.
     */
    public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
	weblogic.rmi.extensions.WRMIInputStream inputStream = null;
	try {
	    weblogic.rmi.extensions.Request request = null;
	    try {
		// Nothing is written after getRequest. An IOException from getRequest is still reported as
		// "error marshalling arguments".
		request = super.ror.getRequest(ejbMetaDataMethod,1);
	    } catch(weblogic.rmi.RemoteException e) {
		throw e;
	    } catch(java.io.IOException e) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments",e);
	    }
	    inputStream = request.sendReceive();
	    try {
		return (EJBMetaData)inputStream.readObject((ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
	    } catch(java.io.IOException e) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
	    } catch(java.lang.ClassNotFoundException e) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
	    }
	} catch(Throwable e) {
	    if(e instanceof Error) {
		throw (Error)e;
	    } 
	    if(e instanceof RuntimeException) {
		throw (RuntimeException)e;
	    } 
	    if(e instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)e;
	    } 
	    if(e instanceof weblogic.rmi.RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)e);
	    } 
	    throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)e);
	}
    }

    /**
     * Same request and reply shape as getEJBMetaData, but it uses slot 2 and reads the reply with
     * the declared class HomeHandle.
     */
    public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
	weblogic.rmi.extensions.WRMIInputStream inputStream = null;
	try {
	    weblogic.rmi.extensions.Request request = null;
	    try {
		request = super.ror.getRequest(homeHandleMethod,2);
	    } catch(weblogic.rmi.RemoteException e) {
		throw e;
	    } catch(java.io.IOException e) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments",e);
	    }
	    inputStream = request.sendReceive();
	    try {
		return (HomeHandle)inputStream.readObject((homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle"))));
	    } catch(java.io.IOException e) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
	    } catch(java.lang.ClassNotFoundException e) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
	    }
	} catch(Throwable e) {
	    if(e instanceof Error) {
		throw (Error)e;
	    } 
	    if(e instanceof RuntimeException) {
		throw (RuntimeException)e;
	    } 
	    if(e instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)e;
	    } 
	    if(e instanceof weblogic.rmi.RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)e);
	    } 
	    throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)e);
	}
    }

    /**
     * The reply is read with readString, not readObject, so no ClassNotFoundException can arise
     * here.
     */
    public String getJNDINameAsString() throws java.rmi.RemoteException {
	weblogic.rmi.extensions.WRMIInputStream inputStream = null;
	try {
	    weblogic.rmi.extensions.Request request = null;
	    try {
		// Slot 0 must agree with the index of jndiNameMethod in methods.
		request = super.ror.getRequest(jndiNameMethod,0);
	    } catch(weblogic.rmi.RemoteException e) {
		throw e;
	    } catch(java.io.IOException e) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments",e);
	    }
	    inputStream = request.sendReceive();
	    try {
		return inputStream.readString();
	    } catch(java.io.IOException e) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
	    }
	} catch(Throwable e) {
	    if(e instanceof Error) {
		throw (Error)e;
	    } 
	    if(e instanceof RuntimeException) {
		throw (RuntimeException)e;
	    } 
	    if(e instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)e;
	    } 
	    if(e instanceof weblogic.rmi.RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)e);
	    } 
	    throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)e);
	}
    }

    /**
     * Same request and reply shape as getEJBMetaData, but it uses slot 5 and reads the reply as a
     * BaseManagedObjectDef.
     */
    public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
	weblogic.rmi.extensions.WRMIInputStream inputStream = null;
	try {
	    weblogic.rmi.extensions.Request request = null;
	    try {
		request = super.ror.getRequest(managedObjectMethod,5);
	    } catch(weblogic.rmi.RemoteException e) {
		throw e;
	    } catch(java.io.IOException e) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments",e);
	    }
	    inputStream = request.sendReceive();
	    try {
		return (BaseManagedObjectDef)inputStream.readObject((baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef"))));
	    } catch(java.io.IOException e) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
	    } catch(java.lang.ClassNotFoundException e) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
	    }
	} catch(Throwable e) {
	    if(e instanceof Error) {
		throw (Error)e;
	    } 
	    if(e instanceof RuntimeException) {
		throw (RuntimeException)e;
	    } 
	    if(e instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)e;
	    } 
	    if(e instanceof weblogic.rmi.RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)e);
	    } 
	    throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)e);
	}
    }

    /**
     * Calls ensureInitialized first so the slots are filled even if no constructor has run yet.
     * The shared static array is returned itself, so a change by a caller is seen by every stub.
     */
    public Method[] get_weblogic_methods() {
	ensureInitialized();
	return methods;
    }

    /**
     * Returns the fixed template constant unchanged.
     */
    protected final int get_weblogic_template_version() {
	return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * No result is read after sendReceive. Success is simply the absence of an exception.
     */
    public void remove(final Object key) throws java.rmi.RemoteException, javax.ejb.RemoveException {
	try {
	    weblogic.rmi.extensions.Request request = null;
	    try {
		// Slot 7 selects the remove overload that takes an Object key. Slot 8, used by the Handle
		// overload, must not be passed here.
		request = super.ror.getRequest(removeByKeyMethod,7);
		try {
		    ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(key,(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))));
		} catch(weblogic.rmi.RemoteException e) {
		    throw e;
		} catch(java.io.IOException e) {
		    throw new weblogic.rmi.MarshalException("error marshalling arguments",e);
		}
	    } catch(weblogic.rmi.RemoteException e) {
		throw e;
	    } catch(java.io.IOException e) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments",e);
	    }
	    // The reply stream is discarded. The handler below passes a RemoveException through
	    // unchanged and treats every other failure as in the other methods.
	    request.sendReceive();
	} catch(Throwable e) {
	    if(e instanceof Error) {
		throw (Error)e;
	    } 
	    if(e instanceof RuntimeException) {
		throw (RuntimeException)e;
	    } 
	    if(e instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)e;
	    } 
	    if(e instanceof javax.ejb.RemoveException) {
		throw (javax.ejb.RemoveException)e;
	    } 
	    if(e instanceof weblogic.rmi.RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)e);
	    } 
	    throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)e);
	}
    }

    /**
     * Same as remove by key, but writes the handle with the declared type Handle and uses slot 8.
     */
    public void remove(final javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
	try {
	    weblogic.rmi.extensions.Request request = null;
	    try {
		// Slot 8 must agree with the index of removeByHandleMethod in methods, which was looked up
		// with parameter type Handle.
		request = super.ror.getRequest(removeByHandleMethod,8);
		try {
		    ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(handle,(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
		} catch(weblogic.rmi.RemoteException e) {
		    throw e;
		} catch(java.io.IOException e) {
		    throw new weblogic.rmi.MarshalException("error marshalling arguments",e);
		}
	    } catch(weblogic.rmi.RemoteException e) {
		throw e;
	    } catch(java.io.IOException e) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments",e);
	    }
	    // As in remove by key, nothing is read from the reply. A normal return means the call
	    // raised no exception.
	    request.sendReceive();
	} catch(Throwable e) {
	    if(e instanceof Error) {
		throw (Error)e;
	    } 
	    if(e instanceof RuntimeException) {
		throw (RuntimeException)e;
	    } 
	    if(e instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)e;
	    } 
	    if(e instanceof javax.ejb.RemoveException) {
		throw (javax.ejb.RemoveException)e;
	    } 
	    if(e instanceof weblogic.rmi.RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)e);
	    } 
	    throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)e);
	}
    }
}
