/*
 * Configurable entity that also manages business policies and can be given a successor at class
 * level or at instance level.
 */
package theory.smart.foundation;

import java.rmi.RemoteException;

public abstract interface ConfigurableEntity
	extends Configurable, BusinessPolicyManager, Entity {

	public void setSuccessorAtClassLevel(ConfigurableEntity successor)
		throws RemoteException;

	public void setSuccessorAtInstanceLevel(ConfigurableEntity successor)
		throws RemoteException;

}
