package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.ListIterator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import theory.smart.axiom.advisor.PorterStemmer;
import theory.smart.axiom.advisor.Util;
import theory.smart.axiom.units.Quality;
import theory.smart.axiom.units.QualityHome;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.item.ItemPk;
import theory.smart.foundation.SessionImpl;
import com.soldarex.commerce.util.TRACE;

/**
 * This class is the implementation for the "ShoppingAdvisor" enterprise
 * bean.
 */
public class ShoppingAdvisorImpl extends SessionImpl {


  /**
   * These homes are transient and looked up on first use. When the bean state is restored by Java
   * serialization they are null again, so the getters repeat the lookup.
   */
  public transient ItemQualitiesHome     itemQualitiesHome     = null;
  public transient ItemsByQualityHome    itemsByQualityHome    = null;
  public transient CustomerProfileHome   customerProfileHome   = null;
  public transient Customer              lastCustomer          = null;
  public transient CustomerProfile        lastCustomerProfile   = null;

  /**
   * Each name is first looked up under java:comp/env/ as an entry that names the home. If that
   * fails, the name itself is used as the JNDI name.
   */
  protected static String CUSTOMER_PROFILE_HOME       = "theory.smart.ebusiness.shoppingadvisor.CustomerProfile";
  protected static String ITEMS_BY_QUALITY_HOME       = "theory.smart.ebusiness.shoppingadvisor.ItemsByQuality";
  protected static String ITEM_QUALITIES_HOME         = "theory.smart.ebusiness.shoppingadvisor.ItemQualities";
  /**
   * Primary key of the ItemsByQuality that holds the default suggestions. A quality whose name
   * equals this string reads and writes the same record.
   */
  final static String DEFAULT_ITEMS_BY_QUALITY        = "Default";
  /**
   * ejbCreate sets the three counts to 5 and matchAll to false. The setters do not check ranges.
   */
  public int            suggestionCount;
  public int            qualityDepth;
  public int            itemDepth;
  public boolean        matchAll;

  /**
   * ShoppingAdvisorImpl constructor.
   */
  public ShoppingAdvisorImpl() throws CreateException {
  }


  //-------------------------------------------------------------------------------------------
  /**
   * This method is used to add a Quality to associate with a Customer.
   */
  public void addCustomerPreference(Customer customer, Quality quality) throws RemoteException {
    CustomerProfile customerProfile = getCustomerProfile(customer);
    customerProfile.addQuality(quality);
  }

  /**
   * This method allows the assignment of an Item to the default
   *   list of Suggestions.
   */
  public void addDefaultItem(Item item, int degree) throws RemoteException {
    getDefaultItemsByQuality().applyItem(item, degree);
  }

