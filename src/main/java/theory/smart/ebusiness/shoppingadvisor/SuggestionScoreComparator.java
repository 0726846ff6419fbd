package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.Comparator;

/**
 * This comparator is used to sort collections of Score items from
 * high to low.
 */
public class SuggestionScoreComparator implements Comparator {


  private static SuggestionScoreComparator  instance            = null;


  private SuggestionScoreComparator() {
    super();
  }
  /**
   * Orders by matched count, then by score, both descending.
   */
  public int compare(Object firstObj, Object secondObj) {
    Suggestion firstS = (Suggestion)firstObj;
    Suggestion secondS = (Suggestion)secondObj;
    // Second minus first gives descending order: matched 3 against 2 yields -1, placing the first
    // ahead. Score breaks ties the same way.
    int ret = secondS.getMatched() - firstS.getMatched();
    if(ret != 0)
      return ret;
    ret = secondS.getScore() - firstS.getScore();
    return ret;
  }
  /**
   * Returns the shared comparator instance.
   */
  public static SuggestionScoreComparator getInstance() {
    if(instance == null)
      instance = new SuggestionScoreComparator();
    return instance;
  }
}
