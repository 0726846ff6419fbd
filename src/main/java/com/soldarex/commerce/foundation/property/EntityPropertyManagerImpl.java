package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.bridge.bmp.BMPException;
import com.soldarex.commerce.bridge.bmp.jdbc.SmartConnectionPool;
import com.soldarex.commerce.foundation.SessionImpl;
import com.soldarex.commerce.util.JDBCSequencer;
import com.soldarex.commerce.util.JdbcHelper;
import com.soldarex.commerce.util.Sequencer;
import com.soldarex.commerce.util.TRACE;

import java.io.IOException;
import java.io.Serializable;
import java.io.StreamCorruptedException;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * SessionBean implementation that manages the persistent entity properties.
 * <p>
 * An entity is identified by the JNDI home name and the primary key string of
 * its bean; getUniqueId() returns (and if needed allocates) the id under which
 * the entity's properties are stored.
 * <p>
 * Property values are kept in type-specific tables. All table names used in
 * the generated SQL carry an optional prefix read from the bean environment.
 */
public class EntityPropertyManagerImpl extends SessionImpl {

    private final static boolean verbose = false;

    /*---  Public Methods  ----------------------------------------------------*/

    public EntityPropertyManagerImpl() throws CreateException {
    }

    /**
     * Sets up the id sequencers, the connection pool and the table prefix.
     */
	public void ejbCreate() throws CreateException, RemoteException {
        super.ejbCreate();

        entityIdSequencer = new JDBCSequencer();
        entityIdSequencer.setSequenceName(ENTITY_ID_SEQUENCE_NAME);
        entityIdSequencer.setIncrementAmount(50);

        propertyIdSequencer = new JDBCSequencer();
        propertyIdSequencer.setSequenceName(PROPERTY_ID_SEQUENCE_NAME);
        propertyIdSequencer.setIncrementAmount(100);

        Context JNDIContext = null;

        try {
            JNDIContext = new InitialContext();

            // Get the SmartConnectionPool to use for connections
            String connectionPool = null;

            // The env entry names the pool class. It is instantiated through its no-argument
            // constructor and must be a SmartConnectionPool.
            connectionPool = (String) JNDIContext.lookup("java:comp/env/SmartConnectionPoolClass");
            smartConnectionPool = (SmartConnectionPool) Class.forName(connectionPool).newInstance();
            smartConnectionPool.setJNDIContext(JNDIContext);

        } catch (NamingException ne) {
            // Every setup failure becomes a CreateException carrying only the original message.
            throw new CreateException(ne.getMessage());

        } catch (ClassNotFoundException cnfe) {
            throw new CreateException(cnfe.getMessage());

        } catch (IllegalAccessException iae) {
            throw new CreateException(iae.getMessage());

        } catch (InstantiationException ie) {
            throw new CreateException(ie.getMessage());

        } catch (BMPException bmpException) {
            throw new CreateException(bmpException.getMessage());
        }

        // Prefix put in front of all property table names in the SQL statements
        try {
            // The prefix is reset to an empty string first so that a failed lookup below leaves it
            // blank. A null prefix would be appended to every table name as the text "null".
            propertyTableSetPrefix = "";
            // JNDIContext is set here, because any failure in the block above has already thrown.
            propertyTableSetPrefix = (String) JNDIContext.lookup("java:comp/env/PropertyTableSetPrefix");
        } catch (NamingException ne) {
            // A missing PropertyTableSetPrefix entry is logged, not fatal, and table names are
            // then used without a prefix. With a prefix of "APP_" the id table becomes
            // "APP_WLCS_PROP_ID".
            TRACE.REM('E', "EntityPropertyManager.ejbCreate: "+ne.getMessage());
        }
    }

    /**
     * Required SessionBean method
     */
	public void ejbActivate() throws RemoteException {
        super.ejbActivate();
    }

    /**
     * Required SessionBean method
     */
	public void ejbPassivate() throws RemoteException {
        super.ejbPassivate();
    }

    /**
     * Required SessionBean method
     */
	public void ejbRemove() throws RemoteException {
        super.ejbRemove();
    }


    /**
     * Required SessionBean method
     */
	public void setSessionContext(SessionContext ctx) throws RemoteException {
        super.setSessionContext(ctx);
    }

    /**
     * Not implemented; always throws a RemoteException.
     */
	public void addPropertyValue(PropertyLocator locator, String scopeName,
		String key, Object value) throws RemoteException {
		throw new RemoteException ("EntityPropertyManager.addPropertyValue() is not implemented");
    }

    /**
     * Not implemented; always throws a RemoteException.
     */
	public void addPropertyValueMapped(PropertyLocator locator,
		String scopeName, String key, String mapKey, Object value)
		throws RemoteException
	{
		throw new RemoteException ("EntityPropertyManager.addPropertyValueMapped() is not implemented");
    }


    /**
     * High-level 'getProperties' method that Returns a Map of PropertyMapKey to
	 * TypeSpecific values that represent the properties stored for the entity.
	 * The Map will contain all Properties that exist for an entity.
     */
	public Map getProperties(PropertyLocator locator) throws RemoteException {
        Connection connection = null;
        PreparedStatement selectStatement = null;
        PreparedStatement updateStatement = null;
        ResultSet resultSet = null;
        HashMap propertyMap = new HashMap();

        try {
            connection = smartConnectionPool.getConnection();

            // Get the entity id
            long entityId = getEntityId(locator.getJndiHomeName(), locator.getPkString(), false, connection);

            // An entity id of 0 means no entity row exists. An empty Map is returned and nothing
            // is created.
            if (entityId != 0) {
                // Build the complete select statement string
                StringBuffer selectStr = new StringBuffer();
                // SCHEMA_HAS_CHANGED is read as column 6; the loop below relies on this column
                // order.
                selectStr.append("SELECT SCOPE_NAME, PROPERTY_NAME, PROPERTY_TYPE, PROPERTY_ID, ");
                selectStr.append("PROPERTY_META_DATA_ID, SCHEMA_HAS_CHANGED FROM ");
                selectStr.append(propertyTableSetPrefix);
                selectStr.append(DEFAULT_PROPERTY_ID_TABLE_NAME);
                selectStr.append(" WHERE ENTITY_ID = ?");
                selectStatement = connection.prepareStatement(selectStr.toString());
                selectStatement.setLong(1, entityId);
                resultSet = selectStatement.executeQuery();

                // Some local vars to help us out
                String scopeName = null;
                String propertyName = null;
                int type = 0;
                long propertyId = 0;
                long propertyMetaDataId = 0;
                PropertyType propertyType = null;
                PropertyMapKey propertyMapKey = null;
                boolean resetSchemaHasChanged = false;

				// Shared single-valued type for properties without meta data
                PropertyType singleValueUserDefined = SingleValuePropertyTypeHome.create();

                // Get each of the properties
                Object value = null;

                while (resultSet.next()) {
                    // Retrieve basic property data
                    scopeName = resultSet.getString(1);
                    propertyName = resultSet.getString(2);
                    type = resultSet.getInt(3);
                    propertyId = resultSet.getLong(4);
                    propertyMetaDataId = resultSet.getLong(5);

                    // Handle a changed Schema
                    if (resultSet.getInt(6) != 0) {
                        // fixupPropertyValue runs before the value is read, so values no longer
                        // allowed by the current Schema are not returned. The flag itself is reset
                        // once for the whole entity after the loop.
                        fixupPropertyValue(locator.getSchemaGroupName(), scopeName, propertyName, propertyId, propertyMetaDataId, connection);
                        resetSchemaHasChanged = true;
                    }

                    // Create the type
                    if (propertyMetaDataId == 0) {
                        // The shared instance is retyped for each row. This works only because the
                        // value is read with it before the next row changes its type, so it must
                        // not be kept beyond this iteration.
                        propertyType = singleValueUserDefined;
                        propertyType.setType(type);
                    } else
                        propertyType = getPropertyType(propertyMetaDataId, connection);

                    // getPropertyType returns null when the meta data row is gone. Such a property
                    // is left out of the returned Map.
                    if (propertyType != null) {
                        // Get the value type-specific table and add to Map
                        value = getTypeSpecificValue(propertyId, propertyType, connection);

                        // Keys combine scope and property name, so the same name under two scopes
                        // gives two entries.
                        propertyMapKey = PropertyMapKeyHome.create();
                        propertyMapKey.setScopeName(scopeName);
                        propertyMapKey.setPropertyName(propertyName);

                        propertyMap.put(propertyMapKey, value);
				    }
                }

                // Update the SCHEMA_HAS_CHANGED property if it was changed
                if (resetSchemaHasChanged) {
                    // One update clears the flag on every property row of the entity, not only on
                    // the rows that were fixed up. It runs after all rows have been read.
                    selectStr = new StringBuffer();

                    selectStr.append("UPDATE ");
                    selectStr.append(propertyTableSetPrefix);
                    selectStr.append(DEFAULT_PROPERTY_ID_TABLE_NAME);
                    selectStr.append(" SET SCHEMA_HAS_CHANGED = 0 WHERE ENTITY_ID = ?");
                    updateStatement = connection.prepareStatement(selectStr.toString());
                    updateStatement.setLong(1, entityId);
                    updateStatement.executeUpdate();
                }
            }
        } catch (BMPException bmpException) {
            throw new RemoteException(bmpException.getMessage());

        } catch (SQLException sqlException) {
            throw new RemoteException(sqlException.getMessage());

        } finally {
            try {
                if (selectStatement != null)
                    selectStatement.close();

                if (updateStatement != null)
                    updateStatement.close();

                if (connection != null)
                    smartConnectionPool.releaseConnection(connection);

            } catch (SQLException sqlException) {
                throw new RemoteException(sqlException.getMessage());

            } catch (BMPException bmpException) {
                throw new RemoteException(bmpException.getMessage());
            }
        }

        return propertyMap;
    }

