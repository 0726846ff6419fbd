package com.soldarex.commerce.portal.tags;

/**
 *A class implementing the &lt;portal:portalManager&gt; tag.  The default
 *content will be read from the session using the key
 *"portalName".
 */
public class PortalManagerTag extends AbstractPortalManagerTag implements PortalTagConstants
{
    /**
     *@return A String indicating how to access the value attribute
     *if a value isn't explicitly defined.  This value can then be
     *wrapped in a cast, etc.  as necessary.
     *@param attributeIndex An int indicating which attribute we're discussing
     */
    protected String getDefaultValue(int attributeIndex)
    {
	// Only attribute 0 has a default: the portal name read from the session under a
	// request-qualified key. It is returned as Java source text.
	if (attributeIndex == 0) {
	    return "(String)session.getValue(com.soldarex.commerce.portal.admin.PortalAdminHelper.qualifiedName(PortalTagConstants.PORTAL_NAME, request))";
	}
	else {
	    return "";
	}
    }



}
