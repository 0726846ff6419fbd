/*
 * Stores, edits, reads and lists profile-type rows in a table whose name is read from commerce
 * properties when the class loads. Each public method opens its own connection through
 * getConnection and runs parameterized statements. It closes the result set, statement and
 * connection in a finally block and ignores errors from closing. SQL failures are printed when
 * verbose is set and rethrown as UserManagementException carrying the SQL message. Create and
 * update refuse a successor that has no row, and delete clears references to a type before
 * removing the row itself.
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

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean managing the unified profile types stored in the database.
 */
public class UnifiedProfileTypeManagerBean implements SessionBean {
	/**
	 * Static, so it is shared by every instance in the class loader; once true, later
	 * setSessionContext calls skip the access check.
	 */
	private static boolean ok = false;
	/**
	 * Read once at class initialization and concatenated into every SQL string, since a table name
	 * cannot be a bind parameter; later property changes are not seen.
	 */
	private static final String PROFILE_TYPE_TABLE = CommercePropertiesHelper.getInstance().getProperty("commerce.usermgmt.ProfileTypeTable");
	// for noisy printing.
	private boolean verbose = true;

	public void ejbCreate() {}
  
  	public void ejbActivate() {}
  
  	public void ejbRemove() {}
 
  	public void ejbPassivate() {}
 
  	public final void setSessionContext(SessionContext ctx)
  	{
    		// ok is set only after checkAccess returns, so if the check throws, the flag stays
    		// false and the next context setting repeats the check.
    		if(!ok) UtilityHelper.checkAccess("BEA WebLogic Personalization Server");
    		ok = true;
  	}

	/**
	 * Validates, then inserts one row. Example: type "gold" with successor "gold" skips the
	 * successor lookup because it names itself, while successor "silver" must already have a row
	 * or the call fails before any insert.
	 */
	public void createUnifiedProfileType(UnifiedProfileType ut) throws UserManagementException {
		Connection con = null;
	    	PreparedStatement stmt = null;
    		ResultSet result = null;
		try {
			// The connection is opened before the blank-name check, so that check's exception
			// still leaves through the finally block that closes it.
			con = getConnection();
	  		if ((ut.getTypeName() == null) || (ut.getTypeName().length() == 0)) {
	  			throw new UserManagementException("Cannot create a profile type with a blank name");
	  		}
  			// The duplicate check and the insert are separate statements on the same connection,
  			// both going through typeExists and this method.
  			if (typeExists(ut.getTypeName(), con)) {
	  			throw new UserManagementException("Profile type " + ut.getTypeName() + " already exists");
	  		}
			// a successor other than the type itself must already exist
	  		if ((ut.getSuccessor() != null) && !ut.getTypeName().equals(ut.getSuccessor()) && !typeExists(ut.getSuccessor(), con)) {
	  			throw new UserManagementException("Successor " + ut.getSuccessor() + " does not exist");
	  		}

	    		stmt = con.prepareStatement("INSERT INTO " + PROFILE_TYPE_TABLE + " (type_name, class_name, home, pk, " +
						    "  jndi_name, successor) " +
						    "VALUES ( ?, ?, ?, ?, ?, ? ) ");
	    		stmt.setString(1, ut.getTypeName());
	    		stmt.setString(2, ut.getClassName());
	    		stmt.setString(3, ut.getHome());
	    		stmt.setString(4, ut.getPk());
	    		stmt.setString(5, ut.getJndiName());
	    		stmt.setString(6, ut.getSuccessor());
				
 			// executeUpdate returns the affected row count, and zero inserted rows is turned into
 			// a failure.
 			if (stmt.executeUpdate() == 0) {
	    			throw new UserManagementException("Unable to create profile type.");
	    		}

		} catch(SQLException sqlex) {
			if (verbose) {
				sqlex.printStackTrace();
			}
	  		// Only SQLException is caught here; the UserManagementExceptions thrown above pass
	  		// through unchanged with their own messages.
	  		throw new UserManagementException("Could not create profile type: " + sqlex);
		} finally {
			try { if (result != null) result.close(); } catch (SQLException e) { }
			try { if (stmt != null) stmt.close(); } catch (SQLException e) { }
			try { if (con != null) con.close(); } catch (SQLException e) { }
		}	
	}