    /**
     * Not implemented; always throws a RemoteException.
     */
	public Map getProperties(PropertyLocator locator, String scopeName)
		throws RemoteException
	{
		throw new RemoteException("EntityPropertyManager.getProperties(PropertyLocator locator, String scopeName) is not implemented");
    }


    /**
     * High-level 'getProperty' method that returns an Object containing the
	 * value of the passed Property.
     */
	public Object getProperty(PropertyLocator locator, String scopeName, String key)
		throws RemoteException
	{
        Connection connection = null;
        PreparedStatement updateStatement = null;
        Object value = null;

        try {
            connection = smartConnectionPool.getConnection();

            // Get the entity id
            long entityId = getEntityId(locator.getJndiHomeName(), locator.getPkString(), false, connection);

            // An unknown entity is not created on read; the result is then null.
            if (entityId != 0) {
                // Get the schema id
                long schemaId = getSchemaId(locator.getSchemaGroupName(), scopeName, connection);

                PropertyDetails propertyDetails = getPropertyDetails(entityId, scopeName, key, schemaId, false, null, connection);

                // A propertyId of 0 means the property row does not exist; with create false
                // nothing was inserted, and null is returned.
                if (propertyDetails.propertyId != 0) {
                    if (propertyDetails.schemaHasChanged) {
                        fixupPropertyValue(locator.getSchemaGroupName(), scopeName, key, propertyDetails.propertyId, propertyDetails.propertyMetaDataId, connection);

                        // Update the SCHEMA_HAS_CHANGED property
                        StringBuffer temp = new StringBuffer();
                        temp.append("UPDATE ");
                        temp.append(propertyTableSetPrefix);
                        temp.append(DEFAULT_PROPERTY_ID_TABLE_NAME);
                        // Unlike getProperties, this clears the flag on this one property row
                        // only.
                        temp.append(" SET SCHEMA_HAS_CHANGED = 0 WHERE PROPERTY_ID = ?");
                        updateStatement = connection.prepareStatement(temp.toString());
                        updateStatement.setLong(1, propertyDetails.propertyId);
                        updateStatement.executeUpdate();
                    }

                    // Get the value
                    value = getTypeSpecificValue(propertyDetails.propertyId, propertyDetails.propertyType, connection);
                }
            }

        } catch (BMPException bmpException) {
            throw new RemoteException(bmpException.getMessage());

        } catch (SQLException sqlException) {
            throw new RemoteException(sqlException.getMessage());

        } finally {
            try {
                if (updateStatement != null)
                    updateStatement.close();

                if (connection != null)
                    smartConnectionPool.releaseConnection(connection);

            } catch (SQLException sqlException) {
                throw new RemoteException(sqlException.getMessage());

            } catch (BMPException bmpException) {
                throw new RemoteException(bmpException.getMessage());
            }
        }

        return value;
    }

    /**
     * High-level 'getPropertyMetaData' method that Returns an implementation of
	 * PropertyMetaData associated with the given 'propertyName' in the
	 * Schema identified with the given 'groupName'.
     */
	public PropertyMetaData getPropertyMetaData(PropertyLocator locator,
		String scopeName, String key) throws RemoteException
	{
        PropertyMetaData propertyMetaData = null;

        try {
            propertyMetaData = getPropertyMetaData(locator.getSchemaGroupName(), scopeName, key);

        } catch (FinderException finderException) {
            throw new RemoteException(finderException.getMessage());

        } catch (RemoteException remoteException) {
            throw remoteException;
        }

        return propertyMetaData;
    }

    /**
     * Not implemented; always throws a RemoteException.
     */
	public Enumeration getPropertyMetaDatum(PropertyLocator locator)
		throws RemoteException
	{
		throw new RemoteException ("EntityPropertyManager.getPropertyMetaDatum() is not implemented");
    }

    /**
     * Returns the globally unique id for the entity identified by its
	 * homeName and pkString, creating it if it does not exist yet.
     */
	public long getUniqueId(String homeName, String pkString)
		throws RemoteException
	{
        Connection connection = null;
        long entityId = 0;

        try {
            connection = smartConnectionPool.getConnection();
            // Repeated calls for the same home name and key return the same id. Only the first
            // call inserts the entity row.
            entityId = getEntityId(homeName, pkString, true, connection);

        } catch (BMPException bmpException) {
            throw new RemoteException(bmpException.getMessage());

        } catch (SQLException sqlException) {
            throw new RemoteException(sqlException.getMessage());

        } finally {
            try {
                if (connection != null)
                    smartConnectionPool.releaseConnection(connection);

            } catch (BMPException bmpException) {
                throw new RemoteException(bmpException.getMessage());
            }
        }

        return entityId;
    }

    /**
     * High-level 'removeProperties' method that removes all the properties of
	 * the entity identified by the locator, together with the entity record.
     */
	public void removeProperties(PropertyLocator locator) throws RemoteException
	{
        Connection connection = null;
        PreparedStatement selectStatement = null;
        ResultSet resultSet = null;
        Connection deleteConnection = null;
        PreparedStatement deleteStatement = null;

        try {
            connection = smartConnectionPool.getConnection();

            // Get the entity id
            long entityId = getEntityId(locator.getJndiHomeName(), locator.getPkString(), false, connection);

            if (entityId != 0) {
                // Get the properties for the entity
                StringBuffer tempStr = new StringBuffer();
                tempStr.append("SELECT PROPERTY_ID, PROPERTY_TYPE FROM ");
                tempStr.append(propertyTableSetPrefix);
                tempStr.append(DEFAULT_PROPERTY_ID_TABLE_NAME);
                tempStr.append(" WHERE ENTITY_ID = ?");
                selectStatement = connection.prepareStatement(tempStr.toString());
                selectStatement.setLong(1, entityId);
                resultSet = selectStatement.executeQuery();

                // Create some variables for use in the loop
                long propertyId = 0;
                int type = 0;
                String typeSpecificTableName = null;
                PropertyType propertyType = null;
                // The deletes in the loop use a second pooled connection while the select's result
                // set is still open on the first.
                deleteConnection = smartConnectionPool.getConnection();

                // Each row's stored PROPERTY_TYPE picks the table, so meta data is not consulted.
                // Values are deleted one PROPERTY_ID at a time.
                while (resultSet.next()) {
                    propertyId = resultSet.getLong(1);
                    type = resultSet.getInt(2);

                    // Delete the property from the specific table
                    typeSpecificTableName = determineTypeSpecificTableName(type);

                    tempStr = new StringBuffer();
                    tempStr.append("DELETE FROM ");
                    tempStr.append(typeSpecificTableName);
                    tempStr.append(" WHERE PROPERTY_ID = ?");
                    if (deleteStatement != null)
                        deleteStatement.close();
                    deleteStatement = deleteConnection.prepareStatement(tempStr.toString());
                    deleteStatement.setLong(1, propertyId);
                    deleteStatement.executeUpdate();
                }

                // Delete from the PROPERTIES table first
                tempStr = new StringBuffer();
                // Type-specific values go first, then the property rows, then the entity row. Each
                // delete runs only after the rows keyed on it are gone.
                tempStr.append("DELETE FROM ");
                tempStr.append(propertyTableSetPrefix);
                tempStr.append(DEFAULT_PROPERTY_ID_TABLE_NAME);
                tempStr.append(" WHERE ENTITY_ID = ?");
                if (deleteStatement != null)
                    deleteStatement.close();
                deleteStatement = connection.prepareStatement(tempStr.toString());
                deleteStatement.setLong(1, entityId);
                deleteStatement.executeUpdate();

                // Delete from the ENTITY table LAST
                tempStr = new StringBuffer();
                tempStr.append("DELETE FROM ");
                tempStr.append(propertyTableSetPrefix);
                tempStr.append(DEFAULT_ENTITY_ID_TABLE_NAME);
                tempStr.append(" WHERE ENTITY_ID = ?");
                if (deleteStatement != null)
                    deleteStatement.close();
                deleteStatement = connection.prepareStatement(tempStr.toString());
                deleteStatement.setLong(1, entityId);
                deleteStatement.executeUpdate();
            }
        } catch (BMPException bmpException) {
            throw new RemoteException(bmpException.getMessage());

        } catch (SQLException sqlException) {
            throw new RemoteException(sqlException.getMessage());

        } finally {
            try {
                if (selectStatement != null)
                    selectStatement.close();

                if (deleteStatement != null)
                    deleteStatement.close();

                if (deleteConnection != null)
                    smartConnectionPool.releaseConnection(deleteConnection);

                if (connection != null)
                    smartConnectionPool.releaseConnection(connection);

            } catch (SQLException sqlException) {
                throw new RemoteException(sqlException.getMessage());

            } catch (BMPException bmpException) {
                throw new RemoteException(bmpException.getMessage());
            }
        }
    }

