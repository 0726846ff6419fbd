package theory.smart.axiom.units;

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

/**
  * Class implementing the Unit conversion BMP persistence interface
  */
public class UnitConversionTcBmp implements TcBmp {	
   /**
    * Stays null until setDatabaseConnection is called, and every persistence method uses it, so
    * that call must come first.
    */
   private DatabaseConnection dbconn=null;
   
/**
  * Create method: this method is called when an instance needs to be stored in the database
  * @param primaryKey a UnitConversionPk object used as primary key
  * @param arg1 an object containing the data to be stored
  * @exception java.rmi.RemoteException if the create fails
  * @see theory.smart.util.TcBmp#create(Object, Object)
*/
public void create(Object primaryKey, Object arg1) throws RemoteException {
Connection conn = null; 
PreparedStatement pstmt = null;
try{  
  UnitConversionPk pk = (UnitConversionPk)primaryKey;  
  UnitConversionImpl obj = (UnitConversionImpl)arg1;
  // create the query string -

  conn = dbconn.getConnection();
  // Only the key column is inserted. CONSOLIDATED is written later by update, and until then
  // refresh reads it as absent.
  String query = "INSERT INTO UNITCONVERSION (CATEGORY) VALUES (?)";
  pstmt = conn.prepareStatement(query);  
  
  int i=1;    
  pstmt.setString(i++, pk.category);    
  // Any row count other than exactly one counts as failure and reaches the caller as a
  // RemoteException with this message.
  if (pstmt.executeUpdate() != 1)
    throw new Exception("CREATE FAILED");    
}catch(Exception e){throw new RemoteException(e.getMessage());}
finally{
 try{
  try{
   if (pstmt != null) pstmt.close();
  }
  finally{
   // Runs even when getConnection threw, so conn may still be null here. The statement is closed
   // before the connection is released, which also happens when the close throws.
   dbconn.releaseConnection(conn);
  }
 }catch(Exception e){throw new RemoteException(e.getMessage());}
}
} //end method create


/**
  * This method searches a record based on a primary key
  * @param primaryKey the primary key 
  * @return true if a record with the key exist; false otherwise
  * @exception java.rmi.RemoteException if the call fails
  * @see theory.smart.util.TcBmp#exists(Object)
*/
public boolean exists(Object primaryKey) throws RemoteException{
Connection conn = null; 
PreparedStatement pstmt = null;
ResultSet rs=null;
try{  
  UnitConversionPk pk = (UnitConversionPk)primaryKey;    
  // create the query string -

  conn = dbconn.getConnection();    
  String query = "SELECT 1 from UNITCONVERSION WHERE CATEGORY = ? ";    
  pstmt=conn.prepareStatement(query);
  
  int i=1;
  pstmt.setString(i++, pk.category);
  
  rs = pstmt.executeQuery();
  // One matching row is enough, and duplicate rows for the same category still give true.
  return rs.next();
}catch(Exception e){throw new RemoteException(e.getMessage());}
finally{
try{
 try{
  if (rs != null) rs.close();
  if (pstmt != null) pstmt.close();
 }
 finally{
  dbconn.releaseConnection(conn);
 }
}catch(Exception e){throw new RemoteException(e.getMessage());}
}
} //end exists


/**
  * Returns the primary keys of all records stored in a database
  * This method is required by the Home finders.
  * @return an Enumerator with the primary keys of all records that are persisted
  * @see theory.smart.util.TcBmp#findAll()
*/
public Enumeration findAll() throws RemoteException, javax.ejb.FinderException{
Connection conn = null; 
PreparedStatement pstmt = null;
ResultSet rs=null;
Vector v = new Vector();
try{  
  // create the query string -
  conn = dbconn.getConnection();
  String query = "SELECT CATEGORY FROM UNITCONVERSION";
  pstmt = conn.prepareStatement(query);

  rs = pstmt.executeQuery();
  while(rs.next()){
    // Reset for each row because only one column is read per row.
    int i=1;
    UnitConversionPk pk = new UnitConversionPk();
    pk.category = rs.getString(i++);
    
    v.addElement(pk);
  } //end while
  
  // An empty table is treated as an error and reaches the caller as this FinderException.
  if (v.size() == 0)
    throw new FinderException("NO RECORDS WERE FOUND");
    
  return v.elements();
}catch(FinderException fe) {throw fe;}
catch(Exception e){throw new RemoteException(e.getMessage());}
finally{
try{
 try{
  if (rs != null) rs.close();
  if (pstmt != null) pstmt.close();
 }
 finally{
  dbconn.releaseConnection(conn);
 }
}catch(Exception e){throw new RemoteException(e.getMessage());}
}
}//end find all


/**
  * This method refreshes the instance by reading the data from the database
  * Data is passed back in the argument arg1
  * @param primaryKey primary key to use to locate the record
  * @param arg1 object used to set the values read from the database
  * @exception java.rmi.RemoteException if data cant be read
  * @see theory.smart.util.TcBmp#refresh(Object,Object)
*/
public void refresh(Object primaryKey, Object arg1) throws RemoteException, javax.ejb.FinderException{
Connection conn = null; 
PreparedStatement pstmt = null;
ResultSet rs=null;
try{  
  UnitConversionPk pk = (UnitConversionPk)primaryKey;  
  UnitConversionImpl obj=(UnitConversionImpl)arg1;
  Vector v;
  // create the query string -

  conn = dbconn.getConnection();    
  // Column order matters: CATEGORY is read at index 1 and CONSOLIDATED at index 2.
  String query = "SELECT CATEGORY, CONSOLIDATED FROM UNITCONVERSION WHERE CATEGORY = ? ";    
  pstmt=conn.prepareStatement(query);
  
  int i=1;  
  pstmt.setString(i++, pk.category);
  
  rs = pstmt.executeQuery();
  i=1;
  if (!rs.next())
    throw new FinderException("RECORD NOT FOUND"); 
  obj.category = rs.getString(i++);
   
  // A null category becomes an empty string.
  if (obj.category==null) obj.category = "";
   
  // CONSOLIDATED holds the Vector written by update: atomic at element 0 and tos at element 1. If
  // the column is null, as after create alone, both fields are left as they were.
  v = (java.util.Vector)JdbcHelper.deserialize(rs,i++); // fetch collection
  if (v != null) {
   obj.atomic = (Unit)v.elementAt(0);
   obj.tos = (com.sun.java.util.collections.TreeMap)v.elementAt(1);
  }
             
}catch(FinderException fe) {throw fe;}
catch(Exception e){throw new RemoteException(e.getMessage());}
finally{
 try{
  try{
   if (rs != null) rs.close();
   if (pstmt != null) pstmt.close();
  }
  finally{
   dbconn.releaseConnection(conn);
  }
 }catch(Exception e){throw new RemoteException(e.getMessage());}
}
} //end refresh


/**
  * This method removes a record from the database
  * @param primaryKey primary key used to search the record
  * @exception java.rmi.RemoteException could be raised during call
  * @see theory.smart.util.TcBmp#remove(Object)
*/
public void remove(Object primaryKey) throws RemoteException{
Connection conn = null; 
PreparedStatement pstmt = null;
try{  
  UnitConversionPk pk = (UnitConversionPk)primaryKey;  
  // create the query string -

  conn = dbconn.getConnection();    
  String query = "DELETE FROM UNITCONVERSION WHERE CATEGORY = ? ";    
  pstmt=conn.prepareStatement(query);
  
  int i=1;  
  pstmt.setString(i++, pk.category);  
  // Deleting nothing is an error. The outer catch rewraps it with the same message.
  if (pstmt.executeUpdate() == 0) 
    throw new RemoteException("DELETE FAILED");  
             
}catch(Exception e){throw new RemoteException(e.getMessage());}
finally{
 try{
  try{
   if (pstmt != null) pstmt.close();
  }
  finally{
   dbconn.releaseConnection(conn);
  }
 }catch(Exception e){throw new RemoteException(e.getMessage());}
}
} //end remove


/**
  * This method sets the reference to database connection info
  * @param db a DatabaseConnection object with connection info
  * @see theory.smart.util.TcBmp#setDatabaseConnection(DatabaseConnection)
*/
public void setDatabaseConnection(DatabaseConnection db) {
	dbconn = db;
}//end setConnection


/**
  * This method saves the data of an object into the database
  * Previous state of the data is lost
  * @param pk primary key used to search the record
  * @param arg1 object containing info to be stored in the database
  * @exception java.rmi.RemoteException could be raised during call
  * @see theory.smart.util.TcBmp#update(Object, Object)
*/
public void update(Object pk, Object arg1) throws RemoteException {
Connection conn = null; 
PreparedStatement pstmt = null;
try{  
  UnitConversionPk pk1 = (UnitConversionPk)pk;  
  UnitConversionImpl obj=(UnitConversionImpl)arg1;
  Vector v;
  // create the query string -

  conn = dbconn.getConnection();
  // Parameter order is new category, then serialized data, then the old key. A changed
  // obj.category therefore moves the row to a new key.
  String query = "UPDATE UNITCONVERSION SET CATEGORY = ?, CONSOLIDATED = ? WHERE CATEGORY = ? ";    
  pstmt=conn.prepareStatement(query);
  
  int i=1;    
  pstmt.setString(i++, obj.category);  
  
  // save atomic and tos as a serialized java.util.Vector
  v = new java.util.Vector();
  // Element order must match the indexes refresh reads: atomic first, then tos.
  v.addElement(obj.atomic);
  v.addElement(obj.tos);
  
  JdbcHelper.serialize(pstmt,i++,v); // add serialized collection to query
  
  pstmt.setString(i++, pk1.category);    
  // Zero rows is a failure, while more than one matched row is accepted.
  if (pstmt.executeUpdate() == 0)
     throw new RemoteException("UPDATE FAILED");
}catch(Exception e){throw new RemoteException(e.getMessage());}
finally{
try{
 try{
  if (pstmt != null) pstmt.close();
 }
 finally{
  dbconn.releaseConnection(conn);
 }
}catch(Exception e){throw new RemoteException(e.getMessage());}
}
} //end update


}
