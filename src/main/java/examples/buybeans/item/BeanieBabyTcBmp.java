/*
 * Stores BeanieBabyImpl entities as rows of the BEANIEBABY table over JDBC, with each row matched
 * by the supplier, identifier and version of a BeanieBabyPk. Each method takes a connection from
 * the DatabaseConnection, runs one prepared statement and always releases the connection in
 * finally. Errors become RemoteException with only the original message, while FinderException
 * from findAll and refresh keeps its type. create stores just the key, and update and refresh
 * carry the rest. That includes the retired, anomaly, availability and image columns and a
 * serialized Vector of price and qualities in CONSOLIDATED.
 */
package examples.buybeans.item;

import com.sun.java.util.collections.LinkedList;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.FinderException;

import theory.smart.axiom.units.Price;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.JdbcHelper;
import theory.smart.util.TcBmp;

public class BeanieBabyTcBmp implements TcBmp {
	/**
	 * Has to be set through setDatabaseConnection before any other method runs; every method goes
	 * through it.
	 */
	private DatabaseConnection dbconn = null;
	
	public void setDatabaseConnection(DatabaseConnection dbconn) {
		this.dbconn = dbconn;
	}

	/**
	 * Only the key columns are inserted; descriptions, flags, image and the consolidated data stay
	 * unset until update writes them.
	 */
	public void create(Object pk, Object entity) throws RemoteException  {
		Connection conn = null;
		PreparedStatement stmt = null;

		try {

			BeanieBabyPk key = (BeanieBabyPk)pk;
			BeanieBabyImpl bean = (BeanieBabyImpl)entity;

			conn = dbconn.getConnection();
			stmt = conn.prepareStatement("INSERT INTO BEANIEBABY ("

			+ "SUPPLIER, IDENTIFIER, VERSION"

  		+ ") VALUES (?, ?, ?)");

			stmt.setString(1, key.supplier);
			stmt.setString(2, key.identifier);
			stmt.setString(3, key.version);

			// A row count other than one is wrapped below into a RemoteException reading "CREATE
			// FAILED".
			if (stmt.executeUpdate() != 1)
				throw new Exception("CREATE FAILED");

		} catch (Exception ex) {
			throw new RemoteException(ex.getMessage());
		} finally {
			try {
				// Closing happens in an inner try, so the connection is released even when closing
				// the statement fails.
				try {
					if (stmt != null)
						stmt.close();
				} finally {
					dbconn.releaseConnection(conn);
				}
			} catch (Exception ex) {
				throw new RemoteException(ex.getMessage());
			}
		}
	}
	
	/**
	 * True when at least one row matches all three key parts; a null key part never matches in
	 * SQL.
	 */
	public boolean exists(Object pk) throws RemoteException  {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {

			BeanieBabyPk key = (BeanieBabyPk)pk;

			conn = dbconn.getConnection();
			stmt = conn.prepareStatement("SELECT 1 from BEANIEBABY "
				
				
				+ "WHERE SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ? ");

			stmt.setString(1, key.supplier);
			stmt.setString(2, key.identifier);
			stmt.setString(3, key.version);
			
			rs = stmt.executeQuery();

			return rs.next();

		} catch (Exception ex) {
			throw new RemoteException(ex.getMessage());
		} finally {
			try {
				try {
					if (rs != null)
						rs.close();
					if (stmt != null)
						stmt.close();
				} finally {
					dbconn.releaseConnection(conn);
				}
			} catch (Exception ex) {
				throw new RemoteException(ex.getMessage());
			}
		}

	}
	
	/**
	 * Produces one new BeanieBabyPk per row, in no defined order.
	 */
	public Enumeration findAll() throws RemoteException, FinderException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		Vector vec = new Vector();

		try {

			conn = dbconn.getConnection();
			stmt = conn.prepareStatement("SELECT "
			
			+ "SUPPLIER, IDENTIFIER, VERSION"

  		+ " FROM BEANIEBABY");
			rs = stmt.executeQuery();

			while (rs.next()) {
				BeanieBabyPk key = new BeanieBabyPk();
				
				
				key.supplier = rs.getString(1);
				key.identifier = rs.getString(2);
				key.version = rs.getString(3);
				
				vec.addElement(key);
			}

			// No rows at all is signalled as a FinderException, and the catch just below rethrows
			// it untouched.
			if (vec.size() == 0)
				throw new FinderException("NO RECORDS WERE FOUND");

		} catch (FinderException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new RemoteException(ex.getMessage());
		} finally {
			try {
				try {
					if (rs != null)
						rs.close();
					if (stmt != null)
						stmt.close();
				} finally {
					dbconn.releaseConnection(conn);
				}
			} catch (Exception ex) {
				throw new RemoteException(ex.getMessage());
			}
		}

