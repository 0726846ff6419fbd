/*
 * Loads users, groups, group memberships, ACLs and permissions from database tables through JDBC
 * and turns rows into realm principals, groups, ACL and permission objects. The constructor calls
 * init, which opens one connection and prepares the statements. Each lookup first reopens the
 * connection if it is null or closed, then runs its prepared statement and closes the result set
 * in a finally block. Multi-row readers consume consecutive rows that share a name and signal an
 * exhausted cursor by throwing Finished with the built object. DFactory creates and closes
 * delegates for an owning realm.
 */
package com.soldarex.commerce.axiom.contact.security;

import com.soldarex.commerce.axiom.util.helper.CommercePropertiesHelper;

import java.io.FileWriter;
import java.lang.reflect.InvocationTargetException;
import java.security.Principal;
import java.security.acl.Group;
import java.security.acl.NotOwnerException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import weblogic.security.acl.AclEntryImpl;
import weblogic.security.acl.AclImpl;
import weblogic.security.acl.DefaultGroupImpl;
import weblogic.security.acl.PermissionImpl;
import weblogic.security.acl.User;
import weblogic.utils.reuse.Factory;

class RDBMSDelegate {
    private static final boolean debug = false;

    static long ids = 0;
    static FileWriter fw = null;

    /**
     * Keys looked up in the commerce properties by init; the first four are required, while the
     * server key is optional.
     */
    static final String DRIVER = "commerce.usermgmt.RDBMSRealm.driver";
    static final String DB_URL = "commerce.usermgmt.RDBMSRealm.dbUrl";
    static final String DB_USER = "commerce.usermgmt.RDBMSRealm.dbUser";
    static final String DB_PASSWORD = "commerce.usermgmt.RDBMSRealm.dbPassword";
    static final String DB_SERVER = "commerce.usermgmt.RDBMSRealm.dbServer";

    private static ResourceBundle properties;

    /**
     * Used to build user and group objects from rows; close sets it to null.
     */
    protected RDBMSRealm realm;

    /**
     * Shared by every prepared statement below, so init must open it before any statement is
     * prepared.
     */
    protected Connection conn;

    /**
     * Each statement is prepared once on conn and reused, so a call sets parameters and executes
     * on the shared instance.
     */
    private PreparedStatement getUserStmt;

    private PreparedStatement getGroupMembersStmt;

    private PreparedStatement getPermissionStmt;

    private PreparedStatement getAclEntriesStmt;

    private PreparedStatement getUsersStmt;

    private PreparedStatement getGroupsStmt;

    private PreparedStatement getGroupStmt;

    private PreparedStatement getAclsStmt;

    private PreparedStatement getPermissionsStmt;

    private PreparedStatement newUserStmt;

    private PreparedStatement addGroupMemberStmt;

    /**
     * Fixed owner given to every ACL built here; addEntry and setName are called with this same
     * principal.
     */
    protected Principal aclOwner = new User("unperson");

    /**
     * Reads connection settings, loads the driver class, opens the connection and then prepares
     * the user and group statements; any failure is rethrown as RDBMSException, and the first
     * block's message names the step held in action.
     */
    protected void init() {
        String action = "properties.get";
        try {
            String driver = CommercePropertiesHelper.getInstance().getProperty(DRIVER);
            String url = CommercePropertiesHelper.getInstance().getProperty(DB_URL);
            String user = CommercePropertiesHelper.getInstance().getProperty(DB_USER);
            String password = CommercePropertiesHelper.getInstance().getProperty(DB_PASSWORD);
            // If any of the four required settings is absent, the RDBMSException is caught by the
            // catch below and rewrapped with the current action.
            if (driver == null || url == null || user == null || password == null)
                throw new RDBMSException("Either 'driver', 'dbUrl', 'dbUser', or 'dbPassword' was not provided in the commerce.properties file.");

            String server = CommercePropertiesHelper.getInstance().getProperty(DB_SERVER);

            action = "properties.get";

            // register the driver
            Class.forName(driver).newInstance();

            action = "DriverManager.getConnection";

            // Besides the credentials, the WebLogic t3 options ask the driver to wait for a
            // connection; server is added only when configured.
            Properties properties = new Properties();
            properties.put("user", user);
            properties.put("password", password);
            properties.put("weblogic.t3.waitForConnection", "true");
            properties.put("weblogic.t3.waitSecondsForConnection", "999999999999");
            if (server != null)
                properties.put("server", server);

            // get connection to database
            conn = DriverManager.getConnection(url, properties);

            properties = null;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RDBMSException("realm initialization failed, action '" + action + "', ", e);
        }

        try {
            prepareGetUsersStmt();
            prepareGetUserStmt();
            prepareNewUserStmt();
            prepareGetGroupsStmt();
            prepareGetGroupStmt();
            prepareGetGroupMembersStmt();
        } catch (SQLException e) {
            throw new RDBMSException("realm initialization failed, " + "Connection.prepareStatement() failed on statement \"" + "\", ", e);
        }
    }

