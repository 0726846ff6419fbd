/*
 * Acts as a client-side proxy for the unit converter home: each home operation is forwarded to a
 * delegate object, with a load-balancing hook before the call and a failover-and-retry path when
 * the remote call fails with a wrapped server-layer exception. Shared static setup, run once from
 * either constructor, looks up reflective Method handles for the forwarded operations so they can
 * be passed to the inherited balancing and failover hooks. An instance may carry a naming
 * environment captured at construction, which each call pushes onto the thread's storage and pops
 * afterwards. The delegate travels through the externalizable hooks, so the stub can be shipped to
 * another VM and keep forwarding there.
 */
package theory.smart.axiom.units;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.internal.ThreadStorage;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.jndi.Environment;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Implements the converter home, the vendor home extension and the manageability interfaces, so it
 * can stand wherever the real home is expected; each implemented operation casts the delegate to
 * the interface that declares it and calls through.
 */
public class UnitConverterImplHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, UnitConverterHome, EJBHome, Remote, Externalizable
{
	private static final boolean verbose = false;

	/**
	 * Read without the lock on the fast path; being volatile, a thread that sees true also sees
	 * the Method fields written before it was set.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Target of every forwarded call, replaced through the setter or by readExternal; if it is
	 * null once balancing has run, the call fails with ConnectException before any attempt.
	 */
	private Object delegateObj;
	/**
	 * Set only by the no-argument constructor; when null, calls leave the thread's environment
	 * stack untouched.
	 */
	private Environment environment;

	/**
	 * Method handles resolved on this class in ensureInitialized and handed to the balancing and
	 * failover hooks to identify which operation is being routed.
	 */
	private static Method getJNDINameAsStringMethod;
	private static Method getEJBMetaDataMethod;
	private static Method getHomeHandleMethod;
	private static Method createMethod;
	private static Method getManagedObjectMethod;
	private static Method findSessionByPrimaryKeyMethod;
	private static Method removeByKeyMethod;
	private static Method removeByHandleMethod;
	/**
	 * Monitor for the one-time setup in ensureInitialized.
	 */
	private static volatile Object lock = new Object();

	/**
	 * Externalizable deserialization calls this public no-argument form, so a stub read back from
	 * a stream captures the environment current on the receiving thread rather than any
	 * environment from the sender.
	 */
	public UnitConverterImplHomeImpl_ServiceStub()
	{
		ensureInitialized();
		environment = ThreadStorage.current().getEnvironment();
	}

	/**
	 * Wraps a known delegate; environment stays null here, so its calls run in whatever
	 * environment the calling thread already has.
	 */
	public UnitConverterImplHomeImpl_ServiceStub( Object delegateObj )
	{
		ensureInitialized();
		this.delegateObj = delegateObj;
	}

	public Object _wl_getCurrentDelegate()
	{
		return delegateObj;
	}

	protected void _wl_setCurrentDelegate( Object delegateObj )
	{
		this.delegateObj = delegateObj;
	}

