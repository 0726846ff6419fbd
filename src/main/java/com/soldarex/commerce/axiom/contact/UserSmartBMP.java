package com.soldarex.commerce.axiom.contact;

import com.soldarex.commerce.bridge.bmp.BMPException;
import com.soldarex.commerce.bridge.bmp.SmartBMP;
import com.soldarex.commerce.bridge.bmp.jdbc.SmartConnectionPool;
import com.soldarex.commerce.foundation.EntityImpl;
import com.soldarex.commerce.foundation.SmartKey;
import com.soldarex.commerce.util.TRACE;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import javax.naming.Context;

import weblogic.security.acl.CachingRealm;
import weblogic.security.acl.Security;

/**
 * Bean-managed persistence for User rows in WLCS_USER. Every operation takes its own connection
 * from the pool set up in setJNDIContext and gives it back in a finally block, so setJNDIContext
 * must run before any other method.
 */
public class UserSmartBMP implements SmartBMP
{

  /**
   * Kept as passed in; the same context also configures the connection pool.
   */
  private Context JNDIContext;
  private SmartConnectionPool smartConnectionPool;

  /** <code>
     * Create a BMP for User
     * </code>
   */
  public UserSmartBMP()
  {

  }

  /** <code>
     * Sets the JNDI Context to be used by the BMP. The implementation of
     * the BMP should not rely on the startup order of the service, since
     * there is no guarantee of it.
     * @param JNDIContext The JNDI Context
     * @throws BMPException An exception creating BMP
     * </code>
   */
  public void setJNDIContext(Context JNDIContext) throws BMPException
  {
    try {
        this.JNDIContext = JNDIContext;
        // The env entry names the pool implementation class. It is instantiated through its
        // no-argument constructor. Any failure here, including the null check's own BMPException,
        // is wrapped by the catch below.
        String pool_class = (String) JNDIContext.lookup("java:comp/env/SmartConnectionPoolClass");
        if(pool_class == null)
            throw new BMPException("SmartConnectionPoolClass must be defined");
        smartConnectionPool = (SmartConnectionPool) Class.forName(pool_class).newInstance();
        smartConnectionPool.setJNDIContext(JNDIContext);
    } catch(Exception e) {
        throw new BMPException(e);
    }
  }

  /** <code>
     * Create Exception Creating User, primary key not unique
     * @param primary_key Primary Key of User to be created
     * @param entity_impl The Entity Implementation Object to CREATE
     * @throws com.soldarex.commerce.bridge.bmp.BMPException
     * </code>
   */
  public void create(SmartKey primary_key, EntityImpl entity_impl) throws BMPException
  {
    Connection connection = null;
    PreparedStatement prepared_statement = null;
    try {
        // Cast the primary key and the entity_imple into their concrete classes
        UserPk local_pk = (UserPk) primary_key;
        UserImpl bean_impl = (UserImpl) entity_impl;

        // Get a connection and create a prepared statement
        connection = smartConnectionPool.getConnection();
        // IS_EXTERNAL is 0 for users created here. exists() inserts 1 for users found only in the
        // security realm.
        prepared_statement = connection.prepareStatement("INSERT INTO WLCS_USER (IDENTIFIER, IS_EXTERNAL) VALUES (?, 0)");


        // Map the EJB's attributes to the SQL
        prepared_statement.setString(1, local_pk.identifier);


        // Execute the statement
        if (prepared_statement.executeUpdate() != 1) {
            // Exactly one inserted row counts as success.
            throw new BMPException("Create Failed for BSC /User/ with primary key /" + primary_key.toString() + "/");
        }
    }
    catch (BMPException e1) {
        // BMPExceptions raised in the try are rethrown as they are. Only other exceptions get
        // wrapped, so messages are not wrapped twice.
        e1.TRACE('E');
        throw e1;
    }
    catch (Exception e2) {
        TRACE.REM('E',e2.getMessage(), e2);
        throw new BMPException(e2);
    }finally {
        // An exception thrown while closing replaces any exception already leaving the try block,
        // so the caller then sees only the close failure.
        try {
            if (prepared_statement != null)
                prepared_statement.close();
            if (connection != null)
                smartConnectionPool.releaseConnection(connection);
        }
        catch (Exception e2) {
            TRACE.REM('E',e2.getMessage(), e2);
            throw new BMPException(e2);
        }
    }
  }

