/*
 * Forwards calls on the operations of PortletDefinition, PortalDefinition, javax.ejb.EJBObject,
 * WebLogic's EJBObject extension and SimpleNumericEJBObject to one remote object over WebLogic
 * RMI. Its static state is built once per class. ensureInitialized, which both constructors run,
 * resolves 62 reflected Methods under a double-checked lock, stores each in its own field and in
 * the shared methods table, and loads the interface Class objects by name. The stub methods never
 * call ensureInitialized themselves, so they rely on a constructor having run first; their Method
 * fields are null until then.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Client-side stub for the PortletDefinition remote object. Every interface method follows one
 * pattern. It asks the superclass reference for a Request keyed by a Method and an index, writes
 * the arguments in parameter order, and calls sendReceive. It then reads the reply as the declared
 * return type and turns every failure into either a declared exception or an unchecked one.
 */
public class PortletDefinitionBeanEOImpl_WLStub extends Stub implements PortletDefinition, EJBObject, Remote, Externalizable
{
/**
 * One reflected Method per remote operation. All of them stay null until ensureInitialized assigns
 * them, and each stub passes its own field to getRequest.
 */
private static Method hasHelpMethod;
private static Method isEditableMethod;
private static Method isFloatableMethod;
/**
 * Unlike the other query fields, this one is looked up on javax.ejb.EJBObject with a parameter
 * list of one EJBObject. Its stub writes that argument before reading the boolean reply.
 */
private static Method isIdenticalMethod;
private static Method isLoginRequiredMethod;
private static Method isMandatoryMethod;
private static Method isMaximizeableMethod;
private static Method isMinimizeableMethod;
private static Method isMinimizedMethod;
private static Method isMoveableMethod;
/**
 * Looked up on PortalDefinition, as are twelve other fields here, from getContentURLMethod to
 * setSuspendedURLMethod. The 40 fields resolved from PortletDefinition make up the largest group.
 */
private static Method isSuspendedMethod;
private static Method isVisibleMethod;
/**
 * One of five fields resolved from javax.ejb.EJBObject, together with isIdenticalMethod,
 * getEJBHomeMethod, getHandleMethod and removeMethod.
 */
private static Method getPrimaryKeyMethod;
private static Method getAlternateFooterURLMethod;
private static Method getAlternateHeaderURLMethod;
private static Method getBannerURLMethod;
private static Method getContentURLMethod;
private static Method getEditURLMethod;
private static Method getFooterURLMethod;
private static Method getHeaderURLMethod;
private static Method getHelpURLMethod;
private static Method getIconURLMethod;
private static Method getMaximizedURLMethod;
private static Method getNameMethod;
private static Method getSuspendedURLMethod;
private static Method getTitlebarURLMethod;
private static Method getColumnMethod;
private static Method getContentColumnCountMethod;
private static Method getRowMethod;
private static Method getEJBHomeMethod;
private static Method getHandleMethod;
/**
 * One of three fields resolved from weblogic.ejb.extensions.EJBObject; setEJBContextMethod and
 * setEJBHomeMethod are the other two.
 */
private static Method getEJBContextMethod;
/**
 * The only field resolved from SimpleNumericEJBObject.
 */
private static Method getIdMethod;
/**
 * Its stub is the only one whose failure handling lets RemoveException through as a declared
 * exception.
 */
private static Method removeMethod;
/**
 * First of 28 setter fields. From here to setVisibleMethod, every lookup in ensureInitialized
 * names exactly one parameter type.
 */
private static Method setAlternateFooterURLMethod;
private static Method setAlternateHeaderURLMethod;
private static Method setBannerURLMethod;
private static Method setColumnMethod;
private static Method setContentColumnCountMethod;
private static Method setContentURLMethod;
private static Method setEJBContextMethod;
private static Method setEJBHomeMethod;
private static Method setEditURLMethod;
private static Method setEditableMethod;
private static Method setFloatableMethod;
private static Method setFooterURLMethod;
private static Method setHeaderURLMethod;
private static Method setHelpMethod;
private static Method setHelpURLMethod;
private static Method setIconURLMethod;
private static Method setLoginRequiredMethod;
private static Method setMandatoryMethod;
private static Method setMaximizeableMethod;
private static Method setMaximizedURLMethod;
private static Method setMinimizeableMethod;
private static Method setMinimizedMethod;
private static Method setMoveableMethod;
private static Method setRowMethod;
private static Method setSuspendedMethod;
private static Method setSuspendedURLMethod;
private static Method setTitlebarURLMethod;
/**
 * Assigned by the last lookup in ensureInitialized, just before initialized becomes true. A
 * non-null value here therefore means that run got past every lookup.
 */
private static Method setVisibleMethod;
/**
 * This initializer runs while every Method field above is still null, so the array starts as 62
 * nulls, indexes 0 to 61. Its contents come only from the methods[n] assignments in
 * ensureInitialized. Reordering this list or those assignments breaks the link between a slot and
 * the index its stub sends.
 */
private static Method[] methods = { hasHelpMethod, isEditableMethod, isFloatableMethod, isIdenticalMethod, isLoginRequiredMethod, isMandatoryMethod, isMaximizeableMethod, isMinimizeableMethod, isMinimizedMethod, isMoveableMethod, isSuspendedMethod, isVisibleMethod, getPrimaryKeyMethod, getAlternateFooterURLMethod, getAlternateHeaderURLMethod, getBannerURLMethod, getContentURLMethod, getEditURLMethod, getFooterURLMethod, getHeaderURLMethod, getHelpURLMethod, getIconURLMethod, getMaximizedURLMethod, getNameMethod, getSuspendedURLMethod, getTitlebarURLMethod, getColumnMethod, getContentColumnCountMethod, getRowMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, getIdMethod, removeMethod, setAlternateFooterURLMethod, setAlternateHeaderURLMethod, setBannerURLMethod, setColumnMethod, setContentColumnCountMethod, setContentURLMethod, setEJBContextMethod, setEJBHomeMethod, setEditURLMethod, setEditableMethod, setFloatableMethod, setFooterURLMethod, setHeaderURLMethod, setHelpMethod, setHelpURLMethod, setIconURLMethod, setLoginRequiredMethod, setMandatoryMethod, setMaximizeableMethod, setMaximizedURLMethod, setMinimizeableMethod, setMinimizedMethod, setMoveableMethod, setRowMethod, setSuspendedMethod, setSuspendedURLMethod, setTitlebarURLMethod, setVisibleMethod };
/**
 * Monitor for the one-time initialization in ensureInitialized. It is never reassigned.
 */
private static volatile Object lock = new Object();
/**
 * This flag is read without the lock on the fast path, which is why it is volatile. It goes from
 * false to true once and is never reset.
 */
private static volatile boolean initialized = false;
private static final boolean verbose_methods = false;
/**
 * Returned by get_weblogic_template_version. As a static final int it is a compile-time constant,
 * so its value is inlined where it is used.
 */
private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
/**
 * Class objects are cached on first use through the pattern x != null ? x : (x = loadClass(name)).
 * Two threads using one first may both load it; each then stores the Class that Class.forName
 * returned for that name.
 */
private static Class portletDefinitionClass;
/**
 * Holds javax.ejb.EJBObject. It is the declaring interface for five lookups, the parameter type in
 * the isIdentical lookup, and the declared type when isIdentical writes its argument.
 */
private static Class ejbObjectClass;
/**
 * Holds PortalDefinition, the declaring interface for 13 lookups. Only ensureInitialized reads it.
 */
private static Class portalDefinitionClass;
/**
 * Holds weblogic.ejb.extensions.EJBObject, the declaring interface for getEJBContext,
 * setEJBContext and setEJBHome. Only ensureInitialized reads it.
 */
private static Class weblogicEjbObjectClass;
/**
 * Read by a single lookup, the one for getId.
 */
private static Class simpleNumericEJBObjectClass;
/**
 * Holds java.lang.String as the parameter type of the 12 String setter lookups. The String getters
 * and setters do not need it at call time, because readString and writeString take no Class.
 */
private static Class stringClass;
/**
 * Holds javax.ejb.EJBContext. It is the parameter type in the setEJBContext lookup and the
 * declared type when that stub writes its argument.
 */
private static Class ejbContextClass;
/**
 * Holds javax.ejb.EJBHome. It is used by the setEJBHome lookup, by setEJBHome when it writes, and
 * by getEJBHome when it reads.
 */
private static Class ejbHomeClass;
/**
 * Holds java.lang.Object and is used only when getPrimaryKey reads its reply. ensureInitialized
 * never loads it, so the first getPrimaryKey call does.
 */
private static Class objectClass;
/**
 * Holds javax.ejb.Handle and is used only when getHandle reads its reply. It is loaded on that
 * first call.
 */
private static Class handleClass;
/**
 * Holds weblogic.ejb.extensions.EJBContext and is used only when getEJBContext reads its reply. It
 * is kept apart from ejbContextClass, which holds the javax.ejb type of the same simple name.
 */
private static Class weblogicEjbContextClass;
/**
 * The method is final, so a subclass cannot report another number.
 */
protected final int get_weblogic_template_version()
{
    // Unlike get_weblogic_methods, this needs no initialization, because the value is a constant
    // rather than a resolved table.
    return WEBLOGIC_TEMPLATE_VERSION;
}
/**
 * Hands out the shared static array itself, not a copy. A caller that writes into it changes the
 * table for every stub instance. ensureInitialized runs first, so the slots hold the resolved
 * Methods rather than the initial nulls.
 */
public Method[] get_weblogic_methods()
{
    // After the first successful run this returns at the volatile flag check without taking the
    // lock, so repeated calls stay cheap.
    ensureInitialized();
    return methods;
}
/**
 * Index 0, with no arguments and a single boolean reply. This is the template for the
 * zero-argument stubs below: the Request is obtained and sent with nothing written to it.
 */
public boolean hasHelp() throws RemoteException
{
    Object theResult = null;
    // The outer try spans request building, sending and reading. Every failure of the call,
    // whichever step raised it, is therefore sorted by the single handler at the end.
    try {
        Request rim;
        try {
            // The 0 is the slot of hasHelpMethod in the methods table. The Method and its index
            // always go to getRequest together.
            rim = super.ror.getRequest(hasHelpMethod, 0);
        } catch (weblogic.rmi.RemoteException ex) {
            // A WebLogic remote failure while building the request is rethrown unchanged so the
            // outer handler can convert it. Only plain I/O failures become MarshalException.
            throw ex;
        } catch (IOException ex) {
            // This MarshalException is weblogic.rmi.MarshalException from the imports, not
            // java.rmi.MarshalException. It leaves the method only after the outer handler has
            // tested its type.
            throw new MarshalException("error marshalling arguments", ex);
        }
        // Exceptions raised while sending or waiting are not caught locally. They go to the outer
        // Throwable handler and its translation.
        WRMIInputStream in = rim.sendReceive();
        // This inner try covers only the read. A failure from sendReceive on the line above is
        // never relabelled as an unmarshalling error.
        try {
            // A boolean reply has no null case: the caller gets true, false or an exception.
            return in.readBoolean();
        } catch (IOException ex) {
            // A failed read of the reply is reported as UnmarshalException, while a failure before
            // sending is MarshalException. This keeps the two phases distinguishable.
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        // The order of these tests matters. Error and RuntimeException pass through unchanged,
        // then the declared java.rmi.RemoteException, then WebLogic's own RemoteException is
        // converted, and anything left is wrapped. Moving the final wrap earlier would bury
        // unchecked exceptions inside UnexpectedException.
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        // Any unchecked exception from the request, send or read steps is rethrown with its own
        // type. A caller's catch blocks written for that type still match.
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        // An exception already of the declared java.rmi type is rethrown as is. It is never
        // converted or wrapped.
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        // WebLogic's RemoteException is not the type this interface declares.
        // Utilities.theOtherException supplies the java.rmi counterpart, which is then cast to
        // RemoteException so it can be thrown here.
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        // Only a checked exception that matched none of the tests above gets this far. This method
        // does not declare it, so it is wrapped in java.rmi.UnexpectedException, which is itself a
        // RemoteException and may be thrown.
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 1, the isEditableMethod slot. It has no arguments and returns one boolean; failures are
 * translated exactly as in hasHelp.
 */
public boolean isEditable() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // Pairs isEditableMethod with the literal 1, matching the assignment methods[1] =
            // isEditableMethod in ensureInitialized. Writing 2 here would send the isFloatable
            // slot number with this Method.
            rim = super.ror.getRequest(isEditableMethod, 1);
        } catch (weblogic.rmi.RemoteException ex) {
            // Rethrowing from this clause keeps the WebLogic exception's type until the outer
            // handler converts it. The IOException clause below never wraps it, whatever its
            // superclass.
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // Nothing is written between getRequest and this call because isEditable takes no
        // arguments. The returned stream is read once and then dropped.
        WRMIInputStream in = rim.sendReceive();
        try {
            return in.readBoolean();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            // A java.rmi.RemoteException that reaches here keeps its exact subtype, because it is
            // rethrown without conversion.
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 2, the isFloatableMethod slot. It sends nothing and reads a single boolean from the reply.
 */
public boolean isFloatable() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // The twelve boolean-returning stubs use the literals 0 to 11. isIdentical, at 3, is
            // the only one of them that writes an argument.
            rim = super.ror.getRequest(isFloatableMethod, 2);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            // Exactly one boolean is consumed; the stub reads nothing else from the reply.
            return in.readBoolean();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            // The converted exception is thrown in place of the WebLogic one, and the call is not
            // attempted again.
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 3. This is the only boolean query that takes an argument: the EJBObject to compare is
 * written before sending, then one boolean is read. The Method is resolved from
 * javax.ejb.EJBObject, not PortletDefinition.
 */
public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // The Request comes first because it doubles as the output stream. The cast to
            // WRMIOutputStream below writes the argument into it.
            rim = super.ror.getRequest(isIdenticalMethod, 3);
            // The inner try covers writing the argument, and the outer try covers obtaining the
            // Request. Both map IOException to MarshalException, so a failure in either step looks
            // the same to the caller. The declared type javax.ejb.EJBObject is passed with the
            // value and cached in ejbObjectClass on first use.
            try {
                ((WRMIOutputStream) rim).writeObject(object, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            } catch (weblogic.rmi.RemoteException ex) {
                // A WebLogic remote failure from writeObject skips the MarshalException wrapping
                // and is rethrown for the outer Throwable handler.
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            // Rethrown again, so that only the outer handler decides the type the caller finally
            // sees.
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // By now the request holds the single EJBObject argument that sendReceive transmits.
        WRMIInputStream in = rim.sendReceive();
        try {
            // The answer is decided remotely; this side only reads the boolean that comes back.
            return in.readBoolean();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        // An Error passes through untouched. That includes a NoClassDefFoundError from loadClass
        // if ejbObjectClass were still null when the argument is written. After a constructor has
        // run, ensureInitialized has already filled that cache.
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 4, the isLoginRequiredMethod slot. It has no arguments and returns one boolean; its
 * counterpart setLoginRequired uses index 50.
 */
public boolean isLoginRequired() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // If this literal and the methods[4] assignment in ensureInitialized ever disagreed,
            // the request would carry isLoginRequiredMethod with another operation's index.
            rim = super.ror.getRequest(isLoginRequiredMethod, 4);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // The request is sent with nothing written beyond what getRequest prepared.
        WRMIInputStream in = rim.sendReceive();
        try {
            return in.readBoolean();
        } catch (IOException ex) {
            // Only a readBoolean failure lands here. Failures while sending skip this clause and
            // go straight to the outer handler.
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 5, the isMandatoryMethod slot. It sends nothing and reads a boolean; setMandatory writes
 * the same property at index 51.
 */
public boolean isMandatory() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // isMandatoryMethod is null until ensureInitialized runs, and both constructors run it
            // before any instance can make this call.
            rim = super.ror.getRequest(isMandatoryMethod, 5);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            // The value is returned straight from the stream and the stub does no caching, so each
            // call is a fresh round trip.
            return in.readBoolean();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            // Rethrown as is, without a detour through Utilities.
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 6, the isMaximizeableMethod slot. It has no arguments and returns one boolean; it is
 * paired with setMaximizeable at index 52.
 */
public boolean isMaximizeable() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // Inserting a new query before this one would shift this literal, the methods[6]
            // assignment and every later pair together. Shifting only one side breaks the match.
            rim = super.ror.getRequest(isMaximizeableMethod, 6);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            return in.readBoolean();
        } catch (IOException ex) {
            // The IOException is attached as the cause, so the underlying read failure stays
            // visible to the caller.
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 7, the isMinimizeableMethod slot. It reads one boolean; the setter is at index 54.
 */
public boolean isMinimizeable() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // isMinimizeableMethod is looked up on PortletDefinition with no parameter types,
            // matching this stub's empty argument list.
            rim = super.ror.getRequest(isMinimizeableMethod, 7);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            // The stub reads no further than this one boolean.
            return in.readBoolean();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 8, the isMinimizedMethod slot. It has no arguments and returns one boolean; setMinimized
 * is index 55.
 */
public boolean isMinimized() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // isMinimized and isMinimizeable use neighbouring literals, 8 and 7. Exchanging them
            // would pair each Method with the other's slot, and no check on this side would
            // notice.
            rim = super.ror.getRequest(isMinimizedMethod, 8);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            // The boolean is returned without being stored, so the next call asks the remote side
            // again.
            return in.readBoolean();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 9, the isMoveableMethod slot. It reads a single boolean; setMoveable is index 56.
 */
public boolean isMoveable() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // This is the last PortletDefinition query before isSuspended, which switches the
            // declaring interface to PortalDefinition.
            rim = super.ror.getRequest(isMoveableMethod, 9);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            return in.readBoolean();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 10. Its Method is resolved from PortalDefinition rather than PortletDefinition; the wire
 * shape is the same as the other boolean queries.
 */
public boolean isSuspended() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // isSuspendedMethod is declared on PortalDefinition, yet the request still goes
            // through the same ror reference as every PortletDefinition call.
            rim = super.ror.getRequest(isSuspendedMethod, 10);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // The reply stream is local to this call; nothing read from it outlives the return.
        WRMIInputStream in = rim.sendReceive();
        try {
            return in.readBoolean();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 11, the isVisibleMethod slot. It returns one boolean; setVisible is at index 61, the last
 * slot.
 */
public boolean isVisible() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // This is the highest literal among the boolean queries; getPrimaryKey at 12 begins
            // the replies that are not booleans.
            rim = super.ror.getRequest(isVisibleMethod, 11);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // Each isVisible call costs one round trip, since no argument is written and no result is
        // kept.
        WRMIInputStream in = rim.sendReceive();
        try {
            return in.readBoolean();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 12, resolved from javax.ejb.EJBObject. The reply is read as a plain Object, so the key's
 * own class must be loadable on this side.
 */
public Object getPrimaryKey() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // getPrimaryKeyMethod is declared on javax.ejb.EJBObject, as isIdenticalMethod is.
            rim = super.ror.getRequest(getPrimaryKeyMethod, 12);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            // readObject can also fail with ClassNotFoundException when the key's class is not
            // present here. Both that and an IOException surface as UnmarshalException.
            return in.readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
        } catch (IOException ex) {
            // An IOException during readObject also becomes UnmarshalException, so both kinds of
            // reply-phase failure share one type.
            throw new UnmarshalException("Unmarshalling return", ex);
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked. Left uncaught here, it would still reach the
            // outer handler, but there it would be wrapped as UnexpectedException instead of
            // UnmarshalException.
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            // A NoClassDefFoundError from loadClass, raised if java.lang.Object could not be
            // loaded into the objectClass cache, is an Error and passes through unwrapped.
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 13. It has no arguments, and the reply is one String read with readString;
 * setAlternateFooterURL is index 34.
 */
public String getAlternateFooterURL() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // This is the first of thirteen String getters, which use the literals 13 to 25
            // without a gap.
            rim = super.ror.getRequest(getAlternateFooterURLMethod, 13);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            // The value from readString is returned directly; this stub does no checking or
            // conversion of the text.
            return in.readString();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 14. It returns one String; its setter is setAlternateHeaderURL at index 35.
 */
public String getAlternateHeaderURL() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // The literal 14 and methods[14] must both name getAlternateHeaderURLMethod, which
            // follows the footer getter in every list in this class.
            rim = super.ror.getRequest(getAlternateHeaderURLMethod, 14);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // No argument is written, so the request built by getRequest is sent as is.
        WRMIInputStream in = rim.sendReceive();
        try {
            return in.readString();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 15. It reads one String from the reply; setBannerURL writes it at index 36.
 */
public String getBannerURL() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // getBannerURLMethod is declared on PortletDefinition and looked up with no parameter
            // types.
            rim = super.ror.getRequest(getBannerURLMethod, 15);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            // Returned directly from readString; no copy is kept in the stub.
            return in.readString();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 16. Its Method comes from PortalDefinition, and it returns a single String; setContentURL
 * is index 39.
 */
public String getContentURL() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // This is the first String getter declared on PortalDefinition; getFooterURL,
            // getHeaderURL, getName and getSuspendedURL are the others.
            rim = super.ror.getRequest(getContentURLMethod, 16);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            // Like every String getter, it reads with readString rather than readObject. It
            // therefore passes no Class and needs no ClassNotFoundException clause.
            return in.readString();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 17. It returns one String; setEditURL is at index 42.
 */
public String getEditURL() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // getEditURLMethod is declared on PortletDefinition, while the getters on either side
            // of it come from PortalDefinition, so the declaring interface changes from slot to
            // slot.
            rim = super.ror.getRequest(getEditURLMethod, 17);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // One round trip per call; the stub does not remember an earlier URL.
        WRMIInputStream in = rim.sendReceive();
        try {
            return in.readString();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 18. It is resolved from PortalDefinition and returns one String; setFooterURL is index 45.
 */
public String getFooterURL() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // getFooterURLMethod is declared on PortalDefinition, as its setter is.
            rim = super.ror.getRequest(getFooterURLMethod, 18);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            return in.readString();
        } catch (IOException ex) {
            // Only a readString failure arrives here; the request and send steps have already
            // finished.
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 19. It is resolved from PortalDefinition and returns one String; setHeaderURL is index 46.
 */
public String getHeaderURL() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // getHeaderURLMethod comes from PortalDefinition. A rename there makes
            // ensureInitialized fail before any instance of this stub can be built.
            rim = super.ror.getRequest(getHeaderURLMethod, 19);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // The request is sent and the reply stream obtained in this one call; the stream is read
        // once.
        WRMIInputStream in = rim.sendReceive();
        try {
            return in.readString();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 20. It returns one String; setHelpURL is index 48, while the boolean hasHelp is a separate
 * property at index 0.
 */
public String getHelpURL() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            rim = super.ror.getRequest(getHelpURLMethod, 20);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            // The message says arguments, although this method has none. Here the exception can
            // only come from an IOException thrown by getRequest.
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            return in.readString();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 21. It reads one String; setIconURL is index 49.
 */
public String getIconURL() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // getIconURLMethod is looked up on PortletDefinition, and the literal here matches the
            // methods[21] assignment.
            rim = super.ror.getRequest(getIconURLMethod, 21);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            return in.readString();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            // Reached only for WebLogic's RemoteException, because a java.rmi one was already
            // rethrown by the test above.
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 22. It returns one String; setMaximizedURL is index 53.
 */
public String getMaximizedURL() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // This is a String getter, unlike isMaximizeable, which reads a boolean; the two share
            // a name stem but never an index.
            rim = super.ror.getRequest(getMaximizedURLMethod, 22);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            return in.readString();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 23. This is the name query, resolved from PortalDefinition; it returns one String and has
 * no setter in this stub.
 */
public String getName() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // getNameMethod comes from PortalDefinition. Like the other getters it is looked up
            // with no parameter types, and the request goes out with no argument written.
            rim = super.ror.getRequest(getNameMethod, 23);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            return in.readString();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 24. It is resolved from PortalDefinition and returns one String; setSuspendedURL is index
 * 59.
 */
public String getSuspendedURL() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // getSuspendedURLMethod comes from PortalDefinition, the same interface that declares
            // the boolean isSuspended.
            rim = super.ror.getRequest(getSuspendedURLMethod, 24);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            return in.readString();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 25. It returns one String; setTitlebarURL is index 60.
 */
public String getTitlebarURL() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // This is the last String getter; getColumn at 26 begins the int replies.
            rim = super.ror.getRequest(getTitlebarURLMethod, 25);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            return in.readString();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 26. It returns one int read with readInt; setColumn writes the same value at index 37.
 */
public int getColumn() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // getColumnMethod comes from PortletDefinition, while the neighbouring
            // getContentColumnCount comes from PortalDefinition.
            rim = super.ror.getRequest(getColumnMethod, 26);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            // readInt returns any 32-bit value. No range is checked here, so a negative column is
            // returned as is.
            return in.readInt();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 27. It is resolved from PortalDefinition and returns one int; setContentColumnCount is
 * index 38.
 */
public int getContentColumnCount() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // getContentColumnCountMethod comes from PortalDefinition.
            rim = super.ror.getRequest(getContentColumnCountMethod, 27);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            // The count is returned unchanged, zero or negative included; nothing here validates
            // it.
            return in.readInt();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 28. It returns one int; setRow is index 57.
 */
public int getRow() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // This is the last int getter; getEJBHome at 29 starts the object replies read with
            // readObject.
            rim = super.ror.getRequest(getRowMethod, 28);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            // getRow reads with readInt and setRow writes with writeInt, so both directions use
            // the matching int methods of the WRMI streams.
            return in.readInt();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 29, resolved from javax.ejb.EJBObject. The reply is read as EJBHome and cast. The
 * ejbHomeClass cache is shared with setEJBHome, so whichever runs first loads it.
 */
public EJBHome getEJBHome() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // getEJBHomeMethod comes from javax.ejb.EJBObject.
            rim = super.ror.getRequest(getEJBHomeMethod, 29);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            // readObject is given javax.ejb.EJBHome as the expected class, and the result is then
            // cast. A ClassCastException from that cast is a RuntimeException, which the handler
            // below rethrows unchanged.
            return (EJBHome) in.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        } catch (ClassNotFoundException ex) {
            // A missing class and a broken stream both become UnmarshalException, so only the
            // attached cause tells them apart.
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 30, resolved from javax.ejb.EJBObject. The reply is read as javax.ejb.Handle through the
 * handleClass cache and cast.
 */
public Handle getHandle() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // getHandleMethod comes from javax.ejb.EJBObject.
            rim = super.ror.getRequest(getHandleMethod, 30);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            // ensureInitialized never loads javax.ejb.Handle, so the first getHandle call fills
            // handleClass through loadClass.
            return (Handle) in.readObject(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 31. It is resolved from WebLogic's EJBObject extension, and the reply is read as
 * WebLogic's EJBContext through weblogicEjbContextClass. setEJBContext instead writes the
 * javax.ejb type through ejbContextClass; the two caches are separate.
 */
public EJBContext getEJBContext() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // getEJBContextMethod comes from weblogic.ejb.extensions.EJBObject.
            rim = super.ror.getRequest(getEJBContextMethod, 31);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            // weblogicEjbContextClass is loaded on the first call, since ensureInitialized never
            // touches it. If the class is missing, loadClass throws NoClassDefFoundError, which
            // the handler passes on as an Error.
            return (EJBContext) in.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 32, resolved from SimpleNumericEJBObject. The reply is one long read with readLong.
 */
public long getId() throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // getIdMethod is the one Method taken from SimpleNumericEJBObject.
            rim = super.ror.getRequest(getIdMethod, 32);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        WRMIInputStream in = rim.sendReceive();
        try {
            // readLong keeps all 64 bits, so an id such as 3000000000, above Integer.MAX_VALUE,
            // arrives intact.
            return in.readLong();
        } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
        }
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 33, resolved from javax.ejb.EJBObject. No arguments are sent and no reply value is read.
 */
public void remove() throws RemoteException, RemoveException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // This is the last zero-argument operation; every literal after it belongs to a
            // one-argument setter.
            rim = super.ror.getRequest(removeMethod, 33);
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            // remove sends no argument, so an IOException here can only come from getRequest.
            throw new MarshalException("error marshalling arguments", ex);
        }
        // The reply stream is discarded. The call still goes through sendReceive, so any failure
        // it raises reaches the caller through the handler below.
        rim.sendReceive();
        // Reached only after sendReceive returned without throwing.
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        // RemoveException is declared only by this method, so it needs its own pass-through.
        // Without it, the exception would end up wrapped in UnexpectedException.
        if (t instanceof RemoveException)
        {
            throw (RemoveException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            // This conversion runs only after the RemoteException and RemoveException tests have
            // both failed to match.
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 34. It writes one String and sends; there is no reply value. This is the template for the
 * one-argument setters below.
 */
public void setAlternateFooterURL(String alternateFooterURL) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // This is the first of the setters, whose literals run from 34 to 61.
            rim = super.ror.getRequest(setAlternateFooterURLMethod, 34);
            // The argument is written after the Request exists and before sendReceive. Writing
            // after the send would leave it out of the call.
            try {
                ((WRMIOutputStream) rim).writeString(alternateFooterURL);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                // A failed writeString is reported as MarshalException, and sendReceive is never
                // reached.
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // Without this call, the String written above would never leave this side. The stream it
        // returns is not read, since the method is void.
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 35. It writes the alternate header String and reads nothing back.
 */
public void setAlternateHeaderURL(String alternateHeaderURL) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setAlternateHeaderURLMethod comes from PortletDefinition with one String parameter.
            rim = super.ror.getRequest(setAlternateHeaderURLMethod, 35);
            // This inner try covers only writeString. Its IOException becomes MarshalException,
            // just as an IOException from getRequest does in the outer clause.
            try {
                ((WRMIOutputStream) rim).writeString(alternateHeaderURL);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // One round trip; the stub keeps no copy of the value sent.
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 36. It writes one String; the matching getter is at index 15.
 */
public void setBannerURL(String bannerURL) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setBannerURLMethod is looked up with stringClass as its single parameter type.
            rim = super.ror.getRequest(setBannerURLMethod, 36);
            try {
                ((WRMIOutputStream) rim).writeString(bannerURL);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // Sends the request holding the banner String.
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 37. It writes one int with writeInt; for example, setColumn(3) sends the int 3. getColumn
 * at index 26 reads it back.
 */
public void setColumn(int column) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setColumnMethod is looked up with Integer.TYPE, the primitive int.
            rim = super.ror.getRequest(setColumnMethod, 37);
            try {
                ((WRMIOutputStream) rim).writeInt(column);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // No range check happens on this side; setColumn(-1) sends -1 unchanged.
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 38. It is resolved from PortalDefinition and writes one int; getContentColumnCount is
 * index 27.
 */
public void setContentColumnCount(int contentColumnCount) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setContentColumnCountMethod comes from PortalDefinition with an int parameter.
            rim = super.ror.getRequest(setContentColumnCountMethod, 38);
            // writeInt inside this try carries the count; zero or a negative count is written as
            // is.
            try {
                ((WRMIOutputStream) rim).writeInt(contentColumnCount);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 39. It is resolved from PortalDefinition and writes one String; the getter is index 16.
 */
public void setContentURL(String contentURL) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setContentURLMethod comes from PortalDefinition with a String parameter.
            rim = super.ror.getRequest(setContentURLMethod, 39);
            try {
                ((WRMIOutputStream) rim).writeString(contentURL);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // The URL written above leaves with this call; no reply value is read.
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 40. It is resolved from WebLogic's EJBObject extension and writes the context declared as
 * javax.ejb.EJBContext, cached in ejbContextClass.
 */
public void setEJBContext(javax.ejb.EJBContext context) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setEJBContextMethod comes from weblogic.ejb.extensions.EJBObject.
            rim = super.ror.getRequest(setEJBContextMethod, 40);
            // The javax.ejb.EJBContext class handed to writeObject is normally cached already,
            // because the setEJBContext lookup in ensureInitialized loads it as the parameter
            // type.
            try {
                ((WRMIOutputStream) rim).writeObject(context, ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 41. It is resolved from WebLogic's EJBObject extension and writes the home declared as
 * javax.ejb.EJBHome. It shares ejbHomeClass with getEJBHome.
 */
public void setEJBHome(EJBHome home) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setEJBHomeMethod comes from weblogic.ejb.extensions.EJBObject, while getEJBHome
            // comes from javax.ejb.EJBObject.
            rim = super.ror.getRequest(setEJBHomeMethod, 41);
            // The home is written with javax.ejb.EJBHome as its declared type, the same class
            // getEJBHome reads with.
            try {
                ((WRMIOutputStream) rim).writeObject(home, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 42. It writes one String; getEditURL is index 17.
 */
public void setEditURL(String editURL) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setEditURLMethod comes from PortletDefinition with a String parameter.
            rim = super.ror.getRequest(setEditURLMethod, 42);
            try {
                ((WRMIOutputStream) rim).writeString(editURL);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // Sends the edit URL; nothing is read back.
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 43. It writes one boolean; isEditable reads it at index 1.
 */
public void setEditable(boolean editable) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setEditableMethod is looked up with Boolean.TYPE, the primitive boolean.
            rim = super.ror.getRequest(setEditableMethod, 43);
            // The boolean setters differ from the String setters only in the write call made
            // inside this try.
            try {
                ((WRMIOutputStream) rim).writeBoolean(editable);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 44. It writes one boolean; isFloatable is index 2.
 */
public void setFloatable(boolean floatable) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setFloatableMethod comes from PortletDefinition with a boolean parameter.
            rim = super.ror.getRequest(setFloatableMethod, 44);
            try {
                ((WRMIOutputStream) rim).writeBoolean(floatable);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // Each call is a round trip of its own, so setting the same value twice sends it twice.
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 45. It is resolved from PortalDefinition and writes one String; getFooterURL is index 18.
 */
public void setFooterURL(String footerURL) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setFooterURLMethod comes from PortalDefinition.
            rim = super.ror.getRequest(setFooterURLMethod, 45);
            // A failure writing the footer String is reported before any send takes place.
            try {
                ((WRMIOutputStream) rim).writeString(footerURL);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 46. It is resolved from PortalDefinition and writes one String; getHeaderURL is index 19.
 */
public void setHeaderURL(String headerURL) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setHeaderURLMethod comes from PortalDefinition.
            rim = super.ror.getRequest(setHeaderURLMethod, 46);
            try {
                ((WRMIOutputStream) rim).writeString(headerURL);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // Carries the header String written above.
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 47. It writes one boolean; hasHelp reads it at index 0.
 */
public void setHelp(boolean help) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setHelp writes a boolean, while setHelpURL, at the next literal, writes a String.
            // Their parameter types in ensureInitialized differ to match.
            rim = super.ror.getRequest(setHelpMethod, 47);
            try {
                ((WRMIOutputStream) rim).writeBoolean(help);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 48. It writes one String; getHelpURL is index 20.
 */
public void setHelpURL(String helpURL) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setHelpURLMethod comes from PortletDefinition with a String parameter.
            rim = super.ror.getRequest(setHelpURLMethod, 48);
            try {
                ((WRMIOutputStream) rim).writeString(helpURL);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // Only after helpURL has been written does this call send the request.
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 49. It writes one String; getIconURL is index 21.
 */
public void setIconURL(String iconURL) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setIconURLMethod comes from PortletDefinition.
            rim = super.ror.getRequest(setIconURLMethod, 49);
            try {
                ((WRMIOutputStream) rim).writeString(iconURL);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // Sent with the icon URL as the only argument.
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 50. It writes one boolean; isLoginRequired is index 4.
 */
public void setLoginRequired(boolean loginRequired) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setLoginRequiredMethod is looked up with Boolean.TYPE.
            rim = super.ror.getRequest(setLoginRequiredMethod, 50);
            try {
                ((WRMIOutputStream) rim).writeBoolean(loginRequired);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // The flag written above goes out here; no reply value is read.
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 51. It writes one boolean; isMandatory is index 5.
 */
public void setMandatory(boolean mandatory) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setMandatoryMethod comes from PortletDefinition with a boolean parameter.
            rim = super.ror.getRequest(setMandatoryMethod, 51);
            try {
                ((WRMIOutputStream) rim).writeBoolean(mandatory);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // Returns once sendReceive has come back without throwing; no value is read.
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 52. It writes one boolean; isMaximizeable is index 6.
 */
public void setMaximizeable(boolean maximizeable) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // This boolean setter sits next to setMaximizedURL, a String setter. Their literals
            // must not be exchanged, because each request's argument type must fit its Method.
            rim = super.ror.getRequest(setMaximizeableMethod, 52);
            try {
                ((WRMIOutputStream) rim).writeBoolean(maximizeable);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 53. It writes one String; getMaximizedURL is index 22.
 */
public void setMaximizedURL(String maximizedURL) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setMaximizedURLMethod is looked up with stringClass.
            rim = super.ror.getRequest(setMaximizedURLMethod, 53);
            // writeString inside this try is the only difference from the boolean setters on
            // either side.
            try {
                ((WRMIOutputStream) rim).writeString(maximizedURL);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 54. It writes one boolean; isMinimizeable is index 7.
 */
public void setMinimizeable(boolean minimizeable) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setMinimizeableMethod comes from PortletDefinition with a boolean parameter.
            rim = super.ror.getRequest(setMinimizeableMethod, 54);
            try {
                ((WRMIOutputStream) rim).writeBoolean(minimizeable);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 55. It writes one boolean; isMinimized is index 8.
 */
public void setMinimized(boolean minimized) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setMinimizeable and setMinimized both write one boolean, so no check on this side
            // would catch an exchange of their literals.
            rim = super.ror.getRequest(setMinimizedMethod, 55);
            try {
                ((WRMIOutputStream) rim).writeBoolean(minimized);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 56. It writes one boolean; isMoveable is index 9.
 */
public void setMoveable(boolean moveable) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setMoveableMethod is looked up with Boolean.TYPE.
            rim = super.ror.getRequest(setMoveableMethod, 56);
            try {
                ((WRMIOutputStream) rim).writeBoolean(moveable);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // Sends the moveable flag; nothing is read back.
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 57. It writes one int; getRow reads it at index 28.
 */
public void setRow(int row) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setRowMethod is looked up with Integer.TYPE.
            rim = super.ror.getRequest(setRowMethod, 57);
            try {
                ((WRMIOutputStream) rim).writeInt(row);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // The row is sent as written; as with setColumn, no bound is checked here.
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 58. It is resolved from PortalDefinition and writes one boolean; isSuspended is index 10.
 */
public void setSuspended(boolean suspended) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setSuspendedMethod comes from PortalDefinition with a boolean parameter.
            rim = super.ror.getRequest(setSuspendedMethod, 58);
            try {
                ((WRMIOutputStream) rim).writeBoolean(suspended);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // Sends the suspended flag written above.
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 59. It is resolved from PortalDefinition and writes one String; getSuspendedURL is index
 * 24.
 */
public void setSuspendedURL(String suspendedURL) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setSuspendedURLMethod comes from PortalDefinition with a String parameter.
            rim = super.ror.getRequest(setSuspendedURLMethod, 59);
            try {
                ((WRMIOutputStream) rim).writeString(suspendedURL);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 60. It writes one String; getTitlebarURL is index 25.
 */
public void setTitlebarURL(String titlebarURL) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setTitlebarURLMethod comes from PortletDefinition with a String parameter.
            rim = super.ror.getRequest(setTitlebarURLMethod, 60);
            try {
                ((WRMIOutputStream) rim).writeString(titlebarURL);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Index 61, the last slot. The table holds 62 entries, so a new remote method would take index 62
 * and needs a matching methods slot.
 */
public void setVisible(boolean visible) throws RemoteException
{
    Object theResult = null;
    try {
        Request rim;
        try {
            // setVisibleMethod is filled by the final lookup in ensureInitialized, just before the
            // flag is set.
            rim = super.ror.getRequest(setVisibleMethod, 61);
            try {
                ((WRMIOutputStream) rim).writeBoolean(visible);
            } catch (weblogic.rmi.RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                // Raised while writing the flag, before any request has been sent.
                throw new MarshalException("error marshalling arguments", ex);
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
        // Carries the visibility flag written above; the reply is not read.
        rim.sendReceive();
        return;
    } catch (Throwable t) {
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        if (t instanceof RuntimeException)
        {
            throw (RuntimeException) t;
        }
        if (t instanceof RemoteException)
        {
            throw (RemoteException) t;
        }
        if (t instanceof weblogic.rmi.RemoteException)
        {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
}
/**
 * Loads a class by name through Class.forName. It is used inside field-caching expressions, where
 * a checked exception cannot be thrown, so the failure must be unchecked.
 */
static Class loadClass(String name) {
  try {
    // Class.forName with one argument uses the class loader that defined this stub class, so every
    // name passed here must be visible to that loader.
    return Class.forName(name);
  } catch (ClassNotFoundException e) {
    // Only the message of the ClassNotFoundException is kept. The original exception is not
    // attached as the cause.
    throw new NoClassDefFoundError(e.getMessage());
  }
}
// Resolves the reflected remote methods once and stores them in the methods table.
private static void ensureInitialized()
{
    // Fast path without the lock. The flag is volatile, so a thread that sees true also sees every
    // write made before the flag was set.
    if (initialized) {
        // Returning here leaves every field as the initializing thread set it.
        return;
    }
    // The try encloses the whole synchronized block. A NoSuchMethodException from any lookup
    // therefore exits with the monitor released and initialized still false.
    try
    {
        // Second check under the lock. Only the first thread through this block sets the flag and
        // goes on to resolve; every later caller returns here or at the fast path.
        synchronized (lock) {
            if (initialized) return;
        // Each Method is looked up on the interface that declares it. The result is stored both in
        // its field and in its methods slot. Slot n must be the index the matching stub passes to
        // getRequest: hasHelp is slot 0, and setVisible is slot 61. Zero-argument methods pass no
        // parameter types.
        hasHelpMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("hasHelp");
        // Writing the slot right after the field keeps methods[0] and hasHelpMethod identical.
        // get_weblogic_methods exposes the array, while hasHelp sends the field.
        methods[0] = hasHelpMethod;
        isEditableMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("isEditable");
        // methods[1] = isEditableMethod pairs with the literal that isEditable passes. Changing
        // one without the other sends a Method with the wrong slot number.
        methods[1] = isEditableMethod;
        isFloatableMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("isFloatable");
        methods[2] = isFloatableMethod;
        // isIdentical is looked up with the parameter list { javax.ejb.EJBObject }. getMethod
        // matches parameter types exactly, so naming any other class here would fail the lookup.
        isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[] { ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")) });
        // Slot 3 holds a Method from javax.ejb.EJBObject, even though the slots around it hold
        // PortletDefinition queries.
        methods[3] = isIdenticalMethod;
        isLoginRequiredMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("isLoginRequired");
        // Slots 4 to 9 are six consecutive PortletDefinition queries, all looked up without
        // parameter types.
        methods[4] = isLoginRequiredMethod;
        isMandatoryMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("isMandatory");
        methods[5] = isMandatoryMethod;
        isMaximizeableMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("isMaximizeable");
        methods[6] = isMaximizeableMethod;
        isMinimizeableMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("isMinimizeable");
        methods[7] = isMinimizeableMethod;
        isMinimizedMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("isMinimized");
        methods[8] = isMinimizedMethod;
        isMoveableMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("isMoveable");
        // Slot 9 closes that run; the next lookup changes interface.
        methods[9] = isMoveableMethod;
        // isSuspended is looked up on PortalDefinition rather than PortletDefinition. Moving or
        // renaming it there makes this lookup end in NoSuchMethodError.
        isSuspendedMethod = (portalDefinitionClass != null ? portalDefinitionClass : (portalDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortalDefinition"))).getMethod("isSuspended");
        // Slot 10 is the first one filled from PortalDefinition, and this lookup fills the
        // portalDefinitionClass cache.
        methods[10] = isSuspendedMethod;
        isVisibleMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("isVisible");
        // Slot 11 returns to PortletDefinition after the single PortalDefinition query at slot 10.
        methods[11] = isVisibleMethod;
        // getPrimaryKey, getEJBHome, getHandle and remove are looked up on javax.ejb.EJBObject.
        // isIdentical is the fifth method resolved there.
        getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getPrimaryKey");
        // Slot 12 ends the run of boolean queries; slots 13 to 25 then hold the String getters.
        methods[12] = getPrimaryKeyMethod;
        getAlternateFooterURLMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("getAlternateFooterURL");
        // The portletDefinitionClass cache was filled by the first lookup, so these repeated
        // ternaries reuse it rather than calling loadClass again.
        methods[13] = getAlternateFooterURLMethod;
        getAlternateHeaderURLMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("getAlternateHeaderURL");
        methods[14] = getAlternateHeaderURLMethod;
        getBannerURLMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("getBannerURL");
        methods[15] = getBannerURLMethod;
        getContentURLMethod = (portalDefinitionClass != null ? portalDefinitionClass : (portalDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortalDefinition"))).getMethod("getContentURL");
        // From here the declaring interface alternates: slots 16, 18, 19, 23 and 24 come from
        // PortalDefinition, and the other String getter slots come from PortletDefinition.
        methods[16] = getContentURLMethod;
        getEditURLMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("getEditURL");
        methods[17] = getEditURLMethod;
        getFooterURLMethod = (portalDefinitionClass != null ? portalDefinitionClass : (portalDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortalDefinition"))).getMethod("getFooterURL");
        methods[18] = getFooterURLMethod;
        getHeaderURLMethod = (portalDefinitionClass != null ? portalDefinitionClass : (portalDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortalDefinition"))).getMethod("getHeaderURL");
        methods[19] = getHeaderURLMethod;
        getHelpURLMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("getHelpURL");
        methods[20] = getHelpURLMethod;
        getIconURLMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("getIconURL");
        methods[21] = getIconURLMethod;
        getMaximizedURLMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("getMaximizedURL");
        methods[22] = getMaximizedURLMethod;
        getNameMethod = (portalDefinitionClass != null ? portalDefinitionClass : (portalDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortalDefinition"))).getMethod("getName");
        // Slot 23 holds getName. Unlike the other String getters, no setter slot pairs with it.
        methods[23] = getNameMethod;
        getSuspendedURLMethod = (portalDefinitionClass != null ? portalDefinitionClass : (portalDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortalDefinition"))).getMethod("getSuspendedURL");
        methods[24] = getSuspendedURLMethod;
        getTitlebarURLMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("getTitlebarURL");
        // Slot 25 closes the String getters.
        methods[25] = getTitlebarURLMethod;
        getColumnMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("getColumn");
        // Slots 26 to 28 hold the int getters; slot 27 is taken from PortalDefinition.
        methods[26] = getColumnMethod;
        getContentColumnCountMethod = (portalDefinitionClass != null ? portalDefinitionClass : (portalDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortalDefinition"))).getMethod("getContentColumnCount");
        methods[27] = getContentColumnCountMethod;
        getRowMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("getRow");
        methods[28] = getRowMethod;
        getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getEJBHome");
        // Slots 29 and 30 hold EJBObject methods whose stubs read an object reply and cast it.
        methods[29] = getEJBHomeMethod;
        getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getHandle");
        methods[30] = getHandleMethod;
        // getEJBContext, setEJBContext and setEJBHome come from WebLogic's EJBObject extension.
        // The weblogicEjbObjectClass cache is filled on first use here.
        getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext");
        methods[31] = getEJBContextMethod;
        // getId is the only method resolved from SimpleNumericEJBObject.
        getIdMethod = (simpleNumericEJBObjectClass != null ? simpleNumericEJBObjectClass : (simpleNumericEJBObjectClass = loadClass("com.soldarex.commerce.portal.ejb.SimpleNumericEJBObject"))).getMethod("getId");
        methods[32] = getIdMethod;
        removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("remove");
        // Slot 33 is the last lookup without parameter types.
        methods[33] = removeMethod;
        // The String parameter type is loaded by name once into stringClass. Every String setter
        // after this one reuses it.
        setAlternateFooterURLMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("setAlternateFooterURL", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        methods[34] = setAlternateFooterURLMethod;
        setAlternateHeaderURLMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("setAlternateHeaderURL", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        // Slots 35 and 36 reuse the stringClass that the slot 34 lookup filled.
        methods[35] = setAlternateHeaderURLMethod;
        setBannerURLMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("setBannerURL", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        methods[36] = setBannerURLMethod;
        // Primitive parameters use Integer.TYPE and Boolean.TYPE, which are int and boolean.
        // Integer.class or Boolean.class would not match setColumn(int) or setEditable(boolean).
        setColumnMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("setColumn", new Class[] { Integer.TYPE });
        methods[37] = setColumnMethod;
        setContentColumnCountMethod = (portalDefinitionClass != null ? portalDefinitionClass : (portalDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortalDefinition"))).getMethod("setContentColumnCount", new Class[] { Integer.TYPE });
        // Slot 38 pairs Integer.TYPE with PortalDefinition, whose cache is already filled from
        // slot 10.
        methods[38] = setContentColumnCountMethod;
        setContentURLMethod = (portalDefinitionClass != null ? portalDefinitionClass : (portalDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortalDefinition"))).getMethod("setContentURL", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        methods[39] = setContentURLMethod;
        // The parameter named here is javax.ejb.EJBContext, the type the setEJBContext stub
        // declares and writes with. This lookup is also what fills ejbContextClass.
        setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[] { ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")) });
        methods[40] = setEJBContextMethod;
        // This lookup loads ejbHomeClass as a side effect, so getEJBHome normally finds that cache
        // filled.
        setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[] { ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")) });
        methods[41] = setEJBHomeMethod;
        setEditURLMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("setEditURL", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        methods[42] = setEditURLMethod;
        setEditableMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("setEditable", new Class[] { Boolean.TYPE });
        // From slot 43 on, boolean, String and int setters are mixed. Each lookup names
        // Boolean.TYPE, stringClass or Integer.TYPE to match its stub.
        methods[43] = setEditableMethod;
        setFloatableMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("setFloatable", new Class[] { Boolean.TYPE });
        methods[44] = setFloatableMethod;
        setFooterURLMethod = (portalDefinitionClass != null ? portalDefinitionClass : (portalDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortalDefinition"))).getMethod("setFooterURL", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        methods[45] = setFooterURLMethod;
        setHeaderURLMethod = (portalDefinitionClass != null ? portalDefinitionClass : (portalDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortalDefinition"))).getMethod("setHeaderURL", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        methods[46] = setHeaderURLMethod;
        setHelpMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("setHelp", new Class[] { Boolean.TYPE });
        // setHelp at slot 47 is looked up with Boolean.TYPE, and setHelpURL at 48 with
        // stringClass. Both concern help, yet their parameter types differ.
        methods[47] = setHelpMethod;
        setHelpURLMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("setHelpURL", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        methods[48] = setHelpURLMethod;
        setIconURLMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("setIconURL", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        methods[49] = setIconURLMethod;
        setLoginRequiredMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("setLoginRequired", new Class[] { Boolean.TYPE });
        methods[50] = setLoginRequiredMethod;
        setMandatoryMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("setMandatory", new Class[] { Boolean.TYPE });
        methods[51] = setMandatoryMethod;
        setMaximizeableMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("setMaximizeable", new Class[] { Boolean.TYPE });
        methods[52] = setMaximizeableMethod;
        setMaximizedURLMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("setMaximizedURL", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        methods[53] = setMaximizedURLMethod;
        setMinimizeableMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("setMinimizeable", new Class[] { Boolean.TYPE });
        methods[54] = setMinimizeableMethod;
        setMinimizedMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("setMinimized", new Class[] { Boolean.TYPE });
        methods[55] = setMinimizedMethod;
        setMoveableMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("setMoveable", new Class[] { Boolean.TYPE });
        methods[56] = setMoveableMethod;
        setRowMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("setRow", new Class[] { Integer.TYPE });
        // Slot 57 is the third and last int setter lookup.
        methods[57] = setRowMethod;
        setSuspendedMethod = (portalDefinitionClass != null ? portalDefinitionClass : (portalDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortalDefinition"))).getMethod("setSuspended", new Class[] { Boolean.TYPE });
        // Slots 58 and 59 are the last two filled from PortalDefinition.
        methods[58] = setSuspendedMethod;
        setSuspendedURLMethod = (portalDefinitionClass != null ? portalDefinitionClass : (portalDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortalDefinition"))).getMethod("setSuspendedURL", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        // Slot 59 reuses stringClass, like every String setter since slot 34.
        methods[59] = setSuspendedURLMethod;
        setTitlebarURLMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("setTitlebarURL", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
        // Slot 60 is the last String setter.
        methods[60] = setTitlebarURLMethod;
        setVisibleMethod = (portletDefinitionClass != null ? portletDefinitionClass : (portletDefinitionClass = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition"))).getMethod("setVisible", new Class[] { Boolean.TYPE });
        // Slot 61 is the end of the table; once this line runs, no slot is left null.
        methods[61] = setVisibleMethod;
            // Set only after all 62 slots are filled. If a lookup above throws, this line is
            // skipped and the flag stays false. The next call then repeats the whole resolution,
            // overwriting whatever fields and slots the failed run had set. The same holds for a
            // NoClassDefFoundError from loadClass, which the catch below does not intercept.
            initialized = true;
        }
    }
    catch (NoSuchMethodException e) {
        // A missing method means this stub and the interfaces it resolves against disagree on a
        // name or parameter list. It becomes an Error because the constructors and
        // get_weblogic_methods declare no checked exception for this case.
        throw new NoSuchMethodError(e.toString());
    }
}
/**
 * Public no-argument constructor, which Externalizable requires when an instance is rebuilt. It
 * still triggers the one-time Method resolution.
 */
public PortletDefinitionBeanEOImpl_WLStub()
{
    // The first construction pays for the 62 lookups, and later constructions return at the flag
    // check. If resolution fails, the constructor throws and no instance is produced.
    ensureInitialized();
}
/**
 * Wraps an existing remote reference. The reference goes to the superclass, and every stub reaches
 * it as super.ror.
 */
public PortletDefinitionBeanEOImpl_WLStub(RemoteObjectReference ref) throws weblogic.rmi.RemoteException
{
    super(ref);
    // Java requires the superclass constructor to run first, so resolution happens only after the
    // reference is handed over.
    ensureInitialized();
}
}
