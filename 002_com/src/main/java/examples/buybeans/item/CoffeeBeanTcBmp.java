/*
 * Maps CoffeeBean entities onto rows of the COFFEEBEAN table over JDBC, keyed by the SUPPLIER,
 * IDENTIFIER and VERSION columns taken from a CoffeeBeanPk. Each data operation borrows a
 * connection from the DatabaseConnection given to setDatabaseConnection, so that setter has to run
 * first, and hands the connection back in its finally block. create writes only the key, update
 * writes the remaining state, and refresh reads it back into a CoffeeBeanImpl. The price and
 * qualities travel together as one serialized Vector in the CONSOLIDATED column. Failures reach
 * callers as RemoteException, while a missing row in findAll or refresh surfaces as
 * FinderException.
 */
package examples.buybeans.item;

import com.sun.java.util.collections.LinkedList;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

import theory.smart.axiom.units.Price;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.JdbcHelper;
import theory.smart.util.TcBmp;

public class CoffeeBeanTcBmp implements TcBmp
{
  /**
   * Null until setDatabaseConnection runs; a data call before that fails on dbconn and is reported
   * as RemoteException.
   */
  private DatabaseConnection dbconn = null;

  /**
   * Creates a new instance of CoffeeBean
   * and persists it in the database.
   * @param pk A CoffeeBeanPk
   * @param theBean A CoffeeBeanImpl object
   * @exception java.rmi.RemoteException
   */
  public void create( Object pk, Object theBean )throws java.rmi.RemoteException
  {
    Connection conn = null;
    PreparedStatement pstmt = null;

    try
    {
      CoffeeBeanPk cptr = (CoffeeBeanPk) pk;

      CoffeeBeanImpl tb = ( CoffeeBeanImpl ) theBean;

      conn = dbconn.getConnection();
      // Only the three key columns are inserted; the other columns hold the table's defaults until
      // update writes them.
      pstmt = conn.prepareStatement
	( "INSERT INTO COFFEEBEAN (SUPPLIER, IDENTIFIER, VERSION)"
	    + " VALUES (?, ?, ?)");

      pstmt.setString( 1, cptr.supplier );
      pstmt.setString( 2, cptr.identifier );
      pstmt.setString( 3, cptr.version );

      // The INSERT must report exactly one row; any other count becomes the message of a
      // RemoteException through the catch below.
      if (pstmt.executeUpdate() != 1)
	throw new Exception("CREATE FAILED");
    }
    catch (Exception e)
    {
      // exceptions caught here appear as RemoteExceptions to the client
      throw new java.rmi.RemoteException( e.getMessage() );
    }
    finally
    {
      // Cleanup runs even after a failure, and an exception thrown here replaces whatever the try
      // block threw, since a throw from finally discards the pending one.
      try
      {
	if (pstmt != null)
	  pstmt.close();

	// Hands conn back to dbconn even when it is still null because getConnection failed.
	dbconn.releaseConnection(conn);
      }
      catch (Exception e)
      {
	throw new java.rmi.RemoteException( e.getMessage() );
      }
    }
  }


  public boolean exists( Object pk ) throws java.rmi.RemoteException
  {
    Connection conn = null;
    PreparedStatement pstmt = null;
    ResultSet rset = null;

    try
    {
      CoffeeBeanPk fkey = (CoffeeBeanPk) pk;
      conn = dbconn.getConnection();

      pstmt =
	conn.prepareStatement("SELECT 1 from COFFEEBEAN "
	    + "WHERE SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ? ");
      pstmt.setString(1, fkey.supplier );
      pstmt.setString(2, fkey.identifier );
      pstmt.setString(3, fkey.version );
      rset = pstmt.executeQuery();

      // True when at least one row matches the key; the finally block still closes the result set
      // and statement before the value reaches the caller.
      return rset.next();

    }
    catch (Exception e)
    {
      throw new java.rmi.RemoteException( e.getMessage() );
    }
    finally
    {
      try
      {
	if (rset != null)
	  rset.close();
	if (pstmt != null)
	  pstmt.close();

	dbconn.releaseConnection(conn);

      }
      catch (Exception e)
      {
	throw new java.rmi.RemoteException( e.getMessage() );
      }
    }
  }

