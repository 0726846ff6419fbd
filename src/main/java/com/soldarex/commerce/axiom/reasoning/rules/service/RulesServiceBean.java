/*
 * Runs named rule sets for callers, keeping one pooled context wrapper per rule set name.
 * ejbCreate reads deployment properties from java:comp/env, turns the reload policy into
 * expiration settings and builds the service provider manager, wrapper cache and pool; every other
 * method depends on that state. applyRules gets a wrapper through getContextWrapper, adds the
 * inputs, fires the rules and collects outputs by class and optionally by name. getContextWrapper
 * runs pool maintenance when the pool outgrows its maximum or after a fixed number of accesses,
 * moving expired or little-used wrappers to the cache, where getWrapperForContext picks them up
 * for reuse.
 */
package com.soldarex.commerce.axiom.reasoning.rules.service;

import com.soldarex.commerce.axiom.reasoning.rules.results.Nameable;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.StringTokenizer;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;

public class RulesServiceBean implements SessionBean {
  /**
   * Number of getContextWrapper calls since the last maintenance after which poolMaintenanceNeeded
   * asks for maintenance, whatever the pool size.
   */
  public static final long CONTEXT_POOL_ACCESS_LIMIT = 100;
  /**
   * This and the other String constants that name properties are entry names looked up under
   * ROOT_CONTEXT_NAME in ejbCreate.
   */
  public static final String CONTEXT_POOL_MAX_SIZE = "contextPoolMaxSize";
  /**
   * Capacity handed to the wrapper cache, which receives released wrappers and hands them back to
   * getWrapperForContext.
   */
  public static final int CONTEXT_WRAPPER_CACHE_CAPACITY = 200;
  /**
   * Joins a localized message to the text of the caught exception in the messages of wrapped
   * exceptions.
   */
  public static final String EXCEPTION_MSG_DELIMITER = " :: ";
  public static final String MIME_TYPE_HANDLERS_MAP = "mimeTypeHandlersMap";
  public static final String MIME_TYPES_MAP = "mimeTypesMap";
  /**
   * Separates mappings in the MIME type property strings, while MIME_TYPE_PAIR_DELIMITER separates
   * key from value inside one mapping; for example "a,b:c,d" yields a to b and c to d.
   */
  public static final String MIME_TYPE_MAP_DELIMITER = ":";
  public static final String MIME_TYPE_PAIR_DELIMITER = ",";
  /**
   * Share of the pool dropped from the maintenance target when the pool is exactly at its maximum
   * size, so a full pool of 10 targets (int)(10 * 0.7) = 7 wrappers.
   */
  public static final float POOL_REDUCTION_FACTOR = 0.3f;
  /**
   * Accepted values of the reload policy property, matched without regard to case by
   * getReloadPolicyCode.
   */
  public static final String RELOAD_RULESETS_NEVER_STRING = "reloadNever";
  public static final String RELOAD_RULESETS_PERIODICALLY_STRING = "reloadPeriodically";
  public static final String RELOAD_RULESETS_WHEN_MODIFIED_STRING = "reloadWhenModified";
  public static final String ROOT_CONTEXT_NAME = "java:comp/env";
  public static final String RULE_SET_DATA_HOME_NAME = "rulesetDataHomeName";
  public static final String RULE_SET_RELOAD_INTERVAL = "rulesetReloadInterval";
  public static final String RULE_SET_RELOAD_POLICY = "rulesetReloadPolicy";
  public static final String RULE_SHEET_DIRECTORY = "rulesheetDirectory";
  public static final String VENDOR_INDEPENDENT_MIME_TYPE = "vendorIndependentMimeType";
  
  /**
   * Internal reload policy codes; getContextExpirationPolicy and getRulesetExpirationPolicy
   * translate each into the matching expiration code.
   */
  protected static final int RELOAD_RULESETS_NEVER = 0;
  protected static final int RELOAD_RULESETS_PERIODICALLY = 1;
  protected static final int RELOAD_RULESETS_WHEN_MODIFIED = 2;
    
