package com.soldarex.commerce.axiom.contact;

import com.soldarex.commerce.axiom.util.ToolkitException;
import com.soldarex.commerce.axiom.util.helper.CommercePropertiesHelper;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.axiom.util.helper.UtilityHelper;
import com.soldarex.commerce.axiom.util.weblogic.helper.WebLogicHelper;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import weblogic.security.acl.BasicRealm;
import weblogic.security.acl.CachingRealm;
import weblogic.security.acl.ListableRealm;
import weblogic.security.acl.Security;

/**
* The implementation of the RealmConfiguration EJB component that provides an API for dealing
* with users within the configured security realm (WebLogic).
*/
public class RealmConfigurationBean implements SessionBean, UserManagementConstants {


  private static final boolean debug=true;
  private static boolean ok = false;
  /**
   * Table names are read once at class load and are joined straight into the SQL text, so these
   * properties must hold plain table names.
   */
  private static final String USER_TABLE = ((Properties) CommercePropertiesHelper.getInstance()).getProperty("commerce.usermgmt.UserTable");
  private static final String GROUP_TABLE = ((Properties) CommercePropertiesHelper.getInstance()).getProperty("commerce.usermgmt.GroupTable");

  //The methods required by the EJB container
  public void ejbCreate() {}
  public void ejbActivate(){}
  public void ejbRemove() {}
  public void ejbPassivate() {}

  public final void setSessionContext(SessionContext sc) {
	// The access check runs only on the first setSessionContext call in this class loader; later
	// bean instances skip it.
	if (!ok) {
		UtilityHelper.checkAccess("BEA WebLogic Personalization Server");
		ok = true;
	}
  }

  /**
  * Returns the 'configured' number of users.
  */
  public int getConfiguredUserCount() throws RemoteException, UserManagementException {
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    String query = null;
    try {
      con = getConnection();
      query= "SELECT count(*) FROM " + USER_TABLE;
      ps = con.prepareStatement(query);
      rs = ps.executeQuery();

      // A count(*) query returns exactly one row, so the else branch is reached only on an
      // unexpected empty result.
      if (rs.next()) {
        return rs.getInt(1);
      } else {
        throw new UserManagementException ("Error retrieving the user count. ");
      }
    } catch (SQLException se) {
      se.printStackTrace();
      query = "Error getting user count: " + se + ". ";
      throw new UserManagementException (query);
    } finally {
      // Each close sits in its own try so that one failure does not skip the rest. If a resource
      // was never assigned, its close throws NullPointerException, and the empty catch swallows
      // it.
      try {
      rs.close();
      } catch (Exception e) {
      }

      try {
      ps.close();
      } catch (Exception e) {
      }

      try {
      con.close();
      } catch (Exception e) {
      }
    }
  }

  /**
  * Finds users registered in the commerce schema that have not been verified by the weblogic security realm
  * as being valid users.
  */
  public String[] getMisconfiguredUsers() throws RemoteException, UserManagementException {
    String usr = null;
    ArrayList usrList = getDBUsers();
    int listSize = usrList.size();
    ArrayList wlUsers = new ArrayList();
    // A realm that is not a ListableRealm throws ClassCastException here. This method does not
    // convert it, so it reaches the caller as is.
    ListableRealm realm = (ListableRealm) Security.getRealm();

    //make your rounds of all the DBusers; if you cannot get verify a db user
    //in the weblogic realm add it to the collection on ids of what needs to
    //be deleted.
    for (int i=0; i<listSize; i++) {
      usr= usrList.get(i).toString();
      // A database user counts as misconfigured when the realm returns no user by that name.
      // Results keep the database order.
      if (realm.getUser(usr) == null) {
        wlUsers.add(usr);
      }
    }

	//convert your ArrayList to an array
    String[] results = new String[wlUsers.size()];
    for (int i=0, sz = wlUsers.size(); i<sz; i++) {
      results[i] = wlUsers.get(i).toString();
    }

    return results;
  }