  /** <code>
     * Refresh Exception Refreshing User, primary key doesn't exist
     * @param primary_key The primary key of User to be Refreshed
     * @param entity_impl The Entity Implementation Object to REFRESH
     * @throws com.soldarex.commerce.bridge.bmp.BMPException
     * </code>
   */
  public void refresh(SmartKey primary_key, EntityImpl entity_impl) throws BMPException
  {
    Connection connection = null;
    PreparedStatement prepared_statement = null;
    ResultSet result_set = null;
    try {
        // Cast the primary key and the entity_imple into their concrete classes
        UserPk local_pk = (UserPk) primary_key;
        UserImpl bean_impl = (UserImpl) entity_impl;

        // Get a connection and create a prepared statement
        connection = smartConnectionPool.getConnection();
        prepared_statement = connection.prepareStatement("SELECT IDENTIFIER FROM WLCS_USER WHERE IDENTIFIER = ? ");
        // Map the EJB's attributes to the SQL
        prepared_statement.setString(1, local_pk.identifier);

        // Execute the statement
        result_set = prepared_statement.executeQuery();
        // If we have a result set
        if (result_set.next()) {
             // Simply map the DB attributes to the EJB
            int idx =1;
            bean_impl.identifier = result_set.getString(idx++);
            // A NULL column becomes an empty string, so identifier is never null after a
            // successful refresh.
            if ( result_set.wasNull() )
                bean_impl.identifier = "";
        }else
            throw new BMPException("Record Not Found for BSC /User/ with primary key /" + primary_key.toString() + "/");
    }
    catch (BMPException e1) {
        e1.TRACE('E');
        throw e1;
    }
    catch (Exception e2) {
        TRACE.REM('E',e2.getMessage(), e2);
        throw new BMPException(e2);
    }finally {
        try {
            if (result_set != null)
                result_set.close();
            if (prepared_statement != null)
                prepared_statement.close();
            if (connection != null)
                smartConnectionPool.releaseConnection(connection);
        }
        catch (Exception e2) {
            TRACE.REM('E',e2.getMessage(), e2);
            throw new BMPException(e2);
        }
    }
  }

  /** <code>
     * Update Exception updating User, primary key doesn't exist
     * @param primary_key Primary key of User to be updated
     * @param entity_impl The Entity Implementation Object to update
     * @throws com.soldarex.commerce.bridge.bmp.BMPException
     * </code>
   */
  public void update(SmartKey primary_key, EntityImpl entity_impl) throws BMPException
  {
    Connection connection = null;
    PreparedStatement prepared_statement = null;
    try {
        // Cast the primary key and the entity_imple into their concrete classes
        UserPk local_pk = (UserPk) primary_key;
        UserImpl bean_impl = (UserImpl) entity_impl;

        // Get a connection and create a prepared statement
        connection = smartConnectionPool.getConnection();
        // The SET value comes from the bean and the WHERE value from the key, so an update can
        // rename the identifier itself.
        prepared_statement = connection.prepareStatement("UPDATE WLCS_USER SET IDENTIFIER = ? WHERE IDENTIFIER = ? ");
        // Map the EJB's attributes to the SQL
        prepared_statement.setString(1, bean_impl.identifier);

        // Map the primary keys
        prepared_statement.setString(2, local_pk.identifier);

        // Execute the statement
        if (prepared_statement.executeUpdate() != 1) {
            // Zero rows, meaning no such key, and more than one row both count as failure.
            throw new BMPException("Update failed for BSC /User/ with primary key /" + primary_key.toString() + "/");
        }
    }
    catch (BMPException e1) {
        e1.TRACE('E');
        throw e1;
    }
    catch (Exception e2) {
        TRACE.REM('E',e2.getMessage(), e2);
        throw new BMPException(e2);
    }finally {
        try {
            if (prepared_statement != null)
                prepared_statement.close();
            if (connection != null)
                smartConnectionPool.releaseConnection(connection);
        }
        catch (Exception e2) {
            TRACE.REM('E',e2.getMessage(), e2);
            throw new BMPException(e2);
        }
    }
  }

