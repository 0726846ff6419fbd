/*
 * Maps one ItemQualitiesImpl to a row of the ITEMQUALITIES table over JDBC, keyed by ITEM_KEY.
 * setDatabaseConnection must be called first. After that, each operation borrows a connection,
 * runs one prepared statement and gives the connection back in a finally block. The qualities list
 * is stored in the CONSOLIDATED column as element 0 of a Vector that JdbcHelper serializes, and
 * refresh unpacks the same layout. Database errors reach callers as a RemoteException carrying
 * only the message.
 */
package theory.smart.ebusiness.shoppingadvisor;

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

public class ItemQualitiesTcBmp implements TcBmp {
  private DatabaseConnection dbconn = null;

  public ItemQualitiesTcBmp(){
  }

  /**
   * Inserts only the key, and update fills CONSOLIDATED later, so between the two calls a row
   * exists with no stored qualities. Any row count other than one counts as failure.
   */
  public void create(Object pk,Object e) throws RemoteException {
    ItemQualitiesPk ibp = null;
    ItemQualitiesImpl ti = null;
    Connection conn = null;
    PreparedStatement ps = null;
    int count;
    // get a connection
    try{
      ibp = (ItemQualitiesPk)pk;
      ti = (ItemQualitiesImpl)e;
      conn = dbconn.getConnection();
      ps = conn.prepareStatement(
          "INSERT INTO ITEMQUALITIES (ITEM_KEY) VALUES (?)");
      ps.setString(1,ibp.itemKey);

      count = ps.executeUpdate();
      if (count!=1) throw new Exception("CREATE FAILED");
    }catch(Exception ex){
      throw new RemoteException(ex.getMessage());
    }finally{
      // cleanup
      try{
        // The inner finally gives the connection back even when closing the statement throws. An
        // exception raised during this cleanup replaces any exception already thrown from the try
        // block.
        try{
          if (ps!=null) ps.close();
        }finally{
          dbconn.releaseConnection(conn);
        }
      }catch(Exception sex){
        throw new RemoteException(sex.getMessage());
      }
    }
  }

  public boolean exists(Object pk) throws RemoteException {
    ItemQualitiesPk ibp = null;
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    // get a connection
    try{
      ibp = (ItemQualitiesPk)pk;
      conn = dbconn.getConnection();
      ps = conn.prepareStatement(
          "SELECT 1 from ITEMQUALITIES WHERE ITEM_KEY = ? ");
      ps.setString(1,ibp.itemKey);
      rs = ps.executeQuery();
      return rs.next();
    }catch(Exception ex){
      throw new RemoteException(ex.getMessage());
    }finally{
      // cleanup
      try{
        try{
          if (rs!=null) rs.close();
          if (ps!=null) ps.close();
        }finally{
          dbconn.releaseConnection(conn);
        }
      }catch(Exception sex){
        throw new RemoteException(sex.getMessage());
      }
    }
  }

  /**
   * Collects one key per row; zero rows throw FinderException rather than returning an empty
   * enumeration.
   */
  public Enumeration findAll() throws RemoteException,javax.ejb.FinderException {
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    Vector v = new Vector();
    // get a connection
    try{
      conn = dbconn.getConnection();
      ps = conn.prepareStatement(
          "SELECT ITEM_KEY FROM ITEMQUALITIES");
      rs = ps.executeQuery();
      while(rs.next()){
        ItemQualitiesPk ibp = new ItemQualitiesPk();
        ibp.itemKey = rs.getString(1);
        v.addElement(ibp);
      }
      if (v.size()==0) throw new javax.ejb.FinderException("NO RECORDS WERE FOUND");
    }catch(javax.ejb.FinderException fe){
      throw fe;
    }catch(Exception ex){
      throw new RemoteException(ex.getMessage());
    }finally{
      // cleanup
      try{
        try{
          if (rs!=null) rs.close();
          if (ps!=null) ps.close();
        }finally{
          dbconn.releaseConnection(conn);
        }
      }catch(Exception sex){
        throw new RemoteException(sex.getMessage());
      }
    }
    // Returned after cleanup, so the connection is already released when the caller walks the
    // enumeration; the Vector holds only keys.
    return v.elements();
  }

