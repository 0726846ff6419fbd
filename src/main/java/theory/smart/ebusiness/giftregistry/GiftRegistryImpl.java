package theory.smart.ebusiness.giftregistry;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.FinderException;
import javax.ejb.Handle;

import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.order.OrderLine;
import theory.smart.ebusiness.shipping.PackingList;
import theory.smart.foundation.SmartComparator;
import theory.smart.foundation.SmartHandle;

/**
 * This is a class that represents a gift registry, an order with
 * purchased order lines, an owner and a list of emails.
 *
 */

public class GiftRegistryImpl extends theory.smart.ebusiness.order.OrderImpl
{
/** Gift registry password. */

public String password;

/** Purchased order lines. */

public LinkedList purchasedOrderLines;

/**
 * The iterators that have been created for <code>purchasedOrderLines</code>.
 *
 */

private TreeMap purchasedOrderLineIterators =
	new TreeMap(SmartComparator.getInstance());

/** Owner of <code>GiftRegistry</code>. */

public SmartHandle owner;

/** Email list. */

public TreeMap emails;

/**
 * The iterators that have been created for <code>emails</code>.
 *
 */

private TreeMap emailIterators = new TreeMap(SmartComparator.getInstance());

/**
 * @see javax.ejb.EntityBean#ejbCreate
 *
 */

public GiftRegistryImpl()
	throws javax.ejb.CreateException
{
}

/**
 * Add to the beginning of the <code>PurchasedOrderLine</code> list.
 *
 * @param purchasedOrderLine <code>PurchasedOrderLine</code> to be
 * added to beginning of the list.
 *
 */

public void addFirstPurchasedOrderLine
	(theory.smart.ebusiness.giftregistry.PurchasedOrderLine purchasedOrderLine)
{
	// Every mutator sets isDirty, because ejbStore writes BMP state only for a dirty instance; a
	// new mutator that skips the flag loses its change under BMP. The flag is set before the list
	// call, so it stays true even if that call throws.
	isDirty = true;

	this.purchasedOrderLines.addFirst(purchasedOrderLine);
}

/**
 * Add to the end of the <code>PurchasedOrderLine</code> list.
 *
 * @param purchasedOrderLine <code>PurchasedOrderLine</code> to be
 * added to end of the list.
 *
 */

public void addLastPurchasedOrderLine
	(theory.smart.ebusiness.giftregistry.PurchasedOrderLine purchasedOrderLine)
{
	isDirty = true;

	this.purchasedOrderLines.addLast(purchasedOrderLine);
}

/**
 * Add the <code>PurchasedOrderLine</code> to the <code>PurchasedOrderLine</code> list
 *
 * @param index Location of the <code>PurchasedOrderLine</code> to be added.
 * @param purchasedOrderLine <code>PurchasedOrderLine</code> to be added.
 *
 */

public void addPurchasedOrderLine(int index,
	theory.smart.ebusiness.giftregistry.PurchasedOrderLine purchasedOrderLine)
{
	isDirty = true;

	// index may range from 0 to the list size inclusive; passing the size appends.
	this.purchasedOrderLines.add(index, purchasedOrderLine);
}

/**
 * Append the <code>PurchasedOrderLine</code> to the <code>PurchasedOrderLine</code> list.
 *
 * @param purchasedOrderLine <code>PurchasedOrderLine</code> to be added.
 * @return <code>true</code> if the <code>PurchasedOrderLine</code> is added.
 *
 */

public boolean addPurchasedOrderLine
	(theory.smart.ebusiness.giftregistry.PurchasedOrderLine purchasedOrderLine)
{
	isDirty = true;

	return (this.purchasedOrderLines.add(purchasedOrderLine));
}

/**
 * Insert the <code>PurchasedOrderLine</code> list into the <code>PurchasedOrderLine</code>
 * list at the specified location.
 *
 * @param index Location to insert the <code>PurchasedOrderLine</code> list.
 * @param purchasedOrderLines List of <code>PurchasedOrderLine</code>
 * to be added to the <code>PurchasedOrderLine</code> list.
 * @return <code>true</code> if the <code>PurchasedOrderLine</code> list is modified.
 *
 */

public boolean addPurchasedOrderLines(int index,
	LinkedList purchasedOrderLines)
{
	isDirty = true;

	// The argument's elements are inserted at index in their own order, shifting later elements
	// right.
	return (this.purchasedOrderLines.addAll(index, purchasedOrderLines));
}

/**
 * Append the <code>PurchasedOrderLine</code> list to the
 * <code>PurchasedOrderLine</code> list.
 *
 * @param purchasedOrderLines List of <code>PurchasedOrderLine</code>
 * to be added to the <code>PurchasedOrderLine</code> list.
 * @return <code>true</code> if the <code>PurchasedOrderLine</code> list
 * is modified.
 *
 */

public boolean addPurchasedOrderLines
	(LinkedList purchasedOrderLines)
{
	isDirty = true;

	return (this.purchasedOrderLines.addAll(purchasedOrderLines));
}

/**
 * Check if the <code>Email</code> key exists.
 *
 * @param key <code>Email</code> key.
 * @return <code>true</code> if the <code>Email</code> key exists.
 *
 */

public boolean containsEmailKey(String key)
	throws java.rmi.RemoteException
{
	// Keys are matched with the map's SmartComparator, not equals, since emails is a TreeMap built
	// with it.
	return (emails.containsKey(key));
}

/**
 * Check if the <code>Email</code> value exists.
 *
 * @param email <code>Email</code> value.
 * @return <code>true</code> if the <code>Email</code> value exists.
 *
 */

public boolean containsEmailValue
	(theory.smart.axiom.contact.Email email)
	throws java.rmi.RemoteException
{
	// Values are compared with equals by scanning every entry.
	return (emails.containsValue(email));
}

/**
 * Check if the <code>PurchasedOrderLine</code> exists.
 *
 * @param purchasedOrderLine <code>PurchasedOrderLine</code>.
 * @return <code>true</code> if the <code>PurchasedOrderLine</code> exists.
 *
 */

public boolean containsPurchasedOrderLine
	(theory.smart.ebusiness.giftregistry.PurchasedOrderLine purchasedOrderLine)
{
	return (this.purchasedOrderLines.contains(purchasedOrderLine));
}

/**
 * @see javax.ejb.EntityBean#ejbActivate
 *
 */

public void ejbActivate()
	throws java.rmi.RemoteException
{
	super.ejbActivate();

	// Clearing isLoaded makes the next ejbLoad refresh from the store even when
	// PersistenceLoadOnGetter is false.
	isLoaded = false;
	isDirty = false;
}

/**
 * @see javax.ejb.EntityBean#ejbCreate
 *
 */

public theory.smart.ebusiness.giftregistry.GiftRegistryPk ejbCreate
	(theory.smart.ebusiness.giftregistry.GiftRegistryPk key)
	throws javax.ejb.CreateException, java.rmi.RemoteException
{
	// BMP is chosen only when PersistenceType equals "BMP" ignoring case; a missing or different
	// value leaves creation to the superclass.
	boolean isDefaultPersistence = true;


	try
	{   // handle BMP create else leave as container managed create (CMP) 
		String datastoreStr = getPropertyValue("PersistenceType");
		if (datastoreStr != null && datastoreStr.equalsIgnoreCase("BMP"))
		{
			isDefaultPersistence = false;
			String persistenceClassStr = getPropertyValue("PersistenceTcBmpClass");
			String connClassStr = getPropertyValue("PersistenceDbConnClass");


			// If either class name is missing, nothing is written here, yet the method still
			// returns the key as in BMP mode.
			if (persistenceClassStr != null && connClassStr != null)
			{   // do BMP create 
				// Both classes are loaded by name and built with their no-argument constructors on
				// every call; each must implement the type it is cast to.
				theory.smart.util.DatabaseConnection dbConn =
					(theory.smart.util.DatabaseConnection) Class.forName
					(connClassStr).newInstance();
				theory.smart.util.TcBmp persistence =
					(theory.smart.util.TcBmp) Class.forName
					(persistenceClassStr).newInstance();
				persistence.setDatabaseConnection(dbConn);

				persistence.create(key, this);


			}
		}

		else
		{
			super.ejbCreate(key);
		}
	}

	catch (Exception e)
	{
		// Any failure, including a missing class or a failed cast, reaches the caller as
		// CreateException carrying only the original message.
		throw (new javax.ejb.CreateException(e.getMessage()));
	}

	// Fields are initialized after persistence.create has seen this instance, so under BMP the
	// initialized state is written later by the update in ejbPostCreate.
	ejbCreateInitVars(key);

	// CMP returns null and BMP returns non-null

	if (isDefaultPersistence)
	{
		return (null);
	}

	else
	{
		return (key);
	}
}

/**
 * @see javax.ejb.EntityBean#ejbCreate
 *
 * Initialize instance variables -- those that might be initialized to
 * non-null values. Does not initialize primary key variable(s).
 * See ejbCreate().
 *
 */

protected void ejbCreateInitVars
	(theory.smart.ebusiness.giftregistry.GiftRegistryPk key)
	throws javax.ejb.CreateException, java.rmi.RemoteException
{
	// Initialize order variables.

	super.ejbCreateInitVars(key);

	// Initialize password.

	this.password = "";

	// Initialize Purchased Order Lines.

	this.purchasedOrderLines =
		new LinkedList();

	// Initialize owner.

	this.owner = new SmartHandle();

	// Initialize emails.

	this.emails =
		new TreeMap(SmartComparator.getInstance());
}

/**
 * @see javax.ejb.EntityBean#ejbFindAll
 *
 */

public java.util.Enumeration ejbFindAll()
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
	// Outside BMP mode nothing is looked up and null is returned.
	Enumeration  primaryKeys = null;
	try
	{   // handle BMP find else leave as CMP find 
		String datastoreStr = getPropertyValue("PersistenceType");


		if (datastoreStr != null && datastoreStr.equalsIgnoreCase("BMP"))
		{
			String persistenceClassStr = getPropertyValue("PersistenceTcBmpClass");
			String connClassStr = getPropertyValue("PersistenceDbConnClass");
			// Unlike ejbCreate, the class names are not checked for null; a missing property fails
			// in Class.forName and becomes RemoteException.
			theory.smart.util.DatabaseConnection dbConn =
				(theory.smart.util.DatabaseConnection) Class.forName
				(connClassStr).newInstance();
			theory.smart.util.TcBmp persistence =
				(theory.smart.util.TcBmp) Class.forName
				(persistenceClassStr).newInstance();
			persistence.setDatabaseConnection(dbConn);

			primaryKeys = persistence.findAll();
		}
	}

