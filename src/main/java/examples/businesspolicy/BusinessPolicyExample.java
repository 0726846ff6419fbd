package examples.businesspolicy;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Properties;

import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.InitialContext;

import theory.smart.axiom.contact.Person;
import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.PriceHome;
import theory.smart.axiom.units.Quantity;
import theory.smart.axiom.units.QuantityHome;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.customer.CustomerHome;
import theory.smart.ebusiness.customer.CustomerPk;
import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.item.ItemHome;
import theory.smart.ebusiness.item.ItemPk;

/**
 * Shows how to apply and change Item Price Calculation based on Business conditions.
 * This Example refers to Customer and Item EJBs.
 *
 */
public class BusinessPolicyExample
{
  /**
   * Created lazily by getInitialContext and reused afterwards.
   */
  Context ctx = null;
  /**
   * When null, no security principal or credentials are sent.
   */
  String user = null;
  String password = null;
  String url = "t3://localhost:7601";
  /**
   * Primary key identifier of the customer that run finds or creates.
   */
  String customerKey = "TerrySmith";
  public static final String HOME_NAME = "theory.smart.ebusiness.item.Item";

  public BusinessPolicyExample()
  {
  }

  /**
   * Prints item description and price.
   *
   */
  public void displayItemDetails(Item regularItem)
  {
    // If the remote calls fail, these defaults are what gets printed.
    String desc = null;
    double price = 0.0;

    try
    {
      desc = regularItem.getDescription();
      price = regularItem.getPrice().getValue();
    }
    catch (RemoteException re)
    {
      // Execution continues after this, so the lines below still print with the defaults.
      exitExample("Failed to retrieve item price", re);
    }

    System.out.println(desc + " is $" + price + " per lb.");
    System.out.println("---------------------------------------------");
    System.out.println("");
  }

  /**
   * Exit Example in case of failure.
   *
   */
  public void exitExample(String msg, Exception e)
  {
    // Only prints; it neither throws nor exits, so callers carry on after it returns.
    if(msg!=null)
    {
      System.out.println("Example exited: " + msg );
    }

    if(e!=null)
    {
      System.out.println("Exception thrown: " + e);
      e.printStackTrace(System.out);
    }
  }


  /**
   * Finds a customer in the system - if not found, creates one.
   *
   */
  public Customer findOrCreateCustomer(String name)
  {
    CustomerHome customerHome = null;
    Customer customer = null;

    try
    {
      // If this lookup fails, null is returned instead of a customer.
      customerHome = (CustomerHome) getInitialContext().lookup("theory.smart.ebusiness.customer.Customer");
    }
    catch(Exception e)
    {
      exitExample("Could not get Customer Home", e);
      return null;
    }

    //Lookup the customer
    CustomerPk customerPk = new CustomerPk();
    customerPk.identifier = name;

    System.out.println("--------------------------------------------------------------");
    try
    {
      // A FinderException means no such customer, and it is handled by creating one; other
      // failures are only reported.
      customer = customerHome.findByPrimaryKey(customerPk);
      System.out.println("Found customer " + name);
      System.out.println("--------------------------------------------------------------");
    }
    catch (FinderException fe)
    {
      // If the customer does not exist, then create them
      try
      {
        customer = customerHome.create(customerPk);
        System.out.println("Did not find customer " + name + ", customer has been created");
        System.out.println("--------------------------------------------------------------");
      }
      catch(Exception ce)
      {
        exitExample("Could not create Customer " + name, ce);
      }
    }
    catch (RemoteException re)
    {
      exitExample("Got RemoteException while finding", re);
    }

    // Null if neither the find nor the create succeeded.
    return customer;
  }

  /**
   * Looks for an item in the system - if not found, it is created.
   *
   */
  public Item findOrCreateItem(String vendor, String code, String variant)
  {
    ItemHome itemHome = null;
    Item regularItem = null;

    try
    {
      itemHome = (ItemHome) getInitialContext().lookup("theory.smart.ebusiness.item.Item");
    }
    catch(Exception e)
    {
      exitExample("Failed to get Item Home", e);
      return null;
    }

    //Search for the item
    ItemPk itemPk = new ItemPk(code,vendor,variant);
    try
    {
      regularItem = itemHome.findByPrimaryKey(itemPk);
    }
    catch (FinderException fe)
    {
      // Create the item
      try
      {
        // A new item gets a fixed price of 5.99 and a description so the pricing steps have a base
        // value.
        regularItem = itemHome.create(itemPk);
        Price price = PriceHome.create();
        price.setValue(5.99);

        regularItem.setPrice(price);
        regularItem.setDescription("Double Baked Pinto Beans");
      }
      catch(Exception e)
      {
        exitExample("Failed to create item", e);
        return null;
      }
    }
    catch (RemoteException re)
    {
      exitExample("Got RemoteException while finding", re);
    }

    // Null if neither the find nor the create succeeded.
    return regularItem;
  }

