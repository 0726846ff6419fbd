/*
 * Acts as the home for the unit-conversion entity beans. It creates bean objects for a key and
 * passes single-key lookups to the persistent store. It also turns finder results into collections
 * of bean objects. finderEnumToEnum reads key/value pairs from a store enumeration, takes each
 * key's context from the shared cache, refreshes stale beans from the pair's value and releases
 * each context it obtained. setup loads the key class once and records it on the home.
 */
package theory.smart.axiom.units;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class UnitConversionImplHomeImpl extends StatefulEJBHome
    implements UnitConversionHome
{
   /**
    * Holds the key class after the first setup call, so later calls reuse it instead of loading it
    * again.
    */
   static Class unitConversionPkClass;
 
   public UnitConversionImplHomeImpl() {
       super();
      }

   /**
    * Copies the three persistent fields from a freshly read bean onto the cached instance. The
    * cached object keeps its identity and context and takes on the stored state.
    */
   private void assignBean(UnitConversionImpl inBean, UnitConversionImpl outBean) {
      outBean.category = inBean.category;
      outBean.atomic = inBean.atomic;
      outBean.tos = inBean.tos;
      }
 
   /**
    * Turns a missing class into the unchecked NoClassDefFoundError, so the failure shows up as a
    * linkage error rather than ClassNotFoundException.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
         }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
         }
      }

   public UnitConversion create(UnitConversionPk pk)
      throws CreateException, RemoteException
   {
      // Takes a fresh object from the inherited allocator and has it run its own create step for
      // the key before returning it.
      UnitConversionImplEOImpl eo = (UnitConversionImplEOImpl) allocateEJBObject();
      eo.create(pk);
      return eo;
   }

   public EJBObject findByPrimaryKey(Object pk)
      throws RemoteException, FinderException
   {
      return findByPrimaryKey((UnitConversionPk) pk);
   }

   public UnitConversion findByPrimaryKey(UnitConversionPk pk)
      throws RemoteException, FinderException
   {
      UnitConversion bean = null;
      try {
         // The environment is pushed before the store lookup and popped in finally, so it is
         // restored even when the finder throws.
         pushEnvironment();
         bean = ((UnitConversionImplPS) getEJBStore()).findByPrimaryKey(pk);
         }
      finally { 
         popEnvironment();
         }
     return bean;
   }

   public Enumeration finderEnumToEnum(FindEnumeration feEnum) 
     throws FinderException
   {
     StatefulEJBCache jsc = (StatefulEJBCache) getEJBCache();
     EJBObjectCollection result = new EJBObjectCollection();
     // A null enumeration gives an empty collection rather than an error.
     if (feEnum == null) {
       return result;
       }

     Thread t = Thread.currentThread();
     // Declared outside the loop so the error message can name the key being handled when a
     // failure occurred; it stays null if the first element fails before its key is read.
     UnitConversionPk pk = null;

     try { 
       while (feEnum.hasMoreElements()) {
         KeyValuePair kv = (KeyValuePair) feEnum.nextElement();
         pk = (UnitConversionPk) kv.getKey();
         BaseEJBContext cachedBean = null;
         try {
           cachedBean = jsc.getEJBContext(pk, t);
           // A bean not yet cached, or a cached one marked as needing refresh, is updated. The
           // row's values are copied in, ejbLoad runs on the new state, and the flag is cleared so
           // later passes skip the copy.
           if (!cachedBean.isCached() || cachedBean.getNeedsRefresh()) {
              assignBean((UnitConversionImpl) kv.getValue(),
                         (UnitConversionImpl) cachedBean.getBean());
              ((EntityBean) cachedBean.getBean()).ejbLoad();
              cachedBean.setNeedsRefresh(false);
              }
            result.addElement(cachedBean.getEJBObject());
            }
         finally { 
           // getEJBContext can throw before assigning, so a context is released only when one was
           // actually obtained.
           if (cachedBean != null) {
             jsc.releaseEJBContext(cachedBean, t);
             }
           }
         }
       }
     catch (Exception e) {
       // Any failure, whether from the cache, the copy or ejbLoad, is rethrown as one
       // FinderException carrying the key, this home and the full stack trace.
       throw new FinderException("Exception raised while finding bean with primary key: '" 
                       + pk 
                       + "' in home: '" 
                       + this
                       + "'"
                       + PlatformConstants.EOL
                       + StackTraceUtils.throwable2StackTrace(e));
       }
     finally {
       // The enumeration is closed on every exit path, and a failure while closing is ignored so
       // it cannot replace the result or the original exception.
       try {
         if (feEnum != null) {
           feEnum.close();
           }
         }
       catch (Exception e) {    // eat it 
         }
       }
     return result;
    }


   public Enumeration pkEnumToEnum(Enumeration pkEnum)
      throws RemoteException, FinderException
   {
      EJBObjectCollection result = new EJBObjectCollection();
      if (pkEnum == null) {
         return result;
         }
      while (pkEnum.hasMoreElements()) {
         // Unlike finderEnumToEnum, no bean state is copied here; each raw key goes to
         // findOrCreateEJBObject in enumeration order.
         result.addElement(findOrCreateEJBObject(pkEnum.nextElement()));
         }
      return result;

   }
 
   public void setup()
      throws Exception
   {
      // The key class is loaded lazily and kept in the static field, then copied to the inherited
      // pkClass on every call.
      Class pkClass = unitConversionPkClass != null ? unitConversionPkClass
               : (unitConversionPkClass = loadClass("theory.smart.axiom.units.UnitConversionPk"));
      this.pkClass = pkClass;
    }
}
