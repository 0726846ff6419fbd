/*
 * Lets a client use the Item interface, along with the EJB object operations, on a remote object
 * by turning each call into one WebLogic RMI request. Each remote operation method asks the
 * inherited ror for a Request, naming a reflected Method and its slot number. It then writes its
 * arguments in parameter order, calls sendReceive, reads the reply with the reader that fits the
 * return type, and sorts any failure into the exceptions its signature declares. The Method
 * objects live in 51 static fields mirrored into the static methods array, and ensureInitialized
 * fills both once per loaded class; both constructors call it before the stub can be used. Lazily
 * loaded static Class caches are shared by those lookups and by the argument and reply handling,
 * and no per-call state outlives a call.
 */
package theory.smart.ebusiness.item;

import com.sun.java.util.collections.LinkedList;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quality;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.foundation.BusinessPolicy;
import theory.smart.foundation.ConfigurableEntity;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Client-side stub for Item. Every remote method follows one pattern. It gets a Request for its
 * Method and slot from the inherited ror, writes the arguments in parameter order, and calls
 * sendReceive. It then reads the reply with the reader that fits the return type, and maps what
 * was thrown onto the declared exceptions. java.rmi.RemoteException, javax.ejb.EJBObject and
 * javax.ejb.EJBContext are written in full because imports take their simple names.
 */
