package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.axiom.contact.GroupHome;
import com.soldarex.commerce.axiom.contact.GroupPk;
import com.soldarex.commerce.axiom.contact.UnifiedProfileType;
import com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManager;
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
 * DirectPropertyManagerBean Stateless EJB.  This session bean manages
 * all properties (i.e. properties defined for both users and groups)
 * without callers needing a specific profileType to get to entities.
 *
 */


public class DirectPropertyManagerBean implements SessionBean {

    private static final boolean debug = false;
    private static final boolean reallyDebug = false;

    private static final String USER_JNDI_HOME_NAME = "com.soldarex.commerce.axiom.contact.User";
    private static final String GROUP_JNDI_HOME_NAME = "com.soldarex.commerce.axiom.contact.Group";

    /**
     * <code>SUCCESSOR</code> is the hardcoded
     * <code>RESERVED_PROPERTY_SCOPE</code>-scoped property name that
     * contains a <code>PersistableHandle</code> to the successor of
     * this entity.
     */
    private static final String SUCCESSOR = "_successor~";

    /**
     * The JNDI home name for the <code>EntityPropertyAggregator</code>.
     */
    private static final String ENTITY_PROPERTY_MANAGER_HOME =
        "com.soldarex.commerce.foundation.property.EntityPropertyAggregator";

    /**
     * Keeps a list of property names that were found to have no
     * explicit getter methods...
     */
    private static Vector implicitProperties = null;

    /**
     * The EntityPropertyManager that actually manages the properties
     * for an entity.  Looked up lazily and cached per bean instance.
     */
    private transient EntityPropertyManager entityPropertyMgr = null;

    /**
     * ejbCreate.
     * <p>
     * The EJB container calls this method immediately after a new instance
     * of the bean is created. The method signature must match that of a
     * create method specified in the EJB home interface.
     *
     */
    public void ejbCreate(){}

    /**
     * ejbActivate.
     * <p>
     * The container calls this method immediately before activating a
     * bean. Nothing to do here.
     *
     */
    public void ejbActivate() {
    }

    /**
     * ejbPassivate.
     * <p>
     * The container calls this method before passivating a bean.
     * Nothing to do here.
     *
     */
    public void ejbPassivate() {
    }

    /**
     * ejbRemove.
     */
    public void ejbRemove() {}

    /**
     * Sets the session context.  We don't use the session context, so
     * this method is left empty.
     */
    public final void setSessionContext (SessionContext ctx) {
        return;
    }

    /**
     * Get the default value for a particular property.
     */
    public Object getDefaultValue (String scopeName, String propertyName)
        throws RemoteException {

        EntityPropertyManager entityPropertyManager = getEntityPropertyManager();
        PropertyLocator locator = PropertyLocatorHome.create();

        // Only the schema group is set, with no pk string or home name, so the default is not tied
        // to an entity. Group defaults come from the "USER" schema group as well.
        locator.setSchemaGroupName("USER");

        return entityPropertyManager.getPropertyDefault(locator, scopeName, propertyName);
    }


    /**
     * Get all <code>Properties</code> for the given Entity Identifier.
     *
     * @param identifier The identifier of the entity whose property
     * elements we wish to get.
     *
     * @param profileType This is the profileType String for the
     * Xelere Business Object Structure that has the entity we wish to
     * get properties for.
     *
     * @param successorIdentifier The identifier of the entity that is
     * the entity's successor.
     *
     * @param successorProfileType This is the profileType String for the
     * entities successor.
     *
     * @return ManagedMap The entity's managed property mappings.
     */
    public Map getProperties(String identifier,
			     String profileType,
			     String successorIdentifier,
			     String successorProfileType)
        throws RemoteException {
        return reallyGetProperties(identifier,
				   profileType,
				   successorIdentifier,
				   successorProfileType);
    }

