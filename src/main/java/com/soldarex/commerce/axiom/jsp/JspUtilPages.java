package com.soldarex.commerce.axiom.jsp;

// JspUtilPages is the JSP UTILITY PAGES interface that describes and defines static
// string constants used to refer to JSP utility pages.

public interface JspUtilPages extends JspConstants
{
    // Calendar JSP page
    public static final String JSP_UTIL_CALENDAR  = "/tools/util/calendar.jsp";
    public static final String JSP_UTIL_HOME_HDR   = "/tools/util/t_bea_home.jsp";
}
