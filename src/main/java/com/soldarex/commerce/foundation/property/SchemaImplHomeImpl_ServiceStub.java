/*
 * Client-side proxy for a remote home that creates, finds and removes Schema objects by forwarding
 * each call to the object held in delegateObj. Every public business method follows one path: pack
 * the arguments into an Object array, let the BasicServiceStub base run _wl_autoLoadBalance, call
 * the delegate, and on a RemoteException whose detail is a weblogic.rmi.RemoteException hand off
 * to _wl_autoFailOver and try again. The Method objects that name each call to those base methods
 * are looked up once, under a lock, by ensureInitialized, which both constructors run first. The
 * delegate travels with the stub through writeExternal and readExternal, after the base class's
 * own state.
 */
package com.soldarex.commerce.foundation.property;

/**
 * Implements the home interfaces together with Externalizable, so one object serves as the
 * caller's home reference and can also be written to a stream along with its delegate.
 */
public class SchemaImplHomeImpl_ServiceStub extends weblogic.service.BasicServiceStub implements weblogic.common.managedobject.JavaRemoteManageable, com.soldarex.commerce.foundation.property.SchemaHome, weblogic.ejb.extensions.EJBHome, weblogic.rmi.Remote, java.io.Externalizable
{
	static final private boolean verbose = false;

	/**
	 * Becomes true only as the last step of ensureInitialized, after every Method field is
	 * assigned; because it is volatile, a thread that reads true without taking the lock also sees
	 * those assignments.
	 */
	static private volatile boolean initialized = false;

	/**
	 * Each Method is looked up on this stub class, not on the delegate, and is passed to
	 * _wl_autoLoadBalance and _wl_autoFailOver with the argument array as the identity of the
	 * call.
	 */
	static private java.lang.reflect.Method getJNDINameAsStringMethod;
	static private java.lang.reflect.Method createMethod;
	static private java.lang.reflect.Method findByPrimaryKeyMethod;
	static private java.lang.reflect.Method findAllMethod;
	static private java.lang.reflect.Method findBySchemaGroupNameMethod;
	static private java.lang.reflect.Method getEJBMetaDataMethod;
	static private java.lang.reflect.Method getHomeHandleMethod;
	static private java.lang.reflect.Method getManagedObjectMethod;
	static private java.lang.reflect.Method findSessionByPrimaryKeyMethod;
	/**
	 * The two remove overloads differ only in parameter type (Object versus javax.ejb.Handle), so
	 * each needs its own Method to keep the calls distinguishable.
	 */
	static private java.lang.reflect.Method removeByKeyMethod;
	static private java.lang.reflect.Method removeByHandleMethod;


	/**
	 * Target of every forwarded call, cast per method to SchemaHome, javax.ejb.EJBHome, the
	 * extensions EJBHome or JavaRemoteManageable, so it must implement all of them; set by the
	 * one-argument constructor, _wl_setCurrentDelegate or readExternal.
	 */
	private Object 	delegateObj;

	public Object _wl_getCurrentDelegate() {
		return delegateObj;
	}
	/**
	 * The retry loops read delegateObj afresh on each pass, so a delegate replaced here between
	 * attempts is the one the next attempt calls.
	 */
	protected void _wl_setCurrentDelegate(Object cd) {
		delegateObj = cd;
	}


	/**
	 * This and the other Class fields below are filled lazily through classForName inside
	 * ensureInitialized and reused by later lookups once set.
	 */
	static private Class stubClass;
	/**
	 * Monitor for ensureInitialized; of the threads that find initialized false, only the first
	 * one inside the lock performs the lookups.
	 */
	static volatile private Object lock = new Object();

	static private Class schemaPkClass;

	static private Class stringClass;

	static private Class objectClass;

	static private Class handleClass;