	catch (Exception e)
	{
		throw new RemoteException(e.getMessage());
	}
	return (primaryKeys);
}

/**
 * @see javax.ejb.EntityBean#ejbFindByPrimaryKey
 *
 */

public theory.smart.ebusiness.giftregistry.GiftRegistryPk ejbFindByPrimaryKey
	(theory.smart.ebusiness.giftregistry.GiftRegistryPk key)
	throws javax.ejb.FinderException, java.rmi.RemoteException
{
		try
      {   // handle BMP find else leave as CMP find 
          String datastoreStr = getPropertyValue("PersistenceType");
          if (datastoreStr != null && datastoreStr.equalsIgnoreCase("BMP"))
          {
            String persistenceClassStr = getPropertyValue("PersistenceTcBmpClass");
            String connClassStr = getPropertyValue("PersistenceDbConnClass");
            theory.smart.util.DatabaseConnection dbConn = 
               (theory.smart.util.DatabaseConnection)Class.forName
               (connClassStr).newInstance();
            theory.smart.util.TcBmp persistence =
               (theory.smart.util.TcBmp) Class.forName
               (persistenceClassStr).newInstance();
            persistence.setDatabaseConnection(dbConn);         
           
            // A key the store does not know is reported as FinderException, which the first
            // handler passes on unwrapped.
            if (!persistence.exists(key))
            {
               throw new javax.ejb.FinderException("RECORD NOT FOUND");
            } 
 
          }          
       }

		catch (FinderException e)
      {
         // This handler must stay before the Exception handler, or the FinderException would be
         // wrapped as RemoteException.
         throw e;
      }
      catch (Exception e)
      {
         throw new RemoteException(e.getMessage());
      }
      // Outside BMP mode the key is returned without checking that the record exists.
      return (key);
}

