/*
 * Proxy for a trouble-ticket EJB home: each home method forwards its call to the object held in
 * delegateObj, with the load-balancing and failover hooks inherited from BasicServiceStub wrapped
 * around it. Both constructors run ensureInitialized, which looks up one reflective Method per
 * forwarded operation once for the whole class. Each forwarding method passes its Method and
 * argument array to _wl_autoLoadBalance before the call, and to _wl_autoFailOver after a
 * qualifying remote failure. The delegate is the only per-instance state, and readExternal and
 * writeExternal carry it after the superclass's own serialized state.
 */
package theory.smart.ebusiness.troubleticket;

import java.io.Externalizable;
import java.lang.reflect.Method;

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Callers can use this class in place of the remote home because it implements the home interfaces
 * itself. Each interface method casts delegateObj to the interface that declares that method, so a
 * delegate missing one of them fails with ClassCastException only when that method is called.
 */
public class TroubleTicketImplHomeImpl_ServiceStub extends BasicServiceStub
		implements JavaRemoteManageable, TroubleTicketHome, EJBHome, Remote, Externalizable {
	private final static boolean verbose = false;

	/**
	 * Written only inside the synchronized block, and only after every Method lookup has
	 * succeeded. Because it is volatile, a thread that reads true on the unsynchronized fast path
	 * in ensureInitialized also sees the Method fields fully set.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Target of every forwarded call. If it is still null after load balancing, each forwarding
	 * method throws ConnectException instead of making the call.
	 */
	private java.lang.Object delegateObj;

	/**
	 * Shared Method handles, one per forwarded operation, passed to the BasicServiceStub hooks so
	 * they can tell which call is being balanced or retried.
	 */
	private static Method getJndiNameMethod;
	private static Method findAllMethod;
	private static Method getEjbMetaDataMethod;
	private static Method getHomeHandleMethod;
	private static Method createMethod;
	private static Method findByPrimaryKeyMethod;
	private static Method getManagedObjectMethod;
	private static Method findSessionByPrimaryKeyMethod;
	private static Method removeByObjectMethod;
	private static Method removeByHandleMethod;
	/**
	 * Lazily filled Class caches used while building the Method lookups; once a value is cached,
	 * later lookups reuse it instead of calling classForName again.
	 */
	static java.lang.Class stubClass;
	static java.lang.Class troubleTicketPkClass;
	static java.lang.Class objectClass;
	static java.lang.Class handleClass;

	/**
	 * Single monitor guarding class-wide initialization; it is assigned once and never reassigned.
	 */
	private static volatile java.lang.Object lock = new java.lang.Object();

	/**
	 * Externalizable requires a public no-argument constructor. Instances built this way have a
	 * null delegate until readExternal or _wl_setCurrentDelegate supplies one.
	 */
	public TroubleTicketImplHomeImpl_ServiceStub() {
		ensureInitialized();
	}

	public TroubleTicketImplHomeImpl_ServiceStub(Object delegate) {
		ensureInitialized();
		this.delegateObj = delegate;
	}

	public java.lang.Object _wl_getCurrentDelegate() {
		return delegateObj;
	}

	protected void _wl_setCurrentDelegate(Object delegate) {
		this.delegateObj = delegate;
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. It
	 * therefore passes through the catch (Exception) blocks in ensureInitialized instead of being
	 * wrapped in ExceptionInInitializerError.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Double-checked lazy setup: after the first success the unsynchronized read returns at once,
	 * and the second check under the lock stops two racing constructors from both doing the
	 * lookups.
	 */
	private static void ensureInitialized() {
		if (initialized) {
			return;
		}
		try {
			synchronized (lock) {
				if (!initialized) {
					try {
						// Methods are looked up on this stub class, not on an interface. getMethod
						// matches by name and exact parameter types, so renaming a method or
						// changing its signature makes the lookup throw NoSuchMethodException,
						// which is reported as ExceptionInInitializerError on construction.
						getJndiNameMethod = (stubClass != null ? stubClass
								: (stubClass = classForName(
										"theory.smart.ebusiness.troubleticket.TroubleTicketImplHomeImpl_ServiceStub")))
												.getMethod("getJNDINameAsString", new Class[] {});
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}
					try {
						findAllMethod = (stubClass != null ? stubClass
								: (stubClass = classForName(
										"theory.smart.ebusiness.troubleticket.TroubleTicketImplHomeImpl_ServiceStub")))
												.getMethod("findAll", new Class[] {});
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}
					try {
						getEjbMetaDataMethod = (stubClass != null ? stubClass
								: (stubClass = classForName(
										"theory.smart.ebusiness.troubleticket.TroubleTicketImplHomeImpl_ServiceStub")))
												.getMethod("getEJBMetaData", new Class[] {});
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}
					try {
						getHomeHandleMethod = (stubClass != null ? stubClass
								: (stubClass = classForName(
										"theory.smart.ebusiness.troubleticket.TroubleTicketImplHomeImpl_ServiceStub")))
												.getMethod("getHomeHandle", new Class[] {});
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}
					try {
						// The parameter type must match the TroubleTicketPk parameter of create
						// below; the class is resolved here and then reused from the cache by
						// findByPrimaryKey.
						createMethod = (stubClass != null ? stubClass
								: (stubClass = classForName(
										"theory.smart.ebusiness.troubleticket.TroubleTicketImplHomeImpl_ServiceStub")))
												.getMethod("create",
														new Class[] { troubleTicketPkClass != null ? troubleTicketPkClass
																: (troubleTicketPkClass = classForName(
																		"theory.smart.ebusiness.troubleticket.TroubleTicketPk")) });
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}
					try {
						findByPrimaryKeyMethod = (stubClass != null ? stubClass
								: (stubClass = classForName(
										"theory.smart.ebusiness.troubleticket.TroubleTicketImplHomeImpl_ServiceStub")))
												.getMethod("findByPrimaryKey", new Class[] {
														troubleTicketPkClass != null ? troubleTicketPkClass
																: (troubleTicketPkClass = classForName(
																		"theory.smart.ebusiness.troubleticket.TroubleTicketPk")) });
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}
					try {
						getManagedObjectMethod = (stubClass != null ? stubClass
								: (stubClass = classForName(
										"theory.smart.ebusiness.troubleticket.TroubleTicketImplHomeImpl_ServiceStub")))
												.getMethod("getManagedObject", new Class[] {});
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}
					try {
						findSessionByPrimaryKeyMethod = (stubClass != null ? stubClass
								: (stubClass = classForName(
										"theory.smart.ebusiness.troubleticket.TroubleTicketImplHomeImpl_ServiceStub")))
												.getMethod("findSessionByPrimaryKey", new Class[] {
														objectClass != null ? objectClass
																: (objectClass = classForName("java.lang.Object")) });
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}
					// The two remove overloads are told apart only by parameter type: Object here
					// and javax.ejb.Handle in the next lookup.
					try {
						removeByObjectMethod = (stubClass != null ? stubClass
								: (stubClass = classForName(
										"theory.smart.ebusiness.troubleticket.TroubleTicketImplHomeImpl_ServiceStub")))
												.getMethod("remove", new Class[] {
														objectClass != null ? objectClass
																: (objectClass = classForName("java.lang.Object")) });
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}
					try {
						removeByHandleMethod = (stubClass != null ? stubClass
								: (stubClass = classForName(
										"theory.smart.ebusiness.troubleticket.TroubleTicketImplHomeImpl_ServiceStub")))
												.getMethod("remove", new Class[] {
														handleClass != null ? handleClass
																: (handleClass = classForName("javax.ejb.Handle")) });
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}
					// Set last, so that if any lookup above throws, initialized stays false and
					// the next construction repeats the whole sequence.
					initialized = true;
				}
			}
		} catch (java.lang.Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * The pattern shared by every forwarding method below is to pick a target, call it, fail over
	 * on a wrapped platform RemoteException, and expose only the declared exception types to the
	 * caller.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];
			((BasicServiceStub) this)._wl_autoLoadBalance(getEjbMetaDataMethod, args);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			// loop stays 0, so the condition below reduces to tries == tries and is never false.
			int loop = 0;
			// keeps retrying until _wl_autoFailOver gives up by throwing
			for (int tries = 0; tries == tries + loop;) {
				try {
					return ((javax.ejb.EJBHome) delegateObj).getEJBMetaData();
				} catch (java.rmi.RemoteException re) {
					// A failure counts for failover only when the RemoteException's detail is a
					// weblogic.rmi.RemoteException. tries++ passes the count before incrementing
					// it, so the hook sees 0 on the first failure, 1 on the second, and so on. Any
					// other RemoteException is rethrown without a retry.
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						((BasicServiceStub) this)._wl_autoFailOver(getEjbMetaDataMethod, args,
								(weblogic.rmi.RemoteException) re.detail, tries++);
					} else {
						throw re;
					}
				}
			}
			// Never reached at run time, because the loop has no exit other than return or throw.
			// The statement is needed because the compiler cannot prove the loop is endless and
			// requires the method to end in a return or throw.
			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException e) {
			// A weblogic.rmi.RemoteException escaping the try block is rethrown as the
			// java.rmi.RemoteException the interface declares, with an empty message and the
			// original exception as its cause.
			throw new java.rmi.RemoteException("", e);
		}
	}

	/**
	 * Same sequence as getEJBMetaData with an empty args array; the delegate is cast to
	 * javax.ejb.EJBHome, which declares getHomeHandle.
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];
			((BasicServiceStub) this)._wl_autoLoadBalance(getHomeHandleMethod, args);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int loop = 0;
			for (int tries = 0; tries == tries + loop;) {
				try {
					return ((javax.ejb.EJBHome) delegateObj).getHomeHandle();
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						((BasicServiceStub) this)._wl_autoFailOver(getHomeHandleMethod, args,
								(weblogic.rmi.RemoteException) re.detail, tries++);
					} else {
						throw re;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("", e);
		}
	}

	/**
	 * The args array built from the caller's object is the one passed to both hooks for this call,
	 * so the hooks see the same argument that is sent to the delegate.
	 */
	public void remove(java.lang.Object _obj) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			Object[] args = { _obj };
			((BasicServiceStub) this)._wl_autoLoadBalance(removeByObjectMethod, args);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int loop = 0;
			for (int tries = 0; tries == tries + loop;) {
				try {
					((javax.ejb.EJBHome) delegateObj).remove(_obj);
					// Needed because the method is void; without this return, a successful remove
					// would go round the loop and call remove again.
					return;
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						((BasicServiceStub) this)._wl_autoFailOver(removeByObjectMethod, args,
								(weblogic.rmi.RemoteException) re.detail, tries++);
					} else {
						throw re;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("", e);
		}
	}

	/**
	 * Handle overload. It uses removeByHandleMethod rather than removeByObjectMethod, so the hooks
	 * see which overload is being balanced or retried.
	 */
	public void remove(javax.ejb.Handle _handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			Object[] args = { _handle };
			((BasicServiceStub) this)._wl_autoLoadBalance(removeByHandleMethod, args);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int loop = 0;
			for (int tries = 0; tries == tries + loop;) {
				try {
					((javax.ejb.EJBHome) delegateObj).remove(_handle);
					return;
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						((BasicServiceStub) this)._wl_autoFailOver(removeByHandleMethod, args,
								(weblogic.rmi.RemoteException) re.detail, tries++);
					} else {
						throw re;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("", e);
		}
	}

	/**
	 * Casts to the platform EJBHome extension, not javax.ejb.EJBHome, because getJNDINameAsString
	 * is declared there.
	 */
	public java.lang.String getJNDINameAsString() throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];
			((BasicServiceStub) this)._wl_autoLoadBalance(getJndiNameMethod, args);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int loop = 0;
			for (int tries = 0; tries == tries + loop;) {
				try {
					return ((weblogic.ejb.extensions.EJBHome) delegateObj).getJNDINameAsString();
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						((BasicServiceStub) this)._wl_autoFailOver(getJndiNameMethod, args,
								(weblogic.rmi.RemoteException) re.detail, tries++);
					} else {
						throw re;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("", e);
		}
	}

	/**
	 * The key goes both to the delegate and, through args, to the hooks. A CreateException from
	 * the delegate is not caught here and reaches the caller unchanged.
	 */
	public theory.smart.ebusiness.troubleticket.TroubleTicket create(theory.smart.ebusiness.troubleticket.TroubleTicketPk _troubleTicketPk)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		try {
			Object[] args = { _troubleTicketPk };
			((BasicServiceStub) this)._wl_autoLoadBalance(createMethod, args);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int loop = 0;
			for (int tries = 0; tries == tries + loop;) {
				try {
					return ((theory.smart.ebusiness.troubleticket.TroubleTicketHome) delegateObj)
							.create(_troubleTicketPk);

				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						((BasicServiceStub) this)
								._wl_autoFailOver(createMethod, args,
										(weblogic.rmi.RemoteException) re.detail,
										tries++);
					} else {
						throw re;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("", e);
		}
	}

	/**
	 * Returns whatever Enumeration the delegate produces. FinderException is not a
	 * RemoteException, so it passes straight through to the caller without triggering failover.
	 */
	public java.util.Enumeration findAll() throws java.rmi.RemoteException, javax.ejb.FinderException {
		try {
			Object[] args = new Object[0];
			((BasicServiceStub) this)._wl_autoLoadBalance(findAllMethod, args);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int loop = 0;
			for (int tries = 0; tries == tries + loop;) {
				try {
					return ((theory.smart.ebusiness.troubleticket.TroubleTicketHome) delegateObj)
							.findAll();
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						((BasicServiceStub) this)._wl_autoFailOver(findAllMethod, args,
								(weblogic.rmi.RemoteException) re.detail, tries++);
					} else {
						throw re;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("", e);
		}
	}

	/**
	 * Same path as create, with the delegate cast to TroubleTicketHome; the lookup key is passed
	 * unchanged, and a FinderException reaches the caller without a retry.
	 */
	public theory.smart.ebusiness.troubleticket.TroubleTicket findByPrimaryKey(theory.smart.ebusiness.troubleticket.TroubleTicketPk _troubleTicketPk)
			throws java.rmi.RemoteException, javax.ejb.FinderException {
		try {
			Object[] args = { _troubleTicketPk };
			((BasicServiceStub) this)._wl_autoLoadBalance(findByPrimaryKeyMethod, args);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int loop = 0;
			for (int tries = 0; tries == tries + loop;) {
				try {
					return ((theory.smart.ebusiness.troubleticket.TroubleTicketHome) delegateObj)
							.findByPrimaryKey(_troubleTicketPk);
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						((BasicServiceStub) this)
								._wl_autoFailOver(findByPrimaryKeyMethod, args,
										(weblogic.rmi.RemoteException) re.detail,
										tries++);
					} else {
						throw re;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("", e);
		}
	}

	/**
	 * Takes a plain Object key, matching the java.lang.Object parameter type used when
	 * findSessionByPrimaryKeyMethod was looked up.
	 */
	public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object _sessionPrimaryKey)
			throws javax.ejb.FinderException, java.rmi.RemoteException {
		try {
			Object[] args = { _sessionPrimaryKey };
			((BasicServiceStub) this)._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int loop = 0;
			for (int tries = 0; tries == tries + loop;) {
				try {
					return ((weblogic.ejb.extensions.EJBHome) delegateObj)
							.findSessionByPrimaryKey(_sessionPrimaryKey);

				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						((BasicServiceStub) this)
								._wl_autoFailOver(findSessionByPrimaryKeyMethod, args,
										(weblogic.rmi.RemoteException) re.detail,
										tries++);
					} else {
						throw re;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("", e);
		}
	}

	/**
	 * Casts to JavaRemoteManageable, the interface that declares getManagedObject; like the other
	 * methods, it fails over only on a wrapped platform RemoteException.
	 */
	public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];
			((BasicServiceStub) this)._wl_autoLoadBalance(getManagedObjectMethod, args);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int loop = 0;
			for (int tries = 0; tries == tries + loop;) {
				try {
					return ((weblogic.common.managedobject.JavaRemoteManageable) delegateObj)
							.getManagedObject();
				} catch (java.rmi.RemoteException re) {
					if (re.detail instanceof weblogic.rmi.RemoteException) {
						((BasicServiceStub) this)._wl_autoFailOver(getManagedObjectMethod, args,
								(weblogic.rmi.RemoteException) re.detail, tries++);
					} else {
						throw re;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException e) {
			throw new java.rmi.RemoteException("", e);
		}
	}

	/**
	 * Reads the superclass state first and the delegate second, the same order in which
	 * writeExternal writes them; changing one method without the other breaks deserialization.
	 */
	public void readExternal(java.io.ObjectInput stream) throws java.io.IOException, java.lang.ClassNotFoundException {
		super.readExternal(stream);
		// Uses the platform stream's own object reader when the stream supports it, and the
		// standard readObject otherwise.
		if (stream instanceof weblogic.common.WLObjectInput) {
			delegateObj = ((weblogic.common.WLObjectInput) stream).readObjectWL();
		} else {
			delegateObj = stream.readObject();
		}
	}

	/**
	 * Writes the superclass state before the delegate, choosing the platform writer when the
	 * stream is a WLObjectOutput, so readExternal can read both back in that order.
	 */
	public void writeExternal(java.io.ObjectOutput stream) throws java.io.IOException {
		super.writeExternal(stream);
		if (stream instanceof weblogic.common.WLObjectOutput) {
			((weblogic.common.WLObjectOutput) stream).writeObjectWL(delegateObj);
		} else {
			stream.writeObject(delegateObj);
		}
	}
}
