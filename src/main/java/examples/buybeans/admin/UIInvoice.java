package examples.buybeans.admin;

import com.sun.java.util.collections.Collection;
import com.sun.java.util.collections.Iterator;

import java.rmi.RemoteException;
import java.sql.Date;
import java.text.NumberFormat;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.NamingException;

import theory.ctd.CodeTemplateString;
import theory.smart.axiom.contact.Address;
import theory.smart.axiom.contact.PhoneNumber;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.customer.CustomerManager;
import theory.smart.ebusiness.customer.CustomerManagerHome;
import theory.smart.ebusiness.customer.CustomerValue;
import theory.smart.ebusiness.invoicing.Invoice;
import theory.smart.ebusiness.invoicing.InvoiceValue;
import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.order.Order;
import theory.smart.ebusiness.order.OrderLine;
import theory.smart.ebusiness.order.OrderManager;
import theory.smart.ebusiness.order.OrderManagerHome;
import theory.smart.ebusiness.order.OrderValue;
import theory.smart.ebusiness.shipping.PackingList;
import theory.smart.ebusiness.shipping.PackingListValue;
import theory.smart.ebusiness.shipping.ShippingMethod;
import theory.smart.foundation.IllegalWorkflowTransitionException;
import com.soldarex.commerce.util.TRACE;

/**
* The invoice here is a GUI invoice.
* It has been instantiated with data from the kernal.
*/

public class UIInvoice 
{
  // instance variables ...

  Invoice        invoice;
  InvoiceValue   invoiceValue;
  Customer       customer;
  CustomerValue  customerValue;
  PackingList    pList;
  PackingListValue pListValue;
  Order          order;
  OrderValue     orderValue;
  ShippingMethod shippingMethod;
  /**
   * The literal "Unavailable" is also compared in getCustomerPhone, so it must match there if
   * changed.
   */
  String         customerHomePhone = "Unavailable";
  String         customerWorkPhone = "Unavailable";
  /**
   * Null means the invoice text has not been built. getInvoiceString builds it lazily, and each
   * workflow method sets it back to null so the next read shows the new order status.
   */
  String         invoiceString = null;
  /**
   * Set only by createInvoiceString. Until an invoice string has been built it is null, and the
   * workflow traces log this last built status, not the status after the transition.
   */
  String  orderStatusStr;

 // static variables ...
 public static final String BILLING_ADDRESS = "Billing";
 public static final String HOME_PHONE = "Home";
 public static final String WORK_PHONE = "Work";
 /**
  * JNDI name looked up by getCustomerManager. The lookup result is cast to CustomerManagerHome.
  */
 public static final String CUSTOMERMANAGER_HOME = 
        "theory.smart.ebusiness.customer.CustomerManager";
 /**
  * JNDI name looked up by getOrderManager. The lookup result is cast to OrderManagerHome.
  */
 public static final String ORDERMANAGER_HOME =
        "theory.smart.ebusiness.order.OrderManager";


 /**
   * The single instance of customer manager.
   */
  private static CustomerManager customerManager = null;
  /**
   * The single instance of order manager.
   */
  private static OrderManager orderManager = null;
  /**
   * The format delegate for currency.
   */
  private static final NumberFormat currencyNf = 
                         NumberFormat.getCurrencyInstance();

  // Invoice template and string replacers.
  /**
   * The template containing paramaters for order line.
   */
  private static final String LINE_CTD = 
     "%x% unit(s) of %beanName%; @ %beanprice% each\n" +
     "  %beanDescription%\n\n";
  /**
   * The template containing paramaters for the invoice string.
   */
  private static final String INVOICE_CTD =
     "Invoice details are as follows:\n\n" +
     "First Name:               %firstName%\n\n" +
     "Last Name:                %lastName%\n\n" +
     "---------------------------------------------------------\n\n" +
     "Ship to:                  %shippingAddress%\n\n" +
     "Billing address:          %billingAddress%\n" +
     "Home Phone:               %customerHomePhone%\n" +
     "Work Phone:               %customerWorkPhone%\n\n" +
     "---------------------------------------------------------\n\n" +
     "%orderlines%\n\n" + 
     "Will ship via: %shipping%\n\n" +
     "Special Instruction:\n" +"%specialInstruction%\n" + 
     "Order Status:             %orderStatus%\n" +
     "---------------------------------------------------------\n\n" + 
     "Item(s) Subtotal:               %itemsSubtotal%\n" +
     "Shipping & Handling:            %shippingcost%\n" +
     "                                      -------\n" +
     "Subtotal:                       %subtotal%\n" +
     "Tax:                                    $0.00\n"+
     "                                      -------\n" +
     "TOTAL DUE:                      %total%\n\n"+
     "---------------------------------------------------------\n";
  
