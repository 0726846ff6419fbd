package examples.buybeans.item;

/**
 * <p>methods handling persistence for BasicBean bean entity.
 */
public interface BasicBeanImplPS extends weblogic.ejb.extensions.EJBStore {
    /**
     * Typed finders. The home casts its store to this interface to call them.
     */
    public examples.buybeans.item.BasicBean findByPrimaryKey(examples.buybeans.item.BasicBeanPk __k)
    throws java.rmi.RemoteException, javax.ejb.FinderException;

    public java.util.Enumeration findAll()
    throws java.rmi.RemoteException, javax.ejb.FinderException;
}