public class ItemImplEOImpl_WLStub extends Stub implements EJBObject, Item,
		Remote, Externalizable {

	/**
	 * Externalizable requires a public constructor with no arguments to read an instance back.
	 * This one only prepares the shared Method table.
	 */
	public ItemImplEOImpl_WLStub() {
		// On the first construction in a loaded class this performs all 51 reflective lookups.
		// Later constructions return at the volatile check without taking the lock. This
		// constructor itself does nothing with ror.
		ensureInitialized();
	}

	/**
	 * ror must be in place before any call, since every remote method asks it for a Request. The
	 * Method table is prepared right after, so a stub built here can be used at once.
	 */
	public ItemImplEOImpl_WLStub(RemoteObjectReference ror)
			throws RemoteException {
		// Java requires this call first. If it throws RemoteException, construction ends here and
		// ensureInitialized is not reached, so a failed construction never fills the Method table.
		super(ror);
		// A failing lookup makes this constructor throw NoSuchMethodError or NoClassDefFoundError.
		// Both are Errors, so they need no place in the throws clause, which names only
		// RemoteException.
		ensureInitialized();
	}

	/**
	 * Sends a policy name and a policy as slot 36 and reads no reply. The later stubs repeat this
	 * nesting of try blocks and this dispatch chain; only the Method, the slot, the writes and the
	 * reply read change from one to the next.
	 */
	public void addBusinessPolicy(String policyName, BusinessPolicy policy)
			throws java.rmi.RemoteException {
		// Declared here so it is in scope across both catch levels, but assigned only inside the
		// innermost try. Once the cast succeeds it refers to the same object as _request.
		WRMIOutputStream _req_out = null;

		// Everything one call needs is held in locals declared in this method. Concurrent calls on
		// the same stub therefore share only ror and the static Method and Class fields, and a
		// failed call leaves nothing behind that could affect the next one.
		try {
			// Stays null if getRequest throws. sendReceive below is reached only when it was
			// assigned, because every failure above it ends in a throw.
			Request _request = null;
			// Holds at most one Throwable. The first one thrown leaves the try at once, so the
			// steps after it are skipped rather than attempted.
			Throwable _exception = null;
			// This try spans every step whose failure must go through the dispatch chain, from
			// getRequest to sendReceive. In the value-returning stubs it also spans the read of
			// the reply.
			try {
				// The innermost catch pairs wrap only getRequest and the argument writes.
				// sendReceive lies outside them, so whatever it throws skips the MarshalException
				// wrapping and reaches the dispatch chain as thrown. For example, an IOException
				// from sendReceive that is not a RemoteException of either kind is not an Error, a
				// RuntimeException or a java.rmi.RemoteException. It therefore ends as the cause
				// of an UnexpectedException.
				try {
					// The second argument is the slot of addBusinessPolicyMethod in methods, 36.
					// The Method and the slot must name the same operation, or the request is made
					// for the wrong one.
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.addBusinessPolicyMethod, 36);

					try {
						// The Request itself is the argument stream. The cast assumes getRequest
						// hands back a WRMIOutputStream, and a ClassCastException here would leave
						// through the RuntimeException branch below.
						_req_out = (WRMIOutputStream) _request;

						// Arguments go out in parameter order, the name first and then the policy,
						// matching the (String, BusinessPolicy) lookup for slot 36. Strings use
						// writeString rather than writeObject, so no Class is passed for them.
						_req_out.writeString(policyName);

						// The form x != null ? x : (x = classForName(...)) loads the Class once
						// and keeps it in a static field. The write is not synchronized, so two
						// threads may both load it. The Class given here is the declared parameter
						// type BusinessPolicy, not the runtime class of policy.
						_req_out.writeObject(policy,
								businessPolicyClass != null ? businessPolicyClass
										: (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy")));
					} catch (RemoteException _ioe) {
						// A RemoteException is rethrown as it is, so the IOException clause below
						// cannot rewrap it as a MarshalException.
						throw _ioe;
					} catch (IOException _ioe) {
						// Any other I/O failure while writing arguments becomes a MarshalException
						// with the cause attached. That means the call failed before sendReceive
						// was reached.
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					// This outer pair also covers getRequest, which sits outside the inner try,
					// and applies the same two rules to it.
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				// A void method reads no reply. sendReceive is still needed to send the request
				// and to raise any failure of the call.
				_request.sendReceive();
			} catch (Throwable _t) {
				// Everything thrown so far, Errors and the Marshal exceptions above included, is
				// held here and sorted below, so the method only throws what its signature allows.
				_exception = _t;
			}

			// The order of the branches matters. Error and RuntimeException go through unchanged,
			// and java.rmi.RemoteException goes through. The weblogic.rmi RemoteException is
			// mapped to the java.rmi type, and any other checked exception is wrapped. An empty
			// branch means the call succeeded.
			if (_exception == null) {
			} else if (_exception instanceof Error) {
				// Example: an OutOfMemoryError raised while writing the policy is not an
				// IOException, so neither catch pair touches it. catch Throwable stores it, and
				// this branch rethrows the same object with its stack trace intact.
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				// Unchecked exceptions need no declaration, so they leave exactly as thrown. That
				// includes a ClassCastException from either stream cast in these stubs.
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				// This test comes before the weblogic RemoteException test. As a result, an
				// exception of the java.rmi type is rethrown as it is and is never handed to
				// Utilities.theOtherException.
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				// weblogic.rmi.RemoteException is not a declared exception here. The cast assumes
				// Utilities.theOtherException returns the java.rmi counterpart. The two classes
				// share a simple name, which is why java.rmi is written out in full.
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				// Reached only for a checked exception of neither RemoteException kind, which the
				// signature cannot declare. It travels as the cause of an UnexpectedException.
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
	}

	/**
	 * Sends one Quality as slot 37 and reads no reply. Only a thrown exception reports a failure.
	 */
	public void addFirstQuality(Quality aQuality)
			throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;

		// addFirstQuality and addLastQuality write the same single Quality and read nothing. Which
		// remote operation runs is decided only by the Method and slot passed to getRequest.
		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					// addFirstQualityMethod is the lookup of addFirstQuality(Quality) on Item,
					// stored in methods[37]. Both the Method and 37 are handed to getRequest, so
					// the two must keep naming the same entry.
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.addFirstQualityMethod, 37);

					try {
						_req_out = (WRMIOutputStream) _request;

						// The declared type Quality is passed, not the runtime class of aQuality.
						// The Class comes from the shared qualityClass cache used by every Quality
						// argument and result.
						_req_out.writeObject(aQuality, qualityClass != null ? qualityClass
								: (qualityClass = classForName("theory.smart.axiom.units.Quality")));
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				// Reached only after the Quality was written. If writeObject fails, the exception
				// leaves the try before this line, so sendReceive is never called for a request
				// whose argument did not marshal.
				_request.sendReceive();
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
	}

	/**
	 * Same shape as addFirstQuality but in slot 38. Swapping the two slot numbers would silently
	 * send each call to the other end of the list.
	 */
	public void addLastQuality(Quality aQuality)
			throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.addLastQualityMethod, 38);

					try {
						_req_out = (WRMIOutputStream) _request;

						// qualityClass is normally set before any stub runs, because
						// ensureInitialized filled it during the Quality-typed lookups. The
						// classForName fallback runs only while the cache is still null.
						_req_out.writeObject(aQuality, qualityClass != null ? qualityClass
								: (qualityClass = classForName("theory.smart.axiom.units.Quality")));
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				// For a void call, sendReceive is the only step after the write. An exception it
				// throws is the only way this stub reports that the call did not succeed.
				_request.sendReceive();
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
	}

	/**
	 * Sends the key as a string and the value with declared type Object in slot 39. Any value is
	 * written under the Object type, whatever its runtime class.
	 */
	public void addProperty(String strKey, Object obj)
			throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.addPropertyMethod, 39);

					try {
						_req_out = (WRMIOutputStream) _request;

						// The key goes first, matching the (String, Object) lookup order for slot
						// 39.
						_req_out.writeString(strKey);

						// objectClass is also the cache that getPrimaryKey, getProperty and
						// removeProperty use to read their replies. This write and those reads all
						// work with one loaded java.lang.Object class.
						_req_out.writeObject(obj, objectClass != null ? objectClass
								: (objectClass = classForName("java.lang.Object")));
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				// Reached only after both the key and the value were written. If the value fails
				// to marshal, the request that already holds the key is never sent.
				_request.sendReceive();
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				// Example: a value whose writing throws an unchecked exception inside writeObject
				// is not an IOException, so it passes both catch pairs. It is stored as _exception
				// and rethrown here unchanged.
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
	}

	/**
	 * Sends the index and then the list as slot 1, and reads a boolean from the reply.
	 */
	public boolean addQualities(int index, LinkedList qualities)
			throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;
		// Assigned only from sendReceive, after the index and the list were written. The boolean
		// is then read in a separate try, so a failed read is reported as UnmarshalException while
		// a failed write was a MarshalException.
		WRMIInputStream _resultStream = null;
		// Placeholder only. Every path that skips the read throws before the return, so this false
		// is never returned.
		boolean _result = false;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					// Example: addQualities(2, list) asks for slot 1 with
					// addQualitiesIndexListMethod. It writes int 2 with writeInt, then the list
					// under the LinkedList Class, and returns whatever boolean the reply carries.
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.addQualitiesIndexListMethod, 1);

					try {
						_req_out = (WRMIOutputStream) _request;

						// The int is written before the list, matching the (int, LinkedList)
						// lookup for slot 1.
						_req_out.writeInt(index);

						_req_out.writeObject(qualities,
								linkedListClass != null ? linkedListClass
										: (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				// The reply stream is what sendReceive returns. The cast assumes it is a
				// WRMIInputStream.
				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					// The boolean is returned as read. The stub applies no check of its own and
					// stores nothing from it.
					_result = _resultStream.readBoolean();
				} catch (IOException _ioe) {
					// An UnmarshalException here means sendReceive already returned and the
					// request went out. A MarshalException means the call failed before
					// sendReceive.
					throw new UnmarshalException("Unmarshalling return", _ioe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		// Reached only when _exception is null, so the value returned here is always the one just
		// read from the reply.
		return _result;
	}

	/**
	 * Sends the list alone as slot 0 and reads a boolean reply. It differs from the slot 1
	 * overload only in the missing index.
	 */
	public boolean addQualities(LinkedList qualities)
			throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;
		WRMIInputStream _resultStream = null;
		boolean _result = false;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.addQualitiesListMethod, 0);

					try {
						_req_out = (WRMIOutputStream) _request;

						// The list is written with the LinkedList class from
						// com.sun.java.util.collections, the same type named in the lookup. Using
						// another list class in the signature means changing both places.
						_req_out.writeObject(qualities,
								linkedListClass != null ? linkedListClass
										: (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				// The cast happens outside the reply-read try. A reply stream of another type
				// therefore fails with ClassCastException and leaves through the RuntimeException
				// branch, not as an UnmarshalException.
				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					_result = _resultStream.readBoolean();
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Void overload in slot 40. It writes the index, then the Quality, and reads no reply, unlike
	 * the boolean addQuality(Quality) in slot 2.
	 */
	public void addQuality(int index, Quality aQuality)
			throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.addQualityAtMethod, 40);

					try {
						_req_out = (WRMIOutputStream) _request;

						// Example: addQuality(0, q) writes int 0 and then q under the Quality
						// Class, mirroring the (Integer.TYPE, Quality) array used in the slot 40
						// lookup.
						_req_out.writeInt(index);

						_req_out.writeObject(aQuality, qualityClass != null ? qualityClass
								: (qualityClass = classForName("theory.smart.axiom.units.Quality")));
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				// The value of sendReceive is discarded here. The slot 2 overload instead casts it
				// to WRMIInputStream and reads a boolean from it.
				_request.sendReceive();
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
	}

	/**
	 * Sends one Quality as slot 2 and reads a boolean reply. The initial false is never returned
	 * when the read fails, because that path throws.
	 */
	public boolean addQuality(Quality aQuality) throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;
		WRMIInputStream _resultStream = null;
		boolean _result = false;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					// addQualityMethod is the one-parameter addQuality stored in methods[2]. The
					// two-parameter form lives in addQualityAtMethod and methods[40], and the two
					// pairs must not be mixed.
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.addQualityMethod, 2);

					try {
						_req_out = (WRMIOutputStream) _request;

						_req_out.writeObject(aQuality, qualityClass != null ? qualityClass
								: (qualityClass = classForName("theory.smart.axiom.units.Quality")));
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					// The boolean read here is the method's entire result. No field of the stub
					// changes during the call.
					_result = _resultStream.readBoolean();
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Sends the quantity and then the customer as slot 22, and reads a Price back. It must stay
	 * apart from the three-argument overload in slot 23.
	 */
	public Price calculatePrice(Quantity quantity, Customer customer)
			throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;
		WRMIInputStream _resultStream = null;
		// Starts null. A null return can only come from the reply itself, because every failing
		// path throws before the return.
		Price _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.calculatePriceMethod, 22);

					try {
						_req_out = (WRMIOutputStream) _request;

						// Quantity before Customer, matching the lookup's parameter order.
						_req_out.writeObject(quantity, quantityClass != null ? quantityClass
								: (quantityClass = classForName("theory.smart.axiom.units.Quantity")));

						// Written with the customerClass cache, which the calculatePrice lookups
						// for slots 22 and 23 also use for their Customer parameter.
						_req_out.writeObject(customer, customerClass != null ? customerClass
								: (customerClass = classForName("theory.smart.ebusiness.customer.Customer")));
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				// Both calculatePrice overloads read the reply the same way. Only the Method, the
				// slot and the argument list differ between them.
				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					// The reply is read as an object of declared type Price and cast. A reply that
					// is not a Price ends in ClassCastException, which leaves through the
					// RuntimeException branch.
					_result = (Price) _resultStream
							.readObject(priceClass != null ? priceClass
									: (priceClass = classForName("theory.smart.axiom.units.Price")));
				} catch (IOException _ioe) {
					// Example: if the reply ends before a whole Price is read and the stream
					// reports that as an IOException, it becomes an UnmarshalException with that
					// IOException as cause.
					throw new UnmarshalException("Unmarshalling return", _ioe);
				} catch (ClassNotFoundException _cnfe) {
					// readObject can also fail to find a class. That is reported the same way as
					// an I/O failure on the return.
					throw new UnmarshalException("Unmarshalling return", _cnfe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Three-argument overload in slot 23. It writes the policy, the quantity and the customer in
	 * that order, matching the lookup, and reads a Price.
	 */
	public Price calculatePrice(
			ItemPriceCalculationPolicy itemPriceCalculationPolicy,
			Quantity quantity, Customer customer) throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;
		WRMIInputStream _resultStream = null;
		Price _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					// Slot 23 belongs to calculatePriceWithPolicyMethod. Slot 22 is the
					// two-argument calculatePrice, so the numbers must not be swapped.
					_request = super.ror
							.getRequest(
									ItemImplEOImpl_WLStub.calculatePriceWithPolicyMethod,
									23);

					try {
						_req_out = (WRMIOutputStream) _request;

						// The policy is written first, with itemPriceCalculationPolicyClass.
						// getDefaultItemPriceCalculationPolicy reads its reply with that same
						// cache, and setDefaultItemPriceCalculationPolicy writes with it.
						_req_out.writeObject(
								itemPriceCalculationPolicy,
								itemPriceCalculationPolicyClass != null ? itemPriceCalculationPolicyClass
										: (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));

						// Quantity and Customer follow in the same order and with the same caches
						// as in the two-argument overload, so the two requests share their
						// trailing layout.
						_req_out.writeObject(quantity, quantityClass != null ? quantityClass
								: (quantityClass = classForName("theory.smart.axiom.units.Quantity")));

						_req_out.writeObject(customer, customerClass != null ? customerClass
								: (customerClass = classForName("theory.smart.ebusiness.customer.Customer")));
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					// The ClassNotFoundException catch below compiles only because readObject
					// declares that exception. classForName cannot be its source, since it turns
					// that exception into NoClassDefFoundError.
					_result = (Price) _resultStream
							.readObject(priceClass != null ? priceClass
									: (priceClass = classForName("theory.smart.axiom.units.Price")));
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				} catch (ClassNotFoundException _cnfe) {
					throw new UnmarshalException("Unmarshalling return", _cnfe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Loads a class by name with Class.forName, which uses the loader of this class.
	 * ClassNotFoundException is turned into NoClassDefFoundError so that the lookup can sit inside
	 * expressions in methods that do not declare it. Inside a stub call, that Error is caught by
	 * catch Throwable and rethrown unchanged.
	 */
	static Class classForName(String s) {
		try {
			// Called only while a cache is null. Two threads that pass the same null check
			// together both come here. For one name and one loader, Class.forName hands both the
			// same Class, so the second store changes nothing.
			return Class.forName(s);
		} catch (ClassNotFoundException cnfe) {
			// The new Error carries the message text of the ClassNotFoundException. The
			// constructor used here takes only a string.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Sends one Quality as slot 3 and reads a boolean reply.
	 */
	public boolean containsQuality(Quality aQuality)
			throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;
		WRMIInputStream _resultStream = null;
		boolean _result = false;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					// containsQualityMethod is the lookup of containsQuality(Quality) on Item,
					// stored in methods[3].
					_request = super.ror
							.getRequest(
									ItemImplEOImpl_WLStub.containsQualityMethod, 3);

					try {
						_req_out = (WRMIOutputStream) _request;

						_req_out.writeObject(aQuality, qualityClass != null ? qualityClass
								: (qualityClass = classForName("theory.smart.axiom.units.Quality")));
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					// true or false comes only from the remote reply. The stub itself never
					// compares Qualities or keeps any of them.
					_result = _resultStream.readBoolean();
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Looks up every remote Method once per loaded class and stores each one both in its named
	 * field and in its slot of methods. Both constructors and get_weblogic_methods call it. A
	 * lookup that does not match an interface ends in NoSuchMethodError, and a class that cannot
	 * be loaded ends in NoClassDefFoundError from classForName.
	 */
	private static void ensureInitialized() {
		// Fast path taken without the lock. initialized is volatile, so a true written under the
		// lock by another thread is visible here.
		if (ItemImplEOImpl_WLStub.initialized) {
			// initialized is only ever set to true in this class and never back to false. Once the
			// lookups finish, every later call ends here without taking the lock.
			return;
		}

		// This try catches only NoSuchMethodException from getMethod. NoClassDefFoundError from
		// classForName, and unchecked exceptions such as a SecurityException from getMethod, pass
		// straight out of the method.
		try {
			// Second check under the lock. Of several threads that passed the first check at once,
			// only the first to get here goes on to the lookups, and the others return.
			synchronized (ItemImplEOImpl_WLStub.lock) {
				if (ItemImplEOImpl_WLStub.initialized) {
					return;
				}

			// getMethod matches on the declaring interface, the name and the exact parameter
			// types, so each lookup must list the same types the stub writes. Here that is one
			// LinkedList, the same type addQualities(LinkedList) writes, stored in slot 0, the
			// number that stub passes to getRequest.
			ItemImplEOImpl_WLStub.addQualitiesListMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod(
									"addQualities",
									new Class[] { linkedListClass != null ? linkedListClass
											: (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")), });

			// Each named field and its slot in methods are written back to back with the same
			// Method. The field a stub hands to getRequest and the entry get_weblogic_methods
			// exposes therefore always match.
			ItemImplEOImpl_WLStub.methods[0] = ItemImplEOImpl_WLStub.addQualitiesListMethod;

			// Same name as slot 0 but with a leading int. Only the parameter list picks this
			// overload, and it goes in slot 1 to match addQualities(int, LinkedList).
			ItemImplEOImpl_WLStub.addQualitiesIndexListMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod(
									"addQualities",
									new Class[] {
											Integer.TYPE,
											linkedListClass != null ? linkedListClass
													: (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")), });

			ItemImplEOImpl_WLStub.methods[1] = ItemImplEOImpl_WLStub.addQualitiesIndexListMethod;

			// Slot 2 is the one-parameter addQuality. The two-parameter addQuality is looked up
			// for slot 40, so the same name sits in two slots far apart.
			ItemImplEOImpl_WLStub.addQualityMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod(
									"addQuality",
									new Class[] { qualityClass != null ? qualityClass
											: (qualityClass = classForName("theory.smart.axiom.units.Quality")), });

			ItemImplEOImpl_WLStub.methods[2] = ItemImplEOImpl_WLStub.addQualityMethod;

			// From this lookup on, qualityClass is already set by the slot 2 lookup, so the
			// conditional takes its first branch without calling classForName.
			ItemImplEOImpl_WLStub.containsQualityMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod(
									"containsQuality",
									new Class[] { qualityClass != null ? qualityClass
											: (qualityClass = classForName("theory.smart.axiom.units.Quality")), });

			ItemImplEOImpl_WLStub.methods[3] = ItemImplEOImpl_WLStub.containsQualityMethod;

			// isIdentical is declared on javax.ejb.EJBObject, not on Item, and takes that same
			// type. The lookup uses the javax class for both the declaring type and the parameter.
			ItemImplEOImpl_WLStub.isIdenticalMethod = (javaxEjbObjectClass != null ? javaxEjbObjectClass
					: (javaxEjbObjectClass = classForName("javax.ejb.EJBObject")))
							.getMethod(
									"isIdentical",
									new Class[] { javaxEjbObjectClass != null ? javaxEjbObjectClass
											: (javaxEjbObjectClass = classForName("javax.ejb.EJBObject")), });

			ItemImplEOImpl_WLStub.methods[4] = ItemImplEOImpl_WLStub.isIdenticalMethod;

			// The name is spelled exactly as the stub method below spells it. getMethod fails on
			// any other spelling, and that failure becomes NoSuchMethodError.
			ItemImplEOImpl_WLStub.isQualitiesEmtpyMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod("isQualitiesEmtpy", new Class[] {});

			ItemImplEOImpl_WLStub.methods[5] = ItemImplEOImpl_WLStub.isQualitiesEmtpyMethod;

			ItemImplEOImpl_WLStub.removeQualityMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod(
									"removeQuality",
									new Class[] { qualityClass != null ? qualityClass
											: (qualityClass = classForName("theory.smart.axiom.units.Quality")), });

			ItemImplEOImpl_WLStub.methods[6] = ItemImplEOImpl_WLStub.removeQualityMethod;

			// Two ints select the ranged getQualities for slot 7. The no-argument getQualities
			// goes in slot 8, so the two overloads are told apart only by their parameter lists
			// and slots.
			ItemImplEOImpl_WLStub.getQualitiesRangeMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod(
									"getQualities",
									new Class[] { Integer.TYPE, Integer.TYPE, });

			ItemImplEOImpl_WLStub.methods[7] = ItemImplEOImpl_WLStub.getQualitiesRangeMethod;

			ItemImplEOImpl_WLStub.getQualitiesListMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod("getQualities", new Class[] {});

			ItemImplEOImpl_WLStub.methods[8] = ItemImplEOImpl_WLStub.getQualitiesListMethod;

			// getPrimaryKey is declared on javax.ejb.EJBObject, so it is looked up there, not on
			// Item.
			ItemImplEOImpl_WLStub.getPrimaryKeyMethod = (javaxEjbObjectClass != null ? javaxEjbObjectClass
					: (javaxEjbObjectClass = classForName("javax.ejb.EJBObject")))
							.getMethod("getPrimaryKey", new Class[] {});

			ItemImplEOImpl_WLStub.methods[9] = ItemImplEOImpl_WLStub.getPrimaryKeyMethod;

			// getProperty, removeProperty and addProperty come from Configurable, not Item. Moving
			// them between interfaces would mean changing the lookup class here.
			ItemImplEOImpl_WLStub.getPropertyMethod = (configurableClass != null ? configurableClass
					: (configurableClass = classForName("theory.smart.foundation.Configurable")))
							.getMethod(
									"getProperty",
									new Class[] { stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")), });

			ItemImplEOImpl_WLStub.methods[10] = ItemImplEOImpl_WLStub.getPropertyMethod;

			ItemImplEOImpl_WLStub.removePropertyMethod = (configurableClass != null ? configurableClass
					: (configurableClass = classForName("theory.smart.foundation.Configurable")))
							.getMethod(
									"removeProperty",
									new Class[] { stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")), });

			ItemImplEOImpl_WLStub.methods[11] = ItemImplEOImpl_WLStub.removePropertyMethod;

			// Slots 12 to 17 are parameterless lookups on Item. Their stubs write nothing and
			// differ only in how they read the reply: a String for 12 to 15, an ItemValue for 16
			// and an int for 17.
			ItemImplEOImpl_WLStub.getDescriptionMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod("getDescription", new Class[] {});

			ItemImplEOImpl_WLStub.methods[12] = ItemImplEOImpl_WLStub.getDescriptionMethod;

			ItemImplEOImpl_WLStub.getIdentifierMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod("getIdentifier", new Class[] {});

			ItemImplEOImpl_WLStub.methods[13] = ItemImplEOImpl_WLStub.getIdentifierMethod;

			ItemImplEOImpl_WLStub.getSupplierMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod("getSupplier", new Class[] {});

			ItemImplEOImpl_WLStub.methods[14] = ItemImplEOImpl_WLStub.getSupplierMethod;

			ItemImplEOImpl_WLStub.getVersionMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod("getVersion", new Class[] {});

			ItemImplEOImpl_WLStub.methods[15] = ItemImplEOImpl_WLStub.getVersionMethod;

			ItemImplEOImpl_WLStub.getItemByValueMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod("getItemByValue", new Class[] {});

			ItemImplEOImpl_WLStub.methods[16] = ItemImplEOImpl_WLStub.getItemByValueMethod;

			ItemImplEOImpl_WLStub.getNumberOfQualitiesMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod("getNumberOfQualities", new Class[] {});

			ItemImplEOImpl_WLStub.methods[17] = ItemImplEOImpl_WLStub.getNumberOfQualitiesMethod;

			// Slots 18 and 19 both take one Quality, and both stubs read an int reply.
			ItemImplEOImpl_WLStub.indexOfQualityMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod(
									"indexOfQuality",
									new Class[] { qualityClass != null ? qualityClass
											: (qualityClass = classForName("theory.smart.axiom.units.Quality")), });

			ItemImplEOImpl_WLStub.methods[18] = ItemImplEOImpl_WLStub.indexOfQualityMethod;

			ItemImplEOImpl_WLStub.lastIndexOfQualityMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod(
									"lastIndexOfQuality",
									new Class[] { qualityClass != null ? qualityClass
											: (qualityClass = classForName("theory.smart.axiom.units.Quality")), });

			ItemImplEOImpl_WLStub.methods[19] = ItemImplEOImpl_WLStub.lastIndexOfQualityMethod;

			// Slots 20 and 21 come from javax.ejb.EJBObject, like slots 4 and 9, and reuse the
			// javaxEjbObjectClass cache that the slot 4 lookup set.
			ItemImplEOImpl_WLStub.getEJBHomeMethod = (javaxEjbObjectClass != null ? javaxEjbObjectClass
					: (javaxEjbObjectClass = classForName("javax.ejb.EJBObject")))
							.getMethod("getEJBHome", new Class[] {});

			ItemImplEOImpl_WLStub.methods[20] = ItemImplEOImpl_WLStub.getEJBHomeMethod;

			ItemImplEOImpl_WLStub.getHandleMethod = (javaxEjbObjectClass != null ? javaxEjbObjectClass
					: (javaxEjbObjectClass = classForName("javax.ejb.EJBObject")))
							.getMethod("getHandle", new Class[] {});

			ItemImplEOImpl_WLStub.methods[21] = ItemImplEOImpl_WLStub.getHandleMethod;

			// This is the first lookup that needs quantityClass and customerClass. On a first run
			// both are loaded by classForName here, and the slot 23 lookup finds them already set.
			ItemImplEOImpl_WLStub.calculatePriceMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod(
									"calculatePrice",
									new Class[] {
											quantityClass != null ? quantityClass
													: (quantityClass = classForName("theory.smart.axiom.units.Quantity")),
											customerClass != null ? customerClass
													: (customerClass = classForName("theory.smart.ebusiness.customer.Customer")), });

			ItemImplEOImpl_WLStub.methods[22] = ItemImplEOImpl_WLStub.calculatePriceMethod;

			// itemPriceCalculationPolicyClass is first loaded here on a first run, and the slot 43
			// lookup then finds it set.
			ItemImplEOImpl_WLStub.calculatePriceWithPolicyMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod(
									"calculatePrice",
									new Class[] {
											itemPriceCalculationPolicyClass != null ? itemPriceCalculationPolicyClass
													: (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")),
											quantityClass != null ? quantityClass
													: (quantityClass = classForName("theory.smart.axiom.units.Quantity")),
											customerClass != null ? customerClass
													: (customerClass = classForName("theory.smart.ebusiness.customer.Customer")), });

			ItemImplEOImpl_WLStub.methods[23] = ItemImplEOImpl_WLStub.calculatePriceWithPolicyMethod;

			ItemImplEOImpl_WLStub.getPriceMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod("getPrice", new Class[] {});

			ItemImplEOImpl_WLStub.methods[24] = ItemImplEOImpl_WLStub.getPriceMethod;

			ItemImplEOImpl_WLStub.getFirstQualityMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod("getFirstQuality", new Class[] {});

			ItemImplEOImpl_WLStub.methods[25] = ItemImplEOImpl_WLStub.getFirstQualityMethod;

			ItemImplEOImpl_WLStub.getLastQualityMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod("getLastQuality", new Class[] {});

			ItemImplEOImpl_WLStub.methods[26] = ItemImplEOImpl_WLStub.getLastQualityMethod;

			// Integer.TYPE is the Class for primitive int. Integer.class would ask for a method
			// taking an Integer object, which getMethod treats as a different signature, so the
			// lookup would end in NoSuchMethodError.
			ItemImplEOImpl_WLStub.getQualityMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod("getQuality", new Class[] { Integer.TYPE, });

			ItemImplEOImpl_WLStub.methods[27] = ItemImplEOImpl_WLStub.getQualityMethod;

			ItemImplEOImpl_WLStub.removeFirstQualityMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod("removeFirstQuality", new Class[] {});

			ItemImplEOImpl_WLStub.methods[28] = ItemImplEOImpl_WLStub.removeFirstQualityMethod;

			ItemImplEOImpl_WLStub.removeLastQualityMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod("removeLastQuality", new Class[] {});

			ItemImplEOImpl_WLStub.methods[29] = ItemImplEOImpl_WLStub.removeLastQualityMethod;

			// removeQuality(int) takes slot 30, while removeQuality(Quality) takes slot 6. The
			// stubs must keep passing those two numbers respectively.
			ItemImplEOImpl_WLStub.removeQualityAtMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod("removeQuality",
									new Class[] { Integer.TYPE, });

			ItemImplEOImpl_WLStub.methods[30] = ItemImplEOImpl_WLStub.removeQualityAtMethod;

			// setQuality has the same (int, Quality) parameters as the slot 40 addQuality. Only
			// the method name separates the two lookups.
			ItemImplEOImpl_WLStub.setQualityMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod(
									"setQuality",
									new Class[] {
											Integer.TYPE,
											qualityClass != null ? qualityClass
													: (qualityClass = classForName("theory.smart.axiom.units.Quality")), });

			ItemImplEOImpl_WLStub.methods[31] = ItemImplEOImpl_WLStub.setQualityMethod;

			// Slot 32 takes no parameters. The matching setter, which takes an
			// ItemPriceCalculationPolicy, is looked up for slot 43.
			ItemImplEOImpl_WLStub.getDefaultItemPriceCalculationPolicyMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod("getDefaultItemPriceCalculationPolicy",
									new Class[] {});

			ItemImplEOImpl_WLStub.methods[32] = ItemImplEOImpl_WLStub.getDefaultItemPriceCalculationPolicyMethod;

			// The business-policy operations are looked up on BusinessPolicyManager, with the
			// policy name typed as java.lang.String.
			ItemImplEOImpl_WLStub.getBusinessPolicyMethod = (businessPolicyManagerClass != null ? businessPolicyManagerClass
					: (businessPolicyManagerClass = classForName("theory.smart.foundation.BusinessPolicyManager")))
							.getMethod(
									"getBusinessPolicy",
									new Class[] { stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")), });

			ItemImplEOImpl_WLStub.methods[33] = ItemImplEOImpl_WLStub.getBusinessPolicyMethod;

			ItemImplEOImpl_WLStub.removeBusinessPolicyMethod = (businessPolicyManagerClass != null ? businessPolicyManagerClass
					: (businessPolicyManagerClass = classForName("theory.smart.foundation.BusinessPolicyManager")))
							.getMethod(
									"removeBusinessPolicy",
									new Class[] { stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")), });

			ItemImplEOImpl_WLStub.methods[34] = ItemImplEOImpl_WLStub.removeBusinessPolicyMethod;

			// getEJBContext is taken from weblogic.ejb.extensions.EJBObject, which this class
			// implements under the simple name EJBObject, not from javax.ejb.EJBObject.
			ItemImplEOImpl_WLStub.getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass
					: (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")))
							.getMethod("getEJBContext", new Class[] {});

			ItemImplEOImpl_WLStub.methods[35] = ItemImplEOImpl_WLStub.getEJBContextMethod;

			// This is the only two-parameter lookup on BusinessPolicyManager. On a first run
			// businessPolicyClass is loaded here, since slots 33 and 34 need only stringClass.
			ItemImplEOImpl_WLStub.addBusinessPolicyMethod = (businessPolicyManagerClass != null ? businessPolicyManagerClass
					: (businessPolicyManagerClass = classForName("theory.smart.foundation.BusinessPolicyManager")))
							.getMethod(
									"addBusinessPolicy",
									new Class[] {
											stringClass != null ? stringClass
													: (stringClass = classForName("java.lang.String")),
											businessPolicyClass != null ? businessPolicyClass
													: (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy")), });

			ItemImplEOImpl_WLStub.methods[36] = ItemImplEOImpl_WLStub.addBusinessPolicyMethod;

			// Slots 37 and 38 each take one Quality on Item, and the stubs for both read no reply.
			ItemImplEOImpl_WLStub.addFirstQualityMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod(
									"addFirstQuality",
									new Class[] { qualityClass != null ? qualityClass
											: (qualityClass = classForName("theory.smart.axiom.units.Quality")), });

			ItemImplEOImpl_WLStub.methods[37] = ItemImplEOImpl_WLStub.addFirstQualityMethod;

			ItemImplEOImpl_WLStub.addLastQualityMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod(
									"addLastQuality",
									new Class[] { qualityClass != null ? qualityClass
											: (qualityClass = classForName("theory.smart.axiom.units.Quality")), });

			ItemImplEOImpl_WLStub.methods[38] = ItemImplEOImpl_WLStub.addLastQualityMethod;

			// On a first run objectClass is loaded here. The stubs in slots 9, 10, 11 and 39 later
			// find it set.
			ItemImplEOImpl_WLStub.addPropertyMethod = (configurableClass != null ? configurableClass
					: (configurableClass = classForName("theory.smart.foundation.Configurable")))
							.getMethod(
									"addProperty",
									new Class[] {
											stringClass != null ? stringClass
													: (stringClass = classForName("java.lang.String")),
											objectClass != null ? objectClass
													: (objectClass = classForName("java.lang.Object")), });

			ItemImplEOImpl_WLStub.methods[39] = ItemImplEOImpl_WLStub.addPropertyMethod;

			// addQuality(int, Quality) goes in slot 40, while addQuality(Quality) is slot 2. One
			// of them returns a boolean and the other returns nothing, so mixing up the slots
			// would also mix up the reply handling.
			ItemImplEOImpl_WLStub.addQualityAtMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod(
									"addQuality",
									new Class[] {
											Integer.TYPE,
											qualityClass != null ? qualityClass
													: (qualityClass = classForName("theory.smart.axiom.units.Quality")), });

			ItemImplEOImpl_WLStub.methods[40] = ItemImplEOImpl_WLStub.addQualityAtMethod;

			// The fifth and last lookup on javax.ejb.EJBObject, after slots 4, 9, 20 and 21.
			ItemImplEOImpl_WLStub.removeMethod = (javaxEjbObjectClass != null ? javaxEjbObjectClass
					: (javaxEjbObjectClass = classForName("javax.ejb.EJBObject")))
							.getMethod("remove", new Class[] {});

			ItemImplEOImpl_WLStub.methods[41] = ItemImplEOImpl_WLStub.removeMethod;

			// Slot 42 takes no parameters. Its stub, like the one for remove in slot 41, writes
			// nothing and reads nothing.
			ItemImplEOImpl_WLStub.removeAllQualitiesMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod("removeAllQualities", new Class[] {});

			ItemImplEOImpl_WLStub.methods[42] = ItemImplEOImpl_WLStub.removeAllQualitiesMethod;

			ItemImplEOImpl_WLStub.setDefaultItemPriceCalculationPolicyMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod(
									"setDefaultItemPriceCalculationPolicy",
									new Class[] { itemPriceCalculationPolicyClass != null ? itemPriceCalculationPolicyClass
											: (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")), });

			ItemImplEOImpl_WLStub.methods[43] = ItemImplEOImpl_WLStub.setDefaultItemPriceCalculationPolicyMethod;

			// By this point stringClass was set by the slot 10 lookup, so setDescription's String
			// parameter needs no class load.
			ItemImplEOImpl_WLStub.setDescriptionMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod(
									"setDescription",
									new Class[] { stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")), });

			ItemImplEOImpl_WLStub.methods[44] = ItemImplEOImpl_WLStub.setDescriptionMethod;

			// The parameter here is javax.ejb.EJBContext, while getEJBContext returns
			// weblogic.ejb.extensions.EJBContext. The two sides of the pair use different types.
			ItemImplEOImpl_WLStub.setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass
					: (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")))
							.getMethod(
									"setEJBContext",
									new Class[] { javaxEjbContextClass != null ? javaxEjbContextClass
											: (javaxEjbContextClass = classForName("javax.ejb.EJBContext")), });

			ItemImplEOImpl_WLStub.methods[45] = ItemImplEOImpl_WLStub.setEJBContextMethod;

			// Declared on the weblogic EJBObject but typed with javax.ejb.EJBHome. On a first run
			// javaxEjbHomeClass is loaded here, and getEJBHome later reads its reply with it.
			ItemImplEOImpl_WLStub.setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass
					: (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")))
							.getMethod(
									"setEJBHome",
									new Class[] { javaxEjbHomeClass != null ? javaxEjbHomeClass
											: (javaxEjbHomeClass = classForName("javax.ejb.EJBHome")), });

			ItemImplEOImpl_WLStub.methods[46] = ItemImplEOImpl_WLStub.setEJBHomeMethod;

			// On a first run itemValueClass is loaded here. getItemByValue in slot 16 later reads
			// its reply with it.
			ItemImplEOImpl_WLStub.setItemByValueMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod(
									"setItemByValue",
									new Class[] { itemValueClass != null ? itemValueClass
											: (itemValueClass = classForName("theory.smart.ebusiness.item.ItemValue")), });

			ItemImplEOImpl_WLStub.methods[47] = ItemImplEOImpl_WLStub.setItemByValueMethod;

			// priceClass is first loaded here on a first run, and this is the only lookup that
			// uses it. getPrice, setPrice and both calculatePrice stubs then find it set.
			ItemImplEOImpl_WLStub.setPriceMethod = (itemClass != null ? itemClass
					: (itemClass = classForName("theory.smart.ebusiness.item.Item")))
							.getMethod(
									"setPrice",
									new Class[] { priceClass != null ? priceClass
											: (priceClass = classForName("theory.smart.axiom.units.Price")), });

			ItemImplEOImpl_WLStub.methods[48] = ItemImplEOImpl_WLStub.setPriceMethod;

			// Both the declaring class and the single parameter are ConfigurableEntity, and the
			// same holds for the instance-level variant in slot 50.
			ItemImplEOImpl_WLStub.setSuccessorAtClassLevelMethod = (configurableEntityClass != null ? configurableEntityClass
					: (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity")))
							.getMethod(
									"setSuccessorAtClassLevel",
									new Class[] { configurableEntityClass != null ? configurableEntityClass
											: (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity")), });

			ItemImplEOImpl_WLStub.methods[49] = ItemImplEOImpl_WLStub.setSuccessorAtClassLevelMethod;

			ItemImplEOImpl_WLStub.setSuccessorAtInstanceLevelMethod = (configurableEntityClass != null ? configurableEntityClass
					: (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity")))
							.getMethod(
									"setSuccessorAtInstanceLevel",
									new Class[] { configurableEntityClass != null ? configurableEntityClass
											: (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity")), });

			ItemImplEOImpl_WLStub.methods[50] = ItemImplEOImpl_WLStub.setSuccessorAtInstanceLevelMethod;
				// Written last, after slot 50. Because it is a volatile write that follows every
				// field and array write, a thread that reads true on the fast path also sees all
				// 51 slots filled.
				ItemImplEOImpl_WLStub.initialized = true;
			}
			return;
		} catch (NoSuchMethodException nsme) {
			// ensureInitialized declares no checked exceptions, so the checked
			// NoSuchMethodException is turned into an Error. initialized is still false at that
			// point, so the next call repeats every lookup from slot 0.
			throw new NoSuchMethodError(nsme.toString());
		}
	}

	/**
	 * Sends the policy name as a string in slot 33 and reads a BusinessPolicy back.
	 */
	public BusinessPolicy getBusinessPolicy(String policyName)
			throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;
		WRMIInputStream _resultStream = null;
		BusinessPolicy _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.getBusinessPolicyMethod, 33);

					try {
						_req_out = (WRMIOutputStream) _request;

						// With a single string argument, writeString is the only write.
						_req_out.writeString(policyName);
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					// Read with the shared businessPolicyClass cache, which addBusinessPolicy and
					// removeBusinessPolicy also use for their arguments and results.
					_result = (BusinessPolicy) _resultStream
							.readObject(businessPolicyClass != null ? businessPolicyClass
									: (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy")));
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				} catch (ClassNotFoundException _cnfe) {
					throw new UnmarshalException("Unmarshalling return", _cnfe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		// The decoded object is returned as it is. The stub keeps no reference to it in any field.
		return _result;
	}

	/**
	 * No arguments, so no output stream is used. The call is slot 32, and the reply is read as an
	 * ItemPriceCalculationPolicy.
	 */
	public ItemPriceCalculationPolicy getDefaultItemPriceCalculationPolicy()
			throws java.rmi.RemoteException {
		// No WRMIOutputStream is declared, because nothing is written between getRequest and
		// sendReceive.
		WRMIInputStream _resultStream = null;
		ItemPriceCalculationPolicy _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					// Without arguments, getRequest is the only step in this try. A failure there
					// is still reported with the text "error marshalling arguments".
					_request = super.ror
							.getRequest(
									ItemImplEOImpl_WLStub.getDefaultItemPriceCalculationPolicyMethod,
									32);
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				// sendReceive follows getRequest directly, so the request for slot 32 carries no
				// argument data from this stub.
				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					_result = (ItemPriceCalculationPolicy) _resultStream
							.readObject(itemPriceCalculationPolicyClass != null ? itemPriceCalculationPolicyClass
									: (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				} catch (ClassNotFoundException _cnfe) {
					throw new UnmarshalException("Unmarshalling return", _cnfe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * No arguments, slot 12. The description comes back through readString, so no Class is
	 * involved.
	 */
	public String getDescription() throws java.rmi.RemoteException {
		WRMIInputStream _resultStream = null;
		String _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					// Slot 12 is the first of four String-returning getters, 12 to 15, whose stubs
					// differ only in the Method and the slot number.
					_request = super.ror
							.getRequest(
									ItemImplEOImpl_WLStub.getDescriptionMethod, 12);
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					// Only an IOException from readString is wrapped here. The stubs that read
					// with readObject add a second catch for ClassNotFoundException.
					_result = _resultStream.readString();
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Slot 35. Returns the weblogic.ejb.extensions.EJBContext and reads it with that class.
	 * setEJBContext, by contrast, sends a javax.ejb.EJBContext.
	 */
	public EJBContext getEJBContext() throws java.rmi.RemoteException {
		WRMIInputStream _resultStream = null;
		EJBContext _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.getEJBContextMethod, 35);
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					// weblogicEjbContextClass is filled only here, on the first getEJBContext
					// call, because no lookup in ensureInitialized uses it.
					_result = (EJBContext) _resultStream
							.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass
									: (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				} catch (ClassNotFoundException _cnfe) {
					throw new UnmarshalException("Unmarshalling return", _cnfe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * No arguments, slot 20. The home is read as an object of declared type javax.ejb.EJBHome.
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException {
		WRMIInputStream _resultStream = null;
		EJBHome _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror
							.getRequest(
									ItemImplEOImpl_WLStub.getEJBHomeMethod, 20);
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					// javaxEjbHomeClass was set by the slot 46 lookup, so this read and the write
					// in setEJBHome share one cached Class.
					_result = (EJBHome) _resultStream
							.readObject(javaxEjbHomeClass != null ? javaxEjbHomeClass
									: (javaxEjbHomeClass = classForName("javax.ejb.EJBHome")));
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				} catch (ClassNotFoundException _cnfe) {
					throw new UnmarshalException("Unmarshalling return", _cnfe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * No arguments, slot 25. Reads one Quality from the reply.
	 */
	public Quality getFirstQuality() throws java.rmi.RemoteException {
		WRMIInputStream _resultStream = null;
		Quality _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					// Slot 25. getLastQuality uses 26, removeFirstQuality 28 and removeLastQuality
					// 29. All four send nothing and read one Quality.
					_request = super.ror
							.getRequest(
									ItemImplEOImpl_WLStub.getFirstQualityMethod, 25);
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					_result = (Quality) _resultStream
							.readObject(qualityClass != null ? qualityClass
									: (qualityClass = classForName("theory.smart.axiom.units.Quality")));
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				} catch (ClassNotFoundException _cnfe) {
					throw new UnmarshalException("Unmarshalling return", _cnfe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * No arguments, slot 21. The Handle is read with javax.ejb.Handle as its declared type, held
	 * in handleClass.
	 */
	public Handle getHandle() throws java.rmi.RemoteException {
		WRMIInputStream _resultStream = null;
		Handle _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.getHandleMethod, 21);
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					// Apart from weblogicEjbContextClass, handleClass is the only cache no lookup
					// fills. The first getHandle call therefore loads javax.ejb.Handle here.
					_result = (Handle) _resultStream
							.readObject(handleClass != null ? handleClass
									: (handleClass = classForName("javax.ejb.Handle")));
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				} catch (ClassNotFoundException _cnfe) {
					throw new UnmarshalException("Unmarshalling return", _cnfe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * No arguments, slot 13. The identifier comes back through readString.
	 */
	public String getIdentifier() throws java.rmi.RemoteException {
		WRMIInputStream _resultStream = null;
		String _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror
							.getRequest(
									ItemImplEOImpl_WLStub.getIdentifierMethod, 13);
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					_result = _resultStream.readString();
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		// Returns the string that was read. An IOException while reading becomes an
		// UnmarshalException rather than a null result.
		return _result;
	}

	/**
	 * No arguments, slot 16. Reads an ItemValue, the same type setItemByValue sends in slot 47.
	 */
	public ItemValue getItemByValue() throws java.rmi.RemoteException {
		WRMIInputStream _resultStream = null;
		ItemValue _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.getItemByValueMethod, 16);
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					// itemValueClass was loaded by the slot 47 lookup. The object is read with it
					// and then cast to ItemValue.
					_result = (ItemValue) _resultStream
							.readObject(itemValueClass != null ? itemValueClass
									: (itemValueClass = classForName("theory.smart.ebusiness.item.ItemValue")));
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				} catch (ClassNotFoundException _cnfe) {
					throw new UnmarshalException("Unmarshalling return", _cnfe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * No arguments, slot 26. Reads one Quality from the reply.
	 */
	public Quality getLastQuality() throws java.rmi.RemoteException {
		WRMIInputStream _resultStream = null;
		Quality _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror
							.getRequest(
									ItemImplEOImpl_WLStub.getLastQualityMethod, 26);
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					// Same read as getFirstQuality. Swapping slots 25 and 26 would call the other
					// operation with no error at this end, because both send nothing and read a
					// Quality.
					_result = (Quality) _resultStream
							.readObject(qualityClass != null ? qualityClass
									: (qualityClass = classForName("theory.smart.axiom.units.Quality")));
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				} catch (ClassNotFoundException _cnfe) {
					throw new UnmarshalException("Unmarshalling return", _cnfe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * No arguments, slot 17. The count comes back through readInt. The initial 0 is never returned
	 * on failure, because every failing path throws.
	 */
	public int getNumberOfQualities() throws java.rmi.RemoteException {
		WRMIInputStream _resultStream = null;
		int _result = 0;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.getNumberOfQualitiesMethod, 17);
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					// readInt yields a primitive, so no class cache or cast takes part in this
					// read.
					_result = _resultStream.readInt();
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * No arguments, slot 24. Reads a Price with the shared priceClass cache, the same one setPrice
	 * uses for its argument.
	 */
	public Price getPrice() throws java.rmi.RemoteException {
		WRMIInputStream _resultStream = null;
		Price _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					// Slot 24 sends no arguments. Unlike calculatePrice in slots 22 and 23,
					// nothing is written before sendReceive.
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.getPriceMethod, 24);
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					_result = (Price) _resultStream
							.readObject(priceClass != null ? priceClass
									: (priceClass = classForName("theory.smart.axiom.units.Price")));
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				} catch (ClassNotFoundException _cnfe) {
					throw new UnmarshalException("Unmarshalling return", _cnfe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * No arguments, slot 9. The key is read with java.lang.Object as its declared type, since the
	 * interface does not fix the key's type.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException {
		WRMIInputStream _resultStream = null;
		Object _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.getPrimaryKeyMethod, 9);
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					// No cast follows the read, because the declared result is Object. Whatever
					// the reply decodes to is returned.
					_result = _resultStream
							.readObject(objectClass != null ? objectClass
									: (objectClass = classForName("java.lang.Object")));
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				} catch (ClassNotFoundException _cnfe) {
					throw new UnmarshalException("Unmarshalling return", _cnfe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Slot 10. Sends the key as a string and reads the value with java.lang.Object as its declared
	 * type.
	 */
	public Object getProperty(String strKey) throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;
		WRMIInputStream _resultStream = null;
		Object _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror
							.getRequest(
									ItemImplEOImpl_WLStub.getPropertyMethod, 10);

					try {
						_req_out = (WRMIOutputStream) _request;

						// Example: getProperty with the key color writes that one string. The
						// value comes back typed only as Object, so the caller has to cast it.
						_req_out.writeString(strKey);
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					_result = _resultStream
							.readObject(objectClass != null ? objectClass
									: (objectClass = classForName("java.lang.Object")));
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				} catch (ClassNotFoundException _cnfe) {
					throw new UnmarshalException("Unmarshalling return", _cnfe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * No-argument overload in slot 8. Reads the whole list as a LinkedList.
	 */
	public LinkedList getQualities() throws java.rmi.RemoteException {
		WRMIInputStream _resultStream = null;
		LinkedList _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.getQualitiesListMethod, 8);
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					// Read with the com.sun.java.util.collections LinkedList class, the same one
					// both addQualities stubs write with, and then cast to it.
					_result = (LinkedList) _resultStream
							.readObject(linkedListClass != null ? linkedListClass
									: (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				} catch (ClassNotFoundException _cnfe) {
					throw new UnmarshalException("Unmarshalling return", _cnfe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Ranged overload in slot 7. It writes start and then end as two ints and reads a LinkedList
	 * back.
	 */
	public LinkedList getQualities(int start, int end)
			throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;
		WRMIInputStream _resultStream = null;
		LinkedList _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.getQualitiesRangeMethod, 7);

					try {
						_req_out = (WRMIOutputStream) _request;

						// start is written before end, matching the (int, int) lookup.
						_req_out.writeInt(start);

						// Example: getQualities(2, 5) writes int 2 and then int 5 under slot 7.
						// The stub passes both values on unchanged.
						_req_out.writeInt(end);
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					_result = (LinkedList) _resultStream
							.readObject(linkedListClass != null ? linkedListClass
									: (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				} catch (ClassNotFoundException _cnfe) {
					throw new UnmarshalException("Unmarshalling return", _cnfe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Slot 27. Writes the index as an int and reads one Quality back.
	 */
	public Quality getQuality(int index) throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;
		WRMIInputStream _resultStream = null;
		Quality _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.getQualityMethod, 27);

					try {
						_req_out = (WRMIOutputStream) _request;

						// Example: getQuality(3) sends the single int 3 under slot 27 and decodes
						// one Quality from the reply.
						_req_out.writeInt(index);
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					_result = (Quality) _resultStream
							.readObject(qualityClass != null ? qualityClass
									: (qualityClass = classForName("theory.smart.axiom.units.Quality")));
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				} catch (ClassNotFoundException _cnfe) {
					throw new UnmarshalException("Unmarshalling return", _cnfe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * No arguments, slot 14. The supplier comes back through readString.
	 */
	public String getSupplier() throws java.rmi.RemoteException {
		WRMIInputStream _resultStream = null;
		String _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					// Slot 14. It reads a String like slots 12, 13 and 15, so the slot and the
					// Method are the only differences in the request.
					_request = super.ror
							.getRequest(
									ItemImplEOImpl_WLStub.getSupplierMethod, 14);
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					_result = _resultStream.readString();
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * No arguments, slot 15. The version comes back through readString.
	 */
	public String getVersion() throws java.rmi.RemoteException {
		WRMIInputStream _resultStream = null;
		String _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					// Slot 15, the last of the String getters. Its lookup uses an empty Class
					// array.
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.getVersionMethod, 15);
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					_result = _resultStream.readString();
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Returns the shared static array itself. A caller that writes into it changes it for every
	 * stub instance. ensureInitialized runs first because the slots hold null until the lookups
	 * fill them.
	 */
	public Method[] get_weblogic_methods() {
		ensureInitialized();
		return ItemImplEOImpl_WLStub.methods;
	}

	/**
	 * The method is final, so subclasses cannot report a different value.
	 */
	protected final int get_weblogic_template_version() {
		// Returns the private constant WEBLOGIC_TEMPLATE_VERSION, which nothing else in this class
		// reads.
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Slot 18. Sends one Quality and reads an int back.
	 */
	public int indexOfQuality(Quality aQuality) throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;
		WRMIInputStream _resultStream = null;
		int _result = 0;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror
							.getRequest(
									ItemImplEOImpl_WLStub.indexOfQualityMethod, 18);

					try {
						_req_out = (WRMIOutputStream) _request;

						_req_out.writeObject(aQuality, qualityClass != null ? qualityClass
								: (qualityClass = classForName("theory.smart.axiom.units.Quality")));
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					// The int is returned as read. No range or sign check is applied here, so any
					// value the reply carries, negative ones included, reaches the caller.
					_result = _resultStream.readInt();
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Slot 4. Sends the other object with declared type javax.ejb.EJBObject, and the remote side
	 * produces the boolean. The parameter names the javax type in full because EJBObject alone
	 * means the imported weblogic.ejb.extensions type.
	 */
	public boolean isIdentical(javax.ejb.EJBObject obj)
			throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;
		WRMIInputStream _resultStream = null;
		boolean _result = false;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					// There is no local shortcut. Even comparing the stub with itself builds and
					// sends a request for slot 4.
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.isIdenticalMethod, 4);

					try {
						_req_out = (WRMIOutputStream) _request;

						// Uses the same javaxEjbObjectClass cache that the lookups of isIdentical,
						// getPrimaryKey, getEJBHome, getHandle and remove rely on.
						_req_out.writeObject(
								obj,
								javaxEjbObjectClass != null ? javaxEjbObjectClass
										: (javaxEjbObjectClass = classForName("javax.ejb.EJBObject")));
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					_result = _resultStream.readBoolean();
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * No arguments, slot 5. Reads a boolean reply. The name is spelled exactly as in its lookup.
	 */
	public boolean isQualitiesEmtpy() throws java.rmi.RemoteException {
		WRMIInputStream _resultStream = null;
		boolean _result = false;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.isQualitiesEmtpyMethod, 5);
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					// The boolean is returned as read. The stub does not derive it from
					// getNumberOfQualities or from any other call.
					_result = _resultStream.readBoolean();
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Slot 19. Sends one Quality and reads an int back, like indexOfQuality in slot 18.
	 */
	public int lastIndexOfQuality(Quality aQuality)
			throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;
		WRMIInputStream _resultStream = null;
		int _result = 0;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror
							.getRequest(
									ItemImplEOImpl_WLStub.lastIndexOfQualityMethod,
									19);

					try {
						_req_out = (WRMIOutputStream) _request;

						// Writes the Quality exactly as indexOfQuality does. Only the Method and
						// slot 19 differ.
						_req_out.writeObject(aQuality, qualityClass != null ? qualityClass
								: (qualityClass = classForName("theory.smart.axiom.units.Quality")));
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					_result = _resultStream.readInt();
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * No arguments and no reply, slot 41. This is the only stub that declares RemoveException, so
	 * its dispatch has one extra branch.
	 */
	public void remove() throws java.rmi.RemoteException, RemoveException {
		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					// Slot 41 with no arguments, so there is no output stream variable and no
					// inner marshalling try.
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.removeMethod, 41);
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				// No reply value is read. A RemoveException, if sendReceive throws one, is caught
				// with everything else and sorted by the dispatch below.
				_request.sendReceive();
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoveException) {
				// Only remove declares RemoveException, so only this stub has a branch that passes
				// it through unwrapped. In every other method, a RemoveException would fall to the
				// UnexpectedException branch.
				throw (RemoveException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
	}

	/**
	 * No arguments and no reply, slot 42. Only a thrown exception reports a failure.
	 */
	public void removeAllQualities() throws java.rmi.RemoteException {
		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					// Slot 42. Nothing is written and no result stream is taken, so returning
					// without an exception is the only sign of success.
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.removeAllQualitiesMethod, 42);
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_request.sendReceive();
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
	}

	/**
	 * Slot 34. Sends the policy name as a string and reads the BusinessPolicy from the reply.
	 */
	public BusinessPolicy removeBusinessPolicy(String policyName)
			throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;
		WRMIInputStream _resultStream = null;
		BusinessPolicy _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					// Slot 34 has the same shape as getBusinessPolicy in slot 33: a string goes
					// out and a BusinessPolicy comes back.
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.removeBusinessPolicyMethod, 34);

					try {
						_req_out = (WRMIOutputStream) _request;

						_req_out.writeString(policyName);
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					_result = (BusinessPolicy) _resultStream
							.readObject(businessPolicyClass != null ? businessPolicyClass
									: (businessPolicyClass = classForName("theory.smart.foundation.BusinessPolicy")));
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				} catch (ClassNotFoundException _cnfe) {
					throw new UnmarshalException("Unmarshalling return", _cnfe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * No arguments, slot 28. Reads the Quality from the reply.
	 */
	public Quality removeFirstQuality() throws java.rmi.RemoteException {
		WRMIInputStream _resultStream = null;
		Quality _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror
							.getRequest(
									ItemImplEOImpl_WLStub.removeFirstQualityMethod,
									28);
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					_result = (Quality) _resultStream
							.readObject(qualityClass != null ? qualityClass
									: (qualityClass = classForName("theory.smart.axiom.units.Quality")));
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				} catch (ClassNotFoundException _cnfe) {
					throw new UnmarshalException("Unmarshalling return", _cnfe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		// The stub keeps no local copy of anything it reads, so each call goes to the remote side
		// again.
		return _result;
	}

	/**
	 * No arguments, slot 29. Reads the Quality from the reply.
	 */
	public Quality removeLastQuality() throws java.rmi.RemoteException {
		WRMIInputStream _resultStream = null;
		Quality _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					// Slot 29 follows removeFirstQuality's 28. Both send nothing and read a
					// Quality, so a swap would go unnoticed at this end.
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.removeLastQualityMethod, 29);
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					_result = (Quality) _resultStream
							.readObject(qualityClass != null ? qualityClass
									: (qualityClass = classForName("theory.smart.axiom.units.Quality")));
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				} catch (ClassNotFoundException _cnfe) {
					throw new UnmarshalException("Unmarshalling return", _cnfe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Slot 11. Sends the key as a string and reads the value with java.lang.Object as its declared
	 * type.
	 */
	public Object removeProperty(String strKey)
			throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;
		WRMIInputStream _resultStream = null;
		Object _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					// Slot 11 is the Configurable counterpart of getProperty in slot 10. The same
					// string key goes out and an Object comes back.
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.removePropertyMethod, 11);

					try {
						_req_out = (WRMIOutputStream) _request;

						_req_out.writeString(strKey);
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					_result = _resultStream
							.readObject(objectClass != null ? objectClass
									: (objectClass = classForName("java.lang.Object")));
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				} catch (ClassNotFoundException _cnfe) {
					throw new UnmarshalException("Unmarshalling return", _cnfe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Index overload in slot 30. Sends an int and reads a Quality back. Slot 6 is the overload
	 * that takes a Quality and answers with a boolean.
	 */
	public Quality removeQuality(int index) throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;
		WRMIInputStream _resultStream = null;
		Quality _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.removeQualityAtMethod, 30);

					try {
						_req_out = (WRMIOutputStream) _request;

						// Example: removeQuality(0) writes int 0 under slot 30 and reads a
						// Quality. A call with a Quality argument is resolved by the compiler to
						// the slot 6 overload instead.
						_req_out.writeInt(index);
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					_result = (Quality) _resultStream
							.readObject(qualityClass != null ? qualityClass
									: (qualityClass = classForName("theory.smart.axiom.units.Quality")));
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				} catch (ClassNotFoundException _cnfe) {
					throw new UnmarshalException("Unmarshalling return", _cnfe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Quality overload in slot 6. Sends the Quality and reads a boolean back.
	 */
	public boolean removeQuality(Quality aQuality)
			throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;
		WRMIInputStream _resultStream = null;
		boolean _result = false;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror
							.getRequest(
									ItemImplEOImpl_WLStub.removeQualityMethod, 6);

					try {
						_req_out = (WRMIOutputStream) _request;

						_req_out.writeObject(aQuality, qualityClass != null ? qualityClass
								: (qualityClass = classForName("theory.smart.axiom.units.Quality")));
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					// Reads a boolean. Unlike the int overload in slot 30, no Quality comes back.
					_result = _resultStream.readBoolean();
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Slot 43. Sends one policy with declared type ItemPriceCalculationPolicy and reads no reply.
	 */
	public void setDefaultItemPriceCalculationPolicy(
			ItemPriceCalculationPolicy defaultPriceCalculationPolicy)
			throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					// Slot 43 pairs with getDefaultItemPriceCalculationPolicy in slot 32. Both use
					// itemPriceCalculationPolicyClass for the value.
					_request = super.ror
							.getRequest(
									ItemImplEOImpl_WLStub.setDefaultItemPriceCalculationPolicyMethod,
									43);

					try {
						_req_out = (WRMIOutputStream) _request;

						_req_out.writeObject(
								defaultPriceCalculationPolicy,
								itemPriceCalculationPolicyClass != null ? itemPriceCalculationPolicyClass
										: (itemPriceCalculationPolicyClass = classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_request.sendReceive();
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
	}

	/**
	 * Slot 44. Sends the description through writeString and reads no reply.
	 */
	public void setDescription(String description)
			throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror
							.getRequest(
									ItemImplEOImpl_WLStub.setDescriptionMethod, 44);

					try {
						_req_out = (WRMIOutputStream) _request;

						// Example: setDescription with the text red mug writes that one string.
						// getDescription in slot 12 reads a string back with readString.
						_req_out.writeString(description);
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_request.sendReceive();
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
	}

	/**
	 * Slot 45. The parameter is javax.ejb.EJBContext, written in full because EJBContext alone
	 * means the imported weblogic type that getEJBContext returns.
	 */
	public void setEJBContext(javax.ejb.EJBContext ctx)
			throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror
							.getRequest(
									ItemImplEOImpl_WLStub.setEJBContextMethod, 45);

					try {
						_req_out = (WRMIOutputStream) _request;

						// javaxEjbContextClass was loaded by the slot 45 lookup, so this write
						// normally finds the cache set.
						_req_out.writeObject(ctx, javaxEjbContextClass != null ? javaxEjbContextClass
								: (javaxEjbContextClass = classForName("javax.ejb.EJBContext")));
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_request.sendReceive();
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
	}

	/**
	 * Slot 46. Sends the home with declared type javax.ejb.EJBHome and reads no reply.
	 */
	public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.setEJBHomeMethod, 46);

					try {
						_req_out = (WRMIOutputStream) _request;

						_req_out.writeObject(
								home,
								javaxEjbHomeClass != null ? javaxEjbHomeClass
										: (javaxEjbHomeClass = classForName("javax.ejb.EJBHome")));
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_request.sendReceive();
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
	}

	/**
	 * Slot 47. Sends an ItemValue and reads no reply.
	 */
	public void setItemByValue(ItemValue value)
			throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.setItemByValueMethod, 47);

					try {
						_req_out = (WRMIOutputStream) _request;

						// Written with its declared type ItemValue, the same type getItemByValue
						// reads.
						_req_out.writeObject(
								value,
								itemValueClass != null ? itemValueClass
										: (itemValueClass = classForName("theory.smart.ebusiness.item.ItemValue")));
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_request.sendReceive();
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
	}

	/**
	 * Slot 48. Sends a Price and reads no reply.
	 */
	public void setPrice(Price price) throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.setPriceMethod, 48);

					try {
						_req_out = (WRMIOutputStream) _request;

						// Written with priceClass, the same cache getPrice and both calculatePrice
						// stubs read their replies with.
						_req_out.writeObject(price, priceClass != null ? priceClass
								: (priceClass = classForName("theory.smart.axiom.units.Price")));
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_request.sendReceive();
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
	}

	/**
	 * Slot 31. Writes the index and then the Quality, and reads a Quality back from the same
	 * reply.
	 */
	public Quality setQuality(int index, Quality aQuality)
			throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;
		WRMIInputStream _resultStream = null;
		Quality _result = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror.getRequest(
							ItemImplEOImpl_WLStub.setQualityMethod, 31);

					try {
						_req_out = (WRMIOutputStream) _request;

						// The index goes first, matching the (int, Quality) lookup for slot 31.
						_req_out.writeInt(index);

						_req_out.writeObject(aQuality, qualityClass != null ? qualityClass
								: (qualityClass = classForName("theory.smart.axiom.units.Quality")));
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_resultStream = (WRMIInputStream) _request.sendReceive();

				try {
					// The reply is a separate Quality read after the request. The stub neither
					// compares it with aQuality nor returns the argument it sent.
					_result = (Quality) _resultStream
							.readObject(qualityClass != null ? qualityClass
									: (qualityClass = classForName("theory.smart.axiom.units.Quality")));
				} catch (IOException _ioe) {
					throw new UnmarshalException("Unmarshalling return", _ioe);
				} catch (ClassNotFoundException _cnfe) {
					throw new UnmarshalException("Unmarshalling return", _cnfe);
				}
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
				;
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
		return _result;
	}

	/**
	 * Slot 49. Sends one ConfigurableEntity and reads no reply.
	 */
	public void setSuccessorAtClassLevel(ConfigurableEntity succ)
			throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					_request = super.ror
							.getRequest(
									ItemImplEOImpl_WLStub.setSuccessorAtClassLevelMethod,
									49);

					try {
						_req_out = (WRMIOutputStream) _request;

						_req_out.writeObject(
								succ,
								configurableEntityClass != null ? configurableEntityClass
										: (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity")));
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				// Like every stub in slots 43 to 50, this one reads no result, so returning
				// without an exception is the only outcome on success.
				_request.sendReceive();
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
	}

	/**
	 * Slot 50. Same argument type as slot 49. Only the Method and slot tell the two calls apart.
	 */
	public void setSuccessorAtInstanceLevel(ConfigurableEntity succ)
			throws java.rmi.RemoteException {
		WRMIOutputStream _req_out = null;

		try {
			Request _request = null;
			Throwable _exception = null;
			try {
				try {
					// Slot 50 is the highest index in methods, whose initializer lists 51 entries,
					// numbered 0 to 50.
					_request = super.ror
							.getRequest(
									ItemImplEOImpl_WLStub.setSuccessorAtInstanceLevelMethod,
									50);

					try {
						_req_out = (WRMIOutputStream) _request;

						_req_out.writeObject(
								succ,
								configurableEntityClass != null ? configurableEntityClass
										: (configurableEntityClass = classForName("theory.smart.foundation.ConfigurableEntity")));
					} catch (RemoteException _ioe) {
						throw _ioe;
					} catch (IOException _ioe) {
						throw new MarshalException("error marshalling arguments",
								_ioe);
					}
				} catch (RemoteException _ioe) {
					throw _ioe;
				} catch (IOException _ioe) {
					throw new MarshalException("error marshalling arguments",
							_ioe);
				}

				_request.sendReceive();
			} catch (Throwable _t) {
				_exception = _t;
			}

			if (_exception == null) {
			} else if (_exception instanceof Error) {
				throw (Error) _exception;
			} else if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else if (_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _exception;
			} else if (_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _exception);
			} else {
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception",
						(Exception) _exception);
			}
		} finally {
		}
	}

	/**
	 * One reflected Method per remote operation. Each is null until ensureInitialized looks it up,
	 * then passed to getRequest by the stub of the same name.
	 */
	private static Method addQualitiesListMethod = null;
	/**
	 * addQualities(int, LinkedList) in slot 1, next to the list-only form in slot 0.
	 */
	private static Method addQualitiesIndexListMethod = null;
	private static Method addQualityMethod = null;
	private static Method containsQualityMethod = null;
	private static Method isIdenticalMethod = null;
	private static Method isQualitiesEmtpyMethod = null;
	private static Method removeQualityMethod = null;
	/**
	 * getQualities(int, int) in slot 7. getQualitiesListMethod below is the parameterless form in
	 * slot 8.
	 */
	private static Method getQualitiesRangeMethod = null;
	private static Method getQualitiesListMethod = null;
	private static Method getPrimaryKeyMethod = null;
	private static Method getPropertyMethod = null;
	private static Method removePropertyMethod = null;
	private static Method getDescriptionMethod = null;
	private static Method getIdentifierMethod = null;
	private static Method getSupplierMethod = null;
	private static Method getVersionMethod = null;
	private static Method getItemByValueMethod = null;
	private static Method getNumberOfQualitiesMethod = null;
	private static Method indexOfQualityMethod = null;
	private static Method lastIndexOfQualityMethod = null;
	private static Method getEJBHomeMethod = null;
	private static Method getHandleMethod = null;
	private static Method calculatePriceMethod = null;
	/**
	 * The three-parameter calculatePrice, with the policy first, in slot 23.
	 */
	private static Method calculatePriceWithPolicyMethod = null;
	private static Method getPriceMethod = null;
	private static Method getFirstQualityMethod = null;
	private static Method getLastQualityMethod = null;
	private static Method getQualityMethod = null;
	private static Method removeFirstQualityMethod = null;
	private static Method removeLastQualityMethod = null;
	/**
	 * removeQuality(int) in slot 30. removeQualityMethod above is the Quality form in slot 6.
	 */
	private static Method removeQualityAtMethod = null;
	private static Method setQualityMethod = null;
	private static Method getDefaultItemPriceCalculationPolicyMethod = null;
	private static Method getBusinessPolicyMethod = null;
	private static Method removeBusinessPolicyMethod = null;
	/**
	 * Looked up on weblogic.ejb.extensions.EJBObject, unlike the javax.ejb.EJBObject methods in
	 * slots 4, 9, 20, 21 and 41.
	 */
	private static Method getEJBContextMethod = null;
	private static Method addBusinessPolicyMethod = null;
	private static Method addFirstQualityMethod = null;
	private static Method addLastQualityMethod = null;
	private static Method addPropertyMethod = null;
	/**
	 * addQuality(int, Quality) in slot 40, which returns nothing. addQualityMethod is the boolean
	 * form in slot 2.
	 */
	private static Method addQualityAtMethod = null;
	private static Method removeMethod = null;
	private static Method removeAllQualitiesMethod = null;
	private static Method setDefaultItemPriceCalculationPolicyMethod = null;
	private static Method setDescriptionMethod = null;
	/**
	 * Also from the weblogic EJBObject, with a javax.ejb.EJBContext parameter, in slot 45.
	 */
	private static Method setEJBContextMethod = null;
	private static Method setEJBHomeMethod = null;
	private static Method setItemByValueMethod = null;
	private static Method setPriceMethod = null;
	private static Method setSuccessorAtClassLevelMethod = null;
	private static Method setSuccessorAtInstanceLevelMethod = null;

	/**
	 * Static initializers run in text order, so this array is built while every Method field above
	 * is still null, and every slot starts as null. ensureInitialized fills the slots later. Slot
	 * i must hold the Method whose stub passes i to getRequest. For example, slot 36 is
	 * addBusinessPolicy and slot 41 is remove, so inserting or moving an entry means renumbering
	 * every matching call.
	 */
	private static Method[] methods = { ItemImplEOImpl_WLStub.addQualitiesListMethod,
			ItemImplEOImpl_WLStub.addQualitiesIndexListMethod,
			ItemImplEOImpl_WLStub.addQualityMethod,
			ItemImplEOImpl_WLStub.containsQualityMethod,
			ItemImplEOImpl_WLStub.isIdenticalMethod,
			ItemImplEOImpl_WLStub.isQualitiesEmtpyMethod,
			ItemImplEOImpl_WLStub.removeQualityMethod,
			ItemImplEOImpl_WLStub.getQualitiesRangeMethod,
			ItemImplEOImpl_WLStub.getQualitiesListMethod,
			ItemImplEOImpl_WLStub.getPrimaryKeyMethod,
			ItemImplEOImpl_WLStub.getPropertyMethod,
			ItemImplEOImpl_WLStub.removePropertyMethod,
			ItemImplEOImpl_WLStub.getDescriptionMethod,
			ItemImplEOImpl_WLStub.getIdentifierMethod,
			ItemImplEOImpl_WLStub.getSupplierMethod,
			ItemImplEOImpl_WLStub.getVersionMethod,
			ItemImplEOImpl_WLStub.getItemByValueMethod,
			ItemImplEOImpl_WLStub.getNumberOfQualitiesMethod,
			ItemImplEOImpl_WLStub.indexOfQualityMethod,
			ItemImplEOImpl_WLStub.lastIndexOfQualityMethod,
			ItemImplEOImpl_WLStub.getEJBHomeMethod,
			ItemImplEOImpl_WLStub.getHandleMethod,
			ItemImplEOImpl_WLStub.calculatePriceMethod,
			ItemImplEOImpl_WLStub.calculatePriceWithPolicyMethod,
			ItemImplEOImpl_WLStub.getPriceMethod,
			ItemImplEOImpl_WLStub.getFirstQualityMethod,
			ItemImplEOImpl_WLStub.getLastQualityMethod,
			ItemImplEOImpl_WLStub.getQualityMethod,
			ItemImplEOImpl_WLStub.removeFirstQualityMethod,
			ItemImplEOImpl_WLStub.removeLastQualityMethod,
			ItemImplEOImpl_WLStub.removeQualityAtMethod,
			ItemImplEOImpl_WLStub.setQualityMethod,
			ItemImplEOImpl_WLStub.getDefaultItemPriceCalculationPolicyMethod,
			ItemImplEOImpl_WLStub.getBusinessPolicyMethod,
			ItemImplEOImpl_WLStub.removeBusinessPolicyMethod,
			ItemImplEOImpl_WLStub.getEJBContextMethod,
			ItemImplEOImpl_WLStub.addBusinessPolicyMethod,
			ItemImplEOImpl_WLStub.addFirstQualityMethod,
			ItemImplEOImpl_WLStub.addLastQualityMethod,
			ItemImplEOImpl_WLStub.addPropertyMethod,
			ItemImplEOImpl_WLStub.addQualityAtMethod,
			ItemImplEOImpl_WLStub.removeMethod,
			ItemImplEOImpl_WLStub.removeAllQualitiesMethod,
			ItemImplEOImpl_WLStub.setDefaultItemPriceCalculationPolicyMethod,
			ItemImplEOImpl_WLStub.setDescriptionMethod,
			ItemImplEOImpl_WLStub.setEJBContextMethod, ItemImplEOImpl_WLStub.setEJBHomeMethod,
			ItemImplEOImpl_WLStub.setItemByValueMethod, ItemImplEOImpl_WLStub.setPriceMethod,
			ItemImplEOImpl_WLStub.setSuccessorAtClassLevelMethod,
			ItemImplEOImpl_WLStub.setSuccessorAtInstanceLevelMethod };
	/**
	 * Monitor for the second check in ensureInitialized. Nothing else here locks on it.
	 */
	private static volatile Object lock = new Object();
	/**
	 * Read outside the lock on the fast path of ensureInitialized, which is why it is volatile.
	 */
	private static volatile boolean initialized = false;
	private static final boolean verbose_methods = false;

	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	/**
	 * Class cache. Null until first use through the x != null ? x : (x = classForName(...)) form,
	 * after which it holds the loaded Class. Static and package-private, so every stub instance
	 * shares it.
	 */
	static Class itemClass;

	/**
	 * Filled by the slot 0 lookup on a first run, then read by both addQualities stubs and both
	 * getQualities stubs.
	 */
	static Class linkedListClass;

	/**
	 * First set by the slot 2 lookup. Every Quality argument and every Quality result in the stubs
	 * uses it.
	 */
	static Class qualityClass;

	/**
	 * javax.ejb.EJBObject. First set by the slot 4 lookup, where it is both the declaring type and
	 * the parameter type.
	 */
	static Class javaxEjbObjectClass;

	/**
	 * Used only by the lookups for slots 10, 11 and 39. No stub reads it.
	 */
	static Class configurableClass;

	/**
	 * Used only as a parameter type in lookups. The stubs move strings with writeString and
	 * readString instead.
	 */
	static Class stringClass;

	static Class quantityClass;

	static Class customerClass;

	static Class itemPriceCalculationPolicyClass;

	/**
	 * Used only by the lookups for slots 33, 34 and 36.
	 */
	static Class businessPolicyManagerClass;

	/**
	 * weblogic.ejb.extensions.EJBObject, used only by the lookups for slots 35, 45 and 46.
	 */
	static Class weblogicEjbObjectClass;

	static Class businessPolicyClass;

	static Class objectClass;

	static Class javaxEjbContextClass;

	static Class javaxEjbHomeClass;

	static Class itemValueClass;

	static Class priceClass;

	static Class configurableEntityClass;

	/**
	 * Set only by the first read in getHandle.
	 */
	static Class handleClass;

	/**
	 * Set only by the first read in getEJBContext. The lookups use javaxEjbContextClass instead.
	 */
	static Class weblogicEjbContextClass;
}
