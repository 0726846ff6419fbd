/*
 * Declares the store contract for these beans: the generic EJBStore plus a lookup by typed key.
 */
package theory.smart.axiom.units;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

public interface UnitConversionImplPS extends EJBStore {
	UnitConversion findByPrimaryKey(theory.smart.axiom.units.UnitConversionPk key) throws RemoteException, FinderException;
}
