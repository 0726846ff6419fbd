package theory.smart.ebusiness.order;

/**
 * The default pricing policy interface for the getTotalPrice(Order order) method
 */
public interface DefaultOrderPriceCalculationPolicy extends OrderPriceCalculationPolicy {

}
