package com.soldarex.commerce.portal.tags;

import com.soldarex.commerce.axiom.jsp.tags.TagHelper;

/**
 *A class implementing the &lt;portal:sessionMonitor&gt; tag.  The default
 *error page is "portalerror.jsp".
 */
public class SessionMonitorTag extends AbstractSessionMonitorTag
{
    /**
     *@return A String indicating how to access the value attribute
     *if a value isn't explicitly defined.  This value can then be
     *wrapped in a cast, etc.  as necessary.
     *@param attributeIndex An int indicating which attribute we're discussing
     */
    protected String getDefaultValue(int attributeIndex)
    {
	// Attribute 7 defaults to the fixed page portalerror.jsp, passed through refineString, and is
	// not read from the session.
	if (attributeIndex == 7) {
	    return TagHelper.refineString("portalerror.jsp");
	}
	else {
	    return "";
	}
    }
}
