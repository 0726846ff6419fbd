package theory.smart.ebusiness.invoicing;

import java.io.IOException;
import java.util.Enumeration;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.ejb.extensions.EJBObject;

public final class InvoiceImplHomeImpl_WLSkel extends weblogic.rmi.extensions.Skeleton {
    private static final boolean verbose_methods = false;
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    static Class enumerationClass;  // java.util.Enumeration
    static Class ejbMetaDataClass;  // javax.ejb.EJBMetaData
    static Class homeHandleClass;  // javax.ejb.HomeHandle
    static Class invoicePkClass;  // theory.smart.ebusiness.invoicing.InvoicePk
    static Class invoiceClass;  // theory.smart.ebusiness.invoicing.Invoice
    static Class baseManagedObjectDefClass;  // weblogic.common.managedobject.BaseManagedObjectDef
    static Class objectClass;  // java.lang.Object
    static Class ejbObjectClass;  // weblogic.ejb.extensions.EJBObject
    static Class handleClass;  // javax.ejb.Handle

    static Class classForName ( String name )
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError (e.getMessage());
        }
    }

    protected final int get_weblogic_template_version()
    {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    public weblogic.rmi.extensions.OutgoingResponse invoke(
            weblogic.rmi.extensions.ServerObjectReference obj,
            int methodIndex,
            weblogic.rmi.extensions.IncomingRequest request,
            weblogic.rmi.extensions.OutgoingResponse response)
            throws Throwable {

        /* Begin local variable definitions */
        String             result0;
        Enumeration        result1;
        EJBMetaData        result2;
        HomeHandle         result3;
        InvoicePk          arg0;
        Invoice            result4;
        BaseManagedObjectDef result5;
        Object             arg0object;
        EJBObject          result6;
        Handle             arg0handle;
        /* End   local variable definitions */

        /* Begin code to choose a specialized method based on method signature */
        /* End   code to choose a specialized method based on method signature */

        weblogic.rmi.extensions.WRMIInputStream wrs;
        weblogic.rmi.extensions.WRMIOutputStream wrs2;

        switch(methodIndex) {
// METHOD: public java.lang.String getJNDINameAsString()
        case 0:
            /* Begin code to unmarshall the arguments */
            /* End   code to unmarshall the arguments */

            /* Begin code to dispatch the method and set the return value */
            result0 = ((weblogic.ejb.extensions.EJBHome)obj.getImplementation()).
                             getJNDINameAsString(
                             );
            /* End   code to dispatch the method and set the return value */

            /* Begin code to marshall the return */
            wrs2 = (weblogic.rmi.extensions.WRMIOutputStream) response;
            try {
                wrs2.writeString(result0);
            } catch (IOException _glue_ex) {
                throw new weblogic.rmi.MarshalException("error marshalling return", _glue_ex);
            }
            /* End   code to marshall the return */

            /* Begin code to marshall any out/inout arguments */
            /* End   code to marshall any out/inout arguments */

            break;
// METHOD: public java.util.Enumeration findAll()
        case 1:
            /* Begin code to unmarshall the arguments */
            /* End   code to unmarshall the arguments */

            /* Begin code to dispatch the method and set the return value */
            result1 = ((theory.smart.ebusiness.invoicing.InvoiceHome)obj.getImplementation()).
                             findAll(
                             );
            /* End   code to dispatch the method and set the return value */

            /* Begin code to marshall the return */
            wrs2 = (weblogic.rmi.extensions.WRMIOutputStream) response;
            try {
                wrs2.writeObject(result1, enumerationClass != null ? enumerationClass : (enumerationClass = classForName("java.util.Enumeration")));
            } catch (IOException _glue_ex) {
                throw new weblogic.rmi.MarshalException("error marshalling return", _glue_ex);
            }
            /* End   code to marshall the return */

            /* Begin code to marshall any out/inout arguments */
            /* End   code to marshall any out/inout arguments */

            break;
// METHOD: public javax.ejb.EJBMetaData getEJBMetaData()
        case 2:
            /* Begin code to unmarshall the arguments */
            /* End   code to unmarshall the arguments */

            /* Begin code to dispatch the method and set the return value */
            result2 = ((weblogic.ejb.extensions.EJBHome)obj.getImplementation()).
                             getEJBMetaData(
                             );
            /* End   code to dispatch the method and set the return value */

            /* Begin code to marshall the return */
            wrs2 = (weblogic.rmi.extensions.WRMIOutputStream) response;
            try {
                wrs2.writeObject(result2, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
            } catch (IOException _glue_ex) {
                throw new weblogic.rmi.MarshalException("error marshalling return", _glue_ex);
            }
            /* End   code to marshall the return */

            /* Begin code to marshall any out/inout arguments */
            /* End   code to marshall any out/inout arguments */

            break;
// METHOD: public javax.ejb.HomeHandle getHomeHandle()
        case 3:
            /* Begin code to unmarshall the arguments */
            /* End   code to unmarshall the arguments */

            /* Begin code to dispatch the method and set the return value */
            result3 = ((weblogic.ejb.extensions.EJBHome)obj.getImplementation()).
                             getHomeHandle(
                             );
            /* End   code to dispatch the method and set the return value */

            /* Begin code to marshall the return */
            wrs2 = (weblogic.rmi.extensions.WRMIOutputStream) response;
            try {
                wrs2.writeObject(result3, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
            } catch (IOException _glue_ex) {
                throw new weblogic.rmi.MarshalException("error marshalling return", _glue_ex);
            }
            /* End   code to marshall the return */

            /* Begin code to marshall any out/inout arguments */
            /* End   code to marshall any out/inout arguments */

            break;
// METHOD: public theory.smart.ebusiness.invoicing.Invoice create(theory.smart.ebusiness.invoicing.InvoicePk)
        case 4:
            /* Begin code to unmarshall the arguments */
            wrs = (weblogic.rmi.extensions.WRMIInputStream) request;
            try {
                arg0 = (theory.smart.ebusiness.invoicing.InvoicePk)wrs.readObject(invoicePkClass != null ? invoicePkClass : (invoicePkClass = classForName("theory.smart.ebusiness.invoicing.InvoicePk")));
            } catch (IOException _glue_ex) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _glue_ex);
            } catch (ClassNotFoundException _glue_ex) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _glue_ex);
            }
            /* End   code to unmarshall the arguments */

            /* Begin code to dispatch the method and set the return value */
            result4= ((theory.smart.ebusiness.invoicing.InvoiceHome)obj.getImplementation()).
                             create(
                             arg0
                             );
            /* End   code to dispatch the method and set the return value */

            /* Begin code to marshall the return */
            wrs2 = (weblogic.rmi.extensions.WRMIOutputStream) response;
            try {
                wrs2.writeObject(result4, invoiceClass != null ? invoiceClass : (invoiceClass = classForName("theory.smart.ebusiness.invoicing.Invoice")));
            } catch (IOException _glue_ex) {
                throw new weblogic.rmi.MarshalException("error marshalling return", _glue_ex);
            }
            /* End   code to marshall the return */

            /* Begin code to marshall any out/inout arguments */
            /* End   code to marshall any out/inout arguments */

            break;
// METHOD: public theory.smart.ebusiness.invoicing.Invoice findByPrimaryKey(theory.smart.ebusiness.invoicing.InvoicePk)
        case 5:
            /* Begin code to unmarshall the arguments */
            wrs = (weblogic.rmi.extensions.WRMIInputStream) request;
            try {
                arg0 = (theory.smart.ebusiness.invoicing.InvoicePk)wrs.readObject(invoicePkClass != null ? invoicePkClass : (invoicePkClass = classForName("theory.smart.ebusiness.invoicing.InvoicePk")));
            } catch (IOException _glue_ex) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _glue_ex);
            } catch (ClassNotFoundException _glue_ex) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _glue_ex);
            }
            /* End   code to unmarshall the arguments */

            /* Begin code to dispatch the method and set the return value */
            result4= ((theory.smart.ebusiness.invoicing.InvoiceHome)obj.getImplementation()).
                             findByPrimaryKey(
                             arg0
                             );
            /* End   code to dispatch the method and set the return value */

            /* Begin code to marshall the return */
            wrs2 = (weblogic.rmi.extensions.WRMIOutputStream) response;
            try {
                wrs2.writeObject(result4, invoiceClass != null ? invoiceClass : (invoiceClass = classForName("theory.smart.ebusiness.invoicing.Invoice")));
            } catch (IOException _glue_ex) {
                throw new weblogic.rmi.MarshalException("error marshalling return", _glue_ex);
            }
            /* End   code to marshall the return */

            /* Begin code to marshall any out/inout arguments */
            /* End   code to marshall any out/inout arguments */

            break;
