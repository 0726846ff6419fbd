/*
 * Builds read-only Schema entities from document schema definitions fetched through a pluggable
 * connection pool. setJNDIContext must run first, because it creates the pool that refresh, exists
 * and findAll use to run "getSchema" or "getSchemaNames" and read the answer from parameter 1.
 * refresh turns each attribute of a definition into PropertyMetaData, then adds a fixed set of
 * explicit built-in properties. create throws, update and remove do nothing, and every schema or
 * key produced carries the group name "Document".
 */
package com.soldarex.commerce.axiom.document;

import com.soldarex.commerce.axiom.document.spi.DocumentException;
import com.soldarex.commerce.axiom.document.spi.DocumentIterator;
import com.soldarex.commerce.axiom.document.spi.DocumentSchemaDef;
import com.soldarex.commerce.bridge.bmp.BMPException;
import com.soldarex.commerce.bridge.bmp.SmartBMP;
import com.soldarex.commerce.bridge.bmp.jdbc.SmartConnectionPool;
import com.soldarex.commerce.foundation.EntityImpl;
import com.soldarex.commerce.foundation.SmartKey;
import com.soldarex.commerce.foundation.property.MultiValuePropertyTypeHome;
import com.soldarex.commerce.foundation.property.PropertyMetaData;
import com.soldarex.commerce.foundation.property.PropertyMetaDataHome;
import com.soldarex.commerce.foundation.property.PropertyType;
import com.soldarex.commerce.foundation.property.SchemaImpl;
import com.soldarex.commerce.foundation.property.SchemaPk;
import com.soldarex.commerce.foundation.property.SingleValuePropertyTypeHome;
import com.soldarex.commerce.util.PersistenceHelper;
import com.soldarex.commerce.util.TRACE;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.naming.Context;

public class SPISchemaSmartBMP implements SmartBMP
{
	/**
	 * Built-in property metadata keyed by property name; refresh puts these same instances into
	 * every refreshed schema's map, so all schemas share them.
	 */
	public static final Map defaultPropertyMetaData;

	static
	{
		HashMap map = new HashMap( );
		// The int goes unchanged to PropertyType.setType, so entries with the same code get the
		// same type, e.g. size and version both use 1.
		map.put( "identifier", SPISchemaSmartBMP.createExplicitPropertyMetaData( "The unique identifier of the document", 3 ) );
		map.put( "name", SPISchemaSmartBMP.createExplicitPropertyMetaData( "The name/file name of the document", 3 ) );
		map.put( "size", SPISchemaSmartBMP.createExplicitPropertyMetaData( "The size of the document in bytes", 1 ) );
		map.put( "version", SPISchemaSmartBMP.createExplicitPropertyMetaData( "The version number of the document", 1 ) );
		map.put( "author", SPISchemaSmartBMP.createExplicitPropertyMetaData( "The creator of the document", 3 ) );
		map.put( "creationDate", SPISchemaSmartBMP.createExplicitPropertyMetaData( "When the document was created", 4 ) );
		map.put( "lockedBy", SPISchemaSmartBMP.createExplicitPropertyMetaData( "", 3 ) );
		map.put( "modifiedDate", SPISchemaSmartBMP.createExplicitPropertyMetaData( "", 4 ) );
		map.put( "modifiedBy", SPISchemaSmartBMP.createExplicitPropertyMetaData( "", 3 ) );
		map.put( "description", SPISchemaSmartBMP.createExplicitPropertyMetaData( "The description of the document", 3 ) );
		map.put( "comments", SPISchemaSmartBMP.createExplicitPropertyMetaData( "", 3 ) );
		map.put( "mimeType", SPISchemaSmartBMP.createExplicitPropertyMetaData( "The MIME type of the document", 3 ) );

    // The wrapper stops callers adding or removing entries, but the PropertyMetaData objects
    // inside stay reachable through it.
    defaultPropertyMetaData = Collections.unmodifiableMap( map );
	}

