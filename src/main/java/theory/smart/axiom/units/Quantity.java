package theory.smart.axiom.units;

import theory.smart.foundation.Belonging;

/** 
 * An amount counted in a unit: for example 3 "kilogram", or an account balance of 120.5 "USD".
 */
public interface Quantity
    extends Belonging
{

   public abstract double getCount();

   public abstract Unit getUnit();

   public abstract void setCount( double count);

   public abstract void setUnit( Unit unit);

}
