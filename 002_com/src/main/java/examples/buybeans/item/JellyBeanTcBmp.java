/*
 * Maps jelly bean entities to rows of the JELLYBEAN table through JDBC, keyed by the supplier,
 * identifier and version fields of JellyBeanPk. setDatabaseConnection must be called first,
 * because every other method borrows a connection from dbconn and returns it in its finally block
 * after closing its statement and result set. create inserts only the three key columns. update
 * writes the remaining columns, and refresh reads them back into a JellyBeanImpl, with price and
 * qualities stored together as one serialized Vector in CONSOLIDATED. Failures surface as
 * RemoteException carrying the original message, except that findAll and refresh pass
 * FinderException through unchanged.
 */
package examples.buybeans.item;

import com.sun.java.util.collections.LinkedList;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Vector;

import theory.smart.axiom.units.Price;
import theory.smart.ebusiness.item.ItemPk;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.JdbcHelper;
import theory.smart.util.TcBmp;

public
class JellyBeanTcBmp implements TcBmp {


    /**
     * Pool supplied through setDatabaseConnection; every data method gets and releases its
     * connection here.
     */
    private DatabaseConnection dbconn = null;


    /*
     * Inserts the bean into the corresponding relational table.
     */
    public void create (Object pk, Object bean) 
        throws java.rmi.RemoteException {

	Connection con = null;
	PreparedStatement stmt = null;

        try {

	    // get the primary key object
	    JellyBeanPk jellyBeanPK = (JellyBeanPk)pk;
	    JellyBeanImpl theBean = (JellyBeanImpl)bean;

	    // get a db connection from the pool
            con = dbconn.getConnection();

	    // create a prepared statement
	    String sql = "INSERT INTO JELLYBEAN " 					      
			          + "(SUPPLIER, IDENTIFIER, VERSION) "
			          + "VALUES (?, ?, ?)";
	    stmt = con.prepareStatement(sql);

	    // set each of the parameters
	    stmt.setString(1, jellyBeanPK.supplier);
	    stmt.setString(2, jellyBeanPK.identifier);
	    // Parameter order must match the column list above: supplier, identifier, version; all
	    // other columns of the new row are left for update to fill.
	    stmt.setString(3, jellyBeanPK.version);

	    // execute the update
	    if (stmt.executeUpdate() != 1)
		throw new Exception ("CREATE FAILED");

	} catch (Exception e) {
	    // Every failure, including the row-count check above, becomes a RemoteException carrying
	    // only the message text; the original exception type is not kept.
	    throw new java.rmi.RemoteException (e.getMessage());
        } finally {
	    try {
                if (stmt != null)
                   stmt.close();
                // The statement is closed before the connection goes back to the pool, on success
                // and failure alike.
                dbconn.releaseConnection(con);                  
            } catch (Exception e1) {
                 throw new java.rmi.RemoteException (e1.getMessage());            
            }
	}
    }


    /*
     * Determines whether an entity object exists in the persistent store.
     */
    public boolean exists (Object pk) 
        throws java.rmi.RemoteException {

	Connection con = null;
	PreparedStatement stmt = null;
        ResultSet results = null;
	// Stays false unless the query yields a row; it is returned only after the finally block has
	// released the connection.
	boolean retval = false;

        try {
	    // get the primary key object
	    JellyBeanPk jellyBeanPK = (JellyBeanPk)pk;

	    // get a db connection from the pool
            con = dbconn.getConnection();                 

	    // create a prepared statement
	    String sql = "SELECT 1 from JELLYBEAN "
		              + "WHERE SUPPLIER = ? AND "
			      + "IDENTIFIER = ? AND "
			      + "VERSION = ? ";
	    // SELECT 1 produces one row per matching record and no column is read, so results.next()
	    // alone answers whether the key exists.
	    stmt = con.prepareStatement(sql);

	    // set each of the parameters
	    stmt.setString(1, jellyBeanPK.supplier);
	    stmt.setString(2, jellyBeanPK.identifier);
	    stmt.setString(3, jellyBeanPK.version);

	    // execute the query
            results = stmt.executeQuery();

	    // if there was a record, the bean exists
	    retval = results.next();

        } catch (Exception e) {
	    throw new java.rmi.RemoteException (e.getMessage());
        } finally {
	    try {
                // Closing runs in reverse order of opening: result set, then statement, then the
                // connection is released.
                if (results != null)
                  results.close();
                if (stmt != null)
                  stmt.close();
                dbconn.releaseConnection(con);
            } catch (Exception e1) {
              throw new java.rmi.RemoteException (e1.getMessage());
            }
        }

        return retval;
    }


