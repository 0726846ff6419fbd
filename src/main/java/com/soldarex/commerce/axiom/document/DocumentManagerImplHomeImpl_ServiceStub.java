/*
 * Acts as a client-side proxy for the document manager home, forwarding every home operation to
 * the object held in delegateObj. Each public method pushes the captured environment onto the
 * thread's storage and asks the base class to load-balance, passing a reflected Method for that
 * operation. It then calls the same method on the delegate. On a wrapped WebLogic RemoteException
 * it asks the base class to fail over, and loops to call the delegate again if that returns
 * normally. The reflected Method fields are shared by all instances and filled once by
 * ensureInitialized, which both constructors call, and the delegate travels with the stub through
 * writeExternal and readExternal.
 */
package com.soldarex.commerce.axiom.document;

import java.rmi.RemoteException;

public class DocumentManagerImplHomeImpl_ServiceStub extends weblogic.service.BasicServiceStub implements weblogic.common.managedobject.JavaRemoteManageable, weblogic.ejb.extensions.EJBHome, com.soldarex.commerce.axiom.document.DocumentManagerHome, weblogic.rmi.Remote, java.io.Externalizable {
   private static final boolean verbose = false;
   /**
    * Set only after every Method field below has been assigned; being volatile, a thread that
    * reads true here also sees those assignments without taking the lock.
    */
   private static volatile boolean initialized = false;
   /**
    * Reflected Method handles, one per remote operation, passed to _wl_autoLoadBalance and
    * _wl_autoFailOver to identify the operation in progress; the numeric suffix keeps the two
    * remove overloads apart.
    */
   private static java.lang.reflect.Method getJNDINameAsString0;
   private static java.lang.reflect.Method create1;
   private static java.lang.reflect.Method getEJBMetaData2;
   private static java.lang.reflect.Method getHomeHandle3;
   private static java.lang.reflect.Method getManagedObject4;
   private static java.lang.reflect.Method findSessionByPrimaryKey5;
   private static java.lang.reflect.Method remove6;
   private static java.lang.reflect.Method remove7;
   /**
    * Monitor for the slow path of ensureInitialized, so only one thread performs the reflective
    * lookups.
    */
   private static volatile Object lock = new Object();

   /**
    * The target every call is forwarded to; a call that still finds it null after load balancing
    * fails with a ConnectException, which reaches the caller wrapped as a
    * java.rmi.RemoteException.
    */
   private Object delegateObj;
   
   /**
    * Environment of the thread that ran the no-argument constructor; it stays null for stubs built
    * around an explicit delegate, and those calls run under whatever environment the calling
    * thread already has.
    */
   private weblogic.jndi.Environment environment;
   /**
    * Class caches filled lazily through loadClass inside ensureInitialized and reused by later
    * lookups.
    */
   private static Class documentManagerStubClass;
   private static Class objectClass;
   private static Class handleClass;
   /**
    * Each attempt in every method's retry loop reads delegateObj afresh, so replacing it through
    * the setter changes where the next attempt goes.
    */
   public java.lang.Object _wl_getCurrentDelegate() { return delegateObj; }
   protected void _wl_setCurrentDelegate(java.lang.Object o) { this.delegateObj = o; }



   
   
