/*
 * Home for Schema entity beans, running creation and the finders on WebLogic's stateful bean
 * cache. Each finder pushes the bean environment and starts a transaction only if the caller has
 * none. It borrows a pooled bean context, runs the bean's ejbFind method and turns the returned
 * keys, or key/value pairs, into EJB objects. It then commits or rolls back its own transaction,
 * releases the context and pops the environment. finderEnumToEnum copies finder-loaded state into
 * cached instances through assignBean. setup must run first so the inherited pkClass is set.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.EntityImpl;

import java.rmi.RemoteException;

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

public class SchemaImplHomeImpl extends weblogic.ejb.internal.StatefulEJBHome implements SchemaHome {

    /**
     * Shared by all instances of this home and filled on first setup, so the class lookup happens
     * at most once per class loader until it succeeds.
     */
    private static Class
	schemaPkClass;					// Primary Key class for this bean

    public void setup() throws Exception {
	// Stores the resolved class both in the static field and in the inherited pkClass; a missing
	// class surfaces as NoClassDefFoundError from classForName.
	super.pkClass = schemaPkClass != null ? schemaPkClass :
	    (schemaPkClass = classForName("com.soldarex.commerce.foundation.property.SchemaPk"));
    }

    public Schema create(SchemaPk primaryKey)
      throws CreateException, RemoteException {

	SchemaImplEOImpl	ejbObject;
        // The new EJB object performs the creation itself and is returned as the remote reference.
        ejbObject = (SchemaImplEOImpl)allocateEJBObject();
        ejbObject.create( primaryKey );
        return ejbObject;
    }

    public EJBObject findByPrimaryKey(Object primaryKey)
      throws RemoteException, FinderException {

	// Casts the key to SchemaPk before any environment or transaction work, so a key of another
	// type fails with ClassCastException.
	return findByPrimaryKey((SchemaPk) primaryKey);
    }

    public Schema findByPrimaryKey(SchemaPk primaryKey)
      throws RemoteException, FinderException {

	EJBContext	ctx;
	Schema ejbObject;

	// findAll and findBySchemaGroupName do not make this check.
	checkIfActive();
	super.pushEnvironment();
	try {
	    // Rejected inside the try so popEnvironment still runs for a null key.
	    if (primaryKey == null)
		throw new FinderException("null primary key");

	    ctx = null;
	    ejbObject = null;

	    // Begin transaction
	    Transaction		newTx;
	    Transaction		oldTx;
	    boolean		found = false;
	    Exception		commitError = null;
	    try {
		oldTx = TxUtils.getTransaction();
		// A null newTx means the caller owns the transaction, so the finally block leaves it
		// alone.
		if (oldTx == null) {
		    TxUtils.getTransactionManager().begin();
		    newTx = TxUtils.getTransaction();
		} else  {
		    newTx = null;
		}
	    } catch (Exception e) {
		// Nothing has been allocated yet, so only the outer finally has to run; the cause's stack
		// trace is lost and only its message is kept.
		throw new RemoteException("Exception obtaining transaction " + 
		  "context: " + e.getMessage());
	    }

	    try {
		// The pooled instance serves only as the finder's target and receives its context before
		// the finder runs.
		ctx = allocateEJBContext();		
		SchemaImpl
		    ejbInstance = (SchemaImpl)ctx.getBean();
		((BaseEJBContext)ctx).callSetEJBContext();

		// The finder returns a key, which is mapped to an EJB object through the home's cache.
		ejbObject = (Schema)findOrCreateEJBObject(ejbInstance.ejbFindByPrimaryKey(primaryKey));
		found = true;
	    } finally {
		// The transaction begun above, if any, is committed here, or rolled back if the finder
		// threw; a commit failure is reported once the context is released.
		if (newTx != null) {
		    try {
			// A rollback failure is dropped because the finder's own exception is already
			// propagating.
			if (found) newTx.commit(); else newTx.rollback();
		    } catch (Exception e) { if (found) commitError = e; }
		}

		if (ctx != null) {
		    releaseEJBContext(ctx);
		}
	    }
	    // Thrown after the context is released, so a failed commit discards the object already
	    // found.
	    if (commitError != null)
		throw new RemoteException("Exception committing transaction: " + commitError.getMessage());
        } finally {
            super.popEnvironment();
        }

	return ejbObject;
    }

    public java.util.Enumeration findAll() 
      throws RemoteException, FinderException {

	EJBContext	ctx;
	java.util.Enumeration ejbObjects;

	super.pushEnvironment();
	try {
	    ctx = null;
	    ejbObjects = null;

	    // Begin transaction
	    Transaction		newTx;
	    Transaction		oldTx;
	    boolean		found = false;
	    Exception		commitError = null;
	    try {
		oldTx = TxUtils.getTransaction();
		if (oldTx == null) {
		    TxUtils.getTransactionManager().begin();
		    newTx = TxUtils.getTransaction();
		} else  {
		    newTx = null;
		}
	    } catch (Exception e) {
		throw new RemoteException("Exception obtaining transaction " + 
		  "context: " + e.getMessage());
	    }

	    try {
		ctx = allocateEJBContext();		
		SchemaImpl
		    ejbInstance = (SchemaImpl)ctx.getBean();
		((BaseEJBContext)ctx).callSetEJBContext();

		// Either a FindEnumeration of key/value pairs carrying loaded bean state, or a plain
		// enumeration of keys.
		java.util.Enumeration finderResult = ejbInstance.ejbFindAll();

		if (finderResult instanceof FindEnumeration)
			ejbObjects = finderEnumToEnum((FindEnumeration)finderResult);
		else
			ejbObjects = pkEnumToEnum(finderResult);
		// Set only after conversion succeeds, so an error while building EJB objects also rolls
		// back a locally begun transaction.
		found = true;

	    } finally {
		if (newTx != null) {
		    // Committed if the finder succeeded, else rolled back; a commit failure is reported
		    try {
			if (found) newTx.commit(); else newTx.rollback();
		    } catch (Exception e) { if (found) commitError = e; }
		}

		if (ctx != null) {
		    releaseEJBContext(ctx);
		}
	    }
	    if (commitError != null)
		throw new RemoteException("Exception committing transaction: " + commitError.getMessage());
        } finally {
            super.popEnvironment();
        }

	return ejbObjects;
    }

    public java.util.Enumeration findBySchemaGroupName(java.lang.String schemaGroupName) 
      throws RemoteException, FinderException {

	EJBContext	ctx;
	java.util.Enumeration ejbObjects;

	super.pushEnvironment();
	try {
	    ctx = null;
	    ejbObjects = null;

	    // Begin transaction
	    Transaction		newTx;
	    Transaction		oldTx;
	    boolean		found = false;
	    Exception		commitError = null;
	    try {
		oldTx = TxUtils.getTransaction();
		if (oldTx == null) {
		    TxUtils.getTransactionManager().begin();
		    newTx = TxUtils.getTransaction();
		} else  {
		    newTx = null;
		}
	    } catch (Exception e) {
		throw new RemoteException("Exception obtaining transaction " + 
		  "context: " + e.getMessage());
	    }

	    try {
		ctx = allocateEJBContext();		
		SchemaImpl
		    ejbInstance = (SchemaImpl)ctx.getBean();
		((BaseEJBContext)ctx).callSetEJBContext();

		// The group name is passed to the bean unchanged, null included.
		java.util.Enumeration finderResult = ejbInstance.ejbFindBySchemaGroupName(schemaGroupName);

		if (finderResult instanceof FindEnumeration)
			ejbObjects = finderEnumToEnum((FindEnumeration)finderResult);
		else
			ejbObjects = pkEnumToEnum(finderResult);
		found = true;

	    } finally {
		if (newTx != null) {
		    // Committed if the finder succeeded, else rolled back; a commit failure is reported
		    try {
			if (found) newTx.commit(); else newTx.rollback();
		    } catch (Exception e) { if (found) commitError = e; }
		}

		if (ctx != null) {
		    releaseEJBContext(ctx);
		}
	    }
	    if (commitError != null)
		throw new RemoteException("Exception committing transaction: " + commitError.getMessage());
        } finally {
            super.popEnvironment();
        }

	return ejbObjects;
    }

    public java.util.Enumeration pkEnumToEnum(java.util.Enumeration pkEnum)
      throws RemoteException, FinderException {

	EJBObject ejbObject;
	EJBObjectCollection ejbObjects = new EJBObjectCollection();

	// A null finder result gives an empty collection rather than null.
	if (pkEnum == null)
	    return ejbObjects;
	while (pkEnum.hasMoreElements()) {
	    ejbObject = 
	      findOrCreateEJBObject(pkEnum.nextElement());
	    ejbObjects.addElement(ejbObject);
	}

	return ejbObjects;
    }

    public java.util.Enumeration finderEnumToEnum(weblogic.ejb.pstore.FindEnumeration finderEnum)
      throws FinderException {

	EJBObject ejbObject;
	EJBObjectCollection ejbObjects = new EJBObjectCollection();
	// The cast assumes this home's cache is stateful; contexts are fetched and released against
	// the calling thread.
	StatefulEJBCache eOCache = (StatefulEJBCache) getEJBCache();
	Thread callingThread = Thread.currentThread();
	// Kept outside the loop so the error message names the key being processed, or null if the
	// failure came before the first pair was read.
	SchemaPk lastPK = null;
	SchemaImpl earlierInstance;
	SchemaImpl newlyEnregisteredInstance;
	BaseEJBContext enregisteredCtx;


	if (finderEnum == null)
	    return ejbObjects;

	try {
	    while (finderEnum.hasMoreElements()) {
		KeyValuePair pair = (KeyValuePair)finderEnum.nextElement();

		lastPK = (SchemaPk)pair.getKey();

		enregisteredCtx = null;

		try {
		    enregisteredCtx = eOCache.getEJBContext((Object)lastPK, callingThread);
		    // A context not yet cached, or a cached one flagged for refresh, takes the state the
		    // finder loaded; a cached, current context's bean is returned as it stands.
		    if (!enregisteredCtx.isCached() || enregisteredCtx.getNeedsRefresh()) {

			// Copy the state found by the finder into the cached instance, then reload it
			earlierInstance = (SchemaImpl)pair.getValue();	
			// The cached context's own bean receives the state; the finder's value object is only
			// a source.
			newlyEnregisteredInstance = (SchemaImpl)enregisteredCtx.getBean();

			// State is copied before ejbLoad so the reload runs on a bean carrying the finder's
			// key fields.
			assignBean(earlierInstance, newlyEnregisteredInstance);

		    ((EntityBean)(enregisteredCtx.getBean())).ejbLoad();
		    // Clearing the flag means later finds return this loaded state until the cache marks
		    // it stale again.
		    enregisteredCtx.setNeedsRefresh(false);
		}

		    // Taken before the finally releases the context.
		    ejbObject = enregisteredCtx.getEJBObject();
		    ejbObjects.addElement(ejbObject);
	 	} finally {
		    // Every context obtained is released to the cache, cached or not.
		    if (enregisteredCtx != null)
			eOCache.releaseEJBContext( (EJBContext)enregisteredCtx, callingThread );
		}
	    }

	} catch (Exception e) {
	    // Any failure, from the cache, ejbLoad or a bad cast, discards the objects gathered so far
	    // and becomes a FinderException with the full stack trace in its message.
	    throw new FinderException("Exception raised while finding bean with " +
	      "primary key: '" + lastPK + "' in home: '" + this + "'"
	      + PlatformConstants.EOL +
	      StackTraceUtils.throwable2StackTrace(e));
        } finally {

	    // Close the enumeration
	    try {
		// Runs on success and failure alike; a close error is ignored so it cannot replace the
		// result or the FinderException.
		if (finderEnum != null)
		    finderEnum.close();
	    } catch (Exception ignored) {
	    }
	}

	return ejbObjects;
    }


// Copies the state of src into tgt; tgt keeps its own context.
    private void assignBean( SchemaImpl src, SchemaImpl tgt ) {
		((EntityImpl)tgt).__containingEntity = ((EntityImpl)src).__containingEntity;
		((EntityImpl)tgt).__mapKey = ((EntityImpl)src).__mapKey;
		((EntityImpl)tgt).__sequenceNumber = ((EntityImpl)src).__sequenceNumber;
		((EntityImpl)tgt).__classIdentifier = ((EntityImpl)src).__classIdentifier;

        // Fields are assigned by reference, so tgt shares mutable objects such as propertyMetaData
        // with src.
        tgt.schemaGroupName=src.schemaGroupName; 
        tgt.scopeName=src.scopeName; 
        tgt.description=src.description; 
        tgt.propertyMetaData=src.propertyMetaData; 
        tgt.schemaId=src.schemaId; 
    }


    /**
     * Converts the checked lookup failure into an Error, which setup's callers receive unwrapped.
     */
    static Class classForName(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}// end of class