  /**
   * This method adds learning for an Item.
   * if the Item is new, the qualities list in the specified Item should
   *   be used to build references to the Item.
   * If the Item is new, see if the description has qualities and add them.
   * If the Item is not new, compare the original list of qualtities and
   * the new list of qualities.  Add qualities in the new list that are
   * not in the original list, remove qualities that are in the
   * original list, but not in the new list.
   */
  public void addItem(Item item) throws RemoteException {
    ItemsByQuality          itemsByQuality    = null;
    ItemsByQualityPk        kItemsByQuality   = null;
    ItemsByQualityHome      homeItemsByQ      = null;
    // The item must have an ItemPk key. The key's toString is also the
    // ItemQualities key, the same one getItemQualities builds.
    ItemPk                  kItemPk           = (ItemPk)item.getPrimaryKey();
    ItemQualities           itemQualities     = null;
    ItemQualitiesPk         kItemQualities    = new ItemQualitiesPk(kItemPk.toString());
    ItemQualitiesHome       homeItemQs        = getIQHome();
    LinkedList              iqQualities       = null;
    ListIterator            iqListIterator    = null;
    LinkedList              qualities         = null;
    ListIterator            qualityIterator   = null;
    //-------------------------------------
    boolean                 found             = false;
    int                     ndx               = 0;
    //-------------------------------------
    Quality                 quality           = null;
    //-------------------------------------


    try {
      // The first call for an item creates its ItemQualities. Later calls reuse it and diff
      // against its stored list.
      itemQualities = homeItemQs.findByPrimaryKey(kItemQualities);
    }
    catch(FinderException fex) {
      try {
        itemQualities = homeItemQs.create(kItemQualities);
      }
      catch(CreateException cex) {
        throw new RemoteException("Shopping Advisor Internal Error: Unable to create new Item Qualities", cex);
      }
    }
    // Get the qualities of the Item Qualities
    iqQualities = itemQualities.getQualities();
    // Get the qualities of the specified Item
    qualities = item.getQualities();

    // Put them all in stemmed form
    qualityIterator = qualities.listIterator();
    // Names are stemmed in place on the Quality objects that item.getQualities() returned.
    PorterStemmer stemmer = new PorterStemmer();
    while(qualityIterator.hasNext()) {
      quality = (Quality)qualityIterator.next();
      String origName = quality.getName();
      String stemmedName = stemmer.stem(quality.getName());
      if(!origName.equals(stemmedName))
        quality.setName(stemmedName);
    }

    // Imply itemIdentifier as a quality
    quality = QualityHome.create();
    quality.setName(kItemPk.identifier);
    quality.setDegree(100);
    qualities.addFirst(quality);

    // Imply Supplier as a quality, if defined
    if(kItemPk.supplier != null && kItemPk.supplier.length() > 0) {
      quality = QualityHome.create();
      quality.setName(kItemPk.supplier);
      quality.setDegree(100);
      qualities.addFirst(quality);
    }

    // Put any qualities in the Item's description with the qualities list
    qualities.addAll(Util.stringToQualities(item.getDescription()));

    // Check each quality and add if new, remove if found locally
    qualityIterator = qualities.listIterator();
    // Every quality, old or new, is applied to its ItemsByQuality with its degree, and missing
    // records are created.
    homeItemsByQ = getIBQHome();
    while(qualityIterator.hasNext()) {
      quality = (Quality)qualityIterator.next();

      // Find/Create ItemsByQuality
      kItemsByQuality = new ItemsByQualityPk(quality.getName());
      itemsByQuality = null;
      try {
        itemsByQuality = homeItemsByQ.findByPrimaryKey(kItemsByQuality);
      }
      catch(FinderException fex) {
        try {
          itemsByQuality = homeItemsByQ.create(kItemsByQuality);
        }
        catch(CreateException cex) {
          throw new RemoteException("Shopping Advisor Internal Error: Unable to create new Item Qualities", cex);
        }
      }
      // Add ItemByDegree to ItemsByQuality
      itemsByQuality.applyItem(item, quality.getDegree());

      // See if the quality is in the original list
      found = false;
      // The index is kept for remove(int), because the iterator is dropped at the break before the
      // list changes. A repeated name finds nothing the second time, since the first match was
      // already removed.
      ndx = 0;
      iqListIterator = iqQualities.listIterator();
      while(iqListIterator.hasNext()) {
        //-----------------------------------
        if(((Quality)iqListIterator.next()).getName().equals(quality.getName())) {
          found = true;
          break;
        }
        //-----------------------------------
        ++ndx;
      }
      if(found){  // Still in use, so keep it out of the references removed below
        iqQualities.remove(ndx);
      }
    }
    // At this point, qualities remaining in iqQualities need to be removed.
    removeItemReferences(item, iqQualities);
    // Remove all qualities from the iQList and replace with the list built above
    itemQualities.removeAllQualities();
    // The stored list becomes the whole list built above, including the identifier, supplier and
    // description qualities.
    itemQualities.addQualities(qualities);
  }

  /**
   * This method removes a Quality from a CustomerProfile.
   */
  public void deleteCustomerPreference(Customer customer, Quality quality) throws RemoteException {
    CustomerProfile customerProfile = getCustomerProfile(customer);
    customerProfile.removeQuality(quality);
  }

