package com.soldarex.commerce.axiom.contact;

import com.soldarex.commerce.bridge.bmp.BMPException;
import com.soldarex.commerce.bridge.bmp.SmartBMP;
import com.soldarex.commerce.bridge.bmp.jdbc.SmartConnectionPool;
import com.soldarex.commerce.foundation.ConfigurableEntityImpl;
import com.soldarex.commerce.foundation.EntityImpl;
import com.soldarex.commerce.foundation.SmartKey;
import com.soldarex.commerce.util.Helper;
import com.soldarex.commerce.util.TRACE;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.naming.Context;

import weblogic.security.acl.CachingRealm;
import weblogic.security.acl.Security;

/**
 * Smart BMP persistence for the Group entity, backed by the WLCS_GROUP table
 * and the group hierarchy and user/group relationship tables.
 */

public class GroupSmartBMP implements SmartBMP
{
  // JNDI context supplied through the SmartBMP interface
  private javax.naming.Context JNDIContext;

  /**
   * These names are looked up in Helper.getJndiContext(), not in the context passed to
   * setJNDIContext.
   */
  private static final String USER_HOME_NAME ="com.soldarex.commerce.axiom.contact.User";
  private static final String GROUP_HOME_NAME ="com.soldarex.commerce.axiom.contact.Group";

  private SmartConnectionPool smartConnectionPool;

  public void setJNDIContext(javax.naming.Context JNDIContext) throws BMPException
  {
    // The context stays stored even if loading the pool below fails.
    this.JNDIContext = JNDIContext;
    try
    {
       // This will load the appropriate SmartConnectionPool.
       String className =
          (String)JNDIContext.lookup("java:comp/env/SmartConnectionPoolClass");
       if( className == null )
          throw new BMPException("SmartConnectionPoolClass environment not defined");
       // The named class must have a public no-argument constructor and implement
       // SmartConnectionPool. Any lookup, loading, cast or construction failure comes out as a
       // BMPException.
       Class poolClass = Class.forName(className);
       smartConnectionPool = (SmartConnectionPool) poolClass.newInstance();
       // Ensure that the smart connection pool has access to the JNDI naming
       // context as well.
       smartConnectionPool.setJNDIContext(JNDIContext);

    }
    catch (Exception ex)
    {
       throw new BMPException(ex);
    }
  }

  /**
   * Inserts an entity resource into the data store.
   */

  public void create(SmartKey key, EntityImpl w) throws BMPException
  {
    TRACE.REM('I',"Entering GroupSmartBMP.create()");
     // database connection
    Connection con = null;
     // database statement
    PreparedStatement ps = null;
    GroupImpl impl = null;

    try
    {
       GroupPk pk = (GroupPk)key;
       impl = (GroupImpl)w;
       // get a database connection from our SmartConnectionPool
       con = smartConnectionPool.getConnection();
       ps = con.prepareStatement(
          "INSERT INTO WLCS_GROUP (IDENTIFIER) VALUES (?)");
       ps.setString(1, pk.identifier);

       int rowCount = ps.executeUpdate();
       // Exactly one inserted row is accepted, and any other count fails the create.
       if (rowCount != 1)
          throw new BMPException("Create Failed for BSC /Group/ with primary " +
             "key /" + key.toString() + "/");


    }
    catch (BMPException ex)
    {
       ex.TRACE('E');
       throw ex;
    }
    catch (Exception ex)
    {
       TRACE.REM('E',ex.getMessage(),ex);
       throw new BMPException(ex);
    }
    finally
    {
       // clean up
       try
       {
    if( ps != null) ps.close();
          if( con != null) smartConnectionPool.releaseConnection(con);
       }
       catch (Exception ex)
       {
   TRACE.REM('E',ex.getMessage(),ex);
   throw new BMPException(ex);
       }
    }
  }

