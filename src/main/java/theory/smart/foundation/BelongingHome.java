package theory.smart.foundation;

import java.util.Hashtable;
import java.util.Properties;

import theory.smart.util.Helper;
import com.soldarex.commerce.util.TRACE;

/**
 * Resolves belonging and custom-home classes by root name from the properties given to init,
 * caching each resolved class.
 */
public class BelongingHome
  implements SmartHome
{
  /**
   * Empty until init is called, so before init every name falls back to rootName + "Impl" and no
   * custom home is found.
   */
  private static Properties p;
  public static final String CUSTOM_HOME_NAME = "CustomHomeName";
  public static final String BELONGING_BEAN_CLASS_NAME = "BelongingBeanClassName";
  public static final String DEFAULT_BELONGING_IMPL_SUFFIX = "Impl";

  private static final int m_kInitialTableSize = 128;
  private static Hashtable m_SmartHomeClassCache =
    new Hashtable(m_kInitialTableSize);
  private static Hashtable m_BelongingClassCache =
    new Hashtable(m_kInitialTableSize);

static {
  p = new Properties();
  // The answer is ignored; a coder that gives none (FlexoCheck refuses) must not stop every belonging.
  try { Helper.challenge("IGNORE"); } catch (UnsupportedOperationException e) { }
}





private static void addBelongingClassToCache(String rootName, Class objClass) {
	
  m_BelongingClassCache.put(rootName, objClass);
}





private static void addCustomHomeClassToCache(String rootName, Class obj) 
{
  m_SmartHomeClassCache.put(rootName, obj);
}





/**
 * Creates the belonging named rootName by instantiating its configured bean class, else rootName + "Impl".
 * Names cached with NoSuchMethodException.class as marker yield null.
 */
public static Belonging create(String rootName) {
  Belonging obj = null;
  
  // Cached classes are reused, but every call still returns a new instance, so each class needs an
  // accessible no-arg constructor.
  Class objClass = getBelongingClassFromCache(rootName);

  try {
    if (objClass != null) { //Class in cache
        // NoSuchMethodException.class serves only as an "absent" marker and is never instantiated.
        if (objClass != NoSuchMethodException.class) {
           obj = (Belonging)objClass.newInstance();
        }
    }
    else {
                String beanClassName
                =
                p.getProperty(rootName + "." + BELONGING_BEAN_CLASS_NAME);
                      // Example: "theory.smart.ebusiness.troubleticket.JournalEntry" with no
                      // bean-class property loads JournalEntryImpl.
                      if (beanClassName == null) {
                         objClass
                         =
                         Class.forName(rootName + DEFAULT_BELONGING_IMPL_SUFFIX);
                         obj = (Belonging)objClass.newInstance();
                         // The class is cached only after an instance was built, so a failed load
                         // is retried on the next call.
                         addBelongingClassToCache(rootName, objClass);
                      }
                      else {
        // Once a bean-class property is present, the configured class is loaded and cached.
        objClass = Class.forName(beanClassName);
        obj = (Belonging)objClass.newInstance();
        addBelongingClassToCache(rootName, objClass);
                      }
    }
  } catch(Exception e) {
          TRACE.REM(
          'E',
          "BelongingHome.create() - "
          +
          "Fail to create belonging: <"
          +
          rootName
          +
          "> :"
          +
          e.getMessage());
    // Failures are only logged; callers see null.
    obj = null;     
  }
  return obj;
}





private static Class getBelongingClassFromCache(String belongingName){
  
  return (Class)m_BelongingClassCache.get(belongingName);
}






/**
 * Returns an instance of the custom home configured for rootName, or null.
 * Names without a configured home are cached with NoSuchMethodException.class as marker.
 */
public static SmartHome getCustomHome(String rootName) {
	
  SmartHome obj = null;
  Class objClass = getCustomHomeClassFromCache(rootName);

	try {
	  if (objClass != null) { //Class in cache
	    if (objClass != NoSuchMethodException.class) {
          obj = (SmartHome)objClass.newInstance();
        } 
	  } else {
			String customHomeClassName
						=
								p.getProperty(rootName + "." + CUSTOM_HOME_NAME);
			// The property key is rootName + ".CustomHomeName".
			if (customHomeClassName != null) {
			  objClass = Class.forName(customHomeClassName);
			  obj = (SmartHome)objClass.newInstance();
			  addCustomHomeClassToCache(rootName, objClass);
		  }
		  else {
			  // Caching the absence avoids repeating the property lookup for names without a
			  // custom home.
			  addCustomHomeClassToCache(rootName, NoSuchMethodException.class);
		    } 
       }
	} catch(Exception e) {
		TRACE.REM(
			'E',
			"BelongingHome.getCustomHome() - "
				+
				"Fail to create custom home: <"
				+
				rootName
				+
				"> :"
				+
				e.getMessage());
		obj = null;     
	}
	return obj;
}

/**
 * Makes an instance through the custom home's own static create(): a static call on the home
 * would resolve to base's create() itself, so it is looked up on the home's class. Null when the
 * home declares no create() beyond base's.
 */
public static Object createThrough(Object customHome, Class base) {
	try {
		java.lang.reflect.Method create = customHome.getClass().getMethod("create");
		return (create.getDeclaringClass() == base) ? null : create.invoke(null);
	} catch (ReflectiveOperationException e) {
		throw new IllegalStateException(e);
	}
}






private static Class getCustomHomeClassFromCache(String hmName) {
	
  return(Class)m_SmartHomeClassCache.get(hmName);
}





/**
 * Replacing both caches drops classes and absence markers resolved under the previous properties.
 */
public static void init(Properties arg)  
{
  m_SmartHomeClassCache = new Hashtable(m_kInitialTableSize);
  m_BelongingClassCache = new Hashtable(m_kInitialTableSize);
  p = arg;
}
}