	/**
	 * Forwards to the extensions EJBHome view of the delegate; the steps here are shared by every
	 * forwarding method below, so these notes apply to them as well.
	 */
	public String getJNDINameAsString()
		throws java.rmi.RemoteException
	{
		try {
			// A method with no parameters still passes an empty array, not null, to the
			// load-balance and failover calls.
			java.lang.Object obj0[] = new  java.lang.Object[0];
			((weblogic.service.BasicServiceStub)this)._wl_autoLoadBalance(getJNDINameAsStringMethod,obj0);
			// Checked after _wl_autoLoadBalance returns, so whatever delegate is set at that point
			// is the one tested; with none, the call fails without reaching the loop.
			if(delegateObj==null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int offset=0;			
			// offset is 0, so the condition holds on every pass and the loop ends only by
			// returning or by an exception; retriesCount counts the attempts handed to
			// _wl_autoFailOver, e.g. 0 on the first failure and 1 on the second.
			for (int retriesCount=0; retriesCount==retriesCount+offset; retriesCount++) {
				try {
					String retValObj = ((weblogic.ejb.extensions.EJBHome) delegateObj).getJNDINameAsString();
					return  retValObj;

				} catch (java.rmi.RemoteException rmiex) {

					/* is this a failover exception? */
					if (rmiex.detail instanceof weblogic.rmi.RemoteException) {
						((weblogic.service.BasicServiceStub)this)._wl_autoFailOver(getJNDINameAsStringMethod,obj0, (weblogic.rmi.RemoteException) rmiex.detail,
							retriesCount);
					} else {
						// A RemoteException whose detail is not a weblogic.rmi.RemoteException is
						// not retried and goes straight out of the loop.
						throw rmiex;
					}
				}
			}
			// Reached only if the loop stopped without returning or throwing, which its
			// always-true condition rules out.
			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException wlex) {
			// Any weblogic.rmi.RemoteException raised in the try block is rewrapped as
			// java.rmi.RemoteException with an empty message and the original as cause, matching
			// the throws clause.
			throw new java.rmi.RemoteException("",wlex);
		}
	}

	public com.soldarex.commerce.foundation.property.Schema create( com.soldarex.commerce.foundation.property.SchemaPk p1 )
		throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		try {
			java.lang.Object obj0[] = new  java.lang.Object[1];
			// The key is kept in the array so that a retry through _wl_autoFailOver sees the same
			// argument that was first sent.
			obj0[0] = p1;
			((weblogic.service.BasicServiceStub)this)._wl_autoLoadBalance(createMethod,obj0);
			if(delegateObj==null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int offset=0;			
			for (int retriesCount=0; retriesCount==retriesCount+offset; retriesCount++) {
				try {
					// A CreateException from the delegate is not a RemoteException, so it bypasses
					// the retry loop and reaches the caller directly.
					com.soldarex.commerce.foundation.property.Schema retValObj = ((com.soldarex.commerce.foundation.property.SchemaHome) delegateObj).create( p1 );
					return  retValObj;

				} catch (java.rmi.RemoteException rmiex) {

					/* is this a failover exception? */
					if (rmiex.detail instanceof weblogic.rmi.RemoteException) {
						((weblogic.service.BasicServiceStub)this)._wl_autoFailOver(createMethod,obj0, (weblogic.rmi.RemoteException) rmiex.detail,
							retriesCount);
					} else {
						throw rmiex;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException wlex) {
			throw new java.rmi.RemoteException("",wlex);
		}
	}

	/**
	 * Forwards to SchemaHome.findByPrimaryKey; a FinderException passes straight through, and only
	 * RemoteException is considered for failover.
	 */
	public com.soldarex.commerce.foundation.property.Schema findByPrimaryKey( com.soldarex.commerce.foundation.property.SchemaPk p1 )
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		try {
			java.lang.Object obj0[] = new  java.lang.Object[1];
			obj0[0] = p1;
			((weblogic.service.BasicServiceStub)this)._wl_autoLoadBalance(findByPrimaryKeyMethod,obj0);
			if(delegateObj==null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int offset=0;			
			for (int retriesCount=0; retriesCount==retriesCount+offset; retriesCount++) {
				try {
					com.soldarex.commerce.foundation.property.Schema retValObj = ((com.soldarex.commerce.foundation.property.SchemaHome) delegateObj).findByPrimaryKey( p1 );
					return  retValObj;

				} catch (java.rmi.RemoteException rmiex) {

					/* is this a failover exception? */
					if (rmiex.detail instanceof weblogic.rmi.RemoteException) {
						((weblogic.service.BasicServiceStub)this)._wl_autoFailOver(findByPrimaryKeyMethod,obj0, (weblogic.rmi.RemoteException) rmiex.detail,
							retriesCount);
					} else {
						throw rmiex;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException wlex) {
			throw new java.rmi.RemoteException("",wlex);
		}
	}

	/**
	 * Returns the Enumeration exactly as the delegate produced it, without copying or wrapping it.
	 */
	public java.util.Enumeration findAll()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		try {
			java.lang.Object obj0[] = new  java.lang.Object[0];
			((weblogic.service.BasicServiceStub)this)._wl_autoLoadBalance(findAllMethod,obj0);
			if(delegateObj==null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int offset=0;			
			for (int retriesCount=0; retriesCount==retriesCount+offset; retriesCount++) {
				try {
					java.util.Enumeration retValObj = ((com.soldarex.commerce.foundation.property.SchemaHome) delegateObj).findAll();
					return  retValObj;

				} catch (java.rmi.RemoteException rmiex) {

					/* is this a failover exception? */
					if (rmiex.detail instanceof weblogic.rmi.RemoteException) {
						((weblogic.service.BasicServiceStub)this)._wl_autoFailOver(findAllMethod,obj0, (weblogic.rmi.RemoteException) rmiex.detail,
							retriesCount);
					} else {
						throw rmiex;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException wlex) {
			throw new java.rmi.RemoteException("",wlex);
		}
	}

	/**
	 * The String is forwarded as given; its Method is looked up with a java.lang.String parameter,
	 * so changing the parameter type also needs the lookup in ensureInitialized changed.
	 */
	public java.util.Enumeration findBySchemaGroupName( String p1 )
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		try {
			java.lang.Object obj0[] = new  java.lang.Object[1];
			obj0[0] = p1;
			((weblogic.service.BasicServiceStub)this)._wl_autoLoadBalance(findBySchemaGroupNameMethod,obj0);
			if(delegateObj==null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int offset=0;			
			for (int retriesCount=0; retriesCount==retriesCount+offset; retriesCount++) {
				try {
					java.util.Enumeration retValObj = ((com.soldarex.commerce.foundation.property.SchemaHome) delegateObj).findBySchemaGroupName( p1 );
					return  retValObj;

				} catch (java.rmi.RemoteException rmiex) {

					/* is this a failover exception? */
					if (rmiex.detail instanceof weblogic.rmi.RemoteException) {
						((weblogic.service.BasicServiceStub)this)._wl_autoFailOver(findBySchemaGroupNameMethod,obj0, (weblogic.rmi.RemoteException) rmiex.detail,
							retriesCount);
					} else {
						throw rmiex;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException wlex) {
			throw new java.rmi.RemoteException("",wlex);
		}
	}

	/**
	 * Casts the delegate to javax.ejb.EJBHome rather than SchemaHome, since the metadata call is
	 * declared there.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
	{
		try {
			java.lang.Object obj0[] = new  java.lang.Object[0];
			((weblogic.service.BasicServiceStub)this)._wl_autoLoadBalance(getEJBMetaDataMethod,obj0);
			if(delegateObj==null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int offset=0;			
			for (int retriesCount=0; retriesCount==retriesCount+offset; retriesCount++) {
				try {
					javax.ejb.EJBMetaData retValObj = ((javax.ejb.EJBHome) delegateObj).getEJBMetaData();
					return  retValObj;

				} catch (java.rmi.RemoteException rmiex) {

					/* is this a failover exception? */
					if (rmiex.detail instanceof weblogic.rmi.RemoteException) {
						((weblogic.service.BasicServiceStub)this)._wl_autoFailOver(getEJBMetaDataMethod,obj0, (weblogic.rmi.RemoteException) rmiex.detail,
							retriesCount);
					} else {
						throw rmiex;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException wlex) {
			throw new java.rmi.RemoteException("",wlex);
		}
	}

	/**
	 * Same path as getEJBMetaData, through the javax.ejb.EJBHome view of the delegate.
	 */
	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
	{
		try {
			java.lang.Object obj0[] = new  java.lang.Object[0];
			((weblogic.service.BasicServiceStub)this)._wl_autoLoadBalance(getHomeHandleMethod,obj0);
			if(delegateObj==null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int offset=0;			
			for (int retriesCount=0; retriesCount==retriesCount+offset; retriesCount++) {
				try {
					javax.ejb.HomeHandle retValObj = ((javax.ejb.EJBHome) delegateObj).getHomeHandle();
					return  retValObj;

				} catch (java.rmi.RemoteException rmiex) {

					/* is this a failover exception? */
					if (rmiex.detail instanceof weblogic.rmi.RemoteException) {
						((weblogic.service.BasicServiceStub)this)._wl_autoFailOver(getHomeHandleMethod,obj0, (weblogic.rmi.RemoteException) rmiex.detail,
							retriesCount);
					} else {
						throw rmiex;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException wlex) {
			throw new java.rmi.RemoteException("",wlex);
		}
	}

	/**
	 * Uses the JavaRemoteManageable view of the delegate, the only forwarding method that does.
	 */
	public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
		throws java.rmi.RemoteException
	{
		try {
			java.lang.Object obj0[] = new  java.lang.Object[0];
			((weblogic.service.BasicServiceStub)this)._wl_autoLoadBalance(getManagedObjectMethod,obj0);
			if(delegateObj==null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int offset=0;			
			for (int retriesCount=0; retriesCount==retriesCount+offset; retriesCount++) {
				try {
					weblogic.common.managedobject.BaseManagedObjectDef retValObj = ((weblogic.common.managedobject.JavaRemoteManageable) delegateObj).getManagedObject();
					return  retValObj;

				} catch (java.rmi.RemoteException rmiex) {

					/* is this a failover exception? */
					if (rmiex.detail instanceof weblogic.rmi.RemoteException) {
						((weblogic.service.BasicServiceStub)this)._wl_autoFailOver(getManagedObjectMethod,obj0, (weblogic.rmi.RemoteException) rmiex.detail,
							retriesCount);
					} else {
						throw rmiex;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException wlex) {
			throw new java.rmi.RemoteException("",wlex);
		}
	}

	/**
	 * Takes an untyped key and forwards it through the extensions EJBHome interface; its Method is
	 * looked up with an Object parameter.
	 */
	public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey( Object p1 )
		throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		try {
			java.lang.Object obj0[] = new  java.lang.Object[1];
			obj0[0] = p1;
			((weblogic.service.BasicServiceStub)this)._wl_autoLoadBalance(findSessionByPrimaryKeyMethod,obj0);
			if(delegateObj==null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int offset=0;			
			for (int retriesCount=0; retriesCount==retriesCount+offset; retriesCount++) {
				try {
					weblogic.ejb.extensions.EJBObject retValObj = ((weblogic.ejb.extensions.EJBHome) delegateObj).findSessionByPrimaryKey( p1 );
					return  retValObj;

				} catch (java.rmi.RemoteException rmiex) {

					/* is this a failover exception? */
					if (rmiex.detail instanceof weblogic.rmi.RemoteException) {
						((weblogic.service.BasicServiceStub)this)._wl_autoFailOver(findSessionByPrimaryKeyMethod,obj0, (weblogic.rmi.RemoteException) rmiex.detail,
							retriesCount);
					} else {
						throw rmiex;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException wlex) {
			throw new java.rmi.RemoteException("",wlex);
		}
	}

	/**
	 * A void call shares the same retry loop and returns with no value on success; it reports
	 * removeByKeyMethod so the base can tell it apart from the Handle overload.
	 */
	public void remove( Object p1 )
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		try {
			java.lang.Object obj0[] = new  java.lang.Object[1];
			obj0[0] = p1;
			((weblogic.service.BasicServiceStub)this)._wl_autoLoadBalance(removeByKeyMethod,obj0);
			if(delegateObj==null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int offset=0;			
			for (int retriesCount=0; retriesCount==retriesCount+offset; retriesCount++) {
				try {
					((javax.ejb.EJBHome) delegateObj).remove( p1 );
					return ;

				} catch (java.rmi.RemoteException rmiex) {

					/* is this a failover exception? */
					if (rmiex.detail instanceof weblogic.rmi.RemoteException) {
						((weblogic.service.BasicServiceStub)this)._wl_autoFailOver(removeByKeyMethod,obj0, (weblogic.rmi.RemoteException) rmiex.detail,
							retriesCount);
					} else {
						throw rmiex;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException wlex) {
			throw new java.rmi.RemoteException("",wlex);
		}
	}

	/**
	 * Same as remove(Object) but identified to the base as removeByHandleMethod.
	 */
	public void remove( javax.ejb.Handle p1 )
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		try {
			java.lang.Object obj0[] = new  java.lang.Object[1];
			obj0[0] = p1;
			((weblogic.service.BasicServiceStub)this)._wl_autoLoadBalance(removeByHandleMethod,obj0);
			if(delegateObj==null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int offset=0;			
			for (int retriesCount=0; retriesCount==retriesCount+offset; retriesCount++) {
				try {
					((javax.ejb.EJBHome) delegateObj).remove( p1 );
					return ;

				} catch (java.rmi.RemoteException rmiex) {

					/* is this a failover exception? */
					if (rmiex.detail instanceof weblogic.rmi.RemoteException) {
						((weblogic.service.BasicServiceStub)this)._wl_autoFailOver(removeByHandleMethod,obj0, (weblogic.rmi.RemoteException) rmiex.detail,
							retriesCount);
					} else {
						throw rmiex;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException wlex) {
			throw new java.rmi.RemoteException("",wlex);
		}
	}


	/**
	 * Double-checked setup: the unlocked test skips the lock once setup has finished, and the
	 * second test inside the lock stops a thread that waited from repeating it. Each Method comes
	 * from getMethod on this class by name and exact parameter types. Any failure becomes
	 * ExceptionInInitializerError and leaves initialized false, so the next constructor call runs
	 * the whole setup again.
	 */
	static private void ensureInitialized()
	{

		if (initialized)
			return;

		try {
			synchronized (lock) {
			if (!initialized) {
				try {
					Class args[] = new Class[0];
						getJNDINameAsStringMethod = (stubClass!=null?stubClass:
							(stubClass = classForName("com.soldarex.commerce.foundation.property.SchemaImplHomeImpl_ServiceStub")))
							.getMethod("getJNDINameAsString",args);
				} catch (Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}

				try {
					Class args[] = new Class[1];
						// Parameter classes must match the public signature exactly, e.g. SchemaPk
						// for create, or getMethod throws NoSuchMethodException, which the catch
						// below wraps.
						args[0] = (schemaPkClass!=null?schemaPkClass:
							(schemaPkClass = classForName("com.soldarex.commerce.foundation.property.SchemaPk")));
					createMethod = (stubClass!=null?stubClass:
						(stubClass = classForName("com.soldarex.commerce.foundation.property.SchemaImplHomeImpl_ServiceStub")))
						.getMethod("create",args);
				} catch (Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}

				try {
					Class args[] = new Class[1];
						args[0] = (schemaPkClass!=null?schemaPkClass:
							(schemaPkClass = classForName("com.soldarex.commerce.foundation.property.SchemaPk")));
					findByPrimaryKeyMethod = (stubClass!=null?stubClass:
						(stubClass = classForName("com.soldarex.commerce.foundation.property.SchemaImplHomeImpl_ServiceStub")))
						.getMethod("findByPrimaryKey",args);
				} catch (Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}

				try {
					Class args[] = new Class[0];
						findAllMethod = (stubClass!=null?stubClass:
							(stubClass = classForName("com.soldarex.commerce.foundation.property.SchemaImplHomeImpl_ServiceStub")))
							.getMethod("findAll",args);
				} catch (Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}

				try {
					Class args[] = new Class[1];
						args[0] = (stringClass!=null?stringClass:
							(stringClass = classForName("java.lang.String")));
					findBySchemaGroupNameMethod = (stubClass!=null?stubClass:
						(stubClass = classForName("com.soldarex.commerce.foundation.property.SchemaImplHomeImpl_ServiceStub")))
						.getMethod("findBySchemaGroupName",args);
				} catch (Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}

				try {
					Class args[] = new Class[0];
						getEJBMetaDataMethod = (stubClass!=null?stubClass:
							(stubClass = classForName("com.soldarex.commerce.foundation.property.SchemaImplHomeImpl_ServiceStub")))
							.getMethod("getEJBMetaData",args);
				} catch (Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}

				try {
					Class args[] = new Class[0];
						getHomeHandleMethod = (stubClass!=null?stubClass:
							(stubClass = classForName("com.soldarex.commerce.foundation.property.SchemaImplHomeImpl_ServiceStub")))
							.getMethod("getHomeHandle",args);
				} catch (Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}

				try {
					Class args[] = new Class[0];
						getManagedObjectMethod = (stubClass!=null?stubClass:
							(stubClass = classForName("com.soldarex.commerce.foundation.property.SchemaImplHomeImpl_ServiceStub")))
							.getMethod("getManagedObject",args);
				} catch (Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}

				try {
					Class args[] = new Class[1];
						args[0] = (objectClass!=null?objectClass:
							(objectClass = classForName("java.lang.Object")));
					findSessionByPrimaryKeyMethod = (stubClass!=null?stubClass:
						(stubClass = classForName("com.soldarex.commerce.foundation.property.SchemaImplHomeImpl_ServiceStub")))
						.getMethod("findSessionByPrimaryKey",args);
				} catch (Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}

				try {
					Class args[] = new Class[1];
						args[0] = (objectClass!=null?objectClass:
							(objectClass = classForName("java.lang.Object")));
					removeByKeyMethod = (stubClass!=null?stubClass:
						(stubClass = classForName("com.soldarex.commerce.foundation.property.SchemaImplHomeImpl_ServiceStub")))
						.getMethod("remove",args);
				} catch (Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}

				try {
					Class args[] = new Class[1];
						// Object versus javax.ejb.Handle as the single parameter class is what
						// makes getMethod pick each remove overload.
						args[0] = (handleClass!=null?handleClass:
							(handleClass = classForName("javax.ejb.Handle")));
					removeByHandleMethod = (stubClass!=null?stubClass:
						(stubClass = classForName("com.soldarex.commerce.foundation.property.SchemaImplHomeImpl_ServiceStub")))
						.getMethod("remove",args);
				} catch (Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
				// Assigned last so that a thread skipping the lock never sees a partly filled set
				// of Method fields.
				initialized = true;
			}
			}
		} catch (Exception e) {
			// classForName raises NoClassDefFoundError, an Error and not an Exception, so it
			// escapes this catch and the inner ones without being wrapped.
			throw new java.lang.ExceptionInInitializerError(e);
		}
	}

	/**
	 * Writes the base class state first and the delegate after it; readExternal reads in the same
	 * order, so the two must change together. A WLObjectOutput gets the delegate through
	 * writeObjectWL, any other stream through plain writeObject.
	 */
	public void writeExternal(java.io.ObjectOutput out)
		throws java.io.IOException
	{
		super.writeExternal(out);
		if (out instanceof  weblogic.common.WLObjectOutput)
			((weblogic.common.WLObjectOutput)out).writeObjectWL( delegateObj );
		else
			out.writeObject( delegateObj );
	}


	/**
	 * Mirrors writeExternal step for step; delegateObj is replaced by whatever was written, null
	 * included.
	 */
	public void readExternal(java.io.ObjectInput in)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		super.readExternal(in);
		if (in instanceof  weblogic.common.WLObjectInput)
			delegateObj = ((weblogic.common.WLObjectInput)in).readObjectWL();
		else
			delegateObj = in.readObject();
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError carrying only its
	 * message, so the lookups in ensureInitialized need no extra catch for it.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Externalizable deserialization needs this public no-argument constructor; delegateObj stays
	 * null until readExternal or _wl_setCurrentDelegate fills it, and a forwarded call before then
	 * hits the "No server can be reached" check unless _wl_autoLoadBalance has set a delegate.
	 */
	public SchemaImplHomeImpl_ServiceStub() {
		ensureInitialized();
	}

	public SchemaImplHomeImpl_ServiceStub(Object stub)
	{
		// Setup runs before the delegate is stored, so if setup throws, construction ends before
		// the delegate is stored.
		ensureInitialized();
		delegateObj = stub;
	}
}
