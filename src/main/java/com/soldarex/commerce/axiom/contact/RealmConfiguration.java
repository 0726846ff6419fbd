package com.soldarex.commerce.axiom.contact;

import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.ejb.EJBObject;

/**
* The user intreface for the RealmConfiguration EJB component that provides an API for
* dealing with users and groups within the configured security realm (WebLogic).
*/
public interface RealmConfiguration extends javax.ejb.EJBObject {
  /**
  * Returns the number of configured users.
  */
  public int getConfiguredUserCount() 
    throws RemoteException, UserManagementException;

  /**
  * Finds any users registered in the commerce schema that have not been configured
  * by the security adapter.  When Security is integrated with an external 
  * non-writable datastore, then it is possible to have discrepancies between
  * entires in the commerce schema and users configured by the security adapter.
  * Such discrepancies could come about if a  user's name is misspelled or removed 
  * from the external non-writable datastore.
  */
  public String[] getMisconfiguredUsers()
    throws RemoteException, UserManagementException;

  /**
  * Removes users from the commercer schema who were not configured by the Security
  * adapter.  When Security is integrated with an external non-writable datastore, then
  * it is possible to have discrepancies between entires in the commerce schema and
  * users configured by the security adapter.  Such discrepencies could come about if
  * a user's name is misspelled or removed from the external non-writable datastore.
  */
  public String cleanupMisconfiguredUsers()
    throws RemoteException, UserManagementException;

  /**
  * Returns a list of all users currently configured in the security realm
  */
  public ArrayList getRealmUsers()
    throws RemoteException, UserManagementException;

  /**
  * Returns a list of all users registered in the Principal PK table
  */
  public ArrayList getDBUsers()
    throws RemoteException, UserManagementException;    

  //group management connonents
  /**
  * Returns the number of configured groups
  */
  public int getConfiguredGroupCount()
    throws RemoteException, UserManagementException;

  /**
  * Returns a list of all groups currently configured in the security realm
  */
  public ArrayList getAllRealmGroups()
    throws RemoteException, UserManagementException;

  /**
  * Returns a list of all groups currently registered in the database
  */
  public ArrayList getAllDBGroups()
    throws RemoteException, UserManagementException;
   
  /**
  * Registers a group in the database.
  */
  public void registerGroup(String name)
    throws RemoteException, UserManagementException;

  /**
  * Removes a group from the database.
  */
  public void unregisterGroup(String name)
    throws RemoteException, UserManagementException;

/**
 * Returns the Weblogic Realm name that corresponds to 
 * the realm to which security delegates.  If that realm
 * is a caching realm, the Realm returned is the actual 
 * Realm being used.
 */
public String getRealmClassName()
  throws RemoteException;

}
