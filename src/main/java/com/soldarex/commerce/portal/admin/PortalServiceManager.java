/*
 * Servlet bound to one named portal. init reads the name from the "portalname" parameter and loads
 * the portal definition through the portal manager EJB. setTransactionalAttributes passes each
 * action name through checkSuspended, which reloads the definition once it is more than ten
 * seconds old and swaps in the suspended URL while the portal is suspended. Session resets store
 * the portal name in the session under PORTAL_NAME.
 */
package com.soldarex.commerce.portal.admin;

import com.soldarex.commerce.axiom.jsp.JspHelper;
import com.soldarex.commerce.axiom.jsp.JspServiceManager;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.portal.Portal;
import com.soldarex.commerce.portal.PortalException;
import com.soldarex.commerce.portal.PortalObjectNotFoundException;
import com.soldarex.commerce.portal.ejb.PortalManagerHome;

import java.rmi.RemoteException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

/**
 *
 * Servlet to maintain state across other Portal JSP pages.
 *
 */

public class PortalServiceManager extends JspServiceManager
    implements PortalAdminConstants
{
  private static final boolean debug = false;

  static
  {
    PortalAdminHelper.checkAccess();
  }

  /**
   * One set of fields serves all requests to this servlet; lastPortalCheck is -1 until the first
   * successful load and afterwards holds that load's time in milliseconds.
   */
  protected String portalName = null;
  protected Portal thePortal = null;
  protected long lastPortalCheck = -1L;

  public void init(ServletConfig config) throws ServletException
  {
    super.init(config);

    // A missing or blank parameter fails init with NullPointerException, so the servlet never
    // starts without a portal name.
    portalName = getInitParameter("portalname");
    if (portalName == null || portalName.trim().length() == 0)
      throw new NullPointerException(
          "PortalServiceManager.init - the portal name" +
          " can't be null.");

    // Loading here makes a missing portal fail at init rather than on the first request.
    getPortalDefinition();
  }

  protected void getPortalDefinition() throws ServletException
  {
    try
    {
      // Creates a new manager on every reload; lastPortalCheck is set only after a successful
      // lookup, so after a failure the next check tries again.
      thePortal = ((PortalManagerHome)
          JNDIHelper.lookup("ejb.portal.PortalManagerHome")).create().
          fastGetPortalFor(portalName);
      lastPortalCheck = System.currentTimeMillis();
    }
    catch (PortalObjectNotFoundException notfound)
    {
      // A not-found error gets a message naming the portal; any other failure keeps only its
      // toString text.
      throw new ServletException("Requested portal: " + portalName +
          " does not exist. " + notfound.toString());
    }
    catch (Exception e)
    {
      throw new ServletException(e.toString());
    }
  }

  protected void resetSession(HttpServletRequest request)
  {
    super.resetSession(request);

    // getSession() creates a session when none exists, so the values put below have somewhere to
    // live.
    request.getSession();

    baseReset(request);
    JspHelper.putSessionValue(PORTAL_NAME, portalName, request);
  }

  protected String setTransactionalAttributes(HttpServletRequest request,
      String actionName) throws RemoteException
  {
    String ret = actionName;

    try
    {
      // Any failure, including a failed reload, is swallowed and the original action name is
      // returned, so the request goes ahead as if the portal were not suspended.
      ret = checkSuspended(ret);
    }
    catch (Exception e)
    {
    }

    return ret;
  }

  protected String checkSuspended(String actionName)
      throws RemoteException, PortalException, ServletException
  {
    String ret = actionName;

    // reload the portal definition at most every 10 seconds
    if (thePortal == null ||
        (System.currentTimeMillis() - lastPortalCheck) > 10000)
      getPortalDefinition();

    if (thePortal.isSuspended())
    {
      String suspendedURL = thePortal.getSuspendedURL();
      // A relative URL such as "down.jsp" becomes repositoryDir + "down.jsp"; a URL starting with
      // "/" is used unchanged.
      if (!suspendedURL.startsWith("/"))
        ret = repositoryDir + suspendedURL;
      else
        ret = suspendedURL;
    }

    return ret;
  }
}