    /**
     * High-level 'removeProperty' method that removes the given Property.
	 * This method returns the value of the property immediately prior to
	 * removal.
     */
	public Object removeProperty(PropertyLocator locator, String scopeName,
		String key) throws RemoteException
	{
        Connection connection = null;
        PreparedStatement deleteStatement = null;
        Object value = null;

        try {
            connection = smartConnectionPool.getConnection();

            // Get the entity id
            long entityId = getEntityId(locator.getJndiHomeName(), locator.getPkString(), false, connection);

            if (entityId != 0) {
                // Get the full set of property details
                long schemaId = getSchemaId(locator.getSchemaGroupName(), scopeName, connection);

                PropertyDetails propertyDetails = getPropertyDetails(entityId, scopeName, key, schemaId, false, null, connection);

                // fixupPropertyValue runs first, so the returned value is the one valid under the
                // current Schema. The flag is not reset here because the row is deleted below.
                if (propertyDetails.propertyId != 0) {
                    if (propertyDetails.schemaHasChanged)
                        fixupPropertyValue(locator.getSchemaGroupName(), scopeName, key, propertyDetails.propertyId, propertyDetails.propertyMetaDataId, connection);

                    // Get the value
                    value = getTypeSpecificValue(propertyDetails.propertyId, propertyDetails.propertyType, connection);

                    // Delete the property from the specific table
                    String typeSpecificTableName = determineTypeSpecificTableName(propertyDetails.propertyType);

                    // Values are deleted before the PROPERTIES row, which goes last.
                    StringBuffer tempStr = new StringBuffer();
                    tempStr.append("DELETE FROM ");
                    tempStr.append(typeSpecificTableName);
                    tempStr.append(" WHERE PROPERTY_ID = ?");
                    deleteStatement = connection.prepareStatement(tempStr.toString());
                    deleteStatement.setLong(1, propertyDetails.propertyId);
                    deleteStatement.executeUpdate();

                    // Delete the property from the PROPERTIES table last
                    tempStr = new StringBuffer();
                    tempStr.append("DELETE FROM ");
                    tempStr.append(propertyTableSetPrefix);
                    tempStr.append(DEFAULT_PROPERTY_ID_TABLE_NAME);
                    tempStr.append(" WHERE PROPERTY_ID = ?");
                    deleteStatement.close();
                    deleteStatement = connection.prepareStatement(tempStr.toString());
                    deleteStatement.setLong(1, propertyDetails.propertyId);
                    deleteStatement.executeUpdate();
                }
            }
        } catch (BMPException bmpException) {
            throw new RemoteException(bmpException.getMessage());

        } catch (SQLException sqlException) {
            throw new RemoteException(sqlException.getMessage());

        } finally {
            try {
                if (deleteStatement != null)
                    deleteStatement.close();

                if (connection != null)
                    smartConnectionPool.releaseConnection(connection);

            } catch (SQLException sqlException) {
                throw new RemoteException(sqlException.getMessage());

            } catch (BMPException bmpException) {
                throw new RemoteException(bmpException.getMessage());
            }
        }

        return value;
    }

    /**
     * Not implemented; always throws a RemoteException.
     */
	public Object removePropertyValue(PropertyLocator locator, String scopeName,
		String key, Object value) throws RemoteException
	{
		throw new RemoteException ("EntityPropertyManager.removePropertyValue() is not implemented");
    }

    /**
     * Not implemented; always throws a RemoteException.
     */
	public void removePropertyValueMapped(PropertyLocator locator,
		String scopeName, String key, String mapKey)
		throws RemoteException
	{
		throw new RemoteException ("EntityPropertyManager.removePropertyValueMapped() is not implemented");
    }

    /**
     * High-level 'setProperty' method that sets the 'key' property within
	 * the context of the given 'scope' for the indicated 'entity'.
     */
	public void setProperty(PropertyLocator locator, String scopeName,
		String key, Object value) throws RemoteException
	{
        Connection connection = null;
        PreparedStatement deleteStatement = null;

        try {
            // Entity and property rows are created on demand, so setting a property on an unknown
            // entity first inserts its entity row.
            connection = smartConnectionPool.getConnection();

            // Get the entity id
            long entityId = getEntityId(locator.getJndiHomeName(), locator.getPkString(), true, connection);

            // Get the schema id
            long schemaId = getSchemaId(locator.getSchemaGroupName(), scopeName, connection);

            // Get the full set of property details
            PropertyDetails propertyDetails = getPropertyDetails(entityId, scopeName, key, schemaId, true, value, connection);
            // The table is chosen from the type fixed when the property was created, not from the
            // class of this value. A value that cannot be cast to that type's class fails in
            // insertTypeSpecificValue with an SQLException.
            String typeSpecificTableName = determineTypeSpecificTableName(propertyDetails.propertyType);

            // Delete the existing value from the table (if it exists)
            StringBuffer tempStr = new StringBuffer();
            // The value is replaced, not appended. All rows for this PROPERTY_ID are deleted
            // before the new ones are written, so a multi-valued property loses all its old
            // values.
            tempStr.append("DELETE FROM ");
            tempStr.append(typeSpecificTableName);
            tempStr.append(" WHERE PROPERTY_ID = ?");
            deleteStatement = connection.prepareStatement(tempStr.toString());
            deleteStatement.setLong(1, propertyDetails.propertyId);
            deleteStatement.executeUpdate();

            // Write the value to the type-specific table
            if (propertyDetails.propertyType instanceof SingleValuePropertyType)
                insertTypeSpecificValue(propertyDetails.propertyId, propertyDetails.propertyType, value, connection);

            else
                // Must be a multi-value property; a Collection is stored one value per row
                if (value instanceof Collection) {
                    // Each element becomes one row under the same PROPERTY_ID. An empty Collection
                    // writes no rows, which getTypeSpecificValue reads back as an empty list. A
                    // non-Collection value for a multi-valued property is stored as a single row.
                    Collection collectionValue = (Collection) value;
                    Iterator iterator = collectionValue.iterator();

                    while (iterator.hasNext())
                        insertTypeSpecificValue(propertyDetails.propertyId,propertyDetails.propertyType, iterator.next(), connection);
                } else
                    insertTypeSpecificValue(propertyDetails.propertyId, propertyDetails.propertyType, value, connection);

        } catch (BMPException bmpException) {
            throw new RemoteException(bmpException.getMessage());

        } catch (SQLException sqlException) {
            throw new RemoteException(sqlException.getMessage());

        } finally {
            try {
                if (deleteStatement != null)
                    deleteStatement.close();

                if (connection != null)
                    smartConnectionPool.releaseConnection(connection);

            } catch (SQLException sqlException) {
                throw new RemoteException(sqlException.getMessage());

            } catch (BMPException bmpException) {
                throw new RemoteException(bmpException.getMessage());
            }
        }
    }

    /**
     * Not implemented; always throws a RemoteException.
     */
	public void setProperties(PropertyLocator locator, Map propertyValues)
		throws RemoteException
	{
		throw new RemoteException ("EntityPropertyManager.setProperties() is not implemented");
    }