  /**
   * Context expiration settings derived from the reload policy in ejbCreate and copied into every
   * wrapper by getWrapperForContext.
   */
  protected long contextExpirationAge;
  protected int contextExpirationPolicy;
  protected long contextExpirationUseCount;
  /**
   * Released wrappers kept for reuse; getContextWrapper and performPoolMaintenance push to it and
   * getWrapperForContext pops from it.
   */
  protected Stack contextWrapperCache;
  /**
   * Maps each rule set name to its single pooled wrapper.
   */
  protected HashMap contextWrapperPool;
  /**
   * Counts successful getContextWrapper calls since the last maintenance; it both triggers
   * maintenance and sets the use count threshold for eviction.
   */
  protected long contextWrapperPoolAccessCount;
  /**
   * Parsed from the contextPoolMaxSize property; maintenance runs once the pool grows past this
   * size.
   */
  protected int contextWrapperPoolMaxSize;
  
  
  /**
   * Returns the objects of the requested classes found in the rule set's context after firing on
   * the inputs; outputObjectNames may be null or empty, and then no name filter applies. Any
   * failure after validation, including a non-Class element in outputObjectClasses, arrives as
   * RulesServiceException carrying only the cause's text, and the wrapper's use count is bumped
   * only when the whole run succeeds.
   */
  public Set applyRules(String ruleSetName,
                        Set inputObjects,
                        Set outputObjectClasses,
                        Set outputObjectNames)
           throws IllegalArgumentException,
                  RulesServiceException {
    // Validate the arguments.
    if ((ruleSetName == null) || (ruleSetName.length() == 0) || (inputObjects == null) || (outputObjectClasses == null))
      throw new IllegalArgumentException(Resources.messages.getString("IllegalArg"));
    
    // initialization
    Class outputObjectClass = null;
    String nextOutputObjectName = null;
    Object nextOutputObject = null;
    Set outputObjects = null;
    ContextWrapper contextWrapper = null;
    
    try
    {
      // Retrieve a pooled context for the specified rule set or create a new pooled context.
      contextWrapper = getContextWrapper(ruleSetName);
      
      // Add all the input objects to the context.
      for (Iterator ioIter = inputObjects.iterator() ; ioIter.hasNext() ;)
        contextWrapper.addObject(ioIter.next());
    
      // Execute the rules in the context.
      contextWrapper.fireAllRules();

      // Collect all the matching output objects from the context.
      outputObjects = new HashSet();
      // Objects returned for more than one class are kept once, because outputObjects is a
      // HashSet.
      for (Iterator ocIter = outputObjectClasses.iterator() ; ocIter.hasNext() ;)
      {
        outputObjectClass = (Class)ocIter.next();
        outputObjects.addAll(contextWrapper.getObjects(outputObjectClass));
      }
      
      // If output object names have been specified, select only the output objects with matching names.
      if ((outputObjectNames != null) && !outputObjectNames.isEmpty())
      {
        // Objects that do not implement Nameable are dropped whenever names are given. For
        // example, outputs A named "x", B named "y" and an unnamed object, filtered by {"x"},
        // leave only A; a name matching nothing adds nothing, so the result may be empty.
        Set matchingOutputObjects = new HashSet();
        for (Iterator onIter = outputObjectNames.iterator() ;onIter.hasNext() ;)
        {
          nextOutputObjectName = (String)onIter.next();
          for (Iterator ooIter = outputObjects.iterator() ;ooIter.hasNext() ;)
          {
            nextOutputObject = ooIter.next();
            if (nextOutputObject instanceof Nameable)
            {
              if (nextOutputObjectName.equals(((Nameable)nextOutputObject).getName()))
                matchingOutputObjects.add(nextOutputObject);
            }
          }
        }
        outputObjects = matchingOutputObjects;
      }
      
      // Bump the use count of the context.
      contextWrapper.incrementUseCount();
      
      // Return the set of output objects.
      return outputObjects;
    }
    catch (Exception e)  
      { throw new RulesServiceException(Resources.messages.getString("RulesServiceUnableToApplyRules") + EXCEPTION_MSG_DELIMITER + e.toString()); }
  }

  /**
   * Nothing to restore on activation; the pool state lives in fields built once by ejbCreate.
   */
  public void ejbActivate() { 
  }

