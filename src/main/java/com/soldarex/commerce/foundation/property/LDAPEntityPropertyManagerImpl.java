package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.bridge.ldap.LDAPBridgeConstants;
import com.soldarex.commerce.bridge.ldap.LDAPConfiguration;
import com.soldarex.commerce.bridge.ldap.LDAPConfigurationHome;
import com.soldarex.commerce.bridge.ldap.LdapHelper;
import com.soldarex.commerce.util.TRACE;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Read-only property manager over LDAP entries. Only the "Reserved" scope is served, and every
 * operation that would add, change or remove a property, or hand out an id, throws
 * RemoteException.
 */
public class LDAPEntityPropertyManagerImpl
	extends EntityPropertyManagerImpl implements LDAPBridgeConstants 
{
	Context JNDIContext = null;
	private LdapHelper ldapHelper = null;

	public void ejbCreate() throws CreateException, RemoteException {
		super.ejbCreate();
		try {	
			// The context lives as long as the bean and is used by the attribute-list methods. A
			// naming failure aborts creation with CreateException.
			JNDIContext = new InitialContext();
		} catch (NamingException ne) {
			throw new CreateException(ne.getMessage());
		}
	}

	public void ejbPostCreate() throws CreateException, RemoteException {
		super.ejbPostCreate();
	}

	public void ejbActivate() throws RemoteException {
		super.ejbActivate();
	}

	public void ejbPassivate() throws RemoteException {
		super.ejbPassivate();
	}

	public void ejbRemove() throws RemoteException {
		super.ejbRemove();
		try {
			if (JNDIContext != null) {
				JNDIContext.close();
			}
		} catch (NamingException ne) {
			throw new RemoteException(ne.getMessage(), ne);
		} finally {
			JNDIContext = null;
		}
	}
	
	/**
	  * Sets the session context.
	  * @param ctx - The given session context object.
	  * @exception RemoteException
	  */ 
	public void setSessionContext(SessionContext ctx) throws RemoteException {
		super.setSessionContext(ctx);
	}

	/**
	 * Adds a single value to an existing property. Throws an exception, as this
	 * is not supported by this implementation.
	 *
	 * @param locator  The component's PrimaryKey object.
	 * @param scopeName The name of the scope for the property.
	 * @param key       The name of the the property.
	 * @param value     The value for the property.
	 * @exception RemoteException Always, as the operation is not supported.
	 */
	public void addPropertyValue(PropertyLocator locator,
								 String scopeName,
								 String key,
								 Object value)
		throws RemoteException {
		   throw new RemoteException("Operation not supported in the LDAP configuration. ");
	}
	
	/**
	 * Adds a single value to an existing property keyed to a specific key of the map. 
	 * Throws an exception, as this is not supported by this implementation.
	 *
	 * @param locator  The component's PrimaryKey object.
	 * @param scopeName The name of the scope for the property.
	 * @param key       The name of the the property.
	 * @param mapKey    The key of the property's Map value.
	 * @param value     The value for the property.
	 * @exception RemoteException Always, as the operation is not supported.
	 */
	public void addPropertyValueMapped(PropertyLocator locator,
									   String scopeName,
									   String key,
									   String mapKey,
									   Object value)
		throws RemoteException {
		   throw new RemoteException("Operation not supported in the LDAP configuration. ");
									   	
	}

	/**
	 * 
	 * @param locator Primary key or locator of the relevant object
	 * @return Returns a map that can be empty, but is never null.
	 */
	public Map getProperties (PropertyLocator locator)
		throws RemoteException {
		TRACE.REM ('D', "Entering LDAPEntityPropertyManager.getProperties()");
		
		String name = locator.getPkString();
		HashMap propertyMap = new HashMap();
				
		try{
			LdapHelper helper = getLdapHelper();	
			Map map = null;
			// A name that exists as a group is read as a group, and any other name is read as a
			// user. So a group and a user with the same name resolve to the group.
			if (helper.groupExists(name)) {
				map = helper.getGroupProperties(name);
			} else {
				map = helper.getUserProperties(name);
			}

			// Every attribute is filed under a PropertyMapKey in the "Reserved" scope, the only
			// scope the other methods accept. An empty attribute map gives an empty result, never
			// null. A null map from the helper fails on keySet() and surfaces as a
			// RemoteException.
			Iterator propertyNames = map.keySet().iterator();
			while(propertyNames.hasNext()){
				String propertyName = propertyNames.next().toString();
				Object value = map.get(propertyName);
				PropertyMapKey propertyMapKey = PropertyMapKeyHome.create();
				propertyMapKey.setScopeName("Reserved");
				propertyMapKey.setPropertyName(propertyName);
				propertyMap.put(propertyMapKey,value);
			}
			// return property map
			return (propertyMap);

		}catch(Exception e){
			e.printStackTrace();
			// Every failure, whether from the helper or from building keys, reaches the caller as
			// a RemoteException that keeps the original cause.
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * @param locator  The component's PrimaryKey object.
	 * @param scopeName The name of a scope for this property; only "Reserved" is supported.
	 * @return Collection (java.util.Map) of the properties, never 
	 *                        returns null, including successful find but no properties for that scope.
	 */
	public Map getProperties (PropertyLocator locator, String scopeName)
		throws RemoteException {
		// The scope is checked before any directory access, so an unsupported scope never causes
		// an LDAP call. A null scopeName throws NullPointerException here instead of
		// RemoteException.
		if(!scopeName.equals("Reserved")){
			throw new RemoteException("Only the reserved scope is supported by the LDAP configuration. ");
		}
		return getProperties(locator);
	}
	
	/**
	 * Gets the value of a single property
	 *
	 * @param locator The component's PrimaryKey object.
	 * @param scopeName  The name of the scope for the property.
	 * @param key     The name of the the property.
	 * @return java.lang.Object The value of the keyed property.
	 * @exception RemoteException
	 */
	public Object getProperty(PropertyLocator locator,
							  String scopeName,
							  String key)
		throws RemoteException {
		if(!scopeName.equals("Reserved")){
			throw new RemoteException("Only the reserved scope is supported by the LDAP configuration. ");
		}
		// The entity's full attribute set is fetched from the directory on each call. Only one
		// entry is then picked out, under the key getProperties files it under.
		PropertyMapKey propertyMapKey = PropertyMapKeyHome.create();
		propertyMapKey.setScopeName("Reserved");
		propertyMapKey.setPropertyName(key);
		return getProperties(locator).get(propertyMapKey);
	}
	
	/**
	 * Property metadata is not available in the LDAP configuration; always returns null.
	 *
	 * @param locator  The component's PrimaryKey object.
	 * @param scopeName The name of the scope for the property.
	 * @param key      The name of the the property.
	 * @return null
	 */
	public PropertyMetaData getPropertyMetaData(PropertyLocator locator,
										   String scopeName,
										   String key)
		throws RemoteException {
		return null;
	}

	public Enumeration getPropertyMetaDatum (PropertyLocator locator)
		throws RemoteException {
		// Metadata is not available from LDAP, so callers get null rather than an empty
		// enumeration.
		return null;
	}								   		
			              
	/**
	 * Throws an exception, as this is not supported by this implementation.
	 *
	 * @param homeName    The name of the home interface to get a unique PK
	 * @param pkString   The String representation of the user's PK.
	 * @exception RemoteException Always, as the operation is not supported.
	 */    
	public long getUniqueId(String homeName, String pkString) throws RemoteException{
		throw new RemoteException("Operation not supported in the LDAP configuration. ");
	}

	/**
	 * Removes a single property. Throws an exception, as this is not
	 * supported by this implementation.
	 *
	 * @param locator The component's PrimaryKey object.
	 * @param scopeName  The name of the scope for the property.
	 * @param key     The name of the the property.
	 * @exception RemoteException Always, as the operation is not supported.
	 */
	public Object removeProperty(PropertyLocator locator,
								 String scopeName,
								 String key)
		throws RemoteException{
		throw new RemoteException("Operation not supported in the LDAP configuration. ");

	}
	
	/**
	 * Removes a single value from a keyed property. Throws an exception, as
	 * this is not supported by this implementation.
	 *
	 * @param locator The component's PrimaryKey object.
	 * @param scopeName  The name of the scope for the property.
	 * @param key     The name of the the property.
	 * @param value  The value for the property.
	 * @exception RemoteException Always, as the operation is not supported.
	 */
	public Object removePropertyValue(PropertyLocator locator,
									   String scopeName,
									   String key,
									   Object value)
		throws RemoteException {	
	  	  throw new RemoteException("Operation not supported in the LDAP configuration. ");
	}
	

	/**
	 * Removes a single value from a keyed property mapped by a specific key of
	 * the map. Throws an exception, as this is not supported by this implementation.
	 *
	 * @param locator The component's PrimaryKey object.
	 * @param scopeName  The name of the scope for the property.
	 * @param key     The name of the the property.
	 * @param mapKey  The key of the property's Map value.
	 * @exception RemoteException Always, as the operation is not supported.
	 */
	public void removePropertyValueMapped (PropertyLocator locator,
										   String scopeName,
										   String key,
										   String mapKey) throws RemoteException{
		throw new RemoteException("Operation not supported in the LDAP configuration. ");
	}
	
	/**
	 * Sets or replaces the value of a single property. Throws an exception, as
	 * this is not supported by this implementation.
	 *
	 * @param locator  The component's PrimaryKey object.
	 * @param scopeName  The name of the scope for the property.
	 * @param key     The name of the the property.
	 * @param value The value for the property.
	 * @exception RemoteException Always, as the operation is not supported.
	 */
	public void setProperty(PropertyLocator locator,
							String scopeName,
							String key,
							Object value)
		throws RemoteException {
		throw new RemoteException("Operation not supported in the LDAP configuration. ");
	}
	
	/**
	 * Throws an exception, as this is not supported by this implementation.
	 *
	 * @param locator The component's PrimaryKey object.
	 * @param propertyValues  Collection (java.util.Map) of property Map.Entry objects. 
	 * @exception RemoteException Always, as the operation is not supported.
	 */	
	public void setProperties (PropertyLocator locator, Map propertyValues)
		throws RemoteException {
		throw new RemoteException("Operation not supported in the LDAP configuration. ");
	}
	
	public ArrayList getGroupAttributes() throws RemoteException{

		ArrayList properties = new ArrayList();
		try{		
			// The configuration home is looked up and a new configuration bean is created on every
			// call. Nothing is cached between calls.
			LDAPConfigurationHome lh = ((LDAPConfigurationHome)
			           JNDIContext.lookup("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"));
        	LDAPConfiguration ldapConfig = lh.create();

			// The array is copied into an ArrayList to match the return type. An empty array
			// yields an empty list.
			String[] props = ldapConfig.getGroupAttributes();
			for(int c=0; c<props.length; c++){
				properties.add(props[c]);
			}
			return properties;

		}catch(Exception e){
			e.printStackTrace();
			throw new RemoteException(e.getMessage(), e);
		}		
	}
	
	public ArrayList getUserAttributes() throws RemoteException{

		ArrayList properties = new ArrayList();
		try{
			LDAPConfigurationHome lh = ((LDAPConfigurationHome)
			           JNDIContext.lookup("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"));
	        LDAPConfiguration ldapConfig = lh.create();

			String[] props = ldapConfig.getUserAttributes();

			for(int c=0; c<props.length; c++){
				properties.add(props[c]);
			}
			return properties;

		}catch(Exception e){
			e.printStackTrace();
			throw new RemoteException(e.getMessage(), e);
		}		
	}	
	
	/**
	 * This uses the same existence check that getProperties relies on to choose between a group
	 * read and a user read.
	 */
	public boolean isGroup(String name) throws RemoteException{

		try{
			return getLdapHelper().groupExists(name);
		}catch(Exception e){
			e.printStackTrace();
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	  * Returns the ldapHelper object, creating it on first use.
	  *
	  */	
	protected LdapHelper getLdapHelper(){

		// The lazy initialisation is unsynchronised. It relies on the EJB container never running
		// two calls on one session bean instance at once. The helper is then reused for the life
		// of the instance.
		if(ldapHelper == null){
			ldapHelper = new LdapHelper();
		}
		return ldapHelper;
	}

	/**
	 * Setup happens in ejbCreate rather than here, because the container calls ejbCreate only
	 * after setSessionContext.
	 */
	public LDAPEntityPropertyManagerImpl() throws CreateException {
	}
}
