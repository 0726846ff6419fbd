/*
 * Command-line client for remote customer beans, reached through a JNDI context built from the URL
 * and optional credentials. run finds or creates a customer by key and sets its name. It then adds
 * one credit card and three emails, prints them back by key and by iteration, and finally removes
 * all of them, printing counts before and after. Every lookup, creation or remote failure goes to
 * exitExample, which ends the JVM, so each step can assume the one before it succeeded.
 */
package examples.axiom;

import com.sun.java.util.collections.Iterator;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Properties;

import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import theory.smart.axiom.contact.CreditCard;
import theory.smart.axiom.contact.CreditCardHome;
import theory.smart.axiom.contact.Email;
import theory.smart.axiom.contact.EmailHome;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.customer.CustomerHome;
import theory.smart.ebusiness.customer.CustomerPk;

public class AxiomExample {
  
  /**
   * Built once by getInitialContext and reused for every later lookup.
   */
  Context ctx = null;
  /**
   * Set from the third argument; while null, no credentials are put into the JNDI environment.
   */
  String user = null;
  String password = null;
  /**
   * Replaced by the second command-line argument when one is given.
   */
  String url = "t3://localhost:7601"; //default url to where asc is running
  /**
   * Identifier of the customer to find or create, replaced by the first argument.
   */
  String customerKey = "AlexSample";
  
  public AxiomExample() {
  }
  
  /**
   * add all types of belongings at once to the customer
   */
  public void addBelongings(Customer customer) {
    //first, create the belongings
    
    CreditCard creditCard = CreditCardHome.create();
    creditCard.setNumber("1234-5678-9999-0000");
    creditCard.setType("Visa");
    
    Email email1 = EmailHome.create();
    email1.setAddress("me@home.example");
    email1.setDescription("my cool home network");
    
    Email email2 = EmailHome.create();
    email2.setAddress("me@work.example");
    email2.setDescription("work email-business only please!");
    
    Email email3 = EmailHome.create();
    email3.setAddress("me@webmail.example");
    email3.setDescription("web email-all spam goes here");
    
    //second, add belongings to customer
    try {
      // Each belonging is stored under a key, which getCreditCardByKey and getEmailByKey later use
      // to read it back.
      customer.putCreditCard("visa", creditCard);
      customer.putEmail("home", email1);
      customer.putEmail("work", email2);
      customer.putEmail("free", email3);
    }
    catch (RemoteException e) {
      exitExample("Got RemoteException adding belongings", e);
    }
    
    //third, look at customer's belongings
    //get the creditcard
    try {
      CreditCard cc = customer.getCreditCardByKey("visa");
      System.out.print("Customer " + customer.getFirstName() + " " + customer.getLastName());
      System.out.println(" has a creditcard: " + cc.getType() + " " + cc.getNumber());
      System.out.println("--------------------------------------------------------------");
      //get the emails
      Iterator emails = customer.getEmails().values().iterator();
      Email email = null;
      while (emails.hasNext()) {
        email = (Email) emails.next();
        System.out.println("Found an email: " + email.getAddress() + " [" + email.getDescription() + "]");
      }
      System.out.println("--------------------------------------------------------------");
      
      //get the email at work
      email = customer.getEmailByKey("work");
      System.out.println(customer.getIdentifier() + "'s work email is " + email.getAddress());
      System.out.println("--------------------------------------------------------------");
    }
    catch (RemoteException e) {
      exitExample("Got RemoteException getting belongings", e);
    }
  }
  
  /**
   * Prints whichever of the two arguments is non-null, then ends the JVM with status -1. Callers
   * rely on it never returning, so they do not check their variables afterwards.
   */
  public void exitExample(String message, Exception e) {
    if (message != null) System.out.println("Example exited: " + message);
    if (e != null) {
      System.out.println("Exception thrown: " + e);
      e.printStackTrace(System.out);
    }
    System.exit(-1);
  }
  
