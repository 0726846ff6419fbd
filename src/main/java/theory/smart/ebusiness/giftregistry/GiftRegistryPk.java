/*
 * Primary key for gift registries that adds no fields to the order key. Ordering, hashing and text
 * all come from the inherited key.
 */
package theory.smart.ebusiness.giftregistry;

import java.io.Serializable;

import theory.smart.ebusiness.order.OrderPk;

public class GiftRegistryPk
	extends OrderPk 
	implements Serializable
{
	public int compareTo(Object object)
	{
	// Keys of another class are ordered by their class name text.
	if (!(object instanceof GiftRegistryPk))
		return getClass().toString().compareTo(object.getClass().toString());

	int result = super.compareTo((OrderPk) object);
	if (result == 0)
	{
		GiftRegistryPk giftregistrypk = (GiftRegistryPk) object;
	}
	
	return result;
	}

	public int hashCode()
	{
		return toString().hashCode();
	}

	public String toString()
	{
		StringBuffer str = new StringBuffer();
		
		str.append(super.toString());


		return str.toString(); 
	}
}
