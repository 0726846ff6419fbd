/*
 * Absolute paths of the administration tool pages under /tools/portal/, layered on JspPages so
 * tool code sees both the framework page names and these in one type.
 */
package com.soldarex.commerce.portal.admin;

public interface JspToolPages extends JspPages
{
  /**
   * The /tools/portal/ paths below spell this directory out instead of building on it, so moving
   * the tools means editing each of them as well as this constant.
   */
  public static final String JSP_TOOLS_DIRECTORY = "/tools/portal/";

//interface JSP pages
  public static final String JSP_TOOLS_ADD_PORTLETS = "/tools/portal/add_portlets.jsp";
  public static final String JSP_TOOLS_ADMIN_LOGIN = "/tools/portal/adminlogin.jsp";
  public static final String JSP_TOOLS_ERROR = "/tools/portal/error.jsp";
  public static final String JSP_TOOLS_ERROR_FOOTER = "/tools/portal/error_footer.jsp";
  public static final String JSP_TOOLS_ERROR_HEADER = "/tools/portal/error_header.jsp";
  public static final String JSP_TOOLS_GROUP_ADD_PORTLETS = "/tools/portal/group_add_portlets.jsp";
  public static final String JSP_TOOLS_GROUP_COLORS = "/tools/portal/group_colors.jsp";
  /**
   * Same path as JSP_TOOLS_PORTAL_LAYOUT, so group layout and portal layout both open one page.
   */
  public static final String JSP_TOOLS_GROUP_LAYOUT = "/tools/portal/portal_layout.jsp";
  public static final String JSP_TOOLS_GROUP_NEW = "/tools/portal/group_new.jsp";
  public static final String JSP_TOOLS_GROUP_PERSONALIZE = "/tools/portal/group_personalize.jsp";
  public static final String JSP_TOOLS_PORTAL_COLORS = "/tools/portal/portal_colors.jsp";
  public static final String JSP_TOOLS_PORTAL_GROUPS = "/tools/portal/portal_assoc_groups.jsp";
  public static final String JSP_TOOLS_PORTAL_LAYOUT = "/tools/portal/portal_layout.jsp";
  public static final String JSP_TOOLS_PORTAL_NEW = "/tools/portal/portal_new.jsp";
  public static final String JSP_TOOLS_PORTAL_PERSONALIZE = "/tools/portal/portal_personalize.jsp";
  public static final String JSP_TOOLS_PORTAL_REMOVE = "/tools/portal/portal_remove.jsp";
  public static final String JSP_TOOLS_PORTAL_UPDATE = "/tools/portal/portal_update.jsp";
  public static final String JSP_TOOLS_PORTLET_NEW = "/tools/portal/portlet_new.jsp";
  public static final String JSP_TOOLS_PORTLET_REMOVE = "/tools/portal/portlet_remove.jsp";
  public static final String JSP_TOOLS_PORTLET_UPDATE = "/tools/portal/portlet_update.jsp";

  /**
   * Relative path, not under the tools directory: it resolves against the requesting page's
   * location, one level up and into docs.
   */
  public static final String JSP_TOOLS_PORTAL_DEV_GUIDE =
      "../docs/portal.htm";
  /**
   * Also relative, so it resolves beside whichever page links to it.
   */
  public static final String JSP_TOOLS_PORTAL_HELP = "help/help.html";
  /**
   * Uses scrollbars=yes where JSP_USER_HELP_FEATURES uses auto; the size is the same 550 by 550.
   */
  public static final String JSP_TOOLS_PORTAL_HELP_FEATURES =
      "resizable=yes,scrollbars=yes,width=550,height=550";

  public static final String JSP_TOOLS_PORTAL_HOME = "/tools/portal/portal_home.jsp";
  public static final String JSP_TOOLS_GROUP_HOME = "/tools/portal/group_home.jsp";
  public static final String JSP_TOOLS_PORTAL_VIEW = "/tools/portal/portal_view.jsp";
  public static final String JSP_TOOLS_GROUP_VIEW = "/tools/portal/group_view.jsp";
  public static final String JSP_TOOLS_GROUP_USERS = "/tools/portal/group_users.jsp";
  public static final String JSP_TOOLS_PORTAL_USERS = "/tools/portal/portal_users.jsp";
}
