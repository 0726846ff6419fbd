package theory.smart.axiom.contact;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * The delegate has to satisfy every interface cast used below: StakeholderHome, both EJBHome types
 * and JavaRemoteManageable. A delegate that lacks one fails with a ClassCastException only when
 * the method needing that cast is called.
 */
public class StakeholderImplHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, StakeholderHome, EJBHome, Remote, Externalizable {

    private static final boolean verbose = false;
    private static volatile boolean initialized = false;
    /**
     * Target of every forwarded call. It is null until the one-argument constructor,
     * _wl_setCurrentDelegate or readExternal sets it. It is read afresh on each attempt, so a
     * replacement takes effect on the next pass.
     */
    private Object delegateObj;
    /**
     * Reflected handles of this class's own public methods, passed to the balancing and failover
     * hooks. Both constructors call ensureInitialized first, so these are filled before any
     * instance exists, or construction fails.
     */
    private static java.lang.reflect.Method getJndiNameMethod;
    private static java.lang.reflect.Method getEjbMetaDataMethod;
    private static java.lang.reflect.Method getHomeHandleMethod;
    private static java.lang.reflect.Method createMethod;
    private static java.lang.reflect.Method findByPrimaryKeyMethod;
    private static java.lang.reflect.Method getManagedObjectMethod;
    private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
    private static java.lang.reflect.Method removeByObjectMethod;
    private static java.lang.reflect.Method removeByHandleMethod;
    /**
     * Monitor for the one-time setup. Because initialized is volatile, a thread that reads it as
     * true also sees every Method field written before it was set.
     */
    private static volatile Object lock = new Object();
    /**
     * Lazily cached Class objects: $1 is this stub, $2 the key class, $3 Object and $4 Handle.
     * Each is resolved on first use inside ensureInitialized and reused after that.
     */
    static Class _wl_class$1;
    static Class _wl_class$2;
    static Class _wl_class$3;
    static Class _wl_class$4;

    /**
     * No-argument form, which Externalizable needs to rebuild the stub on read. The delegate stays
     * null until readExternal supplies it.
     */
    public StakeholderImplHomeImpl_ServiceStub() {
        ensureInitialized();
    }

    /**
     * Wraps an existing delegate. Setup runs first, so the reflected methods exist before any call
     * can be forwarded.
     */
    public StakeholderImplHomeImpl_ServiceStub(Object delegate) {
        ensureInitialized();
        delegateObj = delegate;
    }

    public Object _wl_getCurrentDelegate() {
        return delegateObj;
    }

    /**
     * Replaces the target for later attempts. An attempt that has already read delegateObj keeps
     * calling the object it read.
     */
    protected void _wl_setCurrentDelegate(Object delegate) {
        delegateObj = delegate;
    }

