/*
 * Client-side proxy for a remote RuleManager bean: each interface method turns the local call into
 * a WebLogic RMI request, sends it, and turns the reply back into a Java value. Every call follows
 * the same path: ask ror for a Request tagged with the target Method and its slot number, write
 * any argument onto that request, call sendReceive, then read the typed result from the returned
 * WRMIInputStream. The static table of Method objects is filled once, under a double-checked lock,
 * by ensureInitialized, and both constructors call it, so the Method fields are set before any
 * instance method runs. Failures are sorted in a shared pattern: write errors become
 * MarshalException, read errors become UnmarshalException, declared exceptions pass through
 * unchanged, and anything else is wrapped in UnexpectedException.
 */
package com.soldarex.commerce.axiom.reasoning.rules;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Implements the RuleManager business methods together with the standard and WebLogic EJB object
 * methods, so a caller holding this object can treat it as the bean's remote interface; every one
 * of the nineteen methods forwards to the server and none keeps per-call state.
 */
public class RuleManagerBeanEOImpl_WLStub extends Stub implements EJBObject, RuleManager, Remote, Externalizable {
    /**
     * Reflective handles to the nineteen remote operations, shared by all instances; each stays
     * null until ensureInitialized resolves it, and each is passed to ror.getRequest so the
     * request names the operation being invoked.
     */
    private static Method isIdenticalMethod;
    private static Method getAvailablePropertySetsMethod;
    private static Method getContentPropertySetsMethod;
    private static Method getRuleSheetNamesMethod;
    private static Method createByNameMethod;
    private static Method createMethod;
    private static Method loadMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getPropertiesForPropertySetMethod;
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getEJBContextMethod;
    private static Method deleteSheetMethod;
    private static Method deleteByNameMethod;
    private static Method removeMethod;
    private static Method saveMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    private static Method validateMethod;
    /**
     * When the class loads, the Method fields above are all still null, so this array begins as
     * nineteen null slots; ensureInitialized fills them in place. Each slot's position must equal
     * the index its stub method passes to getRequest (isIdentical uses 0, validate uses 18), so
     * inserting or reordering an entry shifts every later index.
     */
    private static Method[] methods = new Method[] {
        isIdenticalMethod, 
        getAvailablePropertySetsMethod, 
        getContentPropertySetsMethod, 
        getRuleSheetNamesMethod, 
        createByNameMethod, 
        createMethod, 
        loadMethod, 
        getPrimaryKeyMethod, 
        getPropertiesForPropertySetMethod, 
        getEJBHomeMethod, 
        getHandleMethod, 
        getEJBContextMethod, 
        deleteSheetMethod, 
        deleteByNameMethod, 
        removeMethod, 
        saveMethod, 
        setEJBContextMethod, 
        setEJBHomeMethod, 
        validateMethod
    };
    /**
     * Monitor that serialises the one-time setup in ensureInitialized; it guards nothing else.
     */
    private static volatile java.lang.Object lock = new java.lang.Object();
    /**
     * Volatile so a thread that sees true on the unlocked fast path also sees every Method field
     * and array slot written before the flag was set.
     */
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;
    /**
     * Value reported to the superclass through get_weblogic_template_version; it is fixed and is
     * not computed from anything in this file.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    
    // Resolves the remote method table once; the Class objects are looked up lazily.
    private static void ensureInitialized() {
        // Fast path: once setup has finished, no lock is taken again.
        if (initialized) {
            // Setup is complete and the table is never rebuilt, so later calls return without
            // synchronising.
            return;
        }
        // The try covers every getMethod call below, so one missing method aborts the whole setup
        // and initialized stays false.
        try {
            // The volatile field is read once into a local, and that local is used as the monitor.
            java.lang.Object object = lock;
            synchronized (object) {
                // Second check under the lock: a thread that waited here while another finished
                // setup must not resolve the table again.
                if (initialized) {
                    return;
                }
            // Each entry is found by name plus exact parameter types on the interface that
            // declares it; the nested ternaries read a cached Class field, or load it once through
            // classForName and store it for later use.
            isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")))
                    .getMethod("isIdentical", new Class[] { ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")) });
            // Slot 0 matches the 0 that isIdentical passes to getRequest; every later assignment
            // follows the same rule for its own slot.
            methods[0] = isIdenticalMethod;
            getAvailablePropertySetsMethod = (ruleManagerClass != null ? ruleManagerClass : (ruleManagerClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleManager")))
                    .getMethod("getAvailablePropertySets", new Class[] {  });
            methods[1] = getAvailablePropertySetsMethod;
            getContentPropertySetsMethod = (ruleManagerClass != null ? ruleManagerClass : (ruleManagerClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleManager")))
                    .getMethod("getContentPropertySets", new Class[] {  });
            methods[2] = getContentPropertySetsMethod;
            getRuleSheetNamesMethod = (ruleManagerClass != null ? ruleManagerClass : (ruleManagerClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleManager")))
                    .getMethod("getRuleSheetNames", new Class[] {  });
            methods[3] = getRuleSheetNamesMethod;
            // The two create overloads are told apart only by their parameter lists: a single
            // String selects this one for slot 4, while the empty list below selects slot 5.
            createByNameMethod = (ruleManagerClass != null ? ruleManagerClass : (ruleManagerClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleManager")))
                    .getMethod("create", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            methods[4] = createByNameMethod;
            createMethod = (ruleManagerClass != null ? ruleManagerClass : (ruleManagerClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleManager")))
                    .getMethod("create", new Class[] {  });
            methods[5] = createMethod;
            loadMethod = (ruleManagerClass != null ? ruleManagerClass : (ruleManagerClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleManager")))
                    .getMethod("load", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            methods[6] = loadMethod;
            getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")))
                    .getMethod("getPrimaryKey", new Class[] {  });
            methods[7] = getPrimaryKeyMethod;
            getPropertiesForPropertySetMethod = (ruleManagerClass != null ? ruleManagerClass : (ruleManagerClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleManager")))
                    .getMethod("getPropertiesForPropertySet", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            methods[8] = getPropertiesForPropertySetMethod;
            getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")))
                    .getMethod("getEJBHome", new Class[] {  });
            methods[9] = getEJBHomeMethod;
            getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")))
                    .getMethod("getHandle", new Class[] {  });
            methods[10] = getHandleMethod;
            // getEJBContext, setEJBContext and setEJBHome are looked up on the WebLogic EJBObject
            // extension interface rather than on RuleManager or javax.ejb.EJBObject.
            getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")))
                    .getMethod("getEJBContext", new Class[] {  });
            methods[11] = getEJBContextMethod;
            // The two delete overloads are split the same way: a RuleSheet parameter selects slot
            // 12, and a String parameter selects slot 13.
            deleteSheetMethod = (ruleManagerClass != null ? ruleManagerClass : (ruleManagerClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleManager")))
                    .getMethod("delete", new Class[] { ruleSheetClass != null ? ruleSheetClass : (ruleSheetClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleSheet")) });
            methods[12] = deleteSheetMethod;
            deleteByNameMethod = (ruleManagerClass != null ? ruleManagerClass : (ruleManagerClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleManager")))
                    .getMethod("delete", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            methods[13] = deleteByNameMethod;
            removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")))
                    .getMethod("remove", new Class[] {  });
            methods[14] = removeMethod;
            saveMethod = (ruleManagerClass != null ? ruleManagerClass : (ruleManagerClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleManager")))
                    .getMethod("save", new Class[] { ruleSheetClass != null ? ruleSheetClass : (ruleSheetClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleSheet")) });
            methods[15] = saveMethod;
            setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")))
                    .getMethod("setEJBContext", new Class[] { ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")) });
            methods[16] = setEJBContextMethod;
            setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")))
                    .getMethod("setEJBHome", new Class[] { ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")) });
            methods[17] = setEJBHomeMethod;
            validateMethod = (ruleManagerClass != null ? ruleManagerClass : (ruleManagerClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleManager")))
                    .getMethod("validate", new Class[] { ruleSheetClass != null ? ruleSheetClass : (ruleSheetClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleSheet")) });
            methods[18] = validateMethod;
                // Set last, after all nineteen slots are written, so no thread on the fast path
                // can see a partly filled table.
                initialized = true;
            }
            return;
        }
        catch (NoSuchMethodException nosuchmethodexception) {
            // A missing method means this stub and the interface it was built against no longer
            // match, so the checked exception becomes an unchecked NoSuchMethodError that callers
            // do not have to declare.
            throw new NoSuchMethodError(nosuchmethodexception.toString());
        }
    }
    
    /**
     * Returns the fixed template constant to the Stub superclass.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }
    
    /**
     * Makes sure the table is filled before handing it out; the shared static array itself is
     * returned, not a copy.
     */
    public Method[] get_weblogic_methods() {
        ensureInitialized();
        return methods;
    }
    
