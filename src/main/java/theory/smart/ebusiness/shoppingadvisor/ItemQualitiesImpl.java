/*
 * Holds one item's key and an ordered list of Quality values as an entity bean, and sends each
 * container lifecycle call down one of two persistence paths chosen by the PersistenceType
 * property. When that property is "BMP" in any letter case, the bean builds by reflection the
 * TcBmp and DatabaseConnection classes named in two other properties. It then hands itself to that
 * helper, which reads and writes its public fields directly. Any other value, or none, defers to
 * the EntityImpl superclass. Every mutator method sets the inherited isDirty flag; ejbStore writes
 * through the helper only while it is set, and ejbLoad and ejbActivate manage isLoaded so loads
 * can be skipped.
 */
package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.AbstractCollection;
import com.sun.java.util.collections.AbstractList;
import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import theory.smart.axiom.units.Quality;
import theory.smart.foundation.EntityImpl;
import theory.smart.foundation.SmartComparator;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

public class ItemQualitiesImpl extends EntityImpl {

  // properties
  public String itemKey;
  /**
   * Ordered and may hold duplicates; it is null until ejbCreateInitVars creates it empty or the
   * helper's refresh replaces it wholesale.
   */
  public LinkedList qualities;

  // internal variables
  private TreeMap qualityIterators = new TreeMap(SmartComparator.getInstance());


  public ItemQualitiesImpl() throws CreateException {
  }

  /**
   * The dirty flag is set before the list changes, here and in every add, remove and set method
   * below, so it stays set even when the list call throws or changes nothing.
   */
  public void addFirstQuality(Quality quality){
    super.isDirty=true;
     qualities.addFirst(quality);
  }

  public void addLastQuality(Quality quality){
    super.isDirty=true;
     qualities.addLast(quality);
  }

  /**
   * Inserts the whole list starting at index and shifts the existing elements right.
   */
  public boolean addQualities(int index,LinkedList list){
    super.isDirty=true;
     return qualities.addAll(index,list);
  }

  public boolean addQualities(LinkedList list){
    super.isDirty=true;
     return qualities.addAll(list);
  }

  public void addQuality(int index,Quality quality){
    super.isDirty=true;
     qualities.add(index,quality);
  }

  public boolean addQuality(Quality quality){
    super.isDirty=true;
     return qualities.add(quality);
  }

  public boolean containsQuality(Quality quality){
     return qualities.contains(quality);
  }

  /**
   * Clearing isLoaded makes the next ejbLoad refresh from the database even when
   * PersistenceLoadOnGetter is "false", because activation can attach this instance to a different
   * primary key.
   */
  public void ejbActivate() throws java.rmi.RemoteException {
    super.ejbActivate();
    super.isLoaded=false;
    super.isDirty=false;
  }

  /**
   * Under BMP the helper inserts a row holding only the key, and ejbPostCreate later writes the
   * full state; pk is returned, whereas the CMP path returns null. If either class property is
   * absent under BMP, no row is inserted but pk is still returned.
   */
  public ItemQualitiesPk ejbCreate(ItemQualitiesPk pk) throws CreateException,RemoteException {
    boolean usingDefaultPersistence = true;
    try{
      String persistenceType = this.getPropertyValue("PersistenceType");
      if (persistenceType!=null && persistenceType.equalsIgnoreCase("BMP")) {
        usingDefaultPersistence = false;
        String pst = this.getPropertyValue("PersistenceTcBmpClass");
        String dbc = this.getPropertyValue("PersistenceDbConnClass");
        if (pst!=null && dbc!=null) {
          DatabaseConnection dbconn = (DatabaseConnection)Class.forName(dbc).newInstance();
          TcBmp ts = (TcBmp)Class.forName(pst).newInstance();
          ts.setDatabaseConnection(dbconn);
          ts.create(pk,this);
        }
      } else {
        // persistence is CMP
        super.ejbCreate(pk);
      }
    }catch(Exception e){
      // Reflection and database failures alike reach the caller only as their message inside a
      // CreateException.
      throw new CreateException(e.getMessage());
    }
    // Runs after the persistence call, so ts.create sees itemKey and qualities still unset and can
    // rely only on pk.
    ejbCreateInitVars(pk);
    return (usingDefaultPersistence)?null:pk;
  }

