/*
 * Turns each remote call on a session entity into one container-managed call on the bean instance
 * the container hands out, so callers never reach the bean directly. The only state kept between
 * calls is the typed home reference. The transactions, the context and any failure live in the
 * locals of a single call. Failures from the bean are handed to postInvoke and are never thrown
 * here directly. Whatever postInvoke throws is narrowed to RemoteException, a declared application
 * exception, or an UnexpectedException carrying the stack trace text. Creation runs ejbCreate,
 * postCreate and ejbPostCreate in that order, while removal goes straight to the superclass.
 */
package theory.smart.ebusiness.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote object for an EBusinessSession entity. Every business method reads the caller's
 * transaction, looks up the method info, calls preInvoke, calls the same-named method on the
 * EBusinessSessionImpl bean from the context, then postInvoke.
 */
public class EBusinessSessionImplEOImpl extends EntityEJBObject implements EBusinessSession, MethodConstants {

    /**
     * Typed home of this object, set by the one-argument constructor and by setEJBHome. After the
     * no-argument constructor it stays null until setEJBHome runs.
     */
    private EBusinessSessionImplHomeImpl home;

    /**
     * Builds an object with no home; the home field holds nothing until setEJBHome is called.
     */
    public EBusinessSessionImplEOImpl() {
        super();
    }

    /**
     * Passes the home to the superclass and keeps it cast to EBusinessSessionImplHomeImpl. Any
     * other EJBHomeImpl subtype makes the cast throw ClassCastException, which the throws
     * Exception clause lets out after the superclass has already received the home.
     */
    public EBusinessSessionImplEOImpl(EJBHomeImpl home) throws Exception {
        super(home);
        this.home = (EBusinessSessionImplHomeImpl) home;
    }