  /**
   * Returns the primary keys of all CoffeeBeans.
   * @return A java.util.Enumeration of CoffeeBeanPk
   * @exception java.rmi.RemoteException
   * @exception javax.ejb.FinderException
   */
  public java.util.Enumeration findAll()
    throws java.rmi.RemoteException, javax.ejb.FinderException
  {
    Connection conn = null;
    PreparedStatement pstmt = null;
    ResultSet rset = null;
    // Gets one CoffeeBeanPk per row; the Enumeration is built from it only after the resources
    // have been released.
    Vector pkVector = new Vector();

    try
    {
      conn = dbconn.getConnection();
      pstmt =
	conn.prepareStatement( "SELECT SUPPLIER, IDENTIFIER, VERSION"
	    + " FROM COFFEEBEAN" );

      rset = pstmt.executeQuery();

      while ( rset.next() )
      {
	CoffeeBeanPk cptr = new CoffeeBeanPk();
	cptr.supplier = rset.getString(1);
	cptr.identifier = rset.getString(2);
	cptr.version = rset.getString(3);
	pkVector.addElement( cptr );
      }

      // An empty table is reported as FinderException rather than as an empty Enumeration.
      if ( pkVector.size() == 0 )
	throw new javax.ejb.FinderException("NO RECORDS WERE FOUND");
    }
    catch ( javax.ejb.FinderException fe )
    {
      // Rethrown as is so the catch-all below does not turn it into a RemoteException.
      throw fe;
    }
    catch ( Exception e )
    {
      throw new java.rmi.RemoteException( e.getMessage() );
    }
    finally {
      try
      {
	if (rset != null)
	  rset.close();
	if (pstmt != null)
	  pstmt.close();

	dbconn.releaseConnection(conn);

      }
      catch (Exception e)
      {
	throw new java.rmi.RemoteException( e.getMessage() );
      }
    } // finally

    return pkVector.elements();

  } // findAll

  /**
   * This method is for a SMART TcBmp object.
   * Use it to refresh the contents of a
   * managed object from the store.
   * @exception java.rmi.RemoteException
   * @exception javax.ejb.FinderException
   */
  public void refresh( Object pk, Object theBean )
    throws java.rmi.RemoteException, javax.ejb.FinderException
  {
    Connection conn = null;
    PreparedStatement pstmt = null;
    ResultSet rset = null;

    boolean found = false;

    try {
      CoffeeBeanPk cptr = (CoffeeBeanPk) pk;

      CoffeeBeanImpl tb = ( CoffeeBeanImpl ) theBean;

      conn = dbconn.getConnection();

      pstmt = conn.prepareStatement
	( "SELECT FULL_DESCRIPTION, CUSTOMER_RATING, DESCRIPTION, "
	    + "SUPPLIER, IDENTIFIER, VERSION,"
	    + " GOURMET, COUNTRY, CONSOLIDATED"
	    + " FROM COFFEEBEAN WHERE SUPPLIER = ? AND IDENTIFIER = ?"
	    + " AND VERSION = ? ");

      pstmt.setString(1, cptr.supplier );
      pstmt.setString(2, cptr.identifier );
      pstmt.setString(3, cptr.version );

      rset = pstmt.executeQuery();

      // Only the first matching row is read; found records whether any row came back.
      if (rset.next()) {

	tb.fullDescription = rset.getString(1);

	// SQL NULL text is turned into an empty string here and for each text column below, so callers
	// get no null from these fields.
	if ( tb.fullDescription == null )
	  tb.fullDescription = "";

	// Under JDBC, getInt yields 0 for SQL NULL; likewise getBoolean below yields false.
	tb.customerRating = rset.getInt(2);

	tb.description = rset.getString(3);
	if ( tb.description == null )
	  tb.description = "";

	tb.supplier = rset.getString(4);
	if ( tb.supplier == null )
	  tb.supplier = "";

	tb.identifier = rset.getString(5);
	if ( tb.identifier == null )
	  tb.identifier = "";

	tb.version = rset.getString(6);
	if ( tb.version == null )
	  tb.version = "";

	tb.gourmet = rset.getBoolean(7);

	tb.country = rset.getString(8);
	if ( tb.country == null )
	  tb.country = "";

	// Column 9 (CONSOLIDATED) holds a serialized Vector whose element 0 is the Price and element 1
	// the qualities list, the same order in which update writes it.
	Vector priceanddataVector = (Vector) JdbcHelper.deserialize(
	    rset, 9);

	// When nothing was stored, price and qualities keep the values the bean already had.
	if ( priceanddataVector != null ) {

	  tb.price = (Price) priceanddataVector.elementAt(0);

	  tb.qualities = (LinkedList) priceanddataVector.elementAt(
		1 );
	} // priceanddataVector != null

	found = true;
      } // rset.next()

      // No matching row is reported as FinderException, which the next catch rethrows without
      // wrapping.
      if ( found == false )
	throw new javax.ejb.FinderException("RECORD NOT FOUND");

    }
    catch ( javax.ejb.FinderException fe )
    {
      throw fe;
    }
    catch ( Exception e )
    {
      throw new java.rmi.RemoteException( e.getMessage() );
    }
    finally
    {
      try
      {
	if (rset != null)
	  rset.close();
	if (pstmt != null)
	  pstmt.close();

	dbconn.releaseConnection(conn);

      }
      catch (Exception e)
      {
	throw new java.rmi.RemoteException( e.getMessage() );
      }
    }
  }

