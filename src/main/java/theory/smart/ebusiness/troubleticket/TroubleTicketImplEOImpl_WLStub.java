/*
 * Client-side proxy for an EJB trouble ticket object. Each of its 53 remote methods sends one
 * request through the reference that Stub holds in super.ror, passing a reflected Method and an id
 * equal to that Method's slot in the shared methods array. Arguments are written in parameter
 * order onto the Request, used as a WRMIOutputStream. sendReceive then runs the exchange, and
 * non-void methods read one result from the WRMIInputStream it returns. Both constructors call
 * ensureInitialized, which fills the static Method fields and slots once per class under a lock,
 * and every method ends with the same exception translation chain.
 */
package theory.smart.ebusiness.troubleticket;

import com.sun.java.util.collections.LinkedList;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.sql.Date;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.ebusiness.customer.Customer;
import theory.smart.foundation.IllegalWorkflowTransitionException;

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
 * Implements the TroubleTicket business methods and the javax.ejb.EJBObject ones (getEJBHome,
 * getHandle, getPrimaryKey, isIdentical, remove). It also implements getEJBContext, setEJBContext
 * and setEJBHome, which ensureInitialized looks up on weblogic.ejb.extensions.EJBObject. The class
 * declares no instance fields of its own. All per-call machinery comes from the inherited ror
 * reference, and the lookup results live in static fields shared by every stub of this class.
 */
