/*
 * Holds a quality's name and degree, starting as an empty name at degree zero; each setter marks
 * the object dirty, compareTo orders by name then degree, and value() builds a separate copy
 * through QualityHome.
 */
package theory.smart.axiom.units;

import theory.smart.foundation.Belonging;
import theory.smart.foundation.BelongingImpl;

public class QualityImpl extends BelongingImpl implements Quality
{

  public String name;
  public int degree;

  {
  name = "";
  degree = 0;
  }

  /**
   * Compares the names, then the degrees. A non-Quality argument throws ClassCastException.
   */
  public int compareTo(Object o) {
    int comp = 0;
    Quality other = null;
    if (o instanceof Quality) other=(Quality) o; else throw new ClassCastException();
    if ((comp = (name.compareTo(other.getName()))) != 0) return comp;
    // Equal names fall through to the degree, compared three-way, so degree 2 against degree 5
    // gives -1.
    return (degree == other.getDegree()) ? 0 : (degree < other.getDegree()) ? -1 : +1;
  }

  public int getDegree()  {
      return degree;
      }

  public String getName()  {
      return name;
      }

  public void setDegree( int degree)  {
            isDirty = true;
      this.degree = degree;
      }

  public void setName( String name)  {
            isDirty = true;
      this.name = name;
      }

  /**
   * Builds a new Quality through QualityHome and copies both fields into it.
   */
  public Belonging value()  {
    // The copy's setters mark it dirty as well.
    Quality valueEntity = QualityHome.create();
    valueEntity.setName(name);
    valueEntity.setDegree(degree);
    return valueEntity;
  }
}