  /**
   * Construct the UIInvoice.
   * This object should only be constructed using the kernel Invoice Handle.
   */
  public UIInvoice( Invoice invoice)
     throws RemoteException
  {
    this.invoice = invoice;
    // This value object is read once here. Order key, shipping cost, authorization code and date
    // all come from this copy for the life of the object.
    invoiceValue = invoice.getInvoiceByValue();
    try 
    {
        // Every failure inside this block, including class cast errors, becomes one
        // RemoteException. The cause reaches only the trace.
        TRACE.REM( 'D', "Getting order key "+invoiceValue.orderKey); 
        /* get the order in order to get billing and delivery 
           information. */
        order = getOrderManager().findOrder(invoiceValue.orderKey);
        customer = order.getCustomer();
        customerValue = customer.getCustomerByValue();
        
        // Getting the Customer's home  phone.
        PhoneNumber home = (PhoneNumber) customerValue.phones.get( HOME_PHONE);
        if ( home != null)
        {
          customerHomePhone = "(" + home.getAreaCode() + ") - " +
             home.getNumber();
          // An empty area code and an empty number give exactly "() - ". That is treated the same
          // as having no phone entry.
          if ( customerHomePhone.equals("() - ") )
          {
            customerHomePhone = "Unavailable";
          }
        }

        // Getting the Customer's work phone.
        PhoneNumber work = (PhoneNumber) customerValue.phones.get( WORK_PHONE);
        if ( work != null)
        {
          customerWorkPhone = "(" + work.getAreaCode() + ") - " + 
            work.getNumber();
          // Same empty check as for the home phone.
          if ( customerWorkPhone.equals("() - ") )
          {
            customerWorkPhone = "Unavailable";
          }
        }
        TRACE.REM( 'D', "Got customer by key ");

    } catch ( Exception ex )
    {
      // The original exception is not chained into the RemoteException, so callers see only the
      // fixed message.
      TRACE.REM( 'E', "Invoice data not obtained " , this, ex);
      throw new RemoteException( "Unable to get invoice data");
    }
  }
  
  /**
   * Cancel the order.
   */
  public void cancelOrder()
    throws RemoteException, IllegalWorkflowTransitionException
  {
    TRACE.REM( 'D', "Order being cancelled");
    // If the workflow refuses the transition, the exception propagates and the cached invoice
    // string is kept.
    order.cancel();
    // We must reset the invoice string.
    invoiceString = null;
    // Logs the status captured when the invoice was last built, so it shows the state before
    // cancellation.
    TRACE.REM( 'D', "Order Status string is = "+orderStatusStr);
    TRACE.REM( 'D', "Order cancelled");

  }