    /**
     * Table names come from commerce properties and are joined into the SQL text, so each
     * statement reads whatever table the properties name.
     */
    private void prepareGetUsersStmt() throws SQLException {
        String userTable = CommercePropertiesHelper.getInstance().getProperty("commerce.usermgmt.UserTable");
        String sql = "SELECT identifier, password, is_external FROM " +userTable ;
        getUsersStmt = conn.prepareStatement(sql);
    }

    private void prepareGetUserStmt() throws SQLException {
        String userTable = CommercePropertiesHelper.getInstance().getProperty("commerce.usermgmt.UserTable");
        String sql = "SELECT identifier, password, is_external FROM " + userTable +
                " WHERE identifier = ?";
        getUserStmt = conn.prepareStatement(sql);
    }

    private void prepareNewUserStmt() throws SQLException {
        String userTable = CommercePropertiesHelper.getInstance().getProperty("commerce.usermgmt.UserTable");
        String sql = "INSERT INTO " + userTable + " (identifier, password) VALUES (?, ?)";
        newUserStmt = conn.prepareStatement(sql);
    }

    private void prepareGetGroupsStmt() throws SQLException {
        String groupTable = CommercePropertiesHelper.getInstance().getProperty("commerce.usermgmt.GroupTable");
        String sql = "SELECT identifier FROM " + groupTable;
        getGroupsStmt = conn.prepareStatement(sql);
    }

    private void prepareGetGroupStmt() throws SQLException {
        String groupTable = CommercePropertiesHelper.getInstance().getProperty("commerce.usermgmt.GroupTable");
        String sql = "SELECT identifier FROM " + groupTable +
                " WHERE identifier = ?";
        getGroupStmt = conn.prepareStatement(sql);

    }

    /**
     * Joins the hierarchy table to the entity id table twice, once for the group and once for the
     * user, and returns the pk_string of each; callers read column 2 as the member name.
     */
    private void prepareGetGroupMembersStmt() throws SQLException {
        String userGroupHierarchyTable = CommercePropertiesHelper.getInstance().getProperty("commerce.usermgmt.UserGroupHierarchyTable");
        String sql =
                "SELECT g.pk_string, u.pk_string " +
                "FROM WLCS_ENTITY_ID u, WLCS_ENTITY_ID g, " + userGroupHierarchyTable + " ugh " +
                "WHERE g.pk_string = ? " +
                "AND g.entity_id = ugh.group_id AND u.entity_id = ugh.user_id";
        getGroupMembersStmt = conn.prepareStatement(sql);
    }

    /**
     * Thrown as a control-flow signal, not an error: getGroupInternal and getAclInternal throw it
     * with the finished object when the result set has no more rows.
     */
    protected static class Finished extends Throwable {
        private Object value;

        Object getValue() {
            return value;
        }

        Finished(Object value) {
            this.value = value;
        }
    }

    /**
     * Returns null when no row matches; otherwise column 3 equal to 1 gives an external user, and
     * any other value, such as 0 or 2, gives false.
     */
    RDBMSUser getUser(String identifier) throws SQLException {
        long t1 = System.currentTimeMillis();
        // The id returned by the starting log call is passed to the ending log call in the finally
        // block.
        long id = dLog("DELEGATE -- GET USER", identifier, t1);
        if (conn == null || conn.isClosed())
            init();

        getUserStmt.setString(1, identifier);
        ResultSet results = getUserStmt.executeQuery();
        RDBMSUser ru = null;
        try {
            if (results.next()) {
                boolean is_external = results.getInt(3) == 1 ? true : false;
                ru = realm.createUser(results.getString(1), results.getString(2), is_external);
            }
        } finally {
            results.close();
            dLog("DELEGATE -- GET USER", identifier, t1, id);
        }
        return ru;
    }

