package examples.buybeans.client;

import com.sun.java.util.collections.LinkedList;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.FinderException;
import javax.naming.Context;
import javax.transaction.UserTransaction;

import theory.smart.axiom.units.Quantity;
import theory.smart.axiom.units.QuantityHome;
import theory.smart.ebusiness.invoicing.Invoice;
import theory.smart.ebusiness.invoicing.InvoiceHome;
import theory.smart.ebusiness.invoicing.InvoiceManager;
import theory.smart.ebusiness.invoicing.InvoiceManagerHome;
import theory.smart.ebusiness.invoicing.InvoicePk;
import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.item.ItemPk;
import theory.smart.ebusiness.item.ItemValue;
import theory.smart.ebusiness.order.Order;
import theory.smart.ebusiness.order.OrderLine;
import theory.smart.ebusiness.session.EBusinessSession;
import theory.smart.ebusiness.shipping.PackingList;
import theory.smart.ebusiness.shipping.ShippingManager;
import theory.smart.ebusiness.shipping.ShippingManagerHome;
import theory.smart.ebusiness.shipping.ShippingMethod;
import theory.smart.ebusiness.shipping.ShippingMethodHome;
import theory.smart.ebusiness.shipping.ShippingMethodPk;
import theory.smart.util.Helper;
import com.soldarex.commerce.util.Command;
import theory.smartx.util.ApplicationException;
import com.soldarex.commerce.util.TRACE;

/**
 * This is a base class for shopping cart commands providing common functionality
 * for all the shopping cart commands.
 */
public abstract class ShoppingCartCommand extends Command implements BuyBeansJspConstants {
    
///////////////////////////////////////////////////////////////////////////////
// INSTANCE DATA MEMBERS
///////////////////////////////////////////////////////////////////////////////
    
    /**
    * The tracker object that stores running state between requests.
    */
    protected BuyBeansSessionTracker sessionTracker = null;
    
///////////////////////////////////////////////////////////////////////////////
// CONSTRUCTORS
///////////////////////////////////////////////////////////////////////////////
    
    /**
    * Constructor. Allows the setting of the tracker.
    */
    public ShoppingCartCommand(BuyBeansSessionTracker theTracker) {
        super();
        this.sessionTracker = theTracker;
    }
    
///////////////////////////////////////////////////////////////////////////////
// METHODS
///////////////////////////////////////////////////////////////////////////////
    
    /**
    * Adds the selected item with the given quantity to the session's shopping cart.
    */
    public boolean addItemToCart(Item theItem, String theQuantity) throws ApplicationException {        
        // getQuantity returns null only for a null or empty string and throws 202 or 221 itself
        // for bad text, so null here means no quantity was given.
        Quantity aQuantity = this.getQuantity(theQuantity);
        
        // Test if quantity is sound
        //
        if(aQuantity == null) {
            throw new ApplicationException("BuyBeans", 202);
        }
        
        // Add the item and its quantity to the session's order
        //
        try {
            EBusinessSession session = this.sessionTracker.getEBusinessSession();
            Order anOrder = session.getOrder();
            // Any failure while adding is traced and reported as 201 without the cause.
            anOrder.addItem(theItem,aQuantity);
        }
        catch (Exception anyException) {

	  TRACE.REM('D',anyException.getMessage());

            throw new ApplicationException("BuyBeans",201);
        }
        
        return true;
    }
    