  /**
   * Reads and checks every deployment property before building any state, so a missing or
   * malformed value leaves the bean uninitialized. All failures, including a NameNotFoundException
   * for a required entry, surface as CreateException with the cause's text appended. A second call
   * does nothing once initialized is set.
   */
  public void ejbCreate() throws CreateException {
    // initialization
    String reloadPolicyString = null;
    int reloadPolicy = 0;
    String reloadIntervalString = null;
    long reloadInterval = 0;
    String mimeTypeHandlersMapString = null;
    String rulesetDirectoryName = null;
    String mimeTypesMapString = null;
    int expirationPolicy = 0;
    Map mimeTypesMap = null;
    Map mimeTypeHandlersMap = null;
    String vendorIndependentMimeType = null;
    String ruleSetDataHomeName = null;
    String contextPoolMaxSizeString = null;
    long expirationAge = 0;
    
    try {
      // Make sure that the object is not already initialized.
      if (!initialized)
      {
        // Get all the deployment properties.
        InitialContext rootInitialContext = new InitialContext();
        // Entries below are read relative to java:comp/env, and a lookup that returns null is
        // treated as missing too.
        Context rootContext = (Context)rootInitialContext.lookup(ROOT_CONTEXT_NAME);
        reloadPolicyString = (String)rootContext.lookup(RULE_SET_RELOAD_POLICY);
        if (reloadPolicyString == null)
          throw new RulesServiceException(Resources.messages.getString("RulesServiceMissingProperty"));
        // The reload interval alone is optional: an absent entry leaves reloadInterval at 0.
        try { reloadIntervalString = (String)rootContext.lookup(RULE_SET_RELOAD_INTERVAL); }
        catch (NameNotFoundException nnfe) { reloadIntervalString = null; }
        rulesetDirectoryName = (String)rootContext.lookup(RULE_SHEET_DIRECTORY);
        if (rulesetDirectoryName == null)
          throw new RulesServiceException(Resources.messages.getString("RulesServiceMissingProperty"));
        mimeTypesMapString = (String)rootContext.lookup(MIME_TYPES_MAP);
        if (mimeTypesMapString == null)
          throw new RulesServiceException(Resources.messages.getString("RulesServiceMissingProperty"));
        mimeTypeHandlersMapString = (String)rootContext.lookup(MIME_TYPE_HANDLERS_MAP);
        if (mimeTypeHandlersMapString == null)
          throw new RulesServiceException(Resources.messages.getString("RulesServiceMissingProperty"));
        vendorIndependentMimeType = (String)rootContext.lookup(VENDOR_INDEPENDENT_MIME_TYPE);
        if (vendorIndependentMimeType == null)
          throw new RulesServiceException(Resources.messages.getString("RulesServiceMissingProperty"));
        ruleSetDataHomeName = (String)rootContext.lookup(RULE_SET_DATA_HOME_NAME);
        if (ruleSetDataHomeName == null)
          throw new RulesServiceException(Resources.messages.getString("RulesServiceMissingProperty"));
        contextPoolMaxSizeString = (String)rootContext.lookup(CONTEXT_POOL_MAX_SIZE);
        if (contextPoolMaxSizeString == null)
          throw new RulesServiceException(Resources.messages.getString("RulesServiceMissingProperty"));
        
        // Parse the rules engine deployment property configuration settings.
        reloadPolicy = getReloadPolicyCode(reloadPolicyString);
        if (reloadIntervalString != null)
        {
          try { reloadInterval = Long.parseLong(reloadIntervalString); }
          catch (Exception e)
            { throw new RulesServiceException(Resources.messages.getString("RulesServiceUnableToParseDeploymentProperty")); }
        }
        // These derivations need the numeric code, so getReloadPolicyCode must run first; for
        // reloadPeriodically with interval 60000, rule sets and contexts both expire by age at
        // 60000 and the context use count limit is 0.
        expirationPolicy = getRulesetExpirationPolicy(reloadPolicy);
        expirationAge = getRulesetExpirationAge(reloadPolicy, reloadInterval);
        contextExpirationPolicy = getContextExpirationPolicy(reloadPolicy);
        contextExpirationAge = getContextExpirationAge(reloadPolicy, reloadInterval);
        contextExpirationUseCount = getContextExpirationUseCount(reloadPolicy);
        mimeTypesMap = getMimeTypesMap(mimeTypesMapString);
        mimeTypeHandlersMap = getMimeTypeHandlersMap(mimeTypeHandlersMapString);
        // A non-numeric pool size fails creation rather than falling back to a default.
        try { contextWrapperPoolMaxSize = Integer.parseInt(contextPoolMaxSizeString); }
        catch (Exception e)
          { throw new RulesServiceException(Resources.messages.getString("RulesServiceUnableToParseDeploymentProperty")); }
        
        // Create the service provider manager.
        serviceProviderManager = new ServiceProviderManager(expirationPolicy, expirationAge, rulesetDirectoryName, mimeTypesMap, mimeTypeHandlersMap, vendorIndependentMimeType, rootInitialContext, ruleSetDataHomeName);
        
        // Create the context wrapper cache and pool.
        contextWrapperCache = new Stack(this, CONTEXT_WRAPPER_CACHE_CAPACITY);
        // The pool starts empty and is filled on demand, one wrapper per rule set name, by
        // getContextWrapper.
        contextWrapperPool = new HashMap();
        contextWrapperPoolAccessCount = 0;
        
        // indicate that the object has been initialized
        initialized = true;
      }
    }
    catch (Exception e) { throw new CreateException(Resources.messages.getString("Create") + EXCEPTION_MSG_DELIMITER + e.toString()); }
  }

