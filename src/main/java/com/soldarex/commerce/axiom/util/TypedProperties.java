package com.soldarex.commerce.axiom.util;

import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * <p>
 * <b>Purpose: </b>A sublcass of properties that returns converted values.
 *
 *
 * @see java.util.Properties
 */
public class TypedProperties extends Properties
  {
  /**
   * Returns an integer value or the default value.
   * @param propName The property to get
   * @param defaultValue The value to return if property is not found
   */
  public int getPropertyAsInt(String propName, int defaultValue)
    {
    // -1 marks a missing or unparsable value. A stored value of -1 therefore also yields
    // defaultValue.
    int prop = getPropertyAsInt(propName);

    if (prop == -1)
      prop = defaultValue;

    return prop;
    }
  /**
   * Returns an integer value
   * @return int The property or -1;
   */
  public int getPropertyAsInt(String propName)
    {
    int prop = -1;
    String v = getProperty(propName);

    if (v != null)
      {
      try
        {
         // parseInt does not trim, so " 5" fails and gives -1.
         prop = Integer.parseInt(v);
        }
      catch (NumberFormatException e)
        {
        // Only the int and hex readers print the parse error to standard output. The long, float
        // and double readers return -1 silently.
        System.out.println(e);
        }  // end try

      } // end if

    return prop;
    }

  /**
   * Returns a hex integer value or the default value.
   * @param propName The property to get
   * @param defaultValue The value to return if property is not found
   */
  public int getPropertyHexAsInt(String propName, int defaultValue)
    {
    int prop = getPropertyHexAsInt(propName);

    if (prop == -1)
      prop = defaultValue;

    return prop;
    }
  /**
   * Returns an integer valuefrom a hex value
   * @return int The property or -1;
   */
  public int getPropertyHexAsInt(String propName)
    {
    int prop = -1;
    String v = getProperty(propName);

    if (v != null)
      {
      try
        {
         // Radix 16 without a prefix: "ff" gives 255, while "0xff" fails. "-1" gives -1, which the
         // defaulting overload treats as missing.
         prop = Integer.valueOf(v,16).intValue();
        }
      catch (NumberFormatException e)
        {
        System.out.println(e);
        }  // end try

      } // end if

    return prop;
    }

  /**
   * Returns a long value or the default value.
   * @param propName The property to get
   * @param defaultValue The value to return if property is not found
   */
  public long getPropertyAsLong(String propName, long defaultValue)
    {
    long prop = getPropertyAsLong(propName);

    if (prop == -1)
      prop = defaultValue;

    return prop;
    }

  /**
   * Returns an long value
   * @return long The property or -1;
   */
  public long getPropertyAsLong(String propName)
    {
    long prop = -1;
    String v = getProperty(propName);

    if (v != null)
      {
      try
        {
          prop = Long.parseLong(v);
        }
      catch (NumberFormatException e)
        {
        }  // end try

      } // end if

    return prop;
    }

  /**
   * Returns a float value or the default value.
   * @param propName The property to get
   * @param defaultValue The value to return if property is not found
   */
  public float getPropertyAsFloat(String propName, float defaultValue)
    {
    float prop = getPropertyAsFloat(propName);

    // The comparison is exact, so only a value of exactly -1 is replaced.
    if (prop == -1)
      prop = defaultValue;

    return prop;
    }
  /**
   * Returns an float value or -1.
   * @return float The property
   */
  public float getPropertyAsFloat(String propName)
    {
    float prop = -1;
    String v = getProperty(propName);

    if (v != null)
      {
      try
        {
         prop = Float.valueOf(v).floatValue(); 
        }
      catch (NumberFormatException e)
        {
        }  // end try

      } // end if

    return prop;
    }


  /**
   * Returns a double value or the default value.
   * @param propName The property to get
   * @param defaultValue The value to return if property is not found
   */
  public double getPropertyAsFloat(String propName, double defaultValue)
    {
    // Despite its name, this overload reads a double. Passing a double default selects it instead
    // of the float version.
    double prop = getPropertyAsDouble(propName);

    if (prop == -1)
      prop = defaultValue;

    return prop;
    }
  /**
   * Returns a double value or -1.
   * @return double The property
   */
  public double getPropertyAsDouble(String propName)
    {
    double prop = -1;
    String v = getProperty(propName);

    if (v != null)
      {
      try
        {
         prop = Double.valueOf(v).doubleValue();
        }
      catch (NumberFormatException e)
        {
        }  // end try

      } // end if

    return prop;
    }

  /**
   * Returns a string value
   * @return string The property string
   */
  public String getPropertyAsString(String propName)
    {
    // Returns null when the property is absent.
    return getProperty(propName);
    }


  /**
   * Returns a bool value
   * @param propName The Property name
   * @param defaultValue The default value to use
   */
  public boolean getPropertyAsBool(String propName, boolean defaultValue)
    {
    boolean prop = defaultValue;
    String v = getProperty(propName);

    if (v != null)
      {
      // Only "true", in any case, gives true. Any other present value, such as "yes", gives false
      // rather than the default.
      prop = new Boolean(v.trim().trim()).booleanValue();
      }

    return prop;
    }

  /**
   * Returns a bool value
   * @param propName The Property name
   */
  public boolean getPropertyAsBool(String propName)
    {
      return getPropertyAsBool( propName,false);
    }

  /**
   * Returns a array of Strings split on comma.
   * @param propName The Property name
   */
  public String[] getPropertyAsArray(String propName)
    {
    String[] props = null;

    String v = getProperty(propName);

    if (v != null)
      {

      Vector dummyVector = new Vector();
      // Empty entries are dropped: "a,,b" gives ["a","b"], an empty value gives an empty array,
      // and a missing property gives null.
      StringTokenizer tokens = new StringTokenizer(v,",");

      while (tokens.hasMoreTokens())
        dummyVector.addElement(tokens.nextToken().trim().trim());

      props = new String[dummyVector.size()];
      dummyVector.copyInto(props);
      }

    return props;
    }
  }
