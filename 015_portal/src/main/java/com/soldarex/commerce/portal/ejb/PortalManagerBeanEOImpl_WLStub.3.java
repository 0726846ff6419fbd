package com.soldarex.commerce.portal.ejb;

import com.soldarex.commerce.portal.Portal;
import com.soldarex.commerce.portal.PortalCategory;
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

// Stub that proxies the portal manager's remote calls.
// This part holds the portlet lookup methods; the class loading helper
//   static Class class$(String s)
// is declared in another part.
public class PortalManagerBeanEOImpl_WLStub extends Stub implements EJBObject, PortalManager, Remote, Externalizable
{

  /**
   * Each Method is passed to getRequest together with the index of the same number.
   */
  private static Method $method_9;
  private static Method $method_10;
  private static Method $method_11;
  private static Method $method_12;
  private static Method $method_13;
  private static Method $method_14;
  private static Method $method_15;
  private static Method $method_16;

  /**
   * Class objects filled in on first use by the conditional expressions in each method; null means
   * not looked up yet.
   */
  private static Class class$Lcom$soldarex$commerce$portal$Portal;
  private static Class class$Lcom$soldarex$commerce$portal$PortalCategory;
  /**
   * Class of Portlet[], the return type of every call in this part.
   */
  private static Class array$Lcom$soldarex$commerce$portal$Portlet;

/**
 * Remote call that sends portal and category and returns the Portlet array read from the reply.
 * Every failure is mapped onto RemoteException, PortalException or PortalFinderException, or
 * passed through as an unchecked throwable.
 */
public Portlet[] fastGetPortletsFor(Portal portal, PortalCategory category)
    throws RemoteException, PortalException, PortalFinderException {
    Object result = null;
    try {
        Request request;
        try {
            // The index goes out together with $method_9. The overloads of fastGetPortletsFor
            // differ only by this pair and their arguments (9, 10, 11), so an index must not be
            // changed apart from its Method.
            request = super.ror.getRequest( $method_9, 9);
            // Arguments go onto the stream in parameter order, and a stream is read back in the
            // order written, so this sequence is part of the call format. Each Class is looked up
            // by name on its first use and kept in its static field for later calls.
            try {
                ((WRMIOutputStream)request).writeObject( portal,  ((class$Lcom$soldarex$commerce$portal$Portal != null ) ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal")  ) ) );
                ((WRMIOutputStream)request).writeObject( category,  ((class$Lcom$soldarex$commerce$portal$PortalCategory != null ) ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$( "com.soldarex.commerce.portal.PortalCategory")  ) ) );
            }
            catch (weblogic.rmi.RemoteException remoteException2)
            {
                // weblogic.rmi.RemoteException is caught ahead of IOException so it is rethrown
                // unchanged. Otherwise it would be wrapped as a marshalling error.
                throw (weblogic.rmi.RemoteException)remoteException2;
            }
            catch (IOException iOException)
            {
                throw new MarshalException( "error marshalling arguments",  iOException);
            }
        }
        catch (weblogic.rmi.RemoteException remoteException3)
        {
            // The same rule applies to getRequest itself. Its IOExceptions become marshalling
            // errors, and remote exceptions keep their own type.
            throw (weblogic.rmi.RemoteException)remoteException3;
        }
        catch (IOException iOException2)
        {
            throw new MarshalException( "error marshalling arguments",  iOException2);
        }

        // The send sits outside the marshalling handlers, so failures while sending or on the
        // remote side are never labelled as argument errors. They reach the outer handler as
        // thrown.
        WRMIInputStream iS = (WRMIInputStream)request.sendReceive();
        try
        {
            // The reply is read with Portlet[] as the expected type. The string is the JVM binary
            // name of the Portlet[] array class, the form a name lookup needs for array types.
            return (Portlet[])iS.readObject( ((array$Lcom$soldarex$commerce$portal$Portlet != null ) ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$( "[Lcom.soldarex.commerce.portal.Portlet;")  ) ) );
        }
        catch (IOException iOException)
        {
            // Covers a reply that is cut short or cannot be decoded.
            throw new UnmarshalException( "Unmarshalling return",  iOException);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            // Raised when a class named in the reply cannot be loaded on this side.
            throw new UnmarshalException( "Unmarshalling return",  classNotFoundException);
        }
    }
    catch (Throwable t)
    {
        // The order of these tests matters. Error and RuntimeException pass through untouched,
        // then the three declared types. Anything thrown inside the try ends up here, including
        // the MarshalException and UnmarshalException built above.
        if (t instanceof Error)
            throw (Error)t;
        if (t instanceof RuntimeException)
            throw (RuntimeException)t;
        if (t instanceof RemoteException)
            throw (RemoteException)t;
        if (t instanceof PortalException)
            throw (PortalException)t;
        if (t instanceof PortalFinderException)
            throw (PortalFinderException)t;
        // A weblogic.rmi.RemoteException is not a java.rmi.RemoteException, so
        // Utilities.theOtherException converts it to the declared type. It is tested after the
        // java.rmi check, so an exception already of the declared type is never converted.
        if (t instanceof weblogic.rmi.RemoteException)
            throw (RemoteException)Utilities.theOtherException( (weblogic.rmi.RemoteException)t);
        // Whatever is left is a checked exception this method does not declare. Wrapping it in
        // UnexpectedException, itself a RemoteException, keeps the throws clause true.
        throw new UnexpectedException( "Undeclared checked exception",  (Exception)t);
    }
}
/**
 * Same call as the two-argument form with updateProcDefId added. It uses index 10, so it stays
 * distinct from its siblings.
 */
public Portlet[] fastGetPortletsFor(Portal portal, PortalCategory category, long updateProcDefId)
    throws RemoteException, PortalException, PortalFinderException {
    Object result = null;
    try {
        Request request;
        try {
            request = super.ror.getRequest( $method_10, 10);
            // The long is written after the two objects as a raw 8-byte value. The receiver can
            // only tell which argument it is by its position.
            try {
                ((WRMIOutputStream)request).writeObject( portal,  ((class$Lcom$soldarex$commerce$portal$Portal != null ) ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal")  ) ) );
                ((WRMIOutputStream)request).writeObject( category,  ((class$Lcom$soldarex$commerce$portal$PortalCategory != null ) ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$( "com.soldarex.commerce.portal.PortalCategory")  ) ) );
                ((WRMIOutputStream)request).writeLong( updateProcDefId );
            }
            catch (weblogic.rmi.RemoteException remoteException2)
            {
                throw (weblogic.rmi.RemoteException)remoteException2;
            }
            catch (IOException iOException)
            {
                throw new MarshalException( "error marshalling arguments",  iOException);
            }
        }
        catch (weblogic.rmi.RemoteException remoteException3)
        {
            throw (weblogic.rmi.RemoteException)remoteException3;
        }
        catch (IOException iOException2)
        {
            throw new MarshalException( "error marshalling arguments",  iOException2);
        }

        WRMIInputStream iS = (WRMIInputStream)request.sendReceive();
        try
        {
            return (Portlet[])iS.readObject( ((array$Lcom$soldarex$commerce$portal$Portlet != null ) ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$( "[Lcom.soldarex.commerce.portal.Portlet;")  ) ) );
        }
        catch (IOException iOException)
        {
            throw new UnmarshalException( "Unmarshalling return",  iOException);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new UnmarshalException( "Unmarshalling return",  classNotFoundException);
        }
    }
    catch (Throwable t)
    {
        if (t instanceof Error)
            throw (Error)t;
        if (t instanceof RuntimeException)
            throw (RuntimeException)t;
        if (t instanceof RemoteException)
            throw (RemoteException)t;
        if (t instanceof PortalException)
            throw (PortalException)t;
        if (t instanceof PortalFinderException)
            throw (PortalFinderException)t;
        if (t instanceof weblogic.rmi.RemoteException)
            throw (RemoteException)Utilities.theOtherException( (weblogic.rmi.RemoteException)t);
        throw new UnexpectedException( "Undeclared checked exception",  (Exception)t);
    }
}
/**
 * Four-argument form, index 11. Both longs follow the two objects.
 */
public Portlet[] fastGetPortletsFor(Portal portal, PortalCategory category, long updateProcDefId, long updateProId)
    throws RemoteException, PortalException, PortalFinderException {
    Object result = null;
    try {
        Request request;
        try {
            request = super.ror.getRequest( $method_11, 11);
            // updateProcDefId is written before updateProId. Swapping the two writes would swap
            // the values silently, since both are longs.
            try {
                ((WRMIOutputStream)request).writeObject( portal,  ((class$Lcom$soldarex$commerce$portal$Portal != null ) ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal")  ) ) );
                ((WRMIOutputStream)request).writeObject( category,  ((class$Lcom$soldarex$commerce$portal$PortalCategory != null ) ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$( "com.soldarex.commerce.portal.PortalCategory")  ) ) );
                ((WRMIOutputStream)request).writeLong( updateProcDefId );
                ((WRMIOutputStream)request).writeLong( updateProId );
            }
            catch (weblogic.rmi.RemoteException remoteException2)
            {
                throw (weblogic.rmi.RemoteException)remoteException2;
            }
            catch (IOException iOException)
            {
                throw new MarshalException( "error marshalling arguments",  iOException);
            }
        }
        catch (weblogic.rmi.RemoteException remoteException3)
        {
            throw (weblogic.rmi.RemoteException)remoteException3;
        }
        catch (IOException iOException2)
        {
            throw new MarshalException( "error marshalling arguments",  iOException2);
        }

        WRMIInputStream iS = (WRMIInputStream)request.sendReceive();
        try
        {
            return (Portlet[])iS.readObject( ((array$Lcom$soldarex$commerce$portal$Portlet != null ) ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$( "[Lcom.soldarex.commerce.portal.Portlet;")  ) ) );
        }
        catch (IOException iOException)
        {
            throw new UnmarshalException( "Unmarshalling return",  iOException);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new UnmarshalException( "Unmarshalling return",  classNotFoundException);
        }
    }
    catch (Throwable t)
    {
        if (t instanceof Error)
            throw (Error)t;
        if (t instanceof RuntimeException)
            throw (RuntimeException)t;
        if (t instanceof RemoteException)
            throw (RemoteException)t;
        if (t instanceof PortalException)
            throw (PortalException)t;
        if (t instanceof PortalFinderException)
            throw (PortalFinderException)t;
        if (t instanceof weblogic.rmi.RemoteException)
            throw (RemoteException)Utilities.theOtherException( (weblogic.rmi.RemoteException)t);
        throw new UnexpectedException( "Undeclared checked exception",  (Exception)t);
    }
}
/**
 * Same argument layout as the two-argument fastGetPortletsFor. Only index 12 tells the two calls
 * apart.
 */
public Portlet[] getAvailablePortletsFor(Portal portal, PortalCategory category)
    throws RemoteException, PortalException, PortalFinderException {
    Object result = null;
    try {
        Request request;
        try {
            // Index 12 must stay paired with $method_12. Reusing a fastGetPortletsFor index would
            // send the same arguments to a different method.
            request = super.ror.getRequest( $method_12, 12);
            try {
                ((WRMIOutputStream)request).writeObject( portal,  ((class$Lcom$soldarex$commerce$portal$Portal != null ) ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal")  ) ) );
                ((WRMIOutputStream)request).writeObject( category,  ((class$Lcom$soldarex$commerce$portal$PortalCategory != null ) ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$( "com.soldarex.commerce.portal.PortalCategory")  ) ) );
            }
            catch (weblogic.rmi.RemoteException remoteException2)
            {
                throw (weblogic.rmi.RemoteException)remoteException2;
            }
            catch (IOException iOException)
            {
                throw new MarshalException( "error marshalling arguments",  iOException);
            }
        }
        catch (weblogic.rmi.RemoteException remoteException3)
        {
            throw (weblogic.rmi.RemoteException)remoteException3;
        }
        catch (IOException iOException2)
        {
            throw new MarshalException( "error marshalling arguments",  iOException2);
        }

        WRMIInputStream iS = (WRMIInputStream)request.sendReceive();
        try
        {
            return (Portlet[])iS.readObject( ((array$Lcom$soldarex$commerce$portal$Portlet != null ) ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$( "[Lcom.soldarex.commerce.portal.Portlet;")  ) ) );
        }
        catch (IOException iOException)
        {
            throw new UnmarshalException( "Unmarshalling return",  iOException);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new UnmarshalException( "Unmarshalling return",  classNotFoundException);
        }
    }
    catch (Throwable t)
    {
        if (t instanceof Error)
            throw (Error)t;
        if (t instanceof RuntimeException)
            throw (RuntimeException)t;
        if (t instanceof RemoteException)
            throw (RemoteException)t;
        if (t instanceof PortalException)
            throw (PortalException)t;
        if (t instanceof PortalFinderException)
            throw (PortalFinderException)t;
        if (t instanceof weblogic.rmi.RemoteException)
            throw (RemoteException)Utilities.theOtherException( (weblogic.rmi.RemoteException)t);
        throw new UnexpectedException( "Undeclared checked exception",  (Exception)t);
    }
}
/**
 * Three-argument form of getAvailablePortletsFor, index 13. The long follows the two objects.
 */
public Portlet[] getAvailablePortletsFor(Portal portal, PortalCategory category, long updateProcDefId)
    throws RemoteException, PortalException, PortalFinderException {
    Object result = null;
    try {
        Request request;
        try {
            request = super.ror.getRequest( $method_13, 13);
            try {
                ((WRMIOutputStream)request).writeObject( portal,  ((class$Lcom$soldarex$commerce$portal$Portal != null ) ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal")  ) ) );
                ((WRMIOutputStream)request).writeObject( category,  ((class$Lcom$soldarex$commerce$portal$PortalCategory != null ) ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$( "com.soldarex.commerce.portal.PortalCategory")  ) ) );
                ((WRMIOutputStream)request).writeLong( updateProcDefId );
            }
            catch (weblogic.rmi.RemoteException remoteException2)
            {
                throw (weblogic.rmi.RemoteException)remoteException2;
            }
            catch (IOException iOException)
            {
                throw new MarshalException( "error marshalling arguments",  iOException);
            }
        }
        catch (weblogic.rmi.RemoteException remoteException3)
        {
            throw (weblogic.rmi.RemoteException)remoteException3;
        }
        catch (IOException iOException2)
        {
            throw new MarshalException( "error marshalling arguments",  iOException2);
        }

        WRMIInputStream iS = (WRMIInputStream)request.sendReceive();
        try
        {
            return (Portlet[])iS.readObject( ((array$Lcom$soldarex$commerce$portal$Portlet != null ) ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$( "[Lcom.soldarex.commerce.portal.Portlet;")  ) ) );
        }
        catch (IOException iOException)
        {
            throw new UnmarshalException( "Unmarshalling return",  iOException);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new UnmarshalException( "Unmarshalling return",  classNotFoundException);
        }
    }
    catch (Throwable t)
    {
        if (t instanceof Error)
            throw (Error)t;
        if (t instanceof RuntimeException)
            throw (RuntimeException)t;
        if (t instanceof RemoteException)
            throw (RemoteException)t;
        if (t instanceof PortalException)
            throw (PortalException)t;
        if (t instanceof PortalFinderException)
            throw (PortalFinderException)t;
        if (t instanceof weblogic.rmi.RemoteException)
            throw (RemoteException)Utilities.theOtherException( (weblogic.rmi.RemoteException)t);
        throw new UnexpectedException( "Undeclared checked exception",  (Exception)t);
    }
}
/**
 * Four-argument form, index 14. updateProcDefId goes ahead of updateProId, as in the matching
 * fastGetPortletsFor overload.
 */
public Portlet[] getAvailablePortletsFor(Portal portal, PortalCategory category, long updateProcDefId, long updateProId)
    throws RemoteException, PortalException, PortalFinderException {
    Object result = null;
    try {
        Request request;
        try {
            request = super.ror.getRequest( $method_14, 14);
            try {
                ((WRMIOutputStream)request).writeObject( portal,  ((class$Lcom$soldarex$commerce$portal$Portal != null ) ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal")  ) ) );
                ((WRMIOutputStream)request).writeObject( category,  ((class$Lcom$soldarex$commerce$portal$PortalCategory != null ) ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$( "com.soldarex.commerce.portal.PortalCategory")  ) ) );
                ((WRMIOutputStream)request).writeLong( updateProcDefId );
                ((WRMIOutputStream)request).writeLong( updateProId );
            }
            catch (weblogic.rmi.RemoteException remoteException2)
            {
                throw (weblogic.rmi.RemoteException)remoteException2;
            }
            catch (IOException iOException)
            {
                throw new MarshalException( "error marshalling arguments",  iOException);
            }
        }
        catch (weblogic.rmi.RemoteException remoteException3)
        {
            throw (weblogic.rmi.RemoteException)remoteException3;
        }
        catch (IOException iOException2)
        {
            throw new MarshalException( "error marshalling arguments",  iOException2);
        }

        WRMIInputStream iS = (WRMIInputStream)request.sendReceive();
        try
        {
            return (Portlet[])iS.readObject( ((array$Lcom$soldarex$commerce$portal$Portlet != null ) ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$( "[Lcom.soldarex.commerce.portal.Portlet;")  ) ) );
        }
        catch (IOException iOException)
        {
            throw new UnmarshalException( "Unmarshalling return",  iOException);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new UnmarshalException( "Unmarshalling return",  classNotFoundException);
        }
    }
    catch (Throwable t)
    {
        if (t instanceof Error)
            throw (Error)t;
        if (t instanceof RuntimeException)
            throw (RuntimeException)t;
        if (t instanceof RemoteException)
            throw (RemoteException)t;
        if (t instanceof PortalException)
            throw (PortalException)t;
        if (t instanceof PortalFinderException)
            throw (PortalFinderException)t;
        if (t instanceof weblogic.rmi.RemoteException)
            throw (RemoteException)Utilities.theOtherException( (weblogic.rmi.RemoteException)t);
        throw new UnexpectedException( "Undeclared checked exception",  (Exception)t);
    }
}
/**
 * Sends only the portal, under index 15.
 */
public Portlet[] getPortletDefinitionsFor(Portal portal)
    throws RemoteException, PortalException, PortalFinderException {
    Object result = null;
    try {
        Request request;
        try {
            // With one object argument, the write below is the whole request body.
            request = super.ror.getRequest( $method_15, 15);
            try {
                ((WRMIOutputStream)request).writeObject( portal,  ((class$Lcom$soldarex$commerce$portal$Portal != null ) ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal")  ) ) );
            }
            catch (weblogic.rmi.RemoteException remoteException2)
            {
                throw (weblogic.rmi.RemoteException)remoteException2;
            }
            catch (IOException iOException)
            {
                throw new MarshalException( "error marshalling arguments",  iOException);
            }
        }
        catch (weblogic.rmi.RemoteException remoteException3)
        {
            throw (weblogic.rmi.RemoteException)remoteException3;
        }
        catch (IOException iOException2)
        {
            throw new MarshalException( "error marshalling arguments",  iOException2);
        }

        WRMIInputStream iS = (WRMIInputStream)request.sendReceive();
        try
        {
            return (Portlet[])iS.readObject( ((array$Lcom$soldarex$commerce$portal$Portlet != null ) ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$( "[Lcom.soldarex.commerce.portal.Portlet;")  ) ) );
        }
        catch (IOException iOException)
        {
            throw new UnmarshalException( "Unmarshalling return",  iOException);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new UnmarshalException( "Unmarshalling return",  classNotFoundException);
        }
    }
    catch (Throwable t)
    {
        if (t instanceof Error)
            throw (Error)t;
        if (t instanceof RuntimeException)
            throw (RuntimeException)t;
        if (t instanceof RemoteException)
            throw (RemoteException)t;
        if (t instanceof PortalException)
            throw (PortalException)t;
        if (t instanceof PortalFinderException)
            throw (PortalFinderException)t;
        if (t instanceof weblogic.rmi.RemoteException)
            throw (RemoteException)Utilities.theOtherException( (weblogic.rmi.RemoteException)t);
        throw new UnexpectedException( "Undeclared checked exception",  (Exception)t);
    }
}

/**
 * There are no arguments, so nothing is written between getRequest and sendReceive. The
 * IOException handler here covers getRequest alone.
 */
public Portlet[] getPortlets()
    throws RemoteException, PortalException, PortalFinderException {
    Object result = null;
    try {
        Request request;
        try {
            request = super.ror.getRequest( $method_16, 16);
        }
        catch (weblogic.rmi.RemoteException remoteException2)
        {
            throw (weblogic.rmi.RemoteException)remoteException2;
        }
        catch (IOException iOException)
        {
            throw new MarshalException( "error marshalling arguments",  iOException);
        }

        // The send happens directly after getRequest. Any failure here goes to the outer handler,
        // not to the marshalling handlers.
        WRMIInputStream iS = (WRMIInputStream)request.sendReceive();
        try
        {
            // The reply is decoded as Portlet[], like every other call in this part.
            return (Portlet[])iS.readObject( ((array$Lcom$soldarex$commerce$portal$Portlet != null ) ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$( "[Lcom.soldarex.commerce.portal.Portlet;")  ) ) );
        }
        catch (IOException iOException)
        {
            throw new UnmarshalException( "Unmarshalling return",  iOException);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new UnmarshalException( "Unmarshalling return",  classNotFoundException);
        }
    }
    catch (Throwable t)
    {
        if (t instanceof Error)
            throw (Error)t;
        if (t instanceof RuntimeException)
            throw (RuntimeException)t;
        if (t instanceof RemoteException)
            throw (RemoteException)t;
        if (t instanceof PortalException)
            throw (PortalException)t;
        if (t instanceof PortalFinderException)
            throw (PortalFinderException)t;
        if (t instanceof weblogic.rmi.RemoteException)
            throw (RemoteException)Utilities.theOtherException( (weblogic.rmi.RemoteException)t);
        throw new UnexpectedException( "Undeclared checked exception",  (Exception)t);
    }
}
}
