package com.soldarex.commerce.user.jsp.beans;

import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.foundation.ConfigurableEntity;
import com.soldarex.commerce.foundation.property.DirectPropertyManager;
import com.soldarex.commerce.foundation.property.DirectPropertyManagerHome;
import com.soldarex.commerce.foundation.property.PropertyMapKey;
import com.soldarex.commerce.user.jsp.ProfileWrapper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/********************************************************************************/
/**
 * This concrete JSP bean caches profile properties retrieved through the
 * DirectPropertyManager.
 */

public class CachedProfileBean extends LocalProfileBean implements ProfileWrapper
{

  private static boolean verbose = false;
  /**
   * Marker kept in the null cache; findNullValue only tests that the entry is non-null.
   */
  private static byte[] empty = new byte[0];
  private static String RESERVED = "Reserved";
  /**
   * Cache scope name for explicit values; getCachedProperty checks it before any other scope.
   */
  private static String EXPLICIT = "---EXPLICIT$$$";

   // this is used to hold values that have previously been retrieved as null

  private HashMap nullValues = new HashMap();
  private String profileKey = null;
  private String profileType = null;
  private String successorKey = null;
  private String successorType = null;
  private CachedProfileBean mySuccessorBean = null;
  private boolean cacheInitialized = false;

  /**
   * We want to do this so we aren't making EJB calls for 
   * things we might have already retrieved and are confident are null.
   * (i.e. we have the following precedence order:
   * 
   * 1) Explicit - if explicit exists, return it and cache it to EXPLICIT scope
   * 2) Scope Property - if it exists in scope, return it and cache it to scope
   * 3) Default - if it exists, for either string scope or null, return it and 
   *              store it in the null scope
   * 4) Reserved
   */

  public Object getProperty(String scopeName, String propertyName, boolean useCache)
  {
    String storeScope = scopeName;

    if (verbose)
      System.out.println("getProperty("+scopeName+","+propertyName+","+useCache+")");

    // A miss already recorded for this scope and name skips every lookup until setProperty or
    // clearValues removes it.
    if (useCache && findNullValue(scopeName,propertyName))
    {
      return null;
    }
    
    Object value = null;
    DirectPropertyManager mgr = null;

    if (useCache)
    {
      // The whole profile is loaded once per key. If loading fails the flag stays false, so the
      // next cached read tries again.
      if (!cacheInitialized)
      {
        initializeCache();
      }

      value = getCachedProperty(scopeName,propertyName);
    }
      
    // Reached on a cache miss, or always when useCache is false.
    if (value == null)
    {
      try
      {
        mgr = getDirectPropertyManager();

        // Without a manager nothing is known, so no miss is recorded.
        if (mgr == null)
        {
          return null;
        }

        if (mgr != null)
        {
          if (useCache)
          { 
            // we have to check explicitly for user and group cases, since the property won't be in here...
            if (!"__USER__".equals(profileType) && !"__GROUP__".equals(profileType)) 
            {
              value = getExplicitPropertyFromMgr(mgr,propertyName);
            }

            // Explicit values are stored under EXPLICIT so later reads for any scope find them
            // first.
            if (value != null)
            {
              storeScope = EXPLICIT;
            }
            else
            {
              value = getDefaultPropertyFromMgr(mgr,scopeName,propertyName);

              if (value != null)
              {
                // Defaults go under the null scope, which getCachedProperty falls back to for
                // every named scope.
                storeScope = null;
              }
            }
          }
          else
          {
            // The uncached path asks the manager with the successor chain, and its result is never
            // written to the cache.
            value = mgr.getProperty(profileKey,profileType,successorKey,successorType,scopeName,propertyName,null);
          }
        }
      }

      catch(Exception e)
      {
        // Failures return null without recording a miss, so later cached reads ask the manager
        // again.
        e.printStackTrace();
        return null;
      }

      if (useCache)
      {
        if (value==null)
        {
          this.addNullValue(scopeName,propertyName);
        }
        else
        {
          super.setProperty(storeScope,propertyName,value);
        }
      }
    }
    
    return value;
  }

  public Object getProperty(String scopeName, String propertyName)
  {
    return getProperty(scopeName,propertyName,true);
  }

  /**
   * We might already have this guy in cache as an Object. If so, use it
   */
  
