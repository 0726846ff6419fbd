/*
 * Home that creates and finds BeanieBaby entity objects on top of the WebLogic stateful home. Each
 * finder does the same steps: push the environment, join the caller's transaction or begin its
 * own, and borrow a pooled bean context to run the bean's ejbFind method. It then turns the result
 * into EJBObjects, returns the context, and commits or rolls back only a transaction it began.
 * Find results holding key/value pairs seed cached contexts with the found values, while plain key
 * results are mapped directly. setup must run before lookups so that pkClass is set.
 */
package examples.buybeans.item;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/** Home implementation class that provide semantics required by the
  * EJBHome clients. This class acts as the factory for
  * BeanieBaby EJBObjects.
  */
public class BeanieBabyImplHomeImpl extends StatefulEJBHome implements BeanieBabyHome 
{
    /**
     * This copies every persistent field but not ctx, so b stays bound to its own context.
     * References such as qualities and image are shared, not cloned.
     */
    private void assignBean(BeanieBabyImpl a, BeanieBabyImpl b) {
        b.version         = a.version;
        b.identifier      = a.identifier;
        b.supplier        = a.supplier;
        b.description     = a.description;
        b.price           = a.price;
        b.qualities       = a.qualities;
        b.fullDescription = a.fullDescription;
        b.customerRating  = a.customerRating;

        b.retired = a.retired;
        b.anomaly = a.anomaly;
        b.availability = a.availability;
        b.image = a.image;

    }
    /**
     * Cached BeanieBabyPk class, filled lazily by setup and shared by all instances of this home.
     */
    static Class beanieBabyPkClass;

    public BeanieBaby create(BeanieBabyPk key) throws RemoteException, 
    CreateException 
    
    {
        BeanieBabyImplEOImpl ro = (BeanieBabyImplEOImpl)allocateEJBObject();
        ro.create(key);
        return ro;
    }



    public Enumeration findAll() throws RemoteException, FinderException {
    	
    	EJBContext ejbContext = null;
    	Enumeration e = null;
    	boolean found = false;
    	
    	try {
    	    // Paired with popEnvironment in the outer finally, so it is undone even when the
    	    // transaction setup fails.
    	    pushEnvironment();
    	    // t is the caller's transaction, ot the one started here (if any)
    	    Transaction t = null, ot = null;
    	    try {
    	        t = TxUtils.getTransaction();
    	        // A transaction is started only when the caller has none. A non-null ot marks it
    	        // as owned by this method.
    	        if (t == null) {
    	            TxUtils.getTransactionManager().begin();
    	            ot = TxUtils.getTransaction();
    	        }
    	    } catch (Exception ex) {
    	        throw new RemoteException("Exception obtaining transaction context: " + ex.getMessage());
    	    }
    	    
    	    try {
    	        BeanieBabyImpl b;
    	        // The bean in this borrowed context only serves as a finder and goes back to the
    	        // pool in the finally block.
    	        ejbContext = this.allocateEJBContext();
    	        b = (BeanieBabyImpl)ejbContext.getBean();
    	        ((BaseEJBContext)ejbContext).callSetEJBContext();
    	    
    	        e = b.ejbFindAll();
    	        // Pairs of key and bean go through cache seeding. Any other enumeration, including
    	        // null from a non-BMP bean, is treated as primary keys.
    	        if (e instanceof FindEnumeration) {
    	        	e = finderEnumToEnum((FindEnumeration)e);
    	        } else {
    	        	e = pkEnumToEnum(e);
    	        }
    	        // Set only after conversion succeeds. Any exception before this point leaves it
    	        // false, so the owned transaction is rolled back.
    	        found = true;
    	    
    	        return e;
    	    } finally {
    	  
    	        if (ejbContext != null) this.releaseEJBContext(ejbContext);
    	        // Commit failures are reported only on the success path, while rollback failures
    	        // are ignored.
    	        if (ot != null)
    	            try { if (found) ot.commit(); else ot.rollback(); } catch (Exception ex) { if (found) throw new RemoteException("Exception committing transaction: " + ex.getMessage()); }
    	    }          
    	
    	} finally {
    	    popEnvironment();
    	}
    }

