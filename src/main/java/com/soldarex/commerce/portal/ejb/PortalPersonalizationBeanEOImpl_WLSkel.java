/*
 * Receives a remote call against a PortalPersonalization bean, selects the operation by an integer
 * method index, and runs it on the implementation object held by the server reference. For each
 * index, invoke reads any argument from the request stream, calls the matching getter, setter or
 * EJB object operation, and writes any return value into the response, which it then returns.
 * Class objects needed to read or write object-typed values are looked up on first use through
 * classForName and cached in static fields that all calls share. Stream failures become
 * MarshalException for results and UnmarshalException for arguments, and an unknown index is
 * rejected.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.IOException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class PortalPersonalizationBeanEOImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Cached Class for javax.ejb.EJBObject, used only when reading the argument of isIdentical in
     * case 3; it stays null until that case first runs.
     */
    private static Class ejbObjectClass;
    /**
     * Cached Class for java.lang.Object, used when writing the primary key in case 10 so that a
     * key of any class can be sent.
     */
    private static Class objectClass;
    /**
     * Cached Class for javax.ejb.EJBHome, shared by the getEJBHome result in case 13 and the
     * setEJBHome argument in case 23, so whichever runs first fills it for the other.
     */
    private static Class ejbHomeClass;
    /**
     * Cached Class for javax.ejb.Handle, used when writing the getHandle result in case 14.
     */
    private static Class handleClass;
    /**
     * Cached Class for the WebLogic extension EJBContext, used only when writing the getEJBContext
     * result; it is kept apart from ejbContextClass because the read side uses the javax.ejb type.
     */
    private static Class weblogicEjbContextClass;
    /**
     * Cached Class for javax.ejb.EJBContext, used when reading the setEJBContext argument in case
     * 22.
     */
    private static Class ejbContextClass;

    /**
     * Reports the fixed WEBLOGIC_TEMPLATE_VERSION constant; the method is final, so this value
     * cannot be overridden.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Returns the same res it was given, with the return value written into it, or with nothing
     * written for void operations. An exception thrown by the bean itself passes out unchanged,
     * because only IOException and ClassNotFoundException from the streams are wrapped. The sender
     * must use the same index numbering as this switch, so renumbering a case sends calls to the
     * wrong method.
     */
    public OutgoingResponse invoke(ServerObjectReference serverRef, int methodIndex, IncomingRequest req,
            OutgoingResponse res) throws Throwable {
        // The cases are not grouped by type: indices 3, 10, 13, 14, 15, 19, 22 and 23 cast the
        // implementation to the WebLogic EJBObject interface, while the others cast it to
        // PortalPersonalization. The implementation must therefore implement both interfaces, or a
        // ClassCastException escapes from invoke.
        switch (methodIndex) {
        case 0: {
            boolean ret;
            // The getter runs before anything is written, so if it throws, the response holds no
            // partial value.
            ret = ((PortalPersonalization) serverRef.getImplementation()).isAvailable();
            try {
                ((WRMIOutputStream) res).writeBoolean(ret);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 1: {
            boolean ret;
            ret = ((PortalPersonalization) serverRef.getImplementation()).isEditable();
            try {
                ((WRMIOutputStream) res).writeBoolean(ret);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 2: {
            boolean ret;
            ret = ((PortalPersonalization) serverRef.getImplementation()).isFloatable();
            try {
                ((WRMIOutputStream) res).writeBoolean(ret);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 3: {
            javax.ejb.EJBObject arg0;
            try {
                // The conditional fills the cache on the first call only; later calls reuse the
                // stored Class. If two threads race here, both store the same Class object.
                arg0 = (javax.ejb.EJBObject) ((WRMIInputStream) req)
                        .readObject(ejbObjectClass != null ? ejbObjectClass
                                : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            boolean ret;
            // The argument is declared as the javax.ejb type, while the receiver is cast to the
            // WebLogic extension interface.
            ret = ((weblogic.ejb.extensions.EJBObject) serverRef.getImplementation()).isIdentical(arg0);
            try {
                ((WRMIOutputStream) res).writeBoolean(ret);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 4: {
            boolean ret;
            ret = ((PortalPersonalization) serverRef.getImplementation()).isMandatory();
            try {
                ((WRMIOutputStream) res).writeBoolean(ret);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 5: {
            boolean ret;
            ret = ((PortalPersonalization) serverRef.getImplementation()).isMaximizeable();
            try {
                ((WRMIOutputStream) res).writeBoolean(ret);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 6: {
            boolean ret;
            ret = ((PortalPersonalization) serverRef.getImplementation()).isMinimizeable();
            try {
                ((WRMIOutputStream) res).writeBoolean(ret);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 7: {
            boolean ret;
            ret = ((PortalPersonalization) serverRef.getImplementation()).isMinimized();
            try {
                ((WRMIOutputStream) res).writeBoolean(ret);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 8: {
            boolean ret;
            ret = ((PortalPersonalization) serverRef.getImplementation()).isMoveable();
            try {
                ((WRMIOutputStream) res).writeBoolean(ret);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 9: {
            boolean ret;
            ret = ((PortalPersonalization) serverRef.getImplementation()).isVisible();
            try {
                ((WRMIOutputStream) res).writeBoolean(ret);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 10: {
            Object ret;
            // The key is written with java.lang.Object as its declared class, so the reader must
            // accept any type rather than a fixed key class.
            ret = ((weblogic.ejb.extensions.EJBObject) serverRef.getImplementation()).getPrimaryKey();
            try {
                ((WRMIOutputStream) res).writeObject(ret,
                        objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 11: {
            int ret;
            // The column is sent as a four-byte int, while the ids in cases 16 to 18 use
            // writeLong, so the reader must match each width.
            ret = ((PortalPersonalization) serverRef.getImplementation()).getColumn();
            try {
                ((WRMIOutputStream) res).writeInt(ret);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 12: {
            int ret;
            ret = ((PortalPersonalization) serverRef.getImplementation()).getRow();
            try {
                ((WRMIOutputStream) res).writeInt(ret);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 13: {
            javax.ejb.EJBHome ret;
            ret = ((weblogic.ejb.extensions.EJBObject) serverRef.getImplementation()).getEJBHome();
            try {
                ((WRMIOutputStream) res).writeObject(ret,
                        ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 14: {
            javax.ejb.Handle ret;
            // The Handle class is resolved lazily here and is only needed when a client actually
            // asks for the handle.
            ret = ((weblogic.ejb.extensions.EJBObject) serverRef.getImplementation()).getHandle();
            try {
                ((WRMIOutputStream) res).writeObject(ret,
                        handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 15: {
            EJBContext ret;
            ret = ((weblogic.ejb.extensions.EJBObject) serverRef.getImplementation()).getEJBContext();
            try {
                ((WRMIOutputStream) res).writeObject(ret, weblogicEjbContextClass != null ? weblogicEjbContextClass
                        : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 16: {
            long ret;
            // The category, portal and portlet ids in cases 16 to 18 are all long values and are
            // written with writeLong.
            ret = ((PortalPersonalization) serverRef.getImplementation()).getCategoryId();
            try {
                ((WRMIOutputStream) res).writeLong(ret);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 17: {
            long ret;
            ret = ((PortalPersonalization) serverRef.getImplementation()).getPortalId();
            try {
                ((WRMIOutputStream) res).writeLong(ret);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 18: {
            long ret;
            ret = ((PortalPersonalization) serverRef.getImplementation()).getPortletId();
            try {
                ((WRMIOutputStream) res).writeLong(ret);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 19: {
            ((weblogic.ejb.extensions.EJBObject) serverRef.getImplementation()).remove();
            break;
        }
        case 20: {
            boolean arg0;
            try {
                // The argument is fully read before the setter is called, so a truncated request
                // raises UnmarshalException without changing the bean.
                arg0 = ((WRMIInputStream) req).readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((PortalPersonalization) serverRef.getImplementation()).setAvailable(arg0);
            break;
        }
        case 21: {
            int arg0;
            try {
                // Column and row, in cases 21 and 31, are read with readInt, the same width the
                // getters in cases 11 and 12 write.
                arg0 = ((WRMIInputStream) req).readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((PortalPersonalization) serverRef.getImplementation()).setColumn(arg0);
            break;
        }
        case 22: {
            javax.ejb.EJBContext arg0;
            try {
                // The argument is read as javax.ejb.EJBContext, although case 15 writes the
                // WebLogic extension type, so the two directions use separate cached classes.
                arg0 = (javax.ejb.EJBContext) ((WRMIInputStream) req)
                        .readObject(ejbContextClass != null ? ejbContextClass
                                : (ejbContextClass = classForName("javax.ejb.EJBContext")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((weblogic.ejb.extensions.EJBObject) serverRef.getImplementation()).setEJBContext(arg0);
            break;
        }
        case 23: {
            javax.ejb.EJBHome arg0;
            try {
                // This reuses ejbHomeClass, which case 13 may already have filled.
                arg0 = (javax.ejb.EJBHome) ((WRMIInputStream) req)
                        .readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((weblogic.ejb.extensions.EJBObject) serverRef.getImplementation()).setEJBHome(arg0);
            break;
        }
        case 24: {
            boolean arg0;
            try {
                // Each boolean setter in cases 20 and 24 to 32 reads exactly one boolean, so any
                // extra bytes in the request are ignored here.
                arg0 = ((WRMIInputStream) req).readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((PortalPersonalization) serverRef.getImplementation()).setEditable(arg0);
            break;
        }
        case 25: {
            boolean arg0;
            try {
                arg0 = ((WRMIInputStream) req).readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((PortalPersonalization) serverRef.getImplementation()).setFloatable(arg0);
            break;
        }
        case 26: {
            boolean arg0;
            try {
                arg0 = ((WRMIInputStream) req).readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((PortalPersonalization) serverRef.getImplementation()).setMandatory(arg0);
            break;
        }
        case 27: {
            boolean arg0;
            try {
                arg0 = ((WRMIInputStream) req).readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((PortalPersonalization) serverRef.getImplementation()).setMaximizeable(arg0);
            break;
        }
        case 28: {
            boolean arg0;
            try {
                arg0 = ((WRMIInputStream) req).readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((PortalPersonalization) serverRef.getImplementation()).setMinimizeable(arg0);
            break;
        }
        case 29: {
            boolean arg0;
            try {
                arg0 = ((WRMIInputStream) req).readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((PortalPersonalization) serverRef.getImplementation()).setMinimized(arg0);
            break;
        }
        case 30: {
            boolean arg0;
            try {
                arg0 = ((WRMIInputStream) req).readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((PortalPersonalization) serverRef.getImplementation()).setMoveable(arg0);
            break;
        }
        case 31: {
            int arg0;
            try {
                arg0 = ((WRMIInputStream) req).readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((PortalPersonalization) serverRef.getImplementation()).setRow(arg0);
            break;
        }
        case 32: {
            boolean arg0;
            try {
                arg0 = ((WRMIInputStream) req).readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((PortalPersonalization) serverRef.getImplementation()).setVisible(arg0);
            break;
        }
        default:
            // Any index outside 0 to 32 reaches this branch; for example, 33 or -1 produces a
            // message that embeds what methodInfo returns for that index. Nothing has been read
            // from the request at that point.
            throw new UnmarshalException(
                    new StringBuffer().append("Method identifier [").append(methodInfo(methodIndex)).append("] out of range").toString());
        }
        return res;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
     * inside the conditional expressions in invoke without a handler there. Because it is an
     * Error, the IOException handlers around each stream call let it pass out of invoke unwrapped.
     * The class is resolved through Class.forName with its one-argument form.
     */
    static Class classForName(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
