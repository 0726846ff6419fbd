/*
 * Runs a demo client against session beans looked up over JNDI. It creates a guest session and
 * takes it through enrolment and its cancellation. It checks that two transitions are rejected,
 * then assigns a customer found or created by key, authenticates and logs off. Finally it removes
 * the session. Every lookup goes through one shared, lazily built naming context, so main sets the
 * URL, user and password from the arguments before run builds it. Any failure ends the process
 * through exitExample.
 */
package examples.workflow;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Properties;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.InitialContext;

import theory.smart.axiom.contact.StakeholderPk;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.customer.CustomerHome;
import theory.smart.ebusiness.customer.CustomerPk;
import theory.smart.ebusiness.session.EBusinessSession;
import theory.smart.ebusiness.session.EBusinessSessionManager;
import theory.smart.ebusiness.session.EBusinessSessionManagerHome;
import theory.smart.foundation.IllegalWorkflowTransitionException;

public class WorkflowExample {
  /**
   * Create the WorkflowExample object
   */
  public WorkflowExample() {
  }

  /**
   * Get an EBusinessSessionManager and create a guest session.
   */
  public EBusinessSession createGuestSession() {
    // Two separate try blocks each end the process on failure, so the second block never runs with
    // a null session manager.
    EBusinessSessionManagerHome ehome;
    EBusinessSessionManager sessionManager = null;
    EBusinessSession session = null;
    Object o = null;

    try {
      // The JNDI name is the fully qualified interface name, and the looked-up object is cast
      // straight to the home interface.
      o = getInitialContext().lookup("theory.smart.ebusiness.session.EBusinessSessionManager");
      ehome = (EBusinessSessionManagerHome)o;
      sessionManager = ehome.create();
    }
    catch (Exception ex) {
      exitExample("Could not get create an EBusinessSessionManager", ex);
    }

    try {
      session = sessionManager.createGuestSession();
    }
    catch (Exception ex) {
      exitExample("Could not get create a guest EBusinessSession", ex);
    }

    return session;
  }

  /**
   * Prints the explanation and the exception, if any, and terminates the example.
   */
  public void exitExample(String explanation, Exception e) {
    if (explanation != null) {
      System.out.println("Example exited: " + explanation);
    };

    if (e != null) {
      System.out.println("Exception thrown: " + e);
      e.printStackTrace(System.out);
    }

    // Exits with status -1; because the process ends here, callers treat this call as never
    // returning and never touch locals left null by a failed step.
    System.exit(-1);
  }

  /**
   * Creates a new CustomerEntityBean with a key, or finds an existing CustomerEntityBean with the same key
   */
  public Customer findOrCreateCustomer(String customerKey) {
    CustomerHome chome = null;
    Customer customer = null;

    Object o;

    try {
      o = getInitialContext().lookup("theory.smart.ebusiness.customer.Customer");
      chome = (CustomerHome)o;
    }
    catch (Exception ex) {
      exitExample("Could not get Customer Home", ex);
    }

    // The key is written into the identifier field through the StakeholderPk type; the same key
    // object is used for the find and, if that fails, for the create.
    CustomerPk cpk = new CustomerPk();
    ((StakeholderPk)cpk).identifier = customerKey;
    try {
      // A FinderException means no customer has this key and leads to create, while a
      // RemoteException during the find ends the example.
      customer = chome.findByPrimaryKey(cpk);
    }
    catch (FinderException fe) {
      try {
      customer = chome.create(cpk);
    }
      catch (Exception ce) {
          exitExample("Could not create Customer " + customerKey, ce);
    }
    }
    catch (RemoteException re) {
      exitExample("Got RemoteException while finding", re);
    }

    return customer;
  }

  /**
   * Shared by all callers and built once on the first getInitialContext call, so url, user or
   * password changes made after that have no effect.
   */
  static Context ctx = null;
  static String user = null, password = null;
  static String url = "t3://localhost:7601";

  // Note this is the login name of the customer;
  static String customerKey = "TerrySmith";

  /** Gets an InitialContext for talking with the object broker. */
  public static Context getInitialContext() throws Exception {
    // With no user set, only the factory and provider URL go into the environment; with a user but
    // no password, an empty credential is sent.
    if (ctx == null) {
      Hashtable h = new Properties();
      h.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
      h.put(Context.PROVIDER_URL, url);

      if (user != null) {
        h.put(Context.SECURITY_PRINCIPAL, user);
        if (password == null) password = "";

        h.put(Context.SECURITY_CREDENTIALS, password);
      }

      ctx = new InitialContext(h);
    }

    return ctx;
  }

