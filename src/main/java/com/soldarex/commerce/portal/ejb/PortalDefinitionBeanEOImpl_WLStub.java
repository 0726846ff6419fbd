/*
 * Turns calls on the PortalDefinition and EJB object interfaces into WebLogic RMI requests against
 * a remote object. Construction runs ensureInitialized, which resolves 22 interface methods by
 * reflection, under a class-wide lock, into static Method fields and the shared methods table.
 * Each call method then asks the inherited ror reference for a Request with its Method and slot
 * number, writes any argument to that request, calls sendReceive, reads a typed reply from the
 * returned stream and sorts failures into the exception types the interface declares. Call methods
 * read the Method fields without calling ensureInitialized, so they rely on a constructor having
 * completed it. All Method fields, the table, the lock, the flag and the cached Class objects are
 * static and shared by every instance.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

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
 * Client-side proxy for PortalDefinition and the EJB object interfaces. Each call becomes a
 * Request on the inherited ror reference, identified by a Method and its slot number in methods.
 * The slot passed to getRequest must equal the index that ensureInitialized stores the Method at.
 * If one is reordered without the other, calls go to the wrong remote method.
 */
public class PortalDefinitionBeanEOImpl_WLStub extends Stub
    implements PortalDefinition, EJBObject, Remote, Externalizable
{
    /**
     * Resolved once in ensureInitialized and passed with its slot number to getRequest. These stay
     * null until that resolution runs.
     */
    private static Method isIdenticalMethod;
    /**
     * Looked up on PortalDefinition with no parameters and bound to slot 1; isSuspended sends it.
     */
    private static Method isSuspendedMethod;
    /**
     * Looked up on javax.ejb.EJBObject with no parameters; slot 2, used by getPrimaryKey.
     */
    private static Method getPrimaryKeyMethod;
    /**
     * PortalDefinition, no parameters, slot 3; getContentURL sends it and reads a String back.
     */
    private static Method getContentURLMethod;
    /**
     * PortalDefinition, no parameters, slot 4, used by getFooterURL.
     */
    private static Method getFooterURLMethod;
    /**
     * PortalDefinition, no parameters, slot 5, used by getHeaderURL.
     */
    private static Method getHeaderURLMethod;
    /**
     * PortalDefinition, no parameters, slot 6, used by getName.
     */
    private static Method getNameMethod;
    /**
     * PortalDefinition, no parameters, slot 7, used by getSuspendedURL.
     */
    private static Method getSuspendedURLMethod;
    /**
     * PortalDefinition, no parameters, slot 8; getContentColumnCount reads an int reply for it.
     */
    private static Method getContentColumnCountMethod;
    /**
     * Resolved on javax.ejb.EJBObject, slot 9, used by getEJBHome.
     */
    private static Method getEJBHomeMethod;
    /**
     * Resolved on javax.ejb.EJBObject, slot 10, used by getHandle.
     */
    private static Method getHandleMethod;
    /**
     * Resolved on weblogic.ejb.extensions.EJBObject rather than on a javax.ejb type; slot 11, used
     * by getEJBContext.
     */
    private static Method getEJBContextMethod;
    /**
     * Resolved on SimpleNumericEJBObject; slot 12, used by getId, which reads a long reply.
     */
    private static Method getIdMethod;
    /**
     * Resolved on javax.ejb.EJBObject, slot 13, used by remove, the only call here that also
     * declares RemoveException.
     */
    private static Method removeMethod;
    /**
     * PortalDefinition with a single primitive int parameter; slot 14.
     */
    private static Method setContentColumnCountMethod;
    /**
     * PortalDefinition with one String parameter; slot 15.
     */
    private static Method setContentURLMethod;
    /**
     * weblogic.ejb.extensions.EJBObject with one javax.ejb.EJBContext parameter; slot 16.
     */
    private static Method setEJBContextMethod;
    /**
     * weblogic.ejb.extensions.EJBObject with one javax.ejb.EJBHome parameter; slot 17.
     */
    private static Method setEJBHomeMethod;
    /**
     * PortalDefinition with one String parameter; slot 18.
     */
    private static Method setFooterURLMethod;
    /**
     * PortalDefinition with one String parameter; slot 19.
     */
    private static Method setHeaderURLMethod;
    /**
     * PortalDefinition with a single primitive boolean parameter; slot 20.
     */
    private static Method setSuspendedMethod;
    /**
     * PortalDefinition with one String parameter; slot 21, the last index of the table.
     */
    private static Method setSuspendedURLMethod;
    /**
     * Shared lookup table indexed by request id 0 to 21. The static block sizes it to 22 slots.
     */
    private static Method[] methods;

    /**
     * Monitor for ensureInitialized. The static block creates it before any constructor can run.
     */
    static private volatile Object lock;
    /**
     * Volatile, so the unlocked check in ensureInitialized sees a write made under the lock by
     * another thread.
     */
    static private volatile boolean initialized;
    private static final boolean verbose_methods = false;
    /**
     * Returned by get_weblogic_template_version; as a static final int its value 4 is fixed when
     * the class is compiled.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    // Resolves the remote interface methods once; the array index is the request id used by each call.
    private static void ensureInitialized() {
        // Fast path that skips the lock once resolution has started.
        if (initialized) return;
        // The try encloses the whole synchronized block, so a NoSuchMethodException from any of
        // the lookups leaves through the catch below, and the lock is released as the exception
        // unwinds out of the block.
        try {
            // One monitor for the whole class, so stubs for different remote objects still share a
            // single resolution pass instead of each filling the table.
            synchronized(lock) {
                // Checked again under the lock, so concurrent first callers resolve the table only
                // once.
                if (initialized) return;
                // getMethod needs the exact declaring interface and parameter types. isIdentical
                // takes an EJBObject, and the setters take int, String, boolean, EJBContext or
                // EJBHome. If a signature changes in the declaring interface, this lookup fails.
                isIdenticalMethod = (ejbObjectClass ==null?
                ejbObjectClass=classForName("javax.ejb.EJBObject"):
                ejbObjectClass).getMethod("isIdentical",
                    new Class[] {ejbObjectClass ==null?
                ejbObjectClass=classForName("javax.ejb.EJBObject"):
                ejbObjectClass}
);
                // Slot 0 must stay the index isIdentical passes to getRequest; the Method sent and
                // the table entry for that id have to be the same method.
                methods[0] = isIdenticalMethod;
                // Each lookup evaluates its null-or-load expression first; this one loads
                // PortalDefinition the first time, and the 12 later PortalDefinition lookups reuse
                // the cached Class.
                isSuspendedMethod = (portalDefinitionClass ==null?
                portalDefinitionClass=classForName("com.soldarex.commerce.portal.ejb.PortalDefinition"):
                portalDefinitionClass).getMethod("isSuspended",
                    new Class[] {  }
);
                // Slot 1 pairs with isSuspended, which sends no arguments and expects one boolean
                // back.
                methods[1] = isSuspendedMethod;
                getPrimaryKeyMethod = (ejbObjectClass ==null?
                ejbObjectClass=classForName("javax.ejb.EJBObject"):
                ejbObjectClass).getMethod("getPrimaryKey",
                    new Class[] {  }
);
                // Slot 2 pairs with getPrimaryKey, whose reply is read as a plain Object.
                methods[2] = getPrimaryKeyMethod;
                getContentURLMethod = (portalDefinitionClass ==null?
                portalDefinitionClass=classForName("com.soldarex.commerce.portal.ejb.PortalDefinition"):
                portalDefinitionClass).getMethod("getContentURL",
                    new Class[] {  }
);
                // Slot 3 pairs with getContentURL, the first of the String getters.
                methods[3] = getContentURLMethod;
                getFooterURLMethod = (portalDefinitionClass ==null?
                portalDefinitionClass=classForName("com.soldarex.commerce.portal.ejb.PortalDefinition"):
                portalDefinitionClass).getMethod("getFooterURL",
                    new Class[] {  }
);
                // Slot 4 pairs with getFooterURL.
                methods[4] = getFooterURLMethod;
                getHeaderURLMethod = (portalDefinitionClass ==null?
                portalDefinitionClass=classForName("com.soldarex.commerce.portal.ejb.PortalDefinition"):
                portalDefinitionClass).getMethod("getHeaderURL",
                    new Class[] {  }
);
                // Slot 5 pairs with getHeaderURL.
                methods[5] = getHeaderURLMethod;
                getNameMethod = (portalDefinitionClass ==null?
                portalDefinitionClass=classForName("com.soldarex.commerce.portal.ejb.PortalDefinition"):
                portalDefinitionClass).getMethod("getName",
                    new Class[] {  }
);
                // Slot 6 pairs with getName.
                methods[6] = getNameMethod;
                getSuspendedURLMethod = (portalDefinitionClass ==null?
                portalDefinitionClass=classForName("com.soldarex.commerce.portal.ejb.PortalDefinition"):
                portalDefinitionClass).getMethod("getSuspendedURL",
                    new Class[] {  }
);
                // Slot 7 pairs with getSuspendedURL; slots 3 to 7 are the five String getters.
                methods[7] = getSuspendedURLMethod;
                getContentColumnCountMethod = (portalDefinitionClass ==null?
                portalDefinitionClass=classForName("com.soldarex.commerce.portal.ejb.PortalDefinition"):
                portalDefinitionClass).getMethod("getContentColumnCount",
                    new Class[] {  }
);
                // Slot 8 pairs with getContentColumnCount, the only int reply in the table.
                methods[8] = getContentColumnCountMethod;
                getEJBHomeMethod = (ejbObjectClass ==null?
                ejbObjectClass=classForName("javax.ejb.EJBObject"):
                ejbObjectClass).getMethod("getEJBHome",
                    new Class[] {  }
);
                // Slot 9 pairs with getEJBHome.
                methods[9] = getEJBHomeMethod;
                getHandleMethod = (ejbObjectClass ==null?
                ejbObjectClass=classForName("javax.ejb.EJBObject"):
                ejbObjectClass).getMethod("getHandle",
                    new Class[] {  }
);
                // Slot 10 pairs with getHandle.
                methods[10] = getHandleMethod;
                // getEJBContext, setEJBContext and setEJBHome are looked up on
                // weblogic.ejb.extensions.EJBObject, not on PortalDefinition.
                getEJBContextMethod = (weblogicEjbObjectClass ==null?
                weblogicEjbObjectClass=classForName("weblogic.ejb.extensions.EJBObject"):
                weblogicEjbObjectClass).getMethod("getEJBContext",
                    new Class[] {  }
);
                // Slot 11 pairs with getEJBContext.
                methods[11] = getEJBContextMethod;
                // getId is looked up on SimpleNumericEJBObject, so it must stay declared there
                // with no parameters.
                getIdMethod = (simpleNumericEJBObjectClass ==null?
                simpleNumericEJBObjectClass=classForName("com.soldarex.commerce.portal.ejb.SimpleNumericEJBObject"):
                simpleNumericEJBObjectClass).getMethod("getId",
                    new Class[] {  }
);
                // Slot 12 pairs with getId, the only long reply in the table.
                methods[12] = getIdMethod;
                removeMethod = (ejbObjectClass ==null?
                ejbObjectClass=classForName("javax.ejb.EJBObject"):
                ejbObjectClass).getMethod("remove",
                    new Class[] {  }
);
                // Slot 13 pairs with remove; slots 14 to 21 that follow are all setters that write
                // one argument and read no value.
                methods[13] = removeMethod;
                // Integer.TYPE is the Class for primitive int, so this finds
                // setContentColumnCount(int) and not a variant taking Integer.
                setContentColumnCountMethod = (portalDefinitionClass ==null?
                portalDefinitionClass=classForName("com.soldarex.commerce.portal.ejb.PortalDefinition"):
                portalDefinitionClass).getMethod("setContentColumnCount",
                    new Class[] {  Integer.TYPE}
);
                // Slot 14 pairs with setContentColumnCount, which writes its argument with
                // writeInt.
                methods[14] = setContentColumnCountMethod;
                // First String-typed lookup; it fills stringClass, which the setFooterURL,
                // setHeaderURL and setSuspendedURL lookups then reuse.
                setContentURLMethod = (portalDefinitionClass ==null?
                portalDefinitionClass=classForName("com.soldarex.commerce.portal.ejb.PortalDefinition"):
                portalDefinitionClass).getMethod("setContentURL",
                    new Class[] {  stringClass ==null?
                stringClass=classForName("java.lang.String"):
                stringClass}
);
                // Slot 15 pairs with setContentURL.
                methods[15] = setContentURLMethod;
                // The parameter type is javax.ejb.EJBContext even though the method is looked up
                // on the weblogic interface and getEJBContext returns the weblogic EJBContext
                // type.
                setEJBContextMethod = (weblogicEjbObjectClass ==null?
                weblogicEjbObjectClass=classForName("weblogic.ejb.extensions.EJBObject"):
                weblogicEjbObjectClass).getMethod("setEJBContext",
                    new Class[] {  ejbContextClass ==null?
                ejbContextClass=classForName("javax.ejb.EJBContext"):
                ejbContextClass}
);
                // Slot 16 pairs with setEJBContext.
                methods[16] = setEJBContextMethod;
                setEJBHomeMethod = (weblogicEjbObjectClass ==null?
                weblogicEjbObjectClass=classForName("weblogic.ejb.extensions.EJBObject"):
                weblogicEjbObjectClass).getMethod("setEJBHome",
                    new Class[] {  ejbHomeClass ==null?
                ejbHomeClass=classForName("javax.ejb.EJBHome"):
                ejbHomeClass}
);
                // Slot 17 pairs with setEJBHome.
                methods[17] = setEJBHomeMethod;
                setFooterURLMethod = (portalDefinitionClass ==null?
                portalDefinitionClass=classForName("com.soldarex.commerce.portal.ejb.PortalDefinition"):
                portalDefinitionClass).getMethod("setFooterURL",
                    new Class[] {  stringClass ==null?
                stringClass=classForName("java.lang.String"):
                stringClass}
);
                // Slot 18 pairs with setFooterURL.
                methods[18] = setFooterURLMethod;
                setHeaderURLMethod = (portalDefinitionClass ==null?
                portalDefinitionClass=classForName("com.soldarex.commerce.portal.ejb.PortalDefinition"):
                portalDefinitionClass).getMethod("setHeaderURL",
                    new Class[] {  stringClass ==null?
                stringClass=classForName("java.lang.String"):
                stringClass}
);
                // Slot 19 pairs with setHeaderURL.
                methods[19] = setHeaderURLMethod;
                // Boolean.TYPE selects the overload taking a primitive boolean.
                setSuspendedMethod = (portalDefinitionClass ==null?
                portalDefinitionClass=classForName("com.soldarex.commerce.portal.ejb.PortalDefinition"):
                portalDefinitionClass).getMethod("setSuspended",
                    new Class[] {  Boolean.TYPE}
);
                // Slot 20 pairs with setSuspended, which writes its flag with writeBoolean.
                methods[20] = setSuspendedMethod;
                setSuspendedURLMethod = (portalDefinitionClass ==null?
                portalDefinitionClass=classForName("com.soldarex.commerce.portal.ejb.PortalDefinition"):
                portalDefinitionClass).getMethod("setSuspendedURL",
                    new Class[] {  stringClass ==null?
                stringClass=classForName("java.lang.String"):
                stringClass}
);
                // Slot 21 is the last index of the 22-element array; one more method would need
                // the static block's array to grow too, or its store throws
                // ArrayIndexOutOfBoundsException.
                methods[21] = setSuspendedURLMethod;
                // Set last and only after all 22 stores succeed; because the flag is volatile, a
                // thread that later reads true without the lock also sees every slot and Method
                // field written before it. If a lookup throws, the flag stays false and the next
                // constructor repeats the whole pass.
                initialized = true;
            }
        } catch (NoSuchMethodException nsme) {
            // Turned into an Error so the failure can leave this static method and the
            // constructors without a throws clause. A missing or renamed method then stops the
            // first stub construction instead of a later remote call.
            throw new NoSuchMethodError(nsme.toString());
        }
    }


    /**
     * Returns the constant WEBLOGIC_TEMPLATE_VERSION, which is 4. The method is final, so
     * subclasses cannot report a different value.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Returns the shared static array itself. A caller that writes into it changes the table for
     * every stub of this class.
     */
    public Method[] get_weblogic_methods() {
        // After the first completed pass this costs one volatile read; before it, the call fills
        // the table, so a normal return always hands back all 22 slots set.
        ensureInitialized();
        return methods;
    }

    /**
     * Slot 0. The argument is written with javax.ejb.EJBObject as its declared type, and the reply
     * is a single boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0)
    throws RemoteException {
        // Holds the reply while it is still typed as Object; the final return converts it to the
        // declared result type.
        Object retObj= null;
        try {
            Request req;
            try {
                // The returned Request is cast to WRMIOutputStream on the next line to write arg0,
                // so it must be that stream type; a ClassCastException there is a RuntimeException
                // and reaches the caller unwrapped.
                req=super.ror.getRequest(isIdenticalMethod, 0);
                ((WRMIOutputStream) req).writeObject(arg0,ejbObjectClass ==null?
                ejbObjectClass=classForName("javax.ejb.EJBObject"):
                ejbObjectClass);
            }
            catch(weblogic.rmi.RemoteException ex) {
                // A remote failure raised while building the request is rethrown unchanged. Only
                // other I/O failures become MarshalException.
                throw ex;
            }catch(IOException ex) {
                // Covers IOExceptions from getRequest and from writing arg0; the message names the
                // argument stage, so it can be told apart from a failed reply read.
                throw new MarshalException("error marshalling arguments", ex);
            }

            // Sends the request and returns the stream holding the reply. Anything it throws goes
            // to the outer handler.
            WRMIInputStream in = req.sendReceive();
            // Reading starts only after sendReceive has returned the reply stream, so a failure in
            // the exchange itself never reaches the catch below.
            try {
                // The primitive is boxed into retObj and unboxed below, so the read and the cast
                // must agree. readBoolean pairs with Boolean, readInt with Integer and readLong
                // with Long.
                retObj = (in.readBoolean());
            }
            catch(IOException ex) {
                // A reply that cannot be read as a boolean ends here, kept apart from the
                // MarshalException used for the request side.
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            // retObj was filled by boxing the result of readBoolean, so this cast always matches
            // and the value is unboxed again.
            return ((Boolean)retObj).booleanValue();
        }
        catch(Throwable th) {
            // The order of these checks matters. Errors and RuntimeExceptions pass through
            // untouched, then java.rmi.RemoteException. Next, the weblogic RemoteException is
            // converted by Utilities.theOtherException into the java.rmi type the interface
            // declares. Any other checked exception is not declared by the method and is wrapped
            // in java.rmi.UnexpectedException.
            if (th instanceof Error) {
                // Covers the NoClassDefFoundError that classForName raises when
                // javax.ejb.EJBObject cannot be loaded while writing the argument.
                throw (Error)th;
            }

            if (th instanceof RuntimeException) {
                // Includes the ClassCastException from the request cast; it is rethrown so the
                // caller keeps the original type and trace.
                throw (RuntimeException)th;
            }

            if (th instanceof RemoteException) {
                // Already the java.rmi type in the throws clause, so it passes through without
                // conversion.
                throw (RemoteException)th;
            }

            if (th instanceof weblogic.rmi.RemoteException) {
                // The inner catch let the weblogic type through unchanged; only here is it mapped
                // to the java.rmi.RemoteException that isIdentical declares.
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)th);
            }

            // By this point Errors, unchecked exceptions and both remote exception types have been
            // rethrown. The cast relies on what is left being an Exception.
            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)th);
        }
    }

    /**
     * Slot 1. No arguments, and the reply is a boolean.
     */
    public boolean isSuspended()
    throws RemoteException {
        Object retObj= null;
        try {
            Request req;
            try {
                // No argument follows, so getRequest is the only step in this inner block that can
                // fail.
                req=super.ror.getRequest(isSuspendedMethod, 1);
            }
            catch(weblogic.rmi.RemoteException ex) {
                throw ex;
            }catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            // Runs outside the marshal try, so its failures skip MarshalException and go straight
            // to the classification at the end.
            WRMIInputStream in = req.sendReceive();
            try {
                // Exactly one boolean is read from the reply stream for this call.
                retObj = (in.readBoolean());
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            return ((Boolean)retObj).booleanValue();
        }
        catch(Throwable th) {
            if (th instanceof Error) {
                throw (Error)th;
            }

            if (th instanceof RuntimeException) {
                throw (RuntimeException)th;
            }

            if (th instanceof RemoteException) {
                throw (RemoteException)th;
            }

            if (th instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)th);
            }

            // Reached only by a checked exception other than both RemoteException types; the
            // original becomes the detail of UnexpectedException.
            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)th);
        }
    }

    /**
     * Slot 2. The key's class must be loadable on this side, because readObject is given only
     * Object as the expected type.
     */
    public Object getPrimaryKey()
    throws RemoteException {
        Object retObj= null;
        try {
            Request req;
            try {
                // Slot 2, matching methods[2].
                req=super.ror.getRequest(getPrimaryKeyMethod, 2);
            }
            catch(weblogic.rmi.RemoteException ex) {
                throw ex;
            }catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            WRMIInputStream in = req.sendReceive();
            try {
                // The expected type handed to readObject is java.lang.Object, loaded once into
                // objectClass and reused on later calls.
                retObj = in.readObject(objectClass ==null?
                objectClass=classForName("java.lang.Object"):
                objectClass);
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch(ClassNotFoundException ex) {
                // A reply whose class cannot be loaded here is reported as UnmarshalException, the
                // same as a broken stream.
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            // Returned uncast, so a caller casts to its concrete key type and sees a
            // ClassCastException on a mismatch.
            return retObj;
        }
        catch(Throwable th) {
            if (th instanceof Error) {
                throw (Error)th;
            }

            if (th instanceof RuntimeException) {
                throw (RuntimeException)th;
            }

            if (th instanceof RemoteException) {
                throw (RemoteException)th;
            }

            if (th instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)th);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)th);
        }
    }

    /**
     * Slot 3. The String reply is read with readString.
     */
    public String getContentURL()
    throws RemoteException {
        Object retObj= null;
        try {
            Request req;
            try {
                // Slot 3 matches methods[3]; the reply for this id has to carry the String read
                // below.
                req=super.ror.getRequest(getContentURLMethod, 3);
            }
            catch(weblogic.rmi.RemoteException ex) {
                throw ex;
            }catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            WRMIInputStream in = req.sendReceive();
            try {
                // Read with readString rather than readObject, so no class lookup happens and
                // there is no ClassNotFoundException branch, unlike getPrimaryKey.
                retObj = (in.readString());
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            // retObj only ever holds the result of readString here, so this cast changes the
            // static type and cannot fail.
            return (String)retObj;
        }
        catch(Throwable th) {
            if (th instanceof Error) {
                throw (Error)th;
            }

            if (th instanceof RuntimeException) {
                throw (RuntimeException)th;
            }

            if (th instanceof RemoteException) {
                throw (RemoteException)th;
            }

            if (th instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)th);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)th);
        }
    }

    /**
     * Slot 4. The String reply is read with readString.
     */
    public String getFooterURL()
    throws RemoteException {
        Object retObj= null;
        try {
            Request req;
            try {
                // Slot 4; same request and reply pattern as getContentURL, differing only in the
                // Method and the index.
                req=super.ror.getRequest(getFooterURLMethod, 4);
            }
            catch(weblogic.rmi.RemoteException ex) {
                throw ex;
            }catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            WRMIInputStream in = req.sendReceive();
            try {
                retObj = (in.readString());
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            return (String)retObj;
        }
        catch(Throwable th) {
            if (th instanceof Error) {
                throw (Error)th;
            }

            if (th instanceof RuntimeException) {
                throw (RuntimeException)th;
            }

            if (th instanceof RemoteException) {
                throw (RemoteException)th;
            }

            if (th instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)th);
            }

            // UnexpectedException keeps the checked exception as its detail, so the underlying
            // failure stays available to the caller through getCause.
            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)th);
        }
    }

    /**
     * Slot 5. The String reply is read with readString.
     */
    public String getHeaderURL()
    throws RemoteException {
        Object retObj= null;
        try {
            Request req;
            try {
                // Slot 5. If this literal and methods[5] drift apart, the Method sent and the
                // table entry for its id disagree.
                req=super.ror.getRequest(getHeaderURLMethod, 5);
            }
            catch(weblogic.rmi.RemoteException ex) {
                throw ex;
            }catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            WRMIInputStream in = req.sendReceive();
            try {
                retObj = (in.readString());
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            return (String)retObj;
        }
        catch(Throwable th) {
            if (th instanceof Error) {
                throw (Error)th;
            }

            if (th instanceof RuntimeException) {
                throw (RuntimeException)th;
            }

            if (th instanceof RemoteException) {
                throw (RemoteException)th;
            }

            if (th instanceof weblogic.rmi.RemoteException) {
                // Mapping through Utilities.theOtherException keeps the checked exceptions of
                // getHeaderURL limited to java.rmi.RemoteException.
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)th);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)th);
        }
    }

    /**
     * Slot 6. The String reply is read with readString.
     */
    public String getName()
    throws RemoteException {
        Object retObj= null;
        try {
            Request req;
            try {
                // Slot 6, matching methods[6].
                req=super.ror.getRequest(getNameMethod, 6);
            }
            catch(weblogic.rmi.RemoteException ex) {
                throw ex;
            }catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            WRMIInputStream in = req.sendReceive();
            try {
                // The name comes back as the single String of the reply.
                retObj = (in.readString());
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            return (String)retObj;
        }
        catch(Throwable th) {
            if (th instanceof Error) {
                // The handler order is fixed: Error, then RuntimeException, then the two remote
                // types, so an unchecked failure is never wrapped as UnexpectedException.
                throw (Error)th;
            }

            if (th instanceof RuntimeException) {
                throw (RuntimeException)th;
            }

            if (th instanceof RemoteException) {
                throw (RemoteException)th;
            }

            if (th instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)th);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)th);
        }
    }

    /**
     * Slot 7. The String reply is read with readString.
     */
    public String getSuspendedURL()
    throws RemoteException {
        Object retObj= null;
        try {
            Request req;
            try {
                // Slot 7, the last of the String getters at indexes 3 to 7.
                req=super.ror.getRequest(getSuspendedURLMethod, 7);
            }
            catch(weblogic.rmi.RemoteException ex) {
                throw ex;
            }catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            WRMIInputStream in = req.sendReceive();
            try {
                retObj = (in.readString());
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            return (String)retObj;
        }
        catch(Throwable th) {
            if (th instanceof Error) {
                throw (Error)th;
            }

            if (th instanceof RuntimeException) {
                throw (RuntimeException)th;
            }

            if (th instanceof RemoteException) {
                throw (RemoteException)th;
            }

            if (th instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)th);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)th);
        }
    }

    /**
     * Slot 8. The int reply passes through retObj as an Integer before being unboxed.
     */
    public int getContentColumnCount()
    throws RemoteException {
        Object retObj= null;
        try {
            Request req;
            try {
                // Slot 8, matching methods[8].
                req=super.ror.getRequest(getContentColumnCountMethod, 8);
            }
            catch(weblogic.rmi.RemoteException ex) {
                throw ex;
            }catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            WRMIInputStream in = req.sendReceive();
            try {
                // The result of readInt is boxed to Integer on assignment; pairing this with any
                // other primitive read would make the Integer cast below throw ClassCastException.
                retObj = (in.readInt());
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            // For a reply of 3, retObj is Integer 3 and intValue returns 3; no range check is made
            // on the value.
            return ((Integer)retObj).intValue();
        }
        catch(Throwable th) {
            if (th instanceof Error) {
                throw (Error)th;
            }

            if (th instanceof RuntimeException) {
                throw (RuntimeException)th;
            }

            if (th instanceof RemoteException) {
                throw (RemoteException)th;
            }

            if (th instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)th);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)th);
        }
    }

    /**
     * Slot 9. The reply is read as an object of type javax.ejb.EJBHome.
     */
    public EJBHome getEJBHome()
    throws RemoteException {
        Object retObj= null;
        try {
            Request req;
            try {
                // Slot 9, matching methods[9].
                req=super.ror.getRequest(getEJBHomeMethod, 9);
            }
            catch(weblogic.rmi.RemoteException ex) {
                throw ex;
            }catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            WRMIInputStream in = req.sendReceive();
            try {
                // The expected type is javax.ejb.EJBHome, cached in ejbHomeClass, the same Class
                // that setEJBHome writes its argument with.
                retObj = in.readObject(ejbHomeClass ==null?
                ejbHomeClass=classForName("javax.ejb.EJBHome"):
                ejbHomeClass);
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch(ClassNotFoundException ex) {
                // A home whose class cannot be loaded on this side is reported the same way as a
                // damaged stream.
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            // The cast to EJBHome matches the type that readObject was asked for.
            return (EJBHome)retObj;
        }
        catch(Throwable th) {
            if (th instanceof Error) {
                throw (Error)th;
            }

            if (th instanceof RuntimeException) {
                throw (RuntimeException)th;
            }

            if (th instanceof RemoteException) {
                throw (RemoteException)th;
            }

            if (th instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)th);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)th);
        }
    }

    /**
     * Slot 10. The reply is read as an object of type javax.ejb.Handle.
     */
    public Handle getHandle()
    throws RemoteException {
        Object retObj= null;
        try {
            Request req;
            try {
                // Slot 10, matching methods[10].
                req=super.ror.getRequest(getHandleMethod, 10);
            }
            catch(weblogic.rmi.RemoteException ex) {
                throw ex;
            }catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            WRMIInputStream in = req.sendReceive();
            try {
                // The Handle class is loaded once and kept in handleClass, which only this read
                // uses.
                retObj = in.readObject(handleClass ==null?
                handleClass=classForName("javax.ejb.Handle"):
                handleClass);
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            return (Handle)retObj;
        }
        catch(Throwable th) {
            if (th instanceof Error) {
                throw (Error)th;
            }

            if (th instanceof RuntimeException) {
                throw (RuntimeException)th;
            }

            if (th instanceof RemoteException) {
                throw (RemoteException)th;
            }

            if (th instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)th);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)th);
        }
    }

    /**
     * Slot 11. The reply is read as weblogic.ejb.extensions.EJBContext, the declared return type,
     * whereas setEJBContext writes its argument as javax.ejb.EJBContext.
     */
    public EJBContext getEJBContext()
    throws RemoteException {
        Object retObj= null;
        try {
            Request req;
            try {
                // Slot 11; its Method comes from the weblogic EJBObject interface.
                req=super.ror.getRequest(getEJBContextMethod, 11);
            }
            catch(weblogic.rmi.RemoteException ex) {
                throw ex;
            }catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            WRMIInputStream in = req.sendReceive();
            try {
                // weblogicEjbContextClass is used only here, as the expected type of the reply.
                retObj = in.readObject(weblogicEjbContextClass ==null?
                weblogicEjbContextClass=classForName("weblogic.ejb.extensions.EJBContext"):
                weblogicEjbContextClass);
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            // EJBContext here is the imported weblogic.ejb.extensions type, not
            // javax.ejb.EJBContext.
            return (EJBContext)retObj;
        }
        catch(Throwable th) {
            if (th instanceof Error) {
                throw (Error)th;
            }

            if (th instanceof RuntimeException) {
                throw (RuntimeException)th;
            }

            if (th instanceof RemoteException) {
                throw (RemoteException)th;
            }

            if (th instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)th);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)th);
        }
    }

    /**
     * Slot 12. The long reply passes through retObj as a Long, and the Method was resolved on
     * SimpleNumericEJBObject.
     */
    public long getId()
    throws RemoteException {
        Object retObj= null;
        try {
            Request req;
            try {
                // Slot 12, the only Method resolved on SimpleNumericEJBObject.
                req=super.ror.getRequest(getIdMethod, 12);
            }
            catch(weblogic.rmi.RemoteException ex) {
                throw ex;
            }catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            WRMIInputStream in = req.sendReceive();
            try {
                // Boxed to Long on assignment; for a reply of 42 the method returns 42L through
                // longValue.
                retObj = (in.readLong());
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            return ((Long)retObj).longValue();
        }
        catch(Throwable th) {
            if (th instanceof Error) {
                throw (Error)th;
            }

            if (th instanceof RuntimeException) {
                throw (RuntimeException)th;
            }

            if (th instanceof RemoteException) {
                throw (RemoteException)th;
            }

            if (th instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)th);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)th);
        }
    }

    /**
     * Slot 13. There are no arguments and no reply value.
     */
    public void remove()
    throws RemoteException,RemoveException {
        Object retObj= null;
        try {
            Request req;
            try {
                // Slot 13, matching methods[13].
                req=super.ror.getRequest(removeMethod, 13);
            }
            catch(weblogic.rmi.RemoteException ex) {
                throw ex;
            }catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            // The reply carries no value. sendReceive is still called so the request is sent and
            // anything thrown during the exchange reaches the handler below.
            req.sendReceive();
            // Returning normally means the exchange completed without throwing.
            return ;
        }
        catch(Throwable th) {
            if (th instanceof Error) {
                throw (Error)th;
            }

            if (th instanceof RuntimeException) {
                throw (RuntimeException)th;
            }

            if (th instanceof RemoteException) {
                throw (RemoteException)th;
            }

            // remove declares RemoveException, so it is rethrown as is. Without this check it
            // would fall through to UnexpectedException.
            if (th instanceof RemoveException) {
                throw (RemoveException)th;
            }

            // Reached only by throwables that are not an Error, a RuntimeException, a
            // java.rmi.RemoteException or a RemoveException.
            if (th instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)th);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)th);
        }
    }

    /**
     * Slot 14. The count is written as an int, with no range check on this side.
     */
    public void setContentColumnCount(int arg0)
    throws RemoteException {
        Object retObj= null;
        try {
            Request req;
            try {
                // Slot 14; the int is written to the same Request, cast to WRMIOutputStream, after
                // getRequest and before sendReceive.
                req=super.ror.getRequest(setContentColumnCountMethod, 14);
                ((WRMIOutputStream) req).writeInt(arg0);
            }
            catch(weblogic.rmi.RemoteException ex) {
                throw ex;
            }catch(IOException ex) {
                // A failure writing the int ends here, before sendReceive is ever called.
                throw new MarshalException("error marshalling arguments", ex);
            }

            // Only the completion of the exchange matters here; any failure goes to the handler
            // below.
            req.sendReceive();
            return ;
        }
        catch(Throwable th) {
            if (th instanceof Error) {
                throw (Error)th;
            }

            if (th instanceof RuntimeException) {
                throw (RuntimeException)th;
            }

            if (th instanceof RemoteException) {
                throw (RemoteException)th;
            }

            if (th instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)th);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)th);
        }
    }

    /**
     * Slot 15. The URL is written with writeString.
     */
    public void setContentURL(String arg0)
    throws RemoteException {
        Object retObj= null;
        try {
            Request req;
            try {
                // Slot 15; the argument has to be fully written before sendReceive, which is why
                // getRequest and the write share the marshal try.
                req=super.ror.getRequest(setContentURLMethod, 15);
                ((WRMIOutputStream) req).writeString(arg0);
            }
            catch(weblogic.rmi.RemoteException ex) {
                throw ex;
            }catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            // No reply value is read; a normal return from sendReceive is the only sign that the
            // update went through.
            req.sendReceive();
            return ;
        }
        catch(Throwable th) {
            if (th instanceof Error) {
                throw (Error)th;
            }

            if (th instanceof RuntimeException) {
                throw (RuntimeException)th;
            }

            if (th instanceof RemoteException) {
                throw (RemoteException)th;
            }

            if (th instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)th);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)th);
        }
    }

    /**
     * Slot 16. The argument is written with javax.ejb.EJBContext as its declared type.
     */
    public void setEJBContext(javax.ejb.EJBContext arg0)
    throws RemoteException {
        Object retObj= null;
        try {
            Request req;
            try {
                // Slot 16, matching methods[16].
                req=super.ror.getRequest(setEJBContextMethod, 16);
                ((WRMIOutputStream) req).writeObject(arg0,ejbContextClass ==null?
                ejbContextClass=classForName("javax.ejb.EJBContext"):
                ejbContextClass);
            }
            catch(weblogic.rmi.RemoteException ex) {
                throw ex;
            }catch(IOException ex) {
                // Also covers a failure writing the context object with javax.ejb.EJBContext as
                // its declared type.
                throw new MarshalException("error marshalling arguments", ex);
            }

            req.sendReceive();
            return ;
        }
        catch(Throwable th) {
            if (th instanceof Error) {
                throw (Error)th;
            }

            if (th instanceof RuntimeException) {
                throw (RuntimeException)th;
            }

            if (th instanceof RemoteException) {
                throw (RemoteException)th;
            }

            if (th instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)th);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)th);
        }
    }

    /**
     * Slot 17. The argument is written with javax.ejb.EJBHome as its declared type.
     */
    public void setEJBHome(EJBHome arg0)
    throws RemoteException {
        Object retObj= null;
        try {
            Request req;
            try {
                // Slot 17; the home is written with javax.ejb.EJBHome as declared type, the same
                // Class used as the expected type in getEJBHome.
                req=super.ror.getRequest(setEJBHomeMethod, 17);
                ((WRMIOutputStream) req).writeObject(arg0,ejbHomeClass ==null?
                ejbHomeClass=classForName("javax.ejb.EJBHome"):
                ejbHomeClass);
            }
            catch(weblogic.rmi.RemoteException ex) {
                throw ex;
            }catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            req.sendReceive();
            return ;
        }
        catch(Throwable th) {
            if (th instanceof Error) {
                throw (Error)th;
            }

            if (th instanceof RuntimeException) {
                throw (RuntimeException)th;
            }

            if (th instanceof RemoteException) {
                throw (RemoteException)th;
            }

            if (th instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)th);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)th);
        }
    }

    /**
     * Slot 18. The URL is written with writeString.
     */
    public void setFooterURL(String arg0)
    throws RemoteException {
        Object retObj= null;
        try {
            Request req;
            try {
                // Slot 18, matching methods[18]; the footer URL is the only payload.
                req=super.ror.getRequest(setFooterURLMethod, 18);
                ((WRMIOutputStream) req).writeString(arg0);
            }
            catch(weblogic.rmi.RemoteException ex) {
                throw ex;
            }catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            req.sendReceive();
            return ;
        }
        catch(Throwable th) {
            if (th instanceof Error) {
                throw (Error)th;
            }

            if (th instanceof RuntimeException) {
                throw (RuntimeException)th;
            }

            if (th instanceof RemoteException) {
                throw (RemoteException)th;
            }

            if (th instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)th);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)th);
        }
    }

    /**
     * Slot 19. The URL is written with writeString.
     */
    public void setHeaderURL(String arg0)
    throws RemoteException {
        Object retObj= null;
        try {
            Request req;
            try {
                // Slot 19, matching methods[19]; the header URL is the only payload.
                req=super.ror.getRequest(setHeaderURLMethod, 19);
                ((WRMIOutputStream) req).writeString(arg0);
            }
            catch(weblogic.rmi.RemoteException ex) {
                throw ex;
            }catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            req.sendReceive();
            return ;
        }
        catch(Throwable th) {
            if (th instanceof Error) {
                throw (Error)th;
            }

            if (th instanceof RuntimeException) {
                throw (RuntimeException)th;
            }

            if (th instanceof RemoteException) {
                throw (RemoteException)th;
            }

            if (th instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)th);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)th);
        }
    }

    /**
     * Slot 20. The flag is written with writeBoolean.
     */
    public void setSuspended(boolean arg0)
    throws RemoteException {
        Object retObj= null;
        try {
            Request req;
            try {
                // Slot 20, matching methods[20]; the flag is the only payload.
                req=super.ror.getRequest(setSuspendedMethod, 20);
                ((WRMIOutputStream) req).writeBoolean(arg0);
            }
            catch(weblogic.rmi.RemoteException ex) {
                throw ex;
            }catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            req.sendReceive();
            return ;
        }
        catch(Throwable th) {
            if (th instanceof Error) {
                throw (Error)th;
            }

            if (th instanceof RuntimeException) {
                throw (RuntimeException)th;
            }

            if (th instanceof RemoteException) {
                throw (RemoteException)th;
            }

            if (th instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)th);
            }

            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)th);
        }
    }

    /**
     * Slot 21. The URL is written with writeString.
     */
    public void setSuspendedURL(String arg0)
    throws RemoteException {
        Object retObj= null;
        try {
            Request req;
            try {
                // Slot 21, the highest index in the table.
                req=super.ror.getRequest(setSuspendedURLMethod, 21);
                ((WRMIOutputStream) req).writeString(arg0);
            }
            catch(weblogic.rmi.RemoteException ex) {
                throw ex;
            }catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }

            req.sendReceive();
            return ;
        }
        catch(Throwable th) {
            if (th instanceof Error) {
                throw (Error)th;
            }

            if (th instanceof RuntimeException) {
                throw (RuntimeException)th;
            }

            if (th instanceof RemoteException) {
                throw (RemoteException)th;
            }

            if (th instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)th);
            }

            // As in every call method here, this line runs only after the other checks have
            // rethrown all unchecked and remote failures.
            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)th);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the lazy class lookups can sit
     * inside expressions without a throws clause. A missing class then reaches callers of remote
     * methods as an Error, which the handlers rethrow unchanged.
     */
    static Class classForName(String nm) {
        try {
            // Class.forName with a single argument loads through the class loader that defined
            // this stub class and initializes the class it finds.
            return Class.forName(nm);
        } catch( java.lang.ClassNotFoundException e ) {
            // Only the message of the ClassNotFoundException is carried into the Error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resolves the method table only. Unlike the other constructor, it passes no
     * RemoteObjectReference to Stub.
     */
    public PortalDefinitionBeanEOImpl_WLStub() {
        // The implicit default Stub constructor runs first; this constructor adds only the table
        // resolution.
        ensureInitialized();
    }

    /**
     * The reference goes to Stub first, then the table is resolved. The call methods read the
     * reference as super.ror.
     */
    public PortalDefinitionBeanEOImpl_WLStub(RemoteObjectReference remoteref)
    throws weblogic.rmi.RemoteException {
        // The throws clause can only be satisfied from this call, because ensureInitialized
        // declares no checked exceptions.
        super(remoteref);
        // A NoSuchMethodError or NoClassDefFoundError from here makes construction fail, so no
        // instance is handed out whose calls would read unresolved Method fields.
        ensureInitialized();
    }
    /**
     * Class cache filled on first use by the null-or-load expressions. It is written under the
     * lock in ensureInitialized and also, without the lock, inside the call methods.
     */
    private static Class ejbObjectClass;
    /**
     * Declaring interface for 13 of the 22 lookups, first loaded by the isSuspended lookup.
     */
    private static Class portalDefinitionClass;
    /**
     * Declaring interface for the getEJBContext, setEJBContext and setEJBHome lookups.
     */
    private static Class weblogicEjbObjectClass;
    /**
     * Declaring interface for the getId lookup alone.
     */
    private static Class simpleNumericEJBObjectClass;
    /**
     * Parameter type for the four String setter lookups: setContentURL, setFooterURL, setHeaderURL
     * and setSuspendedURL.
     */
    private static Class stringClass;
    /**
     * The javax.ejb.EJBContext parameter type for the setEJBContext lookup, and the declared type
     * when setEJBContext writes its argument.
     */
    private static Class ejbContextClass;
    /**
     * Used three ways: the setEJBHome parameter type, the declared type setEJBHome writes with,
     * and the expected type getEJBHome reads.
     */
    private static Class ejbHomeClass;
    /**
     * The expected type for the getPrimaryKey reply, and used nowhere else.
     */
    private static Class objectClass;
    /**
     * The expected type for the getHandle reply.
     */
    private static Class handleClass;
    /**
     * The weblogic EJBContext type, used as the expected type of the getEJBContext reply.
     */
    private static Class weblogicEjbContextClass;

    static {
        // Must exist before the first constructor synchronizes on it in ensureInitialized.
        lock = new Object();
        // One null slot per remote method, 22 in all. ensureInitialized fills slot i with the
        // Method whose calls use request id i, for example slot 13 for remove.
        methods = new Method[] {
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null };
    }
}
