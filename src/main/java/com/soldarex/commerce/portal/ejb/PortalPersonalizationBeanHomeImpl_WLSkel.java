/*
 * Dispatches remote calls on the PortalPersonalizationHome implementation. invoke takes a method
 * index, reads that method's arguments from the incoming request stream and calls the method on
 * the object behind the server reference. It then writes any return value into the outgoing
 * response and returns that response. Each index is bound to exactly one method, so the numbering
 * and the order in which arguments are read must agree with whatever encoded the request. Stream
 * failures become UnmarshalException on the way in and MarshalException on the way out. Exceptions
 * thrown by the called method itself leave invoke unwrapped.
 */
package com.soldarex.commerce.portal.ejb;

/**
 * Skeleton to invoke implementation of PortalPersonalizationHome.
 */
public final class PortalPersonalizationBeanHomeImpl_WLSkel extends weblogic.rmi.extensions.Skeleton {

    private static final boolean verbose_methods = false;
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Reports the fixed WEBLOGIC_TEMPLATE_VERSION constant to the Skeleton base class; no instance
     * state is involved.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

	/**
	 * Each of these fields starts null and is filled by a ternary at its point of use, so a class
	 * is loaded only when some case first needs it.
	 */
	private static java.lang.Class classPortalPersonalization;
	private static java.lang.Class classPortalPersonalizationPK;
	private static java.lang.Class classEnumeration;
	private static java.lang.Class classEJBMetaData;
	private static java.lang.Class classHomeHandle;
	private static java.lang.Class classBaseManagedObjectDef;
	private static java.lang.Class classObject;
	private static java.lang.Class classEJBObject;
	private static java.lang.Class classHandle;


