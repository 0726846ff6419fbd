/*
 * Client-side proxy that forwards invoice home operations (create, finders, metadata, handles and
 * removal) to a remote object over WebLogic RMI. Each call gets a request from the inherited
 * remote reference, keyed by a Method and its slot index. It then writes any argument, calls
 * sendReceive, and reads and casts the reply to the declared return type. All instances share
 * static state: a ten-slot Method table that ensureInitialized fills once, and lazily loaded Class
 * objects used both for reflection and as type hints when marshalling. Both constructors fill the
 * table first, and failures reach callers only as Errors, runtime exceptions, the operation's
 * declared checked exception, java.rmi.RemoteException or UnexpectedException.
 */
package theory.smart.ebusiness.invoicing;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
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
 * Implements the application home interface and the WebLogic EJB home extension by delegating
 * every call to Stub's remote reference (super.ror); it declares no instance fields of its own, so
 * all instances share the static tables below.
 */
@SuppressWarnings("serial")
public class InvoiceImplHomeImpl_WLStub extends Stub implements JavaRemoteManageable, InvoiceHome, EJBHome, Remote, Externalizable {
    /**
     * Reflective handles for each remote operation, null until ensureInitialized assigns them;
     * each is passed to getRequest together with its slot index.
     */
    private static Method getJndiNameMethod;
    private static Method findAllMethod;
    private static Method getEjbMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method createMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByObjectMethod;
    private static Method removeByHandleMethod;
    /**
     * Built during static initialization while the Method fields above are still null, so all ten
     * slots start null and ensureInitialized writes each slot again once the method is resolved. A
     * slot's position is the same number its call method passes to getRequest (create is slot 4,
     * remove(Handle) is slot 9), so the two sides must be kept in step.
     */
    private static Method[] methods = new Method[]{getJndiNameMethod, findAllMethod, getEjbMetaDataMethod, getHomeHandleMethod, createMethod, findByPrimaryKeyMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByObjectMethod, removeByHandleMethod};

    /**
     * Monitor for the one-time setup; because initialized is volatile, a thread that reads true
     * outside the lock also sees every Method written before it was set.
     */
    private static volatile Object lock = new Object();
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;
    /**
     * Value reported by get_weblogic_template_version.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Cached Class objects, each null until the first expression that needs it calls loadClass and
     * stores the result; from then on the field is reused instead of calling Class.forName again.
     */
    static Class wlEjbHomeClass;
    static Class invoiceHomeClass;
    static Class javaxEjbHomeClass;
    static Class invoicePkClass;
    static Class remoteManageableClass;
    static Class objectClass;
    static Class handleClass;
    static Class enumerationClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class invoiceClass;
    static Class managedObjectDefClass;
    static Class ejbObjectClass;

    /**
     * Public no-argument constructor, which Externalizable needs to recreate an instance; it
     * prepares the method table but passes no remote reference to Stub.
     */
    public InvoiceImplHomeImpl_WLStub() {
        ensureInitialized();
    }

