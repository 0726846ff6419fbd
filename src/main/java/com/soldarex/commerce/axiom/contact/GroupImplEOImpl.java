/*
 * Exposes a group entity bean through the Group interface by running each call inside the
 * container's invocation protocol before and after the bean method. Every business method takes
 * the same path. It reads the caller's transaction, looks up a MethodInfo by an exact signature
 * string, and calls preInvoke to get an EJBContext. It then reads the transaction again, calls the
 * matching method on the GroupImpl bean taken from that context, and hands both transactions and
 * any caught throwable to postInvoke. Exceptions that postInvoke throws pass through as
 * RemoteException, or CreateException in create, and anything else is wrapped in
 * UnexpectedException. Creation runs ejbCreate, postCreate and ejbPostCreate in that order within
 * one invocation, and removal is handed to the superclass.
 */
package com.soldarex.commerce.axiom.contact;

import com.soldarex.commerce.foundation.Belonging;
import com.soldarex.commerce.foundation.BusinessPolicy;
import com.soldarex.commerce.foundation.ConfigurableEntity;
import com.soldarex.commerce.foundation.PersistableHandle;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Container-side EJB object for the group bean: each remote call is wrapped in
 * preInvoke/postInvoke and delegated to the GroupImpl bean instance.
 */
public class GroupImplEOImpl extends EntityEJBObject implements Group, MethodConstants {
   /**
    * Home cast to GroupImplHomeImpl. Both the constructor and setEJBHome assign it, so any new way
    * of attaching a home must set this field as well as the superclass home, or the two will
    * disagree.
    */
   private GroupImplHomeImpl home;

   /**
    * The no-argument constructor leaves home null; it stays null until setEJBHome is called.
    */
   public GroupImplEOImpl() {
   }

   /**
    * The superclass constructor runs first, and only then is the home cast. A home of another type
    * therefore throws ClassCastException after the superclass has already been initialised with
    * it.
    */
   public GroupImplEOImpl(EJBHomeImpl homeImpl) throws Exception {
      super(homeImpl);
      home = (GroupImplHomeImpl)homeImpl;
   }

   /**
    * The superclass is updated before the cast, so a home that is not a GroupImplHomeImpl is
    * already stored in the superclass when the ClassCastException leaves this method.
    */
   public void setEJBHome(EJBHome ejbHome) {
      super.setEJBHome(ejbHome);
      home = (GroupImplHomeImpl)ejbHome;
   }

   /**
    * Empty on purpose: this object needs no setup beyond what its constructors and setEJBHome do.
    */
   public void setup() {
   }

   /**
    * Removal looks up its MethodInfo under the bare key "ejbRemove", not under a parenthesised
    * signature like the business methods. Lookup is by exact string, so the key must match the one
    * the container registered.
    */
   public void remove() throws RemoteException, RemoveException {
      super.remove(super.findMethodInfo("ejbRemove"));
   }

