/*
 * Implements the ItemsByQuality home on WebLogic's stateful EJB home. create allocates an EJB
 * object and hands it the key. findByPrimaryKey runs the bean's finder inside the caller's
 * transaction, or inside one it begins itself, and maps the key to an EJB object. finderEnumToEnum
 * turns found key/value pairs into EJB objects, filling uncached or stale beans first. setup must
 * run first so the container knows the key class.
 */
package theory.smart.ebusiness.shoppingadvisor;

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

public class ItemsByQualityImplHomeImpl
	extends StatefulEJBHome
	implements ItemsByQualityHome
{
/**
 * Set by setup and reused after that; being static, every instance of this home shares it.
 */
static Class itemsByQualityPkClass;

/**
 * Copies only the two persistent fields; the caller runs ejbLoad afterwards.
 */
private void assignBean (ItemsByQualityImpl fromBean, ItemsByQualityImpl toBean) 
{
	toBean.qualityName = fromBean.qualityName;
	toBean.itemByDegrees = fromBean.itemByDegrees;
}
static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException x) {
		// Rethrown unchecked so that setup surfaces a missing key class as an Error.
		throw new NoClassDefFoundError(x.getMessage());
	}
}


public ItemsByQuality create(ItemsByQualityPk pk)
	throws CreateException, RemoteException
{


	// The EJB object comes first, and its create(pk) then creates the bean.
	ItemsByQuality eo = (ItemsByQuality)this.allocateEJBObject();
	((ItemsByQualityImplEOImpl)eo).create(pk);

	return eo;

}

public EJBObject findByPrimaryKey(Object pk)
	throws RemoteException, FinderException
{
	// Container entry point; a key of any other type fails the cast with ClassCastException.
	return findByPrimaryKey((ItemsByQualityPk) pk);
}

public ItemsByQuality findByPrimaryKey(ItemsByQualityPk pk)
	throws RemoteException, FinderException
{

	ItemsByQuality eo = null;
	EJBContext ctx = null;
	Transaction oldTx = null;
	Transaction myTx = null;
	Exception commitError = null;

	checkIfActive();

	// Paired with popEnvironment in the outermost finally, so it is undone on every exit.
	super.pushEnvironment();

	try {

		try {


		// Rejected before any transaction begins, so there is nothing to roll back.
		if (pk == null) {
			throw new FinderException("null primary key");
		}


		try {
			oldTx = TxUtils.getTransaction();
			// start a transaction of our own if the caller has none
			if (oldTx == null) {
				TxUtils.getTransactionManager().begin();
				myTx = TxUtils.getTransaction();
			}
		}
		catch (Exception e) {
			throw new RemoteException ("Exception obtaining transaction context: "+e.getMessage());
		}

		try{
		ctx = this.allocateEJBContext();
		ItemsByQualityImpl bean = (ItemsByQualityImpl)ctx.getBean();
		((BaseEJBContext)ctx).callSetEJBContext();
		Object beanPK = bean.ejbFindByPrimaryKey(pk);
		// Uses the key returned by the bean's finder, not the caller's key.
		eo = (ItemsByQuality) this.findOrCreateEJBObject(beanPK);
		}
		finally{
			if (myTx != null) {
				try{
					// A self-started transaction commits only if an object was found; otherwise it
					// is rolled back. A commit failure is kept for later, and a rollback failure
					// is dropped.
					if (eo != null) myTx.commit(); else myTx.rollback();
				} catch (Exception e) { if (eo != null) commitError = e; }
			}
		}


		} finally {
			if(ctx != null) {
				this.releaseEJBContext(ctx);
			}
		}
	}
	finally{
		super.popEnvironment();
	}
	// Raised only after the context is released and the environment popped.
	if (commitError != null)
		throw new RemoteException("Exception committing transaction: " + commitError.getMessage());
	return eo;
}

public Enumeration finderEnumToEnum(FindEnumeration fenum)
	throws FinderException
{


	Thread thisThread = Thread.currentThread();
	StatefulEJBCache cache = (StatefulEJBCache) getEJBCache();
	EJBObjectCollection EOCollection = new EJBObjectCollection();
	ItemsByQualityPk pk = null;
	if (fenum == null) {
		return EOCollection;
	}

	try {


		while (fenum.hasMoreElements()) {
			BaseEJBContext ctx = null;
			KeyValuePair nextpair = (KeyValuePair) fenum.nextElement();
			pk = (ItemsByQualityPk) nextpair.getKey();
			try
			{
				// The context is bound to this thread and must be released with the same thread.
				ctx = cache.getEJBContext(pk,thisThread);
				 {
					// fill a new bean, or refresh a cached one, from the values found
					if ((!ctx.isCached()) ||
						(ctx.getNeedsRefresh())) {
						 // Uncached beans are filled, and cached beans are overwritten only when
						 // flagged for refresh; fresh cached beans keep their state.
						 assignBean((ItemsByQualityImpl)nextpair.getValue(), 
							 (ItemsByQualityImpl)ctx.getBean());
						((javax.ejb.EntityBean) ctx.getBean()).ejbLoad();
						ctx.setNeedsRefresh(false);
					}
				}
				EOCollection.addElement(ctx.getEJBObject());
			} finally {
					// return this context to the cache, cached or not
				if (ctx != null) {
					cache.releaseEJBContext(ctx, thisThread);
				}
			}
		}
	} catch (Exception e) {
		// Any failure discards the collected objects and names the last key read.
		throw new FinderException("Exception raised while finding bean with primary key: '"+pk+"' in home: '"+this+"'"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
	} finally {
		try {
			if (fenum != null) {
				// Close failures are swallowed so they cannot replace the result or the original
				// exception.
				fenum.close();
			}
		}
		catch (Exception e) {	}
	}


	return EOCollection;
}

public Enumeration pkEnumToEnum(Enumeration penum)
	throws RemoteException, FinderException
{


	EJBObjectCollection EOCollection = new EJBObjectCollection();
	if (penum == null) {
		return EOCollection;
	}
	while (penum.hasMoreElements()) {
		// Unlike finderEnumToEnum, this loads no bean state and only maps keys.
		EOCollection.addElement(this.findOrCreateEJBObject(penum.nextElement()));
	}

	return EOCollection;
}

public void setup() throws Exception
{


	// Only the first call resolves the class by name.
	super.pkClass = (itemsByQualityPkClass != null) ? 
		itemsByQualityPkClass : 
		(itemsByQualityPkClass = 
		classForName("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityPk"));
} 
}