  /** Reads the optional url, user name and password, then runs the example. */
  public static void main(String[] args) {
    System.out.println("----------WorkFlowExample running---------");
    WorkflowExample wfe = new WorkflowExample();

    // Arguments are positional: the first is the URL, the second the user and the third the
    // password, and any further ones are ignored. For example, two arguments set the URL and user
    // and leave the password null, so an empty credential is used. A first argument of "-?" prints
    // usage and returns before connecting.
    if (args != null) {
      if (args.length > 0) {
        if (args[0].equals("-?")) {
          System.out.println("Usage: WorkflowExample <url> <username> <password>");
          return;
        }

        for (int i = 0; i < args.length; i++) {
          switch (i) {
            case 0 : url = args[i]; break;
            case 1 : user = args[i]; break;
            case 2 : password = args[i]; break;
          }
        }
      }
    }

    wfe.run();
  }

  /**
   * Play with workflow -- should assume guest session in all instances
   */
  public void playWithWorkflow(EBusinessSession ebus) {
      try{
      // Precondition: the walk below starts from the "guest" state, and any other state returns
      // without changing the session.
      if (!ebus.getSessionState().equals("guest")) {
        System.out.println("playWithWorkflow called for a session not in guest state");
        return;
      }

      System.out.println("Session " + ebus.getSessionKey() +  " should be guest and is in state: " + ebus.getSessionState());
      System.out.println("--------------------------------------------------------------");

      // enroll!
      ebus.enroll();
      System.out.println("We are enrolling. Session " + ebus.getSessionKey() +  " is now in state: " + ebus.getSessionState());
      System.out.println("--------------------------------------------------------------");

      // oh, never mind
      ebus.cancelEnrollment();
      System.out.println("We have cancelled our enrollment process. Session " + ebus.getSessionKey() +  " is now in state: " + ebus.getSessionState());
      System.out.println("--------------------------------------------------------------");


      // let's be a guest again
      try {
        // Becoming a guest again after cancelling is expected to throw
        // IllegalWorkflowTransitionException; if it succeeds instead, the prompt is left without a
        // newline and the walk simply continues.
        System.out.print("Trying to become guest (again)...");
        ebus.becomeGuest();
      }
      catch (IllegalWorkflowTransitionException iwfte) {
        System.out.println("and we could not, as it should be...\n\tthe exception looks like this: " + iwfte.getMessage());
        System.out.println("--------------------------------------------------------------");
      }

      // how about disable authentication
      try {
          // Disabling authentication before authenticating is expected to be rejected the same
          // way; any other exception type falls through to the outer catch.
          System.out.print("Trying to disable authentication (and we are not authenticated!)...");
          ebus.disableAuthentication();
      }
      catch (IllegalWorkflowTransitionException iwfte) {
          System.out.println("and we could not, as it should be...\n\tthe exception looks like this: " + iwfte.getMessage());
          System.out.println("--------------------------------------------------------------");
      }

      // ok, let's find out our customer key, register our customer
      Customer customer = findOrCreateCustomer("TerrySmith");
      // The password set on the customer here must equal the one passed to authenticate below, or
      // that step fails and the example exits.
      customer.setPassword("foobar");
      ebus.assignCustomer(customer);

      System.out.println("We have registered. Session " + ebus.getSessionKey() +  " is now in state: " + ebus.getSessionState());
      System.out.println("--------------------------------------------------------------");

      // authenticate!
      ebus.authenticate("foobar");
      System.out.println("We have authenticated. Session " + ebus.getSessionKey() +  " is now in state: " + ebus.getSessionState());
      System.out.println("--------------------------------------------------------------");

      // now logoff
      ebus.disableAuthentication();
      System.out.println("Now we logged off. Session " + ebus.getSessionKey() +  " is now in state: " + ebus.getSessionState());
      System.out.println("--------------------------------------------------------------");

      }
      catch (Exception ex) {
      // Any exception not caught by the inner handlers, including RemoteException from the session
      // calls, ends the example here.
      exitExample("caught exception in playWithWorkflow", ex);
    }
  }

  /**
   * Run the workflow-oriented example
   */
  public void run() {
    // Order matters: the session must exist before the workflow walk, and it is removed only after
    // the walk returns normally.
    EBusinessSession ebusSession = null;
    ebusSession = createGuestSession();

    // exercise the workflow methods of the session
    playWithWorkflow(ebusSession);

    // now remove the session we created
    try {
      System.out.println("Removing session " + ebusSession.getSessionKey());
      ((EJBObject)ebusSession).remove();
      System.out.println("--------------------------------------------------------------");

    }
    catch (Exception ex) {
      exitExample("problem removing session", ex);
    }

    System.out.println("Example exits normally");
  }
}
