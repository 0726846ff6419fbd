/*
 * Declares a tax result made of an ordered list of TaxInformation lines and a separate
 * TaxInformation total. In TaxResultImpl, adding or removing lines leaves the total unchanged, so
 * callers must set the total themselves.
 */
package theory.smart.ebusiness.tax;

import com.sun.java.util.collections.LinkedList;

import theory.smart.foundation.Belonging;

public interface TaxResult 
  extends Belonging 
  {

  void addFirstLine( TaxInformation taxInformation );

  void addLastLine( TaxInformation taxInformation );

  void addLine( int index, TaxInformation taxInformation );

  boolean addLine( TaxInformation taxInformation );

  boolean addLines( int index, LinkedList c );

  boolean addLines( LinkedList c );

  boolean containsLine( TaxInformation taxInformation );

  TaxInformation getFirstLine();

  TaxInformation getLastLine();

  TaxInformation getLine( int index );

  /**
   * TaxResultImpl returns a new LinkedList here, but the TaxInformation lines in it are the ones
   * this object holds.
   */
  LinkedList getLines();

  LinkedList getLines( int fromIndex, int toIndex );

  int getNumberOfLines();

  /**
   * TaxResultImpl copies the total through value() in both getTotal and setTotal.
   */
  TaxInformation getTotal();

  int indexOfLine( TaxInformation taxInformation );

  boolean isLinesEmpty();

  int lastIndexOfLine( TaxInformation taxInformation );

  void removeAllLines();

  TaxInformation removeFirstLine();

  TaxInformation removeLastLine();

  TaxInformation removeLine( int index );

  boolean removeLine( TaxInformation taxInformation );

  TaxInformation setLine( int index, TaxInformation taxInformation );

  void setTotal( TaxInformation total );
}