    /**
     * Resolves a class by name and turns a missing class into NoClassDefFoundError, so callers
     * need not handle a checked exception. That error is not an Exception, so the catch blocks in
     * ensureInitialized let it pass straight out of the constructor.
     */
    static Class classForName(String s) {
        Class class1;
        try {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * Forwards create to the delegate. The same balance, check, call and retry steps are repeated
     * in every forwarding method below.
     */
    public Stakeholder create(StakeholderPk k) throws CreateException, RemoteException {
        // retry counts the failures already handed to _wl_autoFailOver: 0 on the first report, 1
        // on the second, and so on.
        int retry = 0;
        int remoteExceptions = 0;
        try {
            // The argument array is built once and reused for the balance call and every failover
            // report, so all of them see the same key.
            Object args[] = new Object[] {k};
            // Runs before delegateObj is read, so the null check and the first attempt see
            // whatever delegate is current when this call returns.
            _wl_autoLoadBalance(createMethod, args);
            // With no delegate there is nothing to call, so the call fails with a connect error
            // before any attempt is made.
            if(delegateObj == null)
                throw new weblogic.rmi.ConnectException("No server can be reached");
            // The loop has no bound of its own. It ends when the delegate returns, when a failure
            // is not a WebLogic one, or when something in the body throws.
            do {
                if(retry != retry + remoteExceptions)
                    throw new Error("Inconceivable!");
                try {
                    // The cast is done on every pass, not once, so each attempt uses the current
                    // delegateObj.
                    return ((StakeholderHome)delegateObj).create(k);
                }
                catch(RemoteException remoteexception) {
                    // Only a RemoteException whose detail is a weblogic.rmi.RemoteException is
                    // treated as retryable. For example, such a failure on the first attempt calls
                    // _wl_autoFailOver with retry 0, raises retry to 1 and calls the delegate
                    // again.
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(createMethod, args, (weblogic.rmi.RemoteException)remoteexception.detail, retry);
                        retry++;
                    } else {
                        // Any other remote failure reaches the caller unchanged, and so does a
                        // CreateException from the delegate.
                        throw remoteexception;
                    }
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException localRemoteException) {
            // A weblogic.rmi.RemoteException that escapes the body is rewrapped as a
            // java.rmi.RemoteException with an empty message and the original as its detail,
            // matching the declared throws clause.
            throw new java.rmi.RemoteException("", localRemoteException);
        }
    }

    /**
     * Fills every reflected Method field once per class, guarded by the volatile flag and the
     * lock.
     */
    private static void ensureInitialized() {
        // Fast path that skips locking once setup has finished.
        if(initialized)
            return;
        try {
            synchronized(lock) {
                // Second check under the lock, so only one thread runs the lookups. The flag is
                // set after they all succeed, so a lookup that throws is run again by a later
                // constructor.
                if(initialized)
                    return;
                // Each lookup is wrapped on its own, so the ExceptionInInitializerError carries
                // the exception of the step that failed.
                try {
                    Class args[] = {};
                    // Lookups use getMethod on this stub class, which finds only public methods
                    // whose parameter classes match exactly.
                    getJndiNameMethod = (_wl_class$1 != null ? _wl_class$1 : (_wl_class$1 = classForName("theory.smart.axiom.contact.StakeholderImplHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", args);
                }
                catch(Exception exception) {
                    throw new ExceptionInInitializerError(exception);
                }
                try {
                    Class args[] = {};
                    getEjbMetaDataMethod = (_wl_class$1 != null ? _wl_class$1 : (_wl_class$1 = classForName("theory.smart.axiom.contact.StakeholderImplHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", args);
                }
                catch(Exception exception1) {
                    throw new ExceptionInInitializerError(exception1);
                }
                try {
                    Class args[] = {};
                    getHomeHandleMethod = (_wl_class$1 != null ? _wl_class$1 : (_wl_class$1 = classForName("theory.smart.axiom.contact.StakeholderImplHomeImpl_ServiceStub"))).getMethod("getHomeHandle", args);
                }
                catch(Exception exception2) {
                    throw new ExceptionInInitializerError(exception2);
                }
                try {
                    // Parameter list for create(StakeholderPk). findByPrimaryKey uses the same
                    // single-class array.
                    Class args[] = {
                        _wl_class$2 != null ? _wl_class$2 : (_wl_class$2 = classForName("theory.smart.axiom.contact.StakeholderPk"))
                    };
                    createMethod = (_wl_class$1 != null ? _wl_class$1 : (_wl_class$1 = classForName("theory.smart.axiom.contact.StakeholderImplHomeImpl_ServiceStub"))).getMethod("create", args);
                }
                catch(Exception exception3) {
                    throw new ExceptionInInitializerError(exception3);
                }
                try {
                    Class args[] = {
                        _wl_class$2 != null ? _wl_class$2 : (_wl_class$2 = classForName("theory.smart.axiom.contact.StakeholderPk"))
                    };
                    findByPrimaryKeyMethod = (_wl_class$1 != null ? _wl_class$1 : (_wl_class$1 = classForName("theory.smart.axiom.contact.StakeholderImplHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", args);
                }
                catch(Exception exception4) {
                    throw new ExceptionInInitializerError(exception4);
                }
                try {
                    Class args[] = {};
                    getManagedObjectMethod = (_wl_class$1 != null ? _wl_class$1 : (_wl_class$1 = classForName("theory.smart.axiom.contact.StakeholderImplHomeImpl_ServiceStub"))).getMethod("getManagedObject", args);
                }
                catch(Exception exception5) {
                    throw new ExceptionInInitializerError(exception5);
                }
                try {
                    // Object is the parameter class, matching findSessionByPrimaryKey(Object)
                    // declared below.
                    Class args[] = {
                        _wl_class$3 != null ? _wl_class$3 : (_wl_class$3 = classForName("java.lang.Object"))
                    };
                    findSessionByPrimaryKeyMethod = (_wl_class$1 != null ? _wl_class$1 : (_wl_class$1 = classForName("theory.smart.axiom.contact.StakeholderImplHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", args);
                }
                catch(Exception exception6) {
                    throw new ExceptionInInitializerError(exception6);
                }
                try {
                    Class args[] = {
                        _wl_class$3 != null ? _wl_class$3 : (_wl_class$3 = classForName("java.lang.Object"))
                    };
                    // Two overloads share the name remove, so the parameter class picks one:
                    // Object here, Handle for removeByHandleMethod. A call with a Handle-typed
                    // argument compiles to remove(Handle) and reports removeByHandleMethod. Any
                    // other argument type goes to remove(Object).
                    removeByObjectMethod = (_wl_class$1 != null ? _wl_class$1 : (_wl_class$1 = classForName("theory.smart.axiom.contact.StakeholderImplHomeImpl_ServiceStub"))).getMethod("remove", args);
                }
                catch(Exception exception7) {
                    throw new ExceptionInInitializerError(exception7);
                }
                try {
                    Class args[] = {
                        _wl_class$4 != null ? _wl_class$4 : (_wl_class$4 = classForName("javax.ejb.Handle"))
                    };
                    removeByHandleMethod = (_wl_class$1 != null ? _wl_class$1 : (_wl_class$1 = classForName("theory.smart.axiom.contact.StakeholderImplHomeImpl_ServiceStub"))).getMethod("remove", args);
                }
                catch(Exception exception8) {
                    throw new ExceptionInInitializerError(exception8);
                }
                initialized = true;
            }
        }
        catch(Exception exception9) {
            // An ExceptionInInitializerError thrown inside is an Error and passes straight
            // through. Only an exception escaping the block outside those per-lookup catches is
            // wrapped here.
            throw new ExceptionInInitializerError(exception9);
        }
    }

    /**
     * Key lookup forwarded to the delegate cast to StakeholderHome, with the same retry handling
     * as create. A FinderException from the delegate reaches the caller unwrapped.
     */
    public Stakeholder findByPrimaryKey(StakeholderPk k) throws FinderException, RemoteException {
        int retry = 0;
        int remoteExceptions = 0;
        try {
            Object args[] = new Object[] {k};
            _wl_autoLoadBalance(findByPrimaryKeyMethod, args);
            if(delegateObj == null)
                throw new weblogic.rmi.ConnectException("No server can be reached");
            do {
                if(retry != retry + remoteExceptions)
                    throw new Error("Inconceivable!");
                try {
                    return ((StakeholderHome)delegateObj).findByPrimaryKey(k);
                }
                catch(RemoteException remoteexception) {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(findByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)remoteexception.detail, retry);
                        retry++;
                    } else {
                        throw remoteexception;
                    }
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1) {
            throw new java.rmi.RemoteException("", remoteexception1);
        }
    }

    /**
     * Forwarded through the WebLogic EJBHome interface rather than StakeholderHome, so the
     * delegate must implement that interface too.
     */
    public EJBObject findSessionByPrimaryKey(Object o) throws FinderException, RemoteException {
        int retry = 0;
        int remoteExceptions = 0;
        try {
            Object args[] = new Object[] {
                o
            };
            _wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
            if(delegateObj == null)
                throw new weblogic.rmi.ConnectException("No server can be reached");
            do {
                if(retry != retry + remoteExceptions)
                    throw new Error("Inconceivable!");
                try {
                    return ((EJBHome)delegateObj).findSessionByPrimaryKey(o);
                }
                catch(RemoteException remoteexception) {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(findSessionByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)remoteexception.detail, retry);
                        retry++;
                    } else {
                        throw remoteexception;
                    }
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1) {
            throw new java.rmi.RemoteException("", remoteexception1);
        }
    }

    /**
     * No-argument calls still pass an empty array, so the hooks always receive a non-null argument
     * list.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        int retry = 0;
        int remoteExceptions = 0;
        try {
            Object args[] = new Object[0];
            _wl_autoLoadBalance(getEjbMetaDataMethod, args);
            if(delegateObj == null)
                throw new weblogic.rmi.ConnectException("No server can be reached");
            do {
                if(retry != retry + remoteExceptions)
                    throw new Error("Inconceivable!");
                try {
                    return ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
                }
                catch(RemoteException remoteexception) {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getEjbMetaDataMethod, args, (weblogic.rmi.RemoteException)remoteexception.detail, retry);
                        retry++;
                    } else {
                        throw remoteexception;
                    }
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1) {
            throw new java.rmi.RemoteException("", remoteexception1);
        }
    }

    /**
     * Cast to the standard javax.ejb.EJBHome, as in getEJBMetaData and both remove methods.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        int retry = 0;
        int remoteExceptions = 0;
        try {
            Object args[] = new Object[0];
            _wl_autoLoadBalance(getHomeHandleMethod, args);
            if(delegateObj == null)
                throw new weblogic.rmi.ConnectException("No server can be reached");
            do {
                if(retry != retry + remoteExceptions)
                    throw new Error("Inconceivable!");
                try {
                    return ((javax.ejb.EJBHome)delegateObj).getHomeHandle();
                }
                catch(RemoteException remoteexception) {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getHomeHandleMethod, args, (weblogic.rmi.RemoteException)remoteexception.detail, retry);
                        retry++;
                    } else {
                        throw remoteexception;
                    }
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1) {
            throw new java.rmi.RemoteException("", remoteexception1);
        }
    }

    /**
     * Reports getJndiNameMethod, which setup looked up under the name getJNDINameAsString.
     */
    public String getJNDINameAsString() throws RemoteException {
        int retry = 0;
        int remoteExceptions = 0;
        try {
            Object args[] = new Object[0];
            _wl_autoLoadBalance(getJndiNameMethod, args);
            if(delegateObj == null)
                throw new weblogic.rmi.ConnectException("No server can be reached");
            do {
                if(retry != retry + remoteExceptions)
                    throw new Error("Inconceivable!");
                try {
                    return ((EJBHome)delegateObj).getJNDINameAsString();
                }
                catch(RemoteException remoteexception) {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getJndiNameMethod, args, (weblogic.rmi.RemoteException)remoteexception.detail, retry);
                        retry++;
                    } else {
                        throw remoteexception;
                    }
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1) {
            throw new java.rmi.RemoteException("", remoteexception1);
        }
    }

    /**
     * The only forwarding method that casts the delegate to JavaRemoteManageable.
     */
    public BaseManagedObjectDef getManagedObject() throws RemoteException {
        int retry = 0;
        int remoteExceptions = 0;
        try {
            Object args[] = new Object[0];
            _wl_autoLoadBalance(getManagedObjectMethod, args);
            if(delegateObj == null)
                throw new weblogic.rmi.ConnectException("No server can be reached");
            do {
                if(retry != retry + remoteExceptions)
                    throw new Error("Inconceivable!");
                try {
                    return ((JavaRemoteManageable)delegateObj).getManagedObject();
                }
                catch(RemoteException remoteexception) {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getManagedObjectMethod, args, (weblogic.rmi.RemoteException)remoteexception.detail, retry);
                        retry++;
                    } else {
                        throw remoteexception;
                    }
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1) {
            throw new java.rmi.RemoteException("", remoteexception1);
        }
    }

    /**
     * Restores state in the order writeExternal wrote it: superclass fields first, then the
     * delegate. Changing the order on one side alone breaks reading.
     */
    public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException {
        super.readExternal(objectinput);
        // A WebLogic stream is read through readObjectWL to mirror writeObjectWL on the writing
        // side. Any other stream uses standard readObject.
        if(objectinput instanceof WLObjectInput)
            delegateObj = ((WLObjectInput)objectinput).readObjectWL();
        else
            delegateObj = objectinput.readObject();
    }

    /**
     * Removal by key, with the same balance, check and failover steps as create. A RemoveException
     * from the delegate reaches the caller unwrapped.
     */
    public void remove(Object o) throws RemoteException, RemoveException {
        int retry = 0;
        int remoteExceptions = 0;
        try {
            Object args[] = new Object[] {
                o
            };
            _wl_autoLoadBalance(removeByObjectMethod, args);
            if(delegateObj == null)
                throw new weblogic.rmi.ConnectException("No server can be reached");
            do {
                if(retry != retry + remoteExceptions)
                    throw new Error("Inconceivable!");
                try {
                    ((javax.ejb.EJBHome)delegateObj).remove(o);
                    // The return leaves the retry loop after a void call succeeds. Without it, the
                    // same removal would be sent to the delegate again.
                    return;
                }
                catch(RemoteException remoteexception) {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(removeByObjectMethod, args, (weblogic.rmi.RemoteException)remoteexception.detail, retry);
                        retry++;
                    } else {
                        throw remoteexception;
                    }
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1) {
            throw new java.rmi.RemoteException("", remoteexception1);
        }
    }

    /**
     * Removal by handle, reported as removeByHandleMethod so that failover receives the overload
     * matching the handle argument.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        int retry = 0;
        int remoteExceptions = 0;
        try {
            Object args[] = new Object[] {
                handle
            };
            _wl_autoLoadBalance(removeByHandleMethod, args);
            if(delegateObj == null)
                throw new weblogic.rmi.ConnectException("No server can be reached");
            do {
                if(retry != retry + remoteExceptions)
                    throw new Error("Inconceivable!");
                try {
                    ((javax.ejb.EJBHome)delegateObj).remove(handle);
                    // As in remove(Object), this return is the only normal way out of the loop for
                    // a void call.
                    return;
                }
                catch(RemoteException remoteexception) {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(removeByHandleMethod, args, (weblogic.rmi.RemoteException)remoteexception.detail, retry);
                        retry++;
                    } else {
                        throw remoteexception;
                    }
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1) {
            throw new java.rmi.RemoteException("", remoteexception1);
        }
    }

    /**
     * Writes superclass state and then the delegate. readExternal must read them back in this same
     * order.
     */
    public void writeExternal(ObjectOutput objectoutput) throws IOException {
        super.writeExternal(objectoutput);
        // The WebLogic stream path uses writeObjectWL, which readExternal matches with
        // readObjectWL. A plain stream uses standard writeObject on both sides.
        if(objectoutput instanceof WLObjectOutput)
            ((WLObjectOutput)objectoutput).writeObjectWL(delegateObj);
        else
            objectoutput.writeObject(delegateObj);
    }

}
