/*
 * Client-side proxy for the remote profile-type manager: each interface method packs its arguments
 * into a request on the inherited remote reference, sends it with sendReceive, reads back any
 * return value, and rethrows failures as the exceptions the interface declares. The reflective
 * Method for each operation is kept in its own static field and also in the methods table, at the
 * slot equal to the id that call sends. All of these are looked up once by ensureInitialized,
 * which both constructors run before any call can be made. Class objects used for the lookups and
 * for reading and writing values are cached in static slots, filled on first use through
 * loadClass. All instances share this static state.
 */
package com.soldarex.commerce.axiom.contact;

import java.io.Externalizable;
import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Implements both the application interface and the EJB object contracts, so one instance can be
 * handed to code expecting either.
 */
public class UnifiedProfileTypeManagerBeanEOImpl_WLStub extends weblogic.rmi.extensions.Stub implements UnifiedProfileTypeManager, EJBObject, Remote, Externalizable {

	/**
	 * Reflective handles for the thirteen remote operations. All stay null until ensureInitialized
	 * runs, and each call method passes its handle to getRequest.
	 */
	private static java.lang.reflect.Method isIdenticalMethod;
private static java.lang.reflect.Method getUnifiedProfileTypesMethod;
private static java.lang.reflect.Method getUnifiedProfileTypeMethod;
private static java.lang.reflect.Method getPrimaryKeyMethod;
private static java.lang.reflect.Method getEJBHomeMethod;
private static java.lang.reflect.Method getHandleMethod;
private static java.lang.reflect.Method getEJBContextMethod;
private static java.lang.reflect.Method createUnifiedProfileTypeMethod;
private static java.lang.reflect.Method deleteUnifiedProfileTypeMethod;
private static java.lang.reflect.Method removeMethod;
private static java.lang.reflect.Method setEJBContextMethod;
private static java.lang.reflect.Method setEJBHomeMethod;
private static java.lang.reflect.Method updateUnifiedProfileTypeMethod;
/**
 * The initializer copies the fields' values at class load, when they are all still null, so the
 * array does not follow later assignments to those fields. ensureInitialized stores each Method
 * into its slot explicitly for that reason. Slot order 0 to 12 must stay in step with the id each
 * call method sends.
 */
private static java.lang.reflect.Method[] methods = { isIdenticalMethod, getUnifiedProfileTypesMethod, getUnifiedProfileTypeMethod, getPrimaryKeyMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, createUnifiedProfileTypeMethod, deleteUnifiedProfileTypeMethod, removeMethod, setEJBContextMethod, setEJBHomeMethod, updateUnifiedProfileTypeMethod };
	/**
	 * Monitor guarding the one-time fill of the method table.
	 */
	private static volatile java.lang.Object lock = new java.lang.Object();
	/**
	 * Becomes true only after every slot of methods has been filled. A thread that reads true can
	 * use the fields without taking the lock, and the volatile write makes the filled fields
	 * visible to such a thread.
	 */
	private static volatile boolean initialized = false;
	private final static boolean verbose_methods = false;
	/**
	 * Returned unchanged by get_weblogic_template_version.
	 */
	private final static int WEBLOGIC_TEMPLATE_VERSION = 4;
	
/**
 * Double-checked lazy setup: the unlocked test keeps the common path cheap, and the second test
 * inside the lock stops two threads that both passed the first test from repeating the lookups.
 * Each lookup names the interface that declares the method and its exact parameter types, since
 * getMethod matches only public methods with exactly those types.
 */
private static void ensureInitialized() {
		if (initialized) {
			return;
}
		try {
			// the method table is filled under the lock, and the flag is set once it is full
			synchronized (lock) {
				if (initialized) {
					return;
}
// isIdentical is declared on javax.ejb.EJBObject and takes one EJBObject, so the same cached class
// serves as both declaring type and parameter type.
isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[] { ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))});
methods[0] = isIdenticalMethod;
getUnifiedProfileTypesMethod = (unifiedProfileTypeManagerClass != null ? unifiedProfileTypeManagerClass : (unifiedProfileTypeManagerClass = loadClass("com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManager"))).getMethod("getUnifiedProfileTypes", new Class[] {});
methods[1] = getUnifiedProfileTypesMethod;
// The lookups by key, here and for delete, both take a single String, cached once in stringClass.
getUnifiedProfileTypeMethod = (unifiedProfileTypeManagerClass != null ? unifiedProfileTypeManagerClass : (unifiedProfileTypeManagerClass = loadClass("com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManager"))).getMethod("getUnifiedProfileType", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
methods[2] = getUnifiedProfileTypeMethod;
getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[] {});
methods[3] = getPrimaryKeyMethod;
getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[] {});
methods[4] = getEJBHomeMethod;
getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[] {});
methods[5] = getHandleMethod;
// The context and home accessors are looked up on the platform EJBObject extension interface
// rather than on javax.ejb.EJBObject.
getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[] {});
methods[6] = getEJBContextMethod;
// create and update both take a UnifiedProfileType, so they share unifiedProfileTypeClass.
createUnifiedProfileTypeMethod = (unifiedProfileTypeManagerClass != null ? unifiedProfileTypeManagerClass : (unifiedProfileTypeManagerClass = loadClass("com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManager"))).getMethod("createUnifiedProfileType", new Class[] { unifiedProfileTypeClass != null ? unifiedProfileTypeClass : (unifiedProfileTypeClass = loadClass("com.soldarex.commerce.axiom.contact.UnifiedProfileType"))});
methods[7] = createUnifiedProfileTypeMethod;
deleteUnifiedProfileTypeMethod = (unifiedProfileTypeManagerClass != null ? unifiedProfileTypeManagerClass : (unifiedProfileTypeManagerClass = loadClass("com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManager"))).getMethod("deleteUnifiedProfileType", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
methods[8] = deleteUnifiedProfileTypeMethod;
removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("remove", new Class[] {});
methods[9] = removeMethod;
setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[] { ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext"))});
methods[10] = setEJBContextMethod;
setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[] { ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))});
methods[11] = setEJBHomeMethod;
updateUnifiedProfileTypeMethod = (unifiedProfileTypeManagerClass != null ? unifiedProfileTypeManagerClass : (unifiedProfileTypeManagerClass = loadClass("com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManager"))).getMethod("updateUnifiedProfileType", new Class[] { unifiedProfileTypeClass != null ? unifiedProfileTypeClass : (unifiedProfileTypeClass = loadClass("com.soldarex.commerce.axiom.contact.UnifiedProfileType"))});
methods[12] = updateUnifiedProfileTypeMethod;
				// Written last, so no thread can see true while a slot is still null. If any
				// lookup throws, the flag stays false and the next constructor call repeats the
				// whole fill.
				initialized = true;
			}

			} catch (NoSuchMethodException nsme) {
				// A missing method means the interface on the class path does not match the
				// signatures looked up here. The checked exception becomes an Error, so the
				// constructors need not declare it.
				throw new NoSuchMethodError(nsme.toString());
		}
	}

	protected final int get_weblogic_template_version() { // method is final and can't be overridden ...
		return WEBLOGIC_TEMPLATE_VERSION;
}
	
	/**
	 * Runs the lazy setup first so the caller never sees null slots. It then returns the shared
	 * static array itself, not a copy, so a change made through the result is seen by every stub.
	 */
	public java.lang.reflect.Method[] get_weblogic_methods() {
		ensureInitialized();
		return methods;
	}
	
	// support for EJB bean Methods ... //
	
	public boolean isIdentical(javax.ejb.EJBObject obj)  throws  RemoteException {
		// Declared before the inner try so sendReceive can still be called on it after the
		// argument-writing block ends.
		Request request = null;
		try {
			
							// call methodId 0
		try {
    			// Id 0 matches slot 0 of methods. The returned request is also the output stream
    			// for arguments, hence the cast below.
    			request = this.ror.getRequest(isIdenticalMethod, 0);
			WRMIOutputStream output = (WRMIOutputStream)request;
// The argument is written against the EJBObject type declared for the parameter, which is loaded
// and cached on first use.
output.writeObject(obj, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
												
        } catch (weblogic.rmi.RemoteException re) {
			// A platform remote failure raised while building the request is passed up unchanged
			// so the outer handler can convert it. Any other I/O failure while writing arguments
			// is wrapped as MarshalException.
			throw re;
        } catch (IOException io) {
            throw new MarshalException("error marshalling arguments",io);
        }
        // Sends the request and returns the stream from which the reply is read.
        WRMIInputStream response = (WRMIInputStream)request.sendReceive(); 
                try {
                    // The result travels as a bare boolean, so it needs no class argument to read.
                    return response.readBoolean();
	} catch (java.io.IOException e) {
            // A failure while reading the reply becomes UnmarshalException, kept apart from
            // MarshalException for the sending side.
            throw new UnmarshalException("Unmarshalling return", e);
        }
            
				}  catch (Throwable tt) {
					// Translation order matters. Errors and unchecked exceptions pass through
					// first, then java.rmi.RemoteException, then any declared application
					// exception. The platform's own RemoteException is converted by
					// Utilities.theOtherException into the java.rmi form the signature declares.
					// Any other checked exception is wrapped in UnexpectedException, because the
					// method may not throw it as is.
					if (tt instanceof Error) {
						throw (Error) tt;
	} else if (tt instanceof RuntimeException) {
						throw (RuntimeException) tt;
					} else if (tt instanceof RemoteException) {
						throw (RemoteException) tt;
					} else if (tt instanceof weblogic.rmi.RemoteException) {
						throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) tt);
						} else {
						throw new UnexpectedException("Undeclared checked exception", (Exception) tt);
						}
		} // end of try-catch ...
		} // end of isIdentical
	/**
	 * Takes no arguments, so nothing is written after getRequest; id 1 matches slot 1.
	 */
	public java.lang.String[] getUnifiedProfileTypes()  throws  RemoteException, UserManagementException {
		Request request = null;
		try {
			
							// call methodId 1
		try {
    			request = this.ror.getRequest(getUnifiedProfileTypesMethod, 1);
												
        } catch (weblogic.rmi.RemoteException re) {
			throw re;
        } catch (IOException io) {
            throw new MarshalException("error marshalling arguments",io);
        }
        WRMIInputStream response = (WRMIInputStream)request.sendReceive(); 
                try {
                    // The class for String[] is obtained from its array descriptor name, which
                    // Class.forName accepts. It is cached in stringArrayClass after the first
                    // call.
                    return (java.lang.String[])response.readObject(stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
	} catch (java.io.IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
        }
            catch (java.lang.ClassNotFoundException e) {
                // A reply naming a class that cannot be loaded on this side is reported the same
                // way as an I/O failure while reading.
                throw new UnmarshalException("Unmarshalling return", e);
                  }
            
				}  catch (Throwable tt) {
					if (tt instanceof Error) {
						throw (Error) tt;
	} else if (tt instanceof RuntimeException) {
						throw (RuntimeException) tt;
					} else if (tt instanceof RemoteException) {
						throw (RemoteException) tt;
					} else if (tt instanceof UserManagementException) {
						// The declared application exception is rethrown unchanged, so callers can
						// catch it directly instead of unwrapping it.
						throw (UserManagementException) tt;
					} else if (tt instanceof weblogic.rmi.RemoteException) {
						throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) tt);
						} else {
						throw new UnexpectedException("Undeclared checked exception", (Exception) tt);
						}
		} // end of try-catch ...
		} // end of getUnifiedProfileTypes
	/**
	 * Sends the key as a String and reads back one UnifiedProfileType, using the same reply and
	 * error handling as the other calls.
	 */
	public com.soldarex.commerce.axiom.contact.UnifiedProfileType getUnifiedProfileType(java.lang.String param0)  throws  RemoteException, UserManagementException {
		Request request = null;
		try {
			
							// call methodId 2
		try {
    			request = this.ror.getRequest(getUnifiedProfileTypeMethod, 2);
			WRMIOutputStream output = (WRMIOutputStream)request;
output.writeString(param0);
												
        } catch (weblogic.rmi.RemoteException re) {
			throw re;
        } catch (IOException io) {
            throw new MarshalException("error marshalling arguments",io);
        }
        WRMIInputStream response = (WRMIInputStream)request.sendReceive(); 
                try {
                    // The reply is read against the UnifiedProfileType class and then cast. A
                    // ClassCastException from that cast would leave through the RuntimeException
                    // branch below.
                    return (com.soldarex.commerce.axiom.contact.UnifiedProfileType)response.readObject(unifiedProfileTypeClass != null ? unifiedProfileTypeClass : (unifiedProfileTypeClass = loadClass("com.soldarex.commerce.axiom.contact.UnifiedProfileType")));
	} catch (java.io.IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
        }
            catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
                  }
            
				}  catch (Throwable tt) {
					if (tt instanceof Error) {
						throw (Error) tt;
	} else if (tt instanceof RuntimeException) {
						throw (RuntimeException) tt;
					} else if (tt instanceof RemoteException) {
						throw (RemoteException) tt;
					} else if (tt instanceof UserManagementException) {
						throw (UserManagementException) tt;
					} else if (tt instanceof weblogic.rmi.RemoteException) {
						throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) tt);
						} else {
						throw new UnexpectedException("Undeclared checked exception", (Exception) tt);
						}
		} // end of try-catch ...
		} // end of getUnifiedProfileType
	/**
	 * Reads the key back as a plain Object, so the caller must cast it to whatever key type it
	 * expects.
	 */
	public java.lang.Object getPrimaryKey()  throws  RemoteException {
		Request request = null;
		try {
			
							// call methodId 3
		try {
    			request = this.ror.getRequest(getPrimaryKeyMethod, 3);
												
        } catch (weblogic.rmi.RemoteException re) {
			throw re;
        } catch (IOException io) {
            throw new MarshalException("error marshalling arguments",io);
        }
        WRMIInputStream response = (WRMIInputStream)request.sendReceive(); 
                try {
                    return (java.lang.Object)response.readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
	} catch (java.io.IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
        }
            catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
                  }
            
				}  catch (Throwable tt) {
					if (tt instanceof Error) {
						throw (Error) tt;
	} else if (tt instanceof RuntimeException) {
						throw (RuntimeException) tt;
					} else if (tt instanceof RemoteException) {
						throw (RemoteException) tt;
					} else if (tt instanceof weblogic.rmi.RemoteException) {
						throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) tt);
						} else {
						throw new UnexpectedException("Undeclared checked exception", (Exception) tt);
						}
		} // end of try-catch ...
		} // end of getPrimaryKey
	public javax.ejb.EJBHome getEJBHome()  throws  RemoteException {
		Request request = null;
		try {
			
							// call methodId 4
		try {
    			request = this.ror.getRequest(getEJBHomeMethod, 4);
												
        } catch (weblogic.rmi.RemoteException re) {
			throw re;
        } catch (IOException io) {
            throw new MarshalException("error marshalling arguments",io);
        }
        WRMIInputStream response = (WRMIInputStream)request.sendReceive(); 
                try {
                    // Read against javax.ejb.EJBHome, held in ejbHomeClass, the same slot
                    // setEJBHome uses for writing.
                    return (javax.ejb.EJBHome)response.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
	} catch (java.io.IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
        }
            catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
                  }
            
				}  catch (Throwable tt) {
					if (tt instanceof Error) {
						throw (Error) tt;
	} else if (tt instanceof RuntimeException) {
						throw (RuntimeException) tt;
					} else if (tt instanceof RemoteException) {
						throw (RemoteException) tt;
					} else if (tt instanceof weblogic.rmi.RemoteException) {
						throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) tt);
						} else {
						throw new UnexpectedException("Undeclared checked exception", (Exception) tt);
						}
		} // end of try-catch ...
		} // end of getEJBHome
	public javax.ejb.Handle getHandle()  throws  RemoteException {
		Request request = null;
		try {
			
							// call methodId 5
		try {
    			request = this.ror.getRequest(getHandleMethod, 5);
												
        } catch (weblogic.rmi.RemoteException re) {
			throw re;
        } catch (IOException io) {
            throw new MarshalException("error marshalling arguments",io);
        }
        WRMIInputStream response = (WRMIInputStream)request.sendReceive(); 
                try {
                    // The handle is read against javax.ejb.Handle, cached in handleClass, which no
                    // other method uses.
                    return (javax.ejb.Handle)response.readObject(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
	} catch (java.io.IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
        }
            catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
                  }
            
				}  catch (Throwable tt) {
					if (tt instanceof Error) {
						throw (Error) tt;
	} else if (tt instanceof RuntimeException) {
						throw (RuntimeException) tt;
					} else if (tt instanceof RemoteException) {
						throw (RemoteException) tt;
					} else if (tt instanceof weblogic.rmi.RemoteException) {
						throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) tt);
						} else {
						throw new UnexpectedException("Undeclared checked exception", (Exception) tt);
						}
		} // end of try-catch ...
		} // end of getHandle
	public weblogic.ejb.extensions.EJBContext getEJBContext()  throws  RemoteException {
		Request request = null;
		try {
			
							// call methodId 6
		try {
    			request = this.ror.getRequest(getEJBContextMethod, 6);
												
        } catch (weblogic.rmi.RemoteException re) {
			throw re;
        } catch (IOException io) {
            throw new MarshalException("error marshalling arguments",io);
        }
        WRMIInputStream response = (WRMIInputStream)request.sendReceive(); 
                try {
                    // Read against the platform EJBContext type, not javax.ejb.EJBContext, which
                    // setEJBContext writes; the two use separate class slots.
                    return (weblogic.ejb.extensions.EJBContext)response.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
	} catch (java.io.IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
        }
            catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
                  }
            
				}  catch (Throwable tt) {
					if (tt instanceof Error) {
						throw (Error) tt;
	} else if (tt instanceof RuntimeException) {
						throw (RuntimeException) tt;
					} else if (tt instanceof RemoteException) {
						throw (RemoteException) tt;
					} else if (tt instanceof weblogic.rmi.RemoteException) {
						throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) tt);
						} else {
						throw new UnexpectedException("Undeclared checked exception", (Exception) tt);
						}
		} // end of try-catch ...
		} // end of getEJBContext
	/**
	 * Void operation with id 7; the profile type is the only argument.
	 */
	public void createUnifiedProfileType(com.soldarex.commerce.axiom.contact.UnifiedProfileType param0)  throws  RemoteException, UserManagementException {
		Request request = null;
		try {
			
							// call methodId 7
		try {
    			request = this.ror.getRequest(createUnifiedProfileTypeMethod, 7);
			WRMIOutputStream output = (WRMIOutputStream)request;
// Written against UnifiedProfileType, the class slot also used to read that type in
// getUnifiedProfileType.
output.writeObject(param0, unifiedProfileTypeClass != null ? unifiedProfileTypeClass : (unifiedProfileTypeClass = loadClass("com.soldarex.commerce.axiom.contact.UnifiedProfileType")));
												
        } catch (weblogic.rmi.RemoteException re) {
			throw re;
        } catch (IOException io) {
            throw new MarshalException("error marshalling arguments",io);
        }
        // No reply value is read, but sendReceive is still called so the call completes, and
        // anything it throws goes through the handler below.
        request.sendReceive(); 
                    return ;
            
				}  catch (Throwable tt) {
					if (tt instanceof Error) {
						throw (Error) tt;
	} else if (tt instanceof RuntimeException) {
						throw (RuntimeException) tt;
					} else if (tt instanceof RemoteException) {
						throw (RemoteException) tt;
					} else if (tt instanceof UserManagementException) {
						throw (UserManagementException) tt;
					} else if (tt instanceof weblogic.rmi.RemoteException) {
						throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) tt);
						} else {
						throw new UnexpectedException("Undeclared checked exception", (Exception) tt);
						}
		} // end of try-catch ...
		} // end of createUnifiedProfileType
	/**
	 * Takes the key as a String, like getUnifiedProfileType, and returns nothing.
	 */
	public void deleteUnifiedProfileType(java.lang.String param0)  throws  RemoteException, UserManagementException {
		Request request = null;
		try {
			
							// call methodId 8
		try {
    			request = this.ror.getRequest(deleteUnifiedProfileTypeMethod, 8);
			WRMIOutputStream output = (WRMIOutputStream)request;
output.writeString(param0);
												
        } catch (weblogic.rmi.RemoteException re) {
			throw re;
        } catch (IOException io) {
            throw new MarshalException("error marshalling arguments",io);
        }
        // As with create, only completion and any failure of the call are observed here.
        request.sendReceive(); 
                    return ;
            
				}  catch (Throwable tt) {
					if (tt instanceof Error) {
						throw (Error) tt;
	} else if (tt instanceof RuntimeException) {
						throw (RuntimeException) tt;
					} else if (tt instanceof RemoteException) {
						throw (RemoteException) tt;
					} else if (tt instanceof UserManagementException) {
						throw (UserManagementException) tt;
					} else if (tt instanceof weblogic.rmi.RemoteException) {
						throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) tt);
						} else {
						throw new UnexpectedException("Undeclared checked exception", (Exception) tt);
						}
		} // end of try-catch ...
		} // end of deleteUnifiedProfileType
	/**
	 * Declares RemoveException instead of UserManagementException, so that is the application
	 * exception passed through below.
	 */
	public void remove()  throws  RemoteException, RemoveException {
		Request request = null;
		try {
			
							// call methodId 9
		try {
    			request = this.ror.getRequest(removeMethod, 9);
												
        } catch (weblogic.rmi.RemoteException re) {
			throw re;
        } catch (IOException io) {
            throw new MarshalException("error marshalling arguments",io);
        }
        // Nothing is written before sending, since remove takes no arguments.
        request.sendReceive(); 
                    return ;
            
				}  catch (Throwable tt) {
					if (tt instanceof Error) {
						throw (Error) tt;
	} else if (tt instanceof RuntimeException) {
						throw (RuntimeException) tt;
					} else if (tt instanceof RemoteException) {
						throw (RemoteException) tt;
					} else if (tt instanceof RemoveException) {
						throw (RemoveException) tt;
					} else if (tt instanceof weblogic.rmi.RemoteException) {
						throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) tt);
						} else {
						throw new UnexpectedException("Undeclared checked exception", (Exception) tt);
						}
		} // end of try-catch ...
		} // end of remove
	/**
	 * Writes the standard javax.ejb.EJBContext type, even though getEJBContext reads the platform
	 * extension type.
	 */
	public void setEJBContext(javax.ejb.EJBContext param0)  throws  RemoteException {
		Request request = null;
		try {
			
							// call methodId 10
		try {
    			request = this.ror.getRequest(setEJBContextMethod, 10);
			WRMIOutputStream output = (WRMIOutputStream)request;
output.writeObject(param0, ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
												
        } catch (weblogic.rmi.RemoteException re) {
			throw re;
        } catch (IOException io) {
            throw new MarshalException("error marshalling arguments",io);
        }
        request.sendReceive(); 
                    return ;
            
				}  catch (Throwable tt) {
					if (tt instanceof Error) {
						throw (Error) tt;
	} else if (tt instanceof RuntimeException) {
						throw (RuntimeException) tt;
					} else if (tt instanceof RemoteException) {
						throw (RemoteException) tt;
					} else if (tt instanceof weblogic.rmi.RemoteException) {
						throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) tt);
						} else {
						throw new UnexpectedException("Undeclared checked exception", (Exception) tt);
						}
		} // end of try-catch ...
		} // end of setEJBContext
	/**
	 * Writes the home against javax.ejb.EJBHome, the type getEJBHome reads back.
	 */
	public void setEJBHome(javax.ejb.EJBHome param0)  throws  RemoteException {
		Request request = null;
		try {
			
							// call methodId 11
		try {
    			request = this.ror.getRequest(setEJBHomeMethod, 11);
			WRMIOutputStream output = (WRMIOutputStream)request;
output.writeObject(param0, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
												
        } catch (weblogic.rmi.RemoteException re) {
			throw re;
        } catch (IOException io) {
            throw new MarshalException("error marshalling arguments",io);
        }
        request.sendReceive(); 
                    return ;
            
				}  catch (Throwable tt) {
					if (tt instanceof Error) {
						throw (Error) tt;
	} else if (tt instanceof RuntimeException) {
						throw (RuntimeException) tt;
					} else if (tt instanceof RemoteException) {
						throw (RemoteException) tt;
					} else if (tt instanceof weblogic.rmi.RemoteException) {
						throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) tt);
						} else {
						throw new UnexpectedException("Undeclared checked exception", (Exception) tt);
						}
		} // end of try-catch ...
		} // end of setEJBHome
	/**
	 * Same shape as createUnifiedProfileType, with id 12, the last slot of methods.
	 */
	public void updateUnifiedProfileType(com.soldarex.commerce.axiom.contact.UnifiedProfileType param0)  throws  RemoteException, UserManagementException {
		Request request = null;
		try {
			
							// call methodId 12
		try {
    			request = this.ror.getRequest(updateUnifiedProfileTypeMethod, 12);
			WRMIOutputStream output = (WRMIOutputStream)request;
output.writeObject(param0, unifiedProfileTypeClass != null ? unifiedProfileTypeClass : (unifiedProfileTypeClass = loadClass("com.soldarex.commerce.axiom.contact.UnifiedProfileType")));
												
        } catch (weblogic.rmi.RemoteException re) {
			throw re;
        } catch (IOException io) {
            throw new MarshalException("error marshalling arguments",io);
        }
        request.sendReceive(); 
                    return ;
            
				}  catch (Throwable tt) {
					if (tt instanceof Error) {
						throw (Error) tt;
	} else if (tt instanceof RuntimeException) {
						throw (RuntimeException) tt;
					} else if (tt instanceof RemoteException) {
						throw (RemoteException) tt;
					} else if (tt instanceof UserManagementException) {
						throw (UserManagementException) tt;
					} else if (tt instanceof weblogic.rmi.RemoteException) {
						throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) tt);
						} else {
						throw new UnexpectedException("Undeclared checked exception", (Exception) tt);
						}
		} // end of try-catch ...
		} // end of updateUnifiedProfileType
	
	/**
	 * Used by every lazy expression that fills a class slot. Turning ClassNotFoundException into
	 * NoClassDefFoundError lets those expressions appear anywhere without checked-exception
	 * handling. Inside the call methods, that Error is rethrown by the first branch of the
	 * handler. Class.forName with one argument uses the loader that defined this class, so every
	 * name must resolve from it.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
	} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
	}
}

/**
 * Externalizable needs a public zero-arg constructor to create the instance before its state is
 * read. Running the lookups here means even such an instance finds the method fields filled.
 */
public UnifiedProfileTypeManagerBeanEOImpl_WLStub() { // zero-arg constructor ...
		super(); // this is a call to the stub ...
		ensureInitialized();
	} // end of zero-arg constructor ...
/**
 * Hands the remote reference to the base class and makes sure the method table is ready before the
 * new stub can be used for any call.
 */
public UnifiedProfileTypeManagerBeanEOImpl_WLStub(RemoteObjectReference ror) throws weblogic.rmi.RemoteException {
		super(ror); // this is a call to the stub ...
		ensureInitialized();
	} // end of RemoteObjectReference

	// access slot classes
	private static Class ejbObjectClass;
/**
 * Each class slot, like ejbObjectClass above, starts null and is filled the first time an
 * expression of the form slot != null ? slot : (slot = loadClass(name)) needs it. Afterwards the
 * cached Class is reused without another lookup.
 */
private static Class unifiedProfileTypeManagerClass;
private static Class stringClass;
private static Class weblogicEjbObjectClass;
private static Class unifiedProfileTypeClass;
private static Class ejbContextClass;
private static Class ejbHomeClass;
private static Class stringArrayClass;
private static Class objectClass;
private static Class handleClass;
private static Class weblogicEjbContextClass;
}