	/**
	 * Clears successor references first, so no remaining row names the deleted type. Deleting an
	 * unknown name touches no rows and raises no error, since neither update count is checked.
	 */
	public void deleteUnifiedProfileType(String profileName) throws UserManagementException {
	    	Connection con = null;
    		PreparedStatement stmt = null;

		try {
			con = getConnection();
			// Clear the successor of any profile type that points to the
			// type being deleted.
       			stmt = con.prepareStatement("UPDATE " + PROFILE_TYPE_TABLE + " SET successor = NULL " +
							  "WHERE successor = ? ");
			stmt.setString(1, profileName);
			stmt.executeUpdate();
			// The first statement is closed here because the variable is reused and finally closes
			// only the last statement assigned.
			stmt.close();
			// Now delete the profile type itself
    			stmt = con.prepareStatement("DELETE FROM "+PROFILE_TYPE_TABLE+" WHERE type_name = ? ");
			stmt.setString(1, profileName);
			stmt.executeUpdate();
		} catch(SQLException sqlex) {
			if (verbose) {
				sqlex.printStackTrace();
			}
  			throw new UserManagementException("Could not delete profile type: " + sqlex);
		} finally {
			try { if (stmt != null) stmt.close(); } catch (SQLException e) { }
			try { if (con != null) con.close(); } catch (SQLException e) { }
		}	
	}

	/**
	 * Overwrites every column except type_name, including with nulls. A name with no row gives
	 * zero updated rows and the "Unable to update" exception. A successor equal to the type itself
	 * passes the lookup because that row exists.
	 */
	public void updateUnifiedProfileType(UnifiedProfileType ut) throws UserManagementException {
	    	Connection con = null;
    		PreparedStatement stmt = null;
    		ResultSet result = null;

		try {
			con = getConnection();
			if ((ut.getSuccessor() != null) && !typeExists(ut.getSuccessor(), con)) {
  				throw new UserManagementException("Successor " + ut.getSuccessor() + " does not exist");
	  		}
	  	
       			stmt = con.prepareStatement("UPDATE "+PROFILE_TYPE_TABLE+" SET class_name = ?, " +
							"home = ?, " +
							"pk = ?, " +
							"jndi_name = ?, " +
							"successor = ? " +
							"WHERE type_name = ? ");
			stmt.setString(1, ut.getClassName());
			stmt.setString(2, ut.getHome());
   			stmt.setString(3, ut.getPk());
   			stmt.setString(4, ut.getJndiName());
   			stmt.setString(5, ut.getSuccessor());
   			stmt.setString(6, ut.getTypeName());
    		
   	 		if (stmt.executeUpdate() == 0) {
    				throw new UserManagementException("Unable to update profile type.");
   			}
		} catch(SQLException sqlex) {
			if (verbose) {
				sqlex.printStackTrace();
			}
  			throw new UserManagementException("Could not update profile type: " + sqlex);
		} finally {
			try { if (result != null) result.close(); } catch (SQLException e) { }
			try { if (stmt != null) stmt.close(); } catch (SQLException e) { }
			try { if (con != null) con.close(); } catch (SQLException e) { }
		}	
	}