    /*
     * Returns all the primary keys found in the corresponding relational table.
     */
    public Enumeration findAll() 
        throws java.rmi.RemoteException,
               javax.ejb.FinderException {

  Connection con = null;
	PreparedStatement stmt = null;
  ResultSet results = null;
  // Collects one key per row; a key column that is SQL NULL leaves that field of the key null.
  Vector v = new Vector();

        try {
	    // get a db connection from the pool
            con = dbconn.getConnection();

	    // create a prepared statement
	    String sql = "SELECT SUPPLIER, IDENTIFIER, VERSION FROM JELLYBEAN";
	    stmt = con.prepareStatement(sql);

	    // execute the query
            results = stmt.executeQuery ();
	    
	    // create an ItemPk per iteration
	    while (results.next()) {
            // Declared as ItemPk but built as JellyBeanPk, so callers receive jelly bean keys
            // through the Enumeration.
            ItemPk pk = new JellyBeanPk();
     	      pk.supplier   = results.getString(1);
	      pk.identifier = results.getString(2);
	      pk.version    = results.getString(3);
	      v.addElement(pk);
	    }

	    // An empty table is reported as FinderException rather than as an empty Enumeration.
	    if (v.size() == 0)
		throw new javax.ejb.FinderException ("NO RECORDS WERE FOUND"); 

        } catch (javax.ejb.FinderException e) {
	    // Rethrown unchanged; this clause must stay before the general Exception clause, or the
	    // FinderException would be wrapped as a RemoteException.
	    throw e;
        } catch (Exception e) {
	    throw new java.rmi.RemoteException (e.getMessage());
        } finally {           
          try {
                if (results != null)
                  results.close();
                if (stmt != null)
                  stmt.close();
                dbconn.releaseConnection(con);                  
            } catch (Exception e) {
              throw new java.rmi.RemoteException (e.getMessage());    
            }
        }

        // The Enumeration reads from v, which is filled completely before the connection is
        // released.
        return v.elements();
    }


    /*
     * Refreshes an entity object with data from the persistent store.
     */
    public void refresh (Object pk, Object bean) 
        throws java.rmi.RemoteException,
               javax.ejb.FinderException {

	Connection con = null;
	PreparedStatement stmt = null;
        ResultSet results = null;

        try {

	    // get the primary key object
	    JellyBeanPk jellyBeanPK = (JellyBeanPk)pk;
	    JellyBeanImpl theBean = (JellyBeanImpl)bean;

	    // get a db connection from the pool
            con = dbconn.getConnection();

	    // create a prepared statement
	    String sql = "SELECT FULL_DESCRIPTION, CUSTOMER_RATING, " +
			         "DESCRIPTION, SUPPLIER, IDENTIFIER, " +
			         "VERSION, GOURMET, SUGAR_FREE, CONSOLIDATED " +
		         "FROM JELLYBEAN " + "WHERE SUPPLIER = ? AND " +
			         "IDENTIFIER = ? AND " + "VERSION = ? ";
	    stmt = con.prepareStatement(sql);

	    // set each of the parameters
	    stmt.setString(1, jellyBeanPK.supplier);
	    stmt.setString(2, jellyBeanPK.identifier);
	    stmt.setString(3, jellyBeanPK.version);

	    // execute the query
            results = stmt.executeQuery ();
	    // No matching row means the key is unknown; this FinderException passes through the catch
	    // below unwrapped.
	    if (results.next() == false)
		throw new javax.ejb.FinderException ("RECORD NOT FOUND");

	    // Column indexes follow the SELECT list; NULL text columns become empty strings, so these
	    // five String fields are never left null.
	    theBean.fullDescription = results.getString(1);
	    if (theBean.fullDescription == null)
		theBean.fullDescription = "";

	    // getInt returns 0 for SQL NULL, so an unrated row reads as rating 0.
	    theBean.customerRating               = results.getInt    (2);
	    theBean.description            = results.getString (3);
	    if (theBean.description == null)
		theBean.description = "";

	    theBean.supplier                     = results.getString (4);
	    if (theBean.supplier == null)
		theBean.supplier = "";

	    theBean.identifier                   = results.getString (5);
	    if (theBean.identifier == null)
		theBean.identifier = "";

	    theBean.version                      = results.getString (6);
	    if (theBean.version == null)
		theBean.version = "";

	    // getBoolean returns false for SQL NULL, so both flags default to false.
	    theBean.gourmet = results.getBoolean (7);
	    theBean.sugarfree = results.getBoolean (8);

	    // CONSOLIDATED holds the Vector written by update: element 0 is the Price, element 1 the
	    // qualities list.
	    Vector v = null; 
	    v = (Vector)
		JdbcHelper.deserialize (results, 9);
	
	    // When deserialize returns null, price and qualities keep whatever values the bean already
	    // had.
	    if (v != null) {
		theBean.price      = (Price)      v.elementAt(0);
		theBean.qualities    = (LinkedList)    v.elementAt(1);
	    }

        } catch (javax.ejb.FinderException e) {
	    throw e;
        } catch (Exception e) {
	    throw new java.rmi.RemoteException (e.getMessage());
        }  finally {
	    try {
              if (results != null)
      		  results.close();
              if (stmt != null)	    
      		  stmt.close();
      	      dbconn.releaseConnection(con);
	    } catch (Exception e1) {
		  throw new java.rmi.RemoteException (e1.getMessage());
	    }
        }
    }