/**
 * @see javax.ejb.EntityBean#ejbLoad
 *
 */

public void ejbLoad()
	throws java.rmi.RemoteException
{
	boolean loadOnGetter = true;

	try
	{   // handle BMP load else leave as CMP load 
		String datastoreStr = getPropertyValue("PersistenceType");


		if (datastoreStr != null && datastoreStr.equalsIgnoreCase("BMP"))
		{
			String persistenceClassStr = getPropertyValue("PersistenceTcBmpClass");
			String connClassStr = getPropertyValue("PersistenceDbConnClass");
			// A refresh is skipped only in BMP mode, with PersistenceLoadOnGetter set to false in
			// any letter case, and after a load has already succeeded.
			String loadGetterStr = getPropertyValue("PersistenceLoadOnGetter");

			// protect against extra db call 

			if (loadGetterStr != null && loadGetterStr.equalsIgnoreCase("false")
					&& isLoaded)
			{
				loadOnGetter = false;
			}

			if (loadOnGetter)
			{
				theory.smart.util.DatabaseConnection dbConn =
					(theory.smart.util.DatabaseConnection) Class.forName
					(connClassStr).newInstance();
				theory.smart.util.TcBmp persistence =
					(theory.smart.util.TcBmp) Class.forName
					(persistenceClassStr).newInstance();
				persistence.setDatabaseConnection(dbConn);

				// ctx is inherited; the primary key is taken from it rather than from a field of
				// this instance.
				persistence.refresh (ctx.getPrimaryKey (), this);


			}
		}

		else
		{
			super.ejbLoad();
		}
	}

	catch (Exception e)
	{
		throw new RemoteException(e.getMessage());
	}

	// Both flags change only when loading did not throw; a skipped refresh still counts as loaded
	// and clean.
	isLoaded = true;
	isDirty = false;
}

