package examples.buybeans.admin;

/**
 * Factory for vending ASClient instances. This is AppServer specific. For example, for
 * WebLogic, it is
 * 			examples.buybeans.admin.WebLogicClient
 * 
 *
 */
public abstract class ASClientFactory
{
  /*
   * Instantiates the named class and returns it if it is an ASClient.
   */
  public static ASClient createASClient(String className) throws ASClientException
  {
    Class asclientClass = null;
    
    try {
    	// The class is loaded and initialized here, so its static initializers run even if it
    	// later fails the type check.
    	asclientClass = Class.forName(className);
    }
    catch( ClassNotFoundException cnfe ) {
    	throw new ASClientException(cnfe);
    }
    
    Object instance = null;
    try {
    	// The class needs an accessible no-argument constructor. The instance is created before
    	// the ASClient check, so constructor side effects always happen.
    	instance = asclientClass.newInstance();
    }
    catch( InstantiationException ie ) {
    	throw new ASClientException(ie);
    }
    catch( IllegalAccessException iae ) {
    	throw new ASClientException(iae);
    }
    
    if ( instance instanceof ASClient ) {
    	return (ASClient)instance;
    }
    else {
    	throw new ASClientException(className + " is not an Application Server Client (ASClient) provider");
    }
  }
}