    /**
     * Get all <code>Properties</code> for the given Entity Identifier.
     *
     * @param identifier The identifier of the entity whose property
     * elements we wish to get.
     *
     * @param profileType This is the profileType String for the
     * Xelere Business Object Structure that has the entity we wish to
     * get properties for.
     *
     * @param successorIdentifier The identifier of the entity that is
     * the entity's successor.
     *
     * @param successorProfileType This is the profileType String for the
     * entities successor.
     *
     * @return ManagedMap The entity's managed property mappings.
     */
    protected Map reallyGetProperties(String identifier,
				      String profileType,
				      String successorIdentifier,
				      String successorProfileType)
        throws RemoteException {

        EntityPropertyManager entityPropertyManager = getEntityPropertyManager();


        PropertyLocator locator = PropertyLocatorHome.create();
        locator.setPkString(identifier);

        /*
         * The locator needs valid raw property values, pkString,
         * jndiName(?), etc... So, we don't try and cheat.
         */
        locator.setSchemaGroupName("USER");
	// Any profile type but group, including null and other profile types, is read under the user
	// home name. The schema group is "USER" for groups too, so only the home name tells them
	// apart.
	if (GROUP_PROFILE_TYPE.equals(profileType)) {
	    locator.setJndiHomeName(GROUP_JNDI_HOME_NAME);
	}
	else {
	    locator.setJndiHomeName(USER_JNDI_HOME_NAME);
	}

        Map properties = entityPropertyManager.getProperties(locator);

        // A merge only adds keys the map lacks, so precedence runs as follows: own properties,
        // then the explicit successor, then the top-level successor handle, then the scoped
        // successor handles.
        if (successorIdentifier != null) {
            // Merge properties with the properties of the successor...
            properties =
                mergeWithSuccessor(properties,
                                   reallyGetProperties(successorIdentifier,
						       successorProfileType,
						       null, null),
                                   null);
        }

        /**
         * Now merge with properties from any successors set at this
         * level 'cause the current entity may have multiple
         * successors.  One at the top level and one (or more) at each
         * of the scoping levels.
         */
        // GET THE SUCCESSOR FOR THIS ENTITY AT THE TOP LEVEL.
        PropertyMapKey successorKey = PropertyMapKeyHome.create();
        successorKey.setScopeName(null);
        successorKey.setPropertyName(SUCCESSOR);
        PersistableHandle successorHandle =
            (PersistableHandle) properties.get(successorKey);

        if (successorHandle != null) {
            properties =
                mergeWithSuccessorFromHandle(properties,
                                             successorHandle,
                                             null,
						successorIdentifier,
						successorProfileType);
        }

        // Now cycle through the rest of the scopes and pull out all of
        // the successors.  There will be preference ordering issues
        // here, but that's actually configurable by the user...
        Map copy = new HashMap();
        // The merges below put into the map being scanned, so the loop walks a snapshot, and
        // entries added by a merge are not visited. Scopes come in HashMap order, so when two
        // scoped successors supply the same key, the winner is not fixed.
        copy.putAll(properties);
        Iterator keys = copy.keySet().iterator();

        while (keys.hasNext()) {
            PropertyMapKey key = (PropertyMapKey) keys.next();
            String scopeName = key.getScopeName();

            if (scopeName  != null &&
                !"Reserved".equals(scopeName) &&
                SUCCESSOR.equals(key.getPropertyName())
                ) {

                successorHandle = (PersistableHandle) properties.get(key);

                if (successorHandle != null) {
                    properties =
                        mergeWithSuccessorFromHandle(properties,
                                                     successorHandle,
                                                     scopeName,
						successorIdentifier,
						successorProfileType);
                }
            }
        }

        return properties;
    }

