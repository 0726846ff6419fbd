package com.soldarex.commerce.portal.ejb;

import com.soldarex.commerce.portal.Portal;
import com.soldarex.commerce.portal.PortalCategory;
import com.soldarex.commerce.portal.PortalCreateException;
import com.soldarex.commerce.portal.PortalException;
import com.soldarex.commerce.portal.PortalFinderException;
import com.soldarex.commerce.portal.PortalManager;
import com.soldarex.commerce.portal.PortalObjectNotFoundException;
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
 * Client-side stub for PortalManager. Every business method follows one pattern: get a Request
 * from super.ror for a numbered method, write the arguments in declaration order, call
 * sendReceive, read the typed result, and map any failure onto the exceptions the method declares.
 * The receiving side reads the arguments in the order they are written here, so reordering, adding
 * or dropping a write changes the shape of the call.
 */
public class PortalManagerBeanEOImpl_WLStub extends Stub implements EJBObject, PortalManager, Remote, Externalizable {
    /**
     * Each Method field pairs with the number of the same suffix in its getRequest call, 17
     * through 25. Keep the two in step when adding or renumbering a method.
     */
    private static Method $method_17;
    private static Method $method_18;
    private static Method $method_19;
    private static Method $method_20;
    private static Method $method_21;
    private static Method $method_22;
    private static Method $method_23;
    private static Method $method_24;
    private static Method $method_25;
    // lazily resolved class references used for marshalling
    private static Class class$Lcom$soldarex$commerce$portal$Portal;
    private static Class class$Lcom$soldarex$commerce$portal$PortalCategory;
    /**
     * The single-$ field caches the one-dimensional Portlet array class and the double-$ field the
     * two-dimensional one. readObject is given these so the result can be cast to Portlet[] or
     * Portlet[][].
     */
    private static Class array$Lcom$soldarex$commerce$portal$Portlet;
    private static Class array$$Lcom$soldarex$commerce$portal$Portlet;
    private static Class class$Ljava$lang$Object;