  /**
   * Get initial context for EJB invocation.
   * The below code gets the initial JNDI context needed to lookup the home.
   *
   */
  public Context getInitialContext() throws Exception
  {
    // Built once, so later changes to url, user or password have no effect on an existing context.
    if (ctx == null)
    {
      // Properties extends Hashtable, so it can be used as the JNDI environment.
      Hashtable env = new Properties();
      env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
      env.put (Context.PROVIDER_URL, url);
      if (user != null)
      {
        env.put(Context.SECURITY_PRINCIPAL, user);
        if (password == null)
        {
          // When a user is set, a missing password is sent as an empty string rather than omitted.
          password = "";
        }
        env.put(Context.SECURITY_CREDENTIALS, password);
      }
      ctx = new InitialContext(env);
    }

    return ctx;
  }

  /**
   * main program.
   *
   */
  public static void main(String[] args)
  {
    // Create an instance of the class & run the example
    System.out.println("----------BusinessPolicyExample running---------");
    BusinessPolicyExample myPriceExample = new BusinessPolicyExample();
    myPriceExample.run();
  }

  /**
   * Starting point for logic.
   *
   */
  public boolean run()
  {
    //Temp Variables
    String vendorName = "BeanTown Inc.";
    String itemKey = "BTW-002";
    String item_variant = "0";
    Customer customer = null;
    Item regularItem = null;

    // Grab an instance of the customer, look them up first
    // If the customer does not exist, create them
    customer = findOrCreateCustomer(customerKey);

    // This needs the Customer object to also be a Person. A ClassCastException, or a null
    // customer, ends up in the catch below.
    try
    {
      ((Person)customer).setFirstName("Terry");
      ((Person)customer).setLastName("Smith");
    }
    catch(Exception e)
    {
      exitExample("Could not set customer's name", e);
    }

    // Grab an instance of the item in the system
    // If the item does not exist, create one
    regularItem = findOrCreateItem(vendorName, itemKey, item_variant);
    if (regularItem == null)
    {
      return false;
    }

    //This first example represents someone who has set their default pricing
    //to show them a certain discount
    System.out.println("Customer " + customerKey + "is a senior citizen.");
    System.out.println("We will set his Default Pricing policy to the SeniorCitizenDiscountPolicy");
    System.out.println("");

    System.out.println("Without any discounts...");
    //Display the undiscounted price
    displayItemDetails(regularItem);

    // Demonstrates the calling of the price calculation policy
    // We set item's quantity and call calculate price on the item
    Quantity qty = QuantityHome.create();
    // A count of 1 keeps the request as a single unit.
    qty.setCount(1);

    // Example of setting the SeniorCitizenDiscountPolicy as the default pricing for the item
    // Be sure to look at the displayItemDetails output each time !!!
    SeniorCitizenDiscountPolicy seniorDiscount = new SeniorCitizenDiscountPolicy();
    try
    {
      System.out.println("");
      System.out.println("---> Adding SeniorCitizenDiscountPolicy as the Default Pricing Policy...");
      regularItem.setDefaultItemPriceCalculationPolicy(seniorDiscount);
      System.out.println("");
      System.out.println("Default Pricing policy is set.");
      System.out.println("--->Changing price based on the Default Pricing Policy...");
      // The result is written back as the item's price, so the next policy starts from this
      // discounted value rather than from 5.99.
      regularItem.setPrice( regularItem.calculatePrice(qty, customer) );
    }
    catch(RemoteException re)
    {
      exitExample("Failed to add first business policy",re);
    }

    //Display the price after the default policy
    displayItemDetails(regularItem);

    //Applying a day specific policy...
    qty.setCount(200);
    // The count of 200 set above exceeds QUANTITY_LIMIT, so the multiplied branch of that policy
    // applies.
    AprilFoolsDiscountPolicy aprilFoolsDiscount = new AprilFoolsDiscountPolicy();
    try
    {
      System.out.println("Today is April 1st.  Everyone will get a special discount!");
      System.out.println("");
      System.out.println("---> Changing price based on the AprilFoolsPricingPolicy...");

      //The policy is passed explicitly for this call instead of the default one

      regularItem.setPrice( regularItem.calculatePrice(aprilFoolsDiscount, qty, customer) );
    }
    catch(RemoteException re)
    {
      exitExample("Failed to add second business policy",re);
    }

    //Display the price after the April 1st policy
    displayItemDetails(regularItem);

    System.out.println("Example exits normally.");
    return true;
  }
}
