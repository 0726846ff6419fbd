/*
 * Keeps page state for a group hierarchy view: which groups are expanded, the current group, the
 * search target and a display type. Expansion is keyed by lower-cased name, so all expansion
 * checks ignore case. search() walks the tree depth-first from the UserManager's top-level groups
 * and marks as expanded every ancestor on the path to the first group whose name matches the
 * target, ignoring case, so the page can open down to it.
 */
package com.soldarex.commerce.user.jsp.beans;

import com.soldarex.commerce.axiom.contact.Group;
import com.soldarex.commerce.axiom.contact.UserManagementException;
import com.soldarex.commerce.axiom.contact.UserManager;
import com.soldarex.commerce.axiom.contact.UserManagerHome;
import com.soldarex.commerce.axiom.util.ToolkitException;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;

import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.ejb.CreateException;

public class HierarchyManagementBean
{
  /**
   * Values are placeholders; only the presence of a lower-cased name is tested.
   */
  private Hashtable expandedGroups = new Hashtable();
  private String groupName = null;
  private String group2Search = null;

  public String getSearchGroup()
  {
    return group2Search;
  }

  public void setSearchGroup(String val)
  {
    group2Search = val;
  }

  public String getCurrentGroupName()
  {
    return groupName;
  }

  public void setCurrentGroupName(String val)
  {
    groupName = val;
  }

  public boolean isExpanded(String name)
  {
    // A null name throws here, as it does in add and remove.
    if (expandedGroups.get(name.toLowerCase()) != null)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * The is*Page checks compare this ignoring case; it must not be set to null, or those checks
   * throw.
   */
  private String displayType = CREATE;
  public static final String CREATE = "create";
  public static final String SEARCH = "search";
  public static final String EDIT = "edit";
  public static final String EXPAND = "expand";
  public static final String COLLAPSE = "collapse";
  public static final String DELETE = "delete";

  public void setDisplayType(String name)
  {
    displayType = name;
  }

  public String getDisplayType()
  {
    return displayType;
  }

  public boolean isCreatePage()
  {
    return this.getDisplayType().equalsIgnoreCase(this.CREATE);
  }

  public boolean isEditPage()
  {
    return this.getDisplayType().equalsIgnoreCase(this.EDIT);
  }

  public boolean isSearchPage()
  {
    return this.getDisplayType().equalsIgnoreCase(this.SEARCH);
  }

  public HierarchyManagementBean()
  {
  }

  public void addGroupAsExpanded(String name)
  {
    expandedGroups.put(name.toLowerCase(),new Integer(1));
  }

  public void removeGroupAsExpanded(String name)
  {
    expandedGroups.remove(name.toLowerCase());
  }

  public void reset()
  {
    expandedGroups = new Hashtable();
  }

  public boolean search(String name) throws UserManagementException, ToolkitException, javax.ejb.CreateException, RemoteException
  {
    // Clears earlier expansions so only the path to the new match stays open.
    reset();
    group2Search = name;

		UserManager userManager = getUserManager();
 	  Group[] groups = userManager.getTopLevelGroups();

    for (int i=0; i<groups.length; i++)
    {
      // A top-level match has no ancestors, so nothing is expanded.
      if (groups[i].getIdentifier().equalsIgnoreCase(group2Search))
      {
        return true;
      }

      // Example: top group A, child B, grandchild C, search "c": doSearch(B) adds b, doSearch(C)
      // adds nothing, then a is added here, giving {a, b}.
      if (doSearch(groups[i].getIdentifier()))
      {
        // add it to expansion list
        addGroupAsExpanded(groups[i].getIdentifier());
        return true;
      }
    }

    return false;
  }

  public boolean doSearch(String groupName) throws RemoteException, UserManagementException, ToolkitException, javax.ejb.CreateException
  {
    // group2Search must be set, which search() does; a null target throws.
    if (group2Search.equalsIgnoreCase(groupName))
    {
      return true;
    }

    // A fresh UserManager is obtained at each recursion level, so there is one remote lookup per
    // visited group.
    UserManager userManager = getUserManager();

 	  String[] groups = userManager.getChildGroupNames(groupName);

    for (int i=0; i<groups.length; i++)
    {
      if (doSearch(groups[i]))
      {
        // The matched group itself is not expanded, only its ancestors.
        if (!groups[i].equalsIgnoreCase(group2Search))
        {
          addGroupAsExpanded(groups[i]);
        }

        return true;
      }
    }

    return false;
  }

  public static UserManager getUserManager() throws UserManagementException, ToolkitException, javax.ejb.CreateException, RemoteException
	{
		// Each call does a new JNDI lookup and creates a new UserManager.
		Object objref = JNDIHelper.lookup("ejb.commerce.axiom.contact.UserManagerHome");
		return (((UserManagerHome)objref).create());
	}
}
