package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.Iterator;
import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.ListIterator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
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
import theory.smart.foundation.SmartKey;
import theory.tracer.TRACE;

public class ShoppingAdvisorImpl extends SessionImpl
{

	public transient ItemQualitiesHome itemQualitiesHome = null;
	public transient ItemsByQualityHome itemsByQualityHome = null;
	public transient CustomerProfileHome customerProfileHome = null;
	public transient Customer lastCustomer = null;
	public transient CustomerProfile lastCustomerProfile = null;


	protected static String CUSTOMER_PROFILE_HOME  = "theory.smart.ebusiness.shoppingadvisor.CustomerProfile";

	protected static String ITEMS_BY_QUALITY_HOME  = "theory.smart.ebusiness.shoppingadvisor.ItemsByQuality";

	protected static String ITEM_QUALITIES_HOME  = "theory.smart.ebusiness.shoppingadvisor.ItemQualities";

	static final String DEFAULT_ITEMS_BY_QUALITY="Default";

	// implementation data
	public int suggestionCount;
	public int qualityDepth;
	public int itemDepth;
	public boolean matchAll;

	public ShoppingAdvisorImpl() throws CreateException
	{
		super();
	}
	public void addCustomerPreference(Customer cus, Quality newQuality) throws RemoteException
	{
		CustomerProfile cPro = this.getCustomerProfile(cus);
		cPro.addQuality(newQuality);
	}
	public void addDefaultItem(Item item, int degree) throws RemoteException
	{
		ItemsByQuality defaultItems = getDefaultItemsByQuality();
		defaultItems.applyItem(item, degree);
	}
	public void addItem(Item newItem) throws RemoteException
	{	/*	A shopping advisor associates a list of qualities with an item and maintains
			for each quality the list of items with the degree each item exhibits that quality.
			
			The item qualities stored under the item's pk hold the qualities supplied when
			the item was last added; the qualities now appropriate are those of the item parameter.
			
			We apply the supplied item to the items by quality object for each quality in the
			item supplied.
			
			The remaining qualities are those previously associated but not currently associated.  Remove
			the item reference from the corresponding items by quality ejbs.
			
			The current item qualities is replaced.
			*/
		ItemPk itemPk = (ItemPk)((EJBObject)newItem).getPrimaryKey();
		ItemQualitiesPk iqpk = new ItemQualitiesPk(itemPk.toString());
		ItemQualities iq = null;
		try
		{
			iq = getIQHome().findByPrimaryKey(iqpk);
		}
		catch (FinderException fe)
		{
			// no item qualities on file for this item yet, create them
			try
			{
				iq = getIQHome().create(iqpk);
			}
			catch (CreateException ce)
			{
				throw new RemoteException("Shopping Advisor Internal Error: Unable to create "
						+"new Item Qualities", ce);
			}
		}
		LinkedList existing = iq.getQualities();
		LinkedList added = newItem.getQualities();
		ListIterator ai =  added.listIterator();
		PorterStemmer stemmer = new PorterStemmer();
		// Only the item's own qualities are stemmed, and in place. The identifier, supplier and
		// description qualities added below keep their names as given.
		while (ai.hasNext())
		{
			Quality q = (Quality)ai.next();
			String name = q.getName();
			String stemmed = stemmer.stem(q.getName());
			if (!name.equals(stemmed))
			{
				q.setName(stemmed);
			}
		}
		// add item identifier and vendor as qualities
		Quality q = QualityHome.create();
		q.setName(itemPk.identifier);
		q.setDegree(100);
		added.addFirst(q);
		if (itemPk.supplier !=null && itemPk.supplier.length()>0)
		{
			// add supplier
			q = QualityHome.create();
			q.setName(itemPk.supplier);
			q.setDegree(100);
			added.addFirst(q);
		}
		// add description as qualities
		added.addAll(Util.stringToQualities(newItem.getDescription()) );			
		// Each quality name is an ItemsByQuality key. One is found or created for each name, and
		// the item is applied with that quality's degree.
		ai =  added.listIterator();
		ItemsByQuality iBQ= null;
		ItemsByQualityHome iBQH = getIBQHome();
		while ( ai.hasNext() )
		{
			Quality newQuality = (Quality)ai.next();
			// find item by quality ejb for the added
			ItemsByQualityPk ibqPk = new ItemsByQualityPk(newQuality.getName());
			// find or create one
			iBQ= null;
			try
			{
				iBQ = iBQH.findByPrimaryKey(ibqPk);
			}
			catch (FinderException fe)
			{
				// create a new one 		
				try
				{
					iBQ = iBQH.create(ibqPk);
				}
				catch (CreateException ce)
				{
					throw new RemoteException("Shopping Advisor Internal Error: Unable to create "
							+"new Item Qualities", ce);
				}
			}
		iBQ.applyItem(newItem, newQuality.getDegree() );
		// for the cleanup, remove this quality from the old qualities list.
		// after the loop, the reference to the item is deleted from the items by quality
		// objects for the qualities remaining in that list.
			Iterator oi = existing.listIterator();
			boolean remove=false;
			int ix=0;
			// Only the first entry with this name is removed, and the loop stops right after
			// removal so the iterator is not advanced over the changed list. Whatever remains in
			// existing afterwards is the set of qualities this item no longer has.
			while (oi.hasNext() && !remove)
			{
				if( ( (Quality)oi.next()).getName().equals(newQuality.getName()) )
				{
					remove=true;
					existing.remove(ix);
				}
				ix++;
			}
		}
		// The stored qualities are replaced by the full added list, including identifier, supplier
		// and description, so a later addItem or deleteItem clears exactly these references.
		removeItemReferences(newItem, existing);
		iq.removeAllQualities();
		iq.addQualities(added);
	}
	public void deleteCustomerPreference(Customer cus, Quality delQuality) throws RemoteException
	{
		CustomerProfile cPro = this.getCustomerProfile(cus);
		cPro.removeQuality(delQuality);		
	}
	public void deleteCustomerProfile(Customer cus) throws RemoteException
	{
		CustomerProfilePk cpPk = new CustomerProfilePk(((EJBObject)cus).getPrimaryKey().toString());
		// A missing profile and a failed removal are both ignored, so deleting an absent profile
		// does nothing.
		try
		{
			((EJBObject)getCPHome()
					.findByPrimaryKey(cpPk)).remove();
		}
		catch (FinderException fe)
		{
		}
		catch (RemoveException re)
		{
		}
	}
	public void deleteDefaultItem(Item item) throws RemoteException
	{
		ItemsByQuality defaults = getDefaultItemsByQuality();
		ItemPk itPk = (ItemPk)(((EJBObject)item).getPrimaryKey() );
		LinkedList ibdList = defaults.getItemByDegrees();
		ListIterator i = ibdList.listIterator();
		boolean found = false;
		int ix = 0;
		// The loop stops at the first match, and ix tracks the index to remove. The edited list is
		// written back only when the item was listed.
		while (i.hasNext() && !found)
		{
			ItemByDegree itBD = (ItemByDegree)i.next();
			SmartKey curPk = (SmartKey)(itBD.getItemKey());
			if (curPk.equals(itPk))
			{
				ibdList.remove(ix);
				found = true;
			}
			ix++;
		}
		if (found)
		{
			defaults.removeAllItemByDegrees();
			defaults.addItemByDegrees(ibdList);
		}
	}
	public void deleteItem(Item item) throws RemoteException
	{
		// This throws a RemoteException for an item that was never added, since getItemQualities
		// does not create the record.
		ItemQualities iq = getItemQualities(item);				
		// remove the item from item by qualities collections
		LinkedList qualities = iq.getQualities();
		removeItemReferences(item, qualities);
		// remove the item qualities
		try
		{
			((EJBObject)iq).remove();
		}
		catch (RemoveException re)
		{
			throw new RemoteException("Shopping Advisor Internal Error: Failed to remove "
					+"Item Qualities", re);
		}
	}
	public void ejbActivate() throws RemoteException
	{
		super.ejbActivate();
	}
	public void ejbCreate() throws CreateException,
											RemoteException
	{
		super.ejbCreate();
		// The final defaults are 5 suggestions, 5 qualities and 5 items per quality, with matchAll
		// off.
		suggestionCount = 0;
		qualityDepth = 0;
		itemDepth = 0;
		matchAll = false;
		suggestionCount = 5;
		qualityDepth=5;
		itemDepth=5;
		return;
	}
	public void ejbPassivate() throws RemoteException
	{
		super.ejbPassivate();
	}
	public void ejbPostCreate() throws CreateException, RemoteException
	{
		super.ejbPostCreate();
	}
	public void ejbRemove() throws RemoteException
	{
		super.ejbRemove();
	}

