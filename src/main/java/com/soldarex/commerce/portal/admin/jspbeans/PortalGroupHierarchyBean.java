/*
 * Renders a group hierarchy as nested HTML table rows with expand/collapse links and per-group
 * checkboxes, and keeps a map from group name to "y"/"n" in step with the groups associated with a
 * portal. The expanded set and the search target are instance state shared by the search and
 * rendering methods. search fills the expanded set so the matching group's ancestors render open.
 * printSubGroups and printExpandedGroup recurse into each other, and printGroupRow draws one row.
 * A name-to-state map from createGroupList is marked from stored data by updateGroupListFromData,
 * read back from form fields by updateGroupListFromRequest, and written to the portal by
 * updateDataFromGroupList; the name-to-key map from createGroupKeyList names each row's form
 * fields.
 */
package com.soldarex.commerce.portal.admin.jspbeans;

import com.soldarex.commerce.axiom.contact.Group;
import com.soldarex.commerce.axiom.contact.UserManagementException;
import com.soldarex.commerce.axiom.contact.UserManager;
import com.soldarex.commerce.axiom.contact.UserManagerHome;
import com.soldarex.commerce.axiom.jsp.JspBase;
import com.soldarex.commerce.axiom.util.ToolkitException;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.portal.Portal;
import com.soldarex.commerce.portal.PortalManager;
import com.soldarex.commerce.portal.ejb.PortalManagerHome;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

//-------------------------------------------------------------------------------
public class PortalGroupHierarchyBean implements java.io.Serializable

