/*
 * Marker subtype of the item pricing policy that adds no methods of its own.
 */
package theory.smart.ebusiness.item;

public interface DefaultItemPriceCalculationPolicy extends ItemPriceCalculationPolicy {

}
