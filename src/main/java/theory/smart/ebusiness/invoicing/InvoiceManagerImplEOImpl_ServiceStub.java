/*
 * Client-side stub that forwards InvoiceManager and EJB object calls to a delegate held in
 * delegateObj. Each forwarding method takes the same path: it packs its arguments into an array
 * and hands them, with its cached Method handle, to the inherited _wl_autoLoadBalance. It then
 * checks that a delegate exists and calls the delegate in a loop, passing WebLogic-level remote
 * failures to _wl_autoFailOver and trying again. The Method handles are static and are filled once
 * by ensureInitialized, which both constructors run, so they are set before any call.
 * writeExternal stores the delegate after the superclass state, and readExternal restores it in
 * the same order.
 */
package theory.smart.ebusiness.invoicing;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/* Generated Weblogic Stub Code - do not modify! */
public class InvoiceManagerImplEOImpl_ServiceStub extends BasicServiceStub implements InvoiceManager, EJBObject, Remote, java.io.Externalizable {

	private static final boolean verbose=false;
	/**
	 * Read without the lock on ensureInitialized's fast path. It is volatile so that a thread that
	 * sees true also sees the Method fields written before it was set.
	 */
	private static volatile boolean initialized=false;
	/**
	 * Null until the one-argument constructor, _wl_setCurrentDelegate or readExternal sets it. A
	 * call made while it is still null after load balancing fails with a ConnectException.
	 */
	private Object delegateObj;

	/**
	 * Handles for the ten forwarded methods, resolved on this stub class and passed to the
	 * inherited load-balancing and failover helpers to identify the call.
	 */
	private static Method isIdenticalMethod;
	private static Method getPrimaryKeyMethod;
	private static Method getInvoiceListByCustomerKeyMethod;
	private static Method getEJBHomeMethod;
	private static Method getHandleMethod;
	private static Method createInvoiceMethod;
	private static Method getEJBContextMethod;
	private static Method removeMethod;
	private static Method setEJBContextMethod;
	private static Method setEJBHomeMethod;

	/**
	 * Guards the one-time lookup in ensureInitialized.
	 */
	private static volatile java.lang.Object lock = new Object();

	public Object _wl_getCurrentDelegate() {
		return this.delegateObj;
	}

	protected void _wl_setCurrentDelegate(Object delegateObject) {
		this.delegateObj = delegateObject;
	}

	/**
	 * A public no-argument constructor is required by Externalizable for deserialization. The
	 * delegate stays null until readExternal supplies it.
	 */
	public InvoiceManagerImplEOImpl_ServiceStub() {
		this.ensureInitialized();
	}

