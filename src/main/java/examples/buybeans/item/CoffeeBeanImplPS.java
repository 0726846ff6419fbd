package examples.buybeans.item;

/**
 * <p>methods handling persistence for CoffeeBean bean entity.
 */
public interface CoffeeBeanImplPS extends weblogic.ejb.extensions.EJBStore {
    /**
     * Typed finders. The home casts its store to this interface to call them.
     */
    public examples.buybeans.item.CoffeeBean findByPrimaryKey(examples.buybeans.item.CoffeeBeanPk __k)
    throws java.rmi.RemoteException, javax.ejb.FinderException;

    public java.util.Enumeration findAll()
    throws java.rmi.RemoteException, javax.ejb.FinderException;
}