    /**
     * Returns the default value for the given 'propertyName' in the
	 * Schema identified with the given 'groupName'.
     */
    public Object getPropertyDefault(PropertyLocator locator, String scopeName, String key)
        throws RemoteException
    {
        Connection connection = null;
        PreparedStatement propertyMetaDataStmt = null;
        PreparedStatement defaultValueStmt = null;
        ResultSet rs = null;
        Object defaultValue = null;
        boolean hasDefault = false;
        // -1 marks "no meta data found". In that case no default is looked up and null is
        // returned.
        long propertyMetaDataId = -1;
        int propertyType = -1;
        boolean singleValuePropertyType = false;

        try {

            // Get the connection
            connection = smartConnectionPool.getConnection();

            // Find property metadata
            StringBuffer sql = new StringBuffer();
            sql.append("SELECT PROPERTY_META_DATA_ID, PROPERTY_TYPE, IS_MULTIVALUED ");
            sql.append("FROM ");
            sql.append(propertyTableSetPrefix);
            sql.append(DEFAULT_PROPERTY_META_DATA_TABLE_NAME);
            sql.append(" md, ");
            sql.append(propertyTableSetPrefix);
            sql.append(DEFAULT_SCHEMA_TABLE_NAME);
            sql.append(" st ");
            sql.append("WHERE st.SCHEMA_GROUP_NAME = ? AND st.SCOPE_NAME = ? AND st.SCHEMA_ID = md.SCHEMA_ID AND ");
            sql.append("md.PROPERTY_NAME = ?");

            propertyMetaDataStmt = connection.prepareStatement(sql.toString());
            propertyMetaDataStmt.setString(1, locator.getSchemaGroupName());
            propertyMetaDataStmt.setString(2, scopeName);
            propertyMetaDataStmt.setString(3, key);

            rs = propertyMetaDataStmt.executeQuery();

            // Determine the property_meta_data id
            if (rs.next())
            {
                propertyMetaDataId = rs.getLong(1);
                propertyType = rs.getInt(2);
                // IS_MULTIVALUED 0 means single-valued, as in getPropertyType.
                singleValuePropertyType = rs.getInt(3) == 0;
            }

            rs.close();

            // Get the default value if found
            if (propertyMetaDataId != -1)
            {
                // Determine the property meta data table to use
                String tableName = determineTypeSpecificMetaDataTableName(propertyType);

                sql = new StringBuffer();
                sql.append("SELECT VALUE FROM ");
                sql.append(tableName);
                // Only rows flagged IS_DEFAULT = 1 are defaults, and a multi-valued property may
                // have several.
                sql.append(" WHERE PROPERTY_META_DATA_ID = ? AND IS_DEFAULT = 1");

                defaultValueStmt = connection.prepareStatement(sql.toString());
                defaultValueStmt.setLong(1, propertyMetaDataId);

                rs = defaultValueStmt.executeQuery();

                // Note:  this will always return one row per default value
                while (rs.next())
                {
                    Object currentValue = null;

                    switch (propertyType) {
                        case 0:
                            // The decoding matches getTypeSpecificValue: any nonzero int is true.
                            if (rs.getInt(1) == 0) {
                                currentValue = new Boolean(false);
                            } else {
                                currentValue = new Boolean(true);
                            }
                            break;
                        case 1:
                            currentValue = new Long(rs.getLong(1));
                            break;
                        case 2:
                            currentValue = new Double(rs.getDouble(1));
                            break;
                        case 3:
                            currentValue = rs.getString(1);
                            break;
                        case 4:
                            currentValue = rs.getTimestamp(1);
                            break;
                        case 5:
                            try {
                                currentValue = JdbcHelper.deserialize(rs, 1);
                            } catch (StreamCorruptedException sce) {
                                TRACE.REM('E', "EntityPropertyManagerImpl.getTypeSpecificValue(): Could not get user-defined value: "+sce.getMessage());
                                throw new SQLException(sce.getMessage());
                            }  catch (IOException ioe) {
                                TRACE.REM('E', "EntityPropertyManagerImpl.getTypeSpecificValue((): Could not get user-defined value: "+ioe.getMessage());
                                throw new SQLException(ioe.getMessage());
                            }  catch (ClassNotFoundException cnfe) {
                                TRACE.REM('E', "EntityPropertyManagerImpl.getTypeSpecificValue((): Could not get user-defined value: "+cnfe.getMessage());
                                throw new SQLException(cnfe.getMessage());
                            }
                            break;
                        default:
                            TRACE.REM('E', "EntityPropertyManagerImpl.getTypeSpecificValue(): Invalid propertyType.");
                            break;
                    }

                    // Override previous value (in SingleValuePropertyType) or add to list (for MultiValuePropertyType).
                    if (singleValuePropertyType) {
                        // For a single-valued property the last default row read wins; for a
                        // multi-valued one all defaults are collected in an ArrayList. Without any
                        // default row the result stays null, not an empty list.
                        defaultValue = currentValue;
                    } else {
                        if (defaultValue == null) {
                            defaultValue = new ArrayList();
                        }
                        ((Collection)defaultValue).add(currentValue);
                    }
                }
            }
        }

        catch  (SQLException sqlException) {
            throw new RemoteException(sqlException.getMessage());
        } catch (BMPException bmpException) {
            throw new RemoteException(bmpException.getMessage());
        } finally {
            try {

                if (propertyMetaDataStmt != null)
                    propertyMetaDataStmt.close();

                if (defaultValueStmt != null)
                    defaultValueStmt.close();

                if (rs != null)
                    rs.close();

                // Close the connection
                if (connection != null) {
                    smartConnectionPool.releaseConnection(connection);
                }
            } catch (SQLException sqlException) {
                throw new RemoteException(sqlException.getMessage());
            } catch (BMPException bmpException) {
                throw new RemoteException(bmpException.getMessage());
            }
        }

        return defaultValue;
    }

    /*---  Private Methods  ---------------------------------------------------*/

    /**
     * Obtains the entity_id for entity uniquely identified by the combination
	 * of the jndiHomeName and pkString.  If the 'create' flag is true, then
	 * this method will create an entity if one is not found and return the
	 * new entity_id.  Otherwise, if 'create' is false and an entity can't be
	 * found, then 0 is the returned ID.
     */
	private long getEntityId(String jndiHomeName, String pkString,
		boolean create, Connection connection) throws SQLException {
        PreparedStatement selectStatement = null;
        PreparedStatement insertStatement = null;
        ResultSet resultSet = null;
        long entityId = 0;

        try {
            // Build the complete select statement string and execute it
            StringBuffer selectStr = new StringBuffer();
            selectStr.append("SELECT ENTITY_ID FROM ");
            selectStr.append(propertyTableSetPrefix);
            selectStr.append(DEFAULT_ENTITY_ID_TABLE_NAME);
            selectStr.append(" WHERE JNDI_HOME_NAME = ? AND PK_STRING = ?");
            selectStatement = connection.prepareStatement(selectStr.toString());
            selectStatement.setString(1, jndiHomeName);
            selectStatement.setString(2, pkString);
            resultSet = selectStatement.executeQuery();

            if (resultSet.next()) {
                entityId = resultSet.getLong(1);
            } else {
                // New entity ids come from ENTITY_ID_SEQUENCE on the caller's connection. With
                // create false a missing entity yields 0, which every caller treats as "no
                // entity".
                if (create) {
                    // Create a new entity id in this record
                    entityId = entityIdSequencer.getNext(connection);
                    // Build the complete insert statement string and execute it
                    StringBuffer insertStr = new StringBuffer();
                    insertStr.append("INSERT INTO ");
                    insertStr.append(propertyTableSetPrefix);
                    insertStr.append(DEFAULT_ENTITY_ID_TABLE_NAME);
                    insertStr.append(" (JNDI_HOME_NAME, PK_STRING, ENTITY_ID) VALUES (?, ?, ?)");
                    insertStatement = connection.prepareStatement(insertStr.toString());
                    insertStatement.setString(1, jndiHomeName);
                    insertStatement.setString(2, pkString);
                    insertStatement.setLong(3, entityId);
                    insertStatement.executeUpdate();
                }
            }
        } catch (SQLException sqlException) {
            throw sqlException;
        } finally {
            try {
                if (selectStatement != null) {
                    selectStatement.close();
                }
                if (insertStatement != null) {
                    insertStatement.close();
                }
            } catch (SQLException sqlException) {
                throw sqlException;
            }
        }
        return entityId;
    }

