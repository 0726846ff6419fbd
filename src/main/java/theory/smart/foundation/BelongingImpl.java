/*
 * Base for belongings: equals holds exactly when compareTo returns zero, and the transient isDirty
 * flag is not serialized.
 */
package theory.smart.foundation;

import java.io.Serializable;

public abstract class BelongingImpl
  implements Belonging, Serializable
{
  protected transient boolean isDirty;

  public abstract int compareTo (Object o);

  public boolean equals(Object object) 
  {
    return (compareTo(object) == 0);
  }

  public abstract Belonging value ();
}
