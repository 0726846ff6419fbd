/*
 * Forwards each AlphaNumericSequencer and EJB object call made on this stub to one delegate
 * object, giving the inherited load-balance and failover hooks a chance to act around every call.
 * Each forwarding method packs its arguments into an Object array and passes them to
 * _wl_autoLoadBalance with a Method object from a static table. It fails at once when no delegate
 * is set, then loops: it calls the delegate, and when a RemoteException carries a
 * weblogic.rmi.RemoteException as its detail, it hands that detail and a per-call attempt count to
 * _wl_autoFailOver and tries again. The constructors fill the static Method table once, under a
 * lock, through ensureInitialized, so the table is ready before any call can use it. The delegate
 * is the only per-instance state. writeExternal and readExternal store and restore it after the
 * base-class state, in the same order.
 */
package theory.smart.axiom.util;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Client-side stub for an AlphaNumericSequencer bean. Every business and EJBObject call is
 * forwarded to delegateObj after _wl_autoLoadBalance runs. A call is retried through
 * _wl_autoFailOver when the remote failure carries a weblogic.rmi.RemoteException as its detail.
 */
public class AlphaNumericSequencerImplEOImpl_ServiceStub extends BasicServiceStub implements EJBObject, AlphaNumericSequencer, Remote, Externalizable {
    /**
     * Target of every forwarded call. Methods cast it to AlphaNumericSequencer,
     * javax.ejb.EJBObject or the weblogic EJBObject, so it must implement all three. While it is
     * null, every call fails with "No server can be reached".
     */
    private Object delegateObj;
	private static final boolean verbose = false;
	/**
	 * Set to true only at the very end of ensureInitialized, after every Method field has been
	 * assigned. Because it is volatile, a thread that reads true also sees all of those
	 * assignments, without taking the lock.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Externalizable requires a public no-argument constructor. Deserialization calls it, and
	 * readExternal then sets the delegate.
	 */
	public AlphaNumericSequencerImplEOImpl_ServiceStub() {
        // A deserialized stub gets its Method table here, because readExternal restores only the
        // base-class state and the delegate. The forwarding methods need the table filled before
        // their first call.
        ensureInitialized();
    }

    /**
     * The Method table is resolved before the delegate is stored, because every call passes one of
     * those Method objects to the load-balance and failover hooks.
     */
    public AlphaNumericSequencerImplEOImpl_ServiceStub(Object delegate) {
        ensureInitialized();
        // May be null. Every forwarding method then fails with "No server can be reached" until a
        // non-null delegate is set through _wl_setCurrentDelegate or readExternal.
        this.delegateObj = delegate;
    }

	/**
	 * Resolved once by ensureInitialized from this class's own public methods. Each one is handed
	 * to _wl_autoLoadBalance and _wl_autoFailOver to say which call is being routed.
	 */
	private static Method isIdenticalMethod;
	/**
	 * getEJBHome, getHandle, getPrimaryKey, isIdentical and remove forward through
	 * javax.ejb.EJBObject. getEJBContext, setEJBContext and setEJBHome forward through the
	 * weblogic EJBObject. The other sixteen methods forward through AlphaNumericSequencer.
	 */
	private static Method getPrimaryKeyMethod;
	private static Method getIdentifierMethod;
	private static Method getNextValueMethod;
	private static Method getPrefixMethod;
	private static Method getSuffixMethod;
	private static Method getValueMethod;
	private static Method getAlphaNumericSequencerByValueMethod;
	private static Method getCounterMethod;
	private static Method getNumDigitsMethod;
	private static Method getStepMethod;
	private static Method getEJBHomeMethod;
	private static Method getHandleMethod;
	private static Method getEJBContextMethod;
	/**
	 * Refers to the business method initialize(String, int, String, int, int), which forwards five
	 * values to the delegate, not to ensureInitialized.
	 */
	private static Method initializeMethod;
	private static Method removeMethod;
	private static Method setAlphaNumericSequencerByValueMethod;
	private static Method setCounterMethod;
	private static Method setEJBContextMethod;
	private static Method setEJBHomeMethod;
	private static Method setNumDigitsMethod;
	private static Method setPrefixMethod;
	private static Method setStepMethod;
	private static Method setSuffixMethod;