  /**
     * Queries the data store for a particular entity resource.
     * @param the primary key of the resource being searched for
     * @param the entity resource
     */
    public void refresh(SmartKey key,  EntityImpl w) throws BMPException
    {
      TRACE.REM('I',"Entering GroupSmartBMP.refresh()");
      // database connection
      Connection con = null;
      // database statement
      PreparedStatement ps = null;
      // sql result set
      ResultSet rs = null;
      // reference to the resource
      GroupImpl impl = null;

      try
      {
          GroupPk pk = (GroupPk)key;
          impl = (GroupImpl)w;
          con = smartConnectionPool.getConnection();
          ps = con.prepareStatement("SELECT IDENTIFIER FROM WLCS_GROUP WHERE IDENTIFIER = ? ");
          ps.setString(1, pk.identifier);
          rs = ps.executeQuery();
          if (rs.next())
          {
            int columnIndex = 0;
            impl.identifier = rs.getString(++columnIndex);
      // A NULL column is stored as an empty string, so a loaded identifier is never null.
      if (impl.identifier== null)
          impl.identifier = "";
            impl.getUniqueId();
          }
          else
          {
              // A missing row is reported as an error rather than leaving the bean unchanged.
              throw new BMPException("Record Not Found for BSC /Group/ with " +
                "primary key /" + key.toString() + "/");
          }
      }
      catch (BMPException ex)
      {
          ex.TRACE('E');
          throw ex;
      }
      catch (Exception ex)
      {
          TRACE.REM('E',ex.getMessage(),ex);
         throw new BMPException(ex);
      }
      finally
      {
          // clean up
          try
          {
              if( ps != null) ps.close();
              if( con != null) smartConnectionPool.releaseConnection(con);
          }
          catch (Exception ex)
          {
            TRACE.REM('E',ex.getMessage(),ex);
            throw new BMPException(ex);
          }
      }
    }

    /**
     * Updates a specific entity resource in the data store.
     */
    public void update(SmartKey key, EntityImpl w)
        throws BMPException
    {
       TRACE.REM('I',"Entering GroupSmartBMP.update()");
       // database connection
       Connection con = null;
       // database statement
       PreparedStatement ps = null;

       try
       {
          GroupPk pk = (GroupPk) key;
          GroupImpl impl = (GroupImpl)w;
          con = smartConnectionPool.getConnection();
          // The key's identifier selects the row and the bean's field supplies the new value.
          // Changing the identifier therefore renames the row while the key still holds the old
          // value.
          ps = con.prepareStatement("UPDATE WLCS_GROUP SET IDENTIFIER = ? WHERE IDENTIFIER = ? ");
          ps.setString(1, impl.identifier);
          ps.setString(2, pk.identifier);
          // execute the update 
          int rowCount = ps.executeUpdate();
          // Exactly one row must change, and zero means the key no longer matches a row.
          if ( rowCount != 1 )
             throw new BMPException("Update failed for BSC /Group/ with " +
                  "primary key /" + key.toString() + "/");

          impl.getUniqueId();
       }
       catch (BMPException ex)
       {
           ex.TRACE('E');
           throw ex;
       }
       catch (Exception ex)
       {
           TRACE.REM('E',ex.getMessage(),ex);
          throw new BMPException(ex);
       }
       finally
       {
           // clean up
           try
           {
              if( ps != null) ps.close();
              if( con != null) smartConnectionPool.releaseConnection(con);
           }
           catch (Exception ex)
           {
             TRACE.REM('E',ex.getMessage(),ex);
             throw new BMPException(ex);
           }
       }
    }

    /**
     * Removes a specific entity resource from the data store.
     */
    public void remove(SmartKey key, EntityImpl w)
        throws BMPException
    {
      TRACE.REM('I',"Entering GroupSmartBMP.remove()");
      // database connection
      Connection con = null;
      // database statement
      PreparedStatement ps = null;

      try
      {
          GroupPk pk = (GroupPk) key;
          ConfigurableEntityImpl impl = (GroupImpl)w;
          con = smartConnectionPool.getConnection();
          // The unique id is read first because the hierarchy and membership rows are keyed by it,
          // not by the identifier. Those rows are deleted before the group row, so none is left
          // referring to the removed group: links to child groups, then links to parent groups,
          // then user memberships.
          long uid = impl.getUniqueId();

          //handle deletes of group and user relationships
          removeChildGroups(uid, con);
          removeAsChild(uid, con);
          removeGroupMembers( uid, con);

          ps = con.prepareStatement("DELETE FROM WLCS_GROUP WHERE IDENTIFIER = ? ");
          ps.setString(1, pk.identifier);

          // execute the delete
          int rowCount = ps.executeUpdate();
          // Only zero deleted rows counts as failure, so more than one is accepted here, unlike
          // create and update.
          if (rowCount == 0)
             throw new BMPException("DELETE failed for BSC /Group/ with " +
                "primary key /" + key.toString() + "/");
      }
      catch (BMPException ex)
      {
          ex.TRACE('E');
          throw ex;
      }
      catch (Exception ex)
      {
          TRACE.REM('E',ex.getMessage(),ex);
         throw new BMPException(ex);
      }
      finally
      {
          // clean up
          try
          {
              if( ps != null) ps.close();
              if( con != null) smartConnectionPool.releaseConnection(con);
          }
          catch (Exception ex)
          {
            TRACE.REM('E',ex.getMessage(),ex);
            throw new BMPException(ex);
          }
      }
    }

