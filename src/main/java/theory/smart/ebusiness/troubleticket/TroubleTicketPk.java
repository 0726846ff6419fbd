/*
 * Primary key for a trouble ticket that wraps one identifier string; hashing uses its string form
 * and ordering compares identifiers.
 */
package theory.smart.ebusiness.troubleticket;

import java.io.Serializable;

import theory.smart.foundation.SmartKey;

public class TroubleTicketPk
  extends theory.smart.foundation.SmartKey
  implements Serializable
{
  public String identifier;

  public TroubleTicketPk ()
  {
  }

  public TroubleTicketPk (String identifier)
  {
    this.identifier = identifier;
  }

  public int compareTo (Object o)
  {
    if (! (o instanceof TroubleTicketPk)) {
      // A key of another class is ordered by its class-name string rather than rejected.
      return this.getClass().toString().compareTo(o.getClass().toString());
     }
    else {
            TroubleTicketPk other = (TroubleTicketPk) o;
            return identifier.compareTo(other.identifier);
    }
  }

  public int hashCode ()
  {
    return toString().hashCode();
  }

  public String toString ()
  {
    // String.valueOf turns a null identifier into "null", so hashCode works on a key built with
    // the empty constructor.
    return String.valueOf(identifier);
  }
}
