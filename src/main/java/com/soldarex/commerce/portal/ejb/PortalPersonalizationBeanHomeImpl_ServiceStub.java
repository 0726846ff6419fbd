/*
 * Presents a PortalPersonalizationHome to clients while passing each call on to a single delegate
 * object, with the base class's load-balancing and failover hooks wrapped around it. Every remote
 * method takes the same path: box its arguments into params, call _wl_autoLoadBalance, refuse a
 * null delegate, call the delegate, and on a wrapped weblogic failure call _wl_autoFailOver and
 * try again. The hooks identify the call by reflective Method handles, which are static and shared
 * by every instance. ensureInitialized resolves them once, and both constructors run it before any
 * handle can be used. The delegate is the only per-instance state this class adds, and it travels
 * with the stub through writeExternal and readExternal.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.ejb.extensions.EJBObject;

/**
 * Client-side home stub for PortalPersonalizationHome. It forwards every call to delegateObj.
 * Before each call it asks the base class to load balance, and it fails over when a call fails
 * with a wrapped weblogic.rmi.RemoteException. The delegate must implement every interface a
 * method casts it to: weblogic.ejb.extensions.EJBHome, PortalPersonalizationHome,
 * javax.ejb.EJBHome and JavaRemoteManageable. Otherwise that method throws ClassCastException,
 * which is not retried.
 */
public class PortalPersonalizationBeanHomeImpl_ServiceStub extends weblogic.service.BasicServiceStub implements weblogic.common.managedobject.JavaRemoteManageable, com.soldarex.commerce.portal.ejb.PortalPersonalizationHome, weblogic.ejb.extensions.EJBHome, weblogic.rmi.Remote, Externalizable{


