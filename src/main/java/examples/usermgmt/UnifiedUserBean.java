/*
 * Extends the base user entity bean with a points value kept in the WLCS_UUP_EXAMPLE table, keyed
 * by name. A key is found only if the name has a row in that table; the superclass record is then
 * found or created. ejbLoad and ejbStore run the superclass step first and then read or write the
 * points, and ejbStore writes only after setUserPoints has marked the bean dirty. Every database
 * step takes a connection from getConnection and closes its resources in a finally block.
 */
package examples.usermgmt;

import com.soldarex.commerce.axiom.contact.UserImpl;
import com.soldarex.commerce.axiom.contact.UserManagementException;
import com.soldarex.commerce.axiom.util.ToolkitException;
import com.soldarex.commerce.axiom.util.weblogic.helper.WebLogicHelper;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;

public class UnifiedUserBean extends UserImpl {

  /**
   * Set only by setUserPoints and cleared at the end of ejbStore. While false, ejbStore writes
   * no points.
   */
  protected boolean dirty = false;
  /**
   * When true, methods print trace lines to standard output; it is false here and has no setter.
   */
  private boolean verbose = false;

  /**
   * Null until ejbLoad finds a row for the key.
   */
  private Long userPoints;

  private static final String UUP_EXAMPLE_TABLE = "WLCS_UUP_EXAMPLE";


  public UnifiedUserBean() throws CreateException {
    super();
  }

  /**
   * Accepts a login and determines if a user exists
   * in the example table.
   */
  public void ejbFind(String login) throws FinderException {
    if ( verbose ) System.out.println(new StringBuffer("ejbFind(").append(login).append(")").toString());
    // Null or empty names fail before any database query.
    if ( login == null || login.length() == 0 ) {
      throw new FinderException("Can not search on an empty username.");
    }
    // exists throws on an SQL error, so only a missing name is reported as not found.
    if ( !exists(login) ) {
      throw new FinderException(new StringBuffer().append("Did not find UnifiedUser '").append(login).toString());
    }
  }


  /**
   * Checks that the user exists, then finds it in the
   * superclass, creating it there if it is missing.
   */
  public UnifiedUserPk ejbFindByPrimaryKey(UnifiedUserPk pk) throws FinderException {
    if ( verbose ) System.out.println(new StringBuffer("ejbFindByPrimaryKey(").append(pk.identifier).append(")").toString());
    // Throws FinderException when the name has no row in the example table, so the superclass
    // lookup below runs only for names present there.
    ejbFind(pk.identifier);
    try {
      if ( verbose ) System.out.println("Found it. Heading to superclass...");
      super.ejbFindByPrimaryKey(pk);
    }
    catch (FinderException e) {
      if ( verbose ) System.out.println("Superclass not found.  Attempting create...");
      try {
        // A superclass miss is handled by creating the superclass record with the same key;
        // creation failures become FinderException.
        super.ejbCreate(pk);
      }
      catch (CreateException ce) {
        throw new FinderException("Unable to merge UnifiedUser with super class.");
      }
      catch (RemoteException re) {
        throw new FinderException("Error occured while merging User User with super class.");
      }
    }
    catch (RemoteException re) {
      throw new FinderException("Unable to search for Unified User");
    }
    // Returns the same key object it was given.
    return pk;
  }


  public void ejbLoad() throws RemoteException {
    super.ejbLoad();
    // The key comes from the entity context, and its identifier is matched against the name
    // column.
    UnifiedUserPk pk = (UnifiedUserPk)_ctx.getPrimaryKey();
    if ( verbose ) System.out.println(new StringBuffer("ejbLoad(").append(pk.identifier).append(")").toString());

    Connection con = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try {
      con = getConnection();
      String userPointsQuery = "SELECT points FROM " + UUP_EXAMPLE_TABLE + " WHERE name = ? ";
      stmt = con.prepareStatement(userPointsQuery);
      stmt.setString(1, pk.identifier);
      rs = stmt.executeQuery();
      // With no matching row, userPoints is left null.
      userPoints = null;
      if ( rs.next() ) {
        // getLong returns 0 for an SQL NULL, so a row with NULL points gives 0 rather than null.
        userPoints = new Long( rs.getLong(1) );
      }
    }
    catch (SQLException e) {
      // SQL errors are printed and rethrown, so the load fails.
      e.printStackTrace();
      throw new RemoteException("Unable to load user points.", e);
    }
    finally {
      try {
        // Each close has its own try, so a failure closing one resource does not skip the others.
        if ( con != null ) con.close();
      }
      catch (SQLException ce) {}
      try {
        if ( stmt != null ) stmt.close();
      }
      catch (SQLException se) {}
      try {
        if ( rs != null ) rs.close();
      }
      catch (SQLException re) {}
    }
  }