	/**
	 * Returns an explicit, single-valued, unrestricted entry with no default value; a new
	 * SingleValuePropertyType is created per call, so no two entries share a type object.
	 */
	public static PropertyMetaData createExplicitPropertyMetaData ( String description, int propertyType )
	{
		PropertyMetaData propertyMetaData = PropertyMetaDataHome.create ();

		propertyMetaData.setDescription ( description );
		propertyMetaData.setIsExplicit ( true );
    propertyMetaData.setDefaultValue ( null );
    propertyMetaData.setIsRestricted ( false );
    propertyMetaData.setRestrictedValues ( null );
    propertyMetaData.setIsMultiValued ( false );

		PropertyType type = SingleValuePropertyTypeHome.create ();
		type.setType ( propertyType );
		propertyMetaData.setPropertyType ( type );

		return propertyMetaData;
	}

  /**
   * Assigned only by setJNDIContext; if refresh, exists or findAll runs first, the null
   * dereference is caught and rethrown as BMPException.
   */
  private SmartConnectionPool smartConnectionPool;

  /**
   * Provides a context for use at create, refresh, updated, etc
   * time. This Context must be used to lookup any connection
   * pools, directories, reusable or common EJBs or Homes
   * referenced by this instances of this object.
   *
   * @param ctx Context
   */
  public void setJNDIContext ( Context ctx ) throws BMPException
  {
    try
    {
      // The environment entry names the pool class, which is created through its no-arg
      // constructor and then given the same context.
      String impl = ( String ) ctx.lookup ( "java:comp/env/SmartConnectionPoolClass" );
      if ( impl == null )
        throw new BMPException ( "SmartConnectionPoolClass must be defined" );

			smartConnectionPool = ( SmartConnectionPool ) ( Class.forName ( impl ) ).newInstance ();
      smartConnectionPool.setJNDIContext ( ctx );
    }
    catch ( BMPException e )
    {
      // Rethrown as is so the caller sees the original message rather than a wrapped copy.
      throw e;
    }
    catch ( Exception e )
    {
      // Naming, class-loading, instantiation and cast failures all reach the caller as
      // BMPException.
      throw new BMPException( e );
    }
  }

	/**
	 * Creation is not supported; always throws.
	 */
	public void create ( SmartKey key, EntityImpl entity ) throws BMPException
	{
		throw new BMPException ( "Creation not allowed" );
	}

