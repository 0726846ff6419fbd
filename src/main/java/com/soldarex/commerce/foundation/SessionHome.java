/*
 * Abstract session-bean home whose metadata getter returns null and whose two remove forms do
 * nothing, so subclasses supply only getHomeHandle.
 */
package com.soldarex.commerce.foundation;

public abstract class SessionHome implements SmartEJBHome
{
	public SessionHome() 
	{
	}


	public javax.ejb.EJBMetaData getEJBMetaData()
	throws java.rmi.RemoteException 
	{
		// No metadata object is built, so callers always receive null here.
		return null;
	}
	
	public abstract javax.ejb.HomeHandle getHomeHandle()
	throws java.rmi.RemoteException ;
	
	 /* remove(Handle)
	 * Does nothing.
	 */
	public void remove(javax.ejb.Handle h)
	throws java.rmi.RemoteException,javax.ejb.RemoveException
	{
	}
	
	 /* remove(Object)
	 * Does nothing.
	 */
	public void remove(java.lang.Object o)
	throws java.rmi.RemoteException,javax.ejb.RemoveException
	{
	}
	
}
