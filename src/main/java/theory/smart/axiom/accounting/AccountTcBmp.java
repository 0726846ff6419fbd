/*
 * Persists account rows in an ACCOUNT table over JDBC, keyed by the identifier in an AccountPk,
 * for an entity bean's create, find, load, store and remove callbacks. Every method borrows a
 * connection from the DatabaseConnection passed to setDatabaseConnection, so that call has to come
 * first, and each method hands the connection back in a finally block. Only IDENTIFIER is a plain
 * column. The account's chargeds, accountEntries and balances travel together as one serialized
 * Vector in CONSOLIDATED, which update writes and refresh reads back in the same element order.
 * JDBC and cast failures surface as RemoteException carrying the original message.
 */
package theory.smart.axiom.accounting;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.FinderException;

import theory.smart.util.DatabaseConnection;
import theory.smart.util.JdbcHelper;
import theory.smart.util.TcBmp;

public class AccountTcBmp implements TcBmp
{
	/**
	 * Null until setDatabaseConnection runs; every method uses it both to get the connection and
	 * to release it.
	 */
	private DatabaseConnection dbconn = null;

	//Bmp does our Create
	public void create(Object key, Object object) throws RemoteException
	{
		Connection connection = null;
		PreparedStatement ps = null;
		try
		{
			// The insert supplies only the key column; the serialized collections in CONSOLIDATED
			// are written later by update. Any row count other than exactly one raises "CREATE
			// FAILED", which the catch below rewraps so the message survives.
			AccountPk pk = (AccountPk)key;
			AccountImpl ei = (AccountImpl)object;

			//get db helper connection
			connection = dbconn.getConnection();

			//prepare statement
			ps = connection.prepareStatement("INSERT INTO ACCOUNT (IDENTIFIER) VALUES (?)");

			//set values
			ps.setString(1, pk.identifier);

			//get results
			if (ps.executeUpdate() != 1)
				throw new Exception("CREATE FAILED");
		}
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		}
		finally
		{
			try
			{
				// The inner finally releases the connection even when closing the statement
				// throws. Any failure here becomes a RemoteException, and by Java's finally rules
				// it replaces whatever the try block was already throwing.
				try
				{
					if (ps != null) ps.close();
				}
				finally
				{
					dbconn.releaseConnection(connection);
				}
			}
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());
			}
		}
	}

	//Bmp does our ejbFindByPrimaryKey
	public boolean exists(Object key) throws RemoteException
	{
		Connection connection = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try
		{
			AccountPk pk = (AccountPk)key;

			connection = dbconn.getConnection();

			ps = connection.prepareStatement("SELECT 1 from ACCOUNT WHERE IDENTIFIER = ? ");

			//set values
			ps.setString(1, pk.identifier);

			//get results
			rs = ps.executeQuery();
			// True as soon as one matching row exists; SELECT 1 fetches no column data.
			return rs.next();
		}
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		}
		finally
		{
			try
			{
				try
				{
					if (rs != null) rs.close();
					if (ps != null) ps.close();
				}
				finally
				{
					dbconn.releaseConnection(connection);
				}
			}
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());
			}
		}
	}

	//Bmp does our ejbFindAll
	public Enumeration findAll() throws RemoteException, FinderException
	{
		Connection connection = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		Vector pks = new Vector();

		try
		{
			connection = dbconn.getConnection();

			ps = connection.prepareStatement("SELECT IDENTIFIER FROM ACCOUNT");

			//get results
			rs = ps.executeQuery();

			// Each row becomes a fresh AccountPk holding only the identifier, in whatever order
			// the database returns them, since the query has no ORDER BY.
			while (rs.next())
			{
				AccountPk tmppk = new AccountPk();
				tmppk.identifier = rs.getString(1);
				pks.addElement(tmppk);
			}

			// An empty table is reported as FinderException rather than an empty enumeration. The
			// catch below rethrows it unwrapped, so callers can tell nothing found from a database
			// error.
			if (pks.size() == 0)
				throw new FinderException("NO RECORDS WERE FOUND");
		}
		catch (FinderException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		}
		finally
		{
			try
			{
				try
				{
					if (rs != null) rs.close();
					if (ps != null) ps.close();
				}
				finally
				{
					dbconn.releaseConnection(connection);
				}
			}
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());
			}
		}

		// Returned only after the finally has closed the result set and released the connection,
		// since the Vector already holds every key.
		return pks.elements();
	}

	//Bmp does our ejbLoad
	public void refresh(Object key, Object object) throws RemoteException, FinderException
	{
		Connection connection = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try
		{
			AccountPk pk = (AccountPk)key;
			AccountImpl ei = (AccountImpl)object;

			connection = dbconn.getConnection();

			ps = connection.prepareStatement("SELECT IDENTIFIER, CONSOLIDATED FROM ACCOUNT WHERE IDENTIFIER = ? ");

			//set values
			ps.setString(1, pk.identifier);

			rs = ps.executeQuery();

			// A missing row for the key is a FinderException, passed through unwrapped as in
			// findAll.
			if (!rs.next())
					throw new FinderException("RECORD NOT FOUND");

			ei.identifier = rs.getString(1);
			// A NULL IDENTIFIER column is normalized to an empty string.
			if (ei.identifier == null) ei.identifier = "";

			Object tmpobj = null;

			// CONSOLIDATED is expected to deserialize to a Vector whose elements 0, 1 and 2 are
			// chargeds, accountEntries and balances, the order update writes them in. A null
			// result leaves those three fields as they already were on the object.
			Vector tmpvect = (Vector)JdbcHelper.deserialize(rs, 2);
			if (tmpvect != null)
			{
				ei.chargeds = (TreeMap)tmpvect.elementAt(0);
				ei.accountEntries = (LinkedList)tmpvect.elementAt(1);
				ei.balances = (TreeMap)tmpvect.elementAt(2);
			}
		}
		catch (FinderException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		}
		finally
		{
			try
			{
				try
				{
					if (rs != null) rs.close();
					if (ps != null) ps.close();
				}
				finally
				{
					dbconn.releaseConnection(connection);
				}
			}
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());
			}
		}
	}

	//Bmp does our ejbRemove
	public void remove(Object key) throws RemoteException
	{
		Connection connection = null;
		PreparedStatement ps = null;
		try
		{
			// Deleting zero rows raises "DELETE FAILED". Because that RemoteException is thrown
			// inside the try, the catch rewraps it with the same message.
			AccountPk pk = (AccountPk)key;

			connection = dbconn.getConnection();

			ps = connection.prepareStatement("DELETE FROM ACCOUNT WHERE IDENTIFIER = ? ");

			//set values
			ps.setString(1, pk.identifier);

			//get results
			if (ps.executeUpdate() == 0)
				throw new RemoteException("DELETE FAILED");
		}
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		}
		finally
		{
			try
			{
				try
				{
					if (ps != null) ps.close();
				}
				finally
				{
					dbconn.releaseConnection(connection);
				}
			}
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());
			}
		}
	}

	//Method to set our database connection
	public void setDatabaseConnection(DatabaseConnection dbconn)
	{
		this.dbconn = dbconn;
	}

	//Bmp does our ejbStore
	public void update(Object key, Object object) throws RemoteException
	{
		Connection connection = null;
		PreparedStatement ps = null;
		try
		{
			AccountPk pk = (AccountPk)key;
			AccountImpl ei = (AccountImpl)object;

			connection = dbconn.getConnection();

			// IDENTIFIER is set from the object's field while the WHERE clause matches the key in
			// pk, so this statement can also change the stored identifier. Zero matched rows raise
			// "UPDATE FAILED".
			ps = connection.prepareStatement("UPDATE ACCOUNT SET IDENTIFIER = ?, CONSOLIDATED = ? WHERE IDENTIFIER = ? ");

			ps.setString(1, ei.identifier);

			// Element order here defines the CONSOLIDATED format that refresh unpacks by index.
			// Reordering one side without the other would assign collections to the wrong fields.
			Vector tmpvect = new Vector();
			tmpvect.addElement(ei.chargeds);
			tmpvect.addElement(ei.accountEntries);
			tmpvect.addElement(ei.balances);

			JdbcHelper.serialize(ps, 2, tmpvect);
			
			//set values
			ps.setString(3, pk.identifier);

			//get results
			if (ps.executeUpdate() == 0)
				throw new RemoteException("UPDATE FAILED");
		}
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		}
		finally
		{
			try
			{
				try
				{
					if (ps != null) ps.close();
				}
				finally
				{
					dbconn.releaseConnection(connection);
				}
			}
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());
			}
		}
	}

}