/**
 * @see javax.ejb.EntityBean#ejbPassivate
 *
 */

public void ejbPassivate()
	throws java.rmi.RemoteException
{
	super.ejbPassivate();
}

/**
 * @see javax.ejb.EntityBean#ejbPostCreate
 *
 */

public void ejbPostCreate
	(theory.smart.ebusiness.giftregistry.GiftRegistryPk key)
	throws javax.ejb.CreateException, java.rmi.RemoteException
{
	try
	{   // handle BMP create else leave as container managed  
		String datastoreStr = getPropertyValue("PersistenceType");
		if (datastoreStr != null && datastoreStr.equalsIgnoreCase("BMP"))
		{   // do BMP update 
			String persistenceClassStr = getPropertyValue("PersistenceTcBmpClass");
			String connClassStr = getPropertyValue("PersistenceDbConnClass");
			theory.smart.util.DatabaseConnection dbConn =
				(theory.smart.util.DatabaseConnection) Class.forName
				(connClassStr).newInstance();
			theory.smart.util.TcBmp persistence = 
				(theory.smart.util.TcBmp) Class.forName (persistenceClassStr).newInstance();
			persistence.setDatabaseConnection(dbConn);

			// Under BMP this update writes the state set by ejbCreateInitVars, which ran after
			// persistence.create.
			persistence.update (key, this);


		}

		else
		{
			super.ejbPostCreate (key);
		}
	}

	catch (Exception e)
	{
		throw (new javax.ejb.CreateException(e.getMessage()));
	}
}

/**
 * @see javax.ejb.EntityBean#ejbRemove
 *
 */

