package com.soldarex.commerce.foundation.property;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import weblogic.security.acl.BasicRealm;
import weblogic.security.acl.CachingRealm;
import weblogic.security.acl.Security;

/**
 * Implements an EntityPropertyManager that delegates calls to database and/or LDAP based EntityPropertyManager instances. 
 * When an LDAP realm is configured, Reserved scope properties are also read from the LDAP implementation while all
 * other scopes are routed to the database implementation. 
 * LDAP properties are read-only.
 */
public class EntityPropertyAggregatorImpl extends EntityPropertyManagerImpl {

	private static String DEFAULT_REALM = "com.soldarex.commerce.axiom.contact.secutiry.RDBMSRealm";
	/**
	 * Resolved by name on the first probe, and only when the realm is a CachingRealm.
	 */
	private static String LDAP_REALM = "weblogic.security.ldaprealm.LDAPRealm";

	protected static String DEFAULT_ENTITY_PROPERTY_MANAGER_HOME = "com.soldarex.commerce.foundation.property.EntityPropertyManager";
	protected static String LDAP_ENTITY_PROPERTY_MANAGER_HOME = "com.soldarex.commerce.foundation.property.LDAPEntityPropertyManager";

	/**
	 * These are static, so every bean instance shares them: the realm is probed once per loaded
	 * class, not once per bean.
	 */
	private static boolean isLdapInit = false;
	private static boolean isLdapRealm = false;
	
	Context JNDIContext = null;   

   	/**
   	 * Transient, so they are null again after deserialization and are recreated on next use by the
   	 * lazy getters.
   	 */
   	private transient EntityPropertyManager defaultEntityPropertyManager;
   	private transient EntityPropertyManager ldapEntityPropertyManager;

	/**
	*
	* @exception java.rmi.RemoteException
	* @exception javax.ejb.CreateException
	*/
	public void ejbCreate() 
		throws CreateException, java.rmi.RemoteException {
    	super.ejbCreate();

		try {
			// Both lazy manager getters look up their homes through this context; a naming failure
			// fails bean creation.
			JNDIContext = new InitialContext();
		}
		catch (NamingException ne) {
			throw new CreateException(ne.getMessage());	
		} 
	}

	/**
	*
	* @exception java.rmi.RemoteException
	* @exception javax.ejb.CreateException
	*/
	public void ejbPostCreate() 
		throws CreateException, java.rmi.RemoteException {
	    super.ejbPostCreate();
	}

	/**
	*
	* @exception java.rmi.RemoteException
	*/
	public void ejbActivate() 
		throws java.rmi.RemoteException {

		super.ejbActivate();
	}

   	/**
   	*
   	* @exception java.rmi.RemoteException
   	*/
   	public void ejbPassivate() 
      	throws java.rmi.RemoteException {

      	super.ejbPassivate();
   	}

   	/**
   	*
   	* @exception java.rmi.RemoteException
   	*/
   	public void ejbRemove() 
      	throws java.rmi.RemoteException {

      	super.ejbRemove();
   	}

   	/**
   	*
   	* @param pContext
   	* @exception java.rmi.RemoteException
   	*/
   	public void setSessionContext(SessionContext pContext)
      	throws java.rmi.RemoteException {

      	super.setSessionContext(pContext);
   	}
   	

	/**
	* Add a single property value to the property.
	* <p>
	* Reserved properties are read-only in the LDAP configuration.
	* <p>
	*
	* @param pPropLocator is the property locator.
	* @param pSchemaGroupName is the activated schema name.
	* @param pProperty is the name of the property.
	* @param pValue is the property value
	* @exception java.rmi.RemoteException
	*/
	public void addPropertyValue(PropertyLocator pPropLocator, String pSchemaGroupName, String pProperty, Object pValue)
		throws java.rmi.RemoteException {

 		// Writes to the Reserved scope are refused only when an LDAP realm is configured;
 		// otherwise they go to the database manager like any other scope.
 		if (isLDAPConfiguration() && "Reserved".equals(pSchemaGroupName)) 
			throw new RemoteException("Reserved properties are read-only");

		getDefaultEntityPropertyManager().addPropertyValue(pPropLocator, pSchemaGroupName, pProperty, pValue);

	}

