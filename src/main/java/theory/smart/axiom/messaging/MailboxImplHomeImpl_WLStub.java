/*
 * Acts as a client-side WebLogic RMI stub for MailboxHome: each home method forwards its call over
 * the remote object reference inherited from Stub and returns the server's reply. Every call
 * follows the same path: ror.getRequest with a reflected Method and its index, any argument
 * written to the request, sendReceive, then the reply read as its expected class. The Method
 * objects and their shared array are looked up once, under a lock, by ensureInitialized, which
 * both constructors call before any remote call can run. Failures are sorted into marshal or
 * unmarshal errors, the method's declared checked exceptions, or UnexpectedException.
 */
package theory.smart.axiom.messaging;

import java.io.Externalizable;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Implements MailboxHome along with the WebLogic EJBHome and JavaRemoteManageable interfaces, so
 * one stub instance answers all nine remote methods whose Method objects are held in methods.
 */
public class MailboxImplHomeImpl_WLStub extends Stub implements
        JavaRemoteManageable, MailboxHome, EJBHome, Remote, Externalizable {

    /**
     * Each static Method field starts null and is filled by ensureInitialized; the comment beside
     * it gives the interface signature it reflects.
     */
    private static Method getJNDINameAsStringMethod; // public String
    // getJNDINameAsString()
    private static Method getEJBMetaDataMethod; // public EJBMetaData
    // getEJBMetaData()
    private static Method getHomeHandleMethod; // public HomeHandle
    // getHomeHandle()
    private static Method createMethod; // public Mailbox create(theory.smart.axiom.messaging.MailboxPk)
    private static Method findByPrimaryKeyMethod; // public Mailbox findByPrimaryKey(theory.smart.axiom.messaging.MailboxPk)
    private static Method getManagedObjectMethod; // public
    // BaseManagedObjectDef getManagedObject()
    private static Method findSessionByPrimaryKeyMethod; // public EJBObject
    // findSessionByPrimaryKey(Object)
    private static Method removeByPrimaryKeyMethod; // public void
    // remove(Object)
    private static Method removeByHandleMethod; // public void remove(Handle)

    /**
     * When the class initialises, every field listed here is still null, so the array starts as
     * nine nulls. ensureInitialized overwrites each slot, and slot i must stay the Method whose
     * call passes index i to getRequest; for example, slot 3 is createMethod and create sends
     * index 3.
     */
    private static Method[] methods = {// An array of all methods for this
        // class
        getJNDINameAsStringMethod, getEJBMetaDataMethod, getHomeHandleMethod,
        createMethod, findByPrimaryKeyMethod, getManagedObjectMethod,
        findSessionByPrimaryKeyMethod, removeByPrimaryKeyMethod,
        removeByHandleMethod};

    /**
     * Monitor guarding the one-time lookups in ensureInitialized; being static, it is shared by
     * all instances.
     */
    private static volatile Object lock = new Object();

    /**
     * Becomes true inside the lock, after the Method lookups have run, so only the first caller
     * does the lookups.
     */
    private static volatile boolean initialized = false;

    private static final boolean verbose_methods = false;

    // template version: 4

    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    // Default Constructor
    public MailboxImplHomeImpl_WLStub() {
        // Externalizable needs a public no-argument constructor; this one still runs the lookups
        // so the Method fields are set.
        ensureInitialized();
    }

    // Internal Constructor
    public MailboxImplHomeImpl_WLStub(RemoteObjectReference ror)
            throws RemoteException {
        // Stub keeps the reference as ror, which every remote method below uses; the lookups
        // follow so each Method field is set before the first getRequest.
        super(ror);
        ensureInitialized();
    }

    /**
     * These Class objects are loaded lazily and serve both as lookup targets and as the declared
     * type when arguments are written or replies read. Each starts null, is set by the first
     * expression that needs it, and is reused afterwards.
     */
    static Class weblogicEjbHomeClass;

    static Class javaxEjbHomeClass;

    static Class mailboxHomeClass;

    static Class mailboxPkClass;

    static Class javaRemoteManageableClass;

    static Class objectClass;

    static Class handleClass;

    static Class ejbMetaDataClass;

    static Class homeHandleClass;

    static Class mailboxClass;

    static Class baseManagedObjectDefClass;

    static Class ejbObjectClass;

    /**
     * Wraps Class.forName so it can sit inside the caching expressions without a checked
     * exception. A missing class becomes NoClassDefFoundError, which carries only the original
     * message and not the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the primary key under method index 3 and returns the Mailbox read from the reply. A
     * CreateException thrown during the call is rethrown as is; other checked failures are mapped
     * in the Throwable handler.
     */
    public Mailbox create(MailboxPk args0) throws CreateException,
            java.rmi.RemoteException {
        // returns Mailbox
        Request request = null;
        WRMIOutputStream wrmiOutputStream = null;

        WRMIInputStream wrmiInputStream = null;
        // Stays null until a reply is read and is cast to Mailbox only after the whole try
        // completes.
        Object retVal = null;
        try {
            try {
                // Index 3 pairs with methods[3], which ensureInitialized sets to createMethod;
                // keep the two in step if methods are added or reordered.
                request = super.ror.getRequest(/* method */createMethod,
                        /* method index */3);
                try {
                    // The request object doubles as the argument stream. The key is written with
                    // MailboxPk as its declared class, the same class used as the parameter type
                    // when createMethod was looked up.
                    wrmiOutputStream = (WRMIOutputStream) request;
                    wrmiOutputStream
                            .writeObject(
                            /* argument */args0,
                            /* class */mailboxPkClass != null ? mailboxPkClass
                            : (mailboxPkClass = loadClass("theory.smart.axiom.messaging.MailboxPk")));
                } catch (RemoteException ee) {
                    // A RemoteException is rethrown as is; only other IOExceptions become
                    // MarshalException.
                    throw ee;
                } catch (java.io.IOException ee) {
                    throw new MarshalException("error marshalling arguments",
                            ee);
                }
            } catch (RemoteException ee) {
                // The outer pair also covers getRequest itself, so a failure to obtain the request
                // is reported as a MarshalException with the same message.
                throw ee;
            } catch (java.io.IOException ee) {
                throw new MarshalException("error marshalling arguments", ee);
            }
            // Sends the marshalled request and returns the reply stream; any exception from it
            // skips the local wrapping and goes straight to the Throwable handler.
            wrmiInputStream = request.sendReceive();
            try {
                // The reply is read with Mailbox as its expected class. Both IOException and
                // ClassNotFoundException become UnmarshalException, so a reply class that cannot
                // be loaded locally surfaces as an unmarshal failure.
                retVal = wrmiInputStream
                        .readObject(
                        /* class */mailboxClass != null ? mailboxClass
                        : (mailboxClass = loadClass("theory.smart.axiom.messaging.Mailbox")));
            } catch (java.io.IOException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            } catch (java.lang.ClassNotFoundException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            }
        } catch (Throwable tt) {
            // Order matters: unchecked Error and RuntimeException pass first, then the checked
            // types create declares, so only exceptions outside the throws clause reach the
            // conversions below.
            if (tt instanceof Error)
                throw (Error) tt;
            if (tt instanceof RuntimeException)
                throw (RuntimeException) tt;
            if (tt instanceof CreateException)
                throw (CreateException) tt;
            if (tt instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) tt;

            // A WebLogic RemoteException that is not a java.rmi.RemoteException is passed to
            // Utilities.theOtherException, and the result is rethrown as java.rmi.RemoteException,
            // the type the interface declares.
            if (tt instanceof RemoteException) {
                Exception ee = Utilities
                        .theOtherException((RemoteException) tt);
                throw (java.rmi.RemoteException) ee;
            }
            // Whatever is left is a checked exception that create does not declare, such as a
            // FinderException. It is wrapped in java.rmi.UnexpectedException so the throws clause
            // holds.
            Exception ee = (Exception) tt;
            throw new UnexpectedException("Undeclared checked exception", ee);

        }
        // A null reply passes the cast and is returned as null.
        return (Mailbox) retVal;
    }

    /**
     * Double-checked one-time setup. The unlocked volatile read lets later callers return at once,
     * and the second check under the lock stops a thread that was waiting on the lock from
     * repeating the lookups.
     */
    private static void ensureInitialized() {
        if (initialized)
            return;
        try {
            synchronized (lock) {
                if (initialized)
                    return;

            // Each step resolves the declaring interface, loading and caching its Class on first
            // use. It then fetches the Method by name and parameter types and stores it in both
            // its field and its array slot.
            MailboxImplHomeImpl_WLStub.getJNDINameAsStringMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass
                    : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome")))
                    .getMethod("getJNDINameAsString", new Class[]{});
            MailboxImplHomeImpl_WLStub.methods[0] = getJNDINameAsStringMethod;

            // getEJBMetaData and getHomeHandle both come from javax.ejb.EJBHome, so the second
            // lookup reuses the Class cached by the first.
            MailboxImplHomeImpl_WLStub.getEJBMetaDataMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass
                    : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")))
                    .getMethod("getEJBMetaData", new Class[]{});
            MailboxImplHomeImpl_WLStub.methods[1] = getEJBMetaDataMethod;

            MailboxImplHomeImpl_WLStub.getHomeHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass
                    : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")))
                    .getMethod("getHomeHandle", new Class[]{});
            MailboxImplHomeImpl_WLStub.methods[2] = getHomeHandleMethod;

            // create and findByPrimaryKey are looked up on MailboxHome with MailboxPk as their
            // single parameter type, the same class used later when their argument is written.
            MailboxImplHomeImpl_WLStub.createMethod = (mailboxHomeClass != null ? mailboxHomeClass
                    : (mailboxHomeClass = loadClass("theory.smart.axiom.messaging.MailboxHome")))
                    .getMethod(
                    "create",
                    new Class[]{mailboxPkClass != null ? mailboxPkClass
                        : (mailboxPkClass = loadClass("theory.smart.axiom.messaging.MailboxPk"))});
            MailboxImplHomeImpl_WLStub.methods[3] = createMethod;

            MailboxImplHomeImpl_WLStub.findByPrimaryKeyMethod = (mailboxHomeClass != null ? mailboxHomeClass
                    : (mailboxHomeClass = loadClass("theory.smart.axiom.messaging.MailboxHome")))
                    .getMethod(
                    "findByPrimaryKey",
                    new Class[]{mailboxPkClass != null ? mailboxPkClass
                        : (mailboxPkClass = loadClass("theory.smart.axiom.messaging.MailboxPk"))});
            MailboxImplHomeImpl_WLStub.methods[4] = findByPrimaryKeyMethod;

            MailboxImplHomeImpl_WLStub.getManagedObjectMethod = (javaRemoteManageableClass != null ? javaRemoteManageableClass
                    : (javaRemoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable")))
                    .getMethod("getManagedObject", new Class[]{});
            MailboxImplHomeImpl_WLStub.methods[5] = getManagedObjectMethod;

            // findSessionByPrimaryKey is found on the WebLogic EJBHome with java.lang.Object as
            // its parameter type, which is also the class its argument is later written as.
            MailboxImplHomeImpl_WLStub.findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass
                    : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome")))
                    .getMethod(
                    "findSessionByPrimaryKey",
                    new Class[]{objectClass != null ? objectClass
                        : (objectClass = loadClass("java.lang.Object"))});
            MailboxImplHomeImpl_WLStub.methods[6] = findSessionByPrimaryKeyMethod;

            // The two remove overloads share a name and differ only by parameter class: Object for
            // slot 7 and Handle for slot 8. getMethod needs the exact class to return the intended
            // overload.
            MailboxImplHomeImpl_WLStub.removeByPrimaryKeyMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass
                    : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")))
                    .getMethod(
                    "remove",
                    new Class[]{objectClass != null ? objectClass
                        : (objectClass = loadClass("java.lang.Object"))});
            MailboxImplHomeImpl_WLStub.methods[7] = removeByPrimaryKeyMethod;

            MailboxImplHomeImpl_WLStub.removeByHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass
                    : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")))
                    .getMethod(
                    "remove",
                    new Class[]{handleClass != null ? handleClass
                        : (handleClass = loadClass("javax.ejb.Handle"))});
            MailboxImplHomeImpl_WLStub.methods[8] = removeByHandleMethod;
                // Set last, as a volatile write, so any thread that later reads true also sees
                // every Method field and array slot assigned above. If a lookup throws, the flag
                // stays false and the next caller retries.
                initialized = true;
            }
        } catch (NoSuchMethodException nsme) {
            // The checked NoSuchMethodException becomes the unchecked NoSuchMethodError, so
            // constructors need not declare it; it escapes from whichever constructor triggered
            // the setup.
            throw new NoSuchMethodError(nsme.toString());
        }
    }

    /**
     * Follows the same request flow as create, under method index 4: the MailboxPk is written, the
     * reply is read as a Mailbox, and a FinderException is rethrown as is. A CreateException here
     * would instead be wrapped in UnexpectedException.
     */
    public Mailbox findByPrimaryKey(MailboxPk args0) throws java.rmi.RemoteException,
            FinderException {
        // returns Mailbox
        // throws java.rmi.RemoteException, FinderException

        Request request = null;
        WRMIOutputStream wrmiOutputStream = null;

        WRMIInputStream wrmiInputStream = null;
        Object retVal = null;
        try {
            try {
                // Index 4 pairs with methods[4], which holds findByPrimaryKeyMethod.
                request = super.ror.getRequest(/* method */findByPrimaryKeyMethod,
                        /* method index */4);
                try {
                    wrmiOutputStream = (WRMIOutputStream) request;
                    wrmiOutputStream
                            .writeObject(
                            /* argument */args0,
                            /* class */mailboxPkClass != null ? mailboxPkClass
                            : (mailboxPkClass = loadClass("theory.smart.axiom.messaging.MailboxPk")));
                } catch (RemoteException ee) {
                    throw ee;
                } catch (java.io.IOException ee) {
                    throw new MarshalException("error marshalling arguments",
                            ee);
                }
            } catch (RemoteException ee) {
                throw ee;
            } catch (java.io.IOException ee) {
                throw new MarshalException("error marshalling arguments", ee);
            }
            wrmiInputStream = request.sendReceive();
            try {
                retVal = wrmiInputStream
                        .readObject(
                        /* class */mailboxClass != null ? mailboxClass
                        : (mailboxClass = loadClass("theory.smart.axiom.messaging.Mailbox")));
            } catch (java.io.IOException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            } catch (java.lang.ClassNotFoundException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            }
        } catch (Throwable tt) {
            if (tt instanceof Error)
                throw (Error) tt;
            if (tt instanceof RuntimeException)
                throw (RuntimeException) tt;
            if (tt instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) tt;
            if (tt instanceof FinderException)
                throw (FinderException) tt;

            if (tt instanceof RemoteException) {
                Exception ee = Utilities
                        .theOtherException((RemoteException) tt);
                throw (java.rmi.RemoteException) ee;
            }
            Exception ee = (Exception) tt;
            throw new UnexpectedException("Undeclared checked exception", ee);

        }
        return (Mailbox) retVal;
    }

    /**
     * Uses index 6. The key is written with java.lang.Object as its declared class, and the reply
     * is read as a WebLogic EJBObject rather than a Mailbox; a FinderException is passed through
     * unchanged.
     */
    public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(Object args0)
            throws FinderException, java.rmi.RemoteException {
        // public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey ( java.lang.Object
        // )
        // throws FinderException, java.rmi.RemoteException;

        Request request = null;
        WRMIOutputStream wrmiOutputStream = null;

        WRMIInputStream wrmiInputStream = null;
        Object retVal = null;
        try {
            try {
                request = super.ror.getRequest(/* method */findSessionByPrimaryKeyMethod,
                        /* method index */6);
                try {
                    wrmiOutputStream = (WRMIOutputStream) request;
                    wrmiOutputStream
                            .writeObject(
                            /* argument */args0,
                            /* class */objectClass != null ? objectClass
                            : (objectClass = loadClass("java.lang.Object")));
                } catch (RemoteException ee) {
                    throw ee;
                } catch (java.io.IOException ee) {
                    throw new MarshalException("error marshalling arguments",
                            ee);
                }
            } catch (RemoteException ee) {
                throw ee;
            } catch (java.io.IOException ee) {
                throw new MarshalException("error marshalling arguments", ee);
            }
            wrmiInputStream = request.sendReceive();
            try {
                retVal = wrmiInputStream
                        .readObject(
                        /* class */ejbObjectClass != null ? ejbObjectClass
                        : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
            } catch (java.io.IOException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            } catch (java.lang.ClassNotFoundException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            }
        } catch (Throwable tt) {
            if (tt instanceof Error)
                throw (Error) tt;
            if (tt instanceof RuntimeException)
                throw (RuntimeException) tt;
            if (tt instanceof FinderException)
                throw (FinderException) tt;
            if (tt instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) tt;

            if (tt instanceof RemoteException) {
                Exception ee = Utilities
                        .theOtherException((RemoteException) tt);
                throw (java.rmi.RemoteException) ee;
            }
            Exception ee = (Exception) tt;
            throw new UnexpectedException("Undeclared checked exception", ee);

        }
        return (weblogic.ejb.extensions.EJBObject) retVal;
    }

    /**
     * Takes no arguments, so nothing is written: the request for index 1 is sent as obtained, and
     * the reply is read as javax.ejb.EJBMetaData. Since only RemoteException is declared, every
     * other checked failure ends as UnexpectedException.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        // public javax.ejb.EJBMetaData getEJBMetaData () throws
        // java.rmi.RemoteException;

        Request request = null;
        WRMIOutputStream wrmiOutputStream = null;

        WRMIInputStream wrmiInputStream = null;
        Object retVal = null;
        try {
            try {
                request = super.ror.getRequest(/* method */getEJBMetaDataMethod,
                        /* method index */1);
            } catch (RemoteException ee) {
                throw ee;
            } catch (java.io.IOException ee) {
                // An IOException from getRequest is still labelled a marshalling error even though
                // no argument is written.
                throw new MarshalException("error marshalling arguments", ee);
            }
            wrmiInputStream = request.sendReceive();
            try {
                retVal = wrmiInputStream
                        .readObject(
                        /* class */ejbMetaDataClass != null ? ejbMetaDataClass
                        : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
            } catch (java.io.IOException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            } catch (java.lang.ClassNotFoundException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            }
        } catch (Throwable tt) {
            if (tt instanceof Error)
                throw (Error) tt;
            if (tt instanceof RuntimeException)
                throw (RuntimeException) tt;
            if (tt instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) tt;

            if (tt instanceof RemoteException) {
                Exception ee = Utilities
                        .theOtherException((RemoteException) tt);
                throw (java.rmi.RemoteException) ee;
            }
            Exception ee = (Exception) tt;
            throw new UnexpectedException("Undeclared checked exception", ee);

        }
        return (javax.ejb.EJBMetaData) retVal;
    }

    /**
     * Uses index 2 with no arguments; the reply is read as javax.ejb.HomeHandle, and failures are
     * mapped as in getEJBMetaData.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        // public javax.ejb.HomeHandle getHomeHandle () throws
        // java.rmi.RemoteException;

        Request request = null;
        WRMIOutputStream wrmiOutputStream = null;

        WRMIInputStream wrmiInputStream = null;
        Object retVal = null;
        try {
            try {
                request = super.ror.getRequest(/* method */getHomeHandleMethod,
                        /* method index */2);
            } catch (RemoteException ee) {
                throw ee;
            } catch (java.io.IOException ee) {
                throw new MarshalException("error marshalling arguments", ee);
            }
            wrmiInputStream = request.sendReceive();
            try {
                retVal = wrmiInputStream
                        .readObject(
                        /* class */homeHandleClass != null ? homeHandleClass
                        : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
            } catch (java.io.IOException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            } catch (java.lang.ClassNotFoundException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            }
        } catch (Throwable tt) {
            if (tt instanceof Error)
                throw (Error) tt;
            if (tt instanceof RuntimeException)
                throw (RuntimeException) tt;
            if (tt instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) tt;

            if (tt instanceof RemoteException) {
                Exception ee = Utilities
                        .theOtherException((RemoteException) tt);
                throw (java.rmi.RemoteException) ee;
            }
            Exception ee = (Exception) tt;
            throw new UnexpectedException("Undeclared checked exception", ee);

        }
        return (javax.ejb.HomeHandle) retVal;
    }

    /**
     * Uses index 0 with no arguments. Unlike the other methods, it reads the reply with
     * readString, so there is no ClassNotFoundException branch and only IOException becomes
     * UnmarshalException.
     */
    public java.lang.String getJNDINameAsString() throws java.rmi.RemoteException {
        // public java.lang.String getJNDINameAsString () throws
        // java.rmi.RemoteException;

        Request request = null;
        WRMIOutputStream wrmiOutputStream = null;

        WRMIInputStream wrmiInputStream = null;
        Object retVal = null;
        try {
            try {
                request = super.ror.getRequest(/* method */getJNDINameAsStringMethod,
                        /* method index */0);
            } catch (RemoteException ee) {
                throw ee;
            } catch (java.io.IOException ee) {
                throw new MarshalException("error marshalling arguments", ee);
            }
            wrmiInputStream = request.sendReceive();
            // READ ret
            try {
                retVal = wrmiInputStream.readString();
            } catch (java.io.IOException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            }
        } catch (Throwable tt) {
            if (tt instanceof Error)
                throw (Error) tt;
            if (tt instanceof RuntimeException)
                throw (RuntimeException) tt;
            if (tt instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) tt;

            if (tt instanceof RemoteException) {
                Exception ee = Utilities
                        .theOtherException((RemoteException) tt);
                throw (java.rmi.RemoteException) ee;
            }
            Exception ee = (Exception) tt;
            throw new UnexpectedException("Undeclared checked exception", ee);

        }
        return (java.lang.String) retVal;
    }

    /**
     * Uses index 5 with no arguments; the reply is read as BaseManagedObjectDef, the return type
     * JavaRemoteManageable declares for getManagedObject.
     */
    public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
        // public weblogic.common.managedobject.BaseManagedObjectDef
        // getManagedObject () throws java.rmi.RemoteException;

        Request request = null;
        WRMIOutputStream wrmiOutputStream = null;

        WRMIInputStream wrmiInputStream = null;
        Object retVal = null;
        try {
            try {
                request = super.ror.getRequest(/* method */getManagedObjectMethod,
                        /* method index */5);
            } catch (RemoteException ee) {
                throw ee;
            } catch (java.io.IOException ee) {
                throw new MarshalException("error marshalling arguments", ee);
            }
            wrmiInputStream = request.sendReceive();
            try {
                retVal = wrmiInputStream
                        .readObject(
                        /* class */baseManagedObjectDefClass != null ? baseManagedObjectDefClass
                        : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
            } catch (java.io.IOException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            } catch (java.lang.ClassNotFoundException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            }
        } catch (Throwable tt) {
            if (tt instanceof Error)
                throw (Error) tt;
            if (tt instanceof RuntimeException)
                throw (RuntimeException) tt;
            if (tt instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) tt;

            if (tt instanceof RemoteException) {
                Exception ee = Utilities
                        .theOtherException((RemoteException) tt);
                throw (java.rmi.RemoteException) ee;
            }
            Exception ee = (Exception) tt;
            throw new UnexpectedException("Undeclared checked exception", ee);

        }
        return (BaseManagedObjectDef) retVal;
    }

    /**
     * Calls ensureInitialized, which returns at once after the first setup, then returns the
     * static array itself. A caller writing into it therefore changes the Method list seen by
     * every stub.
     */
    public java.lang.reflect.Method[] get_weblogic_methods() {
        ensureInitialized();
        return methods;
    }

    /**
     * Returns the fixed value 4; the method is final, so subclasses cannot change it.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Uses index 7 and writes the argument with java.lang.Object as its declared class. The reply
     * stream is obtained but nothing is read from it, and a RemoveException is rethrown as is.
     */
    public void remove(Object args0) throws java.rmi.RemoteException,
            RemoveException {
        // public void remove ( java.lang.Object ) throws java.rmi.RemoteException,
        // RemoveException;

        Request request = null;
        WRMIOutputStream wrmiOutputStream = null;

        WRMIInputStream wrmiInputStream = null;
        Object retVal = null;
        try {
            try {
                request = super.ror.getRequest(/* method */removeByPrimaryKeyMethod,
                        /* method index */7);
                try {
                    wrmiOutputStream = (WRMIOutputStream) request;
                    wrmiOutputStream
                            .writeObject(
                            /* argument */args0,
                            /* class */objectClass != null ? objectClass
                            : (objectClass = loadClass("java.lang.Object")));
                } catch (RemoteException ee) {
                    throw ee;
                } catch (java.io.IOException ee) {
                    throw new MarshalException("error marshalling arguments",
                            ee);
                }
            } catch (RemoteException ee) {
                throw ee;
            } catch (java.io.IOException ee) {
                throw new MarshalException("error marshalling arguments", ee);
            }
            wrmiInputStream = request.sendReceive();
        } catch (Throwable tt) {
            if (tt instanceof Error)
                throw (Error) tt;
            if (tt instanceof RuntimeException)
                throw (RuntimeException) tt;
            if (tt instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) tt;
            if (tt instanceof RemoveException)
                throw (RemoveException) tt;

            if (tt instanceof RemoteException) {
                Exception ee = Utilities
                        .theOtherException((RemoteException) tt);
                throw (java.rmi.RemoteException) ee;
            }
            Exception ee = (Exception) tt;
            throw new UnexpectedException("Undeclared checked exception", ee);

        }
        return;
    }

    /**
     * Uses index 8. Java picks this overload only when the argument's static type is Handle, so a
     * Handle held in an Object variable goes through remove(Object) under index 7 instead.
     */
    public void remove(Handle args0) throws java.rmi.RemoteException,
            RemoveException {
        // public void remove (javax.ejb.Handle ) throws java.rmi.RemoteException,
        // RemoveException;

        Request request = null;
        WRMIOutputStream wrmiOutputStream = null;

        WRMIInputStream wrmiInputStream = null;
        Object retVal = null;
        try {
            try {
                request = super.ror.getRequest(/* method */removeByHandleMethod,
                        /* method index */8);
                try {
                    wrmiOutputStream = (WRMIOutputStream) request;
                    wrmiOutputStream
                            .writeObject(
                            /* argument */args0,
                            /* class */handleClass != null ? handleClass
                            : (handleClass = loadClass("javax.ejb.Handle")));
                } catch (RemoteException ee) {
                    throw ee;
                } catch (java.io.IOException ee) {
                    throw new MarshalException("error marshalling arguments",
                            ee);
                }
            } catch (RemoteException ee) {
                throw ee;
            } catch (java.io.IOException ee) {
                throw new MarshalException("error marshalling arguments", ee);
            }
            wrmiInputStream = request.sendReceive();
        } catch (Throwable tt) {
            if (tt instanceof Error)
                throw (Error) tt;
            if (tt instanceof RuntimeException)
                throw (RuntimeException) tt;
            if (tt instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) tt;
            if (tt instanceof RemoveException)
                throw (RemoveException) tt;

            if (tt instanceof RemoteException) {
                Exception ee = Utilities
                        .theOtherException((RemoteException) tt);
                throw (java.rmi.RemoteException) ee;
            }
            Exception ee = (Exception) tt;
            throw new UnexpectedException("Undeclared checked exception", ee);

        }
        return;
    }

}
