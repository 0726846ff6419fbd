package com.soldarex.commerce.portal.admin.tags;

import com.soldarex.commerce.portal.tags.AbstractEvalTag;

/**
 *<p>
 * AdminEvalTag, part of the portal administration JSP tag library.
 * Supplies the administration defaults for the AbstractEvalTag.
 *
 */

public class AdminEvalTag extends AbstractEvalTag {

	/**
	 * Returns Java source, not a value; it compiles only where session and request are in scope.
	 */
	protected String getDefaultValue(int tagtype) {
		switch (tagtype) {
			case 4:
				return "(Portlet)session.getValue(com.soldarex.commerce.portal.admin.PortalAdminHelper.qualifiedName(PortalTagConstants.PORTLET, request))";
			default: 
				return "";
		}
	}
}
