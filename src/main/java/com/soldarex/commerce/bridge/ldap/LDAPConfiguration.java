/*
 * Remote EJB interface that exposes LDAP directory settings to clients. The settings are editable
 * lists of group and user attribute IDs, connection and bind values, the entry names and attribute
 * names for users and groups, and an on/off switch. Calls go through a container-provided remote
 * stub, so each method declares RemoteException along with a general Exception.
 */
package com.soldarex.commerce.bridge.ldap;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface LDAPConfiguration extends EJBObject {
    //groupAttributes
    public void addGroupAttribute(String attribId) throws Exception, RemoteException;
    public void removeGroupAttribute(String attribId) throws Exception, RemoteException;
    public String[] getGroupAttributes() throws Exception, RemoteException;
    public void setGroupAttributes(String[] attribIds) throws Exception, RemoteException;
    //userAttributes
    public void addUserAttribute(String attribId) throws Exception, RemoteException;
    public void removeUserAttribute(String attribId) throws Exception, RemoteException;
    public String[] getUserAttributes() throws Exception, RemoteException;
    public void setUserAttributes(String[] attribIds) throws Exception, RemoteException;
    //Secure
    public String getServerURL() throws Exception, RemoteException;
    public String getPrincipal() throws Exception, RemoteException;
    public String getPrincipalCredential() throws Exception, RemoteException;
    public boolean isSSL() throws Exception, RemoteException;
    public String getAuthenticationType() throws Exception, RemoteException;

    public String getUserDN() throws Exception, RemoteException;
    public String getGroupDN() throws Exception, RemoteException;
    public String getUserNameAttribute() throws Exception, RemoteException;
    public String getUserCommonNameAttribute() throws Exception, RemoteException;
    public String getGroupNameAttribute() throws Exception, RemoteException;
    public String getGroupUserNameAttribute() throws Exception, RemoteException;
    public String getUserPasswordAttribute() throws Exception, RemoteException;
    /**
     * @return whether groups are treated as directory contexts
     */
    public boolean groupIsContext() throws Exception, RemoteException;
    public boolean isLDAPEnabled() throws Exception, RemoteException;
    public void setLDAPEnabled(boolean enabled) throws Exception, RemoteException;
}
