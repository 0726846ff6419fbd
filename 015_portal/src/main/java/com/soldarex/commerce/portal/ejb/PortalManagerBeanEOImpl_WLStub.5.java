package com.soldarex.commerce.portal.ejb;

import com.soldarex.commerce.portal.Portal;
import com.soldarex.commerce.portal.PortalCategory;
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
 * Client-side PortalManager that forwards each call through this.ror. Every method follows the
 * same steps: open a request under its own Method and index, write the arguments, send, read back
 * a Portlet, then sort out whatever was thrown into the types the method declares.
 */
public class PortalManagerBeanEOImpl_WLStub
  extends Stub
  implements EJBObject, PortalManager, Remote, Externalizable
{
  /**
   * Each $method_N field is paired with the integer N in getRequest. The pairs run from 26 to 32,
   * one per overload. When copying a method body, change both or the call goes out under another
   * overload's pair.
   */
  private static Method $method_26;
  private static Method $method_27;
  private static Method $method_28;
  private static Method $method_29;
  private static Method $method_30;
  private static Method $method_31;
  private static Method $method_32;
  /**
   * Each Class field is filled the first time a method needs it and reused after that, so class$
   * runs once per type unless two calls race to fill it.
   */
  private static Class class$Lcom$soldarex$commerce$portal$Portal;
  private static Class class$Lcom$soldarex$commerce$portal$Portlet;
  private static Class class$Lcom$soldarex$commerce$portal$PortalCategory;

  public Portlet getPortletFor(String value) throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException {
    Object ignored = null;
    try { Request request;
      try {
        // getRequest can fail before any argument is written. Such a failure reaches the same
        // handler as a failed write.
        request = this.ror.getRequest($method_26, 26);
        try { ((WRMIOutputStream)request).writeString(value); } catch (weblogic.rmi.RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      }
      catch (weblogic.rmi.RemoteException e) {
        // A weblogic.rmi.RemoteException from getRequest or from the argument writes is rethrown
        // as it is, ahead of the IOException case. Only other IOExceptions are wrapped as
        // MarshalException.
        throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      // sendReceive sits outside the marshalling try, so its failures are not labelled as
      // marshalling errors. They go straight to the Throwable handler.
      WRMIInputStream stream = request.sendReceive();
      // The reply is read against the Portlet class. An IOException or an unloadable class in the
      // reply becomes UnmarshalException, which then runs through the checks below like any other
      // throwable.
      try { return (Portlet)stream.readObject(class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))); } catch (IOException e) { throw new UnmarshalException("Unmarshalling return", e); } catch (ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      // Order matters. Unchecked throwables pass first, then java.rmi.RemoteException, then the
      // declared portal exceptions, each unchanged.
      if ((t instanceof Error)) throw ((Error)t);
      if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof PortalException)) throw ((PortalException)t);
      if ((t instanceof PortalFinderException)) throw ((PortalFinderException)t);
      if ((t instanceof PortalObjectNotFoundException)) throw ((PortalObjectNotFoundException)t);
      // A weblogic.rmi.RemoteException is not a declared type. It is handed to
      // Utilities.theOtherException, and the result is thrown as a java.rmi.RemoteException.
      if ((t instanceof weblogic.rmi.RemoteException)) throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      // Anything left is a checked exception the method does not declare. It is wrapped in
      // UnexpectedException so callers still see a RemoteException.
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  public Portlet getPortletForGroup(Portal portal, PortalCategory category, long id, Portlet portlet)
    throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
  {
    Object ignored = null;
    try { Request request;
      try {
        // The four-argument getPortletForGroup uses index 27, and the five-argument overload uses
        // 28. Both write portal, category, id and portlet in that order, and the longer one then
        // adds flag.
        request = this.ror.getRequest($method_27, 27);
        // A null portal, category or portlet is handed to writeObject as it is. Nothing in this
        // method checks for null before writing.
        try { ((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
          ((WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
          ((WRMIOutputStream)request).writeLong(id);
          ((WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))); } catch (weblogic.rmi.RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      }
      catch (weblogic.rmi.RemoteException e) {
        throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      WRMIInputStream stream = request.sendReceive();
      // The cast to Portlet relies on readObject having been given the Portlet class. Changing
      // that argument without changing the cast would let a mismatch surface as a
      // ClassCastException, which the handler below passes through unchanged.
      try { return (Portlet)stream.readObject(class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))); } catch (IOException e) { throw new UnmarshalException("Unmarshalling return", e); } catch (ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      if ((t instanceof Error)) throw ((Error)t);
      if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof PortalException)) throw ((PortalException)t);
      if ((t instanceof PortalFinderException)) throw ((PortalFinderException)t);
      if ((t instanceof PortalObjectNotFoundException)) throw ((PortalObjectNotFoundException)t);
      if ((t instanceof weblogic.rmi.RemoteException)) throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  public Portlet getPortletForGroup(Portal portal, PortalCategory category, long id, Portlet portlet, boolean flag)
    throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
  {
    Object ignored = null;
    try { Request request;
      try {
        // The boolean overload sends the same four values as the index-27 call and appends flag.
        // The receiver tells the two apart only by the Method and index pair.
        request = this.ror.getRequest($method_28, 28);
        try { ((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
          ((WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
          ((WRMIOutputStream)request).writeLong(id);
          ((WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")));
          ((WRMIOutputStream)request).writeBoolean(flag); } catch (weblogic.rmi.RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      }
      catch (weblogic.rmi.RemoteException e) {
        throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      WRMIInputStream stream = request.sendReceive();
      try { return (Portlet)stream.readObject(class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))); } catch (IOException e) { throw new UnmarshalException("Unmarshalling return", e); } catch (ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      if ((t instanceof Error)) throw ((Error)t);
      if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof PortalException)) throw ((PortalException)t);
      if ((t instanceof PortalFinderException)) throw ((PortalFinderException)t);
      if ((t instanceof PortalObjectNotFoundException)) throw ((PortalObjectNotFoundException)t);
      if ((t instanceof weblogic.rmi.RemoteException)) throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  public Portlet getPortletForPortal(Portal portal, PortalCategory category, Portlet portlet)
    throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
  {
    Object ignored = null;
    try { Request request;
      try {
        // getPortletForPortal sends no numeric id, only portal, category and portlet. Index 29 has
        // no flag and index 30 appends one.
        request = this.ror.getRequest($method_29, 29);
        try { ((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
          ((WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
          ((WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))); } catch (weblogic.rmi.RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      }
      catch (weblogic.rmi.RemoteException e) {
        throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      WRMIInputStream stream = request.sendReceive();
      try { return (Portlet)stream.readObject(class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))); } catch (IOException e) { throw new UnmarshalException("Unmarshalling return", e); } catch (ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      if ((t instanceof Error)) throw ((Error)t);
      if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof PortalException)) throw ((PortalException)t);
      if ((t instanceof PortalFinderException)) throw ((PortalFinderException)t);
      if ((t instanceof PortalObjectNotFoundException)) throw ((PortalObjectNotFoundException)t);
      if ((t instanceof weblogic.rmi.RemoteException)) throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  public Portlet getPortletForPortal(Portal portal, PortalCategory category, Portlet portlet, boolean flag)
    throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
  {
    Object ignored = null;
    try { Request request;
      try {
        request = this.ror.getRequest($method_30, 30);
        // The write order here must match the one for index 29, with flag added last.
        try { ((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
          ((WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
          ((WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")));
          ((WRMIOutputStream)request).writeBoolean(flag); } catch (weblogic.rmi.RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      }
      catch (weblogic.rmi.RemoteException e) {
        throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      WRMIInputStream stream = request.sendReceive();
      try { return (Portlet)stream.readObject(class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))); } catch (IOException e) { throw new UnmarshalException("Unmarshalling return", e); } catch (ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      if ((t instanceof Error)) throw ((Error)t);
      if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof PortalException)) throw ((PortalException)t);
      if ((t instanceof PortalFinderException)) throw ((PortalFinderException)t);
      if ((t instanceof PortalObjectNotFoundException)) throw ((PortalObjectNotFoundException)t);
      if ((t instanceof weblogic.rmi.RemoteException)) throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  public Portlet getPortletForUser(Portal portal, PortalCategory category, long firstId, long secondId, Portlet portlet)
    throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
  {
    Object ignored = null;
    try { Request request;
      try {
        // getPortletForUser sends two longs between category and portlet. With firstId 5 and
        // secondId 9 the stream carries 5 then 9, and that is the order they must be read back in.
        request = this.ror.getRequest($method_31, 31);
        try { ((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
          ((WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
          ((WRMIOutputStream)request).writeLong(firstId);
          ((WRMIOutputStream)request).writeLong(secondId);
          ((WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))); } catch (weblogic.rmi.RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      }
      catch (weblogic.rmi.RemoteException e) {
        throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      WRMIInputStream stream = request.sendReceive();
      try { return (Portlet)stream.readObject(class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))); } catch (IOException e) { throw new UnmarshalException("Unmarshalling return", e); } catch (ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      if ((t instanceof Error)) throw ((Error)t);
      if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof PortalException)) throw ((PortalException)t);
      if ((t instanceof PortalFinderException)) throw ((PortalFinderException)t);
      if ((t instanceof PortalObjectNotFoundException)) throw ((PortalObjectNotFoundException)t);
      if ((t instanceof weblogic.rmi.RemoteException)) throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  public Portlet getPortletForUser(Portal portal, PortalCategory category, long firstId, long secondId, Portlet portlet, boolean flag)
    throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
  {
    Object ignored = null;
    try { Request request;
      try {
        // The six-argument getPortletForUser writes the same five values as the other overload,
        // then writes flag last. Its Method and index (32) keep the two overloads apart.
        request = this.ror.getRequest($method_32, 32);
        // Arguments are written in declaration order: portal, category, firstId, secondId,
        // portlet, flag. Reordering these writes, or swapping firstId and secondId, makes the two
        // ends disagree about the stream.
        try { ((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
          ((WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
          ((WRMIOutputStream)request).writeLong(firstId);
          ((WRMIOutputStream)request).writeLong(secondId);
          ((WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")));
          ((WRMIOutputStream)request).writeBoolean(flag); } catch (weblogic.rmi.RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      }
      catch (weblogic.rmi.RemoteException e) {
        throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      WRMIInputStream stream = request.sendReceive();
      try { return (Portlet)stream.readObject(class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))); } catch (IOException e) { throw new UnmarshalException("Unmarshalling return", e); } catch (ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      if ((t instanceof Error)) throw ((Error)t);
      if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof PortalException)) throw ((PortalException)t);
      if ((t instanceof PortalFinderException)) throw ((PortalFinderException)t);
      if ((t instanceof PortalObjectNotFoundException)) throw ((PortalObjectNotFoundException)t);
      if ((t instanceof weblogic.rmi.RemoteException)) throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }
}