	protected CustomerProfileHome getCPHome() throws RemoteException
	{
		try
		{
			// The home is looked up once and kept in the field. An env entry under java:comp/env/
			// plus the default name holds the JNDI name to use, and when no entry exists the
			// default name itself is looked up.
			if (customerProfileHome == null)
			{
			   String lookup = CUSTOMER_PROFILE_HOME;
			   /* the home name may be overridden in the java:comp/env context */
			   try
			   {
			     lookup = (String)getJNDIContext().lookup("java:comp/env/"
			     														+CUSTOMER_PROFILE_HOME);
			   }
			   catch (NamingException e)
			   {
			     // no override, keep the default name
			   }
			   customerProfileHome = (CustomerProfileHome)getJNDIContext().lookup(lookup);
			}
			return customerProfileHome;
		}
		catch (NamingException ne)
		{
			throw new RemoteException("Shopping Advisor Internal Error: Unable to find "
					+"Home Interface for CustomerProfile ", ne);
		}
	}
	/**
	 * Finds the profile for the customer's key or creates it, so callers get a profile or an
	 * exception.
	 */
	protected CustomerProfile getCustomerProfile(Customer cus) throws RemoteException
	{
		CustomerProfilePk cpPk = new CustomerProfilePk(((EJBObject)cus).getPrimaryKey().toString());
		try
		{
			return getCPHome().findByPrimaryKey(cpPk);
		}
		catch (FinderException fe )
		{
			// CustomerProfile does not exist yet, create it
			try
			{
				return getCPHome().create(cpPk);
			}
			catch (CreateException ce)
			{
				throw new RemoteException("Unable to create Customer Profile", ce);	
			}
		}
	}
	protected ItemsByQuality getDefaultItemsByQuality() throws RemoteException
	{
		ItemsByQuality defaultItems = null;
		ItemsByQualityHome itemsByQualityHome = null;
		// The default items share the ItemsByQuality keyspace with quality names, so a quality
		// whose name equals DEFAULT_ITEMS_BY_QUALITY refers to the same bean.
		ItemsByQualityPk defaultItemsByQualityPk = new ItemsByQualityPk(ShoppingAdvisorImpl.DEFAULT_ITEMS_BY_QUALITY);
		itemsByQualityHome = getIBQHome();
		try
		{
			defaultItems   = 
			itemsByQualityHome.findByPrimaryKey(defaultItemsByQualityPk);
		}
		catch (FinderException e1)
		{
			try
			{
				defaultItems = itemsByQualityHome.create(defaultItemsByQualityPk);
			}
			catch (CreateException e3)
			{
				// unable to create default items by quality
				throw new RemoteException("Unable to create default Items By Quality", e3);
			}
		}
		return defaultItems;
	}
	public Suggestions getDefaultSuggestions() throws RemoteException
	{
		return getSuggestions(ShoppingAdvisorImpl.DEFAULT_ITEMS_BY_QUALITY);
	}
	protected ItemsByQualityHome getIBQHome() throws RemoteException
	{
		try
		{
			// Same lookup rule as getCPHome: an optional env override, otherwise the default name.
			if (itemsByQualityHome == null)
			{
			   String lookup = ITEMS_BY_QUALITY_HOME;
			   /* the home name may be overridden in the java:comp/env context */
			   try
			   {
			     lookup = (String)getJNDIContext().lookup("java:comp/env/"
			     														+ITEMS_BY_QUALITY_HOME);
			   }
			   catch (NamingException e)
			   {
			     // no override, keep the default name
			   }
			   itemsByQualityHome = (ItemsByQualityHome)getJNDIContext().lookup(lookup);
			}
			return itemsByQualityHome;
		}
		catch (NamingException ne)
		{
			throw new RemoteException("Shopping Advisor Internal Error: Unable to find "
					+"Home Interface for Items By Quality ", ne);
		}
	}
	protected ItemQualitiesHome getIQHome() throws RemoteException
	{
		try
		{
			// Same lookup rule as getCPHome: an optional env override, otherwise the default name.
			if (itemQualitiesHome == null)
			{
			   String lookup = ITEM_QUALITIES_HOME;
			   /* the home name may be overridden in the java:comp/env context */
			   try
			   {
			     lookup = (String)getJNDIContext().lookup("java:comp/env/"
			     														+ITEM_QUALITIES_HOME);
			   }
			   catch (NamingException e)
			   {
			     // no override, keep the default name
			   }
			   itemQualitiesHome = (ItemQualitiesHome)getJNDIContext().lookup(lookup);
			}
			return itemQualitiesHome;
		}
		catch (NamingException ne)
		{
			throw new RemoteException("Shopping Advisor Internal Error: Unable to find "
					+"Home Interface for Item Qualities ", ne);
		}
	}
	public int getItemDepth() throws RemoteException
	{
		return this.itemDepth;
	}
	protected ItemQualities getItemQualities(Item item) throws RemoteException
	{
		try
		{
			ItemPk itemPk = (ItemPk)((EJBObject)item).getPrimaryKey();
			ItemQualitiesPk iqPk = new ItemQualitiesPk(itemPk.toString());
			return getIQHome().findByPrimaryKey(iqPk);
		}
		catch (FinderException fe)
		{
			RemoteException re = new RemoteException("Unable to find Item Qualities "
					+"for specified item", fe);
			throw re;
		}
	}
	public boolean getMatchAll() throws RemoteException
	{
		return this.matchAll;
	}
	public int getQualityDepth() throws RemoteException
	{
		return this.qualityDepth;
	}
	public int getSuggestionCount() throws RemoteException
	{
		return suggestionCount;
	}
	protected Suggestions getSuggestions(LinkedList qualities)
			                                         throws RemoteException
	{
		return getSuggestions(qualities, null);
	}

	
	protected Suggestions getSuggestions(LinkedList qualities, 
				  Suggestions suggestions)  throws RemoteException
	{
		boolean created = false;
		if (suggestions==null)
		{
			suggestions = SuggestionsHome.create();
			created = true;
		}

		ItemsByQualityHome qualityHome = getIBQHome();
		Iterator i = qualities.listIterator();
		int qualityNumber = 0;
		// go through the qualities, at most qualityDepth of them
		while (qualityNumber < qualityDepth && i.hasNext())
		{
			qualityNumber++;
			Quality curQuality = (Quality)i.next();
			ItemsByQuality qualityItems = null;
			// find the list of items associated with this quality
			try
			{
				qualityItems = qualityHome.findByPrimaryKey(
								new ItemsByQualityPk(curQuality.getName()));
			}
			catch (FinderException qualityNotFound)
			{
				// no items for this quality
				continue;
			}
			LinkedList qualityItemLinkList = qualityItems.getItemByDegrees();
			ListIterator qualityItemLinkListTraverser =  qualityItemLinkList.listIterator();
			int itemCount = 0;
			while ( qualityItemLinkListTraverser.hasNext() && itemCount < itemDepth )
			{
				// add up the accumulated totals of this item and this quality
				ItemByDegree itemScore = (ItemByDegree)qualityItemLinkListTraverser.next();
				suggestions.applyItemByDegree(itemScore, created);
				itemCount++;
			}
		}
		// The matchAll filter runs only on a Suggestions created by this call, so a second pass
		// that adds customer interests to an existing result never removes entries.
		if (created && matchAll)
		{	
			// make only 1 pass through the items, if a suggestion is not listed for
			// every quality remove it
			int limit = suggestions.getNumberOfSuggestions();
			int current = 0;
			// Removing shifts the next suggestion into index current, so current only advances
			// when the suggestion is kept, while limit shrinks by one. Example: with three
			// suggestions where the first fails, limit drops to 2 and index 0 is checked again.
			while (current < limit)
			{
				Suggestion itemRec = suggestions.getSuggestion(current);
				int matches =  itemRec.getMatched();
				// qualityNumber counts every quality examined, including those with no
				// ItemsByQuality, so under matchAll such a quality leaves no suggestion with a
				// full match.
				if (matches != qualityNumber)
				{
					// does not match all supplied substrings - delete it
					suggestions.removeSuggestion(current);
					limit--;
				}
				else
				{
					current++;
				}
			}
		}
		suggestions.orderByScore();
		suggestions.trim(this.suggestionCount);
		return suggestions;
	}
	public Suggestions getSuggestions(String itemString) throws RemoteException
	{
		LinkedList qualities  = Util.stringToQualities(itemString);
		return getSuggestions(qualities);
	}
	public Suggestions getSuggestions(Customer cus) throws RemoteException
	{
		CustomerProfile customerProfile = null;
		LinkedList interested = null;
		Suggestions interests = null;		
		// get the qualities that apply to the customer
		if (cus !=null)
		{
			customerProfile = this.getCustomerProfile(cus);
			if (customerProfile!=null)
			{
				interested = customerProfile.getQualities();
				// get the suggestions associated with these qualities
				if (!interested.isEmpty())
				{
					interests = getSuggestions(interested);
				}
			}			
		}
		// if there is no customer or no customer profile qualities use the default suggestions
		if (interests==null)
		{
			interests = getDefaultSuggestions();
		}
		return interests;
	}
	public Suggestions getSuggestions(Customer cus, String itemString) throws RemoteException
	{
		CustomerProfile customerProfile = null;
		LinkedList interested = null;
		// get the qualities that apply to the customer
		if (cus !=null)
		{
			customerProfile = this.getCustomerProfile(cus);
			if (customerProfile!=null)
			{
				interested = customerProfile.getQualities();
			}
		}
		// for purposes of the criteria, add the qualities of the itemString itself
		LinkedList criteria = Util.stringToQualities(itemString);
		if (customerProfile!=null)
		{
			// the customer profile learns the searched qualities
			customerProfile.applyQualities(criteria, 1.0);
		}
		// get the single criteria items
		Suggestions suggestions =  getSuggestions(criteria); 
		// The customer's interests are added to the search result. Because that result already
		// exists, the matchAll filter applies only to the search terms.
		if (interested!=null)
		{
			suggestions=getSuggestions(interested, suggestions);
		}
		return suggestions;
	}
	public Suggestions getSuggestions(Customer cus, Item item) throws RemoteException
	{
		LinkedList qualities = null;
		Suggestions interests = null;
		if (item!=null)
		{
			qualities=item.getQualities();
		}
		else
		{
			qualities=new LinkedList();
		}
		CustomerProfile customerProfile=null;
		// get the qualities that apply to the customer
		if (cus !=null)
		{
			customerProfile = this.getCustomerProfile(cus);
			if (customerProfile!=null)
			{
				// Viewing an item is learned with weight 1.0 before suggestions are computed.
				customerProfile.applyItem(item, 1.0);
			}
		}

		// suggestions based on the qualities of the item itself
		interests = this.getSuggestions(qualities);
		if (customerProfile!=null)
		{
			LinkedList customerPreferences = customerProfile.getQualities();
			// The result is ignored because the customer preferences are accumulated into
			// interests itself, which is then reordered and trimmed again.
			this.getSuggestions(customerPreferences, interests);
		}
		if (item==null)
		{
			return interests;
		}
		// the item itself is not suggested
		int count = interests.getNumberOfSuggestions();
		int ix=0;
		ItemPk itemPk = (ItemPk)((EJBObject)item).getPrimaryKey();
		boolean found = false;
		// Only the first suggestion with the item's key is removed.
		while (ix<count && !found)
		{
			Suggestion itMatch = interests.getSuggestion(ix);
			if (itMatch.getItemKey().compareTo(itemPk)==0)
			{
				interests.removeSuggestion(ix);
				found = true;
			}
			ix++;
		}
		return interests;
	}
	public void learnCustomerPreference(Customer cus, Item item) throws RemoteException
	{
		CustomerProfile cPro = this.getCustomerProfile(cus);
		// An item the customer chose weighs 3.0, against 1.0 for items only looked at or searched
		// for.
		cPro.applyItem(item, 3.0);
	}	
	protected void removeItemReferences(Item item, LinkedList qualities) throws RemoteException
	{
		ItemPk itPk = (ItemPk)(((EJBObject)item).getPrimaryKey() );
		ListIterator qi = qualities.listIterator();
		while (qi.hasNext() )
		{
			Quality q = (Quality)qi.next();
			ItemsByQuality iBQ=null;
			try
			{
				iBQ = this.getIBQHome().findByPrimaryKey(
						new ItemsByQualityPk(q.getName()));
			}
			catch ( FinderException fe)
			{
				TRACE.REM('E', "ShoppingAdvisor removeItemReferences did not find quality "
						+q.getName(), fe);
				continue;
			}
			LinkedList ibdList = iBQ.getItemByDegrees();
			ListIterator i = ibdList.listIterator();
			boolean found = false;
			int ix = 0;
			// Only the first entry for this item is removed, and the bean is rewritten only when
			// one was found.
			while (i.hasNext() && !found)
			{
				ItemByDegree itBD = (ItemByDegree)i.next();
				SmartKey curPk = (SmartKey)(itBD.getItemKey());
				if (curPk.equals(itPk))
				{
					ibdList.remove(ix);
					found = true;
				}
				ix++;
			}
			if (found)
			{
				iBQ.removeAllItemByDegrees();
				iBQ.addItemByDegrees(ibdList);
			}
		}
	}
	public void setItemDepth(int id)  throws RemoteException
	{
		isDirty = true;
		this.itemDepth = id;
	}
	public void setMatchAll(boolean ma)  throws RemoteException
	{
		isDirty = true;
		this.matchAll = ma;
	}
	public void setQualityDepth(int qd) throws RemoteException
	{
		isDirty = true;
		this.qualityDepth = qd;
	}
	public void setSessionContext( SessionContext sc ) throws RemoteException
	{   
		super.setSessionContext(sc);
	}
	public void setSuggestionCount(int sc) throws RemoteException
	{
		isDirty = true;
		this.suggestionCount = sc;
	}
}
