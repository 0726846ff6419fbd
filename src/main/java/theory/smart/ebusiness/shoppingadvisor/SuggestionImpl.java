package theory.smart.ebusiness.shoppingadvisor;

import java.rmi.RemoteException;

import javax.ejb.Handle;

import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.item.ItemPk;
import theory.smart.foundation.Belonging;
import theory.smart.foundation.BelongingImpl;
import theory.smart.foundation.SmartHandle;

/**
 * This class is the implementation of a Suggestion.
 */
public class SuggestionImpl extends BelongingImpl implements Suggestion {



  public int                matched       = 0;
  public int                score         = 0;
  public SmartHandle         item          = new SmartHandle();

  /**
   * SuggestionImpl constructor.
   */
  public SuggestionImpl() {
  }

  /**
   * Compares by matched count, then score, then item handle.
   */
  public int compareTo(Object obj) {
    // Ascending by matched, then score, then item handle, the opposite direction to
    // SuggestionScoreComparator.
    int condition = 0;

    if (!(obj instanceof Suggestion))
      throw new ClassCastException();

    Suggestion suggestion = (Suggestion)obj;

    // 1 Primary condition of comparison is matched
    condition = (matched == suggestion.getMatched() ? 0 : matched < suggestion.getMatched() ? -1 : 1);
    if (condition == 0) {
      // matched is equal, now check score
      condition = (score == suggestion.getScore() ? 0 : score < suggestion.getScore() ? -1 : 1);
      if (condition == 0) {
        // The tie-break casts to SuggestionImpl, so another Suggestion type with equal matched and
        // score throws ClassCastException.
        condition = item.compareTo(((SuggestionImpl)suggestion).item);
      }
    }

    return condition;
  }

  /**
   * Returns the Item referenced by the handle, or null if there is none.
   */
  public Item getItem() throws RemoteException {
    Handle h = item.getHandle();
    // A handle without a Handle means no item was set. Otherwise, resolving the EJBObject can
    // throw RemoteException.
    if(h == null)
      return null;
    return (Item)h.getEJBObject();
  }

  /**
   * Obtain the ItemPk by accessing the smart key.
   */
  public ItemPk getItemKey() {
    // The handle must carry an ItemPk key, or the cast fails.
    return (ItemPk)item.getSmartKey();
  }

  /**
   * This method allows access to the amount of matched quality factors.
   */
  public int getMatched() {
    return matched;
  }

  /**
   * This method returns the current score for the Suggestion.
   */
  public int getScore() {
    return score;
  }

  /**
   * This method increments the amount of matched quality factors and returns the new value.
   */
  public int incrementMatched() {
    isDirty = true;
    matched++;
    return matched;
  }

  /**
   * This method increments and returns the score.
   */
  public int incrementScore(int degree) {
    isDirty = true;
    score += degree;
    return score;
  }

  /**
   * This method is used to set the item field of the Suggestion to the
   * specified value.
   * This is the sole association of this object with the item bean class.  The handle
   * will hold the value for each Item that is loaded into this object on the client.
   */
  public void setItem(Item item) throws RemoteException {
    isDirty = true;
    this.item = new SmartHandle(item);
  }

  /**
   * This method allows a HandleHolder to be placed on the Suggestion.
   */
  public void setItemHandle(SmartHandle h) {
    // Stores the given handle itself and, unlike setItem, leaves isDirty unchanged.
    this.item = h;
  }

  /**
   * This method is used to set the number of Qualities matched to the
   * specified value.
   */
  public void setMatched(int matched) {
    isDirty = true;
    this.matched = matched;
  }

  /**
   * This method is used to set the score of the suggestion to the
   * specified value.
   */
  public void setScore(int score) {
    isDirty = true;
    this.score = score;
  }

  /**
   * Returns a new Suggestion carrying the matched count and score.
   */
  public Belonging value() {
    // The copy carries matched, score and the item handle.
    Suggestion g = SuggestionHome.create();
    g.setMatched(matched);
    g.setScore(score);
    ((SuggestionImpl)g).item = item;
    return g;
  }
}
