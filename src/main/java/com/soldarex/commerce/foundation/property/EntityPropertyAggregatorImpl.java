/*
 * A stateful-style session bean acts as a proxy over two EntityPropertyManager delegates, looked
 * up by JNDI name and created on first use. Writes always go to the default delegate, but when the
 * server's security realm is found to be LDAP-backed, writes to a null or "Reserved" scope are
 * refused. Reads of those scopes then also consult the LDAP delegate. ejbCreate must run before
 * any property call, because the delegate getters use the JNDI context it opens. The realm check
 * is made once per instance and its answer is kept in two flags.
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

/**
* This is the default implementation of the <CODE>EntityPropertyAggregator</CODE> 
* interface. It implements a "smart proxy" EntityPropertyAggregator that dispatches 
* property management calls to an LDAP EntityPropertyManager or a default
* EntityPropertyManager.
*
* @see		com.soldarex.commerce.foundation.property.EntityPropertyAggregator
* @see		com.soldarex.commerce.foundation.property.EntityPropertyAggregatorHome
*/

public class EntityPropertyAggregatorImpl extends EntityPropertyManagerImpl {
 
  private static String DEFAULT_REALM = "com.soldarex.commerce.axiom.contact.secutiry.RDBMSRealm";
  private static String LDAP_REALM = "weblogic.security.ldaprealm.LDAPRealm";

  /**
   * JNDI names under which the two EntityPropertyManagerHome objects are looked up; the getters
   * below cast the lookup result to that home type.
   */
  protected static String DEFAULT_ENTITY_PROPERTY_MANAGER_HOME = 
                      "com.soldarex.commerce.foundation.property.EntityPropertyManager";
  protected static String LDAP_ENTITY_PROPERTY_MANAGER_HOME = 
                      "com.soldarex.commerce.foundation.property.LDAPEntityPropertyManager";

  /**
   * Opened in ejbCreate and closed and nulled in ejbRemove; a delegate getter called while it is
   * null fails with a RemoteException.
   */
  Context JNDIContext = null;

  // Delegates
  private transient EntityPropertyManager defaultEntityPropertyManager;
  /**
   * Both delegates start null and are filled by their getters on first use. Being transient, they
   * are not carried through serialization, and the getters would simply create them again.
   */
  private transient EntityPropertyManager ldapEntityPropertyManager;

  /**
   * isLdapInit records that the realm check has run, so isLdapRealm holds its answer from then on,
   * even when that answer is false.
   */
  private boolean isLdapInit = false;
  private boolean isLdapRealm = false;

//---------------------------------------------------------------------------
// Constructor methods
//---------------------------------------------------------------------------
  public  EntityPropertyAggregatorImpl() throws CreateException {
  }//end constructor
//---------------------------------------------------------------------------

/**
 * Creates the JNDI lookup context used to find the delegates.
 */

  public void ejbCreate() throws CreateException, RemoteException {
    // The superclass is set up first; if it throws, no JNDI context is opened.
    super.ejbCreate();
    try {
      // create JNDI lookup context
      JNDIContext = new InitialContext();
    } catch (NamingException ne) {
      // Only the message of the NamingException is kept; CreateException is given no cause here.
      throw new CreateException(ne.getMessage());
    }
  }

  /**
   * ejbPostCreate will call the synonymous ejbPostCreate on the superclass.
   */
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
    // The finally block nulls the context even when close fails, so a failed close is reported
    // once and never retried.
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

  public void setSessionContext(SessionContext ctx) throws RemoteException {
    super.setSessionContext(ctx);
  }


//---------------------------------------------------------------------------
// Property Management Methods
//---------------------------------------------------------------------------

  /**
   * @see EntityPropertyManager#addPropertyValue
   */
  public void addPropertyValue(PropertyLocator propertyLocator, String scopeName, 
                               String propertyName,  Object value)
      throws RemoteException {

    // A null scope is treated like "Reserved", so it is rejected only under an LDAP realm. Under
    // any other realm the null scope is passed unchanged to the default delegate.
    if((scopeName == null || "Reserved".equals(scopeName)) && isLDAPConfiguration()) {
        throw new RemoteException("Reserved properties are read-only");
    }

    EntityPropertyManager epm;
    epm = getDefaultEntityPropertyManager();
    epm.addPropertyValue(propertyLocator, scopeName, propertyName, value);
    
  }


  /**
   * @see EntityPropertyManager#addPropertyValueMapped
   */
  public void addPropertyValueMapped(PropertyLocator propertyLocator, String scopeName, 
                                     String propertyName, String key, Object value)
      throws RemoteException {

    if((scopeName == null || "Reserved".equals(scopeName)) && isLDAPConfiguration()) {

        throw new RemoteException("Reserved properties are read-only");
    }

    EntityPropertyManager epm;
    epm = getDefaultEntityPropertyManager();
    epm.addPropertyValueMapped(propertyLocator, scopeName, propertyName, key, value);
    
  }