  /**
   * Only the session context is dropped; the pool and cache are kept.
   */
  public void ejbPassivate() {
    // release the session context
    sessionContext = null;
  }

  /**
   * Wrappers in the cache were released before being pushed, so only pooled ones are released
   * here. Any exception, such as a pool never created because ejbCreate failed, is swallowed so
   * removal still completes.
   */
  public void ejbRemove() { 
    // initialization
    Collection contextWrappers = null;
    
    try { 
      // Release all the wrapped contexts.
      contextWrappers = contextWrapperPool.values();
      for (Iterator cwIter = contextWrappers.iterator() ;cwIter.hasNext() ;)
      {
        ContextWrapper nextContextWrapper = (ContextWrapper)cwIter.next();
        nextContextWrapper.release();
      }
      contextWrapperPool.clear();
      
      // Release the session context.
      sessionContext = null;
    } catch (Exception e) {}
  }
  
  /**
   * Set at the end of a successful ejbCreate; guards against building the pool twice.
   */
  protected boolean initialized = false;
  /**
   * Built in ejbCreate from the parsed properties and used by getContextWrapper to create a
   * context for a rule set name.
   */
  protected ServiceProviderManager serviceProviderManager;
  protected SessionContext sessionContext;

  public void setSessionContext(SessionContext context) {
    sessionContext = context;
  }

  /**
   * Returns the reload interval unchanged after checking that the policy is one of the three codes
   * and the interval is not negative; the interval is passed through for every policy, including
   * reloadNever.
   */
  protected long getContextExpirationAge(int reloadPolicy, long reloadInterval)
               throws IllegalArgumentException
  {
    if (((RELOAD_RULESETS_NEVER != reloadPolicy) && (RELOAD_RULESETS_PERIODICALLY != reloadPolicy) && (RELOAD_RULESETS_WHEN_MODIFIED != reloadPolicy)) || (0 > reloadInterval))
      throw new IllegalArgumentException(Resources.messages.getString("IllegalArg"));
    return reloadInterval;
  }

  /**
   * Maps never to never, periodically to expire at age, and when modified to expire at use count.
   * A negative code fails with IllegalArgumentException, any other unknown code with
   * RulesServiceException.
   */
  protected int getContextExpirationPolicy(int reloadPolicy)
             throws IllegalArgumentException,
                    RulesServiceException 
  {
    if (reloadPolicy < 0)
      throw new IllegalArgumentException(Resources.messages.getString("IllegalArg"));
    int expirationPolicy = 0;
    if (RELOAD_RULESETS_NEVER == reloadPolicy)
      expirationPolicy = ContextWrapper.EXPIRE_CONTEXT_NEVER;
    else if (RELOAD_RULESETS_PERIODICALLY == reloadPolicy)
      expirationPolicy = ContextWrapper.EXPIRE_CONTEXT_AT_AGE;
    else if (RELOAD_RULESETS_WHEN_MODIFIED == reloadPolicy)
      expirationPolicy = ContextWrapper.EXPIRE_CONTEXT_AT_USE_COUNT;
    else
      throw new RulesServiceException(Resources.messages.getString("RulesServiceInvalidReloadPolicy"));
    return expirationPolicy;
  }