  /**
  * Removes misconfigured users.
  */
  public String cleanupMisconfiguredUsers()
    throws RemoteException, UserManagementException {

    Object result = null;

    try {
      // The loop stops at the first failed removal. Any failure, including from the lookup or the
      // query, is rethrown as a UserManagementException that carries the cause's message.
      String[] misconfUsers = getMisconfiguredUsers();
      UserHome userHome = (UserHome) JNDIHelper.lookup("com.soldarex.commerce.axiom.contact.User");
      for (int i=0; i<misconfUsers.length; i++) {
        String user = misconfUsers[i];
        userHome.remove (new UserPk(user));
      }
      return "Cleaning up users completed successfully.";
    } catch (Exception e) {
      e.printStackTrace();
      String msg = "Error occurred while cleaning up users: " + e.getMessage();
      throw new UserManagementException(msg);
    }
  }

  /**
  * Returns a list of all users currently configured in the security realm.
  */
  public ArrayList getRealmUsers() throws RemoteException, UserManagementException {
    ArrayList users = new ArrayList();
    try {
      ListableRealm realm = (ListableRealm) Security.getRealm();
      Enumeration usersEnum = realm.getUsers();
      while (usersEnum.hasMoreElements()) {
		users.add(usersEnum.nextElement().toString());
      }
      return users;
    } catch (ClassCastException ce) {
		ce.printStackTrace();
		throw new UserManagementException(
           "Supported realms must be a subclass of weblogic.security.acl.ListableRealm. "
        );
    } catch (Exception e) {
      e.printStackTrace(); 
      String msg="Error occurred while retrieving realm users: " + e.getMessage();
      // Any other failure is reported as a RemoteException, not a UserManagementException.
      throw new RemoteException (msg);
    }
  }

/**
* Returns a list of all users registered in the database
*/
public ArrayList getDBUsers() throws RemoteException, UserManagementException {
  ArrayList users = new ArrayList();
  Connection con = null;
  PreparedStatement ps = null;
  ResultSet rs = null;
  String query = null;

  try {
    con = getConnection();
    query = "SELECT IDENTIFIER FROM " + USER_TABLE;
    ps = con.prepareStatement(query);
    rs = ps.executeQuery();

    // iterate the result set and grab all principals
    // from the principal datastore.
    while (rs.next()) {
      // Each IDENTIFIER is added as it is, so a NULL column value becomes a null list entry.
      users.add(rs.getString(1));
    }

    return users;
  } catch (SQLException se) {
      se.printStackTrace();
      String msg = "Error getting user count: " + se + ". ";
      throw new UserManagementException(msg);
  } catch (Exception e) {
      e.printStackTrace(); 
      String msg="Error occurred while retrieving database users: " + e.getMessage();
      throw new RemoteException(msg);
  } finally {
    try {
      rs.close();
    } catch (Exception e) {
    }

    try {
      ps.close();
    } catch (Exception e) {
    }

    try {
      con.close();
    } catch (Exception e) {
    }
  }
}

  //group management connonents
  /**
  * Returns the number of configured groups
  */
  public int getConfiguredGroupCount() throws RemoteException, UserManagementException {
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    String query = null;

    try {
      // Get the jdbc connection
      con = getConnection();
      query ="SELECT count(*) FROM " +  GROUP_TABLE;
      ps = con.prepareStatement(query);
      rs = ps.executeQuery();

      if (rs.next()) {
        return rs.getInt(1);
      } else {
        throw new UserManagementException ("Error getting group count.");
      }
    } catch (SQLException se) {
      se.printStackTrace();
      String msg = "Error getting group count: " + se;
      throw new UserManagementException (msg);
    } finally {
      try {
        rs.close();
      } catch (Exception e) {
      }

      try {
        ps.close();
      } catch (Exception e) {
      }
      try {
        con.close();
      } catch (Exception e) {
      }
    }
  }

