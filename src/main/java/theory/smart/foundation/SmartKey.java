package theory.smart.foundation;

import java.io.Serializable;

/** 
  * SmartKey is a helper class for SmartHandle.  We use it to implement the
  * generic "compareTo" and "equals" method.
  * <p>
  * Subclasses must implement compareTo and toString; equals is derived
  * from compareTo.
  */

public abstract class SmartKey implements com.sun.java.util.collections.Comparable, Serializable {

   public abstract int compareTo(Object anotherObject);

   public boolean equals(Object anotherObject) {

      // Equality follows compareTo, so a subclass defines ordering and equality in one method.
      return (compareTo(anotherObject) == 0);
   }

   public String toString() {
      // Throws unless a subclass overrides it, enforcing the rule in the class comment.
      throw new RuntimeException("Each SmartKey must implement toString()");
   }
}