  /**
   * Find or create a customer
   * @return the customer found or created
   */
  public Customer findOrCreateCustomer(String key) {
    
    CustomerHome customerHome = null;
    Customer customer = null;
    try {
      // A naming failure or a failed cast of the looked-up object both end the example here.
      customerHome = (CustomerHome) getInitialContext().lookup("theory.smart.ebusiness.customer.Customer");
    }
    catch (Exception e) {
      exitExample("Could not get Customer Home", e);
    }
    CustomerPk customerPK = new CustomerPk();
    // Only the identifier field is set on the key.
    customerPK.identifier = key;
    
    System.out.println("--------------------------------------------------------------");
    try {
      customer = customerHome.findByPrimaryKey(customerPK);
      System.out.println("Found customer " + key);
      System.out.println("--------------------------------------------------------------");
    }
    catch (FinderException e) {
      // A FinderException is taken to mean no customer has this key, so one is created with the
      // same key.
      try {
        customer = customerHome.create(customerPK);
        System.out.println("Did not find customer " + key + ", customer has been created");
        System.out.println("--------------------------------------------------------------");
      }
      catch (Exception except) {
        exitExample("Could not create Customer " + key, except);
      }
    }
    catch (RemoteException e) {
      exitExample("Got RemoteException while finding", e);
    }
    return customer;
  }
  
  public Context getInitialContext() throws NamingException {
    if (ctx == null) {
      // Properties is used through the Hashtable type that InitialContext expects for its
      // environment.
      Hashtable env = new Properties();
      env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
      env.put(Context.PROVIDER_URL, url);
      // Credentials are sent only when a user is given, and a missing password becomes an empty
      // string, so exactly three arguments log in with an empty password.
      if (user != null) {
        env.put(Context.SECURITY_PRINCIPAL, user);
        if (password == null) password = "";
        env.put(Context.SECURITY_CREDENTIALS, password);
      }
      ctx = new InitialContext(env);
    }
    return ctx;
  }
  
  public static void main(String[] args) {
    System.out.println("----------AxiomExample running---------");
    AxiomExample example = new AxiomExample();
    // Arguments are positional: key, url, user, password. For example, two arguments change the
    // key and the url and leave the connection without credentials, and any argument past the
    // fourth is ignored by the switch.
    if (args != null && args.length > 0) {
      // Usage is printed only when "-?" is the first argument, and the example then stops without
      // connecting.
      if (args[0].equals("-?")) {
        System.out.println("Usage: AxiomExample <customerKey> <url> <username> <password>");
        return;
      }
      
      for (int i = 0; i < args.length; i++) {
        switch (i) {
          case 0:
            example.customerKey = args[i];
            break;
            
          case 1:
            example.url = args[i];
            break;
            
          case 2:
            example.user = args[i];
            break;
            
          case 3:
            example.password = args[i];
            break;
        }
      }
    }
    example.run();
  }
  
  /**
   * remove all belongings from a customer
   * first remove all creditcards, then all emails
   */
  public void removeBelongings(Customer customer) {
    try {
      //first compare number of creditcards before and after
      System.out.println("Customer " + customer.getIdentifier() + " has " +
      customer.getNumberOfCreditCards() + " creditcard before removing");
      System.out.println("--------------------------------------------------------------");
      
      // Counts are printed before and after, so the output shows whether the removal took effect.
      customer.removeAllCreditCards();
      System.out.println("After removing, " + customer.getIdentifier() + " has " +
      customer.getNumberOfCreditCards() + " creditcards");
      System.out.println("--------------------------------------------------------------");
      
      //second, compare number of emails before and after
      System.out.println("Customer " + customer.getIdentifier() + " has " +
      customer.getNumberOfEmails() + " emails before removing");
      System.out.println("--------------------------------------------------------------");
      
      customer.removeAllEmails();
      System.out.println("After removing, " + customer.getIdentifier() + " has " +
      customer.getNumberOfEmails() + " emails");
      System.out.println("--------------------------------------------------------------");
    }
    catch (RemoteException e) {
      exitExample("Got RemoteException removing belongings", e);
    }
  }
  
  public void run() {
    //the example
    Customer customer = null;
    // Never null here, because findOrCreateCustomer exits the JVM rather than return without a
    // customer.
    customer = findOrCreateCustomer(customerKey);
    
    try {
      // The name is set on found customers too, overwriting whatever name they had.
      customer.setFirstName("Alex");
      customer.setLastName("Sample");
    }
    catch (Exception e) {
      exitExample("Could not set customer's name", e);
    }
    
    // Adding and then removing leaves the customer with no cards or emails after a normal run.
    addBelongings(customer);
    removeBelongings(customer);
    System.out.println("Example exits normally");
  }
}
