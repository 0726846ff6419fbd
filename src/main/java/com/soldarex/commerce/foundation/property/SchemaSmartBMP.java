/*
 * Stores schema entities, keyed by schema group name and scope name, in WLCS_SCHEMA and their
 * property meta data in WLCS_PROP_MD plus one value table per datatype code, through the SmartBMP
 * calls create, refresh, update, remove, exists and the two finders. setJNDIContext must run
 * first, as it builds the connection pool and both id sequencers. refresh loads a schema and its
 * properties and records each property's PROPERTY_META_DATA_ID by name in an instance map; update
 * uses that map to flag changed properties and keep their ids, then clears it. Values are
 * converted by parallel switches on the datatype code when read and when written.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.bridge.bmp.BMPException;
import com.soldarex.commerce.bridge.bmp.SmartBMP;
import com.soldarex.commerce.bridge.bmp.jdbc.SmartConnectionPool;
import com.soldarex.commerce.foundation.EntityImpl;
import com.soldarex.commerce.foundation.SmartKey;
import com.soldarex.commerce.util.JDBCSequencer;
import com.soldarex.commerce.util.JdbcHelper;
import com.soldarex.commerce.util.PersistenceHelper;
import com.soldarex.commerce.util.Sequencer;
import com.soldarex.commerce.util.TRACE;

import java.io.IOException;
import java.io.Serializable;
import java.io.StreamCorruptedException;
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
import java.util.Vector;

import javax.ejb.FinderException;
import javax.naming.Context;

/**
 * Each public method takes its own connection from the pool and returns it in its finally block.
 * Helpers receive that connection as a parameter, and some of them borrow a second pooled
 * connection for statements that run while a result set on the first one is still being iterated.
 */
public class SchemaSmartBMP implements SmartBMP {
    private static final boolean verbose = false;

    /**
     * Name of the JDBC sequence that supplies SCHEMA_ID values for the new WLCS_SCHEMA rows
     * written by create.
     */
    private static final String SCHEMA_ID_SEQUENCE_NAME = "SCHEMA_ID_SEQUENCE";
    /**
     * Name of the JDBC sequence that supplies PROPERTY_META_DATA_ID values whenever
     * insertPropertyMetaData finds no id to reuse for a property name.
     */
    private static final String PROPERTY_META_DATA_ID_SEQUENCE_NAME = "PROPERTY_META_DATA_ID_SEQUENCE";

    private Context JNDIContext = null;
    /**
     * Source of every connection used here; it stays null until setJNDIContext instantiates it, so
     * a persistence call made before that throws a NullPointerException.
     */
    private SmartConnectionPool smartConnectionPool = null;
    /**
     * Maps property name to Long PROPERTY_META_DATA_ID. It is rebuilt by each refresh and set to
     * null at the end of updatePropertyMetaDataMap, so its content depends on the last refresh
     * made on this object.
     */
    private HashMap existingPropertyMetaDataMap = null;

    /**
     * Both sequencers are created in setJNDIContext, and getNext is given the caller's connection,
     * so an id is drawn on the same connection as the insert that uses it.
     */
    private Sequencer schemaIdSequencer = null;
    private Sequencer propertyMetaDataIdSequencer = null;

    /**
     * Inserts only the two key columns and a fresh SCHEMA_ID. DESCRIPTION is not written here, and
     * property meta data is stored only by a later update; refresh turns the resulting null
     * DESCRIPTION into an empty string.
     */
    public void create(SmartKey smartKey, EntityImpl entityImpl) throws BMPException {
        Connection sqlConnection = null;
        PreparedStatement preparedStatement = null;

        try {
            SchemaPk schemaPk = (SchemaPk) smartKey;
            sqlConnection = smartConnectionPool.getConnection();
            /*
             * Create the WLCS_SCHEMA record.
             */
            preparedStatement = sqlConnection.prepareStatement("INSERT INTO WLCS_SCHEMA (SCHEMA_GROUP_NAME, SCOPE_NAME, SCHEMA_ID) VALUES (?, ?, ?)");

            preparedStatement.setString(1, schemaPk.schemaGroupName);
            preparedStatement.setString(2, schemaPk.scopeName);
            // A new SCHEMA_ID is drawn on every create. retrieveSchemaId later looks up this value
            // to link WLCS_PROP_MD rows to the schema.
            preparedStatement.setLong(3, schemaIdSequencer.getNext(sqlConnection));
            int rowCount = preparedStatement.executeUpdate();
            // Any row count other than exactly one is reported as a failed create.
            if (rowCount != 1) {
                throw new BMPException("Create Failed for Schema with primary key /" + smartKey.toString() + "/");
            }
        } catch (SQLException sqlException) {
            TRACE.REM('E', sqlException.getMessage(), sqlException);
            throw new BMPException(sqlException);
        } finally {
            // Cleanup closes the statement and returns the connection to the pool on every path. A
            // SQLException raised while closing is wrapped in BMPException, and a BMPException
            // from releaseConnection is traced and rethrown unchanged. An exception thrown here
            // replaces any exception already leaving the try block.
            try {
                if (preparedStatement != null) {
                    preparedStatement.close();
                    preparedStatement = null;
                }

                if (sqlConnection != null) {
                    smartConnectionPool.releaseConnection(sqlConnection);
                }
            } catch (SQLException sqlException) {
                TRACE.REM('E', sqlException.getMessage(), sqlException);
                throw new BMPException(sqlException);
            } catch (BMPException bmpException) {
                bmpException.TRACE('E');
                throw bmpException;
            }
        }
    }

