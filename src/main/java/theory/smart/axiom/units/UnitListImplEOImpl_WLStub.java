/*
 * Acts as the client-side proxy for a UnitList bean over WebLogic RMI. Each of the twenty-one
 * remote methods turns a local call into a Request on the inherited reference ror, tagged with a
 * reflected Method and its fixed slot number, and turns the reply stream back into a Java value.
 * The static Method fields, the shared methods array and the cached Class fields are filled once
 * per loaded class by ensureInitialized, which both constructors and get_weblogic_methods call
 * before any slot is read. Arguments are written, and results read, with typed stream calls whose
 * declared classes match the interface signatures.
 */
package theory.smart.axiom.units;

import com.sun.java.util.collections.TreeMap;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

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
 * Client-side stub for UnitList objects. Every remote method follows the same steps: get a Request
 * from ror for a Method and its slot in methods, write the arguments, call sendReceive, read the
 * result from the returned stream, then map any failure to the exceptions the method declares.
 */
public class UnitListImplEOImpl_WLStub extends Stub implements EJBObject, UnitList, Remote, Externalizable {
    /**
     * Like every Method field declared further down, this one is null until ensureInitialized
     * assigns it, so a stub call that ran before initialization would hand getRequest a null
     * Method.
     */
    private static Method containsUnitsKeyMethod;
    private static Method containsUnitsValueMethod;
    /**
     * Resolved on javax.ejb.EJBObject rather than UnitList, and its single parameter type is that
     * same interface.
     */
    private static Method isIdenticalMethod;

    /**
     * Externalizable needs a public no-arg constructor. The Method table is still filled here.
     */
    public UnitListImplEOImpl_WLStub() {
        // No super call is written, so Stub's no-argument constructor runs implicitly first, and
        // this class assigns no reference here.
        ensureInitialized();
    }

    /**
     * Binds the stub to the given remote reference, then fills the Method table on first use.
     */
    public UnitListImplEOImpl_WLStub(RemoteObjectReference ror) throws weblogic.rmi.RemoteException {
        // Java requires the super call first. If ensureInitialized then throws NoSuchMethodError
        // or NoClassDefFoundError, construction fails and no stub is returned.
        super(ror);
        // After the first stub succeeds, later constructions pay only the volatile read on the
        // fast path.
        ensureInitialized();
    }

