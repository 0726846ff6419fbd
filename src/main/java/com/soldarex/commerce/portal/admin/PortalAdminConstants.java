/*
 * Names for the request attribute that caches the portal manager and for the session value holding
 * the portal's name.
 */
package com.soldarex.commerce.portal.admin;

import com.soldarex.commerce.axiom.jsp.JspConstants;

public interface PortalAdminConstants extends JspConstants
{
  public static final String PORTAL_MANAGER_A = "PORTAL.MANAGER";
  public static final String PORTAL_NAME = "PORTAL_NAME";
}