    /**
     * Reads the JNDI name through the weblogic EJBHome view of the delegate. The steps inside, and
     * the comments on them, apply unchanged to each remote method below; only the Method handle,
     * the contents of params and the interface cast differ.
     */
    public String getJNDINameAsString() throws java.rmi.RemoteException {
        try {
            // The Method handle and params together describe the call to the load-balancing and
            // failover hooks. params must hold the same arguments, in the same order, as the
            // forwarded call.
            Object[] params = new Object[0];
            // The null check follows this call, so whichever delegate is current after load
            // balancing is the one tested.
            _wl_autoLoadBalance(getJNDINameAsStringMethod, params);
            // This test sits outside the retry loop, so a missing delegate ends the call at once
            // and _wl_autoFailOver is never asked to recover from it.
            if (delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int attemptCount = 0;
            // attemptCount stays 0, so this condition is always true and the loop ends only by
            // returning or by an exception escaping. _wl_autoFailOver must therefore throw once it
            // gives up, or the call is retried forever. _wl_attempt counts earlier failures, so
            // the third failed try passes 2.
            for (int _wl_attempt = 0; _wl_attempt + attemptCount == _wl_attempt; _wl_attempt++) {
                try {
                    // The delegate's value is returned directly; the stub neither checks nor
                    // converts it.
                    return ((weblogic.ejb.extensions.EJBHome) delegateObj).getJNDINameAsString();
                }
                catch (java.rmi.RemoteException _wl_aexception) {
                    // Only a java.rmi.RemoteException whose detail is a
                    // weblogic.rmi.RemoteException leads to failover. One with any other detail,
                    // or none, is rethrown unchanged on the first failure.
                    if (_wl_aexception.detail instanceof weblogic.rmi.RemoteException) {
                        // Each pass of the loop reads delegateObj again, so if a delegate is
                        // installed during failover, for example through _wl_setCurrentDelegate,
                        // the retry goes to that delegate. The same params array is handed to
                        // every hook call of this invocation.
                        _wl_autoFailOver(getJNDINameAsStringMethod, params, (weblogic.rmi.RemoteException) _wl_aexception.detail, _wl_attempt);
                    }
                    else {
                        throw _wl_aexception;
                    }
                }
            }
            // Not reached, because the loop above has no false exit. It exists only so every path
            // of the method returns or throws.
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException ex) {
            // A weblogic.rmi.RemoteException from load balancing or failover reaches callers as a
            // java.rmi.RemoteException with an empty message and the original as its detail.
            throw new java.rmi.RemoteException("", ex);
        }
    }

    /**
     * Creates a personalization for a portal, category and portlet id. The three ids reach the
     * hooks in params in the same order as the create signature, so the hooks see exactly what the
     * delegate receives.
     */
    public PortalPersonalization create(long portalid, long categoryid, long portletid) throws CreateException, java.rmi.RemoteException {
        try {
            // The long arguments are boxed because params is an Object array. The matching Method
            // was looked up with Long.TYPE, so it names this primitive signature, not one taking
            // Long.
            Object[] params = { new java.lang.Long(portalid), new java.lang.Long(categoryid), new java.lang.Long(portletid) };
            _wl_autoLoadBalance(createMethod, params);
            if (delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int attemptCount = 0;
            for (int _wl_attempt = 0; _wl_attempt + attemptCount == _wl_attempt; _wl_attempt++) {
                try {
                    // CreateException is not a RemoteException, so it leaves the method directly,
                    // with no retry and no wrapping.
                    return ((com.soldarex.commerce.portal.ejb.PortalPersonalizationHome) delegateObj).create(portalid, categoryid, portletid);
                }
                catch (java.rmi.RemoteException _wl_aexception) {
                    if (_wl_aexception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(createMethod, params, (weblogic.rmi.RemoteException) _wl_aexception.detail, _wl_attempt);
                    }
                    else {
                        throw _wl_aexception;
                    }
                }
            }
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException ex) {
            throw new java.rmi.RemoteException("", ex);
        }
    }

    /**
     * Looks up one personalization by its key. The stub makes no null or type check of its own, so
     * a null key reaches the hooks and the delegate unchanged.
     */
    public PortalPersonalization findByPrimaryKey(PortalPersonalizationPK primaryKey) throws FinderException, java.rmi.RemoteException {
        try {
            // A one-element array; the stub shares the key object itself with the hooks rather
            // than making its own copy.
            Object[] params = { primaryKey };
            _wl_autoLoadBalance(findByPrimaryKeyMethod, params);
            if (delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int attemptCount = 0;
            for (int _wl_attempt = 0; _wl_attempt + attemptCount == _wl_attempt; _wl_attempt++) {
                try {
                    // A FinderException from the delegate likewise passes straight out without
                    // failover.
                    return ((com.soldarex.commerce.portal.ejb.PortalPersonalizationHome) delegateObj).findByPrimaryKey(primaryKey);
                }
                catch (java.rmi.RemoteException _wl_aexception) {
                    if (_wl_aexception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(findByPrimaryKeyMethod, params, (weblogic.rmi.RemoteException) _wl_aexception.detail, _wl_attempt);
                    }
                    else {
                        throw _wl_aexception;
                    }
                }
            }
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException ex) {
            throw new java.rmi.RemoteException("", ex);
        }
    }

    /**
     * Returns the Enumeration the delegate produces for one portal id, without wrapping or reading
     * it. An empty result arrives in whatever form the delegate gives it, as no check is made
     * here.
     */
    public Enumeration findByPortal(long portalid) throws FinderException, java.rmi.RemoteException {
        try {
            // The id is boxed only for params; the delegate call below still passes the primitive
            // portalid.
            Object[] params = { new java.lang.Long(portalid) };
            _wl_autoLoadBalance(findByPortalMethod, params);
            if (delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int attemptCount = 0;
            for (int _wl_attempt = 0; _wl_attempt + attemptCount == _wl_attempt; _wl_attempt++) {
                try {
                    return ((com.soldarex.commerce.portal.ejb.PortalPersonalizationHome) delegateObj).findByPortal(portalid);
                }
                catch (java.rmi.RemoteException _wl_aexception) {
                    if (_wl_aexception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(findByPortalMethod, params, (weblogic.rmi.RemoteException) _wl_aexception.detail, _wl_attempt);
                    }
                    else {
                        throw _wl_aexception;
                    }
                }
            }
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException ex) {
            throw new java.rmi.RemoteException("", ex);
        }
    }

    /**
     * Same path as findByPortal, with params holding the portal id and then the category id,
     * matching the two Long.TYPE entries used to resolve findByPortalAndCategoryMethod.
     */
    public Enumeration findByPortalAndCategory(long portalid, long categoryid) throws FinderException, java.rmi.RemoteException {
        try {
            Object[] params = { new java.lang.Long(portalid), new java.lang.Long(categoryid) };
            _wl_autoLoadBalance(findByPortalAndCategoryMethod, params);
            if (delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int attemptCount = 0;
            for (int _wl_attempt = 0; _wl_attempt + attemptCount == _wl_attempt; _wl_attempt++) {
                try {
                    return ((com.soldarex.commerce.portal.ejb.PortalPersonalizationHome) delegateObj).findByPortalAndCategory(portalid, categoryid);
                }
                catch (java.rmi.RemoteException _wl_aexception) {
                    if (_wl_aexception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(findByPortalAndCategoryMethod, params, (weblogic.rmi.RemoteException) _wl_aexception.detail, _wl_attempt);
                    }
                    else {
                        throw _wl_aexception;
                    }
                }
            }
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException ex) {
            throw new java.rmi.RemoteException("", ex);
        }
    }

    /**
     * Finds by portlet id alone. Its handle was resolved with a single Long.TYPE, the same shape
     * as findByPortal, so getMethod tells the two apart only by method name.
     */
    public Enumeration findByPortlet(long portletid) throws FinderException, java.rmi.RemoteException {
        try {
            Object[] params = { new java.lang.Long(portletid) };
            _wl_autoLoadBalance(findByPortletMethod, params);
            if (delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int attemptCount = 0;
            for (int _wl_attempt = 0; _wl_attempt + attemptCount == _wl_attempt; _wl_attempt++) {
                try {
                    return ((com.soldarex.commerce.portal.ejb.PortalPersonalizationHome) delegateObj).findByPortlet(portletid);
                }
                catch (java.rmi.RemoteException _wl_aexception) {
                    if (_wl_aexception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(findByPortletMethod, params, (weblogic.rmi.RemoteException) _wl_aexception.detail, _wl_attempt);
                    }
                    else {
                        throw _wl_aexception;
                    }
                }
            }
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException ex) {
            throw new java.rmi.RemoteException("", ex);
        }
    }

    /**
     * Uses the standard javax.ejb.EJBHome view of the delegate, unlike getJNDINameAsString and
     * findSessionByPrimaryKey, which use the weblogic extension interface.
     */
    public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            Object[] params = new Object[0];
            _wl_autoLoadBalance(getEJBMetaDataMethod, params);
            if (delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int attemptCount = 0;
            for (int _wl_attempt = 0; _wl_attempt + attemptCount == _wl_attempt; _wl_attempt++) {
                try {
                    return ((javax.ejb.EJBHome) delegateObj).getEJBMetaData();
                }
                catch (java.rmi.RemoteException _wl_aexception) {
                    if (_wl_aexception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getEJBMetaDataMethod, params, (weblogic.rmi.RemoteException) _wl_aexception.detail, _wl_attempt);
                    }
                    else {
                        throw _wl_aexception;
                    }
                }
            }
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException ex) {
            throw new java.rmi.RemoteException("", ex);
        }
    }

    /**
     * Takes no arguments, so params is empty, and reaches the delegate through the same
     * javax.ejb.EJBHome cast as getEJBMetaData and the two remove overloads.
     */
    public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {
            Object[] params = new Object[0];
            _wl_autoLoadBalance(getHomeHandleMethod, params);
            if (delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int attemptCount = 0;
            for (int _wl_attempt = 0; _wl_attempt + attemptCount == _wl_attempt; _wl_attempt++) {
                try {
                    return ((javax.ejb.EJBHome) delegateObj).getHomeHandle();
                }
                catch (java.rmi.RemoteException _wl_aexception) {
                    if (_wl_aexception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getHomeHandleMethod, params, (weblogic.rmi.RemoteException) _wl_aexception.detail, _wl_attempt);
                    }
                    else {
                        throw _wl_aexception;
                    }
                }
            }
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException ex) {
            throw new java.rmi.RemoteException("", ex);
        }
    }

    /**
     * The only method that reaches the delegate through JavaRemoteManageable, so a delegate
     * lacking that interface fails with ClassCastException here and nowhere else.
     */
    public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
        try {
            Object[] params = new Object[0];
            _wl_autoLoadBalance(getManagedObjectMethod, params);
            if (delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int attemptCount = 0;
            for (int _wl_attempt = 0; _wl_attempt + attemptCount == _wl_attempt; _wl_attempt++) {
                try {
                    return ((weblogic.common.managedobject.JavaRemoteManageable) delegateObj).getManagedObject();
                }
                catch (java.rmi.RemoteException _wl_aexception) {
                    if (_wl_aexception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getManagedObjectMethod, params, (weblogic.rmi.RemoteException) _wl_aexception.detail, _wl_attempt);
                    }
                    else {
                        throw _wl_aexception;
                    }
                }
            }
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException ex) {
            throw new java.rmi.RemoteException("", ex);
        }
    }

    /**
     * Takes an untyped key, so its handle was resolved with java.lang.Object as the parameter
     * type. Any key, null included, goes into params and on to the delegate unchecked.
     */
    public EJBObject findSessionByPrimaryKey(Object key) throws FinderException, java.rmi.RemoteException {
        try {
            Object[] params = { key };
            _wl_autoLoadBalance(findSessionByPrimaryKeyMethod, params);
            if (delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int attemptCount = 0;
            for (int _wl_attempt = 0; _wl_attempt + attemptCount == _wl_attempt; _wl_attempt++) {
                try {
                    return ((weblogic.ejb.extensions.EJBHome) delegateObj).findSessionByPrimaryKey(key);
                }
                catch (java.rmi.RemoteException _wl_aexception) {
                    if (_wl_aexception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(findSessionByPrimaryKeyMethod, params, (weblogic.rmi.RemoteException) _wl_aexception.detail, _wl_attempt);
                    }
                    else {
                        throw _wl_aexception;
                    }
                }
            }
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException ex) {
            throw new java.rmi.RemoteException("", ex);
        }
    }

    /**
     * Java picks between the two remove overloads by the argument's compile-time type. A Handle
     * held in a variable declared as Object therefore comes here, and the hooks see
     * removeObjectMethod rather than removeHandleMethod.
     */
    public void remove(Object key) throws java.rmi.RemoteException, RemoveException {
        try {
            Object[] params = { key };
            _wl_autoLoadBalance(removeObjectMethod, params);
            if (delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int attemptCount = 0;
            for (int _wl_attempt = 0; _wl_attempt + attemptCount == _wl_attempt; _wl_attempt++) {
                try {
                    ((javax.ejb.EJBHome) delegateObj).remove(key);
                    // Without this return a successful remove would loop round and call remove on
                    // the delegate again.
                    return;
                }
                catch (java.rmi.RemoteException _wl_aexception) {
                    if (_wl_aexception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(removeObjectMethod, params, (weblogic.rmi.RemoteException) _wl_aexception.detail, _wl_attempt);
                    }
                    else {
                        throw _wl_aexception;
                    }
                }
            }
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException ex) {
            throw new java.rmi.RemoteException("", ex);
        }
    }

    /**
     * Chosen when the argument's static type is javax.ejb.Handle or a subtype. A RemoveException
     * from the delegate leaves without failover, since it is not a RemoteException.
     */
    public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException {
        try {
            Object[] params = { handle };
            _wl_autoLoadBalance(removeHandleMethod, params);
            if (delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int attemptCount = 0;
            for (int _wl_attempt = 0; _wl_attempt + attemptCount == _wl_attempt; _wl_attempt++) {
                try {
                    ((javax.ejb.EJBHome) delegateObj).remove(handle);
                    // Same as in remove(Object): the return stops a second remove after success.
                    return;
                }
                catch (java.rmi.RemoteException _wl_aexception) {
                    if (_wl_aexception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(removeHandleMethod, params, (weblogic.rmi.RemoteException) _wl_aexception.detail, _wl_attempt);
                    }
                    else {
                        throw _wl_aexception;
                    }
                }
            }
            throw new Error("Inconceivable!");
        }
        catch (weblogic.rmi.RemoteException ex) {
            throw new java.rmi.RemoteException("", ex);
        }
    }

    private final static boolean verbose = false;
    /**
     * Volatile, so a thread that sees true in the unlocked first check of ensureInitialized also
     * sees every Method handle written before the flag was set.
     */
    private static volatile boolean initialized = false;
    /**
     * The Method fields below are static and shared by all stub instances. Each is written only
     * inside ensureInitialized and names a public method of this stub class, which the hooks
     * receive to identify the call being balanced or retried.
     */
    private static java.lang.reflect.Method getJNDINameAsStringMethod;
    private static java.lang.reflect.Method createMethod;
    private static java.lang.reflect.Method findByPrimaryKeyMethod;
    private static java.lang.reflect.Method findByPortalMethod;
    private static java.lang.reflect.Method findByPortalAndCategoryMethod;
    private static java.lang.reflect.Method findByPortletMethod;
    private static java.lang.reflect.Method getEJBMetaDataMethod;
    private static java.lang.reflect.Method getHomeHandleMethod;
    private static java.lang.reflect.Method getManagedObjectMethod;
    private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
    private static java.lang.reflect.Method removeObjectMethod;
    private static java.lang.reflect.Method removeHandleMethod;
    /**
     * Monitor for the one-time lookups in ensureInitialized, and the only lock this class takes.
     */
    private static volatile Object lock = new Object();
    /**
     * Null until the delegate constructor, readExternal or _wl_setCurrentDelegate sets it. While
     * it is still null after load balancing, every remote method throws ConnectException before
     * calling anything.
     */
    private Object delegateObj;
    /**
     * Replaces the delegate used by later calls. A call already inside its retry loop picks up the
     * new delegate on its next attempt, because each attempt reads the field again.
     */
    protected void _wl_setCurrentDelegate(Object obj) {
        delegateObj = obj;
    }

    /**
     * Returns the delegate as it stands now, which is null until one has been set.
     */
    public Object _wl_getCurrentDelegate() {
        return delegateObj;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so lookups can sit inside
     * expressions. Only the message is carried over; the original exception is not kept as a
     * cause.
     */
    static Class classForName(String className) {
                try {
                    return Class.forName(className);
                } catch (ClassNotFoundException ex){
                     throw new NoClassDefFoundError(ex.getMessage());
                }
    }

    /**
     * Class objects cached on first use by ensureInitialized. They are read and written only
     * inside its synchronized block, so later lookups skip Class.forName.
     */
    private static Class stubClass;
    private static Class pkClass;
    private static Class objectClass;
    private static Class handleClass;

    // Resolves, once, the reflective method handles used for load balancing and failover.
    private static void ensureInitialized() {
        // Unlocked fast path: after one complete run, every later constructor returns here without
        // taking the lock.
        if (initialized) {
            return;
        }
        try {
            synchronized (lock) {
                // Checked again under the lock so that, of threads that passed the first test
                // together, only one performs the lookups.
                if (initialized) {
                    return;
                }
                try {
                    // An empty parameter-type array makes getMethod select the no-argument
                    // getJNDINameAsString.
                    Class[] cls_blkloc = { };
                    // Each lookup reflects on this stub class itself, with parameter types
                    // matching the public method exactly. If a signature changes without its
                    // lookup, getMethod throws NoSuchMethodException, which surfaces as
                    // ExceptionInInitializerError from the constructor.
                    getJNDINameAsStringMethod = (stubClass == null ?
                        stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalPersonalizationBeanHomeImpl_ServiceStub") :
                        stubClass).getMethod("getJNDINameAsString", cls_blkloc);
                }
                catch (Exception ex) {
                    // Each lookup has its own try, so the error wraps the exception of the lookup
                    // that failed. Handles set before it keep their values, but initialized stays
                    // false.
                    throw new ExceptionInInitializerError(ex);
                }
                try {
                    // Long.TYPE is the class of primitive long, matching create(long, long, long);
                    // Long.class here would match no method and getMethod would throw
                    // NoSuchMethodException.
                    Class[] cls_blkloc = { Long.TYPE, Long.TYPE, Long.TYPE };
                    createMethod = (stubClass == null ?
                        stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalPersonalizationBeanHomeImpl_ServiceStub") :
                        stubClass).getMethod("create", cls_blkloc);
                }
                catch (Exception ex) {
                    throw new ExceptionInInitializerError(ex);
                }
                try {
                    // pkClass, objectClass and handleClass are loaded on first need and reused
                    // afterwards, as stubClass is.
                    Class[] cls_blkloc = { pkClass != null ? pkClass : (pkClass = classForName("com.soldarex.commerce.portal.ejb.PortalPersonalizationPK")) };
                    findByPrimaryKeyMethod = (stubClass == null ?
                        stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalPersonalizationBeanHomeImpl_ServiceStub") :
                        stubClass).getMethod("findByPrimaryKey", cls_blkloc);
                }
                catch (Exception ex) {
                    throw new ExceptionInInitializerError(ex);
                }
                try {
                    Class[] cls_blkloc = { Long.TYPE };
                    findByPortalMethod = (stubClass == null ?
                        stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalPersonalizationBeanHomeImpl_ServiceStub") :
                        stubClass).getMethod("findByPortal", cls_blkloc);
                }
                catch (Exception ex) {
                    throw new ExceptionInInitializerError(ex);
                }
                try {
                    Class[] cls_blkloc = { Long.TYPE, Long.TYPE };
                    findByPortalAndCategoryMethod = (stubClass == null ?
                        stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalPersonalizationBeanHomeImpl_ServiceStub") :
                        stubClass).getMethod("findByPortalAndCategory", cls_blkloc);
                }
                catch (Exception ex) {
                    throw new ExceptionInInitializerError(ex);
                }
                try {
                    Class[] cls_blkloc = { Long.TYPE };
                    findByPortletMethod = (stubClass == null ?
                        stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalPersonalizationBeanHomeImpl_ServiceStub") :
                        stubClass).getMethod("findByPortlet", cls_blkloc);
                }
                catch (Exception ex) {
                    throw new ExceptionInInitializerError(ex);
                }
                try {
                    Class[] cls_blkloc = { };
                    getEJBMetaDataMethod = (stubClass == null ?
                        stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalPersonalizationBeanHomeImpl_ServiceStub") :
                        stubClass).getMethod("getEJBMetaData", cls_blkloc);
                }
                catch (Exception ex) {
                    throw new ExceptionInInitializerError(ex);
                }
                try {
                    Class[] cls_blkloc = { };
                    getHomeHandleMethod = (stubClass == null ?
                        stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalPersonalizationBeanHomeImpl_ServiceStub") :
                        stubClass).getMethod("getHomeHandle", cls_blkloc);
                }
                catch (Exception ex) {
                    throw new ExceptionInInitializerError(ex);
                }
                try {
                    Class[] cls_blkloc = { };
                    getManagedObjectMethod = (stubClass == null ?
                        stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalPersonalizationBeanHomeImpl_ServiceStub") :
                        stubClass).getMethod("getManagedObject", cls_blkloc);
                }
                catch (Exception ex) {
                    throw new ExceptionInInitializerError(ex);
                }
                try {
                    // java.lang.Object is loaded by name like the other classes and cached in
                    // objectClass, which the remove(Object) lookup below reuses.
                    Class[] cls_blkloc = { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) };
                    findSessionByPrimaryKeyMethod = (stubClass == null ?
                        stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalPersonalizationBeanHomeImpl_ServiceStub") :
                        stubClass).getMethod("findSessionByPrimaryKey", cls_blkloc);
                }
                catch (Exception ex) {
                    throw new ExceptionInInitializerError(ex);
                }
                try {
                    Class[] cls_blkloc = { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) };
                    // getMethod matches parameter types exactly, so Object here selects
                    // remove(Object) and the javax.ejb.Handle lookup below selects remove(Handle).
                    removeObjectMethod = (stubClass == null ?
                        stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalPersonalizationBeanHomeImpl_ServiceStub") :
                        stubClass).getMethod("remove", cls_blkloc);
                }
                catch (Exception ex) {
                    throw new ExceptionInInitializerError(ex);
                }
                try {
                    // javax.ejb.Handle is the declared parameter type of remove(Handle), so this
                    // lookup yields the second overload.
                    Class[] cls_blkloc = { handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")) };
                    removeHandleMethod = (stubClass == null ?
                        stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalPersonalizationBeanHomeImpl_ServiceStub") :
                        stubClass).getMethod("remove", cls_blkloc);
                }
                catch (Exception ex) {
                    throw new ExceptionInInitializerError(ex);
                }
                // Set only after all twelve lookups have succeeded. If any lookup throws, the flag
                // stays false and the next construction repeats every lookup from the start,
                // because this is an ordinary method rather than a static initializer.
                initialized = true;
                return;
            }
        }
        catch (Exception ex1) {
            // ExceptionInInitializerError is an Error, so those thrown above pass through this
            // catch unchanged. It wraps only other exceptions raised in the block.
            throw new ExceptionInInitializerError(ex1);
        }
    }

    /**
     * Writes superclass state first and then the delegate. readExternal must read them in the same
     * order and make the same choice by stream type, so that writeObjectWL pairs with
     * readObjectWL.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
        // The choice depends on the runtime type of the stream, so the same stub can be written to
        // a weblogic stream or a plain one.
        if (out instanceof weblogic.common.WLObjectOutput) {
            ((weblogic.common.WLObjectOutput) out).writeObjectWL(delegateObj);
        }
        else {
            // With a java.io.ObjectOutputStream, the delegate goes through ordinary Java
            // serialization and must be Serializable for this write to succeed; a null delegate is
            // written as null.
            out.writeObject(delegateObj);
        }
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Superclass state is read back first, mirroring writeExternal; reading the delegate first
        // would misread the stream.
        super.readExternal(in);
        if (in instanceof weblogic.common.WLObjectInput) {
            // Pairs with the writeObjectWL branch of writeExternal.
            delegateObj = ((weblogic.common.WLObjectInput) in).readObjectWL();
        }
        else {
            // Whatever was written, null included, becomes the delegate with no check, so a stub
            // written without a delegate is read back without one.
            delegateObj = in.readObject();
        }
    }

    /**
     * Externalizable deserialization requires this public no-argument constructor. It leaves
     * delegateObj null for readExternal to fill.
     */
    public PortalPersonalizationBeanHomeImpl_ServiceStub() {
        super();
        // Resolves the shared Method handles before the stream is read, because Externalizable
        // deserialization runs this constructor first and readExternal after it.
        ensureInitialized();
    }

    public PortalPersonalizationBeanHomeImpl_ServiceStub(Object delegate) {
        super();
        // ensureInitialized runs before any call can use the Method handles. A failed lookup makes
        // this constructor throw ExceptionInInitializerError.
        ensureInitialized();
        // Stored without a check. Passing null yields a stub whose calls fail with
        // ConnectException until a delegate is set.
        delegateObj = delegate;
    }
}
