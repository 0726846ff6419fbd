package theory.smart.axiom.contact;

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

// PersonTcBmp is the TC implementation for PERSON (Class) for SMART(R)

public class PersonTcBmp implements TcBmp 
{
	/**
	 * Must be set through setDatabaseConnection before any other method runs; every method gets
	 * its connection here and hands it back with releaseConnection.
	 */
	private DatabaseConnection dbconn = null;

	/**
	Creates a new person
	@param key A smart key
	@param state A smart value
	@throws RemoteException Thrown if an exception occurs
	*/
	public void create(Object key, Object state) throws RemoteException 
	{
		// Only the IDENTIFIER column is written here. The other columns keep their database
		// defaults until update runs for the same key.
		Connection con = null;
		PreparedStatement ps = null;
		try
		{
			// Casts the Key and Value
			StakeholderPk pk = (PersonPk)key;
			PersonImpl value = (PersonImpl) state;
			
			// Gets a new connection
			con = dbconn.getConnection();
			
			// Prepares the statement
			ps = con.prepareStatement("INSERT INTO PERSON (IDENTIFIER) VALUES (?)");

			// Sets the attributes
			ps.setString(1, pk.identifier);

			// Executes the transaction
			if (ps.executeUpdate() != 1) throw new Exception("CREATE FAILED");
		}
		catch (Exception ex)
		{
			// Every failure, including the row-count check above, leaves as a RemoteException that
			// carries only the message text. The original exception type is lost.
			throw new RemoteException(ex.getMessage());	
		}
		finally
		{
			try
			{	
				// Closes the connection and statement
				if (ps != null) ps.close();
				// This runs even when getConnection failed, so con may be null here.
				dbconn.releaseConnection(con);
			}
			catch (Exception ex0)
			{
				throw new RemoteException(ex0.getMessage());
			}
		}
	}
	
	/**
	Checks existence of the person
	@param key A smart key
	@return boolean
	@throws RemoteException Thrown if an exception occurs
	*/
	public boolean exists(Object key) throws RemoteException 
	{
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		boolean bResult = false;

		try
		{
			// Casts the Key
			StakeholderPk pk = (PersonPk)key;
			
			// Gets a new connection
			con = dbconn.getConnection();
			
			// Prepares the statement
			ps = con.prepareStatement("SELECT 1 from PERSON WHERE IDENTIFIER = ? ");
			
			// Sets the attributes
			ps.setString(1, pk.identifier);
			
			// Executes the transaction
			rs = ps.executeQuery();
			// True when at least one row matches. The row contents are never read.
			bResult = rs.next();
		}
		catch (Exception ex)
		{
			throw new RemoteException(ex.getMessage());	
		}
		finally
		{
			try
			{	
				// Closes the ResultSet, connection and statement
				if (rs != null) rs.close();
				if (ps != null) ps.close();
				dbconn.releaseConnection(con);
			}
			catch (Exception ex0)
			{
				throw new RemoteException(ex0.getMessage());
			}
		}
		return bResult;
	}
	
	/**
	Finds all the person's identifiers
	@return Enumeration of all identifiers
	@throws RemoteException Thrown if an exception occurs
	@throws FinderException Thrown if an exception occurs
	*/
	public Enumeration findAll() throws RemoteException, FinderException
	{
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		Vector values = new Vector();

		try
		{
			PersonPk key = null;

			// Gets a new connection
			con = dbconn.getConnection();

			// Prepares the statement
			ps = con.prepareStatement("SELECT IDENTIFIER FROM PERSON");

			// Executes the transaction
			rs = ps.executeQuery();

			while (rs.next())
			{
				// A fresh key is needed for each row because the Vector keeps references, not
				// copies.
				key = new PersonPk();

				// Populates the Primary Key's attributes
				key.identifier = rs.getString(1);

				// The cast does not change the stored object; every element is a PersonPk.
				values.addElement((StakeholderPk) key);
			}

			// The empty result reaches the caller as this FinderException
			if(values.size() == 0) throw new FinderException("NO RECORDS WERE FOUND");
		}
		catch (FinderException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new RemoteException(ex.getMessage());	
		}
		finally
		{
			try
			{	
				// Closes the ResultSet, connection and statement
				if (rs != null) rs.close();
				if (ps != null) ps.close();
				dbconn.releaseConnection(con);
			}
			catch (Exception ex0)
			{
				throw new RemoteException(ex0.getMessage());
			}
		}
		// The Enumeration walks a Vector that is already filled, so it stays valid after the
		// ResultSet and connection are closed.
		return (Enumeration)values.elements();
	}
	
