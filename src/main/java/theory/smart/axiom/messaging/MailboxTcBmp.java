package theory.smart.axiom.messaging;

import com.sun.java.util.collections.LinkedList;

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

/**
 * JDBC persistence for MAILBOX rows keyed by OWNERID. setDatabaseConnection must be called first,
 * or every method ends in a RemoteException. Each call takes its own connection from dbconn and
 * releases it in the finally block.
 */
public class MailboxTcBmp implements TcBmp {
    
    /**
     * Instance of a DatabaseConnection object, set by the Entity Bean
     * implementation.
     */
     private DatabaseConnection dbconn = null;
     
    /**
     * Insert the primary key attributes of the Mailbox object into the
     * database. If the insert statement fails, a RemoteException is thrown.
     * According to the EJB specifications, the insert should normally
     * be performed by the ejbCreate() method in the Entity Bean.
     * This method is useful to allow other Entity Beans containing Mailbox
     * objects to perform inserts with correct primary key values and
     * without hard coded insert statements.
     *
     * @param key Primary key object
     * @param entity Complete Mailbox entity object
     * @throws RemoteException 
     */
     public void create(Object key,Object entity) throws RemoteException {
        
        MailboxPk k = null;
        MailboxImpl e = null;
        Connection conn = null;
        PreparedStatement ps = null;
        
        try {
        
            k = (MailboxPk)key;
            e = (MailboxImpl)entity;
            conn = dbconn.getConnection();
        
            // Only the key column is inserted. NEXTID and CONSOLIDATED keep their column defaults
            // until update writes them.
            ps = conn.prepareStatement("INSERT INTO MAILBOX (OWNERID) VALUES (?)");
            ps.setString(1,k.ownerId);
        
            // Any row count other than exactly one counts as failure. The catch below rewraps it
            // as a RemoteException carrying only the message.
            if (ps.executeUpdate() != 1) {
                throw new Exception("CREATE FAILED");
            }
        }
        catch(Exception ex) { throw new RemoteException(ex.getMessage()); }
        finally {
        
            // Cleanup runs on success and on failure. A failure here is also thrown as a
            // RemoteException, replacing any exception raised in the try block.
            try {
                try {
                    if (ps != null) ps.close();
                }
                finally {
                    dbconn.releaseConnection(conn);
                }
            }
            catch(Exception ex) { throw new RemoteException(ex.getMessage()); }
        }
    }
    
    /**
     * Check if the Mailbox object specified by the primary key exists
     * in the database. If the select statement fails, a RemoteException
     * is thrown.
     * According to the EJB specifications, this method should normally
     * be performed by the ejbFindByPrimaryKey() method in the Entity Bean.
     * This method is useful to allow other Entity Beans containing Mailbox
     * objects to check the existance of objects before adding them to 
     * collections.
     *
     * @param key Primary key object
     * @throws RemoteException 
     * @return  true if the object exists(), false otherwise.
     */
     public boolean exists(Object key) throws RemoteException {
        
        MailboxPk k = null;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        boolean ret = false;
        
        try {
        
            k = (MailboxPk)key;
            conn = dbconn.getConnection();
            // SELECT 1 reads no column data; only the presence of a row matters.
            ps = conn.prepareStatement("SELECT 1 from MAILBOX "
                + "WHERE OWNERID = ? ");
            ps.setString(1,k.ownerId);
        
            rs = ps.executeQuery();
            // True if at least one row matches. Several rows with the same OWNERID still give
            // true.
            ret = rs.next();
        }
        catch(Exception ex) { throw new RemoteException(ex.getMessage()); }
        finally {
        
            try {
                try {
                    if (rs != null) rs.close();
                    if (ps != null) ps.close();
                }
                finally {
                    dbconn.releaseConnection(conn);
                }
            }
            catch(Exception ex) { throw new RemoteException(ex.getMessage()); }
        }
        return(ret);
    }
    
    /**
     * Find all Mailbox primary keys in the database. If the select statement
     * fails, a RemoteException is thrown.
     * According to the EJB specifications, this method should normally
     * be performed by the ejbFindAll() method in the Entity Bean.
     * This method is useful to allow other Entity Beans containing Mailbox
     * objects to perform select statements without hard coded select
     * statements.
     *
     * @throws RemoteException 
     * @throws FinderException 
     * @return Enumeration of primary keys.
     */
     public Enumeration findAll() throws RemoteException,FinderException {
        
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        Vector vct = new Vector();
        MailboxPk pk = null;
        
        try {
        
            conn = dbconn.getConnection();
            ps = conn.prepareStatement("SELECT OWNERID "
                + "FROM MAILBOX");
        
            rs = ps.executeQuery();
        
            // Each row becomes a new key object, in whatever order the database returns, since
            // there is no ORDER BY.
            while (rs.next()) {
        
                pk = new MailboxPk();
                pk.ownerId = rs.getString(1);
                vct.addElement(pk);
            }
        
            // An empty table is treated as an error rather than an empty result, and reaches the
            // caller as this FinderException.
            if (vct.size() == 0) throw new FinderException("NO RECORDS WERE FOUND");
        }
        catch(FinderException ex) { throw ex; }
        catch(Exception ex) { throw new RemoteException(ex.getMessage()); }
        finally {
        
            try {
        
                try {
                    if (rs != null) rs.close();
                    if (ps != null) ps.close();
                }
                finally {
                    dbconn.releaseConnection(conn);
                }
            }
            catch(Exception ex) { throw new RemoteException(ex.getMessage()); }
        }
        // The Vector is fully built before the result set is closed, so the enumeration does not
        // depend on the database.
        return(vct.elements());
    }
    