  /**
   * Gives 1 for the when-modified policy, matching the use count expiration chosen by
   * getContextExpirationPolicy, and 0 for every other policy.
   */
  protected long getContextExpirationUseCount(int reloadPolicy)
           throws IllegalArgumentException,
                  RulesServiceException 
  {
    if (reloadPolicy < 0)
      throw new IllegalArgumentException(Resources.messages.getString("IllegalArg"));
    long expirationUseCount = 0;
    if (RELOAD_RULESETS_WHEN_MODIFIED == reloadPolicy)
      expirationUseCount = 1;
    return expirationUseCount;
  }
  
  /**
   * Returns the pooled wrapper for ruleSetName, replacing it when expired and creating it when
   * absent, and initializes it on every call. Maintenance runs first, so the wrapper fetched here
   * has already survived eviction. Failures are wrapped in RulesServiceException with the cause
   * kept.
   */
  protected ContextWrapper getContextWrapper(String ruleSetName)
           throws IllegalArgumentException,
                  RulesServiceException {
    // Validate the arguments.
    if ((ruleSetName == null) || (ruleSetName.length() == 0))
      throw new IllegalArgumentException(Resources.messages.getString("IllegalArg"));
    
    // Attempt to retrieve a pooled context wrapper for the specified rule set.
    ContextWrapper contextWrapper = null;
    try {
      // if necessary, perform any pool maintenance.
      if (poolMaintenanceNeeded()) performPoolMaintenance();
      
      // Search for, retrieve and validate a pooled context wrapper for the specified rule set.
      contextWrapper = (ContextWrapper)contextWrapperPool.get(ruleSetName);
      if ((contextWrapper != null) && (contextWrapper.getExpired()))
      {
        // Context needs to be re-initialized.
        contextWrapperPool.remove(ruleSetName);
        // The expired wrapper is released and parked in the cache, then replaced below by a fresh
        // context for the same rule set name.
        contextWrapper.release();
        contextWrapperCache.push(contextWrapper);
        contextWrapper = null;
      }
      
      // If a pooled context for the rule set does not exist, create a new wrapper.      
      if (contextWrapper == null)
      {
        // Create a new context from the appropriate service provider.
        contextWrapper = getWrapperForContext(serviceProviderManager.createContext(ruleSetName));
        // Registered under the name so later calls for this rule set reuse it.
        contextWrapperPool.put(ruleSetName, contextWrapper);
      }
      // Runs on reused and new wrappers alike, before the access count that drives maintenance is
      // raised.
      contextWrapper.initialize();
      contextWrapperPoolAccessCount++;
      return contextWrapper;
    }
    catch (Exception e)
      { throw new RulesServiceException(Resources.messages.getString("RulesServiceUnableToGetContextWrapper"), e); }
  }

  /**
   * Parses mappings separated by MIME_TYPE_MAP_DELIMITER, each split at MIME_TYPE_PAIR_DELIMITER
   * into key and value. Empty segments are skipped by StringTokenizer, tokens after the second in
   * a mapping are ignored, a later duplicate key replaces the earlier one, and a mapping without a
   * value fails with RulesServiceException; for example "x,1::y,2,3" gives x to 1 and y to 2.
   */
  protected Map getMimeTypeHandlersMap(String mimeTypeHandlersString)
           throws IllegalArgumentException,
                  RulesServiceException {
    // Validate the argument.
    if ((mimeTypeHandlersString == null) || (mimeTypeHandlersString.length() == 0))
      throw new IllegalArgumentException(Resources.messages.getString("IllegalArg"));
        
    // initialization
    Map mimeTypeHandlersMap = null;
    
    // Parse the MIME type handlers string into a map.
    mimeTypeHandlersMap = new HashMap();
    for (StringTokenizer mthTokenizer = new StringTokenizer(mimeTypeHandlersString, MIME_TYPE_MAP_DELIMITER) ;mthTokenizer.hasMoreTokens() ;)
    {
      String nextMapping = mthTokenizer.nextToken();
      StringTokenizer nmTokenizer = new StringTokenizer(nextMapping, MIME_TYPE_PAIR_DELIMITER);
      try { mimeTypeHandlersMap.put(nmTokenizer.nextToken(), nmTokenizer.nextToken()); }
      catch (NoSuchElementException nsee)
      {
        // Something is wrong with the map property string.
        throw new RulesServiceException(Resources.messages.getString("RulesServiceUnableToParseDeploymentProperty"));
      }
    }
    
    // All done.
    return mimeTypeHandlersMap;
  }