  /**
   * This method removes the specified CustomerProfile.
   */
  public void deleteCustomerProfile(Customer customer) throws RemoteException {
    // No exception is raised when the profile is missing or its removal fails.
    CustomerProfilePk kCP = new CustomerProfilePk(customer.getPrimaryKey().toString());
    try {
      getCPHome().findByPrimaryKey(kCP).remove();
    }
    catch(FinderException fex) {
    }
    catch(RemoveException rex) {
    }
  }

  /**
   * This method deletes the Item form the list of DefaultItems.
   */
  public void deleteDefaultItem(Item item) throws RemoteException {
    ItemsByQuality defaultIBQ = getDefaultItemsByQuality();
    ItemPk kItem = (ItemPk)item.getPrimaryKey();
    // find and remove item
    LinkedList ibds = defaultIBQ.getItemByDegrees();
    ItemByDegree ibd = null;
    ListIterator lIterator = ibds.listIterator();
    int ndx = 0;
    boolean found = false;
    while(lIterator.hasNext()) {
      ibd = (ItemByDegree)lIterator.next();
      if(ibd.getItemKey().equals(kItem)) {
        // Only the first entry with this key is removed. The edited list is then written back
        // whole, and nothing is written when no entry matched.
        ibds.remove(ndx);
        found = true;
        break;
      }
      ++ndx;
    }
    // Update ItemsByQuality only if the item was found and removed.
    if(found) {
      defaultIBQ.removeAllItemByDegrees();
      defaultIBQ.addItemByDegrees(ibds);
    }
  }

  /**
   * This method deletes an Item.  Remove references to the specified Item in
   * Items by Quality relations and in the Item Quality relation.
   */
  public void deleteItem(Item item) throws RemoteException {
    // Get item qualities for item, this symatically looks like a local remove
    ItemQualities iQ = getItemQualities(item);
    // References are removed first because their names come from this ItemQualities.
    // getItemQualities throws RemoteException rather than create a missing one.
    removeItemReferences(item, iQ.getQualities());
    try {
      iQ.remove();
    }
    catch(RemoveException rex) {
      throw new RemoteException("Shopping Advisor Internal Error: Failed to remove Item Qualities", rex);
    }
  }

  //-------------------------------------------------------------------------------------------
  public void ejbActivate() throws RemoteException {
    super.ejbActivate();
  }

  public void ejbCreate() throws CreateException, RemoteException {
    super.ejbCreate();
    suggestionCount = 0;
    qualityDepth = 0;
    itemDepth = 0;
    matchAll = false;
    // Defaults: five suggestions, five qualities, and five items per quality.
    suggestionCount = 5;
    qualityDepth = 5;
    itemDepth = 5;
  }

  //-------------------------------------------------------------------------------------------
  public void ejbPassivate() throws RemoteException {
    super.ejbPassivate();
  }

  public void ejbPostCreate() throws CreateException, RemoteException {
    super.ejbPostCreate();
  }

  public void ejbRemove() throws RemoteException {
    super.ejbRemove();
  }

  //-------------------------------------------------------------------------------------------
  /**
   * This method returns the Customer Profile home, looking it up on first use.
   */
  protected CustomerProfileHome getCPHome() throws RemoteException {
    String envPrefix;
    String homeName;

    try {
      if(customerProfileHome == null) {
        homeName = CUSTOMER_PROFILE_HOME;
        // The env entry is expected to hold a String with the real JNDI name. If that lookup
        // fails, the constant is looked up directly. Only a failure of the second lookup becomes a
        // RemoteException.
        try {
          envPrefix = "java:comp/env/";
          homeName = (String)getJNDIContext().lookup(envPrefix+CUSTOMER_PROFILE_HOME);
        }
        catch(NamingException nex) {
        }
        customerProfileHome = (CustomerProfileHome)getJNDIContext().lookup(homeName);
      }
    }
    catch(NamingException nex) {
      throw new RemoteException("Shopping Advisor Internal Error: Unable to find Home Interface for CustomerProfile ", nex);
    }
    return customerProfileHome;
  }