   public java.lang.String getJNDINameAsString()
      throws
         java.rmi.RemoteException {
      // The push here and the pop in the finally block test the same field, which no method
      // reassigns, so every push is matched by one pop even when the call throws.
      weblogic.common.internal.ThreadStorage current = weblogic.common.internal.ThreadStorage.current();
      if (environment != null) current.pushEnvironment(environment);

      try{
      java.lang.Object[] args;
      // Argument array handed to load balancing and fail-over; empty because this operation takes
      // no parameters.
      args = new java.lang.Object[] {};
      
      try {
      	 // Runs before the first attempt and receives this operation's Method and arguments, so
      	 // the base class can pick or refresh the delegate first.
      	 this._wl_autoLoadBalance(getJNDINameAsString0, args);
	 if (delegateObj == null) {
	    throw new weblogic.rmi.ConnectException("No server can be reached");
	 }
         // Loops until the delegate call returns or an exception escapes; attempt counts
         // fail-overs and goes to _wl_autoFailOver each time, so the second failure reports
         // attempt 1.
         for(int attempt=0, end=0; ; attempt++) {
            if (attempt != attempt+end) throw new Error("Inconceivable!");
               try {
            return ((weblogic.ejb.extensions.EJBHome) delegateObj).getJNDINameAsString();
               }
               catch (java.rmi.RemoteException ex) {
               // Only a RemoteException whose detail is itself a WebLogic RemoteException is
               // offered to fail-over; any other remote failure is rethrown to the caller
               // unchanged.
               if (ex.detail instanceof weblogic.rmi.RemoteException) {
                  // If this returns normally the loop tries again against the current delegate; if
                  // it throws a WebLogic RemoteException, the outer catch below wraps it.
                  this._wl_autoFailOver(getJNDINameAsString0, args,
                     (weblogic.rmi.RemoteException) ex.detail, attempt);
               } else throw ex;
            }
         }
         // Not reachable
      }
      // Catch and wrap the WebLogic RMI exceptions, so only RemoteExceptions and application exceptions are thrown.
      catch (weblogic.rmi.RemoteException _wl_remoteEx) {
         throw new RemoteException("",_wl_remoteEx);
      }      }
      finally {
         if (environment != null) current.popEnvironment();
      }
   }

   /**
    * Follows the same flow as getJNDINameAsString; a CreateException from the delegate is not a
    * RemoteException, so it skips fail-over and reaches the caller as thrown.
    */
   public com.soldarex.commerce.axiom.document.DocumentManager create()
      throws
         javax.ejb.CreateException,
         java.rmi.RemoteException {
      weblogic.common.internal.ThreadStorage current = weblogic.common.internal.ThreadStorage.current();
      if (environment != null) current.pushEnvironment(environment);

      try{
      java.lang.Object[] args;
      args = new java.lang.Object[] {};
      
      try {
      	 this._wl_autoLoadBalance(create1, args);
	 if (delegateObj == null) {
	    throw new weblogic.rmi.ConnectException("No server can be reached");
	 }
         for(int attempt=0, end=0; ; attempt++) {
            if (attempt != attempt+end) throw new Error("Inconceivable!");
               try {
            // Cast to the bean's own home interface, because create is declared there and not in
            // javax.ejb.EJBHome.
            return ((com.soldarex.commerce.axiom.document.DocumentManagerHome) delegateObj).create();
               }
               catch (java.rmi.RemoteException ex) {
               if (ex.detail instanceof weblogic.rmi.RemoteException) {
                  this._wl_autoFailOver(create1, args,
                     (weblogic.rmi.RemoteException) ex.detail, attempt);
               } else throw ex;
            }
         }
         // Not reachable
      }
      // Catch and wrap the WebLogic RMI exceptions, so only RemoteExceptions and application exceptions are thrown.
      catch (weblogic.rmi.RemoteException _wl_remoteEx) {
         throw new RemoteException("",_wl_remoteEx);
      }      }
      finally {
         if (environment != null) current.popEnvironment();
      }
   }

