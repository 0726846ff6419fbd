package theory.smart.foundation;

import com.sun.java.util.collections.Comparator;

import java.io.Serializable;

/** SmartComparator is a generic comparator utility for sorting objects.
 *  <p>
 *  For the utility to be effective, the compared objects should implement
 *  the com.sun.java.util.collections.Comparable interface and perform the
 *  casting in their own compareTo method.
 *  <p>
 *  Use getInstance() to obtain the shared instance.
 */

public class SmartComparator implements Comparator, Serializable {

   private static SmartComparator instance = null;

   private SmartComparator() {
   }

   /** Method to perform the compare operation.  It calls the objects' specific implementation
    *  of compareTo() where available. If the objects do not implement the Comparable interface,
    *  they are converted to String for comparison.
    *  <p>
    *  Strings are compared in lexicographical order.
    *
    *  @param o1    the first of two objects to be compared
    *  @param o2    the second of two objects to be compared
    *  @return      a negative value, zero, or a positive value if o1 should be considered before,
    *               the same as, or after o2
    *  @throws RuntimeException if the two objects are not of the same class
    */
   public int compare(Object o1, Object o2) {
      // Both arguments must be of exactly the same class, so two subclasses of a common type are
      // rejected. A null argument throws NullPointerException.
      if (o1.getClass().equals(o2.getClass()) == false) {
          throw new RuntimeException("Cannot compare" + o1.getClass().toString() + " to " + o2.getClass().toString());
      }

      if (o1 instanceof String) {
         // Strings compare by char value, so "B" sorts before "a".
         return ((String)o1).compareTo((String)o2);
      } else if (o1 instanceof com.sun.java.util.collections.Comparable) {
        return ((com.sun.java.util.collections.Comparable)o1).compareTo(o2);
      } else {
        // Fallback: objects compare as text, so "10" sorts before "9".
        return o1.toString().compareTo(o2.toString());
      }
   }

   /**
    * The shared instance is created on the first call.
    */
   public static SmartComparator getInstance() {
      if (instance == null) {
         instance = new SmartComparator();
      }
      return instance;
   }
}