  /**
  * Returns a list of all groups currently configured in the security realm
  */
  public ArrayList getAllRealmGroups() throws RemoteException, UserManagementException {
    ArrayList groups = new ArrayList();
    try {
      ListableRealm realm = (ListableRealm) Security.getRealm();
      Enumeration groupsEnum = realm.getGroups();
      // Both a null enumeration and null elements are tolerated. A realm with no groups yields an
      // empty list.
      while (groupsEnum != null && groupsEnum.hasMoreElements()) {
        Object group = groupsEnum.nextElement();
        if (group !=null) {
         groups.add(group.toString());
        }
      }
      return groups;
    } catch (ClassCastException ce) {
          ce.printStackTrace();
          throw new UserManagementException (
           "Supported realms must be a subclass of weblogic.security.acl.ListableRealm. "
          );
    } catch (Exception e) {
      e.printStackTrace(); 
      String msg="Error occurred while retrieving realm groups: " + e.getMessage();
      throw new RemoteException (msg);
    }
  }

  /**
  * Returns a list of all groups currently registered in the database
  */
  public ArrayList getAllDBGroups() throws RemoteException,UserManagementException {
    ArrayList groups = null;
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    String query = null;

    try {
      con = getConnection();
      query = "SELECT IDENTIFIER FROM " + GROUP_TABLE;
      ps = con.prepareStatement(query);
      rs = ps.executeQuery();
      // groups stays null only when no result set is returned. An empty table gives an empty list.
      if (rs!= null) {

        groups = new ArrayList();
        while (rs.next()) {
          groups.add(rs.getString(1));
        }
      }
      return groups;
    } catch (SQLException se) {
        se.printStackTrace();
        String msg = "Error while retrieving groups: " + se;
        throw new UserManagementException (msg);
    } finally {
      try {
      rs.close();
      } catch (Exception e) {
      }

      try {
      ps.close();
      } catch (Exception e) {
      }
      try {
      con.close();
      } catch (Exception e) {
      }
    }
  }

  /**
  * Registers a group in the database
  */
  public void registerGroup(String group) throws RemoteException,UserManagementException {
    try {
      // Any failure, from the lookup or from create, is rethrown as a UserManagementException with
      // the cause's message.
      GroupHome home = (GroupHome) JNDIHelper.lookup("com.soldarex.commerce.axiom.contact.Group");

      home.create(new GroupPk(group));

    } catch (Exception e) {
      e.printStackTrace();
      String msg = "Error registering group: " + e.getMessage();
      throw new UserManagementException (msg);
    }
  }

  public void unregisterGroup(String group) throws RemoteException, UserManagementException {
    try {
      GroupHome home = (GroupHome) JNDIHelper.lookup("com.soldarex.commerce.axiom.contact.Group");
      home.remove(new GroupPk(group));
    } catch (Exception e) {
      e.printStackTrace();
      String msg = "Error unregistering group: " + e.getMessage();
      throw new UserManagementException (msg);
    }
  }

/**
 * Returns the Weblogic Realm class name that corresponds to 
 * the realm to which security delegates.  If that realm
 * is a caching realm, the Realm returned is the Realm being used.
 */
public String getRealmClassName()
  throws RemoteException  {

  Object tmp = null;
  String realmClass = null;
  //determine Realm
  BasicRealm realm = Security.getRealm();
  // A CachingRealm wraps another realm, so the delegate's class is reported to show which realm
  // actually backs security.
  if (realm instanceof CachingRealm) {
    realmClass = ((CachingRealm)realm).getDelegateClass().getName();
  } else  {
    // For a realm that does not cache, the realm's own class name is returned.
    realmClass = realm.getClass().getName();
  }
  return realmClass;
}

  /**
  * Returns a managed database connection
  */
  protected Connection getConnection() throws SQLException {
  	Object result = null;

	try {
		WebLogicHelper h = WebLogicHelper.getInstance();
		// A ToolkitException is rethrown as SQLException so that callers deal with a single
		// failure type from this method.
		return h.getJtsConnection();
    } catch (ToolkitException te) {
        te.printStackTrace();
        SQLException e = new SQLException(te.getMessage());
        throw e;
    }
  }
}