    /**
     * Returns a <code>Property</code> map of the given properties
     * merged with (overriding the successor's properties that
     * conflict)
     */
    protected Map mergeWithSuccessorFromHandle(Map properties,
                                               PersistableHandle successorHandle,
                                               String scopeName,
					       String originatingUserPk,
					       String originatingProfileType)
        throws RemoteException {

        SmartKey successorKey = successorHandle.getSmartKey();
	String successorPk = null;
	String successorProfileType = null;

        // The successor is followed only when its identifier and its profile type both differ from
        // the originating pair. With null originating values, as passed from the top level, any
        // non-null successor is followed. A scoped handle passes its scope on, so it supplies only
        // entries of that scope.
        if (successorKey != null) {

	    /*
	     * This is mildly complicated since a user can be either
	     * "some user" or "some group".  How do we get all of that
	     * information (i.e. all of the information needed to call
	     * getProperties() in the XBO interface on a user or group?
     	     */

	    if (successorKey instanceof GroupPk) {
		successorPk = ((GroupPk) successorKey).identifier;
		successorProfileType = GROUP_PROFILE_TYPE;
	    }
	    else {
		// Any key that is not a GroupPk is treated as a UserPk. A key of another type throws
		// ClassCastException here.
		successorPk = ((UserPk) successorKey).identifier;
		successorProfileType = USER_PROFILE_TYPE;
	    }

		// if identifier were null, we'd be getting the default
		// values!!!
		if (successorPk != null && successorProfileType != null &&
		    !successorPk.equals(originatingUserPk) &&
		    !successorProfileType.equals(originatingProfileType)) {

		// This causes the successor's properties to be merged with
		// this entity's properties...
		properties =
		    mergeWithSuccessor(properties,
				       reallyGetProperties(successorPk,
							   successorProfileType,
							   null, null),
				       scopeName);
	        }
	    }

        return properties;
    }

    /**
     * Returns a <code>Property</code> map of the given properties
     * merged with (overriding the successor's properties that
     * conflict)
     */
    protected Map mergeWithSuccessor(Map properties,
                                     Map successorProperties,
                                     String onlyThisScope) {

        // An entity with no properties of its own gets nothing from its successor here. An empty
        // or null map is returned as it is.
        if ((properties == null || properties.size() == 0) ||
            (successorProperties == null || successorProperties.size() == 0)
            ) {
            return properties;
        }

        Iterator i = successorProperties.keySet().iterator();
        PropertyMapKey key;

        while (i.hasNext()) {
            key = (PropertyMapKey) i.next();

            // Successor markers are never copied, so a merged successor's own successors are not
            // followed through this map. When onlyThisScope is set, only entries of that scope are
            // taken.
            if (!SUCCESSOR.equals(key.getPropertyName()) &&
                (onlyThisScope == null ||
                 onlyThisScope.equals(key.getScopeName()))
                ) {



                // OK...  Now that we've filtered the combinations to a
                // manageable set (series), lets only put the entry from
                // the successor's properties into the original property
                // map if it doesn't exist in the original property map
                // already...

                boolean containsProperty = false;
                String originalScopeName = key.getScopeName();

                // A successor entry counts as present if the own map has the same property at the
                // key's scope, at the top level (null scope) or in "Reserved". These are the same
                // three levels getProperty searches. For example, an own top-level "color" keeps a
                // successor's "color" out of every scope.
                if (properties.containsKey(key)) { // 1
                    containsProperty = true;
                }
                else { // FLUSH THE SCOPE & CHECK 2
                    key.setScopeName(null);

                    if (properties.containsKey(key)) {
                        containsProperty = true;
                    }
                    else { // FLUSH THE SCOPE AND AGAIN, CHECK TO SEE IF WE NEED TO PUT THE PROPERTY FROM THE SUCCESSOR IN
                        key.setScopeName("Reserved");

                        if (properties.containsKey(key)) {
                            containsProperty = true;
                        }
                    }
                }

                if (!containsProperty) {

                    // The key object belongs to the successor map and was changed in place by the
                    // checks above. Its scope has to be restored before the get. Otherwise the
                    // value would be read under the null or "Reserved" scope instead of its own.
                    key.setScopeName(originalScopeName);
                    properties.put(key, successorProperties.get(key));
                }
            }
        }

        return properties;
    }

