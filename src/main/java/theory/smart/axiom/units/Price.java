package theory.smart.axiom.units;

import theory.smart.foundation.Belonging;

/** 
 * An amount of money: a value in a currency (for example 12.5 "USD").
 */
public interface Price
    extends Belonging
{

   public abstract double getValue();

   public abstract void setCurrency( String currency);

   public abstract void setValue( double value);

}
