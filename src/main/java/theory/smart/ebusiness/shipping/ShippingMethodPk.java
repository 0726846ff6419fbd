/*
 * Key for a shipping method wrapping one key string; ordering, hashing and text form all come from
 * that string, and a key of another class sorts by comparing class descriptions.
 */
package theory.smart.ebusiness.shipping;

import java.io.Serializable;

import theory.smart.foundation.SmartKey;

public class ShippingMethodPk
    extends SmartKey
    implements Serializable {

    public ShippingMethodPk() {}

    //create a PK that can be used as a search criteria
    public ShippingMethodPk (String key) {
      this.key = key;
    }

    public int compareTo(Object obj) {
        if (!(obj instanceof ShippingMethodPk)) return this.getClass().toString().compareTo(obj.getClass().toString()); 

        int result=0;
        ShippingMethodPk that = (ShippingMethodPk)obj;

        // Same-type keys order by key alone, so "AIR" sorts before "SEA"; both keys need a
        // non-null key here, while hashCode works on a null key because toString turns it into
        // "null".
        result=this.key.compareTo(that.key);
        if (result!=0) return result;

        return result;
    }

    public int hashCode() {
       return this.toString().hashCode();
    }

    public String toString() {
       return (String.valueOf(key));
    }

    public String key;

}