	/**
	Loads the person
	@param key A smart key
	@param state A smart value
	@throws RemoteException Thrown if an exception occurs
	@throws FinderException Thrown if the record is not found
	*/
	public void refresh(Object key, Object state)throws RemoteException, FinderException 
	{
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try
		{
			// Casts the Key and Value
			StakeholderPk pk = (PersonPk)key;
			PersonImpl value = (PersonImpl) state;
			
			// Gets a new connection
			con = dbconn.getConnection();
			
			// Prepares the statement
			ps = con.prepareStatement("SELECT DESCRIPTION, IDENTIFIER, FIRST_NAME, LAST_NAME, MIDDLE_NAME, TITLE, SUFFIX, SSN, DOB, MOTHER_MAIDEN_NAME, MARITAL_STATUS, CONSOLIDATED FROM PERSON WHERE IDENTIFIER = ? ");

			// Sets the attributes
			ps.setString(1, pk.identifier);

			// Executes the transaction
			rs = ps.executeQuery();

			// Only the first matching row is read, so IDENTIFIER is expected to be unique.
			if(rs.next())
			{
				// Populates the Value's attributes
				value.description = rs.getString(1);
				// Every String column that is SQL NULL becomes "", so these fields are never null
				// after a successful refresh.
				if (value.description == null) value.description = "";
				value.identifier = rs.getString(2);
				if (value.identifier == null) value.identifier = "";
				value.firstName = rs.getString(3);
				if (value.firstName == null) value.firstName = "";
				value.lastName = rs.getString(4);
				if (value.lastName == null) value.lastName = "";
				value.middleName = rs.getString(5);
				if (value.middleName == null) value.middleName = "";
				value.title = rs.getString(6);
				if (value.title == null) value.title = "";
				value.suffix = rs.getString(7);
				if (value.suffix == null) value.suffix = "";
				value.ssn = rs.getString(8);
				if (value.ssn == null) value.ssn = "";
				// dob is the one scalar field with no "" fallback; it stays null when the column
				// is NULL.
				value.dob = rs.getDate(9);
				value.motherMaidenName = rs.getString(10);
				if (value.motherMaidenName == null) value.motherMaidenName = "";
				value.maritalStatus = rs.getString(11);
				if (value.maritalStatus == null) value.maritalStatus = "";
				// The CONSOLIDATED column holds the serialized contact collections
				Vector v = (Vector) JdbcHelper.deserialize(rs, 12);
				// When v is null the five collections keep whatever values they held before this
				// call.
				if (v != null)
				{
					// Indexes 0 to 4 must match the order in which update adds the collections:
					// emails, phones, faxes, urls, addresses. faxes is a LinkedList and the others
					// are TreeMaps.
					value.emails = (TreeMap) v.elementAt(0);
					value.phones = (TreeMap) v.elementAt(1);
					value.faxes = (LinkedList) v.elementAt(2);
					value.urls = (TreeMap) v.elementAt(3);
					value.addresses = (TreeMap) v.elementAt(4);
				}
			}
			else
			{
				throw new FinderException("RECORD NOT FOUND");
			}
		}
		catch  (FinderException ex)
		{
			// The FinderException is rethrown unchanged so callers can tell a missing record from
			// other failures. Without this catch, the generic catch below would wrap it in a
			// RemoteException.
			throw ex;		
		}
		catch (Exception ex)
		{
			throw new RemoteException(ex.getMessage());	
		}
		finally
		{
			try
			{	
				// Closes the ResultSet, connection and statement
				if (rs != null) rs.close();
				if (ps != null) ps.close();
				dbconn.releaseConnection(con);
			}
			catch (Exception ex0)
			{
				throw new RemoteException(ex0.getMessage());
			}
		}
		return;
	}
	
