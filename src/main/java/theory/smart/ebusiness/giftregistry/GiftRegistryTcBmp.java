/*
 * Persists gift registries to the GiftRegistry table over JDBC, finding each row by the key string
 * of its primary key. setDatabaseConnection must run before any other method, because each method
 * borrows a connection from the shared dbconn and releases it in a finally block. Failures other
 * than FinderException reach the caller as a RemoteException that carries only the original
 * message. refresh and update share one column layout: key, password, the customer and owner
 * identifiers, and a serialized four-element Vector in CONSOLIDATED.
 */
package theory.smart.ebusiness.giftregistry;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.FinderException;

import theory.smart.axiom.contact.StakeholderPk;
import theory.smart.ebusiness.customer.CustomerPk;
import theory.smart.ebusiness.order.OrderPk;
import theory.smart.foundation.SmartHandle;
import theory.smart.foundation.SmartKey;
import theory.smart.foundation.WorkflowContext;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.JdbcHelper;
import theory.smart.util.TcBmp;

public class GiftRegistryTcBmp
	implements TcBmp
{
	/**
	 * Null until setDatabaseConnection is called, so an earlier call fails and is reported as a
	 * RemoteException.
	 */
	private DatabaseConnection dbconn = null;

	public void create(Object pk, Object impl)
		throws RemoteException
	{
		Connection connection = null;
		PreparedStatement pstmt = null;

		try
		{
			GiftRegistryPk giftregistrypk = (GiftRegistryPk) pk;
			GiftRegistryImpl giftregistryimpl = (GiftRegistryImpl) impl;

			connection = dbconn.getConnection();

			// Only the key column is written here; the remaining columns get their values from a
			// later update.
			pstmt = connection.prepareStatement("INSERT INTO GiftRegistry (key) VALUES (?)");
			pstmt.setString(1, giftregistrypk.key);

			int count = pstmt.executeUpdate();
			// Any row count other than exactly one is a failure, which the catch below reports as
			// a RemoteException with the message CREATE FAILED.
			if (count != 1)
			throw new Exception("CREATE FAILED");
		}
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		}
		finally
			{
			// The nesting releases the connection even when closing the statement throws; a
			// failure while closing or releasing is also reported as a RemoteException.
			try
			{
			try
			{
				if (pstmt != null) pstmt.close();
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

	public boolean exists(Object pk)
		throws RemoteException
	{
		Connection connection = null;
		PreparedStatement pstmt = null;
		ResultSet resultset = null;
		boolean result = false;

		try
		{
			GiftRegistryPk giftregistrypk = (GiftRegistryPk) pk;

			connection = dbconn.getConnection();
			pstmt = connection.prepareStatement("SELECT 1 from GiftRegistry WHERE key = ? ");
			pstmt.setString(1, giftregistrypk.key);

			resultset = pstmt.executeQuery();

			// True when at least one row matches; the selected value itself is not read.
			result = resultset.next();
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
					if (resultset != null) resultset.close();
					if (pstmt != null) pstmt.close();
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
		return result;
	}

	public Enumeration findAll()
		throws RemoteException, FinderException
	{
		Connection connection = null;
		PreparedStatement pstmt = null;
		ResultSet resultset = null;
		Vector results = new Vector(); 

		try
		{

			connection = dbconn.getConnection();
			pstmt = connection.prepareStatement("SELECT key FROM GiftRegistry");

			resultset = pstmt.executeQuery();

			while (resultset.next())
			{
				GiftRegistryPk giftregistrypk = new GiftRegistryPk();
				giftregistrypk.key = resultset.getString(1);
				results.addElement(giftregistrypk);
			}

			// An empty table gives a FinderException, which the next catch rethrows unchanged so
			// it is not wrapped as a RemoteException.
			if (results.size() == 0)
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
				if (resultset != null) resultset.close();
				if (pstmt != null) pstmt.close();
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
		// The Vector was filled before the result set closed, so the returned enumeration does not
		// depend on the database.
		return results.elements();
	}

	public void refresh(Object pk, Object impl)
		throws RemoteException, FinderException
	{
		Connection connection = null;
		PreparedStatement pstmt = null;
		ResultSet resultset = null;

		try
		{
			GiftRegistryPk giftregistrypk = (GiftRegistryPk) pk;
			GiftRegistryImpl giftregistryimpl = (GiftRegistryImpl) impl;

			connection = dbconn.getConnection();

			// The column order here must match the parameter order in update: key, password,
			// customer id, owner id, then the serialized Vector.
			pstmt = connection.prepareStatement("SELECT key, password, customer.identifier, owner.identifier, CONSOLIDATED FROM GiftRegistry WHERE key = ? ");
			pstmt.setString(1, ((GiftRegistryPk) pk).key);

			resultset = pstmt.executeQuery();

			if (resultset.next())
			{
				giftregistryimpl.key = resultset.getString(1);
				// A null key or password column becomes an empty string.
				if (giftregistryimpl.key == null) giftregistryimpl.key = "";
				giftregistryimpl.password = resultset.getString(2);
				if (giftregistryimpl.password == null) giftregistryimpl.password = "";

				// An empty identifier means no customer is referenced
				boolean isEmpty = false;

				// Both customer and owner identifiers are wrapped as CustomerPk. update stores an
				// empty string for a handle with no SmartKey, and this check turns it back into an
				// empty SmartHandle; for example, a stored empty customer id yields customer = new
				// SmartHandle().
				StakeholderPk stakeholderpk = new CustomerPk();
				stakeholderpk.identifier = resultset.getString(3);

				if (stakeholderpk.identifier == null || stakeholderpk.identifier.equals(""))
					isEmpty = true;

				if (isEmpty)
					giftregistryimpl.customer = new SmartHandle();
				else
					giftregistryimpl.customer = new SmartHandle("theory.smart.ebusiness.customer.CustomerPk", "theory.smart.ebusiness.customer.Customer", "theory.smart.ebusiness.customer.CustomerHome", stakeholderpk);


				// Reset before the owner column so the customer result does not carry over.
				isEmpty = false;

				stakeholderpk = new CustomerPk();
				stakeholderpk.identifier = resultset.getString(4);

				if (stakeholderpk.identifier == null || stakeholderpk.identifier.equals(""))
					isEmpty = true;

				if (isEmpty)
					giftregistryimpl.owner = new SmartHandle();
				else
					giftregistryimpl.owner = new SmartHandle("theory.smart.ebusiness.customer.CustomerPk", "theory.smart.ebusiness.customer.Customer", "theory.smart.ebusiness.customer.CustomerHome", stakeholderpk);


				Object object;

				object = null;
				object = JdbcHelper.deserialize(resultset, 5);
				// Indexes 0 to 3 follow the order in which update adds the fields. When the
				// deserialized object is null, the four fields keep the values the impl already
				// held.
				if (object != null)
				{
					Vector v = (Vector) object;
					giftregistryimpl.orderLines = (LinkedList) v.elementAt(0);
					giftregistryimpl.status = (WorkflowContext) v.elementAt(1);
					giftregistryimpl.purchasedOrderLines = (LinkedList) v.elementAt(2);
					giftregistryimpl.emails = (TreeMap) v.elementAt(3);
				}
			}
			else
			{
				// A missing row gives a FinderException, which the first catch passes through
				// unwrapped.
				throw new FinderException("RECORD NOT FOUND");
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
					if (resultset != null) resultset.close();
					if (pstmt != null) pstmt.close();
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

	public void remove(Object pk)
		throws RemoteException
	{
		Connection connection = null;
		PreparedStatement pstmt = null;

		try
		{
			GiftRegistryPk giftregistrypk = (GiftRegistryPk) pk;
			connection = dbconn.getConnection();

			pstmt = connection.prepareStatement("DELETE FROM GiftRegistry WHERE key = ? ");
			pstmt.setString(1, giftregistrypk.key);

			int count = pstmt.executeUpdate();

			// Only zero affected rows counts as failure. The RemoteException raised here is caught
			// below and rewrapped with the same message DELETE FAILED.
			if (count == 0) {
				throw new RemoteException("DELETE FAILED");
			}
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
				if (pstmt != null) pstmt.close();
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

	public void setDatabaseConnection(DatabaseConnection dbconn)
	{
		this.dbconn = dbconn;
	}

	public void update(Object pk, Object impl)
		throws RemoteException
	{
		Connection connection = null;
		PreparedStatement pstmt = null;

		try
		{
			GiftRegistryPk giftregistrypk = (GiftRegistryPk) pk;
			GiftRegistryImpl giftregistryimpl = (GiftRegistryImpl) impl;
			connection = dbconn.getConnection();

			// The WHERE clause uses the primary key while the first parameter takes the impl's
			// key. If the two differ, the row is rewritten under the impl's key.
			pstmt = connection.prepareStatement("UPDATE GiftRegistry SET key = ?, password = ?, customer.identifier= ?, owner.identifier= ?, CONSOLIDATED = ? WHERE key = ? ");
			pstmt.setString(1, giftregistryimpl.key);
			pstmt.setString(2, giftregistryimpl.password);

			SmartKey customersmartkey = null;
			customersmartkey = giftregistryimpl.customer.getSmartKey();
			// A handle with no SmartKey is stored as an empty string, which refresh reads back as
			// an empty handle.
			pstmt.setString(3, customersmartkey == null ? "" : customersmartkey.toString());

			SmartKey ownersmartkey = null;
			ownersmartkey = giftregistryimpl.owner.getSmartKey();
			pstmt.setString(4, ownersmartkey == null ? "" : ownersmartkey.toString());

			// Four fields travel together in the CONSOLIDATED column. refresh reads them back by
			// position, so the order of addElement calls fixes indexes 0 to 3.
			Vector v = new Vector();
			v.addElement(giftregistryimpl.orderLines);
			v.addElement(giftregistryimpl.status);
			v.addElement(giftregistryimpl.purchasedOrderLines);
			v.addElement(giftregistryimpl.emails);

			JdbcHelper.serialize(pstmt, 5, v);
			pstmt.setString(6, giftregistrypk.key);

			int count = pstmt.executeUpdate();

			// Zero matched rows means no record had the old key; the catch below reports this as
			// UPDATE FAILED.
			if (count == 0)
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
				if (pstmt != null) pstmt.close();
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
