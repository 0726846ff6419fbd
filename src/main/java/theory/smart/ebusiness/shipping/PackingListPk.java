/*
 * Key for a packing list, wrapping the order key string; ordering, hashing and text form all come
 * from that string, and a key of another class sorts by comparing class descriptions.
 */
package theory.smart.ebusiness.shipping;

import java.io.Serializable;

import theory.smart.foundation.SmartKey;

public class PackingListPk
    extends SmartKey
    implements Serializable {

    public PackingListPk() {}

    //create a PK that can be used as a search criteria
    public PackingListPk (String orderKey) {
      this.orderKey = orderKey;
    }

    public int compareTo(Object obj) {
        if (!(obj instanceof PackingListPk)) return this.getClass().toString().compareTo(obj.getClass().toString()); 

        int result=0;
        PackingListPk that = (PackingListPk)obj;

        // Same-type keys order by orderKey alone, so "A1" sorts before "B2"; both keys need a
        // non-null orderKey here.
        result=this.orderKey.compareTo(that.orderKey);
        if (result!=0) return result;

        return result;
    }

    public int hashCode() {
       return this.toString().hashCode();
    }

    public String toString() {
       return (String.valueOf(orderKey));
    }

    public String orderKey;

}
