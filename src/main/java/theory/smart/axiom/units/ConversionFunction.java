package theory.smart.axiom.units;

import java.rmi.RemoteException;

import theory.smart.foundation.BusinessPolicy;

/**
 * Policy that converts a quantity into another unit of the same category, using the category's
 * UnitConversion. It is kept among the business policies of a UnitConversion entity.
 */
public interface ConversionFunction
	  extends BusinessPolicy
{

  /**
   * Returns <code>quantity</code> expressed in <code>to</code>. A unit that the conversion does
   * not know fails with UnitConversionException.
   */
  public Quantity convert(UnitConversion conversion, Quantity quantity, Unit to)
  	throws RemoteException, UnitConversionException;

}
