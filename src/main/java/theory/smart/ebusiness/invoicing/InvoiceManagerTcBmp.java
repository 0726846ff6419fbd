/*
 * Implements the TcBmp persistence contract for the invoice manager session bean, where each of
 * the six entity operations (create, exists, findAll, refresh, remove, update) just throws
 * RemoteException and one custom query does the real work. The database connection must be set
 * first. The query borrows a connection, reads the order keys of a customer's invoices whose order
 * is 'Invoiced', resolves each key through the Invoice home and returns the invoices in a Vector.
 */
package theory.smart.ebusiness.invoicing;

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

public class InvoiceManagerTcBmp implements TcBmp {

  /**
   * This must be set before the tcBmp is used
   */
  private DatabaseConnection databaseConnection;

  public void create(Object primaryKey, Object realBmp) throws RemoteException {
    throw new RemoteException("No BMP for this Session Bean");
  }

  public boolean exists(Object primaryKey) throws RemoteException {
    throw new RemoteException("No BMP for this Session Bean");
  }

  public Enumeration findAll() throws RemoteException, FinderException {
    throw new RemoteException("No BMP for this Session Bean");
  }

  public Vector getInvoiceListByCustomerKey(String key) throws RemoteException {
    Vector invoices = new Vector();
    Connection conn = null;
    PreparedStatement stmt = null;
    String sql = null;

    try {

      // key must not be null
      if (key == null) {      
          // This FinderException is caught by the catch below and rethrown as RemoteException, so
          // a null key reaches callers as RemoteException.
          throw new FinderException("customer key is null");
        }

        conn = databaseConnection.getConnection();
        // Matches an invoice when its packing list key equals the key of an order whose status is
        // 'Invoiced' and whose customer key equals the single parameter bound next.
        sql = "select orderKey from invoice where invoice.packingList.getSmartKey().toString() in (select order_key.toString() from torder where torder.order_status.getState().toString() = 'Invoiced' and torder.customer.getSmartKey().toString() = ?)";
        stmt = conn.prepareStatement(sql);
        stmt.setString(1, key);

        // do the query
        ResultSet rs = stmt.executeQuery();

        // lookup the home interface
        InvoiceHome home = (InvoiceHome) Helper.getJndiContext().lookup("theory.smart.ebusiness.invoicing.Invoice");

        // loop over any returned rows, construct the keys
        // and add the invoice to the vector to be returned
        InvoicePk primaryKey = new InvoicePk();
        // A query with no matching rows returns an empty Vector, not null. One InvoicePk is
        // reused, with orderKey overwritten for each row before the lookup.
        while (rs.next()) {

          primaryKey.orderKey = rs.getString(1);

          Invoice invoice = home.findByPrimaryKey(primaryKey);
          invoices.addElement(invoice);
        }
     } catch (Exception e) {
       throw new RemoteException(e.toString());
     } finally {
       try {
         try {
           if (stmt != null)
             stmt.close();
         } finally {
           // The nested finally releases the connection even when closing the statement throws.
           databaseConnection.releaseConnection(conn);
         }
       } catch (Exception e) {
         throw new RemoteException(e.getMessage());
        }
     }

    return invoices;
  }

  public void refresh(Object primaryKey, Object realBmp) throws RemoteException, FinderException {
    throw new RemoteException("No BMP for this Session Bean");
  }

  public void remove(Object primaryKey) throws RemoteException {
    throw new RemoteException("No BMP for this Session Bean");
  }

  /**
   * Sets the database connection to use for tcbmp operations.
   */
  public void setDatabaseConnection(DatabaseConnection dbConn) {
    this.databaseConnection = dbConn;
  }

  public void update(Object primaryKey, Object realBmp) throws RemoteException {
    throw new RemoteException("No BMP for this Session Bean");
  }
}
