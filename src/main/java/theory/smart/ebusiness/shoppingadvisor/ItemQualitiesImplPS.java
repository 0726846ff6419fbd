package theory.smart.ebusiness.shoppingadvisor;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

/**
 * Store of the ItemQualities entity bean; a home casts its store to this type to find by a ItemQualitiesPk.
 */
public interface ItemQualitiesImplPS extends EJBStore {
    public ItemQualities findByPrimaryKey(ItemQualitiesPk pk) throws RemoteException, FinderException;
}
