package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.axiom.contact.GroupHome;
import com.soldarex.commerce.axiom.contact.GroupPk;
import com.soldarex.commerce.axiom.contact.UnifiedProfileType;
import com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerHome;
import com.soldarex.commerce.axiom.contact.UserHome;
import com.soldarex.commerce.axiom.contact.UserPk;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.foundation.ConfigurableEntity;
import com.soldarex.commerce.foundation.PersistableHandle;
import com.soldarex.commerce.foundation.SmartKey;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * This is the implementation class for the Direct Property Manager EJB.
 * This session bean reads and writes the properties of users, groups and
 * other profile types, including the properties inherited from successors.
 */
public class DirectPropertyManagerBean implements SessionBean {
    private final static boolean debug = false;
    private final static boolean reallyDebug = false;

	private static final String USER_JNDI_HOME_NAME
		 = "com.soldarex.commerce.axiom.contact.User";
	private static final String GROUP_JNDI_HOME_NAME
		 = "com.soldarex.commerce.axiom.contact.Group";
	private static final String SUCCESSOR
		 = "_successor~";
	private static final String ENTITY_PROPERTY_MANAGER_HOME
		 = "com.soldarex.commerce.foundation.property.EntityPropertyAggregator";

	/**
	 * Static, so it is shared by all bean instances and never cleared. It is keyed by profile type
	 * and property name, so a name with no getter in one custom type is skipped for that type only.
	 */
	private static Vector implicitProperties = null;
	/**
	 * Created on first use by getEntityPropertyManager and reused for this bean instance.
	 */
	private transient EntityPropertyManager entityPropertyMgr = null;

    public DirectPropertyManagerBean() {}

	public Object getDefaultValue(String scopeName, String propertyName)
		throws RemoteException
	{
		EntityPropertyManager epm = getEntityPropertyManager();
        PropertyLocator propertyLocator  = PropertyLocatorHome.create();
        propertyLocator.setSchemaGroupName("USER");
        return epm.getPropertyDefault(propertyLocator, scopeName, propertyName);
	}

 /**
   * Returns all properties of the specified entity in the "USER" schema group,
   * including the properties inherited from its successors.
   */
  public Map getProperties(
      String pkString,
      String profileType, // "__USER__" or "__GROUP__" or something else
      String successorPkString,
      String successorProfileType
      )
      throws RemoteException
  {
      return reallyGetProperties(pkString, profileType, successorPkString, successorProfileType);
  }
  /**
   * Return a map of all the properties for all the scopeNames of the specified entity.
   * The entity's own properties are merged first with those of the given successor,
   * then with those of the successor referenced by the null-scoped _successor~ property
   * and finally with those of the successors referenced by scoped _successor~ properties.
   *
   * Key <PropertyName>,<ScopeName>
   */
  protected Map reallyGetProperties(
      String pkString,
      String profileType,
      String successorPkString,
      String successorProfileType
      )
      throws RemoteException
  {
      EntityPropertyManager epm =  getEntityPropertyManager();
      PropertyLocator propertyLocator  = PropertyLocatorHome.create();
      propertyLocator.setPkString(pkString);
      propertyLocator.setSchemaGroupName("USER");

      // Any type other than "__GROUP__" reads through the user home, including null and custom
      // profile types.
      if ( "__GROUP__".equals(profileType) )
        propertyLocator.setJndiHomeName(GROUP_JNDI_HOME_NAME);
      else
        propertyLocator.setJndiHomeName(USER_JNDI_HOME_NAME);
      Map allProperties = epm.getProperties(propertyLocator);
      // Merge in the successor's properties
      if ( successorPkString != null )
      {
      	// The successor is read with no successor of its own. Its _successor~ properties are still
      	// followed inside the recursive call.
      	Map successorProperties = reallyGetProperties( successorPkString,
      	                                               successorProfileType,
      	                                               null,
      	                                               null
      	                                             );
      	// The entity's own values win. The successor only adds keys missing from every matching
      	// scope.
      	allProperties = mergeWithSuccessor( allProperties, successorProperties, null );
      }
      // If there exists a null-scopeName _successor~ property value
      //   The found properties will need to be re-queried (this is a MULTILEVEL lookup)
      PropertyMapKey propertyMapKey  = PropertyMapKeyHome.create();
      propertyMapKey.setScopeName(null);
      propertyMapKey.setPropertyName(SUCCESSOR);
      // A value stored under this key must be a PersistableHandle, or the cast throws
      // ClassCastException.
      PersistableHandle successorPh = (PersistableHandle)allProperties.get(propertyMapKey);
      if ( successorPh != null )
         allProperties = mergeWithSuccessorFromHandle( allProperties, successorPh, null, successorPkString, successorProfileType );
      // If MULTILEVEL find each key that has a _successor~ property name
      HashMap successorKeys = new HashMap();
      // Iterates a copy because the merges below put into allProperties. Iterating its own key set
      // would throw ConcurrentModificationException.
      successorKeys.putAll(allProperties);
      Iterator successorKeyEnum = successorKeys.keySet().iterator();
      while (successorKeyEnum.hasNext())
      {
        propertyMapKey = (PropertyMapKey)successorKeyEnum.next();
        String scopeName = propertyMapKey.getScopeName();
        // The null-scope successor was merged above, and the "Reserved" scope never names a
        // successor.
        if ( scopeName == null )
          continue;
        if ( "Reserved".equals(scopeName) )
          continue;
        if ( SUCCESSOR.equals(propertyMapKey.getPropertyName()) )
        {
          successorPh = (PersistableHandle)allProperties.get(propertyMapKey);
          if ( successorPh != null )
             allProperties = mergeWithSuccessorFromHandle( allProperties, successorPh, scopeName, successorPkString, successorProfileType );
        }
      }
      return allProperties;
  }

