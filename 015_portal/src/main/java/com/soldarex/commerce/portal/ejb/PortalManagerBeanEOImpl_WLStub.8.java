package com.soldarex.commerce.portal.ejb;

import com.soldarex.commerce.portal.PortalCreateException;
import com.soldarex.commerce.portal.PortalException;
import com.soldarex.commerce.portal.PortalFinderException;
import com.soldarex.commerce.portal.PortalObjectNotFoundException;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.rmi.MarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.internal.Utilities;

/**
 * Client-side proxy for PortalManager. Each call takes a request from the remote object reference
 * ror, writes the arguments into it in parameter order, then blocks in sendReceive until the
 * remote side answers. Every method returns void and no result is read back, so a caller sees
 * either a normal return or an exception.
 */
public class PortalManagerBeanEOImpl_WLStub extends weblogic.rmi.extensions.Stub implements weblogic.ejb.extensions.EJBObject, com.soldarex.commerce.portal.PortalManager, weblogic.rmi.Remote, Externalizable
{
	/**
	 * Each Method field is paired with the number passed beside it to getRequest, 53 through 61,
	 * one per remote operation. Overloads get separate pairs, so the two updatePortletForGroup
	 * forms use 56 and 57. Keep a field and its number together when adding or reordering methods.
	 */
	private static Method $method_53;
	private static Method $method_54;
	private static Method $method_55;
	private static Method $method_56;
	private static Method $method_57;
	private static Method $method_58;
	private static Method $method_59;
	private static Method $method_60;
	private static Method $method_61;
	/**
	 * Class objects for the declared parameter types, resolved by name through class$ on first use
	 * and then cached. The check-then-assign has no lock, so two threads may both resolve; both
	 * store the same Class, so the race is harmless.
	 */
	private static Class class$Ljavax$ejb$EJBHome;
	private static Class class$Lcom$soldarex$commerce$portal$Portal;
	private static Class class$Lcom$soldarex$commerce$portal$Portlet;
	private static Class class$Lcom$soldarex$commerce$portal$PortalCategory;