  /**
   * This method returns the Customer Profile for the current Customer,
   * creating it if it does not exist yet.
   */
  protected CustomerProfile getCustomerProfile(Customer customer) throws RemoteException {
    CustomerProfile cP = null;
    // Find-or-create, so a missing profile is never reported as a FinderException.
    CustomerProfilePk kCP = new CustomerProfilePk(customer.getPrimaryKey().toString());
    try {
      cP = getCPHome().findByPrimaryKey(kCP);
    }
    catch(FinderException fex) {
      try {
        cP = getCPHome().create(kCP);
      }
      catch(CreateException cex) {
        throw new RemoteException("Unable to create Customer Profile", cex);
      }
    }
    return cP;
  }

  /**
   * This method returns the default Items By Quality, creating it if needed.
   */
  protected ItemsByQuality getDefaultItemsByQuality() throws RemoteException {
    // Find-or-create, so addDefaultItem and getDefaultSuggestions work before any default item
    // exists.
    ItemsByQualityPk kIBQ = new ItemsByQualityPk(DEFAULT_ITEMS_BY_QUALITY);
    ItemsByQuality iBQ = null;
    try {
      iBQ = getIBQHome().findByPrimaryKey(kIBQ);
    }
    catch(FinderException fex) {
      try {
        iBQ = getIBQHome().create(kIBQ);
      }
      catch(CreateException cex) {
        throw new RemoteException("Unable to create default Items By Quality", cex);
      }
    }
    return iBQ;
  }

  /**
   * Gets a set of default suggestions, without regard to qualities or preferences.
   *   Select a general set of Items connected to nothing in particular.
   */
  public Suggestions getDefaultSuggestions() throws RemoteException {
    return getSuggestions(DEFAULT_ITEMS_BY_QUALITY);
  }

  /**
   * This method enforces a RMI-IIOP safe way of obtaining a handle to an
   * EJB Home Interface.
   */
  protected ItemsByQualityHome getIBQHome() throws RemoteException {
    String envPrefix;
    String homeName;

    try {
      if(itemsByQualityHome == null) {
        homeName = ITEMS_BY_QUALITY_HOME;
        try {
          envPrefix = "java:comp/env/";
          // Same two-step lookup as getCPHome.
          homeName = (String)getJNDIContext().lookup(envPrefix+ITEMS_BY_QUALITY_HOME);
        }
        catch(NamingException nex) {
        }
        itemsByQualityHome = (ItemsByQualityHome)getJNDIContext().lookup(homeName);
      }
    }
    catch(NamingException nex) {
      throw new RemoteException("Shopping Advisor Internal Error: Unable to find Home Interface for Items By Quality ", nex);
    }
    return itemsByQualityHome;
  }

  /**
   * This method enforces a RMI-IIOP safe way of obtaining a handle to an
   * EJB Home Interface.
   */
  protected ItemQualitiesHome getIQHome() throws RemoteException {
    String envPrefix;
    String homeName;

    try {
      if(itemQualitiesHome == null) {
        homeName = ITEM_QUALITIES_HOME;
        try {
          envPrefix = "java:comp/env/";
          // Same two-step lookup as getCPHome.
          homeName = (String)getJNDIContext().lookup(envPrefix+ITEM_QUALITIES_HOME);
        }
        catch(NamingException nex) {
        }
        itemQualitiesHome = (ItemQualitiesHome)getJNDIContext().lookup(homeName);
      }
    }
    catch(NamingException nex) {
      throw new RemoteException("Shopping Advisor Internal Error: Unable to find Home Interface for Item Qualities ", nex);
    }
    return itemQualitiesHome;
  }

  /**
   * Get the number of items, iterated through for ordre by quality
   * @return int The number of items.
   * @Exception RemoteException A communications or system exception has occured.
   */
  public int getItemDepth() throws RemoteException {
    return itemDepth;
  }