//-------------------------------------------------------------------------------
{
	/*** Class Data ***/
	public static final String SEARCH   = "search";
	/**
	 * EXPAND and COLLAPSE are written into the form's action field by the onClick script that
	 * printGroupRow builds.
	 */
	public static final String EXPAND   = "expand";
	public static final String COLLAPSE = "collapse";

	/*** Instance Data ***/
	private String groupName = null;
	/**
	 * Keys are lower-cased group names, so membership ignores case. The Integer value only marks
	 * presence: isExpanded tests for non-null.
	 */
	private Hashtable expandedGroups = new Hashtable();
	private String displayType = SEARCH;
	/**
	 * Set by search and read by doSearch (the recursion target) and by printGroupRow (which group
	 * to highlight).
	 */
	private String group2Search = null;

	//-------------------------------------------------------------------------------
	public PortalGroupHierarchyBean()

	//-------------------------------------------------------------------------------
	{
	}

	//-------------------------------------------------------------------------------
	public String getSearchGroup()

	//-------------------------------------------------------------------------------
	{
		return(group2Search);
	}

	//-------------------------------------------------------------------------------
	public void setSearchGroup(String group2Search)

	//-------------------------------------------------------------------------------
	{
		this.group2Search = group2Search;
	}

	//-------------------------------------------------------------------------------
	public void reset()

	//-------------------------------------------------------------------------------
	{
		// Replaces the table rather than clearing it, which drops every expansion.
		expandedGroups = new Hashtable();
	}

	//-------------------------------------------------------------------------------
	public void setDisplayType(String displayType)

	//-------------------------------------------------------------------------------
	{
		this.displayType = displayType;
	}

	//-------------------------------------------------------------------------------
	public void addGroupAsExpanded(String group)

	//-------------------------------------------------------------------------------
	{
		// A null group throws NullPointerException from toLowerCase; the same holds in
		// removeGroupAsExpanded and isExpanded.
		expandedGroups.put(group.toLowerCase(), new Integer(1));
	}

	//-------------------------------------------------------------------------------
	public void removeGroupAsExpanded(String group)

	//-------------------------------------------------------------------------------
	{
		expandedGroups.remove(group.toLowerCase());
	}

	//-------------------------------------------------------------------------------
	public static UserManager getUserManager() throws UserManagementException, ToolkitException, CreateException, RemoteException

	//-------------------------------------------------------------------------------
	{
		// A fresh JNDI lookup and create happen on every call. The rendering methods call this
		// once or more per displayed group.
		UserManagerHome userMgrHome = (UserManagerHome)JNDIHelper.lookup("ejb.commerce.axiom.contact.UserManagerHome");
		return(userMgrHome.create());
	}

	//-------------------------------------------------------------------------------
	public boolean isExpanded(String group)

	//-------------------------------------------------------------------------------
	{
		if(expandedGroups.get(group.toLowerCase()) != null) return(true);
		else                                                return(false);
	}

	//-------------------------------------------------------------------------------
	public boolean search(String group2Search) throws UserManagementException, ToolkitException, CreateException, RemoteException

	//-------------------------------------------------------------------------------
	{
		// reset comes first so expansions from an earlier search do not stay open. The field must
		// be set before doSearch runs, because doSearch compares against the field, not against a
		// parameter.
		reset();
		this.group2Search = group2Search;
		Group[] topLevelGroups = getUserManager().getTopLevelGroups();
		for(int i=0; i < topLevelGroups.length; i++)
		{
			// A match at the top level returns at once and expands nothing.
			if(topLevelGroups[i].getIdentifier().equalsIgnoreCase(group2Search))
			{
				return(true);
			}

			// Top-level groups are tried in order, and the first subtree holding the target wins;
			// later subtrees are not searched.
			if(doSearch(topLevelGroups[i].getIdentifier()))
			{
				// Worked example for hierarchy A > B > C and a search for "c": doSearch(A) reaches
				// doSearch(B), which reaches doSearch(C) and gets true. B's loop does not expand C
				// because C is the target, but A's loop expands B, and this line expands A. The
				// expanded set ends as {a, b}, so C's row is shown while its own children stay
				// hidden.
				addGroupAsExpanded(topLevelGroups[i].getIdentifier());
				return(true);
			}
		}

		return(false);
	}

	//-------------------------------------------------------------------------------
	public boolean doSearch(String group) throws RemoteException, UserManagementException, ToolkitException, CreateException

	//-------------------------------------------------------------------------------
	{
		// A null group2Search throws NullPointerException here, so search must set the field
		// before this runs. The match ignores case.
		if(group2Search.equalsIgnoreCase(group))
		{
			return(true);
		}

		// The recursion keeps no visited set, so it relies on child links forming a tree. Each
		// visited group costs its own getUserManager call.
		String[] childGroupNames = getUserManager().getChildGroupNames(group);
		for(int i=0; i < childGroupNames.length; i++)
		{
			if(doSearch(childGroupNames[i]))
			{
				// The target itself is left collapsed; only its ancestors are expanded.
				if(!childGroupNames[i].equalsIgnoreCase(group2Search))
				{
					addGroupAsExpanded(childGroupNames[i]);
				}
				return(true);
			}
		}

		return(false);
	}

	//-------------------------------------------------------------------------------
	public String printSubGroups(String             group,
	                             java.util.HashMap  groupStates,
	                             java.util.HashMap  groupKeys,
	                             int                depth,
	                             HttpServletResponse response,
	                             HttpServletRequest  request)

	//-------------------------------------------------------------------------------
	throws RemoteException, UserManagementException, ToolkitException, CreateException
	{
		// Emits one row for the group, plus a second row holding a nested table of children when
		// the group is expanded. printExpandedGroup calls back here with depth + 1, so the
		// recursion ends at unexpanded groups and at leaves.
		String html = "";
		html += "<tr>\n";
		// Only depth 0 gets the level icon in the first cell; deeper rows get an empty spacer cell
		// so the columns stay aligned.
		if(depth == 0)
		{
			html += "<td width=\"3%\">\n";
			html += "<img src=\"" + JspBase.fixupRelativeURL("../images/level.gif", request) + "\" width=20 height=20 >\n";
			html += "</td>\n";
		}
		else
		{
			html += "<td width=\"3%\">&nbsp;</td>\n";
		}

		html += printGroupRow(group, groupStates, groupKeys, response, request);
		html += "</tr>\n";
		if(isExpanded(group))
		{
			html += "<tr>\n";
			html += printExpandedGroup(group, groupStates, groupKeys, depth, response, request);
			html += "</tr>\n";
		}

		return(html);
	}

	//-------------------------------------------------------------------------------
	public String printExpandedGroup(String             group,
	                                 java.util.HashMap  groupStates,
	                                 java.util.HashMap  groupKeys,
	                                 int                depth,
	                                 HttpServletResponse response,
	                                 HttpServletRequest  request)

	//-------------------------------------------------------------------------------
	throws RemoteException, UserManagementException, ToolkitException, CreateException
	{
		String html = "";

		// built but not written into the output
		String parent = ((group != null) ? "parent='" + group + "'" : "");

		// add indent
		html += "<td width=\"3%\">&nbsp;</td>\n";
		// The cell spans two columns so the nested table sits under the toggle and name cells of
		// the parent row.
		html += "<td width=\"97%\" colspan=2>\n";
		html += "<table width=\"100%\" border=0 cellspacing=2 cellpadding=0>\n";

		// Each child is rendered through printSubGroups, and printGroupRow fetches that child's
		// own child names again to choose its icon.
		String[] childGroupNames = getUserManager().getChildGroupNames(group);
		for(int i=0; i < childGroupNames.length; i++)
		{
			html += printSubGroups(childGroupNames[i], groupStates, groupKeys, depth + 1, response, request);
		}
		html += "</table>\n";

		return(html);
	}

	//-------------------------------------------------------------------------------
	public String printGroupRow(String             group,
	                            java.util.HashMap       groupStates,
	                            java.util.HashMap       groupKeys,
	                            HttpServletResponse response,
	                            HttpServletRequest  request)

	//-------------------------------------------------------------------------------
	throws UserManagementException, ToolkitException, CreateException, RemoteException
	{
		String html = "";
		String onClick2 = "";

		html += "<td width=\"3%\">\n";

		// The link toggles: an expanded group posts COLLAPSE and a collapsed group posts EXPAND,
		// along with the group's name.
		if(isExpanded(group))
		{
			// The group name sits inside a single-quoted JavaScript string within a double-quoted
			// HTML attribute, which is why it is escaped for JavaScript rather than for HTML.
			onClick2 = "document.PortalAssocGroupForm.action.value='" + COLLAPSE + "'; document.PortalAssocGroupForm.groupName.value='" + escapeJavaScript(group) + "';";
		}
		else
		{
			onClick2 = "document.PortalAssocGroupForm.action.value='" + EXPAND + "'; document.PortalAssocGroupForm.groupName.value='" + escapeJavaScript(group) + "';";
		}

		// A group with no children gets a plain bullet and no link, so it cannot be toggled.
		if(getUserManager().getChildGroupNames(group).length == 0)
		{
			html += "<img src=\"" + JspBase.fixupRelativeURL("../images/bullet.gif", request) + "\"" +
				    " width=20 height=20 border=0 alt=\"Open Hierarchy\">\n";
		}
		else
		{
			html += "<a href=\" javascript:submitForm();\" onClick=\"" + onClick2 + " submitForm();";

			if(isExpanded(group))
			{
				// When expanded, the onClick result is whatever collapseBranch() returns. When
				// collapsed, it returns false so the browser does not also follow the href.
				html += "return collapseBranch();\">\n";
				html += "<img src=\"" + JspBase.fixupRelativeURL("../images/close.gif", request) + "\"" +
					    " width=20 height=20 border=0 alt=\"Close Hierarchy\"></a>\n";
			}
			else
			{
				html += "return false;\">\n";
				html += "<img src=\"" + JspBase.fixupRelativeURL("../images/open.gif", request) + "\"" +
					    " width=20 height=20 border=0 alt=\"Open Hierarchy\"></a>\n";
			}
		}

		html += "</td>\n";
		html += "<td width=\"94%\">\n";

		// A group missing from the state map renders unchecked, as if it were "n".
		String state = (String)groupStates.get(group);
		if(state == null)
		{
			state = "n";
		}

		// A name missing from groupKeys makes the key null, and string concatenation then writes
		// the checkbox name as "chk_null".
		String key   = (String)groupKeys.get(group);
		// The name is written as HTML text, so markup characters in it are escaped.
		String groupText = escapeHtml(group);

		// The current search target, matched ignoring case, is drawn in bold red; all four
		// branches differ only in that styling and in the checked attribute.
		if(getSearchGroup() != null && (getSearchGroup().equalsIgnoreCase(group)))
		{
			if(state.equals("y"))
			{
				html += "<font face=\"Verdana, Arial, Helvetica, sans-serif\" size=2 color=\"FF0000\"><b>" + groupText + "</b></font>" +
							"<input type=\"checkbox\" name=\"" + "chk_" + key + "\" value=\"checkbox\" checked=true onClick=\"setHidden('chk_" + key + "', checked);\">";
			}
			else
			{
				html += "<font face=\"Verdana, Arial, Helvetica, sans-serif\" size=2 color=\"FF0000\"><b>" + groupText + "</b></font>" +
							"<input type=\"checkbox\" name=\"" + "chk_" + key + "\" value=\"checkbox\" onClick=\"setHidden('chk_" + key + "', checked);\">";
			}
		}
		else
		{
			if(state.equals("y"))
			{
				html += "<font face=\"Verdana, Arial, Helvetica, sans-serif\" size=2>" + groupText + "</b></font>" +
							"<input type=\"checkbox\" name=\"" + "chk_" + key + "\" value=\"checkbox\" checked=true onClick=\"setHidden('chk_" + key + "', checked);\">";
			}
			else
			{
				html += "<font face=\"Verdana, Arial, Helvetica, sans-serif\" size=2>" + groupText + "</b></font>" +
							"<input type=\"checkbox\" name=\"" + "chk_" + key + "\" value=\"checkbox\" onClick=\"setHidden('chk_" + key + "', checked);\">";
			}
		}

		html += "</td>\n";

		return(html);
	}

	//-------------------------------------------------------------------------------
	public String[] getTopLevelGroupNames() throws RemoteException, UserManagementException, ToolkitException, CreateException
	//-------------------------------------------------------------------------------
	{
		// Names come back in the same order as getTopLevelGroups returns the groups.
		Group[] topLevelGroups = getUserManager().getTopLevelGroups();
		String[] groupNames = new String[topLevelGroups.length];
		for(int i=0; i < topLevelGroups.length; i++)
		{
			groupNames[i] = topLevelGroups[i].getIdentifier();
		}

		return(groupNames);
	}

	//-------------------------------------------------------------------------------
	public java.util.HashMap createGroupList()

	//-------------------------------------------------------------------------------
	{
		// Every known group starts as "n". On any failure the stack trace is printed and null is
		// returned, so callers get no map at all.
		try
		{
			String[] allGroups = getUserManager().getAllGroupNames();
			java.util.HashMap groupStates = new java.util.HashMap();
			for(int i=0; i < allGroups.length; i++)
			{
				groupStates.put(allGroups[i], "n");
			}

			return(groupStates);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return(null);
	}

	//-------------------------------------------------------------------------------
	public java.util.HashMap createGroupKeyList()

	//-------------------------------------------------------------------------------
	{
		try
		{
			// Each name's key is its index as a string: for names [A, B, C], C gets "2". If a name
			// repeated, the later index would overwrite the earlier one. The keys build the chk_
			// and Hidden_ field names.
			String[] allGroups = getUserManager().getAllGroupNames();
			java.util.HashMap groupStates = new java.util.HashMap();
			for(int i=0; i < allGroups.length; i++)
			{
				groupStates.put(allGroups[i], (new Integer(i)).toString());
			}

			return(groupStates);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return(null);
	}

	//-------------------------------------------------------------------------------
	public java.util.HashMap updateGroupListFromRequest(java.util.HashMap groupStates, java.util.HashMap groupKeys, HttpServletRequest request)

	//-------------------------------------------------------------------------------
	{
		// The map is updated in place and the same instance is returned. Each group in the map
		// needs a Hidden_<key> parameter; a missing one makes requestSelection null and the equals
		// call throws NullPointerException.
		Iterator iter = groupStates.keySet().iterator();
		while(iter.hasNext())
		{
			String name = (String)iter.next();
			String key  = (String)groupKeys.get(name);
			String requestSelection = request.getParameter("Hidden_" + key);
			if(!requestSelection.equals(groupStates.get(name)))
			{
				groupStates.put(name, request.getParameter("Hidden_" + key));
			}
		}
		return(groupStates);
	}

	//-------------------------------------------------------------------------------
	public java.util.HashMap updateGroupListFromData(java.util.HashMap groupStates, String portalName)
	//-------------------------------------------------------------------------------
	{
		try
		{
			// The outer try catches a failed lookup. The inner try catches failures while creating
			// the manager or reading associations. Either way the map is returned, possibly only
			// partly marked.
			PortalManagerHome portalHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");

			try
			{
				PortalManager portalManager = portalHome.create();
				Portal portal = portalManager.fastGetPortalFor(portalName);

				UserManager mgr = getUserManager();
				// Each stored group id is turned into a name. A failed name lookup leaves a null
				// slot, which then matches nothing, because isElementInArray calls equals on the
				// map's name.
				long[] groupIds = portalManager.getGroupsForPortal(portal);
				String[] groupsForPortal = new String[groupIds.length];
				for(int i=0; i < groupIds.length; i++)
				{
					try
					{
						groupsForPortal[i] = mgr.getGroupName(groupIds[i]);
					}
					catch(Exception e)
					{
					}
				}

				// States are only ever raised to "y", never lowered to "n", so the result is
				// correct only when the caller starts from an all-"n" map such as one from
				// createGroupList.
				Iterator iter = groupStates.keySet().iterator();
				while(iter.hasNext())
				{
					String name = (String)iter.next();
					if(isElementInArray(name, groupsForPortal))
					{
						groupStates.put(name, "y");
					}
				}

				return(groupStates);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return(groupStates);

	}

	//-------------------------------------------------------------------------------
	public boolean updateDataFromGroupList(java.util.HashMap groupStates, String portalName)
	//-------------------------------------------------------------------------------
	{
		try
		{
			// Unlike updateGroupListFromData, a failed name lookup is rethrown here and aborts the
			// whole sync, which then returns false. Any add or remove already made before a later
			// failure stays in place.
			PortalManagerHome portalHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");

			try
			{
				PortalManager portalManager = portalHome.create();
				UserManager   userManager   = getUserManager();
				Portal portal = portalManager.fastGetPortalFor(portalName);

				long[] groupIds =  portalManager.getGroupsForPortal(portal);
				String[] groupsForPortal = new String[groupIds.length];
				for(int i=0; i < groupIds.length; i++)
				{
					try
					{
						groupsForPortal[i] = userManager.getGroupName(groupIds[i]);
					}
					catch(Exception e)
					{
						throw e;
					}
				}

				Iterator iter = groupStates.keySet().iterator();
				while(iter.hasNext())
				{
					String name = (String)iter.next();
					String state = (String)groupStates.get(name);

					// Only differences are written. Example: with A associated and states A=n,
					// B=y, A is removed and B is added. A state other than "y" or "n" changes
					// nothing.
					if(state.equals("y") && !isElementInArray(name, groupsForPortal))
					{
						portalManager.addGroupToPortal(portal, userManager.getGroupId(name));
					}
					else if(state.equals("n") && isElementInArray(name, groupsForPortal))
					{
						portalManager.removeGroupForPortal(portal, userManager.getGroupId(name));
					}
				}

				// true is reached only after every entry in the map has been compared without an
				// exception.
				return(true);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return(false);
	}

	//-------------------------------------------------------------------------------
	public boolean isElementInArray(String str, String[] strs)
	//-------------------------------------------------------------------------------
	{
		// Uses exact, case-sensitive equality, unlike the case-insensitive matching in search. The
		// scan stops at the first hit. A null array throws NullPointerException.
		boolean found = false;

		for(int i=0; !found && (i < strs.length); i++)
		{
			if(str.equals(strs[i]))
			{
				found = true;
			}
		}

		return(found);
	}

	//-------------------------------------------------------------------------------
	private static String escapeHtml(String s)
	//-------------------------------------------------------------------------------
	{
		// Replaces the five HTML-special characters with entities: "R&D <x>" becomes "R&amp;D
		// &lt;x&gt;". All other characters pass through unchanged.
		if(s == null) return(null);
		StringBuffer sb = new StringBuffer(s.length());
		for(int i=0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch(c)
			{
				case '&':  sb.append("&amp;");  break;
				case '<':  sb.append("&lt;");   break;
				case '>':  sb.append("&gt;");   break;
				case '"':  sb.append("&quot;"); break;
				case '\'': sb.append("&#39;");  break;
				default:   sb.append(c);
			}
		}
		return(sb.toString());
	}

	//-------------------------------------------------------------------------------
	private static String escapeJavaScript(String s)
	//-------------------------------------------------------------------------------
	{
		if(s == null) return(null);
		StringBuffer sb = new StringBuffer(s.length());
		for(int i=0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if(c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029)
			{
				String hex = Integer.toHexString(c);
				sb.append("\\u");
				for(int j = hex.length(); j < 4; j++) sb.append('0');
				sb.append(hex);
			}
			else
			{
				sb.append(c);
			}
		}
		return(sb.toString());
	}
}
