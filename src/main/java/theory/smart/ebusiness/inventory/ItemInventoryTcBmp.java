/*
 * Stores item inventory rows in the ITEMINVENTORY table through JDBC: insert, existence check,
 * listing keys, loading, updating and deleting. Each method borrows a connection from the shared
 * DatabaseConnection, which setDatabaseConnection must supply first, and returns it in a finally
 * block. The record list is kept as a serialized one-element Vector in the CONSOLIDATED column;
 * update writes it and refresh reads it back. Errors reach callers as RemoteException carrying the
 * original message, and lookups that find no row raise FinderException.
 */
package theory.smart.ebusiness.inventory;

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

//
// EJB
//
public class ItemInventoryTcBmp implements TcBmp 
{
   /**
    * Null until setDatabaseConnection is called.
    */
   private DatabaseConnection dbconn = null;
  /**
   * Only the key column is inserted, so the record list is first stored by a later update;
   * anything but exactly one inserted row counts as failure.
   */
  public void create(Object primaryKey, Object data)
    throws java.rmi.RemoteException {
    Connection conn = null;
    PreparedStatement stmt = null;
    try {
      ItemInventoryPk pk = (ItemInventoryPk) primaryKey;
      ItemInventoryImpl obj = (ItemInventoryImpl) data;
      conn = dbconn.getConnection();
      stmt = conn.prepareStatement(
        "INSERT INTO ITEMINVENTORY (ITEMKEY) VALUES (?)");
      stmt.setString(1, pk.itemKey);
      if (stmt.executeUpdate ()!= 1)
        throw new Exception("CREATE FAILED"); }
    catch (Exception e) {
      throw new RemoteException(e.getMessage()); }
    finally {
      // The nested try makes releaseConnection run even when closing the statement throws; a close
      // or release error is rethrown as RemoteException.
      try {
        try {
          if (stmt != null) stmt.close(); }
        finally {
          dbconn.releaseConnection(conn); } }
      catch (Exception e) {
        throw new RemoteException(e.getMessage()); } }
  } 
  /**
   * True when the query returns at least one row for the key.
   */
  public boolean exists(Object primaryKey)
    throws java.rmi.RemoteException {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      ItemInventoryPk pk = (ItemInventoryPk) primaryKey;
      conn = dbconn.getConnection();
      stmt = conn.prepareStatement(
          "SELECT 1 from ITEMINVENTORY WHERE ITEMKEY = ? ");
      stmt.setString(1, pk.itemKey);
      rs = stmt.executeQuery();
      return (rs.next()); }
    catch (Exception e) {
      throw new RemoteException(e.getMessage()); }
    finally {
      try {
        try {
          if (rs != null) rs.close();
          if (stmt != null) stmt.close(); }
        finally {
          dbconn.releaseConnection(conn); } }
      catch (Exception e) {
        throw new RemoteException(e.getMessage()); } }
  }
  /**
   * An empty table raises FinderException instead of returning an empty enumeration.
   */
  public Enumeration findAll()
    throws java.rmi.RemoteException, javax.ejb.FinderException {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    Vector uids = new Vector();
    try {
      conn = dbconn.getConnection();
      stmt = conn.prepareStatement(
      "SELECT ITEMKEY FROM ITEMINVENTORY");
      rs = stmt.executeQuery();
      while (rs.next()) {
        ItemInventoryPk pk = 
           new ItemInventoryPk();
        pk.itemKey = rs.getString(1);
        uids.addElement(pk); }
      if (uids.size() == 0)
        throw new FinderException("NO RECORDS WERE FOUND"); }
    catch (FinderException e) {
      throw e; }
    catch (Exception e) {
      throw new RemoteException(e.getMessage()); }
    finally {
      try {
        try {
          if (rs != null) rs.close();
          if (stmt != null) stmt.close(); }
        finally {
          dbconn.releaseConnection(conn); } }
      catch (Exception e) {
        throw new RemoteException(e.getMessage()); } }
    return (uids.elements());
  }
  /**
   * Loads the key and the record list into the given ItemInventoryImpl; a missing row raises
   * FinderException.
   */
  public void refresh(Object primaryKey, Object data)
    throws java.rmi.RemoteException, javax.ejb.FinderException {
     Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      ItemInventoryPk pk = (ItemInventoryPk) primaryKey;
      ItemInventoryImpl obj = (ItemInventoryImpl) data;
      conn = dbconn.getConnection();
      stmt = conn.prepareStatement( 
          "SELECT ITEMKEY, CONSOLIDATED FROM ITEMINVENTORY WHERE ITEMKEY = ? ");
      stmt.setString(1, pk.itemKey);
      rs = stmt.executeQuery();
      if (rs.next()) {        
        obj.itemKey = rs.getString(1);
        if (obj.itemKey == null) obj.itemKey = "";
        Vector v = null;
            // Column 2 holds the Vector written by update, whose element 0 is the record list;
            // when it deserializes to null, inventoryRecords keeps its previous value.
            v = (Vector) JdbcHelper.deserialize(rs,2);
            if (v != null)
              obj.inventoryRecords = (LinkedList) v.elementAt(0); }
      else
        throw new FinderException("RECORD NOT FOUND"); }
    catch (FinderException e) {
      throw e; }
    catch (Exception e) {
      throw new RemoteException(e.getMessage()); }
    finally {
      try {
        try {
          if (rs != null) rs.close();
          if (stmt != null) stmt.close(); }
        finally {
          dbconn.releaseConnection(conn); } }
      catch (Exception e) {
        throw new RemoteException(e.getMessage()); } }
  }
  /**
   * A delete that matches no row raises "DELETE FAILED", which the catch below wraps again with
   * the same message.
   */
  public void remove(Object primaryKey)
    throws java.rmi.RemoteException {
    Connection conn = null;
    PreparedStatement stmt = null;
    try {
      ItemInventoryPk pk = (ItemInventoryPk) primaryKey;
      conn = dbconn.getConnection();
      stmt = conn.prepareStatement(
      "DELETE FROM ITEMINVENTORY WHERE ITEMKEY = ? ");
      stmt.setString(1, pk.itemKey);
      if (stmt.executeUpdate() == 0)
        throw new RemoteException("DELETE FAILED"); }
    catch (Exception e) {
      throw new RemoteException(e.getMessage()); }
    finally {
      try {
        try {
          if (stmt != null) stmt.close(); }
        finally {
          dbconn.releaseConnection(conn); } }
      catch (Exception e) {
        throw new RemoteException(e.getMessage()); } }
  }

  public void setDatabaseConnection(DatabaseConnection p) {
      dbconn = p;
  }
  /**
   * WHERE uses the old key from primaryKey while SET writes obj.itemKey, so pk "A1" with
   * obj.itemKey "A2" moves row A1 to key A2.
   */
  public void update(Object primaryKey, Object data)
    throws java.rmi.RemoteException {
     Connection conn = null;
    PreparedStatement stmt = null;
    try {
      ItemInventoryPk pk = (ItemInventoryPk) primaryKey;
      ItemInventoryImpl obj = (ItemInventoryImpl) data;
      conn = dbconn.getConnection();
      stmt = conn.prepareStatement(
          "UPDATE ITEMINVENTORY SET " +
          "ITEMKEY = ?, " +
          "CONSOLIDATED = ? " +
          "WHERE ITEMKEY = ? ");
      stmt.setString(1, obj.itemKey);
      // The one-element Vector matches refresh, which reads element 0.
      Vector v = new Vector();
      v.addElement(obj.inventoryRecords);
            JdbcHelper.serialize(stmt,2,v);
      stmt.setString(3,pk.itemKey);
      if (stmt.executeUpdate() == 0)
        throw new RemoteException("UPDATE FAILED"); }
    catch (Exception e) {
      throw new RemoteException(e.getMessage()); }
    finally {
      try {
        try {
          if (stmt != null) stmt.close(); }
        finally {
          dbconn.releaseConnection(conn); } }
      catch (Exception e) {
        throw new RemoteException(e.getMessage()); } }
  }

}
