/*
 * An entity bean for an item that holds a version, identifier, supplier, description, price and an
 * ordered list of qualities, and persists itself in one of two ways. Each lifecycle callback reads
 * the "PersistenceType" property. When it equals "BMP" (ignoring case), the callback builds a
 * DatabaseConnection and a TcBmp by reflection from two more properties and hands create, exists,
 * refresh, update or remove to them. Otherwise it defers to the superclass. Mutators set isDirty
 * so that a BMP store writes only changed state, and ejbLoad sets isLoaded so that a reload can be
 * skipped.
 */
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
import theory.smart.foundation.Belonging;
import theory.smart.foundation.ConfigurableEntityImpl;
import theory.smart.foundation.SmartComparator;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

/**
 * Bean implementation class for Enterprise Bean: Item
 */
public class ItemImpl extends  ConfigurableEntityImpl {
/**
 * Key under which the price policy is kept among the business policies; calculatePrice and both
 * default-policy accessors use this same key.
 */
private static final String ITEM_PRICE_CALCULATION_POLICY 
      = "ITEM_PRICE_CALCULATION_POLICY"; 
    public String version;
    public String identifier;
    public String supplier;
    public String description;
    public Price price;
	/**
	 * Assigned a new empty list in ejbCreateInitVars; the quality methods below assume it has been
	 * set.
	 */
	public LinkedList qualities;
	private TreeMap qualityIterators
		= new TreeMap(SmartComparator.getInstance());
public ItemImpl() throws CreateException {
}
/**
 * Every quality mutator raises isDirty before touching the list, so the flag is set even if the
 * list call then throws.
 */
public void addFirstQuality(Quality quality) {
   isDirty = true;
   qualities.addFirst(quality);
}
public void addLastQuality(Quality quality) {
   isDirty = true;
   qualities.addLast(quality);
}
public boolean addQualities(int index, LinkedList c) {
   isDirty = true;
   return qualities.addAll(index,c);
}
public boolean addQualities(LinkedList c) {
   isDirty = true;
   return qualities.addAll(c);
}
public void addQuality(int index, Quality quality) {
   isDirty = true;
   qualities.add(index, quality);
}
public boolean addQuality(Quality quality) {
   isDirty = true;
   return qualities.add(quality);
}
/**
 * When no policy is registered, a default is created through DefaultItemPriceCalculationPolicyHome
 * for this call only and is not stored, so each such call creates a new one.
 */
public Price calculatePrice(Quantity quantity, Customer customer) throws RemoteException {
	ItemPriceCalculationPolicy p 
		    = (ItemPriceCalculationPolicy) getBusinessPolicy(
					ITEM_PRICE_CALCULATION_POLICY);
	if (p == null) {
	  p = DefaultItemPriceCalculationPolicyHome.create();
	}
   // calculate the price as policy in place
   return calculatePrice(p,quantity,customer);
}
  /*
   * calculate the price of the item for quantity as policy in place.
   * @param customer The customer who purchase the item. 
   * @param quantity The quantity to purchase.
   */ 
public Price calculatePrice(ItemPriceCalculationPolicy p, Quantity quantity, Customer customer) throws RemoteException {
         // Passes the bean's EJBObject from the entity context rather than this, so
         // setEntityContext must already have run.
         return p.calculatePrice((Item) this.ctx.getEJBObject(),quantity,customer);
}
  public boolean containsQuality(Quality quality) {
	 return qualities.contains(quality);
  }
/**
 * Clearing both flags forces the first ejbLoad after activation to refresh from storage.
 */
public void ejbActivate() throws RemoteException {
	    super.ejbActivate();
	    isLoaded = false;
	    isDirty = false;
    }
public ItemPk ejbCreate(ItemPk pk)
	 	throws CreateException, RemoteException{
 // Decides the return value: null for container-managed creation, the key itself for the BMP path.
 boolean isContainerManaged = true;
 try {
   String persistenceType = this.getPropertyValue("PersistenceType");
   // A missing value or anything other than "BMP" means container-managed; for example "bmp"
   // selects BMP, while "cmp" or no property falls to super.ejbCreate.
   if (persistenceType == null ||
       !persistenceType.equalsIgnoreCase("BMP")) {
	   super.ejbCreate(pk);
   } else {
    isContainerManaged = false;
	// BMP
	// initializing the bmp here
	String tcClassName = this.getPropertyValue("PersistenceTcBmpClass");
	String dbConnClassName = this.getPropertyValue("PersistenceDbConnClass");
	// If either class property is missing, no record is written, yet the method still returns pk
	// as a BMP create.
	if (tcClassName != null && dbConnClassName !=null) {
	  DatabaseConnection con 
		  = (DatabaseConnection)Class.forName(dbConnClassName).newInstance();
	  TcBmp bmp 
		  = (TcBmp)Class.forName(tcClassName).newInstance();
	  bmp .setDatabaseConnection(con);
	  bmp.create(pk,this);
	}
   }
  } catch(Exception e) {
	 // Any failure, reflection errors included, surfaces only as a CreateException carrying the
	 // message, and ejbCreateInitVars is not reached.
	 throw new CreateException(e.getMessage());
  }
  // continue initialize the local vars
  ejbCreateInitVars(pk);
  // we should return null in this case
  if (isContainerManaged) {
	return null;
  } else {
	return pk;
  }
}
/**
 * Copies the three key parts into fields, resets description to an empty string, and creates a
 * fresh Price and an empty quality list; isDirty is left as it was.
 */
protected void ejbCreateInitVars(ItemPk pk)
		throws CreateException, RemoteException{
   super.ejbCreateInitVars(pk);
   description = "";
   supplier = pk.supplier;
   identifier = pk.identifier;
   version = pk.version;
   price = PriceHome.create();
   qualities = new LinkedList();
}
/**
 * Returns null unless the type is BMP. Here, unlike ejbCreate, a missing class property makes
 * Class.forName fail, and that failure is rethrown as RemoteException.
 */
public Enumeration ejbFimdAll()
        throws FinderException, RemoteException {
	Enumeration e =null;
	try {
    String persistenceType = this.getPropertyValue("PersistenceType");
    if (persistenceType != null &&
       persistenceType.equalsIgnoreCase("BMP")) {
	// BMP
	// call tctBmp Object to do the job
	String tcClassName = this.getPropertyValue("PersistenceTcBmpClass");
	String dbConnClassName = this.getPropertyValue("PersistenceDbConnClass");
	DatabaseConnection con 
		= (DatabaseConnection)Class.forName(dbConnClassName).newInstance(); 
	 TcBmp bmp 
		  = (TcBmp)Class.forName(tcClassName).newInstance();
	 bmp.setDatabaseConnection(con);
	 e = bmp.findAll();
	}
	} catch(Exception ex) {
	 throw new RemoteException(ex.getMessage());
	}
	return e;
}
/**
 * Outside BMP the key is returned without any existence check.
 */
public ItemPk ejbFimdByPrimaryKey(ItemPk pk)
	 	throws FinderException, RemoteException{
   try {
	 String persistenceType = this.getPropertyValue("PersistenceType");
	 if (persistenceType != null &&
       persistenceType.equalsIgnoreCase("BMP")) {
	 // real finder
	 // call tctBmp Object to do the job
	 // if exists it will return the ejbFinder
	// BMP
	// initializing the bmp here
	    String tcClassName = this.getPropertyValue("PersistenceTcBmpClass");
		String dbConnClassName = this.getPropertyValue("PersistenceDbConnClass");
		DatabaseConnection con 
			= (DatabaseConnection)Class.forName(dbConnClassName).newInstance(); 
		TcBmp bmp 
			= (TcBmp)Class.forName(tcClassName).newInstance();
		bmp.setDatabaseConnection(con);
		    // The key is accepted only if TcBmp reports a matching record; otherwise
		    // FinderException propagates unchanged through the first catch.
		    if (bmp.exists(pk)) {
		  // success
			} else {
				// failed
				throw new FinderException("RECORD NOT FOUND");
			}	
          }
	 } catch(FinderException ex) {
		throw ex;	 	
	 } catch(Exception ex) {
	 	throw new RemoteException(ex.getMessage());
	 }
	 return pk;
}
public void ejbLoad()
 	throws RemoteException {
   try {
	 String persistenceType = this.getPropertyValue("PersistenceType");
	 if (persistenceType != null &&
       persistenceType.equalsIgnoreCase("BMP")) {
   // BMP
   // call tctBmp Object to do the job
   String tcClassName = this.getPropertyValue("PersistenceTcBmpClass");
   String dbConnClassName = this.getPropertyValue("PersistenceDbConnClass");
   // get if this field will be loaded on getter or onLoad();
	 String loadOnGetter 
            = this.getPropertyValue("PersistenceLoadOnGetter");
   // The refresh is skipped only when PersistenceLoadOnGetter is "false" (any case) and the bean
   // is already loaded. For example, "FALSE" on a second load skips it, while "true" or no
   // property always refreshes.
   boolean doLoad = false;
	 if (loadOnGetter != null &&
       loadOnGetter.equalsIgnoreCase("false") &&
       isLoaded) {
        // already loaded
       // no reload needed
        doLoad = false;
	 } else {
		doLoad = true;
     }
	 if (doLoad) {
	 DatabaseConnection con 
		= (DatabaseConnection)Class.forName(dbConnClassName).newInstance();
	 TcBmp bmp 
		= (TcBmp)Class.forName(tcClassName).newInstance();
     bmp.setDatabaseConnection(con);
	 // Fills this bean's fields from the record keyed by the context's primary key.
	 bmp.refresh(this.ctx.getPrimaryKey(),this);
	 }
	 } else {
		super.ejbLoad();
     }
	 } catch(Exception ex) {
	 		throw new RemoteException(ex.getMessage());
	 }
     // Set after both branches, including a skipped refresh; clearing isDirty drops any change
     // made before the load.
     this.isLoaded = true;
     this.isDirty = false;
}
public void ejbPassivate() throws RemoteException {
   super.ejbPassivate();
}
/**
 * Under BMP, update writes the fields that ejbCreateInitVars set after create inserted the key.
 */
public void ejbPostCreate(ItemPk pk) 
      throws CreateException, RemoteException{
 	try {
    String persistenceType = this.getPropertyValue("PersistenceType");
    if (persistenceType == null ||
          !persistenceType.equalsIgnoreCase("BMP")) {
       // CMP
	    super.ejbPostCreate(pk);	                 		
   } else {
	// BMP
	// initializing the bmp here
	String tcClassName = this.getPropertyValue("PersistenceTcBmpClass");
	String dbConnClassName = this.getPropertyValue("PersistenceDbConnClass");
	DatabaseConnection con 
	    = (DatabaseConnection)Class.forName(dbConnClassName).newInstance(); 
	TcBmp bmp 
	    = (TcBmp)Class.forName(tcClassName).newInstance();
	bmp.setDatabaseConnection(con);
	bmp.update(pk,this);
	}
	 } catch(Exception e) {
	 	throw new CreateException(e.getMessage());
	 }
}
public void ejbRemove() throws RemoteException, RemoveException {
    try {
   String persistenceType = this.getPropertyValue("PersistenceType");
   if (persistenceType != null &&
          persistenceType.equalsIgnoreCase("BMP")) {
      // BMP
      // initializing the bmp here
      String tcClassName = this.getPropertyValue("PersistenceTcBmpClass");
      String dbConnClassName = this.getPropertyValue("PersistenceDbConnClass");
      DatabaseConnection con =
        (DatabaseConnection)Class.forName(dbConnClassName).newInstance(); 
      TcBmp bmp =
         (TcBmp)Class.forName(tcClassName).newInstance();
      bmp.setDatabaseConnection(con);
      // Deletes by the primary key held in the entity context, not by the bean's own identifier
      // fields.
      bmp.remove(this.ctx.getPrimaryKey());
      } else {
		super.ejbRemove();
	  }
	 }catch(Exception ex) {
	 	throw new RemoteException(ex.getMessage());
	 }
}
public void ejbStore() throws RemoteException {
	try {
	  String persistenceType = this.getPropertyValue("PersistenceType");
	  // BMP writes only when dirty; a clean BMP bean, like any non-BMP bean, goes to
	  // super.ejbStore instead.
	  if (persistenceType != null &&
         persistenceType.equalsIgnoreCase("BMP") &&
         this.isDirty) {
	 	// BMP
		  // initializing the bmp here
		  String tcClassName = this.getPropertyValue("PersistenceTcBmpClass");
		  String dbConnClassName = this.getPropertyValue("PersistenceDbConnClass");
		  DatabaseConnection con 
	             = (DatabaseConnection)Class.forName(dbConnClassName).newInstance();
		  TcBmp bmp 
	             = (TcBmp)Class.forName(tcClassName).newInstance();
		  bmp.setDatabaseConnection(con);
		  bmp.update(this.ctx.getPrimaryKey(),this);
	  } else {
		super.ejbStore();
	  }
	 }catch(Exception ex) {
	 	throw new RemoteException(ex.getMessage());
	 }
   // Reached only when no exception was thrown, so a failed store leaves the bean dirty.
   this.isDirty = false;
}
/**
 * Returns the registered policy as is, possibly null; unlike calculatePrice, it has no default
 * fallback.
 */
public ItemPriceCalculationPolicy getDefaultItemPriceCalculationPolicy() 
						throws RemoteException{
		return (ItemPriceCalculationPolicy) getBusinessPolicy(
            ITEM_PRICE_CALCULATION_POLICY);
	}
	/**
	 * Get item's description.
	 */
public String getDescription() throws RemoteException {
		return description;
	}
public Quality getFirstQuality() {
	 return (Quality)qualities.getFirst();
  }
	/**
	 * Get item's identifier
	 */
public String getIdentifier() throws RemoteException {
   return identifier;
}
/**
 * Qualities are copied into a new list, but the price is the same object reference held by this
 * bean.
 */
public ItemValue getItemByValue() throws RemoteException {
   ItemValue iv = new ItemValue();
   iv.description = description;
   iv.supplier = supplier;
   iv.identifier = identifier;
   iv.version = version;
   iv.price = price;
   iv.qualities = getQualities();
   return iv;
}
public Quality getLastQuality() {
	 return (Quality)qualities.getLast();
  }
  public int getNumberOfQualities() {
	 return qualities.size();
  }
  /**
   * Get item's price
   */
public Price getPrice() throws RemoteException {
   // Unwraps the stored price through Belonging; the field must implement Belonging, or the cast
   // throws ClassCastException.
   return (Price) ((Belonging)price).value();
}
/**
 * A new list, so callers cannot reorder or resize the internal one; the Quality elements
 * themselves are shared.
 */
public LinkedList getQualities() {
	 return new LinkedList(qualities);
  }
 public LinkedList getQualities(int fromIndex, int toIndex)  {
	 // fromIndex is inclusive and toIndex exclusive; for example (1,3) copies the elements at
	 // positions 1 and 2.
	 return new LinkedList((qualities).subList(fromIndex,toIndex));
  }
public Quality getQuality(int index) {
	 return (Quality)qualities.get(index);
  }
	 /**
	 * Get item's supplier
	 */
public String getSupplier() throws RemoteException {
   return supplier;
}
/**
 * Get item's version
 */
public String getVersion() throws RemoteException {
  return version;
}
public int indexOfQuality(Quality quality) {
	 return qualities.indexOf(quality);
  }
  public boolean isQualitiesEmtpy() {
	 return (qualities).isEmpty();
  }
public int lastIndexOfQuality(Quality quality) {
	 return qualities.lastIndexOf(quality);
  }
  public void removeAllQualities() {
	isDirty = true;
	qualities  .clear();
  }
public Quality removeFirstQuality() {
	isDirty = true;
	 return (Quality)qualities.removeFirst();
  }
public Quality removeLastQuality() {
	isDirty = true;
	 return (Quality)qualities.removeLast();
  }
public Quality removeQuality(int index) {
	 isDirty = true;
	 return (Quality)qualities.remove(index);
  }
public boolean removeQuality(Quality quality) {
	 isDirty = true;
	 return qualities.remove(quality);
  }
/**
 * Registers the policy under the same key that calculatePrice looks up, replacing the default
 * fallback for later calls.
 */
public void setDefaultItemPriceCalculationPolicy(ItemPriceCalculationPolicy policy) throws RemoteException{
	this.addBusinessPolicy(ITEM_PRICE_CALCULATION_POLICY, policy);
}
/**
 * Set item's description
 */
public void setDescription(String description) throws RemoteException {
    	isDirty = true;
		this.description = description;
}
public void setEntityContext(EntityContext ctx)
		throws RemoteException {
   super.setEntityContext(ctx);
}
/**
 * Description and price are assigned directly, and the price is not unwrapped as setPrice does.
 * The bean still becomes dirty, because removeAllQualities raises isDirty.
 */
public void setItemByValue(ItemValue iv) 
      throws RemoteException {
   description = iv.description;
   price = iv.price;
   removeAllQualities();
   addQualities(iv.qualities);
   // item's version cannot be set by user
}
	/**
	 * Set item's price
	 */
public void setPrice(Price price) throws RemoteException {
   isDirty = true;
   // Stores the Belonging value of the argument rather than the argument itself.
   this.price = (Price)((Belonging)price).value();
}
public Quality setQuality(int index, Quality quality) {
	 isDirty = true;
	 return (Quality)qualities.set(index,quality);
  }
 public void unsetEntityContext()
 	throws RemoteException {
	   super.unsetEntityContext();
 }
}