    /**
     * Builds one user per row into a Vector; an empty table gives an empty enumeration.
     */
    Enumeration getUsers() throws SQLException {
        long t1 = System.currentTimeMillis();
        long id = dLog("DELEGATE -- GET ALL USERS", "ALL_USERS", t1);
        if (conn == null || conn.isClosed())
            init();
        ResultSet results = getUsersStmt.executeQuery();
        Vector users = new Vector(1);
        try {
            while (results.next()) {
                boolean is_external = results.getInt(3) == 1 ? true : false;
                users.addElement(realm.createUser(results.getString(1), results.getString(2), is_external));
            }
        } finally {
            results.close();
            dLog("DELEGATE -- GET ALL USERS", "ALL_USERS", t1, id);
        }
        return users.elements();
    }

    RDBMSGroup getGroup(String identifier) throws SQLException {
        long t1 = System.currentTimeMillis();
        long id = dLog("DELEGATE -- GET GROUP", identifier, t1);
        if (conn == null || conn.isClosed())
            init();

        PreparedStatement stmt = getGroupStmt;

        stmt.setString(1, identifier);
        ResultSet results = stmt.executeQuery();
        RDBMSGroup rg = null;
        try {
            if (results.next()) {
                String name = results.getString(1);
                rg = new RDBMSGroup(name, realm);
            }
        } finally {
            results.close();
            dLog("DELEGATE -- GET GROUP", identifier, t1, id);
        }
        return rg;
    }


    /**
     * Rows whose identifier is null are skipped rather than turned into groups.
     */
    Enumeration getGroups() throws SQLException {
        if (conn == null || conn.isClosed())
            init();
        ResultSet results = getGroupsStmt.executeQuery();
        Vector groups = new Vector(1);
        try {
            while (results.next()) {
                String name = results.getString(1);
                if (name != null) {
                    RDBMSGroup rg = new RDBMSGroup(name, realm);
                    groups.addElement(rg);
                }
            }
        } finally {
            results.close();
        }
        return groups.elements();
    }

    /**
     * Fails with SecurityException if getUser already finds the name; the insert must report
     * exactly one row, and the returned user is marked not external.
     */
    RDBMSUser newUser(String name, String password)
            throws SQLException, SecurityException {
        if (conn == null || conn.isClosed())
            init();

        if (getUser(name) != null)
            throw new SecurityException("user \"" + name + "\" already " +
                    "exists");

        newUserStmt.setString(1, name);
        newUserStmt.setString(2, password);

        int updated = newUserStmt.executeUpdate();
        if (updated != 1)
            throw new RDBMSException("insert updated " + updated +
                    " rows (should be 1)");

        return realm.createUser(name, password, false);
    }

    /**
     * Expects results already positioned on a row; reads rows while column 1 equals name, or
     * adopts the first row's value when name is null, and stops at the first different name,
     * leaving the cursor on that row for the next call.
     */
    protected RDBMSGroup getGroupInternal(String name, ResultSet results)
            throws Finished, SQLException {
        // use a hash table so we can ensure uniqueness
        Hashtable members = new Hashtable();
        boolean hasMoreRows = true;
        do {
            String groupName = results.getString(1);
            if (name == null)
                name = groupName;
            else if (!groupName.equals(name))
                break;

            // Members are looked up per row, and the Hashtable keyed by member name keeps a member
            // listed under several rows only once.
            getGroupMembersStmt.setString(1, groupName);
            // get direct members of group
            ResultSet ms = getGroupMembersStmt.executeQuery();
            while (ms.next()) {
                String memberName = ms.getString(2);
                // A member name must resolve to a user or a group; otherwise the whole group load
                // fails.
                Principal memberPrincipal = getPrincipal(memberName);
                if (memberPrincipal == null)
                    throw new RDBMSException("group \"" + name + "\" " +
                            "contains nonexistent " +
                            "principal \"" + memberName + "\"");

                members.put(memberName, memberPrincipal);
            }
        } while (hasMoreRows = results.next());

        // create the group from the collected members
        RDBMSGroup rg = realm.createGroup(name, members);

        // check subordinate groups for circularity
        Enumeration e = members.elements();
        // Rejects a group that is a member of one of its own member groups, for example G
        // containing H while H already contains G.
        while (e.hasMoreElements()) {
            Object m = e.nextElement();

            if (m instanceof Group) {
                Group memberGroup = (Group) m;
                if (memberGroup.isMember(rg))
                    throw new RDBMSException("group membership " +
                            "circularity between " +
                            "\"" + memberGroup.getName() +
                            "\" and " + "\"" + name + "\"");
            }
        }

        // When the rows ran out, the group is delivered through Finished so the caller stops
        // looping; otherwise it is returned normally.
        if (!hasMoreRows)
            throw new Finished(rg);

        return rg;
    }

