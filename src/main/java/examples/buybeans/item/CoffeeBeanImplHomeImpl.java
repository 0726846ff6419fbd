/*
 * Serves as the home for coffee bean entities on the WebLogic EJB runtime: it creates bean objects
 * and answers finder calls by borrowing a bean instance to run its ejbFind methods. Both finders
 * wrap their work in pushEnvironment and popEnvironment. When the caller has no transaction they
 * start one, commit it on success and roll it back otherwise. Found keys become remote objects
 * either directly through findOrCreateEJBObject or, for key-value results, through the bean cache,
 * where assignBean copies the found fields into beans that are new or marked for refresh. setup
 * records the key class in the superclass.
 */
package examples.buybeans.item;

import javax.transaction.Transaction;

public class CoffeeBeanImplHomeImpl
   extends weblogic.ejb.internal.StatefulEJBHome
   implements examples.buybeans.item.CoffeeBeanHome
{

  public CoffeeBeanImplHomeImpl()
  {
  }

  public examples.buybeans.item.CoffeeBean create(examples.buybeans.item.CoffeeBeanPk primaryKey)
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    // The cast expects the allocator to yield this bean's EJB object class; create is delegated to
    // it with the same key, and the object itself is returned as the remote interface.
    examples.buybeans.item.CoffeeBeanImplEOImpl ejbObjImpl =
      (examples.buybeans.item.CoffeeBeanImplEOImpl)allocateEJBObject();

    ejbObjImpl.create(primaryKey);

    return ejbObjImpl;
  }

    /**
     * Copies the persistent fields of a found instance onto a cached one, which keeps its own
     * context. qualities is assigned by reference, so both beans share it.
     */
    private void assignBean(CoffeeBeanImpl src, CoffeeBeanImpl dst)
    {
        dst.version=src.version;
        dst.identifier=src.identifier;
        dst.supplier=src.supplier;
        dst.description=src.description;
        dst.price=src.price;
        dst.qualities=src.qualities;
        dst.fullDescription=src.fullDescription;
        dst.customerRating=src.customerRating;
        dst.gourmet=src.gourmet;
        dst.country=src.country;
    }
    
    // load up the pk class for our find<mth> methods
    static Class coffeeBeanPkClass;
    static Class classForName( String className ) {
        try {
            // Turns a missing class into an unchecked NoClassDefFoundError, so setup's single
            // expression needs no handler.
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnf ) {
            throw new java.lang.NoClassDefFoundError( cnf.getMessage() );
        }
    }

    // setup our pk class var
    public void setup() throws Exception {
        // Loads the key class once and keeps it in the static field, so later setup calls on any
        // home instance reuse it; the result is also stored in the superclass's pkClass.
        super.pkClass = (this.coffeeBeanPkClass != null ? this.coffeeBeanPkClass : (this.coffeeBeanPkClass =
            this.classForName( "examples.buybeans.item.CoffeeBeanPk" )));
    }
    
  public examples.buybeans.item.CoffeeBean findByPrimaryKey(examples.buybeans.item.CoffeeBeanPk pk)
    throws java.rmi.RemoteException, javax.ejb.FinderException
  {
      this.checkIfActive();

      // The environment pushed here is popped by the outer finally on every exit, including the
      // null-key exception.
      super.pushEnvironment();

      try {

          // Checked inside the try so that the environment is still popped.
          if ( pk == null )
              throw new javax.ejb.FinderException( "null primary key" );

          examples.buybeans.item.CoffeeBeanImpl instance = null;
          weblogic.ejb.extensions.EJBContext		homeCtx      = null;
          Transaction		userTx = null;
          Transaction		transaction = null;
          boolean		found = false;

          try {

              // A transaction starts only when the caller has none; userTx then tracks it, so only
              // a transaction begun here is committed or rolled back below.
              transaction = weblogic.transaction.utils.TxUtils.getTransaction();
              if (transaction == null) {
                  weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
                  userTx = weblogic.transaction.utils.TxUtils.getTransaction();
              }
          }
          catch (Exception exc) {
              throw new java.rmi.RemoteException("Exception obtaining transaction context: " + exc.getMessage());
          }

          try {
              homeCtx = allocateEJBContext();
              // The borrowed instance runs ejbFindByPrimaryKey with its context set, and it is
              // released back to the home in the finally below.
              instance = (examples.buybeans.item.CoffeeBeanImpl) homeCtx.getBean();
              ((weblogic.ejb.internal.BaseEJBContext) homeCtx).callSetEJBContext(); // set instance's EJB context
              
              examples.buybeans.item.CoffeeBeanPk pk2 = instance.ejbFindByPrimaryKey(pk);
              // The key returned by the bean, not the one passed in, picks the EJB object; in BMP
              // mode a missing record has already thrown before this point.
              CoffeeBean coffeeBean = (CoffeeBean)findOrCreateEJBObject( pk2 );
              found = true;
              
              return coffeeBean;
          }
          finally {
              if (homeCtx!= null) {
                  // Released on every path, including finder and commit failures.
                  releaseEJBContext(homeCtx);
              }
              if (userTx != null) { // need to commit, or roll back a failed find
                  try {
                      // found is set only after the object lookup succeeds, so any earlier
                      // exception leads to rollback.
                      if (found) userTx.commit(); else userTx.rollback();
                  }
                  catch (Exception exc) {
                      // A commit failure replaces the result with a RemoteException; a rollback
                      // failure is ignored so that the original exception propagates.
                      if (found) throw new java.rmi.RemoteException("Exception committing transaction: " + exc.getMessage());
                  }
              }
          }
      }
      finally {
          super.popEnvironment();
      }
  }

  public javax.ejb.EJBObject findByPrimaryKey(Object pk)
    throws java.rmi.RemoteException, javax.ejb.FinderException
  {
      // Casts and delegates, so a key of any other type raises ClassCastException.
      return findByPrimaryKey((examples.buybeans.item.CoffeeBeanPk) pk);
  }


    public java.util.Enumeration findAll()
        throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        weblogic.ejb.extensions.EJBContext		homeCtx      = null;
        Transaction		userTx = null;
        Transaction		transaction = null;
        // Plays the same role as found in findByPrimaryKey: commit only after the result
        // enumeration has been built.
        boolean		done = false;

        super.pushEnvironment();

        try {
            try {
                transaction = weblogic.transaction.utils.TxUtils.getTransaction();
                if (transaction == null) {
                    weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
                    userTx = weblogic.transaction.utils.TxUtils.getTransaction();
                }
            }
            catch (Exception exc) {
                throw new java.rmi.RemoteException("Exception obtaining transaction context: " + exc.getMessage());
            }

            try {
                homeCtx = allocateEJBContext();
                CoffeeBeanImpl instance = (CoffeeBeanImpl) homeCtx.getBean();
                ((weblogic.ejb.internal.BaseEJBContext) homeCtx).callSetEJBContext(); // set instance's EJB context

                // Non-BMP instances return null here, and the else branch turns that into an empty
                // collection.
                java.util.Enumeration found = instance.ejbFindAll();

                // A FindEnumeration carries key-value pairs and goes through the cache; any other
                // enumeration is treated as plain keys.
                if (found instanceof weblogic.ejb.pstore.FindEnumeration) {
                    found = finderEnumToEnum((weblogic.ejb.pstore.FindEnumeration)found);
                }

                else { // an Enum of pks
                    found = pkEnumToEnum(found);
                }
                done = true;
                return found;
            }
            
            finally {
                if (homeCtx!= null) {
                    releaseEJBContext(homeCtx);
                }
                if (userTx != null) {
                    try {
                        if (done) userTx.commit(); else userTx.rollback();
                    }
                    catch (Exception exc) {
                        if (done) throw new java.rmi.RemoteException("Exception committing transaction: " + exc.getMessage());
                    }
                }
            }
        }
        
        finally {
            super.popEnvironment();
        }
    }



    /**
     * Convert the weblogic.ejb.pstore.FindEnumeration from the ejbFind<mth> to
     * enum of Remote Interfaces
     */

