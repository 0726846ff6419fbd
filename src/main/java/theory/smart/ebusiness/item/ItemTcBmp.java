/*
 * Stores and loads item rows in the ITEM table, keyed by the supplier, identifier and version
 * strings of an ItemPk. Each data operation borrows a JDBC connection from the DatabaseConnection
 * given to setDatabaseConnection, which must therefore be called first, and gives it back in a
 * finally block. Failures reach the caller as RemoteException carrying only the original message,
 * except that findAll and refresh pass FinderException through for empty or missing results. An
 * item's price and qualities travel together as one serialized two-element Vector in the
 * CONSOLIDATED column, written by update and read back by refresh.
 */
package theory.smart.ebusiness.item;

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

public class ItemTcBmp implements TcBmp
{
	/**
	 * Null until setDatabaseConnection runs; any operation called before then ends in a
	 * RemoteException.
	 */
	private DatabaseConnection dbconn=null;

	/**
	 * Inserts only the three key columns, so description and CONSOLIDATED stay unset until update
	 * writes them.
	 */
	public void create(Object key,Object data)throws RemoteException
	{
		ItemPk pk=null;
		ItemImpl impl=null;
		Connection conn=null;
		PreparedStatement ps=null;

		try
		{
			pk=(ItemPk)key;
			impl=(ItemImpl)data;
			conn=dbconn.getConnection();

			//create the record
			ps=(PreparedStatement)conn.prepareStatement("INSERT INTO ITEM (SUPPLIER, IDENTIFIER, VERSION) VALUES (?, ?, ?)");
			ps.setString(1,pk.supplier);
			ps.setString(2,pk.identifier);
			ps.setString(3,pk.version);
			// Any row count other than one becomes an exception, which the catch below rewraps as
			// a RemoteException.
			if(ps.executeUpdate()!=1)
			{
				throw(new Exception("CREATE FAILED"));
			}
		}
		catch(Exception ex)
		{
			throw(new RemoteException(ex.getMessage()));
		}
		finally
		{
			try
			{
				// The inner finally releases the connection even when closing the statement
				// throws. An exception thrown here replaces any exception already leaving the try
				// block.
				try{if(ps!=null){ps.close();}}
				finally{dbconn.releaseConnection(conn);}
			}
			catch(Exception ex2)
			{
				throw(new RemoteException(ex2.getMessage()));
			}
		}
	}

	/**
	 * Reports true when at least one row matches all three key parts; only the first row is looked
	 * at.
	 */
	public boolean exists(Object key)throws RemoteException
	{
		ItemPk pk=null;
		boolean result=false;
		Connection conn=null;
		PreparedStatement ps=null;
		ResultSet rs=null;

		try
		{
			pk=(ItemPk)key;

			conn=dbconn.getConnection();
			//retrieve the record
			ps=(PreparedStatement)conn.prepareStatement("SELECT 1 from ITEM WHERE SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ? ");
			ps.setString(1,pk.supplier);
			ps.setString(2,pk.identifier);
			ps.setString(3,pk.version);
			rs=ps.executeQuery();
			boolean exists=rs.next();

			result=exists;
		}
		catch(Exception ex)
		{
			throw(new RemoteException(ex.getMessage()));
		}
		finally
		{
			try
			{
				try{if(rs!=null){rs.close();}if(ps!=null){ps.close();}}
				finally{dbconn.releaseConnection(conn);}
			}
			catch(Exception ex2)
			{
				throw(new RemoteException(ex2.getMessage()));
			}
		}
		return(result);
	}

	/**
	 * Returns only primary keys built from each row, not full item data, as an Enumeration over a
	 * Vector.
	 */
	public Enumeration findAll()throws RemoteException,FinderException
	{
		Vector result=new Vector();
		Connection conn=null;
		PreparedStatement ps=null;
		ResultSet rs=null;

		try
		{

			//retrieve all records from the db
			conn=dbconn.getConnection();
			ps=(PreparedStatement)conn.prepareStatement("SELECT SUPPLIER, IDENTIFIER, VERSION FROM ITEM");
			rs=ps.executeQuery();

			//create value objects
			while(rs.next())
			{
				ItemPk pk=new ItemPk();
				pk.supplier=rs.getString(1);
				pk.identifier=rs.getString(2);
				pk.version=rs.getString(3);
				result.addElement(pk);
			}
			// An empty table counts as an error. It reaches the caller as a FinderException
			// because its own catch comes before the generic one.
			if(result.size()==0){throw(new FinderException("NO RECORDS WERE FOUND"));}
		}
		catch(FinderException ne){throw(ne);}
		catch(Exception ex){throw(new RemoteException(ex.getMessage()));}
		finally
		{
			try
			{
				try{if(rs!=null){rs.close();}if(ps!=null){ps.close();}}
				finally{dbconn.releaseConnection(conn);}
			}
			catch(Exception ex2)
			{
				throw(new RemoteException(ex2.getMessage()));
			}
		}
		return(result.elements());
	}