public void ejbRemove()
	throws java.rmi.RemoteException, javax.ejb.RemoveException
{
	try
	{   // handle BMP remove else leave as container managed 
		String datastoreStr = getPropertyValue("PersistenceType");


		if (datastoreStr != null && datastoreStr.equalsIgnoreCase("BMP"))
		{   // do BMP remove 
			String persistenceClassStr = getPropertyValue("PersistenceTcBmpClass");
			String connClassStr = getPropertyValue("PersistenceDbConnClass");
			theory.smart.util.DatabaseConnection dbConn =
				(theory.smart.util.DatabaseConnection) Class.forName
				(connClassStr).newInstance();
			theory.smart.util.TcBmp persistence =
				(theory.smart.util.TcBmp) Class.forName
				(persistenceClassStr).newInstance();
			persistence.setDatabaseConnection(dbConn);

			// Under BMP the record is deleted by the context's primary key. The handler below also
			// turns a RemoveException from the superclass into RemoteException.
			persistence.remove (ctx.getPrimaryKey ());


		}

		else
		{
			super.ejbRemove();
		}
	}

	catch (Exception e)
	{
		throw new RemoteException(e.getMessage());
	}
}

/**
 * @see javax.ejb.EntityBean#ejbStore
 *
 */

public void ejbStore()
	throws java.rmi.RemoteException
{
	try
	{   // handle BMP store else leave as container managed  
		String datastoreStr = getPropertyValue("PersistenceType");


		// A BMP instance that is not dirty falls into the else branch and calls super.ejbStore
		// instead of writing.
		if (datastoreStr != null && datastoreStr.equalsIgnoreCase("BMP") && isDirty)
		{   // do BMP store 
			String persistenceClassStr = getPropertyValue("PersistenceTcBmpClass");
			String connClassStr = getPropertyValue("PersistenceDbConnClass");
			theory.smart.util.DatabaseConnection dbConn =
				(theory.smart.util.DatabaseConnection) Class.forName
				(connClassStr).newInstance();
			theory.smart.util.TcBmp persistence =
				(theory.smart.util.TcBmp) Class.forName
				(persistenceClassStr).newInstance();
			persistence.setDatabaseConnection(dbConn);

			persistence.update (ctx.getPrimaryKey (), this);


		}

		else
		{
			super.ejbStore();
		}
	}

	catch (Exception e)
	{
		throw new RemoteException(e.getMessage());
	}

	// Cleared only after a store that did not throw, so a failed write leaves the changes marked
	// for the next attempt.
	isDirty = false;
}

/**
 * Get the <code>Email</code> object by its key.
 *
 * @param key <code>Email</code> key.
 * @return <code>Email</code>.
 *
 */

public theory.smart.axiom.contact.Email getEmailByKey(String key)
	throws java.rmi.RemoteException
{
	// Returns null when no key matches under the comparator.
	return (theory.smart.axiom.contact.Email) emails.get(key);
}

/**
 * Get the <code>Email</code> list.
 *
 * @return List of <code>Email</code>.
 *
 */

public TreeMap getEmails()
	throws java.rmi.RemoteException
{
	// A new map with the same comparator receives the entries, so callers can change it without
	// touching this.emails or isDirty; the Email objects themselves are shared.
	TreeMap emails = new TreeMap(SmartComparator.getInstance());
	emails.putAll(this.emails);

	return (emails);
}

/**
 * Get the first element of the <code>PurchasedOrderLine</code> list.
 *
 * @return <code>PurchasedOrderLine</code> in the first position.
 *
 */

public theory.smart.ebusiness.giftregistry.PurchasedOrderLine getFirstPurchasedOrderLine()
{
	// Throws NoSuchElementException when the list is empty; getLastPurchasedOrderLine behaves the
	// same way.
	return ((theory.smart.ebusiness.giftregistry.PurchasedOrderLine)
			purchasedOrderLines.getFirst());
}

/**
 * Get the state of this <code>GiftRegistry</code>.
 *
 * @return <code>GiftRegistryValue</code> State of this
 * <code>GiftRegistry</code>.
 *
 */

public theory.smart.ebusiness.giftregistry.GiftRegistryValue
	getGiftRegistryByValue()
	throws java.rmi.RemoteException
{
	GiftRegistryValue giftRegistryValue =
		new theory.smart.ebusiness.giftregistry.GiftRegistryValue();

	// Fill in order value.

	giftRegistryValue.key = super.key;
	// Lists and emails go through getters, so the value object holds copies; the owner handle is
	// shared by reference.
	giftRegistryValue.orderLines = getOrderLines();
	giftRegistryValue.status = super.status;
	giftRegistryValue.customer = super.customer;

	// Fill in gift registry value.

	giftRegistryValue.password = this.password;
	giftRegistryValue.purchasedOrderLines = getPurchasedOrderLines();
	giftRegistryValue.owner = this.owner;
	giftRegistryValue.emails = getEmails();

	return (giftRegistryValue);
}

