/*
 * Dispatches incoming remote requests for a PortalHierarchy entity to its server-side object.
 * invoke switches on the method index, reads any argument from the IncomingRequest, and calls the
 * matching method on obj.getImplementation(). It writes the return value into the
 * OutgoingResponse, which it returns. Indexes 0 to 4 and 7 to 9 go through the weblogic EJBObject
 * interface, and 5 and 6 go to the PortalHierarchy getters. The Class objects that type the
 * marshalled values are looked up by name through classForName and cached in static fields.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.IOException;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.WRMIInputStream;

public final class PortalHierarchyBeanEOImpl_WLSkel extends weblogic.rmi.extensions.Skeleton {
    private static final boolean verbose_methods = false;

    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Each case handles exactly one remote method and breaks, so the same response object comes
     * back with the result written, or with nothing written for the void cases 7, 8 and 9.
     * Exceptions thrown by the target methods are not caught here and leave invoke as they are.
     */
    public weblogic.rmi.extensions.OutgoingResponse invoke(weblogic.rmi.extensions.ServerObjectReference obj, int methodIndex, weblogic.rmi.extensions.IncomingRequest ir, weblogic.rmi.extensions.OutgoingResponse or) throws Throwable {

        switch(methodIndex) {
            // An index outside 0 to 9 is rejected before anything is read from the request.
            default:
                throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");


            case 0:
                {




                    javax.ejb.EJBObject arg1;
                    try {
                        // The ternary both tests and assigns the static cache, so only the first
                        // call reaches Class.forName and later calls reuse the stored Class.
                        arg1 = (javax.ejb.EJBObject)
                          ((WRMIInputStream)ir).readObject((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                    } catch(IOException e) {
                        // IOException and ClassNotFoundException get the same wrapping, so any bad
                        // argument stream surfaces as one UnmarshalException type.
                        throw new UnmarshalException("error unmarshalling arguments",e);
                    } catch(ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments",e);
                    }

                    // The boolean result is written as a primitive, which needs no Class lookup.
                    boolean $result=((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).isIdentical(arg1);
                    try {

                        ((weblogic.rmi.extensions.WRMIOutputStream)or).writeBoolean($result);
                    } catch(java.io.IOException e) {
                        // Only the write is guarded; the target call above sits outside this try,
                        // so its own exceptions are not turned into MarshalException.
                        throw new MarshalException("error marshalling return", e);
                    }
                    break;
                }

            case 1:
                {




                    // The key is written against java.lang.Object because getPrimaryKey returns it
                    // as Object.
                    Object $result=((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).getPrimaryKey();
                    try {

                        ((weblogic.rmi.extensions.WRMIOutputStream)or).writeObject($result, (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")));
                    } catch(java.io.IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                    break;
                }

            case 2:
                {




                    javax.ejb.EJBHome $result=((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).getEJBHome();
                    try {

                        ((weblogic.rmi.extensions.WRMIOutputStream)or).writeObject($result, (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                    } catch(java.io.IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                    break;
                }

            case 3:
                {




                    javax.ejb.Handle $result=((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).getHandle();
                    try {

                        ((weblogic.rmi.extensions.WRMIOutputStream)or).writeObject($result, (handleClass != null) ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                    } catch(java.io.IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                    break;
                }

            case 4:
                {




                    // Case 4 uses weblogic.ejb.extensions.EJBContext, cached in
                    // weblogicEjbContextClass. Case 8 reads javax.ejb.EJBContext, cached
                    // separately in ejbContextClass.
                    weblogic.ejb.extensions.EJBContext $result=((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).getEJBContext();
                    try {

                        ((weblogic.rmi.extensions.WRMIOutputStream)or).writeObject($result, (weblogicEjbContextClass != null) ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
                    } catch(java.io.IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                    break;
                }

            case 5:
                {




                    // Cases 5 and 6 cast to the PortalHierarchy remote interface and write the
                    // long directly, with no Class lookup.
                    long $result=((PortalHierarchy)obj.getImplementation()).getPortalId();
                    try {

                        ((weblogic.rmi.extensions.WRMIOutputStream)or).writeLong($result);
                    } catch(java.io.IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                    break;
                }

            case 6:
                {




                    long $result=((PortalHierarchy)obj.getImplementation()).getPortletId();
                    try {

                        ((weblogic.rmi.extensions.WRMIOutputStream)or).writeLong($result);
                    } catch(java.io.IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                    break;
                }

            // Nothing is written to the response; any exception from remove propagates out of
            // invoke.
            case 7:
                {




                    ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).remove();
                    break;
                }

            case 8:
                {




                    javax.ejb.EJBContext arg1;
                    try {
                        arg1 = (javax.ejb.EJBContext)
                          ((WRMIInputStream)ir).readObject((ejbContextClass != null) ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
                    } catch(IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments",e);
                    } catch(ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments",e);
                    }

                    ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).setEJBContext(arg1);
                    break;
                }

            case 9:
                {




                    javax.ejb.EJBHome arg1;
                    try {
                        // ejbHomeClass is shared with case 2, so whichever of the two runs first
                        // fills it.
                        arg1 = (javax.ejb.EJBHome)
                          ((WRMIInputStream)ir).readObject((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                    } catch(IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments",e);
                    } catch(ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments",e);
                    }

                    ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).setEJBHome(arg1);
                    break;
                }
        }

        return or;
    }


    static Class classForName(String className) {
        try {
            // Class.forName with one argument resolves through the loader that defined this
            // skeleton class.
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Turning the failure into NoClassDefFoundError, an Error, means the
            // ClassNotFoundException handlers in invoke never catch a failed lookup, and it
            // escapes invoke unwrapped.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * A null value means the class has not been looked up yet; invoke sets each field on first
     * use.
     */
    private static Class ejbObjectClass;
    private static Class objectClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class weblogicEjbContextClass;
    private static Class ejbContextClass;
}