  /**
   * @see EntityPropertyManager#getProperties
   */
  public Map getProperties(PropertyLocator propertyLocator) throws RemoteException {

    // With no LDAP realm, the default delegate's map is returned as is, and it may be null.
    Map results = null;
    EntityPropertyManager epm;
    epm = getDefaultEntityPropertyManager();
    results = epm.getProperties(propertyLocator);

    if(isLDAPConfiguration()) {
      EntityPropertyManager ldapEpm;
      ldapEpm = getLDAPEntityPropertyManager();
      Map ldapResults;
      ldapResults = ldapEpm.getProperties(propertyLocator);
      if(results == null) {
        results = ldapResults;
      } else if(ldapResults != null) {
        // putAll runs after the default results are in place, so LDAP entries win on a key clash:
        // default {a=1, b=2} merged with LDAP {b=9} yields {a=1, b=9}.
        results.putAll(ldapResults);
      }
    }

    return results;
  }


  /**
   * @see EntityPropertyManager#getProperties
   */
  public Map getProperties(PropertyLocator propertyLocator, String scopeName )
      throws RemoteException {

    Map results = null;
    EntityPropertyManager epm;
    epm = getDefaultEntityPropertyManager();
    results = epm.getProperties(propertyLocator, scopeName);

    // LDAP is asked for "Reserved" even when scopeName is null, while the default delegate got the
    // caller's original scope. Both maps are merged the same way as in the one-argument form.
    if ((scopeName == null || "Reserved".equals(scopeName)) && isLDAPConfiguration()) {
      EntityPropertyManager ldapEpm;
      ldapEpm = getLDAPEntityPropertyManager();
      Map ldapResults;
      ldapResults = ldapEpm.getProperties(propertyLocator, "Reserved");
      if(results == null) {
        results = ldapResults;
      } else if(ldapResults != null) {
        results.putAll(ldapResults);
      }
    }

    return results;
  }


  /**
   * @see EntityPropertyManager#getProperty
   */
  public Object getProperty(PropertyLocator propertyLocator, String scopeName, 
                            String propertyName )
      throws RemoteException {

    Object result = null;
    // The LDAP delegate is asked first, and only a null answer falls through to the default
    // delegate. For example, if LDAP holds "email" under "Reserved", that value is returned and
    // the default store is never read. Otherwise the default delegate is queried with the original
    // scope, which may be null.
    if ((scopeName == null || "Reserved".equals(scopeName)) && isLDAPConfiguration()) {
      EntityPropertyManager ldapEpm;
      ldapEpm = getLDAPEntityPropertyManager();
      result = ldapEpm.getProperty(propertyLocator, "Reserved", propertyName);

      if(result != null) {
        return result;
      }
    }
    
    EntityPropertyManager epm;
    epm = getDefaultEntityPropertyManager();
    result = epm.getProperty(propertyLocator, scopeName, propertyName);

    return result;
  }

   
  /**
   * @see EntityPropertyManager#getPropertyMetaData
   */
  public PropertyMetaData getPropertyMetaData(PropertyLocator propertyLocator, String scopeName, 
                                              String propertyName )
      throws RemoteException {

    PropertyMetaData result = null;
    // The "Reserved" scope gets null metadata with no delegate call and whatever the realm is. A
    // null scope is not caught here and goes on to the default delegate.
    if ("Reserved".equals(scopeName)) {
        return result;
    }

    EntityPropertyManager epm;
    epm = getDefaultEntityPropertyManager();
    result = epm.getPropertyMetaData(propertyLocator, scopeName, propertyName);
    return result;
  }
   
   
  /**
   * @see EntityPropertyManager#getPropertyMetaDatum
   */
  public Enumeration getPropertyMetaDatum(PropertyLocator propertyLocator) 
      throws RemoteException {

    // Metadata enumeration comes only from the default delegate; LDAP is never consulted here.
    EntityPropertyManager epm;
    epm = getDefaultEntityPropertyManager();
    return epm.getPropertyMetaDatum(propertyLocator);
  }


  
  /**
   * @see EntityPropertyManager#removeProperty
   */
  public Object removeProperty(PropertyLocator propertyLocator, String scopeName, 
                               String propertyName)
      throws RemoteException {

    if((scopeName == null || "Reserved".equals(scopeName)) && isLDAPConfiguration()) {
        throw new RemoteException("Reserved properties are read-only");
    }

    EntityPropertyManager epm;
    epm = getDefaultEntityPropertyManager();
    return epm.removeProperty(propertyLocator, scopeName, propertyName);
  }

   
  /**
   * @see EntityPropertyManager#removePropertyValue
   */
  public Object removePropertyValue(PropertyLocator propertyLocator, String scopeName, 
                                    String propertyName, Object value )
      throws RemoteException {

    if((scopeName == null || "Reserved".equals(scopeName)) && isLDAPConfiguration()) {
        throw new RemoteException("Reserved properties are read-only");
    }

    EntityPropertyManager epm;
    epm = getDefaultEntityPropertyManager();
    return epm.removePropertyValue(propertyLocator, scopeName, propertyName, value);
  }
   

