/*
 * File names of the portal framework's JSP views, plus the window feature string for the user help
 * popup. Extends the shared JSP constants, so implementers get both sets of names.
 */
package com.soldarex.commerce.portal.admin;

import com.soldarex.commerce.axiom.jsp.JspConstants;

public interface JspPages extends JspConstants
{
  public static final String JSP_PORTAL_FRAMEWORK_DIRECTORY = "";

  public static final String JSP_ALTERNATE_FOOTER = "alternatefooter.jsp";
  public static final String JSP_ALTERNATE_HEADER = "alternateheader.jsp";
  public static final String JSP_BASE_HEADER = "baseheader.jsp";
  public static final String JSP_COLOR_PREFS = "user_colors.jsp";
  public static final String JSP_FOOTER = "footer.jsp";
  public static final String JSP_FULL_SCREEN_PORTLET = "fullscreenportlet.jsp";
  public static final String JSP_GEN_PREFS = "gen_prefs.jsp";
  public static final String JSP_HEADER = "header.jsp";
  public static final String JSP_PORTAL = "portal.jsp";
  public static final String JSP_PORTAL_CONTENT = "portalcontent.jsp";
  public static final String JSP_PORTLET = "portlet.jsp";
  public static final String JSP_TITLE_BAR = "titlebar.jsp";
  /**
   * Names with a leading underscore cover the user login, registration, layout and add-portlet
   * pages.
   */
  public static final String JSP_USER_ADD_PORTLETS = "_user_add_portlets.jsp";
  public static final String JSP_USER_LAYOUT = "_user_layout.jsp";
  public static final String JSP_USER_LOGIN = "_userlogin.jsp";
  public static final String JSP_USER_REG = "_userreg.jsp";
  public static final String JSP_USER_REG_SUMMARY = "_userreg_summary.jsp";

  /**
   * Comma-separated name=value pairs in the form window.open accepts: a resizable 550 by 550
   * window with scrollbars=auto.
   */
  public static final String JSP_USER_HELP_FEATURES =
      "resizable=yes,scrollbars=auto,width=550,height=550";
}