    /**
     * Fills the SchemaImpl from the WLCS_SCHEMA row that matches both key parts. It then loads the
     * property meta data through refreshPropertyMetaDataMap on the same connection while this
     * result set is still open.
     */
    public void refresh(SmartKey smartKey, EntityImpl entityImpl) throws BMPException {
        Connection sqlConnection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;

        try {
            /*
             * Load persistent state.
             */
            SchemaPk schemaPk = (SchemaPk) smartKey;
            SchemaImpl schemaImpl = (SchemaImpl) entityImpl;
            sqlConnection = smartConnectionPool.getConnection();
            preparedStatement = sqlConnection.prepareStatement("SELECT DESCRIPTION, SCHEMA_ID FROM WLCS_SCHEMA WHERE SCHEMA_GROUP_NAME = ? AND SCOPE_NAME = ?");
            preparedStatement.setString(1, schemaPk.schemaGroupName);
            preparedStatement.setString(2, schemaPk.scopeName);
            resultSet = preparedStatement.executeQuery();

            if (resultSet.next()) {
                // The key fields are copied from the key rather than read from the row, since the
                // WHERE clause guarantees that they match.
                schemaImpl.schemaGroupName = schemaPk.schemaGroupName;
                schemaImpl.scopeName = schemaPk.scopeName;
                schemaImpl.description = resultSet.getString(1);

                // A null DESCRIPTION, such as the one create leaves behind, becomes an empty
                // string, so callers of a refreshed schema never see null here.
                if (schemaImpl.description == null) {
                    schemaImpl.description = "";
                }
                // SCHEMA_ID from the second column is passed along, so the property rows can be
                // selected without a second lookup. This call also rebuilds
                // existingPropertyMetaDataMap, which a later update relies on.
                refreshPropertyMetaDataMap(resultSet.getLong(2), schemaImpl, sqlConnection);
            } else {
                // Only the first matching row is used. With no row this BMPException is thrown,
                // and the finally block still releases the connection.
                throw new BMPException("Record Not Found for Schema with primary key /" + smartKey.toString() + "/");
            }
        } catch (SQLException sqlException) {
            TRACE.REM('E', sqlException.getMessage(), sqlException);
            throw new BMPException(sqlException);
        } finally {
            try {
                if (preparedStatement != null) {
                    preparedStatement.close();
                    preparedStatement = null;
                }

                if (sqlConnection != null) {
                    smartConnectionPool.releaseConnection(sqlConnection);
                }
            } catch (SQLException sqlException) {
                TRACE.REM('E', sqlException.getMessage(), sqlException);
                throw new BMPException(sqlException);
            } catch (BMPException bmpException) {
                bmpException.TRACE('E');
                throw bmpException;
            }
        }
    }

    /**
     * Writes the description, flags the previously loaded property rows as changed, and then
     * replaces all property meta data for the schema. The order matters: indicateSchemaHasChanged
     * reads existingPropertyMetaDataMap, and updatePropertyMetaDataMap sets it to null when it
     * ends.
     */
    public void update(SmartKey smartKey, EntityImpl entityImpl) throws BMPException {
        Connection sqlConnection = null;
        PreparedStatement preparedStatement = null;

        try {
            /*
             * Reset state in WLCS_SCHEMA table.
             */
            SchemaPk schemaPk = (SchemaPk) smartKey;
            SchemaImpl schemaImpl = (SchemaImpl) entityImpl;
            sqlConnection = smartConnectionPool.getConnection();
            preparedStatement = sqlConnection.prepareStatement("UPDATE WLCS_SCHEMA SET DESCRIPTION = ? WHERE SCHEMA_GROUP_NAME = ? AND SCOPE_NAME = ?");

            if (preparedStatement != null) {
                preparedStatement.setString(1, schemaImpl.description);
                preparedStatement.setString(2, schemaPk.schemaGroupName);
                preparedStatement.setString(3, schemaPk.scopeName);
                int rowCount = preparedStatement.executeUpdate();
                // The key must match exactly one row; otherwise BMPException is thrown before any
                // property meta data is touched.
                if (rowCount != 1) {
                    throw new BMPException("Update failed for Schema with primary key /" + smartKey.toString() + "/");
                }
                indicateSchemaHasChanged(schemaImpl, sqlConnection);
                updatePropertyMetaDataMap(schemaPk, schemaImpl, sqlConnection);
            }
        } catch (SQLException sqlException) {
            TRACE.REM('E', sqlException.getMessage(), sqlException);
            throw new BMPException(sqlException);
        } finally {
            try {
                if (preparedStatement != null) {
                    preparedStatement.close();
                    preparedStatement = null;
                }

                if (sqlConnection != null) {
                    smartConnectionPool.releaseConnection(sqlConnection);
                }
            } catch (SQLException sqlException) {
                TRACE.REM('E', sqlException.getMessage(), sqlException);
                throw new BMPException(sqlException);
            } catch (BMPException bmpException) {
                bmpException.TRACE('E');
                throw bmpException;
            }
        }
    }

    /**
     * Deletes the schema row first, then every type-specific value row, and finally the
     * WLCS_PROP_MD rows for its SCHEMA_ID, all on one pooled connection except the value deletes.
     */
    public void remove(SmartKey smartKey, EntityImpl entityImpl) throws BMPException {
        Connection sqlConnection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;

        try {
            SchemaPk schemaPk = (SchemaPk) smartKey;
            sqlConnection = smartConnectionPool.getConnection();
            /*
             * Retrieve SCHEMA_ID.
             */
            long schemaId = retrieveSchemaId(schemaPk, sqlConnection);
            /*
             * Remove Schema.
             */
            preparedStatement = sqlConnection.prepareStatement("DELETE FROM WLCS_SCHEMA" + " WHERE SCHEMA_GROUP_NAME = ? AND SCOPE_NAME = ?");
            preparedStatement.setString(1, schemaPk.schemaGroupName);
            preparedStatement.setString(2, schemaPk.scopeName);
            int rowCount = preparedStatement.executeUpdate();
            // Zero rows means the schema row disappeared between the id lookup and the delete;
            // more than one means the key matched several rows. Both cases abort before any meta
            // data is deleted.
            if (rowCount == 0) {
                throw new BMPException(" The schema bean with primary key:" + " schemaGroupName <" + schemaPk.schemaGroupName + ">," + " scopeName <" + schemaPk.scopeName + "> not found");
            } else if (rowCount > 1) {
                throw new BMPException(" More than one schema bean with primary key:" + " schemaGroupName <" + schemaPk.schemaGroupName + ">," + " scopeName <" + schemaPk.scopeName + "> exists");
            }
            // The statement is closed and nulled before the variable is reused, so the finally
            // block closes only the most recent statement.
            preparedStatement.close();
            preparedStatement = null;
            /*
             * Remove property meta data.
             */
            preparedStatement = sqlConnection.prepareStatement("SELECT PROPERTY_TYPE, PROPERTY_META_DATA_ID FROM WLCS_PROP_MD WHERE SCHEMA_ID=?");
            preparedStatement.setLong(1, schemaId);
            resultSet = preparedStatement.executeQuery();

            // For each meta data row, its values are deleted from the table chosen by
            // PROPERTY_TYPE; for example, type 3 rows are removed from WLCS_PROP_MD_TEXT.
            while (resultSet.next()) {
                deleteTypeSpecificMetaData(resultSet.getInt(1), resultSet.getLong(2), sqlConnection);
            }
            preparedStatement.close();
            preparedStatement = null;
            // The meta data rows are deleted after the value rows that were found through them.
            // The row count is not checked, so a schema with no properties is still removed
            // without error.
            preparedStatement = sqlConnection.prepareStatement("DELETE FROM WLCS_PROP_MD WHERE SCHEMA_ID=?");
            preparedStatement.setLong(1, schemaId);
            preparedStatement.executeUpdate();
        } catch (SQLException sqlException) {
            TRACE.REM('E', sqlException.getMessage(), sqlException);
            throw new BMPException(sqlException);
        } finally {
            try {
                if (preparedStatement != null) {
                    preparedStatement.close();
                    preparedStatement = null;
                }

                if (sqlConnection != null) {
                    smartConnectionPool.releaseConnection(sqlConnection);
                }
            } catch (SQLException sqlException) {
                TRACE.REM('E', sqlException.getMessage(), sqlException);
                throw new BMPException(sqlException);
            } catch (BMPException bmpException) {
                bmpException.TRACE('E');
                throw bmpException;
            }
        }
    }