	/**
	 * Returns null when no row matches; the type name comes from the argument rather than from the
	 * result set.
	 */
	public UnifiedProfileType getUnifiedProfileType(String profileName) throws UserManagementException {
	    	Connection con = null;
    		PreparedStatement stmt = null;
    		ResultSet result = null;
		UnifiedProfileType ut = null;
		
		try {
			con = getConnection();
       			stmt = con.prepareStatement("SELECT class_name,   home, pk, jndi_name, successor " +
							"FROM "+PROFILE_TYPE_TABLE+" WHERE type_name = ? ");
			stmt.setString(1, profileName);
   			result = stmt.executeQuery();
  
	 		if (result.next()) {
				ut = new UnifiedProfileType();
				ut.setTypeName(profileName);
				ut.setClassName(result.getString(1));
				ut.setHome(result.getString(2));
				ut.setPk(result.getString(3));
				ut.setJndiName(result.getString(4));
				ut.setSuccessor(result.getString(5));
    			}
		} catch(SQLException sqlex) {
			if (verbose) {
				sqlex.printStackTrace();
			}
  			throw new UserManagementException("Could not find profile type: " + sqlex);
		} finally {
			try { if (result != null) result.close(); } catch (SQLException e) { }
			try { if (stmt != null) stmt.close(); } catch (SQLException e) { }
			try { if (con != null) con.close(); } catch (SQLException e) { }
		}	
		// ut is still null here when the query found no row.
		return ut;
	}

	/**
	 * Returns all type names sorted by type_name, copied from the list into an array.
	 */
	public String[] getUnifiedProfileTypes() throws UserManagementException {
	    	Connection con = null;
    		PreparedStatement stmt = null;
    		ResultSet result = null;
		String[] plist = null;
		
		try {
			con = getConnection();
       			stmt = con.prepareStatement("SELECT type_name FROM " + PROFILE_TYPE_TABLE + " ORDER BY type_name ");
   			result = stmt.executeQuery();
  
			ArrayList list = new ArrayList();
	 		while (result.next()) {
				list.add(result.getString(1));
    			}
			// An empty table gives sz = 0 and a zero-length array from this copy.
			int sz = list.size();
			plist = new String[sz];
			for (int i = 0; i < sz; i++) {
				plist[i] = (String)list.get(i);
			}
		} catch(SQLException sqlex) {
			if (verbose) {
				sqlex.printStackTrace();
			}
  			throw new UserManagementException("Could not get profile type list: " + sqlex);
		} finally {
			try { if (result != null) result.close(); } catch (SQLException e) { }
			try { if (stmt != null) stmt.close(); } catch (SQLException e) { }
			try { if (con != null) con.close(); } catch (SQLException e) { }
		}			
		if (plist == null){
			plist = new String[0]; 
		}
    		
		return plist;
	}

	/**
	 * Uses the caller's connection and leaves it open; it closes only its own statement and
	 * result. Returns true when at least one row has this name.
	 */
	private boolean typeExists(String profileName, Connection con) throws UserManagementException {
		PreparedStatement stmt = null;
		ResultSet result = null;
		
		try {
       			stmt = con.prepareStatement("SELECT type_name FROM " + PROFILE_TYPE_TABLE +
							" WHERE type_name = ? ");
			stmt.setString(1, profileName);
    			result = stmt.executeQuery();
    			// The return value is computed before finally runs, so the result set is closed
    			// only after next() has been evaluated.
    			return result.next();
		} catch(SQLException sqlex) {
			if (verbose) {
				sqlex.printStackTrace();
			}
  			throw new UserManagementException("Could not check for profile type: " + sqlex);
		} finally {
			try { if (result != null) result.close(); } catch (SQLException e) { }
			try { if (stmt != null) stmt.close(); } catch (SQLException e) { }
		}		
	}

	/**
	 * Turns ToolkitException into SQLException with the same message, so callers handle one
	 * exception type. The stack trace is printed whether or not verbose is set.
	 */
	protected Connection getConnection() throws SQLException {
		Connection con = null;
		try {
			con = WebLogicHelper.getInstance().getJtsConnection();
		} catch (ToolkitException te) {
			te.printStackTrace();
			throw new SQLException(te.getMessage());
		}
		return con;
	}
}
