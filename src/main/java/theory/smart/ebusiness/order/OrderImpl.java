/*
 * Keeps an order entity bean: a list of order lines, a handle to the buyer, and a status driven by
 * a named workflow. Mutators change the line list or customer and set isDirty, which ejbStore
 * reads before writing through a TcBmp persister. Each lifecycle callback reads the
 * "PersistenceType" property. When it is "BMP", the callback creates the DatabaseConnection and
 * TcBmp classes named by properties; otherwise it hands off to EntityImpl. The workflow object is
 * transient, so its context is copied into status on create, passivate and store, and pushed back
 * from status on activate, load and setOrderByValue.
 */
package theory.smart.ebusiness.order;

import com.sun.java.util.collections.Collection;
import com.sun.java.util.collections.Iterator;
import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.ListIterator;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.PriceHome;
import theory.smart.axiom.units.Quantity;
import theory.smart.axiom.units.QuantityHome;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.item.ItemPk;
import theory.smart.foundation.EntityImpl;
import theory.smart.foundation.IllegalWorkflowTransitionException;
import theory.smart.foundation.SmartComparator;
import theory.smart.foundation.SmartHandle;
import theory.smart.foundation.Workflow;
import theory.smart.foundation.WorkflowContext;
import theory.smart.foundation.WorkflowHome;
import theory.smart.foundation.WorkflowInstantiationException;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

public class OrderImpl extends EntityImpl {
  /**
   * Primary key
   */
  public String key;
  /**
   * List of things ordered including quantities and prices
   */
  public LinkedList orderLines;
  /**
   * Reference to buyer of this order
   */
  public SmartHandle customer;
  /**
   * The status workflow
   */
  public WorkflowContext status = null;
  /**
   * Live workflow that performs transitions; because it is transient, only the status context
   * field carries the state across passivation and persistence.
   */
  public transient Workflow statusWorkflow = null;
  private TreeMap orderLineIterators = new TreeMap(SmartComparator.getInstance());

  /**
   * Builds the workflow from getStatusWorkflowName, so a subclass overriding that name gets a
   * different workflow here; a WorkflowInstantiationException is rethrown as CreateException
   * carrying the workflow name.
   */
  public OrderImpl() throws CreateException {
    super();
    try {
      statusWorkflow = WorkflowHome.create(getStatusWorkflowName());
      status = statusWorkflow.getContext();
    } catch (WorkflowInstantiationException wiex) {
      throw new CreateException("Cannot create Workflow<" + getStatusWorkflowName() + "> : " + wiex.getMessage());
    }
  }

  public void addFirstOrderLine(OrderLine orderLine) {
    isDirty = true;
    orderLines.addFirst(orderLine);
  }

  /**
   * Add an item into the order. Check if the order already contains an OrderLine with this entity. If so, adjust the OrderLine quantity.
   */
  public void addItem(Item item, Quantity quantity) throws RemoteException {
    // check if the order already contain the Item
    OrderLine seekLine = null;
    // When a line for the item exists, its quantity is replaced by a new Quantity whose count is
    // the sum, e.g. an existing 3 plus an added 2 gives a line with count 5.
    try {
      seekLine = findOrderLine(item);
      Quantity alreadyQuantity = seekLine.getQuantity();
      Quantity newQuantity = QuantityHome.create();
      newQuantity.setCount(alreadyQuantity.getCount() + quantity.getCount());
      seekLine.setQuantity(newQuantity);
      this.isDirty = true;
    } catch (FinderException fe) {
      // not found: seekLine stays null so a new line is added below
      }
    // seekLine is still null only when findOrderLine threw FinderException, so exactly one branch
    // runs: merge or append.
    if (seekLine == null) {
      OrderLine ordLine = OrderLineHome.create();
      ordLine.setItem(item);
      ordLine.setQuantity(quantity);
      addOrderLine(ordLine);
    }
    return;
  }

