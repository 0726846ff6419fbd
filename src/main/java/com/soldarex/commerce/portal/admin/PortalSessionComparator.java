/*
 * Decides whether a session is set up for the portal: it is valid only when five qualified session
 * values, the portal name and the service manager's successor, user, home page and immutable home
 * page, are all present and non-blank.
 */
package com.soldarex.commerce.portal.admin;

import com.soldarex.commerce.axiom.jsp.JspHelper;
import com.soldarex.commerce.axiom.jsp.SessionComparator;

import javax.servlet.http.HttpServletRequest;

public class PortalSessionComparator implements SessionComparator,
    PortalAdminConstants
{
  public boolean isValid(HttpServletRequest request)
  {
    boolean ret = false;

    // request.getSession() creates a session if none exists; a new session holds none of these
    // values, so the result is false. A stored value that is not a String would fail the cast with
    // ClassCastException.
    String key = (String)
        request.getSession().getValue(JspHelper.qualifiedName(PORTAL_NAME, request));
    String serviceManager = (String)
        request.getSession().getValue(JspHelper.qualifiedName("SERVICEMANAGER.SUCCESSOR", request));
    String user = (String)
        request.getSession().getValue(JspHelper.qualifiedName("SERVICEMANAGER.USER", request));
    String home = (String)
        request.getSession().getValue(JspHelper.qualifiedName("SERVICEMANAGER.HOME.PAGE", request));
    String ihome = (String)
        request.getSession().getValue(JspHelper.qualifiedName("IMMUTABLESERVICEMANAGER.HOME.PAGE", request));

    // Whitespace-only values count as missing because trim leaves them empty; for example, a user
    // value of "  " makes the session invalid.
    if (key != null && key.trim().length() > 0 && serviceManager != null &&
        serviceManager.trim().length() > 0 &&
        user != null &&
        user.trim().length() > 0 && home != null &&
        home.trim().length() > 0 && ihome != null &&
        ihome.trim().length() > 0)
    {
      ret = true;
    }

    return ret;
  }
}