    /**
    * Finds the item specified by its identifier.
    * @param theJndiName the Jndi name of this Item.
    * @param theIdentifier the identifier of the Item.
    * @param theSupplierIdentifier the supplier identifier of the Item.
    * @param theVersion the version of the Item.
    * @return an Item.
    */
    public Item findItem(String theJndiName,
    String theIdentifier,
    String theSupplierIdentifier,
    String theVersion) throws ApplicationException {

        Item anItem = null;
        
        try {
            Context aContext = Helper.getJndiContext();
            Object aHome = aContext.lookup(theJndiName);
            
            //Finds the item
            //
            String aPkClassName = theJndiName+"Pk";
            // theJndiName also serves as a class name: "Pk" is appended to load the key class, so
            // "x.Coffee" loads "x.CoffeePk". That class must extend ItemPk and have a public
            // no-argument constructor for newInstance.
            Class aPkClass = Class.forName(aPkClassName);
            ItemPk aPrimaryKey = (ItemPk)aPkClass.newInstance();
            aPrimaryKey.supplier = theSupplierIdentifier;
            aPrimaryKey.identifier = theIdentifier;
            aPrimaryKey.version = theVersion;
            
            // The use of reflection is necessary in order to use this helper
            // for any item. Otherwise all known item homes would have to be
            // known by the helper.
            //
            Method aFindByPk = aHome.getClass().getMethod("findByPrimaryKey",new Class[]{aPkClass});
            // The home's class must have a findByPrimaryKey whose parameter type is exactly the
            // key class. Any failure, including a missing item, becomes code 220 and the cause is
            // dropped.
            anItem = (Item)aFindByPk.invoke(aHome,new Object[]{aPrimaryKey});
            
        }
        catch (Exception anyException) {
            throw new ApplicationException("BuyBeans",220);
        }
        
        // Return the item
        //
        return anItem;
    }

    /**
    * Finds the item described by the given value object.
    * @param theValueObject  value object of the Item.
    * @return an Item.
    */
    public Item findItem(ItemValue theValueObject) throws ApplicationException {

        Item anItem = null;
        
        try {
           
            // The JNDI name is read from the value object's class, as the text after the first
            // space up to the first "Value": "class x.CoffeeValue" gives "x.Coffee". That first
            // "Value" must lie in the simple name. The key class is then "x.CoffeePk", as in the
            // other findItem.
            String aValueObjectClassName = theValueObject.getClass().toString();
            int anIndexOfValue = aValueObjectClassName.indexOf("Value");    

            int anIndexOfJndiName = aValueObjectClassName.indexOf(' ');
            String aJndiName = aValueObjectClassName.substring(anIndexOfJndiName+1,anIndexOfValue);
            
            Context aContext = Helper.getJndiContext();
            Object aHome = aContext.lookup(aJndiName);
            
            //Finds the item
            //
            String aPkClassName = aJndiName+"Pk";
            Class aPkClass = Class.forName(aPkClassName);
            ItemPk aPrimaryKey = (ItemPk)aPkClass.newInstance();
            // The key is copied field by field, so the item found has the value object's supplier,
            // identifier and version.
            aPrimaryKey.supplier = theValueObject.supplier;
            aPrimaryKey.identifier = theValueObject.identifier;
            aPrimaryKey.version = theValueObject.version;
            
            // The use of reflection is necessary in order to use this helper
            // for any item. Otherwise all known item homes would have to be
            // known by the helper.
            //
            Method aFindByPk = aHome.getClass().getMethod("findByPrimaryKey",new Class[]{aPkClass});
            anItem = (Item)aFindByPk.invoke(aHome,new Object[]{aPrimaryKey});
            
        }
        catch (Exception anyException) {
            throw new ApplicationException("BuyBeans",220);
        }
        
        // Return the item
        //
        return anItem;
    }
    
    
    /**
    * Returns the items currently in the customer's cart in a vector
    * of OrderLines.
    * @return a vector of OrderLines.
    */
    
    public Vector getItemsInCart() throws ApplicationException {
        return getItemsInCart(this.sessionTracker);
    }

