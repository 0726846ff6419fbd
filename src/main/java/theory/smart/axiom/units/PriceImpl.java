package theory.smart.axiom.units;

import theory.smart.foundation.Belonging;
import theory.smart.foundation.BelongingImpl;

public class PriceImpl extends BelongingImpl implements Price
{

  public double value;
  public String currency;

  {
  value = 0.0;
  currency = "";
  }

  /**
   * Compares the currencies, then the values. An argument that is not a PriceImpl throws
   * ClassCastException.
   */
  public int compareTo(Object o) {
    int comp = 0;
    PriceImpl other = null;
    if (o instanceof PriceImpl) other=(PriceImpl) o; else throw new ClassCastException();
    if ((comp = (currency.compareTo(other.currency))) != 0) return comp;
    return (value == other.value) ? 0 : (value < other.value) ? -1 : +1;
  }

  public double getValue()  {
      return value;
      }

  public void setCurrency( String currency)  {
            isDirty = true;
      this.currency = currency;
      }

  public void setValue( double value)  {
            isDirty = true;
      this.value = value;
      }

  /**
   * Builds a new Price through PriceHome and copies both fields into it.
   */
  public Belonging value()  {
    Price valueEntity = PriceHome.create();
    valueEntity.setValue(value);
    valueEntity.setCurrency(currency);
    return valueEntity;
  }
}
