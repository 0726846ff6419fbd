/*
 * Belonging holding one location string, ordered by that string and marked dirty whenever the
 * location is set.
 */
package theory.smart.ebusiness.inventory;

import theory.smart.foundation.Belonging;
import theory.smart.foundation.BelongingImpl;

public class LocatorImpl extends BelongingImpl implements Locator {

  public LocatorImpl() {
  }
  public String location = "";

  public int compareTo( Object o )
  {
    int retval = 0;

    // Any other type raises ClassCastException instead of an ordering.
    if ( !(o instanceof Locator) )
      throw new ClassCastException( );
    else
    {
      Locator l = (Locator) o;
      return ( (location.compareTo( l.getLocation())));
    }
  }// compareTo( Object )

  public String getLocation() {
    return location;
  }
  public void setLocation( String l) {
    isDirty = true;
    location = l;
  }
	/**
	 * Returns a new Locator made through LocatorHome carrying this location.
	 */
	public Belonging value() {
		Locator locator = LocatorHome.create();
		locator.setLocation(location);
		return(locator);
	}
}