    /**
     * Verifies that a particular entity resource exists in the data store.
     * @param the primary key of the resource being searched for
     */
    public boolean exists(SmartKey key) throws BMPException
    {
      TRACE.REM('I',"Entering GroupSmartBMP.exists()");
      // database connection
      Connection con = null;
      // database statement
      PreparedStatement ps = null;
      // reusult set from query
      ResultSet rs = null;

      try
      {
         GroupPk pk = (GroupPk) key;
         boolean exists = false;

            con = smartConnectionPool.getConnection();
             ps = con.prepareStatement("SELECT 1 FROM WLCS_GROUP WHERE IDENTIFIER = ? ");
             ps.setString(1, pk.identifier);
             rs = ps.executeQuery();
             // The realm is consulted only when the table lacks the identifier.
             exists = rs.next();

             //add the realm group to the database if it exists in the realm
             //  but not in the table
             if (!exists && ((CachingRealm)Security.getRealm()).getGroup(
      pk.identifier) != null)
             {
                 // A group known to the realm but missing from the table is inserted here, so this
                 // check can write to the database. The first statement is closed before the
                 // variable is reused for the insert.
                 ps.close();
                 ps = con.prepareStatement(
             "INSERT INTO WLCS_GROUP (IDENTIFIER) VALUES (?)");
                 ps.setString(1, pk.identifier);
                 int rowCount = ps.executeUpdate();
                 // Zero inserted rows raises an error. This method has no separate BMPException
                 // catch, so the catch below wraps it in a second BMPException.
                 if (rowCount != 0)
                    exists = true;
                 else
                    throw new BMPException("Unable to map realm group to personalization database");
             }
         return exists;
      }
      catch (Exception ex)
      {
          TRACE.REM('E',ex.getMessage(),ex);
          throw new BMPException(ex);
      }
      finally
      {
          try
          {
              if( ps != null) ps.close();
              if( con != null) smartConnectionPool.releaseConnection(con);
          }
          catch (Exception ex)
          {
            TRACE.REM('E',ex.getMessage(),ex);
            throw new BMPException(ex);
          }
      }
    }

    /**
     * Queries the data store for all resources.
     */
    public Enumeration findAll() throws BMPException
    {
      TRACE.REM('I',"Entering GroupSmartBMP.findAll()");
      // database connection
      Connection con = null;
      // database statement
        PreparedStatement ps = null;
        ResultSet rs = null;

      // get a database connection from our SmartConnectionPool
        Vector v1 = new Vector();
      try {
            con = smartConnectionPool.getConnection();
         ps = con.prepareStatement("SELECT IDENTIFIER FROM WLCS_GROUP");
         rs = ps.executeQuery();
         while (rs.next())
         {
             int columnIndex = 0;
            GroupPk pk = new GroupPk();
            pk.identifier = rs.getString(++columnIndex);
            v1.addElement(pk);
         }
         // should be one or more records
         int count = v1.size();
           // An empty table is reported as an error, not as an empty enumeration.
           if (count == 0)
                throw new BMPException("FindAll failed for BSC /Group/");
      }
      catch (BMPException ex)
      {
          ex.TRACE('E');
          throw ex;
      }
      catch (Exception ex)
      {
          TRACE.REM('E',ex.getMessage(),ex);
          throw new BMPException(ex);
      }
      finally
      {
            // clean up
            try 
            {
                 if( ps != null) ps.close();
               if( con != null) smartConnectionPool.releaseConnection(con);
            }
            catch (Exception ex)
            {
               TRACE.REM('E',ex.getMessage(),ex);
               throw new BMPException(ex);
            }
      }
        return v1.elements();
    }