    /**
     * Get the value of the requested property, falling back on the
     * configured default and then on <code>defaultValue</code>.
     */
    public Object getProperty(String identifier,
			      String profileType,
			      String successorIdentifier,
			      String successorProfileType,
			      String scopeName,
			      String propertyName,
			      Object defaultValue)
	throws RemoteException {
	return getProperty(identifier,
			   profileType,
			   successorIdentifier,
			   successorProfileType,
			   scopeName, propertyName,
			   defaultValue,
			   true);
    }



    /**
     * Attempt to get the value of an explicitly implemented (i.e.
     * getPropertyName() in entity) property..
     *
     * @param pkString The identifier that uniquely identifies the entity.
     * @param profileType The profileType String for the entity's Xelere
     * Business Object Structure.
     * @param propertyName The property Name we're interested in..
     */
    public Object getExplicitProperty (String pkString,
				       String profileType,
				       String propertyName)
        throws RemoteException {

	// Null, user and group profile types never use explicit getters. Only other profile types are
	// reflected on.
	if (profileType == null) {
	    return null;
	}

	// Plain users and groups are not looked up for explicit getters.
	if (USER_PROFILE_TYPE.equals(profileType) ||
	    GROUP_PROFILE_TYPE.equals(profileType)) {
	    return null;
	}
	else if (implicitProperties != null &&
	    implicitProperties.contains(profileType + ":" + propertyName)) {
	    // implicitProperties is static and keyed by profile type and property name. A name that
	    // lacked a getter on one profile type is skipped for that profile type afterwards, in all
	    // bean instances.
	    return null;
	}

	Object propertyValue = null;

	// getEntity returns null on any lookup failure. Invoking a getter on null then ends in the
	// generic RemoteException below.
	ConfigurableEntity entity = getEntity(pkString, profileType);
	String className = null;
	try {
	    UnifiedProfileTypeManager unifiedProfileTypeMgr =
		((UnifiedProfileTypeManagerHome)
		 JNDIHelper.lookup("ejb.commerce.axiom.contact.UnifiedProfileTypeManagerHome")).create();
	    UnifiedProfileType data =
		unifiedProfileTypeMgr.getUnifiedProfileType(profileType);
	    className = data.getClassName();
	    Class clazz = Class.forName(className);
	    Class[] types = new Class[0];

	    // The getter name is "get" plus the property name with its first letter upcased, and it
	    // takes no arguments. For example, "email" gives getEmail().
	    StringBuffer methodName = new StringBuffer("get");
	    methodName.append(upcaseFirst(propertyName));

	    propertyValue =
		clazz.getMethod(methodName.toString(), types).invoke(entity);
	}
	catch (ClassNotFoundException e) {
	    throw new RemoteException ("Class '" + className + "' for profileType '" +
				       profileType + "' not found!");
	}
	catch (NoSuchMethodException e) {
	    // Remember that this property has no explicit getter so it
	    // isn't looked up again.
	    if (implicitProperties == null) {
		implicitProperties = new Vector();
	    }

	    // propertyValue stays null here, so the caller falls back on stored properties.
	    implicitProperties.add(profileType + ":" + propertyName);
	}
	catch (Exception e) {

	    throw new RemoteException ("Error checking for explicit property in profileType: " +
				       profileType);
	}

	return propertyValue;
    }

