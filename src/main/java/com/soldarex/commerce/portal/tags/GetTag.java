package com.soldarex.commerce.portal.tags;

/**
 *A class implementing the &lt;portal:get&gt; tag.  The default
 *content will be read from the session using the key
 *"portlet".
 */
public class GetTag extends AbstractGetTag
{
    /**
     *@return A String indicating how to access the value attribute
     *if a value isn't explicitly defined.  This value can then be
     *wrapped in a cast, etc.  as necessary.
     *@param attributeIndex An int indicating which attribute we're discussing
     */
    protected String getDefaultValue(int attributeIndex)
    {
	// Only attribute 4 has a default. It is Java source text for the generated page and needs that
	// page's session and request variables in scope.
	if (attributeIndex == 4) {
	    return "(Portlet)session.getValue(com.soldarex.commerce.portal.admin.PortalAdminHelper.qualifiedName(PortalTagConstants.PORTLET, request))";
	}
	else {
	    return "";
	}
    }
}