    /**
     * The group must be a DefaultGroupImpl for the cast; the statement's two parameters are the
     * group name and the member name, and exactly one inserted row is required.
     */
    boolean addGroupMember(RDBMSGroup group, Principal member)
            throws SQLException {
        if (conn == null || conn.isClosed())
            init();

        addGroupMemberStmt.setString(1, ((DefaultGroupImpl) group).getName());
        addGroupMemberStmt.setString(2, member.getName());

        int updated = addGroupMemberStmt.executeUpdate();
        if (updated != 1)
            throw new RDBMSException("insert updated " + updated +
                    " rows (should be 1)");

        return true;
    }

    /**
     * Returns null when no entry rows exist; an ACL built from the last rows arrives through
     * Finished and is returned the same way as a normal return.
     */
    AclImpl getAcl(String name) throws SQLException {
        if (conn == null || conn.isClosed())
            init();
        getAclEntriesStmt.setString(1, name);
        ResultSet results = getAclEntriesStmt.executeQuery();
        try {
            AclImpl acl = null;
            try {
                if (results.next())
                    acl = getAclInternal(name, results);
            } catch (Finished finished) {
                acl = (AclImpl) finished.getValue();
            }
            return acl;
        } finally {
            results.close();
        }
    }

    /**
     * Calls getAclInternal repeatedly, each call consuming one ACL's rows; the loop ends only when
     * Finished carries the last ACL, which is then added.
     */
    Enumeration getAcls() throws SQLException {
        if (realm.log != null) ;
        if (conn == null || conn.isClosed())
            init();
        ResultSet results = getAclsStmt.executeQuery();
        Vector acls = new Vector(1);
        try {
            if (results.next()) {
                while (true) {
                    AclImpl acl = getAclInternal(null, results);
                    acls.addElement(acl);
                }
            }
        } catch (Finished f) {
            // final ACL (or sole ACL) retrieved
            acls.addElement(f.getValue());
        } finally {
            results.close();
        }
        return acls.elements();
    }

    /**
     * Rows are acl name, principal, permission and must be grouped by name and then by principal:
     * rows (A, P, read), (A, P, write), (A, Q, read), (B, ...) give entry P with read and write,
     * entry Q with read, and return with the cursor on the B row.
     */
    protected AclImpl getAclInternal(String name, ResultSet results)
            throws Finished, SQLException {
        /*
         * one AclEntryImpl per principal collects that principal's
         * permissions; the AclImpl collects the entries
         */
        boolean hasMoreRows = true;
        AclImpl acl = new AclImpl(aclOwner, null);
        AclEntryImpl entry = null;
        String lastPrincipal = null;
        try {
            do {
                String aclName = results.getString(1);
                String principal = results.getString(2);
                String permission = results.getString(3);
                if (name == null)
                    name = aclName;
                else if (!aclName.equals(name))
                    break;

                // A new principal closes the current entry by adding it to the ACL and starts a
                // fresh one, so each run of one principal becomes a single entry.
                if (lastPrincipal == null ||
                        !lastPrincipal.equals(principal)) {
                    lastPrincipal = principal;
                    if (entry != null)
                        acl.addEntry(aclOwner, entry);

                    Principal p = getPrincipal(principal);
                    if (p == null)
                        throw new RDBMSException("acl \"" + name + "\" " +
                                "contains nonexistent " +
                                "principal \"" + principal + "\"");

                    entry = new AclEntryImpl(p);
                }

                entry.addPermission(new PermissionImpl(permission));
            } while (hasMoreRows = results.next());
            // The last entry is never added inside the loop, so it is added here after the rows
            // for this name end.
            if (entry != null)
                acl.addEntry(aclOwner, entry);

            acl.setName(aclOwner, name);
        } catch (NotOwnerException noe) {
            // the ACL was created with aclOwner as its owner
            throw new RDBMSException("caught unexpected exception", noe);
        }
        // Same end-of-rows signal as getGroupInternal: a fully consumed cursor throws Finished
        // instead of returning.
        if (!hasMoreRows)
            throw new Finished(acl);
        return acl;
    }

