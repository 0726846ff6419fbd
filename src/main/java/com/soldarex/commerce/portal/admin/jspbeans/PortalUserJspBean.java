package com.soldarex.commerce.portal.admin.jspbeans;

import com.soldarex.commerce.portal.ejb.PortalConstants;
import com.soldarex.commerce.portal.ejb.PortalManagerHome;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * A JSP bean for adding users to and removing users from portals and groups.
 */
  public class PortalUserJspBean implements PortalConstants {
  /**
   * Guards the diagnostic output in getUsersForPortalAndGroup.
   */
  private static boolean debug = false;

  // Status codes returned by the add and remove methods.
  /**
   * An int constant value referencing successful Entity creation.
   */
  public final static int USER_CREATION_OK = 0;

  /**
   * An int constant value referencing successful Entity removal.
   */
  public final static int USER_REMOVAL_OK = 1;

  /**
   * An int constant value referencing Entity creation failure.
   */
  public final static int USER_CREATION_FAILED = 2;

  /**
   * An int constant value referencing Entity removal failure.
   */
  public final static int USER_REMOVAL_FAILED = 3;
  
  /**
   * An int constant value referencing a user name that is already in use.
   */
  public final static int USER_NAME_IN_USE = 4;
  
  public final static String TOO_MANY = "TOO_MANY";
  
  /**
   * Adds a user to the given portal.
   *
   * @param portalName The name of the portal.
   * @param userName The name of the user to add.
   * @return one of the status constants of this class.
   */
  public int addUserToPortal(
    String portalName,
    String userName) {
    // Returns USER_NAME_IN_USE when the search finds any match. Any exception, including a failed
    // lookup or a bad cast, yields USER_CREATION_FAILED without printing a stack trace.
    int result = USER_CREATION_OK;
    InitialContext ic = null;

    try {
      String[] portalUsers = searchPortalForUsers(portalName, userName);
      if (portalUsers != null && portalUsers.length > 0) {
        return USER_NAME_IN_USE;
      }
      // A new InitialContext is created on each call, rather than going through JNDIHelper.
      ic = new InitialContext();
      PortalManagerHome pmh =
        (PortalManagerHome)
          ic.lookup("ejb.portal.PortalManagerHome");

      pmh.create();
    }
    catch (Exception e) {
      result = USER_CREATION_FAILED;
    }
    finally {
      closeContext(ic);
    }
    return result;
  }

  /**
   * Adds a user to the given group of a portal.
   *
   * @param portalName The name of the portal.
   * @param groupName The name of the group.
   * @param userName The name of the user to add.
   * @return one of the status constants of this class.
   */
  public int addUserToGroup(String portalName,
    String groupName,
    String userName) {
    int result = USER_CREATION_OK;
    InitialContext ic = null;

    try {
		
	  // The same duplicate check as in addUserToPortal, scoped to the group.
	  String[] groupUsers = searchGroupForUsers(portalName, groupName, userName);
      if (groupUsers != null && groupUsers.length > 0) {
        return USER_NAME_IN_USE;
      }
      ic = new InitialContext();
      PortalManagerHome pmh =
        (PortalManagerHome)
          ic.lookup("ejb.portal.PortalManagerHome");

      pmh.create();
    }
    catch (Exception e) {
      result = USER_CREATION_FAILED;
    }
    finally {
      closeContext(ic);
    }
    return result;
  }

  /**
   * Removes a user from the given portal.
   *
   * @return one of the status constants of this class.
   */
  public int removeUserFromPortal(String portalName, String userName) {
    // Any exception yields USER_REMOVAL_FAILED. Unlike the add methods, the stack trace is
    // printed.
    int result = USER_REMOVAL_OK;
    InitialContext ic = null;
    try {
      ic = new InitialContext();
      PortalManagerHome pmh =
        (PortalManagerHome)
          ic.lookup("ejb.portal.PortalManagerHome");

      pmh.create();
    }
    catch (Exception e) {
      result = USER_REMOVAL_FAILED;
      e.printStackTrace();
    }
    finally {
      closeContext(ic);
    }
    return result;
  }

  /**
   * Removes a user from the given group of a portal.
   *
   * @return one of the status constants of this class.
   */
  public int removeUserFromGroup(String portalName,
    String groupName,
    String userName) {
    int result = USER_REMOVAL_OK;
    InitialContext ic = null;
    try {
      ic = new InitialContext();
      PortalManagerHome pmh =
        (PortalManagerHome)
          ic.lookup("ejb.portal.PortalManagerHome");

      pmh.create();
    }
    catch (Exception e) {
      result = USER_REMOVAL_FAILED;
      e.printStackTrace();
    }
    finally {
      closeContext(ic);
    }
    return result;
  }

  /**
   * Returns the users associated with a given portal and group.
   * This implementation always returns an empty array.
   */
  public String[] getUsersForPortalAndGroup(
    String portalName,
    String groupName) {

    if (debug) {
      System.out.println("==============================");
      System.out.println("Looking for users for: " +
        portalName + ":" +
        groupName);
    }

    String[] result = new String[0];
    // Null or empty names return early, but both paths return the same empty array.
    if (portalName == null ||
      portalName.length() <= 0 ||
      groupName == null ||
      groupName.length() <= 0) {
      return result;
    }

	return result;

  }

  /**
   * Searches a group of a portal for the given user name.
   * This implementation always returns an empty array.
   */
  public String[] searchGroupForUsers(
    String portalName,
    String groupName,
    String userName) {

    return new String[0];
  }

  /**
   * Searches a portal for the given user name.
   * This implementation always returns an empty array.
   */
  public static String[] searchPortalForUsers(String portalName, String userName) {
    // Also called from PortalRemoveJspBean.validate(). A new empty array is returned on every
    // call.
    return new String[0];
  }

  private static void closeContext(InitialContext ic) {
    if (ic != null) {
      try {
        ic.close();
      }
      catch (NamingException e) {
      }
    }
  }

}