    /**
     * Sends the other EJB object to the server and returns the server's answer about whether both
     * refer to the same bean; no comparison is done locally.
     */
    public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
        try {
            Request reqObj;
            try {
                // Builds the request for slot 0; the Method passed here is non-null because the
                // constructor has already run ensureInitialized.
                reqObj = ror.getRequest(isIdenticalMethod, 0);
                // The Request object is cast to WRMIOutputStream so the argument can be written
                // directly onto it; the declared type EJBObject is passed with the value so it is
                // marshalled as that type.
                try {
                    ((WRMIOutputStream) reqObj).writeObject(object,
                            ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                }
                catch (weblogic.rmi.RemoteException remoteException) {
                    // A WebLogic remote failure is rethrown unchanged here rather than wrapped in
                    // MarshalException, and is converted later by the outer handler.
                    throw remoteException;
                }
                catch (IOException anException) {
                    // Any other I/O failure while writing the argument is reported as a
                    // marshalling error, which keeps it apart from failures while reading the
                    // reply.
                    throw new MarshalException("error marshalling arguments", anException);
                }
            }
            catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            }
            catch (IOException anException) {
                throw new MarshalException("error marshalling arguments", anException);
            }
            // Sends the request and waits for the reply; a failure in the round trip itself is not
            // caught nearby and goes straight to the outer Throwable handler.
            WRMIInputStream resultObj = reqObj.sendReceive();
            try {
                // The result is a primitive, so it is read with readBoolean and needs no expected
                // class, unlike the object-returning methods below.
                return resultObj.readBoolean();
            }
            catch (IOException anException) {
                // A reply that cannot be read becomes UnmarshalException, so the caller can tell
                // that the server ran the call but its result could not be decoded.
                throw new UnmarshalException("Unmarshalling return", anException);
            }
        }
        catch (Throwable aThrowable) {
            // Errors and runtime exceptions leave unchanged, so unchecked failures keep their own
            // type and stack trace.
            if (aThrowable instanceof Error) {
                throw (Error) aThrowable;
            }
            if (aThrowable instanceof RuntimeException) {
                throw (RuntimeException) aThrowable;
            }
            // java.rmi.RemoteException, including the MarshalException and UnmarshalException made
            // above when those are subclasses of it, is the one checked type this method declares
            // and is rethrown as is.
            if (aThrowable instanceof RemoteException) {
                throw (RemoteException) aThrowable;
            }
            // A WebLogic RemoteException is not the java.rmi type the signature allows, so
            // Utilities.theOtherException maps it to its counterpart, which is then cast to
            // java.rmi.RemoteException.
            if (aThrowable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) aThrowable);
            }
            // Whatever checked exception remains is not in the method's throws clause, so it is
            // wrapped in the standard RMI UnexpectedException.
            throw new UnexpectedException("Undeclared checked exception", (Exception) aThrowable);
        }
    }
    
    /**
     * Takes no arguments, so the request carries only the method identity for slot 1, and the
     * reply is read back as a String array.
     */
    public String[] getAvailablePropertySets() throws EJBException, RemoteException {
        try {
            Request reqObj;
            try {
                // With no arguments to write, this inner try only covers building the request, yet
                // it uses the same marshalling error mapping as the methods that write arguments.
                reqObj = ror.getRequest(getAvailablePropertySetsMethod, 1);
            }
            catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            }
            catch (IOException anException) {
                throw new MarshalException("error marshalling arguments", anException);
            }
            // The reply stream is kept because a value has to be read from it; the void methods
            // below discard it.
            WRMIInputStream resultObj = reqObj.sendReceive();
            try {
                // "[Ljava.lang.String;" is the JVM's binary name for String[], so the reply is
                // read and checked as an array of strings and then cast.
                return (String[]) resultObj.readObject(
                        stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")));
            }
            catch (IOException anException) {
                throw new UnmarshalException("Unmarshalling return", anException);
            }
            catch (ClassNotFoundException aClassNotFoundException) {
                // A reply naming a class that cannot be loaded on this side is also reported as
                // UnmarshalException, next to plain read failures.
                throw new UnmarshalException("Unmarshalling return", aClassNotFoundException);
            }
        }
        catch (Throwable aThrowable) {
            if (aThrowable instanceof Error) {
                throw (Error) aThrowable;
            }
            if (aThrowable instanceof RuntimeException) {
                throw (RuntimeException) aThrowable;
            }
            if (aThrowable instanceof EJBException) {
                throw (EJBException) aThrowable;
            }
            if (aThrowable instanceof RemoteException) {
                throw (RemoteException) aThrowable;
            }
            if (aThrowable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) aThrowable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) aThrowable);
        }
    }
    
    /**
     * Same shape as getAvailablePropertySets but bound to slot 2, so the server runs
     * getContentPropertySets; the result is read as a String array.
     */
    public String[] getContentPropertySets() throws EJBException, RemoteException {
        try {
            Request reqObj;
            try {
                reqObj = ror.getRequest(getContentPropertySetsMethod, 2);
            }
            catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            }
            catch (IOException anException) {
                throw new MarshalException("error marshalling arguments", anException);
            }
            WRMIInputStream resultObj = reqObj.sendReceive();
            try {
                return (String[]) resultObj.readObject(
                        stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")));
            }
            catch (IOException anException) {
                throw new UnmarshalException("Unmarshalling return", anException);
            }
            catch (ClassNotFoundException aClassNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", aClassNotFoundException);
            }
        }
        catch (Throwable aThrowable) {
            if (aThrowable instanceof Error) {
                throw (Error) aThrowable;
            }
            if (aThrowable instanceof RuntimeException) {
                throw (RuntimeException) aThrowable;
            }
            if (aThrowable instanceof EJBException) {
                throw (EJBException) aThrowable;
            }
            if (aThrowable instanceof RemoteException) {
                throw (RemoteException) aThrowable;
            }
            if (aThrowable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) aThrowable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) aThrowable);
        }
    }
    
    /**
     * Uses slot 3 and returns the server's String array of rule sheet names; the array is the
     * deserialised copy from the reply.
     */
    public String[] getRuleSheetNames() throws EJBException, RemoteException {
        try {
            Request reqObj;
            try {
                reqObj = ror.getRequest(getRuleSheetNamesMethod, 3);
            }
            catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            }
            catch (IOException anException) {
                throw new MarshalException("error marshalling arguments", anException);
            }
            WRMIInputStream resultObj = reqObj.sendReceive();
            try {
                return (String[]) resultObj.readObject(
                        stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")));
            }
            catch (IOException anException) {
                throw new UnmarshalException("Unmarshalling return", anException);
            }
            catch (ClassNotFoundException aClassNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", aClassNotFoundException);
            }
        }
        catch (Throwable aThrowable) {
            if (aThrowable instanceof Error) {
                throw (Error) aThrowable;
            }
            if (aThrowable instanceof RuntimeException) {
                throw (RuntimeException) aThrowable;
            }
            if (aThrowable instanceof EJBException) {
                throw (EJBException) aThrowable;
            }
            if (aThrowable instanceof RemoteException) {
                throw (RemoteException) aThrowable;
            }
            if (aThrowable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) aThrowable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) aThrowable);
        }
    }
    
    /**
     * Sends one name and gets back a RuleSheet built on the server; a null name is handed to
     * writeString as is, with no check here.
     */
    public RuleSheet create(String name) throws IOException, EJBException, RemoteException {
        try {
            Request reqObj;
            try {
                // Slot 4 is the String overload of create, matching the slot ensureInitialized
                // gave createByNameMethod.
                reqObj = ror.getRequest(createByNameMethod, 4);
                try {
                    ((WRMIOutputStream) reqObj).writeString(name);
                }
                catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                }
                catch (IOException anException) {
                    throw new MarshalException("error marshalling arguments", anException);
                }
            }
            catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            }
            catch (IOException anException) {
                throw new MarshalException("error marshalling arguments", anException);
            }
            // The returned RuleSheet is rebuilt from the reply stream, so it is a local object
            // separate from whatever the server holds.
            WRMIInputStream resultObj = reqObj.sendReceive();
            try {
                return (RuleSheet) resultObj.readObject(
                        ruleSheetClass != null ? ruleSheetClass : (ruleSheetClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleSheet")));
            }
            catch (IOException anException) {
                throw new UnmarshalException("Unmarshalling return", anException);
            }
            catch (ClassNotFoundException aClassNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", aClassNotFoundException);
            }
        }
        catch (Throwable aThrowable) {
            if (aThrowable instanceof Error) {
                throw (Error) aThrowable;
            }
            if (aThrowable instanceof RuntimeException) {
                throw (RuntimeException) aThrowable;
            }
            // IOException is tested before RemoteException, and java.rmi.RemoteException is itself
            // an IOException, so remote failures leave through this branch; the same object is
            // rethrown either way, so the outcome does not change.
            if (aThrowable instanceof IOException) {
                throw (IOException) aThrowable;
            }
            if (aThrowable instanceof EJBException) {
                throw (EJBException) aThrowable;
            }
            if (aThrowable instanceof RemoteException) {
                throw (RemoteException) aThrowable;
            }
            if (aThrowable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) aThrowable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) aThrowable);
        }
    }
    
    /**
     * The no-argument create uses slot 5; nothing is written after getRequest, and the reply is
     * read as a RuleSheet.
     */
    public RuleSheet create() throws IOException, EJBException, RemoteException {
        try {
            Request reqObj;
            try {
                reqObj = ror.getRequest(createMethod, 5);
            }
            catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            }
            catch (IOException anException) {
                throw new MarshalException("error marshalling arguments", anException);
            }
            WRMIInputStream resultObj = reqObj.sendReceive();
            try {
                return (RuleSheet) resultObj.readObject(
                        ruleSheetClass != null ? ruleSheetClass : (ruleSheetClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleSheet")));
            }
            catch (IOException anException) {
                throw new UnmarshalException("Unmarshalling return", anException);
            }
            catch (ClassNotFoundException aClassNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", aClassNotFoundException);
            }
        }
        catch (Throwable aThrowable) {
            if (aThrowable instanceof Error) {
                throw (Error) aThrowable;
            }
            if (aThrowable instanceof RuntimeException) {
                throw (RuntimeException) aThrowable;
            }
            if (aThrowable instanceof IOException) {
                throw (IOException) aThrowable;
            }
            if (aThrowable instanceof EJBException) {
                throw (EJBException) aThrowable;
            }
            if (aThrowable instanceof RemoteException) {
                throw (RemoteException) aThrowable;
            }
            if (aThrowable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) aThrowable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) aThrowable);
        }
    }
    
    /**
     * Sends the name of a stored rule sheet under slot 6 and returns the RuleSheet the server
     * sends back, read through the same RuleSheet class cache that create uses.
     */
    public RuleSheet load(String name) throws IOException, EJBException, RemoteException {
        try {
            Request reqObj;
            try {
                reqObj = ror.getRequest(loadMethod, 6);
                try {
                    ((WRMIOutputStream) reqObj).writeString(name);
                }
                catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                }
                catch (IOException anException) {
                    throw new MarshalException("error marshalling arguments", anException);
                }
            }
            catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            }
            catch (IOException anException) {
                throw new MarshalException("error marshalling arguments", anException);
            }
            WRMIInputStream resultObj = reqObj.sendReceive();
            try {
                return (RuleSheet) resultObj.readObject(
                        ruleSheetClass != null ? ruleSheetClass : (ruleSheetClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleSheet")));
            }
            catch (IOException anException) {
                throw new UnmarshalException("Unmarshalling return", anException);
            }
            catch (ClassNotFoundException aClassNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", aClassNotFoundException);
            }
        }
        catch (Throwable aThrowable) {
            if (aThrowable instanceof Error) {
                throw (Error) aThrowable;
            }
            if (aThrowable instanceof RuntimeException) {
                throw (RuntimeException) aThrowable;
            }
            if (aThrowable instanceof IOException) {
                throw (IOException) aThrowable;
            }
            if (aThrowable instanceof EJBException) {
                throw (EJBException) aThrowable;
            }
            if (aThrowable instanceof RemoteException) {
                throw (RemoteException) aThrowable;
            }
            if (aThrowable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) aThrowable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) aThrowable);
        }
    }
    
    /**
     * Asks the server for the bean's primary key under slot 7; the value is read with
     * java.lang.Object as the expected class, so any serialisable key type is accepted and no cast
     * is needed.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            Request reqObj;
            try {
                reqObj = ror.getRequest(getPrimaryKeyMethod, 7);
            }
            catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            }
            catch (IOException anException) {
                throw new MarshalException("error marshalling arguments", anException);
            }
            WRMIInputStream resultObj = reqObj.sendReceive();
            try {
                // The object class cache is filled on first use, like the other Class fields.
                return resultObj.readObject(
                        objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            }
            catch (IOException anException) {
                throw new UnmarshalException("Unmarshalling return", anException);
            }
            catch (ClassNotFoundException aClassNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", aClassNotFoundException);
            }
        }
        catch (Throwable aThrowable) {
            if (aThrowable instanceof Error) {
                throw (Error) aThrowable;
            }
            if (aThrowable instanceof RuntimeException) {
                throw (RuntimeException) aThrowable;
            }
            if (aThrowable instanceof RemoteException) {
                throw (RemoteException) aThrowable;
            }
            if (aThrowable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) aThrowable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) aThrowable);
        }
    }
    
    /**
     * Sends one property set name under slot 8 and returns the server's map of that set's
     * properties; the map is read as the raw Map type, with no key or value types.
     */
    public Map getPropertiesForPropertySet(String propertySet) throws EJBException, RemoteException {
        try {
            Request reqObj;
            try {
                reqObj = ror.getRequest(getPropertiesForPropertySetMethod, 8);
                try {
                    ((WRMIOutputStream) reqObj).writeString(propertySet);
                }
                catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                }
                catch (IOException anException) {
                    throw new MarshalException("error marshalling arguments", anException);
                }
            }
            catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            }
            catch (IOException anException) {
                throw new MarshalException("error marshalling arguments", anException);
            }
            WRMIInputStream resultObj = reqObj.sendReceive();
            try {
                // The result is checked only against java.util.Map, so the concrete map class is
                // whatever the server serialised.
                return (Map) resultObj.readObject(
                        mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));
            }
            catch (IOException anException) {
                throw new UnmarshalException("Unmarshalling return", anException);
            }
            catch (ClassNotFoundException aClassNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", aClassNotFoundException);
            }
        }
        catch (Throwable aThrowable) {
            if (aThrowable instanceof Error) {
                throw (Error) aThrowable;
            }
            if (aThrowable instanceof RuntimeException) {
                throw (RuntimeException) aThrowable;
            }
            if (aThrowable instanceof EJBException) {
                throw (EJBException) aThrowable;
            }
            if (aThrowable instanceof RemoteException) {
                throw (RemoteException) aThrowable;
            }
            if (aThrowable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) aThrowable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) aThrowable);
        }
    }
    
    /**
     * Gets the bean's home interface from the server under slot 9 and reads it as
     * javax.ejb.EJBHome.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            Request reqObj;
            try {
                reqObj = ror.getRequest(getEJBHomeMethod, 9);
            }
            catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            }
            catch (IOException anException) {
                throw new MarshalException("error marshalling arguments", anException);
            }
            WRMIInputStream resultObj = reqObj.sendReceive();
            try {
                return (EJBHome) resultObj.readObject(
                        ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            }
            catch (IOException anException) {
                throw new UnmarshalException("Unmarshalling return", anException);
            }
            catch (ClassNotFoundException aClassNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", aClassNotFoundException);
            }
        }
        catch (Throwable aThrowable) {
            if (aThrowable instanceof Error) {
                throw (Error) aThrowable;
            }
            if (aThrowable instanceof RuntimeException) {
                throw (RuntimeException) aThrowable;
            }
            if (aThrowable instanceof RemoteException) {
                throw (RemoteException) aThrowable;
            }
            if (aThrowable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) aThrowable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) aThrowable);
        }
    }
    
    /**
     * Asks the server for a Handle under slot 10; it is read as javax.ejb.Handle, the standard
     * serialisable reference to this bean.
     */
    public Handle getHandle() throws RemoteException {
        try {
            Request reqObj;
            try {
                reqObj = ror.getRequest(getHandleMethod, 10);
            }
            catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            }
            catch (IOException anException) {
                throw new MarshalException("error marshalling arguments", anException);
            }
            WRMIInputStream resultObj = reqObj.sendReceive();
            try {
                return (Handle) resultObj.readObject(
                        handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
            }
            catch (IOException anException) {
                throw new UnmarshalException("Unmarshalling return", anException);
            }
            catch (ClassNotFoundException aClassNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", aClassNotFoundException);
            }
        }
        catch (Throwable aThrowable) {
            if (aThrowable instanceof Error) {
                throw (Error) aThrowable;
            }
            if (aThrowable instanceof RuntimeException) {
                throw (RuntimeException) aThrowable;
            }
            if (aThrowable instanceof RemoteException) {
                throw (RemoteException) aThrowable;
            }
            if (aThrowable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) aThrowable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) aThrowable);
        }
    }
    
    /**
     * Reads the bean context under slot 11 as the WebLogic EJBContext type, which is the return
     * type this signature declares and the type imported by this file.
     */
    public EJBContext getEJBContext() throws RemoteException {
        try {
            Request reqObj;
            try {
                reqObj = ror.getRequest(getEJBContextMethod, 11);
            }
            catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            }
            catch (IOException anException) {
                throw new MarshalException("error marshalling arguments", anException);
            }
            WRMIInputStream resultObj = reqObj.sendReceive();
            try {
                // The expected class here is weblogic.ejb.extensions.EJBContext, cached in its own
                // field apart from the javax.ejb.EJBContext used by setEJBContext.
                return (EJBContext) resultObj.readObject(
                        weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
            }
            catch (IOException anException) {
                throw new UnmarshalException("Unmarshalling return", anException);
            }
            catch (ClassNotFoundException aClassNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", aClassNotFoundException);
            }
        }
        catch (Throwable aThrowable) {
            if (aThrowable instanceof Error) {
                throw (Error) aThrowable;
            }
            if (aThrowable instanceof RuntimeException) {
                throw (RuntimeException) aThrowable;
            }
            if (aThrowable instanceof RemoteException) {
                throw (RemoteException) aThrowable;
            }
            if (aThrowable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) aThrowable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) aThrowable);
        }
    }
    
    /**
     * Sends a whole RuleSheet, marshalled as RuleSheet, under slot 12; delete(String) below is the
     * overload that sends only a name.
     */
    public void delete(RuleSheet sheet) throws EJBException, RemoteException {
        try {
            Request reqObj;
            try {
                // The Method and the index 12 must name the same slot, or the server would run the
                // wrong delete overload.
                reqObj = ror.getRequest(deleteSheetMethod, 12);
                try {
                    ((WRMIOutputStream) reqObj).writeObject(sheet,
                            ruleSheetClass != null ? ruleSheetClass : (ruleSheetClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleSheet")));
                }
                catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                }
                catch (IOException anException) {
                    throw new MarshalException("error marshalling arguments", anException);
                }
            }
            catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            }
            catch (IOException anException) {
                throw new MarshalException("error marshalling arguments", anException);
            }
            // The method returns nothing, so the reply stream is ignored; the call still blocks
            // for the round trip, and any exception it throws goes to the outer handler.
            reqObj.sendReceive();
            return;
        }
        catch (Throwable aThrowable) {
            if (aThrowable instanceof Error) {
                throw (Error) aThrowable;
            }
            if (aThrowable instanceof RuntimeException) {
                throw (RuntimeException) aThrowable;
            }
            if (aThrowable instanceof EJBException) {
                throw (EJBException) aThrowable;
            }
            if (aThrowable instanceof RemoteException) {
                throw (RemoteException) aThrowable;
            }
            if (aThrowable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) aThrowable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) aThrowable);
        }
    }
    
    /**
     * Sends only the sheet's name under slot 13; the result is discarded as in the other void
     * calls.
     */
    public void delete(String name) throws EJBException, RemoteException {
        try {
            Request reqObj;
            try {
                reqObj = ror.getRequest(deleteByNameMethod, 13);
                try {
                    ((WRMIOutputStream) reqObj).writeString(name);
                }
                catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                }
                catch (IOException anException) {
                    throw new MarshalException("error marshalling arguments", anException);
                }
            }
            catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            }
            catch (IOException anException) {
                throw new MarshalException("error marshalling arguments", anException);
            }
            reqObj.sendReceive();
            return;
        }
        catch (Throwable aThrowable) {
            if (aThrowable instanceof Error) {
                throw (Error) aThrowable;
            }
            if (aThrowable instanceof RuntimeException) {
                throw (RuntimeException) aThrowable;
            }
            if (aThrowable instanceof EJBException) {
                throw (EJBException) aThrowable;
            }
            if (aThrowable instanceof RemoteException) {
                throw (RemoteException) aThrowable;
            }
            if (aThrowable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) aThrowable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) aThrowable);
        }
    }
    
    /**
     * Asks the server to remove the bean under slot 14, with no arguments.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            Request reqObj;
            try {
                reqObj = ror.getRequest(removeMethod, 14);
            }
            catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            }
            catch (IOException anException) {
                throw new MarshalException("error marshalling arguments", anException);
            }
            // No value comes back; the round trip is made only so that any failure reaches the
            // caller.
            reqObj.sendReceive();
            return;
        }
        catch (Throwable aThrowable) {
            if (aThrowable instanceof Error) {
                throw (Error) aThrowable;
            }
            if (aThrowable instanceof RuntimeException) {
                throw (RuntimeException) aThrowable;
            }
            if (aThrowable instanceof RemoteException) {
                throw (RemoteException) aThrowable;
            }
            // RemoveException is declared by remove alone, so only this handler lets it through
            // unchanged instead of wrapping it in UnexpectedException.
            if (aThrowable instanceof RemoveException) {
                throw (RemoveException) aThrowable;
            }
            if (aThrowable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) aThrowable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) aThrowable);
        }
    }
    
    /**
     * Sends the RuleSheet under slot 15 to be stored on the server; the sheet is serialised at
     * this moment, so changes made to the local object afterwards are not sent.
     */
    public void save(RuleSheet sheet) throws IOException, EJBException, RemoteException {
        try {
            Request reqObj;
            try {
                reqObj = ror.getRequest(saveMethod, 15);
                try {
                    ((WRMIOutputStream) reqObj).writeObject(sheet,
                            ruleSheetClass != null ? ruleSheetClass : (ruleSheetClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleSheet")));
                }
                catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                }
                catch (IOException anException) {
                    throw new MarshalException("error marshalling arguments", anException);
                }
            }
            catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            }
            catch (IOException anException) {
                throw new MarshalException("error marshalling arguments", anException);
            }
            // As in the other void methods, success means the request completed without an
            // exception.
            reqObj.sendReceive();
            return;
        }
        catch (Throwable aThrowable) {
            if (aThrowable instanceof Error) {
                throw (Error) aThrowable;
            }
            if (aThrowable instanceof RuntimeException) {
                throw (RuntimeException) aThrowable;
            }
            // Declared IOException subtypes, RemoteException among them, are rethrown at this
            // point without change.
            if (aThrowable instanceof IOException) {
                throw (IOException) aThrowable;
            }
            if (aThrowable instanceof EJBException) {
                throw (EJBException) aThrowable;
            }
            if (aThrowable instanceof RemoteException) {
                throw (RemoteException) aThrowable;
            }
            if (aThrowable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) aThrowable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) aThrowable);
        }
    }
    
    /**
     * Sends a javax.ejb.EJBContext under slot 16, marshalled as that standard type even though
     * getEJBContext returns the WebLogic EJBContext.
     */
    public void setEJBContext(javax.ejb.EJBContext context) throws RemoteException {
        try {
            Request reqObj;
            try {
                reqObj = ror.getRequest(setEJBContextMethod, 16);
                try {
                    ((WRMIOutputStream) reqObj).writeObject(context,
                            ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
                }
                catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                }
                catch (IOException anException) {
                    throw new MarshalException("error marshalling arguments", anException);
                }
            }
            catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            }
            catch (IOException anException) {
                throw new MarshalException("error marshalling arguments", anException);
            }
            // No reply value is expected.
            reqObj.sendReceive();
            return;
        }
        catch (Throwable aThrowable) {
            if (aThrowable instanceof Error) {
                throw (Error) aThrowable;
            }
            if (aThrowable instanceof RuntimeException) {
                throw (RuntimeException) aThrowable;
            }
            if (aThrowable instanceof RemoteException) {
                throw (RemoteException) aThrowable;
            }
            if (aThrowable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) aThrowable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) aThrowable);
        }
    }
    
    /**
     * Sends a home interface under slot 17, marshalled as javax.ejb.EJBHome, the same type
     * getEJBHome reads back.
     */
    public void setEJBHome(EJBHome home) throws RemoteException {
        try {
            Request reqObj;
            try {
                reqObj = ror.getRequest(setEJBHomeMethod, 17);
                try {
                    ((WRMIOutputStream) reqObj).writeObject(home,
                            ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                }
                catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                }
                catch (IOException anException) {
                    throw new MarshalException("error marshalling arguments", anException);
                }
            }
            catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            }
            catch (IOException anException) {
                throw new MarshalException("error marshalling arguments", anException);
            }
            reqObj.sendReceive();
            return;
        }
        catch (Throwable aThrowable) {
            if (aThrowable instanceof Error) {
                throw (Error) aThrowable;
            }
            if (aThrowable instanceof RuntimeException) {
                throw (RuntimeException) aThrowable;
            }
            if (aThrowable instanceof RemoteException) {
                throw (RemoteException) aThrowable;
            }
            if (aThrowable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) aThrowable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) aThrowable);
        }
    }
    
    /**
     * Sends the RuleSheet under slot 18 to be checked on the server; a sheet that fails the check
     * can only be reported through one of the exceptions the outer handler lets out, since nothing
     * is returned.
     */
    public void validate(RuleSheet sheet) throws EJBException, IOException, RemoteException {
        try {
            Request reqObj;
            try {
                reqObj = ror.getRequest(validateMethod, 18);
                try {
                    ((WRMIOutputStream) reqObj).writeObject(sheet,
                            ruleSheetClass != null ? ruleSheetClass : (ruleSheetClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleSheet")));
                }
                catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                }
                catch (IOException anException) {
                    throw new MarshalException("error marshalling arguments", anException);
                }
            }
            catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            }
            catch (IOException anException) {
                throw new MarshalException("error marshalling arguments", anException);
            }
            // The reply is discarded; validation returns no value here.
            reqObj.sendReceive();
            return;
        }
        catch (Throwable aThrowable) {
            if (aThrowable instanceof Error) {
                throw (Error) aThrowable;
            }
            if (aThrowable instanceof RuntimeException) {
                throw (RuntimeException) aThrowable;
            }
            if (aThrowable instanceof EJBException) {
                throw (EJBException) aThrowable;
            }
            // The checks here run EJBException before IOException, the reverse of create and save,
            // but each is a separate instanceof test, so the order does not change which exception
            // leaves.
            if (aThrowable instanceof IOException) {
                throw (IOException) aThrowable;
            }
            if (aThrowable instanceof RemoteException) {
                throw (RemoteException) aThrowable;
            }
            if (aThrowable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) aThrowable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) aThrowable);
        }
    }
    
    /**
     * Lazily filled Class objects used for getMethod lookups and as the expected types when
     * marshalling; they are written outside any lock, so two threads may both load a class the
     * first time, and the later write stores the same Class again.
     */
    private static Class ejbObjectClass;
    private static Class ruleManagerClass;
    private static Class stringClass;
    private static Class weblogicEjbObjectClass;
    private static Class ruleSheetClass;
    private static Class ejbContextClass;
    private static Class ejbHomeClass;
    private static Class stringArrayClass;
    private static Class objectClass;
    private static Class mapClass;
    private static Class handleClass;
    private static Class weblogicEjbContextClass;
    
    /**
     * Loads a class by name for the lazy caches and converts ClassNotFoundException to the
     * unchecked NoClassDefFoundError, so it can be called inside the ternary expressions without a
     * try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException aClassNotFoundException) {
            // Only the message is kept in the new error; the original exception is not attached as
            // its cause.
            throw new NoClassDefFoundError(aClassNotFoundException.getMessage());
        }
    }
    
    /**
     * Binds this stub to the remote object reference passed to the Stub superclass, then fills the
     * method table so every call can find its Method.
     */
    public RuleManagerBeanEOImpl_WLStub(RemoteObjectReference reference) throws weblogic.rmi.RemoteException {
        super(reference);
        ensureInitialized();
    }
    
    /**
     * Public no-argument constructor, which Externalizable requires so an instance can be created
     * when the stub is deserialised; it also fills the method table before any call is made.
     */
    public RuleManagerBeanEOImpl_WLStub() {
        ensureInitialized();
    }
}
