/*
 * Home interface whose create method hands out remote TaxCalculator sessions, failing with
 * CreateException or RemoteException.
 */
package theory.smart.ebusiness.tax;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import theory.smart.foundation.SmartEJBHome;

public interface TaxCalculatorHome extends SmartEJBHome
{
	public TaxCalculator create()
		throws CreateException,RemoteException;
}
