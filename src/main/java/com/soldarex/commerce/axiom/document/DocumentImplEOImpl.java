/*
 * Carries remote calls on a document entity into a DocumentImpl bean that the WebLogic EJB
 * container supplies. Each business method follows the same steps. It looks up a MethodInfo by a
 * signature string and records the caller's transaction. It then calls preInvoke to get an
 * EJBContext, reads the transaction again and calls the same-named method on the bean taken from
 * that context. Finally it always calls postInvoke with both transactions and any Throwable it
 * caught. Failures reach the caller in two ways: a failed first transaction lookup becomes a
 * RemoteException, and an Exception from postInvoke is rethrown as a RemoteException or wrapped in
 * an UnexpectedException naming the bean method. create uses the same steps but runs ejbCreate,
 * postCreate and ejbPostCreate, remove is left to the superclass, and the home field mirrors the
 * superclass home.
 */
package com.soldarex.commerce.axiom.document;

import com.soldarex.commerce.axiom.content.ContentValue;
import com.soldarex.commerce.foundation.Belonging;
import com.soldarex.commerce.foundation.BusinessPolicy;
import com.soldarex.commerce.foundation.ConfigurableEntity;
import com.soldarex.commerce.foundation.PersistableHandle;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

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
 * Remote object for a DocumentImpl bean. Every business method runs the bean
 * call between the container's preInvoke and postInvoke.
 */
public class DocumentImplEOImpl extends EntityEJBObject implements Document, MethodConstants {