  /**
   * Return an Item Qualities object for the specified Item.
   */
  protected ItemQualities getItemQualities(Item item) throws RemoteException {
    ItemQualities iQs = null;
    try {
      ItemPk kItem = (ItemPk)item.getPrimaryKey();
      ItemQualitiesPk kIQ = new ItemQualitiesPk(kItem.toString());
      iQs = getIQHome().findByPrimaryKey(kIQ);
    }
    catch(FinderException fex) {
      throw new RemoteException("Unable to find Item Qualities for specified item", fex);
    }
    return iQs;
  }

  /**
   *Get the matchAll property.
   * @return boolean The matchAll prpoerty
   * @Exception RemoteException A communications or system exception has occured.
   */
  public boolean getMatchAll() throws RemoteException {
    return matchAll;
  }

  /**
   * Get the number of qualities, iterated through to obtain the list of items for ordering.
   * @return int The number of qualities.
   * @Exception RemoteException A communications or system exception has occured.
   */
  public int getQualityDepth() throws RemoteException {
    return qualityDepth;
  }

  /**
   * This method gets the maximum number of items to return
   * @return int The number of items to return.
   * @Exception RemoteException A communications or system exception has occured.
   */
  public int getSuggestionCount() throws RemoteException {
    return suggestionCount;
  }

  /**
   * This method iterates through the list of qualities and corresponding
   * items by degree, returning the suggestions from the list of
   * qualities.
   */
  protected Suggestions getSuggestions(LinkedList qualities) throws RemoteException {
    return getSuggestions(qualities, null);
  }

  /**
   * This method iterates through the list of qualities and corresponding
   * items by degree, returning the suggestions from the list of
   * qualities.
   * if suggestions is null, a new collection is created and the matchAll
   * flag is respected.  If suggestions is not null, it is assumed to be a valid Suggestions
   * collection returned from a previous pass, which requires only that another Item By Degree
   * be merged into the results.  The matchAll flag is ignored.
   */
  protected Suggestions getSuggestions(LinkedList qualities, Suggestions suggestions) throws RemoteException {
    Quality quality = null;
    ItemsByQuality itemsByQuality = null;
    ItemsByQualityPk kItemsByQuality = null;
    ItemsByQualityHome home;
    int qualityCount = 0;
    boolean createdLocally = false;

    // Create a suggestions collection if necessary.
    if(suggestions == null) {
      // createdLocally marks the first pass. It is passed to applyItemByDegree and is the only
      // case in which the matchAll filter below runs.
      suggestions = SuggestionsHome.create();
      createdLocally = true;
    }
    home = getIBQHome();
    // Iterate thru qualities, const QD, and retrieve ItemByQuality
    ListIterator lIterator = qualities.listIterator();
    qualityCount = 0;
    // The post-increment runs before the depth test. With qualityDepth 5 and seven qualities the
    // loop reads five and leaves qualityCount at 6. With three qualities it stops on hasNext and
    // leaves 3. Qualities without an ItemsByQuality still count.
    while(lIterator.hasNext() && qualityCount++ < qualityDepth) {
      quality = (Quality)lIterator.next();
      kItemsByQuality = new ItemsByQualityPk(quality.getName());
      try {
        itemsByQuality = home.findByPrimaryKey(kItemsByQuality);
      }
      catch(FinderException fex){
        // No items for this quality, move on to the next one.
        continue;
      }
      ListIterator lIterator2 = itemsByQuality.getItemByDegrees().listIterator();
      // At most itemDepth entries are taken from each quality, in the order getItemByDegrees
      // returns them. A depth of zero or less takes none.
      for(int ik = 0; ik < itemDepth && lIterator2.hasNext(); ++ik)
        suggestions.applyItemByDegree((ItemByDegree)lIterator2.next(), createdLocally);
    }
    // The loop test counts one past the depth when it stops on the depth limit.
    if(qualityCount > qualityDepth)
      qualityCount = qualityDepth;
    // Should we throw out any that don't match all conditions?
    if(createdLocally && matchAll) {
      int sN = suggestions.getNumberOfSuggestions();
      int k = 0;
      // k advances only when an entry is kept, because removeSuggestion(k) shifts the later
      // entries down one place.
      while(k < sN) {
        if(suggestions.getSuggestion(k).getMatched() != qualityCount){
          suggestions.removeSuggestion(k);
          --sN;
        }
        else
          ++k;
        }
    }
    // Sort collection and trim count
    suggestions.orderByScore();
    suggestions.trim(suggestionCount);
    return suggestions;
  }

