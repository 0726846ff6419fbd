package examples.buybeans.item;

import com.sun.java.util.collections.LinkedList;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.FinderException;

import theory.smart.axiom.units.Price;
import theory.smart.ebusiness.item.ItemPk;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.JdbcHelper;
import theory.smart.util.TcBmp;

// ======================================================================
// Transactional Control Driver for the BeanieBaby entity.
//
// Includes all the users select, update, delete, etc. 
// statements necessary for control the BeanieBabyImpl state.
// ======================================================================
public class BeanieBabyTcBmp implements TcBmp {
  /**
   * Must be set through setDatabaseConnection first; while it is null, every method ends in a
   * RemoteException.
   */
  private DatabaseConnection dbconn = null;

  /**
   * Create a BeanieBabyImpl object in the backing store.
   **/
  public void create(Object pkObject, Object storedObject) throws RemoteException {
    ItemPk     pk = null;
    BeanieBabyImpl sdo = null;
    Connection con = null;
    PreparedStatement ps = null;
    // Only the three key columns are written; the other fields of storedObject are not stored by
    // this method.
    String createSQL = "INSERT INTO BEANIEBABY (SUPPLIER, IDENTIFIER, VERSION) VALUES (?, ?, ?)";

    try {
      // A key or object of the wrong type raises ClassCastException, which is reported as a
      // RemoteException.
      pk = (BeanieBabyPk) pkObject;
      sdo = (BeanieBabyImpl) storedObject;

      // get the datasource to get a connection...
      con = dbconn.getConnection();

      // now, we can create the PreparedStatement
      ps = con.prepareStatement(createSQL);
      ps.setString(1, pk.supplier);
      ps.setString(2, pk.identifier);
      ps.setString(3, pk.version);      
      // Exactly one inserted row counts as success; any other count is treated as a failure.
      if(ps.executeUpdate() != 1) {
        throw new Exception("CREATE FAILED");   
      }
    } catch (Exception e) {
      // Every failure, SQL errors included, reaches the caller as a RemoteException carrying only
      // the message.
      throw new RemoteException(e.getMessage());
    } finally {
      // Cleanup runs even after a failure; an error here replaces any exception already being
      // thrown.
      try {
        if(ps != null) { ps.close(); }
        dbconn.releaseConnection(con);
      } catch (Exception ex) {
        throw new RemoteException(ex.getMessage());
      }
    }
  }
  
  /**
   * Determine if a BeanieBabyImpl object exists in the backing store.
   **/
  public boolean exists(Object pkObject) throws RemoteException {
    ItemPk   pk = null;
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    // Matches on all three key parts; under SQL equality a null part never matches.
    String existSQL = "SELECT 1 from BEANIEBABY WHERE SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ? ";
    
    try {
      pk = (BeanieBabyPk) pkObject;
      
      // get the datasource to get a connection...
      con = dbconn.getConnection();
      
      // now, we can create the PreparedStatement
      ps = con.prepareStatement(existSQL);
      ps.setString(1, pk.supplier);
      ps.setString(2, pk.identifier);
      ps.setString(3, pk.version);      

      rs = ps.executeQuery();
      // Any matching row means the key exists. The finally block closes the result set after this
      // value is computed.
      return rs.next();        
    } catch(Exception ex) {
      throw new RemoteException(ex.getMessage());
    } finally {
      try {
        if(rs != null) { rs.close(); }
        if(ps != null) { ps.close(); }
        dbconn.releaseConnection(con);
      } catch (Exception ex) {
        throw new RemoteException(ex.getMessage());
      }
    }
  }