    /**
     * Creates the entity for pk using the same preInvoke/postInvoke bracket as the business
     * methods. Between the two calls it runs ejbCreate, postCreate and ejbPostCreate in that
     * order. A CreateException thrown by postInvoke reaches the caller unchanged, as does a
     * RemoteException; any other exception from postInvoke is wrapped in an UnexpectedException.
     */
    public void create(DocumentPk pk) throws CreateException, RemoteException {
        // Declared outside the try so the postInvoke call after it can use it. The null start also
        // meets Java's definite-assignment rule, because preInvoke might throw before ctx is
        // assigned.
        EJBContext ctx = null;
        // Needs a value on every path for the same reason as ctx: it goes to postInvoke even when
        // the try ends before the second TxUtils.getTransaction call runs.
        Transaction newTransaction = null;
        // the caller's transaction, handed back to postInvoke
        Transaction oldTransaction;
        try {
            // If this lookup fails, the method ends here, before preInvoke, so there is no context
            // yet for postInvoke to receive. The RemoteException carries only the message text of
            // the failure and has no cause attached.
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            // The text is built by string concatenation, so a failure whose getMessage() returns
            // null gives exactly "Unable to obtain current transaction: null".
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        // Typed Throwable, not Exception, so it can carry an Error or the PreInvokeException from
        // the inner catch on to postInvoke.
        Throwable ee = null;
        // Looked up before the try, so an exception from findMethodInfo leaves the method at once
        // and postInvoke is not called. The key names the bean's ejbCreate with the fully
        // qualified DocumentPk type, not this create method.
        MethodInfo info = super.findMethodInfo("ejbCreate(com.soldarex.commerce.axiom.document.DocumentPk)");
        try {
            // This is the only preInvoke call in the class that passes 1; every business method
            // and accessor below passes 0.
            ctx = super.preInvoke(info, 1);
            // Read after preInvoke so it holds whatever transaction is current once preInvoke
            // returns. If preInvoke throws, this stays null and ctx stays null, and postInvoke is
            // still called with both nulls and the failure in ee.
            newTransaction = TxUtils.getTransaction();
            // If the bean is not a DocumentImpl, this cast fails before the inner try, so the
            // ClassCastException reaches ee unwrapped rather than as a PreInvokeException.
            // ejbPostCreate further down takes the bean from ctx a second time instead of reusing
            // this variable.
            DocumentImpl bean = (DocumentImpl) ctx.getBean();
            // Declared outside the inner try so postCreate can use it afterwards. The compiler
            // accepts that use because the inner catch always throws.
            DocumentPk ret;
            try {
                // ret is the key returned by the bean, not the pk argument, and it is the key
                // handed to postCreate.
                ret = bean.ejbCreate(pk);
            } catch (Throwable __ee) {
                // Wrapping a failure of ejbCreate in PreInvokeException lets it be told apart from
                // a failure in postCreate or ejbPostCreate, which reach ee with their own type.
                throw new PreInvokeException(__ee);
            }
            // postCreate must run before ejbPostCreate and receives the key from ejbCreate;
            // ejbPostCreate on the next line is passed the caller's pk instead. If postCreate
            // throws, ejbPostCreate never runs.
            super.postCreate(ctx, ret, info);
            ((DocumentImpl) ctx.getBean()).ejbPostCreate(pk);
        } catch (Throwable $ee) {
            // Every Throwable, Errors included, is held here rather than thrown, so postInvoke
            // always runs. What the caller finally sees depends on what postInvoke throws.
            ee = $ee;
        }
        try {
            // Runs on both paths: on success ee is null, on failure it holds the first Throwable
            // from preInvoke, ejbCreate, postCreate or ejbPostCreate.
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            // UnexpectedException extends RemoteException, so the last clause still fits the
            // declared throws list. An Error from postInvoke matches none of these clauses and
            // reaches the caller unwrapped.
            throw re;
        } catch (CreateException ce) {
            // Passed through unchanged so callers can still catch the declared CreateException;
            // without this clause it would be wrapped by the next one.
            throw ce;
        } catch (Exception ex) {
            // Keeps the original exception as the cause and also puts its full stack trace text
            // into the message after a platform line break.
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Every business method from here on follows the same steps as create: capture the caller's
     * transaction, preInvoke with 0, read the transaction again, call the bean, hold any failure
     * in ee, then always call postInvoke. A method with no return value shows a failure to the
     * caller only if postInvoke throws.
     */
    public void setComments(String comments) throws RemoteException {
        // These are per-call locals. The class stores no invocation state in fields, and its only
        // field is home.
        EJBContext ctx = null;
        Transaction newTransaction = null;
        // Left without an initial value. Every path that reaches postInvoke has assigned it,
        // because the catch after the lookup always throws, and the compiler checks this.
        Transaction oldTransaction;
        try {
            // Taken before preInvoke; a failure here throws before any container work starts, so
            // nothing needs releasing.
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        // A null here when the try ends means preInvoke, the second transaction read and the
        // bean's setComments all completed.
        Throwable ee = null;
        // The lookup string must match the bean method name and parameter types exactly, using
        // fully qualified names for object types and bare names for primitives such as long. A
        // mismatch finds the wrong entry or none.
        MethodInfo info = super.findMethodInfo("setComments(java.lang.String)");
        try {
            // If preInvoke throws, the bean is never called, ctx stays null and the failure goes
            // to postInvoke through ee.
            ctx = super.preInvoke(info, 0);
            // Read after preInvoke so postInvoke gets both the caller's transaction and the one
            // current once preInvoke has run.
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).setComments(comments);
        } catch (Throwable $ee) {
            // Held rather than thrown so postInvoke always runs, even for an Error from the bean.
            ee = $ee;
        }
        try {
            // Always reached, whether or not the bean call failed.
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            // A RemoteException from postInvoke passes through as is; only other exception types
            // are wrapped below.
            throw re;
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause and embeds its stack trace text after a
            // line break.
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.setComments():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Returns the bean's DocumentValue.
     */
    public DocumentValue getDocumentByValue() throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        // Empty parentheses mark the no-argument bean method. The text without them is a different
        // key string.
        MethodInfo info = super.findMethodInfo("getDocumentByValue()");
        // Returned unchanged if the bean call failed and postInvoke then returned without
        // throwing.
        DocumentValue ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // ret receives the reference the bean returns; this method makes no copy of the
            // DocumentValue.
            ret = ((DocumentImpl) ctx.getBean()).getDocumentByValue();
        } catch (Throwable $ee) {
            // If preInvoke returned null, ctx.getBean() throws a NullPointerException. That lands
            // here like any other failure, and postInvoke then receives the null ctx along with
            // it.
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            // For example, an IllegalStateException from postInvoke reaches the caller as an
            // UnexpectedException. Its message is "Unexpected exception in
            // com.soldarex.commerce.axiom.document.DocumentImpl.getDocumentByValue():", then a
            // platform line break, then that exception's stack trace, and the exception itself is
            // kept as the cause.
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getDocumentByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Hands the whole DocumentValue to the bean in one call under one preInvoke/postInvoke
     * bracket.
     */
    public void setDocumentByValue(DocumentValue value) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("setDocumentByValue(com.soldarex.commerce.axiom.document.DocumentValue)");
        try {
            // The whole value object goes to the bean in a single bean call. Any check on its
            // fields, or on a null value, is left to the bean.
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).setDocumentByValue(value);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            // Both transactions are passed as they were read; this method does not compare them.
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.setDocumentByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Left empty; home is set by the one-argument constructor or by setEJBHome, not here.
     */
    public void setup() {
    }

    /**
     * Leaves home null until setEJBHome is called.
     */
    public DocumentImplEOImpl() {
    }

    /**
     * Throws whatever the superclass constructor throws. The cast that follows throws
     * ClassCastException if home is not a DocumentImplHomeImpl; a null home passes the cast and
     * leaves the field null.
     */
    public DocumentImplEOImpl(EJBHomeImpl home) throws Exception {
        super(home);
        // Runs after super(home), so the superclass has already taken the home before the cast can
        // fail.
        this.home = (DocumentImplHomeImpl) home;
    }

    /**
     * Set by the one-argument constructor and by setEJBHome. It stays null after the no-arg
     * constructor until setEJBHome runs.
     */
    private DocumentImplHomeImpl home;

    /**
     * Keeps the superclass home and this field in step. The superclass call comes first, so a home
     * of another type is already stored there when the cast below fails.
     */
    public void setEJBHome(EJBHome home) {
        super.setEJBHome(home);
        // With a null argument the cast passes and both homes end up null. A home of any other
        // type leaves this field holding its previous value, because the ClassCastException is
        // thrown before the assignment.
        this.home = (DocumentImplHomeImpl) home;
    }

    /**
     * Removal goes wholly through the superclass and is looked up under the key "ejbRemove", not
     * under a signature string. This method captures no transaction itself and adds no wrapping of
     * its own.
     */
    public void remove() throws RemoveException, RemoteException {
        // This line is the whole body, so a RemoveException, a RemoteException or an unchecked
        // exception from findMethodInfo or super.remove reaches the caller directly.
        super.remove(super.findMethodInfo("ejbRemove"));
    }

    /**
     * Returns the bean's sequence number.
     */
    public int get__sequenceNumber() throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            // Read-only accessors like this one also read the caller's transaction and go through
            // preInvoke. No method in this class reads the bean outside that bracket.
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        // The key keeps the double underscore exactly as it appears in the bean method's name.
        // Renaming that method means changing this string too.
        MethodInfo info = super.findMethodInfo("get__sequenceNumber()");
        // Returned as 0 if the bean call failed and postInvoke returned without throwing.
        int ret = 0;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ret = ((DocumentImpl) ctx.getBean()).get__sequenceNumber();
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.get__sequenceNumber():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Returns the bean's class identifier string.
     */
    public String get__classIdentifier() throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("get__classIdentifier()");
        // Returned as null if the bean call failed and postInvoke returned without throwing.
        String ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // The value is fetched from the bean on each call and this class keeps no copy, so two
            // calls return different strings if the bean's value changes between them.
            ret = ((DocumentImpl) ctx.getBean()).get__classIdentifier();
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            // The same RemoteException object is rethrown, so its message and cause are exactly
            // what postInvoke produced.
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.get__classIdentifier():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Passes the containing EJBObject to the bean; null is passed on unchanged.
     */
    public void set__containingEntity(EJBObject p__containingEntity) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        // javax.ejb.EJBObject is written out in full in the key, even though the parameter is
        // declared with the imported short name.
        MethodInfo info = super.findMethodInfo("set__containingEntity(javax.ejb.EJBObject)");
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).set__containingEntity(p__containingEntity);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.set__containingEntity():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Passes the containing Belonging to the bean; null is passed on unchanged.
     */
    public void set__containingBelonging(Belonging p__containingBelonging) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        // The key names Belonging by its full package, com.soldarex.commerce.foundation, matching
        // the import. A bean method taking a type from another package would need a different key.
        MethodInfo info = super.findMethodInfo("set__containingBelonging(com.soldarex.commerce.foundation.Belonging)");
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).set__containingBelonging(p__containingBelonging);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.set__containingBelonging():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Returns the containing EJBObject held by the bean.
     */
    public EJBObject get__containingEntity() throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("get__containingEntity()");
        // A null result can mean either that the bean returned null or that the bean call failed
        // and postInvoke did not throw.
        EJBObject ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // The returned EJBObject is whatever reference the bean holds; this class does not
            // resolve or check it.
            ret = ((DocumentImpl) ctx.getBean()).get__containingEntity();
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.get__containingEntity():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Returns the containing Belonging held by the bean.
     */
    public Belonging get__containingBelonging() throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("get__containingBelonging()");
        // Still null if preInvoke, the cast or the bean call throws. A null result therefore does
        // not by itself mean the bean holds no Belonging.
        Belonging ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // The cast to DocumentImpl is repeated in every method rather than stored, so each
            // call works on whatever bean preInvoke placed in that call's ctx.
            ret = ((DocumentImpl) ctx.getBean()).get__containingBelonging();
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.get__containingBelonging():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Returns the bean's map key as a plain Object.
     */
    public Object get__mapKey() throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("get__mapKey()");
        // Declared as a plain Object, so callers must cast the key themselves; this class gives it
        // no type.
        Object ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ret = ((DocumentImpl) ctx.getBean()).get__mapKey();
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.get__mapKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Passes the map key to the bean as a plain Object, with no check on its type here.
     */
    public void set__mapKey(Object p__mapKey) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        // The key spells the parameter as java.lang.Object, so the lookup is the same whatever the
        // runtime type of p__mapKey.
        MethodInfo info = super.findMethodInfo("set__mapKey(java.lang.Object)");
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).set__mapKey(p__mapKey);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.set__mapKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Returns the bean's PersistableHandle.
     */
    public PersistableHandle getPersistableHandle() throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        // This method only passes the bean's PersistableHandle through; it does not resolve or use
        // the handle.
        MethodInfo info = super.findMethodInfo("getPersistableHandle()");
        PersistableHandle ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ret = ((DocumentImpl) ctx.getBean()).getPersistableHandle();
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getPersistableHandle():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Returns the bean's unique id.
     */
    public long getUniqueId() throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("getUniqueId()");
        // 0L is only the starting value. An id of 0 from the bean and a failed call that
        // postInvoke let pass both give 0 to the caller.
        long ret = 0L;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // The long is copied by value into ret, so nothing the bean does after this call
            // changes what is returned.
            ret = ((DocumentImpl) ctx.getBean()).getUniqueId();
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getUniqueId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Returns the bean's identifier string.
     */
    public String getIdentifier() throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        // Every business method calls findMethodInfo on each invocation; no MethodInfo is cached
        // in this class.
        MethodInfo info = super.findMethodInfo("getIdentifier()");
        String ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ret = ((DocumentImpl) ctx.getBean()).getIdentifier();
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getIdentifier():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Returns the bean's name.
     */
    public String getName() throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("getName()");
        String ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ret = ((DocumentImpl) ctx.getBean()).getName();
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            // A RemoteException subclass from postInvoke, UnexpectedException included, is caught
            // here and rethrown as is. It is not wrapped a second time by the clause below.
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Passes the name to the bean; null and empty strings are not checked here.
     */
    public void setName(String name) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("setName(java.lang.String)");
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).setName(name);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        // Reached after a failed bean setName as well as a successful one, so every call that gets
        // past the transaction lookup ends with exactly one postInvoke call.
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.setName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Returns the bean's description.
     */
    public String getDescription() throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("getDescription()");
        String ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // newTransaction is read just before this bean call and after preInvoke, so it records
            // the transaction that was current at that point.
            ret = ((DocumentImpl) ctx.getBean()).getDescription();
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getDescription():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Passes the description to the bean unchanged.
     */
    public void setDescription(String description) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        // java.lang.String is written out in full in the key. A bare "String" would be a different
        // key string.
        MethodInfo info = super.findMethodInfo("setDescription(java.lang.String)");
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).setDescription(description);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.setDescription():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Returns the bean's author.
     */
    public String getAuthor() throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            // Read before findMethodInfo and before preInvoke. If it were read after preInvoke,
            // oldTransaction would record the transaction preInvoke leaves current rather than the
            // caller's.
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("getAuthor()");
        String ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ret = ((DocumentImpl) ctx.getBean()).getAuthor();
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getAuthor():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Passes the author to the bean unchanged.
     */
    public void setAuthor(String author) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("setAuthor(java.lang.String)");
        try {
            // The bean's setAuthor receives the argument only after preInvoke and the second
            // transaction read have both succeeded. If either fails, the bean never sees the
            // value.
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).setAuthor(author);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.setAuthor():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Returns the bean's lockedBy value.
     */
    public String getLockedBy() throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("getLockedBy()");
        String ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ret = ((DocumentImpl) ctx.getBean()).getLockedBy();
        } catch (Throwable $ee) {
            // ee is assigned only in this catch, so it is non-null exactly when something in the
            // try threw.
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getLockedBy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Passes the lockedBy value to the bean unchanged.
     */
    public void setLockedBy(String lockedBy) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("setLockedBy(java.lang.String)");
        try {
            // No check of the current lockedBy value is made before the new one is passed. A read
            // through getLockedBy and this write run in separate preInvoke/postInvoke brackets.
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).setLockedBy(lockedBy);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.setLockedBy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Returns the bean's MIME type string.
     */
    public String getMimeType() throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("getMimeType()");
        // Starts as null. The bean's MIME type string is returned without any parsing here.
        String ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ret = ((DocumentImpl) ctx.getBean()).getMimeType();
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getMimeType():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Passes the MIME type to the bean unchanged, without checking its format here.
     */
    public void setMimeType(String mimeType) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("setMimeType(java.lang.String)");
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).setMimeType(mimeType);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.setMimeType():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Returns the bean's size.
     */
    public long getSize() throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("getSize()");
        // Returned as 0 if the bean call failed and postInvoke returned without throwing, so a 0
        // here does not by itself mean an empty document.
        long ret = 0L;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // getSize and setSize both use long, so a size above Integer.MAX_VALUE (2147483647)
            // passes through this class without narrowing.
            ret = ((DocumentImpl) ctx.getBean()).getSize();
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getSize():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Passes the size to the bean as given; negative values are not rejected here.
     */
    public void setSize(long size) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        // Primitive parameter types appear unqualified in the key, as "long".
        MethodInfo info = super.findMethodInfo("setSize(long)");
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).setSize(size);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.setSize():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Returns the bean's version number.
     */
    public long getVersion() throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("getVersion()");
        // Returned as 0 if the bean call failed and postInvoke returned without throwing.
        long ret = 0L;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ret = ((DocumentImpl) ctx.getBean()).getVersion();
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getVersion():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Passes the version to the bean as given, with no ordering check against the current value.
     */
    public void setVersion(long version) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("setVersion(long)");
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).setVersion(version);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            // The earlier read through getVersion and this write run in separate brackets, so this
            // class does not tie the version passed here to the one last read.
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.setVersion():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Returns the bean's modifiedBy value.
     */
    public String getModifiedBy() throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("getModifiedBy()");
        String ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ret = ((DocumentImpl) ctx.getBean()).getModifiedBy();
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getModifiedBy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Passes the modifiedBy value to the bean unchanged.
     */
    public void setModifiedBy(String modifiedBy) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("setModifiedBy(java.lang.String)");
        try {
            // setModifiedBy and setModifiedDate are separate calls, each with its own bracket.
            // Nothing here sets one when the other is set.
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).setModifiedBy(modifiedBy);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.setModifiedBy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Returns the bean's creation timestamp.
     */
    public Timestamp getCreationDate() throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("getCreationDate()");
        Timestamp ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // java.sql.Timestamp is mutable, and the object the bean returns is handed on without
            // a copy being made in this method.
            ret = ((DocumentImpl) ctx.getBean()).getCreationDate();
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getCreationDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Passes the creation timestamp to the bean unchanged.
     */
    public void setCreationDate(Timestamp creationDate) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        // The key uses java.sql.Timestamp. A bean method declared with java.util.Date would not
        // match it.
        MethodInfo info = super.findMethodInfo("setCreationDate(java.sql.Timestamp)");
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).setCreationDate(creationDate);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.setCreationDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Returns the bean's modified timestamp.
     */
    public Timestamp getModifiedDate() throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("getModifiedDate()");
        Timestamp ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // Reading the modified date does not change it here; the bean's Timestamp object is
            // passed back as given.
            ret = ((DocumentImpl) ctx.getBean()).getModifiedDate();
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getModifiedDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Passes the modified timestamp to the bean unchanged; it is not set to the current time here.
     */
    public void setModifiedDate(Timestamp modifiedDate) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("setModifiedDate(java.sql.Timestamp)");
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).setModifiedDate(modifiedDate);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.setModifiedDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Returns the bean's comments.
     */
    public String getComments() throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("getComments()");
        String ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ret = ((DocumentImpl) ctx.getBean()).getComments();
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getComments():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Returns the bean's content bytes.
     */
    public byte[] getContent() throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("getContent()");
        // A null result can come from the bean itself or from a failed bean call that postInvoke
        // did not turn into an exception.
        byte[] ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // The whole byte array comes back in one call, and this method returns the same array
            // reference without copying it. getContentBlock further down returns a part selected
            // by offset and length instead.
            ret = ((DocumentImpl) ctx.getBean()).getContent();
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getContent():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Returns the bean's content as a ContentValue.
     */
    public ContentValue getContentByValue() throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("getContentByValue()");
        // Starts as null. The ContentValue from the bean is passed back as the same reference, and
        // a failed call leaves null here if postInvoke returns normally.
        ContentValue ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ret = ((DocumentImpl) ctx.getBean()).getContentByValue();
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getContentByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Passes the whole ContentValue to the bean in one call.
     */
    public void setContentByValue(ContentValue value) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        // ContentValue comes from com.soldarex.commerce.axiom.content, a different package from
        // DocumentValue, and the key must name that package.
        MethodInfo info = super.findMethodInfo("setContentByValue(com.soldarex.commerce.axiom.content.ContentValue)");
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).setContentByValue(value);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.setContentByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Returns a block of the bean's content. offset and length reach the bean unchanged; no range
     * or sign check is made here.
     */
    public byte[] getContentBlock(long offset, long length) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        // Parameter types in the key are joined by a comma with no space, as in "long,long". With
        // a space, the text would be a different key.
        MethodInfo info = super.findMethodInfo("getContentBlock(long,long)");
        byte[] ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // offset goes first and length second, in parameter order. Both are long, so the
            // compiler would not catch the two being swapped.
            ret = ((DocumentImpl) ctx.getBean()).getContentBlock(offset, length);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            // The message text gives neither offset nor length; only the method name identifies
            // the call.
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getContentBlock():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Adds a value under scope and name through the bean.
     */
    public void addPropertyValue(String scope, String name, Object value) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        // The three parameter types are joined in declaration order. The value is keyed as
        // java.lang.Object whatever its runtime type.
        MethodInfo info = super.findMethodInfo("addPropertyValue(java.lang.String,java.lang.String,java.lang.Object)");
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).addPropertyValue(scope, name, value);
        } catch (Throwable $ee) {
            // ee goes to postInvoke without any check of its type, so a checked exception from the
            // bean and an Error are handled alike at this point.
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.addPropertyValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Adds a value under scope, name and key through the bean.
     */
    public void addPropertyValueMapped(String scope, String name, String key, Object value) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        // key is the third parameter, so java.lang.String appears three times before
        // java.lang.Object in the lookup string.
        MethodInfo info = super.findMethodInfo("addPropertyValueMapped(java.lang.String,java.lang.String,java.lang.String,java.lang.Object)");
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).addPropertyValueMapped(scope, name, key, value);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.addPropertyValueMapped():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Sets a scoped property through the bean. This overload is distinct from setProperty(String,
     * Object) below by its lookup string only; the wrapper message text is the same for both.
     */
    public void setProperty(String scope, String name, Object value) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("setProperty(java.lang.String,java.lang.String,java.lang.Object)");
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).setProperty(scope, name, value);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.setProperty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Scoped lookup with an explicit entity and default value. It shares the UnexpectedException
     * text "getProperty()" with the two-argument overload below, so the stack trace is what tells
     * them apart.
     */
    public Object getProperty(String scope, String name, ConfigurableEntity entity, Object defaultValue) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("getProperty(java.lang.String,java.lang.String,com.soldarex.commerce.foundation.ConfigurableEntity,java.lang.Object)");
        Object ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // All four arguments go to the bean in declaration order. defaultValue is not applied
            // here, so whether it replaces a missing value is up to the bean.
            ret = ((DocumentImpl) ctx.getBean()).getProperty(scope, name, entity, defaultValue);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getProperty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Scoped lookup with an entity and no default value passed.
     */
    public Object getPropertyNoDefault(String scope, String name, ConfigurableEntity entity) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("getPropertyNoDefault(java.lang.String,java.lang.String,com.soldarex.commerce.foundation.ConfigurableEntity)");
        Object ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // Takes the same first three arguments as the four-argument getProperty but passes no
            // default. The bean's result, null included, is returned as given.
            ret = ((DocumentImpl) ctx.getBean()).getPropertyNoDefault(scope, name, entity);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getPropertyNoDefault():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Returns the bean's default value for the scoped property.
     */
    public Object getPropertyDefault(String scope, String name, ConfigurableEntity entity) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("getPropertyDefault(java.lang.String,java.lang.String,com.soldarex.commerce.foundation.ConfigurableEntity)");
        Object ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // Uses the same scope, name and entity as getPropertyNoDefault. This class does not
            // combine the two results; each is a separate call with its own bracket.
            ret = ((DocumentImpl) ctx.getBean()).getPropertyDefault(scope, name, entity);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getPropertyDefault():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Scoped string lookup with an entity and a default value. It shares its wrapper message text
     * with the two-argument overload further down.
     */
    public String getPropertyAsString(String scope, String name, ConfigurableEntity entity, String defaultValue) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("getPropertyAsString(java.lang.String,java.lang.String,com.soldarex.commerce.foundation.ConfigurableEntity,java.lang.String)");
        String ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // The default here is a String, not an Object as in getProperty. This method does no
            // conversion of its own between the two.
            ret = ((DocumentImpl) ctx.getBean()).getPropertyAsString(scope, name, entity, defaultValue);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getPropertyAsString():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Removes one value under scope and name through the bean.
     */
    public void removePropertyValue(String scope, String name, Object value) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("removePropertyValue(java.lang.String,java.lang.String,java.lang.Object)");
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).removePropertyValue(scope, name, value);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            // Nothing is returned, so the caller cannot tell from this method whether the value
            // was found under scope and name.
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.removePropertyValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Removes the value under scope, name and key, and returns what the bean returns for it.
     */
    public Object removePropertyValueMapped(String scope, String name, String key) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("removePropertyValueMapped(java.lang.String,java.lang.String,java.lang.String)");
        Object ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // The three String arguments go to the bean in declaration order: scope, name, key.
            // Since all three are Strings, the compiler would not catch a swap.
            ret = ((DocumentImpl) ctx.getBean()).removePropertyValueMapped(scope, name, key);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.removePropertyValueMapped():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Two-argument overload of removeProperty. Its lookup string differs from the one-argument
     * form but the wrapper message text does not.
     */
    public Object removeProperty(String scope, String name) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("removeProperty(java.lang.String,java.lang.String)");
        Object ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // scope goes first and name second, matching the order of the two java.lang.String
            // entries in the key.
            ret = ((DocumentImpl) ctx.getBean()).removeProperty(scope, name);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.removeProperty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * One-argument overload of removeProperty, with no scope.
     */
    public Object removeProperty(String name) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("removeProperty(java.lang.String)");
        Object ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // Calls the bean's one-argument removeProperty. The argument count fixes that choice
            // at compile time, and the key string must name the same overload.
            ret = ((DocumentImpl) ctx.getBean()).removeProperty(name);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.removeProperty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Two-argument overload of getProperty, with no scope or entity. Its key must stay in step
     * with this exact bean signature, separate from the four-argument form.
     */
    public Object getProperty(String name, Object defaultValue) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("getProperty(java.lang.String,java.lang.Object)");
        Object ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // defaultValue is passed as given. No scope or entity is supplied, so which values the
            // bean searches is left to the bean.
            ret = ((DocumentImpl) ctx.getBean()).getProperty(name, defaultValue);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getProperty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Two-argument overload of setProperty, with no scope.
     */
    public void setProperty(String name, Object value) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("setProperty(java.lang.String,java.lang.Object)");
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).setProperty(name, value);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.setProperty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Two-argument overload of getPropertyAsString, with no scope or entity.
     */
    public String getPropertyAsString(String name, String defaultValue) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("getPropertyAsString(java.lang.String,java.lang.String)");
        String ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // Passes only name and defaultValue; the scope and entity that the four-argument form
            // takes are not supplied here.
            ret = ((DocumentImpl) ctx.getBean()).getPropertyAsString(name, defaultValue);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getPropertyAsString():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Returns the bean's successor for predKey.
     */
    public ConfigurableEntity getSuccessor(String predKey) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("getSuccessor(java.lang.String)");
        ConfigurableEntity ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // predKey is passed unchanged. The bean decides what a null or unknown key yields, and
            // its result, null included, is returned as given.
            ret = ((DocumentImpl) ctx.getBean()).getSuccessor(predKey);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getSuccessor():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Sets the successor for predKey through the bean.
     */
    public void setSuccessor(String predKey, ConfigurableEntity successor) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        // The key lists two parameters, String then ConfigurableEntity, in the same order the bean
        // call receives predKey and successor.
        MethodInfo info = super.findMethodInfo("setSuccessor(java.lang.String,com.soldarex.commerce.foundation.ConfigurableEntity)");
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).setSuccessor(predKey, successor);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.setSuccessor():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Removes the successor for predKey and returns what the bean returns.
     */
    public ConfigurableEntity removeSuccessor(String predKey) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("removeSuccessor(java.lang.String)");
        ConfigurableEntity ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // Unlike setSuccessor, this returns the bean's result, so the caller gets whatever the
            // bean reports for predKey.
            ret = ((DocumentImpl) ctx.getBean()).removeSuccessor(predKey);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.removeSuccessor():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Returns the business policy registered under name.
     */
    public BusinessPolicy getBusinessPolicy(String name) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("getBusinessPolicy(java.lang.String)");
        BusinessPolicy ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // name goes to the bean unchanged; this class keeps no table of policies of its own.
            ret = ((DocumentImpl) ctx.getBean()).getBusinessPolicy(name);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.getBusinessPolicy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    /**
     * Registers a policy under name through the bean. Duplicate names are not checked here.
     */
    public void addBusinessPolicy(String name, BusinessPolicy policy) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("addBusinessPolicy(java.lang.String,com.soldarex.commerce.foundation.BusinessPolicy)");
        try {
            // policy reaches the bean only after preInvoke succeeds. If preInvoke throws, the
            // bean's addBusinessPolicy never runs.
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            ((DocumentImpl) ctx.getBean()).addBusinessPolicy(name, policy);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.addBusinessPolicy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Removes the policy under name and returns what the bean returns for it.
     */
    public BusinessPolicy removeBusinessPolicy(String name) throws RemoteException {
        EJBContext ctx = null;
        Transaction newTransaction = null;
        Transaction oldTransaction;
        try {
            oldTransaction = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }
        Throwable ee = null;
        MethodInfo info = super.findMethodInfo("removeBusinessPolicy(java.lang.String)");
        BusinessPolicy ret = null;
        try {
            ctx = super.preInvoke(info, 0);
            newTransaction = TxUtils.getTransaction();
            // Follows the same shape as removeSuccessor: a single String in and the bean's removed
            // object out, with null left in ret when the bean call fails.
            ret = ((DocumentImpl) ctx.getBean()).removeBusinessPolicy(name);
        } catch (Throwable $ee) {
            ee = $ee;
        }
        try {
            super.postInvoke(ctx, oldTransaction, newTransaction, info, ee);
        } catch (RemoteException re) {
            throw re;
        } catch (Exception ex) {
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.document.DocumentImpl.removeBusinessPolicy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }
}
