/*
 * Client-side proxy for the JellyBean home interface: each public method turns a local call into a
 * request on the remote object reference held by the Stub superclass, writes its arguments, waits
 * for the reply and reads back the typed result. The ten remote methods are resolved once by
 * reflection into static fields and a shared methods array, guarded by a lock and a volatile flag.
 * Both constructors trigger that resolution before any call can be made. Every call passes its
 * Method together with a fixed index to getRequest, and that index is what ties the call to its
 * slot in the array. Failures are sorted so that callers see only Errors, runtime exceptions,
 * java.rmi.RemoteException types or the checked EJB exceptions each method declares.
 */
package examples.buybeans.item;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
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
import weblogic.rmi.internal.Utilities;

/**
 * Client-side stub for the JellyBean home. Every remote call follows the same pattern: get a
 * Request for the method and its index, write the arguments, call sendReceive, read the typed
 * result, then sort any Throwable into the exceptions the interface declares.
 */
public class JellyBeanImplHomeImpl_WLStub extends Stub implements JavaRemoteManageable, JellyBeanHome, EJBHome, Remote, Externalizable {
    /**
     * Each is filled once by ensureInitialized from the interface that declares it. Each remote
     * call passes its field to getRequest, and the same object sits in the matching slot of
     * methods.
     */
    private static Method getJndiNameMethod;
    private static Method createMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method findAllMethod;
    private static Method getEjbMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeObjectMethod;
    private static Method removeHandleMethod;
    /**
     * Holds one entry per remote method. An entry's index must equal the number passed to
     * getRequest for that method (0 to 9), so the two must change together.
     */
    private static Method[] methods;
    /**
     * Created in the static block before any constructor can run, so ensureInitialized never
     * synchronizes on null.
     */
    private static volatile Object lock;
    /**
     * Written true only after all ten slots are filled. Because it is volatile, a thread that
     * reads true also sees the Method fields and array slots written before it, so the
     * unsynchronized fast path never sees a partial table.
     */
    private static volatile boolean initialized;
    private static final boolean verbose_methods = false;
    /**
     * Returned as is by get_weblogic_template_version.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Class objects are loaded lazily by name and cached in these fields. If two threads race, the
     * lookup simply runs twice and stores the same result.
     */
    static Class weblogicEjbHomeClass;
    static Class jellyBeanHomeClass;
    static Class jellyBeanPkClass;
    static Class javaxEjbHomeClass;
    static Class javaRemoteManageableClass;
    static Class objectClass;
    static Class handleClass;
    static Class jellyBeanClass;
    static Class enumerationClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class baseManagedObjectDefClass;
    static Class weblogicEjbObjectClass;

    /**
     * Public no-arg constructor required by Externalizable. It still resolves the Method table
     * because the stub is rebuilt on deserialization.
     */
    public JellyBeanImplHomeImpl_WLStub() {
        // After the first successful run this returns at the volatile check, so building further
        // stubs takes no lock.
        ensureInitialized();
    }

