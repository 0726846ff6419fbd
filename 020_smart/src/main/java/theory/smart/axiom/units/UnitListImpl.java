package theory.smart.axiom.units;

import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import theory.smart.foundation.EntityImpl;
import theory.smart.foundation.SmartComparator;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

/**
* Holds the unit categories of a grouping, keyed by name.
*/
public class UnitListImpl
extends EntityImpl {
  /**
* value of unitList grouping.
*/
public String grouping;
/**
* Value of unitses
* @associates <{theory.smart.axiom.units.UnitCategories}>
* @link aggregation
*/
public TreeMap unitses;
/**
* A TreeMap of iterators for unitses
*/
private TreeMap unitsIterators = new TreeMap(SmartComparator.getInstance());
/**
* No-op constructor.
*/
public UnitListImpl() throws javax.ejb.CreateException {
}
/**
* method to determine whether a key with a given value exists in the TreeMap unitses
* @return boolean indicating whether a key with the given value exists in unitses
* @param unitsKey of type String -  The key to search for in unitses.
*/
public boolean containsUnitsKey(String unitsKey)
    throws java.rmi.RemoteException {
  // Key matching follows the map's SmartComparator ordering.
  return unitses.containsKey(unitsKey);
}
/**
* method to determine whether a value with a given value exists in the TreeMap unitses
* @return boolean indicating whether a value with the given value exists in unitses
* @param units of type theory.smart.axiom.units.UnitCategories - The value to search for in unitses.
*/
public boolean containsUnitsValue(theory.smart.axiom.units.UnitCategories units)
    throws java.rmi.RemoteException {
  return unitses.containsValue(units);
}
/**
* Activate the EJB.
*/
public void ejbActivate() throws java.rmi.RemoteException {
  super.ejbActivate();
  // Clearing isLoaded forces the first ejbLoad after activation to refresh from the store.
  isLoaded = false;
  isDirty = false;
}
/**
* Create the EJB.
* @param pk theory.smart.axiom.units.UnitListPk
* @exception javax.ejb.CreateException
*/
public theory.smart.axiom.units.UnitListPk
    ejbCreate(theory.smart.axiom.units.UnitListPk pk)
    throws javax.ejb.CreateException, RemoteException {
  // inRam remains true unless PersistenceType is "BMP" ignoring case, and selects the result: null
  // for in-memory beans, pk for BMP beans.
  boolean inRam = true;
  try {
      String persistenceType = getPropertyValue("PersistenceType");
      if(persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
          inRam = false;
          String tcBmpClassName =
             getPropertyValue("PersistenceTcBmpClass");
          String dbConnClassName =
             getPropertyValue("PersistenceDbConnClass");
          // If either class name is absent, no record is created but pk is still returned.
          if(tcBmpClassName != null && dbConnClassName != null) {
              DatabaseConnection dbConn =
                  (DatabaseConnection)Class.forName(dbConnClassName).newInstance();
              TcBmp tcBmp =
                 (TcBmp)Class.forName(tcBmpClassName).newInstance();
              tcBmp.setDatabaseConnection(dbConn);
              tcBmp.create(pk,this);
          }
      } else {
          super.ejbCreate(pk);
      }
    } catch (Exception ex) {
        // Any failure, class loading included, is reported as a CreateException holding only the
        // message.
        throw new CreateException(ex.getMessage());
    }
  // Fields are set after the persistence create call, so tcBmp.create and super.ejbCreate see
  // grouping and unitses unset; ejbPostCreate then writes the initialised state.
  ejbCreateInitVars(pk);
  if(inRam) {
      return null;
  }
  return pk;
}
/**
* init vars
* @param pk theory.smart.axiom.units.UnitListPk
* @exception javax.ejb.CreateException
*/
protected void ejbCreateInitVars(theory.smart.axiom.units.UnitListPk pk)
    throws javax.ejb.CreateException, RemoteException {
  super.ejbCreateInitVars(pk);
  grouping = pk.grouping;
  // unitses starts empty, ordered by SmartComparator like the copies from getUnitses.
  unitses = new TreeMap(SmartComparator.getInstance());
}
/**
* Find all records.
*/
public java.util.Enumeration ejbFindAll()
    throws javax.ejb.FinderException, java.rmi.RemoteException {
    // Stays null outside BMP, where no finder runs.
    java.util.Enumeration ret = null;
    try {
        String persistenceType = getPropertyValue("PersistenceType");
        if(persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
            String tcBmpClassName =
                getPropertyValue("PersistenceTcBmpClass");
            DatabaseConnection dbConn =
               (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
            TcBmp tcBmp = (TcBmp)Class.forName(tcBmpClassName).newInstance();
            tcBmp.setDatabaseConnection(dbConn);
            ret = tcBmp.findAll();
        }
    }
    catch (Exception exc) {
        throw new java.rmi.RemoteException(exc.getMessage());
    }
    return(ret);
}
/**
* Find a record by its primary key.
* @param pk theory.smart.axiom.units.UnitListPk
*/
public theory.smart.axiom.units.UnitListPk
    ejbFindByPrimaryKey(theory.smart.axiom.units.UnitListPk pk)
    throws javax.ejb.FinderException, java.rmi.RemoteException {
   try {
        // Outside BMP nothing is looked up and pk is returned as found.
        String persistenceType = getPropertyValue("PersistenceType");
        if(persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
            String tcBmpClassName =
                getPropertyValue("PersistenceTcBmpClass");
            DatabaseConnection dbConn =
               (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
            TcBmp tcBmp = (TcBmp)Class.forName(tcBmpClassName).newInstance();
            tcBmp.setDatabaseConnection(dbConn);
            if(tcBmp.exists(pk) == false) {
                throw new FinderException("RECORD NOT FOUND");
            }
        }
    }
    catch (FinderException fExc) {
      // Passed on unchanged so an absent record stays a FinderException instead of a
      // RemoteException.
      throw fExc;
    }
    catch (Exception exc) {
        throw new java.rmi.RemoteException(exc.getMessage());
    }
    return(pk);
}
/**
* load EJB
*/
public void ejbLoad() throws java.rmi.RemoteException {
    try {
      String persistenceType = getPropertyValue("PersistenceType");
      if(persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
          String tcBmpClassName =
             getPropertyValue("PersistenceTcBmpClass");
          String dbConnClassName =
             getPropertyValue("PersistenceDbConnClass");
          // Refresh is skipped only when this property is "false" in any case and the bean has
          // loaded before; otherwise every ejbLoad refreshes.
          String loadOnSetter = getPropertyValue("PersistenceLoadOnGetter");
          boolean callRefresh = true;
          if(loadOnSetter != null && loadOnSetter.equalsIgnoreCase("false") && isLoaded == true) {
              callRefresh = false;
          }
          if(callRefresh == true) {
              DatabaseConnection dbConn =
                  (DatabaseConnection)Class.forName(dbConnClassName).newInstance();
              TcBmp tcBmp =
                 (TcBmp)Class.forName(tcBmpClassName).newInstance();
              tcBmp.setDatabaseConnection(dbConn);
              tcBmp.refresh(ctx.getPrimaryKey(),this);
          }
      } else {
          super.ejbLoad();
      }
    } catch (Exception ex) {
        throw new RemoteException(ex.getMessage());
    }
    // Flags change only after a successful load or refresh.
    isLoaded = true;
    isDirty = false;
}
/**
* Passivate the EJB.
*/
public void ejbPassivate() throws java.rmi.RemoteException {
  super.ejbPassivate();
}
/**
* Post-create the EJB.
* @param pk theory.smart.axiom.units.UnitListPk
* @exception javax.ejb.CreateException
*/
public void ejbPostCreate(theory.smart.axiom.units.UnitListPk pk)
    throws javax.ejb.CreateException, RemoteException {
  try {
      String persistenceType = getPropertyValue("PersistenceType");
      if(persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
          String tcBmpClassName =
             getPropertyValue("PersistenceTcBmpClass");
          DatabaseConnection dbConn =
             (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
          TcBmp tcBmp = (TcBmp)Class.forName(tcBmpClassName).newInstance();
          tcBmp.setDatabaseConnection(dbConn);
          // In BMP mode the state set by ejbCreateInitVars is written here through update.
          tcBmp.update(pk,this);
      } else {
          super.ejbPostCreate(pk);
      }
    } catch (Exception ex) {
        throw new CreateException(ex.getMessage());
    }
}
/**
* Remove the EJB.
*/
public void ejbRemove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
  try {
      String persistenceType = getPropertyValue("PersistenceType");
      if(persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
          String tcBmpClassName =
             getPropertyValue("PersistenceTcBmpClass");
          DatabaseConnection dbConn =
               (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
          TcBmp tcBmp = (TcBmp)Class.forName(tcBmpClassName).newInstance();
          tcBmp.setDatabaseConnection(dbConn);
          // The record deleted is the one keyed by the context's primary key.
          tcBmp.remove(ctx.getPrimaryKey());
      } else {
          super.ejbRemove();
      }
        } catch (Exception ex) {
        throw new java.rmi.RemoteException(ex.getMessage());
    }
}
/**
* store EJB
*/
public void ejbStore() throws java.rmi.RemoteException {
    try {
      String persistenceType = getPropertyValue("PersistenceType");
      // Only a dirty BMP bean is written through tcBmp; clean BMP beans and non-BMP beans call
      // super.ejbStore().
      if(persistenceType != null && persistenceType.equalsIgnoreCase("BMP") && isDirty) {
              String tcBmpClassName =
                 getPropertyValue("PersistenceTcBmpClass");
              DatabaseConnection dbConn =
                 (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
              TcBmp tcBmp = (TcBmp)Class.forName(tcBmpClassName).newInstance();
              tcBmp.setDatabaseConnection(dbConn);
              tcBmp.update(ctx.getPrimaryKey(),this);
      } else {
          super.ejbStore();
      }
    } catch (Exception ex) {
        throw new RemoteException(ex.getMessage());
    }
    // Not reached when the write throws, so isDirty stays set after a failure.
    isDirty = false;
}
/**
* get the value of unitList grouping.
* @return String
*/
public java.lang.String getGrouping()
    throws java.rmi.RemoteException {
  return grouping;
}
/**
* Method to return the size of unitses.
* @return int - the size of unitses
*/
public int getNumberOfUnitses()
    throws java.rmi.RemoteException {
  int ret = unitses.size();
  return ret;
}
/**
* getter method for the field unitses based on <value-object>.
* @return UnitListValue containing all the field values.
*/
public theory.smart.axiom.units.UnitListValue
    getUnitListByValue()
    throws java.rmi.RemoteException {
  UnitListValue value = new UnitListValue();
  value.grouping = grouping;
  // The value object gets a copy of unitses, so later changes to its map do not reach this bean.
  value.unitses = getUnitses();
  return value;
}
/**
* getter method for the field associated with unitsKey in the TreeMap unitses
* @param unitsKey of type String -  The key of unitses
* @exception RemoteException Thrown in the event of a low level communications problem.
* @return UnitCategories corresponding to unitsKey in unitses.
*/
public theory.smart.axiom.units.UnitCategories
    getUnitsByKey(String unitsKey)
    throws java.rmi.RemoteException {
  // Null when no entry has this key.
  UnitCategories val =  (UnitCategories)unitses.get(unitsKey);
  return val;
}
/**
* Get a copy of unitses.
* @return TreeMap - a copy of unitses
*/
public TreeMap getUnitses()
    throws java.rmi.RemoteException {
  // New map with the same comparator; adding or removing keys in the copy leaves unitses
  // unchanged, while the UnitCategories objects stay shared.
  TreeMap ret = new TreeMap(SmartComparator.getInstance());
  ret.putAll(unitses);
  return ret;
}
/**
* method to determine whether unitses is empty
* @return boolean indicating whether unitses is empty
*/
public boolean isUnitsesEmpty()
    throws java.rmi.RemoteException {
  boolean ret = unitses.isEmpty();
  return ret;
}
/**
* Put a value into the TreeMap unitses
* @param unitsKey of type String - The key to use in unitses.
* @param units of type theory.smart.axiom.units.UnitCategories - The value of unitses to be set.
*/
public void putUnits(
         String unitsKey,
         UnitCategories units)
    throws java.rmi.RemoteException {
  isDirty = true;
  unitses.put(unitsKey,units);
}
/**
* Put a values into the TreeMap unitses for each entry in the TreeMap
* @param newUnitses the TreeMap containing values to put into unitses
*/
public void putUnitses(TreeMap newUnitses)
    throws java.rmi.RemoteException {
  // Existing keys are overwritten; keys not in newUnitses stay.
  unitses.putAll(newUnitses);
  isDirty = true;
}
/**
* remove all elements from unitses
*/
public void removeAllUnitses()
    throws java.rmi.RemoteException {
  isDirty = true;
  unitses.clear();
}
/**
* remove an element from unitses given its key
* @param unitsKey of type String
* @exception RemoteException Thrown in the event of a low level communications problem.
* @return UnitCategories corresponding to unitsKey in unitses removed from unitses.
*/
public theory.smart.axiom.units.UnitCategories
    removeUnitsByKey(String unitsKey)
    throws java.rmi.RemoteException {
  isDirty = true;
  // Null for an absent key, with the bean still marked dirty.
  UnitCategories units = (UnitCategories)unitses.remove(unitsKey);
  return units;
}
/**
* Set the entity context.
* @param ctx javax.ejb.EntityContext
*/
public void setEntityContext(javax.ejb.EntityContext ctx)
    throws java.rmi.RemoteException {
  super.setEntityContext(ctx);
}
/**
* setter method for the field unitses using <value-object>.
* @param value of type UnitListValue
*/
public void setUnitListByValue(theory.smart.axiom.units.UnitListValue value)
    throws java.rmi.RemoteException {
  // The map is cleared then refilled, so keys missing from value.unitses are dropped;
  // removeAllUnitses marks the bean dirty.
  removeAllUnitses();
  putUnitses(value.unitses);
}
/**
* Unset the entity context.
*/
public void unsetEntityContext()
    throws java.rmi.RemoteException {
  super.unsetEntityContext();
}
}
