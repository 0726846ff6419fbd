package com.soldarex.commerce.portal.admin.jspbeans;

import com.soldarex.commerce.axiom.jsp.JspBeanBase;
import com.soldarex.commerce.portal.Portal;

/**
 * A JSP bean for removing a portal Entity.
 */
public class PortalRemoveJspBean extends JspBeanBase {

	protected Portal portal = null;
  

	public Portal getPortal() {
	  return portal;
	}
  
	public void setPortal(Portal portal) {
	  this.portal = portal;
	}


	/**
	 * Make sure there are no user Entities or group Entities
	 * associated with this portal. If there are, then don't let the user 
	 * remove the portal unless they remove the other Entities.
	 * 
	 * @return null if error free condtitions are met.
	 * Otherwise, an error message if there are Entity's found
	 * that need to be removed.
	 */
	public String validate() {
	  // Groups are checked before users, so only the first blocking reason is reported. A null or
	  // empty search result counts as none, and users are searched with the pattern "*".
	  if (getPortal() == null) {
		  return "Unable to find this portal entity.";
	  }
	  
	  String[] groupIds = PortalFinderJspBean.getGroupIdsForPortal(
		getPortal().getName());
	  if (groupIds != null && groupIds.length > 0) {
		return "You can not remove this portal since there are " +
		  "groups associated with this portal. " +
		  "Use the Group Administration tools to remove the groups " +
		  "associated with this portal.";
	  }
  
	  String[] userIds = PortalUserJspBean.searchPortalForUsers(
		getPortal().getName(), "*");
	  if (userIds != null && userIds.length > 0) {
		return "You can not remove this portal since there are " +
		  "users associated with this portal. " +
		  "Use the User Administration tools to remove the users " +
		  "associated with this portal.";
	  }
  
	  return null;
	}
  }
