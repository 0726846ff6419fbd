/*
 * Forwards every mailbox home call to a delegate object, with load balancing before each call and
 * failover retries after a failure. Each public home method follows the same pattern. It packs its
 * arguments into an array and hands that array and a cached Method to _wl_autoLoadBalance. It then
 * casts the delegate and calls the matching method, and sends a RemoteException carrying a
 * WebLogic detail to _wl_autoFailOver before trying again. The cached Method objects are static
 * and shared by all instances, and ensureInitialized must fill them before any call, so both
 * constructors run it first. The delegate is the only per-instance state, and writeExternal and
 * readExternal carry it after the superclass state.
 */
package theory.smart.axiom.messaging;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * The class implements MailboxHome, the WebLogic EJBHome and JavaRemoteManageable by forwarding to
 * the delegate, and implements Externalizable so that the stub can be serialized together with its
 * delegate.
 */
public class MailboxImplHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, MailboxHome, EJBHome, Remote, Externalizable
{
    private static final boolean verbose = false;

    /**
     * It is set to true only at the end of a fully successful ensureInitialized. A lookup that
     * throws leaves it false, so the next constructor call tries all nine lookups again.
     */
    private static volatile boolean initialized = false;

    /**
     * This is the target of every forwarded call. Each loop pass reads the field again, so a
     * delegate replaced during _wl_autoFailOver is the one used on the retry.
     */
    private Object delegateObj;

    /**
     * Each cached Method names one of this stub's own public methods, not one of the delegate's
     * methods. Load balancing and failover get it to identify the call being routed.
     */
    private static Method getJndiNameMethod;

    private static Method getEjbMetaDataMethod;

    private static Method getHomeHandleMethod;

    private static Method createMethod;

    private static Method findByPrimaryKeyMethod;

    private static Method getManagedObjectMethod;

    private static Method findSessionByPrimaryKeyMethod;

    private static Method removeByObjectMethod;

    private static Method removeByHandleMethod;

    /**
     * Static monitor for ensureInitialized, shared by all instances.
     */
    private static volatile Object lock = new Object();

    /**
     * Class objects cached by ensureInitialized on first use, so each name is resolved at most
     * once.
     */
    static Class ownClass;

    /**
     * Cached parameter type for the create and findByPrimaryKey lookups.
     */
    static Class mailboxPkClass;

    /**
     * Cached parameter type for the findSessionByPrimaryKey and remove(Object) lookups.
     */
    static Class objectClass;

    /**
     * Cached parameter type for the remove(Handle) lookup.
     */
    static Class handleClass;

    /**
     * Public no-argument constructor needed by Externalizable. The delegate stays null until
     * readExternal sets it, and a call made before then throws ConnectException unless load
     * balancing supplies a delegate.
     */
    public MailboxImplHomeImpl_ServiceStub()
    {
        ensureInitialized();
    }

    /**
     * obj becomes the first delegate. Load balancing and failover may replace it through
     * _wl_setCurrentDelegate.
     */
    public MailboxImplHomeImpl_ServiceStub(Object obj)
    {
        // ensureInitialized runs before the delegate is stored, so a failed lookup throws from the
        // constructor and no instance is created.
        ensureInitialized();
        delegateObj = obj;
    }

    /**
     * Returns the delegate that calls are currently forwarded to. It may be null before
     * readExternal runs or before a delegate is assigned.
     */
    public Object _wl_getCurrentDelegate()
    {
        return delegateObj;
    }

    /**
     * This replaces the target for later calls. A replacement made while a retry loop is running
     * is picked up on that loop's next pass, because the loop reads delegateObj each time.
     */
    protected void _wl_setCurrentDelegate(Object delegate_obj)
    {
        delegateObj = delegate_obj;
    }

