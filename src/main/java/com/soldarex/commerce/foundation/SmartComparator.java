package com.soldarex.commerce.foundation;

import java.io.Serializable;
import java.util.Comparator;

/** -------------------------------------------------------------------------------------------------------
*
*	SmartComparator compares two objects if they are of the same class.  Strings and
*	Comparables are compared natively, anything else by its toString().
*/
         
public class SmartComparator implements Comparator, Serializable
{
     /**
      * Both arguments must be non-null, since getClass is called on each. Objects of different
      * classes are rejected even when both are Comparable, for example an Integer and a Long.
      */
     public int compare( Object obj1, Object obj2 ) {
        // Check classes of two Objects
        if ( ! obj1.getClass().equals(obj2.getClass()) )   // same class?
            throw new RuntimeException("Cannot compare" + obj1.getClass().toString() + " to " + obj2.getClass().toString()); 

        // Same class ==> both were Strings or both were some Object

        if (obj1 instanceof String) {
            return ((String)obj1).compareTo( (String)obj2 );
		} else if (obj1 instanceof Comparable) {
            return ((Comparable)obj1).compareTo( (Comparable)obj2 );
		} else {
			// Fallback compares toString text, so "Item10" sorts before "Item9".
			return obj1.toString().compareTo( obj2.toString () );
		}
     }
     
     
     /**
      * Returns one shared instance, created on first use.
      */
     public static SmartComparator getInstance() {
		if(instance == null)
			instance = new SmartComparator();
         return instance;
	}
     
     private static SmartComparator instance = null;
     
     
     private SmartComparator() {}
}
