package com.soldarex.commerce.portal.admin.tags;

import com.soldarex.commerce.portal.tags.AbstractGroupManagerTag;

/**
 *<p>
 * AdminGroupManagerTag, part of the portal administration JSP tag library.
 * Supplies the administration defaults for the AbstractGroupManagerTag,
 * taken from the administered portal and group kept in the session.
 *
 */
public class AdminGroupManagerTag extends AbstractGroupManagerTag {

	/**
	 * Types 0 and 2 read portal and group names from the session; the cast fails at runtime if
	 * anything but a String is stored.
	 */
	protected String getDefaultValue(int tagtype) {
		switch (tagtype) {
			case 0: 
				return "(String)session.getValue(com.soldarex.commerce.portal.admin.PortalAdminHelper.qualifiedName(PortalAdminTagConstants.ADMIN_PORTAL_NAME, request))";
			case 2:
				return "(String)session.getValue(com.soldarex.commerce.portal.admin.PortalAdminHelper.qualifiedName(PortalAdminTagConstants.ADMIN_GROUP_NAME, request))";
			default: 
				return "";
		}
	}
}
