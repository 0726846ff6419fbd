/*
 * Declares a tax value object that holds one total Price and an ordered list of TaxLineItem
 * entries. List-style methods add, find, read, replace and remove entries by index or by element.
 */
package theory.smart.ebusiness.tax;

import com.sun.java.util.collections.ArrayList;

import theory.smart.axiom.units.Price;
import theory.smart.foundation.Belonging;

public interface TaxInformation 
  extends Belonging 
  {

  void addEntityTax( int index, TaxLineItem taxLineItem );

  boolean addEntityTax( TaxLineItem taxLineItem );

  boolean addEntityTaxes( int index, ArrayList c );

  boolean addEntityTaxes( ArrayList c );

  boolean containsEntityTax( TaxLineItem taxLineItem );

  TaxLineItem getEntityTax( int index );

  /**
   * TaxInformationImpl returns a new list here, but the TaxLineItem objects in it are the same
   * ones this object holds.
   */
  ArrayList getEntityTaxes();

  ArrayList getEntityTaxes( int fromIndex, int toIndex );

  int getNumberOfEntityTaxes();

  /**
   * TaxInformationImpl copies the total through value() in both getTotal and setTotal.
   */
  Price getTotal();

  int indexOfEntityTax( TaxLineItem taxLineItem );

  boolean isEntityTaxesEmpty();

  int lastIndexOfEntityTax( TaxLineItem taxLineItem );

  void removeAllEntityTaxes();

  TaxLineItem removeEntityTax( int index );

  boolean removeEntityTax( TaxLineItem taxLineItem );

  TaxLineItem setEntityTax( int index, TaxLineItem taxLineItem );

  void setTotal( Price total );
}
