package theory.smart.ebusiness.item;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

/**
 * Store of the Item entity bean; a home casts its store to this type to find by a ItemPk.
 */
public interface ItemImplPS extends EJBStore {
    public Item findByPrimaryKey(ItemPk pk) throws RemoteException, FinderException;
}
