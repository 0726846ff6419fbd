/*
 * Stores BasicBeanImpl entities as rows of the BASICBEAN table over JDBC, with each row matched by
 * the supplier, identifier and version of a BasicBeanPk. Every method borrows a connection from
 * the shared DatabaseConnection, runs one prepared statement, and in a finally block closes the
 * statement and result set and releases the connection. Errors are rethrown as RemoteException
 * carrying only the message, except that FinderException passes through unchanged from findAll and
 * refresh. create writes only the key columns, and update and refresh move the other fields. Price
 * and qualities travel together as one serialized two-element Vector in the CONSOLIDATED column.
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

public class BasicBeanTcBmp implements TcBmp {
	/**
	 * Used by every method and null until setDatabaseConnection runs, so that call has to come
	 * before any other.
	 */
	private DatabaseConnection dbconn = null;
	
	public void setDatabaseConnection(DatabaseConnection dbconn) {
		this.dbconn = dbconn;
	}

	/**
	 * Inserts a row holding only the three key columns; the bean's other fields reach the table
	 * only through a later update.
	 */
	public void create(Object pk, Object entity) throws RemoteException  {
		Connection conn = null;
		PreparedStatement stmt = null;

		try {

			BasicBeanPk key = (BasicBeanPk)pk;
			BasicBeanImpl bean = (BasicBeanImpl)entity;

			conn = dbconn.getConnection();
			stmt = conn.prepareStatement("INSERT INTO BASICBEAN ("

			+ "SUPPLIER, IDENTIFIER, VERSION"

  		+ ") VALUES (?, ?, ?)");

			stmt.setString(1, key.supplier);
			stmt.setString(2, key.identifier);
			stmt.setString(3, key.version);

			// Any count other than exactly one row counts as failure; the catch below rewraps this
			// Exception as a RemoteException with the message "CREATE FAILED".
			if (stmt.executeUpdate() != 1)
				throw new Exception("CREATE FAILED");

		} catch (Exception ex) {
			// Only the message survives, so a caller cannot tell a SQL error from a failed cast of
			// pk or entity.
			throw new RemoteException(ex.getMessage());
		} finally {
			try {
				// The nested try lets releaseConnection run even when close throws; an error from
				// either cleanup step replaces any exception already leaving the try block.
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
	 * Returns true when a row matches all three key parts; since SQL "= ?" never matches NULL, a
	 * key with a null part gives false.
	 */
	public boolean exists(Object pk) throws RemoteException  {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {

			BasicBeanPk key = (BasicBeanPk)pk;

			conn = dbconn.getConnection();
			stmt = conn.prepareStatement("SELECT 1 from BASICBEAN "
				
				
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
	 * Builds a new BasicBeanPk for each row, in whatever order the database returns them, because
	 * the query has no ORDER BY.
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

  		+ " FROM BASICBEAN");
			rs = stmt.executeQuery();

			while (rs.next()) {
				BasicBeanPk key = new BasicBeanPk();
				
				
				key.supplier = rs.getString(1);
				key.identifier = rs.getString(2);
				key.version = rs.getString(3);
				
				vec.addElement(key);
			}

			// An empty table is reported as a FinderException rather than as an empty enumeration.
			if (vec.size() == 0)
				throw new FinderException("NO RECORDS WERE FOUND");

		} catch (FinderException ex) {
			// Rethrown as is so the general catch below does not turn it into a RemoteException.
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

		// The vector is fully filled before cleanup, so the returned enumeration does not depend
		// on the closed result set.
		return vec.elements();
	}
	
	public void refresh(Object pk, Object entity) throws RemoteException, FinderException  {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {

			BasicBeanPk key = (BasicBeanPk)pk;
			BasicBeanImpl bean = (BasicBeanImpl)entity;

			conn = dbconn.getConnection();
			stmt = conn.prepareStatement("SELECT "

			+ "DESCRIPTION, SUPPLIER, IDENTIFIER, VERSION, " 
			+ "FULL_DESCRIPTION, " 
			+ "CUSTOMER_RATING, " 
			+ "CONSOLIDATED "  

  		+ "FROM BASICBEAN "

			+ "WHERE SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ? ");

			stmt.setString(1, key.supplier);
			stmt.setString(2, key.identifier);
			stmt.setString(3, key.version);

			rs = stmt.executeQuery();
			// Only the first matching row is read.
			if (!rs.next())
				throw new FinderException("RECORD NOT FOUND");

			bean.description = rs.getString(1);
			// Null strings become "", so these fields never hold null after a refresh.
			if (bean.description == null)
				bean.description = "";
			bean.supplier = rs.getString(2);
			if (bean.supplier == null)
				bean.supplier = "";
			bean.identifier = rs.getString(3);
			if (bean.identifier == null)
				bean.identifier = "";
			bean.version = rs.getString(4);
			if (bean.version == null)
				bean.version = "";


			bean.fullDescription = rs.getString(5);
			if (bean.fullDescription == null)
        bean.fullDescription = "";
			// getInt yields 0 for a SQL NULL, so a missing rating reads as 0.
			bean.customerRating = rs.getInt(6);

			// Reads back the Vector that update serializes, with price at index 0 and qualities at
			// index 1; if the column is null, both fields keep their earlier values.
			Vector cols = (Vector)JdbcHelper.deserialize(rs, 7);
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

			BasicBeanPk key = (BasicBeanPk)pk;

			conn = dbconn.getConnection();
			stmt = conn.prepareStatement("DELETE FROM BASICBEAN "
				
				
				+ "WHERE SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ? ");

			stmt.setString(1, key.supplier);
			stmt.setString(2, key.identifier);
			stmt.setString(3, key.version);
			
			// No deleted row means no record had this key; the catch rewraps that as a new
			// RemoteException with the same message.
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
	 * Writes every field, including the bean's own key fields, so the matched row can end up under
	 * a new key.
	 */
	public void update(Object pk, Object entity) throws RemoteException  {
		Connection conn = null;
		PreparedStatement stmt = null;

		try {

			BasicBeanPk key = (BasicBeanPk)pk;
			BasicBeanImpl bean = (BasicBeanImpl)entity;

			conn = dbconn.getConnection();
			stmt = conn.prepareStatement("UPDATE BASICBEAN SET "

			+ "DESCRIPTION = ?, "
			+ "SUPPLIER = ?, "
			+ "IDENTIFIER = ?, "
			+ "VERSION = ?, "
			
			+ "FULL_DESCRIPTION = ?, "
			+ "CUSTOMER_RATING = ?, "
			+ "CONSOLIDATED = ? "  

			+ "WHERE SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ? ");

			stmt.setString(1, bean.description);
			stmt.setString(2, bean.supplier);
			stmt.setString(3, bean.identifier);
			stmt.setString(4, bean.version);
			
			stmt.setString(5, bean.fullDescription);
			stmt.setInt(6, bean.customerRating);
			// The element order must match refresh, which reads price from index 0 and qualities
			// from index 1.
			Vector cols = new Vector();
			cols.addElement(bean.price);
			cols.addElement(bean.qualities);
			JdbcHelper.serialize(stmt, 7, cols);

			// Parameters 8 to 10 come from pk, not from the bean, so the row is found by its
			// current key even when the bean's key fields differ.
			stmt.setString(8, key.supplier);
			stmt.setString(9, key.identifier);
			stmt.setString(10, key.version);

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
