/*
 * Acts as the client-side proxy for a remote GroupPersonalization object, turning each interface
 * call into a request on the remote object reference inherited from Stub. A one-time, lock-guarded
 * reflection pass fills a 34-slot Method table plus one static field per remote method; both
 * constructors and get_weblogic_methods run it first, so once an instance exists those fields are
 * set. Each stub method asks the reference for a request tagged with its Method and its slot
 * number, writes any argument, calls sendReceive, and reads a typed result from the reply. Every
 * failure leaves through one catch block that rethrows unchecked throwables and the checked
 * exceptions the method declares, converts WebLogic remote exceptions to java.rmi ones, and wraps
 * anything else in UnexpectedException. Class objects needed for object arguments and results are
 * resolved lazily by name and cached in static fields at the bottom of the class.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.Externalizable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Implementing both the EJB object contracts and GroupPersonalization lets a caller hold this
 * proxy as either type, with every call going remote. Externalizable requires the public
 * no-argument constructor declared below.
 */
public class GroupPersonalizationBeanEOImpl_WLStub extends Stub implements EJBObject, GroupPersonalization, Remote, Externalizable
{
   private final static boolean verbose_methods = false;

   /**
    * Slot i holds the Method whose stub passes i to getRequest, so the order set in
    * ensureInitialized must stay in step with those numbers. Every one of the 34 slots is assigned
    * there, from 0 for isAvailable to 33 for setVisible.
    */
   private static Method[] methods = new Method[34];
   /**
    * Each of these fields holds the same Method object as its slot in methods, so a stub can name
    * its Method directly instead of indexing the array. All are null until ensureInitialized
    * completes.
    */
   private static Method getEJBContextMethod;
   private static Method getEJBHomeMethod;
   private static Method getGroupIdMethod;
   private static Method getHandleMethod;
   private static Method getCategoryIdMethod;
   private static Method getPrimaryKeyMethod;
   private static Method getRowMethod;
   private static Method getColumnMethod;
   private static Method getPortalIdMethod;
   private static Method getPortletIdMethod;
   private static Method isAvailableMethod;
   private static Method isEditableMethod;
   private static Method isFloatableMethod;
   private static Method isIdenticalMethod;
   private static Method isMandatoryMethod;
   private static Method isMaximizeableMethod;
   private static Method isMinimizeableMethod;
   private static Method isMinimizedMethod;
   private static Method isMoveableMethod;
   private static Method isVisibleMethod;
   private static Method removeMethod;
   private static Method setEditableMethod;
   private static Method setAvailableMethod;
   private static Method setEJBContextMethod;
   private static Method setEJBHomeMethod;
   private static Method setFloatableMethod;
   private static Method setMandatoryMethod;
   private static Method setMaximizeableMethod;
   private static Method setMinimizeableMethod;
   private static Method setMinimizedMethod;
   private static Method setMoveableMethod;
   private static Method setVisibleMethod;
   private static Method setRowMethod;
   private static Method setColumnMethod;

   /**
    * Being volatile, the flag orders the writes: a thread that reads true also sees every Method
    * stored before it was set, without taking the lock.
    */
   private static volatile boolean initialized = false;
   /**
    * This is the monitor that serializes the reflection pass, so concurrent first constructions of
    * the stub cannot fill the tables at the same time.
    */
   private static volatile Object lock = new Object();

