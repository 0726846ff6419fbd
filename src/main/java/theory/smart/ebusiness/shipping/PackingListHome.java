/*
 * Home interface for packing lists: create builds a new entity from a PackingListPk, and
 * findByPrimaryKey looks one up by that key.
 */
package theory.smart.ebusiness.shipping;

public interface PackingListHome extends theory.smart.foundation.SmartEJBHome
{

	public PackingList create(PackingListPk val)throws javax.ejb.CreateException, java.rmi.RemoteException;
	public PackingList findByPrimaryKey(PackingListPk key)throws java.rmi.RemoteException, javax.ejb.FinderException;
}