  /**
   * Writes the matching row's values straight into the entity's public fields, or throws
   * FinderException when no row matches the key.
   */
  public void refresh(Object pk,Object e) throws RemoteException,javax.ejb.FinderException {
    ItemQualitiesPk ibp = null;
    ItemQualitiesImpl ti = null;
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    // get a connection
    try{
      ibp = (ItemQualitiesPk)pk;
      ti = (ItemQualitiesImpl)e;
      conn = dbconn.getConnection();
      ps = conn.prepareStatement(
          "SELECT ITEM_KEY, CONSOLIDATED FROM ITEMQUALITIES WHERE ITEM_KEY = ? ");
      ps.setString(1,ibp.itemKey);
      rs = ps.executeQuery();
      if (!rs.next()) throw new javax.ejb.FinderException("RECORD NOT FOUND");
      ti.itemKey = rs.getString(1);
      // Ensures the entity never holds a null key after a refresh.
      if (ti.itemKey == null) ti.itemKey = "";
      Vector cmrFieldVector = null;
      cmrFieldVector = (Vector)JdbcHelper.deserialize(rs,2);
      // When CONSOLIDATED deserializes to null, ti.qualities keeps whatever it held before;
      // reading element 0 matches the layout update writes.
      if (cmrFieldVector != null) {
        ti.qualities = (LinkedList)cmrFieldVector.elementAt(0);
      }
    }catch(javax.ejb.FinderException fe){
      throw fe;
    }catch(Exception ex){
      throw new RemoteException(ex.getMessage());
    }finally{
      // cleanup
      try{
        try{
          if (rs!=null) rs.close();
          if (ps!=null) ps.close();
        }finally{
          dbconn.releaseConnection(conn);
        }
      }catch(Exception sex){
        throw new RemoteException(sex.getMessage());
      }
    }
  }

  public void remove(Object pk) throws RemoteException {
    ItemQualitiesPk ibp = null;
    Connection conn = null;
    PreparedStatement ps = null;

    // get a connection
    try{
      ibp = (ItemQualitiesPk)pk;
      conn = dbconn.getConnection();
      ps = conn.prepareStatement(
          "DELETE FROM ITEMQUALITIES WHERE ITEM_KEY = ? ");
      ps.setString(1,ibp.itemKey);
      int count = ps.executeUpdate();
      // More than one deleted row is accepted, and only zero counts as failure. The catch below
      // rewraps this RemoteException with the same message.
      if (count==0) throw new RemoteException("DELETE FAILED");
    }catch(Exception ex){
      throw new RemoteException(ex.getMessage());
    }finally{
      // cleanup
      try{
        try{
          if (ps!=null) ps.close();
        }finally{
          dbconn.releaseConnection(conn);
        }
      }catch(Exception sex){
        throw new RemoteException(sex.getMessage());
      }
    }
  }

  public void setDatabaseConnection(DatabaseConnection dbc){
    dbconn = dbc;
  }

  public void update(Object pk,Object e) throws RemoteException {
    ItemQualitiesPk ibp = null;
    ItemQualitiesImpl ti = null;
    Connection conn = null;
    PreparedStatement ps = null;
    // get a connection
    try{
      ibp = (ItemQualitiesPk)pk;
      ti = (ItemQualitiesImpl)e;
      conn = dbconn.getConnection();
      ps = conn.prepareStatement(
          "UPDATE ITEMQUALITIES SET ITEM_KEY = ?, CONSOLIDATED = ? WHERE ITEM_KEY = ? ");
      // ITEM_KEY is rewritten from the entity's field while the WHERE clause matches pk, so a
      // changed itemKey moves the row to the new key.
      ps.setString(1,ti.itemKey);
      Vector cmrFieldVector = new Vector();
      cmrFieldVector.addElement(ti.qualities);
      JdbcHelper.serialize(ps,2,cmrFieldVector);
      ps.setString(3,ibp.itemKey);
      int count = ps.executeUpdate();
      // Zero matched rows means no row has this key any more; it is rewrapped the same way as in
      // remove.
      if (count==0) throw new RemoteException("UPDATE FAILED");
    }catch(Exception ex){
      throw new RemoteException(ex.getMessage());
    }finally{
      // cleanup
      try{
        try{
          if (ps!=null) ps.close();
        }finally{
          dbconn.releaseConnection(conn);
        }
      }catch(Exception sex){
        throw new RemoteException(sex.getMessage());
      }
    }
  }
}
