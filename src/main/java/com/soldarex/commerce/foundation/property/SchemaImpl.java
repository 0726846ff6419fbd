/*
 * Entity bean implementation for a schema: a record keyed by scope name and schema group name that
 * carries a description, a numeric id and a map of PropertyMetaData entries. Creation copies the
 * two key parts from the primary key into fields and sets the other fields to defaults, while
 * load, store, remove, activation and the plain finders only trace and defer to EntityImpl. The
 * metadata map is reached through a SmartMapReference; most read accessors pass values through
 * CloneHelper.clone, and the mutating metadata methods route values through the inherited
 * relational binding helpers and set _isDirty. Lookup by group name is done by reflectively
 * calling a findBySchemaGroupName method on a SmartBMP object.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.bridge.bmp.SmartBMP;
import com.soldarex.commerce.foundation.EntityImpl;
import com.soldarex.commerce.foundation.SmartMapReference;
import com.soldarex.commerce.util.CloneHelper;
import com.soldarex.commerce.util.PersistenceHelper;
import com.soldarex.commerce.util.TRACE;

public class SchemaImpl extends EntityImpl {
  /**
   * When true, the lifecycle and finder methods write an entry trace through TRACE.REM; it starts
   * false and nothing shown here changes it.
   */
  private static boolean verbose = false;

  // CMP Fields:

  public java.lang.String schemaGroupName;
  /**
   * Together with schemaGroupName, copied from the primary key at creation in
   * bscInitializeAttributes.
   */
  public java.lang.String scopeName;
  public java.lang.String description;

  /**
   * Map containing the property meta data of the schema.
   */
  public SmartMapReference propertyMetaData;
  /**
   * Starts at 0 at creation and is changed only through setSchemaId or setSchemaByValue.
   */
  public long schemaId;

  /**
   * Get the by value object for the schema.
   */
  public SchemaValue getSchemaByValue() throws java.rmi.RemoteException {
    // The metadata map is taken through getAllPropertyMetaData, which passes it through
    // CloneHelper.clone rather than handing out the map held by the reference.
    SchemaValue schemaValue = new SchemaValue();

    schemaValue.description = getDescription();
    schemaValue.propertyMetaData = getAllPropertyMetaData();
    schemaValue.schemaId = getSchemaId();
    schemaValue.scopeName = getScopeName();
    schemaValue.schemaGroupName = getSchemaGroupName();

    return schemaValue;
  }

  /**
   * Sets the schema from a by value object.
   */
  public void setSchemaByValue(SchemaValue schemaValue)
    throws java.rmi.RemoteException {
    // Only description, metadata and id are applied; scopeName and schemaGroupName in the value
    // object are ignored, as those were taken from the primary key at creation.
    setDescription(schemaValue.description);
    setAllPropertyMetaData(schemaValue.propertyMetaData);
    setSchemaId(schemaValue.schemaId);
  }


  // Lifecycle Methods:

  public SchemaPk ejbCreate(SchemaPk pk)
    throws javax.ejb.CreateException, java.rmi.RemoteException {
    if (verbose) {
        TRACE.REM('I', "Entering SchemaImpl.ejbCreate()");
    }
    // The superclass create step runs first, then the fields are initialised from the same key,
    // which is returned as the bean's primary key.
    super.ejbCreate(pk);
    bscInitializeAttributes(pk);
    return pk;
  }

  /**
   * Called on create to initialize attributes.
   */
  protected void bscInitializeAttributes(SchemaPk pk)
    throws javax.ejb.CreateException, java.rmi.RemoteException {
    super.bscInitializeAttributes(pk);

    // The class identifier is recorded here as well as in the constructor.
    set__classIdentifier("com.soldarex.commerce.foundation.property.SchemaImpl");

    this.description = "";
    // The reference is built by PersistenceHelper from the qualified attribute name, the current
    // field value and this bean; the metadata methods below all call methods on propertyMetaData,
    // so they need it set.
    this.propertyMetaData = PersistenceHelper.createSmartMapReference(
      "com.soldarex.commerce.foundation.property.Schema."
      + "propertyMetaData", this.propertyMetaData, this);

    this.schemaId = 0L;


    // The two key parts are copied from the primary key, so an entity's scope and group name match
    // its key.
    this.scopeName = pk.scopeName;
    this.schemaGroupName = pk.schemaGroupName;
  }

  /**
   * Has no work to do, but the EJB lifecycle needs a matching ejbPostCreate for each ejbCreate.
   */
  public void ejbPostCreate(SchemaPk pk)
    throws javax.ejb.CreateException, java.rmi.RemoteException {
  }

  /**
   * Load, store, remove, activate and passivate each just trace when verbose and delegate to
   * EntityImpl.
   */
  public void ejbLoad() throws java.rmi.RemoteException {
    if (this.verbose) {
        TRACE.REM('I', "Entering SchemaImpl.ejbLoad()");
    }
    super.ejbLoad();
  } // end ejbLoad

  public void ejbStore() throws java.rmi.RemoteException {
    if (this.verbose) {
        TRACE.REM('I', "Entering SchemaImpl.ejbStore()");
    }
    super.ejbStore();
  } // end ejbStore

  public void ejbRemove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    if (this.verbose) {
        TRACE.REM('I', "Entering SchemaImpl.ejbRemove()");
    }
    super.ejbRemove();
  } // end ejbRemove

  public void ejbActivate() throws java.rmi.RemoteException {
    if (this.verbose) {
        TRACE.REM('I',"Entering SchemaImpl.ejbActivate()");
    }
    super.ejbActivate();
  } // end ejbActivate

  public void ejbPassivate() throws java.rmi.RemoteException {
    if (this.verbose) {
        TRACE.REM('I', "Entering SchemaImpl.ejbPassivate()");
    }
    super.ejbPassivate();
  } // end ejbPassivate

  public void setEntityContext(javax.ejb.EntityContext ctx)
    throws java.rmi.RemoteException {
    super.setEntityContext(ctx);
  } // end setEntityContext

  public void unsetEntityContext()
    throws java.rmi.RemoteException {
    super.unsetEntityContext();
  } // end unsetEntityContext


  // Finder Methods:

  public SchemaPk ejbFindByPrimaryKey(SchemaPk pk)
    throws javax.ejb.FinderException, java.rmi.RemoteException {
    if (verbose) {
        TRACE.REM('I', "Entering SchemaImpl.ejbFindByPrimaryKey()");
    }
    // The superclass call's result is not used; the given key itself is returned as the found key.
    super.ejbFindByPrimaryKey(pk);
    return pk;
  }

  public java.util.Enumeration ejbFindAll()
    throws javax.ejb.FinderException, java.rmi.RemoteException {
    if (verbose) {
        TRACE.REM('I', "Entering SchemaImpl.ejbFindAll()");
    }
    return super.ejbFindAll();
  }


  /**
   * Gets the Schema Group's name.
   */
  public java.lang.String getSchemaGroupName()
    throws java.rmi.RemoteException {
    return this.schemaGroupName;
  }

  /**
   * Sets the Schema Group's name.
   */
  public void setSchemaGroupName(java.lang.String schemaGroupName)
    throws java.rmi.RemoteException {
    this.schemaGroupName = schemaGroupName;
  }

  /**
   * Gets the Schema's scope name.
   */
  public java.lang.String getScopeName()
    throws java.rmi.RemoteException {
    return this.scopeName;
  }

  /**
   * Sets the Schema's scope name.
   */
  public void setScopeName(java.lang.String scopeName)
    throws java.rmi.RemoteException {
    this.scopeName = scopeName;
  }

  /**
   * Gets the Schema's description.
   */
  public java.lang.String getDescription() {
    return this.description;
  }

  /**
   * Sets the Schema's description.
   */
  public void setDescription(java.lang.String description)
    throws java.rmi.RemoteException {
    this.description = description;
    // Flags the bean as modified; the name setters above leave the flag untouched.
    this._isDirty = true;
  }

  /**
   * Smart map reference to the schema's property meta data..
   */
  public SmartMapReference getPropertyMetaDataReference() {
    return this.propertyMetaData;
  }

  /**
   * Replaces the whole reference, not just its contents; the metadata methods below use whichever
   * reference is current.
   */
  public void setPropertyMetaDataReference(SmartMapReference reference) {
    this.propertyMetaData = reference;
    this._isDirty = true;
  }

  public java.util.Map getAllPropertyMetaData()
    throws java.rmi.RemoteException {
    // The entry, key and value views below are built on this cloned result rather than on the
    // stored map.
    return CloneHelper.clone(propertyMetaData.getMap());
  }

  public void setAllPropertyMetaData(java.util.Map elements)
    throws java.rmi.RemoteException {
    // The incoming map is cloned, passed through doRelationalBinding under the attribute name, and
    // the result replaces the reference's whole map.
    propertyMetaData.setMap(
      doRelationalBinding(
        "com.soldarex.commerce.foundation.property."
        + "Schema.propertyMetaData", CloneHelper.clone(elements)));
    this._isDirty = true;
  }

  public java.util.Iterator iteratorPropertyMetaData()
    throws java.rmi.RemoteException {
    // Unlike getAllPropertyMetaData, the cursor comes straight from the reference, not from a
    // cloned map.
    return propertyMetaData.cursor();
  }

  public void clearPropertyMetaData() throws java.rmi.RemoteException {
    // Bindings are released against the current entries before clear(), since afterwards there
    // would be no entries left to unbind.
    this.clearRelationalBinding(
      "com.soldarex.commerce.foundation.property."
      + "Schema.propertyMetaData",
        propertyMetaData.getMap());
    propertyMetaData.getMap().clear();
    this._isDirty = true;
  }

  public boolean containsKeyPropertyMetaData(java.lang.Object key)
    throws java.rmi.RemoteException {
    // The contains, equals, hashCode, isEmpty and size queries read the stored map directly,
    // without cloning.
    return propertyMetaData.getMap().containsKey(key);
  }

  public boolean containsValuePropertyMetaData(
   com.soldarex.commerce.foundation.property.PropertyMetaData element)
    throws java.rmi.RemoteException {
    return propertyMetaData.getMap().containsValue(element);
  }

  public java.util.Set entrySetPropertyMetaData()
    throws java.rmi.RemoteException {
    java.util.Map myAttributes = this.getAllPropertyMetaData();
    return myAttributes.entrySet();
  }

  public boolean equalsPropertyMetaData(java.lang.Object o)
    throws java.rmi.RemoteException {
    // Compares the stored map itself with o, so only a Map argument can give true.
    return propertyMetaData.getMap().equals(o);
  }

  public com.soldarex.commerce.foundation.property.PropertyMetaData
    getPropertyMetaData(java.lang.Object key)
    throws java.rmi.RemoteException {
    return (com.soldarex.commerce.foundation.property.PropertyMetaData)
      CloneHelper.clone((
        com.soldarex.commerce.foundation.property.PropertyMetaData)
      propertyMetaData.getMap().get(key));
  }

  public int hashCodePropertyMetaData()
    throws java.rmi.RemoteException {
    return propertyMetaData.getMap().hashCode();
  }

  public boolean isEmptyPropertyMetaData()
    throws java.rmi.RemoteException {
    return propertyMetaData.getMap().isEmpty();
  }

  public java.util.Set keySetPropertyMetaData()
    throws java.rmi.RemoteException {
    java.util.Map myAttributes = this.getAllPropertyMetaData();
    return myAttributes.keySet();
  }

  public com.soldarex.commerce.foundation.property.PropertyMetaData
    putPropertyMetaData(java.lang.Object key,
    com.soldarex.commerce.foundation.property.PropertyMetaData value)
    throws java.rmi.RemoteException {
    // The value is cloned and bound with its key before being stored; Map.put returns whatever was
    // previously under the key, and that is what gets cloned and returned, e.g. putting B under a
    // key that held A returns a clone of A.
    this._isDirty = true;
    return (com.soldarex.commerce.foundation.property.PropertyMetaData)
      CloneHelper.clone((
        com.soldarex.commerce.foundation.property.PropertyMetaData)
      propertyMetaData.getMap().put(key,
        doRelationalBindingWithMapKey(
          "com.soldarex.commerce.foundation.property."
          + "Schema.propertyMetaData", CloneHelper.clone(value), key)));
  }

  public void putAllPropertyMetaData(java.util.Map elements)
    throws java.rmi.RemoteException {
    // Unlike setAllPropertyMetaData, entries are merged into the existing map after
    // enumerateRelationalBinding processes the cloned input, so keys already present are
    // overwritten and others kept.
    propertyMetaData.getMap().putAll(
      enumerateRelationalBinding(
        "com.soldarex.commerce.foundation.property."
        + "Schema.propertyMetaData", CloneHelper.clone(elements)));
    this._isDirty = true;
  }

  public com.soldarex.commerce.foundation.property.PropertyMetaData
    removePropertyMetaData(java.lang.Object key)
    throws java.rmi.RemoteException {
    this._isDirty = true;
    // The binding for the key is released while the entry is still in the map; only then is it
    // removed, and the removed value is cloned and returned.
    this.clearRelationalBinding(
      "com.soldarex.commerce.foundation.property."
      + "Schema.propertyMetaData",
        propertyMetaData.getMap(), key);
    return (com.soldarex.commerce.foundation.property.PropertyMetaData)
      CloneHelper.clone((
        com.soldarex.commerce.foundation.property.PropertyMetaData)
      propertyMetaData.getMap().remove(key));
  }

  public int sizePropertyMetaData()
    throws java.rmi.RemoteException {
    return propertyMetaData.getMap().size();
  }

  public java.util.Collection valuesPropertyMetaData()
    throws java.rmi.RemoteException {
    java.util.Map myAttributes = this.getAllPropertyMetaData();
    return myAttributes.values();
  }

  public long getSchemaId() {
    return this.schemaId;
  }

  public void setSchemaId(long id) throws java.rmi.RemoteException {
    this.schemaId = id;
  }

  /**
   * Returns an enumeration of schemas in the specified schema group.
   *
   * @param schemaGroupName The name of the schema group to retrieve
   * @return An enumeration of schemas
   */
  public java.util.Enumeration ejbFindBySchemaGroupName(
    java.lang.String schemaGroupName)
    throws javax.ejb.FinderException, java.rmi.RemoteException {
    // Stays null when no SmartBMP can be obtained or when the method lookup or call ends in one of
    // the three exceptions caught without action below.
    java.util.Enumeration objects = null;

    // If we're loading from Smart BMP then call the method.

    SmartBMP smartBMP = getSmartBMP();
    try {
      if (smartBMP == null) {
        // The SmartBMP is created on first need when the bean has none yet.
        smartBMP = initSmartBMP();
      }
      if (smartBMP != null) {
        try {
          Class bmpClass = smartBMP.getClass();
          // The finder is looked up by name with one String parameter; getDeclaredMethod only sees
          // methods declared on the SmartBMP object's own runtime class, not inherited ones.
          java.lang.reflect.Method theMethod =
            bmpClass.getDeclaredMethod(
              "findBySchemaGroupName",
              new Class[] {
                stringClass != null ?
                  stringClass : (stringClass = loadClass("java.lang.String"))
              });
          // The group name is passed as the sole argument and the result is cast to Enumeration.
          objects = (java.util.Enumeration)theMethod.invoke(
            smartBMP, new Object[]
            {
              schemaGroupName
            }

            );
        }
        catch (NoSuchMethodException e) {
        }
        catch (IllegalAccessException e) {
        }
        catch (IllegalArgumentException e) {
        }
        catch (java.lang.reflect.InvocationTargetException invokeExcept) {
          // A FinderException raised inside the finder arrives wrapped; it is unwrapped here and
          // reaches the caller as is. Any other target exception reaches the caller as a
          // RemoteException.
          Throwable target = invokeExcept.getTargetException();
          if (target instanceof javax.ejb.FinderException) {
            throw (javax.ejb.FinderException)target;
          }
          throw new java.rmi.RemoteException(target.getMessage(), target);
        }
      }
    }
    catch (javax.ejb.FinderException e) {
      // FinderExceptions are rethrown here before the general handler below can wrap them.
      throw e;
    }
    catch (Exception e) {
      // Any other exception, including the RemoteException built above and failures from
      // initSmartBMP, is traced as an error and rethrown as a new RemoteException keeping only the
      // message.
      TRACE.REM('E', e.getMessage(), e);
      throw new java.rmi.RemoteException(e.getMessage());
    }
    return objects;
  }

  // Cached class object for java.lang.String, loaded on first use.
  private static Class stringClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so callers need not handle a checked
   * exception; used to fill stringClass on first use.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException o) {
        throw new NoClassDefFoundError(o.getMessage());
    }
  }

  /**
   * The identifier is set on construction too, so an instance has it before ejbCreate or ejbLoad
   * runs.
   */
  public SchemaImpl()
    throws javax.ejb.CreateException {
    set__classIdentifier("com.soldarex.commerce.foundation.property.SchemaImpl");
  }
}
