package examples.buybeans.item;

/**
 * <p>methods handling persistence for BeanieBaby bean entity.
 */
public interface BeanieBabyImplPS extends weblogic.ejb.extensions.EJBStore {
    /**
     * Typed finders. The home casts its store to this interface to call them.
     */
    public examples.buybeans.item.BeanieBaby findByPrimaryKey(examples.buybeans.item.BeanieBabyPk __k)
    throws java.rmi.RemoteException, javax.ejb.FinderException;

    public java.util.Enumeration findAll()
    throws java.rmi.RemoteException, javax.ejb.FinderException;
}
