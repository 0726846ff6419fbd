package theory.smart.ebusiness.session;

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
 * <code>EBusinessSessionManagerTcBmp</code> class is the Bean Managed
 * Persistence helper used by the EBusinessSessionManager session bean.
 * Only the session lookup by customer is supported.
 * @see theory.smart.ebusiness.session.EBusinessSessionManagerImpl
 */

public class EBusinessSessionManagerTcBmp   implements TcBmp {
    private DatabaseConnection databaseConnection;

/**
 * Not supported for this session bean; always throws.
 * @param pk primary key of the entity bean
 * @param context
 * @exception RemoteException
 */
public void create(Object pk, Object context) throws RemoteException {
  throw new RemoteException("No BMP for this Session Bean");
}

/**
 * Not supported for this session bean; always throws.
 * @param pk primary key of the entity bean
 * @exception RemoteException
 */
public boolean exists(Object pk) throws RemoteException {
  throw new RemoteException("No BMP for this Session Bean");
}

/**
 * Not supported for this session bean; always throws.
 * @exception RemoteException, FinderException
 */
public Enumeration findAll() throws RemoteException, FinderException {
  throw new RemoteException("No BMP for this Session Bean");
}

/**
 * Get the EBusinessSession objects 
 * associated with the specified customer.
 * @param customerKey java.lang.String
 * @return java.util.Vector
 * @exception RemoteException (something went wrong with the request)
 */
public Vector getEBusinessSessionByCustomer(String customerKey) throws RemoteException {
    Connection         conn = null;
    PreparedStatement  stmt = null;
    String sql="select session_key from EBUSINESSSESSION where customer.getSmartKey().toString() = ?";
    Vector eBusinessSessionVector       = new Vector();
    EBusinessSession            eBusinessSession                 = null;
    EBusinessSessionHome     eBusinessSessionHome           = null;
    ResultSet            results = null;

    try {
          TRACE.REM('D',new StringBuffer("EBusinessSessionManagerTcBmp.getEBusinessSessionByCustomer(String) called with parameter").append(customerKey).toString());

          if (customerKey == null) throw new FinderException("customer key is null");
      
          // Get a direct connection to the database.
          conn = databaseConnection.getConnection();
      
          // Create the PreparedStatement.
          stmt = conn.prepareStatement(sql);
      
          stmt.setString(1, customerKey);

          results = stmt.executeQuery();
    
          eBusinessSessionHome = (EBusinessSessionHome)Helper.getJndiContext().lookup("theory.smart.ebusiness.session.EBusinessSession");
          EBusinessSessionPk eBusinessSessionPk = new EBusinessSessionPk();

          while (results.next()) {
                  eBusinessSessionPk.sessionKey=results.getString(1);  //String
                  eBusinessSession = eBusinessSessionHome.findByPrimaryKey(eBusinessSessionPk);
                  eBusinessSessionVector.addElement(eBusinessSession);
          }
    } catch (Exception e) {
       throw new RemoteException(e.toString());
    } finally {
           try {
                try {
                     // Close the statement
                     if (stmt != null)  stmt.close();
                } finally {
                     databaseConnection.releaseConnection(conn);
                }
            } catch (Exception transientException) {
                throw new RemoteException(transientException.getMessage());
            }
     }
    
    return eBusinessSessionVector;

}

/**
 * Not supported for this session bean; always throws.
 * @param pk primary key of the entity bean
 * @param context
 * @exception RemoteException
 * @exception FinderException
 */
public void refresh(Object pk, Object context) throws RemoteException, FinderException {
  throw new RemoteException("No BMP for this Session Bean");
}

/**
 * Not supported for this session bean; always throws.
 * @param pk primary key of the entity bean
 * @exception RemoteException
 */
public void remove(Object pk) throws RemoteException {
  throw new RemoteException("No BMP for this Session Bean");
}

/**
 * Sets database connection to provide persistence.
 * @param connection theory.smart.util.DatabaseConnection
 */
public void setDatabaseConnection (DatabaseConnection connection) {
	this.databaseConnection = connection;
}
/**
 * Not supported for this session bean; always throws.
 * @param pk primary key of the entity bean
 * @param context
 * @exception RemoteException
 */
public void update(Object pk, Object context) throws RemoteException {
  throw new RemoteException("No BMP for this Session Bean");
}
}
