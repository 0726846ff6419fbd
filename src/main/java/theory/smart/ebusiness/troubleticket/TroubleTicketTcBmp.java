/*
 * Stores trouble tickets in the TROUBLETICKET table through JDBC, one row per ticket keyed by the
 * IDENTIFIER column. Callers pass a TroubleTicketPk key and a TroubleTicketImpl state object as
 * plain Objects. setDatabaseConnection must run first, because every other method gets its
 * connection from that object and hands it back in a finally block. create inserts only the key;
 * update then writes category, date, description, customer key and a serialized Vector of journals
 * and workflow status, and refresh reads those same columns back into the state object. Failures
 * reach the caller as RemoteException carrying only the original message, except that findAll and
 * refresh pass FinderException through unchanged.
 */
package theory.smart.ebusiness.troubleticket;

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

public class TroubleTicketTcBmp
    implements TcBmp
{

    /**
     * Leaves dbconn null, so until setDatabaseConnection is called each data-access method ends in
     * a RemoteException: the null dereference happens in both the try and the finally block, and
     * both places wrap it.
     */
    public TroubleTicketTcBmp()
    {
        dbconn = null;
    }

    /**
     * Inserts a row holding only the key, so the other columns stay unset until update writes
     * them. obj must be a TroubleTicketPk and obj1 a TroubleTicketImpl; a wrong type fails at the
     * cast and reaches the caller as a RemoteException.
     */
    public void create(Object obj, Object obj1)
        throws RemoteException
    {
        Connection connection = null;
        PreparedStatement preparedstatement = null;
        try
        {
            TroubleTicketPk pk = (TroubleTicketPk)obj;
            TroubleTicketImpl troubleticketimpl = (TroubleTicketImpl)obj1;
            connection = dbconn.getConnection();
            preparedstatement = connection.prepareStatement("INSERT INTO TROUBLETICKET (IDENTIFIER) VALUES (?)");
            preparedstatement.setString(1, pk.identifier);
            // Any row count other than exactly 1 raises CREATE FAILED, which the catch below turns
            // into a RemoteException with that message.
            if(preparedstatement.executeUpdate() != 1)
                throw new Exception("CREATE FAILED");
        }
        catch(Exception exception)
        {
            // Only the message is carried over; the original exception's type and stack trace are
            // not attached.
            throw new RemoteException(exception.getMessage());
        }
        finally
        {
            // An exception thrown here replaces any exception already leaving the try block. The
            // connection is released after the statement is closed, also when the close throws.
            try
            {
                try
                {
                    if(preparedstatement != null)
                        preparedstatement.close();
                }
                finally
                {
                    dbconn.releaseConnection(connection);
                }
            }
            catch(Exception exception1)
            {
                throw new RemoteException(exception1.getMessage());
            }
        }
    }

    /**
     * Asks for the constant 1 rather than any column, since only the presence of a row matters.
     * The finally block still closes the result set and statement and releases the connection
     * after the return value is computed.
     */
    public boolean exists(Object obj)
        throws RemoteException
    {
        Connection connection = null;
        PreparedStatement preparedstatement = null;
        ResultSet resultset = null;
        try
        {
            TroubleTicketPk pk = (TroubleTicketPk)obj;
            connection = dbconn.getConnection();
            preparedstatement = connection.prepareStatement("SELECT 1 from TROUBLETICKET WHERE IDENTIFIER = ? ");
            preparedstatement.setString(1, pk.identifier);
            resultset = preparedstatement.executeQuery();
            // True when at least one row matches; several rows with the same identifier also give
            // true.
            return resultset.next();
        }
        catch(Exception exception)
        {
            throw new RemoteException(exception.getMessage());
        }
        finally
        {
            try
            {
                try
                {
                    // The result set is closed before its statement. If a close throws, the later
                    // close is skipped, but the inner finally still releases the connection.
                    if(resultset != null)
                        resultset.close();
                    if(preparedstatement != null)
                        preparedstatement.close();
                }
                finally
                {
                    dbconn.releaseConnection(connection);
                }
            }
            catch(Exception exception1)
            {
                throw new RemoteException(exception1.getMessage());
            }
        }
    }

    /**
     * Returns every ticket key in the table as TroubleTicketPk objects with only identifier filled
     * in; refresh reads the full state for a key.
     */
    public Enumeration findAll()
        throws RemoteException, FinderException
    {
        Connection connection = null;
        PreparedStatement preparedstatement = null;
        ResultSet resultset = null;
        Vector vector = new Vector();
        try
        {
            connection = dbconn.getConnection();
            preparedstatement = connection.prepareStatement("SELECT IDENTIFIER FROM TROUBLETICKET");
            resultset = preparedstatement.executeQuery();
            while(resultset.next())
            {
                TroubleTicketPk trouble_ticket_pk = new TroubleTicketPk();
                trouble_ticket_pk.identifier = resultset.getString(1);
                vector.addElement(trouble_ticket_pk);
            }

            // An empty table is treated as an error, not as an empty enumeration, and reaches the
            // caller as this FinderException.
            if(vector.size() == 0)
                throw new FinderException("NO RECORDS WERE FOUND");
        }
        catch(FinderException finderexception)
        {
            // Rethrown unchanged so the broader catch below does not turn it into a
            // RemoteException. This catch must stay first, because a FinderException is also an
            // Exception.
            throw finderexception;
        }
        catch(Exception exception)
        {
            throw new RemoteException(exception.getMessage());
        }
        finally
        {
            try
            {
                try
                {
                    if(resultset != null)
                        resultset.close();
                    if(preparedstatement != null)
                        preparedstatement.close();
                }
                finally
                {
                    dbconn.releaseConnection(connection);
                }
            }
            catch(Exception exception1)
            {
                throw new RemoteException(exception1.getMessage());
            }
        }
        // Reached only when at least one row was read; the enumeration walks the Vector built
        // above.
        return vector.elements();
    }

    /**
     * Copies the row for the key into obj1's fields; only the first matching row is read.
     */
    public void refresh(Object obj, Object obj1)
        throws RemoteException, FinderException
    {
        Connection connection = null;
        PreparedStatement preparedstatement = null;
        ResultSet resultset = null;
        try
        {
            TroubleTicketPk pk = (TroubleTicketPk)obj;
            TroubleTicketImpl troubleticketimpl = (TroubleTicketImpl)obj1;
            connection = dbconn.getConnection();
            preparedstatement = connection.prepareStatement("SELECT IDENTIFIER, CATEGORY, DATE_OPENED, DESCRIPTION, CUSTOMER_KEY, CONSOLIDATED FROM TROUBLETICKET WHERE IDENTIFIER = ? ");
            preparedstatement.setString(1, pk.identifier);
            resultset = preparedstatement.executeQuery();
            if(!resultset.next())
                throw new FinderException("RECORD NOT FOUND");
            // NULL string columns become empty strings for identifier, category and description,
            // so a row with NULL CATEGORY yields category "". dateOpened stays null when
            // DATE_OPENED is NULL.
            troubleticketimpl.identifier = resultset.getString(1);
            if(troubleticketimpl.identifier == null)
                troubleticketimpl.identifier = "";
            troubleticketimpl.category = resultset.getString(2);
            if(troubleticketimpl.category == null)
                troubleticketimpl.category = "";
            troubleticketimpl.dateOpened = resultset.getDate(3);
            troubleticketimpl.description = resultset.getString(4);
            if(troubleticketimpl.description == null)
                troubleticketimpl.description = "";
            // flag is set when CUSTOMER_KEY is NULL or empty. update stores "" for a handle
            // without a SmartKey, so such a ticket reads back here as an empty SmartHandle, not as
            // one naming the customer classes.
            boolean flag = false;
            StakeholderPk stakeholderpk = new CustomerPk();
            stakeholderpk.identifier = resultset.getString(5);
            if(stakeholderpk.identifier == null || "".equals(stakeholderpk.identifier))
                flag = true;
            if(flag)
                troubleticketimpl.customer = new SmartHandle();
            else
                troubleticketimpl.customer = new SmartHandle("theory.smart.ebusiness.customer.CustomerPk", "theory.smart.ebusiness.customer.Customer", "theory.smart.ebusiness.customer.CustomerHome", stakeholderpk);
            Object obj2 = null;
            // Column 6 holds the Vector that update serializes, with element 0 the journals list
            // and element 1 the workflow status, so both methods must keep this order. When
            // deserialize gives null, journals and ticketStatus keep whatever values obj1 already
            // had.
            Vector vector = (Vector)JdbcHelper.deserialize(resultset, 6);
            if(vector != null)
            {
                troubleticketimpl.journals = (LinkedList)vector.elementAt(0);
                troubleticketimpl.ticketStatus = (WorkflowContext)vector.elementAt(1);
            }
        }
        catch(FinderException finderexception)
        {
            throw finderexception;
        }
        catch(Exception exception)
        {
            throw new RemoteException(exception.getMessage());
        }
        finally
        {
            try
            {
                try
                {
                    if(resultset != null)
                        resultset.close();
                    if(preparedstatement != null)
                        preparedstatement.close();
                }
                finally
                {
                    dbconn.releaseConnection(connection);
                }
            }
            catch(Exception exception1)
            {
                throw new RemoteException(exception1.getMessage());
            }
        }
    }

    /**
     * Deletes by key. Zero affected rows raises DELETE FAILED, which the catch below wraps again
     * in a new RemoteException with the same message.
     */
    public void remove(Object obj)
        throws RemoteException
    {
        Connection connection = null;
        PreparedStatement preparedstatement = null;
        try
        {
            TroubleTicketPk pk = (TroubleTicketPk)obj;
            connection = dbconn.getConnection();
            preparedstatement = connection.prepareStatement("DELETE FROM TROUBLETICKET WHERE IDENTIFIER = ? ");
            preparedstatement.setString(1, pk.identifier);
            if(preparedstatement.executeUpdate() == 0)
                throw new RemoteException("DELETE FAILED");
        }
        catch(Exception exception)
        {
            throw new RemoteException(exception.getMessage());
        }
        finally
        {
            try
            {
                try
                {
                    if(preparedstatement != null)
                        preparedstatement.close();
                }
                finally
                {
                    dbconn.releaseConnection(connection);
                }
            }
            catch(Exception exception1)
            {
                throw new RemoteException(exception1.getMessage());
            }
        }
    }

    /**
     * Must be called before any other method; every call gets and releases its connection through
     * this one object.
     */
    public void setDatabaseConnection(DatabaseConnection databaseconnection)
    {
        dbconn = databaseconnection;
    }

    /**
     * Overwrites all six columns of the row found by pk.identifier. Column 1 takes obj1's
     * identifier, so the row's key changes when the two differ: key "A" with identifier "B" leaves
     * the row under "B", and a later refresh with key "A" finds nothing.
     */
    public void update(Object obj, Object obj1)
        throws RemoteException
    {
        Connection connection = null;
        PreparedStatement preparedstatement = null;
        try
        {
            TroubleTicketPk pk = (TroubleTicketPk)obj;
            TroubleTicketImpl troubleticketimpl = (TroubleTicketImpl)obj1;
            connection = dbconn.getConnection();
            preparedstatement = connection.prepareStatement("UPDATE TROUBLETICKET SET IDENTIFIER = ?, CATEGORY = ?, DATE_OPENED = ?, DESCRIPTION = ?, CUSTOMER_KEY= ?, CONSOLIDATED = ? WHERE IDENTIFIER = ? ");
            preparedstatement.setString(1, troubleticketimpl.identifier);
            preparedstatement.setString(2, troubleticketimpl.category);
            // A null dateOpened is bound as SQL NULL through setNull with type code 91, rather
            // than by passing null to setDate.
            if(troubleticketimpl.dateOpened == null)
                preparedstatement.setNull(3, 91);
            else
                preparedstatement.setDate(3, troubleticketimpl.dateOpened);
            preparedstatement.setString(4, troubleticketimpl.description);
            // customer must not be null, since getSmartKey is called on it. A handle without a key
            // stores "", which refresh reads back as an empty SmartHandle.
            SmartKey smartkey = troubleticketimpl.customer.getSmartKey();
            preparedstatement.setString(5, smartkey == null ? "" : smartkey.toString());
            // Journals and status are packed into one Vector and stored as a single serialized
            // value in column 6, in the order refresh unpacks them.
            Vector vector = new Vector();
            vector.addElement(troubleticketimpl.journals);
            vector.addElement(troubleticketimpl.ticketStatus);
            JdbcHelper.serialize(preparedstatement, 6, vector);
            preparedstatement.setString(7, pk.identifier);
            // Zero rows means no row had the key. The RemoteException is caught below and wrapped
            // again with the same message.
            if(preparedstatement.executeUpdate() == 0)
                throw new RemoteException("UPDATE FAILED");
        }
        catch(Exception exception)
        {
            throw new RemoteException(exception.getMessage());
        }
        finally
        {
            try
            {
                try
                {
                    if(preparedstatement != null)
                        preparedstatement.close();
                }
                finally
                {
                    dbconn.releaseConnection(connection);
                }
            }
            catch(Exception exception1)
            {
                throw new RemoteException(exception1.getMessage());
            }
        }
    }

    /**
     * Assigned only through setDatabaseConnection; null until then.
     */
    private DatabaseConnection dbconn;
}
