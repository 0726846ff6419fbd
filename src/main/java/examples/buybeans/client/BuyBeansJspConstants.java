/*
 * Gathers the string and number constants shared by the BuyBeans pages and commands: page paths,
 * request parameter names, fixed option values, user states and tuning numbers for the shopping
 * advisor. Page paths are built by appending to two base directories, so moving the portal means
 * changing only BUYBEANS_BASE_DIRECTORY. Commands implement this interface to use the names
 * unqualified; AddToShoppingCartCommand reads the item fields and ADD_QUANTITY from the request,
 * and CancelOrderCommand reads ORDER_INDEX. Several values are compared as plain strings, so
 * changing one changes what a request must carry.
 */
package examples.buybeans.client;

/**
 * This interface defines the constants used in JSPs.
 */
public interface BuyBeansJspConstants
{
  // Basic constants
  //
  public static final String BUYBEANS_SESSION_TRACKER_KEY
  = "buyBeansSessionTracker";
  
  /**
   * Ends in a slash so that every path appended to it forms a valid path without adding a
   * separator.
   */
  public static final  String BUYBEANS_BASE_DIRECTORY 
	  = "/portals/buybeans/";  
  /**
   * Concatenates to "/portals/buybeans/portlets/", which all the portlet page paths below build
   * on.
   */
  public static final  String BUYBEANS_PORTLETS_DIRECTORY 
	  = BUYBEANS_BASE_DIRECTORY + "portlets/";
  /**
   * Resolves to "/portals/buybeans/buybeansfooter.jsp", sitting in the base directory rather than
   * in portlets.
   */
  public static final  String BUYBEANS_FOOTER_JSP
	  = BUYBEANS_BASE_DIRECTORY + "buybeansfooter.jsp";
  public static final  String BUYBEANS_ALTERNATE_HEADER_JSP
  	  = BUYBEANS_BASE_DIRECTORY + "buybeansalternateheader.jsp";
           
  /**
   * Resolves to "/portals/buybeans/portlets/monitorSessionTracker.jsp".
   */
  public static final  String MONITOR_SESSION_TRACKER_JSP
	  = BUYBEANS_PORTLETS_DIRECTORY + "monitorSessionTracker.jsp";
  public static final  String SESSION_TRACKER_ERROR_JSP
	  = BUYBEANS_PORTLETS_DIRECTORY + "sessionTrackerError.jsp";
  public static final  String BUYBEANS_ERROR_CONTENT_JSP
      = BUYBEANS_PORTLETS_DIRECTORY + "buybeansErrorContent.jsp";

  // jsp constants
  //
  public static final  String REGISTRATION_JSP
	  = BUYBEANS_BASE_DIRECTORY + "_userreg.jsp";
  /**
   * Like REGISTRATION_JSP, this page lives in the base directory, not in portlets, unlike the
   * pages that follow.
   */
  public static final  String UPDATE_ACCOUNT_INFO_JSP
	  = BUYBEANS_BASE_DIRECTORY + "updateAccountInformation.jsp";
  /**
   * Resolves to "/portals/buybeans/portlets/productCatalog.jsp"; each page constant through
   * WELCOME_JSP is formed the same way.
   */
  public static final  String PRODUCT_CATALOG_JSP
	  = BUYBEANS_PORTLETS_DIRECTORY + "productCatalog.jsp";
  public static final  String SHOPPING_CART_DETAILS_JSP
	  = BUYBEANS_PORTLETS_DIRECTORY + "shoppingCartDetails.jsp";
  public static final  String PRODUCT_DETAILS_JSP
	  = BUYBEANS_PORTLETS_DIRECTORY + "productDetails.jsp";
  public static final  String CHECKOUT_JSP
	  = BUYBEANS_PORTLETS_DIRECTORY + "checkout.jsp";
  public static final  String MESSAGES_JSP
	  = BUYBEANS_PORTLETS_DIRECTORY + "messages.jsp";
  public static final  String PURCHASE_JSP
	  = BUYBEANS_PORTLETS_DIRECTORY + "purchase.jsp";
  public static final  String CONFIRM_JSP
	  = BUYBEANS_PORTLETS_DIRECTORY + "purchaseConfirmation.jsp";
  public static final  String ORDERS_JSP
	  = BUYBEANS_PORTLETS_DIRECTORY + "orders.jsp";
  public static final  String ORDER_DETAILS_JSP
	  = BUYBEANS_PORTLETS_DIRECTORY + "orderDetails.jsp";
  public static final  String TROUBLE_TICKETS_JSP
	  = BUYBEANS_PORTLETS_DIRECTORY + "troubleTickets.jsp";
  /**
   * Resolves to "/portals/buybeans/portlets/commandAssembler.jsp".
   */
  public static final  String COMMAND_ASSEMBLER_JSP
	  = BUYBEANS_PORTLETS_DIRECTORY + "commandAssembler.jsp";
  public static final  String CONTENT_MESSAGES_JSP
	  = BUYBEANS_PORTLETS_DIRECTORY + "contentMessages.jsp";
  public static final  String WELCOME_JSP
	  = BUYBEANS_PORTLETS_DIRECTORY + "welcome.jsp";