  protected void ejbCreateInitVars(ItemQualitiesPk pk) throws CreateException,RemoteException {
    super.ejbCreateInitVars(pk);
    itemKey = pk.itemKey;
    qualities = new LinkedList();
  }

  /**
   * Returns null unless PersistenceType is BMP. Under BMP an empty table makes the helper throw
   * FinderException, which the general handler below rethrows as a RemoteException carrying its
   * message.
   */
  public Enumeration ejbFindAll() throws FinderException,RemoteException {
    Enumeration ec = null;
    try{
      String persistenceType = this.getPropertyValue("PersistenceType");
      if (persistenceType!=null && persistenceType.equalsIgnoreCase("BMP")) {
        String pst = this.getPropertyValue("PersistenceTcBmpClass");
        DatabaseConnection dbconn = (DatabaseConnection)Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
        TcBmp ts = (TcBmp)Class.forName(pst).newInstance();
        ts.setDatabaseConnection(dbconn);
        ec = ts.findAll();
      }
      return ec;
    }catch(Exception e){
      throw new RemoteException(e.getMessage());
    }
  }

  /**
   * Under BMP, a key with no matching row throws FinderException; any other persistence type
   * returns pk without checking.
   */
  public ItemQualitiesPk ejbFindByPrimaryKey(ItemQualitiesPk pk) throws FinderException,RemoteException {
    try{
      String persistenceType = this.getPropertyValue("PersistenceType");
      if (persistenceType!=null && persistenceType.equalsIgnoreCase("BMP")) {
        String pst = this.getPropertyValue("PersistenceTcBmpClass");
        DatabaseConnection dbconn = (DatabaseConnection)Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
        TcBmp ts = (TcBmp)Class.forName(pst).newInstance();
        ts.setDatabaseConnection(dbconn);
        if (ts.exists(pk)){
          return pk;
        }else {
          throw new FinderException("RECORD NOT FOUND");
        }
      }
      else return pk;
    }catch(FinderException fe){
      // Rethrown unchanged so the caller sees a finder failure instead of the RemoteException the
      // next handler would produce.
      throw fe;
    }catch(Exception e){
      throw new RemoteException(e.getMessage());
    }
  }

  /**
   * With PersistenceLoadOnGetter "false", only the first load after activation queries the
   * database. For example, activation sets isLoaded false, the first load refreshes and sets it
   * true, and later loads keep the in-memory fields.
   */
  public void ejbLoad() throws RemoteException {
    try{
      String persistenceType = this.getPropertyValue("PersistenceType");
      if (persistenceType!=null && persistenceType.equalsIgnoreCase("BMP")) {
        String pst = this.getPropertyValue("PersistenceTcBmpClass");
        String dbc = this.getPropertyValue("PersistenceDbConnClass");
        String loadOnGetter = this.getPropertyValue("PersistenceLoadOnGetter");
        boolean doLoad = true;
        if (loadOnGetter!=null && loadOnGetter.equalsIgnoreCase("false") && super.isLoaded) {
          doLoad = false; // dont load on getter and this instance was loaded once
        }
        if (doLoad) {
          DatabaseConnection dbconn = (DatabaseConnection)Class.forName(dbc).newInstance();
          TcBmp ts = (TcBmp)Class.forName(pst).newInstance();
          ts.setDatabaseConnection(dbconn);
          ts.refresh(super.ctx.getPrimaryKey(),this);
        }
      } else {
        // persistence is CMP
        super.ejbLoad();
      }
    }catch(Exception e){
      throw new RemoteException(e.getMessage());
    }
    // Reached only when no exception occurred, so a failed load leaves both flags as they were.
    super.isLoaded=true;
    super.isDirty=false;
  }

  public void ejbPassivate() throws java.rmi.RemoteException {
    super.ejbPassivate();
  }

  public void ejbPostCreate(ItemQualitiesPk pk) throws CreateException,RemoteException {
    try{
      String persistenceType = this.getPropertyValue("PersistenceType");
      if (persistenceType!=null && persistenceType.equalsIgnoreCase("BMP")) {
        String pst = this.getPropertyValue("PersistenceTcBmpClass");
        DatabaseConnection dbconn = (DatabaseConnection)Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
        TcBmp ts = (TcBmp)Class.forName(pst).newInstance();
        ts.setDatabaseConnection(dbconn);
        ts.update(pk,this);
      } else {
        // persistence is CMP
        super.ejbPostCreate(pk);
      }
    }catch(Exception e){
      throw new CreateException(e.getMessage());
    }
  }

