/*
 * Acts as a client-side proxy for the portlet definition home. Each public operation packs its
 * arguments into an array and lets the inherited _wl_autoLoadBalance run first, then calls the
 * same operation on the object held in delegateObj. If that call throws a java.rmi.RemoteException
 * whose detail is a weblogic.rmi.RemoteException, the inherited _wl_autoFailOver receives the
 * operation, arguments, cause and attempt count, and the call is retried on whatever delegateObj
 * then holds. The static Method objects given to those helpers are filled once by
 * ensureInitialized, which both constructors call first, and the delegate travels with the proxy
 * through writeExternal and readExternal.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Every operation forwards by casting the delegate to the interface that declares it
 * (PortletDefinitionHome, either EJBHome type, or JavaRemoteManageable). A delegate that lacks one
 * of these makes that operation throw ClassCastException, which none of the catches here handle.
 */
public class PortletDefinitionBeanHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, PortletDefinitionHome, EJBHome, Remote, Externalizable {

    private static final boolean verbose = false;


    /**
     * Becomes true only after all eleven Method fields are assigned. Because it is volatile, a
     * thread that reads true also sees those assignments, which lets ensureInitialized skip the
     * lock on later calls.
     */
    private static volatile boolean initialized = false;

    /**
     * Reflective handles to this class's own public methods, given to the load-balance and
     * failover helpers to name the operation in progress; null until ensureInitialized has run.
     */
    private static Method getJNDINameAsStringMethod;
    private static Method createMethod;
    private static Method findByNameMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method findAllMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByObjectMethod;
    private static Method removeByHandleMethod;

    /**
     * Static monitor for ensureInitialized, so all instances share one initialization.
     */
    private static volatile java.lang.Object lock = new java.lang.Object();
    /**
     * Target of every forwarded call; it is null after the no-arg constructor until readExternal
     * fills it.
     */
    private java.lang.Object delegateObj;
    /**
     * Class objects resolved through loadClass during ensureInitialized and reused once set, so
     * each lookup after the first reads the cached value.
     */
    private static java.lang.Class stubClass;
    private static java.lang.Class stringClass;
    private static java.lang.Class simpleNumericPKClass;
    private static java.lang.Class objectClass;
    private static java.lang.Class handleClass;

    /**
     * Returns the current target directly, without load balancing, so the result can be null.
     */
    public java.lang.Object _wl_getCurrentDelegate() {
        return delegateObj;
    }

    /**
     * Every retry re-reads delegateObj, so a target set here between attempts is used on the next
     * attempt.
     */
    protected void _wl_setCurrentDelegate(java.lang.Object obj) {
        this.delegateObj = obj;
    }

    /**
     * Forwards to the weblogic EJBHome extension, not to PortletDefinitionHome.
     */
    public java.lang.String getJNDINameAsString() throws java.rmi.RemoteException {
        try {
            // An empty array is still passed, so the helpers receive the same shape of call for
            // every operation.
            Object[] args = new Object[]{};
            // Runs before the null check, so a delegate installed during this call is the one that
            // is tested and invoked.
            this._wl_autoLoadBalance(getJNDINameAsStringMethod, args);
            // Stops when there is no target at all, before the cast below would fail with a
            // NullPointerException.
            if (delegateObj == null) throw new ConnectException("No server can be reached");
            int i, j;
            // j is set to 0 and never changes, so i == i + j always holds. The loop repeats until
            // the delegate call returns or an exception escapes, and i counts failovers: 0 on the
            // first attempt, 1 on the first retry, and so on. That count is what _wl_autoFailOver
            // receives.
            for (i = j = 0; i == i + j; i++)
                try {
                    return ((EJBHome) delegateObj).getJNDINameAsString();
                }
                catch (java.rmi.RemoteException remoteexception) {
                    // Only failures whose detail is a weblogic.rmi.RemoteException are retried.
                    // Any other RemoteException, including one with a null detail (instanceof is
                    // false for null), goes back to the caller. If _wl_autoFailOver itself throws
                    // a weblogic.rmi.RemoteException, the outer catch ends the retries.
                    if (remoteexception.detail instanceof weblogic.rmi.RemoteException) this._wl_autoFailOver(getJNDINameAsStringMethod, args, (weblogic.rmi.RemoteException) remoteexception.detail, i);
                    else throw remoteexception;
                }
            // The loop leaves only by return or by an exception, so this line is not reached in
            // normal flow. It satisfies Java's rule that a non-void method must not end without
            // returning.
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException remoteexception) {
            // Turns a weblogic.rmi.RemoteException from the helpers into the declared
            // java.rmi.RemoteException, with an empty message and the original as its detail.
            throw new java.rmi.RemoteException("", remoteexception);
        }
    }

