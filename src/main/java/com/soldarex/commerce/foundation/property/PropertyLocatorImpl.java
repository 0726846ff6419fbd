/*
 * Holds the three strings that locate one stored Property: a JNDI home name, a primary key in
 * string form and a schema group name. value() copies them onto a new locator made by
 * PropertyLocatorHome.create(), and setByValue() copies them back from any PropertyLocator after
 * the superclass has copied its own state. compareTo() orders locators by the three strings, in
 * that order.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;
import com.soldarex.commerce.foundation.BelongingImpl;

/**
 * The implementation of the PropertyLocator interface used to locate 
 * a particular Property in persistent storage.
 */ 
public	class	PropertyLocatorImpl 
    extends BelongingImpl
    implements PropertyLocator, Cloneable {
  	
  /**
   * The fields are public, so they can be changed without the setters; compareTo() calls compareTo
   * on these three directly, so it needs all of them non-null on this object.
   */
  public String jndiHomeName;
  public String pkString;
  public String schemaGroupName; 
  
  /*----------------------------------------------------------*/    
  public PropertyLocatorImpl() {
    super();
    set__classIdentifier("com.soldarex.commerce.foundation.property.PropertyLocatorImpl");
    // Empty strings rather than null let compareTo() run on a locator whose fields were never set.
    jndiHomeName = "";
    pkString = "";
    schemaGroupName = "";
  }
  
  /*----------------------------------------------------------*/
  public String getJndiHomeName() {
    return this.jndiHomeName;
  }
  
  /*----------------------------------------------------------*/
  public void setJndiHomeName(String jndiHomeName) {
    this.jndiHomeName = jndiHomeName;
  }
  
  /*----------------------------------------------------------*/
  public String getPkString() {
    return this.pkString;
  }
  
  /*----------------------------------------------------------*/
  public void setPkString(String pkString) {
    this.pkString = pkString;
  }
    
  /*----------------------------------------------------------*/
  public String getSchemaGroupName() {
    return this.schemaGroupName;
  }
  
  /*----------------------------------------------------------*/
  public void setSchemaGroupName(String schemaGroupName) {
    this.schemaGroupName = schemaGroupName;
  }
    
  /*----------------------------------------------------------*/  
  public Belonging value() {
    // String is immutable, so sharing the three references leaves the copy unaffected by later
    // setter calls on this object.
    PropertyLocator newPropertyLocator = PropertyLocatorHome.create();
    newPropertyLocator.setJndiHomeName(this.jndiHomeName);
    newPropertyLocator.setPkString(this.pkString);
    newPropertyLocator.setSchemaGroupName(this.schemaGroupName);
    return newPropertyLocator;
  }
  
  /*----------------------------------------------------------*/
  public String interfaceName() { 
    return "PropertyLocator";
  } 
  
  /*----------------------------------------------------------*/
  public void setByValue(Belonging instance) {
    // The three strings are copied only when the source is a PropertyLocator; any other Belonging
    // leaves them as they were.
    super.setByValue(instance);
    if (instance instanceof PropertyLocator) {
      PropertyLocator propertyLocator = (PropertyLocator)instance;
      setJndiHomeName(propertyLocator.getJndiHomeName());      
      setPkString(propertyLocator.getPkString());
      setSchemaGroupName(propertyLocator.getSchemaGroupName());
    } 
  }
  
  /*-------------------------------------------------------------*/
  public int compareTo(Object obj) {
    if (!(obj instanceof PropertyLocator)) {
      throw new ClassCastException();
    }
    PropertyLocator propertyLocatorToCompareWith = (PropertyLocator)obj;
    // Each field is compared only when the fields before it tie. For example, "a"/"2"/"x" against
    // "a"/"10"/"x" ties on the home name, then gives a positive result because '2' sorts after '1'
    // as text, so keys order as strings, not numbers.
    int comparison = this.jndiHomeName.compareTo(propertyLocatorToCompareWith.getJndiHomeName());
    if (comparison == 0) {
      comparison = this.pkString.compareTo(propertyLocatorToCompareWith.getPkString());
      if (comparison == 0) {
        comparison = this.schemaGroupName.compareTo(propertyLocatorToCompareWith.getSchemaGroupName());  
      }  
    }
    return comparison;
  }
    
}
