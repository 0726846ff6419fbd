/*
 * Serves as the container-side object for a stateless session bean, and turns each PortalManager
 * call into one WebLogic invocation. Every delegating method follows the same steps. It reads the
 * thread's transaction and looks up the method's MethodInfo under a signature string. It calls
 * preInvoke to get an EJBContext and forwards the arguments to the matching PortalManagerBean
 * method. Then it hands the caller's transaction, the transaction after preInvoke, and any
 * throwable to postInvoke. Whatever postInvoke throws is rethrown as a declared type or wrapped in
 * java.rmi.UnexpectedException. Per-call state lives only in locals; the one field holds the home,
 * set by a constructor or setEJBHome.
 */
package com.soldarex.commerce.portal.ejb;

import com.soldarex.commerce.portal.Portal;
import com.soldarex.commerce.portal.PortalCategory;
import com.soldarex.commerce.portal.PortalColumnInformation;
import com.soldarex.commerce.portal.PortalCreateException;
import com.soldarex.commerce.portal.PortalException;
import com.soldarex.commerce.portal.PortalFinderException;
import com.soldarex.commerce.portal.PortalManager;
import com.soldarex.commerce.portal.PortalObjectNotFoundException;
import com.soldarex.commerce.portal.PortalRemoveException;
import com.soldarex.commerce.portal.Portlet;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.StatelessEJBObject;
import weblogic.transaction.utils.TxUtils;

/**
 * The business methods here share one fixed shape, so a change to how calls are invoked has to be
 * repeated in each of them. They differ only in the signature key, the bean call, the return type
 * and which exception types are passed through.
 */
public class PortalManagerBeanEOImpl extends StatelessEJBObject implements PortalManager, MethodConstants {

    // Home that supplied this EJBObject
    private PortalManagerBeanHomeImpl home;

    /**
     * The body is empty, so calling it changes nothing in this object; each method's setup happens
     * through findMethodInfo and preInvoke instead.
     */
    public void setup() {
    }

    /**
     * Method to set the EJBHome object that supplied the stub for this
     * EJBObject
     */
    public void setEJBHome(EJBHome ejbHome) {
        // The superclass receives the home before the cast below. If ejbHome is not a
        // PortalManagerBeanHomeImpl, the ClassCastException comes after super already holds it,
        // and the typed field keeps its old value.
        super.setEJBHome(ejbHome);
        // A null ejbHome passes the cast and sets the field to null.
        home = (PortalManagerBeanHomeImpl) ejbHome;
    }

