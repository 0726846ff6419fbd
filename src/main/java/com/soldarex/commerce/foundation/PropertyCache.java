package com.soldarex.commerce.foundation;

import java.rmi.RemoteException;

/**
 * The local cache of an entity's properties, kept by scope and property name. A null scope
 * stands for all time.
 */
public interface PropertyCache {

	public Object getCachedProperty(String scope, String name) throws RemoteException;
	public void setCachedProperty(String scope, String name, Object value) throws RemoteException;
	public Object removeCachedProperty(String scope, String name) throws RemoteException;
	public void removeCachedProperties() throws RemoteException;
	public void removeCachedProperties(String scope) throws RemoteException;

	public void addCachedPropertyValue(String scope, String name, Object value) throws RemoteException;
	public void removeCachedPropertyValue(String scope, String name, Object value) throws RemoteException;
	public void addCachedPropertyMapped(String scope, String name, String key, Object value) throws RemoteException;
	public Object removeCachedPropertyMapped(String scope, String name, String key) throws RemoteException;
}
