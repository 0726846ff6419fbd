/*
 * Acts as a client-side proxy for a remote home of user personalization entities. Each home method
 * packs its arguments into an Object array, calls _wl_autoLoadBalance with the matching reflective
 * Method, and then forwards the call to the current delegate object, returning its result. If the
 * delegate call throws a java.rmi.RemoteException whose detail is a weblogic.rmi.RemoteException,
 * the method passes that detail and a retry counter to _wl_autoFailOver and tries again against
 * whatever delegate is current at that point. A weblogic.rmi.RemoteException that escapes the try
 * is rewrapped as a java.rmi.RemoteException. The Method objects are static and shared by all
 * instances, and ensureInitialized, which both constructors call, looks them up once so they exist
 * before any forwarding method runs.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Enumeration;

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
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Implements the bean-specific home plus the generic EJB home, management and remote interfaces,
 * so one delegate has to support every interface a forwarding method casts it to. Because the
 * class is Externalizable, deserialization goes through the public no-argument constructor, which
 * runs ensureInitialized.
 */
public class UserPersonalizationBeanHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, EJBHome, UserPersonalizationHome, Remote, Externalizable {

    private static final boolean verbose = false;
    /**
     * Set to true only after every Method lookup in ensureInitialized has succeeded. It is
     * volatile so that the unlocked fast-path read sees the fields written inside the lock. If any
     * lookup fails it stays false, and the next constructor call tries again.
     */
    private static volatile boolean initialized;
    /**
     * Reflective handles for this class's own public methods, one per forwarded call. Each is
     * passed to _wl_autoLoadBalance and _wl_autoFailOver together with the argument array to
     * identify which call is being routed. They stay null until ensureInitialized has run.
     */
    private static Method getJNDINameAsStringMethod;
    private static Method createMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method findByGroupMethod;
    private static Method findByPortalMethod;
    private static Method findByPortalAndGroupMethod;
    private static Method findByPortalAndPortletMethod;
    private static Method findByPortalAndUserMethod;
    private static Method findByPortalCategoryGroupAndUserMethod;
    private static Method findByPortalGroupAndUserMethod;
    private static Method findByPortletMethod;
    private static Method findByUserMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByKeyMethod;
    private static Method removeByHandleMethod;
    /**
     * Monitor that guards the one-time lookup in ensureInitialized; it is never reassigned here.
     */
    private static volatile Object lock = new Object();
    /**
     * The single target every call is forwarded to. It is read afresh after balancing and on each
     * retry pass, so a delegate replaced through _wl_setCurrentDelegate receives the next attempt.
     * Null means there is no target, which the forwarding methods report as ConnectException.
     */
    private Object delegateObj;
    /**
     * Lazily filled caches of Class objects loaded by name, reused across the many lookups in
     * ensureInitialized instead of calling Class.forName each time. They are assigned only inside
     * its locked section.
     */
    private static Class stubClass;
    private static Class pkClass;
    private static Class objectClass;
    private static Class handleClass;

    /**
     * Returns the current forwarding target, which is null when none has been set or read.
     */
    public Object _wl_getCurrentDelegate() {
        return delegateObj;
    }

    /**
     * Replaces the forwarding target. Forwarding methods re-read delegateObj after
     * _wl_autoLoadBalance and on every retry pass, so a change made here applies to the very next
     * attempt.
     */
    protected void _wl_setCurrentDelegate(Object o) {
        delegateObj = o;
    }