    // RELATIONSHIP HELPER METHODS /////////////////////////////////////////////

    private Collection getChildGroupCollection(long  groupId, Connection con) throws BMPException
    {
        // Returns the Group remote objects directly below groupId. ENTITY_ID maps each child's
        // unique id back to its key string. Each key goes through the home's findByPrimaryKey so
        // the bean gets initialized, and any failure aborts the whole list. The connection belongs
        // to the caller and is not released here; only the statement is closed.
        PreparedStatement ps = null;
        ResultSet rs = null;
        ArrayList outputCollection = new ArrayList();
        try
        {
            ps = con.prepareStatement("SELECT PK_STRING " +
                     "FROM WLCS_GROUP_HIERARCHY, ENTITY_ID " +
         "WHERE PARENT_ID = ? AND CHILD_ID = ENTITY_ID");
                ps.setLong(1, groupId);
                rs = ps.executeQuery();

          Context jndiContext = Helper.getJndiContext();
          GroupHome home= (GroupHome)jndiContext.lookup(
             GROUP_HOME_NAME);

          while (rs.next()) {
      int columnIndex = 0;
      String pk =rs.getString(++columnIndex);
             // Obtain the createdEntity by delegating to the homeObject. This will cause
             // findByPrimaryKey to be executed so that EntityImpl may become initialized.
             outputCollection.add(home.findByPrimaryKey(new GroupPk(pk)));
        }

      }
       catch (Exception ex)
       {
          TRACE.REM('E',ex.getMessage(),ex);
          throw new BMPException(ex);
       }
      finally
      {
          try
          {
             if( ps != null) ps.close();
          }
          catch (SQLException ex)
          {
            TRACE.REM('E',ex.getMessage(),ex);
            throw new BMPException(ex);
          }
      }

    return outputCollection;
  }


    private Collection getUserCollection(long groupId, Connection con) throws BMPException
  {
    // Same as getChildGroupCollection, but returns User remote objects that are members of
    // groupId. The caller keeps ownership of the connection.
    PreparedStatement ps = null;
    ResultSet rs = null;
    ArrayList outputCollection = new ArrayList();
         try
         {
               ps = con.prepareStatement("SELECT PK_STRING " +
                        "FROM WLCS_USER_GROUP_HIERARCHY, ENTITY_ID " +
           "WHERE GROUP_ID = ? AND USER_ID = ENTITY_ID");
                 ps.setLong(1, groupId);
                 rs = ps.executeQuery();
             Context jndiContext = Helper.getJndiContext();
             UserHome home= (UserHome)jndiContext.lookup(
                USER_HOME_NAME);

             while (rs.next()) {
      int columnIndex = 0;
         String pk =rs.getString(++columnIndex);
                // Obtain the createdEntity by delegating to the homeObject. This will cause
                // findByPrimaryKey to be executed so that EntityImpl may become initialized.
                outputCollection.add(home.findByPrimaryKey(new UserPk(pk)));
          }



         }
          catch (Exception ex)
          {
             TRACE.REM('E',ex.getMessage(),ex);
             throw new BMPException(ex);
          }
         finally
         {
             try
             {
                if( ps != null) ps.close();
             }
             catch (SQLException ex)
             {
            TRACE.REM('E',ex.getMessage(),ex);
            throw new BMPException(ex);
          }
         }

       return outputCollection;
  }

