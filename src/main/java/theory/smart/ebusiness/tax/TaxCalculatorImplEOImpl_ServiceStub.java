/*
 * Client-side stub that forwards each TaxCalculator and EJB object call to the object held in
 * delegateObj, passing every call through the load-balancing and failover hooks of the
 * BasicServiceStub base. Every forwarding method follows the same path: it packs its arguments
 * into an array, hands that array and a cached reflective Method to _wl_autoLoadBalance, checks
 * that a delegate exists, then calls the delegate in a loop that invokes _wl_autoFailOver and
 * tries again whenever the thrown RemoteException carries a weblogic.rmi.RemoteException as its
 * detail. The Method handles are static and shared by all instances, and both constructors call
 * ensureInitialized first, so the handles are resolved before any call reaches the hooks. The stub
 * is Externalizable: it writes and reads its base-class state followed by the delegate, so a
 * deserialized stub gets its delegate back through readExternal.
 */
package theory.smart.ebusiness.tax;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.axiom.units.Price;
import theory.smart.ebusiness.invoicing.Invoice;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Implements TaxCalculator and both EJB object interfaces so it can stand wherever the bean's
 * remote view is expected. Every interface method is a forwarding wrapper with the same control
 * flow, so a change to the retry or wrapping logic must be repeated in each of them.
 */
public class TaxCalculatorImplEOImpl_ServiceStub extends BasicServiceStub implements TaxCalculator, EJBObject, Remote, Externalizable {
    private static final boolean verbose = false;
    /**
     * Volatile so that the unlocked first check in ensureInitialized, once it reads true, also
     * sees the Method fields that were written before this flag was set.
     */
    private static volatile boolean initialized = false;
    /**
     * Target of every forwarded call. It is null until the one-argument constructor,
     * _wl_setCurrentDelegate or readExternal sets it. Each forwarding method checks it right after
     * _wl_autoLoadBalance and throws ConnectException if it is still null.
     */
    private Object delegateObj;
    /**
     * Method handles looked up on this class by ensureInitialized and passed, with the call's
     * argument array, to _wl_autoLoadBalance and _wl_autoFailOver. They stay null until one
     * constructor call has finished initialization.
     */
    private static java.lang.reflect.Method isIdenticalMethod;
    private static java.lang.reflect.Method getPrimaryKeyMethod;
    private static java.lang.reflect.Method getEJBHomeMethod;
    private static java.lang.reflect.Method getHandleMethod;
    private static java.lang.reflect.Method calculateTotalTaxMethod;
    private static java.lang.reflect.Method calculateSummaryTaxMethod;
    private static java.lang.reflect.Method calculateTaxMethod;
    private static java.lang.reflect.Method getEJBContextMethod;
    private static java.lang.reflect.Method removeMethod;
    private static java.lang.reflect.Method setEJBContextMethod;
    private static java.lang.reflect.Method setEJBHomeMethod;
    /**
     * Monitor for the one-time initialization. It is shared by all instances, so only one thread
     * at a time runs the lookups.
     */
    private static volatile Object lock = new Object();
    /**
     * Lazily cached Class objects. Each is filled by loadClass the first time ensureInitialized
     * needs that type and is reused by later lookups of the same type.
     */
    static java.lang.Class class$javax$ejb$EJBObject;
    static java.lang.Class class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub;
    static java.lang.Class class$theory$smart$ebusiness$invoicing$Invoice;
    static java.lang.Class class$javax$ejb$EJBContext;
    static java.lang.Class class$javax$ejb$EJBHome;

    /**
     * Public no-argument constructor, which Externalizable deserialization requires. delegateObj
     * stays null until readExternal or _wl_setCurrentDelegate supplies it.
     */
    public TaxCalculatorImplEOImpl_ServiceStub() {
        ensureInitialized();
    }

    /**
     * Resolves the shared Method handles before storing the delegate, so the new stub can forward
     * calls at once.
     */
    public TaxCalculatorImplEOImpl_ServiceStub(Object obj) {
        ensureInitialized();
        this.delegateObj = obj;
    }

    public Object _wl_getCurrentDelegate() {
        return this.delegateObj;
    }

    /**
     * Each retry pass in the forwarding methods reads delegateObj anew, so a delegate replaced
     * here becomes the target of the next pass and of later calls.
     */
    protected void _wl_setCurrentDelegate(Object obj) {
        this.delegateObj = obj;
    }

