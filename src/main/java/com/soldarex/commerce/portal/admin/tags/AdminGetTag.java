package com.soldarex.commerce.portal.admin.tags;

import com.soldarex.commerce.portal.tags.AbstractGetTag;

/**
 *<p>
 * AdminGetTag, part of the portal administration JSP tag library.
 * Supplies the administration defaults for the AbstractGetTag.
 *
 */

public class AdminGetTag extends AbstractGetTag {

	/**
	 * Type 4 reads the portlet from the session; an unbound name yields null, other types empty
	 * text.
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
