/*
 * Serves as a map key for a property, pairing a property name with a scope name. value() copies it
 * through PropertyMapKeyHome, setByValue() copies from another key, compareTo() orders by name
 * then scope with nulls handled, and hashCode() hashes the two names joined together.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;
import com.soldarex.commerce.foundation.BelongingImpl;

public class PropertyMapKeyImpl
	extends BelongingImpl
	implements PropertyMapKey,
			   java.lang.Cloneable
{

	public String propertyName;
	public String scopeName;

	public String getPropertyName()
	{
		return propertyName;
	}

	public void setPropertyName(String propertyName)
	{
		this.propertyName = propertyName;
	}

	public String getScopeName()
	{
		return scopeName;
	}

	public void setScopeName(String scopeName)
	{
		this.scopeName = scopeName;
	}

  public Belonging value()
  {
    PropertyMapKey value = PropertyMapKeyHome.create();
    value.setPropertyName(propertyName);
    value.setScopeName(scopeName);
    return value;
  }

  public String interfaceName()
  {
    return "PropertyMapKey";
  }

  public void setByValue(Belonging that)
  {
    super.setByValue(that);
    if (that instanceof PropertyMapKey)
    {
      PropertyMapKey that_ = (PropertyMapKey)that;
			this.setPropertyName(that_.getPropertyName());
			this.setScopeName(that_.getScopeName());
    }
  }

  /**
   * A null name sorts after a non-null one: if this name is null and the other is "color", the
   * result is 1. If both names are null the result is 0, and the scope names then decide the order
   * by the same rule.
   */
  public int compareTo(Object obj2) {
     if (!(obj2 instanceof PropertyMapKey)) throw new ClassCastException();
      PropertyMapKey obj2_ = (PropertyMapKey)obj2;

     int thisResult = 0;
     if ((this.propertyName != null) && (obj2_.getPropertyName() != null))
       thisResult = this.propertyName.compareTo(obj2_.getPropertyName());
     else if (obj2_.getPropertyName() != null) thisResult = 1;
     else if (this.propertyName != null) thisResult = -1;

     if (thisResult == 0) {
        if ((this.scopeName != null) && (obj2_.getScopeName() != null))
           thisResult = this.scopeName.compareTo(obj2_.getScopeName());
        else if (obj2_.getScopeName() != null) thisResult = 1;
        else if (this.scopeName != null) thisResult = -1;
     }

     return thisResult;
  }

    
  /**
   * Hashes the joined string: name "color" and scope "web" give the hash of "colorweb". A null
   * scope is skipped. A null name with a non-null scope concatenates as "null" plus the scope.
   * Both null give 0.
   */
  public int hashCode()
  {
     String s = propertyName;
     if(scopeName!=null)
         s = s + scopeName;
     return (s == null) ? 0 : s.hashCode();
  }

	/**
	 * Both names start empty, not null, so a new key has a non-null hash string.
	 */
	public PropertyMapKeyImpl() {
		set__classIdentifier("com.soldarex.commerce.foundation.property.PropertyMapKeyImpl");
		propertyName="";
		scopeName="";
	}

}