    /**
     * Forwards to the bean method of the same name. Its body is the template that every other
     * delegating method here repeats, so the step comments below hold for all of them. It returns
     * the bean's array, or null when the bean failed but postInvoke returned without throwing.
     */
    public Portlet[] getPortletDefinitionsFor(Portal portal)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException
     {
        // Carries whatever preInvoke, the cast or the bean call threw across to postInvoke; it
        // stays null when the call succeeds.
        Throwable t = null;
        // Stays null if preInvoke itself throws, and postInvoke is still called with that null
        // context.
        EJBContext ictx = null;
        // Filled in only after preInvoke returns, so a failing preInvoke leaves postInvoke with a
        // null here.
        Transaction cur_tx = null;
        MethodInfo info;
        // Read before preInvoke, so it records the transaction on the calling thread before the
        // container applies this method's settings; postInvoke receives both this value and
        // cur_tx.
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            // A failure here ends the call before findMethodInfo or preInvoke run, so no bean is
            // taken and postInvoke is not reached. Only e's message text is kept, with no cause
            // attached, and a null message shows up as the word null.
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key is the method name followed by the fully qualified parameter types, joined by
        // commas with no spaces. It must match the key under which this method's MethodInfo is
        // registered. With one Portal parameter it reads
        // getPortletDefinitionsFor(com.soldarex.commerce.portal.Portal).
        info = super.findMethodInfo("getPortletDefinitionsFor(com.soldarex.commerce.portal.Portal)");
        // Starts as null and is replaced only when the bean call returns, so any earlier failure
        // leaves null to be returned if postInvoke does not throw.
        Portlet[] return_value = null;
        try {
            // preInvoke takes the MethodInfo and yields the EJBContext whose getBean supplies the
            // instance used below. It sits inside the try so that its own failures also go to
            // postInvoke instead of straight to the caller.
            ictx = super.preInvoke(info,0);
            // Read after preInvoke, so it reflects any change preInvoke made to the thread's
            // transaction, while tx still holds the earlier one.
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // The cast ties this object to PortalManagerBean. An instance of another class raises
            // ClassCastException, which is caught below like any bean exception and handed to
            // postInvoke.
            return_value = ((PortalManagerBean)ictx.getBean()).getPortletDefinitionsFor(portal);
        } catch (Throwable tt) {
            // Catching Throwable means Errors and runtime exceptions are deferred as well, so
            // postInvoke runs on every path that gets past findMethodInfo.
            t = tt;
        }
        try {
            // This call is the only point where the bean's outcome can become an exception for the
            // caller. If postInvoke returns normally, the method returns return_value even when t
            // was set. The exception caught here is whatever postInvoke throws, which need not be
            // t itself.
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            // The branches are tested in order and the first match wins. Each cast changes only
            // the static type needed by the throws clause, so the object rethrown keeps its
            // runtime class and stack trace.
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else {
                // Anything outside the throws clause and its subclasses, including a runtime
                // exception from postInvoke, becomes java.rmi.UnexpectedException, a
                // RemoteException subtype. Its message joins the bean method name,
                // PlatformConstants.EOL and the full stack trace text, and e is kept as the cause.
                // Errors thrown by postInvoke are not caught by catch Exception and pass through
                // unchanged.
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getPortletDefinitionsFor():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        // Reached only when postInvoke returned without throwing.
        return return_value;
    }

    /**
     * Looks up one Portlet by its name. PortalObjectNotFoundException is forwarded in
     * addition to PortalException and PortalFinderException.
     */
    public Portlet getPortletFor(String portletName)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // A String parameter appears in the key as java.lang.String rather than String, so the
        // lookup string is getPortletFor(java.lang.String).
        info = super.findMethodInfo("getPortletFor(java.lang.String)");
        Portlet return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // portletName goes to the bean exactly as given, with no null or blank check here; any
            // exception the bean raises for it goes to postInvoke like other failures.
            return_value = ((PortalManagerBean)ictx.getBean()).getPortletFor(portletName);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                // Tested only after the RemoteException, PortalException and PortalFinderException
                // branches have all failed to match.
                throw (PortalObjectNotFoundException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getPortletFor():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * Forwards portal, category, groupId and userId in that order to the bean method of the same
     * name. The two long ids are passed by value with no range check, so zero or negative ids
     * reach the bean unchanged.
     */
    public Portlet[] fastGetAvailablePortletsFor(Portal portal, PortalCategory category, long groupId, long userId)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // Primitive parameters appear as their keyword, so the two ids add long,long at the end of
        // the key.
        info = super.findMethodInfo("fastGetAvailablePortletsFor(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,long,long)");
        Portlet[] return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            return_value = ((PortalManagerBean)ictx.getBean()).fastGetAvailablePortletsFor(portal, category, groupId, userId);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else {
                // Types other than RemoteException, PortalException, PortalFinderException and
                // their subclasses end up here wrapped, since this method declares nothing else.
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.fastGetAvailablePortletsFor():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * A void method with a create flag, so success shows only as returning without an exception.
     * It overloads the four-argument updatePortletForGroup, and the trailing boolean in its key
     * keeps the two lookups apart.
     */
    public void updatePortletForGroup(Portal portal, PortalCategory category, long groupId, Portlet portlet, boolean create)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException,
        PortalCreateException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key ends in long,com.soldarex.commerce.portal.Portlet,boolean), where the
        // four-argument overload ends at Portlet).
        info = super.findMethodInfo("updatePortletForGroup(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,long,com.soldarex.commerce.portal.Portlet,boolean)");
        try {
            ictx = super.preInvoke(info,0);
            // The create flag is forwarded unchanged as the bean's last argument; nothing here
            // reads it.
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).updatePortletForGroup(portal, category, groupId, portlet, create);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else if (e instanceof PortalCreateException) {
                // PortalCreateException is tested last of the five forwarded types and is declared
                // here only because of this overload; the four-argument form does not declare it.
                throw (PortalCreateException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.updatePortletForGroup():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * Looks up a Portal by its name. Not-found, finder and general portal exceptions are
     * forwarded as themselves.
     */
    public Portal getPortalFor(String portalName)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // No other method here has this key, so this lookup gets its own MethodInfo entry.
        info = super.findMethodInfo("getPortalFor(java.lang.String)");
        Portal return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // The Portal is handed back as the bean produced it. A null from the bean, or the null
            // left after a failure postInvoke did not rethrow, reaches the caller as null.
            return_value = ((PortalManagerBean)ictx.getBean()).getPortalFor(portalName);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                // A not-found condition reported by the bean keeps its own type here instead of
                // being wrapped.
                throw (PortalObjectNotFoundException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getPortalFor():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * A void delegation taking a portal and one group id; the id is forwarded without checks, so
     * any long value, including zero, reaches the bean.
     */
    public void removeGroupForPortal(Portal portal, long groupId)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException,
        PortalRemoveException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key is removeGroupForPortal(com.soldarex.commerce.portal.Portal,long), the same
        // parameter list as addGroupToPortal under a different name.
        info = super.findMethodInfo("removeGroupForPortal(com.soldarex.commerce.portal.Portal,long)");
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).removeGroupForPortal(portal, groupId);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else if (e instanceof PortalRemoveException) {
                // PortalRemoveException is forwarded as itself, after the finder and not-found
                // branches have been tried.
                throw (PortalRemoveException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.removeGroupForPortal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * Returns a PortalColumnInformation array for a portal and category pair. The array is passed
     * back as the bean returned it, so its length and order are the bean's.
     */
    public PortalColumnInformation[] getColumnInformationFor(Portal portal, PortalCategory category)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // fastGetColumnInformationFor has this same parameter list under a different name, so the
        // two get separate keys and separate MethodInfo entries.
        info = super.findMethodInfo("getColumnInformationFor(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory)");
        PortalColumnInformation[] return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            return_value = ((PortalManagerBean)ictx.getBean()).getColumnInformationFor(portal, category);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else {
                // The message names getColumnInformationFor() with empty parentheses, whatever
                // arguments were passed; the stack trace text that follows carries the detail.
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getColumnInformationFor():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * Takes no arguments, so nothing is checked before the bean is reached and all selection of
     * portals is the bean's.
     */
    public Portal[] getPortals()
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // With no parameters the key is just the name with empty parentheses.
        info = super.findMethodInfo("getPortals()");
        Portal[] return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // A null array and an empty array are both returned unchanged, so callers receive
            // whichever the bean or the failure path produced.
            return_value = ((PortalManagerBean)ictx.getBean()).getPortals();
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getPortals():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * A creation call with no return value and a narrow throws clause: only RemoteException,
     * PortalException, PortalCreateException and their subclasses pass through unchanged.
     */
    public void createPortletForGroup(Portal portal, PortalCategory category, long groupId, Portlet portlet)
        throws java.rmi.RemoteException, PortalException,
        PortalCreateException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key ends in long,com.soldarex.commerce.portal.Portlet), one long shorter than
        // createPortletForUser's.
        info = super.findMethodInfo("createPortletForGroup(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,long,com.soldarex.commerce.portal.Portlet)");
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).createPortletForGroup(portal, category, groupId, portlet);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalCreateException) {
                throw (PortalCreateException)e;
            }
            else {
                // A finder or not-found exception from postInvoke is not declared here, so unless
                // it subclasses PortalException or PortalCreateException it arrives at the caller
                // inside UnexpectedException.
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.createPortletForGroup():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * First of three getAvailablePortletsFor overloads, taking portal, category and one group id.
     * Each overload has its own key, so the MethodInfo found for one is never used for another.
     */
    public Portlet[] getAvailablePortletsFor(Portal portal, PortalCategory category, long groupId)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The overloads differ only at the end of the key: PortalCategory,long) here,
        // PortalCategory,long,long) for the user variant and PortalCategory) for the two-argument
        // form.
        info = super.findMethodInfo("getAvailablePortletsFor(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,long)");
        Portlet[] return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            return_value = ((PortalManagerBean)ictx.getBean()).getAvailablePortletsFor(portal, category, groupId);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else {
                // The message is the same text for all three overloads because it names the method
                // without parameter types; only the appended stack trace tells them apart.
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getAvailablePortletsFor():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * The third parameter is named info, which is why the MethodInfo local below is called
     * meth_info. A local named info would not compile, since a local may not redeclare a
     * parameter.
     */
    public void setColumnInformationFor(Portal portal, PortalCategory category, PortalColumnInformation[] info)
        throws java.rmi.RemoteException, PortalException,
        PortalRemoveException, PortalCreateException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo meth_info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // An array parameter appears in the form Class.getName gives it,
        // [Lcom.soldarex.commerce.portal.PortalColumnInformation; with a leading bracket and
        // trailing semicolon, unlike the plain names of the other two parameters.
        meth_info = super.findMethodInfo("setColumnInformationFor(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,[Lcom.soldarex.commerce.portal.PortalColumnInformation;)");
        try {
            // meth_info, not the info array, is what goes to preInvoke here and to postInvoke
            // later; passing the wrong one would not compile, since the types differ.
            ictx = super.preInvoke(meth_info,0);
            // The info array is forwarded as the same reference, so the bean sees any entries the
            // caller changes afterwards only if they share the object; no copy is made here.
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).setColumnInformationFor(portal, category, info);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,meth_info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalRemoveException) {
                // This is the only method here whose throws clause pairs PortalRemoveException
                // with PortalCreateException. PortalFinderException is absent, so it is forwarded
                // only through a subclass relation to a declared type.
                throw (PortalRemoveException)e;
            }
            else if (e instanceof PortalCreateException) {
                throw (PortalCreateException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.setColumnInformationFor():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * Adds a user id after the group id. Both longs are forwarded in that order, so swapping them
     * at a call site still compiles and passes the ids to the wrong parameters.
     */
    public Portlet[] getAvailablePortletsFor(Portal portal, PortalCategory category, long groupId, long userId)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The two trailing longs in the key, long,long), are what separate this overload from the
        // three-argument one.
        info = super.findMethodInfo("getAvailablePortletsFor(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,long,long)");
        Portlet[] return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // The result array is returned without inspection; a null or empty array reaches the
            // caller as is.
            return_value = ((PortalManagerBean)ictx.getBean()).getAvailablePortletsFor(portal, category, groupId, userId);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getAvailablePortletsFor():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * The two-argument overload passes no group or user id, so nothing here narrows the call
     * beyond portal and category.
     */
    public Portlet[] getAvailablePortletsFor(Portal portal, PortalCategory category)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key ends right after PortalCategory, which keeps it distinct from the overloads that
        // append long values.
        info = super.findMethodInfo("getAvailablePortletsFor(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory)");
        Portlet[] return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            return_value = ((PortalManagerBean)ictx.getBean()).getAvailablePortletsFor(portal, category);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getAvailablePortletsFor():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * Returns one PortalCategory for a portal. Besides the finder and not-found types it declares
     * PortalCreateException, so that type is also rethrown as itself rather than wrapped.
     */
    public PortalCategory getDefaultCategory(Portal portal)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException,
        PortalCreateException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // Single-parameter key: getDefaultCategory(com.soldarex.commerce.portal.Portal).
        info = super.findMethodInfo("getDefaultCategory(com.soldarex.commerce.portal.Portal)");
        PortalCategory return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            return_value = ((PortalManagerBean)ictx.getBean()).getDefaultCategory(portal);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else if (e instanceof PortalCreateException) {
                // PortalCreateException is the fourth portal type tested, reached only when the
                // three earlier checks fail.
                throw (PortalCreateException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getDefaultCategory():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * Forwards portal, category, both ids and defaultPortlet in declared order. defaultPortlet is
     * passed through untouched, so what happens when it is null is left to the bean.
     */
    public Portlet getPortletForUser(Portal portal, PortalCategory category, long groupId, long userId, Portlet defaultPortlet)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // Five parameters give Portal, PortalCategory, long, long, Portlet in the key; the
        // six-argument overload appends ,boolean.
        info = super.findMethodInfo("getPortletForUser(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,long,long,com.soldarex.commerce.portal.Portlet)");
        Portlet return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // The Portlet is returned as the bean produced it; the null left after a failure
            // postInvoke did not rethrow is indistinguishable from a null result.
            return_value = ((PortalManagerBean)ictx.getBean()).getPortletForUser(portal, category, groupId, userId, defaultPortlet);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getPortletForUser():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * Returns a two-dimensional Portlet array. Only the outer reference is handed back here, and
     * its rows, null or not, stay as the bean built them.
     */
    public Portlet[][] fastGetRCPortletsFor(Portal portal, PortalCategory category, long groupId, long userId)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key for this name ends in long,long), matching the parameter list of
        // getRCPortletsFor under a different name.
        info = super.findMethodInfo("fastGetRCPortletsFor(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,long,long)");
        Portlet[][] return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // The declared type Portlet[][] fixes return_value's type; nothing here checks that
            // rows have equal length.
            return_value = ((PortalManagerBean)ictx.getBean()).fastGetRCPortletsFor(portal, category, groupId, userId);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.fastGetRCPortletsFor():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * Takes the same arguments as the five-argument getPortletForUser plus exposeOnly, which is
     * forwarded as the bean's last argument without being read here.
     */
    public Portlet getPortletForUser(Portal portal, PortalCategory category, long groupId, long userId, Portlet defaultPortlet, boolean exposeOnly)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The trailing boolean in the key is the only difference from the five-argument lookup
        // string.
        info = super.findMethodInfo("getPortletForUser(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,long,long,com.soldarex.commerce.portal.Portlet,boolean)");
        Portlet return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // If exposeOnly is swapped for the wrong overload at a call site, Java picks by arity,
            // so the six-argument form is always the one with the flag.
            return_value = ((PortalManagerBean)ictx.getBean()).getPortletForUser(portal, category, groupId, userId, defaultPortlet, exposeOnly);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getPortletForUser():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * Looks up a Portal by name under its own method key, separate from getPortalFor.
     */
    public Portal fastGetPortalFor(String portalName)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // This name lookup takes the same single String parameter as getPortalFor.
        info = super.findMethodInfo("fastGetPortalFor(java.lang.String)");
        Portal return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // portalName is forwarded without trimming or null checks; any failure the bean raises
            // for it goes through postInvoke.
            return_value = ((PortalManagerBean)ictx.getBean()).fastGetPortalFor(portalName);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.fastGetPortalFor():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * A lookup without ids: three object arguments, including defaultPortlet, forwarded in
     * declared order.
     */
    public Portlet getPortletForPortal(Portal portal, PortalCategory category, Portlet defaultPortlet)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key ends with com.soldarex.commerce.portal.Portlet); the four-argument overload adds
        // ,boolean.
        info = super.findMethodInfo("getPortletForPortal(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,com.soldarex.commerce.portal.Portlet)");
        Portlet return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // defaultPortlet is forwarded unchanged; this wrapper neither substitutes it for a
            // null result nor reads it.
            return_value = ((PortalManagerBean)ictx.getBean()).getPortletForPortal(portal, category, defaultPortlet);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getPortletForPortal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * Removal by portlet alone, returning nothing. A failure reaches the caller only as one of the
     * five forwarded types or as UnexpectedException, never through a return value.
     */
    public void removePortlet(Portlet portlet)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException,
        PortalRemoveException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // Single-parameter key: removePortlet(com.soldarex.commerce.portal.Portlet).
        info = super.findMethodInfo("removePortlet(com.soldarex.commerce.portal.Portlet)");
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).removePortlet(portlet);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else if (e instanceof PortalRemoveException) {
                // PortalRemoveException is the last explicit branch; anything after it in the
                // chain is wrapped.
                throw (PortalRemoveException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.removePortlet():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * Forwards portal, category, groupId and portlet, with the id third and the portlet last, the
     * same order as createPortletForGroup.
     */
    public void removePortletForGroup(Portal portal, PortalCategory category, long groupId, Portlet portlet)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException,
        PortalRemoveException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key's parameter list matches createPortletForGroup's exactly; only the name differs.
        info = super.findMethodInfo("removePortletForGroup(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,long,com.soldarex.commerce.portal.Portlet)");
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).removePortletForGroup(portal, category, groupId, portlet);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else if (e instanceof PortalRemoveException) {
                // Among the remove methods here, this one, like the others with a group or user
                // id, forwards the finder, not-found and remove types alike.
                throw (PortalRemoveException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.removePortletForGroup():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * The argument order is portlet first, then portal, the reverse of most methods here, and the
     * key lists them in that same order.
     */
    public void removePortletFrom(Portlet portlet, Portal portal)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException,
        PortalRemoveException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // Writing Portal before Portlet in this key would not match this method's registered key,
        // because the key order must follow the declared parameter order.
        info = super.findMethodInfo("removePortletFrom(com.soldarex.commerce.portal.Portlet,com.soldarex.commerce.portal.Portal)");
        try {
            ictx = super.preInvoke(info,0);
            // The bean receives portlet and portal in the same order as this method's parameters.
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).removePortletFrom(portlet, portal);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else if (e instanceof PortalRemoveException) {
                throw (PortalRemoveException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.removePortletFrom():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * A four-argument update with a create flag. It overloads the three-argument
     * updatePortletForPortal, which takes no flag and declares no PortalCreateException.
     */
    public void updatePortletForPortal(Portal portal, PortalCategory category, Portlet portlet, boolean create)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException,
        PortalCreateException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key ends in Portlet,boolean), the boolean being what separates it from the
        // three-argument form.
        info = super.findMethodInfo("updatePortletForPortal(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,com.soldarex.commerce.portal.Portlet,boolean)");
        try {
            ictx = super.preInvoke(info,0);
            // create is forwarded unchanged as the bean's last argument.
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).updatePortletForPortal(portal, category, portlet, create);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else if (e instanceof PortalCreateException) {
                throw (PortalCreateException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.updatePortletForPortal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * Takes the same Portal and long parameters as removeGroupForPortal but declares only
     * PortalCreateException besides the general types.
     */
    public void addGroupToPortal(Portal portal, long groupId)
        throws java.rmi.RemoteException, PortalException,
        PortalCreateException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key is addGroupToPortal(com.soldarex.commerce.portal.Portal,long).
        info = super.findMethodInfo("addGroupToPortal(com.soldarex.commerce.portal.Portal,long)");
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).addGroupToPortal(portal, groupId);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalCreateException) {
                // Finder and not-found exceptions are not declared here, so they are wrapped
                // unless they subclass a declared type.
                throw (PortalCreateException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.addGroupToPortal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * Takes no arguments and returns the bean's Portlet array as is.
     */
    public Portlet[] getPortlets()
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // With no parameters, the key is the bare name plus empty parentheses.
        info = super.findMethodInfo("getPortlets()");
        Portlet[] return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // A null result and a failure that postInvoke absorbed both come back as null.
            return_value = ((PortalManagerBean)ictx.getBean()).getPortlets();
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getPortlets():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * Creation at user scope: portal, category, groupId, userId and portlet are forwarded in that
     * order, and nothing is returned.
     */
    public void createPortletForUser(Portal portal, PortalCategory category, long groupId, long userId, Portlet portlet)
        throws java.rmi.RemoteException, PortalException,
        PortalCreateException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key has two long entries between PortalCategory and Portlet, one more than
        // createPortletForGroup's.
        info = super.findMethodInfo("createPortletForUser(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,long,long,com.soldarex.commerce.portal.Portlet)");
        try {
            ictx = super.preInvoke(info,0);
            // Both ids are forwarded as given; nothing checks that the user id belongs to the
            // group id.
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).createPortletForUser(portal, category, groupId, userId, portlet);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalCreateException) {
                throw (PortalCreateException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.createPortletForUser():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * Updates a Portal with no return value, forwarding finder and not-found failures as
     * themselves.
     */
    public void updatePortal(Portal portal)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // Single-parameter key: updatePortal(com.soldarex.commerce.portal.Portal).
        info = super.findMethodInfo("updatePortal(com.soldarex.commerce.portal.Portal)");
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).updatePortal(portal);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else {
                // PortalCreateException is not declared here, so a create failure is wrapped
                // unless it subclasses a declared type.
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.updatePortal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * A six-argument update with a create flag, overloading the five-argument
     * updatePortletForUser, which has no flag and does not declare PortalCreateException.
     */
    public void updatePortletForUser(Portal portal, PortalCategory category, long groupId, long userId, Portlet portlet, boolean create)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException,
        PortalCreateException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key ends in long,long,com.soldarex.commerce.portal.Portlet,boolean).
        info = super.findMethodInfo("updatePortletForUser(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,long,long,com.soldarex.commerce.portal.Portlet,boolean)");
        try {
            ictx = super.preInvoke(info,0);
            // The bean gets both ids, the portlet and the flag in declared order.
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).updatePortletForUser(portal, category, groupId, userId, portlet, create);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else if (e instanceof PortalCreateException) {
                throw (PortalCreateException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.updatePortletForUser():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * Creation at portal scope with no ids: portal, category and portlet, no return value.
     */
    public void createPortletForPortal(Portal portal, PortalCategory category, Portlet portlet)
        throws java.rmi.RemoteException, PortalException,
        PortalCreateException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key's parameter list matches the three-argument updatePortletForPortal and
        // removePortletForPortal; only the name differs.
        info = super.findMethodInfo("createPortletForPortal(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,com.soldarex.commerce.portal.Portlet)");
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).createPortletForPortal(portal, category, portlet);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalCreateException) {
                // Only create-related failures are forwarded besides the general types.
                throw (PortalCreateException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.createPortletForPortal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * Has the same single Portal parameter as getPortletDefinitionsFor but its own name and
     * therefore its own key.
     */
    public Portlet[] fastGetPortletDefinitionsFor(Portal portal)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // Key: fastGetPortletDefinitionsFor(com.soldarex.commerce.portal.Portal).
        info = super.findMethodInfo("fastGetPortletDefinitionsFor(com.soldarex.commerce.portal.Portal)");
        Portlet[] return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // The array is returned as the bean built it, null included.
            return_value = ((PortalManagerBean)ictx.getBean()).fastGetPortletDefinitionsFor(portal);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.fastGetPortletDefinitionsFor():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * A group-scope lookup with exposeOnly, overloading the four-argument getPortletForGroup,
     * which lacks the flag.
     */
    public Portlet getPortletForGroup(Portal portal, PortalCategory category, long groupId, Portlet defaultPortlet, boolean exposeOnly)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key ends in long,com.soldarex.commerce.portal.Portlet,boolean).
        info = super.findMethodInfo("getPortletForGroup(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,long,com.soldarex.commerce.portal.Portlet,boolean)");
        Portlet return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // defaultPortlet and exposeOnly are forwarded untouched; neither is read here.
            return_value = ((PortalManagerBean)ictx.getBean()).getPortletForGroup(portal, category, groupId, defaultPortlet, exposeOnly);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getPortletForGroup():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * Without the create flag, PortalCreateException is not declared, so that type is rethrown
     * only through a subclass relation to a declared type and otherwise arrives wrapped.
     */
    public void updatePortletForGroup(Portal portal, PortalCategory category, long groupId, Portlet portlet)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key ends at Portlet), one parameter shorter than the flagged overload.
        info = super.findMethodInfo("updatePortletForGroup(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,long,com.soldarex.commerce.portal.Portlet)");
        try {
            ictx = super.preInvoke(info,0);
            // The bean call has no flag argument, matching this overload's four parameters.
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).updatePortletForGroup(portal, category, groupId, portlet);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.updatePortletForGroup():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * A three-argument update at portal scope; the flagged overload adds a boolean and
     * PortalCreateException.
     */
    public void updatePortletForPortal(Portal portal, PortalCategory category, Portlet portlet)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key ends at Portlet) where the flagged form ends at Portlet,boolean).
        info = super.findMethodInfo("updatePortletForPortal(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,com.soldarex.commerce.portal.Portlet)");
        try {
            ictx = super.preInvoke(info,0);
            // portal, category and portlet are forwarded in that order.
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).updatePortletForPortal(portal, category, portlet);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.updatePortletForPortal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * A group-scope lookup with defaultPortlet and no flag.
     */
    public Portlet getPortletForGroup(Portal portal, PortalCategory category, long groupId, Portlet defaultPortlet)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key ends in long,com.soldarex.commerce.portal.Portlet), without the trailing boolean
        // of the five-argument form.
        info = super.findMethodInfo("getPortletForGroup(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,long,com.soldarex.commerce.portal.Portlet)");
        Portlet return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // The Portlet returned is the bean's; this wrapper does not fall back to
            // defaultPortlet.
            return_value = ((PortalManagerBean)ictx.getBean()).getPortletForGroup(portal, category, groupId, defaultPortlet);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getPortletForGroup():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * Like removePortletFrom, it takes the portlet first and the portal second, but it declares
     * only PortalCreateException besides the general types.
     */
    public void addPortletTo(Portlet portlet, Portal portal)
        throws java.rmi.RemoteException, PortalException,
        PortalCreateException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key lists Portlet before Portal, following the declared parameter order.
        info = super.findMethodInfo("addPortletTo(com.soldarex.commerce.portal.Portlet,com.soldarex.commerce.portal.Portal)");
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).addPortletTo(portlet, portal);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalCreateException) {
                // Finder and not-found types are absent from the throws clause and go to the
                // wrapping branch unless they subclass a declared type.
                throw (PortalCreateException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.addPortletTo():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * The three-argument fastGetPortletsFor, taking one group id; two further overloads take
     * portal and category alone, or both ids.
     */
    public Portlet[] fastGetPortletsFor(Portal portal, PortalCategory category, long groupId)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key ends in PortalCategory,long), distinct from the long,long) and PortalCategory)
        // variants.
        info = super.findMethodInfo("fastGetPortletsFor(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,long)");
        Portlet[] return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // The array is returned unchanged.
            return_value = ((PortalManagerBean)ictx.getBean()).fastGetPortletsFor(portal, category, groupId);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.fastGetPortletsFor():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * Removal at user scope, forwarding portal, category, groupId, userId and portlet in that
     * order.
     */
    public void removePortletForUser(Portal portal, PortalCategory category, long groupId, long userId, Portlet portlet)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException,
        PortalRemoveException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key's parameter list matches createPortletForUser and the five-argument
        // updatePortletForUser.
        info = super.findMethodInfo("removePortletForUser(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,long,long,com.soldarex.commerce.portal.Portlet)");
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).removePortletForUser(portal, category, groupId, userId, portlet);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else if (e instanceof PortalRemoveException) {
                // All five remove-related types are forwarded; anything else is wrapped.
                throw (PortalRemoveException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.removePortletForUser():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * Creates a portlet from a single argument, with no scope ids, and returns nothing.
     */
    public void createPortlet(Portlet portlet)
        throws java.rmi.RemoteException, PortalException,
        PortalCreateException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // Single-parameter key: createPortlet(com.soldarex.commerce.portal.Portlet).
        info = super.findMethodInfo("createPortlet(com.soldarex.commerce.portal.Portlet)");
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).createPortlet(portlet);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalCreateException) {
                // Only create failures are forwarded besides the general types.
                throw (PortalCreateException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.createPortlet():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * The four-argument fastGetPortletsFor, with both group and user ids in that order.
     */
    public Portlet[] fastGetPortletsFor(Portal portal, PortalCategory category, long groupId, long userId)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The two trailing longs distinguish this key from the three-argument overload.
        info = super.findMethodInfo("fastGetPortletsFor(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,long,long)");
        Portlet[] return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // The ids are forwarded in declared order; a swap at the call site is not detected
            // here.
            return_value = ((PortalManagerBean)ictx.getBean()).fastGetPortletsFor(portal, category, groupId, userId);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.fastGetPortletsFor():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * The two-argument fastGetPortletsFor passes no ids to the bean.
     */
    public Portlet[] fastGetPortletsFor(Portal portal, PortalCategory category)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key ends right after PortalCategory.
        info = super.findMethodInfo("fastGetPortletsFor(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory)");
        Portlet[] return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // A null or empty array from the bean is returned as is.
            return_value = ((PortalManagerBean)ictx.getBean()).fastGetPortletsFor(portal, category);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.fastGetPortletsFor():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * Returns a primitive long array for a portal, so the elements cannot be null, though the
     * array itself may be.
     */
    public long[] getPortletIdsForPortal(Portal portal)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // Key: getPortletIdsForPortal(com.soldarex.commerce.portal.Portal).
        info = super.findMethodInfo("getPortletIdsForPortal(com.soldarex.commerce.portal.Portal)");
        long[] return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // The long[] is returned without copying or sorting here.
            return_value = ((PortalManagerBean)ictx.getBean()).getPortletIdsForPortal(portal);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getPortletIdsForPortal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * Takes a Portlet and returns a Portal array, the reverse direction of the portal-keyed
     * lookups here.
     */
    public Portal[] getPortalsFor(Portlet portlet)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // Key: getPortalsFor(com.soldarex.commerce.portal.Portlet).
        info = super.findMethodInfo("getPortalsFor(com.soldarex.commerce.portal.Portlet)");
        Portal[] return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // The array is returned as the bean built it.
            return_value = ((PortalManagerBean)ictx.getBean()).getPortalsFor(portlet);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getPortalsFor():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * Updates a single portlet with no scope arguments and no return value.
     */
    public void updatePortlet(Portlet portlet)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // Key: updatePortlet(com.soldarex.commerce.portal.Portlet).
        info = super.findMethodInfo("updatePortlet(com.soldarex.commerce.portal.Portlet)");
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).updatePortlet(portlet);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else {
                // Create and remove exception types are not declared, so they are wrapped unless
                // they subclass a declared type.
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.updatePortlet():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * Returns the group ids for a portal as a long array; the elements are primitives and cannot
     * be null, though the array can.
     */
    public long[] getGroupsForPortal(Portal portal)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // Key: getGroupsForPortal(com.soldarex.commerce.portal.Portal).
        info = super.findMethodInfo("getGroupsForPortal(com.soldarex.commerce.portal.Portal)");
        long[] return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // The array is handed back uncopied.
            return_value = ((PortalManagerBean)ictx.getBean()).getGroupsForPortal(portal);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getGroupsForPortal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * Creates a portal from one argument, returning nothing, and forwards only create failures
     * besides the general types.
     */
    public void createPortal(Portal portal)
        throws java.rmi.RemoteException, PortalException,
        PortalCreateException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // Key: createPortal(com.soldarex.commerce.portal.Portal).
        info = super.findMethodInfo("createPortal(com.soldarex.commerce.portal.Portal)");
        try {
            ictx = super.preInvoke(info,0);
            // The portal object is forwarded as the same reference the caller passed.
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).createPortal(portal);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalCreateException) {
                throw (PortalCreateException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.createPortal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * The five-argument updatePortletForUser, without a create flag, so PortalCreateException is
     * not declared.
     */
    public void updatePortletForUser(Portal portal, PortalCategory category, long groupId, long userId, Portlet portlet)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key ends at Portlet); the flagged overload appends ,boolean.
        info = super.findMethodInfo("updatePortletForUser(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,long,long,com.soldarex.commerce.portal.Portlet)");
        try {
            ictx = super.preInvoke(info,0);
            // Both ids and the portlet are forwarded in declared order.
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).updatePortletForUser(portal, category, groupId, userId, portlet);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else {
                // A create failure that is not a subclass of a declared type lands in this wrap.
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.updatePortletForUser():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * First of three getVisiblePortletsFor overloads, taking a group id.
     */
    public Portlet[] getVisiblePortletsFor(Portal portal, PortalCategory category, long groupId)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key ends in PortalCategory,long).
        info = super.findMethodInfo("getVisiblePortletsFor(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,long)");
        Portlet[] return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // The array is returned unchanged.
            return_value = ((PortalManagerBean)ictx.getBean()).getVisiblePortletsFor(portal, category, groupId);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getVisiblePortletsFor():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * Adds a user id after the group id; both are forwarded in that order.
     */
    public Portlet[] getVisiblePortletsFor(Portal portal, PortalCategory category, long groupId, long userId)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key ends in long,long).
        info = super.findMethodInfo("getVisiblePortletsFor(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,long,long)");
        Portlet[] return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // Nothing here checks the ids before the bean call.
            return_value = ((PortalManagerBean)ictx.getBean()).getVisiblePortletsFor(portal, category, groupId, userId);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getVisiblePortletsFor():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * The two-argument overload passes no ids.
     */
    public Portlet[] getVisiblePortletsFor(Portal portal, PortalCategory category)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key ends right after PortalCategory.
        info = super.findMethodInfo("getVisiblePortletsFor(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory)");
        Portlet[] return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // The array is returned as the bean built it.
            return_value = ((PortalManagerBean)ictx.getBean()).getVisiblePortletsFor(portal, category);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getVisiblePortletsFor():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * Removal at portal scope with no ids: portal, category and portlet.
     */
    public void removePortletForPortal(Portal portal, PortalCategory category, Portlet portlet)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException,
        PortalRemoveException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key's parameter list matches createPortletForPortal and the three-argument
        // updatePortletForPortal.
        info = super.findMethodInfo("removePortletForPortal(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,com.soldarex.commerce.portal.Portlet)");
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).removePortletForPortal(portal, category, portlet);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else if (e instanceof PortalRemoveException) {
                // Remove failures keep their own type; anything past this branch is wrapped.
                throw (PortalRemoveException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.removePortletForPortal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * Has the same parameters as getColumnInformationFor but its own name and key.
     */
    public PortalColumnInformation[] fastGetColumnInformationFor(Portal portal, PortalCategory category)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // Key:
        // fastGetColumnInformationFor(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory).
        info = super.findMethodInfo("fastGetColumnInformationFor(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory)");
        PortalColumnInformation[] return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // The array is returned uncopied.
            return_value = ((PortalManagerBean)ictx.getBean()).fastGetColumnInformationFor(portal, category);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.fastGetColumnInformationFor():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * Removes a portal from one argument and forwards finder, not-found and remove failures as
     * themselves.
     */
    public void removePortal(Portal portal)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException,
        PortalRemoveException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // Key: removePortal(com.soldarex.commerce.portal.Portal).
        info = super.findMethodInfo("removePortal(com.soldarex.commerce.portal.Portal)");
        try {
            ictx = super.preInvoke(info,0);
            // The portal reference is forwarded unchanged.
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            ((PortalManagerBean)ictx.getBean()).removePortal(portal);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else if (e instanceof PortalRemoveException) {
                throw (PortalRemoveException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.removePortal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
    }

    /**
     * Returns a two-dimensional Portlet array for portal, category, groupId and userId; only the
     * outer reference is passed back, and rows stay as the bean built them.
     */
    public Portlet[][] getRCPortletsFor(Portal portal, PortalCategory category, long groupId, long userId)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The key has the same parameter list as fastGetRCPortletsFor under a different name.
        info = super.findMethodInfo("getRCPortletsFor(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,long,long)");
        Portlet[][] return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // The ids are forwarded in declared order.
            return_value = ((PortalManagerBean)ictx.getBean()).getRCPortletsFor(portal, category, groupId, userId);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getRCPortletsFor():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * The four-argument getPortletForPortal adds exposeOnly after defaultPortlet.
     */
    public Portlet getPortletForPortal(Portal portal, PortalCategory category, Portlet defaultPortlet, boolean exposeOnly)
        throws java.rmi.RemoteException, PortalException,
        PortalFinderException, PortalObjectNotFoundException
     {
        Throwable t = null;
        EJBContext ictx = null;
        Transaction cur_tx = null;
        MethodInfo info;
        Transaction tx = null;
        try {
            tx = TxUtils.getTransaction();
        } catch (Exception e ) {
            throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
        }
        // The trailing boolean is the only difference from the three-argument key.
        info = super.findMethodInfo("getPortletForPortal(com.soldarex.commerce.portal.Portal,com.soldarex.commerce.portal.PortalCategory,com.soldarex.commerce.portal.Portlet,boolean)");
        Portlet return_value = null;
        try {
            ictx = super.preInvoke(info,0);
            cur_tx = TxUtils.getTransaction();  // get resolved transaction
            // exposeOnly is forwarded as the bean's last argument without being read here.
            return_value = ((PortalManagerBean)ictx.getBean()).getPortletForPortal(portal, category, defaultPortlet, exposeOnly);
        } catch (Throwable tt) {
            t = tt;
        }
        try {
            super.postInvoke(ictx,tx,cur_tx,info,t);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            else if (e instanceof PortalException) {
                throw (PortalException)e;
            }
            else if (e instanceof PortalFinderException) {
                throw (PortalFinderException)e;
            }
            else if (e instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)e;
            }
            else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortalManagerBean.getPortletForPortal():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return return_value;
    }

    /**
     * Unlike the business methods, it reads no transaction and calls neither preInvoke nor
     * postInvoke here. Removal is left entirely to super.remove, and its RemoteException or
     * RemoveException reaches the caller unchanged.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        // The key is the bare name ejbRemove, without parentheses or parameter types, unlike every
        // business-method key here.
        MethodInfo info = super.findMethodInfo("ejbRemove");
        // The MethodInfo found above is the only input super.remove receives from this class.
        super.remove(info);
        return;
    }

    // --------------- Constructors ---------------------------------------------
    public PortalManagerBeanEOImpl()
    {
        // Leaves home null; it is filled in later only if setEJBHome is called.
        super();
    }

    public PortalManagerBeanEOImpl(EJBHomeImpl home)
        throws Exception
    {
        // super(home) runs first, so the superclass is already set up if the cast below then
        // fails.
        super(home);
        // A home that is not a PortalManagerBeanHomeImpl raises ClassCastException, which the
        // throws Exception clause passes to whoever constructs this object.
        this.home = (PortalManagerBeanHomeImpl) home;
    }

}