	/**
	 * Loads entity data from peristent store into entity instance.
	 */
	public void refresh ( SmartKey key, EntityImpl entity ) throws BMPException
	{
    // Declared outside the try so finally can release them; they stay null if getting the
    // connection fails, and the close helpers skip nulls.
    Connection connection = null;
    CallableStatement callableStatement = null;

		try
		{
			SchemaPk schemaPk = ( SchemaPk ) key;
			SchemaImpl schema = ( SchemaImpl ) entity;

      connection = smartConnectionPool.getConnection ();
			// Parameter 1 is set to the scope name and then read back as the DocumentSchemaDef, so
			// the same index is both input and result.
			callableStatement = connection.prepareCall ( "getSchema" );
			callableStatement.setObject ( 1, schemaPk.scopeName );
      callableStatement.execute ();

			DocumentSchemaDef docSchemaDef = ( DocumentSchemaDef ) callableStatement.getObject ( 1 );
			// This BMPException goes through the first catch below, which traces it and rethrows
			// it unchanged.
			if ( docSchemaDef == null )
				throw new BMPException ( "Unknown schema (" + schemaPk.scopeName + ")" );

			// The scope name is taken from the definition, not from the key.
			schema.scopeName = docSchemaDef.getName ();
			schema.schemaGroupName = "Document";
			schema.setDescription ( docSchemaDef.getDescription () );

      // The first refresh creates a map reference bound to this schema; later refreshes clear it
      // in place, so attributes dropped from the definition do not remain.
      if ( schema.propertyMetaData == null )
				schema.propertyMetaData = PersistenceHelper.createSmartMapReference ( "com.soldarex.commerce.foundation.property.Schema.propertyMetaData", schema.propertyMetaData, schema );
      else
        schema.propertyMetaData.getMap ().clear ();

      Iterator iter2 = docSchemaDef.getAttributeNames ().iterator ();
      String attrName = null;
      String attrDesc = null;
      while ( iter2.hasNext () )
      {
        attrName = ( String ) iter2.next ();
        PropertyMetaData attributeMetaData = PropertyMetaDataHome.create ();
				attrDesc = docSchemaDef.getAttributeDescription ( attrName );
        attributeMetaData.setDescription ( attrDesc );
        attributeMetaData.setIsExplicit ( false );
				attributeMetaData.setDefaultValue ( docSchemaDef.getAttributeDefaultValue ( attrName ) );

				// A null list means unrestricted; any non-null list, even an empty one, marks the
				// attribute restricted to those values.
				List possibleValues = docSchemaDef.getAttributePossibleValues ( attrName );
				if ( possibleValues != null )
				{
      		attributeMetaData.setIsRestricted ( true );
					attributeMetaData.setRestrictedValues ( possibleValues );
				}
      	else
				{
	      	attributeMetaData.setIsRestricted ( false );
					attributeMetaData.setRestrictedValues ( null );
				}
      	
				// Multi-valued only decides which PropertyType implementation is created; the
				// attribute's type code is passed on unchanged either way.
				if ( docSchemaDef.isAttributeMultiValued ( attrName ) )
				{
					attributeMetaData.setIsMultiValued ( true );
					PropertyType propertyType = MultiValuePropertyTypeHome.create ();
					propertyType.setType ( docSchemaDef.getAttributeType ( attrName ) );
					attributeMetaData.setPropertyType ( propertyType );
				}
				else
				{
					attributeMetaData.setIsMultiValued ( false );
					PropertyType propertyType = SingleValuePropertyTypeHome.create ();
					propertyType.setType ( docSchemaDef.getAttributeType ( attrName ) );
					attributeMetaData.setPropertyType ( propertyType );
				}

				// put replaces any earlier entry with the same attribute name.
				schema.propertyMetaData.getMap ().put ( attrName, attributeMetaData );
			}

			// The built-ins are added after the attributes and so override them: a definition
			// attribute named "author" loses its own description and becomes the explicit entry
			// "The creator of the document".
			iter2 = SPISchemaSmartBMP.defaultPropertyMetaData.entrySet ().iterator ();
			Map.Entry entry = null;
      while ( iter2.hasNext () )
      {
        entry = ( Map.Entry ) iter2.next ();
				schema.propertyMetaData.getMap ().put ( ( String ) entry.getKey (), ( PropertyMetaData ) entry.getValue () );
			}
		}
    catch ( BMPException e )
    {
      e.TRACE ( 'E' );
      throw e;
    }
		catch ( SQLException e )
		{
			// SQL errors and any other exception are logged and wrapped the same way.
			TRACE.REM ( 'E', e.getMessage (), e );
			throw new BMPException ( e );
		}
		catch ( Exception e )
		{
			TRACE.REM ( 'E', e.getMessage (), e );
			throw new BMPException ( e );
		}
		finally
		{
			// The statement is closed before the connection goes back to the pool; both helpers
			// swallow their own failures so an earlier exception is not replaced.
			SPISchemaSmartBMP.close ( callableStatement );
			close ( connection );
		}
	}

	/**
	 *  Does nothing; schemas are read-only here.
	 */
	public void update ( SmartKey key, EntityImpl entity ) throws BMPException
	{
	}

	/**
	 *  Does nothing; schemas are read-only here.
   *
   * @throws BMPException if there is a problem
   */
	public void remove ( SmartKey key ) throws BMPException {}

	/**
	 * Does nothing; schemas are read-only here.
	 */
	public void remove ( SmartKey key, EntityImpl entity ) { }

