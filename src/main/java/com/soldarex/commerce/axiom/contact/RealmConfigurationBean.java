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

import javax.ejb.EJBHome;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import weblogic.security.acl.BasicRealm;
import weblogic.security.acl.CachingRealm;
import weblogic.security.acl.ListableRealm;
import weblogic.security.acl.Security;

/**
 * Session bean that compares users and groups in the database tables with those in the active
 * security realm, and adds or removes database entries to match. Listing the realm needs a
 * ListableRealm.
 */
public class RealmConfigurationBean implements SessionBean, UserManagementConstants {
        private static final boolean debug = true;
        /**
         * Static, so it is shared by every instance of the class. The access check in
         * setSessionContext runs only until one instance has passed it.
         */
        private static boolean ok = false;

	/**
	 * Table names are read once, when the class loads, and are joined into the SQL text rather
	 * than bound as parameters.
	 */
	private static final String USER_TABLE = CommercePropertiesHelper.getInstance().getProperty("commerce.usermgmt.UserTable");
	private static final String GROUP_TABLE = CommercePropertiesHelper.getInstance().getProperty("commerce.usermgmt.GroupTable");

        public void ejbCreate() {
        }

        public void ejbActivate() {
        }

        public void ejbRemove() {
        }

        public void ejbPassivate() {
        }

	public final void setSessionContext(SessionContext ctx)
  	{
  	  // If checkAccess throws, ok stays false and the next instance runs the check again.
  	  if(!ok) UtilityHelper.checkAccess("BEA WebLogic Personalization Server");
  	  ok = true;
  	}

	/**
	 * Returns a count of users.
	 * @return int
	 */
	public int getConfiguredUserCount() throws RemoteException, UserManagementException {
		int count = 0;
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		try {
			con = getConnection();
	    		stmt = con.prepareStatement("SELECT count(*) FROM " + USER_TABLE);
			result = stmt.executeQuery();
			// count(*) returns one row, so the else branch only runs if the driver returns no row
			// at all.
			if (result.next()) {
        			count = result.getInt(1);
			} else {
				String errMsg = "Error retrieving the user count. ";
	  			throw new UserManagementException(errMsg);
			}
		} catch (SQLException e) {
			e.printStackTrace();
			String errMsg = "Error getting user count: " + e + ". ";
	  		throw new UserManagementException(errMsg);
		} finally {
                	// Each close has its own try, so a failure closing one resource does not stop
                	// the others from closing. Close errors are dropped so they cannot replace an
                	// exception already thrown.
                	try { if (result != null) result.close(); } catch (SQLException e1) { }
	               	try { if (stmt != null) stmt.close(); } catch (SQLException e1) { }
        		try { if (con != null) con.close(); } catch (SQLException e1) { }
                }
		return count;
	} 
	
	/**
	 * Returns a list of the misconfigured users in the attached security realm.
	 * @return String[]
	 * @throws RemoteException
	 * @throws UserManagementException
	 */
	public String[] getMisconfiguredUsers() throws RemoteException, UserManagementException {
		// get a list of user from the database to check which are 
		// provisioned in the management system and which are not.
		ArrayList userList = getDBUsers();
		int userCount = userList.size();
		ArrayList misconfUsers = new ArrayList();
		// If the realm is not a ListableRealm, this cast throws ClassCastException, and this
		// method does not catch it.
		ListableRealm realm = (ListableRealm)Security.getRealm();
		for (int i=0; i < userCount; i++) {
			String username = userList.get(i).toString();
			// A user counts as misconfigured when it is in the database but the realm returns null
			// for its name. Realm users that are missing from the database are not reported.
			if (realm.getUser(username) == null) {
				misconfUsers.add(username);
			}
		}
		// create a string array
		int misconfCount = misconfUsers.size();
		// When no user is misconfigured, the result is a zero-length array, not null.
		String[] result = new String[misconfCount];
		for (int i=0; i < misconfCount; i++) {
			result[i] = misconfUsers.get(i).toString();
		}
		return result;
	}

