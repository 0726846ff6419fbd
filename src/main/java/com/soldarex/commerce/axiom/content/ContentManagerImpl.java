package com.soldarex.commerce.axiom.content;

import com.soldarex.commerce.axiom.util.helper.CommercePropertiesHelper;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.foundation.SessionImpl;
import com.soldarex.commerce.foundation.expression.Search;
import com.soldarex.commerce.foundation.property.Schema;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Session bean implementation for looking up content and content schemas
 *
 */
public class ContentManagerImpl extends SessionImpl
{
  /**
   * JNDI names of the content and schema homes, set by ejbCreate. Both are non-null once ejbCreate
   * returns normally.
   */
  protected transient String contentHome = null;
  protected transient String schemaHome = null;


  /**
   * Create() operation invoked by the EJB container upon
   * instantiating a new instance of the SessionBean
   */
 public void ejbCreate() throws javax.ejb.CreateException, java.rmi.RemoteException
 {
    super.ejbCreate();

    // Does the deployment descriptor say to use defaults?
    boolean useDefaults = false;
    // Any failure here, including a missing entry, leaves useDefaults false and is not reported.
    try {
      Context context = getJNDIContext();
      Object useDefaultsObj = context.lookup("java:comp/env/UseDefaultHomeNames");
      if (useDefaultsObj != null) {
        // Accepts a Boolean env-entry or any object whose toString is "true" in any case. Every
        // other value leaves defaults off.
        if (useDefaultsObj instanceof Boolean) {
          useDefaults = ((Boolean) useDefaultsObj).booleanValue();
        } else if ("true".equalsIgnoreCase(useDefaultsObj.toString())) {
          useDefaults = true;
        }
      }
    } catch (Exception ex) {
      // no usable setting: defaults stay off
    }

    // Determine the name of the ContentHome
    try {
      Context context = getJNDIContext();
      // Default names apply only when this lookup returns null and defaults are on. A lookup that
      // throws goes to the CreateException below, and a non-String entry throws
      // ClassCastException.
      contentHome = (String) context.lookup("java:comp/env/ContentHome");
      if (contentHome == null && useDefaults) {
        contentHome = getDefaultContentHomeName();
      }
      // Creation fails unless a name was found, so later calls can rely on contentHome.
      if (contentHome == null) {
        throw new CreateException("ContentHome environment parameter not " + "specified");
      }

      // Determine the name of the SchemaHome
      schemaHome = (String) getJNDIContext().lookup("java:comp/env/SchemaHome");
      if (schemaHome == null && useDefaults) {
        schemaHome = getDefaultContentSchemaHomeName();
      }
      if (schemaHome == null) {
        throw new CreateException("SchemaHome environment parameter not specified");
      }
    } catch (NamingException ex) {
      // Only the text of the naming failure is kept in the CreateException.
      throw new CreateException("EJB Environment lookup failed: " + ex.toString());
    }
 }


  /**
   * PostCreate() operation invoked by the EJB container upon
   * instantiating a new instance of the SessionBean
   */
 public void ejbPostCreate() throws javax.ejb.CreateException, java.rmi.RemoteException
 {
    super.ejbPostCreate();
 }


 public void ejbActivate() throws java.rmi.RemoteException
 {
    super.ejbActivate();
 }


 public void ejbPassivate() throws java.rmi.RemoteException
 {
    super.ejbPassivate();
 }


 public void ejbRemove() throws java.rmi.RemoteException
 {
    super.ejbRemove();
 }


 public void setSessionContext(javax.ejb.SessionContext ctx) throws java.rmi.RemoteException
 {
    super.setSessionContext(ctx);
 }


  /**
   * Returns the content found by calling findBySearchParams() on the content home.
   */
  public Enumeration getContent(Search searchParams) throws RemoteException {
    
    try {
      // The home is looked up again on every call and is not cached.
      EJBHome contentHomeObj = lookupHome(contentHome);
      // Class objects load on first use and stay in static fields. A NoClassDefFoundError from
      // classForName is an Error, so none of the catch clauses below handle it.
      Class candidate = contentClass!=null?contentClass:(contentClass = classForName("com.soldarex.commerce.axiom.content.Content"));
      // The home's remote interface must be Content or a subtype. verifyHome asks the home for its
      // metadata first.
      if (!verifyHome(contentHomeObj, candidate)) {
        throw new RemoteException("Home at " + contentHome + " is not a " +
                                  "home for Content");
      }
      
      Class[] argTypes = new Class[1];
      argTypes[0] = searchClass!=null?searchClass:(searchClass = classForName("com.soldarex.commerce.foundation.expression.Search"));
      // getDeclaredMethod finds only methods declared on the home's own class, not inherited ones.
      // The single parameter must be exactly Search.
      Method method =
                contentHomeObj.getClass().getDeclaredMethod("findBySearchParams",
                                                            argTypes);
      
      // The return type is checked before the call, so the Enumeration cast below holds.
      if (!(enumerationClass!=null?enumerationClass:(enumerationClass = classForName("java.util.Enumeration"))).isAssignableFrom(method.getReturnType())) {
        throw new RemoteException("findBySearchParams() on home at " +
                                  contentHome +
                                  " does not return Enumeration");
      }

      return (Enumeration) method.invoke(contentHomeObj, new Object[] {searchParams});
      
    } catch (IllegalAccessException ex) {
      throw new RemoteException("findBySearchParams() on home at " +
                                  contentHome +
                                  " is not publically accessible");
    } catch (java.lang.reflect.InvocationTargetException ex) {
      // Only the text of the exception thrown by the finder survives, not its type.
      throw new RemoteException(ex.getTargetException().toString());
    } catch (RemoteException ex) {
      // Rethrown unchanged, so the general catch below does not wrap it a second time.
      throw ex;
    } catch (Exception ex) {
      // NamingException, NoSuchMethodException and the like
      throw new RemoteException(ex.toString());
    }
  }