  /**
   * The request parameter name "bbContent"; BuyBeansSessionTracker holds a content string through
   * setContent and getContent.
   */
  public static final String BUYBEANS_CONTENT_PARAM
      = "bbContent";

  // valid value ranges for user input
  //
  public static final String ROW_BACKGROUND_COLOR_1 = "#AACCDD";
  /**
   * Paired with ROW_BACKGROUND_COLOR_1 as two hex colour values.
   */
  public static final String ROW_BACKGROUND_COLOR_2 = "#FFFFBB";

  public static final String BILLING_ADDRESS = "Billing";
  public static final String SHIPPING_ADDRESS = "Shipping";

  /**
   * Has the same value "Home" as HOME_PHONE, so the two cannot be told apart by value alone.
   */
  public static final String DEFAULT_EMAIL = "Home";
  public static final String HOME_PHONE = "Home";
  public static final String WORK_PHONE = "Work";

  public static final String DEFAULT_CREDIT_CARD = "Personal";
  /**
   * A minimum of 1 means a single character is enough to meet the length limit.
   */
  public static final int MIN_PASSWORD_LENGTH = 1;

  // Defaults for user states
  //
  public static final String START_STATE = "Start";
  /**
   * START_STATE is "Start" with a capital letter while the other states are lowercase, so a
   * case-sensitive comparison with "start" would not match.
   */
  public static final String GUEST_STATE = "guest";
  public static final String REGISTERED_STATE = "registered";
  public static final String ENROLLING_STATE = "enrolling";
  public static final String AUTHENTICATING_STATE = "authenticating";
  public static final String AUTHENTICATED_STATE = "authenticated";

  // Trouble Ticket Defaults
  //
  public static final String OPEN = "open";
  /**
   * Paired with OPEN as the two status strings for trouble tickets.
   */
  public static final String CLOSED = "closed";

  // Form Input Parameters
  //
  public static final String ITEM_IDENTIFIER = "identifier";
  /**
   * ITEM_IDENTIFIER, ITEM_VERSION, ITEM_SUPPLIER and ITEM_VALUE_CLASS_NAME are read together by
   * AddToShoppingCartCommand.assemble and passed on to findItem.
   */
  public static final String ITEM_VERSION = "version";
  public static final String ITEM_SUPPLIER = "supplier";
  public static final String ITEM_VALUE_CLASS_NAME = "itemValueClassName";