  protected Map mergeWithSuccessorFromHandle(
     Map fromMap,
     PersistableHandle successorPh,
     String scopeName,
     String successorPkString,
     String successorProfileType
     )
     throws RemoteException
  {
     // Any SmartKey that is not a GroupPk is cast to UserPk. Other key types throw
     // ClassCastException.
     SmartKey successorPk = successorPh.getSmartKey();
     String successorKey = null;
     String successorType = null;
     if ( successorPk != null )
     {
        if ( successorPk instanceof GroupPk )
        {
       	   successorKey = ((GroupPk)successorPk).identifier;
       	   successorType = "__GROUP__";
        }
        else
        {
           successorKey = ((UserPk)successorPk).identifier;
           successorType = "__USER__";
        }
     }
     // Skips the merge when the key or the type equals the given successor's. That successor was
     // already merged in reallyGetProperties.
     if ( successorKey != null && successorType != null
       && !successorKey.equals(successorPkString)
       && !successorType.equals(successorProfileType) )
     {
       Map successorMap = reallyGetProperties(successorKey, successorType, null, null);
       fromMap = mergeWithSuccessor(fromMap, successorMap, scopeName);
     }
     return fromMap;
  }

  protected Map mergeWithSuccessor(
     Map fromMap,
     Map otherMap,
     String scopeName
  )
  {
     // Null or empty maps come back unchanged, so a null fromMap yields null.
     if ( fromMap == null || fromMap.size() == 0 || otherMap == null || otherMap.size() == 0 )
     return fromMap;
  	 Iterator mapKeys = otherMap.keySet().iterator();
  	 while (mapKeys.hasNext())
  	 {
  	 	PropertyMapKey propertyMapKey = (PropertyMapKey)mapKeys.next();
        // Successor links are never inherited from the other map.
        if ( SUCCESSOR.equals(propertyMapKey.getPropertyName()) )
          continue;
        // With a scope given, only keys of that scope are merged.
        if ( scopeName != null && !scopeName.equals(propertyMapKey.getScopeName()) )
          continue;
        boolean scopeNameFound = false;
        String failedKeyScopeName = propertyMapKey.getScopeName();
        // The key object belongs to otherMap and is changed in place below. Its original scope
        // must be restored before the otherMap.get at the put, since lookups use the scope.
        if ( fromMap.containsKey(propertyMapKey) )
          scopeNameFound = true;
        else
        {
          // If we did not find propertyName in fromMap for the key's scope, check the null and "Reserved" scopes
          propertyMapKey.setScopeName(null);
          if ( fromMap.containsKey(propertyMapKey) )
            scopeNameFound = true;
          else
          {
          	propertyMapKey.setScopeName("Reserved");
          	if ( fromMap.containsKey(propertyMapKey) )
             scopeNameFound = true;
          }
        }
        if ( !scopeNameFound )
        {
           // Restore the key's original scope before adding the successor's value
           propertyMapKey.setScopeName( failedKeyScopeName );
           // The successor's key object itself is stored in fromMap, so both maps share it.
           fromMap.put(propertyMapKey, otherMap.get(propertyMapKey));
        }
  	 }
  	 return fromMap;
  }

