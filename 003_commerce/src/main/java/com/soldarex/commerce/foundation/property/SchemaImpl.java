package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.bridge.bmp.SmartBMP;
import com.soldarex.commerce.foundation.EntityImpl;
import com.soldarex.commerce.foundation.SmartMapReference;
import com.soldarex.commerce.util.CloneHelper;
import com.soldarex.commerce.util.PersistenceHelper;
import com.soldarex.commerce.util.TRACE;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;

import javax.ejb.FinderException;

/** <p>This entity defines a schema which is a set of property meta data. This entity represents set of property meta data.</p>
 *
 * <h3>ATTENTION</h3>:
 * Before modifying the schema update the scope category 
 * and default scope if applicable.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SchemaImpl extends EntityImpl
{
	// Static and false, so the entry traces below run only if this is changed.
	private static boolean verbose = false;

	public java.lang.String schemaGroupName;
	public java.lang.String scopeName;
	public java.lang.String description;
	public SmartMapReference propertyMetaData;
	public long schemaId;

	/**
	 *	A method to create a value class for this entity.
	 */
	public SchemaValue getSchemaByValue() throws java.rmi.RemoteException
	{
		SchemaValue ret = new SchemaValue();
		ret.description = getDescription();
		// Holds a clone, so edits to the returned value leave this entity's map unchanged.
		ret.propertyMetaData = getAllPropertyMetaData();
		ret.schemaId = getSchemaId();
		ret.scopeName = getScopeName();
		ret.schemaGroupName = getSchemaGroupName();
		return ret;
	}

	/**
	 *	A method to initialize this entity using value class.
	 */
	public void setSchemaByValue(SchemaValue ev) throws java.rmi.RemoteException
	{
		// Only description, map and id are taken from ev. scopeName and schemaGroupName stay as
		// set from the primary key.
		this.setDescription(ev.description);
		this.setAllPropertyMetaData(ev.propertyMetaData);
		this.setSchemaId(ev.schemaId);
	}

	/**
	 *	The SmartEntity create.
	 *  Chains to the super class ejbCreate method,
	 *  initializes the local attributes and
	 *  returns the primary key class.
	 */
	public SchemaPk ejbCreate(SchemaPk pk) throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		if(verbose) TRACE.REM('I', "Entering SchemaImpl.ejbCreate()");
	    // The parent create runs first, then local attributes are reset from pk.
	    super.ejbCreate(pk);
		bscInitializeAttributes(pk);    

		return pk;
	}

    /**
     *  Initialize all local attributes.
     */
    protected void bscInitializeAttributes(SchemaPk pk) throws javax.ejb.CreateException, RemoteException
    {
		super.bscInitializeAttributes(pk);
		set__classIdentifier("com.soldarex.commerce.foundation.property.SchemaImpl");
		description = "";
		// The map reference is registered under the Schema.propertyMetaData name and tied to this
		// entity.
		propertyMetaData = PersistenceHelper.createSmartMapReference("com.soldarex.commerce.foundation.property.Schema.propertyMetaData", propertyMetaData, this);
		schemaId = 0;
		// The key fields are copied from pk, so the getters match the primary key.
		scopeName = pk.scopeName;
		schemaGroupName = pk.schemaGroupName;
    }


	/**
	 *	Does nothing in the base implementation. Sub classes can override this to perform initialization.
	 */
	public void ejbPostCreate(SchemaPk primaryKey)
		throws javax.ejb.CreateException, java.rmi.RemoteException
	{
	}

	/**
	 *	A SmartEntity load method. You can override it to implement custom loading
	 *  behaviour.
	 */
	public void ejbLoad() throws java.rmi.RemoteException
	{
		if(verbose) TRACE.REM('I', "Entering SchemaImpl.ejbLoad()");
		super.ejbLoad();
	}

	/**
	 *	A SmartEntity store method. You can override it to implement custom storing
	 *  behaviour but you need to remember to call this.
	 */
	public void ejbStore() throws java.rmi.RemoteException
	{
		if(verbose) TRACE.REM('I', "Entering SchemaImpl.ejbStore()");
		super.ejbStore();
	}

	/**
	 *	A SmartEntity remove method. You can override it to implement custom removal
	 *  behaviour.
	 */
	public void ejbRemove() throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		if(verbose) TRACE.REM('I', "Entering SchemaImpl.ejbRemove()");
		super.ejbRemove();
	}

	/**
	 *	A SmartEntity activate method. This method gets called when the Entity is
	 *  about to be activated. You can override it to implement custom activation behaviour.
	 */
	public void ejbActivate() throws java.rmi.RemoteException
	{
		if(verbose) TRACE.REM('I', "Entering SchemaImpl.ejbActivate()");
		super.ejbActivate();
	}

	/**
	 *	A SmartEntity passivate method. This method gets called when the Entity is about
	 *  to be passivated. You can override it to implement custom passivate behaviour.
	 */
	public void ejbPassivate() throws java.rmi.RemoteException
	{
		if(verbose) TRACE.REM('I', "Entering SchemaImpl.ejbPassivate()");
		super.ejbPassivate();
	}

	/**
	 *	Sets the entity context supplied by the EJB container.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) throws java.rmi.RemoteException
	{
	    super.setEntityContext(ctx);
	}

	/**
	 *	Unsets the entity context supplied by the EJB container.
	 */
	public void unsetEntityContext() throws java.rmi.RemoteException
	{
		super.unsetEntityContext();
	}

	/**
	 *	This method gets called by the EJB container when findByPrimaryKey is called.
	 *  You can override it to implement custom finder behaviour for this Entity.
	 */
	public SchemaPk ejbFindByPrimaryKey(SchemaPk primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		if(verbose) TRACE.REM('I', "Entering SchemaImpl.ejbFindByPrimaryKey()");
	    super.ejbFindByPrimaryKey(primaryKey);
		return primaryKey;
	}

	/**
	 *	This method gets called by the EJB container when findAll is called.
	 *  You can override it to implement custom finder behaviour for this Entity.
	 */
	public java.util.Enumeration ejbFindAll() throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		if(verbose) TRACE.REM('I', "Entering SchemaImpl.ejbFindAll()");
		return super.ejbFindAll();
	}

	public java.lang.String getSchemaGroupName() throws java.rmi.RemoteException
	{
		return schemaGroupName;
	}

	public void setSchemaGroupName(java.lang.String schemaGroupName_) throws java.rmi.RemoteException
	{
		schemaGroupName = schemaGroupName_;
	}

	public java.lang.String getScopeName() throws java.rmi.RemoteException
	{
		return scopeName;
	}

	public void setScopeName(java.lang.String scopeName_) throws java.rmi.RemoteException
	{
		scopeName = scopeName_;
	}

	public java.lang.String getDescription()
	{
		return description;
	}

	public void setDescription(java.lang.String description_) throws java.rmi.RemoteException
	{
		description = description_;
		_isDirty = true;
	}

	/**  
	 *	Returns the reference to the property meta data map.
	 */
	public com.soldarex.commerce.foundation.SmartMapReference getPropertyMetaDataReference()
	{
		return propertyMetaData;
	}

	/**  
	 *	Replaces the reference to the property meta data map.
	 */
	public void setPropertyMetaDataReference(com.soldarex.commerce.foundation.SmartMapReference mapRef)
	{
		propertyMetaData = mapRef;
		_isDirty = true;
	}

	public java.util.Map getAllPropertyMetaData() throws java.rmi.RemoteException
	{
		// Returns a clone, so changes made by callers do not reach the stored map.
		return (java.util.Map)com.soldarex.commerce.util.CloneHelper.clone( propertyMetaData.getMap());
	}

	public void setAllPropertyMetaData(java.util.Map map_) throws java.rmi.RemoteException
	{
		// Replaces the whole map with a bound clone of map_. Entries absent from map_ are dropped.
		propertyMetaData.setMap( doRelationalBinding ("com.soldarex.commerce.foundation.property.Schema.propertyMetaData", (java.util.Map) com.soldarex.commerce.util.CloneHelper.clone( map_)));
		_isDirty = true;
	}

	public java.util.Iterator iteratorPropertyMetaData() throws java.rmi.RemoteException
	{
		return propertyMetaData.cursor();
	}

	public void clearPropertyMetaData() throws java.rmi.RemoteException
	{
		// Runs before clear() so the bindings are released while the entries are still in the map.
		clearRelationalBinding ("com.soldarex.commerce.foundation.property.Schema.propertyMetaData", propertyMetaData.getMap());
		propertyMetaData.getMap().clear();
		_isDirty = true;
	}

	public boolean containsKeyPropertyMetaData( java.lang.Object arg0) throws java.rmi.RemoteException
	{
		// This method and the lookups below that do not clone read the live map directly.
		return propertyMetaData.getMap().containsKey( arg0);
	}

	public boolean containsValuePropertyMetaData( com.soldarex.commerce.foundation.property.PropertyMetaData arg0) throws java.rmi.RemoteException
	{
		return propertyMetaData.getMap().containsValue( arg0);
	}

	public java.util.Set entrySetPropertyMetaData() throws java.rmi.RemoteException
	{
		// Built from a fresh clone, so removing from this set leaves the stored map unchanged.
		return getAllPropertyMetaData().entrySet();
	}

	public boolean equalsPropertyMetaData( java.lang.Object arg0) throws java.rmi.RemoteException
	{
		return propertyMetaData.getMap().equals( arg0);
	}

	public com.soldarex.commerce.foundation.property.PropertyMetaData getPropertyMetaData( java.lang.Object arg0) throws java.rmi.RemoteException
	{
		// The stored entry is cloned on the way out, so changing the result leaves the map
		// unchanged.
		return (com.soldarex.commerce.foundation.property.PropertyMetaData) CloneHelper.clone( (com.soldarex.commerce.foundation.property.PropertyMetaData) propertyMetaData.getMap().get( arg0));
	}

	public int hashCodePropertyMetaData() throws java.rmi.RemoteException
	{
		return propertyMetaData.getMap().hashCode();
	}

	public boolean isEmptyPropertyMetaData() throws java.rmi.RemoteException
	{
		return propertyMetaData.getMap().isEmpty();
	}

	public java.util.Set keySetPropertyMetaData() throws java.rmi.RemoteException
	{
		return getAllPropertyMetaData().keySet();
	}

	public com.soldarex.commerce.foundation.property.PropertyMetaData putPropertyMetaData( java.lang.Object arg0, com.soldarex.commerce.foundation.property.PropertyMetaData arg1) throws java.rmi.RemoteException
	{
		// Set before the put, so the entity stays marked dirty even if the binding throws.
		_isDirty = true;
		// The argument is cloned and bound under arg0 before it is stored. The previous entry, if
		// any, is returned as a clone.
		return (com.soldarex.commerce.foundation.property.PropertyMetaData) CloneHelper.clone( (com.soldarex.commerce.foundation.property.PropertyMetaData)propertyMetaData.getMap().put( arg0, doRelationalBindingWithMapKey ("com.soldarex.commerce.foundation.property.Schema.propertyMetaData", (com.soldarex.commerce.foundation.property.PropertyMetaData) com.soldarex.commerce.util.CloneHelper.clone( arg1), arg0 )));
	}

	public void putAllPropertyMetaData( java.util.Map arg0) throws java.rmi.RemoteException
	{
		// Merges a bound clone of arg0. Existing keys that arg0 does not contain are kept.
		propertyMetaData.getMap().putAll( this.enumerateRelationalBinding( "com.soldarex.commerce.foundation.property.Schema.propertyMetaData",
      (java.util.Map) com.soldarex.commerce.util.CloneHelper.clone( arg0)    ) );
		_isDirty = true;
	}

	public com.soldarex.commerce.foundation.property.PropertyMetaData removePropertyMetaData( java.lang.Object arg0) throws java.rmi.RemoteException
	{
		_isDirty = true;
		// The binding for arg0 is cleared while its entry is still in the map.
		clearRelationalBinding ("com.soldarex.commerce.foundation.property.Schema.propertyMetaData", propertyMetaData.getMap(), arg0);
		return (com.soldarex.commerce.foundation.property.PropertyMetaData) CloneHelper.clone( (com.soldarex.commerce.foundation.property.PropertyMetaData) propertyMetaData.getMap().remove( arg0));
	}

	public int sizePropertyMetaData() throws java.rmi.RemoteException
	{
		return propertyMetaData.getMap().size();
	}

	public java.util.Collection valuesPropertyMetaData() throws java.rmi.RemoteException
	{
		return getAllPropertyMetaData().values();
	}

	/**
	 *	Returns the schema id.
	 */
	public long getSchemaId()
	{
		return schemaId;
	}

	/**  
	 *	Sets the schema id.
	 */
	public void setSchemaId(long schemaId_) throws java.rmi.RemoteException
	{
		schemaId = schemaId_;
	}

	/**
	 *	This method gets called by the EJB container when findBySchemaGroupName is called.
	 *  The lookup is delegated by reflection to the BMP's findBySchemaGroupName method.
	 */
	public java.util.Enumeration ejbFindBySchemaGroupName(java.lang.String arg0) throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		Object en = null;
		SmartBMP bmp = ((EntityImpl)this).getSmartBMP();
		try
		{
			// When no BMP is attached yet, one is created. If that still yields null, null is
			// returned.
			if(bmp == null)
			{
				bmp = initSmartBMP();
			}
			if(bmp != null)
			{
				try
				{
					// getDeclaredMethod finds only methods declared on the BMP's own class, not
					// inherited ones. The String class is looked up once and cached in
					// stringClass.
					en = bmp.getClass().getDeclaredMethod("findBySchemaGroupName", new Class[]{stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")) }).invoke(bmp,
			new Object[]{	arg0  }
			);
	     		}
	     		catch(NoSuchMethodException e){}
	     		catch(IllegalAccessException e){}
	     		catch(IllegalArgumentException e){}
	     		catch(InvocationTargetException e)	     		
	     		{
					// A FinderException thrown by the finder is rethrown. Other target exceptions,
					// and a missing or inaccessible method, leave en null.
					Throwable te = e.getTargetException();
					if(te instanceof FinderException)
						throw (FinderException)te;
				};
			}
			// Null when the finder was not found, failed as above, or returned null.
			return (java.util.Enumeration)en;
		}
	    catch(FinderException fe)
	    {
	    	throw fe;
	    }
	    catch(Exception e)
	    {
	    	// Every other exception reaching here is logged
	    	// and becomes a RemoteException carrying only the message.
	    	TRACE.REM('E',e.getMessage(),e);
	    	throw new RemoteException(e.getMessage());
	    }
	}
	private static Class stringClass;

	// Turns ClassNotFoundException into NoClassDefFoundError, an Error, so callers need no checked
	// handling.
	static Class classForName(String v) {
		try {
			return Class.forName(v);
		}
		catch (ClassNotFoundException cnf){
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}

	/** 
	 * Default constructor
	 */
	public SchemaImpl() throws javax.ejb.CreateException 
	{
		super();
		set__classIdentifier("com.soldarex.commerce.foundation.property.SchemaImpl");
	}

}
