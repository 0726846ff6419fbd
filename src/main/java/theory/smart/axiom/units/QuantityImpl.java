package theory.smart.axiom.units;

import theory.smart.foundation.Belonging;
import theory.smart.foundation.BelongingImpl;

public class QuantityImpl extends BelongingImpl implements Quantity
{

  public double count;
  public Unit unit;

  {
  count = 0.0;
  unit = UnitHome.create();
  }

  /**
   * Compares the units, then the counts. A non-Quantity argument throws ClassCastException.
   */
  public int compareTo(Object o) {
    int comp = 0;
    Quantity other = null;
    if (o instanceof Quantity) other=(Quantity) o; else throw new ClassCastException();
    if ((comp = (((com.sun.java.util.collections.Comparable)unit).compareTo(other.getUnit()))) != 0) return comp;
    return (count == other.getCount()) ? 0 : (count < other.getCount()) ? -1 : +1;
  }

  public double getCount()  {
      return count;
      }

  public Unit getUnit()  {
      // Returns value() of the stored unit, so callers cannot alter it.
      return (Unit) ((Belonging)unit).value();
      }

  public void setCount( double count)  {
            isDirty = true;
      this.count = count;
      }

  public void setUnit( Unit unit)  {
            isDirty = true;
      this.unit = (Unit) ((Belonging)unit).value();
      }

  /**
   * Builds a new Quantity through QuantityHome and copies both fields into it.
   */
  public Belonging value()  {
    Quantity valueEntity = QuantityHome.create();
    valueEntity.setCount(count);
    valueEntity.setUnit(unit);
    return valueEntity;
  }
}