  /**
   * Add all the order lines of an order to this order.
   */
  public void addItems(Order addOrder) throws RemoteException {
    // Appends each line of the other order as is, without merging with lines here for the same
    // item; getOrderLines hands back a copy, so the other order's list is not iterated directly.
    for (ListIterator iter = addOrder.getOrderLines().listIterator(); iter.hasNext(); ) {
      this.addOrderLine((OrderLine) iter.next());
    }
    return;
  }

  public void addLastOrderLine(OrderLine orderLine) {
    isDirty = true;
    orderLines.addLast(orderLine);
  }

  public void addOrderLine(int index, OrderLine orderLine) {
    isDirty = true;
    orderLines.add(index, orderLine);
  }

  /**
   * Add an orderLine.
   */
  public boolean addOrderLine(OrderLine orderLine) {
    isDirty = true;
    return orderLines.add(orderLine);
  }

  public boolean addOrderLines(int index, LinkedList orderLinesAdd) {
    isDirty = true;
    return orderLines.addAll(index, orderLinesAdd);
  }

  public boolean addOrderLines(LinkedList orderLinesAdd) {
    isDirty = true;
    return orderLines.addAll(orderLinesAdd);
  }

  /**
   * The order is cancelled.
   *
   * @exception IllegalWorkflowTransitionException Transition is not allowed.
   */
  public void cancel() throws RemoteException, IllegalWorkflowTransitionException {
    // doTransition throws before isDirty is set, so a refused transition leaves the order unmarked
    // and unchanged.
    this.statusWorkflow.doTransition("cancel");
    isDirty = true;
    return;
  }

  public boolean containsOrderLine(OrderLine orderLine) {
    return orderLines.contains(orderLine);
  }

  /**
   * Clearing isLoaded makes the next ejbLoad refresh from the store even when
   * PersistenceLoadOnGetter is "false"; the workflow is then pointed back at the saved status
   * context.
   */
  public void ejbActivate() throws RemoteException {
    super.ejbActivate();
    isLoaded = false;
    isDirty = false;
    statusWorkflow.setContext(status);
  }

  /**
   * Returns the key only under BMP and null otherwise. Any failure while loading persistence
   * classes or writing the row becomes a CreateException with the original message.
   */
  public OrderPk ejbCreate(OrderPk primKey) throws CreateException, RemoteException {
    boolean bmp = false;
    try {
      String tcBmpClassName = null;
      String dbConnClassName = null;
      String persistType = this.getPropertyValue("PersistenceType");
      if (persistType != null && persistType.equalsIgnoreCase("BMP")) {
        bmp = true;
        tcBmpClassName = this.getPropertyValue("PersistenceTcBmpClass");
        dbConnClassName = this.getPropertyValue("PersistenceDbConnClass");
        // Under BMP with either class property missing, no row is created, yet bmp stays true and
        // the key is still returned.
        if (tcBmpClassName != null && dbConnClassName != null) {
          DatabaseConnection dbConn = (DatabaseConnection) Class.forName(dbConnClassName).newInstance();
          TcBmp tcBmpObj = (TcBmp) Class.forName(tcBmpClassName).newInstance();
          tcBmpObj.setDatabaseConnection(dbConn);
          tcBmpObj.create(primKey, this);
        }
      } else {
        super.ejbCreate(primKey);
      }
    } catch (Exception ex) {
      throw new CreateException(ex.getMessage());
    }
    // Runs after the persister's create call, so that row holds the pre-initialisation state;
    // ejbPostCreate writes the initialised fields afterwards.
    ejbCreateInitVars(primKey);
    try {
      // A freshly reset workflow is moved straight into the browse state, and that context becomes
      // the stored status.
      this.statusWorkflow.doTransition("browse");
      this.status = statusWorkflow.getContext();
      this.isDirty = true;
    } catch (IllegalWorkflowTransitionException iwtex) {
      throw new CreateException(iwtex.getMessage());
    }
    return (bmp ? primKey : null);
  }

