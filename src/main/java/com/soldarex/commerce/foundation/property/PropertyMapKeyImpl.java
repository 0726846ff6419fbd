package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;
import com.soldarex.commerce.foundation.BelongingImpl;

 /**
 * The implementation of a key for an entry in a map of Properties for a 
 * particular Property Scope.
 */ 
public	class	PropertyMapKeyImpl 
    extends BelongingImpl
    implements PropertyMapKey, Cloneable {
        
  public String propertyName;
  public String scopeName; 
  
  /*----------------------------------------------------------*/    
  public PropertyMapKeyImpl() {
    super();
    set__classIdentifier("com.soldarex.commerce.foundation.property.PropertyMapKeyImpl");
    // Empty defaults keep compareTo and hashCode from meeting null on a fresh key.
    this.propertyName = "";
    this.scopeName = "";
  }
  
  /*----------------------------------------------------------*/
  public String getPropertyName() {
    return this.propertyName;
  }
  
  /*----------------------------------------------------------*/
  public void setPropertyName(String propertyName) {
    this.propertyName = propertyName;
  }
  
  /*----------------------------------------------------------*/
  public String getScopeName() {
    return this.scopeName;
  }
  
  /*----------------------------------------------------------*/
  public void setScopeName(String scopeName) {
    this.scopeName = scopeName;
  }
  
  /*----------------------------------------------------------*/  
  public Belonging value() {
    PropertyMapKey newPropertyMapKey = PropertyMapKeyHome.create();
    newPropertyMapKey.setPropertyName(this.propertyName);
    newPropertyMapKey.setScopeName(this.scopeName);
    return newPropertyMapKey;
  }
  
  /*----------------------------------------------------------*/
  public String interfaceName() { 
    return "PropertyMapKey";
  } 
  
  /*----------------------------------------------------------*/
  public void setByValue(Belonging instance) {
    super.setByValue(instance);
    if (instance instanceof PropertyMapKey) {
      PropertyMapKey propertyMapKey = (PropertyMapKey)instance;
      this.setPropertyName(propertyMapKey.getPropertyName());
      this.setScopeName(propertyMapKey.getScopeName());
    } 
  }
  
  /*-------------------------------------------------------------*/
  public int compareTo(Object obj) {
    if (!(obj instanceof PropertyMapKey)) {
      throw new ClassCastException();
    }
    PropertyMapKey propertyMapKeyToCompareWith = (PropertyMapKey)obj;
    int comparison = 0;
    // If this name is null and the other's is not, the result is 1, so this key sorts after it;
    // if only the other's name is null, the result is -1.
    if (this.propertyName != null && propertyMapKeyToCompareWith.getPropertyName() != null) {
      comparison = this.propertyName.compareTo(propertyMapKeyToCompareWith.getPropertyName());
    } 
    else if (propertyMapKeyToCompareWith.getPropertyName() != null) {
      comparison = 1;
    }  
    else if (this.propertyName != null) {
      comparison = -1;
    }
    if (comparison == 0) {
      if (this.scopeName != null && propertyMapKeyToCompareWith.getScopeName() != null) {
        comparison = this.scopeName.compareTo(propertyMapKeyToCompareWith.getScopeName());
      }
      else if (propertyMapKeyToCompareWith.getScopeName() != null) {
        comparison = 1;
      }  
      else if (this.scopeName != null) {
        comparison = -1;
      }
    }
    return comparison;
  }
  
    /*----------------------------------------------------------*/
  public int hashCode() {
    // Hashes the two names joined together. For example, "color" and "user" hash as "coloruser",
    // and a null scopeName is left out. If both are null, the hash is 0.
    String str = this.propertyName;
    if (this.scopeName != null) {
      str += this.scopeName;
    }  
    return (str == null) ? 0 : str.hashCode();      
  }
  
}
