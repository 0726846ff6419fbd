/*
 * Persists inventory records in the INVENTORYRECORD table over JDBC, moving data between a key
 * object that carries the identifier and an implementation object that carries the record's
 * fields. create inserts a row with only the identifier. update writes the identifier, the three
 * item key parts and a serialized Vector of four collections, and refresh reads those columns back
 * into the implementation object. exists, findAll and remove work on the identifier alone.
 * Failures reach callers as RemoteException carrying only the original message, except the
 * FinderException raised by findAll and refresh.
 */
package theory.smart.ebusiness.inventory;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.FinderException;

import theory.smart.ebusiness.item.ItemPk;
import theory.smart.foundation.SmartHandle;
import theory.smart.foundation.SmartKey;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.JdbcHelper;
import theory.smart.util.TcBmp;

/**
 * Every method borrows a connection from dbconn and releases it in finally, so
 * setDatabaseConnection must be called before any other method.
 */
public class InventoryRecordTcBmp implements TcBmp {

	/**
	 * Stays null until setDatabaseConnection runs. Before that, each method fails on this field,
	 * and the failure surfaces as a RemoteException.
	 */
	private DatabaseConnection dbconn = null;

	/**
	 * Sets only the IDENTIFIER column, so the item and CONSOLIDATED columns stay unfilled until
	 * update writes them.
	 */
	public void create(Object pk, Object ctx) throws RemoteException {

		Connection conn = null;
		PreparedStatement ps = null;
		try {
			InventoryRecordPk p = (InventoryRecordPk) pk;
			InventoryRecordImpl c = (InventoryRecordImpl) ctx;
			conn = dbconn.getConnection();
			ps = conn.prepareStatement("INSERT INTO INVENTORYRECORD (IDENTIFIER) VALUES (?)");
			ps.setString(1,p.identifier);
			// Exactly one inserted row counts as success.
			if (ps.executeUpdate() != 1) {
				throw new Exception("CREATE FAILED");
			}
		} catch (Exception e) {
			// Also wraps the CREATE FAILED exception above, keeping only its message, so the
			// original type and stack trace do not reach the caller.
			throw new RemoteException(e.getMessage());
		} finally {
			// The inner finally releases the connection even if closing the statement throws. An
			// exception thrown here replaces any exception already leaving the try block.
			try {
				try {
					if (ps != null) {
						ps.close();
					}
				} finally {
					dbconn.releaseConnection(conn);
				}
			} catch (Exception e) {
				throw new RemoteException(e.getMessage());
			}
    }
  }

	/**
	 * Checks only whether the row is present, without reading any columns into a record.
	 */
	public boolean exists(Object pk) throws RemoteException {

		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rset = null;
		try {
			InventoryRecordPk p = (InventoryRecordPk) pk;
			conn = dbconn.getConnection();
			ps = conn.prepareStatement("SELECT 1 from INVENTORYRECORD WHERE IDENTIFIER = ? ");
			ps.setString(1,p.identifier);
			rset = ps.executeQuery();
			// True as soon as any row matches the identifier.
			return rset.next();
		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		} finally {
			// A failure while closing or releasing here discards the boolean already computed and
			// throws a RemoteException instead.
			try {
				try {
					if (rset != null) {
						rset.close();
					}
					if (ps != null) {
						ps.close();
					}
				} finally {
					dbconn.releaseConnection(conn);
				}
			} catch (Exception e) {
				throw new RemoteException(e.getMessage());
			}
		}
	}

	/**
	 * Returns keys holding only the identifier, not loaded records. The Vector is filled before
	 * the connection is released, so the returned Enumeration stays usable afterwards.
	 */
	public Enumeration findAll() throws RemoteException, FinderException {

		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rset = null;
		Vector v = new Vector();
		try {
			conn = dbconn.getConnection();
			ps = conn.prepareStatement("SELECT IDENTIFIER FROM INVENTORYRECORD");
			rset = ps.executeQuery();
			while (rset.next()) {
				InventoryRecordPk p = new InventoryRecordPk();
				p.identifier = rset.getString(1);
				v.addElement(p);
			}
			// An empty table raises a FinderException, which reaches the caller unchanged.
			if (v.size() == 0) {
				throw new FinderException("NO RECORDS WERE FOUND");
			}
		} catch(FinderException e) {
			// Rethrown here so the generic catch below does not turn it into a RemoteException.
			throw e;
		} catch(Exception e) {
			throw new RemoteException(e.getMessage());
		} finally {
			try {
				try {
					if (rset != null) {
						rset.close();
					}
					if (ps != null) {
						ps.close();
					}
				} finally {
					dbconn.releaseConnection(conn);
				}
			} catch (Exception e) {
				throw new RemoteException(e.getMessage());
			}
		}
		return v.elements();
	}

