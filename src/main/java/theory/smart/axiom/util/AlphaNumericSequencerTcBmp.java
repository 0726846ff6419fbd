/*
 * Persists ALPHANUMERICSEQUENCER rows keyed by an identifier string, each holding a prefix, a
 * digit count, a suffix, a step and a counter, moving them between an AlphaNumericSequencerPk key,
 * an AlphaNumericSequencerImpl bean and the table over JDBC. Every method borrows a connection
 * from the shared DatabaseConnection, runs one prepared statement, and releases the connection in
 * a finally block even when the statement fails. create inserts just the key, refresh loads all
 * six columns into the bean, and update writes all six back. Errors become RemoteException with
 * the original message, while a missing row in refresh or an empty table in findAll becomes
 * FinderException.
 */
package theory.smart.axiom.util;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.FinderException;

import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

public class AlphaNumericSequencerTcBmp  implements TcBmp
{
	/**
	 * Used by every data method; it must be set through setDatabaseConnection before any of them,
	 * or each call ends in RemoteException.
	 */
	private DatabaseConnection dbconn = null;

	public AlphaNumericSequencerTcBmp()
	{
		super();
	}

	public void setDatabaseConnection(DatabaseConnection dbconn)
	{
		this.dbconn = dbconn;
	}

	/**
	 * Writes only IDENTIFIER, so PREFIX, NUM_DIGITS, SUFFIX, STEP and COUNTER start at the table's
	 * defaults until update stores the bean's values.
	 */
	public void create(Object key, Object bean) throws RemoteException
	{
		Connection con = null;
		PreparedStatement ps = null;

		try
		{
			AlphaNumericSequencerPk pk = (AlphaNumericSequencerPk)key;
			AlphaNumericSequencerImpl obj = (AlphaNumericSequencerImpl)bean;
			con = dbconn.getConnection();
			ps = con.prepareStatement("INSERT INTO ALPHANUMERICSEQUENCER (IDENTIFIER) VALUES (?)");
			ps.setString( 1, pk.identifier);
			// A row count other than one is turned by the catch below into RemoteException with
			// message CREATE FAILED.
			if (ps.executeUpdate() != 1) throw new Exception("CREATE FAILED");
		}
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		}
		finally
		{
			// Closing the statement sits in an inner try so releaseConnection still runs if close
			// throws; any exception here takes the place of one already thrown from the try body.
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

	/**
	 * Answers true as soon as the query yields one row for the key's identifier, otherwise false.
	 */
	public boolean exists(Object key) throws RemoteException
	{
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		boolean exists = false;
		try
		{
			AlphaNumericSequencerPk pk = (AlphaNumericSequencerPk)key;
			con = dbconn.getConnection();
			ps = con.prepareStatement("SELECT 1 from ALPHANUMERICSEQUENCER WHERE IDENTIFIER = ? ");
			ps.setString( 1, pk.identifier);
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
	 * Builds one AlphaNumericSequencerPk per row from IDENTIFIER alone, keeping the database's row
	 * order, and returns an Enumeration over them.
	 */
	public Enumeration findAll() throws RemoteException, FinderException
	{
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		AlphaNumericSequencerPk pk;
		Vector bag = new Vector();

		try
		{
			con = dbconn.getConnection();
			ps = con.prepareStatement("SELECT IDENTIFIER FROM ALPHANUMERICSEQUENCER");
			rs = ps.executeQuery();
			while(rs.next())
			{
				pk = new AlphaNumericSequencerPk();
				pk.identifier = rs.getString(1);
				bag.addElement(pk);
			}
			// An empty table reaches the caller as a FinderException with this message.
			if (bag.size() == 0) throw new FinderException("NO RECORDS WERE FOUND");
		}
		catch(FinderException fe) { throw fe; }
		catch (Exception e)
		{
			// FinderException is let through unchanged by the catch above, so only other failures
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
	 * Throws FinderException when no row matches the key, leaving the bean unchanged.
	 */
	public void refresh(Object key, Object bean) throws RemoteException , FinderException
	{
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try
		{
			AlphaNumericSequencerPk pk = (AlphaNumericSequencerPk)key;
			AlphaNumericSequencerImpl obj = (AlphaNumericSequencerImpl)bean;
			con = dbconn.getConnection();
			ps = con.prepareStatement("SELECT IDENTIFIER, PREFIX, NUM_DIGITS, SUFFIX, STEP, COUNTER FROM ALPHANUMERICSEQUENCER WHERE IDENTIFIER = ? ");
			ps.setString( 1, pk.identifier);
			rs = ps.executeQuery();
			if (rs.next())
			{
				// Null strings are replaced by the empty string, whereas getInt yields 0 for a SQL
				// NULL in NUM_DIGITS, STEP or COUNTER under JDBC rules.
				obj.identifier = rs.getString(1);
				if (obj.identifier == null) obj.identifier = "";
				obj.prefix = rs.getString(2);
				if (obj.prefix == null) obj.prefix = "";
				obj.numDigits = rs.getInt(3);
				obj.suffix = rs.getString(4);
				if (obj.suffix == null) obj.suffix = "";
				obj.step = rs.getInt(5);
				obj.counter = rs.getInt(6);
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

	/**
	 * Deletes the key's row; zero affected rows gives a RemoteException that the generic catch
	 * rewraps, keeping the message DELETE FAILED.
	 */
	public void remove(Object key) throws RemoteException
	{
		Connection con = null;
		PreparedStatement ps = null;

		try
		{
			AlphaNumericSequencerPk pk = (AlphaNumericSequencerPk)key;
			con = dbconn.getConnection();
			ps = con.prepareStatement("DELETE FROM ALPHANUMERICSEQUENCER WHERE IDENTIFIER = ? ");
			ps.setString( 1, pk.identifier);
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
			AlphaNumericSequencerPk pk = (AlphaNumericSequencerPk)key;
			AlphaNumericSequencerImpl obj = (AlphaNumericSequencerImpl)bean;
			con = dbconn.getConnection();
			// The seven placeholders are filled in order below: the bean's six values for SET,
			// then the key's identifier for WHERE, so a bean whose identifier differs from the key
			// renames the row.
			ps = con.prepareStatement("UPDATE ALPHANUMERICSEQUENCER SET IDENTIFIER = ?, PREFIX = ?, NUM_DIGITS = ?, SUFFIX = ?, STEP = ?, COUNTER = ? WHERE IDENTIFIER = ? ");
			ps.setString( 1, obj.identifier);
			ps.setString( 2, obj.prefix);
			ps.setInt( 3, obj.numDigits);
			ps.setString( 4, obj.suffix);
			ps.setInt( 5, obj.step);
			ps.setInt( 6, obj.counter);
			ps.setString( 7, pk.identifier);
			// Zero affected rows means no row had the key's identifier, reported as UPDATE FAILED
			// through the catch below.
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
