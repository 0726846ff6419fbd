/*
 * Forwards the finder, create, metadata, handle, remove and managed-object calls it declares to a
 * delegate object, adding load balancing before each call and failover with retry after a remote
 * failure. Each forwarding method packs its arguments into an Object array and passes it, with a
 * cached reflective Method, to _wl_autoLoadBalance. It then invokes the same operation on the
 * current delegate inside a loop that calls _wl_autoFailOver and tries again while the failure
 * wraps a weblogic.rmi.RemoteException. The Method handles are static and are looked up by
 * ensureInitialized, which both constructors call before anything else. The delegate is the only
 * instance state, and writeExternal and readExternal carry it across serialization after the
 * superclass state.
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

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Implements the group personalization home together with the WebLogic EJB home and
 * remote-manageable interfaces, so one instance can stand in for the delegate wherever any of
 * those types is expected. _wl_autoLoadBalance and _wl_autoFailOver are not declared in this class
 * and are inherited, and Externalizable lets the instance travel through object streams with its
 * delegate.
 */
public class GroupPersonalizationBeanHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, EJBHome, GroupPersonalizationHome, Remote, Externalizable {
    private final static boolean verbose = false;

    /**
     * Returns the delegate reference itself; the forwarding methods read this same field on every
     * attempt, so this is the object the next call will reach unless something replaces it first.
     */
    public Object _wl_getCurrentDelegate() {
        return this.delegateObj;
    }


    /**
     * Replaces the delegate without locking. Each forwarding loop reads the field afresh on every
     * pass, so a delegate set here between a failure and its retry is the one the retry calls.
     */
    protected void _wl_setCurrentDelegate(Object delegateObj) {
        this.delegateObj= delegateObj;
    }

    /**
     * Returns the JNDI name from the delegate through the WebLogic EJBHome extension; each
     * forwarding method below repeats this sequence of balance, null check, call and retry on
     * failover.
     */
    public String getJNDINameAsString()
        throws RemoteException
    {
        try {
            // Built even with no arguments, because _wl_autoLoadBalance and _wl_autoFailOver take
            // the argument array alongside the Method handle.
            Object[] params= new Object[0];
            // Runs before the delegate is read, so the null test and the call below use whatever
            // delegate is current once balancing returns.
            this._wl_autoLoadBalance(getJNDINameAsStringMethod, params);
            // With no delegate there is nothing to call or fail over from, so the call ends at
            // once with ConnectException instead of entering the retry loop.
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                // Counts failovers for this call only; it starts at zero on every invocation and
                // only goes up.
                int retries= 0;
                // x == 0 + x holds for every int, so this loop ends only through the return below
                // or an exception; if _wl_autoFailOver returns normally another attempt follows,
                // and if it throws the loop is left.
                while (retries == 0 + retries) {
                    try {
                        // Reads delegateObj again on each pass and casts it to the WebLogic
                        // EJBHome; a delegate of another type raises ClassCastException, which
                        // neither catch handles.
                        return ((EJBHome)this.delegateObj).getJNDINameAsString();
                    }
                    catch (RemoteException remoteex) {
                        // Only failures whose detail is a weblogic.rmi.RemoteException qualify for
                        // failover, and that detail, not the outer exception, is what gets passed
                        // on.
                        weblogic.rmi.RemoteException rmi= null;
                        if (remoteex.detail instanceof weblogic.rmi.RemoteException)
                            rmi= (weblogic.rmi.RemoteException)remoteex.detail;
                        else {
                            // Any other RemoteException, including one whose detail is null, is
                            // rethrown here without a retry.
                            throw remoteex;
                        }
                        // retries++ passes the count before incrementing: the first failure
                        // reports 0, the second 1, the third 2.
                        this._wl_autoFailOver( getJNDINameAsStringMethod, params, rmi, retries++);
                    }
                }
                // Satisfies the compiler, which cannot tell the loop condition is always true;
                // control never gets here.
                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException remoteex) {
            // Any weblogic.rmi.RemoteException thrown inside the try is rewrapped as a
            // java.rmi.RemoteException with an empty message and the original as its detail, the
            // type these methods declare.
            RemoteException rmi= new RemoteException("", remoteex);
            throw rmi;
        }
    }


