package com.soldarex.commerce.axiom.content;

import com.soldarex.commerce.foundation.ConfigurableEntity;

import java.rmi.RemoteException;

/**
 * This is the remote interface for ContentBean.  The
 * bean represents a unit content design element.
 */
public interface Content extends ConfigurableEntity {
  /**
   * This method is used to initialize the content (cached in bean) and return it.
   *
   * @return									The value object.
   * @exception java.rmi.RemoteException		A remoting level exception
   */
  public ContentValue getContentByValue() throws RemoteException;

  /**
   * This method is used to set the content local attributes.
   *
   * @param valueObject						The value object.
   * @exception java.rmi.RemoteException		A remoting level exception
   */
  public void setContentByValue(ContentValue valueObject) throws RemoteException;

  /**
   * Read-only through this interface. It is taken from the primary key when the entity is created.
   */
  public String getIdentifier() throws RemoteException;

  /**
   * A newly created content has an empty string here, not null.
   */
  public String getMimeType() throws RemoteException;
  
  public void setMimeType(String mimeType) throws RemoteException;
}
