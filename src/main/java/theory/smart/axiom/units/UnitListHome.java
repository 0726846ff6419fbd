/*
 * Remote home that finds an existing UnitList by its UnitListPk or creates one from it.
 */
package theory.smart.axiom.units;

public interface UnitListHome extends theory.smart.foundation.SmartEJBHome
{

    UnitList findByPrimaryKey(UnitListPk pk) throws java.rmi.RemoteException, javax.ejb.FinderException;

    UnitList create(UnitListPk pk) throws javax.ejb.CreateException, java.rmi.RemoteException;
}