   /**
    * Fills methods and the per-method fields once per class load. The lookups run inside the lock
    * and the flag is set after them, so only the first caller performs them.
    */
   private static void ensureInitialized()
   {
      // The fast path: once the flag is true, no locking happens at all, which matters because
      // every construction and every get_weblogic_methods call comes through here.
      if( initialized ) return;

      // The field is read once into a local, so the same object is both locked and released even
      // though the field is not final.
      Object lock = GroupPersonalizationBeanEOImpl_WLStub.lock;
      synchronized(lock) {
         // A second check under the lock is needed because another thread may have finished the
         // lookups while this one waited for the monitor; without it the pass would simply run
         // again.
         if( initialized ) return;

      try
      {
         Method m;
         Class cl;

         // Most business methods resolve against PortalPersonalization, and the empty Class array
         // selects the no-argument overload; getMethod finds only public methods, including
         // inherited ones.
         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("isAvailable", new Class[] {
           });

         methods[0] = m;
         isAvailableMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("isEditable", new Class[] {
           });

         methods[1] = m;
         isEditableMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("isFloatable", new Class[] {
           });

         methods[2] = m;
         isFloatableMethod = m;


         // Standard EJB object methods resolve against javax.ejb.EJBObject, loaded on first need
         // and cached. The parameter list names that same class because isIdentical takes another
         // EJBObject to compare with.
         cl = ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"));
         m = cl.getMethod("isIdentical", new Class[] {
           cl });

         methods[3] = m;
         isIdenticalMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("isMandatory", new Class[] {
           });

         methods[4] = m;
         isMandatoryMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("isMaximizeable", new Class[] {
           });

         methods[5] = m;
         isMaximizeableMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("isMinimizeable", new Class[] {
           });

         methods[6] = m;
         isMinimizeableMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("isMinimized", new Class[] {
           });

         methods[7] = m;
         isMinimizedMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("isMoveable", new Class[] {
           });

         methods[8] = m;
         isMoveableMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("isVisible", new Class[] {
           });

         methods[9] = m;
         isVisibleMethod = m;


         // Slot 10 is the primary-key getter from the EJB contract; its stub decodes the reply as
         // a general Object, not a primitive.
         cl = ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"));
         m = cl.getMethod("getPrimaryKey", new Class[] {
           });

         methods[10] = m;
         getPrimaryKeyMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("getColumn", new Class[] {
           });

         methods[11] = m;
         getColumnMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("getRow", new Class[] {
           });

         methods[12] = m;
         getRowMethod = m;


         cl = ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"));
         m = cl.getMethod("getEJBHome", new Class[] {
           });

         methods[13] = m;
         getEJBHomeMethod = m;


         cl = ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"));
         m = cl.getMethod("getHandle", new Class[] {
           });

         methods[14] = m;
         getHandleMethod = m;


         // The context getter comes from the WebLogic extension interface rather than javax.ejb,
         // so it uses its own cached class field.
         cl = weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"));
         m = cl.getMethod("getEJBContext", new Class[] {
           });

         methods[15] = m;
         getEJBContextMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("getCategoryId", new Class[] {
           });

         methods[16] = m;
         getCategoryIdMethod = m;


         // Only the group id getter is looked up on GroupPersonalization itself; every other
         // business method here belongs to PortalPersonalization.
         cl = com.soldarex.commerce.portal.ejb.GroupPersonalization.class;
         m = cl.getMethod("getGroupId", new Class[] {
           });

         methods[17] = m;
         getGroupIdMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("getPortalId", new Class[] {
           });

         methods[18] = m;
         getPortalIdMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("getPortletId", new Class[] {
           });

         methods[19] = m;
         getPortletIdMethod = m;


         cl = ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"));
         // Slot 20 is the EJB remove operation, the only method in the table that declares
         // RemoveException.
         m = cl.getMethod("remove", new Class[] {
           });

         methods[20] = m;
         removeMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         // Primitive parameters need the primitive class token: boolean.class matches
         // setAvailable(boolean), while Boolean.class would not match and would throw
         // NoSuchMethodException.
         m = cl.getMethod("setAvailable", new Class[] {
           boolean.class });

         methods[21] = m;
         setAvailableMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         // Column and row setters take an int, so int.class is used here and their stubs write the
         // value with writeInt.
         m = cl.getMethod("setColumn", new Class[] {
           int.class });

         methods[22] = m;
         setColumnMethod = m;


         cl = weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"));
         // The setter's parameter is the standard javax.ejb.EJBContext, while getEJBContext
         // returns the WebLogic subtype, so two different cached classes are involved.
         m = cl.getMethod("setEJBContext", new Class[] {
           ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")) });

         methods[23] = m;
         setEJBContextMethod = m;


         cl = weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"));
         // The setter's parameter type is resolved through the same cached EJBHome class that
         // getEJBHome later uses to decode its result.
         m = cl.getMethod("setEJBHome", new Class[] {
           ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")) });

         methods[24] = m;
         setEJBHomeMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("setEditable", new Class[] {
           boolean.class });

         methods[25] = m;
         setEditableMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("setFloatable", new Class[] {
           boolean.class });

         methods[26] = m;
         setFloatableMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("setMandatory", new Class[] {
           boolean.class });

         methods[27] = m;
         setMandatoryMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("setMaximizeable", new Class[] {
           boolean.class });

         methods[28] = m;
         setMaximizeableMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("setMinimizeable", new Class[] {
           boolean.class });

         methods[29] = m;
         setMinimizeableMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("setMinimized", new Class[] {
           boolean.class });

         methods[30] = m;
         setMinimizedMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("setMoveable", new Class[] {
           boolean.class });

         methods[31] = m;
         setMoveableMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("setRow", new Class[] {
           int.class });

         methods[32] = m;
         setRowMethod = m;


         cl = com.soldarex.commerce.portal.ejb.PortalPersonalization.class;
         m = cl.getMethod("setVisible", new Class[] {
           boolean.class });

         methods[33] = m;
         setVisibleMethod = m;

      }
      catch (NoSuchMethodException e)
      {
         // A missing method means the interfaces no longer match this stub. That is a linkage
         // problem, so it surfaces as an Error, which this helper can throw without declaring it.
         // The flag is still false at this point, so a later call repeats the lookups.
         throw new NoSuchMethodError(e.toString());
      }
         // The flag is set only after all 34 lookups succeed, so a thread taking the fast path
         // never sees a partly filled table.
         initialized = true;
      }
   }


   /**
    * Returns the fixed template constant; being final, no subclass can report a different value.
    */
   protected final int get_weblogic_template_version()
   {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * This constant is the only value get_weblogic_template_version returns.
    */
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

   /**
    * This constructor only prepares the static method tables; it passes no remote reference to
    * Stub.
    */
   public GroupPersonalizationBeanEOImpl_WLStub()
   {
      ensureInitialized();
   }

   /**
    * The reference handed to Stub here is what every stub method later reaches as super.ror. Java
    * requires the super call first, so the tables are prepared right after it.
    */
   public GroupPersonalizationBeanEOImpl_WLStub(RemoteObjectReference ror) throws weblogic.rmi.RemoteException
   {
      super(ror);
      ensureInitialized();
   }

   /**
    * Runs the one-time setup itself, so it works even before any instance is built. It returns the
    * shared static array, not a copy, and positions match the slot numbers passed to getRequest.
    */
   public Method[] get_weblogic_methods()
   {
      ensureInitialized();
      return methods;
   }


   /**
    * Slot 0. The request carries no arguments, and the reply is decoded as a single boolean.
    */
   public boolean isAvailable()
      throws RemoteException
   {
      Object[] args = null;

      // Declared outside the marshalling block so the request built inside it can still be sent
      // after that block ends.
      Request __rmi = null;
      try {
         try {
            // The request is tagged with both the Method and its slot number, 0 here, which must
            // match the position in methods set by ensureInitialized.
            __rmi = super.ror.getRequest(isAvailableMethod, 0);

    } catch (weblogic.rmi.RemoteException __ex) {
        // A WebLogic remote exception from building the request passes through unchanged, so it
        // reaches the outer handler for conversion instead of being wrapped as a marshalling
        // error.
        throw __ex;
    } catch (java.io.IOException __ex) {
        // Any other I/O failure while preparing the request is reported as a MarshalException,
        // which still travels through the outer handler below.
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         weblogic.rmi.extensions.WRMIInputStream __wrmi_result = null;
         // Sends the prepared request; its return value is the stream the remote result is read
         // from. A failure here skips straight to the outer handler.
         __wrmi_result = __rmi.sendReceive();

         try {
            // The result type decides the read call: booleans use readBoolean, ints readInt, longs
            // readLong, and object results readObject with a declared class.
            return 
            __wrmi_result.readBoolean() 
            ;
         } catch (java.io.IOException __ex) {
            // A stream failure while decoding the reply is reported as an UnmarshalException,
            // keeping the I/O error as its cause.
            throw new UnmarshalException("Unmarshalling return", __ex);
         }


    } catch (Throwable t) {
        // Errors, including NoSuchMethodError and NoClassDefFoundError from the helpers, propagate
        // as they are.
        if (t instanceof Error)
            throw (Error) t;
        // Unchecked exceptions also pass through untouched, since callers can already receive them
        // without a declaration.
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	// A java.rmi.RemoteException matches the throws clause and is rethrown as is. A WebLogic
	// remote exception that is not already one is converted by Utilities.theOtherException, and
	// the result is cast to java.rmi.RemoteException.
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        // Any checked exception the signature does not allow ends up here, wrapped in
        // java.rmi.UnexpectedException so the caller still gets a declared RemoteException type.
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 1. This works the same way as isAvailable: no arguments, and a boolean read from the
    * reply.
    */
   public boolean isEditable()
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         try {
            __rmi = super.ror.getRequest(isEditableMethod, 1);

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         weblogic.rmi.extensions.WRMIInputStream __wrmi_result = null;
         __wrmi_result = __rmi.sendReceive();

         try {
            return 
            __wrmi_result.readBoolean() 
            ;
         } catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         }


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 2, with the same no-argument request and boolean reply as the other flag getters.
    */
   public boolean isFloatable()
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         try {
            __rmi = super.ror.getRequest(isFloatableMethod, 2);

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         weblogic.rmi.extensions.WRMIInputStream __wrmi_result = null;
         __wrmi_result = __rmi.sendReceive();

         try {
            return 
            __wrmi_result.readBoolean() 
            ;
         } catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         }


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 3, and the only boolean getter that sends an argument: the other EJB object, written
    * with its declared class before the request goes out.
    */
   public boolean isIdentical(javax.ejb.EJBObject p0)
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         // Declared before the inner try so it is null until the request is known; it is used only
         // for writing the argument.
         WRMIOutputStream __out = null;
         try {
            __rmi = super.ror.getRequest(isIdenticalMethod, 3);
            // The request object itself acts as the output stream, so arguments are written
            // straight into it before sendReceive.
            __out = (WRMIOutputStream) __rmi;

          // The declared class EJBObject goes with the value, resolved and cached on first use. A
          // null p0 is passed on to writeObject as is.
          __out.writeObject(   p0   , ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         weblogic.rmi.extensions.WRMIInputStream __wrmi_result = null;
         __wrmi_result = __rmi.sendReceive();

         try {
            return 
            __wrmi_result.readBoolean() 
            ;
         } catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         }


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 4, with a no-argument request and a boolean reply.
    */
   public boolean isMandatory()
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         try {
            __rmi = super.ror.getRequest(isMandatoryMethod, 4);

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         weblogic.rmi.extensions.WRMIInputStream __wrmi_result = null;
         __wrmi_result = __rmi.sendReceive();

         try {
            return 
            __wrmi_result.readBoolean() 
            ;
         } catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         }


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 5, with a no-argument request and a boolean reply.
    */
   public boolean isMaximizeable()
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         try {
            __rmi = super.ror.getRequest(isMaximizeableMethod, 5);

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         weblogic.rmi.extensions.WRMIInputStream __wrmi_result = null;
         __wrmi_result = __rmi.sendReceive();

         try {
            return 
            __wrmi_result.readBoolean() 
            ;
         } catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         }


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 6, with a no-argument request and a boolean reply.
    */
   public boolean isMinimizeable()
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         try {
            __rmi = super.ror.getRequest(isMinimizeableMethod, 6);

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         weblogic.rmi.extensions.WRMIInputStream __wrmi_result = null;
         __wrmi_result = __rmi.sendReceive();

         try {
            return 
            __wrmi_result.readBoolean() 
            ;
         } catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         }


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 7. The minimized state is read the same way as the other flags, and its setter sits at
    * slot 30.
    */
   public boolean isMinimized()
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         try {
            __rmi = super.ror.getRequest(isMinimizedMethod, 7);

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         weblogic.rmi.extensions.WRMIInputStream __wrmi_result = null;
         __wrmi_result = __rmi.sendReceive();

         try {
            return 
            __wrmi_result.readBoolean() 
            ;
         } catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         }


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 8, with a no-argument request and a boolean reply.
    */
   public boolean isMoveable()
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         try {
            __rmi = super.ror.getRequest(isMoveableMethod, 8);

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         weblogic.rmi.extensions.WRMIInputStream __wrmi_result = null;
         __wrmi_result = __rmi.sendReceive();

         try {
            return 
            __wrmi_result.readBoolean() 
            ;
         } catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         }


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 9, the last of the boolean getters; its setter is slot 33.
    */
   public boolean isVisible()
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         try {
            __rmi = super.ror.getRequest(isVisibleMethod, 9);

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         weblogic.rmi.extensions.WRMIInputStream __wrmi_result = null;
         __wrmi_result = __rmi.sendReceive();

         try {
            return 
            __wrmi_result.readBoolean() 
            ;
         } catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         }


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 10. The reply holds an object, so decoding can also fail with ClassNotFoundException as
    * well as I/O errors.
    */
   public Object getPrimaryKey()
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         try {
            __rmi = super.ror.getRequest(getPrimaryKeyMethod, 10);

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         weblogic.rmi.extensions.WRMIInputStream __wrmi_result = null;
         __wrmi_result = __rmi.sendReceive();

         try {
            // Reads using java.lang.Object as the declared type, resolved once and cached; the
            // cast only restates that type.
            return 
            (  java.lang.Object   ) __wrmi_result.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))  ;
         } catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         } catch (ClassNotFoundException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         }


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 11. The column value comes back as an int via readInt; for example, a stored column of 2
    * returns 2.
    */
   public int getColumn()
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         try {
            __rmi = super.ror.getRequest(getColumnMethod, 11);

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         weblogic.rmi.extensions.WRMIInputStream __wrmi_result = null;
         __wrmi_result = __rmi.sendReceive();

         try {
            return 
            __wrmi_result.readInt() 
            ;
         } catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         }


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 12. Like getColumn, it reads one int from the reply.
    */
   public int getRow()
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         try {
            __rmi = super.ror.getRequest(getRowMethod, 12);

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         weblogic.rmi.extensions.WRMIInputStream __wrmi_result = null;
         __wrmi_result = __rmi.sendReceive();

         try {
            return 
            __wrmi_result.readInt() 
            ;
         } catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         }


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 13. The home is decoded with EJBHome as its declared type, and a missing class becomes
    * an UnmarshalException.
    */
   public EJBHome getEJBHome()
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         try {
            __rmi = super.ror.getRequest(getEJBHomeMethod, 13);

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         weblogic.rmi.extensions.WRMIInputStream __wrmi_result = null;
         __wrmi_result = __rmi.sendReceive();

         try {
            return 
            (  javax.ejb.EJBHome   ) __wrmi_result.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")))  ;
         } catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         } catch (ClassNotFoundException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         }


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 14. The handle is decoded as an object with javax.ejb.Handle as its declared type.
    */
   public Handle getHandle()
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         try {
            __rmi = super.ror.getRequest(getHandleMethod, 14);

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         weblogic.rmi.extensions.WRMIInputStream __wrmi_result = null;
         __wrmi_result = __rmi.sendReceive();

         try {
            return 
            (  javax.ejb.Handle   ) __wrmi_result.readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")))  ;
         } catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         } catch (ClassNotFoundException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         }


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 15. The result is decoded as the WebLogic EJBContext type, through a cache field
    * separate from the javax.ejb one setEJBContext uses.
    */
   public EJBContext getEJBContext()
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         try {
            __rmi = super.ror.getRequest(getEJBContextMethod, 15);

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         weblogic.rmi.extensions.WRMIInputStream __wrmi_result = null;
         __wrmi_result = __rmi.sendReceive();

         try {
            return 
            (  weblogic.ejb.extensions.EJBContext   ) __wrmi_result.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")))  ;
         } catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         } catch (ClassNotFoundException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         }


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 16. The id comes back as a long via readLong.
    */
   public long getCategoryId()
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         try {
            __rmi = super.ror.getRequest(getCategoryIdMethod, 16);

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         weblogic.rmi.extensions.WRMIInputStream __wrmi_result = null;
         __wrmi_result = __rmi.sendReceive();

         try {
            return 
            __wrmi_result.readLong() 
            ;
         } catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         }


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 17, the one business method declared on GroupPersonalization; it reads a long like the
    * other id getters.
    */
   public long getGroupId()
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         try {
            __rmi = super.ror.getRequest(getGroupIdMethod, 17);

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         weblogic.rmi.extensions.WRMIInputStream __wrmi_result = null;
         __wrmi_result = __rmi.sendReceive();

         try {
            return 
            __wrmi_result.readLong() 
            ;
         } catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         }


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 18. It reads a long from the reply.
    */
   public long getPortalId()
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         try {
            __rmi = super.ror.getRequest(getPortalIdMethod, 18);

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         weblogic.rmi.extensions.WRMIInputStream __wrmi_result = null;
         __wrmi_result = __rmi.sendReceive();

         try {
            return 
            __wrmi_result.readLong() 
            ;
         } catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         }


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 19, the last id getter; it reads a long from the reply.
    */
   public long getPortletId()
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         try {
            __rmi = super.ror.getRequest(getPortletIdMethod, 19);

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         weblogic.rmi.extensions.WRMIInputStream __wrmi_result = null;
         __wrmi_result = __rmi.sendReceive();

         try {
            return 
            __wrmi_result.readLong() 
            ;
         } catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return", __ex);
         }


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 20. The request has no arguments and no result is read; the call only completes or
    * throws.
    */
   public void remove()
      throws RemoteException, RemoveException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         try {
            __rmi = super.ror.getRequest(removeMethod, 20);

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         // The reply stream is discarded; the call still has to run so the remote operation
         // happens and any failure reaches the handler below.
         __rmi.sendReceive();


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	// RemoveException is declared by this method, so it is rethrown unchanged instead of being
	// wrapped as UnexpectedException; this is the one handler with that branch.
	if (t instanceof RemoveException)
	    throw (RemoveException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 21. It writes one boolean and reads nothing back; for example, setAvailable(false) sends
    * a request tagged 21 carrying false.
    */
   public void setAvailable(boolean p0)
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         WRMIOutputStream __out = null;
         try {
            __rmi = super.ror.getRequest(setAvailableMethod, 21);
            __out = (WRMIOutputStream) __rmi;

                   // Primitive writes have their own try with the same mapping as the outer one,
                   // so a failure from either layer reaches the caller as a MarshalException.
                   try {
        __out.writeBoolean(
    p0
);
    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try java primitive

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         // As in every setter, the reply is not read; success means only that sendReceive returned
         // without throwing.
         __rmi.sendReceive();


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 22. The column is written as an int, so the full int range goes across unchanged;
    * setColumn(3) sends 3 in a request tagged 22.
    */
   public void setColumn(int p0)
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         WRMIOutputStream __out = null;
         try {
            __rmi = super.ror.getRequest(setColumnMethod, 22);
            __out = (WRMIOutputStream) __rmi;

                   try {
        __out.writeInt(
    p0
);
    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try java primitive

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         __rmi.sendReceive();


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 23. The context is written as an object with the standard javax.ejb.EJBContext as its
    * declared class.
    */
   public void setEJBContext(javax.ejb.EJBContext p0)
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         WRMIOutputStream __out = null;
         try {
            __rmi = super.ror.getRequest(setEJBContextMethod, 23);
            __out = (WRMIOutputStream) __rmi;

          // The declared class comes from the ejbContextClass cache shared with
          // ensureInitialized's parameter lookup.
          __out.writeObject(   p0   , ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         __rmi.sendReceive();


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 24. The home is written as an object with javax.ejb.EJBHome as its declared class.
    */
   public void setEJBHome(javax.ejb.EJBHome p0)
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         WRMIOutputStream __out = null;
         try {
            __rmi = super.ror.getRequest(setEJBHomeMethod, 24);
            __out = (WRMIOutputStream) __rmi;

          __out.writeObject(   p0   , ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         __rmi.sendReceive();


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 25. It writes one boolean, and the reply is ignored.
    */
   public void setEditable(boolean p0)
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         WRMIOutputStream __out = null;
         try {
            __rmi = super.ror.getRequest(setEditableMethod, 25);
            __out = (WRMIOutputStream) __rmi;

                   try {
        __out.writeBoolean(
    p0
);
    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try java primitive

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         __rmi.sendReceive();


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 26. It writes one boolean, and the reply is ignored.
    */
   public void setFloatable(boolean p0)
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         WRMIOutputStream __out = null;
         try {
            __rmi = super.ror.getRequest(setFloatableMethod, 26);
            __out = (WRMIOutputStream) __rmi;

                   try {
        __out.writeBoolean(
    p0
);
    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try java primitive

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         __rmi.sendReceive();


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 27. It writes one boolean, and the reply is ignored.
    */
   public void setMandatory(boolean p0)
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         WRMIOutputStream __out = null;
         try {
            __rmi = super.ror.getRequest(setMandatoryMethod, 27);
            __out = (WRMIOutputStream) __rmi;

                   try {
        __out.writeBoolean(
    p0
);
    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try java primitive

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         __rmi.sendReceive();


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 28. It writes one boolean, and the reply is ignored.
    */
   public void setMaximizeable(boolean p0)
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         WRMIOutputStream __out = null;
         try {
            __rmi = super.ror.getRequest(setMaximizeableMethod, 28);
            __out = (WRMIOutputStream) __rmi;

                   try {
        __out.writeBoolean(
    p0
);
    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try java primitive

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         __rmi.sendReceive();


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 29. It writes one boolean, and the reply is ignored.
    */
   public void setMinimizeable(boolean p0)
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         WRMIOutputStream __out = null;
         try {
            __rmi = super.ror.getRequest(setMinimizeableMethod, 29);
            __out = (WRMIOutputStream) __rmi;

                   try {
        __out.writeBoolean(
    p0
);
    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try java primitive

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         __rmi.sendReceive();


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 30, the setter paired with isMinimized at slot 7.
    */
   public void setMinimized(boolean p0)
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         WRMIOutputStream __out = null;
         try {
            __rmi = super.ror.getRequest(setMinimizedMethod, 30);
            __out = (WRMIOutputStream) __rmi;

                   try {
        __out.writeBoolean(
    p0
);
    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try java primitive

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         __rmi.sendReceive();


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 31. It writes one boolean, and the reply is ignored.
    */
   public void setMoveable(boolean p0)
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         WRMIOutputStream __out = null;
         try {
            __rmi = super.ror.getRequest(setMoveableMethod, 31);
            __out = (WRMIOutputStream) __rmi;

                   try {
        __out.writeBoolean(
    p0
);
    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try java primitive

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         __rmi.sendReceive();


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 32. The row is written with writeInt; setRow(3) sends 3 in a request tagged 32, and
    * nothing is read back.
    */
   public void setRow(int p0)
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         WRMIOutputStream __out = null;
         try {
            __rmi = super.ror.getRequest(setRowMethod, 32);
            __out = (WRMIOutputStream) __rmi;

                   try {
        __out.writeInt(
    p0
);
    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try java primitive

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         __rmi.sendReceive();


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Slot 33, the highest slot in the table; it writes one boolean and reads nothing back.
    */
   public void setVisible(boolean p0)
      throws RemoteException
   {
      Object[] args = null;

      Request __rmi = null;
      try {
         WRMIOutputStream __out = null;
         try {
            __rmi = super.ror.getRequest(setVisibleMethod, 33);
            __out = (WRMIOutputStream) __rmi;

                   try {
        __out.writeBoolean(
    p0
);
    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try java primitive

    } catch (weblogic.rmi.RemoteException __ex) {
        throw __ex;
    } catch (java.io.IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
    } //end try marshalling


         __rmi.sendReceive();


    } catch (Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
	if (t instanceof RemoteException)
	    throw (RemoteException)t;
	else if (t instanceof weblogic.rmi.RemoteException)
	    throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    } //end try exceptions

//end method
   }




   /**
    * Loads a class by name so it can be used inside field-caching expressions that cannot handle
    * checked exceptions.
    */
   static Class classForName(String cl)
   {
      try {
         return Class.forName(cl);
      } catch (ClassNotFoundException cnfe) {
         // A missing class is turned into an Error, so callers need no throws clause and the
         // failure reaches the stub handlers' Error branch unchanged.
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

   /**
    * These caches start null and are filled on first use by the conditional expressions above.
    * They are written without the lock, so concurrent first uses may each load the class.
    */
   private static Class ejbObjectClass;
   private static Class weblogicEjbObjectClass;
   private static Class ejbContextClass;
   private static Class ejbHomeClass;
   private static Class objectClass;
   private static Class handleClass;
   private static Class weblogicEjbContextClass;
}
