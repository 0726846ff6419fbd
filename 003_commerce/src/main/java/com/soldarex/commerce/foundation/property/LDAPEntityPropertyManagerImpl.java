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
 * A generic entity property manager for supporting contact related properties.
 * <p>
 * This supports the notion of a property with a reserved scope for retrieving LDAP
 * group and user attributes.
 */
public class LDAPEntityPropertyManagerImpl extends EntityPropertyManagerImpl implements
		LDAPBridgeConstants {

	/**
	 * Set in ejbCreate; the attribute getters look up the LDAP configuration through it on every
	 * call.
	 */
	Context JNDIContext = null;   

	/**
	 * Created lazily by getLdapHelper and kept for the life of this instance.
	 */
	private LdapHelper ldapHelper = null;

	/**
	* Creates the bean and obtains the initial JNDI context.
	*
	* @exception javax.ejb.CreateException
	* @exception java.rmi.RemoteException
	*/
	public void ejbCreate() 
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		
		/* we call the superclass version */
		super.ejbCreate();

		try {
			JNDIContext = new InitialContext();
		}
		catch (NamingException ne) {
			throw new CreateException(ne.getMessage());	
		} 
	}
	/**
	 * postCreate for the EJB
	 * @exception javax.ejb.CreateException
	 * @exception java.rmi.RemoteException
	 */
	public void ejbPostCreate()
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		
		/* we call the superclass version */
		super.ejbPostCreate();
		
	}
	
	/**
	 * Activate method for EJB
	 */
	public void ejbActivate() throws java.rmi.RemoteException {
		
		super.ejbActivate();
		
	}
	
	/**
	 * Passivate method for EJB
	 */
	public void ejbPassivate() throws java.rmi.RemoteException {
		
		super.ejbPassivate();
		
	}
	
	/**
	 * Removal of the EJB method.
	 */
	public void ejbRemove() throws java.rmi.RemoteException {
		
		super.ejbRemove();
		
	}
	/**
	 * Sets the context for the EJB.
	 * @param pContext is the context for the EJB
	 */
	public void setSessionContext(SessionContext pContext) throws java.rmi.RemoteException {
		
		super.setSessionContext(pContext);
		
	}

	/**
	* Not supported in the LDAP configuration; always throws.
	*
	* @param pPropLocator is the property locator.
	* @param pSchemaGroupName is the activated schema name.
	* @param pKey is the property name.
	* @param pValue is the object associated with the key.
	* @exception java.rmi.RemoteException
	*/
	public void addPropertyValue(PropertyLocator pPropLocator, String pSchemaGroupName, String pKey, Object pValue)
		throws java.rmi.RemoteException {

		// The LDAP store is read-only here: every write operation, and getUniqueId, throws.
		throw new RemoteException("Operation not supported in the LDAP configuration. ");
	}

	/**
	* Not supported in the LDAP configuration; always throws.
	*
	* @param pPropLocator is the property locator.
	* @param pSchemaGroupName is the activated schema name.
	* @param pKey is the property name.
	* @param pMapKey is the associated key.
	* @param pValue is the object associated with the key.
	* @exception java.rmi.RemoteException
	*/
	public void addPropertyValueMapped(PropertyLocator pPropLocator, String pSchemaGroupName, String pKey, String pMapKey, Object pValue)
		throws java.rmi.RemoteException {

		throw new RemoteException("Operation not supported in the LDAP configuration. ");
	}

	/**
	* Retrieve all LDAP properties of the group or user named by the locator.
	* <p>
	* @param pPropLocator is the property locator.
	* @return Map of properties.  The map key is a PropertyMapKey containing the Reserved
	* scope name and the property name.
	* @exception java.rmi.RemoteException
	*/
	public Map getProperties(PropertyLocator pPropLocator)
		throws java.rmi.RemoteException {

		TRACE.REM('D', "Entering LDAPEntityPropertyManager.getProperties()");
		
		// The locator's pk string is the LDAP group or user name.
		String userName = pPropLocator.getPkString();
		Map groupProperties;
		HashMap finalProperties = new HashMap();

		try {
			LdapHelper helper = getLdapHelper();

			// The name is tried as a group first; it is read as a user only if no such group
			// exists.
			if (helper.groupExists(userName)) {

				/* retrieve the group properties from ldap */
				groupProperties = helper.getGroupProperties(userName);
			} else { 

				/* retrieve the user properties from ldap */
				groupProperties = helper.getUserProperties(userName);
			} 

			Iterator i = groupProperties.keySet().iterator();
			String key;
			Object value;

			while (i.hasNext()) {
				// Each key becomes a PropertyMapKey with scope Reserved and the key's string form
				// as the property name.
				key = i.next().toString();
				value = groupProperties.get(key);

				PropertyMapKey mapKey = PropertyMapKeyHome.create();
				mapKey.setScopeName("Reserved");
				mapKey.setPropertyName(key);

				finalProperties.put(mapKey,value);
			}

		} catch (Exception e) { 
			// Any failure is printed and rethrown as a RemoteException that carries the original
			// as its cause.
			e.printStackTrace();
			throw new RemoteException(e.getMessage(), e); 
		}

		return finalProperties;

	}

	/**
	* Retrieve the properties associated with the specified scope.
	* <p>
	* Only the Reserved scope is supported.
	* @param pPropLocator is the property locator.
	* @param pSchemaGroupName is the scope name
	* @return Map of properties.
	* @exception java.rmi.RemoteException
	*/
	public Map getProperties(PropertyLocator pPropLocator, String pSchemaGroupName) 
		throws java.rmi.RemoteException {

		// Any scope other than Reserved is rejected with an exception, not answered with an empty
		// map.
		if (!pSchemaGroupName.equals("Reserved")) 
			throw new RemoteException("Only the reserved scope is supported by the LDAP configuration. ");
		return getProperties(pPropLocator);

	}

	/**
	* Retrieve a property value.
	* <p>
	* Only the Reserved scope is supported.
	* @param pPropLocator is the property locator.
	* @param pSchemaGroupName is the activated schema name.
	* @param pName is the name of the property.
	* @return The property value, or null if there is none.
	* @exception java.rmi.RemoteException
	*/
	public Object getProperty(PropertyLocator pPropLocator, String pSchemaGroupName, String pName)
		throws java.rmi.RemoteException {

		if (!pSchemaGroupName.equals("Reserved")) 
			throw new RemoteException("Only the reserved scope is supported by the LDAP configuration. ");
		PropertyMapKey mapKey = PropertyMapKeyHome.create();
		mapKey.setScopeName("Reserved");
		mapKey.setPropertyName(pName);
		return getProperties(pPropLocator).get(mapKey);

	}

	/**
	* Metadata is not available in the LDAP configuration.
	* @param pPropLocator is the property locator.
	* @param pSchemaGroupName			is the schema group name.
	* @param pPropertyName	is the name of the property.
	* @return always null
	* @exception java.rmi.RemoteException
	*/
	public PropertyMetaData getPropertyMetaData(PropertyLocator pPropLocator, String pSchemaGroupName, String pPropertyName) 
		throws java.rmi.RemoteException {

		// Returns null, not an empty result, so callers must check for it.
		return null;
	}

	/**
	* Metadata is not available in the LDAP configuration.
	* @param pPropLocator is the property locator.
	* @return always null
	* @exception java.rmi.RemoteException
	*/
	public Enumeration getPropertyMetaDatum(PropertyLocator pPropLocator) 
		throws java.rmi.RemoteException {

		return null;
	}

	/**
	* Not supported in the LDAP configuration; always throws.
	*
	* @param pSchemaGroupName
	* @param pPropertyName
	*/
	public long getUniqueId(String pSchemaGroupName, String pPropertyName) 
		throws RemoteException {

		throw new RemoteException("Operation not supported in the LDAP configuration. ");
	}

	/**
	* Not supported in the LDAP configuration; always throws.
	* @param pPropLocator is the property locator.
	* @param pSchemaGroupName is the activated schema name.
	* @param pName is the name of the property.
	* @exception java.rmi.RemoteException
	*/
	public Object removeProperty(PropertyLocator pPropLocator, String pSchemaGroupName, String pName)
		throws java.rmi.RemoteException {

		throw new RemoteException("Operation not supported in the LDAP configuration. ");
	}

	/**
	* Not supported in the LDAP configuration; always throws.
	*
	* @param pPropLocator is the property locator.
	* @param pSchemaGroupName is the activated schema name.
	* @param pKey is the property name.
	* @param pValue is the object associated with the key.
	* @exception java.rmi.RemoteException
	*/
	public Object removePropertyValue(PropertyLocator pPropLocator, String pSchemaGroupName, String pKey, Object pValue)
		throws java.rmi.RemoteException {

		throw new RemoteException("Operation not supported in the LDAP configuration. ");
	}

	/**
	* Not supported in the LDAP configuration; always throws.
	*
	* @param pPropLocator is the property locator.
	* @param pSchemaGroupName is the activated schema name.
	* @param pKey is the property name.
	* @param pMapKey is the associated key.
	* @exception java.rmi.RemoteException
	*/
	public void removePropertyValueMapped(PropertyLocator pPropLocator, String pSchemaGroupName, String pKey, String pMapKey)
		throws java.rmi.RemoteException {

		throw new RemoteException("Operation not supported in the LDAP configuration. ");
	}

	/**
	* Not supported in the LDAP configuration; always throws.
	* @param pPropLocator is the property locator.
	* @param pSchemaGroupName is the activated schema name.
	* @param pName is a property name.
	* @param pValue is a property value.
	* @exception java.rmi.RemoteException
	*/
	public void setProperty(PropertyLocator pPropLocator, String pSchemaGroupName, String pName, Object pValue)
		throws java.rmi.RemoteException {

		throw new RemoteException("Operation not supported in the LDAP configuration. ");
	}

	/**
	* Not supported in the LDAP configuration; always throws.
	* @param pPropLocator   is the property locator.
	* @param pPropertiesByScope is the Map of properties.
	* @exception java.rmi.RemoteException
	*/
	public void setProperties(PropertyLocator pPropLocator, Map pPropertiesByScope)
		throws java.rmi.RemoteException {

		throw new RemoteException("Operation not supported in the LDAP configuration. ");
	}

	public ArrayList getGroupAttributes() throws RemoteException {

		ArrayList attributes = new ArrayList();
		try {
			// A new configuration bean is looked up and created on every call; nothing is cached.
			LDAPConfiguration config = ((LDAPConfigurationHome)(JNDIContext.lookup("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).create();			

		 	String[] columnAttributes = config.getGroupAttributes();
			// Copies the array into a new list, so changes to the returned list do not touch the
			// array.
			for(int i=0;i< columnAttributes.length;i++) {
				attributes.add(columnAttributes[i]);
			}
			return attributes;
		} catch (Exception e) { 
			e.printStackTrace();
			throw new RemoteException(e.getMessage(), e); 
		}
	}

	public ArrayList getUserAttributes() throws RemoteException {

		ArrayList attributes = new ArrayList();
		try {
			LDAPConfiguration config = ((LDAPConfigurationHome)(JNDIContext.lookup("com.soldarex.commerce.bridge.ldap.LDAPConfiguration"))).create();			

		 	String[] columnAttributes = config.getUserAttributes();
			for(int i=0;i< columnAttributes.length;i++) {
				attributes.add(columnAttributes[i]);
			}
			return attributes;
		} catch (Exception e) { 
			e.printStackTrace();
			throw new RemoteException(e.getMessage(), e); 
		}
	}

	public boolean isGroup(String pName) throws RemoteException {

		try {
			LdapHelper helper = getLdapHelper();
			// True means getProperties reads this name as a group rather than a user.
			return helper.groupExists(pName);
		} catch (Exception e) { 
			e.printStackTrace();
			throw new RemoteException(e.getMessage(), e); 
		}
	}

	protected LdapHelper getLdapHelper() {

		if (ldapHelper == null) {
			ldapHelper = new LdapHelper();
		}		
		
		return ldapHelper;
	}

	/**
	 * Nothing is set up here; the JNDI context comes from ejbCreate.
	 */
	public LDAPEntityPropertyManagerImpl() throws CreateException {
	}

}
