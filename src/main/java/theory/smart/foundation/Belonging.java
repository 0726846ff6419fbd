/*
 * Comparable, serializable business component that declares equals and a value() returning another
 * Belonging.
 */
package theory.smart.foundation;

public abstract interface Belonging 
  extends BusinessSmartComponent, com.sun.java.util.collections.Comparable
{
  public boolean equals(Object object);

  abstract public Belonging value ();
}