  /**
   * This method is for a SMART TcBmp object.
   * It removes a bean in the database.
   * @param pk A CoffeeBeanPk
   * @exception java.rmi.RemoteException
   */
  public void remove( Object pk ) throws java.rmi.RemoteException
  {
    Connection conn = null;
    PreparedStatement pstmt = null;

    try
    {
      CoffeeBeanPk cptr = (CoffeeBeanPk) pk ;

      conn = dbconn.getConnection();
      pstmt =
	conn.prepareStatement("DELETE FROM COFFEEBEAN"
	    + " WHERE SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ? ");
      pstmt.setString(1, cptr.supplier );
      pstmt.setString(2, cptr.identifier );
      pstmt.setString(3, cptr.version );

      // Zero deleted rows means no record had this key; the catch below rewraps this
      // RemoteException with the same message.
      if (pstmt.executeUpdate() == 0)
	throw new java.rmi.RemoteException("DELETE FAILED");

    }
    catch (Exception e)
    {
      throw new java.rmi.RemoteException( e.getMessage() );
    }
    finally
    {
      try
      {
	if (pstmt != null)
	  pstmt.close();

	dbconn.releaseConnection(conn);

      }
      catch (Exception e)
      {
	throw new java.rmi.RemoteException( e.getMessage() );
      }
    }
  }


  /**
   * This method is for a SMART TcBmp object.
   * Use it to set the DatabaseConnection property.
   * @param dc A DatabaseConnection
   */
  public void setDatabaseConnection( DatabaseConnection dc )
  {
    dbconn = dc;
  }

  /**
   * This method is for a SMART TcBmp object.
   * It stores the updated bean contents in the database.
   * @param pk A CoffeeBeanPk
   * @param theBean A CoffeeBeanImpl object
   * @exception java.rmi.RemoteException
   */
  public void update( Object pk, Object theBean ) throws java.rmi.RemoteException
  {
    Connection conn = null;
    PreparedStatement pstmt = null;

    try
    {
      CoffeeBeanPk cptr = (CoffeeBeanPk) pk;
      CoffeeBeanImpl tb = ( CoffeeBeanImpl ) theBean;

      conn = dbconn.getConnection();
      // Parameters 1 to 9 come from the bean and 10 to 12 from the key, so the row is found by the
      // old key while its key columns may be rewritten with the bean's supplier, identifier and
      // version.
      pstmt = conn.prepareStatement
	( "UPDATE COFFEEBEAN SET"
	    + " FULL_DESCRIPTION = ?, "
	    + "CUSTOMER_RATING = ?, "
	    + "DESCRIPTION = ?, "
	    + "SUPPLIER = ?, "
	    + "IDENTIFIER = ?, "
	    + "VERSION = ?, "
	    + "GOURMET = ?, "
	    + "COUNTRY = ?, "
	    + "CONSOLIDATED = ? "
	    + "WHERE SUPPLIER = ? AND IDENTIFIER = ? "
	    + "AND VERSION = ? ");

      pstmt.setString(1, tb.fullDescription );
      pstmt.setInt(2, tb.customerRating );
      pstmt.setString(3, tb.description );
      pstmt.setString(4, tb.supplier );
      pstmt.setString(5, tb.identifier );
      pstmt.setString(6, tb.version );
      pstmt.setBoolean(7, tb.gourmet );
      pstmt.setString(8, tb.country );

      // Price first, qualities second; refresh reads them back by these positions, so the two
      // methods must keep the same order.
      Vector priceanddataVector = new Vector();
      priceanddataVector.addElement( tb.price );
      priceanddataVector.addElement( tb.qualities );

      JdbcHelper.serialize(pstmt, 9, priceanddataVector);

      pstmt.setString(10, cptr.supplier );
      pstmt.setString(11, cptr.identifier );
      pstmt.setString(12, cptr.version );

      // Zero updated rows means no row matched the old key.
      if (pstmt.executeUpdate() == 0)
	throw new java.rmi.RemoteException("UPDATE FAILED");

    }
    catch (Exception e)
    {
      throw new java.rmi.RemoteException( e.getMessage() );
    }
    finally
    {
      try
      {
	if (pstmt != null)
	  pstmt.close();

	dbconn.releaseConnection(conn);

      }
      catch (Exception e)
      {
	throw new java.rmi.RemoteException( e.getMessage() );
      }
    }
  }

} // CoffeeBeanTcBmp
