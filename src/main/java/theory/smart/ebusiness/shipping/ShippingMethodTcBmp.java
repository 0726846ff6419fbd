/*
 * Stores shipping methods in the SHIPPINGMETHOD table through JDBC, using the string held in
 * ShippingMethodPk as the key. Each operation takes a connection from the DatabaseConnection given
 * to setDatabaseConnection and runs one prepared statement. It then closes the result set and
 * statement, and releases the connection even if closing fails. setDatabaseConnection has to be
 * called first because dbconn starts null. Errors reach callers as RemoteException with only the
 * original message, except that refresh and findAll pass FinderException through unchanged. create
 * writes only the key, so update must fill the other columns; price and both limits share one
 * serialized column.
 */
package theory.smart.ebusiness.shipping;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.FinderException;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quantity;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.JdbcHelper;
import theory.smart.util.TcBmp;

public class ShippingMethodTcBmp
	implements TcBmp
{
	/**
	 * Every operation uses this field; it stays null until setDatabaseConnection is called.
	 */
	private DatabaseConnection dbconn = null;

//	implementation of interface `theory.smart.util.TcBmp' (begin)

	public void create( Object keyObj, Object implObj )
		throws java.rmi.RemoteException
	{
		// Declared outside the try so the finally block can clean them up; they stay null if an
		// earlier step fails, hence the null checks there.
		Connection conn = null;
		PreparedStatement pstmt = null;

		try
		{
			// A key of any other type throws ClassCastException, which the catch below turns into
			// a RemoteException.
			ShippingMethodPk key = (ShippingMethodPk) keyObj;
			ShippingMethodImpl impl = (ShippingMethodImpl) implObj;

			// open an SQL connection, prepare the statement and execute it

			conn = dbconn.getConnection();
			// Only METHODKEY is inserted; the other columns keep whatever the table gives them
			// until update writes them.
			String sqlQuery = "INSERT INTO SHIPPINGMETHOD " +
				"(METHODKEY) " +
				"VALUES " +
				"(?)";
			pstmt = conn.prepareStatement( sqlQuery );
			pstmt.setString( 1, key.key );
			int noOfModifications = pstmt.executeUpdate();
			// Any row count other than exactly one is treated as failure and reaches the caller as
			// a RemoteException with message "CREATE FAILED".
			if ( noOfModifications != 1 )
				throw new Exception( "CREATE FAILED" );
		}
		catch ( Exception e )
		{
			// Both checked and unchecked errors are wrapped; only the message is kept, not the
			// cause.
			throw new RemoteException( e.getMessage() );
		}
		finally
		{
			// Close or release errors are also turned into RemoteException; one thrown here
			// replaces any exception already leaving the try block.
			try
			{
				// cleanup

				try
				{
					if ( pstmt != null )
						pstmt.close();
				}
				finally
				{
					// The inner finally releases the connection even when closing the statement
					// throws.
					dbconn.releaseConnection( conn );
				}
			}
			catch ( Exception e )
			{
				throw new RemoteException( e.getMessage() );
			}
		}
	}

	public boolean exists( Object keyObj )
		throws java.rmi.RemoteException
	{
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		boolean exists = false;

		try
		{
			ShippingMethodPk key = (ShippingMethodPk) keyObj;

			// open an SQL connection, prepare the statement and execute it

			conn = dbconn.getConnection();
			// Selecting a constant reads no column data; only whether any row comes back matters.
			String sqlQuery = "SELECT 1 " +
				"from SHIPPINGMETHOD WHERE METHODKEY = ? ";
			pstmt = conn.prepareStatement( sqlQuery );
			pstmt.setString( 1, key.key );
			rs = pstmt.executeQuery();
			// True when at least one row has the key; a lookup error throws instead of returning
			// false.
			exists = rs.next();
		}
		catch ( Exception e )
		{
			throw new RemoteException( e.getMessage() );
		}
		finally
		{
			try
			{
				// cleanup

				try
				{
					if ( rs != null )
						rs.close();
					if ( pstmt != null )
						pstmt.close();
				}
				finally
				{
					dbconn.releaseConnection( conn );
				}
			}
			catch ( Exception e )
			{
				throw new RemoteException( e.getMessage() );
			}
		}

		return exists;
	}

	public Enumeration findAll()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		Vector pks = new Vector();

		try
		{
			// open an SQL connection, prepare the statement and execute it
			conn = dbconn.getConnection();
			// There is no WHERE or ORDER BY, so the keys come back in whatever order the database
			// returns them.
			String sqlQuery = "SELECT METHODKEY " +
				"FROM SHIPPINGMETHOD";
			pstmt = conn.prepareStatement( sqlQuery );
			rs = pstmt.executeQuery();

			// for each row found repeat the following process
			while ( rs.next() != false )
			{
				// create and set the value for the primary key in the pks vector
				ShippingMethodPk pk = new ShippingMethodPk();
				// Only the key is filled in; the rest of each record is loaded later through
				// refresh.
				pk.key = (String) rs.getString( 1 );
				pks.addElement( pk );
			}
			// An empty table is an error rather than an empty enumeration. The catch below rethrows
			// it, so callers receive FinderException, not RemoteException.
			if ( pks.size() == 0 )
				throw new FinderException( "NO RECORDS WERE FOUND" );
		}
		catch ( FinderException e )
		{
			// Rethrown as it is so the generic catch below does not wrap it in a RemoteException.
			throw e;
		}
		catch ( Exception e )
		{
			throw new RemoteException( e.getMessage() );
		}
		finally
		{
			try
			{
				// cleanup

				try
				{
					if ( rs != null )
						rs.close();
					if ( pstmt != null )
						pstmt.close();
				}
				finally
				{
					dbconn.releaseConnection( conn );
				}
			}
			catch ( Exception e )
			{
				throw new RemoteException( e.getMessage() );
			}
		}

		// One ShippingMethodPk per row; for example, three rows give an enumeration of three keys.
		return pks.elements();
	}

	public void refresh( Object keyObj, Object implObj )
		throws java.rmi.RemoteException, javax.ejb.FinderException	{
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try
		{
			ShippingMethodPk key = (ShippingMethodPk) keyObj;
			ShippingMethodImpl impl = (ShippingMethodImpl) implObj;

			// open an SQL connection, prepare the statement and execute it

			conn = dbconn.getConnection();
			// The getter indexes below follow this column order, so reordering the list means
			// renumbering every read.
			String sqlQuery = "SELECT CARRIER, METHOD, AVERAGESHIPPINGTIME, RESTRICTIONS, DESCRIPTION, POBOXALLOWED, SIGNATUREREQUIRED, SATURDAYDELIVERY, INTERNATIONALDELIVERY, PACKAGINGTYPE, METHODKEY, PERCENTAGE, COSTCALCULATIONMECHANISM, CONSOLIDATED " +
				"FROM SHIPPINGMETHOD WHERE METHODKEY = ? ";
			pstmt = conn.prepareStatement( sqlQuery );
			pstmt.setString( 1, key.key );
			rs = pstmt.executeQuery();

			// initialize the value's fields

			if ( !rs.next() )
				throw new FinderException( "RECORD NOT FOUND" );
			// String columns that are SQL NULL become "", so the text fields are never null after
			// refresh; per JDBC, NULL int, double and boolean columns read as 0 or false.
			impl.carrier = rs.getString( 1 );
			if ( impl.carrier == null )
				impl.carrier = "";
			impl.method = rs.getString( 2 );
			if ( impl.method == null )
				impl.method = "";
			impl.averageShippingTime = rs.getInt( 3 );
			impl.restrictions = rs.getString( 4 );
			if ( impl.restrictions == null )
				impl.restrictions = "";
			impl.description = rs.getString( 5 );
			if ( impl.description == null )
				impl.description = "";
			impl.poBoxAllowed = rs.getBoolean( 6 );
			impl.signatureRequired = rs.getBoolean( 7 );
			impl.saturdayDelivery = rs.getBoolean( 8 );
			impl.internationalDelivery = rs.getBoolean( 9 );
			impl.packagingType = rs.getString( 10 );
			if ( impl.packagingType == null )
				impl.packagingType = "";
			// The key field is taken from the row itself, not copied from keyObj.
			impl.key = rs.getString( 11 );
			if ( impl.key == null )
				impl.key = "";
			impl.percentage = rs.getDouble( 12 );
			impl.costCalculationMechanism = rs.getString( 13 );
			if ( impl.costCalculationMechanism == null )
				impl.costCalculationMechanism = "";
			// CONSOLIDATED holds the Vector written by update, with price, weight limit and size
			// limit at positions 0, 1 and 2. If the result is null, the three fields keep their
			// previous values.
			Vector consolidated = (Vector) JdbcHelper.deserialize( rs, 14 );
			if ( consolidated != null )
			{
				impl.price = (Price) consolidated.elementAt( 0 );
				impl.weightLimit = (Quantity) consolidated.elementAt( 1 );
				impl.sizeLimit = (Quantity) consolidated.elementAt( 2 );
			}
		}
		catch ( FinderException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new RemoteException( e.getMessage() );
		}
		finally
		{
			try
			{
				// cleanup

				try
				{
					if ( rs != null )
						rs.close();
					if ( pstmt != null )
						pstmt.close();
				}
				finally
				{
					dbconn.releaseConnection( conn );
				}
			}
			catch ( Exception e )
			{
				throw new RemoteException( e.getMessage() );
			}
		}
	}

	public void remove( Object keyObj )
		throws java.rmi.RemoteException
	{
		Connection conn = null;
		PreparedStatement pstmt = null;

		try
		{
			ShippingMethodPk key = (ShippingMethodPk) keyObj;

			// open an SQL connection, prepare the statement and execute it

			conn = dbconn.getConnection();
			String sqlQuery = "DELETE FROM SHIPPINGMETHOD " +
				"WHERE METHODKEY = ? ";
			pstmt = conn.prepareStatement( sqlQuery );
			pstmt.setString( 1, key.key );
			int noOfModifications = pstmt.executeUpdate();
			// Zero rows means the key was absent; this RemoteException is caught just below and
			// rewrapped with the same message. More than one deleted row is not checked.
			if ( noOfModifications == 0 )
				throw new RemoteException( "DELETE FAILED" );
		}
		catch ( Exception e )
		{
			throw new RemoteException( e.getMessage() );
		}
		finally
		{
			try
			{
				// cleanup

				try
				{
					if ( pstmt != null )
						pstmt.close();
				}
				finally
				{
					dbconn.releaseConnection( conn );
				}
			}
			catch ( Exception e )
			{
				throw new RemoteException( e.getMessage() );
			}
		}
	}

