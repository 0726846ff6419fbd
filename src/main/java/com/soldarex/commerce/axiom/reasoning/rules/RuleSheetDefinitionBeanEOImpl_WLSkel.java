/*
 * Serves remote calls on a rule-sheet bean by turning a numeric method id into a direct call on
 * the server-side implementation object. For each call, invoke reads any argument from the
 * incoming request and casts the object held by the server reference. It then calls the chosen
 * method and writes any return value to the outgoing response. Class objects needed for reading
 * and writing are loaded on first use through loadClass and kept in static fields shared by all
 * calls.
 */
package com.soldarex.commerce.axiom.reasoning.rules;

//
// This is a RMI generated Skeleton (binary protocol support) for the
// class RuleSheetDefinitionBeanEOImpl.  
//

public final class RuleSheetDefinitionBeanEOImpl_WLSkel
    extends weblogic.rmi.extensions.Skeleton
{
    private static final boolean verbose_methods = false;
    
    
    //----------------------------------------------------------------
    // static initialized data
    //----------------------------------------------------------------
    
    final static int WEBLOGIC_TEMPLATE_VERSION = 4;
    // Cached class references
    private static Class ejbObjectClass;
    /**
     * Shared by case 1, which returns a byte array, and case 9, which reads one, so whichever runs
     * first loads and caches it.
     */
    private static Class byteArrayClass;
    private static Class objectClass;
    /**
     * Shared by case 5, which writes an EJBHome result, and case 11, which reads an EJBHome
     * argument.
     */
    private static Class ejbHomeClass;
    private static Class handleClass;
    /**
     * Kept apart from ejbContextClass because case 7 returns the
     * weblogic.ejb.extensions.EJBContext type while case 10 reads the javax.ejb.EJBContext type.
     */
    private static Class weblogicEjbContextClass;
    private static Class ejbContextClass;
    
  //----------------------------------------------------------------
  // Implementation of remote object server implementation functions.
  //----------------------------------------------------------------
  
    protected final int get_weblogic_template_version() {
	// Reports the fixed template version, 4, to the Skeleton base class.
	return (WEBLOGIC_TEMPLATE_VERSION);
    }
    
    /**
     * Runs one remote call, with steps in a fixed order: read arguments from _in, call the
     * implementation, then write the result to _out. A read or write IOException becomes an
     * UnmarshalException or MarshalException. Exceptions thrown by the implementation method
     * itself are not caught here and pass to the caller through the throws clause.
     */
    public weblogic.rmi.extensions.OutgoingResponse
    invoke( 
		weblogic.rmi.extensions.ServerObjectReference rref,
		int method,
		weblogic.rmi.extensions.IncomingRequest _in,
		weblogic.rmi.extensions.OutgoingResponse _out
	)
	throws java.lang.Throwable 
    {
	// Ids 0 to 11 each select one method, and the client must use the same numbering; for example,
	// id 4 calls getName and writes its String.
	switch(method) {
	    

	    // - default method, isIdentical javax.ejb.EJBObject other
	    
	    
	  
	    
	    case 0: {
		// unmarshal arguments
		javax.ejb.EJBObject other;
		
		try{
		    // On the first call ejbObjectClass is null, so loadClass fills it, and later calls
		    // reuse the cached Class.
		    other = (javax.ejb.EJBObject) ((weblogic.rmi.extensions.WRMIInputStream)_in).readObject(
		    ((ejbObjectClass!=null)?
		     ejbObjectClass: (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
		    ));
		} catch (java.io.IOException e) {
		    // IOException and ClassNotFoundException from the read are reported the same way, as
		    // an UnmarshalException keeping the cause.
		    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",e);
		} catch ( ClassNotFoundException e ) {
		    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",e);
		}
		
		// invoke the method
		boolean ret_val;
		
		// Some cases cast the implementation to weblogic.ejb.extensions.EJBObject and others to
		// RuleSheetDefinition, so the object must implement both types or the cast throws
		// ClassCastException.
		ret_val = ((weblogic.ejb.extensions.EJBObject)rref.getImplementation()).isIdentical(other);
		
		// marshal the return value
		try {
		    ((weblogic.rmi.extensions.WRMIOutputStream)_out).writeBoolean(ret_val);
		} catch (java.io.IOException e) {
		    throw new weblogic.rmi.MarshalException("error marshalling return",e);
		}
		break;
	    }
	    

	    // - default method, getDocument 
	    
	 
	    
	    case 1: {
		// invoke the method
		byte[] ret_val;
		
		// The byte array result is written with writeObject using the class named "[B", the JVM
		// name for byte[], not with a string or boolean writer.
		ret_val = ((com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinition)rref.getImplementation()).getDocument();
		
		// marshal the return value
		try {
		    ((weblogic.rmi.extensions.WRMIOutputStream)_out).writeObject(ret_val,
					    ((byteArrayClass!=null)? byteArrayClass : (byteArrayClass = loadClass("[B"))
					    ) );
		} catch (java.io.IOException e) {
		    throw new weblogic.rmi.MarshalException("error marshalling return",e);
		}
		break;
	    }
	    

	    // - default method, getPrimaryKey 
	    
	 
	    
	    case 2: {
		// invoke the method
		java.lang.Object ret_val;
		
		ret_val = ((weblogic.ejb.extensions.EJBObject)rref.getImplementation()).getPrimaryKey();
		
		// marshal the return value
		try {
		    ((weblogic.rmi.extensions.WRMIOutputStream)_out).writeObject(ret_val,
					   ((objectClass!=null)? objectClass : (objectClass = loadClass("java.lang.Object"))
					   ) );
		} catch (java.io.IOException e) {
		    throw new weblogic.rmi.MarshalException("error marshalling return",e);
		}
		break;
	    }
	    

	    // - default method, getDocumentAsString 
	    
	 
	    
	    case 3: {
		// invoke the method
		String ret_val;
		
		// The String result goes through writeString, as in case 4, rather than writeObject.
		ret_val = ((com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinition)rref.getImplementation()).getDocumentAsString();
		
		// marshal the return value
		try {
		    ((weblogic.rmi.extensions.WRMIOutputStream)_out).writeString(ret_val);
		} catch (java.io.IOException e) {
		    throw new weblogic.rmi.MarshalException("error marshalling return",e);
		}
		break;
	    }
	    

	    // - default method, getName 
	    
	 
	    
	    case 4: {
		// invoke the method
		String ret_val;
		
		ret_val = ((com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinition)rref.getImplementation()).getName();
		
		// marshal the return value
		try {
		    ((weblogic.rmi.extensions.WRMIOutputStream)_out).writeString(ret_val);
		} catch (java.io.IOException e) {
		    throw new weblogic.rmi.MarshalException("error marshalling return",e);
		}
		break;
	    }
	    

	    // - default method, getEJBHome 
	    
	 
	    
	    case 5: {
		// invoke the method
		javax.ejb.EJBHome ret_val;
		
		ret_val = ((weblogic.ejb.extensions.EJBObject)rref.getImplementation()).getEJBHome();
		
		// marshal the return value
		try {
		    ((weblogic.rmi.extensions.WRMIOutputStream)_out).writeObject(ret_val,
					   ((ejbHomeClass!=null)? ejbHomeClass: (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
					   ) );
		} catch (java.io.IOException e) {
		    throw new weblogic.rmi.MarshalException("error marshalling return",e);
		}
		break;
	    }
	    

	    // - default method, getHandle 
	    
	 
	    
	    case 6: {
		// invoke the method
		javax.ejb.Handle ret_val;
		
		ret_val = ((weblogic.ejb.extensions.EJBObject)rref.getImplementation()).getHandle();
		
		// marshal the return value
		try {
		    ((weblogic.rmi.extensions.WRMIOutputStream)_out).writeObject(ret_val,
					   ((handleClass!=null)? handleClass: (handleClass = loadClass("javax.ejb.Handle"))
					   ) );
		} catch (java.io.IOException e) {
		    throw new weblogic.rmi.MarshalException("error marshalling return",e);
		}
		break;
	    }
	    

	    // - default method, getEJBContext 
	    
	 
	    
	    case 7: {
		// invoke the method
		weblogic.ejb.extensions.EJBContext ret_val;
		
		ret_val = ((weblogic.ejb.extensions.EJBObject)rref.getImplementation()).getEJBContext();
		
		// marshal the return value
		try {
		    ((weblogic.rmi.extensions.WRMIOutputStream)_out).writeObject(ret_val,
					   ((weblogicEjbContextClass!=null)? weblogicEjbContextClass: (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext"))
					   ));
		} catch (java.io.IOException e) {
		    throw new weblogic.rmi.MarshalException("error marshalling return",e);
		}
		break;
	    }
	    

	    // - default method, remove 
	    
	 
	    
	    case 8: {
		// invoke the method
		
		((weblogic.ejb.extensions.EJBObject)rref.getImplementation()).remove();
		
		// remove returns nothing, so no value is written and the response is returned without a
		// result.
		break;
	    }
	    

	    // - default method, setDocument byte[] document
	    
	    
	  
	    
	    case 9: {
		// unmarshal arguments
		byte[] document;
		
		try{
		    // Uses the same cached byteArrayClass that case 1 may already have loaded.
		    document = (byte[]) ((weblogic.rmi.extensions.WRMIInputStream)_in).readObject(
		    ((byteArrayClass!=null)?
		     byteArrayClass: (byteArrayClass = loadClass("[B"))
		    ));
		} catch (java.io.IOException e) {
		    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",e);
		} catch ( ClassNotFoundException e ) {
		    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",e);
		}
		
		// invoke the method
		
		((com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinition)rref.getImplementation()).setDocument(document);
		
		break;
	    }
	    

	    // - default method, setEJBContext javax.ejb.EJBContext context
	    
	    
	  
	    
	    case 10: {
		// unmarshal arguments
		javax.ejb.EJBContext context;
		
		try{
		    // The argument is read as javax.ejb.EJBContext, so it uses a different cache field
		    // from the context type that case 7 writes.
		    context = (javax.ejb.EJBContext) ((weblogic.rmi.extensions.WRMIInputStream)_in).readObject(
		    ((ejbContextClass!=null)?
		     ejbContextClass: (ejbContextClass = loadClass("javax.ejb.EJBContext"))
		    ));
		} catch (java.io.IOException e) {
		    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",e);
		} catch ( ClassNotFoundException e ) {
		    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",e);
		}
		
		// invoke the method
		
		((weblogic.ejb.extensions.EJBObject)rref.getImplementation()).setEJBContext(context);
		
		break;
	    }
	    

	    // - default method, setEJBHome javax.ejb.EJBHome home
	    
	    
	  
	    
	    case 11: {
		// unmarshal arguments
		javax.ejb.EJBHome home;
		
		try{
		    home = (javax.ejb.EJBHome) ((weblogic.rmi.extensions.WRMIInputStream)_in).readObject(
		    ((ejbHomeClass!=null)?
		     ejbHomeClass: (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
		    ));
		} catch (java.io.IOException e) {
		    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",e);
		} catch ( ClassNotFoundException e ) {
		    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",e);
		}
		
		// invoke the method
		
		((weblogic.ejb.extensions.EJBObject)rref.getImplementation()).setEJBHome(home);
		
		break;
	    }
	    
	    default:
		// Any id outside 0 to 11 is rejected before anything is read or called, with methodInfo
		// supplying the text for the message.
		throw new weblogic.rmi.UnmarshalException("Method identifier [" + methodInfo(method) + "] out of range");
	}
	
	// The same response object passed in is returned, holding either the written result or nothing
	// for the void methods.
	return _out;
    }
    
    //--------------------------------------------------------
    // helper functions
    //--------------------------------------------------------
    
    static Class loadClass(String clsName)
    {
	try {
	    // Loads by name through Class.forName, the only source of the cached Class fields above.
	    return Class.forName( clsName );
	} catch (ClassNotFoundException e) {
	    // A ClassNotFoundException becomes NoClassDefFoundError, an Error, so the catch blocks in
	    // invoke do not catch it. Those blocks only handle ClassNotFoundException thrown by
	    // readObject.
	    throw new java.lang.NoClassDefFoundError( e.getMessage() );
	}
    }
}
