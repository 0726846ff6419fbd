package com.soldarex.commerce.portal.ejb;

import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.utils.PlatformConstants;

/**
 * Home for PortalDefinition entity beans keyed by SimpleNumericPK. The finders delegate to the
 * PortalDefinitionPS store.
 */
public class PortalDefinitionBeanHomeImpl extends weblogic.ejb.internal.StatefulEJBHome implements PortalDefinitionHome 
{

  private static Class simpleNumericPKClass;

  /**
   *  Initialize this home.
   */
  public void setup() throws Exception {
    // The base home's key class is set only here, so setup must run before any key is handled.
    super.pkClass = simpleNumericPKClass!=null ? simpleNumericPKClass : (simpleNumericPKClass=loadClass("com.soldarex.commerce.portal.ejb.SimpleNumericPK"));
  }


  /**
   *  Create an instance of this object type.
   */
  public PortalDefinition create(long p0, java.lang.String p1, java.lang.String p2) 
  throws javax.ejb.CreateException, java.rmi.RemoteException {
    
	  PortalDefinitionBeanEOImpl remoteObject = (PortalDefinitionBeanEOImpl)(super.allocateEJBObject());

      // If create throws, the exception propagates and no object is returned.
      remoteObject.create(p0, p1, p2);
    
      return remoteObject;
    
  }

  

  /**
   *  Find the bean with the given primary key.
   */
  public javax.ejb.EJBObject findByPrimaryKey(Object p0) throws javax.ejb.FinderException, java.rmi.RemoteException {
    // Generic EJBHome entry point. A key that is not a SimpleNumericPK fails with
    // ClassCastException.
    return findByPrimaryKey((SimpleNumericPK)p0);
  }

  

  /**
   *  Find the bean with the given primary key.
   */
  public PortalDefinition findByPrimaryKey(SimpleNumericPK p0) throws javax.ejb.FinderException, java.rmi.RemoteException {


    try {
	
	try {
		// Each pushEnvironment is paired with popEnvironment in a finally block, so the
		// environment is restored even when the store throws.
		super.pushEnvironment();

		return ((PortalDefinitionPS) ( super.getEJBStore())).findByPrimaryKey( p0 );

	} finally {
		super.popEnvironment();
	}

    } catch (java.lang.Throwable finallyEx$) { throw rethrow(finallyEx$); }
  }

  

  /**
   *  Find the bean with the given name, starting a transaction if none is active.
   */
  public PortalDefinition findByName(java.lang.String p0) throws javax.ejb.FinderException, java.rmi.RemoteException {


    try {
	// Checked before pushEnvironment, so this early exit needs no pop.
	if (!( super.getEJBStore() instanceof PortalDefinitionPS)) {
		throw new javax.ejb.FinderException("store doesn't support finders");
	}
	try {
	
	super.pushEnvironment();

		javax.transaction.Transaction oldTxn$ = null;
		javax.transaction.Transaction newTxn$ = null;
		boolean done$ = false;
		try {
			// A transaction is begun only when the caller has none active. An active caller
			// transaction is used as is.
			oldTxn$ = (javax.transaction.Transaction) weblogic.transaction.utils.TxUtils.getTransaction();
			if (oldTxn$ == null) {
				weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
				newTxn$ = (javax.transaction.Transaction) weblogic.transaction.utils.TxUtils.getTransaction();
			}
		} catch(Exception e) {
			// A failure reading or starting the transaction becomes a RemoteException that carries
			// only the original message.
			throw new java.rmi.RemoteException("Exception obtaining transaction context: " + e.getMessage());
		}
		try {
			// The result is returned after the inner finally (transaction end) and then the outer
			// finally (popEnvironment) have run, in that order.
			PortalDefinition found$ = ((PortalDefinitionPS) ( super.getEJBStore())).findByName( p0 );
			done$ = true;
			return found$;
		} finally {
			// A transaction begun here is committed, or rolled back if the finder threw.
			if( newTxn$ != null ) {
				try {
					if (done$) newTxn$.commit(); else newTxn$.rollback();
				} catch (Exception e) { 
					if (done$) throw new java.rmi.RemoteException("Exception committing transaction: " + e.getMessage(), e);
				}
			}
		}

	} finally {
		super.popEnvironment();
	}
    } catch (java.lang.Throwable finallyEx$) { throw rethrow(finallyEx$); }
  }

  