    /**
     * Obtains the schema_id for the schema identified by the
	 * 'schemaGroupName' and 'scopeName', or 0 if there is none.
     */
	private long getSchemaId(String schemaGroupName, String scopeName,
		Connection connection) throws SQLException {
        PreparedStatement selectStatement = null;
        PreparedStatement insertStatement = null;
        ResultSet resultSet = null;
        long schemaId = 0;

        try {
            // Build the complete statement string and execute it
            selectStatement = connection.prepareStatement("SELECT SCHEMA_ID FROM " + propertyTableSetPrefix + DEFAULT_SCHEMA_TABLE_NAME + " WHERE SCHEMA_GROUP_NAME = ? AND SCOPE_NAME = ?");
            selectStatement.setString(1, schemaGroupName);
            selectStatement.setString(2, scopeName);
            resultSet = selectStatement.executeQuery();

            // A group and scope with no schema row give 0. getPropertyDetails then skips the meta
            // data lookup and types a new property from its value.
            if (resultSet.next()) {
                schemaId = resultSet.getLong(1);
            }

        } catch (SQLException sqlException) {
            throw sqlException;

        } finally {
            try {
                if (selectStatement != null) {
                    selectStatement.close();
                }
            } catch (SQLException sqlException) {
                throw sqlException;
            }
        }

        return schemaId;
    }

    /**
     * Obtains the PROPERTY_META_DATA_ID for the given schema and property
	 * name.  If the property is not found, 0 is returned indicating
	 * that the property is unknown.
     */
	private long getPropertyMetaDataId(long schemaId, String propertyName,
		Connection connection) throws SQLException {
        PreparedStatement selectStatement = null;
        ResultSet resultSet = null;
        long propertyMetaDataId = 0;

        try {
            // Build the complete statement string and execute it
            selectStatement = connection.prepareStatement("SELECT PROPERTY_META_DATA_ID FROM " + propertyTableSetPrefix + DEFAULT_PROPERTY_META_DATA_TABLE_NAME + " WHERE SCHEMA_ID = ? AND PROPERTY_NAME  = ?");
            selectStatement.setLong(1, schemaId);
            selectStatement.setString(2, propertyName);
            resultSet = selectStatement.executeQuery();

            // A missing row returns 0 and is logged only at debug level. Callers treat 0 as "no
            // meta data".
            if (resultSet.next()) {
                propertyMetaDataId = resultSet.getLong(1);
            } else {
                TRACE.REM('D', "EntityPropertyManagerImpl.getPropertyMetaDataId(): propertyMetaDataId not found for: "+schemaId+", "+propertyName);
            }
        } catch (SQLException sqlException) {
            throw sqlException;
        } finally {
            try {
                if (selectStatement != null) {
                    selectStatement.close();
                }
            } catch (SQLException sqlException) {
                throw sqlException;
            }
        }
        return propertyMetaDataId;
    }

    /**
     * Returns a PropertyType for the given propertyMetaDataId.  Returns
	 * null if the propertyMetaDataId is not found.
     */
	private PropertyType getPropertyType(long propertyMetaDataId, Connection passedConnection)
		throws SQLException, BMPException
	{
        Connection connection = null;
        PreparedStatement selectStatement = null;
        ResultSet resultSet = null;
        Object propertyObject = null;

        try {
            // This method takes a second connection from the pool instead of using the one passed
            // in. A caller already holding a connection therefore needs another one to be
            // available.
            connection = smartConnectionPool.getConnection();
            // Build the complete statement string and execute it
            selectStatement = connection.prepareStatement("SELECT PROPERTY_TYPE, IS_MULTIVALUED FROM " + propertyTableSetPrefix + DEFAULT_PROPERTY_META_DATA_TABLE_NAME + " WHERE PROPERTY_META_DATA_ID  = ?");
            selectStatement.setLong(1, propertyMetaDataId);
            resultSet = selectStatement.executeQuery();

            // IS_MULTIVALUED 0 means single-valued and any other value means multi-valued.
            // PROPERTY_TYPE is the 0 to 5 type code.
            if (resultSet.next()) {
                // Create the type
                if (resultSet.getInt(2) == 0)
                    propertyObject = SingleValuePropertyTypeHome.create();
                else
                    propertyObject = MultiValuePropertyTypeHome.create();

                ((PropertyType)propertyObject).setType(resultSet.getInt(1));
            } else {
                TRACE.REM('E', "EntityPropertyManager.getPropertyType(): property type not found for propertyMetaDataId: "+propertyMetaDataId);
            }
        } catch (SQLException sqlException) {
            throw sqlException;
        } finally {
            try {
                if (selectStatement != null) {
                    selectStatement.close();
                }
                if (connection != null) {
                    smartConnectionPool.releaseConnection(connection);
                }
            } catch (SQLException sqlException) {
                throw sqlException;
            }
        }
        return (PropertyType)propertyObject;
    }

    /**
     * Returns the PropertyMetaData associated with the given
	 * 'propertyName' in the Schema identified with the given 'groupName'.
	 * @param schemaGroupName an Schema group name.
	 * @param scopeName a Schema scope name.
	 * @param propertyName a designated Schema property name
	 */
	private PropertyMetaData getPropertyMetaData(String schemaGroupName,
		String scopeName, String propertyName)
		throws FinderException, RemoteException
	{
        PropertyMetaData propertyMetaData = null;
        Context JNDIContext = null;

        try {
            JNDIContext = new InitialContext();

            // Look up the Schema home
            SchemaHome schemaHome;

            schemaHome = (SchemaHome) JNDIContext.lookup(SCHEMA_HOME_NAME);

            // Create the schema primary key
            SchemaPk schemaPk = new SchemaPk();

            schemaPk.schemaGroupName = schemaGroupName;
            schemaPk.scopeName = scopeName;

            // Find the schema
            Schema schema = schemaHome.findByPrimaryKey(schemaPk);

            // Now that we've got the schema instance, find the propertyName metadata
            propertyMetaData = schema.getPropertyMetaData(propertyName);
        }
        catch (NamingException namingException) {
            // A naming failure loses its detail and becomes a fixed RemoteException message.
            throw new RemoteException("EntityPropertyManager.getPropertyMetaData(): Could not find SchemaHome");

        }
        catch (FinderException finderException) {
            // A missing Schema surfaces as the FinderException from findByPrimaryKey, passed on
            // unchanged.
            throw finderException;

        } catch (RemoteException remoteException) {
            throw remoteException;
        }

        return propertyMetaData;
    }

    /**
     * Inserts a value into the type-specific table for a property type.
     */
	private void insertTypeSpecificValue(long propertyId, PropertyType propertyType, Object value, Connection connection)
		throws SQLException
	{
        PreparedStatement insertStatement = null;
        // Determine the table to write the value to
        String tableName = determineTypeSpecificTableName(propertyType);

        try {
            // Build the complete statement string and execute it
            StringBuffer tempStr = new StringBuffer();
            tempStr.append("INSERT INTO ");
            tempStr.append(tableName);
            tempStr.append(" (PROPERTY_ID, VALUE) VALUES (?, ?)");

            insertStatement = connection.prepareStatement(tempStr.toString());
            insertStatement.setLong(1, propertyId);

            // Determine the value to set based on property type
            switch (propertyType.getType()) {
                case 0:
                    // Booleans are stored as 1 or 0, and the readers treat any nonzero value as
                    // true.
                    Boolean booleanObject = (Boolean)value;
                    if (booleanObject.booleanValue()) {
                        insertStatement.setInt(2, 1);
                    } else {
                        insertStatement.setInt(2, 0);
                    }
                    break;
                case 1:
                    // Any Number is accepted, so Integer, Long, Float and Double all fit.
                    // longValue truncates, so a Double of 2.7 is stored as 2.
                    Number longObject = (Number)value;
                    insertStatement.setLong(2, longObject.longValue());
                    break;
                case 2:
                    // Any Number is accepted here too; a Long of 3 is stored as 3.0.
                    Number doubleObject = (Number)value;
                    insertStatement.setDouble(2, doubleObject.doubleValue());
                    break;
                case 3:
                    insertStatement.setString(2, (String)value);
                    break;
                case 4:
                    insertStatement.setTimestamp(2, (Timestamp)value);
                    break;
                case 5:
                    try {
                        // Type 5 requires a Serializable value; any other class ends in the
                        // ClassCastException handler below.
                        JdbcHelper.serialize(insertStatement, 2, (Serializable)value);
                    } catch (IOException ioe) {
                        TRACE.REM('E', "EntityPropertyManager.insertTypeSpecificValue(): Could not insert user-defined value: "+ioe.getMessage());
                        throw new SQLException(ioe.getMessage());
                    }
                    break;
                default:
                    TRACE.REM('E', "EntityPropertyManagerImpl.insertTypeSpecificValue(): Invalid propertyType.");
                    break;
            }
            insertStatement.executeUpdate();

        // This exception is most likely to occur when the type of an object being
        // added is not the same type as the type inserted for the
        // property meta-data.
        } catch (java.lang.ClassCastException cce) {
            // The ClassCastException becomes an SQLException, so callers receive it as a
            // RemoteException like every other storage failure.
            StringBuffer sb = new StringBuffer();
            sb.append("EntityPropertyManagerImpl.insertTypeSpecificValue(): caught ClassCastException. The reason might be because ");
            sb.append("the type of the passed value does not mismatch the property type stored in schema information.  Expected object ");
            sb.append("type is: ");
            sb.append(propertyType.getType());
            sb.append(" and the object type was: ");
            sb.append(value.getClass().getName());
            throw new SQLException(sb.toString());
        } catch (SQLException sqlException) {
            throw sqlException;

        } finally {
            try {
                if (insertStatement != null) {
                    insertStatement.close();
                }
            } catch (SQLException sqlException) {
                throw sqlException;
            }
        }
    }

