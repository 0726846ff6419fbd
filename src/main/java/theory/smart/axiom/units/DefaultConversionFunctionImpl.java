package theory.smart.axiom.units;

import java.rmi.RemoteException;

/**
 * The conversion used when a UnitConversion has no conversion policy of its own. It goes through
 * the atomic unit of the category: each entry of the conversion's tos map, keyed by a unit name,
 * is the quantity that one atomic unit makes in that unit (with atomic "meter", the entry "km" is
 * 0.001 km). The atomic unit itself stands for 1.
 */
class DefaultConversionFunctionImpl
     implements ConversionFunction 
{

  protected DefaultConversionFunctionImpl()
  {
  }

  /**
   * For example 2500 meter to "km": 2500 meter is 2500 atomic units, times 0.001 gives 2.5 km.
   */
  public Quantity convert(UnitConversion conversion, Quantity quantity, Unit to)
  	throws RemoteException, UnitConversionException
  {
    double atomicCount = quantity.getCount() / perAtomicUnit(conversion, quantity.getUnit());

    Quantity result = QuantityHome.create();
    result.setCount(atomicCount * perAtomicUnit(conversion, to));
    result.setUnit(to);
    return result;
  }

  /**
   * How many of <code>unit</code> one atomic unit of the conversion's category makes.
   */
  private double perAtomicUnit(UnitConversion conversion, Unit unit)
  	throws RemoteException, UnitConversionException
  {
    String name = unit.getName();
    if (name.equals(conversion.getAtomic().getName())) return 1.0;

    Quantity perAtomic = conversion.getToByKey(name);
    if (perAtomic == null || perAtomic.getCount() == 0.0)
    {
      throw new UnitConversionException("Unit <" + name + "> is not of category <"
        + conversion.getCategory() + ">");
    }
    return perAtomic.getCount();
  }

}