		// Built from the filled vector after the result set is closed.
		return vec.elements();
	}
	
	/**
	 * Copies the matching row into the bean; the column indices here differ from BasicBeanTcBmp,
	 * with FULL_DESCRIPTION first and CONSOLIDATED eleventh.
	 */
	public void refresh(Object pk, Object entity) throws RemoteException, FinderException  {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {

			BeanieBabyPk key = (BeanieBabyPk)pk;
			BeanieBabyImpl bean = (BeanieBabyImpl)entity;

			conn = dbconn.getConnection();
			stmt = conn.prepareStatement("SELECT "

			+ "FULL_DESCRIPTION, " 
			+ "CUSTOMER_RATING, " 
			+ "DESCRIPTION, " 
			+ "SUPPLIER, " 
			+ "IDENTIFIER, " 
			+ "VERSION, " 
			+ "RETIRED, " 
			+ "ANOMALY, " 
			+ "AVAILABILITY, " 
			+ "IMAGE, " 
			+ "CONSOLIDATED "  

  		+ "FROM BEANIEBABY "

			+ "WHERE SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ? ");

			stmt.setString(1, key.supplier);
			stmt.setString(2, key.identifier);
			stmt.setString(3, key.version);

			rs = stmt.executeQuery();
			// A missing row ends the method with FinderException before any bean field changes.
			if (!rs.next())
				throw new FinderException("RECORD NOT FOUND");

			bean.fullDescription = rs.getString(1);
			// Null strings are turned into "", here and for the other text fields.
			if (bean.fullDescription == null)
        bean.fullDescription = "";
			bean.customerRating = rs.getInt(2);
			bean.description = rs.getString(3);
			if (bean.description == null)
				bean.description = "";
			bean.supplier = rs.getString(4);
			if (bean.supplier == null)
				bean.supplier = "";
			bean.identifier = rs.getString(5);
			if (bean.identifier == null)
				bean.identifier = "";
			bean.version = rs.getString(6);
			if (bean.version == null)
				bean.version = "";


			// getBoolean gives false and getInt gives 0 for SQL NULL, so retired, anomaly and
			// availability fall back to those values.
			bean.retired = rs.getBoolean(7);
			bean.anomaly = rs.getBoolean(8);
			bean.availability = rs.getInt(9);
			bean.image = rs.getString(10);
			if (bean.image == null)
        bean.image = "";

			// Index 0 is the price and index 1 the qualities, as update packed them; if the column
			// is null, both fields keep their earlier values.
			Vector cols = (Vector)JdbcHelper.deserialize(rs, 11);
      if (cols != null) {
				bean.price = (Price)cols.elementAt(0);
				bean.qualities = (LinkedList)cols.elementAt(1);
			}

		} catch (FinderException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new RemoteException(ex.getMessage());
		} finally {
			try {
				try {
					if (rs != null)
						rs.close();
					if (stmt != null)
						stmt.close();
				} finally {
					dbconn.releaseConnection(conn);
				}
			} catch (Exception ex) {
				throw new RemoteException(ex.getMessage());
			}
		}
	}
	
	public void remove(Object pk) throws RemoteException  {
		Connection conn = null;
		PreparedStatement stmt = null;

		try {

			BeanieBabyPk key = (BeanieBabyPk)pk;

			conn = dbconn.getConnection();
			stmt = conn.prepareStatement("DELETE FROM BEANIEBABY "
				
				
				+ "WHERE SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ? ");

			stmt.setString(1, key.supplier);
			stmt.setString(2, key.identifier);
			stmt.setString(3, key.version);
			
			// A zero delete count means the key matched nothing; the catch rewraps this in another
			// RemoteException with the same text.
			if (stmt.executeUpdate() == 0) {
				throw new RemoteException("DELETE FAILED");
			}

		} catch (Exception ex) {
			throw new RemoteException(ex.getMessage());
		} finally {
			try {
				try {
					if (stmt != null)
						stmt.close();
				} finally {
					dbconn.releaseConnection(conn);
				}
			} catch (Exception ex) {
				throw new RemoteException(ex.getMessage());
			}
		}
	}
	
	/**
	 * Parameter positions 1 to 11 must follow the SET clause order exactly; swapping a setter
	 * would store the value in the wrong column.
	 */
	public void update(Object pk, Object entity) throws RemoteException  {
		Connection conn = null;
		PreparedStatement stmt = null;

		try {

			BeanieBabyPk key = (BeanieBabyPk)pk;
			BeanieBabyImpl bean = (BeanieBabyImpl)entity;

			conn = dbconn.getConnection();
			stmt = conn.prepareStatement("UPDATE BEANIEBABY SET "

			+ "FULL_DESCRIPTION = ?, "
			+ "CUSTOMER_RATING = ?, "
			+ "DESCRIPTION = ?, "
			+ "SUPPLIER = ?, "
			+ "IDENTIFIER = ?, "
			+ "VERSION = ?, "
			+ "RETIRED = ?, "
			+ "ANOMALY = ?, "
			+ "AVAILABILITY = ?, "
			+ "IMAGE = ?, "
			+ "CONSOLIDATED = ? "  

			+ "WHERE SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ? ");

			stmt.setString(1, bean.fullDescription);
			stmt.setInt(2, bean.customerRating);
			stmt.setString(3, bean.description);
			stmt.setString(4, bean.supplier);
			stmt.setString(5, bean.identifier);
			stmt.setString(6, bean.version);
			stmt.setBoolean(7, bean.retired);
			stmt.setBoolean(8, bean.anomaly);
			stmt.setInt(9, bean.availability);
			stmt.setString(10, bean.image);

			// Price goes in before qualities because refresh reads them back by position.
			Vector cols = new Vector();
			cols.addElement(bean.price);
			cols.addElement(bean.qualities);
			JdbcHelper.serialize(stmt, 11, cols);

			// Parameters 12 to 14 use the old key from pk, so the row is still found if the bean
			// changed its supplier, identifier or version.
			stmt.setString(12, key.supplier);
			stmt.setString(13, key.identifier);
			stmt.setString(14, key.version);

			// Zero updated rows means no row had the key; this ends as a RemoteException reading
			// "UPDATE FAILED".
			if (stmt.executeUpdate() == 0) {
				throw new RemoteException("UPDATE FAILED");
			}

		} catch (Exception ex) {
			throw new RemoteException(ex.getMessage());
		} finally {
			try {
				try {
					if (stmt != null)
						stmt.close();
				} finally {
					dbconn.releaseConnection(conn);
				}
			} catch (Exception ex) {
				throw new RemoteException(ex.getMessage());
			}
		}
	}

}