    /**
     * Tries users before groups, so a name stored as both resolves to the user; returns null if
     * neither exists.
     */
    protected Principal getPrincipal(String name) throws SQLException {
        User u = null;
        if ((u = getUser(name)) == null)
            return getGroup(name);
        else
            return u;
    }

    /**
     * Returns a permission built from column 1 of the first matching row, or null when no row
     * matches.
     */
    PermissionImpl getPermission(String name) throws SQLException {
        if (conn == null || conn.isClosed())
            init();
        if (realm.log != null) ;

        getPermissionStmt.setString(1, name);
        ResultSet results = getPermissionStmt.executeQuery();
        try {
            if (results.next())
                return new PermissionImpl(results.getString(1));
        } finally {
            results.close();
        }
        return null;
    }

    /**
     * Builds one permission per row; an empty result gives an empty enumeration.
     */
    Enumeration getPermissions() throws SQLException {
        if (realm.log != null) ;
        if (conn == null || conn.isClosed())
            init();
        ResultSet results = getPermissionsStmt.executeQuery();
        Vector permissions = new Vector(1);
        try {
            while (results.next())
                permissions.addElement(new PermissionImpl(results.getString(1)));
        } finally {
            results.close();
        }
        return permissions.elements();
    }

    protected void finalize() {
        close();
    }

    /**
     * Closes each statement that is not null and then the connection; the finally block clears
     * every field, including realm, whether or not closing threw.
     */
    void close() {
        try {
            if (getUserStmt != null) getUserStmt.close();
            if (getGroupMembersStmt != null) getGroupMembersStmt.close();
            if (getPermissionStmt != null) getPermissionStmt.close();
            if (getAclEntriesStmt != null) getAclEntriesStmt.close();
            if (getUsersStmt != null) getUsersStmt.close();
            if (getGroupsStmt != null) getGroupsStmt.close();
            if (getGroupStmt != null) getGroupStmt.close();
            if (getAclsStmt != null) getAclsStmt.close();
            if (getPermissionsStmt != null) getPermissionsStmt.close();
            if (newUserStmt != null) newUserStmt.close();
            if (addGroupMemberStmt != null) addGroupMemberStmt.close();
            if (conn != null) conn.close();
        } catch (SQLException s) {
        } finally {
            realm = null;
            conn = null;
            getUserStmt = null;
            getGroupMembersStmt = null;
            getPermissionStmt = null;
            getAclEntriesStmt = null;
            getUsersStmt = null;
            getGroupsStmt = null;
            getGroupStmt = null;
            getAclsStmt = null;
            getPermissionsStmt = null;
            newUserStmt = null;
            addGroupMemberStmt = null;
        }
    }

    /**
     * Returns -1 as the id that callers pass back to the four-argument form, which does nothing.
     */
    protected long dLog(String msg, String key, long timeStart) {
        return -1;
    }

    protected void dLog(String msg, String key, long timeStart, long id) {
    }

    /**
     * Connects and prepares statements at construction, so a failure here surfaces as
     * RDBMSException from the constructor.
     */
    RDBMSDelegate(RDBMSRealm realm) {
        this.realm = realm;
        init();
    }

    /**
     * Creates delegates bound to the owning realm and closes them when destroyed, writing a debug
     * line through the owner's log when one is set.
     */
    static class DFactory implements Factory {
        RDBMSRealm owner;

        public Object newInstance() throws InvocationTargetException {
            if (owner.log != null)
                owner.log.debug("new instance");
            return new RDBMSDelegate(owner);
        }

        public void destroyInstance(Object object) {
            if (owner.log != null)
                owner.log.debug("destroy instance");
            ((RDBMSDelegate) object).close();
        }

        DFactory(RDBMSRealm owner) {
            this.owner = owner;
        }
    }
}
