package com.soldarex.commerce.foundation;

import com.soldarex.commerce.foundation.exception.DeploymentException;
import com.soldarex.commerce.foundation.exception.SystemException;
import com.soldarex.commerce.foundation.property.EntityPropertyManager;
import com.soldarex.commerce.foundation.property.EntityPropertyManagerHome;
import com.soldarex.commerce.foundation.property.PropertyLocator;
import com.soldarex.commerce.foundation.property.PropertyLocatorHome;
import com.soldarex.commerce.foundation.property.PropertyMapKey;
import com.soldarex.commerce.foundation.property.PropertyMapKeyHome;
import com.soldarex.commerce.util.Helper;
import com.soldarex.commerce.util.TRACE;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.RemoveException;

/**
* This abstract class is the base class for all {@link ConfigurableEntity}
* implementors.
*/
public abstract class ConfigurableEntityImpl
extends EntityImpl
implements PropertyCache, EntityBean
{
   /**
    * Property name under which the handle of a successor entity is stored.
    */
   private static final String SUCCESSOR = "_successor~";

   /**
    * Token prefixed to key names to identify business policy objects
    * within the unified property cache.
    */
   private static final String BUSINESS_POLICY_TOKEN = "_Policy~";

   // environment entry name of the entity property manager home
   protected static String ENTITY_PROPERTY_MANAGER_HOME =
      "EntityPropertyManagerHome";

   protected static String DEFAULT_ENTITY_PROPERTY_MANAGER_HOME =
      "com.soldarex.commerce.foundation.property.EntityPropertyManager";

   // environment entry name of the schema group name
   protected static String SCHEMA_GROUP_NAME =
      "SchemaGroupName";

   protected static String DEFAULT_SCHEMA_GROUP_NAME =
      "com.soldarex.commerce.foundation.ConfigurableEntity";

   /**
    * Property cache encapsulated in a map
    */
   protected transient HashMap propertyMap;

   private transient PropertyLocator propertyLocator;

   private transient EntityPropertyManager entityPropertyManager;

   // cached String class used for reflective method lookups
   private static Class strClass;

   /**
    * Adds a business policy object to the unified property manager.
    * @param policyName name of the business policy
    * @param policy     object representing a business policy
    */

   public void addBusinessPolicy(
      java.lang.String policyName, BusinessPolicy policy)
      throws java.rmi.RemoteException
   {
      // Prefixing with "_Policy~" keeps policies apart from ordinary properties in the same store,
      // e.g. policy "tax" is stored under "_Policy~tax".
      String key = buildPolicyKey(policyName);
      // Goes through setProperty, so an explicit setter is tried first and the property manager is
      // used only when none matches.
      setProperty(key, policy);
   }


   /**
    * Sets or adds a cached property. If a property for this name already exists,
    * it is replaced.
    *
    * @param scope      A scope in which to look for the property, null for all time.
    * @param propertyName   The property name.
    * @param obj  The property.
    */
   public void addCachedPropertyMapped(String scope, String propertyName, String name, Object obj)
      throws java.rmi.RemoteException
   {
      // Each mapped property is stored as a HashMap from name to value under one scope/property
      // key.
      PropertyMapKey key = createMapKey(scope, propertyName);
      Map map = (Map)getPropertyMap().get(key);
      // The inner map is created on the first put for a key, so callers need not create it.
      if (map == null) {
         map = new HashMap();
         getPropertyMap().put(key, map);
      }
      map.put(name, obj);
   }

   /**
    * Adds a value to a cached collection property.
    *
    * @param scope      A scope in which to look for the property, null for all time.
    * @param name   The property name.
    * @param property  The property.
    */
   public void addCachedPropertyValue(String scope, String name, Object property)
      throws java.rmi.RemoteException
   {
       // Requires a Collection already cached under this key. None is created here, unlike the
       // mapped variant, so a missing entry throws NullPointerException.
       Collection coll = (Collection)getPropertyMap().get(createMapKey(scope, name));
       coll.add(property);
   }


   /**
    * Adds a value to an explicit property.
    * This is an internal method used only within the class.
    * @param propertyName
    * @param property
    * @exception java.lang.NoSuchMethodException
    */
   private void addExplicitPropertyValue(
      String propertyName, Object property)
      throws java.lang.NoSuchMethodException
   {
      try {
         Class c = this.getClass();
         // getMethod matches the value's exact runtime class. A method whose parameter is a
         // supertype of the value's class is not found.
         Class argTypes[] = new Class[]{ property.getClass()};
         // For example "tax" with a Double looks up public addTax(Double), inherited methods
         // included.
         Method method = c.getMethod  ("add" + upcaseFirst(propertyName), argTypes);        // Look up the accessor

         Object args[] = new Object[]{ property };

         method.invoke(this, args);

      } catch(NoSuchMethodException nsme) {
         // Rethrown so addPropertyValue can fall back to the property manager and the cache.
         throw nsme;

      } catch(Exception e) {
          TRACE.REM('E'," Exception thrown ", this, e);
          RemoteException re = new RemoteException(e.getMessage());
          throw new SystemException("foundation", "configurable.entity.property", null, re);
      }
   }


   /**
    * Puts a mapped value through an explicit put method.
    *
    * @param propertyName   The property name.
    * @param name   The key within the mapped property.
    * @param property  The property.
    */
   private void addExplicitPropertyMapped(String propertyName, String name,  Object property)
      throws java.lang.NoSuchMethodException
   {
      try {
         Class c = this.getClass();

         // The first parameter is always String. The Class is cached in a static field on first
         // use; concurrent first calls store the same Class.
         Class argTypes[] = new Class[]{
            (ConfigurableEntityImpl.strClass != null)?ConfigurableEntityImpl.strClass: (ConfigurableEntityImpl.strClass = ConfigurableEntityImpl.classForName("java.lang.String")),
            property.getClass()};
         // For example "prices" looks up putPrices(String, <runtime class of the value>).
         Method method = c.getMethod  ("put" + upcaseFirst(propertyName), argTypes);        // Look up the accessor

         Object args[] = new Object[]{ name, property };

         method.invoke(this, args);
      } catch(NoSuchMethodException nsme) {
         throw nsme;

      } catch(Exception e) {
          TRACE.REM('E'," Exception thrown ", this, e);
          RemoteException re = new RemoteException(e.getMessage());
          throw new SystemException("foundation", "configurable.entity.property", null, re);
      }
   }


   /**
    * Adds a value to a property.
    *
    * @param scope the scope in which to apply the property.
    * @param propertyName the name of the property.
    * @param property the property.
    */
   public void addPropertyValue(String scope, String propertyName, Object property)
      throws java.rmi.RemoteException
   {
      // Explicit accessors are tried only for a null or empty scope. Scoped values always go to
      // the manager and the cache.
      if(scope == null || scope.length() == 0) {
         try {
            addExplicitPropertyValue(propertyName, property);
            // An explicit accessor handled the value, so neither the manager nor the cache is
            // touched.
            return;
         } catch(NoSuchMethodException nsme) { }
      }

      // The manager is written before the cache, so a failing manager call leaves the cache
      // unchanged.
      if (useEntityPropertyManager()) {
        getEntityPropertyManager().addPropertyValue(
            getPropertyLocator(), scope, propertyName, property);
      }

      addCachedPropertyValue(scope, propertyName, property);
   }

   /**
    * Adds a mapped value to a property.
    *
    * @param scope the scope in which to apply the property.
    * @param propertyName the name of the property.
    * @param name the key within the mapped property.
    * @param property the property.
    */
   public void addPropertyValueMapped(String scope, String propertyName, String name, Object property)
      throws java.rmi.RemoteException
   {
      // Same rule as addPropertyValue: explicit put methods apply only to unscoped values.
      if(scope == null || scope.length() == 0) {
         try {
            addExplicitPropertyMapped(propertyName, name, property);
            return;
         } catch(NoSuchMethodException nsme) { }
      }

      if (useEntityPropertyManager()) {
        getEntityPropertyManager().addPropertyValueMapped(
            getPropertyLocator(), scope, propertyName, name, property);
      }

      addCachedPropertyMapped(scope, propertyName, name, property);
   }


   /**
    * Builds business policy name key.
    * @param policyName name of the business policy
    * @return         key name for the business policy
    */
   public String buildPolicyKey(String policyName)
   {
      // "tax" becomes "_Policy~tax"; a null name gives "_Policy~null".
      StringBuffer sb = new StringBuffer(BUSINESS_POLICY_TOKEN);
      sb.append(policyName);
      return sb.toString();
   }


   /**
    * Multiple scopes define a single namespace for property references.
    * @param scope    scope name
    * @param name     property name
    * @return         property map key
    */
   public static PropertyMapKey createMapKey(String scope, String name)
   {
      PropertyMapKey key = PropertyMapKeyHome.create();
      // Null and empty scope yield the same key, scope "", so the two are interchangeable
      // everywhere.
      if(scope != null && scope.length() != 0) {
         key.setScopeName(scope);
      } else {
          key.setScopeName("");
      }
      key.setPropertyName(name);
      return key;
   }


   /**
    * This method is called by the EJB container
    */
   public void ejbActivate()
      throws java.rmi.RemoteException
   {
      // Drops the manager reference so a new one is created after activation. The property cache
      // is reset in ejbLoad, not here.
      entityPropertyManager = null;
      super.ejbActivate() ;
   }


   /**
    * Delegates creation to the superclass.
    *
    * @param key the SmartKey used to initialize the entity.
    */
   public SmartKey ejbCreate(SmartKey key)
      throws CreateException, RemoteException
   {
      return super.ejbCreate(key);
   }


   /**
    * This method is called by the EJB container
    */
   public void ejbLoad()
        throws java.rmi.RemoteException
   {
      // Clears cache and locator so the next access rebuilds them from the primary key and manager
      // data of the state being loaded.
      propertyMap = null;
      propertyLocator = null;
      super.ejbLoad();
   }


   /**
    * This method is called by the EJB container
    */
   public void ejbPassivate()
      throws java.rmi.RemoteException
   {
      super.ejbPassivate();
   }


   /**
    * This method is called by the EJB container after ejbCreate.
    *
    * @param key the SmartKey used to initialize the entity.
    */
   public void ejbPostCreate(SmartKey key)
      throws CreateException, RemoteException
   {
      super.ejbPostCreate(key);
   }


   /**
    * This method is called by the EJB container
    */
   public void ejbRemove()
      throws java.rmi.RemoteException, RemoveException
   {
      // Stored properties are removed only after the superclass removal succeeds; if it throws,
      // they remain.
      super.ejbRemove();
      if (useEntityPropertyManager()){
        getEntityPropertyManager().removeProperties(getPropertyLocator());
      }
   }


   /**
    * This method is called by the EJB container
    */
   public void ejbStore()
      throws java.rmi.RemoteException
   {
      super.ejbStore();
   }


   /**
    * Retrieves a cached property.
    *
    * @param scope      A scope in which to look for the property, null for all time.
    * @param key     The property key value.
    */
   public Object getCachedProperty(String scope, String key)
      throws java.rmi.RemoteException
   {
      // Multi-valued properties come back as the stored Collection or Map itself.
      return getPropertyMap().get(createMapKey(scope, key));
   }


   /**
    * Returns a business policy object from the unified property manager.
    *
    * @param policyName name of the business policy
    * @return         object representing a business policy
    */
   public BusinessPolicy getBusinessPolicy(String policyName)
      throws java.rmi.RemoteException
   {
       // Throws ClassCastException if something other than a BusinessPolicy is stored under the
       // policy key.
       return (BusinessPolicy)getProperty(buildPolicyKey(policyName));
   }

    private EntityPropertyManager getEntityPropertyManager() throws DeploymentException{
        EntityPropertyManagerHome home = null;

        // Created once and reused until ejbActivate clears it.
        if (entityPropertyManager == null){
            String peHomeName = null;

            try {
              // The environment entry holds the JNDI name of the manager home; when it is absent
              // the default name is looked up instead.
              peHomeName = (String)
                    getJNDIContext().lookup("java:comp/env/EntityPropertyManagerHome");
            } catch(javax.naming.NamingException ne) {
              TRACE.REM('D', "ConfigurableEntityImpl.getEntityPropertyManager(): " +
                             "EntityPropertyManagerHome" +
                             " not found in the environment properties. Using default value: " +
                             DEFAULT_ENTITY_PROPERTY_MANAGER_HOME);
              peHomeName = DEFAULT_ENTITY_PROPERTY_MANAGER_HOME;
            }


            try {
                home = (EntityPropertyManagerHome)
                  getJNDIContext().lookup(peHomeName);
                entityPropertyManager = home.create();
            } catch(Exception ex){
                // Any lookup or create failure is reported as a DeploymentException naming this
                // bean's home and the environment entry.
                throw new DeploymentException(Helper.getJndiHomeName(super._ctx),
                                              ENTITY_PROPERTY_MANAGER_HOME);
            }
        }

        return entityPropertyManager;
    }


   /**
    * Gets an explicit property.
    * This is an internal method used only within the class.
    * @param propertyName
    * @exception java.lang.NoSuchMethodException
    */
   private Object getExplicitProperty(java.lang.String propertyName)
      throws java.lang.NoSuchMethodException, java.rmi.RemoteException
   {
      Object retVal = null;

      try {
         Class c = this.getClass();

         Class argTypes[] = new Class[]{};
         // For example "tax" looks up public no-argument getTax().
         Method method = c.getMethod  ("get" + upcaseFirst(propertyName), argTypes);        // Look up the accessor

         Object args[] = new Object[]{  };

         retVal = method.invoke(this, args);

      } catch(NoSuchMethodException nsme) {
         TRACE.REM('D',"NoSuchMethod on " + this.getClass().getName() + ": " + nsme.getMessage());
         // Rethrown so callers fall back to cached and implicit lookup.
         throw nsme;

      } catch(Exception e) {
         TRACE.REM('E'," Exception thrown ", this, e);
         // Unlike the set/add/put helpers, a failure inside the getter reaches the caller as
         // RemoteException.
         throw new java.rmi.RemoteException(e.getMessage());
      }
      return retVal;
   }


   /**
    * This purpose of this method is to provide a single location for all the
    * logic that implements inheritance and parent child navigation.
    * @param scope
    * @param name
    * @param parent
    * @param firstTime whether property defaults may be consulted
    * @return the current value of the named property.
    */
   protected Object getImplicitProperty(String scope, String name, ConfigurableEntity parent, boolean firstTime)
      throws java.rmi.RemoteException
   {
      // Lookup order, first non-null wins: scoped cache, unscoped cache, "Reserved" scope, parent,
      // scoped successor, unscoped successor, and finally manager defaults. A stored null cannot
      // be told apart from an absent value.
      Object retVal = null;
      if(scope != null && scope.length() != 0) {
        //1. Get the value from the cache, scope specific.
        retVal = getCachedProperty(scope, name);
        if(retVal != null) {
           return retVal;
        }
      }

      //2.. Get property with no specific scope
      retVal = getCachedProperty(null, name);
      if(retVal != null) {
         return retVal;
      }

      //2.1 Get propety from reserved scope
      retVal = getCachedProperty("Reserved", name);
      if(retVal != null) {
         return retVal;
      }

      //3. search the parent.
      if(parent != null && parent != this) {
         // The parent runs its own full chain, successors included, but with firstTime false and
         // no parent of its own. Defaults are therefore consulted only by the entity that started
         // the lookup.
         retVal = parent.getPropertyNoDefault(scope, name, null);
         if(retVal != null) {
            return retVal;
         }
      }
      //4. now look at the successor local
      ConfigurableEntity successor = null;
      PersistableHandle hSuccessor = null;
      if(scope != null && scope.length() != 0) {
         hSuccessor = (PersistableHandle) getCachedProperty(scope, SUCCESSOR);
         if(hSuccessor != null) {
            try {
               // A handle that cannot be resolved counts as no successor and the search continues.
               successor = (ConfigurableEntity) hSuccessor.getEJBObject();
            } catch(Exception e) {
               successor = null;
            }
            if(successor != null) {
               // The successor is asked with the caller's scope, not only the scope the handle was
               // found under.
               retVal = successor.getPropertyNoDefault(scope, name, null);
            }
            if (retVal != null){
               return retVal;
            }
         }
      }

      //5. now look at the successor globally
      hSuccessor = (PersistableHandle) getCachedProperty(null, SUCCESSOR);
      if(hSuccessor != null) {
         try {
            successor = (ConfigurableEntity) hSuccessor.getEJBObject();
         } catch(Exception e) {
            successor = null;
         }
         if(successor != null) {
            retVal = successor.getPropertyNoDefault(scope, name, null);
         }
         if (retVal != null){
            return retVal;
         }
      }

      //6. Use entity property manager with actual scope.

      if (useEntityPropertyManager() && firstTime){
        if (scope != null) {
          retVal = getPropertyDefault(scope, name, parent);
          if(retVal != null) {
             return retVal;
          }
        }
      }

      return retVal;
   }


   public PersistableHandle getPersistableHandle()
      throws java.rmi.RemoteException
   {
      // The primary key must be a SmartKey.
      SmartKey key = (SmartKey) super._ctx.getPrimaryKey();
      // The handle records key class, JNDI home name, home class and key, enough to resolve the
      // entity again through getEJBObject.
      return new PersistableHandle(key.getClass().getName(),
                                   getPropertyLocator().getJndiHomeName(),
                                   super._ctx.getEJBHome().getClass().getName(),
                                   key);
   }


   /**
    * Gets an explicit property --if available, then otherwise a cached property.
    * @param name
    */
   protected Object getProperty(java.lang.String name)
      throws java.rmi.RemoteException
   {
      Object retVal = null;
      try {
         // An explicit getter wins here. The fallback passes a null scope, so property defaults
         // are never consulted on this path.
         retVal = getExplicitProperty(name);
      } catch(NoSuchMethodException nsme) { }
      if(retVal != null) {
         return retVal;
      }
      return getImplicitProperty(null, name, null, true);
   }

   /**
    * Gets a property given an explicit name and a default value.
    *
    * @param name See below.
    * @param defaultValue The value on that name to indicate the abscense of an entry.
    * @return the current value of the named property, or the defaultValue if the value doesn't exist.
    * @exception   java.rmi.RemoteException
    */
   public Object getProperty(
      java.lang.String name,
      Object defaultValue)
      throws java.rmi.RemoteException
   {
      Object retVal = getProperty(name);
      if(retVal != null) {
         return retVal;
      }
      return defaultValue;
   }


   /**
    * Gets a property with backout to the provided child entity.
    *
    * @param scope See below.
    * @param name See below.
    * @param child The child to pull from in the absence of a valid value.
    * @param defaultValue The value on that name to indicate the abscense of an entry.
    * @return the current value of the named property, or the defaultValue if the value doesn't exist.
    * @exception   java.rmi.RemoteException
    */
   public Object getProperty(
      java.lang.String scope,
      java.lang.String name,
      ConfigurableEntity child,
      Object defaultValue)
      throws java.rmi.RemoteException
   {
      Object retVal = null;

      // Reverse of getProperty(name): cached and implicit values win over an explicit getter. The
      // child is searched in the parent position.
      retVal = getImplicitProperty(scope, name, child, true);
      if(retVal != null) {
         return retVal;
      }

      try {
         retVal = getExplicitProperty(name);
      }

      catch(NoSuchMethodException nsme) { }

      if(retVal != null) {
         return retVal;
      }
      return defaultValue;
   }


   /**
    * Gets a property given an explicit name and a default value.
    *
    * @param name See below.
    * @param defaultValue The value on that name to indicate the abscense of an entry.
    * @return the current value of the named property, or the defaultValue if the value doesn't exist.
    * @exception   java.rmi.RemoteException
    */
   public String getPropertyAsString(
      java.lang.String name,
      String defaultValue)
      throws java.rmi.RemoteException
   {
      Object retVal = getProperty(name);
      if(retVal != null) {
         return retVal.toString();
      }
      return defaultValue;
   }


    /**
    * Gets a property with backout to the provided child entity.
    *
    * @param scope See below.
    * @param name See below.
    * @param child The child to pull from in the absence of a valid value.
    * @param defaultValue The value on that name to indicate the abscense of an entry.
    * @return the current value of the named property, or the defaultValue if the value doesn't exist.
    * @exception   java.rmi.RemoteException
    */
   public String getPropertyAsString(
      java.lang.String scope,
      java.lang.String name,
      ConfigurableEntity child,
      String defaultValue)
      throws java.rmi.RemoteException
   {
       // Passes null rather than the String default so the default comes back unconverted.
       Object retVal = getProperty(scope, name, child, null);

       if(retVal != null) {
          return retVal.toString();
       }

       return defaultValue;
   }


   /**
    * Gets a property default.
    *
    * @param scope A scope in which to look for the property.
    * @param name The property name.
    */
   public Object getPropertyDefault(java.lang.String scope, java.lang.String name, ConfigurableEntity parent)
      throws java.rmi.RemoteException
   {
      Object retVal = null;

      // With a null scope or no manager, the result is always null.
      if (useEntityPropertyManager() && (scope != null)){
        //1. Get the value from the table where the defaults are.

        try {
            retVal = getEntityPropertyManager().getPropertyDefault(getPropertyLocator(), scope, name);
            if(retVal != null) {
              return retVal;
            }
        } catch(RemoteException re){
            // A manager failure is only traced; the search continues with parent and successors.
            TRACE.REM('D',
                      "ConfigurationEntityImpl.getPropertyDefault(): " +
                      "Could not retrieve property meta data for:" +
                      " schema groupe name = " + getPropertyLocator().getSchemaGroupName() +
                      ", scope = " + scope +
                      ", key = " + name +
                      ". Default value from property meta data unavailable.");
        }

        //2. search the parent
        if (parent != null && parent != this){
          // The parent is given no parent, but its own successors are still searched.
          retVal = parent.getPropertyDefault(scope, name, null);
          if (retVal != null){
            return retVal;
          }
        }

        //3. search the local successor
        ConfigurableEntity successor = null;
        PersistableHandle hSuccessor = null;
        if(scope != null && scope.length() != 0) {
          hSuccessor = (PersistableHandle) getCachedProperty(scope, SUCCESSOR);
          if(hSuccessor != null) {
            // Here a handle that cannot be resolved propagates its exception, unlike in
            // getImplicitProperty.
            successor = (ConfigurableEntity) hSuccessor.getEJBObject();
            if(successor != null) {
              retVal = successor.getPropertyDefault(scope, name, null);
            }
            if (retVal != null){
              return retVal;
            }
          }
        }

        //4. now look at the successor global
        hSuccessor = (PersistableHandle) getCachedProperty(null, SUCCESSOR);
        if(hSuccessor != null) {
          successor = (ConfigurableEntity) hSuccessor.getEJBObject();
          if(successor != null) {
            retVal = successor.getPropertyDefault(scope, name, null);
          }
          if (retVal != null){
            return retVal;
          }
        }
      }
      return null;
    }

  private PropertyLocator getPropertyLocator(){
    if (propertyLocator == null){
      // Built once per loaded state. The JNDIHomeName environment entry takes precedence over the
      // name derived from the bean context.
      propertyLocator = PropertyLocatorHome.create();
      String jndiHomeName = null;
      String schemaGroupName = null;

      try {
        jndiHomeName = (String)
              getJNDIContext().lookup("java:comp/env/JNDIHomeName");
      } catch(javax.naming.NamingException ne) {
        TRACE.REM('D', "ConfigurationEntityImpl.getPropertyLocator(): JNDIHomeName environment property not found. Retrieving JNDI home name from the bean context.");
        jndiHomeName = Helper.getJndiHomeName(super._ctx);

      }

      propertyLocator.setJndiHomeName(jndiHomeName);

      try {
        schemaGroupName = (String)
              getJNDIContext().lookup("java:comp/env/SchemaGroupName");
      } catch(javax.naming.NamingException ne) {
        TRACE.REM('D', "ConfigurationEntityImpl.getPropertyLocator(): " +
                       "SchemaGroupName" +
                       " environment property not found. Using default schema group name: " + DEFAULT_SCHEMA_GROUP_NAME);
        schemaGroupName = DEFAULT_SCHEMA_GROUP_NAME;
      }


      propertyLocator.setSchemaGroupName(schemaGroupName);
      // The primary key string ties stored properties to this instance, which is why ejbLoad
      // resets the locator.
      propertyLocator.setPkString(super._ctx.getPrimaryKey().toString());
    }
    return propertyLocator;
  }


   /**
    * Return the cached properties.
    */
   public Map getPropertyMap()
      throws java.rmi.RemoteException
   {
      if(propertyMap != null) {
         return propertyMap;
      }

      // Filled lazily on first access after ejbLoad.
      propertyMap = new HashMap();

      if (useEntityPropertyManager()){
        Map pom = this.getEntityPropertyManager().getProperties(getPropertyLocator());
        // Copies the manager's map, so later cache changes are not written back; writes reach the
        // manager only through explicit calls.
        propertyMap.putAll(pom);
      }

      return propertyMap;
   }


   /**
    * Gets a property with out looking at the default system keys.
    *
    * @param scope See below.
    * @param name See below.
    * @param parent The parent to pull from in the absence of a valid value.
    * @return the current value of the named property, or null if the value doesn't exist.
    * @exception   java.rmi.RemoteException
    */
    public Object getPropertyNoDefault(java.lang.String scope, java.lang.String name, ConfigurableEntity parent)
    throws java.rmi.RemoteException
    {
      Object retVal = null;

      // false keeps property defaults out of this lookup and of every parent and successor it
      // reaches.
      retVal = getImplicitProperty(scope, name, parent, false);

      if(retVal != null) {
         return retVal;
      }

      try {
         retVal = getExplicitProperty(name);
      } catch(NoSuchMethodException nsme) { }

      return retVal;
   }


   /**
    * Returns the successor registered for the given scope, or null.
    *
    * @param scope
    */
   public ConfigurableEntity getSuccessor(String scope)
   {
      ConfigurableEntity successor = null;
      // Builds the same key as createMapKey(scope, SUCCESSOR).
      PropertyMapKey key = PropertyMapKeyHome.create();
      if(scope != null && scope.length() != 0) {
         key.setScopeName(scope);
      } else {
          key.setScopeName("");
      }
      key.setPropertyName(SUCCESSOR);
      try {
         PersistableHandle phSuccessor = (PersistableHandle) getPropertyMap().get(key);
         if(phSuccessor != null) {
            successor = (ConfigurableEntity) phSuccessor.getEJBObject();
         }
      } catch(RemoteException re) {
         // This method declares no checked exceptions, so remote failures become an unchecked
         // SystemException.
         throw new SystemException("foundation", "handle.invalid", null, re);
      }
      return successor;
   }


   /**
    * Remove a business policy object from the unified property manager.
    * @param policyName name of the business policy
    * @return         object representing a business policy
    */
   public BusinessPolicy removeBusinessPolicy(java.lang.String policyName)
      throws java.rmi.RemoteException
   {
      // Returns the value removed from the cache, or null if none was cached.
      return (BusinessPolicy)removeProperty(buildPolicyKey(policyName));
   }


   /**
    * Removes all the cached properties.
    */
   public void removeCachedProperties()
      throws java.rmi.RemoteException
   {
      getPropertyMap().clear();
   }


   /**
    * Removes all the cached properties except for those associated with the
    * given scope.
    *
    * @param scope
    */
   public void removeCachedProperties(String scope)
      throws java.rmi.RemoteException
   {
      Map pm = getPropertyMap();
      // Keys match by exact scope name. Unscoped entries carry "", so pass "" to keep them.
      Set keys = pm.keySet();
      Iterator iterator = keys.iterator();
      while (iterator.hasNext()) {
         PropertyMapKey key = (PropertyMapKey) iterator.next();
         if(!key.getScopeName().equals(scope)) {
            // Removing through the iterator edits the cache in place without
            // ConcurrentModificationException.
            iterator.remove();
         }
      }
   }


   /**
    * Removes the cached property.
    *
    * @param scope
    * @param name
    */
   public Object removeCachedProperty(String scope, String name)
      throws java.rmi.RemoteException
   {
      // Cache only; the manager is not touched.
      return getPropertyMap().remove(createMapKey(scope, name));
   }


   /**
    * Removes the cached property value.
    *
    * @param scope
    * @param propertyName
    * @param property
    */
   public void removeCachedPropertyValue(String scope, String propertyName, Object property)
      throws java.rmi.RemoteException
   {
      // Requires a Collection cached under this key, as in addCachedPropertyValue.
      Collection coll = (Collection)getPropertyMap().get(createMapKey(scope, propertyName));
      coll.remove(property);
   }


   /**
    * Remove cached property name and mapped key
    *
    * @param scope   scope name
    * @param propertyName propery keys
    * @param name  remove key
    */
   public Object removeCachedPropertyMapped(String scope, String propertyName, String name)
      throws java.rmi.RemoteException
   {
      PropertyMapKey key = createMapKey(scope, propertyName);
      Map map = (Map)getPropertyMap().get(key);
      // An absent map is created empty and left cached; the remove then returns null.
      if (map == null) {
         map = new HashMap();
         getPropertyMap().put(key, map);
      }
      return map.remove(name);
   }


   /**
    * Removes a scope independent property.
    *
    * @param name
    */
   public Object removeProperty(String name)
      throws java.rmi.RemoteException
   {
      // Manager first, then cache. The return value is the cached one; the scoped variant returns
      // the manager's result instead.
      if (useEntityPropertyManager())
        this.getEntityPropertyManager().removeProperty(getPropertyLocator(), null, name);
      return getPropertyMap().remove(createMapKey(null, name));
   }


  /**
   * Removes a property associated with the given scope.
   *
   * @param scope
   * @param name
   */
  public Object removeProperty(String scope, String name)
      throws java.rmi.RemoteException
  {
    Object obj = null;
    // Returns the removed cached value whenever the manager is not used.
    if(useEntityPropertyManager())
      obj = this.getEntityPropertyManager().removeProperty(getPropertyLocator(), scope, name);
    Object cached = getPropertyMap().remove(createMapKey(scope, name));
    return useEntityPropertyManager() ? obj : cached;
  }


   /**
    * Remove cached property name and property
    *
    * @param scope   scope name
    * @param name  property keys
    * @param property  remove object
    */
   public void removePropertyValue(String scope, String name, Object property)
      throws java.rmi.RemoteException
   {
      if(useEntityPropertyManager())
        this.getEntityPropertyManager().removePropertyValue(getPropertyLocator(), scope, name, property);
      removeCachedPropertyValue(scope, name, property);
   }


   /**
    * Remove cached property name and mapped key
    *
    * @param scope   scope name
    * @param propertyName propery keys
    * @param name  remove key
    */
   public Object removePropertyValueMapped(String scope, String propertyName, String name)
      throws java.rmi.RemoteException
   {
     if(useEntityPropertyManager())
       this.getEntityPropertyManager().removePropertyValueMapped(getPropertyLocator(), scope, propertyName, name);
     return removeCachedPropertyMapped(scope, propertyName, name);
   }


   /**
    * Removes the successor identified by the given scope.
    *
    * @param scope
    */
   public ConfigurableEntity removeSuccessor(String scope)
      throws java.rmi.RemoteException
   {
      // Requires a successor stored under this scope; otherwise the cast result is null and
      // dereferencing it throws NullPointerException.
      return (ConfigurableEntity) ((PersistableHandle) removeProperty(scope, SUCCESSOR)).getEJBObject();
   }


   /**
    * Sets or adds a scope independent property. If a property for this name already exists,
    * it is replaced.
    *
    * @param name   The property name.
    * @param property    The property object
    */
   public void setProperty(java.lang.String name, Object property)
      throws java.rmi.RemoteException
   {
      try {
         // An explicit setter, when present, is the only place the value is written.
         setExplicitProperty(name, property);
      } catch(NoSuchMethodException nsme) {
        try {
          if (useEntityPropertyManager()){
             getEntityPropertyManager().setProperty(getPropertyLocator(), null, name, property);
          }
          setCachedProperty(null, name, property);
          return;
        } catch(RemoteException re){
          // Manager failures become an unchecked SystemException; the cause is not attached.
          throw new SystemException("foundation", "configurable.entity.property");
        }
      }
   }


   /**
    * Simple setter method for those who need it.
    *
    * @param scope  The scope in which to apply the property.
    * @param name   The property name.
    * @param property    The property object
    */
   public void setProperty(java.lang.String scope, java.lang.String name, Object property)
      throws java.rmi.RemoteException
   {
      try {
         // Unlike the add methods, the explicit setter is tried whatever the scope.
         setExplicitProperty(name, property);
      } catch(NoSuchMethodException nsme) {
          if (useEntityPropertyManager()){
             getEntityPropertyManager().setProperty(getPropertyLocator(), scope, name, property);
          }
          setCachedProperty(scope,name, property);
      }
   }


   /**
    * Sets the scope unique successor.
    *
    * @param scope
    */
   public void setSuccessor(String scope, ConfigurableEntity successor)
      throws java.rmi.RemoteException
   {
      // A handle is stored rather than the entity reference, so it can be persisted and resolved
      // later.
      setProperty(scope, SUCCESSOR, successor.getPersistableHandle());
   }


   /**
    * Sets or adds a cached property. If a property for this name already exists,
    * it is replaced.
    *
    * @param scope      A scope in which to look for the property, null for all time.
    * @param key   The property name.
    * @param obj  The property.
    */
   public void setCachedProperty(String scope, String key, Object obj)
      throws java.rmi.RemoteException
   {
      getPropertyMap().put(createMapKey(scope, key), obj);
   }


   /**
    * Sets an explicit property.
    * This is an internal method used only within the class.
    * @param propertyName
    * @exception java.lang.NoSuchMethodException
    */
   private void setExplicitProperty(java.lang.String propertyName, Object property)
      throws java.lang.NoSuchMethodException
   {
      try {
         Class c = this.getClass();
         // Matches the exact runtime class of the value, as in addExplicitPropertyValue.
         Class argTypes[] = new Class[]{ property.getClass()};
         Method method = c.getMethod("set" + upcaseFirst(propertyName), argTypes);        // Look up the accessor

         Object args[] = new Object[]{ property };

         method.invoke(this, args);

      } catch(NoSuchMethodException nsme) {
         throw nsme;

      } catch(Exception e) {
          TRACE.REM('E'," Exception thrown ", this, e);
          RemoteException re = new RemoteException(e.getMessage());
          throw new SystemException("foundation", "configurable.entity.property", null, re);
      }
   }

   public long getUniqueId()
      throws java.rmi.RemoteException
   {
     PropertyLocator pl = getPropertyLocator();
     // The id is issued by the manager for this home name and primary key string.
     return this.getEntityPropertyManager().getUniqueId(pl.getJndiHomeName(), pl.getPkString());
   }


  // Convenience function to upcase the first letter of a string
  // This is typically used when building the name of an accessor
  public static String upcaseFirst(String name) {
    // Null and empty names are returned unchanged; "tax" becomes "Tax".
    if(name == null || name.length() == 0) {
        return name;
    }

    char[] cc = name.toCharArray();
    cc[0] = Character.toUpperCase(cc[0]);
    return new String(cc);
  }


  /**
   * Subclasses return false to keep properties in the in-memory cache only, with no manager calls.
   */
  protected boolean useEntityPropertyManager(){
    return true;
  }

  static Class classForName(String name)
  {
    try {
       return Class.forName(name);
    } catch(ClassNotFoundException cnfe){
       // A missing class is raised as an Error, so callers need not handle a checked exception.
       throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
