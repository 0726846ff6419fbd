package com.soldarex.commerce.portal.ejb;

import com.soldarex.commerce.portal.Portal;
import com.soldarex.commerce.portal.PortalCategory;
import com.soldarex.commerce.portal.Portlet;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.internal.Utilities;

/**
 * Client-side proxy for PortalManager. Every remote method follows one pattern: get a request for
 * its numbered operation, write the arguments in parameter order, call sendReceive, then read the
 * result if there is one. A single outer handler per method sorts failures, so a caller only ever
 * sees Error, RuntimeException, java.rmi.RemoteException or the checked exceptions that method
 * declares.
 */
public class PortalManagerBeanEOImpl_WLStub
   extends weblogic.rmi.extensions.Stub
   implements weblogic.ejb.extensions.EJBObject, com.soldarex.commerce.portal.PortalManager, weblogic.rmi.Remote,
            java.io.Externalizable
{ 
    /**
     * One Method per remote operation; the numeric suffix equals the index passed alongside it to
     * getRequest.
     */
    private static Method $method_33;
    private static Method $method_34;
    private static Method $method_35;
    private static Method $method_36;
    private static Method $method_37;
    private static Method $method_38;
    private static Method $method_39;
    private static Method $method_40;
    private static Method $method_41;
    private static Method $method_42;
    private static Method $method_43;
    /**
     * Class objects for argument and return types. Each stays null until a method that needs it
     * first runs; it is then filled from class$ and reused on every later call.
     */
    private static Class class$Lcom$soldarex$commerce$portal$Portal;
    private static Class class$Lcom$soldarex$commerce$portal$Portlet;
    private static Class class$Lcom$soldarex$commerce$portal$PortalCategory;
    private static Class class$Ljavax$ejb$EJBHome;
    private static Class class$Ljavax$ejb$Handle;
    private static Class class$Lweblogic$ejb$extensions$EJBContext;

    // External interface methods
    public EJBHome getEJBHome()
      throws RemoteException
    {
      Request request = null;
      /* EOJB STUB METHOD */
      try
      {
         try
         { 
            // Each method passes its own Method field together with the matching index, from 33
            // with $method_33 up to 43 with $method_43. Changing one half of a pair without the
            // other breaks the match between them.
            request = super.ror.getRequest( $method_33, 33 );
         } 
         catch( weblogic.rmi.RemoteException remex )
         {
            // A weblogic remote exception is rethrown unchanged so the outer handler can convert
            // it. Only other IO failures while getting the request are reported as
            // MarshalException.
            throw remex;
         }
         catch( java.io.IOException ioex )
         {
            throw new MarshalException( "error marshalling arguments", ioex );
         }
         
         // invoke/receive
         weblogic.rmi.extensions.WRMIInputStream inputStream = (weblogic.rmi.extensions.WRMIInputStream)
             request.sendReceive();
         
         // Unmarshall the return
         try
         {
            // The return value is read with its declared type, EJBHome. IOException and
            // ClassNotFoundException while reading both surface to the caller as
            // UnmarshalException, so a return class that cannot be loaded here never shows up as
            // ClassNotFoundException.
            return (EJBHome) inputStream.readObject(  ( class$Ljavax$ejb$EJBHome != null ? class$Ljavax$ejb$EJBHome : (class$Ljavax$ejb$EJBHome = class$( "javax.ejb.EJBHome" ) ) ) );
         }
         catch( java.io.IOException ioe )
         {
            throw new UnmarshalException( "Unmarshalling return", ioe );
         }
         catch( ClassNotFoundException e1 )
         {
            throw new UnmarshalException( "Unmarshalling return", e1 );
         }
      }
      
      catch( Throwable t )
      {
         // Error and RuntimeException are rethrown untouched before any checked type is tested.
         // Unchecked failures from the call or from marshalling are therefore never wrapped in
         // UnexpectedException.
         if( t instanceof Error )
         {
            throw (Error) t;
         }
         if( t instanceof RuntimeException )
         {
            throw (RuntimeException) t;
         }
         if( t instanceof java.rmi.RemoteException )
         {
            throw (RemoteException) t;
         }
         // The weblogic RemoteException is not the java.rmi type named in the throws clause. It is
         // passed through Utilities.theOtherException and cast to java.rmi.RemoteException before
         // it may leave this method.
         if( t instanceof weblogic.rmi.RemoteException )
         {
            throw (RemoteException) Utilities.theOtherException( 
              (weblogic.rmi.RemoteException) t );
         }
         
         // Anything still unhandled here is a checked exception this method does not declare. It
         // is wrapped in UnexpectedException with the original kept as the cause.
         throw new java.rmi.UnexpectedException( 
            "Undeclared checked exception", (java.lang.Exception) t );
      }
    
         
     }

    public Handle getHandle()
      throws RemoteException
    {
      Request request = null;
      /* EOJB STUB METHOD */
      try
      {
         try
         { 
            request = super.ror.getRequest( $method_34, 34 );
         } 
         catch( weblogic.rmi.RemoteException remex )
         {
            throw remex;
         }
         catch( java.io.IOException ioex )
         {
            throw new MarshalException( "error marshalling arguments", ioex );
         }
         
         // invoke/receive
         weblogic.rmi.extensions.WRMIInputStream inputStream = (weblogic.rmi.extensions.WRMIInputStream)
             request.sendReceive();
         
         // Unmarshall the return
         try
         {
            // A Handle result is unmarshalled the same way as the EJBHome result above, with the
            // same mapping of read failures to UnmarshalException.
            return (Handle) inputStream.readObject(  ( class$Ljavax$ejb$Handle != null ? class$Ljavax$ejb$Handle : (class$Ljavax$ejb$Handle = class$( "javax.ejb.Handle" ) ) ) );
         }
         catch( java.io.IOException ioe )
         {
            throw new UnmarshalException( "Unmarshalling return", ioe );
         }
         catch( ClassNotFoundException e1 )
         {
            throw new UnmarshalException( "Unmarshalling return", e1 );
         }
      }
      
      catch( Throwable t )
      {
         if( t instanceof Error )
         {
            throw (Error) t;
         }
         if( t instanceof RuntimeException )
         {
            throw (RuntimeException) t;
         }
         if( t instanceof java.rmi.RemoteException )
         {
            throw (RemoteException) t;
         }
         if( t instanceof weblogic.rmi.RemoteException )
         {
            throw (RemoteException) Utilities.theOtherException( 
              (weblogic.rmi.RemoteException) t );
         }
         
         throw new java.rmi.UnexpectedException( 
            "Undeclared checked exception", (java.lang.Exception) t );
      }
    
         
     }

    public EJBContext getEJBContext()
      throws RemoteException
    {
      Request request = null;
      /* EOJB STUB METHOD */
      try
      {
         try
         { 
            request = super.ror.getRequest( $method_35, 35 );
         } 
         catch( weblogic.rmi.RemoteException remex )
         {
            throw remex;
         }
         catch( java.io.IOException ioex )
         {
            throw new MarshalException( "error marshalling arguments", ioex );
         }
         
         // invoke/receive
         weblogic.rmi.extensions.WRMIInputStream inputStream = (weblogic.rmi.extensions.WRMIInputStream)
             request.sendReceive();
         
         // Unmarshall the return
         try
         {
            // The EJBContext result is read with its declared weblogic type, which must be
            // loadable on this side for the read to succeed.
            return (EJBContext) inputStream.readObject(  ( class$Lweblogic$ejb$extensions$EJBContext != null ? class$Lweblogic$ejb$extensions$EJBContext : (class$Lweblogic$ejb$extensions$EJBContext = class$( "weblogic.ejb.extensions.EJBContext" ) ) ) );
         }
         catch( java.io.IOException ioe )
         {
            throw new UnmarshalException( "Unmarshalling return", ioe );
         }
         catch( ClassNotFoundException e1 )
         {
            throw new UnmarshalException( "Unmarshalling return", e1 );
         }
      }
      
      catch( Throwable t )
      {
         if( t instanceof Error )
         {
            throw (Error) t;
         }
         if( t instanceof RuntimeException )
         {
            throw (RuntimeException) t;
         }
         if( t instanceof java.rmi.RemoteException )
         {
            throw (RemoteException) t;
         }
         if( t instanceof weblogic.rmi.RemoteException )
         {
            throw (RemoteException) Utilities.theOtherException( 
              (weblogic.rmi.RemoteException) t );
         }
         
         throw new java.rmi.UnexpectedException( 
            "Undeclared checked exception", (java.lang.Exception) t );
      }
    
         
     }

    public void addGroupToPortal(Portal arg0, long arg1)
      throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, 
                 com.soldarex.commerce.portal.PortalCreateException
    {
      Request request = null;
      /* EOJB STUB METHOD */
      try
      {
         try
         { 
            request = super.ror.getRequest( $method_36, 36 );
         } 
         catch( weblogic.rmi.RemoteException remex )
         {
            throw remex;
         }
         catch( java.io.IOException ioex )
         {
            throw new MarshalException( "error marshalling arguments", ioex );
         }
     // Arguments are written in parameter order: the Portal as an object with its declared type,
     // then the long as a primitive. A stream is read back in the order it was written, so
     // reordering or retyping these writes changes what the receiving end decodes.
     try
     { 
          /* MARSHAL METHOD ARGS */
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg0, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal :  ( class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal" ) )  );
          
          ((weblogic.rmi.extensions.WRMIOutputStream)request).writeLong( arg1 );
          
      }
      catch( weblogic.rmi.RemoteException remex )
      {
         throw remex;
      }
      catch( java.io.IOException ioex )
      {
         throw new MarshalException( "error marshalling arguments", ioex );
      }       
           
         // invoke/receive
         request.sendReceive();
         
                 // Nothing is read back for a void method, but sendReceive is still required to
                 // carry out the call. Any exception it throws goes to the outer handler below.
                 return;
      }
      
      catch( Throwable t )
      {
         if( t instanceof Error )
         {
            throw (Error) t;
         }
         if( t instanceof RuntimeException )
         {
            throw (RuntimeException) t;
         }
         if( t instanceof java.rmi.RemoteException )
         {
            throw (java.rmi.RemoteException) t;
         }
         // The declared application exceptions are passed through as they are. Callers can then
         // catch PortalException and PortalCreateException directly instead of getting them
         // wrapped in UnexpectedException.
         if( t instanceof com.soldarex.commerce.portal.PortalException )
         {
            throw (com.soldarex.commerce.portal.PortalException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalCreateException )
         {
            throw (com.soldarex.commerce.portal.PortalCreateException) t;
         }
         if( t instanceof weblogic.rmi.RemoteException )
         {
            throw (RemoteException) Utilities.theOtherException( 
              (weblogic.rmi.RemoteException) t );
         }
         
         throw new java.rmi.UnexpectedException( 
            "Undeclared checked exception", (java.lang.Exception) t );
      }
    
         
     }

    public void addPortletTo(Portlet arg0, Portal arg1)
      throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, 
                 com.soldarex.commerce.portal.PortalCreateException
    {
      Request request = null;
      /* EOJB STUB METHOD */
      try
      {
         try
         { 
            request = super.ror.getRequest( $method_37, 37 );
         } 
         catch( weblogic.rmi.RemoteException remex )
         {
            throw remex;
         }
         catch( java.io.IOException ioex )
         {
            throw new MarshalException( "error marshalling arguments", ioex );
         }
     // Portlet is written before Portal, as in the parameter list; each object is written with its
     // own declared type.
     try
     { 
          /* MARSHAL METHOD ARGS */
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg0, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet :  ( class$Lcom$soldarex$commerce$portal$Portlet = class$( "com.soldarex.commerce.portal.Portlet" ) )  );
          
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg1, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal :  ( class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal" ) )  );
          
      }
      catch( weblogic.rmi.RemoteException remex )
      {
         throw remex;
      }
      catch( java.io.IOException ioex )
      {
         throw new MarshalException( "error marshalling arguments", ioex );
      }       
           
         // invoke/receive
         request.sendReceive();
         
                 return;
      }
      
      catch( Throwable t )
      {
         if( t instanceof Error )
         {
            throw (Error) t;
         }
         if( t instanceof RuntimeException )
         {
            throw (RuntimeException) t;
         }
         if( t instanceof java.rmi.RemoteException )
         {
            throw (java.rmi.RemoteException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalException )
         {
            throw (com.soldarex.commerce.portal.PortalException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalCreateException )
         {
            throw (com.soldarex.commerce.portal.PortalCreateException) t;
         }
         if( t instanceof weblogic.rmi.RemoteException )
         {
            throw (RemoteException) Utilities.theOtherException( 
              (weblogic.rmi.RemoteException) t );
         }
         
         throw new java.rmi.UnexpectedException( 
            "Undeclared checked exception", (java.lang.Exception) t );
      }
    
         
     }

    public void createPortal(Portal arg0)
      throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, 
                 com.soldarex.commerce.portal.PortalCreateException
    {
      Request request = null;
      /* EOJB STUB METHOD */
      try
      {
         try
         { 
            request = super.ror.getRequest( $method_38, 38 );
         } 
         catch( weblogic.rmi.RemoteException remex )
         {
            throw remex;
         }
         catch( java.io.IOException ioex )
         {
            throw new MarshalException( "error marshalling arguments", ioex );
         }
     try
     { 
          /* MARSHAL METHOD ARGS */
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg0, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal :  ( class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal" ) )  );
          
      }
      catch( weblogic.rmi.RemoteException remex )
      {
         throw remex;
      }
      catch( java.io.IOException ioex )
      {
         throw new MarshalException( "error marshalling arguments", ioex );
      }       
           
         // invoke/receive
         request.sendReceive();
         
                 return;
      }
      
      catch( Throwable t )
      {
         if( t instanceof Error )
         {
            throw (Error) t;
         }
         if( t instanceof RuntimeException )
         {
            throw (RuntimeException) t;
         }
         if( t instanceof java.rmi.RemoteException )
         {
            throw (java.rmi.RemoteException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalException )
         {
            throw (com.soldarex.commerce.portal.PortalException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalCreateException )
         {
            throw (com.soldarex.commerce.portal.PortalCreateException) t;
         }
         if( t instanceof weblogic.rmi.RemoteException )
         {
            throw (RemoteException) Utilities.theOtherException( 
              (weblogic.rmi.RemoteException) t );
         }
         
         throw new java.rmi.UnexpectedException( 
            "Undeclared checked exception", (java.lang.Exception) t );
      }
    
         
     }

    public void createPortlet(Portlet arg0)
      throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, 
                 com.soldarex.commerce.portal.PortalCreateException
    {
      Request request = null;
      /* EOJB STUB METHOD */
      try
      {
         try
         { 
            request = super.ror.getRequest( $method_39, 39 );
         } 
         catch( weblogic.rmi.RemoteException remex )
         {
            throw remex;
         }
         catch( java.io.IOException ioex )
         {
            throw new MarshalException( "error marshalling arguments", ioex );
         }
     try
     { 
          /* MARSHAL METHOD ARGS */
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg0, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet :  ( class$Lcom$soldarex$commerce$portal$Portlet = class$( "com.soldarex.commerce.portal.Portlet" ) )  );
          
      }
      catch( weblogic.rmi.RemoteException remex )
      {
         throw remex;
      }
      catch( java.io.IOException ioex )
      {
         throw new MarshalException( "error marshalling arguments", ioex );
      }       
           
         // invoke/receive
         request.sendReceive();
         
                 return;
      }
      
      catch( Throwable t )
      {
         if( t instanceof Error )
         {
            throw (Error) t;
         }
         if( t instanceof RuntimeException )
         {
            throw (RuntimeException) t;
         }
         if( t instanceof java.rmi.RemoteException )
         {
            throw (java.rmi.RemoteException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalException )
         {
            throw (com.soldarex.commerce.portal.PortalException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalCreateException )
         {
            throw (com.soldarex.commerce.portal.PortalCreateException) t;
         }
         if( t instanceof weblogic.rmi.RemoteException )
         {
            throw (RemoteException) Utilities.theOtherException( 
              (weblogic.rmi.RemoteException) t );
         }
         
         throw new java.rmi.UnexpectedException( 
            "Undeclared checked exception", (java.lang.Exception) t );
      }
    
         
     }

    public void createPortletForGroup(Portal arg0, PortalCategory arg1, long arg2, Portlet arg3)
      throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, 
                 com.soldarex.commerce.portal.PortalCreateException
    {
      Request request = null;
      /* EOJB STUB METHOD */
      try
      {
         try
         { 
            request = super.ror.getRequest( $method_40, 40 );
         } 
         catch( weblogic.rmi.RemoteException remex )
         {
            throw remex;
         }
         catch( java.io.IOException ioex )
         {
            throw new MarshalException( "error marshalling arguments", ioex );
         }
     // Write order is Portal, PortalCategory, long, Portlet, matching the parameter list; the long
     // is written as a primitive, not boxed.
     try
     { 
          /* MARSHAL METHOD ARGS */
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg0, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal :  ( class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal" ) )  );
          
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg1, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory :  ( class$Lcom$soldarex$commerce$portal$PortalCategory = class$( "com.soldarex.commerce.portal.PortalCategory" ) )  );
          
          ((weblogic.rmi.extensions.WRMIOutputStream)request).writeLong( arg2 );
          
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg3, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet :  ( class$Lcom$soldarex$commerce$portal$Portlet = class$( "com.soldarex.commerce.portal.Portlet" ) )  );
          
      }
      catch( weblogic.rmi.RemoteException remex )
      {
         throw remex;
      }
      catch( java.io.IOException ioex )
      {
         throw new MarshalException( "error marshalling arguments", ioex );
      }       
           
         // invoke/receive
         request.sendReceive();
         
                 return;
      }
      
      catch( Throwable t )
      {
         if( t instanceof Error )
         {
            throw (Error) t;
         }
         if( t instanceof RuntimeException )
         {
            throw (RuntimeException) t;
         }
         if( t instanceof java.rmi.RemoteException )
         {
            throw (java.rmi.RemoteException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalException )
         {
            throw (com.soldarex.commerce.portal.PortalException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalCreateException )
         {
            throw (com.soldarex.commerce.portal.PortalCreateException) t;
         }
         if( t instanceof weblogic.rmi.RemoteException )
         {
            throw (RemoteException) Utilities.theOtherException( 
              (weblogic.rmi.RemoteException) t );
         }
         
         throw new java.rmi.UnexpectedException( 
            "Undeclared checked exception", (java.lang.Exception) t );
      }
    
         
     }

    public void createPortletForPortal(Portal arg0, PortalCategory arg1, Portlet arg2)
      throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, 
                 com.soldarex.commerce.portal.PortalCreateException
    {
      Request request = null;
      /* EOJB STUB METHOD */
      try
      {
         try
         { 
            request = super.ror.getRequest( $method_41, 41 );
         } 
         catch( weblogic.rmi.RemoteException remex )
         {
            throw remex;
         }
         catch( java.io.IOException ioex )
         {
            throw new MarshalException( "error marshalling arguments", ioex );
         }
     try
     { 
          /* MARSHAL METHOD ARGS */
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg0, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal :  ( class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal" ) )  );
          
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg1, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory :  ( class$Lcom$soldarex$commerce$portal$PortalCategory = class$( "com.soldarex.commerce.portal.PortalCategory" ) )  );
          
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg2, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet :  ( class$Lcom$soldarex$commerce$portal$Portlet = class$( "com.soldarex.commerce.portal.Portlet" ) )  );
          
      }
      catch( weblogic.rmi.RemoteException remex )
      {
         throw remex;
      }
      catch( java.io.IOException ioex )
      {
         throw new MarshalException( "error marshalling arguments", ioex );
      }       
           
         // invoke/receive
         request.sendReceive();
         
                 return;
      }
      
      catch( Throwable t )
      {
         if( t instanceof Error )
         {
            throw (Error) t;
         }
         if( t instanceof RuntimeException )
         {
            throw (RuntimeException) t;
         }
         if( t instanceof java.rmi.RemoteException )
         {
            throw (java.rmi.RemoteException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalException )
         {
            throw (com.soldarex.commerce.portal.PortalException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalCreateException )
         {
            throw (com.soldarex.commerce.portal.PortalCreateException) t;
         }
         if( t instanceof weblogic.rmi.RemoteException )
         {
            throw (RemoteException) Utilities.theOtherException( 
              (weblogic.rmi.RemoteException) t );
         }
         
         throw new java.rmi.UnexpectedException( 
            "Undeclared checked exception", (java.lang.Exception) t );
      }
    
         
     }

    public void createPortletForUser(Portal arg0, PortalCategory arg1, long arg2, long arg3, Portlet arg4)
      throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, 
                 com.soldarex.commerce.portal.PortalCreateException
    {
      Request request = null;
      /* EOJB STUB METHOD */
      try
      {
         try
         { 
            request = super.ror.getRequest( $method_42, 42 );
         } 
         catch( weblogic.rmi.RemoteException remex )
         {
            throw remex;
         }
         catch( java.io.IOException ioex )
         {
            throw new MarshalException( "error marshalling arguments", ioex );
         }
     // Write order is Portal, PortalCategory, long, long, Portlet. The two longs share a type, so
     // swapping these lines would still send a well-formed request with the values exchanged: with
     // arg2 = 5 and arg3 = 9, the receiver would get 9 first and 5 second.
     try
     { 
          /* MARSHAL METHOD ARGS */
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg0, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal :  ( class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal" ) )  );
          
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg1, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory :  ( class$Lcom$soldarex$commerce$portal$PortalCategory = class$( "com.soldarex.commerce.portal.PortalCategory" ) )  );
          
          ((weblogic.rmi.extensions.WRMIOutputStream)request).writeLong( arg2 );
          
          ((weblogic.rmi.extensions.WRMIOutputStream)request).writeLong( arg3 );
          
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg4, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet :  ( class$Lcom$soldarex$commerce$portal$Portlet = class$( "com.soldarex.commerce.portal.Portlet" ) )  );
          
      }
      catch( weblogic.rmi.RemoteException remex )
      {
         throw remex;
      }
      catch( java.io.IOException ioex )
      {
         throw new MarshalException( "error marshalling arguments", ioex );
      }       
           
         // invoke/receive
         request.sendReceive();
         
                 return;
      }
      
      catch( Throwable t )
      {
         if( t instanceof Error )
         {
            throw (Error) t;
         }
         if( t instanceof RuntimeException )
         {
            throw (RuntimeException) t;
         }
         if( t instanceof java.rmi.RemoteException )
         {
            throw (java.rmi.RemoteException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalException )
         {
            throw (com.soldarex.commerce.portal.PortalException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalCreateException )
         {
            throw (com.soldarex.commerce.portal.PortalCreateException) t;
         }
         if( t instanceof weblogic.rmi.RemoteException )
         {
            throw (RemoteException) Utilities.theOtherException( 
              (weblogic.rmi.RemoteException) t );
         }
         
         throw new java.rmi.UnexpectedException( 
            "Undeclared checked exception", (java.lang.Exception) t );
      }
    
         
     }

    public void remove()
      throws RemoteException, javax.ejb.RemoveException
    {
      Request request = null;
      /* EOJB STUB METHOD */
      try
      {
         try
         { 
            // remove takes no arguments, so nothing is written between getting the request and
            // sending it.
            request = super.ror.getRequest( $method_43, 43 );
         } 
         catch( weblogic.rmi.RemoteException remex )
         {
            throw remex;
         }
         catch( java.io.IOException ioex )
         {
            throw new MarshalException( "error marshalling arguments", ioex );
         }
           
         // invoke/receive
         request.sendReceive();
         
                 return;
      }
      
      catch( Throwable t )
      {
         if( t instanceof Error )
         {
            throw (Error) t;
         }
         if( t instanceof RuntimeException )
         {
            throw (RuntimeException) t;
         }
         if( t instanceof java.rmi.RemoteException )
         {
            throw (RemoteException) t;
         }
         // remove declares RemoveException instead of the portal exceptions, so only that type
         // gets its own pass-through here.
         if( t instanceof javax.ejb.RemoveException )
         {
            throw (javax.ejb.RemoveException) t;
         }
         if( t instanceof weblogic.rmi.RemoteException )
         {
            throw (RemoteException) Utilities.theOtherException( 
              (weblogic.rmi.RemoteException) t );
         }
         
         throw new java.rmi.UnexpectedException( 
            "Undeclared checked exception", (java.lang.Exception) t );
      }
    
         
     }


}