  /**
   *  Find all beans, starting a transaction if none is active.
   */
  public java.util.Enumeration findAll() throws javax.ejb.FinderException, java.rmi.RemoteException {


    try {
	if (!( super.getEJBStore() instanceof PortalDefinitionPS)) {
		throw new javax.ejb.FinderException("store doesn't support finders");
	}
	try {
	
	super.pushEnvironment();

		javax.transaction.Transaction oldTxn$ = null;
		javax.transaction.Transaction newTxn$ = null;
		boolean done$ = false;
		try {
			oldTxn$ = (javax.transaction.Transaction) weblogic.transaction.utils.TxUtils.getTransaction();
			if (oldTxn$ == null) {
				weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
				newTxn$ = (javax.transaction.Transaction) weblogic.transaction.utils.TxUtils.getTransaction();
			}
		} catch(Exception e) {
			throw new java.rmi.RemoteException("Exception obtaining transaction context: " + e.getMessage());
		}
		try {
			java.util.Enumeration found$ = ((PortalDefinitionPS) ( super.getEJBStore())).findAll( );
			done$ = true;
			return found$;
		} finally {
			// A transaction begun here is committed, or rolled back if the finder threw.
			if( newTxn$ != null ) {
				try {
					if (done$) newTxn$.commit(); else newTxn$.rollback();
				} catch (Exception e) { 
					if (done$) throw new java.rmi.RemoteException("Exception committing transaction: " + e.getMessage(), e);
				}
			}
		}

	} finally {
		super.popEnvironment();
	}
    } catch (java.lang.Throwable finallyEx$) { throw rethrow(finallyEx$); }
  }

  

  /**
   *  Convert an enumeration of SimpleNumericPK's to an enumeration
   *  of EJBObject's corresponding to those primary keys.
   *  @param e The SimpleNumericPK Enumeration.
   *  @return The resulting EJBObject enumeration.
   */
  public java.util.Enumeration pkEnumToEnum(java.util.Enumeration e) throws java.rmi.RemoteException, javax.ejb.FinderException {
    EJBObjectCollection col = new EJBObjectCollection();
	// A null enumeration gives an empty collection, not an error.
	if (e == null) return col;
	while (e.hasMoreElements()) {
		Object pk=e.nextElement();
		// A key that appears twice adds two elements.
		javax.ejb.EJBObject ejbObj= super.findOrCreateEJBObject(pk);
		col.addElement(ejbObj);
	}
	return col;
  }

  /**
   *  Convert the result of a generic-finder to an Enumeration
   *  of EJBObjects.
   *
   *  @param pkEnum The generic finder result.
   *  @return The resulting EJBObject Enumeration.
   */
  public java.util.Enumeration finderEnumToEnum(FindEnumeration pkEnum) throws javax.ejb.FinderException {
    weblogic.ejb.internal.StatefulEJBCache cache = (weblogic.ejb.internal.StatefulEJBCache) super.getEJBCache();
    java.lang.Thread thread = java.lang.Thread.currentThread();
    SimpleNumericPK pk=null;
    EJBObjectCollection col = new EJBObjectCollection();
    if (pkEnum == null) return col;
    try {
      while (pkEnum.hasMoreElements()) {
        KeyValuePair pair = (KeyValuePair)pkEnum.nextElement();
        pk = (SimpleNumericPK) pair.getKey();
        weblogic.ejb.internal.BaseEJBContext context = null;
        try {
          // The context is looked up per key and thread. A context not yet cached, or flagged for
          // refresh, receives the values the finder just read, then ejbLoad runs and the flag is cleared,
          // so later lookups skip the copy.
          context = cache.getEJBContext(pk,thread);
          if (!context.isCached() || context.getNeedsRefresh()) {
            assignBean( (PortalDefinitionBean) pair.getValue(), (PortalDefinitionBean)context.getBean());
            ((javax.ejb.EntityBean)context.getBean()).ejbLoad();
            context.setNeedsRefresh(false);
          }
          col.addElement(context.getEJBObject());
        } finally {
          // Every context obtained is released, cached or not, even if the copy or ejbLoad
          // throws.
          if (context != null) cache.releaseEJBContext(context,thread);
        }
      }
      return col;
    } catch (Exception e) {
      // Any failure is wrapped together with the last key taken from the enumeration and a full
      // stack trace. The key is null if the failure came before any key was read.
      throw new javax.ejb.FinderException("Exception raised while finding bean with primary key: " + 
			  "'"+pk+"' in home: '"+this+"'" + PlatformConstants.EOL +
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e) );
    } finally {
      try {
        // The enumeration is closed on every exit path. Close errors are ignored so they cannot
        // replace the result or the FinderException.
        if ( pkEnum != null ) pkEnum.close();
      } catch (Exception e) {
      }
    }
  }


  /**
   * Copies every persistent field from the finder's bean f into the cached bean t, which keeps its ctx. A new
   * bean field must be added here, or refreshed beans keep its old value.
   */
  private void assignBean(PortalDefinitionBean f, PortalDefinitionBean t) {
         t.id  = f.id;
         t.name  = f.name;
         t.headerURL  = f.headerURL;
         t.footerURL  = f.footerURL;
         t.contentURL  = f.contentURL;
         t.contentColumnCount  = f.contentColumnCount;
         t.suspended  = f.suspended;
         t.suspendedURL  = f.suspendedURL;
  }

  
  static Class loadClass(String className) {
   try {
    return Class.forName(className);
   }
   catch (ClassNotFoundException e) {
    throw new java.lang.NoClassDefFoundError(e.getMessage());
   }
  }
  /**
   * Throws any Throwable unwrapped. Because the cast to T is erased, checked exceptions pass
   * through methods that do not declare them. It never returns, and callers write "throw
   * rethrow(...)" only to satisfy the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable finallyEx$) throws T { throw (T) finallyEx$; }

}
