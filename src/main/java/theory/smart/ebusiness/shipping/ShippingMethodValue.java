/*
 * Plain data holder for one shipping method, with the same fields that ShippingMethodTcBmp stores:
 * text, delivery flags, numbers, and Price and Quantity limits.
 */
package theory.smart.ebusiness.shipping;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quantity;
import theory.smart.foundation.SmartValue;

public class ShippingMethodValue
	extends SmartValue
{
	public String key;
	public String carrier;
	public String method;
	public int averageShippingTime;
	public Price price;
	public Quantity weightLimit;
	public String restrictions;
	public String description;
	public boolean poBoxAllowed;
	public boolean signatureRequired;
	public boolean saturdayDelivery;
	public boolean internationalDelivery;
	public Quantity sizeLimit;
	public String packagingType;
	public double percentage;
	public String costCalculationMechanism;

	/**
	 * Being protected, this constructor can only be used by subclasses or code in the same
	 * package.
	 */
	protected ShippingMethodValue() {}
}
