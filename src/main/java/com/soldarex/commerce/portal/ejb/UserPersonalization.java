/*
 * Remote view of a personalization record located by five read-only long ids (portal, category,
 * portlet, group and user). Its visibility, row, column and minimized flag can each be read and
 * set by callers.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;

public interface UserPersonalization extends BaseEJBObject {

  public long getPortalId() throws RemoteException;

  public long getCategoryId() throws RemoteException;

  public long getPortletId() throws RemoteException;

  public long getGroupId() throws RemoteException;

  public long getUserId() throws RemoteException;

  public boolean isVisible() throws RemoteException;

  public void setVisible(boolean visible) throws RemoteException;

  public int getRow() throws RemoteException;

  public void setRow(int row) throws RemoteException;

  public int getColumn() throws RemoteException;

  public void setColumn(int column) throws RemoteException;

  public void setMinimized(boolean minimized) throws RemoteException;

  public boolean isMinimized() throws RemoteException;

}