  /**
   * Sets the key from the primary key object, starts an empty line list, resets the workflow and
   * gives the order an empty customer handle, so getCustomer returns null until setCustomer is
   * called.
   */
  protected void ejbCreateInitVars(OrderPk primKey) throws CreateException, RemoteException {
    super.ejbCreateInitVars(primKey);
    key = primKey.key;
    orderLines = new LinkedList();
    this.statusWorkflow.reset();
    this.status = statusWorkflow.getContext();
    customer = new SmartHandle();
  }

  /**
   * Returns null when the persistence type is not BMP; under BMP any error, including a missing
   * class, is rethrown as RemoteException.
   */
  public Enumeration ejbFindAll() throws FinderException, RemoteException {
    Enumeration enumFound = null;
    try {
      String persistType = this.getPropertyValue("PersistenceType");
      if (persistType != null && persistType.equalsIgnoreCase("BMP")) {
        String tcBmpClassName = this.getPropertyValue("PersistenceTcBmpClass");
        DatabaseConnection dbConn = (DatabaseConnection) Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
        TcBmp tcBmpObj = (TcBmp) Class.forName(tcBmpClassName).newInstance();
        tcBmpObj.setDatabaseConnection(dbConn);
        enumFound = tcBmpObj.findAll();
      }
    } catch (Exception ex) {
      throw new RemoteException(ex.getMessage());
    }
    return enumFound;
  }

  /**
   * Under BMP, a key with no stored record raises FinderException; for other persistence types the
   * key is returned without a check.
   */
  public OrderPk ejbFindByPrimaryKey(OrderPk primKey) throws FinderException, RemoteException {
    try {
      String persistType = this.getPropertyValue("PersistenceType");
      if (persistType != null && persistType.equalsIgnoreCase("BMP")) {
        String tcBmpClassName = this.getPropertyValue("PersistenceTcBmpClass");
        DatabaseConnection dbConn = (DatabaseConnection) Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
        TcBmp tcBmpObj = (TcBmp) Class.forName(tcBmpClassName).newInstance();
        tcBmpObj.setDatabaseConnection(dbConn);
        if (!tcBmpObj.exists(primKey)) {
          throw new FinderException("RECORD NOT FOUND");
        }
      }
    } catch (FinderException e) {
      // Rethrown unchanged so the generic handler below does not turn a not-found result into a
      // RemoteException.
      throw e;
    } catch (Exception ex) {
      throw new RemoteException(ex.getMessage());
    }
    return primKey;
  }

  public void ejbLoad() throws RemoteException {
    try {
      String persistType = this.getPropertyValue("PersistenceType");
      if (persistType != null && persistType.equalsIgnoreCase("BMP")) {
        String tcBmpClassName = this.getPropertyValue("PersistenceTcBmpClass");
        String dbConnClassName = this.getPropertyValue("PersistenceDbConnClass");
        // Loading is skipped only when this property equals "false" ignoring case and the bean is
        // already loaded. For example, "false" with isLoaded true skips the refresh, while a
        // missing property always refreshes.
        String loadOnGetter = this.getPropertyValue("PersistenceLoadOnGetter");
        boolean load = true;
        if (loadOnGetter != null) {
          if (loadOnGetter.equalsIgnoreCase("false")) {
            if (isLoaded) {
              load = false;
            }
          }
        }
        if (load) {
          DatabaseConnection dbConn = (DatabaseConnection) Class.forName(dbConnClassName).newInstance();
          TcBmp tcBmpObj = (TcBmp) Class.forName(tcBmpClassName).newInstance();
          tcBmpObj.setDatabaseConnection(dbConn);
          tcBmpObj.refresh(ctx.getPrimaryKey(), this);
        }
      } else {
        super.ejbLoad();
      }
    } catch (Exception ex) {
      throw new RemoteException(ex.getMessage());
    }
    // Whichever persistence path ran, the status field now holds the stored context, so the
    // workflow is resynchronised before the bean is marked loaded and clean.
    this.statusWorkflow.setContext(status);
    isLoaded = true;
    isDirty = false;
  }

  /**
   * Captures the workflow context into the serializable status field, since the transient workflow
   * itself is not kept.
   */
  public void ejbPassivate() throws RemoteException {
    super.ejbPassivate();
    status = this.statusWorkflow.getContext();
  }

