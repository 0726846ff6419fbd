package theory.smart.ebusiness.item;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.PriceHome;
import theory.smart.axiom.units.Quality;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.foundation.ConfigurableEntityImpl;
import theory.smart.foundation.EntityImpl;
import theory.smart.foundation.SmartComparator;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

/**
 * Item entity that supports two persistence modes. When the "PersistenceType" property is "BMP",
 * each lifecycle call creates the DatabaseConnection and TcBmp classes named in the properties.
 * Otherwise it defers to the superclass.
 */
public class ItemImpl extends ConfigurableEntityImpl
{
//! <H3>BUSINESS POLICY IDENTIFIER</H3>

/** This identifier is used to select the price calculation policy to use for this Item. */
    private static final String ITEM_PRICE_CALCULATION_POLICY = "ITEM_PRICE_CALCULATION_POLICY";

    /** CMP The default price of the item. */
    public Price price;
    /** CMP The qualities of the Item */
    public LinkedList qualities;
    /** CMP The text description of the item. */
    public String description;
    /** CMP Version of the item. */
    public String version;
    /** CMP The supplier's name */
    public String supplier;
    /** CMP An internal identifier that the suppler uses to describe the item */
    public String identifier;
    private TreeMap qualityIterators = new TreeMap(SmartComparator.getInstance());


/**
 * The ItemImpl constructor.
 */
public ItemImpl() throws CreateException
{
}

//CMR Qualities Methods
public void addFirstQuality(Quality aQuality)
{
    // Each mutator marks the entity dirty before changing the list. A call that then throws, for
    // example on a bad index, still leaves it dirty.
    isDirty = true;
    qualities.addFirst(aQuality);
}

public void addLastQuality(Quality aQuality)
{
    isDirty = true;
    qualities.addLast(aQuality);
}

public boolean addQualities(int index,LinkedList newQualities)
{
    isDirty = true;
    return qualities.addAll(index,newQualities);
}

public boolean addQualities(LinkedList newQualities)
{
    isDirty = true;
    return qualities.addAll(newQualities);
}

public void addQuality(int index, Quality aQuality)
{
    isDirty = true;
    qualities.add(index,aQuality);
}

public boolean addQuality(Quality aQuality)
{
    isDirty = true;
    return qualities.add(aQuality);
}

public Price calculatePrice(Quantity quantity, Customer customer) throws RemoteException
{
	// determine which business policy to use
	ItemPriceCalculationPolicy policy;
	// When no policy is attached, a new default policy is created on each call.
	Object o = getBusinessPolicy(ITEM_PRICE_CALCULATION_POLICY);
	if (o == null)
		policy = DefaultItemPriceCalculationPolicyHome.create();
	else
		policy = (ItemPriceCalculationPolicy)o;
	return calculatePrice(policy, quantity, customer);
}

public Price calculatePrice(ItemPriceCalculationPolicy policy, Quantity quantity, Customer customer) throws RemoteException
{
	// The policy receives the remote EJBObject of this entity, not the implementation instance.
	return policy.calculatePrice((Item)this.ctx.getEJBObject(), quantity, customer);
}

public boolean containsQuality(Quality aQuality)
{
    return qualities.contains(aQuality);
}

public void ejbActivate() throws RemoteException
{
   super.ejbActivate();
   isLoaded = false;
   isDirty = false;
}

//! <H3>CREATION</H3>

public ItemPk ejbCreate(ItemPk primaryKey) throws CreateException,RemoteException
{
   // The return value follows the persistence mode: null when the superclass persists the bean,
   // the key when BMP is used. When either class-name property is missing, nothing is inserted,
   // yet the key is still returned.
   boolean shouldReturnNull = true;
   try
   {
      String pType = getPropertyValue("PersistenceType");
      if (pType!=null&&pType.equalsIgnoreCase("BMP"))
      {
         shouldReturnNull = false;
         String tcBmpClass, dbcClass;
         tcBmpClass = getPropertyValue("PersistenceTcBmpClass");
         dbcClass = getPropertyValue("PersistenceDbConnClass");
         if (tcBmpClass!=null&&dbcClass!=null)
         {
            DatabaseConnection dbc = (DatabaseConnection)Class.forName(dbcClass).newInstance();
            TcBmp tc = (TcBmp)Class.forName(tcBmpClass).newInstance();
            tc.setDatabaseConnection(dbc);
            tc.create(primaryKey, this);
         }
      }
      else
      {
         super.ejbCreate(primaryKey);
      }  
   }
   catch(Exception e)
   {
      throw new CreateException(e.getMessage());
   }
   // This runs after tc.create, so the persistence class sees the fields before they are
   // initialised. ejbPostCreate then calls update, which writes the initialised values.
   ejbCreateInitVars(primaryKey);
   if (shouldReturnNull)
   {
      return null;
   }
   else
   {
      return primaryKey;
   }  
}

protected void ejbCreateInitVars(ItemPk primaryKey) throws CreateException,RemoteException
{
   super.ejbCreateInitVars(primaryKey);
// Initialize simple attributes
   description = "";
   supplier = primaryKey.supplier;
   identifier = primaryKey.identifier;  
   version = primaryKey.version;  

// Initialize our relationship members to an "empty state"
// price
   price = PriceHome.create();
// qualities
   qualities = new LinkedList();
   
}

//! <H3>FINDERS</H3>

/**
 * The ejbFindAll method asks the persistence class for the primary keys
 * of all the items in the database when bean managed persistence is used.
 *
 * @return An Enumeration that contains the list of primary keys, or null
 * if bean managed persistence is not used.
 * @throws javax.ejb.FinderException
 * @throws java.rmi.RemoteException if the lookup fails
 */
public Enumeration ejbFindAll() throws FinderException, RemoteException
{
	// This stays null when BMP is not used, so callers get null rather than an empty Enumeration.
	Enumeration list = null;

	try
	{
		// Check to see whether bean managed persistence (BMP) is being used

		String pType = getPropertyValue("PersistenceType");
		if (pType!=null && pType.equalsIgnoreCase("BMP"))
		{

			// Instantiate a database connection and builder class using values
			// in the property tables

			String tcBmpClass = getPropertyValue("PersistenceTcBmpClass");
			String dbcClass = getPropertyValue("PersistenceDbConnClass");

			DatabaseConnection dbc = (DatabaseConnection) Class.forName(dbcClass).newInstance();

			TcBmp tc = (TcBmp) Class.forName(tcBmpClass).newInstance();

			tc.setDatabaseConnection(dbc);

			// Call the generated TC's findAll method

			list = tc.findAll();
		}
	}
	catch (FinderException e)
	{
		throw e;
	}
	catch (Exception e)
	{
		throw new RemoteException(e.getMessage());
	}

	return list;
}

/*
 * The ejbFindByPrimaryKey method checks to see if a record
 * in the database with primary key value matching 'primaryKey'
 * exists.  If it does, then it returns a primary key that
 * can be used to retrieve it.  If not, it throws a
 * FinderException.
 *
 * @throws javax.ejb.FinderException if the
 * item does not exist in the database.
 */
public ItemPk ejbFindByPrimaryKey(ItemPk primaryKey) throws FinderException, RemoteException
{
	try
	{
		// Check to see whether bean managed persistence (BMP) is being used
		String pType = getPropertyValue("PersistenceType");
		// Without BMP, the key is returned without any existence check.
		if (pType!=null && pType.equalsIgnoreCase("BMP"))
		{
			// Instantiate a database connection and builder class using values
			// in the property tables
			String tcBmpClass = getPropertyValue("PersistenceTcBmpClass");
			String dbcClass = getPropertyValue("PersistenceDbConnClass");

			DatabaseConnection dbc = (DatabaseConnection) Class.forName(dbcClass).newInstance();

			TcBmp tc = (TcBmp) Class.forName(tcBmpClass).newInstance();
			tc.setDatabaseConnection(dbc);

			// Call the generated TC's exists method and throw a finder exception
			// if the key wasn't found.
			if (!tc.exists(primaryKey))
			{
				throw new FinderException("RECORD NOT FOUND");
			}
		}
	}
	catch (FinderException e)
	{
		throw e;
	}
	catch (Exception e)
	{
		throw new RemoteException(e.getMessage());
	}

	return primaryKey;
}
   
//! <H3>LOAD/STORE/ACTIVATE/PASSIVATE</H3>

public void ejbLoad() throws RemoteException
{
   try
   {
      // Check to see whether bean managed persistence (BMP) is being used

      String pType = getPropertyValue("PersistenceType");
      if (pType!=null&&pType.equalsIgnoreCase("BMP"))
      {
         String tcBmpClass, dbcClass, loadOnGetter;

         boolean doLoad = true;

         tcBmpClass = getPropertyValue("PersistenceTcBmpClass");
         dbcClass = getPropertyValue("PersistenceDbConnClass");
         loadOnGetter = getPropertyValue("PersistenceLoadOnGetter");

         // check to see if we should not refresh the data since
         // this is a lazy load implementation

         if (loadOnGetter!=null&&loadOnGetter.equalsIgnoreCase("false")&&isLoaded)
         {

            doLoad = false;
         }

         if (doLoad)
         {
            // Instantiate a database connection and builder class using values
            // in the property tables

            DatabaseConnection dbc = (DatabaseConnection) Class.forName(dbcClass).newInstance();
            TcBmp tc = (TcBmp) Class.forName(tcBmpClass).newInstance();
            tc.setDatabaseConnection(dbc);
            // Get the primary key
            Object primaryKey = ctx.getPrimaryKey();
            // Call the generated TC's refresh method
            tc.refresh(primaryKey, this);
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
   // These flags are set on both paths, including the superclass path, and only after a load that
   // did not throw.
   isLoaded = true;
   isDirty = false;
}

public void ejbPassivate() throws RemoteException
{
   super.ejbPassivate();
}

//! <H3>REMOVE/POST-CREATE</H3>

public void ejbPostCreate(ItemPk primaryKey) throws CreateException,RemoteException
{
   try
   {
      // Check to see whether bean managed persistence (BMP) is being used
      String pType = getPropertyValue("PersistenceType");     
      if (pType!=null&&pType.equalsIgnoreCase("BMP"))
      {
         String tcBmpClass, dbcClass;
         tcBmpClass = getPropertyValue("PersistenceTcBmpClass");
         dbcClass = getPropertyValue("PersistenceDbConnClass");
         DatabaseConnection dbc = (DatabaseConnection)Class.forName(dbcClass).newInstance();
         TcBmp tc = (TcBmp)Class.forName(tcBmpClass).newInstance();
         tc.setDatabaseConnection(dbc);
         // An update right after the insert writes the fields set by ejbCreateInitVars.
         tc.update(primaryKey, this);
      }
      else
      {
         super.ejbPostCreate(primaryKey);
      }    
   }
   catch(Exception e)
   {
      throw new CreateException(e.getMessage());
   } 
}

public void ejbRemove() throws RemoteException, RemoveException
{
   try
   {
      // Check to see whether bean managed persistence (BMP) is being used  
      String pType = getPropertyValue("PersistenceType");
      if (pType!=null&&pType.equalsIgnoreCase("BMP"))
      {
      // Instantiate a database connection and builder class using values
      // in the property tables
         String tcBmpClass, dbcClass;
         tcBmpClass = getPropertyValue("PersistenceTcBmpClass");
         dbcClass = getPropertyValue("PersistenceDbConnClass");
         DatabaseConnection dbc = (DatabaseConnection)Class.forName(dbcClass).newInstance();
         TcBmp tc = (TcBmp)Class.forName(tcBmpClass).newInstance();
         tc.setDatabaseConnection(dbc);
         tc.remove(ctx.getPrimaryKey());
      }

      else
      {
         super.ejbRemove();
      }     
   }

   catch(Exception e)
   {
      throw new RemoteException(e.getMessage());
   }
} 

public void ejbStore() throws RemoteException
{
   try
   {
      // Only changed entities are written when bean managed persistence (BMP) is used

      String pType = getPropertyValue("PersistenceType");
      // With BMP, a row is written only when the entity is dirty. A clean BMP entity falls through
      // to super.ejbStore() instead.
      if (pType!=null&&pType.equalsIgnoreCase("BMP")&&isDirty)
      {
         String tcBmpClass, dbcClass;
         tcBmpClass = getPropertyValue("PersistenceTcBmpClass");
         dbcClass = getPropertyValue("PersistenceDbConnClass");
         DatabaseConnection dbc = (DatabaseConnection)Class.forName(dbcClass).newInstance();
         TcBmp tc = (TcBmp)Class.forName(tcBmpClass).newInstance();
         tc.setDatabaseConnection(dbc);
         tc.update(ctx.getPrimaryKey(), this);
      }
      else
      {
         super.ejbStore();
      }     
   }
   catch(Exception e)
   {
      throw new RemoteException(e.getMessage());
   } 
   // This is skipped when the store throws, so the entity stays dirty.
   isDirty = false;
    
}

/**
 * This method returns the default item price calculation policy.
 * If none is set then this method returns null. This could occur
 * if no default item price calculation policy has ever been set (using
 * setDefaultItemPriceCalculationPolicy).
 */
public ItemPriceCalculationPolicy getDefaultItemPriceCalculationPolicy() throws RemoteException
{
	return (ItemPriceCalculationPolicy) getBusinessPolicy(ITEM_PRICE_CALCULATION_POLICY);
}

/**
 * Gets the description attribute of the Item object
 * @return The description value
 * @exception RemoteException
 */
public String getDescription() throws RemoteException
{
    return description;
}

public Quality getFirstQuality()
{
    return (Quality)qualities.getFirst();
}

/**
 * Gets the identifier attribute of the Item object
 * @return The identifier value
 * @exception RemoteException
 */
public String getIdentifier() throws RemoteException
{
    return identifier;
}

/**
 * Gives the by value bean (itemValue) version of the item
 * @return The populated itemValue bean
 */
public ItemValue getItemByValue() throws RemoteException
{
    ItemValue item = new ItemValue();

// Only returns a subset of the information!
    item.description = description;
    item.supplier = supplier;
    item.identifier = identifier;
    item.version = version;
    item.price = price;
// CMR - the qualities are returned as a copy of the list
    item.qualities = getQualities(); 

    return item;
}

public Quality getLastQuality()
{
    return (Quality)qualities.getLast();
}

public int getNumberOfQualities()
{
    return qualities.size();
}

/**
 * Gets the price attribute of the Item object
 * @return The price value
 * @exception RemoteException
 */
public Price getPrice() throws RemoteException
{
    // The price is returned as a copy made by value(), and setPrice stores such a copy too.
    return (Price)price.value();
}

public LinkedList getQualities()
{
    // A copy is returned, so changes to it neither reach this entity nor set isDirty.
    return new LinkedList(qualities);
}

public LinkedList getQualities(int start,int end)
{
    // This uses List.subList bounds: start is inclusive and end is exclusive. For example, (1,
    // 3) copies the elements at positions 1 and 2.
    return new LinkedList(qualities.subList(start,end));
}

public Quality getQuality(int index)
{
    return (Quality)qualities.get(index);
}

/**
 * Gets the supplier attribute of the Item object
 * @return The supplier value
 * @exception RemoteException
 */
public String getSupplier() throws RemoteException
{
    return supplier;
}

/**
 * Gets the version attribute of the Item object
 * @return The version value
 * @exception RemoteException
 */
public String getVersion() throws RemoteException
{
    return version;
}

public int indexOfQuality(Quality aQuality)
{
    return qualities.indexOf(aQuality);
}

public boolean isQualitiesEmtpy()
{
    return qualities.isEmpty();
}

public int lastIndexOfQuality(Quality aQuality)
{
    return qualities.lastIndexOf(aQuality);
}

public void removeAllQualities()
{
    isDirty = true;
    qualities.clear();
}

public Quality removeFirstQuality()
{
    isDirty = true;
    return (Quality)qualities.removeFirst();
}

public Quality removeLastQuality()
{
    isDirty = true;
    return (Quality)qualities.removeLast();
}

public Quality removeQuality(int index)
{
    isDirty = true;
    return (Quality)qualities.remove(index);
}

public boolean removeQuality(Quality aQuality)
{
    isDirty = true;
    return qualities.remove(aQuality);
}

/**
 * This method sets the specified item price calculation policy to be the
 * default for the item. That means that the policy is attached to the
 * item as a Business Policy with item price calculation policy business
 * function identifier.
 */
public void setDefaultItemPriceCalculationPolicy(ItemPriceCalculationPolicy policy) throws RemoteException
{
	addBusinessPolicy(ITEM_PRICE_CALCULATION_POLICY, policy);
}

/**
 * Sets the description attribute of the Item object
 * @param desc The new description value
 * @exception RemoteException
 */
public void setDescription(String desc) throws RemoteException
{
    isDirty = true;
    description = desc;
}

public void setEntityContext(EntityContext ctx) throws RemoteException
{
   super.setEntityContext(ctx);
}

/**
 * Sets the itemByValue attribute of the Item object
 * @param item The new itemByValue value
 * @exception RemoteException
 */
public void setItemByValue(ItemValue item) throws RemoteException
{
// Only sets part of the information!
    description = item.description;
    // Description and price are assigned without setting isDirty. removeAllQualities below sets
    // it, so the entity still ends up dirty.
    price = item.price;
// Qualities
// The isDirty flag is set by the 2 methods called here
    removeAllQualities();
    addQualities(item.qualities);
}

/**
 * Sets the price attribute of the Item object
 * @param p The new price value
 * @exception RemoteException
 */
public void setPrice(Price p) throws RemoteException
{
    isDirty = true;
    price = (Price)p.value();
}

public Quality setQuality(int index, Quality aQuality)
{
    isDirty = true;
    return (Quality)qualities.set(index,aQuality);
}

public void unsetEntityContext() throws RemoteException
{
   super.unsetEntityContext();
}
}
