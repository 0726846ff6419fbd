package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.Collections;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;

import theory.smart.foundation.Belonging;
import theory.smart.foundation.BelongingImpl;
import theory.smart.foundation.SmartComparator;

/**
 * <code>Suggestions</code> entity.
 * <!-- begin-interface-comment -->
 * Suggestions is collection of Suggestion objects, each of
 * them is a recommendation to buy a product from a retailer. As soon as
 * user has given further preferences this collection will be sorted by
 * some criteria, or reflter. All methods are available to brows through
 * the suggestions.
 * <!-- end-interface-comment -->
 * @see Suggestion
 * @see ItemByDegree
 */
public class SuggestionsImpl
   extends BelongingImpl
   implements Suggestions{

  /**
   * Component object 
   */
  public ArrayList suggestions;

  /**
   * Iterators indexed with keys.
   */
  private TreeMap suggestionIterators = new TreeMap( SmartComparator.getInstance() );
  
  /**
   * Constructor.
   * Creates component objects.
   */
  public SuggestionsImpl() {
    suggestions = new ArrayList();
  }


  /**
   * Adds an element.
   * @param index position to insert at.
   * @param suggestion the new element to be inserted.
   */
  public void addSuggestion( int index, Suggestion suggestion ) {
    // The flag is set before the insert, so it stays set even when an out-of-range index makes the
    // insert throw.
    isDirty = true;
    suggestions.add(index, suggestion);
  }

  /**
   * Adds an element.
   * @param suggestion the new element to be inserted.
   * @return True if elements can be added to the list, otherwise False.
   */
  public boolean addSuggestion( Suggestion suggestion ) {
    isDirty = true;
    return suggestions.add(suggestion);
  }

  /**
   * Adds the elements of the specified collection to the list.
   * @param c specified collection.
   * @param index position to start.
   * @return True if elements can be added to the list, otherwise False.
   */
  public boolean addSuggestions( int index, ArrayList c ) {
    isDirty = true;
    return suggestions.addAll(index, c);
  }


  /**
   * Adds the elements of the specified collection to the end of the list.
   * @param c specified collection.
   * @return True if elements can be added to the list, otherwise False.
   */
  public boolean addSuggestions( ArrayList c ) {
    isDirty = true;
    return suggestions.addAll(c);
  }

  /**
   * If the user reacts on the advisor by choosing an item, then this method
   * is used to incorporate the effect into the advisor.
   * @see Suggestions#applyItemByDegree
   * @param itemDegree the degree asigned to item by
   * Recommendation object.
   */
  public void applyItemByDegree( ItemByDegree itemDegree )
              throws RemoteException
             {
    applyItemByDegree( itemDegree, true );
  }

  /**
   * If the user reacts on the advisor by choosing an item, then this method
   * is used to incorporate the effect into the advisor.
   * @see Suggestions#applyItemByDegree
   * @param itemDegree the degree asigned to item by
   * Recommendation object.
   * @param addIfNotFound specifies whether to add new item if not found.
   */
  public void applyItemByDegree( ItemByDegree itemDegree, boolean addIfNotFound )
              throws RemoteException
             {
    // The probe carries the item handle to search for, the chosen degree as its score and a match
    // count of one.
    Suggestion suggestion = SuggestionHome.create();
    suggestion.setItemHandle(itemDegree.getItemHandle());
    suggestion.setScore(itemDegree.getDegree());
    suggestion.setMatched(1);

    // Binary search only finds the right place while the list is ordered by item, as orderByItem
    // leaves it. After orderByScore it may miss an existing item or give a wrong insertion point.
    // An empty list skips the search and yields -1, which is an insertion point of 0.
    int foundAtIndex = suggestions.size() == 0 ? -1 : Collections.binarySearch(suggestions, suggestion, SuggestionItemComparator.getInstance());
    if (foundAtIndex < 0) {
      if (addIfNotFound) {
        // A miss returns minus the insertion point minus one. For example, -3 means insert at
        // index 2, which keeps the list ordered by item.
        int insertionIndex = -(foundAtIndex + 1);
        // An insertion point equal to the size means the item sorts after every element, so it is
        // appended.
        if (insertionIndex == suggestions.size()) {
          suggestions.add(suggestion);
        } else {
          suggestions.add(insertionIndex, suggestion);
        }
      }
    } else {
      // increase score and count
      Suggestion found = (Suggestion)suggestions.get(foundAtIndex);

      // An existing entry takes the degree into its score and gains one match; the probe object is
      // dropped.
      found.incrementScore(itemDegree.getDegree());
      found.incrementMatched();
    }
  }

  /**
   * Compares an object to this object.
   * @param o an object of type Suggestions
   * @return -1 0 or 1 as this object is less than, equal to, or
   * greater than the specified object.
   * @exception ClassCastException if the object's type prevents it
   * from being compared to this Object.
   */
  public int compareTo( Object o ) {
    int result = 0;
    if ( !(o instanceof Suggestions)) throw new ClassCastException();
    Suggestions suggestionsO = (Suggestions)o;
    return result;
  }

  /**
   * Returns true if it contains the specified element.
   * @param suggestion the element.
   * @return True if it contains the specified element. Otherwise False.
   */
  public boolean containsSuggestion( Suggestion suggestion ) {
    // Membership, index and removal by element use the elements' equals, not the item comparator
    // used by the binary search.
    return suggestions.contains(suggestion);
  }

  /**
   * Returns the number of elements in this component.
   * @return number of elements in this component.
   */
  public int getNumberOfSuggestions() {
    return this.suggestions.size();
  }

  /**
   * Returns the element at the specified position in the list.
   * @param index index.
   * @return the element at the specified position in the list.
   */
  public Suggestion getSuggestion( int index ) {
    return (Suggestion)suggestions.get(index);
  }

  /**
   * Returns a new list containing the elements of the list.
   * @return a new list containing the elements of the list.
   */
  public ArrayList getSuggestions() {
    // The returned list is new, so adding to it or removing from it leaves this one unchanged, but
    // it holds the same Suggestion objects.
    return new ArrayList(suggestions);
  }

  /**
   * Returns a new list containing elements of the object.
   * @param fromIndex the fromIndex.
   * @param toIndex the toIndex.
   * @return a new list containing elements of the object.
   */
  public ArrayList getSuggestions( int fromIndex, int toIndex ) {
    // toIndex is exclusive, so (0, 3) copies the first three elements. Indexes outside 0..size, or
    // a fromIndex above toIndex, throw.
    return new ArrayList( suggestions.subList(fromIndex, toIndex) );
  }

  /**
   * Returns the index in the list of this element.
   * @param suggestion the element to be searched.
   * @return the index in the list of this element; -1 if the element is not found.
   */
  public int indexOfSuggestion( Suggestion suggestion ) {
    return suggestions.indexOf(suggestion);
  }

  /**
   * Returns true if it contains any elements.
   * @return True if it contains any elements. Otherwise False.
   */
  public boolean isSuggestionsEmpty() {
    return suggestions.isEmpty();
  }

  /**
   * Returns the last index in the list of this element.
   * @param suggestion the element to be searched.
   * @return the index in the list of this element; -1 if the element is not found.
   */
  public int lastIndexOfSuggestion( Suggestion suggestion ) {
    return this.suggestions.lastIndexOf(suggestion);
  }

  /**
   * Orders the suggestions by their associated handles to items.
   * This is ordering is supported for faster operations.
   * To get back the  ordering by suggestion scores call the
   * <code>orderByScore</code> method.
   * @see Suggestions#orderByScore()
   * @see Suggestions#getSuggestions
   */
  public void orderByItem() {
    // applyItemByDegree relies on this order for its binary search.
    Collections.sort(this.suggestions, SuggestionItemComparator.getInstance());
  }
  
  /**
   * Orders the suggestions by their associated scores.
   * @see Suggestions#getSuggestions
   */
  public void orderByScore() {
    // This breaks the item order that applyItemByDegree's binary search needs, so call orderByItem
    // before applying further degrees.
    Collections.sort(this.suggestions, SuggestionScoreComparator.getInstance());
  }

  /**
   * Removes all of the elements from the list.
   */
  public void removeAllSuggestions() {
    isDirty = true;
    this.suggestions.clear();  
  }

  /**
   * Removes the element at the specified position in the list.
   * @param index index.
   * @return the element previously at the specified position.
   */
  public Suggestion removeSuggestion( int index ) {
    isDirty = true;
    return (Suggestion)suggestions.remove(index);
  }

  /**
   * Removes a single instance of the specified element from
   * this collection.
   * @param suggestion the element to remove.
   * @return True if the List was modified, otherwise False.
   */
  public boolean removeSuggestion( Suggestion suggestion ) {
    isDirty = true;
    return suggestions.remove(suggestion);
  }

  /**
   * Sets the element at the specified position.
   * @param index the specified position.
   * @param suggestion an object to set with.
   * @return the element previously at the specifoed position.
   */
  public Suggestion setSuggestion( int index, Suggestion suggestion ) {
    isDirty = true;
    return (Suggestion)suggestions.set(index, suggestion);
  }

  /**
   * Decreases the number of suggestions with removing last elements.
   * If nTo is greater than or equal to the current list size then
   * nothing is removed.
   *
   * @param nTo The number the list should be reduced until.
   */
  public void trim( int nTo ) {
    int nFrom = suggestions.size();
    // Elements are removed from the end backwards so the lower indexes stay valid. For size 5 and
    // nTo 3, indexes 4 and 3 go. A negative nTo empties the list.
    for (int n = nFrom - 1; n >= nTo; n--) {
      suggestions.remove(n);
    }
    suggestions.trimToSize();
  }

  /**
   * Returns deep copy of the object.
   * @return deep copy of the object.
   */
  public Belonging value() {
    Suggestions newSuggestions = SuggestionsHome.create();
    // The new object is cleared first so that it ends up holding exactly this list's elements in
    // order, whatever create returned.
    newSuggestions.removeAllSuggestions();

    // Each Suggestion is copied with value(), so the copy owns its own suggestions.
    for (int i = 0; i < this.suggestions.size(); i++) {
      newSuggestions.addSuggestion((Suggestion)(((Belonging)this.suggestions.get(i)).value()));
    }
    return newSuggestions;
  }
  
}
