/*
 * Stores customer beans in a CUSTOMER table over JDBC, with rows keyed by the IDENTIFIER column.
 * setDatabaseConnection has to be called first. Each method then borrows a connection, runs one
 * prepared statement, and in finally closes what it opened and releases the connection. Scalar
 * fields map to their own columns, while the five contact collections and the card map travel
 * together as one serialized Vector in CONSOLIDATED. update and refresh must agree on that
 * Vector's order. create inserts only the key, so the full row exists only after a following
 * update.
 */
package theory.smart.ebusiness.customer;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.FinderException;

import theory.smart.util.DatabaseConnection;
import theory.smart.util.JdbcHelper;
import theory.smart.util.TcBmp;

public class CustomerTcBmp implements TcBmp {
	/**
	 * Null until setDatabaseConnection runs; every method borrows and releases connections through
	 * it.
	 */
	private DatabaseConnection dbconn = null;

public void create(Object key, Object ent) throws RemoteException {
	Connection con = null;
	PreparedStatement ps = null;
	try {
		CustomerPk pk = (CustomerPk)key;
		CustomerImpl cmp = (CustomerImpl)ent;
		con = this.dbconn.getConnection();
		ps =
		con.prepareStatement(
			"INSERT INTO CUSTOMER " + 
			"(IDENTIFIER) VALUES (?)"
		);
		ps.setString(1, pk.identifier);
		// Exactly one inserted row counts as success; any other count, or an SQL error, ends as a
		// RemoteException through the catch below.
		if (ps.executeUpdate() != 1) throw new Exception("CREATE FAILED");
	}
	catch (Exception e) {
		throw new  RemoteException(e.getMessage());
	}
	finally {
		try {
			// The nested try still releases the connection if closing the statement throws; an
			// exception thrown here replaces any exception from the main block.
			try {
				if(ps != null) ps.close();
			}
			finally {
				this.dbconn.releaseConnection(con);
			}
		}
		catch (Exception e) {
			throw new  RemoteException(e.getMessage());
		}
	}
}
public boolean exists(Object key) throws RemoteException {
	Connection con = null;
	PreparedStatement ps = null;
	ResultSet rs = null;
	boolean rtn = false;
	try {
		CustomerPk pk = (CustomerPk)key;
		con = this.dbconn.getConnection();
		ps =
		con.prepareStatement(
		"SELECT 1 " +
		"from CUSTOMER " + 
			"WHERE IDENTIFIER = ? "
		);
		ps.setString(1, pk.identifier);
		rs = ps.executeQuery();
		// True as soon as one row matches; the selected constant is never read.
		rtn = rs.next();
	}
	catch (Exception e) {
		throw new  RemoteException(e.getMessage());
	}
	finally {
		try {
			try {
				if(rs != null) rs.close();
				if(ps != null) ps.close();
			}
			finally {
				this.dbconn.releaseConnection(con);
			}
		}
		catch (Exception e) {
			throw new  RemoteException(e.getMessage());
		}
	}
	return rtn;
}
public Enumeration findAll() throws RemoteException, FinderException {
	Connection con = null;
	PreparedStatement ps = null;
	ResultSet rs = null;
	Vector rtn = new Vector();
	try {
		CustomerPk pk = null;
		con = this.dbconn.getConnection();
		ps =
		con.prepareStatement("SELECT IDENTIFIER FROM CUSTOMER");
		rs = ps.executeQuery();
		while(rs.next()) {
			pk = new CustomerPk();
			pk.identifier = rs.getString(1);
			rtn.addElement(pk);
		}
		// An empty table is reported as a FinderException, not as an empty enumeration.
		if (rtn.size() == 0)
			throw new FinderException("NO RECORDS WERE FOUND");
	}
	catch (FinderException fe) {
		// Passed on unwrapped so the general catch below does not turn it into a RemoteException.
		throw fe;
	}
	catch (Exception e) {
		throw new  RemoteException(e.getMessage());
	}
	finally {
		try {
			try {
				if(rs != null) rs.close();
				if(ps != null) ps.close();
			}
			finally {
				this.dbconn.releaseConnection(con);
			}
		}
		catch (Exception e) {
			throw new  RemoteException(e.getMessage());
		}
	}
	return rtn.elements();
}
public void refresh(Object key, Object ent) throws RemoteException, FinderException {
	Connection con = null;
	PreparedStatement ps = null;
	ResultSet rs = null;
	try {
		Vector vct = null;
		CustomerPk pk = (CustomerPk)key;
		CustomerImpl cmp = (CustomerImpl)ent;
		con = this.dbconn.getConnection();
		ps =
		con.prepareStatement(
		"SELECT FIRST_NAME, LAST_NAME, MIDDLE_NAME, TITLE, SUFFIX, SSN, DOB, MOTHER_MAIDEN_NAME, MARITAL_STATUS, " +
		"DESCRIPTION, IDENTIFIER, PASSWORD, " + 
		"CONSOLIDATED " +
		"FROM CUSTOMER " + 
			"WHERE IDENTIFIER = ? "
		);
		ps.setString(1, pk.identifier);
		rs = ps.executeQuery();
		// A missing row is a FinderException, and the bean's fields stay as they were.
		if (!rs.next()) throw new FinderException("RECORD NOT FOUND");
		cmp.firstName = rs.getString(1);
		// Each null string column becomes an empty string; only the date at column 7 may stay
		// null.
		if (cmp.firstName == null) cmp.firstName = "";
		cmp.lastName = rs.getString(2);
		if (cmp.lastName == null) cmp.lastName = "";
		cmp.middleName = rs.getString(3);
		if (cmp.middleName == null) cmp.middleName = "";
		cmp.title = rs.getString(4);
		if (cmp.title == null) cmp.title = "";
		cmp.suffix = rs.getString(5);
		if (cmp.suffix == null) cmp.suffix = "";
		cmp.ssn = rs.getString(6);
		if (cmp.ssn == null) cmp.ssn = "";
		cmp.dob = rs.getDate(7);
		cmp.motherMaidenName = rs.getString(8);
		if (cmp.motherMaidenName == null) cmp.motherMaidenName = "";
		cmp.maritalStatus = rs.getString(9);
		if (cmp.maritalStatus == null) cmp.maritalStatus = "";
		cmp.description = rs.getString(10);
		if (cmp.description == null) cmp.description = "";
		cmp.identifier = rs.getString(11);
		if (cmp.identifier == null) cmp.identifier = "";
		cmp.password = rs.getString(12);
		if (cmp.password == null) cmp.password = "";
		// Column 13 holds the Vector that update wrote; positions 0 to 5 must follow the order
		// used there.
		vct = (Vector)JdbcHelper.deserialize(rs, 13);
		// With a null column the bean keeps whatever collections it already held.
		if (vct != null) {
			cmp.emails = (TreeMap) vct.elementAt(0);			
			cmp.phones = (TreeMap) vct.elementAt(1);			
			cmp.faxes = (LinkedList) vct.elementAt(2);			
			cmp.urls = (TreeMap) vct.elementAt(3);			
			cmp.addresses = (TreeMap) vct.elementAt(4);			
			cmp.creditCards = (TreeMap) vct.elementAt(5);			
		}
	}
	catch (FinderException fe) {
		throw fe;
	}
	catch (Exception e) {
		throw new  RemoteException(e.getMessage());
	}
	finally {
		try {
			try {
				if(rs != null) rs.close();
				if(ps != null) ps.close();
			}
			finally {
				this.dbconn.releaseConnection(con);
			}
		}
		catch (Exception e) {
			throw new  RemoteException(e.getMessage());
		}
	}
}
public void remove(Object key) throws RemoteException {
	Connection con = null;
	PreparedStatement ps = null;
	try {
		CustomerPk pk = (CustomerPk)key;
		con = this.dbconn.getConnection();
		ps =
		con.prepareStatement(
			"DELETE FROM CUSTOMER " + 
			"WHERE IDENTIFIER = ? "
		);
		ps.setString(1, pk.identifier);
		// The catch below catches this RemoteException and wraps it again with the same message.
		if (ps.executeUpdate() == 0) throw new RemoteException("DELETE FAILED");
	}
	catch (Exception e) {
		throw new  RemoteException(e.getMessage());
	}
	finally {
		try {
			try {
				if(ps != null) ps.close();
			}
			finally {
				this.dbconn.releaseConnection(con);
			}
		}
		catch (Exception e) {
			throw new  RemoteException(e.getMessage());
		}
	}
}
public void setDatabaseConnection(DatabaseConnection value) {
	this.dbconn = value;
}
public void update(Object key, Object ent) throws RemoteException {
	Connection con = null;
	PreparedStatement ps = null;
	try {
		Vector vct = null;
		CustomerPk pk = (CustomerPk)key;
		CustomerImpl cmp = (CustomerImpl)ent;
		con = this.dbconn.getConnection();
		ps =
		con.prepareStatement(
			"UPDATE CUSTOMER " +
			"SET " + 
			"FIRST_NAME = ?, LAST_NAME = ?, MIDDLE_NAME = ?, TITLE = ?, SUFFIX = ?, SSN = ?, DOB = ?, MOTHER_MAIDEN_NAME = ?, MARITAL_STATUS = ?, " +
			"DESCRIPTION = ?, IDENTIFIER = ?, PASSWORD = ?, " + 
			"CONSOLIDATED = ? " +
			"WHERE IDENTIFIER = ? "
		);
		ps.setString(1, cmp.firstName);
		ps.setString(2, cmp.lastName);
		ps.setString(3, cmp.middleName);
		ps.setString(4, cmp.title);
		ps.setString(5, cmp.suffix);
		ps.setString(6, cmp.ssn);
		// A null date is bound as an SQL NULL of type DATE.
		if (cmp.dob == null) {
			ps.setNull(7, Types.DATE);
		}
		else {
			ps.setDate(7, cmp.dob);
		}
		ps.setString(8, cmp.motherMaidenName);
		ps.setString(9, cmp.maritalStatus);
		ps.setString(10, cmp.description);
		// SET takes the bean's identifier while the WHERE clause at parameter 14 takes the key, so
		// differing values change the row's key.
		ps.setString(11, cmp.identifier);
		ps.setString(12, cmp.password);
		// Contact collections and credit cards are stored together in the serialized CONSOLIDATED column
		vct = new Vector();
		vct.addElement(cmp.emails);
		vct.addElement(cmp.phones);
		vct.addElement(cmp.faxes);
		vct.addElement(cmp.urls);
		vct.addElement(cmp.addresses);
		vct.addElement(cmp.creditCards);
		JdbcHelper.serialize(ps, 13, vct);
		ps.setString(14, pk.identifier);
		// Zero matched rows means no row has this key, and that counts as a failure.
		if (ps.executeUpdate() == 0) throw new RemoteException("UPDATE FAILED");
	}
	catch (Exception e) {
		throw new  RemoteException(e.getMessage());
	}
	finally {
		try {
			try {
				if(ps != null) ps.close();
			}
			finally {
				this.dbconn.releaseConnection(con);
			}
		}
		catch (Exception e) {
			throw new  RemoteException(e.getMessage());
		}
	}
}
}
