/*
 * Serves as the WebLogic home for Document entity beans, built on the base stateful home. create
 * hands a fresh EJB object the primary key to create with, while both finders borrow a pooled bean
 * through an EJB context and run its ejbFind method. Each finder runs inside the caller's
 * transaction or, if there is none, in one it begins and then commits on success or rolls back on
 * failure. Primary keys become EJB objects through findOrCreateEJBObject, while key/value pairs
 * from a FindEnumeration have their loaded state copied into the cache's beans by assignBean
 * before ejbLoad runs. Every finder brackets its work in pushEnvironment and popEnvironment.
 */
package com.soldarex.commerce.axiom.document;

import com.soldarex.commerce.axiom.content.ContentImpl;
import com.soldarex.commerce.foundation.EntityImpl;
import com.soldarex.commerce.foundation.expression.Search;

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
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class DocumentImplHomeImpl extends weblogic.ejb.internal.StatefulEJBHome
    implements DocumentHome
{

    public void setup() throws Exception 
    {
        // Records DocumentPk as the primary key class for the base home.
        this.pkClass = DocumentPk.class;
    }

    public Document create(DocumentPk primaryKeyObject)
        throws CreateException, RemoteException
    {
        // The home's EJB objects must be DocumentImplEOImpl; the creation runs in that object's
        // create, and the same object is returned typed as Document.
        DocumentImplEOImpl remote = (DocumentImplEOImpl)allocateEJBObject();

        remote.create(primaryKeyObject);

        return (Document)remote;
    }

    public EJBObject findByPrimaryKey(Object key)
        throws RemoteException, FinderException
    {
        // A key that is not a DocumentPk fails here with a ClassCastException, while null passes
        // the cast and is rejected by the typed finder.
        return findByPrimaryKey((DocumentPk)key);
    }

    public Document findByPrimaryKey(DocumentPk key)
        throws RemoteException, FinderException
    {
        EJBObject result = null;
        checkIfActive();
        try
        {
            super.pushEnvironment();
            // The null check sits inside the outer try, so popEnvironment still runs when it
            // throws.
            if (key == null) 
	    {
                throw new FinderException("null primary key");
            }
	    EJBContext context = null;
            Transaction mytx = null, oldtx = null;
            boolean found = false;
            Exception commitError = null;
       
            try 
	    {
                // A non-null mytx marks a transaction this home began and must end; when the
                // caller already has one, mytx stays null and the caller's transaction is left
                // alone.
                oldtx = TxUtils.getTransaction();
                if (oldtx == null) 
                {
                    TxUtils.getTransactionManager().begin();
                    mytx = TxUtils.getTransaction();
                }
            } 
            catch (Exception ex) 
            {
                // Only the message of the cause is kept, not the exception itself.
                throw new RemoteException("Exception obtaining transaction context: "+ex.getMessage());
            }
            try
	    {
                // Get an instance
                context = allocateEJBContext();
                DocumentImpl bean = (DocumentImpl)context.getBean();
               
                // set the context and invoke the ejbFindByPrimaryKey method
                ((BaseEJBContext)context).callSetEJBContext();
                // The bean's finder returns a primary key, which findOrCreateEJBObject turns into
                // the EJB object handed to the caller.
                result = (EJBObject)findOrCreateEJBObject(bean.ejbFindByPrimaryKey(key));
                // found becomes true only after the lookup succeeds, so any exception above leads
                // to a rollback instead of a commit.
                found = true;
                } finally {
                        //check to see if we started the transaction
                        //if we did, then commit it, or roll it back if the finder failed!
                        if(mytx != null) 
                        {
                            try 
                            {
                                if (found) mytx.commit(); else mytx.rollback();
                            }
                            // a commit failure is reported below
                            catch (Exception ex) {                  
                                // A failed rollback is swallowed because the finder's own
                                // exception is already propagating; a failed commit is kept and
                                // thrown only after the context is released.
                                if (found) commitError = ex;
                            }
                        }
                        if (context != null)
                                releaseEJBContext(context);
                }
                // After a commit failure the found object is dropped and the caller gets a
                // RemoteException.
                if (commitError != null)
                    throw new RemoteException("Exception committing transaction: " + commitError.getMessage());
      
        } finally {
            // Balances pushEnvironment on every path, including exceptions thrown by the null
            // check or by the transaction code.
            super.popEnvironment();
        }
     
        return (Document)result;
  
    }

    /**
     * Follows the same transaction, context and environment steps as findByPrimaryKey; param1 is
     * passed to the bean without a null check.
     */
    public java.util.Enumeration findBySearchParams(Search param1) throws FinderException, java.rmi.RemoteException
    { 
        Enumeration result = null;
        Enumeration finderResult = null;
        
        try
        {
            super.pushEnvironment();
	    EJBContext context = null;
            Transaction mytx = null, oldtx = null;
            boolean found = false;
            Exception commitError = null;
       
            try 
	    {
                oldtx = TxUtils.getTransaction();
                if (oldtx == null) 
                {
                    TxUtils.getTransactionManager().begin();
                    mytx = TxUtils.getTransaction();
                }
            } 
            catch (Exception ex) 
            {
                throw new RemoteException("Exception obtaining transaction context: "+ex.getMessage());
            }
            try
	    {
                // Get an instance
                context = allocateEJBContext();
                DocumentImpl bean = (DocumentImpl)context.getBean();
                                        
                // set the context and invoke the ejbFindBySearchParams method
                ((BaseEJBContext)context).callSetEJBContext();
                finderResult = bean.ejbFindBySearchParams(param1);
                // The bean returns either a FindEnumeration of key/value pairs or a plain
                // enumeration of keys. For example, a plain enumeration of two keys yields a
                // collection of two EJB objects.
                if (finderResult instanceof FindEnumeration)
                {
                    result = finderEnumToEnum((FindEnumeration)finderResult);      
                }
                else
                {
                    result = pkEnumToEnum(finderResult);
                } 
                found = true;
            } 
            finally 
            {
                //check to see if we started the transaction
                //if we did, then commit it, or roll it back if the finder failed!
                if(mytx != null) 
                {
                    try 
                    {
                        if (found) mytx.commit(); else mytx.rollback();
                    }
                    // a commit failure is reported below
                    catch (Exception ex) 
                    {                       
                        if (found) commitError = ex;
                    }
                }
                if (context != null) 
                {
                    releaseEJBContext(context);
                }
            }
            // A commit failure discards the converted collection and reaches the caller as a
            // RemoteException.
            if (commitError != null)
                throw new RemoteException("Exception committing transaction: " + commitError.getMessage());
            
        } 
        finally 
        {
            super.popEnvironment();
        }
        
        return result;
    }

    /**
     * Turns each primary key into an EJB object; a null enumeration yields an empty collection,
     * and a key listed twice adds two elements.
     */
    public java.util.Enumeration pkEnumToEnum(Enumeration pkEnumeration) 
    	throws java.rmi.RemoteException,javax.ejb.FinderException
    {

        EJBObjectCollection c = new EJBObjectCollection();

        if (pkEnumeration == null) return c;

        while (pkEnumeration.hasMoreElements())
        {
            c.addElement(findOrCreateEJBObject(pkEnumeration.nextElement()));
        }
        return c;
    }

    /**
     * For each key/value pair, takes the cache's context for the key on the current thread, fills
     * it from the pair if needed, collects its EJB object and hands the context back. Any failure
     * becomes a FinderException carrying the key and stack trace, and the enumeration is closed
     * whether the loop succeeds or fails.
     */
    public java.util.Enumeration finderEnumToEnum(FindEnumeration aFinderEnumeration) 
   	 throws javax.ejb.FinderException
    {	
        DocumentPk currentKey = null;	
        BaseEJBContext context = null;
        KeyValuePair pair = null;
        // The cast assumes the base home's cache is a StatefulEJBCache.
        StatefulEJBCache cache = (StatefulEJBCache) getEJBCache();
        Thread currThread = Thread.currentThread();	
        
        Enumeration origEnum = aFinderEnumeration;
        EJBObjectCollection collection = new EJBObjectCollection();
        // This return comes before the try, so no close is attempted on a null enumeration.
        if (origEnum == null) return collection;
        try
        {
            while (origEnum.hasMoreElements())
            {
                pair = (KeyValuePair) origEnum.nextElement();
                currentKey = (DocumentPk)pair.getKey();
               // Resetting context keeps the finally from releasing the previous pair's context a
               // second time when getEJBContext throws.
               context = null;
		try 
		{
	                context = cache.getEJBContext(currentKey, currThread);
	                // A context not yet cached, or a cached one flagged for refresh, receives the
	                // finder's data; a cached, current one is used as it is.
	                if (context.isCached() && ! context.getNeedsRefresh())
	                {
        	        }
               		 else
        	        {
        	                // The pair's value must itself be a DocumentImpl holding the loaded
        	                // state; ejbLoad then runs on the cached bean that received it.
        	                assignBean((DocumentImpl) pair.getValue(), (DocumentImpl) context.getBean());
        	                ((EntityBean)context.getBean()).ejbLoad();
        	                // Clearing the flag lets a later find use this cached bean as it is
        	                // until something flags it again.
        	                context.setNeedsRefresh(false);
        	        }
               		 collection.addElement(context.getEJBObject());
                 } 
		 finally 
		 {
        	        // Every context obtained is handed back to the cache, cached or not.
        	        if (context != null) 
        	        {
        	           cache.releaseEJBContext(context, currThread);
                	}
                 }
            }			
        }
        catch (Exception e)
        {
            // currentKey names the last key read, so it is null when the first pair fails before
            // its key is read; the elements collected so far are dropped.
            throw new FinderException("Exception raised while finding bean with primary key: '" +
                                      currentKey   + "' in home: '" + this + "'"  +
                                      PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e) );
        }
        finally
        {
        	// Closing in finally releases the enumeration on success and failure alike, and a
        	// failed close does not hide the result or the earlier exception.
        	try
        	{
            	if (origEnum != null) 
                ((FindEnumeration)origEnum).close();
            }
            catch (Exception e)
            {   
            	// close failures are ignored
            }
        }
        return collection;		
    }
    
    /**
     * Copies the finder-loaded state into the cached bean field by field across EntityImpl,
     * ContentImpl and DocumentImpl. A field added to any of them must be added here, or the cached
     * bean keeps its old value. References are shared, not cloned, so both beans hold the same
     * Timestamp objects. The cached bean keeps its own context.
     */
    private void assignBean(DocumentImpl source, DocumentImpl destination) {
        ((EntityImpl)destination).__containingEntity = ((EntityImpl)source).__containingEntity;
        ((EntityImpl)destination).__mapKey = ((EntityImpl)source).__mapKey;
        ((EntityImpl)destination).__sequenceNumber = ((EntityImpl)source).__sequenceNumber;    
        ((EntityImpl)destination).__classIdentifier = ((EntityImpl)source).__classIdentifier;
        
        ((ContentImpl)destination).propertyCase = ((ContentImpl)source).propertyCase;
        ((ContentImpl)destination).identifier = ((ContentImpl)source).identifier;
        ((ContentImpl)destination).mimeType = ((ContentImpl)source).mimeType;      
        // size and version are copied by value, while the String and Timestamp fields share their
        // objects with the source bean.
        destination.description = source.description;
        destination.size = source.size;
        destination.modifiedBy = source.modifiedBy;
        destination.modifiedDate = source.modifiedDate;
        destination.creationDate = source.creationDate;
        destination.version = source.version;
        destination.author = source.author;
        destination.lockedBy = source.lockedBy;
        destination.comments = source.comments;
        destination.name = source.name;
    }

}