    /**
     * Deletes every value row of one meta data id from the table for its type. It uses a
     * connection of its own from the pool, leaving the caller's connection with only the query the
     * caller is iterating. The nested finally returns that connection even when the delete or the
     * close fails.
     */
    private void deleteTypeSpecificMetaData(int propertyType, long propertyMetaDataId, Connection sqlConnection) throws BMPException, SQLException {
        Connection tempSqlConnection = smartConnectionPool.getConnection();
        PreparedStatement preparedStatement = null;
        try {
            String tableName = determineTableName(propertyType);
            preparedStatement = tempSqlConnection.prepareStatement("DELETE FROM " + tableName + " WHERE PROPERTY_META_DATA_ID = ?");
            preparedStatement.setLong(1, propertyMetaDataId);
            preparedStatement.executeUpdate();
        } finally {
            try {
                if (preparedStatement != null) {
                    preparedStatement.close();
                }
            } finally {
                smartConnectionPool.releaseConnection(tempSqlConnection);
            }
        }

        return;
    }

    /**
     * Returns true when at least one WLCS_SCHEMA row matches both key parts. No column is read;
     * only the presence of a row counts.
     */
    public boolean exists(SmartKey smartKey) throws BMPException {
        Connection sqlConnection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;

        try {
            /*
             * Check for the schema record.
             */
            SchemaPk schemaPk = (SchemaPk) smartKey;
            sqlConnection = smartConnectionPool.getConnection();
            preparedStatement = sqlConnection.prepareStatement("SELECT 1 from WLCS_SCHEMA WHERE SCHEMA_GROUP_NAME = ? AND SCOPE_NAME = ?");
            preparedStatement.setString(1, schemaPk.schemaGroupName);
            preparedStatement.setString(2, schemaPk.scopeName);
            resultSet = preparedStatement.executeQuery();

            return resultSet.next() ? true : false;
        } catch (SQLException sqlException) {
            TRACE.REM('E', sqlException.getMessage(), sqlException);
            throw new BMPException(sqlException);
        } finally {
            try {
                if (preparedStatement != null) {
                    preparedStatement.close();
                    preparedStatement = null;
                }

                if (sqlConnection != null) {
                    smartConnectionPool.releaseConnection(sqlConnection);
                }
            } catch (SQLException sqlException) {
                TRACE.REM('E', sqlException.getMessage(), sqlException);
                throw new BMPException(sqlException);
            } catch (BMPException bmpException) {
                bmpException.TRACE('E');
                throw bmpException;
            }
        }
    }

    /**
     * Builds a SchemaPk for every WLCS_SCHEMA row and returns an Enumeration over a Vector that is
     * filled before the connection is released, so the result stays usable after return. An empty
     * table yields an empty Enumeration, not null.
     */
    public Enumeration findAll() throws BMPException {
        Connection sqlConnection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        /*
         * Vector of schema primary keys.
         */
        Vector vector = new Vector();

        try {
            /*
             * Chain up to smartConnectionPool components exception handler.
             */
            sqlConnection = smartConnectionPool.getConnection();
            /*
             * Determine set of Schema objects that meet findAll() conditions.
             */
            preparedStatement = sqlConnection.prepareStatement("SELECT SCHEMA_GROUP_NAME, SCOPE_NAME FROM WLCS_SCHEMA");
            resultSet = preparedStatement.executeQuery();

            SchemaPk schemaPk = null;

            while (resultSet.next()) {
                schemaPk = new SchemaPk();
                schemaPk.schemaGroupName = resultSet.getString(1);
                schemaPk.scopeName = resultSet.getString(2);
                vector.add(schemaPk);
            }
        } catch (SQLException sqlException) {
            // Unlike create, only the message text of the SQLException is wrapped, not the
            // exception itself.
            TRACE.REM('E', sqlException.getMessage(), sqlException);
            throw new BMPException(sqlException.getMessage());
        } finally {
            try {
                if (preparedStatement != null) {
                    preparedStatement.close();
                    preparedStatement = null;
                }

                if (sqlConnection != null) {
                    smartConnectionPool.releaseConnection(sqlConnection);
                }
            } catch (SQLException sqlException) {
                TRACE.REM('E', sqlException.getMessage(), sqlException);
                throw new BMPException(sqlException.getMessage());
            }
        }
        /*
         * Return set of schema primary keys.
         */
        return vector.elements();
    }

    /**
     * Works like findAll but is limited to one group name, and the group in each key is the
     * argument itself rather than a value read back from the row. Errors leave as FinderException,
     * so a BMPException from the pool is caught and converted as well.
     */
    public Enumeration findBySchemaGroupName(String schemaGroupName) throws FinderException {
        Connection sqlConnection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        /*
         * Vector of schema primary keys.
         */
        Vector vector = new Vector();

        try {
            /*
             * Chain up to smartConnectionPool components exception handler.
             */
            sqlConnection = smartConnectionPool.getConnection();
            /*
             * Determine set of Schema objects that meet findBySchemaGroupName() conditions.
             */
            preparedStatement = sqlConnection.prepareStatement("SELECT SCOPE_NAME FROM WLCS_SCHEMA WHERE SCHEMA_GROUP_NAME = ?");
            preparedStatement.setString(1, schemaGroupName);
            resultSet = preparedStatement.executeQuery();

            SchemaPk schemaPk = null;

            while (resultSet.next()) {
                schemaPk = new SchemaPk();
                schemaPk.schemaGroupName = schemaGroupName;
                schemaPk.scopeName = resultSet.getString(1);
                vector.add(schemaPk);
            }
        } catch (BMPException bmpException) {
            bmpException.TRACE('E');
            throw new FinderException(bmpException.getMessage());
        } catch (SQLException sqlException) {
            TRACE.REM('E', sqlException.getMessage(), sqlException);
            throw new FinderException(sqlException.getMessage());
        } finally {
            try {
                if (preparedStatement != null) {
                    preparedStatement.close();
                    preparedStatement = null;
                }

                if (sqlConnection != null) {
                    smartConnectionPool.releaseConnection(sqlConnection);
                }
            } catch (SQLException sqlException) {
                TRACE.REM('E', sqlException.getMessage(), sqlException);
                throw new FinderException(sqlException.getMessage());
            } catch (BMPException bmpException) {
                bmpException.TRACE('E');
                throw new FinderException(bmpException.getMessage());
            }
        }
        /*
         * Return set of schema primary keys.
         */
        return vector.elements();
    }

