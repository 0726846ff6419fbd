/*
 * Stand-in for the host application server's transaction manager: plain
 * transactions bound to the thread that began them, with their
 * synchronizations called around completion and a timeout checked at commit.
 * It enlists no XA resources (the host's JDBC pools keep their connections
 * per transaction themselves). It serves as the UserTransaction too.
 */
package weblogic.transaction.internal;

import java.util.ArrayList;
import java.util.List;

import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.InvalidTransactionException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.Synchronization;
import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;
import javax.transaction.UserTransaction;
import javax.transaction.xa.XAResource;

public class PlainTransactionManager implements TransactionManager, UserTransaction, java.io.Serializable {

	private transient ThreadLocal current = new ThreadLocal();
	private transient ThreadLocal timeoutSeconds = new ThreadLocal();

	/** A client in another JVM that looks the UserTransaction up gets its own JVM's manager. */
	private Object readResolve() {
		return weblogic.transaction.utils.TxUtils.getTransactionManager();
	}

	public void begin() throws NotSupportedException, SystemException {
		if (current.get() != null)
			throw new NotSupportedException("the thread already has a transaction: nested transactions are not supported");
		Integer timeout = (Integer) timeoutSeconds.get();
		current.set(new PlainTransaction(timeout == null ? 0 : timeout.intValue()));
	}

	public void commit() throws RollbackException, HeuristicMixedException, HeuristicRollbackException,
			SecurityException, IllegalStateException, SystemException {
		required().commit();
	}

	public void rollback() throws IllegalStateException, SecurityException, SystemException {
		required().rollback();
	}

	public void setRollbackOnly() throws IllegalStateException, SystemException {
		required().setRollbackOnly();
	}

	public int getStatus() throws SystemException {
		PlainTransaction tx = (PlainTransaction) current.get();
		return tx == null ? Status.STATUS_NO_TRANSACTION : tx.getStatus();
	}

	public Transaction getTransaction() {
		return (Transaction) current.get();
	}

	/** Seconds that transactions begun later on this thread may last; 0 for no limit. */
	public void setTransactionTimeout(int seconds) throws SystemException {
		if (seconds < 0)
			throw new SystemException("negative timeout: " + seconds);
		timeoutSeconds.set(Integer.valueOf(seconds));
	}

	public Transaction suspend() throws SystemException {
		Transaction tx = (Transaction) current.get();
		current.set(null);
		return tx;
	}

	public void resume(Transaction tx) throws InvalidTransactionException, IllegalStateException, SystemException {
		if (current.get() != null)
			throw new IllegalStateException("the thread already has a transaction");
		if (!(tx instanceof PlainTransaction) || ((PlainTransaction) tx).getStatus() != Status.STATUS_ACTIVE
				&& ((PlainTransaction) tx).getStatus() != Status.STATUS_MARKED_ROLLBACK)
			throw new InvalidTransactionException("not an active transaction of this manager: " + tx);
		current.set(tx);
	}

	private PlainTransaction required() {
		PlainTransaction tx = (PlainTransaction) current.get();
		if (tx == null)
			throw new IllegalStateException("the thread has no transaction");
		return tx;
	}

	/** A transaction of this manager; completing it ends its bond with the thread that has it. */
	private class PlainTransaction implements Transaction {

		private int status = Status.STATUS_ACTIVE;
		private final long deadline;
		private final List synchronizations = new ArrayList();

		PlainTransaction(int timeoutSeconds) {
			// A zero timeout here means no deadline. Under JTA, setTransactionTimeout(0) instead
			// restores the transaction service's default timeout.
			deadline = timeoutSeconds == 0 ? Long.MAX_VALUE : System.currentTimeMillis() + timeoutSeconds * 1000L;
		}

		public synchronized int getStatus() {
			return status;
		}

		public synchronized void setRollbackOnly() throws IllegalStateException {
			if (status != Status.STATUS_ACTIVE && status != Status.STATUS_MARKED_ROLLBACK)
				throw new IllegalStateException("transaction is completing or completed");
			status = Status.STATUS_MARKED_ROLLBACK;
		}

		public synchronized void registerSynchronization(Synchronization sync)
				throws RollbackException, IllegalStateException {
			if (status == Status.STATUS_MARKED_ROLLBACK)
				throw new RollbackException("transaction is marked for rollback");
			if (status != Status.STATUS_ACTIVE)
				throw new IllegalStateException("transaction is completing or completed");
			synchronizations.add(sync);
		}

		/**
		 * The JTA contract has this join the resource to the transaction and report success. This
		 * stub throws for every resource, so any caller that enlists an XAResource fails at this
		 * call.
		 */
		public boolean enlistResource(XAResource resource) throws SystemException {
			throw new UnsupportedOperationException("XA resources are not enlisted: the plain transaction manager runs no two-phase commit");
		}

		public boolean delistResource(XAResource resource, int flag) throws SystemException {
			throw new UnsupportedOperationException("XA resources are not enlisted: the plain transaction manager runs no two-phase commit");
		}

		public void commit() throws RollbackException, HeuristicMixedException, HeuristicRollbackException,
				SecurityException, IllegalStateException, SystemException {
			synchronized (this) {
				if (status != Status.STATUS_ACTIVE && status != Status.STATUS_MARKED_ROLLBACK)
					throw new IllegalStateException("transaction is completing or completed");
				if (status == Status.STATUS_ACTIVE && System.currentTimeMillis() > deadline)
					status = Status.STATUS_MARKED_ROLLBACK;
			}
			try {
				if (getStatus() == Status.STATUS_ACTIVE) {
					try {
						for (int i = 0; i < synchronizations.size(); i++)
							((Synchronization) synchronizations.get(i)).beforeCompletion();
					} catch (RuntimeException e) {
						complete(Status.STATUS_ROLLEDBACK);
						RollbackException r = new RollbackException("beforeCompletion failed: " + e);
						r.initCause(e);
						throw r;
					}
				}
				if (getStatus() == Status.STATUS_MARKED_ROLLBACK) {
					complete(Status.STATUS_ROLLEDBACK);
					throw new RollbackException(System.currentTimeMillis() > deadline
							? "transaction timed out and was rolled back" : "transaction was marked for rollback");
				}
				complete(Status.STATUS_COMMITTED);
			} finally {
				release();
			}
		}

		public void rollback() throws IllegalStateException, SystemException {
			synchronized (this) {
				if (status != Status.STATUS_ACTIVE && status != Status.STATUS_MARKED_ROLLBACK)
					throw new IllegalStateException("transaction is completing or completed");
			}
			try {
				complete(Status.STATUS_ROLLEDBACK);
			} finally {
				release();
			}
		}

		/** Sets the outcome and tells the synchronizations. */
		private void complete(int outcome) {
			synchronized (this) {
				status = outcome;
			}
			for (int i = 0; i < synchronizations.size(); i++) {
				try {
					((Synchronization) synchronizations.get(i)).afterCompletion(outcome);
				} catch (RuntimeException e) {
					// the outcome stands; a failing listener does not change it
				}
			}
		}

		/** A completed transaction is no longer the calling thread's. */
		private void release() {
			if (current.get() == this)
				current.set(null);
		}
	}
}
