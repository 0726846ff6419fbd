package theory.smart.foundation;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class BusinessSmartWorkAreaImplHomeImpl extends  StatefulEJBHome  implements BusinessSmartWorkAreaHome {
	private static Class pkClassCache;




    /**
     * Copies both persistent fields, identifier and value; the cached bean keeps its own context.
     */
    private void assignBean(BusinessSmartWorkAreaImpl from, BusinessSmartWorkAreaImpl to){
        
        // Assign cmp
        to.identifier = from.identifier;
        to.value = from.value;
    }

    static Class loadClass(String classname){
        try{
            return Class.forName(classname);
        }catch (ClassNotFoundException e){
            // Rethrown as an unchecked error, so callers need no checked handling.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }




	/*  Methods */


	public BusinessSmartWorkArea create(BusinessSmartWorkAreaPk pk)
		throws CreateException, RemoteException
	{
				
		// Allocate bean
		BusinessSmartWorkAreaImplEOImpl eo = (BusinessSmartWorkAreaImplEOImpl) allocateEJBObject();
		eo.create(pk);
		return eo;
	} 


	/**
	 * Any key not of type BusinessSmartWorkAreaPk fails with ClassCastException.
	 */
	public EJBObject findByPrimaryKey(Object pk)
		throws RemoteException, FinderException {
		return findByPrimaryKey((BusinessSmartWorkAreaPk) pk);
	}


	public BusinessSmartWorkArea findByPrimaryKey(BusinessSmartWorkAreaPk pk)
		throws java.rmi.RemoteException, FinderException   {

		checkIfActive();

        EJBContext context = null;
        Transaction preTx = null;
        Transaction tx = null; 
        BusinessSmartWorkArea found = null;
        try{
            super.pushEnvironment();

            // A null key is rejected before any transaction or bean context is taken.
            if ( pk == null )
                {
                    throw new FinderException("null primary key");
                }


            // Get the transaction
            try{
                   // Do we already have a transaction?
                preTx = TxUtils.getTransaction();
                // Begin a local transaction only when the caller has none, so the find never runs
                // outside one; tx stays null when the caller's transaction is reused.
                if ( preTx == null )     {
                    // Start a transaction of our own
                    TxUtils.getTransactionManager().begin();
                    tx = TxUtils.getTransaction();
                }
            }catch (Exception e) {
                // Any failure looking up or beginning the transaction is reported as a
                // RemoteException carrying only the message.
                throw new RemoteException ( "Exception obtaining transaction context: "+ e.getMessage());
            }
				


            // Allocate the context from the pool
            context = allocateEJBContext();
            BusinessSmartWorkAreaImpl bean = (BusinessSmartWorkAreaImpl) context.getBean();
            ((BaseEJBContext) context).callSetEJBContext();
        
            // Let the bean resolve the key, then map it to an EJB object
            found = (BusinessSmartWorkArea) findOrCreateEJBObject(bean.ejbFindByPrimaryKey(pk));
            return found;


        } finally {
            // Free the context
            if ( context != null)
                releaseEJBContext(context);

            super.popEnvironment();

            // finish the transaction: commit it after a find, roll it back after a failure
            if ( tx != null) 
                try { if (found != null) tx.commit(); else tx.rollback(); } catch (Exception e) { if (found != null) throw new RemoteException("Exception committing transaction: "+ e.getMessage()); }
        }
	}

	public Enumeration finderEnumToEnum(FindEnumeration kvpairs) 
		throws  FinderException {
        
		StatefulEJBCache cache =(StatefulEJBCache)getEJBCache();

		Thread t = Thread.currentThread();
		EJBObjectCollection vec = new EJBObjectCollection();

		// A null enumeration gives an empty collection, not an error.
		if (kvpairs ==  null)
			return vec;

        BusinessSmartWorkAreaPk pk = null;
        
		try {
		    while (kvpairs.hasMoreElements()) {
			KeyValuePair pair= (KeyValuePair) kvpairs.nextElement();
                    
			pk = (BusinessSmartWorkAreaPk) pair.getKey();
                    
			BaseEJBContext c = null;
			try {

			    c=cache.getEJBContext(pk, t);

			    // If the context is new or needs a refresh, load the state
			    if(!c.isCached() || c.getNeedsRefresh()) {
				// A new or stale context gets the freshly found field values copied in, then
				// ejbLoad runs before the refresh flag is cleared.
				assignBean (
					    (BusinessSmartWorkAreaImpl) pair.getValue(), (BusinessSmartWorkAreaImpl) c.getBean() );
				((EntityBean) c.getBean()).ejbLoad();
				c.setNeedsRefresh(false);
			    }
					 
			    vec.addElement(c.getEJBObject());
			}		
			finally {
			    // Every context obtained goes back to the cache, cached or not, even when
			    // loading fails.
			    if (c != null) {
				cache.releaseEJBContext(c,t);
			    }
			}

		    }
		    
		    return vec;
        
		}
		catch(Exception e) {
			// pk is the last key read, or null if the failure came before the first pair.
			throw new FinderException(
                                              "Exception raised while finding bean with primary key: '" +
                                              pk +
                                              "' in home: '" +
                                              this + "'" +
                                              PlatformConstants.EOL +
                                              StackTraceUtils.throwable2StackTrace(e) );
        }
        finally {
            // The enumeration is always closed, and errors from closing are ignored.
            try { if (kvpairs != null) kvpairs.close(); } catch (Exception e) {}
        }
	}

	public Enumeration pkEnumToEnum(Enumeration pks) 
		throws java.rmi.RemoteException, FinderException {
		EJBObjectCollection vec = new EJBObjectCollection();
		if (pks == null)
			return vec;
		while (pks.hasMoreElements()) {
            vec.addElement(findOrCreateEJBObject(pks.nextElement()));
		}
		return vec;
	}

    public void setup() throws Exception {
    
        // The key class is loaded once and reused through the static cache.
        pkClass = pkClassCache != null
            ? pkClassCache
            : (pkClassCache = loadClass("theory.smart.foundation.BusinessSmartWorkAreaPk"));
    }



}
