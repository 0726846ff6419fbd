/*
 * Serves remote calls to the Person home object. invoke picks the operation from method_index,
 * reads any argument from the request stream, and calls the object returned by
 * serverRef.getImplementation(), cast to the interface that declares the operation. It then writes
 * any return value into the response it was given. The index numbering must match the one the
 * caller used. Class objects used for marshalling are looked up by name on first need and cached
 * in static fields shared by every invocation.
 */
package theory.smart.axiom.contact;

import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * This class implements the skeleton for
 * theory.smart.axiom.contact.PersonHome
 */

public final class PersonImplHomeImpl_WLSkel extends Skeleton {
    /**
     * Fixed value that get_weblogic_template_version reports, 4.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * These cached Class objects stay null until a case in invoke first needs one, then hold the
     * class from classForName for later calls; a new type to marshal needs its own field and the
     * same null-check-then-assign pattern.
     */
    static Class		ejbMetaDataClass;
    static Class		homeHandleClass;
    static Class		personPkClass;
    static Class		personClass;
    static Class		baseManagedObjectDefClass;
    static Class		objectClass;
    static Class		ejbObjectClass;
    static Class		handleClass;

    private static final boolean verbose_methods = false;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a lookup can sit
     * inside a field-caching expression; the error is unchecked and passes through the IOException
     * and ClassNotFoundException catches in invoke.
     */
    static Class
    classForName( String s) {
        try {
            return Class.forName( s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage());
        }
    }
    protected final int
    get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Dispatches a remote call to the home implementation by method index.
     *
     * @param serverRef the reference to the server object
     * @param method_index the index of the method to invoke (assigned when
     *        the stub was generated)
     * @param args_stream the args packaged up neatly in an object
     */

    public OutgoingResponse
    invoke( ServerObjectReference serverRef,
            int method_index,
            IncomingRequest args_stream,
            OutgoingResponse response)
        throws java.lang.Throwable {

        // Valid indexes are 0 through 8. A request's argument is read before the implementation is
        // called, so a malformed argument stops the call before it reaches the bean.
        switch (method_index) {


            // Index 0 takes no argument and calls through the EJBHome extension interface rather
            // than PersonHome, so the implementation must also implement that interface or the
            // cast throws ClassCastException.
            case 0 : {
                java.lang.String ___resultValue;


                ___resultValue =
                    ((weblogic.ejb.extensions.EJBHome) serverRef.getImplementation()).getJNDINameAsString();

                // A write failure is rethrown as MarshalException with the IOException as its
                // cause, after the implementation has already run.
                try {
                    ((WRMIOutputStream)response).writeString( ___resultValue);
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException( "error marshalling return", e);
                }


                break;
            }



            // Index 1: the second writeObject argument gives the declared return type, here the
            // metadata interface, not the runtime class of the value.
            case 1 : {
                javax.ejb.EJBMetaData ___resultValue;


                ___resultValue =
                    ((theory.smart.axiom.contact.PersonHome) serverRef.getImplementation()).getEJBMetaData();

                try {
                    ((WRMIOutputStream)response).writeObject( ___resultValue, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName( "javax.ejb.EJBMetaData")));
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException( "error marshalling return", e);
                }


                break;
            }



            // Index 2 returns a handle for this home, marshalled against the HomeHandle interface.
            case 2 : {
                javax.ejb.HomeHandle ___resultValue;


                ___resultValue =
                    ((theory.smart.axiom.contact.PersonHome) serverRef.getImplementation()).getHomeHandle();

                try {
                    ((WRMIOutputStream)response).writeObject( ___resultValue, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName( "javax.ejb.HomeHandle")));
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException( "error marshalling return", e);
                }


                break;
            }



            // Index 3 reads one PersonPk and passes it to create; a reading IOException or an
            // unknown class both become UnmarshalException, so create never runs on an argument
            // that failed to read.
            case 3 : {
                theory.smart.axiom.contact.Person ___resultValue;

                theory.smart.axiom.contact.PersonPk ___param0;
                try {
                    ___param0 = (theory.smart.axiom.contact.PersonPk) ((WRMIInputStream)args_stream).readObject( personPkClass != null ? personPkClass : (personPkClass = classForName( "theory.smart.axiom.contact.PersonPk")));
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", e);
                }

                ___resultValue =
                    ((theory.smart.axiom.contact.PersonHome) serverRef.getImplementation()).create( ___param0);

                try {
                    ((WRMIOutputStream)response).writeObject( ___resultValue, personClass != null ? personClass : (personClass = classForName( "theory.smart.axiom.contact.Person")));
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException( "error marshalling return", e);
                }


                break;
            }



