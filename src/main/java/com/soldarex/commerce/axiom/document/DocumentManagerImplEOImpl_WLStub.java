/*
 * Client-side proxy that turns each call on a remote bean object into a WebLogic remote request:
 * the EJB object operations, plus getSchema, getAllSchemas and getContent from the content manager
 * interface. ensureInitialized runs once per class and looks up a reflective Method for each of
 * the eleven operations. It stores each one in a named field and in a numbered slot of the methods
 * array, and both constructors call it. Each remote method asks the reference inherited from Stub
 * for a request keyed by its Method and slot number, writes its arguments into that request, and
 * calls sendReceive. It then reads the typed result from the returned stream and maps any failure
 * onto the exceptions its signature declares. Class objects used for the lookups and for
 * marshalling are resolved by name on first use and cached in static fields.
 */
package com.soldarex.commerce.axiom.document;

import java.io.Externalizable;

import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.Remote;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * The interfaces it implements fix the set of public methods, and each of those methods is a
 * remote round trip rather than local bean logic. Because it is Externalizable, Java serialization
 * creates instances through the public no-arg constructor.
 */
public class DocumentManagerImplEOImpl_WLStub
	extends Stub
	implements EJBObject, DocumentManager, Remote, Externalizable {

//      Methods for interacting with the WebLogic internals    
	private static java.lang.reflect.Method isIdenticalMethod;
	/**
	 * Each of these fields is null until ensureInitialized has run. The remote methods pass them
	 * to getRequest without checking for null, so they rely on the constructors having run the
	 * setup.
	 */
	private static java.lang.reflect.Method getPrimaryKeyMethod;
	private static java.lang.reflect.Method getSchemaMethod;
	private static java.lang.reflect.Method getAllSchemasMethod;
	private static java.lang.reflect.Method getContentMethod;
	private static java.lang.reflect.Method getEJBHomeMethod;
	private static java.lang.reflect.Method getHandleMethod;
	private static java.lang.reflect.Method getEJBContextMethod;
	private static java.lang.reflect.Method removeMethod;
	private static java.lang.reflect.Method setEJBContextMethod;
	private static java.lang.reflect.Method setEJBHomeMethod;
	/**
	 * The initializer copies the fields while they are still null, so every slot starts out null
	 * and ensureInitialized fills each one later. A Method's slot index is also the number its
	 * remote method passes to getRequest: for example, getContentMethod sits at 4 and getContent
	 * sends 4, so the two must be changed together.
	 */
	private static java.lang.reflect.Method[] methods = {
		isIdenticalMethod,
		getPrimaryKeyMethod,
		getSchemaMethod,
		getAllSchemasMethod,
		getContentMethod,
		getEJBHomeMethod,
		getHandleMethod,
		getEJBContextMethod,
		removeMethod,
		setEJBContextMethod,
		setEJBHomeMethod	};
	
	/**
	 * Monitor for the one-time lookup in ensureInitialized; it is never reassigned.
	 */
	private static volatile Object lock = new Object();
	/**
	 * Volatile, so a thread that reads true on the unlocked fast path also sees the Method fields
	 * and slots written before the flag was set.
	 */
	private static volatile boolean initialized = false;

	private static final boolean verbose_methods = false;

	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Double-checked one-time setup: the unlocked test skips the lock once setup is done, and the
	 * repeated test inside the lock stops a thread that waited on the lock from redoing the work.
	 * A failed lookup leaves the flag false, so the next caller starts again from the first
	 * lookup.
	 */
	private static void ensureInitialized() {
		if(initialized) return;
		try {
			// Only the first caller runs the lookups, inside the lock; the flag is set after them.
			synchronized(lock) {
				if(initialized) return;
            
			// Each Method is looked up on the interface that declares it: javax.ejb.EJBObject, the
			// content manager interface, or WebLogic's EJBObject extension. getMethod needs the
			// exact parameter list, so a changed signature makes that lookup fail.
			isIdenticalMethod = (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject"))).getMethod("isIdentical",new Class [] {(ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject")))});
           	methods[0] = isIdenticalMethod;
			getPrimaryKeyMethod = (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey",new Class [] {});
           	methods[1] = getPrimaryKeyMethod;
			getSchemaMethod = (contentManagerClass!=null?contentManagerClass:(contentManagerClass=classForName("com.soldarex.commerce.axiom.content.ContentManager"))).getMethod("getSchema",new Class [] {(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
           	methods[2] = getSchemaMethod;
			getAllSchemasMethod = (contentManagerClass!=null?contentManagerClass:(contentManagerClass=classForName("com.soldarex.commerce.axiom.content.ContentManager"))).getMethod("getAllSchemas",new Class [] {});
           	methods[3] = getAllSchemasMethod;
			getContentMethod = (contentManagerClass!=null?contentManagerClass:(contentManagerClass=classForName("com.soldarex.commerce.axiom.content.ContentManager"))).getMethod("getContent",new Class [] {(searchClass!=null?searchClass:(searchClass=classForName("com.soldarex.commerce.foundation.expression.Search")))});
           	methods[4] = getContentMethod;
			getEJBHomeMethod = (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome",new Class [] {});
           	methods[5] = getEJBHomeMethod;
			getHandleMethod = (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject"))).getMethod("getHandle",new Class [] {});
           	methods[6] = getHandleMethod;
			getEJBContextMethod = (weblogicEjbObjectClass!=null?weblogicEjbObjectClass:(weblogicEjbObjectClass=classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext",new Class [] {});
           	methods[7] = getEJBContextMethod;
			removeMethod = (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject"))).getMethod("remove",new Class [] {});
           	methods[8] = removeMethod;
			setEJBContextMethod = (weblogicEjbObjectClass!=null?weblogicEjbObjectClass:(weblogicEjbObjectClass=classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext",new Class [] {(ejbContextClass!=null?ejbContextClass:(ejbContextClass=classForName("javax.ejb.EJBContext")))});
           	methods[9] = setEJBContextMethod;
			setEJBHomeMethod = (weblogicEjbObjectClass!=null?weblogicEjbObjectClass:(weblogicEjbObjectClass=classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome",new Class [] {(ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")))});
           	methods[10] = setEJBHomeMethod;
				initialized = true;
			}
		} catch(java.lang.NoSuchMethodException th) {
			// Converted to an unchecked Error because getMethod's checked exception is not
			// declared by the constructors or get_weblogic_methods. A missing class instead
			// surfaces as NoClassDefFoundError from classForName.
			throw new java.lang.NoSuchMethodError(th.toString());
		}
	}

	/**
	 * Reports the constant WEBLOGIC_TEMPLATE_VERSION; being final, subclasses cannot change it.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}
	/**
	 * Runs the setup first, so callers never see the null slots the array starts with. The array
	 * returned is the shared static one itself, not a copy.
	 */
	public java.lang.reflect.Method[] get_weblogic_methods() {
		ensureInitialized();
		return methods;
	}
	/**
	 * Sends the other object as the single argument, marshalled against the javax.ejb.EJBObject
	 * type, and reads back a primitive boolean. Every remote method below follows the same shape:
	 * failures while writing become MarshalException, failures while reading become
	 * UnmarshalException, and all throwables are caught in one place and sorted by type
	 * afterwards.
	 */
	public boolean isIdentical(javax.ejb.EJBObject param0) throws java.rmi.RemoteException {
		Object th = null;
		try {
			RemoteObjectReference ror = super.ror;
			Request request;
			
			try {
			// Slot 0 pairs the request with isIdenticalMethod. The Request object doubles as the
			// output stream the arguments are written into, hence the cast for writing.
			request = ror.getRequest(isIdenticalMethod, 0);
			WRMIOutputStream os = (WRMIOutputStream) request;
		os.writeObject(param0,
			(ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject"))));
			} catch(weblogic.rmi.RemoteException e) {
				// A WebLogic RemoteException raised while building or writing the request is
				// rethrown unchanged; only other IOExceptions are wrapped as a marshalling
				// failure.
				throw e;
			} catch(java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
			}
			
			// sendReceive performs the round trip and returns the stream the result is read from.
			// Anything it throws goes straight to the outer catch, not to the marshalling handlers
			// above.
			WRMIInputStream is = request.sendReceive();
			
			boolean retVal;
			try {
				// readBoolean reads a primitive, so unlike the object-returning methods no
				// ClassNotFoundException can arise and only IOException is handled.
				retVal = is.readBoolean();
			} catch (java.io.IOException e) {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
			}
			return retVal;
		} catch(Throwable t) {
			// Holding the throwable and rethrowing after the try lets the checks below narrow it
			// to the types this signature allows.
			th = t;
		}
		
		// Errors and runtime exceptions pass straight through. java.rmi.RemoteException is tested
		// before the WebLogic type, so an exception that already has the declared type is not
		// converted.
		if (th instanceof Error)          throw (Error)th;
		if (th instanceof RuntimeException)    throw (RuntimeException)th;
		if (th instanceof java.rmi.RemoteException)    throw (java.rmi.RemoteException)th;
		// A WebLogic RemoteException is converted by Utilities.theOtherException and cast to
		// java.rmi.RemoteException, the only remote exception type this method declares.
		if (th instanceof weblogic.rmi.RemoteException)   throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);

		// Any remaining checked exception is wrapped in UnexpectedException, so the caller only
		// ever sees declared types.
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) th);
		
	}

	/**
	 * No arguments are written; getRequest alone builds the request for slot 1. The key comes back
	 * as a plain Object read against java.lang.Object. A ClassNotFoundException while reading is
	 * reported as UnmarshalException, the same as an IOException.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException {
		Object th = null;
		try {
			RemoteObjectReference ror = super.ror;
			Request request;
			
			try {
			request = ror.getRequest(getPrimaryKeyMethod, 1);
			} catch(weblogic.rmi.RemoteException e) {
				throw e;
			} catch(java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
			}
			
			WRMIInputStream is = request.sendReceive();
			
			Object retVal;
			try {
				retVal = is.readObject((objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object"))));
			} catch (java.io.IOException e) {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
			} catch(java.lang.ClassNotFoundException e) {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
			}
			return retVal;
		} catch(Throwable t) {
			th = t;
		}
		
		if (th instanceof Error)          throw (Error)th;
		if (th instanceof RuntimeException)    throw (RuntimeException)th;
		if (th instanceof java.rmi.RemoteException)    throw (java.rmi.RemoteException)th;
		if (th instanceof weblogic.rmi.RemoteException)   throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);

		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) th);
		
	}

	/**
	 * Sends the name with writeString rather than writeObject, then casts the object read back to
	 * Schema. A reply of another type fails that cast with ClassCastException, which passes
	 * through as a RuntimeException, while a null reply passes the cast.
	 */
	public com.soldarex.commerce.foundation.property.Schema getSchema(java.lang.String param0) throws java.rmi.RemoteException {
		Object th = null;
		try {
			RemoteObjectReference ror = super.ror;
			Request request;
			
			try {
			request = ror.getRequest(getSchemaMethod, 2);
			WRMIOutputStream os = (WRMIOutputStream) request;
		os.writeString(param0);
			} catch(weblogic.rmi.RemoteException e) {
				throw e;
			} catch(java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
			}
			
			WRMIInputStream is = request.sendReceive();
			
			com.soldarex.commerce.foundation.property.Schema retVal;
			try {
				retVal = (com.soldarex.commerce.foundation.property.Schema)is.readObject((schemaClass!=null?schemaClass:(schemaClass=classForName("com.soldarex.commerce.foundation.property.Schema"))));
			} catch (java.io.IOException e) {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
			} catch(java.lang.ClassNotFoundException e) {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
			}
			return retVal;
		} catch(Throwable t) {
			th = t;
		}
		
		if (th instanceof Error)          throw (Error)th;
		if (th instanceof RuntimeException)    throw (RuntimeException)th;
		if (th instanceof java.rmi.RemoteException)    throw (java.rmi.RemoteException)th;
		if (th instanceof weblogic.rmi.RemoteException)   throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);

		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) th);
		
	}

	/**
	 * Like getPrimaryKey, slot 3 writes nothing. The result is read against java.util.Enumeration
	 * and cast to it.
	 */
	public java.util.Enumeration getAllSchemas() throws java.rmi.RemoteException {
		Object th = null;
		try {
			RemoteObjectReference ror = super.ror;
			Request request;
			
			try {
			request = ror.getRequest(getAllSchemasMethod, 3);
			} catch(weblogic.rmi.RemoteException e) {
				throw e;
			} catch(java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
			}
			
			WRMIInputStream is = request.sendReceive();
			
			java.util.Enumeration retVal;
			try {
				retVal = (java.util.Enumeration)is.readObject((enumerationClass!=null?enumerationClass:(enumerationClass=classForName("java.util.Enumeration"))));
			} catch (java.io.IOException e) {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
			} catch(java.lang.ClassNotFoundException e) {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
			}
			return retVal;
		} catch(Throwable t) {
			th = t;
		}
		
		if (th instanceof Error)          throw (Error)th;
		if (th instanceof RuntimeException)    throw (RuntimeException)th;
		if (th instanceof java.rmi.RemoteException)    throw (java.rmi.RemoteException)th;
		if (th instanceof weblogic.rmi.RemoteException)   throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);

		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) th);
		
	}

	/**
	 * The Search argument is marshalled as an object against the Search class, followed by the
	 * same Enumeration read as getAllSchemas but on slot 4.
	 */
	public java.util.Enumeration getContent(com.soldarex.commerce.foundation.expression.Search param0) throws java.rmi.RemoteException {
		Object th = null;
		try {
			RemoteObjectReference ror = super.ror;
			Request request;
			
			try {
			request = ror.getRequest(getContentMethod, 4);
			WRMIOutputStream os = (WRMIOutputStream) request;
		os.writeObject(param0,
			(searchClass!=null?searchClass:(searchClass=classForName("com.soldarex.commerce.foundation.expression.Search"))));
			} catch(weblogic.rmi.RemoteException e) {
				throw e;
			} catch(java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
			}
			
			WRMIInputStream is = request.sendReceive();
			
			java.util.Enumeration retVal;
			try {
				retVal = (java.util.Enumeration)is.readObject((enumerationClass!=null?enumerationClass:(enumerationClass=classForName("java.util.Enumeration"))));
			} catch (java.io.IOException e) {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
			} catch(java.lang.ClassNotFoundException e) {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
			}
			return retVal;
		} catch(Throwable t) {
			th = t;
		}
		
		if (th instanceof Error)          throw (Error)th;
		if (th instanceof RuntimeException)    throw (RuntimeException)th;
		if (th instanceof java.rmi.RemoteException)    throw (java.rmi.RemoteException)th;
		if (th instanceof weblogic.rmi.RemoteException)   throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);

		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) th);
		
	}

	/**
	 * Slot 5 with no arguments; the home comes back as an object read against javax.ejb.EJBHome.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		Object th = null;
		try {
			RemoteObjectReference ror = super.ror;
			Request request;
			
			try {
			request = ror.getRequest(getEJBHomeMethod, 5);
			} catch(weblogic.rmi.RemoteException e) {
				throw e;
			} catch(java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
			}
			
			WRMIInputStream is = request.sendReceive();
			
			javax.ejb.EJBHome retVal;
			try {
				retVal = (javax.ejb.EJBHome)is.readObject((ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome"))));
			} catch (java.io.IOException e) {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
			} catch(java.lang.ClassNotFoundException e) {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
			}
			return retVal;
		} catch(Throwable t) {
			th = t;
		}
		
		if (th instanceof Error)          throw (Error)th;
		if (th instanceof RuntimeException)    throw (RuntimeException)th;
		if (th instanceof java.rmi.RemoteException)    throw (java.rmi.RemoteException)th;
		if (th instanceof weblogic.rmi.RemoteException)   throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);

		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) th);
		
	}

	/**
	 * Slot 6 with no arguments; the result is read against javax.ejb.Handle.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		Object th = null;
		try {
			RemoteObjectReference ror = super.ror;
			Request request;
			
			try {
			request = ror.getRequest(getHandleMethod, 6);
			} catch(weblogic.rmi.RemoteException e) {
				throw e;
			} catch(java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
			}
			
			WRMIInputStream is = request.sendReceive();
			
			javax.ejb.Handle retVal;
			try {
				retVal = (javax.ejb.Handle)is.readObject((handleClass!=null?handleClass:(handleClass=classForName("javax.ejb.Handle"))));
			} catch (java.io.IOException e) {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
			} catch(java.lang.ClassNotFoundException e) {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
			}
			return retVal;
		} catch(Throwable t) {
			th = t;
		}
		
		if (th instanceof Error)          throw (Error)th;
		if (th instanceof RuntimeException)    throw (RuntimeException)th;
		if (th instanceof java.rmi.RemoteException)    throw (java.rmi.RemoteException)th;
		if (th instanceof weblogic.rmi.RemoteException)   throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);

		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) th);
		
	}

	/**
	 * Slot 7 is looked up on WebLogic's EJBObject extension. Its result is read against WebLogic's
	 * own EJBContext type, not the javax.ejb.EJBContext that setEJBContext sends.
	 */
	public weblogic.ejb.extensions.EJBContext getEJBContext() throws java.rmi.RemoteException {
		Object th = null;
		try {
			RemoteObjectReference ror = super.ror;
			Request request;
			
			try {
			request = ror.getRequest(getEJBContextMethod, 7);
			} catch(weblogic.rmi.RemoteException e) {
				throw e;
			} catch(java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
			}
			
			WRMIInputStream is = request.sendReceive();
			
			weblogic.ejb.extensions.EJBContext retVal;
			try {
				retVal = (weblogic.ejb.extensions.EJBContext)is.readObject((weblogicEjbContextClass!=null?weblogicEjbContextClass:(weblogicEjbContextClass=classForName("weblogic.ejb.extensions.EJBContext"))));
			} catch (java.io.IOException e) {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
			} catch(java.lang.ClassNotFoundException e) {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return",e);
			}
			return retVal;
		} catch(Throwable t) {
			th = t;
		}
		
		if (th instanceof Error)          throw (Error)th;
		if (th instanceof RuntimeException)    throw (RuntimeException)th;
		if (th instanceof java.rmi.RemoteException)    throw (java.rmi.RemoteException)th;
		if (th instanceof weblogic.rmi.RemoteException)   throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);

		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) th);
		
	}

	/**
	 * Void round trip: sendReceive is still called so the caller waits for the server and sees any
	 * failure, but the reply stream is never read.
	 */
	public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException {
		Object th = null;
		try {
			RemoteObjectReference ror = super.ror;
			Request request;
			
			try {
			request = ror.getRequest(removeMethod, 8);
			} catch(weblogic.rmi.RemoteException e) {
				throw e;
			} catch(java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
			}
			
			request.sendReceive();
			
			return;
		} catch(Throwable t) {
			th = t;
		}
		
		if (th instanceof Error)          throw (Error)th;
		if (th instanceof RuntimeException)    throw (RuntimeException)th;
		if (th instanceof java.rmi.RemoteException)    throw (java.rmi.RemoteException)th;
		// RemoveException is the one extra checked type this method declares, so it is passed
		// through here instead of being wrapped as UnexpectedException below.
		if (th instanceof javax.ejb.RemoveException)    throw (javax.ejb.RemoveException)th;
		if (th instanceof weblogic.rmi.RemoteException)   throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);

		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) th);
		
	}

	/**
	 * Sends a javax.ejb.EJBContext on slot 9. As with remove, the reply carries no value and only
	 * the completed round trip matters.
	 */
	public void setEJBContext(javax.ejb.EJBContext param0) throws java.rmi.RemoteException {
		Object th = null;
		try {
			RemoteObjectReference ror = super.ror;
			Request request;
			
			try {
			request = ror.getRequest(setEJBContextMethod, 9);
			WRMIOutputStream os = (WRMIOutputStream) request;
		os.writeObject(param0,
			(ejbContextClass!=null?ejbContextClass:(ejbContextClass=classForName("javax.ejb.EJBContext"))));
			} catch(weblogic.rmi.RemoteException e) {
				throw e;
			} catch(java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
			}
			
			request.sendReceive();
			
			return;
		} catch(Throwable t) {
			th = t;
		}
		
		if (th instanceof Error)          throw (Error)th;
		if (th instanceof RuntimeException)    throw (RuntimeException)th;
		if (th instanceof java.rmi.RemoteException)    throw (java.rmi.RemoteException)th;
		if (th instanceof weblogic.rmi.RemoteException)   throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);

		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) th);
		
	}

	/**
	 * Slot 10, the last; marshals the home against javax.ejb.EJBHome and waits for the empty
	 * reply.
	 */
	public void setEJBHome(javax.ejb.EJBHome param0) throws java.rmi.RemoteException {
		Object th = null;
		try {
			RemoteObjectReference ror = super.ror;
			Request request;
			
			try {
			request = ror.getRequest(setEJBHomeMethod, 10);
			WRMIOutputStream os = (WRMIOutputStream) request;
		os.writeObject(param0,
			(ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome"))));
			} catch(weblogic.rmi.RemoteException e) {
				throw e;
			} catch(java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
			}
			
			request.sendReceive();
			
			return;
		} catch(Throwable t) {
			th = t;
		}
		
		if (th instanceof Error)          throw (Error)th;
		if (th instanceof RuntimeException)    throw (RuntimeException)th;
		if (th instanceof java.rmi.RemoteException)    throw (java.rmi.RemoteException)th;
		if (th instanceof weblogic.rmi.RemoteException)   throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);

		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) th);
		
	}


    /**
     * Used by every inline Class lookup. Converting ClassNotFoundException into
     * NoClassDefFoundError lets those lookups run in methods that don't declare it. Inside a
     * remote method, such a failure then passes through the Error check unchanged.
     */
    static Class classForName(String name) {
       try {
          return Class.forName(name);
       } catch(ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
       }
    }


    /**
     * Public no-arg constructor, as Externalizable deserialization requires. It passes no
     * reference to Stub and only runs the one-time Method setup.
     */
    public DocumentManagerImplEOImpl_WLStub() {
       ensureInitialized();
    }
    /**
     * Hands the reference to Stub, where each remote method reads it back as super.ror. It then
     * runs the setup so that getRequest never receives a null Method.
     */
    public DocumentManagerImplEOImpl_WLStub(RemoteObjectReference ref)
                             throws weblogic.rmi.RemoteException {
       super(ref);
       ensureInitialized();
    }
	/**
	 * Class cache filled on first use by the inline "field != null ? field : (field =
	 * classForName(...))" pattern, so each name is normally resolved once per class and reused by
	 * later lookups and reads.
	 */
	private static Class ejbObjectClass;
	private static Class stringClass;
	private static Class contentManagerClass;
	private static Class searchClass;
	private static Class weblogicEjbObjectClass;
	private static Class ejbContextClass;
	private static Class ejbHomeClass;
	private static Class objectClass;
	private static Class schemaClass;
	private static Class enumerationClass;
	private static Class handleClass;
	private static Class weblogicEjbContextClass;
}