    /**
     * Get the value of the requested property.
     *
     * @param identifier The identifier of the Xelere Business
     * Entity that should contain this property.
     *
     * @param profileType The profileType String for the entity's Xelere
     * Business Object Structure.
     *
     * @param successorIdentifier The identifier of the entity that is
     * the entity's successor.
     *
     * @param successorProfileType This is the profileType String for the
     * entities successor.
     *
     * @param scopeName The name of the scope that a property is grouped under.
     *
     * @param propertyName The property Name we're interested in..
     *
     * @return Object The requested property value.
     */
    protected Object getProperty(String identifier,
				 String profileType,
				 String successorIdentifier,
				 String successorProfileType,
				 String scopeName,
				 String propertyName,
				 Object defaultValue,
				 boolean shouldUseDefault)
        throws RemoteException {

        Object propertyValue = null;

	EntityPropertyManager entityPropertyManager = getEntityPropertyManager();

	/**
	 * Go up the line, looking for explicit getter methods and
	 * fall back on configured properties if we don't get a hit.
	 */
	Object value = getExplicitProperty(identifier, profileType, propertyName);

	// A non-null result from an explicit getter wins over stored values, successors and defaults,
	// and is returned as is.
	if (value ==null) {
	    PropertyLocator locator = PropertyLocatorHome.create();

	    locator.setPkString(identifier);

	    locator.setSchemaGroupName("USER");
	    if (GROUP_PROFILE_TYPE.equals(profileType)) {
		locator.setJndiHomeName(GROUP_JNDI_HOME_NAME);
	    }
	    else {
		locator.setJndiHomeName(USER_JNDI_HOME_NAME);
	    }

	    // If we're passed a null or zero length scopeName, don't
	    // bother looking for a scoped property...
	    if (scopeName != null && scopeName.length() != 0) {

		// On this entity the search runs through the given scope, then the top level, then
		// "Reserved", and returns the first non-null value. A stored null therefore looks the same
		// as a missing property.
		propertyValue =
		    entityPropertyManager.getProperty(locator, scopeName, propertyName);

		if (propertyValue != null) {

		    // Here we'll return the value of the property if we find it at the specified scope level...
		    return propertyValue;
		}
	    }

	    /**
	     * Set the ProperyValue to the value we find at the top
	     * of the entity.
	     *
	     */
	    // Step Up One Level!
	    propertyValue = entityPropertyManager.getProperty(locator, null, propertyName);

	    if (propertyValue != null) {
		// Here we'll return the value of the property if we find it at the top level...
		return propertyValue;
	    }

	    propertyValue =
		entityPropertyManager.getProperty(locator,
						  "Reserved",
						  propertyName);

	    if (propertyValue != null) {
		// Here we'll return the value of the property if we find it at the reserved scope level...
		return propertyValue;
	    }


	    /**
	     * Now we need to look for it in the current user's
	     * successor...
	     *
	     */
	    if (successorIdentifier != null &&
		!successorIdentifier.equals(identifier) &&
		successorProfileType !=null &&
		!successorProfileType.equals(profileType)) {
		// The explicit successor is searched only when both its identifier and its profile type
		// differ from this entity's. User "a" with group "g" is searched; user "a" with user "b"
		// is not. Passing false keeps a successor's default from shadowing this entity's own
		// default or defaultValue.
		propertyValue = getProperty(successorIdentifier,
					    successorProfileType,
					    null, null,
					    scopeName, propertyName, defaultValue, false);

		if (propertyValue != null) {
		    return propertyValue;
		}
	    }


	    // Still Haven't found it???
	    propertyValue = null;


	    // Did we find any successors at the scoping levels???
	    if (scopeName != null && scopeName.length() != 0) {
		// A successor stored under the given scope is tried before one stored at the top level.
		PersistableHandle sHandle = (PersistableHandle)
		    entityPropertyManager.getProperty(locator,
						      scopeName, SUCCESSOR);

		propertyValue = getPropertyFromSuccessorHandle(sHandle,
							       scopeName,
							       propertyName);

		if (propertyValue != null) {
		    return propertyValue;
		}
	    }

	    // Did we find any successors at the top level???
	    PersistableHandle sHandle = (PersistableHandle)
		entityPropertyManager.getProperty(locator,
						  null, SUCCESSOR);

	    // The top-level successor is still asked with the caller's scope, so it is searched at
	    // that scope, then its top level, then "Reserved".
	    propertyValue = getPropertyFromSuccessorHandle(sHandle,
							   scopeName,
							   propertyName);
            if (propertyValue != null) {
                return propertyValue;
            }

	    /**
	     * Try to find the default if enabled
	     */
	    if (shouldUseDefault) {
		// This is reached only on the outer call. The configured default wins, and defaultValue is
		// returned only when none is configured.
		Object tmp =
		    entityPropertyManager.getPropertyDefault(locator, scopeName, propertyName);
		if (tmp != null) {
		    return tmp;
		}
		else {
		    return defaultValue;
		}
	    }
	}

        // The explicit value, or null if this property can't be found anywhere.
        return value;
    }

