package theory.smart.ebusiness.shipping;

/**
 * Kinds of shipping method as plain strings; the idea comments describe how each kind prices a
 * shipment.
 */
public interface ShippingMethodConstants {

   //idea: shipping cost is determined by the shipping cost calculation policy
   String POLICY="Policy";

   //idea: fixed shipping charge regardless of the shipment content
   String FLATRATE="FlatRate";

   //idea: shipping cost is made up from a fixed amount per item
   String PERITEM="PerItem";

   //idea: input from user in the form of a predetermined percentage, based on which shipping costs will be estimated and returned to the caller
   String PERCENTAGE="Percentage";
}