  /**
   * Builds the whole text from live remote data on every call. The packing list, order and
   * shipping method are fetched again each time. Callers normally go through getInvoiceString,
   * which caches the result.
   */
  public String createInvoiceString()
    throws Exception
  {
    TRACE.REM( 'D', "Createing invoice string");
    // replace is called without using a result and the template is read with toString at the end,
    // so replacements change this template in place.
    CodeTemplateString cts = new CodeTemplateString( INVOICE_CTD);
    // Setting the customer names in the invoice.
    cts.replace( "firstName", customerValue.firstName);
    cts.replace( "lastName", customerValue.lastName);

    // Setting the customer phones in the invoice.
    cts.replace( "customerHomePhone", customerHomePhone);
    cts.replace( "customerWorkPhone", customerWorkPhone);

    
    try
    {
      // Retrieving attributes from the PackingList.
      TRACE.REM( 'D', "Getting packing list");
      // The value object holds only a reference. The handle yields a live remote object whose
      // current values are read next.
      pList = (PackingList) invoiceValue.packingList.getHandle().getEJBObject();
      pListValue = pList.getPackingListByValue();
    }
    catch ( RemoteException rex )
    {
      TRACE.REM('E', "Remote Exception thrown while getting values from from "+
        "packing list", rex);
      throw rex;
    }
    TRACE.REM( 'D', "Got packing list");
    Address shippingAddress = pListValue.shippingAddress;
    // Setting the shipping address in the invoice.
    cts.replace( "shippingAddress", shippingAddress.getDescription()+
      "\n" + "                          " + shippingAddress.getStreet()+
      "\n" + "                          " + shippingAddress.getCity()+
      "\n" + "                          " + shippingAddress.getState()+
      "\n" + "                          " + shippingAddress.getPostalCode().
                                              getCode() +
      "\n" + "                          " + shippingAddress.getCountry() +
      "\n");
      
    // Only an address stored under the "Billing" key is used. Without one, the text says the
    // shipping address is used.
    Address billAddress = (Address) customerValue.addresses.get(BILLING_ADDRESS);
    // Setting the billing address in the invoice.
    if ( billAddress != null)
    {
     cts.replace("billingAddress", billAddress.getDescription()+
       "\n" + "                          "  + billAddress.getStreet() + 
       "\n" + "                          "  + billAddress.getCity()+
       "\n" + "                          "+ billAddress.getState()+
       "\n" + "                          "+ billAddress.getPostalCode().getCode() +
       "\n" + "                          "+ billAddress.getCountry()+ 
       "\n");
    } else
    {
      cts.replace("billingAddress", "SAME AS SHIPPING ADDRESS");
      TRACE.REM( 'D', "Billing address unavailable");
    }
    
    try
    {
      // get the order.
      TRACE.REM( 'D', "Getting order");
      // Overwrites the order found in the constructor with the order the packing list refers to.
      // cancelOrder, shipOrder and the other workflow methods then act on this one.
      order = (Order) pListValue.order.getHandle().getEJBObject();
      orderValue = order.getOrderByValue();
    } 
    catch ( RemoteException rex )
    {
      TRACE.REM( 'E', "Remote Exception thrown while getting order", rex);
      throw rex;
    }
    TRACE.REM( 'D', "Got order");
    // Setting the order status string in the invoice.
    orderStatusStr = orderValue.status.getState();
    cts.replace( "orderStatus", orderStatusStr);
    
    // Setting the Order Lines and their costs and quantities in the invoice.
    Collection col = orderValue.orderLines;
    // The loop runs size() times on one iterator. An empty collection leaves the order line text
    // empty.
    int colSize = col.size();
    String orderLinesText = "";
    Iterator i = col.iterator();
    // Iterate through all the order lines
    for (int j = 0; j < colSize; j++)
    {
        // A new template for every line, because replace consumes the placeholders of the template
        // it is applied to.
        CodeTemplateString ctsOl = new CodeTemplateString( LINE_CTD);
        OrderLine orderLine = (OrderLine) i.next();
        ctsOl.replace( "x", String.valueOf( orderLine.getQuantity().getCount()));
        // Setting the bean name.
        Item item = orderLine.getItem();
        ctsOl.replace( "beanName", item.getIdentifier());
        // Setting the price.
        ctsOl.replace( "beanprice", 
                       currencyNf.format(item.calculatePrice(orderLine.getQuantity(), null).getValue()));
        // Setting the description.
        ctsOl.replace( "beanDescription", item.getDescription());
        // Lines appear in the collection's iteration order.
        orderLinesText = orderLinesText + ctsOl.toString();
    }
    cts.replace( "orderlines", orderLinesText);
    
    try 
    {
      // Setting the shipping method in the invoice.
      TRACE.REM( 'D', "Gettting shippingMethod");
      shippingMethod = (ShippingMethod) pListValue.shippingMethod.
                                        getHandle().getEJBObject();
    } catch ( RemoteException rex )
    {
      TRACE.REM( 'E', "Remote Exception thrown while getting shipping method",
       rex);
      throw rex;
    }
    TRACE.REM( 'D', "Got shippingMethod");
    cts.replace( "shipping", shippingMethod.getDescription());

    // Setting the special instructions in the invoice.
    cts.replace( "specialInstruction", pListValue.specialInstructions);
    
    // Setting the costs in the invoice.
    String offset = "             ";
    // Each amount is right-aligned in a 13-character field. For example, "$12.50" has 6
    // characters, so 7 spaces are prepended. An amount longer than 13 characters makes substring
    // throw StringIndexOutOfBoundsException.
    String costs = "";
    // Setting the total order price.
    costs = currencyNf.format( order.getTotalPrice().getValue());
    costs = offset.substring( 0, offset.length() - costs.length()) + 
            costs;
    cts.replace( "itemsSubtotal", costs);
    // Setting the shipping cost.
    costs = currencyNf.format( invoiceValue.shippingCost.getValue());
    // Shipping cost comes from the value object read in the constructor. The subtotal and total
    // below are asked of the remote invoice each time.
    costs = offset.substring( 0, offset.length() - costs.length()) + 
            costs;
    cts.replace( "shippingcost", costs);
    // Setting the subtotal.
    costs = currencyNf.format( invoice.getSubTotal().getValue());
    costs = offset.substring( 0, offset.length() - costs.length()) + 
            costs;
    cts.replace( "subtotal", costs);
    // Getting the total and setting it in the invoice.
    costs = currencyNf.format( invoice.getTotal().getValue());
    costs = offset.substring( 0, offset.length() - costs.length()) + 
            costs;
    cts.replace( "total", costs);

    // This method does not cache. Caching is done only by getInvoiceString.
    return cts.toString();
    
  }
  
  
  public final String getAuthorizationCode()
  {
    // Taken from the value object read in the constructor.
    return invoiceValue.authorizationCode;
  }