    /**
     * Given the propertyId and a PropertyType, the value is selected from
	 * the appropriate type-specific table.  If the property is
	 * single-value, the object is returned, otherwise a Collection of
	 * Objects is returned.
     */
	private Object getTypeSpecificValue(long propertyId, PropertyType propertyType, Connection passedConnection)
		throws SQLException, BMPException
	{
        Connection connection = null;
        PreparedStatement selectStatement = null;
        ResultSet resultSet = null;

        // For single-valued properties, an Object will be returned.
        // For multi-valued properties, a Collection of Objects will be returned.
        Object value = null;

        // Determine the table to read the value from
        String tableName = determineTypeSpecificTableName(propertyType);

        try {
            // The values are read on a connection of its own from the pool, not on the passed one.
            // Each call holds two pool connections at once.
            connection = smartConnectionPool.getConnection();

            // Build the complete statement string and execute it
            StringBuffer tempStr = new StringBuffer();
            tempStr.append("SELECT VALUE FROM ");
            tempStr.append(tableName);
            tempStr.append(" WHERE PROPERTY_ID = ?");

            selectStatement = connection.prepareStatement(tempStr.toString());
            selectStatement.setLong(1, propertyId);
            resultSet = selectStatement.executeQuery();

            // The do-while starts with the row already fetched by this if, so the first row is not
            // skipped.
            if (resultSet.next()) {
                Object currentValue = null;
                boolean singleValuePropertyType = (propertyType instanceof SingleValuePropertyType);

                // Get the value and add it to the property
                do {
                    // Only a multi-valued property may have several rows. For a single-valued one
                    // the extra rows are logged and the last row read wins.
                    if ((singleValuePropertyType) && (currentValue != null)) {
                        TRACE.REM('E', "EntityPropertyManager.getTypeSpecificValue(): found more than one value for a SingleValuePropertyType: propertyId = "+propertyId);
                    }

                    // Determine the value to set based on property type
                    switch (propertyType.getType()) {
                        case 0:
                            if (resultSet.getInt(1) == 0) {
                                currentValue = new Boolean(false);
                            } else {
                                currentValue = new Boolean(true);
                            }
                            break;
                        case 1:
                            currentValue = new Long(resultSet.getLong(1));
                            break;
                        case 2:
                            currentValue = new Double(resultSet.getDouble(1));
                            break;
                        case 3:
                            currentValue = resultSet.getString(1);
                            break;
                        case 4:
                            currentValue = resultSet.getTimestamp(1);
                            break;
                        case 5:
                            try {
                                currentValue = JdbcHelper.deserialize(resultSet, 1);
                            } catch (StreamCorruptedException sce) {
                                TRACE.REM('E', "EntityPropertyManagerImpl.getTypeSpecificValue(): Could not get user-defined value: "+sce.getMessage());
                                throw new SQLException(sce.getMessage());
                            }  catch (IOException ioe) {
                                TRACE.REM('E', "EntityPropertyManagerImpl.getTypeSpecificValue((): Could not get user-defined value: "+ioe.getMessage());
                                throw new SQLException(ioe.getMessage());
                            }  catch (ClassNotFoundException cnfe) {
                                TRACE.REM('E', "EntityPropertyManagerImpl.getTypeSpecificValue((): Could not get user-defined value: "+cnfe.getMessage());
                                throw new SQLException(cnfe.getMessage());
                            }
                            break;
                        default:
                            TRACE.REM('E', "EntityPropertyManagerImpl.getTypeSpecificValue(): Invalid propertyType.");
                            break;
                    }

                    // Override previous value (in SingleValuePropertyType) or add to list (for MultiValuePropertyType).
                    if (singleValuePropertyType) {
                        value = currentValue;
                    } else {
                        if (value == null) {
                            value = new ArrayList();
                        }
                        ((Collection)value).add(currentValue);
                    }
                } while (resultSet.next());
            } else {
                // There won't be a row in the type-specific table if the value for the property is an empty collection.
                if (propertyType instanceof MultiValuePropertyType) {
                    // An empty Collection stored by setProperty writes no rows, so no rows for a
                    // multi-valued property means an empty list. A single-valued property without
                    // a row yields null.
                    value = new ArrayList();
                } else {
                    TRACE.REM('E', "Could not retrieve the value from the type-specific table for propertyId: "+propertyId);
                }
            }
        } catch (SQLException sqlException) {
            throw sqlException;

        } finally {
            try {
                if (selectStatement != null) {
                    selectStatement.close();
                }
                if (connection != null) {
                    smartConnectionPool.releaseConnection(connection);
                }
            } catch (SQLException sqlException) {
                throw sqlException;
            }
        }
        return value;
    }

    /**
     * This overload takes the code from the PropertyType, so propertyType must not be null.
     */
    private String determineTypeSpecificTableName(PropertyType propertyType) {
        return determineTypeSpecificTableName(propertyType.getType());
    }
    /**
     * Returns the name of the table to use for storing a value based on a
	 * given property type code.
     */
	private String determineTypeSpecificTableName(int type) {
        // Codes 0 to 5 map to the six value tables, each with the configured prefix. Any other
        // code is logged and gives null.
        String tableName = null;

        // Determine the table based on property type
        switch (type) {
            case 0:
                StringBuffer temp = new StringBuffer();
                temp.append(propertyTableSetPrefix);
                temp.append(DEFAULT_PROPERTY_BOOLEAN_TABLE_NAME);
                tableName = temp.toString();
                break;
            case 1:
                temp = new StringBuffer();
                temp.append(propertyTableSetPrefix);
                temp.append(DEFAULT_PROPERTY_INTEGER_TABLE_NAME);
                tableName = temp.toString();
                break;
            case 2:
                temp = new StringBuffer();
                temp.append(propertyTableSetPrefix);
                temp.append(DEFAULT_PROPERTY_FLOAT_TABLE_NAME);
                tableName = temp.toString();
                break;
            case 3:
                temp = new StringBuffer();
                temp.append(propertyTableSetPrefix);
                temp.append(DEFAULT_PROPERTY_TEXT_TABLE_NAME);
                tableName = temp.toString();
                break;
            case 4:
                temp = new StringBuffer();
                temp.append(propertyTableSetPrefix);
                temp.append(DEFAULT_PROPERTY_DATETIME_TABLE_NAME);
                tableName = temp.toString();
                break;
            case 5:
                temp = new StringBuffer();
                temp.append(propertyTableSetPrefix);
                temp.append(DEFAULT_PROPERTY_USER_DEFINED_TABLE_NAME);
                tableName = temp.toString();
                break;
            default:
                TRACE.REM('E', "Could not determine the type-specific table because of invalid propertyType.");
                break;
        }

        return tableName;
    }

    /**
     * Returns the name of the meta data table holding the values for a
	 * given PropertyType.
     */
	private String determineTypeSpecificMetaDataTableName(PropertyType propertyType) {
        return determineTypeSpecificMetaDataTableName(propertyType.getType());
    }