  /**
   * Find all BeanieBabyImpl objects in the backing store.
   **/
  public Enumeration findAll() throws RemoteException, FinderException {
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    ItemPk  pk = null;
    Vector  results = new Vector();
    String  findAllSQL = "SELECT SUPPLIER, IDENTIFIER, VERSION FROM BEANIEBABY";
    
    try {
      // grab database connection...
      con = dbconn.getConnection();
        
      // build the PreparedStatement and RecordSet
      ps = con.prepareStatement(findAllSQL);
      rs = ps.executeQuery();
        
      while(rs.next()) {
        // make up a pk's for each item returned...
        pk = new BeanieBabyPk();
        pk.supplier = rs.getString(1);
        pk.identifier = rs.getString(2);
        pk.version = rs.getString(3);        
        results.addElement(pk);
      }
      // An empty table is an error, not an empty enumeration, and reaches the caller as this
      // FinderException.
      if(results.size() == 0) {
        throw new FinderException("NO RECORDS WERE FOUND");
      }
    } catch(FinderException e) {
      throw e;
    } catch(Exception e) {
      throw new RemoteException(e.getMessage());
    } finally {
      try {
        if(rs != null) { rs.close(); }
        if(ps != null) { ps.close(); }
        dbconn.releaseConnection(con);
      } catch (Exception ex) {
        throw new RemoteException(ex.getMessage());
      }
    }
    return results.elements();
  }

  /**
   * Reloads an existing BeanieBabyImpl object from the backing store.
   **/
  public void refresh(Object pkObject, Object storedObject) throws RemoteException, FinderException {
    ItemPk pk = null;
    BeanieBabyImpl sdo = null;
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    // The column order here fixes the indexes read below, so change both together.
    String selectSQL = "SELECT FULL_DESCRIPTION, CUSTOMER_RATING, DESCRIPTION, "
                     + "SUPPLIER, IDENTIFIER, VERSION, "
                     + "RETIRED, ANOMALY, AVAILABILITY, "
                     + "IMAGE, CONSOLIDATED FROM BEANIEBABY "
                     + "WHERE SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ? ";

    try {
      pk = (BeanieBabyPk) pkObject;
      sdo = (BeanieBabyImpl) storedObject;

      // get the datasource to get a connection...
      con = dbconn.getConnection();

      // now, we can create the PreparedStatement
      ps = con.prepareStatement(selectSQL);
      ps.setString(1, pk.supplier);
      ps.setString(2, pk.identifier);
      ps.setString(3, pk.version);

      rs = ps.executeQuery();

      // Only the first matching row is read.
      if (rs.next()) {
        sdo.fullDescription = rs.getString(1);
        // Null text columns become empty strings. Null integer and boolean columns read as 0 and
        // false.
        if (sdo.fullDescription == null) { sdo.fullDescription = ""; }
        sdo.customerRating = rs.getInt(2);
        sdo.description = rs.getString(3);
        if (sdo.description == null) { sdo.description = ""; }
        sdo.supplier = rs.getString(4);
        if (sdo.supplier == null) { sdo.supplier = ""; }
        sdo.identifier = rs.getString(5);
        if (sdo.identifier == null) { sdo.identifier = ""; }
        sdo.version = rs.getString(6);
        if (sdo.version == null) { sdo.version = ""; }
        sdo.retired = rs.getBoolean(7);
        sdo.anomaly = rs.getBoolean(8);
        sdo.availability = rs.getInt(9);
        sdo.image = rs.getString(10);
        if (sdo.image == null) { sdo.image = ""; }
        // price and qualities are stored together in the CONSOLIDATED column
        Vector consolidatedVector = (Vector)JdbcHelper.deserialize(rs,11);
        // A null column leaves price and qualities unchanged on the stored object.
        if (consolidatedVector != null) {
          sdo.price = (Price)consolidatedVector.elementAt(0);
          sdo.qualities = (LinkedList)consolidatedVector.elementAt(1);
        }
      }
      else {
        throw new FinderException("RECORD NOT FOUND");
      }
    }
    catch(FinderException er) {
      // Rethrown unchanged so a missing record stays distinct from other failures. This catch must
      // stay ahead of the general one.
      throw er;
    }
    catch (Exception e) {
      throw new RemoteException(e.getMessage());
    }
    finally {
      try {
        if (rs != null) { rs.close(); }
        if (ps != null) { ps.close(); }
        dbconn.releaseConnection(con);
      }
      catch (Exception ex) {
        throw new RemoteException(ex.getMessage());
      }
    }
  }

