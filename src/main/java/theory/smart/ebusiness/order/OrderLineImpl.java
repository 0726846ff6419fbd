package theory.smart.ebusiness.order;

import java.rmi.RemoteException;

import javax.ejb.Handle;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.PriceHome;
import theory.smart.axiom.units.Quantity;
import theory.smart.axiom.units.QuantityHome;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;
import theory.smart.foundation.Belonging;
import theory.smart.foundation.BelongingImpl;
import theory.smart.foundation.SmartHandle;

public class OrderLineImpl extends BelongingImpl implements OrderLine{
  public SmartHandle item = new SmartHandle();
  public Quantity quantity = QuantityHome.create();
  public Price price = PriceHome.create();

  public int compareTo(Object obj){
    if (obj instanceof OrderLine) {
      OrderLine other = (OrderLine) obj;
      // Orders by item handle, then quantity, then price; other must be an OrderLineImpl.
      int result = (this.item).compareTo(((OrderLineImpl) other).item);
      if (result == 0) {
        result = this.quantity.compareTo(other.getQuantity());
        if (result == 0) {
        result = this.price.compareTo(other.getPrice());
        }
      }
      return result;
    }
    else {
      throw new ClassCastException();
    }
  }

  public void correctPrice(Price p) {
    setPrice(p);
  }

  public Item getItem() throws RemoteException{
  	Handle i = this.item.getHandle();
  	return i == null ? null : (Item)i.getEJBObject();
  }

  // if price is locked in return price; else calculate price on the fly
  public Price getItemPrice(Customer customer) throws RemoteException {
    // A zero price means none is locked in, so the price is recalculated from the item on each
    // call; a line locked in at 0.0 is recalculated too.
    if (this.getPrice().getValue() == 0.0) {
      Item item = getItem();
      return item.calculatePrice(this.getQuantity(), customer);
    }
    return this.getPrice();
  }

  public Price getLinePrice(Customer customer) throws RemoteException {
  	Price p = PriceHome.create();
    // Unit price times count: 2.5 with a count of 4 gives 10.0; the currency is always "$".
    p.setValue(getItemPrice(customer).getValue() * getQuantity().getCount());
    p.setCurrency("$");
    return p;
  }

  public Price getPrice(){
    return (Price)price.value();
  }

  public Quantity getQuantity(){
    return (Quantity)quantity.value();
  }

  public void lockinPrice(Customer customer) throws RemoteException {
    // After this call getItemPrice returns the stored price instead of recalculating, unless that
    // price is 0.0.
    setPrice(getItemPrice(customer));
  }

  public void setItem(Item i) throws RemoteException{
    isDirty = true;
    item = new SmartHandle(i);
  }

  public void setPrice(Price p){
    isDirty = true;
    price = (Price)p.value();   // Need to deep copy the dependent object
  }

  public void setQuantity(Quantity q){
    isDirty = true;
    quantity = (Quantity)q.value();   // Need to deep copy the dependent object
  }

  // Creates a new order line with this line's item and copies of its quantity and price
  public Belonging value(){
  	Belonging b = OrderLineHome.create();
  	((OrderLineImpl) b).item = item;
  	((OrderLine) b).setQuantity(quantity);
  	((OrderLine) b).setPrice(price);
  	return b;
  }


}
