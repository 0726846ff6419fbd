package com.soldarex.commerce.portal.tags;

/**
 *A class implementing the &lt;portal:portletManager&gt; tag.  The default
 *content will be read from the session using the key
 *"portalName".
 */
public class PortletManagerTag extends AbstractPortletManagerTag
{
    /**
     *@return A String indicating how to access the value attribute
     *if a value isn't explicitly defined.  This value can then be
     *wrapped in a cast, etc.  as necessary.
     *@param attributeIndex An int indicating which attribute we're discussing
     */
    protected String getDefaultValue(int attributeIndex)
    {
	// Attributes 0 and 1 default to String session values, and attributes 2 and 3 default to long
	// values. Each default is Java source text for the generated page.
	if (attributeIndex == 0) {
	    return "(String)session.getValue(com.soldarex.commerce.portal.admin.PortalAdminHelper.qualifiedName(PortalTagConstants.PORTAL_NAME, request))";
	}
	else if (attributeIndex == 1) {
	    return "(String)session.getValue(com.soldarex.commerce.portal.admin.PortalAdminHelper.qualifiedName(PortalTagConstants.PORTLET_NAME, request))";
	}
	else if (attributeIndex == 2) {
	    // This session value is cast to Long and then unboxed with longValue(), because this
	    // attribute takes a primitive long.
	    return "((Long)com.soldarex.commerce.axiom.jsp.JspHelper.getSessionValue(com.soldarex.commerce.user.tags.UserManagerTagConstants.PROFILE_SUCCESSOR_UID, request)).longValue()";
	}
	else if (attributeIndex == 3) {
	    return "((Long)com.soldarex.commerce.axiom.jsp.JspHelper.getSessionValue(com.soldarex.commerce.user.tags.UserManagerTagConstants.PROFILE_USER_UID, request)).longValue()";
	}
	else {
	    return "";
	}
    }

}