/**
 * Get the last element of the <code>PurchasedOrderLine</code> list.
 *
 * @return <code>PurchasedOrderLine</code> in the last position.
 *
 */

public theory.smart.ebusiness.giftregistry.PurchasedOrderLine getLastPurchasedOrderLine()
{
	return ((theory.smart.ebusiness.giftregistry.PurchasedOrderLine)
			this.purchasedOrderLines.getLast());
}

/**
 * Get the number of <code>Email</code>.
 *
 * @return Number of <code>Email</code>.
 *
 */

public int getNumberOfEmails()
	throws java.rmi.RemoteException
{
	return (this.emails.size());
}

/**
 * Get the number of <code>PurchasedOrderLine</code> in this list.
 *
 * @return Number of <code>PurchasedOrderLine</code> in this list.
 *
 */

public int getNumberOfPurchasedOrderLines()
{
	return (this.purchasedOrderLines.size());
}

/**
 * Get the <code>Owner</code>.
 *
 * @return The <code>Owner</code>.
 *
 */

public Customer getOwner()
	throws java.rmi.RemoteException
{
	// owner starts as a SmartHandle with no Customer; a null handle means no owner was set.
	Handle handle = owner.getHandle();

	if (handle == null)
	{
		// owner does not exist.

		return (null);
	}

	else
	{
		// Return owner.

		return ((Customer) handle.getEJBObject());
	}
}

/**
 * Get the password.
 *
 * @return Password.
 *
 */

public String getPassword()
	throws java.rmi.RemoteException
{
	return (password);
}

/**
 * Return the <code>PurchasedOrderLine</code> in the specified position.
 *
 * @param index Index of the <code>PurchasedOrderLine</code> to be returned.
 * @return The <code>PurchasedOrderLine</code> in the specified position.
 *
 */

public theory.smart.ebusiness.giftregistry.PurchasedOrderLine getPurchasedOrderLine(int index)
{
	return ((theory.smart.ebusiness.giftregistry.PurchasedOrderLine)
			this.purchasedOrderLines.get(index));
}

/**
 * Get the <code>PurchasedOrderLine</code> list.
 *
 * @return List of <code>PurchasedOrderLine</code>.
 *
 */

public LinkedList getPurchasedOrderLines()
{
	// This is a copy, so changes by the caller neither reach this list nor set isDirty.
	return (new LinkedList(this.purchasedOrderLines));
}

/**
 * Get part of the <code>PurchasedOrderLine</code> list.
 *
 * @param from Beginning index, inclusive.
 * @param to Ending index, exclusive.
 * @return The list of <code>PurchasedOrderLine</code> in the specified
 * range.
 *
 */

public LinkedList getPurchasedOrderLines(int from,
	int to)
{
	// from and to follow subList: 0 <= from <= to <= size, with to exclusive. For a list of 5, (1,
	// 3) copies the elements at positions 1 and 2.
	return (new LinkedList(this.purchasedOrderLines.subList(from, to)));
}

/**
 * Get the index of the <code>PurchasedOrderLine</code>.
 *
 * @param purchasedOrderLine <code>PurchasedOrderLine</code> to be found.
 * @return Index of the <code>PurchasedOrderLine</code>.
 *
 */

public int indexOfPurchasedOrderLine
	(theory.smart.ebusiness.giftregistry.PurchasedOrderLine purchasedOrderLine)
{
	// Returns -1 when the line is absent; comparison uses equals.
	return (this.purchasedOrderLines.indexOf(purchasedOrderLine));
}

/**
 * Check if the <code>Email</code> list is empty.
 *
 * @return <code>true</code> if the <code>Email</code> list is empty.
 *
 */

public boolean isEmailsEmpty()
	throws java.rmi.RemoteException
{
	return (this.emails.isEmpty());
}

/**
 * Check if the <code>PurchasedOrderLine</code> list is empty.
 *
 * @return <code>true</code> if the <code>PurchasedOrderLine</code> list
 * is empty.
 *
 */

