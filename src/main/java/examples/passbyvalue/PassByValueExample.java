/*
 * Command-line program that finds or creates a remote customer by key, copies its data into a
 * local value object, and fills in personal details, two credit cards and three emails. It writes
 * the whole object back in one call, then reads a fresh copy back and prints it. main reads up to
 * four positional arguments into the instance fields, then run calls findOrCreateCustomer,
 * addCustomerInfo and printCustomerInfo in that order on the same remote reference. The JNDI
 * context is built lazily once from the url, user and password fields and then cached in ctx.
 * Every failure ends the process through exitExample.
 */
package examples.passbyvalue;

import com.sun.java.util.collections.Iterator;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Properties;

import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.InitialContext;

import theory.smart.axiom.contact.CreditCard;
import theory.smart.axiom.contact.CreditCardHome;
import theory.smart.axiom.contact.Email;
import theory.smart.axiom.contact.EmailHome;
import theory.smart.axiom.contact.StakeholderPk;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.customer.CustomerHome;
import theory.smart.ebusiness.customer.CustomerPk;
import theory.smart.ebusiness.customer.CustomerValue;

/**
 * Finds or creates a remote customer, sets its information by value
 * and then reads it back by value.
 */
public class PassByValueExample {

  /**
   * Filled on the first getInitialContext call and reused afterwards, so url, user and password
   * must be set before that call.
   */
  Context ctx            = null;
  String  user           = null;
  String  password       = null;
  /**
   * These values are the defaults used when main receives fewer arguments; main overwrites them by
   * position.
   */
  String  url            = "t3://localhost:7601";
  String  customerKey    = "AlexSample";

  public PassByValueExample() {
    super();
  }

  /**
   * Works on a local copy, so the edits reach the remote customer only through the final
   * setCustomerByValue call, and nothing is stored if the process exits before it.
   */
  public void addCustomerInfo(Customer cust) {

    // Customer-value object local to this jvm
    CustomerValue customer = null;

    // get by value from remote customer object
    try {
      customer = cust.getCustomerByValue();
    }
    catch (RemoteException re) {
      // exitExample ends the JVM, so the field assignments below never run on a null value object.
      exitExample("Got RemoteException getting the CustomerValue", re);
    }

    // Add on some of the personal information
    System.out.println("Adding personal information");
    System.out.println("----------------------------------------------------");

    customer.firstName = "Alex";
    customer.middleName = "P";
    customer.lastName = "Sample";
    customer.maritalStatus = "married";
    customer.motherMaidenName = "Example";
    customer.ssn = "123-45-6789";
    customer.title  = "Ph.d";
    customer.password = "littleSecret";


    // Add some credit cards
    System.out.println("Adding credit cards");
    System.out.println("----------------------------------------------------");
    // Cards and emails are made through static home factory methods, not JNDI lookups, and are
    // stored in the value object's maps under fixed keys; printCustomerInfo reads the cards back
    // by those keys.
    CreditCard visa = CreditCardHome.create();
    visa.setNumber("1234-5678-9999-0000");
    visa.setType("Visa");

    CreditCard amex = CreditCardHome.create();
    amex.setNumber("5555-6666-7777-8888");
    amex.setType("Amex");

    customer.creditCards.put("visa", visa);
    customer.creditCards.put("amex", amex);

    // Add some emails
    System.out.println("Adding email addresses");
    System.out.println("----------------------------------------------------");
    Email email = EmailHome.create();
    email.setAddress("me@home.example");
    email.setDescription("my cool home network");

    Email email2 = EmailHome.create();
    email2.setAddress("me@work.example");
    email2.setDescription("work email-business only please!");

    Email email3 = EmailHome.create();
    email3.setAddress("me@webmail.example");
    email3.setDescription("web email-all spam goes here");

    customer.emails.put("home", email);
    customer.emails.put("work", email2);
    customer.emails.put("free", email3);

    try {
      // The whole value object, with its card and email maps, goes to the remote customer in this
      // one call.
      cust.setCustomerByValue(customer);
    }
    catch (RemoteException re) {
      exitExample("Got RemoteException setting the CustomerValue", re);
    }
  }

  /**
   * Either argument may be null and is then skipped; the method never returns normally because
   * System.exit stops the JVM with status -1.
   */
  public void exitExample(String str, Exception t) {

    if (str != null)
      System.out.println("Example exited: " + str);

    if (t != null) {
      System.out.println("Exception thrown: " + t);
      t.printStackTrace(System.out);
    }
    System.exit(-1);
  }

