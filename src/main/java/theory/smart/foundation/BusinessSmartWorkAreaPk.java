/*
 * Key for a work-area entity that wraps the property name as its identifier; ordering and hashing
 * follow that string.
 */
package theory.smart.foundation;

import java.io.Serializable;

public class BusinessSmartWorkAreaPk
	extends theory.smart.foundation.SmartKey
		implements java.io.Serializable
{
	public String identifier;
	
	public BusinessSmartWorkAreaPk() {
		super();
	}
	
	public BusinessSmartWorkAreaPk(String identifier) {
		super();
		this.identifier = identifier;
	}
	
  public int compareTo(Object o)
  {
    int returnValue = 0;
    if ((o instanceof BusinessSmartWorkAreaPk) == false)
    {
      // Unlike TroubleTicketPk, a key of another class is rejected with ClassCastException.
      throw new ClassCastException();
    }
    else
    {
      BusinessSmartWorkAreaPk other = (BusinessSmartWorkAreaPk)o;
      // A key built with the no-argument constructor has a null identifier and throws
      // NullPointerException here.
      returnValue = identifier.compareTo(other.identifier);
    }
    return returnValue;
  }
  
  public int hashCode()
  {
    return toString().hashCode();
  }
  
  public String toString()
  {
    return String.valueOf(identifier);
  }
}
