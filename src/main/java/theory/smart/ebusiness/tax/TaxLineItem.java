/*
 * Declares one tax entry: three strings for location type, entity code and qualifier, plus a tax
 * Price. TaxLineItemImpl compares them in that order.
 */
package theory.smart.ebusiness.tax;

import theory.smart.axiom.units.Price;
import theory.smart.foundation.Belonging;

public interface TaxLineItem 
  extends Belonging 
  {

  String getEntityCode();

  String getEntityQualifier();

  String getLocationType();

  Price getTax();

  void setEntityCode( String entityCode );

  void setEntityQualifier( String entityQualifier );

  void setLocationType( String locationType );

  void setTax( Price tax );
}
