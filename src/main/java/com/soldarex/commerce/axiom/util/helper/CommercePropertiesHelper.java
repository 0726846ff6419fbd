/*
 * Loads one shared property set, either from the file path named by the commerce.properties system
 * property or from the default_commerce.properties resource beside this class, and lets callers
 * list keys by prefix. getInstance builds and loads the instance once under double-checked locking
 * and publishes it only after load succeeds. A load IOException is printed and rethrown as a
 * RuntimeException, which leaves the field null so a later call tries again.
 */
package com.soldarex.commerce.axiom.util.helper;

import com.soldarex.commerce.axiom.util.TypedProperties;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.LinkedList;

/**
 * This class provides utility methods for accessing properties
 * required by Axiom Toolkit. The properties are read from the file named by
 * the commerce.properties system property, or from the bundled
 * default_commerce.properties resource.
 */

public class CommercePropertiesHelper extends TypedProperties
{
  public static final String SYSTEM_PROPERTY_KEY = "commerce.properties";
  /**
   * Volatile, so a thread that sees this non-null in the unlocked check also sees the fully loaded
   * properties.
   */
  private static volatile CommercePropertiesHelper commerceProperties = null;
  
  private static Class commercePropertiesHelperClass;
  
  public static CommercePropertiesHelper getInstance(){
	  
	  if (commerceProperties == null) {
          // Locks on this class's Class object, which is resolved by name once and cached; the
          // second null check keeps a thread that waited here from loading again.
          synchronized (( commercePropertiesHelperClass != null )? commercePropertiesHelperClass:( commercePropertiesHelperClass = classForName("com.soldarex.commerce.axiom.util.helper.CommercePropertiesHelper") )) {
			if (commerceProperties == null) try {
				CommercePropertiesHelper props = new CommercePropertiesHelper();
				props.load();
				commerceProperties = props;
			} catch (IOException ioe) {
				ioe.printStackTrace(); 
				throw new RuntimeException ( ioe.toString() );
			}
          }
      }
      return commerceProperties;  
    
  }

  public synchronized void load() throws IOException
    {
        InputStream iostream = null;
        try
        {
            String axiomprops = System.getProperty(SYSTEM_PROPERTY_KEY); 
            // The system property wins: when it is set, its value is opened as a file path and the
            // bundled resource is not read.
            if (axiomprops != null)
                iostream = new FileInputStream(axiomprops);
            else
                iostream = getClass().getResourceAsStream("default_commerce.properties");            
            load(iostream);
        }
        finally
        {
            // Closes the stream even when load throws; an error while closing is ignored so it
            // cannot replace the load outcome.
            if (iostream != null)
                try
                {
                    iostream.close();
                } catch (Exception ex) {}
        }
    }
    
  /**
   * Get all the keys from the properties which start with prefix
   *
   *
   */
  public String[] getKeysFor(String prefix){
    LinkedList list = new LinkedList();
        
    String s = null;
    for (Enumeration e = keys(); e.hasMoreElements();){
            s = (String)e.nextElement();
      
      // Plain case-sensitive prefix test, so "default.context" matches
      // "default.context.provider.url" and also "default.contextX"; an empty prefix matches every
      // key.
      if (s.startsWith(prefix)){
        list.add(s);
      }
    }
        
    // Keys keep the keys() enumeration order, unsorted; with no match the result is an empty
    // array.
    String[] result = new String[list.size()];
    
    list.toArray(result);
    return result;
    
    
  }/* End Method getKeysFor() */
  
  /**
   * For quick test: prints the keys that start with default.context.
   */
  public static void main(String[] args) {
    String[] keylist = CommercePropertiesHelper.getInstance().getKeysFor("default.context");
    
    for (int i = 0, j = keylist.length; i < j; i++){
      System.out.println("Keys that start with: (default.context) : " + keylist[i]);
    }
  }
    
  static Class classForName(String className)
  {
    try
    {
        return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
        // Turns the checked exception into an Error so the lock expression in getInstance needs no
        // try block.
        throw new NoClassDefFoundError(ex.getMessage());
    }
  }    

}//class CommercePropertiesHelper
