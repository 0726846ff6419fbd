/*
 * Serves as the home for mailbox entity beans on a stateful EJB home base class. It creates
 * mailbox objects, finds one by primary key inside a transaction, and turns finder results into
 * collections of EJB objects. findByPrimaryKey wraps its work in pushEnvironment and
 * popEnvironment, borrows a bean context to run the bean's finder, then maps the returned key to
 * an EJB object. finderEnumToEnum reads key/bean pairs, refreshes each cached instance through
 * assignBean and ejbLoad when needed, and collects its EJB object. setup sets the inherited
 * pkClass to MailboxPk.
 */
package theory.smart.axiom.messaging;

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

public
class MailboxImplHomeImpl extends StatefulEJBHome implements MailboxHome {

	/**
	 * Gives the cached instance the fields that the finder loaded; it keeps its own context. The
	 * messages reference is shared, not copied.
	 */
	private void assignBean(MailboxImpl source, MailboxImpl target) {
		target.ownerId = source.ownerId;
		target.nextId = source.nextId;
		target.messages = source.messages;
	}

	/**
	 * The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError that
	 * keeps only the message, so setup needs no try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The EJB object from allocateEJBObject performs the creation itself; the cast expects this
	 * home to allocate MailboxImplEOImpl instances.
	 */
	public Mailbox create(MailboxPk pk)
			throws CreateException, RemoteException {
		MailboxImplEOImpl eoImpl = (MailboxImplEOImpl) allocateEJBObject();
		eoImpl.create(pk);
		return eoImpl;
	}

	/**
	 * A key that is not a MailboxPk fails the cast before any transaction work starts.
	 */
	public EJBObject findByPrimaryKey(Object key)
			throws RemoteException, FinderException {
		return findByPrimaryKey((MailboxPk) key);
	}

	public Mailbox findByPrimaryKey(MailboxPk pk)
			throws RemoteException, FinderException {
		// This call sits before the try, so popEnvironment in the outer finally only ever matches
		// a pushEnvironment that has already run.
		checkIfActive();
		pushEnvironment();
		try {
			if (pk == null) {
				throw new FinderException("null primary key");
			}
			EJBContext context = null;
			Transaction transaction = null;
			Transaction callerTransaction;
			Mailbox mailbox = null;
			// Only a commit failure is kept. It is thrown after the context has been released, so
			// that cleanup still runs.
			Exception commitFailure = null;
			// Start a local transaction when the caller has none
			try {
				callerTransaction = TxUtils.getTransaction();
				if (callerTransaction == null) {
					TxUtils.getTransactionManager().begin();
					transaction = TxUtils.getTransaction();
				}
			} catch (Exception exception) {
				// Any failure while reading or beginning a transaction becomes a RemoteException
				// that carries only the message text.
				throw new RemoteException(
						(new StringBuffer("Exception obtaining transaction context: "))
								.append(exception.getMessage()).toString());
			}
			try {
				context = allocateEJBContext();
				MailboxImpl bean = (MailboxImpl) context.getBean();
				((BaseEJBContext) context).callSetEJBContext();
				// If the bean's finder throws, mailbox stays null and the finally block rolls back
				// rather than commits.
				mailbox = (Mailbox) findOrCreateEJBObject(bean.ejbFindByPrimaryKey(pk));
			} finally {
				// The local transaction is committed if the finder succeeded, else rolled back.
				if (transaction != null) {
					try {
						if (mailbox != null)
							transaction.commit();
						else
							transaction.rollback();
					} catch (Exception exception) {
						// A rollback failure is swallowed. An error is reported only when the
						// finder succeeded and the commit then failed.
						if (mailbox != null)
							commitFailure = exception;
					}
				}
				if (context != null)
					releaseEJBContext(context);
			}
			if (commitFailure != null)
				throw new RemoteException("Exception committing transaction: "
						+ commitFailure.getMessage());
			return mailbox;
		} finally {
			popEnvironment();
		}
	}

	public Enumeration finderEnumToEnum(FindEnumeration enumeration)
			throws FinderException {
		StatefulEJBCache ejbCache = (StatefulEJBCache) getEJBCache();
		// The cache takes the thread when handing out a context and again when taking it back.
		Thread thread = Thread.currentThread();
		EJBObjectCollection collection = new EJBObjectCollection();
		// A null enumeration gives an empty collection, and there is nothing to close.
		if (enumeration == null) {
			return collection;
		}
		// pk is declared outside the loop so the error message can name the last key read, or null
		// if the failure came before any key.
		MailboxPk pk = null;
		try {
			do {
				if (!enumeration.hasMoreElements()) {
					break;
				}
				KeyValuePair pair = (KeyValuePair) enumeration
						.nextElement();
				pk = (MailboxPk) pair.getKey();
				BaseEJBContext context = null;
				try {
					context = ejbCache.getEJBContext(pk,
							thread);
					// A context not yet cached, or one marked for refresh, takes the finder's values.
					// ejbLoad then runs, and the flag is cleared so later finds skip the reload.
					if (!context.isCached() || context.getNeedsRefresh()) {
						assignBean(
								(MailboxImpl) pair.getValue(),
								(MailboxImpl) context.getBean());
						((EntityBean) context.getBean()).ejbLoad();
						context.setNeedsRefresh(false);
					}
					collection.addElement(context.getEJBObject());
				} finally {
					// Every context is released, cached or not, on the same thread that fetched it.
					if (context != null)
						ejbCache.releaseEJBContext(context, thread);
				}
			} while (true);
		} catch (Exception exception) {
			// Any failure, including a bad cast or an ejbLoad error, discards the partial
			// collection. It is rethrown with the key, this home and the full stack trace.
			throw new FinderException(
					(new StringBuffer())
							.append("Exception raised while finding bean with primary key: '")
							.append(pk).append("' in home: '")
							.append(this).append("'").append(PlatformConstants.EOL)
							.append(StackTraceUtils.throwable2StackTrace(exception))
							.toString());
		} finally {
			// Closing is tried on both success and failure. A close error is ignored so it cannot
			// replace the result or the first exception.
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception ignored) {
			}
		}
		return collection;
	}

	/**
	 * No bean state is loaded here. Each key is only mapped to an EJB object, in enumeration
	 * order, and a null enumeration gives an empty collection.
	 */
	public Enumeration pkEnumToEnum(Enumeration enumeration) throws RemoteException,
			FinderException {
		EJBObjectCollection collection = new EJBObjectCollection();
		if (enumeration == null) {
			return collection;
		}
		do {
			if (!enumeration.hasMoreElements()) {
				break;
			}
			Object key = enumeration.nextElement();
			collection.addElement(findOrCreateEJBObject(key));
		} while (true);
		return collection;
	}

	public void setup() throws Exception {
		// The class is loaded on the first setup and kept in the static field, so later setups
		// reuse it.
		pkClass = mailboxPkClass == null ? (mailboxPkClass = loadClass("theory.smart.axiom.messaging.MailboxPk")) : mailboxPkClass;
	}

	/**
	 * Shared by every instance of this home; it stays null until setup first runs.
	 */
	static Class mailboxPkClass;
}