// METHOD: public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
        case 6:
            /* Begin code to unmarshall the arguments */
            /* End   code to unmarshall the arguments */

            /* Begin code to dispatch the method and set the return value */
            result5 = ((weblogic.common.managedobject.JavaRemoteManageable)obj.getImplementation()).
                             getManagedObject(
                             );
            /* End   code to dispatch the method and set the return value */

            /* Begin code to marshall the return */
            wrs2 = (weblogic.rmi.extensions.WRMIOutputStream) response;
            try {
                wrs2.writeObject(result5, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
            } catch (IOException _glue_ex) {
                throw new weblogic.rmi.MarshalException("error marshalling return", _glue_ex);
            }
            /* End   code to marshall the return */

            /* Begin code to marshall any out/inout arguments */
            /* End   code to marshall any out/inout arguments */

            break;
// METHOD: public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object)
        case 7:
            /* Begin code to unmarshall the arguments */
            wrs = (weblogic.rmi.extensions.WRMIInputStream) request;
            try {
                arg0object = (java.lang.Object)wrs.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            } catch (IOException _glue_ex) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _glue_ex);
            } catch (ClassNotFoundException _glue_ex) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _glue_ex);
            }
            /* End   code to unmarshall the arguments */

            /* Begin code to dispatch the method and set the return value */
            result6= ((weblogic.ejb.extensions.EJBHome)obj.getImplementation()).
                             findSessionByPrimaryKey(
                             arg0object
                             );
            /* End   code to dispatch the method and set the return value */

            /* Begin code to marshall the return */
            wrs2 = (weblogic.rmi.extensions.WRMIOutputStream) response;
            try {
                wrs2.writeObject(result6, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
            } catch (IOException _glue_ex) {
                throw new weblogic.rmi.MarshalException("error marshalling return", _glue_ex);
            }
            /* End   code to marshall the return */

            /* Begin code to marshall any out/inout arguments */
            /* End   code to marshall any out/inout arguments */

            break;
// METHOD: public void remove(java.lang.Object)
        case 8:
            /* Begin code to unmarshall the arguments */
            wrs = (weblogic.rmi.extensions.WRMIInputStream) request;
            try {
                arg0object = (java.lang.Object)wrs.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            } catch (IOException _glue_ex) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _glue_ex);
            } catch (ClassNotFoundException _glue_ex) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _glue_ex);
            }
            /* End   code to unmarshall the arguments */

            /* Begin code to dispatch the method and set the return value */
            ((weblogic.ejb.extensions.EJBHome)obj.getImplementation()).
                             remove(
                             arg0object
                             );
            /* End   code to dispatch the method and set the return value */

            /* Begin code to marshall the return */
            /* End   code to marshall the return */

            /* Begin code to marshall any out/inout arguments */
            /* End   code to marshall any out/inout arguments */

            break;
// METHOD: public void remove(javax.ejb.Handle)
        case 9:
            /* Begin code to unmarshall the arguments */
            wrs = (weblogic.rmi.extensions.WRMIInputStream) request;
            try {
                arg0handle = (javax.ejb.Handle)wrs.readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
            } catch (IOException _glue_ex) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _glue_ex);
            } catch (ClassNotFoundException _glue_ex) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _glue_ex);
            }
            /* End   code to unmarshall the arguments */

            /* Begin code to dispatch the method and set the return value */
            ((weblogic.ejb.extensions.EJBHome)obj.getImplementation()).
                             remove(
                             arg0handle
                             );
            /* End   code to dispatch the method and set the return value */

            /* Begin code to marshall the return */
            /* End   code to marshall the return */

            /* Begin code to marshall any out/inout arguments */
            /* End   code to marshall any out/inout arguments */

            break;
        default:
            throw new weblogic.rmi.UnmarshalException("Method identifier ["+this.methodInfo(methodIndex)+"] out of range");
        }

        return response;
    }
}