    /**
     * Main constructor. The superclass keeps the reference, and every remote method below reads it
     * as super.ror to create its Request. The Method table is complete before the constructor
     * returns, so any call made on the new stub finds its field set.
     */
    public JellyBeanImplHomeImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
        super(ror);
        ensureInitialized();
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lazy lookups can sit inside
     * expressions and field assignments without try blocks.
     */
    static Class loadClass(String str) {
        try {
            // Class.forName resolves through the class loader that defined this stub, and it
            // initializes the class it loads.
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Only the message is carried into the Error; the ClassNotFoundException itself is not
            // passed along.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resolves each remote Method by reflection and stores it both in its field and in its slot of
     * the methods array.
     */
    private static void ensureInitialized() {
        // Fast path. Once a run has completed, every later constructor and get_weblogic_methods
        // call returns here without taking the lock.
        if (initialized) {
            return;
        } else {
            // The try wraps the whole locked section, so a NoSuchMethodException from any lookup
            // releases the monitor before it is turned into an Error.
            try {
                // The second check under the lock lets only one thread run the initialization.
                // Later callers return at the unsynchronized check above.
                synchronized (lock) {
                    if (initialized) {
                        return;
                    }
                // Methods are looked up on the interface that declares them (weblogic EJBHome,
                // JellyBeanHome, javax EJBHome, JavaRemoteManageable), not on the stub class.
                Class cls = weblogicEjbHomeClass != null ? (Class)weblogicEjbHomeClass : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"));
                // getMethod finds public methods only and needs the exact parameter types. A
                // mismatch throws NoSuchMethodException, which skips the flag assignment, so
                // initialized stays false and the next caller retries from the first lookup.
                getJndiNameMethod = cls.getMethod("getJNDINameAsString");
                // The array was built from null fields in the static block and holds its own
                // references. Assigning the field alone would leave this slot null, so it is set
                // explicitly.
                methods[0] = getJndiNameMethod;
                cls = jellyBeanHomeClass != null ? (Class)jellyBeanHomeClass : (jellyBeanHomeClass = loadClass("examples.buybeans.item.JellyBeanHome"));
                // create is looked up with a JellyBeanPk parameter. That class is loaded here on
                // first use, and the cached value then serves the later lookups and the argument
                // writes in create and findByPrimaryKey.
                createMethod = cls.getMethod("create", new Class[] {jellyBeanPkClass != null ? (Class)jellyBeanPkClass : (jellyBeanPkClass = loadClass("examples.buybeans.item.JellyBeanPk"))});
                methods[1] = createMethod;
                // jellyBeanHomeClass was set by the previous step, so this conditional takes its
                // cached branch and loads nothing.
                cls = jellyBeanHomeClass != null ? (Class)jellyBeanHomeClass : (jellyBeanHomeClass = loadClass("examples.buybeans.item.JellyBeanHome"));
                findByPrimaryKeyMethod = cls.getMethod("findByPrimaryKey", new Class[] {jellyBeanPkClass != null ? (Class)jellyBeanPkClass : (jellyBeanPkClass = loadClass("examples.buybeans.item.JellyBeanPk"))});
                methods[2] = findByPrimaryKeyMethod;
                cls = jellyBeanHomeClass != null ? (Class)jellyBeanHomeClass : (jellyBeanHomeClass = loadClass("examples.buybeans.item.JellyBeanHome"));
                findAllMethod = cls.getMethod("findAll");
                methods[3] = findAllMethod;
                cls = javaxEjbHomeClass != null ? (Class)javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"));
                // The standard javax.ejb.EJBHome, loaded in the step above, is the declaring
                // interface for slots 4, 5, 8 and 9.
                getEjbMetaDataMethod = cls.getMethod("getEJBMetaData");
                methods[4] = getEjbMetaDataMethod;
                cls = javaxEjbHomeClass != null ? (Class)javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"));
                getHomeHandleMethod = cls.getMethod("getHomeHandle");
                methods[5] = getHomeHandleMethod;
                cls = javaRemoteManageableClass != null ? (Class)javaRemoteManageableClass : (javaRemoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable"));
                // getManagedObject is resolved on JavaRemoteManageable, the only interface used
                // for slot 6.
                getManagedObjectMethod = cls.getMethod("getManagedObject");
                methods[6] = getManagedObjectMethod;
                cls = weblogicEjbHomeClass != null ? (Class)weblogicEjbHomeClass : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"));
                // The key parameter is java.lang.Object, and findSessionByPrimaryKey writes its
                // argument with this same Object class.
                findSessionByPrimaryKeyMethod = cls.getMethod("findSessionByPrimaryKey", new Class[] {objectClass != null ? (Class)objectClass : (objectClass = loadClass("java.lang.Object"))});
                methods[7] = findSessionByPrimaryKeyMethod;
                cls = javaxEjbHomeClass != null ? (Class)javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"));
                // EJBHome declares two remove overloads. The parameter array selects the Object
                // one here and the Handle one in the next step, so they get separate slots, 8 and
                // 9.
                removeObjectMethod = cls.getMethod("remove", new Class[] {objectClass != null ? (Class)objectClass : (objectClass = loadClass("java.lang.Object"))});
                methods[8] = removeObjectMethod;
                cls = javaxEjbHomeClass != null ? (Class)javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"));
                removeHandleMethod = cls.getMethod("remove", new Class[] {handleClass != null ? (Class)handleClass : (handleClass = loadClass("javax.ejb.Handle"))});
                methods[9] = removeHandleMethod;
                    // Set last and inside the lock, so no thread on the fast path can see true
                    // while a slot is still null. If any getMethod above throws, this line is
                    // skipped and the flag stays false.
                    initialized = true;
                }
                return;
            } catch (NoSuchMethodException e) {
                // NoSuchMethodError is unchecked, so both constructors propagate it without
                // declaring it, and no stub gets built while an expected interface method is
                // absent. Using toString keeps the original exception class name in the Error's
                // text.
                throw new NoSuchMethodError(e.toString());
            }
        }
    }

    /**
     * Sends the primary key as a JellyBeanPk and returns the remote JellyBean reference that the
     * server sends back.
     */
    public JellyBean create(JellyBeanPk jellyBeanpk) throws CreateException, java.rmi.RemoteException {
        JellyBean jellybean = null;

        // The outer try catches every Throwable raised by request creation, argument writing, the
        // round trip or reading the result, so every failure passes through one sorting step at
        // the end.
        try {
            Request request = null;
            try {
                // Index 1 matches methods[1], which is createMethod.
                request = super.ror.getRequest(createMethod, 1);
                // The Request doubles as the argument output stream. The key is written with its
                // declared class, JellyBeanPk, and not its runtime class. A RemoteException passes
                // through as is, while any other IOException from the write becomes a
                // MarshalException.
                try {
                    ((WRMIOutputStream)request).writeObject(jellyBeanpk, jellyBeanPkClass != null ? (Class)jellyBeanPkClass : (jellyBeanPkClass = loadClass("examples.buybeans.item.JellyBeanPk")));
                } catch (RemoteException remoteexception) {
                    throw remoteexception;
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            } catch (RemoteException remoteexception) {
                // This outer pair handles failures from getRequest itself, using the same mapping
                // as the inner pair around the argument write.
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // Blocks until the reply arrives. Any exception from the server side surfaces here and
            // is sorted by the handler below.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The expected class is passed to readObject. It is loaded on first use and cached
                // in jellyBeanClass, which findByPrimaryKey shares.
                Class cls = jellyBeanClass != null ? (Class)jellyBeanClass : (jellyBeanClass = loadClass("examples.buybeans.item.JellyBean"));
                // A ClassNotFoundException here means the reply names a class this client cannot
                // load. Both it and an IOException are handed to a new UnmarshalException.
                jellybean = (JellyBean)wrmiinputstream.readObject(cls);
                return jellybean;
            } catch (IOException ioexception) {
                throw new UnmarshalException("Unmarshalling return", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        } catch (java.lang.Throwable throwable) {
            // The checks run from the unchecked types to the declared checked ones. Example: a
            // CreateException thrown on the server reaches this handler, fails the Error and
            // RuntimeException tests, and is rethrown unchanged by the third test, so the caller
            // sees its original type.
            if (throwable instanceof java.lang.Error)
                throw (Error)throwable;
            if (throwable instanceof java.lang.RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof CreateException)
                throw (CreateException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            // Reached only for a weblogic RemoteException that the java.rmi.RemoteException check
            // above did not match.
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else {
                // Any other checked Throwable, one that create does not declare, is wrapped in
                // java.rmi.UnexpectedException. That type is itself a java.rmi.RemoteException, so
                // it fits the throws clause.
                throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
            }
        }
    }

    /**
     * No arguments are written, so only the getRequest failure is mapped to MarshalException. The
     * result is read back as an Enumeration.
     */
    public Enumeration findAll() throws java.rmi.RemoteException, FinderException {
        Object obj = null;
        try {
            Request request = null;
            try {
                // Index 3 matches methods[3], which is findAllMethod.
                request = super.ror.getRequest(findAllMethod, 3);
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // Read with the Enumeration interface as its expected class. The reply decides
                // which concrete class arrives, and the cast only checks that it implements
                // Enumeration.
                Class cls = enumerationClass != null ? (Class)enumerationClass : (enumerationClass = loadClass("java.util.Enumeration"));
                Enumeration enumeration = (Enumeration)wrmiinputstream.readObject(cls);
                return enumeration;
            } catch (IOException ioexception1) {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.Error)
                throw (Error)throwable;
            if (throwable instanceof java.lang.RuntimeException)
                throw (RuntimeException)throwable;
            // Here java.rmi.RemoteException is tested before FinderException, the reverse of
            // create's order. The two types are unrelated classes, so the order does not change
            // which branch a given exception takes.
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            // Example: a FinderException raised by the server fails the Error, RuntimeException
            // and java.rmi.RemoteException tests and is rethrown here as is.
            if (throwable instanceof FinderException)
                throw (FinderException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
            }
        }
    }

    /**
     * Same wire shape as create, with index 2 instead of 1: the JellyBeanPk is written with its
     * declared class and the reply is read as JellyBean. It declares FinderException instead of
     * CreateException, so a CreateException arriving here would fall through to the
     * UnexpectedException branch.
     */
    public JellyBean findByPrimaryKey(JellyBeanPk jellyBeanpk) throws java.rmi.RemoteException, FinderException {
        JellyBean jellybean = null;
        try {
            Request request = null;
            try {
                // Index 2 matches methods[2], which is findByPrimaryKeyMethod.
                request = super.ror.getRequest(findByPrimaryKeyMethod, 2);
                try {
                    ((WRMIOutputStream)request).writeObject(jellyBeanpk, jellyBeanPkClass != null ? (Class)jellyBeanPkClass : (jellyBeanPkClass = loadClass("examples.buybeans.item.JellyBeanPk")));
                } catch (RemoteException remoteexception) {
                    throw remoteexception;
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            } catch (RemoteException remoteexception1) {
                throw remoteexception1;
            } catch (IOException ioexception1) {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                Class cls = jellyBeanClass != null ? (Class)jellyBeanClass : (jellyBeanClass = loadClass("examples.buybeans.item.JellyBean"));
                jellybean = (JellyBean)wrmiinputstream.readObject(cls);
                return jellybean;
            } catch (IOException ioexception2) {
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.Error)
                throw (Error)throwable;
            if (throwable instanceof java.lang.RuntimeException)
                throw (RuntimeException)throwable;
            // A java.rmi.RemoteException, including an UnexpectedException built on the server
            // side, passes up unchanged.
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof FinderException)
                throw (FinderException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
            }
        }
    }

    /**
     * The key is declared as Object, so it is written with Object as its class. The reply is read
     * as a weblogic EJBObject.
     */
    public EJBObject findSessionByPrimaryKey(Object obj) throws FinderException, java.rmi.RemoteException {
        EJBObject ejbobject = null;
        try {
            Request request = null;
            try {
                // Index 7 matches methods[7], which is findSessionByPrimaryKeyMethod.
                request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 7);
                // The declared class passed to writeObject is Object, the same parameter type used
                // to resolve slot 7.
                try {
                    ((WRMIOutputStream)request).writeObject(obj, objectClass != null ? (Class)objectClass : (objectClass = loadClass("java.lang.Object")));
                } catch (RemoteException remoteexception) {
                    throw remoteexception;
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            } catch (RemoteException remoteexception1) {
                throw remoteexception1;
            } catch (IOException ioexception1) {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // The result is expected as the weblogic EJBObject extension, not
                // javax.ejb.EJBObject. Its class is cached in weblogicEjbObjectClass.
                Class cls = weblogicEjbObjectClass != null ? (Class)weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"));
                ejbobject = (EJBObject)wrmiinputstream.readObject(cls);
                return ejbobject;
            } catch (IOException ioexception2) {
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.Error)
                throw (Error)throwable;
            if (throwable instanceof java.lang.RuntimeException)
                throw (RuntimeException)throwable;
            // FinderException is checked before java.rmi.RemoteException here. Either order gives
            // the same result, since neither type extends the other.
            if (throwable instanceof FinderException)
                throw (FinderException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
            }
        }
    }

    /**
     * Declares no checked exception besides java.rmi.RemoteException, so after the unchecked tests
     * only the two RemoteException branches and the UnexpectedException fallback remain.
     */
    public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        EJBMetaData ejbmetadata = null;
        try {
            Request request = null;
            try {
                // Index 4 matches methods[4], which is getEjbMetaDataMethod.
                request = super.ror.getRequest(getEjbMetaDataMethod, 4);
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                // Read as javax.ejb.EJBMetaData, which is loaded and cached on first use.
                Class cls = ejbMetaDataClass != null ? (Class)ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"));
                ejbmetadata = (EJBMetaData)wrmiinputstream.readObject(cls);
                return ejbmetadata;
            } catch (IOException ioexception1) {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.Error)
                throw (Error)throwable;
            if (throwable instanceof java.lang.RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
            }
        }
    }

    /**
     * Same shape as getEJBMetaData, but with index 5 and the reply read as a HomeHandle.
     */
    public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        HomeHandle homehandle = null;
        try {
            Request request = null;
            try {
                // Index 5 matches methods[5], which is getHomeHandleMethod.
                request = super.ror.getRequest(getHomeHandleMethod, 5);
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                Class cls = homeHandleClass != null ? (Class)homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle"));
                homehandle = (HomeHandle)wrmiinputstream.readObject(cls);
                return homehandle;
            } catch (IOException ioexception1) {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.Error)
                throw (Error)throwable;
            if (throwable instanceof java.lang.RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
            }
        }
    }

    /**
     * The reply is read with readString rather than readObject, so no ClassNotFoundException can
     * arise here.
     */
    public String getJNDINameAsString() throws java.rmi.RemoteException {
        String s = null;
        try {
            Request request = null;
            try {
                // Index 0 matches methods[0], which is getJndiNameMethod.
                request = super.ror.getRequest(getJndiNameMethod, 0);
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // The name is fetched from the server on every call; nothing in this stub caches it.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                String s1 = wrmiinputstream.readString();
                return s1;
            } catch (IOException ioexception1) {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.Error)
                throw (Error)throwable;
            if (throwable instanceof java.lang.RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
            }
        }
    }

    /**
     * Fetches the managed object for JavaRemoteManageable through slot 6, reading the reply as
     * BaseManagedObjectDef.
     */
    public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
        BaseManagedObjectDef basemanagedobjectdef = null;
        try {
            Request request = null;
            try {
                // Index 6 matches methods[6], which is getManagedObjectMethod.
                request = super.ror.getRequest(getManagedObjectMethod, 6);
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {
                Class cls = baseManagedObjectDefClass != null ? (Class)baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef"));
                basemanagedobjectdef = (BaseManagedObjectDef)wrmiinputstream.readObject(cls);
                return basemanagedobjectdef;
            } catch (IOException ioexception1) {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.Error)
                throw (Error)throwable;
            if (throwable instanceof java.lang.RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
            }
        }
    }

    /**
     * Initializes first, so the caller never gets the array while its slots are still all null.
     */
    public Method[] get_weblogic_methods() {
        ensureInitialized();
        // Returns the shared static array itself rather than a copy, so a caller that writes into
        // it changes the array for every instance.
        return methods;
    }

    /**
     * Returns the constant 4. The method is final, so subclasses cannot change it.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Removal by primary key. The reply carries no value and only signals completion or an
     * exception, so it is not read.
     */
    public void remove(Object obj) throws java.rmi.RemoteException, RemoveException {
        try {
            Request request = null;
            try {
                // Index 8 matches methods[8], which is removeObjectMethod.
                request = super.ror.getRequest(removeObjectMethod, 8);
                // The key is written with Object as its declared class, as in
                // findSessionByPrimaryKey.
                try {
                    ((WRMIOutputStream)request).writeObject(obj, objectClass != null ? (Class)objectClass : (objectClass = loadClass("java.lang.Object")));
                } catch (RemoteException remoteexception) {
                    throw remoteexception;
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            } catch (RemoteException remoteexception1) {
                throw remoteexception1;
            } catch (IOException ioexception1) {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            // Called only for its outcome: a removal failure reported by the server is thrown from
            // this call.
            request.sendReceive();
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.Error)
                throw (Error)throwable;
            if (throwable instanceof java.lang.RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            // Example: a RemoveException from the server fails the Error, RuntimeException and
            // java.rmi.RemoteException tests and is rethrown here with its own type.
            if (throwable instanceof RemoveException)
                throw (RemoveException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
            }
        }
    }

    /**
     * Overload that removes by Handle. It is written with Handle as its declared class and
     * resolved as a separate Method at index 9.
     */
    public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException {
        try {
            Request request = null;
            try {
                // Index 9 matches methods[9], which is removeHandleMethod.
                request = super.ror.getRequest(removeHandleMethod, 9);
                // The handle is written with javax.ejb.Handle as its declared class. handleClass
                // is the same cache that ensureInitialized filled when it resolved this overload.
                try {
                    ((WRMIOutputStream)request).writeObject(handle, handleClass != null ? (Class)handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                } catch (RemoteException remoteexception) {
                    throw remoteexception;
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            } catch (RemoteException remoteexception1) {
                throw remoteexception1;
            } catch (IOException ioexception1) {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            request.sendReceive();
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.lang.Error)
                throw (Error)throwable;
            if (throwable instanceof java.lang.RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoveException)
                throw (RemoveException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else {
                // A checked Throwable other than RemoveException and the two RemoteException types
                // ends here as an UnexpectedException.
                throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
            }
        }
    }

    static {
        // The fields are still null when this runs. The literal only gives the array its ten
        // slots, and ensureInitialized fills them.
        methods = (new Method[] {
            getJndiNameMethod, createMethod, findByPrimaryKeyMethod, findAllMethod, getEjbMetaDataMethod, getHomeHandleMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeObjectMethod, 
            removeHandleMethod
        });
        // Never reassigned after this, so every thread that enters ensureInitialized contends on
        // this one monitor.
        lock = new Object();
        // Stays false until the first constructor call or get_weblogic_methods call runs
        // ensureInitialized.
        initialized = false;
    }
}