	/**
	 * Forwards the home reference. Only remote and unchecked failures are declared here, so any
	 * other checked exception from the far side reaches the caller as UnexpectedException.
	 */
	public void setEJBHome(javax.ejb.EJBHome eJBHome)
		throws
			java.rmi.RemoteException {
		Object obj = null;
		try {
			weblogic.rmi.extensions.Request request;
			try {
				// Obtaining the request sits inside the marshalling try, so an I/O failure here is
				// also reported as a MarshalException.
				request = super.ror.getRequest($method_53, 53);
				try {
					weblogic.rmi.extensions.WRMIOutputStream out =
						(weblogic
							.rmi
							.extensions
							.WRMIOutputStream) request;
					// The declared parameter type is passed with the value rather than taken from
					// it, so the type written stays the same even when eJBHome is null.
					out.writeObject(
						eJBHome,
						class$Ljavax$ejb$EJBHome != null
							? class$Ljavax$ejb$EJBHome
							: (class$Ljavax$ejb$EJBHome =
								class$("javax.ejb.EJBHome")));
				} catch (weblogic.rmi.RemoteException remoteEx) {
					// Remote exceptions raised while writing pass through unchanged; only other
					// I/O failures are wrapped as MarshalException.
					throw remoteEx;
				} catch (IOException ex) {
					throw new MarshalException(
						"error marshalling arguments",
						ex);
				}
			} catch (weblogic.rmi.RemoteException remoteEx) {
				// The outer pair applies the same split to failures from getRequest itself.
				throw remoteEx;
			} catch (IOException ex) {
				throw new MarshalException(
					"error marshalling arguments",
					ex);
			}
			// This call sits outside the marshalling try, so transport or remote failures here are
			// never labelled as argument marshalling errors. They go straight to the dispatch
			// below.
			request.sendReceive();
		} catch (Throwable exception) {
			// Unchecked throwables are rethrown unchanged before any checked type is tested.
			if (exception instanceof Error)
				throw (Error) exception;
			if (exception instanceof RuntimeException)
				throw (RuntimeException) exception;
			// java.rmi.RemoteException is tested before the WebLogic type, so it is never passed
			// through theOtherException.
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			// The WebLogic exception is not in any throws clause, so it is converted to a
			// java.rmi.RemoteException before it reaches the caller.
			if (exception instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException(
					(weblogic.rmi.RemoteException) exception);
			// Anything left is a checked exception this method does not declare, so it is wrapped
			// instead of escaping.
			throw new UnexpectedException(
				"Undeclared checked exception",
				(Exception) exception);
		}
	}

	/**
	 * Same request pattern under operation 54. The three portal exceptions declared here are
	 * rethrown with their own types.
	 */
	public void updatePortal(com.soldarex.commerce.portal.Portal value)
		throws
			java.rmi.RemoteException,
			com.soldarex.commerce.portal.PortalException,
			com.soldarex.commerce.portal.PortalFinderException,
			com.soldarex.commerce.portal.PortalObjectNotFoundException {
		Object obj = null;
		try {
			weblogic.rmi.extensions.Request request;
			try {
				request = super.ror.getRequest($method_54, 54);
				try {
					weblogic.rmi.extensions.WRMIOutputStream out =
						(weblogic
							.rmi
							.extensions
							.WRMIOutputStream) request;
					out.writeObject(
						value,
						class$Lcom$soldarex$commerce$portal$Portal != null
							? class$Lcom$soldarex$commerce$portal$Portal
							: (class$Lcom$soldarex$commerce$portal$Portal =
								class$(
									"com.soldarex.commerce.portal.Portal")));
				} catch (weblogic.rmi.RemoteException remoteEx) {
					throw remoteEx;
				} catch (IOException ex) {
					throw new MarshalException(
						"error marshalling arguments",
						ex);
				}
			} catch (weblogic.rmi.RemoteException remoteEx) {
				throw remoteEx;
			} catch (IOException ex) {
				throw new MarshalException(
					"error marshalling arguments",
					ex);
			}
			request.sendReceive();
		} catch (Throwable exception) {
			if (exception instanceof Error)
				throw (Error) exception;
			if (exception instanceof RuntimeException)
				throw (RuntimeException) exception;
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			// Each declared application exception is rethrown as itself, so callers can catch the
			// specific type.
			if (exception instanceof PortalException)
				throw (PortalException) exception;
			if (exception instanceof PortalFinderException)
				throw (PortalFinderException) exception;
			if (exception instanceof PortalObjectNotFoundException)
				throw (PortalObjectNotFoundException) exception;
			if (exception instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException(
					(weblogic.rmi.RemoteException) exception);
			throw new UnexpectedException(
				"Undeclared checked exception",
				(Exception) exception);
		}
	}

	/**
	 * As updatePortal, but sends a Portlet under operation 55.
	 */
	public void updatePortlet(com.soldarex.commerce.portal.Portlet value)
		throws
			java.rmi.RemoteException,
			com.soldarex.commerce.portal.PortalException,
			com.soldarex.commerce.portal.PortalFinderException,
			com.soldarex.commerce.portal.PortalObjectNotFoundException {
		Object obj = null;
		try {
			weblogic.rmi.extensions.Request request;
			try {
				request = super.ror.getRequest($method_55, 55);
				try {
					weblogic.rmi.extensions.WRMIOutputStream out =
						(weblogic
							.rmi
							.extensions
							.WRMIOutputStream) request;
					out.writeObject(
						value,
						class$Lcom$soldarex$commerce$portal$Portlet != null
							? class$Lcom$soldarex$commerce$portal$Portlet
							: (class$Lcom$soldarex$commerce$portal$Portlet =
								class$(
									"com.soldarex.commerce.portal.Portlet")));
				} catch (weblogic.rmi.RemoteException remoteEx) {
					throw remoteEx;
				} catch (IOException ex) {
					throw new MarshalException(
						"error marshalling arguments",
						ex);
				}
			} catch (weblogic.rmi.RemoteException remoteEx) {
				throw remoteEx;
			} catch (IOException ex) {
				throw new MarshalException(
					"error marshalling arguments",
					ex);
			}
			request.sendReceive();
		} catch (Throwable exception) {
			if (exception instanceof Error)
				throw (Error) exception;
			if (exception instanceof RuntimeException)
				throw (RuntimeException) exception;
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof PortalException)
				throw (PortalException) exception;
			if (exception instanceof PortalFinderException)
				throw (PortalFinderException) exception;
			if (exception instanceof PortalObjectNotFoundException)
				throw (PortalObjectNotFoundException) exception;
			if (exception instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException(
					(weblogic.rmi.RemoteException) exception);
			throw new UnexpectedException(
				"Undeclared checked exception",
				(Exception) exception);
		}
	}

	/**
	 * The arguments go out as one positional stream: Portal, PortalCategory, the long, then
	 * Portlet. Reordering the writes, or changing the long to another primitive, misaligns every
	 * value that follows on the reading side.
	 */
	public void updatePortletForGroup(
		com.soldarex.commerce.portal.Portal value,
		com.soldarex.commerce.portal.PortalCategory value0,
		long value1,
		com.soldarex.commerce.portal.Portlet value2)
		throws
			java.rmi.RemoteException,
			com.soldarex.commerce.portal.PortalException,
			com.soldarex.commerce.portal.PortalFinderException,
			com.soldarex.commerce.portal.PortalObjectNotFoundException {
		Object obj = null;
		try {
			weblogic.rmi.extensions.Request request;
			try {
				request = super.ror.getRequest($method_56, 56);
				try {
					weblogic.rmi.extensions.WRMIOutputStream out =
						(weblogic
							.rmi
							.extensions
							.WRMIOutputStream) request;
					out.writeObject(
						value,
						class$Lcom$soldarex$commerce$portal$Portal != null
							? class$Lcom$soldarex$commerce$portal$Portal
							: (class$Lcom$soldarex$commerce$portal$Portal =
								class$(
									"com.soldarex.commerce.portal.Portal")));
					out.writeObject(
						value0,
						class$Lcom$soldarex$commerce$portal$PortalCategory != null
							? class$Lcom$soldarex$commerce$portal$PortalCategory
							: (class$Lcom$soldarex$commerce$portal$PortalCategory =
								class$(
									"com.soldarex.commerce.portal.PortalCategory")));
					// Written as a bare primitive, with no declared type beside it as the objects
					// around it have.
					out.writeLong(value1);
					out.writeObject(
						value2,
						class$Lcom$soldarex$commerce$portal$Portlet != null
							? class$Lcom$soldarex$commerce$portal$Portlet
							: (class$Lcom$soldarex$commerce$portal$Portlet =
								class$(
									"com.soldarex.commerce.portal.Portlet")));
				} catch (weblogic.rmi.RemoteException remoteEx) {
					throw remoteEx;
				} catch (IOException ex) {
					throw new MarshalException(
						"error marshalling arguments",
						ex);
				}
			} catch (weblogic.rmi.RemoteException remoteEx) {
				throw remoteEx;
			} catch (IOException ex) {
				throw new MarshalException(
					"error marshalling arguments",
					ex);
			}
			request.sendReceive();
		} catch (Throwable exception) {
			if (exception instanceof Error)
				throw (Error) exception;
			if (exception instanceof RuntimeException)
				throw (RuntimeException) exception;
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof PortalException)
				throw (PortalException) exception;
			if (exception instanceof PortalFinderException)
				throw (PortalFinderException) exception;
			if (exception instanceof PortalObjectNotFoundException)
				throw (PortalObjectNotFoundException) exception;
			if (exception instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException(
					(weblogic.rmi.RemoteException) exception);
			throw new UnexpectedException(
				"Undeclared checked exception",
				(Exception) exception);
		}
	}

	/**
	 * Same as the four-argument form plus a trailing boolean, under operation 57. This overload
	 * also declares PortalCreateException.
	 */
	public void updatePortletForGroup(
		com.soldarex.commerce.portal.Portal value,
		com.soldarex.commerce.portal.PortalCategory value0,
		long value1,
		com.soldarex.commerce.portal.Portlet value2,
		boolean value3)
		throws
			java.rmi.RemoteException,
			com.soldarex.commerce.portal.PortalException,
			com.soldarex.commerce.portal.PortalFinderException,
			com.soldarex.commerce.portal.PortalObjectNotFoundException,
			com.soldarex.commerce.portal.PortalCreateException {
		Object obj = null;
		try {
			weblogic.rmi.extensions.Request request;
			try {
				request =
					super.ror.getRequest($method_57, 57);
				try {
					weblogic.rmi.extensions.WRMIOutputStream out =
						(weblogic
							.rmi
							.extensions
							.WRMIOutputStream) request;
					out.writeObject(
						value,
						class$Lcom$soldarex$commerce$portal$Portal != null
							? class$Lcom$soldarex$commerce$portal$Portal
							: (class$Lcom$soldarex$commerce$portal$Portal =
								class$(
									"com.soldarex.commerce.portal.Portal")));
					out.writeObject(
						value0,
						class$Lcom$soldarex$commerce$portal$PortalCategory != null
							? class$Lcom$soldarex$commerce$portal$PortalCategory
							: (class$Lcom$soldarex$commerce$portal$PortalCategory =
								class$(
									"com.soldarex.commerce.portal.PortalCategory")));
					out.writeLong(value1);
					out.writeObject(
						value2,
						class$Lcom$soldarex$commerce$portal$Portlet != null
							? class$Lcom$soldarex$commerce$portal$Portlet
							: (class$Lcom$soldarex$commerce$portal$Portlet =
								class$(
									"com.soldarex.commerce.portal.Portlet")));
					// The boolean goes last, after the Portlet, matching the parameter list.
					out.writeBoolean(value3);
				} catch (weblogic.rmi.RemoteException remoteEx) {
					throw remoteEx;
				} catch (IOException ex) {
					throw new MarshalException(
						"error marshalling arguments",
						ex);
				}
			} catch (weblogic.rmi.RemoteException remoteEx) {
				throw remoteEx;
			} catch (IOException ex) {
				throw new MarshalException(
					"error marshalling arguments",
					ex);
			}
			request.sendReceive();
		} catch (Throwable exception) {
			if (exception instanceof Error)
				throw (Error) exception;
			if (exception instanceof RuntimeException)
				throw (RuntimeException) exception;
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof PortalException)
				throw (PortalException) exception;
			if (exception instanceof PortalFinderException)
				throw (PortalFinderException) exception;
			if (exception instanceof PortalObjectNotFoundException)
				throw (PortalObjectNotFoundException) exception;
			// Only the overloads that take the boolean declare and rethrow PortalCreateException.
			// The others would wrap it as UnexpectedException.
			if (exception instanceof PortalCreateException)
				throw (PortalCreateException) exception;
			if (exception instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException(
					(weblogic.rmi.RemoteException) exception);
			throw new UnexpectedException(
				"Undeclared checked exception",
				(Exception) exception);
		}
	}

	/**
	 * Sends Portal, PortalCategory and Portlet under operation 58, with no primitive between them.
	 */
	public void updatePortletForPortal(
		com.soldarex.commerce.portal.Portal value,
		com.soldarex.commerce.portal.PortalCategory value0,
		com.soldarex.commerce.portal.Portlet value1)
		throws
			java.rmi.RemoteException,
			com.soldarex.commerce.portal.PortalException,
			com.soldarex.commerce.portal.PortalFinderException,
			com.soldarex.commerce.portal.PortalObjectNotFoundException {
		Object obj = null;
		try {
			weblogic.rmi.extensions.Request request;
			try {
				request = super.ror.getRequest($method_58, 58);
				try {
					weblogic.rmi.extensions.WRMIOutputStream out =
						(weblogic
							.rmi
							.extensions
							.WRMIOutputStream) request;
					out.writeObject(
						value,
						class$Lcom$soldarex$commerce$portal$Portal != null
							? class$Lcom$soldarex$commerce$portal$Portal
							: (class$Lcom$soldarex$commerce$portal$Portal =
								class$(
									"com.soldarex.commerce.portal.Portal")));
					out.writeObject(
						value0,
						class$Lcom$soldarex$commerce$portal$PortalCategory != null
							? class$Lcom$soldarex$commerce$portal$PortalCategory
							: (class$Lcom$soldarex$commerce$portal$PortalCategory =
								class$(
									"com.soldarex.commerce.portal.PortalCategory")));
					out.writeObject(
						value1,
						class$Lcom$soldarex$commerce$portal$Portlet != null
							? class$Lcom$soldarex$commerce$portal$Portlet
							: (class$Lcom$soldarex$commerce$portal$Portlet =
								class$(
									"com.soldarex.commerce.portal.Portlet")));
				} catch (weblogic.rmi.RemoteException remoteEx) {
					throw remoteEx;
				} catch (IOException ex) {
					throw new MarshalException(
						"error marshalling arguments",
						ex);
				}
			} catch (weblogic.rmi.RemoteException remoteEx) {
				throw remoteEx;
			} catch (IOException ex) {
				throw new MarshalException(
					"error marshalling arguments",
					ex);
			}
			request.sendReceive();
		} catch (Throwable exception) {
			if (exception instanceof Error)
				throw (Error) exception;
			if (exception instanceof RuntimeException)
				throw (RuntimeException) exception;
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof PortalException)
				throw (PortalException) exception;
			if (exception instanceof PortalFinderException)
				throw (PortalFinderException) exception;
			if (exception instanceof PortalObjectNotFoundException)
				throw (PortalObjectNotFoundException) exception;
			if (exception instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException(
					(weblogic.rmi.RemoteException) exception);
			throw new UnexpectedException(
				"Undeclared checked exception",
				(Exception) exception);
		}
	}

	/**
	 * The three-object form plus a trailing boolean, under operation 59. It also declares
	 * PortalCreateException.
	 */
	public void updatePortletForPortal(
		com.soldarex.commerce.portal.Portal value,
		com.soldarex.commerce.portal.PortalCategory value0,
		com.soldarex.commerce.portal.Portlet value1,
		boolean value2)
		throws
			java.rmi.RemoteException,
			com.soldarex.commerce.portal.PortalException,
			com.soldarex.commerce.portal.PortalFinderException,
			com.soldarex.commerce.portal.PortalObjectNotFoundException,
			com.soldarex.commerce.portal.PortalCreateException {
		Object obj = null;
		try {
			weblogic.rmi.extensions.Request request;
			try {
				request =
					super.ror.getRequest($method_59, 59);
				try {
					weblogic.rmi.extensions.WRMIOutputStream out =
						(weblogic
							.rmi
							.extensions
							.WRMIOutputStream) request;
					out.writeObject(
						value,
						class$Lcom$soldarex$commerce$portal$Portal != null
							? class$Lcom$soldarex$commerce$portal$Portal
							: (class$Lcom$soldarex$commerce$portal$Portal =
								class$(
									"com.soldarex.commerce.portal.Portal")));
					out.writeObject(
						value0,
						class$Lcom$soldarex$commerce$portal$PortalCategory != null
							? class$Lcom$soldarex$commerce$portal$PortalCategory
							: (class$Lcom$soldarex$commerce$portal$PortalCategory =
								class$(
									"com.soldarex.commerce.portal.PortalCategory")));
					out.writeObject(
						value1,
						class$Lcom$soldarex$commerce$portal$Portlet != null
							? class$Lcom$soldarex$commerce$portal$Portlet
							: (class$Lcom$soldarex$commerce$portal$Portlet =
								class$(
									"com.soldarex.commerce.portal.Portlet")));
					out.writeBoolean(value2);
				} catch (weblogic.rmi.RemoteException remoteEx) {
					throw remoteEx;
				} catch (IOException ex) {
					throw new MarshalException(
						"error marshalling arguments",
						ex);
				}
			} catch (weblogic.rmi.RemoteException remoteEx) {
				throw remoteEx;
			} catch (IOException ex) {
				throw new MarshalException(
					"error marshalling arguments",
					ex);
			}
			request.sendReceive();
		} catch (Throwable exception) {
			if (exception instanceof Error)
				throw (Error) exception;
			if (exception instanceof RuntimeException)
				throw (RuntimeException) exception;
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof PortalException)
				throw (PortalException) exception;
			if (exception instanceof PortalFinderException)
				throw (PortalFinderException) exception;
			if (exception instanceof PortalObjectNotFoundException)
				throw (PortalObjectNotFoundException) exception;
			if (exception instanceof PortalCreateException)
				throw (PortalCreateException) exception;
			if (exception instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException(
					(weblogic.rmi.RemoteException) exception);
			throw new UnexpectedException(
				"Undeclared checked exception",
				(Exception) exception);
		}
	}

	/**
	 * Sends Portal, PortalCategory, two longs, then Portlet under operation 60.
	 */
	public void updatePortletForUser(
		com.soldarex.commerce.portal.Portal value,
		com.soldarex.commerce.portal.PortalCategory value0,
		long value1,
		long value2,
		com.soldarex.commerce.portal.Portlet value3)
		throws
			java.rmi.RemoteException,
			com.soldarex.commerce.portal.PortalException,
			com.soldarex.commerce.portal.PortalFinderException,
			com.soldarex.commerce.portal.PortalObjectNotFoundException {
		Object obj = null;
		try {
			weblogic.rmi.extensions.Request request;
			try {
				request = super.ror.getRequest($method_60, 60);
				try {
					weblogic.rmi.extensions.WRMIOutputStream out =
						(weblogic
							.rmi
							.extensions
							.WRMIOutputStream) request;
					out.writeObject(
						value,
						class$Lcom$soldarex$commerce$portal$Portal != null
							? class$Lcom$soldarex$commerce$portal$Portal
							: (class$Lcom$soldarex$commerce$portal$Portal =
								class$(
									"com.soldarex.commerce.portal.Portal")));
					out.writeObject(
						value0,
						class$Lcom$soldarex$commerce$portal$PortalCategory != null
							? class$Lcom$soldarex$commerce$portal$PortalCategory
							: (class$Lcom$soldarex$commerce$portal$PortalCategory =
								class$(
									"com.soldarex.commerce.portal.PortalCategory")));
					// value1 and value2 are both long, so swapping these two writes still compiles
					// and runs but hands each value to the other parameter on the receiving side.
					out.writeLong(value1);
					out.writeLong(value2);
					out.writeObject(
						value3,
						class$Lcom$soldarex$commerce$portal$Portlet != null
							? class$Lcom$soldarex$commerce$portal$Portlet
							: (class$Lcom$soldarex$commerce$portal$Portlet =
								class$(
									"com.soldarex.commerce.portal.Portlet")));
				} catch (weblogic.rmi.RemoteException remoteEx) {
					throw remoteEx;
				} catch (IOException ex) {
					throw new MarshalException(
						"error marshalling arguments",
						ex);
				}
			} catch (weblogic.rmi.RemoteException remoteEx) {
				throw remoteEx;
			} catch (IOException ex) {
				throw new MarshalException(
					"error marshalling arguments",
					ex);
			}
			request.sendReceive();
		} catch (Throwable exception) {
			if (exception instanceof Error)
				throw (Error) exception;
			if (exception instanceof RuntimeException)
				throw (RuntimeException) exception;
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof PortalException)
				throw (PortalException) exception;
			if (exception instanceof PortalFinderException)
				throw (PortalFinderException) exception;
			if (exception instanceof PortalObjectNotFoundException)
				throw (PortalObjectNotFoundException) exception;
			if (exception instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException(
					(weblogic.rmi.RemoteException) exception);
			throw new UnexpectedException(
				"Undeclared checked exception",
				(Exception) exception);
		}
	}

	/**
	 * The five-argument user form plus a trailing boolean, under operation 61. It also declares
	 * PortalCreateException.
	 */
	public void updatePortletForUser(
		com.soldarex.commerce.portal.Portal value,
		com.soldarex.commerce.portal.PortalCategory value0,
		long value1,
		long value2,
		com.soldarex.commerce.portal.Portlet value3,
		boolean value4)
		throws
			java.rmi.RemoteException,
			com.soldarex.commerce.portal.PortalException,
			com.soldarex.commerce.portal.PortalFinderException,
			com.soldarex.commerce.portal.PortalObjectNotFoundException,
			com.soldarex.commerce.portal.PortalCreateException {
		Object obj = null;
		try {
			weblogic.rmi.extensions.Request request;
			try {
				request =
					super.ror.getRequest($method_61, 61);
				try {
					weblogic.rmi.extensions.WRMIOutputStream out =
						(weblogic
							.rmi
							.extensions
							.WRMIOutputStream) request;
					out.writeObject(
						value,
						class$Lcom$soldarex$commerce$portal$Portal != null
							? class$Lcom$soldarex$commerce$portal$Portal
							: (class$Lcom$soldarex$commerce$portal$Portal =
								class$(
									"com.soldarex.commerce.portal.Portal")));
					out.writeObject(
						value0,
						class$Lcom$soldarex$commerce$portal$PortalCategory != null
							? class$Lcom$soldarex$commerce$portal$PortalCategory
							: (class$Lcom$soldarex$commerce$portal$PortalCategory =
								class$(
									"com.soldarex.commerce.portal.PortalCategory")));
					out.writeLong(value1);
					out.writeLong(value2);
					out.writeObject(
						value3,
						class$Lcom$soldarex$commerce$portal$Portlet != null
							? class$Lcom$soldarex$commerce$portal$Portlet
							: (class$Lcom$soldarex$commerce$portal$Portlet =
								class$(
									"com.soldarex.commerce.portal.Portlet")));
					out.writeBoolean(value4);
				} catch (weblogic.rmi.RemoteException remoteEx) {
					throw remoteEx;
				} catch (IOException ex) {
					throw new MarshalException(
						"error marshalling arguments",
						ex);
				}
			} catch (weblogic.rmi.RemoteException remoteEx) {
				throw remoteEx;
			} catch (IOException ex) {
				throw new MarshalException(
					"error marshalling arguments",
					ex);
			}
			request.sendReceive();
		} catch (Throwable exception) {
			if (exception instanceof Error)
				throw (Error) exception;
			if (exception instanceof RuntimeException)
				throw (RuntimeException) exception;
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof PortalException)
				throw (PortalException) exception;
			if (exception instanceof PortalFinderException)
				throw (PortalFinderException) exception;
			if (exception instanceof PortalObjectNotFoundException)
				throw (PortalObjectNotFoundException) exception;
			if (exception instanceof PortalCreateException)
				throw (PortalCreateException) exception;
			if (exception instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException(
					(weblogic.rmi.RemoteException) exception);
			throw new UnexpectedException(
				"Undeclared checked exception",
				(Exception) exception);
		}
	}

	/**
	 * Resolves a class by name for the type caches above. A missing class becomes
	 * NoClassDefFoundError, which is an Error, so the stub's dispatch rethrows it unchanged
	 * instead of wrapping it as a remote or unexpected exception.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Externalizable requires this public no-argument constructor to recreate the stub when it is
	 * read back from a stream.
	 */
	public PortalManagerBeanEOImpl_WLStub() {
		ensureInitialized();
	}

	/**
	 * Binds the stub to the given remote object reference, which every call reaches through
	 * super.ror.
	 */
	public PortalManagerBeanEOImpl_WLStub(
		RemoteObjectReference ror)
		throws weblogic.rmi.RemoteException {
		super(ror);
		ensureInitialized();
	}
}
