/*
 * Keeps, for one quality name, an ordered list of ItemByDegree entries and persists it as an
 * entity bean. Callers change the list through the add, remove and set methods, each of which
 * raises the inherited isDirty flag first, or through applyItem, which updates or inserts one
 * item's degree and then re-sorts. The ejb lifecycle methods read the PersistenceType property.
 * When it is BMP they build a DatabaseConnection and a TcBmp from class names and pass this bean
 * to it; otherwise they defer to EntityImpl. ejbLoad and ejbStore clear isDirty, and ejbStore only
 * makes the TcBmp write while the bean is dirty.
 */
package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.AbstractCollection;
import com.sun.java.util.collections.AbstractList;
import com.sun.java.util.collections.Collections;
import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.ListIterator;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.item.ItemPk;
import theory.smart.foundation.EntityImpl;
import theory.smart.foundation.SmartComparator;
import theory.smart.foundation.SmartKey;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

public class ItemsByQualityImpl extends EntityImpl {
  public  String  qualityName;             // field
  /**
   * Holds this quality's entries. It stays null until ejbCreateInitVars assigns it or a TcBmp
   * refresh deserializes a list into it, so the list methods below need one of those to have run
   * first. applyItem leaves it sorted by ItemByDegreeDegreeComparator, but the plain add and set
   * methods do not re-sort it.
   */
  public  LinkedList  itemByDegrees;             // field
  private TreeMap itemByDegreeIterators=new TreeMap(SmartComparator.getInstance());  // iterators

  
  /**
  * Constructor.
  * Constructor initializes the fields.
  */
  public ItemsByQualityImpl() throws javax.ejb.CreateException {
  }  

  /**
  * addFirstItemByDegree
  */
  public void addFirstItemByDegree(ItemByDegree obj) {
    // touch dirty flag
    super.isDirty = true;
    
    // Each mutator sets isDirty before it touches the list, so the flag stays raised even if the
    // list call throws, and the next BMP ejbStore writes the list.
    itemByDegrees.addFirst(obj);
  }  

  /**
  * addItemByDegree
  */
  public void addItemByDegree(int index, ItemByDegree obj) {
    // touch dirty flag
    super.isDirty = true;
    
    // index must lie from 0 to the current size. For a list of 3, index 3 appends and index 4
    // throws IndexOutOfBoundsException.
    itemByDegrees.add(index,obj);
  }  

  /**
  * addItemByDegree
  */
  public boolean addItemByDegree(ItemByDegree obj) {
    // touch dirty flag
    super.isDirty = true;
    
    return itemByDegrees.add(obj);
  }  

  /**
  * addItemByDegrees
  */
  public boolean addItemByDegrees(int index, LinkedList objs) {
    // touch dirty flag
    super.isDirty = true;
    
    // Inserts all of objs starting at index and shifts later entries right. The result is true
    // only when objs was not empty.
    return itemByDegrees.addAll(index,objs);
  }  

  /**
  * addItemByDegrees
  */
  public boolean addItemByDegrees(LinkedList objs) {
    // touch dirty flag
    super.isDirty = true;
    
    return itemByDegrees.addAll(objs);
  }  

  /**
  * addLastItemByDegree
  */
  public void addLastItemByDegree(ItemByDegree obj) {
    // touch dirty flag
    super.isDirty = true;
    
    itemByDegrees.addLast(obj);
  }  

  
  /**
  ** Apply item to the table
  */
  public void applyItem(Item item, int degree) throws javax.ejb.EJBException,java.rmi.RemoteException {
    // The item's primary key identifies its existing entry, and a linear scan compares that key
    // with each entry's item key.
    ItemPk itemPk = (ItemPk) item.getPrimaryKey();
    ItemByDegree ibd=null;
    ItemByDegree newIbd=null;
    boolean dirty=false;
    boolean found=false;

    ListIterator li=itemByDegrees.listIterator();
    while(li.hasNext()){
      ibd=(ItemByDegree) li.next();
      // Only the first matching entry is updated, because the loop breaks on it. An unchanged
      // degree leaves dirty false, so the list is neither re-sorted nor marked for storage.
      if(ibd.getItemKey().equals(itemPk)){
        if(degree!=ibd.getDegree()){
          ibd.setDegree(degree);
          dirty=true;}
        found=true;
        break;
      }
    }
    
    // With no match, a new ItemByDegree is made for the item and put at the front. The sort below
    // then moves it to wherever the comparator places it.
    if(!found){
      newIbd = ItemByDegreeHome.create();
      newIbd.setItem(item); 
      newIbd.setDegree(degree); 
      itemByDegrees.addFirst(newIbd);
      dirty =true;      
    }
    // Example: with entries for items A, B and C, a call for B with B's current degree changes
    // nothing. The same call with a different degree sets it on B, re-sorts all three entries and
    // raises isDirty.
    if(dirty){
      Collections.sort(itemByDegrees,ItemByDegreeDegreeComparator.getInstance());
      super.isDirty = true;
    }
  }    

