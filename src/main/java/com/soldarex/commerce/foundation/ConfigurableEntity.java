package com.soldarex.commerce.foundation;

import java.rmi.RemoteException;

/**
 * An entity holding scoped properties, successors and business policies.
 */
public interface ConfigurableEntity extends BusinessPolicyManager, Entity {
  // -------------------------------------------
  // WELL-KNOWN SCOPE NAMES
  // -------------------------------------------

  // Scope used by the methods that take no explicit scope name.
  static public final String RESERVED_SCOPE_NAME = "Reserved";

  // Gets the property 'propertyName' in scope 'scopeName', or 'defaultValue'.
  public Object getProperty(String scopeName, String propertyName, ConfigurableEntity _execContext, Object defaultValue) throws java.rmi.RemoteException;
  // A getProperty() for the 'Reserved' scope.
  public Object getProperty(String propertyName, Object defaultValue) throws java.rmi.RemoteException;
  /**
   * Unlike getProperty(), this takes no defaultValue argument. Like every method here, it declares
   * RemoteException, which callers must handle.
   */
  public Object getPropertyNoDefault(String scopeName, String propertyName, ConfigurableEntity _execContext) throws java.rmi.RemoteException;
  /**
   * This also takes no defaultValue argument. scopeName and _execContext are passed as in
   * getProperty().
   */
  public Object getPropertyDefault(String scopeName, String propertyName, ConfigurableEntity _execContext) throws java.rmi.RemoteException;

  // Same as getProperty(), but returns the value as a 'String'.
  public String getPropertyAsString(String scopeName, String propertyName, ConfigurableEntity _execContext, String defaultValue) throws java.rmi.RemoteException;
  // A getPropertyAsString() for the 'Reserved' scope.
  public String getPropertyAsString(String propertyName, String defaultValue) throws java.rmi.RemoteException;

  // Gets a unique configurable entity id.
  public long getUniqueId() throws java.rmi.RemoteException;

  // Sets the property 'name' in scope 'scopeName' to 'value'.
  public void setProperty(String scopeName, String name, Object value) throws java.rmi.RemoteException;
  // A setProperty() for the 'Reserved' scope.
  public void setProperty(String name, Object value) throws java.rmi.RemoteException;

  // Adds a value to the multi-valued property 'name' in scope 'scopeName'.
  public void addPropertyValue(String scopeName, String name, Object value) throws java.rmi.RemoteException;
  // Adds a value under 'mapKey' to the mapped property 'name' in scope 'scopeName'.
  public void addPropertyValueMapped(String scopeName, String name, String mapKey, Object value) throws java.rmi.RemoteException;

  // Removes a value from the multi-valued property 'name' in scope 'scopeName'.
  public void removePropertyValue(String scopeName, String name, Object value) throws java.rmi.RemoteException;
  // Removes the value under 'mapKey' from the mapped property 'name' in scope 'scopeName'.
  public Object removePropertyValueMapped(String scopeName, String name, String mapKey) throws java.rmi.RemoteException;

  // Removes the property 'name' from scope 'scopeName'.
  public Object removeProperty(String scopeName, String name) throws java.rmi.RemoteException;
  // A removeProperty() for the 'Reserved' scope.
  public Object removeProperty(String name) throws java.rmi.RemoteException;


  // Sets the successor designated by 'successorName'.
  public void setSuccessor(String successorName, ConfigurableEntity successor) throws java.rmi.RemoteException;
  // Retrieves the successor designated by 'successorName'.
  public ConfigurableEntity getSuccessor(String successorName) throws java.rmi.RemoteException;
  // Removes the successor designated by 'successorName'.
  public ConfigurableEntity removeSuccessor(String successorName) throws java.rmi.RemoteException;

  // Gets the PersistableHandle for this entity.
  public PersistableHandle getPersistableHandle() throws java.rmi.RemoteException;
}
