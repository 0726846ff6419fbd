/*
 * Reads and writes customer rows in the CUSTOMER table, keyed by the IDENTIFIER column, through
 * JDBC. Every data method takes a connection from the injected DatabaseConnection and runs one
 * prepared statement. Its finally block then closes any result set and the statement and hands the
 * connection back. Keys arrive as CustomerPk and entity state as CustomerImpl. refresh and update
 * move the same thirteen columns in the same order, and column 13 holds six contact collections
 * packed into one Vector. Failures surface as RemoteException, and lookups that match nothing
 * surface as FinderException.
 */
package theory.smart.ebusiness.customer;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Vector;

import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

public class CustomerTcBmp implements TcBmp {
    /**
     * Starts null and is set only through setDatabaseConnection. Every data method dereferences
     * it, so a call made before it is set ends in a RemoteException.
     */
    private DatabaseConnection dbconn = null;
    /**
     * Inserts a row holding only the key; the other columns are written only by update.
     */
    public void create(Object pk, Object ejb) throws RemoteException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            CustomerPk cpk = (CustomerPk) pk;
            CustomerImpl cvo = (CustomerImpl) ejb;
            conn = dbconn.getConnection();
            ps = conn.prepareStatement("INSERT INTO CUSTOMER (IDENTIFIER) VALUES (?)");
            ps.setString(1, cpk.identifier);
            // Any row count other than exactly one, including zero, is reported as "CREATE
            // FAILED".
            if (ps.executeUpdate() != 1) {
                throw new Exception("CREATE FAILED");
            }
        } catch (Exception e) {
            // Every failure, including a ClassCastException from the casts above, is rethrown as
            // RemoteException carrying only the original message.
            throw new RemoteException(e.getMessage());
        } finally {
            try {
                if (ps != null) {
                    ps.close();
                }
                // Runs even when getConnection failed, so releaseConnection can receive a null
                // conn.
                dbconn.releaseConnection(conn);
            } catch (Exception e) {
                throw new RemoteException(e.getMessage());
            }
        }
    }
    /**
     * Returns true when at least one row has the given identifier. rs.next() is evaluated before
     * the finally block closes the result set, so the answer is already fixed when cleanup runs.
     */
    public boolean exists(Object pk) throws RemoteException {
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            CustomerPk cpk = (CustomerPk) pk;
            conn = dbconn.getConnection();
            ps = conn.prepareStatement("SELECT 1 from CUSTOMER WHERE IDENTIFIER = ? ");
            ps.setString(1, cpk.identifier);
            rs = ps.executeQuery();
            return rs.next(); // True if value exist
        } catch (Exception e) {
            throw new RemoteException(e.getMessage());
        } finally {
            try {
                if (rs != null) {
                    rs.close();
                }
                if (ps != null) {
                    ps.close();
                }
                dbconn.releaseConnection(conn);
            } catch (Exception e) {
                throw new RemoteException(e.getMessage());
            }
        }
    }
    /**
     * Wraps the identifier of every row in a fresh CustomerPk and returns them as an Enumeration.
     * An empty table is reported as FinderException instead of as an empty enumeration.
     */
    public Enumeration findAll() throws javax.ejb.FinderException, java.rmi.RemoteException {
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        Vector results = new Vector();
        try {
            conn = dbconn.getConnection();
            ps = conn.prepareStatement("SELECT IDENTIFIER FROM CUSTOMER");
            rs = ps.executeQuery();
            while (rs.next()) {
                CustomerPk pk = new CustomerPk();
                pk.identifier = rs.getString(1);
                results.addElement(pk);
            }
            if (results.size() == 0) {
                throw new javax.ejb.FinderException("NO RECORDS WERE FOUND");
            }
        } catch (javax.ejb.FinderException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getMessage());
        } finally {
            try {
                if (rs != null) {
                    rs.close();
                }
                if (ps != null) {
                    ps.close();
                }
                dbconn.releaseConnection(conn);
            } catch (Exception e) {
                throw new java.rmi.RemoteException(e.getMessage());
            }
        }
        return results.elements(); // of primary keys
    }
    /**
     * Loads the row for pk into the given CustomerImpl. Getter indexes follow the SELECT list, so
     * index 11 reads IDENTIFIER and index 13 reads CONSOLIDATED. A missing row raises
     * FinderException before any field of cvo is assigned.
     */
    public void refresh(Object pk, Object ejb) throws RemoteException, javax.ejb.FinderException {
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            CustomerPk cpk = (CustomerPk) pk;
            CustomerImpl cvo = (CustomerImpl) ejb;
            conn = dbconn.getConnection();
            ps = conn.prepareStatement("SELECT FIRST_NAME, LAST_NAME, MIDDLE_NAME, TITLE, SUFFIX, SSN, DOB, MOTHER_MAIDEN_NAME, MARITAL_STATUS, DESCRIPTION, IDENTIFIER, PASSWORD, CONSOLIDATED FROM CUSTOMER WHERE IDENTIFIER = ? ");
            ps.setString(1, cpk.identifier);
            rs = ps.executeQuery();
            if (!rs.next()) {
                throw new javax.ejb.FinderException("RECORD NOT FOUND");
            }
            // Each text column read into cvo is turned into "" when NULL. DOB is the exception and
            // stays null.
            cvo.firstName = (String) rs.getString(1);
            if (cvo.firstName == null) {
                cvo.firstName = "";
            }
            cvo.lastName = (String) rs.getString(2);
            if (cvo.lastName == null) {
                cvo.lastName = "";
            }
            cvo.middleName = (String) rs.getString(3);
            if (cvo.middleName == null) {
                cvo.middleName = "";
            }
            cvo.title = (String) rs.getString(4);
            if (cvo.title == null) {
                cvo.title = "";
            }
            cvo.suffix = (String) rs.getString(5);
            if (cvo.suffix == null) {
                cvo.suffix = "";
            }
            cvo.ssn = (String) rs.getString(6);
            if (cvo.ssn == null) {
                cvo.ssn = "";
            }
            cvo.dob = (java.sql.Date) rs.getDate(7);
            cvo.motherMaidenName = (String) rs.getString(8);
            if (cvo.motherMaidenName == null) {
                cvo.motherMaidenName = "";
            }
            cvo.maritalStatus = (String) rs.getString(9);
            if (cvo.maritalStatus == null) {
                cvo.maritalStatus = "";
            }
            cvo.description = (String) rs.getString(10);
            if (cvo.description == null) {
                cvo.description = "";
            }
            cvo.identifier = (String) rs.getString(11);
            if (cvo.identifier == null) {
                cvo.identifier = "";
            }
            cvo.password = (String) rs.getString(12);
            if (cvo.password == null) {
                cvo.password = "";
            }
            Vector fields = null;
            // Column 13 holds the Vector that update writes, so elementAt 0 to 5 must match the
            // addElement order there: emails, phones, faxes, urls, addresses, creditCards. When it
            // comes back null, the six collections keep whatever values cvo already had.
            fields = (Vector) theory.smart.util.JdbcHelper.deserialize(rs, 13);
            if (fields != null) {
                cvo.emails = (TreeMap) fields.elementAt(0);
                cvo.phones = (TreeMap) fields.elementAt(1);
                cvo.faxes = (LinkedList) fields.elementAt(2);
                cvo.urls = (TreeMap) fields.elementAt(3);
                cvo.addresses = (TreeMap) fields.elementAt(4);
                cvo.creditCards = (TreeMap) fields.elementAt(5);
            }
        } catch (javax.ejb.FinderException e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage());
        } finally {
            try {
                if (rs != null) {
                    rs.close();
                }
                if (ps != null) {
                    ps.close();
                }
                dbconn.releaseConnection(conn);
            } catch (Exception e) {
                throw new RemoteException(e.getMessage());
            }
        }
    }
    /**
     * Deletes the row for pk. Zero deleted rows becomes "DELETE FAILED", which the catch below
     * rewraps with the same message. A count above one is accepted.
     */
    public void remove(Object pk) throws RemoteException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            CustomerPk cpk = (CustomerPk) pk;
            conn = dbconn.getConnection();
            ps = conn.prepareStatement("DELETE FROM CUSTOMER WHERE IDENTIFIER = ? ");
            ps.setString(1, cpk.identifier);
            if (ps.executeUpdate() == 0) {
                throw new RemoteException("DELETE FAILED");
            }
        } catch (Exception e) {
            throw new RemoteException(e.getMessage());
        } finally {
            try {
                if (ps != null) {
                    ps.close();
                }
                dbconn.releaseConnection(conn);
            } catch (Exception e) {
                throw new RemoteException(e.getMessage());
            }
        }
    }
    public void setDatabaseConnection(DatabaseConnection dbconn) {
        this.dbconn = dbconn;
    }
    /**
     * Writes all thirteen columns of the row matched by pk. Parameter 14, the WHERE key, comes
     * from cpk, while parameter 11 sets IDENTIFIER from cvo. When the two differ, the row takes
     * cvo's identifier.
     */
    public void update(Object pk, Object ejb) throws RemoteException {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            CustomerPk cpk = (CustomerPk) pk;
            CustomerImpl cvo = (CustomerImpl) ejb;
            conn = dbconn.getConnection();
            ps = conn.prepareStatement("UPDATE CUSTOMER SET FIRST_NAME = ?, LAST_NAME = ?, MIDDLE_NAME = ?, TITLE = ?, SUFFIX = ?, SSN = ?, DOB = ?, MOTHER_MAIDEN_NAME = ?, MARITAL_STATUS = ?, DESCRIPTION = ?, IDENTIFIER = ?, PASSWORD = ?, CONSOLIDATED = ? WHERE IDENTIFIER = ? ");
            ps.setString(1, cvo.firstName);
            ps.setString(2, cvo.lastName);
            ps.setString(3, cvo.middleName);
            ps.setString(4, cvo.title);
            ps.setString(5, cvo.suffix);
            ps.setString(6, cvo.ssn);
            // A null date is bound with setNull typed as DATE; refresh reads such a NULL DOB back
            // as null.
            if (cvo.dob == null) {
                ps.setNull(7, java.sql.Types.DATE);
            } else {
                ps.setDate(7, cvo.dob);
            }
            ps.setString(8, cvo.motherMaidenName);
            ps.setString(9, cvo.maritalStatus);
            ps.setString(10, cvo.description);
            ps.setString(11, cvo.identifier);
            ps.setString(12, cvo.password);
            // Packs the six collections into parameter 13 in a fixed order. refresh unpacks them
            // by the same positions, so a change here needs the same change there.
            Vector fields = new Vector();
            fields.addElement(cvo.emails);
            fields.addElement(cvo.phones);
            fields.addElement(cvo.faxes);
            fields.addElement(cvo.urls);
            fields.addElement(cvo.addresses);
            fields.addElement(cvo.creditCards);
            theory.smart.util.JdbcHelper.serialize(ps, 13, fields);
            ps.setString(14, cpk.identifier);
            // Zero updated rows means no row had cpk's identifier, which is reported as "UPDATE
            // FAILED".
            if (ps.executeUpdate() == 0) {
                throw new RemoteException("UPDATE FAILED");
            }
        } catch (Exception e) {
            throw new RemoteException(e.getMessage());
        } finally {
            try {
                if (ps != null) {
                    ps.close();
                }
                dbconn.releaseConnection(conn);
            } catch (Exception e) {
                throw new RemoteException(e.getMessage());
            }
        }
    }
}