	public InvoiceManagerImplEOImpl_ServiceStub(Object delegate) {
		this.ensureInitialized();
		this.delegateObj = delegate;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError. That is an Error, so the catch (Exception)
	 * blocks in ensureInitialized do not catch it and it reaches the caller as is.
	 */
	static Class classForName(String classname) {
		try {
			return Class.forName(classname);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Example of the retry path: if the first two delegate calls throw a RemoteException whose
	 * detail is a WebLogic RemoteException, _wl_autoFailOver receives attempt numbers 0 and then
	 * 1. If the third call succeeds, its Invoice is returned.
	 */
	public theory.smart.ebusiness.invoicing.Invoice createInvoice(theory.smart.ebusiness.shipping.PackingList packingList) throws RemoteException, CreateException {
		try {
			// The array is only for the inherited helpers; the delegate itself is called with the
			// original parameter.
			Object[] args = new Object[1];
			args[0] = packingList;
			int i = 0;
			this._wl_autoLoadBalance(createInvoiceMethod, args);
			// Checked after load balancing, so a stub without a delegate fails before any attempt
			// is made.
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			while (true) {
				// Compares i with itself, so it never throws. The loop has no count limit of its
				// own and ends only on return or on an exception, including one from
				// _wl_autoFailOver.
				if (i != 0 + i)
					throw new Error("Inconceivable!");
				try {
					return ((InvoiceManager) this.delegateObj).createInvoice(packingList);
				} catch (java.rmi.RemoteException e) {
					// Only failures wrapping a WebLogic RemoteException are retried; any other
					// RemoteException goes straight to the caller unchanged.
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(createInvoiceMethod, args, (weblogic.rmi.RemoteException) (e.detail), i++);
					} else {
						throw e;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException ex) {
			// Any WebLogic RemoteException leaving the try block is re-wrapped in a
			// java.rmi.RemoteException with an empty message and the original as its detail, so
			// callers see the declared type.
			throw new java.rmi.RemoteException("", ex);
		}
	}

	// Looks up the Method handles used for load balancing and failover, once per class.
	private static void ensureInitialized() {
		// Double-checked setup. The unlocked test skips the lock once setup is done, and the
		// second test inside the lock stops a thread that waited from repeating the lookups.
		if (initialized)
			return;
		try {
			synchronized (lock) {
				if (initialized)
					return;
				try {
					Class[] classes = new Class[1];
					// Each Class field is filled on first use and reused by later lookups.
					classes[0] = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
					// getMethod searches the public methods of the stub class, declared here or
					// inherited. Each signature must match one of them, or the failure surfaces as
					// ExceptionInInitializerError.
					isIdenticalMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("theory.smart.ebusiness.invoicing.InvoiceManagerImplEOImpl_ServiceStub"))).getMethod("isIdentical", classes);
				} catch (Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
				try {
					Class[] classes = new Class[0];
					getPrimaryKeyMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("theory.smart.ebusiness.invoicing.InvoiceManagerImplEOImpl_ServiceStub"))).getMethod("getPrimaryKey", classes);
				} catch (Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
				try {
					Class[] classes = new Class[1];
					classes[0] = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
					getInvoiceListByCustomerKeyMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("theory.smart.ebusiness.invoicing.InvoiceManagerImplEOImpl_ServiceStub"))).getMethod("getInvoiceListByCustomerKey", classes);
				} catch (Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
				try {
					Class[] classes = new Class[0];
					getEJBHomeMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("theory.smart.ebusiness.invoicing.InvoiceManagerImplEOImpl_ServiceStub"))).getMethod("getEJBHome", classes);
				} catch (Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
				try {
					Class[] classes = new Class[0];
					getHandleMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("theory.smart.ebusiness.invoicing.InvoiceManagerImplEOImpl_ServiceStub"))).getMethod("getHandle", classes);
				} catch (Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
				try {
					Class[] classes = new Class[1];
					classes[0] = (packingListClass != null ? packingListClass : (packingListClass = classForName("theory.smart.ebusiness.shipping.PackingList")));
					createInvoiceMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("theory.smart.ebusiness.invoicing.InvoiceManagerImplEOImpl_ServiceStub"))).getMethod("createInvoice", classes);
				} catch (Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
				try {
					Class[] classes = new Class[0];
					getEJBContextMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("theory.smart.ebusiness.invoicing.InvoiceManagerImplEOImpl_ServiceStub"))).getMethod("getEJBContext", classes);
				} catch (Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
				try {
					Class[] classes = new Class[0];
					removeMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("theory.smart.ebusiness.invoicing.InvoiceManagerImplEOImpl_ServiceStub"))).getMethod("remove", classes);
				} catch (Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
				try {
					Class[] classes = new Class[1];
					classes[0] = (ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
					setEJBContextMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("theory.smart.ebusiness.invoicing.InvoiceManagerImplEOImpl_ServiceStub"))).getMethod("setEJBContext", classes);
				} catch (Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
				try {
					Class[] classes = new Class[1];
					classes[0] = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
					setEJBHomeMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = classForName("theory.smart.ebusiness.invoicing.InvoiceManagerImplEOImpl_ServiceStub"))).getMethod("setEJBHome", classes);
				} catch (Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
				// Set only after all ten lookups succeed, so a failure leaves it false and the
				// next constructor call runs the lookups again.
				initialized = true;
			}
		} catch (Exception ee) {
			throw new java.lang.ExceptionInInitializerError(ee);
		}
	}

	/**
	 * Cached Class objects for parameter types and for the stub itself, filled lazily inside the
	 * lock.
	 */
	static Class ejbObjectClass;
	static Class serviceStubClass;
	static Class stringClass;
	static Class packingListClass;
	static Class ejbContextClass;
	static Class ejbHomeClass;
	/**
	 * Same forwarding pattern with no arguments. The delegate is cast to the WebLogic EJBObject
	 * extension type, which supplies getEJBContext and setEJBContext.
	 */
	public EJBContext getEJBContext() throws RemoteException {

		try {
			Object[] args = new Object[0];
			int i = 0;
			this._wl_autoLoadBalance(getEJBContextMethod, args);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			while (true) {
				if (i != 0 + i)
					throw new Error("Inconceivable!");
				try {
					return ((EJBObject) this.delegateObj).getEJBContext();
				} catch (java.rmi.RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(getEJBContextMethod, args, (weblogic.rmi.RemoteException) (e.detail), i++);
					} else {
						throw e;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException ex) {
			throw new java.rmi.RemoteException("", ex);
		}
	}

	/**
	 * Cast to the standard javax.ejb.EJBObject, which declares getEJBHome. The empty args array
	 * still goes to the helpers.
	 */
	public EJBHome getEJBHome() throws RemoteException {

		try {
			Object[] args = new Object[0];
			int i = 0;
			this._wl_autoLoadBalance(getEJBHomeMethod, args);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			while (true) {
				if (i != 0 + i)
					throw new Error("Inconceivable!");
				try {
					return ((javax.ejb.EJBObject) this.delegateObj).getEJBHome();
				} catch (java.rmi.RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(getEJBHomeMethod, args, (weblogic.rmi.RemoteException) (e.detail), i++);
					} else {
						throw e;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException ex) {
			throw new java.rmi.RemoteException("", ex);
		}
	}

	/**
	 * A ClassCastException from a delegate of the wrong type is caught by neither handler and
	 * reaches the caller directly.
	 */
	public Handle getHandle() throws RemoteException {

		try {
			Object[] args = new Object[0];
			int i = 0;
			this._wl_autoLoadBalance(getHandleMethod, args);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			while (true) {
				if (i != 0 + i)
					throw new Error("Inconceivable!");
				try {
					return ((javax.ejb.EJBObject) this.delegateObj).getHandle();
				} catch (java.rmi.RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(getHandleMethod, args, (weblogic.rmi.RemoteException) (e.detail), i++);
					} else {
						throw e;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException ex) {
			throw new java.rmi.RemoteException("", ex);
		}
	}

	/**
	 * FinderException and NamingException from the delegate pass straight through, since only
	 * RemoteException is caught inside the loop.
	 */
	public java.util.Vector getInvoiceListByCustomerKey(String customerKey) throws RemoteException, FinderException, NamingException {
		try {
			Object[] args = new Object[1];
			args[0] = customerKey;
			int i = 0;
			this._wl_autoLoadBalance(getInvoiceListByCustomerKeyMethod, args);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			while (true) {
				if (i != 0 + i)
					throw new Error("Inconceivable!");
				try {
					return ((InvoiceManager) this.delegateObj).getInvoiceListByCustomerKey(customerKey);
				} catch (java.rmi.RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(getInvoiceListByCustomerKeyMethod, args, (weblogic.rmi.RemoteException) (e.detail), i++);
					} else {
						throw e;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException ex) {
			throw new java.rmi.RemoteException("", ex);
		}
	}

	public Object getPrimaryKey() throws RemoteException {

		try {
			Object[] args = new Object[0];
			int i = 0;
			this._wl_autoLoadBalance(getPrimaryKeyMethod, args);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			while (true) {
				if (i != 0 + i)
					throw new Error("Inconceivable!");
				try {
					return ((javax.ejb.EJBObject) this.delegateObj).getPrimaryKey();
				} catch (java.rmi.RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(getPrimaryKeyMethod, args, (weblogic.rmi.RemoteException) (e.detail), i++);
					} else {
						throw e;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException ex) {
			throw new java.rmi.RemoteException("", ex);
		}
	}

	/**
	 * The argument is forwarded as given, so the comparison is made by the delegate, not by this
	 * stub.
	 */
	public boolean isIdentical(javax.ejb.EJBObject o) throws RemoteException {

		try {
			Object[] args = new Object[1];
			args[0] = o;
			int i = 0;
			this._wl_autoLoadBalance(isIdenticalMethod, args);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			while (true) {
				if (i != 0 + i)
					throw new Error("Inconceivable!");
				try {
					return ((javax.ejb.EJBObject) this.delegateObj).isIdentical(o);
				} catch (java.rmi.RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(isIdenticalMethod, args, (weblogic.rmi.RemoteException) (e.detail), i++);
					} else {
						throw e;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException ex) {
			throw new java.rmi.RemoteException("", ex);
		}
	}

	/**
	 * Must mirror writeExternal: superclass state first, then the delegate. The delegate is read
	 * with readObjectWL on a WebLogic stream and with readObject otherwise.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		super.readExternal(in);
		if (in instanceof weblogic.common.WLObjectInput) {
			this.delegateObj = ((weblogic.common.WLObjectInput) in).readObjectWL();
		} else {
			this.delegateObj = in.readObject();
		}

	}

	/**
	 * A RemoveException from the delegate is not caught here and passes to the caller untouched.
	 */
	public void remove() throws java.rmi.RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];
			int i = 0;
			this._wl_autoLoadBalance(removeMethod, args);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			while (true) {
				if (i != 0 + i)
					throw new Error("Inconceivable!");
				try {
					((javax.ejb.EJBObject) this.delegateObj).remove();
					// The void methods return nothing, so they leave the retry loop with break
					// after one successful call.
					break;
				} catch (java.rmi.RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(removeMethod, args, (weblogic.rmi.RemoteException) (e.detail), i++);
					} else {
						throw e;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException ex) {
			throw new java.rmi.RemoteException("", ex);
		}
	}

	/**
	 * Both the load-balancing helper and the delegate receive the same context object.
	 */
	public void setEJBContext(javax.ejb.EJBContext context) throws RemoteException {

		try {
			Object[] args = new Object[1];
			args[0] = context;
			int i = 0;
			this._wl_autoLoadBalance(setEJBContextMethod, args);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			while (true) {
				if (i != 0 + i)
					throw new Error("Inconceivable!");
				try {
					((EJBObject) this.delegateObj).setEJBContext(context);
					break;
				} catch (java.rmi.RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(setEJBContextMethod, args, (weblogic.rmi.RemoteException) (e.detail), i++);
					} else {
						throw e;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException ex) {
			throw new java.rmi.RemoteException("", ex);
		}
	}

	public void setEJBHome(EJBHome ejbHome) throws RemoteException {

		try {
			Object[] args = new Object[1];
			args[0] = ejbHome;
			int i = 0;
			this._wl_autoLoadBalance(setEJBHomeMethod, args);
			if (this.delegateObj == null)
				throw new weblogic.rmi.ConnectException("No server can be reached");
			while (true) {
				if (i != 0 + i)
					throw new Error("Inconceivable!");
				try {
					((EJBObject) this.delegateObj).setEJBHome(ejbHome);
					break;
				} catch (java.rmi.RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(setEJBHomeMethod, args, (weblogic.rmi.RemoteException) (e.detail), i++);
					} else {
						throw e;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException ex) {
			throw new java.rmi.RemoteException("", ex);
		}
	}

	/**
	 * Writes the delegate after the superclass state. readExternal reads in the same order, so the
	 * two methods must change together.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		super.writeExternal(out);
		if (out instanceof weblogic.common.WLObjectOutput) {
			((weblogic.common.WLObjectOutput) out).writeObjectWL(this.delegateObj);
		} else {
			out.writeObject(this.delegateObj);
		}
	}
}