    protected Object getPropertyFromSuccessorHandle(PersistableHandle successorHandle,
                                                  String scopeName,
                                                  String propertyName)
        throws RemoteException {

	// A missing handle, or a key without an identifier, gives null, which callers read as not
	// found.
	if (successorHandle == null) {
	    return null;
	}

        SmartKey successorKey = null;
        Object propertyValue = null;
	String identifier = null;
	String profileType = null;

        // If we found a successor handle, we should get the successor's properties...
        successorKey = successorHandle.getSmartKey();

	/*
	 * This is mildly complicated since a user can be either
	 * "some user" or "some group".  How do we get all of that
	 * information (i.e. all of the information needed to call
	 * getProperty() in the XBO interface on a user or group?
	 */

	if (successorKey != null) {
	    if (successorKey instanceof GroupPk) {
		identifier = ((GroupPk) successorKey).identifier;
		profileType = GROUP_PROFILE_TYPE;
	    }
	    else {
		identifier = ((UserPk) successorKey).identifier;
		profileType = USER_PROFILE_TYPE;
	    }
	}

        if (identifier != null) {
            // No successor pair and no defaults are passed, but the recursive call still follows
            // this successor's own stored successor handles.
            propertyValue = this.getProperty(identifier,
					     profileType,
					     null,
					     null,
					     scopeName,
					     propertyName,
					     null,  //DON'T RETURN DEFAULTS FROM FROM SUCCESSORS
					     false);
        }

        return propertyValue;
    }

    /**
     * Set the value of the given property.
     *
     * @param identifier The identifier of the Xelere Business
     * Entity that should contain this property.
     *
     * @param profileType The Xelere Business Object Structure of the
     * entity we wish to get a property element for.
     *
     * @param scopeName The name of the scope that the property is grouped under.
     *
     * @param propertyName Name of the property to set.
     *
     * @param value Value of Property
     *
     */
    public void setProperty(String identifier,
			    String profileType,
			    String scopeName,
			    String propertyName,
			    Object value)
        throws RemoteException {

	ConfigurableEntity entity = getEntity(identifier, profileType);
	// getEntity hides the cause of a failed lookup, so this message covers any failure to load the
	// entity, not only a missing one.
	if (entity == null) {
	    throw new RemoteException ("Unable to set property '" +
				       propertyName + "' in '" + identifier +
				       "' because " +
				       "the entity was not found!");
	}
	entity.setProperty(scopeName, propertyName, value);
    }

    /**
     * Get the unique id of user given the name and profileType!.
     *
     * @param identifier The identifier of the Xelere Business
     * Entity that should have this id.
     *
     * @param profileType The profileType String for the entity's Xelere
     * Business Object Structure.
     *
     * @return long The entities intenally assigned unique id.
     */
    public long getEntityId(String identifier, String profileType)
        throws RemoteException {

	String jndiHomeName = null;

	if (getEntity(identifier, profileType) == null) {
	    // -1 means the entity could not be loaded, for any reason getEntity hides.
	    return -1L;
	}

	// Every profile type other than group is kept under the user home name.
	if (GROUP_PROFILE_TYPE.equals(profileType)) {
	    jndiHomeName = GROUP_JNDI_HOME_NAME;
	}
	else {
	    jndiHomeName = USER_JNDI_HOME_NAME;
	}

        // We have to keep track of properties for groups and users
        // differently, so we have to pass in the correct JNDI home name.
        return getEntityPropertyManager().getUniqueId(jndiHomeName, identifier);
    }