public boolean isPurchasedOrderLinesEmtpy()
{
	return (this.purchasedOrderLines.isEmpty());
}

/**
 * Get the last index of the <code>PurchasedOrderLine</code>.
 *
 * @param purchasedOrderLine <code>PurchasedOrderLine</code>.
 * @return Last Index of the <code>PurchasedOrderLine</code>.
 *
 */

public int lastIndexOfPurchasedOrderLine
	(theory.smart.ebusiness.giftregistry.PurchasedOrderLine purchasedOrderLine)
{
	return (this.purchasedOrderLines.lastIndexOf(purchasedOrderLine));
}

/**
 * Add the <code>Email</code> to the <code>Email</code> list.
 *
 * @param key <code>Email</code> key.
 * @param email <code>Email</code> to be added.
 *
 */

public void putEmail(String key,
	theory.smart.axiom.contact.Email email)
	throws java.rmi.RemoteException
{
	isDirty = true;

	// A key equal under the comparator replaces the old Email.
	emails.put (key, email);
}

/**
 * Append the <code>Email</code> list to the <code>Email</code>
 * list.
 *
 * @param emails List of <code>Email</code> to be inserted.
 *
 */

public void putEmails(TreeMap emails)
	throws java.rmi.RemoteException
{
	// Here the flag is set after the copy, so it is left unchanged if putAll throws.
	this.emails.putAll(emails);

	isDirty = true;
}

/**
 * Record the purchase of the specified item.
 *
 * @param customer Customer that made the purchase.
 * @param orderLine Order line.
 *
 */

public theory.smart.ebusiness.giftregistry.PurchasedOrderLine recordPurchase
	(Customer customer, OrderLine orderLine)
	throws java.rmi.RemoteException
{
	return (null);
}

/**
 * Record the purchase of the specified item.
 *
 * @param customer Customer that made the purchase.
 * @param orderLine Order line.
 * @param packingList <code>PackingList</code> that recorded the shipping
 * of item.
 *
 */

public theory.smart.ebusiness.giftregistry.PurchasedOrderLine recordPurchase
	(Customer customer, OrderLine orderLine, PackingList packingList)
	throws java.rmi.RemoteException
{
	return (null);
}

/**
 * Remove all the <code>Email</code>.
 *
 */

public void removeAllEmails()
	throws java.rmi.RemoteException
{
	isDirty = true;

	this.emails.clear();
}

/**
 * Remove all the <code>PurchasedOrderLine</code> from the
 * <code>PurchasedOrderLine</code> list.
 *
 */

public void removeAllPurchasedOrderLines()
{
	isDirty = true;

	this.purchasedOrderLines.clear();
}

/**
 * Remove the <code>Email</code> based on the <code>Email</code> key.
 *
 * @param key The <code>Email</code> key.
 * @return The <code>Email</code> that was removed.
 *
 */

public theory.smart.axiom.contact.Email removeEmailByKey(String key)
	throws java.rmi.RemoteException
{
	isDirty = true;

	// isDirty is set even when no Email had the key and null is returned.
	return ((theory.smart.axiom.contact.Email) emails.remove (key));
}

/**
 * Remove and return the first element of the <code>PurchasedOrderLine</code>
 * list.
 *
 * @return First element of <code>PurchasedOrderLine</code> list.
 *
 */

public theory.smart.ebusiness.giftregistry.PurchasedOrderLine removeFirstPurchasedOrderLine()
{
	isDirty = true;

	// On an empty list this throws NoSuchElementException after isDirty has already been set;
	// removeLastPurchasedOrderLine behaves the same way.
	return ((theory.smart.ebusiness.giftregistry.PurchasedOrderLine)
			purchasedOrderLines.removeFirst());
}

/**
 * Remove and return the last element of the <code>PurchasedOrderLine</code>
 * list.
 *
 * @return Last element of <code>PurchasedOrderLine</code> list.
 *
 */

public theory.smart.ebusiness.giftregistry.PurchasedOrderLine removeLastPurchasedOrderLine()
{
	isDirty = true;

	return ((theory.smart.ebusiness.giftregistry.PurchasedOrderLine)
			purchasedOrderLines.removeLast());
}

