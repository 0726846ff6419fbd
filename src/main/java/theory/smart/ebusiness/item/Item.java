package theory.smart.ebusiness.item;

public interface Item
        extends theory.smart.foundation.ConfigurableEntity {
  /**
   * Inserts an element into this list at the front.
   *
   * @param parameter Parameter1: element to add into this list at the front.
   */
  public void addFirstQuality(theory.smart.axiom.units.Quality parameter) throws java.rmi.RemoteException;
  /**
   * Inserts an element into this list at the end.
   *
   * @param parameter Parameter1: element to add into this list at the end.
   */
  public void addLastQuality(theory.smart.axiom.units.Quality parameter) throws java.rmi.RemoteException;
  /**
   * Inserts all of the elements in the specified Collection into this list,
   * starting at the specified position.
   *
   * @param parameter1 Parameter1: position to start insertion.
   * @param parameter2 Parameter2: collection for all of the elements in the
   * specified Collection into this list.
   * @return boolean
   */
  public boolean addQualities(int parameter1, com.sun.java.util.collections.LinkedList parameter2) throws java.rmi.RemoteException;
  /**
   * Appends all of the elements in the specified Collection to the end of
   * this list, in the order that they are returned by the specified
   * Collection's Iterator.
   *
   * @param parameter Parameter1: collection of elements to append to this
   * list.
   * @return boolean
   */
  public boolean addQualities(com.sun.java.util.collections.LinkedList parameter) throws java.rmi.RemoteException;
  /**
   * Inserts the specified element into the specified position in this list.
   *
   * @param parameter1 Parameter1: int position is index of element.
   * @param parameter2 Parameter2: element will be inserted into the specified
   * position in this list.
   */
  public void addQuality(int parameter1, theory.smart.axiom.units.Quality parameter2) throws java.rmi.RemoteException;
  /**
   * Appends a specified element to the end of this list.
   *
   * @param parameter Parameter: Quality is a element of this list.
   * @return boolean
   */
  public boolean addQuality(theory.smart.axiom.units.Quality parameter) throws java.rmi.RemoteException;
  /**
   * Calculates the Price to pay for a given Quantity and Customer.
   *
   * @param quantity the request Quantity to obtain a Price for.
   * @param customer the requesting Customer to obtain a price for.
   * @return the Price to pay for the given Quantity and Customer.
   */
  public theory.smart.axiom.units.Price calculatePrice(
    theory.smart.axiom.units.Quantity quantity,
    theory.smart.ebusiness.customer.Customer customer) throws java.rmi.RemoteException;
  /**
   * Calculates the Price to pay for a given Quantity and Customer including
   * providing a Customer specific price calculation policy.
   *
   * @param customerPriceCalculationPolicy the customer specific price
   * calculation policy to apply if any otherwise pass Null.
   * @param quantity the request Quantity to obtain a Price for.
   * @param customer the requesting Customer to obtain a price for.
   * @return the Price to pay for the given Quantity and Customer.
   */
  public theory.smart.axiom.units.Price calculatePrice(
    theory.smart.ebusiness.item.ItemPriceCalculationPolicy customerPriceCalculationPolicy,
    theory.smart.axiom.units.Quantity quantity,
    theory.smart.ebusiness.customer.Customer customer) throws java.rmi.RemoteException;
  /**
   * Determines if the specified Quality is contained in this list.
   *
   * @param parameter Parameter: specified Quality is contained in this list.
   * @return boolean
   */
  public boolean containsQuality(theory.smart.axiom.units.Quality parameter) throws java.rmi.RemoteException;
  /**
   * Returns the Default Item Price Calculation Policy of this Item. This is
   * an Item Price Computation Policy that the Item's Price is to be
   * calculated upon.
   *
   * @return the Default Item Price Calculation Policy.
   */
  public theory.smart.ebusiness.item.ItemPriceCalculationPolicy getDefaultItemPriceCalculationPolicy() throws java.rmi.RemoteException;
  /**
   * Returns the description of this Item.
   *
   * @return the description of this Item.
   */
  public String getDescription() throws java.rmi.RemoteException;
  /**
   * Returns the Quality at the front of this list.
   *
   * @return the Quality at the front of this list.
   */
  public theory.smart.axiom.units.Quality getFirstQuality() throws java.rmi.RemoteException;
  /**
   * Get's the Identifier that distinguishes this Item from all other Items.
   *
   * @return the Identifier that distinguishes this Item from all other
   * Items.
   */
  public String getIdentifier() throws java.rmi.RemoteException;
  /**
   * Gets Serializable Item that this EJB represents.
   *
   * @return an instance of an ItemValue
   */
  public theory.smart.ebusiness.item.ItemValue getItemByValue() throws java.rmi.RemoteException;
  /**
   * Returns the Quality at the end of this list.
   *
   * @return the Quality at the end of this list.
   */
  public theory.smart.axiom.units.Quality getLastQuality() throws java.rmi.RemoteException;
  /**
   * Returns the number of elements in this list.
   *
   * @return the number of elements in this list.
   */
  public int getNumberOfQualities() throws java.rmi.RemoteException;
  /**
   * Returns the Price for this item determined through the application of
   * the Item's Price Calculation Policy to base parameters.
   *
   * @return the current Price of this item.
   */
  public theory.smart.axiom.units.Price getPrice() throws java.rmi.RemoteException;
  /**
   * Returns a LinkedList of Qualitys. The qualitys are linked together
   * through next/pervious references so that qualitys can be inserted,
   * deleted, or inserted accordingly.
   *
   * @return the LinkedList of Qualitys.
   */
  public com.sun.java.util.collections.LinkedList getQualities() throws java.rmi.RemoteException;
  /**
   * Returns a view of the collection linked together through
   * next/pervious.LinkedList collection of Quality items.
   *
   * @param parameter1 Parameter1: start position of the view.
   * @param parameter2 Parameter2: end position of the view.
   * @return the LinkedList collection of Quality items.
   */
  public com.sun.java.util.collections.LinkedList getQualities(int parameter1, int parameter2) throws java.rmi.RemoteException;
  /**
   * Returns the Quality at the specified position in this list.
   *
   * @param parameter Parameter1: int position is index of element.
   * @return the Quality in the list at the specified index position.
   */
  public theory.smart.axiom.units.Quality getQuality(int parameter) throws java.rmi.RemoteException;
  /**
   * Returns the Supplier of this Item.
   *
   * @return the Supplier of this Item.
   */
  public String getSupplier() throws java.rmi.RemoteException;
  /**
   * Returns the version of this Item.
   *
   * @return the version of this Item.
   */
  public String getVersion() throws java.rmi.RemoteException;
  /**
   * Returns the index in this list of the first occurrence of the specified
   * element, or -1 if the list does not contain this element.
   *
   * @param parameter Parameter: element to search for in this list.
   * @return the index in this list of the first occurrence of the specified
   * element.
   */
  public int indexOfQuality(theory.smart.axiom.units.Quality parameter) throws java.rmi.RemoteException;
  /**
   * Determines if the list contains any contents.
   *
   * @return boolean
   */
  public boolean isQualitiesEmtpy() throws java.rmi.RemoteException;
  /**
   * Returns the index in this list of the last occurrence of the specified
   * element, or -1 if the list does not contain this element.
   *
   * @param parameter Parameter: element to search for in this list.
   * @return the index in this list of the last occurrence of the specified
   * element.
   */
  public int lastIndexOfQuality(theory.smart.axiom.units.Quality parameter) throws java.rmi.RemoteException;
  /**
   * Removes all of the elements from this list.
   */
  public void removeAllQualities() throws java.rmi.RemoteException;
  /**
   * Removes the element at the front of this list.
   *
   * @return the element at the front of this list is removed.
   */
  public theory.smart.axiom.units.Quality removeFirstQuality() throws java.rmi.RemoteException;
  /**
   * Removes the element at the end of this list.
   *
   * @return the element at the end of this list is removed.
   */
  public theory.smart.axiom.units.Quality removeLastQuality() throws java.rmi.RemoteException;
  /**
   * Removes the element at the specified position in this list.
   *
   * @param parameter Parameter: int position is index of removable element.
   * @return the element in the list at the specified index position that is
   * removed.
   */
  public theory.smart.axiom.units.Quality removeQuality(int parameter) throws java.rmi.RemoteException;
  /**
   * Removes the specified element from this list.
   *
   * @param parameter Parameter1: removable element from this list.
   * @return boolean
   */
  public boolean removeQuality(theory.smart.axiom.units.Quality parameter) throws java.rmi.RemoteException;
  /**
   * Sets the Default Item Price Calculation Policy of this Item. This is an
   * Item Price Computation Policy that the Item's Price is to be calculated
   * upon.
   *
   * @param itemPriceCalculationPolicy the Item Price Calculation Policy to
   * set.
   */
  public void setDefaultItemPriceCalculationPolicy(theory.smart.ebusiness.item.ItemPriceCalculationPolicy itemPriceCalculationPolicy) throws java.rmi.RemoteException;
  /**
   * Sets the description of this item.
   *
   * @param parameter Parameter: the description.
   */
  public void setDescription(String parameter) throws java.rmi.RemoteException;
  /**
   * Sets the state of this Item from the given ItemValue.
   *
   * @param value the ItemValue to create an instance of the Item Enterprise
   * Java Bean from.
   */
  public void setItemByValue(theory.smart.ebusiness.item.ItemValue value) throws java.rmi.RemoteException;
  /**
   * Sets the Price that this item is to be quoted at.
   *
   * @param price The Price that this item is to be quoted at.
   */
  public void setPrice(theory.smart.axiom.units.Price price) throws java.rmi.RemoteException;
  /**
   * Replaces the element at the specified position in this list with the
   * specified element.
   *
   * @param parameter1 Parameter1: int position is index of overwritable
   * element.
   * @param parameter2 Parameter2: overwritable Quality is a element of this
   * list.
   * @return the Quality in the list that was overwriten at the specified
   * index position.
   */
  public theory.smart.axiom.units.Quality setQuality(int parameter1, theory.smart.axiom.units.Quality parameter2) throws java.rmi.RemoteException;
}