    /**
     * Forwards to the bean's assignCustomer. Besides RemoteException, the caller may receive
     * IllegalWorkflowTransitionException, because postInvoke exceptions of that type are rethrown
     * unwrapped.
     */
    public void assignCustomer(theory.smart.ebusiness.customer.Customer customer)
        throws java.rmi.RemoteException,
            theory.smart.foundation.IllegalWorkflowTransitionException {
        // Both transactions start null. newTx stays null if preInvoke fails, and postInvoke then
        // receives that null.
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            // Read before preInvoke runs, so oldTx is the transaction on the thread at entry,
            // whatever preInvoke does next.
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            // Only the failure's message text is carried into the RemoteException. No container
            // call has happened yet on this path, so neither preInvoke nor postInvoke runs.
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        // The lookup key is the method name followed by the fully qualified parameter types in
        // parentheses, separated by commas without spaces; it has to match that form exactly.
        MethodInfo mi = findMethodInfo("assignCustomer(theory.smart.ebusiness.customer.Customer)");
        try {
            // If preInvoke throws, ctx stays null and the bean is not called. postInvoke still
            // runs, with the null context and the captured throwable.
            ctx = preInvoke(mi, 0);
            // Read after preInvoke, so postInvoke gets both the entry transaction and the one in
            // effect for the bean call.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((EBusinessSessionImpl) ctx.getBean()).assignCustomer(customer);
        } catch (Throwable th) {
            // Catching Throwable means errors as well as exceptions from preInvoke, the second
            // transaction read or the bean all land here. This method never throws any of them
            // itself.
            throwable = th;
        }
        try {
            // postInvoke always runs, with throwable null on success. If it returns normally, this
            // method returns normally even when the bean failed.
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            // A RemoteException passes through unchanged.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // The declared application exception passes through unchanged, so the caller can catch
            // it by type.
            if (e instanceof theory.smart.foundation.IllegalWorkflowTransitionException)
                throw (theory.smart.foundation.IllegalWorkflowTransitionException) e;
            // Any other Exception is wrapped, with the original kept as the cause. The message
            // joins the bean method name, a line separator and the full stack trace text. Errors
            // thrown by postInvoke are not caught by this block and leave the method as they are.
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.assignCustomer():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * First of two authenticate overloads. It uses the method info keyed by the single String
     * signature, while the other overload uses the Customer,String key.
     */
    public void authenticate(java.lang.String sessionKey)
        throws java.rmi.RemoteException,
            theory.smart.foundation.IllegalWorkflowTransitionException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        // The parameter list in the key is what separates this lookup from the two-argument
        // overload, since both share the method name.
        MethodInfo mi = findMethodInfo("authenticate(java.lang.String)");
        try {
            // Every business method here passes 0 as the second preInvoke argument; only create
            // passes a different value.
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((EBusinessSessionImpl) ctx.getBean()).authenticate(sessionKey);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof theory.smart.foundation.IllegalWorkflowTransitionException)
                throw (theory.smart.foundation.IllegalWorkflowTransitionException) e;
            // The message reads authenticate() for both overloads, so only the stack trace text,
            // not the message, shows which one failed.
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.authenticate():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Second authenticate overload. It passes both arguments to the bean in the same order and
     * handles exceptions exactly like the single-argument form.
     */
    public void authenticate(theory.smart.ebusiness.customer.Customer authenticated, java.lang.String sessionKey)
        throws java.rmi.RemoteException,
            theory.smart.foundation.IllegalWorkflowTransitionException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        // The key lists the two parameter types in declared order, Customer first, then String.
        MethodInfo mi = findMethodInfo("authenticate(theory.smart.ebusiness.customer.Customer,java.lang.String)");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((EBusinessSessionImpl) ctx.getBean()).authenticate(authenticated, sessionKey);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof theory.smart.foundation.IllegalWorkflowTransitionException)
                throw (theory.smart.foundation.IllegalWorkflowTransitionException) e;
            // Same wrapping as the other overload; the cause kept in the UnexpectedException is
            // the exception postInvoke threw.
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.authenticate():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Takes no arguments and returns nothing. The bean call is the only work, and its outcome
     * reaches the caller only through what postInvoke throws.
     */
    public void becomeGuest()
        throws java.rmi.RemoteException,
            theory.smart.foundation.IllegalWorkflowTransitionException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        // A method with no parameters is keyed with empty parentheses.
        MethodInfo mi = findMethodInfo("becomeGuest()");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((EBusinessSessionImpl) ctx.getBean()).becomeGuest();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            // When the bean throws an IllegalWorkflowTransitionException, it is handed to
            // postInvoke here, and it reaches the caller by type only if postInvoke throws it
            // again.
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof theory.smart.foundation.IllegalWorkflowTransitionException)
                throw (theory.smart.foundation.IllegalWorkflowTransitionException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.becomeGuest():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Forwards to the bean's cancelEnrollment, with the same exception surface as the other
     * workflow methods: RemoteException or IllegalWorkflowTransitionException, with everything
     * else wrapped.
     */
    public void cancelEnrollment()
        throws java.rmi.RemoteException,
            theory.smart.foundation.IllegalWorkflowTransitionException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        // Keyed with empty parentheses like becomeGuest, because the method takes no arguments.
        MethodInfo mi = findMethodInfo("cancelEnrollment()");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((EBusinessSessionImpl) ctx.getBean()).cancelEnrollment();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof theory.smart.foundation.IllegalWorkflowTransitionException)
                throw (theory.smart.foundation.IllegalWorkflowTransitionException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.cancelEnrollment():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Creates the entity. The bean's ejbCreate produces the key, postCreate receives that key
     * together with the context, and ejbPostCreate then runs on the same bean with the same pk.
     * CreateException replaces the workflow exception in the declared set.
     */
    public void create(theory.smart.ebusiness.session.EBusinessSessionPk pk)
        throws javax.ejb.CreateException, java.rmi.RemoteException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        // Looked up under the bean's ejbCreate signature rather than under create, unlike the
        // business methods, which are keyed by their own names.
        MethodInfo mi = findMethodInfo("ejbCreate(theory.smart.ebusiness.session.EBusinessSessionPk)");
        try {
            // Passes 1 where every other method here that calls preInvoke passes 0.
            ctx = preInvoke(mi, 1);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            Object tmpKey = null;
            // ejbCreate gets its own try, so any failure in it, checked or not, reaches the outer
            // catch as a PreInvokeException wrapping the original. Failures in postCreate or
            // ejbPostCreate arrive unwrapped.
            try {
                tmpKey = ((EBusinessSessionImpl) ctx.getBean()).ejbCreate(pk);
            } catch (Throwable th) {
                throw new weblogic.ejb.internal.PreInvokeException(th);
            }
            // Runs only after ejbCreate has returned. postCreate gets the new key before
            // ejbPostCreate is called, and if postCreate throws, ejbPostCreate is skipped.
            postCreate(ctx, tmpKey, mi);
            ((EBusinessSessionImpl) ctx.getBean()).ejbPostCreate(pk);
        } catch (Throwable th) {
            // Holds either the PreInvokeException built around an ejbCreate failure or a raw
            // throwable from preInvoke, postCreate or ejbPostCreate.
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // CreateException passes through as the declared creation failure. An
            // IllegalWorkflowTransitionException is not checked here, so it would be wrapped like
            // any other exception.
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.create():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Forwards to the bean's disableAuthentication with the workflow exception surface. Like the
     * other void wrappers, it gives the caller no result beyond the absence of an exception.
     */
    public void disableAuthentication()
        throws java.rmi.RemoteException,
            theory.smart.foundation.IllegalWorkflowTransitionException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        // Keyed with empty parentheses; the name must match the bean method exactly, including
        // case.
        MethodInfo mi = findMethodInfo("disableAuthentication()");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((EBusinessSessionImpl) ctx.getBean()).disableAuthentication();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof theory.smart.foundation.IllegalWorkflowTransitionException)
                throw (theory.smart.foundation.IllegalWorkflowTransitionException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.disableAuthentication():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Forwards to the bean's enroll. An IllegalWorkflowTransitionException rethrown by postInvoke
     * reaches the caller unwrapped.
     */
    public void enroll()
        throws java.rmi.RemoteException,
            theory.smart.foundation.IllegalWorkflowTransitionException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        MethodInfo mi = findMethodInfo("enroll()");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((EBusinessSessionImpl) ctx.getBean()).enroll();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            // The bean's own failure, if any, is only reported through postInvoke. This block sees
            // nothing unless postInvoke throws.
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof theory.smart.foundation.IllegalWorkflowTransitionException)
                throw (theory.smart.foundation.IllegalWorkflowTransitionException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.enroll():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Returns the bean's access date. rtnVal starts null and stays null when preInvoke or the bean
     * call fails and postInvoke does not throw.
     */
    public java.sql.Date getAccessDate()
        throws java.rmi.RemoteException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        MethodInfo mi = findMethodInfo("getAccessDate()");
		// Declared before the try, so it stays in scope for the return that follows postInvoke.
		java.sql.Date rtnVal = null;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((EBusinessSessionImpl) ctx.getBean()).getAccessDate();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            // Getters declare only RemoteException, so every other Exception from postInvoke is
            // wrapped in UnexpectedException, which is itself a RemoteException.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.getAccessDate():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		// Returned only after postInvoke has finished without throwing, so the caller never gets a
		// value from a call whose postInvoke failed.
		return rtnVal;
    }

    /**
     * Returns the bean's creation date through the same sequence as getAccessDate. A null result
     * can mean either a null date in the bean or a failed call that postInvoke did not turn into
     * an exception.
     */
    public java.sql.Date getCreationDate()
        throws java.rmi.RemoteException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        MethodInfo mi = findMethodInfo("getCreationDate()");
		java.sql.Date rtnVal = null;
        try {
            // The context from preInvoke supplies the bean instance that the getter is read from;
            // ctx stays null if preInvoke throws.
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((EBusinessSessionImpl) ctx.getBean()).getCreationDate();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.getCreationDate():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Returns the Customer reference the bean holds. The wrapper does no conversion or copying of
     * it.
     */
    public theory.smart.ebusiness.customer.Customer getCustomer()
        throws java.rmi.RemoteException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        MethodInfo mi = findMethodInfo("getCustomer()");
		theory.smart.ebusiness.customer.Customer rtnVal = null;
        try {
            // If preInvoke throws here, the bean is not consulted and rtnVal stays null.
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((EBusinessSessionImpl) ctx.getBean()).getCustomer();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.getCustomer():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Returns the EBusinessSessionValue the bean builds, as-is. Only RemoteException is declared,
     * so any other Exception from postInvoke comes back wrapped.
     */
    public theory.smart.ebusiness.session.EBusinessSessionValue getEBusinessSessionByValue()
        throws java.rmi.RemoteException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        MethodInfo mi = findMethodInfo("getEBusinessSessionByValue()");
		theory.smart.ebusiness.session.EBusinessSessionValue rtnVal = null;
        try {
            // Same 0 argument to preInvoke as the other getters.
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((EBusinessSessionImpl) ctx.getBean()).getEBusinessSessionByValue();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.getEBusinessSessionByValue():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Returns the Order reference held by the bean, under the getOrder() method info.
     */
    public theory.smart.ebusiness.order.Order getOrder()
        throws java.rmi.RemoteException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        MethodInfo mi = findMethodInfo("getOrder()");
		theory.smart.ebusiness.order.Order rtnVal = null;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((EBusinessSessionImpl) ctx.getBean()).getOrder();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.getOrder():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Returns the bean's pending Invoice reference; a null result is handed to the caller
     * unchanged.
     */
    public theory.smart.ebusiness.invoicing.Invoice getPendingInvoice()
        throws java.rmi.RemoteException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        MethodInfo mi = findMethodInfo("getPendingInvoice()");
		theory.smart.ebusiness.invoicing.Invoice rtnVal = null;
        try {
            // preInvoke runs before the second transaction read, so newTx reflects whatever
            // preInvoke left in place.
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((EBusinessSessionImpl) ctx.getBean()).getPendingInvoice();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.getPendingInvoice():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Returns the bean's session key string unchanged.
     */
    public java.lang.String getSessionKey()
        throws java.rmi.RemoteException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        MethodInfo mi = findMethodInfo("getSessionKey()");
		java.lang.String rtnVal = null;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((EBusinessSessionImpl) ctx.getBean()).getSessionKey();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.getSessionKey():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Returns the bean's session state as a String. The wrapper does not interpret the value.
     */
    public java.lang.String getSessionState()
        throws java.rmi.RemoteException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        MethodInfo mi = findMethodInfo("getSessionState()");
		java.lang.String rtnVal = null;
        try {
            // A failure here leaves rtnVal null, and the caller receives that null if postInvoke
            // returns normally.
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((EBusinessSessionImpl) ctx.getBean()).getSessionState();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.getSessionState():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Passes another session reference straight to the bean. Only RemoteException is declared, so
     * an IllegalWorkflowTransitionException or any other checked exception from postInvoke reaches
     * the caller inside an UnexpectedException.
     */
    public void mergeSession(theory.smart.ebusiness.session.EBusinessSession anotherSession)
        throws java.rmi.RemoteException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        // The parameter type in the key is the remote interface, EBusinessSession, not the bean
        // class.
        MethodInfo mi = findMethodInfo("mergeSession(theory.smart.ebusiness.session.EBusinessSession)");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((EBusinessSessionImpl) ctx.getBean()).mergeSession(anotherSession);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.mergeSession():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Skips the transaction reads, preInvoke and postInvoke used by the other methods, and hands
     * the ejbRemove method info to the superclass's remove.
     */
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // Keyed as ejbRemove with no parameter list, unlike every other lookup here.
        MethodInfo mi = findMethodInfo("ejbRemove");
        super.remove(mi);
    }

    /**
     * Forwards the new access date to the bean. The value is not checked here, so a null date
     * reaches the bean as null.
     */
    public void setAccessDate(java.sql.Date accessDate)
        throws java.rmi.RemoteException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        // Keyed with the fully qualified java.sql.Date, matching the parameter type.
        MethodInfo mi = findMethodInfo("setAccessDate(java.sql.Date)");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((EBusinessSessionImpl) ctx.getBean()).setAccessDate(accessDate);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.setAccessDate():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Forwards the creation date to the bean, with the same exception handling as setAccessDate.
     */
    public void setCreationDate(java.sql.Date creationDate)
        throws java.rmi.RemoteException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        MethodInfo mi = findMethodInfo("setCreationDate(java.sql.Date)");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((EBusinessSessionImpl) ctx.getBean()).setCreationDate(creationDate);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.setCreationDate():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Forwards the Customer reference to the bean. Unlike assignCustomer, it declares no workflow
     * exception, so such an exception would arrive wrapped.
     */
    public void setCustomer(theory.smart.ebusiness.customer.Customer customer)
        throws java.rmi.RemoteException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        // Shares its parameter type with assignCustomer; only the method name in the key differs.
        MethodInfo mi = findMethodInfo("setCustomer(theory.smart.ebusiness.customer.Customer)");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((EBusinessSessionImpl) ctx.getBean()).setCustomer(customer);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.setCustomer():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Hands a whole value object to the bean in one call, so all of its fields pass through one
     * preInvoke and postInvoke pair.
     */
    public void setEBusinessSessionByValue(theory.smart.ebusiness.session.EBusinessSessionValue eBusinessSessionByValue)
        throws java.rmi.RemoteException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        MethodInfo mi = findMethodInfo("setEBusinessSessionByValue(theory.smart.ebusiness.session.EBusinessSessionValue)");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((EBusinessSessionImpl) ctx.getBean()).setEBusinessSessionByValue(eBusinessSessionByValue);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.setEBusinessSessionByValue():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Updates the superclass first, then the typed field. A home of another type makes the cast
     * throw ClassCastException after the superclass has already taken it.
     */
    public void setEJBHome(EJBHome ejbHome) {
        super.setEJBHome(ejbHome);
        this.home = (EBusinessSessionImplHomeImpl) ejbHome;
    }

    /**
     * Forwards the Order reference to the bean under the setOrder method info.
     */
    public void setOrder(theory.smart.ebusiness.order.Order order)
        throws java.rmi.RemoteException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        MethodInfo mi = findMethodInfo("setOrder(theory.smart.ebusiness.order.Order)");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((EBusinessSessionImpl) ctx.getBean()).setOrder(order);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.setOrder():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Forwards the pending Invoice reference to the bean. A failure reaches the caller only as
     * RemoteException or a wrapped UnexpectedException.
     */
    public void setPendingInvoice(theory.smart.ebusiness.invoicing.Invoice pendingInvoice)
        throws java.rmi.RemoteException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        // Keyed with the invoicing package's Invoice type, matching the parameter.
        MethodInfo mi = findMethodInfo("setPendingInvoice(theory.smart.ebusiness.invoicing.Invoice)");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((EBusinessSessionImpl) ctx.getBean()).setPendingInvoice(pendingInvoice);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.session.EBusinessSessionImpl.setPendingInvoice():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Has an empty body, so calling it changes nothing on this object.
     */
    public void setup() {
    }

}