  /**
   * This method gets a set of suggestions from the specified sentence.
   */
  public Suggestions getSuggestions(String sentence) throws RemoteException {
    return getSuggestions(Util.stringToQualities(sentence));
  }

  /**
   * This method gets a set of suggestions based solely on the
   *   _customer. Select items that match attributes of the
   *   Qualities associated with the Customer through Preferences.
   * @param customer The customer for which suggestions are required.
   * @return An ordered collection of suggestions.
   */
  public Suggestions getSuggestions(Customer customer) throws RemoteException {
    Suggestions suggestions = null;
    CustomerProfile customerProfile = null;

    // Without a customer or without qualities in the profile the default suggestions are returned.
    if(customer != null) {
      customerProfile = getCustomerProfile(customer);
      if(customerProfile != null && !customerProfile.isQualitiesEmtpy())
        suggestions = getSuggestions(customerProfile.getQualities());
    }
    if(suggestions != null)
      return suggestions;
    else
      return getDefaultSuggestions();
  }

  /**
   * This method gets a set of suggestions based on the
   *   _customer and query.  Select qualities ranked by applicability
   *   to the qquery; select items with matching qualities,
   *   giving more weight to matches from query qualities.
   * @param customer The customer for which suggestions are required.
   * @param query The query from which qualities are derived.
   * @return An ordered collection of suggestions.
   */
  public Suggestions getSuggestions(Customer customer, String query) throws RemoteException {
    CustomerProfile cP = null;
    LinkedList qualities = null;

    // Profile qualities are read before the query is applied to the profile with weight 1.0. The
    // query pass is already ordered and trimmed when the profile qualities are merged into it
    // without the matchAll filter, then it is ordered and trimmed again.
    if(customer != null) {
      cP = getCustomerProfile(customer);
      if(cP != null)
        qualities = cP.getQualities();
    }
    // Add query to customerProfile qualities
    LinkedList qQualities = Util.stringToQualities(query);
    // Has customer, apply qualities to customer profile
    if(cP != null)
      cP.applyQualities(qQualities, 1.0);
    // Get suggestions for query qualities
    Suggestions suggestions = getSuggestions(qQualities);
    // If we have customer qualities, add them to the suggestions.
    if(qualities != null)
      return getSuggestions(qualities, suggestions);
    else
      return suggestions;
  }

  /**
   * This method gets a set of suggestions based on the
   *   _customer and item.  Select qualities ranked by applicability
   *   to the _item; select items with matching qualities,
   *   giving more weight to matches from _item qualities.
   * @param customer The customer for which suggestions are required.
   * @param item The item from which qualities are derived.
   * @return An ordered collection of suggestions.
   */
  public Suggestions getSuggestions(Customer customer, Item item) throws RemoteException {
    CustomerProfile cP = null;
    LinkedList qualities = null;

    // A null item gives an empty quality list, so only profile qualities can produce suggestions.
    if(item != null)
      qualities = item.getQualities();
    else
      qualities = new LinkedList();
    if(customer != null) {
      cP = getCustomerProfile(customer);
      if(cP != null)
        // Apply the itemse qualities to the customer profile
        cP.applyItem(item, 1.0);
    }
    // The profile pass fills this same suggestions object, so its return value is not needed.
    Suggestions suggestions = getSuggestions(qualities);
    if(cP != null)
      getSuggestions(cP.getQualities(), suggestions);
    if(item == null)
      return suggestions;
    // Drop the item itself from its own suggestions
    int sN = suggestions.getNumberOfSuggestions();
    // The item is removed after trimming, so the result can hold one fewer than suggestionCount.
    // Only the first entry with an equal key is removed.
    ItemPk kItem = (ItemPk)item.getPrimaryKey();
    int k = 0;
    while(k < sN) {
      if(suggestions.getSuggestion(k).getItemKey().compareTo(kItem) == 0) {
        suggestions.removeSuggestion(k);
        break;
      }
      ++k;
    }
    return suggestions;
  }

