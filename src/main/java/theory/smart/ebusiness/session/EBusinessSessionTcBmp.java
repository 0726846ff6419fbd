/*
 * Stores and loads e-business session records in the EBUSINESSSESSION table over JDBC, for a
 * caller that drives persistence through the TcBmp contract. Every data method borrows a
 * connection from the shared dbconn field, so setDatabaseConnection must run first. Each method
 * closes its result set, then its statement, then hands the connection back, with nested finally
 * blocks. Failures reach the caller as RemoteException with only the message kept, while
 * FinderException passes through unchanged. The linked invoice, customer and order are stored as
 * key strings, with an empty string meaning no link, and the session state goes into one
 * serialized column.
 */
package theory.smart.ebusiness.session;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;

import javax.ejb.FinderException;

import theory.smart.foundation.WorkflowContext;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

//---------------------------------------------------------
public class EBusinessSessionTcBmp
	implements TcBmp
//---------------------------------------------------------
{
	
	//the database connection
	private DatabaseConnection dbconn= null;


	/**
	 * Inserts a row that carries only the session key taken from pk.
	 */
	public void create(Object key, Object obj)
		throws RemoteException
	{

		Connection con= null;
		PreparedStatement ps= null;

		try
		{

			EBusinessSessionPk pk= (EBusinessSessionPk)key;
			EBusinessSessionImpl ebUserSessionImpl= (EBusinessSessionImpl)obj;

			con= dbconn.getConnection();

			//create the database statement
			ps= con.prepareStatement("INSERT INTO EBUSINESSSESSION (SESSION_KEY) VALUES (?)");
			ps.setString(1, pk.sessionKey);
			// Only exactly one affected row counts as success; any other count throws, and the
			// generic handler below turns that into a RemoteException.
			if(ps.executeUpdate() == 1)
			{
			}
			else
			{
				throw new Exception("CREATE FAILED");
			}

		}
		catch (Exception e)
		{
			// Cast failures, SQL errors and the count check all end here, so callers see only a
			// RemoteException holding the original message, not the original exception type.
			throw new RemoteException(e.getMessage());
		}
		finally
		{
			// The statement is closed before the connection is released, which also happens when
			// close throws.
			try
			{
				try
				{
					if (ps != null)
					{
						ps.close();
					}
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
	 * Reports whether a row with this key exists, without reading any column values.
	 */
	public boolean exists(Object key)
		throws RemoteException
	{

		Connection con= null;
		PreparedStatement ps= null;
		ResultSet rs= null;

		try
		{
			EBusinessSessionPk pk= (EBusinessSessionPk)key;

			con= dbconn.getConnection();

			//create the database statement
			ps= con.prepareStatement("SELECT 1 from EBUSINESSSESSION WHERE SESSION_KEY = ? ");
			ps.setString(1, pk.sessionKey);
			rs= ps.executeQuery();
			// The return value is decided here, but the finally block still closes the result set
			// and statement and releases the connection before the caller gets it.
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
					// The result set is closed before the statement that produced it.
					if (rs != null)
					{
						rs.close();
					}
					if (ps != null)
					{
						ps.close();
					}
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
	 * Builds one primary key per row, holding only the session key.
	 */
	public Enumeration findAll()
		throws RemoteException, FinderException
	{

		Connection con= null;
		PreparedStatement ps= null;
		java.sql.ResultSet rs= null;
		java.util.Vector returnVector= new java.util.Vector();

		try
		{

			con= dbconn.getConnection();
			//create the database statement
			ps= con.prepareStatement("SELECT SESSION_KEY FROM EBUSINESSSESSION");
			rs= ps.executeQuery();
			//using the result set gather all primary keys into a vector.
			while (rs.next())
			{
				EBusinessSessionPk primkey= new EBusinessSessionPk();
				primkey.sessionKey= rs.getString(1);
				returnVector.addElement(primkey);
			}
			// An empty table raises FinderException instead of returning an empty enumeration.
			if (returnVector.size() == 0)
			{
				throw new javax.ejb.FinderException("NO RECORDS WERE FOUND");
			}

		}
		catch (javax.ejb.FinderException fe)
		{
			// Rethrown as is so the generic handler below cannot wrap it in a RemoteException.
			throw fe;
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
					if (rs != null)
					{
						rs.close();
					}
					if (ps != null)
					{
						ps.close();
					}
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
		// The enumeration walks the filled Vector, not the closed result set, so it stays usable
		// after the connection is released.
		return returnVector.elements();
	}



	/**
	 * Fills obj's fields from the row for key; a missing row raises FinderException.
	 */
	public void refresh(Object key, Object obj)
		throws RemoteException, FinderException
	{

		Connection con= null;
		PreparedStatement ps= null;
		ResultSet rs= null;

		try
		{
			EBusinessSessionPk pk= (EBusinessSessionPk)key;
			EBusinessSessionImpl ebUserSessionImpl= (EBusinessSessionImpl)obj;

			con= dbconn.getConnection();

			//create the database statement
			ps= con.prepareStatement("SELECT SESSION_KEY, CREATION_DATE, ACCESS_DATE, EB_INVOICE_ORDER_KEY, EB_CUSTOMER_ID, EB_ORDER_KEY, CONSOLIDATED FROM EBUSINESSSESSION WHERE SESSION_KEY = ? ");
			ps.setString(1, pk.sessionKey);
			rs = ps.executeQuery();
			if(rs.next())
			{
				ebUserSessionImpl.sessionKey= rs.getString(1);
				// A NULL key column becomes an empty string rather than null.
				if(ebUserSessionImpl.sessionKey == null) ebUserSessionImpl.sessionKey= new String("");
				ebUserSessionImpl.creationDate= rs.getDate(2);
				ebUserSessionImpl.accessDate= rs.getDate(3);
				boolean isPendingInvoiceNull= false;
				theory.smart.ebusiness.invoicing.InvoicePk pendingInvoicePk= new theory.smart.ebusiness.invoicing.InvoicePk();
				pendingInvoicePk.orderKey= rs.getString(4);
				// NULL and empty string both mean no invoice. For example, a column value of ""
				// sets the flag, and pendingInvoice becomes a SmartHandle built with no arguments.
				if(pendingInvoicePk.orderKey == null || pendingInvoicePk.orderKey.equals(""))
				{
					isPendingInvoiceNull= true;
				}
				if(isPendingInvoiceNull)
				{
					ebUserSessionImpl.pendingInvoice= new theory.smart.foundation.SmartHandle();
				}
				else
				{
					ebUserSessionImpl.pendingInvoice= new theory.smart.foundation.SmartHandle("theory.smart.ebusiness.invoicing.InvoicePk", "theory.smart.ebusiness.invoicing.Invoice", "theory.smart.ebusiness.invoicing.InvoiceHome", pendingInvoicePk);
				}
				boolean isCustomerNull= false;
				// Declared as StakeholderPk but built as a CustomerPk; the identifier column fills
				// it.
				theory.smart.axiom.contact.StakeholderPk customerPk= new theory.smart.ebusiness.customer.CustomerPk();
				customerPk.identifier= rs.getString(5);
				if(customerPk.identifier == null || customerPk.identifier.equals(""))
				{
					isCustomerNull= true;
				}
				if(isCustomerNull)
				{
					ebUserSessionImpl.customer= new theory.smart.foundation.SmartHandle();
				}
				else
				{
					ebUserSessionImpl.customer= new theory.smart.foundation.SmartHandle("theory.smart.ebusiness.customer.CustomerPk", "theory.smart.ebusiness.customer.Customer", "theory.smart.ebusiness.customer.CustomerHome", customerPk);
				}
				boolean isOrderNull= false;
				theory.smart.ebusiness.order.OrderPk orderPk= new theory.smart.ebusiness.order.OrderPk();
				orderPk.key= rs.getString(6);
				// The same NULL-or-empty rule decides whether the order handle is empty.
				if(orderPk.key == null || orderPk.key.equals(""))
				{
					isOrderNull= true;
				}
				if(isOrderNull)
				{
					ebUserSessionImpl.order= new theory.smart.foundation.SmartHandle();
				}
				else
				{
					ebUserSessionImpl.order= new theory.smart.foundation.SmartHandle("theory.smart.ebusiness.order.OrderPk", "theory.smart.ebusiness.order.Order", "theory.smart.ebusiness.order.OrderHome", orderPk);
				}
				java.util.Vector consolidated= null;
				// Column 7 holds a Vector that update wrote with the session state as element 0;
				// when it reads as null, sessionState is left as it was.
				Object consolidatedObj= theory.smart.util.JdbcHelper.deserialize(rs, 7);
				consolidated= (java.util.Vector)consolidatedObj;
				if (consolidated != null)
				{
					ebUserSessionImpl.sessionState= (WorkflowContext)consolidated.elementAt(0);
				}
			}
			else
			{
				throw new javax.ejb.FinderException("RECORD NOT FOUND");
			}

		}
		catch (javax.ejb.FinderException fe)
		{

			throw fe;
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
					if (rs != null)
					{
						rs.close();
					}
					if (ps != null)
					{
						ps.close();
					}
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
	 * Deletes the row for key; if no row was deleted, it throws "DELETE FAILED", which the handler
	 * below rewraps with the same message.
	 */
	public void remove(Object key)
		throws RemoteException
	{

		Connection con= null;
		PreparedStatement ps= null;

		try
		{
			EBusinessSessionPk pk= (EBusinessSessionPk)key;

			con= dbconn.getConnection();

			//create the database statement
			ps= con.prepareStatement("DELETE FROM EBUSINESSSESSION WHERE SESSION_KEY = ? ");
			ps.setString(1, pk.sessionKey);
			if(ps.executeUpdate() == 0)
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
					if (ps != null)
					{
						ps.close();
					}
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
	 * Must be called before any other method here, since each one calls dbconn directly.
	 */
	public void setDatabaseConnection(DatabaseConnection conn)
	{
		dbconn= conn;
	}



	/**
	 * Rewrites every column. SET takes the key from obj but WHERE matches the key in pk, so a
	 * changed obj.sessionKey renames the row.
	 */
	public void update(Object key, Object obj)
		throws RemoteException
	{

		Connection con= null;
		PreparedStatement ps= null;

		try
		{

			EBusinessSessionPk pk= (EBusinessSessionPk)key;
			EBusinessSessionImpl ebUserSessionImpl= (EBusinessSessionImpl)obj;

			con= dbconn.getConnection();

			//create the database statement
			ps= con.prepareStatement("UPDATE EBUSINESSSESSION SET SESSION_KEY = ?, CREATION_DATE = ?, ACCESS_DATE = ?, EB_INVOICE_ORDER_KEY= ?, EB_CUSTOMER_ID= ?, EB_ORDER_KEY= ?, CONSOLIDATED = ? WHERE SESSION_KEY = ? ");
			ps.setString(1, ebUserSessionImpl.sessionKey);

			// Null dates are written as SQL NULL with type DATE.
			if(ebUserSessionImpl.creationDate == null)
			{
				ps.setNull(2,java.sql.Types.DATE);
			}
			else
			{
				ps.setDate(2, ebUserSessionImpl.creationDate);
			}
			if(ebUserSessionImpl.accessDate == null)
			{
				ps.setNull(3,java.sql.Types.DATE);
			}
			else
			{
				ps.setDate(3, ebUserSessionImpl.accessDate);
			}
			String pendingInvoicePkString= "";
			// A handle with no smart key is written as an empty string, which refresh reads back
			// as an empty handle; otherwise the key's toString text is stored.
			theory.smart.foundation.SmartKey pendingInvoicePk= ebUserSessionImpl.pendingInvoice.getSmartKey();
			if(pendingInvoicePk == null)
			{
				pendingInvoicePkString= "";
			}
			else
			{
				pendingInvoicePkString= pendingInvoicePk.toString();
			}
			ps.setString(4,pendingInvoicePkString);
			String customerPkString= "";
			theory.smart.foundation.SmartKey customerPk= ebUserSessionImpl.customer.getSmartKey();
			if(customerPk == null)
			{
				customerPkString= "";
			}
			else
			{
				customerPkString= customerPk.toString();
			}
			ps.setString(5,customerPkString);
			String orderPkString= "";
			theory.smart.foundation.SmartKey orderPk= ebUserSessionImpl.order.getSmartKey();
			if(orderPk == null)
			{
				orderPkString= "";
			}
			else
			{
				orderPkString= orderPk.toString();
			}
			ps.setString(6,orderPkString);
			// The state is wrapped in a one-element Vector so refresh can read it back with
			// elementAt(0); a null state still yields a one-element Vector.
			java.util.Vector sessionState= new java.util.Vector();
			sessionState.addElement(ebUserSessionImpl.sessionState);
			theory.smart.util.JdbcHelper.serialize(ps, 7, (java.util.Vector)sessionState);
			ps.setString(8, pk.sessionKey);
			// Zero matched rows throw "UPDATE FAILED", which the handler rewraps as a
			// RemoteException.
			if(ps.executeUpdate() == 0)
			{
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
					if (ps != null)
					{
						ps.close();
					}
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
