package com.soldarex.commerce.bridge.ldap;

import com.soldarex.commerce.bridge.bmp.jdbc.SmartConnectionPool;
import com.soldarex.commerce.util.FixedResourceBundle;

import java.io.IOException;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

/**
 * This bean can be used to provide user interface functionality (for example
 * via servlets) to config an LDAP server for use with form like based logins.
 */
public class LDAPConfigurationBean implements SessionBean
, LDAPBridgeConstants
{

    /**
     * The SmartConnectionPoolClass environment entry
     * (java:comp/env/SmartConnectionPoolClass) must name the connection
     * pool class used by this bean.
     *
     * Setting this boolean to true will cause several pieces of key
     * internal state data to be dumped to stdout.
     */
    private transient boolean verbose = false;

    /**
     * The resource bundle we are using to store the ldap data in
     * a properties file.
     */
    private transient ResourceBundle ldapRealm = null;

    /**
     * The connection pool, created on the first call to getConnection()
     * and kept for later calls.
     */
    private transient SmartConnectionPool smartConnectionPool = null;

    public void ejbCreate ()
    {
        // no-op for custom applications
    }

    public void ejbActivate ()
    {
        // no-op for custom applications
    }

    public void ejbRemove ()
    {
        // no-op for custom applications
    }

    public void ejbPassivate()
    {
        // no-op for custom applications
    }

    /**
     * The context is not stored, and nothing in this bean uses it. The method is final, so
     * subclasses cannot replace it.
     */
    final public void setSessionContext (SessionContext ctx)
    {
        // no-op for custom applications
    }

    /**
     * Adds a new LDAP group attribute to the configuration. This
     * attribute will be used to retrieve groups from LDAP.
     */
    public void addGroupAttribute(String attribute) throws Exception,
                                                           RemoteException
    {
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {

            // first validate that this does not already exist
            conn = getConnection();
            // The duplicate test is an equality match on ldap_value. A value that differs in
            // blanks, or in case where the database compares case-sensitively, counts as new.
            pstmt = conn.prepareStatement (  "SELECT ldap_value"
                                           + " FROM WLCS_LDAP_CONFIG"
                                           + " WHERE ldap_property = ?"
                                           + " AND ldap_value = ? ");
            pstmt.setString (1, "LDAP_GROUP_ATTRIBUTE");
            pstmt.setString (2, attribute);
            rs = pstmt.executeQuery();

            if (rs.next()) {
                // This is a plain Exception, not a SQLException. It skips the catch below and
                // reaches the caller with this message, while finally still closes rs, pstmt and
                // conn.
                throw new Exception ( "Group attribute "
                                    + attribute
                                    + " already exists");
            }
            // Closing and nulling here frees the variables to hold the insert statement. The
            // finally block then closes only what is still open.
            rs.close(); rs = null;
            pstmt.close(); pstmt = null;

            // since it is not, add the group attribute
            pstmt = conn.prepareStatement (  "INSERT INTO WLCS_LDAP_CONFIG"
                                           + " (ldap_property, ldap_value)"
                                           + " VALUES ( ?, ? ) ");
            pstmt.setString (1, "LDAP_GROUP_ATTRIBUTE");
            pstmt.setString (2, attribute);

            // A zero update count is reported as a failure even though no SQLException was raised.
            if (pstmt.executeUpdate() == 0) {
                throw new Exception ( "Unable to add group attribute "
                                    + attribute);
            }
        } catch (SQLException sqle) {
            // if debug is turned on, print the stack trace
            if (verbose) {
                // The wrapped Exception carries only sqle's toString. The original stack trace is
                // seen only here, when verbose is on.
                sqle.printStackTrace();
            }

            // throw new exception
            throw new Exception ( "Could not add group attribute: "
                                + sqle);
        } finally {
            // Each close has its own try, so a failure closing the result set still lets the
            // statement and the connection close. Close errors are swallowed so they cannot
            // replace an exception already on its way out.
            try {
                if (rs != null) {
                    rs.close();
                }
            } catch (SQLException sqle) {} // dont care at this point

            try {
                if (pstmt != null) {
                    pstmt.close();
                }
            } catch (SQLException sqle) {} // dont care at this point

            try {
                if (conn != null) {
                    conn.close();
                }
            } catch (SQLException sqle) {} // dont care at this point
        }
    }

    /**
     * Removes a group attribute.
     */
    public void removeGroupAttribute(String attribute)
                                              throws Exception,
                                                     RemoteException
    {
        Connection conn = null;
        PreparedStatement pstmt = null;

        try {

            conn = getConnection();
            pstmt = conn.prepareStatement (  "DELETE"
                                           + " FROM WLCS_LDAP_CONFIG"
                                           + " WHERE ldap_property = ?"
                                           + " AND ldap_value = ? ");
            pstmt.setString (1, "LDAP_GROUP_ATTRIBUTE");
            pstmt.setString (2, attribute);

            // Deleting an attribute that is not stored counts as an error, so calling remove twice
            // fails the second time.
            if (pstmt.executeUpdate() == 0) {
                throw new Exception ( "Unable to delete group attribute "
                                    + attribute);
            }
        } catch (SQLException sqle) {

            // if debug is turned on, print the stack trace
            if (verbose) {
                sqle.printStackTrace();
            }

            // throw new exception
            throw new Exception ( "Could not delete group attribute: "
                                + sqle);
        } finally {

            try {
                if (pstmt != null) {
                    pstmt.close();
                }
            } catch (SQLException sqle) {} // dont care at this point

            try {
                if (conn != null) {
                    conn.close();
                }
            } catch (SQLException sqle) {} // dont care at this point
        }
    }

    /**
     * Returns an array of the group attributes.
     */
    public String[] getGroupAttributes () throws Exception, RemoteException
    {
        // Starts as a zero-length array, so a caller gets an empty array, never null, when no
        // group attribute is stored.
        String[] groupAttributes = new String[0];
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {

            // first determine how many group attributes exist
            conn = getConnection();
            pstmt = conn.prepareStatement (  "SELECT COUNT(*) FROM "
                                           + "WLCS_LDAP_CONFIG "
                                           + "WHERE ldap_property = ?");
            pstmt.setString (1, "LDAP_GROUP_ATTRIBUTE");
            rs = pstmt.executeQuery();
            // COUNT(*) always yields exactly one row, so the result of next() is not checked.
            rs.next();
            int groupAttributeCount = rs.getInt(1);
            rs.close(); rs = null;
            pstmt.close(); pstmt = null;

            // allocate proper sizing for the array and obtain the attribute values
            if (groupAttributeCount > 0) {
                groupAttributes = new String[groupAttributeCount];
                pstmt = conn.prepareStatement (  "SELECT ldap_value"
                                               + " from WLCS_LDAP_CONFIG"
                                               + " WHERE ldap_property = ?");
                pstmt.setString (1, "LDAP_GROUP_ATTRIBUTE");
                rs = pstmt.executeQuery();

                // The loop stops at whichever ends first, the count read earlier or the rows. If
                // rows are added between the two queries, the extra ones are dropped instead of
                // overrunning the array. If rows vanish, the tail stays null. For example, a count
                // of 3 followed by only 2 rows gives {a, b, null}.
                for (int index = 0;
                        index < groupAttributeCount && rs.next(); index++)
                {
                    groupAttributes[index] = rs.getString (1);
                }
            }
        } catch (SQLException sqle) {
            // if debug is turned on, print the stack trace
            if (verbose) {
                sqle.printStackTrace();
            }

            // throw new exception
            throw new Exception ( "Could not retrieve group attributes: "
                                + sqle);

        } finally {
            try {
                if (rs != null) {
                    rs.close();
                }
            } catch (SQLException sqle) {} // dont care at this point

            try {
                if (pstmt != null) {
                    pstmt.close();
                }
            } catch (SQLException sqle) {} // dont care at this point

            try {
                if (conn != null) {
                    conn.close();
                }
            } catch (SQLException sqle) {} // dont care at this point
        }

        // were done, return the array
        return groupAttributes;
    }

    /**
     * Resets the ldap group attributes to be those in the passed in array.
     */
    public void setGroupAttributes (String[] newAttributes ) throws
                                                              Exception,
                                                              RemoteException
    {
        Connection conn = null;
        PreparedStatement pstmt = null;

        try {
            // remove all existing group attributes
            conn = getConnection();
            pstmt = conn.prepareStatement (  "DELETE FROM WLCS_LDAP_CONFIG "
                                             + "WHERE ldap_property = ?");
            pstmt.setString (1, "LDAP_GROUP_ATTRIBUTE");
            // The update count is ignored, since having no existing rows to delete is not an
            // error.
            pstmt.executeUpdate();
            pstmt.close(); pstmt = null;

            // build up the new attribute list
            if (newAttributes != null) {
                // Entries are inserted as given with no duplicate check, unlike addGroupAttribute.
                // A repeated value gives repeated rows, and getGroupAttributes then returns it
                // more than once.
                for (int i = 0; i < newAttributes.length; i++) {
                    pstmt = conn.prepareStatement
                                        (   "INSERT INTO WLCS_LDAP_CONFIG"
                                          + " (ldap_property, ldap_value)"
                                          + " VALUES (?,?)");
                    pstmt.setString (1, "LDAP_GROUP_ATTRIBUTE");
                    pstmt.setString (2, newAttributes[i]);
                    pstmt.executeUpdate();
                    // Closing and nulling inside the loop keeps one statement open at a time.
                    // After a clean loop, finally has nothing left to close.
                    pstmt.close(); pstmt = null;
                }
            }
        } catch (SQLException sqle) {
            // if debug is turned on, print the stack trace
            if (verbose) {
                sqle.printStackTrace();
            }

            // throw new exception
            throw new Exception(  "Could not retrieve user attributes: "
                                + sqle);

        } finally {
            try {
                if (pstmt != null) {
                    pstmt.close();
                }
            } catch (SQLException sqle) {} // dont care at this point

            try {
                if (conn != null) {
                    conn.close();
                }
            } catch (SQLException sqle) {} // dont care at this point
        }
    }

    /**
     * Adds a new LDAP user attribute to the configuration. This
     * attribute will be used to retrieve users from LDAP.
     */
    public void addUserAttribute(String attribute) throws Exception,
                                                          RemoteException
    {
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {

            conn = getConnection();
            pstmt = conn.prepareStatement (  "SELECT ldap_value"
                                           + " FROM WLCS_LDAP_CONFIG"
                                           + " WHERE ldap_property = ?"
                                           + " AND ldap_value = ? ");
            pstmt.setString (1, "LDAP_USER_ATTRIBUTE");
            pstmt.setString (2, attribute);
            rs = pstmt.executeQuery();

            // first validate that this does not already exist
            if (rs.next()){
                throw new Exception(   "User attribute "
                                     + attribute
                                     + " already exists");
            }
            // Freed and nulled so the variables can hold the insert and finally closes only open
            // objects.
            rs.close(); rs = null;
            pstmt.close(); pstmt = null;

            // since it is not, add the user attribute
            pstmt = conn.prepareStatement (  "INSERT INTO WLCS_LDAP_CONFIG"
                                                   + " (ldap_property, ldap_value)"
                                                   + " VALUES ( ?, ? ) ");
            pstmt.setString (1, "LDAP_USER_ATTRIBUTE");
            pstmt.setString (2, attribute);

            // Zero rows inserted without a SQLException is still treated as failure.
            if (pstmt.executeUpdate() == 0) {
                throw new Exception(   "Unable to add user attribute "
                                     + attribute);
            }

        } catch (SQLException sqle) {

            // if debug is turned on, print the stack trace
            if (verbose) {
                sqle.printStackTrace();
            }

            // throw new exception
            throw new Exception(   "Could not add user attribute: "
                                 + sqle);
        } finally {
            try {
                if (rs != null) {
                    rs.close();
                }
            } catch (SQLException sqle) {} // dont care at this point

            try {
                if (pstmt != null) {
                    pstmt.close();
                }
            } catch (SQLException sqle) {} // dont care at this point

            try {
                if (conn != null) {
                    conn.close();
                }
            } catch (SQLException sqle) {} //dont care at this point
        }
    }

    /**
     * Removes a user attribute.
     */
    public void removeUserAttribute(String attribute)
                                             throws Exception,
                                             RemoteException
    {
        Connection conn = null;
        PreparedStatement pstmt = null;

        try {

            conn = getConnection();
            pstmt = conn.prepareStatement (  "DELETE FROM WLCS_LDAP_CONFIG"
                                           + " WHERE ldap_property = ? AND ldap_value = ? ");
            pstmt.setString (1, "LDAP_USER_ATTRIBUTE");
            pstmt.setString (2, attribute);

            // Zero rows deleted means the attribute was not stored, and that is reported as an
            // error.
            if (pstmt.executeUpdate() == 0) {
                throw new Exception ( "Unable to delete user attribute "
                                    + attribute);
            }

        } catch (SQLException sqle) {

            // if debug is turned on, print the stack trace
            if (verbose) {
                sqle.printStackTrace();
            }

            // throw new exception
            throw new Exception ( "Could not delete user attribute: "
                                + sqle);
        } finally {
            try {
                if (pstmt != null) {
                    pstmt.close();
                }
            } catch (SQLException sqle) {} // dont care at this point

            try {
                if (conn != null) {
                    conn.close();
                }
            } catch (SQLException sqle) {}
        }
    }

    /**
     * Returns an array of the user attributes.
     */
    public String[] getUserAttributes () throws Exception, RemoteException
    {
        // Zero-length default, so no stored user attributes gives an empty array rather than null.
        String[] userAttributes = new String[0];
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {

            // first determine how many user attributes exist
            conn = getConnection();
            pstmt = conn.prepareStatement  (  "SELECT COUNT(*) FROM "
                                            + "WLCS_LDAP_CONFIG "
                                            + "WHERE ldap_property = ?");
            pstmt.setString (1, "LDAP_USER_ATTRIBUTE");
            rs = pstmt.executeQuery();
            // COUNT(*) always yields one row, so next() is not checked before reading the count.
            rs.next();
            int userAttributeCount = rs.getInt(1);
            rs.close(); rs = null;
            pstmt.close(); pstmt = null;

            // allocate proper sizing for the array and obtain the attribute values
            if (userAttributeCount > 0) {
                userAttributes = new String[userAttributeCount];
                pstmt = conn.prepareStatement (  "SELECT ldap_value"
                                               + " from WLCS_LDAP_CONFIG"
                                               + " WHERE ldap_property = ?");
                pstmt.setString (1, "LDAP_USER_ATTRIBUTE");
                rs = pstmt.executeQuery();

                // Same bound as in getGroupAttributes. The earlier count caps the array, so rows
                // added after the count are dropped and rows removed after it leave null entries
                // at the end.
                for (int index = 0; index < userAttributeCount && rs.next(); index++){
                    userAttributes[index] = rs.getString(1);
                }
            }

        } catch (SQLException sqle) {

            // if debug is turned on, print the stack trace
            if (verbose) {
                sqle.printStackTrace();
            }

            // throw new exception
            throw new Exception ( "Could not retrieve user attributes: "
                                + sqle);
        } finally {

            try {
                if (rs != null) {
                    rs.close();
                }
            } catch (SQLException sqle) {} // dont care at this point

            try {
                if (pstmt != null) {
                    pstmt.close();
                }
            } catch (SQLException sqle) {} // dont care at this point

            try {
                if (conn != null) {
                    conn.close();
                }
            } catch (SQLException sqle) {} // dont care at this point
        }

        // were done, return the array
        return userAttributes;
    }

    /**
     * Resets the ldap user attributes to be those in the passed in array.
     */
    public void setUserAttributes (String[] newAttributes) throws Exception,
                                                            RemoteException
    {
        Connection conn = null;
        PreparedStatement pstmt = null;

        try {

            // remove all existing user attributes
            conn = getConnection();
            pstmt = conn.prepareStatement (  "DELETE FROM WLCS_LDAP_CONFIG"
                                           + " WHERE ldap_property = ?");
            pstmt.setString (1, "LDAP_USER_ATTRIBUTE");

            // The count is ignored, since deleting nothing is acceptable before the inserts.
            pstmt.executeUpdate();
            pstmt.close(); pstmt = null;

            // build up the new attribute list
            if (newAttributes != null) {
                // Inserted as given with no duplicate check, unlike addUserAttribute. A null array
                // only clears the user attributes.
                for (int i = 0; i < newAttributes.length; i++){
                    pstmt = conn.prepareStatement (  "INSERT INTO WLCS_LDAP_CONFIG"
                                                      + " (ldap_property, ldap_value)"
                                                      + " VALUES (?,?)");
                    pstmt.setString (1, "LDAP_USER_ATTRIBUTE");
                    pstmt.setString (2, newAttributes[i]);
                    pstmt.executeUpdate();
                    // Each statement is closed before the next is prepared, and nulled so finally
                    // does not close it twice.
                    pstmt.close();
                    pstmt = null;
                }
            }

        } catch (SQLException sqle) {

            // if debug is turned on, print the stack trace
            if (verbose) {
                sqle.printStackTrace();
            }

            // throw new exception
            throw new Exception ( "Could not retrieve user attributes: "
                                + sqle);
        } finally {
            try {
                if (pstmt != null) {
                    pstmt.close();
                }
            } catch (SQLException sqle) {} // dont care at this point

            try {
                if (conn != null) {
                    conn.close();
                }
            } catch (SQLException sqle) {} // dont care at this point
        }
    }


    // -----------------------------------------------------------------
    // Accessors for the LDAP realm properties. Each loads the property
    // bundle on first use.
    // -----------------------------------------------------------------


     /**
     * Gets the principal to use on the LDAP server that's requesting the
     * information.
     */
    public String getPrincipal() throws Exception, RemoteException
    {
        if (verbose) {
            System.out.println ("LDAPConfig: getPrincipal()");
        }

        String principal = null;

        // make sure the property bundle has been loaded
        loadResourceBundle();

        // now grab the key
        try {
            // loadResourceBundle runs outside this try, so its exceptions reach the caller
            // unwrapped. ResourceBundle.getString throws MissingResourceException for an absent
            // key rather than returning null. An absent key therefore lands in the catch below
            // with that text appended, and the null check only guards the trim.
            principal = ldapRealm.getString
                    ("weblogic.security.ldaprealm.principal");

            if (principal != null) {
                principal = principal.trim();
            }
        } catch (Exception ex) {
            throw new Exception(  "No LDAP principal specified!"
                                + ex.toString());
        }

        // if we got this far, we've made it!
        return (principal);
    }

    /**
     * Gets the LDAP server's URL.
     */
    public String getServerURL () throws Exception, RemoteException
    {
        if (verbose) {
            System.out.println ("LDAPConfig: getServerURL()");
        }

        String url = null;

        // make sure the property bundle has been loaded
        loadResourceBundle();

        // now grab the key
        try {
            url = ldapRealm.getString("weblogic.security.ldaprealm.url");
            if(url != null) {url = url.trim();}
        } catch(Exception ex) {
            throw new Exception("No LDAP URL specified! "+ex.toString());
        }

        // if we got this far, we've made it!
        return(url);
    }

    /**
     * Gets the principal credential used to permit the principal to access
     * the LDAP server.
     */
    public String getPrincipalCredential () throws Exception, RemoteException
    {
        if (verbose) {
            System.out.println ("LDAPConfig: getPrincipalCredential()");
        }

        String pc = null;

        // make sure the property bundle has been loaded
        loadResourceBundle();

        // now grab the key
        try{
            pc = ldapRealm.getString ("weblogic.security.ldaprealm.credential");
            if(pc != null) {pc = pc.trim();}
        } catch(Exception ex) {
            throw new Exception("No credential specified! "+ex.toString());
        }

        // if we got this far, we've made it!
        return(pc);
    }

    /**
     * Is SSL being used?
     */
    public boolean isSSL () throws Exception, RemoteException
    {
        boolean isSSL = false;

        if (verbose) {
            System.out.println ("LDAPConfig: isSSL()");
        }

        String ssl = null;

        // make sure the property bundle has been loaded
        loadResourceBundle();

        // now grab the key
        try{
            ssl = ldapRealm.getString("weblogic.security.ldaprealm.ssl");
            // Boolean.valueOf gives true only for "true" in any case. So "TRUE " after the trim is
            // true, while "yes" or "1" is false. An absent key throws instead of yielding false.
            if(ssl != null) {isSSL = Boolean.valueOf(ssl.trim());}
        } catch(Exception ex) {
            throw new Exception ("No SSL value specified! "+ex.toString());
        }

        // if we got this far, we've made it!
        return(isSSL);
    }

    /**
     * Gets the authentication to be used
     */
    public String getAuthenticationType () throws Exception, RemoteException
    {

        if (verbose) {
            System.out.println ("LDAPConfig: getAuthenticationType()");
        }

        String at = null;

        // make sure the property bundle has been loaded
        loadResourceBundle();

        // now grab the key
        try {
            at = ldapRealm.getString("weblogic.security.ldaprealm.authentication");
            if (at != null) {at = at.trim();}
        } catch(Exception ex) {
            throw new Exception ("No authentication type indicated. "+ex.toString());
        }

        // if we got this far, we've made it!
        return(at);
    }

    /**
     * Gets the DN under which users can be found.
     */
    public String getUserDN () throws Exception, RemoteException
    {

        if (verbose) {
            System.out.println ("LDAPConfig: getUserDN()");
        }

        String ud = null;

        // make sure the property bundle has been loaded
        loadResourceBundle();

        // now grab the key
        try {
            ud = ldapRealm.getString ("weblogic.security.ldaprealm.userDN");

            if(ud != null) {
                LdapHelper helper = new LdapHelper();
                // The value is trimmed before formatDN, so blanks around it in the properties file
                // never reach the helper.
                ud = helper.formatDN(ud.trim());
            }
        } catch(Exception ex) {
            throw new Exception ("No user DN indicated! "+ex.toString());
        }

        // if we got this far, we've made it!
        return(ud);
    }

    /**
     * Gets the DN under which groups can be found.
     */
    public String getGroupDN () throws Exception, RemoteException
    {
        if (verbose) {
            System.out.println ("LDAPConfig: getGroupDN()");
        }

        String gd = null;

        // make sure the property bundle has been loaded
        loadResourceBundle();

        // now grab the key
        try {
            gd = ldapRealm.getString ("weblogic.security.ldaprealm.groupDN");

            if(gd != null) {
                LdapHelper helper = new LdapHelper();
                // Trimmed before formatDN, as in getUserDN. A new helper is created on every call.
                gd = helper.formatDN(gd.trim());
            }
        }
        catch(Exception ex) {
            throw new Exception ("No group DN indicated! "+ex.toString());
        }

        // if we got this far, we've made it!
        return(gd);
    }

    /**
     * Gets the name of the user identifier attribute
     */
    public String getUserNameAttribute () throws Exception, RemoteException
    {
        if (verbose) {
            System.out.println ("LDAPConfig: getUserNameAttribute()");
        }

        String una = null;

        // make sure the property bundle has been loaded
        loadResourceBundle();

        // now grab the key
        try {
            una = ldapRealm.getString ("weblogic.security.ldaprealm.userNameAttribute");
            if(una != null) {una = una.trim();}
        }
        catch(Exception ex) {
            throw new Exception ("No user name attribute indicated! "+ex.toString());
        }

        // if we got this far, we've made it!
        return(una);
    }

    /**
     * Gets the name of the group identifier attribute
     */
    public String getGroupNameAttribute () throws Exception, RemoteException
    {
        if (verbose) {
            System.out.println ("LDAPConfig: getGroupNameAttribute()");
        }

        String gna = null;

        // make sure the property bundle has been loaded
        loadResourceBundle();

        // now grab the key
        try {
            gna = ldapRealm.getString ("weblogic.security.ldaprealm.groupNameAttribute");
            if(gna != null) {gna = gna.trim();}
        }
        catch(Exception ex) {
            throw new Exception ("No group name attribute indicated! "+ex.toString());
        }

        // if we got this far, we've made it!
        return(gna);
    }

    /**
     * Gets the name of the group attribute that holds the group's users.
     */
    public String getGroupUserNameAttribute () throws Exception, RemoteException
    {
        if (verbose) {
            System.out.println ("LDAPConfig: getGroupUserNameAttribute()");
        }

        String guna = null;

        // make sure the property bundle has been loaded
        loadResourceBundle();

        // now grab the key
        try {
            guna = ldapRealm.getString ("weblogic.security.ldaprealm.groupUsernameAttribute");
            if(guna != null) {guna = guna.trim();}
        }
        catch(Exception ex) {
            throw new Exception ("No group user name attribute indicated! "+ex.toString());
        }

        // if we got this far, we've made it!
        return(guna);
    }

    /**
     * Gets the attribute giving a user's password.
     */
    public String getUserPasswordAttribute () throws Exception, RemoteException
    {
        if (verbose) {
            System.out.println ("LDAPConfig: getUserPasswordAttribute()");
        }

        String up = null;

        // make sure the property bundle has been loaded
        loadResourceBundle();

        // now grab the key
        try {
            up = ldapRealm.getString ("weblogic.security.ldaprealm.userPasswordAttribute");
            if(up != null) {up = up.trim();}
        } catch(Exception ex) {
            throw new Exception ("No user password attribute indicated! "+ex.toString());
        }

        // if we got this far, we've made it!
        return(up);
    }

    /**
     * Gets the attribute that gives the common name of the user
     */
    public String getUserCommonNameAttribute () throws Exception, RemoteException
    {
        if (verbose) {
            System.out.println ("LDAPConfig: getUserCommonNameAttribute()");
        }

        String cna = null;

        // make sure the property bundle has been loaded
        loadResourceBundle();

        // now grab the key
        try {
            cna = ldapRealm.getString ("weblogic.security.ldaprealm.userCommonNameAttribute");
            if(cna != null) {cna = cna.trim();}
        } catch(Exception ex) {
            throw new Exception ("No user common name attribute indicated! "+ex.toString());
        }

        // if we got this far, we've made it!
        return(cna);
    }

    /**
     * Indicates if the group name is a context
     */
    public boolean groupIsContext () throws Exception, RemoteException
    {

        boolean isGC = false;

        if (verbose) {
            System.out.println ("LDAPConfig: groupIsContext()");
        }

        String gc = null;

        // make sure the property bundle has been loaded
        loadResourceBundle();

        // now grab the key
        try {
            gc = ldapRealm.getString ("weblogic.security.ldaprealm.groupIsContext");
            // Same parsing as isSSL. Only "true" in any case, after trimming, gives true. An
            // absent key throws rather than defaulting to false.
            if(gc != null) {isGC = Boolean.valueOf(gc.trim());}
        } catch(Exception ex) {
            throw new Exception ("No groupIsContext value specified! "+ex.toString());
        }

        // if we got this far, we've made it!
        return(isGC);
    }


    /**
     * Loads the resource bundle if it is needed.
     *
     * Note: The name of the properties file
     * weblogic.security.ldaprealm.ldaprealm is hardcoded.
     */
    private void loadResourceBundle () throws RemoteException, Exception
    {

        // The bundle is loaded once and cached in the field. If loading throws, the field stays
        // null and the next accessor tries again. Because the field is transient, a deserialized
        // bean reloads it.
        if (ldapRealm == null) {

            try {
                ldapRealm = FixedResourceBundle.getBundle ("weblogic.security.ldaprealm.ldaprealm");

                if (verbose) {
                    debugBundle (ldapRealm);
                }
            } catch(IOException ex) {
                // Only IOException is turned into a RemoteException. Any other exception from
                // getBundle reaches the caller unchanged.
                throw new RemoteException ("Could not load ldap properties! "+ex.toString());
            }
        }
    }

    // -----------------------------------------------------------------
    // Support methods to handle the LDAP_ENABLED configuration item.
    // -----------------------------------------------------------------
    /**
     * Check if LDAP is enabled?
     */
    public boolean isLDAPEnabled () throws Exception, RemoteException
    {
        boolean rb = false;

        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {

            // get value from WLCS_LDAP_CONFIG
            conn = getConnection();
            pstmt = conn.prepareStatement (  "SELECT ldap_value"
                                           + " FROM WLCS_LDAP_CONFIG"
                                           + " WHERE ldap_property = ? ");
            pstmt.setString (1, "LDAP_ENABLED_ATTRIBUTE");
            rs = pstmt.executeQuery();

            // If several LDAP_ENABLED_ATTRIBUTE rows exist, only the first returned is used.
            // setLDAPEnabled keeps the row count at one.
            if (rs.next()) {
                // Only the first row is read. A missing row, a null value or anything other than
                // "true" in any case leaves the flag false.
                rb = new Boolean(rs.getString(1)).booleanValue();
            }
        } catch (SQLException sqle) {

            // If we're in debug mode, dump the stack trace
            if (verbose) {
                sqle.printStackTrace();
            }

            // propagate a new exception
            throw new Exception (  "Could not check ldap enabled flag: "
                                 + sqle);
        } finally {
            try {
                if (rs != null) {
                    rs.close();
                }
            } catch (SQLException sqle) {} // dont care at this point

            try {
                if (pstmt != null) {
                    pstmt.close();
                }
            } catch (SQLException sqle) {} // dont care at this point


            try {
                if (conn != null) {
                    conn.close();
                }
            } catch (SQLException sqle) {} // dont care at this point
        }

        return rb;
    }

    /**
     * Set the LDAP enabled flag
     */
    public void setLDAPEnabled (boolean flag) throws Exception, RemoteException
    {
        Connection conn = null;
        PreparedStatement pstmt = null;

        try {
            // remove all rows associated with LDAP_ENABLED property
            // this forces that there will only be one row of this kind
            conn = getConnection();
            pstmt = conn.prepareStatement (  "DELETE FROM"
                                          + " WLCS_LDAP_CONFIG"
                                          + " WHERE ldap_property = ? ");
            pstmt.setString (1, "LDAP_ENABLED_ATTRIBUTE");
            // The update count is ignored, so a missing earlier row is fine and the insert still
            // runs.
            pstmt.executeUpdate();
            pstmt.close(); pstmt = null;

            // set value in WLCS_LDAP_CONFIG
            pstmt = conn.prepareStatement (  "INSERT INTO WLCS_LDAP_CONFIG"
                                          + " (ldap_property, ldap_value)"
                                          + " VALUES (?, ?) ");
            pstmt.setString (1, "LDAP_ENABLED_ATTRIBUTE");
            // Stored as "true" or "false", the exact form isLDAPEnabled parses back.
            pstmt.setString (2, new Boolean(flag).toString());

            if (pstmt.executeUpdate() == 0) {
                throw new Exception ("Unable to set LDAP enabled flag");
            }

        } catch (SQLException sqle) {

            // If we're in debug mode, dump the stack trace
            if (verbose) {
                sqle.printStackTrace();
            }

            // propagate a new exception
            throw new Exception (  "Could not set ldap enabled flag: "
                                 + sqle);
        } finally {
            try {
                if (pstmt != null) {
                    pstmt.close();
                }
            } catch (SQLException sqle) {} // dont care at this point


            try {
                if (conn != null) {
                    conn.close();
                }
            } catch (SQLException sqle) {} // dont care at this point
        }
    }




    // -------------------------------------------------------------
    // Support methods to make weblogic jdbc connectivity work nice
    // -------------------------------------------------------------
    /**
     * Get a database connection from the smart pool
     */
    protected Connection getConnection() throws SQLException{

        try {

            // if this is the first invocation, allocate a SmartConnectionPool
            if (smartConnectionPool == null) {
                // The pool is built once per bean instance. The field is transient, so a
                // deserialized instance builds it again here.
                InitialContext JNDIContext = new InitialContext();
                String connectionPool = (String) JNDIContext.lookup
                                    ("java:comp/env/SmartConnectionPoolClass");

                // A name that is not bound makes lookup throw a NamingException instead. The catch
                // below turns that into the same generic SQLException, so this check only covers
                // an entry whose value is null.
                if (connectionPool == null) {
                    throw new SQLException("SmartConnectionPoolClass environment not defined");
                }

                // The field is assigned before setJNDIContext runs. If that call throws, this
                // instance is still kept, and later calls skip the setup. The named class needs a
                // public no-argument constructor and must be a SmartConnectionPool, or this line
                // fails.
                smartConnectionPool = (SmartConnectionPool)Class.forName(connectionPool).newInstance();
                smartConnectionPool.setJNDIContext (JNDIContext);
            }

            // Get a database connection
            return smartConnectionPool.getConnection();
        } catch (Exception e) {
            // Every failure in this method becomes this one message, including the missing
            // environment entry, a bad class name and a pool error. The cause is dropped. Callers
            // in this class then wrap it again in a plain Exception.
            throw new SQLException ("Unable to get a database connection.");
        }
    }

    /**
     * Dumps the state of a resource bundle to stdout, masking credentials.
     */
    protected void debugBundle (ResourceBundle bundle)
    {
        System.out.println ( "-------------------------------------");
        System.out.println ( "LDAPConfigurationBean.debugBundle(): ");

        if (bundle != null){

            int keyCount = 0;
            Enumeration keys = bundle.getKeys();

            while (keys.hasMoreElements()) {
                keyCount++;
                String key = keys.nextElement().toString();
                String value = bundle.getString (key);
                // Any key containing "credential" in any case is masked. That includes
                // weblogic.security.ldaprealm.credential, which getPrincipalCredential reads.
                // Every other value, the principal included, is printed as is.
                if (key.toLowerCase().indexOf("credential") >= 0) {
                    value = "********";
                }

                System.out.println (" key   = >" + key + "<");
                System.out.println (" value = >" + value + "<");
                System.out.println ("-------------------------------------");
            }

            // keyCount exists only to report an empty bundle.
            if (keyCount < 1) {
                System.out.println (" bundle contained no keys");
            }
        } else {
            // A null bundle is reported rather than causing a NullPointerException.
            System.out.println (" bundle is null");
        }

        System.out.println ( "-------------------------------------");
    }
}
