package theory.smart.ebusiness.tax;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import theory.smart.foundation.Belonging;
import theory.smart.foundation.BelongingImpl;
import theory.smart.foundation.SmartComparator;

/**
 * <code>TaxResult</code> entity.
 * <!-- begin-interface-comment -->
 * Value object to keep the results of tax calculations. It consists of
 * the tax information for each of the line items involved in the calculation,
 * plus total sums.
 * <!-- end-interface-comment -->
 * @see TaxResult
 * @see TaxInformation
 * @see LinkedList
 */
public class TaxResultImpl
   extends BelongingImpl
   implements TaxResult{

  /**
   * Component object 
   */
  public LinkedList lines;

  /**
   * Iterators indexed with keys.
   */
  private TreeMap lineIterators = new TreeMap( SmartComparator.getInstance() );
  
  /**
   * Component object 
   */
  public TaxInformation total;

  
  /**
   * Constructor.
   * Creates component objects.
   */
  public TaxResultImpl() {
    lines = new LinkedList();
    // The total starts as a default TaxInformation, and setTotal dereferences its argument, so the
    // total is never null.
    this.total = TaxInformationHome.create();
  }


  /**
   * Adds an element at the beginning of the list.
   * @param taxInformation the new element to be inserted.
   */
  public void addFirstLine( TaxInformation taxInformation ) {
    isDirty = true;
    lines.addFirst(taxInformation);
  }

  /**
   * Adds an element at the end of the list.
   * @param taxInformation the new element to be inserted.
   */
  public void addLastLine( TaxInformation taxInformation ) {
    isDirty = true;
    lines.addLast(taxInformation);
  }

  /**
   * Adds an element.
   * @param index position to insert at.
   * @param taxInformation the new element to be inserted.
   */
  public void addLine( int index, TaxInformation taxInformation ) {
    isDirty = true;
    // The flag is set before the insert, so it stays set even when an out-of-range index makes the
    // insert throw.
    lines.add(index, taxInformation);
  }

  /**
   * Adds an element.
   * @param taxInformation the new element to be inserted.
   * @return True if elements can be added to the list, otherwise False.
   */
  public boolean addLine( TaxInformation taxInformation ) {
    isDirty = true;
    return lines.add(taxInformation);
  }

  /**
   * Adds the elements of the specified collection to the list.
   * @param c specified collection.
   * @param index position to start.
   * @return True if elements can be added to the list, otherwise False.
   */
  public boolean addLines( int index, LinkedList c ) {
    isDirty = true;
    return lines.addAll(index, c);
  }


  /**
   * Adds the elements of the specified collection to the end of the list.
   * @param c specified collection.
   * @return True if elements can be added to the list, otherwise False.
   */
  public boolean addLines( LinkedList c ) {
    isDirty = true;
    return lines.addAll(c);
  }

  /**
   * Compares an object to this object.
   * @param o an object of type TaxResult
   * @return -1 0 or 1 as this object is less than, equal to, or
   * greater than the specified object.
   * @exception ClassCastException if the object's type prevents it
   * from being compared to this Object.
   */
  public int compareTo( Object o ) {
    int result = 0;
    if ( !(o instanceof TaxResult)) throw new ClassCastException();
    TaxResult taxResultO = (TaxResult)o;
    // Only the totals are compared, and they in turn compare their Price totals. Lines are
    // ignored, so results with equal totals compare as 0.
    if (result == 0) result = total.compareTo(taxResultO.getTotal());
    return result;
  }

  /**
   * Returns true if it contains the specified element.
   * @param taxInformation the element.
   * @return True if it contains the specified element. Otherwise False.
   */
  public boolean containsLine( TaxInformation taxInformation ) {
    return lines.contains(taxInformation);
  }

  /**
   * Returns the first element in this list.
   * @return the first element in this list.
   */
  public TaxInformation getFirstLine() {
    // Throws on an empty list; getLastLine does the same.
    return  (TaxInformation)lines.getFirst();
  }

  /**
   * Returns the last element in this list.
   * @return the last element in this list.
   */
  public TaxInformation getLastLine() {
    return  (TaxInformation)lines.getLast();
  }

  /**
   * Returns the element at the specified position in the list.
   * @param index index.
   * @return the element at the specified position in the list.
   */
  public TaxInformation getLine( int index ) {
    return (TaxInformation)lines.get(index);
  }

  /**
   * Returns a new list containing the elements of the list.
   * @return a new list containing the elements of the list.
   */
  public LinkedList getLines() {
    // The list is new, but it holds the same TaxInformation objects, so changes made to a returned
    // line reach this result.
    return new LinkedList(lines);
  }

  /**
   * Returns a new list containing elements of the object.
   * @param fromIndex the fromIndex.
   * @param toIndex the toIndex.
   * @return a new list containing elements of the object.
   */
  public LinkedList getLines( int fromIndex, int toIndex ) {
    // toIndex is exclusive, so (0, 2) copies the first two lines. Out-of-range indexes throw.
    return new LinkedList( lines.subList(fromIndex, toIndex) );
  }

  /**
   * Returns the number of elements in this component.
   * @return number of elements in this component.
   */
  public int getNumberOfLines() {
    return this.lines.size();
  }

  
  /**
   * @return content of total
   */
  public TaxInformation getTotal() { 
    // Returns a copy made by value(), so changing it does not alter the stored total.
    return (TaxInformation)this.total.value();
  }

  
  /**
   * Returns the index in the list of this element.
   * @param taxInformation the element to be searched.
   * @return the index in the list of this element; -1 if the element is not found.
   */
  public int indexOfLine( TaxInformation taxInformation ) {
    return lines.indexOf(taxInformation);
  }

  /**
   * Returns true if it contains any elements.
   * @return True if it contains any elements. Otherwise False.
   */
  public boolean isLinesEmpty() {
    return lines.isEmpty();
  }

  /**
   * Returns the last index in the list of this element.
   * @param taxInformation the element to be searched.
   * @return the index in the list of this element; -1 if the element is not found.
   */
  public int lastIndexOfLine( TaxInformation taxInformation ) {
    return this.lines.lastIndexOf(taxInformation);
  }

  /**
   * Removes all of the elements from the list.
   */
  public void removeAllLines() {
    isDirty = true;
    this.lines.clear();  
  }

  /**
   * Removes the first element in this list.
   * @return the removed element.
   */
  public TaxInformation removeFirstLine() {
    isDirty = true;
    // Throws on an empty list, with the dirty flag already set; removeLastLine behaves the same.
    return  (TaxInformation)lines.removeFirst();
  }

  /**
   * Removes the last element in this list.
   * @return the removed element.
   */
  public TaxInformation removeLastLine() {
    isDirty = true;
    return  (TaxInformation)lines.removeLast();
  }

  /**
   * Removes the element at the specified position in the list.
   * @param index index.
   * @return the element previously at the specified position.
   */
  public TaxInformation removeLine( int index ) {
    isDirty = true;
    return (TaxInformation)lines.remove(index);
  }

  /**
   * Removes a single instance of the specified element from
   * this collection.
   * @param taxInformation the element to remove.
   * @return True if the List was modified, otherwise False.
   */
  public boolean removeLine( TaxInformation taxInformation ) {
    isDirty = true;
    // Removes the first line equal to the argument by equals. The dirty flag is set even when
    // nothing is removed.
    return lines.remove(taxInformation);
  }

  /**
   * Sets the element at the specified position.
   * @param index the specified position.
   * @param taxInformation an object to set with.
   * @return the element previously at the specifoed position.
   */
  public TaxInformation setLine( int index, TaxInformation taxInformation ) {
    isDirty = true;
    return (TaxInformation)lines.set(index, taxInformation);
  }

  /**
   * @param arg content of the property total
   */
  public void setTotal( TaxInformation arg ) { 
    isDirty = true;
    // Stores a copy made by value(), so later changes to the caller's object do not reach this
    // total.
    this.total = (TaxInformation)arg.value();
  }

  /**
   * Returns deep copy of the object.
   * @return deep copy of the object.
   */
  public Belonging value() {
    TaxResult newTaxResult = TaxResultHome.create();

    // Clearing first makes the copy hold exactly this result's lines, whatever create returned.
    newTaxResult.removeAllLines();

    // Each TaxInformation line is copied with value(), so the copy owns its own lines.
    for (int i = 0; i < this.lines.size(); i++) {
      newTaxResult.addLine((TaxInformation)(((Belonging)this.lines.get(i)).value()));
    }

    // setTotal copies the total, so the copy owns its own TaxInformation.
    newTaxResult.setTotal(this.total);
    return newTaxResult;
  }
  
}