  /**
   * Delete a BeanieBabyImpl in the backing store.
   **/
  public void remove(Object pkObject) throws RemoteException {
    ItemPk     pk = null;
    Connection con = null;
    PreparedStatement ps = null;
    String deleteSQL = "DELETE FROM BEANIEBABY WHERE SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ? ";

    try {
      pk = (BeanieBabyPk) pkObject;

      // get the datasource to get a connection...
      con = dbconn.getConnection();

      // now, we can create the PreparedStatement
      ps = con.prepareStatement(deleteSQL);
      ps.setString(1, pk.supplier);
      ps.setString(2, pk.identifier);
      ps.setString(3, pk.version);
      
      // No matching row is a failure; removing more than one row is not.
      if (ps.executeUpdate() == 0) {
        throw new RemoteException("DELETE FAILED");
      }
    }
    catch (Exception e) {
      throw new RemoteException(e.getMessage());
    }
    finally {
      try {
        if (ps != null) { ps.close(); }
        dbconn.releaseConnection(con);
      }
      catch(Exception ex) {
        throw new RemoteException(ex.getMessage());
      }
    }
  }

  /**
   * Update a BeanieBabyImpl object in the backing store.
   **/
  public void update(Object pkObject, Object storedObject) throws RemoteException {
    ItemPk     pk = null;
    BeanieBabyImpl sdo = null;
    Connection con = null;
    PreparedStatement ps = null;
    // Key columns are set from storedObject but matched against pkObject, so an update can change
    // an item's key.
    String updateSQL = "UPDATE BEANIEBABY SET "
                     + "FULL_DESCRIPTION = ?, CUSTOMER_RATING = ?, "
                     + "DESCRIPTION = ?, "
                     + "SUPPLIER = ?, IDENTIFIER = ?, VERSION = ?, "
                     + "RETIRED = ?, ANOMALY = ?, AVAILABILITY = ?, "
                     + "IMAGE = ?, CONSOLIDATED = ? "
                     + "WHERE SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ? ";

    try {
      pk = (BeanieBabyPk) pkObject;
      sdo = (BeanieBabyImpl) storedObject;

      // get the datasource to get a connection...
      con = dbconn.getConnection();

      // now, we can create the PreparedStatement
      ps = con.prepareStatement(updateSQL);
      // Parameters 1 to 11 come from storedObject and 12 to 14 from pkObject; the indexes must
      // follow the SQL order.
      ps.setString(1, sdo.fullDescription);
      ps.setInt(2, sdo.customerRating);
      ps.setString(3, sdo.description);
      ps.setString(4, sdo.supplier);
      ps.setString(5, sdo.identifier);
      ps.setString(6, sdo.version);
      ps.setBoolean(7, sdo.retired);
      ps.setBoolean(8, sdo.anomaly);
      ps.setInt(9, sdo.availability);
      ps.setString(10, sdo.image);
      // Price goes first and qualities second, because refresh reads them back by these positions.
      Vector consolidatedVector = new Vector();
      consolidatedVector.addElement(sdo.price);
      consolidatedVector.addElement(sdo.qualities);
      JdbcHelper.serialize(ps, 11, consolidatedVector);      
      ps.setString(12, pk.supplier);
      ps.setString(13, pk.identifier);
      ps.setString(14, pk.version);

      // Zero updated rows means no record had the given key.
      if (ps.executeUpdate() == 0) {
        throw new RemoteException("UPDATE FAILED");
      }
    }
    catch(Exception e) {
      throw new RemoteException(e.getMessage());
    }
    finally {
      try {
        if (ps != null) { ps.close(); }
        dbconn.releaseConnection(con);
      }
      catch (Exception ex) {
        throw new RemoteException(ex.getMessage());
      }
    }
  }
  
  /**
   * Establish a connection to the backing store.
   *
   * This method should be called before any other method.
   **/
  public void setDatabaseConnection(DatabaseConnection dbconn) {
    this.dbconn = dbconn;
  }
  
}
