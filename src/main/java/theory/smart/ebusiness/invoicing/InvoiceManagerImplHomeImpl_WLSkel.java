/*
 * Server-side dispatcher for the invoice manager home. invoke takes a method index, reads any
 * arguments from the request stream, calls the matching operation on the implementation held by
 * the server object reference, and writes the result to the response stream. Indices 0 to 7 map to
 * getJNDINameAsString, getEJBMetaData, getHomeHandle, create, getManagedObject,
 * findSessionByPrimaryKey, remove by key and remove by handle. Stream failures become
 * MarshalException or UnmarshalException, while exceptions thrown by the implementation itself
 * leave invoke unchanged. The static Class fields are lazy caches for the types handed to the
 * stream calls.
 */
package theory.smart.ebusiness.invoicing;

public final class InvoiceManagerImplHomeImpl_WLSkel extends weblogic.rmi.extensions.Skeleton {
    private static final boolean verbose_methods = false;
    final static int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Each cache is filled the first time its case runs and reused on later calls.
     */
    static java.lang.Class ejbMetaDataClass;
    static java.lang.Class homeHandleClass;
    static java.lang.Class invoiceManagerClass;
    static java.lang.Class baseManagedObjectDefClass;
    static java.lang.Class objectClass;
    static java.lang.Class ejbObjectClass;
    static java.lang.Class handleClass;

    /**
     * Turns a missing class into NoClassDefFoundError, so the stream calls that use it need no
     * ClassNotFoundException handling for the type argument.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Returns the same _resp it was given, after any result has been written into it; the void
     * cases 6 and 7 write nothing to it.
     */
    public weblogic.rmi.extensions.OutgoingResponse invoke(weblogic.rmi.extensions.ServerObjectReference _sor, int methodIndex, weblogic.rmi.extensions.IncomingRequest _req, weblogic.rmi.extensions.OutgoingResponse _resp) throws java.lang.Throwable {
        // The index numbering is the contract with callers of invoke: renumbering a case changes
        // which operation a given index runs.
        switch (methodIndex) {
            case 0:
                {
                    // A String result is written with writeString; every other result type goes
                    // through writeObject with its declared class.
                    java.lang.String result = ((weblogic.ejb.extensions.EJBHome) _sor.getImplementation()).getJNDINameAsString();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream) _resp).writeString(result);
                        // The break is inside the try, so the switch is left only after a
                        // successful write; an IOException from the write becomes
                        // MarshalException.
                        break;
                    } catch (java.io.IOException ex) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ex);
                    }
                }
            case 1:
                {
                    javax.ejb.EJBMetaData result = ((theory.smart.ebusiness.invoicing.InvoiceManagerHome) _sor.getImplementation()).getEJBMetaData();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream) _resp).writeObject(result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                        break;
                    } catch (java.io.IOException ex) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ex);
                    }
                }
            case 2:
                {
                    javax.ejb.HomeHandle result = ((theory.smart.ebusiness.invoicing.InvoiceManagerHome) _sor.getImplementation()).getHomeHandle();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream) _resp).writeObject(result, homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                        break;
                    } catch (java.io.IOException ex) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ex);
                    }
                }
            case 3:
                {
                    // CreateException from create is not caught here and leaves invoke as thrown.
                    theory.smart.ebusiness.invoicing.InvoiceManager result = ((theory.smart.ebusiness.invoicing.InvoiceManagerHome) _sor.getImplementation()).create();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream) _resp).writeObject(result, invoiceManagerClass != null ? invoiceManagerClass : (invoiceManagerClass = loadClass("theory.smart.ebusiness.invoicing.InvoiceManager")));
                        break;
                    } catch (java.io.IOException ex) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ex);
                    }
                }
            case 4:
                {
                    weblogic.common.managedobject.BaseManagedObjectDef result = ((weblogic.common.managedobject.JavaRemoteManageable) _sor.getImplementation()).getManagedObject();
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream) _resp).writeObject(result, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
                        break;
                    } catch (java.io.IOException ex) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ex);
                    }
                }
            case 5:
                {
                    java.lang.Object _primaryKey;
                    try {
                        // The key is read as Object. Both IOException and ClassNotFoundException
                        // become UnmarshalException before the implementation is called, so a
                        // request that cannot be read never reaches the finder.
                        _primaryKey = ((weblogic.rmi.extensions.WRMIInputStream) _req).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                    } catch (java.io.IOException ex) {
                        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex);
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex);
                    }
                    // FinderException from the finder is not caught here and leaves invoke as
                    // thrown.
                    weblogic.ejb.extensions.EJBObject result = ((weblogic.ejb.extensions.EJBHome) _sor.getImplementation()).findSessionByPrimaryKey(_primaryKey);
                    try {
                        ((weblogic.rmi.extensions.WRMIOutputStream) _resp).writeObject(result, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
                        break;
                    } catch (java.io.IOException ex) {
                        throw new weblogic.rmi.MarshalException("error marshalling return", ex);
                    }
                }
            case 6:
                {
                    java.lang.Object _primaryKey;
                    try {
                        // Read the same way as in case 5, so both key-based operations accept the
                        // same argument encoding.
                        _primaryKey = ((weblogic.rmi.extensions.WRMIInputStream) _req).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                    } catch (java.io.IOException ex) {
                        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex);
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex);
                    }
                    ((theory.smart.ebusiness.invoicing.InvoiceManagerHome) _sor.getImplementation()).remove(_primaryKey);
                    // Nothing is written back for this void call; the unchanged _resp is returned.
                    break;
                }
            case 7:
                {
                    javax.ejb.Handle _handle;
                    try {
                        // The value read is cast to javax.ejb.Handle; a ClassCastException from a
                        // value of another type is not one of the exceptions caught below.
                        _handle = (javax.ejb.Handle) ((weblogic.rmi.extensions.WRMIInputStream) _req).readObject(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                    } catch (java.io.IOException ex) {
                        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex);
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex);
                    }
                    ((theory.smart.ebusiness.invoicing.InvoiceManagerHome) _sor.getImplementation()).remove(_handle);
                    // Void call: the response carries no result.
                    break;
                }
            default:
                // Any index outside 0 to 7, such as 8 or -1, is rejected with UnmarshalException,
                // whose message embeds the text methodInfo returns for that index.
                throw new weblogic.rmi.UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(methodIndex)).append("] out of range").toString());
        }
        // Reached only through a break, that is, after a successful call and any successful write
        // of its result.
        return _resp;
    }

}
