/*
 * Stores ItemsByQualityImpl beans as rows of the ITEMSBYQUALITY table keyed by QUALITY_NAME, with
 * the whole entry list kept in the CONSOLIDATED column. setDatabaseConnection must be called
 * first, because each method takes a connection from dbconn and hands it back in a finally block
 * after closing its statement and result set. update writes the list as a one-element Vector
 * through JdbcHelper.serialize, and refresh reads it back the same way. Failures are rethrown as
 * RemoteException carrying the message, except that findAll and refresh pass FinderException
 * through.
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

public class ItemsByQualityTcBmp implements TcBmp {
  /**
   * Set by setDatabaseConnection. Every method dereferences it, so it must not be null when they
   * run.
   */
  private DatabaseConnection dbconn = null;
  
   /**
  * create permanent data based on data from primary key and  other fields.
  */
  public void create(Object pk1, Object eb) throws RemoteException {
    Connection conn = null;
    PreparedStatement stmt = null;
    try {
      ItemsByQualityPk pk = (ItemsByQualityPk)pk1;
      ItemsByQualityImpl dp = (ItemsByQualityImpl)eb;
      String query = null;    
      conn = dbconn.getConnection();
      // Only the key column is inserted here. CONSOLIDATED is left for update to fill.
      query = "INSERT INTO ITEMSBYQUALITY (QUALITY_NAME) VALUES (?)";
      stmt = conn.prepareStatement(query);
      stmt.setString(1,pk.qualityName);
      // Any row count other than one is treated as a failure and, like an SQL error, becomes a
      // RemoteException.
      if(stmt.executeUpdate() != 1) {
        throw new Exception("CREATE FAILED");
      }
    } catch(Exception e) {
      throw new RemoteException(e.getMessage());
    }finally {
      // The nested finally releases the connection even when closing the statement throws. An
      // exception raised here replaces any exception from the try block.
      try {
        try {
          if(stmt != null) 
            stmt.close();
        } finally {
          dbconn.releaseConnection(conn);
        }
      } catch(Exception e) {
        throw new RemoteException(e.getMessage());
      }
    }
  }
  
  /**
  * Check if permanent data exists.
  * @pk1 primary key to check against. 
  * @return true if record exists, false otherwise.
  */
  public boolean exists(Object pk1) throws RemoteException {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    boolean result = false;
    try {
      ItemsByQualityPk pk = (ItemsByQualityPk)pk1;
      String query = null;    
      conn = dbconn.getConnection();
      query = "SELECT 1 from ITEMSBYQUALITY WHERE QUALITY_NAME = ? ";
      stmt = conn.prepareStatement(query);
      stmt.setString(1,pk.qualityName);
      rs = stmt.executeQuery();
      // Only the presence of a row matters here; the selected constant is never read.
      if(rs.next()) {
        result = true;
      }
    } catch(Exception e) {
      throw new RemoteException(e.getMessage());
    } finally {
      try {
        try {
          if(rs != null)
            rs.close();
          if(stmt != null) 
            stmt.close();
        } finally {
          dbconn.releaseConnection(conn);
        }
      } catch(Exception e) {
        throw new RemoteException(e.getMessage());
      }
    }
    return result;
  }
  
  /**
  * Find primary keys for all records in permanent data.
  * @return Enumeration over all found primary keys.
  */
  public Enumeration findAll() throws RemoteException, FinderException {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String query = null;    
    Vector v = new Vector();
    try {
      conn = dbconn.getConnection();
      query = "SELECT QUALITY_NAME FROM ITEMSBYQUALITY";
      stmt = conn.prepareStatement(query);
      rs = stmt.executeQuery();
      while(rs.next()) {
        ItemsByQualityPk pk = new ItemsByQualityPk();
        pk.qualityName = rs.getString(1);
        v.addElement(pk);
      }
      // An empty table is reported as a FinderException rather than an empty enumeration, and the
      // next catch rethrows it unwrapped.
      if(v.size() == 0)
        throw new javax.ejb.FinderException("NO RECORDS WERE FOUND");
    } catch(FinderException e) {
      throw e;
    } catch(Exception e) {
      throw new RemoteException(e.getMessage());
    } finally {
      try {
        try {
          if(rs != null)
            rs.close();
          if(stmt != null)
            stmt.close();
        } finally {
          dbconn.releaseConnection(conn);
        }
      } catch(Exception e) {
        throw new RemoteException(e.getMessage());
      }
    }
    return v.elements();
  }  
  
  /**
  * Load the object from permanent data using primary key.
  */
  public void refresh(Object pk1, Object eb) throws RemoteException, FinderException {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      ItemsByQualityPk pk = (ItemsByQualityPk)pk1;
      ItemsByQualityImpl dp = (ItemsByQualityImpl)eb;
      String query = null;    
      conn = dbconn.getConnection();
      query = "SELECT QUALITY_NAME, CONSOLIDATED FROM ITEMSBYQUALITY WHERE QUALITY_NAME = ? ";
      stmt = conn.prepareStatement(query);
      stmt.setString(1,pk.qualityName);
      rs = stmt.executeQuery();
      if(rs.next()) {
        // A NULL QUALITY_NAME is read as the empty string.
        dp.qualityName = rs.getString(1);
        if(dp.qualityName == null)
          dp.qualityName = "";
        
        // CONSOLIDATED holds a Vector whose element 0 is the list that update stored. When
        // deserialization gives null, the bean keeps whatever list it already had.
        Vector v = (Vector)JdbcHelper.deserialize(rs,2);
        if(v != null)
        dp.itemByDegrees = (LinkedList)v.elementAt(0);
        
      } else {
        // No row for the key yields a FinderException, which ejbLoad wraps as a RemoteException.
        throw new javax.ejb.FinderException("RECORD NOT FOUND");
      }
    } catch(FinderException e) {
      throw e;
    } catch(Exception e) {
      throw new RemoteException(e.getMessage());
    } finally {
      try {
        try {
          if(rs != null)
            rs.close();        
          if(stmt != null)
            stmt.close();
        } finally {
          dbconn.releaseConnection(conn);
        }
      } catch(Exception e) {
        throw new RemoteException(e.getMessage());
      }
    }
  }
  
  /**
  * Remove permanent data.
  * @pk1 primary key to use when removing 
  */
  public void remove(Object pk1) throws RemoteException {
    Connection conn = null;
    PreparedStatement stmt = null;
    try {
      ItemsByQualityPk pk = (ItemsByQualityPk)pk1;
      String query = null;    
      conn = dbconn.getConnection();
      query = "DELETE FROM ITEMSBYQUALITY WHERE QUALITY_NAME = ? ";
      stmt = conn.prepareStatement(query);
      stmt.setString(1,pk.qualityName);
      // A delete that matches no row throws a RemoteException, and the catch below wraps it again
      // with the same message.
      if(stmt.executeUpdate() == 0) {
        throw new java.rmi.RemoteException("DELETE FAILED");
      }
    } catch(Exception e) {
      throw new RemoteException(e.getMessage());
    }finally {
      try {
        try {
          if(stmt != null)
            stmt.close();        
        } finally {
          dbconn.releaseConnection(conn);
        }
      } catch(Exception e) {
        throw new RemoteException(e.getMessage());
      }
    }
  }
  
  /**
  * Set DatabaseConnection object to use for db access.
  */
  public void setDatabaseConnection(DatabaseConnection dbc) {
    this.dbconn = dbc;
  }
  
  /**
  * Update permanent data usin primary key.
  */
  public void update(Object pk1, Object eb) throws RemoteException {
    Connection conn = null;
    PreparedStatement stmt = null;
    try {
      ItemsByQualityPk pk = (ItemsByQualityPk)pk1;
      ItemsByQualityImpl dp = (ItemsByQualityImpl)eb;
      String query = null;    
      conn = dbconn.getConnection();
      // The row is found by pk's name, while QUALITY_NAME is set from the bean's field. If the
      // bean's qualityName differs from pk, the row's key changes to the bean's value.
      query = "UPDATE ITEMSBYQUALITY SET QUALITY_NAME = ?, CONSOLIDATED = ? WHERE QUALITY_NAME = ? ";
      stmt = conn.prepareStatement(query);
      stmt.setString(1, dp.qualityName);
      Vector v = new Vector();
      // Wrapping the list in a Vector matches what refresh expects, since it casts element 0 back
      // to LinkedList.
      v.addElement(dp.itemByDegrees);
      JdbcHelper.serialize(stmt, 2, v);
      stmt.setString(3,pk.qualityName);
      // Zero updated rows means the key was not found. ejbPostCreate and ejbStore treat this as a
      // failure.
      if(stmt.executeUpdate() == 0) {
        throw new java.rmi.RemoteException("UPDATE FAILED");
      }
    } catch(Exception e) {
      throw new RemoteException(e.getMessage());
    } finally {
      try {
        try {
          if(stmt != null)
            stmt.close();        
        } finally {
          dbconn.releaseConnection(conn);
        }
      } catch(Exception e) {
        throw new RemoteException(e.getMessage());
      }
    }
  }
}