   /**
    * Forwards through javax.ejb.EJBHome, which declares getEJBMetaData; environment handling, load
    * balancing and retries match the other home methods.
    */
   public javax.ejb.EJBMetaData getEJBMetaData()
      throws
         java.rmi.RemoteException {
      weblogic.common.internal.ThreadStorage current = weblogic.common.internal.ThreadStorage.current();
      if (environment != null) current.pushEnvironment(environment);

      try{
      java.lang.Object[] args;
      args = new java.lang.Object[] {};
      
      try {
      	 this._wl_autoLoadBalance(getEJBMetaData2, args);
	 if (delegateObj == null) {
	    throw new weblogic.rmi.ConnectException("No server can be reached");
	 }
         for(int attempt=0, end=0; ; attempt++) {
            if (attempt != attempt+end) throw new Error("Inconceivable!");
               try {
            return ((javax.ejb.EJBHome) delegateObj).getEJBMetaData();
               }
               catch (java.rmi.RemoteException ex) {
               if (ex.detail instanceof weblogic.rmi.RemoteException) {
                  this._wl_autoFailOver(getEJBMetaData2, args,
                     (weblogic.rmi.RemoteException) ex.detail, attempt);
               } else throw ex;
            }
         }
         // Not reachable
      }
      // Catch and wrap the WebLogic RMI exceptions, so only RemoteExceptions and application exceptions are thrown.
      catch (weblogic.rmi.RemoteException _wl_remoteEx) {
         throw new RemoteException("",_wl_remoteEx);
      }      }
      finally {
         if (environment != null) current.popEnvironment();
      }
   }

   /**
    * Same forwarding flow, returning the delegate's home handle unchanged to the caller.
    */
   public javax.ejb.HomeHandle getHomeHandle()
      throws
         java.rmi.RemoteException {
      weblogic.common.internal.ThreadStorage current = weblogic.common.internal.ThreadStorage.current();
      if (environment != null) current.pushEnvironment(environment);

      try{
      java.lang.Object[] args;
      args = new java.lang.Object[] {};
      
      try {
      	 this._wl_autoLoadBalance(getHomeHandle3, args);
	 if (delegateObj == null) {
	    throw new weblogic.rmi.ConnectException("No server can be reached");
	 }
         for(int attempt=0, end=0; ; attempt++) {
            if (attempt != attempt+end) throw new Error("Inconceivable!");
               try {
            return ((javax.ejb.EJBHome) delegateObj).getHomeHandle();
               }
               catch (java.rmi.RemoteException ex) {
               if (ex.detail instanceof weblogic.rmi.RemoteException) {
                  this._wl_autoFailOver(getHomeHandle3, args,
                     (weblogic.rmi.RemoteException) ex.detail, attempt);
               } else throw ex;
            }
         }
         // Not reachable
      }
      // Catch and wrap the WebLogic RMI exceptions, so only RemoteExceptions and application exceptions are thrown.
      catch (weblogic.rmi.RemoteException _wl_remoteEx) {
         throw new RemoteException("",_wl_remoteEx);
      }      }
      finally {
         if (environment != null) current.popEnvironment();
      }
   }

   /**
    * Cast through JavaRemoteManageable, the interface that declares getManagedObject, rather than
    * through the home interfaces.
    */
   public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
      throws
         java.rmi.RemoteException {
      weblogic.common.internal.ThreadStorage current = weblogic.common.internal.ThreadStorage.current();
      if (environment != null) current.pushEnvironment(environment);

      try{
      java.lang.Object[] args;
      args = new java.lang.Object[] {};
      
      try {
      	 this._wl_autoLoadBalance(getManagedObject4, args);
	 if (delegateObj == null) {
	    throw new weblogic.rmi.ConnectException("No server can be reached");
	 }
         for(int attempt=0, end=0; ; attempt++) {
            if (attempt != attempt+end) throw new Error("Inconceivable!");
               try {
            return ((weblogic.common.managedobject.JavaRemoteManageable) delegateObj).getManagedObject();
               }
               catch (java.rmi.RemoteException ex) {
               if (ex.detail instanceof weblogic.rmi.RemoteException) {
                  this._wl_autoFailOver(getManagedObject4, args,
                     (weblogic.rmi.RemoteException) ex.detail, attempt);
               } else throw ex;
            }
         }
         // Not reachable
      }
      // Catch and wrap the WebLogic RMI exceptions, so only RemoteExceptions and application exceptions are thrown.
      catch (weblogic.rmi.RemoteException _wl_remoteEx) {
         throw new RemoteException("",_wl_remoteEx);
      }      }
      finally {
         if (environment != null) current.popEnvironment();
      }
   }

