/*
 * Acts as the WebLogic home for a shipping-method entity bean: it creates EJB objects from primary
 * keys and runs two finders, one for all beans and one by key. Each finder pushes the environment,
 * begins a transaction when the caller has none, and borrows a bean context to run the bean's
 * finder method. It commits that transaction when a result was produced and rolls it back
 * otherwise, then releases the context and pops the environment. Store results arrive as key/value
 * pairs whose loaded state is copied into cached instances; plain key results are mapped straight
 * to EJB objects.
 */
package theory.smart.ebusiness.shipping;

import java.util.Enumeration;

import javax.ejb.EJBObject;


import weblogic.ejb.internal.StatefulEJBHome;

public class ShippingMethodImplHomeImpl extends StatefulEJBHome implements ShippingMethodHome {

    /**
     * Static, so the key class resolved by the first setup call is reused by every later call in
     * this class loader.
     */
    static Class shippingMethodPkClass;

    
    //----------------------------------------

    private void assignBean(ShippingMethodImpl fromBean, ShippingMethodImpl toBean) {
	toBean.shippingCostCalculationPolicy = fromBean.shippingCostCalculationPolicy;
	toBean.key = fromBean.key;
	toBean.carrier = fromBean.carrier;
	toBean.method = fromBean.method;
	toBean.averageShippingTime = fromBean.averageShippingTime;
	toBean.price = fromBean.price;
	toBean.weightLimit = fromBean.weightLimit;
	toBean.restrictions = fromBean.restrictions;
	toBean.description = fromBean.description;
	toBean.poBoxAllowed = fromBean.poBoxAllowed;
	toBean.signatureRequired = fromBean.signatureRequired;
	toBean.saturdayDelivery = fromBean.saturdayDelivery;
	toBean.internationalDelivery = fromBean.internationalDelivery;
	toBean.sizeLimit = fromBean.sizeLimit;
	toBean.packagingType = fromBean.packagingType;
	toBean.percentage = fromBean.percentage;
	toBean.costCalculationMechanism = fromBean.costCalculationMechanism;
    }