    public com.soldarex.commerce.portal.ejb.PortletDefinition create(long l, java.lang.String string, java.lang.String otherString) throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            // The primitive long is boxed to fit the Object[] given to the helpers; the delegate
            // call below still receives the raw long.
            Object[] args = new Object[]{new Long(l), string, otherString};
            this._wl_autoLoadBalance(createMethod, args);
            if (delegateObj == null) throw new ConnectException("No server can be reached");
            int i, j;
            for (i = j = 0; i == i + j; i++)
                try {
                    // A CreateException from the delegate is not a RemoteException, so it skips
                    // both catches and reaches the caller with no retry.
                    return ((PortletDefinitionHome) delegateObj).create(l, string, otherString);
                }
                catch (java.rmi.RemoteException remoteexception) {
                    if (remoteexception.detail instanceof weblogic.rmi.RemoteException) this._wl_autoFailOver(createMethod, args, (weblogic.rmi.RemoteException) remoteexception.detail, i);
                    else throw remoteexception;
                }
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException remoteexception) {
            throw new java.rmi.RemoteException("", remoteexception);
        }
    }

    public com.soldarex.commerce.portal.ejb.PortletDefinition findByName(java.lang.String string) throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            // A null name is forwarded as it is; no check is made here.
            Object[] args = new Object[]{string};
            this._wl_autoLoadBalance(findByNameMethod, args);
            if (delegateObj == null) throw new ConnectException("No server can be reached");
            int i, j;
            for (i = j = 0; i == i + j; i++)
                try {
                    // A FinderException passes straight through with no failover, as it does in
                    // every finder below.
                    return ((PortletDefinitionHome) delegateObj).findByName(string);
                }
                catch (java.rmi.RemoteException remoteexception) {
                    if (remoteexception.detail instanceof weblogic.rmi.RemoteException) this._wl_autoFailOver(findByNameMethod, args, (weblogic.rmi.RemoteException) remoteexception.detail, i);
                    else throw remoteexception;
                }
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException remoteexception) {
            throw new java.rmi.RemoteException("", remoteexception);
        }
    }

    /**
     * The parameter type must stay SimpleNumericPK, because ensureInitialized looks this method up
     * with exactly that class.
     */
    public com.soldarex.commerce.portal.ejb.PortletDefinition findByPrimaryKey(com.soldarex.commerce.portal.ejb.SimpleNumericPK simpleNumericPK) throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[]{simpleNumericPK};
            this._wl_autoLoadBalance(findByPrimaryKeyMethod, args);
            if (delegateObj == null) throw new ConnectException("No server can be reached");
            int i, j;
            for (i = j = 0; i == i + j; i++)
                try {
                    return ((PortletDefinitionHome) delegateObj).findByPrimaryKey(simpleNumericPK);
                }
                catch (java.rmi.RemoteException remoteexception) {
                    if (remoteexception.detail instanceof weblogic.rmi.RemoteException) this._wl_autoFailOver(findByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException) remoteexception.detail, i);
                    else throw remoteexception;
                }
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException remoteexception) {
            throw new java.rmi.RemoteException("", remoteexception);
        }
    }

    public java.util.Enumeration findAll() throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[]{};
            this._wl_autoLoadBalance(findAllMethod, args);
            if (delegateObj == null) throw new ConnectException("No server can be reached");
            int i, j;
            for (i = j = 0; i == i + j; i++)
                try {
                    // The delegate's Enumeration is handed back as it is, with no copy made here.
                    return ((PortletDefinitionHome) delegateObj).findAll();
                }
                catch (java.rmi.RemoteException remoteexception) {
                    if (remoteexception.detail instanceof weblogic.rmi.RemoteException) this._wl_autoFailOver(findAllMethod, args, (weblogic.rmi.RemoteException) remoteexception.detail, i);
                    else throw remoteexception;
                }
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException remoteexception) {
            throw new java.rmi.RemoteException("", remoteexception);
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            Object[] args = new Object[]{};
            this._wl_autoLoadBalance(getEJBMetaDataMethod, args);
            if (delegateObj == null) throw new ConnectException("No server can be reached");
            int i, j;
            for (i = j = 0; i == i + j; i++)
                try {
                    // Casts to javax.ejb.EJBHome, while getJNDINameAsString casts to the weblogic
                    // extension interface.
                    return ((javax.ejb.EJBHome) delegateObj).getEJBMetaData();
                }
                catch (java.rmi.RemoteException remoteexception) {
                    if (remoteexception.detail instanceof weblogic.rmi.RemoteException) this._wl_autoFailOver(getEJBMetaDataMethod, args, (weblogic.rmi.RemoteException) remoteexception.detail, i);
                    else throw remoteexception;
                }
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException remoteexception) {
            throw new java.rmi.RemoteException("", remoteexception);
        }
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {
            Object[] args = new Object[]{};
            this._wl_autoLoadBalance(getHomeHandleMethod, args);
            if (delegateObj == null) throw new ConnectException("No server can be reached");
            int i, j;
            for (i = j = 0; i == i + j; i++)
                try {
                    // Its failover key is getHomeHandleMethod, so an operation's retries are
                    // reported under that operation alone.
                    return ((javax.ejb.EJBHome) delegateObj).getHomeHandle();
                }
                catch (java.rmi.RemoteException remoteexception) {
                    if (remoteexception.detail instanceof weblogic.rmi.RemoteException) this._wl_autoFailOver(getHomeHandleMethod, args, (weblogic.rmi.RemoteException) remoteexception.detail, i);
                    else throw remoteexception;
                }
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException remoteexception) {
            throw new java.rmi.RemoteException("", remoteexception);
        }
    }

    public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
        try {
            Object[] args = new Object[]{};
            this._wl_autoLoadBalance(getManagedObjectMethod, args);
            if (delegateObj == null) throw new ConnectException("No server can be reached");
            int i, j;
            for (i = j = 0; i == i + j; i++)
                try {
                    // Needs the delegate to implement JavaRemoteManageable as well as the home
                    // interfaces.
                    return ((weblogic.common.managedobject.JavaRemoteManageable) delegateObj).getManagedObject();
                }
                catch (java.rmi.RemoteException remoteexception) {
                    if (remoteexception.detail instanceof weblogic.rmi.RemoteException) this._wl_autoFailOver(getManagedObjectMethod, args, (weblogic.rmi.RemoteException) remoteexception.detail, i);
                    else throw remoteexception;
                }
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException remoteexception) {
            throw new java.rmi.RemoteException("", remoteexception);
        }
    }

    public EJBObject findSessionByPrimaryKey(Object object) throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[]{object};
            this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
            if (delegateObj == null) throw new ConnectException("No server can be reached");
            int i, j;
            for (i = j = 0; i == i + j; i++)
                try {
                    // Takes any Object as key and returns the weblogic EJBObject type, unlike
                    // findByPrimaryKey.
                    return ((EJBHome) delegateObj).findSessionByPrimaryKey(object);
                }
                catch (java.rmi.RemoteException remoteexception) {
                    if (remoteexception.detail instanceof weblogic.rmi.RemoteException) this._wl_autoFailOver(findSessionByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException) remoteexception.detail, i);
                    else throw remoteexception;
                }
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException remoteexception) {
            throw new java.rmi.RemoteException("", remoteexception);
        }
    }

    public void remove(Object object) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            Object[] args = new Object[]{object};
            this._wl_autoLoadBalance(removeByObjectMethod, args);
            if (delegateObj == null) throw new ConnectException("No server can be reached");
            int i, j;
            for (i = j = 0; i == i + j; i++)
                try {
                    ((javax.ejb.EJBHome) delegateObj).remove(object);
                    // Without this return, the loop condition would still hold and the removal
                    // would run again.
                    return;
                }
                catch (java.rmi.RemoteException remoteexception) {
                    if (remoteexception.detail instanceof weblogic.rmi.RemoteException) this._wl_autoFailOver(removeByObjectMethod, args, (weblogic.rmi.RemoteException) remoteexception.detail, i);
                    else throw remoteexception;
                }
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException remoteexception) {
            throw new java.rmi.RemoteException("", remoteexception);
        }
    }

    /**
     * Java picks between the two remove overloads by the argument's declared type. A Handle held
     * in an Object-typed variable therefore goes to remove(Object), not here.
     */
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            Object[] args = new Object[]{handle};
            this._wl_autoLoadBalance(removeByHandleMethod, args);
            if (delegateObj == null) throw new ConnectException("No server can be reached");
            int i, j;
            for (i = j = 0; i == i + j; i++)
                try {
                    ((javax.ejb.EJBHome) delegateObj).remove(handle);
                    return;
                }
                catch (java.rmi.RemoteException remoteexception) {
                    if (remoteexception.detail instanceof weblogic.rmi.RemoteException) this._wl_autoFailOver(removeByHandleMethod, args, (weblogic.rmi.RemoteException) remoteexception.detail, i);
                    else throw remoteexception;
                }
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException remoteexception) {
            throw new java.rmi.RemoteException("", remoteexception);
        }
    }

    /**
     * Uses double-checked locking. The unlocked test skips the monitor once setup is done, and the
     * test inside the lock stops a second thread that also saw false from repeating the work.
     */
    private static void ensureInitialized() {
        if (!initialized) {
            try {
                // Reads the static lock into a local before synchronizing on it.
                Object object = lock;
                synchronized (object) {
                    if (!initialized) {
                        try {
                            java.lang.Class[] paramTypes = new java.lang.Class[]{};
                            // Each lookup is made against this class itself, so every name and
                            // parameter list must match a public method declared here. Renaming or
                            // retyping a method without updating its lookup makes getMethod throw,
                            // and construction fails.
                            getJNDINameAsStringMethod = (stubClass != null ? stubClass : (stubClass = PortletDefinitionBeanHomeImpl_ServiceStub.loadClass("com.soldarex.commerce.portal.ejb.PortletDefinitionBeanHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", paramTypes);
                        }
                        catch (java.lang.Exception exception) {
                            // A failure leaves initialized false, so the next constructor call
                            // runs the whole sequence again. ExceptionInInitializerError is an
                            // Error, so the outer catch of Exception does not rewrap it.
                            throw new ExceptionInInitializerError(exception);
                        }
                        try {
                            // Long.TYPE is the primitive long class, which matches create(long,
                            // String, String). The first String entry resolves stringClass, and
                            // the second reuses it.
                            java.lang.Class[] paramTypes = new java.lang.Class[]{Long.TYPE, stringClass != null ? stringClass : (stringClass = PortletDefinitionBeanHomeImpl_ServiceStub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = PortletDefinitionBeanHomeImpl_ServiceStub.loadClass("java.lang.String"))};
                            createMethod = (stubClass != null ? stubClass : (stubClass = PortletDefinitionBeanHomeImpl_ServiceStub.loadClass("com.soldarex.commerce.portal.ejb.PortletDefinitionBeanHomeImpl_ServiceStub"))).getMethod("create", paramTypes);
                        }
                        catch (java.lang.Exception exception) {
                            throw new ExceptionInInitializerError(exception);
                        }
                        try {
                            java.lang.Class[] paramTypes = new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = PortletDefinitionBeanHomeImpl_ServiceStub.loadClass("java.lang.String"))};
                            findByNameMethod = (stubClass != null ? stubClass : (stubClass = PortletDefinitionBeanHomeImpl_ServiceStub.loadClass("com.soldarex.commerce.portal.ejb.PortletDefinitionBeanHomeImpl_ServiceStub"))).getMethod("findByName", paramTypes);
                        }
                        catch (java.lang.Exception exception) {
                            throw new ExceptionInInitializerError(exception);
                        }
                        try {
                            // Resolving SimpleNumericPK here needs that class on the classpath. If
                            // loadClass throws NoClassDefFoundError, which is an Error, it leaves
                            // every catch in this method unchanged.
                            java.lang.Class[] paramTypes = new java.lang.Class[]{simpleNumericPKClass != null ? simpleNumericPKClass : (simpleNumericPKClass = PortletDefinitionBeanHomeImpl_ServiceStub.loadClass("com.soldarex.commerce.portal.ejb.SimpleNumericPK"))};
                            findByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = PortletDefinitionBeanHomeImpl_ServiceStub.loadClass("com.soldarex.commerce.portal.ejb.PortletDefinitionBeanHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", paramTypes);
                        }
                        catch (java.lang.Exception exception) {
                            throw new ExceptionInInitializerError(exception);
                        }
                        try {
                            java.lang.Class[] paramTypes = new java.lang.Class[]{};
                            findAllMethod = (stubClass != null ? stubClass : (stubClass = PortletDefinitionBeanHomeImpl_ServiceStub.loadClass("com.soldarex.commerce.portal.ejb.PortletDefinitionBeanHomeImpl_ServiceStub"))).getMethod("findAll", paramTypes);
                        }
                        catch (java.lang.Exception exception) {
                            throw new ExceptionInInitializerError(exception);
                        }
                        try {
                            java.lang.Class[] paramTypes = new java.lang.Class[]{};
                            getEJBMetaDataMethod = (stubClass != null ? stubClass : (stubClass = PortletDefinitionBeanHomeImpl_ServiceStub.loadClass("com.soldarex.commerce.portal.ejb.PortletDefinitionBeanHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", paramTypes);
                        }
                        catch (java.lang.Exception exception) {
                            throw new ExceptionInInitializerError(exception);
                        }
                        try {
                            java.lang.Class[] paramTypes = new java.lang.Class[]{};
                            getHomeHandleMethod = (stubClass != null ? stubClass : (stubClass = PortletDefinitionBeanHomeImpl_ServiceStub.loadClass("com.soldarex.commerce.portal.ejb.PortletDefinitionBeanHomeImpl_ServiceStub"))).getMethod("getHomeHandle", paramTypes);
                        }
                        catch (java.lang.Exception exception) {
                            throw new ExceptionInInitializerError(exception);
                        }
                        try {
                            java.lang.Class[] paramTypes = new java.lang.Class[]{};
                            getManagedObjectMethod = (stubClass != null ? stubClass : (stubClass = PortletDefinitionBeanHomeImpl_ServiceStub.loadClass("com.soldarex.commerce.portal.ejb.PortletDefinitionBeanHomeImpl_ServiceStub"))).getMethod("getManagedObject", paramTypes);
                        }
                        catch (java.lang.Exception exception) {
                            throw new ExceptionInInitializerError(exception);
                        }
                        try {
                            // findSessionByPrimaryKey is looked up with a single Object parameter,
                            // matching its declaration.
                            java.lang.Class[] paramTypes = new java.lang.Class[]{objectClass != null ? objectClass : (objectClass = PortletDefinitionBeanHomeImpl_ServiceStub.loadClass("java.lang.Object"))};
                            findSessionByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = PortletDefinitionBeanHomeImpl_ServiceStub.loadClass("com.soldarex.commerce.portal.ejb.PortletDefinitionBeanHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", paramTypes);
                        }
                        catch (java.lang.Exception exception) {
                            throw new ExceptionInInitializerError(exception);
                        }
                        try {
                            java.lang.Class[] paramTypes = new java.lang.Class[]{objectClass != null ? objectClass : (objectClass = PortletDefinitionBeanHomeImpl_ServiceStub.loadClass("java.lang.Object"))};
                            // The two remove methods share one name, and only their parameter
                            // arrays tell them apart: Object here, Handle below.
                            removeByObjectMethod = (stubClass != null ? stubClass : (stubClass = PortletDefinitionBeanHomeImpl_ServiceStub.loadClass("com.soldarex.commerce.portal.ejb.PortletDefinitionBeanHomeImpl_ServiceStub"))).getMethod("remove", paramTypes);
                        }
                        catch (java.lang.Exception exception) {
                            throw new ExceptionInInitializerError(exception);
                        }
                        try {
                            java.lang.Class[] paramTypes = new java.lang.Class[]{handleClass != null ? handleClass : (handleClass = PortletDefinitionBeanHomeImpl_ServiceStub.loadClass("javax.ejb.Handle"))};
                            removeByHandleMethod = (stubClass != null ? stubClass : (stubClass = PortletDefinitionBeanHomeImpl_ServiceStub.loadClass("com.soldarex.commerce.portal.ejb.PortletDefinitionBeanHomeImpl_ServiceStub"))).getMethod("remove", paramTypes);
                        }
                        catch (java.lang.Exception exception) {
                            throw new ExceptionInInitializerError(exception);
                        }
                        // Assigned last, so the flag never reads true while any Method field is
                        // still null.
                        initialized = true;
                    }
                }
            }
            catch (java.lang.Exception exception) {
                // Wraps any Exception raised elsewhere in the block; Errors pass through.
                throw new ExceptionInInitializerError(exception);
            }
        }
    }

    /**
     * Writes the superclass state first and the delegate second; readExternal must read them in
     * the same order. WebLogic's own writer is used when the stream supports it.
     */
    public void writeExternal(ObjectOutput objectOutput) throws IOException {
        super.writeExternal(objectOutput);
        if (objectOutput instanceof WLObjectOutput) ((WLObjectOutput) objectOutput).writeObjectWL(delegateObj);
        else objectOutput.writeObject(delegateObj);
    }

    /**
     * Mirrors writeExternal: superclass state first, then the delegate, which replaces
     * delegateObj.
     */
    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
        super.readExternal(objectInput);
        if (objectInput instanceof WLObjectInput) delegateObj = ((WLObjectInput) objectInput).readObjectWL();
        else delegateObj = objectInput.readObject();
    }

    /**
     * Class.forName(String) resolves through the class loader of this class. The checked
     * ClassNotFoundException becomes an unchecked NoClassDefFoundError with the same message.
     */
    static java.lang.Class loadClass(java.lang.String string) {
        try {
            return java.lang.Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Externalizable needs a public no-arg constructor, and deserialization calls it before
     * readExternal fills delegateObj.
     */
    public PortletDefinitionBeanHomeImpl_ServiceStub() {
        ensureInitialized();
    }

    /**
     * Reflection setup finishes before the delegate is stored, so any constructed proxy has its
     * Method fields ready.
     */
    public PortletDefinitionBeanHomeImpl_ServiceStub(Object object) {
        ensureInitialized();
        this.delegateObj = object;
    }

}
