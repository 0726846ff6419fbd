package theory.smart.ebusiness.troubleticket;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.FinderException;

import theory.smart.util.DatabaseConnection;
import theory.smart.util.Helper;
import theory.smart.util.TcBmp;
import com.soldarex.commerce.util.TRACE;

/**
 * The implementation of TcBmp for TroubleTicketManager session bean
 *
 */
public class TroubleTicketManagerTcBmp implements TcBmp {
    private DatabaseConnection databaseConnection;

    /**
     * No Bmp for the session bean
     */
    public void create(Object o, Object o1) throws RemoteException {
        // This class only serves getTicketsByCustomer; every persistence operation is refused.
        throw new RemoteException("No BMP for this Session Bean");
    }

    /**
     * No Bmp for the session bean
     */
    public boolean exists(Object o) throws RemoteException {
        throw new RemoteException("No BMP for this Session Bean");
    }

    /**
     * No Bmp for the session bean
     */
    public Enumeration findAll() throws RemoteException, FinderException {
        throw new RemoteException("No BMP for this Session Bean");
    }

    /**
     * Looks up the trouble tickets of a customer as a business method of the TroubleTicketManager
     *
     * @param customerSmartKey
     * @return Vector of the resulting TroubleTicket(s)
     * @exception RemoteException wraps any exception thrown during the lookup
     */
    public Vector getTicketsByCustomer(String customerSmartKey) throws RemoteException {
        Connection c = null;
        PreparedStatement ps = null;
        TroubleTicket troubleTicket = null;
        Vector returnables = new Vector();
        try {
            TRACE.REM('D', "TroubleTicketManagerTcBmp.getTicketsByCustomer(String) called with parameter" + customerSmartKey);
            // Checked before a connection is taken, so a null key never touches the database.
            if (customerSmartKey == null) throw new FinderException("customer key is null");
            c = databaseConnection.getConnection();
            ps = c.prepareStatement(
                    "select IDENTIFIER from TROUBLETICKET where " +
                            "customer.getSmartKey().toString() = ?");
            ps.setString(1, customerSmartKey);
            ResultSet rs = ps.executeQuery();
            // Uses the fixed JNDI name, not the TroubleTicketHome property the manager reads.
            TroubleTicketHome troubleTicketHome = (TroubleTicketHome)
                    Helper.getJndiContext().
                            lookup("theory.smart.ebusiness.troubleticket.TroubleTicket");
            TroubleTicketPk troubleTicketPk = new TroubleTicketPk();
            // One findByPrimaryKey per matching row. No rows gives an empty Vector.
            while (rs.next()) {
                troubleTicketPk.identifier = rs.getString(1);
                troubleTicket = (TroubleTicket)
                        troubleTicketHome.findByPrimaryKey(troubleTicketPk);
                returnables.addElement(troubleTicket);
            }
        } catch (Exception e) {
            throw new RemoteException(e.toString());
        } finally {
            try {
                try {
                    if (ps != null) ps.close();
                } finally {
                    // Runs on success and failure alike. c is still null if getConnection failed.
                    databaseConnection.releaseConnection(c);
                }
            } catch (Exception e) {
                throw new RemoteException(e.getMessage());
            }
        }
        return returnables;
    }

    /**
     * No Bmp for the session bean
     */
    public void refresh(Object o, Object o1) throws RemoteException, FinderException {
        throw new RemoteException("No BMP for this Session Bean");
    }

    /**
     * No Bmp for the session bean
     */
    public void remove(Object o) throws RemoteException {
        throw new RemoteException("No BMP for this Session Bean");
    }

    /**
     * set the database connection
     *
     * @param databaseConnection
     */
    public void setDatabaseConnection(DatabaseConnection databaseConnection) {
        this.databaseConnection = databaseConnection;
    }

    /**
     * No Bmp for the session bean
     */
    public void update(Object o, Object o1) throws RemoteException {
        throw new RemoteException("No BMP for this Session Bean");
    }
}
