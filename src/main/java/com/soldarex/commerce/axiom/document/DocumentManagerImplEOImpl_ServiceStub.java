/*
 * Client-side proxy for a document manager that forwards each business and EJB call to a delegate
 * object held in delegateObj. Each public method follows the same path: pack its arguments into an
 * array, hand them with a cached reflective Method to the inherited _wl_autoLoadBalance, check
 * that a delegate exists, then call the delegate in a loop. If a call fails with a
 * weblogic.rmi.RemoteException as its detail, the method calls _wl_autoFailOver and tries again.
 * The Method objects are shared static state, filled once by ensureInitialized from both
 * constructors. The delegate travels with the stub through externalization.
 */
package com.soldarex.commerce.axiom.document;

import com.soldarex.commerce.axiom.content.ContentManager;
import com.soldarex.commerce.foundation.expression.Search;
import com.soldarex.commerce.foundation.property.Schema;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/** Client stub that load-balances calls to its delegate and retries through fail-over on remote errors. */
public class DocumentManagerImplEOImpl_ServiceStub extends BasicServiceStub implements EJBObject,
		DocumentManager, Remote, Externalizable {

	private static final boolean verbose = false;

	/**
	 * Volatile so that a thread skipping the lock in ensureInitialized sees the Method fields
	 * already published once this reads true.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Reflective handles for this stub's own public methods, resolved once in ensureInitialized
	 * and passed as keys to the load-balance and fail-over hooks.
	 */
	private static Method isIdenticalMethod;

	private static Method getPrimaryKeyMethod;

	private static Method getSchemaMethod;

	private static Method getAllSchemasMethod;

	private static Method getContentMethod;

	private static Method getEJBHomeMethod;

	private static Method getHandleMethod;

	private static Method getEJBContextMethod;

	private static Method removeMethod;

	private static Method setEJBContextMethod;

	private static Method setEJBHomeMethod;

	/**
	 * Monitor guarding one-time setup; ensureInitialized is the only user.
	 */
	private static volatile Object lock = new Object();

	/**
	 * Target of every forwarded call; each method throws ConnectException if this is null after
	 * load balancing.
	 */
	private Object delegateObj;

	/**
	 * Returns the delegate as it stands now, which may be a different object after a fail-over.
	 */
	public Object _wl_getCurrentDelegate() {

		return delegateObj;

	}

	/**
	 * Protected setter for the delegate that calls are forwarded to.
	 */
	protected void _wl_setCurrentDelegate(Object delegateObj) {

		this.delegateObj = delegateObj;

	}

	/**
	 * Returns whatever the delegate's javax.ejb.EJBObject.isIdentical returns for obj, after load
	 * balancing and any fail-over retries.
	 */
	public boolean isIdentical(javax.ejb.EJBObject obj)

	throws RemoteException {
		try {

			// The same array goes to both _wl_autoLoadBalance and _wl_autoFailOver, so both hooks
			// see the original argument.
			Object[] args = new Object[1];

			args[0] = obj;

			// Runs before the null check, so the check sees whatever delegate is current once this
			// hook returns.
			_wl_autoLoadBalance(isIdenticalMethod, args);

			// With no delegate, the call fails at once with ConnectException instead of a
			// NullPointerException from the cast below.
			if (delegateObj == null)

			{

				throw new ConnectException("No server can be reached");

			}

			// Counts failed attempts; the first fail-over gets 0, the second 1, and so on.
			int wlLoop = 0;

			// wlCounter stays 0, so the condition reduces to wlLoop == wlLoop and is always true:
			// the loop ends only by returning or by an exception, for example one thrown from
			// _wl_autoFailOver.
			for (int wlCounter = 0; wlLoop == (wlLoop - wlCounter);) {
				try {

					return ((javax.ejb.EJBObject) delegateObj).isIdentical(obj);

				} catch (RemoteException re) {

					// Only failures whose detail is a weblogic.rmi.RemoteException lead to a
					// retry; any other RemoteException goes straight to the caller.
					if (re.detail instanceof weblogic.rmi.RemoteException) {

						weblogic.rmi.RemoteException wLRE = (weblogic.rmi.RemoteException) re.detail;

						// Passing the attempt count lets the hook see how many tries have already
						// failed before the loop calls the delegate again.
						_wl_autoFailOver(isIdenticalMethod, args, wLRE, wlLoop);

						wlLoop++;

						continue;

					} else {
						// Rethrown unchanged, so the outer catch for weblogic.rmi.RemoteException
						// does not wrap it.
						throw re;
					}
				}

			}

			// Reached only if the loop condition ever became false, which it cannot while
			// wlCounter is 0.
			throw new Error("Inconceivable!");

		} catch (weblogic.rmi.RemoteException re) {
			// Converts the weblogic exception type into the java.rmi.RemoteException that the
			// method signature declares, keeping it as the cause; the message is empty.
			throw new RemoteException("", re);

		}
	}

	/**
	 * Same load-balance and retry flow as isIdentical with no arguments; returns the delegate's
	 * primary key.
	 */
	public Object getPrimaryKey()

	throws RemoteException {
		try {

			Object[] args = new Object[0];

			_wl_autoLoadBalance(getPrimaryKeyMethod, args);

			if (delegateObj == null)

			{

				throw new ConnectException("No server can be reached");

			}

			int wlLoop = 0;

			for (int wlCounter = 0; wlLoop == (wlLoop - wlCounter);) {
				try {

					return ((javax.ejb.EJBObject) delegateObj).getPrimaryKey();

				} catch (RemoteException re) {

					if (re.detail instanceof weblogic.rmi.RemoteException) {

						weblogic.rmi.RemoteException wLRE = (weblogic.rmi.RemoteException) re.detail;

						_wl_autoFailOver(getPrimaryKeyMethod, args, wLRE, wlLoop);

						wlLoop++;

						continue;

					} else {
						throw re;
					}
				}

			}

			throw new Error("Inconceivable!");

		} catch (weblogic.rmi.RemoteException re) {
			throw new RemoteException("", re);

		}
	}

	/**
	 * Forwards through a cast to ContentManager, so the delegate must implement that interface or
	 * this call throws ClassCastException.
	 */
	public Schema getSchema(String schemaName)

	throws RemoteException {
		try {

			Object[] args = new Object[1];

			args[0] = schemaName;

			_wl_autoLoadBalance(getSchemaMethod, args);

			if (delegateObj == null)

			{

				throw new ConnectException("No server can be reached");

			}

			int wlLoop = 0;

			for (int wlCounter = 0; wlLoop == (wlLoop - wlCounter);) {
				try {

					// schemaName is passed as given; a null name reaches the delegate unchanged.
					return ((ContentManager) delegateObj).getSchema(schemaName);

				} catch (RemoteException re) {

					if (re.detail instanceof weblogic.rmi.RemoteException) {

						weblogic.rmi.RemoteException wLRE = (weblogic.rmi.RemoteException) re.detail;

						_wl_autoFailOver(getSchemaMethod, args, wLRE, wlLoop);

						wlLoop++;

						continue;

					} else {
						throw re;
					}
				}

			}

			throw new Error("Inconceivable!");

		} catch (weblogic.rmi.RemoteException re) {
			throw new RemoteException("", re);

		}
	}

	/**
	 * No-argument ContentManager call; the Enumeration comes straight from the delegate.
	 */
	public Enumeration getAllSchemas()

	throws RemoteException {
		try {

			Object[] args = new Object[0];

			_wl_autoLoadBalance(getAllSchemasMethod, args);

			if (delegateObj == null)

			{

				throw new ConnectException("No server can be reached");

			}

			int wlLoop = 0;

			for (int wlCounter = 0; wlLoop == (wlLoop - wlCounter);) {
				try {

					return ((ContentManager) delegateObj).getAllSchemas();

				} catch (RemoteException re) {

					if (re.detail instanceof weblogic.rmi.RemoteException) {

						weblogic.rmi.RemoteException wLRE = (weblogic.rmi.RemoteException) re.detail;

						_wl_autoFailOver(getAllSchemasMethod, args, wLRE, wlLoop);

						wlLoop++;

						continue;

					} else {
						throw re;
					}
				}

			}

			throw new Error("Inconceivable!");

		} catch (weblogic.rmi.RemoteException re) {
			throw new RemoteException("", re);

		}
	}

	/**
	 * The Search criteria object is both forwarded and stored in args for the hooks.
	 */
	public Enumeration getContent(Search criteria)

	throws RemoteException {
		try {

			Object[] args = new Object[1];

			args[0] = criteria;

			_wl_autoLoadBalance(getContentMethod, args);

			if (delegateObj == null)

			{

				throw new ConnectException("No server can be reached");

			}

			int wlLoop = 0;

			for (int wlCounter = 0; wlLoop == (wlLoop - wlCounter);) {
				try {

					return ((ContentManager) delegateObj).getContent(criteria);

				} catch (RemoteException re) {

					if (re.detail instanceof weblogic.rmi.RemoteException) {

						weblogic.rmi.RemoteException wLRE = (weblogic.rmi.RemoteException) re.detail;

						_wl_autoFailOver(getContentMethod, args, wLRE, wlLoop);

						wlLoop++;

						continue;

					} else {
						throw re;
					}
				}

			}

			throw new Error("Inconceivable!");

		} catch (weblogic.rmi.RemoteException re) {
			throw new RemoteException("", re);

		}
	}

	/**
	 * Uses javax.ejb.EJBObject on the delegate, like isIdentical and getHandle.
	 */
	public EJBHome getEJBHome()

	throws RemoteException {
		try {

			Object[] args = new Object[0];

			_wl_autoLoadBalance(getEJBHomeMethod, args);

			if (delegateObj == null)

			{

				throw new ConnectException("No server can be reached");

			}

			int wlLoop = 0;

			for (int wlCounter = 0; wlLoop == (wlLoop - wlCounter);) {
				try {

					return ((javax.ejb.EJBObject) delegateObj).getEJBHome();

				} catch (RemoteException re) {

					if (re.detail instanceof weblogic.rmi.RemoteException) {

						weblogic.rmi.RemoteException wLRE = (weblogic.rmi.RemoteException) re.detail;

						_wl_autoFailOver(getEJBHomeMethod, args, wLRE, wlLoop);

						wlLoop++;

						continue;

					} else {
						throw re;
					}
				}

			}

			throw new Error("Inconceivable!");

		} catch (weblogic.rmi.RemoteException re) {
			throw new RemoteException("", re);

		}
	}

	/**
	 * Returns the delegate's Handle; same retry rules as the other javax.ejb.EJBObject calls.
	 */
	public Handle getHandle()

	throws RemoteException {
		try {

			Object[] args = new Object[0];

			_wl_autoLoadBalance(getHandleMethod, args);

			if (delegateObj == null)

			{

				throw new ConnectException("No server can be reached");

			}

			int wlLoop = 0;

			for (int wlCounter = 0; wlLoop == (wlLoop - wlCounter);) {
				try {

					return ((javax.ejb.EJBObject) delegateObj).getHandle();

				} catch (RemoteException re) {

					if (re.detail instanceof weblogic.rmi.RemoteException) {

						weblogic.rmi.RemoteException wLRE = (weblogic.rmi.RemoteException) re.detail;

						_wl_autoFailOver(getHandleMethod, args, wLRE, wlLoop);

						wlLoop++;

						continue;

					} else {
						throw re;
					}
				}

			}

			throw new Error("Inconceivable!");

		} catch (weblogic.rmi.RemoteException re) {
			throw new RemoteException("", re);

		}
	}

	/**
	 * Casts to the weblogic.ejb.extensions.EJBObject type rather than javax.ejb.EJBObject, so the
	 * delegate must implement that extension interface.
	 */
	public EJBContext getEJBContext()

	throws RemoteException {
		try {

			Object[] args = new Object[0];

			_wl_autoLoadBalance(getEJBContextMethod, args);

			if (delegateObj == null)

			{

				throw new ConnectException("No server can be reached");

			}

			int wlLoop = 0;

			for (int wlCounter = 0; wlLoop == (wlLoop - wlCounter);) {
				try {

					return ((EJBObject) delegateObj).getEJBContext();

				} catch (RemoteException re) {

					if (re.detail instanceof weblogic.rmi.RemoteException) {

						weblogic.rmi.RemoteException wLRE = (weblogic.rmi.RemoteException) re.detail;

						_wl_autoFailOver(getEJBContextMethod, args, wLRE, wlLoop);

						wlLoop++;

						continue;

					} else {
						throw re;
					}
				}

			}

			throw new Error("Inconceivable!");

		} catch (weblogic.rmi.RemoteException re) {
			throw new RemoteException("", re);

		}
	}

	/**
	 * RemoveException is not caught here, so it reaches the caller as thrown by the delegate and
	 * never starts a fail-over.
	 */
	public void remove()

	throws RemoteException, RemoveException {
		try {

			Object[] args = new Object[0];

			_wl_autoLoadBalance(removeMethod, args);

			if (delegateObj == null)

			{

				throw new ConnectException("No server can be reached");

			}

			int wlLoop = 0;

			for (int wlCounter = 0; wlLoop == (wlLoop - wlCounter);) {
				try {

					((javax.ejb.EJBObject) delegateObj).remove();

					// Leaves the loop after one successful remove, so the delegate is not asked
					// again.
					return;

				} catch (RemoteException re) {

					if (re.detail instanceof weblogic.rmi.RemoteException) {

						weblogic.rmi.RemoteException wLRE = (weblogic.rmi.RemoteException) re.detail;

						_wl_autoFailOver(removeMethod, args, wLRE, wlLoop);

						wlLoop++;

						continue;

					} else {
						throw re;
					}
				}

			}

			throw new Error("Inconceivable!");

		} catch (weblogic.rmi.RemoteException re) {
			throw new RemoteException("", re);

		}
	}

	/**
	 * Void forward of a context to the weblogic extension interface; the retry loop may call the
	 * delegate more than once with the same arg0.
	 */
	public void setEJBContext(javax.ejb.EJBContext arg0)

	throws RemoteException {
		try {

			Object[] args = new Object[1];

			args[0] = arg0;

			_wl_autoLoadBalance(setEJBContextMethod, args);

			if (delegateObj == null)

			{

				throw new ConnectException("No server can be reached");

			}

			int wlLoop = 0;

			for (int wlCounter = 0; wlLoop == (wlLoop - wlCounter);) {
				try {

					((EJBObject) delegateObj).setEJBContext(arg0);

					return;

				} catch (RemoteException re) {

					if (re.detail instanceof weblogic.rmi.RemoteException) {

						weblogic.rmi.RemoteException wLRE = (weblogic.rmi.RemoteException) re.detail;

						_wl_autoFailOver(setEJBContextMethod, args, wLRE, wlLoop);

						wlLoop++;

						continue;

					} else {
						throw re;
					}
				}

			}

			throw new Error("Inconceivable!");

		} catch (weblogic.rmi.RemoteException re) {
			throw new RemoteException("", re);

		}
	}

	/**
	 * Like setEJBContext, but hands the delegate an EJBHome.
	 */
	public void setEJBHome(EJBHome arg0)

	throws RemoteException {
		try {

			Object[] args = new Object[1];

			args[0] = arg0;

			_wl_autoLoadBalance(setEJBHomeMethod, args);

			if (delegateObj == null)

			{

				throw new ConnectException("No server can be reached");

			}

			int wlLoop = 0;

			for (int wlCounter = 0; wlLoop == (wlLoop - wlCounter);) {
				try {

					((EJBObject) delegateObj).setEJBHome(arg0);

					return;

				} catch (RemoteException re) {

					if (re.detail instanceof weblogic.rmi.RemoteException) {

						weblogic.rmi.RemoteException wLRE = (weblogic.rmi.RemoteException) re.detail;

						_wl_autoFailOver(setEJBHomeMethod, args, wLRE, wlLoop);

						wlLoop++;

						continue;

					} else {
						throw re;
					}
				}

			}

			throw new Error("Inconceivable!");

		} catch (weblogic.rmi.RemoteException re) {
			throw new RemoteException("", re);

		}
	}

	/**
	 * Cached Class objects for parameter types and for this stub, each loaded once by name.
	 */
	private static Class ejbObjectClass;

	private static Class stubClass;

	private static Class stringClass;

	private static Class searchClass;

	private static Class ejbContextClass;

	private static Class ejbHomeClass;

	/**
	 * Double-checked one-time setup of every Method field. Any failure surfaces as
	 * ExceptionInInitializerError, so a constructor cannot finish with the fields half set.
	 */
	private static void ensureInitialized() {
		// Fast path with no locking once setup has completed.
		if (initialized)
			return;
		try {

			// Reads the volatile field once, so the same object is both read and locked.
			Object localLock = lock;

			synchronized (localLock) {

				// Rechecked under the lock because another thread may have finished setup while
				// this one waited.
				if (initialized) {
					return;
				}

				try {
					// The parameter array must match the target method's signature exactly, since
					// getMethod looks up by name and parameter types.
					Class[] mthdParams = new Class[1];

					if (ejbObjectClass == null) {
						mthdParams[0] = classForName("javax.ejb.EJBObject");
						ejbObjectClass = mthdParams[0];
					}

					else
						mthdParams[0] = ejbObjectClass;

					// Loaded on first use by any block; later blocks reuse it.
					if (stubClass == null)
						stubClass = classForName("com.soldarex.commerce.axiom.document.DocumentManagerImplEOImpl_ServiceStub");
					// getMethod finds only public methods, which is why lookups go through the
					// stub class and not the delegate.
					isIdenticalMethod = stubClass.getMethod("isIdentical", mthdParams);
				} catch (Exception e) {
					// Stops setup at the first lookup that fails, leaving initialized false, so
					// the next caller tries the whole setup again.
					throw new ExceptionInInitializerError(e);
				}

				try {
					Class[] mthdParams = new Class[0];

					if (stubClass == null)
						stubClass = classForName("com.soldarex.commerce.axiom.document.DocumentManagerImplEOImpl_ServiceStub");
					getPrimaryKeyMethod = stubClass.getMethod("getPrimaryKey", mthdParams);
				} catch (Exception e) {
					throw new ExceptionInInitializerError(e);
				}

				try {
					Class[] mthdParams = new Class[1];

					if (stringClass == null) {
						mthdParams[0] = classForName("java.lang.String");
						stringClass = mthdParams[0];
					}

					else
						mthdParams[0] = stringClass;

					if (stubClass == null)
						stubClass = classForName("com.soldarex.commerce.axiom.document.DocumentManagerImplEOImpl_ServiceStub");
					getSchemaMethod = stubClass.getMethod("getSchema", mthdParams);
				} catch (Exception e) {
					throw new ExceptionInInitializerError(e);
				}

				try {
					Class[] mthdParams = new Class[0];

					if (stubClass == null)
						stubClass = classForName("com.soldarex.commerce.axiom.document.DocumentManagerImplEOImpl_ServiceStub");
					getAllSchemasMethod = stubClass.getMethod("getAllSchemas", mthdParams);
				} catch (Exception e) {
					throw new ExceptionInInitializerError(e);
				}

				try {
					Class[] mthdParams = new Class[1];

					if (searchClass == null) {
						mthdParams[0] = classForName("com.soldarex.commerce.foundation.expression.Search");
						searchClass = mthdParams[0];
					}

					else
						mthdParams[0] = searchClass;

					if (stubClass == null)
						stubClass = classForName("com.soldarex.commerce.axiom.document.DocumentManagerImplEOImpl_ServiceStub");
					getContentMethod = stubClass.getMethod("getContent", mthdParams);
				} catch (Exception e) {
					throw new ExceptionInInitializerError(e);
				}

				try {
					Class[] mthdParams = new Class[0];

					if (stubClass == null)
						stubClass = classForName("com.soldarex.commerce.axiom.document.DocumentManagerImplEOImpl_ServiceStub");
					getEJBHomeMethod = stubClass.getMethod("getEJBHome", mthdParams);
				} catch (Exception e) {
					throw new ExceptionInInitializerError(e);
				}

				try {
					Class[] mthdParams = new Class[0];

					if (stubClass == null)
						stubClass = classForName("com.soldarex.commerce.axiom.document.DocumentManagerImplEOImpl_ServiceStub");
					getHandleMethod = stubClass.getMethod("getHandle", mthdParams);
				} catch (Exception e) {
					throw new ExceptionInInitializerError(e);
				}

				try {
					Class[] mthdParams = new Class[0];

					if (stubClass == null)
						stubClass = classForName("com.soldarex.commerce.axiom.document.DocumentManagerImplEOImpl_ServiceStub");
					getEJBContextMethod = stubClass.getMethod("getEJBContext", mthdParams);
				} catch (Exception e) {
					throw new ExceptionInInitializerError(e);
				}

				try {
					Class[] mthdParams = new Class[0];

					if (stubClass == null)
						stubClass = classForName("com.soldarex.commerce.axiom.document.DocumentManagerImplEOImpl_ServiceStub");
					removeMethod = stubClass.getMethod("remove", mthdParams);
				} catch (Exception e) {
					throw new ExceptionInInitializerError(e);
				}

				try {
					Class[] mthdParams = new Class[1];

					if (ejbContextClass == null) {
						mthdParams[0] = classForName("javax.ejb.EJBContext");
						ejbContextClass = mthdParams[0];
					}

					else
						mthdParams[0] = ejbContextClass;

					if (stubClass == null)
						stubClass = classForName("com.soldarex.commerce.axiom.document.DocumentManagerImplEOImpl_ServiceStub");
					setEJBContextMethod = stubClass.getMethod("setEJBContext", mthdParams);
				} catch (Exception e) {
					throw new ExceptionInInitializerError(e);
				}

				try {
					Class[] mthdParams = new Class[1];

					if (ejbHomeClass == null) {
						mthdParams[0] = classForName("javax.ejb.EJBHome");
						ejbHomeClass = mthdParams[0];
					}

					else
						mthdParams[0] = ejbHomeClass;

					if (stubClass == null)
						stubClass = classForName("com.soldarex.commerce.axiom.document.DocumentManagerImplEOImpl_ServiceStub");
					setEJBHomeMethod = stubClass.getMethod("setEJBHome", mthdParams);
				} catch (Exception e) {
					throw new ExceptionInInitializerError(e);
				}
				// Set only after all eleven lookups succeed; setting it earlier would let
				// fast-path callers see null Method fields.
				initialized = true;

			}

		} catch (Exception ex) {
			// Catches Exception only; NoClassDefFoundError from classForName is an Error and
			// passes through unwrapped.
			throw new ExceptionInInitializerError(ex);
		}

	}

	/**
	 * Writes the superclass state first and then the delegate; readExternal must read in the same
	 * order.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {

		super.writeExternal(out);

		// Uses the weblogic stream's own object writer when one is present, and standard
		// serialization otherwise.
		if (out instanceof WLObjectOutput)
			((WLObjectOutput) out).writeObjectWL(delegateObj);
		else
			out.writeObject(delegateObj);

	}

	/**
	 * Restores the delegate, so a stub that has been sent and read back keeps forwarding to the
	 * same target.
	 */
	public void readExternal(ObjectInput in) throws IOException,

	ClassNotFoundException {

		// Superclass state must be consumed first to match the order used by writeExternal.
		super.readExternal(in);

		if (in instanceof WLObjectInput)
			delegateObj = ((WLObjectInput) in).readObjectWL();
		else
			delegateObj = in.readObject();

	}

	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError so the lookups can call it
	 * inline; the error keeps only the message.
	 */
	static Class classForName(String clzName) {
		try {
			return Class.forName(clzName);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}

	/**
	 * A public no-argument constructor is required for Externalizable; the delegate stays null
	 * until readExternal or _wl_setCurrentDelegate sets it.
	 */
	public DocumentManagerImplEOImpl_ServiceStub() {
		ensureInitialized();
	}

	/**
	 * Runs setup before storing the delegate, so the Method fields exist before any call can be
	 * forwarded.
	 */
	public DocumentManagerImplEOImpl_ServiceStub(Object delegate) {
		ensureInitialized();
		this.delegateObj = delegate;
	}

}
