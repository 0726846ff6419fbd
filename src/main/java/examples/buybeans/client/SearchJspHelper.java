package examples.buybeans.client;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor;
import theory.smart.ebusiness.shoppingadvisor.Suggestions;
import theory.smart.util.Helper;
import com.soldarex.commerce.util.TRACE;

/**
 * This JspHelper performs the qualities and catalogue browsing functions.
 * It provides the ability to perform customized matching and narrowing or
 * browsing of the item space based on the request.
 */
public class SearchJspHelper extends JspHelperBase {

///////////////////////////////////////////////////////////////////////////////
// STATIC DATA MEMBERS
///////////////////////////////////////////////////////////////////////////////

  // Strings used for comparing search types, match types with HTTP parameters
  public static final String NARROW_SEARCH= "narrowSearch";
  /**
   * Only BROAD_SEARCH and MATCHALL_SEARCH are compared below. Any other value, NARROW_SEARCH and
   * MATCHANY_SEARCH included, falls into the narrow or match-any branch.
   */
  public static final String BROAD_SEARCH= "broadSearch";
  public static final String MATCHANY_SEARCH= "matchAnySearch";
  public static final String MATCHALL_SEARCH= "matchAllSearch";
  
  // Strings used for retrieving methods from the item classes
  public static final String BEGIN_GBV = "get";
  /**
   * A value getter name is BEGIN_GBV + bare name + END_GBV, where the bare name ends at
   * IMPLEMENTATION_PREFIX: class "x.CoffeeImpl" gives "getCoffeeByValue".
   */
  public static final String END_GBV = "ByValue";
  public static final String IMPLEMENTATION_PREFIX = "Impl";
  public static final String VALUE_PREFIX = "Value";
  public static final String FIND_BY_PK = "findByPrimaryKey";
  public static final String PK_SUFFIX = "Pk";
  
  // The default number of items suggested by the shopping advisor
  public static final int DEFAULT_SUGGESTION_COUNT = 5;
  
  // The suggestion count and matching internals when in broad search mode
  private static final int BROAD_SUGGESTION_COUNT = 20;
  /**
   * Broad mode asks for 20 suggestions at quality and item depth 20; narrow mode uses 5, 5 and 10.
   * SearchCommand sets its own literal counts instead of these.
   */
  private static final int BROAD_QUALITY_DEPTH = 20;
  private static final int BROAD_ITEM_DEPTH = 20;
  
  // The suggestion count and matching internals when in narrow search mode
  private static final int NARROW_SUGGESTION_COUNT = 5;
  private static final int NARROW_QUALITY_DEPTH = 5;
  private static final int NARROW_ITEM_DEPTH = 10;
  
///////////////////////////////////////////////////////////////////////////////
// CONSTRUCTORS
///////////////////////////////////////////////////////////////////////////////
  
  /**
   * Constructor. Allows the setting of the tracker.
   */
  public SearchJspHelper(BuyBeansSessionTracker theTracker) {
    super();
    // sessionTracker is not declared in this class, so it comes from JspHelperBase.
    this.sessionTracker = theTracker;
  }

///////////////////////////////////////////////////////////////////////////////
// METHODS
///////////////////////////////////////////////////////////////////////////////

  private String getRandomRecommendationQuality() {

    Date date = new Date();
    Calendar cal = Calendar.getInstance();
    cal.setTime(date);
    // Minute 37 gives offset 7, "green"; the quality changes each minute and repeats every ten.
    // MINUTE is 0..59, so the switch always returns, and the last return only lets the method
    // compile.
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

    return "cow";
  }