  /**
   * @see EntityPropertyManager#removePropertyValueMapped
   */
  public void removePropertyValueMapped(PropertyLocator propertyLocator, String scopeName, 
                                        String propertyName, String key)
      throws RemoteException {

    if((scopeName == null || "Reserved".equals(scopeName)) && isLDAPConfiguration()) {
        throw new RemoteException("Reserved properties are read-only");
    }

    EntityPropertyManager epm;
    epm = getDefaultEntityPropertyManager();
    epm.removePropertyValueMapped(propertyLocator, scopeName, propertyName, key);
  }
   


  /**
   * @see EntityPropertyManager#setProperty
   */
  public void setProperty(PropertyLocator propertyLocator, String scopeName, 
                          String propertyName, Object value)
          throws RemoteException {

    if((scopeName == null || "Reserved".equals(scopeName)) && isLDAPConfiguration()) {
        throw new RemoteException("Reserved properties are read-only");
    }

    EntityPropertyManager epm;
    epm = getDefaultEntityPropertyManager();

    epm.setProperty(propertyLocator, scopeName, propertyName, value);
  }
   

  /**
   * @see EntityPropertyManager#setProperties
   */
  public void setProperties(PropertyLocator propertyLocator, Map propertyValues) 
      throws RemoteException {
    // There is no scope check here, so the whole map reaches the default delegate even under an
    // LDAP realm.
    EntityPropertyManager epm;
    epm = getDefaultEntityPropertyManager();

    epm.setProperties(propertyLocator, propertyValues);    
  }
   

  /**
   * @see EntityPropertyManager#getUniqueId
   */
  public long getUniqueId(String beanName, String primaryKey) 
                          throws java.rmi.RemoteException {
    // Unique ids are drawn only from the default delegate.
    EntityPropertyManager epm;
    epm = getDefaultEntityPropertyManager();
    return epm.getUniqueId(beanName, primaryKey);
  }


//---------------------------------------------------------------------------
// Implementation Methods
//---------------------------------------------------------------------------

  /**
   * Get an <CODE>EntityPropertyManager</CODE> delegate that points to the LDAP Realm
   * 
   * @return EntityPropertyManager
   *
   */

  private EntityPropertyManager getLDAPEntityPropertyManager() 
                                throws RemoteException {

    EntityPropertyManagerHome epmHome = null;

    // Creation is attempted only while the field is null. After a failure it stays null, so the
    // next call looks it up again.
    if(ldapEntityPropertyManager == null) {
      try {
        epmHome = (EntityPropertyManagerHome) JNDIContext.lookup(LDAP_ENTITY_PROPERTY_MANAGER_HOME);
        ldapEntityPropertyManager = epmHome.create();


      } catch (Exception ce) {
        // Every exception from lookup, cast or create, a ClassCastException included, becomes this
        // RemoteException; the original exception and its message are dropped.
        throw new RemoteException("Unable to get LDAP EntityPropertyManager");
      }
    }

  
    return ldapEntityPropertyManager;
  }


  /**
   * Get an <CODE>EntityPropertyManager</CODE> delegate that points to the non ldap realm
   * 
   * @return EntityPropertyManager
   *
   */

  private EntityPropertyManager getDefaultEntityPropertyManager() 
                                throws RemoteException {

    EntityPropertyManagerHome epmHome = null;

    // Built the same way as the LDAP delegate, only from the other JNDI name. Every property
    // method calls this getter, so a failed lookup makes each of them throw.
    if(defaultEntityPropertyManager == null) {
      try {
        epmHome = (EntityPropertyManagerHome) JNDIContext.lookup(DEFAULT_ENTITY_PROPERTY_MANAGER_HOME);
        defaultEntityPropertyManager = epmHome.create();

      } catch (Exception ce) {
        throw new RemoteException("Unable to get default EntityPropertyManager");
      }
    }

    return defaultEntityPropertyManager;
  }


  /**
   * test if we're running with an LDAP based security realm or a non-LDAP security realm.
   * 
   * @return boolean true if the we're running with an LDAP based security realm.
   *
   */
  private boolean isLDAPConfiguration() {
    // Runs only on the first call. If the realm is null or not a CachingRealm, isLdapRealm stays
    // false and is never checked again for this instance.
    if (!isLdapInit) {
      BasicRealm realm = Security.getRealm();
      if (realm != null) {
        if (realm instanceof CachingRealm) {
          // isAssignableFrom is true when the caching realm's delegate class is the LDAP realm
          // class or a subclass of it. The Class object is loaded once and kept in the static
          // field.
          isLdapRealm = (ldapRealmClass != null ? ldapRealmClass : (ldapRealmClass = classForName(LDAP_REALM))).isAssignableFrom(
			  ((CachingRealm)realm).getDelegateClass());
        }
      }
      isLdapInit = true;
    }
    return isLdapRealm;
  }

  /**
   * Shared by all instances and filled on the first realm check that meets a CachingRealm;
   * unsynchronized access at worst loads the same class twice.
   */
  private static Class ldapRealmClass;

  /**
   * Turns the checked ClassNotFoundException into an Error. If the LDAP realm class is missing,
   * isLDAPConfiguration therefore throws NoClassDefFoundError instead of returning false, and
   * isLdapInit stays false.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
