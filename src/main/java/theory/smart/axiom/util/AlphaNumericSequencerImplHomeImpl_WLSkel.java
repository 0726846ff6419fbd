/*
 * Dispatches remote calls made on a sequencer home object on the server. Each request arrives as a
 * numeric method ID plus a stream of marshalled arguments. invoke reads the arguments, casts the
 * server object's implementation to the interface that declares the method, calls it, and writes
 * any result into the outgoing response. The Class objects used to read and write typed values are
 * looked up on first use and cached in static fields shared by all calls. Stream failures become
 * UnmarshalException while reading arguments and MarshalException while writing results, and IDs
 * outside 0 to 8 are rejected.
 */
package theory.smart.axiom.util;

import java.io.IOException;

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
 * Extends Skeleton so the RMI runtime can pass incoming requests to invoke; it keeps no instance
 * state, only the static Class caches below.
 */
public final class AlphaNumericSequencerImplHomeImpl_WLSkel extends Skeleton {

    private static final boolean verbose_methods = false;

    /**
     *  WebLogic template class version number.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     *  These static variables will hold Class objects for all the remote
     *  classes.
     */
    static Class ejbMetaDataClass;
    /**
     * Each cache field starts null and is filled the first time a case needs that type, through
     * the conditional expression in invoke; after that the stored Class is reused without another
     * lookup.
     */
    static Class homeHandleClass;
    /**
     * Shared by cases 3 and 4, so whichever of create or findByPrimaryKey runs first resolves the
     * key class for both.
     */
    static Class alphaNumericSequencerPkClass;
    static Class alphaNumericSequencerClass;
    static Class baseManagedObjectDefClass;
    /**
     * Shared by cases 6 and 7, which both read an argument declared only as Object.
     */
    static Class objectClass;
    static Class ejbObjectClass;
    static Class handleClass;

