/*
 * Data holder linking an item key to a linked list of that item's qualities.
 */
package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.LinkedList;

import theory.smart.foundation.SmartValue;

public class ItemQualitiesValue
	extends SmartValue
{
	public String itemKey;
	public LinkedList qualities;

	protected ItemQualitiesValue() {}
}