    /**
     * Must be called before any other method, because it creates both sequencers and the
     * connection pool. The pool class name is read from the environment entry
     * java:comp/env/SmartConnectionPoolClass and instantiated by reflection through its
     * no-argument constructor.
     */
    public void setJNDIContext(Context newJNDIContext) throws BMPException {
        JNDIContext = newJNDIContext;
        /*
         * Create sequencers.
         */
        schemaIdSequencer = new JDBCSequencer();
        schemaIdSequencer.setSequenceName(SCHEMA_ID_SEQUENCE_NAME);
        schemaIdSequencer.setIncrementAmount(1);

        propertyMetaDataIdSequencer = new JDBCSequencer();
        propertyMetaDataIdSequencer.setSequenceName(PROPERTY_META_DATA_ID_SEQUENCE_NAME);
        propertyMetaDataIdSequencer.setIncrementAmount(10);
        /*
         * Instantiate a connection pool which will be used to supply database connections.
         */
        try {
            String smartConnectionPoolClassName = (String) newJNDIContext.lookup("java:comp/env/SmartConnectionPoolClass");
            // A missing name aborts setup. This BMPException is caught below and wrapped again,
            // like lookup, class-loading and instantiation failures, so callers only ever see
            // BMPException.
            if (smartConnectionPoolClassName == null) {
                throw new BMPException("SmartConnectionPoolClass environment not defined");
            }
            Class connectionPoolClass = Class.forName(smartConnectionPoolClassName);
            smartConnectionPool = (SmartConnectionPool) connectionPoolClass.newInstance();
            smartConnectionPool.setJNDIContext(newJNDIContext);
        } catch (Exception exception) {
            throw new BMPException(exception);
        }
    }

    /**
     * Retrieve property meta data.
     * 
     * @param schemaId unique id for this schema.
     * @param schemaImpl corresponding schema impl.
     */
    private void refreshPropertyMetaDataMap(long schemaId, SchemaImpl schemaImpl, Connection sqlConnection) throws BMPException {
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        PropertyType propertyType = null;
        // A new map replaces any map left by an earlier refresh, so after a successful call it
        // holds exactly the properties of this schema, keyed by name.
        existingPropertyMetaDataMap = new HashMap();

        try {
            preparedStatement = sqlConnection.prepareStatement("SELECT PROPERTY_NAME, DESCRIPTION, IS_RESTRICTED," + " IS_EXPLICIT, IS_MULTIVALUED, PROPERTY_TYPE, PROPERTY_META_DATA_ID" + " FROM WLCS_PROP_MD" + " WHERE SCHEMA_ID = ?");
            preparedStatement.setLong(1, schemaId);
            resultSet = preparedStatement.executeQuery();
            /*
             * Create the property meta data map.
             */
            if (schemaImpl.propertyMetaData == null) {
                // The first refresh creates the smart map reference bound to the impl, under the
                // fixed property path name given here.
                schemaImpl.propertyMetaData = PersistenceHelper.createSmartMapReference("com.soldarex.commerce.foundation.property.Schema.propertyMetaData", schemaImpl.propertyMetaData, schemaImpl);
            } else {
                // Later refreshes reuse the existing map and clear it first, so properties that no
                // longer exist in the database do not linger.
                schemaImpl.propertyMetaData.getMap().clear();
            }

            /*
             * Retrieve the property meta data in effect for this schema.
             */
            while (resultSet.next()) {
                PropertyMetaData propertyMetaData = PropertyMetaDataHome.create();
                String propertyName = resultSet.getString(1);
                propertyMetaData.setDescription(resultSet.getString(2));
                /*
                 * Determine whether this value is restricted.
                 */
                if (resultSet.getInt(3) == 0) {
                    // Flags are stored as integers, and any nonzero value counts as true; for
                    // example, an IS_RESTRICTED of 2 reads as restricted.
                    propertyMetaData.setIsRestricted(false);
                } else {
                    propertyMetaData.setIsRestricted(true);
                }
                /*
                 * Determine whether this value is explicit.
                 */
                if (resultSet.getInt(4) == 0) {
                    propertyMetaData.setIsExplicit(false);
                } else {
                    propertyMetaData.setIsExplicit(true);
                }
                /*
                 * Determine whether this value is multi-valued.
                 */
                propertyType = null;
                // IS_MULTIVALUED selects the property type class: 0 gives a single-value type and
                // any other value a multi-value type. insertPropertyMetaData writes 1 for
                // MultiValuePropertyType and 0 otherwise, so the flag round-trips.
                if (resultSet.getInt(5) == 0) {
                    propertyType = SingleValuePropertyTypeHome.create();
                } else {
                    propertyType = MultiValuePropertyTypeHome.create();
                }
                /*
                 * Retrieve the datatype of this value.
                 */
                propertyType.setType(resultSet.getInt(6));
                // The datatype code from PROPERTY_TYPE, set on the line above, is the same code
                // that determineTableName and the value switches use, from 0 for boolean to 5 for
                // user-defined.
                propertyMetaData.setPropertyType(propertyType);
                // This id keys both the default and restricted value lookups, and it is recorded
                // below so that update can reuse it.
                long propertyMetaDataId = resultSet.getLong(7);
                /*
                 * Get the default value for this property meta data.
                 */
                propertyMetaData.setDefaultValue(getPropertyDefaultValue(propertyMetaDataId, propertyType, sqlConnection));
                /*
                 * Get restricted values for this property meta data.
                 */
                Collection restrictedValues = null;

                // Restricted values are read only when the flag is set; otherwise null is stored.
                // Defaults, just above, are read for every property and may be null, a single
                // object or a Collection.
                if (propertyMetaData.getIsRestricted()) {
                    restrictedValues = getPropertyRestrictedValues(propertyMetaDataId, propertyType, sqlConnection);
                }
                propertyMetaData.setRestrictedValues(restrictedValues);
                // Both maps are keyed by property name, so a PROPERTY_NAME repeated in the rows
                // overwrites the earlier entry in each map.
                schemaImpl.propertyMetaData.getMap().put(propertyName, propertyMetaData);
                // The id is kept so that a later update can reuse it for the same name and can
                // flag it in WLCS_PROP_ID as changed.
                existingPropertyMetaDataMap.put(propertyName, new Long(propertyMetaDataId));
            }
        } catch (SQLException sqlException) {
            TRACE.REM('E', sqlException.getMessage(), sqlException);
            throw new BMPException(sqlException);
        } finally {
            try {
                if (preparedStatement != null) {
                    preparedStatement.close();
                    preparedStatement = null;
                }
            } catch (SQLException sqlException) {
                TRACE.REM('E', sqlException.getMessage(), sqlException);
                throw new BMPException(sqlException);
            }
        }
    }

