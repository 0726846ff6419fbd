/*
 * Acts as the home for Invoice entity beans: create hands a new key to a freshly allocated EJB
 * object, and the finders borrow a pooled bean context, run the bean's own finder, and turn its
 * result into EJB objects. Each finder wraps its work in pushEnvironment/popEnvironment. Each
 * finder also begins its own transaction when the caller has none, then commits or rolls it back
 * before returning. A find-all result can carry loaded state, which finderEnumToEnum copies into
 * cached instances through assignBean; plain key results go through pkEnumToEnum. setup fills in
 * the key class the base home uses.
 */
package theory.smart.ebusiness.invoicing;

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

public class InvoiceImplHomeImpl extends StatefulEJBHome implements InvoiceHome {

	/**
	 * Copies the state read by a finder into a cached instance, which keeps its own context, so
	 * the ejbLoad that follows works on the fresh values.
	 */
	private void assignBean(InvoiceImpl src, InvoiceImpl tgt) {
		tgt.orderKey = src.orderKey;
		tgt.authorizationCode = src.authorizationCode;
		tgt.creationDate = src.creationDate;
		tgt.paymentMethod = src.paymentMethod;
		tgt.packingList = src.packingList;
		tgt.shippingCost = src.shippingCost;
	}
	/**
	 * Caches the key class so that loadClass runs only while it is still null.
	 */
	static Class invoicePkClass;
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so setup needs
	 * no handler for it.
	 */
	static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
	
	
	/**
	 * The allocated object performs the creation for the given key and is returned itself as the
	 * remote Invoice.
	 */
	public Invoice create(InvoicePk pk)
		throws CreateException, RemoteException {
			InvoiceImplEOImpl localEOImpl = (InvoiceImplEOImpl)allocateEJBObject();
			localEOImpl.create(pk);
			return localEOImpl;
		}
	
	
	public java.util.Enumeration findAll()
		throws RemoteException, FinderException
	{
	
		try {
			{
			
			super.pushEnvironment();
			
			Enumeration localEnumeration = null;
			EJBContext tmpCtx = null;		
			
    		  
			// oldTrx stays null unless this finder began the transaction, so a caller's
			// transaction is never committed or rolled back here.
			Transaction oldTrx = null;
			Transaction currentTrx = null;
			// found turns true only after the result is fully built, so any exception on the way
			// leads to rollback in the finally block.
			boolean found = false;
			try {
			 	currentTrx = TxUtils.getTransaction();
			 	if (currentTrx == null) {
				    TxUtils.getTransactionManager().begin();
			 	    oldTrx = TxUtils.getTransaction();
			 	}
			} catch (Exception ex) {
			 	throw new RemoteException("Exception obtaining transaction" +
						  " context: " +
						  ex.getMessage());
			}
  
			                       			
			 		     
     		try  {  
				tmpCtx = super.allocateEJBContext();							
				InvoiceImpl bean = (InvoiceImpl)tmpCtx.getBean();
				((BaseEJBContext)tmpCtx).callSetEJBContext();
				localEnumeration = bean.ejbFindAll();
				// A FindEnumeration carries key/state pairs whose state can be copied straight
				// into cached beans; any other enumeration is treated as bare primary keys.
				if (localEnumeration instanceof FindEnumeration) {
					localEnumeration = finderEnumToEnum((FindEnumeration)localEnumeration);
				}
				else {	
					localEnumeration = pkEnumToEnum(localEnumeration);
				}
				found = true;
				return localEnumeration;
				
            } finally {				
				// commit the transaction started by this finder, if any, or roll it back if the find failed
				RemoteException commitError = null;
				if (oldTrx != null) {
					try {
						if (found) oldTrx.commit();
						else oldTrx.rollback();
					} catch (Exception e) {
						// A commit failure is reported only after a successful find; a failed
						// rollback is ignored so the find's own exception is the one that
						// propagates.
						if (found) commitError = new RemoteException("Exception committing transaction: " + e.getMessage());
					}
				}
				if (tmpCtx != null) {
					super.releaseEJBContext(tmpCtx);
				}								
				// Thrown only after the context is released, so a commit error never leaks the
				// pooled context.
				if (commitError != null) throw commitError;
			}
		
			}
		} finally {
			 
			super.popEnvironment();
			
		}
	}
	public EJBObject findByPrimaryKey(Object primaryKey)
		throws RemoteException, FinderException
	{
		// A key that is not an InvoicePk fails here with ClassCastException before any transaction
		// starts.
		return findByPrimaryKey((InvoicePk)primaryKey);
	}

	
	public Invoice findByPrimaryKey(InvoicePk pk)
		throws RemoteException, FinderException
	{
	
		checkIfActive();
		try {
			
			super.pushEnvironment();
			
			Invoice localEJBObject = null;
			EJBContext tmpCtx = null;	
			
			// Rejecting a null key here means no transaction is begun for it.
			if (pk == null) throw new FinderException("null primary key");
    		  
			Transaction oldTrx = null;
			Transaction currentTrx = null;
			boolean found = false;
			try {
			 	currentTrx = TxUtils.getTransaction();
			 	if (currentTrx == null) {
				    TxUtils.getTransactionManager().begin();
			 	    oldTrx = TxUtils.getTransaction();
			 	}
			} catch (Exception ex) {
			 	throw new RemoteException("Exception obtaining transaction" +
						  " context: " +
						  ex.getMessage());
			}
  
			                       			
			 		     
     		try  {  
				tmpCtx = super.allocateEJBContext();							
				InvoiceImpl bean = (InvoiceImpl)tmpCtx.getBean();
				((BaseEJBContext)tmpCtx).callSetEJBContext();
				// The bean finder returns the key, and the home maps it to an existing or new EJB
				// object.
				localEJBObject = (Invoice)findOrCreateEJBObject(bean.ejbFindByPrimaryKey(pk));
				found = true;
				return localEJBObject;
            } finally {				
				// commit the transaction started by this finder, if any, or roll it back if the find failed
				RemoteException commitError = null;
				if (oldTrx != null) {
					try {
						if (found) oldTrx.commit();
						else oldTrx.rollback();
					} catch (Exception e) {
						if (found) commitError = new RemoteException("Exception committing transaction: " + e.getMessage());
					}
				}
				if (tmpCtx != null) {
					super.releaseEJBContext(tmpCtx);
				}								
				if (commitError != null) throw commitError;
			}
		
			
		} finally {
			 
			super.popEnvironment();
			
		}
	}
	public java.util.Enumeration finderEnumToEnum(FindEnumeration findEnum)
		throws FinderException
	{
	
		StatefulEJBCache cache = (StatefulEJBCache) getEJBCache();
		// The same thread is passed to each cache get and its matching release, pairing them per
		// caller.
		Thread w = Thread.currentThread();
		
		
		EJBObjectCollection ec = new EJBObjectCollection();
 		
        // A null enumeration gives an empty collection and skips the close in finally.
        if (findEnum == null) return ec;
		
		// Kept outside the loop so the error message names the key being handled when a failure
		// happened, or null if it failed before the first key.
		InvoicePk pk = null;	
		
		
		
		try {
            while(findEnum.hasMoreElements()) {
                KeyValuePair kvp = (KeyValuePair)findEnum.nextElement();
                pk = (InvoicePk)kvp.getKey();

				BaseEJBContext ctx = null;
				try {
                    ctx = cache.getEJBContext(pk, w);  
				    // A fresh uncached context, or a cached one flagged for refresh, is overwritten,
				    // and the flag is cleared after ejbLoad so the next lookup reuses that state.
				    if (!ctx.isCached() || ctx.getNeedsRefresh()) {
							    
					    assignBean((InvoiceImpl)(kvp.getValue()), (InvoiceImpl)(ctx.getBean()));
						((EntityBean)ctx.getBean()).ejbLoad();
				        ctx.setNeedsRefresh(false);	
					}
							
					ec.addElement(ctx.getEJBObject());
			    } finally {
                    // Every context obtained goes back to the cache, cached or not.
                    if (ctx != null) {
				    	cache.releaseEJBContext(ctx, w);
					} 
				}
				
			}	
			return ec;
		} catch (Exception e) {
			// Any failure, including a bad cast of a key or value, becomes a FinderException
			// holding the key, this home and the stack trace text.
			throw new FinderException("Exception raised while finding bean with primary key: '" + pk + "' in home: '"+this+"'" +
			      PlatformConstants.EOL +
			      StackTraceUtils.throwable2StackTrace(e));
		} finally {
		
   	     	try {
          		// Close is attempted after success and failure alike, and its own errors are
          		// dropped so they never hide the result or the original exception.
          		if (findEnum != null) findEnum.close();
	 		} catch (Exception e) {}
       	}				 
	}
	

	
	

	public Enumeration pkEnumToEnum(Enumeration pkEnum)
		throws RemoteException, FinderException
	{
		
		EJBObjectCollection ec = new EJBObjectCollection();
 		
        if (pkEnum == null) return ec;
		
		while(pkEnum.hasMoreElements()) {
			// Each element is passed as a key to findOrCreateEJBObject, in the enumeration's
			// order; duplicate keys are each added.
			ec.addElement(findOrCreateEJBObject(pkEnum.nextElement()));
		}
					
		return ec;
	}

	public void setup() throws Exception {
		
		// Assigns the base home's pkClass, loading the class on the first call and reusing the
		// cached one after.
		super.pkClass = invoicePkClass != null ? invoicePkClass :
		(invoicePkClass = loadClass("theory.smart.ebusiness.invoicing.InvoicePk"));
		
		
		
	}	
	

	
}
