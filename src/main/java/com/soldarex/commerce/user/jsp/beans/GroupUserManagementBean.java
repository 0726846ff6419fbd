/*
 * Holds two snapshots of a group's membership as Hashtable key sets: the users before editing and
 * the users chosen afterwards. consolidate() turns their difference into UserManager add and
 * remove calls, so storeOriginalUsers and storeNewUsers must both run first. Each store call
 * replaces its set rather than merging into it. removeDuplicates is a separate array filter that
 * does not touch either set.
 */
package com.soldarex.commerce.user.jsp.beans;

import com.soldarex.commerce.axiom.contact.UserManagementException;
import com.soldarex.commerce.axiom.contact.UserManager;
import com.soldarex.commerce.axiom.contact.UserManagerHome;
import com.soldarex.commerce.axiom.util.ToolkitException;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.CreateException;

/**
 * Tracks the original and new users of a group and applies the
 * differences through the UserManager.
 */

public class GroupUserManagementBean
{
  private Hashtable originalUsers = new Hashtable();
  private Hashtable newUsers = new Hashtable();
  private String groupName = null;

  public GroupUserManagementBean()
  {
  }

  public void storeOriginalUsers(String[] userNames)
  {
    // Unlike storeNewUsers there is no null check here, so the array must be non-null.
    originalUsers = new Hashtable();
    for (int i=0; i<userNames.length; i++)
    {
      // The Integer value is a placeholder; only key presence matters, so duplicate names collapse
      // to one entry.
      originalUsers.put(userNames[i],new Integer(1));
    }
  }

  public void storeNewUsers(String[] userNames)
  {
    newUsers = new Hashtable();
    // A null selection leaves the new set empty, so consolidate would then remove every original
    // user.
    if (userNames == null) return;
    for (int i=0; i<userNames.length; i++)
    {
      newUsers.put(userNames[i],new Integer(1));
    }
  }

 /*
	* Remove the users that are already available in the rejected array
	* from the from users array passed
	*/
  public String[] removeDuplicates(String[] fromusers, String[] rejects)
  {
    Vector v = new Vector();
		if (rejects == null)
		{
			// With no rejects, the same array object passed in is returned.
			return fromusers;
		}

    // Keeps the order of fromusers; for example, fromusers {a,b,c} with rejects {b} gives {a,c}.
    for (int i=0; i<fromusers.length; i++)
    {
      if (!userexists(fromusers[i],rejects))
      {
        v.add(fromusers[i]);
      }
    }

    String[] users = new String[v.size()];
    v.copyInto(users);

    return users;
  }

  private boolean userexists(String user, String[] userArray)
  {
    for (int i=0; i<userArray.length; i++)
    {
      // Matching is case-sensitive and a linear scan, so removeDuplicates costs the product of the
      // two array lengths.
      if (user.equals(userArray[i]))
      {
        return true;
      }
    }

    return false;
  }

  public void consolidate(String group) throws UserManagementException, ToolkitException, javax.ejb.CreateException, RemoteException
  {

    if (group == null) return;

    Vector deleteVector = new Vector();
    Vector addVector = new Vector();
    // get the ones to be deleted
    for (Enumeration e = originalUsers.keys(); e.hasMoreElements(); )
    {
      String userName = (String)e.nextElement();

      // For example, original {a,b} and new {b,c} give delete {a} and add {c}; b is left alone.
      if (!newUsers.containsKey(userName))
      {
        deleteVector.add(userName);
      }
    }

    // gets the ones to be added
    for (Enumeration e = newUsers.keys(); e.hasMoreElements(); )
    {
      String userName = (String)e.nextElement();

      if (!originalUsers.containsKey(userName))
      {
        addVector.add(userName);
      }
    }

    // get the usermanager
	  UserManager userManager = getUserManager();

    // add to group
    for (int i=0; i<addVector.size(); i++)
    {
      // Additions run before removals, and an exception part way stops the remaining calls while
      // earlier ones stay applied.
      userManager.addUserToGroup((String)addVector.elementAt(i),group);
    }

    // remove from group
    for (int i=0; i<deleteVector.size(); i++)
    {
      userManager.removeUserFromGroup((String)deleteVector.elementAt(i),group);
    }

  }

	public static UserManager getUserManager() throws UserManagementException, ToolkitException, javax.ejb.CreateException, RemoteException
	{
		// Each call does a JNDI lookup and creates a new UserManager.
		Object objref = JNDIHelper.lookup("ejb.commerce.axiom.contact.UserManagerHome");
		return (((UserManagerHome)objref).create());
	}

}
