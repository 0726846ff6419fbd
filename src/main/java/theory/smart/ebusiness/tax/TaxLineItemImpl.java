package theory.smart.ebusiness.tax;


import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.PriceHome;
import theory.smart.foundation.Belonging;
import theory.smart.foundation.BelongingImpl;

/**
 * <code>TaxLineItem</code> entity.
 * <!-- begin-interface-comment -->
 * Value object to keep single unit of tax information.
 * <!-- end-interface-comment -->
 * @see TaxLineItem
 * @see Price
 */
public class TaxLineItemImpl
   extends BelongingImpl
   implements TaxLineItem{

  /**
   * Attribute 
   */
  public String locationType;

  /**
   * Attribute 
   */
  public String entityCode;

  /**
   * Attribute 
   */
  public String entityQualifier;

  /**
   * Component object 
   */
  public Price tax;

  
  /**
   * Constructor.
   * Creates component objects.
   */
  public TaxLineItemImpl() {
    // Empty strings rather than null let compareTo work on every field of a freshly built item.
    this.locationType = "";
    this.entityCode = "";
    this.entityQualifier = "";
    this.tax = PriceHome.create();
  }


  /**
   * Compares an object to this object.
   * @param o an object of type TaxLineItem
   * @return -1 0 or 1 as this object is less than, equal to, or
   * greater than the specified object.
   * @exception ClassCastException if the object's type prevents it
   * from being compared to this Object.
   */
  public int compareTo( Object o ) {
    int result = 0;
    if ( !(o instanceof TaxLineItem)) throw new ClassCastException();
    TaxLineItem taxLineItemO = (TaxLineItem)o;
    // Orders by location type, then entity code, then qualifier, then tax. String order goes by
    // character code, so "B" sorts before "a". A null string set through a setter makes this throw
    // NullPointerException.
    if (result == 0) result = this.locationType.compareTo(taxLineItemO.getLocationType());
    if (result == 0) result = this.entityCode.compareTo(taxLineItemO.getEntityCode());
    if (result == 0) result = this.entityQualifier.compareTo(taxLineItemO.getEntityQualifier());
    if (result == 0) result = tax.compareTo(taxLineItemO.getTax());
    return result;
  }

  
  /**
   * @return content of entityCode
   */
  public String getEntityCode() { 
    return this.entityCode;
  }

  
  /**
   * @return content of entityQualifier
   */
  public String getEntityQualifier() { 
    return this.entityQualifier;
  }

  
  /**
   * @return content of locationType
   */
  public String getLocationType() { 
    return this.locationType;
  }

  
  /**
   * @return content of tax
   */
  public Price getTax() { 
    // Returns a copy, so changes to the returned Price leave this tax untouched.
    return (Price)this.tax.value();
  }

  
  /**
   * @param arg content of the property entityCode
   */
  public void setEntityCode( String arg ) { 
    isDirty = true;
    this.entityCode = arg;
  }

  
  /**
   * @param arg content of the property entityQualifier
   */
  public void setEntityQualifier( String arg ) { 
    isDirty = true;
    this.entityQualifier = arg;
  }

  
  /**
   * @param arg content of the property locationType
   */
  public void setLocationType( String arg ) { 
    isDirty = true;
    this.locationType = arg;
  }

  
  /**
   * @param arg content of the property tax
   */
  public void setTax( Price arg ) { 
    isDirty = true;
    // Stores a copy of the argument. A null argument throws NullPointerException after the dirty
    // flag is set.
    this.tax = (Price)arg.value();
  }

  /**
   * Returns deep copy of the object.
   * @return deep copy of the object.
   */
  public Belonging value() {
    TaxLineItem newTaxLineItem = TaxLineItemHome.create();
    newTaxLineItem.setLocationType(this.locationType);
    newTaxLineItem.setEntityCode(this.entityCode);
    newTaxLineItem.setEntityQualifier(this.entityQualifier);
    // setTax copies the Price, so the new item does not share its tax with this one.
    newTaxLineItem.setTax(this.tax);
    return newTaxLineItem;
  }
  
}
