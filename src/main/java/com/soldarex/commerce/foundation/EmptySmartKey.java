/*
 * compareTo reports every other key as equal, and toString returns an empty string.
 */
package com.soldarex.commerce.foundation;

public class EmptySmartKey extends SmartKey {
    @Override
   public int compareTo(Object other){
      return 0;
   }

    @Override
   public String toString()
   {
      return "";
   }
}