    /**
     * ClassNotFoundException is turned into an unchecked NoClassDefFoundError, so this can be used
     * inside the field-caching expressions without a checked-exception handler.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName with one argument uses the class loader of this stub's class.
            return Class.forName(name);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public Mailbox create(MailboxPk mailboxpk)
        throws CreateException, RemoteException
    {
        try
        {
            // mailboxpk is wrapped in a one-element array, even when it is null, so that the array
            // matches createMethod's single MailboxPk parameter.
            Object aobj[] = {
                mailboxpk
            };
            // The same Method and argument array go to both load balancing and failover.
            // delegateObj is read only after this call, so the null check sees whichever delegate
            // is current once balancing is done.
            _wl_autoLoadBalance(createMethod, aobj);
            // This is checked once, before the loop. If failover later sets the delegate to null,
            // the cast below yields null and the call raises NullPointerException instead of
            // ConnectException.
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            // The loop ends only by returning or by an exception. A failure that failover cannot
            // recover from must surface as a throw from _wl_autoFailOver, or the call is retried
            // again.
            do
            {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try
                {
                    // The cast needs the delegate to implement MailboxHome. A delegate of another
                    // type raises ClassCastException, which is not caught here.
                    return ((MailboxHome)delegateObj).create(mailboxpk);
                }
                catch(RemoteException remoteexception)
                {
                    // Only a RemoteException whose detail is a weblogic.rmi.RemoteException
                    // triggers failover. Any other RemoteException goes to the caller unchanged. j
                    // counts the failover attempts made for this one call: 0 on the first failure,
                    // 1 on the second.
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        _wl_autoFailOver(createMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
        {
            // The WebLogic exception is turned into the java.rmi RemoteException this method
            // declares. The message is empty and the original becomes the detail, so callers find
            // the real cause there. A weblogic.rmi.RemoteException thrown by _wl_autoLoadBalance
            // or by _wl_autoFailOver lands here.
            throw new RemoteException("", remoteexception1);
        }
    }

    /**
     * Double-checked initialization: the volatile flag lets later calls skip the lock, and the
     * second check under the lock keeps concurrent first callers from repeating the lookups. Every
     * stub instance shares these static Method fields.
     */
    private static void ensureInitialized()
    {
        if(initialized)
            return;
        try
        {
            Object obj = lock;
            synchronized(obj)
            {
                if(!initialized)
                {
                    try
                    {
                        // An empty parameter array makes getMethod pick the no-argument overload.
                        Class aclass[] = new Class[0];
                        // Each lookup goes by name and exact parameter types on this class, so
                        // renaming a public method or changing its parameter type makes
                        // initialization throw ExceptionInInitializerError.
                        getJndiNameMethod = (ownClass != null ? ownClass : (ownClass = loadClass("theory.smart.axiom.messaging.MailboxImplHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", aclass);
                    }
                    catch(Exception exception)
                    {
                        throw new ExceptionInInitializerError(exception);
                    }
                    try
                    {
                        Class aclass1[] = new Class[0];
                        getEjbMetaDataMethod = (ownClass != null ? ownClass : (ownClass = loadClass("theory.smart.axiom.messaging.MailboxImplHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", aclass1);
                    }
                    catch(Exception exception1)
                    {
                        throw new ExceptionInInitializerError(exception1);
                    }
                    try
                    {
                        Class aclass2[] = new Class[0];
                        getHomeHandleMethod = (ownClass != null ? ownClass : (ownClass = loadClass("theory.smart.axiom.messaging.MailboxImplHomeImpl_ServiceStub"))).getMethod("getHomeHandle", aclass2);
                    }
                    catch(Exception exception2)
                    {
                        throw new ExceptionInInitializerError(exception2);
                    }
                    try
                    {
                        // Resolving MailboxPk loads that class. If it is missing, loadClass throws
                        // NoClassDefFoundError, which is an Error, so the Exception handler below
                        // does not catch it and the failure is not wrapped.
                        Class aclass3[] = {
                            mailboxPkClass != null ? mailboxPkClass : (mailboxPkClass = loadClass("theory.smart.axiom.messaging.MailboxPk"))
                        };
                        // getMethod finds only public methods, so create must stay public with
                        // exactly one MailboxPk parameter for initialization to succeed.
                        createMethod = (ownClass != null ? ownClass : (ownClass = loadClass("theory.smart.axiom.messaging.MailboxImplHomeImpl_ServiceStub"))).getMethod("create", aclass3);
                    }
                    catch(Exception exception3)
                    {
                        throw new ExceptionInInitializerError(exception3);
                    }
                    try
                    {
                        Class aclass4[] = {
                            mailboxPkClass != null ? mailboxPkClass : (mailboxPkClass = loadClass("theory.smart.axiom.messaging.MailboxPk"))
                        };
                        // findByPrimaryKey uses the same MailboxPk type as create, so the cached
                        // mailboxPkClass from the create lookup is reused here.
                        findByPrimaryKeyMethod = (ownClass != null ? ownClass : (ownClass = loadClass("theory.smart.axiom.messaging.MailboxImplHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", aclass4);
                    }
                    catch(Exception exception4)
                    {
                        throw new ExceptionInInitializerError(exception4);
                    }
                    try
                    {
                        Class aclass5[] = new Class[0];
                        // getManagedObject comes from JavaRemoteManageable, but it is looked up on
                        // this class, which declares it public.
                        getManagedObjectMethod = (ownClass != null ? ownClass : (ownClass = loadClass("theory.smart.axiom.messaging.MailboxImplHomeImpl_ServiceStub"))).getMethod("getManagedObject", aclass5);
                    }
                    catch(Exception exception5)
                    {
                        throw new ExceptionInInitializerError(exception5);
                    }
                    try
                    {
                        // findSessionByPrimaryKey takes Object, so this lookup uses
                        // java.lang.Object rather than MailboxPk.
                        Class aclass6[] = {
                            objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
                        };
                        findSessionByPrimaryKeyMethod = (ownClass != null ? ownClass : (ownClass = loadClass("theory.smart.axiom.messaging.MailboxImplHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", aclass6);
                    }
                    catch(Exception exception6)
                    {
                        throw new ExceptionInInitializerError(exception6);
                    }
                    try
                    {
                        Class aclass7[] = {
                            objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
                        };
                        // The two remove overloads are told apart only by parameter type: Object
                        // here, javax.ejb.Handle below.
                        removeByObjectMethod = (ownClass != null ? ownClass : (ownClass = loadClass("theory.smart.axiom.messaging.MailboxImplHomeImpl_ServiceStub"))).getMethod("remove", aclass7);
                    }
                    catch(Exception exception7)
                    {
                        throw new ExceptionInInitializerError(exception7);
                    }
                    try
                    {
                        Class aclass8[] = {
                            handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))
                        };
                        removeByHandleMethod = (ownClass != null ? ownClass : (ownClass = loadClass("theory.smart.axiom.messaging.MailboxImplHomeImpl_ServiceStub"))).getMethod("remove", aclass8);
                    }
                    catch(Exception exception8)
                    {
                        throw new ExceptionInInitializerError(exception8);
                    }
                    // The flag is set last, still inside the lock. Because it is a volatile write,
                    // a thread that reads it as true also sees all nine Method fields assigned.
                    initialized = true;
                }
            }
        }
        catch(Exception exception9)
        {
            // The ExceptionInInitializerErrors thrown by the inner handlers are Errors, so they
            // pass this handler and reach the constructor's caller unchanged.
            throw new ExceptionInInitializerError(exception9);
        }
    }

    public Mailbox findByPrimaryKey(MailboxPk mailboxpk)
        throws RemoteException, FinderException
    {
        try
        {
            // The steps are the same as in create: wrap the argument, balance, check the delegate,
            // retry through failover, and wrap WebLogic exceptions. Only the Method handle and the
            // delegate call differ.
            Object aobj[] = {
                mailboxpk
            };
            _wl_autoLoadBalance(findByPrimaryKeyMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do
            {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try
                {
                    // FinderException is not a RemoteException, so it leaves the loop at once and
                    // goes to the caller without failover.
                    return ((MailboxHome)delegateObj).findByPrimaryKey(mailboxpk);
                }
                catch(RemoteException remoteexception)
                {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        _wl_autoFailOver(findByPrimaryKeyMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
        {
            throw new RemoteException("", remoteexception1);
        }
    }

    public EJBObject findSessionByPrimaryKey(Object obj)
        throws FinderException, RemoteException
    {
        try
        {
            // obj can be any key object. Unlike findByPrimaryKey, the stub imposes no MailboxPk
            // type here.
            Object aobj[] = {
                obj
            };
            _wl_autoLoadBalance(findSessionByPrimaryKeyMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do
            {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try
                {
                    // This call goes through the WebLogic EJBHome interface, while getEJBMetaData,
                    // getHomeHandle and remove go through javax.ejb.EJBHome. The delegate must
                    // implement both.
                    return ((EJBHome)delegateObj).findSessionByPrimaryKey(obj);
                }
                catch(RemoteException remoteexception)
                {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        _wl_autoFailOver(findSessionByPrimaryKeyMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
        {
            throw new RemoteException("", remoteexception1);
        }
    }

    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try
        {
            // Calls with no arguments still pass an empty array, not null, to load balancing and
            // failover.
            Object aobj[] = new Object[0];
            _wl_autoLoadBalance(getEjbMetaDataMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do
            {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try
                {
                    // The metadata comes from whichever delegate answers, which may differ from
                    // the first delegate if failover has replaced it.
                    return ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
                }
                catch(RemoteException remoteexception)
                {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        _wl_autoFailOver(getEjbMetaDataMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
        {
            throw new RemoteException("", remoteexception1);
        }
    }

    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        try
        {
            // The steps are the same as in getEJBMetaData, with getHomeHandleMethod as the routing
            // key.
            Object aobj[] = new Object[0];
            _wl_autoLoadBalance(getHomeHandleMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do
            {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try
                {
                    // The returned handle is produced by the delegate that succeeded. The stub
                    // does not build or change it.
                    return ((javax.ejb.EJBHome)delegateObj).getHomeHandle();
                }
                catch(RemoteException remoteexception)
                {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        _wl_autoFailOver(getHomeHandleMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
        {
            throw new RemoteException("", remoteexception1);
        }
    }

    public String getJNDINameAsString()
        throws RemoteException
    {
        try
        {
            Object aobj[] = new Object[0];
            // getJndiNameMethod is the routing key here. The delegate must implement the WebLogic
            // EJBHome, which declares getJNDINameAsString.
            _wl_autoLoadBalance(getJndiNameMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do
            {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try
                {
                    return ((EJBHome)delegateObj).getJNDINameAsString();
                }
                catch(RemoteException remoteexception)
                {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        _wl_autoFailOver(getJndiNameMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
        {
            throw new RemoteException("", remoteexception1);
        }
    }

    public BaseManagedObjectDef getManagedObject()
        throws RemoteException
    {
        try
        {
            Object aobj[] = new Object[0];
            // The routing key is getManagedObjectMethod, which was looked up on this class through
            // JavaRemoteManageable.
            _wl_autoLoadBalance(getManagedObjectMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do
            {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try
                {
                    // The delegate must also implement JavaRemoteManageable for this cast.
                    return ((JavaRemoteManageable)delegateObj).getManagedObject();
                }
                catch(RemoteException remoteexception)
                {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        _wl_autoFailOver(getManagedObjectMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
        {
            throw new RemoteException("", remoteexception1);
        }
    }

    /**
     * Must read in the same order writeExternal writes: superclass state first, then the delegate.
     * When the stream is a WLObjectInput, the delegate is read with readObjectWL to match
     * writeObjectWL on the writing side.
     */
    public void readExternal(ObjectInput objectinput)
        throws IOException, ClassNotFoundException
    {
        // The superclass state is read first, so the stream is positioned at the delegate when the
        // delegate is read.
        super.readExternal(objectinput);
        // Whatever delegate the no-argument constructor left is replaced by the one read from the
        // stream.
        if(objectinput instanceof WLObjectInput)
            delegateObj = ((WLObjectInput)objectinput).readObjectWL();
        else
            delegateObj = objectinput.readObject();
    }

    public void remove(Object obj)
        throws RemoteException, RemoveException
    {
        try
        {
            // Java picks an overload by static type, so a Handle passed through a variable of type
            // Object comes here, not to remove(Handle).
            Object aobj[] = {
                obj
            };
            _wl_autoLoadBalance(removeByObjectMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do
            {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try
                {
                    ((javax.ejb.EJBHome)delegateObj).remove(obj);
                    // A void call has no value to return, so a successful call leaves the retry
                    // loop with break instead.
                    break;
                }
                catch(RemoteException remoteexception)
                {
                    // RemoveException is not a RemoteException, so it bypasses this handler and
                    // reaches the caller without failover.
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        _wl_autoFailOver(removeByObjectMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
        {
            throw new RemoteException("", remoteexception1);
        }
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        try
        {
            Object aobj[] = {
                handle
            };
            // removeByHandleMethod, not removeByObjectMethod, is passed so that balancing and
            // failover see the Handle overload.
            _wl_autoLoadBalance(removeByHandleMethod, aobj);
            if(delegateObj == null)
                throw new ConnectException("No server can be reached");
            int i = 0;
            int j = 0;
            do
            {
                if(j != j + i)
                    throw new Error("Inconceivable!");
                try
                {
                    ((javax.ejb.EJBHome)delegateObj).remove(handle);
                    // break leaves the do-while, the try block ends, and the method returns
                    // normally.
                    break;
                }
                catch(RemoteException remoteexception)
                {
                    if(remoteexception.detail instanceof weblogic.rmi.RemoteException)
                        _wl_autoFailOver(removeByHandleMethod, aobj, (weblogic.rmi.RemoteException)remoteexception.detail, j++);
                    else
                        throw remoteexception;
                }
            } while(true);
        }
        catch(weblogic.rmi.RemoteException remoteexception1)
        {
            throw new RemoteException("", remoteexception1);
        }
    }

    /**
     * The superclass state is written before the delegate, and readExternal depends on that order.
     * A WLObjectOutput gets writeObjectWL, and any other stream gets plain writeObject.
     */
    public void writeExternal(ObjectOutput objectoutput)
        throws IOException
    {
        // The superclass state is written first because the reading side's readExternal consumes
        // super.readExternal before the delegate.
        super.writeExternal(objectoutput);
        // With plain writeObject, a null delegate is written as null and read back as null, so the
        // rebuilt stub still needs a delegate before its first call.
        if(objectoutput instanceof WLObjectOutput)
            ((WLObjectOutput)objectoutput).writeObjectWL(delegateObj);
        else
            objectoutput.writeObject(delegateObj);
    }

}
