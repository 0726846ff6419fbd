/*
 * Acts as a client-side proxy for a PostOffice bean, routing every EJBObject and PostOffice call
 * to a current delegate object while the base class's hooks run around each call. Each proxied
 * method builds its argument array, calls _wl_autoLoadBalance with the matching reflective Method,
 * then calls the delegate. When that call throws a java.rmi.RemoteException whose detail is a
 * weblogic.rmi.RemoteException, the method calls _wl_autoFailOver and tries again on whatever
 * delegateObj then holds. The Method handles are shared statics resolved by ensureInitialized,
 * which both constructors call first. The delegate travels with the stub through writeExternal and
 * readExternal.
 */
package theory.smart.axiom.messaging;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;

public class PostOfficeImplEOImpl_ServiceStub extends weblogic.service.BasicServiceStub implements EJBObject, PostOffice, weblogic.rmi.Remote, java.io.Externalizable {
    private final static boolean verbose =false;
    /**
     * Volatile so that the unsynchronized fast-path read in ensureInitialized sees true only after
     * every Method field has been written under lock.
     */
    private static volatile boolean initialized = false;
    /**
     * Current call target. It is null until set by the one-argument constructor,
     * _wl_setCurrentDelegate or readExternal, and every proxied call fails with ConnectException
     * while it stays null.
     */
    private Object delegateObj;
    /**
     * Each handle is looked up on this stub class by name and parameter types, so the load-balance
     * and failover hooks get the same Method object for a given call every time.
     */
    private static java.lang.reflect.Method isIdenticalMethod;
    private static java.lang.reflect.Method getPrimaryKeyMethod;
    private static java.lang.reflect.Method getEJBHomeMethod;
    private static java.lang.reflect.Method getHandleMethod;
    private static java.lang.reflect.Method findMailboxMethod;
    private static java.lang.reflect.Method getEJBContextMethod;
    private static java.lang.reflect.Method removeMethod;
    private static java.lang.reflect.Method sendMessageMethod;
    private static java.lang.reflect.Method setEJBContextMethod;
    private static java.lang.reflect.Method setEJBHomeMethod;
    /**
     * Shared monitor for the one-time setup; it is never reassigned.
     */
    private static volatile Object lock = new Object();
    /**
     * Externalizable needs a public no-argument constructor to rebuild the stub, after which
     * readExternal fills in delegateObj.
     */
    public PostOfficeImplEOImpl_ServiceStub() {
        ensureInitialized();
    }
    public PostOfficeImplEOImpl_ServiceStub(Object _delegateObj) {
        ensureInitialized();
        this.delegateObj = _delegateObj;
    }
    public Object _wl_getCurrentDelegate() {
        return delegateObj;
    }
    /**
     * Each proxied call reads delegateObj again on every attempt, so a delegate set here between
     * attempts is the one the retry uses.
     */
    protected void _wl_setCurrentDelegate(Object _o) {
        delegateObj = _o;
    }
    // Resolves the reflective method handles once; they are passed to load balancing and failover.
    private final static void ensureInitialized() {
        // Double-checked setup: the first check skips locking once setup is done, and the second
        // check under lock stops two threads that both saw false from resolving the handles twice.
        if (initialized) return;
        try {
            synchronized(lock) {
                if (!initialized) {
                    try {
                        // The parameter-type Class objects and the stub's own Class are cached in
                        // the static fields at the end of the class and loaded by name on first
                        // use.
                        Class[] paramTypes = {ejbObjectClass != null ? ejbObjectClass : ( ejbObjectClass = (loadClass("javax.ejb.EJBObject")))};
                        isIdenticalMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.axiom.messaging.PostOfficeImplEOImpl_ServiceStub"))).getMethod("isIdentical", paramTypes);
                    }
                    catch (Exception ex) {
                        // A missing method surfaces as an ExceptionInInitializerError wrapping the
                        // reflection exception. Because initialized is still false, the next
                        // constructor call tries the whole setup again.
                        throw new ExceptionInInitializerError(ex);
                    }
                    try {
                        Class[] paramTypes = new Class[0];
                        getPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.axiom.messaging.PostOfficeImplEOImpl_ServiceStub"))).getMethod("getPrimaryKey", paramTypes);
                    }
                    catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                    try {
                        Class[] paramTypes = new Class[0];
                        getEJBHomeMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.axiom.messaging.PostOfficeImplEOImpl_ServiceStub"))).getMethod("getEJBHome", paramTypes);
                    }
                    catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                    try {
                        Class[] paramTypes = new Class[0];
                        getHandleMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.axiom.messaging.PostOfficeImplEOImpl_ServiceStub"))).getMethod("getHandle", paramTypes);
                    }
                    catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                    try {
                        Class[] paramTypes = {stringClass != null ? stringClass : ( stringClass = (loadClass("java.lang.String")))};
                        findMailboxMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.axiom.messaging.PostOfficeImplEOImpl_ServiceStub"))).getMethod("findMailbox", paramTypes);
                    }
                    catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                    try {
                        Class[] paramTypes = new Class[0];
                        getEJBContextMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.axiom.messaging.PostOfficeImplEOImpl_ServiceStub"))).getMethod("getEJBContext", paramTypes);
                    }
                    catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                    try {
                        Class[] paramTypes = new Class[0];
                        removeMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.axiom.messaging.PostOfficeImplEOImpl_ServiceStub"))).getMethod("remove", paramTypes);
                    }
                    catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                    try {
                        // sendMessage is resolved with three String parameter types, and the one
                        // cached String class fills all three slots.
                        Class[] paramTypes = {stringClass != null ? stringClass : ( stringClass = (loadClass("java.lang.String"))), stringClass != null ? stringClass : ( stringClass = (loadClass("java.lang.String"))), stringClass != null ? stringClass : ( stringClass = (loadClass("java.lang.String")))};
                        sendMessageMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.axiom.messaging.PostOfficeImplEOImpl_ServiceStub"))).getMethod("sendMessage", paramTypes);
                    }
                    catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                    try {
                        Class[] paramTypes = {ejbContextClass != null ? ejbContextClass : ( ejbContextClass = (loadClass("javax.ejb.EJBContext")))};
                        setEJBContextMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.axiom.messaging.PostOfficeImplEOImpl_ServiceStub"))).getMethod("setEJBContext", paramTypes);
                    }
                    catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                    try {
                        Class[] paramTypes = {ejbHomeClass != null ? ejbHomeClass : ( ejbHomeClass = (loadClass("javax.ejb.EJBHome")))};
                        setEJBHomeMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.axiom.messaging.PostOfficeImplEOImpl_ServiceStub"))).getMethod("setEJBHome", paramTypes);
                    }
                    catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                    // Set last, so any thread that reads true also sees all ten handles.
                    initialized = true;
                }
            }
        }
        catch (Exception ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }
    /**
     * Class.forName(String) loads through the class loader that defined this stub.
     */
    static Class loadClass(String clsname) {
        try {
            return Class.forName(clsname);
        }
        catch (ClassNotFoundException ex) {
            // NoClassDefFoundError is an Error, so it passes unwrapped through the catch
            // (Exception) blocks in ensureInitialized, and only the message of the
            // ClassNotFoundException survives.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * The retry pattern here is shared by every proxied method below. Declared checked exceptions
     * such as CreateException or NamingException are not RemoteExceptions, so they leave at once
     * without failover.
     */
    public Mailbox findMailbox(java.lang.String _arg0) throws java.rmi.RemoteException, javax.ejb.CreateException, javax.naming.NamingException {
        do {
            try {
                Object[] _wl_args = {_arg0};
                // Runs before the null check, so a delegate this hook sets is the one the first
                // attempt uses.
                _wl_autoLoadBalance(findMailboxMethod,_wl_args);
                if (delegateObj == null) {
                    throw new weblogic.rmi.ConnectException("No server can be reached");
                }
                int _wl_count = 0;
                // _wl_i is 0 and never changes, so the condition always holds and _wl_count just
                // counts attempts: 0 for the first call, 1 after one failover, and so on. The loop
                // is left only by returning or by an exception.
                for (int _wl_i = 0; _wl_count == _wl_count + _wl_i; _wl_count += 1) {
                    try {
                        return ( (PostOffice) delegateObj).findMailbox(_arg0);
                    }
                    catch (java.rmi.RemoteException remote) {
                        weblogic.rmi.RemoteException _wl_remote;
                        // A RemoteException whose detail is not a weblogic.rmi.RemoteException,
                        // including one with a null detail, is rethrown immediately with no
                        // failover. Only wrapped weblogic remote failures are offered for retry.
                        if (remote.detail instanceof weblogic.rmi.RemoteException) {
                            _wl_remote = (weblogic.rmi.RemoteException) remote.detail;
                        }
                        else throw remote;
                        // Receives the unwrapped cause and the attempt count. If it returns
                        // normally, the loop increments the count and calls the delegate again, so
                        // retrying stops only when a call succeeds or an exception is thrown,
                        // whether from this hook or from the checks above.
                        _wl_autoFailOver(findMailboxMethod,_wl_args,_wl_remote,_wl_count);
                    }
                }
                throw new Error("Inconceivable!");
            } catch (weblogic.rmi.RemoteException remote) {
                // Any weblogic.rmi.RemoteException thrown inside the body is rewrapped as a
                // java.rmi.RemoteException with an empty message and that cause. Every path
                // through the body returns or throws, so the do-while body runs once per call, and
                // retries happen only in the inner loop.
                throw (java.rmi.RemoteException)  new java.rmi.RemoteException("", remote);
            }
        } while (true);
    }
    /**
     * The delegate is cast to the extension EJBObject interface here, because getEJBContext is not
     * part of javax.ejb.EJBObject.
     */
    public EJBContext getEJBContext() throws java.rmi.RemoteException {
        do {
            try {
                Object[] _wl_args = new Object[0];
                _wl_autoLoadBalance(getEJBContextMethod,_wl_args);
                if (delegateObj == null) {
                    throw new weblogic.rmi.ConnectException("No server can be reached");
                }
                int _wl_count = 0;
                for (int _wl_i = 0; _wl_count == _wl_count + _wl_i; _wl_count += 1) {
                    try {
                        // A delegate that does not implement the cast interface fails with
                        // ClassCastException, which none of the catch blocks here handle.
                        return (EJBContext)((EJBObject)delegateObj).getEJBContext();
                    }
                    catch (java.rmi.RemoteException remote) {
                        weblogic.rmi.RemoteException _wl_remote;
                        if (remote.detail instanceof weblogic.rmi.RemoteException) {
                            _wl_remote = (weblogic.rmi.RemoteException) remote.detail;
                        }
                        else throw remote;
                        _wl_autoFailOver(getEJBContextMethod,_wl_args,_wl_remote,_wl_count);
                    }
                }
                throw new Error("Inconceivable!");
            } catch (weblogic.rmi.RemoteException remote) {
                throw (java.rmi.RemoteException)  new java.rmi.RemoteException("", remote);
            }
        } while (true);
    }
    /**
     * For the standard EJBObject calls, the delegate is cast to javax.ejb.EJBObject.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        do {
            try {
                Object[] _wl_args = new Object[0];
                _wl_autoLoadBalance(getEJBHomeMethod,_wl_args);
                if (delegateObj == null) {
                    throw new weblogic.rmi.ConnectException("No server can be reached");
                }
                int _wl_count = 0;
                for (int _wl_i = 0; _wl_count == _wl_count + _wl_i; _wl_count += 1) {
                    try {
                        return (javax.ejb.EJBHome)((javax.ejb.EJBObject)delegateObj).getEJBHome();
                    }
                    catch (java.rmi.RemoteException remote) {
                        weblogic.rmi.RemoteException _wl_remote;
                        if (remote.detail instanceof weblogic.rmi.RemoteException) {
                            _wl_remote = (weblogic.rmi.RemoteException) remote.detail;
                        }
                        else throw remote;
                        _wl_autoFailOver(getEJBHomeMethod,_wl_args,_wl_remote,_wl_count);
                    }
                }
                throw new Error("Inconceivable!");
            } catch (weblogic.rmi.RemoteException remote) {
                throw (java.rmi.RemoteException)  new java.rmi.RemoteException("", remote);
            }
        } while (true);
    }
    /**
     * The handle comes from the delegate as it returns it and is not built by the stub.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        do {
            try {
                Object[] _wl_args = new Object[0];
                _wl_autoLoadBalance(getHandleMethod,_wl_args);
                if (delegateObj == null) {
                    throw new weblogic.rmi.ConnectException("No server can be reached");
                }
                int _wl_count = 0;
                for (int _wl_i = 0; _wl_count == _wl_count + _wl_i; _wl_count += 1) {
                    try {
                        return (javax.ejb.Handle)((javax.ejb.EJBObject)delegateObj).getHandle();
                    }
                    catch (java.rmi.RemoteException remote) {
                        weblogic.rmi.RemoteException _wl_remote;
                        if (remote.detail instanceof weblogic.rmi.RemoteException) {
                            _wl_remote = (weblogic.rmi.RemoteException) remote.detail;
                        }
                        else throw remote;
                        _wl_autoFailOver(getHandleMethod,_wl_args,_wl_remote,_wl_count);
                    }
                }
                throw new Error("Inconceivable!");
            } catch (weblogic.rmi.RemoteException remote) {
                throw (java.rmi.RemoteException)  new java.rmi.RemoteException("", remote);
            }
        } while (true);
    }
    /**
     * Worked trace: if the first attempt throws a RemoteException wrapping a weblogic remote
     * failure and failover returns, _wl_count goes from 0 to 1 and getPrimaryKey is called again;
     * if that second attempt succeeds, its key is returned.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        do {
            try {
                Object[] _wl_args = new Object[0];
                _wl_autoLoadBalance(getPrimaryKeyMethod,_wl_args);
                if (delegateObj == null) {
                    throw new weblogic.rmi.ConnectException("No server can be reached");
                }
                int _wl_count = 0;
                for (int _wl_i = 0; _wl_count == _wl_count + _wl_i; _wl_count += 1) {
                    try {
                        return ((javax.ejb.EJBObject)delegateObj).getPrimaryKey();
                    }
                    catch (java.rmi.RemoteException remote) {
                        weblogic.rmi.RemoteException _wl_remote;
                        if (remote.detail instanceof weblogic.rmi.RemoteException) {
                            _wl_remote = (weblogic.rmi.RemoteException) remote.detail;
                        }
                        else throw remote;
                        _wl_autoFailOver(getPrimaryKeyMethod,_wl_args,_wl_remote,_wl_count);
                    }
                }
                throw new Error("Inconceivable!");
            } catch (weblogic.rmi.RemoteException remote) {
                throw (java.rmi.RemoteException)  new java.rmi.RemoteException("", remote);
            }
        } while (true);
    }
    /**
     * The object being compared is placed in the argument array, so both hooks see it as well as
     * the delegate.
     */
    public boolean isIdentical(javax.ejb.EJBObject _arg0) throws java.rmi.RemoteException {
        do {
            try {
                Object[] _wl_args = {_arg0};
                _wl_autoLoadBalance(isIdenticalMethod,_wl_args);
                if (delegateObj == null) {
                    throw new weblogic.rmi.ConnectException("No server can be reached");
                }
                int _wl_count = 0;
                for (int _wl_i = 0; _wl_count == _wl_count + _wl_i; _wl_count += 1) {
                    try {
                        return ((javax.ejb.EJBObject)delegateObj).isIdentical(_arg0);
                    }
                    catch (java.rmi.RemoteException remote) {
                        weblogic.rmi.RemoteException _wl_remote;
                        if (remote.detail instanceof weblogic.rmi.RemoteException) {
                            _wl_remote = (weblogic.rmi.RemoteException) remote.detail;
                        }
                        else throw remote;
                        _wl_autoFailOver(isIdenticalMethod,_wl_args,_wl_remote,_wl_count);
                    }
                }
                throw new Error("Inconceivable!");
            } catch (weblogic.rmi.RemoteException remote) {
                throw (java.rmi.RemoteException)  new java.rmi.RemoteException("", remote);
            }
        } while (true);
    }
    /**
     * Reads in the same order that writeExternal writes: base-class state first, then the
     * delegate.
     */
    public void readExternal(java.io.ObjectInput _arg0) throws java.io.IOException, java.lang.ClassNotFoundException {
        super.readExternal(_arg0);
        // WLObjectInput streams use readObjectWL; any other ObjectInput uses plain readObject.
        if (_arg0 instanceof weblogic.common.WLObjectInput)
            delegateObj = (Object) ((weblogic.common.WLObjectInput)_arg0).readObjectWL();
        else delegateObj = (Object) _arg0.readObject();
    }
    /**
     * A RemoveException from the delegate is not a RemoteException, so it passes straight out
     * without failover.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        do {
            try {
                Object[] _wl_args = new Object[0];
                _wl_autoLoadBalance(removeMethod,_wl_args);
                if (delegateObj == null) {
                    throw new weblogic.rmi.ConnectException("No server can be reached");
                }
                int _wl_count = 0;
                for (int _wl_i = 0; _wl_count == _wl_count + _wl_i; _wl_count += 1) {
                    try {
                        ((javax.ejb.EJBObject)delegateObj).remove();
                        // For void methods, this return is what ends the retry loop after a
                        // successful delegate call.
                        return;
                    }
                    catch (java.rmi.RemoteException remote) {
                        weblogic.rmi.RemoteException _wl_remote;
                        if (remote.detail instanceof weblogic.rmi.RemoteException) {
                            _wl_remote = (weblogic.rmi.RemoteException) remote.detail;
                        }
                        else throw remote;
                        _wl_autoFailOver(removeMethod,_wl_args,_wl_remote,_wl_count);
                    }
                }
                throw new Error("Inconceivable!");
            } catch (weblogic.rmi.RemoteException remote) {
                throw (java.rmi.RemoteException)  new java.rmi.RemoteException("", remote);
            }
        } while (true);
    }
    /**
     * The three strings go into the argument array in call order, matching the three-String
     * signature the handle was resolved with.
     */
    public void sendMessage(java.lang.String _arg0, java.lang.String _arg1, java.lang.String _arg2) throws java.rmi.RemoteException {
        do {
            try {
                Object[] _wl_args = {_arg0, _arg1, _arg2};
                _wl_autoLoadBalance(sendMessageMethod,_wl_args);
                if (delegateObj == null) {
                    throw new weblogic.rmi.ConnectException("No server can be reached");
                }
                int _wl_count = 0;
                for (int _wl_i = 0; _wl_count == _wl_count + _wl_i; _wl_count += 1) {
                    try {
                        ((PostOffice) delegateObj).sendMessage(_arg0, _arg1, _arg2);
                        return;
                    }
                    catch (java.rmi.RemoteException remote) {
                        weblogic.rmi.RemoteException _wl_remote;
                        if (remote.detail instanceof weblogic.rmi.RemoteException) {
                            _wl_remote = (weblogic.rmi.RemoteException) remote.detail;
                        }
                        else throw remote;
                        _wl_autoFailOver(sendMessageMethod,_wl_args,_wl_remote,_wl_count);
                    }
                }
                throw new Error("Inconceivable!");
            } catch (weblogic.rmi.RemoteException remote) {
                throw (java.rmi.RemoteException)  new java.rmi.RemoteException("", remote);
            }
        } while (true);
    }
    /**
     * Each setter goes through the same load-balance and failover path, so it reaches whichever
     * delegate is current at that moment.
     */
    public void setEJBContext(javax.ejb.EJBContext _arg0) throws java.rmi.RemoteException {
        do {
            try {
                Object[] _wl_args = {_arg0};
                _wl_autoLoadBalance(setEJBContextMethod,_wl_args);
                if (delegateObj == null) {
                    throw new weblogic.rmi.ConnectException("No server can be reached");
                }
                int _wl_count = 0;
                for (int _wl_i = 0; _wl_count == _wl_count + _wl_i; _wl_count += 1) {
                    try {
                        ((EJBObject)delegateObj).setEJBContext(_arg0);
                        return;
                    }
                    catch (java.rmi.RemoteException remote) {
                        weblogic.rmi.RemoteException _wl_remote;
                        if (remote.detail instanceof weblogic.rmi.RemoteException) {
                            _wl_remote = (weblogic.rmi.RemoteException) remote.detail;
                        }
                        else throw remote;
                        _wl_autoFailOver(setEJBContextMethod,_wl_args,_wl_remote,_wl_count);
                    }
                }
                throw new Error("Inconceivable!");
            } catch (weblogic.rmi.RemoteException remote) {
                throw (java.rmi.RemoteException)  new java.rmi.RemoteException("", remote);
            }
        } while (true);
    }
    /**
     * The EJBHome argument is passed to both hooks in the argument array and is then forwarded
     * unchanged to the delegate.
     */
    public void setEJBHome(javax.ejb.EJBHome _arg0) throws java.rmi.RemoteException {
        do {
            try {
                Object[] _wl_args = {_arg0};
                _wl_autoLoadBalance(setEJBHomeMethod,_wl_args);
                if (delegateObj == null) {
                    throw new weblogic.rmi.ConnectException("No server can be reached");
                }
                int _wl_count = 0;
                for (int _wl_i = 0; _wl_count == _wl_count + _wl_i; _wl_count += 1) {
                    try {
                        ((EJBObject)delegateObj).setEJBHome(_arg0);
                        return;
                    }
                    catch (java.rmi.RemoteException remote) {
                        weblogic.rmi.RemoteException _wl_remote;
                        if (remote.detail instanceof weblogic.rmi.RemoteException) {
                            _wl_remote = (weblogic.rmi.RemoteException) remote.detail;
                        }
                        else throw remote;
                        _wl_autoFailOver(setEJBHomeMethod,_wl_args,_wl_remote,_wl_count);
                    }
                }
                throw new Error("Inconceivable!");
            } catch (weblogic.rmi.RemoteException remote) {
                throw (java.rmi.RemoteException)  new java.rmi.RemoteException("", remote);
            }
        } while (true);
    }
    /**
     * Base-class state is written before the delegate; readExternal depends on this order.
     */
    public void writeExternal(java.io.ObjectOutput _arg0) throws java.io.IOException {
        super.writeExternal(_arg0);
        // A WLObjectOutput gets writeObjectWL, and any other stream gets the standard writeObject
        // of the same delegate, null included.
        if (_arg0 instanceof weblogic.common.WLObjectOutput)
            ((weblogic.common.WLObjectOutput)_arg0).writeObjectWL( delegateObj);
        else _arg0.writeObject(delegateObj);
    }
    /**
     * These cached Class fields are filled lazily by loadClass during ensureInitialized and
     * written only while holding lock.
     */
    static Class ejbObjectClass;
    static Class stubClass;
    static Class stringClass;
    static Class ejbContextClass;
    static Class ejbHomeClass;
}