  /**
   * Parses the same format as getMimeTypeHandlersMap, with the same handling of empty segments,
   * extra tokens, duplicate keys and a missing value.
   */
  protected Map getMimeTypesMap(String mimeTypesString)
           throws IllegalArgumentException,
                  RulesServiceException {
    // Validate the argument.
    if ((mimeTypesString == null) || (mimeTypesString.length() == 0))
      throw new IllegalArgumentException(Resources.messages.getString("IllegalArg"));
        
    // initialization
    Map mimeTypesMap = null;
    
    // Parse the mime types string into a map.
    mimeTypesMap = new HashMap();
    for (StringTokenizer mtTokenizer = new StringTokenizer(mimeTypesString, MIME_TYPE_MAP_DELIMITER) ;mtTokenizer.hasMoreTokens() ;)
    {
      String nextMapping = mtTokenizer.nextToken();
      StringTokenizer nmTokenizer = new StringTokenizer(nextMapping, MIME_TYPE_PAIR_DELIMITER);
      try { mimeTypesMap.put(nmTokenizer.nextToken(), nmTokenizer.nextToken()); }
      catch (NoSuchElementException nsee)
      {
        // Something is wrong with the map property string.
        throw new RulesServiceException(Resources.messages.getString("RulesServiceUnableToParseDeploymentProperty"));
      }
    }
    
    // All done.
    return mimeTypesMap;
  }

  /**
   * Same check and pass-through as getContextExpirationAge; ejbCreate passes both the same
   * arguments, so rule set and context age limits are equal.
   */
  protected long getRulesetExpirationAge(int reloadPolicy, long reloadInterval)
           throws IllegalArgumentException
  {
    if (((RELOAD_RULESETS_NEVER != reloadPolicy) && (RELOAD_RULESETS_PERIODICALLY != reloadPolicy) && (RELOAD_RULESETS_WHEN_MODIFIED != reloadPolicy)) || (0 > reloadInterval))
      throw new IllegalArgumentException(Resources.messages.getString("IllegalArg"));
    return reloadInterval;
  }

  /**
   * Maps each reload code to a RulesetExpirer code; a negative code fails with
   * IllegalArgumentException, any other unknown code with RulesServiceException.
   */
  protected int getRulesetExpirationPolicy(int reloadPolicy)
             throws IllegalArgumentException,
                    RulesServiceException 
  {
    if (reloadPolicy < 0)
      throw new IllegalArgumentException(Resources.messages.getString("IllegalArg"));
    int expirationPolicy = 0;
    // Rule set expiration codes differ from the reload policy codes for "never" and "periodically".
    if (RELOAD_RULESETS_NEVER == reloadPolicy)
      expirationPolicy = RulesetExpirer.EXPIRE_RULE_SET_NEVER;
    else if (RELOAD_RULESETS_PERIODICALLY == reloadPolicy)
      expirationPolicy = RulesetExpirer.EXPIRE_RULE_SET_AT_AGE;
    else if (RELOAD_RULESETS_WHEN_MODIFIED == reloadPolicy)
      expirationPolicy = RulesetExpirer.EXPIRE_RULE_SET_WHEN_MODIFIED;
    else
      throw new RulesServiceException(Resources.messages.getString("RulesServiceInvalidReloadPolicy"));
    return expirationPolicy;
  }

