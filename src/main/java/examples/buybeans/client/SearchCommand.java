package examples.buybeans.client;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor;
import theory.smart.ebusiness.shoppingadvisor.Suggestions;
import theory.smart.util.Helper;
import com.soldarex.commerce.util.Command;
import theory.smartx.util.ApplicationException;
import theory.smartx.util.Catalog;
import com.soldarex.commerce.util.TRACE;

/**
 * This command performs the qualities and catalogue browsing functions.
 * It provides the ability to perform customized matching and narrowing or
 * browsing of the item space based on the request.
 */
public class SearchCommand 
  extends Command
  implements BuyBeansJspConstants {

///////////////////////////////////////////////////////////////////////////////
// INSTANCE VARIABLES
///////////////////////////////////////////////////////////////////////////////

  private BuyBeansSessionTracker sessionTracker = null;
  /**
   * Filled from request parameters by assemble; execute refuses to run while any of them is null.
   */
  private String searchString = null;
  private String searchType = null;
  private String matchType = null;
  private String searchCategory = null;
  
///////////////////////////////////////////////////////////////////////////////
// CONSTRUCTORS
///////////////////////////////////////////////////////////////////////////////
  
  /**
   * Constructor.  Allows the setting of the tracker.
   */
  public SearchCommand(BuyBeansSessionTracker theTracker) {
    super();
    this.sessionTracker = theTracker;
  }

///////////////////////////////////////////////////////////////////////////////
// METHODS
///////////////////////////////////////////////////////////////////////////////

  public void assemble(HttpServletRequest theRequest) {
    // getParameter yields null for an absent parameter, and execute turns that into an error. An
    // empty value passes through as "".
    this.searchString = theRequest.getParameter("searchString");
    this.matchType = theRequest.getParameter("searchMatchAll");
    this.searchType = theRequest.getParameter("searchType");
    this.searchCategory = theRequest.getParameter("searchCategory");
    return;
  }

  public void execute() throws ApplicationException, Exception {

    // Only absence is checked here, so empty strings still reach the search. This exception
    // carries no message code, unlike code 700 below.
    if ( 
   (searchString == null) ||
    (matchType == null) ||
   (searchType == null) || 
   (searchCategory == null)
    ) {
      throw new ApplicationException();
    }

    // The category is appended to the query as one more word: searchString "red" with category
    // "bag" searches "red bag". getRecommendations catches its own exceptions and returns null,
    // so failures reaching this catch come from searchByQuery or the tracker calls. They all
    // become code 700 without the cause.
    try {
      //  search and get both the searchResults and recommendations
      Vector searchResults = 
        searchByQuery(searchString+" "+searchCategory, searchType, matchType);

      // A null result means no match or a failed search; storing it clears results from any
      // earlier search.
      if (searchResults != null) {
        this.sessionTracker.setSearchResults(searchResults);
      }
      else {
        this.sessionTracker.setSearchResults(null);
      }

      // Both calls configure the advisor the tracker returns. This one resets only the count and
      // match mode, so on that advisor the depth settings stay as the search left them.
      Vector recommendations = getRecommendations();
      this.sessionTracker.setRecommendations(recommendations);
    }
    catch (Exception e) {
      throw new ApplicationException("BuyBeans",700);
    }
    return ;
  }

  /**
   * Supplies a query quality for visitors without a customer. It depends only on the current
   * minute: minute 37 gives 37 % 10 = 7, "green". The choice changes each minute and repeats every
   * ten.
   */
  private String getRandomRecommendationQuality() {

    Date date = new Date();
    Calendar cal = Calendar.getInstance();
    cal.setTime(date);
    int recommendationOffset = cal.get(Calendar.MINUTE) % 10;

    switch(recommendationOffset) {
    case 0: return "red";

    case 1: return "coffee";

    case 2: return "starwars";

    case 3: return "beanie";

    case 4: return "retired";

    case 5: return "jelly";

    case 6: return "video";

    case 7: return "green";

    case 8: return "bag";

    case 9: return "blue";
    }

    // Calendar.MINUTE is 0..59, so the offset is always 0..9 and a case above always returns. This
    // line only lets the method compile.
    return "cow";
  }


  /**
   * Returns value objects of up to 6 suggested items, an empty vector when none come back, or null
   * on any exception. Items whose class name does not fit the naming rule below are left out, so
   * the vector can be shorter than the suggestion count.
   */
  public Vector getRecommendations() {
    Vector recommendations= new Vector();

    try {
      // The context is not kept; an exception here still ends the method with null.
      Helper.getJndiContext();

      Customer aCustomer = this.sessionTracker.getEBusinessSession().getCustomer();

      // Get a Shopping Advisor to help suggest items based on this criteria.
      //
      ShoppingAdvisor advisor = this.sessionTracker.getShoppingAdvisor();

      // Configure the shopping advisor to return 6 suggestions (items that are
      // most likely of interest), and each suggestion is chosen if it contains
      // any of the set qualities (qualities that are most closely related to customer).
      //
      advisor.setSuggestionCount(6);
      advisor.setMatchAll(false);

      Suggestions suggestions = null;
      // Without a customer there is no profile to match, so the time-based quality is passed as
      // the query along with the null customer.
      if(aCustomer == null) {
        String recommendationQualityToUse = 
          getRandomRecommendationQuality(); 

      	suggestions = advisor.getSuggestions(
      	  aCustomer, recommendationQualityToUse);
      }
      else {
      	suggestions = advisor.getSuggestions(aCustomer);
      }

      
      int numSuggestions = suggestions.getNumberOfSuggestions();
        
      if (numSuggestions != 0) {
        // Retrieves the value objects of the items returned by the
        // shopping advisor
        for(int i = 0 ; i < numSuggestions; i++ ) {
          Item anItem = suggestions.getSuggestion(i).getItem();
          // Finds the class of the item
          Class anItemClass = anItem.getClass();
          // Class.toString gives "class " plus the qualified name, e.g. "class x.y.CoffeeImpl".
          // The bare name is the text between the last '.' and the first "Impl", here "Coffee",
          // and the getter called is "getCoffeeByValue". The first "Impl" must fall inside the
          // simple name, or substring throws and the whole result is null.
          String anImplementationClassName = anItemClass.toString();
          int anIndexOfImplementation = anImplementationClassName.indexOf(SearchJspHelper.IMPLEMENTATION_PREFIX);
          if (anIndexOfImplementation == -1) {
            TRACE.REM('D',"Encountered unexpected implementation class name");
          }
          else {
            // Strips the class name to retrieve only the component's bare name compute a method name
            int anIndexOfPackagePrefix = anImplementationClassName.lastIndexOf('.');
            String aBareBeanClassName = anImplementationClassName.substring
              (anIndexOfPackagePrefix+1,anIndexOfImplementation);
            // The getter must be public and take no arguments. If it is missing, getMethod throws
            // and the whole vector is lost.
            String aValueObjectGetter = SearchJspHelper.BEGIN_GBV+aBareBeanClassName+SearchJspHelper.END_GBV;
            // Retrieves the getter method for the value object from the class
            Method aValueObjMethod = anItemClass.getMethod(aValueObjectGetter,null);
            // Retrieves the value object of the item
            Object anItemValue = aValueObjMethod.invoke(anItem,null);
            recommendations.addElement(anItemValue);
          }
        }
      }
    }
    catch (Exception anyException) {
      TRACE.REM('E',"SearchCommand: Failed to build recommendations: " + anyException);
      recommendations = null;
    }
    
    return recommendations;
  }


  /**
   * This function performs the matching and narrowing of the searchSuggestions
   * it uses the input query string and searches the item space 
   * with the given matching and narrowing type.
   * @param searchString the string used as a query to search the item space
   * @param searchType  determines the breadth of the suggestions
   * @param matchType determines level of matching
   */
  public Vector searchByQuery( 
    String searchString, 
    String searchType, 
    String matchType) {
    // Returns null when nothing matches and throws a RuntimeException on any failure. Only the
    // no-match path sets a feedback message (code 701). A successful search sets code 702 with the
    // count and the query.
    Vector searchSuggestions = new Vector();
    
    try {
      Customer aCustomer = this.sessionTracker.getEBusinessSession().getCustomer();

      // Get a Shopping Advisor to help suggest items based on this criteria.
      //
      ShoppingAdvisor advisor = this.sessionTracker.getShoppingAdvisor();
      
      
      // This decides the breadth of the catalog search
      // by setting the SmartX property accordingly.
      if (searchType.equals(SearchJspHelper.BROAD_SEARCH)) {
      	// Any searchType other than BROAD_SEARCH gets the narrow settings. These are the
      	// BuyBeansJspConstants values, not SearchJspHelper's private BROAD_ and NARROW_ constants
      	// of the same names, which hold other counts.
      	advisor.setSuggestionCount(BROAD_SUGGESTION_COUNT);
      	advisor.setQualityDepth(BROAD_QUALITY_DEPTH);
      	advisor.setItemDepth(BROAD_ITEM_DEPTH);
      }
      else {
      	advisor.setSuggestionCount(NARROW_SUGGESTION_COUNT);
      	advisor.setQualityDepth(NARROW_QUALITY_DEPTH);
      	advisor.setItemDepth(NARROW_ITEM_DEPTH);
      }
      
      // This is an option chosen by the customer from the catalog page.
      if (matchType.equals(SearchJspHelper.MATCHALL_SEARCH)) {
        // Any matchType other than MATCHALL_SEARCH means match-any.
        advisor.setMatchAll(true);
      }
      else {
        advisor.setMatchAll(false);
      }
      
      // Matching uses the lower-cased query. The feedback message shows it as typed, including the
      // appended category.
      Suggestions suggestions = advisor.getSuggestions(aCustomer, searchString.toLowerCase());
      int numSuggestions = suggestions.getNumberOfSuggestions();
      
      if (numSuggestions == 0) {
        this.sessionTracker.setFeedBackMessage(Catalog.getScreenMessage(
          "BuyBeans",701,null));
        searchSuggestions = null;
      }
      else {
        String searchFeedback [] = 
          { String.valueOf(numSuggestions), searchString };
        this.sessionTracker.setFeedBackMessage(Catalog.getScreenMessage(
          "BuyBeans",702,searchFeedback));
        
        // Retrieves the value objects of the items returned by the
        // shopping advisor
        for(int i = 0 ; i < numSuggestions; i++ ) {
          Item anItem = suggestions.getSuggestion(i).getItem();
          // Finds the class of the item
          Class anItemClass = anItem.getClass();
          String anImplementationClassName = anItemClass.toString();
          int anIndexOfImplementation = anImplementationClassName.indexOf(SearchJspHelper.IMPLEMENTATION_PREFIX);
          if (anIndexOfImplementation == -1) {
            TRACE.REM('E',"SearchJspHelper: Encountered unexpected implementation class name");
          }
          else {
            // Strips the class name to retrieve only the component's bare name compute a method name
            int anIndexOfPackagePrefix = anImplementationClassName.lastIndexOf('.');
            String aBareBeanClassName = anImplementationClassName.substring
              (anIndexOfPackagePrefix+1,anIndexOfImplementation);
            String aValueObjectGetter = SearchJspHelper.BEGIN_GBV+aBareBeanClassName+SearchJspHelper.END_GBV;
            // Retrieves the getter method for the value object from the class
            Method aValueObjMethod = anItemClass.getMethod(aValueObjectGetter,null);
            // Retrieves the value object of the item
            Object anItemValue = aValueObjMethod.invoke(anItem,null);
            searchSuggestions.addElement(anItemValue);
          }
        }
      }
    }
    catch (Exception anyException) {
      throw new RuntimeException(anyException);
    }
    
    return searchSuggestions;
  }
  
}

//end of class