	/**
	 * Lazily cached class references, filled on first use inside ensureInitialized while the lock
	 * is held.
	 */
	static Class stubClass;
	static Class objectClass;
	static Class handleClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * the lookups in ensureInitialized can be written inline.
	 */
	static Class loadClass( String className )
	{
		try
		{
			return Class.forName( className );
		} catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

	/**
	 * Shows the pattern each forwarding method follows: push the environment, let the balancing
	 * hook see this operation and its argument array, then call the delegate in a loop. A
	 * java.rmi.RemoteException whose detail is a weblogic.rmi.RemoteException goes to the failover
	 * hook with the current retry count and the call is repeated; any other remote exception is
	 * rethrown as is. The loop ends only by returning or throwing.
	 */
	public UnitConverter create() throws CreateException, RemoteException
	{
		ThreadStorage storage = ThreadStorage.current();
		if( environment != null )
			storage.pushEnvironment( environment );
		try
		{
			int _wl_offset = 0;

			int _wl_retry = 0;

			Object[] _wl_params = null;
			weblogic.rmi.RemoteException _wl_exception1 = null;
			try
			{
				_wl_params = new Object[0];

				_wl_autoLoadBalance( createMethod, _wl_params );
				// Checked only after balancing, since the loop and every retry read this field
				// afresh, so a delegate set by the hooks takes effect on the next attempt.
				if ( delegateObj == null )
					throw new ConnectException( "No server can be reached" );
				while ( true )
				{
					if ( _wl_retry != _wl_offset + _wl_retry )
						throw new Error( "Inconceivable!" );
					try
					{
						return ( ( UnitConverterHome ) delegateObj ).create();
					} catch ( java.rmi.RemoteException _wl_ex2 )
					{
						// fail over to another server and retry
						if ( _wl_ex2.detail instanceof weblogic.rmi.RemoteException )
						{
							_wl_autoFailOver( createMethod, _wl_params, ( weblogic.rmi.RemoteException ) _wl_ex2.detail, _wl_retry );
							// Starts at 0, so the failover hook sees 0 on the first failure, then
							// 1, 2 and so on as attempts repeat.
							_wl_retry++;
						} else
							throw _wl_ex2;
					}
				}
			} catch ( weblogic.rmi.RemoteException _wl_ex1 )
			{
				// A weblogic.rmi.RemoteException escaping the loop is kept here and rethrown below
				// as the detail of a java.rmi.RemoteException with an empty message.
				_wl_exception1 = _wl_ex1;
			} finally
			{
				// Runs on every exit path, so whenever environment is non-null the push above is
				// matched by exactly one pop.
				if( environment != null )
					storage.popEnvironment();
			}
			throw new java.rmi.RemoteException( "", _wl_exception1 );
		} catch ( Throwable throwable )
		{
			// Everything, including the wrapper thrown above, passes through rethrowUnchecked,
			// which throws the same object, so callers get whatever the delegate or hooks threw
			// without another layer of wrapping.
			throw rethrowUnchecked( throwable );
		}
	}

	/**
	 * Double-checked initialization: the unlocked read skips the lock once setup has finished, and
	 * the second read under the lock stops a thread that waited from repeating it.
	 */
	private static void ensureInitialized()
	{
		try
		{
			if ( initialized )
				return;
			synchronized ( lock )
			{
				if ( initialized )
					return;
				try
				{
					// Each lookup names a public method of this class with its exact parameter
					// types; renaming a forwarded method or changing its signature makes getMethod
					// fail here.
					getJNDINameAsStringMethod = ( stubClass != null ? stubClass : ( stubClass = loadClass( "theory.smart.axiom.units.UnitConverterImplHomeImpl_ServiceStub" ) ) ).getMethod( "getJNDINameAsString", new Class[]{} );
					getEJBMetaDataMethod = ( stubClass != null ? stubClass : ( stubClass = loadClass( "theory.smart.axiom.units.UnitConverterImplHomeImpl_ServiceStub" ) ) ).getMethod( "getEJBMetaData", new Class[]{} );
					getHomeHandleMethod = ( stubClass != null ? stubClass : ( stubClass = loadClass( "theory.smart.axiom.units.UnitConverterImplHomeImpl_ServiceStub" ) ) ).getMethod( "getHomeHandle", new Class[]{} );
					createMethod = ( stubClass != null ? stubClass : ( stubClass = loadClass( "theory.smart.axiom.units.UnitConverterImplHomeImpl_ServiceStub" ) ) ).getMethod( "create", new Class[]{} );
					getManagedObjectMethod = ( stubClass != null ? stubClass : ( stubClass = loadClass( "theory.smart.axiom.units.UnitConverterImplHomeImpl_ServiceStub" ) ) ).getMethod( "getManagedObject", new Class[]{} );
					// The two remove overloads differ only by parameter type, Object versus
					// Handle, and that is what separates their Method handles.
					findSessionByPrimaryKeyMethod = ( stubClass != null ? stubClass : ( stubClass = loadClass( "theory.smart.axiom.units.UnitConverterImplHomeImpl_ServiceStub" ) ) ).getMethod( "findSessionByPrimaryKey", new Class[]{ objectClass != null ? objectClass : ( objectClass = loadClass( "java.lang.Object" ) ) } );
					removeByKeyMethod = ( stubClass != null ? stubClass : ( stubClass = loadClass( "theory.smart.axiom.units.UnitConverterImplHomeImpl_ServiceStub" ) ) ).getMethod( "remove", new Class[]{ objectClass != null ? objectClass : ( objectClass = loadClass( "java.lang.Object" ) ) } );
					removeByHandleMethod = ( stubClass != null ? stubClass : ( stubClass = loadClass( "theory.smart.axiom.units.UnitConverterImplHomeImpl_ServiceStub" ) ) ).getMethod( "remove", new Class[]{ handleClass != null ? handleClass : ( handleClass = loadClass( "javax.ejb.Handle" ) ) } );
				} catch ( Exception e )
				{
					// Any lookup failure becomes ExceptionInInitializerError and initialized stays
					// false, so the next construction attempts the whole setup again.
					throw new ExceptionInInitializerError( e );
				}
				initialized = true;
			}
		} catch ( Exception e )
		{
			// Only Exceptions are caught; an Error such as the NoClassDefFoundError from loadClass
			// passes through unchanged.
			throw new ExceptionInInitializerError( e );
		}
	}

	/**
	 * Puts primaryKey as the sole element of the argument array, so the balancing and failover
	 * hooks see the same argument the delegate receives.
	 */
	public EJBObject findSessionByPrimaryKey( Object primaryKey ) throws FinderException, RemoteException
	{
		ThreadStorage storage = ThreadStorage.current();
		if( environment != null )
			storage.pushEnvironment( environment );
		try
		{
			int _wl_offset = 0;

			int _wl_retry = 0;

			Object[] _wl_params = null;
			weblogic.rmi.RemoteException _wl_exception1 = null;
			try
			{
				_wl_params = new Object[]{ primaryKey };

				_wl_autoLoadBalance( findSessionByPrimaryKeyMethod, _wl_params );
				if ( delegateObj == null )
					throw new ConnectException( "No server can be reached" );
				while ( true )
				{
					if ( _wl_retry != _wl_offset + _wl_retry )
						throw new Error( "Inconceivable!" );
					try
					{
						return ( ( EJBHome ) delegateObj ).findSessionByPrimaryKey( primaryKey );
					} catch ( java.rmi.RemoteException _wl_ex2 )
					{
						// fail over to another server and retry
						if ( _wl_ex2.detail instanceof weblogic.rmi.RemoteException )
						{
							_wl_autoFailOver( findSessionByPrimaryKeyMethod, _wl_params, ( weblogic.rmi.RemoteException ) _wl_ex2.detail, _wl_retry );
							_wl_retry++;
						} else
							throw _wl_ex2;
					}
				}
			} catch ( weblogic.rmi.RemoteException _wl_ex1 )
			{
				_wl_exception1 = _wl_ex1;
			} finally
			{
				if( environment != null )
					storage.popEnvironment();
			}
			throw new java.rmi.RemoteException( "", _wl_exception1 );
		} catch ( Throwable throwable )
		{
			throw rethrowUnchecked( throwable );
		}
	}

	/**
	 * Same forwarding pattern with no arguments; the delegate is cast to the standard javax.ejb
	 * home interface rather than the vendor extension.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException
	{
		ThreadStorage storage = ThreadStorage.current();
		if( environment != null )
			storage.pushEnvironment( environment );
		try
		{
			int _wl_offset = 0;

			int _wl_retry = 0;

			Object[] _wl_params = null;
			weblogic.rmi.RemoteException _wl_exception1 = null;
			try
			{
				_wl_params = new Object[0];

				_wl_autoLoadBalance( getEJBMetaDataMethod, _wl_params );
				if ( delegateObj == null )
					throw new ConnectException( "No server can be reached" );
				while ( true )
				{
					if ( _wl_retry != _wl_offset + _wl_retry )
						throw new Error( "Inconceivable!" );
					try
					{
						return ( ( javax.ejb.EJBHome ) delegateObj ).getEJBMetaData();
					} catch ( java.rmi.RemoteException _wl_ex2 )
					{
						// fail over to another server and retry
						if ( _wl_ex2.detail instanceof weblogic.rmi.RemoteException )
						{
							_wl_autoFailOver( getEJBMetaDataMethod, _wl_params, ( weblogic.rmi.RemoteException ) _wl_ex2.detail, _wl_retry );
							_wl_retry++;
						} else
							throw _wl_ex2;
					}
				}
			} catch ( weblogic.rmi.RemoteException _wl_ex1 )
			{
				_wl_exception1 = _wl_ex1;
			} finally
			{
				if( environment != null )
					storage.popEnvironment();
			}
			throw new java.rmi.RemoteException( "", _wl_exception1 );
		} catch ( Throwable throwable )
		{
			throw rethrowUnchecked( throwable );
		}
	}

	/**
	 * Returns the delegate's handle unchanged; on a wrapped remote failure the next attempt goes
	 * to whatever the delegate field holds after the failover hook returns.
	 */
	public HomeHandle getHomeHandle() throws RemoteException
	{
		ThreadStorage storage = ThreadStorage.current();
		if( environment != null )
			storage.pushEnvironment( environment );
		try
		{
			int _wl_offset = 0;

			int _wl_retry = 0;

			Object[] _wl_params = null;
			weblogic.rmi.RemoteException _wl_exception1 = null;
			try
			{
				_wl_params = new Object[0];

				_wl_autoLoadBalance( getHomeHandleMethod, _wl_params );
				if ( delegateObj == null )
					throw new ConnectException( "No server can be reached" );
				while ( true )
				{
					if ( _wl_retry != _wl_offset + _wl_retry )
						throw new Error( "Inconceivable!" );
					try
					{
						return ( ( javax.ejb.EJBHome ) delegateObj ).getHomeHandle();
					} catch ( java.rmi.RemoteException _wl_ex2 )
					{
						// fail over to another server and retry
						if ( _wl_ex2.detail instanceof weblogic.rmi.RemoteException )
						{
							_wl_autoFailOver( getHomeHandleMethod, _wl_params, ( weblogic.rmi.RemoteException ) _wl_ex2.detail, _wl_retry );
							_wl_retry++;
						} else
							throw _wl_ex2;
					}
				}
			} catch ( weblogic.rmi.RemoteException _wl_ex1 )
			{
				_wl_exception1 = _wl_ex1;
			} finally
			{
				if( environment != null )
					storage.popEnvironment();
			}
			throw new java.rmi.RemoteException( "", _wl_exception1 );
		} catch ( Throwable throwable )
		{
			throw rethrowUnchecked( throwable );
		}
	}

	/**
	 * Cast to the vendor extension home, which declares this name accessor.
	 */
	public String getJNDINameAsString() throws RemoteException
	{
		ThreadStorage storage = ThreadStorage.current();
		if( environment != null )
			storage.pushEnvironment( environment );
		try
		{
			int _wl_offset = 0;

			int _wl_retry = 0;

			Object[] _wl_params = null;
			weblogic.rmi.RemoteException _wl_exception1 = null;
			try
			{
				_wl_params = new Object[0];

				_wl_autoLoadBalance( getJNDINameAsStringMethod, _wl_params );
				if ( delegateObj == null )
					throw new ConnectException( "No server can be reached" );
				while ( true )
				{
					if ( _wl_retry != _wl_offset + _wl_retry )
						throw new Error( "Inconceivable!" );
					try
					{
						return ( ( EJBHome ) delegateObj ).getJNDINameAsString();
					} catch ( java.rmi.RemoteException _wl_ex2 )
					{
						// fail over to another server and retry
						if ( _wl_ex2.detail instanceof weblogic.rmi.RemoteException )
						{
							_wl_autoFailOver( getJNDINameAsStringMethod, _wl_params, ( weblogic.rmi.RemoteException ) _wl_ex2.detail, _wl_retry );
							_wl_retry++;
						} else
							throw _wl_ex2;
					}
				}
			} catch ( weblogic.rmi.RemoteException _wl_ex1 )
			{
				_wl_exception1 = _wl_ex1;
			} finally
			{
				if( environment != null )
					storage.popEnvironment();
			}
			throw new java.rmi.RemoteException( "", _wl_exception1 );
		} catch ( Throwable throwable )
		{
			throw rethrowUnchecked( throwable );
		}
	}

	/**
	 * Cast to the manageability interface, the only operation here routed through
	 * JavaRemoteManageable.
	 */
	public BaseManagedObjectDef getManagedObject() throws RemoteException
	{
		ThreadStorage storage = ThreadStorage.current();
		if( environment != null )
			storage.pushEnvironment( environment );
		try
		{
			int _wl_offset = 0;

			int _wl_retry = 0;

			Object[] _wl_params = null;
			weblogic.rmi.RemoteException _wl_exception1 = null;
			try
			{
				_wl_params = new Object[0];

				_wl_autoLoadBalance( getManagedObjectMethod, _wl_params );
				if ( delegateObj == null )
					throw new ConnectException( "No server can be reached" );
				while ( true )
				{
					if ( _wl_retry != _wl_offset + _wl_retry )
						throw new Error( "Inconceivable!" );
					try
					{
						return ( ( JavaRemoteManageable ) delegateObj ).getManagedObject();
					} catch ( java.rmi.RemoteException _wl_ex2 )
					{
						// fail over to another server and retry
						if ( _wl_ex2.detail instanceof weblogic.rmi.RemoteException )
						{
							_wl_autoFailOver( getManagedObjectMethod, _wl_params, ( weblogic.rmi.RemoteException ) _wl_ex2.detail, _wl_retry );
							_wl_retry++;
						} else
							throw _wl_ex2;
					}
				}
			} catch ( weblogic.rmi.RemoteException _wl_ex1 )
			{
				_wl_exception1 = _wl_ex1;
			} finally
			{
				if( environment != null )
					storage.popEnvironment();
			}
			throw new java.rmi.RemoteException( "", _wl_exception1 );
		} catch ( Throwable throwable )
		{
			throw rethrowUnchecked( throwable );
		}
	}

	/**
	 * Must read in the order writeExternal writes, superclass state first and then the delegate,
	 * using the vendor stream's own read when the input is of that type.
	 */
	public void readExternal( ObjectInput objectinput ) throws IOException, ClassNotFoundException
	{
		super.readExternal( objectinput );
		if ( objectinput instanceof WLObjectInput )
			delegateObj = ( ( WLObjectInput ) objectinput ).readObjectWL();
		else
			delegateObj = objectinput.readObject();
	}

	/**
	 * A void operation returns right after the delegate call succeeds; the failover path is the
	 * same as for the value-returning methods.
	 */
	public void remove( Object obj ) throws RemoteException, RemoveException
	{
		ThreadStorage storage = ThreadStorage.current();
		if( environment != null )
			storage.pushEnvironment( environment );
		try
		{
			int _wl_offset = 0;

			int _wl_retry = 0;

			Object[] _wl_params = null;
			weblogic.rmi.RemoteException _wl_exception1 = null;
			try
			{
				_wl_params = new Object[]{ obj };

				_wl_autoLoadBalance( removeByKeyMethod, _wl_params );
				if ( delegateObj == null )
					throw new ConnectException( "No server can be reached" );
				while ( true )
				{
					if ( _wl_retry != _wl_offset + _wl_retry )
						throw new Error( "Inconceivable!" );
					try
					{
						( ( javax.ejb.EJBHome ) delegateObj ).remove( obj );
						return;
					} catch ( java.rmi.RemoteException _wl_ex2 )
					{
						// fail over to another server and retry
						if ( _wl_ex2.detail instanceof weblogic.rmi.RemoteException )
						{
							_wl_autoFailOver( removeByKeyMethod, _wl_params, ( weblogic.rmi.RemoteException ) _wl_ex2.detail, _wl_retry );
							_wl_retry++;
						} else
							throw _wl_ex2;
					}
				}
			} catch ( weblogic.rmi.RemoteException _wl_ex1 )
			{
				_wl_exception1 = _wl_ex1;
			} finally
			{
				if( environment != null )
					storage.popEnvironment();
			}
			throw new java.rmi.RemoteException( "", _wl_exception1 );
		} catch ( Throwable throwable )
		{
			throw rethrowUnchecked( throwable );
		}
	}

	/**
	 * Uses removeByHandleMethod, so balancing and failover are keyed to the Handle overload, not
	 * the Object one.
	 */
	public void remove( Handle handle ) throws RemoteException, RemoveException
	{
		ThreadStorage storage = ThreadStorage.current();
		if( environment != null )
			storage.pushEnvironment( environment );
		try
		{
			int _wl_offset = 0;

			int _wl_retry = 0;

			Object[] _wl_params = null;
			weblogic.rmi.RemoteException _wl_exception1 = null;
			try
			{
				_wl_params = new Object[]{ handle };

				_wl_autoLoadBalance( removeByHandleMethod, _wl_params );
				if ( delegateObj == null )
					throw new ConnectException( "No server can be reached" );
				while ( true )
				{
					if ( _wl_retry != _wl_offset + _wl_retry )
						throw new Error( "Inconceivable!" );
					try
					{
						( ( javax.ejb.EJBHome ) delegateObj ).remove( handle );
						return;
					} catch ( java.rmi.RemoteException _wl_ex2 )
					{
						// fail over to another server and retry
						if ( _wl_ex2.detail instanceof weblogic.rmi.RemoteException )
						{
							_wl_autoFailOver( removeByHandleMethod, _wl_params, ( weblogic.rmi.RemoteException ) _wl_ex2.detail, _wl_retry );
							_wl_retry++;
						} else
							throw _wl_ex2;
					}
				}
			} catch ( weblogic.rmi.RemoteException _wl_ex1 )
			{
				_wl_exception1 = _wl_ex1;
			} finally
			{
				if( environment != null )
					storage.popEnvironment();
			}
			throw new java.rmi.RemoteException( "", _wl_exception1 );
		} catch ( Throwable throwable )
		{
			throw rethrowUnchecked( throwable );
		}
	}

	/**
	 * The delegate is written after superclass state; environment is not written, so it is not
	 * carried across the stream.
	 */
	public void writeExternal( ObjectOutput objectoutput ) throws IOException
	{
		super.writeExternal( objectoutput );
		if ( objectoutput instanceof WLObjectOutput )
			( ( WLObjectOutput ) objectoutput ).writeObjectWL( delegateObj );
		else
			objectoutput.writeObject( delegateObj );
	}

	/**
	 * The cast to T is erased at run time, so the throwable is thrown as itself, checked or not,
	 * and the declared RuntimeException is never returned; callers write throw before the call
	 * only to satisfy the compiler.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
		throw (T) throwable;
	}

}