  /**
   * Copies the workflow context into status and then, under BMP, overwrites the row created in
   * ejbCreate with the fully initialised state.
   */
  public void ejbPostCreate(OrderPk primKey) throws CreateException, RemoteException {
    try {
      status = this.statusWorkflow.getContext();
      String persistType = this.getPropertyValue("PersistenceType");
      if (persistType != null && persistType.equalsIgnoreCase("BMP")) {
        String tcBmpClassName = this.getPropertyValue("PersistenceTcBmpClass");
        DatabaseConnection dbConn = (DatabaseConnection) Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
        TcBmp tcBmpObj = (TcBmp) Class.forName(tcBmpClassName).newInstance();
        tcBmpObj.setDatabaseConnection(dbConn);
        tcBmpObj.update(primKey, this);
      } else {
        super.ejbPostCreate(primKey);
      }
    } catch (Exception ex) {
      throw new CreateException(ex.getMessage());
    }
    return;
  }

  public void ejbRemove() throws RemoteException, RemoveException {
    try {
      String persistType = this.getPropertyValue("PersistenceType");
      if (persistType != null && persistType.equalsIgnoreCase("BMP")) {
        String tcBmpClassName = this.getPropertyValue("PersistenceTcBmpClass");
        DatabaseConnection dbConn = (DatabaseConnection) Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
        TcBmp tcBmpObj = (TcBmp) Class.forName(tcBmpClassName).newInstance();
        tcBmpObj.setDatabaseConnection(dbConn);
        tcBmpObj.remove(ctx.getPrimaryKey());
      } else {
        super.ejbRemove();
      }
    } catch (Exception ex) {
      throw new RemoteException(ex.getMessage());
    }
    return;
  }

  public void ejbStore() throws RemoteException {
    try {
      // Status is refreshed from the workflow first, so transitions made since the last load are
      // what get written.
      status = this.statusWorkflow.getContext();
      String persistType = this.getPropertyValue("PersistenceType");
      // The BMP update runs only for a dirty bean; every other case goes to the superclass store.
      if (persistType != null && persistType.equalsIgnoreCase("BMP") && isDirty) {
        String tcBmpClassName = this.getPropertyValue("PersistenceTcBmpClass");
        DatabaseConnection dbConn = (DatabaseConnection) Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
        TcBmp tcBmpObj = (TcBmp) Class.forName(tcBmpClassName).newInstance();
        tcBmpObj.setDatabaseConnection(dbConn);
        tcBmpObj.update(ctx.getPrimaryKey(), this);
      } else {
        super.ejbStore();
      }
    } catch (Exception ex) {
      throw new RemoteException(ex.getMessage());
    }
    // Reached only after a successful store; an exception leaves isDirty set so changes are still
    // pending.
    isDirty = false;
  }

  /**
   * Each line locks in its price for the current customer; getCustomer is resolved again for every
   * line.
   */
  public void finalizePrices() throws RemoteException {
    for (ListIterator iter = orderLines.listIterator(); iter.hasNext(); ) {
      ((OrderLine) iter.next()).lockinPrice(getCustomer());
    }
  }

  /**
   * Linear search comparing item primary keys and returning the first match. Running off the end
   * throws FinderException, which addItem and setItemQuantity treat as the signal to add a new
   * line.
   */
  public OrderLine findOrderLine(Item item) throws RemoteException, FinderException {
    ItemPk itemPK = (ItemPk) item.getPrimaryKey();
    OrderLine entry = null;
    ListIterator iter = orderLines.listIterator();
    while (true) {
      if (!iter.hasNext()) {
        throw new FinderException("Order does not contain order lines for item " + item);
      }
      entry = (OrderLine) iter.next();
      if (itemPK.equals((ItemPk) entry.getItem().getPrimaryKey())) {
        break;
      }
    }
    return (entry);
  }

  /**
   * Null when the handle is empty, as after ejbCreateInitVars; otherwise the EJB object is fetched
   * through the stored handle on every call.
   */
  public Customer getCustomer() throws RemoteException {
    Handle aHandle = customer.getHandle();
    if (aHandle == null) return null;
    return (Customer) aHandle.getEJBObject();
  }