  /** <code>
     * Remove Exception removing User, primary key doesn't exist
     * @param primary_key Primary key of User to be removed
     * @param entity_impl The Entity Implementation Object to REMOVE
     * @throws com.soldarex.commerce.bridge.bmp.BMPException
     * </code>
   */
  public void remove(SmartKey primary_key, EntityImpl entity_impl) throws BMPException
  {
    Connection connection = null;
    PreparedStatement prepared_statement = null;
    try {
        // Cast the primary key and the entity_imple into their concrete classes
        UserPk local_pk = (UserPk) primary_key;
        UserImpl bean_impl = (UserImpl) entity_impl;

        // Get a connection and create a prepared statement
        connection = smartConnectionPool.getConnection();

        // Remove from any group associations
        removeFromGroups(bean_impl.getUniqueId(), connection);

        prepared_statement = connection.prepareStatement("DELETE FROM WLCS_USER WHERE IDENTIFIER = ? ");
        // Map the primary keys
        prepared_statement.setString(1, local_pk.identifier);

        // Execute the statement
        if (prepared_statement.executeUpdate() == 0) {
            throw new BMPException("DELETE failed for BSC /User/ with primary key /" + primary_key.toString() + "/");
        }
    }
    catch (BMPException e1) {
        e1.TRACE('E');
        throw e1;
    }
    catch (Exception e2) {
        e2.printStackTrace();
        TRACE.REM('E',e2.getMessage(), e2);
        throw new BMPException(e2);
    }finally {
        try {
            if (prepared_statement != null)
                prepared_statement.close();
            if (connection != null)
                smartConnectionPool.releaseConnection(connection);
        }
        catch (Exception e2) {
            TRACE.REM('E',e2.getMessage(), e2);
            throw new BMPException(e2);
        }
    }
  }

  /** <code>
     * Checks whether a User exists.  If the user is not in the personalization database, we query the Security realm
     * and see if it knows about the user.  If so, we'll actually create a user relationship in the personalization database
     * to associate the user with personalization which can be used elsewhere.
     *
     * @param smartKey Primary key of User to be checked
     * @return true if the user exists
     * @throws com.soldarex.commerce.bridge.bmp.BMPException
     * </code>
   */
  public boolean exists(SmartKey smartKey)
      throws BMPException
  {

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet result_set = null;
      boolean result = false;
      try {

          // Cast the primary key to it's concrete counterpart
          UserPk localKey = (UserPk) smartKey;

          // Get a connection and create a prepared statement
          connection = smartConnectionPool.getConnection();

          // Prepare a statement so we can see if the user exists
          statement = connection.prepareStatement("SELECT 1 FROM WLCS_USER WHERE IDENTIFIER = ? ");
          // Map the primary keys
          statement.setString(1, localKey.identifier);

          // Execute the statement
          result_set = statement.executeQuery();

          // Only row presence matters; the selected constant is never read.
          result = result_set.next();

          // Clean up before we go to the creation statement if necessary
          if (result_set != null) result_set.close();
          // Both are closed here because the statement variable is reused for the insert below.
          // The finally block closes them again, which has no effect on already closed JDBC
          // objects.
          if (statement != null) statement.close();

          // If this person doesn't exist in the personalization database, we still may know them from cps security
          if(result == false)
          {
            // Check to see if this user exists by consulting the security realm for this info
            if(((CachingRealm)Security.getRealm()).getUser(localKey.identifier) != null)
            {
                // Prepare to create the user
                statement = connection.prepareStatement("INSERT INTO WLCS_USER (IDENTIFIER, IS_EXTERNAL) VALUES (?, 1)");

                // Map the EJB's attributes to the SQL
                statement.setString(1, localKey.identifier);

                // This BMPException is caught by the generic catch below and wrapped, because
                // exists has no separate BMPException handler.
                if(statement.executeUpdate() == 0)
                    throw new BMPException("Unable to map realm user to personalization database");
                else
                    result = true;
            }
          }
      }
      catch (Exception e2) {
          TRACE.REM('E',e2.getMessage(), e2);
          throw new BMPException(e2);
      }finally {
          try {
              if (result_set != null)
                  result_set.close();
              if (statement != null)
                  statement.close();
              if (connection != null)
                smartConnectionPool.releaseConnection(connection);
          }
          catch (Exception e2) {
              TRACE.REM('E',e2.getMessage(), e2);
              throw new BMPException(e2);
          }
      }

      // Return whether the user exists
      return result;
  }

