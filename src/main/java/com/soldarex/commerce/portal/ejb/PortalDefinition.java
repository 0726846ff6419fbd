/*
 * Remote view of a portal definition: a read-only name, readable and writable header, footer,
 * content and suspended URLs, a content column count and a suspended flag. Every call may throw
 * RemoteException.
 */
package com.soldarex.commerce.portal.ejb;

public interface PortalDefinition
    extends SimpleNumericEJBObject {

  /**
   * No setter is declared for the name, so through this interface it stays as set at creation.
   */
  public String getName() throws java.rmi.RemoteException;

  public String getHeaderURL() throws java.rmi.RemoteException;

  public void setHeaderURL(String in) throws java.rmi.RemoteException;

  public String getFooterURL() throws java.rmi.RemoteException;

  public void setFooterURL(String in) throws java.rmi.RemoteException;

  public String getContentURL() throws java.rmi.RemoteException;

  public void setContentURL(String in) throws java.rmi.RemoteException;

  public int getContentColumnCount() throws java.rmi.RemoteException;

  public void setContentColumnCount(int in) throws java.rmi.RemoteException;

  public boolean isSuspended() throws java.rmi.RemoteException;

  public void setSuspended(boolean in) throws java.rmi.RemoteException;

  public void setSuspendedURL(String in) throws java.rmi.RemoteException;

  public String getSuspendedURL() throws java.rmi.RemoteException;

}