    /**
     * Returns the name of the meta data table holding the values for a
	 * given property type code.
     */
	private String determineTypeSpecificMetaDataTableName(int type) {
        // This is the same 0 to 5 mapping, but onto the meta data value tables from which
        // getPropertyDefault reads defaults.
        String tableName = null;

        // Determine the table based on property type
        switch (type) {
            case 0:
                StringBuffer temp = new StringBuffer();
                temp.append(propertyTableSetPrefix);
                temp.append(DEFAULT_PROPERTY_MD_BOOLEAN_TABLE_NAME);
                tableName = temp.toString();
                break;
            case 1:
                temp = new StringBuffer();
                temp.append(propertyTableSetPrefix);
                temp.append(DEFAULT_PROPERTY_MD_INTEGER_TABLE_NAME);
                tableName = temp.toString();
                break;
            case 2:
                temp = new StringBuffer();
                temp.append(propertyTableSetPrefix);
                temp.append(DEFAULT_PROPERTY_MD_FLOAT_TABLE_NAME);
                tableName = temp.toString();
                break;
            case 3:
                temp = new StringBuffer();
                temp.append(propertyTableSetPrefix);
                temp.append(DEFAULT_PROPERTY_MD_TEXT_TABLE_NAME);
                tableName = temp.toString();
                break;
            case 4:
                temp = new StringBuffer();
                temp.append(propertyTableSetPrefix);
                temp.append(DEFAULT_PROPERTY_MD_DATETIME_TABLE_NAME);
                tableName = temp.toString();
                break;
            case 5:
                temp = new StringBuffer();
                temp.append(propertyTableSetPrefix);
                temp.append(DEFAULT_PROPERTY_MD_USER_DEFINED_TABLE_NAME);
                tableName = temp.toString();
                break;
            default:
                TRACE.REM('E', "Could not determine the type-specific meta data table because of invalid propertyType.");
                break;
        }

        return tableName;
    }

    /**
	 * Obtains the property_id and PropertyType for the entity and property
	 * identified by the entityId, scopeName and propertyName.
     */
	private PropertyDetails getPropertyDetails(long entityId, String scopeName, String key,
		long schemaId, boolean create, Object value, Connection connection)
		throws SQLException, BMPException
	{
        StringBuffer selectStatementString = new StringBuffer(200);
        PreparedStatement selectStatement = null;
        PreparedStatement insertStatement = null;
        ResultSet resultSet = null;
        PropertyDetails propertyDetails = new PropertyDetails();

        try {
            // Build the complete select statement string and execute it
            selectStatementString.append("SELECT PROPERTY_ID, PROPERTY_TYPE, PROPERTY_META_DATA_ID, SCHEMA_HAS_CHANGED FROM ");
            selectStatementString.append(propertyTableSetPrefix);
            selectStatementString.append(DEFAULT_PROPERTY_ID_TABLE_NAME);
            selectStatementString.append(" WHERE ENTITY_ID = ? AND PROPERTY_NAME = ? AND SCOPE_NAME ");

            // In SQL, "= NULL" never matches, so a null scope needs IS NULL. The statement then
            // has two parameters instead of three, and index 3 may be bound only when the scope is
            // not null.
            if (scopeName == null) {
                selectStatementString.append("IS NULL");
            } else {
                selectStatementString.append("= ?");
            }

            selectStatement = connection.prepareStatement(selectStatementString.toString());
            selectStatement.setLong(1, entityId);
            selectStatement.setString(2, key);
            if (scopeName != null) {
                selectStatement.setString(3, scopeName);
            }
            resultSet = selectStatement.executeQuery();

            long propertyId = 0;
            long propertyMetaDataId = 0;
            PropertyType propertyType = null;
            boolean schemaHasChanged = false;

            if (resultSet.next()) {
                propertyId = resultSet.getLong(1);
                propertyMetaDataId = resultSet.getLong(3);
                if (propertyMetaDataId != 0) {
                    propertyType = getPropertyType(propertyMetaDataId, connection);
                } else {
                    propertyType = SingleValuePropertyTypeHome.create();
                    propertyType.setType(resultSet.getInt(2));
                }
                if (resultSet.getInt(4) == 1) {
                    schemaHasChanged = true;

                }
            } else {

                // Only create the property if specified to
                if (create) {
                    // The property id is taken from PROPERTY_ID_SEQUENCE on the caller's
                    // connection, before the type is known.
                    propertyId = propertyIdSequencer.getNext(connection);

                    // Without a schema row for this group and scope, meta data is not looked up
                    // and the property is typed from the value's class.
                    if (schemaId != 0) {
                        propertyMetaDataId = getPropertyMetaDataId(schemaId, key, connection);
                    }

                    if (propertyMetaDataId != 0) {
                        propertyType = getPropertyType(propertyMetaDataId, connection);
                    } else {
                        propertyType = SingleValuePropertyTypeHome.create();
                        // A new property without meta data is typed from the class of the first
                        // value set. Later values must fit that type.
                        propertyType.setType(determinePropertyType(value));
                    }

                    // Write a new record in the PROPERTY table
                    StringBuffer insertStatementString = new StringBuffer();
                    insertStatementString.append("INSERT INTO ");
                    insertStatementString.append(propertyTableSetPrefix);
                    insertStatementString.append(DEFAULT_PROPERTY_ID_TABLE_NAME);
                    insertStatementString.append(" (ENTITY_ID, SCOPE_NAME, PROPERTY_NAME, PROPERTY_TYPE, PROPERTY_META_DATA_ID, SCHEMA_HAS_CHANGED, PROPERTY_ID) VALUES (?, ?, ?, ?, ?, ?, ?)");

                    insertStatement = connection.prepareStatement(insertStatementString.toString());
                    insertStatement.setLong(1, entityId);

                    if (scopeName == null) {
                        // A null scope is stored as SQL NULL so that the IS NULL lookup above
                        // finds the row again.
                        insertStatement.setNull(2, java.sql.Types.VARCHAR);
                    } else {
                        insertStatement.setString(2, scopeName);
                    }

                    insertStatement.setString(3, key);
                    insertStatement.setInt(4, propertyType.getType());

                    // A property without meta data gets NULL in both columns. JDBC getLong and
                    // getInt read SQL NULL as 0. That is why a meta data id of 0 means "no meta
                    // data" elsewhere in this class, and why SCHEMA_HAS_CHANGED then reads as
                    // unset.
                    if (propertyMetaDataId == 0) {
                        insertStatement.setNull(5, java.sql.Types.BIGINT);
                        insertStatement.setNull(6, java.sql.Types.INTEGER);
                    } else {
                        insertStatement.setLong(5, propertyMetaDataId);
                        insertStatement.setInt(6, 0);
                    }

                    insertStatement.setLong(7, propertyId);
                    insertStatement.executeUpdate();
                }
            }

            propertyDetails.propertyId = propertyId;
            propertyDetails.propertyMetaDataId = propertyMetaDataId;
            propertyDetails.propertyType = propertyType;
            propertyDetails.schemaHasChanged = schemaHasChanged;

        } catch (SQLException sqlException) {
            throw sqlException;

        } finally {
            try {
                if (selectStatement != null) {
                    selectStatement.close();
                }
                if (insertStatement != null) {
                    insertStatement.close();
                }
            } catch (SQLException sqlException) {
                throw sqlException;
            }
        }
        return propertyDetails;
    }

    /**
     * Determines the property type code associated with a given Object type.
	 * Type codes: 0 boolean, 1 integer, 2 float, 3 text, 4 datetime,
	 * 5 user defined.
     */
	private int determinePropertyType(Object value) {
        // Anything not matched below falls back to user defined (5). This includes null, Short,
        // Byte and a java.util.Date that is not a Timestamp.
        int type = 5;

        if (value instanceof Boolean) {
            type = 0;
        } else {
            // Integer and Long share code 1 and are read back as Long, so an Integer 7 returns as
            // a Long 7.
            if ((value instanceof Integer) || (value instanceof Long)) {
                type = 1;
            } else if ((value instanceof Float) || (value instanceof Double)) {
                // Float and Double share code 2 and are read back as Double.
                type = 2;
            } else if (value instanceof String) {
                type = 3;
            } else if (value instanceof Timestamp) {
                type = 4;
            }
        }
        return type;
    }

