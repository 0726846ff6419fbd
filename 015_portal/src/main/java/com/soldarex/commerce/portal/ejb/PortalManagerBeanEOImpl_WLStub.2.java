package com.soldarex.commerce.portal.ejb;

import com.soldarex.commerce.portal.Portal;
import com.soldarex.commerce.portal.PortalCategory;
import com.soldarex.commerce.portal.PortalColumnInformation;
import com.soldarex.commerce.portal.PortalException;
import com.soldarex.commerce.portal.PortalFinderException;
import com.soldarex.commerce.portal.PortalManager;
import com.soldarex.commerce.portal.Portlet;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Client-side proxy for PortalManager. Each remote method writes its arguments to a Request, sends
 * it, and reads the reply. Any failure is mapped onto the exceptions that the method declares.
 */
public class PortalManagerBeanEOImpl_WLStub extends Stub implements EJBObject, PortalManager, Remote, Externalizable {

	/**
	 * One Method per remote operation. Each call passes $method_k together with the ordinal k to
	 * getRequest, so the two must stay paired when an operation is added or renumbered.
	 */
	private static Method $method_0;
	private static Method $method_1;
	private static Method $method_2;
	private static Method $method_3;
	private static Method $method_4;
	private static Method $method_5;
	private static Method $method_6;
	private static Method $method_7;
	private static Method $method_8;

	// Lazily resolved classes used to marshal arguments and results
	private static Class class$Ljavax$ejb$EJBObject;
	private static Class class$Lcom$soldarex$commerce$portal$Portal;
	private static Class class$Lcom$soldarex$commerce$portal$Portlet;
	private static Class class$Lcom$soldarex$commerce$portal$PortalCategory;
	/**
	 * Array classes are looked up by their JVM names: "[J" is long[], and "[L...;" is an array of
	 * that class.
	 */
	private static Class array$Lcom$soldarex$commerce$portal$PortalColumnInformation;
	private static Class array$J;
	private static Class array$Lcom$soldarex$commerce$portal$Portal;
	private static Class array$Lcom$soldarex$commerce$portal$Portlet;

	protected final int get_weblogic_template_version() {
		return 4;
	}

	/**
	 * Runs ensureInitialized before returning methods on every call, not just the first.
	 */
	public Method[] get_weblogic_methods() {
		ensureInitialized();
		return methods;
	}

