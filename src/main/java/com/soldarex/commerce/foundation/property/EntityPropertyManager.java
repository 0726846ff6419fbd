package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Session;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Map;

/**
 * Remote session for reading and changing properties addressed by a PropertyLocator plus a group
 * and a property name. Every method may throw RemoteException.
 */
public interface EntityPropertyManager
extends Session
{
	/**
	 * Like addPropertyValue but also takes a String key. removePropertyValueMapped takes the same
	 * key.
	 */
	public void			addPropertyValueMapped(PropertyLocator ePropLoc, String group, String name, String key, Object value)
		throws RemoteException;
		
	public void			addPropertyValue(PropertyLocator ePropLoc, String group, String name, Object value)
		throws RemoteException;
		
	/**
	 * Overload without a group argument.
	 */
	public Map			getProperties(PropertyLocator ePropLoc)
		throws RemoteException;

	/**
	 *
	 * Retrieve the properties of a group.
	 */	
	public Map	getProperties(PropertyLocator ePropLoc, String group)
		throws RemoteException;

	/**
	 *
	 * Retrieve the value of a property.
	 */
	public Object getProperty(PropertyLocator ePropLoc, String group, String name)
		throws RemoteException;

	/**
	 *
	 * Retrieve the default value of a property.
	 */
	public Object getPropertyDefault(PropertyLocator ePropLoc, String group, String name)
		throws RemoteException;

	/**
	 *
	 * Retrieve the PropertyMetaData of a property.
	 */
	public PropertyMetaData getPropertyMetaData(PropertyLocator ePropLoc, String group, String name)
		throws RemoteException;


	/**
	 *
	 * Get meta data for the general property collection.
	 */	
	public Enumeration	getPropertyMetaDatum(PropertyLocator ePropLoc)
		throws RemoteException;


	/**
	 * Takes a type name and a category rather than a PropertyLocator, and returns a long.
	 */
	public long			getUniqueId(String typeName, String category)
		throws RemoteException;
	
	/**
	 * Remove all the properties referenced by the PropertyLocator.
	 */
	public void removeProperties(PropertyLocator ePropLoc)
		throws RemoteException;
		
	/**
	 *
	 * Remove a property.
	 */
	public Object removeProperty(PropertyLocator ePropLoc, String group, String name)
		throws RemoteException;
		
	/**
	 * Takes the value itself and returns an Object. The mapped variant below takes a key and
	 * returns nothing.
	 */
	public Object removePropertyValue(PropertyLocator ePropLoc, String group, String name, Object value)
		throws RemoteException;

	public void removePropertyValueMapped(PropertyLocator ePropLoc, String group, String name, String key)
		throws RemoteException;

	/**
	 *
	 * Record a new or modified property.
	 */
	public void	setProperty(PropertyLocator ePropLoc, String group, String name, Object value)
		throws RemoteException;

	/**
	 *
	 * Update the properties referenced by the PropertyLocator.
	 */
	public void setProperties(PropertyLocator ePropLoc, Map properties)
		throws RemoteException;
}