  /**
   * Retrieve the CustomerManager. This is a kernel system component, and
   * it must be retrived if required.
   */
  private CustomerManager getCustomerManager()
    throws NamingException, CreateException, RemoteException
  {
    Context ic = null;
    // The manager is static, so it is looked up once and shared by every UIInvoice. A failed
    // lookup leaves it null, and the next call tries again.
    if ( customerManager == null)
    {

      try
      {
        ic = Admin.asclient.getInitialContext();
        TRACE.REM( 'D', "Got initial context to get customer manager from invoice"); 

      } catch ( NamingException ex )
      {
        TRACE.REM( 'D', "Unable to get initial context", this, ex);
        Admin.status.showError( "Unable to get initial Context");
        // Kept null so that a later call retries the lookup instead of returning a half-built
        // manager.
        customerManager = null;
        throw ex;
      }

      try
      {
        CustomerManagerHome cmh = (CustomerManagerHome) ic.lookup( CUSTOMERMANAGER_HOME);
        customerManager = cmh.create();

      } catch ( NamingException ex )
      {
        TRACE.REM( 'D', "Unable to find Customer Manager Home", this, ex);
        Admin.status.showError( "Unable to find customerManager Home ");
        customerManager = null;
        throw ex;

      } catch ( CreateException ex1 )
      {	
        TRACE.REM( 'D', "Unable to Create Customer Manager ", this, ex1);
        Admin.status.showError( "Unable to Create customerManager");
        customerManager = null;
        throw ex1;
      }
      TRACE.REM( 'D',"Found Customer Manager ", this);    
    }
    return customerManager;
  }

  /**
   * Return the customer name.
   */
  public final String getCustomerName()
  {
    // return the full customer name.
    return customerValue.firstName + " " + customerValue.lastName;
  }

