package examples.buybeans.tour;

import examples.buybeans.item.BasicBeanPk;

import java.io.Serializable;

/**
  Compound Key for examples.buybeans.tour.BeanieHat
*/

public class BeanieHatPk
  extends BasicBeanPk
  implements Serializable
{

  public BeanieHatPk()
  {
    super();
  }

  /**
   * A key of another type orders by its class name string; otherwise the order is the
   * super-class's alone, since this key adds no fields.
   */
  public int compareTo(Object obj)
  {
    if (!(obj instanceof BeanieHatPk))
    {
      // Can compare only if class types are the same.
      return (this.getClass().toString()).compareTo(obj.getClass().toString());
    }
    int ret;
    BeanieHatPk pk = (BeanieHatPk)obj;
    ret = super.compareTo(pk);
    if (ret == 0)
    {
      // No fields of its own to compare
    }
    return ret;
  }

  public int hashCode()
  {
        // Derived from the text form, so keys with equal text share a hash.
        return toString().hashCode(); 
  }

  public String toString()
  {
    StringBuffer ret = new StringBuffer(256);
    ret.append(super.toString());
    return ret.toString();
  }
}
