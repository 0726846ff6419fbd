/*
 * Carries an invoice's shipping cost, creation date, authorization code, packing list handle,
 * payment card and order key as public fields.
 */
package theory.smart.ebusiness.invoicing;

import java.sql.Date;

import theory.smart.axiom.contact.CreditCard;
import theory.smart.axiom.units.Price;
import theory.smart.foundation.SmartHandle;
import theory.smart.foundation.SmartValue;

public class InvoiceValue extends SmartValue {

  protected InvoiceValue() { }
//Attributes
  public Price shippingCost;
  public Date creationDate;
  public String authorizationCode;

//Relationships
  public SmartHandle packingList;
  public CreditCard paymentMethod;

  public String orderKey;
}
