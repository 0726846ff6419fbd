package com.soldarex.commerce.axiom.util.helper;

import com.soldarex.commerce.axiom.util.ToolkitConstants;
import com.soldarex.commerce.axiom.util.ToolkitException;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameParser;
import javax.naming.NamingException;

/**
 * Provides access to a JNDI tree, while abstracting and
 * simplifying the JNDI API.
 */
public class JNDIHelper implements ToolkitConstants {

	private static final boolean debug = false;
	
	/**
	 * One shared InitialContext, created on first use and then returned to every caller.
	 */
	private static volatile Context ctx = null;
	private static Class jndiHelperClass;
	/**
	 * Create an InitialContext
	 */
	public static Context create(Hashtable env) throws NamingException  {
	     return ( new InitialContext(env) );
	  }

	/**
	 * Lazily creates the shared default context.
	 *
	 */
	public static Context getDefaultContext()  {
		try {
			if (ctx == null) {
				// The lock is this class's Class object, resolved by name once and kept in
				// jndiHelperClass.
				synchronized (( jndiHelperClass != null )? jndiHelperClass:( jndiHelperClass = classForName("com.soldarex.commerce.axiom.util.helper.JNDIHelper") )) {
					if (ctx == null) {
						ctx = create(createDefault());
					}
				}
			}
		} catch (Exception ne) {
			ne.printStackTrace(); 
			throw new RuntimeException ( ne.toString() );
		}  
		return ctx;
	}

	/**
	 * Provides a Hashtable of contextual information used to establish
	 * a JNDI naming context. These properties are passed to the InitialContext
	 * constructor.
	 */
	public static Hashtable createDefault()  {
	     // Only keys present in the commerce properties are added. Absent ones are left out, so
	     // InitialContext falls back to system properties and resource files for them.
	     Hashtable h = new Hashtable();

	    String store = CommercePropertiesHelper.getInstance().getProperty("default.context.initial.context.factory");
	    if (store != null) h.put("java.naming.factory.initial", store);
	    store = CommercePropertiesHelper.getInstance().getProperty("default.context.provider.url");
	    if (store != null) h.put("java.naming.provider.url", store);
	    store = CommercePropertiesHelper.getInstance().getProperty("default.context.security.authentication");
	    if (store != null) h.put("java.naming.security.authentication", store);
	    store = CommercePropertiesHelper.getInstance().getProperty("default.context.security.principal");
	    if (store != null) h.put("java.naming.security.principal", store);
	    store = CommercePropertiesHelper.getInstance().getProperty("default.context.security.credentials");
	    if (store != null) h.put("java.naming.security.credentials", store);
	    store = CommercePropertiesHelper.getInstance().getProperty("default.context.security.protocol");
	    if (store != null) h.put("java.naming.security.protocol", store);

	    // These keys never overlap the first table's, so putAll only adds. Some names differ:
	    // default.context.object.factories maps to java.naming.factory.object, and
	    // default.context.url.pkg.prefixes maps to java.naming.factory.url.pkgs.
	    Hashtable h2 = new Hashtable();
	    store = CommercePropertiesHelper.getInstance().getProperty("default.context.authoritative");
	    if (store != null) h2.put("java.naming.authoritative", store);
	    store = CommercePropertiesHelper.getInstance().getProperty("default.context.batchsize");
	    if (store != null) h2.put("java.naming.batchsize", store);
	    store = CommercePropertiesHelper.getInstance().getProperty("default.context.dns.url");
	    if (store != null) h2.put("java.naming.dns.url", store);
	    store = CommercePropertiesHelper.getInstance().getProperty("default.context.language");
	    if (store != null) h2.put("java.naming.language", store);
	    store = CommercePropertiesHelper.getInstance().getProperty("default.context.object.factories");
	    if (store != null) h2.put("java.naming.factory.object", store);
	    store = CommercePropertiesHelper.getInstance().getProperty("default.context.referral");
	    if (store != null) h2.put("java.naming.referral", store);
	    store = CommercePropertiesHelper.getInstance().getProperty("default.context.url.pkg.prefixes");
	    if (store != null) h2.put("java.naming.factory.url.pkgs", store);

	    h.putAll(h2);

	    return h; 
	 }

	/**
	 * Looks up an object associated with the specified name. INTERNAL ONLY.
	 * DO NOT CALL EXTERNALLY.
	 *
	 * @param  name name of the EJB to lookup
	 * @return object found or null.
	 * @exception ToolkitException if there is any issue locating the object.
	 * 	The original exception is wrapped in ToolkitException.
	 *
	 */
	public static Object lookup(String name) throws ToolkitException	      {
	     Object o = null;
	     try {
	         // Both catch branches pass on only the exception's text, not the exception itself.
	         return (getDefaultContext().lookup(name));
	      } catch (NamingException nnf) {
	         System.err.println(nnf.toString()); 
	         System.err.println("NOT Found " + name + " context");
		 throw new ToolkitException (nnf.toString()); 
	      } catch (Exception e) {
	         e.printStackTrace();
		 throw new ToolkitException (e.toString()); 
	      }
	  } 

