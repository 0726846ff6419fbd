/*
 * Stores stakeholder records in the STAKEHOLDER table through JDBC, keyed by the identifier
 * string. setDatabaseConnection must be called first, because every other method takes its
 * connection from dbconn and hands it back in a finally block. create writes only the identifier,
 * and update later writes the description and the contact collections. update stores the
 * collections as one serialized Vector in CONSOLIDATED, and refresh reads it back in the same
 * order. Errors come back as RemoteException carrying the original message, while findAll and
 * refresh raise FinderException when no row is found.
 */
package theory.smart.axiom.contact;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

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

public class StakeholderTcBmp implements TcBmp
{
  /**
   * Stays null until setDatabaseConnection runs, so any earlier call fails at getConnection.
   */
  private DatabaseConnection dbconn=null;
  public void create(Object key, Object bean) throws RemoteException
  {
    Connection conn=null;
    PreparedStatement pstmt=null;
    try
    {
      StakeholderPk pk=(StakeholderPk)key;
      StakeholderImpl thebean=(StakeholderImpl)bean;
      conn=dbconn.getConnection();
      // Only the key column is inserted; DESCRIPTION and CONSOLIDATED stay unset until update
      // writes them.
      pstmt=conn.prepareStatement("INSERT INTO STAKEHOLDER (IDENTIFIER) VALUES (?)");
      pstmt.setString(1,pk.identifier);
      int result=pstmt.executeUpdate();
      // The check throws, and the catch below rewraps it as a RemoteException whose message is
      // still "CREATE FAILED".
      if(result!=1)
        throw new Exception("CREATE FAILED");
    }catch(Exception ex){throw new RemoteException(ex.getMessage());}
    finally{try{try{if(pstmt!=null)pstmt.close();}finally{dbconn.releaseConnection(conn);}}catch(Exception ex){throw new RemoteException(ex.getMessage());}}
  }
  public boolean exists(Object key) throws RemoteException
  {
    Connection conn=null;
    PreparedStatement pstmt=null;
    ResultSet rs=null;
    boolean exists=true;
    try
    {
      StakeholderPk pk=(StakeholderPk)key;
      conn=dbconn.getConnection();
      pstmt=conn.prepareStatement("SELECT 1 from STAKEHOLDER WHERE IDENTIFIER = ? ");
      pstmt.setString(1,pk.identifier);
      rs= pstmt.executeQuery();
      // The result is true when at least one row matches; a failed query throws instead of
      // returning the initial value.
      exists = rs.next();
    }
    catch(Exception ex){throw new RemoteException(ex.getMessage());}
    finally{try{try{if(rs!=null)rs.close();if(pstmt!=null)pstmt.close();}finally{dbconn.releaseConnection(conn);}}catch(Exception ex){throw new RemoteException(ex.getMessage());}}
    return exists;
  }
  public Enumeration findAll() throws RemoteException,FinderException
  {
    Connection conn=null;
    PreparedStatement pstmt=null;
    ResultSet rs=null;
    Vector keys=new Vector();
    try
    {
      conn=dbconn.getConnection();
      pstmt=conn.prepareStatement("SELECT IDENTIFIER FROM STAKEHOLDER");
      rs=pstmt.executeQuery();
      while(rs.next())
      {
        StakeholderPk pk=new StakeholderPk();
        // Each row becomes its own new key object, so callers can hold keys independently.
        pk.identifier=rs.getString(1);
        keys.addElement(pk);
      }
      // An empty table is reported as this FinderException, not as an empty enumeration.
      if(keys.size()==0)
        throw new FinderException("NO RECORDS WERE FOUND");
   }
   catch(FinderException ex){throw ex;}catch(Exception ex){throw new RemoteException(ex.getMessage());}
   finally{try{try{if(rs!=null)rs.close();if(pstmt!=null)pstmt.close();}finally{dbconn.releaseConnection(conn);}}catch(Exception ex){throw new RemoteException(ex.getMessage());}}
   return keys.elements();
  }
  public void refresh(Object key, Object bean) throws RemoteException,FinderException
  {
    Connection conn=null;
    PreparedStatement pstmt=null;
    ResultSet rs=null;
    try
    {
      Object object=null;
      StakeholderPk pk=(StakeholderPk)key;
      StakeholderImpl thebean=(StakeholderImpl)bean;
      conn=dbconn.getConnection();
      String QUERY="SELECT DESCRIPTION, IDENTIFIER, CONSOLIDATED FROM STAKEHOLDER WHERE IDENTIFIER = ? ";
      pstmt=conn.prepareStatement(QUERY);
      pstmt.setString(1,pk.identifier);
      rs=pstmt.executeQuery();
      if(rs.next())
      {
        thebean.description=rs.getString(1);
        // Null columns become empty strings, so callers never see null for these two fields.
        if(thebean.description==null)thebean.description="";
        thebean.identifier=rs.getString(2);
        if(thebean.identifier==null)thebean.identifier="";
        // CONSOLIDATED holds the Vector written by update, and its elements are read by position:
        // 0 emails, 1 phones, 2 faxes, 3 urls, 4 addresses. Reordering either method breaks the
        // other.
        Vector vector=(Vector)JdbcHelper.deserialize(rs,3);
        // When the column deserializes to null, the bean keeps whatever collections it already
        // had.
        if( vector!=null)
        {
           thebean.emails=(TreeMap)vector.elementAt(0);
           thebean.phones=(TreeMap)vector.elementAt(1);
           thebean.faxes=(LinkedList)vector.elementAt(2);
           thebean.urls=(TreeMap)vector.elementAt(3);
           thebean.addresses=(TreeMap)vector.elementAt(4);
        }
      }
      else throw new FinderException("RECORD NOT FOUND");
    }
    catch(FinderException ex){throw ex;}catch(Exception ex){throw new RemoteException(ex.getMessage());}
    finally{try{try{if(rs!=null)rs.close();if(pstmt!=null)pstmt.close();}finally{dbconn.releaseConnection(conn);}}catch(Exception ex){throw new RemoteException(ex.getMessage());}}
  }
  public void remove(Object key) throws RemoteException
  {
    Connection conn=null;
    PreparedStatement pstmt=null;
    try
    {
      StakeholderPk pk=(StakeholderPk)key;
      conn=dbconn.getConnection();
      pstmt=conn.prepareStatement("DELETE FROM STAKEHOLDER WHERE IDENTIFIER = ? ");
      pstmt.setString(1,pk.identifier);
      int x=pstmt.executeUpdate();
      // Zero rows deleted means no row had this identifier; the RemoteException thrown here is
      // rewrapped by the catch with the same message.
      if(x==0)
        throw new RemoteException("DELETE FAILED");
    }
    catch(Exception ex){throw new RemoteException(ex.getMessage());}
    finally{try{try{if(pstmt!=null)pstmt.close();}finally{dbconn.releaseConnection(conn);}}catch(Exception ex){throw new RemoteException(ex.getMessage());}}
  }
  public void setDatabaseConnection(DatabaseConnection dbconn)
  {
    this.dbconn=dbconn;
  }
  public void update(Object key, Object bean) throws RemoteException
  {
    Connection conn=null;
    PreparedStatement pstmt=null;
    try
    {
      StakeholderPk pk=(StakeholderPk)key;
      StakeholderImpl thebean=(StakeholderImpl)bean;
      conn=dbconn.getConnection();
      // The WHERE clause matches the old key in pk, while IDENTIFIER is set from the bean, so a
      // bean whose identifier differs from pk renames the row.
      String QUERY="UPDATE STAKEHOLDER SET DESCRIPTION = ?, IDENTIFIER = ?, CONSOLIDATED = ? WHERE IDENTIFIER = ? ";
      pstmt=conn.prepareStatement(QUERY);
      pstmt.setString(1,thebean.description);
      pstmt.setString(2, thebean.identifier);
      // The elements must be added in the order refresh reads them back.
      Vector vector=new Vector();
      vector.addElement(thebean.emails);
      vector.addElement(thebean.phones);
      vector.addElement(thebean.faxes);
      vector.addElement(thebean.urls);
      vector.addElement(thebean.addresses);
      JdbcHelper.serialize(pstmt,3,vector);
      pstmt.setString(4,pk.identifier);
      int x=pstmt.executeUpdate();
      if(x==0)
        throw new RemoteException("UPDATE FAILED");
    }
    catch(Exception ex){throw new RemoteException(ex.getMessage());}
    finally{try{try{if(pstmt!=null)pstmt.close();}finally{dbconn.releaseConnection(conn);}}catch(Exception ex){throw new RemoteException(ex.getMessage());}}
  }

}
