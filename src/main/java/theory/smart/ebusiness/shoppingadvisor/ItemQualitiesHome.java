/*
 * Declares the remote calls that create an ItemQualities from an ItemQualitiesPk or look up an
 * existing one by that key, each able to fail with a checked exception.
 */
package theory.smart.ebusiness.shoppingadvisor;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import theory.smart.foundation.SmartEJBHome;

/**
 * This is an EJB interface.
 *
 */

public interface ItemQualitiesHome extends SmartEJBHome
{

	public ItemQualities create(ItemQualitiesPk itemQualitiesPk) throws CreateException, RemoteException;

	public ItemQualities findByPrimaryKey(ItemQualitiesPk itemQualitiesPk) throws RemoteException, FinderException;

}