            // Index 4 has the same argument and result shape as index 3, but calls
            // findByPrimaryKey instead of create.
            case 4 : {
                theory.smart.axiom.contact.Person ___resultValue;

                theory.smart.axiom.contact.PersonPk ___param0;
                try {
                    ___param0 = (theory.smart.axiom.contact.PersonPk) ((WRMIInputStream)args_stream).readObject( personPkClass != null ? personPkClass : (personPkClass = classForName( "theory.smart.axiom.contact.PersonPk")));
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", e);
                }

                ___resultValue =
                    ((theory.smart.axiom.contact.PersonHome) serverRef.getImplementation()).findByPrimaryKey( ___param0);

                try {
                    ((WRMIOutputStream)response).writeObject( ___resultValue, personClass != null ? personClass : (personClass = classForName( "theory.smart.axiom.contact.Person")));
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException( "error marshalling return", e);
                }


                break;
            }



            // Index 5 needs the implementation to implement JavaRemoteManageable as well; the
            // result is written against BaseManagedObjectDef.
            case 5 : {
                weblogic.common.managedobject.BaseManagedObjectDef ___resultValue;


                ___resultValue =
                    ((weblogic.common.managedobject.JavaRemoteManageable) serverRef.getImplementation()).getManagedObject();

                try {
                    ((WRMIOutputStream)response).writeObject( ___resultValue, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName( "weblogic.common.managedobject.BaseManagedObjectDef")));
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException( "error marshalling return", e);
                }


                break;
            }



            // Index 6 accepts any object as the key, read against java.lang.Object, and returns
            // the session found through the EJBHome extension, typed as that interface's
            // EJBObject.
            case 6 : {
                weblogic.ejb.extensions.EJBObject ___resultValue;

                java.lang.Object ___param0;
                try {
                    ___param0 = ((WRMIInputStream)args_stream).readObject( objectClass != null ? objectClass : (objectClass = classForName( "java.lang.Object")));
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", e);
                }

                ___resultValue =
                    ((weblogic.ejb.extensions.EJBHome) serverRef.getImplementation()).findSessionByPrimaryKey( ___param0);

                try {
                    ((WRMIOutputStream)response).writeObject( ___resultValue, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName( "weblogic.ejb.extensions.EJBObject")));
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException( "error marshalling return", e);
                }


                break;
            }



            // Index 7 writes nothing back; the response is returned untouched. Because ___param0
            // is declared Object, the compiler binds remove(Object) even when the object read is a
            // Handle at run time.
            case 7 : {
                java.lang.Object ___param0;
                try {
                    ___param0 = ((WRMIInputStream)args_stream).readObject( objectClass != null ? objectClass : (objectClass = classForName( "java.lang.Object")));
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", e);
                }

                ((theory.smart.axiom.contact.PersonHome) serverRef.getImplementation()).remove( ___param0);

                break;
            }



            // Index 8 casts the argument to Handle, which selects the remove(Handle) overload; an
            // incoming object of another type fails this cast with ClassCastException, which is
            // not wrapped.
            case 8 : {
                javax.ejb.Handle ___param0;
                try {
                    ___param0 = (javax.ejb.Handle) ((WRMIInputStream)args_stream).readObject( handleClass != null ? handleClass : (handleClass = classForName( "javax.ejb.Handle")));
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new weblogic.rmi.UnmarshalException( "error unmarshalling arguments", e);
                }

                ((theory.smart.axiom.contact.PersonHome) serverRef.getImplementation()).remove( ___param0);

                break;
            }

            // Any index outside 0 to 8, for example 9, reaches here; the message includes whatever
            // methodInfo reports for that index.
            default : {
                throw new weblogic.rmi.UnmarshalException( "Method identifier [" +
                                                           this.methodInfo( method_index) +
                                                           "] out of range");
            }
        }

        // The caller's own response object comes back, holding the value written by the chosen
        // case, or nothing for indexes 7 and 8.
        return response;
    }
}
