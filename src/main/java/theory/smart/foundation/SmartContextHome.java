/*
 * Hands out JNDI Context objects wrapped in SmartContextImpl, so lookups go through its
 * per-instance cache. Each create overload builds a fresh InitialContext, from the default
 * environment or from a given Hashtable. The keyed overloads first return any wrapper already held
 * in contextCache under that key.
 */
package theory.smart.foundation;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class SmartContextHome {

   public static final int 	INITIAL_CONTEXT_CACHE_SIZE = 200;

   private static Hashtable contextCache = new Hashtable(INITIAL_CONTEXT_CACHE_SIZE);


   public static final Context create() throws NamingException {
      return new SmartContextImpl(new InitialContext());
   }

   /**
    * A cache miss returns a new wrapper without putting it into contextCache, so a later call with
    * the same key misses again.
    */
   public static final Context create(Object cacheName) throws NamingException {
      SmartContextImpl ctx = (SmartContextImpl) contextCache.get(cacheName);
      if (ctx == null) {
         return new SmartContextImpl(new InitialContext());
      } else {
         return ctx;
      }
   }

   public static final Context create(Object cacheName, Hashtable environment) throws NamingException {
      SmartContextImpl ctx = (SmartContextImpl) contextCache.get(cacheName);
      if (ctx == null) {
         return new SmartContextImpl(new InitialContext(environment));
      } else {
         return ctx;
      }
   }

   public static final Context create(Hashtable environment) throws NamingException {
      return new SmartContextImpl(new InitialContext(environment));
   }
}