  /**
   * Every button name in this group has its own distinct string, so a request carrying one name
   * maps to a single button constant.
   */
  public static final String HOME_BUTTON = "homeButton";
  public static final String LOGIN_BUTTON = "loginButton";
  public static final String LOGOUT_BUTTON = "logoutButton";
  public static final String REGISTER_BUTTON = "registerButton";
  public static final String CART_BUTTON = "cartButton";
  public static final String CHECKOUT_BUTTON = "checkoutButton";
  public static final String CUSTOMER_SERVICE_BUTTON = "customerServiceButton";
  public static final String SEARCH_BUTTON = "searchButton";
  public static final String DETAILS_BUTTON = "detailsButton";
  public static final String REC_DETAILS_BUTTON = "recDetailsButton";
  public static final String SUBMIT_BUTTON = "submitButton";
  public static final String CANCEL_BUTTON = "cancelButton";
  public static final String CHANGE_ACCOUNT_BUTTON = "changeAccountButton";
  public static final String CHANGE_TICKET_BUTTON = "changeTicketButton";
  public static final String CHANGE_ORDER_BUTTON = "changeOrderButton";
  public static final String CHECK_MESSAGES_BUTTON = "checkMessagesButton";
  public static final String DELETE_BUTTON = "deleteButton";
  public static final String SEND_BUTTON = "sendButton";
  public static final String RETURN_BUTTON = "returnButton";
  public static final String BACK_BUTTON = "backButton";
  /**
   * Unlike its neighbours, this value "addTicket" has no "Button" suffix.
   */
  public static final String ADD_TICKET_BUTTON = "addTicket";
  public static final String PURCHASE_BUTTON = "purchaseButton";
  public static final String ADD_PRODUCT_BUTTON = "addProductButton";
  public static final String UPDATE_CART_BUTTON = "updateShoppingCartButton";
  /**
   * Kept apart from UPDATE_CART_BUTTON by its extra "Checkout" in the value.
   */
  public static final String UPDATE_CART_CHECKOUT_BUTTON 
  = "updateShoppingCartCheckoutButton";
  public static final String UPDATE_CART_BUTTON_INDEX 
  = "updateShoppingCartButtonIndex";
  public static final String YES_BUTTON = "yesButton";
  public static final String NO_BUTTON = "noButton";

  public static final String SEARCH_STRING = "searchString";
  public static final String SEARCH_CATEGORY = "searchCategory";
  public static final String SEARCH_TYPE = "searchType";
  public static final String NARROW_SEARCH = "narrowSearch";
  public static final String BROAD_SEARCH = "broadSearch";
  /**
   * Holds "searchMatchAll", which differs from MATCHALL_SEARCH's value "matchAllSearch".
   */
  public static final String SEARCH_MATCHTYPE = "searchMatchAll";
  public static final String MATCHANY_SEARCH = "matchAnySearch";
  public static final String MATCHALL_SEARCH = "matchAllSearch";
  /**
   * Read by AddToShoppingCartCommand as the quantity string handed to addItemToCart.
   */
  public static final String ADD_QUANTITY = "addQuantity";

  public static final String USER_NAME = "username";
  public static final String PASSWORD = "password";
  public static final String FIRST_NAME = "firstName";
  public static final String MIDDLE_INITIAL = "middleInitial";
  public static final String LAST_NAME = "lastName";
  public static final String BILL_STREET = "billStreet";
  public static final String BILL_CITY = "billCity";
  public static final String BILL_STATE = "billState";
  public static final String BILL_ZIP = "billZip";
  public static final String BILL_COUNTRY = "billCountry";
  public static final String TIMEZONE = "timezone";
  public static final String PORTAL_REFRESH = "portalRefresh";
  public static final String HOME_PHONE_AREACODE = "homePhoneAreaCode";
  public static final String HOME_PHONE_NUMBER = "homePhoneNumber";
  public static final String WORK_PHONE_AREACODE = "workPhoneAreaCode";
  public static final String WORK_PHONE_NUMBER = "workPhoneNumber";
  public static final String EMAIL = "email";
  /**
   * Parameter name "sameAsBill", listed between the billing fields and the shipping fields.
   */
  public static final String SAME_AS_BILL = "sameAsBill";
  public static final String SHIP_STREET = "shipStreet";
  public static final String SHIP_STATE = "shipState";
  public static final String SHIP_CITY = "shipCity";
  public static final String SHIP_ZIP = "shipZip";
  public static final String SHIP_COUNTRY = "shipCountry";
  public static final String CARD_TYPE = "cardType";
  public static final String CARD_NUMBER = "cardNumber";
  public static final String CARD_NAME = "cardName";
  /**
   * The expiry date arrives as three separate parameters for month, day and year.
   */
  public static final String EXP_DATE_MONTH = "expDateMonth";
  public static final String EXP_DATE_DAY = "expDateDay";
  public static final String EXP_DATE_YEAR = "expDateYear";
  public static final String CONFIRM_PASSWORD = "confirmPassword";
  public static final String REMINDER = "reminder";
  public static final String OLD_PASSWORD = "oldPassword";
  public static final String NEW_PASSWORD = "newPassword";
  public static final String ORDER_QUANTITY = "orderQuantity";
  public static final String REMOVE_CHECKED = "removeChecked";
  public static final String TICKET_CATEGORY = "ticketCategory";
  public static final String TICKET_DESCRIPTION = "ticketDescription";

