/*
 * Static helpers for the admin pages: they create a PortalManager EJB, cache it on the request,
 * check a session through the portal session comparator, and run the licence check. The
 * request-level getter reuses one manager per request; the no-argument getter creates a fresh one
 * from the JNDI home on every call.
 */
package com.soldarex.commerce.portal.admin;

import com.soldarex.commerce.axiom.jsp.JspHelper;
import com.soldarex.commerce.axiom.util.ToolkitException;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.axiom.util.helper.UtilityHelper;
import com.soldarex.commerce.portal.PortalCreateException;
import com.soldarex.commerce.portal.PortalException;
import com.soldarex.commerce.portal.PortalManager;
import com.soldarex.commerce.portal.ejb.PortalManagerHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.servlet.http.HttpServletRequest;

public class PortalAdminHelper extends JspHelper implements PortalAdminConstants
{
  /**
   * Product name handed to the licence check in checkAccess.
   */
  private static final String LICENSED_PRODUCT = "BEA WebLogic Personalization Server";

  /**
   * The comparator holds no fields, so one instance serves every call.
   */
  private static final PortalSessionComparator sessionComparator = new PortalSessionComparator();

  public static boolean validSession(HttpServletRequest request)
  {
    return sessionComparator.isValid(request);
  }

  public static PortalManager getPortalManager(HttpServletRequest request)
      throws RemoteException, PortalCreateException, PortalException
  {

    // Attribute lookup comes first, so repeated calls within one request share the manager created
    // by the first.
    PortalManager portalMgr = (PortalManager) request.getAttribute(
        PORTAL_MANAGER_A);
    
    if (portalMgr == null) {
        portalMgr = getPortalManager();
        // If caching fails with IllegalStateException, the fresh manager is still returned; it is
        // just not cached, and the next call on that request creates another.
        try {
            request.setAttribute(PORTAL_MANAGER_A, portalMgr);
        } catch (IllegalStateException ex) {
            // the manager just isn't cached on the request
        } 
    }
    
    return portalMgr;
  }

  public static PortalManager getPortalManager()
    throws RemoteException, PortalCreateException, PortalException
  {
    try
    {
      // A failed lookup arrives as ToolkitException and is rethrown as PortalException, and an EJB
      // CreateException becomes PortalCreateException; both keep only the cause's toString text.
      PortalManagerHome home = (PortalManagerHome) JNDIHelper.getService(
          "ejb.portal.PortalManagerHome");
      return home.create();
    }
    catch (CreateException ce)
    {
      throw new PortalCreateException(ce.toString());
    }
    catch (ToolkitException te)
    {
      throw new PortalException(te.toString());
    }
  }

  /**
   * Static initializers in PortalJspBase and PortalServiceManager call this when those classes
   * load.
   */
  public static final void checkAccess()
  {
    UtilityHelper.checkAccess(LICENSED_PRODUCT);
  }

}
