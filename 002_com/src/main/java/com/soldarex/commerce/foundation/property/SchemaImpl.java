/*
 * Entity bean for a schema, identified by scope name and schema group name, holding a description,
 * a numeric id and a map of PropertyMetaData entries behind a SmartMapReference. Lifecycle, finder
 * and persistence calls pass through to EntityImpl. Map methods pass whole-map and single-entry
 * results through CloneHelper.clone, and run the relational-binding helpers on writes before the
 * map itself changes. On create, bscInitializeAttributes builds the map reference that every map
 * method dereferences. setDescription, setPropertyMetaDataReference and the map writers raise the
 * inherited _isDirty flag; the key and id setters do not.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.bridge.bmp.SmartBMP;
import com.soldarex.commerce.foundation.EntityImpl;
import com.soldarex.commerce.foundation.SmartMapReference;
import com.soldarex.commerce.util.CloneHelper;
import com.soldarex.commerce.util.PersistenceHelper;
import com.soldarex.commerce.util.TRACE;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class SchemaImpl extends EntityImpl
{

	/**
	 * Gates every TRACE.REM entry message in the lifecycle and finder methods; while false none of
	 * them is written.
	 */
	private static boolean verbose = false;

	public String schemaGroupName;
	public String scopeName;
	public String description;
	public SmartMapReference propertyMetaData;
	public long schemaId;


	/**
	 * The metadata map comes from getAllPropertyMetaData, so it is the CloneHelper.clone result,
	 * not the stored map.
	 */
	public SchemaValue getSchemaByValue() throws RemoteException
	{
	  SchemaValue value = new SchemaValue();
	  value.description = getDescription();
	  value.propertyMetaData=getAllPropertyMetaData();
	  value.schemaId = getSchemaId();
	  value.scopeName = getScopeName();
	  value.schemaGroupName = getSchemaGroupName();
	  return value;
	}
	/**
	 * Only description, metadata and id are applied; the value's scopeName and schemaGroupName are
	 * ignored, because those fields come from the SchemaPk at creation.
	 */
	public void setSchemaByValue(SchemaValue value) throws RemoteException
	{
	  setDescription(value.description);
	  setAllPropertyMetaData (value.propertyMetaData);
	  setSchemaId(value.schemaId);
	}



	// Entity methods
	public SchemaPk ejbCreate(SchemaPk pk)
		throws CreateException, RemoteException
	{
		if (verbose) TRACE.REM('I', "Entering SchemaImpl.ejbCreate()");

		// set the values in the superclass
		super.ejbCreate(pk);

		// Fills the fields from pk; the same pk is then returned as the new entity's primary key.
		bscInitializeAttributes(pk);

		return pk;
	}

	protected void bscInitializeAttributes( SchemaPk pk )
		throws CreateException, RemoteException
	{
		// set the values in the superclass
		super.bscInitializeAttributes(pk);

		set__classIdentifier("com.soldarex.commerce.foundation.property.SchemaImpl");
		description = "";
		// Must happen before any map method runs, since each of them calls getMap() or cursor() on
		// this reference.
		propertyMetaData = PersistenceHelper.createSmartMapReference("com.soldarex.commerce.foundation.property.Schema.propertyMetaData",propertyMetaData, this);
		schemaId = 0;
		// The two key fields mirror the primary key, so getScopeName and getSchemaGroupName agree
		// with the pk used at creation.
		scopeName = pk.scopeName;
		schemaGroupName = pk.schemaGroupName;

	}
	public void ejbPostCreate(SchemaPk pk)
		throws CreateException, RemoteException
	{}

	public void ejbLoad() throws RemoteException
	{
		if (verbose) TRACE.REM('I', "Entering SchemaImpl.ejbLoad()");
		super.ejbLoad();

	}
	public void ejbStore() throws RemoteException
	{
		if (verbose) TRACE.REM('I', "Entering SchemaImpl.ejbStore()");
		super.ejbStore();

	}

	public void ejbRemove() throws RemoteException, RemoveException
	{
		if (verbose) TRACE.REM('I', "Entering SchemaImpl.ejbRemove()");
		super.ejbRemove();
	}

	public void ejbActivate() throws RemoteException
	{
		if (verbose) TRACE.REM('I', "Entering SchemaImpl.ejbActivate()");
		super.ejbActivate();
	}

	public void ejbPassivate() throws RemoteException
	{
		if (verbose) TRACE.REM('I', "Entering SchemaImpl.ejbPassivate()");
		super.ejbPassivate();
	}


	public void setEntityContext(EntityContext ctx) throws RemoteException
	{
		super.setEntityContext(ctx);
	}

	public void unsetEntityContext() throws RemoteException
	{
		super.unsetEntityContext();
	}


	/**
	 * Retrieve an instance of the key
	 */
	public SchemaPk ejbFindByPrimaryKey(SchemaPk key)
		throws FinderException, RemoteException
	{
		if (verbose) TRACE.REM('I', "Entering SchemaImpl.ejbFindByPrimaryKey()");
		super.ejbFindByPrimaryKey(key);

		// Reached only when the superclass lookup did not throw, so the given key is returned as
		// the found key.
		return key;
	}

	public Enumeration ejbFindAll()
		throws FinderException, RemoteException
	{
		if (verbose) TRACE.REM('I', "Entering SchemaImpl.ejbFindAll()");
		return super.ejbFindAll();
	}



	public String getSchemaGroupName()
		throws RemoteException
	{
		return schemaGroupName;
	}


	public void setSchemaGroupName(String schemaGroupName)
		throws RemoteException
	{
		this.schemaGroupName=schemaGroupName;

	}


	public String getScopeName()
		throws RemoteException
	{
		return scopeName;
	}


	public void setScopeName(String scopeName)
		throws RemoteException
	{
		this.scopeName=scopeName;

	}


	public String getDescription()
{
		return description;
	}


	public void setDescription(String description)
		throws RemoteException
	{
		this.description=description;
// Raises the inherited dirty flag, which setSchemaGroupName, setScopeName and setSchemaId leave
// alone.
super._isDirty = true;

	}


	public SmartMapReference getPropertyMetaDataReference()
	{
		return propertyMetaData;
	}


	public void setPropertyMetaDataReference(SmartMapReference propertyMetaData)
	{
		this.propertyMetaData=propertyMetaData;
super._isDirty = true;

	}


	public Map getAllPropertyMetaData()
		throws RemoteException
	{
		// entrySet, keySet and values views are taken from this result, whereas containment, size,
		// equality and hash checks read the stored map directly.
		return CloneHelper.clone(propertyMetaData.getMap());

	}


	public void setAllPropertyMetaData(Map propertyMetaData)
		throws RemoteException
	{
		// The incoming map is cloned and passed through doRelationalBinding for the named
		// relation, and the result replaces the map's contents.
		this.propertyMetaData.setMap(doRelationalBinding("com.soldarex.commerce.foundation.property.Schema.propertyMetaData",CloneHelper.clone(propertyMetaData)));
super._isDirty = true;

	}


	public Iterator iteratorPropertyMetaData()
		throws RemoteException
	{
		// Unlike the set and collection views, the iterator comes straight from the reference's
		// cursor.
		return propertyMetaData.cursor();

	}


	public void clearPropertyMetaData()
		throws RemoteException
	{
		// Bindings are cleared first because clearRelationalBinding is handed the map and must
		// still see its entries; after clear() it would receive an empty map.
		clearRelationalBinding("com.soldarex.commerce.foundation.property.Schema.propertyMetaData",this.propertyMetaData.getMap());
		this.propertyMetaData.getMap().clear();
super._isDirty = true;

	}


	public boolean containsKeyPropertyMetaData(Object key)
		throws RemoteException
	{

		return this.propertyMetaData.getMap().containsKey(key);

	}


	public boolean containsValuePropertyMetaData(PropertyMetaData value)
		throws RemoteException
	{

		return this.propertyMetaData.getMap().containsValue(value);

	}


	public Set entrySetPropertyMetaData()
		throws RemoteException
	{

		return this.getAllPropertyMetaData().entrySet();

	}


	public boolean equalsPropertyMetaData(Object obj)
		throws RemoteException
	{

		return this.propertyMetaData.getMap().equals(obj);

	}


	public PropertyMetaData getPropertyMetaData(Object key)
		throws RemoteException
	{

		// Reads the stored entry for key and returns it through CloneHelper.clone.
		return (PropertyMetaData)CloneHelper.clone(((PropertyMetaData)this.propertyMetaData.getMap().get(key)));

	}


	public int hashCodePropertyMetaData()
		throws RemoteException
	{

		return this.propertyMetaData.getMap().hashCode();

	}


	public boolean isEmptyPropertyMetaData()
		throws RemoteException
	{

		return this.propertyMetaData.getMap().isEmpty();

	}


	public Set keySetPropertyMetaData()
		throws RemoteException
	{

		return this.getAllPropertyMetaData().keySet();

	}


	public PropertyMetaData putPropertyMetaData(Object key,PropertyMetaData value)
		throws RemoteException
	{
// Set before the binding and put, so the flag is raised even when either of them throws.
super._isDirty = true;

		// The value is cloned and bound together with its key before storing. map.put returns the
		// previous entry for that key, which is then passed through CloneHelper.clone.
		return (PropertyMetaData)CloneHelper.clone(((PropertyMetaData)this.propertyMetaData.getMap().put(key,doRelationalBindingWithMapKey("com.soldarex.commerce.foundation.property.Schema.propertyMetaData",CloneHelper.clone(value),key))));

	}


	public void putAllPropertyMetaData(Map map)
		throws RemoteException
	{
		// The whole map is cloned and bound by enumerateRelationalBinding, then merged; keys
		// already present take the incoming entries.
		this.propertyMetaData.getMap().putAll(enumerateRelationalBinding("com.soldarex.commerce.foundation.property.Schema.propertyMetaData",CloneHelper.clone(map)));
super._isDirty = true;

	}


	public PropertyMetaData removePropertyMetaData(Object key)
		throws RemoteException
	{
super._isDirty = true;

		// The binding for key is cleared while its entry is still in the map; the remove follows.
		clearRelationalBinding("com.soldarex.commerce.foundation.property.Schema.propertyMetaData",this.propertyMetaData.getMap(),key);
		return (PropertyMetaData)CloneHelper.clone(((PropertyMetaData)this.propertyMetaData.getMap().remove(key)));

	}


	public int sizePropertyMetaData()
		throws RemoteException
	{

		return this.propertyMetaData.getMap().size();

	}


	public Collection valuesPropertyMetaData()
		throws RemoteException
	{

		return this.getAllPropertyMetaData().values();

	}


	public long getSchemaId()
	{
		return schemaId;
	}


	public void setSchemaId(long schemaId)
		throws RemoteException
	{
		this.schemaId=schemaId;

	}


	/**
	 * Delegates to the SmartBMP's "findBySchemaGroupName" method via reflection.
	 */
	public Enumeration ejbFindBySchemaGroupName(String schemaGroupName)
        throws RemoteException, FinderException
    {
		Enumeration retVal = null;
		SmartBMP sbmp = getSmartBMP();

		try
		{
			// Creates the SmartBMP on first use when the inherited one is not set yet.
			if (sbmp == null) { sbmp = initSmartBMP(); }

			if (sbmp != null)
			{
				try
				{
					// Resolves String.class once through classForName and caches it in the static
					// classString, then looks up a declared findBySchemaGroupName(String).
					java.lang.reflect.Method method = sbmp.getClass().getDeclaredMethod("findBySchemaGroupName", new Class[] {(classString != null) ? classString : (classString = classForName("java.lang.String"))});
					retVal = (Enumeration) method.invoke(sbmp, new Object[] { schemaGroupName } );
				}
				catch (NoSuchMethodException nsme)
				{
				}
				catch (IllegalAccessException iae)
				{
				}
				catch (IllegalArgumentException iare)
				{
				}
				catch (InvocationTargetException ite)
				{
					Throwable targetException = ite.getTargetException();

		            // A FinderException from the finder reaches the caller as is. Other exceptions
		            // from the finder reach the caller as a RemoteException.
		            if (targetException instanceof FinderException)
						throw (FinderException)targetException;
					throw new RemoteException(targetException.getMessage(), targetException);
				}
			}
		}
		catch (FinderException fe)
		{
			throw fe;
		}
		catch (Exception ex)
		{
			TRACE.REM('E', ex.getMessage(), ex);
			// Also catches the RemoteException built from an InvocationTargetException above; it
			// is logged and replaced by one carrying only the message.
			throw new RemoteException(ex.getMessage());
		}

		// Stays null when no SmartBMP can be obtained or the reflective lookup or call fails with
		// NoSuchMethod, IllegalAccess or IllegalArgument exceptions.
		return retVal;
	}

	/**
	 * Private class helper method for "ejbFindBySchemaGroupName"
	 */
	static Class classForName( String arg )
	{
		try { return Class.forName(arg); }
		catch ( ClassNotFoundException ex ) {
		// Rethrown as an Error so the helper needs no throws clause.
		throw new NoClassDefFoundError(ex.getMessage());
		}		
	}
	private static Class classString;

	public SchemaImpl()
		throws CreateException
	{
		// Sets only the class identifier; the other fields are set by bscInitializeAttributes
		// during ejbCreate.
		set__classIdentifier("com.soldarex.commerce.foundation.property.SchemaImpl");
	}
}
