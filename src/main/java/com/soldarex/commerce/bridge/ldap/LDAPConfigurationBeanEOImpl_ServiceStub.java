/*
 * Forwards each LDAPConfiguration and EJB object call made on a client-side object to a delegate
 * held in delegateObj, with a WebLogic load-balancing hook before the first attempt and a failover
 * hook after each remote failure. Each forwarding method packs its arguments into an Object array
 * and passes that array, with a reflected Method used as the key of the call, to
 * _wl_autoLoadBalance. It then rejects a null delegate with ConnectException and loops on the
 * delegate until it gets a result or an exception leaves the loop. The Method keys are static and
 * shared by every instance; ensureInitialized fills them once under a lock, and the constructors
 * call it before any instance exists. writeExternal and readExternal carry the delegate with the
 * stub, and they must stay in matching order.
 */
package com.soldarex.commerce.bridge.ldap;

/**
 * Client-side stub for LDAPConfiguration and the EJB object contract. Every call is forwarded to
 * delegateObj. A weblogic.rmi.RemoteException from the delegate is handed to _wl_autoFailOver
 * together with the reflected Method and its argument array, and the call is then tried again. The
 * Method objects are looked up once per class by ensureInitialized, which both constructors call.
 */
public class LDAPConfigurationBeanEOImpl_ServiceStub extends
		weblogic.service.BasicServiceStub implements
		weblogic.ejb.extensions.EJBObject,
		com.soldarex.commerce.bridge.ldap.LDAPConfiguration,
		weblogic.rmi.Remote, java.io.Externalizable
{

	private static final boolean verbose = false;
	/**
	 * Read without the lock in ensureInitialized; volatile makes the write done under the lock
	 * visible to threads that take that unlocked path.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Each Method is looked up on this stub class, with parameter types that must match the
	 * signatures below exactly. It is passed as the identity of the call to _wl_autoLoadBalance
	 * and _wl_autoFailOver.
	 */
	private static java.lang.reflect.Method groupIsContextMethod;
	private static java.lang.reflect.Method isIdenticalMethod;
	private static java.lang.reflect.Method isLDAPEnabledMethod;
	private static java.lang.reflect.Method isSSLMethod;
	private static java.lang.reflect.Method getGroupAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getPrimaryKeyMethod;
	private static java.lang.reflect.Method getAuthenticationTypeMethod;
	private static java.lang.reflect.Method getGroupDNMethod;
	private static java.lang.reflect.Method getGroupNameAttributeMethod;
	private static java.lang.reflect.Method getGroupUserNameAttributeMethod;
	private static java.lang.reflect.Method getPrincipalMethod;
	private static java.lang.reflect.Method getPrincipalCredentialMethod;
	private static java.lang.reflect.Method getServerURLMethod;
	private static java.lang.reflect.Method getUserCommonNameAttributeMethod;
	private static java.lang.reflect.Method getUserDNMethod;
	private static java.lang.reflect.Method getUserNameAttributeMethod;
	private static java.lang.reflect.Method getUserPasswordAttributeMethod;
	private static java.lang.reflect.Method getEJBHomeMethod;
	private static java.lang.reflect.Method getHandleMethod;
	private static java.lang.reflect.Method getEJBContextMethod;
	/**
	 * Keys for the four attribute add and remove calls, each looked up with one String parameter
	 * type. The args arrays built for these calls therefore always hold exactly one element: the
	 * String passed in, or null.
	 */
	private static java.lang.reflect.Method addGroupAttributeMethod;
	private static java.lang.reflect.Method addUserAttributeMethod;
	private static java.lang.reflect.Method removeMethod;
	private static java.lang.reflect.Method removeGroupAttributeMethod;
	private static java.lang.reflect.Method removeUserAttributeMethod;
	/**
	 * Both keys carry one javax.ejb parameter type. The matching args arrays hold the context or
	 * home reference exactly as passed, null included, and the delegate receives that same
	 * reference.
	 */
	private static java.lang.reflect.Method setEJBContextMethod;
	private static java.lang.reflect.Method setEJBHomeMethod;
	/**
	 * setGroupAttributesMethod and setUserAttributesMethod are keyed by String[], and
	 * setLDAPEnabledMethod by the primitive boolean. A lookup made with the wrong type fails in
	 * ensureInitialized with NoSuchMethodException, which is wrapped in
	 * ExceptionInInitializerError.
	 */
	private static java.lang.reflect.Method setGroupAttributesMethod;
	private static java.lang.reflect.Method setLDAPEnabledMethod;
	private static java.lang.reflect.Method setUserAttributesMethod;
	/**
	 * Monitor for the slow path of ensureInitialized. It is assigned here and nowhere else in this
	 * class, and ensureInitialized copies it into a local before synchronizing on it.
	 */
	private static volatile java.lang.Object lock = new java.lang.Object();
	/**
	 * The object every call is forwarded to. When it is null, each call ends in ConnectException
	 * before any attempt rather than in a NullPointerException.
	 */
	private java.lang.Object delegateObj;
	/**
	 * Class caches filled on first use inside ensureInitialized, so each name goes through
	 * loadClass only once.
	 */
	private static java.lang.Class ownClass;
	/**
	 * Each cache is filled by the first lookup that needs it. ownClass is reused by every lookup,
	 * stringClass by the four single-String lookups and stringArrayClass by the two String[]
	 * lookups, so Class.forName runs once per type name.
	 */
	private static java.lang.Class ejbObjectClass;
	private static java.lang.Class stringClass;
	private static java.lang.Class ejbContextClass;
	private static java.lang.Class ejbHomeClass;
	private static java.lang.Class stringArrayClass;

	/**
	 * Overrides of the accessors BasicServiceStub declares for the current delegate. Every call
	 * path below reads delegateObj afresh after _wl_autoLoadBalance, so a delegate set through the
	 * setter applies from the next read on.
	 */
	@Override
	public java.lang.Object _wl_getCurrentDelegate()
	{
		// Returns the stored reference with no lock and no check. It is null for a stub built by
		// the no-argument constructor until readExternal has run.
		return delegateObj;
	}

	@Override
	protected void _wl_setCurrentDelegate(java.lang.Object oldObj)
	{
		// The argument replaces the current delegate with no null check. If a null stays here,
		// later calls reach the ConnectException branch of their null test.
		delegateObj = oldObj;
	}

	/**
	 * Pattern shared by all LDAPConfiguration calls: balance, check the delegate, call, and fail
	 * over on weblogic.rmi.RemoteException. Any other exception from the delegate reaches the
	 * caller with no retry.
	 */
	@Override
	public boolean groupIsContext() throws java.lang.Exception,
			java.rmi.RemoteException
	{
		// Assigned only by a successful delegate call. No default value is ever returned, because
		// the loop exits only by return or by exception.
		boolean result;

		// The argument array exists only for _wl_autoLoadBalance and _wl_autoFailOver; the
		// delegate itself is called with the typed parameters. With no parameters it is an empty
		// array, never null.
		java.lang.Object args[] = new java.lang.Object[0];

		// Called once per invocation, with the key and the argument array, before the null test.
		// Later attempts after a failure do not pass through it again, only through
		// _wl_autoFailOver.
		_wl_autoLoadBalance(groupIsContextMethod, args);

		// Tested after _wl_autoLoadBalance so it sees the delegate as it stands once that call
		// returns.
		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		// offset is always 0, so the condition always holds. The loop ends only by a return or by
		// an exception leaving the catch block. i counts failed attempts, 0 on the first try, and
		// is passed to _wl_autoFailOver.
		int offset = 0;
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				// delegateObj is read afresh on every pass, so a retry calls whatever delegate is
				// current once _wl_autoFailOver has returned. If that object does not implement
				// LDAPConfiguration, the cast throws ClassCastException, which no catch here
				// handles.
				result = ((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.groupIsContext();

				// Any value, true or false, ends the loop. The only outcome that leads to another
				// attempt is a weblogic.rmi.RemoteException.
				return result;
			} catch (weblogic.rmi.RemoteException ex)
			{
				// A further attempt is made only if _wl_autoFailOver returns normally; whether to
				// give up is decided there.
				_wl_autoFailOver(groupIsContextMethod, args, ex, i);
			}
		}

		// The loop condition is not a constant expression, so the compiler treats the loop as able
		// to finish. This throw satisfies the rule that a method returning a value must not fall
		// off its end.
		throw new java.lang.Error("Inconceivable!");
	}

	/**
	 * Pattern for the javax.ejb.EJBObject calls, whose signatures allow only
	 * java.rmi.RemoteException to escape.
	 */
	@Override
	public boolean isIdentical(javax.ejb.EJBObject obj)
			throws java.rmi.RemoteException
	{
		// The load-balance call, the null test and the retry loop all sit inside this try. A
		// weblogic.rmi.RemoteException that escapes any of these steps is therefore caught by the
		// single handler at the end of the method.
		try
		{
			boolean result;

			// obj goes into args so failover sees the same argument; a null obj is forwarded as
			// is.
			java.lang.Object args[] = new java.lang.Object[] { obj };

			// args[0] holds the same obj reference that the delegate receives below, so both hooks
			// and the delegate see a single argument.
			_wl_autoLoadBalance(isIdenticalMethod, args);

			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");

			int offset = 0;
			for (int i = 0; i == i + offset; i++)
			{
				try
				{
					// Cast to javax.ejb.EJBObject, which declares isIdentical. A delegate that
					// does not implement it causes a ClassCastException outside every catch in
					// this method.
					result = ((javax.ejb.EJBObject) delegateObj)
							.isIdentical(obj);

					return result;
				} catch (java.rmi.RemoteException nex)
				{
					// Failover applies only when the caught RemoteException carries a
					// weblogic.rmi.RemoteException in its detail field. Any other RemoteException
					// is rethrown unchanged, with no retry.
					if (nex.detail instanceof weblogic.rmi.RemoteException)
					{
						// The detail, not its wrapper, is passed on, so _wl_autoFailOver receives
						// the same exception type it gets from the LDAPConfiguration methods.
						// Example: a java.rmi.RemoteException whose detail is a
						// weblogic.rmi.RemoteException, on the first try, calls _wl_autoFailOver
						// with i = 0; if that call returns, a second attempt follows with i = 1.
						_wl_autoFailOver(isIdenticalMethod, args,
								(weblogic.rmi.RemoteException) nex.detail, i);
					} else
						throw nex;
				}
			}

			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException wlex)
		{
			// The new exception has an empty message and keeps wlex as its detail. The underlying
			// reason is therefore reached through getCause or the detail field, not the message.
			throw new java.rmi.RemoteException("", wlex);
		}
	}

	@Override
	public boolean isLDAPEnabled() throws java.lang.Exception,
			java.rmi.RemoteException
	{
		boolean result;

		java.lang.Object args[] = new java.lang.Object[0];

		// The same Method field must be passed here and to _wl_autoFailOver below. If the two
		// differ, the hooks see what look like two different calls for one invocation.
		_wl_autoLoadBalance(isLDAPEnabledMethod, args);

		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		int offset = 0;
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				result = ((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.isLDAPEnabled();

				return result;
			} catch (weblogic.rmi.RemoteException ex)
			{
				_wl_autoFailOver(isLDAPEnabledMethod, args, ex, i);
			}
		}

		throw new java.lang.Error("Inconceivable!");
	}

	@Override
	public boolean isSSL() throws java.lang.Exception, java.rmi.RemoteException
	{
		boolean result;

		java.lang.Object args[] = new java.lang.Object[0];

		// isSSLMethod was looked up with an empty parameter list to match this signature. If the
		// signature changes, its lookup in ensureInitialized must change too, or class setup fails
		// with ExceptionInInitializerError.
		_wl_autoLoadBalance(isSSLMethod, args);

		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		int offset = 0;
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				result = ((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.isSSL();

				return result;
			} catch (weblogic.rmi.RemoteException ex)
			{
				_wl_autoFailOver(isSSLMethod, args, ex, i);
			}
		}

		throw new java.lang.Error("Inconceivable!");
	}

	@Override
	public java.lang.String[] getGroupAttributes()
			throws java.lang.Exception, java.rmi.RemoteException
	{
		java.lang.String[] result;

		java.lang.Object args[] = new java.lang.Object[0];

		_wl_autoLoadBalance(getGroupAttributesMethod, args);

		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		int offset = 0;
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				result = ((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.getGroupAttributes();

				// The array is handed back exactly as the delegate gave it: not copied, not
				// checked for null. An empty array also returns normally.
				return result;
			} catch (weblogic.rmi.RemoteException ex)
			{
				_wl_autoFailOver(getGroupAttributesMethod, args, ex, i);
			}
		}

		throw new java.lang.Error("Inconceivable!");
	}

	@Override
	public java.lang.String[] getUserAttributes()
			throws java.lang.Exception, java.rmi.RemoteException
	{
		java.lang.String[] result;

		java.lang.Object args[] = new java.lang.Object[0];

		_wl_autoLoadBalance(getUserAttributesMethod, args);

		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		int offset = 0;
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				result = ((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.getUserAttributes();

				// As in getGroupAttributes, a null array from the delegate counts as success and
				// does not lead to failover.
				return result;
			} catch (weblogic.rmi.RemoteException ex)
			{
				_wl_autoFailOver(getUserAttributesMethod, args, ex, i);
			}
		}

		throw new java.lang.Error("Inconceivable!");
	}

	/**
	 * Same EJBObject pattern as isIdentical, with no arguments.
	 */
	@Override
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
	{
		try
		{
			java.lang.Object result;

			java.lang.Object args[] = new java.lang.Object[0];

			_wl_autoLoadBalance(getPrimaryKeyMethod, args);

			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");

			int offset = 0;
			for (int i = 0; i == i + offset; i++)
			{
				try
				{
					// The key comes back typed only as Object; narrowing it to the key class is
					// left to the caller.
					result = ((javax.ejb.EJBObject) delegateObj).getPrimaryKey();

					return result;
				} catch (java.rmi.RemoteException nex)
				{
					// A RemoteException whose detail is null, or of any other type, fails this
					// instanceof test and is rethrown at once, with no call to _wl_autoFailOver.
					if (nex.detail instanceof weblogic.rmi.RemoteException)
					{
						_wl_autoFailOver(getPrimaryKeyMethod, args,
								(weblogic.rmi.RemoteException) nex.detail, i);
					} else
						throw nex;
				}
			}

			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException wlex)
		{
			throw new java.rmi.RemoteException("", wlex);
		}
	}

	@Override
	public java.lang.String getAuthenticationType()
			throws java.lang.Exception, java.rmi.RemoteException
	{
		java.lang.String result;

		java.lang.Object args[] = new java.lang.Object[0];

		_wl_autoLoadBalance(getAuthenticationTypeMethod, args);

		// This ConnectException leaves the method as thrown, because the throws clause allows
		// java.lang.Exception. The EJB object methods, by contrast, pass it through their outer
		// handler.
		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		int offset = 0;
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				result = ((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.getAuthenticationType();

				// A null String from the delegate counts as success and is returned without
				// another attempt.
				return result;
			} catch (weblogic.rmi.RemoteException ex)
			{
				_wl_autoFailOver(getAuthenticationTypeMethod, args, ex, i);
			}
		}

		throw new java.lang.Error("Inconceivable!");
	}

	@Override
	public java.lang.String getGroupDN() throws java.lang.Exception,
			java.rmi.RemoteException
	{
		java.lang.String result;

		java.lang.Object args[] = new java.lang.Object[0];

		_wl_autoLoadBalance(getGroupDNMethod, args);

		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		int offset = 0;
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				result = ((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.getGroupDN();

				return result;
			} catch (weblogic.rmi.RemoteException ex)
			{
				// Example: the delegate throws on the first two tries and then succeeds.
				// _wl_autoFailOver is called with i = 0 and then with i = 1, and the value from
				// the third call is returned.
				_wl_autoFailOver(getGroupDNMethod, args, ex, i);
			}
		}

		throw new java.lang.Error("Inconceivable!");
	}

	@Override
	public java.lang.String getGroupNameAttribute()
			throws java.lang.Exception, java.rmi.RemoteException
	{
		java.lang.String result;

		java.lang.Object args[] = new java.lang.Object[0];

		// Trace of the common path: _wl_autoLoadBalance receives getGroupNameAttributeMethod and
		// an empty array, the delegate answers on the first try, the loop returns with i still 0,
		// and _wl_autoFailOver is never called.
		_wl_autoLoadBalance(getGroupNameAttributeMethod, args);

		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		int offset = 0;
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				result = ((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.getGroupNameAttribute();

				return result;
			} catch (weblogic.rmi.RemoteException ex)
			{
				_wl_autoFailOver(getGroupNameAttributeMethod, args, ex, i);
			}
		}

		throw new java.lang.Error("Inconceivable!");
	}

	@Override
	public java.lang.String getGroupUserNameAttribute()
			throws java.lang.Exception, java.rmi.RemoteException
	{
		java.lang.String result;

		java.lang.Object args[] = new java.lang.Object[0];

		_wl_autoLoadBalance(getGroupUserNameAttributeMethod, args);

		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		int offset = 0;
		// With offset fixed at 0, this loop sets no limit on attempts. Retrying stops only when a
		// delegate call returns or when _wl_autoFailOver throws.
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				result = ((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.getGroupUserNameAttribute();

				return result;
			} catch (weblogic.rmi.RemoteException ex)
			{
				_wl_autoFailOver(getGroupUserNameAttributeMethod, args, ex, i);
			}
		}

		throw new java.lang.Error("Inconceivable!");
	}

	@Override
	public java.lang.String getPrincipal() throws java.lang.Exception,
			java.rmi.RemoteException
	{
		java.lang.String result;

		java.lang.Object args[] = new java.lang.Object[0];

		_wl_autoLoadBalance(getPrincipalMethod, args);

		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		int offset = 0;
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				// Each attempt calls getPrincipal on delegateObj as read at that moment. Nothing
				// from a failed attempt is reused.
				result = ((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.getPrincipal();

				return result;
			} catch (weblogic.rmi.RemoteException ex)
			{
				_wl_autoFailOver(getPrincipalMethod, args, ex, i);
			}
		}

		throw new java.lang.Error("Inconceivable!");
	}

	@Override
	public java.lang.String getPrincipalCredential()
			throws java.lang.Exception, java.rmi.RemoteException
	{
		java.lang.String result;

		java.lang.Object args[] = new java.lang.Object[0];

		_wl_autoLoadBalance(getPrincipalCredentialMethod, args);

		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		int offset = 0;
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				// The credential string is passed straight through to the caller; the stub keeps
				// no copy of it in any field.
				result = ((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.getPrincipalCredential();

				return result;
			} catch (weblogic.rmi.RemoteException ex)
			{
				_wl_autoFailOver(getPrincipalCredentialMethod, args, ex, i);
			}
		}

		throw new java.lang.Error("Inconceivable!");
	}

	@Override
	public java.lang.String getServerURL() throws java.lang.Exception,
			java.rmi.RemoteException
	{
		java.lang.String result;

		java.lang.Object args[] = new java.lang.Object[0];

		_wl_autoLoadBalance(getServerURLMethod, args);

		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		int offset = 0;
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				result = ((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.getServerURL();

				// Whatever string the delegate returns, null or empty included, is passed on
				// without parsing or validation.
				return result;
			} catch (weblogic.rmi.RemoteException ex)
			{
				_wl_autoFailOver(getServerURLMethod, args, ex, i);
			}
		}

		throw new java.lang.Error("Inconceivable!");
	}

	@Override
	public java.lang.String getUserCommonNameAttribute()
			throws java.lang.Exception, java.rmi.RemoteException
	{
		java.lang.String result;

		java.lang.Object args[] = new java.lang.Object[0];

		_wl_autoLoadBalance(getUserCommonNameAttributeMethod, args);

		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		int offset = 0;
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				result = ((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.getUserCommonNameAttribute();

				return result;
			} catch (weblogic.rmi.RemoteException ex)
			{
				// After _wl_autoFailOver returns, i is incremented before the next try, so each
				// call to it sees a count one higher than the call before.
				_wl_autoFailOver(getUserCommonNameAttributeMethod, args, ex, i);
			}
		}

		throw new java.lang.Error("Inconceivable!");
	}

	@Override
	public java.lang.String getUserDN() throws java.lang.Exception,
			java.rmi.RemoteException
	{
		java.lang.String result;

		java.lang.Object args[] = new java.lang.Object[0];

		_wl_autoLoadBalance(getUserDNMethod, args);

		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		int offset = 0;
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				result = ((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.getUserDN();

				return result;
			} catch (weblogic.rmi.RemoteException ex)
			{
				_wl_autoFailOver(getUserDNMethod, args, ex, i);
			}
		}

		throw new java.lang.Error("Inconceivable!");
	}

	@Override
	public java.lang.String getUserNameAttribute()
			throws java.lang.Exception, java.rmi.RemoteException
	{
		java.lang.String result;

		java.lang.Object args[] = new java.lang.Object[0];

		_wl_autoLoadBalance(getUserNameAttributeMethod, args);

		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		int offset = 0;
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				result = ((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.getUserNameAttribute();

				return result;
			} catch (weblogic.rmi.RemoteException ex)
			{
				_wl_autoFailOver(getUserNameAttributeMethod, args, ex, i);
			}
		}

		throw new java.lang.Error("Inconceivable!");
	}

	@Override
	public java.lang.String getUserPasswordAttribute()
			throws java.lang.Exception, java.rmi.RemoteException
	{
		java.lang.String result;

		java.lang.Object args[] = new java.lang.Object[0];

		_wl_autoLoadBalance(getUserPasswordAttributeMethod, args);

		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		int offset = 0;
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				result = ((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.getUserPasswordAttribute();

				// Returned exactly as received; the stub neither stores nor alters the value.
				return result;
			} catch (weblogic.rmi.RemoteException ex)
			{
				_wl_autoFailOver(getUserPasswordAttributeMethod, args, ex, i);
			}
		}

		throw new java.lang.Error("Inconceivable!");
	}

	/**
	 * Same EJBObject pattern as isIdentical, with no arguments.
	 */
	@Override
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		try
		{
			javax.ejb.EJBHome result;

			java.lang.Object args[] = new java.lang.Object[0];

			_wl_autoLoadBalance(getEJBHomeMethod, args);

			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");

			int offset = 0;
			for (int i = 0; i == i + offset; i++)
			{
				try
				{
					// Cast to javax.ejb.EJBObject, which declares getEJBHome. setEJBHome below
					// goes through the extension interface instead.
					result = ((javax.ejb.EJBObject) delegateObj).getEJBHome();

					return result;
				} catch (java.rmi.RemoteException nex)
				{
					if (nex.detail instanceof weblogic.rmi.RemoteException)
					{
						_wl_autoFailOver(getEJBHomeMethod, args,
								(weblogic.rmi.RemoteException) nex.detail, i);
					} else
						throw nex;
				}
			}

			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException wlex)
		{
			throw new java.rmi.RemoteException("", wlex);
		}
	}

	@Override
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		try
		{
			javax.ejb.Handle result;

			java.lang.Object args[] = new java.lang.Object[0];

			_wl_autoLoadBalance(getHandleMethod, args);

			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");

			int offset = 0;
			for (int i = 0; i == i + offset; i++)
			{
				try
				{
					result = ((javax.ejb.EJBObject) delegateObj).getHandle();

					return result;
				} catch (java.rmi.RemoteException nex)
				{
					if (nex.detail instanceof weblogic.rmi.RemoteException)
					{
						_wl_autoFailOver(getHandleMethod, args,
								(weblogic.rmi.RemoteException) nex.detail, i);
					} else
						throw nex;
				}
			}

			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException wlex)
		{
			throw new java.rmi.RemoteException("", wlex);
		}
	}

	/**
	 * Same wrapping pattern as isIdentical, but dispatched through the extension interface.
	 */
	@Override
	public weblogic.ejb.extensions.EJBContext getEJBContext()
			throws java.rmi.RemoteException
	{
		try
		{
			weblogic.ejb.extensions.EJBContext result;

			java.lang.Object args[] = new java.lang.Object[0];

			_wl_autoLoadBalance(getEJBContextMethod, args);

			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");

			int offset = 0;
			for (int i = 0; i == i + offset; i++)
			{
				try
				{
					// Cast to weblogic.ejb.extensions.EJBObject rather than javax.ejb.EJBObject,
					// since getEJBContext and setEJBContext come from the extension interface.
					result = ((weblogic.ejb.extensions.EJBObject) delegateObj)
							.getEJBContext();

					return result;
				} catch (java.rmi.RemoteException nex)
				{
					if (nex.detail instanceof weblogic.rmi.RemoteException)
					{
						_wl_autoFailOver(getEJBContextMethod, args,
								(weblogic.rmi.RemoteException) nex.detail, i);
					} else
						throw nex;
				}
			}

			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException wlex)
		{
			throw new java.rmi.RemoteException("", wlex);
		}
	}

	/**
	 * Void calls return right after success so a completed call is not repeated. After failover
	 * the same argument is sent again to whatever delegate is then current.
	 */
	@Override
	public void addGroupAttribute(java.lang.String groupAttribute)
			throws java.lang.Exception, java.rmi.RemoteException
	{
		// A null attribute is forwarded as is, both in args and to the delegate. Any check on the
		// value is left to the delegate.
		java.lang.Object args[] = new java.lang.Object[] { groupAttribute };

		_wl_autoLoadBalance(addGroupAttributeMethod, args);

		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		int offset = 0;
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.addGroupAttribute(groupAttribute);

				return;
			} catch (weblogic.rmi.RemoteException ex)
			{
				// After a failure the same argument is sent again. Nothing here checks whether the
				// failed attempt had already taken effect on the delegate.
				_wl_autoFailOver(addGroupAttributeMethod, args, ex, i);
			}
		}

		throw new java.lang.Error("Inconceivable!");
	}

	@Override
	public void addUserAttribute(java.lang.String userAttribute)
			throws java.lang.Exception, java.rmi.RemoteException
	{
		java.lang.Object args[] = new java.lang.Object[] { userAttribute };

		_wl_autoLoadBalance(addUserAttributeMethod, args);

		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		int offset = 0;
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.addUserAttribute(userAttribute);

				return;
			} catch (weblogic.rmi.RemoteException ex)
			{
				_wl_autoFailOver(addUserAttributeMethod, args, ex, i);
			}
		}

		throw new java.lang.Error("Inconceivable!");
	}

	/**
	 * javax.ejb.RemoveException from the delegate is not caught here and reaches the caller
	 * without failover.
	 */
	@Override
	public void remove()
			throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		try
		{
			java.lang.Object args[] = new java.lang.Object[0];

			_wl_autoLoadBalance(removeMethod, args);

			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");

			int offset = 0;
			for (int i = 0; i == i + offset; i++)
			{
				try
				{
					((javax.ejb.EJBObject) delegateObj).remove();

					return;
				} catch (java.rmi.RemoteException nex)
				{
					if (nex.detail instanceof weblogic.rmi.RemoteException)
					{
						_wl_autoFailOver(removeMethod, args,
								(weblogic.rmi.RemoteException) nex.detail, i);
					} else
						throw nex;
				}
			}

			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException wlex)
		{
			throw new java.rmi.RemoteException("", wlex);
		}
	}

	@Override
	public void removeGroupAttribute(java.lang.String groupAttrib)
			throws java.lang.Exception, java.rmi.RemoteException
	{
		// The String is forwarded unchanged; how a null or unknown attribute is treated is decided
		// by the delegate.
		java.lang.Object args[] = new java.lang.Object[] { groupAttrib };

		_wl_autoLoadBalance(removeGroupAttributeMethod, args);

		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		int offset = 0;
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.removeGroupAttribute(groupAttrib);

				return;
			} catch (weblogic.rmi.RemoteException ex)
			{
				_wl_autoFailOver(removeGroupAttributeMethod, args, ex, i);
			}
		}

		throw new java.lang.Error("Inconceivable!");
	}

	@Override
	public void removeUserAttribute(java.lang.String userattr)
			throws java.lang.Exception, java.rmi.RemoteException
	{
		java.lang.Object args[] = new java.lang.Object[] { userattr };

		_wl_autoLoadBalance(removeUserAttributeMethod, args);

		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		int offset = 0;
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.removeUserAttribute(userattr);

				return;
			} catch (weblogic.rmi.RemoteException ex)
			{
				_wl_autoFailOver(removeUserAttributeMethod, args, ex, i);
			}
		}

		throw new java.lang.Error("Inconceivable!");
	}

	/**
	 * The context is forwarded unchanged; the Method was looked up with javax.ejb.EJBContext as
	 * its parameter type.
	 */
	@Override
	public void setEJBContext(javax.ejb.EJBContext ctx)
			throws java.rmi.RemoteException
	{
		try
		{
			// args holds ctx as passed, so any EJBContext implementation, or null, reaches the
			// hooks and the delegate without conversion.
			java.lang.Object args[] = new java.lang.Object[] { ctx };

			_wl_autoLoadBalance(setEJBContextMethod, args);

			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");

			int offset = 0;
			for (int i = 0; i == i + offset; i++)
			{
				try
				{
					((weblogic.ejb.extensions.EJBObject) delegateObj)
							.setEJBContext(ctx);

					return;
				} catch (java.rmi.RemoteException nex)
				{
					if (nex.detail instanceof weblogic.rmi.RemoteException)
					{
						_wl_autoFailOver(setEJBContextMethod, args,
								(weblogic.rmi.RemoteException) nex.detail, i);
					} else
						throw nex;
				}
			}

			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException wlex)
		{
			throw new java.rmi.RemoteException("", wlex);
		}
	}

	@Override
	public void setEJBHome(javax.ejb.EJBHome home)
			throws java.rmi.RemoteException
	{
		try
		{
			// Dispatched through weblogic.ejb.extensions.EJBObject, because javax.ejb.EJBObject
			// declares no setEJBHome.
			java.lang.Object args[] = new java.lang.Object[] { home };

			_wl_autoLoadBalance(setEJBHomeMethod, args);

			if (delegateObj == null)
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");

			int offset = 0;
			for (int i = 0; i == i + offset; i++)
			{
				try
				{
					((weblogic.ejb.extensions.EJBObject) delegateObj)
							.setEJBHome(home);

					return;
				} catch (java.rmi.RemoteException nex)
				{
					if (nex.detail instanceof weblogic.rmi.RemoteException)
					{
						_wl_autoFailOver(setEJBHomeMethod, args,
								(weblogic.rmi.RemoteException) nex.detail, i);
					} else
						throw nex;
				}
			}

			throw new java.lang.Error("Inconceivable!");
		} catch (weblogic.rmi.RemoteException wlex)
		{
			throw new java.rmi.RemoteException("", wlex);
		}
	}

	@Override
	public void setGroupAttributes(java.lang.String[] groupAttributes)
			throws java.lang.Exception, java.rmi.RemoteException
	{
		// The array reference itself goes into args and to the delegate; nothing is copied here,
		// and a null array is forwarded as is.
		java.lang.Object args[] = new java.lang.Object[] { groupAttributes };

		// On a retry the same array object is sent again. Any change made to its elements while
		// the call is in progress is therefore visible to a later attempt.
		_wl_autoLoadBalance(setGroupAttributesMethod, args);

		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		int offset = 0;
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.setGroupAttributes(groupAttributes);

				return;
			} catch (weblogic.rmi.RemoteException ex)
			{
				_wl_autoFailOver(setGroupAttributesMethod, args, ex, i);
			}
		}

		throw new java.lang.Error("Inconceivable!");
	}

	@Override
	public void setLDAPEnabled(boolean ldapenabled)
			throws java.lang.Exception, java.rmi.RemoteException
	{
		// Boxed because an Object array cannot hold a primitive; the delegate call below still
		// passes the primitive.
		java.lang.Object args[] = new java.lang.Object[] {
				new Boolean(ldapenabled) };

		_wl_autoLoadBalance(setLDAPEnabledMethod, args);

		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		int offset = 0;
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.setLDAPEnabled(ldapenabled);

				return;
			} catch (weblogic.rmi.RemoteException ex)
			{
				_wl_autoFailOver(setLDAPEnabledMethod, args, ex, i);
			}
		}

		throw new java.lang.Error("Inconceivable!");
	}

	@Override
	public void setUserAttributes(java.lang.String[] userAttributes)
			throws java.lang.Exception, java.rmi.RemoteException
	{
		// Mirrors setGroupAttributes; its key comes from a String[] lookup that reuses the cached
		// stringArrayClass.
		java.lang.Object args[] = new java.lang.Object[] { userAttributes };

		_wl_autoLoadBalance(setUserAttributesMethod, args);

		if (delegateObj == null)
			throw new weblogic.rmi.ConnectException(
					"No server can be reached");

		int offset = 0;
		for (int i = 0; i == i + offset; i++)
		{
			try
			{
				((com.soldarex.commerce.bridge.ldap.LDAPConfiguration) delegateObj)
						.setUserAttributes(userAttributes);

				return;
			} catch (weblogic.rmi.RemoteException ex)
			{
				_wl_autoFailOver(setUserAttributesMethod, args, ex, i);
			}
		}

		throw new java.lang.Error("Inconceivable!");
	}

	/**
	 * Double-checked initialization: an unlocked read of initialized, then a re-read under the
	 * lock. A failed lookup is wrapped in ExceptionInInitializerError. loadClass throws
	 * NoClassDefFoundError, which is not an Exception, so that error passes every catch here
	 * unwrapped.
	 */
	private static void ensureInitialized()
	{
		// Fast path: once initialized is true, building an instance costs one volatile read and no
		// locking.
		if (!initialized)
		{
			try
			{
				// The monitor is read into a local once, so the same object is both locked and
				// released even if the field were reassigned.
				Object synObj = lock;
				synchronized (synObj)
				{
					// Re-checked under the lock so that only one thread runs the lookups.
					if (!initialized)
					{
						try
						{
							// An empty Class array makes getMethod match only a method with no
							// parameters.
							Class params[] = {};
							// getMethod finds only public methods; every method looked up here is
							// public in this class.
							groupIsContextMethod = (ownClass != null ? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("groupIsContext",
													params);
						} catch (java.lang.Exception t)
						{
							// The first failed lookup abandons the whole setup, and initialized
							// stays false. The next constructor call therefore runs every lookup
							// again, reassigning the fields already set.
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							// ownClass is filled by the groupIsContext lookup just above. From
							// here on the ternary takes its left branch, and loadClass is not
							// called for this class again.
							Class params[] = { (ejbObjectClass != null ? ejbObjectClass
									: (ejbObjectClass = loadClass(
											"javax.ejb.EJBObject"))) };
							// The parameter type must be javax.ejb.EJBObject, the declared type of
							// isIdentical's parameter; a subtype would not match.
							isIdenticalMethod = (ownClass != null ? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("isIdentical", params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = {};
							isLDAPEnabledMethod = (ownClass != null ? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("isLDAPEnabled",
													params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = {};
							isSSLMethod = (ownClass != null ? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("isSSL", params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = {};
							getGroupAttributesMethod = (ownClass != null
									? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("getGroupAttributes",
													params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = {};
							getUserAttributesMethod = (ownClass != null
									? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("getUserAttributes",
													params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = {};
							getPrimaryKeyMethod = (ownClass != null ? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("getPrimaryKey",
													params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = {};
							getAuthenticationTypeMethod = (ownClass != null
									? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod(
													"getAuthenticationType",
													params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = {};
							getGroupDNMethod = (ownClass != null ? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("getGroupDN", params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = {};
							getGroupNameAttributeMethod = (ownClass != null
									? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("getGroupNameAttribute",
													params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = {};
							getGroupUserNameAttributeMethod = (ownClass != null
									? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod(
													"getGroupUserNameAttribute",
													params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = {};
							getPrincipalMethod = (ownClass != null ? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("getPrincipal", params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = {};
							getPrincipalCredentialMethod = (ownClass != null
									? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod(
													"getPrincipalCredential",
													params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = {};
							getServerURLMethod = (ownClass != null ? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("getServerURL", params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = {};
							getUserCommonNameAttributeMethod = (ownClass != null
									? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod(
													"getUserCommonNameAttribute",
													params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = {};
							getUserDNMethod = (ownClass != null ? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("getUserDN", params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = {};
							getUserNameAttributeMethod = (ownClass != null
									? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("getUserNameAttribute",
													params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = {};
							getUserPasswordAttributeMethod = (ownClass != null
									? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod(
													"getUserPasswordAttribute",
													params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = {};
							getEJBHomeMethod = (ownClass != null ? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("getEJBHome", params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = {};
							getHandleMethod = (ownClass != null ? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("getHandle", params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = {};
							getEJBContextMethod = (ownClass != null ? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("getEJBContext", params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							// String is loaded once into stringClass and reused for the other
							// single-String lookups below.
							Class params[] = { (stringClass != null
									? stringClass
									: (stringClass = loadClass(
											"java.lang.String"))) };
							// stringClass, filled in the statement just above, is reused by the
							// three later single-String lookups.
							addGroupAttributeMethod = (ownClass != null
									? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("addGroupAttribute",
													params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = { (stringClass != null
									? stringClass
									: (stringClass = loadClass(
											"java.lang.String"))) };
							addUserAttributeMethod = (ownClass != null ? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("addUserAttribute",
													params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = {};
							// remove takes no parameters, so it is keyed by an empty array like
							// the getters.
							removeMethod = (ownClass != null ? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("remove", params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = { (stringClass != null
									? stringClass
									: (stringClass = loadClass(
											"java.lang.String"))) };
							removeGroupAttributeMethod = (ownClass != null
									? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("removeGroupAttribute",
													params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = { (stringClass != null
									? stringClass
									: (stringClass = loadClass(
											"java.lang.String"))) };
							removeUserAttributeMethod = (ownClass != null
									? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("removeUserAttribute",
													params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							// Declared parameter type of setEJBContext, javax.ejb.EJBContext; the
							// narrower weblogic.ejb.extensions.EJBContext returned by
							// getEJBContext would not match.
							Class params[] = { (ejbContextClass != null
									? ejbContextClass
									: (ejbContextClass = loadClass(
											"javax.ejb.EJBContext"))) };
							setEJBContextMethod = (ownClass != null ? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("setEJBContext", params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = { (ejbHomeClass != null
									? ejbHomeClass
									: (ejbHomeClass = loadClass(
											"javax.ejb.EJBHome"))) };
							setEJBHomeMethod = (ownClass != null ? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("setEJBHome", params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							// "[Ljava.lang.String;" is the binary name that Class.forName accepts
							// for String[], matching the array parameter of setGroupAttributes and
							// setUserAttributes.
							Class params[] = { (stringArrayClass != null
									? stringArrayClass
									: (stringArrayClass = loadClass(
											"[Ljava.lang.String;"))) };
							// setUserAttributes below reuses the stringArrayClass cached here, so
							// the array class name is resolved only once.
							setGroupAttributesMethod = (ownClass != null
									? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("setGroupAttributes",
													params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							// boolean.class rather than Boolean, because setLDAPEnabled takes the
							// primitive; the boxed value appears only in the args array.
							Class params[] = { boolean.class };
							// getMethod treats primitive and wrapper types as distinct, so
							// Boolean.class in params would raise NoSuchMethodException here.
							setLDAPEnabledMethod = (ownClass != null
									? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("setLDAPEnabled",
													params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						try
						{
							Class params[] = { (stringArrayClass != null
									? stringArrayClass
									: (stringArrayClass = loadClass(
											"[Ljava.lang.String;"))) };
							setUserAttributesMethod = (ownClass != null
									? ownClass
									: (ownClass = loadClass(
											"com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanEOImpl_ServiceStub")))
											.getMethod("setUserAttributes",
													params);
						} catch (java.lang.Exception t)
						{
							throw new ExceptionInInitializerError(t);
						}
						// Written last, after every lookup. A thread that sees true on the
						// unlocked read also sees every Method field assigned, because this
						// volatile write follows those assignments.
						initialized = true;
					}
				}
			} catch (java.lang.Exception t)
			{
				// The inner handlers throw ExceptionInInitializerError, which is an Error and not
				// an Exception. This handler therefore never wraps it a second time.
				throw new ExceptionInInitializerError(t);
			}
		}
	}

	/**
	 * Writes the base state first, then the delegate. readExternal reads in the same order and
	 * switches to the WebLogic stream methods under the same instanceof test, so both sides must
	 * keep this order and pairing.
	 */
	@Override
	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
	{
		super.writeExternal(oo);
		// Any other ObjectOutput gets standard writeObject. If the delegate is not serializable,
		// that path fails with NotSerializableException, an IOException.
		if (oo instanceof weblogic.common.WLObjectOutput)
		{
			((weblogic.common.WLObjectOutput) oo).writeObjectWL(delegateObj);
		} else
			oo.writeObject(delegateObj);
	}

	@Override
	public void readExternal(java.io.ObjectInput oi)
			throws java.io.IOException, java.lang.ClassNotFoundException
	{
		super.readExternal(oi);
		if (oi instanceof weblogic.common.WLObjectInput)
		{
			// Sets the field directly, without _wl_setCurrentDelegate, and casts nothing. A
			// delegate of the wrong type shows up only at the next call's cast, as
			// ClassCastException.
			delegateObj = ((weblogic.common.WLObjectInput) oi).readObjectWL();
		} else
			delegateObj = oi.readObject();
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so lookups
	 * can sit inside expressions. The error keeps only the message, not the original exception as
	 * a cause.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			// The one-argument Class.forName loads through this class's own class loader and
			// initializes the loaded class.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Public no-argument constructor that Externalizable requires. The delegate stays null until
	 * readExternal sets it, and a call made before then ends in ConnectException.
	 */
	public LDAPConfigurationBeanEOImpl_ServiceStub()
	{
		// Runs before any field is read. After the first successful construction it costs only the
		// volatile check.
		ensureInitialized();
	}

	public LDAPConfigurationBeanEOImpl_ServiceStub(java.lang.Object delegateObj)
	{
		// Lookups are ensured before the delegate is stored. Every instance runs the check, but
		// only the first passes the volatile test and does the lookups.
		ensureInitialized();
		// A null delegate is accepted here. It is reported only when a call is made, as
		// ConnectException from that call's null test.
		this.delegateObj = delegateObj;
	}
}
