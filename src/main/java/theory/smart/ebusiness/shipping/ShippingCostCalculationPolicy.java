package theory.smart.ebusiness.shipping;

import java.rmi.RemoteException;

import theory.smart.axiom.units.Price;
import theory.smart.foundation.BusinessPolicy;

/*
 * ShippingCostCalculationPolicy interface defines service of calculating shipping cost for a given packing list based on the shipping method
 * specified for it
 */
public interface ShippingCostCalculationPolicy
    extends BusinessPolicy {

    /*
     * GIVEN a packing list and the shipping method specified for it
     * ASSERT that the appropriate shipping cost, based on the specified shipping method, will be returned to the caller;
     * there is no guarantee that shipping cost returned to the caller will be persisted by this method
     */
     public Price getShippingCost(ShippingMethod method, PackingList pList) throws RemoteException;
     //idea: Price is a lower level atomic type modeled in axiom package and this reference here is simply a cross reference to that class 
}
