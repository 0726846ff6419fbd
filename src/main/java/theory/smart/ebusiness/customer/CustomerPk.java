/*
 * Customer key whose ordering and string form come from PersonPk. Against an object of another
 * class, compareTo orders by the two class descriptions.
 */
package theory.smart.ebusiness.customer;

import java.io.Serializable;

import theory.smart.axiom.contact.PersonPk;

/**
 * The persistent ID.
 *
 */
public class CustomerPk extends PersonPk implements Serializable {
    public int compareTo(Object o) {
        if (!(o instanceof CustomerPk)) {
            return 
                getClass().toString().compareTo(o.getClass().toString());
        }
        CustomerPk other = (CustomerPk) o;
        int result = super.compareTo(other);
        if (result == 0) {
        }
        return result;
    }

    /**
     * The hash follows toString, so keys with equal strings hash alike.
     */
    public int hashCode() {
        return toString().hashCode();
    }

    public java.lang.String toString() {
        return String.valueOf(super.toString());
    }
}
