/*
 * Stores and reads profile-type rows in one database table through JDBC, exposed as a session
 * bean. Each public method opens its own connection with getConnection, runs one or two prepared
 * statements against the table named by PROFILE_TYPE_TABLE, and closes the result set, statement
 * and connection in a finally block. Create and update first call typeExists on the same
 * connection to check names before writing. Every SQLException is printed when verbose is set and
 * rethrown as a UserManagementException carrying its text, so callers see a single exception type.
 */
package com.soldarex.commerce.axiom.contact;

import com.soldarex.commerce.axiom.util.ToolkitException;
import com.soldarex.commerce.axiom.util.helper.CommercePropertiesHelper;
import com.soldarex.commerce.axiom.util.helper.UtilityHelper;
import com.soldarex.commerce.axiom.util.weblogic.helper.WebLogicHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Properties;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class UnifiedProfileTypeManagerBean implements SessionBean {
    /**
     * Shared by all instances of the class and set only after checkAccess returns, so later
     * instances skip the check; a check that throws leaves it false, and the next
     * setSessionContext runs it again.
     */
    private static boolean ok = false;

    /**
     * Read once when the class loads and spliced into every SQL string as the table name, so it is
     * part of the statement text rather than a bind parameter.
     */
    private static final String PROFILE_TYPE_TABLE =
	((Properties) CommercePropertiesHelper.getInstance())
	.getProperty("commerce.usermgmt.ProfileTypeTable");

    /**
     * Never changed in the shown code; while it is true, each caught SQLException is printed
     * before being wrapped.
     */
    private boolean verbose = true;

    public void ejbCreate() {
    }

    public void ejbActivate() {
    }

    public void ejbRemove() {
    }

    public void ejbPassivate() {
    }

    public final void setSessionContext(SessionContext sc) {
	// Product access check, done once per class
	if (!ok) {
	    UtilityHelper.checkAccess
		("BEA WebLogic Personalization Server");
	    ok = true;
	}
    }

    /**
     * Creates a profile type.  Type needs to have all values fully populated
     * (classname, home ...)
     *
     * @param type The profile type to create
     *
     */
    public void createUnifiedProfileType(UnifiedProfileType type)
    throws UserManagementException {

	Connection conn = null;
	PreparedStatement ps = null;
	ResultSet rs = null;

	// The UserManagementException thrown by the checks below is not a SQLException, so it passes
	// through the catch unchanged while finally still closes the connection.
	try {
	    conn = getConnection();
	    if (type.getTypeName() == null ||
	        type.getTypeName().length() == 0) {
		throw new UserManagementException(
		    "Cannot create a profile type with a blank name");
	    }

	    // A name already in the table is refused before any insert is tried.
	    if (typeExists(type.getTypeName(), conn)) {
		throw new UserManagementException(
		    "Profile type "+type.getTypeName()+" already exists");
	    }

	    // A successor equal to the new type's own name is accepted without a lookup, since that
	    // row does not exist yet; for example A with successor A passes, but A with successor B
	    // needs a row named B. A null successor skips the check.
	    if (type.getSuccessor() != null &&
		! type.getTypeName().equals(type.getSuccessor()) &&
		! typeExists(type.getSuccessor(), conn)) {
		throw new UserManagementException(
		    "Successor "+type.getSuccessor()+" does not exist");
	    }

	    ps = conn.prepareStatement(
		 "INSERT INTO " + PROFILE_TYPE_TABLE +
		 " (type_name, class_name, home, pk, "+
		 "  jndi_name, successor) "+
		 "VALUES ( ?, ?, ?, ?, ?, ? ) ");

	    // Parameter order matches the column list: type_name, class_name, home, pk, jndi_name,
	    // successor.
	    ps.setString(1, type.getTypeName());
	    ps.setString(2, type.getClassName());
	    ps.setString(3, type.getHome());
	    ps.setString(4, type.getPk());
	    ps.setString(5, type.getJndiName());
	    ps.setString(6, type.getSuccessor());

	    // executeUpdate returns the count of inserted rows; a count of zero is reported as a
	    // failure.
	    int numCreated = ps.executeUpdate();
	    if (numCreated == 0) {
		throw new UserManagementException(
		    "Unable to create profile type.");
	    }

	} catch (SQLException e) {
	    if (verbose) {
		e.printStackTrace();
	    }
	    throw new UserManagementException(
		"Could not create profile type: " + e);
	} finally {
	    // Each close has its own try, so a failing close does not stop the later ones from
	    // running.
	    try {
		if (rs != null) {
		    rs.close();
		}
	    } catch (SQLException e) {
                // Ignore
            }
	    try {
		if (ps != null) {
		    ps.close();
		}
	    } catch (SQLException e) {
		// Ignore
	    }
	    try {
		if (conn != null) {
		    conn.close();
		}
	    } catch (SQLException e) {
		// Ignore
            }
	}
    }

    /**
     * Deletes a profile type.  Will automatically remove the successor
     * entry for all profile types that point to it.
     *
     * @param typeName Name of the profile type to remove
     *
     */
    public void deleteUnifiedProfileType(String typeName)
    throws UserManagementException {
	Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = getConnection();
            // References are cleared before the row is deleted, so no remaining row names the
            // removed type as successor. A name that matches no row makes both statements affect
            // zero rows, and no error is raised.
            ps = conn.prepareStatement(
                 "UPDATE " + PROFILE_TYPE_TABLE +
		 " SET successor = NULL "+
		 "WHERE successor = ? ");

            ps.setString(1, typeName);
            ps.executeUpdate();
	    // Closed here because ps is reassigned below, and finally only closes the last statement
	    // it holds.
	    ps.close();

            ps = conn.prepareStatement(
                 "DELETE FROM " + PROFILE_TYPE_TABLE +
		 " WHERE type_name = ? ");

            ps.setString(1, typeName);
            ps.executeUpdate();
        } catch (SQLException e) {
	    if (verbose) {
		e.printStackTrace();
	    }
            throw new UserManagementException(
		"Could not delete profile type: " + e);
        } finally {
            try {
                if (ps != null) {
                    ps.close();
                }
            } catch (SQLException e) {
                // Ignore
	    }
            try {
                if (conn != null) {
                    conn.close();
                }
            } catch (SQLException e) {
                // Ignore
            }
        }
    }

    /**
     * Updates a profile type.  Type needs to have all values fully populated
     * (classname, home ...)
     *
     * @param type The profile type to update
     *
     */
    public void updateUnifiedProfileType(UnifiedProfileType type)
    throws UserManagementException {
	Connection conn = null;
        PreparedStatement ps = null;
	ResultSet rs = null;

        try {
            conn = getConnection();

	    // Unlike create, there is no exemption for the type's own name; a type naming itself as
	    // successor passes only because its own row already exists.
	    if (type.getSuccessor() != null &&
		! typeExists(type.getSuccessor(), conn)) {
		throw new UserManagementException(
		    "Successor "+type.getSuccessor()+" does not exist");
	    }

            ps = conn.prepareStatement(
                 "UPDATE " + PROFILE_TYPE_TABLE +
		 " SET class_name = ?, "+
		 "home = ?, "+
		 "pk = ?, "+
		 "jndi_name = ?, "+
		 "successor = ? "+
		 "WHERE type_name = ? ");

	    ps.setString(1, type.getClassName());
	    ps.setString(2, type.getHome());
	    ps.setString(3, type.getPk());
	    ps.setString(4, type.getJndiName());
	    ps.setString(5, type.getSuccessor());
	    // type_name is the key in the WHERE clause and is never written, so this method cannot
	    // rename a type.
	    ps.setString(6, type.getTypeName());

            int numUpdated = ps.executeUpdate();
	    // Zero updated rows means no row has this type_name.
	    if (numUpdated == 0) {
		throw new UserManagementException(
		    "Unable to update profile type.");
	    }

        } catch (SQLException e) {
	    if (verbose) {
		e.printStackTrace();
	    }
            throw new UserManagementException(
		"Could not update profile type: " + e);
        } finally {
	    try {
		if (rs != null) {
		    rs.close();
		}
	    } catch (SQLException e) {
                // Ignore
            }
            try {
                if (ps != null) {
                    ps.close();
                }
            } catch (SQLException e) {
                // Ignore
	    }
            try {
                if (conn != null) {
                    conn.close();
                }
            } catch (SQLException e) {
                // Ignore
            }
	}
    }

    /**
     * Finds the specified profile type and retrieve it.
     *
     * @param typeName Name of the profile type to retrieve.
     * @return ProfileType object that represents the profile type.
     *         Returns null if no representing type is found.
     */
    public UnifiedProfileType getUnifiedProfileType(String typeName)
    throws UserManagementException {
        UnifiedProfileType type = null;
	Connection conn = null;
        PreparedStatement ps = null;
	ResultSet rs = null;

        try {
            conn = getConnection();
            ps = conn.prepareStatement(
                 "SELECT class_name,   home, pk, jndi_name, successor " +
		 "FROM " + PROFILE_TYPE_TABLE +
		 " WHERE type_name = ? ");

            ps.setString(1, typeName);
            rs = ps.executeQuery();
            // Only the first matching row is read. With no match, type stays null and null is
            // returned. The type name comes from the argument, not from the row.
            if (rs.next()) {
                type = new UnifiedProfileType();
                type.setTypeName(typeName);
                type.setClassName(rs.getString(1));
                type.setHome(rs.getString(2));
                type.setPk(rs.getString(3));
                type.setJndiName(rs.getString(4));
                type.setSuccessor(rs.getString(5));
            }
        } catch (SQLException e) {
	    if (verbose) {
		e.printStackTrace();
	    }
            throw new UserManagementException(
		"Could not find profile type: " + e);
        } finally {
	    try {
		if (rs != null) {
		    rs.close();
		}
	    } catch (SQLException e) {
                // Ignore
            }
            try {
                if (ps != null) {
                    ps.close();
                }
            } catch (SQLException e) {
                // Ignore
	    }
            try {
                if (conn != null) {
                    conn.close();
                }
            } catch (SQLException e) {
                // Ignore
            }
	}
	return type;
    }

    /**
     * Returns a list of all the profile type names.
     * An empty array is returned if no profile types are available.
     *
     * @return An array containing the profile type names of all the available
     * profile types.
     */
    public String[] getUnifiedProfileTypes() throws UserManagementException {
	String[] values = null;
	Connection conn = null;
        PreparedStatement ps = null;
	ResultSet rs = null;

	try {
	    conn = getConnection();
	    ps = conn.prepareStatement(
		 "SELECT type_name FROM " +
		 PROFILE_TYPE_TABLE + " ORDER BY type_name ");

	    rs = ps.executeQuery();

	    ArrayList types = new ArrayList();

	    while (rs.next()) {
		types.add(rs.getString(1));
	    }
	    
	    // Copies the raw ArrayList into a String array, with each element being the type_name
	    // column as read.
	    values = new String[ types.size() ];
	    for (int i=0; i< values.length; i++) {
		values[i] = (String) types.get(i);
	    }
	} catch (SQLException e) {
	    if (verbose) {
		e.printStackTrace();
	    }
	    throw new UserManagementException(
		"Could not get profile type list: " + e);
	} finally {
	    try {
		if (rs != null) {
		    rs.close();
		}
	    } catch (SQLException e) {
                // Ignore
            }
	    try {
		if (ps != null) {
		    ps.close();
		}
	    } catch (SQLException e) {
		// Ignore
	    }
	    try {
		if (conn != null) {
		    conn.close();
		}
	    } catch (SQLException e) {
                // Ignore
	    }
	}

	if (values == null) {
	    values = new String[0];
	}

	return values;
    }

    // Helper method
    private boolean typeExists(String typeName, Connection conn)
    throws UserManagementException {

	// Uses the caller's connection and leaves it open, closing only its own statement and result
	// set. The initial true is always replaced, either by rs.next() or by an exception.
	boolean exists = true;
        PreparedStatement ps = null;
	ResultSet rs = null;
	try {
	    ps = conn.prepareStatement(
		 "SELECT type_name FROM " + PROFILE_TYPE_TABLE +
		 " WHERE type_name = ? ");
	    ps.setString(1, typeName);
	    rs = ps.executeQuery();
	    exists = rs.next();
	} catch (SQLException e) {
	    if (verbose) {
		e.printStackTrace();
	    }
	    throw new UserManagementException(
		"Could not check for profile type: " + e);
	} finally {
	    try {
		if (rs != null) {
		    rs.close();
		}
	    } catch (SQLException e) {
                // Ignore
            }
            try {
                if (ps != null) {
                    ps.close();
                }
            } catch (SQLException e) {
                // Ignore
	    }
	}
	return exists;
    }

    // Method used to retrieve a connection to pass into the functions above
    protected Connection getConnection() throws SQLException {

	// Turns a toolkit failure into a SQLException, so every caller's SQLException handler converts
	// it into a UserManagementException. The toolkit stack trace is printed whatever the value of
	// verbose.
	try {
	    return WebLogicHelper.getInstance().getJtsConnection();
	} catch (ToolkitException e) {
	    e.printStackTrace();
	    throw new SQLException(e.getMessage());
	}
    }
}