  /**
   * <p>Returns the value of the property identified by propertyName. The lookup order is:
   * the explicit property of a custom profile type, the given scope, the null scope,
   * the "Reserved" scope, the given successor, the successors referenced by the
   * _successor~ properties of the given scope and of the null scope, the property
   * default and finally defaultValue.</p>
   *
   * @param pkString the key of the entity whose property to retrieve
   * @param profileType "__USER__", "__GROUP__" or a custom profile type
   * @param successorPkString the key of the successor entity, may be null
   * @param successorProfileType the profile type of the successor entity, may be null
   * @param scopeName the scope to look in first, may be null
   * @param propertyName the property name used to identify the property to be retrieved
   * @param defaultValue the value returned when nothing else is found
   * @return the property value if found, defaultValue otherwise
   */
  public Object getProperty(
      String pkString,
      String profileType, // "__USER__" or "__GROUP__" or something else
      String successorPkString,
      String successorProfileType,
      String scopeName,
      String propertyName,
      Object defaultValue
      )
      throws RemoteException
  {
      return getProperty( pkString, profileType, successorPkString, successorProfileType, scopeName, propertyName, defaultValue, true);
  }

  /**
   * Returns the value of the property from the getter of the class of a
   * custom profile type, if that class has such a getter.
   *
   * @param pkString the key of the entity
   * @param profileType the profile type of the entity
   * @param propertyName the name of the property
   * @return the property value, or null if the property is not explicit
   * @throws RemoteException if the profile type class cannot be loaded or the getter fails
   */
  public Object getExplicitProperty(
		 String pkString,
		 String profileType, 
		 String propertyName
		 ) throws RemoteException
  {
	 // Users and groups never have explicit properties
	 if ( profileType == null || "__USER__".equals(profileType) || "__GROUP__".equals(profileType) )
		return null;
	 
	 // Check for cached NO match to save load and invoke exceptions again
     if ((implicitProperties != null) && implicitProperties.contains(profileType + ":" + propertyName))
	   return null;

     Object retVal = null;
 	 // Resolved before the reflective call. A null entity makes the invoke fail, and that failure
 	 // is reported as the RemoteException below.
 	 ConfigurableEntity entity = getEntity(pkString, profileType);

     String className = null;
     try {
       className = ((UnifiedProfileTypeManagerHome)JNDIHelper.lookup("ejb.commerce.axiom.contact.UnifiedProfileTypeManagerHome")).create()
       		 .getUnifiedProfileType(profileType).getClassName();
	   Class profileClass = Class.forName(className);
	
	   Class[] getterParams = new Class[0];
	   // Public no-argument getter named after the property, e.g. "firstName" gives
	   // "getFirstName".
	   Method getter = profileClass.getMethod( "get" + upcaseFirst(propertyName), getterParams);
	   retVal = getter.invoke(entity);
	 }
	 catch (java.lang.ClassNotFoundException cnfe)
	 {
	    throw new java.rmi.RemoteException( "Class '" + className + "' for profileType '" + profileType + "' not found!" );
	 }
	 catch (NoSuchMethodException nsme)
	 {
	    // We have accessed an implicit property. That is fine! However
	    // we must cache this access to improve performance.
	    if ( implicitProperties == null )
		   implicitProperties = new Vector();
		implicitProperties.add( profileType + ":" + propertyName );
	 }
	 catch(Exception e)
	 {
	    // Any other failure, including an exception thrown by the getter, is reported without its
	    // cause.
	    throw new java.rmi.RemoteException( "Error checking for explicit property in profileType: " + profileType ); 
	 }
	 return retVal;
  }
  /**
   * <p>Returns the value of the property identified by propertyName, using the same
   * lookup order as the public getProperty. When returnDefaultValue is false, the
   * property default and defaultValue are not used and null is returned instead.</p>
   *
   * @return the property value if found, otherwise defaultValue or null
   */
  protected Object getProperty(
  	  String pkString,
  	  String profileType, // "__USER__" or "__GROUP__" or something else
  	  String successorKey,
      String successorProfileType,
      String scopeName,
  	  String propertyName,
  	  Object defaultValue,
  	  boolean returnDefaultValue
  	  )
  	  throws RemoteException
  {
  	Object value = null;
  	EntityPropertyManager epm =  getEntityPropertyManager();

    // Check for explicit property first
    value = getExplicitProperty(pkString, profileType, propertyName);
    if (value != null)
      return value;

    PropertyLocator propertyLocator  = PropertyLocatorHome.create();
    propertyLocator.setPkString(pkString);
    propertyLocator.setSchemaGroupName("USER");

    if ( "__GROUP__".equals(profileType) )
      propertyLocator.setJndiHomeName(GROUP_JNDI_HOME_NAME);
    else
      propertyLocator.setJndiHomeName(USER_JNDI_HOME_NAME);

    // 1. Get the property from the requested scope
    if (  scopeName != null && scopeName.length() != 0 ) {
  	 value = epm.getProperty(propertyLocator, scopeName, propertyName);
  	 if (value != null) {
       return value;
     }
    }
    // 2. Get the null scope property
    value = epm.getProperty(propertyLocator, null, propertyName);
    if (value != null) {
       return value;
    }
    // 3. Get (edittable) "Reserved" scope value
    value = epm.getProperty(propertyLocator, "Reserved", propertyName);
    if (value != null) {
       return value;
    }
    // If we have a successor search it here
    if ( successorKey != null && !successorKey.equals(pkString) )
    {
      if  ( successorProfileType != null && !successorProfileType.equals(profileType) )
      {
        // Passes false so the successor's property default cannot preempt this entity's
        // _successor~ lookups and own default.
        value = getProperty( successorKey, successorProfileType, null, null, scopeName, propertyName, defaultValue, false);
        if ( value != null ) {
           return value;
        }
      }
    }
    // 4. Check for a successor using the _successor~ record of the requested scope and of the null scope
    PersistableHandle sh = null;
    // Reset so that, with no scope, the handle below is null and the scoped successor step returns
    // null.
    value = null;
    // First be sure to check current Context Service scope
    if (  scopeName != null && scopeName.length() != 0 )
       value = epm.getProperty(propertyLocator, scopeName, SUCCESSOR);
    sh = (PersistableHandle) value;
    value = getPropertyFromSuccessorHandle(sh, scopeName, propertyName);
    if ( value != null )
       return value;
    // Now check the null scoped SUCCESSOR
    value = epm.getProperty(propertyLocator, null, SUCCESSOR);
    sh = (PersistableHandle) value;
    value = getPropertyFromSuccessorHandle(sh, scopeName, propertyName);
    if ( value != null )
       return value;
    // Finally fall back to the property default, then the supplied default value
    if (returnDefaultValue)
    {
       // The stored property default comes first, then the caller's defaultValue.
       if ( (value = epm.getPropertyDefault(propertyLocator, scopeName, propertyName)) != null)
       {
          return value;
       }
       return defaultValue;
    }
    // Nested lookups return null so that only the outermost call applies defaults.
    return null;
  }