    /**
     * Forwards the summary-tax request to the delegate. The body follows the shared load-balance,
     * null-check, retry and wrap path described in the comments that follow.
     */
    public TaxInformation calculateSummaryTax(Invoice invoice) throws RemoteException {
        try {
            // Built once and reused for the load-balancing call and for every failover call. Its
            // single element must match the one Invoice parameter of calculateSummaryTaxMethod.
            Object[] objArr = {invoice};
            // Runs before the null check and before any call on the delegate. This order holds in
            // every forwarding method.
            _wl_autoLoadBalance(calculateSummaryTaxMethod, objArr);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            // count numbers the failed attempts and is passed to _wl_autoFailOver before it is
            // incremented. The first failure reports 0, the second reports 1, and so on. The loop
            // has no bound of its own and leaves only by returning or by throwing.
            int states = 0;
            int count = 0;
            while (true) {
                if (count == count + states) {
                    try {
                        return ((TaxCalculator) this.delegateObj).calculateSummaryTax(invoice);
                    } catch (RemoteException exc) {
                        // Only failures whose detail is a weblogic.rmi.RemoteException are
                        // retried. Any other RemoteException goes straight to the caller,
                        // including one whose detail is null, since instanceof is false for null.
                        if (exc.detail instanceof weblogic.rmi.RemoteException) {
                            int i = count;
                            count++;
                            // If _wl_autoFailOver returns normally, the loop calls the delegate
                            // again. If it throws a weblogic.rmi.RemoteException, the outer catch
                            // below handles it.
                            _wl_autoFailOver(calculateSummaryTaxMethod, objArr, (weblogic.rmi.RemoteException) exc.detail, i);
                        } else {
                            throw exc;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException exc2) {
            // Converts a weblogic.rmi.RemoteException that escapes the body into the
            // java.rmi.RemoteException the interface declares, with an empty message and the
            // original as its detail.
            throw new RemoteException("", exc2);
        }
    }

    /**
     * Same forwarding path as calculateSummaryTax, keyed on calculateTaxMethod, and returns the
     * delegate's TaxResult unchanged.
     */
    public TaxResult calculateTax(Invoice invoice) throws RemoteException {
        try {
            Object[] objArr = {invoice};
            // The invoice array and calculateTaxMethod must describe the same call, because the
            // hooks receive only these two values to identify it.
            _wl_autoLoadBalance(calculateTaxMethod, objArr);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int states = 0;
            int count = 0;
            while (true) {
                if (count == count + states) {
                    try {
                        return ((TaxCalculator) this.delegateObj).calculateTax(invoice);
                    } catch (RemoteException exc) {
                        if (exc.detail instanceof weblogic.rmi.RemoteException) {
                            int i = count;
                            count++;
                            // Failover is reported against calculateTaxMethod with the same
                            // argument array, so a retried call repeats the original request.
                            _wl_autoFailOver(calculateTaxMethod, objArr, (weblogic.rmi.RemoteException) exc.detail, i);
                        } else {
                            throw exc;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException exc2) {
            throw new RemoteException("", exc2);
        }
    }

    /**
     * Same forwarding path, keyed on calculateTotalTaxMethod, and returns the delegate's Price
     * unchanged.
     */
    public Price calculateTotalTax(Invoice invoice) throws RemoteException {
        try {
            Object[] objArr = {invoice};
            _wl_autoLoadBalance(calculateTotalTaxMethod, objArr);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int states = 0;
            int count = 0;
            while (true) {
                if (count == count + states) {
                    try {
                        return ((TaxCalculator) this.delegateObj).calculateTotalTax(invoice);
                    } catch (RemoteException exc) {
                        if (exc.detail instanceof weblogic.rmi.RemoteException) {
                            int i = count;
                            count++;
                            // Passes the unwrapped detail, not the outer RemoteException, to the
                            // failover hook.
                            _wl_autoFailOver(calculateTotalTaxMethod, objArr, (weblogic.rmi.RemoteException) exc.detail, i);
                        } else {
                            throw exc;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException exc2) {
            throw new RemoteException("", exc2);
        }
    }

    /**
     * Resolves a class through Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message. Being an Error, it passes through the catch
     * (Exception) blocks in ensureInitialized without being wrapped.
     */
    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException clsNFE) {
            throw new NoClassDefFoundError(clsNFE.getMessage());
        }
    }

    // Resolves, once, the reflective method handles passed to load balancing and failover.
    private static void ensureInitialized() {
        // Fast path without locking once initialization has finished.
        if (!initialized) {
            try {
                synchronized (lock) {
                    // Checked again under the lock, so two threads that both pass the first check
                    // run the lookups only once.
                    if (!initialized) {
                        try {
                            // isIdentical takes a javax.ejb.EJBObject, so its parameter type list
                            // holds that one class.
                            Class[] pTypes = new Class[1];
                            Class cls = class$javax$ejb$EJBObject;
                            if (cls == null) {
                                cls = loadClass("javax.ejb.EJBObject");
                                class$javax$ejb$EJBObject = cls;
                            }
                            pTypes[0] = cls;
                            Class<TaxCalculatorImplEOImpl_ServiceStub> cls2 = class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub;
                            if (cls2 == null) {
                                cls2 = loadClass("theory.smart.ebusiness.tax.TaxCalculatorImplEOImpl_ServiceStub");
                                class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub = cls2;
                            }
                            // getMethod searches this stub class, which must keep each looked-up
                            // method public with exactly these parameter types, or initialization
                            // fails.
                            isIdenticalMethod = cls2.getMethod("isIdentical", pTypes);
                        } catch (Exception e) {
                            // Any lookup failure, such as NoSuchMethodException, is rethrown as
                            // ExceptionInInitializerError. initialized then stays false, so the
                            // next constructor call tries all the lookups again.
                            throw new ExceptionInInitializerError(e);
                        }
                        try {
                            Class<TaxCalculatorImplEOImpl_ServiceStub> cls3 = class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub;
                            if (cls3 == null) {
                                cls3 = loadClass("theory.smart.ebusiness.tax.TaxCalculatorImplEOImpl_ServiceStub");
                                class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub = cls3;
                            }
                            // No-argument methods are looked up with an empty parameter type
                            // array.
                            getPrimaryKeyMethod = cls3.getMethod("getPrimaryKey", new Class[0]);
                        } catch (Exception e2) {
                            throw new ExceptionInInitializerError(e2);
                        }
                        try {
                            Class<TaxCalculatorImplEOImpl_ServiceStub> cls4 = class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub;
                            if (cls4 == null) {
                                cls4 = loadClass("theory.smart.ebusiness.tax.TaxCalculatorImplEOImpl_ServiceStub");
                                class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub = cls4;
                            }
                            getEJBHomeMethod = cls4.getMethod("getEJBHome", new Class[0]);
                        } catch (Exception e3) {
                            throw new ExceptionInInitializerError(e3);
                        }
                        try {
                            Class<TaxCalculatorImplEOImpl_ServiceStub> cls5 = class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub;
                            if (cls5 == null) {
                                cls5 = loadClass("theory.smart.ebusiness.tax.TaxCalculatorImplEOImpl_ServiceStub");
                                class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub = cls5;
                            }
                            getHandleMethod = cls5.getMethod("getHandle", new Class[0]);
                        } catch (Exception e4) {
                            throw new ExceptionInInitializerError(e4);
                        }
                        try {
                            Class[] pTypes2 = new Class[1];
                            // Each of the three tax methods takes one Invoice. The class is
                            // resolved once and cached for the two later lookups.
                            Class cls6 = class$theory$smart$ebusiness$invoicing$Invoice;
                            if (cls6 == null) {
                                cls6 = loadClass("theory.smart.ebusiness.invoicing.Invoice");
                                class$theory$smart$ebusiness$invoicing$Invoice = cls6;
                            }
                            pTypes2[0] = cls6;
                            Class<TaxCalculatorImplEOImpl_ServiceStub> cls7 = class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub;
                            if (cls7 == null) {
                                cls7 = loadClass("theory.smart.ebusiness.tax.TaxCalculatorImplEOImpl_ServiceStub");
                                class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub = cls7;
                            }
                            calculateTotalTaxMethod = cls7.getMethod("calculateTotalTax", pTypes2);
                        } catch (Exception e5) {
                            throw new ExceptionInInitializerError(e5);
                        }
                        try {
                            Class[] pTypes3 = new Class[1];
                            Class cls8 = class$theory$smart$ebusiness$invoicing$Invoice;
                            if (cls8 == null) {
                                cls8 = loadClass("theory.smart.ebusiness.invoicing.Invoice");
                                class$theory$smart$ebusiness$invoicing$Invoice = cls8;
                            }
                            pTypes3[0] = cls8;
                            Class<TaxCalculatorImplEOImpl_ServiceStub> cls9 = class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub;
                            if (cls9 == null) {
                                cls9 = loadClass("theory.smart.ebusiness.tax.TaxCalculatorImplEOImpl_ServiceStub");
                                class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub = cls9;
                            }
                            calculateSummaryTaxMethod = cls9.getMethod("calculateSummaryTax", pTypes3);
                        } catch (Exception e6) {
                            throw new ExceptionInInitializerError(e6);
                        }
                        try {
                            Class[] pTypes4 = new Class[1];
                            Class cls10 = class$theory$smart$ebusiness$invoicing$Invoice;
                            if (cls10 == null) {
                                cls10 = loadClass("theory.smart.ebusiness.invoicing.Invoice");
                                class$theory$smart$ebusiness$invoicing$Invoice = cls10;
                            }
                            pTypes4[0] = cls10;
                            Class<TaxCalculatorImplEOImpl_ServiceStub> cls11 = class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub;
                            if (cls11 == null) {
                                cls11 = loadClass("theory.smart.ebusiness.tax.TaxCalculatorImplEOImpl_ServiceStub");
                                class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub = cls11;
                            }
                            calculateTaxMethod = cls11.getMethod("calculateTax", pTypes4);
                        } catch (Exception e7) {
                            throw new ExceptionInInitializerError(e7);
                        }
                        try {
                            Class<TaxCalculatorImplEOImpl_ServiceStub> cls12 = class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub;
                            if (cls12 == null) {
                                cls12 = loadClass("theory.smart.ebusiness.tax.TaxCalculatorImplEOImpl_ServiceStub");
                                class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub = cls12;
                            }
                            getEJBContextMethod = cls12.getMethod("getEJBContext", new Class[0]);
                        } catch (Exception e8) {
                            throw new ExceptionInInitializerError(e8);
                        }
                        try {
                            Class<TaxCalculatorImplEOImpl_ServiceStub> cls13 = class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub;
                            if (cls13 == null) {
                                cls13 = loadClass("theory.smart.ebusiness.tax.TaxCalculatorImplEOImpl_ServiceStub");
                                class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub = cls13;
                            }
                            removeMethod = cls13.getMethod("remove", new Class[0]);
                        } catch (Exception e9) {
                            throw new ExceptionInInitializerError(e9);
                        }
                        try {
                            Class[] pTypes5 = new Class[1];
                            // setEJBContext is looked up with javax.ejb.EJBContext as its
                            // parameter, matching its declared signature, even though
                            // getEJBContext returns the weblogic EJBContext type.
                            Class cls14 = class$javax$ejb$EJBContext;
                            if (cls14 == null) {
                                cls14 = loadClass("javax.ejb.EJBContext");
                                class$javax$ejb$EJBContext = cls14;
                            }
                            pTypes5[0] = cls14;
                            Class<TaxCalculatorImplEOImpl_ServiceStub> cls15 = class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub;
                            if (cls15 == null) {
                                cls15 = loadClass("theory.smart.ebusiness.tax.TaxCalculatorImplEOImpl_ServiceStub");
                                class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub = cls15;
                            }
                            setEJBContextMethod = cls15.getMethod("setEJBContext", pTypes5);
                        } catch (Exception e10) {
                            throw new ExceptionInInitializerError(e10);
                        }
                        try {
                            Class[] pTypes6 = new Class[1];
                            Class cls16 = class$javax$ejb$EJBHome;
                            if (cls16 == null) {
                                cls16 = loadClass("javax.ejb.EJBHome");
                                class$javax$ejb$EJBHome = cls16;
                            }
                            pTypes6[0] = cls16;
                            Class<TaxCalculatorImplEOImpl_ServiceStub> cls17 = class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub;
                            if (cls17 == null) {
                                cls17 = loadClass("theory.smart.ebusiness.tax.TaxCalculatorImplEOImpl_ServiceStub");
                                class$theory$smart$ebusiness$tax$TaxCalculatorImplEOImpl_ServiceStub = cls17;
                            }
                            setEJBHomeMethod = cls17.getMethod("setEJBHome", pTypes6);
                        } catch (Exception e11) {
                            throw new ExceptionInInitializerError(e11);
                        }
                        // Set last, after all eleven handles are stored. The volatile write makes
                        // them visible to threads that take the fast path.
                        initialized = true;
                    }
                }
            } catch (Exception e12) {
                // ExceptionInInitializerError and NoClassDefFoundError are Errors, so the rethrows
                // above pass this catch unchanged.
                throw new ExceptionInInitializerError(e12);
            }
        }
    }

    /**
     * Casts the delegate to the weblogic EJBObject extension interface, which declares this
     * method. A delegate that does not implement it fails with ClassCastException, which is not
     * retried.
     */
    public EJBContext getEJBContext() throws RemoteException {
        try {
            // Empty argument array, matching the no-argument getEJBContextMethod.
            Object[] objArr = new Object[0];
            _wl_autoLoadBalance(getEJBContextMethod, objArr);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int states = 0;
            int count = 0;
            while (true) {
                if (count == count + states) {
                    try {
                        return ((EJBObject) this.delegateObj).getEJBContext();
                    } catch (RemoteException exc) {
                        if (exc.detail instanceof weblogic.rmi.RemoteException) {
                            int i = count;
                            count++;
                            _wl_autoFailOver(getEJBContextMethod, objArr, (weblogic.rmi.RemoteException) exc.detail, i);
                        } else {
                            throw exc;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException exc2) {
            throw new RemoteException("", exc2);
        }
    }

    /**
     * Casts to javax.ejb.EJBObject, as getHandle, getPrimaryKey, isIdentical and remove also do.
     * The context and home setters use the weblogic extension interface instead.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] objArr = new Object[0];
            _wl_autoLoadBalance(getEJBHomeMethod, objArr);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int states = 0;
            int count = 0;
            while (true) {
                if (count == count + states) {
                    try {
                        return ((javax.ejb.EJBObject) this.delegateObj).getEJBHome();
                    } catch (RemoteException exc) {
                        if (exc.detail instanceof weblogic.rmi.RemoteException) {
                            int i = count;
                            count++;
                            _wl_autoFailOver(getEJBHomeMethod, objArr, (weblogic.rmi.RemoteException) exc.detail, i);
                        } else {
                            throw exc;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException exc2) {
            throw new RemoteException("", exc2);
        }
    }

    /**
     * Returns the delegate's Handle unchanged, after the same load-balance and retry path.
     */
    public Handle getHandle() throws RemoteException {
        try {
            Object[] objArr = new Object[0];
            _wl_autoLoadBalance(getHandleMethod, objArr);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int states = 0;
            int count = 0;
            while (true) {
                if (count == count + states) {
                    try {
                        return ((javax.ejb.EJBObject) this.delegateObj).getHandle();
                    } catch (RemoteException exc) {
                        if (exc.detail instanceof weblogic.rmi.RemoteException) {
                            int i = count;
                            count++;
                            _wl_autoFailOver(getHandleMethod, objArr, (weblogic.rmi.RemoteException) exc.detail, i);
                        } else {
                            throw exc;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException exc2) {
            throw new RemoteException("", exc2);
        }
    }

    /**
     * Returns the delegate's primary key unchanged. A failure without a weblogic detail reaches
     * the caller on the first attempt.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            Object[] objArr = new Object[0];
            _wl_autoLoadBalance(getPrimaryKeyMethod, objArr);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int states = 0;
            int count = 0;
            while (true) {
                if (count == count + states) {
                    try {
                        return ((javax.ejb.EJBObject) this.delegateObj).getPrimaryKey();
                    } catch (RemoteException exc) {
                        if (exc.detail instanceof weblogic.rmi.RemoteException) {
                            int i = count;
                            count++;
                            _wl_autoFailOver(getPrimaryKeyMethod, objArr, (weblogic.rmi.RemoteException) exc.detail, i);
                        } else {
                            throw exc;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException exc2) {
            throw new RemoteException("", exc2);
        }
    }

    /**
     * The object being compared is passed to the delegate unchanged and is also placed in the
     * argument array for load balancing and failover.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
        try {
            Object[] objArr = {obj};
            _wl_autoLoadBalance(isIdenticalMethod, objArr);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int states = 0;
            int count = 0;
            while (true) {
                if (count == count + states) {
                    try {
                        return ((javax.ejb.EJBObject) this.delegateObj).isIdentical(obj);
                    } catch (RemoteException exc) {
                        if (exc.detail instanceof weblogic.rmi.RemoteException) {
                            int i = count;
                            count++;
                            _wl_autoFailOver(isIdenticalMethod, objArr, (weblogic.rmi.RemoteException) exc.detail, i);
                        } else {
                            throw exc;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException exc2) {
            throw new RemoteException("", exc2);
        }
    }

    /**
     * Reads the base-class state first and then the delegate, in the same order writeExternal
     * writes them. Reordering either side would misread the stream.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        // A WLObjectInput stream is read with readObjectWL and any other stream with standard
        // readObject, mirroring the branch in writeExternal.
        if (in instanceof WLObjectInput) {
            this.delegateObj = ((WLObjectInput) in).readObjectWL();
        } else {
            this.delegateObj = in.readObject();
        }
    }

    /**
     * RemoveException is not a RemoteException, so it is not caught here and reaches the caller
     * without a retry.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            Object[] objArr = new Object[0];
            _wl_autoLoadBalance(removeMethod, objArr);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int states = 0;
            int count = 0;
            while (true) {
                if (count == count + states) {
                    try {
                        ((javax.ejb.EJBObject) this.delegateObj).remove();
                        // The explicit return ends the loop. Without it, a successful remove would
                        // be sent again.
                        return;
                    } catch (RemoteException exc) {
                        if (exc.detail instanceof weblogic.rmi.RemoteException) {
                            int i = count;
                            count++;
                            _wl_autoFailOver(removeMethod, objArr, (weblogic.rmi.RemoteException) exc.detail, i);
                        } else {
                            throw exc;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException exc2) {
            throw new RemoteException("", exc2);
        }
    }

    /**
     * Goes through the weblogic EJBObject extension interface. The context is passed in the
     * argument array so that a retried call sends the same value.
     */
    public void setEJBContext(javax.ejb.EJBContext obj) throws RemoteException {
        try {
            Object[] objArr = {obj};
            _wl_autoLoadBalance(setEJBContextMethod, objArr);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int states = 0;
            int count = 0;
            while (true) {
                if (count == count + states) {
                    try {
                        ((EJBObject) this.delegateObj).setEJBContext(obj);
                        // Ends the loop after the first successful call, as in the other void
                        // forwarders.
                        return;
                    } catch (RemoteException exc) {
                        if (exc.detail instanceof weblogic.rmi.RemoteException) {
                            int i = count;
                            count++;
                            _wl_autoFailOver(setEJBContextMethod, objArr, (weblogic.rmi.RemoteException) exc.detail, i);
                        } else {
                            throw exc;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException exc2) {
            throw new RemoteException("", exc2);
        }
    }

    /**
     * Forwards the home through the weblogic extension interface, with the same retry and wrapping
     * as the other methods.
     */
    public void setEJBHome(EJBHome obj) throws RemoteException {
        try {
            Object[] objArr = {obj};
            _wl_autoLoadBalance(setEJBHomeMethod, objArr);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int states = 0;
            int count = 0;
            while (true) {
                if (count == count + states) {
                    try {
                        ((EJBObject) this.delegateObj).setEJBHome(obj);
                        return;
                    } catch (RemoteException exc) {
                        if (exc.detail instanceof weblogic.rmi.RemoteException) {
                            int i = count;
                            count++;
                            _wl_autoFailOver(setEJBHomeMethod, objArr, (weblogic.rmi.RemoteException) exc.detail, i);
                        } else {
                            throw exc;
                        }
                    }
                } else {
                    throw new Error("Inconceivable!");
                }
            }
        } catch (weblogic.rmi.RemoteException exc2) {
            throw new RemoteException("", exc2);
        }
    }

    /**
     * Writes the base-class state first and then the delegate, the order readExternal expects.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
        // WLObjectOutput streams use writeObjectWL and other streams use standard writeObject.
        // readExternal must branch the same way for a stream to round-trip.
        if (out instanceof WLObjectOutput) {
            ((WLObjectOutput) out).writeObjectWL(this.delegateObj);
        } else {
            out.writeObject(this.delegateObj);
        }
    }
}
