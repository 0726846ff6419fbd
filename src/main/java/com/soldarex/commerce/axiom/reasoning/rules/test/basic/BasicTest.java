/*
 * Drives a repeatable smoke run against a remote rules service. Setters collect JNDI connection
 * settings, a home name and a rule sheet URI; run then looks up the home through JNDI, creates a
 * service, calls applyRules the configured number of times and prints each result size to standard
 * output. Errors never escape run: the first one is kept in lastException, which initialize
 * clears, so callers check getLastException after each run. cleanup does nothing here.
 */
package com.soldarex.commerce.axiom.reasoning.rules.test.basic;

import com.soldarex.commerce.axiom.reasoning.rules.service.RulesService;
import com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceHome;
import com.soldarex.commerce.axiom.reasoning.rules.test.ResultWriter;
import com.soldarex.commerce.axiom.reasoning.rules.test.Test;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class BasicTest
  implements Test {

  /**
   * Number of applyRules calls per run. It defaults to one and is set back to one when
   * setIterations gets text that does not parse.
   */
  protected long iterations = 1;

  protected String jndiFactoryName;

  protected String jndiProviderURL;

  protected String jndiSecurityCredentials;

  protected String jndiSecurityPrincipal;

  /**
   * First exception raised during the last run, or null if the run finished without one.
   */
  protected Exception lastException;

  protected ResultWriter resultWriter;

  protected String ruleSheetURI;

  protected String rulesHomeName;

  public BasicTest() {
  }

  public void cleanup()
    throws Exception {

  }

  public Exception getLastException() {

    return lastException;

  }

  public void initialize()
    throws Exception {

    lastException = null;

  }

  public void run() {

    RulesService rulesService;
    Set inputObjects;
    long iteration;
    Set outputObjects;
    Set objectTypes;
    Context context;

    context = null;
    rulesService = null;
    objectTypes = null;
    inputObjects = null;
    iteration = 0;
    outputObjects = null;
    // Any failure from lookup, create or applyRules stops the loop and is stored, and the finally
    // block still removes the service and closes the context.
    try {
      context = getInitialContext();
      rulesService = ((RulesServiceHome)context.lookup(rulesHomeName)).create();

      inputObjects = new HashSet();
      // Each request carries the same one-element input set and a type set holding only
      // Date.class, and both sets are reused on every iteration.
      inputObjects.add(new String(""));
      objectTypes = new HashSet();
      objectTypes.add(java.util.Date.class);

      // When iterations is 0 or below, the loop body never runs, so the service is created and
      // removed without a single call.
      for (iteration = 0; iteration < iterations; iteration ++) {
        outputObjects = rulesService.applyRules(ruleSheetURI, inputObjects, objectTypes,
          null);
        System.out.println("outputObjects.size() = " + outputObjects.size());
        // Each result set is cleared and dropped before the next call, so only one iteration's
        // output is held at a time.
        outputObjects.clear();
        outputObjects = null;
      }

      inputObjects.clear();
      objectTypes.clear();

    } catch (Exception ex) {
      lastException = ex;
    } finally {
      if (rulesService != null) {
        try {
          rulesService.remove();
        } catch (Exception ex) {
          // A cleanup failure is recorded only when nothing failed earlier, so the first error of
          // the run is the one reported.
          if (lastException == null) {
            lastException = ex;
          }
        }
      }
      if (context != null) {
        try {
          context.close();
        } catch (NamingException ex) {
          if (lastException == null) {
            lastException = ex;
          }
        }
      }
      inputObjects = null;
      objectTypes = null;
    }

  }

  /**
   * Null or empty text throws. Unparseable text such as "ten" quietly sets one iteration, while
   * "-5" is accepted and yields no calls.
   */
  public void setIterations(String arg)
    throws IllegalArgumentException {

    if (arg == null || arg.length() == 0) {
      throw new IllegalArgumentException();
    }
    try {
      iterations = Long.parseLong(arg);
    } catch (Exception ex) {
      iterations = 1;
    }

  }

  public void setJNDIFactoryName(String arg)
    throws IllegalArgumentException {

    if (arg == null || arg.length() == 0) {
      throw new IllegalArgumentException();
    }
    jndiFactoryName = arg;

  }

  public void setJNDIProviderURL(String arg)
    throws IllegalArgumentException {

    if (arg == null || arg.length() == 0) {
      throw new IllegalArgumentException();
    }
    jndiProviderURL = arg;

  }

  public void setJNDISecurityCredentials(String arg)
    throws IllegalArgumentException {

    if (arg == null || arg.length() == 0) {
      throw new IllegalArgumentException();
    }
    jndiSecurityCredentials = arg;

  }

  public void setJNDISecurityPrincipal(String arg)
    throws IllegalArgumentException {

    if (arg == null || arg.length() == 0) {
      throw new IllegalArgumentException();
    }
    jndiSecurityPrincipal = arg;

  }

  public void setResultWriter(ResultWriter writer)
    throws Exception {

    if (writer == null) {
      throw new IllegalArgumentException();
    }
    resultWriter = writer;

  }

  public void setRuleSheetURI(String arg)
    throws IllegalArgumentException {

    if (arg == null || arg.length() == 0) {
      throw new IllegalArgumentException();
    }
    ruleSheetURI = arg;

  }

  public void setRulesHomeName(String arg)
    throws IllegalArgumentException {

    if (arg == null || arg.length() == 0) {
      throw new IllegalArgumentException();
    }
    rulesHomeName = arg;

  }

  /**
   * Builds the environment from the four JNDI fields. Hashtable rejects null values, so all four
   * JNDI setters must be called before run; otherwise a NullPointerException ends up in
   * lastException.
   */
  protected Context getInitialContext()
    throws NamingException {

    Hashtable jndiEnvironment;

    jndiEnvironment = new Hashtable();
    jndiEnvironment.put(Context.INITIAL_CONTEXT_FACTORY, jndiFactoryName);
    jndiEnvironment.put(Context.PROVIDER_URL, jndiProviderURL);
    jndiEnvironment.put(Context.SECURITY_PRINCIPAL, jndiSecurityPrincipal);
    jndiEnvironment.put(Context.SECURITY_CREDENTIALS, jndiSecurityCredentials);

    return new InitialContext(jndiEnvironment);

  }

}