  public OrderLine getFirstOrderLine() {
    return (OrderLine) orderLines.getFirst();
  }

  /**
   * Returns SmartHandles wrapping each line's item in line order, not the Item objects, and one
   * entry per line, so an item on two lines appears twice.
   */
  public Collection getItems() throws RemoteException {
    Iterator iter = getOrderLines().iterator();
    LinkedList items = new LinkedList();
    while (iter.hasNext()) {
      OrderLine aLine = (OrderLine) iter.next();
      Item anItem = aLine.getItem();
      items.add(new SmartHandle(anItem));
    }
    return (items);
  }

  public String getKey() throws RemoteException {
    return key;
  }

  public OrderLine getLastOrderLine() {
    return (OrderLine) orderLines.getLast();
  }

  public int getNumberOfOrderLines() {
    return orderLines.size();
  }

  /**
   * Adds up counts across all lines when they share a unit, e.g. 2 and 3 give 5; an empty order
   * yields a fresh Quantity, and a unit mismatch raises RemoteException.
   */
  public Quantity getNumberOfUnits() throws RemoteException {
    ListIterator iter = orderLines.listIterator(0);
    Quantity number = null;
    if (iter.hasNext()) {
      number = ((OrderLine) iter.next()).getQuantity();
    } else {
      return QuantityHome.create();
    }
    while (iter.hasNext()) {
      Quantity quantity = ((OrderLine) iter.next()).getQuantity();
      if (!number.getUnit().equals(quantity.getUnit()))
        throw new RemoteException("Incompatible Units when atempting to calculate total units");
      number.setCount(number.getCount() + quantity.getCount());
    }
    return number;
  }

  /**
   * Snapshot for transfer: the line list is a new copy, while status and the customer handle are
   * the same objects this bean holds.
   */
  public OrderValue getOrderByValue() throws RemoteException {
    OrderValue orderValue = new OrderValue();
    orderValue.key = key;
    orderValue.orderLines = getOrderLines();
    orderValue.status = status;
    orderValue.customer = customer;
    return orderValue;
  }

  public OrderLine getOrderLine(int index) {
    return (OrderLine) orderLines.get(index);
  }

  /**
   * Copy, so callers changing the returned list neither alter this order nor set isDirty.
   */
  public LinkedList getOrderLines() {
    return new LinkedList(orderLines);
  }

  /**
   * @return orderLines from index inclusive to toIndex exclusive
   */
  public LinkedList getOrderLines(int fromIndex, int toIndex) {
    // Copies the sublist, so the result does not track later changes; an invalid range throws
    // IndexOutOfBoundsException.
    return
      new LinkedList(orderLines.subList(fromIndex, toIndex));
  }

  public String getOrderPriceCalculationPolicyName() throws RemoteException {
    return null;
  }

  /**
   * Taken from the live workflow, not from the status field, so it reflects transitions not yet
   * stored.
   */
  public String getStatus() {
    return statusWorkflow.getCurrentStateName();
  }

  /**
   * Default workflow class name used by the constructor; overriding it changes the state machine
   * for every new instance.
   */
  protected String getStatusWorkflowName() {
    return "theory.smart.ebusiness.order.OrderWorkflow";
  }

  /**
   * Sums each line's price for the current customer into a plain double, e.g. lines priced 10.0
   * and 2.5 give a Price whose value is 12.5.
   */
  public Price getTotalPrice() throws RemoteException {
    double aTotalPriceValue = 0.0;
    Iterator iter = getOrderLines().iterator();
    int number = getNumberOfOrderLines();
    for (int i = 0; i < number; i++) {
      OrderLine aLine = (OrderLine) iter.next();
      Price aPrice = aLine.getLinePrice(getCustomer());
      aTotalPriceValue += aPrice.getValue();
    }
    Price totalPrice = PriceHome.create();
    totalPrice.setValue(aTotalPriceValue);
    return totalPrice;
  }