   /**
    * Runs ejbCreate, then postCreate with the key the bean returned, then ejbPostCreate, all
    * between one preInvoke and one postInvoke. A failure at any step skips the later steps. The
    * failure goes to postInvoke instead of being thrown here.
    */
   public void create(GroupPk pk) throws CreateException, RemoteException {
      // Filled only after preInvoke succeeds. If preInvoke throws, postInvoke receives null for
      // this transaction.
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         // The caller's transaction is captured before preInvoke runs, so postInvoke can be given
         // both the transaction in force on entry and the one in force after preInvoke.
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         // Only the message of the failure is kept. The original exception is not attached as a
         // cause, so its stack trace does not reach the caller.
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      // Collects any throwable from preInvoke through ejbPostCreate. It is not thrown here;
      // postInvoke receives it and decides what, if anything, the caller sees.
      Throwable error = null;
      EJBContext context = null;
      // The key is the method name followed by its fully qualified parameter types,
      // comma-separated with no spaces. If a parameter type of ejbCreate changes, this string must
      // change with it or the lookup will not match.
      MethodInfo info = super.findMethodInfo("ejbCreate(com.soldarex.commerce.axiom.contact.GroupPk)");

      try {
         // Create passes 1 as the second argument to preInvoke, while every other method in this
         // class passes 0. The rest of the pre/post sequence is the same as theirs.
         context = super.preInvoke(info, 1);
         // Read again after preInvoke, so postInvoke can see whatever transaction is current once
         // preInvoke has run, which may differ from the caller's.
         transaction = TxUtils.getTransaction();
         // The bean instance comes from the context returned by preInvoke. No instance is held
         // between calls, so each invocation works on the bean the container bound to that
         // context.
         GroupImpl bean = (GroupImpl)context.getBean();
         GroupPk createdPk;
         try {
            // The key returned by the bean, not the argument pk, is what postCreate receives on
            // the next step.
            createdPk = bean.ejbCreate(pk);
         } catch (Throwable createError) {
            // A failure inside ejbCreate reaches postInvoke wrapped in PreInvokeException.
            // Failures from preInvoke itself, postCreate or ejbPostCreate are caught below
            // unwrapped, so postInvoke can tell which stage failed.
            throw new PreInvokeException(createError);
         }
         // Must come after ejbCreate, because it needs createdPk, and before ejbPostCreate. The
         // bean is fetched from the context again after this call, and ejbPostCreate receives the
         // original argument pk rather than createdPk.
         super.postCreate(context, createdPk, info);
         ((GroupImpl)context.getBean()).ejbPostCreate(pk);
      } catch (Throwable t) {
         // Catching Throwable captures Errors as well as exceptions, so postInvoke runs whatever
         // the bean or container threw.
         error = t;
      }

      try {
         // Always runs, even when preInvoke failed and context is still null. An exception from
         // the bean becomes visible to the caller only through what postInvoke throws.
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         // A RemoteException from postInvoke is rethrown unchanged, keeping its type and message
         // for the remote caller.
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }
         // Only create lets CreateException through. In every other method of this class, a
         // CreateException from postInvoke would be wrapped in UnexpectedException.
         if (e instanceof CreateException) {
            throw (CreateException)e;
         }

         // The message is the bean class name and method, a line separator, then the full stack
         // trace as text. The exception is also kept as the cause, so callers can reach it either
         // way.
         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns the bean's containing entity inside the standard pre/post sequence. If the bean call
    * is never reached and postInvoke returns normally, the caller gets null.
    */
   public EJBObject get__containingEntity() throws RemoteException {
      Transaction transaction = null;
      // Captured before preInvoke, for the same reason as in create: postInvoke is given the
      // caller's transaction and the one current after preInvoke.
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      // The key for a method without parameters ends in empty parentheses, for example
      // "get__containingEntity()".
      MethodInfo info = super.findMethodInfo("get__containingEntity()");
      // Starts at null, so a failed bean call returns null whenever postInvoke does not throw.
      EJBObject result = null;

      try {
         // The getters and setters pass 0 to preInvoke, unlike create.
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         // The bean is fetched from the context on every call and cast to GroupImpl; a context
         // holding another bean type would raise ClassCastException, which is caught below.
         result = ((GroupImpl)context.getBean()).get__containingEntity();
      } catch (Throwable t) {
         // The failure is kept and handed to postInvoke; it is not rethrown here.
         error = t;
      }

      try {
         // Receives null context and null transaction when preInvoke itself failed.
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         // Everything other than RemoteException ends up here, including CreateException and
         // runtime exceptions from postInvoke.
         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.get__containingEntity():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Hands the containing entity to the bean unchanged and returns nothing. The only exceptions
    * the caller sees are the ones postInvoke throws.
    */
   public void set__containingEntity(EJBObject containingEntity) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      // The parameter type is written out in full as javax.ejb.EJBObject in the key.
      MethodInfo info = super.findMethodInfo("set__containingEntity(javax.ejb.EJBObject)");

      try {
         // If preInvoke throws, the setter is never called and the failure goes to postInvoke.
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         ((GroupImpl)context.getBean()).set__containingEntity(containingEntity);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.set__containingEntity():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns the bean's sequence number. The result starts at 0, so 0 is returned when the bean
    * call is skipped and postInvoke completes normally.
    */
   public int get__sequenceNumber() throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      MethodInfo info = super.findMethodInfo("get__sequenceNumber()");
      // Zero is the fallback value if the bean is never reached.
      int result = 0;

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         result = ((GroupImpl)context.getBean()).get__sequenceNumber();
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.get__sequenceNumber():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Passes the map key to the bean unchanged. Any object type is accepted, as the key's
    * java.lang.Object parameter shows.
    */
   public void set__mapKey(Object mapKey) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      // The key uses java.lang.Object for the parameter type, matching the declared type rather
      // than the runtime type of mapKey.
      MethodInfo info = super.findMethodInfo("set__mapKey(java.lang.Object)");

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         ((GroupImpl)context.getBean()).set__mapKey(mapKey);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.set__mapKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns the map key held by the bean, or null if the call does not reach the bean and
    * postInvoke returns normally.
    */
   public Object get__mapKey() throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      MethodInfo info = super.findMethodInfo("get__mapKey()");
      Object result = null;

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         result = ((GroupImpl)context.getBean()).get__mapKey();
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.get__mapKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Forwards the containing Belonging to the bean within the pre/post sequence.
    */
   public void set__containingBelonging(Belonging belonging) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      // The Belonging parameter appears in the key under its full package name,
      // com.soldarex.commerce.foundation.Belonging.
      MethodInfo info = super.findMethodInfo("set__containingBelonging(com.soldarex.commerce.foundation.Belonging)");

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         ((GroupImpl)context.getBean()).set__containingBelonging(belonging);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.set__containingBelonging():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns the bean's containing Belonging. The null starting value is what the caller gets if
    * the bean is not reached and postInvoke returns normally.
    */
   public Belonging get__containingBelonging() throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      MethodInfo info = super.findMethodInfo("get__containingBelonging()");
      Belonging result = null;

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         result = ((GroupImpl)context.getBean()).get__containingBelonging();
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.get__containingBelonging():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Returns the bean's class identifier string as it comes from the bean.
    */
   public String get__classIdentifier() throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      MethodInfo info = super.findMethodInfo("get__classIdentifier()");
      String result = null;

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         result = ((GroupImpl)context.getBean()).get__classIdentifier();
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.get__classIdentifier():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Returns the bean's unique id as a long. The result starts at 0L, which is the value returned
    * when the bean call is skipped without postInvoke throwing.
    */
   public long getUniqueId() throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      MethodInfo info = super.findMethodInfo("getUniqueId()");
      // Zero as a long is the fallback if the bean is never reached.
      long result = 0L;

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         result = ((GroupImpl)context.getBean()).getUniqueId();
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.getUniqueId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Returns the PersistableHandle the bean provides, through the same pre/post sequence.
    */
   public PersistableHandle getPersistableHandle() throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      MethodInfo info = super.findMethodInfo("getPersistableHandle()");
      PersistableHandle result = null;

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         result = ((GroupImpl)context.getBean()).getPersistableHandle();
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.getPersistableHandle():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Returns the bean's identifier string, or null when the bean call does not happen and
    * postInvoke returns normally.
    */
   public String getIdentifier() throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      MethodInfo info = super.findMethodInfo("getIdentifier()");
      String result = null;

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         result = ((GroupImpl)context.getBean()).getIdentifier();
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.getIdentifier():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Stores a successor under a key on the bean. Both arguments pass through unchanged, and the
    * method returns nothing.
    */
   public void setSuccessor(String key, ConfigurableEntity successor) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      // The two parameter types are joined by a comma with no space, java.lang.String then
      // ConfigurableEntity; the order must match the method's declaration.
      MethodInfo info = super.findMethodInfo("setSuccessor(java.lang.String,com.soldarex.commerce.foundation.ConfigurableEntity)");

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         ((GroupImpl)context.getBean()).setSuccessor(key, successor);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.setSuccessor():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Looks up the successor stored under the given key and returns whatever the bean returns for
    * it.
    */
   public ConfigurableEntity getSuccessor(String key) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      MethodInfo info = super.findMethodInfo("getSuccessor(java.lang.String)");
      ConfigurableEntity result = null;

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         result = ((GroupImpl)context.getBean()).getSuccessor(key);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.getSuccessor():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Asks the bean to remove the successor under the key and returns the bean's result.
    */
   public ConfigurableEntity removeSuccessor(String key) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      MethodInfo info = super.findMethodInfo("removeSuccessor(java.lang.String)");
      ConfigurableEntity result = null;

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         result = ((GroupImpl)context.getBean()).removeSuccessor(key);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.removeSuccessor():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Passes scope, name, entity and default to the bean's four-argument getProperty. This overload
    * has its own MethodInfo key, separate from the two-argument getProperty.
    */
   public Object getProperty(String scope, String name, ConfigurableEntity entity, Object defaultValue) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      // The full four-type key is what tells this overload apart from
      // getProperty(java.lang.String,java.lang.Object).
      MethodInfo info = super.findMethodInfo("getProperty(java.lang.String,java.lang.String,com.soldarex.commerce.foundation.ConfigurableEntity,java.lang.Object)");
      Object result = null;

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         result = ((GroupImpl)context.getBean()).getProperty(scope, name, entity, defaultValue);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         // The message reads getProperty() for both overloads, so the stack trace in the message,
         // not the method text, shows which one failed.
         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.getProperty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Same arguments as the four-argument getProperty but without a default value, forwarded to the
    * bean's getPropertyNoDefault.
    */
   public Object getPropertyNoDefault(String scope, String name, ConfigurableEntity entity) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      MethodInfo info = super.findMethodInfo("getPropertyNoDefault(java.lang.String,java.lang.String,com.soldarex.commerce.foundation.ConfigurableEntity)");
      Object result = null;

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         result = ((GroupImpl)context.getBean()).getPropertyNoDefault(scope, name, entity);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.getPropertyNoDefault():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Two-argument removeProperty. Its key differs from the one-argument overload further down by
    * the second java.lang.String.
    */
   public Object removeProperty(String scope, String name) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      // The lookup key names both String parameters, which is what makes this removeProperty
      // distinct from the single-String one.
      MethodInfo info = super.findMethodInfo("removeProperty(java.lang.String,java.lang.String)");
      Object result = null;

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         result = ((GroupImpl)context.getBean()).removeProperty(scope, name);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.removeProperty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Two-argument getProperty that takes only a name and a default; it forwards to the bean's
    * matching overload.
    */
   public Object getProperty(String name, Object defaultValue) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      // The key ends with (java.lang.String,java.lang.Object); a different key would pick up the
      // four-argument getProperty's MethodInfo or none at all.
      MethodInfo info = super.findMethodInfo("getProperty(java.lang.String,java.lang.Object)");
      Object result = null;

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         result = ((GroupImpl)context.getBean()).getProperty(name, defaultValue);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.getProperty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Single-argument removeProperty, forwarded to the bean's matching overload. It uses its own
    * key, "removeProperty(java.lang.String)".
    */
   public Object removeProperty(String name) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      MethodInfo info = super.findMethodInfo("removeProperty(java.lang.String)");
      Object result = null;

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         result = ((GroupImpl)context.getBean()).removeProperty(name);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.removeProperty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Forwards scope, name and entity to the bean's getPropertyDefault and returns its result.
    */
   public Object getPropertyDefault(String scope, String name, ConfigurableEntity entity) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      MethodInfo info = super.findMethodInfo("getPropertyDefault(java.lang.String,java.lang.String,com.soldarex.commerce.foundation.ConfigurableEntity)");
      Object result = null;

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         result = ((GroupImpl)context.getBean()).getPropertyDefault(scope, name, entity);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.getPropertyDefault():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Adds a value under scope and name on the bean and returns nothing. A failure is visible only
    * through postInvoke.
    */
   public void addPropertyValue(String scope, String name, Object value) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      // Three parameter types in order: String, String, Object.
      MethodInfo info = super.findMethodInfo("addPropertyValue(java.lang.String,java.lang.String,java.lang.Object)");

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         ((GroupImpl)context.getBean()).addPropertyValue(scope, name, value);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.addPropertyValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Like addPropertyValue, but with an extra String key that goes to the bean between name and
    * value.
    */
   public void addPropertyValueMapped(String scope, String name, String key, Object value) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      // Four parameter types in declaration order; the key String comes third, before
      // java.lang.Object.
      MethodInfo info = super.findMethodInfo("addPropertyValueMapped(java.lang.String,java.lang.String,java.lang.String,java.lang.Object)");

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         ((GroupImpl)context.getBean()).addPropertyValueMapped(scope, name, key, value);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.addPropertyValueMapped():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Removes the mapped value for scope, name and key through the bean and returns what the bean
    * returns.
    */
   public Object removePropertyValueMapped(String scope, String name, String key) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      MethodInfo info = super.findMethodInfo("removePropertyValueMapped(java.lang.String,java.lang.String,java.lang.String)");
      Object result = null;

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         result = ((GroupImpl)context.getBean()).removePropertyValueMapped(scope, name, key);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.removePropertyValueMapped():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Removes a specific value under scope and name on the bean and returns nothing.
    */
   public void removePropertyValue(String scope, String name, Object value) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      MethodInfo info = super.findMethodInfo("removePropertyValue(java.lang.String,java.lang.String,java.lang.Object)");

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         ((GroupImpl)context.getBean()).removePropertyValue(scope, name, value);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.removePropertyValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Registers a BusinessPolicy on the bean under a name; both arguments pass through as given.
    */
   public void addBusinessPolicy(String name, BusinessPolicy policy) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      // The policy parameter is written with its full package,
      // com.soldarex.commerce.foundation.BusinessPolicy.
      MethodInfo info = super.findMethodInfo("addBusinessPolicy(java.lang.String,com.soldarex.commerce.foundation.BusinessPolicy)");

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         ((GroupImpl)context.getBean()).addBusinessPolicy(name, policy);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.addBusinessPolicy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Removes the named BusinessPolicy through the bean and returns the bean's result, or null if
    * the bean is never reached and postInvoke returns normally.
    */
   public BusinessPolicy removeBusinessPolicy(String name) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      MethodInfo info = super.findMethodInfo("removeBusinessPolicy(java.lang.String)");
      BusinessPolicy result = null;

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         result = ((GroupImpl)context.getBean()).removeBusinessPolicy(name);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.removeBusinessPolicy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Returns the BusinessPolicy the bean holds under the name.
    */
   public BusinessPolicy getBusinessPolicy(String name) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      MethodInfo info = super.findMethodInfo("getBusinessPolicy(java.lang.String)");
      BusinessPolicy result = null;

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         result = ((GroupImpl)context.getBean()).getBusinessPolicy(name);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.getBusinessPolicy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Three-argument setProperty with scope, name and value. It is kept apart from the two-argument
    * overload by its lookup key.
    */
   public void setProperty(String scope, String name, Object value) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      // String, String, Object: the scope parameter is what separates this key from
      // setProperty(java.lang.String,java.lang.Object).
      MethodInfo info = super.findMethodInfo("setProperty(java.lang.String,java.lang.String,java.lang.Object)");

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         ((GroupImpl)context.getBean()).setProperty(scope, name, value);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.setProperty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Two-argument setProperty with name and value only, forwarded to the bean's matching overload.
    */
   public void setProperty(String name, Object value) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      MethodInfo info = super.findMethodInfo("setProperty(java.lang.String,java.lang.Object)");

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         ((GroupImpl)context.getBean()).setProperty(name, value);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.setProperty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Two-argument getPropertyAsString returning a String. The default is passed to the bean, not
    * applied here.
    */
   public String getPropertyAsString(String name, String defaultValue) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      MethodInfo info = super.findMethodInfo("getPropertyAsString(java.lang.String,java.lang.String)");
      String result = null;

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         result = ((GroupImpl)context.getBean()).getPropertyAsString(name, defaultValue);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.getPropertyAsString():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Four-argument getPropertyAsString with scope, name, entity and a String default. Its key
    * differs from the two-argument overload's.
    */
   public String getPropertyAsString(String scope, String name, ConfigurableEntity entity, String defaultValue) throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      // The last parameter in this key is java.lang.String, not java.lang.Object as in the
      // four-argument getProperty, so the two keys do not collide.
      MethodInfo info = super.findMethodInfo("getPropertyAsString(java.lang.String,java.lang.String,com.soldarex.commerce.foundation.ConfigurableEntity,java.lang.String)");
      String result = null;

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         result = ((GroupImpl)context.getBean()).getPropertyAsString(scope, name, entity, defaultValue);
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.getPropertyAsString():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Returns the user-name array as the bean returns it. No copy is made in this method, and null
    * is returned if the bean call is skipped and postInvoke returns normally.
    */
   public String[] getUserNames() throws RemoteException {
      Transaction transaction = null;
      Transaction callerTransaction = null;
      try {
         callerTransaction = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable error = null;
      EJBContext context = null;
      MethodInfo info = super.findMethodInfo("getUserNames()");
      // Starts at null, so a failed bean call returns null, not an empty array, whenever
      // postInvoke does not throw.
      String[] result = null;

      try {
         context = super.preInvoke(info, 0);
         transaction = TxUtils.getTransaction();
         result = ((GroupImpl)context.getBean()).getUserNames();
      } catch (Throwable t) {
         error = t;
      }

      try {
         super.postInvoke(context, callerTransaction, transaction, info, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.GroupImpl.getUserNames():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      // The array reference from the bean is returned directly.
      return result;
   }
}
