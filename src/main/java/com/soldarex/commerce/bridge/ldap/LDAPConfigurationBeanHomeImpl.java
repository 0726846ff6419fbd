/*
 * Provides the WebLogic home for a stateless LDAPConfiguration bean. create() asks the inherited
 * StatelessEJBHome to allocate a bean object, then returns it wrapped as an LDAPConfiguration.
 * Failures reach the caller only as RemoteException or CreateException. The class also holds one
 * final MethodDescriptor for each named bean method, built once per home instance.
 */
package com.soldarex.commerce.bridge.ldap;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

public class LDAPConfigurationBeanHomeImpl extends StatelessEJBHome
    implements LDAPConfigurationHome {
  public LDAPConfiguration create() throws CreateException, RemoteException {

    Object obj = null;
    try {

      // If allocation throws, obj stays null and neither cast below is reached.
      obj = allocateEJBObject();
      // If the allocated object is not an LDAPConfiguration, the ClassCastException is caught
      // below and reported as a CreateException.
      return (LDAPConfiguration) this.wrapEJBObject((LDAPConfiguration) obj);
    } catch (Exception e) {
      // RemoteException and CreateException pass through unchanged. Anything else, such as a
      // ClassCastException, becomes a CreateException whose message carries only e.toString(), so
      // the original stack trace is not chained.
      if (e instanceof java.rmi.RemoteException)
        throw(java.rmi.RemoteException)e;
      else if (e instanceof CreateException)
        throw(CreateException)e;
      else
        throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  /**
   * Each descriptor is built from one name string, with any suffix kept as written, for example
   * setLDAPEnabled_b or removeGroupAttribute_S.
   */
  final MethodDescriptor md_getUserNameAttribute = new MethodDescriptor("getUserNameAttribute");

  final MethodDescriptor md_setLDAPEnabled_b = new MethodDescriptor("setLDAPEnabled_b");

  final MethodDescriptor md_getServerURL = new MethodDescriptor("getServerURL");

  final MethodDescriptor md_removeGroupAttribute_S = new MethodDescriptor("removeGroupAttribute_S");

  final MethodDescriptor md_groupIsContext = new MethodDescriptor("groupIsContext");

  final MethodDescriptor md_setUserAttributes_AS = new MethodDescriptor("setUserAttributes_AS");

  final MethodDescriptor md_getPrincipal = new MethodDescriptor("getPrincipal");

  final MethodDescriptor md_setGroupAttributes_AS = new MethodDescriptor("setGroupAttributes_AS");

  final MethodDescriptor md_isSSL = new MethodDescriptor("isSSL");

  final MethodDescriptor md_getGroupNameAttribute = new MethodDescriptor("getGroupNameAttribute");

  final MethodDescriptor md_getUserCommonNameAttribute = new MethodDescriptor("getUserCommonNameAttribute");

  final MethodDescriptor md_isLDAPEnabled = new MethodDescriptor("isLDAPEnabled");

  final MethodDescriptor md_addGroupAttribute_S = new MethodDescriptor("addGroupAttribute_S");

  final MethodDescriptor md_getGroupUserNameAttribute = new MethodDescriptor("getGroupUserNameAttribute");

  final MethodDescriptor md_getUserAttributes = new MethodDescriptor("getUserAttributes");

  final MethodDescriptor md_removeUserAttribute_S = new MethodDescriptor("removeUserAttribute_S");

  final MethodDescriptor md_getGroupDN = new MethodDescriptor("getGroupDN");

  final MethodDescriptor md_getAuthenticationType = new MethodDescriptor("getAuthenticationType");

  final MethodDescriptor md_getUserPasswordAttribute = new MethodDescriptor("getUserPasswordAttribute");

  final MethodDescriptor md_getPrincipalCredential = new MethodDescriptor("getPrincipalCredential");

  final MethodDescriptor md_getGroupAttributes = new MethodDescriptor("getGroupAttributes");

  final MethodDescriptor md_getUserDN = new MethodDescriptor("getUserDN");

  /**
   * User and group attributes each have add, remove, set and get descriptors; this one completes
   * the user set.
   */
  final MethodDescriptor md_addUserAttribute_S = new MethodDescriptor("addUserAttribute_S");
}