      private void insertChildGroupCollection(long parentId, Collection
   childrenCollection, Connection con) throws BMPException
      {
   // This replaces rather than adds: all existing child links of parentId are deleted first, so a
   // null or empty collection leaves the group with no children. Elements must be Group remote
   // objects, and their unique ids become CHILD_ID.
   TRACE.REM('I',"Entering GroupSmartBMP.insertChildGroupCollection()");
         PreparedStatement ps = null;
         try
         {
             removeChildGroups(parentId, con);

             if (childrenCollection != null  && childrenCollection.size() > 0)
             {
               ps = con.prepareStatement("INSERT INTO WLCS_GROUP_HIERARCHY ( PARENT_ID, CHILD_ID ) " +
                                    "VALUES ( ?, ? )");

                // One prepared statement is reused, with new parameters for each child.
                for(Iterator childIter = childrenCollection.iterator(); childIter.hasNext();)
                {
                    Group group = (Group)childIter.next();
                    long childId = group.getUniqueId();
                    ps.setLong(1, parentId);
                    ps.setLong(2, childId);

                    int rowCount = ps.executeUpdate();
                    if( rowCount == 0 )
                        throw new BMPException("Unable to reset group hierarchy relationships");
                }
             }
         }
         catch (Exception ex)
         {
       TRACE.REM('E',ex.getMessage(),ex);
             throw new BMPException(ex);
         }
         finally
         {
             try
             {
                if( ps != null) ps.close();
             }
             catch (SQLException ex)
             {
            TRACE.REM('E',ex.getMessage(),ex);
            throw new BMPException(ex);
         }
         }
      }


      private void insertUserCollection(long groupId, Collection
   addedUsersCollection, Connection con) throws BMPException
      {
          // This follows the same replace rule as insertChildGroupCollection. Existing memberships
          // of groupId are removed first, and a null or empty collection leaves no members.
          // Elements must be User remote objects.
          PreparedStatement ps = null;
          try
          {
       removeGroupMembers( groupId, con);

             if (addedUsersCollection != null  && addedUsersCollection.size() > 0)
             {
              ps = con.prepareStatement("INSERT INTO WLCS_USER_GROUP_HIERARCHY ( GROUP_ID, USER_ID ) " +
                                   "VALUES ( ?, ? )");
                for(Iterator iter = addedUsersCollection.iterator(); iter.hasNext();)
                {
                    User user = (User)iter.next();
                    long userId = user.getUniqueId();

                    ps.setLong(1, groupId);
                    ps.setLong(2, userId);

                    int rowCount = ps.executeUpdate();
                    if( rowCount == 0 )
                        throw new BMPException("Unable to reset user/group relationships");
                }
             }

          }
          catch (Exception ex)
          {
             TRACE.REM('E',ex.getMessage(),ex);
             throw new BMPException(ex);
   }
          finally
          {
              try
              {
                  if( ps != null) ps.close();
              }
              catch (SQLException ex)
              {
            TRACE.REM('E',ex.getMessage(),ex);
            throw new BMPException(ex);
         }
          }
      }


      // HELPER DELETE OPERATIONS ////////////////////////////////////////////////

      private void removeGroupMembers(long  parentId, Connection con) throws SQLException
      {
        // Only membership rows are deleted, and the user entities themselves are untouched. SQL
        // errors propagate for the caller to wrap.
        PreparedStatement ps = null;
        try
        {
            ps = con.prepareStatement
               ("DELETE FROM WLCS_USER_GROUP_HIERARCHY " +
                   "WHERE GROUP_ID = ?");
            ps.setLong(1, parentId);
            ps.executeUpdate();
        }
        finally
        {
            if (ps != null) ps.close();
        }
      }


      private void removeChildGroups(long  parentId, Connection con) throws SQLException
      {
          // This detaches parentId's children, and the child groups themselves remain.
          PreparedStatement ps = null;
          try
          {
              ps = con.prepareStatement
                   ("DELETE FROM WLCS_GROUP_HIERARCHY " +
           "WHERE PARENT_ID = ?");
              ps.setLong(1, parentId);
              ps.executeUpdate();
          }
          finally
          {
              if (ps != null) ps.close();
          }
      }

      private void removeAsChild(long  childId, Connection con) throws SQLException
      {
          // This removes every link that makes childId a child of some parent group.
          PreparedStatement ps = null;
          try
          {
              ps = con.prepareStatement
                   ("DELETE FROM WLCS_GROUP_HIERARCHY " +
           "WHERE child_id = ?");
              ps.setLong(1, childId);
              ps.executeUpdate();
          }
          finally
          {
              if (ps != null) ps.close();
          }
      }

}
