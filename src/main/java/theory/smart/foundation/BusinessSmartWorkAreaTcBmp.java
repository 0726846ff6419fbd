/*
 * Stores BusinessSmartWorkArea objects in the BusinessSmartWorkArea table through JDBC, one row
 * per object keyed by the identifier column. The whole BusinessSmartWorkAreaValue is kept as a
 * serialized one-element Vector in the CONSOLIDATED column. setDatabaseConnection must run before
 * any other call, because each method gets a connection from it and releases it in a finally
 * block. create inserts only the key, update writes the identifier and the serialized value,
 * refresh reads them back, and exists, findAll and remove work on the key alone. Failures become
 * RemoteException with only the original message, while findAll and refresh pass FinderException
 * through unchanged.
 */
package theory.smart.foundation;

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

public class BusinessSmartWorkAreaTcBmp
    implements TcBmp
{

    /**
     * Leaves dbconn null, so every data-access call ends in a RemoteException until
     * setDatabaseConnection supplies a connection source.
     */
    public BusinessSmartWorkAreaTcBmp()
    {
        dbconn = null;
    }

    /**
     * Inserts a row holding only the identifier; CONSOLIDATED stays unset until update serializes
     * a value into it. A key or state object of the wrong type fails at the cast and becomes a
     * RemoteException.
     */
    public void create(Object obj, Object obj1)
        throws RemoteException
    {
        Connection connection = null;
        PreparedStatement preparedstatement = null;
        try
        {
            BusinessSmartWorkAreaPk pk = (BusinessSmartWorkAreaPk)obj;
            BusinessSmartWorkAreaImpl businesssmartworkareaimpl = (BusinessSmartWorkAreaImpl)obj1;
            connection = dbconn.getConnection();
            preparedstatement = connection.prepareStatement("INSERT INTO BusinessSmartWorkArea (identifier) VALUES (?)");
            preparedstatement.setString(1, pk.identifier);
            // A row count other than exactly 1 raises CREATE FAILED, which the catch below turns
            // into a RemoteException.
            if(preparedstatement.executeUpdate() != 1)
                throw new Exception("CREATE FAILED");
        }
        catch(Exception exception)
        {
            // Only the message survives; the original exception's type and stack trace are
            // dropped.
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
     * Selects the constant 1 because only the presence of a row matters. The finally block closes
     * the result set and statement and releases the connection after the return value is computed.
     */
    public boolean exists(Object obj)
        throws RemoteException
    {
        Connection connection = null;
        PreparedStatement preparedstatement = null;
        ResultSet resultset = null;
        try
        {
            BusinessSmartWorkAreaPk pk = (BusinessSmartWorkAreaPk)obj;
            connection = dbconn.getConnection();
            preparedstatement = connection.prepareStatement("SELECT 1 from BusinessSmartWorkArea WHERE identifier = ? ");
            preparedstatement.setString(1, pk.identifier);
            resultset = preparedstatement.executeQuery();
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
                    // The result set is closed before its statement. If either close throws, the
                    // inner finally still releases the connection before the outer catch wraps the
                    // error.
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
     * Returns the identifier of every row as a BusinessSmartWorkAreaPk with only identifier set;
     * refresh loads the stored value for a key.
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
            preparedstatement = connection.prepareStatement("SELECT identifier FROM BusinessSmartWorkArea");
            resultset = preparedstatement.executeQuery();
            while(resultset.next())
            {
                BusinessSmartWorkAreaPk business_smart_work_area_pk = new BusinessSmartWorkAreaPk();
                business_smart_work_area_pk.identifier = resultset.getString(1);
                vector.addElement(business_smart_work_area_pk);
            }

            // No rows is treated as an error rather than an empty enumeration, and reaches the
            // caller as this FinderException.
            if(vector.size() == 0)
                throw new FinderException("NO RECORDS WERE FOUND");
        }
        catch(FinderException finderexception)
        {
            // Rethrown unchanged so the Exception catch below does not wrap it. This catch must
            // come first, because FinderException is an Exception.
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
        // Reached only when at least one row was found.
        return vector.elements();
    }

    /**
     * Reads identifier and CONSOLIDATED for the key into obj1. No matching row raises
     * FinderException RECORD NOT FOUND.
     */
    public void refresh(Object obj, Object obj1)
        throws RemoteException, FinderException
    {
        Connection connection = null;
        PreparedStatement preparedstatement = null;
        ResultSet resultset = null;
        try
        {
            BusinessSmartWorkAreaPk pk = (BusinessSmartWorkAreaPk)obj;
            BusinessSmartWorkAreaImpl businesssmartworkareaimpl = (BusinessSmartWorkAreaImpl)obj1;
            connection = dbconn.getConnection();
            preparedstatement = connection.prepareStatement("SELECT identifier, CONSOLIDATED FROM BusinessSmartWorkArea WHERE identifier = ? ");
            preparedstatement.setString(1, pk.identifier);
            resultset = preparedstatement.executeQuery();
            if(!resultset.next())
                throw new FinderException("RECORD NOT FOUND");
            // Copied without any NULL-to-empty conversion, so a NULL identifier column leaves the
            // field null.
            businesssmartworkareaimpl.identifier = resultset.getString(1);
            Object obj2 = null;
            // The column holds the one-element Vector built by update, and element 0 is cast to
            // BusinessSmartWorkAreaValue, so update and refresh must agree on this layout.
            Vector vector = (Vector)JdbcHelper.deserialize(resultset, 2);
            businesssmartworkareaimpl.value = (BusinessSmartWorkAreaValue)vector.elementAt(0);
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
     * with the same message.
     */
    public void remove(Object obj)
        throws RemoteException
    {
        Connection connection = null;
        PreparedStatement preparedstatement = null;
        try
        {
            BusinessSmartWorkAreaPk pk = (BusinessSmartWorkAreaPk)obj;
            connection = dbconn.getConnection();
            preparedstatement = connection.prepareStatement("DELETE FROM BusinessSmartWorkArea WHERE identifier = ? ");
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
     * this object.
     */
    public void setDatabaseConnection(DatabaseConnection databaseconnection)
    {
        dbconn = databaseconnection;
    }

    /**
     * Updates the row found by pk.identifier. Column 1 takes obj1's identifier, so the key changes
     * when the two differ: key "X" with identifier "Y" leaves the row under "Y".
     */
    public void update(Object obj, Object obj1)
        throws RemoteException
    {
        Connection connection = null;
        PreparedStatement preparedstatement = null;
        try
        {
            BusinessSmartWorkAreaPk pk = (BusinessSmartWorkAreaPk)obj;
            BusinessSmartWorkAreaImpl businesssmartworkareaimpl = (BusinessSmartWorkAreaImpl)obj1;
            connection = dbconn.getConnection();
            preparedstatement = connection.prepareStatement("UPDATE BusinessSmartWorkArea SET identifier = ?, CONSOLIDATED = ? WHERE identifier = ? ");
            preparedstatement.setString(1, businesssmartworkareaimpl.identifier);
            // The value is wrapped in a one-element Vector before being serialized into column 2,
            // the shape refresh expects when it reads element 0.
            Vector vector = new Vector();
            vector.addElement(businesssmartworkareaimpl.value);
            JdbcHelper.serialize(preparedstatement, 2, vector);
            preparedstatement.setString(3, pk.identifier);
            // Zero rows means no row had the key; the RemoteException raised here is caught below
            // and wrapped again.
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
