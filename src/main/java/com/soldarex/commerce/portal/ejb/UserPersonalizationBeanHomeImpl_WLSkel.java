/*
 * Receives one remote call on the user personalization home and runs it on the server. An integer
 * method number picks the operation, the arguments are read in order from the incoming request,
 * and the matching method is called on the object behind the server reference. The return value is
 * written to the outgoing response. Class objects for object-typed arguments and results are
 * looked up by name on first use and kept in static fields that every call shares. Read failures
 * become UnmarshalException and write failures become MarshalException. Exceptions thrown by the
 * called method itself leave invoke unwrapped.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.IOException;
import java.util.Enumeration;

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;

/**
 *
 * Server-side skeleton for weblogic.rmi.extensions.Skeleton
 */
public final class UserPersonalizationBeanHomeImpl_WLSkel
        extends weblogic.rmi.extensions.Skeleton
{

    private static final boolean verbose_methods = false;

    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Returns the fixed value 4, held in WEBLOGIC_TEMPLATE_VERSION; because the method is final,
     * subclasses cannot report another value.
     */
    protected final int get_weblogic_template_version()
    {
        return WEBLOGIC_TEMPLATE_VERSION;
    } 

    /**
     * A static Class for the corresponding parameter or return type.
     */
    private static Class userPersonalizationClass;

    /**
     * A static Class for the corresponding parameter or return type.
     */
    private static Class userPersonalizationPKClass;

    /**
     * A static Class for the corresponding parameter or return type.
     */
    private static Class enumerationClass;

    /**
     * A static Class for the corresponding parameter or return type.
     */
    private static Class ejbMetaDataClass;

    /**
     * A static Class for the corresponding parameter or return type.
     */
    private static Class homeHandleClass;

    /**
     * A static Class for the corresponding parameter or return type.
     */
    private static Class baseManagedObjectDefClass;

    /**
     * A static Class for the corresponding parameter or return type.
     */
    private static Class objectClass;

    /**
     * A static Class for the corresponding parameter or return type.
     */
    private static Class ejbObjectClass;

    /**
     * A static Class for the corresponding parameter or return type.
     */
    private static Class handleClass;

    /**
     * Handles one remote call: ref supplies the target object, method selects the operation, in
     * holds the caller's serialized arguments, and out receives the result. Each case casts in and
     * out to WRMIInputStream and WRMIOutputStream, so other stream types fail with
     * ClassCastException. The same out is returned in every case, including the two remove cases
     * that write nothing into it.
     */
    public weblogic.rmi.extensions.OutgoingResponse invoke(weblogic.rmi.extensions.ServerObjectReference ref, int method, weblogic.rmi.extensions.IncomingRequest in, weblogic.rmi.extensions.OutgoingResponse out)
            throws Throwable
    {
        // The cases are not in numeric order, and that has no effect: only the number matters. It
        // must match the number the calling side uses for the same method; for example, 11 always
        // means findByUser(long). Numbers 0 through 17 are handled.
        switch(method)
        {
        case 0: //weblogic.ejb.extensions.EJBHome.getJNDINameAsString()
        {
            String result_0;

            // The implementation is cast to the interface that declares the called method. An
            // object that does not implement EJBHome fails here with ClassCastException before
            // anything is read or written.
            EJBHome homeImpl = (EJBHome)
                    (ref.getImplementation());


            result_0 = homeImpl.getJNDINameAsString();


            // Only I/O errors while writing are wrapped as MarshalException; an exception from
            // getJNDINameAsString itself has already left invoke on the line above.
            try {((weblogic.rmi.extensions.WRMIOutputStream) out).writeString(result_0);
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling return", e2);
            }
            break;
        }

        case 17: //javax.ejb.EJBHome.remove(javax.ejb.Handle)
        {
            javax.ejb.Handle handle_17_0;
            // The Class for the declared argument type is loaded on the first call that needs it
            // and stored in the static field, so later calls skip the lookup. Concurrent first
            // calls may each do the lookup and store the result.
            try {handle_17_0 = (javax.ejb.Handle) ((weblogic.rmi.extensions.WRMIInputStream) in)
                        .readObject(handleClass!=null ? handleClass :
                        (handleClass=classForName("javax.ejb.Handle")));
            }

            catch (java.io.IOException ex) {
                 // Argument decoding errors are reported as UnmarshalException with the original
                 // exception as cause, which keeps them apart from failures inside the home
                 // method.
                 throw new UnmarshalException("error unmarshalling arguments",ex);
             }
            catch (ClassNotFoundException ex1) {
                throw new UnmarshalException("error unmarshalling arguments", ex1);
            }

            UserPersonalizationHome homeImpl1 = (UserPersonalizationHome)
                    (ref.getImplementation());

            // remove returns nothing, so this case writes no result before breaking out to return
            // out.
            homeImpl1.remove(handle_17_0);
            break;
        }

        case 15: //weblogic.ejb.extensions.EJBHome.findSessionByPrimaryKey(java.lang.Object)
        {
            java.lang.Object object_15_0;
            // The argument is declared as Object, so any object type is accepted at this point;
            // whether the key fits is left to findSessionByPrimaryKey.
            try {object_15_0 = (java.lang.Object) ((weblogic.rmi.extensions.WRMIInputStream) in)
                        .readObject(objectClass!=null ? objectClass :
                        (objectClass=classForName("java.lang.Object")));
            }

            catch (java.io.IOException ex) {
                 throw new UnmarshalException("error unmarshalling arguments",ex);
             }
            catch (ClassNotFoundException ex1) {
                throw new UnmarshalException("error unmarshalling arguments", ex1);
            }

            EJBObject result_15;

            EJBHome homeImpl2 = (EJBHome)
                    (ref.getImplementation());


            // This runs on the EJBHome view of the implementation, and the result is then
            // marshalled against the weblogic.ejb.extensions.EJBObject class, whatever its
            // concrete class.
            result_15 = homeImpl2.findSessionByPrimaryKey(object_15_0);


            try {((weblogic.rmi.extensions.WRMIOutputStream) out).writeObject(result_15,
                             ejbObjectClass!=null ? ejbObjectClass :
                             (ejbObjectClass=classForName("weblogic.ejb.extensions.EJBObject")));
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling return", e2);
            }
            break;
        }

        case 11: //com.soldarex.commerce.portal.ejb.UserPersonalizationHome.findByUser(long)
        {
            long  key_11_0;
            // Primitive arguments are read with readLong, which needs no Class lookup, so only
            // IOException is caught here.
            try {key_11_0 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            }

            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",ex);
            }

             Enumeration result_11;

            UserPersonalizationHome homeImpl3 = (UserPersonalizationHome)
                    (ref.getImplementation());



             result_11 =(Enumeration) homeImpl3.findByUser(key_11_0);


            // Every finder that returns an Enumeration shares the one cached enumerationClass, so
            // whichever finder runs first does the lookup.
            try {((weblogic.rmi.extensions.WRMIOutputStream) out).writeObject(result_11,
                             enumerationClass!=null ? enumerationClass :
                             (enumerationClass=classForName("java.util.Enumeration")));
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling return", e2);
            }
            break;
        }

        case 9: //com.soldarex.commerce.portal.ejb.UserPersonalizationHome.findByPortalGroupAndUser(long,long,long)
        {
            long  key_9_0;
            long  key_9_1;
            long  key_9_2;
            // Arguments are read strictly in declaration order. A call
            // findByPortalGroupAndUser(10, 20, 30) arrives as 10, 20, 30 and becomes portal 10,
            // group 20, user 30. Because all three are longs, swapping two reads would pass ids to
            // the wrong parameters without any error.
            try {key_9_0 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            key_9_1 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            key_9_2 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            }

            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",ex);
            }

             Enumeration result_9;

            UserPersonalizationHome homeImpl4 = (UserPersonalizationHome)
                    (ref.getImplementation());



             result_9 =(Enumeration) homeImpl4.findByPortalGroupAndUser(key_9_0,key_9_1,key_9_2);


            try {((weblogic.rmi.extensions.WRMIOutputStream) out).writeObject(result_9,
                             enumerationClass!=null ? enumerationClass :
                             (enumerationClass=classForName("java.util.Enumeration")));
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling return", e2);
            }
            break;
        }

        case 6: //com.soldarex.commerce.portal.ejb.UserPersonalizationHome.findByPortalAndPortlet(long,long)
        {
            long  key_6_0;
            long  key_6_1;
            // The portal id comes first and the portlet id second, matching
            // findByPortalAndPortlet(portal_id, portlet_id).
            try {key_6_0 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            key_6_1 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            }

            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",ex);
            }

             Enumeration result_6;

            UserPersonalizationHome homeImpl5 = (UserPersonalizationHome)
                    (ref.getImplementation());



             result_6 =(Enumeration) homeImpl5.findByPortalAndPortlet(key_6_0,key_6_1);


            try {((weblogic.rmi.extensions.WRMIOutputStream) out).writeObject(result_6,
                             enumerationClass!=null ? enumerationClass :
                             (enumerationClass=classForName("java.util.Enumeration")));
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling return", e2);
            }
            break;
        }

        case 5: //com.soldarex.commerce.portal.ejb.UserPersonalizationHome.findByPortalAndGroup(long,long)
        {
            long  key_5_0;
            long  key_5_1;
            // The portal id is read before the group id, matching findByPortalAndGroup(portal_id,
            // group_id).
            try {key_5_0 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            key_5_1 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            }

            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",ex);
            }

             Enumeration result_5;

            UserPersonalizationHome homeImpl6 = (UserPersonalizationHome)
                    (ref.getImplementation());



             result_5 =(Enumeration) homeImpl6.findByPortalAndGroup(key_5_0,key_5_1);


            try {((weblogic.rmi.extensions.WRMIOutputStream) out).writeObject(result_5,
                             enumerationClass!=null ? enumerationClass :
                             (enumerationClass=classForName("java.util.Enumeration")));
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling return", e2);
            }
            break;
        }

        case 4: //com.soldarex.commerce.portal.ejb.UserPersonalizationHome.findByPortal(long)
        {
            long  key_4_0;
            try {key_4_0 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            }

            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",ex);
            }

             Enumeration result_4;

            UserPersonalizationHome homeImpl7 = (UserPersonalizationHome)
                    (ref.getImplementation());



             result_4 =(Enumeration) homeImpl7.findByPortal(key_4_0);


            try {((weblogic.rmi.extensions.WRMIOutputStream) out).writeObject(result_4,
                             enumerationClass!=null ? enumerationClass :
                             (enumerationClass=classForName("java.util.Enumeration")));
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling return", e2);
            }
            break;
        }

        case 3: //com.soldarex.commerce.portal.ejb.UserPersonalizationHome.findByGroup(long)
        {
            long  key_3_0;
            try {key_3_0 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            }

            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",ex);
            }

             Enumeration result_3;

            UserPersonalizationHome homeImpl8 = (UserPersonalizationHome)
                    (ref.getImplementation());



             result_3 =(Enumeration) homeImpl8.findByGroup(key_3_0);


            try {((weblogic.rmi.extensions.WRMIOutputStream) out).writeObject(result_3,
                             enumerationClass!=null ? enumerationClass :
                             (enumerationClass=classForName("java.util.Enumeration")));
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling return", e2);
            }
            break;
        }

        case 16: //weblogic.ejb.extensions.EJBHome.remove(java.lang.Object)
        {
            java.lang.Object object_16_0;
            // This shares the cached objectClass with case 15.
            try {object_16_0 = (java.lang.Object) ((weblogic.rmi.extensions.WRMIInputStream) in)
                        .readObject(objectClass!=null ? objectClass :
                        (objectClass=classForName("java.lang.Object")));
            }

            catch (java.io.IOException ex) {
                 throw new UnmarshalException("error unmarshalling arguments",ex);
             }
            catch (ClassNotFoundException ex1) {
                throw new UnmarshalException("error unmarshalling arguments", ex1);
            }

            // The case label names EJBHome.remove, but the call goes through
            // UserPersonalizationHome, so the implementation must implement that interface.
            UserPersonalizationHome homeImpl9 = (UserPersonalizationHome)
                    (ref.getImplementation());

            homeImpl9.remove(object_16_0);
            break;
        }

        case 10: //com.soldarex.commerce.portal.ejb.UserPersonalizationHome.findByPortlet(long)
        {
            long  key_10_0;
            try {key_10_0 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            }

            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",ex);
            }

             Enumeration result_10;

            UserPersonalizationHome homeImpl10 = (UserPersonalizationHome)
                    (ref.getImplementation());



             result_10 =(Enumeration) homeImpl10.findByPortlet(key_10_0);


            try {((weblogic.rmi.extensions.WRMIOutputStream) out).writeObject(result_10,
                             enumerationClass!=null ? enumerationClass :
                             (enumerationClass=classForName("java.util.Enumeration")));
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling return", e2);
            }
            break;
        }

        case 13: //javax.ejb.EJBHome.getHomeHandle()
        {
            javax.ejb.HomeHandle result_13;

            UserPersonalizationHome homeImpl11 = (UserPersonalizationHome)
                    (ref.getImplementation());




            // getHomeHandle takes no arguments, so nothing is read from in before the call.
            result_13 =(javax.ejb.HomeHandle) homeImpl11.getHomeHandle();


            try {((weblogic.rmi.extensions.WRMIOutputStream) out).writeObject(result_13,
                             homeHandleClass!=null ? homeHandleClass :
                             (homeHandleClass=classForName("javax.ejb.HomeHandle")));
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling return", e2);
            }
            break;
        }

        case 12: //javax.ejb.EJBHome.getEJBMetaData()
        {
            javax.ejb.EJBMetaData result_12;

            UserPersonalizationHome homeImpl12 = (UserPersonalizationHome)
                    (ref.getImplementation());




            // Like case 13, this reads no arguments; the metadata is written against the
            // javax.ejb.EJBMetaData class.
            result_12 =(javax.ejb.EJBMetaData) homeImpl12.getEJBMetaData();


            try {((weblogic.rmi.extensions.WRMIOutputStream) out).writeObject(result_12,
                             ejbMetaDataClass!=null ? ejbMetaDataClass :
                             (ejbMetaDataClass=classForName("javax.ejb.EJBMetaData")));
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling return", e2);
            }
            break;
        }

        case 1: //com.soldarex.commerce.portal.ejb.UserPersonalizationHome.create(long,long,long,long,long)
        {
            long  key_1_0;
            long  key_1_1;
            long  key_1_2;
            long  key_1_3;
            long  key_1_4;
            // create reads five longs in the order of its signature: portal, category, portlet,
            // group, user. This differs from case 8, which sends no portlet id and puts group
            // third. So create(1, 2, 3, 4, 5) sets portlet 3 and group 4.
            try {key_1_0 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            key_1_1 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            key_1_2 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            key_1_3 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            key_1_4 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            }

            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",ex);
            }

             UserPersonalization result_1;

            UserPersonalizationHome homeImpl13 = (UserPersonalizationHome)
                    (ref.getImplementation());




             // The new entity's remote reference is written back against the UserPersonalization
             // class.
             result_1 =(UserPersonalization) homeImpl13.create(key_1_0,key_1_1,key_1_2,key_1_3,key_1_4);


            try {((weblogic.rmi.extensions.WRMIOutputStream) out).writeObject(result_1,
                             userPersonalizationClass!=null ? userPersonalizationClass :
                             (userPersonalizationClass=classForName("com.soldarex.commerce.portal.ejb.UserPersonalization")));
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling return", e2);
            }
            break;
        }

        case 2: //com.soldarex.commerce.portal.ejb.UserPersonalizationHome.findByPrimaryKey(com.soldarex.commerce.portal.ejb.UserPersonalizationPK)
        {
            com.soldarex.commerce.portal.ejb.UserPersonalizationPK  key_2_0;
            // The primary key arrives as one serialized UserPersonalizationPK object, not as
            // separate longs like the other finders, so that class must be loadable on this side.
            try {key_2_0 = (com.soldarex.commerce.portal.ejb.UserPersonalizationPK) ((weblogic.rmi.extensions.WRMIInputStream) in)
                        .readObject(userPersonalizationPKClass!=null ? userPersonalizationPKClass : (userPersonalizationPKClass=classForName("com.soldarex.commerce.portal.ejb.UserPersonalizationPK")));
            }

            catch (java.io.IOException ex) {
                 throw new UnmarshalException("error unmarshalling arguments",ex);
             }
            catch (ClassNotFoundException ex1) {
                throw new UnmarshalException("error unmarshalling arguments", ex1);
            }

             UserPersonalization result_2;

            UserPersonalizationHome homeImpl14 = (UserPersonalizationHome)
                    (ref.getImplementation());




             // Unlike the other finders, this returns a single entity, written as
             // UserPersonalization rather than as an Enumeration.
             result_2 =(UserPersonalization) homeImpl14.findByPrimaryKey(key_2_0);


            try {((weblogic.rmi.extensions.WRMIOutputStream) out).writeObject(result_2,
                             userPersonalizationClass!=null ? userPersonalizationClass :
                             (userPersonalizationClass=classForName("com.soldarex.commerce.portal.ejb.UserPersonalization")));
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling return", e2);
            }
            break;
        }

        case 8: //com.soldarex.commerce.portal.ejb.UserPersonalizationHome.findByPortalCategoryGroupAndUser(long,long,long,long)
        {
            long  key_8_0;
            long  key_8_1;
            long  key_8_2;
            long  key_8_3;
            // Four longs are read in the order portal, category, group, user; this finder sends no
            // portlet id.
            try {key_8_0 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            key_8_1 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            key_8_2 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            key_8_3 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            }

            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",ex);
            }

             Enumeration result_8;

            UserPersonalizationHome homeImpl15 = (UserPersonalizationHome)
                    (ref.getImplementation());




             result_8 =(Enumeration) homeImpl15.findByPortalCategoryGroupAndUser(key_8_0,key_8_1,key_8_2,key_8_3);


            try {((weblogic.rmi.extensions.WRMIOutputStream) out).writeObject(result_8,
                             enumerationClass!=null ? enumerationClass :
                             (enumerationClass=classForName("java.util.Enumeration")));
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling return", e2);
            }
            break;
        }

        case 7: //com.soldarex.commerce.portal.ejb.UserPersonalizationHome.findByPortalAndUser(long,long)
        {
            long  key_7_0;
            long  key_7_1;
            try {key_7_0 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            key_7_1 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            }

            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",ex);
            }

             Enumeration result_7;

            UserPersonalizationHome homeImpl16 = (UserPersonalizationHome)
                    (ref.getImplementation());



             result_7 =(Enumeration) homeImpl16.findByPortalAndUser(key_7_0,key_7_1);


            try {((weblogic.rmi.extensions.WRMIOutputStream) out).writeObject(result_7,
                             enumerationClass!=null ? enumerationClass :
                             (enumerationClass=classForName("java.util.Enumeration")));
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling return", e2);
            }
            break;
        }

        case 14: //weblogic.common.managedobject.JavaRemoteManageable.getManagedObject()
        {
            weblogic.common.managedobject.BaseManagedObjectDef result_14;

            // This case casts to JavaRemoteManageable instead of a home interface, so the
            // implementation must implement that interface as well.
            weblogic.common.managedobject.JavaRemoteManageable homeImpl17 = (JavaRemoteManageable)
                    (ref.getImplementation());




            result_14 =(weblogic.common.managedobject.BaseManagedObjectDef) homeImpl17.getManagedObject();


            try {((weblogic.rmi.extensions.WRMIOutputStream) out).writeObject(result_14,
                             baseManagedObjectDefClass!=null ? baseManagedObjectDefClass :
                             (baseManagedObjectDefClass=classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling return", e2);
            }
            break;
        }

        default:
            // Any other number, for example 18 or a negative value, ends the call with
            // UnmarshalException; methodInfo supplies the text that names the identifier.
            throw new UnmarshalException("Method identifier [" + methodInfo(method) + "] out of range");
        }
        // Results were already written into out by the case that ran, so the caller gets back the
        // same response object it passed in.
        return out;
    }

    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     */
    static Class classForName(String name) {
        // invoke calls this for its cached Class lookups. A missing class becomes
        // NoClassDefFoundError, which is an Error, so invoke's ClassNotFoundException handlers do
        // not catch it. It leaves invoke directly rather than as an UnmarshalException.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ce) {
            throw new NoClassDefFoundError(ce.getMessage());
        }
    }


// end of UserPersonalizationBeanHomeImpl_WLSkel class definition
}
