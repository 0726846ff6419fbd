package theory.smart.ebusiness.tax;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.TreeMap;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.PriceHome;
import theory.smart.foundation.Belonging;
import theory.smart.foundation.BelongingImpl;
import theory.smart.foundation.SmartComparator;

/**
 * <code>TaxInformation</code> entity.
 * <!-- begin-interface-comment -->
 * Value object to keep the information related to tax during tax calculations.
 * <!-- end-interface-comment -->
 * @see TaxInformation
 * @see TaxLineItem
 * @see Price
 */
public class TaxInformationImpl
   extends BelongingImpl
   implements TaxInformation{

  /**
   * Component object 
   */
  public Price total;

  /**
   * Component object 
   */
  public ArrayList entityTaxes;

  /**
   * Iterators indexed with keys.
   */
  private TreeMap entityTaxIterators = new TreeMap( SmartComparator.getInstance() );
  
  /**
   * Constructor.
   * Creates component objects.
   */
  public TaxInformationImpl() {
    // The total starts as a default Price, and setTotal dereferences its argument, so the total is
    // never null.
    this.total = PriceHome.create();
    entityTaxes = new ArrayList();
  }


  /**
   * Adds an element.
   * @param index position to insert at.
   * @param taxLineItem the new element to be inserted.
   */
  public void addEntityTax( int index, TaxLineItem taxLineItem ) {
    // The flag is set before the insert, so it stays set even when an out-of-range index makes the
    // insert throw.
    isDirty = true;
    entityTaxes.add(index, taxLineItem);
  }

  /**
   * Adds an element.
   * @param taxLineItem the new element to be inserted.
   * @return True if elements can be added to the list, otherwise False.
   */
  public boolean addEntityTax( TaxLineItem taxLineItem ) {
    isDirty = true;
    return entityTaxes.add(taxLineItem);
  }

  /**
   * Adds the elements of the specified collection to the list.
   * @param c specified collection.
   * @param index position to start.
   * @return True if elements can be added to the list, otherwise False.
   */
  public boolean addEntityTaxes( int index, ArrayList c ) {
    isDirty = true;
    return entityTaxes.addAll(index, c);
  }


  /**
   * Adds the elements of the specified collection to the end of the list.
   * @param c specified collection.
   * @return True if elements can be added to the list, otherwise False.
   */
  public boolean addEntityTaxes( ArrayList c ) {
    isDirty = true;
    return entityTaxes.addAll(c);
  }

  /**
   * Compares an object to this object.
   * @param o an object of type TaxInformation
   * @return -1 0 or 1 as this object is less than, equal to, or
   * greater than the specified object.
   * @exception ClassCastException if the object's type prevents it
   * from being compared to this Object.
   */
  public int compareTo( Object o ) {
    int result = 0;
    if ( !(o instanceof TaxInformation)) throw new ClassCastException();
    TaxInformation taxInformationO = (TaxInformation)o;
    // Only the totals are compared, so two objects with equal totals but different entity taxes
    // compare as 0.
    if (result == 0) result = total.compareTo(taxInformationO.getTotal());
    return result;
  }

  /**
   * Returns true if it contains the specified element.
   * @param taxLineItem the element.
   * @return True if it contains the specified element. Otherwise False.
   */
  public boolean containsEntityTax( TaxLineItem taxLineItem ) {
    return entityTaxes.contains(taxLineItem);
  }

  /**
   * Returns the element at the specified position in the list.
   * @param index index.
   * @return the element at the specified position in the list.
   */
  public TaxLineItem getEntityTax( int index ) {
    return (TaxLineItem)entityTaxes.get(index);
  }

  /**
   * Returns a new list containing the elements of the list.
   * @return a new list containing the elements of the list.
   */
  public ArrayList getEntityTaxes() {
    // The returned list is new, so changes to it leave this object's list alone, but it holds the
    // same TaxLineItem objects.
    return new ArrayList(entityTaxes);
  }

  /**
   * Returns a new list containing elements of the object.
   * @param fromIndex the fromIndex.
   * @param toIndex the toIndex.
   * @return a new list containing elements of the object.
   */
  public ArrayList getEntityTaxes( int fromIndex, int toIndex ) {
    // toIndex is exclusive, so (1, 3) copies the elements at 1 and 2. Out-of-range indexes throw.
    return new ArrayList( entityTaxes.subList(fromIndex, toIndex) );
  }

  /**
   * Returns the number of elements in this component.
   * @return number of elements in this component.
   */
  public int getNumberOfEntityTaxes() {
    return this.entityTaxes.size();
  }

  
  /**
   * @return content of total
   */
  public Price getTotal() { 
    // Returns a copy made by value(), so changing the returned Price does not alter this total.
    return (Price)this.total.value();
  }

  
  /**
   * Returns the index in the list of this element.
   * @param taxLineItem the element to be searched.
   * @return the index in the list of this element; -1 if the element is not found.
   */
  public int indexOfEntityTax( TaxLineItem taxLineItem ) {
    return entityTaxes.indexOf(taxLineItem);
  }

  /**
   * Returns true if it contains any elements.
   * @return True if it contains any elements. Otherwise False.
   */
  public boolean isEntityTaxesEmpty() {
    return entityTaxes.isEmpty();
  }

  /**
   * Returns the last index in the list of this element.
   * @param taxLineItem the element to be searched.
   * @return the index in the list of this element; -1 if the element is not found.
   */
  public int lastIndexOfEntityTax( TaxLineItem taxLineItem ) {
    return this.entityTaxes.lastIndexOf(taxLineItem);
  }

  /**
   * Removes all of the elements from the list.
   */
  public void removeAllEntityTaxes() {
    isDirty = true;
    this.entityTaxes.clear();  
  }

  /**
   * Removes the element at the specified position in the list.
   * @param index index.
   * @return the element previously at the specified position.
   */
  public TaxLineItem removeEntityTax( int index ) {
    isDirty = true;
    return (TaxLineItem)entityTaxes.remove(index);
  }

  /**
   * Removes a single instance of the specified element from
   * this collection.
   * @param taxLineItem the element to remove.
   * @return True if the List was modified, otherwise False.
   */
  public boolean removeEntityTax( TaxLineItem taxLineItem ) {
    isDirty = true;
    return entityTaxes.remove(taxLineItem);
  }

  /**
   * Sets the element at the specified position.
   * @param index the specified position.
   * @param taxLineItem an object to set with.
   * @return the element previously at the specifoed position.
   */
  public TaxLineItem setEntityTax( int index, TaxLineItem taxLineItem ) {
    isDirty = true;
    return (TaxLineItem)entityTaxes.set(index, taxLineItem);
  }

  /**
   * @param arg content of the property total
   */
  public void setTotal( Price arg ) { 
    isDirty = true;
    // Stores a copy, so later changes to the caller's Price do not reach this object. A null
    // argument throws NullPointerException before anything is stored, but after the dirty flag is
    // set.
    this.total = (Price)arg.value();
  }

  /**
   * Returns deep copy of the object.
   * @return deep copy of the object.
   */
  public Belonging value() {
    TaxInformation newTaxInformation = TaxInformationHome.create();
    // setTotal copies the Price, so the new object owns its own total.
    newTaxInformation.setTotal(this.total);

    // Clearing first makes the copy hold exactly this object's entity taxes, whatever create
    // returned.
    newTaxInformation.removeAllEntityTaxes();

    // Each TaxLineItem is copied with value(), so the new object owns its own entity taxes.
    for (int i = 0; i < this.entityTaxes.size(); i++) {
      newTaxInformation.addEntityTax((TaxLineItem)(((Belonging)this.entityTaxes.get(i)).value()));
    }
    return newTaxInformation;
  }
  
}