    /**
     * Forwards to the delegate's extended EJB home view. This method shows the shape shared by
     * every forwarding method below: box the arguments, balance, null-check, then call inside a
     * retry loop that hands weblogic-level failures to _wl_autoFailOver.
     */
    public String getJNDINameAsString() throws RemoteException {
        try {
            // The array is empty because the call takes no arguments; it still matches
            // getJNDINameAsStringMethod, which was looked up with an empty Class array.
            Object[] aobj = new Object[0];
            // Runs before the first attempt with the same Method and array that are later given to
            // _wl_autoFailOver, so both hooks see an identical description of the call.
            this._wl_autoLoadBalance(getJNDINameAsStringMethod, aobj);
            // Checked after balancing, so it tests whatever delegate is current once balancing
            // returns. With null there is nothing to call and the method ends with
            // ConnectException.
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            // j counts failover rounds and is passed to _wl_autoFailOver before being incremented,
            // so the first failure is reported as 0, the second as 1, and so on. Being local, it
            // restarts at 0 on every call.
            int i = 0;
            int j = 0;
            do {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try
                {
                    // A normal return leaves the loop at once; only a thrown exception leads to
                    // another pass.
                    return ((EJBHome)delegateObj).getJNDINameAsString();
                }
                catch(RemoteException remoteexception)
                {
                    // Only a java.rmi.RemoteException that carries a weblogic.rmi.RemoteException
                    // as its detail is retried. Any other remote failure, and every checked or
                    // runtime exception of another type, leaves the method as thrown. The loop has
                    // no count limit of its own, so it ends only on success, on a rethrow, or when
                    // _wl_autoFailOver itself throws.
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        this._wl_autoFailOver(getJNDINameAsStringMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
        {
            // Converts a weblogic.rmi.RemoteException raised anywhere in the try, including from
            // _wl_autoLoadBalance or _wl_autoFailOver, into the java.rmi.RemoteException the
            // interface declares, with an empty message and the original exception as its detail.
            throw new RemoteException("", remoteexception1);
        }
    }

    /**
     * Asks the delegate home to create an entity from five long values and returns the remote
     * reference it gives back. A CreateException from the delegate is not caught, so it reaches
     * the caller on that attempt without any failover.
     */
    public UserPersonalization create(long l, long l1, long l2, long l3, long l4)
            throws CreateException, RemoteException {
        try {
            // Each long is boxed so the array can hold it. For create(1, 2, 3, 4, 5) the array is
            // {1L, 2L, 3L, 4L, 5L} in parameter order, matching the five Long.TYPE entries used to
            // look up createMethod.
            Object[] aobj = new Object[5];
            aobj[0] = new Long(l);
            aobj[1] = new Long(l1);
            aobj[2] = new Long(l2);
            aobj[3] = new Long(l3);
            aobj[4] = new Long(l4);
            this._wl_autoLoadBalance(createMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try {
                    // The primitive arguments, not the boxed copies, go to the delegate; the array
                    // only describes the call to the balancing and failover hooks.
                    return ((UserPersonalizationHome)delegateObj).create(l, l1, l2, l3, l4);
                }
                catch(RemoteException remoteexception)
                {
                    // The stub keeps no record of earlier attempts, so a retry sends the same five
                    // values to the delegate that is then current.
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        this._wl_autoFailOver(createMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
            {
                throw new RemoteException("", remoteexception1);
            }
    }

    /**
     * Looks up one entity by its key object. The key goes into the array as the same reference,
     * with no boxing or copying by this stub, and a null key is passed through unchanged to both
     * the hooks and the delegate.
     */
    public UserPersonalization findByPrimaryKey(UserPersonalizationPK userpersonalizationpk)
            throws FinderException, RemoteException {
        try {
            Object[] aobj = new Object[1];
            aobj[0] = userpersonalizationpk;
            this._wl_autoLoadBalance(findByPrimaryKeyMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try {
                    // A FinderException thrown by the delegate, for example for a key with no
                    // match, is neither retried nor wrapped.
                    return ((UserPersonalizationHome)delegateObj).findByPrimaryKey(userpersonalizationpk);
                }
                catch(RemoteException remoteexception)
                {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        this._wl_autoFailOver(findByPrimaryKeyMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
        {
            throw new RemoteException("", remoteexception1);
        }
    }

    /**
     * Returns the delegate's Enumeration of matches for one long value. The stub neither inspects
     * nor copies the result, so an empty result is exactly what the delegate returned.
     */
    public Enumeration findByGroup(long l) throws FinderException, RemoteException {
        try {
            Object[] aobj = new Object[1];
            // For findByGroup(42) the array holds a single Long 42, matching the one Long.TYPE
            // parameter of findByGroupMethod.
            aobj[0] = new Long(l);
            this._wl_autoLoadBalance(findByGroupMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try {
                    return ((UserPersonalizationHome)delegateObj).findByGroup(l);
                }
                catch(RemoteException remoteexception)
                {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        this._wl_autoFailOver(findByGroupMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
            {
                throw new RemoteException("", remoteexception1);
            }
    }

    /**
     * Has the same single-argument finder shape as findByGroup but forwards to the delegate's
     * findByPortal. The hooks receive findByPortalMethod, a different Method, even though the two
     * calls build argument arrays that look alike.
     */
    public Enumeration findByPortal(long l) throws FinderException, RemoteException {
        try {
            Object[] aobj = new Object[1];
            aobj[0] = new Long(l);
            this._wl_autoLoadBalance(findByPortalMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try {
                    return ((UserPersonalizationHome)delegateObj).findByPortal(l);
                }
                catch(RemoteException remoteexception)
                {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        this._wl_autoFailOver(findByPortalMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
            {
                throw new RemoteException("", remoteexception1);
            }
    }

    /**
     * Two-key finder. The order of l and l1 is kept both in the array and in the forwarded call,
     * so findByPortalAndGroup(7, 3) balances with {7L, 3L} and calls the delegate with (7, 3).
     */
    public Enumeration findByPortalAndGroup(long l, long l1)
            throws FinderException, RemoteException {
        try {
            Object[] aobj = new Object[2];
            aobj[0] = new Long(l);
            aobj[1] = new Long(l1);
            this._wl_autoLoadBalance(findByPortalAndGroupMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try {
                    return ((UserPersonalizationHome)delegateObj).findByPortalAndGroup(l, l1);
                }
                catch(RemoteException remoteexception)
                {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        this._wl_autoFailOver(findByPortalAndGroupMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
        {
            throw new RemoteException("", remoteexception1);
        }
    }

    /**
     * Another two-long finder of the same shape. Its arguments are not checked here, so zero or
     * negative values reach the delegate as given.
     */
    public Enumeration findByPortalAndPortlet(long l, long l1)
            throws FinderException, RemoteException {
        try {
            Object[] aobj = new Object[2];
            aobj[0] = new Long(l);
            aobj[1] = new Long(l1);
            this._wl_autoLoadBalance(findByPortalAndPortletMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try {
                    return ((UserPersonalizationHome)delegateObj).findByPortalAndPortlet(l, l1);
                }
                catch(RemoteException remoteexception)
                {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        this._wl_autoFailOver(findByPortalAndPortletMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
        {
            throw new RemoteException("", remoteexception1);
        }
    }

    public Enumeration findByPortalAndUser(long l, long l1)
            throws FinderException, RemoteException {
        try {
            // For findByPortalAndUser(5, 9) the array holds {5L, 9L}, so the hooks see the values
            // in exactly the order the delegate will receive them.
            Object[] aobj = new Object[2];
            aobj[0] = new Long(l);
            aobj[1] = new Long(l1);
            this._wl_autoLoadBalance(findByPortalAndUserMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try {
                    return ((UserPersonalizationHome)delegateObj).findByPortalAndUser(l, l1);
                }
                catch(RemoteException remoteexception)
                {
                    // A failover restarts the whole finder call; an Enumeration is only ever
                    // returned from a single successful attempt, never assembled across attempts.
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        this._wl_autoFailOver(findByPortalAndUserMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
        {
            throw new RemoteException("", remoteexception1);
        }
    }

    /**
     * Four-key finder. The array length of 4 has to stay in step with the four Long.TYPE entries
     * in the lookup of findByPortalCategoryGroupAndUserMethod, since both describe the same
     * parameter list.
     */
    public Enumeration findByPortalCategoryGroupAndUser(long l, long l1, long l2, long l3)
            throws FinderException, RemoteException {
        try {
            // For (1, 2, 3, 4) this builds {1L, 2L, 3L, 4L} in declaration order.
            Object[] aobj = new Object[4];
            aobj[0] = new Long(l);
            aobj[1] = new Long(l1);
            aobj[2] = new Long(l2);
            aobj[3] = new Long(l3);
            this._wl_autoLoadBalance(findByPortalCategoryGroupAndUserMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try {
                    return ((UserPersonalizationHome)delegateObj).findByPortalCategoryGroupAndUser(l, l1, l2, l3);
                }
                catch(RemoteException remoteexception)
                {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        this._wl_autoFailOver(findByPortalCategoryGroupAndUserMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
        {
            throw new RemoteException("", remoteexception1);
        }
    }

    /**
     * Three-key finder that forwards l, l1 and l2 in order; a call with (10, 20, 30) is balanced
     * with {10L, 20L, 30L}.
     */
    public Enumeration findByPortalGroupAndUser(long l, long l1, long l2)
            throws FinderException, RemoteException {
        try {
            Object[] aobj = new Object[3];
            aobj[0] = new Long(l);
            aobj[1] = new Long(l1);
            aobj[2] = new Long(l2);
            this._wl_autoLoadBalance(findByPortalGroupAndUserMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try {
                    return ((UserPersonalizationHome)delegateObj).findByPortalGroupAndUser(l, l1, l2);
                }
                catch(RemoteException remoteexception)
                {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        this._wl_autoFailOver(findByPortalGroupAndUserMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
        {
            throw new RemoteException("", remoteexception1);
        }
    }

    /**
     * Single-key finder whose loop and exception handling match findByGroup; only the Method and
     * the delegate call differ.
     */
    public Enumeration findByPortlet(long l) throws FinderException, RemoteException {
        try {
            Object[] aobj = new Object[1];
            aobj[0] = new Long(l);
            this._wl_autoLoadBalance(findByPortletMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try {
                    return ((UserPersonalizationHome)delegateObj).findByPortlet(l);
                }
                catch(RemoteException remoteexception)
                {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        this._wl_autoFailOver(findByPortletMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
        {
            throw new RemoteException("", remoteexception1);
        }
    }

    /**
     * Single-key finder on the user value. Like the others, it passes the delegate's Enumeration
     * through without reading it.
     */
    public Enumeration findByUser(long l) throws FinderException, RemoteException {
        try {
            Object[] aobj = new Object[1];
            aobj[0] = new Long(l);
            this._wl_autoLoadBalance(findByUserMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try {
                    return ((UserPersonalizationHome)delegateObj).findByUser(l);
                }
                catch(RemoteException remoteexception)
                {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        this._wl_autoFailOver(findByUserMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
            {
                throw new RemoteException("", remoteexception1);
            }
    }

    /**
     * Forwards through the standard javax.ejb.EJBHome view of the delegate rather than the
     * weblogic extension, which is why the cast differs from the one in getJNDINameAsString.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            // Empty, matching the zero-parameter lookup of getEJBMetaDataMethod.
            Object[] aobj = new Object[0];
            this._wl_autoLoadBalance(getEJBMetaDataMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try {
                    return ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
                }
                catch(RemoteException remoteexception)
                {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        this._wl_autoFailOver(getEJBMetaDataMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
        {
            throw new RemoteException("", remoteexception1);
        }
    }

    /**
     * Returns the handle the delegate produces. It is not cached, so every call goes through
     * balancing and the retry loop again.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] aobj = new Object[0];
            this._wl_autoLoadBalance(getHomeHandleMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try {
                    return ((javax.ejb.EJBHome)delegateObj).getHomeHandle();
                }
                catch(RemoteException remoteexception)
                {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        this._wl_autoFailOver(getHomeHandleMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
        {
            throw new RemoteException("", remoteexception1);
        }
    }

    /**
     * Casts the delegate to JavaRemoteManageable, so the delegate has to implement that interface
     * too. A delegate that lacks it fails here with a ClassCastException, which is not caught.
     */
    public BaseManagedObjectDef getManagedObject() throws RemoteException {
        try {
            Object[] aobj = new Object[0];
            this._wl_autoLoadBalance(getManagedObjectMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try {
                    return ((JavaRemoteManageable)delegateObj).getManagedObject();
                }
                catch(RemoteException remoteexception)
                {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        this._wl_autoFailOver(getManagedObjectMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
        {
            throw new RemoteException("", remoteexception1);
        }
    }

    /**
     * Takes an untyped key. The matching Method was looked up with java.lang.Object as its
     * parameter type, so this declaration and that lookup have to stay identical.
     */
    public EJBObject findSessionByPrimaryKey(Object obj) throws FinderException, RemoteException {
        try {
            Object[] aobj = new Object[1];
            aobj[0] = obj;
            this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try {
                    return ((EJBHome)delegateObj).findSessionByPrimaryKey(obj);
                }
                catch(RemoteException remoteexception)
                {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        this._wl_autoFailOver(findSessionByPrimaryKeyMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
        {
            throw new RemoteException("", remoteexception1);
        }
    }

    /**
     * Removes by key through the standard EJB home view. A RemoveException from the delegate
     * passes straight to the caller.
     */
    public void remove(Object obj) throws RemoteException, RemoveException {
        try {
            Object[] aobj = new Object[1];
            aobj[0] = obj;
            this._wl_autoLoadBalance(removeByKeyMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try {
                    ((javax.ejb.EJBHome)delegateObj).remove(obj);
                    // Without this return, a successful removal would fall back into the do-while
                    // and call remove again, because the loop is otherwise left only by
                    // exceptions.
                    return;
                }
                catch(RemoteException remoteexception)
                {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        this._wl_autoFailOver(removeByKeyMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
        {
            throw new RemoteException("", remoteexception1);
        }
    }

    /**
     * Overload chosen at compile time by the argument's static type. A Handle held in a variable
     * typed Object goes to remove(Object) instead, and the hooks then see removeByKeyMethod.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] aobj = new Object[1];
            aobj[0] = handle;
            this._wl_autoLoadBalance(removeByHandleMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try {
                    ((javax.ejb.EJBHome)delegateObj).remove(handle);
                    return;
                }
                catch(RemoteException remoteexception)
                {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        this._wl_autoFailOver(removeByHandleMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
            {
                throw new RemoteException("", remoteexception1);
            }
    }

    /**
     * Performs a double-checked one-time setup. The unlocked read of initialized skips everything
     * once setup has completed, and the second check inside the lock stops two first callers from
     * both doing the lookups. Each lookup resolves a public method of this class through getMethod
     * by name and exact parameter types.
     */
    private static void ensureInitialized() {
        if(initialized)
            return;
        try
        {
            Object obj = lock;
            synchronized(obj)
            {
                if (!initialized)
                {
                    try
                    {
                        Class aclass[] = new Class[0];
                        getJNDINameAsStringMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", aclass);
                    }
                    catch(Exception exception)
                    {
                        // A missing method surfaces as ExceptionInInitializerError. Because that
                        // is an Error, it passes through the outer catch of Exception and reaches
                        // the constructor's caller, with initialized still false.
                        throw new ExceptionInInitializerError(exception);
                    }
                    try
                    {
                        // Uses five Long.TYPE entries, the primitive long class, because create
                        // declares long parameters; Long.class here would make getMethod throw
                        // NoSuchMethodException.
                        Class aclass2[] = new Class[5];
                        aclass2[0] = Long.TYPE;
                        aclass2[1] = Long.TYPE;
                        aclass2[2] = Long.TYPE;
                        aclass2[3] = Long.TYPE;
                        aclass2[4] = Long.TYPE;
                        createMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("create", aclass2);
                    }
                    catch(Exception exception1)
                    {
                        throw new ExceptionInInitializerError(exception1);
                    }
                    try
                    {
                        Class aclass4[] = new Class[1];
                        // The key type is loaded by name and cached in pkClass. If the class is
                        // absent, loadClass raises NoClassDefFoundError, which the catch of
                        // Exception below does not intercept.
                        aclass4[0] = pkClass != null ? pkClass : (pkClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationPK"));
                        findByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", aclass4);
                    }
                    catch(Exception exception2)
                    {
                        throw new ExceptionInInitializerError(exception2);
                    }
                    try
                    {
                        Class aclass6[] = new Class[1];
                        aclass6[0] = Long.TYPE;
                        findByGroupMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("findByGroup", aclass6);
                    }
                    catch(Exception exception3)
                    {
                        throw new ExceptionInInitializerError(exception3);
                    }
                    try
                    {
                        Class aclass8[] = new Class[1];
                        aclass8[0] = Long.TYPE;
                        findByPortalMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("findByPortal", aclass8);
                    }
                    catch(Exception exception4)
                    {
                        throw new ExceptionInInitializerError(exception4);
                    }
                    try
                    {
                        Class aclass10[] = new Class[2];
                        aclass10[0] = Long.TYPE;
                        aclass10[1] = Long.TYPE;
                        findByPortalAndGroupMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("findByPortalAndGroup", aclass10);
                    }
                    catch(Exception exception5)
                    {
                        throw new ExceptionInInitializerError(exception5);
                    }
                    try
                    {
                        Class aclass12[] = new Class[2];
                        aclass12[0] = Long.TYPE;
                        aclass12[1] = Long.TYPE;
                        findByPortalAndPortletMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("findByPortalAndPortlet", aclass12);
                    }
                    catch(Exception exception6)
                    {
                        throw new ExceptionInInitializerError(exception6);
                    }
                    try
                    {
                        Class aclass14[] = new Class[2];
                        aclass14[0] = Long.TYPE;
                        aclass14[1] = Long.TYPE;
                        findByPortalAndUserMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("findByPortalAndUser", aclass14);
                    }
                    catch(Exception exception7)
                    {
                        throw new ExceptionInInitializerError(exception7);
                    }
                    try
                    {
                        Class aclass16[] = new Class[4];
                        aclass16[0] = Long.TYPE;
                        aclass16[1] = Long.TYPE;
                        aclass16[2] = Long.TYPE;
                        aclass16[3] = Long.TYPE;
                        findByPortalCategoryGroupAndUserMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("findByPortalCategoryGroupAndUser", aclass16);
                    }
                    catch(Exception exception8)
                    {
                        throw new ExceptionInInitializerError(exception8);
                    }
                    try
                    {
                        Class aclass18[] = new Class[3];
                        aclass18[0] = Long.TYPE;
                        aclass18[1] = Long.TYPE;
                        aclass18[2] = Long.TYPE;
                        findByPortalGroupAndUserMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("findByPortalGroupAndUser", aclass18);
                    }
                    catch(Exception exception9)
                    {
                        throw new ExceptionInInitializerError(exception9);
                    }
                    try
                    {
                        Class aclass20[] = new Class[1];
                        aclass20[0] = Long.TYPE;
                        findByPortletMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("findByPortlet", aclass20);
                    }
                    catch(Exception exception10)
                    {
                        throw new ExceptionInInitializerError(exception10);
                    }
                    try
                    {
                        Class aclass22[] = new Class[1];
                        aclass22[0] = Long.TYPE;
                        findByUserMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("findByUser", aclass22);
                    }
                    catch(Exception exception11)
                    {
                        throw new ExceptionInInitializerError(exception11);
                    }
                    try
                    {
                        Class aclass24[] = new Class[0];
                        getEJBMetaDataMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", aclass24);
                    }
                    catch(Exception exception12)
                    {
                        throw new ExceptionInInitializerError(exception12);
                    }
                    try
                    {
                        Class aclass26[] = new Class[0];
                        getHomeHandleMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("getHomeHandle", aclass26);
                    }
                    catch(Exception exception13)
                    {
                        throw new ExceptionInInitializerError(exception13);
                    }
                    try
                    {
                        Class aclass28[] = new Class[0];
                        getManagedObjectMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("getManagedObject", aclass28);
                    }
                    catch(Exception exception14)
                    {
                        throw new ExceptionInInitializerError(exception14);
                    }
                    try
                    {
                        Class aclass30[] = new Class[1];
                        // java.lang.Object is the parameter type, matching the declaration
                        // findSessionByPrimaryKey(Object).
                        aclass30[0] = objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"));
                        findSessionByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", aclass30);
                    }
                    catch(Exception exception15)
                    {
                        throw new ExceptionInInitializerError(exception15);
                    }
                    try
                    {
                        Class aclass32[] = new Class[1];
                        aclass32[0] = objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"));
                        // Passing Object selects remove(Object) out of the two remove overloads;
                        // the Handle overload is resolved separately in the next block.
                        removeByKeyMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("remove", aclass32);
                    }
                    catch(Exception exception16)
                    {
                        throw new ExceptionInInitializerError(exception16);
                    }
                    try
                    {
                        Class aclass34[] = new Class[1];
                        // javax.ejb.Handle is the parameter type, so this lookup finds
                        // remove(Handle) and not the Object overload.
                        aclass34[0] = handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"));
                        removeByHandleMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("remove", aclass34);
                    }
                    catch(Exception exception18)
                    {
                        throw new ExceptionInInitializerError(exception18);
                    }
                    // Set last and inside the lock, so it becomes true only once all Method fields
                    // are filled. The volatile write publishes those fields to threads taking the
                    // unlocked path.
                    initialized = true;
                }
            }
            return;
        }
        catch(Exception exception17)
        {
            // Only Exceptions reach this catch; the ExceptionInInitializerError and
            // NoClassDefFoundError raised above are Errors and pass by it unchanged.
            throw new ExceptionInInitializerError(exception17);
        }
    }

    /**
     * Writes the base-class state first and the delegate after it. readExternal reads in the same
     * order, so any change on one side has to be mirrored on the other.
     */
    public void writeExternal(ObjectOutput objectoutput) throws IOException {
        super.writeExternal(objectoutput);
        // Uses the weblogic stream's writeObjectWL when the stream supports it and standard Java
        // serialization otherwise. On the standard path a delegate that is not Serializable makes
        // writeObject throw NotSerializableException.
        if(objectoutput instanceof WLObjectOutput)
            ((WLObjectOutput)objectoutput).writeObjectWL(delegateObj);
        else
            objectoutput.writeObject(delegateObj);
    }

    /**
     * Restores state into an instance built by the public no-argument constructor, so the static
     * Method fields are already set when delegateObj is filled in here. A delegate that was
     * written as null comes back as null.
     */
    public void readExternal(ObjectInput objectinput)
            throws IOException, ClassNotFoundException {
        super.readExternal(objectinput);
        // Picks the reader that matches the writer's choice: a weblogic input stream uses
        // readObjectWL, and any other stream uses readObject.
        if(objectinput instanceof WLObjectInput)
            delegateObj = ((WLObjectInput)objectinput).readObjectWL();
        else
            delegateObj = objectinput.readObject();
    }

    /**
     * Wraps Class.forName so the lookups in ensureInitialized can be written as expressions. The
     * checked ClassNotFoundException becomes a NoClassDefFoundError carrying the same message.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Required for Externalizable deserialization. delegateObj stays null until readExternal or
     * _wl_setCurrentDelegate sets it, so a forwarding call made before then ends in
     * ConnectException if balancing leaves it null.
     */
    public UserPersonalizationBeanHomeImpl_ServiceStub() {
        ensureInitialized();
    }

    /**
     * Runs the setup before storing the delegate, so a failed lookup throws before any target is
     * recorded. The given object becomes the forwarding target exactly as passed, including null.
     */
    public UserPersonalizationBeanHomeImpl_ServiceStub(Object obj) {
        ensureInitialized();
        delegateObj = obj;
    }

}