//	implementation of interface `theory.smart.util.TcBmp' (end)

	/**
	 * Sets the database connection.
	 * @param	dbconn	The database connection to use
	 */
	public void setDatabaseConnection( DatabaseConnection dbconn )
	{
		this.dbconn = dbconn;
	}

	public void update( Object keyObj, Object implObj )
		throws java.rmi.RemoteException
	{
		Connection conn = null;
		PreparedStatement pstmt = null;

		try
		{
			ShippingMethodPk key = (ShippingMethodPk) keyObj;
			ShippingMethodImpl impl = (ShippingMethodImpl) implObj;

			// open an SQL connection, prepare the statement and execute it

			conn = dbconn.getConnection();
			// METHODKEY is also set from impl.key, so an update can change the key; the WHERE
			// clause matches the old key from keyObj.
			String sqlQuery = "UPDATE SHIPPINGMETHOD SET " +
				"CARRIER = ?, " +
				"METHOD = ?, " +
				"AVERAGESHIPPINGTIME = ?, " +
				"RESTRICTIONS = ?, " +
				"DESCRIPTION = ?, " +
				"POBOXALLOWED = ?, " +
				"SIGNATUREREQUIRED = ?, " +
				"SATURDAYDELIVERY = ?, " +
				"INTERNATIONALDELIVERY = ?, " +
				"PACKAGINGTYPE = ?, " +
				"METHODKEY = ?, " +
				"PERCENTAGE = ?, " +
				"COSTCALCULATIONMECHANISM = ?, " +
				"CONSOLIDATED = ? " +
				"WHERE METHODKEY = ? ";
			pstmt = conn.prepareStatement( sqlQuery );
			pstmt.setString( 1, impl.carrier );
			pstmt.setString( 2, impl.method );
			pstmt.setInt( 3, impl.averageShippingTime );
			pstmt.setString( 4, impl.restrictions );
			pstmt.setString( 5, impl.description );
			pstmt.setBoolean( 6, impl.poBoxAllowed );
			pstmt.setBoolean( 7, impl.signatureRequired );
			pstmt.setBoolean( 8, impl.saturdayDelivery );
			pstmt.setBoolean( 9, impl.internationalDelivery );
			pstmt.setString( 10, impl.packagingType );
			pstmt.setString( 11, impl.key );
			pstmt.setDouble( 12, impl.percentage );
			pstmt.setString( 13, impl.costCalculationMechanism );
			// The elements must go in the order price, weightLimit, sizeLimit, because refresh
			// reads them back by position.
			Vector consolidated = new Vector();
			consolidated.addElement( impl.price );
			consolidated.addElement( impl.weightLimit );
			consolidated.addElement( impl.sizeLimit );
			JdbcHelper.serialize( pstmt, 14, consolidated );
			pstmt.setString( 15, key.key );
			int noOfModifications = pstmt.executeUpdate();
			// No row was updated because no row has the old key.
			if ( noOfModifications == 0 )
				throw new RemoteException( "UPDATE FAILED" );
		}
		catch ( Exception e )
		{
			throw new RemoteException( e.getMessage() );
		}
		finally
		{
			try
			{
				// cleanup

				try
				{
					if ( pstmt != null )
						pstmt.close();
				}
				finally
				{
					dbconn.releaseConnection( conn );
				}
			}
			catch ( Exception e )
			{
				throw new RemoteException( e.getMessage() );
			}
		}
	}
}
