/*
 * Declares named properties that can be added, read and removed, with each call declared to throw
 * RemoteException.
 */
package theory.smart.foundation;

import java.rmi.RemoteException;

public abstract interface Configurable extends BusinessSmartComponent {

	public void addProperty(String name, Object newProperty)
		throws RemoteException;

	public Object getProperty(String name) throws RemoteException;

	public Object removeProperty(String name) throws RemoteException;

}
