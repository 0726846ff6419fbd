package theory.smart.axiom.units;

import theory.smart.foundation.Belonging;

/** 
 * A unit of measure, known by its name (for example "meter" or "USD"). Units of one category
 * convert into each other through that category's UnitConversion.
 */
public interface Unit
    extends Belonging
{

   public abstract String getName();

   public abstract void setName( String name);

}