  public String getPropertyAsString(String scopeName, String propertyName, boolean useCache)
  {
    if (verbose)
      System.out.println("getPropertyAsString("+scopeName+","+propertyName+","+useCache+")");

    Object value = getProperty(scopeName,propertyName,useCache);

    if (value == null)
    {
      // Missing and null values both come back as "", so callers cannot tell them from an empty
      // string.
      return "";
    }
    else
    {
      return value.toString();
    }
  }

  public void setProperty(String scopeName, String propertyName, Object value, boolean useCache)
  {
    if (verbose)
      System.out.println("setProperty("+scopeName+","+propertyName+","+value+","+useCache+")");

    try
    {
      if (verbose)
        System.out.println("Going through to profile..."+profileKey+":"+profileType);

      // ALL updates go through

      setPropertyThruMgr(scopeName,propertyName,value);

      // The manager write above happens whether or not the cache is used.
      if (useCache)
      {
        // if this exists explicitly, always go with that, otherwise go with scope...

        if (super.getProperty(EXPLICIT,propertyName) != null)
        {
          super.setProperty(EXPLICIT,propertyName,value);
        }
        else
        {
          super.setProperty(scopeName,propertyName,value);
        }
      }

      // The null marker is dropped even when useCache is false, so a later cached read does not
      // return null for a value just written.
      this.removeNullValue(scopeName,propertyName);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

  public void setProfileKey(String key)
  {
    if (verbose)
      System.out.println("setProfileKey("+key+")");
    
    // clearValues nulls profileKey, so it must run before the new key is assigned. It also clears
    // profileType, so set the type after the key.
    clearValues();
    profileKey = key;
  }

  public void setProfileType(String value)
  {
    if (verbose)
      System.out.println("setProfileType("+value+")");

    profileType = value;
  }

  public String getProfileKey()
  {
    return profileKey;
  }

  /**
   * We are the profile - we cache it
   */

  public ConfigurableEntity getProfile()
  {
    return this;
  }


  public ConfigurableEntity getSuccessor()
  {
    // get the successor, if it hasn't been cached yet

    if (mySuccessorBean == null && successorKey != null)
    {
      mySuccessorBean = new CachedProfileBean();
      // Key before type, because setProfileKey clears the type.
      mySuccessorBean.setProfileKey(successorKey);
      mySuccessorBean.setProfileType(successorType);
    }

    return mySuccessorBean;
  }

  public void setSuccessorType(String type)
  {
    successorType = type;
  }

  public void setSuccessorKey(String key)
  {
    successorKey = key;
  }

  public String getSuccessorKey()
  {
    return successorKey;
  }

  public void clearValues()
  {
    super.clearValues();

    nullValues.clear();

    profileKey = null;
    profileType = null;

    successorKey = null;
    successorType = null;
    mySuccessorBean = null;

    // Makes the next cached read reload the whole profile.
    cacheInitialized = false;
  }

  /**
   * Singleton private routine to set a null value
   */

  private void addNullValue(String scopeName, String propertyName)
  {
    // Empty property names are never recorded.
    if (propertyName == null || propertyName.length() == 0)
    {
      return;
    }

    // Null and empty scopes share one "DEFAULT_SCOPE" map. The same folding is applied in
    // removeNullValue and findNullValue.
    if (scopeName == null || scopeName.length()==0)
    {
      scopeName = "DEFAULT_SCOPE";
    }

    HashMap lookups = (HashMap)nullValues.get(scopeName);

    if (lookups == null)
    {
      lookups = new HashMap();
      nullValues.put(scopeName,lookups);
    }

    lookups.put(propertyName,empty);
  }

  private void removeNullValue(String scopeName, String propertyName)
  {
    if (propertyName == null || propertyName.length() == 0)
    {
      return;
    }

    if (scopeName == null || scopeName.length()==0)
    {
      scopeName = "DEFAULT_SCOPE";
    }

    HashMap lookups = (HashMap)nullValues.get(scopeName);

    if (lookups != null)
    {
      lookups.remove(propertyName);
    }
  }

  /**
   * Singleton private routine when checking for a cached null
   */
  
  private boolean findNullValue(String scopeName, String propertyName)
  {
    boolean retVal = false;

    if (propertyName == null || propertyName.length() == 0)
    {
      return false;
    }

    if (scopeName == null || scopeName.length()==0)
    {
      scopeName = "DEFAULT_SCOPE";
    }

    HashMap lookups = (HashMap)nullValues.get(scopeName);

    if (lookups != null)
    {
      if (lookups.get(propertyName) != null)
      {
        retVal = true;
      }
    }

    return retVal;
  }

  private Object getDefaultPropertyFromMgr(DirectPropertyManager mgr, String scopeName, String propertyName)
  {
    if (verbose)
      System.out.println("getDefaultFromMgr("+propertyName+")");

    Object returnValue = null;

    try
    {
      returnValue = mgr.getDefaultValue(scopeName,propertyName);
    }
    catch(Exception e)
    {
      e.printStackTrace();
      throw new RuntimeException(e);
    }

    return returnValue;
  }

  private Object getExplicitPropertyFromMgr(DirectPropertyManager mgr, String propertyName)
  {
    if (verbose)
      System.out.println("getExplicitFromMgr("+propertyName+")");

    Object returnValue = null;

    try
    {
      if (mgr != null)
      {
        returnValue = mgr.getExplicitProperty(profileKey,profileType,propertyName);
      }
    }

    catch(Exception e)
    {
      e.printStackTrace();
      throw new RuntimeException(e);
    }

    return returnValue;
  }

  private void setPropertyThruMgr(String scopeName, String propertyName, Object value)
  {
    DirectPropertyManager mgr = getDirectPropertyManager();

    try
    {
      if (mgr != null)
      {
        mgr.setProperty(profileKey,profileType,scopeName,propertyName,value);
      }
      else
      {
        throw new IllegalStateException("DirectPropertyManager unavailable");
      }
    }

    catch(Exception e)
    {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Looks up and creates a new manager on every call. Returns null if either step fails.
   */
  private DirectPropertyManager getDirectPropertyManager()
  {
    Object ref = null;
    DirectPropertyManager realRef = null;

    try
    {
      ref = JNDIHelper.lookup("com.soldarex.commerce.foundation.property.DirectPropertyManager");
      realRef = ((DirectPropertyManagerHome)ref).create();
    }

    catch(Exception e)
    {
      e.printStackTrace();
    }
    
    return realRef;
  }

  private Object getCachedProperty(String scope, String propName)
  {
    Object retVal = null;

    // Precedence order: explicit, scope, default (null scope), reserved

    retVal = super.getProperty(EXPLICIT,propName);

    if (verbose)
      System.out.println("Looking for explicit cached...");

    if (retVal == null)
    {
      retVal = super.getProperty(scope,propName);

      if (verbose)
        System.out.println("Looking for scope cached...");
    }

    // When scope is already null, the lookup above was the default lookup, so it is not repeated.
    if (retVal == null && scope != null)
    {
      if (verbose)
        System.out.println("Looking for default cached...");

      retVal = super.getProperty(null,propName);

    }

    if (retVal == null)
    {
      if (verbose)
        System.out.println("Looking for reserved cached...");

      retVal = super.getProperty(RESERVED,propName);
    }

    return retVal;
  }

  private void initializeCache()
  {
    if (verbose)
      System.out.println("INITIALIZING CACHE...");

    DirectPropertyManager mgr = getDirectPropertyManager();

    try
    {
      // If the manager lookup failed, mgr is null. The exception is caught here and
      // cacheInitialized stays false.
      Map values = mgr.getProperties(profileKey,profileType,successorKey,successorType);

      Set keys = values.keySet();

      PropertyMapKey nextKey = null;

      for (Iterator it=keys.iterator();it.hasNext();)
      {
        nextKey = (PropertyMapKey)it.next();

        if (verbose)
          System.out.println("Initializing "+nextKey.getScopeName()+":"+values.get(nextKey));

        // Each entry is stored under its own scope name from the key, not the scope being
        // requested.
        super.setProperty(nextKey.getScopeName(),nextKey.getPropertyName(),values.get(nextKey));
      }

      cacheInitialized = true;
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

  public CachedProfileBean()
  {
  }

  /**
   * Unlike setProfileKey, this does not clear values. A new instance has none.
   */
  public CachedProfileBean(String key)
  {
    profileKey = key;
  }

}