    /**
     * Select all Mailbox attributes from the database. If the select statement
     * fails, a RemoteException is thrown.
     * According to the EJB specifications, this method should normally
     * be performed by the ejbLoad() method in the Entity Bean.
     * This method is useful to allow other Entity Beans containing Mailbox
     * objects to perform select statements without hard coded
     * select statements.
     *
     * @param key Primary key object
     * @param entity Complete entity object
     * @throws RemoteException 
     * @throws FinderException 
     */
     public void refresh(Object key,Object entity) throws RemoteException,FinderException {
        
        MailboxPk k = null;
        MailboxImpl e = null;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        
        try {
        
            k = (MailboxPk)key;
            e = (MailboxImpl)entity;
            conn = dbconn.getConnection();
            ps = conn.prepareStatement("SELECT OWNERID, NEXTID, CONSOLIDATED "
                + "FROM MAILBOX WHERE OWNERID = ? ");
            ps.setString(1,k.ownerId);
        
            rs = ps.executeQuery();
        
            // The FinderException catch below lets this reach the caller unchanged, unlike every
            // other failure here.
            if (!rs.next()) throw new FinderException("RECORD NOT FOUND");
        
            e.ownerId = rs.getString(1);
            // A NULL OWNERID is stored as an empty string.
            if (e.ownerId == null) e.ownerId = "";
            // getInt yields 0 for a NULL NEXTID.
            e.nextId = rs.getInt(2);
        
            Vector vct = null;
            // CONSOLIDATED holds a serialized Vector whose element 0 is the message list, matching
            // the one-element Vector built in update. If it deserializes to null, messages keeps
            // its previous value.
            vct = (Vector)JdbcHelper.deserialize(rs,3);
            if (vct != null) {
                e.messages = (LinkedList)vct.elementAt(0);
            }
        }
        catch(FinderException ex) { throw ex; }
        catch(Exception ex) { throw new RemoteException(ex.getMessage()); }
        finally {
        
            try {
                try {
                    if (rs != null) rs.close();
                    if (ps != null) ps.close();
                }
                finally {
                    dbconn.releaseConnection(conn);
                }
            }
            catch(Exception ex) { throw new RemoteException(ex.getMessage()); }
        }
    }
    
    /**
     * Delete the record from the MAILBOX table in the database. If the delete
     * statement fails, a RemoteException is thrown.
     * According to the EJB specifications, this method should normally
     * be performed by the ejbRemove() method in the Entity Bean.
     * This method is useful to allow other Entity Beans containing Mailbox
     * objects to perform delete statements without hard coded
     * delete statements.
     *
     * @param key Primary key object
     * @throws RemoteException 
     */
     public void remove(Object key) throws RemoteException {
        
        MailboxPk k = null;
        Connection conn = null;
        PreparedStatement ps = null;
        
        try {
        
            k = (MailboxPk)key;
            conn = dbconn.getConnection();
            ps = conn.prepareStatement("DELETE FROM MAILBOX "
                + "WHERE OWNERID = ? ");
        
            ps.setString(1,k.ownerId);
        
            // A delete that matches no row is reported as failure. It is rewrapped as a
            // RemoteException with the same message.
            if (ps.executeUpdate() == 0) {
                throw new RemoteException("DELETE FAILED");
            }
        }
        catch(Exception ex) { throw new RemoteException(ex.getMessage()); }
        finally {
        
            try {
                try {
                    if (ps != null) ps.close();
                }
                finally {
                    dbconn.releaseConnection(conn);
                }
            }
            catch(Exception ex) { throw new RemoteException(ex.getMessage()); }
        }
    }
    
    /**
     * Set the database connection to be used for subsequent database operations.
     *
     * @param dbc Instance of a DatabaseConnection object.
     */
     public void setDatabaseConnection(DatabaseConnection dbc) {
        this.dbconn = dbc;
    }
    
    /**
     * Update the record in the MAILBOX table in the database. If the update
     * statement fails, a RemoteException is thrown.
     * According to the EJB specifications, this method should normally
     * be performed by the ejbStore() method in the Entity Bean.
     * This method is useful to allow other Entity Beans containing Mailbox
     * objects to perform update statements without hard coded
     * update statements.
     *
     * @param key Primary key object
     * @param entity Complete entity object
     * @throws RemoteException 
     */
     public void update(Object key,Object entity) throws RemoteException {
        
        MailboxPk k = null;
        MailboxImpl e = null;
        Connection conn = null;
        PreparedStatement ps = null;
        
        try {
        
            k = (MailboxPk)key;
            e = (MailboxImpl)entity;
            conn = dbconn.getConnection();
            // OWNERID can itself be changed. Parameter 1 is the entity's new value, and parameter
            // 4 is the key the row is found by.
            ps = conn.prepareStatement("UPDATE MAILBOX "
                + "SET OWNERID = ?, NEXTID = ?, CONSOLIDATED = ? "
                + "WHERE OWNERID = ? ");
        
            ps.setString(1,e.ownerId);
            ps.setInt(2,e.nextId);
            Vector vct = null;
            // Messages are wrapped in a one-element Vector so refresh can read them back with
            // elementAt(0).
            vct = new Vector();
            vct.addElement(e.messages);
            JdbcHelper.serialize(ps,3,vct);
            ps.setString(4,k.ownerId);
        
            // Only a zero row count fails; more than one updated row is accepted.
            if (ps.executeUpdate() == 0) {
                throw new RemoteException("UPDATE FAILED");
            }
        }
        catch(Exception ex) { throw new RemoteException(ex.getMessage()); }
        finally {
        
            try {
                try {
                    if (ps != null) ps.close();
                }
                finally {
                    dbconn.releaseConnection(conn);
                }
            }
            catch(Exception ex) { throw new RemoteException(ex.getMessage()); }
        }
    }
}
