package examples.buybeans.item;

/**
 * <p>methods handling persistence for JellyBean bean entity.
 */
public interface JellyBeanImplPS extends weblogic.ejb.extensions.EJBStore {
    /**
     * Typed finders. The home casts its store to this interface to call them.
     */
    public examples.buybeans.item.JellyBean findByPrimaryKey(examples.buybeans.item.JellyBeanPk __k)
    throws java.rmi.RemoteException, javax.ejb.FinderException;

    public java.util.Enumeration findAll()
    throws java.rmi.RemoteException, javax.ejb.FinderException;
}
