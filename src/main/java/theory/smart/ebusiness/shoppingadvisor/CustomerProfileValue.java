/*
 * Data holder for a customer profile: its key string, a linked list of qualities and a handle to
 * the customer.
 */
package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.LinkedList;

import theory.smart.foundation.SmartHandle;
import theory.smart.foundation.SmartValue;

public class CustomerProfileValue
	extends SmartValue
{
	public String customerKey;
	public LinkedList qualities;
	public SmartHandle customer;

	protected CustomerProfileValue() {}
}
