/*
 * Client-side proxy that forwards every InvoiceManager and EJBObject call to a remote bean through
 * the weblogic.rmi layer instead of running it locally. Each remote method follows the same path:
 * get a Request from the inherited object reference using a reflected Method and its index, write
 * any argument into it, call sendReceive, then read and cast the typed reply. The reflected
 * Methods and the cached Class objects used for marshalling are static, so all instances share
 * them. Constructors and get_weblogic_methods call ensureInitialized first, which fills the method
 * table once before any request is built. Failures in every method pass through one final catch
 * that rethrows declared types and wraps the rest.
 */
package theory.smart.ebusiness.invoicing;

/**
 * Implementing InvoiceManager lets callers hold this object where they expect the bean; each
 * interface method here only builds and sends a request.
 */
public class InvoiceManagerImplEOImpl_WLStub 
	extends weblogic.rmi.extensions.Stub
	implements InvoiceManager, weblogic.ejb.extensions.EJBObject, weblogic.rmi.Remote, java.io.Externalizable
{

	/**
	 * This stub implementation corresponds to bean InvoiceManagerImplEOImpl
	 */

	// Stub constructors
	// ------------------------------------------------------------------------

	public InvoiceManagerImplEOImpl_WLStub()
	{
		// Resolving the method table here means the Method fields are set before any business
		// method passes one to getRequest; after the first instance this is a single volatile
		// read.
		super();
		ensureInitialized();
	}

	public InvoiceManagerImplEOImpl_WLStub( weblogic.rmi.extensions.RemoteObjectReference ror ) 
		throws weblogic.rmi.RemoteException
	{
		// The reference stored by the superclass is what every method below reads as super.ror to
		// build its request.
		super( ror );
		ensureInitialized();
	}

	// Stub-specific static members
	// ------------------------------------------------------------------------

	private static java.lang.reflect.Method	isIdenticalMethod,
											getPrimaryKeyMethod,
											getInvoiceListByCustomerKeyMethod,
											getEJBHomeMethod,
											getHandleMethod,
											createInvoiceMethod,
											getEJBContextMethod,
											removeMethod,
											setEJBContextMethod,
											setEJBHomeMethod;

	/**
	 * This array is built during class initialization, when the ten Method fields are still null,
	 * so it starts as ten nulls until ensureInitialized writes each slot. The slot index equals
	 * the number each method passes to getRequest, for example createInvoice uses slot 5 and
	 * getInvoiceListByCustomerKey slot 2.
	 */
	private static java.lang.reflect.Method[] methods =	new java.lang.reflect.Method[] 
	{	isIdenticalMethod, getPrimaryKeyMethod, getInvoiceListByCustomerKeyMethod, getEJBHomeMethod,
		getHandleMethod, createInvoiceMethod, getEJBContextMethod, removeMethod, setEJBContextMethod,
		setEJBHomeMethod
	};

	/**
	 * The lock guards the one-time fill in ensureInitialized. Because initialized is volatile and
	 * set only after every slot is written, a thread that reads true without locking also sees the
	 * filled Method fields.
	 */
	private static volatile java.lang.Object lock = new java.lang.Object();
	private static volatile boolean initialized = false;

	private static final boolean verbose_methods = false;

	// The WebLogic template version
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	// Lazily resolved classes used for method lookup and (un)marshalling
	static java.lang.Class ejbObjectClass;
	static java.lang.Class invoiceManagerClass;
	static java.lang.Class stringClass;
	static java.lang.Class packingListClass;
	static java.lang.Class weblogicEjbObjectClass;
	static java.lang.Class ejbContextClass;
	static java.lang.Class ejbHomeClass;
	static java.lang.Class objectClass;
	static java.lang.Class vectorClass;
	static java.lang.Class handleClass;
	static java.lang.Class invoiceClass;
	static java.lang.Class weblogicEjbContextClass;

	// Stub-specific static helper methods
	// ------------------------------------------------------------------------

	static java.lang.Class loadClass( final java.lang.String name )
	{
		try
		{
			// Each Class field below starts null and is filled on first use by the pattern field
			// != null ? field : (field = loadClass(name)), so later calls skip the lookup.
			return java.lang.Class.forName( name );
		}
		catch (ClassNotFoundException e)
		{
			// Turning the checked exception into an Error lets loadClass sit inside those inline
			// caching expressions without its own try block; the original message is kept.
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
	}

	// Business methods
	// -------------------------------------------------------------------------

	public theory.smart.ebusiness.invoicing.Invoice createInvoice(
		theory.smart.ebusiness.shipping.PackingList arg0 ) 
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		java.lang.Object retObjVOR = null;

		try
		{
			weblogic.rmi.extensions.Request request;
			try
			{
				// The Method and index 5 must agree with slot 5 of the methods array; the Request
				// is also the output stream that the argument is written into.
				request = super.ror.getRequest( createInvoiceMethod, 5);
				weblogic.rmi.extensions.WRMIOutputStream wrmiOutputStream = 
						(weblogic.rmi.extensions.WRMIOutputStream) request;
				try
				{
					// The PackingList is written against its declared class, which is loaded and
					// cached the first time any call needs it.
					wrmiOutputStream.writeObject( arg0,(packingListClass!=null ? packingListClass : (packingListClass = loadClass("theory.smart.ebusiness.shipping.PackingList"))) );
				}
				catch (weblogic.rmi.RemoteException remoteException)
				{
					// A remote failure while writing is rethrown unchanged; any other IOException
					// during writing becomes a MarshalException.
					throw remoteException;
				}
				catch (java.io.IOException ioException)
				{
					throw new weblogic.rmi.MarshalException( "error marshalling arguments", ioException );
				}
			}
			catch (weblogic.rmi.RemoteException remoteException)
			{
				// This outer pair covers getRequest itself, with the same rule: remote failures
				// pass through, other I/O errors become MarshalException.
				throw remoteException;
			}
			catch (java.io.IOException ioException)
			{
				throw new weblogic.rmi.MarshalException( "error marshalling arguments", ioException);
			}
			// The reply stream is only requested after the argument has been fully written, so the
			// request never goes out half built.
			weblogic.rmi.extensions.WRMIInputStream wrmiInputStream = request.sendReceive();

			try
			{
				// The reply is read against the Invoice class and cast; a reply of another type
				// fails the cast with a ClassCastException, which the final catch rethrows as a
				// RuntimeException.
				return (theory.smart.ebusiness.invoicing.Invoice) wrmiInputStream.readObject((invoiceClass!=null ? invoiceClass : (invoiceClass = loadClass("theory.smart.ebusiness.invoicing.Invoice"))) );
			}
			catch (java.io.IOException ioException)
			{
				// Read failures of both kinds, I/O and unknown class, are reported the same way as
				// an UnmarshalException.
				throw new weblogic.rmi.UnmarshalException( "Unmarshalling return", ioException );
			}
			catch (java.lang.ClassNotFoundException cnfe)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe );
			}
		}
		catch (java.lang.Throwable throwable)
		{
			// The branches are tested in order and the first match wins: Errors and
			// RuntimeExceptions, then the exception types this method declares, then the weblogic
			// RemoteException, which is converted.
			if (throwable instanceof java.lang.Error)
			{
				throw (java.lang.Error) throwable;
			}
			else
			if (throwable instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) throwable;
			}
			else
			if (throwable instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) throwable;
			}
			else
			if (throwable instanceof javax.ejb.CreateException)
			{
				throw (javax.ejb.CreateException) throwable;
			}
			else
			if (throwable instanceof weblogic.rmi.RemoteException)
			{
				weblogic.rmi.RemoteException e_ = (weblogic.rmi.RemoteException) throwable;
				// The converted exception is cast to java.rmi.RemoteException so it fits the
				// declared throws clause.
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( e_ );
			}
			else
			{
				// Any remaining checked exception is one the interface does not declare, so it is
				// wrapped in UnexpectedException and the caller only ever sees declared types.
				throw new java.rmi.UnexpectedException( "Undeclared checked exception",
									(java.lang.Exception) throwable );
			}
		}
	}

	public java.util.Vector getInvoiceListByCustomerKey( java.lang.String arg0 ) 
		throws java.rmi.RemoteException, javax.ejb.FinderException, javax.naming.NamingException
	{
		java.lang.Object retObjVOR = null;

		try
		{
			weblogic.rmi.extensions.Request request;
			try
			{
				// Index 2 matches the slot of getInvoiceListByCustomerKeyMethod in the methods
				// array.
				request = super.ror.getRequest( getInvoiceListByCustomerKeyMethod, 2);
				weblogic.rmi.extensions.WRMIOutputStream wrmiOutputStream = 
						(weblogic.rmi.extensions.WRMIOutputStream) request;
				try
				{
					// The String key goes through writeString rather than writeObject, so no Class
					// object is needed for it.
					wrmiOutputStream.writeString( arg0 );
				}
				catch (weblogic.rmi.RemoteException remoteException)
				{
					throw remoteException;
				}
				catch (java.io.IOException ioException)
				{
					throw new weblogic.rmi.MarshalException( "error marshalling arguments", ioException );
				}
			}
			catch (weblogic.rmi.RemoteException remoteException)
			{
				throw remoteException;
			}
			catch (java.io.IOException ioException)
			{
				throw new weblogic.rmi.MarshalException( "error marshalling arguments", ioException);
			}
			weblogic.rmi.extensions.WRMIInputStream wrmiInputStream = request.sendReceive();

			try
			{
				// The Vector class is cached on first use just like the bean's own types; the
				// contents of the returned list are cast by the caller.
				return (java.util.Vector) wrmiInputStream.readObject((vectorClass!=null ? vectorClass : (vectorClass = loadClass("java.util.Vector"))) );
			}
			catch (java.io.IOException ioException)
			{
				throw new weblogic.rmi.UnmarshalException( "Unmarshalling return", ioException );
			}
			catch (java.lang.ClassNotFoundException cnfe)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe );
			}
		}
		catch (java.lang.Throwable throwable)
		{
			if (throwable instanceof java.lang.Error)
			{
				throw (java.lang.Error) throwable;
			}
			else
			if (throwable instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) throwable;
			}
			else
			if (throwable instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) throwable;
			}
			else
			if (throwable instanceof javax.ejb.FinderException)
			{
				// FinderException and NamingException are both declared here, so they reach the
				// caller unchanged instead of being wrapped.
				throw (javax.ejb.FinderException) throwable;
			}
			else
			if (throwable instanceof javax.naming.NamingException)
			{
				throw (javax.naming.NamingException) throwable;
			}
			else
			if (throwable instanceof weblogic.rmi.RemoteException)
			{
				weblogic.rmi.RemoteException e_ = (weblogic.rmi.RemoteException) throwable;
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( e_ );
			}
			else
			{
				throw new java.rmi.UnexpectedException( "Undeclared checked exception",
									(java.lang.Exception) throwable );
			}
		}
	}

	// Stub-specific static initializer
	// ------------------------------------------------------------------------

	private static void ensureInitialized()
	{
		// Fast path: an unsynchronized read of the volatile flag avoids taking the lock once the
		// table is built.
		if (initialized)
		{
			return;
		}

		try
		{
			synchronized (lock) 
			{
				// The flag is checked again under the lock because another thread may have
				// finished the fill while this one was waiting.
				if (initialized)
				{
					return;
				}

			// Each method is looked up on the interface that declares it, javax.ejb.EJBObject,
			// InvoiceManager or the weblogic EJBObject, with exact parameter types; any mismatch
			// throws NoSuchMethodException and stops the fill.
			isIdenticalMethod = ((ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")))) .getMethod( "isIdentical", new java.lang.Class[]{ (ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))) });
			methods[0] = isIdenticalMethod;

			getPrimaryKeyMethod = ((ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")))) .getMethod( "getPrimaryKey", new java.lang.Class[0] );
			methods[1] = getPrimaryKeyMethod;

			getInvoiceListByCustomerKeyMethod = ((invoiceManagerClass!=null ? invoiceManagerClass : (invoiceManagerClass = loadClass("theory.smart.ebusiness.invoicing.InvoiceManager")))) .getMethod( "getInvoiceListByCustomerKey", new java.lang.Class[]{ (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methods[2] = getInvoiceListByCustomerKeyMethod;

			getEJBHomeMethod = ((ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")))) .getMethod( "getEJBHome", new java.lang.Class[0] );
			methods[3] = getEJBHomeMethod;

			getHandleMethod = ((ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")))) .getMethod( "getHandle", new java.lang.Class[0] );
			methods[4] = getHandleMethod;

			createInvoiceMethod = ((invoiceManagerClass!=null ? invoiceManagerClass : (invoiceManagerClass = loadClass("theory.smart.ebusiness.invoicing.InvoiceManager")))) .getMethod( "createInvoice", new java.lang.Class[]{ (packingListClass!=null ? packingListClass : (packingListClass = loadClass("theory.smart.ebusiness.shipping.PackingList"))) });
			methods[5] = createInvoiceMethod;

			getEJBContextMethod = ((weblogicEjbObjectClass!=null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")))) .getMethod( "getEJBContext", new java.lang.Class[0] );
			methods[6] = getEJBContextMethod;

			removeMethod = ((ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")))) .getMethod( "remove", new java.lang.Class[0] );
			methods[7] = removeMethod;

			setEJBContextMethod = ((weblogicEjbObjectClass!=null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")))) .getMethod( "setEJBContext", new java.lang.Class[]{ ((ejbContextClass!=null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")))) });
			methods[8] = setEJBContextMethod;

			setEJBHomeMethod = ((weblogicEjbObjectClass!=null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")))) .getMethod( "setEJBHome", new java.lang.Class[]{ ((ejbHomeClass!=null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")))) });
			methods[9] = setEJBHomeMethod;
				// Setting the flag last is what publishes all ten slots to threads that take the
				// fast path.
				initialized = true;
			}

		}
		catch (NoSuchMethodException nsme)
		{
			// On failure the flag stays false, so the next constructor or get_weblogic_methods
			// call retries the whole lookup and fails the same way if the interface still lacks
			// the method.
			throw new java.lang.NoSuchMethodError( nsme.toString() );
		}
	}

	// EJB's methods
	// ------------------------------------------------------------------------

	public javax.ejb.EJBHome getEJBHome() 
		throws java.rmi.RemoteException
	{
		java.lang.Object retObjVOR = null;

		try
		{
			weblogic.rmi.extensions.Request request;
			try
			{
				// With no arguments, only the request is built; index 3 matches the getEJBHome
				// slot.
				request = super.ror.getRequest( getEJBHomeMethod, 3);
			}
			catch (weblogic.rmi.RemoteException remoteException)
			{
				throw remoteException;
			}
			catch (java.io.IOException ioException)
			{
				throw new weblogic.rmi.MarshalException( "error marshalling arguments", ioException);
			}
			weblogic.rmi.extensions.WRMIInputStream wrmiInputStream = request.sendReceive();

			try
			{
				// The home is read against the EJBHome class and cast to it.
				return (javax.ejb.EJBHome) wrmiInputStream.readObject((ejbHomeClass!=null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))) );
			}
			catch (java.io.IOException ioException)
			{
				throw new weblogic.rmi.UnmarshalException( "Unmarshalling return", ioException );
			}
			catch (java.lang.ClassNotFoundException cnfe)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe );
			}
		}
		catch (java.lang.Throwable throwable)
		{
			if (throwable instanceof java.lang.Error)
			{
				throw (java.lang.Error) throwable;
			}
			else
			if (throwable instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) throwable;
			}
			else
			if (throwable instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) throwable;
			}
			else
			if (throwable instanceof weblogic.rmi.RemoteException)
			{
				weblogic.rmi.RemoteException e_ = (weblogic.rmi.RemoteException) throwable;
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( e_ );
			}
			else
			{
				throw new java.rmi.UnexpectedException( "Undeclared checked exception",
									(java.lang.Exception) throwable );
			}
		}
	}

	public javax.ejb.Handle getHandle() 
		throws java.rmi.RemoteException
	{
		java.lang.Object retObjVOR = null;

		try
		{
			weblogic.rmi.extensions.Request request;
			try
			{
				// Index 4 matches the getHandle slot in the methods array.
				request = super.ror.getRequest( getHandleMethod, 4);
			}
			catch (weblogic.rmi.RemoteException remoteException)
			{
				throw remoteException;
			}
			catch (java.io.IOException ioException)
			{
				throw new weblogic.rmi.MarshalException( "error marshalling arguments", ioException);
			}
			weblogic.rmi.extensions.WRMIInputStream wrmiInputStream = request.sendReceive();

			try
			{
				return (javax.ejb.Handle) wrmiInputStream.readObject((handleClass!=null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))) );
			}
			catch (java.io.IOException ioException)
			{
				throw new weblogic.rmi.UnmarshalException( "Unmarshalling return", ioException );
			}
			catch (java.lang.ClassNotFoundException cnfe)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe );
			}
		}
		catch (java.lang.Throwable throwable)
		{
			if (throwable instanceof java.lang.Error)
			{
				throw (java.lang.Error) throwable;
			}
			else
			if (throwable instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) throwable;
			}
			else
			if (throwable instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) throwable;
			}
			else
			if (throwable instanceof weblogic.rmi.RemoteException)
			{
				weblogic.rmi.RemoteException e_ = (weblogic.rmi.RemoteException) throwable;
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( e_ );
			}
			else
			{
				throw new java.rmi.UnexpectedException( "Undeclared checked exception",
									(java.lang.Exception) throwable );
			}
		}
	}

	public java.lang.Object getPrimaryKey() 
		throws java.rmi.RemoteException
	{
		java.lang.Object retObjVOR = null;

		try
		{
			weblogic.rmi.extensions.Request request;
			try
			{
				// Index 1 selects the getPrimaryKey slot; this call sends no arguments.
				request = super.ror.getRequest( getPrimaryKeyMethod, 1);
			}
			catch (weblogic.rmi.RemoteException remoteException)
			{
				throw remoteException;
			}
			catch (java.io.IOException ioException)
			{
				throw new weblogic.rmi.MarshalException( "error marshalling arguments", ioException);
			}
			weblogic.rmi.extensions.WRMIInputStream wrmiInputStream = request.sendReceive();

			try
			{
				// The key is read as a plain Object and returned without a cast, so the caller
				// must cast it to the real key type.
				return wrmiInputStream.readObject((objectClass!=null ? objectClass : (objectClass = loadClass("java.lang.Object"))) );
			}
			catch (java.io.IOException ioException)
			{
				throw new weblogic.rmi.UnmarshalException( "Unmarshalling return", ioException );
			}
			catch (java.lang.ClassNotFoundException cnfe)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe );
			}
		}
		catch (java.lang.Throwable throwable)
		{
			if (throwable instanceof java.lang.Error)
			{
				throw (java.lang.Error) throwable;
			}
			else
			if (throwable instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) throwable;
			}
			else
			if (throwable instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) throwable;
			}
			else
			if (throwable instanceof weblogic.rmi.RemoteException)
			{
				weblogic.rmi.RemoteException e_ = (weblogic.rmi.RemoteException) throwable;
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( e_ );
			}
			else
			{
				throw new java.rmi.UnexpectedException( "Undeclared checked exception",
									(java.lang.Exception) throwable );
			}
		}
	}

	public boolean isIdentical( javax.ejb.EJBObject arg0 ) 
		throws java.rmi.RemoteException
	{
		java.lang.Object retObjVOR = null;

		try
		{
			weblogic.rmi.extensions.Request request;
			try
			{
				// Index 0 is the isIdentical slot, the first entry of the methods array.
				request = super.ror.getRequest( isIdenticalMethod, 0);
				weblogic.rmi.extensions.WRMIOutputStream wrmiOutputStream = 
						(weblogic.rmi.extensions.WRMIOutputStream) request;
				try
				{
					// The other EJB object is sent to the remote side, which makes the comparison
					// there.
					wrmiOutputStream.writeObject( arg0,(ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))) );
				}
				catch (weblogic.rmi.RemoteException remoteException)
				{
					throw remoteException;
				}
				catch (java.io.IOException ioException)
				{
					throw new weblogic.rmi.MarshalException( "error marshalling arguments", ioException );
				}
			}
			catch (weblogic.rmi.RemoteException remoteException)
			{
				throw remoteException;
			}
			catch (java.io.IOException ioException)
			{
				throw new weblogic.rmi.MarshalException( "error marshalling arguments", ioException);
			}
			weblogic.rmi.extensions.WRMIInputStream wrmiInputStream = request.sendReceive();

			try
			{
				// The reply is a primitive boolean read directly, so unlike the object-returning
				// methods there is no ClassNotFoundException clause.
				return wrmiInputStream.readBoolean();
			}
			catch (java.io.IOException ioException)
			{
				throw new weblogic.rmi.UnmarshalException( "Unmarshalling return", ioException );
			}
		}
		catch (java.lang.Throwable throwable)
		{
			if (throwable instanceof java.lang.Error)
			{
				throw (java.lang.Error) throwable;
			}
			else
			if (throwable instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) throwable;
			}
			else
			if (throwable instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) throwable;
			}
			else
			if (throwable instanceof weblogic.rmi.RemoteException)
			{
				weblogic.rmi.RemoteException e_ = (weblogic.rmi.RemoteException) throwable;
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( e_ );
			}
			else
			{
				throw new java.rmi.UnexpectedException( "Undeclared checked exception",
									(java.lang.Exception) throwable );
			}
		}
	}

	public void remove() 
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		java.lang.Object retObjVOR = null;

		try
		{
			weblogic.rmi.extensions.Request request;
			try
			{
				// Index 7 matches the remove slot in the methods array.
				request = super.ror.getRequest( removeMethod, 7);
			}
			catch (weblogic.rmi.RemoteException remoteException)
			{
				throw remoteException;
			}
			catch (java.io.IOException ioException)
			{
				throw new weblogic.rmi.MarshalException( "error marshalling arguments", ioException);
			}
			// The reply stream is ignored; the call succeeds if sendReceive returns and fails only
			// through an exception.
			request.sendReceive();
		}
		catch (java.lang.Throwable throwable)
		{
			if (throwable instanceof java.lang.Error)
			{
				throw (java.lang.Error) throwable;
			}
			else
			if (throwable instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) throwable;
			}
			else
			if (throwable instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) throwable;
			}
			else
			if (throwable instanceof javax.ejb.RemoveException)
			{
				// RemoveException is declared by remove, so it passes through to the caller
				// unchanged.
				throw (javax.ejb.RemoveException) throwable;
			}
			else
			if (throwable instanceof weblogic.rmi.RemoteException)
			{
				weblogic.rmi.RemoteException e_ = (weblogic.rmi.RemoteException) throwable;
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( e_ );
			}
			else
			{
				throw new java.rmi.UnexpectedException( "Undeclared checked exception",
									(java.lang.Exception) throwable );
			}
		}
	}

	public void setEJBContext( javax.ejb.EJBContext arg0 ) 
		throws java.rmi.RemoteException
	{
		java.lang.Object retObjVOR = null;

		try
		{
			weblogic.rmi.extensions.Request request;
			try
			{
				// Index 8 matches the setEJBContext slot, one of the weblogic extension methods.
				request = super.ror.getRequest( setEJBContextMethod, 8);
				weblogic.rmi.extensions.WRMIOutputStream wrmiOutputStream = 
						(weblogic.rmi.extensions.WRMIOutputStream) request;
				try
				{
					// The context is written against javax.ejb.EJBContext, the parameter type used
					// when the Method was looked up.
					wrmiOutputStream.writeObject( arg0,(ejbContextClass!=null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext"))) );
				}
				catch (weblogic.rmi.RemoteException remoteException)
				{
					throw remoteException;
				}
				catch (java.io.IOException ioException)
				{
					throw new weblogic.rmi.MarshalException( "error marshalling arguments", ioException );
				}
			}
			catch (weblogic.rmi.RemoteException remoteException)
			{
				throw remoteException;
			}
			catch (java.io.IOException ioException)
			{
				throw new weblogic.rmi.MarshalException( "error marshalling arguments", ioException);
			}
			// No value comes back, so only success or an exception tells the caller the context
			// was set.
			request.sendReceive();
		}
		catch (java.lang.Throwable throwable)
		{
			if (throwable instanceof java.lang.Error)
			{
				throw (java.lang.Error) throwable;
			}
			else
			if (throwable instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) throwable;
			}
			else
			if (throwable instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) throwable;
			}
			else
			if (throwable instanceof weblogic.rmi.RemoteException)
			{
				weblogic.rmi.RemoteException e_ = (weblogic.rmi.RemoteException) throwable;
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( e_ );
			}
			else
			{
				throw new java.rmi.UnexpectedException( "Undeclared checked exception",
									(java.lang.Exception) throwable );
			}
		}
	}

	public void setEJBHome( javax.ejb.EJBHome arg0 ) 
		throws java.rmi.RemoteException
	{
		java.lang.Object retObjVOR = null;

		try
		{
			weblogic.rmi.extensions.Request request;
			try
			{
				// Index 9 is the last slot, setEJBHome.
				request = super.ror.getRequest( setEJBHomeMethod, 9);
				weblogic.rmi.extensions.WRMIOutputStream wrmiOutputStream = 
						(weblogic.rmi.extensions.WRMIOutputStream) request;
				try
				{
					// The home is written against the same cached EJBHome class that getEJBHome
					// uses to read it.
					wrmiOutputStream.writeObject( arg0,(ejbHomeClass!=null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))) );
				}
				catch (weblogic.rmi.RemoteException remoteException)
				{
					throw remoteException;
				}
				catch (java.io.IOException ioException)
				{
					throw new weblogic.rmi.MarshalException( "error marshalling arguments", ioException );
				}
			}
			catch (weblogic.rmi.RemoteException remoteException)
			{
				throw remoteException;
			}
			catch (java.io.IOException ioException)
			{
				throw new weblogic.rmi.MarshalException( "error marshalling arguments", ioException);
			}
			request.sendReceive();
		}
		catch (java.lang.Throwable throwable)
		{
			if (throwable instanceof java.lang.Error)
			{
				throw (java.lang.Error) throwable;
			}
			else
			if (throwable instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) throwable;
			}
			else
			if (throwable instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) throwable;
			}
			else
			if (throwable instanceof weblogic.rmi.RemoteException)
			{
				weblogic.rmi.RemoteException e_ = (weblogic.rmi.RemoteException) throwable;
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( e_ );
			}
			else
			{
				throw new java.rmi.UnexpectedException( "Undeclared checked exception",
									(java.lang.Exception) throwable );
			}
		}
	}

	// WebLogic extensions of the EJBObject interface
	// ------------------------------------------------------------------------

	public weblogic.ejb.extensions.EJBContext getEJBContext() 
		throws java.rmi.RemoteException
	{
		java.lang.Object retObjVOR = null;

		try
		{
			weblogic.rmi.extensions.Request request;
			try
			{
				// Index 6 matches the getEJBContext slot in the methods array.
				request = super.ror.getRequest( getEJBContextMethod, 6);
			}
			catch (weblogic.rmi.RemoteException remoteException)
			{
				throw remoteException;
			}
			catch (java.io.IOException ioException)
			{
				throw new weblogic.rmi.MarshalException( "error marshalling arguments", ioException);
			}
			weblogic.rmi.extensions.WRMIInputStream wrmiInputStream = request.sendReceive();

			try
			{
				// The reply is read and cast to the weblogic EJBContext type, not the javax.ejb
				// one that setEJBContext sends.
				return (weblogic.ejb.extensions.EJBContext) wrmiInputStream.readObject((weblogicEjbContextClass!=null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext"))) );
			}
			catch (java.io.IOException ioException)
			{
				throw new weblogic.rmi.UnmarshalException( "Unmarshalling return", ioException );
			}
			catch (java.lang.ClassNotFoundException cnfe)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe );
			}
		}
		catch (java.lang.Throwable throwable)
		{
			if (throwable instanceof java.lang.Error)
			{
				throw (java.lang.Error) throwable;
			}
			else
			if (throwable instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) throwable;
			}
			else
			if (throwable instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) throwable;
			}
			else
			if (throwable instanceof weblogic.rmi.RemoteException)
			{
				weblogic.rmi.RemoteException e_ = (weblogic.rmi.RemoteException) throwable;
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( e_ );
			}
			else
			{
				throw new java.rmi.UnexpectedException( "Undeclared checked exception",
									(java.lang.Exception) throwable );
			}
		}
	}

	// Stub metadata
	// ------------------------------------------------------------------------

	public java.lang.reflect.Method[] get_weblogic_methods()
	{
		// Initializing first guarantees the returned slots are filled and not the nulls the array
		// starts with.
		ensureInitialized();
		// This is the shared static array itself, so any change a caller makes to it is seen by
		// every instance.
		return methods;
	}

	/**
	 * Reports the fixed value 4 from WEBLOGIC_TEMPLATE_VERSION.
	 */
	protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }

}