public class TroubleTicketImplEOImpl_WLStub extends Stub implements TroubleTicket, EJBObject, Remote,
		Externalizable {
	/**
	 * Each static Method field names one remote operation and is passed as the first argument to
	 * getRequest, next to its slot index. Both constructors run ensureInitialized before
	 * returning, so on any stub that was actually constructed these fields are already set. Each
	 * field and its array slot refer to the same Method object.
	 */
	private static Method addJournalMethod;
	private static Method addJournalsMethod;
	/**
	 * Holds addJournals(int, LinkedList), which uses slot 2. addJournalsMethod above holds
	 * addJournals(LinkedList), which uses slot 1. Because the two overloads are kept in separate
	 * fields with separate ids, a request for one can never be confused with the other.
	 */
	private static Method addJournalsAtMethod;
	private static Method containsJournalMethod;
	private static Method isIdenticalMethod;
	private static Method isJournalsEmptyMethod;
	private static Method removeJournalMethod;
	/**
	 * Holds getJournals(int, int), which uses slot 7. getJournalsMethod on the next line holds the
	 * no-argument getJournals, which uses slot 8. Both stubs read their result as the same
	 * LinkedList class.
	 */
	private static Method getJournalsRangeMethod;
	private static Method getJournalsMethod;
	/**
	 * Looked up on javax.ejb.EJBObject rather than TroubleTicket. Its stub reads the result with
	 * java.lang.Object as the expected class, so the key comes back with whatever runtime class
	 * was sent.
	 */
	private static Method getPrimaryKeyMethod;
	private static Method getCategoryMethod;
	private static Method getDescriptionMethod;
	private static Method getIdentifierMethod;
	private static Method getLatestStatusMethod;
	private static Method getTicketStatusMethod;
	private static Method getDateOpenedMethod;
	private static Method getTroubleTicketByValueMethod;
	private static Method getNumberOfJournalsMethod;
	private static Method indexOfJournalMethod;
	private static Method lastIndexOfJournalMethod;
	/**
	 * This field and getHandleMethod both come from javax.ejb.EJBObject. Their stubs write nothing
	 * and read the result as javax.ejb.EJBHome and javax.ejb.Handle respectively.
	 */
	private static Method getEJBHomeMethod;
	private static Method getHandleMethod;
	private static Method getCustomerMethod;
	private static Method getFirstJournalMethod;
	private static Method getJournalMethod;
	private static Method getLastJournalMethod;
	private static Method removeFirstJournalMethod;
	/**
	 * Holds removeJournal(int), which uses slot 27 and returns a JournalEntry. removeJournalMethod
	 * holds removeJournal(JournalEntry), which uses slot 6 and returns a boolean, so the two forms
	 * differ in both id and reply type.
	 */
	private static Method removeJournalAtMethod;
	private static Method removeLastJournalMethod;
	private static Method setJournalMethod;
	/**
	 * Looked up on weblogic.ejb.extensions.EJBObject, as are setEJBContextMethod and
	 * setEJBHomeMethod. Every other field is looked up on TroubleTicket or javax.ejb.EJBObject.
	 */
	private static Method getEJBContextMethod;
	private static Method acceptMethod;
	private static Method addFirstJournalMethod;
	/**
	 * Holds addJournal(int, JournalEntry), which uses slot 33 and returns nothing.
	 * addJournalMethod holds addJournal(JournalEntry), which uses slot 0 and returns a boolean
	 * read from the reply.
	 */
	private static Method addJournalAtMethod;
	private static Method addLastJournalMethod;
	private static Method assignMethod;
	private static Method customerCloseMethod;
	private static Method getFeedbackFromCustomerMethod;
	private static Method journalMethod;
	private static Method openMethod;
	private static Method readMethod;
	private static Method rejectMethod;
	/**
	 * remove is the only operation whose stub declares RemoveException. It comes from
	 * javax.ejb.EJBObject and sits at slot 42.
	 */
	private static Method removeMethod;
	private static Method removeAllJournalsMethod;
	private static Method requestFeedbackFromCustomerMethod;
	private static Method resolveMethod;
	private static Method setCategoryMethod;
	private static Method setCustomerMethod;
	private static Method setDateOpenedMethod;
	private static Method setDescriptionMethod;
	private static Method setEJBContextMethod;
	private static Method setEJBHomeMethod;
	/**
	 * This is the last field and fills the last slot, 52. Its parameter class, TroubleTicketValue,
	 * is also the class getTroubleTicketByValue reads its result as.
	 */
	private static Method setTroubleTicketByValueMethod;
	/**
	 * Slot order is part of the call format. Each method's index here is the id its stub passes to
	 * getRequest: acceptMethod sits at 31 and accept sends 31, setTroubleTicketByValueMethod sits
	 * at 52 and its stub sends 52. The fields are still null when this array is built at class
	 * load, so every slot stays null until ensureInitialized stores the looked-up Method into it.
	 * Moving an entry means changing both the slot assignment and the id in the stub.
	 */
	private static Method methods[] = { addJournalMethod, addJournalsMethod,
			addJournalsAtMethod, containsJournalMethod, isIdenticalMethod,
			isJournalsEmptyMethod, removeJournalMethod,
			getJournalsRangeMethod, getJournalsMethod, getPrimaryKeyMethod,
			getCategoryMethod, getDescriptionMethod, getIdentifierMethod,
			getLatestStatusMethod, getTicketStatusMethod, getDateOpenedMethod,
			getTroubleTicketByValueMethod, getNumberOfJournalsMethod,
			indexOfJournalMethod, lastIndexOfJournalMethod, getEJBHomeMethod,
			getHandleMethod, getCustomerMethod, getFirstJournalMethod,
			getJournalMethod, getLastJournalMethod, removeFirstJournalMethod,
			removeJournalAtMethod, removeLastJournalMethod, setJournalMethod,
			getEJBContextMethod, acceptMethod, addFirstJournalMethod,
			addJournalAtMethod, addLastJournalMethod, assignMethod,
			customerCloseMethod, getFeedbackFromCustomerMethod, journalMethod,
			openMethod, readMethod, rejectMethod, removeMethod,
			removeAllJournalsMethod, requestFeedbackFromCustomerMethod,
			resolveMethod, setCategoryMethod, setCustomerMethod,
			setDateOpenedMethod, setDescriptionMethod, setEJBContextMethod,
			setEJBHomeMethod, setTroubleTicketByValueMethod };
	/**
	 * Monitor for the one-time lookup in ensureInitialized. It is only ever used to decide which
	 * thread sets initialized.
	 */
	private static volatile Object lock = new Object();
	/**
	 * Read outside the lock on the fast path. Being volatile, a true written under the lock is
	 * seen by every thread.
	 */
	private static volatile boolean initialized = false;
	private static final boolean verbose_methods = false;
	/**
	 * Constant returned by get_weblogic_template_version. Because it is static final, its value
	 * cannot change at run time.
	 */
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * These Class objects are filled lazily, on first use, by the conditional expressions in the
	 * stubs and in ensureInitialized. If two threads race, the lookup simply runs twice.
	 */
	static Class troubleTicketClass;
	/**
	 * This is the most widely used of the class caches. It is the class every JournalEntry
	 * argument is written as and every JournalEntry result is read as, so whichever runs first,
	 * ensureInitialized or a stub, resolves it for all the others.
	 */
	static Class journalEntryClass;
	/**
	 * Resolves com.sun.java.util.collections.LinkedList, the imported class, not
	 * java.util.LinkedList. The stubs that take or return lists use the imported type in their
	 * signatures, so only that class can be passed or returned.
	 */
	static Class linkedListClass;
	/**
	 * Serves two roles. It is the declaring class for isIdentical, getPrimaryKey, getEJBHome,
	 * getHandle and remove. It is also the class isIdentical's argument is written as.
	 */
	static Class ejbObjectClass;
	/**
	 * Declaring class for getEJBContext, setEJBContext and setEJBHome, and for nothing else.
	 */
	static Class weblogicEjbObjectClass;
	/**
	 * In each two-String lookup, the parameter array holds two conditionals that are evaluated
	 * left to right. The first loads and stores java.lang.String if the field is still null, and
	 * the second then finds the field set and reuses it.
	 */
	static Class stringClass;
	static Class customerClass;
	/**
	 * java.sql.Date is the class setDateOpened writes its argument as and the class getDateOpened
	 * reads its result as.
	 */
	static Class sqlDateClass;
	/**
	 * javax.ejb.EJBContext is used as setEJBContext's parameter class and write class.
	 * getEJBContext reads through weblogicEjbContextClass instead, so the two directions name
	 * different classes.
	 */
	static Class ejbContextClass;
	static Class ejbHomeClass;
	static Class troubleTicketValueClass;
	/**
	 * Only getPrimaryKey uses this cache, as the expected class of its result.
	 */
	static Class objectClass;
	static Class handleClass;
	static Class weblogicEjbContextClass;

	/**
	 * Public no-argument constructor. Java requires one on every Externalizable class so an
	 * instance can be created before its state is read back.
	 */
	public TroubleTicketImplEOImpl_WLStub() {
		// Java runs Stub's no-argument constructor implicitly before this line, and this
		// constructor gives super.ror no value of its own. Calling ensureInitialized here means
		// that a NoSuchMethodError or NoClassDefFoundError from the lookup fails the construction
		// itself rather than a later remote call.
		ensureInitialized();
	}

	/**
	 * The reference is handed to Stub. Every call below sends through super.ror.
	 */
	public TroubleTicketImplEOImpl_WLStub(RemoteObjectReference reference)
			throws RemoteException {
		super(reference);
		// The lookup runs after the reference has been handed over. ensureInitialized declares no
		// checked exceptions, so the RemoteException in the throws clause can only come from the
		// super call. An Error from the lookup propagates out, and the caller never receives a
		// stub.
		ensureInitialized();
	}

	/**
	 * Sends request 31 with both strings, written in parameter order. The write order is part of
	 * the call format, so swapping the writes swaps the arguments on arrival. No reply value is
	 * read.
	 */
	public void accept(String arg0, String arg1) throws java.rmi.RemoteException,
			IllegalWorkflowTransitionException {
		// The outer try spans the whole call, including the MarshalException and
		// UnmarshalException thrown by the inner blocks. Every failure, whether raised here or in
		// the exchange, therefore leaves through the single translation chain at the bottom.
		try {
			Request request;
			try {
				request = super.ror.getRequest(acceptMethod, 31);
				try {
					// The Request object itself is the output stream, and arguments are appended
					// to it directly before it is sent. If getRequest ever returned a Request that
					// is not a WRMIOutputStream, this cast would throw ClassCastException, which
					// the RuntimeException branch passes on unchanged.
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					// writeString is used for String parameters instead of writeObject, so no
					// declared class accompanies the value as it does for object arguments.
					wrmiOutputStream.writeString(arg0);
					wrmiOutputStream.writeString(arg1);
				} catch (RemoteException e) {
					// Rethrown as is, so that only other I/O failures while writing are wrapped as
					// MarshalException.
					throw e;
				} catch (IOException ioe) {
					// The IOException is kept as the cause, so the original write failure can
					// still be reached through the MarshalException that is thrown.
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				// This outer pair also covers getRequest itself, which can fail before any
				// argument is written.
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			// The reply stream is not needed for a void call. Any failure raised by the exchange
			// still reaches the catch below.
			request.sendReceive();
		} catch (Throwable t) {
			// Translation order matters. Errors and unchecked exceptions pass through first, then
			// java.rmi.RemoteException, then the declared IllegalWorkflowTransitionException. The
			// weblogic RemoteException is converted to the java.rmi form through
			// Utilities.theOtherException, because only the java.rmi one is declared. Anything
			// left is wrapped in UnexpectedException.
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			// Declared by accept, so it reaches the caller unwrapped. Moving this check below the
			// final throw would turn it into UnexpectedException.
			if (t instanceof IllegalWorkflowTransitionException)
				throw (IllegalWorkflowTransitionException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			// By this point t is neither an Error nor a RuntimeException. Any checked exception
			// the method does not declare ends up here.
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 32 with the entry written as a JournalEntry. Nothing is read back.
	 */
	public void addFirstJournal(JournalEntry arg0) throws java.rmi.RemoteException {
		// Same shape as accept, but without the IllegalWorkflowTransitionException branch.
		// addFirstJournal declares only java.rmi.RemoteException, so any other checked exception
		// that arrives is wrapped in UnexpectedException.
		try {
			Request request;
			try {
				// Id 32 is paired with addFirstJournalMethod. addFirstJournal and addLastJournal
				// write the same single JournalEntry argument and differ only in field and id, 32
				// and 34.
				request = super.ror.getRequest(addFirstJournalMethod, 32);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					// The declared parameter class is passed with the value and loaded once into
					// journalEntryClass.
					wrmiOutputStream
							.writeObject(
									arg0,
									journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
											: journalEntryClass);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			// java.rmi.UnexpectedException is itself a java.rmi.RemoteException. That is how this
			// wrapper fits the method's throws clause without adding a new checked type.
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 33 with the index first and then the entry. This overload is separate from
	 * addJournal(JournalEntry), which uses id 0 and returns a boolean.
	 */
	public void addJournal(int arg0, JournalEntry arg1) throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				// Id 33 is paired with addJournalAtMethod. The one-argument overload pairs
				// addJournalMethod with 0, so each overload is identified by its own field and
				// index.
				request = super.ror.getRequest(addJournalAtMethod, 33);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					// The int is written before the entry, matching parameter order. For
					// addJournal(2, entry), the stream holds 2 followed by the entry written as
					// JournalEntry.
					wrmiOutputStream.writeInt(arg0);
					wrmiOutputStream
							.writeObject(
									arg1,
									journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
											: journalEntryClass);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 0 with one JournalEntry and returns the boolean read from the reply.
	 */
	public boolean addJournal(JournalEntry arg0) throws java.rmi.RemoteException {
		try {
			Request request;
			// Declared outside the inner blocks so that the value read in the unmarshalling block
			// can be returned after it. It is assigned only when readBoolean succeeds. On failure
			// the method throws, so no unassigned value is ever returned.
			boolean flag;
			try {
				request = super.ror.getRequest(addJournalMethod, 0);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					wrmiOutputStream
							.writeObject(
									arg0,
									journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
											: journalEntryClass);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			// The reply is read only after the request has been sent and answered. A read failure
			// becomes UnmarshalException, while write failures above become MarshalException.
			WRMIInputStream inputStream = request.sendReceive();

			try {
				// readBoolean takes the single boolean the reply carries. No class is resolved, so
				// only IOException can arise here, unlike object results, which also catch
				// ClassNotFoundException.
				flag = inputStream.readBoolean();
			} catch (IOException ioe) {
				throw new UnmarshalException("Unmarshalling return", ioe);
			}
			return flag;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 2 with the int first and then the list, written as
	 * com.sun.java.util.collections.LinkedList. Returns the boolean from the reply.
	 */
	public boolean addJournals(int arg0, LinkedList arg1) throws java.rmi.RemoteException {
		try {
			Request request;
			boolean flag;
			try {
				// The call is addJournals(int, LinkedList) with id 2 and field
				// addJournalsAtMethod. What must hold is that this field and this id point to the
				// same slot, which ensureInitialized fills with the two-parameter lookup.
				request = super.ror.getRequest(addJournalsAtMethod, 2);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					// The index is written first, then the list. For addJournals(0, list), the
					// stream holds 0 and then the list written as
					// com.sun.java.util.collections.LinkedList.
					wrmiOutputStream.writeInt(arg0);
					wrmiOutputStream
							.writeObject(
									arg1,
									linkedListClass == null ? linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")
											: linkedListClass);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				// The boolean is returned exactly as read. This stub neither checks nor changes
				// it.
				flag = inputStream.readBoolean();
			} catch (IOException ioe) {
				throw new UnmarshalException("Unmarshalling return", ioe);
			}
			return flag;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 1 with the list only. The (int, LinkedList) form uses id 2.
	 */
	public boolean addJournals(LinkedList arg0) throws java.rmi.RemoteException {
		try {
			Request request;
			boolean flag;
			try {
				// Id 1, the slot filled by the lookup of addJournals with a single LinkedList
				// parameter.
				request = super.ror.getRequest(addJournalsMethod, 1);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					// The list is written with linkedListClass as its declared class, the same
					// class both getJournals stubs read their results as.
					wrmiOutputStream
							.writeObject(
									arg0,
									linkedListClass == null ? linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")
											: linkedListClass);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				flag = inputStream.readBoolean();
			} catch (IOException ioe) {
				throw new UnmarshalException("Unmarshalling return", ioe);
			}
			return flag;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 34 with one JournalEntry. No reply value is read.
	 */
	public void addLastJournal(JournalEntry arg0) throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				// Id 34. Like addFirstJournal, this stub writes one JournalEntry and reads nothing
				// back.
				request = super.ror.getRequest(addLastJournalMethod, 34);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					wrmiOutputStream
							.writeObject(
									arg0,
									journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
											: journalEntryClass);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 35 with the two strings in parameter order. Besides remote failures it can
	 * rethrow IllegalWorkflowTransitionException.
	 */
	public void assign(String arg0, String arg1) throws java.rmi.RemoteException,
			IllegalWorkflowTransitionException {
		try {
			Request request;
			try {
				// Id 35. Like accept, this call writes two strings and reads no value back.
				request = super.ror.getRequest(assignMethod, 35);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					// Both values are plain Strings written the same way, so only the order of
					// these two writes tells them apart in the stream.
					wrmiOutputStream.writeString(arg0);
					wrmiOutputStream.writeString(arg1);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			// Checked before the weblogic RemoteException case, so the declared exception reaches
			// the caller unchanged.
			if (t instanceof IllegalWorkflowTransitionException)
				throw (IllegalWorkflowTransitionException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	// Resolves a class by name; a missing class is turned into NoClassDefFoundError.
	static Class loadClass(String name) {
		// Failure is raised as an Error, so it can come out of the inline "x == null ? x =
		// loadClass(...) : x" expressions. Every stub then passes it on unchanged through its
		// Error branch.
		try {
			// Class.forName(String) resolves the name through the class loader that loaded this
			// stub class, and it initializes the class it finds.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is carried into the
			// NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends request 3 with one JournalEntry and returns the boolean from the reply.
	 */
	public boolean containsJournal(JournalEntry arg0) throws java.rmi.RemoteException {
		try {
			Request request;
			boolean flag;
			try {
				// containsJournal, indexOfJournal and lastIndexOfJournal send the same single
				// JournalEntry argument. They differ in id (3, 18 and 19) and in whether the reply
				// is read as a boolean or an int.
				request = super.ror.getRequest(containsJournalMethod, 3);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					wrmiOutputStream
							.writeObject(
									arg0,
									journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
											: journalEntryClass);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				// The reply holds one boolean, which is returned as read.
				flag = inputStream.readBoolean();
			} catch (IOException ioe) {
				throw new UnmarshalException("Unmarshalling return", ioe);
			}
			return flag;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 36 with two strings. The declared IllegalWorkflowTransitionException is passed
	 * through unwrapped.
	 */
	public void customerClose(String arg0, String arg1) throws java.rmi.RemoteException,
			IllegalWorkflowTransitionException {
		try {
			Request request;
			try {
				// Id 36. The IllegalWorkflowTransitionException branch below sits after the
				// java.rmi.RemoteException check and before the weblogic conversion, the same
				// order as in accept.
				request = super.ror.getRequest(customerCloseMethod, 36);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					wrmiOutputStream.writeString(arg0);
					wrmiOutputStream.writeString(arg1);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof IllegalWorkflowTransitionException)
				throw (IllegalWorkflowTransitionException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	// Looks up the remote interface methods once; indexes match the request ids.
	private static void ensureInitialized() {
		// Fast path: once the flag is set, later constructions and get_weblogic_methods calls skip
		// the lock entirely.
		if (initialized)
			return;
		// The try encloses the synchronized block so that a NoSuchMethodException from any of the
		// 53 getMethod calls becomes an Error. As a result, this method declares no checked
		// exceptions, and its callers, the constructors and get_weblogic_methods, need no handling
		// for it.
		try {
			// Only one thread gets past the second check.
			synchronized (lock) {
				// A thread that waited on the lock while another thread finished the lookup
				// returns here without repeating any of it.
				if (initialized)
					return;
			// Each lookup names the interface that declares the method and its exact parameter
			// classes. getMethod matches on name plus parameter list, so a changed signature in
			// TroubleTicket fails here rather than at call time.
			addJournalMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"addJournal",
							new Class[] { journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
									: journalEntryClass });
			// Each lookup is followed at once by the store into its slot, so the field and
			// methods[i] end up holding the same Method. Here addJournal(JournalEntry) goes to
			// slot 0.
			methods[0] = addJournalMethod;
			// The declaring class and every parameter class come from the shared static caches. By
			// the end of this method, every cache that any lookup names is resolved.
			addJournalsMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"addJournals",
							new Class[] { linkedListClass == null ? linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")
									: linkedListClass });
			methods[1] = addJournalsMethod;
			// Overloads differ only in their parameter lists. addJournals(LinkedList) goes to slot
			// 1 and addJournals(int, LinkedList) to slot 2. Integer.TYPE stands for the primitive
			// int, not Integer.
			addJournalsAtMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"addJournals",
							new Class[] { Integer.TYPE,
									linkedListClass == null ? linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")
											: linkedListClass });
			methods[2] = addJournalsAtMethod;
			// Several of these lookups take one JournalEntry: addJournal, containsJournal,
			// removeJournal, indexOfJournal, lastIndexOfJournal, addFirstJournal and
			// addLastJournal. With identical parameter lists, only the name string tells them
			// apart, so each string must match the interface method exactly.
			containsJournalMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"containsJournal",
							new Class[] { journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
									: journalEntryClass });
			methods[3] = containsJournalMethod;
			// isIdentical, getPrimaryKey, getEJBHome, getHandle and remove are looked up on
			// javax.ejb.EJBObject, not on TroubleTicket. isIdentical takes an EJBObject as its one
			// parameter.
			isIdenticalMethod = (ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject")
					: ejbObjectClass)
					.getMethod(
							"isIdentical",
							new Class[] { ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject")
									: ejbObjectClass });
			// From here the javax.ejb.EJBObject lookups are interleaved with the TroubleTicket
			// ones. Slot order follows the methods array, not the declaring interface.
			methods[4] = isIdenticalMethod;
			// The name string must match the interface method exactly as it is spelled,
			// isJournalsEmtpy, the same spelling as the stub method below.
			isJournalsEmptyMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass).getMethod("isJournalsEmtpy", new Class[0]);
			// new Class[0] is an empty parameter list, so getMethod finds only the no-argument
			// form of the name.
			methods[5] = isJournalsEmptyMethod;
			removeJournalMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"removeJournal",
							new Class[] { journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
									: journalEntryClass });
			methods[6] = removeJournalMethod;
			// getJournals has two forms. The (int, int) form goes to slot 7 and the no-argument
			// form to slot 8.
			getJournalsRangeMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass).getMethod("getJournals",
					new Class[] { Integer.TYPE, Integer.TYPE });
			// Integer.TYPE twice means two primitive int parameters. A method declared with two
			// Integer parameters would not match this lookup.
			methods[7] = getJournalsRangeMethod;
			getJournalsMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass).getMethod("getJournals", new Class[0]);
			// The no-argument getJournals fills slot 8, right after its (int, int) form.
			methods[8] = getJournalsMethod;
			getPrimaryKeyMethod = (ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject")
					: ejbObjectClass).getMethod("getPrimaryKey", new Class[0]);
			// getPrimaryKey is looked up on javax.ejb.EJBObject and fills slot 9, between the
			// TroubleTicket lookups for getJournals and getCategory.
			methods[9] = getPrimaryKeyMethod;
			// Slots 10 through 17 are all no-argument getters, from getCategory to
			// getNumberOfJournals. Each of their stubs writes nothing and reads one value.
			getCategoryMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass).getMethod("getCategory", new Class[0]);
			methods[10] = getCategoryMethod;
			getDescriptionMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass).getMethod("getDescription", new Class[0]);
			methods[11] = getDescriptionMethod;
			getIdentifierMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass).getMethod("getIdentifier", new Class[0]);
			methods[12] = getIdentifierMethod;
			getLatestStatusMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass).getMethod("getLatestStatus", new Class[0]);
			methods[13] = getLatestStatusMethod;
			getTicketStatusMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass).getMethod("getTicketStatus", new Class[0]);
			methods[14] = getTicketStatusMethod;
			getDateOpenedMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass).getMethod("getDateOpened", new Class[0]);
			methods[15] = getDateOpenedMethod;
			getTroubleTicketByValueMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass).getMethod("getTroubleTicketByValue",
					new Class[0]);
			// getTroubleTicketByValue fills slot 16. Its stub reads a TroubleTicketValue, the same
			// class setTroubleTicketByValue writes in slot 52.
			methods[16] = getTroubleTicketByValueMethod;
			getNumberOfJournalsMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass).getMethod("getNumberOfJournals", new Class[0]);
			methods[17] = getNumberOfJournalsMethod;
			indexOfJournalMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"indexOfJournal",
							new Class[] { journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
									: journalEntryClass });
			methods[18] = indexOfJournalMethod;
			lastIndexOfJournalMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"lastIndexOfJournal",
							new Class[] { journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
									: journalEntryClass });
			methods[19] = lastIndexOfJournalMethod;
			getEJBHomeMethod = (ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject")
					: ejbObjectClass).getMethod("getEJBHome", new Class[0]);
			// getEJBHome and getHandle, slots 20 and 21, are the two EJBObject lookups that sit
			// next to each other.
			methods[20] = getEJBHomeMethod;
			getHandleMethod = (ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject")
					: ejbObjectClass).getMethod("getHandle", new Class[0]);
			methods[21] = getHandleMethod;
			getCustomerMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass).getMethod("getCustomer", new Class[0]);
			methods[22] = getCustomerMethod;
			getFirstJournalMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass).getMethod("getFirstJournal", new Class[0]);
			methods[23] = getFirstJournalMethod;
			// getJournal and removeJournal(int) are the only lookups whose single parameter is
			// Integer.TYPE. The other int-taking methods pair the int with a second parameter.
			getJournalMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass).getMethod("getJournal",
					new Class[] { Integer.TYPE });
			// Slot 24, matching the id passed by the getJournal stub.
			methods[24] = getJournalMethod;
			getLastJournalMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass).getMethod("getLastJournal", new Class[0]);
			methods[25] = getLastJournalMethod;
			removeFirstJournalMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass).getMethod("removeFirstJournal", new Class[0]);
			methods[26] = removeFirstJournalMethod;
			// removeJournal(int) goes to slot 27, separate from removeJournal(JournalEntry) in
			// slot 6.
			removeJournalAtMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass).getMethod("removeJournal",
					new Class[] { Integer.TYPE });
			// Slot 27 holds the int form of removeJournal, which is looked up by the same name as
			// slot 6 but with a different parameter list.
			methods[27] = removeJournalAtMethod;
			removeLastJournalMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass).getMethod("removeLastJournal", new Class[0]);
			methods[28] = removeLastJournalMethod;
			// setJournal takes an int followed by a JournalEntry, so the parameter array lists
			// Integer.TYPE first. Its stub writes the arguments in that same order.
			setJournalMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass).getMethod(
					"setJournal",
					new Class[] {
							Integer.TYPE,
							journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
									: journalEntryClass });
			methods[29] = setJournalMethod;
			// getEJBContext, setEJBContext and setEJBHome are looked up on
			// weblogic.ejb.extensions.EJBObject. setEJBContext's parameter is
			// javax.ejb.EJBContext.
			getEJBContextMethod = (weblogicEjbObjectClass == null ? weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")
					: weblogicEjbObjectClass).getMethod("getEJBContext", new Class[0]);
			// Slot 30 is the first of the three weblogic EJBObject slots, which are 30, 50 and 51.
			methods[30] = getEJBContextMethod;
			// The two-String operations fill slots 31, 35 to 38, 40, 41, 44 and 45. Each of them
			// declares IllegalWorkflowTransitionException in its stub.
			acceptMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"accept",
							new Class[] {
									stringClass == null ? stringClass = loadClass("java.lang.String")
											: stringClass,
									stringClass == null ? stringClass = loadClass("java.lang.String")
											: stringClass });
			methods[31] = acceptMethod;
			addFirstJournalMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"addFirstJournal",
							new Class[] { journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
									: journalEntryClass });
			methods[32] = addFirstJournalMethod;
			// addJournal(int, JournalEntry) goes to slot 33, while addJournal(JournalEntry) uses
			// slot 0.
			addJournalAtMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass).getMethod(
					"addJournal",
					new Class[] {
							Integer.TYPE,
							journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
									: journalEntryClass });
			// Slot 33 holds the two-parameter addJournal. Its stub writes the int before the
			// entry, matching the Integer.TYPE then JournalEntry order given here.
			methods[33] = addJournalAtMethod;
			addLastJournalMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"addLastJournal",
							new Class[] { journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
									: journalEntryClass });
			methods[34] = addLastJournalMethod;
			assignMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"assign",
							new Class[] {
									stringClass == null ? stringClass = loadClass("java.lang.String")
											: stringClass,
									stringClass == null ? stringClass = loadClass("java.lang.String")
											: stringClass });
			methods[35] = assignMethod;
			customerCloseMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"customerClose",
							new Class[] {
									stringClass == null ? stringClass = loadClass("java.lang.String")
											: stringClass,
									stringClass == null ? stringClass = loadClass("java.lang.String")
											: stringClass });
			methods[36] = customerCloseMethod;
			getFeedbackFromCustomerMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"getFeedbackFromCustomer",
							new Class[] {
									stringClass == null ? stringClass = loadClass("java.lang.String")
											: stringClass,
									stringClass == null ? stringClass = loadClass("java.lang.String")
											: stringClass });
			methods[37] = getFeedbackFromCustomerMethod;
			journalMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"journal",
							new Class[] {
									stringClass == null ? stringClass = loadClass("java.lang.String")
											: stringClass,
									stringClass == null ? stringClass = loadClass("java.lang.String")
											: stringClass });
			methods[38] = journalMethod;
			// Of the ten operations that declare IllegalWorkflowTransitionException, open alone
			// has an empty parameter list, so its stub has no write block.
			openMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass).getMethod("open", new Class[0]);
			methods[39] = openMethod;
			readMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"read",
							new Class[] {
									stringClass == null ? stringClass = loadClass("java.lang.String")
											: stringClass,
									stringClass == null ? stringClass = loadClass("java.lang.String")
											: stringClass });
			methods[40] = readMethod;
			rejectMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"reject",
							new Class[] {
									stringClass == null ? stringClass = loadClass("java.lang.String")
											: stringClass,
									stringClass == null ? stringClass = loadClass("java.lang.String")
											: stringClass });
			methods[41] = rejectMethod;
			// The javax.ejb.EJBObject lookups fill slots 4, 9, 20, 21 and 42. remove is the last
			// of them.
			removeMethod = (ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject")
					: ejbObjectClass).getMethod("remove", new Class[0]);
			methods[42] = removeMethod;
			// removeAllJournals takes no parameters, and its stub neither writes arguments nor
			// reads a value.
			removeAllJournalsMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass).getMethod("removeAllJournals", new Class[0]);
			methods[43] = removeAllJournalsMethod;
			requestFeedbackFromCustomerMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"requestFeedbackFromCustomer",
							new Class[] {
									stringClass == null ? stringClass = loadClass("java.lang.String")
											: stringClass,
									stringClass == null ? stringClass = loadClass("java.lang.String")
											: stringClass });
			methods[44] = requestFeedbackFromCustomerMethod;
			resolveMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"resolve",
							new Class[] {
									stringClass == null ? stringClass = loadClass("java.lang.String")
											: stringClass,
									stringClass == null ? stringClass = loadClass("java.lang.String")
											: stringClass });
			methods[45] = resolveMethod;
			// setCategory and setDescription each take one String, and their stubs write it with
			// writeString.
			setCategoryMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"setCategory",
							new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String")
									: stringClass });
			methods[46] = setCategoryMethod;
			// The setter parameter classes here are Customer, java.sql.Date, javax.ejb.EJBContext,
			// javax.ejb.EJBHome and TroubleTicketValue. They are the same classes the matching
			// stubs pass to writeObject.
			setCustomerMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"setCustomer",
							new Class[] { customerClass == null ? customerClass = loadClass("theory.smart.ebusiness.customer.Customer")
									: customerClass });
			methods[47] = setCustomerMethod;
			setDateOpenedMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"setDateOpened",
							new Class[] { sqlDateClass == null ? sqlDateClass = loadClass("java.sql.Date")
									: sqlDateClass });
			methods[48] = setDateOpenedMethod;
			setDescriptionMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"setDescription",
							new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String")
									: stringClass });
			methods[49] = setDescriptionMethod;
			// setEJBContext's parameter is looked up as javax.ejb.EJBContext through
			// ejbContextClass. This is a different cache from the weblogic EJBContext class
			// getEJBContext reads.
			setEJBContextMethod = (weblogicEjbObjectClass == null ? weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")
					: weblogicEjbObjectClass)
					.getMethod(
							"setEJBContext",
							new Class[] { ejbContextClass == null ? ejbContextClass = loadClass("javax.ejb.EJBContext")
									: ejbContextClass });
			methods[50] = setEJBContextMethod;
			setEJBHomeMethod = (weblogicEjbObjectClass == null ? weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")
					: weblogicEjbObjectClass).getMethod("setEJBHome",
					new Class[] { ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome")
							: ejbHomeClass });
			methods[51] = setEJBHomeMethod;
			setTroubleTicketByValueMethod = (troubleTicketClass == null ? troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")
					: troubleTicketClass)
					.getMethod(
							"setTroubleTicketByValue",
							new Class[] { troubleTicketValueClass == null ? troubleTicketValueClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicketValue")
									: troubleTicketValueClass });
			methods[52] = setTroubleTicketByValueMethod;
				// Set last, after slot 52 is stored. The volatile write comes after every field
				// and slot assignment, so any thread that later reads true also sees all of those
				// assignments.
				initialized = true;
			}
		} catch (NoSuchMethodException e) {
			// A failed lookup leaves initialized false, so the next constructor call starts the
			// whole lookup over. Slots stored before the failure keep their Methods until then.
			// e.toString() carries the exception's class name and message into the Error.
			throw new NoSuchMethodError(e.toString());
		}
	}


	/**
	 * Sends request 10 with no arguments and reads the result with readString. With no arguments
	 * to write, the only marshalling failure possible is in getRequest.
	 */
	public String getCategory() throws java.rmi.RemoteException {
		try {
			Request request;
			String s;
			try {
				// Without a write block, a no-argument stub goes straight from getRequest to
				// sendReceive.
				request = super.ror.getRequest(getCategoryMethod, 10);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				// readString returns the category as sent. This stub adds no check or default of
				// its own.
				s = inputStream.readString();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return s;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 22 and reads the result as a Customer object. A class that cannot be resolved
	 * while reading is reported as UnmarshalException, the same as an I/O failure.
	 */
	public Customer getCustomer() throws java.rmi.RemoteException {
		try {
			Request request;
			Customer customer;
			try {
				// Id 22, the slot filled by the getCustomer lookup on TroubleTicket.
				request = super.ror.getRequest(getCustomerMethod, 22);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				// The object is read with Customer as its expected class and then cast. If what
				// arrives is not a Customer, the cast throws ClassCastException, which leaves
				// through the RuntimeException branch rather than as UnmarshalException.
				customer = (Customer) inputStream
						.readObject(customerClass == null ? customerClass = loadClass("theory.smart.ebusiness.customer.Customer")
								: customerClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return customer;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 15 and reads the result as java.sql.Date, the type this stub returns.
	 */
	public Date getDateOpened() throws java.rmi.RemoteException {
		try {
			Request request;
			Date date;
			try {
				request = super.ror.getRequest(getDateOpenedMethod, 15);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				// The cast is to java.sql.Date, the imported Date. A plain java.util.Date arriving
				// here would fail the cast with ClassCastException.
				date = (Date) inputStream
						.readObject(sqlDateClass == null ? sqlDateClass = loadClass("java.sql.Date")
								: sqlDateClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return date;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 11 and returns the string read from the reply.
	 */
	public String getDescription() throws java.rmi.RemoteException {
		try {
			Request request;
			String s;
			try {
				request = super.ror.getRequest(getDescriptionMethod, 11);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				// As with the other String getters, the value read is returned unchanged.
				s = inputStream.readString();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return s;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 30. The result is read as weblogic.ejb.extensions.EJBContext, the return type
	 * here, while setEJBContext writes its argument as javax.ejb.EJBContext.
	 */
	public EJBContext getEJBContext() throws java.rmi.RemoteException {
		try {
			Request request;
			EJBContext ejbcontext;
			try {
				// Id 30, the first slot looked up on weblogic.ejb.extensions.EJBObject.
				request = super.ror.getRequest(getEJBContextMethod, 30);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				// weblogicEjbContextClass is filled here on first use. No lookup in
				// ensureInitialized names it, so this stub is the only place it is resolved.
				ejbcontext = (EJBContext) inputStream
						.readObject(weblogicEjbContextClass == null ? weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")
								: weblogicEjbContextClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return ejbcontext;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 20 and reads the result as javax.ejb.EJBHome.
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			Request request;
			EJBHome ejbhome;
			try {
				request = super.ror.getRequest(getEJBHomeMethod, 20);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				// ejbHomeClass is shared with setEJBHome and with the setEJBHome lookup, so
				// whichever runs first resolves javax.ejb.EJBHome for the others.
				ejbhome = (EJBHome) inputStream
						.readObject(ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome")
								: ejbHomeClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return ejbhome;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 37 with two strings. The method returns nothing, so the reply is not read.
	 * IllegalWorkflowTransitionException passes through unwrapped.
	 */
	public void getFeedbackFromCustomer(String arg0, String arg1)
			throws java.rmi.RemoteException, IllegalWorkflowTransitionException {
		try {
			Request request;
			try {
				// Despite its get prefix, this is a void two-String call with id 37. It returns
				// nothing and reads nothing from the reply.
				request = super.ror.getRequest(getFeedbackFromCustomerMethod,
						37);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					wrmiOutputStream.writeString(arg0);
					wrmiOutputStream.writeString(arg1);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof IllegalWorkflowTransitionException)
				throw (IllegalWorkflowTransitionException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 23 and returns the JournalEntry read from the reply.
	 */
	public JournalEntry getFirstJournal() throws java.rmi.RemoteException {
		try {
			Request request;
			JournalEntry journalentry;
			try {
				// Id 23. getFirstJournal, getLastJournal, removeFirstJournal and removeLastJournal
				// all write nothing and read one JournalEntry. They differ only in field and id:
				// 23, 25, 26 and 28.
				request = super.ror.getRequest(getFirstJournalMethod, 23);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				journalentry = (JournalEntry) inputStream
						.readObject(journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
								: journalEntryClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return journalentry;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 21 and reads the result as javax.ejb.Handle.
	 */
	public Handle getHandle() throws java.rmi.RemoteException {
		try {
			Request request;
			Handle handle;
			try {
				request = super.ror.getRequest(getHandleMethod, 21);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				// handleClass is used only here, so the first getHandle call is what resolves
				// javax.ejb.Handle.
				handle = (Handle) inputStream
						.readObject(handleClass == null ? handleClass = loadClass("javax.ejb.Handle")
								: handleClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return handle;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 12 and returns the string read from the reply.
	 */
	public String getIdentifier() throws java.rmi.RemoteException {
		try {
			Request request;
			String s;
			try {
				// Id 12. getIdentifier has the same shape as getCategory, with a different field
				// and id.
				request = super.ror.getRequest(getIdentifierMethod, 12);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				s = inputStream.readString();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return s;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 24 with one int and returns the JournalEntry read from the reply.
	 */
	public JournalEntry getJournal(int arg0) throws java.rmi.RemoteException {
		try {
			Request request;
			JournalEntry journalentry;
			try {
				request = super.ror.getRequest(getJournalMethod, 24);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					// The index is written as a primitive int. For example, getJournal(5) puts 5
					// in the stream and then reads back one JournalEntry.
					wrmiOutputStream.writeInt(arg0);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				journalentry = (JournalEntry) inputStream
						.readObject(journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
								: journalEntryClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return journalentry;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 8 with no arguments. The result is read as
	 * com.sun.java.util.collections.LinkedList, not java.util.LinkedList.
	 */
	public LinkedList getJournals() throws java.rmi.RemoteException {
		try {
			Request request;
			LinkedList linkedlist;
			try {
				// Id 8, the no-argument form of getJournals. Nothing is written before
				// sendReceive.
				request = super.ror.getRequest(getJournalsMethod, 8);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				// A result that arrives as any class other than the imported LinkedList fails this
				// cast with ClassCastException and leaves through the RuntimeException branch.
				linkedlist = (LinkedList) inputStream
						.readObject(linkedListClass == null ? linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")
								: linkedListClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return linkedlist;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 7 with both ints, first argument first. The no-argument getJournals uses id 8.
	 */
	public LinkedList getJournals(int arg0, int arg1) throws java.rmi.RemoteException {
		try {
			Request request;
			LinkedList linkedlist;
			try {
				request = super.ror.getRequest(getJournalsRangeMethod, 7);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					// The two ints are written in parameter order. For getJournals(1, 4), the
					// stream holds 1 and then 4, and swapping these two writes would swap them on
					// arrival.
					wrmiOutputStream.writeInt(arg0);
					wrmiOutputStream.writeInt(arg1);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();
			try {
				linkedlist = (LinkedList) inputStream
						.readObject(linkedListClass == null ? linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")
								: linkedListClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return linkedlist;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 25 and returns the JournalEntry read from the reply.
	 */
	public JournalEntry getLastJournal() throws java.rmi.RemoteException {
		try {
			Request request;
			JournalEntry journalentry;
			try {
				request = super.ror.getRequest(getLastJournalMethod, 25);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				journalentry = (JournalEntry) inputStream
						.readObject(journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
								: journalEntryClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return journalentry;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 13 and returns the string read from the reply.
	 */
	public String getLatestStatus() throws java.rmi.RemoteException {
		try {
			Request request;
			String s;
			try {
				// getLatestStatus and getTicketStatus have the same shape and differ only in field
				// and id, 13 and 14.
				request = super.ror.getRequest(getLatestStatusMethod, 13);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				s = inputStream.readString();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return s;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 17 and returns the int read from the reply.
	 */
	public int getNumberOfJournals() throws java.rmi.RemoteException {
		try {
			Request request;
			int i;
			try {
				request = super.ror.getRequest(getNumberOfJournalsMethod, 17);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				// readInt reads a primitive, so there is no ClassNotFoundException case. A count
				// of 0 is returned as 0, like any other value.
				i = inputStream.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return i;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 9. The result is read with java.lang.Object as its class, so the key comes
	 * back untyped.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			Request request;
			Object obj;
			try {
				request = super.ror.getRequest(getPrimaryKeyMethod, 9);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				// No cast follows, since the return type is Object. The key is returned with
				// whatever class it was read as.
				obj = inputStream
						.readObject(objectClass == null ? objectClass = loadClass("java.lang.Object")
								: objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return obj;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 14 and returns the string read from the reply.
	 */
	public String getTicketStatus() throws java.rmi.RemoteException {
		try {
			Request request;
			String s;
			try {
				request = super.ror.getRequest(getTicketStatusMethod, 14);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				s = inputStream.readString();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return s;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 16 and reads the result as TroubleTicketValue.
	 */
	public TroubleTicketValue getTroubleTicketByValue() throws java.rmi.RemoteException {
		try {
			Request request;
			TroubleTicketValue troubleticketvalue;
			try {
				request = super.ror.getRequest(getTroubleTicketByValueMethod,
						16);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				// The read value is cast to TroubleTicketValue. A different class fails the cast
				// and leaves through the RuntimeException branch.
				troubleticketvalue = (TroubleTicketValue) inputStream
						.readObject(troubleTicketValueClass == null ? troubleTicketValueClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicketValue")
								: troubleTicketValueClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return troubleticketvalue;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Returns the shared static array itself, not a copy, so a change made through it is seen by
	 * every stub. ensureInitialized runs first so the lookup has been started before the array is
	 * handed out.
	 */
	public Method[] get_weblogic_methods() {
		ensureInitialized();
		// Once ensureInitialized returns normally, every slot holds its Method, because
		// initialized is set only after slot 52 is stored.
		return methods;
	}

	/**
	 * Declared final, so subclasses cannot change the value this reports. It returns
	 * WEBLOGIC_TEMPLATE_VERSION unchanged.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Sends request 18 with one JournalEntry and returns the int from the reply.
	 */
	public int indexOfJournal(JournalEntry arg0) throws java.rmi.RemoteException {
		try {
			Request request;
			int i;
			try {
				// Id 18. indexOfJournal and lastIndexOfJournal write the same JournalEntry
				// argument and read an int back. They differ only in id, 18 and 19.
				request = super.ror.getRequest(indexOfJournalMethod, 18);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					wrmiOutputStream
							.writeObject(
									arg0,
									journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
											: journalEntryClass);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				// The int is returned as read. This stub gives no special meaning to any
				// particular value.
				i = inputStream.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return i;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 4 with the argument written as javax.ejb.EJBObject, the declared parameter
	 * class. Returns the boolean from the reply.
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
		try {
			Request request;
			boolean flag;
			try {
				request = super.ror.getRequest(isIdenticalMethod, 4);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					// The argument is written with javax.ejb.EJBObject as its class, not the
					// weblogic extension interface this stub also implements.
					wrmiOutputStream
							.writeObject(
									arg0,
									ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject")
											: ejbObjectClass);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				flag = inputStream.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return flag;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 5 with no arguments and returns the boolean from the reply. The spelling
	 * matches the name looked up in ensureInitialized.
	 */
	public boolean isJournalsEmtpy() throws java.rmi.RemoteException {
		try {
			Request request;
			boolean flag;
			try {
				// Id 5, paired with the field that holds the isJournalsEmtpy lookup.
				request = super.ror.getRequest(isJournalsEmptyMethod, 5);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				flag = inputStream.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return flag;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 38 with two strings in parameter order. IllegalWorkflowTransitionException
	 * passes through unwrapped.
	 */
	public void journal(String arg0, String arg1) throws java.rmi.RemoteException,
			IllegalWorkflowTransitionException {
		try {
			Request request;
			try {
				// Id 38. Like the other two-String operations, the first parameter is written
				// first.
				request = super.ror.getRequest(journalMethod, 38);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					wrmiOutputStream.writeString(arg0);
					wrmiOutputStream.writeString(arg1);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof IllegalWorkflowTransitionException)
				throw (IllegalWorkflowTransitionException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 19 with one JournalEntry and returns the int from the reply.
	 */
	public int lastIndexOfJournal(JournalEntry arg0) throws java.rmi.RemoteException {
		try {
			Request request;
			int i;
			try {
				request = super.ror.getRequest(lastIndexOfJournalMethod, 19);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					wrmiOutputStream
							.writeObject(
									arg0,
									journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
											: journalEntryClass);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				// As in indexOfJournal, one int is read back and returned unchanged.
				i = inputStream.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return i;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 39 with no arguments. The declared IllegalWorkflowTransitionException passes
	 * through unwrapped.
	 */
	public void open() throws java.rmi.RemoteException,
			IllegalWorkflowTransitionException {
		try {
			Request request;
			try {
				request = super.ror.getRequest(openMethod, 39);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			// The reply carries no value for open. Only a normal return or one of the translated
			// exceptions reaches the caller.
			request.sendReceive();
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof IllegalWorkflowTransitionException)
				throw (IllegalWorkflowTransitionException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 40 with two strings. IllegalWorkflowTransitionException passes through
	 * unwrapped.
	 */
	public void read(String arg0, String arg1) throws java.rmi.RemoteException,
			IllegalWorkflowTransitionException {
		try {
			Request request;
			try {
				// Id 40. The two strings are written in parameter order, and nothing is read back.
				request = super.ror.getRequest(readMethod, 40);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					wrmiOutputStream.writeString(arg0);
					wrmiOutputStream.writeString(arg1);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof IllegalWorkflowTransitionException)
				throw (IllegalWorkflowTransitionException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 41 with two strings. IllegalWorkflowTransitionException passes through
	 * unwrapped.
	 */
	public void reject(String arg0, String arg1) throws java.rmi.RemoteException,
			IllegalWorkflowTransitionException {
		try {
			Request request;
			try {
				// Id 41. Same two-String shape as read, with a different field and id.
				request = super.ror.getRequest(rejectMethod, 41);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					wrmiOutputStream.writeString(arg0);
					wrmiOutputStream.writeString(arg1);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof IllegalWorkflowTransitionException)
				throw (IllegalWorkflowTransitionException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 42 with no arguments. The declared RemoveException is rethrown as is; it is
	 * checked before the weblogic RemoteException conversion.
	 */
	public void remove() throws java.rmi.RemoteException, RemoveException {
		try {
			Request request;
			try {
				request = super.ror.getRequest(removeMethod, 42);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			// remove returns no value, so the stream sendReceive returns is left unread.
			request.sendReceive();
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoveException)
				throw (RemoveException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 43 with no arguments. No reply value is read.
	 */
	public void removeAllJournals() throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				// Id 43. There are no arguments to write and no value to read.
				request = super.ror.getRequest(removeAllJournalsMethod, 43);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 26 and returns the JournalEntry read from the reply.
	 */
	public JournalEntry removeFirstJournal() throws java.rmi.RemoteException {
		try {
			Request request;
			JournalEntry journalentry;
			try {
				request = super.ror.getRequest(removeFirstJournalMethod, 26);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				// The JournalEntry read back is returned to the caller as read.
				journalentry = (JournalEntry) inputStream
						.readObject(journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
								: journalEntryClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return journalentry;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 27 with one int and returns the JournalEntry read back. The JournalEntry
	 * overload uses id 6 and returns a boolean.
	 */
	public JournalEntry removeJournal(int arg0) throws java.rmi.RemoteException {
		try {
			Request request;
			JournalEntry journalentry;
			try {
				request = super.ror.getRequest(removeJournalAtMethod, 27);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					// The index is written as a primitive int, as in getJournal. The JournalEntry
					// overload instead writes an object with id 6.
					wrmiOutputStream.writeInt(arg0);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				journalentry = (JournalEntry) inputStream
						.readObject(journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
								: journalEntryClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return journalentry;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 6 with one JournalEntry and returns the boolean from the reply.
	 */
	public boolean removeJournal(JournalEntry arg0) throws java.rmi.RemoteException {
		try {
			Request request;
			boolean flag;
			try {
				// Id 6, which the JournalEntry form of removeJournal shares with no other
				// operation.
				request = super.ror.getRequest(removeJournalMethod, 6);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					wrmiOutputStream
							.writeObject(
									arg0,
									journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
											: journalEntryClass);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				flag = inputStream.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return flag;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 28 and returns the JournalEntry read from the reply.
	 */
	public JournalEntry removeLastJournal() throws java.rmi.RemoteException {
		try {
			Request request;
			JournalEntry journalentry;
			try {
				// Id 28. Same shape as removeFirstJournal, id 26.
				request = super.ror.getRequest(removeLastJournalMethod, 28);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				journalentry = (JournalEntry) inputStream
						.readObject(journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
								: journalEntryClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return journalentry;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 44 with two strings. IllegalWorkflowTransitionException passes through
	 * unwrapped.
	 */
	public void requestFeedbackFromCustomer(String arg0, String arg1)
			throws java.rmi.RemoteException, IllegalWorkflowTransitionException {
		try {
			Request request;
			try {
				// Id 44. Two strings are written in order, and nothing is read back.
				request = super.ror.getRequest(requestFeedbackFromCustomerMethod,
						44);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					wrmiOutputStream.writeString(arg0);
					wrmiOutputStream.writeString(arg1);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof IllegalWorkflowTransitionException)
				throw (IllegalWorkflowTransitionException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 45 with two strings. IllegalWorkflowTransitionException passes through
	 * unwrapped.
	 */
	public void resolve(String arg0, String arg1) throws java.rmi.RemoteException,
			IllegalWorkflowTransitionException {
		try {
			Request request;
			try {
				// Id 45, the last of the two-String operations in slot order.
				request = super.ror.getRequest(resolveMethod, 45);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					wrmiOutputStream.writeString(arg0);
					wrmiOutputStream.writeString(arg1);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof IllegalWorkflowTransitionException)
				throw (IllegalWorkflowTransitionException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 46 with one string written by writeString. No reply value is read.
	 */
	public void setCategory(String arg0) throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				request = super.ror.getRequest(setCategoryMethod, 46);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					// The one String is written with writeString. setDescription, id 49, does the
					// same.
					wrmiOutputStream.writeString(arg0);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 47 with the argument written as theory.smart.ebusiness.customer.Customer.
	 */
	public void setCustomer(Customer arg0) throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				request = super.ror.getRequest(setCustomerMethod, 47);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					// The Customer argument is written with customerClass as its declared class.
					// This is the same cache getCustomer reads its result with.
					wrmiOutputStream
							.writeObject(
									arg0,
									customerClass == null ? customerClass = loadClass("theory.smart.ebusiness.customer.Customer")
											: customerClass);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 48 with the argument written as java.sql.Date.
	 */
	public void setDateOpened(Date arg0) throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				request = super.ror.getRequest(setDateOpenedMethod, 48);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					// The argument is written as java.sql.Date through sqlDateClass, which
					// getDateOpened also uses for its result.
					wrmiOutputStream
							.writeObject(
									arg0,
									sqlDateClass == null ? sqlDateClass = loadClass("java.sql.Date")
											: sqlDateClass);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 49 with one string. No reply value is read.
	 */
	public void setDescription(String arg0) throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				// Id 49. Same shape as setCategory, with a different field and id.
				request = super.ror.getRequest(setDescriptionMethod, 49);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					wrmiOutputStream.writeString(arg0);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 50 with the argument written as javax.ejb.EJBContext, the parameter class
	 * looked up for slot 50.
	 */
	public void setEJBContext(javax.ejb.EJBContext arg0) throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				request = super.ror.getRequest(setEJBContextMethod, 50);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					// ejbContextClass is written here for the javax.ejb form. getEJBContext reads
					// the weblogic form through another cache.
					wrmiOutputStream
							.writeObject(
									arg0,
									ejbContextClass == null ? ejbContextClass = loadClass("javax.ejb.EJBContext")
											: ejbContextClass);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 51 with the argument written as javax.ejb.EJBHome.
	 */
	public void setEJBHome(EJBHome arg0) throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				request = super.ror.getRequest(setEJBHomeMethod, 51);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					// The EJBHome argument is written through ejbHomeClass, which getEJBHome also
					// reads with.
					wrmiOutputStream
							.writeObject(
									arg0,
									ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome")
											: ejbHomeClass);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 29 with the index first and then the entry. Returns the JournalEntry read from
	 * the reply.
	 */
	public JournalEntry setJournal(int arg0, JournalEntry arg1)
			throws java.rmi.RemoteException {
		try {
			Request request;
			JournalEntry journalentry;
			try {
				request = super.ror.getRequest(setJournalMethod, 29);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					// The index is written before the entry, as in the Integer.TYPE then
					// JournalEntry lookup order. For setJournal(3, entry), the stream holds 3 and
					// then the entry.
					wrmiOutputStream.writeInt(arg0);
					wrmiOutputStream
							.writeObject(
									arg1,
									journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
											: journalEntryClass);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream inputStream = request.sendReceive();

			try {
				// The same journalEntryClass serves as the class of the written argument and of
				// the result read back.
				journalentry = (JournalEntry) inputStream
						.readObject(journalEntryClass == null ? journalEntryClass = loadClass("theory.smart.ebusiness.troubleticket.JournalEntry")
								: journalEntryClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return journalentry;
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends request 52 with the argument written as TroubleTicketValue. No reply value is read.
	 */
	public void setTroubleTicketByValue(TroubleTicketValue arg0)
			throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				request = super.ror.getRequest(setTroubleTicketByValueMethod,
						52);
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;
					// The TroubleTicketValue argument is written through troubleTicketValueClass,
					// the cache shared with getTroubleTicketByValue and its lookup.
					wrmiOutputStream
							.writeObject(
									arg0,
									troubleTicketValueClass == null ? troubleTicketValueClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicketValue")
											: troubleTicketValueClass);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments",
							ioe);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			// Nothing beyond java.rmi.RemoteException is declared, so any remaining checked
			// exception arrives here wrapped in UnexpectedException.
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

}