	/**
	 * Loads one row into the given ItemImpl, overwriting its fields in place.
	 */
	public void refresh(Object key,Object data)throws RemoteException,FinderException
	{
		ItemPk pk=null;
		ItemImpl impl=null;
		Connection conn=null;
		PreparedStatement ps=null;
		ResultSet rs=null;

		try
		{
			pk=(ItemPk)key;
			impl=(ItemImpl)data;
			conn=dbconn.getConnection();
			ps=(PreparedStatement)conn.prepareStatement("SELECT DESCRIPTION, SUPPLIER, IDENTIFIER, VERSION, CONSOLIDATED FROM ITEM WHERE SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ? ");
			ps.setString(1,pk.supplier);
			ps.setString(2,pk.identifier);
			ps.setString(3,pk.version);
			rs=ps.executeQuery();
			// With no matching row, FinderException goes to the caller unchanged through its own
			// catch.
			if(rs.next()==false){throw(new FinderException("RECORD NOT FOUND"));}
			impl.description=rs.getString(1);
			// Null text columns become empty strings, so callers see "" instead of null for
			// description and each key field.
			if(impl.description==null){impl.description="";}
			impl.supplier=rs.getString(2);
			if(impl.supplier==null){impl.supplier="";}
			impl.identifier=rs.getString(3);
			if(impl.identifier==null){impl.identifier="";}
			impl.version=rs.getString(4);
			if(impl.version==null){impl.version="";}
			Object lscon=null;
			//consolidated column holds a serialized vector of price and qualities
			Vector lscons=(Vector)JdbcHelper.deserialize(rs,5);
			// Element 0 is read as the Price and element 1 as the LinkedList, the same order in
			// which update adds them.
			if(lscons!=null){impl.price=(Price)lscons.elementAt(0);impl.qualities=(LinkedList)lscons.elementAt(1);}
		}
		catch(FinderException ne){throw(ne);}
		catch(Exception ex){throw(new RemoteException(ex.getMessage()));}
		finally
		{
			try
			{
				try{if(rs!=null){rs.close();}if(ps!=null){ps.close();}}
				finally{dbconn.releaseConnection(conn);}
			}
			catch(Exception ex2)
			{
				throw(new RemoteException(ex2.getMessage()));
			}
		}
	}

	/**
	 * Deletes every row matching the key; the count check below only tells zero rows from one or
	 * more.
	 */
	public void remove(Object key)throws RemoteException
	{
		ItemPk pk=null;
		Connection conn=null;
		PreparedStatement ps=null;

		try
		{
			pk=(ItemPk)key;
			conn=dbconn.getConnection();

			//remove the record
			ps=(PreparedStatement)conn.prepareStatement("DELETE FROM ITEM WHERE SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ? ");
			ps.setString(1,pk.supplier);
			ps.setString(2,pk.identifier);
			ps.setString(3,pk.version);
			int count=ps.executeUpdate();

			//did we delete any records?
			if(count==0){throw(new RemoteException("DELETE FAILED"));}
		}
		catch(Exception ex)
		{
			throw(new RemoteException(ex.getMessage()));
		}
		finally
		{
			try
			{
				try{if(ps!=null){ps.close();}}
				finally{dbconn.releaseConnection(conn);}
			}
			catch(Exception ex2)
			{
				throw(new RemoteException(ex2.getMessage()));
			}
		}
	}

	public void setDatabaseConnection(DatabaseConnection dbconn)
	{
		this.dbconn=dbconn;
	}

	/**
	 * Writes all fields of the ItemImpl, including the key columns, over the row that pk selects.
	 */
	public void update(Object key,Object data)throws RemoteException
	{
		ItemPk pk=null;
		ItemImpl impl=null;
		Connection conn=null;
		PreparedStatement ps=null;

		try
		{
			pk=(ItemPk)key;
			impl=(ItemImpl)data;

			//update the record
			conn=dbconn.getConnection();
			// SET takes the key fields from impl while WHERE uses the old key in pk, so an update
			// can move a row to a new supplier, identifier or version.
			ps=(PreparedStatement)conn.prepareStatement("UPDATE ITEM SET DESCRIPTION = ?, SUPPLIER = ?, IDENTIFIER = ?, VERSION = ?, CONSOLIDATED = ? WHERE SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ? ");
			ps.setString(1,impl.description);
			ps.setString(2,impl.supplier);
			ps.setString(3,impl.identifier);
			ps.setString(4,impl.version);
			// The order of these two addElement calls must match the elementAt indexes read in
			// refresh, or the casts there fail.
			Vector lscons=new Vector();
			lscons.addElement(impl.price);
			lscons.addElement(impl.qualities);
			JdbcHelper.serialize(ps,5,lscons);
			ps.setString(6,pk.supplier);
			ps.setString(7,pk.identifier);
			ps.setString(8,pk.version);
			int count=ps.executeUpdate();

			//did we update any records?
			if(count==0){throw(new RemoteException("UPDATE FAILED"));}
		}
		catch(Exception ex)
		{
			throw(new RemoteException(ex.getMessage()));
		}
		finally
		{
			try
			{
				try{if(ps!=null){ps.close();}}
				finally{dbconn.releaseConnection(conn);}
			}
			catch(Exception ex2)
			{
				throw(new RemoteException(ex2.getMessage()));
			}
		}
	}

}

//eof