    /**
     *  Helper method which returns the Class object corresponding to the
     *  class name string passed in. It catches the ClassNotFoundException
     *  and converts it to a NoClassDefFoundError. This is necessary since
     *  versions of the JDK which support the .class construct implicitly
     *  perform this conversion and we need to behave in a similar manner.
     */
    static Class classForName(String className) {
        try {
            // Resolves the name with the class loader of this class, so the named type must be
            // visible to it.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Only the message of the ClassNotFoundException is carried over; it is not attached
            // as the cause of the error.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     *  Returns the WebLogic RMI template version number for this
     *  implementation.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     *  The invoke call dispatches a method to the actual implementation.
     *
     *  @param   ref        The backpointer to the server object reference.
     *  @param   methodID   The index of the method to be invoked.
     *  @param   inStream   The stream containing the marshalled arguments.
     *  @param   outStream  The stream to be used to marshall the result.
     *  @returns The response used to marshall the result.
     */
    public OutgoingResponse invoke(ServerObjectReference ref, int methodID,
				    IncomingRequest inStream,
				    OutgoingResponse outStream) 
        throws Throwable {

        // Each case serves one remote method by its index; a successful case leaves the switch
        // with break and reaches the shared return below, and every failure leaves by throwing.
        switch (methodID) {
            case 0:  {
                // Invocation of: getJNDINameAsString()
                Object ejbPeer = ref.getImplementation();
                // Throws ClassCastException if the implementation behind the reference is not an
                // EJBHome.
                EJBHome ejbhome = (EJBHome)ejbPeer;
                String retVal = ejbhome.getJNDINameAsString();
                try {
                    ((WRMIOutputStream)outStream).writeString(retVal);
                    // The break sits inside the try so the switch is left only after the result
                    // was fully written.
                    break;
                } catch (IOException e) {
                    // The IOException is kept as the cause so the caller can see why the result
                    // could not be sent.
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 1:  {
                // Invocation of: getEJBMetaData()
                Object ejbPeer = ref.getImplementation();
                EJBHome ejbhome = (EJBHome)ejbPeer;
                EJBMetaData retVal = ejbhome.getEJBMetaData();
                try {
                    ((WRMIOutputStream)outStream).writeObject(retVal, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 2:  {
                // Invocation of: getHomeHandle()
                Object ejbPeer = ref.getImplementation();
                EJBHome ejbhome = (EJBHome)ejbPeer;
                HomeHandle retVal = ejbhome.getHomeHandle();
                try {
                    ((WRMIOutputStream)outStream).writeObject(retVal, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 3:  {
                // Local variables for unmarshalled parameters
                AlphaNumericSequencerPk  alphaNumericSequencerPkCreateArg;
                // Unmarshalling arguments
                try {
                    // The declared class is passed to readObject; a ClassNotFoundException here
                    // means the stream named a type this server cannot load.
                    alphaNumericSequencerPkCreateArg = (AlphaNumericSequencerPk )((WRMIInputStream)inStream).readObject(alphaNumericSequencerPkClass != null ? alphaNumericSequencerPkClass : (alphaNumericSequencerPkClass = classForName("theory.smart.axiom.util.AlphaNumericSequencerPk")));
                } catch (IOException e) {
                    // Both read failures turn into the same UnmarshalException before the
                    // implementation is touched, so create is never called with a half-read
                    // argument.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Invocation of: create(AlphaNumericSequencerPk pk)
                Object ejbPeer = ref.getImplementation();
                // Cast to AlphaNumericSequencerHome rather than EJBHome because create and
                // findByPrimaryKey are declared on that interface.
                AlphaNumericSequencerHome alphanumericsequencerhome = (AlphaNumericSequencerHome)ejbPeer;
                // Exceptions thrown by create are not caught here; they pass out of invoke
                // unchanged, which its throws Throwable clause allows.
                AlphaNumericSequencer retVal = alphanumericsequencerhome.create(alphaNumericSequencerPkCreateArg);
                try {
                    ((WRMIOutputStream)outStream).writeObject(retVal, alphaNumericSequencerClass != null ? alphaNumericSequencerClass : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer")));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 4:  {
                // Local variables for unmarshalled parameters
                AlphaNumericSequencerPk  alphaNumericSequencerPkFindByPrimaryKeyArg;
                // Unmarshalling arguments
                try {
                    // Reads the key exactly as case 3 does and reuses the same cached key class.
                    alphaNumericSequencerPkFindByPrimaryKeyArg = (AlphaNumericSequencerPk )((WRMIInputStream)inStream).readObject(alphaNumericSequencerPkClass != null ? alphaNumericSequencerPkClass : (alphaNumericSequencerPkClass = classForName("theory.smart.axiom.util.AlphaNumericSequencerPk")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Invocation of: findByPrimaryKey(AlphaNumericSequencerPk key)
                Object ejbPeer = ref.getImplementation();
                AlphaNumericSequencerHome alphanumericsequencerhome = (AlphaNumericSequencerHome)ejbPeer;
                AlphaNumericSequencer retVal = alphanumericsequencerhome.findByPrimaryKey(alphaNumericSequencerPkFindByPrimaryKeyArg);
                try {
                    ((WRMIOutputStream)outStream).writeObject(retVal, alphaNumericSequencerClass != null ? alphaNumericSequencerClass : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer")));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 5:  {
                // Invocation of: getManagedObject()
                JavaRemoteManageable javaRemoteManageable = (JavaRemoteManageable)ref.getImplementation();
                BaseManagedObjectDef retVal = javaRemoteManageable.getManagedObject();
                try {
                    ((WRMIOutputStream)outStream).writeObject(retVal, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 6:  {
                // Local variables for unmarshalled parameters
                Object  objectFindSessionByPrimaryKeyArg;
                // Unmarshalling arguments
                try {
                    // The argument is read as plain Object, so any key the stream carries is
                    // accepted and passed on without a type check.
                    objectFindSessionByPrimaryKeyArg = (Object )((WRMIInputStream)inStream).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Invocation of: findSessionByPrimaryKey(Object key)
                Object ejbPeer = ref.getImplementation();
                EJBHome ejbhome = (EJBHome)ejbPeer;
                // The result is written as weblogic.ejb.extensions.EJBObject, which is the
                // declared return type of findSessionByPrimaryKey.
                EJBObject retVal = ejbhome.findSessionByPrimaryKey(objectFindSessionByPrimaryKeyArg);
                try {
                    ((WRMIOutputStream)outStream).writeObject(retVal, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 7:  {
                // Local variables for unmarshalled parameters
                Object  objectRemoveArg;
                // Unmarshalling arguments
                try {
                    // Reads the primary key with the same Object class cached by case 6.
                    objectRemoveArg = (Object )((WRMIInputStream)inStream).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Invocation of: remove(Object primaryKey)
                Object ejbPeer = ref.getImplementation();
                EJBHome ejbhome = (EJBHome)ejbPeer;
                // remove returns nothing, so no result is written and the response goes back with
                // only what the runtime put in it.
                ejbhome.remove(objectRemoveArg);
                break;
            }
            case 8:  {
                // Local variables for unmarshalled parameters
                Handle  handleRemoveArg;
                // Unmarshalling arguments
                try {
                    // A Handle argument selects the other remove overload, which removes by handle
                    // instead of by primary key.
                    handleRemoveArg = (Handle )((WRMIInputStream)inStream).readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Invocation of: remove(Handle handle)
                Object ejbPeer = ref.getImplementation();
                EJBHome ejbhome = (EJBHome)ejbPeer;
                // The overload is chosen from the static type Handle of the argument, not from the
                // value read off the stream.
                ejbhome.remove(handleRemoveArg);
                break;
            }
            default: {
                // methodInfo is inherited from Skeleton; its result is put into the message so the
                // rejected ID can be identified.
                throw new UnmarshalException("Method identifier [" +
                    this.methodInfo(methodID) + "] out of range");
            }
        }
        // The same response object passed in is returned, carrying the written result, or nothing
        // extra after the two remove cases.
        return outStream;
    }
}
