/*
 * Stand-in for the host application server's transaction helper: the
 * generated homes and EJB objects get the server's transaction manager and the
 * calling thread's transaction from it. Both come from the host's plain
 * transaction manager (see PlainTransactionManager), the one the server also
 * binds as the UserTransaction.
 */
package weblogic.transaction.utils;

import javax.transaction.Transaction;
import javax.transaction.TransactionManager;

import weblogic.transaction.internal.PlainTransactionManager;

public final class TxUtils {

	private static final PlainTransactionManager manager = new PlainTransactionManager();

	private TxUtils() {
	}

	public static TransactionManager getTransactionManager() {
		return manager;
	}

	/** The transaction of the calling thread, or null when it has none. */
	public static Transaction getTransaction() {
		return manager.getTransaction();
	}
}
