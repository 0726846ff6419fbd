/*
 * WebLogic home implementation for customer entity beans: creates EJB objects, looks beans up by
 * primary key inside a transaction, and turns finder results into collections of EJB objects.
 * findByPrimaryKey uses the caller's transaction or starts one of its own, and commits or rolls
 * back only a transaction it started. finderEnumToEnum fills cached bean instances by copying
 * fields from loaded beans and then calling ejbLoad. setup must run first so the container knows
 * the primary key class.
 */
package theory.smart.ebusiness.customer;

import javax.ejb.EJBObject;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;

public class CustomerImplHomeImpl extends weblogic.ejb.internal.StatefulEJBHome implements CustomerHome {

	/**
	 * Copies field references, not copies of the data, so both beans share the same collections,
	 * such as the card map.
	 */
	private void assignBean(CustomerImpl callerBean, CustomerImpl callee) {
		callee.primaryName=callerBean.primaryName;
		callee.identifier=callerBean.identifier;
		callee.description=callerBean.description;
		callee.emails=callerBean.emails;
		callee.phones=callerBean.phones;
		callee.faxes=callerBean.faxes;
		callee.urls=callerBean.urls;
		callee.addresses=callerBean.addresses;
		callee.firstName=callerBean.firstName;
		callee.lastName=callerBean.lastName;
		callee.middleName=callerBean.middleName;
		callee.title=callerBean.title;
		callee.suffix=callerBean.suffix;
		callee.ssn=callerBean.ssn;
		callee.dob=callerBean.dob;
		callee.motherMaidenName=callerBean.motherMaidenName;
		callee.maritalStatus=callerBean.maritalStatus;
		callee.password=callerBean.password;
		callee.creditCards=callerBean.creditCards;
	
	}
	static java.lang.Class customerPkClass;
	/**
	 * A ClassNotFoundException becomes NoClassDefFoundError, an unchecked error that the caller
	 * does not have to declare.
	 */
	static private java.lang.Class classForName(String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException e){
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	public Customer create(CustomerPk tscPk) 
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		CustomerImplEOImpl theEO = (CustomerImplEOImpl)super.allocateEJBObject();
		theEO.create(tscPk);
		return theEO;
	}

	/**
	 * Generic entry point for the container; a key that is not a CustomerPk raises
	 * ClassCastException.
	 */
	public EJBObject findByPrimaryKey(Object key) 
		throws java.rmi.RemoteException, javax.ejb.FinderException {
		return findByPrimaryKey((CustomerPk)key);
	}

	public Customer findByPrimaryKey(CustomerPk key) 
		throws java.rmi.RemoteException, javax.ejb.FinderException {
		Transaction prevTx = null;
		Transaction retryTx = null;
		EJBContext sfsbCtx = null;
		boolean found = false;
		// pushEnvironment is always matched by popEnvironment in the outer finally block, even
		// when the null key is rejected.
		checkIfActive();
		try {
			super.pushEnvironment();

			// A null key cannot be found
			if (key == null) 
				throw new javax.ejb.FinderException("null primary key");
			try { 
				// Use the caller's transaction if there is one
				prevTx = weblogic.transaction.utils.TxUtils.getTransaction();
				// retryTx is non-null only when this method began the transaction, and this marks
				// which transaction the finally block may finish.
				if (prevTx == null) {
				    // If not, we would need to start a new txn.
				    weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
				    retryTx = weblogic.transaction.utils.TxUtils.getTransaction();
				}
			} catch (Exception ex) {
				throw new java.rmi.RemoteException("Exception " +
				"obtaining transaction context: " + ex.getMessage());
			}
			try {
				sfsbCtx = super.allocateEJBContext();
				CustomerImpl bean = (CustomerImpl)sfsbCtx.getBean();
				((BaseEJBContext)sfsbCtx).callSetEJBContext();
				// Goes through ejbFindByPrimaryKey, so under BMP a missing row raises
				// FinderException before any EJB object is made.
				CustomerPk p = bean.ejbFindByPrimaryKey(key);

				Customer ret = (Customer)super.findOrCreateEJBObject(p);
				found = true;
				return ret;
			} finally {
				// If we didn't start a txn here, then we shouldnt commit.
				java.rmi.RemoteException commitError = null;
				try {
					if (retryTx != null) {
						// Commits only on success and rolls back otherwise; a failed rollback is
						// ignored, while a failed commit replaces the return value with a
						// RemoteException.
						if (found) retryTx.commit();
						else retryTx.rollback();
					}
				} catch (Exception ex) {
					if (found) commitError = new java.rmi.RemoteException("Exception " +
					"committing transaction: " + ex.getMessage());
				}
				if (sfsbCtx!=null)
				super.releaseEJBContext(sfsbCtx);
				if (commitError != null)
					throw commitError;
			}

		} finally {
			super.popEnvironment();
		}
	}
	
	/**
	 * Turns finder key/value pairs into EJB objects; a null enumeration gives an empty collection,
	 * and the enumeration is always closed, with close errors ignored.
	 */
	public java.util.Enumeration finderEnumToEnum(weblogic.ejb.pstore.FindEnumeration vec) 
		throws javax.ejb.FinderException {
		StatefulEJBCache cc = (StatefulEJBCache) super.getEJBCache();

		Thread t = Thread.currentThread();
		BaseEJBContext bc = null;
		CustomerPk currentKey = null;
		try {
			EJBObjectCollection theCollection = 
				new EJBObjectCollection();
			if (vec == null)
				return theCollection;
			try {
				while(vec.hasMoreElements()) {
					weblogic.ejb.pstore.KeyValuePair kvp = 
						(weblogic.ejb.pstore.KeyValuePair) vec.nextElement();
					currentKey = (CustomerPk) kvp.getKey();
					bc = null;
					try {
						// Contexts are fetched and released per thread through the stateful cache.
						bc = cc.getEJBContext( currentKey, t);
						// Only beans that are not cached or are flagged for refresh get the loaded
						// values and an ejbLoad, so cached beans keep their current state.
						if ( !bc.isCached() || bc.getNeedsRefresh()) {
							assignBean((CustomerImpl)kvp.getValue(), (CustomerImpl)bc.getBean());
							((javax.ejb.EntityBean)bc.getBean()).ejbLoad();
							bc.setNeedsRefresh(false);
						}
						theCollection.addElement(bc.getEJBObject());
					} finally {
						// Release the context, cached or not.
						if ( bc != null ) {
							cc.releaseEJBContext(bc, t);
						}
					}
				}
				return theCollection;
			} catch (Exception e) {
				// The message names the key that failed and includes the full stack trace of the
				// cause.
				throw new javax.ejb.FinderException("Exception raised " +
				"while finding bean with primary key: '"
				+ currentKey + "' in home: '" +
				this + "'" + weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
			}
		} finally {
			try {
				if(vec != null)
					vec.close();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Each primary key is mapped to an existing or new EJB object without loading bean state.
	 */
	public java.util.Enumeration pkEnumToEnum(java.util.Enumeration vec) 
		throws java.rmi.RemoteException, javax.ejb.FinderException {
		EJBObjectCollection theCollection = new EJBObjectCollection();
		if (vec == null) {
			return theCollection;
		}
		while(vec.hasMoreElements()) {
			theCollection.addElement(super.findOrCreateEJBObject(vec.nextElement()));
		}
		
		return theCollection;
	}

	public void setup() throws Exception {
		// Resolves the key class once and keeps it in a static field; later calls reuse it.
		super.pkClass = customerPkClass!= null?customerPkClass:(customerPkClass = classForName("theory.smart.ebusiness.customer.CustomerPk"));
	}


}
