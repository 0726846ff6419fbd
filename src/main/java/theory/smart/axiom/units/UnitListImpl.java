/*
 * Entity bean that holds a grouping string and a sorted map of UnitCategories keyed by String.
 * Each lifecycle callback reads the "PersistenceType" property; when it equals "BMP" in any case,
 * it loads the classes named by "PersistenceTcBmpClass" and "PersistenceDbConnClass" by
 * reflection, gives the new connection object to the new persistence helper, and delegates create,
 * exists, findAll, refresh, update or remove to it, while other values defer to the superclass.
 * Mutators set isDirty so that ejbStore writes through the helper only when state changed, and
 * ejbLoad and ejbStore clear the flag. isLoaded lets ejbLoad skip a reload when
 * "PersistenceLoadOnGetter" is "false".
 */
package theory.smart.axiom.units;

import com.sun.java.util.collections.TreeMap;

import java.util.Enumeration;

import theory.smart.foundation.EntityImpl;
import theory.smart.foundation.SmartComparator;

public class UnitListImpl extends EntityImpl { 
   public String grouping;
   public TreeMap unitses;


   private TreeMap unitsIterators = new TreeMap(SmartComparator.getInstance());
   public UnitListImpl() throws javax.ejb.CreateException {
      super();
   }
   public boolean containsUnitsKey(String key) throws java.rmi.RemoteException {
      return unitses.containsKey(key);
   }
   public boolean containsUnitsValue(theory.smart.axiom.units.UnitCategories object) throws java.rmi.RemoteException {
      return unitses.containsValue(object);
   }
   public void ejbActivate() throws java.rmi.RemoteException {
      super.ejbActivate();
      isLoaded = false;
      isDirty = false;
   }
   /**
    * The helper's create runs before ejbCreateInitVars, so it sees the fields as they were before
    * this call; the full state is written afterwards by update in ejbPostCreate. Under BMP, if
    * either class property is null, nothing is inserted but the key is still returned.
    */
   public theory.smart.axiom.units.UnitListPk ejbCreate(UnitListPk pk) throws javax.ejb.CreateException, java.rmi.RemoteException {
      boolean rt = true;
      try {
         String persistenceType = this.getPropertyValue("PersistenceType");
         if((persistenceType!=null) && (persistenceType.equalsIgnoreCase("BMP"))) {
            rt=false;
            String tcBmpClass = this.getPropertyValue("PersistenceTcBmpClass");
            String dbConnClass = this.getPropertyValue("PersistenceDbConnClass");
            if ((tcBmpClass != null) && (dbConnClass!= null)) {
              theory.smart.util.DatabaseConnection dbConn = (theory.smart.util.DatabaseConnection)Class.forName(dbConnClass).newInstance();
              theory.smart.util.TcBmp myTc = (theory.smart.util.TcBmp)Class.forName(tcBmpClass).newInstance();
              myTc.setDatabaseConnection(dbConn);
              myTc.create(pk, this);
            }
         }
         else super.ejbCreate(pk);
      }catch(Exception ex){throw new javax.ejb.CreateException(ex.getMessage());}
      // Runs on both paths and only after persistence succeeded, because an exception above leaves
      // the method first.
      ejbCreateInitVars(pk);
      // rt turns false only on the BMP path, so the BMP path returns the key and every other
      // persistence type returns null.
      if(rt==true) return null;
      else return pk;
   }
   protected void ejbCreateInitVars(UnitListPk pk) throws javax.ejb.CreateException, java.rmi.RemoteException {
      super.ejbCreateInitVars(pk);
      grouping = pk.grouping;
      
      // Replaces any earlier map with an empty one that uses the shared comparator, so a reused
      // instance starts with no units.
      unitses = new TreeMap(SmartComparator.getInstance());
      
   }
   /**
    * Returns null when the persistence type is not BMP. The only catch is for Exception, so a
    * FinderException from the helper, such as the one for an empty table, reaches the caller
    * wrapped in a RemoteException.
    */
   public java.util.Enumeration ejbFindAll() throws javax.ejb.FinderException, java.rmi.RemoteException {
      Enumeration pks = null;
      try {
         String persistenceType = this.getPropertyValue("PersistenceType");
         if((persistenceType!=null) && (persistenceType.equalsIgnoreCase("BMP"))) {
            String tcBmpClass = this.getPropertyValue("PersistenceTcBmpClass");
            theory.smart.util.DatabaseConnection dbConn = (theory.smart.util.DatabaseConnection)Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
            theory.smart.util.TcBmp myTc = (theory.smart.util.TcBmp)Class.forName(tcBmpClass).newInstance();
            myTc.setDatabaseConnection(dbConn);
            pks = myTc.findAll();
         }
      }catch(Exception ex){throw new java.rmi.RemoteException(ex.getMessage());}
      return pks;
   }
   /**
    * Under BMP a missing row raises FinderException, which the first catch rethrows unchanged; in
    * every other case the given key is returned without a lookup.
    */
   public theory.smart.axiom.units.UnitListPk ejbFindByPrimaryKey(UnitListPk pk) throws javax.ejb.FinderException, java.rmi.RemoteException {
      try {
         String persistenceType = this.getPropertyValue("PersistenceType");
         if((persistenceType!=null) && (persistenceType.equalsIgnoreCase("BMP"))) {
            String tcBmpClass = this.getPropertyValue("PersistenceTcBmpClass");
            theory.smart.util.DatabaseConnection dbConn = (theory.smart.util.DatabaseConnection)Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
            theory.smart.util.TcBmp myTc = (theory.smart.util.TcBmp)Class.forName(tcBmpClass).newInstance();
            myTc.setDatabaseConnection(dbConn);
            if(myTc.exists(pk) == false) throw new javax.ejb.FinderException("RECORD NOT FOUND");
         }
      } catch(javax.ejb.FinderException fex) { throw fex; }
      catch(Exception ex){throw new java.rmi.RemoteException(ex.getMessage());}
      return pk;
   }
   public void ejbLoad() throws java.rmi.RemoteException {
      try {
         String persistenceType = this.getPropertyValue("PersistenceType");
         if((persistenceType!=null) && (persistenceType.equalsIgnoreCase("BMP"))) {
            String tcBmpClass = this.getPropertyValue("PersistenceTcBmpClass");
            String dbConnClass = this.getPropertyValue("PersistenceDbConnClass");
            String loadOnGetter = this.getPropertyValue("PersistenceLoadOnGetter");
            
            boolean doLoad = true;
            // A reload is skipped only when all three conditions hold; for example the first load
            // after activation has isLoaded false, so it always reads from the database.
            if((loadOnGetter!=null) && (loadOnGetter.equalsIgnoreCase("false")) && isLoaded) {
               doLoad = false;
            }
            if(doLoad) {   
               theory.smart.util.DatabaseConnection dbConn = (theory.smart.util.DatabaseConnection)Class.forName(dbConnClass).newInstance();
               theory.smart.util.TcBmp myTc = (theory.smart.util.TcBmp)Class.forName(tcBmpClass).newInstance();
               myTc.setDatabaseConnection(dbConn);
               // The helper fills this instance's fields from the row for the context's key and
               // throws FinderException when no row matches, which is wrapped below.
               myTc.refresh(ctx.getPrimaryKey(), this);
            }
         }
         else { super.ejbLoad(); }
      } catch(Exception ex) { throw new java.rmi.RemoteException(ex.getMessage()); }
      // Both flags are set only when loading succeeded, since any exception leaves the method
      // before these lines.
      isLoaded = true;
      isDirty  = false;
   }
   public void ejbPassivate() throws java.rmi.RemoteException {
      super.ejbPassivate();
   }
   /**
    * Writes the full state, including the units map, after ejbCreate has put the key in place; any
    * failure becomes a CreateException.
    */
   public void ejbPostCreate(UnitListPk pk) throws javax.ejb.CreateException, java.rmi.RemoteException {
      try {
         String persistenceType = this.getPropertyValue("PersistenceType");
         if((persistenceType!=null) && (persistenceType.equalsIgnoreCase("BMP"))) {
            String tcBmpClass = this.getPropertyValue("PersistenceTcBmpClass");
            theory.smart.util.DatabaseConnection dbConn = (theory.smart.util.DatabaseConnection)Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
            theory.smart.util.TcBmp myTc = (theory.smart.util.TcBmp)Class.forName(tcBmpClass).newInstance();
            myTc.setDatabaseConnection(dbConn);
            myTc.update(pk, this);
         }
         else { super.ejbPostCreate(pk); }
      }catch(Exception ex){throw new javax.ejb.CreateException(ex.getMessage());}
   }
   public void ejbRemove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
      try {
         String persistenceType = this.getPropertyValue("PersistenceType");
         if((persistenceType!=null) && (persistenceType.equalsIgnoreCase("BMP"))) {
            String tcBmpClass = this.getPropertyValue("PersistenceTcBmpClass");
            theory.smart.util.DatabaseConnection dbConn = (theory.smart.util.DatabaseConnection)Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
            theory.smart.util.TcBmp myTc = (theory.smart.util.TcBmp)Class.forName(tcBmpClass).newInstance();
            myTc.setDatabaseConnection(dbConn);
            // Uses the key from the entity context, not a field of this instance.
            myTc.remove(ctx.getPrimaryKey());
         }
         else { super.ejbRemove(); }
      } catch(Exception ex) { throw new java.rmi.RemoteException(ex.getMessage()); }
   }
   public void ejbStore() throws java.rmi.RemoteException {
      try {
         String persistenceType = this.getPropertyValue("PersistenceType");
         // isDirty is part of the test, so a clean bean under BMP takes the else branch and calls
         // the superclass ejbStore instead of skipping the write.
         if((persistenceType!=null) && (persistenceType.equalsIgnoreCase("BMP")) && isDirty) {
            String tcBmpClass = this.getPropertyValue("PersistenceTcBmpClass");
            theory.smart.util.DatabaseConnection dbConn = (theory.smart.util.DatabaseConnection)Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
            theory.smart.util.TcBmp myTc = (theory.smart.util.TcBmp)Class.forName(tcBmpClass).newInstance();
            myTc.setDatabaseConnection(dbConn);
            myTc.update(ctx.getPrimaryKey(), this);
         }
         else { super.ejbStore(); }
      }catch(Exception ex){throw new java.rmi.RemoteException(ex.getMessage());}
      // Cleared only after a successful store; an exception above leaves the bean dirty for the
      // next attempt.
      isDirty = false;
   }
   public String getGrouping() throws java.rmi.RemoteException {
      return grouping;
   }
   public int getNumberOfUnitses() throws java.rmi.RemoteException {
      return unitses.size();
   }
   /**
    * The value object gets a separate map built by getUnitses, so later changes to it do not reach
    * this entity's map.
    */
   public theory.smart.axiom.units.UnitListValue getUnitListByValue() throws java.rmi.RemoteException {
      UnitListValue value = new UnitListValue();
      value.grouping = grouping;
      value.unitses = getUnitses();
      return value;
   }
   public theory.smart.axiom.units.UnitCategories getUnitsByKey(String key) throws java.rmi.RemoteException {
      return (theory.smart.axiom.units.UnitCategories)unitses.get(key);
   }
   /**
    * Builds a new map with the same comparator and copies the entries, so callers can add or
    * remove entries without touching unitses or setting isDirty; the UnitCategories values are the
    * same objects in both maps.
    */
   public com.sun.java.util.collections.TreeMap getUnitses() throws java.rmi.RemoteException {
      TreeMap map = new TreeMap(SmartComparator.getInstance());
      map.putAll(unitses);
      return map;
   }
   public boolean isUnitsesEmpty() throws java.rmi.RemoteException {
      return unitses.isEmpty();
   }
   /**
    * Marks the bean dirty before the put, so a failing put still leaves it dirty and the next
    * ejbStore writes the map.
    */
   public void putUnits(String key, theory.smart.axiom.units.UnitCategories value) throws java.rmi.RemoteException {
      this.isDirty = true;
      unitses.put(key, value);
   }
   /**
    * Entries whose keys already exist are replaced by those from the given map; other entries
    * stay.
    */
   public void putUnitses(TreeMap map) throws java.rmi.RemoteException {
      unitses.putAll(map);
      this.isDirty = true;
   }
   public void removeAllUnitses() throws java.rmi.RemoteException {
      this.isDirty = true;
      unitses.clear();
   }
   public theory.smart.axiom.units.UnitCategories removeUnitsByKey(String key) throws java.rmi.RemoteException {
      this.isDirty = true;
      return (theory.smart.axiom.units.UnitCategories)unitses.remove(key);
   }
   public void setEntityContext(javax.ejb.EntityContext ctx) throws java.rmi.RemoteException {
      super.setEntityContext(ctx);
   }
   /**
    * Clearing first makes the resulting map equal to the given one rather than merged with it;
    * grouping is left unchanged, and both calls set isDirty.
    */
   public void setUnitListByValue(UnitListValue obj) throws java.rmi.RemoteException {
      removeAllUnitses();
      putUnitses(obj.unitses);
   }
   public void unsetEntityContext() throws java.rmi.RemoteException {
      super.unsetEntityContext();
   }
}
