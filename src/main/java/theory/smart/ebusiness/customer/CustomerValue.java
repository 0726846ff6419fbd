/*
 * Customer data that adds a password and a credit-card map to PersonValue.
 */
package theory.smart.ebusiness.customer;

import com.sun.java.util.collections.TreeMap;

import theory.smart.axiom.contact.PersonValue;

public class CustomerValue extends PersonValue {
    public String password;
    public TreeMap creditCards;

    protected CustomerValue() { }
}
