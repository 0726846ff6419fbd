/*
 * Forwards every home operation of the remote User home to a delegate object, wrapping each call
 * in the load-balancing and failover hooks inherited from BasicServiceStub. Each public method
 * passes the hooks a reflective Method handle and its argument array, checks that a delegate
 * exists, then calls the delegate in a retry loop. A caught remote failure whose detail is a
 * weblogic.rmi.RemoteException goes to the failover hook and the call is tried again. The Method
 * handles are static and are resolved once by ensureInitialized, which both constructors call. The
 * per-instance delegate is the only state this class adds to the serialized form.
 */
package com.soldarex.commerce.axiom.contact;

import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.ConnectException;
import weblogic.service.BasicServiceStub;

/**
 * Client-side service stub class for remote UserImpl home interface.
 */
public class UserImplHomeImpl_ServiceStub extends weblogic.service.BasicServiceStub
  implements weblogic.common.managedobject.JavaRemoteManageable,UserHome,
EJBHome,weblogic.rmi.Remote,java.io.Externalizable {
  private static final boolean verbose = false;

  /**
   * Set to true only after all nine Method lookups below succeed; being volatile, a thread that
   * reads true also sees every handle assigned before it.
   */
  private static volatile boolean initialized = false;
  /**
   * Handles resolved on this stub class itself, so each hook receives the Method for the exact
   * overload being invoked; they are null until a constructor has run ensureInitialized.
   */
  private static java.lang.reflect.Method getJNDINameAsStringMethod;
  private static java.lang.reflect.Method createMethod;
  private static java.lang.reflect.Method findByPrimaryKeyMethod;
  private static java.lang.reflect.Method getEJBMetaDataMethod;
  private static java.lang.reflect.Method getHomeHandleMethod;
  private static java.lang.reflect.Method getManagedObjectMethod;
  private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
  private static java.lang.reflect.Method removeByPrimaryKeyMethod;
  private static java.lang.reflect.Method removeByHandleMethod;

  // guards the one-time method lookup in ensureInitialized
  private static volatile Object lock=new Object();

  /**
   * Target of every forwarded call; it must implement each interface the methods cast it to, or
   * the call fails with ClassCastException, which is not a RemoteException and so escapes the
   * failover handling.
   */
  private Object delegateObj;

  /**
   * Returns the delegate currently in use, which may differ from the one given to the constructor
   * if the protected setter has been called since.
   */
  public Object _wl_getCurrentDelegate() {
      return delegateObj;
  }
  /**
   * Replaces the delegate for all later calls on this stub; it does no null check, so a null here
   * makes the next call throw ConnectException.
   */
  protected void _wl_setCurrentDelegate(Object d) {
      delegateObj=d;
  }
  /**
   * The same pattern repeats in every method below: load-balancing hook, null check, retry loop,
   * then rewrapping of weblogic.rmi.RemoteException.
   */
  public String getJNDINameAsString()
    throws java.rmi.RemoteException {
      try {
      java.lang.reflect.Method method=getJNDINameAsStringMethod;

      // The argument array holds the same values passed to the delegate, so the hooks see the call
      // exactly as it will be made; empty here because the method takes no parameters.
      Object args[]=new Object[] {
};

      ((BasicServiceStub) this)._wl_autoLoadBalance(method,args);


      // Tested only after the balancing hook has returned, so it sees whatever delegate is current
      // at that point rather than at entry.
      if ( delegateObj==null ) throw new ConnectException("No server can be reached");

      // The loop ends only by a return or by an exception escaping; i counts attempts, so after
      // one failure handed to _wl_autoFailOver with i=0 the retry runs with i=1, and if that
      // succeeds its result is returned.
      for (int i=0; ; ++i) {
          if (i!=i+0) throw new Error("Inconceivable!");
          try{
	      // A RemoteException whose detail is null or of any other type fails the instanceof test
	      // and is rethrown unchanged without retry.
	      return ((EJBHome)delegateObj).getJNDINameAsString();
          }
          catch (java.rmi.RemoteException rmiRemoteEx) {
              // signature has java.rmi.RemoteException
              if (rmiRemoteEx.detail instanceof weblogic.rmi.RemoteException)
                  ((BasicServiceStub) this)._wl_autoFailOver(method,args,
                                                             (weblogic.rmi.RemoteException)rmiRemoteEx.detail, i);
              else throw rmiRemoteEx;
          }

      }
      }
      catch (weblogic.rmi.RemoteException ex) {
          // Any weblogic.rmi.RemoteException raised inside the block, including one from either
          // hook, is rewrapped with an empty message so callers only see the declared
          // java.rmi.RemoteException.
          throw new java.rmi.RemoteException("", ex);
      }

  }
   /**
    * Forwards creation for the given key; CreateException from the delegate is not caught here and
    * passes straight to the caller without failover.
    */
   public com.soldarex.commerce.axiom.contact.User create(com.soldarex.commerce.axiom.contact.UserPk obj0)
    throws javax.ejb.CreateException,java.rmi.RemoteException {
      try {
      java.lang.reflect.Method method=createMethod;

      Object args[]=new Object[] {
 obj0};

      ((BasicServiceStub) this)._wl_autoLoadBalance(method,args);


      if ( delegateObj==null ) throw new ConnectException("No server can be reached");

      for (int i=0; ; ++i) {
          if (i!=i+0) throw new Error("Inconceivable!");
          try{
	      // Cast to UserHome rather than EJBHome because create is declared by the User home
	      // interface.
	      return ((UserHome)delegateObj).create(
              obj0);
          }
          catch (java.rmi.RemoteException rmiRemoteEx) {
              // signature has java.rmi.RemoteException
              if (rmiRemoteEx.detail instanceof weblogic.rmi.RemoteException)
                  ((BasicServiceStub) this)._wl_autoFailOver(method,args,
                                                             (weblogic.rmi.RemoteException)rmiRemoteEx.detail, i);
              else throw rmiRemoteEx;
          }

      }
      }
      catch (weblogic.rmi.RemoteException ex) {
          throw new java.rmi.RemoteException("", ex);
      }

  }
   /**
    * FinderException passes through uncaught, so a missing key is never retried on another server.
    */
   public com.soldarex.commerce.axiom.contact.User findByPrimaryKey(com.soldarex.commerce.axiom.contact.UserPk obj0)
    throws java.rmi.RemoteException,javax.ejb.FinderException {
      try {
      java.lang.reflect.Method method=findByPrimaryKeyMethod;

      Object args[]=new Object[] {
 obj0};

      ((BasicServiceStub) this)._wl_autoLoadBalance(method,args);


      if ( delegateObj==null ) throw new ConnectException("No server can be reached");

      for (int i=0; ; ++i) {
          if (i!=i+0) throw new Error("Inconceivable!");
          try{
	      return ((UserHome)delegateObj).findByPrimaryKey(
              obj0);
          }
          catch (java.rmi.RemoteException rmiRemoteEx) {
              // signature has java.rmi.RemoteException
              if (rmiRemoteEx.detail instanceof weblogic.rmi.RemoteException)
                  ((BasicServiceStub) this)._wl_autoFailOver(method,args,
                                                             (weblogic.rmi.RemoteException)rmiRemoteEx.detail, i);
              else throw rmiRemoteEx;
          }

      }
      }
      catch (weblogic.rmi.RemoteException ex) {
          throw new java.rmi.RemoteException("", ex);
      }

  }
   /**
    * Uses the javax.ejb.EJBHome view of the delegate, unlike getJNDINameAsString, which uses the
    * weblogic extension interface.
    */
   public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException {
      try {
      java.lang.reflect.Method method=getEJBMetaDataMethod;

      Object args[]=new Object[] {
};

      ((BasicServiceStub) this)._wl_autoLoadBalance(method,args);


      if ( delegateObj==null ) throw new ConnectException("No server can be reached");

      for (int i=0; ; ++i) {
          if (i!=i+0) throw new Error("Inconceivable!");
          try{
	      return ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
          }
          catch (java.rmi.RemoteException rmiRemoteEx) {
              // signature has java.rmi.RemoteException
              if (rmiRemoteEx.detail instanceof weblogic.rmi.RemoteException)
                  ((BasicServiceStub) this)._wl_autoFailOver(method,args,
                                                             (weblogic.rmi.RemoteException)rmiRemoteEx.detail, i);
              else throw rmiRemoteEx;
          }

      }
      }
      catch (weblogic.rmi.RemoteException ex) {
          throw new java.rmi.RemoteException("", ex);
      }

  }
   public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException {
      try {
      java.lang.reflect.Method method=getHomeHandleMethod;

      Object args[]=new Object[] {
};

      ((BasicServiceStub) this)._wl_autoLoadBalance(method,args);


      if ( delegateObj==null ) throw new ConnectException("No server can be reached");

      for (int i=0; ; ++i) {
          if (i!=i+0) throw new Error("Inconceivable!");
          try{
	      return ((javax.ejb.EJBHome)delegateObj).getHomeHandle();
          }
          catch (java.rmi.RemoteException rmiRemoteEx) {
              // signature has java.rmi.RemoteException
              if (rmiRemoteEx.detail instanceof weblogic.rmi.RemoteException)
                  ((BasicServiceStub) this)._wl_autoFailOver(method,args,
                                                             (weblogic.rmi.RemoteException)rmiRemoteEx.detail, i);
              else throw rmiRemoteEx;
          }

      }
      }
      catch (weblogic.rmi.RemoteException ex) {
          throw new java.rmi.RemoteException("", ex);
      }

  }
   /**
    * Forwards to the delegate's JavaRemoteManageable view, so a delegate lacking that interface
    * fails here only.
    */
   public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
    throws java.rmi.RemoteException {
      try {
      java.lang.reflect.Method method=getManagedObjectMethod;

      Object args[]=new Object[] {
};

      ((BasicServiceStub) this)._wl_autoLoadBalance(method,args);


      if ( delegateObj==null ) throw new ConnectException("No server can be reached");

      for (int i=0; ; ++i) {
          if (i!=i+0) throw new Error("Inconceivable!");
          try{
	      return ((weblogic.common.managedobject.JavaRemoteManageable)delegateObj).getManagedObject();
          }
          catch (java.rmi.RemoteException rmiRemoteEx) {
              // signature has java.rmi.RemoteException
              if (rmiRemoteEx.detail instanceof weblogic.rmi.RemoteException)
                  ((BasicServiceStub) this)._wl_autoFailOver(method,args,
                                                             (weblogic.rmi.RemoteException)rmiRemoteEx.detail, i);
              else throw rmiRemoteEx;
          }

      }
      }
      catch (weblogic.rmi.RemoteException ex) {
          throw new java.rmi.RemoteException("", ex);
      }

  }
   /**
    * The key is typed Object, matching the Object.class lookup for findSessionByPrimaryKeyMethod
    * in ensureInitialized.
    */
   public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object obj0)
    throws javax.ejb.FinderException,java.rmi.RemoteException {
      try {
      java.lang.reflect.Method method=findSessionByPrimaryKeyMethod;

      Object args[]=new Object[] {
obj0};

      ((BasicServiceStub) this)._wl_autoLoadBalance(method,args);


      if ( delegateObj==null ) throw new ConnectException("No server can be reached");

      for (int i=0; ; ++i) {
          if (i!=i+0) throw new Error("Inconceivable!");
          try{
	      return ((EJBHome)delegateObj).findSessionByPrimaryKey(
obj0);
          }
          catch (java.rmi.RemoteException rmiRemoteEx) {
              // signature has java.rmi.RemoteException
              if (rmiRemoteEx.detail instanceof weblogic.rmi.RemoteException)
                  ((BasicServiceStub) this)._wl_autoFailOver(method,args,
                                                             (weblogic.rmi.RemoteException)rmiRemoteEx.detail, i);
              else throw rmiRemoteEx;
          }

      }
      }
      catch (weblogic.rmi.RemoteException ex) {
          throw new java.rmi.RemoteException("", ex);
      }

  }
   /**
    * Overload taking a primary key; it is paired with removeByPrimaryKeyMethod, which
    * ensureInitialized looks up with Object.class so it is not confused with the Handle overload.
    */
   public void remove(java.lang.Object obj0)
    throws java.rmi.RemoteException,javax.ejb.RemoveException {
      try {
      java.lang.reflect.Method method=removeByPrimaryKeyMethod;

      Object args[]=new Object[] {
obj0};

      ((BasicServiceStub) this)._wl_autoLoadBalance(method,args);


      if ( delegateObj==null ) throw new ConnectException("No server can be reached");

      for (int i=0; ; ++i) {
          if (i!=i+0) throw new Error("Inconceivable!");
          try{
	      ((javax.ejb.EJBHome)delegateObj).remove(
obj0);
              // The void call has no value to return, so this explicit return is what ends the
              // retry loop on success.
              return;
          }
          catch (java.rmi.RemoteException rmiRemoteEx) {
              // signature has java.rmi.RemoteException
              if (rmiRemoteEx.detail instanceof weblogic.rmi.RemoteException)
                  ((BasicServiceStub) this)._wl_autoFailOver(method,args,
                                                             (weblogic.rmi.RemoteException)rmiRemoteEx.detail, i);
              else throw rmiRemoteEx;
          }

      }
      }
      catch (weblogic.rmi.RemoteException ex) {
          throw new java.rmi.RemoteException("", ex);
      }

  }
   /**
    * Overload taking a Handle; its Method is resolved with javax.ejb.Handle.class, so the hooks
    * can tell the two remove forms apart.
    */
   public void remove(javax.ejb.Handle obj0)
    throws java.rmi.RemoteException,javax.ejb.RemoveException {
      try {
      java.lang.reflect.Method method=removeByHandleMethod;

      Object args[]=new Object[] {
 obj0};

      ((BasicServiceStub) this)._wl_autoLoadBalance(method,args);


      if ( delegateObj==null ) throw new ConnectException("No server can be reached");

      for (int i=0; ; ++i) {
          if (i!=i+0) throw new Error("Inconceivable!");
          try{
	      ((javax.ejb.EJBHome)delegateObj).remove(
              obj0);
              // Without this return, a successful removal would fall through and repeat the delete
              // on the next pass.
              return;
          }
          catch (java.rmi.RemoteException rmiRemoteEx) {
              // signature has java.rmi.RemoteException
              if (rmiRemoteEx.detail instanceof weblogic.rmi.RemoteException)
                  ((BasicServiceStub) this)._wl_autoFailOver(method,args,
                                                             (weblogic.rmi.RemoteException)rmiRemoteEx.detail, i);
              else throw rmiRemoteEx;
          }

      }
      }
      catch (weblogic.rmi.RemoteException ex) {
          throw new java.rmi.RemoteException("", ex);
      }

  }
  

  /**
   * Double-checked lazy setup: the unsynchronized read skips the lock once setup has finished, and
   * the second read inside the lock stops two threads racing past the first check from both doing
   * the lookups.
   */
  private static void ensureInitialized() {
      if (initialized)
        return;

          try {
              synchronized (lock) {
                  if (initialized)
                      return;


        // Every lookup turns a failure such as NoSuchMethodException into
        // ExceptionInInitializerError; the Error propagates out of the constructor, leaving
        // initialized false so the next construction tries again.
        try {
          Class[] paramTypes=new Class[] {
};
          getJNDINameAsStringMethod=UserImplHomeImpl_ServiceStub.class.getMethod("getJNDINameAsString", paramTypes);
}
        catch (Exception ex) {
          throw new ExceptionInInitializerError(ex);
        }
        try {
          Class[] paramTypes=new Class[] {
UserPk.class};
          createMethod=UserImplHomeImpl_ServiceStub.class.getMethod("create", paramTypes);
}
        catch (Exception ex) {
          throw new ExceptionInInitializerError(ex);
        }
        try {
          Class[] paramTypes=new Class[] {
UserPk.class};
          findByPrimaryKeyMethod=UserImplHomeImpl_ServiceStub.class.getMethod("findByPrimaryKey", paramTypes);
}
        catch (Exception ex) {
          throw new ExceptionInInitializerError(ex);
        }
        try {
          Class[] paramTypes=new Class[] {
};
          getEJBMetaDataMethod=UserImplHomeImpl_ServiceStub.class.getMethod("getEJBMetaData", paramTypes);
}
        catch (Exception ex) {
          throw new ExceptionInInitializerError(ex);
        }
        try {
          Class[] paramTypes=new Class[] {
};
          getHomeHandleMethod=UserImplHomeImpl_ServiceStub.class.getMethod("getHomeHandle", paramTypes);
}
        catch (Exception ex) {
          throw new ExceptionInInitializerError(ex);
        }
        try {
          Class[] paramTypes=new Class[] {
};
          getManagedObjectMethod=UserImplHomeImpl_ServiceStub.class.getMethod("getManagedObject", paramTypes);
}
        catch (Exception ex) {
          throw new ExceptionInInitializerError(ex);
        }
        try {
          Class[] paramTypes=new Class[] {
Object.class};
          findSessionByPrimaryKeyMethod=UserImplHomeImpl_ServiceStub.class.getMethod("findSessionByPrimaryKey", paramTypes);
}
        catch (Exception ex) {
          throw new ExceptionInInitializerError(ex);
        }
        try {
          Class[] paramTypes=new Class[] {
Object.class};
          // Both remove lookups share the name and differ only by parameter type, Object here and
          // Handle below, which is what getMethod uses to pick the overload.
          removeByPrimaryKeyMethod=UserImplHomeImpl_ServiceStub.class.getMethod("remove", paramTypes);
}
        catch (Exception ex) {
          throw new ExceptionInInitializerError(ex);
        }
        try {
          Class[] paramTypes=new Class[] {
javax.ejb.Handle.class};
          removeByHandleMethod=UserImplHomeImpl_ServiceStub.class.getMethod("remove", paramTypes);
}
        catch (Exception ex) {
          throw new ExceptionInInitializerError(ex);
        }
                  // Assigned last so that no thread can see true while any handle is still unset.
                  initialized = true;


              }
          }
          catch (Exception ex) {
              // Catches only Exception; the ExceptionInInitializerError thrown by the inner
              // lookups is an Error and passes this catch untouched.
              throw new ExceptionInInitializerError(ex);
          }
      }
  /**
   * Writes the superclass state first and then the delegate, the same order readExternal reads
   * them in, so changing one side requires changing the other.
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
      super.writeExternal(out);
      // A WebLogic stream gets writeObjectWL and any other stream standard writeObject; the branch
      // depends only on the runtime type of the stream.
      if (out instanceof weblogic.common.WLObjectOutput) {
        ((weblogic.common.WLObjectOutput)out).writeObjectWL(delegateObj);
      }
      else {
        out.writeObject(delegateObj);
      }
  }
  /**
   * Externalizable restoration creates the object through the public no-argument constructor, so
   * the Method handles are already resolved before this runs.
   */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
  java.lang.ClassNotFoundException {
      // The superclass data comes first in the stream, so it must be consumed before the delegate
      // can be read.
      super.readExternal(in);
      if (in instanceof weblogic.common.WLObjectInput) {
        delegateObj = ((weblogic.common.WLObjectInput)in).readObjectWL();
      }
      else {
        delegateObj = in.readObject();
      }
  }


  /**
   * Leaves the delegate null; it is set later by readExternal or the protected setter, and until
   * then every call throws ConnectException.
   */
  public UserImplHomeImpl_ServiceStub() {
      ensureInitialized(); 
  }

  /**
   * Resolves the shared handles before storing the delegate, so a failed lookup throws before the
   * instance holds any state.
   */
  public UserImplHomeImpl_ServiceStub(Object delegateObj) {
      ensureInitialized(); 
      this.delegateObj = delegateObj;
  }

}