	/**
	Removes the person
	@param key A smart key
	@throws RemoteException Thrown if an exception occurs
	*/
	public void remove (Object key) throws RemoteException 
	{
		// Deleting zero rows counts as a failure, but deleting more than one row does not. The
		// RemoteException thrown inside the try is caught and wrapped again with the same message.
		Connection con = null;
		PreparedStatement ps = null;

		try
		{
			// Casts the Key
			StakeholderPk pk = (PersonPk)key;
			
			// Gets a new connection
			con = dbconn.getConnection();
			
			// Prepares the statement
			ps = con.prepareStatement("DELETE FROM PERSON WHERE IDENTIFIER = ? ");
			
			// Sets the attributes
			ps.setString(1, pk.identifier);
			
			// Executes the transaction
			if (ps.executeUpdate() == 0) throw new RemoteException("DELETE FAILED");
		}
		catch (Exception ex)
		{
			throw new RemoteException(ex.getMessage());	
		}
		finally
		{
			try
			{	
				// Closes the connection and statement
				if (ps != null) ps.close();
				dbconn.releaseConnection(con);
			}
			catch (Exception ex0)
			{
				throw new RemoteException(ex0.getMessage());
			}
		}
	}
	
	/**
	Sets the database connection
	@param connection The database connection
	*/
	public void setDatabaseConnection(DatabaseConnection connection) 
	{
		dbconn = connection;
	}
	
	/**
	Updates the person
	@param key A smart key
	@param state A smart value
	@throws RemoteException Thrown if an exception occurs
	*/
	public void update (Object key, Object state) throws RemoteException 
	{
		// Updating zero rows, for example when the key does not exist, is reported as a
		// RemoteException.
		Connection con = null;
		PreparedStatement ps = null;

		try
		{
			// Casts the Key and Value
			StakeholderPk pk = (PersonPk)key;
			PersonImpl value = (PersonImpl) state;
			
			// Gets a new connection
			con = dbconn.getConnection();
			
			// Prepares the statement
			ps = con.prepareStatement("UPDATE PERSON SET DESCRIPTION = ?, IDENTIFIER = ?, FIRST_NAME = ?, LAST_NAME = ?, MIDDLE_NAME = ?, TITLE = ?, SUFFIX = ?, SSN = ?, DOB = ?, MOTHER_MAIDEN_NAME = ?, MARITAL_STATUS = ?, CONSOLIDATED = ? WHERE IDENTIFIER = ? ");
			
			// Sets the attributes
			ps.setString(1, value.description);
			// IDENTIFIER is taken from the value while the WHERE clause uses pk (parameter 13), so
			// an update can change the row's key.
			ps.setString(2, value.identifier);
			ps.setString(3, value.firstName);
			ps.setString(4, value.lastName);
			ps.setString(5, value.middleName);
			ps.setString(6, value.title);
			ps.setString(7, value.suffix);
			ps.setString(8, value.ssn);
			// setNull with Types.DATE is used because setDate cannot take a null date here.
			if (value.dob == null)
				ps.setNull(9,java.sql.Types.DATE);
			else
				 ps.setDate(9, value.dob);
			ps.setString(10, value.motherMaidenName);
			ps.setString(11, value.maritalStatus);
			// The order of the elements is the contract with refresh, which reads them back by
			// index 0 to 4. Adding, removing or reordering an element breaks rows that are already
			// stored.
			Vector v = new Vector();
			v.addElement(value.emails);
			v.addElement(value.phones);
			v.addElement(value.faxes);
			v.addElement(value.urls);
			v.addElement(value.addresses);
			JdbcHelper.serialize(ps, 12, v);
			ps.setString(13, pk.identifier);

			// Executes the transaction
			if (ps.executeUpdate() == 0) throw new RemoteException("UPDATE FAILED");
		}
		catch (Exception ex)
		{
			throw new RemoteException(ex.getMessage());	
		}
		finally
		{
			try
			{	
				// Closes the connection and statement
				if (ps != null) ps.close();
				dbconn.releaseConnection(con);
			}
			catch (Exception ex0)
			{
				throw new RemoteException(ex0.getMessage());
			}
		}
	}
}
