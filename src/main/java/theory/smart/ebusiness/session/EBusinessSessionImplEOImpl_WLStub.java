/*
 * Lets a client call an EBusinessSession bean in another process through plain Java method calls.
 * Each call asks the remote reference for a request, writes its arguments in order, sends the
 * request and, for non-void calls, reads the reply back as the declared type. A static table of
 * reflected Method objects goes with every request along with a slot number. The table is filled
 * once under a lock, through ensureInitialized, when the first stub is built. Class objects used
 * for writing and reading are looked up by name on first use and cached in static fields that
 * every instance shares. In every method, errors pass through one ordered set of checks that
 * decides whether the caller sees them unchanged, converted or wrapped in UnexpectedException.
 */
package theory.smart.ebusiness.session;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.sql.Date;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.invoicing.Invoice;
import theory.smart.ebusiness.order.Order;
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
 * Client-side proxy for EBusinessSession. Each business method becomes one request sent through
 * ror, tagged with the method's index in methods. Arguments are written in parameter order, and
 * any return value is read back as the declared return type. Because it implements Externalizable,
 * it keeps the public no-arg constructor below.
 */
public class EBusinessSessionImplEOImpl_WLStub extends Stub implements EJBObject,EBusinessSession,Remote,Externalizable {
    /**
     * Each of these Method fields is written only by ensureInitialized. Until that runs it is
     * null, and the business methods pass it straight to getRequest together with its slot number.
     */
    private static Method isIdenticalMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getSessionKeyMethod;
    private static Method getSessionStateMethod;
    private static Method getAccessDateMethod;
    private static Method getCreationDateMethod;
    private static Method getEBusinessSessionByValueMethod;
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getCustomerMethod;
    private static Method getPendingInvoiceMethod;
    private static Method getOrderMethod;
    private static Method getEJBContextMethod;
    /**
     * Holds the one-argument assignCustomer lookup, slot 13. It is separate from
     * setCustomerMethod, slot 24, although both take a Customer.
     */
    private static Method assignCustomerMethod;
    /**
     * This field and the next hold the two authenticate overloads, which share a name. Only the
     * parameter lists given to getMethod tell them apart.
     */
    private static Method authenticateMethod;
    private static Method authenticateWithCustomerMethod;
    private static Method becomeGuestMethod;
    private static Method cancelEnrollmentMethod;
    private static Method disableAuthenticationMethod;
    private static Method enrollMethod;
    private static Method mergeSessionMethod;
    private static Method removeMethod;
    private static Method setAccessDateMethod;
    private static Method setCreationDateMethod;
    private static Method setCustomerMethod;
    private static Method setEBusinessSessionByValueMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    private static Method setOrderMethod;
    private static Method setPendingInvoiceMethod;
    /**
     * Indexed by the number each call passes to getRequest: slot 0 is isIdentical, 13 is
     * assignCustomer and 29 is setPendingInvoice. Adding or reordering a method means changing the
     * array literal, the ensureInitialized assignment and that call's index together, or requests
     * name the wrong method.
     */
    private static Method methods[];
    static {
        // This runs while every Method field is still null, so each slot starts out null.
        // ensureInitialized fills the slots later, which is why get_weblogic_methods calls it
        // before returning the array.
        methods = (new Method[] {
            EBusinessSessionImplEOImpl_WLStub.isIdenticalMethod, EBusinessSessionImplEOImpl_WLStub.getPrimaryKeyMethod, EBusinessSessionImplEOImpl_WLStub.getSessionKeyMethod, EBusinessSessionImplEOImpl_WLStub.getSessionStateMethod, EBusinessSessionImplEOImpl_WLStub.getAccessDateMethod, 
            EBusinessSessionImplEOImpl_WLStub.getCreationDateMethod, EBusinessSessionImplEOImpl_WLStub.getEBusinessSessionByValueMethod, EBusinessSessionImplEOImpl_WLStub.getEJBHomeMethod, EBusinessSessionImplEOImpl_WLStub.getHandleMethod, EBusinessSessionImplEOImpl_WLStub.getCustomerMethod, 
            EBusinessSessionImplEOImpl_WLStub.getPendingInvoiceMethod, EBusinessSessionImplEOImpl_WLStub.getOrderMethod, EBusinessSessionImplEOImpl_WLStub.getEJBContextMethod, EBusinessSessionImplEOImpl_WLStub.assignCustomerMethod, EBusinessSessionImplEOImpl_WLStub.authenticateMethod, 
            EBusinessSessionImplEOImpl_WLStub.authenticateWithCustomerMethod, EBusinessSessionImplEOImpl_WLStub.becomeGuestMethod, EBusinessSessionImplEOImpl_WLStub.cancelEnrollmentMethod, EBusinessSessionImplEOImpl_WLStub.disableAuthenticationMethod, EBusinessSessionImplEOImpl_WLStub.enrollMethod, 
            EBusinessSessionImplEOImpl_WLStub.mergeSessionMethod, EBusinessSessionImplEOImpl_WLStub.removeMethod, EBusinessSessionImplEOImpl_WLStub.setAccessDateMethod, EBusinessSessionImplEOImpl_WLStub.setCreationDateMethod, EBusinessSessionImplEOImpl_WLStub.setCustomerMethod, 
            EBusinessSessionImplEOImpl_WLStub.setEBusinessSessionByValueMethod, EBusinessSessionImplEOImpl_WLStub.setEJBContextMethod, EBusinessSessionImplEOImpl_WLStub.setEJBHomeMethod, EBusinessSessionImplEOImpl_WLStub.setOrderMethod, EBusinessSessionImplEOImpl_WLStub.setPendingInvoiceMethod
        });
    }
    /**
     * Guards the one-time reflective lookup in ensureInitialized. initialized is volatile so that
     * the unlocked first check sees a flag set by another thread.
     */
    private static volatile Object lock = new Object();
    /**
     * Starts false and is set to true only at the end of a complete run of ensureInitialized. A
     * run that fails part way leaves it false.
     */
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;
    /**
     * Reported through get_weblogic_template_version.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    // lazily resolved class references used for reflection and marshalling
    static Class ejbObjectClass;
    /**
     * Serves as the interface that most remote methods are looked up on, and also as the parameter
     * and write type for mergeSession.
     */
    static Class ebusinessSessionClass;
    /**
     * Kept apart from ejbObjectClass, which holds javax.ejb.EJBObject. The two interfaces share a
     * simple name, and looking up getEJBContext, setEJBContext or setEJBHome on the wrong one
     * would fail in getMethod.
     */
    static Class weblogicEjbObjectClass;
    /**
     * Shared by the lookups and writes of assignCustomer, authenticate(Customer, String) and
     * setCustomer, and by the read in getCustomer. Whichever of these runs first resolves it.
     */
    static Class customerClass;
    static Class stringClass;
    /**
     * Names java.sql.Date explicitly. It is used to write the two date setters' arguments and to
     * read both date getters' replies.
     */
    static Class sqlDateClass;
    static Class ebusinessSessionValueClass;
    static Class ejbContextClass;
    static Class ejbHomeClass;
    static Class orderClass;
    static Class invoiceClass;
    /**
     * Used only as the read type for getPrimaryKey's reply.
     */
    static Class objectClass;
    /**
     * Used only as the read type for getHandle's reply.
     */
    static Class handleClass;
    /**
     * Used only to read getEJBContext's reply. It has the same simple name as the type held in
     * ejbContextClass but is a different class.
     */
    static Class weblogicEjbContextClass;
    
