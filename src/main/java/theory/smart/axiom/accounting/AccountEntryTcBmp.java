/*
 * Implements the TcBmp storage contract for account entries over JDBC, on table ACCOUNTENTRY keyed
 * by the IDENTIFIER column. Each method takes a connection from the DatabaseConnection given to
 * setDatabaseConnection, so that call must come first. After closing the statement and result set,
 * each method gives the connection back in a finally block. create inserts only the key, update
 * writes every column, and refresh reads them back into AccountEntryImpl fields, with account
 * references held as key strings and the amount as a serialized one-element Vector in
 * CONSOLIDATED. Apart from the FinderException cases, failures are rethrown as RemoteException
 * carrying the original message.
 */
package theory.smart.axiom.accounting;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.FinderException;

import theory.smart.axiom.units.Quantity;
import theory.smart.foundation.SmartHandle;
import theory.smart.foundation.SmartKey;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.JdbcHelper;
import theory.smart.util.TcBmp;

public class AccountEntryTcBmp
implements TcBmp
{
	/**
	 * Null until setDatabaseConnection is called; every method dereferences it.
	 */
	private DatabaseConnection dbconn = null;

	public void create(Object primaryKey, Object current)
	throws RemoteException
	{
		Connection conn = null;
		PreparedStatement ps = null;

		try
		{
			AccountEntryPk akPk = (AccountEntryPk)primaryKey;
			AccountEntryImpl entity = (AccountEntryImpl)current;

			conn = dbconn.getConnection();
			ps = conn.prepareStatement("INSERT INTO ACCOUNTENTRY (IDENTIFIER) VALUES (?)");

			ps.setString(1, akPk.identifier);

			int rowCount = ps.executeUpdate();
			// Exactly one inserted row counts as success.
			if (rowCount != 1)
				throw(new Exception("CREATE FAILED"));
		}
		catch (Exception e)
		{
			throw(new RemoteException(e.getMessage()));
		}
		finally
		{
			// The nested finally releases the connection even if closing the statement throws; an
			// exception raised here replaces any exception already leaving the try block.
			try
			{
				try
				{
					if (ps != null)
						ps.close();
				}
				finally
				{
					dbconn.releaseConnection(conn);
				}
			}
			catch (Exception e)
			{
				throw(new RemoteException(e.getMessage()));
			}
		}
	}


	public boolean exists(Object primaryKey)
	throws RemoteException
	{
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try
		{
			AccountEntryPk akPk = (AccountEntryPk)primaryKey;

			conn = dbconn.getConnection();
			ps = conn.prepareStatement("SELECT 1 from ACCOUNTENTRY WHERE IDENTIFIER = ? ");

			ps.setString(1, akPk.identifier);

			rs = ps.executeQuery();
			// True when at least one row has the key.
			return(rs.next());
		}
		catch (Exception e)
		{
			throw(new RemoteException(e.getMessage()));
		}
		finally
		{
			try
			{
				try
				{
					if (rs != null)
						rs.close();
					if (ps != null)
						ps.close();
				}
				finally
				{
					dbconn.releaseConnection(conn);
				}
			}
			catch (Exception e)
			{
				throw(new RemoteException(e.getMessage()));
			}
		}
	}


	public Enumeration findAll()
	throws RemoteException, FinderException
	{
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		Vector primaryKeys = new Vector();

		try
		{
			conn = dbconn.getConnection();
			ps = conn.prepareStatement("SELECT IDENTIFIER FROM ACCOUNTENTRY");

			rs = ps.executeQuery();
			while (rs.next())
			{
				AccountEntryPk akPk = new AccountEntryPk();
				akPk.identifier = rs.getString(1);

				primaryKeys.addElement(akPk);
			}

			// An empty table counts as an error and reaches the caller as this FinderException.
			if (primaryKeys.size() == 0)
				throw(new FinderException("NO RECORDS WERE FOUND"));
		}
		catch (FinderException e)
		{
			throw(e);
		}
		catch (Exception e)
		{
			throw(new RemoteException(e.getMessage()));
		}
		finally
		{
			try
			{
				try
				{
					if (rs != null)
						rs.close();
					if (ps != null)
						ps.close();
				}
				finally
				{
					dbconn.releaseConnection(conn);
				}
			}
			catch (Exception e)
			{
				throw(new RemoteException(e.getMessage()));
			}
		}

		// The keys come in whatever order the database returned them, since the query has no ORDER
		// BY.
		return(primaryKeys.elements());
	}


	public void refresh(Object primaryKey, Object current)
	throws RemoteException, FinderException
	{
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try
		{
			AccountEntryPk akPk = (AccountEntryPk)primaryKey;
			AccountEntryImpl entity = (AccountEntryImpl)current;

			conn = dbconn.getConnection();
			// Column positions 1 to 7 here must match the indexes read below and the order update
			// writes.
			ps = conn.prepareStatement("SELECT BOOKED, CHARGED, IDENTIFIER, memo, FROM_ID, TO_ID, CONSOLIDATED FROM ACCOUNTENTRY WHERE IDENTIFIER = ? ");

			ps.setString(1, akPk.identifier);

			rs = ps.executeQuery();
			if (rs.next())
			{
				// A SQL NULL date stays null here, unlike identifier and memo, which are defaulted
				// to empty strings.
				entity.booked = rs.getDate(1);
				entity.charged = rs.getDate(2);
				entity.identifier = rs.getString(3);
				if (entity.identifier == null)
					entity.identifier = "";
				entity.memo = rs.getString(4);
				if (entity.memo == null)
					entity.memo = "";
				{
					boolean emptyKey = false;

					AccountPk identifier = new AccountPk();
					identifier.identifier = rs.getString(5);
					// A null or empty FROM_ID gives an empty handle; otherwise the handle names
					// the AccountPk, Account and AccountHome classes and wraps a key built from
					// the column value.
					if (identifier.identifier == null || identifier.identifier.equals(""))
						emptyKey = true;

					if (emptyKey)
						entity.from = new SmartHandle();
					else
						entity.from = new SmartHandle("theory.smart.axiom.accounting.AccountPk", "theory.smart.axiom.accounting.Account", "theory.smart.axiom.accounting.AccountHome", identifier);
				}
				{
					boolean emptyKey = false;

					AccountPk identifier = new AccountPk();
					identifier.identifier = rs.getString(6);
					if (identifier.identifier == null || identifier.identifier.equals(""))
						emptyKey = true;

					if (emptyKey)
						entity.to = new SmartHandle();
					else
						entity.to = new SmartHandle("theory.smart.axiom.accounting.AccountPk", "theory.smart.axiom.accounting.Account", "theory.smart.axiom.accounting.AccountHome", identifier);
				}
				{
					// CONSOLIDATED holds a serialized Vector whose first element is the amount; a
					// null result leaves entity.amount as it was.
					Vector v = (Vector)JdbcHelper.deserialize(rs, 7);
					if (v != null)
						entity.amount = (Quantity)v.elementAt(0);
				}
			}
			else
				throw(new FinderException("RECORD NOT FOUND"));
		}
		catch (FinderException e)
		{
			throw(e);
		}
		catch (Exception e)
		{
			throw(new RemoteException(e.getMessage()));
		}
		finally
		{
			try
			{
				try
				{
					if (rs != null)
						rs.close();
					if (ps != null)
						ps.close();
				}
				finally
				{
					dbconn.releaseConnection(conn);
				}
			}
			catch (Exception e)
			{
				throw(new RemoteException(e.getMessage()));
			}
		}
	}


	public void remove(Object primaryKey)
	throws RemoteException
	{
		Connection conn = null;
		PreparedStatement ps = null;

		try
		{
			AccountEntryPk akPk = (AccountEntryPk)primaryKey;

			conn = dbconn.getConnection();
			ps = conn.prepareStatement("DELETE FROM ACCOUNTENTRY WHERE IDENTIFIER = ? ");

			ps.setString(1, akPk.identifier);

			int rowCount = ps.executeUpdate();
			// No deleted row means no such key; this RemoteException is caught below and wrapped
			// again with the same message.
			if (rowCount == 0)
				throw(new RemoteException("DELETE FAILED"));
		}
		catch (Exception e)
		{
			throw(new RemoteException(e.getMessage()));
		}
		finally
		{
			try
			{
				try
				{
					if (ps != null)
						ps.close();
				}
				finally
				{
					dbconn.releaseConnection(conn);
				}
			}
			catch (Exception e)
			{
				throw(new RemoteException(e.getMessage()));
			}
		}
	}


	public void setDatabaseConnection(DatabaseConnection dbconn)
	{
		this.dbconn = dbconn;
	}


	public void update(Object primaryKey, Object current)
	throws RemoteException
	{
		Connection conn = null;
		PreparedStatement ps = null;

		try
		{
			AccountEntryPk akPk = (AccountEntryPk)primaryKey;
			AccountEntryImpl entity = (AccountEntryImpl)current;

			conn = dbconn.getConnection();
			ps = conn.prepareStatement("UPDATE ACCOUNTENTRY SET BOOKED = ?, CHARGED = ?, IDENTIFIER = ?, memo = ?, FROM_ID= ?, TO_ID= ?, CONSOLIDATED = ? WHERE IDENTIFIER = ? ");

			// Null dates are written as SQL NULL of type DATE.
			if (entity.booked == null)
				ps.setNull(1, Types.DATE);
			else
				ps.setDate(1, entity.booked);
			if (entity.charged == null)
				ps.setNull(2, Types.DATE);
			else
				ps.setDate(2, entity.charged);
			// IDENTIFIER is rewritten from the entity, while the WHERE clause uses the key passed
			// in.
			ps.setString(3, entity.identifier);
			ps.setString(4, entity.memo);
			{
				SmartKey k = entity.from.getSmartKey();
				// A handle with no key is stored as an empty string, which refresh maps back to an
				// empty handle.
				ps.setString(5, k == null ? "" : k.toString());
			}
			{
				SmartKey k = entity.to.getSmartKey();
				ps.setString(6, k == null ? "" : k.toString());
			}
			{
				// The amount is wrapped in a one-element Vector to match refresh, which reads
				// element 0.
				Vector v = new Vector();
				v.addElement(entity.amount);
				JdbcHelper.serialize(ps, 7, v);
			}
			ps.setString(8, akPk.identifier);

			int rowCount = ps.executeUpdate();
			// Zero matched rows means the key is missing from the table.
			if (rowCount == 0)
				throw(new RemoteException("UPDATE FAILED"));
		}
		catch (Exception e)
		{
			throw(new RemoteException(e.getMessage()));
		}
		finally
		{
			try
			{
				try
				{
					if (ps != null)
						ps.close();
				}
				finally
				{
					dbconn.releaseConnection(conn);
				}
			}
			catch (Exception e)
			{
				throw(new RemoteException(e.getMessage()));
			}
		}
	}
}