    /**
     * Returns the current target as it stands, with no null check. It is null before any delegate
     * has been set, or after one has been replaced with null.
     */
    public Object _wl_getCurrentDelegate() {
        return this.delegateObj;
    }

    /**
     * Replaces the target for later calls. Each forwarded call reads delegateObj again on every
     * attempt, so a change here affects the next attempt.
     */
    protected void _wl_setCurrentDelegate(Object delegate) {
        // No lock guards this write. A call already running rereads delegateObj on each attempt,
        // so it uses whichever value that thread sees at the time.
        this.delegateObj = delegate;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Being an Error, it
     * passes through the catch (Exception) blocks in ensureInitialized without being wrapped.
     */
    static Class class$(String className) {
        try {
            // Class.forName(String) loads through the class loader that defined this class, so
            // every name here resolves in the same loader context as the stub itself.
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

	/**
	 * Fills the static Method fields once per class load. The volatile flag lets later
	 * constructors return without taking the lock. The second check inside the lock stops a thread
	 * that also saw false from resolving the table again.
	 */
	private static void ensureInitialized() {
		if (initialized) {
			return;
		}
		// ExceptionInInitializerError thrown by an inner catch is an Error, not an Exception. This
		// outer catch therefore does not wrap it a second time, and it reaches the constructor's
		// caller as it was thrown.
		try {
			// lock is static, so every instance and every thread shares this one monitor. Only one
			// thread at a time can fill the table.
			synchronized(lock) {
				if (initialized) {
					return;
				}
				try {
					// Each parameter list must match the public signature exactly. Otherwise
					// getMethod throws NoSuchMethodException, and that reaches the constructor's
					// caller as ExceptionInInitializerError. The Class objects are cached in the
					// static fields on first use.
					Class[] params = new Class[] { (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject"))) };

					// stubClass is this class itself, so getMethod finds the public isIdentical
					// declared here. The ternary loads the Class only while the cached field is
					// still null, and reuses the cached value on later lookups.
					isIdenticalMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("isIdentical",params);
				} catch(Exception _ex) {
					// The first failed lookup stops the rest of the table. initialized stays
					// false, so the next constructor call repeats every lookup from the start.
					throw new ExceptionInInitializerError(_ex);
				}
				try {
					// An empty parameter array selects the no-argument overload of the named
					// method.
					Class[] params = new Class[] { };

					getPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("getPrimaryKey",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				// Each lookup has its own try, but each one rethrows at once. A missing method
				// therefore stops initialization where it occurs, rather than being skipped.
				try {
					Class[] params = new Class[] { };

					getIdentifierMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("getIdentifier",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				try {
					Class[] params = new Class[] { };

					// getNextValue and getValue have separate Method objects, so the hooks receive
					// a different Method for each of the two calls.
					getNextValueMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("getNextValue",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				try {
					Class[] params = new Class[] { };

					getPrefixMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("getPrefix",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				try {
					Class[] params = new Class[] { };

					getSuffixMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("getSuffix",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				try {
					Class[] params = new Class[] { };

					getValueMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("getValue",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				try {
					Class[] params = new Class[] { };

					getAlphaNumericSequencerByValueMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("getAlphaNumericSequencerByValue",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				try {
					Class[] params = new Class[] { };

					getCounterMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("getCounter",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				try {
					Class[] params = new Class[] { };

					getNumDigitsMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("getNumDigits",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				try {
					Class[] params = new Class[] { };

					getStepMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("getStep",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				try {
					Class[] params = new Class[] { };

					getEJBHomeMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("getEJBHome",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				try {
					Class[] params = new Class[] { };

					getHandleMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("getHandle",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				try {
					Class[] params = new Class[] { };

					getEJBContextMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("getEJBContext",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				try {
					// Integer.TYPE is primitive int, matching initialize(String, int, String, int,
					// int). Integer.class in these slots would make the lookup fail.
					Class[] params = new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE };

					// The parameter order String, int, String, int, int must match the order in
					// which initialize fills its args array, so the hooks see the values in
					// declaration order.
					initializeMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("initialize",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				try {
					Class[] params = new Class[] { };

					removeMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("remove",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				try {
					// Must name the same AlphaNumericSequencerValue type that
					// setAlphaNumericSequencerByValue declares.
					Class[] params = new Class[] { (alphaNumericSequencerValueClass != null ? alphaNumericSequencerValueClass : (alphaNumericSequencerValueClass = class$("theory.smart.axiom.util.AlphaNumericSequencerValue"))) };

					setAlphaNumericSequencerByValueMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("setAlphaNumericSequencerByValue",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				try {
					// Integer.TYPE again, because setCounter takes a primitive int. setNumDigits
					// and setStep below take a primitive int as well.
					Class[] params = new Class[] { Integer.TYPE };

					setCounterMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("setCounter",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				try {
					// Looked up with javax.ejb.EJBContext because setEJBContext takes that type,
					// even though getEJBContext returns the weblogic EJBContext.
					Class[] params = new Class[] { (ejbContextClass != null ? ejbContextClass : (ejbContextClass = class$("javax.ejb.EJBContext"))) };

					setEJBContextMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("setEJBContext",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				try {
					// The same javax.ejb.EJBHome type that setEJBHome declares and getEJBHome
					// returns.
					Class[] params = new Class[] { (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome"))) };

					setEJBHomeMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("setEJBHome",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				try {
					Class[] params = new Class[] { Integer.TYPE };

					setNumDigitsMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("setNumDigits",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				try {
					Class[] params = new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) };

					setPrefixMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("setPrefix",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				try {
					Class[] params = new Class[] { Integer.TYPE };

					setStepMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("setStep",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				try {
					Class[] params = new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) };

					setSuffixMethod = (stubClass != null ? stubClass : (stubClass = class$("theory.smart.axiom.util.AlphaNumericSequencerImplEOImpl_ServiceStub"))).getMethod("setSuffix",params);
				} catch(Exception _ex) {
					throw new ExceptionInInitializerError(_ex);
				}
				// Assigned last, so a thread taking the fast path never finds the flag true while
				// the table is only partly filled.
				initialized = true;
				return;
			}
		}
		catch(Exception ex) {
			// The inner blocks already turn their own Exceptions into Errors. This catch therefore
			// sees only an Exception raised outside those blocks while the lock is held.
			throw new ExceptionInInitializerError(ex);
		}
	}


	/**
	 * Every later forwarding method follows the same steps, each with its own Method object and
	 * its own cast of delegateObj.
	 */
	public AlphaNumericSequencerValue getAlphaNumericSequencerByValue() throws RemoteException {
		// The try covers load balancing, the null check and every attempt. A
		// weblogic.rmi.RemoteException raised by any of these steps is therefore rewrapped by the
		// catch at the end of the method.
		try {
			// No arguments, but the hooks still receive an array.
			Object[] args = new Object[0];

			// Runs before the null check, so whatever delegate is in place after this call is the
			// one used.
			_wl_autoLoadBalance(getAlphaNumericSequencerByValueMethod, args);

			// Checked only here, before the first attempt. The retry loop does not check
			// delegateObj for null again after a failover.
			if (delegateObj == null)
			{
				// Thrown before the loop is entered, so _wl_autoFailOver is never called when
				// there is no delegate to start from.
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			// Number of failovers so far for this call. It is passed to _wl_autoFailOver so the
			// first retry can be told apart from later ones.
			int _wl_stub_seq = 0;

			// Leaves only by a return or an exception. The number of retries is therefore limited
			// only by _wl_autoFailOver throwing.
			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					// delegateObj is read again on each pass, so a delegate replaced during
					// failover is the one retried.
					return ((AlphaNumericSequencer)delegateObj).getAlphaNumericSequencerByValue();
				}
				catch (RemoteException ex) {
					// Only failures whose detail is a weblogic.rmi.RemoteException are retried.
					// Any other RemoteException reaches the caller unchanged. An unchecked
					// exception, such as a ClassCastException from the cast, also passes through
					// unchanged.
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						// Passes the count before it is incremented. The first retried failure
						// reports 0 and a second one reports 1. If _wl_autoFailOver returns
						// normally, the loop makes another attempt.
						_wl_autoFailOver(getAlphaNumericSequencerByValueMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						// Incremented only for failures that are retried. A rethrown exception
						// leaves the method before this step.
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			// Gives the caller the java.rmi.RemoteException the interface declares, with an empty
			// message and the WebLogic exception kept as its detail.
			throw new RemoteException("", wlex);
		}
		}

	/**
	 * Same load-balance, null-check and failover sequence as getAlphaNumericSequencerByValue.
	 */
	public int getCounter() throws RemoteException {
		try {
			Object[] args = new Object[0];

			_wl_autoLoadBalance(getCounterMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					return ((AlphaNumericSequencer)delegateObj).getCounter();
				}
				catch (RemoteException ex) {
					// When detail is null, instanceof is false, so a RemoteException with no
					// detail is rethrown and not retried.
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getCounterMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
		}

	/**
	 * A delegate that does not implement the weblogic EJBObject raises ClassCastException at the
	 * cast. That exception is unchecked and passes through both catches unchanged.
	 */
	public EJBContext getEJBContext() throws RemoteException {
		try {
			Object[] args = new Object[0];

			_wl_autoLoadBalance(getEJBContextMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					// javax.ejb.EJBObject has no getEJBContext, so this call casts to the weblogic
					// EJBObject.
					return ((EJBObject)delegateObj).getEJBContext();
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getEJBContextMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
		}

	/**
	 * Returns whatever home the delegate reports. The stub does not cache the result or check it
	 * for null.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = new Object[0];

			_wl_autoLoadBalance(getEJBHomeMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					// Declared on javax.ejb.EJBObject, so the standard interface is cast here
					// rather than the weblogic one.
					return ((javax.ejb.EJBObject)delegateObj).getEJBHome();
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getEJBHomeMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
		}

	/**
	 * The handle comes from the delegate. The stub does not build one from its own state.
	 */
	public Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];

			_wl_autoLoadBalance(getHandleMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					return ((javax.ejb.EJBObject)delegateObj).getHandle();
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getHandleMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
		}

	/**
	 * Asks the delegate on every call and caches nothing. Two calls separated by a failover may be
	 * answered by different delegates.
	 */
	public String getIdentifier() throws RemoteException {
		try {
			Object[] args = new Object[0];

			_wl_autoLoadBalance(getIdentifierMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					return ((AlphaNumericSequencer)delegateObj).getIdentifier();
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getIdentifierMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
		}

	/**
	 * Forwarded and retried like every other call. The value is produced by the delegate; the stub
	 * keeps no sequence state.
	 */
	public String getNextValue() throws RemoteException {
		try {
			Object[] args = new Object[0];

			_wl_autoLoadBalance(getNextValueMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					return ((AlphaNumericSequencer)delegateObj).getNextValue();
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						// A retried getNextValue sends the request again after a failure. The stub
						// does not check whether the delegate had already advanced before the
						// failure.
						_wl_autoFailOver(getNextValueMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
		}

	/**
	 * Returns the delegate's int as it is. When the attempts end in an exception, no default value
	 * is substituted; the exception reaches the caller.
	 */
	public int getNumDigits() throws RemoteException {
		try {
			Object[] args = new Object[0];

			_wl_autoLoadBalance(getNumDigitsMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					return ((AlphaNumericSequencer)delegateObj).getNumDigits();
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getNumDigitsMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
		}

	/**
	 * The prefix string is returned from the delegate unchanged, with no check for null or empty.
	 */
	public String getPrefix() throws RemoteException {
		try {
			Object[] args = new Object[0];

			_wl_autoLoadBalance(getPrefixMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					return ((AlphaNumericSequencer)delegateObj).getPrefix();
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getPrefixMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
		}

	/**
	 * The key is typed only as Object here. Its real type is whatever the delegate returns.
	 */
	public Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];

			_wl_autoLoadBalance(getPrimaryKeyMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					return ((javax.ejb.EJBObject)delegateObj).getPrimaryKey();
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getPrimaryKeyMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
		}

	/**
	 * Returns the delegate's step value directly. The stub does not store the value or compare it
	 * with earlier answers.
	 */
	public int getStep() throws RemoteException {
		try {
			Object[] args = new Object[0];

			_wl_autoLoadBalance(getStepMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					return ((AlphaNumericSequencer)delegateObj).getStep();
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getStepMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
		}

	/**
	 * Returned unchanged from the delegate, like getPrefix.
	 */
	public String getSuffix() throws RemoteException {
		try {
			Object[] args = new Object[0];

			_wl_autoLoadBalance(getSuffixMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					return ((AlphaNumericSequencer)delegateObj).getSuffix();
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getSuffixMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
		}

	/**
	 * Reads the delegate's value without advancing anything in the stub. Whether a call advances
	 * the sequence is up to the delegate alone.
	 */
	public String getValue() throws RemoteException {
		try {
			Object[] args = new Object[0];

			_wl_autoLoadBalance(getValueMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					return ((AlphaNumericSequencer)delegateObj).getValue();
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getValueMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
		}

	/**
	 * args is built before load balancing so the hooks see all five values in declaration order.
	 * For example, initialize("A", 4, "Z", 1, 0) gives args {"A", Integer 4, "Z", Integer 1,
	 * Integer 0}, while the delegate receives the original primitives.
	 */
	public void initialize(String prefix, int numDigits, String suffix, int step, int counter) throws RemoteException {
		try {
			// The hooks receive the arguments as Object[], so the ints are boxed here. The
			// delegate call below still passes the original primitives.
			Object[] args = new Object[5];

			args[0] = prefix;
			// new Integer always creates a new boxed object. Each call therefore gets its own args
			// entries, and args is built only once per call, not once per attempt.
			args[1] = new Integer(numDigits);
			args[2] = suffix;
			args[3] = new Integer(step);
			args[4] = new Integer(counter);

			_wl_autoLoadBalance(initializeMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				// A void call returns only after the delegate completes. A failure that is retried
				// repeats the whole call with the same arguments.
				try {
					((AlphaNumericSequencer)delegateObj).initialize(prefix, numDigits, suffix, step, counter);
					return;
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(initializeMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
	  }

	/**
	 * A null argument is not checked. It goes unchanged into args and to the delegate's
	 * isIdentical.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
		try {
			// The argument is offered to the hooks as it is; the comparison itself is done by the
			// delegate.
			Object[] args = new Object[1];

			args[0] = object;

			_wl_autoLoadBalance(isIdenticalMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					return ((javax.ejb.EJBObject)delegateObj).isIdentical(object);
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(isIdenticalMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
		}

	/**
	 * Reads in the order writeExternal writes: base-class state first, then the delegate. The
	 * no-argument constructor has already resolved the Method table.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		// Must run before the delegate is read, because the base class reads its own fields first
		// from the same stream position.
		super.readExternal(input);

		// WLObjectInput streams use readObjectWL. Any other ObjectInput falls back to standard
		// readObject.
		if (input instanceof WLObjectInput)
		{
			// The stream's object is stored without a type check. A delegate of the wrong type is
			// discovered only at the cast in the first forwarded call.
			delegateObj = ((WLObjectInput)input).readObjectWL();
		}
		else
		{
			// A null delegate written by writeExternal comes back as null, so calls on the
			// restored stub fail with "No server can be reached".
			delegateObj = input.readObject();
		}
	}

	/**
	 * RemoveException is not caught here, so it reaches the caller as thrown and is never retried.
	 */
	public void remove() throws RemoteException, RemoveException {
		// After a successful remove the stub still holds the same delegate, because nothing here
		// clears delegateObj.
		try {
			Object[] args = new Object[0];

			_wl_autoLoadBalance(removeMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					((javax.ejb.EJBObject)delegateObj).remove();
					return;
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(removeMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
	 }

	/**
	 * The value object is passed to the hooks and to the delegate as the same reference.
	 */
	public void setAlphaNumericSequencerByValue(AlphaNumericSequencerValue alphanumericsequencer) throws RemoteException {
		try {
			Object[] args = new Object[1];

			// The same reference goes into args and to the delegate, so changes the hooks make to
			// the value object are seen by the delegate call.
			args[0] = alphanumericsequencer;

			_wl_autoLoadBalance(setAlphaNumericSequencerByValueMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					((AlphaNumericSequencer)delegateObj).setAlphaNumericSequencerByValue(alphanumericsequencer);
					return;
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(setAlphaNumericSequencerByValueMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
		}

	/**
	 * For example, setCounter(7) puts Integer 7 in args[0] for the hooks and calls the delegate
	 * with the int 7.
	 */
	public void setCounter(int counter) throws RemoteException {
		try {
			Object[] args = new Object[1];

			args[0] = new Integer(counter);

			_wl_autoLoadBalance(setCounterMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					((AlphaNumericSequencer)delegateObj).setCounter(counter);
					return;
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(setCounterMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
		}

	/**
	 * Takes javax.ejb.EJBContext but forwards through the weblogic EJBObject cast, which declares
	 * setEJBContext.
	 */
	public void setEJBContext(javax.ejb.EJBContext context) throws RemoteException {
		try {
			Object[] args = new Object[1];

			// The context is forwarded as javax.ejb.EJBContext. The stub does not require it to be
			// the weblogic subtype that getEJBContext returns.
			args[0] = context;

			_wl_autoLoadBalance(setEJBContextMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					((EJBObject)delegateObj).setEJBContext(context);
					return;
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(setEJBContextMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
		}

	/**
	 * Forwarded through the weblogic EJBObject cast, which declares setEJBHome.
	 */
	public void setEJBHome(EJBHome home) throws RemoteException {
		try {
			Object[] args = new Object[1];

			// The home is passed as it is, including null, to both the hooks and the delegate.
			args[0] = home;

			_wl_autoLoadBalance(setEJBHomeMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					((EJBObject)delegateObj).setEJBHome(home);
					return;
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(setEJBHomeMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
		}

	/**
	 * No range check happens here. Zero, negative or very large digit counts reach the delegate
	 * exactly as given.
	 */
	public void setNumDigits(int numdigits) throws RemoteException {
		try {
			Object[] args = new Object[1];

			args[0] = new Integer(numdigits);

			_wl_autoLoadBalance(setNumDigitsMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					((AlphaNumericSequencer)delegateObj).setNumDigits(numdigits);
					return;
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(setNumDigitsMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
		}

	/**
	 * A null or empty prefix is forwarded unchanged. Any rule about what a prefix may hold is left
	 * to the delegate.
	 */
	public void setPrefix(String prefix) throws RemoteException {
		try {
			Object[] args = new Object[1];

			args[0] = prefix;

			_wl_autoLoadBalance(setPrefixMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					((AlphaNumericSequencer)delegateObj).setPrefix(prefix);
					return;
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(setPrefixMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
		}

	/**
	 * A step of zero or a negative step is forwarded without a check, the same way as the other
	 * int setters.
	 */
	public void setStep(int step) throws RemoteException {
		try {
			Object[] args = new Object[1];

			args[0] = new Integer(step);

			_wl_autoLoadBalance(setStepMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					((AlphaNumericSequencer)delegateObj).setStep(step);
					return;
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(setStepMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
		}

	/**
	 * The suffix is forwarded unchanged, with the same retry behavior as setPrefix.
	 */
	public void setSuffix(String suffix) throws RemoteException {
		try {
			Object[] args = new Object[1];

			args[0] = suffix;

			_wl_autoLoadBalance(setSuffixMethod, args);

			if (delegateObj == null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}

			int _wl_stub_seq = 0;

			while (true)
			{
				if (_wl_stub_seq != 0 + _wl_stub_seq)
				{
					throw new Error("Inconceivable!");
				}

				try {
					((AlphaNumericSequencer)delegateObj).setSuffix(suffix);
					return;
				}
				catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(setSuffixMethod, args, (weblogic.rmi.RemoteException) ex.detail, _wl_stub_seq);
						_wl_stub_seq++;
					}
					else {
						throw ex;
					}
				}
			}
		}
		catch (weblogic.rmi.RemoteException wlex) {
			throw new RemoteException("", wlex);
		}
		}

	/**
	 * Order must match readExternal: base-class state, then the delegate. WLObjectOutput streams
	 * get writeObjectWL, and any other ObjectOutput uses writeObject.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		super.writeExternal(output);

		// Must choose the same way readExternal does, so that a stream written with writeObjectWL
		// is read back with readObjectWL.
		if (output instanceof WLObjectOutput)
		{
			((WLObjectOutput)output).writeObjectWL(delegateObj);
		}
		else
		{
			// A null delegate is written as null and read back as null.
			output.writeObject(delegateObj);
		}
	}

	/**
	 * Static initializers finish before any constructor runs, so lock is set before the first
	 * ensureInitialized call even though it is declared last.
	 */
	private static volatile Object lock = new Object();

	/**
	 * Filled on first use by class$ inside ensureInitialized and shared by all instances.
	 */
	static Class ejbObjectClass;
	static Class stubClass;
	static Class stringClass;
	static Class alphaNumericSequencerValueClass;
	/**
	 * Holds javax.ejb.EJBContext, looked up by name, and not the weblogic EJBContext that this
	 * file imports.
	 */
	static Class ejbContextClass;
	static Class ejbHomeClass;
}