  /**
   * Matching ignores case, so "RELOADNEVER" gives 0; any other non-empty string fails with
   * RulesServiceException.
   */
  protected int getReloadPolicyCode(String reloadPolicy)
           throws IllegalArgumentException,
                  RulesServiceException {
    // Validate the argument.
    if ((reloadPolicy == null) || reloadPolicy.length() == 0)
      throw new IllegalArgumentException(Resources.messages.getString("IllegalArg"));
        
    // initialization
    int reloadPolicyCode = 0;
    
    // Determine the reload policy code.
    if (reloadPolicy.equalsIgnoreCase(RELOAD_RULESETS_NEVER_STRING))reloadPolicyCode = RELOAD_RULESETS_NEVER;
    else if (reloadPolicy.equalsIgnoreCase(RELOAD_RULESETS_PERIODICALLY_STRING))reloadPolicyCode = RELOAD_RULESETS_PERIODICALLY;
    else if (reloadPolicy.equalsIgnoreCase(RELOAD_RULESETS_WHEN_MODIFIED_STRING))reloadPolicyCode = RELOAD_RULESETS_WHEN_MODIFIED;
    else throw new RulesServiceException(Resources.messages.getString("RulesServiceInvalidReloadPolicy"));

    // All done.
    return reloadPolicyCode;
  }
  
  /**
   * Reuses a cached wrapper when pop yields one, otherwise builds a new one, then overwrites every
   * setting a previous use could leave behind: the wrapped context, this bean's expiration
   * settings, the use count and the creation time.
   */
  protected ContextWrapper getWrapperForContext(com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.Context context)
                          throws IllegalArgumentException 
  {
    if (context == null)
      throw new IllegalArgumentException(Resources.messages.getString("IllegalArg"));
    ContextWrapper wrapper = null;
    wrapper = contextWrapperCache.pop(); 
    if (null == wrapper)
      wrapper = new ContextWrapper();
    wrapper.setWrappedContext(context);
    wrapper.setExpirationPolicy(contextExpirationPolicy);
    wrapper.setExpirationAge(contextExpirationAge);
    wrapper.setExpirationUseCount(contextExpirationUseCount);
    wrapper.resetUseCount();
    wrapper.setCreationTime();
    return wrapper;
  }

  /**
   * Evicts wrappers that are expired or whose use count is below the access count divided by a
   * target pool size. The target is 70% of the pool when it is exactly at its maximum, otherwise
   * the current size, and at least 1 so the division is safe. For example, 10 wrappers at maximum
   * 10 with 100 accesses give a target of 7 and a threshold of 100 / 7 = 14. The access count then
   * restarts at 0.
   */
  protected void performPoolMaintenance() {
    // initialization
    int reductionPoolSize = 0;
    long minimumUseCount = 0;
    Collection contextWrappers = null;
    ContextWrapper nextContextWrapper = null;
    
    // Determine the target pool size and the minimum use count a wrapper needs to stay pooled.
    reductionPoolSize = (contextWrapperPool.size() == contextWrapperPoolMaxSize) ? (int)(contextWrapperPool.size() * (1 - POOL_REDUCTION_FACTOR)) : contextWrapperPool.size();
    if (reductionPoolSize < 1)
      reductionPoolSize = 1;
    minimumUseCount = contextWrapperPoolAccessCount / reductionPoolSize;
    contextWrappers = contextWrapperPool.values();
    for (Iterator cwIter = contextWrappers.iterator() ;cwIter.hasNext() ;)
    {
      nextContextWrapper = (ContextWrapper)cwIter.next();
      if (nextContextWrapper.getExpired() || (nextContextWrapper.getUseCount() < minimumUseCount))
      {
        // Removing through the values iterator drops the entry from the pool map itself; release
        // and push failures are ignored so the sweep goes on.
        cwIter.remove();
        try { nextContextWrapper.release(); } catch (Exception e) {}
        try { contextWrapperCache.push(nextContextWrapper); } catch (Exception e) {}
      }
    }
    
    // Reset the access count.
    contextWrapperPoolAccessCount = 0;
  }

  /**
   * Asks for maintenance when the pool holds more wrappers than the configured maximum or when
   * CONTEXT_POOL_ACCESS_LIMIT accesses have passed. Because getContextWrapper adds a wrapper after
   * this check, the pool can hold one more than the maximum until the next call.
   */
  protected boolean poolMaintenanceNeeded() {
    // initialization
    boolean poolMaintenanceNeeded = false;
    
    // Determine if pool maintenance is needed.
    if (contextWrapperPool.size() > contextWrapperPoolMaxSize)
      poolMaintenanceNeeded = true;
    if (contextWrapperPoolAccessCount >= CONTEXT_POOL_ACCESS_LIMIT)
      poolMaintenanceNeeded = true;
    
    // All done.
    return poolMaintenanceNeeded;
  }

}