  /**
   * Return the customer phone number.
   * Either work or home phone.  Home has priority.
   */
  public final String getCustomerPhone()
  {
    /**
     * The customer Phone.
     */
    String customerPhone = "Unavailable";
    // The work phone is checked first so that a usable home phone can overwrite it. Swapping the
    // two checks would give the work phone priority.
    if ( !customerWorkPhone.equals("Unavailable") )
    {
      customerPhone = customerWorkPhone;
    }

    if ( !customerHomePhone.equals("Unavailable")  )
    {
      customerPhone = customerHomePhone;
    }

    return customerPhone;
  }

  /**
   * Get the date from the value object.
   */
  public final Date getDate()
  {
    // The creation date read in the constructor. It is not refreshed.
    return invoiceValue.creationDate;
  }

  /**
   * Get the invoice string, creating it if needed.
   */
  public String getInvoiceString() 
    throws Exception
  {
    // The cached text stays until a workflow method clears it. A failed build leaves the cache
    // null, so the next call tries again.
    if ( invoiceString == null)
    {
      invoiceString = createInvoiceString();
    }
    return invoiceString;
  }


  /**
   * Get the order ID.
   */
  public final String getOrderId()
  {
    return invoiceValue.orderKey;
  }

  /**
   * Retrieve the OrderManager. This is a kernel system component, and
   * it must be retrived if required.
   */
  private OrderManager getOrderManager()
    throws NamingException, CreateException, RemoteException
  {
    Context ic = null;
    // Same lazy static lookup and retry rule as getCustomerManager.
    if ( orderManager == null)
    {

      try
      {
        ic = Admin.asclient.getInitialContext();
        TRACE.REM( 'D', "Got initial context to get order manager from invoice"); 

      } catch ( NamingException ex )
      {
        TRACE.REM( 'D', "Unable to get initial context", this, ex);
        Admin.status.showError( "Unable to get initial Context");
        orderManager = null;
        throw ex;
      }

      try
      {
        OrderManagerHome omh = (OrderManagerHome) ic.lookup( ORDERMANAGER_HOME);
        orderManager = omh.create();

      } catch ( NamingException ex )
      {
        TRACE.REM( 'D', "Unable to find Order Manager Home", this, ex);
        Admin.status.showError( "Unable to find orderManager Home ");
        orderManager = null;
        throw ex;

      } catch ( CreateException ex1 )
      {	
        TRACE.REM( 'D', "Unable to Create Order Manager ", this, ex1);
        Admin.status.showError( "Unable to Create orderManager");
        orderManager = null;
        throw ex1;
      }
      TRACE.REM( 'D',"Found order Manager ", this);    
    }
    return orderManager;
  }
  /**
   * Return the order.
   */
  public void returnOrder()
    throws RemoteException, IllegalWorkflowTransitionException
  {
    TRACE.REM( 'D', "Order being returned");
    // If the transition throws, the cached invoice string is kept.
    order.returnOrder();
    // We must reset the invoice string.
    invoiceString = null;
    // Logs the status from the last built invoice, so it shows the state before the return.
    TRACE.REM( 'D', "Order Status string is = "+orderStatusStr);
    TRACE.REM( 'D', "Order returned");

  }


  /**
   * Send the order to the shippers.
   */
  public void sendOrderToShipping()
    throws RemoteException, IllegalWorkflowTransitionException
  {
    TRACE.REM( 'D', "Order being sent to  shipping");
    // If the transition throws, the cached invoice string is kept.
    order.sendToShipping();
    // We must reset the invoice string.
    invoiceString = null;
    TRACE.REM( 'D', "Order Status string is = "+orderStatusStr);
    TRACE.REM( 'D', "Order sent to shipping");

  }

  
  /**
   * Ship the order.
   */
  public void shipOrder()
    throws RemoteException, IllegalWorkflowTransitionException
  {
    TRACE.REM( 'D', "Order being shipped");
    // If the transition throws, the cached invoice string is kept.
    order.ship();
    // We must reset the invoice string.
    invoiceString = null;
    TRACE.REM( 'D', "Order Status string is = "+orderStatusStr);
    TRACE.REM( 'D', "Order shipped");

  }
}
