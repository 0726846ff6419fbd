/*
 * Stores three string fields, a JNDI home name, a primary-key string and a schema group name, that
 * together locate a property record. value() makes a separate copy through PropertyLocatorHome,
 * setByValue() pulls the fields from another locator, and compareTo() orders locators by the three
 * strings in turn.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;
import com.soldarex.commerce.foundation.BelongingImpl;

public class PropertyLocatorImpl
	extends BelongingImpl
	implements PropertyLocator,
			   java.lang.Cloneable
{

	public String jndiHomeName;
	public String pkString;
	public String schemaGroupName;

	public String getJndiHomeName()
	{
		return jndiHomeName;
	}

	public void setJndiHomeName(String jndiHomeName)
	{
		this.jndiHomeName = jndiHomeName;
	}

	public String getPkString()
	{
		return pkString;
	}

	public void setPkString(String pkString)
	{
		this.pkString = pkString;
	}

	public String getSchemaGroupName()
	{
		return schemaGroupName;
	}

	public void setSchemaGroupName(String schemaGroupName)
	{
		this.schemaGroupName = schemaGroupName;
	}

  /**
   * Creates the copy through the home factory, so any custom implementation registered there is
   * what gets returned; the three strings are shared, which is harmless because Java strings are
   * immutable.
   */
  public Belonging value()
  {
    PropertyLocator value = PropertyLocatorHome.create();
    value.setJndiHomeName(jndiHomeName);
    value.setPkString(pkString);
    value.setSchemaGroupName(schemaGroupName);
    return value;
  }

  public String interfaceName()
  {
    return "PropertyLocator";
  }

  public void setByValue(Belonging that)
  {
    // The base part is always copied; the three locator fields are copied only when the source is
    // a PropertyLocator, and otherwise stay as they were.
    super.setByValue(that);
    if (that instanceof PropertyLocator)
    {
      PropertyLocator that_ = (PropertyLocator)that;
			this.setJndiHomeName(that_.getJndiHomeName());
			this.setPkString(that_.getPkString());
			this.setSchemaGroupName(that_.getSchemaGroupName());
    }
  }

  /**
   * Orders by JNDI name, then key string, then schema group, each compared as text, so keys "10"
   * and "2" order as "10" before "2". It relies on this object's fields being non-null, which the
   * constructor provides.
   */
  public int compareTo(Object obj2)
  {
    if (!(obj2 instanceof PropertyLocator)) throw new ClassCastException();
    PropertyLocator obj2_ = (PropertyLocator)obj2;
    int thisResult;

    thisResult = this.jndiHomeName.compareTo(obj2_.getJndiHomeName());
    if (thisResult == 0) 
      {
        thisResult = this.pkString.compareTo(obj2_.getPkString());
        if (thisResult == 0) 
          {
            thisResult = this.schemaGroupName.compareTo(obj2_.getSchemaGroupName());
          }
      }
    return thisResult;
  }

	/**
	 * Each field starts as an empty string, so compareTo can call compareTo on this object's
	 * fields straight away.
	 */
	public PropertyLocatorImpl()	{
		set__classIdentifier("com.soldarex.commerce.foundation.property.PropertyLocatorImpl");
		jndiHomeName="";
		pkString="";
		schemaGroupName="";
	}

}
