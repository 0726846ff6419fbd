package com.soldarex.commerce.axiom.reasoning.rules.jrules;

import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.Context;
import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProviderException;

import ilog.rules.IlrContext;
import ilog.rules.IlrRuleInstance;

import java.util.HashSet;
import java.util.Set;

/**
 * Instances of this class wrap an ILOG JRules IlrContext.
 */
public class JRulesContext implements Context {

  /**
   * Maintains a reference to the JRules delegate.
   */
  protected IlrContext contextDelegate;

  /**
   * Adds the passed in object to the Context.
   * 
   * @param object  - the object to be added.
   *
   * @exception IllegalArgumentException
   * @exception IllegalStateException
   * @exception ServiceProviderException
   */
  public void addObject(Object object) 
    throws IllegalArgumentException, IllegalStateException, 
           ServiceProviderException {

    if (object == null) {
      throw new IllegalArgumentException
        (JRulesResources.messages.getString("IllegalArg"));
    }
    if (contextDelegate == null) {
      throw new IllegalStateException
        (JRulesResources.messages.getString("IllegalStateContextReleased"));
    }

    try {
      // Every exception from the delegate is replaced with a ServiceProviderException, and the
      // original cause is dropped.
      contextDelegate.assert_(object);
    }
    catch (Exception exception) {
      throw new ServiceProviderException
        (JRulesResources.messages.getString("ServiceProviderUnableToAddObject"));
    }
  }

  /**
   * Fires all rules for the context.
   * 
   * @return the number of rules actually fired
   *
   * @exception IllegalStateException
   * @exception ServiceProviderException
   */
  public int fireAllRules()
    throws IllegalStateException, ServiceProviderException {

    int rulesFired = 0;

    // release sets the delegate to null. Every operation checks for that first and throws
    // IllegalStateException once the context is released.
    if (contextDelegate == null) {
      throw new IllegalStateException
        (JRulesResources.messages.getString("IllegalStateContextReleased"));
    }

    try {
      rulesFired = contextDelegate.fireAllRules();
    }
    catch (Exception exception) {
      throw new ServiceProviderException
        (JRulesResources.messages.getString("ServiceProviderUnableToFireRules"));
    }
    
    return rulesFired;
  }

  /**
   * Fires at most the quantity of rules passed in.
   * 
   * @param numRules   - the maximum number of rules to be fired.
   *
   * @return the number of rules actually fired
   *
   * @exception IllegalArgumentException
   * @exception IllegalStateException
   * @exception ServiceProviderException
   */
  public int fireRules(int numRules) 
    throws IllegalArgumentException, IllegalStateException, 
	   ServiceProviderException {

    // Used only to test for null; fired rule instances are not kept.
    IlrRuleInstance rule = null;
    int rulesFired = 0;

    // Zero is allowed and fires nothing.
    if (numRules < 0) {
      throw new IllegalArgumentException
        (JRulesResources.messages.getString("IllegalArg"));
    }
    if (contextDelegate == null) {
      throw new IllegalStateException
        (JRulesResources.messages.getString("IllegalStateContextReleased"));
    }

    try {
      // The count is checked before each firing, so at most numRules rules fire. If fewer are
      // eligible, the loop stops when fireRule answers null. For example, numRules 3 with 2
      // eligible rules returns 2.
      while ((rulesFired < numRules) && ((rule = contextDelegate.fireRule()) != null)) {
        rulesFired++;
      }
    }
    catch (Exception exception) {
      throw new ServiceProviderException
        (JRulesResources.messages.getString("ServiceProviderUnableToFireRules"));
    }

    return rulesFired;
  }