    /**
     * Wraps the checked ClassNotFoundException in an Error keeping only its message, so setup
     * fails with NoClassDefFoundError when the key class is absent.
     */
    static Class classForName(String classname) {
	try {
	    return Class.forName(classname);
	} catch (ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Creates an EJBObject for this EJBHome.
     */
    public ShippingMethod create(ShippingMethodPk pk) throws javax.ejb.CreateException,
	java.rmi.RemoteException {
	 // The allocated object runs the creation itself, and the same object is handed back to the
	 // caller.
	 ShippingMethodImplEOImpl eo	  = (ShippingMethodImplEOImpl) allocateEJBObject();
        eo.create(pk);
        return  eo;
    }

    /**
     * Find and return a collection of EJBObjects for each bean 
     * that satisfies the finder conditions.
     */
    public Enumeration findAll() throws java.rmi.RemoteException, javax.ejb.FinderException {
	// currentTX only tests for a caller transaction; oldTX stays null unless this method began
	// one, so a caller's transaction is never committed or rolled back here.
	javax.transaction.Transaction currentTX=null, oldTX=null;
	weblogic.ejb.extensions.EJBContext ectx=null;
	java.util.Enumeration rv = null;
	Exception commitError = null;
	try {
	    pushEnvironment();
	    //---- start a transaction if the caller has none
	    try {
		currentTX = weblogic.transaction.utils.TxUtils.getTransaction();
		if(currentTX == null) {
		    weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
		    // oldTX holds the transaction begun here, which the finally block commits, or rolls
		    // back when the finder failed.
		    oldTX = weblogic.transaction.utils.TxUtils.getTransaction();
		}
	    } catch (Exception ex) {
		throw new java.rmi.RemoteException("Exception obtaining transaction context: "+ex.getMessage());
	    }
	    try {
		ectx = allocateEJBContext();
		ShippingMethodImpl bean = (ShippingMethodImpl) ectx.getBean();
		((weblogic.ejb.internal.BaseEJBContext)ectx).callSetEJBContext();
		// Store-backed finders return a FindEnumeration of key/value pairs, others return bare
		// keys; both paths yield an EJBObjectCollection.
		java.util.Enumeration findEnum = bean.ejbFindAll();
		if(findEnum instanceof weblogic.ejb.pstore.FindEnumeration) {
		    rv = finderEnumToEnum((weblogic.ejb.pstore.FindEnumeration)findEnum);

		} else {
		    rv = pkEnumToEnum(findEnum);
		}
	    } finally {
		//---- commit the transaction started here
		if(oldTX != null) {
		    try {
			// A null rv means the finder threw, so the local transaction rolls back and a failing
			// rollback is dropped, letting the finder's own exception propagate; only commit
			// failures are kept.
			if(rv != null) oldTX.commit(); else oldTX.rollback();
		    } catch (Exception wrapper_ex) { if(rv != null) commitError = wrapper_ex; }
		}
		if(ectx != null)
		    releaseEJBContext(ectx);
	    }
	    // The commit failure is raised after the context is released, carrying only its message.
	    if(commitError != null)
		throw new java.rmi.RemoteException("Exception committing transaction: "+commitError.getMessage());
	    return rv;
	} finally {
	    popEnvironment();
	}
    }

    public EJBObject findByPrimaryKey(Object pk) throws java.rmi.RemoteException, javax.ejb.FinderException {
	// The cast throws ClassCastException for a key of any other type.
	return findByPrimaryKey((ShippingMethodPk)pk);
    }

    /**
     * Find and return the EJBObject for the bean with the given primary key.
     */
    public ShippingMethod findByPrimaryKey(ShippingMethodPk pk) throws java.rmi.RemoteException, javax.ejb.FinderException {
	javax.transaction.Transaction currentTX=null, oldTX=null;
	weblogic.ejb.extensions.EJBContext ectx=null;
	ShippingMethod found = null;
	Exception commitError = null;
	// Runs before pushEnvironment and outside the outer try, so a failure here skips
	// popEnvironment, which has nothing to undo.
	checkIfActive();
	try {
	    pushEnvironment();
	    // Checked after pushEnvironment, inside the try, so the finally still pops the
	    // environment.
	    if(pk == null) {
		throw new javax.ejb.FinderException("null primary key");
	    }
	    //---- start a transaction if the caller has none
	    try {
		currentTX = weblogic.transaction.utils.TxUtils.getTransaction();
		if(currentTX == null) {
		    weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
		    oldTX = weblogic.transaction.utils.TxUtils.getTransaction();
		}
	    } catch (Exception ex) {
		throw new java.rmi.RemoteException("Exception obtaining transaction context: "+ex.getMessage());
	    }
	    try {
		Object rv;
		ectx = allocateEJBContext();
		ShippingMethodImpl bean = (ShippingMethodImpl) ectx.getBean();
		((weblogic.ejb.internal.BaseEJBContext)ectx).callSetEJBContext();
		
		rv = bean.ejbFindByPrimaryKey(pk);
		// Maps the key returned by the bean's finder to an existing or newly made EJB object; a
		// non-null result is what makes the finally commit.
		rv = findOrCreateEJBObject(rv);
		
		found = (ShippingMethod)rv;
	    } finally {
		//---- commit the transaction started here
		if(oldTX != null) {
		    try {
			if(found != null) oldTX.commit(); else oldTX.rollback();
		    } catch (Exception wrapper_ex) { if(found != null) commitError = wrapper_ex; }
		}
		if(ectx != null)
		    releaseEJBContext(ectx);
	    }
	    if(commitError != null)
		throw new java.rmi.RemoteException("Exception committing transaction: "+commitError.getMessage());
	    return found;
	} finally {
	    popEnvironment();
	}
    }
    public java.util.Enumeration finderEnumToEnum(weblogic.ejb.pstore.FindEnumeration enumeration) throws javax.ejb.FinderException {
	weblogic.ejb.internal.StatefulEJBCache _xcache = (weblogic.ejb.internal.StatefulEJBCache)
	    getEJBCache();
	weblogic.ejb.internal.BaseEJBContext ectx;
	Object fKey;
	java.lang.Thread _currentThread = java.lang.Thread.currentThread();
	weblogic.ejb.internal.EJBObjectCollection fRes = new weblogic.ejb.internal.EJBObjectCollection();
	// A null enumeration yields an empty collection and never reaches the close in the finally.
	if(enumeration == null) return fRes;
	ShippingMethodPk pk = null;
	try {
	    while(enumeration.hasMoreElements()) {
		weblogic.ejb.pstore.KeyValuePair kvp = (weblogic.ejb.pstore.KeyValuePair)enumeration.nextElement();
		pk = (ShippingMethodPk)kvp.getKey();
		// pk lives outside the loop so the error message names the key being handled when a
		// failure occurred, or null if none was read yet.
		fKey =        pk; 
		
		ectx = null;
		try {
		    ectx = _xcache.getEJBContext(fKey, _currentThread);
		    // A context not yet cached, or a cached one marked for refresh, takes the state the
		    // finder loaded; ejbLoad then runs on that copied state.
		    if (!ectx.isCached() || ectx.getNeedsRefresh()) {
			assignBean((ShippingMethodImpl)kvp.getValue(), (ShippingMethodImpl)ectx.getBean());
			((javax.ejb.EntityBean)ectx.getBean()).ejbLoad();
			ectx.setNeedsRefresh(false);
		    }
		    fRes.addElement(ectx.getEJBObject());
		} finally {
		    // Every context obtained goes back to the cache, cached or not.
		    if (ectx != null)
			_xcache.releaseEJBContext(ectx, _currentThread);
		}
		
	    }
	} catch (java.lang.Exception ex) {
	    // Any failure, including from ejbLoad or the cache, becomes a FinderException with the
	    // full stack trace text; objects already collected are discarded.
	    throw new javax.ejb.FinderException("Exception raised while finding bean with primary key: '"+pk+"' in home: '"+this+"'"+weblogic.utils.PlatformConstants.EOL
						+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex));
	} finally {
	    //---- always close the finder enumeration
	    try {
		// Errors from close are ignored, so they cannot hide the collected result or the
		// FinderException already thrown.
		if(enumeration != null)
		    enumeration.close();
	    } catch (java.lang.Exception logEx) { }
	}
	return fRes;
    }

    public java.util.Enumeration pkEnumToEnum(java.util.Enumeration enumeration) throws java.rmi.RemoteException, javax.ejb.FinderException {
	weblogic.ejb.internal.EJBObjectCollection fRes = new weblogic.ejb.internal.EJBObjectCollection();
	// Unlike finderEnumToEnum, failures from findOrCreateEJBObject propagate here unwrapped.
	if(enumeration == null) return fRes;
	while(enumeration.hasMoreElements()) {
	    fRes.addElement(findOrCreateEJBObject(enumeration.nextElement()));
	}
	return fRes;
    }

    public void setup() throws Exception {
	// Fills the inherited pkClass, resolving the class by name only while the static cache is
	// still empty.
	pkClass = (shippingMethodPkClass != null) ? shippingMethodPkClass :
	    (shippingMethodPkClass = classForName("theory.smart.ebusiness.shipping.ShippingMethodPk"));
    }
    
}