    /**
     * Retrieve a property default value.
     * 
     * @param propertyMetaDataId unique id for this property meta data.
     * @param propertyType PropertyType
     * @return Object containing default value(s).
     */
    private Object getPropertyDefaultValue(long propertyMetaDataId, PropertyType propertyType, Connection sqlConnection) throws SQLException, BMPException {
        Connection tempSqlConnection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        // The table is chosen from the datatype code. The query below reads every row for the id,
        // and only rows with IS_DEFAULT = 1 are kept.
        int type = propertyType.getType();
        String tableName = determineTableName(type);
        Object defaultValue = null;

        try {
            // A separate pooled connection runs this query while refreshPropertyMetaDataMap keeps
            // iterating its own result set on sqlConnection.
            tempSqlConnection = smartConnectionPool.getConnection();
            preparedStatement = tempSqlConnection.prepareStatement("SELECT IS_DEFAULT, VALUE FROM " + tableName + " WHERE PROPERTY_META_DATA_ID = ?");
            preparedStatement.setLong(1, propertyMetaDataId);
            resultSet = preparedStatement.executeQuery();
            /*
             * If there is more than one value, create a collection to hold the values.
             */
            Object newDefaultValue = null;
            /*
             * Cycle through records retrieving default values.
             */
            while (resultSet.next()) {
                // Rows whose IS_DEFAULT is not 1 hold restricted-only values and are skipped here;
                // getPropertyRestrictedValues reads them without this filter.
                if (resultSet.getInt(1) == 1) {
                    newDefaultValue = null;

                    switch (type) {
                    case 0: // boolean
                        // Booleans are stored as integers; only 1 reads as true, and any other
                        // value reads as false.
                        if (resultSet.getInt(2) == 1) {
                            newDefaultValue = new Boolean(true);
                        } else {
                            newDefaultValue = new Boolean(false);
                        }
                        break;

                    case 4: // datetime
                        newDefaultValue = resultSet.getTimestamp(2);
                        break;

                    case 2: // float
                        newDefaultValue = new Double(resultSet.getDouble(2));
                        break;

                    case 1: // integer
                        newDefaultValue = new Long(resultSet.getLong(2));
                        break;

                    case 3: // text
                        newDefaultValue = resultSet.getString(2);
                        break;

                    case 5: // user-defined
                        try {
                            // User-defined values are deserialized from column 2 by JdbcHelper.
                            // Stream and class-loading failures are traced and turned into
                            // SQLException, so the caller handles a single exception type.
                            newDefaultValue = JdbcHelper.deserialize(resultSet, 2);
                        } catch (StreamCorruptedException e) {
                            TRACE.REM('E', "SchemaSmartBMP.getPropertyDefaultValue(): Could not get user-defined value: " + e.getMessage());
                            throw new SQLException(e.getMessage());
                        } catch (IOException e) {
                            TRACE.REM('E', "SchemaSmartBMP.getPropertyDefaultValue(): Could not get user-defined value: " + e.getMessage());
                            throw new SQLException(e.getMessage());
                        } catch (ClassNotFoundException e) {
                            TRACE.REM('E', "SchemaSmartBMP.getPropertyDefaultValue(): Could not get user-defined value: " + e.getMessage());
                            throw new SQLException(e.getMessage());
                        }
                        break;

                    default:
                        TRACE.REM('E', "SchemaSmartBMP.getPropertyDefaultValue(): Could not determine where to retrieve the default value because of invalid propertyType.");
                        break;
                    }

                    // Values accumulate by count: with no default rows the result stays null, one
                    // row gives the bare object, and a second row turns it into an ArrayList. For
                    // integer rows (1, 5), (0, 7) and (1, 9), the result is the list [5, 9], with
                    // 7 skipped as a non-default.
                    if (defaultValue == null) {
                        defaultValue = newDefaultValue;
                    } else if (defaultValue instanceof Collection) {
                        ((Collection) defaultValue).add(newDefaultValue);
                    } else {
                        Collection collection = new ArrayList();
                        collection.add(defaultValue);
                        collection.add(newDefaultValue);
                        defaultValue = collection;
                    }
                }
            }
        } catch (SQLException sqlException) {
            throw sqlException;
        } finally {
            try {
                if (preparedStatement != null) {
                    preparedStatement.close();
                    preparedStatement = null;
                }

                // The temporary connection goes back to the pool whether or not the query
                // succeeded.
                if (tempSqlConnection != null) {
                    smartConnectionPool.releaseConnection(tempSqlConnection);
                }
            } catch (SQLException sqlException) {
                TRACE.REM('E', sqlException.getMessage(), sqlException);
                throw sqlException;
            }
        }

        return defaultValue;
    }

    /**
     * Retrieve property restricted values.
     * 
     * @param propertyMetaDataId unique id for this property meta data.
     * @param propertyType PropertyType
     * @return Collection of restricted values.
     */
    private Collection getPropertyRestrictedValues(long propertyMetaDataId, PropertyType propertyType, Connection sqlConnection) throws SQLException, BMPException {
        Connection tempSqlConnection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        int type = propertyType.getType();
        String tableName = determineTableName(type);
        // The collection starts empty, so a restricted property with no value rows yields an empty
        // collection rather than null.
        Collection restrictedValues = new ArrayList();

        try {
            tempSqlConnection = smartConnectionPool.getConnection();
            // Every row for the id is read with no IS_DEFAULT filter, so defaults come back among
            // the restricted values. This matches insertPropertyRestrictedValues, which writes a
            // default only once, as its IS_DEFAULT = 1 row.
            preparedStatement = tempSqlConnection.prepareStatement("SELECT VALUE FROM " + tableName + " WHERE PROPERTY_META_DATA_ID = ?");
            preparedStatement.setLong(1, propertyMetaDataId);
            resultSet = preparedStatement.executeQuery();
            Object restrictedValue = null;
            /*
             * Cycle through records retrieving restricted values.
             */
            while (resultSet.next()) {
                restrictedValue = null;

                switch (type) {
                case 0: // boolean
                    // Column 1 is VALUE here, because only one column is selected; 1 reads as true
                    // and anything else as false.
                    if (resultSet.getInt(1) == 1) {
                        restrictedValue = new Boolean(true);
                    } else {
                        restrictedValue = new Boolean(false);
                    }
                    break;

                case 4: // datetime
                    restrictedValue = resultSet.getTimestamp(1);
                    break;

                case 2: // float
                    restrictedValue = new Double(resultSet.getDouble(1));
                    break;

                case 1: // integer
                    restrictedValue = new Long(resultSet.getLong(1));
                    break;

                case 3: // text
                    restrictedValue = resultSet.getString(1);
                    break;

                case 5: // user-defined
                    try {
                        restrictedValue = JdbcHelper.deserialize(resultSet, 1);
                    } catch (StreamCorruptedException e) {
                        TRACE.REM('E', "SchemaSmartBMP.getPropertyRestrictedValues(): Could not get user-defined value: " + e.getMessage());
                        throw new SQLException(e.getMessage());
                    } catch (IOException e) {
                        TRACE.REM('E', "SchemaSmartBMP.getPropertyRestrictedValues(): Could not get user-defined value: " + e.getMessage());
                        throw new SQLException(e.getMessage());
                    } catch (ClassNotFoundException e) {
                        TRACE.REM('E', "SchemaSmartBMP.getPropertyRestrictedValues(): Could not get user-defined value: " + e.getMessage());
                        throw new SQLException(e.getMessage());
                    }
                    break;

                default:
                    TRACE.REM('E', "SchemaSmartBMP.getPropertyRestrictedValues(): Could not determine where to retrieve restricted values because of invalid propertyType.");
                    break;
                }

                // Each row adds one element in the order the result set returns them, which the
                // query does not fix. The ArrayList keeps duplicates.
                restrictedValues.add(restrictedValue);
            }
        } catch (SQLException sqlException) {
            throw sqlException;
        } finally {
            try {
                if (preparedStatement != null) {
                    preparedStatement.close();
                    preparedStatement = null;
                }

                if (tempSqlConnection != null) {
                    smartConnectionPool.releaseConnection(tempSqlConnection);
                }
            } catch (SQLException sqlException) {
                TRACE.REM('E', sqlException.getMessage(), sqlException);
                throw sqlException;
            }
        }

        return restrictedValues;
    }

