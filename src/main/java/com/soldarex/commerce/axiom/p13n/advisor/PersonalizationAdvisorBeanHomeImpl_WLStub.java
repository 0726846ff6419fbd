/*
 * Gives clients a typed view of the personalization advisor home on a remote server by turning
 * each interface call into a WebLogic RMI request. Eight reflective Method objects are kept in
 * static fields and in the shared methods array. ensureInitialized resolves them once under a
 * lock, and both constructors call it before any request can be built. Each call asks the
 * superclass reference ror for a request tagged with a fixed index, writes any argument under its
 * declared type, sends the request and reads the reply as the expected class. Failures from every
 * stage reach one outer handler per method, which rethrows only unchecked exceptions or types the
 * interface declares.
 */
package com.soldarex.commerce.axiom.p13n.advisor;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.internal.Utilities;

/**
 * Client-side proxy for the personalization advisor home. Each remote method builds a request, sends it,
 * reads the reply, and maps every failure onto the exceptions the interface declares.
 */
public class PersonalizationAdvisorBeanHomeImpl_WLStub extends Stub implements weblogic.common.managedobject.JavaRemoteManageable, com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorHome, weblogic.ejb.extensions.EJBHome, weblogic.rmi.Remote, Externalizable {
    /**
     * These stay null until ensureInitialized fills them. Each holds the same Method object as its
     * slot in methods, and the calling method passes it to getRequest together with that slot's
     * index.
     */
    private static Method getJNDINameAsStringMethod;
    private static Method createMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByObjectMethod;
    private static Method removeByHandleMethod;
    /**
     * One array serves all instances, so filling it once serves every stub created afterwards.
     */
    private static Method[] methods;
    /**
     * lock and initialized ensure the Method lookups below run once per class, not once per
     * instance.
     */
    private static volatile Object lock = new Object();
    /**
     * The field is volatile, so a thread that reads true here also sees the Method fields and
     * array slots written before it was set, and can skip the lock.
     */
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;
    /**
     * get_weblogic_template_version reports this value unchanged.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Each of these Class fields starts null and is filled the first time a lookup or read needs
     * it, through the inline pattern field != null ? field : (field = loadClass(name)), then
     * reused. javaxEjbHomeClass, for example, serves getEJBMetaData, getHomeHandle and both remove
     * lookups.
     */
    static Class ejbExtensionsEJBHomeClass;
    static Class personalizationAdvisorHomeClass;
    static Class javaxEjbHomeClass;
    static Class javaRemoteManageableClass;
    static Class objectClass;
    static Class handleClass;
    static Class personalizationAdvisorClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class baseManagedObjectDefClass;
    static Class ejbObjectClass;

    /**
     * Runs at class initialization, after lock and initialized have their values. By the time any
     * constructor or static method calls ensureInitialized, the array already exists with eight
     * null slots.
     */
    static
    {
        // Array order fixes each method's index, and each call passes the same index to getRequest
        // (0 for getJNDINameAsString through 7 for remove(Handle)). Slots and indices must stay in
        // step. At class load the Method fields are still null, so ensureInitialized fills each
        // slot.
        methods = new Method[]{
                getJNDINameAsStringMethod, createMethod,
                getEJBMetaDataMethod, getHomeHandleMethod, getManagedObjectMethod,
                findSessionByPrimaryKeyMethod,
                removeByObjectMethod, removeByHandleMethod
        };
    }

    /**
     * Both constructors resolve the Method objects before any remote call can use them.
     */
    public PersonalizationAdvisorBeanHomeImpl_WLStub() {
        ensureInitialized();
    }

