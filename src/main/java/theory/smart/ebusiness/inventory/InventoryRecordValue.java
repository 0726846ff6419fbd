/*
 * Data holder copied to and from an inventory record, adding the item handle and the locator list
 * to the account fields.
 */
package theory.smart.ebusiness.inventory;

import com.sun.java.util.collections.LinkedList;

import theory.smart.axiom.accounting.AccountValue;
import theory.smart.foundation.SmartHandle;

public class InventoryRecordValue extends AccountValue {

    public SmartHandle item;
    public LinkedList locators ;


    protected InventoryRecordValue() {}

}