  /**
  * containsItemByDegree
  */
  public boolean containsItemByDegree(ItemByDegree obj) {
    return itemByDegrees.contains(obj);
  }  

  
  private void dumpItems(String msg) throws javax.ejb.EJBException,java.rmi.RemoteException {
    ListIterator li=itemByDegrees.listIterator();
    while(li.hasNext()){
      ItemByDegree ibd=(ItemByDegree) li.next();
    }
  }
  

  /**
  * ejbActivate.
  */
  public void ejbActivate() throws java.rmi.RemoteException {
    // Clearing isLoaded here makes the next ejbLoad read the row again, even when
    // PersistenceLoadOnGetter is false, because an activated instance may have held another
    // entity's state.
    super.ejbActivate();
    
    super.isLoaded = false;
    super.isDirty = false;
  }
  
  /**
  * ejbCreate.
  * @param pk pk to use when creating ItemsByQuality
  * @return PK for ItemsByQuality
  */
  public ItemsByQualityPk ejbCreate(ItemsByQualityPk pk) throws javax.ejb.CreateException,java.rmi.RemoteException {
    // Starts as true and switches to false only on the BMP path. This flag picks the return value
    // below.
    boolean container_managed = true;
    
    try{
      String persType = getPropertyValue("PersistenceType");
      if((persType!=null) && (persType.equalsIgnoreCase("BMP"))){
        container_managed = false;

        // container-managed create - overridden by developer
        String tcBmpClassName = getPropertyValue("PersistenceTcBmpClass");
        String dbConnClassName = getPropertyValue("PersistenceDbConnClass");
        // If either class name property is missing, no row is inserted here, yet the method still
        // returns pk as a BMP create.
        if((tcBmpClassName == null) || (dbConnClassName == null)) {
          // nothing to do here
        } else {
          DatabaseConnection dbConn = (DatabaseConnection)Class.forName(dbConnClassName).newInstance();
          TcBmp tcBmp = (TcBmp)Class.forName(tcBmpClassName).newInstance();
          tcBmp.setDatabaseConnection(dbConn);
          // The TcBmp insert writes only the quality name. The entry list is written afterwards by
          // ejbPostCreate's update.
          tcBmp.create(pk,this);
        }
      }else{
        // SMART-managed persistence
        super.ejbCreate(pk);
      }
    } catch(Exception e) {
      // Any failure, such as an unknown class or a failed insert, surfaces as a CreateException
      // that carries only the message.
      throw new javax.ejb.CreateException(e.getMessage());
    }
    
    // Runs after the persistence step on both paths, so qualityName comes from pk and the list
    // starts out fresh and empty.
    ejbCreateInitVars(pk);
    
    /* an EJB 1.1-compliant container must return null for container-managed
     * persistence or otherwise return the primary key
     */
    if (container_managed) {
      return null;
    } else {
      return pk;
    }
  }  

  /**
  * ejbCreateInitVars.
  */
  protected void ejbCreateInitVars(ItemsByQualityPk pk) throws javax.ejb.CreateException,java.rmi.RemoteException {
    super.ejbCreateInitVars(pk);
    qualityName = pk.qualityName;
    // This empty list is what ejbPostCreate serializes on the BMP path, so a newly created row
    // starts with no entries.
    itemByDegrees = new LinkedList();
  }
  