	/**
	 * Returns true if this key exists in the persistent store.
	 */
  public boolean exists ( SmartKey key ) throws BMPException
	{
		// Stays false only when the definition comes back null; errors are thrown, not reported as
		// false.
		boolean exists = false;

    Connection connection = null;
    CallableStatement callableStatement = null;

		try
		{
			SchemaPk schemaPk = ( SchemaPk ) key;

      connection = smartConnectionPool.getConnection ();
			callableStatement = connection.prepareCall ( "getSchema" );
			callableStatement.setObject ( 1, schemaPk.scopeName );
      callableStatement.execute ();

			DocumentSchemaDef docSchemaDef = ( DocumentSchemaDef ) callableStatement.getObject ( 1 );
			exists = ( docSchemaDef != null );
		}
    catch ( BMPException e )
    {
      e.TRACE ( 'E' );
      throw e;
    }
		catch ( SQLException e )
		{
			TRACE.REM ( 'E', e.getMessage (), e );
			throw new BMPException ( e );
		}
		catch ( Exception e )
		{
			TRACE.REM ( 'E', e.getMessage (), e );
			throw new BMPException ( e );
		}
		finally
		{
			SPISchemaSmartBMP.close ( callableStatement );
			close ( connection );
		}

		return exists;
	}

  /**
   * Finds all instances of this entity in the persistent store.
   *
   * @return Enumeration of primary keys (instances of SmartKey)
   *
   * @throws BMPException if there is a problem
   */
  public Enumeration findAll() throws BMPException
	{
		Vector vector = null;

    Connection connection = null;
    CallableStatement callableStatement = null;
    DocumentIterator iter = null;

		try
		{
      connection = smartConnectionPool.getConnection ();
			callableStatement = connection.prepareCall ( "getSchemaNames" );
      callableStatement.execute ();
      // The names come back as a DocumentIterator in parameter 1; a null result fails at hasNext
      // and is wrapped as BMPException.
      iter = ( DocumentIterator ) callableStatement.getObject ( 1 );

			vector = new Vector ();

			String schemaName = null;
			SchemaPk schemaPk = null;
      // Each name becomes a SchemaPk in group "Document"; a name that repeats yields a repeated
      // key, since the Vector keeps duplicates.
      while ( iter.hasNext () )
      {
				schemaName = ( String ) iter.next ();
				schemaPk = new SchemaPk ();
				schemaPk.schemaGroupName = "Document";
				schemaPk.scopeName = schemaName;
				vector.add ( schemaPk );
			}
		}
    catch ( BMPException e )
    {
      e.TRACE ( 'E' );
      e.printStackTrace ();
      throw e;
    }
		catch ( SQLException e )
		{
			TRACE.REM ( 'E', e.getMessage (), e );
			e.printStackTrace ();
			throw new BMPException ( e );
		}
		catch ( Exception e )
		{
			TRACE.REM ( 'E', e.getMessage (), e );
			e.printStackTrace ();
			throw new BMPException ( e );
		}
		finally
		{
			// Resources are released in the reverse of the order they were acquired: iterator,
			// then statement, then connection.
			SPISchemaSmartBMP.close ( iter );
			SPISchemaSmartBMP.close ( callableStatement );
			close ( connection );
		}

		// Reached only on success, so vector is set; the enumeration is empty when no names were
		// returned.
		return vector.elements ();
	}

  /**
   * Finds all instances of this entity in the persistent store
	 * that match the specified schemaGroupName.

   * @param schemaGroupName String containing the schemaGroupName to match
   *
   * @return Enumeration of primary keys (instances of SchemaPk)
   *
   * @throws BMPException if there is a problem
   */
	public Enumeration findBySchemaGroupName ( String schemaGroupName ) throws BMPException
	{
		// For the spi implementation, assume the only group is 'Document'
		return findAll();
	}

	/**
	 * Ignores null and swallows close failures so it can be called from finally blocks without
	 * throwing.
	 */
	public final static void close ( Statement s )
	{
		try
		{
			if ( s != null )
				s.close ();
		}
		catch ( SQLException e )
		{
		}
    }

	/**
	 * Same pattern for document iterators, whose close reports DocumentException.
	 */
	public final static void close ( DocumentIterator iter )
	{
		try
		{
			if ( iter != null )
				iter.close ();
		}
		catch ( DocumentException e )
		{
		}
	}

	/**
	 * Instance method because it needs the pool; the connection is handed back through
	 * releaseConnection rather than closed, and release failures are ignored.
	 */
	public final void close ( Connection c )
	{
    try
		{
			if ( c != null )
				smartConnectionPool.releaseConnection ( c );
		}
		catch ( BMPException e )
		{
		}
	}
}
