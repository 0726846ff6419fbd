/*
 * Client-side proxy that forwards each UserPersonalization and EJB object call over WebLogic RMI
 * to a remote object. Every business method gets a Request from the inherited reference ror,
 * tagged with a cached reflective Method and its slot number. It then writes any argument into the
 * request, calls sendReceive and reads the typed result from the reply stream. The Method fields,
 * the shared methods table and the lazily looked-up Class objects are static and shared by all
 * instances, and both constructors run ensureInitialized so the Method fields are filled before
 * any remote call reads them. Each failure is rethrown as an Error, a runtime exception or a
 * java.rmi remote exception, or it is wrapped as an UnexpectedException.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Implements the business interface and the EJB object interfaces, so a caller can hold it as
 * either type. No method here does work locally: every one of them sends the call through the
 * remote reference held by the Stub superclass.
 */
public class UserPersonalizationBeanEOImpl_WLStub extends Stub
	implements UserPersonalization, EJBObject, Remote, Externalizable
{
   	private static final boolean verbose_methods = false;

	/**
	 * These static Method handles stay null until ensureInitialized runs, and every instance
	 * shares them. Each stub method passes its handle to getRequest, so the lookup has to finish
	 * before any remote call is made.
	 */
	private static Method isIdenticalMethod;
	private static Method isMinimizedMethod;
	private static Method isVisibleMethod;
	private static Method getPrimaryKeyMethod;
	private static Method getColumnMethod;
	private static Method getRowMethod;
	private static Method getEJBHomeMethod;
	private static Method getHandleMethod;
	private static Method getEJBContextMethod;
	private static Method getCategoryIdMethod;
	private static Method getGroupIdMethod;
	private static Method getPortalIdMethod;
	private static Method getPortletIdMethod;
	private static Method getUserIdMethod;
	private static Method removeMethod;
	private static Method setColumnMethod;
	private static Method setEJBContextMethod;
	private static Method setEJBHomeMethod;
	private static Method setMinimizedMethod;
	private static Method setRowMethod;
	private static Method setVisibleMethod;

	/**
	 * The initializer runs while every Method field is still null, so the array starts as 21 null
	 * slots. Assigning a field later does not change the array, which is why ensureInitialized
	 * writes each slot explicitly.
	 */
	private static Method[] methods =
	{
		isIdenticalMethod,
		isMinimizedMethod,
		isVisibleMethod,
		getPrimaryKeyMethod,
		getColumnMethod,
		getRowMethod,
		getEJBHomeMethod,
		getHandleMethod,
		getEJBContextMethod,
		getCategoryIdMethod,
		getGroupIdMethod,
		getPortalIdMethod,
		getPortletIdMethod,
		getUserIdMethod,
		removeMethod,
		setColumnMethod,
		setEJBContextMethod,
		setEJBHomeMethod,
		setMinimizedMethod,
		setRowMethod,
		setVisibleMethod,
	};

        /**
         * Monitor that makes the one-time reflective lookup run on a single thread, so concurrent
         * first constructions do not interleave their writes to the static fields.
         */
        private static volatile Object lock = new Object();
        /**
         * Becomes true only as the last step inside the lock, after all 21 slots are filled. A
         * thread that reads true through this volatile field therefore also sees every Method
         * field and array slot written before it.
         */
        private static volatile boolean initialized = false;
        /**
         * Fills the Method fields and the methods table once per class, using double-checked
         * locking on the volatile flag.
         */
        private static void ensureInitialized()
        {
          // Fast path once initialization has finished; the flag is volatile so this
          // unsynchronized read sees the latest write.
          if (initialized) return;

	  // getMethod throws the checked NoSuchMethodException. It is turned into NoSuchMethodError,
	  // so the constructors need not declare it. The flag stays false in that case, so the next
	  // construction tries the lookup again.
	  try {

	    synchronized(lock)
	    {
		// A second thread that was blocked on the lock sees the first thread's completed work here
		// and returns without repeating the lookups.
		if (initialized) return;


	      // The receiver expression is evaluated first, so it fills ejbObjectClass. The
	      // parameter-type ternary then finds it already cached and looks up
	      // isIdentical(javax.ejb.EJBObject) without a second Class.forName call.
	      isIdenticalMethod = (ejbObjectClass!= null ? ejbObjectClass : (ejbObjectClass=classOf("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[] {ejbObjectClass!= null ? ejbObjectClass : (ejbObjectClass=classOf("javax.ejb.EJBObject"))});
	      // Each slot number equals the index that the matching stub method passes to getRequest.
	      // For example, slot 0 holds isIdentical and isIdentical sends index 0, while slot 15
	      // holds setColumn and setColumn sends index 15. Reordering one side without the other
	      // would send a call under the wrong index.
	      methods[0] = isIdenticalMethod;
	      // Personalization accessors are resolved on the UserPersonalization interface. The
	      // identity, key, home, handle and remove methods are resolved on javax.ejb.EJBObject,
	      // and the context and home setters on the WebLogic EJBObject extension.
	      isMinimizedMethod = (userPersonalizationClass!= null ? userPersonalizationClass : (userPersonalizationClass=classOf("com.soldarex.commerce.portal.ejb.UserPersonalization"))).getMethod("isMinimized", new Class [] {});
	      methods[1] = isMinimizedMethod;
	      isVisibleMethod = (userPersonalizationClass!= null ? userPersonalizationClass : (userPersonalizationClass=classOf("com.soldarex.commerce.portal.ejb.UserPersonalization"))).getMethod("isVisible", new Class [] {});
	      methods[2] = isVisibleMethod;
	      getPrimaryKeyMethod = (ejbObjectClass!= null ? ejbObjectClass : (ejbObjectClass=classOf("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class [] {});
	      methods[3] = getPrimaryKeyMethod;
	      getColumnMethod = (userPersonalizationClass!= null ? userPersonalizationClass : (userPersonalizationClass=classOf("com.soldarex.commerce.portal.ejb.UserPersonalization"))).getMethod("getColumn", new Class [] {});
	      methods[4] = getColumnMethod;
	      getRowMethod = (userPersonalizationClass!= null ? userPersonalizationClass : (userPersonalizationClass=classOf("com.soldarex.commerce.portal.ejb.UserPersonalization"))).getMethod("getRow", new Class [] {});
	      methods[5] = getRowMethod;
	      getEJBHomeMethod = (ejbObjectClass!= null ? ejbObjectClass : (ejbObjectClass=classOf("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class [] {});
	      methods[6] = getEJBHomeMethod;
	      getHandleMethod = (ejbObjectClass!= null ? ejbObjectClass : (ejbObjectClass=classOf("javax.ejb.EJBObject"))).getMethod("getHandle", new Class [] {});
	      methods[7] = getHandleMethod;
	      // getEJBContext is not part of javax.ejb.EJBObject, so it is looked up on the WebLogic
	      // extension interface that this class also implements.
	      getEJBContextMethod = (wlEjbObjectClass!= null ? wlEjbObjectClass : (wlEjbObjectClass=classOf("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class [] {});
	      methods[8] = getEJBContextMethod;
	      getCategoryIdMethod = (userPersonalizationClass!= null ? userPersonalizationClass : (userPersonalizationClass=classOf("com.soldarex.commerce.portal.ejb.UserPersonalization"))).getMethod("getCategoryId", new Class [] {});
	      methods[9] = getCategoryIdMethod;
	      getGroupIdMethod = (userPersonalizationClass!= null ? userPersonalizationClass : (userPersonalizationClass=classOf("com.soldarex.commerce.portal.ejb.UserPersonalization"))).getMethod("getGroupId", new Class [] {});
	      methods[10] = getGroupIdMethod;
	      getPortalIdMethod = (userPersonalizationClass!= null ? userPersonalizationClass : (userPersonalizationClass=classOf("com.soldarex.commerce.portal.ejb.UserPersonalization"))).getMethod("getPortalId", new Class [] {});
	      methods[11] = getPortalIdMethod;
	      getPortletIdMethod = (userPersonalizationClass!= null ? userPersonalizationClass : (userPersonalizationClass=classOf("com.soldarex.commerce.portal.ejb.UserPersonalization"))).getMethod("getPortletId", new Class [] {});
	      methods[12] = getPortletIdMethod;
	      getUserIdMethod = (userPersonalizationClass!= null ? userPersonalizationClass : (userPersonalizationClass=classOf("com.soldarex.commerce.portal.ejb.UserPersonalization"))).getMethod("getUserId", new Class [] {});
	      methods[13] = getUserIdMethod;
	      removeMethod = (ejbObjectClass!= null ? ejbObjectClass : (ejbObjectClass=classOf("javax.ejb.EJBObject"))).getMethod("remove", new Class [] {});
	      methods[14] = removeMethod;
	      // Integer.TYPE is the primitive int class, which matches setColumn(int). Looking up with
	      // Integer.class would find no such method and end in NoSuchMethodError.
	      setColumnMethod = (userPersonalizationClass!= null ? userPersonalizationClass : (userPersonalizationClass=classOf("com.soldarex.commerce.portal.ejb.UserPersonalization"))).getMethod("setColumn", new Class [] {Integer.TYPE});
	      methods[15] = setColumnMethod;
	      // The parameter type is javax.ejb.EJBContext, while getEJBContext returns the WebLogic
	      // EJBContext imported at the top of the file. The two Class caches are kept separate for
	      // that reason.
	      setEJBContextMethod = (wlEjbObjectClass!= null ? wlEjbObjectClass : (wlEjbObjectClass=classOf("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class [] {ejbContextClass!= null ? ejbContextClass : (ejbContextClass=classOf("javax.ejb.EJBContext"))});
	      methods[16] = setEJBContextMethod;
	      setEJBHomeMethod = (wlEjbObjectClass!= null ? wlEjbObjectClass : (wlEjbObjectClass=classOf("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class [] {ejbHomeClass!= null ? ejbHomeClass : (ejbHomeClass=classOf("javax.ejb.EJBHome"))});
	      methods[17] = setEJBHomeMethod;
	      // Boolean.TYPE is the primitive boolean class, which matches setMinimized(boolean). The
	      // setRow and setVisible lookups below follow the same rule for int and boolean.
	      setMinimizedMethod = (userPersonalizationClass!= null ? userPersonalizationClass : (userPersonalizationClass=classOf("com.soldarex.commerce.portal.ejb.UserPersonalization"))).getMethod("setMinimized", new Class [] {Boolean.TYPE});
	      methods[18] = setMinimizedMethod;
	      setRowMethod = (userPersonalizationClass!= null ? userPersonalizationClass : (userPersonalizationClass=classOf("com.soldarex.commerce.portal.ejb.UserPersonalization"))).getMethod("setRow", new Class [] {Integer.TYPE});
	      methods[19] = setRowMethod;
	      setVisibleMethod = (userPersonalizationClass!= null ? userPersonalizationClass : (userPersonalizationClass=classOf("com.soldarex.commerce.portal.ejb.UserPersonalization"))).getMethod("setVisible", new Class [] {Boolean.TYPE});
	      methods[20] = setVisibleMethod;
		// Set only after slot 20 is written, so a reader that sees true never finds a null Method.
		initialized = true;
	    }

	  }
	  catch (NoSuchMethodException e) { throw new NoSuchMethodError(e.toString()); }
        }

	/**
	 * Returns the constant 4 declared further down. The Stub superclass requires the method, since
	 * it is protected and final here.
	 */
	protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }

	public Method[] get_weblogic_methods()
	{
		// The table is filled before it is returned, so callers never get the 21 null slots that
		// exist before the first lookup.
		ensureInitialized();
		// Returns the shared static array itself, so slot i is the Method whose calls travel with
		// index i.
		return methods;
	}

	/**
	 * Sends the other EJB object as the single argument and reads back the remote object's boolean
	 * answer. The comparison is done on the remote side, not in this stub.
	 */
	public boolean isIdentical(javax.ejb.EJBObject jejbparam_0)
		throws java.rmi.RemoteException
	{
		Request jWLRreq;
		Object jWLRex = null;
		boolean jWLRreturn = false;

		try
		{
			try
			{
				// getRequest tags the call with both the Method and its table index. Everything
				// written to the request afterwards becomes the argument data for that call.
				jWLRreq = super.ror.getRequest(isIdenticalMethod, 0);

				// Casting the Request to WRMIOutputStream requires the request implementation to
				// also be that stream type. If it is not, the ClassCastException is a
				// RuntimeException and reaches the caller unchanged. The argument is written with
				// its declared type EJBObject.
				try
				{
					((WRMIOutputStream) jWLRreq).writeObject(jejbparam_0, ejbObjectClass!= null ? ejbObjectClass : (ejbObjectClass=classOf("javax.ejb.EJBObject")));
				}
				catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
				catch ( IOException jWLRex0 )
				{
					// An I/O failure while the argument is being written becomes a
					// MarshalException. A WebLogic remote exception is caught just above and
					// rethrown as it is, so it is not rewrapped here.
					throw new MarshalException( "error marshalling arguments", jWLRex0 );
				}
			}
			catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
			catch ( IOException jWLRex0 )
			{
				// This outer pair also covers the getRequest call, so a failure to create the
				// request is reported the same way as an argument-writing failure.
				throw new MarshalException( "error marshalling arguments", jWLRex0 );
			}

			// sendReceive sends the marshalled request and returns the reply stream. A remote
			// failure surfaces as an exception here and goes to the Throwable handler below.
			WRMIInputStream jWLRin = jWLRreq.sendReceive();
			try
			{
				// The result is read with the primitive method that matches the return type, here
				// readBoolean for boolean.
				jWLRreturn = jWLRin.readBoolean();
			}
			catch ( IOException jWLRex0 )
			{
				// A reply that cannot be read becomes an UnmarshalException. That exception then
				// goes through the same mapping as every other failure.
				throw new UnmarshalException( "Unmarshalling return", jWLRex0 );
			}
		}
		catch ( Throwable jWLRex0 )
		{
			// The checks run in a fixed order. Errors and runtime exceptions pass through
			// unchanged, then declared java.rmi remote exceptions, then WebLogic remote
			// exceptions, and any other Throwable is wrapped last.
			if( jWLRex0 instanceof Error )
				throw ( Error ) jWLRex0;

			if( jWLRex0 instanceof RuntimeException )
				throw ( RuntimeException ) jWLRex0;

			if( jWLRex0 instanceof RemoteException )
				throw ( RemoteException ) jWLRex0;

			// The WebLogic exception is passed to Utilities.theOtherException and the result is
			// thrown as a java.rmi RemoteException. This keeps the exception within the method's
			// throws clause.
			if( jWLRex0 instanceof weblogic.rmi.RemoteException )
				throw ( RemoteException ) Utilities.theOtherException( ( weblogic.rmi.RemoteException ) jWLRex0 );

			// Any other checked exception is not declared by the interface method, so it is
			// wrapped in UnexpectedException, which is a RemoteException.
			throw new UnexpectedException( "Undeclared checked exception", (Exception) jWLRex0);
		}

		// The initial false is never returned, because every path that skips the read ends in a
		// throw.
		return jWLRreturn;
	}

	/**
	 * Takes no arguments, so only the request is created, with index 1, before the boolean reply
	 * is read.
	 */
	public boolean isMinimized()
		throws java.rmi.RemoteException
	{
		Request jWLRreq;
		Object jWLRex = null;
		boolean jWLRreturn = false;

		try
		{
			try
			{
				jWLRreq = super.ror.getRequest(isMinimizedMethod, 1);
			}
			catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
			catch ( IOException jWLRex0 )
			{
				throw new MarshalException( "error marshalling arguments", jWLRex0 );
			}

			WRMIInputStream jWLRin = jWLRreq.sendReceive();
			try
			{
				jWLRreturn = jWLRin.readBoolean();
			}
			catch ( IOException jWLRex0 )
			{
				throw new UnmarshalException( "Unmarshalling return", jWLRex0 );
			}
		}
		catch ( Throwable jWLRex0 )
		{
			if( jWLRex0 instanceof Error )
				throw ( Error ) jWLRex0;

			if( jWLRex0 instanceof RuntimeException )
				throw ( RuntimeException ) jWLRex0;

			if( jWLRex0 instanceof RemoteException )
				throw ( RemoteException ) jWLRex0;

			if( jWLRex0 instanceof weblogic.rmi.RemoteException )
				throw ( RemoteException ) Utilities.theOtherException( ( weblogic.rmi.RemoteException ) jWLRex0 );

			throw new UnexpectedException( "Undeclared checked exception", (Exception) jWLRex0);
		}

		return jWLRreturn;
	}

	/**
	 * Same shape as isMinimized but with index 2 and the isVisible handle.
	 */
	public boolean isVisible()
		throws java.rmi.RemoteException
	{
		Request jWLRreq;
		Object jWLRex = null;
		boolean jWLRreturn = false;

		try
		{
			try
			{
				jWLRreq = super.ror.getRequest(isVisibleMethod, 2);
			}
			catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
			catch ( IOException jWLRex0 )
			{
				throw new MarshalException( "error marshalling arguments", jWLRex0 );
			}

			WRMIInputStream jWLRin = jWLRreq.sendReceive();
			try
			{
				jWLRreturn = jWLRin.readBoolean();
			}
			catch ( IOException jWLRex0 )
			{
				throw new UnmarshalException( "Unmarshalling return", jWLRex0 );
			}
		}
		catch ( Throwable jWLRex0 )
		{
			if( jWLRex0 instanceof Error )
				throw ( Error ) jWLRex0;

			if( jWLRex0 instanceof RuntimeException )
				throw ( RuntimeException ) jWLRex0;

			if( jWLRex0 instanceof RemoteException )
				throw ( RemoteException ) jWLRex0;

			if( jWLRex0 instanceof weblogic.rmi.RemoteException )
				throw ( RemoteException ) Utilities.theOtherException( ( weblogic.rmi.RemoteException ) jWLRex0 );

			throw new UnexpectedException( "Undeclared checked exception", (Exception) jWLRex0);
		}

		return jWLRreturn;
	}

	/**
	 * Reads the key as a plain Object, so its concrete class has to be loadable on this side. If
	 * it is not, the ClassNotFoundException becomes an UnmarshalException.
	 */
	public Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		Request jWLRreq;
		Object jWLRex = null;
		Object jWLRreturn = null;

		try
		{
			try
			{
				jWLRreq = super.ror.getRequest(getPrimaryKeyMethod, 3);
			}
			catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
			catch ( IOException jWLRex0 )
			{
				throw new MarshalException( "error marshalling arguments", jWLRex0 );
			}

			WRMIInputStream jWLRin = jWLRreq.sendReceive();
			try
			{
				// Passing Object as the expected class tells the stream to accept any type. The
				// caller must cast the key to the bean's real key type.
				jWLRreturn = jWLRin.readObject(objectClass!= null ? objectClass : (objectClass=classOf("java.lang.Object")));
			}
			catch ( IOException jWLRex0 )
			{
				throw new UnmarshalException( "Unmarshalling return", jWLRex0 );
			}
			catch ( ClassNotFoundException jWLRex0 )
			{
				// ClassNotFoundException is not an IOException, so it needs its own handler to
				// become an UnmarshalException.
				throw new UnmarshalException( "Unmarshalling return", jWLRex0 );
			}
		}
		catch ( Throwable jWLRex0 )
		{
			if( jWLRex0 instanceof Error )
				throw ( Error ) jWLRex0;

			if( jWLRex0 instanceof RuntimeException )
				throw ( RuntimeException ) jWLRex0;

			if( jWLRex0 instanceof RemoteException )
				throw ( RemoteException ) jWLRex0;

			if( jWLRex0 instanceof weblogic.rmi.RemoteException )
				throw ( RemoteException ) Utilities.theOtherException( ( weblogic.rmi.RemoteException ) jWLRex0 );

			throw new UnexpectedException( "Undeclared checked exception", (Exception) jWLRex0);
		}

		return jWLRreturn;
	}

	/**
	 * Reads the remote column value as a four-byte int, sent with index 4.
	 */
	public int getColumn()
		throws java.rmi.RemoteException
	{
		Request jWLRreq;
		Object jWLRex = null;
		int jWLRreturn = 0;

		try
		{
			try
			{
				jWLRreq = super.ror.getRequest(getColumnMethod, 4);
			}
			catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
			catch ( IOException jWLRex0 )
			{
				throw new MarshalException( "error marshalling arguments", jWLRex0 );
			}

			WRMIInputStream jWLRin = jWLRreq.sendReceive();
			try
			{
				jWLRreturn = jWLRin.readInt();
			}
			catch ( IOException jWLRex0 )
			{
				throw new UnmarshalException( "Unmarshalling return", jWLRex0 );
			}
		}
		catch ( Throwable jWLRex0 )
		{
			if( jWLRex0 instanceof Error )
				throw ( Error ) jWLRex0;

			if( jWLRex0 instanceof RuntimeException )
				throw ( RuntimeException ) jWLRex0;

			if( jWLRex0 instanceof RemoteException )
				throw ( RemoteException ) jWLRex0;

			if( jWLRex0 instanceof weblogic.rmi.RemoteException )
				throw ( RemoteException ) Utilities.theOtherException( ( weblogic.rmi.RemoteException ) jWLRex0 );

			throw new UnexpectedException( "Undeclared checked exception", (Exception) jWLRex0);
		}

		return jWLRreturn;
	}

	/**
	 * Same as getColumn but with index 5 and the getRow handle.
	 */
	public int getRow()
		throws java.rmi.RemoteException
	{
		Request jWLRreq;
		Object jWLRex = null;
		int jWLRreturn = 0;

		try
		{
			try
			{
				jWLRreq = super.ror.getRequest(getRowMethod, 5);
			}
			catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
			catch ( IOException jWLRex0 )
			{
				throw new MarshalException( "error marshalling arguments", jWLRex0 );
			}

			WRMIInputStream jWLRin = jWLRreq.sendReceive();
			try
			{
				jWLRreturn = jWLRin.readInt();
			}
			catch ( IOException jWLRex0 )
			{
				throw new UnmarshalException( "Unmarshalling return", jWLRex0 );
			}
		}
		catch ( Throwable jWLRex0 )
		{
			if( jWLRex0 instanceof Error )
				throw ( Error ) jWLRex0;

			if( jWLRex0 instanceof RuntimeException )
				throw ( RuntimeException ) jWLRex0;

			if( jWLRex0 instanceof RemoteException )
				throw ( RemoteException ) jWLRex0;

			if( jWLRex0 instanceof weblogic.rmi.RemoteException )
				throw ( RemoteException ) Utilities.theOtherException( ( weblogic.rmi.RemoteException ) jWLRex0 );

			throw new UnexpectedException( "Undeclared checked exception", (Exception) jWLRex0);
		}

		return jWLRreturn;
	}

	/**
	 * Reads the home as an object typed javax.ejb.EJBHome and casts it. If the stream returns a
	 * different type, the ClassCastException passes through as a runtime exception.
	 */
	public EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		Request jWLRreq;
		Object jWLRex = null;
		EJBHome jWLRreturn = null;

		try
		{
			try
			{
				jWLRreq = super.ror.getRequest(getEJBHomeMethod, 6);
			}
			catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
			catch ( IOException jWLRex0 )
			{
				throw new MarshalException( "error marshalling arguments", jWLRex0 );
			}

			WRMIInputStream jWLRin = jWLRreq.sendReceive();
			try
			{
				jWLRreturn = (EJBHome) jWLRin.readObject(ejbHomeClass!= null ? ejbHomeClass : (ejbHomeClass=classOf("javax.ejb.EJBHome")));
			}
			catch ( IOException jWLRex0 )
			{
				throw new UnmarshalException( "Unmarshalling return", jWLRex0 );
			}
			catch ( ClassNotFoundException jWLRex0 )
			{
				throw new UnmarshalException( "Unmarshalling return", jWLRex0 );
			}
		}
		catch ( Throwable jWLRex0 )
		{
			if( jWLRex0 instanceof Error )
				throw ( Error ) jWLRex0;

			if( jWLRex0 instanceof RuntimeException )
				throw ( RuntimeException ) jWLRex0;

			if( jWLRex0 instanceof RemoteException )
				throw ( RemoteException ) jWLRex0;

			if( jWLRex0 instanceof weblogic.rmi.RemoteException )
				throw ( RemoteException ) Utilities.theOtherException( ( weblogic.rmi.RemoteException ) jWLRex0 );

			throw new UnexpectedException( "Undeclared checked exception", (Exception) jWLRex0);
		}

		return jWLRreturn;
	}

	/**
	 * Reads a javax.ejb.Handle using index 7. Read failures and unknown classes both end as
	 * UnmarshalException.
	 */
	public Handle getHandle()
		throws java.rmi.RemoteException
	{
		Request jWLRreq;
		Object jWLRex = null;
		Handle jWLRreturn = null;

		try
		{
			try
			{
				jWLRreq = super.ror.getRequest(getHandleMethod, 7);
			}
			catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
			catch ( IOException jWLRex0 )
			{
				throw new MarshalException( "error marshalling arguments", jWLRex0 );
			}

			WRMIInputStream jWLRin = jWLRreq.sendReceive();
			try
			{
				jWLRreturn = (Handle) jWLRin.readObject(handleClass!= null ? handleClass : (handleClass=classOf("javax.ejb.Handle")));
			}
			catch ( IOException jWLRex0 )
			{
				throw new UnmarshalException( "Unmarshalling return", jWLRex0 );
			}
			catch ( ClassNotFoundException jWLRex0 )
			{
				throw new UnmarshalException( "Unmarshalling return", jWLRex0 );
			}
		}
		catch ( Throwable jWLRex0 )
		{
			if( jWLRex0 instanceof Error )
				throw ( Error ) jWLRex0;

			if( jWLRex0 instanceof RuntimeException )
				throw ( RuntimeException ) jWLRex0;

			if( jWLRex0 instanceof RemoteException )
				throw ( RemoteException ) jWLRex0;

			if( jWLRex0 instanceof weblogic.rmi.RemoteException )
				throw ( RemoteException ) Utilities.theOtherException( ( weblogic.rmi.RemoteException ) jWLRex0 );

			throw new UnexpectedException( "Undeclared checked exception", (Exception) jWLRex0);
		}

		return jWLRreturn;
	}

	/**
	 * The return type is the WebLogic EJBContext extension, so the expected class passed to
	 * readObject is that extension type and not javax.ejb.EJBContext.
	 */
	public EJBContext getEJBContext()
		throws java.rmi.RemoteException
	{
		Request jWLRreq;
		Object jWLRex = null;
		EJBContext jWLRreturn = null;

		try
		{
			try
			{
				jWLRreq = super.ror.getRequest(getEJBContextMethod, 8);
			}
			catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
			catch ( IOException jWLRex0 )
			{
				throw new MarshalException( "error marshalling arguments", jWLRex0 );
			}

			WRMIInputStream jWLRin = jWLRreq.sendReceive();
			try
			{
				jWLRreturn = (EJBContext) jWLRin.readObject(wlEjbContextClass!= null ? wlEjbContextClass : (wlEjbContextClass=classOf("weblogic.ejb.extensions.EJBContext")));
			}
			catch ( IOException jWLRex0 )
			{
				throw new UnmarshalException( "Unmarshalling return", jWLRex0 );
			}
			catch ( ClassNotFoundException jWLRex0 )
			{
				throw new UnmarshalException( "Unmarshalling return", jWLRex0 );
			}
		}
		catch ( Throwable jWLRex0 )
		{
			if( jWLRex0 instanceof Error )
				throw ( Error ) jWLRex0;

			if( jWLRex0 instanceof RuntimeException )
				throw ( RuntimeException ) jWLRex0;

			if( jWLRex0 instanceof RemoteException )
				throw ( RemoteException ) jWLRex0;

			if( jWLRex0 instanceof weblogic.rmi.RemoteException )
				throw ( RemoteException ) Utilities.theOtherException( ( weblogic.rmi.RemoteException ) jWLRex0 );

			throw new UnexpectedException( "Undeclared checked exception", (Exception) jWLRex0);
		}

		return jWLRreturn;
	}

	/**
	 * The identifier getters from here on read an eight-byte long. They differ only in handle and
	 * index, from 9 for this one up to 13.
	 */
	public long getCategoryId()
		throws java.rmi.RemoteException
	{
		Request jWLRreq;
		Object jWLRex = null;
		long jWLRreturn = 0;

		try
		{
			try
			{
				jWLRreq = super.ror.getRequest(getCategoryIdMethod, 9);
			}
			catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
			catch ( IOException jWLRex0 )
			{
				throw new MarshalException( "error marshalling arguments", jWLRex0 );
			}

			WRMIInputStream jWLRin = jWLRreq.sendReceive();
			try
			{
				jWLRreturn = jWLRin.readLong();
			}
			catch ( IOException jWLRex0 )
			{
				throw new UnmarshalException( "Unmarshalling return", jWLRex0 );
			}
		}
		catch ( Throwable jWLRex0 )
		{
			if( jWLRex0 instanceof Error )
				throw ( Error ) jWLRex0;

			if( jWLRex0 instanceof RuntimeException )
				throw ( RuntimeException ) jWLRex0;

			if( jWLRex0 instanceof RemoteException )
				throw ( RemoteException ) jWLRex0;

			if( jWLRex0 instanceof weblogic.rmi.RemoteException )
				throw ( RemoteException ) Utilities.theOtherException( ( weblogic.rmi.RemoteException ) jWLRex0 );

			throw new UnexpectedException( "Undeclared checked exception", (Exception) jWLRex0);
		}

		return jWLRreturn;
	}

	/**
	 * Index 10, reading a long.
	 */
	public long getGroupId()
		throws java.rmi.RemoteException
	{
		Request jWLRreq;
		Object jWLRex = null;
		long jWLRreturn = 0;

		try
		{
			try
			{
				jWLRreq = super.ror.getRequest(getGroupIdMethod, 10);
			}
			catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
			catch ( IOException jWLRex0 )
			{
				throw new MarshalException( "error marshalling arguments", jWLRex0 );
			}

			WRMIInputStream jWLRin = jWLRreq.sendReceive();
			try
			{
				jWLRreturn = jWLRin.readLong();
			}
			catch ( IOException jWLRex0 )
			{
				throw new UnmarshalException( "Unmarshalling return", jWLRex0 );
			}
		}
		catch ( Throwable jWLRex0 )
		{
			if( jWLRex0 instanceof Error )
				throw ( Error ) jWLRex0;

			if( jWLRex0 instanceof RuntimeException )
				throw ( RuntimeException ) jWLRex0;

			if( jWLRex0 instanceof RemoteException )
				throw ( RemoteException ) jWLRex0;

			if( jWLRex0 instanceof weblogic.rmi.RemoteException )
				throw ( RemoteException ) Utilities.theOtherException( ( weblogic.rmi.RemoteException ) jWLRex0 );

			throw new UnexpectedException( "Undeclared checked exception", (Exception) jWLRex0);
		}

		return jWLRreturn;
	}

	/**
	 * Index 11, reading a long.
	 */
	public long getPortalId()
		throws java.rmi.RemoteException
	{
		Request jWLRreq;
		Object jWLRex = null;
		long jWLRreturn = 0;

		try
		{
			try
			{
				jWLRreq = super.ror.getRequest(getPortalIdMethod, 11);
			}
			catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
			catch ( IOException jWLRex0 )
			{
				throw new MarshalException( "error marshalling arguments", jWLRex0 );
			}

			WRMIInputStream jWLRin = jWLRreq.sendReceive();
			try
			{
				jWLRreturn = jWLRin.readLong();
			}
			catch ( IOException jWLRex0 )
			{
				throw new UnmarshalException( "Unmarshalling return", jWLRex0 );
			}
		}
		catch ( Throwable jWLRex0 )
		{
			if( jWLRex0 instanceof Error )
				throw ( Error ) jWLRex0;

			if( jWLRex0 instanceof RuntimeException )
				throw ( RuntimeException ) jWLRex0;

			if( jWLRex0 instanceof RemoteException )
				throw ( RemoteException ) jWLRex0;

			if( jWLRex0 instanceof weblogic.rmi.RemoteException )
				throw ( RemoteException ) Utilities.theOtherException( ( weblogic.rmi.RemoteException ) jWLRex0 );

			throw new UnexpectedException( "Undeclared checked exception", (Exception) jWLRex0);
		}

		return jWLRreturn;
	}

	/**
	 * Index 12, reading a long.
	 */
	public long getPortletId()
		throws java.rmi.RemoteException
	{
		Request jWLRreq;
		Object jWLRex = null;
		long jWLRreturn = 0;

		try
		{
			try
			{
				jWLRreq = super.ror.getRequest(getPortletIdMethod, 12);
			}
			catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
			catch ( IOException jWLRex0 )
			{
				throw new MarshalException( "error marshalling arguments", jWLRex0 );
			}

			WRMIInputStream jWLRin = jWLRreq.sendReceive();
			try
			{
				jWLRreturn = jWLRin.readLong();
			}
			catch ( IOException jWLRex0 )
			{
				throw new UnmarshalException( "Unmarshalling return", jWLRex0 );
			}
		}
		catch ( Throwable jWLRex0 )
		{
			if( jWLRex0 instanceof Error )
				throw ( Error ) jWLRex0;

			if( jWLRex0 instanceof RuntimeException )
				throw ( RuntimeException ) jWLRex0;

			if( jWLRex0 instanceof RemoteException )
				throw ( RemoteException ) jWLRex0;

			if( jWLRex0 instanceof weblogic.rmi.RemoteException )
				throw ( RemoteException ) Utilities.theOtherException( ( weblogic.rmi.RemoteException ) jWLRex0 );

			throw new UnexpectedException( "Undeclared checked exception", (Exception) jWLRex0);
		}

		return jWLRreturn;
	}

	/**
	 * Index 13, the last of the long-valued getters.
	 */
	public long getUserId()
		throws java.rmi.RemoteException
	{
		Request jWLRreq;
		Object jWLRex = null;
		long jWLRreturn = 0;

		try
		{
			try
			{
				jWLRreq = super.ror.getRequest(getUserIdMethod, 13);
			}
			catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
			catch ( IOException jWLRex0 )
			{
				throw new MarshalException( "error marshalling arguments", jWLRex0 );
			}

			WRMIInputStream jWLRin = jWLRreq.sendReceive();
			try
			{
				jWLRreturn = jWLRin.readLong();
			}
			catch ( IOException jWLRex0 )
			{
				throw new UnmarshalException( "Unmarshalling return", jWLRex0 );
			}
		}
		catch ( Throwable jWLRex0 )
		{
			if( jWLRex0 instanceof Error )
				throw ( Error ) jWLRex0;

			if( jWLRex0 instanceof RuntimeException )
				throw ( RuntimeException ) jWLRex0;

			if( jWLRex0 instanceof RemoteException )
				throw ( RemoteException ) jWLRex0;

			if( jWLRex0 instanceof weblogic.rmi.RemoteException )
				throw ( RemoteException ) Utilities.theOtherException( ( weblogic.rmi.RemoteException ) jWLRex0 );

			throw new UnexpectedException( "Undeclared checked exception", (Exception) jWLRex0);
		}

		return jWLRreturn;
	}

	/**
	 * Declares RemoveException as well, so the exception mapping below has one extra branch for
	 * it.
	 */
	public void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		Request jWLRreq;
		Object jWLRex = null;

		try
		{
			try
			{
				jWLRreq = super.ror.getRequest(removeMethod, 14);
			}
			catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
			catch ( IOException jWLRex0 )
			{
				throw new MarshalException( "error marshalling arguments", jWLRex0 );
			}

			// remove returns nothing, so the reply stream is discarded. The call completes
			// normally only if sendReceive throws nothing.
			jWLRreq.sendReceive();
		}
		catch ( Throwable jWLRex0 )
		{
			if( jWLRex0 instanceof Error )
				throw ( Error ) jWLRex0;

			if( jWLRex0 instanceof RuntimeException )
				throw ( RuntimeException ) jWLRex0;

			if( jWLRex0 instanceof RemoteException )
				throw ( RemoteException ) jWLRex0;

			// Checked before the final fallback, so a RemoveException raised by the remote object
			// reaches the caller as the declared type and is not wrapped in UnexpectedException.
			if( jWLRex0 instanceof RemoveException )
				throw ( RemoveException ) jWLRex0;

			if( jWLRex0 instanceof weblogic.rmi.RemoteException )
				throw ( RemoteException ) Utilities.theOtherException( ( weblogic.rmi.RemoteException ) jWLRex0 );

			throw new UnexpectedException( "Undeclared checked exception", (Exception) jWLRex0);
		}

	}

	/**
	 * Writes the column as an int argument and sends it with index 15. There is no result to read.
	 */
	public void setColumn(int jejbparam_0)
		throws java.rmi.RemoteException
	{
		Request jWLRreq;
		Object jWLRex = null;

		try
		{
			try
			{
				jWLRreq = super.ror.getRequest(setColumnMethod, 15);

				// This write follows getRequest, so the value lands in the request body after the
				// method tag.
				try
				{
					((WRMIOutputStream) jWLRreq).writeInt(jejbparam_0);
				}
				catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
				catch ( IOException jWLRex0 )
				{
					throw new MarshalException( "error marshalling arguments", jWLRex0 );
				}
			}
			catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
			catch ( IOException jWLRex0 )
			{
				throw new MarshalException( "error marshalling arguments", jWLRex0 );
			}

			jWLRreq.sendReceive();
		}
		catch ( Throwable jWLRex0 )
		{
			if( jWLRex0 instanceof Error )
				throw ( Error ) jWLRex0;

			if( jWLRex0 instanceof RuntimeException )
				throw ( RuntimeException ) jWLRex0;

			if( jWLRex0 instanceof RemoteException )
				throw ( RemoteException ) jWLRex0;

			if( jWLRex0 instanceof weblogic.rmi.RemoteException )
				throw ( RemoteException ) Utilities.theOtherException( ( weblogic.rmi.RemoteException ) jWLRex0 );

			throw new UnexpectedException( "Undeclared checked exception", (Exception) jWLRex0);
		}

	}

	/**
	 * Sends a javax.ejb.EJBContext with index 16, writing it with that declared type. This differs
	 * from the WebLogic type that getEJBContext reads.
	 */
	public void setEJBContext(javax.ejb.EJBContext jejbparam_0)
		throws java.rmi.RemoteException
	{
		Request jWLRreq;
		Object jWLRex = null;

		try
		{
			try
			{
				jWLRreq = super.ror.getRequest(setEJBContextMethod, 16);

				try
				{
					((WRMIOutputStream) jWLRreq).writeObject(jejbparam_0, ejbContextClass!= null ? ejbContextClass : (ejbContextClass=classOf("javax.ejb.EJBContext")));
				}
				catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
				catch ( IOException jWLRex0 )
				{
					throw new MarshalException( "error marshalling arguments", jWLRex0 );
				}
			}
			catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
			catch ( IOException jWLRex0 )
			{
				throw new MarshalException( "error marshalling arguments", jWLRex0 );
			}

			jWLRreq.sendReceive();
		}
		catch ( Throwable jWLRex0 )
		{
			if( jWLRex0 instanceof Error )
				throw ( Error ) jWLRex0;

			if( jWLRex0 instanceof RuntimeException )
				throw ( RuntimeException ) jWLRex0;

			if( jWLRex0 instanceof RemoteException )
				throw ( RemoteException ) jWLRex0;

			if( jWLRex0 instanceof weblogic.rmi.RemoteException )
				throw ( RemoteException ) Utilities.theOtherException( ( weblogic.rmi.RemoteException ) jWLRex0 );

			throw new UnexpectedException( "Undeclared checked exception", (Exception) jWLRex0);
		}

	}

	/**
	 * Sends the home object with index 17, written with the declared type javax.ejb.EJBHome.
	 */
	public void setEJBHome(EJBHome jejbparam_0)
		throws java.rmi.RemoteException
	{
		Request jWLRreq;
		Object jWLRex = null;

		try
		{
			try
			{
				jWLRreq = super.ror.getRequest(setEJBHomeMethod, 17);

				try
				{
					((WRMIOutputStream) jWLRreq).writeObject(jejbparam_0, ejbHomeClass!= null ? ejbHomeClass : (ejbHomeClass=classOf("javax.ejb.EJBHome")));
				}
				catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
				catch ( IOException jWLRex0 )
				{
					throw new MarshalException( "error marshalling arguments", jWLRex0 );
				}
			}
			catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
			catch ( IOException jWLRex0 )
			{
				throw new MarshalException( "error marshalling arguments", jWLRex0 );
			}

			jWLRreq.sendReceive();
		}
		catch ( Throwable jWLRex0 )
		{
			if( jWLRex0 instanceof Error )
				throw ( Error ) jWLRex0;

			if( jWLRex0 instanceof RuntimeException )
				throw ( RuntimeException ) jWLRex0;

			if( jWLRex0 instanceof RemoteException )
				throw ( RemoteException ) jWLRex0;

			if( jWLRex0 instanceof weblogic.rmi.RemoteException )
				throw ( RemoteException ) Utilities.theOtherException( ( weblogic.rmi.RemoteException ) jWLRex0 );

			throw new UnexpectedException( "Undeclared checked exception", (Exception) jWLRex0);
		}

	}

	/**
	 * Writes a single boolean with index 18. Any failure is mapped in the same order as in the
	 * getters.
	 */
	public void setMinimized(boolean jejbparam_0)
		throws java.rmi.RemoteException
	{
		Request jWLRreq;
		Object jWLRex = null;

		try
		{
			try
			{
				jWLRreq = super.ror.getRequest(setMinimizedMethod, 18);

				try
				{
					((WRMIOutputStream) jWLRreq).writeBoolean(jejbparam_0);
				}
				catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
				catch ( IOException jWLRex0 )
				{
					throw new MarshalException( "error marshalling arguments", jWLRex0 );
				}
			}
			catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
			catch ( IOException jWLRex0 )
			{
				throw new MarshalException( "error marshalling arguments", jWLRex0 );
			}

			jWLRreq.sendReceive();
		}
		catch ( Throwable jWLRex0 )
		{
			if( jWLRex0 instanceof Error )
				throw ( Error ) jWLRex0;

			if( jWLRex0 instanceof RuntimeException )
				throw ( RuntimeException ) jWLRex0;

			if( jWLRex0 instanceof RemoteException )
				throw ( RemoteException ) jWLRex0;

			if( jWLRex0 instanceof weblogic.rmi.RemoteException )
				throw ( RemoteException ) Utilities.theOtherException( ( weblogic.rmi.RemoteException ) jWLRex0 );

			throw new UnexpectedException( "Undeclared checked exception", (Exception) jWLRex0);
		}

	}

	/**
	 * Mirrors setColumn but sends index 19 with the setRow handle.
	 */
	public void setRow(int jejbparam_0)
		throws java.rmi.RemoteException
	{
		Request jWLRreq;
		Object jWLRex = null;

		try
		{
			try
			{
				jWLRreq = super.ror.getRequest(setRowMethod, 19);

				try
				{
					((WRMIOutputStream) jWLRreq).writeInt(jejbparam_0);
				}
				catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
				catch ( IOException jWLRex0 )
				{
					throw new MarshalException( "error marshalling arguments", jWLRex0 );
				}
			}
			catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
			catch ( IOException jWLRex0 )
			{
				throw new MarshalException( "error marshalling arguments", jWLRex0 );
			}

			jWLRreq.sendReceive();
		}
		catch ( Throwable jWLRex0 )
		{
			if( jWLRex0 instanceof Error )
				throw ( Error ) jWLRex0;

			if( jWLRex0 instanceof RuntimeException )
				throw ( RuntimeException ) jWLRex0;

			if( jWLRex0 instanceof RemoteException )
				throw ( RemoteException ) jWLRex0;

			if( jWLRex0 instanceof weblogic.rmi.RemoteException )
				throw ( RemoteException ) Utilities.theOtherException( ( weblogic.rmi.RemoteException ) jWLRex0 );

			throw new UnexpectedException( "Undeclared checked exception", (Exception) jWLRex0);
		}

	}

	/**
	 * Mirrors setMinimized but sends index 20, the last slot of the methods table.
	 */
	public void setVisible(boolean jejbparam_0)
		throws java.rmi.RemoteException
	{
		Request jWLRreq;
		Object jWLRex = null;

		try
		{
			try
			{
				jWLRreq = super.ror.getRequest(setVisibleMethod, 20);

				try
				{
					((WRMIOutputStream) jWLRreq).writeBoolean(jejbparam_0);
				}
				catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
				catch ( IOException jWLRex0 )
				{
					throw new MarshalException( "error marshalling arguments", jWLRex0 );
				}
			}
			catch ( weblogic.rmi.RemoteException jWLRex0 ) { throw jWLRex0; }
			catch ( IOException jWLRex0 )
			{
				throw new MarshalException( "error marshalling arguments", jWLRex0 );
			}

			jWLRreq.sendReceive();
		}
		catch ( Throwable jWLRex0 )
		{
			if( jWLRex0 instanceof Error )
				throw ( Error ) jWLRex0;

			if( jWLRex0 instanceof RuntimeException )
				throw ( RuntimeException ) jWLRex0;

			if( jWLRex0 instanceof RemoteException )
				throw ( RemoteException ) jWLRex0;

			if( jWLRex0 instanceof weblogic.rmi.RemoteException )
				throw ( RemoteException ) Utilities.theOtherException( ( weblogic.rmi.RemoteException ) jWLRex0 );

			throw new UnexpectedException( "Undeclared checked exception", (Exception) jWLRex0);
		}

	}

 	/**
	 * convenience method to return a Class typeclass for a classname
	 */
	static Class classOf(String cname){
		  // Used by every lazy Class cache in this class.
		  try{
			return Class.forName(cname);
		  }catch(ClassNotFoundException e){
			// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. The
			// stub methods' handlers rethrow Errors unchanged, so a missing class reaches the
			// caller as is.
			throw new NoClassDefFoundError(e.getMessage());
		  }
	}
	/**
	 * Read only through get_weblogic_template_version.
	 */
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    	/**
    	 * Lazy Class caches, each filled on first use by the pattern cache != null ? cache :
    	 * (cache = classOf(name)). The fill is not synchronized, so two threads arriving first
    	 * together may both call classOf for the same name and each store the result.
    	 */
    	private static Class ejbObjectClass;
    	private static Class userPersonalizationClass;
	private static Class wlEjbObjectClass;
	private static Class ejbContextClass;
	private static Class ejbHomeClass;
	private static Class objectClass;
	private static Class handleClass;
	private static Class wlEjbContextClass;

	/**
	 * Externalizable requires a public no-argument constructor. This one also runs
	 * ensureInitialized, so even an instance built this way has its Method handles ready.
	 */
	public UserPersonalizationBeanEOImpl_WLStub() {
            super() ; ensureInitialized();
        }
	/**
	 * Hands the remote object reference to Stub, and every business method then reads it as
	 * super.ror. ensureInitialized runs afterwards so the request handles are present before the
	 * first call.
	 */
	public UserPersonalizationBeanEOImpl_WLStub(RemoteObjectReference ror)
	    throws weblogic.rmi.RemoteException
	{
            super(ror) ; ensureInitialized();
        }
}