  // messaging related constants
  //
  public static final String MESSAGE_TO = "messageTo";
  public static final String MESSAGE_USER_NAME = "messageUserName";
  public static final String MESSAGE_BODY = "messageBody";
  public static final String USER_ADDRESSEE = "User";
  public static final String DELETE_CHECKED = "deleteChecked";
  /**
   * The user name "admin" as a constant, next to the messaging parameter names.
   */
  public static final String ADMIN_USER = "admin";

  // Order parameters
  //
  public static final String ORDER_INDEX = "orderIndex";
  /**
   * Card type values are lowercase, with American Express written as one word.
   */
  public static final String VISA = "visa";
  public static final String MASTERCARD = "mastercard";
  public static final String AMEX = "americanexpress";
  public static final String DISCOVER = "discover";
  public static final String SHIP_NAME = "shippingName";
  public static final String SPECIAL_INSTRUCTIONS = "specialInstructions";
  public static final String SHIPPING_METHOD = "shippingMethod";
  /**
   * The three shipping method values are "standard", "second" and "next".
   */
  public static final String STD_US = "standard";
  public static final String SCND_DAY = "second";
  public static final String NXT_DAY = "next";

  // Suggestion parameters
  //
  public static final String PRODUCT_INDEX = "productIndex";
  public static final String RELATED_ITEM_INDEX = "relatedItemIndex";
  public static final String RECOMMENDED_ITEM_INDEX = "recommendedItemIndex";

  // ShoppingAdvisor parameters
  //
  public static final int DEFAULT_SUGGESTION_COUNT = 6;
  /**
   * The broad and narrow settings differ in size: broad uses 50 suggestions with depths of 20 and
   * 20, narrow uses 6 with depths of 5 and 10.
   */
  public static final int BROAD_SUGGESTION_COUNT = 50;
  /**
   * BuyBeansSessionTracker.createShoppingAdvisor sets both depths to the literal 10 and does not
   * use these constants.
   */
  public static final int BROAD_QUALITY_DEPTH= 20;
  public static final int BROAD_ITEM_DEPTH = 20;
  public static final int NARROW_SUGGESTION_COUNT = 6;
  public static final int NARROW_QUALITY_DEPTH= 5;
  public static final int NARROW_ITEM_DEPTH = 10;

  // Miscellaneous constants
  //
  public static final String BEGIN_GBV = "get";
  public static final String END_GBV= "ByValue";
  /**
   * IMPLEMENTATION_PREFIX, VALUE_PREFIX and PK_SUFFIX are the naming pieces "Impl", "Value" and
   * "Pk".
   */
  public static final String IMPLEMENTATION_PREFIX = "Impl";
  public static final String VALUE_PREFIX= "Value";
  public static final String FIND_BY_PK= "findByPrimaryKey";
  public static final String PK_SUFFIX = "Pk";
  /**
   * Compared ignoring case by requiresAction in AssertLoginCommand, CancelOrderCommand and
   * CheckOutCommand.
   */
  public static final String LOGIN_ACTION = "login";
  public static final String COMMAND_CLASS_NAME_PARAM = "commandClassName";
  /**
   * Same string as the literal "BuyBeans" passed elsewhere to Catalog and ApplicationException, so
   * both forms refer to one message catalog.
   */
  public static final String BUYBEANS_CATALOG_NAME = "BuyBeans";

}