    public weblogic.rmi.extensions.OutgoingResponse invoke(final weblogic.rmi.extensions.ServerObjectReference sref,
        final int methodIndex, final weblogic.rmi.extensions.IncomingRequest in,
        final weblogic.rmi.extensions.OutgoingResponse response)
        throws java.lang.Throwable {

        switch (methodIndex) {

        // Although listed first, default is taken only when no case label matches, so any index
        // outside 0 through 11 ends here with an UnmarshalException; the message includes
        // methodInfo's text for the index.
        default:
            throw new weblogic.rmi.UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");

        case 0: { // getJNDINameAsString
            // Calls that belong to the generic home contract cast the implementation to
            // weblogic.ejb.extensions.EJBHome, while bean-specific calls cast it to
            // PortalPersonalizationHome.
            java.lang.String result = ((weblogic.ejb.extensions.EJBHome) sref.getImplementation()).getJNDINameAsString();

            try {
				((weblogic.rmi.extensions.WRMIOutputStream) response).writeString(result);
            } catch (java.io.IOException ex) {
                throw new weblogic.rmi.MarshalException("error marshalling return", ex);
            }

        }
        break;

        case 1: { // create
			long 	arg0;
			long 	arg1;
			long 	arg2;
			
            try {
					// The three longs are read in create's parameter order. A stream that runs
					// short raises IOException, which is reported as UnmarshalException before
					// create is ever called.
					arg0 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
					arg1 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
					arg2 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            } catch (java.io.IOException ex) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            

            // The new object is written with the PortalPersonalization interface as its declared
            // type.
            com.soldarex.commerce.portal.ejb.PortalPersonalization result = ((com.soldarex.commerce.portal.ejb.PortalPersonalizationHome) sref.getImplementation()).create(arg0, arg1, arg2);

            try {
				((weblogic.rmi.extensions.WRMIOutputStream) response).writeObject(result, ((classPortalPersonalization != null) ? classPortalPersonalization :
					(classPortalPersonalization = loadClass("com.soldarex.commerce.portal.ejb.PortalPersonalization"))));
            } catch (java.io.IOException ex) {
                throw new weblogic.rmi.MarshalException("error marshalling return", ex);
            }

        }
        break;

        case 2: { // findByPrimaryKey
			com.soldarex.commerce.portal.ejb.PortalPersonalizationPK	arg0;
			
            try {
					// The key is read as a PortalPersonalizationPK. A class that cannot be
					// resolved while reading gives ClassNotFoundException, which is reported
					// exactly like an I/O failure.
					arg0 = (com.soldarex.commerce.portal.ejb.PortalPersonalizationPK) ((weblogic.rmi.extensions.WRMIInputStream) in).readObject((classPortalPersonalizationPK != null) ?
						classPortalPersonalizationPK :
						(classPortalPersonalizationPK = loadClass("com.soldarex.commerce.portal.ejb.PortalPersonalizationPK")));
            } catch (java.io.IOException ex) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            

            com.soldarex.commerce.portal.ejb.PortalPersonalization result = ((com.soldarex.commerce.portal.ejb.PortalPersonalizationHome) sref.getImplementation()).findByPrimaryKey(arg0);

            try {
				((weblogic.rmi.extensions.WRMIOutputStream) response).writeObject(result, ((classPortalPersonalization != null) ? classPortalPersonalization :
					(classPortalPersonalization = loadClass("com.soldarex.commerce.portal.ejb.PortalPersonalization"))));
            } catch (java.io.IOException ex) {
                throw new weblogic.rmi.MarshalException("error marshalling return", ex);
            }

        }
        break;

        case 3: { // findByPortal
			long 	arg0;
			
            try {
					arg0 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            } catch (java.io.IOException ex) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            

            // The finder's Enumeration is written with java.util.Enumeration as its declared type;
            // indices 4 and 5 return their results the same way.
            java.util.Enumeration result = ((com.soldarex.commerce.portal.ejb.PortalPersonalizationHome) sref.getImplementation()).findByPortal(arg0);

            try {
				((weblogic.rmi.extensions.WRMIOutputStream) response).writeObject(result, ((classEnumeration != null) ? classEnumeration :
					(classEnumeration = loadClass("java.util.Enumeration"))));
            } catch (java.io.IOException ex) {
                throw new weblogic.rmi.MarshalException("error marshalling return", ex);
            }

        }
        break;

        case 4: { // findByPortalAndCategory
			long 	arg0;
			long 	arg1;
			
            try {
					// Both longs are read in findByPortalAndCategory's parameter order; swapping
					// these reads would swap the two keys without any error.
					arg0 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
					arg1 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            } catch (java.io.IOException ex) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            

            java.util.Enumeration result = ((com.soldarex.commerce.portal.ejb.PortalPersonalizationHome) sref.getImplementation()).findByPortalAndCategory(arg0, arg1);

            try {
				((weblogic.rmi.extensions.WRMIOutputStream) response).writeObject(result, ((classEnumeration != null) ? classEnumeration :
					(classEnumeration = loadClass("java.util.Enumeration"))));
            } catch (java.io.IOException ex) {
                throw new weblogic.rmi.MarshalException("error marshalling return", ex);
            }

        }
        break;

        // Indices are fixed only by these case labels, so renumbering one changes which method an
        // incoming index reaches.
        case 5: { // findByPortlet
			long 	arg0;
			
            try {
					arg0 = ((weblogic.rmi.extensions.WRMIInputStream) in).readLong();
            } catch (java.io.IOException ex) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            

            java.util.Enumeration result = ((com.soldarex.commerce.portal.ejb.PortalPersonalizationHome) sref.getImplementation()).findByPortlet(arg0);

            try {
				((weblogic.rmi.extensions.WRMIOutputStream) response).writeObject(result, ((classEnumeration != null) ? classEnumeration :
					(classEnumeration = loadClass("java.util.Enumeration"))));
            } catch (java.io.IOException ex) {
                throw new weblogic.rmi.MarshalException("error marshalling return", ex);
            }

        }
        break;

        case 6: { // getEJBMetaData
            // Metadata and home handle requests take no arguments and go straight to the generic
            // EJBHome methods.
            javax.ejb.EJBMetaData result = ((weblogic.ejb.extensions.EJBHome) sref.getImplementation()).getEJBMetaData();

            try {
				((weblogic.rmi.extensions.WRMIOutputStream) response).writeObject(result, ((classEJBMetaData != null) ? classEJBMetaData :
					(classEJBMetaData = loadClass("javax.ejb.EJBMetaData"))));
            } catch (java.io.IOException ex) {
                throw new weblogic.rmi.MarshalException("error marshalling return", ex);
            }

        }
        break;

        case 7: { // getHomeHandle
            javax.ejb.HomeHandle result = ((weblogic.ejb.extensions.EJBHome) sref.getImplementation()).getHomeHandle();

            try {
				((weblogic.rmi.extensions.WRMIOutputStream) response).writeObject(result, ((classHomeHandle != null) ? classHomeHandle :
					(classHomeHandle = loadClass("javax.ejb.HomeHandle"))));
            } catch (java.io.IOException ex) {
                throw new weblogic.rmi.MarshalException("error marshalling return", ex);
            }

        }
        break;

        case 8: { // getManagedObject
            // getManagedObject is reached through JavaRemoteManageable, so the implementation must
            // also implement that interface or this cast throws ClassCastException.
            weblogic.common.managedobject.BaseManagedObjectDef result = ((weblogic.common.managedobject.JavaRemoteManageable) sref.getImplementation()).getManagedObject();

            try {
				((weblogic.rmi.extensions.WRMIOutputStream) response).writeObject(result, ((classBaseManagedObjectDef != null) ? classBaseManagedObjectDef :
					(classBaseManagedObjectDef = loadClass("weblogic.common.managedobject.BaseManagedObjectDef"))));
            } catch (java.io.IOException ex) {
                throw new weblogic.rmi.MarshalException("error marshalling return", ex);
            }

        }
        break;

        case 9: { // findSessionByPrimaryKey
			java.lang.Object	arg0;
			
            try {
					// findSessionByPrimaryKey takes any Object as its key, read with
					// java.lang.Object as the declared type. Its result is written as
					// weblogic.ejb.extensions.EJBObject.
					arg0 = ((weblogic.rmi.extensions.WRMIInputStream) in).readObject((classObject != null) ? classObject :
						(classObject = loadClass("java.lang.Object")));
            } catch (java.io.IOException ex) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            

            weblogic.ejb.extensions.EJBObject result = ((weblogic.ejb.extensions.EJBHome) sref.getImplementation()).findSessionByPrimaryKey(arg0);

            try {
				((weblogic.rmi.extensions.WRMIOutputStream) response).writeObject(result, ((classEJBObject != null) ? classEJBObject :
					(classEJBObject = loadClass("weblogic.ejb.extensions.EJBObject"))));
            } catch (java.io.IOException ex) {
                throw new weblogic.rmi.MarshalException("error marshalling return", ex);
            }

        }
        break;

        case 10: { // remove
			java.lang.Object	arg0;
			
            try {
					// Index 10 reads a plain Object and passes it to remove. remove returns
					// nothing, so nothing is written and the response goes back as received.
					arg0 = ((weblogic.rmi.extensions.WRMIInputStream) in).readObject((classObject != null) ? classObject :
						(classObject = loadClass("java.lang.Object")));
            } catch (java.io.IOException ex) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            

            ((weblogic.ejb.extensions.EJBHome) sref.getImplementation()).remove(arg0);

        }
        break;

        case 11: { // remove
			javax.ejb.Handle	arg0;
			
            try {
					// Index 11 reads a javax.ejb.Handle; the static type of arg0 selects the
					// Handle overload of remove rather than the Object overload used by index 10.
					arg0 = (javax.ejb.Handle) ((weblogic.rmi.extensions.WRMIInputStream) in).readObject((classHandle != null) ? classHandle :
						(classHandle = loadClass("javax.ejb.Handle")));
            } catch (java.io.IOException ex) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }
            

            ((weblogic.ejb.extensions.EJBHome) sref.getImplementation()).remove(arg0);

        }
        break;

        }
        // Every case that completes, including the two void remove calls, returns the same
        // response object that was passed in.
        return response;
    }

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            // Class.forName resolves the name through this class's own loader. A missing class
            // becomes the unchecked NoClassDefFoundError carrying only the message, so the lazy
            // ternaries above need no handler.
            java.lang.Class c = java.lang.Class.forName(name);
            return c;
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
