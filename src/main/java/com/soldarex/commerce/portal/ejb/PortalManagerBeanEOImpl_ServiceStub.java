/*
 * Makes a PortalManager object callable through a WebLogic service stub that wraps each call in
 * load balancing and failover. Each public method boxes its arguments into an Object[] shaped like
 * a reflected Method of this class, hands both to _wl_autoLoadBalance, then calls the same method
 * on delegateObj, retrying through _wl_autoFailOver when a failure's detail is a
 * weblogic.rmi.RemoteException. The static Method fields and Class caches are shared by all
 * instances, filled once under lock, and must be ready before any call. The only per-instance
 * state is delegateObj, which writeExternal and readExternal carry after the superclass state.
 */
package com.soldarex.commerce.portal.ejb;

/**
 * Client-side stub for PortalManager that forwards every call to the object in delegateObj. Every
 * remote method follows the same steps. It packs the arguments, lets the superclass balance the
 * load, calls the delegate, and retries after a failover when the remote failure qualifies. The
 * Method fields it hands over are filled once per class load by ensureInitialized, which both
 * constructors call.
 */
public class PortalManagerBeanEOImpl_ServiceStub
        extends weblogic.service.BasicServiceStub
        implements weblogic.ejb.extensions.EJBObject, com.soldarex.commerce.portal.PortalManager  , weblogic.rmi.Remote, java.io.Externalizable {
    
    private static final boolean verbose =  false ;
    /**
     * Returns the object calls are forwarded to right now, which may be null before a delegate is
     * set or read.
     */
    public Object _wl_getCurrentDelegate() {
        // The field is returned as stored, with no cast, so a caller can get an object that lacks
        // the interfaces the forwarding methods cast it to.
        return this.delegateObj;
    }
    
    /**
     * Replacing the delegate redirects every later attempt, including retries inside a call
     * already running, because each attempt reads the field again.
     */
    protected void _wl_setCurrentDelegate(Object delegate) {
        // No type check is made here; a value missing PortalManager or either EJBObject interface
        // is found only when a forwarding method casts it.
        this.delegateObj = delegate;
    }
    
    /**
     * volatile, so the unlocked test at the top of ensureInitialized sees a true value written by
     * another thread under the lock.
     */
    private static volatile boolean initialized = false;
    
    /**
     * Method handles passed with args to _wl_autoLoadBalance and _wl_autoFailOver. They stay null
     * until ensureInitialized has run. For overloaded names, a suffix of Id or Ids marks the form
     * with one or two extra long parameters, and WithFlag marks the form with a trailing boolean.
     */
    private static java.lang.reflect.Method isIdenticalMethod=null;
    
    /**
     * Matched against the parameter list {Portal}; only getGroupsForPortal passes it, with a
     * one-element args.
     */
    private static java.lang.reflect.Method getGroupsForPortalMethod=null;
    
    /**
     * Matched against {Portal}, the same list as getGroupsForPortalMethod; the two stay separate
     * because getMethod also matches on the name.
     */
    private static java.lang.reflect.Method getPortletIdsForPortalMethod=null;
    
    /**
     * Matched against an empty parameter list; getPortals pairs it with a zero-length args.
     */
    private static java.lang.reflect.Method getPortalsMethod=null;
    
    /**
     * Matched against {Portlet}, not {Portal}; getPortalsFor puts its Portlet at args[0].
     */
    private static java.lang.reflect.Method getPortalsForMethod=null;
    
    /**
     * Matched against {Portal, PortalCategory}; fastGetColumnInformationFor fills args in that
     * order.
     */
    private static java.lang.reflect.Method fastGetColumnInformationForMethod=null;
    
    /**
     * Same two-entry list as fastGetColumnInformationForMethod, looked up under the name
     * getColumnInformationFor.
     */
    private static java.lang.reflect.Method getColumnInformationForMethod=null;
    
    /**
     * Matched against {Portal, PortalCategory, long, long}. This name has only one form, so the
     * field carries no Id or Ids suffix even though the list ends in two longs.
     */
    private static java.lang.reflect.Method fastGetAvailablePortletsForMethod=null;
    
    /**
     * Matched against {Portal}; used only by fastGetPortletDefinitionsFor.
     */
    private static java.lang.reflect.Method fastGetPortletDefinitionsForMethod=null;
    
    /**
     * The two-argument fastGetPortletsFor, {Portal, PortalCategory}; the longer overloads have
     * their own fields below.
     */
    private static java.lang.reflect.Method fastGetPortletsForMethod=null;
    
    /**
     * The three-argument fastGetPortletsFor overload, with a single long after the category.
     */
    private static java.lang.reflect.Method fastGetPortletsForIdMethod=null;
    
    /**
     * The four-argument fastGetPortletsFor overload, with two longs after the category.
     */
    private static java.lang.reflect.Method fastGetPortletsForIdsMethod=null;
    
    /**
     * The two-argument getAvailablePortletsFor, {Portal, PortalCategory}.
     */
    private static java.lang.reflect.Method getAvailablePortletsForMethod=null;
    
    /**
     * {Portal, PortalCategory, long}: the three-argument getAvailablePortletsFor.
     */
    private static java.lang.reflect.Method getAvailablePortletsForIdMethod=null;
    
    /**
     * {Portal, PortalCategory, long, long}: the four-argument getAvailablePortletsFor.
     */
    private static java.lang.reflect.Method getAvailablePortletsForIdsMethod=null;
    
    /**
     * Matched against {Portal}; used only by getPortletDefinitionsFor.
     */
    private static java.lang.reflect.Method getPortletDefinitionsForMethod=null;
    
    /**
     * Matched against an empty parameter list for getPortlets.
     */
    private static java.lang.reflect.Method getPortletsMethod=null;
    
    /**
     * The two-argument getVisiblePortletsFor, {Portal, PortalCategory}.
     */
    private static java.lang.reflect.Method getVisiblePortletsForMethod=null;
    
    /**
     * {Portal, PortalCategory, long}: the three-argument getVisiblePortletsFor.
     */
    private static java.lang.reflect.Method getVisiblePortletsForIdMethod=null;
    
    /**
     * {Portal, PortalCategory, long, long}: the four-argument getVisiblePortletsFor.
     */
    private static java.lang.reflect.Method getVisiblePortletsForIdsMethod=null;
    
    /**
     * Matched against {Portal, PortalCategory, long, long}; the only form of fastGetRCPortletsFor,
     * so it has no suffix.
     */
    private static java.lang.reflect.Method fastGetRCPortletsForMethod=null;
    
    /**
     * Same four-entry list as fastGetRCPortletsForMethod, under the name getRCPortletsFor.
     */
    private static java.lang.reflect.Method getRCPortletsForMethod=null;
    
    /**
     * Matched against an empty list; getPrimaryKey forwards through the javax.ejb.EJBObject view.
     */
    private static java.lang.reflect.Method getPrimaryKeyMethod=null;
    
    /**
     * Matched against {String}; fastGetPortalFor stores its key, null included, at args[0].
     */
    private static java.lang.reflect.Method fastGetPortalForMethod=null;
    
    /**
     * Matched against {String} under the name getPortalFor.
     */
    private static java.lang.reflect.Method getPortalForMethod=null;
    
    /**
     * Matched against {Portal}; used by getDefaultCategory, which returns a PortalCategory.
     */
    private static java.lang.reflect.Method getDefaultCategoryMethod=null;
    
    /**
     * Matched against {String} under the name getPortletFor.
     */
    private static java.lang.reflect.Method getPortletForMethod=null;
    
    /**
     * The four-argument getPortletForGroup, {Portal, PortalCategory, long, Portlet}; the long
     * comes before the Portlet.
     */
    private static java.lang.reflect.Method getPortletForGroupMethod=null;
    
    /**
     * The five-argument getPortletForGroup overload that ends in a boolean.
     */
    private static java.lang.reflect.Method getPortletForGroupWithFlagMethod=null;
    
    /**
     * The three-argument getPortletForPortal, {Portal, PortalCategory, Portlet}, with no primitive
     * parameters.
     */
    private static java.lang.reflect.Method getPortletForPortalMethod=null;
    
    /**
     * {Portal, PortalCategory, Portlet, boolean}: the four-argument getPortletForPortal.
     */
    private static java.lang.reflect.Method getPortletForPortalWithFlagMethod=null;
    
    /**
     * The five-argument getPortletForUser, {Portal, PortalCategory, long, long, Portlet}.
     */
    private static java.lang.reflect.Method getPortletForUserMethod=null;
    
    /**
     * {Portal, PortalCategory, long, long, Portlet, boolean}: the six-argument getPortletForUser.
     */
    private static java.lang.reflect.Method getPortletForUserWithFlagMethod=null;
    
    /**
     * Empty list; getEJBHome goes through the javax.ejb.EJBObject view.
     */
    private static java.lang.reflect.Method getEJBHomeMethod=null;
    
    /**
     * Empty list; getHandle goes through the javax.ejb.EJBObject view.
     */
    private static java.lang.reflect.Method getHandleMethod=null;
    
    /**
     * Empty list; getEJBContext goes through the weblogic.ejb.extensions.EJBObject view.
     */
    private static java.lang.reflect.Method getEJBContextMethod=null;
    
    /**
     * {Portal, long}; addGroupToPortal boxes the long into args[1].
     */
    private static java.lang.reflect.Method addGroupToPortalMethod=null;
    
    /**
     * {Portlet, Portal}, in that order; a list of {Portal, Portlet} would find no method.
     */
    private static java.lang.reflect.Method addPortletToMethod=null;
    
    /**
     * {Portal}, used by createPortal.
     */
    private static java.lang.reflect.Method createPortalMethod=null;
    
    /**
     * {Portlet}, used by createPortlet.
     */
    private static java.lang.reflect.Method createPortletMethod=null;
    
    /**
     * {Portal, PortalCategory, long, Portlet}, used by createPortletForGroup.
     */
    private static java.lang.reflect.Method createPortletForGroupMethod=null;
    
    /**
     * {Portal, PortalCategory, Portlet}, used by createPortletForPortal.
     */
    private static java.lang.reflect.Method createPortletForPortalMethod=null;
    
    /**
     * {Portal, PortalCategory, long, long, Portlet}, used by createPortletForUser.
     */
    private static java.lang.reflect.Method createPortletForUserMethod=null;
    
    /**
     * Empty list; the no-argument remove of the javax.ejb.EJBObject view.
     */
    private static java.lang.reflect.Method removeMethod=null;
    
    /**
     * {Portal, long}, used by removeGroupForPortal.
     */
    private static java.lang.reflect.Method removeGroupForPortalMethod=null;
    
    /**
     * {Portal}, used by removePortal.
     */
    private static java.lang.reflect.Method removePortalMethod=null;
    
    /**
     * {Portlet}, used by removePortlet.
     */
    private static java.lang.reflect.Method removePortletMethod=null;
    
    /**
     * {Portal, PortalCategory, long, Portlet}, used by removePortletForGroup.
     */
    private static java.lang.reflect.Method removePortletForGroupMethod=null;
    
    /**
     * {Portal, PortalCategory, Portlet}, used by removePortletForPortal.
     */
    private static java.lang.reflect.Method removePortletForPortalMethod=null;
    
    /**
     * {Portal, PortalCategory, long, long, Portlet}, used by removePortletForUser.
     */
    private static java.lang.reflect.Method removePortletForUserMethod=null;
    
    /**
     * {Portlet, Portal}, with the Portlet first, used by removePortletFrom.
     */
    private static java.lang.reflect.Method removePortletFromMethod=null;
    
    /**
     * {Portal, PortalCategory, PortalColumnInformation[]}; the array type comes from its own Class
     * cache.
     */
    private static java.lang.reflect.Method setColumnInformationForMethod=null;
    
    /**
     * {javax.ejb.EJBContext}; setEJBContext forwards through the weblogic.ejb.extensions.EJBObject
     * view.
     */
    private static java.lang.reflect.Method setEJBContextMethod=null;
    
    /**
     * {javax.ejb.EJBHome}; setEJBHome forwards through the weblogic.ejb.extensions.EJBObject view.
     */
    private static java.lang.reflect.Method setEJBHomeMethod=null;
    
    /**
     * {Portal}, used by updatePortal.
     */
    private static java.lang.reflect.Method updatePortalMethod=null;
    
    /**
     * {Portlet}, used by updatePortlet.
     */
    private static java.lang.reflect.Method updatePortletMethod=null;
    
    /**
     * {Portal, PortalCategory, long, Portlet}: the four-argument updatePortletForGroup.
     */
    private static java.lang.reflect.Method updatePortletForGroupMethod=null;
    
    /**
     * The same list plus a trailing boolean: the five-argument updatePortletForGroup.
     */
    private static java.lang.reflect.Method updatePortletForGroupWithFlagMethod=null;
    
    /**
     * {Portal, PortalCategory, Portlet}: the three-argument updatePortletForPortal.
     */
    private static java.lang.reflect.Method updatePortletForPortalMethod=null;
    
    /**
     * The same list plus a trailing boolean: the four-argument updatePortletForPortal.
     */
    private static java.lang.reflect.Method updatePortletForPortalWithFlagMethod=null;
    
    /**
     * {Portal, PortalCategory, long, long, Portlet}: the five-argument updatePortletForUser.
     */
    private static java.lang.reflect.Method updatePortletForUserMethod=null;
    
    /**
     * The same list plus a trailing boolean: the six-argument updatePortletForUser.
     */
    private static java.lang.reflect.Method updatePortletForUserWithFlagMethod=null;
    
    /**
     * Monitor for the one-time lookups in ensureInitialized.
     */
    private static volatile Object lock = new Object();
    
    /**
     * Forwards isIdentical through the EJBObject view of the delegate, with load balancing and
     * failover. arg0 goes in args as given, including null.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        // Declared outside the try so each pass of the retry loop sees the count left by the
        // previous failover. It is a local, so two calls running on one stub at once keep separate
        // counts.
        int failOverCount = 0;
        // Everything from load balancing to the last failover is inside this try, so a
        // weblogic.rmi.RemoteException raised anywhere in it ends in the wrapping catch at the
        // end.
        try{
            // args must list the arguments in the same order and number as the parameter types of
            // isIdenticalMethod, because the superclass receives the two together.
            Object[] args = new Object[1];
            // The EJBObject to compare against is stored as given; the comparison itself happens
            // only in the delegate.
            args[0] = arg0;
            // delegateObj is tested only after this call, so the delegate used is whichever one is
            // current once balancing has run.
            _wl_autoLoadBalance(isIdenticalMethod, args);
            // With no delegate the call fails before any remote attempt, and no failover is tried.
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            // The condition compares the count with itself plus zero, so it is always true and the
            // loop leaves only by returning or throwing. The loop places no limit of its own on
            // retries; it stops only when _wl_autoFailOver throws. The expression is not a
            // compile-time constant, so Java treats the loop as able to finish, and a statement
            // must follow it.
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // delegateObj is read again on every pass, so a retry after _wl_autoFailOver
                    // goes to whatever delegate is current at that moment. Checked portal
                    // exceptions from the delegate are not caught here and reach the caller with
                    // no failover.
                    return ((javax.ejb.EJBObject) this.delegateObj).isIdentical( arg0 );
                } catch (java.rmi.RemoteException ex) {
                    // Only a RemoteException whose detail is a weblogic.rmi.RemoteException leads
                    // to failover. A null detail or any other cause is rethrown unchanged on the
                    // first failure.
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        // failOverCount is the number of failovers already made in this call: 0 on
                        // the first failure, 1 on the second, and so on. It is passed with the
                        // same Method and args that were used for load balancing.
                        _wl_autoFailOver(isIdenticalMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            // Reached only if the loop condition became false, which a value compared with itself
            // plus zero never does.
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            // The message is left empty; the original exception is kept as the detail of the new
            // RemoteException.
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards getGroupsForPortal. PortalException and PortalFinderException from the delegate
     * reach the caller untouched and do not trigger failover.
     */
    public long[] getGroupsForPortal(com.soldarex.commerce.portal.Portal arg0) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException {
        int failOverCount = 0;
        try{
            // A one-slot array because getGroupsForPortalMethod has one parameter; for a Portal p,
            // args is {p}.
            Object[] args = new Object[1];
            args[0] = arg0;
            // This same args instance goes to every _wl_autoFailOver call below, and nothing in
            // this method writes to it after this point.
            _wl_autoLoadBalance(getGroupsForPortalMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            // Trace: the first attempt fails with a detail D1 that is a
            // weblogic.rmi.RemoteException, so _wl_autoFailOver gets D1 and 0 and the count
            // becomes 1. A second failure with D2 passes D2 and 1. If the third attempt returns,
            // its long[] is the result. If _wl_autoFailOver throws instead, the loop ends with
            // that exception.
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Cast to PortalManager, the interface that declares this method; the long[]
                    // goes back exactly as the delegate returned it, null or empty included.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getGroupsForPortal( arg0 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    // For a RemoteException whose detail is a plain java.io.IOException, or null,
                    // this test fails and ex is rethrown at once, with failOverCount still 0 and
                    // no retry.
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getGroupsForPortalMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            // The empty message means the useful text sits in the WebLogic exception carried as
            // the detail.
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards getPortletIdsForPortal. Only a transport failure whose detail is a
     * weblogic.rmi.RemoteException is retried.
     */
    public long[] getPortletIdsForPortal(com.soldarex.commerce.portal.Portal arg0) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException {
        int failOverCount = 0;
        try{
            // Built once per call, before balancing, and reused unchanged by every retry.
            Object[] args = new Object[1];
            args[0] = arg0;
            // Its own Method, although the parameter list {Portal} is the same as
            // getGroupsForPortal's; using the other field would hand the superclass the wrong
            // method name.
            _wl_autoLoadBalance(getPortletIdsForPortalMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Returns the delegate's long[] on the first attempt that does not throw
                    // java.rmi.RemoteException.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getPortletIdsForPortal( arg0 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getPortletIdsForPortalMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards getPortals. It takes no arguments, so args is empty, matching the empty parameter
     * list of getPortalsMethod.
     */
    public com.soldarex.commerce.portal.Portal[] getPortals() throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException {
        int failOverCount = 0;
        try{
            // The array has length zero, not null, so the superclass always gets an array.
            Object[] args = new Object[0];
            _wl_autoLoadBalance(getPortalsMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // With no arguments, every retry repeats the same call on whichever delegate
                    // is current.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getPortals(  );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    // Only this test decides whether to fail over; the count never stops the loop
                    // by itself.
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getPortalsMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards getPortalsFor, looking portals up by a Portlet argument.
     */
    public com.soldarex.commerce.portal.Portal[] getPortalsFor(com.soldarex.commerce.portal.Portlet arg0) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[1];
            // args[0] holds a Portlet here, matching the {Portlet} list of getPortalsForMethod.
            args[0] = arg0;
            _wl_autoLoadBalance(getPortalsForMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Returns the Portal[] built by the first delegate that answers without a
                    // RemoteException.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getPortalsFor( arg0 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getPortalsForMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards fastGetColumnInformationFor. args holds Portal at 0 and PortalCategory at 1, the
     * same order as in its lookup.
     */
    public com.soldarex.commerce.portal.PortalColumnInformation[] fastGetColumnInformationFor(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException {
        int failOverCount = 0;
        try{
            // Two slots: for (p, c), args is {p, c}, the order of the {Portal, PortalCategory}
            // lookup.
            Object[] args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            _wl_autoLoadBalance(fastGetColumnInformationForMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // The Portal and category go to the delegate as the original references, not
                    // taken back out of args.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).fastGetColumnInformationFor( arg0, arg1 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(fastGetColumnInformationForMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards getColumnInformationFor. Its parameter list is the same as
     * fastGetColumnInformationFor's, but it has its own Method field.
     */
    public com.soldarex.commerce.portal.PortalColumnInformation[] getColumnInformationFor(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            // Paired with getColumnInformationForMethod, not the fast variant, so the Method
            // handed over names the method actually called.
            _wl_autoLoadBalance(getColumnInformationForMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Only the method name differs from fastGetColumnInformationFor; arguments,
                    // cast and return type are the same.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getColumnInformationFor( arg0, arg1 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getColumnInformationForMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards fastGetAvailablePortletsFor. The two longs are boxed, because args is Object[]. For
     * example (portal, category, 7, 9) gives {portal, category, Long(7), Long(9)}, four entries
     * matching {Portal, PortalCategory, long, long}.
     */
    public com.soldarex.commerce.portal.Portlet[] fastGetAvailablePortletsFor(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, long arg2, long arg3) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            // The Long wrappers exist only for the superclass; the delegate call below passes the
            // original primitives.
            args[2] = new Long(arg2);
            args[3] = new Long(arg3);
            // Balancing receives the boxed four-entry args, not the primitive values.
            _wl_autoLoadBalance(fastGetAvailablePortletsForMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // arg2 and arg3 are primitives, so unlike the object arguments they can never
                    // be null, either in args or in this call.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).fastGetAvailablePortletsFor( arg0, arg1, arg2, arg3 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(fastGetAvailablePortletsForMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards fastGetPortletDefinitionsFor with a single Portal argument.
     */
    public com.soldarex.commerce.portal.Portlet[] fastGetPortletDefinitionsFor(com.soldarex.commerce.portal.Portal arg0) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException {
        int failOverCount = 0;
        try{
            // For a null Portal, args is {null}, and the null is forwarded to the delegate
            // unchanged.
            Object[] args = new Object[1];
            args[0] = arg0;
            _wl_autoLoadBalance(fastGetPortletDefinitionsForMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Returns a Portlet[] from the single Portal argument.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).fastGetPortletDefinitionsFor( arg0 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(fastGetPortletDefinitionsForMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Two-argument fastGetPortletsFor. It passes fastGetPortletsForMethod, whose parameter list
     * has the same two entries as args.
     */
    public com.soldarex.commerce.portal.Portlet[] fastGetPortletsFor(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            // Paired with the two-parameter fastGetPortletsForMethod; the Id and Ids fields belong
            // to the longer overloads.
            _wl_autoLoadBalance(fastGetPortletsForMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // The compiler picks the two-argument overload from the argument count, the
                    // same overload fastGetPortletsForMethod names.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).fastGetPortletsFor( arg0, arg1 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(fastGetPortletsForMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Three-argument fastGetPortletsFor. It must use fastGetPortletsForIdMethod so the Method
     * handed over has three parameters, like args.
     */
    public com.soldarex.commerce.portal.Portlet[] fastGetPortletsFor(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, long arg2) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            // For example, arg2 = 42 is stored as Long(42) at index 2.
            args[2] = new Long(arg2);
            _wl_autoLoadBalance(fastGetPortletsForIdMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Three arguments select the three-argument overload on the delegate, the same
                    // overload fastGetPortletsForIdMethod names.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).fastGetPortletsFor( arg0, arg1, arg2 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(fastGetPortletsForIdMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Four-argument fastGetPortletsFor. It uses fastGetPortletsForIdsMethod, whose list ends in
     * two longs, for a four-element args.
     */
    public com.soldarex.commerce.portal.Portlet[] fastGetPortletsFor(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, long arg2, long arg3) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            // For (p, c, 3, 8), args becomes {p, c, Long(3), Long(8)}, four entries for four
            // parameters.
            args[2] = new Long(arg2);
            args[3] = new Long(arg3);
            _wl_autoLoadBalance(fastGetPortletsForIdsMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // The four-argument call on the delegate matches fastGetPortletsForIdsMethod,
                    // which was used for balancing and failover.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).fastGetPortletsFor( arg0, arg1, arg2, arg3 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(fastGetPortletsForIdsMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Two-argument getAvailablePortletsFor, using the Method without extra longs.
     */
    public com.soldarex.commerce.portal.Portlet[] getAvailablePortletsFor(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            // Two entries in args to match the two parameters of getAvailablePortletsForMethod.
            _wl_autoLoadBalance(getAvailablePortletsForMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Returns the delegate's Portlet[] for the portal and category alone.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getAvailablePortletsFor( arg0, arg1 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getAvailablePortletsForMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Three-argument getAvailablePortletsFor. It must be paired with
     * getAvailablePortletsForIdMethod.
     */
    public com.soldarex.commerce.portal.Portlet[] getAvailablePortletsFor(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, long arg2) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            // For arg2 = 12, args[2] is Long(12); the delegate still receives the primitive 12.
            args[2] = new Long(arg2);
            _wl_autoLoadBalance(getAvailablePortletsForIdMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Three arguments pick the three-argument overload on the delegate, matching
                    // getAvailablePortletsForIdMethod.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getAvailablePortletsFor( arg0, arg1, arg2 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getAvailablePortletsForIdMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Four-argument getAvailablePortletsFor. It must be paired with
     * getAvailablePortletsForIdsMethod.
     */
    public com.soldarex.commerce.portal.Portlet[] getAvailablePortletsFor(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, long arg2, long arg3) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            // For ids 4 and 6, indexes 2 and 3 hold Long(4) and Long(6).
            args[2] = new Long(arg2);
            args[3] = new Long(arg3);
            _wl_autoLoadBalance(getAvailablePortletsForIdsMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // The four-argument call matches getAvailablePortletsForIdsMethod.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getAvailablePortletsFor( arg0, arg1, arg2, arg3 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getAvailablePortletsForIdsMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards getPortletDefinitionsFor with one Portal argument.
     */
    public com.soldarex.commerce.portal.Portlet[] getPortletDefinitionsFor(com.soldarex.commerce.portal.Portal arg0) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[1];
            args[0] = arg0;
            // Not the fast variant: getPortletDefinitionsForMethod is a separate lookup under its
            // own name.
            _wl_autoLoadBalance(getPortletDefinitionsForMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Returns the Portlet[] the delegate builds for the Portal.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getPortletDefinitionsFor( arg0 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getPortletDefinitionsForMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards getPortlets with an empty argument array.
     */
    public com.soldarex.commerce.portal.Portlet[] getPortlets() throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException {
        int failOverCount = 0;
        try{
            // Length zero, matching the empty parameter list getPortletsMethod was looked up with.
            Object[] args = new Object[0];
            _wl_autoLoadBalance(getPortletsMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // No arguments, so every retry sends the same call.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getPortlets(  );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getPortletsMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Two-argument getVisiblePortletsFor.
     */
    public com.soldarex.commerce.portal.Portlet[] getVisiblePortletsFor(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            // The two-element args pairs with the two-parameter getVisiblePortletsForMethod.
            _wl_autoLoadBalance(getVisiblePortletsForMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Returns the delegate's Portlet[] for this portal and category.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getVisiblePortletsFor( arg0, arg1 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getVisiblePortletsForMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Three-argument getVisiblePortletsFor. It must be paired with getVisiblePortletsForIdMethod.
     */
    public com.soldarex.commerce.portal.Portlet[] getVisiblePortletsFor(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, long arg2) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            // Boxing keeps any long value, so for -1 args[2] is Long(-1); no range is checked
            // here.
            args[2] = new Long(arg2);
            _wl_autoLoadBalance(getVisiblePortletsForIdMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Three arguments pick the three-argument overload on the delegate.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getVisiblePortletsFor( arg0, arg1, arg2 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getVisiblePortletsForIdMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Four-argument getVisiblePortletsFor. It must be paired with getVisiblePortletsForIdsMethod.
     */
    public com.soldarex.commerce.portal.Portlet[] getVisiblePortletsFor(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, long arg2, long arg3) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            // For (p, c, 1, 2), indexes 2 and 3 hold Long(1) and Long(2).
            args[2] = new Long(arg2);
            args[3] = new Long(arg3);
            _wl_autoLoadBalance(getVisiblePortletsForIdsMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // The four-argument call matches getVisiblePortletsForIdsMethod.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getVisiblePortletsFor( arg0, arg1, arg2, arg3 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getVisiblePortletsForIdsMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards fastGetRCPortletsFor, which returns a two-level Portlet array. Both longs are boxed
     * at indexes 2 and 3.
     */
    public com.soldarex.commerce.portal.Portlet[][] fastGetRCPortletsFor(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, long arg2, long arg3) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = new Long(arg2);
            args[3] = new Long(arg3);
            // Paired with fastGetRCPortletsForMethod, whose four-entry list matches args.
            _wl_autoLoadBalance(fastGetRCPortletsForMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Returns Portlet[][] as the delegate built it; this method does not inspect
                    // or change the rows.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).fastGetRCPortletsFor( arg0, arg1, arg2, arg3 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(fastGetRCPortletsForMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards getRCPortletsFor. Its arguments are laid out exactly as in fastGetRCPortletsFor,
     * but it has its own Method field.
     */
    public com.soldarex.commerce.portal.Portlet[][] getRCPortletsFor(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, long arg2, long arg3) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = new Long(arg2);
            args[3] = new Long(arg3);
            // Uses getRCPortletsForMethod, not the fast field, although args is laid out the same
            // way.
            _wl_autoLoadBalance(getRCPortletsForMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Returns the two-level Portlet array from the delegate.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getRCPortletsFor( arg0, arg1, arg2, arg3 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getRCPortletsForMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards getPrimaryKey through the EJBObject view with no arguments.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[0];
            _wl_autoLoadBalance(getPrimaryKeyMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Cast to javax.ejb.EJBObject, which declares getPrimaryKey; the key comes
                    // back typed only as Object.
                    return ((javax.ejb.EJBObject) this.delegateObj).getPrimaryKey(  );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getPrimaryKeyMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards fastGetPortalFor by String key. PortalObjectNotFoundException also passes through
     * without failover.
     */
    public com.soldarex.commerce.portal.Portal fastGetPortalFor(String arg0) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[1];
            // A null key goes into args[0] and on to the delegate unchanged.
            args[0] = arg0;
            _wl_autoLoadBalance(fastGetPortalForMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Returns the single Portal that the delegate finds for the key.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).fastGetPortalFor( arg0 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(fastGetPortalForMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards getPortalFor by String key. A null key goes into args and to the delegate as is.
     */
    public com.soldarex.commerce.portal.Portal getPortalFor(String arg0) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[1];
            args[0] = arg0;
            _wl_autoLoadBalance(getPortalForMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Returns the Portal the delegate finds for the key; the lookup is done
                    // entirely by the delegate.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getPortalFor( arg0 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getPortalForMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards getDefaultCategory. It is the only lookup that also declares PortalCreateException,
     * and that one passes through untouched too.
     */
    public com.soldarex.commerce.portal.PortalCategory getDefaultCategory(com.soldarex.commerce.portal.Portal arg0) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException, com.soldarex.commerce.portal.PortalCreateException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[1];
            args[0] = arg0;
            _wl_autoLoadBalance(getDefaultCategoryMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Returns the PortalCategory the delegate reports as the default for this
                    // Portal.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getDefaultCategory( arg0 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getDefaultCategoryMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards getPortletFor by String key.
     */
    public com.soldarex.commerce.portal.Portlet getPortletFor(String arg0) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[1];
            args[0] = arg0;
            _wl_autoLoadBalance(getPortletForMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Returns the Portlet that the delegate finds for the String key.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getPortletFor( arg0 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getPortletForMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Four-argument getPortletForGroup. The long at index 2 is boxed, and the Portlet sits at
     * index 3, after it.
     */
    public com.soldarex.commerce.portal.Portlet getPortletForGroup(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, long arg2, com.soldarex.commerce.portal.Portlet arg3) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            // For (p, c, 5, t), args is {p, c, Long(5), t}: the id comes before the Portlet, as in
            // the lookup.
            args[2] = new Long(arg2);
            args[3] = arg3;
            _wl_autoLoadBalance(getPortletForGroupMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Four arguments pick the overload without the flag, matching
                    // getPortletForGroupMethod.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getPortletForGroup( arg0, arg1, arg2, arg3 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getPortletForGroupMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Five-argument getPortletForGroup. The flag is boxed as Boolean at index 4, and the Method
     * must be getPortletForGroupWithFlagMethod.
     */
    public com.soldarex.commerce.portal.Portlet getPortletForGroup(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, long arg2, com.soldarex.commerce.portal.Portlet arg3, boolean arg4) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[5];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = new Long(arg2);
            args[3] = arg3;
            // For example, true becomes Boolean(true); the delegate still receives the primitive
            // arg4.
            args[4] = new Boolean(arg4);
            _wl_autoLoadBalance(getPortletForGroupWithFlagMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Five arguments pick the boolean overload on the delegate, matching
                    // getPortletForGroupWithFlagMethod.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getPortletForGroup( arg0, arg1, arg2, arg3, arg4 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getPortletForGroupWithFlagMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Three-argument getPortletForPortal. All three arguments are objects, so nothing is boxed.
     */
    public com.soldarex.commerce.portal.Portlet getPortletForPortal(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, com.soldarex.commerce.portal.Portlet arg2) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            // All three entries are the caller's references, stored as given.
            args[2] = arg2;
            _wl_autoLoadBalance(getPortletForPortalMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Three arguments select the overload without the flag.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getPortletForPortal( arg0, arg1, arg2 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getPortletForPortalMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Four-argument getPortletForPortal. The boolean is boxed at index 3, and it is paired with
     * getPortletForPortalWithFlagMethod.
     */
    public com.soldarex.commerce.portal.Portlet getPortletForPortal(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, com.soldarex.commerce.portal.Portlet arg2, boolean arg3) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            // For false, args[3] is Boolean(false), the fourth of four entries.
            args[3] = new Boolean(arg3);
            _wl_autoLoadBalance(getPortletForPortalWithFlagMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // The four-argument call matches getPortletForPortalWithFlagMethod.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getPortletForPortal( arg0, arg1, arg2, arg3 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getPortletForPortalWithFlagMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Five-argument getPortletForUser. The two longs are at indexes 2 and 3, and the Portlet is at
     * 4.
     */
    public com.soldarex.commerce.portal.Portlet getPortletForUser(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, long arg2, long arg3, com.soldarex.commerce.portal.Portlet arg4) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[5];
            args[0] = arg0;
            args[1] = arg1;
            // For ids 10 and 20 and a Portlet t, indexes 2 to 4 hold Long(10), Long(20) and t.
            args[2] = new Long(arg2);
            args[3] = new Long(arg3);
            args[4] = arg4;
            _wl_autoLoadBalance(getPortletForUserMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Five arguments pick the overload without the flag.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getPortletForUser( arg0, arg1, arg2, arg3, arg4 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getPortletForUserMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Six-argument getPortletForUser. For example (portal, cat, 10, 20, portlet, true) gives
     * {portal, cat, Long(10), Long(20), portlet, Boolean(true)}, six entries matching the six
     * types in its lookup.
     */
    public com.soldarex.commerce.portal.Portlet getPortletForUser(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, long arg2, long arg3, com.soldarex.commerce.portal.Portlet arg4, boolean arg5) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[6];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = new Long(arg2);
            args[3] = new Long(arg3);
            args[4] = arg4;
            // The flag takes the last slot, index 5, after the Portlet.
            args[5] = new Boolean(arg5);
            _wl_autoLoadBalance(getPortletForUserWithFlagMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Six arguments match getPortletForUserWithFlagMethod.
                    return ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).getPortletForUser( arg0, arg1, arg2, arg3, arg4, arg5 );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getPortletForUserWithFlagMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards getEJBHome through the javax.ejb.EJBObject view.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[0];
            _wl_autoLoadBalance(getEJBHomeMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Cast to javax.ejb.EJBObject; the home returned is whatever the current
                    // delegate reports.
                    return ((javax.ejb.EJBObject) this.delegateObj).getEJBHome(  );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getEJBHomeMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards getHandle through the javax.ejb.EJBObject view.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[0];
            _wl_autoLoadBalance(getHandleMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Cast to javax.ejb.EJBObject; the Handle comes from the delegate that
                    // answers.
                    return ((javax.ejb.EJBObject) this.delegateObj).getHandle(  );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getHandleMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards getEJBContext through the weblogic.ejb.extensions.EJBObject view, so the delegate
     * must also implement that interface.
     */
    public weblogic.ejb.extensions.EJBContext getEJBContext() throws java.rmi.RemoteException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[0];
            _wl_autoLoadBalance(getEJBContextMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    // Returns weblogic.ejb.extensions.EJBContext, the WebLogic type, not
                    // javax.ejb.EJBContext.
                    return ((weblogic.ejb.extensions.EJBObject) this.delegateObj).getEJBContext(  );
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getEJBContextMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards addGroupToPortal; the group id is boxed at index 1. After a failover the same call,
     * with the same arguments, is issued again on the current delegate.
     */
    public void addGroupToPortal(com.soldarex.commerce.portal.Portal arg0, long arg1) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalCreateException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[2];
            args[0] = arg0;
            // For group id 77, args[1] is Long(77), matching the long.class in
            // addGroupToPortalMethod.
            args[1] = new Long(arg1);
            _wl_autoLoadBalance(addGroupToPortalMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            // A void method has no result to return, so only the return after the call, or an
            // exception, leaves this loop.
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).addGroupToPortal( arg0, arg1 );
                    // A void method leaves the retry loop here, on the first attempt that does not
                    // throw.
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(addGroupToPortalMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards addPortletTo. The order is Portlet first, then Portal, the reverse of most methods
     * here.
     */
    public void addPortletTo(com.soldarex.commerce.portal.Portlet arg0, com.soldarex.commerce.portal.Portal arg1) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalCreateException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[2];
            // args[0] is the Portlet and args[1] the Portal, the {Portlet, Portal} order of
            // addPortletToMethod.
            args[0] = arg0;
            args[1] = arg1;
            _wl_autoLoadBalance(addPortletToMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).addPortletTo( arg0, arg1 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(addPortletToMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards createPortal. A retry after failover sends the same Portal object again.
     */
    public void createPortal(com.soldarex.commerce.portal.Portal arg0) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalCreateException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[1];
            args[0] = arg0;
            // Paired with createPortalMethod; args holds only the Portal.
            _wl_autoLoadBalance(createPortalMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).createPortal( arg0 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(createPortalMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        // The retry that follows sends the same create again; this method keeps no
                        // record of whether the failed attempt took effect.
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards createPortlet. PortalCreateException from the delegate passes straight to the
     * caller.
     */
    public void createPortlet(com.soldarex.commerce.portal.Portlet arg0) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalCreateException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[1];
            args[0] = arg0;
            // args holds only the Portlet, matching the {Portlet} lookup.
            _wl_autoLoadBalance(createPortletMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).createPortlet( arg0 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(createPortletMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards createPortletForGroup; the group id is boxed at index 2.
     */
    public void createPortletForGroup(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, long arg2, com.soldarex.commerce.portal.Portlet arg3) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalCreateException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            // For (p, c, 9, t), args is {p, c, Long(9), t}, as createPortletForGroupMethod
            // expects.
            args[2] = new Long(arg2);
            args[3] = arg3;
            _wl_autoLoadBalance(createPortletForGroupMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).createPortletForGroup( arg0, arg1, arg2, arg3 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(createPortletForGroupMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards createPortletForPortal, which has three object arguments and no boxing.
     */
    public void createPortletForPortal(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, com.soldarex.commerce.portal.Portlet arg2) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalCreateException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            // The Portlet is the third and last entry, with nothing boxed.
            args[2] = arg2;
            _wl_autoLoadBalance(createPortletForPortalMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).createPortletForPortal( arg0, arg1, arg2 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(createPortletForPortalMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards createPortletForUser; the two longs are boxed at indexes 2 and 3.
     */
    public void createPortletForUser(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, long arg2, long arg3, com.soldarex.commerce.portal.Portlet arg4) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalCreateException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[5];
            args[0] = arg0;
            args[1] = arg1;
            // For ids 3 and 4, indexes 2 and 3 hold Long(3) and Long(4), and the Portlet follows
            // at 4.
            args[2] = new Long(arg2);
            args[3] = new Long(arg3);
            args[4] = arg4;
            _wl_autoLoadBalance(createPortletForUserMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).createPortletForUser( arg0, arg1, arg2, arg3, arg4 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(createPortletForUserMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards the EJB remove through the javax.ejb.EJBObject view. javax.ejb.RemoveException is
     * not caught, so it reaches the caller without failover.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[0];
            // Zero-length args for the no-argument remove.
            _wl_autoLoadBalance(removeMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((javax.ejb.EJBObject) this.delegateObj).remove(  );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        // A failover here leads to remove being sent again to the current
                        // delegate.
                        _wl_autoFailOver(removeMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards removeGroupForPortal; the group id is boxed at index 1.
     */
    public void removeGroupForPortal(com.soldarex.commerce.portal.Portal arg0, long arg1) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException, com.soldarex.commerce.portal.PortalRemoveException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[2];
            args[0] = arg0;
            // For group id 15, args[1] is Long(15).
            args[1] = new Long(arg1);
            _wl_autoLoadBalance(removeGroupForPortalMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).removeGroupForPortal( arg0, arg1 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(removeGroupForPortalMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards removePortal. PortalRemoveException passes through untouched.
     */
    public void removePortal(com.soldarex.commerce.portal.Portal arg0) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException, com.soldarex.commerce.portal.PortalRemoveException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[1];
            args[0] = arg0;
            // args holds the Portal to remove.
            _wl_autoLoadBalance(removePortalMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).removePortal( arg0 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(removePortalMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards removePortlet with a single Portlet argument.
     */
    public void removePortlet(com.soldarex.commerce.portal.Portlet arg0) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException, com.soldarex.commerce.portal.PortalRemoveException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[1];
            args[0] = arg0;
            // args holds the Portlet to remove.
            _wl_autoLoadBalance(removePortletMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).removePortlet( arg0 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(removePortletMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards removePortletForGroup; the long is at index 2 and the Portlet at index 3.
     */
    public void removePortletForGroup(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, long arg2, com.soldarex.commerce.portal.Portlet arg3) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException, com.soldarex.commerce.portal.PortalRemoveException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = new Long(arg2);
            // The Portlet goes last, at index 3, after the boxed id.
            args[3] = arg3;
            _wl_autoLoadBalance(removePortletForGroupMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).removePortletForGroup( arg0, arg1, arg2, arg3 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(removePortletForGroupMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards removePortletForPortal with three object arguments.
     */
    public void removePortletForPortal(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, com.soldarex.commerce.portal.Portlet arg2) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException, com.soldarex.commerce.portal.PortalRemoveException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            // Three object entries; nothing is boxed.
            args[2] = arg2;
            _wl_autoLoadBalance(removePortletForPortalMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).removePortletForPortal( arg0, arg1, arg2 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(removePortletForPortalMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards removePortletForUser; the two longs are at indexes 2 and 3 and the Portlet at index
     * 4.
     */
    public void removePortletForUser(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, long arg2, long arg3, com.soldarex.commerce.portal.Portlet arg4) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException, com.soldarex.commerce.portal.PortalRemoveException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[5];
            args[0] = arg0;
            args[1] = arg1;
            // For ids 2 and 5, indexes 2 and 3 hold Long(2) and Long(5), and the Portlet is at 4.
            args[2] = new Long(arg2);
            args[3] = new Long(arg3);
            args[4] = arg4;
            _wl_autoLoadBalance(removePortletForUserMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).removePortletForUser( arg0, arg1, arg2, arg3, arg4 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(removePortletForUserMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards removePortletFrom, with the Portlet first and the Portal second, as in
     * addPortletTo.
     */
    public void removePortletFrom(com.soldarex.commerce.portal.Portlet arg0, com.soldarex.commerce.portal.Portal arg1) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException, com.soldarex.commerce.portal.PortalRemoveException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[2];
            args[0] = arg0;
            // Portal second, matching the {Portlet, Portal} list of removePortletFromMethod.
            args[1] = arg1;
            _wl_autoLoadBalance(removePortletFromMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).removePortletFrom( arg0, arg1 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(removePortletFromMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards setColumnInformationFor. It declares both PortalRemoveException and
     * PortalCreateException, and both pass through.
     */
    public void setColumnInformationFor(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, com.soldarex.commerce.portal.PortalColumnInformation[] arg2) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalRemoveException, com.soldarex.commerce.portal.PortalCreateException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            // The whole array is one element of args, not spread out, so a three-column array
            // still gives an args length of 3.
            args[2] = arg2;
            // args[2] holds the caller's array reference itself, so a change the caller makes to
            // that array while retries run is seen by later attempts.
            _wl_autoLoadBalance(setColumnInformationForMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).setColumnInformationFor( arg0, arg1, arg2 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(setColumnInformationForMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards setEJBContext through the weblogic.ejb.extensions.EJBObject view.
     */
    public void setEJBContext(javax.ejb.EJBContext arg0) throws java.rmi.RemoteException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[1];
            // A null context is stored and forwarded as given.
            args[0] = arg0;
            _wl_autoLoadBalance(setEJBContextMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((weblogic.ejb.extensions.EJBObject) this.delegateObj).setEJBContext( arg0 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(setEJBContextMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards setEJBHome through the weblogic.ejb.extensions.EJBObject view.
     */
    public void setEJBHome(javax.ejb.EJBHome arg0) throws java.rmi.RemoteException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[1];
            // A null home is stored and forwarded as given.
            args[0] = arg0;
            _wl_autoLoadBalance(setEJBHomeMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((weblogic.ejb.extensions.EJBObject) this.delegateObj).setEJBHome( arg0 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(setEJBHomeMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards updatePortal. A retry after failover sends the same Portal object again.
     */
    public void updatePortal(com.soldarex.commerce.portal.Portal arg0) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[1];
            args[0] = arg0;
            // args holds the Portal, and each retry sends the same object again.
            _wl_autoLoadBalance(updatePortalMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).updatePortal( arg0 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(updatePortalMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Forwards updatePortlet with a single Portlet argument.
     */
    public void updatePortlet(com.soldarex.commerce.portal.Portlet arg0) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[1];
            // args holds the Portlet; retries resend the same reference.
            args[0] = arg0;
            _wl_autoLoadBalance(updatePortletMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).updatePortlet( arg0 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(updatePortletMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Four-argument updatePortletForGroup, paired with updatePortletForGroupMethod.
     */
    public void updatePortletForGroup(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, long arg2, com.soldarex.commerce.portal.Portlet arg3) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            // For (p, c, 8, t), args is {p, c, Long(8), t}.
            args[2] = new Long(arg2);
            args[3] = arg3;
            _wl_autoLoadBalance(updatePortletForGroupMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).updatePortletForGroup( arg0, arg1, arg2, arg3 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(updatePortletForGroupMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Five-argument updatePortletForGroup. The boolean is boxed at index 4, and it is paired with
     * updatePortletForGroupWithFlagMethod. Unlike the four-argument form, it also declares
     * PortalCreateException.
     */
    public void updatePortletForGroup(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, long arg2, com.soldarex.commerce.portal.Portlet arg3, boolean arg4) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException, com.soldarex.commerce.portal.PortalCreateException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[5];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = new Long(arg2);
            args[3] = arg3;
            // For true, args[4] is Boolean(true), the fifth of five entries.
            args[4] = new Boolean(arg4);
            _wl_autoLoadBalance(updatePortletForGroupWithFlagMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).updatePortletForGroup( arg0, arg1, arg2, arg3, arg4 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(updatePortletForGroupWithFlagMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Three-argument updatePortletForPortal, paired with updatePortletForPortalMethod.
     */
    public void updatePortletForPortal(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, com.soldarex.commerce.portal.Portlet arg2) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            // Three object entries; nothing is boxed.
            args[2] = arg2;
            _wl_autoLoadBalance(updatePortletForPortalMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).updatePortletForPortal( arg0, arg1, arg2 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(updatePortletForPortalMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Four-argument updatePortletForPortal. The boolean is boxed at index 3, and it is paired with
     * updatePortletForPortalWithFlagMethod.
     */
    public void updatePortletForPortal(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, com.soldarex.commerce.portal.Portlet arg2, boolean arg3) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException, com.soldarex.commerce.portal.PortalCreateException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            // The flag sits at index 3, after the Portlet.
            args[3] = new Boolean(arg3);
            _wl_autoLoadBalance(updatePortletForPortalWithFlagMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).updatePortletForPortal( arg0, arg1, arg2, arg3 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(updatePortletForPortalWithFlagMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Five-argument updatePortletForUser. The longs are at indexes 2 and 3 and the Portlet at
     * index 4.
     */
    public void updatePortletForUser(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, long arg2, long arg3, com.soldarex.commerce.portal.Portlet arg4) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[5];
            args[0] = arg0;
            args[1] = arg1;
            // For ids 6 and 7, indexes 2 and 3 hold Long(6) and Long(7).
            args[2] = new Long(arg2);
            args[3] = new Long(arg3);
            args[4] = arg4;
            _wl_autoLoadBalance(updatePortletForUserMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).updatePortletForUser( arg0, arg1, arg2, arg3, arg4 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(updatePortletForUserMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Six-argument updatePortletForUser. The boolean is boxed at index 5, and it is paired with
     * updatePortletForUserWithFlagMethod.
     */
    public void updatePortletForUser(com.soldarex.commerce.portal.Portal arg0, com.soldarex.commerce.portal.PortalCategory arg1, long arg2, long arg3, com.soldarex.commerce.portal.Portlet arg4, boolean arg5) throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, com.soldarex.commerce.portal.PortalFinderException, com.soldarex.commerce.portal.PortalObjectNotFoundException, com.soldarex.commerce.portal.PortalCreateException {
        int failOverCount = 0;
        try{
            Object[] args = new Object[6];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = new Long(arg2);
            args[3] = new Long(arg3);
            args[4] = arg4;
            // The flag sits at index 5, after the Portlet at 4.
            args[5] = new Boolean(arg5);
            _wl_autoLoadBalance(updatePortletForUserWithFlagMethod, args);
            if (this.delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            while ( failOverCount == 0 + failOverCount ) {
                try {
                    ((com.soldarex.commerce.portal.PortalManager) this.delegateObj).updatePortletForUser( arg0, arg1, arg2, arg3, arg4, arg5 );
                    return;
                } catch (java.rmi.RemoteException ex) {
                    Throwable cause = ex.detail;
                    if ( cause instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(updatePortletForUserWithFlagMethod, args, (weblogic.rmi.RemoteException) cause, failOverCount);
                        failOverCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new java.rmi.RemoteException("", e);
        }
    }
    
    /**
     * Fills every Method field once per class load. Each Method is looked up on this stub class by
     * name and exact parameter types, so overloads such as the three fastGetPortletsFor forms each
     * need their own field and type list. If a signature in this class changes and its lookup here
     * does not, getMethod throws NoSuchMethodException, and the constructor fails with
     * ExceptionInInitializerError.
     */
    private static void ensureInitialized() {
        // Fast path with no lock once initialization has been entered.
        if ( initialized ) return;
        
        // Catches Exception only; an Error such as NoClassDefFoundError, or the
        // ExceptionInInitializerError thrown by an inner block, passes straight out.
        try {
            // lock is assigned once and never reassigned in this class, so every thread
            // synchronizes on the same object while the lookups run.
            synchronized ( lock ) {
                // Tested again under the lock, so two threads that both passed the first test do
                // not both run the lookups.
                if ( ! initialized ) {
                    // Each lookup has its own try, but all fail the same way, so the first failure
                    // stops the rest. Fields already set stay set, and initialized stays false.
                    try {
                        // The array length must equal the method's parameter count for getMethod
                        // to match; here one entry for isIdentical.
                        Class[] parameterTypes = new Class[1];
                        // The Class caches fill on first use and are reused by every later lookup.
                        // They are assigned only here, inside the synchronized block.
                        parameterTypes[0] = (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"));
                        // The type is looked up on the stub itself, so the Method refers to this
                        // class's public isIdentical, not the interface's.
                        isIdenticalMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("isIdentical", parameterTypes);
                    } catch (Exception e) {
                        // A failed lookup becomes ExceptionInInitializerError. classForName throws
                        // NoClassDefFoundError, which is an Error, so these catch (Exception)
                        // blocks let it through unchanged.
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[1];
                        // portalClass is filled here on first use and reused by every later Portal
                        // parameter.
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        // getMethod searches only public methods, so only public forwarding
                        // methods of this class can be found this way.
                        getGroupsForPortalMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getGroupsForPortal", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[1];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        getPortletIdsForPortalMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getPortletIdsForPortal", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        // An empty array matches only the no-argument getPortals.
                        Class[] parameterTypes = new Class[0];
                        getPortalsMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getPortals", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[1];
                        // First fill of portletClass, reused by every later Portlet parameter.
                        parameterTypes[0] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        getPortalsForMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getPortalsFor", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[2];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        // First fill of portalCategoryClass, reused by every later PortalCategory
                        // parameter.
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        fastGetColumnInformationForMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("fastGetColumnInformationFor", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[2];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        getColumnInformationForMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getColumnInformationFor", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[4];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        // Primitive parameters are matched with long.class; Long.class would name
                        // a different signature and the lookup would fail.
                        parameterTypes[2] = long.class;
                        parameterTypes[3] = long.class;
                        fastGetAvailablePortletsForMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("fastGetAvailablePortletsFor", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[1];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        fastGetPortletDefinitionsForMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("fastGetPortletDefinitionsFor", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[2];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        fastGetPortletsForMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("fastGetPortletsFor", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[3];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = long.class;
                        // Same name as the lookup above. The single long.class picks the
                        // three-argument overload.
                        fastGetPortletsForIdMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("fastGetPortletsFor", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[4];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = long.class;
                        parameterTypes[3] = long.class;
                        // Two long.class entries pick the four-argument overload of
                        // fastGetPortletsFor.
                        fastGetPortletsForIdsMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("fastGetPortletsFor", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[2];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        getAvailablePortletsForMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getAvailablePortletsFor", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[3];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = long.class;
                        // One long.class picks the three-argument getAvailablePortletsFor.
                        getAvailablePortletsForIdMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getAvailablePortletsFor", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[4];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = long.class;
                        parameterTypes[3] = long.class;
                        // Two long.class entries pick the four-argument getAvailablePortletsFor.
                        getAvailablePortletsForIdsMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getAvailablePortletsFor", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[1];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        getPortletDefinitionsForMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getPortletDefinitionsFor", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[0];
                        getPortletsMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getPortlets", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[2];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        getVisiblePortletsForMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getVisiblePortletsFor", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[3];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = long.class;
                        // One long.class picks the three-argument getVisiblePortletsFor.
                        getVisiblePortletsForIdMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getVisiblePortletsFor", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[4];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = long.class;
                        parameterTypes[3] = long.class;
                        // Two long.class entries pick the four-argument getVisiblePortletsFor.
                        getVisiblePortletsForIdsMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getVisiblePortletsFor", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[4];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = long.class;
                        parameterTypes[3] = long.class;
                        fastGetRCPortletsForMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("fastGetRCPortletsFor", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[4];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = long.class;
                        parameterTypes[3] = long.class;
                        getRCPortletsForMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getRCPortletsFor", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[0];
                        // getMethod on stubClass returns this class's own public getPrimaryKey,
                        // which implements the javax.ejb.EJBObject method.
                        getPrimaryKeyMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getPrimaryKey", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[1];
                        // First fill of stringClass; loading java.lang.String by name gives the
                        // same class as String.class.
                        parameterTypes[0] = (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"));
                        fastGetPortalForMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("fastGetPortalFor", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[1];
                        parameterTypes[0] = (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"));
                        getPortalForMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getPortalFor", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[1];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        getDefaultCategoryMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getDefaultCategory", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[1];
                        parameterTypes[0] = (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"));
                        getPortletForMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getPortletFor", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[4];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        // The long sits third and the Portlet fourth; swapping them would match no
                        // method.
                        parameterTypes[2] = long.class;
                        parameterTypes[3] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        getPortletForGroupMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getPortletForGroup", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[5];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = long.class;
                        parameterTypes[3] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        // boolean.class, not Boolean.class, because the flag parameter is a
                        // primitive.
                        parameterTypes[4] = boolean.class;
                        // The trailing boolean.class picks the five-argument getPortletForGroup.
                        getPortletForGroupWithFlagMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getPortletForGroup", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[3];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        getPortletForPortalMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getPortletForPortal", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[4];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        // The trailing boolean.class separates this lookup from the
                        // three-parameter one just above.
                        parameterTypes[3] = boolean.class;
                        // The trailing boolean.class picks the four-argument getPortletForPortal.
                        getPortletForPortalWithFlagMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getPortletForPortal", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[5];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = long.class;
                        parameterTypes[3] = long.class;
                        parameterTypes[4] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        getPortletForUserMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getPortletForUser", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[6];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = long.class;
                        parameterTypes[3] = long.class;
                        parameterTypes[4] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        parameterTypes[5] = boolean.class;
                        // The trailing boolean.class picks the six-argument getPortletForUser.
                        getPortletForUserWithFlagMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getPortletForUser", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[0];
                        getEJBHomeMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getEJBHome", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[0];
                        getHandleMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getHandle", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[0];
                        // Looked up by name on this class; the result is its public getEJBContext,
                        // which returns the WebLogic context type.
                        getEJBContextMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("getEJBContext", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[2];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        // long.class, not Long.class, because addGroupToPortal takes a primitive
                        // long.
                        parameterTypes[1] = long.class;
                        addGroupToPortalMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("addGroupToPortal", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[2];
                        parameterTypes[0] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        // Portal second; the reversed order of addPortletTo must be kept here.
                        parameterTypes[1] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        addPortletToMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("addPortletTo", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[1];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        createPortalMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("createPortal", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[1];
                        parameterTypes[0] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        createPortletMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("createPortlet", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[4];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = long.class;
                        parameterTypes[3] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        createPortletForGroupMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("createPortletForGroup", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[3];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        createPortletForPortalMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("createPortletForPortal", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[5];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = long.class;
                        parameterTypes[3] = long.class;
                        parameterTypes[4] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        createPortletForUserMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("createPortletForUser", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[0];
                        // Zero parameters pick remove(), the only remove this class declares.
                        removeMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("remove", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[2];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = long.class;
                        removeGroupForPortalMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("removeGroupForPortal", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[1];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        removePortalMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("removePortal", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[1];
                        parameterTypes[0] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        removePortletMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("removePortlet", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[4];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = long.class;
                        parameterTypes[3] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        removePortletForGroupMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("removePortletForGroup", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[3];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        removePortletForPortalMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("removePortletForPortal", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[5];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = long.class;
                        parameterTypes[3] = long.class;
                        parameterTypes[4] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        removePortletForUserMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("removePortletForUser", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[2];
                        parameterTypes[0] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        parameterTypes[1] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        removePortletFromMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("removePortletFrom", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[3];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        // For an array type, Class.forName takes the JVM binary name, "[L" +
                        // element class name + ";". This one stands for PortalColumnInformation[].
                        parameterTypes[2] = (portalColumnInformationArrayClass != null) ? portalColumnInformationArrayClass : (portalColumnInformationArrayClass = classForName("[Lcom.soldarex.commerce.portal.PortalColumnInformation;"));
                        setColumnInformationForMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("setColumnInformationFor", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[1];
                        // First fill of ejbContextClass; setEJBContext takes javax.ejb.EJBContext,
                        // while getEJBContext returns the WebLogic extension type.
                        parameterTypes[0] = (ejbContextClass != null) ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext"));
                        setEJBContextMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("setEJBContext", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[1];
                        // First fill of ejbHomeClass, used only by this lookup.
                        parameterTypes[0] = (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"));
                        setEJBHomeMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("setEJBHome", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[1];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        updatePortalMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("updatePortal", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[1];
                        parameterTypes[0] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        updatePortletMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("updatePortlet", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[4];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = long.class;
                        parameterTypes[3] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        updatePortletForGroupMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("updatePortletForGroup", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[5];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = long.class;
                        parameterTypes[3] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        parameterTypes[4] = boolean.class;
                        // The trailing boolean.class picks the five-argument
                        // updatePortletForGroup.
                        updatePortletForGroupWithFlagMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("updatePortletForGroup", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[3];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        updatePortletForPortalMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("updatePortletForPortal", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[4];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        parameterTypes[3] = boolean.class;
                        // The trailing boolean.class picks the four-argument
                        // updatePortletForPortal.
                        updatePortletForPortalWithFlagMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("updatePortletForPortal", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[5];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = long.class;
                        parameterTypes[3] = long.class;
                        parameterTypes[4] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        updatePortletForUserMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("updatePortletForUser", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                        Class[] parameterTypes = new Class[6];
                        parameterTypes[0] = (portalClass != null) ? portalClass : (portalClass = classForName("com.soldarex.commerce.portal.Portal"));
                        parameterTypes[1] = (portalCategoryClass != null) ? portalCategoryClass : (portalCategoryClass = classForName("com.soldarex.commerce.portal.PortalCategory"));
                        parameterTypes[2] = long.class;
                        parameterTypes[3] = long.class;
                        parameterTypes[4] = (portletClass != null) ? portletClass : (portletClass = classForName("com.soldarex.commerce.portal.Portlet"));
                        parameterTypes[5] = boolean.class;
                        // The trailing boolean.class picks the six-argument updatePortletForUser.
                        updatePortletForUserWithFlagMethod = ((stubClass != null) ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl_ServiceStub"))).getMethod("updatePortletForUser", parameterTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    // Set only after every lookup above has succeeded. Because this volatile write
                    // follows all the Method writes, a thread whose ensureInitialized then reads
                    // true also sees those fields filled. If any block throws, the next
                    // constructor call runs every lookup again.
                    initialized = true;
                }
            }
        } catch (Exception e) {
            // Any other Exception from the locked section also ends as
            // ExceptionInInitializerError.
            throw new ExceptionInInitializerError(e);
        }
    }
    
    
    /**
     * The delegate must implement PortalManager, javax.ejb.EJBObject and
     * weblogic.ejb.extensions.EJBObject. Each method casts it to the one interface it needs, so an
     * object lacking that interface fails with ClassCastException at call time. That exception is
     * not a RemoteException, so no failover happens.
     */
    private Object delegateObj;
    
    /**
     * Class cache for javax.ejb.EJBObject, used only by the isIdentical lookup. These caches are
     * read and written only inside ensureInitialized while holding lock, so they need no volatile.
     */
    private static Class ejbObjectClass;
    
    /**
     * This stub's own Class, loaded by name and reused as the target of every getMethod call; it
     * is null until the first lookup runs.
     */
    private static Class stubClass;
    
    /**
     * Class cache for Portal, shared by every lookup with a Portal parameter.
     */
    private static Class portalClass;
    
    /**
     * Class cache for Portlet, shared by every lookup with a Portlet parameter.
     */
    private static Class portletClass;
    
    /**
     * Class cache for PortalCategory, shared by every lookup with a category parameter.
     */
    private static Class portalCategoryClass;
    
    /**
     * Class cache for String, used by the fastGetPortalFor, getPortalFor and getPortletFor
     * lookups.
     */
    private static Class stringClass;
    
    /**
     * Class cache for PortalColumnInformation[], used only by the setColumnInformationFor lookup.
     */
    private static Class portalColumnInformationArrayClass;
    
    /**
     * Class cache for javax.ejb.EJBContext, used only by the setEJBContext lookup.
     */
    private static Class ejbContextClass;
    
    /**
     * Class cache for javax.ejb.EJBHome, used only by the setEJBHome lookup.
     */
    private static Class ejbHomeClass;
    
    /**
     * Writes the superclass state first and then the delegate, and readExternal must read them in
     * that order. A WebLogic stream gets writeObjectWL; any other ObjectOutput gets plain
     * writeObject.
     */
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Superclass state goes first, so the super call in readExternal consumes exactly those
        // bytes before the delegate is read.
        super.writeExternal(out);
        // The writer is chosen by stream type, and readExternal branches the same way on the input
        // type, so each WebLogic pair and each plain pair stays matched.
        if (out instanceof weblogic.common.WLObjectOutput) {
            ((weblogic.common.WLObjectOutput) out).writeObjectWL(this.delegateObj);
        } else {
            // A null delegate is written as a null reference and comes back as null.
            out.writeObject(this.delegateObj);
        }
    }
    
    /**
     * Mirror of writeExternal: the superclass state comes first, then the delegate, read with the
     * matching WebLogic or plain call. The no-arg constructor has already run ensureInitialized by
     * this point.
     */
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Must come first to mirror writeExternal; reading the delegate before it would misread
        // the stream.
        super.readExternal(in);
        if (in instanceof weblogic.common.WLObjectInput) {
            // Replaces whatever delegate the instance held. The result is not cast here, so a
            // wrong type shows up only at the first forwarding call.
            this.delegateObj = ((weblogic.common.WLObjectInput) in).readObjectWL();
        } else {
            // The plain path, for streams that are not WLObjectInput.
            this.delegateObj = in.readObject();
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps only its
     * message. That lets the lookups run inside conditional expressions with nothing to declare.
     */
    static Class classForName(String className) {
        try {
            // Class.forName with one argument loads through the class loader that defined this
            // stub class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    //default constructor
    public PortalManagerBeanEOImpl_ServiceStub() {
        // Externalizable needs a public no-arg constructor. delegateObj stays null until
        // readExternal or _wl_setCurrentDelegate fills it.
        ensureInitialized();
    }
    
    
    /**
     * Wraps an existing delegate. It is not checked here, so a wrong type shows up only as
     * ClassCastException on the first call.
     */
    public PortalManagerBeanEOImpl_ServiceStub(Object delegate) {
        // Lookups run first, so a failed lookup aborts construction before any delegate is stored.
        ensureInitialized();
        // Null is accepted; every forwarding call then ends at its null check with
        // ConnectException unless a delegate is set before that check.
        this.delegateObj = delegate;
    }
}
