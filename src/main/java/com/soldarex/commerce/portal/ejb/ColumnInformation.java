/*
 * Remote view of one column entry: the portal and category ids can only be read, while width and
 * order can be read and changed, and any call can throw RemoteException.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;

public interface ColumnInformation extends BaseEJBObject {

  public long getPortalId() throws RemoteException;
  public long getCategoryId() throws RemoteException;
  
  public int getColumnWidth() throws RemoteException;
  public void setColumnWidth(int columnWidth) throws RemoteException;
  
  public int getColumnOrder() throws RemoteException;
  public void setColumnOrder(int columnOrder) throws RemoteException;
  
}
