/*
 * Remote interface for one personalization record: three read-only ids, nine boolean flags each
 * with a getter and setter, and an integer row and column. Every method declares RemoteException,
 * and PortalPersonalizationBean has a same-named method for each.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;

public interface PortalPersonalization extends BaseEJBObject
{
  /**
   * The ids have no setters here; they are fixed when the bean is created.
   */
  long getPortalId() throws RemoteException;
  long getPortletId() throws RemoteException;
  long getCategoryId() throws RemoteException;

  boolean isAvailable() throws RemoteException;
  void setAvailable(boolean isAvailable) throws RemoteException;

  boolean isMandatory() throws RemoteException;
  void setMandatory(boolean isMandatory) throws RemoteException;

  boolean isMoveable() throws RemoteException;
  void setMoveable(boolean isMoveable) throws RemoteException;

  boolean isMinimizeable() throws RemoteException;
  void setMinimizeable(boolean isMinimizeable) throws RemoteException;

  boolean isMaximizeable() throws RemoteException;
  void setMaximizeable(boolean isMaximizeable) throws RemoteException;

  boolean isFloatable() throws RemoteException;
  void setFloatable(boolean isFloatable) throws RemoteException;

  boolean isVisible() throws RemoteException;
  void setVisible(boolean isVisible) throws RemoteException;

  /**
   * Row and column carry no stated range; the bean returns -1 for each until it is set.
   */
  int getRow() throws RemoteException;
  void setRow(int row) throws RemoteException;

  int getColumn() throws RemoteException;
  void setColumn(int column) throws RemoteException;

  void setMinimized(boolean isMinimized) throws RemoteException;
  boolean isMinimized() throws RemoteException;

  void setEditable(boolean isEditable) throws RemoteException;
  boolean isEditable() throws RemoteException;
}