    /**
     * Update property meta data.
     * 
     * @param schemaPk schema primary key.
     * @param schemaImpl corresponding schema impl.
     */
    private void updatePropertyMetaDataMap(SchemaPk schemaPk, SchemaImpl schemaImpl, Connection sqlConnection) throws BMPException {
        Connection tempSqlConnection = null;
        PreparedStatement metaPreparedStatement = null;
        PreparedStatement valuePreparedStatement = null;
        PreparedStatement preparedStatement = null;

        try {
            /*
             * We are doing an update/insert. We need to purge out the default and restricted values.
             */
            long schemaId = retrieveSchemaId(schemaPk, sqlConnection);
            // SCHEMA_ID is looked up again from the key, so a missing schema row fails before
            // anything is deleted. A second pooled connection then runs the per-row value deletes
            // while metaResultSet stays open on sqlConnection.
            tempSqlConnection = smartConnectionPool.getConnection();
            /*
             * First, obtain a set of (type, propertyMetaDataId) pairs from WLCS_PROP_MD table.
             */
            metaPreparedStatement = sqlConnection.prepareStatement("SELECT PROPERTY_TYPE, PROPERTY_META_DATA_ID FROM WLCS_PROP_MD" + " WHERE SCHEMA_ID = ?");
            metaPreparedStatement.setLong(1, schemaId);
            ResultSet metaResultSet = metaPreparedStatement.executeQuery();
            /*
             * Next, for each of those pairs, we'll need delete the value records from the type-specific tables, and also the records with associated PROPERTY_META_DATA_ID in WLCS_PROP_MD.
             */
            int propertyType = 0;
            long propertyMetaDataId = 0L;

            // The if statement guards the do-while, so the WLCS_PROP_MD delete runs only when the
            // schema has at least one meta data row.
            if (metaResultSet.next()) {
                do {
                    propertyType = metaResultSet.getInt(1);
                    String tableName = determineTableName(propertyType);
                    propertyMetaDataId = metaResultSet.getLong(2);
                    // Each pass prepares and closes its own statement for the table of that row's
                    // type; for example, PROPERTY_TYPE 4 deletes from WLCS_PROP_MD_DATETIME.
                    valuePreparedStatement = tempSqlConnection.prepareStatement("DELETE FROM " + tableName + " WHERE PROPERTY_META_DATA_ID = ?");
                    valuePreparedStatement.setLong(1, propertyMetaDataId);
                    valuePreparedStatement.executeUpdate();
                    valuePreparedStatement.close();
                } while (metaResultSet.next());

                // The meta data rows are deleted last, after every value row keyed by their ids is
                // gone. Their ids may still be reused through existingPropertyMetaDataMap.
                valuePreparedStatement = sqlConnection.prepareStatement("DELETE FROM WLCS_PROP_MD WHERE SCHEMA_ID = ?");
                valuePreparedStatement.setLong(1, schemaId);
                valuePreparedStatement.executeUpdate();
            }
            /*
             * Now, insert whatever is in the property meta data map.
             */
            PropertyMetaData propertyMetaData = null;
            // One insert statement is prepared once and rebound for every property.
            // insertPropertyMetaData sets all eight parameters each time, so no value carries over
            // from the previous property.
            preparedStatement = sqlConnection.prepareStatement("INSERT INTO WLCS_PROP_MD" + " (SCHEMA_ID, PROPERTY_NAME, DESCRIPTION, IS_RESTRICTED, IS_EXPLICIT, IS_MULTIVALUED, PROPERTY_TYPE, PROPERTY_META_DATA_ID)" + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
            String propertyName = null;
            // The impl's map is the complete intended set, because every old row was deleted
            // above. A property missing from the map stays deleted.
            Iterator iterator = schemaImpl.propertyMetaData.getMap().keySet().iterator();

            while (iterator.hasNext()) {
                propertyMetaData = null;
                propertyName = (String) iterator.next();
                propertyMetaData = (PropertyMetaData) schemaImpl.propertyMetaData.getMap().get(propertyName);
                insertPropertyMetaData(schemaId, propertyName, propertyMetaData, preparedStatement, sqlConnection);
            }

            // Clearing the map means that a second update without a refresh reuses no ids: each
            // property draws a new id from the sequencer, and indicateSchemaHasChanged flags
            // nothing.
            existingPropertyMetaDataMap = null;
        } catch (SQLException sqlException) {
            TRACE.REM('E', sqlException.getMessage(), sqlException);
            throw new BMPException(sqlException);
        } finally {
            try {
                // All three statements and the temporary connection are released here.
                // sqlConnection belongs to update, which releases it.
                if (metaPreparedStatement != null) {
                    metaPreparedStatement.close();
                    metaPreparedStatement = null;
                }

                if (valuePreparedStatement != null) {
                    valuePreparedStatement.close();
                    valuePreparedStatement = null;
                }

                if (preparedStatement != null) {
                    preparedStatement.close();
                    preparedStatement = null;
                }

                if (tempSqlConnection != null) {
                    smartConnectionPool.releaseConnection(tempSqlConnection);
                }
            } catch (SQLException sqlException) {
                TRACE.REM('E', sqlException.getMessage(), sqlException);
                throw new BMPException(sqlException);
            }
        }
    }

    /**
     * @param schemaId numeric id for this schema.
     * @param propertyName name of this property.
     * @param propertyMetaData beanImpl.
     * @param preparedStatement insert PreparedStatement.
     */
    private void insertPropertyMetaData(long schemaId, String propertyName, PropertyMetaData propertyMetaData, PreparedStatement preparedStatement, Connection sqlConnection) throws SQLException {
        /*
         * Insert the property meta data fields into WLCS_PROP_MD table.
         */
        preparedStatement.setLong(1, schemaId);
        // The name becomes PROPERTY_NAME, which refreshPropertyMetaDataMap uses as the map key
        // when reading the row back.
        preparedStatement.setString(2, propertyName);
        preparedStatement.setString(3, propertyMetaData.getDescription());
        boolean restricted = propertyMetaData.getIsRestricted();

        // Flags are written as 1 or 0, which refreshPropertyMetaDataMap reads back as nonzero for
        // true.
        if (restricted) {
            preparedStatement.setInt(4, 1);
        } else {
            preparedStatement.setInt(4, 0);
        }

        if (propertyMetaData.getIsExplicit()) {
            preparedStatement.setInt(5, 1);
        } else {
            preparedStatement.setInt(5, 0);
        }

        PropertyType propertyType = propertyMetaData.getPropertyType();

        // IS_MULTIVALUED is derived from the class of the property type, not from a separate flag.
        if (propertyType instanceof MultiValuePropertyType) {
            preparedStatement.setInt(6, 1);
        } else {
            preparedStatement.setInt(6, 0);
        }

        preparedStatement.setInt(7, propertyType.getType());
        /*
         * Check if this property meta data is already in WLCS_PROP_MD table. If so, obtain its propertyMetaDataId. Otherwise, assign it the next one in the sequence.
         */
        long propertyMetaDataId = 0;

        // An id found for this name in the map from the last refresh is reused, so the property
        // keeps the PROPERTY_META_DATA_ID it had before this update.
        if (existingPropertyMetaDataMap != null) {
            Long propertyMetaDataIdAsLong = (Long) existingPropertyMetaDataMap.get(propertyName);
            if (propertyMetaDataIdAsLong != null) {
                propertyMetaDataId = propertyMetaDataIdAsLong.longValue();
            }
        }

        // Zero means no id was found, so a new property, or any property when the map is null,
        // gets the next value from the sequencer on sqlConnection. A stored id of 0 is treated the
        // same way.
        if (propertyMetaDataId == 0) {
            propertyMetaDataId = propertyMetaDataIdSequencer.getNext(sqlConnection);
        }
        preparedStatement.setLong(8, propertyMetaDataId);

        // The meta data row is inserted before its value rows, and all of them go through
        // sqlConnection.
        preparedStatement.executeUpdate();
        /*
         * Insert default value record(s) for this property meta data.
         */
        insertPropertyDefaultValue(propertyMetaDataId, propertyType, propertyMetaData.getDefaultValue(), sqlConnection);
        /*
         * Insert restricted value records for this property meta data.
         */
        if (restricted) {
            // Restricted values are written only for restricted properties. The defaults are
            // passed along so that values already written as defaults are not written a second
            // time.
            insertPropertyRestrictedValues(propertyMetaDataId, propertyType.getType(), propertyMetaData.getRestrictedValues(), propertyMetaData.getDefaultValue(), sqlConnection);
        }
    }

    /**
     * Create property meta data default value records.
     * 
     * @param propertyMetaDataId unique id for this property meta data.
     * @param propertyType PropertyType
     * @param defaultValue Object containing default value(s).
     */
    private void insertPropertyDefaultValue(long propertyMetaDataId, PropertyType propertyType, Object defaultValue, Connection sqlConnection) throws SQLException {
        // A null default writes no rows, and refresh reads that back as a null default.
        if (defaultValue != null) {
            String tableName = determineTableName(propertyType.getType());
            PreparedStatement preparedStatement = null;

            try {
                // Parameters 1 and 2 are bound once, with IS_DEFAULT set to 1 for every row;
                // insertTypeSpecificPropertyMetaDataValue sets VALUE and executes once per value.
                preparedStatement = sqlConnection.prepareStatement("INSERT INTO " + tableName + " (PROPERTY_META_DATA_ID, IS_DEFAULT, VALUE)" + " VALUES (?, ?, ?)");
                preparedStatement.setLong(1, propertyMetaDataId);
                preparedStatement.setInt(2, 1);
                int type = propertyType.getType();

                if (defaultValue instanceof Collection) {
                    // A Collection becomes one row per element; for example, a default of [5, 9]
                    // writes two rows, which getPropertyDefaultValue reassembles into a list.
                    Collection collection = (Collection) defaultValue;
                    Iterator iterator = collection.iterator();

                    while (iterator.hasNext()) {
                        Object defaultOne = iterator.next();
                        insertTypeSpecificPropertyMetaDataValue(preparedStatement, type, defaultOne);
                    }
                } else {
                    insertTypeSpecificPropertyMetaDataValue(preparedStatement, type, defaultValue);
                }
            } catch (SQLException sqlException) {
                throw sqlException;
            } finally {
                try {
                    if (preparedStatement != null) {
                        preparedStatement.close();
                        preparedStatement = null;
                    }
                } catch (SQLException sqlException) {
                    TRACE.REM('E', sqlException.getMessage(), sqlException);
                    throw sqlException;
                }
            }
        }
    }

    /**
     * Create property meta data restricted value records, skipping the default value(s).
     * 
     * @param propertyMetaDataId unique id for this property meta data.
     * @param type property datatype.
     * @param restrictedValues Collection of restricted values.
     * @param defaultValue Object containing default value(s).
     */
    private void insertPropertyRestrictedValues(long propertyMetaDataId, int type, Collection restrictedValues, Object defaultValue, Connection sqlConnection) throws SQLException {
        if (restrictedValues != null) {
            /*
             * Create a normalized collection of the default value(s).
             */
            Collection defaults = new ArrayList();

            // Defaults are normalized to a collection. A Collection default is used as it is,
            // without a copy, and is only read below.
            if (defaultValue != null) {
                if (defaultValue instanceof Collection) {
                    defaults = (Collection) defaultValue;
                } else {
                    defaults.add(defaultValue);
                }
            }
            /*
             * Create the restricted value records.
             */
            String tableName = determineTableName(type);
            PreparedStatement preparedStatement = null;

            try {
                preparedStatement = sqlConnection.prepareStatement("INSERT INTO " + tableName + " (PROPERTY_META_DATA_ID, IS_DEFAULT, VALUE)" + " VALUES (?, ?, ?)");
                preparedStatement.setLong(1, propertyMetaDataId);
                // Restricted rows carry IS_DEFAULT = 0, which keeps getPropertyDefaultValue from
                // reading them as defaults.
                preparedStatement.setInt(2, 0);
                Iterator iterator = restrictedValues.iterator();

                while (iterator.hasNext()) {
                    Object restrictedValue = iterator.next();
                    /*
                     * If this restrictedValue is one of the defaulted values, we can skip it now.
                     */
                    if (!defaults.contains(restrictedValue)) {
                        // Values equal to a default, by equals, are skipped because the default
                        // row already holds them. For defaults [5] and restricted values [5, 7],
                        // only 7 is written here, and getPropertyRestrictedValues still returns
                        // both.
                        insertTypeSpecificPropertyMetaDataValue(preparedStatement, type, restrictedValue);
                    }
                }
            } catch (SQLException sqlException) {
                throw sqlException;
            } finally {
                try {
                    if (preparedStatement != null) {
                        preparedStatement.close();
                        preparedStatement = null;
                    }
                } catch (SQLException sqlException) {
                    TRACE.REM('E', sqlException.getMessage(), sqlException);
                    throw sqlException;
                }
            }
        }
    }

    /**
     * Insert property meta data value record.
     * 
     * @param preparedStatement insert PreparedStatement.
     * @param type int.
     * @param value Object.
     */
    private void insertTypeSpecificPropertyMetaDataValue(PreparedStatement preparedStatement, int type, Object value) throws SQLException {
        // Only parameter 3, VALUE, is set here; the caller has already bound the other two. The
        // cast for each code throws ClassCastException if the value is of another class.
        switch (type) {
        case 0: // boolean
            // Booleans are stored as 1 or 0, matching the reads, where only 1 means true.
            if (((Boolean) value).booleanValue()) {
                preparedStatement.setInt(3, 1);
            } else {
                preparedStatement.setInt(3, 0);
            }
            break;

        case 4: // datetime
            preparedStatement.setTimestamp(3, (Timestamp) value);
            break;

        case 2: // float
            // Any Number is accepted for the float and integer codes. For example, Integer 3 under
            // code 2 is stored as 3.0, and Double 2.7 under code 1 is stored as 2, truncated by
            // longValue.
            preparedStatement.setDouble(3, ((Number) value).doubleValue());
            break;

        case 1: // integer
            preparedStatement.setLong(3, ((Number) value).longValue());
            break;

        case 3: // text
            preparedStatement.setString(3, (String) value);
            break;

        case 5: // user-defined
            try {
                // User-defined values must be Serializable and are written by JdbcHelper; an
                // IOException is traced and turned into SQLException.
                JdbcHelper.serialize(preparedStatement, 3, (Serializable) value);
            } catch (IOException e) {
                TRACE.REM('E', "SchemaSmartBMP.insertTypeSpecificPropertyMetaDataValue(): Could not insert user-defined value: " + e.getMessage());
                throw new SQLException(e.getMessage());
            }
            break;

        default:
            TRACE.REM('E', "SchemaSmartBMP.insertTypeSpecificPropertyMetaDataValue(): Could not determine the type-specific table because of invalid propertyType.");
            break;
        }

        // Executes once per call, so each value becomes a row of its own.
        preparedStatement.executeUpdate();
    }

    /**
     * Retrieve SCHEMA_ID from WLCS_SCHEMA table.
     * 
     * @param schemaPk schema primary key.
     */
    private long retrieveSchemaId(SchemaPk schemaPk, Connection sqlConnection) throws BMPException {
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;

        try {
            preparedStatement = sqlConnection.prepareStatement("SELECT SCHEMA_ID from WLCS_SCHEMA WHERE SCHEMA_GROUP_NAME = ? AND SCOPE_NAME = ?");
            preparedStatement.setString(1, schemaPk.schemaGroupName);
            preparedStatement.setString(2, schemaPk.scopeName);
            resultSet = preparedStatement.executeQuery();
            // Only the first matching row counts. With none, BMPException is thrown, and the
            // finally block still closes the statement.
            if (resultSet.next()) {
                return resultSet.getLong(1);
            } else {
                throw new BMPException("Failed to retrieve SCHEMA_ID foreign key from the WLCS_SCHEMA for primary key /" + schemaPk.toString() + "/");
            }
        } catch (SQLException sqlException) {
            TRACE.REM('E', sqlException.getMessage(), sqlException);
            throw new BMPException(sqlException);
        } finally {
            try {
                if (preparedStatement != null) {
                    preparedStatement.close();
                    preparedStatement = null;
                }
            } catch (SQLException sqlException) {
                TRACE.REM('E', sqlException.getMessage(), sqlException);
                throw new BMPException(sqlException);
            }
        }
    }

    /**
     * Sets SCHEMA_HAS_CHANGED to 1 in WLCS_PROP_ID for each PROPERTY_META_DATA_ID loaded by the
     * last refresh. With no earlier refresh, or after an update has cleared the map, it prepares
     * the statement but updates nothing. Row counts are not checked, so ids that have no
     * WLCS_PROP_ID rows are passed over without error.
     */
    private void indicateSchemaHasChanged(SchemaImpl schemaImpl, Connection sqlConnection) throws BMPException {
        PreparedStatement preparedStatement = null;

        try {
            preparedStatement = sqlConnection.prepareStatement("UPDATE WLCS_PROP_ID SET SCHEMA_HAS_CHANGED = 1" + " WHERE PROPERTY_META_DATA_ID = ?");

            if (existingPropertyMetaDataMap != null) {
                Iterator iterator = existingPropertyMetaDataMap.values().iterator();

                while (iterator.hasNext()) {
                    Long propertyMetaDataIdAsLong = (Long) iterator.next();
                    preparedStatement.setLong(1, propertyMetaDataIdAsLong.longValue());
                    preparedStatement.executeUpdate();
                }
            }
        } catch (SQLException sqlException) {
            TRACE.REM('E', sqlException.getMessage(), sqlException);
            throw new BMPException(sqlException);
        } finally {
            try {
                if (preparedStatement != null) {
                    preparedStatement.close();
                    preparedStatement = null;
                }
            } catch (SQLException sqlException) {
                TRACE.REM('E', sqlException.getMessage(), sqlException);
                throw new BMPException(sqlException);
            }
        }
    }

    /**
     * Determine type-specific table name.
     * 
     * @param type property datatype.
     * @return String table name, or null for an invalid type.
     */
    private String determineTableName(int type) {
        String tableName = null;

        // Each code here must match the same code in getPropertyDefaultValue,
        // getPropertyRestrictedValues and insertTypeSpecificPropertyMetaDataValue, because a value
        // is written and read with the conversion for its code in the table chosen here.
        switch (type) {
        case 0:
            tableName = "WLCS_PROP_MD_BOOLEAN";
            break;

        case 4:
            tableName = "WLCS_PROP_MD_DATETIME";
            break;

        case 2:
            tableName = "WLCS_PROP_MD_FLOAT";
            break;

        case 1:
            tableName = "WLCS_PROP_MD_INTEGER";
            break;

        case 3:
            tableName = "WLCS_PROP_MD_TEXT";
            break;

        case 5:
            tableName = "WLCS_PROP_MD_USER_DEFINED";
            break;

        default:
            TRACE.REM('E', "SchemaSmartBMP.determineTableName(): Could not determine the type-specific table because of invalid propertyType: " + type);
            break;
        }

        return tableName;
    }
}
