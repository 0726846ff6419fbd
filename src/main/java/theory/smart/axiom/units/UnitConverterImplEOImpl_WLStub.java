/*
 * Client-side proxy for the remote unit converter. Each remote method builds a Request from the
 * inherited remote reference `ror`, tagged with a reflective Method and its index in `methods`. It
 * writes the arguments to that request, calls sendReceive, and reads a typed result from the reply
 * stream. All instances share static state: Class objects that are cached lazily through
 * classForName, and Method objects that ensureInitialized resolves once. Both constructors and
 * get_weblogic_methods call ensureInitialized before any Method is used. Every call maps failures
 * the same way: argument-writing I/O errors become MarshalException, reply-reading errors become
 * UnmarshalException, and a final catch narrows everything to Error, RuntimeException,
 * java.rmi.RemoteException or UnexpectedException.
 */
package theory.smart.axiom.units;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/** WebLogic RMI stub for the UnitConverter EJB object;
  * implements interface UnitConverter

  */

public class UnitConverterImplEOImpl_WLStub
    extends    Stub
    implements EJBObject, UnitConverter, Remote, Externalizable
{
    /**
     * Each Class field starts null. The first expression that needs it fills it through
     * classForName, and later expressions reuse the stored value instead of looking the class up
     * again.
     */
    static Class ejbObjectClass;
    static Class unitConverterClass;
    static Class quantityClass;
    static Class unitClass;
    static Class stringClass;
    static Class weblogicEjbObjectClass;
    static Class ejbContextClass;
    static Class ejbHomeClass;
    static Class objectClass;
    static Class handleClass;
    /**
     * This is the WebLogic extension type, used only to read the getEJBContext reply.
     * ejbContextClass is the javax.ejb type, used for the setEJBContext argument and for its
     * method lookup.
     */
    static Class weblogicEjbContextClass;


    /**
     * Externalizable needs a public no-argument constructor for reading an instance back from a
     * stream. This one also runs the method lookups so that the Method fields are ready before any
     * call.
     */
    public UnitConverterImplEOImpl_WLStub ()
    {
        ensureInitialized();
    }

    
    /**
     * The reference is handed to Stub and stored in `ror`, which every remote method uses to
     * obtain its Request.
     */
    public UnitConverterImplEOImpl_WLStub (RemoteObjectReference ror)
        throws RemoteException
    {
        super(ror);
        ensureInitialized();
    }


	/**
	 * These fields are null until ensureInitialized fills them. getRequest receives one of them
	 * together with its matching index.
	 */
	private static Method isIdenticalMethod;
	private static Method getPrimaryKeyMethod;
	private static Method getEJBHomeMethod;
	private static Method getHandleMethod;
	private static Method convertMethod;
	private static Method convertWithStringMethod;
	private static Method getEJBContextMethod;
	private static Method removeMethod;
	private static Method setEJBContextMethod;
	private static Method setEJBHomeMethod;

    /**
     * The position of each entry is the index passed to getRequest: isIdentical 0, getPrimaryKey
     * 1, getEJBHome 2, getHandle 3, the two-argument convert 4, the three-argument convert 5,
     * getEJBContext 6, remove 7, setEJBContext 8, setEJBHome 9. At class initialisation every
     * element copies a field that is still null, which is why ensureInitialized writes each slot
     * explicitly.
     */
    private static Method[] methods = { 
		isIdenticalMethod,
		getPrimaryKeyMethod,
		getEJBHomeMethod,
		getHandleMethod,
		convertMethod,
		convertWithStringMethod,
		getEJBContextMethod,
		removeMethod,
		setEJBContextMethod,
		setEJBHomeMethod,
    };

    /**
     * This is the monitor that ensureInitialized holds while it runs the reflective lookups.
     */
    private static volatile Object lock = new Object();
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;

    /**
     * get_weblogic_template_version returns this value.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy caching
     * expressions can sit inside field initialisers and argument lists without a try block.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * Remote two-argument conversion. It writes the Quantity and then the Unit, and reads a
	 * Quantity back from the reply.
	 */
	public Quantity convert(Quantity arg1, Unit arg2)
	throws
		java.rmi.RemoteException
	{
		Quantity return_value = null;
		Request req = null;

		try
		{
			try
			{
				// Index 4 matches the slot of convertMethod in `methods`. The order of the writes
				// below must match the order in which the receiving side reads the arguments.
				req = (Request) super.ror.getRequest(convertMethod, 4);

				try
				{
					((WRMIOutputStream) req).writeObject(arg1,
						quantityClass != null ? quantityClass :
							(quantityClass = classForName("theory.smart.axiom.units.Quantity")));
					((WRMIOutputStream) req).writeObject(arg2,
						unitClass != null ? unitClass :
							(unitClass = classForName("theory.smart.axiom.units.Unit")));
				}
				catch(RemoteException exc)
				{
					// A remote exception raised while writing is rethrown as it is, not wrapped in
					// a MarshalException.
					throw exc;
				}
				catch(IOException exc)
				{
					// Any other I/O failure while serialising an argument is reported as a
					// MarshalException, with the cause attached.
					throw new MarshalException("error marshalling arguments", exc);
				}
			}
			catch(RemoteException exc)
			{
				throw exc;
			}
			catch(IOException exc)
			{
				throw new MarshalException("error marshalling arguments", exc);
			}

			// This is the network round trip. The returned stream holds the reply and is
			// positioned at the result value.
			WRMIInputStream wrmiInputStream = (WRMIInputStream) req.sendReceive();

			try
			{
				// The result is read using the Quantity class as the expected type, with the class
				// cached in quantityClass.
				return_value = (Quantity) wrmiInputStream.readObject(quantityClass != null ? quantityClass :
					(quantityClass = classForName("theory.smart.axiom.units.Quantity")));
			}
			catch(IOException exc)
			{
				throw new UnmarshalException("Unmarshalling return", exc);
			}
			catch(ClassNotFoundException exc)
			{
				throw new UnmarshalException("Unmarshalling return", exc);
			}

		} // end try
		catch(Throwable t) {
			if(t instanceof Error) {
				throw (java.lang.Error) t;
			} else if(t instanceof RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if(t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;
			} else if(t instanceof RemoteException) {
				// Utilities.theOtherException turns the WebLogic remote exception into the
				// java.rmi form that the signature allows.
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)t);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception)t);
			}
		}
		return return_value;
	}

	/**
	 * Three-argument conversion, sent under index 5. It carries the same two objects as the
	 * two-argument form plus a String.
	 */
	public Quantity convert(Quantity arg1, Unit arg2, String arg3)
	throws
		java.rmi.RemoteException
	{
		Quantity return_value = null;
		Request req = null;

		try
		{
			try
			{
				// Index 5 matches the slot of convertWithStringMethod. The String is written after
				// the two objects, so this order must be kept.
				req = (Request) super.ror.getRequest(convertWithStringMethod, 5);

				try
				{
					((WRMIOutputStream) req).writeObject(arg1,
						quantityClass != null ? quantityClass :
							(quantityClass = classForName("theory.smart.axiom.units.Quantity")));
					((WRMIOutputStream) req).writeObject(arg2,
						unitClass != null ? unitClass :
							(unitClass = classForName("theory.smart.axiom.units.Unit")));
					((WRMIOutputStream) req).writeString(arg3);
				}
				catch(RemoteException exc)
				{
					throw exc;
				}
				catch(IOException exc)
				{
					throw new MarshalException("error marshalling arguments", exc);
				}
			}
			catch(RemoteException exc)
			{
				throw exc;
			}
			catch(IOException exc)
			{
				throw new MarshalException("error marshalling arguments", exc);
			}

			// The round trip and the reply handling are the same as in the two-argument convert.
			WRMIInputStream wrmiInputStream = (WRMIInputStream) req.sendReceive();

			try
			{
				return_value = (Quantity) wrmiInputStream.readObject(quantityClass != null ? quantityClass :
					(quantityClass = classForName("theory.smart.axiom.units.Quantity")));
			}
			catch(IOException exc)
			{
				throw new UnmarshalException("Unmarshalling return", exc);
			}
			catch(ClassNotFoundException exc)
			{
				throw new UnmarshalException("Unmarshalling return", exc);
			}

		} // end try
		catch(Throwable t) {
			if(t instanceof Error) {
				throw (java.lang.Error) t;
			} else if(t instanceof RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if(t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;
			} else if(t instanceof RemoteException) {
				// This is the same conversion of a WebLogic remote exception as in the
				// two-argument convert.
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)t);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception)t);
			}
		}
		return return_value;
	}

    /**
     * The flag is set inside the lock once the lookups have run, so the lookups run once per
     * class load. If a lookup throws, the flag stays false and the next call tries again.
     */
    private static void ensureInitialized() {
        // Fast path with no locking. Because the flag is volatile, a true value also makes the
        // Method fields written before it visible.
        if (initialized) {
            return;
        }
        try {
            synchronized (lock) {
                // Checked again under the lock, because another thread may have finished the
                // lookups while this one waited.
                if (initialized) {
                    return;
                }

			// Each lookup gives the declaring interface and the exact parameter types. getMethod
			// throws NoSuchMethodException if any of these does not match a public method.
			isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass :
				(ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[] {
				 ejbObjectClass != null ? ejbObjectClass :
					(ejbObjectClass = classForName("javax.ejb.EJBObject")),
			});
			methods[0] = isIdenticalMethod;
			getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass :
				(ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[] {
			});
			methods[1] = getPrimaryKeyMethod;
			getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass :
				(ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[] {
			});
			methods[2] = getEJBHomeMethod;
			getHandleMethod = (ejbObjectClass != null ? ejbObjectClass :
				(ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[] {
			});
			methods[3] = getHandleMethod;
			// The two convert overloads are told apart only by their parameter arrays: (Quantity,
			// Unit) here, and (Quantity, Unit, String) in the next lookup.
			convertMethod = (unitConverterClass != null ? unitConverterClass :
				(unitConverterClass = classForName("theory.smart.axiom.units.UnitConverter"))).getMethod("convert", new Class[] {
				 quantityClass != null ? quantityClass :
					(quantityClass = classForName("theory.smart.axiom.units.Quantity")),
				 unitClass != null ? unitClass :
					(unitClass = classForName("theory.smart.axiom.units.Unit")),
			});
			methods[4] = convertMethod;
			convertWithStringMethod = (unitConverterClass != null ? unitConverterClass :
				(unitConverterClass = classForName("theory.smart.axiom.units.UnitConverter"))).getMethod("convert", new Class[] {
				 quantityClass != null ? quantityClass :
					(quantityClass = classForName("theory.smart.axiom.units.Quantity")),
				 unitClass != null ? unitClass :
					(unitClass = classForName("theory.smart.axiom.units.Unit")),
				 stringClass != null ? stringClass :
					(stringClass = classForName("java.lang.String")),
			});
			methods[5] = convertWithStringMethod;
			// getEJBContext, setEJBContext and setEJBHome are resolved on WebLogic's EJBObject
			// extension. isIdentical, getPrimaryKey, getEJBHome, getHandle and remove are resolved
			// on javax.ejb.EJBObject.
			getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass :
				(weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[] {
			});
			methods[6] = getEJBContextMethod;
			removeMethod = (ejbObjectClass != null ? ejbObjectClass :
				(ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("remove", new Class[] {
			});
			methods[7] = removeMethod;
			setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass :
				(weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[] {
				 ejbContextClass != null ? ejbContextClass :
					(ejbContextClass = classForName("javax.ejb.EJBContext")),
			});
			methods[8] = setEJBContextMethod;
			setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass :
				(weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[] {
				 ejbHomeClass != null ? ejbHomeClass :
					(ejbHomeClass = classForName("javax.ejb.EJBHome")),
			});
			methods[9] = setEJBHomeMethod;
                initialized = true;
            }

        } catch (NoSuchMethodException e) {
            // The failure is turned into an unchecked NoSuchMethodError, so the no-argument
            // constructor and get_weblogic_methods need no throws clause for it. A
            // NoClassDefFoundError from classForName passes through in the same way.
            throw new NoSuchMethodError(e.toString());
        }

    }

    /**
     * Fetches the context from the remote object under index 6. No arguments are written, and the
     * reply is read as the WebLogic EJBContext type.
     */
    public EJBContext getEJBContext()
    throws
        java.rmi.RemoteException
    {
        EJBContext return_value = null;
        Request req = null;

        try {
            try
            {
               // Nothing is written to the request, so it goes straight to sendReceive.
               req = (Request) super.ror.getRequest(getEJBContextMethod, 6);
            }
            catch(RemoteException exc)
            {
                throw exc;
            }
            catch(IOException exc)
            {
                throw new MarshalException("error marshalling arguments", exc);
            }

           WRMIInputStream wrmiInputStream = (WRMIInputStream) req.sendReceive();

            try
            {
                return_value = (EJBContext) wrmiInputStream.readObject(
                    weblogicEjbContextClass != null ? weblogicEjbContextClass :
                        (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
            }
            catch(IOException exc)
            {
                throw new UnmarshalException("Unmarshalling return", exc);
            }
            catch(ClassNotFoundException exc)
            {
                throw new UnmarshalException("Unmarshalling return", exc);
            }

        } // end try
        catch(Throwable t) {
            if(t instanceof Error) {
                throw (java.lang.Error) t;
            } else if(t instanceof RuntimeException) {
                throw (java.lang.RuntimeException) t;
            } else if(t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if(t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
            }
        }
        return return_value;
    }

    /**
     * Fetches the home under index 2, with no arguments. The reply is read as javax.ejb.EJBHome.
     */
    public EJBHome getEJBHome()
    throws
        java.rmi.RemoteException
    {
        EJBHome return_value = null;
        Request req = null;

        try {
            try
            {
               // Index 2 matches the slot of getEJBHomeMethod in `methods`.
               req = (Request) super.ror.getRequest(getEJBHomeMethod, 2);
            }
            catch(RemoteException exc)
            {
                throw exc;
            }
            catch(IOException exc)
            {
                throw new MarshalException("error marshalling arguments", exc);
            }

           WRMIInputStream wrmiInputStream = (WRMIInputStream) req.sendReceive();

            try
            {
                return_value = (EJBHome) wrmiInputStream.readObject(ejbHomeClass != null ? ejbHomeClass :
                    (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            }
            catch(IOException exc)
            {
                throw new UnmarshalException("Unmarshalling return", exc);
            }
            catch(ClassNotFoundException exc)
            {
                throw new UnmarshalException("Unmarshalling return", exc);
            }

        } // end try
        catch(Throwable t) {
            if(t instanceof Error) {
                throw (java.lang.Error) t;
            } else if(t instanceof RuntimeException) {
                throw (java.lang.RuntimeException) t;
            } else if(t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if(t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
            }
        }
        return return_value;
    }

    /**
     * Fetches a handle under index 3, with no arguments. The reply is read as javax.ejb.Handle.
     */
    public Handle getHandle()
    throws
        java.rmi.RemoteException
    {
        Handle return_value = null;
        Request req = null;

        try {
            try
            {
               req = (Request) super.ror.getRequest(getHandleMethod, 3);
            }
            catch(RemoteException exc)
            {
                throw exc;
            }
            catch(IOException exc)
            {
                throw new MarshalException("error marshalling arguments", exc);
            }

           WRMIInputStream wrmiInputStream = (WRMIInputStream) req.sendReceive();

            try
            {
                return_value = (Handle) wrmiInputStream.readObject(handleClass != null ? handleClass :
                    (handleClass = classForName("javax.ejb.Handle")));
            }
            catch(IOException exc)
            {
                throw new UnmarshalException("Unmarshalling return", exc);
            }
            catch(ClassNotFoundException exc)
            {
                throw new UnmarshalException("Unmarshalling return", exc);
            }

        } // end try
        catch(Throwable t) {
            if(t instanceof Error) {
                throw (java.lang.Error) t;
            } else if(t instanceof RuntimeException) {
                throw (java.lang.RuntimeException) t;
            } else if(t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if(t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
            }
        }
        return return_value;
    }

    /**
     * Fetches the primary key under index 1. The reply is read with java.lang.Object as the
     * expected type, so no cast is applied to the result.
     */
    public Object getPrimaryKey()
    throws
        java.rmi.RemoteException
    {
        Object return_value = null;
        Request req = null;

        try {
            try
            {
               req = (Request) super.ror.getRequest(getPrimaryKeyMethod, 1);
            }
            catch(RemoteException exc)
            {
                throw exc;
            }
            catch(IOException exc)
            {
                throw new MarshalException("error marshalling arguments", exc);
            }

           WRMIInputStream wrmiInputStream = (WRMIInputStream) req.sendReceive();

            try
            {
                // No cast is needed here, since Object is also the declared return type.
                return_value = wrmiInputStream.readObject(objectClass != null ? objectClass :
                    (objectClass = classForName("java.lang.Object")));
            }
            catch(IOException exc)
            {
                throw new UnmarshalException("Unmarshalling return", exc);
            }
            catch(ClassNotFoundException exc)
            {
                throw new UnmarshalException("Unmarshalling return", exc);
            }

        } // end try
        catch(Throwable t) {
            if(t instanceof Error) {
                throw (java.lang.Error) t;
            } else if(t instanceof RuntimeException) {
                throw (java.lang.RuntimeException) t;
            } else if(t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if(t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
            }
        }
        return return_value;
    }

    /**
     * Runs the lookups first, so that the slots are filled if initialisation succeeds. It then
     * returns the shared static array itself, so changes a caller makes to it are seen by every
     * stub.
     */
    public java.lang.reflect.Method[] get_weblogic_methods() {
        ensureInitialized();
        return methods;
    } 

    /**
     * It is final so that subclasses cannot report a different value.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

	/**
	 * Compares this object with another on the remote side, under index 0. The other EJBObject is
	 * sent as the only argument and a boolean is read back.
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg1)
	throws
		java.rmi.RemoteException
	{
		// The initial true is never returned as a result: either readBoolean overwrites it, or the
		// catch block below throws.
		boolean return_value = true;
		Request req = null;

		try
		{
			try
			{
				req = (Request) super.ror.getRequest(isIdenticalMethod, 0);

				try
				{
					((WRMIOutputStream) req).writeObject(arg1,
						ejbObjectClass != null ? ejbObjectClass :
							(ejbObjectClass = classForName("javax.ejb.EJBObject")));
				}
				catch(RemoteException exc)
				{
					throw exc;
				}
				catch(IOException exc)
				{
					throw new MarshalException("error marshalling arguments", exc);
				}
			}
			catch(RemoteException exc)
			{
				throw exc;
			}
			catch(IOException exc)
			{
				throw new MarshalException("error marshalling arguments", exc);
			}

			WRMIInputStream wrmiInputStream = (WRMIInputStream) req.sendReceive();

			try
			{
				// A primitive read, so unlike the object-returning methods it has no
				// ClassNotFoundException case.
				return_value = wrmiInputStream.readBoolean();
			}
			catch(IOException exc)
			{
				throw new UnmarshalException("Unmarshalling return", exc);
			}

		} // end try
		catch(Throwable t) {
			if(t instanceof Error) {
				throw (java.lang.Error) t;
			} else if(t instanceof RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if(t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;
			} else if(t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)t);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception)t);
			}
		}
		return return_value;
	}

	/**
	 * Removes the remote object under index 7. No arguments are sent and the reply carries no
	 * value, so only exceptions from sendReceive reach the caller.
	 */
	public void remove()
	throws
		java.rmi.RemoteException, RemoveException
	{
		Request req = null;

		try
		{
			try
			{
				req = (Request) super.ror.getRequest(removeMethod, 7);
			}
			catch(RemoteException exc)
			{
				throw exc;
			}
			catch(IOException exc)
			{
				throw new MarshalException("error marshalling arguments", exc);
			}

			req.sendReceive();

		} // end try
		catch(Throwable t) {
			if(t instanceof Error) {
				throw (java.lang.Error) t;
			} else if(t instanceof RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if(t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;
			} else if(t instanceof RemoveException) {
				throw (RemoveException) t;
			} else if(t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)t);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception)t);
			}
		}
	}

	/**
	 * Sends a new EJBContext under index 8. The argument is written with javax.ejb.EJBContext as
	 * its type, and the reply stream is not read.
	 */
	public void setEJBContext(javax.ejb.EJBContext arg1)
	throws
		java.rmi.RemoteException
	{
		Request req = null;

		try
		{
			try
			{
				req = (Request) super.ror.getRequest(setEJBContextMethod, 8);

				try
				{
					((WRMIOutputStream) req).writeObject(arg1,
						ejbContextClass != null ? ejbContextClass :
							(ejbContextClass = classForName("javax.ejb.EJBContext")));
				}
				catch(RemoteException exc)
				{
					throw exc;
				}
				catch(IOException exc)
				{
					throw new MarshalException("error marshalling arguments", exc);
				}
			}
			catch(RemoteException exc)
			{
				throw exc;
			}
			catch(IOException exc)
			{
				throw new MarshalException("error marshalling arguments", exc);
			}

			// Only exceptions from the round trip are reported; nothing is returned.
			req.sendReceive();

		} // end try
		catch(Throwable t) {
			if(t instanceof Error) {
				throw (java.lang.Error) t;
			} else if(t instanceof RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if(t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;
			} else if(t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)t);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception)t);
			}
		}
	}

	/**
	 * Sends a new home under index 9. The argument is written with javax.ejb.EJBHome as its type,
	 * and the reply stream is not read.
	 */
	public void setEJBHome(EJBHome arg1)
	throws
		java.rmi.RemoteException
	{
		Request req = null;

		try
		{
			try
			{
				req = (Request) super.ror.getRequest(setEJBHomeMethod, 9);

				try
				{
					((WRMIOutputStream) req).writeObject(arg1,
						ejbHomeClass != null ? ejbHomeClass :
							(ejbHomeClass = classForName("javax.ejb.EJBHome")));
				}
				catch(RemoteException exc)
				{
					throw exc;
				}
				catch(IOException exc)
				{
					throw new MarshalException("error marshalling arguments", exc);
				}
			}
			catch(RemoteException exc)
			{
				throw exc;
			}
			catch(IOException exc)
			{
				throw new MarshalException("error marshalling arguments", exc);
			}

			// As in setEJBContext, only exceptions from sendReceive reach the caller.
			req.sendReceive();

		} // end try
		catch(Throwable t) {
			if(t instanceof Error) {
				throw (java.lang.Error) t;
			} else if(t instanceof RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if(t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;
			} else if(t instanceof RemoteException) {
				// Same conversion step for WebLogic remote exceptions as in every other remote
				// method of this class.
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)t);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception)t);
			}
		}
	}

}
