package theory.smart.foundation;

/**
 * Bean store for BusinessSmartWorkArea entities, adding a lookup by BusinessSmartWorkAreaPk.
 */
public interface BusinessSmartWorkAreaImplPS extends weblogic.ejb.extensions.EJBStore
{
   theory.smart.foundation.BusinessSmartWorkArea findByPrimaryKey(theory.smart.foundation.BusinessSmartWorkAreaPk pk) throws java.rmi.RemoteException,javax.ejb.FinderException;
}