    /**
    * Returns the items currently in the cart of the given session in a vector
    * of OrderLines.
    * @param theSessionTracker the Session Tracker 
    * @return a vector of OrderLines.
    */
    public static Vector getItemsInCart(BuyBeansSessionTracker theSessionTracker) throws ApplicationException {
        // Lines are collected in index order 0..n-1, so an empty order gives an empty vector
        // rather than null. Any failure is printed and reported as 219.
        Vector orderLines = null;
        
        try {
            EBusinessSession aSession = theSessionTracker.getEBusinessSession();
            
            Order anOrder = aSession.getOrder();
            // Get the number of order lines in the order
            int numOrderLines = anOrder.getNumberOfOrderLines();
            orderLines = new Vector(numOrderLines);
            
            // Collect all the order lines of the order
            //
            for (int i=0; i<numOrderLines; i++) {
                OrderLine orderLine = anOrder.getOrderLine(i);
                orderLines.addElement(orderLine);
            }
        }
        catch (Exception anyException) {
	    anyException.printStackTrace();
            throw new ApplicationException
              ("BuyBeans", 219);
        }
        
        return orderLines;
    }        
    
    /**
    * Extracts the quantity from the string. This can be valid (ie at least one 
    * and integer) or not. Will return a <code>Quantity</code> object if it is valid,
    * null if the string is empty, and throws otherwise.
    * @param theQuantityString the string representing the quantity
    * @return a Quantity if it is valid, null if the string is empty.
    */
    protected Quantity getQuantity(String theQuantityString)
    throws ApplicationException {
        
        // Check if quantity is null
        //
        if ((theQuantityString == null) || (theQuantityString.equals(""))) {
            // Only null and "" return null. A blank string such as "  " is trimmed to "" and then
            // fails parsing, giving 202.
            return null;
        }
        
        // Strip whitespace
        //
        theQuantityString = theQuantityString.trim();
        
        // Check quantity is numerical and float
        //
        Float aFloat = null;
        try {
            // Float parsing also accepts forms like "2.0" or "2e0", which pass as 2.
            aFloat = new Float(theQuantityString);
        }
        catch (NumberFormatException anyException) {
            throw new ApplicationException("BuyBeans", 202);
        }
        
        // Check quantity is at least one
        //
        if (!(aFloat >= 1.0F)) {
            throw new ApplicationException("BuyBeans", 202);
        }
        
        // Check if quantity is integer
        //
        float aFloatValue = aFloat.floatValue();
        int anIntegerValue = aFloat.intValue();
        
        // A non-zero fractional part means not a whole number. Values beyond int range also fail
        // here because intValue clamps them, so "3e9" gives 221.
        if (Math.abs( (double) (aFloatValue - (float) anIntegerValue) ) > 0) {
            throw new ApplicationException("BuyBeans", 221);
        }
        
        // Create a quantity
        //
        Quantity aQuantity = QuantityHome.create();
        aQuantity.setCount(anIntegerValue);
        
        return aQuantity;
    }