  /**
   * Returns the set of objects of the specified class assigned to this
   * context.
   * 
   * @param objectClass   - the type of object wanted.
   *
   * @return a set of objects of the specified type
   *
   * @exception IllegalArgumentException
   * @exception IllegalStateException
   * @exception ServiceProviderException
   */
  public Set getObjects(Class objectClass) 
    throws IllegalArgumentException, IllegalStateException, 
           ServiceProviderException {

    Object[] objects = null;
    Set result = null;
    
    if (objectClass == null) {
      throw new IllegalArgumentException
        (JRulesResources.messages.getString("IllegalArg"));
    }
    if (contextDelegate == null) {
      throw new IllegalStateException
        (JRulesResources.messages.getString("IllegalStateContextReleased"));
    }

    objects = null;
    result = null;
    try {
      // The array is copied into a HashSet, so equal objects collapse. The set can therefore be
      // smaller than the array.
      objects = contextDelegate.getObjects(objectClass, true);
      result = new HashSet();
      for (int i = 0, n = objects.length; i < n; i++) {
	result.add(objects[i]);
      }
    }
    catch (Exception exception) {
      throw new ServiceProviderException
        (JRulesResources.messages.getString("ServiceProviderUnableToGetObjects"));
    }

    return result;
  }

  /**
   * Halting is not supported; once the context is valid this always
   * throws a ServiceProviderException.
   *
   * @exception IllegalStateException
   * @exception ServiceProviderException
   */
  public void halt() throws IllegalStateException, ServiceProviderException {

    if (contextDelegate == null) {
      throw new IllegalStateException
        (JRulesResources.messages.getString("IllegalStateContextReleased"));
    }

    // This throws even on a valid context. Only a released context gets IllegalStateException
    // instead.
    throw new ServiceProviderException
      (JRulesResources.messages.getString("ServiceProviderOperationNotSupported"));
  }

  /**
   * Removes all objects and executes the initial rule of the context.
   *
   * @exception IllegalStateException
   * @exception ServiceProviderException
   */
  public void initialize() 
    throws IllegalStateException, ServiceProviderException {

    if (contextDelegate == null) {
      throw new IllegalStateException
        (JRulesResources.messages.getString("IllegalStateContextReleased"));
    }

    try {
      // Objects are removed before the initial rule runs, so that rule sees an empty context. A
      // failure in either step is reported with the initialize message.
      removeAllObjects();
      contextDelegate.executeInitialRule();
    }
    catch (Exception exception) {
      throw new ServiceProviderException
        (JRulesResources.messages.getString("ServiceProviderUnableToInitialize"));
    }
  }

  /**
   * Removes all objects and releases the delegate of this context.
   *
   * @exception ServiceProviderException
   */
  public void release() throws ServiceProviderException {

    try {
      // The delegate is cleared only after removal succeeds, so a failed release leaves the
      // context usable and the release can be retried. A second release after a successful one
      // fails too: removeAllObjects throws IllegalStateException, which the catch turns into a
      // ServiceProviderException.
      removeAllObjects();
      contextDelegate = null;
    }
    catch (Exception exception) {
      throw new ServiceProviderException
        (JRulesResources.messages.getString("ServiceProviderUnableToRelease"));
    }
  }

  /**
   * Removes all of the objects associated with the context.
   *
   * @exception IllegalStateException
   * @exception ServiceProviderException
   */
  public void removeAllObjects() 
    throws IllegalStateException, ServiceProviderException {

    if (contextDelegate == null) {
      throw new IllegalStateException
        (JRulesResources.messages.getString("IllegalStateContextReleased"));
    }

    try {
      // retractAll removes every object from the delegate context.
      contextDelegate.retractAll();
    }
    catch (Exception exception) {
      throw new ServiceProviderException
        (JRulesResources.messages.getString("ServiceProviderUnableToRemove"));
    }
  }
  
  /**
   * Creates the context wrapper to support this class.
   *
   * @param delegate    the JRules delegate to be wrapped
   *
   * @exception IllegalArgumentException
   */
  public JRulesContext(IlrContext delegate) 
    throws IllegalArgumentException {

    // The null check means contextDelegate stays non-null until release.
    if (delegate == null) {
      throw new IllegalArgumentException
        (JRulesResources.messages.getString("IllegalArg"));
    }

    // Keep a reference to the delegate
    contextDelegate = delegate;
  }
}
