/*
 * Persists orders in the TORDER table over JDBC, mapping an order key to a row holding a customer
 * key, a serialized blob of order lines plus workflow context, and a separate workflow state
 * column. setDatabaseConnection must be called first, because every other method borrows a
 * connection from the shared dbconn field and hands it back in a finally block. create inserts
 * only the key, update then writes the remaining columns, and refresh reads them back into the
 * caller's OrderImpl. Failures reach callers as RemoteException, except missing rows in findAll
 * and refresh, which raise FinderException.
 */
package theory.smart.ebusiness.order;

import com.sun.java.util.collections.LinkedList;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.FinderException;

import theory.smart.axiom.contact.StakeholderPk;
import theory.smart.ebusiness.customer.CustomerPk;
import theory.smart.foundation.SmartHandle;
import theory.smart.foundation.SmartKey;
import theory.smart.foundation.WorkflowContext;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.JdbcHelper;
import theory.smart.util.TcBmp;

public class OrderTcBmp implements TcBmp
{

	/**
	 * Stays null until setDatabaseConnection runs; a data method called before that fails inside
	 * its try block and surfaces as a RemoteException.
	 */
	private DatabaseConnection dbconn = null;

	// default constructor
	public OrderTcBmp()
	{
	}

	/**
	 * Inserts a row holding only ORDER_KEY, so the other columns stay empty until update fills
	 * them; a pk or data of the wrong class fails its cast and is reported as a RemoteException.
	 */
	public void create(Object pk, Object data) throws RemoteException
	{
		Connection dbConnection = null;
		PreparedStatement pstmt = null;
		OrderPk o = null;
		OrderImpl instance = null;

		try
		{
			o = (OrderPk) pk;
			instance = (OrderImpl) data;
			dbConnection = dbconn.getConnection(); // get a reference to the
			// database
			int found = 0;
			pstmt = dbConnection.prepareStatement("INSERT INTO TORDER (ORDER_KEY) VALUES (?)");
			pstmt.setString(1, o.key);
			found = pstmt.executeUpdate();
			// executeUpdate returns the number of rows written, and anything other than exactly
			// one is treated as a failed insert.
			if (found != 1)
			{
				throw new Exception("CREATE FAILED");
			}

		}
		catch (Exception e)
		{
			// Only the message is carried over, so the original exception's type and stack trace
			// are lost to the caller.
			throw new RemoteException(e.getMessage());
		}
		finally
		{
			try
			{
				// The inner finally releases the connection even if closing the statement throws;
				// an exception from either step is rethrown and replaces any exception already
				// leaving the try block.
				try
				{
					if (pstmt != null)
					{
						pstmt.close();
					}
				}
				finally
				{
					dbconn.releaseConnection(dbConnection);
				}
			}
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());
			}
		}
	}

	public boolean exists(Object pk) throws RemoteException
	{
		boolean flag = true;
		OrderPk o = null;
		Connection dbConnection = null;
		PreparedStatement pstmt = null;
		ResultSet rset = null;

		try
		{
			o = (OrderPk) pk;
			dbConnection = dbconn.getConnection(); // get a reference to the
			// database
			pstmt = dbConnection.prepareStatement("SELECT 1 from TORDER WHERE ORDER_KEY = ? ");
			pstmt.setString(1, o.key);
			rset = pstmt.executeQuery();
			// True only when the query returned at least one row for the key.
			flag = rset.next();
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
					if (rset != null)
					{
						rset.close();
					}
					if (pstmt != null)
					{
						pstmt.close();
					}
				}
				finally
				{
					dbconn.releaseConnection(dbConnection);
				}
			}
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());
			}
		}
		return flag;
	}

	/**
	 * Copies each ORDER_KEY into a fresh OrderPk before the connection is released, so the
	 * returned enumeration does not depend on the closed result set.
	 */
	public Enumeration findAll() throws RemoteException, FinderException
	{
		Connection dbConnection = null;
		PreparedStatement pstmt = null;
		ResultSet rset = null;
		OrderPk o = null;
		Vector v = new Vector();

		try
		{
			dbConnection = dbconn.getConnection();
			pstmt = dbConnection.prepareStatement("SELECT ORDER_KEY FROM TORDER");
			rset = pstmt.executeQuery();
			while (rset.next())
			{
				o = new OrderPk();
				o.key = rset.getString(1);
				v.addElement(o);
			}
			if (v.size() == 0)
			{
				// An empty table reaches the caller as a FinderException with this message.
				throw new FinderException("NO RECORDS WERE FOUND");
			}
		}
		catch (FinderException e)
		{
			// Rethrown unchanged so the generic handler below does not turn the empty-table case
			// into a RemoteException.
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
					if (rset != null)
					{
						rset.close();
					}
					if (pstmt != null)
					{
						pstmt.close();
					}
				}
				finally
				{
					dbconn.releaseConnection(dbConnection);
				}
			}
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());
			}
		}
		return v.elements();
	}

	public void refresh(Object pk, Object data) throws RemoteException, FinderException
	{
		OrderPk o = null;
		OrderImpl instance = null;
		Connection dbConnection = null;
		PreparedStatement pstmt = null;
		ResultSet rset = null;

		try
		{
			o = (OrderPk) pk;
			instance = (OrderImpl) data;

			dbConnection = dbconn.getConnection(); // get a reference to the
			// database

			pstmt = dbConnection
					.prepareStatement("SELECT ORDER_KEY, CUSTOMER_KEY, CONSOLIDATED FROM TORDER WHERE ORDER_KEY = ? ");

			pstmt.setString(1, o.key);
			rset = pstmt.executeQuery();
			if (!rset.next())
			{
				throw new FinderException("RECORD NOT FOUND");
			}
			// The row is written into the caller's instance, which refresh fills rather than
			// replaces.
			instance.key = rset.getString(1);
			if (instance.key == null)
				instance.key = "";
			boolean isNull = false;
			// A null or empty CUSTOMER_KEY gives an empty SmartHandle; for example, a row written
			// by update with no customer stores "" and comes back here with isNull set to true.
			StakeholderPk tmp1 = new CustomerPk();
			tmp1.identifier = rset.getString(2);
			if (tmp1.identifier == null || "".equals(tmp1.identifier))
			{
				isNull = true;
			}
			if (isNull)
			{
				instance.customer = new SmartHandle();
			}
			else
			{
				instance.customer = new SmartHandle(
						"theory.smart.ebusiness.customer.CustomerPk",
						"theory.smart.ebusiness.customer.Customer",
						"theory.smart.ebusiness.customer.CustomerHome", tmp1);
			}

			// get the blob .. the Order lines etc
			Vector blobValues = null; // has the LinkedList and WorkflowContext
			// deserialized Objects
			blobValues = (Vector) JdbcHelper.deserialize(rset, 3);

			// When deserialize returns null, orderLines and status keep whatever values the
			// instance already had.
			if(blobValues != null)
			{
				// restore the order lines and workflow context from the blob
				instance.orderLines  = (LinkedList) blobValues.elementAt(0);
				instance.status = (WorkflowContext) blobValues.elementAt(1);
							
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
					if (rset != null)
					{
						rset.close();
					}
					if (pstmt != null)
					{
						pstmt.close();
					}
				}
				finally
				{
					dbconn.releaseConnection(dbConnection);
				}
			}
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());
			}
		}
	}

	public void remove(Object pk) throws RemoteException
	{
		OrderPk o = null;
		Connection dbConnection = null;
		PreparedStatement pstmt = null;

		try
		{
			o = (OrderPk) pk;
			dbConnection = dbconn.getConnection(); // get a reference to the
			// database
			pstmt = dbConnection.prepareStatement("DELETE FROM TORDER WHERE ORDER_KEY = ? ");
			pstmt.setString(1, o.key);
			int deleteCount = pstmt.executeUpdate();
			// A missing row gives zero deletes; the RemoteException thrown here is caught below
			// and rewrapped with the same message.
			if (deleteCount == 0)
			{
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
					if (pstmt != null)
					{
						pstmt.close();
					}
				}
				finally
				{
					dbconn.releaseConnection(dbConnection);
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

	public void update(Object pk, Object data) throws RemoteException
	{
		OrderPk o = null;
		OrderImpl instance = null;
		Connection dbConnection = null;
		PreparedStatement pstmt = null;
		try
		{
			o = (OrderPk) pk;
			instance = (OrderImpl) data;

			dbConnection = dbconn.getConnection(); // get a reference to the
			// database

			pstmt = dbConnection
					.prepareStatement("UPDATE TORDER SET ORDER_KEY = ?, CUSTOMER_KEY= ?, CONSOLIDATED = ? , ORDER_STATUS =? WHERE ORDER_KEY = ? ");

			// ORDER_KEY is set from instance.key while the row is matched on pk.key, so an update
			// can change an order's key.
			pstmt.setString(1, instance.key);
			// instance.customer must not be null, or the call fails and is reported as a
			// RemoteException.
			SmartKey smartKey = instance.customer.getSmartKey();
			// A customer handle without a key is stored as an empty string, which refresh reads
			// back as an empty handle.
			pstmt.setString(2, (smartKey == null) ? "" : smartKey.toString());
			
			//the Blob 
			Vector vector = new Vector(); 
			vector.addElement(instance.orderLines);
			// status is also used for column 4 below, so a null status makes the update fail.
			vector.addElement(instance.status);
			
			//serialise the LinkedList and the WorkflowContext
			JdbcHelper.serialize(pstmt,3,vector);
			
			//store the workflow state separately for easy lookup
			pstmt.setString(4, instance.status.getState().toString());		 
			
			pstmt.setString(5, o.key);
			int updateCount = pstmt.executeUpdate();
			if (updateCount == 0)
			{
				// Zero updated rows means no order with pk.key exists; this exception is rewrapped
				// by the catch below.
				throw new RemoteException("UPDATE FAILED");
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
					if (pstmt != null)
					{
						pstmt.close();
					}
				}
				finally
				{
					dbconn.releaseConnection(dbConnection);
				}
			}
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());
			}
		}
	}

}