public java.util.Enumeration finderEnumToEnum(weblogic.ejb.pstore.FindEnumeration enumeration)
    throws javax.ejb.FinderException {
        // Each context is fetched for its key and the current thread, and released for the same
        // thread.
        weblogic.ejb.internal.StatefulEJBCache localCache =
                    (weblogic.ejb.internal.StatefulEJBCache)getEJBCache();

        java.lang.Thread current = java.lang.Thread.currentThread();

        weblogic.ejb.internal.EJBObjectCollection eoColl = new weblogic.ejb.internal.EJBObjectCollection();

        // A null input gives an empty collection; the finally still runs but has nothing to close.
        if (enumeration == null) {
            return eoColl;
        }

        examples.buybeans.item.CoffeeBeanPk lastpk = null;

        try {
            while (enumeration.hasMoreElements()) {
                weblogic.ejb.pstore.KeyValuePair kvp = (weblogic.ejb.pstore.KeyValuePair)enumeration.nextElement();

                examples.buybeans.item.CoffeeBeanPk pk =
                        (examples.buybeans.item.CoffeeBeanPk)kvp.getKey();

                // Remembered so that the error message below names the key being handled when the
                // failure happened.
                lastpk = pk;

                weblogic.ejb.internal.BaseEJBContext ctx = null;
                try {
                    ctx = localCache.getEJBContext( pk, current );

                    // fill a new bean, or refresh a stale cached one, from the found values
                    if (!ctx.isCached() || ctx.getNeedsRefresh()) {
                        // Copies the found values into the bean and runs its ejbLoad before
                        // clearing the refresh flag.
                        this.assignBean((examples.buybeans.item.CoffeeBeanImpl)kvp.getValue(),
                            (examples.buybeans.item.CoffeeBeanImpl)ctx.getBean());

                        ((javax.ejb.EntityBean)ctx.getBean()).ejbLoad();
                        ctx.setNeedsRefresh(false);
                    }

                    // The object is added whether or not the bean was refreshed, so each pair adds
                    // one element.
                    eoColl.addElement(ctx.getEJBObject());
                }
                finally {
                    // Every context obtained is handed back to the cache, cached or not.
                    if (ctx != null) {
                        localCache.releaseEJBContext(ctx, current);
                    }
                }
            }
            return eoColl;
        }
        catch (Exception ex) {
            // Any failure, including a bad cast of a key or value, ends the loop and is reported
            // with the last key, this home and the full stack trace.
            throw new javax.ejb.FinderException("Exception raised while finding bean with " +
                                                 "primary key: '" + lastpk + "' in home: '" + this + "'" +
                                                 weblogic.utils.PlatformConstants.EOL +
                                                 weblogic.utils.StackTraceUtils.throwable2StackTrace(ex));
        }
        finally {
            // The enumeration is closed on every path, and errors from close are ignored so that
            // they cannot hide the result or the FinderException.
            try {
                if (enumeration != null) {
                    enumeration.close();
                }
            }
            catch (Exception exc) {
            }
        }
    }


    /**
     * Convert the pk enum from ejbFind to Enum of Remote Interfaces.
     */
public java.util.Enumeration pkEnumToEnum(java.util.Enumeration enumeration)
    throws java.rmi.RemoteException, javax.ejb.FinderException {

        weblogic.ejb.internal.EJBObjectCollection eoColl = new weblogic.ejb.internal.EJBObjectCollection();
        if (enumeration == null)
            return eoColl;

        // Each key is mapped through findOrCreateEJBObject in order, without loading any bean
        // state here.
        while (enumeration.hasMoreElements()) {
            Object pk = enumeration.nextElement();

            eoColl.addElement(findOrCreateEJBObject( pk ));
        }
        return eoColl;
    }
}
