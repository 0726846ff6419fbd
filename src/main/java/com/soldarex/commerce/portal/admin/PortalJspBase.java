/*
 * Abstract base for portal JSP pages: it brings in the admin, profile and page-name constants,
 * runs the licence check once when the class loads, and hands portal manager lookup to
 * PortalAdminHelper. Changing the login state also drops the portal data cached in the session, so
 * later pages load it again under the new state.
 */
package com.soldarex.commerce.portal.admin;

import com.soldarex.commerce.axiom.jsp.JspBase;
import com.soldarex.commerce.axiom.jsp.JspHelper;
import com.soldarex.commerce.axiom.p13n.jsp.P13NJspBase;
import com.soldarex.commerce.portal.PortalCreateException;
import com.soldarex.commerce.portal.PortalException;
import com.soldarex.commerce.portal.PortalManager;
import com.soldarex.commerce.portal.PortalProfileConstants;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
*
* Base class for Portal JSP pages (used to hold common methods).
*
*/

public abstract class PortalJspBase extends P13NJspBase
    implements PortalAdminConstants, PortalProfileConstants, JspPages,
    JspToolPages

{
  protected static final boolean debug = false;

  /**
   * Runs once per class load, before any page subclass can execute.
   */
  static
  {
    PortalAdminHelper.checkAccess();
  }

  public static PortalManager getPortalManager(HttpServletRequest request)
      throws RemoteException, PortalCreateException, PortalException
  {
    return PortalAdminHelper.getPortalManager(request);
  }

  public static void setLoggedIn(HttpServletRequest request,
      HttpServletResponse response, boolean loggedIn)
  {
    // Login state is updated first, then the three session values are removed; if they stayed,
    // pages could keep showing portlets, portal or column layout loaded under the previous login
    // state.
    JspBase.setLoggedIn(request, response, loggedIn);
    // clear the cached portal data from the session
    JspHelper.removeSessionValue("ALL_PORTLETS", request);
    JspHelper.removeSessionValue("theportal", request);
    JspHelper.removeSessionValue("thecolumninfo", request);
  }
}
