package theory.smart.axiom.contact;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * This class implements the remote interface and
 * is instantiated as a client-side stub.
 * This class communicates with the WebLogic server via RMI
 * when one of it's methods is invoked.
 * 
 * @see theory.smart.axiom.contact.Person
 */
public class PersonImplEOImpl_WLStub 
	extends Stub 
	implements Person, EJBObject, Remote, Externalizable    
{   
	/**
	 * Each field is passed to getRequest together with the number in its name, for example
	 * $method_5 with 5. The field and the number must change together.
	 */
	private static Method $method_5;
	private static Method $method_6;
	private static Method $method_7;
	private static Method $method_8;
	private static Method $method_9;
	private static Method $method_10;
	private static Method $method_11;
	// Lazily resolved argument classes used when marshalling
	static Class class$theory$smart$axiom$contact$PhoneNumber;
	static Class class$theory$smart$axiom$contact$Email;
	static Class class$theory$smart$axiom$contact$Url;
    
    /**
	 * Call containsEmailKey(String) remotely.
	 * @see theory.smart.axiom.contact.Person
	 */
	public boolean containsEmailKey(String key)     
			throws java.rmi.RemoteException
		{ 
            // Every failure is funnelled through the handler at the end, so callers see only
            // unchecked exceptions or java.rmi.RemoteException.
            try {
                Request request;
                try {
                   // The operation number must stay paired with $method_5. Every method in this
                   // stub passes the number that matches its field, from 5 through 11.
                   request = super.ror.getRequest($method_5, 5);
                    try {                        
                                         ((WRMIOutputStream)request).writeString(key);
                   } catch (RemoteException e) { 
                      // Caught before IOException so that a remote failure raised while writing
                      // the argument is rethrown as is, not reported as a marshalling error.
                      throw e;
                       
		   } catch (IOException e) { 
			throw new MarshalException("error marshalling arguments",e);
		   }
                } catch (RemoteException e) {
                    // Same order as the inner handlers. This level also covers failures from
                    // getRequest itself, which the inner try does not enclose.
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",e);
                }
                
                 // sendReceive sits outside both the marshalling and unmarshalling handlers, so
                 // its failures reach the outer catch without being wrapped.
                 WRMIInputStream is = request.sendReceive();
                 
                 try {                     
                    // The reply carries only the boolean result, and nothing more is read from the
                    // stream.
                    return  is.readBoolean();
                 } catch (IOException e) {
                    // Failures while reading the reply become UnmarshalException, which keeps them
                    // apart from the MarshalException raised while building the request.
                    throw new UnmarshalException("Unmarshalling return", e);
                 }
                
            } catch (Throwable e) {
                // Unchecked throwables pass through unchanged, and only checked ones reach the
                // translation below. The order of these tests decides which branch an exception
                // that matches several of them takes.
                if (e instanceof Error) {
                 	throw (Error)e;
                } else if (e instanceof RuntimeException) {                    
                 	throw (RuntimeException)e;
                } else if (e instanceof java.rmi.RemoteException) {
                 	throw (java.rmi.RemoteException)e;
                } else if (e instanceof RemoteException) {
                 	// A WebLogic RemoteException is not in this method's throws clause, so it is
                 	// converted to a java.rmi.RemoteException before it leaves; the cast assumes
                 	// theOtherException returns that type.
                 	throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
                } else {
                	// Any other checked exception is wrapped in UnexpectedException, which is a
                	// java.rmi.RemoteException, so the declared throws clause still holds.
                	throw new UnexpectedException("Undeclared checked exception", (Exception)e);
                }
            }
    }
    
    /**
	 * Call containsEmailValue(Email) remotely.
	 * @see theory.smart.axiom.contact.Person
	 */
	public boolean containsEmailValue(Email value)     
			throws java.rmi.RemoteException
		{ 
            try {
                Request request;
                try {
                   // Paired with $method_6. The argument is written as an object of the declared
                   // Email class rather than as a string.
                   request = super.ror.getRequest($method_6, 6);
                    // The Email class is looked up by name on the first call and kept in its
                    // static field, so later calls skip the lookup.
                    try {                        
                                         ((WRMIOutputStream)request).writeObject(value,
                                                 class$theory$smart$axiom$contact$Email != null ? class$theory$smart$axiom$contact$Email
                                                 : (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email")));
                   } catch (RemoteException e) { 
                      throw e;
                       
		   } catch (IOException e) { 
			throw new MarshalException("error marshalling arguments",e);
		   }
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",e);
                }
                
                 WRMIInputStream is = request.sendReceive();
                 
                 try {                     
                    return  is.readBoolean();
                 } catch (IOException e) {
                    throw new UnmarshalException("Unmarshalling return", e);
                 }
                
            } catch (Throwable e) {
                if (e instanceof Error) {
                 	throw (Error)e;
                } else if (e instanceof RuntimeException) {                    
                 	throw (RuntimeException)e;
                } else if (e instanceof java.rmi.RemoteException) {
                 	throw (java.rmi.RemoteException)e;
                } else if (e instanceof RemoteException) {
                 	throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
                } else {
                	throw new UnexpectedException("Undeclared checked exception", (Exception)e);
                }
            }
    }
    
    /**
	 * Call containsFax(PhoneNumber) remotely.
	 * @see theory.smart.axiom.contact.Person
	 */
	public boolean containsFax(PhoneNumber value)     
			throws java.rmi.RemoteException
		{ 
            try {
                Request request;
                try {
                   // Paired with $method_7.
                   request = super.ror.getRequest($method_7, 7);
                    // The PhoneNumber class field is shared with containsPhoneValue, so whichever
                    // of the two methods runs first fills it.
                    try {                        
                                         ((WRMIOutputStream)request).writeObject(value,
                                                 class$theory$smart$axiom$contact$PhoneNumber != null
                                                 ? class$theory$smart$axiom$contact$PhoneNumber
                                                 : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
                   } catch (RemoteException e) { 
                      throw e;
                       
		   } catch (IOException e) { 
			throw new MarshalException("error marshalling arguments",e);
		   }
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",e);
                }
                
                 WRMIInputStream is = request.sendReceive();
                 
                 try {                     
                    return  is.readBoolean();
                 } catch (IOException e) {
                    throw new UnmarshalException("Unmarshalling return", e);
                 }
                
            } catch (Throwable e) {
                if (e instanceof Error) {
                 	throw (Error)e;
                } else if (e instanceof RuntimeException) {                    
                 	throw (RuntimeException)e;
                } else if (e instanceof java.rmi.RemoteException) {
                 	throw (java.rmi.RemoteException)e;
                } else if (e instanceof RemoteException) {
                 	throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
                } else {
                	throw new UnexpectedException("Undeclared checked exception", (Exception)e);
                }
            }
    }
    
    /**
	 * Call containsPhoneKey(String) remotely.
	 * @see theory.smart.axiom.contact.Person
	 */
	public boolean containsPhoneKey(String key)     
			throws java.rmi.RemoteException
		{ 
            try {
                Request request;
                try {
                   // Paired with $method_8. The key is written with writeString, the same as in
                   // the other key lookups.
                   request = super.ror.getRequest($method_8, 8);
                    try {                        
                                         ((WRMIOutputStream)request).writeString(key);
                   } catch (RemoteException e) { 
                      throw e;
                       
		   } catch (IOException e) { 
			throw new MarshalException("error marshalling arguments",e);
		   }
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",e);
                }
                
                 WRMIInputStream is = request.sendReceive();
                 
                 try {                     
                    return  is.readBoolean();
                 } catch (IOException e) {
                    throw new UnmarshalException("Unmarshalling return", e);
                 }
                
            } catch (Throwable e) {
                if (e instanceof Error) {
                 	throw (Error)e;
                } else if (e instanceof RuntimeException) {                    
                 	throw (RuntimeException)e;
                } else if (e instanceof java.rmi.RemoteException) {
                 	throw (java.rmi.RemoteException)e;
                } else if (e instanceof RemoteException) {
                 	throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
                } else {
                	throw new UnexpectedException("Undeclared checked exception", (Exception)e);
                }
            }
    }
    
    /**
	 * Call containsPhoneValue(PhoneNumber) remotely.
	 * @see theory.smart.axiom.contact.Person
	 */
	public boolean containsPhoneValue(PhoneNumber value)     
			throws java.rmi.RemoteException
		{ 
            try {
                Request request;
                try {
                   // Paired with $method_9.
                   request = super.ror.getRequest($method_9, 9);
                    // Uses the same cached PhoneNumber class as containsFax, so the two methods
                    // write their argument with the same declared type.
                    try {                        
                                         ((WRMIOutputStream)request).writeObject(value,
                                                 class$theory$smart$axiom$contact$PhoneNumber != null
                                                 ? class$theory$smart$axiom$contact$PhoneNumber
                                                 : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
                   } catch (RemoteException e) { 
                      throw e;
                       
		   } catch (IOException e) { 
			throw new MarshalException("error marshalling arguments",e);
		   }
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",e);
                }
                
                 WRMIInputStream is = request.sendReceive();
                 
                 try {                     
                    return  is.readBoolean();
                 } catch (IOException e) {
                    throw new UnmarshalException("Unmarshalling return", e);
                 }
                
            } catch (Throwable e) {
                if (e instanceof Error) {
                 	throw (Error)e;
                } else if (e instanceof RuntimeException) {                    
                 	throw (RuntimeException)e;
                } else if (e instanceof java.rmi.RemoteException) {
                 	throw (java.rmi.RemoteException)e;
                } else if (e instanceof RemoteException) {
                 	throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
                } else {
                	throw new UnexpectedException("Undeclared checked exception", (Exception)e);
                }
            }
    }
    
    /**
	 * Call containsUrlKey(String) remotely.
	 * @see theory.smart.axiom.contact.Person
	 */
	public boolean containsUrlKey(String key)     
			throws java.rmi.RemoteException
		{ 
            try {
                Request request;
                try {
                   // Paired with $method_10.
                   request = super.ror.getRequest($method_10, 10);
                    try {                        
                                         ((WRMIOutputStream)request).writeString(key);
                   } catch (RemoteException e) { 
                      throw e;
                       
		   } catch (IOException e) { 
			throw new MarshalException("error marshalling arguments",e);
		   }
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",e);
                }
                
                 WRMIInputStream is = request.sendReceive();
                 
                 try {                     
                    return  is.readBoolean();
                 } catch (IOException e) {
                    throw new UnmarshalException("Unmarshalling return", e);
                 }
                
            } catch (Throwable e) {
                if (e instanceof Error) {
                 	throw (Error)e;
                } else if (e instanceof RuntimeException) {                    
                 	throw (RuntimeException)e;
                } else if (e instanceof java.rmi.RemoteException) {
                 	throw (java.rmi.RemoteException)e;
                } else if (e instanceof RemoteException) {
                 	throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
                } else {
                	throw new UnexpectedException("Undeclared checked exception", (Exception)e);
                }
            }
    }
    
    /**
	 * Call containsUrlValue(Url) remotely.
	 * @see theory.smart.axiom.contact.Person
	 */
	public boolean containsUrlValue(Url value)     
			throws java.rmi.RemoteException
		{ 
            try {
                Request request;
                try {
                   // Paired with $method_11.
                   request = super.ror.getRequest($method_11, 11);
                    // The Url class is looked up by name on the first call and kept in its static
                    // field for later calls.
                    try {                        
                                         ((WRMIOutputStream)request).writeObject(value,
                                                 class$theory$smart$axiom$contact$Url != null ? class$theory$smart$axiom$contact$Url
                                                 : (class$theory$smart$axiom$contact$Url = class$("theory.smart.axiom.contact.Url")));
                   } catch (RemoteException e) { 
                      throw e;
                       
		   } catch (IOException e) { 
			throw new MarshalException("error marshalling arguments",e);
		   }
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",e);
                }
                
                 WRMIInputStream is = request.sendReceive();
                 
                 try {                     
                    return  is.readBoolean();
                 } catch (IOException e) {
                    throw new UnmarshalException("Unmarshalling return", e);
                 }
                
            } catch (Throwable e) {
                if (e instanceof Error) {
                 	throw (Error)e;
                } else if (e instanceof RuntimeException) {                    
                 	throw (RuntimeException)e;
                } else if (e instanceof java.rmi.RemoteException) {
                 	throw (java.rmi.RemoteException)e;
                } else if (e instanceof RemoteException) {
                 	throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
                } else {
                	throw new UnexpectedException("Undeclared checked exception", (Exception)e);
                }
            }
    }
    
}