   /**
    * Looks up a session by its key; a FinderException from the delegate bypasses fail-over and
    * reaches the caller directly.
    */
   public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object obj0)
      throws
         javax.ejb.FinderException,
         java.rmi.RemoteException {
      weblogic.common.internal.ThreadStorage current = weblogic.common.internal.ThreadStorage.current();
      if (environment != null) current.pushEnvironment(environment);

      try{
      java.lang.Object[] args;
      // The key goes into args so load balancing and fail-over see the same argument the delegate
      // receives.
      args = new java.lang.Object[] {obj0};
      
      try {
      	 this._wl_autoLoadBalance(findSessionByPrimaryKey5, args);
	 if (delegateObj == null) {
	    throw new weblogic.rmi.ConnectException("No server can be reached");
	 }
         for(int attempt=0, end=0; ; attempt++) {
            if (attempt != attempt+end) throw new Error("Inconceivable!");
               try {
            return ((weblogic.ejb.extensions.EJBHome) delegateObj).findSessionByPrimaryKey(obj0);
               }
               catch (java.rmi.RemoteException ex) {
               if (ex.detail instanceof weblogic.rmi.RemoteException) {
                  this._wl_autoFailOver(findSessionByPrimaryKey5, args,
                     (weblogic.rmi.RemoteException) ex.detail, attempt);
               } else throw ex;
            }
         }
         // Not reachable
      }
      // Catch and wrap the WebLogic RMI exceptions, so only RemoteExceptions and application exceptions are thrown.
      catch (weblogic.rmi.RemoteException _wl_remoteEx) {
         throw new RemoteException("",_wl_remoteEx);
      }      }
      finally {
         if (environment != null) current.popEnvironment();
      }
   }

   /**
    * Void operation, so a successful attempt leaves the loop with a bare return; a RemoveException
    * from the delegate is not caught here.
    */
   public void remove(java.lang.Object obj0)
      throws
         java.rmi.RemoteException,
         javax.ejb.RemoveException {
      weblogic.common.internal.ThreadStorage current = weblogic.common.internal.ThreadStorage.current();
      if (environment != null) current.pushEnvironment(environment);

      try{
      java.lang.Object[] args;
      args = new java.lang.Object[] {obj0};
      
      try {
      	 this._wl_autoLoadBalance(remove6, args);
	 if (delegateObj == null) {
	    throw new weblogic.rmi.ConnectException("No server can be reached");
	 }
         for(int attempt=0, end=0; ; attempt++) {
            if (attempt != attempt+end) throw new Error("Inconceivable!");
               try {
            ((javax.ejb.EJBHome) delegateObj).remove(obj0);
            // Without this return the loop would call remove again after a success.
            return;
               }
               catch (java.rmi.RemoteException ex) {
               if (ex.detail instanceof weblogic.rmi.RemoteException) {
                  this._wl_autoFailOver(remove6, args,
                     (weblogic.rmi.RemoteException) ex.detail, attempt);
               } else throw ex;
            }
         }
         // Not reachable
      }
      // Catch and wrap the WebLogic RMI exceptions, so only RemoteExceptions and application exceptions are thrown.
      catch (weblogic.rmi.RemoteException _wl_remoteEx) {
         throw new RemoteException("",_wl_remoteEx);
      }      }
      finally {
         if (environment != null) current.popEnvironment();
      }
   }

   /**
    * Overload taking a Handle; it reports remove7, looked up with javax.ejb.Handle, so the base
    * class sees a Method distinct from the Object overload.
    */
   public void remove(javax.ejb.Handle handle0)
      throws
         java.rmi.RemoteException,
         javax.ejb.RemoveException {
      weblogic.common.internal.ThreadStorage current = weblogic.common.internal.ThreadStorage.current();
      if (environment != null) current.pushEnvironment(environment);

      try{
      java.lang.Object[] args;
      args = new java.lang.Object[] {handle0};
      
      try {
      	 this._wl_autoLoadBalance(remove7, args);
	 if (delegateObj == null) {
	    throw new weblogic.rmi.ConnectException("No server can be reached");
	 }
         for(int attempt=0, end=0; ; attempt++) {
            if (attempt != attempt+end) throw new Error("Inconceivable!");
               try {
            ((javax.ejb.EJBHome) delegateObj).remove(handle0);
            return;
               }
               catch (java.rmi.RemoteException ex) {
               if (ex.detail instanceof weblogic.rmi.RemoteException) {
                  this._wl_autoFailOver(remove7, args,
                     (weblogic.rmi.RemoteException) ex.detail, attempt);
               } else throw ex;
            }
         }
         // Not reachable
      }
      // Catch and wrap the WebLogic RMI exceptions, so only RemoteExceptions and application exceptions are thrown.
      catch (weblogic.rmi.RemoteException _wl_remoteEx) {
         throw new RemoteException("",_wl_remoteEx);
      }      }
      finally {
         if (environment != null) current.popEnvironment();
      }
   }




   /**
    * Resolves every Method field once per class, using double-checked locking on the volatile flag
    * and the lock object.
    */
   private static void ensureInitialized() {
      // Fast path once initialization has finished, taken without locking.
      if (initialized) return;
      try {
         synchronized (lock) {
            // Checked again under the lock, because another thread may have finished
            // initialization while this one waited.
            if (initialized) return;
            try {
               // Each lookup calls getMethod on this stub class with exact parameter types; a
               // failed lookup becomes ExceptionInInitializerError and leaves initialized false,
               // so a later construction repeats the whole sequence.
               Class[] c = new Class[] {};
               getJNDINameAsString0 = (documentManagerStubClass!=null?documentManagerStubClass:(documentManagerStubClass = loadClass("com.soldarex.commerce.axiom.document.DocumentManagerImplHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", c);
            }
            catch (Exception e) {
               throw new java.lang.ExceptionInInitializerError(e);
            }
            try {
               Class[] c = new Class[] {};
               create1 = (documentManagerStubClass!=null?documentManagerStubClass:(documentManagerStubClass = loadClass("com.soldarex.commerce.axiom.document.DocumentManagerImplHomeImpl_ServiceStub"))).getMethod("create", c);
            }
            catch (Exception e) {
               throw new java.lang.ExceptionInInitializerError(e);
            }
            try {
               Class[] c = new Class[] {};
               getEJBMetaData2 = (documentManagerStubClass!=null?documentManagerStubClass:(documentManagerStubClass = loadClass("com.soldarex.commerce.axiom.document.DocumentManagerImplHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", c);
            }
            catch (Exception e) {
               throw new java.lang.ExceptionInInitializerError(e);
            }
            try {
               Class[] c = new Class[] {};
               getHomeHandle3 = (documentManagerStubClass!=null?documentManagerStubClass:(documentManagerStubClass = loadClass("com.soldarex.commerce.axiom.document.DocumentManagerImplHomeImpl_ServiceStub"))).getMethod("getHomeHandle", c);
            }
            catch (Exception e) {
               throw new java.lang.ExceptionInInitializerError(e);
            }
            try {
               Class[] c = new Class[] {};
               getManagedObject4 = (documentManagerStubClass!=null?documentManagerStubClass:(documentManagerStubClass = loadClass("com.soldarex.commerce.axiom.document.DocumentManagerImplHomeImpl_ServiceStub"))).getMethod("getManagedObject", c);
            }
            catch (Exception e) {
               throw new java.lang.ExceptionInInitializerError(e);
            }
            try {
               // java.lang.Object as the single parameter type matches the finder signature and
               // the remove(Object) overload.
               Class[] c = new Class[] {objectClass!=null?objectClass:(objectClass = loadClass("java.lang.Object"))};
               findSessionByPrimaryKey5 = (documentManagerStubClass!=null?documentManagerStubClass:(documentManagerStubClass = loadClass("com.soldarex.commerce.axiom.document.DocumentManagerImplHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", c);
            }
            catch (Exception e) {
               throw new java.lang.ExceptionInInitializerError(e);
            }
            try {
               Class[] c = new Class[] {objectClass!=null?objectClass:(objectClass = loadClass("java.lang.Object"))};
               remove6 = (documentManagerStubClass!=null?documentManagerStubClass:(documentManagerStubClass = loadClass("com.soldarex.commerce.axiom.document.DocumentManagerImplHomeImpl_ServiceStub"))).getMethod("remove", c);
            }
            catch (Exception e) {
               throw new java.lang.ExceptionInInitializerError(e);
            }
            try {
               // getMethod matches parameter types exactly, so the Handle type here is what binds
               // remove7 to the other remove overload rather than the one found above.
               Class[] c = new Class[] {handleClass!=null?handleClass:(handleClass = loadClass("javax.ejb.Handle"))};
               remove7 = (documentManagerStubClass!=null?documentManagerStubClass:(documentManagerStubClass = loadClass("com.soldarex.commerce.axiom.document.DocumentManagerImplHomeImpl_ServiceStub"))).getMethod("remove", c);
            }
            catch (Exception e) {
               throw new java.lang.ExceptionInInitializerError(e);
            }
            // Assigned last, after all eight fields, so the unlocked check at the top never lets a
            // caller proceed with fields still unset.
            initialized = true;
         }
      }
      catch (Exception e) {
         // ExceptionInInitializerError thrown inside is an Error, not an Exception, so it passes
         // through this catch unwrapped; only other exceptions are wrapped here.
         throw new java.lang.ExceptionInInitializerError(e);
      }
   }
   /**
    * Writes the base class's state first and the delegate after it; readExternal reads in the same
    * order, and changing either side alone would misalign the stream.
    */
   public void writeExternal(java.io.ObjectOutput objectoutput) throws  java.io.IOException {
      super.writeExternal(objectoutput);
      // A WebLogic output stream gets writeObjectWL, while any other ObjectOutput falls back to
      // standard writeObject, so plain Java serialization also works.
      if (objectoutput instanceof weblogic.common.WLObjectOutput) {
         ((weblogic.common.WLObjectOutput)objectoutput).writeObjectWL(delegateObj);
      } else {
         objectoutput.writeObject(delegateObj);
      }
   }
   /**
    * Runs after the public no-argument constructor, which Externalizable requires, so by this
    * point the environment of the deserializing thread has already been captured.
    */
   public void readExternal(java.io.ObjectInput objectinput) throws java.io.IOException, ClassNotFoundException {
      super.readExternal(objectinput);
      // The stream type check mirrors writeExternal, pairing readObjectWL with writeObjectWL.
      if (objectinput instanceof weblogic.common.WLObjectInput) {
         delegateObj=((weblogic.common.WLObjectInput)objectinput).readObjectWL();
      } else {
         delegateObj=objectinput.readObject();
      }
   }



   /**
    * Turns a checked ClassNotFoundException into NoClassDefFoundError; that is an Error, so in
    * ensureInitialized it passes through the catch blocks for Exception without being wrapped.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   /**
    * Used by deserialization and ordinary construction; the environment is read from the
    * constructing thread and later pushed around every remote call.
    */
   public DocumentManagerImplHomeImpl_ServiceStub() {
      super();
      // Ensures every reflected Method is set before any remote method can pass it to load
      // balancing.
      this.ensureInitialized();
      environment = weblogic.common.internal.ThreadStorage.current().getEnvironment();
   }
   /**
    * Wraps an existing delegate directly; environment stays null here, so calls through this stub
    * do not push one.
    */
   public DocumentManagerImplHomeImpl_ServiceStub(java.lang.Object obj) {
      super();
      this.ensureInitialized();

      delegateObj=obj;
   }



}
