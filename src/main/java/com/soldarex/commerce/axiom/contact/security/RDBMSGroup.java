package com.soldarex.commerce.axiom.contact.security;

import com.soldarex.commerce.axiom.contact.ServiceProviderException;

import java.security.Principal;
import java.util.Hashtable;

import weblogic.security.acl.FlatGroup;

/**
 * A group that checks with the {@link PersonalizationProvider}
 * for group membership.
 */
public class RDBMSGroup extends FlatGroup {
  private static PersonalizationProvider pp =
      new PersonalizationProvider();
  private static boolean debug = false;

  /**
   * The realm this group is part of.
   */
  private RDBMSRealm realm;

  private static Class userClass;

  /**
   * Instantiate users with the specified class.
   *
   * @return the {@link RDBMSUser} class
   */
  protected Class getUserClass() {
    return (userClass != null) ? userClass : (userClass =
                  loadClass("com.soldarex.commerce.axiom.contact.security.RDBMSUser"));
  }

  /**
   * Get the users who belong to this group.
   *
   * @return a hashtable of user names mapped to their users
   */
  public Hashtable getMembers() {
    if (debug) {
      System.out.println("In getMembers " + this.getName());
    }
    Hashtable ht = new Hashtable();
    String[] users = new String[0];
    try {
      users = pp.getUserNamesForGroup(this.getName(), "*", 99999999);
    }
    catch (Exception ex) {
        // FIXME
        // On failure simply return the empty hashtable.
        ex.printStackTrace();
    }
    if (users != null && users.length > 0) {
      for (int i = 0; i < users.length; i++) {
        ht.put(users[i], realm.getUser(users[i]));
      }

    }
    else {
      // If no users are part of the group, just return the hashtable.
      return ht;
    }

    return ht;
  }

  /**
   *  Return true if the specified principal is a member of this group.
   *
   * @param p  the principal
   * @return true if the specified principal is a member of this group, false otherwise.
   */
  public boolean isMember(Principal p) {
    boolean isMember = false;
    String thisName = this.getName();
    String pName = p.getName();

    if (thisName != null && thisName.length() > 0 &&
        pName != null && pName.length() > 0) {
      try {
        String[] groups = pp.getGroupNamesForUser(pName);
        if (groups != null && groups.length > 0) {
          isMember = isMember(thisName, pName, groups);
        }
      }
      catch (ServiceProviderException spe) {
        // FIXME
        // This should be handled better.
        spe.printStackTrace();
      }
    }
    return isMember;
  }

  /**
   * Checks to see if the specified user belongs to the speified group (if so),
   * returns true. Each group contains a set of child groups, so that recursive check
   * will be done to look for membership of a parent group.
   *
   * @param groupName the parent group to check membership against
   * @param userName the user to see if he is a member
   * @param groups the list of groups to check for group membership of the parent group
   */
  private boolean isMember(String groupName, String userName,
      String[] groups) {
    if (debug) {
      System.out.println("In isMember " + groupName + "," + userName);
    }

    if (groupName == null || userName == null) {
      return false;
    }
    boolean match = false;
    boolean finished = false;

    while (!match && !finished) {
      try {
        if ((groups != null) && (groups.length > 0)) {
          for (int i = 0; !match && i < groups.length; i++) {
            String tmpGroupName = groups[i];
            if (tmpGroupName != null) {
              if (tmpGroupName.equals(groupName)) {
                match = true;
              }
              else {
                // Recursively get the child groups.
                String[] childGroupNames = pp.getChildGroupNames(groupName);
                if (childGroupNames != null) {
                  // If one of the child groups is in the group list flip match.
                  for (int k = 0; !match && k < childGroupNames.length; k++) {
                    match = isMember(childGroupNames[k], userName, groups);
                  }
                }
              }
            }
          }
          finished = true;
        }
        else {
          finished = true;
        }
      }
      catch (ServiceProviderException ex) {
        // FIXME
        // This should be handled better.
        ex.printStackTrace();
        finished = true;
      }
    }

    if (debug) {
      System.out.println("Returning: " + match);
    }
    return match;

  }

  /**
   * Load the specified class name.
   *
   * @param s the class name.
   * @return the loaded class
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

  /**
   * Create a group with the specified (<i>name</i>) belonging to the specified
   * {@link RDBMSRealm}.
   *
   * @param s the name of the group
   * @param realm the realm the group belongs to
   * @param hashtable the members of the group
   */
  RDBMSGroup(String s, RDBMSRealm realm, Hashtable hashtable) {
    super(s, realm, hashtable);
    this.realm = realm;
  }

  /**
   * Create a group with the specified name belonging to the specified realm.
   *
   * @param s the name of the group
   * @param realm the realm the group belongs to
   */
  RDBMSGroup(String s, RDBMSRealm realm) {
    super(s, realm);
    this.realm = realm;

  }
}