  public void ejbRemove() throws RemoteException,RemoveException {
    try{
      String persistenceType = this.getPropertyValue("PersistenceType");
      if (persistenceType!=null && persistenceType.equalsIgnoreCase("BMP")) {
        String pst = this.getPropertyValue("PersistenceTcBmpClass");
        DatabaseConnection dbconn = (DatabaseConnection)Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
        TcBmp ts = (TcBmp)Class.forName(pst).newInstance();
        ts.setDatabaseConnection(dbconn);
        ts.remove(super.ctx.getPrimaryKey());
      } else {
        // persistence is CMP
        super.ejbRemove();
      }
    }catch(Exception e){
      throw new RemoteException(e.getMessage());
    }
  }

  /**
   * isDirty is cleared only after the write succeeds, so a failed update leaves the changes
   * pending for the next store.
   */
  public void ejbStore() throws RemoteException {
    try{
      String persistenceType = this.getPropertyValue("PersistenceType");
      if (persistenceType!=null && persistenceType.equalsIgnoreCase("BMP") && super.isDirty) {
        String pst = this.getPropertyValue("PersistenceTcBmpClass");
        DatabaseConnection dbconn = (DatabaseConnection)Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
        TcBmp ts = (TcBmp)Class.forName(pst).newInstance();
        ts.setDatabaseConnection(dbconn);
        ts.update(super.ctx.getPrimaryKey(),this);
      } else {
        // persistence is CMP, or BMP with no pending changes
        super.ejbStore();
      }
    }catch(Exception e){
      throw new RemoteException(e.getMessage());
    }
    super.isDirty=false;
  }

  public Quality getFirstQuality(){
     return (Quality)qualities.getFirst();
  }

  public String getItemKey() throws RemoteException {
     return itemKey;
  }

  /**
   * The returned qualities list is a fresh copy, so changing it touches neither this entity nor
   * its dirty flag; the Quality elements themselves are shared.
   */
  public ItemQualitiesValue getItemQualitiesByValue()throws RemoteException{
    ItemQualitiesValue aux = new ItemQualitiesValue();
    aux.itemKey=itemKey;
    aux.qualities=getQualities();
    return aux;
  }

  public Quality getLastQuality(){
     return (Quality)qualities.getLast();
  }

  public int getNumberOfQualities(){
     return qualities.size();
  }

  public LinkedList getQualities(){
     return new LinkedList(qualities);
  }

  /**
   * Copies from fromIndex inclusive to toIndex exclusive; for example, (1,3) on [a,b,c,d] yields
   * [b,c].
   */
  public LinkedList getQualities(int fromIndex,int toIndex){
     return new LinkedList(((AbstractList)qualities).subList(fromIndex,toIndex));
  }

  public Quality getQuality(int index){
     return (Quality)qualities.get(index);
  }

  public int indexOfQuality(Quality quality){
     return qualities.indexOf(quality);
  }

  public boolean isQualitiesEmtpy(){
     return ((AbstractCollection)qualities).isEmpty();
  }

  public int lastIndexOfQuality(Quality quality){
     return qualities.lastIndexOf(quality);
  }

  public void removeAllQualities(){
    super.isDirty=true;
     qualities.clear();
  }

  public Quality removeFirstQuality(){
    super.isDirty=true;
     return (Quality)qualities.removeFirst();
  }

  public Quality removeLastQuality(){
    super.isDirty=true;
     return (Quality)qualities.removeLast();
  }

  public Quality removeQuality(int index){
    super.isDirty=true;
     return (Quality)qualities.remove(index);
  }

  public boolean removeQuality(Quality quality){
    super.isDirty=true;
     return qualities.remove(quality);
  }

  public void setEntityContext(EntityContext context) throws RemoteException {
    super.setEntityContext(context);
  }

  /**
   * Replaces the whole list and marks the entity dirty through both calls; value.itemKey is
   * ignored, so the key never changes here.
   */
  public void setItemQualitiesByValue(ItemQualitiesValue value)throws RemoteException {
    removeAllQualities();
    addQualities(value.qualities);
  }

  public Quality setQuality(int index,Quality quality){
    super.isDirty=true;
     return (Quality)qualities.set(index,quality);
  }

  public void unsetEntityContext() throws RemoteException {
    super.unsetEntityContext();
  }
}
