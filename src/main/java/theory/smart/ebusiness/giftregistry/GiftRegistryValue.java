/*
 * Value holder that adds a gift registry's password, purchased order lines, owner handle and
 * emails map to the order's value fields.
 */
package theory.smart.ebusiness.giftregistry;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import theory.smart.ebusiness.order.OrderValue;
import theory.smart.foundation.SmartHandle;

public class GiftRegistryValue
	extends OrderValue
{
	public String password;
	public LinkedList purchasedOrderLines;
	public SmartHandle owner;
	public TreeMap emails;	

	protected GiftRegistryValue()
	{
		super();
	}
}
