package com.soldarex.commerce.portal.admin.tags;

import com.soldarex.commerce.portal.tags.AbstractPortletManagerTag;

/**
 *<p>
 * AdminPortletManagerTag, part of the portal administration JSP tag library.
 * Supplies the administration defaults for the AbstractPortletManagerTag,
 * taken from the administered portal, portlet, group and user kept in the session.
 *
 */

public class AdminPortletManagerTag extends AbstractPortletManagerTag {

	/**
	 * Types 0 to 3 map to the portal, portlet, group and user names kept in the session under the
	 * PortalAdminTagConstants keys.
	 */
	protected String getDefaultValue(int tagtype) {
		switch (tagtype) {
			case 0: 
				return "(String)session.getValue(com.soldarex.commerce.portal.admin.PortalAdminHelper.qualifiedName(PortalAdminTagConstants.ADMIN_PORTAL_NAME, request))";
			case 1: 
				return "(String)session.getValue(com.soldarex.commerce.portal.admin.PortalAdminHelper.qualifiedName(PortalAdminTagConstants.ADMIN_PORTLET_NAME, request))";
			case 2: 
				return "(String)session.getValue(com.soldarex.commerce.portal.admin.PortalAdminHelper.qualifiedName(PortalAdminTagConstants.ADMIN_GROUP_NAME, request))";
			case 3: 
				return "(String)session.getValue(com.soldarex.commerce.portal.admin.PortalAdminHelper.qualifiedName(PortalAdminTagConstants.ADMIN_USER_NAME, request))";
			// Types outside 0 to 3, negatives included, return an empty string.
			default: 
				return "";
		}
	}
}