  public void ejbStore() throws RemoteException {
    // The base class state always stores; if points
    // have not changed, skip storing them.
    super.ejbStore();
    if ( !dirty ) {
      return;
    }
    UnifiedUserPk pk = (UnifiedUserPk)_ctx.getPrimaryKey();
    if ( verbose ) System.out.println(new StringBuffer("ejbStore(").append(pk.identifier).append(")").toString());

    Connection con = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try {
      con = getConnection();
      StringBuffer updateStmt = new StringBuffer();
      updateStmt.append("UPDATE ").append(UUP_EXAMPLE_TABLE).append(" SET points = ? ")
                .append("WHERE name = ? ");
      stmt = con.prepareStatement(updateStmt.toString());
      // dirty is set only by setUserPoints, which rejects null, so userPoints is non-null here.
      stmt.setLong(1, userPoints.longValue());
      stmt.setString(2, pk.identifier);
      // An UPDATE only: if the table has no row for the name, no row changes and no error is
      // raised.
      stmt.executeUpdate();
    }
    catch (SQLException e) {
      e.printStackTrace();
      throw new RemoteException("Unable to store user points.", e);
    }
    finally {
      try {
        if ( con != null ) con.close();
      }
      catch (SQLException ce) {}
      try {
        if ( stmt != null ) stmt.close();
      }
      catch (SQLException se) {}
      try {
        if ( rs != null ) rs.close();
      }
      catch (SQLException re) {}
    }
    // Reached only when the update raised no SQL error, so the flag clears after the write.
    dirty = false;
  }


  /**
   * Determines is the name corresponds to a user in the
   * database.
   */
  private boolean exists(String name) {
    if ( verbose ) System.out.println(new StringBuffer("UnifiedUserBean:exists(")
                                        .append(name).append(")").toString());
    // Stays false when the query returns no row or a zero count.
    boolean exists = false;
    Connection con = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try {
      con = getConnection();
      StringBuffer query = new StringBuffer();
      query.append("SELECT count(*) FROM ").append(UUP_EXAMPLE_TABLE).append(" WHERE name = ? ");
      stmt = con.prepareStatement(query.toString());
      stmt.setString(1, name);
      rs = stmt.executeQuery();
      if ( rs.next() ) {
        // A count of one or more means the name is present.
        if ( rs.getInt(1) > 0 ) {
          exists = true;
        }
      }
    }
    catch (SQLException e) {
      e.printStackTrace();
      // SQL errors are wrapped in the unchecked EJBException, so ejbFind does not report them as
      // "not found".
      throw new EJBException(e);
    }
    finally {
      try {
        if ( con != null ) con.close();
      }
      catch (SQLException ce) {}

      try {
        if ( stmt != null ) stmt.close();
      }
      catch (SQLException se) {}

      try {
        if ( rs != null ) rs.close();
      }
      catch (SQLException re) {}
    }
    if ( verbose ) System.out.println(new StringBuffer("Exists = '").append(exists).append("'").toString());
    return exists;
  }


  /**
   * Get JTS connection to WebLogic database driver
   */
  protected Connection getConnection() throws SQLException {
    Connection conn = null;
    try {
      // ToolkitException is turned into SQLException with the same message, so callers handle only
      // SQL errors.
      conn = WebLogicHelper.getInstance().getJtsConnection();
    }
    catch ( ToolkitException e ) {
      e.printStackTrace();
      throw new SQLException(e.getMessage());
    }
    return conn;
  }

    public Long getUserPoints() throws RemoteException,
        UserManagementException {
        return userPoints;
    }
    public void setUserPoints(Long points) throws RemoteException,
        UserManagementException {
        // Null is rejected before any state changes, so dirty is set only together with a non-null
        // value.
        if ( points == null ) {
          throw new UserManagementException("Can not set User points to a null value.");
        }
        userPoints = points;
        dirty = true;
    }

    
}