    /*
     * Removes the bean from the corresponding relational table.
     */
    public void remove (Object pk) 
        throws java.rmi.RemoteException {

	Connection con = null;
	PreparedStatement stmt = null;

        try {
	    // get the primary key object
	    JellyBeanPk jellyBeanPK = (JellyBeanPk)pk;

	    // get a db connection from the pool
            con = dbconn.getConnection();

	    // create a prepared statement
	    String sql = "DELETE FROM JELLYBEAN " +
		         "WHERE SUPPLIER = ? AND " +
			         "IDENTIFIER = ? AND " +
			         "VERSION = ? ";
	    stmt = con.prepareStatement(sql);

	    // set each of the parameters
	    stmt.setString(1, jellyBeanPK.supplier);
	    stmt.setString(2, jellyBeanPK.identifier);
	    stmt.setString(3, jellyBeanPK.version);

	    // execute the update
	    if (stmt.executeUpdate() == 0)
		throw new java.rmi.RemoteException ("DELETE FAILED");

        } catch (Exception e) {
	   // Also catches the DELETE FAILED exception thrown above when no row matched, rewrapping it
	   // with the same message text.
	   throw new java.rmi.RemoteException (e.getMessage());
        }  finally {
	    try {
                if (stmt != null)
                  stmt.close();
                dbconn.releaseConnection(con);
            } catch (Exception e1) {
                 throw new java.rmi.RemoteException (e1.getMessage());
            }
        }

    }

    /**
     * Must be called before any other method, since each data method takes its connection from
     * this pool.
     */
    public void setDatabaseConnection(DatabaseConnection dbconn) {
	this.dbconn = dbconn;
    }


    /*
     * Updates the bean in the corresponding relational table.
     */
    public void update (Object pk, Object bean) 
        throws java.rmi.RemoteException {

	Connection con = null;
	PreparedStatement stmt = null;

        try {

	    // get the primary key object
	    JellyBeanPk jellyBeanPK = (JellyBeanPk)pk;
	    JellyBeanImpl theBean = (JellyBeanImpl)bean;

	    // get a db connection from the pool
            con = dbconn.getConnection();

	    // create a prepared statement
	    String sql = "UPDATE JELLYBEAN SET "
			           + "FULL_DESCRIPTION = ?, "
				   + "CUSTOMER_RATING = ?, "
				   + "DESCRIPTION = ?, "
				   + "SUPPLIER = ?, "
				   + "IDENTIFIER = ?, "
				   + "VERSION = ?, "
				   + "GOURMET = ?, "
				   + "SUGAR_FREE = ?, "
				   + "CONSOLIDATED = ? "
			           + "WHERE SUPPLIER = ? AND "
				   + "IDENTIFIER = ? AND "
				   + "VERSION = ? ";
	    stmt = con.prepareStatement(sql);

	    // set each of the parameters
	    stmt.setString(1, theBean.fullDescription);
	    // Parameters 1 to 9 fill the SET list in order. Parameters 10 to 12 fill the WHERE clause
	    // from pk, so new supplier, identifier or version values on the bean rekey the row that pk
	    // still finds.
	    stmt.setInt   (2, theBean.customerRating);
	    stmt.setString(3, theBean.description);
	    stmt.setString(4, theBean.supplier);
	    stmt.setString(5, theBean.identifier);
	    stmt.setString(6, theBean.version);
	    stmt.setBoolean(7, theBean.gourmet);
	    stmt.setBoolean(8, theBean.sugarfree);

	    Object o;
	    // Order matters: refresh reads price from element 0 and qualities from element 1.
	    Vector v = new Vector();

	    o = theBean.price;
	    v.addElement(o);

	    o = theBean.qualities;
	    v.addElement(o);

	    // Price and qualities go into CONSOLIDATED as one serialized value through JdbcHelper.
	    JdbcHelper.serialize (stmt, 9, v);
	    stmt.setString(10, jellyBeanPK.supplier);
	    stmt.setString(11, jellyBeanPK.identifier);
	    stmt.setString(12, jellyBeanPK.version);

	    // execute the update
	    if (stmt.executeUpdate() == 0)
		throw new java.rmi.RemoteException ("UPDATE FAILED");

        } catch (Exception e) {
	    // Zero updated rows (no row carrying pk's key) and any JDBC error both end here as
	    // RemoteException.
	    throw new java.rmi.RemoteException (e.getMessage());
        } finally {
	    try {
                if (stmt != null)
                  stmt.close();
                dbconn.releaseConnection(con);
	    } catch (Exception e1) {
	      throw new java.rmi.RemoteException (e1.getMessage());
	    }
        }

    }

}