	/**
	 * Overwrites the fields of ctx with the stored row. A missing row raises FinderException and
	 * leaves ctx untouched.
	 */
	public void refresh(Object pk, Object ctx) throws RemoteException, FinderException {

		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rset = null;
		try {
			InventoryRecordPk p = (InventoryRecordPk) pk;
			InventoryRecordImpl c = (InventoryRecordImpl) ctx;
			conn = dbconn.getConnection();
			// Columns 2 to 4 hold the item key parts. Column 5 holds the serialized Vector written
			// by update.
			ps = conn.prepareStatement("SELECT IDENTIFIER, item.supplier, item.identifier, item.version, CONSOLIDATED FROM INVENTORYRECORD WHERE IDENTIFIER = ? ");
			ps.setString(1,p.identifier);
			rset = ps.executeQuery();
			if (! rset.next()) {
				throw new FinderException("RECORD NOT FOUND");
			}
			c.identifier = rset.getString(1);
			// A null identifier becomes an empty string.
			if (c.identifier == null) {
				c.identifier = "";
			}
			// If any key part is null or empty, the record gets an empty handle, meaning no item.
			boolean item_isNull = false;
			// Example: supplier S1, an empty identifier and version 2 set item_isNull, so the
			// record gets an empty handle even though two parts are present.
			ItemPk item_pk = new ItemPk();
			item_pk.supplier = rset.getString(2);
			if (item_pk.supplier == null || item_pk.supplier.equals("")) {
				item_isNull = true;
			}
			item_pk.identifier = rset.getString(3);
			if (item_pk.identifier == null || item_pk.identifier.equals("")) {
				item_isNull = true;
			}
			item_pk.version = rset.getString(4);
			if (item_pk.version == null || item_pk.version.equals("")) {
				item_isNull = true;
			}
			if (item_isNull) {
				c.item = new SmartHandle();
			} else {
				c.item = new SmartHandle("theory.smart.ebusiness.item.ItemPk","theory.smart.ebusiness.item.Item","theory.smart.ebusiness.item.ItemHome",item_pk);
			}

      // Element order must match update: chargeds, accountEntries, balances, locators. A null
      // result leaves these fields unchanged.
      Vector v = (Vector) JdbcHelper.deserialize(rset,5);
      if (v != null) {
   			// Each cast must match the type update stored. A mismatch throws ClassCastException,
   			// which the catch below turns into a RemoteException.
   			c.chargeds = (TreeMap) v.elementAt(0);
   			c.accountEntries = (LinkedList) v.elementAt(1);
   			c.balances = (TreeMap) v.elementAt(2);
   			c.locators = (LinkedList) v.elementAt(3);
      }
		} catch(FinderException e) {
			throw e;
		} catch(Exception e) {
			throw new RemoteException(e.getMessage());
		} finally {
			try {
				try {
					if (rset != null) {
						rset.close();
					}
					if (ps != null) {
						ps.close();
					}
				} finally {
					dbconn.releaseConnection(conn);
				}
			} catch (Exception e) {
				throw new RemoteException(e.getMessage());
			}
		}
	}

	/**
	 * Deletes by the key's identifier and reports a RemoteException when no row matched.
	 */
	public void remove(Object pk) throws RemoteException {

		Connection conn = null;
		PreparedStatement ps = null;
		try {
			InventoryRecordPk p = (InventoryRecordPk) pk;
			conn = dbconn.getConnection();
			ps = conn.prepareStatement("DELETE FROM INVENTORYRECORD WHERE IDENTIFIER = ? ");
			ps.setString(1,p.identifier);
			if (ps.executeUpdate() == 0) {
				throw new RemoteException("DELETE FAILED");
			}
		} catch (Exception e) {
			// The DELETE FAILED exception is caught here too and re-wrapped with the same message.
			throw new RemoteException(e.getMessage());
		} finally {
			try {
				try {
					if (ps != null) {
						ps.close();
					}
				} finally {
					dbconn.releaseConnection(conn);
				}
			} catch (Exception e) {
				throw new RemoteException(e.getMessage());
			}
		}
	}

	/**
	 * Stores the pool that every other method borrows connections from. It must be called before
	 * them.
	 */
	public void setDatabaseConnection(DatabaseConnection conn) {
		this.dbconn = conn;
	}

	/**
	 * Writes every persisted field of ctx in one statement. The row must already exist, for
	 * example from create.
	 */
	public void update(Object pk, Object ctx) throws RemoteException {
		Connection conn = null;
		PreparedStatement ps = null;
		try {
			InventoryRecordPk p = (InventoryRecordPk) pk;
			InventoryRecordImpl c = (InventoryRecordImpl) ctx;
			conn = dbconn.getConnection();
			// The WHERE clause uses the key's identifier, so the SET can change the stored
			// identifier.
			ps = conn.prepareStatement("UPDATE INVENTORYRECORD SET IDENTIFIER = ?, item.supplier= ?, item.identifier= ?, item.version= ?, CONSOLIDATED = ? WHERE IDENTIFIER = ? ");
			ps.setString(1,c.identifier);
			// c.item must be non-null here. A null handle throws, and the catch turns that into a
			// RemoteException.
			SmartKey item_key = c.item.getSmartKey();
			// A missing key is stored as an empty string, which refresh reads back as no item.
			ps.setString(2,(item_key == null)? "" :  ((ItemPk) item_key).supplier);
			// Each item key part reads the key from the handle again and checks it for null
			// separately.
			SmartKey item_key2 = c.item.getSmartKey();
			ps.setString(3,(item_key2 == null)? "" :  ((ItemPk) item_key2).identifier);
			SmartKey item_key3 = c.item.getSmartKey();
			ps.setString(4,(item_key3 == null)? "" :  ((ItemPk) item_key3).version);

      Vector v = new Vector();
			v.addElement(c.chargeds);
			v.addElement(c.accountEntries);
			v.addElement(c.balances);
			v.addElement(c.locators);
      // Element order here must match the order refresh reads.
      JdbcHelper.serialize(ps,5,v);
			// Binds the key's identifier, not c.identifier, to the WHERE clause.
			ps.setString(6,p.identifier);
			// Zero rows means no record exists with the key's identifier.
			if (ps.executeUpdate() == 0) {
				throw new RemoteException("UPDATE FAILED");
			}
		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		} finally {
			// As in the other methods, the connection is released even if closing the statement
			// throws.
			try {
				try {
					if (ps != null) {
						ps.close();
					}
				} finally {
					dbconn.releaseConnection(conn);
				}
			} catch (Exception e) {
				throw new RemoteException(e.getMessage());
			}
		}
	}
}
