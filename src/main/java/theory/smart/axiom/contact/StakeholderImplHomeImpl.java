/*
 * Implements StakeholderHome on WebLogic's stateful EJB home. create hands a newly allocated
 * StakeholderImplEOImpl its key. findByPrimaryKey borrows a bean context, runs the bean's
 * ejbFindByPrimaryKey inside the caller's transaction or a local one, and maps the result to an
 * EJB object. finderEnumToEnum and pkEnumToEnum turn enumerations of loaded rows or of primary
 * keys into an EJBObjectCollection; the first refreshes stale cached contexts through assignBean.
 * setup records StakeholderPk as the home's key class.
 */
package theory.smart.axiom.contact;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

import weblogic.ejb.pstore.FindEnumeration;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class StakeholderImplHomeImpl extends weblogic.ejb.internal.StatefulEJBHome
		implements theory.smart.axiom.contact.StakeholderHome {
	/**
	 * Filled on the first setup call and reused afterwards, so the key class is looked up by name
	 * only once.
	 */
	static Class class$theory$smart$axiom$contact$StakeholderPk;

	/**
	 * Copies field references, not contents. Afterwards the target, which keeps its own context,
	 * shares the source's e-mail, phone, fax, URL and address collections.
	 */
	private void assignBean (StakeholderImpl source, StakeholderImpl target) {
		target.primaryName = source.primaryName;
		target.identifier = source.identifier;
		target.description = source.description;
		target.emails = source.emails;
		target.phones = source.phones;
		target.faxes = source.faxes;
		target.urls = source.urls;
		target.addresses = source.addresses;
	}

	/**
	 * Loads a class by name and rethrows a missing class as NoClassDefFoundError, an Error, so
	 * callers need not declare the checked exception.
	 */
	static Class class$(String string) {
		Class found;
		try {
			found = Class.forName(string);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return found;
	}

	public Stakeholder create(theory.smart.axiom.contact.StakeholderPk stakeholderpk)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		// The cast relies on allocateEJBObject producing a StakeholderImplEOImpl for this home.
		StakeholderImplEOImpl stakeholderimpleoimpl
			= (StakeholderImplEOImpl) (allocateEJBObject());
		stakeholderimpleoimpl.create(stakeholderpk);
		return stakeholderimpleoimpl;
	}

	public javax.ejb.EJBObject findByPrimaryKey(Object object)
			throws java.rmi.RemoteException, javax.ejb.FinderException {
		// Generic entry point; a key that is not a StakeholderPk fails with ClassCastException
		// before any environment push or transaction.
		return findByPrimaryKey((StakeholderPk) object);
	}

	public Stakeholder findByPrimaryKey(theory.smart.axiom.contact.StakeholderPk stakeholderpk)
			throws java.rmi.RemoteException, javax.ejb.FinderException {
		checkIfActive();
		// Paired with popEnvironment in the outer finally, so the environment is restored even
		// when the null-key check below throws.
		super.pushEnvironment();
		Object object = null;
		javax.transaction.Transaction transaction = null;
		try {
		// Checked before any transaction starts, so a null key leaves nothing to roll back.
		if (stakeholderpk == null)
			throw new FinderException("null primary key");
		javax.transaction.Transaction callerTransaction = null;
		try {
			callerTransaction = weblogic.transaction.utils.TxUtils
					 .getTransaction();
			// start a local transaction when the caller has none
			if (callerTransaction == null) {
				weblogic.transaction.utils.TxUtils
					.getTransactionManager().begin();
				transaction
					= weblogic.transaction.utils.TxUtils
					  .getTransaction();
			}
		} catch (Exception exception) {
			// Only the message is kept here, whereas the commit path below also chains the cause.
			throw new RemoteException(new StringBuffer().append
							  ("Exception obtaining transaction context: ")
							  .append
							  (exception.getMessage())
							  .toString());
		}
		weblogic.ejb.extensions.EJBContext ejbcontext = null;
		try {
			ejbcontext = allocateEJBContext();
			StakeholderImpl stakeholderimpl
				= ((StakeholderImpl)
				   ejbcontext.getBean());
			((weblogic.ejb.internal.BaseEJBContext)
			 ejbcontext).callSetEJBContext();
			Stakeholder stakeholder = (Stakeholder)
				findOrCreateEJBObject(stakeholderimpl.ejbFindByPrimaryKey(stakeholderpk));
			if (transaction != null) {
				javax.transaction.Transaction localTransaction = transaction;
				// Cleared before commit so the finally block never rolls back a transaction whose
				// commit was attempted, even if commit throws.
				transaction = null;
				try {
					localTransaction.commit();
				} catch (Exception exception) {
					throw new RemoteException("Exception committing transaction: "
								  + exception.getMessage(), exception);
				}
			}
			return stakeholder;
		} finally {
			// A local transaction still open here was not committed, so it is rolled back;
			// rollback errors are swallowed so they never replace an exception already leaving the try.
			try {
				if (transaction != null)
					transaction.rollback();
			} catch (Exception exception) {
			}
			// A context is released only if allocateEJBContext succeeded.
			if (ejbcontext != null)
				releaseEJBContext(ejbcontext);
		}
		} finally {
			super.popEnvironment();
		}
	}

	public java.util.Enumeration finderEnumToEnum
			(FindEnumeration enumeration)
			throws javax.ejb.FinderException {
		// The current thread is passed to both getEJBContext and releaseEJBContext, so each
		// context is taken and returned under the same thread.
		weblogic.ejb.internal.StatefulEJBCache statefulejbcache
			= (weblogic.ejb.internal.StatefulEJBCache) getEJBCache();
		Thread thread = Thread.currentThread();
		weblogic.ejb.internal.EJBObjectCollection ejbobjectcollection
			= new weblogic.ejb.internal
				.EJBObjectCollection();
		// A null enumeration yields an empty collection and skips the close in the finally block.
		if (enumeration == null)
			return ejbobjectcollection;
		// Declared outside the loop so the FinderException message names the key being processed
		// when a failure occurred, or null if it came before the first key.
		StakeholderPk stakeholderpk = null;
		weblogic.ejb.internal.BaseEJBContext baseejbcontext = null;
		try {
			while (enumeration.hasMoreElements()) {
				weblogic.ejb.pstore.KeyValuePair keyvaluepair
					= ((weblogic.ejb.pstore.KeyValuePair)
					   enumeration.nextElement());
				stakeholderpk
					= (StakeholderPk)
					keyvaluepair.getKey();
				// Reset on each pass so that, if getEJBContext throws, the finally does not
				// release the previous key's context a second time.
				baseejbcontext = null;
				try {
					baseejbcontext
						= (statefulejbcache
						   .getEJBContext
						   (stakeholderpk, thread));
					// A context not yet cached, or one flagged for refresh, is overwritten with
					// the loaded values, then reloaded.
					if (!baseejbcontext.isCached()
					|| baseejbcontext.getNeedsRefresh()) {
						assignBean((StakeholderImpl)
							   keyvaluepair
								   .getValue(),
							   (StakeholderImpl) baseejbcontext
										      .getBean());
						((javax.ejb.EntityBean)
						 baseejbcontext
							 .getBean()).ejbLoad();
						// Clearing the flag lets later finds for this key reuse the context
						// without copying and reloading again.
						baseejbcontext
							.setNeedsRefresh(false);
					}
					ejbobjectcollection
						.addElement(baseejbcontext
								    .getEJBObject());
				} finally {
					// Every context obtained is returned to the cache, cached or not.
					if (baseejbcontext != null)
						statefulejbcache
							.releaseEJBContext
							(baseejbcontext,
							 thread);
				}
			}
			return ejbobjectcollection;
		} catch (Exception exception) {
			// Any failure, including a bad cast of a key or value, becomes a FinderException
			// carrying the key and the full stack trace text, joined with the platform line
			// separator.
			throw new FinderException("Exception raised while finding bean with primary key: "
						  + "'" + stakeholderpk + "'"
						  + " in home: " + "'" + this
						  + "'" + PlatformConstants.EOL
						  + StackTraceUtils
							.throwable2StackTrace
							(exception));
		} finally {
			// The enumeration is closed on success and on failure; errors from close are ignored
			// so they cannot replace the result or the FinderException.
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception exception) {
			}
		}
	}

	public java.util.Enumeration pkEnumToEnum
			(java.util.Enumeration enumeration)
			throws java.rmi.RemoteException,
			       javax.ejb.FinderException {
		weblogic.ejb.internal.EJBObjectCollection ejbobjectcollection
			= new weblogic.ejb.internal
				.EJBObjectCollection();
		if (enumeration == null)
			return ejbobjectcollection;
		while (enumeration.hasMoreElements()) {
			Object primaryKey = enumeration.nextElement();
			// No bean context or transaction is used here; each key goes straight through
			// findOrCreateEJBObject.
			ejbobjectcollection.addElement(findOrCreateEJBObject(primaryKey));
		}
		return ejbobjectcollection;
	}

	public void setup() throws Exception {
		// Lazy fill of the static field, with the fully qualified name built by joining three
		// string pieces.
		super.pkClass = (class$theory$smart$axiom$contact$StakeholderPk != null
				 ? class$theory$smart$axiom$contact$StakeholderPk
				 : (class$theory$smart$axiom$contact$StakeholderPk
				    = class$("theory.smart." + "axiom.contact." + "StakeholderPk")));
	}
}
