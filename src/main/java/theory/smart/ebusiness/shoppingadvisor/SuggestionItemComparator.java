package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.Comparator;

import java.rmi.RemoteException;

import theory.smart.ebusiness.item.ItemPk;

/**
 * This type is used to order Suggestions by their ItemPk.
 */
public class SuggestionItemComparator implements Comparator {


  private static SuggestionItemComparator instance = null;
  /**
   * This constructor forces the use of the singleton.
   */
  private SuggestionItemComparator() {
    super();
  }
  /**
   * Compares the item keys of two Suggestions; keys of different classes
   * are ordered by class name.
   */
  public int compare(Object firstSuggestion, Object secondSuggestion) {
    try {
      Suggestion s1 = (Suggestion)firstSuggestion;
      Suggestion s2 = (Suggestion)secondSuggestion;

      ItemPk pk1 = s1.getItemKey();
      ItemPk pk2 = s2.getItemKey();

      Class cl1 = pk1.getClass();
      Class cl2 = pk2.getClass();

      // Keys of the same class use their own compareTo. Otherwise the class toString values
      // decide, grouping keys by class. A RemoteException is rethrown as a RuntimeException.
      if(cl1.equals(cl2))
        return pk1.compareTo(pk2);
      return cl1.toString().compareTo(cl2.toString());
    }
    catch(RemoteException e) {
      throw new RuntimeException(e.toString());
    }
  }
  /**
   * Returns the shared comparator instance.
   */
  public static SuggestionItemComparator getInstance() {
    // Created on the first call. The comparator holds no state.
    if(instance == null)
      instance = new SuggestionItemComparator();
    return instance;
  }
}