	/**
	 * Remote identity check. The other EJBObject is marshalled as the only argument and the reply
	 * is a single boolean.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
		Object o = null;
		Throwable failure;
		try {
			Request request;
			try {
				// Ordinal 0 goes with $method_0. getRequest can throw IOException before any
				// argument is written.
				request = super.ror.getRequest($method_0, 0);

				try {
					((WRMIOutputStream)request).writeObject(object, class$Ljavax$ejb$EJBObject != null ? class$Ljavax$ejb$EJBObject : (class$Ljavax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				} catch (weblogic.rmi.RemoteException e) {
					// Rethrown unchanged, so that the translation after the outer catch handles it
					// instead of it being reported as a marshalling error.
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (weblogic.rmi.RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// Nothing has been sent before this point, so every failure above is a marshalling
			// failure.
			WRMIInputStream stream = request.sendReceive();

			try {
				// A primitive result is read directly, with no class lookup and no
				// ClassNotFoundException case.
				return stream.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable t) {
			// This is reached only when the try block threw, because every successful path returns
			// from inside it. So failure is always assigned below.
			failure = t;
		}

		// Unchecked throwables pass through untouched. They are tested first so the checked cases
		// below never see them.
		if (failure instanceof Error) {
			throw (Error)failure;
		} else if (failure instanceof RuntimeException) {
			throw (RuntimeException)failure;
		} else if (failure instanceof RemoteException) {
			throw (RemoteException)failure;
		} else if (failure instanceof weblogic.rmi.RemoteException) {
			// The runtime's own RemoteException is converted to java.rmi.RemoteException, so
			// callers only ever see the type declared in the throws clause.
			throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure);
		} else {
			// At this point failure is neither an Error, a RuntimeException nor a declared
			// exception. Wrapping it keeps undeclared checked exceptions from escaping.
			throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
		}
	}

	/**
	 * Sends one Portal and returns a long array. Both PortalException and PortalFinderException
	 * from the remote side reach the caller unchanged.
	 */
	public long[] getGroupsForPortal(Portal portal) throws RemoteException, PortalException, PortalFinderException {
		Object o = null;
		Throwable failure;
		try {
			Request request;
			try {
				request = super.ror.getRequest($method_1, 1);

				try {
					((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
				} catch (weblogic.rmi.RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (weblogic.rmi.RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();

			try {
				// The cast matches the class requested from the stream. IOException and
				// ClassNotFoundException both become UnmarshalException.
				return (long[])stream.readObject(array$J != null ? array$J : (array$J = class$("[J")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable t) {
			failure = t;
		}

		if (failure instanceof Error) {
			throw (Error)failure;
		} else if (failure instanceof RuntimeException) {
			throw (RuntimeException)failure;
		} else if (failure instanceof RemoteException) {
			throw (RemoteException)failure;
		} else if (failure instanceof PortalException) {
			throw (PortalException)failure;
		} else if (failure instanceof PortalFinderException) {
			throw (PortalFinderException)failure;
		} else if (failure instanceof weblogic.rmi.RemoteException) {
			throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure);
		} else {
			throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
		}
	}

	/**
	 * Same wire shape as getGroupsForPortal, one Portal in and a long array out, but dispatched
	 * under ordinal 2.
	 */
	public long[] getPortletIdsForPortal(Portal portal) throws RemoteException, PortalException, PortalFinderException {
		Object o = null;
		Throwable failure;
		try {
			Request request;
			try {
				request = super.ror.getRequest($method_2, 2);

				try {
					((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
				} catch (weblogic.rmi.RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (weblogic.rmi.RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();

			try {
				return (long[])stream.readObject(array$J != null ? array$J : (array$J = class$("[J")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable t) {
			failure = t;
		}

		if (failure instanceof Error) {
			throw (Error)failure;
		} else if (failure instanceof RuntimeException) {
			throw (RuntimeException)failure;
		} else if (failure instanceof RemoteException) {
			throw (RemoteException)failure;
		} else if (failure instanceof PortalException) {
			throw (PortalException)failure;
		} else if (failure instanceof PortalFinderException) {
			throw (PortalFinderException)failure;
		} else if (failure instanceof weblogic.rmi.RemoteException) {
			throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure);
		} else {
			throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
		}
	}

	/**
	 * Takes no arguments, so nothing is written between getRequest and sendReceive.
	 */
	public Portal[] getPortals() throws RemoteException, PortalException, PortalFinderException {
		Object o = null;
		Throwable failure;
		try {
			Request request;
			try {
				request = super.ror.getRequest($method_3, 3);
			} catch (weblogic.rmi.RemoteException e) {
				throw e;
			} catch (IOException e) {
				// The only IOException source here is getRequest itself. It is still reported as a
				// marshalling error, like the other methods.
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();

			try {
				return (Portal[])stream.readObject(array$Lcom$soldarex$commerce$portal$Portal != null ? array$Lcom$soldarex$commerce$portal$Portal : (array$Lcom$soldarex$commerce$portal$Portal = class$("[Lcom.soldarex.commerce.portal.Portal;")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable t) {
			failure = t;
		}

		if (failure instanceof Error) {
			throw (Error)failure;
		} else if (failure instanceof RuntimeException) {
			throw (RuntimeException)failure;
		} else if (failure instanceof RemoteException) {
			throw (RemoteException)failure;
		} else if (failure instanceof PortalException) {
			throw (PortalException)failure;
		} else if (failure instanceof PortalFinderException) {
			throw (PortalFinderException)failure;
		} else if (failure instanceof weblogic.rmi.RemoteException) {
			throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure);
		} else {
			throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
		}
	}

	/**
	 * Sends a Portlet rather than a Portal, so it uses its own cached class for the argument.
	 */
	public Portal[] getPortalsFor(Portlet portlet) throws RemoteException, PortalException, PortalFinderException {
		Object o = null;
		Throwable failure;
		try {
			Request request;
			try {
				request = super.ror.getRequest($method_4, 4);

				try {
					((WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")));
				} catch (weblogic.rmi.RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (weblogic.rmi.RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();

			try {
				return (Portal[])stream.readObject(array$Lcom$soldarex$commerce$portal$Portal != null ? array$Lcom$soldarex$commerce$portal$Portal : (array$Lcom$soldarex$commerce$portal$Portal = class$("[Lcom.soldarex.commerce.portal.Portal;")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable t) {
			failure = t;
		}

		if (failure instanceof Error) {
			throw (Error)failure;
		} else if (failure instanceof RuntimeException) {
			throw (RuntimeException)failure;
		} else if (failure instanceof RemoteException) {
			throw (RemoteException)failure;
		} else if (failure instanceof PortalException) {
			throw (PortalException)failure;
		} else if (failure instanceof PortalFinderException) {
			throw (PortalFinderException)failure;
		} else if (failure instanceof weblogic.rmi.RemoteException) {
			throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure);
		} else {
			throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
		}
	}

	/**
	 * Two arguments, written portal first and category second. The receiving side reads them in
	 * that order, so swapping the writes would hand each value to the wrong parameter.
	 */
	public PortalColumnInformation[] fastGetColumnInformationFor(Portal portal, PortalCategory category) throws RemoteException, PortalException, PortalFinderException {
		Object o = null;
		Throwable failure;
		try {
			Request request;
			try {
				request = super.ror.getRequest($method_5, 5);

				try {
					((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
					((WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
				} catch (weblogic.rmi.RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (weblogic.rmi.RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// The reply is decoded as an array of PortalColumnInformation using the class cached
			// in array$Lcom$soldarex$commerce$portal$PortalColumnInformation.
			WRMIInputStream stream = request.sendReceive();

			try {
				return (PortalColumnInformation[])stream.readObject(array$Lcom$soldarex$commerce$portal$PortalColumnInformation != null ? array$Lcom$soldarex$commerce$portal$PortalColumnInformation : (array$Lcom$soldarex$commerce$portal$PortalColumnInformation = class$("[Lcom.soldarex.commerce.portal.PortalColumnInformation;")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable t) {
			failure = t;
		}

		if (failure instanceof Error) {
			throw (Error)failure;
		} else if (failure instanceof RuntimeException) {
			throw (RuntimeException)failure;
		} else if (failure instanceof RemoteException) {
			throw (RemoteException)failure;
		} else if (failure instanceof PortalException) {
			throw (PortalException)failure;
		} else if (failure instanceof PortalFinderException) {
			throw (PortalFinderException)failure;
		} else if (failure instanceof weblogic.rmi.RemoteException) {
			throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure);
		} else {
			throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
		}
	}

	/**
	 * Same arguments, order and result type as fastGetColumnInformationFor, but under ordinal 6,
	 * so the two calls stay distinct on the wire.
	 */
	public PortalColumnInformation[] getColumnInformationFor(Portal portal, PortalCategory category) throws RemoteException, PortalException, PortalFinderException {
		Object o = null;
		Throwable failure;
		try {
			Request request;
			try {
				request = super.ror.getRequest($method_6, 6);

				try {
					((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
					((WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
				} catch (weblogic.rmi.RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (weblogic.rmi.RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();

			try {
				return (PortalColumnInformation[])stream.readObject(array$Lcom$soldarex$commerce$portal$PortalColumnInformation != null ? array$Lcom$soldarex$commerce$portal$PortalColumnInformation : (array$Lcom$soldarex$commerce$portal$PortalColumnInformation = class$("[Lcom.soldarex.commerce.portal.PortalColumnInformation;")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable t) {
			failure = t;
		}

		if (failure instanceof Error) {
			throw (Error)failure;
		} else if (failure instanceof RuntimeException) {
			throw (RuntimeException)failure;
		} else if (failure instanceof RemoteException) {
			throw (RemoteException)failure;
		} else if (failure instanceof PortalException) {
			throw (PortalException)failure;
		} else if (failure instanceof PortalFinderException) {
			throw (PortalFinderException)failure;
		} else if (failure instanceof weblogic.rmi.RemoteException) {
			throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure);
		} else {
			throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
		}
	}

	/**
	 * Four arguments in a fixed order: portal, category, first, second. The two longs are written
	 * as raw primitives with no type tag, so exchanging their writes would go unnoticed and swap
	 * their values on the receiving side.
	 */
	public Portlet[] fastGetAvailablePortletsFor(Portal portal, PortalCategory category, long first, long second) throws RemoteException, PortalException, PortalFinderException {
		Object o = null;
		Throwable failure;
		try {
			Request request;
			try {
				// Ordinal 7 must stay paired with $method_7, just as every other method pairs its
				// Method with the matching ordinal.
				request = super.ror.getRequest($method_7, 7);

				try {
					((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
					((WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
					((WRMIOutputStream)request).writeLong(first);
					((WRMIOutputStream)request).writeLong(second);
				} catch (weblogic.rmi.RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (weblogic.rmi.RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			WRMIInputStream stream = request.sendReceive();

			try {
				// The reply is read as Portlet[], the same result class that
				// fastGetPortletDefinitionsFor uses.
				return (Portlet[])stream.readObject(array$Lcom$soldarex$commerce$portal$Portlet != null ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$("[Lcom.soldarex.commerce.portal.Portlet;")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable t) {
			failure = t;
		}

		if (failure instanceof Error) {
			throw (Error)failure;
		} else if (failure instanceof RuntimeException) {
			throw (RuntimeException)failure;
		} else if (failure instanceof RemoteException) {
			throw (RemoteException)failure;
		} else if (failure instanceof PortalException) {
			throw (PortalException)failure;
		} else if (failure instanceof PortalFinderException) {
			throw (PortalFinderException)failure;
		} else if (failure instanceof weblogic.rmi.RemoteException) {
			throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure);
		} else {
			throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
		}
	}

	/**
	 * Sends one Portal and returns Portlet[]. It shares the cached Portlet array class with
	 * fastGetAvailablePortletsFor.
	 */
	public Portlet[] fastGetPortletDefinitionsFor(Portal portal) throws RemoteException, PortalException, PortalFinderException {
		Object o = null;
		Throwable failure;
		try {
			Request request;
			try {
				request = super.ror.getRequest($method_8, 8);

				try {
					((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
				} catch (weblogic.rmi.RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (weblogic.rmi.RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// The request is sent only after every argument has been written. Any write failure
			// above means nothing was sent.
			WRMIInputStream stream = request.sendReceive();

			try {
				return (Portlet[])stream.readObject(array$Lcom$soldarex$commerce$portal$Portlet != null ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$("[Lcom.soldarex.commerce.portal.Portlet;")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable t) {
			failure = t;
		}

		if (failure instanceof Error) {
			throw (Error)failure;
		} else if (failure instanceof RuntimeException) {
			throw (RuntimeException)failure;
		} else if (failure instanceof RemoteException) {
			throw (RemoteException)failure;
		} else if (failure instanceof PortalException) {
			throw (PortalException)failure;
		} else if (failure instanceof PortalFinderException) {
			throw (PortalFinderException)failure;
		} else if (failure instanceof weblogic.rmi.RemoteException) {
			throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure);
		} else {
			throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
		}
	}
}
