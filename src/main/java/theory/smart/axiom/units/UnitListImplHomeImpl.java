package theory.smart.axiom.units;

import javax.ejb.FinderException;

/**
 * Home for UnitList beans: it creates them by primary key and turns finder results into EJB
 * objects.
 */
public class UnitListImplHomeImpl extends weblogic.ejb.internal.StatefulEJBHome
  implements theory.smart.axiom.units.UnitListHome
{
  
   static Class unitListPkClass;
   
   /**
    * Copies state a finder has already read into the cached bean, which keeps its own ctx.
    * Fields are assigned by reference, so afterwards src and dst share the same unitses object.
    */
   private void assignBean( UnitListImpl src, UnitListImpl dst )
   {
      dst.grouping   = src.grouping;
      dst.unitses = src.unitses;
   }

   static Class loadClass(String className)
   {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
   
   public theory.smart.axiom.units.UnitList create(theory.smart.axiom.units.UnitListPk pk) 
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      UnitListImplEOImpl eo =
         (UnitListImplEOImpl)super.allocateEJBObject();

      eo.create(pk);
      return eo;
   }


   /**
    * Generic finder entry; a key that is not a UnitListPk throws ClassCastException here.
    */
   public javax.ejb.EJBObject findByPrimaryKey(java.lang.Object key) 
     throws java.rmi.RemoteException, 
            javax.ejb.FinderException
   {
      return findByPrimaryKey((UnitListPk) key);
   }


   public theory.smart.axiom.units.UnitList findByPrimaryKey(theory.smart.axiom.units.UnitListPk pk) 
      throws java.rmi.RemoteException, javax.ejb.FinderException
   {
     super.checkIfActive();
     try {    
      super.pushEnvironment();
      // Checked after pushEnvironment, so the outer finally still pops it.
      if (pk == null) {
            throw new FinderException("null primary key");
      }
      
      javax.transaction.Transaction theCurrentTx = null;
      javax.transaction.Transaction theTx = null;
      weblogic.ejb.extensions.EJBContext ctx = null;
      theory.smart.axiom.units.UnitList found = null;
      Exception commitError = null;
      try {
         theCurrentTx = weblogic.transaction.utils.TxUtils.getTransaction();
         // A transaction is begun only when none is active. The finally ends it only in that
         // case, since then theCurrentTx is null and theTx is not.
         if (theCurrentTx == null) {
            weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
            theTx = weblogic.transaction.utils.TxUtils.getTransaction();
         }
      } catch (Exception e) {
         throw new java.rmi.RemoteException("Exception obtaining transaction context: " + e.getMessage());
      }
      
      try {

         // Find the bean
         ctx = super.allocateEJBContext();
         theory.smart.axiom.units.UnitListImpl bean =
            (UnitListImpl) ctx.getBean();

         ((weblogic.ejb.internal.BaseEJBContext) ctx).callSetEJBContext();

         // Looks like everything is ok.  So keep the EJBObject
         found =
            (theory.smart.axiom.units.UnitList)super.findOrCreateEJBObject(bean.ejbFindByPrimaryKey( pk ));
      } //try
      finally {
         // Runs whether the finder returned or threw: a transaction begun here is committed
         // after a find and rolled back after a failure.
         if (theCurrentTx != theTx) {
            try {
                if(theTx != null) { if (found != null) theTx.commit(); else theTx.rollback(); }
            }
            catch (Exception e) {
                if (found != null) commitError = e;
            }
         }

         // Free the temporary ctx allocated for findByPK
         if (ctx != null) super.releaseEJBContext(ctx);
      }
      if (commitError != null)
         throw new java.rmi.RemoteException("Exception committing transaction: " + commitError.getMessage());
      return found;
     } finally {
       super.popEnvironment();
     }
   }


   public java.util.Enumeration finderEnumToEnum(weblogic.ejb.pstore.FindEnumeration enumeration)
      throws FinderException
   {
      // Held outside the loop so the FinderException message names the key being processed when
      // the error struck.
      UnitListPk pk = null;

      weblogic.ejb.internal.StatefulEJBCache cache = (weblogic.ejb.internal.StatefulEJBCache) super.getEJBCache();
      Thread thread = Thread.currentThread();
      weblogic.ejb.internal.EJBObjectCollection c =
         new weblogic.ejb.internal.EJBObjectCollection();

      // A null enumeration yields an empty collection.
      if (enumeration == null){
         return c;
      }

      weblogic.ejb.internal.BaseEJBContext ctx = null;
      try {
         while(enumeration.hasMoreElements()) {
            weblogic.ejb.pstore.KeyValuePair kvp =
               (weblogic.ejb.pstore.KeyValuePair) enumeration.nextElement();

            pk = (UnitListPk) kvp.getKey();
            // Cleared on each pass so a failure before getEJBContext does not release the previous
            // key's context a second time.
            ctx = null;
            try {

               // Get a ctx.
               ctx = cache.getEJBContext(pk, thread);

               // If necessary, refresh the bean
               if (!ctx.isCached() || ctx.getNeedsRefresh()) {
                  // copy in the state that has already been read
                  assignBean( (UnitListImpl) kvp.getValue(),
                              (UnitListImpl) ctx.getBean() );
                  ((javax.ejb.EntityBean)ctx.getBean()).ejbLoad();
                  ctx.setNeedsRefresh( false );
               }
               c.addElement( ctx.getEJBObject() );
            } finally {
               if (ctx != null) {
                  // Every context obtained is returned to the cache, cached or not.
                  cache.releaseEJBContext(ctx, thread);
               }
            }
         }
         return c;
      } catch(Exception e) {
         throw new FinderException("Exception raised while finding bean with primary key: '" +
                                   pk + "' in home: '" + this + "'" + weblogic.utils.PlatformConstants.EOL +
                                   weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
      } finally {
        if (enumeration != null) {
           try { enumeration.close(); } catch (Exception e) { /*ignore*/ }
        }
      }
   }


   public java.util.Enumeration pkEnumToEnum(java.util.Enumeration en)
   	throws java.rmi.RemoteException, 
          javax.ejb.FinderException
   {
      // Builds a collection of EJBObjects from the enumeration of primary keys.
      weblogic.ejb.internal.EJBObjectCollection c =
         new weblogic.ejb.internal.EJBObjectCollection();

      // A null enumeration yields an empty collection.
      if (en == null) {
         return c;
      }

      while(en.hasMoreElements()) {
         Object key = en.nextElement();
         c.addElement(super.findOrCreateEJBObject(key));

      }
      return c;
   }


   public void setup()
               throws Exception
   {
      super.pkClass =  unitListPkClass != null?unitListPkClass:(unitListPkClass = loadClass("theory.smart.axiom.units.UnitListPk"))
       ;
   }



}
