/*
 * Exposes the item entity's remote interface by forwarding each call to the BeanieBabyImpl
 * instance that the context from preInvoke returns through getBean. Nearly every forwarding method
 * runs the same steps in order: read the thread's transaction, look up a MethodInfo by signature
 * string, call preInvoke, read the transaction again, call the bean, and then call postInvoke with
 * whatever Throwable was caught. A failure from the bean or from preInvoke is never thrown
 * straight to the caller; it reaches the caller only if postInvoke throws. A RemoteException from
 * postInvoke passes through unchanged, and any other Exception is wrapped in UnexpectedException.
 * create adds the ejbCreate, postCreate and ejbPostCreate steps, and remove passes the whole call
 * to the superclass.
 */
package examples.buybeans.item;

import com.sun.java.util.collections.LinkedList;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.transaction.Transaction;

import theory.smart.axiom.units.Quality;
import theory.smart.foundation.BusinessPolicy;
import theory.smart.foundation.ConfigurableEntity;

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
 * EJB object for the <b>item</b> component.
 * Every remote call is wrapped in pre/post invoke handling
 * and then delegated to the BeanieBabyImpl bean.
 *
 */
public class BeanieBabyImplEOImpl extends EntityEJBObject implements BeanieBaby, MethodConstants {
    
    /**
     * Home this object belongs to
     */
    private BeanieBabyImplHomeImpl home;
    
    
    /**
     * The body is empty, so calling it changes neither the home reference nor any inherited state.
     */
    public void setup() {
        
    }
    
    
    /**
     * Leaves home null until setEJBHome assigns it. None of the forwarding methods below read that
     * field, because each one gets its bean from the context that preInvoke returns.
     */
    public BeanieBabyImplEOImpl() {
    }
    
    /**
     * <BR><b>INPUT</b>
     * <ul>
     * <li> <i>EJBHomeImpl</i> - the home this object belongs to
     * </ul>
     */
    public BeanieBabyImplEOImpl(EJBHomeImpl home) throws Exception {
        // The superclass receives the home before the cast below runs. If the home is not a
        // BeanieBabyImplHomeImpl, the constructor throws ClassCastException after super has
        // already stored it.
        super(home);
        // Keeps a typed reference to the same object given to super. setEJBHome later replaces
        // both together, so they stay in step.
        this.home = (BeanieBabyImplHomeImpl)home;
    }
    
    
    /**
     * public method addBusinessPolicy
     */
     