	/**
	 * Remove all misconfigured users from this instance of Personalization Server.
	 * @return String summary information about the cleanup operation
	 */
	public String cleanupMisconfiguredUsers() throws RemoteException, UserManagementException {
		String summary = null;
		try  {
			// get a list of all misconfigured users
			String[] misconfUsers = getMisconfiguredUsers();
			// remove them all from this instance of Personalization
			EJBHome home = (UserHome)JNDIHelper.lookup("com.soldarex.commerce.axiom.contact.User");
			// The loop stops at the first remove that throws. The whole call then fails with a
			// UserManagementException carrying that exception's message.
			for (int i=0; i < misconfUsers.length; i++) {
				String username = misconfUsers[i];
				UserPk pk = new UserPk(username);
				home.remove(pk);
			}
			summary = "Cleaning up users completed successfully.";
		} catch (Exception e) {
			e.printStackTrace();
			String errMsg = "Error occurred while cleaning up users: " + e.getMessage();
			throw new UserManagementException(errMsg);
		}
		return summary;
	}	

	/**
	 * Returns a list of all users in the attached security realm.
	 * @return ArrayList of user names (java.lang.String).
	 */
	public ArrayList getRealmUsers() throws RemoteException, UserManagementException {
		ArrayList users = new ArrayList();
		try {
			ListableRealm realm = (ListableRealm) Security.getRealm();				
			Enumeration e = realm.getUsers();
			while (e.hasMoreElements()) {
				users.add(e.nextElement().toString());
			}
		} catch (java.lang.ClassCastException e) {
			e.printStackTrace();
			String errMsg = "Supported realms must be a subclass of weblogic.security.acl.ListableRealm. ";
			throw new UserManagementException(errMsg);
		} catch (Exception e) {
			e.printStackTrace();
			String errMsg = "Error occurred while retrieving realm users: " + e.getMessage();
			throw new RemoteException(errMsg);
		}
		return users;
	}

	/**
	 * Returns a list of all User names in the database.
	 * @return ArrayList
	 */
	public ArrayList getDBUsers() throws RemoteException, UserManagementException {
		ArrayList users = new ArrayList();
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		try {
			con = getConnection();
	    		stmt = con.prepareStatement("SELECT IDENTIFIER FROM " + USER_TABLE);
			result = stmt.executeQuery();
			while (result.next()) {
				users.add(result.getString(1));
			}
		} catch (SQLException e) {
			e.printStackTrace();
			String errMsg = "Error getting user count: " + e + ". ";
	  		throw new UserManagementException(errMsg);
		} catch (Exception e) {
			e.printStackTrace();
			String errMsg = "Error occurred while retrieving database users: " + e.getMessage();
			throw new RemoteException(errMsg);
		} finally {
                	try { if (result != null) result.close(); } catch (SQLException e1) { }
	               	try { if (stmt != null) stmt.close(); } catch (SQLException e1) { }
        		try { if (con != null) con.close(); } catch (SQLException e1) { }
                }
		return users;
	} 

	
	/**
	 * Returns a count of groups in the Personalization database.
	 * @return int
	 */
	public int getConfiguredGroupCount() throws RemoteException, UserManagementException {
		int count = 0;
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		try {
			con = getConnection();
	    		stmt = con.prepareStatement("SELECT count(*) FROM " + GROUP_TABLE);
			result = stmt.executeQuery();
			if (result.next()) {
        			count = result.getInt(1);
			} else {
				String errMsg = "Error getting group count.";
				throw new UserManagementException(errMsg);
			}
		} catch (SQLException e) {
			e.printStackTrace();
			String errMsg = "Error getting group count: " + e;
			throw new UserManagementException(errMsg);
		} finally {
                	try { if (result != null) result.close(); } catch (SQLException e1) { }
	               	try { if (stmt != null) stmt.close(); } catch (SQLException e1) { }
        		try { if (con != null) con.close(); } catch (SQLException e1) { }
                }
		return count;
	} 

