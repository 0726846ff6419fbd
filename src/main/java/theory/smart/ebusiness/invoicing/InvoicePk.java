/*
 * Key holding the order key string that identifies an invoice; keys are ordered by that string and
 * hashed through toString.
 */
package theory.smart.ebusiness.invoicing;

import java.io.Serializable;

import theory.smart.foundation.SmartKey;

public class InvoicePk extends SmartKey implements Serializable {
  public String orderKey;

// Constructor
  public InvoicePk() {
  }
  public InvoicePk(String k) {
    orderKey = k;
  }

  public int compareTo( Object o )
  {
    int retval = 0;

    // A key of another class is ordered by class name, so an InvoicePk sorts after an
    // ItemInventoryPk.
    if ( !(o instanceof InvoicePk ) )
      return getClass().toString().compareTo(o.getClass().toString());
    else //same type
    {
      InvoicePk ik = (InvoicePk) o;
      return ( orderKey.compareTo(ik.orderKey));
    }
  }// compareTo( Object )

  public int hashCode() { return toString().hashCode(); }

  public String toString()
  {
    return String.valueOf( orderKey);
  }
}
