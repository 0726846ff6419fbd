/*
 * Stores packing lists in the PACKINGLIST table over JDBC, keyed by ORDER_KEY, with create,
 * existence check, find-all, load, delete and save operations. Every method borrows a connection
 * from the injected DatabaseConnection and runs one prepared statement. A nested finally then
 * closes the result set and statement before returning the connection. Failures become
 * RemoteException, while the finders let FinderException through. create writes only the key;
 * update fills the remaining columns and refresh reads them back, mapping empty keys to unbound
 * handles and the CONSOLIDATED column to a serialized one-element Vector holding the address.
 */
package theory.smart.ebusiness.shipping;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.FinderException;

import theory.smart.axiom.contact.Address;
import theory.smart.ebusiness.order.OrderPk;
import theory.smart.foundation.SmartHandle;
import theory.smart.foundation.SmartKey;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.JdbcHelper;
import theory.smart.util.TcBmp;

public class PackingListTcBmp
    implements TcBmp {

    public PackingListTcBmp() {}

    /**
     * Must be called before any other method, since each of them gets and releases its connection
     * through dbconn.
     */
    public void setDatabaseConnection(DatabaseConnection dbconn) {
      this.dbconn = dbconn;
    }

    /**
     * Inserts a row carrying only ORDER_KEY; the other columns get their content from a later
     * update.
     */
    public void create(Object pkObject, Object valueObject) throws RemoteException {
       Connection c = null;
       PreparedStatement ps = null;

       try {
          PackingListPk pkV = (PackingListPk) pkObject;
          PackingListImpl value = (PackingListImpl) valueObject;

          c = dbconn.getConnection();
          ps = c.prepareStatement("INSERT INTO PACKINGLIST (ORDER_KEY) VALUES (?)");

              ps.setString( 1, pkV.orderKey );

          int rowcount = ps.executeUpdate();
          // Anything other than exactly one inserted row counts as failure; the catch below turns
          // this, or an SQL error such as a duplicate key, into a RemoteException with the same
          // message.
          if (rowcount != 1) throw new Exception("CREATE FAILED");
       } catch (Exception e) {throw new RemoteException(e.getMessage());}
          finally {
             try {
                // The inner try closes the statement and its finally releases the connection even
                // if close throws; a close or release failure surfaces as a RemoteException, which
                // replaces any exception already in flight.
                try {
                   if (ps != null) ps.close();
                }
                finally {
                   dbconn.releaseConnection(c);
                }
             } catch (Exception other) {throw new RemoteException(other.getMessage());}
          }
    }

    //determines if the Primary Key exists in the database
    public boolean exists(Object object) throws RemoteException {
       boolean rval = false;
       Connection c = null;
       PreparedStatement ps = null;
       ResultSet rs = null;

       try {
          PackingListPk pkV = (PackingListPk) object;

          c = dbconn.getConnection();
          ps = c.prepareStatement("SELECT 1 from PACKINGLIST WHERE ORDER_KEY = ? ");

             ps.setString(1, pkV.orderKey);

          rs = ps.executeQuery();
          // True when at least one row matches the key; the selected constant itself is never
          // read.
          rval = rs.next();
       } catch (Exception e) {throw new RemoteException(e.getMessage());}
          finally {
             try {
                try {
                   if (rs != null) rs.close();
                   if (ps != null) ps.close();
                }
                finally {
                   dbconn.releaseConnection(c);
                }
             } catch (Exception other) {throw new RemoteException(other.getMessage());}
          }
       return rval;
    }

    public Enumeration findAll() throws RemoteException, FinderException {
       Connection c = null;
       PreparedStatement ps = null;
       ResultSet rs = null;
       Vector results = new Vector();

       try {
          c = dbconn.getConnection();
          ps = c.prepareStatement("SELECT ORDER_KEY FROM PACKINGLIST");

          rs = ps.executeQuery();

          // Each row becomes a fresh key object with only orderKey set.
          while (rs.next()) {
             PackingListPk pkV = new PackingListPk();
             pkV.orderKey = rs.getString(1);

             results.addElement(pkV);
          }
          // An empty table is reported as a FinderException rather than an empty Enumeration; the
          // first catch rethrows it unchanged instead of wrapping it.
          if (results.size() == 0) throw new FinderException("NO RECORDS WERE FOUND");
       } catch (FinderException e) {throw e;}
         catch (Exception e) {throw new RemoteException(e.getMessage());}
          finally {
             try {
                try {
                   if (rs != null) rs.close();
                   if (ps != null) ps.close();
                }
                finally {
                   dbconn.releaseConnection(c);
                }
             } catch (Exception other) {throw new RemoteException(other.getMessage());}
          }
       // The Enumeration walks the Vector filled above, which is complete before the connection is
       // released.
       return results.elements();
    }

    //throws a finder exception if no record is found
    public void refresh(Object pkObject, Object valueObject) throws RemoteException, FinderException {
       // Fills the given value object in place from the row matching the key; fields are
       // overwritten one by one, so a failure partway leaves it partly updated.
       Connection c = null;
       PreparedStatement ps = null;
       ResultSet rs = null;

       try {
          PackingListPk pkV = (PackingListPk) pkObject;
          PackingListImpl value = (PackingListImpl) valueObject;

          c = dbconn.getConnection();
          ps = c.prepareStatement("SELECT SPECIAL_INSTRUCTIONS, ORDER_KEY, SHIPMETHOD_KEY, PKLST_ORDER_KEY, CONSOLIDATED FROM PACKINGLIST WHERE ORDER_KEY = ? ");

             ps.setString(1, pkV.orderKey);

          rs = ps.executeQuery();
          if (!rs.next()) throw new FinderException ("RECORD NOT FOUND");

                value.specialInstructions = rs.getString(1);
                // Null text columns become empty strings, so specialInstructions and orderKey are
                // never null after a refresh.
                if (value.specialInstructions == null) value.specialInstructions = "";
                value.orderKey = rs.getString(2);
                if (value.orderKey == null) value.orderKey = "";
                  boolean isNullPk = false;
                  ShippingMethodPk helper = new ShippingMethodPk();
                    helper.key = rs.getString(3);
                  // A null or empty SHIPMETHOD_KEY yields an unbound handle; update writes a
                  // handle with no key back as an empty string, so the pair round-trips.
                  if ((helper.key == null)||("".equals(helper.key)))  isNullPk = true;
                if (isNullPk) {
                    value.shippingMethod = new SmartHandle();  //idea is: creating an instance with the default constructor will return a handle that points to null
                } else {  //use the constructor that expects the key
                    // A bound handle receives the key class, entity and home class names as
                    // strings, plus the key object built from column 3.
                    value.shippingMethod = new SmartHandle(
                         "theory.smart.ebusiness.shipping.ShippingMethodPk",
                         "theory.smart.ebusiness.shipping.ShippingMethod",
                         "theory.smart.ebusiness.shipping.ShippingMethodHome",
                         helper
                         );
                }
                  boolean isNullPk_1 = false;
                  OrderPk helper_1 = new OrderPk();
                    // PKLST_ORDER_KEY, not ORDER_KEY, feeds the order handle, so the handle can
                    // name a different order than this row's own key.
                    helper_1.key = rs.getString(4);
                  if ((helper_1.key == null)||("".equals(helper_1.key)))  isNullPk_1 = true;
                if (isNullPk_1) {
                    value.order = new SmartHandle();  //idea is: creating an instance with the default constructor will return a handle that points to null
                } else {  //use the constructor that expects the key
                    value.order = new SmartHandle(
                         "theory.smart.ebusiness.order.OrderPk",
                         "theory.smart.ebusiness.order.Order",
                         "theory.smart.ebusiness.order.OrderHome",
                         helper_1
                         );
                }
              JdbcHelper helper_2=null;
              // CONSOLIDATED holds a serialized Vector whose first element is the address, the
              // layout update writes; a null result leaves shippingAddress as it was.
              Vector vector_0 = (Vector)JdbcHelper.deserialize(rs,5);
                  if (vector_0 != null) {
                    value.shippingAddress = (Address)vector_0.elementAt(0);
                  }
       } catch (FinderException e) {throw e;}
         catch (Exception e) {throw new RemoteException(e.getMessage());}
          finally {
             try {
                try {
                   if (rs != null) rs.close();
                   if (ps != null) ps.close();
                }
                finally {
                   dbconn.releaseConnection(c);
                }
             } catch (Exception other) {throw new RemoteException(other.getMessage());}
          }
    }

    public void remove(Object object) throws RemoteException {
       Connection c = null;
       PreparedStatement ps = null;

       try {
          PackingListPk pkV = (PackingListPk) object;

          c = dbconn.getConnection();
          ps = c.prepareStatement("DELETE FROM PACKINGLIST WHERE ORDER_KEY = ? ");

              ps.setString(1, pkV.orderKey);

          int rowcount = ps.executeUpdate();
          // Zero deleted rows is a failure; the RemoteException thrown here is caught just below
          // and rewrapped with the same message.
          if (rowcount == 0) throw new RemoteException("DELETE FAILED");
       } catch (Exception e) {throw new RemoteException(e.getMessage());}
          finally {
             try {
                try {
                   if (ps != null) ps.close();
                }
                finally {
                   dbconn.releaseConnection(c);
                }
             } catch (Exception other) {throw new RemoteException(other.getMessage());}
          }
    }

    /**
     * Writes every column from the value object but matches the row on the key object, so a
     * differing value.orderKey changes the row's ORDER_KEY.
     */
    public void update(Object pkObject, Object valueObject) throws RemoteException {
       Connection c = null;
       PreparedStatement ps = null;

       try {
          PackingListPk pkV = (PackingListPk) pkObject;
          PackingListImpl value = (PackingListImpl) valueObject;

          c = dbconn.getConnection();
          ps = c.prepareStatement("UPDATE PACKINGLIST SET SPECIAL_INSTRUCTIONS = ?, ORDER_KEY = ?, SHIPMETHOD_KEY= ?, PKLST_ORDER_KEY= ?, CONSOLIDATED = ? WHERE ORDER_KEY = ? ");

              ps.setString( 1, value.specialInstructions );
              ps.setString( 2, value.orderKey );
              // Both handles must be non-null; a handle whose getSmartKey returns null is stored
              // as an empty string, which refresh reads back as an unbound handle.
              SmartKey helper0 = value.shippingMethod.getSmartKey();
              ps.setString( 3, (helper0==null?"":helper0.toString()));
              SmartKey helper1 = value.order.getSmartKey();
              ps.setString( 4, (helper1==null?"":helper1.toString()));
                // The address is wrapped in a one-element Vector before serializing, matching the
                // elementAt(0) read in refresh; a null address is stored as a Vector holding null.
                Vector vector0 = new Vector();
                vector0.addElement(value.shippingAddress);
              JdbcHelper.serialize(ps, 5, vector0);
              ps.setString( 6, pkV.orderKey );
          int rowcount = ps.executeUpdate();
          // Zero updated rows means no row had the key; more than one updated row is accepted.
          if (rowcount == 0) throw new RemoteException("UPDATE FAILED");
       } catch (Exception e) {throw new RemoteException(e.getMessage());}
          finally {
             try {
                try {
                   if (ps != null) ps.close();
                }
                finally {
                   dbconn.releaseConnection(c);
                }
             } catch (Exception other) {throw new RemoteException(other.getMessage());}
          }
    }

  /**
   * Null until setDatabaseConnection is called.
   */
  private DatabaseConnection dbconn = null;
}
