/*
 * Remote business interface of one configurable shipping option: each call may fail with
 * java.rmi.RemoteException. It reads and writes carrier, method name, description, a percentage
 * and a Price, limits given as Quantity, delivery flags and an average shipping time, and it
 * prices a PackingList. Attributes move either one at a time or all at once through a
 * ShippingMethodValue. Constants come from ShippingMethodConstants, and generic configuration
 * comes from ConfigurableEntity.
 */
package theory.smart.ebusiness.shipping;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quantity;
import theory.smart.foundation.ConfigurableEntity;

public interface ShippingMethod extends ConfigurableEntity, ShippingMethodConstants {


  /**
   * Exchanges all attributes as a single ShippingMethodValue in one remote call, instead of one
   * round trip per getter or setter.
   */
  public ShippingMethodValue getShippingMethodByValue() throws java.rmi.RemoteException;
  public void setShippingMethodByValue(ShippingMethodValue vo) throws java.rmi.RemoteException;

  /**
   * Read-only here: no setter is declared, so the key can't be changed through this interface.
   */
  public String getKey() throws java.rmi.RemoteException;

  public void setCarrier(String carrier) throws java.rmi.RemoteException;

  public String getCarrier() throws java.rmi.RemoteException;

  public void setMethod(String method) throws java.rmi.RemoteException;

  public String getMethod() throws java.rmi.RemoteException;

  public void setDescription(String description) throws java.rmi.RemoteException;

  public String getDescription() throws java.rmi.RemoteException;

  public void setPercentage(double percentage) throws java.rmi.RemoteException;

  public double getPercentage() throws java.rmi.RemoteException;

  public void setPrice(Price value) throws java.rmi.RemoteException;

  public Price getPrice() throws java.rmi.RemoteException;

  public void setRestrictions(String restrictions) throws java.rmi.RemoteException;

  public String getRestrictions() throws java.rmi.RemoteException;

  /**
   * The calculation mechanism is kept as a String, apart from the ShippingCostCalculationPolicy
   * object set below.
   */
  public void setCostCalculationMechanism(String costCalculationMethod) throws java.rmi.RemoteException;

  public String getCostCalculationMechanism() throws java.rmi.RemoteException;

  public void setShippingCostCalculationPolicy(ShippingCostCalculationPolicy value) throws java.rmi.RemoteException;

  public ShippingCostCalculationPolicy getShippingCostCalculationPolicy() throws java.rmi.RemoteException;

  /**
   * Returns the policy as a String, so callers can show it without fetching the policy object.
   */
  public String getShippingCostCalculationPolicyName() throws java.rmi.RemoteException;

  public void setPackagingType(String packagingType) throws java.rmi.RemoteException;

  public String getPackagingType() throws java.rmi.RemoteException;

  public void setSizeLimit(Quantity sizeLimit) throws java.rmi.RemoteException;

  public Quantity getSizeLimit() throws java.rmi.RemoteException;

  public void setWeightLimit(Quantity weightLimit) throws java.rmi.RemoteException;

  public Quantity getWeightLimit() throws java.rmi.RemoteException;

  /**
   * Each boolean flag is a plain setter and getter pair; the getters keep the get prefix, not is.
   */
  public void setSaturdayDelivery(boolean isSaturdayDeliveryAvailable) throws java.rmi.RemoteException;

  public boolean getSaturdayDelivery() throws java.rmi.RemoteException;

  public void setPoBoxAllowed(boolean isPoBoxAllowed) throws java.rmi.RemoteException;

  public boolean getPoBoxAllowed() throws java.rmi.RemoteException;

  public void setSignatureRequired(boolean isSignatureRequired) throws java.rmi.RemoteException;

  public boolean getSignatureRequired() throws java.rmi.RemoteException;

  public void setInternationalDelivery(boolean isInternationalDeliveryAvailable) throws java.rmi.RemoteException;

  public boolean getInternationalDelivery() throws java.rmi.RemoteException;

  /**
   * The average time is a plain int, with no unit type, unlike the Quantity limits above.
   */
  public void setAverageShippingTime(int averageShippingTime) throws java.rmi.RemoteException;

  public int getAverageShippingTime() throws java.rmi.RemoteException;

  /**
   * Prices the packing list without a policy argument, leaving the choice of policy to the
   * implementation.
   */
  public Price getShippingCost(PackingList packingList) throws java.rmi.RemoteException;

  /**
   * Takes a policy explicitly, so callers can price a packing list under a policy other than the
   * stored one.
   */
  public Price getShippingCost(ShippingCostCalculationPolicy costCalculationPolicy, PackingList packingList) throws java.rmi.RemoteException;
}
