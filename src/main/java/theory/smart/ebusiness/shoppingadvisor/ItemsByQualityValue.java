/*
 * Data holder linking a quality name to a linked list of item-by-degree entries.
 */
package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.LinkedList;

import theory.smart.foundation.SmartValue;

public class ItemsByQualityValue
	extends SmartValue
{
	public String qualityName;
	public LinkedList itemByDegrees;

	protected ItemsByQualityValue() {}
}
