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
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * This class is the implementation of the EntityPropertyManager session bean.
 *
 */
public class EntityPropertyManagerImpl
extends SessionImpl
{
	private static final boolean verbose = false;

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

	private SmartConnectionPool smartConnectionPool = null;
	private Sequencer entityIdSequencer = null;
	private Sequencer propertyIdSequencer = null;
	private String propertyTableSetPrefix = null;

	public void ejbCreate()
	throws CreateException, RemoteException
	{
		super.ejbCreate();

		// Each bean instance has its own entity and property sequencers, which draw on separately
		// named sequences.
		entityIdSequencer = new JDBCSequencer();
		entityIdSequencer.setSequenceName(ENTITY_ID_SEQUENCE_NAME);
		entityIdSequencer.setIncrementAmount(50);

		propertyIdSequencer = new JDBCSequencer();
		propertyIdSequencer.setSequenceName(PROPERTY_ID_SEQUENCE_NAME);
		propertyIdSequencer.setIncrementAmount(100);

		InitialContext ic = null;
		try
		{
			ic = new InitialContext();
			// The pool class is named in the bean environment and built reflectively, so it needs
			// a public no-argument constructor.
			String smartConnectionPoolClass = (String) ic.lookup("java:comp/env/SmartConnectionPoolClass");
			smartConnectionPool = (SmartConnectionPool) Class.forName(smartConnectionPoolClass).newInstance();
			smartConnectionPool.setJNDIContext(ic);
		}
		catch (NamingException ne)
		{
			// Any failure to set up the pool aborts creation, and only the message is kept in the
			// CreateException.
			throw new CreateException(ne.getMessage());
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new CreateException(cnfe.getMessage());
		}
		catch (IllegalAccessException iae)
		{
			throw new CreateException(iae.getMessage());
		}
		catch (InstantiationException ie)
		{
			throw new CreateException(ie.getMessage());
		}
		catch (BMPException be)
		{
			throw new CreateException(be.getMessage());
		}

		try
		{
			// Starting from "" keeps table names unprefixed when the environment entry is missing.
			// That failure is only logged and does not stop creation.
			propertyTableSetPrefix = "";
			propertyTableSetPrefix = (String) ic.lookup("java:comp/env/PropertyTableSetPrefix");
		}
		catch (NamingException ne)
		{
			TRACE.REM('E', "EntityPropertyManager.ejbCreate: " + ne.getMessage());
		}
	}

	public void ejbActivate()
	throws RemoteException
	{
		super.ejbActivate();
	}

	public void ejbPassivate()
	throws RemoteException
	{
		super.ejbPassivate();
	}

	public void ejbRemove()
	throws RemoteException
	{
		super.ejbRemove();
	}

	public void setSessionContext(SessionContext sc)
	throws RemoteException
	{
		super.setSessionContext(sc);
	}

	/**This method has not yet been implemented.
	 *@exception RemoteException Always thrown.
	 */
	public void addPropertyValue
	(PropertyLocator pl, String scopeName, String propertyName, Object value)
	throws RemoteException
	{
		//FIXME: implement this
		throw new RemoteException("EntityPropertyManager.addPropertyValue() is not implemented");
	}

	/**This method has not yet been implemented.
	 *@exception RemoteException Always thrown.
	 */
	public void addPropertyValueMapped
	(PropertyLocator pl, String scopeName, String propertyName, String subKey, Object value)
	throws RemoteException
	{
		//FIXME: implement this
		throw new RemoteException("EntityPropertyManager.addPropertyValueMapped() is not implemented");
	}

	/**Gets the properties associated with this entity.
	 *@param pl This specifies the entity for which to get properties.
	 *@return A map of this entity's properties where a key is a <tt>PropertyMapKey</tt>
	 * and a value is a scalar (e.g., <tt>String</tt>, <tt>Boolean</tt>, etc.), <tt>Collection</tt>,
	 * or <tt>Map</tt>.
	 *@exception RemoteException If a system-level failure occurs.
	 *@see PropertyLocator
	 *@see PropertyMapKey
	 */
	public Map getProperties(PropertyLocator pl)
	throws RemoteException
	{
		Connection   conn              = null;
		PreparedStatement pstmt        = null;
		PreparedStatement pstmtUpdate  = null;

		Map entityProperties = new HashMap();
		try
		{
			conn = smartConnectionPool.getConnection();
			// Reading never creates an entity ID, so an unknown entity yields an empty map.
			long entityId = getEntityId(pl.getJndiHomeName(), pl.getPkString(), false, conn);
			// check if the schema has been updated, but only if the entityId is not zero.
			if(entityId != 0)
			{
				// get all the properties associated with the entity
				StringBuffer sb = new StringBuffer(200);
				sb.append("SELECT ");
				sb.append("SCOPE_NAME, ");
				sb.append("PROPERTY_NAME, ");
				sb.append("PROPERTY_TYPE, ");
				sb.append("PROPERTY_ID, ");
				sb.append("PROPERTY_META_DATA_ID, ");
				sb.append("SCHEMA_HAS_CHANGED ");
				sb.append("FROM ");
				sb.append(propertyTableSetPrefix);
				sb.append(DEFAULT_PROPERTY_ID_TABLE_NAME);
				sb.append(" WHERE ");
				sb.append("ENTITY_ID = ?");
				pstmt = conn.prepareStatement(sb.toString());
				pstmt.setLong(1, entityId);

				ResultSet entityPropertiesRS;
				entityPropertiesRS = pstmt.executeQuery();

				String pmkScopeName;
				String pmkPropertyName;
				int    propertyTypeCode;
				long   propertyId;
				long   propertyMetaDataId;
				int    schemaHasChanged = 0;
				PropertyType propertyType;

				PropertyType pt = SingleValuePropertyTypeHome.create();
				while (true)
				{
					if(entityPropertiesRS.next())
					{
						pmkScopeName = entityPropertiesRS.getString(1);
						pmkPropertyName = entityPropertiesRS.getString(2);
						propertyTypeCode = entityPropertiesRS.getInt(3);
						propertyId = entityPropertiesRS.getLong(4);
						propertyMetaDataId = entityPropertiesRS.getLong(5);

						// check schema update
						if(entityPropertiesRS.getInt(6) != 0)
						{
							// The value is brought into line with the current schema before it is
							// read, so the map holds the corrected value.
							fixupPropertyValue(pl.getSchemaGroupName(),
											   pmkScopeName,
											   pmkPropertyName,
											   propertyId,
											   propertyMetaDataId,
											   conn);
							schemaHasChanged = 1;
						}

						if(propertyMetaDataId == 0)
						{	// get property type from ID table
							// This one instance is re-typed for every row without meta data. It is
							// used only within the same iteration, so no row sees another row's
							// type.
							propertyType = pt;
							propertyType.setType(propertyTypeCode);
						}
						else
						{	// get property type from meta data table
							propertyType = getPropertyType(propertyMetaDataId, conn);
						}

						// A null type means the meta data row named by the ID was not found, and
						// that property is left out of the map.
						if(propertyType != null)
						{	// If propertyType was found for the property, then add it to the map.
							Object typeSpecificValue = getTypeSpecificValue(propertyId, propertyType, conn);

							PropertyMapKey key = PropertyMapKeyHome.create();
							key.setScopeName(pmkScopeName);
							key.setPropertyName(pmkPropertyName);
							entityProperties.put(key, typeSpecificValue);
						}
					}
					else
						break;
				}

				// The flag is cleared once for every row of the entity, and only after every
				// property has been fixed up and read.
				if(schemaHasChanged != 0)
				{	// clear the schema-changed flag now that all properties have been read and updated
					StringBuffer sbUpdate = new StringBuffer(100);
					sbUpdate.append("UPDATE ");
					sbUpdate.append(propertyTableSetPrefix);
					sbUpdate.append(DEFAULT_PROPERTY_ID_TABLE_NAME);
					sbUpdate.append(" SET ");
					sbUpdate.append("SCHEMA_HAS_CHANGED = 0 ");
					sbUpdate.append("WHERE ");
					sbUpdate.append("ENTITY_ID = ?");

					pstmtUpdate = conn.prepareStatement(sbUpdate.toString());
					pstmtUpdate.setLong(1, entityId);
					pstmtUpdate.executeUpdate();
				}
			}
		}
		catch (BMPException be)
		{
			throw new RemoteException(be.getMessage());
		}
		catch (SQLException se)
		{
			throw new RemoteException(se.getMessage());
		}
		finally
		{
			try
			{
				if(pstmt != null)
					pstmt.close();

				if(pstmtUpdate != null)
					pstmtUpdate.close();

				if(conn != null)
					smartConnectionPool.releaseConnection(conn);
			}
			catch (SQLException se)
			{
				throw new RemoteException(se.getMessage());
			}
			catch (BMPException be)
			{
				throw new RemoteException(be.getMessage());
			}
		}

		return entityProperties;
	}

	/**This method has not yet been implemented.
	 *@exception RemoteException Always thrown.
	 */
	public Map getProperties
	(PropertyLocator pl, String scopeName)
	throws RemoteException
	{
		//FIXME: implement this
		throw new RemoteException("EntityPropertyManager.getProperties(PropertyLocator locator, String scopeName) is not implemented");
	}

	/**Gets the property that has the specified scope and property name for an entity.
	 *@param pl This specifies the entity that has the property.
	 *@param scopeName This specifies the scope from which to get the property.
	 *@param propertyName This specifies the name of the property to get.
	 *@return A single object containing the property value. The object could be
	 * a scalar (e.g., <tt>Boolean</tt>, etc.), <tt>Collection</tt>, or a <tt>Map</tt>.
	 *<BR><BR>null is returned in the following situations: the selected entity does not
	 * have a property with that name and scope, or the property's value is not set.
	 *@exception RemoteException If a system-level failure occurs.
	 */
	public Object getProperty(PropertyLocator pl, String scopeName, String propertyName)
	throws RemoteException
	{
		Connection        conn       = null;
		PreparedStatement pstmt2     = null;

		Object entityPropertyValue = null;
		try
		{
			conn = smartConnectionPool.getConnection();

			// assign the entityId
			long entityId = getEntityId(pl.getJndiHomeName(), pl.getPkString(), false, conn);
			// For an unknown entity or property, null is returned and nothing is created.
			if(entityId != 0)
			{
				// get the schema ID from the appropriate table
				long schemaId = getSchemaId(pl.getSchemaGroupName(), scopeName, conn);

				// get the property details from the appropriate table
				PropertyDetails propertyDetails =
					getPropertyDetails(entityId, scopeName, propertyName, schemaId, false, null, conn);

				// check if the schema has been updated
				if(propertyDetails.propertyId != 0)
				{
					// Here the flag is cleared for this one property only, right after its fix-up.
					if(propertyDetails.schemaHasChanged)
					{
						fixupPropertyValue(pl.getSchemaGroupName(),
										   scopeName,
										   propertyName,
										   propertyDetails.propertyId,
										   propertyDetails.propertyMetaDataId,
										   conn);
						// clear schema-changed flag
						StringBuffer sb = new StringBuffer(200);
						sb.append("UPDATE ");
						sb.append(propertyTableSetPrefix);
						sb.append(DEFAULT_PROPERTY_ID_TABLE_NAME);
						sb.append(" SET ");
						sb.append("SCHEMA_HAS_CHANGED = 0 ");
						sb.append("WHERE ");
						sb.append("PROPERTY_ID = ?");

						pstmt2 = conn.prepareStatement(sb.toString());
						pstmt2.setLong(1, propertyDetails.propertyId);
						pstmt2.executeUpdate();
					}

					entityPropertyValue = getTypeSpecificValue(propertyDetails.propertyId, propertyDetails.propertyType, conn);
				}
			}
		}
		catch (BMPException be)
		{
			throw new RemoteException(be.getMessage());
		}
		catch (SQLException se)
		{
			throw new RemoteException(se.getMessage());
		}
		finally
		{
			try
			{
				if(pstmt2 != null)
					pstmt2.close();

				if(conn != null)
					smartConnectionPool.releaseConnection(conn);
			}
			catch (SQLException se)
			{
				throw new RemoteException(se.getMessage());
			}
			catch (BMPException be)
			{
				throw new RemoteException(be.getMessage());
			}
		}

		return entityPropertyValue;
	}

	/**Gets the property meta data for the property that has the specified scope and
	 * property name for an entity.
	 *@param pl This specifies the entity that has the property.
	 *@param scopeName This specifies the scope from which to get the property.
	 *@param propertyName This specifies the name of the property to get meta data for.
	 *@return A <tt>PropertyMetaData</tt> object containing the property meta data,
	 * or null if the meta data do not exist (e.g., the selected entity does not
	 * have a property for the selected scope and property name).
	 *@exception RemoteException If a system-level failure occurs.
	 *@see PropertyMetaData
	 */
	public PropertyMetaData getPropertyMetaData
	(PropertyLocator pl, String scopeName, String propertyName)
	throws RemoteException
	{
		PropertyMetaData pmd = null;

		try
		{
			pmd = getPropertyMetaData(pl.getSchemaGroupName(), scopeName, propertyName);
		}
		catch (FinderException fe)
		{
			// A missing schema surfaces to the caller as a RemoteException.
			throw new RemoteException(fe.getMessage());
		}
		catch (RemoteException re)
		{
			throw re;
		}

		return pmd;
	}

	/**This method has not yet been implemented.
	 *@exception RemoteException Always thrown.
	 */
	public Enumeration getPropertyMetaDatum
	(PropertyLocator pl)
	throws RemoteException
	{
		//FIXME: implement this
		throw new RemoteException("EntityPropertyManager.getPropertyMetaDatum() is not implemented");
	}

	/**Associate a PK string with a long ID. This integer can be stored in your
	 * database and used as a unique identifier for the entity specified in the
	 * pk parameter. The <tt>EntityPropertyManager</tt> associates an access
	 * handler to this entity.
	 *@param ehName Name that the entity object is bound to in the naming context.
	 *@param pk string representation of the primary key for an entity.
	 *@return A long integer entity ID.
	 *@exception RemoteException If a system-level failure occurs.
	 */
	public long getUniqueId(String ehName, String pk)
	throws RemoteException
	{
		Connection conn = null;
		long entityId = 0;
		try
		{
			conn = smartConnectionPool.getConnection();
			// Unlike the read paths, this creates the entity ID when none exists.
			entityId = getEntityId(ehName, pk, true, conn);
		}
		catch (BMPException be)
		{
			throw new RemoteException(be.getMessage());
		}
		catch (SQLException se)
		{
			throw new RemoteException(se.getMessage());
		}
		finally
		{
			try
			{
				if(conn != null)
					smartConnectionPool.releaseConnection(conn);
			}
			catch (BMPException be)
			{
				throw new RemoteException(be.getMessage());
			}
		}

		return entityId;
	}

	/**Removes all properties for a given entity.
	 *@param pl This specifies the entity whose properties are to be removed.
	 *@exception RemoteException If a system-level failure occurs.
	 */
	public void removeProperties(PropertyLocator pl)
	throws RemoteException
	{
		Connection        conn     = null;
		Connection        conn2    = null;
		PreparedStatement pstmt    = null;
		PreparedStatement pstmt2   = null;
		ResultSet         propRS   = null;

		try
		{
			conn = smartConnectionPool.getConnection();
			long entityId = getEntityId(pl.getJndiHomeName(), pl.getPkString(), false, conn);

			if(entityId != 0)
			{
				StringBuffer sb = new StringBuffer(100);
				sb.append("SELECT ");
				sb.append("PROPERTY_ID, ");
				sb.append("PROPERTY_TYPE ");
				sb.append("FROM ");
				sb.append(propertyTableSetPrefix);
				sb.append(DEFAULT_PROPERTY_ID_TABLE_NAME);
				sb.append(" WHERE ");
				sb.append("ENTITY_ID = ?");
				pstmt = conn.prepareStatement(sb.toString());
				pstmt.setLong(1, entityId);

				propRS = pstmt.executeQuery();

				String valTableName;
				long   propertyId;
				int    propertyType;

				// use a second connection to remove type-specific property values
				conn2 = smartConnectionPool.getConnection();

				// remove all the property values from the type-specific tables
				while(propRS.next())
				{
					propertyId = propRS.getLong(1);
					propertyType = propRS.getInt(2);
					// Each value row is deleted from the table for its recorded type, then the
					// PROPERTY_ID rows are deleted, and last the ENTITY_ID row.
					valTableName = determineTypeSpecificTableName(propertyType);
					sb = new StringBuffer(80);
					sb.append("DELETE FROM ");
					sb.append(valTableName);
					sb.append(" WHERE ");
					sb.append("PROPERTY_ID = ?");
					if(pstmt2 != null)
						pstmt2.close();
					pstmt2 = conn2.prepareStatement(sb.toString());
					pstmt2.setLong(1, propertyId);
					pstmt2.executeUpdate();
				}

				// remove all the _PROPERTY_ID rows
				sb = new StringBuffer(80);
				sb.append("DELETE FROM ");
				sb.append(propertyTableSetPrefix);
				sb.append(DEFAULT_PROPERTY_ID_TABLE_NAME);
				sb.append(" WHERE ");
				sb.append("ENTITY_ID = ?");
				if(pstmt2 != null)
					pstmt2.close();
				pstmt2 = conn.prepareStatement(sb.toString());
				pstmt2.setLong(1, entityId);
				pstmt2.executeUpdate();

				// remove the _ENTITY_ID row
				sb = new StringBuffer(80);
				sb.append("DELETE FROM ");
				sb.append(propertyTableSetPrefix);
				sb.append(DEFAULT_ENTITY_ID_TABLE_NAME);
				sb.append(" WHERE ");
				sb.append("ENTITY_ID = ?");
				pstmt2.close();
				pstmt2 = conn.prepareStatement(sb.toString());
				pstmt2.setLong(1, entityId);
				pstmt2.executeUpdate();
			}
		}
		catch (BMPException be)
		{
			throw new RemoteException(be.getMessage());
		}
		catch (SQLException se)
		{
			throw new RemoteException(se.getMessage());
		}
		finally
		{
			try
			{
				if(pstmt != null)
					pstmt.close();

				if(pstmt2 != null)
					pstmt2.close();

				if(conn2 != null)
					smartConnectionPool.releaseConnection(conn2);

				if(conn != null)
					smartConnectionPool.releaseConnection(conn);
			}
			catch (SQLException se)
			{
				throw new RemoteException(se.getMessage());
			}
			catch (BMPException be)
			{
				throw new RemoteException(be.getMessage());
			}
		}
	}

	/**Removes the property that has the specified scope and property name for an entity.
	 *@param pl This specifies the entity that has the property.
	 *@param scopeName This specifies the scope from which to remove the property.
	 *@param propertyName This specifies the name of the property to remove.
	 *@return A single object containing the removed property. The object could be
	 * a scalar (e.g., <tt>Boolean</tt>, etc.), <tt>Collection</tt>, or a <tt>Map</tt>.
	 *<BR><BR>null is returned in the following situations: the selected entity does not
	 * have a property with that name and scope, or the property's value is not set.
	 *@exception RemoteException If a system-level failure occurs.
	 */
	public Object removeProperty(PropertyLocator pl, String scopeName, String propertyName)
	throws RemoteException
	{
		Connection        conn                   = null;
		PreparedStatement pstmt                  = null;

		Object entityPropertyValue = null;
		try
		{
			conn = smartConnectionPool.getConnection();
			// assign the entityId
			long entityId = getEntityId(pl.getJndiHomeName(), pl.getPkString(), false, conn);
			// An unknown entity or property makes this a no-op that returns null.
			if(entityId != 0)
			{
				// get the schema ID from the appropriate table
				long schemaId = getSchemaId(pl.getSchemaGroupName(), scopeName, conn);

				// get the property details from the appropriate table
				PropertyDetails propertyDetails =
					getPropertyDetails(entityId, scopeName, propertyName, schemaId, false, null, conn);

				// check if the schema has been updated
				if(propertyDetails.propertyId != 0)
				{
					// The fix-up runs before the read so that the returned value matches the
					// current schema. The flag is not cleared because the row is deleted below.
					if(propertyDetails.schemaHasChanged)
						fixupPropertyValue(pl.getSchemaGroupName(),
										   scopeName,
										   propertyName,
										   propertyDetails.propertyId,
										   propertyDetails.propertyMetaDataId,
										   conn);

					entityPropertyValue = getTypeSpecificValue(propertyDetails.propertyId, propertyDetails.propertyType, conn);

					// Value rows are deleted before the PROPERTY_ID row, which leaves no value
					// rows pointing at a removed ID.
					String pstmtString = new StringBuffer().append("DELETE FROM ").append(determineTypeSpecificTableName(propertyDetails.propertyType)).append(" WHERE ").append("PROPERTY_ID = ?").toString();
					pstmt = conn.prepareStatement(pstmtString);
					pstmt.setLong(1, propertyDetails.propertyId);
					pstmt.executeUpdate();

					String delReturnString = new StringBuffer().append("DELETE FROM ").append(propertyTableSetPrefix).append(DEFAULT_PROPERTY_ID_TABLE_NAME).append(" WHERE ").append("PROPERTY_ID = ?").toString();
					pstmt.close();
					pstmt = conn.prepareStatement(delReturnString);
					pstmt.setLong(1, propertyDetails.propertyId);
					pstmt.executeUpdate();
				}
			}
		}
		catch (BMPException be)
		{
			throw new RemoteException(be.getMessage());
		}
		catch (SQLException se)
		{
			throw new RemoteException(se.getMessage());
		}
		finally
		{
			try
			{
				if(pstmt != null)
					pstmt.close();

				if(conn != null)
					smartConnectionPool.releaseConnection(conn);
			}
			catch (SQLException se)
			{
				throw new RemoteException(se.getMessage());
			}
			catch (BMPException be)
			{
				throw new RemoteException(be.getMessage());
			}
		}

		return entityPropertyValue;
	}

	/**This method has not yet been implemented.
	 *@exception RemoteException Always thrown.
	 */
	public Object removePropertyValue
	(PropertyLocator pl, String scopeName, String propertyName, Object value)
	throws RemoteException
	{
		//FIXME: implement this
		throw new RemoteException("EntityPropertyManager.removePropertyValue() is not implemented");
	}

	/**This method has not yet been implemented.
	 *@exception RemoteException Always thrown.
	 */
	public void removePropertyValueMapped
	(PropertyLocator pl, String scopeName, String propertyName, String subKey)
	throws RemoteException
	{
		//FIXME: implement this
		throw new RemoteException("EntityPropertyManager.removePropertyValueMapped() is not implemented");
	}

	/**Set the values for the properties that match the specified scope and property name for an entity.
	 *@param pl This specifies the entity that has the property.
	 *@param scopeName This specifies the scope from which to set the property.
	 *@param propertyName This specifies the name of the property to set.
	 *@param propertyObj This is the Object containing the to-set property values. If the property
     * schema indicates the property is single value, then this object should be a
	 * primitive type (e.g. <tt>Boolean</tt>, <tt>Float</tt>, etc.).  However, if the property
	 * schema indicates the property allows multiple values, then this object should be a
	 * <tt>Collection</tt> object of the primitive types (i.e.,<tt>Boolean</tt>, <tt>Float</tt>, etc.).
	 *@exception RemoteException If a system-level failure occurs.
	 */
	public void setProperty(PropertyLocator pl, String scopeName, String propertyName, Object propertyObj)
	throws RemoteException
	{
		Connection conn = null;
		PreparedStatement pstmt = null;

		try
		{
			conn = smartConnectionPool.getConnection();
			// Setting a property creates the entity ID and the PROPERTY_ID row when they are
			// missing. The read and remove methods never create either.
			long entityId = getEntityId(pl.getJndiHomeName(), pl.getPkString(), true, conn);

			// get the schema ID from the appropriate table
			long schemaId = getSchemaId(pl.getSchemaGroupName(), scopeName, conn);

			// get the property details from the appropriate table
			PropertyDetails propertyDetails =
				getPropertyDetails(entityId, scopeName, propertyName, schemaId, true, propertyObj, conn);

			// use JDBC to add property values to the appropriate property value storage table
			String propertyTableName =
				determineTypeSpecificTableName(propertyDetails.propertyType);

			// remove existing property values of the appropriate type
			StringBuffer sb = new StringBuffer(80);
			sb.append("DELETE FROM ");
			sb.append(propertyTableName);
			sb.append(" WHERE ");
			sb.append("PROPERTY_ID = ?");
			pstmt = conn.prepareStatement(sb.toString());
			pstmt.setLong(1, propertyDetails.propertyId);
			pstmt.executeUpdate();

			// For a single-valued property the object is stored as given. If its class does not
			// match the type code, the insert fails with an SQLException.
			if(propertyDetails.propertyType instanceof SingleValuePropertyType)
			{
				insertTypeSpecificValue(propertyDetails.propertyId, propertyDetails.propertyType, propertyObj, conn);
			}
			else
			{
				// A non-Collection given for a multi-valued property is stored as a one-element
				// set.
				if(propertyObj instanceof Collection)
				{
					Collection coll = (Collection) propertyObj;
					Iterator iterator = coll.iterator();
					Object nextObj;
					while(iterator.hasNext())
					{
						nextObj = (Object) iterator.next();
						insertTypeSpecificValue(propertyDetails.propertyId, propertyDetails.propertyType, nextObj, conn);
					}
				}
				else
				{
					insertTypeSpecificValue(propertyDetails.propertyId, propertyDetails.propertyType, propertyObj, conn);
				}
			}
		}
		catch (BMPException be)
		{
			throw new RemoteException(be.getMessage());
		}
		catch (SQLException se)
		{
			throw new RemoteException(se.getMessage());
		}
		finally
		{
			try
			{
				if(pstmt != null)
					pstmt.close();

				if(conn != null)
					smartConnectionPool.releaseConnection(conn);
			}
			catch (SQLException se)
			{
				throw new RemoteException(se.getMessage());
			}
			catch (BMPException be)
			{
				throw new RemoteException(be.getMessage());
			}
		}
	}

	/**This method has not yet been implemented.
	 *@exception RemoteException Always thrown.
	 */
	public void setProperties(PropertyLocator pl, Map properties)
	throws RemoteException
	{
		//FIXME: implement this
		throw new RemoteException("EntityPropertyManager.setProperties() is not implemented");
	}

	/**Gets the property value that is the default for the property that matches
	 * the specified scope and property name for an entity.
	 *@param pl This specifies the entity that has the property.
	 *@param scopeName This specifies the scope from which to get the property.
	 *@param propertyName This specifies the name of the property for which to get the default value.
	 *@return A single object containing the property default value. If the property type is single value
	 * then the object is the default property value object. If, however, the property type is multiple
	 * value then the object is a <tt>Collection</tt> containing the default property value(s).
	 *<BR><BR>null is returned in the following situations: the selected entity does not
	 * have a property with that name and scope, or the property's default value is not set.
	 *@exception RemoteException If a system-level failure occurs.
	 */
	public Object getPropertyDefault(PropertyLocator pl, String scopeName, String propertyName)
	throws RemoteException
	{
		Connection        conn             = null;
		PreparedStatement pstmt            = null;
		PreparedStatement pstmt2           = null;
		ResultSet         rs               = null;
		Object            defaultValue     = null;
		int               propertyType     = -1;
		long              propertyMetaDataId = -1;
		int               isSingle         = 0;
		try
		{
			conn = smartConnectionPool.getConnection();

			StringBuffer sb = new StringBuffer(200);
			sb.append("SELECT ");
			sb.append("PROPERTY_META_DATA_ID, ");
			sb.append("PROPERTY_TYPE, ");
			sb.append("IS_MULTIVALUED ");
			sb.append("FROM ");
			sb.append(propertyTableSetPrefix);
			sb.append(DEFAULT_PROPERTY_META_DATA_TABLE_NAME);
			sb.append(" md, ");
			sb.append(propertyTableSetPrefix);
			sb.append(DEFAULT_SCHEMA_TABLE_NAME);
			sb.append(" st ");
			sb.append("WHERE ");
			sb.append("st.SCHEMA_GROUP_NAME = ? ");
			sb.append("AND ");
			sb.append("st.SCOPE_NAME = ? ");
			sb.append("AND ");
			sb.append("st.SCHEMA_ID = md.SCHEMA_ID ");
			sb.append("AND ");
			sb.append("md.PROPERTY_NAME = ?");

			pstmt = conn.prepareStatement(sb.toString());
			pstmt.setString(1, pl.getSchemaGroupName());
			pstmt.setString(2, scopeName);
			pstmt.setString(3, propertyName);

			rs = pstmt.executeQuery();
			// Only the first matching meta data row is used. isSingle is 1 unless IS_MULTIVALUED
			// is non-zero.
			if(rs.next())
			{
				propertyMetaDataId = rs.getLong(1);
				propertyType = rs.getInt(2);
				isSingle = 1;
				if(rs.getInt(3) != 0)
					isSingle = 0;
			}

			rs.close();

			// -1 marks "no meta data row found", so the default lookup is skipped and null is
			// returned.
			if(propertyMetaDataId != -1)
			{
				String defaultPropertyTable =
					determineTypeSpecificMetaDataTableName(propertyType);

				StringBuffer sb2 = new StringBuffer(100);
				sb2.append("SELECT ");
				sb2.append("VALUE ");
				sb2.append("FROM ");
				sb2.append(defaultPropertyTable);
				sb2.append(" WHERE ");
				sb2.append("PROPERTY_META_DATA_ID = ? ");
				sb2.append("AND ");
				// Only rows flagged IS_DEFAULT = 1 are defaults.
				sb2.append("IS_DEFAULT = 1");
				pstmt2 = conn.prepareStatement(sb2.toString());
				pstmt2.setLong(1, propertyMetaDataId);
				rs = pstmt2.executeQuery();

				while(rs.next())
				{
					Object nextDefaultValue = null;
					switch (propertyType)
					{
						case 0:	// boolean
							nextDefaultValue = (rs.getInt(1) == 0) ? (Object) (new Boolean(false)) :
																	 (Object) (new Boolean(true));
							break;
						case 1:	// integer
							nextDefaultValue = (Object) (new Long(rs.getLong(1)));
							break;
						case 2:	// float
							nextDefaultValue = (Object) (new Double(rs.getDouble(1)));
							break;
						case 3:	// text
							nextDefaultValue = (Object) (rs.getString(1));
							break;
						case 4:	// datetime
							nextDefaultValue = (Object) (rs.getTimestamp(1));
							break;
						case 5:	// user-defined
							try
							{
								nextDefaultValue = JdbcHelper.deserialize(rs,1);
							}
							catch(StreamCorruptedException sce)
							{
								TRACE.REM('E', "EntityPropertyManagerImpl.getTypeSpecificValue(): Could not get user-defined value: "  + sce.getMessage());
								throw new SQLException(sce.getMessage());
							}
							catch(IOException ie)
							{
								TRACE.REM('E', "EntityPropertyManagerImpl.getTypeSpecificValue((): Could not get user-defined value: "  + ie.getMessage());
								throw new SQLException(ie.getMessage());
							}
							catch(ClassNotFoundException cnfe)
							{
								TRACE.REM('E', "EntityPropertyManagerImpl.getTypeSpecificValue((): Could not get user-defined value: "  + cnfe.getMessage());
								throw new SQLException(cnfe.getMessage());
							}
							break;
						default:
							TRACE.REM('E', "EntityPropertyManagerImpl.getTypeSpecificValue(): Invalid propertyType.");
							break;
					}
					// A single-valued property keeps the last default row read. A multi-valued one
					// collects every default into a list, but stays null when there is none,
					// unlike getTypeSpecificValue, which returns an empty list.
					if(isSingle != 0)
					{
						defaultValue = nextDefaultValue;
					}
					else
					{
						if(defaultValue == null)
							defaultValue = new ArrayList();
						((Collection) defaultValue).add(nextDefaultValue);
					}
				}
			}
		}
		catch (SQLException se)
		{
			throw new RemoteException(se.getMessage());
		}
		catch (BMPException be)
		{
			throw new RemoteException(be.getMessage());
		}
		finally
		{
			try
			{
				if(pstmt != null)
					pstmt.close();

				if(pstmt2 != null)
					pstmt2.close();

				if(rs != null)
					rs.close();

				if(conn != null)
					smartConnectionPool.releaseConnection(conn);
			}
			catch (SQLException se)
			{
				throw new RemoteException(se.getMessage());
			}
			catch (BMPException be)
			{
				throw new RemoteException(be.getMessage());
			}
		}

		return defaultValue;
	}

	/**This is a helper method that gets the entity ID from the ENTITY_ID table
	 * (i.e., WLCS_ENTITY_ID). The entity ID will be retrieved if it exists. If the
	 * entity ID doesn't exist and is not to be created, zero is returned.
	 *@param jndiHomeName JNDI home name of the access handler for the entity.
	 *@param pkString String representation of the primary key for an entity.
	 *@param createEntityId If true, then a new entity ID is created if one doesn't already exist.
	 * If this parameter is false, and the entity ID does not exist, then zero is returned.
	 *@param conn This provides access to the persistent data store.
	 *@return The entity ID associated with the entity.
	 *@exception SQLException
	 */
	private long getEntityId(String jndiHomeName, String pkString, boolean createEntityId, Connection conn)
	throws SQLException
	{
		PreparedStatement pstmt  = null;
		PreparedStatement pstmt2 = null;
		ResultSet rs             = null;
		long entityId           = 0;

		try
		{
			// try to find an existing entityId
			StringBuffer sbEntityIdSelect = new StringBuffer(200);
			sbEntityIdSelect.append("SELECT ");
			sbEntityIdSelect.append("ENTITY_ID ");
			sbEntityIdSelect.append("FROM ");
			sbEntityIdSelect.append(propertyTableSetPrefix);
			sbEntityIdSelect.append(DEFAULT_ENTITY_ID_TABLE_NAME);
			sbEntityIdSelect.append(" WHERE ");
			// An entity is identified by its home name and primary key string together.
			sbEntityIdSelect.append("JNDI_HOME_NAME = ? AND PK_STRING = ?");
			pstmt = conn.prepareStatement(sbEntityIdSelect.toString());
			pstmt.setString(1, jndiHomeName);
			pstmt.setString(2, pkString);
			rs = pstmt.executeQuery();

			//NOTE: if entityId is found, then return it
			if(rs.next())
			{
				entityId = rs.getLong(1);
			}
			//NOTE: if entityId not found, then create it if instructed
			else
			{
				// With createEntityId false and no row, 0 is returned. Every public caller treats
				// 0 as "entity has no properties".
				if(createEntityId)
				{
					entityId = entityIdSequencer.getNext(conn);
					StringBuffer sbEntityIdInsert = new StringBuffer(200);
					sbEntityIdInsert.append("INSERT INTO ");
					sbEntityIdInsert.append(propertyTableSetPrefix);
					sbEntityIdInsert.append(DEFAULT_ENTITY_ID_TABLE_NAME);
					sbEntityIdInsert.append(" (JNDI_HOME_NAME, PK_STRING, ENTITY_ID) VALUES (?, ?, ?)");
					pstmt2 = conn.prepareStatement(sbEntityIdInsert.toString());
					pstmt2.setString(1, jndiHomeName);
					pstmt2.setString(2, pkString);
					pstmt2.setLong(3, entityId);
					pstmt2.executeUpdate();

				}	//NOTE: if there is no entity ID and createEntityID is false, entityId defaults to 0
			}
		}
		catch (SQLException se)
		{
			throw se;
		}
		finally
		{
			try
			{
				if(pstmt != null)
					pstmt.close();

				if(pstmt2 != null)
					pstmt2.close();
			}
			catch (SQLException se)
			{
				throw se;
			}
		}

		return entityId;
	}

	/**This is a helper method that gets a schema ID from the SCHEMA table
	 * (i.e., WLCS_SCHEMA). The schema ID will be retrieved if it exists. If the
	 * schema ID doesn't exist, zero is returned.
	 *@param schemaGroupName This specifies the schema group to which the defined schema must belong.
	 *@param scopeName This specifies the scope for the property to which to assign the values.
	 *@param conn This provides access to the persistent data store.
	 *@return The schema ID associated with the schema.
	 *@exception SQLException
	 */
	private long getSchemaId(String schemaGroupName, String scopeName, Connection conn)
	throws SQLException
	{
		PreparedStatement pstmt = null;
		ResultSet rs            = null;
		long schemaId          = 0;

		try
		{
			// has a schema ID been created for this scopeName and schemaGroupName?
			StringBuffer sbSchemaIdSelect = new StringBuffer(100);
			sbSchemaIdSelect.append("SELECT ");
			sbSchemaIdSelect.append("SCHEMA_ID ");
			sbSchemaIdSelect.append("FROM ");
			sbSchemaIdSelect.append(propertyTableSetPrefix);
			sbSchemaIdSelect.append(DEFAULT_SCHEMA_TABLE_NAME);
			sbSchemaIdSelect.append(" WHERE ");
			sbSchemaIdSelect.append("SCHEMA_GROUP_NAME = ? AND SCOPE_NAME = ?");
			pstmt = conn.prepareStatement(sbSchemaIdSelect.toString());
			pstmt.setString(1, schemaGroupName);
			pstmt.setString(2, scopeName);
			rs = pstmt.executeQuery();

			if(rs.next())		// if so, then assign schemaId
			{
				schemaId = rs.getLong(1);
			}	//NOTE: if a schema ID couldn't be found, then schemaId will default to zero
		}
		catch (SQLException se)
		{
			throw se;
		}
		finally
		{
			try
			{
				if(pstmt != null)
					pstmt.close();
			}
			catch (SQLException se)
			{
				throw se;
			}
		}

		return schemaId;
	}

	/**This is a helper method that gets the property meta data ID for the property
	 * that corresponds to the specified schema ID and property name.
	 *@param schemaId This specifies the schema ID for the schema that defines the property.
	 *@param propertyName The name of the property to what to get meta data for.
	 *@param conn This provides access to the persistent data store.
	 *@return Property meta data ID, or zero, if the meta data don't exist.
	 *@exception SQLException
	 */
	private long getPropertyMetaDataId(long schemaId, String propertyName, Connection conn)
	throws SQLException
	{
		PreparedStatement pstmt  = null;
		ResultSet rs             = null;
		long propertyMetaDataId  = 0;

		try
		{
			pstmt = conn.prepareStatement("SELECT PROPERTY_META_DATA_ID FROM " + propertyTableSetPrefix + DEFAULT_PROPERTY_META_DATA_TABLE_NAME + " WHERE SCHEMA_ID = ? AND PROPERTY_NAME  = ?");
			pstmt.setLong(1, schemaId);
			pstmt.setString(2, propertyName);
			rs = pstmt.executeQuery();
			if(rs.next())
			{
				propertyMetaDataId = rs.getLong(1);
			}
			else
			{
				TRACE.REM('D', "EntityPropertyManagerImpl.getPropertyMetaDataId(): propertyMetaDataId not found for: " + schemaId + ", " + propertyName);
			}
		}
		catch (SQLException se)
		{
			throw se;
		}
		finally
		{
			try
			{
				if(pstmt != null)
					pstmt.close();
			}
			catch (SQLException se)
			{
				throw se;
			}
		}

		return propertyMetaDataId;
	}

	/**This is a helper method that gets the property type that corresponds
	 * to a particular property meta data ID.
	 *@param propertyMetaDataId This specifies the property meta data ID for which to get the property type.
	 *@return The property type for the property.
	 *@exception SQLException
	 *@exception BMPException
	 */
	private PropertyType getPropertyType(long propertyMetaDataId, Connection conn)
	throws SQLException, BMPException
	{
		Connection conn2         = null;
		PreparedStatement pstmt  = null;
		ResultSet rs             = null;
		PropertyType propertyType = null;

		try
		{
			// The value is read on its own pooled connection, which is released in the finally
			// block.
			conn2 = smartConnectionPool.getConnection();
			pstmt = conn2.prepareStatement("SELECT PROPERTY_TYPE, IS_MULTIVALUED FROM " + propertyTableSetPrefix + DEFAULT_PROPERTY_META_DATA_TABLE_NAME + " WHERE PROPERTY_META_DATA_ID  = ?");
			pstmt.setLong(1, propertyMetaDataId);
			rs = pstmt.executeQuery();
			if(rs.next())
			{
				// IS_MULTIVALUED 0 means single-valued; any other value means multi-valued.
				if(rs.getInt(2) == 0) // single value
				{
					propertyType = SingleValuePropertyTypeHome.create();
				}
				else
				{
					propertyType = MultiValuePropertyTypeHome.create();
				}

				propertyType.setType(rs.getInt(1));
			}
			else
			{
				// With no meta data row, null is returned, and callers treat that as "skip the
				// property".
				TRACE.REM('E', "EntityPropertyManager.getPropertyType(): property type not found for propertyMetaDataId: " + propertyMetaDataId);
			}
		}
		catch (SQLException se)
		{
			throw se;
		}
		finally
		{
			try
			{
				if(pstmt != null)
					pstmt.close();

				if(conn2 != null)
					smartConnectionPool.releaseConnection(conn2);
			}
			catch (SQLException se)
			{
				throw se;
			}
		}

		return propertyType;
	}

	/**This is a helper method that gets the property meta data for a property
	 * that is defined by the selected scope and property name.
	 *@param schemaGroupName This specifies the schema group that defines the property.
	 *@param scopeName This specifies the scope from which to get the property.
	 *@param propertyName This specifies the name of the property to get meta data for.
	 *@return A <tt>PropertyMetaData</tt> object containing the property meta data,
	 * or null if the meta data do not exist (e.g., the selected entity does not
	 * have a property for the selected scope and property name).
	 *@exception RemoteException If a system-level failure occurs.
	 *@see PropertyMetaData
	 */
	private PropertyMetaData getPropertyMetaData
	(String schemaGroupName, String scopeName, String propertyName)
	throws FinderException, RemoteException
	{
		PropertyMetaData pmd = null;
		InitialContext   ic  = null;

		try
		{
			// look up an instance of the schema home
			ic = new InitialContext();
			Object obj = ic.lookup(SCHEMA_HOME_NAME);
			SchemaHome sh = (SchemaHome) obj;

			SchemaPk schemaPk = new SchemaPk();
			schemaPk.schemaGroupName = schemaGroupName;
			schemaPk.scopeName       = scopeName;
			// If no schema exists for the group and scope, the FinderException propagates.
			// fixupPropertyValue turns it into a RemoteException.
			Schema schema = sh.findByPrimaryKey(schemaPk);	// throws FinderException
			pmd = schema.getPropertyMetaData(propertyName);	// throws RemoteException
		}
		catch (NamingException ne)
		{
			// The naming error's own message is replaced by this fixed text.
			throw new RemoteException("EntityPropertyManager.getPropertyMetaData(): Could not find SchemaHome");
		}
		catch (FinderException fe)
		{
			throw fe;
		}
		catch (RemoteException re)
		{
			throw re;
		}

		return pmd;
	}

	/**Inserts a property value in the appropriate type-specific table.
	 *@param propertyId Property ID identifying the property that is the value holder
     * for the property value.
	 *@param propertyType This specifies the type of the property.
	 *@param propertyValue Property value represented as a basic type.
	 *@param conn This provides access to the persistent data store.
	 *@exception SQLException
	 */
	private void insertTypeSpecificValue
	(long propertyId, PropertyType propertyType, Object propertyValue, Connection conn)
	throws SQLException
	{
		PreparedStatement pstmt = null;

		String valTableName = determineTypeSpecificTableName(propertyType);

		try
		{
			// add the provided property value to the appropriate table
			StringBuffer sb = new StringBuffer(100);
			sb.append("INSERT INTO ");
			sb.append(valTableName);
			sb.append(" (PROPERTY_ID, VALUE) VALUES (?, ?)");
			pstmt = conn.prepareStatement(sb.toString());
			pstmt.setLong(1, propertyId);

			switch(propertyType.getType())
			{
				case 0:	// boolean
					// Booleans are stored as 1 or 0, and on read any non-zero value gives true.
					boolean b = ((Boolean) propertyValue).booleanValue();
					if(b)
						pstmt.setInt(2, 1);
					else
						pstmt.setInt(2, 0);
					break;
				case 1:	// integer
					// Any Number is accepted and narrowed with longValue, so 2.7 is stored as 2.
					pstmt.setLong(2, ((Number) propertyValue).longValue());
					break;
				case 2:	// float
					pstmt.setDouble(2, ((Number) propertyValue).doubleValue());
					break;
				case 3:	// text
					pstmt.setString(2, (String) propertyValue);
					break;
				case 4:	// datetime
					pstmt.setTimestamp(2, (Timestamp) propertyValue);
					break;
				case 5:	// user-defined
					try
					{
						JdbcHelper.serialize(pstmt,2,(Serializable)propertyValue);
					}
					catch(IOException ie)
					{
						TRACE.REM('E', "EntityPropertyManager.insertTypeSpecificValue(): Could not insert user-defined value: "  + ie.getMessage());
						throw new SQLException(ie.getMessage());
					}
					break;
				default:
					TRACE.REM('E', "EntityPropertyManagerImpl.insertTypeSpecificValue(): Invalid propertyType.");
					break;
			}

			pstmt.executeUpdate();
		}
		catch (ClassCastException cce)
		{
			// A value whose class does not match the type code surfaces as an SQLException naming
			// the expected code and the actual class.
			throw new SQLException("EntityPropertyManagerImpl.insertTypeSpecificValue(): caught ClassCastException. The reason might be because the type of the passed value does not mismatch the property type stored in schema information.  Expected object type is: " + propertyType.getType() + " and the object type was: " + propertyValue.getClass().getName());
		}
		catch (SQLException se)
		{
			throw se;
		}
		finally
		{
			try
			{
				if(pstmt != null)
					pstmt.close();
			}
			catch (SQLException se2)
			{
				throw se2;
			}
		}
	}

	/**Gets a property value from the appropriate type-specific table.
	 *@param propertyId Property ID identifying the property
     * that is the value holder for the property value to get.
	 *@param propertyType This specifies the type of the property.
	 *@param conn Connection to the persistent data store.
	 *@return This returns the requested property value represented
	 * as a basic object type.
	 *@exception SQLException
	 *@exception BMPException
	 */
	private Object getTypeSpecificValue(long propertyId, PropertyType propertyType, Connection conn)
	throws SQLException, BMPException
	{
		Connection conn2            = null;
		PreparedStatement pstmt     = null;
		Object propertyValue       = null;
		ResultSet rs                = null;

		String valTableName = determineTypeSpecificTableName(propertyType);

		try
		{
			conn2 = smartConnectionPool.getConnection();

			// get the property value from the appropriate table
			StringBuffer sb = new StringBuffer(80);
			sb.append("SELECT ");
			sb.append("VALUE ");
			sb.append("FROM ");
			sb.append(valTableName);
			sb.append(" WHERE ");
			sb.append("PROPERTY_ID = ?");
			pstmt = conn2.prepareStatement(sb.toString());
			pstmt.setLong(1, propertyId);
			rs = pstmt.executeQuery();

			//NOTE: if propertyValue is found, then assign it
			Object nextPropertyValue = null;
			if(rs.next())
			{
				// Any type that is not a SingleValuePropertyType is read as multi-valued, and its
				// rows are gathered into an ArrayList.
				boolean isMulti = (propertyType instanceof SingleValuePropertyType) ? false : true;
				do
				{
					// A single-value property with more than one row is logged, and the last row
					// read wins.
					if(!isMulti && nextPropertyValue != null)
					{
						TRACE.REM('E', "EntityPropertyManager.getTypeSpecificValue(): found more than one value for a SingleValuePropertyType: propertyId = " + propertyId);
					}

					switch (propertyType.getType())
					{
						case 0:	// boolean
							nextPropertyValue = (rs.getInt(1) == 0) ? (Object) (new Boolean(false)) :
																	  (Object) (new Boolean(true));
							break;
						case 1:	// integer
							nextPropertyValue = (Object) (new Long(rs.getLong(1)));
							break;
						case 2:	// float
							nextPropertyValue = (Object) (new Double(rs.getDouble(1)));
							break;
						case 3:	// text
							nextPropertyValue = (Object) (rs.getString(1));
							break;
						case 4:	// datetime
							nextPropertyValue = (Object) (rs.getTimestamp(1));
							break;
						case 5:	// user-defined
							try
							{
								nextPropertyValue = JdbcHelper.deserialize(rs,1);
							}
							catch(StreamCorruptedException sce)
							{
								TRACE.REM('E', "EntityPropertyManagerImpl.getTypeSpecificValue(): Could not get user-defined value: "  + sce.getMessage());
								throw new SQLException(sce.getMessage());
							}
							catch(IOException ie)
							{
								TRACE.REM('E', "EntityPropertyManagerImpl.getTypeSpecificValue((): Could not get user-defined value: "  + ie.getMessage());
								throw new SQLException(ie.getMessage());
							}
							catch(ClassNotFoundException cnfe)
							{
								TRACE.REM('E', "EntityPropertyManagerImpl.getTypeSpecificValue((): Could not get user-defined value: "  + cnfe.getMessage());
								throw new SQLException(cnfe.getMessage());
							}

							break;
						default:
							TRACE.REM('E', "EntityPropertyManagerImpl.getTypeSpecificValue(): Invalid propertyType.");
							break;
					}

					//NOTE: if it's a multivalue property, add the next value to the Collection
					if(!isMulti)
					{
						propertyValue = nextPropertyValue;
					}
					else
					{
						if(propertyValue == null)
						{
							propertyValue = new ArrayList();
						}
						((Collection) propertyValue).add(nextPropertyValue);
					}
				}
				while(rs.next());
			}
			else
			{
				// With no rows, a multi-valued property yields an empty list, but a single-valued
				// one yields null.
				if(propertyType instanceof MultiValuePropertyType)
				{
					propertyValue = new ArrayList();
				}
				else
				{
					TRACE.REM('E', "Could not retrieve the value from the type-specific table for propertyId: " + propertyId);
				}
			}
		}
		catch (SQLException se)
		{
			throw se;
		}
		finally
		{
			try
			{
				if(pstmt != null)
					pstmt.close();

				if(conn2 != null)
					smartConnectionPool.releaseConnection(conn2);
			}
			catch (SQLException se)
			{
				throw se;
			}
		}

		return propertyValue;
	}

	/**Determines the type-specific table name based on the provided property type.
	 *@param propertyType This specifies the type of the property for which to find the table.
	 *@return The name of the correct type-specific table for holding the property value.
	 */
	private String determineTypeSpecificTableName(PropertyType propertyType)
	{
		return (determineTypeSpecificTableName(propertyType.getType()));
	}

	private String determineTypeSpecificTableName(int propertyType)
	{
		// The table name is the prefix followed by the default name. For example, prefix "X_" with
		// type 3 gives "X_WLCS_PROP_TEXT".
		StringBuffer valTableName = new StringBuffer(25);

		// ejbCreate sets the prefix to "" before looking it up, so it is null only if ejbCreate
		// has not run.
		if (propertyTableSetPrefix != null)
			valTableName.append(propertyTableSetPrefix);

		switch(propertyType)
		{
			case 0:
				valTableName.append(DEFAULT_PROPERTY_BOOLEAN_TABLE_NAME);
				break;
			case 1:
				valTableName.append(DEFAULT_PROPERTY_INTEGER_TABLE_NAME);
				break;
			case 2:
				valTableName.append(DEFAULT_PROPERTY_FLOAT_TABLE_NAME);
				break;
			case 3:
				valTableName.append(DEFAULT_PROPERTY_TEXT_TABLE_NAME);
				break;
			case 4:
				valTableName.append(DEFAULT_PROPERTY_DATETIME_TABLE_NAME);
				break;
			case 5:
				valTableName.append(DEFAULT_PROPERTY_USER_DEFINED_TABLE_NAME);
				break;
			// For an unknown code only the error is logged, and the returned name is just the
			// prefix.
			default:
				TRACE.REM('E', "Could not determine the type-specific table because of invalid propertyType.");
				break;
		}

		return valTableName.toString();
	}

	/**Determines the type-specific meta data table name based on the provided property type.
	 *@param propertyType This specifies the type of the property for which to find the meta data table.
	 *@return The name of the correct type-specific meta data table.
	 */
	private String determineTypeSpecificMetaDataTableName(PropertyType propertyType)
	{
		return (determineTypeSpecificMetaDataTableName(propertyType.getType()));
	}

	private String determineTypeSpecificMetaDataTableName(int propertyType)
	{
		StringBuffer defaultPropertyTable = new StringBuffer(25);

		if (propertyTableSetPrefix != null)
			defaultPropertyTable.append(propertyTableSetPrefix);

		switch(propertyType)
		{
			case 0:
				defaultPropertyTable.append(DEFAULT_PROPERTY_MD_BOOLEAN_TABLE_NAME);
				break;
			case 1:
				defaultPropertyTable.append(DEFAULT_PROPERTY_MD_INTEGER_TABLE_NAME);
				break;
			case 2:
				defaultPropertyTable.append(DEFAULT_PROPERTY_MD_FLOAT_TABLE_NAME);
				break;
			case 3:
				defaultPropertyTable.append(DEFAULT_PROPERTY_MD_TEXT_TABLE_NAME);
				break;
			case 4:
				defaultPropertyTable.append(DEFAULT_PROPERTY_MD_DATETIME_TABLE_NAME);
				break;
			case 5:
				defaultPropertyTable.append(DEFAULT_PROPERTY_MD_USER_DEFINED_TABLE_NAME);
				break;
			default:
				TRACE.REM('E', "Could not determine the type-specific meta data table because of invalid propertyType.");
				break;
		}

		return defaultPropertyTable.toString();
	}

	/**
	 * Looks up the PROPERTY_ID row for an entity, scope and name. When create is true and no row
	 * exists, it allocates a property ID and inserts the row. Without a row and with create false,
	 * the result has propertyId 0 and a null propertyType.
	 */
	private PropertyDetails getPropertyDetails(long entityId,
											   String scopeName,
											   String propertyName,
											   long schemaId,
											   boolean create,
											   Object propertyValue,
											   Connection conn)
	throws SQLException, BMPException
	{
		// get the property details from the appropriate table
		StringBuffer sb = new StringBuffer(200);
		PreparedStatement pstmt = null;
		PreparedStatement pstmt2 = null;
		ResultSet rs = null;
		PropertyDetails propertyDetails = new PropertyDetails();

		try
		{
			sb.append("SELECT ");
			sb.append("PROPERTY_ID, ");
			sb.append("PROPERTY_TYPE, ");
			sb.append("PROPERTY_META_DATA_ID, ");
			sb.append("SCHEMA_HAS_CHANGED ");
			sb.append("FROM ");
			sb.append(propertyTableSetPrefix);
			sb.append(DEFAULT_PROPERTY_ID_TABLE_NAME);
			sb.append(" WHERE ");
			sb.append("ENTITY_ID = ? AND PROPERTY_NAME = ? AND SCOPE_NAME ");

			// SQL never matches "= NULL", so a null scope needs IS NULL. That also leaves one
			// fewer bind parameter, which is why parameter 3 is bound only for a non-null scope.
			if(scopeName == null)
				sb.append("IS NULL");
			else
				sb.append("= ?");

			pstmt = conn.prepareStatement(sb.toString());
			pstmt.setLong(1, entityId);
			pstmt.setString(2, propertyName);
			if(scopeName != null)
				pstmt.setString(3, scopeName);

			rs = pstmt.executeQuery();

			long propertyId       = 0;
			long propertyMetaDataId = 0;
			PropertyType propertyType = null;
			boolean schemaHasChanged = false;

			if(rs.next())
			{
				propertyId = rs.getLong(1);
				propertyMetaDataId = rs.getLong(3);
				if(propertyMetaDataId != 0L)
				{
					propertyType = getPropertyType(propertyMetaDataId, conn);
				}
				else
				{
					propertyType = SingleValuePropertyTypeHome.create();
					propertyType.setType(rs.getInt(2));
				}
				// Only a flag of exactly 1 counts as a schema change here, whereas getProperties
				// treats any non-zero value as changed.
				if(rs.getInt(4) == 1)
					schemaHasChanged = true;
			}
			else
			{
				//NOTE: if property type is not found, then create it if instructed
				if(create)
				{
					// The property ID is taken from the sequencer before the row exists, so a
					// failed insert consumes that ID.
					propertyId = propertyIdSequencer.getNext(conn);
					if(schemaId != 0L)
					{
						propertyMetaDataId =
							getPropertyMetaDataId(schemaId, propertyName, conn);
					}

					if(propertyMetaDataId != 0L)
					{
						propertyType = getPropertyType(propertyMetaDataId, conn);
					}
					else
					{
						propertyType = SingleValuePropertyTypeHome.create();
						// Without meta data, the type is inferred from the value being set. For
						// example, an Integer gives code 1 and a Short gives code 5.
						propertyType.setType(determinePropertyType(propertyValue));
					}

					StringBuffer propertyIdInsertBuffer = new StringBuffer(200);
					propertyIdInsertBuffer.append("INSERT INTO ");
					propertyIdInsertBuffer.append(propertyTableSetPrefix);
					propertyIdInsertBuffer.append(DEFAULT_PROPERTY_ID_TABLE_NAME);
					propertyIdInsertBuffer.append(" (ENTITY_ID, SCOPE_NAME, PROPERTY_NAME, PROPERTY_TYPE, PROPERTY_META_DATA_ID, SCHEMA_HAS_CHANGED, PROPERTY_ID) VALUES (?, ?, ?, ?, ?, ?, ?)");

					pstmt2 = conn.prepareStatement(propertyIdInsertBuffer.toString());
					pstmt2.setLong(1, entityId);
					// A null scope is stored as SQL NULL so that the IS NULL lookup above finds
					// the row again.
					if(scopeName == null)
						pstmt2.setNull(2, java.sql.Types.VARCHAR);
					else
						pstmt2.setString(2, scopeName);
					pstmt2.setString(3, propertyName);
					pstmt2.setInt(4, propertyType.getType());
					// Properties without meta data store NULL for both the meta data ID and the
					// flag. getLong and getInt read NULL as 0, so such rows come back with meta
					// data ID 0, which readers treat as "take the type from PROPERTY_TYPE", and
					// with the flag unset.
					if(propertyMetaDataId == 0)
					{
						pstmt2.setNull(5, java.sql.Types.BIGINT);
						pstmt2.setNull(6, java.sql.Types.INTEGER);
					}
					else
					{
						pstmt2.setLong(5, propertyMetaDataId);
						pstmt2.setInt(6, 0);
					}
					pstmt2.setLong(7, propertyId);
					pstmt2.executeUpdate();
				}
				//NOTE: if the property can't be found and create is false, then
				//		 propertyId defaults to zero and propertyType to null
			}
			propertyDetails.propertyId = propertyId;
			propertyDetails.propertyMetaDataId = propertyMetaDataId;
			propertyDetails.propertyType = propertyType;
			propertyDetails.schemaHasChanged = schemaHasChanged;
		}
		catch (SQLException se)
		{
			throw se;
		}
		finally
		{
			try
			{
				if(pstmt != null)
					pstmt.close();

				if(pstmt2 != null)
					pstmt2.close();
			}
			catch (SQLException se)
			{
				throw se;
			}
		}

		return propertyDetails;
	}

	// maps a value's class to a property type code; anything unrecognized is user-defined (5)
	private int determinePropertyType(Object propertyValue)
	{
		// Codes: 0 boolean, 1 integer, 2 float, 3 text, 4 datetime, 5 user-defined. Anything not
		// listed, such as Short or BigDecimal, falls through to 5 and is stored serialized.
		int propertyType = 5;
		if(propertyValue instanceof Boolean)
			propertyType = 0;
		else if((propertyValue instanceof Integer) || (propertyValue instanceof Long))
			propertyType = 1;
		else if((propertyValue instanceof Float) || (propertyValue instanceof Double))
			propertyType = 2;
		else if(propertyValue instanceof String)
			propertyType = 3;
		else if(propertyValue instanceof Timestamp)
			propertyType = 4;

		return propertyType;
	}

	/**
	 * Brings one stored property into line with its present schema. If the schema no longer
	 * defines it, its values are removed. If the schema restricts its values, any value not in the
	 * allowed set is removed. Otherwise nothing changes. The schema-changed flag is left for the
	 * caller to clear.
	 */
	private void fixupPropertyValue(String schemaGroupName,
									String scopeName,
									String propertyName,
									long propertyId,
									long propertyMetaDataId,
									Connection conn)
	throws SQLException, BMPException, RemoteException
	{
		Connection conn2          = null;
		PreparedStatement pstmt3  = null;
		PreparedStatement pstmt4  = null;

		try
		{
			conn2 = smartConnectionPool.getConnection();
			// The schema's current meta data is the reference the stored value is checked against.
			PropertyMetaData pmdValue = getPropertyMetaData(schemaGroupName, scopeName, propertyName);
			// No meta data means the property has left the schema. Its stored type can no longer
			// be trusted, so its values are deleted and its meta data ID is set to NULL, while the
			// PROPERTY_ID row itself is kept. Later reads then take the type from the
			// PROPERTY_TYPE column and find no value.
			if(pmdValue == null)
			{
				// all property type codes
				int[] types = new int[] {0, 1, 2, 3, 4, 5};

				String typeTableName = null;

				// remove value for the property and set metaDataId to null
				for(int ii=0; ii<types.length; ii++)
				{
					typeTableName = determineTypeSpecificTableName(types[ii]);

					// remove the property value
					StringBuffer sb3 = new StringBuffer(80);
					sb3.append("DELETE FROM ");
					sb3.append(typeTableName);
					sb3.append(" WHERE ");
					sb3.append("PROPERTY_ID = ?");
					if(pstmt3 != null)
						pstmt3.close();
					pstmt3 = conn2.prepareStatement(sb3.toString());
					pstmt3.setLong(1, propertyId);
					pstmt3.executeUpdate();

				}

				// set the property meta data ID to null in the PROPERTY_ID table
				StringBuffer sb4 = new StringBuffer(200);
				sb4.append("UPDATE ");
				sb4.append(propertyTableSetPrefix);
				sb4.append(DEFAULT_PROPERTY_ID_TABLE_NAME);
				sb4.append(" SET ");
				sb4.append("PROPERTY_META_DATA_ID = NULL ");
				sb4.append("WHERE ");
				sb4.append("PROPERTY_ID = ?");

				pstmt4 = conn2.prepareStatement(sb4.toString());
				pstmt4.setLong(1, propertyId);
				pstmt4.executeUpdate();
			}
			else
			{
				// The type comes from the schema, not from the PROPERTY_ID row.
				PropertyType type = pmdValue.getPropertyType();

				if(pmdValue.getIsRestricted())
				{
					// Values are kept only if the restricted set contains them, as judged by the
					// set's contains method.
					Collection validValues = pmdValue.getRestrictedValues();

					// get the value for the change
					Object propertyValue = getTypeSpecificValue(propertyId, type, conn2);

					if(type instanceof SingleValuePropertyType)
					{
						// A single value outside the restricted set is deleted and nothing takes
						// its place, so the property then reads back as null.
						if(!validValues.contains(propertyValue))
						{
							String typeTableName = determineTypeSpecificTableName(type);

							// remove the property value
							StringBuffer sb3 = new StringBuffer(80);
							sb3.append("DELETE FROM ");
							sb3.append(typeTableName);
							sb3.append(" WHERE ");
							sb3.append("PROPERTY_ID = ?");
							pstmt3 = conn2.prepareStatement(sb3.toString());
							pstmt3.setLong(1, propertyId);
							pstmt3.executeUpdate();
						}
					}
					else	// MultiValuePropertyType
					{
						// For a MultiValuePropertyType, getTypeSpecificValue returns a list, which
						// is empty when there are no rows, so there is no null case here.
						Collection userVals = (Collection) propertyValue;
						Iterator iterator = userVals.iterator();
						Object propertyObj = null;
						boolean foundAnInvalid = false;

						// see if there are invalid values in the property value(s)
						while(iterator.hasNext())
						{
							propertyObj = iterator.next();

							if(!validValues.contains(propertyObj))
							{
								foundAnInvalid = true;
								// The list came from getTypeSpecificValue, so it can be changed
								// here; what is left after the loop is exactly what gets written
								// back.
								iterator.remove();	// removes the invalid item from the Collection
							}
						}
						// The stored rows are rewritten only when at least one value was dropped:
						// all rows are deleted, then the survivors are inserted again. For
						// example, stored {A, B, C} with valid values {A, C} deletes three rows
						// and inserts A and C.
						if(foundAnInvalid)
						{
							String typeTableName = determineTypeSpecificTableName(type);

							// remove the property value
							StringBuffer sb3 = new StringBuffer(80);
							sb3.append("DELETE FROM ");
							sb3.append(typeTableName);
							sb3.append(" WHERE ");
							sb3.append("PROPERTY_ID = ?");
							pstmt3 = conn2.prepareStatement(sb3.toString());
							pstmt3.setLong(1, propertyId);
							pstmt3.executeUpdate();

							// insert the corrected values
							iterator = userVals.iterator();
							while(iterator.hasNext())
							{
								propertyObj = iterator.next();
								insertTypeSpecificValue(propertyId, type, propertyObj, conn2);
							}
						}
					}
				}
			}
		}
		catch (FinderException fe)
		{
			throw new RemoteException(fe.getMessage());
		}
		catch (RemoteException re)
		{
			throw re;
		}
		catch (SQLException se)
		{
			throw se;
		}
		finally
		{
			try
			{
				if(pstmt3 != null)
					pstmt3.close();

				if(pstmt4 != null)
					pstmt4.close();

				if(conn2 != null)
					smartConnectionPool.releaseConnection(conn2);
			}
			catch (SQLException se)
			{
				throw se;
			}
		}
	}

	public EntityPropertyManagerImpl() throws CreateException
	{
		super();
	}
}