  /**
   * Returns value objects of up to NARROW_SUGGESTION_COUNT suggested items, an empty vector when
   * none come back, or null on any exception. Quality and item depth are not set here, so they
   * keep the advisor's previous values.
   */
  public Vector getRecommendations() {
    Vector recommendations= new Vector();

    try {
      Helper.getJndiContext();

      Customer aCustomer = this.sessionTracker.getEBusinessSession().getCustomer();

      // Get a Shopping Advisor to help suggest items based on this criteria.
      //
      ShoppingAdvisor advisor = this.sessionTracker.getShoppingAdvisor();

      // Configure the shopping advisor to return 5 suggestions (items that are
      // most likely of interest), and each suggestion is chosen if it contains
      // any of the set qualities (qualities that are most closely related to customer).
      //
      advisor.setSuggestionCount(NARROW_SUGGESTION_COUNT);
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
          // Class.toString yields "class " plus the qualified name, and the bare name lies between
          // the last '.' and the first IMPLEMENTATION_PREFIX. A class without that marker is
          // skipped with a trace. One whose first marker lies before the last '.' makes substring
          // throw, and the whole result becomes null.
          String anImplementationClassName = anItemClass.toString();
          int anIndexOfImplementation = anImplementationClassName.indexOf(IMPLEMENTATION_PREFIX);
          if (anIndexOfImplementation == -1) {
            TRACE.REM('D',"Encountered unexpected implementation class name");
          }
          else {
            // Strips the class name to retrieve only the component's bare name compute a method name
            int anIndexOfPackagePrefix = anImplementationClassName.lastIndexOf('.');
            String aBareBeanClassName = anImplementationClassName.substring
              (anIndexOfPackagePrefix+1,anIndexOfImplementation);
            // If the item class lacks this public no-argument getter, getMethod throws and the
            // method returns null.
            String aValueObjectGetter = BEGIN_GBV+aBareBeanClassName+END_GBV;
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
      TRACE.REM('E',"SearchJspHelper: Failed to build recommendations: " + anyException);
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
    // Returns null for zero matches as well as for any exception. Both of those paths update
    // the feedback message.
    Vector searchSuggestions = new Vector();
    
    try {
      Customer aCustomer = this.sessionTracker.getEBusinessSession().getCustomer();

      // Get a Shopping Advisor to help suggest items based on this criteria.
      //
      ShoppingAdvisor advisor = this.sessionTracker.getShoppingAdvisor();
      
      
      // This decides the breadth of the catalog search
      // by setting the SmartX property accordingly.
      if (searchType.equals(SearchJspHelper.BROAD_SEARCH)) {
      	// Any searchType other than BROAD_SEARCH uses the narrow settings.
      	advisor.setSuggestionCount(SearchJspHelper.BROAD_SUGGESTION_COUNT);
      	advisor.setQualityDepth(SearchJspHelper.BROAD_QUALITY_DEPTH);
      	advisor.setItemDepth(SearchJspHelper.BROAD_ITEM_DEPTH);
      }
      else {
      	advisor.setSuggestionCount(SearchJspHelper.NARROW_SUGGESTION_COUNT);
      	advisor.setQualityDepth(SearchJspHelper.NARROW_QUALITY_DEPTH);
      	advisor.setItemDepth(SearchJspHelper.NARROW_ITEM_DEPTH);
      }
      
      // This is an option chosen by the customer from the catalog page.
      if (matchType.equals(SearchJspHelper.MATCHALL_SEARCH)) {
        advisor.setMatchAll(true);
      }
      else {
        advisor.setMatchAll(false);
      }
      
      // Matching uses the lower-cased query; the feedback message repeats it as typed.
      Suggestions suggestions = advisor.getSuggestions(aCustomer, searchString.toLowerCase());
      int numSuggestions = suggestions.getNumberOfSuggestions();
      
      if (numSuggestions == 0) {
        this.sessionTracker.setFeedBackMessage("No search results were found");
        searchSuggestions = null;
      }
      else {
        // Built as plain text rather than from the message catalog. For 3 matches on "red" it
        // reads "3 results were found for ' red' qualities".
        this.sessionTracker.setFeedBackMessage(new StringBuffer().append(numSuggestions)
                 .append(" results were found for ' ").append(searchString).append("' qualities").toString());
        
        // Retrieves the value objects of the items returned by the
        // shopping advisor
        for(int i = 0 ; i < numSuggestions; i++ ) {
          Item anItem = suggestions.getSuggestion(i).getItem();
          // Finds the class of the item
          Class anItemClass = anItem.getClass();
          String anImplementationClassName = anItemClass.toString();
          int anIndexOfImplementation = anImplementationClassName.indexOf(IMPLEMENTATION_PREFIX);
          if (anIndexOfImplementation == -1) {
            TRACE.REM('E',"SearchJspHelper: Encountered unexpected implementation class name");
          }
          else {
            // Strips the class name to retrieve only the component's bare name compute a method name
            int anIndexOfPackagePrefix = anImplementationClassName.lastIndexOf('.');
            String aBareBeanClassName = anImplementationClassName.substring
              (anIndexOfPackagePrefix+1,anIndexOfImplementation);
            String aValueObjectGetter = BEGIN_GBV+aBareBeanClassName+END_GBV;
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
      TRACE.REM('E',"SearchJspHelper: Search failed: " + anyException);
      this.sessionTracker.setFeedBackMessage("The search could not be completed");
      searchSuggestions = null;
    }
    
    return searchSuggestions;
  }
  
}

//end of class