    /**
     * Public no-arg constructor, which Externalizable needs to recreate the stub. No
     * RemoteObjectReference is handed to Stub here.
     */
    public EBusinessSessionImplEOImpl_WLStub() {
        // Without this call, a stub made through this constructor would pass still-null Method
        // fields to getRequest on its first business call.
        ensureInitialized();
    }
    
    /**
     * Passes the reference to Stub first, then makes sure the Method table has been looked up.
     */
    public EBusinessSessionImplEOImpl_WLStub(RemoteObjectReference ref)
                                              throws RemoteException {
        super(ref);
        // After the first stub in this class loader has finished initialization, this costs only
        // one volatile read.
        ensureInitialized();
    }
    
    /**
     * Remote call with index 13, the customer written as a Customer. The server's
     * IllegalWorkflowTransitionException reaches the caller unchanged. No return value is read.
     */
    public void assignCustomer(Customer customer)
				throws java.rmi.RemoteException, IllegalWorkflowTransitionException { 
        Object localVoid = null;
	// The compiler accepts req at sendReceive because every catch in the inner try throws. Control
	// therefore reaches that call only after getRequest has assigned req.
	Request req;
		
	// Everything, sendReceive included, sits inside this try, so every failure passes through the
	// exception mapping at the end.
	try {
		try { 
			// The number 13 and assignCustomerMethod both point at the same slot.
			// ensureInitialized stores this Method in methods[13], so changing one without the
			// other breaks the pairing.
			req = ror.getRequest(assignCustomerMethod, 13);
			
			// Write failures become MarshalException. The RemoteException clause comes first, so a
			// RemoteException leaves unwrapped instead of being reported as a marshalling error.
			try {
				((WRMIOutputStream)req).writeObject(customer, customerClass != null ? customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer")));
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			
		} catch (RemoteException e) {
			// This outer pair handles failures from getRequest itself. An IOException there is
			// also reported as "error marshalling arguments", although no argument has been
			// written yet.
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		// Void call: the reply stream is not read, and any exception from the call comes out of
		// sendReceive into the catch below.
		req.sendReceive();
		
			
	} catch (Throwable t) {
		// The order matters. Errors, unchecked exceptions and java.rmi.RemoteException pass
		// through first, then the declared IllegalWorkflowTransitionException. A weblogic
		// RemoteException that did not match earlier is converted by Utilities.theOtherException.
		// Any remaining checked exception is one the interface does not declare, so it is wrapped
		// in UnexpectedException.
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		if (t instanceof IllegalWorkflowTransitionException) throw (IllegalWorkflowTransitionException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		// Control gets here only when t is not an Error, a RuntimeException, either
		// RemoteException type or the declared workflow exception. A checked exception that passes
		// the cast becomes the cause of the UnexpectedException.
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * One-argument authenticate, index 14. The password goes out through writeString. The
     * two-argument overload uses index 15.
     */
    public void authenticate(String password)
				throws java.rmi.RemoteException, IllegalWorkflowTransitionException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 14 pairs this request with the one-String Method. Using 15 would pair it with
			// the (Customer, String) signature instead.
			req = ror.getRequest(authenticateMethod, 14);
			
			try {
				((WRMIOutputStream)req).writeString(password);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		// Nothing is read back. The call has succeeded if sendReceive returns without throwing.
		req.sendReceive();
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		// A workflow exception raised by the server keeps its own type here, so callers can catch
		// it directly rather than digging it out of UnexpectedException.
		if (t instanceof IllegalWorkflowTransitionException) throw (IllegalWorkflowTransitionException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Two-argument authenticate, index 15. The customer is written before the password, and the
     * receiving side has to read them in that same order.
     */
    public void authenticate(Customer assignedCustomer, String password)
				throws java.rmi.RemoteException, IllegalWorkflowTransitionException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// The number 15 must stay next to authenticateWithCustomerMethod. ensureInitialized
			// stores that Method, not authenticateMethod, in methods[15].
			req = ror.getRequest(authenticateWithCustomerMethod, 15);
			
			// Both writes sit in one try. If writing the customer fails, the password is never
			// written and sendReceive is never reached.
			try {
				((WRMIOutputStream)req).writeObject(assignedCustomer, customerClass != null ? customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer")));
				((WRMIOutputStream)req).writeString(password);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		req.sendReceive();
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		if (t instanceof IllegalWorkflowTransitionException) throw (IllegalWorkflowTransitionException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 16. There are no arguments, so only getRequest sits inside the marshalling try.
     */
    public void becomeGuest()
				throws java.rmi.RemoteException, IllegalWorkflowTransitionException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Even with no arguments to write, getRequest can throw IOException. That is reported
			// as MarshalException with the same message used for argument failures.
			req = ror.getRequest(becomeGuestMethod, 16);
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		// No reply stream is kept. The outcome is only whether sendReceive throws, and if it does,
		// its exception goes through the checks below.
		req.sendReceive();
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		// Calls that declare the workflow exception rethrow it unchanged. Calls that don't declare
		// it, such as setCustomer, wrap it in UnexpectedException.
		if (t instanceof IllegalWorkflowTransitionException) throw (IllegalWorkflowTransitionException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 17, no arguments. The workflow exception is rethrown as declared.
     */
    public void cancelEnrollment()
				throws java.rmi.RemoteException, IllegalWorkflowTransitionException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Slot 17 holds cancelEnrollment. It sits between becomeGuest at 16 and
			// disableAuthentication at 18 in both the array literal and ensureInitialized.
			req = ror.getRequest(cancelEnrollmentMethod, 17);
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		// There are no arguments and no reply, so this call is the only network step of the
		// method.
		req.sendReceive();
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		// Like every call here that declares IllegalWorkflowTransitionException, this method
		// checks for it after both RemoteException types are handled.
		if (t instanceof IllegalWorkflowTransitionException) throw (IllegalWorkflowTransitionException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Resolves a class for marshalling and reflection. ClassNotFoundException becomes
     * NoClassDefFoundError, an Error, so in the call methods it passes the mapping unchanged
     * instead of turning into UnexpectedException. In ensureInitialized the NoSuchMethodException
     * handler does not catch it either.
     */
    static Class classForName(String cn) {
		try {
			// Class.forName with one argument uses the class loader that loaded this stub. Every
			// type named in the stub must therefore be visible to that loader.
			return Class.forName(cn);
		} catch (ClassNotFoundException e) {
			// Only the message text is carried over. The ClassNotFoundException is not attached as
			// a cause of the Error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    /**
     * Index 18, no arguments. The workflow exception is rethrown as declared.
     */
    public void disableAuthentication()
				throws java.rmi.RemoteException, IllegalWorkflowTransitionException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 18, the last of the four argument-free workflow calls that start at
			// becomeGuest's 16.
			req = ror.getRequest(disableAuthenticationMethod, 18);
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		// The reply stream is not kept, so the request ends here unless an exception comes back.
		req.sendReceive();
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		if (t instanceof IllegalWorkflowTransitionException) throw (IllegalWorkflowTransitionException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 19, no arguments. The workflow exception is rethrown as declared.
     */
    public void enroll()
				throws java.rmi.RemoteException, IllegalWorkflowTransitionException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 19 pairs with enrollMethod. A call reaching here before initialization would
			// pass a null Method, which the constructors prevent.
			req = ror.getRequest(enrollMethod, 19);
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		// The reply is ignored and success is signalled only by a normal return.
		req.sendReceive();
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		// For example, an enroll refused by the server arrives as
		// IllegalWorkflowTransitionException and is rethrown with that type, not wrapped.
		if (t instanceof IllegalWorkflowTransitionException) throw (IllegalWorkflowTransitionException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Looks up every remote method by name and parameter types, then stores it both in its own
     * field and in its methods slot. The flag is checked without the lock, then again inside it,
     * so only one caller goes on to do the lookups.
     */
    private static void ensureInitialized() {
	// This is the fast path. After one complete run every later call returns here without taking
	// the lock.
	if (initialized) return;
	try {
		// A NoSuchMethodException thrown inside the block leaves through the outer catch. The
		// monitor is released and initialized stays false, so the next call starts all the lookups
		// again. Slots filled before the failure keep their values in the meantime.
		synchronized (lock) {
		// This is the second check. A thread that waited for the lock while another thread
		// finished the lookups returns here instead of repeating them.
		if (initialized) return;

		// EJBObject's own methods are looked up on javax.ejb.EJBObject. getEJBContext,
		// setEJBContext and setEJBHome come from the WebLogic EJBObject, and the rest from
		// EBusinessSession. getMethod only finds public methods, including those an interface
		// inherits.
		EBusinessSessionImplEOImpl_WLStub.isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[] {
			ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))
		});
		// Slot 0 and isIdenticalMethod now hold the same Method. Each later pair of statements
		// keeps the field and its methods slot in step in the same way.
		methods[0] = EBusinessSessionImplEOImpl_WLStub.isIdenticalMethod;
		EBusinessSessionImplEOImpl_WLStub.getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[] {});
		methods[1] = EBusinessSessionImplEOImpl_WLStub.getPrimaryKeyMethod;
		// getMethod matches on name and parameter types only. For example, getSessionKey is found
		// with an empty parameter list whatever its return type.
		EBusinessSessionImplEOImpl_WLStub.getSessionKeyMethod = (ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))).getMethod("getSessionKey", new Class[] {});
		methods[2] = EBusinessSessionImplEOImpl_WLStub.getSessionKeyMethod;
		EBusinessSessionImplEOImpl_WLStub.getSessionStateMethod = (ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))).getMethod("getSessionState", new Class[] {});
		methods[3] = EBusinessSessionImplEOImpl_WLStub.getSessionStateMethod;
		EBusinessSessionImplEOImpl_WLStub.getAccessDateMethod = (ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))).getMethod("getAccessDate", new Class[] {});
		methods[4] = EBusinessSessionImplEOImpl_WLStub.getAccessDateMethod;
		EBusinessSessionImplEOImpl_WLStub.getCreationDateMethod = (ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))).getMethod("getCreationDate", new Class[] {});
		methods[5] = EBusinessSessionImplEOImpl_WLStub.getCreationDateMethod;
		EBusinessSessionImplEOImpl_WLStub.getEBusinessSessionByValueMethod = (ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))).getMethod("getEBusinessSessionByValue", new Class[] {});
		methods[6] = EBusinessSessionImplEOImpl_WLStub.getEBusinessSessionByValueMethod;
		// getEJBHome and getHandle are looked up on javax.ejb.EJBObject, so they fill slots 7 and
		// 8 even though they sit between EBusinessSession methods.
		EBusinessSessionImplEOImpl_WLStub.getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[] {});
		methods[7] = EBusinessSessionImplEOImpl_WLStub.getEJBHomeMethod;
		EBusinessSessionImplEOImpl_WLStub.getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[] {});
		methods[8] = EBusinessSessionImplEOImpl_WLStub.getHandleMethod;
		EBusinessSessionImplEOImpl_WLStub.getCustomerMethod = (ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))).getMethod("getCustomer", new Class[] {});
		methods[9] = EBusinessSessionImplEOImpl_WLStub.getCustomerMethod;
		EBusinessSessionImplEOImpl_WLStub.getPendingInvoiceMethod = (ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))).getMethod("getPendingInvoice", new Class[] {});
		methods[10] = EBusinessSessionImplEOImpl_WLStub.getPendingInvoiceMethod;
		EBusinessSessionImplEOImpl_WLStub.getOrderMethod = (ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))).getMethod("getOrder", new Class[] {});
		methods[11] = EBusinessSessionImplEOImpl_WLStub.getOrderMethod;
		EBusinessSessionImplEOImpl_WLStub.getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[] {});
		methods[12] = EBusinessSessionImplEOImpl_WLStub.getEJBContextMethod;
		EBusinessSessionImplEOImpl_WLStub.assignCustomerMethod = (ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))).getMethod("assignCustomer", new Class[] {
			customerClass != null ? customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer"))
		});
		// Slot 13 is filled only after customerClass has been resolved for the parameter list. A
		// missing Customer class would stop here with NoClassDefFoundError.
		methods[13] = EBusinessSessionImplEOImpl_WLStub.assignCustomerMethod;
		EBusinessSessionImplEOImpl_WLStub.authenticateMethod = (ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))).getMethod("authenticate", new Class[] {
			stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
		});
		methods[14] = EBusinessSessionImplEOImpl_WLStub.authenticateMethod;
		// Second authenticate overload. Only its (Customer, String) parameter list tells it apart
		// from slot 14.
		EBusinessSessionImplEOImpl_WLStub.authenticateWithCustomerMethod = (ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))).getMethod("authenticate", new Class[] {
			customerClass != null ? customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer")),
			stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
		});
		methods[15] = EBusinessSessionImplEOImpl_WLStub.authenticateWithCustomerMethod;
		// Argument-free methods pass an empty Class array, so getMethod finds only the overload
		// with no parameters.
		EBusinessSessionImplEOImpl_WLStub.becomeGuestMethod = (ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))).getMethod("becomeGuest", new Class[] {});
		methods[16] = EBusinessSessionImplEOImpl_WLStub.becomeGuestMethod;
		EBusinessSessionImplEOImpl_WLStub.cancelEnrollmentMethod = (ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))).getMethod("cancelEnrollment", new Class[] {});
		methods[17] = EBusinessSessionImplEOImpl_WLStub.cancelEnrollmentMethod;
		EBusinessSessionImplEOImpl_WLStub.disableAuthenticationMethod = (ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))).getMethod("disableAuthentication", new Class[] {});
		methods[18] = EBusinessSessionImplEOImpl_WLStub.disableAuthenticationMethod;
		EBusinessSessionImplEOImpl_WLStub.enrollMethod = (ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))).getMethod("enroll", new Class[] {});
		methods[19] = EBusinessSessionImplEOImpl_WLStub.enrollMethod;
		// mergeSession takes the EBusinessSession interface itself as its parameter type.
		EBusinessSessionImplEOImpl_WLStub.mergeSessionMethod = (ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))).getMethod("mergeSession", new Class[] {
			ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))
		});
		// After this, ebusinessSessionClass has been used both as the declaring interface and as a
		// parameter type in the same lookup.
		methods[20] = EBusinessSessionImplEOImpl_WLStub.mergeSessionMethod;
		// remove is taken from javax.ejb.EJBObject. Its RemoveException is declared there, which
		// is why the remove method below rethrows it unchanged.
		EBusinessSessionImplEOImpl_WLStub.removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("remove", new Class[] {});
		methods[21] = EBusinessSessionImplEOImpl_WLStub.removeMethod;
		// Both date setters are looked up with java.sql.Date. getMethod needs the exact parameter
		// type, so a java.util.Date signature would not be found and would end in
		// NoSuchMethodError.
		EBusinessSessionImplEOImpl_WLStub.setAccessDateMethod = (ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))).getMethod("setAccessDate", new Class[] {
			sqlDateClass != null ? sqlDateClass : (sqlDateClass = classForName("java.sql.Date"))
		});
		methods[22] = EBusinessSessionImplEOImpl_WLStub.setAccessDateMethod;
		EBusinessSessionImplEOImpl_WLStub.setCreationDateMethod = (ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))).getMethod("setCreationDate", new Class[] {
			sqlDateClass != null ? sqlDateClass : (sqlDateClass = classForName("java.sql.Date"))
		});
		methods[23] = EBusinessSessionImplEOImpl_WLStub.setCreationDateMethod;
		EBusinessSessionImplEOImpl_WLStub.setCustomerMethod = (ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))).getMethod("setCustomer", new Class[] {
			customerClass != null ? customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer"))
		});
		methods[24] = EBusinessSessionImplEOImpl_WLStub.setCustomerMethod;
		EBusinessSessionImplEOImpl_WLStub.setEBusinessSessionByValueMethod = (ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))).getMethod("setEBusinessSessionByValue", new Class[] {
			ebusinessSessionValueClass != null ? ebusinessSessionValueClass : (ebusinessSessionValueClass = classForName("theory.smart.ebusiness.session.EBusinessSessionValue"))
		});
		methods[25] = EBusinessSessionImplEOImpl_WLStub.setEBusinessSessionByValueMethod;
		// setEJBContext is looked up with javax.ejb.EJBContext as its parameter. setEJBHome, next,
		// uses javax.ejb.EJBHome. Both are declared on the WebLogic interface.
		EBusinessSessionImplEOImpl_WLStub.setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[] {
			ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext"))
		});
		methods[26] = EBusinessSessionImplEOImpl_WLStub.setEJBContextMethod;
		EBusinessSessionImplEOImpl_WLStub.setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[] {
			ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))
		});
		methods[27] = EBusinessSessionImplEOImpl_WLStub.setEJBHomeMethod;
		EBusinessSessionImplEOImpl_WLStub.setOrderMethod = (ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))).getMethod("setOrder", new Class[] {
			orderClass != null ? orderClass : (orderClass = classForName("theory.smart.ebusiness.order.Order"))
		});
		methods[28] = EBusinessSessionImplEOImpl_WLStub.setOrderMethod;
		EBusinessSessionImplEOImpl_WLStub.setPendingInvoiceMethod = (ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))).getMethod("setPendingInvoice", new Class[] {
			invoiceClass != null ? invoiceClass : (invoiceClass = classForName("theory.smart.ebusiness.invoicing.Invoice"))
		});
		// Slot 29 is the last one. The array literal has thirty entries, so adding a method needs
		// a larger literal before any slot 30 can be assigned.
		methods[29] = EBusinessSessionImplEOImpl_WLStub.setPendingInvoiceMethod;
		// This must stay the last statement in the block. initialized is volatile, so a thread
		// that reads true in the unlocked check also sees every field and slot written before this
		// store.
		initialized = true;
		}
	

	} catch (NoSuchMethodException e) {
		// A name or signature that the interface lacks ends up here. NoSuchMethodError is
		// unchecked, so the constructors and get_weblogic_methods need no throws clause for it.
		throw new NoSuchMethodError(e.toString());
	}
    }
    
    /**
     * Index 4. The reply is read as java.sql.Date.
     */
    public Date getAccessDate()
				throws java.rmi.RemoteException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 4 pairs with getAccessDateMethod. The request carries no arguments.
			req = ror.getRequest(getAccessDateMethod, 4);
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		// Only calls with a return value keep the stream that sendReceive hands back.
		WRMIInputStream inp;
		inp = req.sendReceive();
		
		try {
			// Read errors and a class the client cannot load both become UnmarshalException.
			return (Date)inp.readObject(sqlDateClass != null ? sqlDateClass : (sqlDateClass = classForName("java.sql.Date")));
		} catch (IOException e) {
			// Every IOException from readObject is wrapped here. Unlike the write side, there is
			// no RemoteException clause ahead of it.
			throw new UnmarshalException("Unmarshalling return", e);
		} catch (ClassNotFoundException e) {
			throw new UnmarshalException("Unmarshalling return", e);
		}
		
			
	} catch (Throwable t) {
		// Only RemoteException is declared, so any other checked exception from the server is
		// wrapped in UnexpectedException.
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		// This read path has no declared business exception to check, so after the two
		// RemoteException checks any remaining checked exception is wrapped in
		// UnexpectedException.
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 5. The reply is read as java.sql.Date.
     */
    public Date getCreationDate()
				throws java.rmi.RemoteException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 5 is getCreationDate. It sits between getAccessDate at 4 and
			// getEBusinessSessionByValue at 6.
			req = ror.getRequest(getCreationDateMethod, 5);
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		WRMIInputStream inp;
		inp = req.sendReceive();
		
		try {
			// The cast is checked at run time. A reply of another type would throw
			// ClassCastException, which is a RuntimeException and so reaches the caller unwrapped.
			return (Date)inp.readObject(sqlDateClass != null ? sqlDateClass : (sqlDateClass = classForName("java.sql.Date")));
		} catch (IOException e) {
			throw new UnmarshalException("Unmarshalling return", e);
		} catch (ClassNotFoundException e) {
			throw new UnmarshalException("Unmarshalling return", e);
		}
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 9. The reply is read as Customer.
     */
    public Customer getCustomer()
				throws java.rmi.RemoteException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 9. The reply is a Customer read back by value or reference, depending on how
			// the WRMI stream handles that type.
			req = ror.getRequest(getCustomerMethod, 9);
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		WRMIInputStream inp;
		inp = req.sendReceive();
		
		try {
			// This read also resolves customerClass if no earlier call has done so, for example
			// when getCustomer is the first customer-related call on this JVM.
			return (Customer)inp.readObject(customerClass != null ? customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer")));
		} catch (IOException e) {
			throw new UnmarshalException("Unmarshalling return", e);
		} catch (ClassNotFoundException e) {
			throw new UnmarshalException("Unmarshalling return", e);
		}
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 6. The reply is read as EBusinessSessionValue.
     */
    public EBusinessSessionValue getEBusinessSessionByValue()
				throws java.rmi.RemoteException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 6 requests the session's value object.
			req = ror.getRequest(getEBusinessSessionByValueMethod, 6);
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		WRMIInputStream inp;
		inp = req.sendReceive();
		
		try {
			// If the client cannot load EBusinessSessionValue, the failure is a
			// ClassNotFoundException from readObject and is reported as UnmarshalException. If
			// classForName fails first, it ends in NoClassDefFoundError.
			return (EBusinessSessionValue)inp.readObject(ebusinessSessionValueClass != null ? ebusinessSessionValueClass : (ebusinessSessionValueClass = classForName("theory.smart.ebusiness.session.EBusinessSessionValue")));
		} catch (IOException e) {
			throw new UnmarshalException("Unmarshalling return", e);
		} catch (ClassNotFoundException e) {
			throw new UnmarshalException("Unmarshalling return", e);
		}
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 12. The reply is read as the WebLogic EJBContext, the declared return type.
     * setEJBContext, by contrast, writes its argument as javax.ejb.EJBContext.
     */
    public EJBContext getEJBContext()
				throws java.rmi.RemoteException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 12 is the only getter looked up on the WebLogic EJBObject interface.
			req = ror.getRequest(getEJBContextMethod, 12);
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		WRMIInputStream inp;
		inp = req.sendReceive();
		
		try {
			// The read type here is the WebLogic EJBContext class. Reading with
			// javax.ejb.EJBContext would not match the declared return type of this method.
			return (EJBContext)inp.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
		} catch (IOException e) {
			throw new UnmarshalException("Unmarshalling return", e);
		} catch (ClassNotFoundException e) {
			throw new UnmarshalException("Unmarshalling return", e);
		}
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 7. The reply is read as javax.ejb.EJBHome.
     */
    public EJBHome getEJBHome()
				throws java.rmi.RemoteException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 7 pairs with getEJBHomeMethod, which ensureInitialized looked up on
			// javax.ejb.EJBObject.
			req = ror.getRequest(getEJBHomeMethod, 7);
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		WRMIInputStream inp;
		inp = req.sendReceive();
		
		try {
			// ejbHomeClass is the same cache that setEJBHome uses to write its argument, so both
			// directions use javax.ejb.EJBHome.
			return (EJBHome)inp.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
		} catch (IOException e) {
			throw new UnmarshalException("Unmarshalling return", e);
		} catch (ClassNotFoundException e) {
			throw new UnmarshalException("Unmarshalling return", e);
		}
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 8. The reply is read as javax.ejb.Handle.
     */
    public Handle getHandle()
				throws java.rmi.RemoteException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 8 asks the server for a Handle for this bean.
			req = ror.getRequest(getHandleMethod, 8);
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		WRMIInputStream inp;
		inp = req.sendReceive();
		
		try {
			// handleClass is resolved only here, so a client that never calls getHandle never
			// loads it through this stub.
			return (Handle)inp.readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
		} catch (IOException e) {
			throw new UnmarshalException("Unmarshalling return", e);
		} catch (ClassNotFoundException e) {
			throw new UnmarshalException("Unmarshalling return", e);
		}
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 11. The reply is read as Order.
     */
    public Order getOrder()
				throws java.rmi.RemoteException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 11. The reply is the session's current order.
			req = ror.getRequest(getOrderMethod, 11);
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		WRMIInputStream inp;
		inp = req.sendReceive();
		
		try {
			// A failure while reading the Order, whether from I/O or a missing class, ends up as
			// UnmarshalException.
			return (Order)inp.readObject(orderClass != null ? orderClass : (orderClass = classForName("theory.smart.ebusiness.order.Order")));
		} catch (IOException e) {
			throw new UnmarshalException("Unmarshalling return", e);
		} catch (ClassNotFoundException e) {
			throw new UnmarshalException("Unmarshalling return", e);
		}
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 10. The reply is read as Invoice.
     */
    public Invoice getPendingInvoice()
				throws java.rmi.RemoteException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 10. The reply is the pending invoice.
			req = ror.getRequest(getPendingInvoiceMethod, 10);
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		WRMIInputStream inp;
		inp = req.sendReceive();
		
		try {
			// invoiceClass is shared with setPendingInvoice, and whichever of the two runs first
			// resolves it.
			return (Invoice)inp.readObject(invoiceClass != null ? invoiceClass : (invoiceClass = classForName("theory.smart.ebusiness.invoicing.Invoice")));
		} catch (IOException e) {
			throw new UnmarshalException("Unmarshalling return", e);
		} catch (ClassNotFoundException e) {
			throw new UnmarshalException("Unmarshalling return", e);
		}
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 1. The reply is read as Object, so the key type is not fixed on this side, and the
     * cast changes nothing.
     */
    public Object getPrimaryKey()
				throws java.rmi.RemoteException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 1 pairs with getPrimaryKeyMethod, which was looked up on javax.ejb.EJBObject.
			req = ror.getRequest(getPrimaryKeyMethod, 1);
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		WRMIInputStream inp;
		inp = req.sendReceive();
		
		try {
			// With Object as the read type, any key class the server sends has to be loadable
			// here. Otherwise readObject throws ClassNotFoundException, which becomes
			// UnmarshalException.
			return (Object)inp.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
		} catch (IOException e) {
			throw new UnmarshalException("Unmarshalling return", e);
		} catch (ClassNotFoundException e) {
			throw new UnmarshalException("Unmarshalling return", e);
		}
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 2. The reply is read with readString, which needs no class lookup, so only IOException
     * has to be mapped.
     */
    public String getSessionKey()
				throws java.rmi.RemoteException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 2. There are no arguments, and the reply is a String.
			req = ror.getRequest(getSessionKeyMethod, 2);
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		WRMIInputStream inp;
		inp = req.sendReceive();
		
		try {
			return inp.readString();
		} catch (IOException e) {
			// Only IOException can come out of readString, so this is the only mapping the read
			// step needs.
			throw new UnmarshalException("Unmarshalling return", e);
		}
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 3. The reply is read with readString, like getSessionKey.
     */
    public String getSessionState()
				throws java.rmi.RemoteException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 3 sits right after getSessionKey and is handled the same way.
			req = ror.getRequest(getSessionStateMethod, 3);
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		WRMIInputStream inp;
		inp = req.sendReceive();
		
		try {
			// The state comes back as a plain String. The stub does not interpret or check its
			// value.
			return inp.readString();
		} catch (IOException e) {
			throw new UnmarshalException("Unmarshalling return", e);
		}
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Fills the table first, then returns the shared array itself. Changes made by a caller are
     * seen by every stub of this class.
     */
    public Method[] get_weblogic_methods() {
		ensureInitialized();
		// Callers can index the returned array with the same numbers the business methods pass to
		// getRequest. For example, methods[21] is remove.
		return methods;
	}
    
    /**
     * Final, so subclasses report the same template version as the table layout this class builds.
     */
    protected final int get_weblogic_template_version() {
		// Returns the constant 4 from WEBLOGIC_TEMPLATE_VERSION.
		return WEBLOGIC_TEMPLATE_VERSION;
	}
    
    /**
     * Index 0. The comparison happens on the server, with the other object written as
     * javax.ejb.EJBObject and the answer read as a boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject o)
				throws java.rmi.RemoteException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 0 is the first slot, and the first entry in both the array literal and
			// ensureInitialized.
			req = ror.getRequest(isIdenticalMethod, 0);
			
			// The other object is written with javax.ejb.EJBObject as its type, the same type
			// isIdenticalMethod was looked up with.
			try {
				((WRMIOutputStream)req).writeObject(o, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		WRMIInputStream inp;
		// Unlike the void calls, this one keeps the reply stream so it can read the answer.
		inp = req.sendReceive();
		
		try {
			// readBoolean reads a primitive, so there is no class to resolve and no
			// ClassNotFoundException to map.
			return inp.readBoolean();
		} catch (IOException e) {
			throw new UnmarshalException("Unmarshalling return", e);
		}
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 20. The other session is written as EBusinessSession. Only RemoteException is
     * declared, so a workflow exception from the server arrives wrapped in UnexpectedException.
     */
    public void mergeSession(EBusinessSession anotherSession)
				throws java.rmi.RemoteException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 20 pairs with mergeSessionMethod.
			req = ror.getRequest(mergeSessionMethod, 20);
			
			// The argument is written with the EBusinessSession interface as its type, whatever
			// class the caller's object has, for example another stub of this class.
			try {
				((WRMIOutputStream)req).writeObject(anotherSession, ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession")));
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		// mergeSession returns nothing, so the reply is ignored once sendReceive returns.
		req.sendReceive();
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		// No business exception is checked before this conversion, because mergeSession declares
		// only RemoteException.
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 21. RemoveException from the server is rethrown as declared, before the weblogic
     * conversion.
     */
    public void remove()
				throws java.rmi.RemoteException, RemoveException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 21 is the removeMethod slot.
			req = ror.getRequest(removeMethod, 21);
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		// No reply is read. A RemoveException raised by the server comes out of this call.
		req.sendReceive();
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		if (t instanceof RemoveException) throw (RemoveException)t;
		// Because RemoveException is checked first, it is never wrapped. A server-side removal
		// refusal keeps its type.
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 22. The date is written as java.sql.Date, and nothing is read back.
     */
    public void setAccessDate(Date accessDate)
				throws java.rmi.RemoteException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 22 pairs with setAccessDateMethod.
			req = ror.getRequest(setAccessDateMethod, 22);
			
			// The date is handed to writeObject as it is. The stub does not check the argument,
			// including for null.
			try {
				((WRMIOutputStream)req).writeObject(accessDate, sqlDateClass != null ? sqlDateClass : (sqlDateClass = classForName("java.sql.Date")));
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		// Nothing comes back, so a successful return means only that sendReceive did not throw.
		req.sendReceive();
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 23. The date is written as java.sql.Date, and nothing is read back.
     */
    public void setCreationDate(Date creationDate)
				throws java.rmi.RemoteException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 23. The argument is written in the same way as in setAccessDate.
			req = ror.getRequest(setCreationDateMethod, 23);
			
			try {
				((WRMIOutputStream)req).writeObject(creationDate, sqlDateClass != null ? sqlDateClass : (sqlDateClass = classForName("java.sql.Date")));
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		// The reply is ignored, as in the other setters.
		req.sendReceive();
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 24. Unlike assignCustomer, this declares no IllegalWorkflowTransitionException, so one
     * raised on the server would reach the caller inside UnexpectedException.
     */
    public void setCustomer(Customer assignedCustomer)
				throws java.rmi.RemoteException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 24 pairs with setCustomerMethod, not with assignCustomerMethod at 13, although
			// both take a Customer.
			req = ror.getRequest(setCustomerMethod, 24);
			
			try {
				((WRMIOutputStream)req).writeObject(assignedCustomer, customerClass != null ? customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer")));
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		req.sendReceive();
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		// For example, if the server raised the workflow exception during setCustomer, it would
		// not match any check up to this point, and it would come out of the final line wrapped in
		// UnexpectedException.
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 25. The argument is written as EBusinessSessionValue.
     */
    public void setEBusinessSessionByValue(EBusinessSessionValue ebs)
				throws java.rmi.RemoteException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 25. The whole value object is sent in one argument.
			req = ror.getRequest(setEBusinessSessionByValueMethod, 25);
			
			// ebusinessSessionValueClass is the same cache that getEBusinessSessionByValue uses to
			// read its reply.
			try {
				((WRMIOutputStream)req).writeObject(ebs, ebusinessSessionValueClass != null ? ebusinessSessionValueClass : (ebusinessSessionValueClass = classForName("theory.smart.ebusiness.session.EBusinessSessionValue")));
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		req.sendReceive();
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 26. The context is written as javax.ejb.EJBContext, the type used when slot 26 was
     * looked up.
     */
    public void setEJBContext(javax.ejb.EJBContext ctx)
				throws java.rmi.RemoteException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 26 pairs with setEJBContextMethod, looked up on the WebLogic EJBObject.
			req = ror.getRequest(setEJBContextMethod, 26);
			
			// ejbContextClass holds javax.ejb.EJBContext, a different class from the
			// weblogicEjbContextClass used by getEJBContext.
			try {
				((WRMIOutputStream)req).writeObject(ctx, ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		// The context is sent and nothing is read back.
		req.sendReceive();
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 27. The home is written as javax.ejb.EJBHome.
     */
    public void setEJBHome(EJBHome home)
				throws java.rmi.RemoteException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 27. This setter, setEJBContext and getEJBContext are the only calls looked up
			// on the WebLogic interface.
			req = ror.getRequest(setEJBHomeMethod, 27);
			
			try {
				((WRMIOutputStream)req).writeObject(home, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		// A failure in sending or on the server surfaces here and goes through the checks below.
		req.sendReceive();
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 28. The order is written as Order, and nothing is read back.
     */
    public void setOrder(Order anOrder)
				throws java.rmi.RemoteException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 28 pairs with setOrderMethod.
			req = ror.getRequest(setOrderMethod, 28);
			
			// orderClass is shared with getOrder's read, so the Order class is resolved at most
			// once per class loader apart from a race between threads.
			try {
				((WRMIOutputStream)req).writeObject(anOrder, orderClass != null ? orderClass : (orderClass = classForName("theory.smart.ebusiness.order.Order")));
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		// No reply is read for setOrder.
		req.sendReceive();
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
    
    /**
     * Index 29, the last slot in methods. The invoice is written as Invoice.
     */
    public void setPendingInvoice(Invoice anInvoice)
				throws java.rmi.RemoteException { 
        Object localVoid = null;
	Request req;
		
	try {
		try { 
			// Index 29, the last slot. Adding a method after this one means extending the array
			// literal and ensureInitialized first.
			req = ror.getRequest(setPendingInvoiceMethod, 29);
			
			try {
				((WRMIOutputStream)req).writeObject(anInvoice, invoiceClass != null ? invoiceClass : (invoiceClass = classForName("theory.smart.ebusiness.invoicing.Invoice")));
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}

		// The invoice is sent, and the reply is ignored.
		req.sendReceive();
		
			
	} catch (Throwable t) {
		if (t instanceof Error) throw (Error)t;
		if (t instanceof RuntimeException) throw (RuntimeException)t;
		if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
		// setPendingInvoice declares no business exception, so only the RemoteException conversion
		// comes before the final wrap.
		if (t instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
		throw new UnexpectedException("Undeclared checked exception",
			(Exception)t);
	}
    }
}