	/**
	* Add map based property entry.
	* <p>
	* Reserved properties are read-only in the LDAP configuration.
	* <p>
	*
	* @param pPropLocator is the property locator.
	* @param pSchemaGroupName is the activated schema name.
	* @param pProperty is the property name.
	* @param pMapKey is the associated key.
	* @param pValue is the object associated with the key.
	* @exception java.rmi.RemoteException
	*/
	public void addPropertyValueMapped(PropertyLocator pPropLocator, String pSchemaGroupName, String pProperty, String pMapKey, Object pValue)
		throws java.rmi.RemoteException {

		if (isLDAPConfiguration() && "Reserved".equals(pSchemaGroupName)) 
			throw new RemoteException("Reserved properties are read-only");

		getDefaultEntityPropertyManager().addPropertyValueMapped(pPropLocator, pSchemaGroupName, pProperty, pMapKey, pValue);
	}

	/**
	* Retrieve all properties for the locator.
	* <p>
	* In the LDAP configuration, the LDAP properties are merged into the database properties.
	* @param pPropLocator is the property locator.
	* @return a map of properties.
	* @exception java.rmi.RemoteException
	*/
	public Map getProperties(PropertyLocator pPropLocator)
		throws java.rmi.RemoteException {

		// Database properties are read first and LDAP entries are then added into that same map,
		// so on a duplicate key the LDAP value wins. If the database returns null, the LDAP map is
		// returned as it is.
		Map dbProperties = getDefaultEntityPropertyManager().getProperties(pPropLocator);

		if (isLDAPConfiguration()) {
			Map ldapProperties = getLDAPEntityPropertyManager().getProperties(pPropLocator);

			if (dbProperties == null) {
				dbProperties = ldapProperties;
			} else if (ldapProperties != null) {
				dbProperties.putAll(ldapProperties);
			}
		}
		
		return dbProperties;
	}

	/**
	* Retrieve all properties defined for a particular scope.
	* <p>
	* For the Reserved scope in the LDAP configuration, the LDAP properties are merged in.
	* @param pPropLocator is the property locator.
	* @param pSchemaGroupName is the schema group name.
	* @return a map of properties.
	* @exception java.rmi.RemoteException
	*/
	public Map getProperties(PropertyLocator pPropLocator, String pSchemaGroupName) 
		throws java.rmi.RemoteException {

		Map dbProperties = getDefaultEntityPropertyManager().getProperties(pPropLocator, pSchemaGroupName);

		// Only the Reserved scope consults LDAP; every other scope comes from the database alone.
		if (isLDAPConfiguration() && "Reserved".equals(pSchemaGroupName)) {
			Map ldapProperties = getLDAPEntityPropertyManager().getProperties(pPropLocator, "Reserved");

			if (dbProperties == null) {
				dbProperties = ldapProperties;
			} else if (ldapProperties != null) {
				dbProperties.putAll(ldapProperties);
			}
		}
		
		
		return dbProperties;

	}

	/**
	* Retrieve a property value.
	* <p>
	* For the Reserved scope in the LDAP configuration, a non-null LDAP value takes precedence.
	* @param pPropLocator is the property locator.
	* @param pSchemaGroupName is the activated schema name.
	* @param pProperty is the name of the property.
	* @return The property value. If there is no value for this property,
	* null is returned.
	* @exception java.rmi.RemoteException
	*/
	public Object getProperty(PropertyLocator pPropLocator, String pSchemaGroupName, String pProperty)
		throws java.rmi.RemoteException {

		// LDAP is asked first; a null there falls back to the database value for the same scope.
		if (isLDAPConfiguration() && "Reserved".equals(pSchemaGroupName)) { 
			Object value = getLDAPEntityPropertyManager().getProperty(pPropLocator, "Reserved", pProperty);
			if (value != null) return value;
		} 

		return getDefaultEntityPropertyManager().getProperty(pPropLocator, pSchemaGroupName, pProperty);

	}

