/*
 * Serves remote calls on the account home object: the RMI layer passes a method index, an incoming
 * request and an outgoing response to invoke, which uses the index to pick one of nine calls. For
 * each call it reads any argument from the request stream, casts the server object's
 * implementation to EJBHome, AccountHome or JavaRemoteManageable, makes the call and writes the
 * result to the response stream. The Class objects that the streams need are resolved by name on
 * first use and kept in static fields shared by all calls. The index alone decides which method
 * runs, so the numbers 0 to 8 are fixed to the calls below.
 */
package theory.smart.axiom.accounting;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
* Generated skeleton
*/

public final class AccountImplHomeImpl_WLSkel extends Skeleton {
    static private final boolean verbose_methods = false ;

    /**
     * Returned by get_weblogic_template_version; nothing in this class changes it.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4 ;

    /**
     * Each of these fields starts as null and is filled the first time its case runs, through the
     * conditional at the call site. If two calls both see null, both load the same name and store
     * an equal Class, so the cache stays correct.
     */
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class accountPkClass;
    static Class accountClass;
    static Class baseManagedObjectDefClass;
    static Class objectClass;
    static Class ejbObjectClass;
    static Class handleClass;
    /**
     * Looks the name up with Class.forName and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError, so the switch cases need no extra catch for it. Only the message is
     * kept; the original exception is not attached as the cause.
     */
    static Class loadClass(String name) {
       try {
          return Class.forName(name);
       } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
       }
    }

    /**
     * Lets the Skeleton base class read WEBLOGIC_TEMPLATE_VERSION.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }
    
    /**
     * Returns the same response object it was given, after writing any result to it. Exceptions
     * thrown by the implementation's own methods are not caught here and pass to the caller
     * unchanged; only stream failures are wrapped.
     */
    public OutgoingResponse invoke(
            ServerObjectReference $weblogic$ref$,
            int $weblogic$methodIndex$,
            IncomingRequest $weblogic$in$,
            OutgoingResponse $weblogic$out$
        ) throws Throwable {
        
        // Holds the call's return value as Object until it is cast back to its declared type for
        // writing.
        Object $weblogic$result$;
        
        /*
        ** Dispatch on the method index: read the arguments from the request,
        ** call the home implementation and write the result to the response.
        */
        switch( $weblogic$methodIndex$ ) {
        
            // Invoke method "0"
            case 0: { 
            
                
                
                // The JNDI name is a String, so it goes out through writeString rather than
                // writeObject.
                $weblogic$result$ = 
                     ((EJBHome)$weblogic$ref$.getImplementation()).getJNDINameAsString();
                // The try covers only the write, so a failure inside the called method is never
                // reported as a MarshalException.
                try {
                    ((WRMIOutputStream)$weblogic$out$).writeString((String) $weblogic$result$);
                } catch (java.io.IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }

                
                
                break;
                
            } // end case 0

            // Invoke method "1"
            case 1: { 
            
                
                
                $weblogic$result$ = 
                     ((EJBHome)$weblogic$ref$.getImplementation()).getEJBMetaData();
                // writeObject is given the declared return type, the EJBMetaData interface, not
                // the runtime class of the value.
                try {
                    ((WRMIOutputStream)$weblogic$out$).writeObject((EJBMetaData) $weblogic$result$, (ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) ));
                } catch (java.io.IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }

                
                
                break;
                
            } // end case 1

            // Invoke method "2"
            case 2: { 
            
                
                
                $weblogic$result$ = 
                     ((EJBHome)$weblogic$ref$.getImplementation()).getHomeHandle();
                try {
                    ((WRMIOutputStream)$weblogic$out$).writeObject((HomeHandle) $weblogic$result$, (homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")) ));
                } catch (java.io.IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }

                
                
                break;
                
            } // end case 2

            // Invoke method "3"
            case 3: { 
            
                
                
                AccountPk arg1;
                
                try {
                    // The argument is read before the home is called, so a bad request fails
                    // without touching the implementation. Both IOException and
                    // ClassNotFoundException become an UnmarshalException, which keeps
                    // argument-reading failures apart from the MarshalException used for the
                    // return value.
                    arg1 = (AccountPk) ((WRMIInputStream)$weblogic$in$).readObject((accountPkClass != null ? accountPkClass : (accountPkClass = loadClass("theory.smart.axiom.accounting.AccountPk")) ));
                } catch (java.io.IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (java.lang.ClassNotFoundException cnf) {
                    throw new UnmarshalException("error unmarshalling arguments", cnf);
                }

                // Here the implementation is cast to AccountHome rather than EJBHome. The object
                // must implement both types, or this case throws ClassCastException.
                $weblogic$result$ = 
                     ((AccountHome)$weblogic$ref$.getImplementation()).create(arg1);
                try {
                    ((WRMIOutputStream)$weblogic$out$).writeObject((Account) $weblogic$result$, (accountClass != null ? accountClass : (accountClass = loadClass("theory.smart.axiom.accounting.Account")) ));
                } catch (java.io.IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }

                
                
                break;
                
            } // end case 3

            // Invoke method "4"
            case 4: { 
            
                
                
                AccountPk arg1;
                
                try {
                    arg1 = (AccountPk) ((WRMIInputStream)$weblogic$in$).readObject((accountPkClass != null ? accountPkClass : (accountPkClass = loadClass("theory.smart.axiom.accounting.AccountPk")) ));
                } catch (java.io.IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (java.lang.ClassNotFoundException cnf) {
                    throw new UnmarshalException("error unmarshalling arguments", cnf);
                }

                // Same steps as case 3: read an AccountPk, call the home and write back an
                // Account, this time from findByPrimaryKey.
                $weblogic$result$ = 
                     ((AccountHome)$weblogic$ref$.getImplementation()).findByPrimaryKey(arg1);
                try {
                    ((WRMIOutputStream)$weblogic$out$).writeObject((Account) $weblogic$result$, (accountClass != null ? accountClass : (accountClass = loadClass("theory.smart.axiom.accounting.Account")) ));
                } catch (java.io.IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }

                
                
                break;
                
            } // end case 4

            // Invoke method "5"
            case 5: { 
            
                
                
                // The implementation must also be a JavaRemoteManageable for this call to succeed.
                $weblogic$result$ = 
                     ((JavaRemoteManageable)$weblogic$ref$.getImplementation()).getManagedObject();
                try {
                    ((WRMIOutputStream)$weblogic$out$).writeObject((BaseManagedObjectDef) $weblogic$result$, (baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")) ));
                } catch (java.io.IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }

                
                
                break;
                
            } // end case 5

            // Invoke method "6"
            case 6: { 
            
                
                
                Object arg1;
                
                try {
                    // The key is read with Object as its declared type, so no cast follows and any
                    // serializable key is accepted.
                    arg1 = ((WRMIInputStream)$weblogic$in$).readObject((objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) ));
                } catch (java.io.IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (java.lang.ClassNotFoundException cnf) {
                    throw new UnmarshalException("error unmarshalling arguments", cnf);
                }

                // The session lookup returns the extension EJBObject type, which is then written
                // with that class.
                $weblogic$result$ = 
                     ((EJBHome)$weblogic$ref$.getImplementation()).findSessionByPrimaryKey(arg1);
                try {
                    ((WRMIOutputStream)$weblogic$out$).writeObject((EJBObject) $weblogic$result$, (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) ));
                } catch (java.io.IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }

                
                
                break;
                
            } // end case 6

            // Invoke method "7"
            case 7: { 
            
                
                
                // Cases 7 and 8 both call remove; the declared type of arg1 (Object here, Handle
                // in case 8) picks the overload at compile time.
                Object arg1;
                
                try {
                    arg1 = ((WRMIInputStream)$weblogic$in$).readObject((objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) ));
                } catch (java.io.IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (java.lang.ClassNotFoundException cnf) {
                    throw new UnmarshalException("error unmarshalling arguments", cnf);
                }

                
                 ((EJBHome)$weblogic$ref$.getImplementation()).remove(arg1);
                
                // remove returns nothing, so no result is written and the response goes back as it
                // was given.
                break;
                
            } // end case 7

            // Invoke method "8"
            case 8: { 
            
                
                
                Handle arg1;
                
                try {
                    // The value read is cast to Handle; a value of another type fails with
                    // ClassCastException, which is not wrapped.
                    arg1 = (Handle) ((WRMIInputStream)$weblogic$in$).readObject((handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")) ));
                } catch (java.io.IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (java.lang.ClassNotFoundException cnf) {
                    throw new UnmarshalException("error unmarshalling arguments", cnf);
                }

                
                 ((EJBHome)$weblogic$ref$.getImplementation()).remove(arg1);
                
                break;
                
            } // end case 8

            // Reached for any index outside 0 to 8, negative ones included; methodInfo supplies
            // the text that names the bad index.
            default:
                throw new UnmarshalException("Method identifier [" + 
                                methodInfo($weblogic$methodIndex$) + 
                                "] out of range");
        }

        // The same response object passed in is returned, now holding the marshalled result if the
        // call had one.
        return $weblogic$out$;
    }
}
