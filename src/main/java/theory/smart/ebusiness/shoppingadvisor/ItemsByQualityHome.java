/*
 * Declares the remote home for ItemsByQuality entities, through which callers create one from an
 * ItemsByQualityPk or look one up by that key.
 */
package theory.smart.ebusiness.shoppingadvisor;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import theory.smart.foundation.SmartEJBHome;

public interface ItemsByQualityHome
	extends SmartEJBHome
{
	ItemsByQuality create(ItemsByQualityPk pk)
		throws CreateException, RemoteException;

	ItemsByQuality findByPrimaryKey(ItemsByQualityPk pk)
		throws RemoteException, FinderException;	
}