    public BeanieBaby findByPrimaryKey(BeanieBabyPk key) throws RemoteException, FinderException {
    	
    	// The activity check happens before the environment push, so an inactive home fails with
    	// nothing to undo.
    	checkIfActive();
    	EJBContext ejbContext = null;
    	boolean found = false;
    	
    	try {
    	    pushEnvironment();
    	
    	    // A null key is rejected before any transaction is begun.
    	    if(key == null)
    	        throw new FinderException("null primary key");
    	    
    	    Transaction t = null, ot = null;
    	    try {
    	        t = TxUtils.getTransaction();
    	        if (t == null) {
    	            TxUtils.getTransactionManager().begin();
    	            ot = TxUtils.getTransaction();
    	        }
    	        
    	    } catch (Exception ex) {
    	        throw new RemoteException(
    	                "Exception obtaining transaction context: " + ex.getMessage());
    	    }
    	    
    	    try {
    	        BeanieBabyImpl b;
    	        ejbContext = this.allocateEJBContext();
    	        b = (BeanieBabyImpl)ejbContext.getBean();
    	        ((BaseEJBContext)ejbContext).callSetEJBContext();
    	        
    	        // The bean returns the same key it was given, so the EJBObject is looked up or
    	        // created for the caller's key.
    	        key = b.ejbFindByPrimaryKey(key);
    	        BeanieBaby eo = (BeanieBaby)this.findOrCreateEJBObject(key);
    	        found = true;
    	        return eo;
    	        
    	    } finally {
    	    	
    	        if (ejbContext != null) this.releaseEJBContext(ejbContext);
    	        if (ot != null)
    	            try { if (found) ot.commit(); else ot.rollback(); } catch (Exception ex) { if (found) throw new RemoteException("Exception committing transaction: " + ex.getMessage()); }
    	    }
    	    
    	} finally {
    	    popEnvironment();
    	}
    }


    public EJBObject findByPrimaryKey(Object key) throws RemoteException, FinderException 
                                            {	 	

	// Any key that is not a BeanieBabyPk fails this cast with ClassCastException.
	return this.findByPrimaryKey((BeanieBabyPk)key);

    }



    public Enumeration finderEnumToEnum(FindEnumeration findEnum) throws FinderException {
	
		StatefulEJBCache cache = (StatefulEJBCache)this.getEJBCache();
        BaseEJBContext ctx = null;
		Object value = null;
		BeanieBabyPk pk = null;
		
		EJBObjectCollection v = new EJBObjectCollection();

        // A null enumeration gives an empty collection, and close is not attempted.
        if (findEnum == null)
            return v;
        
        try {
            // The same thread is passed to both getEJBContext and releaseEJBContext for each key.
            Thread tnow = Thread.currentThread();
            
            for (; findEnum.hasMoreElements(); ) {               
                KeyValuePair pair = (KeyValuePair) findEnum.nextElement();               
                pk = (BeanieBabyPk) pair.getKey();
                value = pair.getValue();            
                
                ctx = null;               
                try {
                    ctx = cache.getEJBContext(pk, tnow);
                    
                    // A context not yet cached, or one flagged for refresh, takes the finder's
                    // values. The copied state is then passed through ejbLoad before the flag is
                    // cleared.
                    if (!ctx.isCached() || ctx.getNeedsRefresh()) {
                    	assignBean((BeanieBabyImpl)value, (BeanieBabyImpl)ctx.getBean());
                        ((EntityBean) ctx.getBean()).ejbLoad();                            
            
                        ctx.setNeedsRefresh(false);
                    }
                        
                    v.addElement(ctx.getEJBObject());
                    
                } finally {
                    // Every context obtained goes back to the cache, cached or not.
                    if (ctx != null)
                        cache.releaseEJBContext(ctx, tnow);
                }
            
        	}
	    
        } catch (Exception ex) {
            // One failing pair aborts the whole find and drops elements already collected. The
            // message names the last key read.
            throw new FinderException("Exception raised while finding bean with primary key: " + "\'" + pk + 
                    "\' in home: \'" + this + "\'" + 
                    PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(ex));
        } finally {
            // Close is always attempted, and its errors are ignored so they cannot hide the result
            // or an earlier exception.
            try {
                if (findEnum != null)
                    findEnum.close();
            } catch (Exception ex) { }
        }

		return v;
		
	}


	
	// Converts an Enumeration of primary keys into an Enumeration of EJBObjects.
	public Enumeration pkEnumToEnum(Enumeration en)
		throws RemoteException, FinderException	{
		// Each key, in order, maps to one EJBObject taken from or added to the home. Null input
		// yields an empty collection.
		EJBObjectCollection v = new EJBObjectCollection();

		if (en == null)   return v;
		   
		while(en.hasMoreElements())		{
		  
		  Object o  = en.nextElement();
		  EJBObject eo = this.findOrCreateEJBObject(o);
		  v.addElement(eo);
		   
		}

		return v;
		
	}
	



    public void setup() throws Exception {
        // Resolves the class only on first use and reuses the static copy afterwards.
        pkClass = beanieBabyPkClass;
        if ( null == pkClass )          
            pkClass = beanieBabyPkClass = classForName("examples.buybeans.item.BeanieBabyPk"); 


    }
    static Class classForName(String className) {
       try {
           return Class.forName(className);
       } catch (ClassNotFoundException ex) {
           // Turning the checked exception into an Error means a missing key class stops setup
           // with an unchecked failure.
           throw new NoClassDefFoundError(ex.getMessage());
       }
    }
}