    // method: getVisiblePortletsFor(Portal,PortalCategory)
    public Portlet[] getVisiblePortletsFor(Portal _portal, PortalCategory _portalCat) throws RemoteException , PortalException , PortalFinderException {
        Object _d_unused = null;
        try {
            Request _d_request;
            try {
                // getRequest sits inside the outer try so that an IOException it throws is
                // reported as a MarshalException, just like a failure while writing arguments.
                _d_request = super.ror.getRequest($method_17, 17);
                try {
                    ((WRMIOutputStream) _d_request).writeObject(_portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
                    ((WRMIOutputStream) _d_request).writeObject(_portalCat, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
                } catch(weblogic.rmi.RemoteException e) {
                    // A weblogic.rmi.RemoteException is rethrown unchanged ahead of the
                    // IOException clause. If it is also an IOException, this keeps it from being
                    // relabelled as a marshalling error; the outer handler converts it later.
                    throw e;
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch(weblogic.rmi.RemoteException e) {
                throw e;
            } catch(IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // sendReceive is reached only after every argument has been written. A marshalling
            // failure above leaves the method before this line.
            WRMIInputStream _d_stream = _d_request.sendReceive();
            try {
                // ClassNotFoundException here means the class of the returned object cannot be
                // resolved on this side. Both it and an IOException reach the caller as
                // UnmarshalException.
                return (Portlet[]) _d_stream.readObject(array$Lcom$soldarex$commerce$portal$Portlet != null ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$("[Lcom.soldarex.commerce.portal.Portlet;")));
            } catch(IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch(Throwable _d_throwable) {
            // Error and RuntimeException pass through untouched, then java.rmi.RemoteException,
            // then the application exceptions the method declares. Anything not matched by these
            // falls to the conversion and wrap at the end.
            if(_d_throwable instanceof Error) {
                throw (Error)_d_throwable;
            }
            if(_d_throwable instanceof RuntimeException) {
                throw (RuntimeException)_d_throwable;
            }
            if(_d_throwable instanceof RemoteException) {
                throw (RemoteException)_d_throwable;
            }
            // Each clause rethrows the same instance it tested. If one declared exception extends
            // another, the order changes only which clause fires, not what the caller receives.
            if(_d_throwable instanceof PortalException) {
                throw (PortalException)_d_throwable;
            }
            if(_d_throwable instanceof PortalFinderException) {
                throw (PortalFinderException)_d_throwable;
            }
            // weblogic.rmi.RemoteException is not in the throws clause.
            // Utilities.theOtherException turns it into the java.rmi.RemoteException form the
            // caller can receive.
            if(_d_throwable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)_d_throwable);
            }
            // Error has already been rethrown, so what arrives here is a checked exception outside
            // the throws clause. It is wrapped in UnexpectedException, which callers receive as a
            // java.rmi.RemoteException.
            throw new UnexpectedException("Undeclared checked exception", (Exception)_d_throwable);
        }
    }

    // method: getVisiblePortletsFor(Portal,PortalCategory,long)
    public Portlet[] getVisiblePortletsFor(Portal _portal, PortalCategory _portalCat, long _subCats) throws RemoteException , PortalException , PortalFinderException {
        Object _d_unused = null;
        try {
            Request _d_request;
            try {
                _d_request = super.ror.getRequest($method_18, 18);
                try {
                    ((WRMIOutputStream) _d_request).writeObject(_portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
                    ((WRMIOutputStream) _d_request).writeObject(_portalCat, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
                    ((WRMIOutputStream) _d_request).writeLong(_subCats);
                } catch(weblogic.rmi.RemoteException e) {
                    throw e;
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch(weblogic.rmi.RemoteException e) {
                throw e;
            } catch(IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream _d_stream = _d_request.sendReceive();
            try {
                return (Portlet[]) _d_stream.readObject(array$Lcom$soldarex$commerce$portal$Portlet != null ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$("[Lcom.soldarex.commerce.portal.Portlet;")));
            } catch(IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch(Throwable _d_throwable) {
            if(_d_throwable instanceof Error) {
                throw (Error)_d_throwable;
            }
            if(_d_throwable instanceof RuntimeException) {
                throw (RuntimeException)_d_throwable;
            }
            if(_d_throwable instanceof RemoteException) {
                throw (RemoteException)_d_throwable;
            }
            if(_d_throwable instanceof PortalException) {
                throw (PortalException)_d_throwable;
            }
            if(_d_throwable instanceof PortalFinderException) {
                throw (PortalFinderException)_d_throwable;
            }
            if(_d_throwable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)_d_throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)_d_throwable);
        }
    }

    // method: getVisiblePortletsFor(Portal,PortalCategory,long,long)
    public Portlet[] getVisiblePortletsFor(Portal _portal, PortalCategory _portalCat, long _subCats, long depth) throws RemoteException , PortalException , PortalFinderException {
        Object _d_unused = null;
        try {
            Request _d_request;
            try {
                _d_request = super.ror.getRequest($method_19, 19);
                try {
                    ((WRMIOutputStream) _d_request).writeObject(_portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
                    ((WRMIOutputStream) _d_request).writeObject(_portalCat, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
                    ((WRMIOutputStream) _d_request).writeLong(_subCats);
                    ((WRMIOutputStream) _d_request).writeLong(depth);
                } catch(weblogic.rmi.RemoteException e) {
                    throw e;
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch(weblogic.rmi.RemoteException e) {
                throw e;
            } catch(IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream _d_stream = _d_request.sendReceive();
            try {
                return (Portlet[]) _d_stream.readObject(array$Lcom$soldarex$commerce$portal$Portlet != null ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$("[Lcom.soldarex.commerce.portal.Portlet;")));
            } catch(IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch(Throwable _d_throwable) {
            if(_d_throwable instanceof Error) {
                throw (Error)_d_throwable;
            }
            if(_d_throwable instanceof RuntimeException) {
                throw (RuntimeException)_d_throwable;
            }
            if(_d_throwable instanceof RemoteException) {
                throw (RemoteException)_d_throwable;
            }
            if(_d_throwable instanceof PortalException) {
                throw (PortalException)_d_throwable;
            }
            if(_d_throwable instanceof PortalFinderException) {
                throw (PortalFinderException)_d_throwable;
            }
            if(_d_throwable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)_d_throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)_d_throwable);
        }
    }

    // method: fastGetRCPortletsFor(Portal,PortalCategory,long,long)
    public Portlet[][] fastGetRCPortletsFor(Portal _portal, PortalCategory _portalCat, long _subCats, long _depth) throws RemoteException , PortalException , PortalFinderException {
        Object _d_unused = null;
        try {
            Request _d_request;
            try {
                _d_request = super.ror.getRequest($method_20, 20);
                try {
                    ((WRMIOutputStream) _d_request).writeObject(_portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
                    ((WRMIOutputStream) _d_request).writeObject(_portalCat, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
                    ((WRMIOutputStream) _d_request).writeLong(_subCats);
                    ((WRMIOutputStream) _d_request).writeLong(_depth);
                } catch(weblogic.rmi.RemoteException e) {
                    throw e;
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch(weblogic.rmi.RemoteException e) {
                throw e;
            } catch(IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream _d_stream = _d_request.sendReceive();
            try {
                // Reads the two-dimensional array class, unlike the getVisiblePortletsFor methods,
                // which read Portlet[].
                return (Portlet[][]) _d_stream.readObject(array$$Lcom$soldarex$commerce$portal$Portlet != null ? array$$Lcom$soldarex$commerce$portal$Portlet : (array$$Lcom$soldarex$commerce$portal$Portlet = class$("[[Lcom.soldarex.commerce.portal.Portlet;")));
            } catch(IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch(Throwable _d_throwable) {
            if(_d_throwable instanceof Error) {
                throw (Error)_d_throwable;
            }
            if(_d_throwable instanceof RuntimeException) {
                throw (RuntimeException)_d_throwable;
            }
            if(_d_throwable instanceof RemoteException) {
                throw (RemoteException)_d_throwable;
            }
            if(_d_throwable instanceof PortalException) {
                throw (PortalException)_d_throwable;
            }
            if(_d_throwable instanceof PortalFinderException) {
                throw (PortalFinderException)_d_throwable;
            }
            if(_d_throwable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)_d_throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)_d_throwable);
        }
    }

    // method: getRCPortletsFor(Portal,PortalCategory,long,long)
    public Portlet[][] getRCPortletsFor(Portal _portal, PortalCategory _portalCat, long _subCats, long _depth) throws RemoteException , PortalException , PortalFinderException {
        Object _d_unused = null;
        try {
            Request _d_request;
            try {
                _d_request = super.ror.getRequest($method_21, 21);
                try {
                    ((WRMIOutputStream) _d_request).writeObject(_portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
                    ((WRMIOutputStream) _d_request).writeObject(_portalCat, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
                    ((WRMIOutputStream) _d_request).writeLong(_subCats);
                    ((WRMIOutputStream) _d_request).writeLong(_depth);
                } catch(weblogic.rmi.RemoteException e) {
                    throw e;
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch(weblogic.rmi.RemoteException e) {
                throw e;
            } catch(IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream _d_stream = _d_request.sendReceive();
            try {
                return (Portlet[][]) _d_stream.readObject(array$$Lcom$soldarex$commerce$portal$Portlet != null ? array$$Lcom$soldarex$commerce$portal$Portlet : (array$$Lcom$soldarex$commerce$portal$Portlet = class$("[[Lcom.soldarex.commerce.portal.Portlet;")));
            } catch(IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch(Throwable _d_throwable) {
            if(_d_throwable instanceof Error) {
                throw (Error)_d_throwable;
            }
            if(_d_throwable instanceof RuntimeException) {
                throw (RuntimeException)_d_throwable;
            }
            if(_d_throwable instanceof RemoteException) {
                throw (RemoteException)_d_throwable;
            }
            if(_d_throwable instanceof PortalException) {
                throw (PortalException)_d_throwable;
            }
            if(_d_throwable instanceof PortalFinderException) {
                throw (PortalFinderException)_d_throwable;
            }
            if(_d_throwable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)_d_throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)_d_throwable);
        }
    }

    // method: getPrimaryKey
    public Object getPrimaryKey() throws RemoteException {
        Object _d_unused = null;
        try {
            Request _d_request;
            try {
                _d_request = super.ror.getRequest($method_22, 22);
            } catch(weblogic.rmi.RemoteException e) {
                throw e;
            } catch(IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream _d_stream = _d_request.sendReceive();
            try {
                return _d_stream.readObject(class$Ljava$lang$Object != null ? class$Ljava$lang$Object : (class$Ljava$lang$Object = class$("java.lang.Object")));
            } catch(IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch(Throwable _d_throwable) {
            if(_d_throwable instanceof Error) {
                throw (Error)_d_throwable;
            }
            if(_d_throwable instanceof RuntimeException) {
                throw (RuntimeException)_d_throwable;
            }
            if(_d_throwable instanceof RemoteException) {
                throw (RemoteException)_d_throwable;
            }
            // Only RemoteException is declared here. Any application exception coming back for
            // this call ends up wrapped in UnexpectedException below.
            if(_d_throwable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)_d_throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)_d_throwable);
        }
    }

    // method: fastGetPortalFor(String)
    public Portal fastGetPortalFor(String portalName) throws RemoteException , PortalException , PortalFinderException , PortalObjectNotFoundException {
        Object _d_unused = null;
        try {
            Request _d_request;
            try {
                _d_request = super.ror.getRequest($method_23, 23);
                try {
                    ((WRMIOutputStream) _d_request).writeString(portalName);
                } catch(weblogic.rmi.RemoteException e) {
                    throw e;
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch(weblogic.rmi.RemoteException e) {
                throw e;
            } catch(IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream _d_stream = _d_request.sendReceive();
            try {
                return (Portal) _d_stream.readObject(class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
            } catch(IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch(Throwable _d_throwable) {
            if(_d_throwable instanceof Error) {
                throw (Error)_d_throwable;
            }
            if(_d_throwable instanceof RuntimeException) {
                throw (RuntimeException)_d_throwable;
            }
            if(_d_throwable instanceof RemoteException) {
                throw (RemoteException)_d_throwable;
            }
            if(_d_throwable instanceof PortalException) {
                throw (PortalException)_d_throwable;
            }
            if(_d_throwable instanceof PortalFinderException) {
                throw (PortalFinderException)_d_throwable;
            }
            // Only the two name-based lookups and getDefaultCategory pass
            // PortalObjectNotFoundException through by type. In the other methods it reaches the
            // caller only if it extends one of their declared types.
            if(_d_throwable instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)_d_throwable;
            }
            if(_d_throwable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)_d_throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)_d_throwable);
        }
    }

    // method: getPortalFor(String)
    public Portal getPortalFor(String portalName) throws RemoteException , PortalException , PortalFinderException , PortalObjectNotFoundException {
        Object _d_unused = null;
        try {
            Request _d_request;
            try {
                _d_request = super.ror.getRequest($method_24, 24);
                try {
                    ((WRMIOutputStream) _d_request).writeString(portalName);
                } catch(weblogic.rmi.RemoteException e) {
                    throw e;
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch(weblogic.rmi.RemoteException e) {
                throw e;
            } catch(IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream _d_stream = _d_request.sendReceive();
            try {
                return (Portal) _d_stream.readObject(class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
            } catch(IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch(Throwable _d_throwable) {
            if(_d_throwable instanceof Error) {
                throw (Error)_d_throwable;
            }
            if(_d_throwable instanceof RuntimeException) {
                throw (RuntimeException)_d_throwable;
            }
            if(_d_throwable instanceof RemoteException) {
                throw (RemoteException)_d_throwable;
            }
            if(_d_throwable instanceof PortalException) {
                throw (PortalException)_d_throwable;
            }
            if(_d_throwable instanceof PortalFinderException) {
                throw (PortalFinderException)_d_throwable;
            }
            if(_d_throwable instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)_d_throwable;
            }
            if(_d_throwable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)_d_throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)_d_throwable);
        }
    }

    // method: getDefaultCategory(Portal)
    public PortalCategory getDefaultCategory(Portal _portal) throws RemoteException , PortalException , PortalFinderException , PortalObjectNotFoundException , PortalCreateException {
        Object _d_unused = null;
        try {
            Request _d_request;
            try {
                _d_request = super.ror.getRequest($method_25, 25);
                try {
                    ((WRMIOutputStream) _d_request).writeObject(_portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
                } catch(weblogic.rmi.RemoteException e) {
                    throw e;
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch(weblogic.rmi.RemoteException e) {
                throw e;
            } catch(IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream _d_stream = _d_request.sendReceive();
            try {
                // The result is cast to PortalCategory, the same class reference used when writing
                // _portalCat in the portlet methods.
                return (PortalCategory) _d_stream.readObject(class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
            } catch(IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch(Throwable _d_throwable) {
            if(_d_throwable instanceof Error) {
                throw (Error)_d_throwable;
            }
            if(_d_throwable instanceof RuntimeException) {
                throw (RuntimeException)_d_throwable;
            }
            if(_d_throwable instanceof RemoteException) {
                throw (RemoteException)_d_throwable;
            }
            if(_d_throwable instanceof PortalException) {
                throw (PortalException)_d_throwable;
            }
            if(_d_throwable instanceof PortalFinderException) {
                throw (PortalFinderException)_d_throwable;
            }
            if(_d_throwable instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)_d_throwable;
            }
            if(_d_throwable instanceof PortalCreateException) {
                throw (PortalCreateException)_d_throwable;
            }
            if(_d_throwable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)_d_throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)_d_throwable);
        }
    }

}
