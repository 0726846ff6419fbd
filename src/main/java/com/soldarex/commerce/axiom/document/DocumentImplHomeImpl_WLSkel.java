/*
 * Receives a remote call on the document home as an integer method id plus request and response
 * streams, and runs it. Each case reads its arguments, calls the matching method on the object
 * from ref.getImplementation(), and writes any result back. The Class objects passed to readObject
 * and writeObject are loaded by classForName the first time a case needs them and kept in static
 * fields after that. I/O or missing-class errors while reading become UnmarshalException, I/O
 * errors while writing become MarshalException, and an unknown id is rejected. The response stream
 * passed in is the one returned.
 */
package com.soldarex.commerce.axiom.document;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class DocumentImplHomeImpl_WLSkel
extends weblogic.rmi.extensions.Skeleton
{
    private final static boolean verbose_methods = false;
    /**
     * Fixed at 4 and handed to the Skeleton base only through get_weblogic_template_version.
     */
    final static int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Stays null until case 1 or 2 first reads a key, then holds the class that classForName
     * loaded, so later calls skip the lookup.
     */
    private static Class documentPkClass;

    /**
     * @see weblogic.rmi.extensions.Skeleton#get_weblogic_template_version
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Each of these fields starts null and is filled by the first case that needs that type.
     * documentClass is shared by cases 1 and 2, and objectClass by cases 7 and 8.
     */
    private static Class documentClass;
    private static Class searchClass;
    private static Class enumerationClass;
    private static Class ejbMetaDataClass;
    private static Class homeHandleClass;
    private static Class baseManagedObjectDefClass;
    private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class handleClass;
    /**
    * Dispatch a request to the remote object.
    *
    * @param ref An opaque object reference for the object.
    * @param id An opaque integer method identifier.
    * @param _wl_olen_in An opaque stream for the incoming request.
    * @param _wl_olen_out An opaque stream for the outgoing response.
    *
    * @return An opaque output stream for the outgoing response.
    */
    public weblogic.rmi.extensions.OutgoingResponse invoke(
    final weblogic.rmi.extensions.ServerObjectReference ref,
    final int id,
    final weblogic.rmi.extensions.IncomingRequest _wl_olen_in,
    final weblogic.rmi.extensions.OutgoingResponse _wl_olen_out)
    throws Throwable {
        // Valid ids run from 0 to 9. Any other value falls to the default branch, so the id order
        // must match the caller's numbering of these methods.
        switch (id) {
        // Takes no arguments, reads the JNDI name through the EJBHome interface, and writes it
        // with writeString instead of writeObject.
        case 0: {
            final String returnValue;
            // If the implementation is not an EJBHome, the ClassCastException is not caught here
            // and leaves invoke as is.
            returnValue = ((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).getJNDINameAsString();
            // Marshal the return value.
            try {
                ((WRMIOutputStream)_wl_olen_out).writeString(returnValue);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Reads one DocumentPk, passes it to create on the DocumentHome, and writes the new
        // Document.
        case 1: {
            final DocumentPk _wl_obj1;
            final com.soldarex.commerce.axiom.document.Document returnValue;
            // Unmarshal incoming arguments...
            try {
                // The ternary assigns the cache field on first use. If the class cannot be loaded,
                // classForName throws NoClassDefFoundError, which the catches below do not turn
                // into UnmarshalException.
                _wl_obj1 = (DocumentPk)((WRMIInputStream)_wl_olen_in).readObject(documentPkClass != null ? documentPkClass : (documentPkClass = classForName("com.soldarex.commerce.axiom.document.DocumentPk")
                    ));
            } catch (java.io.IOException e) {
                // Both read failures are wrapped in the same message, so the caller sees one
                // exception type for any bad argument.
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Exceptions from create are not caught here and propagate out of invoke unwrapped.
            returnValue = ((com.soldarex.commerce.axiom.document.DocumentHome)ref.getImplementation()).create(_wl_obj1);
            // Marshal the return value.
            try {
                ((WRMIOutputStream)_wl_olen_out).writeObject(returnValue, documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document")
                    ));
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Works like case 1, but looks up an existing Document with findByPrimaryKey instead of
        // creating one.
        case 2: {
            final DocumentPk _wl_obj1;
            final com.soldarex.commerce.axiom.document.Document returnValue;
            // Unmarshal incoming arguments...
            try {
                _wl_obj1 = (DocumentPk)((WRMIInputStream)_wl_olen_in).readObject(documentPkClass != null ? documentPkClass : (documentPkClass = classForName("com.soldarex.commerce.axiom.document.DocumentPk")
                    ));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            returnValue = ((com.soldarex.commerce.axiom.document.DocumentHome)ref.getImplementation()).findByPrimaryKey(_wl_obj1);
            // Marshal the return value.
            try {
                ((WRMIOutputStream)_wl_olen_out).writeObject(returnValue, documentClass != null ? documentClass : (documentClass = classForName("com.soldarex.commerce.axiom.document.Document")
                    ));
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Reads a Search argument and writes the Enumeration that findBySearchParams returns.
        case 3: {
            final com.soldarex.commerce.foundation.expression.Search _wl_obj1;
            final java.util.Enumeration returnValue;
            // Unmarshal incoming arguments...
            try {
                _wl_obj1 = (com.soldarex.commerce.foundation.expression.Search)((WRMIInputStream)_wl_olen_in).readObject(searchClass != null ? searchClass : (searchClass = classForName("com.soldarex.commerce.foundation.expression.Search")
                    ));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            returnValue = ((com.soldarex.commerce.axiom.document.DocumentHome)ref.getImplementation()).findBySearchParams(_wl_obj1);
            // Marshal the return value.
            try {
                ((WRMIOutputStream)_wl_olen_out).writeObject(returnValue, enumerationClass != null ? enumerationClass : (enumerationClass = classForName("java.util.Enumeration")
                    ));
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Takes no arguments and writes the home's EJBMetaData.
        case 4: {
            final javax.ejb.EJBMetaData returnValue;
            returnValue = ((com.soldarex.commerce.axiom.document.DocumentHome)ref.getImplementation()).getEJBMetaData();
            // Marshal the return value.
            try {
                ((WRMIOutputStream)_wl_olen_out).writeObject(returnValue, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")
                    ));
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Takes no arguments and writes the HomeHandle.
        case 5: {
            final javax.ejb.HomeHandle returnValue;
            returnValue = ((com.soldarex.commerce.axiom.document.DocumentHome)ref.getImplementation()).getHomeHandle();
            // Marshal the return value.
            try {
                ((WRMIOutputStream)_wl_olen_out).writeObject(returnValue, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")
                    ));
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Casts the implementation to JavaRemoteManageable, a different interface from the
        // DocumentHome used by most other cases.
        case 6: {
            final weblogic.common.managedobject.BaseManagedObjectDef returnValue;
            returnValue = ((weblogic.common.managedobject.JavaRemoteManageable)ref.getImplementation()).getManagedObject();
            // Marshal the return value.
            try {
                ((WRMIOutputStream)_wl_olen_out).writeObject(returnValue, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")
                    ));
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Reads the key as a plain Object, looks it up through the EJBHome extension's
        // findSessionByPrimaryKey, and writes the EJBObject found.
        case 7: {
            final java.lang.Object _wl_obj1;
            final weblogic.ejb.extensions.EJBObject returnValue;
            // Unmarshal incoming arguments...
            try {
                _wl_obj1 = (java.lang.Object)((WRMIInputStream)_wl_olen_in).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")
                    ));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            returnValue = ((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).findSessionByPrimaryKey(_wl_obj1);
            // Marshal the return value.
            try {
                ((WRMIOutputStream)_wl_olen_out).writeObject(returnValue, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")
                    ));
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Removes by an Object key. Since remove returns nothing, nothing is written to the
        // response stream.
        case 8: {
            final java.lang.Object _wl_obj1;
            // Unmarshal incoming arguments...
            try {
                _wl_obj1 = (java.lang.Object)((WRMIInputStream)_wl_olen_in).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")
                    ));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((com.soldarex.commerce.axiom.document.DocumentHome)ref.getImplementation()).remove(_wl_obj1);
            break;
        }
        // Removes by a Handle. The declared type of _wl_obj1 chooses this remove overload over the
        // one in case 8.
        case 9: {
            final javax.ejb.Handle _wl_obj1;
            // Unmarshal incoming arguments...
            try {
                _wl_obj1 = (javax.ejb.Handle)((WRMIInputStream)_wl_olen_in).readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")
                    ));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((com.soldarex.commerce.axiom.document.DocumentHome)ref.getImplementation()).remove(_wl_obj1);
            break;
        }
        // Puts methodInfo(id) in the message so the bad identifier shows up in the error.
        default: {
            throw new UnmarshalException("Method identifier [" + this.methodInfo(id) + "] out of range");
        }
        }
        // Return the given output stream.
        return _wl_olen_out;
    }
    
    /*
     * Return the class for the given class name.
     */
    static Class classForName(final String className) {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
        // inline cache expressions in invoke need no catch of their own.
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