  /**
   * Uses the home found under the customer's JNDI name to look the customer up by a primary key
   * built from name; only when the find fails does it create one with that same key.
   */
  public Customer findOrCreateCustomer(String name) {

    // Look up the home interface of the customers
    CustomerHome ccHome = null;
    Customer cust = null;
    try {
      ccHome = (CustomerHome) getInitialContext().lookup("theory.smart.ebusiness.customer.Customer");
    }
    catch (Exception e) {
      exitExample("Could not get Customer Home", e);
    }

    // Create a key class identifying this customer
    CustomerPk customerPk = new CustomerPk();
    ((StakeholderPk) customerPk).identifier = name;

    // make home call to find the customer
    // or create a new cusomer
    System.out.println("------------------------------------------------");
    try {
      // use the home interface to get the remote interface
      cust = ccHome.findByPrimaryKey(customerPk);
      System.out.println("Found customer " + name);
    System.out.println("--------------------------------------------------");
    }
    catch (FinderException fe) {
      // Only a FinderException leads to creation; a RemoteException during the find goes to the
      // later catch and ends the process.
      try {
        cust = ccHome.create(customerPk);
        System.out.println("Did not find customer " + name +
        ", customer has been created");
      System.out.println("----------------------------------------------");
      }
      catch (Exception e) {
        exitExample("Could not create Customer " + name, e);
      }
    }
    catch (RemoteException re) {
      exitExample("Got RemoteException while finding", re);
    }

    return cust;
  }

  public Context getInitialContext() throws Exception {
    // The environment is built on the first call only, so changes to url, user or password after
    // that call have no effect on the cached context.
    if (ctx == null) {
      Hashtable h = new Properties();
      h.put(Context.INITIAL_CONTEXT_FACTORY,
      "weblogic.jndi.WLInitialContextFactory");
      h.put(Context.PROVIDER_URL, url);
      // Credentials are sent only when a user is given; a null password is replaced before the put
      // because a Hashtable rejects null values.
      if (user != null) {
        h.put(Context.SECURITY_PRINCIPAL, user);
        if (password == null) {
          password = "";
        }
        h.put(Context.SECURITY_CREDENTIALS, password);
      }
      ctx = new InitialContext(h);
    }
    return ctx;
  }

  /**
   * Arguments are read only when at least one is given; with none, run uses the field defaults.
   */
  public static void main(String[] args) {

    System.out.println("----------PassByValueExample running---------");

    PassByValueExample example = new PassByValueExample();

    if (args != null) {
      if (args.length > 0) {
        // -? prints the usage and returns without contacting the server, and it is recognised only
        // as the first argument.
        if(args[0].equals("-?")) {
          System.out.println("Usage: PassByValueExample <customerKey> <url> <username> <password>");
          return;
        }
        // Arguments map by position to customer key, URL, user and password, and the switch
        // ignores any beyond the fourth. For example, two arguments set the key and URL and leave
        // user null, so getInitialContext sends no credentials.
        for (int i=0 ; i<args.length; i++) {
          switch (i) {
            case 0: example.customerKey = args[i]; break;
            case 1: example.url = args[i]; break;
            case 2: example.user = args[i]; break;
            case 3: example.password = args[i]; break;
          }
        }
      }
    }

    example.run();
  }

  /**
   * Fetches a separate value object with getCustomerByValue instead of reusing the one
   * addCustomerInfo built, so the output shows what the remote customer returns after the update.
   */
  public void printCustomerInfo(Customer cust) {

    // Customer-value object local to this jvm
    CustomerValue customer = null;


    // get by value from remote customer object
    try {
      customer = cust.getCustomerByValue();
      System.out.println("Retrived Customer by value");
    }
    catch (RemoteException re) {
      exitExample("Got RemoteException getting value object", re);
    }

    // Print the personal information
    System.out.println("-------------------------------------------------------");
    System.out.println("Customer " + customer.firstName + " " +
    customer.middleName + " " + customer.lastName + ", " +
    customer.title );
    System.out.println("Has SSN: " + customer.ssn + " and is " + customer.maritalStatus +
    ". Mother's maiden name is: " + customer.motherMaidenName );
    System.out.println(" and password is: " + customer.password);
    System.out.println("-------------------------------------------------------");

    // Look up some credit cards
    CreditCard visa = (CreditCard)customer.creditCards.get("visa");
    CreditCard amex = (CreditCard)customer.creditCards.get("amex");

    // The card lookups above rely on the "visa" and "amex" keys written by addCustomerInfo; a
    // missing entry would give a null card here.
    System.out.print("Customer " + customer.firstName + " " + customer.lastName);
    System.out.println(" has a creditcard: " + visa.getType() + " " + visa.getNumber());
    System.out.println(" and a creditcard: " + amex.getType() + " " + amex.getNumber());
    System.out.println("-------------------------------------------------------");



    // Get a list of email addresses
    Email email = null;

    // Get all the objects in the collection
    Iterator ei = customer.emails.values().iterator();
    // Prints every email in the map, whatever key each was stored under, using the Iterator type
    // imported at the top of the file.
    while (ei.hasNext()) {
      email = (Email)ei.next();
      System.out.println("Found an email: " + email.getAddress() + " [" +
      email.getDescription() + "]");
    }

    System.out.println("-------------------------------------------------------");


  }
  /**
   * Runs the three steps in order on one remote reference; the update and the printout both depend
   * on the customer that the first step found or created.
   */
  public void run() {

    System.out.println("\n -------> looking for customer");
    Customer cust = findOrCreateCustomer(customerKey);

    System.out.println("\n -------> setting attributes by value");
    addCustomerInfo(cust);

    System.out.println("\n -------> retrieving info");
    printCustomerInfo(cust);

    System.out.println("\n -------> Example exits normally");
  }
}
