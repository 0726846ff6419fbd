package theory.smart.axiom.units;

import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import theory.smart.foundation.Belonging;
import theory.smart.foundation.ConfigurableEntityImpl;
import theory.smart.foundation.SmartComparator;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

/**
* Keeps track of the conversion between units.

 The conversions are expressed in terms of the atomic unit needed to define the system.
*/
public class UnitConversionImpl
    extends ConfigurableEntityImpl {
/**
* A policy key used to find the conversion policy.
*/
private static final String UNIT_CONVERSION_POLICY =
    "UNIT_CONVERSION_POLICY";
/**
* Value of conversion category
*/
public String category;
/**
* The atomic unit for the conversion.
*/
public Unit atomic;
/**
* The conversions for each other unit.
* @link aggregation
*/
public TreeMap tos;
/**
* A TreeMap of iterators for tos
*/
private TreeMap toIterators = new TreeMap(SmartComparator.getInstance());
/**
* No-op constructor.
*/
public UnitConversionImpl() throws javax.ejb.CreateException {
}
/**
* method to determine whether a key with a given value exists in the TreeMap tos
* @return boolean indicating whether a key with the given value exists in tos
* @param toKey of type String -  The key to search for in tos.
*/
public boolean containsToKey(String toKey)
    throws java.rmi.RemoteException {
  return tos.containsKey(toKey);
}
/**
* method to determine whether a value with a given value exists in the TreeMap tos
* @return boolean indicating whether a value with the given value exists in tos
* @param to of type theory.smart.axiom.units.Quantity - The value to search for in tos.
*/
public boolean containsToValue(theory.smart.axiom.units.Quantity to)
    throws java.rmi.RemoteException {
  return tos.containsValue(to);
}
/**
* convert quantity to toUnit using function.
* @return theory.smart.axiom.units.Quantity
* @param toUnit the unit to convert to
* @param function the conversion function to use
*/
public theory.smart.axiom.units.Quantity
    convert(
       ConversionFunction function,
       Quantity quantity,
       Unit toUnit)
    throws java.rmi.RemoteException, UnitConversionException {
  ConversionFunction actuallyUsed = function;
  // The function receives this bean's EJB object from the context, not this, so it calls back
  // through the bean's remote interface.
  UnitConversion self =
      (theory.smart.axiom.units.UnitConversion)ctx.getEJBObject();
  // A null function throws NullPointerException here; nothing above checks it.
  Quantity result = actuallyUsed.convert(self, quantity, toUnit);
  return result;
}
/**
* convert quantity to toUnit. Use the default policy.
* @return theory.smart.axiom.units.Quantity
* @param quantity the quantity to convert
* @param toUnit the unit to convert to
*/
public theory.smart.axiom.units.Quantity
    convert(Quantity quantity,
            Unit toUnit)
    throws java.rmi.RemoteException, UnitConversionException {
  ConversionFunction function =
      (ConversionFunction)getBusinessPolicy(UNIT_CONVERSION_POLICY);
  // With no policy stored under UNIT_CONVERSION_POLICY, a new default function is created on each
  // call and not saved as the policy.
  if(function == null) {
   function = (ConversionFunction)DefaultConversionFunctionHome.create();
  }
  return  convert(function,quantity,toUnit);
}
/**
* Activate the EJB.
*/
public void ejbActivate() throws java.rmi.RemoteException {
  // Clearing isLoaded makes the first ejbLoad after activation refresh from the store whatever
  // PersistenceLoadOnGetter says.
  super.ejbActivate();
  isLoaded = false;
  isDirty = false;
}
/**
* Create the EJB.
* @param pk theory.smart.axiom.units.UnitConversionPk
* @exception javax.ejb.CreateException
*/
public theory.smart.axiom.units.UnitConversionPk
    ejbCreate(theory.smart.axiom.units.UnitConversionPk pk)
    throws javax.ejb.CreateException, RemoteException {
  // inRam stays true unless PersistenceType equals "BMP" ignoring case; it decides the result,
  // null for in-memory beans and pk for BMP beans.
  boolean inRam = true;
  try {
      String persistenceType = getPropertyValue("PersistenceType");
      if(persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
          inRam = false;
          String tcBmpClassName =
             getPropertyValue("PersistenceTcBmpClass");
          String dbConnClassName =
             getPropertyValue("PersistenceDbConnClass");
          // When either class name is missing, BMP mode writes nothing here yet still returns pk.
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
        // Every failure, class loading included, becomes a CreateException carrying only the
        // message text.
        throw new CreateException(ex.getMessage());
    }
  // Fields are set only after the persistence create call, so tcBmp.create and super.ejbCreate see
  // category, atomic and tos still unset; ejbPostCreate later writes the initialised state.
  ejbCreateInitVars(pk);
  if(inRam) {
      return null;
  }
  return pk;
}
/**
* init vars
* @param pk theory.smart.axiom.units.UnitConversionPk
* @exception javax.ejb.CreateException
*/
protected void ejbCreateInitVars(theory.smart.axiom.units.UnitConversionPk pk)
    throws javax.ejb.CreateException, RemoteException {
  super.ejbCreateInitVars(pk);
  category = pk.category;
  atomic = UnitHome.create();
  // tos starts empty and ordered by SmartComparator, the same order the copies in getTos use.
  tos = new TreeMap(SmartComparator.getInstance());
}
/**
* Find all records.
*/
public java.util.Enumeration ejbFindAll()
    throws javax.ejb.FinderException, java.rmi.RemoteException {
    // Outside BMP no finder runs and the result is null.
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
* @param pk theory.smart.axiom.units.UnitConversionPk
*/
public theory.smart.axiom.units.UnitConversionPk
    ejbFindByPrimaryKey(theory.smart.axiom.units.UnitConversionPk pk)
    throws javax.ejb.FinderException, java.rmi.RemoteException {
   try {
        // Outside BMP no lookup is made and pk is returned as though found.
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
          // Refresh is skipped only when PersistenceLoadOnGetter is "false" in any case and the
          // bean is already loaded; a missing or other value reloads on every call.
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
* @param pk theory.smart.axiom.units.UnitConversionPk
* @exception javax.ejb.CreateException
*/
public void ejbPostCreate(theory.smart.axiom.units.UnitConversionPk pk)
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
          // In BMP mode the state set by ejbCreateInitVars is written here with update.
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
      // Only a dirty BMP bean is written; a clean BMP bean and every non-BMP bean go to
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
    // Reached only when no exception was thrown, so a failed write leaves isDirty set.
    isDirty = false;
}
/**
* getter method for the field atomic
* @return Unit
*/
public theory.smart.axiom.units.Unit
    getAtomic()
    throws java.rmi.RemoteException {
  // atomic must be a Belonging; getAtomic returns its value(), and any other type throws
  // ClassCastException.
  Unit val = (Unit)((Belonging)atomic).value();
  return val;
}
/**
* get category
* @return String
*/
public java.lang.String getCategory()
    throws java.rmi.RemoteException {
  return category;
}
/**
* Get the default conversion policy. The policy
* decides how to convert from one unit to another.
*
* @return theory.smart.axiom.units.ConversionFunction
*/
public ConversionFunction
    getDefaultConversionPolicy() throws RemoteException {
  ConversionFunction function =
      (ConversionFunction)getBusinessPolicy(UNIT_CONVERSION_POLICY);
  // Null when no policy has been set; unlike convert, no default is supplied.
  return function;
}
/**
* Method to return the size of tos.
* @return int - the size of tos
*/
public int getNumberOfTos()
    throws java.rmi.RemoteException {
  int ret = tos.size();
  return ret;
}
/**
* getter method for the field associated with toKey in the TreeMap tos
* @param toKey of type String -  The key of tos
* @return Quantity corresponding to toKey in tos.
*/
public theory.smart.axiom.units.Quantity
    getToByKey(String toKey)
    throws java.rmi.RemoteException {
  Quantity val = (Quantity)tos.get(toKey);
  return val;
}
/**
* Get a copy of tos.
* @return TreeMap - a copy of tos
*/
public TreeMap getTos()
    throws java.rmi.RemoteException {
  // New map with the same ordering; adding or removing keys in the returned map leaves tos
  // untouched, but the Quantity objects are shared.
  TreeMap ret = new TreeMap(SmartComparator.getInstance());
  ret.putAll(tos);
  return ret;
}
/**
* getter method for the field tos based on <value-object>.
* @return UnitConversionValue containing all the field values.
*/
public theory.smart.axiom.units.UnitConversionValue
    getUnitConversionByValue()
    throws java.rmi.RemoteException {
  UnitConversionValue value = new UnitConversionValue();
  value.category = category;
  // atomic is copied as held, without the Belonging unwrapping that getAtomic applies.
  value.atomic = atomic;
  value.tos = getTos();
  return value;
}
/**
* method to determine whether tos is empty
* @return boolean indicating whether tos is empty
*/
public boolean isTosEmpty()
    throws java.rmi.RemoteException {
  boolean ret = tos.isEmpty();
  return ret;
}
/**
* Put a value into the TreeMap tos
* @param toKey of type String - The key to use in tos.
* @param to of type theory.smart.axiom.units.Quantity - The value of tos to be set.
*/
public void putTo(
         String toKey,
         Quantity to)
    throws java.rmi.RemoteException {
  isDirty = true;
  tos.put(toKey,to);
}
/**
* Put a values into the TreeMap tos for each entry in the TreeMap
* @param newTos the TreeMap containing values to put into tos
*/
public void putTos(TreeMap newTos)
    throws java.rmi.RemoteException {
  // Keys already present are overwritten and keys absent from newTos are kept.
  tos.putAll(newTos);
  isDirty = true;
}
/**
* remove all elements from tos
*/
public void removeAllTos()
    throws java.rmi.RemoteException {
  isDirty = true;
  tos.clear();
}
/**
* remove an element from tos given its key
* @param toKey the key of the element to remove from tos
*/
public theory.smart.axiom.units.Quantity
    removeToByKey(String toKey)
    throws java.rmi.RemoteException {
  isDirty = true;
  // Returns null for an absent key, yet the bean is still marked dirty.
  Quantity to = (Quantity)tos.remove(toKey);
  return to;
}
/**
* setter method for the field atomic
* @param newAtomic of type Unit
*/
public void setAtomic(theory.smart.axiom.units.Unit newAtomic)
    throws java.rmi.RemoteException {
  isDirty = true;
  // setAtomic stores newAtomic's value(), so newAtomic must be a Belonging.
  atomic = (Unit)((Belonging)newAtomic).value();
}
/**
* Set the default conversion policy.
* @param function the conversion function to use by default
*/
public void setDefaultConversionPolicy(ConversionFunction function)
    throws RemoteException {
  // Stored under the key that convert(Quantity, Unit) and getDefaultConversionPolicy read.
  addBusinessPolicy(UNIT_CONVERSION_POLICY,function);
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
* setter method for the field tos using <value-object>.
* @param value of type UnitConversionValue
*/
public void setUnitConversionByValue(theory.smart.axiom.units.UnitConversionValue value)
    throws java.rmi.RemoteException {
  // atomic is taken as given without Belonging unwrapping; tos is cleared then refilled, and
  // removeAllTos marks the bean dirty.
  atomic = value.atomic;
  removeAllTos();
  putTos(value.tos);
}
/**
* Unset the entity context.
*/
public void unsetEntityContext()
    throws java.rmi.RemoteException {
  super.unsetEntityContext();
}
}
