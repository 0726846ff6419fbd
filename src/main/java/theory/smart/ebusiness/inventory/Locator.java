/*
 * Belonging whose added state is a readable, writable location string.
 */
package theory.smart.ebusiness.inventory;

import theory.smart.foundation.Belonging;

public interface Locator extends Belonging {
  String getLocation();
  void setLocation( String l);
}