  /**
  * ejbFindAll 
  * @return Enumeration of ItemsByQualityPks
  */
  public Enumeration ejbFindAll() throws javax.ejb.FinderException,java.rmi.RemoteException {
    // enumer is filled only on the BMP path. For any other persistence type, null is returned.
    Enumeration enumer = null;
    try {
      String persType = getPropertyValue("PersistenceType");
      if((persType!=null) && (persType.equalsIgnoreCase("BMP"))){
        String tcBmpClassName = getPropertyValue("PersistenceTcBmpClass");          
        DatabaseConnection dbConn = (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
        TcBmp tcBmp = (TcBmp)Class.forName(tcBmpClassName).newInstance();
        tcBmp.setDatabaseConnection(dbConn);
        enumer = tcBmp.findAll();
      }
    } catch(Exception e){
      throw new java.rmi.RemoteException(e.getMessage());
    }
    return enumer;
  }
  
  /**
  * ejbFindByPrimaryKey 
  * @param ItemsByQualityPk pk
  * @return ItemsByQualityPk
  */
  public ItemsByQualityPk ejbFindByPrimaryKey(ItemsByQualityPk pk) throws javax.ejb.FinderException,java.rmi.RemoteException {
    try {
      String persType = getPropertyValue("PersistenceType");
      if((persType!=null) && (persType.equalsIgnoreCase("BMP"))){
        String tcBmpClassName = getPropertyValue("PersistenceTcBmpClass");          
        DatabaseConnection dbConn = (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
        TcBmp tcBmp = (TcBmp)Class.forName(tcBmpClassName).newInstance();
        tcBmp.setDatabaseConnection(dbConn);
        // A missing row becomes a FinderException, which the next catch rethrows unwrapped. This
        // lets callers tell "not found" apart from a database error, which becomes a
        // RemoteException.
        if(!tcBmp.exists(pk))
          throw new javax.ejb.FinderException("RECORD NOT FOUND");
      }
    } catch(javax.ejb.FinderException fe) {
      throw fe;
    } catch(Exception e){
      throw new java.rmi.RemoteException(e.getMessage());
    }
    // On the non-BMP path, pk is returned without any lookup.
    return pk;
  }
  
  /**
  * ejbLoad.
  */
  public void ejbLoad() throws java.rmi.RemoteException {
    try {
      String persType = getPropertyValue("PersistenceType");
      if((persType!=null) && (persType.equalsIgnoreCase("BMP"))){
        // container-managed load - overridden by developer
        String tcBmpClassName = getPropertyValue("PersistenceTcBmpClass");          
        String dbConnClassName = getPropertyValue("PersistenceDbConnClass");
        String loadOnGetter = getPropertyValue("PersistenceLoadOnGetter");
        // skip loading if already loaded and LoadOnGetter is set to false
        boolean load = true;
        // Loading is skipped only when PersistenceLoadOnGetter equals false (ignoring case) and
        // this instance has already loaded. Any other value, or no value, reloads on every call.
        if((loadOnGetter != null) && loadOnGetter.equalsIgnoreCase("false")) {
          if(super.isLoaded)
            load = false;
        }
        if(load) {
          DatabaseConnection dbConn = (DatabaseConnection)Class.forName(dbConnClassName).newInstance();
          TcBmp tcBmp = (TcBmp)Class.forName(tcBmpClassName).newInstance();
          tcBmp.setDatabaseConnection(dbConn);
          // refresh overwrites qualityName and itemByDegrees from the row for the context's
          // primary key. If that row is gone it throws FinderException, which the catch below
          // turns into a RemoteException.
          tcBmp.refresh(super.ctx.getPrimaryKey(),this);
        }
      }else{
        // SMART-managed persistence
        super.ejbLoad();
      }
    } catch(Exception e) {
      throw new java.rmi.RemoteException(e.getMessage());
    }
    // Reached only when no exception was thrown, so a failed load leaves isLoaded as it was.
    super.isLoaded = true;
    super.isDirty = false;
  }
   
  /**
  * ejbPassivate.
  */
  public void ejbPassivate() throws java.rmi.RemoteException {
    super.ejbPassivate();
  }
  
  /**
  * ejbPostCreate.
  */
  public void ejbPostCreate(ItemsByQualityPk pk) throws javax.ejb.CreateException,java.rmi.RemoteException {
    try {
      String persType = getPropertyValue("PersistenceType");
      if((persType!=null) && (persType.equalsIgnoreCase("BMP"))){
        String tcBmpClassName = getPropertyValue("PersistenceTcBmpClass");          
        DatabaseConnection dbConn = (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
        TcBmp tcBmp = (TcBmp)Class.forName(tcBmpClassName).newInstance();
        tcBmp.setDatabaseConnection(dbConn);
        // Writes the bean's state, including the empty list from ejbCreateInitVars, over the row
        // that ejbCreate just inserted, filling its CONSOLIDATED column.
        tcBmp.update(pk,this);
      }else{
        // SMART-managed persistence
        super.ejbPostCreate(pk);
      }
    } catch(Exception e){
      throw new javax.ejb.CreateException(e.getMessage());
    }
  }
  
  /**
  * ejbRemove.
  */
  public void ejbRemove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      String persType = getPropertyValue("PersistenceType");
      if((persType!=null) && (persType.equalsIgnoreCase("BMP"))){
        // container-managed remove - overridden by developer
        String tcBmpClassName = getPropertyValue("PersistenceTcBmpClass");          
        DatabaseConnection dbConn = (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
        TcBmp tcBmp = (TcBmp)Class.forName(tcBmpClassName).newInstance();
        tcBmp.setDatabaseConnection(dbConn);
        // Deletes the row for the context's primary key. A delete that matches no row is reported
        // as a RemoteException, not a RemoveException.
        tcBmp.remove(super.ctx.getPrimaryKey());
      }else{
        // SMART-managed persistence
        super.ejbRemove();
      }
    } catch(Exception e){
      throw new java.rmi.RemoteException(e.getMessage());
    }
  }
  
  /**
  * ejbStore.
  */
  public void ejbStore() throws java.rmi.RemoteException {
    try {
      String persType = getPropertyValue("PersistenceType");
      // The TcBmp update runs only for BMP when isDirty is set. A clean BMP bean, like any non-BMP
      // bean, falls through to super.ejbStore().
      if((persType!=null) && (persType.equalsIgnoreCase("BMP")) && super.isDirty){
        // container-managed store - overridden by developer
        String tcBmpClassName = getPropertyValue("PersistenceTcBmpClass");          
        DatabaseConnection dbConn = (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
        TcBmp tcBmp = (TcBmp)Class.forName(tcBmpClassName).newInstance();
        tcBmp.setDatabaseConnection(dbConn);
        tcBmp.update(super.ctx.getPrimaryKey(),this);
      }else{
        // SMART-managed persistence
        super.ejbStore();
      }
    } catch(Exception e){
      throw new java.rmi.RemoteException(e.getMessage());
    }
    // Cleared only after a successful store. An exception above leaves isDirty set.
    super.isDirty = false;
  }

  /**
  * getFirstItemByDegree
  */
  public ItemByDegree getFirstItemByDegree() {
    // Throws NoSuchElementException on an empty list, as getLast does.
    return (ItemByDegree)itemByDegrees.getFirst();
  }  

  /**
  * getItemByDegree
  */
  public ItemByDegree getItemByDegree(int index) {
    return (ItemByDegree)itemByDegrees.get(index);
  }
  
  /**
  * getItemByDegrees
  */
  public LinkedList getItemByDegrees() {
    // Returns a new list holding the same entry references. Adding to or removing from it leaves
    // this bean's list and dirty flag untouched.
    return new LinkedList(itemByDegrees);
  }
  
  /**
  * getItemByDegrees
  */
  public LinkedList getItemByDegrees(int fromIndex, int toIndex) {
    // fromIndex is inclusive and toIndex exclusive, so (1, 3) on a list of five copies the entries
    // at 1 and 2. Bounds outside 0..size, or fromIndex above toIndex, throw.
    return new LinkedList(itemByDegrees.subList(fromIndex,toIndex));
  }
  
  /**
  * getItemsByQualityByValue.
  * Gets all fields into the value object.
  * @return ItemsByQualityValue containing fields.
  */
  public ItemsByQualityValue getItemsByQualityByValue() throws java.rmi.RemoteException {
    ItemsByQualityValue v = new ItemsByQualityValue();
    
    v.qualityName = qualityName;
    // Uses the copying getter, so the value object does not share the bean's own list.
    v.itemByDegrees = getItemByDegrees();
    return v;
  }
  
  /**
  * getLastItemByDegree
  */
  public ItemByDegree getLastItemByDegree() {
    return (ItemByDegree)itemByDegrees.getLast();
  }

  /**
  * getNumberOfItemByDegrees
  */
  public int getNumberOfItemByDegrees() {
    return itemByDegrees.size();
  }

  /**
  * getQualityName.
  * @return field's value.
  */
  public String getQualityName() throws java.rmi.RemoteException {
    return qualityName;
  }
  
  /**
  * indexOfItemByDegree
  */
  public int indexOfItemByDegree(ItemByDegree obj) {
    // Returns -1 when obj is absent. Matching uses equals, as contains does.
    return itemByDegrees.indexOf(obj);
  }  

  /**
  * isItemByDegreesEmtpy
  */
  public boolean isItemByDegreesEmtpy() {
    return itemByDegrees.isEmpty();
  }  

  /**
  * lastIndexOfItemByDegree
  */
  public int lastIndexOfItemByDegree(ItemByDegree obj) {
    return itemByDegrees.lastIndexOf(obj);
  }  

  /**
  * removeAllItemByDegrees
  */
  public void removeAllItemByDegrees() {
    // touch dirty flag
    super.isDirty = true;
    
    // Marks the bean dirty even when the list was already empty.
    itemByDegrees.clear();
  }  

  /**
  * removeFirstItemByDegree
  */
  public ItemByDegree removeFirstItemByDegree() {
    // touch dirty flag
    super.isDirty = true;
    
    // On an empty list this throws NoSuchElementException after isDirty has already been set.
    return (ItemByDegree)itemByDegrees.removeFirst();
  }  

  /**
  * removeItemByDegree
  */
  public ItemByDegree removeItemByDegree(int index) {
    // touch dirty flag
    super.isDirty = true;
    
    return (ItemByDegree)itemByDegrees.remove(index);
  }  

  /**
  * removeItemByDegree
  */
  public boolean removeItemByDegree(ItemByDegree obj) {
    // touch dirty flag
    super.isDirty = true;
    
    // Raises isDirty even when obj was not in the list and false is returned.
    return itemByDegrees.remove(obj);
  }  

  /**
  * removeLastItemByDegree
  */
  public ItemByDegree removeLastItemByDegree() {
    // touch dirty flag
    super.isDirty = true;
    
    return (ItemByDegree)itemByDegrees.removeLast();
  }  

  /**
  * setEntityContext.
  */
  public void setEntityContext(EntityContext context) throws java.rmi.RemoteException {
    super.setEntityContext(context);
  }
  
  
  /**
  * setItemByDegree
  */
  public ItemByDegree setItemByDegree(int index, ItemByDegree obj) {
    // touch dirty flag
    super.isDirty = true;
    
    // Replaces the entry in place without re-sorting, so the order applyItem set up may no longer
    // hold. Returns the entry that was replaced.
    return (ItemByDegree)itemByDegrees.set(index,obj);
  }  

  /**
  * setItemsByQualityByValue.
  * Sets all fields (excluding the pk) with supplied value object.
  * @param ItemsByQuality.
  */
  public void setItemsByQualityByValue(ItemsByQualityValue v) throws java.rmi.RemoteException {
    // Replaces the whole list with v's entries. qualityName is left alone because it is the
    // primary key.
    removeAllItemByDegrees();
    this.addItemByDegrees(v.itemByDegrees);
  }  

  /**
  * unsetEntityContext.
  */
  public void unsetEntityContext() throws java.rmi.RemoteException {
    super.unsetEntityContext();
  }
}