  protected Object getPropertyFromSuccessorHandle(
  PersistableHandle sh,
  String scopeName,
  String propertyName )
  	throws RemoteException
  {
  	if ( sh == null )
  		return null;
  	String successorKey = null;
  	String successorProfileType = null;
  	Object value = null;
    SmartKey successor = sh.getSmartKey();
    // NOTE: We assume that if this is a PersistableHandle
    // that it references and __USER__. The exceptions to
    // this are GROUPS which are also keyed by String.
    if ( successor != null )
    {
    	if ( successor instanceof GroupPk )
    	{
    	   successorKey = ((GroupPk)successor).identifier;
    	   successorProfileType = "__GROUP__";
    	}
    	else
    	{
    	   successorKey = ((UserPk)successor).identifier;
    	   successorProfileType = "__USER__";
    	}
    }
    if ( successorKey != null )
    	value = getProperty( successorKey, successorProfileType, null, null, scopeName, propertyName, null, false);
    return value;
  }

  public void setProperty(
  	 String pkString,
  	 String profileType,
  	 String scopeName,
  	 String propertyName,
  	 Object value
  )
  	 throws RemoteException
  {
  	ConfigurableEntity entity = getEntity(pkString, profileType);
  	// getEntity returns null on any lookup failure, so this message also covers errors other than
  	// a missing entity.
  	if ( entity == null )
  		throw new java.rmi.RemoteException ( "Unable to set property " +
  			"'" + propertyName + "' in '" + pkString +
  			"' because the entity was not found!" );
  	entity.setProperty(scopeName, propertyName, value);
  }