    /**
     * Get the user given the name and profileType!.
     *
     * @param identifier The identifier of the Xelere Business
     * Entity that should be returned.
     *
     * @param profileType The profileType String for the entity's Xelere
     * Business Object Structure.
     *
     * @return ConfigurableEntity The Xelere Business Object Entity we are looking for.
     */
    public ConfigurableEntity getEntity(String identifier, String profileType)
        throws RemoteException {
	Object entity = null;
	Object home = null;
	try {
	  // A null profile type is treated as a user.
	  if (profileType == null || USER_PROFILE_TYPE.equals(profileType)) {
	    UserPk pk = new UserPk();
	    pk.identifier = identifier;

	    entity = ((UserHome) JNDIHelper.lookup(USER_JNDI_HOME_NAME)).
		findByPrimaryKey(pk);
	  }
	  else if (GROUP_PROFILE_TYPE.equals(profileType)) {
	    GroupPk pk = new GroupPk();
	    pk.identifier = identifier;

	    entity = ((GroupHome) JNDIHelper.lookup(GROUP_JNDI_HOME_NAME)).
		findByPrimaryKey(pk);
	  }
	  else {
	      UnifiedProfileTypeManager unifiedProfileTypeMgr =
		  ((UnifiedProfileTypeManagerHome)
		   JNDIHelper.lookup("ejb.commerce.axiom.contact.UnifiedProfileTypeManagerHome")).create();
	      UnifiedProfileType data =
		  unifiedProfileTypeMgr.getUnifiedProfileType(profileType);

	      Class pkClass = Class.forName(data.getPk());
	      // The key class of another profile type must be UserPk or a subclass of it, since the
	      // identifier is set through that cast.
	      Object pkObject = pkClass.newInstance();

	      ((UserPk) pkObject).identifier = identifier;

	      Class clazz = Class.forName(data.getHome());
	      home = JNDIHelper.lookup(data.getJndiName());

	      Class[] cls = new Class[1];
	      cls[0] = pkClass;
	      // findByPrimaryKey is looked up on the home class named by the profile type, with the
	      // key class as its exact parameter type.
	      Method method =
		  clazz.getMethod("findByPrimaryKey", cls);

	      Object[] args = new Object[1];
	      args[0] = pkObject;
	      entity = (ConfigurableEntity) method.invoke(home, args);
	  }
	} catch (Exception e) {
	    // Every failure, including not found, is swallowed here, so callers see only a null
	    // entity.
	    e.printStackTrace();
	}

        return (ConfigurableEntity) entity;
    }


    public static String upcaseFirst (String s) {
        // Null and empty strings are returned unchanged.
        if (s != null && s.length() != 0) {
            char[] c = s.toCharArray();

            c[0] = Character.toUpperCase(c[0]);

            return new String (c);
        }

        return s;
    }

    private EntityPropertyManager getEntityPropertyManager()
        throws RemoteException {

        Object obj = null;

        // The manager is created once per bean instance and then reused. The field is transient,
        // so it is null after deserialization and gets looked up again.
        if (entityPropertyMgr == null) {
            try {
                EntityPropertyManagerHome home =
                    (EntityPropertyManagerHome) JNDIHelper.lookup(ENTITY_PROPERTY_MANAGER_HOME);
                entityPropertyMgr = home.create();
            }
            catch (Exception e) {
                // The cause is not kept; only this message reaches the caller.
                throw new RemoteException("Unable to get EntityPropertyAggregator");
            }
        }
        return entityPropertyMgr;
    }
}
