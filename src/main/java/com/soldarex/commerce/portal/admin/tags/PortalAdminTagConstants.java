package com.soldarex.commerce.portal.admin.tags;

import com.soldarex.commerce.portal.tags.PortalTagConstants;

/**
 *<p>
 * Constant definitions for the portal administration JSP tag library.
 *
 */
public interface PortalAdminTagConstants extends PortalTagConstants {

	/**
	 * Name under which the administered portal is kept in the session.
	 */
	public final static String ADMIN_PORTAL_NAME  = "PORTAL_NAME"; 

	/**
	 * Name under which the administered portlet is kept in the session.
	 */
	public final static String ADMIN_PORTLET_NAME = "PORTLET_NAME";

	/**
	 * Name under which the administered group is kept in the session.
	 */
	public final static String ADMIN_GROUP_NAME   = "SERVICEMANAGER.SUCCESSOR";

	/**
	 * Name under which the administered user is kept in the session.
	 */
	public final static String ADMIN_USER_NAME    = "SERVICEMANAGER.USER";

}