    public void addBusinessPolicy(String String0, BusinessPolicy BusinessPolicy1) throws java.rmi.RemoteException {
        // Holds the transaction read after preInvoke. It stays null if preInvoke or that second
        // read throws, and postInvoke then receives null in this position.
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            // Read before any container hook runs, so postInvoke can be given the caller's entry
            // transaction alongside the one seen after preInvoke.
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           // This failure happens before preInvoke, so no context exists and postInvoke is not
           // called. Only the message of the cause is copied into the new RemoteException.
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        // Holds the first Throwable raised by preInvoke, the second transaction read or the bean
        // call. It stays null when all three complete.
        Throwable th = null;

        // The lookup key is the method's signature with fully qualified parameter types. The
        // compiler does not check this text against the method, so a change to a parameter type
        // means editing the string by hand.
        MethodInfo info = super.findMethodInfo("addBusinessPolicy(java.lang.String,theory.smart.foundation.BusinessPolicy)");

        try {
            // preInvoke supplies the context whose getBean yields the instance to call. Every
            // business method here passes 0 as the second argument; only create passes 1.
            ctx = preInvoke(info, 0);

            // Read again after preInvoke, so tr is the thread's transaction at the moment of the
            // bean call, which can differ from threadTransaction if preInvoke changed it.
            tr = TxUtils.getTransaction();

            ((BeanieBabyImpl)ctx.getBean()).addBusinessPolicy(String0, BusinessPolicy1);
        } catch (Throwable t) {
            // Catching Throwable, Errors included, ensures that postInvoke always runs. The
            // failure is handed on as th instead of being thrown from here.
            th = t;
        }

        try {
            // Runs on both the success and failure paths, with ctx null if preInvoke threw.
            // Whatever postInvoke throws is what the remote caller sees.
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            // RemoteException and its subclasses are rethrown as they are, so the caller gets the
            // original type and message.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            // Any other Exception is wrapped with the bean method's name and the printed stack
            // trace in the message, and the cause is attached. An Error from postInvoke is not
            // caught here and propagates unchanged.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.addBusinessPolicy():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
        
    
    
    /**
     * public method addFirstQuality
     */
     
    public void addFirstQuality(Quality Quality0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            // As in every wrapped method, if the thread's transaction cannot be read, the call
            // ends before any context has been created.
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // The key writes the parameter as theory.smart.axiom.units.Quality in full, not as the
        // short imported name used in the method signature.
        MethodInfo info = super.findMethodInfo("addFirstQuality(theory.smart.axiom.units.Quality)");

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ((BeanieBabyImpl)ctx.getBean()).addFirstQuality(Quality0);
        } catch (Throwable t) {
            // The method is void, so catching here loses no result. Whether the caller sees an
            // exception depends only on postInvoke.
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.addFirstQuality():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
        
    
    
    /**
     * public method addLastQuality
     */
     
    public void addLastQuality(Quality Quality0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            // This entry read and the later read inside the try both call the same static helper.
            // Only this one turns a failure directly into a RemoteException.
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        MethodInfo info = super.findMethodInfo("addLastQuality(theory.smart.axiom.units.Quality)");

        try {
            // If preInvoke throws, both ctx and tr stay null and the bean is never reached.
            // postInvoke still runs with those nulls and the caught Throwable.
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ((BeanieBabyImpl)ctx.getBean()).addLastQuality(Quality0);
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            // This method declares only RemoteException, so that is the only checked type allowed
            // through unwrapped.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.addLastQuality():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
        
    
    
    /**
     * public method addProperty
     */
     
    public void addProperty(String String0, Object Object1) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // The key lists java.lang.String and java.lang.Object. Both values go to the bean as
        // given, and nothing in this method checks them for null.
        MethodInfo info = super.findMethodInfo("addProperty(java.lang.String,java.lang.Object)");

        try {
            ctx = preInvoke(info, 0);

            // If this second transaction read throws, the bean call below is skipped and the
            // exception becomes th for postInvoke.
            tr = TxUtils.getTransaction();

            ((BeanieBabyImpl)ctx.getBean()).addProperty(String0, Object1);
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            // A RuntimeException from postInvoke, for example an IllegalStateException, reaches
            // the caller wrapped in UnexpectedException, with the original kept as the cause.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.addProperty():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
        
    
    
    /**
     * public method addQualities
     */
     
    public boolean addQualities(int int0, LinkedList LinkedList1) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // This is the two-argument overload. The leading int in the key is what selects this
        // MethodInfo rather than the one for addQualities(LinkedList).
        MethodInfo info = super.findMethodInfo("addQualities(int,com.sun.java.util.collections.LinkedList)");

        // This default is what the caller receives if the bean call did not complete but
        // postInvoke returned without throwing.
        boolean ret = false;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // The list is com.sun.java.util.collections.LinkedList, the type named in the key, not
            // java.util.LinkedList. A different list type would need a different signature string.
            ret = ((BeanieBabyImpl)ctx.getBean()).addQualities(int0, LinkedList1);
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.addQualities():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        // ret changes only when the bean returns normally. On any failure path that gets past
        // postInvoke, the caller receives false.
        return ret;
    }
        
    
    
    /**
     * public method addQualities
     */
     
    public boolean addQualities(LinkedList LinkedList0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // This is the one-argument overload. Its key has no int, so it resolves to a different
        // MethodInfo than the two-argument form above.
        MethodInfo info = super.findMethodInfo("addQualities(com.sun.java.util.collections.LinkedList)");

        boolean ret = false;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // Assigned only if the bean returns. If the bean throws, ret stays false and the
            // outcome rests with postInvoke.
            ret = ((BeanieBabyImpl)ctx.getBean()).addQualities(LinkedList0);
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            // Both addQualities overloads use the same message prefix, so only the attached stack
            // trace shows which of them failed.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.addQualities():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method addQuality
     */
     
    public void addQuality(int int0, Quality Quality1) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // This overload returns nothing. The one-argument addQuality below returns the bean's
        // boolean instead, and each is keyed separately.
        MethodInfo info = super.findMethodInfo("addQuality(int,theory.smart.axiom.units.Quality)");

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ((BeanieBabyImpl)ctx.getBean()).addQuality(int0, Quality1);
        } catch (Throwable t) {
            // Any Throwable from the bean, whatever int0 was, is only recorded here and judged by
            // postInvoke.
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.addQuality():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
        
    
    
    /**
     * public method addQuality
     */
     
    public boolean addQuality(Quality Quality0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // The key has only the Quality type. It keeps this boolean-returning overload apart from
        // addQuality(int, Quality).
        MethodInfo info = super.findMethodInfo("addQuality(theory.smart.axiom.units.Quality)");

        // Stays false unless the bean returns. A caller therefore cannot tell a real false from a
        // failed call that postInvoke let through.
        boolean ret = false;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // The bean's boolean is copied into ret before postInvoke runs, but it is returned
            // only after postInvoke completes without throwing.
            ret = ((BeanieBabyImpl)ctx.getBean()).addQuality(Quality0);
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.addQuality():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method calculatePrice
     */
     
    public theory.smart.axiom.units.Price calculatePrice(theory.smart.axiom.units.Quantity Quantity0, theory.smart.ebusiness.customer.Customer Customer1) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Key for the two-argument pricing call. The three-argument overload below adds the policy
        // type in front.
        MethodInfo info = super.findMethodInfo("calculatePrice(theory.smart.axiom.units.Quantity,theory.smart.ebusiness.customer.Customer)");

        // Defaults to null. A null result means either that the bean returned null, or that its
        // call did not finish and postInvoke returned without throwing.
        theory.smart.axiom.units.Price ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // Quantity and customer are passed on in the caller's order and are not examined in
            // this method.
            ret = ((BeanieBabyImpl)ctx.getBean()).calculatePrice(Quantity0, Customer1);
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.calculatePrice():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method calculatePrice
     */
     
    public theory.smart.axiom.units.Price calculatePrice(theory.smart.ebusiness.item.ItemPriceCalculationPolicy ItemPriceCalculationPolicy0, theory.smart.axiom.units.Quantity Quantity1, theory.smart.ebusiness.customer.Customer Customer2) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // The three-part key lists the policy, quantity and customer types in the same order as
        // the parameters.
        MethodInfo info = super.findMethodInfo("calculatePrice(theory.smart.ebusiness.item.ItemPriceCalculationPolicy,theory.smart.axiom.units.Quantity,theory.smart.ebusiness.customer.Customer)");

        theory.smart.axiom.units.Price ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // The caller's policy goes first, matching the key. The bean receives all three
            // objects as they were passed in.
            ret = ((BeanieBabyImpl)ctx.getBean()).calculatePrice(ItemPriceCalculationPolicy0, Quantity1, Customer2);
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            // The message says only calculatePrice, the same as the two-argument overload. The
            // stack trace text shows which overload failed.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.calculatePrice():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method containsQuality
     */
     
    public boolean containsQuality(Quality Quality0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // The key is the Quality-only signature. No other method in this class shares it.
        MethodInfo info = super.findMethodInfo("containsQuality(theory.smart.axiom.units.Quality)");

        // A false result is ambiguous: either the bean reported false, or the bean call never
        // completed and postInvoke did not throw.
        boolean ret = false;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // Only a normal return from the bean sets ret. A ClassCastException from the getBean
            // cast is caught like any other failure.
            ret = ((BeanieBabyImpl)ctx.getBean()).containsQuality(Quality0);
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.containsQuality():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method create
     */
     
    public void create(BeanieBabyPk BeanieBabyPk0) throws javax.ejb.CreateException, java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            // Failure here happens before the create context exists, so neither ejbCreate nor
            // postInvoke is reached.
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Looked up under the ejbCreate signature, not under create. Business methods, by
        // contrast, use their own remote names as keys.
        MethodInfo info = super.findMethodInfo("ejbCreate(examples.buybeans.item.BeanieBabyPk)");

        try {
            // This is the only call in the class that passes 1 to preInvoke instead of 0.
            ctx = preInvoke(info, 1);

            tr = TxUtils.getTransaction();

            // Holds the key returned by ejbCreate, which can differ from the BeanieBabyPk the
            // caller supplied. postCreate receives this returned value.
            BeanieBabyPk pk;
            try {
                // Wrapped in its own try so that an ejbCreate failure can be retyped before the
                // outer catch sees it.
                pk = ((BeanieBabyImpl)ctx.getBean()).ejbCreate(BeanieBabyPk0);
            } catch (Throwable createEx) {
                // Wraps any ejbCreate failure in PreInvokeException, so th holds the wrapper and
                // the original is its cause. postCreate and ejbPostCreate are then skipped.
                throw new PreInvokeException(createEx);
            }
            // Runs only after ejbCreate returns. It must come before ejbPostCreate, which is
            // called on the same bean once postCreate returns.
            super.postCreate(ctx, pk, info);

            // 'postCreate' method call
            ((BeanieBabyImpl)ctx.getBean()).ejbPostCreate(BeanieBabyPk0);
        } catch (Throwable t) {
            // Catches failures from preInvoke, the wrapped ejbCreate failure, postCreate or
            // ejbPostCreate. If postCreate throws, ejbPostCreate does not run.
            th = t;
        }

        try {
            // Runs whether creation succeeded or not. It receives the PreInvokeException wrapper
            // when ejbCreate failed.
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            // RemoteException is checked first. A subclass of it is rethrown as a RemoteException
            // without reaching the CreateException test.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // CreateException is the one extra checked type passed through unwrapped, matching the
            // create signature. Its subclasses keep their own type.
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;

            // Any other Exception from postInvoke, a PreInvokeException included, arrives wrapped
            // in UnexpectedException with the cause attached.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.create():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
        
    
    
    /**
     * public method getAnomaly
     */
     
    public boolean getAnomaly() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // The key has no parameters, so an empty pair of parentheses is part of the lookup string.
        MethodInfo info = super.findMethodInfo("getAnomaly()");

        // Starts false. A true result can only come from the bean's own return value.
        boolean ret = false;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // The bean's value is held until postInvoke completes. A throw from postInvoke
            // discards it even though the bean succeeded.
            ret = ((BeanieBabyImpl)ctx.getBean()).getAnomaly();
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getAnomaly():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method getAvailability
     */
     
     
    public int getAvailability() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        MethodInfo info = super.findMethodInfo("getAvailability()");

        // Starts at 0. For example, if the bean's call fails and postInvoke returns normally, the
        // caller sees 0 even when the stored availability might be 5.
        int ret = 0;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // The int passes through unchanged; this method does no range check.
            ret = ((BeanieBabyImpl)ctx.getBean()).getAvailability();
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            // A RemoteException from postInvoke still reaches the caller even after a successful
            // bean call, and the value in ret is then dropped.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getAvailability():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    

    /**
     * public method getBasicBeanByValue
     */
     
     
    public examples.buybeans.item.BasicBeanValue getBasicBeanByValue() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // The parameterless key for the basic value getter. It is a separate lookup from
        // getBeanieBabyByValue.
        MethodInfo info = super.findMethodInfo("getBasicBeanByValue()");

        // Declared with the fully qualified examples.buybeans.item type, the same class the bean's
        // method returns.
        examples.buybeans.item.BasicBeanValue ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // The object the bean returns is handed to the caller without any change in this
            // method.
            ret = ((BeanieBabyImpl)ctx.getBean()).getBasicBeanByValue();
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getBasicBeanByValue():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    

    /**
     * public method getBeanieBabyByValue
     */
     
     
    public examples.buybeans.item.BeanieBabyValue getBeanieBabyByValue() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Key for the full value getter. It is a different entry from the basic value getter
        // above.
        MethodInfo info = super.findMethodInfo("getBeanieBabyByValue()");

        // A null here reaches the caller either as the bean's real answer or as the leftover
        // default after a failure postInvoke did not rethrow.
        examples.buybeans.item.BeanieBabyValue ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ret = ((BeanieBabyImpl)ctx.getBean()).getBeanieBabyByValue();
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            // The wrapped message names getBeanieBabyByValue, so a failure in postInvoke can be
            // traced to this delegate.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getBeanieBabyByValue():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method getBusinessPolicy
     */
     
     
    public theory.smart.foundation.BusinessPolicy getBusinessPolicy(String String0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Keyed by the String parameter type. The same policy name is passed to
        // removeBusinessPolicy under its own key.
        MethodInfo info = super.findMethodInfo("getBusinessPolicy(java.lang.String)");

        theory.smart.foundation.BusinessPolicy ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // The name is forwarded without trimming or null checks. Whatever the bean looks up
            // for it is what the caller gets.
            ret = ((BeanieBabyImpl)ctx.getBean()).getBusinessPolicy(String0);
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getBusinessPolicy():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        // Returns the bean's policy or null; this method never builds a policy of its own.
        return ret;
    }
        
    
    
    /**
     * public method getCustomerRating
     */
     
     
    public int getCustomerRating() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        MethodInfo info = super.findMethodInfo("getCustomerRating()");

        // An int default of 0 cannot be told apart from a real rating of 0 if the call failed and
        // postInvoke did not throw.
        int ret = 0;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // Set only when the bean returns. Until then the 0 above stands.
            ret = ((BeanieBabyImpl)ctx.getBean()).getCustomerRating();
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getCustomerRating():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method getDefaultItemPriceCalculationPolicy
     */
     
     
    public theory.smart.ebusiness.item.ItemPriceCalculationPolicy getDefaultItemPriceCalculationPolicy() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Key for reading the default pricing policy. setDefaultItemPriceCalculationPolicy has a
        // separate key of its own.
        MethodInfo info = super.findMethodInfo("getDefaultItemPriceCalculationPolicy()");

        // Stays null unless the bean returns a policy.
        theory.smart.ebusiness.item.ItemPriceCalculationPolicy ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ret = ((BeanieBabyImpl)ctx.getBean()).getDefaultItemPriceCalculationPolicy();
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            // The message names the full getter, which helps separate this failure from one in
            // calculatePrice.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getDefaultItemPriceCalculationPolicy():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    

    /**
     * public method getDescription
     */
     
     
    public String getDescription() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // The key for the short description getter. getFullDescription is looked up separately.
        MethodInfo info = super.findMethodInfo("getDescription()");

        String ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // The String goes to the caller as the bean returned it, null included.
            ret = ((BeanieBabyImpl)ctx.getBean()).getDescription();
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getDescription():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    

    /**
     * public method getFirstQuality
     */
     
     
    public theory.smart.axiom.units.Quality getFirstQuality() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Parameterless key. getLastQuality and getQuality(int) each have keys of their own.
        MethodInfo info = super.findMethodInfo("getFirstQuality()");

        // Null if the bean produced nothing or its call failed without postInvoke rethrowing.
        theory.smart.axiom.units.Quality ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ret = ((BeanieBabyImpl)ctx.getBean()).getFirstQuality();
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getFirstQuality():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    

    /**
     * public method getFullDescription
     */
     
     
    public String getFullDescription() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Separate key from getDescription, so each of the two getters can carry its own
        // MethodInfo.
        MethodInfo info = super.findMethodInfo("getFullDescription()");

        String ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // Forwarded as returned, with no cap on the length of the String.
            ret = ((BeanieBabyImpl)ctx.getBean()).getFullDescription();
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getFullDescription():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    

    /**
     * public method getIdentifier
     */
     
     
    public String getIdentifier() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Key for the identifier getter. It takes no arguments and is used by no other method.
        MethodInfo info = super.findMethodInfo("getIdentifier()");

        String ret = null;

        try {
            ctx = preInvoke(info, 0);

            // A failure in this second transaction read skips getIdentifier on the bean and leaves
            // ret null.
            tr = TxUtils.getTransaction();

            ret = ((BeanieBabyImpl)ctx.getBean()).getIdentifier();
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getIdentifier():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    

    /**
     * public method getImage
     */
     
     
    public String getImage() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        MethodInfo info = super.findMethodInfo("getImage()");

        // Null by default. Any string the bean returns, empty or not, replaces it.
        String ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // The value is passed on as the bean returned it; this method does not interpret it.
            ret = ((BeanieBabyImpl)ctx.getBean()).getImage();
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getImage():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    

    /**
     * public method getItemByValue
     */
     
     
    public theory.smart.ebusiness.item.ItemValue getItemByValue() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        MethodInfo info = super.findMethodInfo("getItemByValue()");

        // The return type comes from theory.smart.ebusiness.item, unlike the two
        // examples.buybeans.item value getters above.
        theory.smart.ebusiness.item.ItemValue ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // Whatever ItemValue the bean builds is handed back unchanged once postInvoke
            // succeeds.
            ret = ((BeanieBabyImpl)ctx.getBean()).getItemByValue();
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getItemByValue():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    

    /**
     * public method getLastQuality
     */
     
     
    public theory.smart.axiom.units.Quality getLastQuality() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Paired with getFirstQuality. Each has its own parameterless key.
        MethodInfo info = super.findMethodInfo("getLastQuality()");

        theory.smart.axiom.units.Quality ret = null;

        try {
            // A failure in preInvoke leaves ctx null, so the bean's getLastQuality is never
            // reached.
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ret = ((BeanieBabyImpl)ctx.getBean()).getLastQuality();
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getLastQuality():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method getNumberOfQualities
     */
     
     
    public int getNumberOfQualities() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        MethodInfo info = super.findMethodInfo("getNumberOfQualities()");

        // Starts at 0. For example, with three qualities stored, a failed call that postInvoke
        // lets through still returns 0, not 3.
        int ret = 0;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // The count is the bean's own number; this method does not compare it with
            // getQualities.
            ret = ((BeanieBabyImpl)ctx.getBean()).getNumberOfQualities();
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getNumberOfQualities():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method getPrice
     */
     
     
    public theory.smart.axiom.units.Price getPrice() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Key for the stored price. calculatePrice has separate keys for its computed results.
        MethodInfo info = super.findMethodInfo("getPrice()");

        // Null until the bean returns, and still null if the bean itself holds no price.
        theory.smart.axiom.units.Price ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ret = ((BeanieBabyImpl)ctx.getBean()).getPrice();
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getPrice():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method getProperty
     */
     
     
    public Object getProperty(String String0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Same String key type as removeProperty and addProperty. Each has its own entry.
        MethodInfo info = super.findMethodInfo("getProperty(java.lang.String)");

        Object ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // The name is forwarded as given. A missing entry yields whatever the bean returns,
            // null included.
            ret = ((BeanieBabyImpl)ctx.getBean()).getProperty(String0);
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getProperty():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method getQualities
     */
     
     
    public LinkedList getQualities() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // The no-argument overload. Its key has no int types, which sets it apart from
        // getQualities(int,int).
        MethodInfo info = super.findMethodInfo("getQualities()");

        // The bean's list object itself is returned, not one built in this method.
        LinkedList ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ret = ((BeanieBabyImpl)ctx.getBean()).getQualities();
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getQualities():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method getQualities
     */
     
     
    public LinkedList getQualities(int int0, int int1) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Two ints in the key select this overload. Their order must match the order of the
        // parameters.
        MethodInfo info = super.findMethodInfo("getQualities(int,int)");

        LinkedList ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // Both ints pass to the bean unchecked, so any range rules are enforced by the bean or
            // not at all.
            ret = ((BeanieBabyImpl)ctx.getBean()).getQualities(int0, int1);
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getQualities():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method getQuality
     */
     
     
    public theory.smart.axiom.units.Quality getQuality(int int0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // An int-only key. removeQuality(int) uses a different name with the same parameter type.
        MethodInfo info = super.findMethodInfo("getQuality(int)");

        theory.smart.axiom.units.Quality ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // An index the bean rejects makes it throw. That Throwable is recorded and judged by
            // postInvoke like any other failure.
            ret = ((BeanieBabyImpl)ctx.getBean()).getQuality(int0);
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getQuality():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method getRetired
     */
     
     
    public boolean getRetired() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        MethodInfo info = super.findMethodInfo("getRetired()");

        // Defaults to false, so a failed call that postInvoke does not rethrow reads as not
        // retired.
        boolean ret = false;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // Only the bean's own answer can make this true.
            ret = ((BeanieBabyImpl)ctx.getBean()).getRetired();
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getRetired():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method getSupplier
     */
     
     
    public String getSupplier() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // A parameterless key, used only by this getter.
        MethodInfo info = super.findMethodInfo("getSupplier()");

        String ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // The String is forwarded unchanged; nothing here checks it against other item fields.
            ret = ((BeanieBabyImpl)ctx.getBean()).getSupplier();
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getSupplier():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    

    /**
     * public method getVersion
     */
     
     
    public String getVersion() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Key for the version getter. It is a separate entry from getIdentifier, though both
        // return String.
        MethodInfo info = super.findMethodInfo("getVersion()");

        String ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // Returned as the bean gives it; this method compares it with nothing.
            ret = ((BeanieBabyImpl)ctx.getBean()).getVersion();
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.getVersion():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method indexOfQuality
     */
     
     
    public int indexOfQuality(Quality Quality0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        MethodInfo info = super.findMethodInfo("indexOfQuality(theory.smart.axiom.units.Quality)");

        // Starts at 0, which is also a real first position. If a failure gets past postInvoke, the
        // caller sees index 0.
        int ret = 0;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // The Quality is compared by the bean, not here, so what counts as a match is decided
            // there.
            ret = ((BeanieBabyImpl)ctx.getBean()).indexOfQuality(Quality0);
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.indexOfQuality():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method isQualitiesEmtpy
     */
     
     
    public boolean isQualitiesEmtpy() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // The key uses the method name spelled exactly as the method itself, isQualitiesEmtpy.
        MethodInfo info = super.findMethodInfo("isQualitiesEmtpy()");

        // A false default reads as non-empty when the call fails and postInvoke returns normally.
        boolean ret = false;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ret = ((BeanieBabyImpl)ctx.getBean()).isQualitiesEmtpy();
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.isQualitiesEmtpy():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method lastIndexOfQuality
     */
     
     
    public int lastIndexOfQuality(Quality Quality0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Key for the last-match search. indexOfQuality has a separate entry for the first match.
        MethodInfo info = super.findMethodInfo("lastIndexOfQuality(theory.smart.axiom.units.Quality)");

        // Defaults to 0, the same ambiguity as indexOfQuality if a failure gets past postInvoke.
        int ret = 0;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ret = ((BeanieBabyImpl)ctx.getBean()).lastIndexOfQuality(Quality0);
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.lastIndexOfQuality():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method remove
     */
     
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // Unlike every other key here, it has no parameter list.
        MethodInfo info = super.findMethodInfo("ejbRemove");
        // There is no transaction capture, preInvoke or postInvoke in this method. The whole call,
        // including any exception handling, is left to super.remove.
        super.remove(info);
    }
        
    
    
    /**
     * public method removeAllQualities
     */
     
    public void removeAllQualities() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Key for clearing the qualities. No other method in the class shares it.
        MethodInfo info = super.findMethodInfo("removeAllQualities()");

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ((BeanieBabyImpl)ctx.getBean()).removeAllQualities();
        } catch (Throwable t) {
            // Once the bean call has run, any change it made is not undone by this method if
            // postInvoke later throws.
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.removeAllQualities():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
        
    
    
    /**
     * public method removeBusinessPolicy
     */
     
     
    public theory.smart.foundation.BusinessPolicy removeBusinessPolicy(String String0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Keyed like getBusinessPolicy, by a single String.
        MethodInfo info = super.findMethodInfo("removeBusinessPolicy(java.lang.String)");

        theory.smart.foundation.BusinessPolicy ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // Returns the bean's result for the name, which may be null.
            ret = ((BeanieBabyImpl)ctx.getBean()).removeBusinessPolicy(String0);
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.removeBusinessPolicy():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method removeFirstQuality
     */
     
     
    public theory.smart.axiom.units.Quality removeFirstQuality() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        MethodInfo info = super.findMethodInfo("removeFirstQuality()");

        // Null unless the bean returns a Quality, for example when it has one to remove.
        theory.smart.axiom.units.Quality ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // The bean's result is held until postInvoke finishes and is lost if postInvoke
            // throws.
            ret = ((BeanieBabyImpl)ctx.getBean()).removeFirstQuality();
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.removeFirstQuality():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method removeLastQuality
     */
     
     
    public theory.smart.axiom.units.Quality removeLastQuality() throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Mirror of removeFirstQuality under its own parameterless key.
        MethodInfo info = super.findMethodInfo("removeLastQuality()");

        theory.smart.axiom.units.Quality ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // A Throwable from the bean, for example from a call on an empty collection, is caught
            // like any other.
            ret = ((BeanieBabyImpl)ctx.getBean()).removeLastQuality();
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.removeLastQuality():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method removeProperty
     */
     
     
    public Object removeProperty(String String0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        MethodInfo info = super.findMethodInfo("removeProperty(java.lang.String)");

        // Returns the bean's result, which may be null if the name maps to nothing.
        Object ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // The property name is forwarded unchanged; this method does no lookup of its own.
            ret = ((BeanieBabyImpl)ctx.getBean()).removeProperty(String0);
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.removeProperty():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method removeQuality
     */
     
     
    public theory.smart.axiom.units.Quality removeQuality(int int0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // The int-key overload, which returns the removed Quality. The Quality-key overload below
        // returns a boolean.
        MethodInfo info = super.findMethodInfo("removeQuality(int)");

        theory.smart.axiom.units.Quality ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // The index is not validated here. An out-of-range value is the bean's to handle or
            // throw on.
            ret = ((BeanieBabyImpl)ctx.getBean()).removeQuality(int0);
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.removeQuality():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method removeQuality
     */
     
     
    public boolean removeQuality(Quality Quality0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Distinguished from removeQuality(int) only by the parameter type written in the key.
        MethodInfo info = super.findMethodInfo("removeQuality(theory.smart.axiom.units.Quality)");

        // Starts false, so a failed call that postInvoke lets through reads as nothing removed.
        boolean ret = false;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ret = ((BeanieBabyImpl)ctx.getBean()).removeQuality(Quality0);
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.removeQuality():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
        
    
    
    /**
     * public method setAnomaly
     */
     
    public void setAnomaly(boolean boolean0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Key with the primitive boolean type, matching the setAnomaly parameter.
        MethodInfo info = super.findMethodInfo("setAnomaly(boolean)");

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ((BeanieBabyImpl)ctx.getBean()).setAnomaly(boolean0);
        } catch (Throwable t) {
            // If the bean rejects the value, the Throwable is held for postInvoke and nothing is
            // rethrown from here.
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.setAnomaly():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
        
    
    
    /**
     * public method setAvailability
     */
     
    public void setAvailability(int int0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Key names the primitive int. A boxed Integer signature would be a different string.
        MethodInfo info = super.findMethodInfo("setAvailability(int)");

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ((BeanieBabyImpl)ctx.getBean()).setAvailability(int0);
        } catch (Throwable t) {
            // A failure here means the caller learns of it only if postInvoke throws.
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.setAvailability():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
        
    
    
    /**
     * public method setBasicBeanByValue
     */
     
    public void setBasicBeanByValue(BasicBeanValue BasicBeanValue0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // The key repeats the package path of BasicBeanValue even though the method signature uses
        // the short name.
        MethodInfo info = super.findMethodInfo("setBasicBeanByValue(examples.buybeans.item.BasicBeanValue)");

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ((BeanieBabyImpl)ctx.getBean()).setBasicBeanByValue(BasicBeanValue0);
        } catch (Throwable t) {
            // The value object has already been handed to the bean by the time any failure is
            // caught.
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.setBasicBeanByValue():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
        
    
    
    /**
     * public method setBeanieBabyByValue
     */
     
    public void setBeanieBabyByValue(BeanieBabyValue BeanieBabyValue0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Key for the full value setter. It is separate from setBasicBeanByValue and
        // setItemByValue.
        MethodInfo info = super.findMethodInfo("setBeanieBabyByValue(examples.buybeans.item.BeanieBabyValue)");

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ((BeanieBabyImpl)ctx.getBean()).setBeanieBabyByValue(BeanieBabyValue0);
        } catch (Throwable t) {
            th = t;
        }

        try {
            // Called even when the setter failed, so postInvoke sees the same th and both
            // transactions as on success.
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.setBeanieBabyByValue():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
        
    
    
    /**
     * public method setCustomerRating
     */
     
    public void setCustomerRating(int int0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // The rating is forwarded as is; no range is enforced in this method.
        MethodInfo info = super.findMethodInfo("setCustomerRating(int)");

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ((BeanieBabyImpl)ctx.getBean()).setCustomerRating(int0);
        } catch (Throwable t) {
            // A failure leaves nothing to return, since the method is void.
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.setCustomerRating():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
        
    
    
    /**
     * public method setDefaultItemPriceCalculationPolicy
     */
     
    public void setDefaultItemPriceCalculationPolicy(theory.smart.ebusiness.item.ItemPriceCalculationPolicy ItemPriceCalculationPolicy0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Key for storing a default pricing policy, which is separate from the policy passed to
        // calculatePrice.
        MethodInfo info = super.findMethodInfo("setDefaultItemPriceCalculationPolicy(theory.smart.ebusiness.item.ItemPriceCalculationPolicy)");

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ((BeanieBabyImpl)ctx.getBean()).setDefaultItemPriceCalculationPolicy(ItemPriceCalculationPolicy0);
        } catch (Throwable t) {
            th = t;
        }

        try {
            // Runs after the policy has been handed to the bean, whether or not that call threw.
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.setDefaultItemPriceCalculationPolicy():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
        
    
    
    /**
     * public method setDescription
     */
     
    public void setDescription(String String0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Key for the short description setter, apart from setFullDescription.
        MethodInfo info = super.findMethodInfo("setDescription(java.lang.String)");

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ((BeanieBabyImpl)ctx.getBean()).setDescription(String0);
        } catch (Throwable t) {
            // Empty or null strings reach the bean unchanged.
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.setDescription():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
        
    
    
    /**
     * public method setEJBHome
     */
     
    public void setEJBHome(EJBHome EJBHome0)  {
        // super runs first so that the superclass's home is set before the cast below can throw.
        super.setEJBHome(EJBHome0);

        // The cast throws ClassCastException for a home of any other type, after super has already
        // stored it, so the two references can differ afterwards.
        home = (BeanieBabyImplHomeImpl) EJBHome0;
    }

    

    /**
     * public method setFullDescription
     */
     
    public void setFullDescription(String String0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Its own key, distinct from setDescription, although both take a single String.
        MethodInfo info = super.findMethodInfo("setFullDescription(java.lang.String)");

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ((BeanieBabyImpl)ctx.getBean()).setFullDescription(String0);
        } catch (Throwable t) {
            th = t;
        }

        try {
            // Called on every path past the entry transaction read, success or failure.
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.setFullDescription():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
        
    
    
    /**
     * public method setImage
     */
     
    public void setImage(String String0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Key for the image setter. The same String type is used by other setters under different
        // names.
        MethodInfo info = super.findMethodInfo("setImage(java.lang.String)");

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ((BeanieBabyImpl)ctx.getBean()).setImage(String0);
        } catch (Throwable t) {
            // Records the failure for postInvoke. The image value is not retried or reset here.
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.setImage():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
        
    
    
    /**
     * public method setItemByValue
     */
     
    public void setItemByValue(theory.smart.ebusiness.item.ItemValue ItemValue0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // The parameter type comes from theory.smart.ebusiness.item, unlike the two value setters
        // above.
        MethodInfo info = super.findMethodInfo("setItemByValue(theory.smart.ebusiness.item.ItemValue)");

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ((BeanieBabyImpl)ctx.getBean()).setItemByValue(ItemValue0);
        } catch (Throwable t) {
            // Any Throwable from the bean's setItemByValue is kept in th for postInvoke.
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.setItemByValue():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
        
    
    
    /**
     * public method setPrice
     */
     
    public void setPrice(theory.smart.axiom.units.Price Price0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Key for the stored price setter, taking a single Price object.
        MethodInfo info = super.findMethodInfo("setPrice(theory.smart.axiom.units.Price)");

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ((BeanieBabyImpl)ctx.getBean()).setPrice(Price0);
        } catch (Throwable t) {
            // The bean call may have partly applied the price before throwing; this method undoes
            // nothing.
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.setPrice():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
        
    
    
    /**
     * public method setQuality
     */
     
     
    public Quality setQuality(int int0, Quality Quality1) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Key lists the int first and then Quality, the same order as the parameters.
        MethodInfo info = super.findMethodInfo("setQuality(int,theory.smart.axiom.units.Quality)");

        // Null default. A real result comes only from the bean's return value.
        Quality ret = null;

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            // The index and new Quality go to the bean together, and its return value is kept in
            // ret.
            ret = ((BeanieBabyImpl)ctx.getBean()).setQuality(int0, Quality1);
        } catch (Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.setQuality():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

        // Returns whatever the bean gave back, or null if the call failed and postInvoke did not
        // throw.
        return ret;
    }
        
    
    
    /**
     * public method setRetired
     */
     
    public void setRetired(boolean boolean0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Key with the primitive boolean type, like setAnomaly.
        MethodInfo info = super.findMethodInfo("setRetired(boolean)");

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ((BeanieBabyImpl)ctx.getBean()).setRetired(boolean0);
        } catch (Throwable t) {
            // A failure is passed to postInvoke and not rethrown here.
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.setRetired():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
        
    
    
    /**
     * public method setSuccessorAtClassLevel
     */
     
    public void setSuccessorAtClassLevel(ConfigurableEntity ConfigurableEntity0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // The ConfigurableEntity type is named with its full package path in the key.
        MethodInfo info = super.findMethodInfo("setSuccessorAtClassLevel(theory.smart.foundation.ConfigurableEntity)");

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ((BeanieBabyImpl)ctx.getBean()).setSuccessorAtClassLevel(ConfigurableEntity0);
        } catch (Throwable t) {
            // The entity is forwarded without checks; what the bean does with it is not visible
            // here.
            th = t;
        }

        try {
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.setSuccessorAtClassLevel():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
        
    
    
    /**
     * public method setSuccessorAtInstanceLevel
     */
     
    public void setSuccessorAtInstanceLevel(ConfigurableEntity ConfigurableEntity0) throws java.rmi.RemoteException {
        Transaction tr = null;
        Transaction threadTransaction = null;
        try {
            threadTransaction = TxUtils.getTransaction();
        } catch (Exception txEx) {
           throw new RemoteException("Unable to obtain current transaction: "+txEx.getMessage());
        }

        // Parameter for pre/post invoke
        EJBContext ctx = null;

        Throwable th = null;

        // Same parameter type as the class-level setter. Only the method name in the key separates
        // the two.
        MethodInfo info = super.findMethodInfo("setSuccessorAtInstanceLevel(theory.smart.foundation.ConfigurableEntity)");

        try {
            ctx = preInvoke(info, 0);

            tr = TxUtils.getTransaction();

            ((BeanieBabyImpl)ctx.getBean()).setSuccessorAtInstanceLevel(ConfigurableEntity0);
        } catch (Throwable t) {
            th = t;
        }

        try {
            // Sees th as null when the bean call succeeded, or as the caught Throwable when it did
            // not.
            postInvoke(ctx, threadTransaction, tr, info, th);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            // The message names the instance-level setter, which keeps its failures apart from the
            // class-level one in logs.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in examples.buybeans.item.BeanieBabyImpl.setSuccessorAtInstanceLevel():"+
                PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
        
    
    
}