  /**
   * Return the schema with the given scope name, or null if there is none.
   */
  public Schema getSchema(String scopeName) throws RemoteException {

    // Linear scan in the order findAll returns, and the first match wins. scopeName must not be
    // null. Null is returned when nothing matches.
    Enumeration schemas = getAllSchemas();
    while (schemas.hasMoreElements()) {
        Schema schema = (Schema)schemas.nextElement();
        if (scopeName.equals(schema.getScopeName())) {
            return schema;
        }
    }
    return null;
  }


  /**
   * Returns all schemas found by calling findAll() on the schema home.
   */
  public Enumeration getAllSchemas() throws RemoteException {

    try {
      EJBHome contentHomeObj = lookupHome(schemaHome);
      Class candidate = schemaClass!=null?schemaClass:(schemaClass = classForName("com.soldarex.commerce.foundation.property.Schema"));
      if (!verifyHome(contentHomeObj, candidate)) {
        throw new RemoteException("home at " + schemaHome + " is not a " +
                                  "home for Schema");
      }

      // A null parameter array selects the no-argument findAll.
      Class[] argTypes = null;
      Method method =
                  contentHomeObj.getClass().getDeclaredMethod("findAll",
                                                              argTypes);

      if (!(enumerationClass!=null?enumerationClass:(enumerationClass = classForName("java.util.Enumeration"))).isAssignableFrom(method.getReturnType())) {
        throw new RemoteException("findAll() on home at " +
                                  schemaHome +
                                  " does not return Enumeration");
      }

      return (Enumeration) method.invoke(contentHomeObj, null);

    } catch (IllegalAccessException ex) {
      throw new RemoteException("findAll() on home at " +
                                  schemaHome +
                                  " is not publically accessible");
    } catch (java.lang.reflect.InvocationTargetException ex) {
      throw new RemoteException(ex.getTargetException().toString());
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      // NamingException, NoSuchMethodException and the like
      throw new RemoteException(ex.toString());
    }
  }


  /**
   * Look up and return an EJBHome.
   */
  public EJBHome lookupHome(String jndiHomeName) throws NamingException {
    
    try {
      // A bound object that is not an EJBHome becomes a NamingException. getContent and
      // getAllSchemas report it as a RemoteException.
      return (EJBHome) JNDIHelper.getHome(JNDIHelper.getDefaultContext(),
                                          jndiHomeName);
    } catch (ClassCastException ex) {
      throw new NamingException("Object at " + jndiHomeName +
                                " is not an EJBHome");
    }
  }


  /**
   * Verifies that the remote interface of the home is a subclass of the
   * specified EJBObject Class.
   */
  public boolean verifyHome(EJBHome home, Class target) throws RemoteException {
    // The check runs against the remote interface class from the home's metadata, not against the
    // home class itself.
    return target.isAssignableFrom(home.getEJBMetaData().getRemoteInterfaceClass());
  }


  /**
   * Return the JNDI naming Context.
   */
  public Context getJNDIContext() throws NamingException {
    // A new context with the default environment on every call.
    return new InitialContext();
  }


  /**
   * Returns the default name of the Content home
   */
  public String getDefaultContentHomeName() {
    // The property overrides the default, which is the class name
    // "com.soldarex.commerce.axiom.content.Content".
    return CommercePropertiesHelper.getInstance().getProperty("commerce.home.content.ContentHome",
                                    (contentClass!=null?contentClass:(contentClass = classForName("com.soldarex.commerce.axiom.content.Content"))).getName());
  }


  /**
   * Returns the default name of the ContentSchema home
   */
  public String getDefaultContentSchemaHomeName() {
    // With no property the default is "com.soldarex.commerce.axiom.content.ContentSchema".
    return
    com.soldarex.commerce.axiom.util.helper.CommercePropertiesHelper.getInstance().getProperty("commerce.home.content.ContentSchemaHome",
                                    (contentClass!=null?contentClass:(contentClass = classForName("com.soldarex.commerce.axiom.content.Content"))).getName() + "Schema");
  }


  /**
   * Loads the named class, turning a ClassNotFoundException into a
   * NoClassDefFoundError.
   * @param name Name of the class to find
   * @return Class for the named class
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      // Thrown as an Error so callers need no checked exception for a missing class.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Caches shared by all instances. Two threads may both load a class, and Class.forName gives the
   * same Class for the same loader.
   */
  private static Class contentClass;
  private static Class searchClass;
  private static Class enumerationClass;
  private static Class schemaClass;


  /**
   * Create an instance of ContentManagerImpl
   */
  public ContentManagerImpl() throws CreateException {
  }
}