	/**
	* Retrieve the metadata associated with a property.
	* @param pPropLocator is the property locator.
	* @param pSchemaGroupName is the activated schema name.
	* @param pProperty is the name of the property.
	* @return metadata associated with the property, or null for the Reserved scope
	* @exception java.rmi.RemoteException
	*/
	public PropertyMetaData getPropertyMetaData(PropertyLocator pPropLocator, String pSchemaGroupName, String pProperty) 
		throws java.rmi.RemoteException {

		// Null for Reserved whether or not LDAP is configured; the database manager is never asked
		// in that case.
		if ("Reserved".equals(pSchemaGroupName)) {
			return null;
		} else {
			return getDefaultEntityPropertyManager().getPropertyMetaData(pPropLocator, pSchemaGroupName, pProperty);
		}
	}

	/**
	* Retrieve all metadata associated with properties for the locator.
	* @param pPropLocator is the property locator.
	* @return metadata for all properties
	* @exception java.rmi.RemoteException
	*/
	public Enumeration getPropertyMetaDatum(PropertyLocator pPropLocator) 
		throws java.rmi.RemoteException {

		return getDefaultEntityPropertyManager().getPropertyMetaDatum(pPropLocator);
	}

	/**
	* Removes a property.
	* @param pPropLocator is the property locator.
	* @param pSchemaGroupName is the activated schema name.
	* @param pProperty is the name of the property.
	* @return the removed property value.
	* @exception java.rmi.RemoteException
	*/
	public Object removeProperty(PropertyLocator pPropLocator, String pSchemaGroupName, String pProperty)
		throws java.rmi.RemoteException {

 		if (isLDAPConfiguration() && "Reserved".equals(pSchemaGroupName)) 
			throw new RemoteException("Reserved properties are read-only");

		return getDefaultEntityPropertyManager().removeProperty(pPropLocator, pSchemaGroupName, pProperty);
	}

	/**
	* Remove a single property value from the property.
	*
	* @param pPropLocator is the property locator.
	* @param pSchemaGroupName is the activated schema name.
	* @param pProperty is the name of the property.
	* @param pValue is the property value to be removed
	* @return the removed property value.
	* @exception java.rmi.RemoteException
	*/
	public Object removePropertyValue(PropertyLocator pPropLocator, String pSchemaGroupName, String pProperty, Object pValue)
		throws java.rmi.RemoteException {

 		if (isLDAPConfiguration() && "Reserved".equals(pSchemaGroupName)) 
			throw new RemoteException("Reserved properties are read-only");

		return getDefaultEntityPropertyManager().removePropertyValue(pPropLocator, pSchemaGroupName, pProperty, pValue);
	}

	/**
	* Remove a map based property entry.
	*
	* @param pPropLocator is the property locator.
	* @param pSchemaGroupName is the activated schema name.
	* @param pKey is the property name.
	* @param pMapKey is the key of the entry to be removed.
	*/
	public void removePropertyValueMapped(PropertyLocator pPropLocator, String pSchemaGroupName, String pKey, String pMapKey)
		throws RemoteException {

 		if (isLDAPConfiguration() && "Reserved".equals(pSchemaGroupName)) 
			throw new RemoteException("Reserved properties are read-only");

		getDefaultEntityPropertyManager().removePropertyValueMapped(pPropLocator, pSchemaGroupName, pKey, pMapKey);
	}

	/**
	* Sets a property value.
	* @param pPropLocator is the property locator.
	* @param pSchemaGroupName is the activated schema name.
	* @param pProperty is the name of the property.
	* @param pValue is the property value.
	* @exception java.rmi.RemoteException
	*/
	public void setProperty(PropertyLocator pPropLocator, String pSchemaGroupName, String pProperty, Object pValue)
		throws java.rmi.RemoteException {

 		if (isLDAPConfiguration() && "Reserved".equals(pSchemaGroupName)) 
			throw new RemoteException("Reserved properties are read-only");

		getDefaultEntityPropertyManager().setProperty(pPropLocator, pSchemaGroupName, pProperty, pValue);
	}

