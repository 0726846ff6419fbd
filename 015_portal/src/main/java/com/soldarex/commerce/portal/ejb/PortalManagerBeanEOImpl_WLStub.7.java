package com.soldarex.commerce.portal.ejb;

import com.soldarex.commerce.portal.Portal;
import com.soldarex.commerce.portal.PortalCategory;
import com.soldarex.commerce.portal.PortalColumnInformation;
import com.soldarex.commerce.portal.PortalCreateException;
import com.soldarex.commerce.portal.PortalException;
import com.soldarex.commerce.portal.PortalFinderException;
import com.soldarex.commerce.portal.PortalObjectNotFoundException;
import com.soldarex.commerce.portal.PortalRemoveException;
import com.soldarex.commerce.portal.Portlet;

/**
 * Client-side proxy for PortalManager. Each method packs its arguments into a request keyed by a
 * method index and calls sendReceive. It then maps whatever is thrown back onto the exceptions
 * that method declares.
 */
public class PortalManagerBeanEOImpl_WLStub
   extends weblogic.rmi.extensions.Stub
   implements weblogic.ejb.extensions.EJBObject, com.soldarex.commerce.portal.PortalManager, weblogic.rmi.Remote, java.io.Externalizable {
   /**
    * Each $method_NN field pairs with the number passed beside it to getRequest, from 44 to 52. A
    * field and its number must change together if a method is added or reordered, or a call
    * reaches the wrong remote method.
    */
   private static java.lang.reflect.Method $method_44;
   private static java.lang.reflect.Method $method_45;
   private static java.lang.reflect.Method $method_46;
   private static java.lang.reflect.Method $method_47;
   private static java.lang.reflect.Method $method_48;
   private static java.lang.reflect.Method $method_49;
   private static java.lang.reflect.Method $method_50;
   private static java.lang.reflect.Method $method_51;
   private static java.lang.reflect.Method $method_52;
   /**
    * Class objects for argument types, filled in on first use by the ternary at each writeObject
    * call and reused after that. A null field only means that lookup has not run yet.
    */
   private static java.lang.Class class$Lcom$soldarex$commerce$portal$Portal;
   private static java.lang.Class class$Lcom$soldarex$commerce$portal$Portlet;
   private static java.lang.Class class$Lcom$soldarex$commerce$portal$PortalCategory;
   /**
    * Held as an array class because the argument is PortalColumnInformation[]. Its lookup string
    * uses the JVM array name form "[L...;" rather than the element class name.
    */
   private static java.lang.Class array$Lcom$soldarex$commerce$portal$PortalColumnInformation;
   private static java.lang.Class class$Ljavax$ejb$EJBContext;
   /**
    * Sends portal and groupId as call 44 and returns once the reply arrives. No result is read
    * from the reply.
    */
   public void removeGroupForPortal
      (Portal portal, long groupId)
      throws java.rmi.RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException {
      java.lang.Object requestmanager = null;
      // Any failure from getRequest, from marshalling or from sendReceive ends in the Throwable
      // handler below.
      try {
         {
            weblogic.rmi.extensions.Request request;
            // The outer try covers getRequest itself and the inner one covers writing the
            // arguments. Both turn an IOException into a MarshalException and let remote failures
            // through unchanged.
            try {
               request = ror.getRequest($method_44, 44);
               // Arguments are written in parameter order, portal then groupId, and the receiver
               // reads them back by position. The order and the choice of writeObject or writeLong
               // must match the method signature exactly.
               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeLong(groupId);
               } catch (weblogic.rmi.RemoteException remoteexception) {
                  // Caught ahead of IOException so a remote failure is rethrown as itself and not
                  // wrapped as a marshalling error.
                  throw remoteexception;
               } catch (java.io.IOException ioexception) {
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
               }
            } catch (weblogic.rmi.RemoteException remoteexception) {
               throw remoteexception;
            } catch (java.io.IOException ioexception) {
               throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
            }
            // The call blocks here until the reply returns. Nothing from the reply is read because
            // the method is void.
            request.sendReceive();
            return;
         }
      } catch (java.lang.Throwable throwable) {
         // Error and RuntimeException pass through untouched, so the caller gets them without any
         // wrapping.
         if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
         if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
         // Each check rethrows the same object it tested. The order of these lines only changes
         // which cast runs, not what the caller receives.
         if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalException) throw (com.soldarex.commerce.portal.PortalException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalFinderException) throw (com.soldarex.commerce.portal.PortalFinderException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalObjectNotFoundException) throw (com.soldarex.commerce.portal.PortalObjectNotFoundException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalRemoveException) throw (com.soldarex.commerce.portal.PortalRemoveException)throwable;
         // Reached only by a weblogic.rmi.RemoteException that is not also a
         // java.rmi.RemoteException, because those were rethrown above. It is converted so the
         // caller sees the standard RMI type.
         if (throwable instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)(java.lang.Object)throwable);
         // Anything left here is a checked exception outside the throws clause. It is wrapped in
         // UnexpectedException so the method never throws an undeclared type.
         throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
      }
   }
   /**
    * Sends portal alone as call 45. It uses the same marshalling and exception mapping as
    * removeGroupForPortal.
    */
   public void removePortal
      (Portal portal)
      throws java.rmi.RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException {
      java.lang.Object requestmanager = null;
      try {
         {
            weblogic.rmi.extensions.Request request;
            try {
               request = ror.getRequest($method_45, 45);
               // Only one argument is written, so the receiver must expect a single Portal for
               // index 45.
               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
               } catch (weblogic.rmi.RemoteException remoteexception) {
                  throw remoteexception;
               } catch (java.io.IOException ioexception) {
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
               }
            } catch (weblogic.rmi.RemoteException remoteexception) {
               throw remoteexception;
            } catch (java.io.IOException ioexception) {
               throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
            }
            request.sendReceive();
            return;
         }
      } catch (java.lang.Throwable throwable) {
         if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
         if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
         if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalException) throw (com.soldarex.commerce.portal.PortalException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalFinderException) throw (com.soldarex.commerce.portal.PortalFinderException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalObjectNotFoundException) throw (com.soldarex.commerce.portal.PortalObjectNotFoundException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalRemoveException) throw (com.soldarex.commerce.portal.PortalRemoveException)throwable;
         if (throwable instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)(java.lang.Object)throwable);
         throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
      }
   }
   /**
    * Sends portlet alone as call 46, with the same exception mapping as the other remove calls.
    */
   public void removePortlet
      (Portlet portlet)
      throws java.rmi.RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException {
      java.lang.Object requestmanager = null;
      try {
         {
            weblogic.rmi.extensions.Request request;
            try {
               request = ror.getRequest($method_46, 46);
               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")));
               } catch (weblogic.rmi.RemoteException remoteexception) {
                  throw remoteexception;
               } catch (java.io.IOException ioexception) {
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
               }
            } catch (weblogic.rmi.RemoteException remoteexception) {
               throw remoteexception;
            } catch (java.io.IOException ioexception) {
               throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
            }
            request.sendReceive();
            return;
         }
      } catch (java.lang.Throwable throwable) {
         if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
         if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
         if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalException) throw (com.soldarex.commerce.portal.PortalException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalFinderException) throw (com.soldarex.commerce.portal.PortalFinderException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalObjectNotFoundException) throw (com.soldarex.commerce.portal.PortalObjectNotFoundException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalRemoveException) throw (com.soldarex.commerce.portal.PortalRemoveException)throwable;
         if (throwable instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)(java.lang.Object)throwable);
         throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
      }
   }
   /**
    * Sends portal, category, groupId and portlet as call 47. Three objects surround one long, and
    * that sequence is what the receiver reads.
    */
   public void removePortletForGroup
      (Portal portal, PortalCategory category, long groupId, Portlet portlet)
      throws java.rmi.RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException {
      java.lang.Object requestmanager = null;
      try {
         {
            weblogic.rmi.extensions.Request request;
            try {
               request = ror.getRequest($method_47, 47);
               // The long sits third, between category and portlet. Moving it changes how every
               // later byte is read on the other side.
               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeLong(groupId);
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")));
               } catch (weblogic.rmi.RemoteException remoteexception) {
                  throw remoteexception;
               } catch (java.io.IOException ioexception) {
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
               }
            } catch (weblogic.rmi.RemoteException remoteexception) {
               throw remoteexception;
            } catch (java.io.IOException ioexception) {
               throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
            }
            request.sendReceive();
            return;
         }
      } catch (java.lang.Throwable throwable) {
         if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
         if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
         if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalException) throw (com.soldarex.commerce.portal.PortalException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalFinderException) throw (com.soldarex.commerce.portal.PortalFinderException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalObjectNotFoundException) throw (com.soldarex.commerce.portal.PortalObjectNotFoundException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalRemoveException) throw (com.soldarex.commerce.portal.PortalRemoveException)throwable;
         if (throwable instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)(java.lang.Object)throwable);
         throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
      }
   }
   /**
    * Sends portal, category and portlet as call 48. This is the same as call 47 without the
    * groupId, so these two index numbers must not be swapped.
    */
   public void removePortletForPortal
      (Portal portal, PortalCategory category, Portlet portlet)
      throws java.rmi.RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException {
      java.lang.Object requestmanager = null;
      try {
         {
            weblogic.rmi.extensions.Request request;
            try {
               request = ror.getRequest($method_48, 48);
               // The three objects are written in parameter order. Their declared types differ, so
               // a swap would be read on the other side with the wrong types.
               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")));
               } catch (weblogic.rmi.RemoteException remoteexception) {
                  throw remoteexception;
               } catch (java.io.IOException ioexception) {
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
               }
            } catch (weblogic.rmi.RemoteException remoteexception) {
               throw remoteexception;
            } catch (java.io.IOException ioexception) {
               throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
            }
            request.sendReceive();
            return;
         }
      } catch (java.lang.Throwable throwable) {
         if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
         if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
         if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalException) throw (com.soldarex.commerce.portal.PortalException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalFinderException) throw (com.soldarex.commerce.portal.PortalFinderException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalObjectNotFoundException) throw (com.soldarex.commerce.portal.PortalObjectNotFoundException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalRemoveException) throw (com.soldarex.commerce.portal.PortalRemoveException)throwable;
         if (throwable instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)(java.lang.Object)throwable);
         throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
      }
   }
   /**
    * Sends portal, category, groupId, userId and portlet as call 49.
    */
   public void removePortletForUser
      (Portal portal, PortalCategory category, long groupId, long userId, Portlet portlet)
      throws java.rmi.RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException {
      java.lang.Object requestmanager = null;
      try {
         {
            weblogic.rmi.extensions.Request request;
            try {
               request = ror.getRequest($method_49, 49);
               // groupId is written before userId. Both are longs, so swapping them would still
               // marshal without error but deliver the two values exchanged; for example, groupId
               // 7 and userId 42 would arrive as 42 and 7.
               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeLong(groupId);
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeLong(userId);
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")));
               } catch (weblogic.rmi.RemoteException remoteexception) {
                  throw remoteexception;
               } catch (java.io.IOException ioexception) {
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
               }
            } catch (weblogic.rmi.RemoteException remoteexception) {
               throw remoteexception;
            } catch (java.io.IOException ioexception) {
               throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
            }
            request.sendReceive();
            return;
         }
      } catch (java.lang.Throwable throwable) {
         if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
         if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
         if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalException) throw (com.soldarex.commerce.portal.PortalException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalFinderException) throw (com.soldarex.commerce.portal.PortalFinderException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalObjectNotFoundException) throw (com.soldarex.commerce.portal.PortalObjectNotFoundException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalRemoveException) throw (com.soldarex.commerce.portal.PortalRemoveException)throwable;
         if (throwable instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)(java.lang.Object)throwable);
         throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
      }
   }
   /**
    * Sends portlet then portal as call 50. This is the reverse of the other calls and follows this
    * method's own parameter list.
    */
   public void removePortletFrom
      (Portlet portlet, Portal portal)
      throws java.rmi.RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException {
      java.lang.Object requestmanager = null;
      try {
         {
            weblogic.rmi.extensions.Request request;
            try {
               request = ror.getRequest($method_50, 50);
               // The receiver reads the Portlet first here, unlike every other call that takes a
               // Portal.
               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")));
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
               } catch (weblogic.rmi.RemoteException remoteexception) {
                  throw remoteexception;
               } catch (java.io.IOException ioexception) {
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
               }
            } catch (weblogic.rmi.RemoteException remoteexception) {
               throw remoteexception;
            } catch (java.io.IOException ioexception) {
               throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
            }
            request.sendReceive();
            return;
         }
      } catch (java.lang.Throwable throwable) {
         if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
         if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
         if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalException) throw (com.soldarex.commerce.portal.PortalException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalFinderException) throw (com.soldarex.commerce.portal.PortalFinderException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalObjectNotFoundException) throw (com.soldarex.commerce.portal.PortalObjectNotFoundException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalRemoveException) throw (com.soldarex.commerce.portal.PortalRemoveException)throwable;
         if (throwable instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)(java.lang.Object)throwable);
         throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
      }
   }
   /**
    * Sends portal, category and the column array as call 51. Its exception list differs from the
    * remove calls, and the mapping below follows this method's own throws clause.
    */
   public void setColumnInformationFor
      (Portal portal, PortalCategory category, PortalColumnInformation[] info)
      throws java.rmi.RemoteException, PortalException, PortalRemoveException, PortalCreateException {
      java.lang.Object requestmanager = null;
      try {
         {
            weblogic.rmi.extensions.Request request;
            try {
               request = ror.getRequest($method_51, 51);
               // The whole array goes as one object under its array class, not element by element.
               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(info, array$Lcom$soldarex$commerce$portal$PortalColumnInformation != null ? array$Lcom$soldarex$commerce$portal$PortalColumnInformation : (array$Lcom$soldarex$commerce$portal$PortalColumnInformation = class$("[Lcom.soldarex.commerce.portal.PortalColumnInformation;")));
               } catch (weblogic.rmi.RemoteException remoteexception) {
                  throw remoteexception;
               } catch (java.io.IOException ioexception) {
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
               }
            } catch (weblogic.rmi.RemoteException remoteexception) {
               throw remoteexception;
            } catch (java.io.IOException ioexception) {
               throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
            }
            request.sendReceive();
            return;
         }
      } catch (java.lang.Throwable throwable) {
         // The checks below name PortalRemoveException and PortalCreateException, not the finder
         // or not-found types, matching this method's declaration.
         if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
         if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
         if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalException) throw (com.soldarex.commerce.portal.PortalException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalRemoveException) throw (com.soldarex.commerce.portal.PortalRemoveException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalCreateException) throw (com.soldarex.commerce.portal.PortalCreateException)throwable;
         if (throwable instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)(java.lang.Object)throwable);
         throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
      }
   }
   /**
    * Sends the context as call 52. Only RemoteException is declared, so any other checked
    * exception from this call ends as UnexpectedException.
    */
   public void setEJBContext
      (javax.ejb.EJBContext context)
      throws java.rmi.RemoteException {
      java.lang.Object requestmanager = null;
      try {
         {
            weblogic.rmi.extensions.Request request;
            try {
               request = ror.getRequest($method_52, 52);
               // The argument is written with the EJBContext interface class, not its runtime
               // class.
               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(context, class$Ljavax$ejb$EJBContext != null ? class$Ljavax$ejb$EJBContext : (class$Ljavax$ejb$EJBContext = class$("javax.ejb.EJBContext")));
               } catch (weblogic.rmi.RemoteException remoteexception) {
                  throw remoteexception;
               } catch (java.io.IOException ioexception) {
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
               }
            } catch (weblogic.rmi.RemoteException remoteexception) {
               throw remoteexception;
            } catch (java.io.IOException ioexception) {
               throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
            }
            request.sendReceive();
            return;
         }
      } catch (java.lang.Throwable throwable) {
         // This method has no application exceptions to pass through. After the runtime and remote
         // cases, only the wrap into UnexpectedException remains.
         if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
         if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
         if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
         if (throwable instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)(java.lang.Object)throwable);
         throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
      }
   }

}
