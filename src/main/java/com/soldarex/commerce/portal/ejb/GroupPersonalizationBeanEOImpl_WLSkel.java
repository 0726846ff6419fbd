/*
 * Receives remote calls for a group personalization entity and dispatches each one, by its numeric
 * method index, to the server-side implementation object. For each index, invoke reads any
 * argument from the request stream, calls the matching getter, setter or EJB method on the
 * implementation, and writes any return value to the response stream. Stream failures while
 * reading arguments become UnmarshalException, and failures while writing results become
 * MarshalException, both keeping the original cause. The static Class fields at the end cache the
 * expected types passed to the object reads and writes.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Subclasses the RMI skeleton so the runtime can route incoming requests for this object through
 * invoke; the index numbering in the switch must match the numbering callers send for the same
 * methods, or calls reach the wrong method.
 */
public final class GroupPersonalizationBeanEOImpl_WLSkel extends Skeleton {
    /**
     * The version this class reports to the runtime through get_weblogic_template_version below.
     */
    final static int WEBLOGIC_TEMPLATE_VERSION = 4;
    
    private final static boolean verbose_methods = false;

    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Returns the same response object it was given, filled with the return value if the method
     * has one; exceptions thrown by the implementation itself are not caught here and leave
     * through the Throwable clause. Both req and response are cast to the WRMI stream types, so
     * any other stream types fail with ClassCastException.
     */
    public OutgoingResponse invoke(ServerObjectReference ref, int methodIndex, IncomingRequest req, OutgoingResponse response) throws Throwable {
        // These locals are shared across cases by type: booleanValue carries both boolean results
        // and boolean setter arguments, intValue carries the row result and both int setter
        // arguments, while column and the four long ids each serve one getter.
        boolean booleanValue;
        int intValue;
        long portletId;
        long portalId;
        long groupId;
        long categoryId;
        int column;

        // Indexes 0 to 19 return a value (index 3 also takes an argument), 20 takes and returns
        // nothing, and 21 to 33 each read one argument and write nothing back; any other index
        // falls to default.
        switch (methodIndex) {
            case 0: /* isAvailable */
                // The implementation is called before anything is written, so if writing the
                // boolean fails the call has already run and the caller sees only a
                // MarshalException.
                booleanValue = ((GroupPersonalization) ref.getImplementation()).isAvailable();
                try {
                    ((WRMIOutputStream) response).writeBoolean(booleanValue);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

            case 1: /* isEditable */
                booleanValue = ((GroupPersonalization) ref.getImplementation()).isEditable();
                try {
                    ((WRMIOutputStream) response).writeBoolean(booleanValue);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

            case 2: /* isFloatable */
                booleanValue = ((GroupPersonalization) ref.getImplementation()).isFloatable();
                try {
                    ((WRMIOutputStream) response).writeBoolean(booleanValue);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

            case 3: /* isIdentical */
                EJBObject ejbObject;
                try {
                    // The EJBObject class is looked up once and cached in its static field; on
                    // first use the field is null, so class$ resolves it by name and the
                    // assignment both stores and yields it. A stream failure or an unknown class
                    // in the incoming data both become UnmarshalException, and the comparison
                    // below is then never made.
                    ejbObject = (EJBObject) ((WRMIInputStream) req).readObject(class$Ljavax$ejb$EJBObject == null ? class$Ljavax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$Ljavax$ejb$EJBObject);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                // Reached only after the argument was read in full; the result goes back as a
                // single boolean.
                booleanValue = ((GroupPersonalization) ref.getImplementation()).isIdentical(ejbObject);
                try {
                    ((WRMIOutputStream) response).writeBoolean(booleanValue);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

            case 4: /* isMandatory */
                booleanValue = ((GroupPersonalization) ref.getImplementation()).isMandatory();
                try {
                    ((WRMIOutputStream) response).writeBoolean(booleanValue);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

            case 5: /* isMaximizeable */
                booleanValue = ((GroupPersonalization) ref.getImplementation()).isMaximizeable();
                try {
                    ((WRMIOutputStream) response).writeBoolean(booleanValue);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

            case 6: /* isMinimizeable */
                booleanValue = ((GroupPersonalization) ref.getImplementation()).isMinimizeable();
                try {
                    ((WRMIOutputStream) response).writeBoolean(booleanValue);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

            case 7: /* isMinimized */
                booleanValue = ((GroupPersonalization) ref.getImplementation()).isMinimized();
                try {
                    ((WRMIOutputStream) response).writeBoolean(booleanValue);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

            case 8: /* isMoveable */
                booleanValue = ((GroupPersonalization) ref.getImplementation()).isMoveable();
                try {
                    ((WRMIOutputStream) response).writeBoolean(booleanValue);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

            case 9: /* isVisible */
                booleanValue = ((GroupPersonalization) ref.getImplementation()).isVisible();
                try {
                    ((WRMIOutputStream) response).writeBoolean(booleanValue);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

            case 10: /* getPrimaryKey */
                java.lang.Object primaryKey;
                // The key is typed only as Object here, so the stream is given the Object class as
                // the expected type whatever the key's concrete class is.
                primaryKey = ((GroupPersonalization) ref.getImplementation()).getPrimaryKey();
                try {
                    ((WRMIOutputStream) response).writeObject(primaryKey, class$Ljava$lang$Object == null ? class$Ljava$lang$Object = class$("java.lang.Object") : class$Ljava$lang$Object);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

            case 11: /* getColumn */
                // Uses its own column local rather than intValue; either works because only one
                // case runs per call.
                column = ((GroupPersonalization) ref.getImplementation()).getColumn();
                try {
                    ((WRMIOutputStream) response).writeInt(column);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

            case 12: /* getRow */
                intValue = ((GroupPersonalization) ref.getImplementation()).getRow();
                try {
                    ((WRMIOutputStream) response).writeInt(intValue);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

            case 13: /* getEJBHome */
                EJBHome ejbHome;
                ejbHome = ((GroupPersonalization) ref.getImplementation()).getEJBHome();
                try {
                    ((WRMIOutputStream) response).writeObject(ejbHome, class$Ljavax$ejb$EJBHome == null ? class$Ljavax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$Ljavax$ejb$EJBHome);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

            case 14: /* getHandle */
                Handle handle;
                handle = ((GroupPersonalization) ref.getImplementation()).getHandle();
                try {
                    ((WRMIOutputStream) response).writeObject(handle, class$Ljavax$ejb$Handle == null ? class$Ljavax$ejb$Handle = class$("javax.ejb.Handle") : class$Ljavax$ejb$Handle);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

            case 15: /* getEJBContext */
                EJBContext ejbContext;
                // This case and the setEJBContext and setEJBHome cases cast the implementation to
                // the WebLogic EJBObject extension instead of GroupPersonalization, so the
                // implementation must implement both interfaces or these indexes throw
                // ClassCastException.
                ejbContext = ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).getEJBContext();
                try {
                    ((WRMIOutputStream) response).writeObject(ejbContext, class$Lweblogic$ejb$extensions$EJBContext == null ? class$Lweblogic$ejb$extensions$EJBContext = class$("weblogic.ejb.extensions.EJBContext") : class$Lweblogic$ejb$extensions$EJBContext);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

            case 16: /* getCategoryId */
                categoryId = ((GroupPersonalization) ref.getImplementation()).getCategoryId();
                try {
                    ((WRMIOutputStream) response).writeLong(categoryId);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

            case 17: /* getGroupId */
                // Example: if the implementation holds group id 42, writeLong puts 42 on the
                // stream as an eight-byte value and the caller reads back 42.
                groupId = ((GroupPersonalization) ref.getImplementation()).getGroupId();
                try {
                    ((WRMIOutputStream) response).writeLong(groupId);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

            case 18: /* getPortalId */
                portalId = ((GroupPersonalization) ref.getImplementation()).getPortalId();
                try {
                    ((WRMIOutputStream) response).writeLong(portalId);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

            case 19: /* getPortletId */
                portletId = ((GroupPersonalization) ref.getImplementation()).getPortletId();
                try {
                    ((WRMIOutputStream) response).writeLong(portletId);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

            // Writes nothing to the response; if remove throws, the exception leaves invoke
            // without any marshalling wrapper.
            case 20: /* remove */
                ((GroupPersonalization) ref.getImplementation()).remove();
                break;

            case 21: /* setAvailable */
                try {
                    // Arguments are read before the implementation is touched, so a truncated or
                    // unreadable request fails as UnmarshalException and the setter is never
                    // called.
                    booleanValue = ((WRMIInputStream) req).readBoolean();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                ((GroupPersonalization) ref.getImplementation()).setAvailable(booleanValue);
                break;

            case 22: /* setColumn */
                try {
                    // Example: a request carrying the int 3 at index 22 reads 3 here, calls
                    // setColumn(3), and returns the response with nothing written to it.
                    intValue = ((WRMIInputStream) req).readInt();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                ((GroupPersonalization) ref.getImplementation()).setColumn(intValue);
                break;

            case 23: /* setEJBContext */
                javax.ejb.EJBContext context;
                try {
                    // Two types share the EJBContext name here: the argument is read as
                    // javax.ejb.EJBContext, while getEJBContext at index 15 returns the WebLogic
                    // extension type, so each uses its own cached Class field.
                    context = (javax.ejb.EJBContext) ((WRMIInputStream) req).readObject(class$Ljavax$ejb$EJBContext == null ? class$Ljavax$ejb$EJBContext = class$("javax.ejb.EJBContext") : class$Ljavax$ejb$EJBContext);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).setEJBContext(context);
                break;

            case 24: /* setEJBHome */
                EJBHome home;
                try {
                    // Unlike the primitive setters, this one and setEJBContext read an object, so
                    // they also map ClassNotFoundException to UnmarshalException.
                    home = (EJBHome) ((WRMIInputStream) req).readObject(class$Ljavax$ejb$EJBHome == null ? class$Ljavax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$Ljavax$ejb$EJBHome);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).setEJBHome(home);
                break;

            case 25: /* setEditable */
                try {
                    booleanValue = ((WRMIInputStream) req).readBoolean();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                ((GroupPersonalization) ref.getImplementation()).setEditable(booleanValue);
                break;

            case 26: /* setFloatable */
                try {
                    booleanValue = ((WRMIInputStream) req).readBoolean();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                ((GroupPersonalization) ref.getImplementation()).setFloatable(booleanValue);
                break;

            case 27: /* setMandatory */
                try {
                    booleanValue = ((WRMIInputStream) req).readBoolean();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                ((GroupPersonalization) ref.getImplementation()).setMandatory(booleanValue);
                break;

            case 28: /* setMaximizeable */
                try {
                    booleanValue = ((WRMIInputStream) req).readBoolean();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                ((GroupPersonalization) ref.getImplementation()).setMaximizeable(booleanValue);
                break;

            case 29: /* setMinimizeable */
                try {
                    booleanValue = ((WRMIInputStream) req).readBoolean();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                ((GroupPersonalization) ref.getImplementation()).setMinimizeable(booleanValue);
                break;

            case 30: /* setMinimized */
                try {
                    booleanValue = ((WRMIInputStream) req).readBoolean();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                ((GroupPersonalization) ref.getImplementation()).setMinimized(booleanValue);
                break;

            case 31: /* setMoveable */
                try {
                    booleanValue = ((WRMIInputStream) req).readBoolean();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                ((GroupPersonalization) ref.getImplementation()).setMoveable(booleanValue);
                break;

            case 32: /* setRow */
                try {
                    // Same int read as setColumn at index 22, reusing intValue, but routed to
                    // setRow.
                    intValue = ((WRMIInputStream) req).readInt();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                ((GroupPersonalization) ref.getImplementation()).setRow(intValue);
                break;

            case 33: /* setVisible */
                try {
                    booleanValue = ((WRMIInputStream) req).readBoolean();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                ((GroupPersonalization) ref.getImplementation()).setVisible(booleanValue);
                break;

            default:
                // A negative index or one past 33 ends here; the message text comes from the
                // inherited methodInfo, and no implementation method is called.
                throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
        }
        // Getter cases have written their value by now; setters and remove return the response
        // untouched.
        return response;
    }
    // Resolves a class by name for the cached class fields below
    static Class class$(String name) {
        // Class.forName looks the name up through the class loader that defined this skeleton.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // Turns a missing class into an Error, which the ClassNotFoundException and
            // IOException handlers in invoke do not catch, so it escapes the remote call
            // unwrapped.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    /**
     * Each Class field starts null and is filled the first time its case runs; with no
     * synchronization, concurrent first calls may each resolve and store the class, which does no
     * harm because the same name resolves to the same class through the same loader.
     */
    private static Class class$Ljavax$ejb$Handle;
    private static Class class$Ljavax$ejb$EJBHome;
    private static Class class$Ljavax$ejb$EJBContext;
    private static Class class$Ljavax$ejb$EJBObject;
    private static Class class$Ljava$lang$Object;
    /**
     * Kept apart from the javax EJBContext field above because the two names denote different
     * types.
     */
    private static Class class$Lweblogic$ejb$extensions$EJBContext;
}