   	/**
   	* Sets a set of properties through the default property manager.
   	* @param pPropLocator is the property locator.
	* @param pProperties is the Map of properties.
   	* @exception java.rmi.RemoteException
   	*/
	public void setProperties(PropertyLocator pPropLocator, Map pProperties)
		throws java.rmi.RemoteException {

		// The map goes straight to the database manager without a Reserved check, whatever scopes
		// it holds.
		getDefaultEntityPropertyManager().setProperties(pPropLocator, pProperties);
	}

	/**
	* Gets a unique id from the property manager.
	*
	* @param pSchemaGroupName
	* @param pPropertyName
	*/
	public long getUniqueId(String pSchemaGroupName, String pPropertyName) 
		throws RemoteException {

		return getDefaultEntityPropertyManager().getUniqueId(pSchemaGroupName, pPropertyName);
	}

  	private EntityPropertyManager getLDAPEntityPropertyManager()
		throws RemoteException {

		// Created on first use and reused for the life of this instance. Any failure in lookup or
		// create becomes a RemoteException with a fixed message and no cause attached.
		if (ldapEntityPropertyManager == null) {
			
			/* locate the entity property manager home and create the bean */
			 try {
		
				ldapEntityPropertyManager =
					(EntityPropertyManager)((EntityPropertyManagerHome)
					(JNDIContext.lookup(LDAP_ENTITY_PROPERTY_MANAGER_HOME))).create();
	
			} catch (Exception e) {
				throw new RemoteException("Unable to get LDAP EntityPropertyManager");
			} 
	
		} 
		return ldapEntityPropertyManager;
   	}
	

  	private EntityPropertyManager getDefaultEntityPropertyManager()
		throws RemoteException {

		// Same lazy pattern as the LDAP getter, using the default home name.
		if (defaultEntityPropertyManager == null) {
			
			/* locate the entity property manager home and create the bean */
			 try {
		
				defaultEntityPropertyManager =
					(EntityPropertyManager)((EntityPropertyManagerHome)
					(JNDIContext.lookup(DEFAULT_ENTITY_PROPERTY_MANAGER_HOME))).create();
	
			} catch (Exception e) {
				throw new RemoteException("Unable to get default EntityPropertyManager");
			} 
	
		} 
		return defaultEntityPropertyManager;
   	}

	/* the realm check is done once; the result is cached */
	private boolean isLDAPConfiguration() {

		// isLdapInit is set before the probe, so later calls return the cached flag even if this
		// probe throws.
		synchronized (EntityPropertyAggregatorImpl.class) {
			if (!isLdapInit) {
				isLdapInit = true;
				BasicRealm realm = Security.getRealm();
				// Only a CachingRealm is inspected, through the class it delegates to. Any other
				// realm, or none, leaves the database-only configuration.
				if (realm != null && realm instanceof CachingRealm) {
					if (ldapRealmClass == null) {
						ldapRealmClass = classForName(LDAP_REALM);
					}

					// True when the delegate is the LDAP realm class or a subclass of it.
					isLdapRealm = ldapRealmClass.isAssignableFrom(((CachingRealm)realm).getDelegateClass());
				} 
			}

			return isLdapRealm;
		}
	}
		

	/**
	 * A missing class surfaces as NoClassDefFoundError, an Error that catch (Exception) blocks do
	 * not intercept.
	 */
	static Class classForName(String c) {
		try {
			return Class.forName(c);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Class ldapRealmClass;

	/**
	* The ejb constructor.
	* 
	* @exception javax.ejb.CreateException
	*/
	public EntityPropertyAggregatorImpl()
		throws javax.ejb.CreateException {
		
		/* we call the superclass */
		super();
		
	}

}
