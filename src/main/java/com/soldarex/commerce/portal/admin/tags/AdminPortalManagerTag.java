package com.soldarex.commerce.portal.admin.tags;

import com.soldarex.commerce.portal.tags.AbstractPortalManagerTag;

/**
 *<p>
 * AdminPortalManagerTag, part of the portal administration JSP tag library.
 * Supplies the administration defaults for the AbstractPortalManagerTag,
 * taken from the administered portal kept in the session.
 *
 */

public class AdminPortalManagerTag extends AbstractPortalManagerTag {

	/**
	 * Only type 0 has a default; PortalAdminTagConstants is unqualified, so code receiving this
	 * text must resolve that name.
	 */
	protected String getDefaultValue(int tagtype) {
		switch (tagtype) {
			case 0: 
				return "(String)session.getValue(com.soldarex.commerce.portal.admin.PortalAdminHelper.qualifiedName(PortalAdminTagConstants.ADMIN_PORTAL_NAME, request))";
			default: 
				return "";
		}
	}
}