    /**
     * Normal construction path: Stub keeps the remote reference that every call later uses as
     * super.ror, and then the method table is filled so requests can be built.
     */
    public InvoiceImplHomeImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
        super(ror);
        ensureInitialized();
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so lookups can
     * sit inside the field-caching expressions and static setup without a throws clause; only the
     * original message is carried over.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the InvoicePk on slot 4 and returns the Invoice read from the reply; no null check is
     * made on the key here.
     */
    public Invoice create(InvoicePk theInvoicePk) throws CreateException, java.rmi.RemoteException {
        try {
            Request request;
            try {
                // getRequest can itself throw IOException, so it sits in the same try as the
                // argument write, and any I/O failure while setting up the request becomes
                // MarshalException.
                request = super.ror.getRequest(createMethod, 4);

                try {
                    ((WRMIOutputStream)request).writeObject(theInvoicePk, invoicePkClass != null?invoicePkClass:(invoicePkClass = loadClass("theory.smart.ebusiness.invoicing.InvoicePk")));
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                // The inner handler covers writeObject and the outer one covers getRequest plus
                // whatever the inner one rethrows, so both map IOException in the same way.
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // sendReceive transmits the request and yields the stream the result is read from; any
            // exception it throws goes straight to the outer handler.
            WRMIInputStream inputStream = request.sendReceive();

            try {
                // The reply is read with the declared return type; a broken stream or a class that
                // cannot be found becomes UnmarshalException, which then passes through the outer
                // handler.
                return (Invoice)inputStream.readObject(invoiceClass != null?invoiceClass:(invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable ex) {
            if(ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof CreateException) {
                throw (CreateException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
        }
    }

    // Resolves the remote method table once, on first use.
    private static void ensureInitialized() {
        // Fast path without locking once setup has finished; the volatile read makes the completed
        // table visible to this thread.
        if(initialized) {
            return;
        }
        try {
            synchronized(lock) {
                // Checked again under the lock because another thread may have completed setup
                // while this one waited; without this check the table would be resolved a second
                // time.
                if(initialized) {
                    return;
                }

            // Each method is looked up on the interface that declares it, then stored both in its
            // named field and at its fixed slot in methods; these slot numbers must match the
            // indexes the call methods pass to getRequest.
            getJndiNameMethod = (wlEjbHomeClass != null?wlEjbHomeClass:(wlEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString", new Class[0]);
            methods[0] = getJndiNameMethod;
            findAllMethod = (invoiceHomeClass != null?invoiceHomeClass:(invoiceHomeClass = loadClass("theory.smart.ebusiness.invoicing.InvoiceHome"))).getMethod("findAll", new Class[0]);
            methods[1] = findAllMethod;
            getEjbMetaDataMethod = (javaxEjbHomeClass != null?javaxEjbHomeClass:(javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getEJBMetaData", new Class[0]);
            methods[2] = getEjbMetaDataMethod;
            getHomeHandleMethod = (javaxEjbHomeClass != null?javaxEjbHomeClass:(javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getHomeHandle", new Class[0]);
            methods[3] = getHomeHandleMethod;
            createMethod = (invoiceHomeClass != null?invoiceHomeClass:(invoiceHomeClass = loadClass("theory.smart.ebusiness.invoicing.InvoiceHome"))).getMethod("create", new Class[]{invoicePkClass != null?invoicePkClass:(invoicePkClass = loadClass("theory.smart.ebusiness.invoicing.InvoicePk"))});
            methods[4] = createMethod;
            findByPrimaryKeyMethod = (invoiceHomeClass != null?invoiceHomeClass:(invoiceHomeClass = loadClass("theory.smart.ebusiness.invoicing.InvoiceHome"))).getMethod("findByPrimaryKey", new Class[]{invoicePkClass != null?invoicePkClass:(invoicePkClass = loadClass("theory.smart.ebusiness.invoicing.InvoicePk"))});
            methods[5] = findByPrimaryKeyMethod;
            getManagedObjectMethod = (remoteManageableClass != null?remoteManageableClass:(remoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject", new Class[0]);
            methods[6] = getManagedObjectMethod;
            // findSessionByPrimaryKey and remove take Object, so their parameter lists use
            // java.lang.Object's Class; the two remove overloads differ only in their parameter
            // types, Object and Handle.
            findSessionByPrimaryKeyMethod = (wlEjbHomeClass != null?wlEjbHomeClass:(wlEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[]{objectClass != null?objectClass:(objectClass = loadClass("java.lang.Object"))});
            methods[7] = findSessionByPrimaryKeyMethod;
            removeByObjectMethod = (javaxEjbHomeClass != null?javaxEjbHomeClass:(javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove", new Class[]{objectClass != null?objectClass:(objectClass = loadClass("java.lang.Object"))});
            methods[8] = removeByObjectMethod;
            removeByHandleMethod = (javaxEjbHomeClass != null?javaxEjbHomeClass:(javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove", new Class[]{handleClass != null?handleClass:(handleClass = loadClass("javax.ejb.Handle"))});
            methods[9] = removeByHandleMethod;
                // Set last, after all ten slots are filled, so a thread that reads true on the
                // fast path never sees a partly built table.
                initialized = true;
            }
        } catch (NoSuchMethodException ex) {
            throw new NoSuchMethodError(ex.toString());
        }
    }

    /**
     * Calls findAll on slot 1 with no arguments, so only the request is built before sendReceive,
     * and returns the Enumeration read from the reply.
     */
    public Enumeration findAll() throws java.rmi.RemoteException, FinderException {
        try {
            Request request;
            try {
                request = super.ror.getRequest(findAllMethod, 1);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream inputStream = request.sendReceive();

            try {
                // The reply is read with java.util.Enumeration as its declared type, and that
                // Class is loaded on first use.
                return (Enumeration)inputStream.readObject(enumerationClass != null?enumerationClass:(enumerationClass = loadClass("java.util.Enumeration")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable ex) {
            if(ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof FinderException) {
                throw (FinderException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
        }
    }

    /**
     * Same flow as create but on slot 5: the key is sent and the Invoice in the reply is returned,
     * while a FinderException from the remote call reaches the caller unchanged through the
     * handler below.
     */
    public Invoice findByPrimaryKey(InvoicePk theInvoicePk) throws java.rmi.RemoteException, FinderException {
        try {
            Request request;
            try {
                request = super.ror.getRequest(findByPrimaryKeyMethod, 5);

                try {
                    ((WRMIOutputStream)request).writeObject(theInvoicePk, invoicePkClass != null?invoicePkClass:(invoicePkClass = loadClass("theory.smart.ebusiness.invoicing.InvoicePk")));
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

            WRMIInputStream inputStream = request.sendReceive();

            try {
                return (Invoice)inputStream.readObject(invoiceClass != null?invoiceClass:(invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable ex) {
            if(ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof FinderException) {
                throw (FinderException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
        }
    }

    /**
     * Takes the key as a plain Object, so the argument is written with java.lang.Object as its
     * declared type, and the reply is cast to WebLogic's EJBObject rather than to Invoice.
     */
    public EJBObject findSessionByPrimaryKey(Object thePk) throws FinderException, java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 7);

                try {
                    ((WRMIOutputStream)request).writeObject(thePk, objectClass != null?objectClass:(objectClass = loadClass("java.lang.Object")));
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

            WRMIInputStream inputStream = request.sendReceive();

            try {
                return (EJBObject)inputStream.readObject(ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable ex) {
            if(ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof FinderException) {
                throw (FinderException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
        }
    }

    /**
     * No-argument call on slot 2; the reply is read as javax.ejb.EJBMetaData, whose Class is
     * loaded on first use.
     */
    public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = super.ror.getRequest(getEjbMetaDataMethod, 2);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream inputStream = request.sendReceive();

            try {
                return (EJBMetaData)inputStream.readObject(ejbMetaDataClass != null?ejbMetaDataClass:(ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable ex) {
            if(ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
        }
    }

    /**
     * No-argument call on slot 3 that returns the HomeHandle read from the reply.
     */
    public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = super.ror.getRequest(getHomeHandleMethod, 3);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream inputStream = request.sendReceive();

            try {
                return (HomeHandle)inputStream.readObject(homeHandleClass != null?homeHandleClass:(homeHandleClass = loadClass("javax.ejb.HomeHandle")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable ex) {
            if(ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
        }
    }

    /**
     * Slot 0; the result is a String read with readString, so no Class is needed and only
     * IOException can arise while unmarshalling.
     */
    public String getJNDINameAsString() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = super.ror.getRequest(getJndiNameMethod, 0);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream inputStream = request.sendReceive();

            try {
                return inputStream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable ex) {
            if(ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
        }
    }

    /**
     * Slot 6; returns the BaseManagedObjectDef from the reply, which fulfils the
     * JavaRemoteManageable contract.
     */
    public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = super.ror.getRequest(getManagedObjectMethod, 6);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream inputStream = request.sendReceive();

            try {
                return (BaseManagedObjectDef)inputStream.readObject(managedObjectDefClass != null?managedObjectDefClass:(managedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable ex) {
            if(ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
        }
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the table for every instance; ensureInitialized returns at once after the first successful
     * setup.
     */
    public Method[] get_weblogic_methods() {
        ensureInitialized();
        return methods;
    }

    /**
     * Final, so subclasses cannot report a different template version.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Sends the key on slot 8; the reply carries no value, so sendReceive is called only to
     * complete the exchange and let any exception it throws reach the handler.
     */
    public void remove(Object thePk) throws java.rmi.RemoteException, RemoveException {
        try {
            Request request;
            try {
                request = super.ror.getRequest(removeByObjectMethod, 8);

                try {
                    ((WRMIOutputStream)request).writeObject(thePk, objectClass != null?objectClass:(objectClass = loadClass("java.lang.Object")));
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

            request.sendReceive();
        } catch (Throwable ex) {
            if(ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoveException) {
                throw (RemoveException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
        }
    }

    /**
     * Same as the Object overload but on slot 9, and the argument is written with javax.ejb.Handle
     * as its declared type.
     */
    public void remove(Handle theHandle) throws java.rmi.RemoteException, RemoveException {
        try {
            Request request;
            try {
                request = super.ror.getRequest(removeByHandleMethod, 9);

                try {
                    ((WRMIOutputStream)request).writeObject(theHandle, handleClass != null?handleClass:(handleClass = loadClass("javax.ejb.Handle")));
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

            request.sendReceive();
        } catch (Throwable ex) {
            if(ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoveException) {
                throw (RemoveException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
        }
    }
}