    /**
    * Tests if the shopping cart is empty. Returns true if the cart is
    * empty and false otherwise. Throws an exception if the shopping cart
    * cannot be accessed.
    * @param theSessionTracker a BuyBeansSessionTracker
    */
    public boolean isCartEmpty(BuyBeansSessionTracker theSessionTracker) 
    throws ApplicationException {
        
        try {
            // Reads the tracker passed in, not this command's own; failure to reach the order
            // gives 218.
            EBusinessSession aSession = theSessionTracker.getEBusinessSession();
            
            Order anOrder = aSession.getOrder();
            // Get the number of order lines in the order
            int numOrderLines = anOrder.getNumberOfOrderLines();
            if (numOrderLines == 0) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (Exception anyException) {
            throw new ApplicationException("BuyBeans", 218);
        }
    }    
    
    /**
    * Checks out the session's order, finding or creating its invoice and filling
    * in the shipping and payment information from the session's UserInformation.
    * @return true if the checkout succeeded.
    */
    public boolean purchaseOrder() throws ApplicationException {
            // Works in one user transaction. It gets the JNDI context (code 100 on failure),
            // begins the transaction (102), then looks up the order's invoice. An existing invoice
            // gets its shipping and payment details refreshed; a missing one is created from a new
            // packing list. Failures after the transaction begins give 213. Returns true or
            // throws.
            EBusinessSession aSession = sessionTracker.getEBusinessSession();
            UserInformation aUserInformation = sessionTracker.getUserInformation();
            UserTransaction aUserTransaction = null;
            Invoice anInvoice = null;
            Context aJndiContext = null;
            Order anOrder = null;
            
            // Initialize transaction environment
            // 
            try {
                aJndiContext = Helper.getJndiContext();
            }
            catch (Exception anyException) {
                throw new ApplicationException("BuyBeans",100);
            }
            
            // Start transaction
            // 
            try {
                aUserTransaction = (UserTransaction)aJndiContext.lookup
                    ("javax.transaction.UserTransaction");
                // The transaction is open from here, and both branches below commit it as their
                // last step.
                aUserTransaction.begin();
            }
            catch (Exception anyException) {
                throw new ApplicationException("BuyBeans",102);
            }
            
            // Finds if an invoice exists for the customer, creates one if she/he hasn't
            //
            try {
                anOrder = aSession.getOrder();
                
                InvoiceHome anInvoiceHome = 
                (InvoiceHome)aJndiContext.lookup("theory.smart.ebusiness.invoicing.Invoice");
                
                // The invoice key comes from the order key, so an order has at most one invoice
                // and a repeated checkout updates it instead of adding another.
                InvoicePk anInvoicePk = new InvoicePk(anOrder.getKey());
                
                anInvoice = anInvoiceHome.findByPrimaryKey(anInvoicePk);
                    
                    // Finds the customer
                    //
                    aSession.getCustomer();
                    
                    // Gets the invoice's packing list and sets the ship to address
                    //
                    PackingList aPackingList = anInvoice.getPackingList();
                    aPackingList.setShippingAddress(aUserInformation.shippingAddress);
                    
                    ShippingMethodHome aShippingMethodHome = (ShippingMethodHome)aJndiContext.lookup
                    ("theory.smart.ebusiness.shipping.ShippingMethod");
                    
                    ShippingMethod aShippingMethod = aShippingMethodHome.findByPrimaryKey
                        (new ShippingMethodPk(aUserInformation.shippingMethod));
                    aPackingList.setShippingMethod(aShippingMethod);
                    
                    aPackingList.setSpecialInstructions(aUserInformation.specialInstructions);
                    
                    // Sets the payment method and shipping cost
                    //
                    anInvoice.setPaymentMethod(aUserInformation.creditCard);
                    // Keep this after the packing list's address and method are set; the invoice
                    // takes whatever cost the list reports at this point.
                    anInvoice.setShippingCost(aPackingList.getShippingCost());
                    
                    // Commit the transaction
                    aUserTransaction.commit();
            }
            catch (FinderException anyException) {
                // Set up an Invoice
                try {
                    
                    // No invoice exists for this order yet. A packing list is built from the order
                    // with the same shipping details, and the invoice is created from it.
                    InvoiceManagerHome anInvoiceManagerHome = (InvoiceManagerHome)aJndiContext.lookup
                    ("theory.smart.ebusiness.invoicing.InvoiceManager");
                    
                    InvoiceManager anInvoiceManager = anInvoiceManagerHome.create();
                    
                    // Finds the customer
                    //
                    aSession.getCustomer();
                    
                    
                    ShippingManagerHome shippingManagerHome = 
                        (ShippingManagerHome) aJndiContext.lookup
                        ( "theory.smart.ebusiness.shipping.ShippingManager" );
                        
                        ShippingManager shippingManager = shippingManagerHome.create();
                        PackingList packingList = shippingManager.createPackingList(anOrder);

                    packingList.setShippingAddress(aUserInformation.shippingAddress);
                    
                    ShippingMethodHome aShippingMethodHome = (ShippingMethodHome)aJndiContext.lookup
                    ("theory.smart.ebusiness.shipping.ShippingMethod");
                    
                    ShippingMethod aShippingMethod = aShippingMethodHome.findByPrimaryKey
                        (new ShippingMethodPk(aUserInformation.shippingMethod));
                    packingList.setShippingMethod(aShippingMethod);
                    packingList.setSpecialInstructions(aUserInformation.specialInstructions);
                                            
                    anInvoice = anInvoiceManager.createInvoice(packingList);
                    
                    // Sets the payment method
                    //
                    anInvoice.setPaymentMethod(aUserInformation.creditCard);
                    
                    // Sets the shipping cost.
                    //
                    anInvoice.setShippingCost(packingList.getShippingCost());
                    
                    // Commit the transaction
                    aUserTransaction.commit();
                    
                }
                catch (Exception anotherException) {
                    TRACE.REM('D',anotherException.getMessage());
                    // The transaction is rolled back, and 213 is reported whether or not the
                    // rollback succeeds.
                    try {
                        if (aUserTransaction != null) aUserTransaction.rollback();
                    }
                    catch (Exception yetAnotherException) {
                        throw new ApplicationException("BuyBeans", 213);
                    }
                    throw new ApplicationException("BuyBeans", 213);
                }
            }
            catch (Exception anyException) {
                // This catch must stay after the FinderException one; Java rejects a subclass
                // catch placed after its superclass.
                try {
                    if (aUserTransaction != null) aUserTransaction.rollback();
                }
                catch (Exception rollbackException) {
                    TRACE.REM('D',rollbackException.getMessage());
                }
                throw new ApplicationException
                    ("BuyBeans", 213);
            }
            
            // Store the current invoice
            // 
            sessionTracker.setInvoice(anInvoice);
            // The invoice is stored in the tracker only after a commit succeeded.
            return true;
    }        
    
    /** Updates the contents of the customers shopping cart.
    * It analyses the cart removed boolean array obtains the new 
    * quantities from the associated cart quantities array.
    * The contents of this array may not be valid.
    * @param theQuantitiesArray the contents of the quantities array I.E. text fields.
    * @param theCartRemovedArray  boolean array stating whether the cart item is
    * to be removed or not.
    * @return true if its successfully updated the shopping cart.
    */
    protected boolean updateCart(String[] theQuantitiesArray, boolean[] theCartRemovedArray) 
    throws ApplicationException {
        OrderLine orderLine = null;
        // With either array missing, nothing changes and the call still reports success.
        if ((theQuantitiesArray == null) || (theCartRemovedArray == null)) return true;
        
        try {
            EBusinessSession aSession = sessionTracker.getEBusinessSession();
            Order anOrder = aSession.getOrder();
            Vector orderLines = sessionTracker.getCartOrderLines();
            
            int numberOfOrderLines = orderLines.size();
            
            LinkedList aList = new LinkedList();
            // Both arrays are matched by position to the tracker's cart order lines and need at
            // least as many entries as there are lines. A line is kept only if it is not marked
            // removed and has a quantity; a blank quantity drops it just like marking it removed.
            for (int i=0; i<numberOfOrderLines; i++) {
                orderLine = (OrderLine)orderLines.elementAt(i);            
                if (theCartRemovedArray[i] != true) {
                    Quantity aQuantity = getQuantity(theQuantitiesArray[i]);
                    if (aQuantity != null) {  // only lines with a quantity are kept
                        orderLine.setQuantity(aQuantity);
                        aList.add(orderLine);
                    }
                }
            }
            // The order changes only here, after every quantity has passed getQuantity, so one
            // invalid entry leaves the cart as it was.
            anOrder.removeAllOrderLines();
            anOrder.addOrderLines(aList);
        }
        catch (ApplicationException anAppException) {
            // Rethrown as is so the code from getQuantity (202 or 221) reaches the caller
            // unwrapped.
            throw anAppException;
        }
        catch (RemoteException anyException) {
            // Remote failures become code 101 with the cause kept.
            throw new ApplicationException
              ("BuyBeans", 101, anyException);
        }
        
        return true;
        
    }
    
}
