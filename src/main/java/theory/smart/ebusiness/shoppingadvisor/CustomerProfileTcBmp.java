package theory.smart.ebusiness.shoppingadvisor;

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
import theory.smart.util.DatabaseConnection;
import theory.smart.util.JdbcHelper;
import theory.smart.util.TcBmp;

/**
 * JDBC storage for CustomerProfileImpl in table CUSTOMERPROFILE, keyed by CUSTOMER_KEY. The
 * customer is kept as its key string and the qualities are serialized into CONSOLIDATED.
 * setDatabaseConnection must be called before any other method.
 */
public class CustomerProfileTcBmp implements TcBmp
{

	/**
	 * Instance of the database connection.
	 */
	private DatabaseConnection dbconn;

	/**
	 * The empty constructor.
	 */
	public CustomerProfileTcBmp()
	{
		dbconn=null;

	} // CustomerProfileTcBmp()

	/**
	 * This method is called by EJBHome method create().
	 */
	public void create(java.lang.Object pk,java.lang.Object obj) throws RemoteException
	{
		// The insert writes only the key; the later update from ejbPostCreate fills the other
		// columns.
		int count=0;

		Connection conn=null;
		PreparedStatement ps=null;

		try
		{

			CustomerProfilePk key=(CustomerProfilePk)pk;
			CustomerProfileImpl entity=(CustomerProfileImpl)obj;

			// Gets a connection from the database connection factory.
			conn=dbconn.getConnection();

			// Creates PreparedStatement to execute the appropriate SQL statement.
			ps=conn.prepareStatement("INSERT INTO CUSTOMERPROFILE (CUSTOMER_KEY) VALUES (?)");

			ps.setString(1,key.customerKey);

			// Executes the prepared SQL statement.
			count=ps.executeUpdate();

			// Exactly one inserted row counts as success.
			if (count!=1)
			{
				throw new Exception("CREATE FAILED");
			}//if

		} // try
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());

		} // catch
		finally
		{
			// Releases the connection even after a failure. An exception thrown here replaces any
			// exception from the try block.
			try
			{
				try
				{
					// Close the PreparedStatement.
					if (ps!=null) ps.close();
				}
				finally
				{
					// Close the Connection.
					dbconn.releaseConnection(conn);
				}

			} // try
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());

			} // catch

		} // finally

	} // create()

	/**
	 * This method is called by EJBHome method findByPrimaryKey().
	 */
	public boolean exists(java.lang.Object pk) throws RemoteException
	{
		Connection conn=null;
		PreparedStatement ps=null;
		ResultSet rs=null;
		boolean found=false;

		try
		{
			CustomerProfilePk key=(CustomerProfilePk)pk;

			// Gets a connection from the database connection factory.
			conn=dbconn.getConnection();

			// Creates PreparedStatement to execute the appropriate SQL statement.
			ps=conn.prepareStatement("SELECT 1 from CUSTOMERPROFILE WHERE CUSTOMER_KEY = ? ");

			ps.setString(1,key.customerKey);

			// Executes the prepared SQL statement.
			rs=ps.executeQuery();
			// True when at least one row matches; no column is read.
			found=rs.next();

		} // try
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());

		} // catch
		finally
		{
			try
			{
				try
				{
					// Close the ResultSet.
					if (rs!=null) rs.close();

					// Close the PreparedStatement.
					if (ps!=null) ps.close();
				}
				finally
				{
					// Close the Connection.
					dbconn.releaseConnection(conn);
				}

			} // try
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());

			} // catch

		} // finally

		return found;

	} // exists()

	/**
	 * This method is called by EJBHome method findAll().
	 */
	public Enumeration findAll() throws RemoteException,FinderException
	{
		Connection conn=null;
		PreparedStatement ps=null;
		ResultSet rs=null;

		Vector keys=new Vector();

		try
		{

			// Gets a connection from the database connection factory.
			conn=dbconn.getConnection();

			// Creates PreparedStatement to execute the appropriate SQL statement.
			ps=conn.prepareStatement("SELECT CUSTOMER_KEY FROM CUSTOMERPROFILE");

			// Executes the prepared SQL statement.
			rs=ps.executeQuery();

			while (rs.next())
			{
				CustomerProfilePk key=new CustomerProfilePk();

				key.customerKey=rs.getString(1);

				keys.addElement(key);

			} // while

			// An empty table raises FinderException, which reaches the caller unchanged.
			if (keys.size()==0)
			{
				throw new FinderException("NO RECORDS WERE FOUND");

			} // if

		} // try
		catch (FinderException fe)
		{
			throw fe;

		} // catch
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());

		} // catch
		finally
		{
			try
			{
				try
				{
					// Close the ResultSet.
					if (rs!=null) rs.close();

					// Close the PreparedStatement.
					if (ps!=null) ps.close();
				}
				finally
				{
					// Close the Connection.
					dbconn.releaseConnection(conn);
				}

			} // try
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());

			} // catch

		} // finally

		return keys.elements();

	} // findAll()

	/**
	 * This method is called each time the bean is loaded into memory to reflect the current state of the table.
	 */
	public void refresh(java.lang.Object pk,java.lang.Object obj) throws RemoteException,FinderException
	{
		Connection conn=null;
		PreparedStatement ps=null;
		ResultSet rs=null;

		try
		{
			CustomerProfilePk key=(CustomerProfilePk)pk;
			CustomerProfileImpl entity=(CustomerProfileImpl)obj;

			// Gets a connection from the database connection factory.
			conn=dbconn.getConnection();

			// Creates PreparedStatement to execute the appropriate SQL statement.
			ps=conn.prepareStatement("SELECT CUSTOMER_KEY, CUSTOMER_IDENTIFIER, CONSOLIDATED FROM CUSTOMERPROFILE WHERE CUSTOMER_KEY = ? ");

			ps.setString(1,key.customerKey);

			// Executes the prepared SQL statement.
			rs=ps.executeQuery();

			if (rs.next())
			{
				entity.customerKey=rs.getString(1);

				// A NULL key column is read back as "".
				if (entity.customerKey==null)
				{
					entity.customerKey="";

				} // if

				boolean referenceIsEmpty=false;

				StakeholderPk custPk=new CustomerPk();

				custPk.identifier=rs.getString(2);

				// A null or empty identifier means no customer; update writes "" when the handle
				// has no key.
				if ((custPk.identifier==null) || ("".equals(custPk.identifier)))
				{
					referenceIsEmpty=true;

				} // if

				if (referenceIsEmpty)
				{
					entity.customer=new SmartHandle();

				} // if
				else
				{
					// Builds the handle from the Customer key, remote and home class names plus
					// the stored identifier.
					entity.customer=new SmartHandle("theory.smart.ebusiness.customer.CustomerPk","theory.smart.ebusiness.customer.Customer","theory.smart.ebusiness.customer.CustomerHome",custPk);

				} // if-else

				// Column 3 holds a serialized Vector whose element 0 is the quality list. A null
				// value leaves entity.qualities unchanged.
				Vector vector=(Vector)JdbcHelper.deserialize(rs,3);

				if (vector!=null)
				{
					entity.qualities=(LinkedList)vector.elementAt(0);

				} // if

			} // if
			else
			{
				throw new FinderException("RECORD NOT FOUND");

			} // if-else

		} // try
		catch (FinderException fe)
		{
			throw fe;

		} // catch
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());

		} // catch
		finally
		{
			try
			{
				try
				{
					// Close the ResultSet.
					if (rs!=null) rs.close();

					// Close the PreparedStatement.
					if (ps!=null) ps.close();
				}
				finally
				{
					// Close the Connection.
					dbconn.releaseConnection(conn);
				}

			} // try
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());

			} // catch

		} // finally

	} // refresh()

	/**
	 * This method is called by EJBHome method remove(Object).
	 */
	public void remove(java.lang.Object pk) throws RemoteException
	{
		int count=0;

		Connection conn=null;
		PreparedStatement ps=null;

		try
		{

			CustomerProfilePk key=(CustomerProfilePk)pk;

			// Gets a connection from the database connection factory.
			conn=dbconn.getConnection();

			// Creates PreparedStatement to execute the appropriate SQL statement.
			ps=conn.prepareStatement("DELETE FROM CUSTOMERPROFILE WHERE CUSTOMER_KEY = ? ");

			ps.setString(1,key.customerKey);

			// Executes the prepared SQL statement.
			count=ps.executeUpdate();

			// Zero deleted rows is an error.
			if (count==0)
			{
				throw new RemoteException("DELETE FAILED");
			}//if

		} // try
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());

		} // catch
		finally
		{
			try
			{
				try
				{
					// Close the PreparedStatement.
					if (ps!=null) ps.close();
				}
				finally
				{
					// Close the Connection.
					dbconn.releaseConnection(conn);
				}

			} // try
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());

			} // catch

		} // finally

	} // remove()

	/**
	 * This method is called for setting the DatabaseConnection needed by the TcBmp instance.
	 */
	public void setDatabaseConnection(DatabaseConnection conn)
	{
		dbconn=conn;

	} // setDatabaseConnection()

	/**
	 * This method is called each time the bean is stored  to reflect the current state of the bean.
	 */
	public void update(java.lang.Object pk,java.lang.Object obj) throws RemoteException
	{
		int count=0;

		Connection conn=null;
		PreparedStatement ps=null;

		try
		{

			CustomerProfilePk key=(CustomerProfilePk)pk;
			CustomerProfileImpl entity=(CustomerProfileImpl)obj;

			// Gets a connection from the database connection factory.
			conn=dbconn.getConnection();

			// Creates PreparedStatement to execute the appropriate SQL statement.
			ps=conn.prepareStatement("UPDATE CUSTOMERPROFILE SET CUSTOMER_KEY = ?, CUSTOMER_IDENTIFIER= ?, CONSOLIDATED = ? WHERE CUSTOMER_KEY = ? ");

			ps.setString(1,entity.customerKey);

			// entity.customer must be set; ejbCreateInitVars and refresh both assign it.
			SmartKey smartkey=entity.customer.getSmartKey();

			// "" stands for no customer, which refresh reads back as an empty handle.
			ps.setString(2,(smartkey==null) ? "":smartkey.toString());

			// The list is wrapped in a Vector to match refresh, which reads element 0.
			Vector vector=new Vector();

			vector.addElement(entity.qualities);

			JdbcHelper.serialize(ps,3,vector);

			// The WHERE clause uses the old key from pk, so a changed entity.customerKey rewrites
			// the key column of the same row.
			ps.setString(4,key.customerKey);

			// Executes the prepared SQL statement.
			count=ps.executeUpdate();

			if (count==0)
			{
				throw new RemoteException("UPDATE FAILED");
			}//if

		} // try
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());

		} // catch
		finally
		{
			try
			{
				try
				{
					// Close the PreparedStatement.
					if (ps!=null) ps.close();
				}
				finally
				{
					// Close the Connection.
					dbconn.releaseConnection(conn);
				}

			} // try
			catch (Exception e)
			{
				throw new RemoteException(e.getMessage());

			} // catch

		} // finally

	} // update()

} // CustomerProfileTcBmp