    /**
     * Creates a bean through the delegate's create with the four ids, retrying on failover like
     * getJNDINameAsString.
     */
    public  GroupPersonalization create(long portalId, long categoryId, long portletId, long groupId)
        throws CreateException, RemoteException
    {
        try {
            // Boxed in parameter order for balancing and failover only; create(7, 2, 5, 9) yields
            // {7L, 2L, 5L, 9L}, while the delegate receives the primitive values directly.
            Object[] params= new Object[] { new Long(portalId), new Long(categoryId), new Long(portletId), new Long(groupId) };
            this._wl_autoLoadBalance(createMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int retries= 0;
                while (retries == 0 + retries) {
                    try {
                        // CreateException is not a RemoteException, so a create failure reported
                        // by the delegate skips both catch blocks and reaches the caller as
                        // thrown, never triggering failover.
                        return ((GroupPersonalizationHome)this.delegateObj).create(portalId, categoryId, portletId, groupId);
                    }
                    catch (RemoteException remoteex) {
                        weblogic.rmi.RemoteException rmi= null;
                        if (remoteex.detail instanceof weblogic.rmi.RemoteException)
                            rmi= (weblogic.rmi.RemoteException)remoteex.detail;
                        else {
                            throw remoteex;
                        }
                        this._wl_autoFailOver( createMethod, params, rmi, retries++);
                    }
                }
                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException remoteex) {
            RemoteException rmi= new RemoteException("", remoteex);
            throw rmi;
        }
    }

    /**
     * Looks up the single entry matching portal, group and portlet; a FinderException from the
     * delegate passes straight to the caller, as CreateException does in create.
     */
    public  GroupPersonalization findByPortalGroupPortlet(long portalId, long groupId, long portletId)
        throws FinderException, RemoteException
    {
        try {
            // Order is portal, group, portlet, matching both the parameter list and the three
            // Long.TYPE entries used to find findByPortalGroupPortletMethod; create puts category
            // in the second slot instead.
            Object[] params= new Object[] { new Long(portalId), new Long(groupId), new Long(portletId) };
            this._wl_autoLoadBalance(findByPortalGroupPortletMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int retries= 0;
                while (retries == 0 + retries) {
                    try {
                        return ((GroupPersonalizationHome)this.delegateObj).findByPortalGroupPortlet(portalId, groupId, portletId);
                    }
                    catch (RemoteException remoteex) {
                        weblogic.rmi.RemoteException rmi= null;
                        if (remoteex.detail instanceof weblogic.rmi.RemoteException)
                            rmi= (weblogic.rmi.RemoteException)remoteex.detail;
                        else {
                            throw remoteex;
                        }
                        this._wl_autoFailOver( findByPortalGroupPortletMethod, params, rmi, retries++);
                    }
                }
                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException remoteex) {
            RemoteException rmi= new RemoteException("", remoteex);
            throw rmi;
        }
    }

    /**
     * Forwards the composite-key lookup, with the key object as the only argument.
     */
    public  GroupPersonalization findByPrimaryKey(GroupPersonalizationPK groupPersonalizationPK)
        throws FinderException, RemoteException
    {
        try {
            // Holds the caller's key reference, so balancing, failover and the delegate call all
            // see the same instance; no null check is made here.
            Object[] params= new Object[] { groupPersonalizationPK };
            this._wl_autoLoadBalance(findByPrimaryKeyMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int retries= 0;
                while (retries == 0 + retries) {
                    try {
                        return ((GroupPersonalizationHome)this.delegateObj).findByPrimaryKey(groupPersonalizationPK);
                    }
                    catch (RemoteException remoteex) {
                        weblogic.rmi.RemoteException rmi= null;
                        if (remoteex.detail instanceof weblogic.rmi.RemoteException)
                            rmi= (weblogic.rmi.RemoteException)remoteex.detail;
                        else {
                            throw remoteex;
                        }
                        this._wl_autoFailOver( findByPrimaryKeyMethod, params, rmi, retries++);
                    }
                }
                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException remoteex) {
            RemoteException rmi= new RemoteException("", remoteex);
            throw rmi;
        }
    }

    /**
     * Returns the delegate's Enumeration as it comes, without copying or wrapping its elements.
     */
    public  Enumeration findByGroup(long groupId)
        throws FinderException, RemoteException
    {
        try {
            // new Long boxes the group id for params only; findByGroup(42) yields {42L}.
            Object[] params= new Object[] { new Long(groupId) };
            this._wl_autoLoadBalance(findByGroupMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int retries= 0;
                while (retries == 0 + retries) {
                    try {
                        return ((GroupPersonalizationHome)this.delegateObj).findByGroup(groupId);
                    }
                    catch (RemoteException remoteex) {
                        weblogic.rmi.RemoteException rmi= null;
                        if (remoteex.detail instanceof weblogic.rmi.RemoteException)
                            rmi= (weblogic.rmi.RemoteException)remoteex.detail;
                        else {
                            throw remoteex;
                        }
                        this._wl_autoFailOver( findByGroupMethod, params, rmi, retries++);
                    }
                }
                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException remoteex) {
            RemoteException rmi= new RemoteException("", remoteex);
            throw rmi;
        }
    }

    public  Enumeration findByPortal(long portalId)
        throws FinderException, RemoteException
    {
        try {
            Object[] params= new Object[] { new Long(portalId) };
            // findByGroupMethod, findByPortalMethod and findByPortletMethod all take one
            // Long.TYPE, so only the handle passed here tells balancing and failover which of the
            // three operations is running.
            this._wl_autoLoadBalance(findByPortalMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int retries= 0;
                while (retries == 0 + retries) {
                    try {
                        return ((GroupPersonalizationHome)this.delegateObj).findByPortal(portalId);
                    }
                    catch (RemoteException remoteex) {
                        weblogic.rmi.RemoteException rmi= null;
                        if (remoteex.detail instanceof weblogic.rmi.RemoteException)
                            rmi= (weblogic.rmi.RemoteException)remoteex.detail;
                        else {
                            throw remoteex;
                        }
                        this._wl_autoFailOver( findByPortalMethod, params, rmi, retries++);
                    }
                }
                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException remoteex) {
            RemoteException rmi= new RemoteException("", remoteex);
            throw rmi;
        }
    }

    public  Enumeration findByPortalAndGroup(long portalId, long groupId)
        throws FinderException, RemoteException
    {
        try {
            // findByPortalAndGroup(3, 8) yields {3L, 8L}; its handle was found with two Long.TYPE
            // entries, the same shape as findByPortalAndPortletMethod.
            Object[] params= new Object[] { new Long(portalId), new Long(groupId) };
            this._wl_autoLoadBalance(findByPortalAndGroupMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int retries= 0;
                while (retries == 0 + retries) {
                    try {
                        return ((GroupPersonalizationHome)this.delegateObj).findByPortalAndGroup(portalId, groupId);
                    }
                    catch (RemoteException remoteex) {
                        weblogic.rmi.RemoteException rmi= null;
                        if (remoteex.detail instanceof weblogic.rmi.RemoteException)
                            rmi= (weblogic.rmi.RemoteException)remoteex.detail;
                        else {
                            throw remoteex;
                        }
                        this._wl_autoFailOver( findByPortalAndGroupMethod, params, rmi, retries++);
                    }
                }
                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException remoteex) {
            RemoteException rmi= new RemoteException("", remoteex);
            throw rmi;
        }
    }

    public  Enumeration findByPortalAndPortlet(long portalId, long portletId)
        throws FinderException, RemoteException
    {
        try {
            // The second slot holds the portlet id here but the group id in findByPortalAndGroup,
            // though both handles have identical parameter types.
            Object[] params= new Object[] { new Long(portalId), new Long(portletId) };
            this._wl_autoLoadBalance(findByPortalAndPortletMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int retries= 0;
                while (retries == 0 + retries) {
                    try {
                        return ((GroupPersonalizationHome)this.delegateObj).findByPortalAndPortlet(portalId, portletId);
                    }
                    catch (RemoteException remoteex) {
                        weblogic.rmi.RemoteException rmi= null;
                        if (remoteex.detail instanceof weblogic.rmi.RemoteException)
                            rmi= (weblogic.rmi.RemoteException)remoteex.detail;
                        else {
                            throw remoteex;
                        }
                        this._wl_autoFailOver( findByPortalAndPortletMethod, params, rmi, retries++);
                    }
                }
                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException remoteex) {
            RemoteException rmi= new RemoteException("", remoteex);
            throw rmi;
        }
    }

    /**
     * Filters by portal, category and group; its three-long signature matches
     * findByPortalGroupPortlet, so the two differ to balancing and failover only by handle and by
     * what each slot means.
     */
    public  Enumeration findByPortalCategoryAndGroup(long portalId, long categoryId, long groupId)
        throws FinderException, RemoteException
    {
        try {
            Object[] params= new Object[] { new Long(portalId), new Long(categoryId), new Long(groupId) };
            this._wl_autoLoadBalance(findByPortalCategoryAndGroupMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int retries= 0;
                while (retries == 0 + retries) {
                    try {
                        return ((GroupPersonalizationHome)this.delegateObj).findByPortalCategoryAndGroup(portalId, categoryId, groupId);
                    }
                    catch (RemoteException remoteex) {
                        weblogic.rmi.RemoteException rmi= null;
                        if (remoteex.detail instanceof weblogic.rmi.RemoteException)
                            rmi= (weblogic.rmi.RemoteException)remoteex.detail;
                        else {
                            throw remoteex;
                        }
                        this._wl_autoFailOver( findByPortalCategoryAndGroupMethod, params, rmi, retries++);
                    }
                }
                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException remoteex) {
            RemoteException rmi= new RemoteException("", remoteex);
            throw rmi;
        }
    }

    /**
     * Single-long finder keyed on the portlet alone; returns the delegate's Enumeration unchanged.
     */
    public  Enumeration findByPortlet(long portletId)
        throws FinderException, RemoteException
    {
        try {
            Object[] params= new Object[] { new Long(portletId) };
            this._wl_autoLoadBalance(findByPortletMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int retries= 0;
                while (retries == 0 + retries) {
                    try {
                        return ((GroupPersonalizationHome)this.delegateObj).findByPortlet(portletId);
                    }
                    catch (RemoteException remoteex) {
                        weblogic.rmi.RemoteException rmi= null;
                        if (remoteex.detail instanceof weblogic.rmi.RemoteException)
                            rmi= (weblogic.rmi.RemoteException)remoteex.detail;
                        else {
                            throw remoteex;
                        }
                        this._wl_autoFailOver( findByPortletMethod, params, rmi, retries++);
                    }
                }
                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException remoteex) {
            RemoteException rmi= new RemoteException("", remoteex);
            throw rmi;
        }
    }

    /**
     * Fetches bean metadata through the standard EJB home interface, with the same failover loop.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try {
            Object[] params= new Object[0];
            this._wl_autoLoadBalance(getEJBMetaDataMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int retries= 0;
                while (retries == 0 + retries) {
                    try {
                        // Written as javax.ejb.EJBHome because the plain name EJBHome in this file
                        // refers to the imported weblogic.ejb.extensions.EJBHome.
                        return ((javax.ejb.EJBHome)this.delegateObj).getEJBMetaData();
                    }
                    catch (RemoteException remoteex) {
                        weblogic.rmi.RemoteException rmi= null;
                        if (remoteex.detail instanceof weblogic.rmi.RemoteException)
                            rmi= (weblogic.rmi.RemoteException)remoteex.detail;
                        else {
                            throw remoteex;
                        }
                        this._wl_autoFailOver( getEJBMetaDataMethod, params, rmi, retries++);
                    }
                }
                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException remoteex) {
            RemoteException rmi= new RemoteException("", remoteex);
            throw rmi;
        }
    }

    /**
     * Returns the delegate's home handle through javax.ejb.EJBHome, retrying on failover.
     */
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        try {
            Object[] params= new Object[0];
            this._wl_autoLoadBalance(getHomeHandleMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int retries= 0;
                while (retries == 0 + retries) {
                    try {
                        return ((javax.ejb.EJBHome)this.delegateObj).getHomeHandle();
                    }
                    catch (RemoteException remoteex) {
                        weblogic.rmi.RemoteException rmi= null;
                        if (remoteex.detail instanceof weblogic.rmi.RemoteException)
                            rmi= (weblogic.rmi.RemoteException)remoteex.detail;
                        else {
                            throw remoteex;
                        }
                        this._wl_autoFailOver( getHomeHandleMethod, params, rmi, retries++);
                    }
                }
                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException remoteex) {
            RemoteException rmi= new RemoteException("", remoteex);
            throw rmi;
        }
    }

    /**
     * Returns the managed-object definition that JavaRemoteManageable requires, forwarded to the
     * delegate like the home methods.
     */
    public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
        throws RemoteException
    {
        try {
            Object[] params= new Object[0];
            this._wl_autoLoadBalance(getManagedObjectMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int retries= 0;
                while (retries == 0 + retries) {
                    try {
                        // The delegate must implement JavaRemoteManageable as well as both home
                        // interfaces, since the same field is cast to each of them in different
                        // methods.
                        return ((weblogic.common.managedobject.JavaRemoteManageable)this.delegateObj).getManagedObject();
                    }
                    catch (RemoteException remoteex) {
                        weblogic.rmi.RemoteException rmi= null;
                        if (remoteex.detail instanceof weblogic.rmi.RemoteException)
                            rmi= (weblogic.rmi.RemoteException)remoteex.detail;
                        else {
                            throw remoteex;
                        }
                        this._wl_autoFailOver( getManagedObjectMethod, params, rmi, retries++);
                    }
                }
                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException remoteex) {
            RemoteException rmi= new RemoteException("", remoteex);
            throw rmi;
        }
    }

    /**
     * Finds by an untyped key through the WebLogic EJBHome extension; EJBObject in the return type
     * is the imported WebLogic extension, not javax.ejb.EJBObject.
     */
    public EJBObject findSessionByPrimaryKey(Object key)
        throws FinderException, RemoteException
    {
        try {
            // The key is declared Object, and the handle was found with java.lang.Object as its
            // parameter type to match.
            Object[] params= new Object[] { key };
            this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int retries= 0;
                while (retries == 0 + retries) {
                    try {
                        return ((EJBHome)this.delegateObj).findSessionByPrimaryKey(key);
                    }
                    catch (RemoteException remoteex) {
                        weblogic.rmi.RemoteException rmi= null;
                        if (remoteex.detail instanceof weblogic.rmi.RemoteException)
                            rmi= (weblogic.rmi.RemoteException)remoteex.detail;
                        else {
                            throw remoteex;
                        }
                        this._wl_autoFailOver( findSessionByPrimaryKeyMethod, params, rmi, retries++);
                    }
                }
                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException remoteex) {
            RemoteException rmi= new RemoteException("", remoteex);
            throw rmi;
        }
    }

    /**
     * Removes the bean identified by a key; the method returns nothing, so success is signaled by
     * leaving the loop.
     */
    public void remove(Object key)
        throws RemoteException, RemoveException
    {
        try {
            Object[] params= new Object[] { key };
            // removeObjectMethod and removeHandleMethod share the name remove and differ only by
            // parameter type, Object against Handle, so each overload must pass its own handle.
            this._wl_autoLoadBalance(removeObjectMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int retries= 0;
                while (retries == 0 + retries) {
                    try {
                        ((javax.ejb.EJBHome)this.delegateObj).remove(key);
                        // Without this return the loop would call remove again after a successful
                        // removal, because its condition never fails.
                        return;
                    } catch (RemoteException remoteex) {
                        weblogic.rmi.RemoteException rmi= null;
                        if (remoteex.detail instanceof weblogic.rmi.RemoteException)
                            rmi= (weblogic.rmi.RemoteException)remoteex.detail;
                        else {
                            throw remoteex;
                        }
                        this._wl_autoFailOver( removeObjectMethod, params, rmi, retries++);
                    }
                }
                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException remoteex) {
            RemoteException rmi= new RemoteException("", remoteex);
            throw rmi;
        }
    }

    /**
     * Removes by handle. Overloads are chosen at compile time, so a Handle held in an Object
     * variable calls remove(Object) and is balanced under removeObjectMethod instead.
     */
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        try {
            Object[] params= new Object[] { handle };
            this._wl_autoLoadBalance(removeHandleMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int retries= 0;
                while (retries == 0 + retries) {
                    try {
                        ((javax.ejb.EJBHome)this.delegateObj).remove(handle);
                        // Leaves the always-true loop after one successful removal.
                        return;
                    } catch (RemoteException remoteex) {
                        weblogic.rmi.RemoteException rmi= null;
                        if (remoteex.detail instanceof weblogic.rmi.RemoteException)
                            rmi= (weblogic.rmi.RemoteException)remoteex.detail;
                        else {
                            throw remoteex;
                        }
                        this._wl_autoFailOver( removeHandleMethod, params, rmi, retries++);
                    }
                }
                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException remoteex) {
            RemoteException rmi= new RemoteException("", remoteex);
            throw rmi;
        }
    }

    // Looks up the reflective Method handles passed to load balancing and failover, once per class.
    private static void ensureInitialized() {
        // Fast path without locking; reading the volatile flag as true also makes the Method
        // fields written before it was set visible to this thread.
        if (initialized) {
            return;
        }
        try {
            // Locks on the static lock object, shared by every instance of this class.
            synchronized(lock) {
                // Rechecked under the lock so only one thread performs the lookups. The flag is
                // set after the lookups have run.
                if (initialized)
                    return;
                try {
                    // Each lookup sits in its own try, so the first failure aborts the rest; a
                    // failed pass leaves initialized false, and the next constructor call starts
                    // again from the top, reassigning handles already found.
                    Class argTypes[]= new Class[0];
                    // getMethod searches this class's public methods, so each handle names the
                    // forwarding method defined in this file; stubClass is loaded on the first
                    // lookup and reused by every later one.
                    getJNDINameAsStringMethod= (stubClass != null ? stubClass : (stubClass= classForName("com.soldarex.commerce.portal.ejb.GroupPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", argTypes);
                } catch (Exception exc) {
                    // NoSuchMethodException and SecurityException from getMethod end here, wrapped
                    // as ExceptionInInitializerError; a NoClassDefFoundError from classForName is
                    // an Error and passes this catch unwrapped.
                    throw new ExceptionInInitializerError(exc);
                }
                try {
                    // Long.TYPE is the Class for primitive long, which create declares; Long.class
                    // would match no method and the lookup would fail.
                    Class argTypes[]= new Class[] { Long.TYPE, Long.TYPE, Long.TYPE, Long.TYPE };
                    createMethod= (stubClass != null ? stubClass : (stubClass= classForName("com.soldarex.commerce.portal.ejb.GroupPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("create", argTypes);
                } catch (Exception exc) {
                    throw new ExceptionInInitializerError(exc);
                }
                try {
                    Class argTypes[]= new Class[] { Long.TYPE, Long.TYPE, Long.TYPE };
                    findByPortalGroupPortletMethod= (stubClass != null ? stubClass : (stubClass= classForName("com.soldarex.commerce.portal.ejb.GroupPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("findByPortalGroupPortlet", argTypes);
                } catch (Exception exc) {
                    throw new ExceptionInInitializerError(exc);
                }
                try {
                    // The key class is loaded by name and cached in pkClass for this lookup.
                    Class argTypes[]= new Class[] { (pkClass != null ? pkClass : (pkClass= classForName("com.soldarex.commerce.portal.ejb.GroupPersonalizationPK"))) };
                    findByPrimaryKeyMethod= (stubClass != null ? stubClass : (stubClass= classForName("com.soldarex.commerce.portal.ejb.GroupPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", argTypes);
                } catch (Exception exc) {
                    throw new ExceptionInInitializerError(exc);
                }
                try {
                    Class argTypes[]= new Class[] { Long.TYPE };
                    findByGroupMethod= (stubClass != null ? stubClass : (stubClass= classForName("com.soldarex.commerce.portal.ejb.GroupPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("findByGroup", argTypes);
                } catch (Exception exc) {
                    throw new ExceptionInInitializerError(exc);
                }
                try {
                    Class argTypes[]= new Class[] { Long.TYPE };
                    findByPortalMethod= (stubClass != null ? stubClass : (stubClass= classForName("com.soldarex.commerce.portal.ejb.GroupPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("findByPortal", argTypes);
                } catch (Exception exc) {
                    throw new ExceptionInInitializerError(exc);
                }
                try {
                    Class argTypes[]= new Class[] { Long.TYPE, Long.TYPE };
                    findByPortalAndGroupMethod= (stubClass != null ? stubClass : (stubClass= classForName("com.soldarex.commerce.portal.ejb.GroupPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("findByPortalAndGroup", argTypes);
                } catch (Exception exc) {
                    throw new ExceptionInInitializerError(exc);
                }
                try {
                    Class argTypes[]= new Class[] { Long.TYPE, Long.TYPE };
                    findByPortalAndPortletMethod= (stubClass != null ? stubClass : (stubClass= classForName("com.soldarex.commerce.portal.ejb.GroupPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("findByPortalAndPortlet", argTypes);
                } catch (Exception exc) {
                    throw new ExceptionInInitializerError(exc);
                }
                try {
                    Class argTypes[]= new Class[] { Long.TYPE, Long.TYPE, Long.TYPE };
                    findByPortalCategoryAndGroupMethod= (stubClass != null ? stubClass : (stubClass= classForName("com.soldarex.commerce.portal.ejb.GroupPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("findByPortalCategoryAndGroup", argTypes);
                } catch (Exception exc) {
                    throw new ExceptionInInitializerError(exc);
                }
                try {
                    Class argTypes[]= new Class[] { Long.TYPE };
                    findByPortletMethod= (stubClass != null ? stubClass : (stubClass= classForName("com.soldarex.commerce.portal.ejb.GroupPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("findByPortlet", argTypes);
                } catch (Exception exc) {
                    throw new ExceptionInInitializerError(exc);
                }
                try {
                    Class argTypes[]= new Class[0];
                    getEJBMetaDataMethod= (stubClass != null ? stubClass : (stubClass= classForName("com.soldarex.commerce.portal.ejb.GroupPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", argTypes);
                } catch (Exception exc) {
                    throw new ExceptionInInitializerError(exc);
                }
                try {
                    Class argTypes[]= new Class[0];
                    getHomeHandleMethod= (stubClass != null ? stubClass : (stubClass= classForName("com.soldarex.commerce.portal.ejb.GroupPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("getHomeHandle", argTypes);
                } catch (Exception exc) {
                    throw new ExceptionInInitializerError(exc);
                }
                try {
                    Class argTypes[]= new Class[0];
                    getManagedObjectMethod= (stubClass != null ? stubClass : (stubClass= classForName("com.soldarex.commerce.portal.ejb.GroupPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("getManagedObject", argTypes);
                } catch (Exception exc) {
                    throw new ExceptionInInitializerError(exc);
                }
                try {
                    // java.lang.Object is loaded by name here and cached in objectClass, which the
                    // remove(Object) lookup below reuses.
                    Class argTypes[]= new Class[] { (objectClass != null ? objectClass : (objectClass= classForName("java.lang.Object"))) };
                    findSessionByPrimaryKeyMethod= (stubClass != null ? stubClass : (stubClass= classForName("com.soldarex.commerce.portal.ejb.GroupPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", argTypes);
                } catch (Exception exc) {
                    throw new ExceptionInInitializerError(exc);
                }
                try {
                    Class argTypes[]= new Class[] { (objectClass != null ? objectClass : (objectClass= classForName("java.lang.Object"))) };
                    removeObjectMethod= (stubClass != null ? stubClass : (stubClass= classForName("com.soldarex.commerce.portal.ejb.GroupPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("remove", argTypes);
                } catch (Exception exc) {
                    throw new ExceptionInInitializerError(exc);
                }
                try {
                    // javax.ejb.Handle selects the remove(Handle) overload; with objectClass here,
                    // getMethod would return remove(Object) again.
                    Class argTypes[]= new Class[] { (handleClass != null ? handleClass : (handleClass= classForName("javax.ejb.Handle"))) };
                    removeHandleMethod= (stubClass != null ? stubClass : (stubClass= classForName("com.soldarex.commerce.portal.ejb.GroupPersonalizationBeanHomeImpl_ServiceStub"))).getMethod("remove", argTypes);
                } catch (Exception exc) {
                    throw new ExceptionInInitializerError(exc);
                }
                // Reached only when all sixteen lookups succeeded; any failure above throws before
                // this assignment.
                initialized= true;
            }
        } catch (Exception exc) {
            // Catches only Exception subclasses, such as a runtime exception raised while locking;
            // the ExceptionInInitializerError thrown inside is an Error and leaves unwrapped.
            throw new ExceptionInInitializerError(exc);
        }
    }

    /**
     * Writes the superclass state first and the delegate second; readExternal reads in exactly
     * this order, so the two methods must change together.
     */
    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        super.writeExternal(out);
        // A WebLogic stream gets the delegate through writeObjectWL; any other ObjectOutput falls
        // back to standard writeObject.
        if (out instanceof weblogic.common.WLObjectOutput)
            ((weblogic.common.WLObjectOutput)out).writeObjectWL(this.delegateObj);
        else
            out.writeObject(this.delegateObj);
    }

    /**
     * Restores superclass state, then the delegate, mirroring writeExternal; the instance was
     * built by the public no-arg constructor, so the Method handles are already initialized when
     * this runs.
     */
    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        super.readExternal(in);
        // Picks the WebLogic read path when the stream supports it, the same test writeExternal
        // makes on its side.
        if (in instanceof weblogic.common.WLObjectInput)
            this.delegateObj= ((weblogic.common.WLObjectInput)in).readObjectWL();
        else
            this.delegateObj= in.readObject();
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so callers need
     * not declare or catch a checked exception.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Public no-arg constructor used by Externalizable deserialization; it leaves delegateObj null
     * until readExternal or _wl_setCurrentDelegate fills it, and a forwarding call that still
     * finds it null after balancing ends in ConnectException.
     */
    public GroupPersonalizationBeanHomeImpl_ServiceStub() {
        ensureInitialized();
    }


    /**
     * Initializes the shared handles before storing the delegate; if initialization throws, no
     * instance is produced.
     */
    public GroupPersonalizationBeanHomeImpl_ServiceStub(Object delegateObj) {
        ensureInitialized();
        this.delegateObj = delegateObj;
    }


    /**
     * Handles for the forwarding methods, one per operation, passed to balancing and failover; all
     * sixteen are static and filled by ensureInitialized.
     */
    private static Method getJNDINameAsStringMethod;
    private static Method createMethod;
    private static Method findByPortalGroupPortletMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method findByGroupMethod;
    private static Method findByPortalMethod;
    private static Method findByPortalAndGroupMethod;
    private static Method findByPortalAndPortletMethod;
    private static Method findByPortalCategoryAndGroupMethod;
    private static Method findByPortletMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeObjectMethod;
    private static Method removeHandleMethod;
    /**
     * Volatile so the unlocked check in ensureInitialized sees a value written by another thread
     * under the lock.
     */
    private volatile static boolean initialized = false;
    /**
     * Monitor for initialization; never reassigned in this class.
     */
    private volatile static Object lock = new Object();
    /**
     * The only per-instance state: the target of every forwarding call, set by the constructor,
     * _wl_setCurrentDelegate or readExternal, and written out by writeExternal.
     */
    private Object delegateObj;
    /**
     * Class objects cached by the name lookups in ensureInitialized; each is assigned only while
     * null, so each is loaded at most once.
     */
    private static Class stubClass;
    private static Class pkClass;
    private static Class objectClass;
    private static Class handleClass;
}