	/**
	 * Binds the name to an object. It installs a new context as necessary. Uses
	 * the "default" InitialContext. Any previous binding for the name is overwritten.
	 * DO NOT CALL EXTERNALLY.
	 *
	 * @param  name name to associate with the stored object
	 * @param  obj object to store
	 * @exception NamingException if any name-related exception occurs
	 *
	 */
	public static void bind(String name, Object obj) throws NamingException {
		bind(getDefaultContext(), name, obj);
	}
	/**
	 * Binds the name to an object. It installs a new context as necessary. Any
	 * previous binding for the name is overwritten.
	 * DO NOT CALL EXTERNALLY.
	 *
	 * @param  ctx context under which `name' should be bound.
	 * @param  name name to associate with the stored object
	 * @param  obj object to store
	 * @exception NamingException if any name-related exception occurs
	 *
	 */ 
	public static void bind(Context ctx, String name, Object obj) throws NamingException {
	   // Intermediate contexts must exist before the bind. For "a/b/c", contexts a and b are
	   // created or reused, and c is bound under b.
	   createSubcontext(ctx, name);
	   try {
	      ctx.bind(name, obj);
	   } catch (NameAlreadyBoundException nabe) {
	      // An existing binding is replaced, so bind never fails on a duplicate name.
	      ctx.rebind( name, obj );
	   }
	   return;
	}

	/**
	 * Creates all contexts necessary to bind  'obj' to 'name'.
	 * Returns the next to last context.
	 * DO NOT CALL EXTERNALLY.
	 *
	 */
	protected static Context createSubcontext (Context ctx, String name) throws NamingException {
	   NameParser     parser = ctx.getNameParser("");
	   Name           fullname = parser.parse(name);
	   Enumeration    list = fullname.getAll();
	   Context        currentCtx = ctx;
	   String         comp;
	   while ( list.hasMoreElements() ) {
	      comp = (String) list.nextElement();
	      // The last component is the leaf to be bound, so it is never created as a context. A
	      // one-part name creates nothing and returns ctx itself.
	      if ( !list.hasMoreElements() ) break;

	      try {
	         currentCtx = currentCtx.createSubcontext(comp);
	      } catch (NameAlreadyBoundException nabe) {
	         Object obj = currentCtx.lookup(comp);
	         // An existing context is reused. Any other object bound at that name is unbound and
	         // replaced by a new subcontext.
	         if (obj instanceof Context) {
	            currentCtx = (Context) obj;
	         } else {
	            currentCtx.unbind(comp);
	            currentCtx = currentCtx.createSubcontext(comp);
	         }
	      }
	   }
	   return currentCtx;
	}

	/**
	 * Looks up an object associated with the specified name. Assumes that
	 * the "service" is configured to allow a client to discover the home directly.
	 *
	 * @param  name name of the home to discover
	 * @return object found or null.
	 * @exception ToolkitException if there is any issue locating the object.
	 * 	The original exception is wrapped in ToolkitException.
	 *
	 */
	public static Object getService(String name) throws ToolkitException	      {
	     return lookup(name);
	}

	/**
	 * Looks up an object associated with the specified name. Assumes that
	 * the "service" is an EJB. The service is narrow to produce the appropriate home.
	 *
	 * @param  name name of the service/home to discover
	 * @return object found or null.
	 * @exception ToolkitException if there is any issue locating the object.
	 *
	 */
	public static Object getHome(String name) throws ToolkitException	      {
		try {
			return getHome(getDefaultContext(),name);
		} catch (Exception e) {
			throw new ToolkitException (e.toString()); 
			}
	}

	public static Object getHome(Context ctx, String name) throws NamingException	      {
	  Object o = ctx.lookup(name);
	  // A name bound to null is returned as null without narrowing.
	  if (o == null) return o;
	  try {
          // Use reflection to narrow the object to the appropriate class.
          Class portableRemoteObjectClass = Class.forName("javax.rmi.PortableRemoteObject");
          Method narrowMethod = portableRemoteObjectClass.getMethod("narrow",
        		  				   				  			(objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object"))),
       		  				   				 				(classClass!=null?classClass:(classClass=classForName("java.lang.Class"))));
         
	      Object[] nparms = new Object[2];
	      nparms[0] = o;
          // The first narrow is to EJBHome, only to read the metadata. The second narrow uses the
          // home interface class the bean reports.
          nparms[1] =ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome"));

          EJBHome ejbho = (EJBHome) narrowMethod.invoke(null, nparms);
          EJBMetaData ejbMetaData = ejbho.getEJBMetaData();
	      nparms[0] = ejbho; 
	      nparms[1] = ejbMetaData.getHomeInterfaceClass();
		  o = narrowMethod.invoke(null, nparms);
	      return o;
	 } catch (Throwable t) {}
	    return o;
	}
	
	/**
	 * Class objects for the reflective narrow call, resolved once on first use.
	 */
	private static Class objectClass;
	private static Class classClass;
	private static Class ejbHomeClass;
    
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}



}