  /**
   * This method implements the reinforcement learning method.  The CP is
   * updated with all of the qualities referred to or implied in the specified
   * item.
   */
  public void learnCustomerPreference(Customer customer, Item item) throws RemoteException {
    CustomerProfile customerProfile = getCustomerProfile(customer);
    // Weight 3.0 here against 1.0 in the suggestion calls, so learning from an item counts three
    // times as much.
    customerProfile.applyItem(item, 3.0);
  }

  /**
   * Removes this item's first ItemByDegree from the ItemsByQuality of each named quality. A
   * quality with no record is traced and skipped.
   */
  protected void removeItemReferences(Item item, LinkedList qualities) throws RemoteException {
    ItemPk kItem = (ItemPk)item.getPrimaryKey();
    ItemsByQuality itemsByQuality = null;
    ItemByDegree ibd = null;
    // Remove item from ItemsByQuality lists
    ListIterator liQualities = qualities.listIterator();
    while(liQualities.hasNext()) {
      Quality q = (Quality)liQualities.next();
      // Find items by quality list for quality
      itemsByQuality = null;
      try {
        itemsByQuality = getIBQHome().findByPrimaryKey(
                           new ItemsByQualityPk(q.getName()));
      }
      catch(FinderException fex) {
        TRACE.REM('E', "ShoppingAdvisor removeItemReferences did not find quality "+q.getName(), fex);
        // Nothing wrong with this, it only means that there is no item
        // by quality
        continue;
      }
      // Get the list of ItemByDegrees
      LinkedList ibds = itemsByQuality.getItemByDegrees();
      ListIterator lIterator = ibds.listIterator();
      int ndx = 0;
      boolean found = false;
      while(lIterator.hasNext()) {
        ibd = (ItemByDegree)lIterator.next();
        if(ibd.getItemKey().equals(kItem)) {
          // Remove the ItemByDegree from the ItemsByQuality
          ibds.remove(ndx);
          found = true;
          break;
        }
        ++ndx;
      }
      // Update ItemsByQuality only if the item was found and removed.
      if(found) {
        itemsByQuality.removeAllItemByDegrees();
        itemsByQuality.addItemByDegrees(ibds);
      }
    }
  }

  /**
   * Set the size of the result set containing items.
   * @param depth The maximum number of items to be returned.
   * @Exception RemoteException A communications or system exception has occured.
   */
  public void setItemDepth(int depth) throws RemoteException {
    // With zero or less, getSuggestions takes no items from any quality.
    isDirty = true;
    itemDepth = depth;
  }

  /**
   * Set the matchAll to true to include only those items that match all qualities.
   * @param matchAllFlag The match All value, default is false.
   * @Exception RemoteException A communications or system exception has occured.
   */
  public void setMatchAll(boolean matchAllFlag) throws RemoteException {
    // matchAll applies only to the first pass of a getSuggestions call, never to merged customer
    // qualities.
    isDirty = true;
    this.matchAll = matchAllFlag;
  }

  /**
   * This method sets the number of qualities included in the selection process
   * @param depth The number of parsed qualities to include, this is the number that can be
   * defeated by frequency
   * @Exception RemoteException A communications or system exception has occured.
   */
  public void setQualityDepth(int depth) throws RemoteException {
    // With zero or less, getSuggestions reads no qualities.
    isDirty = true;
    qualityDepth = depth;
  }

  //-------------------------------------------------------------------------------------------
  public void setSessionContext(SessionContext value) throws RemoteException {
    super.setSessionContext(value);
  }

  /**
   * Set the number of suggestions in the result set
   * @param suggestionCount The expected number of suggestions.
   */
  public void setSuggestionCount(int suggestionCount) throws RemoteException {
    isDirty = true;
    this.suggestionCount = suggestionCount;
  }


}