  /** <code>
     * Find All Exception finding User, no entities found
     * @return java.util.Enumeration
     * @throws com.soldarex.commerce.bridge.bmp.BMPException
     * </code>
   */
  public Enumeration findAll() throws BMPException
  {
    Connection connection = null;
    PreparedStatement prepared_statement = null;
    ResultSet result_set = null;
    // Collects UserPk keys only. Callers load the entities through refresh.
    Vector v = new Vector();
    try
    {
        // Get a connection and create a prepared statement
        connection = smartConnectionPool.getConnection();
        prepared_statement = connection.prepareStatement("SELECT IDENTIFIER FROM WLCS_USER");

        // Execute the statement
        result_set = prepared_statement.executeQuery();

        // Loop all the records of the result set
        while (result_set.next())
        {
            // Create a PK for the current Result Set record
            UserPk local_pk = new UserPk();

            // Read the primary key(s) from the DB
            int idx = 1;
            // Unlike refresh, a NULL identifier stays null here.
            local_pk.identifier = result_set.getString(idx++);

            // Add it to the vector
            v.addElement(local_pk);
        }

        // We did not find any record, throw an exception
        if (v.size() == 0)
            throw new BMPException("FindAll failed for BSC /User/");
    }
    catch(BMPException e1)
    {
        e1.TRACE('E');
        throw e1;
    }
    catch(Exception e2)
    {
        TRACE.REM('E',e2.getMessage(), e2);
        throw new BMPException(e2);
    }
    finally
    {
        try {
            if (prepared_statement != null)
                prepared_statement.close();
            if (connection != null)
                smartConnectionPool.releaseConnection(connection);
        }
        catch (Exception e2) {
            TRACE.REM('E',e2.getMessage(), e2);
            throw new BMPException(e2);
        }
    }

    return v.elements();

  }

  /**
   * Deletes every hierarchy row for the user id. Zero affected rows is normal for a user in no
   * group. SQLException propagates to remove, which wraps it. The connection belongs to the caller
   * and is not released here.
   */
  private void removeFromGroups(long uid, Connection connection)
      throws SQLException
  {
      // Remove all group relationships of the user before the user is deleted
      PreparedStatement st = null;

      try
      {
          st = connection.prepareStatement("DELETE FROM " +
                                            "WLCS_USER_GROUP_HIERARCHY " +
                                            "WHERE USER_ID = ?");

          // Set the user id
          st.setLong(1, uid);

          // Now delete
          st.executeUpdate();
      }
      finally
      {
          // Only the statement is closed; the connection stays open for the DELETE that follows in
          // remove.
          if(st != null) st.close();
      }
  }
}