/**
 * Remove the <code>PurchasedOrderLine</code> from the specified position.
 *
 * @param index Index of the <code>PurchasedOrderLine</code>.
 * @return Removed <code>PurchasedOrderLine</code>.
 *
 */

public theory.smart.ebusiness.giftregistry.PurchasedOrderLine removePurchasedOrderLine(int index)
{
	isDirty = true;

	// Removes by position; the overload below removes the first element equal to the argument.
	return ((theory.smart.ebusiness.giftregistry.PurchasedOrderLine)
			this.purchasedOrderLines.remove(index));
}

/**
 * Remove the <code>PurchasedOrderLine</code> from the <code>PurchasedOrderLine</code> list.
 *
 * @param purchasedOrderLine <code>PurchasedOrderLine</code> to be removed.
 * @return <code>true</code> if this list contained the <code>PurchasedOrderLine</code>.
 *
 */

public boolean removePurchasedOrderLine
	(theory.smart.ebusiness.giftregistry.PurchasedOrderLine purchasedOrderLine)
{
	isDirty = true;

	return (this.purchasedOrderLines.remove(purchasedOrderLine));
}

/**
 * Reverse the purchase if the <code>PackingList</code> associated
 * with the <code>OrderLine</code>.
 *
 * @param index Index of the shipped <code>OrderLine</code>.
 *
 */

public void reversePurchase(int index)
	throws java.rmi.RemoteException
{
}

/**
 * @see javax.ejb.EntityBean#SetEntityContext
 *
 */

public void setEntityContext (javax.ejb.EntityContext entityContext)
	throws java.rmi.RemoteException
{
	super.setEntityContext(entityContext);
}

/**
 * Set the gift registry and its components.
 *
 * @param giftRegistryValue <code>GiftRegistryValue</code>.
 *
 */

public void setGiftRegistryByValue
	(theory.smart.ebusiness.giftregistry.GiftRegistryValue giftRegistryValue)
	throws java.rmi.RemoteException
{
	// Set the order value.

	super.setOrderByValue(giftRegistryValue);

	// Set the gift registry value.

	this.password = giftRegistryValue.password;
	// Old lines are cleared before the new ones are added, so the result replaces rather than
	// merges. A null list throws after the clear.
	removeAllPurchasedOrderLines();
	addPurchasedOrderLines(giftRegistryValue.purchasedOrderLines);
	// This assignment does not mark the instance dirty itself; the removeAll calls around it
	// already set isDirty. The handle is stored by reference.
	this.owner = giftRegistryValue.owner;
	removeAllEmails();
	putEmails(giftRegistryValue.emails);
}

/**
 * Set the <code>Owner</code>.
 *
 * @param owner The <code>Owner</code>.
 *
 */

public void setOwner(Customer owner)
	throws java.rmi.RemoteException
{
	this.isDirty = true;

	this.owner = new SmartHandle(owner);
}

/**
 * Set the password.
 *
 * @param password Password.
 *
 */

public void setPassword(String password)
	throws java.rmi.RemoteException
{
	this.isDirty = true;

	// Stored as given, null included.
	this.password = password;
}

/**
 * Set the <code>PurchasedOrderLine</code> in the specified position.
 *
 * @param index Index of the <code>PurchasedOrderLine</code> to be set.
 * @param purchasedOrderLine The <code>PurchasedOrderLine</code> to be set.
 * @return <code>PurchasedOrderLine</code> previously at index.
 *
 */

public theory.smart.ebusiness.giftregistry.PurchasedOrderLine setPurchasedOrderLine
	(int index,
	theory.smart.ebusiness.giftregistry.PurchasedOrderLine purchasedOrderLine)
{
	this.isDirty = true;

	return ((theory.smart.ebusiness.giftregistry.PurchasedOrderLine)
			this.purchasedOrderLines.set(index,
			purchasedOrderLine));
}

/**
 * @see javax.ejb.EntityBean#unsetEntityContext()
 *
 */

public void unsetEntityContext()
	throws java.rmi.RemoteException
{
	super.unsetEntityContext();
}
}