  public long getEntityId(String pkString, String profileType)
  	 throws RemoteException
  {
      // Get the ConfigurableEntity using the PK and PROFILE TYPE
      ConfigurableEntity entity = getEntity(pkString, profileType);
      // Return the DB Long id to be used to lookup properties for the entity
      if ( entity == null )
         return -1;
      String entityType = null;
      if ( "__GROUP__".equals(profileType))
  	     entityType = GROUP_JNDI_HOME_NAME;
  	  else // Set the entityType here to get the proper uniqueId
         entityType = USER_JNDI_HOME_NAME;
      return getEntityPropertyManager().getUniqueId(entityType, pkString);
  }

  public ConfigurableEntity getEntity(String pkString, String profileType)
  	  throws RemoteException
  {
  	ConfigurableEntity entity = null;
    try
    {
      // A null profile type is treated as a user.
      if ( profileType == null || "__USER__".equals(profileType) )
      {
         UserPk key = new UserPk();
      	 key.identifier = pkString;
      	 entity = (ConfigurableEntity)((UserHome)JNDIHelper.lookup(USER_JNDI_HOME_NAME)).findByPrimaryKey(key);
      }
      else if ( "__GROUP__".equals(profileType) )
      {
    	  GroupPk key = new GroupPk();
      	  key.identifier = pkString;
      	  entity = (ConfigurableEntity)((GroupHome)JNDIHelper.lookup(GROUP_JNDI_HOME_NAME)).findByPrimaryKey(key);
      }
      else // Custom profile type
      {
        UnifiedProfileTypeManagerHome home = ((UnifiedProfileTypeManagerHome)JNDIHelper.lookup("ejb.commerce.axiom.contact.UnifiedProfileTypeManagerHome"));
        UnifiedProfileType upt = home.create().getUnifiedProfileType(profileType);

        Class pkClass  = Class.forName(upt.getPk());
        // The custom primary key class must extend UserPk and have a no-argument constructor.
        UserPk key     = (UserPk)pkClass.newInstance();
        key.identifier = pkString;

        // Lookup the home
        Class homeClass = Class.forName(upt.getHome());
        Object homeObj = JNDIHelper.lookup(upt.getJndiName());

        // Find its findByPrimaryKey method
        Method homeMethod = homeClass.getMethod("findByPrimaryKey", new Class[] { pkClass } );

        // Finally get the entity
        entity = (ConfigurableEntity)homeMethod.invoke(homeObj, new Object[] { key }  );
      }
    }
    catch (Exception e)
    {
       // Every failure is printed and reported as null, i.e. the same as "not found".
       e.printStackTrace();
       return null;
    }
    return entity;
  }
  /**
   * Null and "" are returned unchanged. "abc" becomes "Abc".
   */
  public static String upcaseFirst(String s) {
    if (s != null && s.length() != 0) {
      char[] chars = s.toCharArray();
      chars[0] = Character.toUpperCase(chars[0]);
      return new String(chars);
    }
    return s;
  }

  private EntityPropertyManager getEntityPropertyManager() throws RemoteException {
	Object obj = null;
	// Cached per bean instance. A failed lookup leaves the field null, so the next call retries.
	if ( entityPropertyMgr == null ) {
	  try {
	     obj = JNDIHelper.lookup(ENTITY_PROPERTY_MANAGER_HOME);
		 entityPropertyMgr = ((EntityPropertyManagerHome)obj).create();
	  } catch(Exception e) {
		throw new RemoteException("Unable to get EntityPropertyAggregator");
	  }
	}
    return entityPropertyMgr;
  }

    public void ejbCreate() {}
    public void ejbActivate() {}
    public void ejbRemove() {}
    public void ejbPassivate() {}
    public final void setSessionContext(SessionContext ctx) {}
}
