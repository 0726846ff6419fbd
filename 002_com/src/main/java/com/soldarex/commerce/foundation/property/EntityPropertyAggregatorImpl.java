/*
 * Session bean that routes entity property calls to a default property manager EJB and, when the
 * server's security realm delegates to the LDAP realm class, also to an LDAP property manager. In
 * the LDAP case, writes and removals in the "Reserved" scope are rejected with RemoteException.
 * Reads of "Reserved" data merge in the LDAP values or prefer them. Both managers are created
 * lazily through JNDIContext, which ejbCreate must set before any business method runs. Whether
 * LDAP applies is worked out once per class and cached in static flags under a class lock.
 */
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

public class EntityPropertyAggregatorImpl
   extends EntityPropertyManagerImpl
{

	/**
	* Constants
	*/
	private static String DEFAULT_REALM = "com.soldarex.commerce.axiom.contact.secutiry.RDBMSRealm"; //Name of Axiom realm class
	/**
	 * Loaded through loadClass and compared with the delegate class of the caching realm in
	 * isLDAPConfiguration.
	 */
	private static String LDAP_REALM = "weblogic.security.ldaprealm.LDAPRealm";  // Name of LDAP realm class

	/**
	* Constants for JNDI names of EPM EJBs
	*/
	protected static String DEFAULT_ENTITY_PROPERTY_MANAGER_HOME = "com.soldarex.commerce.foundation.property.EntityPropertyManager";
	/**
	 * JNDI names looked up by getDefaultEntityPropertyManager and getLDAPEntityPropertyManager to
	 * create the two managers.
	 */
	protected static String LDAP_ENTITY_PROPERTY_MANAGER_HOME = "com.soldarex.commerce.foundation.property.LDAPEntityPropertyManager";

	/**
	* Flag to indicate if aggregator has been initialized
	*/
	private static boolean isLdapInit = false;

	/**
	* Flag to indicate if the aggregator will communicate with LDAP or RDBMS
	*/
	private static boolean isLdapRealm = false;

	/**
	* JNDI Context
	*/
	Context JNDIContext = null;

	/**
	* The instances of the EPMs to be used
	*/
	private transient EntityPropertyManager defaultEntityPropertyManager;
	/**
	 * Transient and created on first use; when a field is null, the next getter call looks it up
	 * and creates it again.
	 */
	private transient EntityPropertyManager ldapEntityPropertyManager;

	/**
	 * Shared by all instances and assigned only inside the synchronized block of
	 * isLDAPConfiguration, so the realm class is loaded at most once.
	 */
	private static Class ldapRealmClass = null;

	/**
	 * Called when a new EJB instance is created; creates the JNDI context
	 * used to look up the property managers.
	 */
   	public void ejbCreate() throws CreateException, RemoteException {
	   super.ejbCreate();

	  // Create the JNDI context
	   try {
         // The manager getters call JNDIContext.lookup, so they depend on this context; any
         // failure during lookup is wrapped in a RemoteException.
         JNDIContext = new InitialContext();
	   }
	   catch (NamingException e) {
	   	 // Only the message of the NamingException is kept in the CreateException.
	   	 throw new CreateException(e.getMessage());
	   }
   }

	/**
	 * Called during instance creation, after ejbCreate.
	 */
   	public void ejbPostCreate() throws CreateException, RemoteException {
   		super.ejbPostCreate();
   	}

   	/**
	 * called before the instance becomes activated
	 * @exception : Throws RemoteException
	 */
   	public void ejbActivate() throws RemoteException {
   		super.ejbActivate();
   	}

   	/**
	 * called before the instance gets passivated
	 * @exception : Throws RemoteException
	 */
   	public void ejbPassivate() throws RemoteException {
   		super.ejbPassivate();
   	}

   	/**
	 * removes the instance from the existance
	 * @exception : Throws RemoteException
	 */
   	public void ejbRemove() throws RemoteException {
   		super.ejbRemove();
   	}

	/**
	* Associate the EJB with a session context.
	* @param session context associated with the EJB object
	* @exception : Throws RemoteException
	*/
   	public void setSessionContext(SessionContext ctx) throws RemoteException {
   		super.setSessionContext(ctx);
   	}

	public void addPropertyValue(PropertyLocator propertyLocator, String scopeName, String propertyName, Object value)
		throws RemoteException
	{
	   // Under LDAP the "Reserved" scope is read-only. Every other scope, and every scope without
	   // LDAP, is written through the default manager.
	   if (isLDAPConfiguration() && "Reserved".equals(scopeName)) {
	   	   throw new RemoteException("Reserved properties are read-only");
	   }
	   getDefaultEntityPropertyManager().addPropertyValue(propertyLocator, scopeName, propertyName, value);
	}
	public void addPropertyValueMapped(PropertyLocator propertyLocator, String scopeName, String propertyName, String key, Object value)
		throws RemoteException
	{
		 if (isLDAPConfiguration() && "Reserved".equals(scopeName)) {
			throw new RemoteException("Reserved properties are read-only");
	   }
	   getDefaultEntityPropertyManager().addPropertyValueMapped(propertyLocator, scopeName, propertyName, key, value);
	}
	public Map getProperties(PropertyLocator propertyLocator)
		throws RemoteException
	{
	   // The default manager's map is the base. Under LDAP the LDAP entries are added with putAll,
	   // so a key present in both maps takes the LDAP value. If the default map is null, the LDAP
	   // map is returned as it is.
	   Map re = getDefaultEntityPropertyManager().getProperties(propertyLocator);
	   if (isLDAPConfiguration()) {
		   Map le = getLDAPEntityPropertyManager().getProperties(propertyLocator);
		   if (re == null)
			 re = le;
		   else if (le != null)
			 re.putAll(le);
	   }
	   return re;
	}
	public Map getProperties(PropertyLocator propertyLocator, String key)
		throws RemoteException
	{
	   Map map = getDefaultEntityPropertyManager().getProperties(propertyLocator, key);
	   // The LDAP manager is consulted only when the key is "Reserved" and LDAP applies; its
	   // entries overwrite equal keys in the default map.
	   if (isLDAPConfiguration() && "Reserved".equals(key)) {
	   	   Map leMap = getLDAPEntityPropertyManager().getProperties(propertyLocator, "Reserved");
	   	   if (map == null)
	   	   	 map = leMap;
	   	   else if (leMap != null)
	   	   	 map.putAll(leMap);
	   }
	   return map;
	}
	public Object getProperty(PropertyLocator propertyLocator, String scopeName, String propertyName)
		throws RemoteException
	{
	   if (isLDAPConfiguration() && "Reserved".equals(scopeName)) {
		   // A non-null LDAP value wins. A null value falls through to the default manager with
		   // the original scope.
		   Object value = getLDAPEntityPropertyManager().getProperty(propertyLocator, "Reserved", propertyName);
		   if (value != null)
		   	 return value;
	   }
	   return getDefaultEntityPropertyManager().getProperty(propertyLocator, scopeName, propertyName);
	}
	public PropertyMetaData getPropertyMetaData(PropertyLocator propertyLocator, String scopeName, String propertyName)
		throws RemoteException
	{
	   // Metadata for the "Reserved" scope is always null, whether or not LDAP applies.
	   if ("Reserved".equals(scopeName))
	   	 return null;
	   return getDefaultEntityPropertyManager().getPropertyMetaData(propertyLocator, scopeName, propertyName);
	}
	public java.util.Enumeration getPropertyMetaDatum(PropertyLocator propertyLocator)
		throws RemoteException
	{
	   return getDefaultEntityPropertyManager().getPropertyMetaDatum(propertyLocator);
	}
	public Object removeProperty(PropertyLocator propertyLocator, String scopeName, String propertyName)
		throws RemoteException
	{
		if (isLDAPConfiguration() && "Reserved".equals(scopeName)) {
			throw new RemoteException("Reserved properties are read-only");
		   }
		return getDefaultEntityPropertyManager().removeProperty(propertyLocator, scopeName, propertyName);
	}
	public Object removePropertyValue(PropertyLocator propertyLocator, String scopeName, String propertyName, Object value)
		throws RemoteException
	{
	  if (isLDAPConfiguration() && "Reserved".equals(scopeName)) {
	   	  throw new RemoteException("Reserved properties are read-only");
	  }
	  return getDefaultEntityPropertyManager().removePropertyValue(propertyLocator, scopeName, propertyName, value);
	}
	public void removePropertyValueMapped(PropertyLocator propertyLocator, String scopeName, String propertyName, String key)
		throws RemoteException
	{
	   if (isLDAPConfiguration() && "Reserved".equals(scopeName)) {
	   	   throw new RemoteException("Reserved properties are read-only");
	   }
	   getDefaultEntityPropertyManager().removePropertyValueMapped(propertyLocator, scopeName, propertyName, key);
	}
	public void setProperty(PropertyLocator propertyLocator, String scopeName, String propertyName, Object value)
		throws RemoteException
	{
	   if (isLDAPConfiguration() && "Reserved".equals(scopeName)) {
	   	   throw new RemoteException("Reserved properties are read-only");
	   }
	   getDefaultEntityPropertyManager().setProperty(propertyLocator, scopeName, propertyName, value);
	}
	public void setProperties(PropertyLocator propertyLocator, java.util.Map map)
		throws RemoteException
	{
		getDefaultEntityPropertyManager().setProperties(propertyLocator, map);
	}
	public long getUniqueId(String keyType, String key) throws RemoteException {
		return getDefaultEntityPropertyManager().getUniqueId(keyType, key);
	}
	/**
	* Private method to return the EJBObject of the LDAP PM
	* @params none
	* @returns EntityPropertyManager the EJBObject
	* @exceptions RemoteException
	*/
	private EntityPropertyManager getLDAPEntityPropertyManager() throws RemoteException {
		Object obj = null;
		// Any failure here becomes a RemoteException with a fixed message and the cause is
		// dropped. The field stays null, so the next call tries the lookup again.
		if ( ldapEntityPropertyManager == null ) {
			try {
			   obj = JNDIContext.lookup(LDAP_ENTITY_PROPERTY_MANAGER_HOME);
			   ldapEntityPropertyManager = ((EntityPropertyManagerHome)obj).create();
			} catch(Exception e) {
			  throw new RemoteException("Unable to get LDAP EntityPropertyManager");
			}
		}
	  return ldapEntityPropertyManager;
	}

	/**
	* Private method to return the EJBObject of the RDBMS PM
	* @params none
	* @returns EntityPropertyManager the EJBObject
	* @exceptions RemoteException
	*/
	private EntityPropertyManager getDefaultEntityPropertyManager() throws RemoteException {
		Object obj = null;
		// Same lazy pattern as the LDAP getter: look up the home once, create the EJB, and keep it
		// in the field.
		if ( defaultEntityPropertyManager == null ) {
		  try {
		     obj = JNDIContext.lookup(DEFAULT_ENTITY_PROPERTY_MANAGER_HOME);
			 defaultEntityPropertyManager = ((EntityPropertyManagerHome)obj).create();
		  } catch(Exception e) {
			throw new RemoteException("Unable to get default EntityPropertyManager");
		  }
		}
	    return defaultEntityPropertyManager;
	  }

	  private boolean isLDAPConfiguration() {
	   // Locks on the class because isLdapInit, isLdapRealm and ldapRealmClass are static and
	   // shared across bean instances.
	   synchronized (EntityPropertyAggregatorImpl.class) {
	  	if ( !isLdapInit ) {
	  	  // The flag is set before the realm is inspected, so the check runs only once. If the
	  	  // realm is null or not a CachingRealm, isLdapRealm stays false for the life of the
	  	  // class.
	  	  isLdapInit = true;
   		  BasicRealm basicRealm = Security.getRealm();
		  if ( basicRealm != null && basicRealm instanceof CachingRealm) {
			 Class realmClass = ldapRealmClass != null ? ldapRealmClass : (ldapRealmClass = loadClass(LDAP_REALM));
			 CachingRealm cachingRealm = (CachingRealm)basicRealm;
			 // True when the delegate realm class is LDAPRealm or a subclass of it.
			 isLdapRealm = realmClass.isAssignableFrom(cachingRealm.getDelegateClass());
		  }

	  	}
	  	return isLdapRealm;
	   }
	  }

   	static Class loadClass(String className) {
   		try {
   		  return Class.forName(className);
   		} catch(ClassNotFoundException e) {
      	  // A missing class becomes a NoClassDefFoundError. It is an Error, so it passes through
      	  // isLDAPConfiguration and the business method that called it.
      	  throw new NoClassDefFoundError(e.getMessage());
	    }
   	}

   	public EntityPropertyAggregatorImpl () throws CreateException {}
}
