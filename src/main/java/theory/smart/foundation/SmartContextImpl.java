/*
 * Wraps a JNDI Context and memoizes the results of lookup and lookupLink, passing every other call
 * straight to the wrapped context. Every operation that changes bindings, the environment or the
 * context's lifetime first replaces the cache with an empty table, so later lookups go back to the
 * naming service. Only changes made through this wrapper clear the cache. Reads such as list,
 * composeName and getNameParser leave it as it is.
 */
package theory.smart.foundation;

import java.util.Collections;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

public class SmartContextImpl implements Context
{
  public final static int INITIAL_OBJECT_CACHE_SIZE = 10;

  /**
   * Keys are the String or Name objects exactly as passed (wrapped in a one-element list for
   * lookupLink), so the same name given as a String and as a Name makes two entries.
   */
  private Hashtable objectCache = new Hashtable(INITIAL_OBJECT_CACHE_SIZE);
  private Context context;

  /**
   * A null argument is replaced by a new default InitialContext, so the context field is never
   * null after construction.
   */
  protected SmartContextImpl(Context context) 
	throws NamingException 
  {
    if (context == null)
		this.context = new InitialContext();
	else
		this.context = context;
  }

  public Object addToEnvironment(String propName, Object propVal) 
	throws NamingException 
  {
    // Changing the environment can change what names resolve to, so cached results are dropped
    // before the change is passed on.
    objectCache = new Hashtable(INITIAL_OBJECT_CACHE_SIZE);
    return context.addToEnvironment(propName, propVal);
  }

  public void bind(String name, Object obj) 
	throws NamingException 
  {
    // Binding changes what names resolve to, so all cached results are dropped, not only this
    // name's.
    objectCache = new Hashtable(INITIAL_OBJECT_CACHE_SIZE);
    context.bind(name, obj);
  }

  public void bind(Name name, Object obj) 
	throws NamingException 
  {
    objectCache = new Hashtable(INITIAL_OBJECT_CACHE_SIZE);
    context.bind(name, obj);
  }

  public void close() 
	throws NamingException 
  {
    // The cache is cleared before closing, so this wrapper holds no looked-up objects after close.
    objectCache = new Hashtable(INITIAL_OBJECT_CACHE_SIZE);
    context.close();
  }

  public String composeName(String name, String prefix) 
	throws NamingException 
  {
    return context.composeName(name, prefix);
  }

  public Name composeName(Name name, Name prefix) 
	throws NamingException 
  {
    return context.composeName(name, prefix);
  }

  public Context createSubcontext(String name) 
	throws NamingException 
  {
    objectCache = new Hashtable(INITIAL_OBJECT_CACHE_SIZE);
    return context.createSubcontext(name);
  }

  public Context createSubcontext(Name name) 
	throws NamingException 
  {
    objectCache = new Hashtable(INITIAL_OBJECT_CACHE_SIZE);
    return context.createSubcontext(name);
  }

  public void destroySubcontext(String name) 
	throws NamingException 
  {
    objectCache = new Hashtable(INITIAL_OBJECT_CACHE_SIZE);
    context.destroySubcontext(name);
  }

  public void destroySubcontext(Name name) 
	throws NamingException 
  {
    objectCache = new Hashtable(INITIAL_OBJECT_CACHE_SIZE);
    context.destroySubcontext(name);
  }

  public Hashtable getEnvironment() 
	throws  NamingException
  {
    return context.getEnvironment();
  }

  public String getNameInNamespace() 
	throws  NamingException 
  {
    return context.getNameInNamespace();
  }

  public NameParser getNameParser(String name) 
  	throws  NamingException
  {
    return context.getNameParser(name);
  }

  public NameParser getNameParser(Name name) 
  	throws  NamingException
  {
    return context.getNameParser(name);
  }

  public NamingEnumeration list(String name) 
  	throws NamingException
  {
    return context.list(name);
  }

  public NamingEnumeration list(Name name) 
  	throws NamingException
  {
    return context.list(name);
  }

  public NamingEnumeration listBindings(String name) 
  	throws NamingException
  {
    return context.listBindings(name);
  }

  public NamingEnumeration listBindings(Name name) 
  	throws NamingException
  {
    return context.listBindings(name);
  }

  public Object lookup(String name) throws NamingException 
  {
    // A hit returns the same object instance as the earlier lookup. Hashtable does not accept null
    // values, so if the wrapped lookup returns null the put throws NullPointerException. A
    // NamingException from the wrapped lookup leaves the cache unchanged.
    Object obj = objectCache.get(name);
    if (obj == null) 
	{
      obj = context.lookup(name);
      objectCache.put(name, obj);
    }
    return obj;
  }

  public Object lookup(Name name)
     throws NamingException 
  {
    Object obj = objectCache.get(name);
    if (obj == null) {
      obj = context.lookup(name);
      objectCache.put(name, obj);
    }
    return obj;
  }

  public Object lookupLink(String name)
     throws NamingException 
  {
    // Keying by a one-element list keeps link results apart from lookup results for the same name,
    // since a list never equals the bare String or Name used as a lookup key. Two lists holding
    // equal names are equal, so repeat calls hit.
    Object key = Collections.singletonList(name);
    Object obj = objectCache.get(key);
    if (obj == null) 
	{
      obj = context.lookupLink(name);
      objectCache.put(key, obj);
    }
    return obj;
  }

  public Object lookupLink(Name name)
     throws NamingException 
  {
    Object key = Collections.singletonList(name);
    Object obj = objectCache.get(key);
    if (obj == null) 
	{
      obj = context.lookupLink(name);
      objectCache.put(key, obj);
    }
    return obj;
  }

  public void rebind(String name, Object obj)
  throws NamingException 
  {
    // Rebind replaces an existing binding, so a cached object for this name would be stale; the
    // whole table is dropped rather than just that entry.
    objectCache = new Hashtable(INITIAL_OBJECT_CACHE_SIZE);
    context.rebind(name, obj);
  }

  public void rebind(Name name, Object obj)
  throws NamingException 
  {
    objectCache = new Hashtable(INITIAL_OBJECT_CACHE_SIZE);
    context.rebind(name, obj);
  }

  public Object removeFromEnvironment(String propName)
  	throws NamingException
  {
    objectCache = new Hashtable(INITIAL_OBJECT_CACHE_SIZE);
    return context.removeFromEnvironment(propName);
  }

  public void rename(String oldName, String newName)
  throws NamingException 
  {
    objectCache = new Hashtable(INITIAL_OBJECT_CACHE_SIZE);
    context.rename(oldName, newName);
  }

  public void rename(Name oldName, Name newName)
  throws NamingException 
  {
    objectCache = new Hashtable(INITIAL_OBJECT_CACHE_SIZE);
    context.rename(oldName, newName);
  }

  public void unbind(String name)
  	throws NamingException
  {
    objectCache = new Hashtable(INITIAL_OBJECT_CACHE_SIZE);
    context.unbind(name);
  }

  public void unbind(Name name)
  	throws NamingException
  {
    objectCache = new Hashtable(INITIAL_OBJECT_CACHE_SIZE);
    context.unbind(name);
  }

}
