/*
 * Persists ALPHA-free UNITLIST rows keyed by a grouping string, moving values between a UnitListPk
 * key, a UnitListImpl bean and the table over JDBC. Every method borrows a connection from the
 * shared DatabaseConnection, runs one prepared statement, and returns the connection in a finally
 * block. The bean's unit map lives in the CONSOLIDATED column as a serialized one-element Vector:
 * update writes it and refresh reads it back. Failures reach callers as RemoteException carrying
 * the original message, except missing rows in refresh and findAll, which surface as
 * FinderException.
 */
package theory.smart.axiom.units;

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

public class UnitListTcBmp  implements TcBmp
{
	/**
	 * Shared by every method; it has to be set through setDatabaseConnection first, or each call
	 * ends in RemoteException.
	 */
	private DatabaseConnection dbconn = null;

	public UnitListTcBmp()
	{
		super();
	}

	public void setDatabaseConnection(DatabaseConnection dbconn)
	{
		this.dbconn = dbconn;
	}

	/**
	 * Inserts only the GROUPING column, so CONSOLIDATED holds the table's default until update
	 * runs.
	 */
	public void create(Object key, Object bean) throws RemoteException
	{
		Connection con = null;
		PreparedStatement ps = null;

		try
		{
			UnitListPk pk = (UnitListPk)key;
			UnitListImpl obj = (UnitListImpl)bean;
			con = dbconn.getConnection();
			ps = con.prepareStatement("INSERT INTO UNITLIST (GROUPING) VALUES (?)");
			ps.setString( 1, pk.grouping);
			// Any row count other than one is rethrown by the catch below as RemoteException with
			// message CREATE FAILED.
			if (ps.executeUpdate() != 1) throw new Exception("CREATE FAILED");
		}
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		}
		finally
		{
			// The nested try makes releaseConnection run even when closing the statement throws;
			// an exception raised here replaces one already thrown from the try body.
			try
			{
				try
				{
					if(ps != null) ps.close();
				}
				finally
				{
					dbconn.releaseConnection(con);
				}
			}
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());
			}
		}
	}

	public boolean exists(Object key) throws RemoteException
	{
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		boolean exists = false;
		try
		{
			UnitListPk pk = (UnitListPk)key;
			con = dbconn.getConnection();
			// Only whether at least one row comes back matters, so the selected constant is never
			// read.
			ps = con.prepareStatement("SELECT 1 from UNITLIST WHERE GROUPING = ? ");
			ps.setString( 1, pk.grouping);
			rs = ps.executeQuery();
			if (rs.next()) exists = true;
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
					if(rs != null) rs.close();
					if(ps != null) ps.close();
				}
				finally
				{
					dbconn.releaseConnection(con);
				}
			}
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());
			}
		}
		return exists;
	}

	/**
	 * Wraps each GROUPING value in a fresh UnitListPk, in the order the database returns rows, and
	 * returns an Enumeration over them.
	 */
	public Enumeration findAll() throws RemoteException, FinderException
	{
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		UnitListPk pk;
		Vector bag = new Vector();

		try
		{
			con = dbconn.getConnection();
			ps = con.prepareStatement("SELECT GROUPING FROM UNITLIST");
			rs = ps.executeQuery();
			while(rs.next())
			{
				pk = new UnitListPk();
				pk.grouping = rs.getString(1);
				bag.addElement(pk);
			}
			// An empty table reaches the caller as a FinderException with this message.
			if (bag.size() == 0) throw new FinderException("NO RECORDS WERE FOUND");
		}
		catch(FinderException fe) { throw fe; }
		catch (Exception e)
		{
			// FinderException was rethrown unchanged by the catch above, so only other failures
			// are wrapped here.
			throw new RemoteException(e.getMessage());
		}
		finally
		{
			try
			{
				try
				{
					if(rs != null) rs.close();
					if(ps != null) ps.close();
				}
				finally
				{
					dbconn.releaseConnection(con);
				}
			}
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());
			}
		}
		return bag.elements();
	}

	/**
	 * Fills the bean from the key's row: a null GROUPING becomes the empty string, and
	 * CONSOLIDATED is turned back into the one-element Vector that update stores, whose first
	 * element becomes the bean's TreeMap.
	 */
	public void refresh(Object key, Object bean) throws RemoteException , FinderException
	{
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try
		{
			UnitListPk pk = (UnitListPk)key;
			UnitListImpl obj = (UnitListImpl)bean;
			con = dbconn.getConnection();
			ps = con.prepareStatement("SELECT GROUPING, CONSOLIDATED FROM UNITLIST WHERE GROUPING = ? ");
			ps.setString( 1, pk.grouping);
			rs = ps.executeQuery();
			if (rs.next())
			{
				obj.grouping = rs.getString(1);
				if (obj.grouping == null) obj.grouping = "";
				Object serializable = null;
				Vector bag = (Vector)JdbcHelper.deserialize(rs, 2);
				// When deserialize gives null, unitses keeps the value the bean already had.
				if (bag != null) obj.unitses = (TreeMap)bag.elementAt(0);
			}
			else throw new FinderException("RECORD NOT FOUND");
		}
		catch(FinderException fe) { throw fe; }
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
					if(rs != null) rs.close();
					if(ps != null) ps.close();
				}
				finally
				{
					dbconn.releaseConnection(con);
				}
			}
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());
			}
		}
	}

	public void remove(Object key) throws RemoteException
	{
		Connection con = null;
		PreparedStatement ps = null;

		try
		{
			UnitListPk pk = (UnitListPk)key;
			con = dbconn.getConnection();
			ps = con.prepareStatement("DELETE FROM UNITLIST WHERE GROUPING = ? ");
			ps.setString( 1, pk.grouping);
			// This RemoteException passes through the generic catch and is rewrapped, keeping the
			// message DELETE FAILED.
			if (ps.executeUpdate() == 0) throw new RemoteException("DELETE FAILED");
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
					if(ps != null) ps.close();
				}
				finally
				{
					dbconn.releaseConnection(con);
				}
			}
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());
			}
		}
	}

	public void update(Object key, Object bean) throws RemoteException
	{
		Connection con = null;
		PreparedStatement ps = null;

		try
		{
			UnitListPk pk = (UnitListPk)key;
			UnitListImpl obj = (UnitListImpl)bean;
			con = dbconn.getConnection();
			// SET takes the grouping from the bean but WHERE takes it from the key, so a bean
			// whose grouping differs from the key renames the row.
			ps = con.prepareStatement("UPDATE UNITLIST SET GROUPING = ?, CONSOLIDATED = ? WHERE GROUPING = ? ");
			ps.setString(1, obj.grouping);
			// the unit map is stored serialized inside a one-element vector
			Vector bag = new Vector();
			bag.addElement(obj.unitses);
			JdbcHelper.serialize(ps, 2, bag);
			ps.setString( 3, pk.grouping);
			if (ps.executeUpdate() == 0) throw new RemoteException("UPDATE FAILED");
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
					if(ps != null) ps.close();
				}
				finally
				{
					dbconn.releaseConnection(con);
				}
			}
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());
			}
		}
	}
}