    /**
     * theRef is kept by the superclass as ror, which builds every request.
     */
    public PersonalizationAdvisorBeanHomeImpl_WLStub(RemoteObjectReference theRef) throws RemoteException {
        super(theRef);
        // super(theRef) must be the first statement, so the lookups run only after the superclass
        // has stored the reference.
        ensureInitialized();
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error, so the lazy class fields can be
     * filled inline without checked handling.
     */
    static Class loadClass(String type) {
        try {
            // The one-argument Class.forName initializes the class and uses the class loader that
            // loaded this stub.
            return Class.forName(type);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried into the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends create with no arguments under index 1 and reads back the remote PersonalizationAdvisor.
     */
    public PersonalizationAdvisor create()
            throws CreateException, java.rmi.RemoteException {
        // req stays null until getRequest succeeds. If building the request fails, control goes to
        // the outer handler before req is used.
        Request req = null;
        weblogic.rmi.extensions.WRMIInputStream rmiis;
        try {
            try {
                // IOException while building the request becomes MarshalException. A WebLogic
                // RemoteException passes through unchanged to the outer handler.
                req = super.ror.getRequest(createMethod, 1);
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // The exchange sits outside the inner try blocks. A failure from sendReceive therefore
            // goes straight to the outer handler and is mapped there, not wrapped as a marshalling
            // error.
            rmiis = (weblogic.rmi.extensions.WRMIInputStream) req.sendReceive();
            try {
                // The expected class is loaded on the first create and kept in
                // personalizationAdvisorClass. The object returned by readObject is then cast to
                // PersonalizationAdvisor.
                return (PersonalizationAdvisor) rmiis.readObject(personalizationAdvisorClass != null ? personalizationAdvisorClass : (personalizationAdvisorClass = loadClass("com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisor")));
            } catch (IOException ex) {
                // Both read failures, a broken stream or a class the client cannot load, become
                // the same UnmarshalException. It then passes through the outer handler like every
                // other failure.
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable ex) {
            // The checks run in a fixed order. Error and RuntimeException are rethrown untouched,
            // then the declared CreateException, then java.rmi.RemoteException.
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof CreateException) {
                throw (CreateException) ex;
            }
            // This is checked before the WebLogic type, so a java.rmi.RemoteException is rethrown
            // as it is and never converted.
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            // Only a weblogic.rmi.RemoteException that is not also a java.rmi.RemoteException gets
            // here. Utilities.theOtherException supplies the java.rmi form that the cast requires.
            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }
            // What remains is a checked exception that create does not declare.
            // UnexpectedException is a java.rmi.RemoteException subclass, so the caller still gets
            // a declared type, with the original attached.
            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    /**
     * The fast path reads the volatile flag without locking. The flag is set under the lock, so
     * only the first caller goes on to the lookups.
     */
    private static void ensureInitialized() {
        if (initialized) {
            return;
        }
        try {
            // The flag is checked again inside the lock. A thread that waited here while another
            // finished the lookups sees true and returns without repeating them.
            synchronized (lock) {
                if (initialized) {
                    return;
                }
            // Each Method is taken from the interface that declares it and stored in the slot
            // matching its request index.
            getJNDINameAsStringMethod = (ejbExtensionsEJBHomeClass != null ? ejbExtensionsEJBHomeClass : (ejbExtensionsEJBHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString");
            // Each slot is written right after its field, so methods and the named fields hold the
            // same Method objects.
            methods[0] = getJNDINameAsStringMethod;
            createMethod = (personalizationAdvisorHomeClass != null ? personalizationAdvisorHomeClass : (personalizationAdvisorHomeClass = loadClass("com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorHome"))).getMethod("create");
            methods[1] = createMethod;
            getEJBMetaDataMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getEJBMetaData");
            methods[2] = getEJBMetaDataMethod;
            // Reuses the javax.ejb.EJBHome Class cached by the previous lookup, so that class is
            // loaded only once.
            getHomeHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getHomeHandle");
            methods[3] = getHomeHandleMethod;
            getManagedObjectMethod = (javaRemoteManageableClass != null ? javaRemoteManageableClass : (javaRemoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject");
            methods[4] = getManagedObjectMethod;
            // findSessionByPrimaryKey is declared on the WebLogic EJBHome, not on
            // javax.ejb.EJBHome, and is matched by its single Object parameter.
            findSessionByPrimaryKeyMethod = (ejbExtensionsEJBHomeClass != null ? ejbExtensionsEJBHomeClass : (ejbExtensionsEJBHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[]{(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")))});
            methods[5] = findSessionByPrimaryKeyMethod;
            // The two remove overloads are told apart only by parameter type: Object for a primary
            // key, Handle for a handle.
            removeByObjectMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove", new Class[]{(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")))});
            methods[6] = removeByObjectMethod;
            removeByHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove", new Class[]{(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")))});
            methods[7] = removeByHandleMethod;
                // The flag is set only after all eight slots are filled, so the unlocked check at
                // the top cannot see true while a slot is still empty.
                initialized = true;
            }
            return;
        } catch (NoSuchMethodException ex) {
            // If an interface lacks an expected signature, getMethod's NoSuchMethodException
            // leaves as this Error. initialized stays false, so the next constructor call repeats
            // the lookups from the start.
            throw new NoSuchMethodError(ex.toString());
        }
    }

    /**
     * Index 5. The key is written typed as Object, and the reply is read as a WebLogic EJBObject.
     */
    public EJBObject findSessionByPrimaryKey(Object arg0)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        Request req = null;
        weblogic.rmi.extensions.WRMIInputStream rmiis;
        try {
            try {
                // Index 5 and findSessionByPrimaryKeyMethod must refer to the same slot of
                // methods.
                req = super.ror.getRequest(findSessionByPrimaryKeyMethod, 5);
                // Writing the argument can fail on its own; that IOException is wrapped as
                // MarshalException, the same as a failure building the request.
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) req).writeObject(arg0, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                } catch (RemoteException ex) {
                    // The enclosing catch rethrows it again, so a WebLogic RemoteException raised
                    // while writing keeps its type until the outer handler maps it.
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // The request is sent only after the key has been written.
            rmiis = (weblogic.rmi.extensions.WRMIInputStream) req.sendReceive();
            try {
                // The reply is read as weblogic.ejb.extensions.EJBObject, the return type declared
                // here, not as javax.ejb.EJBObject.
                return (EJBObject) rmiis.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            // FinderException is the checked exception this method declares, so it passes through
            // unchanged.
            if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            }
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            // The same conversion as in create, reached only after the FinderException and
            // java.rmi.RemoteException checks fail.
            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    /**
     * Index 2 with no arguments, and the reply is read as javax.ejb.EJBMetaData. Only
     * RemoteException is declared, so the outer handler has no extra checked type to pass through
     * before the RemoteException checks.
     */
    public EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException {
        Request req = null;
        weblogic.rmi.extensions.WRMIInputStream rmiis;
        try {
            try {
                req = super.ror.getRequest(getEJBMetaDataMethod, 2);
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            rmiis = (weblogic.rmi.extensions.WRMIInputStream) req.sendReceive();
            try {
                return (EJBMetaData) rmiis.readObject(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    /**
     * Index 3 with no arguments. The reply is read as javax.ejb.HomeHandle, which is loaded into
     * homeHandleClass on the first call.
     */
    public HomeHandle getHomeHandle()
            throws java.rmi.RemoteException {
        Request req = null;
        weblogic.rmi.extensions.WRMIInputStream rmiis;
        try {
            try {
                req = super.ror.getRequest(getHomeHandleMethod, 3);
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            rmiis = (weblogic.rmi.extensions.WRMIInputStream) req.sendReceive();
            try {
                return (HomeHandle) rmiis.readObject(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    /**
     * Index 0 with no arguments. Its Method comes from the WebLogic EJBHome interface, not from
     * javax.ejb.EJBHome.
     */
    public String getJNDINameAsString()
            throws java.rmi.RemoteException {
        Request req = null;
        weblogic.rmi.extensions.WRMIInputStream rmiis;
        try {
            try {
                req = super.ror.getRequest(getJNDINameAsStringMethod, 0);
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            rmiis = (weblogic.rmi.extensions.WRMIInputStream) req.sendReceive();
            try {
                // The reply is read with readString, not readObject, so only IOException can occur
                // here.
                return rmiis.readString();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    /**
     * Index 4 with no arguments, and the only call resolved through JavaRemoteManageable. The
     * reply is read as BaseManagedObjectDef.
     */
    public BaseManagedObjectDef getManagedObject()
            throws java.rmi.RemoteException {
        Request req = null;
        weblogic.rmi.extensions.WRMIInputStream rmiis;
        try {
            try {
                req = super.ror.getRequest(getManagedObjectMethod, 4);
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            rmiis = (weblogic.rmi.extensions.WRMIInputStream) req.sendReceive();
            try {
                return (BaseManagedObjectDef) rmiis.readObject(baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    /**
     * Returns the shared array itself, after making sure its slots are filled. Its positions match
     * the indices passed to getRequest.
     */
    public java.lang.reflect.Method[] get_weblogic_methods() {
        // After the first successful initialization this is a single volatile read, so repeated
        // calls cost little.
        ensureInitialized();
        return methods;
    }

    /**
     * The method is final, so subclasses cannot report a different template version.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Index 6, with the primary key written typed as Object.
     */
    public void remove(Object arg0)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // No input stream is kept, because remove has no return value to read.
        Request req = null;
        try {
            try {
                // Index 6 must match the slot of removeByObjectMethod. The overload that takes a
                // Handle uses 7.
                req = super.ror.getRequest(removeByObjectMethod, 6);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) req).writeObject(arg0, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // The reply carries no value. Waiting for it still lets remote failures surface as
            // exceptions.
            req.sendReceive();
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            // RemoveException and java.rmi.RemoteException are unrelated types. Checking
            // RemoveException after this one gives the same result as checking it first, which is
            // the order create uses for CreateException.
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            // RemoveException is declared by both remove overloads and is rethrown as is.
            if (ex instanceof javax.ejb.RemoveException) {
                throw (javax.ejb.RemoveException) ex;
            }
            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }

    /**
     * Index 7, with the argument written typed as Handle.
     */
    public void remove(Handle arg0)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        Request req = null;
        try {
            try {
                // Same sequence as remove(Object). Only the index differs, and the Handle class is
                // used when writing the argument.
                req = super.ror.getRequest(removeByHandleMethod, 7);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) req).writeObject(arg0, handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // As in remove(Object), the reply carries nothing to read, and only its failures
            // matter.
            req.sendReceive();
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if (ex instanceof javax.ejb.RemoveException) {
                throw (javax.ejb.RemoveException) ex;
            }
            if (ex instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ex);
            }
            // As in the other methods, anything not matched above is wrapped in
            // UnexpectedException.
            throw new UnexpectedException("Undeclared checked exception", (Exception) ex);
        }
    }
}