    /**
     * Handles a Properties row that has SCHEMA_HAS_CHANGED set, which
	 * means that the Schema was changed after this property was added.
	 * Values that no longer fit the current meta data are removed.  Note
	 * that this method uses its own connection from the pool and does not
	 * update SCHEMA_HAS_CHANGED.  The caller should do that.
     */
	private void fixupPropertyValue(String schemaGroupName, String scopeName,
		String key, long propertyId, long propertyMetaDataId,
		Connection passedConnection) throws SQLException, BMPException,
		RemoteException
	{
        Connection connection = null;
        PreparedStatement deleteStatement = null;
        PreparedStatement updateStatement = null;

        try {
            connection = smartConnectionPool.getConnection();
            // The Schema itself must exist. A FinderException for a missing Schema is thrown on as
            // a RemoteException, while a missing property in an existing Schema gives null.
            PropertyMetaData propertyMetaData = getPropertyMetaData(schemaGroupName, scopeName, key);

            if (propertyMetaData == null) {
                // Null propertyMetaData means that the previously defined meta data property was
                // removed from a Schema and now the property has been switched to user defined.

                // Check all the type-specific tables for a related value and delete the record if any exist.
                int[] supportedPropertyTypes = {0, 1, 2, 3, 4, 5};

                String typeSpecificTableName = null;

                // Once the meta data is gone, the value's table is not known. All six type tables
                // (codes 0 to 5) are therefore cleared for this PROPERTY_ID; a table without a
                // matching row is simply not affected.
                for (int i = 0; i < supportedPropertyTypes.length; i++) {
                    typeSpecificTableName = determineTypeSpecificTableName(supportedPropertyTypes[i]);

                    // Delete the property from the specific table
                    StringBuffer tempStr = new StringBuffer();
                    tempStr.append("DELETE FROM ");
                    tempStr.append(typeSpecificTableName);
                    tempStr.append(" WHERE PROPERTY_ID = ?");
                    if (deleteStatement != null)
                        deleteStatement.close();
                    deleteStatement = connection.prepareStatement(tempStr.toString());
                    deleteStatement.setLong(1, propertyId);
                    deleteStatement.executeUpdate();
                }

                // Update PROPERTY_META_DATA_ID to NULL
                StringBuffer tempStr = new StringBuffer();
                // Clearing the meta data id makes later reads treat the row as single-valued with
                // its stored PROPERTY_TYPE, because NULL is read as 0.
                tempStr.append("UPDATE ");
                tempStr.append(propertyTableSetPrefix);
                tempStr.append(DEFAULT_PROPERTY_ID_TABLE_NAME);
                tempStr.append(" SET PROPERTY_META_DATA_ID = NULL WHERE PROPERTY_ID = ?");

                updateStatement = connection.prepareStatement(tempStr.toString());
                updateStatement.setLong(1, propertyId);
                updateStatement.executeUpdate();
            } else {
                // Find out if the property is in the valid values set.
                PropertyType propertyType = propertyMetaData.getPropertyType();

                // Only restricted meta data is checked; for unrestricted meta data this method
                // changes nothing.
                if (propertyMetaData.getIsRestricted()) {
                    // We need to consider the case that the meta data for this property was
                    // changed and now deleted valid values needs to removed from the type-specific table

                    // Remove any values that are not in the set of valid values
                    // Get the list of valid values
                    Collection restrictedValues = propertyMetaData.getRestrictedValues();
                    Object propertyValue = getTypeSpecificValue(propertyId, propertyType, connection);

                    if (!(propertyType instanceof SingleValuePropertyType)) {
                        // Handle a Collection of values (if this property is multi-valued)
                        boolean updateRequired = false;
                        // getTypeSpecificValue returns a list for a multi-valued type, empty when
                        // there are no rows, so currentValues is not null for one.
                        Collection currentValues = (Collection) propertyValue;
                        Iterator iterator = currentValues.iterator();
                        Object current = null;

                        // Drop the values that are no longer valid
                        while (iterator.hasNext()) {
                            current = iterator.next();
                            // Membership uses equals. A stored Long 5 matches only if the
                            // restricted values hold an equal Long, not an Integer 5.
                            if (!restrictedValues.contains(current)) {
                                updateRequired = true;
                                iterator.remove();
                            }
                        }

                        // Make the change (if required)
                        if (updateRequired) {
                            // Update the row by deleting all its values before writing the new ones
                            String typeSpecificTableName = determineTypeSpecificTableName(propertyType);

                            // Delete the current value(s) from the table (if it exists)
                            StringBuffer tempStr = new StringBuffer();
                            // The values are rewritten rather than deleted one by one: all rows
                            // go, then the remaining values are inserted again. With stored values
                            // a, b and c, where only a and c are still allowed, two rows are
                            // written back.
                            tempStr.append("DELETE FROM ");
                            tempStr.append(typeSpecificTableName);
                            tempStr.append(" WHERE PROPERTY_ID = ?");
                            deleteStatement = connection.prepareStatement(tempStr.toString());
                            deleteStatement.setLong(1, propertyId);
                            deleteStatement.executeUpdate();

                            // Write the remaining valid values back to the table
                            iterator = currentValues.iterator();

                            while (iterator.hasNext()) {
                                insertTypeSpecificValue(propertyId, propertyType, iterator.next(), connection);
                            }

                        }
                    } else {
                        // Handle single-valued property
                        if (!restrictedValues.contains(propertyValue)) {
                            // Delete the row from the table since it contains an invalid value
                            String typeSpecificTableName = determineTypeSpecificTableName(propertyType);

                            // Delete the current value(s) from the table (if it exists)
                            StringBuffer tempStr = new StringBuffer();
                            // A single-valued property whose value is no longer allowed loses its
                            // row, so it then reads as null.
                            tempStr.append("DELETE FROM ");
                            tempStr.append(typeSpecificTableName);
                            tempStr.append(" WHERE PROPERTY_ID = ?");
                            deleteStatement = connection.prepareStatement(tempStr.toString());
                            deleteStatement.setLong(1, propertyId);
                            deleteStatement.executeUpdate();
                        }
                    }
                }
            }
        } catch (FinderException finderException) {
            throw new RemoteException(finderException.getMessage());

        } catch (RemoteException remoteException) {
            throw remoteException;

        } catch (SQLException sqlException) {
            throw sqlException;

        } finally {
            try {
                if (deleteStatement != null)
                    deleteStatement.close();

                if (updateStatement != null)
                    updateStatement.close();

                if (connection != null)
                    smartConnectionPool.releaseConnection(connection);

            } catch (SQLException sqlException) {
                throw sqlException;
            }
        }
    }

    /*---  Object Data Members  -----------------------------------------------*/

    private SmartConnectionPool smartConnectionPool = null;

    private static final String ENTITY_ID_SEQUENCE_NAME = "ENTITY_ID_SEQUENCE";
    private static final String PROPERTY_ID_SEQUENCE_NAME = "PROPERTY_ID_SEQUENCE";
    private static final String DEFAULT_ENTITY_ID_TABLE_NAME = "WLCS_ENTITY_ID";
    private static final String DEFAULT_PROPERTY_ID_TABLE_NAME = "WLCS_PROP_ID";

    private static final String DEFAULT_PROPERTY_META_DATA_TABLE_NAME = "WLCS_PROP_MD";
    private static final String DEFAULT_SCHEMA_TABLE_NAME = "WLCS_SCHEMA";

    private static final String DEFAULT_PROPERTY_BOOLEAN_TABLE_NAME = "WLCS_PROP_BOOLEAN";
    private static final String DEFAULT_PROPERTY_INTEGER_TABLE_NAME = "WLCS_PROP_INTEGER";
    private static final String DEFAULT_PROPERTY_FLOAT_TABLE_NAME = "WLCS_PROP_FLOAT";
    private static final String DEFAULT_PROPERTY_TEXT_TABLE_NAME = "WLCS_PROP_TEXT";
    private static final String DEFAULT_PROPERTY_DATETIME_TABLE_NAME = "WLCS_PROP_DATETIME";
    private static final String DEFAULT_PROPERTY_USER_DEFINED_TABLE_NAME = "WLCS_PROP_USER_DEFINED";

    private static final String DEFAULT_PROPERTY_MD_BOOLEAN_TABLE_NAME = "WLCS_PROP_MD_BOOLEAN";
    private static final String DEFAULT_PROPERTY_MD_INTEGER_TABLE_NAME = "WLCS_PROP_MD_INTEGER";
    private static final String DEFAULT_PROPERTY_MD_FLOAT_TABLE_NAME = "WLCS_PROP_MD_FLOAT";
    private static final String DEFAULT_PROPERTY_MD_TEXT_TABLE_NAME = "WLCS_PROP_MD_TEXT";
    private static final String DEFAULT_PROPERTY_MD_DATETIME_TABLE_NAME = "WLCS_PROP_MD_DATETIME";
    private static final String DEFAULT_PROPERTY_MD_USER_DEFINED_TABLE_NAME = "WLCS_PROP_MD_USER_DEFINED";

    private static final String SCHEMA_HOME_NAME = "com.soldarex.commerce.foundation.property.Schema";

    private Sequencer entityIdSequencer = null;
    private Sequencer propertyIdSequencer = null;
    private String propertyTableSetPrefix = null;
}