  public int indexOfOrderLine(OrderLine orderLine) {
    return orderLines.indexOf(orderLine);
  }

  public void invoice() throws RemoteException, IllegalWorkflowTransitionException {
    this.statusWorkflow.doTransition("invoice");
    this.isDirty = true;
    return;
  }

  public boolean isOrderLinesEmtpy() {
    return orderLines.isEmpty();
  }

  public int lastIndexOfOrderLine(OrderLine orderLine) {
    return orderLines.lastIndexOf(orderLine);
  }

  public void removeAllItems() throws RemoteException {
    isDirty = true;
    orderLines.clear();
  }

  public void removeAllOrderLines() {
    isDirty = true;
    orderLines.clear();
  }

  public OrderLine removeFirstOrderLine() {
    isDirty = true;
    return (OrderLine) orderLines.removeFirst();
  }

  /**
   * Scans a copied array so removing a line does not disturb the scan; only the first matching
   * line is removed, and a missing item raises RemoteException rather than FinderException.
   */
  public void removeItem(Item item) throws RemoteException {
    ItemPk pk = (ItemPk) item.getPrimaryKey();
    Object[] objs = getOrderLines().toArray();
    for (int i = 0; i < objs.length; i++) {
      OrderLine o = (OrderLine) objs[i];
      if (pk.equals((ItemPk) o.getItem().getPrimaryKey())) {
        this.removeOrderLine(o);
        this.isDirty = true;
        return;
      }
    }
    throw new RemoteException("Order does not contain order lines for item " + item);
  }

  public OrderLine removeLastOrderLine() {
    isDirty = true;
    return (OrderLine) orderLines.removeLast();
  }

  public OrderLine removeOrderLine(int index) {
    isDirty = true;
    return (OrderLine) orderLines.remove(index);
  }

  public boolean removeOrderLine(OrderLine orderLine) {
    isDirty = true;
    return orderLines.remove(orderLine);
  }

  public void returnOrder() throws RemoteException, IllegalWorkflowTransitionException {
    this.statusWorkflow.doTransition("return");
    this.isDirty = true;
    return;
  }

  public void sendToShipping() throws RemoteException, IllegalWorkflowTransitionException {
    this.statusWorkflow.doTransition("sendToShipping");
    this.isDirty = true;
    return;
  }

  public void setCustomer(Customer aCustomer) throws RemoteException {
    isDirty = true;
    customer = new SmartHandle(aCustomer);
  }

  public void setEntityContext(javax.ejb.EntityContext ctx) throws java.rmi.RemoteException {
    super.setEntityContext(ctx);
  }

  /**
   * Sets the quantity outright instead of adding to it, e.g. a line holding 3 set to 5 ends at 5;
   * an item not yet ordered gets a new line.
   */
  public void setItemQuantity(Item item, Quantity quantity) throws RemoteException {
    try {
      OrderLine entity = findOrderLine(item);
      entity.setQuantity(quantity);
    } catch (FinderException fe) {
      OrderLine anOrderLine = OrderLineHome.create();
      anOrderLine.setItem(item);
      anOrderLine.setQuantity(quantity);
      addOrderLine(anOrderLine);
    }
    isDirty = true;
  }

  /**
   * Replaces lines, status and customer from the value object; removeAllOrderLines sets isDirty,
   * and the workflow is pointed at the new status so getStatus matches it.
   */
  public void setOrderByValue(OrderValue orderValue) throws RemoteException {
    this.removeAllOrderLines();
    this.addOrderLines(orderValue.orderLines);
    status = orderValue.status;
    this.statusWorkflow.setContext(status);
    customer = orderValue.customer;
  }

  public OrderLine setOrderLine(int index, OrderLine orderLine) {
    isDirty = true;
    return (OrderLine) orderLines.set(index, orderLine);
  }

  public void ship() throws RemoteException, IllegalWorkflowTransitionException {
    this.statusWorkflow.doTransition("ship");
    this.isDirty = true;
    return;
  }

  public void unsetEntityContext() throws java.rmi.RemoteException {
    super.unsetEntityContext();
  }
}
