package theory.smart.axiom.units;

/**
 * <p>methods handling persistence for UnitList bean entity.
 */
public interface UnitListImplPS extends weblogic.ejb.extensions.EJBStore {
    /**
     * Typed finder. The home casts its store to this interface to call it.
     */
    public theory.smart.axiom.units.UnitList findByPrimaryKey(theory.smart.axiom.units.UnitListPk __k)
    throws java.rmi.RemoteException, javax.ejb.FinderException;
}
