/*
 * Acts as the client-side proxy for a remote unit-conversion entity: each of its 35 operations,
 * declared across UnitConversion, javax.ejb.EJBObject, weblogic.ejb.extensions.EJBObject,
 * Configurable, ConfigurableEntity and BusinessPolicyManager, becomes a WebLogic RMI request. A
 * call asks the remote object reference held by Stub for a Request keyed by a reflected Method and
 * its slot number, writes the arguments into that request, calls sendReceive and reads any result
 * from the returned input stream. The Method fields and the methods array are static state shared
 * by every stub, filled once by ensureInitialized, which both constructors run before any request
 * can be made. Class objects used as wire types are loaded lazily into static caches, and every
 * failure is mapped onto what each interface method declares.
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
 * UnitConversionImplEOImpl_WLStub is WebLogic RMI stub class for
 * a remote object.
 */
public class UnitConversionImplEOImpl_WLStub
extends Stub
implements UnitConversion, EJBObject, Remote, Externalizable
{
    /**
     * One Method per remote operation. Each is filled by ensureInitialized and passed to
     * getRequest together with its slot number in methods. All are null until the first stub is
     * constructed or get_weblogic_methods is called.
     */
    private static Method	containsToKeyMethod;
    /**
     * Slot 1, looked up on UnitConversion with a single Quantity parameter; containsToValue is the
     * one stub method that sends it.
     */
    private static Method	containsToValueMethod;
    /**
     * Slot 2. It is declared on javax.ejb.EJBObject, not on UnitConversion, and its only parameter
     * is that same type.
     */
    private static Method	isIdenticalMethod;
    /**
     * Slot 3, looked up with an empty parameter list, so only a no-argument isTosEmpty matches.
     */
    private static Method	isTosEmptyMethod;
    private static Method	getTosMethod;
    /**
     * Slot 5, taken from javax.ejb.EJBObject, as are the Methods for slots 2, 11, 12 and 26.
     */
    private static Method	getPrimaryKeyMethod;
    /**
     * Slot 6, the first of the three Methods looked up on Configurable; slots 7 and 23 are the
     * others.
     */
    private static Method	getPropertyMethod;
    private static Method	removePropertyMethod;
    private static Method	getCategoryMethod;
    /**
     * Slot 9, paired with setUnitConversionByValueMethod at slot 34; both exchange a
     * UnitConversionValue.
     */
    private static Method	getUnitConversionByValueMethod;
    private static Method	getNumberOfTosMethod;
    /**
     * Slot 11, taken from javax.ejb.EJBObject, whereas the matching setter at slot 31 comes from
     * weblogic.ejb.extensions.EJBObject.
     */
    private static Method	getEJBHomeMethod;
    private static Method	getHandleMethod;
    /**
     * Slot 13, whose result type ConversionFunction is also the parameter type of
     * setDefaultConversionPolicyMethod at slot 29.
     */
    private static Method	getDefaultConversionPolicyMethod;
    /**
     * Slot 14, the three-parameter convert. The interface names both overloads convert, so the
     * field name is the only place the two are kept apart.
     */
    private static Method	convertWithFunctionMethod;
    /**
     * Slot 15, the two-parameter convert (Quantity, Unit). Sending it with slot 14 would not match
     * methods[14].
     */
    private static Method	convertMethod;
    private static Method	getToByKeyMethod;
    private static Method	removeToByKeyMethod;
    /**
     * Slot 18, the no-argument getter; setAtomicMethod at slot 28 takes the Unit that this one
     * returns.
     */
    private static Method	getAtomicMethod;
    /**
     * Slot 19, the first of three Methods looked up on BusinessPolicyManager; slots 20 and 22 are
     * the others.
     */
    private static Method	getBusinessPolicyMethod;
    private static Method	removeBusinessPolicyMethod;
    /**
     * Slot 21, declared on weblogic.ejb.extensions.EJBObject; it sits between the
     * BusinessPolicyManager slots 20 and 22.
     */
    private static Method	getEJBContextMethod;
    /**
     * Slot 22, looked up with the parameter list (String, BusinessPolicy) in that order.
     */
    private static Method	addBusinessPolicyMethod;
    private static Method	addPropertyMethod;
    private static Method	putToMethod;
    private static Method	putTosMethod;
    /**
     * Slot 26. Its stub method is the only one that declares javax.ejb.RemoveException.
     */
    private static Method	removeMethod;
    private static Method	removeAllTosMethod;
    private static Method	setAtomicMethod;
    private static Method	setDefaultConversionPolicyMethod;
    /**
     * Slot 30, declared on weblogic.ejb.extensions.EJBObject but taking javax.ejb.EJBContext as
     * its parameter.
     */
    private static Method	setEJBContextMethod;
    private static Method	setEJBHomeMethod;
    /**
     * Slot 32. It shares its declaring type and its parameter type, ConfigurableEntity, with slot
     * 33; only the method name differs.
     */
    private static Method	setSuccessorAtClassLevelMethod;
    private static Method	setSuccessorAtInstanceLevelMethod;
    /**
     * Slot 34, the last one, which gives the methods array its length of 35.
     */
    private static Method	setUnitConversionByValueMethod;
    /**
     * This array is built when the class loads, before ensureInitialized has looked up any Method
     * field, so every slot starts out null. ensureInitialized fills each slot by index. Slot N
     * must hold the method whose stub passes N to getRequest: slot 22 holds
     * addBusinessPolicyMethod, and addBusinessPolicy sends 22. To add or reorder an entry, change
     * the array, the assignment in ensureInitialized and the number in the stub method together.
     */
    private static Method[] methods = {
    						UnitConversionImplEOImpl_WLStub.containsToKeyMethod,
    						UnitConversionImplEOImpl_WLStub.containsToValueMethod,
    						UnitConversionImplEOImpl_WLStub.isIdenticalMethod,
    						UnitConversionImplEOImpl_WLStub.isTosEmptyMethod,
    						UnitConversionImplEOImpl_WLStub.getTosMethod,
    						UnitConversionImplEOImpl_WLStub.getPrimaryKeyMethod,
    						UnitConversionImplEOImpl_WLStub.getPropertyMethod,
    						UnitConversionImplEOImpl_WLStub.removePropertyMethod,
    						UnitConversionImplEOImpl_WLStub.getCategoryMethod,
    						UnitConversionImplEOImpl_WLStub.getUnitConversionByValueMethod,
    						UnitConversionImplEOImpl_WLStub.getNumberOfTosMethod,
    						UnitConversionImplEOImpl_WLStub.getEJBHomeMethod,
    						UnitConversionImplEOImpl_WLStub.getHandleMethod,
    						UnitConversionImplEOImpl_WLStub.getDefaultConversionPolicyMethod,
    						UnitConversionImplEOImpl_WLStub.convertWithFunctionMethod,
    						UnitConversionImplEOImpl_WLStub.convertMethod,
    						UnitConversionImplEOImpl_WLStub.getToByKeyMethod,
    						UnitConversionImplEOImpl_WLStub.removeToByKeyMethod,
    						UnitConversionImplEOImpl_WLStub.getAtomicMethod,
    						UnitConversionImplEOImpl_WLStub.getBusinessPolicyMethod,
    						UnitConversionImplEOImpl_WLStub.removeBusinessPolicyMethod,
    						UnitConversionImplEOImpl_WLStub.getEJBContextMethod,
    						UnitConversionImplEOImpl_WLStub.addBusinessPolicyMethod,
    						UnitConversionImplEOImpl_WLStub.addPropertyMethod,
    						UnitConversionImplEOImpl_WLStub.putToMethod,
    						UnitConversionImplEOImpl_WLStub.putTosMethod,
    						UnitConversionImplEOImpl_WLStub.removeMethod,
    						UnitConversionImplEOImpl_WLStub.removeAllTosMethod,
    						UnitConversionImplEOImpl_WLStub.setAtomicMethod,
    						UnitConversionImplEOImpl_WLStub.setDefaultConversionPolicyMethod,
    						UnitConversionImplEOImpl_WLStub.setEJBContextMethod,
    						UnitConversionImplEOImpl_WLStub.setEJBHomeMethod,
    						UnitConversionImplEOImpl_WLStub.setSuccessorAtClassLevelMethod,
    						UnitConversionImplEOImpl_WLStub.setSuccessorAtInstanceLevelMethod,
    						UnitConversionImplEOImpl_WLStub.setUnitConversionByValueMethod,
    						};
    /**
     * Lock for the one-time lookup in ensureInitialized. It is static, so all stubs of this class
     * share it.
     */
    private static volatile Object lock = new Object();
    /**
     * Set to true only as the last step inside the locked block, after all 35 slots hold their
     * Method. If a lookup throws, it stays false, so the next constructor call or
     * get_weblogic_methods call repeats the whole lookup. Being volatile, a true written by one
     * thread is seen by the unlocked check in another, together with the field writes made before
     * it.
     */
    private static volatile boolean initialized = false;

    private static final boolean verbose_methods = false;
    /**
     * A constant 4 that get_weblogic_template_version returns; nothing in this class changes it.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Public no-argument constructor, which Externalizable needs to recreate the stub when it is
     * read back. It still calls ensureInitialized so that the Method fields are set before any
     * call is made.
     */
    public UnitConversionImplEOImpl_WLStub()
    {
        // On every stub after the first, this returns at the unlocked check without any
        // reflection. If the lookup throws NoSuchMethodError, the error leaves this constructor,
        // so no stub object is returned while the Method fields are unset.
        ensureInitialized();
    }

    /**
     * Binds the stub to a remote object reference; every call below goes through
     * super.ror.getRequest. ensureInitialized runs after super(ror), so a failing superclass
     * constructor leaves the Method fields untouched.
     */
    public UnitConversionImplEOImpl_WLStub(
            RemoteObjectReference ror
            )
    throws RemoteException {
        // Hands the reference to Stub; each stub method later reads super.ror to obtain its
        // Request.
        super(ror);
        // Java requires super(ror) as the first statement of a constructor, so the lookup can only
        // come after it here.
        ensureInitialized();
    }

    /**
     * Remote call for slot 22. It asks the reference for a request bound to
     * addBusinessPolicyMethod, writes the name and then the policy, and waits for the reply. Every
     * stub method below follows this shape. Only the Method, the slot number, the arguments
     * written and the way the result is read differ.
     */
    public void addBusinessPolicy(String arg0, BusinessPolicy arg1)
    throws java.rmi.RemoteException {
        // The outer try covers obtaining the request, writing the arguments and sendReceive. Every
        // exception on those paths, including the MarshalException objects created below, ends in
        // the single Throwable handler at the bottom.
        try {
            // Declared before the inner try so it is still in scope for sendReceive once the
            // writes are done. Java treats it as definitely assigned there because every catch
            // clause in between ends by throwing.
            Request basicRequest;

            try {
                // Slot 22 and addBusinessPolicyMethod must name the same entry, because
                // ensureInitialized stores addBusinessPolicyMethod in methods[22]. Sending 23 with
                // this Method would no longer match methods[23], which holds addPropertyMethod.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.addBusinessPolicyMethod, 22);

                try {
                    // The request object also serves as the argument stream, and this cast is what
                    // allows arguments to be written into it. Arguments go in the order the
                    // interface method declares them, so the order of the writes below must stay
                    // the parameter order.
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) basicRequest;
                    // The name goes first through writeString, which takes no Class argument; only
                    // the object parameter after it is written with a declared type.
                    wrmiOutputStream.writeString(arg0);
                    // The type passed with the argument is the declared parameter type
                    // BusinessPolicy, taken from the cache, not the runtime class of arg1.
                    wrmiOutputStream.writeObject(arg1, UnitConversionImplEOImpl_WLStub.businessPolicyClass != null ? UnitConversionImplEOImpl_WLStub.businessPolicyClass : (UnitConversionImplEOImpl_WLStub.businessPolicyClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.foundation.BusinessPolicy")));
                } catch (RemoteException remoteException) {
                    // A WebLogic RemoteException from writing keeps its own type and is not
                    // reported as a marshalling failure.
                    throw remoteException;
                } catch (IOException iOException) {
                    // Any other I/O failure while the arguments are written becomes
                    // MarshalException. This happens before sendReceive, so the request has not
                    // been sent yet.
                    throw new MarshalException("error marshalling arguments", iOException);
                }

            } catch (RemoteException remoteException) {
                // The outer pair applies the same mapping to failures from getRequest itself,
                // which sits outside the inner try.
                throw remoteException;
            } catch (IOException iOException) {
                // Reached when getRequest throws an IOException that is not a WebLogic
                // RemoteException, since that type is caught just above. It carries the same
                // message as a failed write, so the two failures read alike.
                throw new MarshalException("error marshalling arguments", iOException);
            }

            // The reply is still requested although a void call has nothing to read from it.
            basicRequest.sendReceive();
            return;

        } catch (Throwable throwable) {
            // Every failure is translated into what the interface method allows, in this order.
            // Errors and RuntimeExceptions pass through unchanged. A java.rmi.RemoteException
            // passes through next. Methods that declare an exception of their own test for it at
            // this point. A WebLogic RemoteException is converted by Utilities.theOtherException.
            // Anything left over is wrapped. Keep the java.rmi check ahead of the WebLogic one, as
            // every stub method does.
            if (throwable instanceof Error)
                throw (Error)throwable;
            // Unchecked exceptions need no throws entry. A NullPointerException or
            // ClassCastException raised anywhere in the call therefore leaves exactly as thrown
            // and is never wrapped in UnexpectedException.
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            // The throws clause names java.rmi.RemoteException, so this type and any subclass of
            // it are rethrown directly after the cast.
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            // weblogic.rmi.RemoteException is not the java.rmi.RemoteException named in the throws
            // clause. It is converted and cast to the declared type before being rethrown.
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            // Reached only by a checked exception that none of the tests above matched. Wrapping
            // it in UnexpectedException keeps the method within its throws clause.
            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 23. The key is written as a String and the value against the declared
     * type java.lang.Object. Nothing is read back.
     */
    public void addProperty(String arg0, Object arg1)
    throws java.rmi.RemoteException
    {
        try {
            Request basicRequest;

            try {
                // Slot 23 with addPropertyMethod, which ensureInitialized looks up on Configurable
                // with the parameter list (String, Object).
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.addPropertyMethod, 23);

                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) basicRequest;
                    // The key is written first, then the value, following the (String, Object)
                    // order used in the slot-23 lookup.
                    wrmiOutputStream.writeString(arg0);
                    // The value is declared as Object, so the stream is given java.lang.Object as
                    // its type whatever the runtime class of arg1.
                    wrmiOutputStream.writeObject(arg1, UnitConversionImplEOImpl_WLStub.objectClass != null ? UnitConversionImplEOImpl_WLStub.objectClass : (UnitConversionImplEOImpl_WLStub.objectClass = UnitConversionImplEOImpl_WLStub.loadClass("java.lang.Object")));
                } catch (RemoteException remoteException) {
                    throw remoteException;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling arguments", iOException);
                }

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            // The returned stream is discarded because addProperty is void, but the call still
            // runs sendReceive before it returns.
            basicRequest.sendReceive();
            return;

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            // Reached, for example, by a checked exception that is neither an Error nor a
            // RuntimeException nor either RemoteException type. The original exception is kept
            // inside the UnexpectedException.
            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Resolves a type by name for the Class caches at the bottom of the class.
     * Class.forName(String) uses the class loader that defined this stub. A missing class becomes
     * NoClassDefFoundError, which is unchecked. That lets the lazy lookups sit inside expressions
     * in methods that do not declare ClassNotFoundException. Inside a stub method such an error
     * leaves through the Error branch of the handler unchanged.
     */
    static Class loadClass(String arg0) {
        try {
            // The one-argument Class.forName also initializes the class the first time it is
            // loaded, so resolving a type here may run that type's static initializers.
            return Class.forName(arg0);
        } catch (ClassNotFoundException classNotFoundException) {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached to the NoClassDefFoundError.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Remote call for slot 0. The key is written as a String and the answer is read as a boolean.
     */
    public boolean containsToKey(String arg0)
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 0, the first entry of methods. ensureInitialized finds this Method on
                // UnitConversion with one String parameter.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.containsToKeyMethod, 0);

                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) basicRequest;
                    // The key is the only value written, which matches the single-parameter
                    // signature looked up for slot 0.
                    wrmiOutputStream.writeString(arg0);
                } catch (RemoteException remoteException) {
                    throw remoteException;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling arguments", iOException);
                }

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            // The result is read only after sendReceive returns. Reading has its own try, so a
            // failure here is reported as UnmarshalException and not as MarshalException.
            WRMIInputStream wrmiInputStream = basicRequest.sendReceive();
            try {
                // Reading a primitive can only fail with IOException, so unlike object results
                // there is no ClassNotFoundException branch.
                return wrmiInputStream.readBoolean();
            } catch (IOException iOException) {
                // This failure can only come after sendReceive has returned, which is why the
                // message names the return value and not the arguments.
                throw new UnmarshalException("Unmarshalling return", iOException);
            }

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 1. The Quantity is written against its declared type, and the answer is
     * read as a boolean.
     */
    public boolean containsToValue(Quantity arg0)
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 1 pairs with containsToValueMethod, whose lookup names exactly one Quantity
                // parameter.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.containsToValueMethod, 1);

                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) basicRequest;
                    // Any stub that exists has passed ensureInitialized, which loaded
                    // quantityClass for the slot-1 lookup, so this conditional finds the cache
                    // already set and does not call loadClass.
                    wrmiOutputStream.writeObject(arg0, UnitConversionImplEOImpl_WLStub.quantityClass != null ? UnitConversionImplEOImpl_WLStub.quantityClass : (UnitConversionImplEOImpl_WLStub.quantityClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quantity")));
                } catch (RemoteException remoteException) {
                    throw remoteException;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling arguments", iOException);
                }

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            WRMIInputStream wrmiInputStream = basicRequest.sendReceive();
            try {
                return wrmiInputStream.readBoolean();
            } catch (IOException iOException) {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 14, the three-argument convert. The function, the quantity and the
     * target unit are written in that order. Besides java.rmi.RemoteException it declares
     * UnitConversionException.
     */
    public Quantity convert(ConversionFunction arg0, Quantity arg1, Unit arg2)
    throws java.rmi.RemoteException, UnitConversionException {
        try {
            Request basicRequest;

            try {
                // Slot 14 and convertWithFunctionMethod go together. This overload must not send
                // convertMethod, which belongs to slot 15 and has only two parameters.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.convertWithFunctionMethod, 14);

                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) basicRequest;
                    // The function is written first because it is the first parameter in the
                    // slot-14 lookup. ConversionFunction is also the declared type
                    // setDefaultConversionPolicy writes against.
                    wrmiOutputStream.writeObject(arg0, UnitConversionImplEOImpl_WLStub.conversionFunctionClass != null ? UnitConversionImplEOImpl_WLStub.conversionFunctionClass : (UnitConversionImplEOImpl_WLStub.conversionFunctionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.ConversionFunction")));
                    // Quantity and then Unit follow: the same pair, in the same order, that the
                    // two-argument convert writes.
                    wrmiOutputStream.writeObject(arg1, UnitConversionImplEOImpl_WLStub.quantityClass != null ? UnitConversionImplEOImpl_WLStub.quantityClass : (UnitConversionImplEOImpl_WLStub.quantityClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quantity")));
                    wrmiOutputStream.writeObject(arg2, UnitConversionImplEOImpl_WLStub.unitClass != null ? UnitConversionImplEOImpl_WLStub.unitClass : (UnitConversionImplEOImpl_WLStub.unitClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Unit")));
                } catch (RemoteException remoteException) {
                    throw remoteException;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling arguments", iOException);
                }

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            WRMIInputStream wrmiInputStream = basicRequest.sendReceive();
            try {
                // The result is read against Quantity. Both an I/O failure and a class that cannot
                // be resolved while reading become UnmarshalException.
                return (Quantity) wrmiInputStream.readObject(UnitConversionImplEOImpl_WLStub.quantityClass != null ? UnitConversionImplEOImpl_WLStub.quantityClass : (UnitConversionImplEOImpl_WLStub.quantityClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quantity")));
            } catch (IOException iOException) {
                throw new UnmarshalException("Unmarshalling return", iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                // A class that cannot be resolved gets the same message as an I/O failure; only
                // the wrapped cause tells the two apart.
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            // UnitConversionException is declared, so it is rethrown as it is, after the
            // java.rmi.RemoteException test and before the WebLogic conversion. Without this test
            // it would reach the last line and be wrapped in UnexpectedException.
            if (throwable instanceof UnitConversionException)
                throw (UnitConversionException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 15, the two-argument convert. The quantity and then the target unit are
     * written, and a Quantity is read back. It uses convertMethod, not convertWithFunctionMethod.
     */
    public Quantity convert(Quantity arg0, Unit arg1)
    throws java.rmi.RemoteException, UnitConversionException {
        try {
            Request basicRequest;

            try {
                // Worked case: convert(q, u) sends slot 15 with convertMethod and then makes two
                // writeObject calls, whereas convert(f, q, u) sends slot 14 with
                // convertWithFunctionMethod and makes three.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.convertMethod, 15);

                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) basicRequest;
                    // Quantity first, Unit second, matching the parameter order of the
                    // two-parameter convert found at slot 15.
                    wrmiOutputStream.writeObject(arg0, UnitConversionImplEOImpl_WLStub.quantityClass != null ? UnitConversionImplEOImpl_WLStub.quantityClass : (UnitConversionImplEOImpl_WLStub.quantityClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quantity")));
                    wrmiOutputStream.writeObject(arg1, UnitConversionImplEOImpl_WLStub.unitClass != null ? UnitConversionImplEOImpl_WLStub.unitClass : (UnitConversionImplEOImpl_WLStub.unitClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Unit")));
                } catch (RemoteException remoteException) {
                    throw remoteException;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling arguments", iOException);
                }

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            WRMIInputStream wrmiInputStream = basicRequest.sendReceive();
            try {
                // If the object read is not a Quantity, the cast throws ClassCastException, which
                // the handler passes on unchanged as a RuntimeException.
                return (Quantity) wrmiInputStream.readObject(UnitConversionImplEOImpl_WLStub.quantityClass != null ? UnitConversionImplEOImpl_WLStub.quantityClass : (UnitConversionImplEOImpl_WLStub.quantityClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quantity")));
            } catch (IOException iOException) {
                throw new UnmarshalException("Unmarshalling return", iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            // As in the three-argument form, UnitConversionException is declared and passed
            // through before the final wrap.
            if (throwable instanceof UnitConversionException)
                throw (UnitConversionException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Looks up every remote method by reflection and stores it twice, once in its named field and
     * once in its slot of methods. It runs from both constructors and from get_weblogic_methods.
     * The flag below limits the lookups to once per loaded class rather than once per stub.
     */
    private static void ensureInitialized()
    {
        // Fast path that takes no lock. initialized is volatile, so a value another thread has
        // written is seen here.
        if (initialized) {
            // Taken by every call after a successful lookup. It returns without touching the lock
            // or any Class cache.
            return;
        }

        // The try sits outside the synchronized block. A NoSuchMethodException therefore leaves
        // the block first, which releases the lock, and is only then turned into an error.
        try {
            // Inside the lock the flag is tested again. Only the caller that still finds it false
            // goes on to the lookups; every other caller returns at one of the two checks.
            synchronized (lock) {
                // A thread that waited on the lock while another finished the lookups sees true
                // here and leaves without repeating them.
                if (initialized) {
                    return;
                }

            // Each lookup names the type on which the method is declared and its exact parameter
            // types. If a signature changes in UnitConversion, javax.ejb.EJBObject, Configurable,
            // BusinessPolicyManager, weblogic.ejb.extensions.EJBObject or ConfigurableEntity, the
            // matching lookup here must change too, or getMethod throws NoSuchMethodException.
            UnitConversionImplEOImpl_WLStub.containsToKeyMethod						= (UnitConversionImplEOImpl_WLStub.unitConversionClass != null ? UnitConversionImplEOImpl_WLStub.unitConversionClass : (UnitConversionImplEOImpl_WLStub.unitConversionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitConversion"))).getMethod("containsToKey", new Class[] {UnitConversionImplEOImpl_WLStub.stringClass != null ? UnitConversionImplEOImpl_WLStub.stringClass : (UnitConversionImplEOImpl_WLStub.stringClass = UnitConversionImplEOImpl_WLStub.loadClass("java.lang.String"))});
            // Fills slot 0, which the array initializer left null; containsToKey sends 0 with this
            // Method.
            UnitConversionImplEOImpl_WLStub.methods[0]									= UnitConversionImplEOImpl_WLStub.containsToKeyMethod;
            // Slot 1, containsToValue with one Quantity parameter. This is the first lookup that
            // loads quantityClass, which the Quantity reads and writes in the stub methods then
            // reuse.
            UnitConversionImplEOImpl_WLStub.containsToValueMethod					= (UnitConversionImplEOImpl_WLStub.unitConversionClass != null ? UnitConversionImplEOImpl_WLStub.unitConversionClass : (UnitConversionImplEOImpl_WLStub.unitConversionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitConversion"))).getMethod("containsToValue", new Class[] {UnitConversionImplEOImpl_WLStub.quantityClass != null ? UnitConversionImplEOImpl_WLStub.quantityClass : (UnitConversionImplEOImpl_WLStub.quantityClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quantity"))});
            UnitConversionImplEOImpl_WLStub.methods[1] 								= UnitConversionImplEOImpl_WLStub.containsToValueMethod;
            // isIdentical is looked up on javax.ejb.EJBObject, and its single parameter is that
            // same type.
            UnitConversionImplEOImpl_WLStub.isIdenticalMethod						= (UnitConversionImplEOImpl_WLStub.ejbObjectClass != null ? UnitConversionImplEOImpl_WLStub.ejbObjectClass : (UnitConversionImplEOImpl_WLStub.ejbObjectClass = UnitConversionImplEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[] {UnitConversionImplEOImpl_WLStub.ejbObjectClass != null ? UnitConversionImplEOImpl_WLStub.ejbObjectClass : (UnitConversionImplEOImpl_WLStub.ejbObjectClass = UnitConversionImplEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))});
            // Stores the Method just found on javax.ejb.EJBObject. The same lookup filled
            // ejbObjectClass, the type isIdentical later writes its argument against.
            UnitConversionImplEOImpl_WLStub.methods[2]								= UnitConversionImplEOImpl_WLStub.isIdenticalMethod;
            // new Class[] {} asks getMethod for the isTosEmpty that takes no parameters; an
            // overload with parameters would not match.
            UnitConversionImplEOImpl_WLStub.isTosEmptyMethod						= (UnitConversionImplEOImpl_WLStub.unitConversionClass != null ? UnitConversionImplEOImpl_WLStub.unitConversionClass : (UnitConversionImplEOImpl_WLStub.unitConversionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitConversion"))).getMethod("isTosEmpty", new Class[] {});
            UnitConversionImplEOImpl_WLStub.methods[3]								= UnitConversionImplEOImpl_WLStub.isTosEmptyMethod;
            // Slot 4, getTos, with no parameters. getMethod matches only the name and the
            // parameter list; the TreeMap return type plays no part in the lookup.
            UnitConversionImplEOImpl_WLStub.getTosMethod							= (UnitConversionImplEOImpl_WLStub.unitConversionClass != null ? UnitConversionImplEOImpl_WLStub.unitConversionClass : (UnitConversionImplEOImpl_WLStub.unitConversionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitConversion"))).getMethod("getTos", new Class[] {});
            UnitConversionImplEOImpl_WLStub.methods[4]								= UnitConversionImplEOImpl_WLStub.getTosMethod;
            // Slot 5, getPrimaryKey, looked up on javax.ejb.EJBObject like isIdentical,
            // getEJBHome, getHandle and remove.
            UnitConversionImplEOImpl_WLStub.getPrimaryKeyMethod						= (UnitConversionImplEOImpl_WLStub.ejbObjectClass != null ? UnitConversionImplEOImpl_WLStub.ejbObjectClass : (UnitConversionImplEOImpl_WLStub.ejbObjectClass = UnitConversionImplEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[] {});
            UnitConversionImplEOImpl_WLStub.methods[5]								= UnitConversionImplEOImpl_WLStub.getPrimaryKeyMethod;
            // Slot 6, getProperty(String), is the first lookup on Configurable and loads
            // configurableClass, which the lookups for slots 7 and 23 reuse.
            UnitConversionImplEOImpl_WLStub.getPropertyMethod						= (UnitConversionImplEOImpl_WLStub.configurableClass != null ? UnitConversionImplEOImpl_WLStub.configurableClass : (UnitConversionImplEOImpl_WLStub.configurableClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.foundation.Configurable"))).getMethod("getProperty", new Class[] {UnitConversionImplEOImpl_WLStub.stringClass != null ? UnitConversionImplEOImpl_WLStub.stringClass : (UnitConversionImplEOImpl_WLStub.stringClass = UnitConversionImplEOImpl_WLStub.loadClass("java.lang.String"))});
            UnitConversionImplEOImpl_WLStub.methods[6]								= UnitConversionImplEOImpl_WLStub.getPropertyMethod;
            UnitConversionImplEOImpl_WLStub.removePropertyMethod					= (UnitConversionImplEOImpl_WLStub.configurableClass != null ? UnitConversionImplEOImpl_WLStub.configurableClass : (UnitConversionImplEOImpl_WLStub.configurableClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.foundation.Configurable"))).getMethod("removeProperty", new Class[] {UnitConversionImplEOImpl_WLStub.stringClass != null ? UnitConversionImplEOImpl_WLStub.stringClass : (UnitConversionImplEOImpl_WLStub.stringClass = UnitConversionImplEOImpl_WLStub.loadClass("java.lang.String"))});
            UnitConversionImplEOImpl_WLStub.methods[7]								= UnitConversionImplEOImpl_WLStub.removePropertyMethod;
            // Slot 8, getCategory, with no parameters; its stub method reads the result with
            // readString.
            UnitConversionImplEOImpl_WLStub.getCategoryMethod						= (UnitConversionImplEOImpl_WLStub.unitConversionClass != null ? UnitConversionImplEOImpl_WLStub.unitConversionClass : (UnitConversionImplEOImpl_WLStub.unitConversionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitConversion"))).getMethod("getCategory", new Class[] {});
            UnitConversionImplEOImpl_WLStub.methods[8]								= UnitConversionImplEOImpl_WLStub.getCategoryMethod;
            // Slot 9, getUnitConversionByValue, with no parameters. Its counterpart
            // setUnitConversionByValue is the last entry, at slot 34.
            UnitConversionImplEOImpl_WLStub.getUnitConversionByValueMethod			= (UnitConversionImplEOImpl_WLStub.unitConversionClass != null ? UnitConversionImplEOImpl_WLStub.unitConversionClass : (UnitConversionImplEOImpl_WLStub.unitConversionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitConversion"))).getMethod("getUnitConversionByValue", new Class[] {});
            UnitConversionImplEOImpl_WLStub.methods[9]								= UnitConversionImplEOImpl_WLStub.getUnitConversionByValueMethod;
            // Slot 10, getNumberOfTos, with no parameters; its stub method reads the count with
            // readInt.
            UnitConversionImplEOImpl_WLStub.getNumberOfTosMethod					= (UnitConversionImplEOImpl_WLStub.unitConversionClass != null ? UnitConversionImplEOImpl_WLStub.unitConversionClass : (UnitConversionImplEOImpl_WLStub.unitConversionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitConversion"))).getMethod("getNumberOfTos", new Class[] {});
            UnitConversionImplEOImpl_WLStub.methods[10]								= UnitConversionImplEOImpl_WLStub.getNumberOfTosMethod;
            // Slot 11 comes from javax.ejb.EJBObject, while setEJBHome at slot 31 is looked up on
            // weblogic.ejb.extensions.EJBObject.
            UnitConversionImplEOImpl_WLStub.getEJBHomeMethod						= (UnitConversionImplEOImpl_WLStub.ejbObjectClass != null ? UnitConversionImplEOImpl_WLStub.ejbObjectClass : (UnitConversionImplEOImpl_WLStub.ejbObjectClass = UnitConversionImplEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[] {});
            UnitConversionImplEOImpl_WLStub.methods[11]								= UnitConversionImplEOImpl_WLStub.getEJBHomeMethod;
            // Slot 12, getHandle, with no parameters. Nothing here loads handleClass; only the
            // getHandle stub method does, when it reads its result.
            UnitConversionImplEOImpl_WLStub.getHandleMethod							= (UnitConversionImplEOImpl_WLStub.ejbObjectClass != null ? UnitConversionImplEOImpl_WLStub.ejbObjectClass : (UnitConversionImplEOImpl_WLStub.ejbObjectClass = UnitConversionImplEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[] {});
            UnitConversionImplEOImpl_WLStub.methods[12]								= UnitConversionImplEOImpl_WLStub.getHandleMethod;
            // Slot 13, getDefaultConversionPolicy, with no parameters.
            UnitConversionImplEOImpl_WLStub.getDefaultConversionPolicyMethod		= (UnitConversionImplEOImpl_WLStub.unitConversionClass != null ? UnitConversionImplEOImpl_WLStub.unitConversionClass : (UnitConversionImplEOImpl_WLStub.unitConversionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitConversion"))).getMethod("getDefaultConversionPolicy", new Class[] {});
            UnitConversionImplEOImpl_WLStub.methods[13] 							= UnitConversionImplEOImpl_WLStub.getDefaultConversionPolicyMethod;
            // UnitConversion has two convert methods, told apart only by their parameter lists.
            // This one takes ConversionFunction, Quantity and Unit and fills slot 14. The
            // two-argument form below fills slot 15, and each stub method must send the slot that
            // matches its own overload.
            UnitConversionImplEOImpl_WLStub.convertWithFunctionMethod				= (UnitConversionImplEOImpl_WLStub.unitConversionClass != null ? UnitConversionImplEOImpl_WLStub.unitConversionClass : (UnitConversionImplEOImpl_WLStub.unitConversionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitConversion"))).getMethod("convert", new Class[] {UnitConversionImplEOImpl_WLStub.conversionFunctionClass != null ? UnitConversionImplEOImpl_WLStub.conversionFunctionClass : (UnitConversionImplEOImpl_WLStub.conversionFunctionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.ConversionFunction")), UnitConversionImplEOImpl_WLStub.quantityClass != null ? UnitConversionImplEOImpl_WLStub.quantityClass : (UnitConversionImplEOImpl_WLStub.quantityClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quantity")), UnitConversionImplEOImpl_WLStub.unitClass != null ? UnitConversionImplEOImpl_WLStub.unitClass : (UnitConversionImplEOImpl_WLStub.unitClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Unit"))});
            UnitConversionImplEOImpl_WLStub.methods[14] 							= UnitConversionImplEOImpl_WLStub.convertWithFunctionMethod;
            // Slot 15, the two-argument convert. Because getMethod matches the whole parameter
            // list, the three-type lookup above and this two-type lookup return different Method
            // objects, although both are named convert.
            UnitConversionImplEOImpl_WLStub.convertMethod							= (UnitConversionImplEOImpl_WLStub.unitConversionClass != null ? UnitConversionImplEOImpl_WLStub.unitConversionClass : (UnitConversionImplEOImpl_WLStub.unitConversionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitConversion"))).getMethod("convert", new Class[] {UnitConversionImplEOImpl_WLStub.quantityClass != null ? UnitConversionImplEOImpl_WLStub.quantityClass : (UnitConversionImplEOImpl_WLStub.quantityClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quantity")), UnitConversionImplEOImpl_WLStub.unitClass != null ? UnitConversionImplEOImpl_WLStub.unitClass : (UnitConversionImplEOImpl_WLStub.unitClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Unit"))});
            UnitConversionImplEOImpl_WLStub.methods[15] 							= UnitConversionImplEOImpl_WLStub.convertMethod;
            // Slot 16, getToByKey(String).
            UnitConversionImplEOImpl_WLStub.getToByKeyMethod						= (UnitConversionImplEOImpl_WLStub.unitConversionClass != null ? UnitConversionImplEOImpl_WLStub.unitConversionClass : (UnitConversionImplEOImpl_WLStub.unitConversionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitConversion"))).getMethod("getToByKey", new Class[] {UnitConversionImplEOImpl_WLStub.stringClass != null ? UnitConversionImplEOImpl_WLStub.stringClass : (UnitConversionImplEOImpl_WLStub.stringClass = UnitConversionImplEOImpl_WLStub.loadClass("java.lang.String"))});
            UnitConversionImplEOImpl_WLStub.methods[16]								= UnitConversionImplEOImpl_WLStub.getToByKeyMethod;
            // Slot 17, removeToByKey(String), with the same single String parameter as slot 16.
            UnitConversionImplEOImpl_WLStub.removeToByKeyMethod						= (UnitConversionImplEOImpl_WLStub.unitConversionClass != null ? UnitConversionImplEOImpl_WLStub.unitConversionClass : (UnitConversionImplEOImpl_WLStub.unitConversionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitConversion"))).getMethod("removeToByKey", new Class[] {UnitConversionImplEOImpl_WLStub.stringClass != null ? UnitConversionImplEOImpl_WLStub.stringClass : (UnitConversionImplEOImpl_WLStub.stringClass = UnitConversionImplEOImpl_WLStub.loadClass("java.lang.String"))});
            UnitConversionImplEOImpl_WLStub.methods[17]								= UnitConversionImplEOImpl_WLStub.removeToByKeyMethod;
            // Slot 18, getAtomic, with no parameters; setAtomic(Unit) fills slot 28.
            UnitConversionImplEOImpl_WLStub.getAtomicMethod							= (UnitConversionImplEOImpl_WLStub.unitConversionClass != null ? UnitConversionImplEOImpl_WLStub.unitConversionClass : (UnitConversionImplEOImpl_WLStub.unitConversionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitConversion"))).getMethod("getAtomic", new Class[] {});
            UnitConversionImplEOImpl_WLStub.methods[18]								= UnitConversionImplEOImpl_WLStub.getAtomicMethod;
            // Slot 19. This is the first lookup on BusinessPolicyManager, which also supplies
            // removeBusinessPolicy at slot 20 and addBusinessPolicy at slot 22.
            UnitConversionImplEOImpl_WLStub.getBusinessPolicyMethod					= (UnitConversionImplEOImpl_WLStub.businessPolicyManagerClass != null ? UnitConversionImplEOImpl_WLStub.businessPolicyManagerClass : (UnitConversionImplEOImpl_WLStub.businessPolicyManagerClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.foundation.BusinessPolicyManager"))).getMethod("getBusinessPolicy", new Class[] {UnitConversionImplEOImpl_WLStub.stringClass != null ? UnitConversionImplEOImpl_WLStub.stringClass : (UnitConversionImplEOImpl_WLStub.stringClass = UnitConversionImplEOImpl_WLStub.loadClass("java.lang.String"))});
            UnitConversionImplEOImpl_WLStub.methods[19]								= UnitConversionImplEOImpl_WLStub.getBusinessPolicyMethod;
            UnitConversionImplEOImpl_WLStub.removeBusinessPolicyMethod				= (UnitConversionImplEOImpl_WLStub.businessPolicyManagerClass != null ? UnitConversionImplEOImpl_WLStub.businessPolicyManagerClass : (UnitConversionImplEOImpl_WLStub.businessPolicyManagerClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.foundation.BusinessPolicyManager"))).getMethod("removeBusinessPolicy", new Class[] {UnitConversionImplEOImpl_WLStub.stringClass != null ? UnitConversionImplEOImpl_WLStub.stringClass : (UnitConversionImplEOImpl_WLStub.stringClass = UnitConversionImplEOImpl_WLStub.loadClass("java.lang.String"))});
            UnitConversionImplEOImpl_WLStub.methods[20]								= UnitConversionImplEOImpl_WLStub.removeBusinessPolicyMethod;
            // getEJBContext, setEJBContext and setEJBHome are looked up on
            // weblogic.ejb.extensions.EJBObject, not on javax.ejb.EJBObject.
            UnitConversionImplEOImpl_WLStub.getEJBContextMethod						= (UnitConversionImplEOImpl_WLStub.weblogicEjbObjectClass != null ? UnitConversionImplEOImpl_WLStub.weblogicEjbObjectClass : (UnitConversionImplEOImpl_WLStub.weblogicEjbObjectClass = UnitConversionImplEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[] {});
            UnitConversionImplEOImpl_WLStub.methods[21]								= UnitConversionImplEOImpl_WLStub.getEJBContextMethod;
            // Slot 22, addBusinessPolicy(String, BusinessPolicy). The types must appear in this
            // order: swapped, getMethod would throw and initialization would end in
            // NoSuchMethodError.
            UnitConversionImplEOImpl_WLStub.addBusinessPolicyMethod					= (UnitConversionImplEOImpl_WLStub.businessPolicyManagerClass != null ? UnitConversionImplEOImpl_WLStub.businessPolicyManagerClass : (UnitConversionImplEOImpl_WLStub.businessPolicyManagerClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.foundation.BusinessPolicyManager"))).getMethod("addBusinessPolicy", new Class[] {UnitConversionImplEOImpl_WLStub.stringClass != null ? UnitConversionImplEOImpl_WLStub.stringClass : (UnitConversionImplEOImpl_WLStub.stringClass = UnitConversionImplEOImpl_WLStub.loadClass("java.lang.String")), UnitConversionImplEOImpl_WLStub.businessPolicyClass != null ? UnitConversionImplEOImpl_WLStub.businessPolicyClass : (UnitConversionImplEOImpl_WLStub.businessPolicyClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.foundation.BusinessPolicy"))});
            UnitConversionImplEOImpl_WLStub.methods[22]								= UnitConversionImplEOImpl_WLStub.addBusinessPolicyMethod;
            // Slot 23, addProperty(String, Object). getMethod needs java.lang.Object named
            // exactly; a narrower type in this list would not match the declared parameter.
            UnitConversionImplEOImpl_WLStub.addPropertyMethod						= (UnitConversionImplEOImpl_WLStub.configurableClass != null ? UnitConversionImplEOImpl_WLStub.configurableClass : (UnitConversionImplEOImpl_WLStub.configurableClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.foundation.Configurable"))).getMethod("addProperty", new Class[] {UnitConversionImplEOImpl_WLStub.stringClass != null ? UnitConversionImplEOImpl_WLStub.stringClass : (UnitConversionImplEOImpl_WLStub.stringClass = UnitConversionImplEOImpl_WLStub.loadClass("java.lang.String")), UnitConversionImplEOImpl_WLStub.objectClass != null ? UnitConversionImplEOImpl_WLStub.objectClass : (UnitConversionImplEOImpl_WLStub.objectClass = UnitConversionImplEOImpl_WLStub.loadClass("java.lang.Object"))});
            UnitConversionImplEOImpl_WLStub.methods[23]								= UnitConversionImplEOImpl_WLStub.addPropertyMethod;
            // Slot 24, putTo(String, Quantity): the same two types, String first, that the putTo
            // stub method writes.
            UnitConversionImplEOImpl_WLStub.putToMethod								= (UnitConversionImplEOImpl_WLStub.unitConversionClass != null ? UnitConversionImplEOImpl_WLStub.unitConversionClass : (UnitConversionImplEOImpl_WLStub.unitConversionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitConversion"))).getMethod("putTo", new Class[] {UnitConversionImplEOImpl_WLStub.stringClass != null ? UnitConversionImplEOImpl_WLStub.stringClass : (UnitConversionImplEOImpl_WLStub.stringClass = UnitConversionImplEOImpl_WLStub.loadClass("java.lang.String")), UnitConversionImplEOImpl_WLStub.quantityClass != null ? UnitConversionImplEOImpl_WLStub.quantityClass : (UnitConversionImplEOImpl_WLStub.quantityClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quantity"))});
            UnitConversionImplEOImpl_WLStub.methods[24]								= UnitConversionImplEOImpl_WLStub.putToMethod;
            // The parameter type is com.sun.java.util.collections.TreeMap, the same class imported
            // for getTos and putTos. Naming java.util.TreeMap here would not find the method
            // unless the interface changed with it.
            UnitConversionImplEOImpl_WLStub.putTosMethod							= (UnitConversionImplEOImpl_WLStub.unitConversionClass != null ? UnitConversionImplEOImpl_WLStub.unitConversionClass : (UnitConversionImplEOImpl_WLStub.unitConversionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitConversion"))).getMethod("putTos", new Class[] {UnitConversionImplEOImpl_WLStub.treeMapClass != null ? UnitConversionImplEOImpl_WLStub.treeMapClass : (UnitConversionImplEOImpl_WLStub.treeMapClass = UnitConversionImplEOImpl_WLStub.loadClass("com.sun.java.util.collections.TreeMap"))});
            UnitConversionImplEOImpl_WLStub.methods[25]								= UnitConversionImplEOImpl_WLStub.putTosMethod;
            // Slot 26, remove, with no parameters, looked up on javax.ejb.EJBObject.
            UnitConversionImplEOImpl_WLStub.removeMethod							= (UnitConversionImplEOImpl_WLStub.ejbObjectClass != null ? UnitConversionImplEOImpl_WLStub.ejbObjectClass : (UnitConversionImplEOImpl_WLStub.ejbObjectClass = UnitConversionImplEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))).getMethod("remove", new Class[] {});
            UnitConversionImplEOImpl_WLStub.methods[26]								= UnitConversionImplEOImpl_WLStub.removeMethod;
            // Slot 27, removeAllTos, with no parameters.
            UnitConversionImplEOImpl_WLStub.removeAllTosMethod						= (UnitConversionImplEOImpl_WLStub.unitConversionClass != null ? UnitConversionImplEOImpl_WLStub.unitConversionClass : (UnitConversionImplEOImpl_WLStub.unitConversionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitConversion"))).getMethod("removeAllTos", new Class[] {});
            UnitConversionImplEOImpl_WLStub.methods[27]								= UnitConversionImplEOImpl_WLStub.removeAllTosMethod;
            // Slot 28, setAtomic(Unit); unitClass was already loaded by the convert lookups, so
            // this reads the cache.
            UnitConversionImplEOImpl_WLStub.setAtomicMethod							= (UnitConversionImplEOImpl_WLStub.unitConversionClass != null ? UnitConversionImplEOImpl_WLStub.unitConversionClass : (UnitConversionImplEOImpl_WLStub.unitConversionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitConversion"))).getMethod("setAtomic", new Class[] {UnitConversionImplEOImpl_WLStub.unitClass != null ? UnitConversionImplEOImpl_WLStub.unitClass : (UnitConversionImplEOImpl_WLStub.unitClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Unit"))});
            UnitConversionImplEOImpl_WLStub.methods[28]								= UnitConversionImplEOImpl_WLStub.setAtomicMethod;
            // Slot 29, setDefaultConversionPolicy(ConversionFunction), reusing the
            // conversionFunctionClass loaded for slot 14.
            UnitConversionImplEOImpl_WLStub.setDefaultConversionPolicyMethod		= (UnitConversionImplEOImpl_WLStub.unitConversionClass != null ? UnitConversionImplEOImpl_WLStub.unitConversionClass : (UnitConversionImplEOImpl_WLStub.unitConversionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitConversion"))).getMethod("setDefaultConversionPolicy", new Class[] {UnitConversionImplEOImpl_WLStub.conversionFunctionClass != null ? UnitConversionImplEOImpl_WLStub.conversionFunctionClass : (UnitConversionImplEOImpl_WLStub.conversionFunctionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.ConversionFunction"))});
            UnitConversionImplEOImpl_WLStub.methods[29] 							= UnitConversionImplEOImpl_WLStub.setDefaultConversionPolicyMethod;
            // The parameter here is javax.ejb.EJBContext, whereas getEJBContext reads its result
            // as weblogic.ejb.extensions.EJBContext. The two directions use different types.
            UnitConversionImplEOImpl_WLStub.setEJBContextMethod						= (UnitConversionImplEOImpl_WLStub.weblogicEjbObjectClass != null ? UnitConversionImplEOImpl_WLStub.weblogicEjbObjectClass : (UnitConversionImplEOImpl_WLStub.weblogicEjbObjectClass = UnitConversionImplEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[] {UnitConversionImplEOImpl_WLStub.ejbContextClass != null ? UnitConversionImplEOImpl_WLStub.ejbContextClass : (UnitConversionImplEOImpl_WLStub.ejbContextClass = UnitConversionImplEOImpl_WLStub.loadClass("javax.ejb.EJBContext"))});
            UnitConversionImplEOImpl_WLStub.methods[30]								= UnitConversionImplEOImpl_WLStub.setEJBContextMethod;
            // Slot 31, setEJBHome, declared on weblogic.ejb.extensions.EJBObject but taking
            // javax.ejb.EJBHome. This lookup loads ejbHomeClass, which getEJBHome and setEJBHome
            // reuse.
            UnitConversionImplEOImpl_WLStub.setEJBHomeMethod						= (UnitConversionImplEOImpl_WLStub.weblogicEjbObjectClass != null ? UnitConversionImplEOImpl_WLStub.weblogicEjbObjectClass : (UnitConversionImplEOImpl_WLStub.weblogicEjbObjectClass = UnitConversionImplEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[] {UnitConversionImplEOImpl_WLStub.ejbHomeClass != null ? UnitConversionImplEOImpl_WLStub.ejbHomeClass : (UnitConversionImplEOImpl_WLStub.ejbHomeClass = UnitConversionImplEOImpl_WLStub.loadClass("javax.ejb.EJBHome"))});
            UnitConversionImplEOImpl_WLStub.methods[31]								= UnitConversionImplEOImpl_WLStub.setEJBHomeMethod;
            // setSuccessorAtClassLevel and setSuccessorAtInstanceLevel both take a
            // ConfigurableEntity and are looked up on ConfigurableEntity itself.
            UnitConversionImplEOImpl_WLStub.setSuccessorAtClassLevelMethod			= (UnitConversionImplEOImpl_WLStub.configurableEntityClass != null ? UnitConversionImplEOImpl_WLStub.configurableEntityClass : (UnitConversionImplEOImpl_WLStub.configurableEntityClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.foundation.ConfigurableEntity"))).getMethod("setSuccessorAtClassLevel", new Class[] {UnitConversionImplEOImpl_WLStub.configurableEntityClass != null ? UnitConversionImplEOImpl_WLStub.configurableEntityClass : (UnitConversionImplEOImpl_WLStub.configurableEntityClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.foundation.ConfigurableEntity"))});
            UnitConversionImplEOImpl_WLStub.methods[32]								= UnitConversionImplEOImpl_WLStub.setSuccessorAtClassLevelMethod;
            // Slot 33, the instance-level setter. It has the same declaring type and parameter as
            // slot 32, so only the name tells the two lookups apart.
            UnitConversionImplEOImpl_WLStub.setSuccessorAtInstanceLevelMethod		= (UnitConversionImplEOImpl_WLStub.configurableEntityClass != null ? UnitConversionImplEOImpl_WLStub.configurableEntityClass : (UnitConversionImplEOImpl_WLStub.configurableEntityClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.foundation.ConfigurableEntity"))).getMethod("setSuccessorAtInstanceLevel", new Class[] {UnitConversionImplEOImpl_WLStub.configurableEntityClass != null ? UnitConversionImplEOImpl_WLStub.configurableEntityClass : (UnitConversionImplEOImpl_WLStub.configurableEntityClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.foundation.ConfigurableEntity"))});
            UnitConversionImplEOImpl_WLStub.methods[33]								= UnitConversionImplEOImpl_WLStub.setSuccessorAtInstanceLevelMethod;
            // Slot 34, the last index. This is the only lookup that loads
            // unitConversionValueClass, which the slot-9 read and the slot-34 write reuse.
            UnitConversionImplEOImpl_WLStub.setUnitConversionByValueMethod			= (UnitConversionImplEOImpl_WLStub.unitConversionClass != null ? UnitConversionImplEOImpl_WLStub.unitConversionClass : (UnitConversionImplEOImpl_WLStub.unitConversionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitConversion"))).getMethod("setUnitConversionByValue", new Class[] {UnitConversionImplEOImpl_WLStub.unitConversionValueClass != null ? UnitConversionImplEOImpl_WLStub.unitConversionValueClass : (UnitConversionImplEOImpl_WLStub.unitConversionValueClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitConversionValue"))});
            UnitConversionImplEOImpl_WLStub.methods[34]								= UnitConversionImplEOImpl_WLStub.setUnitConversionByValueMethod;
                // Written only after all 35 assignments have succeeded, so a thread that reads
                // true at either check also sees every filled slot.
                initialized = true;
            }

            // Normal exit once the lock has been released; the two early returns skip this line.
            return;
        } catch (NoSuchMethodException exception) {
            // NoSuchMethodError is unchecked, so the constructors and get_weblogic_methods need no
            // throws clause. Fields and slots assigned before the failing lookup keep their
            // values, and initialized stays false.
            throw new NoSuchMethodError(exception.toString());
        }
    }

    /**
     * Remote call for slot 18. It takes no arguments, so only getRequest sits in the marshalling
     * try. The result is read as a Unit.
     */
    public Unit getAtomic()
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 18. With no arguments there is nothing to write, so the inner try that
                // methods with parameters use is absent.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.getAtomicMethod, 18);

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            WRMIInputStream wrmiInputStream = basicRequest.sendReceive();
            try {
                // Reads against Unit, the same type setAtomic writes at slot 28. A wrong runtime
                // type fails the cast with ClassCastException, which passes the RuntimeException
                // test unchanged.
                return (Unit) wrmiInputStream.readObject(UnitConversionImplEOImpl_WLStub.unitClass != null ? UnitConversionImplEOImpl_WLStub.unitClass : (UnitConversionImplEOImpl_WLStub.unitClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Unit")));
            } catch (IOException iOException) {
                throw new UnmarshalException("Unmarshalling return", iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 19. The name is written as a String and the result is read as a
     * BusinessPolicy.
     */
    public BusinessPolicy getBusinessPolicy(String arg0)
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 19 with getBusinessPolicyMethod, which is declared on
                // BusinessPolicyManager.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.getBusinessPolicyMethod, 19);

                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) basicRequest;
                    // The name is the only argument; it is written as a String, as in
                    // addBusinessPolicy and removeBusinessPolicy.
                    wrmiOutputStream.writeString(arg0);
                } catch (RemoteException remoteException) {
                    throw remoteException;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling arguments", iOException);
                }

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            WRMIInputStream wrmiInputStream = basicRequest.sendReceive();
            try {
                // BusinessPolicy is also the declared type that addBusinessPolicy writes its
                // second argument against and that removeBusinessPolicy reads.
                return (BusinessPolicy) wrmiInputStream.readObject(UnitConversionImplEOImpl_WLStub.businessPolicyClass != null ? UnitConversionImplEOImpl_WLStub.businessPolicyClass : (UnitConversionImplEOImpl_WLStub.businessPolicyClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.foundation.BusinessPolicy")));
            } catch (IOException iOException) {
                throw new UnmarshalException("Unmarshalling return", iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 8. No arguments; the result is read with readString, so only
     * IOException can come from the read.
     */
    public String getCategory()
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 8 with getCategoryMethod; the request carries no arguments.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.getCategoryMethod, 8);

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            WRMIInputStream wrmiInputStream = basicRequest.sendReceive();
            try {
                // readString returns the String directly, with no Class argument and no cast, so
                // only the IOException branch is needed.
                return wrmiInputStream.readString();
            } catch (IOException iOException) {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 13. No arguments; the result is read as a ConversionFunction, the type
     * setDefaultConversionPolicy writes.
     */
    public ConversionFunction getDefaultConversionPolicy()
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 13 with getDefaultConversionPolicyMethod; the request carries no arguments.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.getDefaultConversionPolicyMethod, 13);

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            WRMIInputStream wrmiInputStream = basicRequest.sendReceive();
            try {
                // Reads against the cached ConversionFunction class, which the slot-14 lookup
                // loaded during initialization.
                return (ConversionFunction) wrmiInputStream.readObject(UnitConversionImplEOImpl_WLStub.conversionFunctionClass != null ? UnitConversionImplEOImpl_WLStub.conversionFunctionClass : (UnitConversionImplEOImpl_WLStub.conversionFunctionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.ConversionFunction")));
            } catch (IOException iOException) {
                throw new UnmarshalException("Unmarshalling return", iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 21. The result is read against weblogic.ejb.extensions.EJBContext, the
     * imported type this method returns.
     */
    public EJBContext getEJBContext()
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 21 with getEJBContextMethod, looked up on
                // weblogic.ejb.extensions.EJBObject.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.getEJBContextMethod, 21);

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            WRMIInputStream wrmiInputStream = basicRequest.sendReceive();
            try {
                // weblogicEjbContextClass is not loaded by ensureInitialized, so the first call
                // that finds it null resolves weblogic.ejb.extensions.EJBContext here. A missing
                // class then surfaces as NoClassDefFoundError through the Error branch.
                return (EJBContext) wrmiInputStream.readObject(UnitConversionImplEOImpl_WLStub.weblogicEjbContextClass != null ? UnitConversionImplEOImpl_WLStub.weblogicEjbContextClass : (UnitConversionImplEOImpl_WLStub.weblogicEjbContextClass = UnitConversionImplEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBContext")));
            } catch (IOException iOException) {
                throw new UnmarshalException("Unmarshalling return", iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 11. No arguments; the result is read as javax.ejb.EJBHome.
     */
    public EJBHome getEJBHome()
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 11 with getEJBHomeMethod; the request carries no arguments.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.getEJBHomeMethod, 11);

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            WRMIInputStream wrmiInputStream = basicRequest.sendReceive();
            try {
                // ejbHomeClass is normally already set by the slot-31 lookup, so this read uses
                // the cached javax.ejb.EJBHome.
                return (EJBHome) wrmiInputStream.readObject(UnitConversionImplEOImpl_WLStub.ejbHomeClass != null ? UnitConversionImplEOImpl_WLStub.ejbHomeClass : (UnitConversionImplEOImpl_WLStub.ejbHomeClass = UnitConversionImplEOImpl_WLStub.loadClass("javax.ejb.EJBHome")));
            } catch (IOException iOException) {
                throw new UnmarshalException("Unmarshalling return", iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 12. No arguments; the result is read as javax.ejb.Handle.
     */
    public Handle getHandle()
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 12 with getHandleMethod; the request carries no arguments.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.getHandleMethod, 12);

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            WRMIInputStream wrmiInputStream = basicRequest.sendReceive();
            try {
                // handleClass is used nowhere else. The first getHandle call that finds it null
                // loads javax.ejb.Handle here, and a missing class becomes NoClassDefFoundError.
                return (Handle) wrmiInputStream.readObject(UnitConversionImplEOImpl_WLStub.handleClass != null ? UnitConversionImplEOImpl_WLStub.handleClass : (UnitConversionImplEOImpl_WLStub.handleClass = UnitConversionImplEOImpl_WLStub.loadClass("javax.ejb.Handle")));
            } catch (IOException iOException) {
                throw new UnmarshalException("Unmarshalling return", iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 10. No arguments; the count is read with readInt.
     */
    public int getNumberOfTos()
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 10 with getNumberOfTosMethod; the request carries no arguments.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.getNumberOfTosMethod, 10);

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            WRMIInputStream wrmiInputStream = basicRequest.sendReceive();
            try {
                // The primitive is returned as read. Any int from Integer.MIN_VALUE to
                // Integer.MAX_VALUE passes through without a range check.
                return wrmiInputStream.readInt();
            } catch (IOException iOException) {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 5. No arguments; the key is read against java.lang.Object and returned
     * without a cast.
     */
    public Object getPrimaryKey()
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 5 with getPrimaryKeyMethod, declared on javax.ejb.EJBObject.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.getPrimaryKeyMethod, 5);

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            WRMIInputStream wrmiInputStream = basicRequest.sendReceive();
            try {
                // No cast is needed because the return type is Object; the caller receives
                // whatever runtime class readObject produces.
                return wrmiInputStream.readObject(UnitConversionImplEOImpl_WLStub.objectClass != null ? UnitConversionImplEOImpl_WLStub.objectClass : (UnitConversionImplEOImpl_WLStub.objectClass = UnitConversionImplEOImpl_WLStub.loadClass("java.lang.Object")));
            } catch (IOException iOException) {
                throw new UnmarshalException("Unmarshalling return", iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 6. The key is written as a String and the value is read against
     * java.lang.Object.
     */
    public Object getProperty(String arg0)
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 6 with getPropertyMethod, which is declared on Configurable.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.getPropertyMethod, 6);

                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) basicRequest;
                    // The key is the only argument; addProperty and removeProperty write their key
                    // the same way.
                    wrmiOutputStream.writeString(arg0);
                } catch (RemoteException remoteException) {
                    throw remoteException;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling arguments", iOException);
                }

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            WRMIInputStream wrmiInputStream = basicRequest.sendReceive();
            try {
                // Read against java.lang.Object, the same declared type addProperty writes the
                // value against, and returned without a cast.
                return wrmiInputStream.readObject(UnitConversionImplEOImpl_WLStub.objectClass != null ? UnitConversionImplEOImpl_WLStub.objectClass : (UnitConversionImplEOImpl_WLStub.objectClass = UnitConversionImplEOImpl_WLStub.loadClass("java.lang.Object")));
            } catch (IOException iOException) {
                throw new UnmarshalException("Unmarshalling return", iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 16. The key is written as a String and the result is read as a
     * Quantity.
     */
    public Quantity getToByKey(String arg0)
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 16 with getToByKeyMethod.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.getToByKeyMethod, 16);

                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) basicRequest;
                    // The single String key matches the getToByKey(String) signature found at slot
                    // 16.
                    wrmiOutputStream.writeString(arg0);
                } catch (RemoteException remoteException) {
                    throw remoteException;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling arguments", iOException);
                }

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            WRMIInputStream wrmiInputStream = basicRequest.sendReceive();
            try {
                // Read against Quantity, the type putTo writes as its second argument.
                return (Quantity) wrmiInputStream.readObject(UnitConversionImplEOImpl_WLStub.quantityClass != null ? UnitConversionImplEOImpl_WLStub.quantityClass : (UnitConversionImplEOImpl_WLStub.quantityClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quantity")));
            } catch (IOException iOException) {
                throw new UnmarshalException("Unmarshalling return", iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 4. No arguments; the result is read as
     * com.sun.java.util.collections.TreeMap, the class named in the import, not java.util.TreeMap.
     */
    public TreeMap getTos()
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 4 with getTosMethod; the request carries no arguments.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.getTosMethod, 4);

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            WRMIInputStream wrmiInputStream = basicRequest.sendReceive();
            try {
                // The cast targets the imported com.sun.java.util.collections.TreeMap. An object
                // of java.util.TreeMap is a different class and would fail the cast with
                // ClassCastException.
                return (TreeMap) wrmiInputStream.readObject(UnitConversionImplEOImpl_WLStub.treeMapClass != null ? UnitConversionImplEOImpl_WLStub.treeMapClass : (UnitConversionImplEOImpl_WLStub.treeMapClass = UnitConversionImplEOImpl_WLStub.loadClass("com.sun.java.util.collections.TreeMap")));
            } catch (IOException iOException) {
                throw new UnmarshalException("Unmarshalling return", iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 9. No arguments; the result is read as UnitConversionValue, the type
     * setUnitConversionByValue writes.
     */
    public UnitConversionValue getUnitConversionByValue()
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 9 with getUnitConversionByValueMethod; the request carries no arguments.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.getUnitConversionByValueMethod, 9);

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            WRMIInputStream wrmiInputStream = basicRequest.sendReceive();
            try {
                // Reads against UnitConversionValue, the class cached by the slot-34 lookup.
                return (UnitConversionValue) wrmiInputStream.readObject(UnitConversionImplEOImpl_WLStub.unitConversionValueClass != null ? UnitConversionImplEOImpl_WLStub.unitConversionValueClass : (UnitConversionImplEOImpl_WLStub.unitConversionValueClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitConversionValue")));
            } catch (IOException iOException) {
                throw new UnmarshalException("Unmarshalling return", iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Calls ensureInitialized so the array is filled before it is handed out. The shared static
     * array itself is returned, not a copy, so writing into it changes it for every stub of this
     * class.
     */
    public Method[] get_weblogic_methods()
    {
        // In normal use this returns at the unlocked check, since any instance has come through a
        // constructor that already ran the lookup.
        ensureInitialized();

        // Index N of the returned array is the Method that the stub method using slot N sends:
        // index 0 is containsToKey, index 15 the two-argument convert, index 34
        // setUnitConversionByValue.
        return UnitConversionImplEOImpl_WLStub.methods;
    }

    /**
     * Returns WEBLOGIC_TEMPLATE_VERSION unchanged. It is final, so subclasses cannot report
     * another value.
     */
    protected final int get_weblogic_template_version()
    {
        return UnitConversionImplEOImpl_WLStub.WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Remote call for slot 2. The parameter is spelled javax.ejb.EJBObject because the simple name
     * EJBObject refers to the imported WebLogic type. It is written against javax.ejb.EJBObject
     * and the answer is read as a boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0)
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 2 with isIdenticalMethod, declared on javax.ejb.EJBObject.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.isIdenticalMethod, 2);

                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) basicRequest;
                    // The other object is written against javax.ejb.EJBObject, the same class the
                    // slot-2 lookup used for both its declaring type and its parameter.
                    wrmiOutputStream.writeObject(arg0, UnitConversionImplEOImpl_WLStub.ejbObjectClass != null ? UnitConversionImplEOImpl_WLStub.ejbObjectClass : (UnitConversionImplEOImpl_WLStub.ejbObjectClass = UnitConversionImplEOImpl_WLStub.loadClass("javax.ejb.EJBObject")));
                } catch (RemoteException remoteException) {
                    throw remoteException;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling arguments", iOException);
                }

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            WRMIInputStream wrmiInputStream = basicRequest.sendReceive();
            try {
                // readBoolean yields the primitive directly, so there is no cast and no
                // ClassNotFoundException branch.
                return wrmiInputStream.readBoolean();
            } catch (IOException iOException) {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 3. No arguments; the answer is read as a boolean.
     */
    public boolean isTosEmpty()
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 3 with isTosEmptyMethod; the request carries no arguments.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.isTosEmptyMethod, 3);

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            WRMIInputStream wrmiInputStream = basicRequest.sendReceive();
            try {
                // A single boolean is read back, with the same read shape as containsToKey and
                // containsToValue.
                return wrmiInputStream.readBoolean();
            } catch (IOException iOException) {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 24. The key is written as a String and then the Quantity. Nothing is
     * read back.
     */
    public void putTo(String arg0, Quantity arg1)
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 24 with putToMethod, the (String, Quantity) signature.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.putToMethod, 24);

                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) basicRequest;
                    // The key is written first, matching the first parameter of putTo.
                    wrmiOutputStream.writeString(arg0);
                    // The Quantity is written second against the cached Quantity class, the same
                    // type getToByKey and removeToByKey read.
                    wrmiOutputStream.writeObject(arg1, UnitConversionImplEOImpl_WLStub.quantityClass != null ? UnitConversionImplEOImpl_WLStub.quantityClass : (UnitConversionImplEOImpl_WLStub.quantityClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quantity")));
                } catch (RemoteException remoteException) {
                    throw remoteException;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling arguments", iOException);
                }

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            // The reply stream is not used because putTo is void.
            basicRequest.sendReceive();
            return;

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 25. The map is written against com.sun.java.util.collections.TreeMap.
     * Nothing is read back.
     */
    public void putTos(TreeMap arg0)
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 25 with putTosMethod, whose lookup names
                // com.sun.java.util.collections.TreeMap.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.putTosMethod, 25);

                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) basicRequest;
                    // The whole map is passed as one object against the cached TreeMap class;
                    // getTos reads the same declared type.
                    wrmiOutputStream.writeObject(arg0, UnitConversionImplEOImpl_WLStub.treeMapClass != null ? UnitConversionImplEOImpl_WLStub.treeMapClass : (UnitConversionImplEOImpl_WLStub.treeMapClass = UnitConversionImplEOImpl_WLStub.loadClass("com.sun.java.util.collections.TreeMap")));
                } catch (RemoteException remoteException) {
                    throw remoteException;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling arguments", iOException);
                }

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            basicRequest.sendReceive();
            return;

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 26. No arguments and nothing is read back. Besides
     * java.rmi.RemoteException it declares javax.ejb.RemoveException.
     */
    public void remove()
    throws java.rmi.RemoteException, RemoveException {
        try {
            Request basicRequest;

            try {
                // Slot 26 with removeMethod, declared on javax.ejb.EJBObject; the request carries
                // no arguments.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.removeMethod, 26);

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            // The reply stream is not used because remove is void; a RemoveException can reach the
            // caller only through the handler below.
            basicRequest.sendReceive();
            return;

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            // java.rmi.RemoteException and javax.ejb.RemoveException are unrelated types, so
            // testing one before the other does not change which branch a given exception takes.
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            // RemoveException is declared, so it is passed through before the WebLogic conversion.
            // Without this test it would be wrapped in UnexpectedException.
            if (throwable instanceof RemoveException)
                throw (RemoveException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 27. No arguments and nothing is read back.
     */
    public void removeAllTos()
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 27 with removeAllTosMethod; the request carries no arguments.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.removeAllTosMethod, 27);

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            // The reply stream is not used because removeAllTos is void.
            basicRequest.sendReceive();
            return;

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 20. The name is written as a String and the removed policy is read back
     * as a BusinessPolicy.
     */
    public BusinessPolicy removeBusinessPolicy(String arg0)
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 20 with removeBusinessPolicyMethod, declared on BusinessPolicyManager.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.removeBusinessPolicyMethod, 20);

                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) basicRequest;
                    wrmiOutputStream.writeString(arg0);
                } catch (RemoteException remoteException) {
                    throw remoteException;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling arguments", iOException);
                }

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            WRMIInputStream wrmiInputStream = basicRequest.sendReceive();
            try {
                // Read against the same BusinessPolicy class that getBusinessPolicy reads, then
                // cast.
                return (BusinessPolicy) wrmiInputStream.readObject(UnitConversionImplEOImpl_WLStub.businessPolicyClass != null ? UnitConversionImplEOImpl_WLStub.businessPolicyClass : (UnitConversionImplEOImpl_WLStub.businessPolicyClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.foundation.BusinessPolicy")));
            } catch (IOException iOException) {
                throw new UnmarshalException("Unmarshalling return", iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 7. The key is written as a String and the removed value is read against
     * java.lang.Object.
     */
    public Object removeProperty(String arg0)
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 7 with removePropertyMethod, which is declared on Configurable.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.removePropertyMethod, 7);

                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) basicRequest;
                    wrmiOutputStream.writeString(arg0);
                } catch (RemoteException remoteException) {
                    throw remoteException;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling arguments", iOException);
                }

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            WRMIInputStream wrmiInputStream = basicRequest.sendReceive();
            try {
                // Read against java.lang.Object and returned without a cast, like getProperty.
                return wrmiInputStream.readObject(UnitConversionImplEOImpl_WLStub.objectClass != null ? UnitConversionImplEOImpl_WLStub.objectClass : (UnitConversionImplEOImpl_WLStub.objectClass = UnitConversionImplEOImpl_WLStub.loadClass("java.lang.Object")));
            } catch (IOException iOException) {
                throw new UnmarshalException("Unmarshalling return", iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 17. The key is written as a String and the removed entry is read back
     * as a Quantity.
     */
    public Quantity removeToByKey(String arg0)
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 17 with removeToByKeyMethod.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.removeToByKeyMethod, 17);

                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) basicRequest;
                    wrmiOutputStream.writeString(arg0);
                } catch (RemoteException remoteException) {
                    throw remoteException;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling arguments", iOException);
                }

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            WRMIInputStream wrmiInputStream = basicRequest.sendReceive();
            try {
                // Read against Quantity and cast; a wrong runtime type ends as ClassCastException
                // through the RuntimeException branch.
                return (Quantity) wrmiInputStream.readObject(UnitConversionImplEOImpl_WLStub.quantityClass != null ? UnitConversionImplEOImpl_WLStub.quantityClass : (UnitConversionImplEOImpl_WLStub.quantityClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quantity")));
            } catch (IOException iOException) {
                throw new UnmarshalException("Unmarshalling return", iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 28. The Unit is written against its declared type. Nothing is read
     * back.
     */
    public void setAtomic(Unit arg0)
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 28 with setAtomicMethod, the setAtomic(Unit) signature.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.setAtomicMethod, 28);

                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) basicRequest;
                    // The Unit is written against the cached unitClass, which the convert lookups
                    // loaded during initialization.
                    wrmiOutputStream.writeObject(arg0, UnitConversionImplEOImpl_WLStub.unitClass != null ? UnitConversionImplEOImpl_WLStub.unitClass : (UnitConversionImplEOImpl_WLStub.unitClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Unit")));
                } catch (RemoteException remoteException) {
                    throw remoteException;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling arguments", iOException);
                }

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            basicRequest.sendReceive();
            return;

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 29. The function is written against ConversionFunction, the type
     * getDefaultConversionPolicy reads.
     */
    public void setDefaultConversionPolicy(ConversionFunction arg0)
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 29 with setDefaultConversionPolicyMethod.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.setDefaultConversionPolicyMethod, 29);

                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) basicRequest;
                    // The function is written against ConversionFunction, the same declared type
                    // as the first argument of the three-argument convert.
                    wrmiOutputStream.writeObject(arg0, UnitConversionImplEOImpl_WLStub.conversionFunctionClass != null ? UnitConversionImplEOImpl_WLStub.conversionFunctionClass : (UnitConversionImplEOImpl_WLStub.conversionFunctionClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.ConversionFunction")));
                } catch (RemoteException remoteException) {
                    throw remoteException;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling arguments", iOException);
                }

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            // The reply stream is not used because this setter is void.
            basicRequest.sendReceive();
            return;

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 30. The parameter is javax.ejb.EJBContext and is written against that
     * type. getEJBContext reads weblogic.ejb.extensions.EJBContext instead.
     */
    public void setEJBContext(javax.ejb.EJBContext arg0)
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 30 with setEJBContextMethod, declared on weblogic.ejb.extensions.EJBObject.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.setEJBContextMethod, 30);

                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) basicRequest;
                    // ejbContextClass holds javax.ejb.EJBContext and is distinct from
                    // weblogicEjbContextClass, which only getEJBContext uses.
                    wrmiOutputStream.writeObject(arg0, UnitConversionImplEOImpl_WLStub.ejbContextClass != null ? UnitConversionImplEOImpl_WLStub.ejbContextClass : (UnitConversionImplEOImpl_WLStub.ejbContextClass = UnitConversionImplEOImpl_WLStub.loadClass("javax.ejb.EJBContext")));
                } catch (RemoteException remoteException) {
                    throw remoteException;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling arguments", iOException);
                }

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            basicRequest.sendReceive();
            return;

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 31. The home is written against javax.ejb.EJBHome, the type getEJBHome
     * reads.
     */
    public void setEJBHome(EJBHome arg0)
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 31 with setEJBHomeMethod, declared on weblogic.ejb.extensions.EJBObject.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.setEJBHomeMethod, 31);

                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) basicRequest;
                    // Written against javax.ejb.EJBHome, the parameter type named in the slot-31
                    // lookup.
                    wrmiOutputStream.writeObject(arg0, UnitConversionImplEOImpl_WLStub.ejbHomeClass != null ? UnitConversionImplEOImpl_WLStub.ejbHomeClass : (UnitConversionImplEOImpl_WLStub.ejbHomeClass = UnitConversionImplEOImpl_WLStub.loadClass("javax.ejb.EJBHome")));
                } catch (RemoteException remoteException) {
                    throw remoteException;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling arguments", iOException);
                }

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            basicRequest.sendReceive();
            return;

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 32. The successor is written against ConfigurableEntity. Nothing is
     * read back.
     */
    public void setSuccessorAtClassLevel(ConfigurableEntity arg0)
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 32 with setSuccessorAtClassLevelMethod.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.setSuccessorAtClassLevelMethod, 32);

                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) basicRequest;
                    // Written against ConfigurableEntity, the cache the slot-32 lookup filled
                    // while resolving both its declaring type and its parameter.
                    wrmiOutputStream.writeObject(arg0, UnitConversionImplEOImpl_WLStub.configurableEntityClass != null ? UnitConversionImplEOImpl_WLStub.configurableEntityClass : (UnitConversionImplEOImpl_WLStub.configurableEntityClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.foundation.ConfigurableEntity")));
                } catch (RemoteException remoteException) {
                    throw remoteException;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling arguments", iOException);
                }

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            basicRequest.sendReceive();
            return;

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 33. The successor is written against ConfigurableEntity. Apart from the
     * Method and the slot, this is the same as setSuccessorAtClassLevel.
     */
    public void setSuccessorAtInstanceLevel(ConfigurableEntity arg0)
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 33 with setSuccessorAtInstanceLevelMethod; mixing this up with slot 32
                // would send the class-level Method's neighbour.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.setSuccessorAtInstanceLevelMethod, 33);

                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) basicRequest;
                    wrmiOutputStream.writeObject(arg0, UnitConversionImplEOImpl_WLStub.configurableEntityClass != null ? UnitConversionImplEOImpl_WLStub.configurableEntityClass : (UnitConversionImplEOImpl_WLStub.configurableEntityClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.foundation.ConfigurableEntity")));
                } catch (RemoteException remoteException) {
                    throw remoteException;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling arguments", iOException);
                }

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            basicRequest.sendReceive();
            return;

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Remote call for slot 34. The value is written against UnitConversionValue, the type
     * getUnitConversionByValue reads.
     */
    public void setUnitConversionByValue(UnitConversionValue arg0)
    throws java.rmi.RemoteException {
        try {
            Request basicRequest;

            try {
                // Slot 34, the highest slot, with setUnitConversionByValueMethod.
                basicRequest = super.ror.getRequest(UnitConversionImplEOImpl_WLStub.setUnitConversionByValueMethod, 34);

                try {
                    WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) basicRequest;
                    // Written against UnitConversionValue, the class getUnitConversionByValue
                    // reads at slot 9.
                    wrmiOutputStream.writeObject(arg0, UnitConversionImplEOImpl_WLStub.unitConversionValueClass != null ? UnitConversionImplEOImpl_WLStub.unitConversionValueClass : (UnitConversionImplEOImpl_WLStub.unitConversionValueClass = UnitConversionImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.UnitConversionValue")));
                } catch (RemoteException remoteException) {
                    throw remoteException;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling arguments", iOException);
                }

            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }

            // The reply stream is not used because this setter is void.
            basicRequest.sendReceive();
            return;

        } catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)throwable);

            throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
        }
    }

    /**
     * Lazily filled caches of the Class objects used for the reflection lookups and as the
     * declared type given to writeObject and readObject. Each stays null until the first "x !=
     * null ? x : (x = loadClass(...))" expression naming it runs. The fields are neither volatile
     * nor locked, so two threads may both call loadClass. Each then stores the Class that
     * Class.forName returns for the same name and loader.
     */
    static Class unitConversionClass;
    /**
     * Holds java.lang.String and is used only as a parameter type in the lookups; String arguments
     * and results travel through writeString and readString.
     */
    static Class stringClass;
    static Class quantityClass;
    /**
     * Holds javax.ejb.EJBObject, not the imported WebLogic EJBObject. It is used for five lookups
     * and for the isIdentical argument.
     */
    static Class ejbObjectClass;
    /**
     * Holds Configurable and is used only as the declaring type for slots 6, 7 and 23.
     */
    static Class configurableClass;
    static Class conversionFunctionClass;
    static Class unitClass;
    /**
     * Holds BusinessPolicyManager and is used only as the declaring type for slots 19, 20 and 22.
     */
    static Class businessPolicyManagerClass;
    /**
     * Holds weblogic.ejb.extensions.EJBObject and is used only as the declaring type for slots 21,
     * 30 and 31.
     */
    static Class weblogicEjbObjectClass;
    static Class businessPolicyClass;
    /**
     * Holds java.lang.Object. It is the declared type for the addProperty value and for the reads
     * in getPrimaryKey, getProperty and removeProperty.
     */
    static Class objectClass;
    /**
     * Holds com.sun.java.util.collections.TreeMap, used by the putTos lookup, the putTos write and
     * the getTos read.
     */
    static Class treeMapClass;
    /**
     * Holds javax.ejb.EJBContext, used only by the setEJBContext lookup and its write.
     */
    static Class ejbContextClass;
    /**
     * Holds javax.ejb.EJBHome, loaded by the slot-31 lookup and reused by getEJBHome and
     * setEJBHome.
     */
    static Class ejbHomeClass;
    static Class configurableEntityClass;
    static Class unitConversionValueClass;
    /**
     * Holds javax.ejb.Handle. No lookup loads it, so it stays null until the first getHandle call.
     */
    static Class handleClass;
    /**
     * Holds weblogic.ejb.extensions.EJBContext. No lookup loads it, so it stays null until the
     * first getEJBContext call.
     */
    static Class weblogicEjbContextClass;
}
