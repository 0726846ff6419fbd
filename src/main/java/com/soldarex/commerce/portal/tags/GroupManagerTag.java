package com.soldarex.commerce.portal.tags;

/**
 *A class implementing the &lt;portal:groupManager&gt; tag.  The default
 *content will be read from the session using the key
 *"portalName".
 */
public class GroupManagerTag extends AbstractGroupManagerTag
{
    /**
     *@return A String indicating how to access the value attribute
     *if a value isn't explicitly defined.  This value can then be
     *wrapped in a cast, etc.  as necessary.
     *@param attributeIndex An int indicating which attribute we're discussing
     */
    protected String getDefaultValue(int attributeIndex)
    {
	// Attribute 0 defaults to the portal name and attribute 2 to the service-manager successor.
	// Both come from the session under request-qualified keys, and all other attributes have no
	// default.
	if (attributeIndex == 0) {
	    return "(String)session.getValue(com.soldarex.commerce.portal.admin.PortalAdminHelper.qualifiedName(PortalTagConstants.PORTAL_NAME, request))";
	}
	else if (attributeIndex == 2) {
	    return "(String)session.getValue(com.soldarex.commerce.portal.admin.PortalAdminHelper.qualifiedName(com.soldarex.commerce.axiom.jsp.JspConstants.SERVICEMANAGER_SUCCESSOR, request))";
	}
	else {
	    return "";
	}
    }
}