	/**
	 * Returns a list of all groups in the attached security realm.
	 * @return ArrayList
	 */
	public ArrayList getAllRealmGroups() throws RemoteException, UserManagementException {
		ArrayList groups = new ArrayList();
		try {
			ListableRealm realm = (ListableRealm) Security.getRealm();
			Enumeration en = realm.getGroups();
			// A null enumeration or null entries from the realm are skipped instead of causing a
			// failure.
			while (en != null && en.hasMoreElements()) {
				Object group = en.nextElement();
				if (group != null) groups.add(group.toString());
			}
		} catch (java.lang.ClassCastException e) {
			e.printStackTrace();
			String errMsg = "Supported realms must be a subclass of weblogic.security.acl.ListableRealm. ";
			throw new UserManagementException(errMsg);
		} catch (Exception e) {
			e.printStackTrace();
			String errMsg = "Error occurred while retrieving realm groups: " + e.getMessage();
			throw new RemoteException(errMsg);
		}
		return groups;
	}

	/**
	 * Returns a list of all Group Names in in the database.
	 * @return java.util.ArrayList a list of Group names.
	 */
	public ArrayList getAllDBGroups() throws RemoteException, UserManagementException  {
		ArrayList groups = null;
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		try {
  			con = getConnection();
			stmt = con.prepareStatement("SELECT IDENTIFIER FROM " + GROUP_TABLE);
   			result = stmt.executeQuery();
			// groups is null only if executeQuery returns null. Otherwise it is a list, which is
			// empty when the table has no rows.
			if (result != null) {
				groups = new ArrayList();
				while (result.next()) {
					String group = result.getString(1);
 					groups.add(group);
				}
			}
 		} catch (SQLException e) {
			e.printStackTrace();
			String errMsg = "Error while retrieving groups: " + e;
			throw new UserManagementException(errMsg);
		} finally {
                        try { if (result != null) result.close(); } catch (SQLException e1) { }
                        try { if (stmt != null) stmt.close(); } catch (SQLException e1) { }
                        try { if (con != null) con.close(); } catch (SQLException e1) { }
                }
 		return groups;
	}

	/**
	 * Registers a group in the Personalization database.
	 * @param groupName java.lang.String
	 * @throws UserManagementException
	 */
	public void registerGroup(String groupName) throws RemoteException, UserManagementException {
		try {
			GroupHome home = (GroupHome)JNDIHelper.lookup("com.soldarex.commerce.axiom.contact.Group");
			GroupPk pk = new GroupPk(groupName);
			// The group name is the primary key. Any failure, in the lookup or in create, is
			// reported as UserManagementException with the cause's message.
			home.create(pk);
		} catch (Exception e) {
			e.printStackTrace();
			String errMsg = "Error registering group: " + e.getMessage();
			throw new UserManagementException(errMsg);
		}
	}

	/**
	 * Removes a group from the Personalization database.
	 * @param groupName java.lang.String
	 * @throws UserManagementException
	 */
	public void unregisterGroup(String groupName) throws RemoteException, UserManagementException {
		try {
			GroupHome home = (GroupHome)JNDIHelper.lookup("com.soldarex.commerce.axiom.contact.Group");
			GroupPk pk = new GroupPk(groupName);
			home.remove(pk);
		} catch (Exception e) {
			e.printStackTrace();
			String errMsg = "Error unregistering group: " + e.getMessage();
			throw new UserManagementException(errMsg);
		}
	}

	/**
	 * Returns the class name of the realm being used to authorize users.
	 * @return java.lang.String
	 */
	public String getRealmClassName() throws RemoteException {
		String realmName = null;
		BasicRealm realm = null;
		Object implClass = null;
		realm = Security.getRealm();
		// if it'a a CachingRealm, then get and format the delegate class name
		if (realm instanceof CachingRealm) {
			implClass = ((CachingRealm)realm).getDelegateClass();
			realmName = ((Class)implClass).getName();
		} else {
			// For any other realm this is the realm's own class name.
			realmName = realm.getClass().getName();
		}
		return realmName;
	}

	/**
 	 * Returns a connection to the database.
	 * @return Connection
	 */
	protected Connection getConnection() throws SQLException {
		Connection con = null;
		try {
			// A ToolkitException is rethrown as SQLException, so callers only have to handle one
			// exception type for connection failures.
			con = WebLogicHelper.getInstance().getJtsConnection();
		} catch (ToolkitException te) {
			te.printStackTrace();
			throw new SQLException(te.getMessage());
		}
		return con;
	}

}
