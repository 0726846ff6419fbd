/*
 * Stores jelly-bean items in the JELLYBEAN table with plain JDBC, keyed by the triple of supplier,
 * identifier and version. Each data method gets a connection from the DatabaseConnection set
 * through setDatabaseConnection, runs one prepared statement, and gives the connection back in a
 * finally block. A new key is first inserted by create with only its key columns; update then
 * fills the remaining columns, and refresh copies them into a JellyBeanImpl. The CONSOLIDATED
 * column holds price and qualities as a single serialized Vector whose element order is shared by
 * update and refresh. Failures come back as RemoteException, and missing rows as FinderException.
 */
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

public class JellyBeanTcBmp
implements TcBmp {

   /**
    * This is null until the setter is called; every data method dereferences it before doing
    * anything else.
    */
   private DatabaseConnection dbconn = null;


   /**
    * Writes only supplier, identifier and version. An update count other than exactly one raises
    * an exception, which is converted to RemoteException below.
    */
   public void create(Object pk, Object impl)
   throws RemoteException {
      Connection conn = null;
      PreparedStatement ps   = null;
      try {
         JellyBeanPk  key = (JellyBeanPk)pk;
         JellyBeanImpl me = (JellyBeanImpl)impl;
         
         conn = dbconn.getConnection();

         ps = conn.prepareStatement(
            "INSERT INTO JELLYBEAN (" +
            "SUPPLIER, IDENTIFIER, VERSION" +
            ") VALUES (?, ?, ?)");

         ps.setString(1, key.supplier);
         ps.setString(2, key.identifier);
         ps.setString(3, key.version);

         if (ps.executeUpdate() != 1) 
            throw new Exception("CREATE FAILED");

      } catch (Exception e) {
         // Only the message survives this rewrap; the original exception type is lost to the
         // caller.
         throw new RemoteException(e.getMessage());
      } finally {
         // The inner finally makes sure the connection is released even when close throws. Any
         // exception from this cleanup replaces the method's own outcome with a RemoteException.
         try { try { if (ps != null) ps.close(); }
               finally { dbconn.releaseConnection(conn); }
         } catch (Exception e) {
               throw new RemoteException(e.getMessage()); 
         }
      }
   }


   /**
    * True when the query returns at least one row for the exact key. A missing row gives false,
    * not FinderException.
    */
   public boolean exists(Object checkPk)
   throws RemoteException {
      Connection conn = null;
      PreparedStatement ps   = null;
      ResultSet         rs   = null;
      try {
         boolean result = true;

         JellyBeanPk  key = (JellyBeanPk)checkPk;
         
         conn = dbconn.getConnection();

         ps = conn.prepareStatement(
            "SELECT 1 from JELLYBEAN WHERE " +
            "SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ? ");

         ps.setString(1, key.supplier);
         ps.setString(2, key.identifier);
         ps.setString(3, key.version);

         rs = ps.executeQuery();

         result = rs.next() ;

         return result;

      } catch (Exception e) {
         throw new RemoteException(e.getMessage());
      } finally {
         // The order is result set, then statement, then connection; the connection is released
         // even if a close fails.
         try { try { if (rs != null) rs.close();
                     if (ps != null) ps.close(); }
               finally { dbconn.releaseConnection(conn); }
         } catch (Exception e) {
               throw new RemoteException(e.getMessage()); }
      }
   }


   /**
    * Collects one JellyBeanPk per row. When no rows exist, FinderException is thrown rather than
    * an empty enumeration returned.
    */
   public Enumeration findAll()
   throws RemoteException, FinderException {
      Connection         conn = null;
      PreparedStatement  ps   = null;
      ResultSet          rs   = null;
      Vector             v    = new Vector();

      try {
         conn = dbconn.getConnection();

         ps = conn.prepareStatement(
            "SELECT SUPPLIER, IDENTIFIER, VERSION FROM JELLYBEAN");
         rs = ps.executeQuery();

         while (rs.next()) {
            // Created as a JellyBeanPk even though the variable type is ItemPk.
            ItemPk  key   = new JellyBeanPk();

            key.supplier = rs.getString(1);
            key.identifier = rs.getString(2);
            key.version = rs.getString(3);

            v.addElement(key);
         }

         if (v.size() == 0)
            throw new FinderException("NO RECORDS WERE FOUND");

      } catch (FinderException fe) {
         // Passed through unchanged, because the generic catch below would otherwise convert it to
         // RemoteException.
         throw fe;
      } catch (Exception e) {
          throw new RemoteException(e.getMessage()); 
      } finally {
         try { try { if (rs != null) rs.close();
                     if (ps != null) ps.close(); }
               finally { dbconn.releaseConnection(conn); }
         } catch (Exception e) {
               throw new RemoteException(e.getMessage()); }
      }
      // The connection has already been released at this point; the enumeration reads only the
      // in-memory Vector.
      return v.elements();
   }


   /**
    * Fills impl from the row matching pk and overwrites its previous values. A missing row raises
    * FinderException before any field is assigned.
    */
   public void refresh(Object pk, Object impl)
   throws RemoteException, FinderException {
      Connection conn = null;
      PreparedStatement ps   = null;
      ResultSet         rs   = null;
      try {
         JellyBeanPk        key = (JellyBeanPk)pk;
         JellyBeanImpl  me  = (JellyBeanImpl)impl;

         conn = dbconn.getConnection();

         ps = conn.prepareStatement(
            "SELECT FULL_DESCRIPTION, CUSTOMER_RATING, DESCRIPTION, " +
            "SUPPLIER, IDENTIFIER, VERSION, GOURMET, SUGAR_FREE, CONSOLIDATED " +
            "FROM JELLYBEAN WHERE " +
            "SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ? ");

         ps.setString(1, key.supplier);
         ps.setString(2, key.identifier);
         ps.setString(3, key.version);

         rs = ps.executeQuery();

         if (rs.next()) {
            me.fullDescription = rs.getString(1);
            // Null text columns become empty strings. The int and boolean getters return 0 and
            // false for SQL NULL, so sugarfree needs no such check.
            if (me.fullDescription == null) me.fullDescription = "";
            me.customerRating = rs.getInt(2);
            me.description = rs.getString(3);
            if (me.description == null) me.description = "";
            me.supplier = rs.getString(4);
            if (me.supplier == null) me.supplier = "";
            me.identifier = rs.getString(5);
            if (me.identifier == null) me.identifier = "";
            me.version = rs.getString(6);
            if (me.version == null) me.version = "";
            me.gourmet = rs.getBoolean(7);
            me.sugarfree = rs.getBoolean(8);
            // CONSOLIDATED holds price and qualities as one serialized Vector
            Vector md = null;
            // Reads CONSOLIDATED, the ninth selected column, expecting the Price at index 0 and
            // the LinkedList at index 1, as update writes them. A null value leaves price and
            // qualities as they were.
            md = (Vector)JdbcHelper.deserialize(rs, 9);
            if (md != null) {
               me.price = (Price)md.elementAt(0);
               me.qualities = (LinkedList)md.elementAt(1);
            }
         }
         else throw new FinderException("RECORD NOT FOUND");

      } catch (FinderException fe) {
         throw fe;
      } catch (Exception e) {
         throw new RemoteException(e.getMessage());
      } finally {
         try { try { if (rs != null) rs.close(); 
                     if (ps != null) ps.close(); }
               finally { dbconn.releaseConnection(conn); }
         } catch (Exception e) {
               throw new RemoteException(e.getMessage()); }
      }
   }

   
   /**
    * Fails only when no row is deleted; a count above one is still accepted.
    */
   public void remove(Object pk)
   throws RemoteException {
      Connection conn = null;
      PreparedStatement ps   = null;
      try {
         JellyBeanPk  key = (JellyBeanPk)pk;

         conn = dbconn.getConnection();
         ps = conn.prepareStatement(
            "DELETE FROM JELLYBEAN WHERE " +
            "SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ? ");

         ps.setString(1, key.supplier);
         ps.setString(2, key.identifier);
         ps.setString(3, key.version);

         // This RemoteException is caught by the handler below and rethrown with the same message.
         if (ps.executeUpdate() == 0)
            throw new RemoteException("DELETE FAILED");

      } catch (Exception e) {
         throw new RemoteException(e.getMessage());
      } finally {
         try { try { if (ps != null) ps.close(); }
               finally { dbconn.releaseConnection(conn); }
         } catch (Exception e) {
               throw new RemoteException(e.getMessage()); }
      }
   }


   /**
    * Any earlier source is overwritten; nothing is released here.
    */
   public void setDatabaseConnection(DatabaseConnection dbconn) {
      this.dbconn = dbconn;
   }


   /**
    * The row is located by pk's key, but SUPPLIER, IDENTIFIER and VERSION are set from impl. So if
    * impl.version is "2" and pk.version is "1", the version-1 row becomes version 2.
    */
   public void update(Object pk, Object impl)
   throws RemoteException {
      Connection conn = null;
      PreparedStatement ps   = null;
      try {
         JellyBeanPk        key = (JellyBeanPk)pk;
         JellyBeanImpl me = (JellyBeanImpl)impl;

         conn = dbconn.getConnection();

         ps = conn.prepareStatement(
            "UPDATE JELLYBEAN SET " +
            "FULL_DESCRIPTION = ?, CUSTOMER_RATING = ?, DESCRIPTION = ?, " +
            "SUPPLIER = ?, IDENTIFIER = ?, VERSION = ?, GOURMET = ?, SUGAR_FREE = ?, CONSOLIDATED = ? " +
            "WHERE SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ? ");

         // Indexes 1 to 9 match the SET columns and 10 to 12 the WHERE key. They follow the same
         // column order as refresh's SELECT.
         ps.setString(1, me.fullDescription);
         ps.setInt(2, me.customerRating);
         ps.setString(3, me.description);
         ps.setString(4, me.supplier);
         ps.setString(5, me.identifier);
         ps.setString(6, me.version);
         ps.setBoolean(7, me.gourmet);
         ps.setBoolean(8, me.sugarfree);
         // price and qualities are stored together in CONSOLIDATED
         Vector md = new Vector();
         // Must stay in the order price, then qualities, because refresh reads them back by
         // position.
         md.addElement(me.price);
         md.addElement(me.qualities);
         JdbcHelper.serialize(ps, 9, md);

         ps.setString(10, key.supplier);
         ps.setString(11, key.identifier);
         ps.setString(12, key.version);

         // No matching row yields zero and a failure; update does not insert a missing row.
         if (ps.executeUpdate() == 0)
            throw new RemoteException("UPDATE FAILED");

      } catch (Exception e) {
         throw new RemoteException(e.getMessage());
      } finally {
         try { try { if (ps != null) ps.close(); }
               finally { dbconn.releaseConnection(conn); }
         } catch (Exception e) {
               throw new RemoteException(e.getMessage()); }
      }
   }
}