    /**
     * Resolves a class by fully qualified name through Class.forName, which uses the loader that
     * defined this stub class. It is static and package-private so that both the instance methods
     * and ensureInitialized can use it in their cached-class expressions.
     */
    static Class loadClass(String name) {
        try {
            // Class.forName with a single argument also runs the named class's static initializer
            // if it has not already run.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError. Being
            // an Error, it passes straight through the mapping in the stub methods and through
            // ensureInitialized.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Slot 0. Sends unitID with writeString and reads a boolean reply.
     */
    public boolean containsUnitsKey(String unitID) throws java.rmi.RemoteException {
        RemoteException savedEx = null;

        // Building the request, sending it and reading the reply all sit inside this try, so every
        // Throwable reaches the single mapping block at the end.
        try {
            Request request;

            try {
                // The number 0 must equal this Method's index in methods, and ensureInitialized
                // stores containsUnitsKeyMethod at methods[0]. An IOException from getRequest
                // itself is caught by the outer handler and becomes a MarshalException.
                request = ror.getRequest(containsUnitsKeyMethod, 0);
                try {
                    // The request object doubles as the output stream. If it did not implement
                    // WRMIOutputStream, the ClassCastException would be a RuntimeException and
                    // would pass through the mapping unchanged.
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;

                    // Arguments go onto the request in parameter order, and the receiving side
                    // reads them by position.
                    wrmiOutputStream.writeString(unitID);
                } catch (RemoteException ee) {
                    // Any RemoteException is rethrown before the IOException clause can see it, so
                    // a remote failure during writing is not relabelled as a MarshalException.
                    throw ee;
                } catch (IOException e) {
                    // Any other write failure becomes a MarshalException with the original kept as
                    // its cause, and that exception is then sorted by the mapping at the end.
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                // This outer pair repeats the inner one for failures raised by getRequest itself,
                // which happen before the cast and the write.
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // sendReceive is not wrapped locally, so anything it throws goes straight to the
            // mapping. Its result is cast to WRMIInputStream and the reply is read from it.
            WRMIInputStream wrmiInputStream = (WRMIInputStream) request.sendReceive();

            try {

                // The read call must match the declared return type, boolean, because the reply
                // carries no type tag that the stub checks.
                return wrmiInputStream.readBoolean();
            } catch (IOException e) {
                // A failure while reading the reply becomes an UnmarshalException, separate from
                // the MarshalException used for outgoing arguments, so callers can tell which
                // direction failed.
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable t) {
            // Branch order matters. Error and RuntimeException pass through unchanged.
            // java.rmi.RemoteException is tested before weblogic.rmi.RemoteException, so an
            // exception already of the declared type is not converted. The weblogic type is turned
            // into a java.rmi.RemoteException by Utilities.theOtherException. Any other checked
            // exception, which this method cannot declare, is wrapped in UnexpectedException.
            // Every remote method below repeats this mapping.
            if (t instanceof Error) {
                // NoClassDefFoundError from loadClass and NoSuchMethodError from ensureInitialized
                // both arrive here and are rethrown unchanged.
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                // This branch covers unchecked exceptions, such as a ClassCastException from the
                // stream casts or from casting a reply.
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof RemoteException) {
                // The result of theOtherException is cast to java.rmi.RemoteException so that it
                // can be thrown from a method that declares only that checked type.
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
            } else {
                // java.rmi.UnexpectedException is a subclass of java.rmi.RemoteException, so this
                // branch still fits the throws clause, and the original checked exception is kept
                // as its cause.
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
    }

    /**
     * Slot 1. Sends a UnitCategories object and reads a boolean reply.
     */
    public boolean containsUnitsValue(UnitCategories unitCategories) throws java.rmi.RemoteException {
        RemoteException savedEx = null;

        try {
            Request request;

            try {
                // Slot 1 pairs with methods[1]. If this number and the array position disagreed,
                // the index sent would no longer match the Method passed alongside it.
                request = ror.getRequest(containsUnitsValueMethod, 1);
                try {
                    // This is the same request object that getRequest returned, now used for
                    // writing the single argument.
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;

                    // writeObject is given the parameter's declared type, UnitCategories, not the
                    // argument's runtime class.
                    wrmiOutputStream.writeObject(unitCategories, unitCategoriesClass != null ? unitCategoriesClass : (unitCategoriesClass = loadClass("theory.smart.axiom.units.UnitCategories")));
                } catch (RemoteException ee) {
                    throw ee;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // If writeObject failed above, control never reaches this point, so no half-written
            // request is sent.
            WRMIInputStream wrmiInputStream = (WRMIInputStream) request.sendReceive();

            try {

                // The boolean reply is read exactly as in containsUnitsKey. The only difference
                // between the two methods is the argument, which is written as an object rather
                // than a string.
                return wrmiInputStream.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
    }

    /**
     * Double-checked initialization on lock and initialized. Once every lookup succeeds,
     * initialized stays true and later calls return at the first test. If any lookup or class load
     * fails, the flag stays false and the next call repeats every lookup from slot 0.
     */
    private static void ensureInitialized() {
        // Fast path without taking the lock. initialized is volatile, so a value written by
        // another thread is seen here.
        if (initialized) {
            return;
        }

        // The try surrounds the whole synchronized block, so the monitor is already released when
        // NoSuchMethodException from any getMethod call is handled.
        try {
            // The flag is tested again under the lock because another thread may have set it
            // between the unlocked test and entering this block. Only the thread that changes it
            // to true goes on to the lookups below.
            synchronized (lock) {
                if (initialized) {
                    return;
                }

            // Each Method is resolved on the interface that declares it (UnitList,
            // javax.ejb.EJBObject or weblogic.ejb.extensions.EJBObject), with the exact parameter
            // types. A type that differs from the interface signature raises
            // NoSuchMethodException. The slot written on the next line is the index used with that
            // Method in its stub call, e.g. containsUnitsKey is slot 0 and setUnitListByValue is
            // slot 20.
            containsUnitsKeyMethod = (unitListClass != null ? unitListClass : (unitListClass = UnitListImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitList"))).getMethod("containsUnitsKey", new Class[]{stringClass != null ? stringClass : (stringClass = UnitListImplEOImpl_WLStub.loadClass("java.lang.String"))});
            // Storing into methods[0] is what makes the slot visible through get_weblogic_methods.
            // The field assignment just before it serves the stub calls.
            methods[0] = containsUnitsKeyMethod;
            // The parameter class is UnitCategories. The same cached unitCategoriesClass is later
            // passed to writeObject in containsUnitsValue and putUnits, so the looked-up signature
            // and the marshalling type agree.
            containsUnitsValueMethod = (unitListClass != null ? unitListClass : (unitListClass = UnitListImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitList"))).getMethod("containsUnitsValue", new Class[]{unitCategoriesClass != null ? unitCategoriesClass : (unitCategoriesClass = UnitListImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitCategories"))});
            methods[1] = containsUnitsValueMethod;
            // ejbObjectClass is both the declaring interface and the parameter type here. Java
            // evaluates the receiver before the arguments, so the first ternary loads and caches
            // the class and the second finds it already set.
            isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = UnitListImplEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[]{ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = UnitListImplEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))});
            methods[2] = isIdenticalMethod;
            // new Class[0] selects a method with no parameters. getMethod with an empty array
            // matches only a zero-argument declaration.
            isUnitsesEmptyMethod = (unitListClass != null ? unitListClass : (unitListClass = UnitListImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitList"))).getMethod("isUnitsesEmpty", new Class[0]);
            methods[3] = isUnitsesEmptyMethod;
            // Slot 4, used by getUnitses, which reads a com.sun.java.util.collections.TreeMap
            // reply.
            getUnitsesMethod = (unitListClass != null ? unitListClass : (unitListClass = UnitListImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitList"))).getMethod("getUnitses", new Class[0]);
            methods[4] = getUnitsesMethod;
            // Resolved on javax.ejb.EJBObject. Its slot 5 is the index getPrimaryKey passes to
            // getRequest.
            getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = UnitListImplEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[0]);
            methods[5] = getPrimaryKeyMethod;
            // Slot 6, the only UnitList method here whose reply is read with readString.
            getGroupingMethod = (unitListClass != null ? unitListClass : (unitListClass = UnitListImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitList"))).getMethod("getGrouping", new Class[0]);
            methods[6] = getGroupingMethod;
            // Slot 7. setUnitListByValue, at slot 20, takes the same UnitListValue type as a
            // parameter.
            getUnitListByValueMethod = (unitListClass != null ? unitListClass : (unitListClass = UnitListImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitList"))).getMethod("getUnitListByValue", new Class[0]);
            methods[7] = getUnitListByValueMethod;
            // Slot 8, whose reply is read with readInt.
            getNumberOfUnitsesMethod = (unitListClass != null ? unitListClass : (unitListClass = UnitListImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitList"))).getMethod("getNumberOfUnitses", new Class[0]);
            methods[8] = getNumberOfUnitsesMethod;
            // getEJBHome and getHandle, the next two lookups, are both found on
            // javax.ejb.EJBObject with no parameters.
            getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = UnitListImplEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[0]);
            methods[9] = getEJBHomeMethod;
            getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = UnitListImplEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[0]);
            // The getHandle Method fills slot 10.
            methods[10] = getHandleMethod;
            // The single String parameter is resolved through stringClass, which the stub calls
            // never use because strings are written and read with writeString and readString.
            getUnitsByKeyMethod = (unitListClass != null ? unitListClass : (unitListClass = UnitListImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitList"))).getMethod("getUnitsByKey", new Class[]{stringClass != null ? stringClass : (stringClass = UnitListImplEOImpl_WLStub.loadClass("java.lang.String"))});
            methods[11] = getUnitsByKeyMethod;
            // removeUnitsByKey has the same single String parameter as getUnitsByKey and takes the
            // next slot, 12.
            removeUnitsByKeyMethod = (unitListClass != null ? unitListClass : (unitListClass = UnitListImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitList"))).getMethod("removeUnitsByKey", new Class[]{stringClass != null ? stringClass : (stringClass = UnitListImplEOImpl_WLStub.loadClass("java.lang.String"))});
            methods[12] = removeUnitsByKeyMethod;
            // This is resolved on weblogic.ejb.extensions.EJBObject, held in
            // weblogicEjbObjectClass, and not on the javax interface held in ejbObjectClass.
            // Swapping the two caches would make this lookup fail.
            getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = UnitListImplEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[0]);
            methods[13] = getEJBContextMethod;
            // The Class array follows the parameter order, String then UnitCategories. An array in
            // the reverse order would find nothing and end in NoSuchMethodError.
            putUnitsMethod = (unitListClass != null ? unitListClass : (unitListClass = UnitListImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitList"))).getMethod("putUnits", new Class[]{stringClass != null ? stringClass : (stringClass = UnitListImplEOImpl_WLStub.loadClass("java.lang.String")), unitCategoriesClass != null ? unitCategoriesClass : (unitCategoriesClass = UnitListImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitCategories"))});
            methods[14] = putUnitsMethod;
            // The parameter is com.sun.java.util.collections.TreeMap. java.util.TreeMap would not
            // match the declared signature.
            putUnitsesMethod = (unitListClass != null ? unitListClass : (unitListClass = UnitListImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitList"))).getMethod("putUnitses", new Class[]{treeMapClass != null ? treeMapClass : (treeMapClass = UnitListImplEOImpl_WLStub.loadClass("com.sun.java.util.collections.TreeMap"))});
            methods[15] = putUnitsesMethod;
            // remove comes from javax.ejb.EJBObject. Its stub declares RemoveException in addition
            // to RemoteException.
            removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = UnitListImplEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))).getMethod("remove", new Class[0]);
            methods[16] = removeMethod;
            // Slot 17, a no-argument method whose stub reads no reply value.
            removeAllUnitsesMethod = (unitListClass != null ? unitListClass : (unitListClass = UnitListImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitList"))).getMethod("removeAllUnitses", new Class[0]);
            methods[17] = removeAllUnitsesMethod;
            // The parameter class loaded here is javax.ejb.EJBContext, while the bare name
            // EJBContext in this class refers to the imported weblogic.ejb.extensions.EJBContext.
            setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = UnitListImplEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[]{ejbContextClass != null ? ejbContextClass : (ejbContextClass = UnitListImplEOImpl_WLStub.loadClass("javax.ejb.EJBContext"))});
            methods[18] = setEJBContextMethod;
            // setEJBHome takes javax.ejb.EJBHome, the same class that getEJBHome uses to read its
            // reply.
            setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = UnitListImplEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[]{ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = UnitListImplEOImpl_WLStub.loadClass("javax.ejb.EJBHome"))});
            methods[19] = setEJBHomeMethod;
            // The final lookup. After it, the 21 slots from 0 through 20 are all filled.
            setUnitListByValueMethod = (unitListClass != null ? unitListClass : (unitListClass = UnitListImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitList"))).getMethod("setUnitListByValue", new Class[]{unitListValueClass != null ? unitListValueClass : (unitListValueClass = UnitListImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitListValue"))});
            // Index 20 is the last position in the 21-entry array built by the static initializer.
            methods[20] = setUnitListByValueMethod;
                // The flag is set only after every slot is filled, while the lock is still held.
                // Because the field is volatile, a thread that later reads true also sees every
                // Method written before it.
                initialized = true;
            }
        } catch (NoSuchMethodException e) {
            // The checked exception becomes an Error so that the constructors need not declare it.
            // Its toString becomes the message, and initialized stays false.
            throw new NoSuchMethodError(e.toString());
        }
    }

    /**
     * Slot 13. Takes no arguments, so getRequest is the only step that can fail before sending.
     */
    public EJBContext getEJBContext() throws java.rmi.RemoteException {
        RemoteException savedEx = null;

        try {
            Request request;

            try {
                // With no arguments, nothing is written after getRequest, so one handler pair
                // replaces the nested pair used by methods that marshal arguments.
                request = ror.getRequest(getEJBContextMethod, 13);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // The reply stream is read once, for the single return value.
            WRMIInputStream wrmiInputStream = (WRMIInputStream) request.sendReceive();

            try {

                // Read as weblogic.ejb.extensions.EJBContext, the return type of getEJBContext.
                // setEJBContext writes javax.ejb.EJBContext, its parameter type.
                return (EJBContext) wrmiInputStream.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = UnitListImplEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBContext")));
            } catch (IOException e) {
                // An IOException while decoding the EJBContext reply is reported as an
                // UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                // The reply names a class that cannot be loaded on this side. This is also
                // reported as an UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
    }

    /**
     * Slot 9. The reply is read as javax.ejb.EJBHome.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        RemoteException savedEx = null;

        try {
            Request request;

            try {
                // Slot 9 matches methods[9], filled with getEJBHomeMethod.
                request = ror.getRequest(getEJBHomeMethod, 9);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // Any failure reported by sendReceive reaches the mapping before this cast is
            // attempted.
            WRMIInputStream wrmiInputStream = (WRMIInputStream) request.sendReceive();

            try {

                // If the decoded object is not an EJBHome, the cast throws ClassCastException,
                // which the mapping rethrows unchanged.
                return (EJBHome) wrmiInputStream.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = UnitListImplEOImpl_WLStub.loadClass("javax.ejb.EJBHome")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                // This is raised when the reply names a class that cannot be loaded on this side.
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
    }

    /**
     * Slot 6. The String return is read with readString, matching how String arguments are written
     * with writeString.
     */
    public String getGrouping() throws java.rmi.RemoteException {
        RemoteException savedEx = null;

        try {
            Request request;

            try {
                // Slot 6 matches methods[6], filled with getGroupingMethod.
                request = ror.getRequest(getGroupingMethod, 6);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream wrmiInputStream = (WRMIInputStream) request.sendReceive();

            try {

                // Because the value is read as a string rather than as an object, no
                // ClassNotFoundException handler is needed here.
                return wrmiInputStream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
    }

    /**
     * Slot 10. The reply is read as javax.ejb.Handle.
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        RemoteException savedEx = null;

        try {
            Request request;

            try {
                // Slot 10 matches methods[10], filled with getHandleMethod.
                request = ror.getRequest(getHandleMethod, 10);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream wrmiInputStream = (WRMIInputStream) request.sendReceive();

            try {

                // handleClass is cached on first use. Only getHandle uses it.
                return (Handle) wrmiInputStream.readObject(handleClass != null ? handleClass : (handleClass = UnitListImplEOImpl_WLStub.loadClass("javax.ejb.Handle")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
    }

    /**
     * Slot 8. The count comes back as an int read with readInt.
     */
    public int getNumberOfUnitses() throws java.rmi.RemoteException {
        RemoteException savedEx = null;

        try {
            Request request;

            try {
                // Slot 8 matches methods[8], filled with getNumberOfUnitsesMethod.
                request = ror.getRequest(getNumberOfUnitsesMethod, 8);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream wrmiInputStream = (WRMIInputStream) request.sendReceive();

            try {

                // The int read here is a primitive and is returned as is, without a cast.
                return wrmiInputStream.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
    }

    /**
     * Slot 5. Declared in javax.ejb.EJBObject.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        RemoteException savedEx = null;

        try {
            Request request;

            try {
                // Slot 5 matches methods[5], filled with getPrimaryKeyMethod.
                request = ror.getRequest(getPrimaryKeyMethod, 5);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream wrmiInputStream = (WRMIInputStream) request.sendReceive();

            try {

                // Read with java.lang.Object as the expected type, since getPrimaryKey does not
                // fix the key's class.
                return wrmiInputStream.readObject(objectClass != null ? objectClass : (objectClass = UnitListImplEOImpl_WLStub.loadClass("java.lang.Object")));
            } catch (IOException e) {
                // IOException and ClassNotFoundException both map to the same UnmarshalException
                // message, and only the cause tells them apart.
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
    }

    /**
     * Slot 7. The whole list comes back as one UnitListValue object.
     */
    public UnitListValue getUnitListByValue() throws java.rmi.RemoteException {
        RemoteException savedEx = null;

        try {
            Request request;

            try {
                // Slot 7 matches methods[7], filled with getUnitListByValueMethod.
                request = ror.getRequest(getUnitListByValueMethod, 7);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream wrmiInputStream = (WRMIInputStream) request.sendReceive();

            try {

                // The reply is read as UnitListValue and cast to it, so a mismatched object
                // surfaces as ClassCastException.
                return (UnitListValue) wrmiInputStream.readObject(unitListValueClass != null ? unitListValueClass : (unitListValueClass = UnitListImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitListValue")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
    }

    /**
     * Slot 11. The key is sent as a string, and the matching UnitCategories comes back.
     */
    public UnitCategories getUnitsByKey(String id) throws java.rmi.RemoteException {
        RemoteException savedEx = null;

        try {
            Request request;

            try {
                // Slot 11 matches methods[11], filled with getUnitsByKeyMethod.
                request = ror.getRequest(getUnitsByKeyMethod, 11);
                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;

                    // The key is written as a string, mirroring the String parameter type used in
                    // the lookup.
                    wrmiOutputStream.writeString(id);
                } catch (RemoteException ee) {
                    throw ee;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream wrmiInputStream = (WRMIInputStream) request.sendReceive();

            try {

                // The UnitCategories read here is the same type that containsUnitsValue and
                // putUnits write.
                return (UnitCategories) wrmiInputStream.readObject(unitCategoriesClass != null ? unitCategoriesClass : (unitCategoriesClass = UnitListImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitCategories")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
    }

    /**
     * Slot 4.
     */
    public TreeMap getUnitses() throws java.rmi.RemoteException {
        RemoteException savedEx = null;

        try {
            Request request;

            try {
                // Slot 4 matches methods[4], filled with getUnitsesMethod.
                request = ror.getRequest(getUnitsesMethod, 4);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream wrmiInputStream = (WRMIInputStream) request.sendReceive();

            try {

                // The map type is com.sun.java.util.collections.TreeMap, not java.util.TreeMap.
                // The getMethod lookup for putUnitses uses the same class.
                return (TreeMap) wrmiInputStream.readObject(treeMapClass != null ? treeMapClass : (treeMapClass = UnitListImplEOImpl_WLStub.loadClass("com.sun.java.util.collections.TreeMap")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
    }

    /**
     * Calls ensureInitialized so every slot is filled before the array is returned. The shared
     * static array itself is returned, so a change made by one caller is seen by every stub.
     */
    public Method[] get_weblogic_methods() {
        // This call makes sure every entry is non-null before the array leaves the class, even if
        // no stub has been constructed yet.
        ensureInitialized();

        return methods;
    }

    /**
     * This is final, so subclasses cannot report a different value.
     */
    protected final int get_weblogic_template_version() {
        // The value comes from the constant WEBLOGIC_TEMPLATE_VERSION.
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Slot 2. Declared in javax.ejb.EJBObject.
     */
    public boolean isIdentical(javax.ejb.EJBObject _this) throws java.rmi.RemoteException {
        RemoteException savedEx = null;

        try {
            Request request;

            try {
                // Slot 2 matches methods[2], filled with isIdenticalMethod.
                request = ror.getRequest(isIdenticalMethod, 2);
                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;

                    // Written as javax.ejb.EJBObject, the parameter type used when
                    // isIdenticalMethod was looked up.
                    wrmiOutputStream.writeObject(_this, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = UnitListImplEOImpl_WLStub.loadClass("javax.ejb.EJBObject")));
                } catch (RemoteException ee) {
                    throw ee;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream wrmiInputStream = (WRMIInputStream) request.sendReceive();

            try {

                // The boolean reply is the result of the comparison as returned by the remote
                // side.
                return wrmiInputStream.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
    }

    /**
     * Slot 3. Reads a boolean reply.
     */
    public boolean isUnitsesEmpty() throws java.rmi.RemoteException {
        RemoteException savedEx = null;

        try {
            Request request;

            try {
                // Slot 3 matches methods[3], filled with isUnitsesEmptyMethod.
                request = ror.getRequest(isUnitsesEmptyMethod, 3);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream wrmiInputStream = (WRMIInputStream) request.sendReceive();

            try {

                // Like containsUnitsKey, this reads a single boolean with readBoolean.
                return wrmiInputStream.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
    }

    /**
     * Slot 14. Sends two arguments and reads no reply value.
     */
    public void putUnits(String unitName, UnitCategories unitCategories) throws java.rmi.RemoteException {
        RemoteException savedEx = null;

        try {
            Request request;

            try {
                // Slot 14 matches methods[14], filled with putUnitsMethod.
                request = ror.getRequest(putUnitsMethod, 14);
                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;

                    // unitName, then unitCategories: the same order as the parameters of putUnits.
                    wrmiOutputStream.writeString(unitName);
                    // If writeString above throws, this write is skipped and the request is never
                    // sent.
                    wrmiOutputStream.writeObject(unitCategories, unitCategoriesClass != null ? unitCategoriesClass : (unitCategoriesClass = UnitListImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitCategories")));
                } catch (RemoteException ee) {
                    throw ee;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // A void method reads no value back. sendReceive is still called, and any exception it
            // throws goes through the mapping below.
            request.sendReceive();
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
    }

    /**
     * Slot 15. Sends the whole map as one object.
     */
    public void putUnitses(TreeMap unitListMap) throws java.rmi.RemoteException {
        RemoteException savedEx = null;

        try {
            Request request;

            try {
                // Slot 15 matches methods[15], filled with putUnitsesMethod.
                request = ror.getRequest(putUnitsesMethod, 15);
                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;

                    // The declared class passed here is the com.sun TreeMap, the same one that
                    // getUnitses reads back.
                    wrmiOutputStream.writeObject(unitListMap, treeMapClass != null ? treeMapClass : (treeMapClass = UnitListImplEOImpl_WLStub.loadClass("com.sun.java.util.collections.TreeMap")));
                } catch (RemoteException ee) {
                    throw ee;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // No value is read back. Only exceptions from sendReceive reach the caller.
            request.sendReceive();
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
    }

    /**
     * Slot 16. Declares RemoveException in addition to RemoteException, so its mapping has one
     * more branch.
     */
    public void remove() throws java.rmi.RemoteException, RemoveException {
        RemoteException savedEx = null;

        try {
            Request request;

            try {
                // Slot 16 matches methods[16], filled with removeMethod.
                request = ror.getRequest(removeMethod, 16);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // Nothing is read back. Only the exceptions from sendReceive reach the caller.
            request.sendReceive();
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof RemoveException) {
                // javax.ejb.RemoveException is a checked Exception that remove declares. Without
                // this branch it would fall through to UnexpectedException, and callers could no
                // longer catch it by type.
                throw (RemoveException) t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
    }

    /**
     * Slot 17. No arguments and no reply value.
     */
    public void removeAllUnitses() throws java.rmi.RemoteException {
        RemoteException savedEx = null;

        try {
            Request request;

            try {
                // Slot 17 matches methods[17], filled with removeAllUnitsesMethod.
                request = ror.getRequest(removeAllUnitsesMethod, 17);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // The call returns normally when the remote side reports no failure, and nothing is
            // read.
            request.sendReceive();
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
    }

    /**
     * Slot 12. Sends the key as a string and reads the UnitCategories that comes back.
     */
    public UnitCategories removeUnitsByKey(String id) throws java.rmi.RemoteException {
        RemoteException savedEx = null;

        try {
            Request request;

            try {
                // Slot 12 matches methods[12], filled with removeUnitsByKeyMethod.
                request = ror.getRequest(removeUnitsByKeyMethod, 12);
                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;

                    wrmiOutputStream.writeString(id);
                } catch (RemoteException ee) {
                    throw ee;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream wrmiInputStream = (WRMIInputStream) request.sendReceive();

            try {

                // The removed entry's UnitCategories is read the same way as in getUnitsByKey.
                return (UnitCategories) wrmiInputStream.readObject(unitCategoriesClass != null ? unitCategoriesClass : (unitCategoriesClass = UnitListImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitCategories")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
    }

    /**
     * Slot 18. Declared in weblogic.ejb.extensions.EJBObject.
     */
    public void setEJBContext(javax.ejb.EJBContext ctx) throws java.rmi.RemoteException {
        RemoteException savedEx = null;

        try {
            Request request;

            try {
                // Slot 18 matches methods[18], filled with setEJBContextMethod.
                request = ror.getRequest(setEJBContextMethod, 18);
                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;

                    // Written as javax.ejb.EJBContext, the parameter type used in the lookup of
                    // setEJBContextMethod.
                    wrmiOutputStream.writeObject(ctx, ejbContextClass != null ? ejbContextClass : (ejbContextClass = UnitListImplEOImpl_WLStub.loadClass("javax.ejb.EJBContext")));
                } catch (RemoteException ee) {
                    throw ee;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // This is a void call, so the reply carries no value to read.
            request.sendReceive();
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
    }

    /**
     * Slot 19. Declared in weblogic.ejb.extensions.EJBObject.
     */
    public void setEJBHome(EJBHome eh) throws java.rmi.RemoteException {
        RemoteException savedEx = null;

        try {
            Request request;

            try {
                // Slot 19 matches methods[19], filled with setEJBHomeMethod.
                request = ror.getRequest(setEJBHomeMethod, 19);
                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;

                    // Written as javax.ejb.EJBHome, the type getEJBHome also reads back.
                    wrmiOutputStream.writeObject(eh, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = UnitListImplEOImpl_WLStub.loadClass("javax.ejb.EJBHome")));
                } catch (RemoteException ee) {
                    throw ee;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // As in the other setters, nothing is read after the send.
            request.sendReceive();
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
    }

    /**
     * Slot 20, the last entry in methods.
     */
    public void setUnitListByValue(UnitListValue values) throws java.rmi.RemoteException {
        RemoteException savedEx = null;

        try {
            Request request;

            try {
                // Slot 20 matches methods[20], filled with setUnitListByValueMethod.
                request = ror.getRequest(setUnitListByValueMethod, 20);
                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) request;

                    // Written as UnitListValue, the same type getUnitListByValue reads back.
                    wrmiOutputStream.writeObject(values, unitListValueClass != null ? unitListValueClass : (unitListValueClass = UnitListImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitListValue")));
                } catch (RemoteException ee) {
                    throw ee;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // The whole UnitListValue travels in the single write above, and no reply value
            // follows.
            request.sendReceive();
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
    }

    /**
     * Static fields without initializers, so they stay null until ensureInitialized assigns them.
     */
    private static Method isUnitsesEmptyMethod;
    private static Method getUnitsesMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getGroupingMethod;
    private static Method getUnitListByValueMethod;
    private static Method getNumberOfUnitsesMethod;
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getUnitsByKeyMethod;
    private static Method removeUnitsByKeyMethod;
    private static Method getEJBContextMethod;
    private static Method putUnitsMethod;
    private static Method putUnitsesMethod;
    private static Method removeMethod;
    private static Method removeAllUnitsesMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    /**
     * setUnitListByValueMethod is the last field in the array order and the last one that
     * ensureInitialized assigns.
     */
    private static Method setUnitListByValueMethod;

    /**
     * One array is shared by every stub instance. Its length, 21, is fixed by the static
     * initializer, and ensureInitialized only replaces its entries, never the array itself.
     */
    private static Method[] methods;

    // Entries start out null and are filled in by ensureInitialized()
    static {
        // This array is built during class initialization, while every Method field is still null,
        // so it holds copies of null references. Assigning a field later does not change the
        // array. That is why ensureInitialized stores each Method both in its field and in
        // methods[i]. An entry's position is the index passed to ror.getRequest for that method,
        // so the order here, in ensureInitialized and in each stub call must stay the same.
        methods = new Method[]{
                containsUnitsKeyMethod,
                containsUnitsValueMethod,
                isIdenticalMethod,
                isUnitsesEmptyMethod,
                getUnitsesMethod,
                getPrimaryKeyMethod,
                getGroupingMethod,
                getUnitListByValueMethod,
                getNumberOfUnitsesMethod,
                getEJBHomeMethod,
                getHandleMethod,
                getUnitsByKeyMethod,
                removeUnitsByKeyMethod,
                getEJBContextMethod,
                putUnitsMethod,
                putUnitsesMethod,
                removeMethod,
                removeAllUnitsesMethod,
                setEJBContextMethod,
                setEJBHomeMethod,
                setUnitListByValueMethod
        };
    }

    /**
     * Monitor for the check-and-set of initialized. It is declared after the static block, and
     * class initialization runs in text order. ensureInitialized is private and is called only
     * from constructors and an instance method, which run after initialization has finished.
     */
    private static volatile Object lock = new Object();
    /**
     * Read without the lock on the fast path in ensureInitialized. Being volatile makes the write
     * done under the lock visible to those reads.
     */
    private static volatile boolean initialized = false;

    private static final boolean verbose_methods = false;
    /**
     * The value is read only by get_weblogic_template_version.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Class objects cached by the expressions of the form x != null ? x : (x = loadClass(...)), so
     * a loaded class is reused on later calls.
     */
    static Class unitListClass;
    /**
     * stringClass is used only as a parameter type in getMethod lookups. The stub calls move
     * strings with writeString and readString.
     */
    static Class stringClass;
    /**
     * unitCategoriesClass serves both the lookups and the marshalling of UnitCategories in five
     * stub methods.
     */
    static Class unitCategoriesClass;
    /**
     * ejbObjectClass holds javax.ejb.EJBObject, the declaring class for the isIdentical,
     * getPrimaryKey, getEJBHome, getHandle and remove lookups, and it is also the type written by
     * isIdentical.
     */
    static Class ejbObjectClass;
    /**
     * weblogicEjbObjectClass holds the WebLogic EJBObject interface that declares getEJBContext,
     * setEJBContext and setEJBHome.
     */
    static Class weblogicEjbObjectClass;
    static Class treeMapClass;
    /**
     * ejbContextClass holds javax.ejb.EJBContext. It is used for the setEJBContext lookup and
     * write.
     */
    static Class ejbContextClass;
    static Class ejbHomeClass;
    static Class unitListValueClass;
    /**
     * objectClass holds java.lang.Object and is used only when reading the getPrimaryKey reply.
     */
    static Class objectClass;
    static Class handleClass;
    /**
     * weblogicEjbContextClass holds weblogic.ejb.extensions.EJBContext and is used only when
     * reading the getEJBContext reply.
     */
    static Class weblogicEjbContextClass;

}
