/*
 * Key for a session record wrapping one session key string; ordering, hashing and text form all
 * come from that string, and a key of another class sorts by comparing class descriptions.
 */
package theory.smart.ebusiness.session;

import java.io.Serializable;

import theory.smart.foundation.SmartKey;

public class EBusinessSessionPk
    extends SmartKey
    implements Serializable {

    public EBusinessSessionPk() {}

    public EBusinessSessionPk (String sessionKey) {
      this.sessionKey = sessionKey;
    }

    public int compareTo(Object obj) {
        if (!(obj instanceof EBusinessSessionPk)) return this.getClass().toString().compareTo(obj.getClass().toString()); 

        int result=0;
        EBusinessSessionPk that = (EBusinessSessionPk)obj;

        // Same-type keys order by sessionKey alone, so "A1" sorts before "B2"; both keys need a
        // non-null sessionKey here, while hashCode works on a null key because toString turns it
        // into "null".
        result=this.sessionKey.compareTo(that.sessionKey);
        if (result!=0) return result;

        return result;
    }

    public int hashCode() {
       return this.toString().hashCode();
    }

    public String toString() {
       return (String.valueOf(sessionKey));
    }

    public String sessionKey;

}
