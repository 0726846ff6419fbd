package theory.smart.axiom.units;

import theory.smart.foundation.Belonging;
import theory.smart.foundation.BelongingImpl;

public class UnitImpl extends BelongingImpl implements Unit
{

  public String name;

  {
  name = "";
  }

  /**
   * Compares the names. A non-Unit argument throws ClassCastException.
   */
  public int compareTo(Object o) {
    Unit other = null;
    if (o instanceof Unit) other=(Unit) o; else throw new ClassCastException();
    return name.compareTo(other.getName());
  }

  public String getName()  {
      return name;
      }

  public void setName( String name)  {
            isDirty = true;
      this.name = name;
      }

  /**
   * Builds a new Unit through UnitHome and copies the name into it.
   */
  public Belonging value()  {
    Unit valueEntity = UnitHome.create();
    valueEntity.setName(name);
    return valueEntity;
  }
}
