/*
 * Wraps the entity bean AlphaNumericSequencerImpl so that each call through the
 * AlphaNumericSequencer interface runs inside WebLogic's container bracket. Every business method
 * follows the same sequence: it records the thread's transaction, looks up a MethodInfo by a
 * signature string, and calls preInvoke to get an EJBContext holding the bean instance. It then
 * invokes the matching bean method and hands the context, both transactions, the MethodInfo and
 * any caught Throwable to postInvoke. create adds postCreate and ejbPostCreate between the bean
 * call and postInvoke, while remove delegates entirely to the superclass. Exceptions from
 * postInvoke reach callers as RemoteException (or CreateException for create), and any other
 * exception is wrapped in UnexpectedException.
 */
package theory.smart.axiom.util;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.StackTraceUtils;

/**
 * <p>EJB Wrapper class for an entity bean.</p>
 * <p>This class <code>AlphaNumericSequencerImplEOImpl</code> implements
 * the business interface (<code>theory.smart.axiom.util.AlphaNumericSequencer</code>) of the <code>AlphaNumericSequencerImpl</code> EJB.</p>
 */
public class AlphaNumericSequencerImplEOImpl
    extends EntityEJBObject
    implements AlphaNumericSequencer, MethodConstants
{

    /**
     * Home implementation typed as this bean's own home class. The EJBHomeImpl constructor and
     * setEJBHome assign it; after the no-argument constructor it stays null until setEJBHome runs.
     */
    private AlphaNumericSequencerImplHomeImpl home;

    /**
     * Leaves home null; only a later setEJBHome call fills it.
     */
    public AlphaNumericSequencerImplEOImpl() {
        super();
    }

    /**
     * The home goes to the superclass first, then a downcast copy is kept. A home that is not an
     * AlphaNumericSequencerImplHomeImpl fails the cast with ClassCastException, so construction
     * does not complete with a mismatched home.
     */
    public AlphaNumericSequencerImplEOImpl(EJBHomeImpl home) throws Exception {
        super(home);
        this.home = (AlphaNumericSequencerImplHomeImpl)home;
    }



    //------------------------------------------------------------------------
    // EJB create method
    //------------------------------------------------------------------------ 

    public void create(AlphaNumericSequencerPk pk) throws javax.ejb.CreateException, java.rmi.RemoteException {

        // Both start null: ut is filled by the lookup just below, and beanTx is filled only once
        // preInvoke has returned.
        Transaction ut = null;
        Transaction beanTx = null;
        // If reading the thread's transaction fails, the method throws here, before the MethodInfo
        // lookup and preInvoke, so postInvoke never runs for this call and the new RemoteException
        // carries only the original message text.
        try {
            ut = TxUtils.getTransaction();
        } catch (Exception exc) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exc.getMessage());
        }

        // Collects any Throwable from the container or the bean, so that postInvoke decides how
        // the failure is reported instead of it escaping directly.
        Throwable ex = null;
        // Stays null if preInvoke throws, and is passed to postInvoke in that state.
        EJBContext ctx_ = null;
        AlphaNumericSequencerImpl bean_ = null;
        // Receives the primary key returned by ejbCreate, which is then passed to postCreate; the
        // MethodInfo lookup below is keyed on ejbCreate with its fully qualified parameter type,
        // not on create.
        AlphaNumericSequencerPk retVal_ = null;

        // Get MethodInfo for create()

        MethodInfo mi_ = super.findMethodInfo("ejbCreate(theory.smart.axiom.util.AlphaNumericSequencerPk)");

        // preInvoke, the bean downcast, ejbCreate, postCreate and ejbPostCreate all sit in one
        // try, so a failure at any step, including a ClassCastException from the downcast, is
        // recorded in ex and still reaches postInvoke. create passes 1 to preInvoke where the
        // business methods pass 0.
        try { 
            // Pre-invoke
            ctx_ = (EJBContext) preInvoke(mi_, 1);
            // Read after preInvoke, so it may differ from ut if preInvoke changed the thread's
            // transaction. It stays null when preInvoke throws, and postInvoke is then called with
            // a null ctx_ and beanTx.
            beanTx = TxUtils.getTransaction();
            // Downcast to Java class
            bean_ = ((AlphaNumericSequencerImpl)ctx_.getBean());

            // Call underlying EJB Create method
            try {
               
                // Any Throwable from ejbCreate, checked or not, is wrapped in PreInvokeException
                // and then caught by the outer handler. postInvoke therefore sees the wrapper
                // rather than the bean's own exception, and postCreate and ejbPostCreate are
                // skipped.
                retVal_ = bean_.ejbCreate(pk);
            } catch (Throwable t) {
                throw new PreInvokeException(t);
            }

            // Call postCreate method
            postCreate(ctx_, retVal_, mi_);
            // Call ejbPostCreate method
            bean_ = ((AlphaNumericSequencerImpl)ctx_.getBean());
            // Runs on the instance re-read from ctx_ after postCreate, with the same pk that
            // ejbCreate received. Unlike ejbCreate, exceptions from this call and from postCreate
            // are not wrapped and land in ex as thrown.
            bean_.ejbPostCreate(pk);

        } catch(Throwable t) { 
            // Catching Throwable means Errors are also handed to postInvoke rather than
            // propagating from this point.
            ex = t;
        }

        // Post-invoke
        try {
            // Reached exactly once on every path that got past the transaction lookup, whether or
            // not a step failed. What postInvoke throws decides what the caller sees; if it
            // returns normally, create completes without an exception even when ex was set.
            super.postInvoke(ctx_, ut, beanTx, mi_, ex);
        } catch (Exception exc) {
            // The two declared exception types are rethrown unchanged, so callers can catch them
            // as declared on the interface.
            if (exc instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)exc;
            }
            if (exc instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException)exc;
            }
            // Any other Exception becomes UnexpectedException, a RemoteException subtype. Its
            // message holds the full stack trace after a platform line separator, and its detail
            // is the original exception.
            throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.axiom.util.AlphaNumericSequencerImpl.create():"
                + weblogic.utils.PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(exc), exc);
        }
    }

    //------------------------------------------------------------------------
    // Business method getAlphaNumericSequencerByValue()
    //------------------------------------------------------------------------

    public AlphaNumericSequencerValue getAlphaNumericSequencerByValue()
        throws RemoteException
    {
        // Get transaction
        Transaction ut = null;
        // Captured before preInvoke, so postInvoke receives the caller's transaction as it stood
        // on entry.
        try {
            ut = TxUtils.getTransaction(); 
        } catch (Exception exc) {
            throw new RemoteException("Unable to obtain current transaction: " + exc.getMessage());
        }

        // Holds whatever the bean call throws, for postInvoke.
        Throwable ex = null;
        EJBContext ctx_ = null;
        AlphaNumericSequencerImpl bean_ = null;
        Transaction beanTx = null;
        // Starts null; if the bean call fails and postInvoke returns normally, null is what the
        // caller receives.
        AlphaNumericSequencerValue retVal_ = null;

        // Get MethodInfo
        MethodInfo mi_ = super.findMethodInfo("getAlphaNumericSequencerByValue()");

        // Same bracket as create but without postCreate. preInvoke is given 0, as in every
        // business method below.
        try {
            // Pre-Invoke
            ctx_ = (EJBContext) preInvoke(mi_, 0);
            // Read after preInvoke, as in create; both ut and beanTx go to postInvoke.
            beanTx = TxUtils.getTransaction();
            // Downcast to Bean Class
            bean_ = ((AlphaNumericSequencerImpl)ctx_.getBean());
            retVal_ = null;

            // Call Bean Method

            retVal_ = bean_.getAlphaNumericSequencerByValue();
        } catch (Throwable t) {
            // Recorded rather than thrown, so the container can finish its work in postInvoke
            // before anything reaches the caller.
            ex = t;
        }

        //Post-invoke
        try {
            // Gets both ut and beanTx even when the bean call succeeded; ex is null in that case.
            super.postInvoke(ctx_, ut, beanTx, mi_, ex);
        } catch (Exception exc) {
            // Only RemoteException passes through as is; this method declares no CreateException
            // case.
            if (exc instanceof RemoteException) {
                throw (RemoteException)exc;
            }
            
            // The message names the bean class and method, so the wrapped trace can be matched to
            // this call.
            throw new UnexpectedException("Unexpected exception in theory.smart.axiom.util.AlphaNumericSequencerImpl.getAlphaNumericSequencerByValue():"
                + weblogic.utils.PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(exc), exc);
        }

        // Reached only when postInvoke did not throw.
        return retVal_;
    }




    //------------------------------------------------------------------------
    // Business method getCounter()
    //------------------------------------------------------------------------

    public int getCounter()
        throws RemoteException
    {
        // Get transaction
        Transaction ut = null;
        // A failure here is reported before any container work, so no MethodInfo lookup and no
        // postInvoke happen.
        try {
            ut = TxUtils.getTransaction(); 
        } catch (Exception exc) {
            throw new RemoteException("Unable to obtain current transaction: " + exc.getMessage());
        }

        Throwable ex = null;
        EJBContext ctx_ = null;
        AlphaNumericSequencerImpl bean_ = null;
        Transaction beanTx = null;
        // The primitive result defaults to 0, the value returned if the bean call never completes
        // yet postInvoke does not throw.
        int retVal_ = 0;

        // Get MethodInfo
        MethodInfo mi_ = super.findMethodInfo("getCounter()");

        // Only the MethodInfo key and the bean call distinguish this body from the other getters.
        try {
            // Pre-Invoke
            ctx_ = (EJBContext) preInvoke(mi_, 0);
            beanTx = TxUtils.getTransaction();
            // Downcast to Bean Class
            bean_ = ((AlphaNumericSequencerImpl)ctx_.getBean());

            // Call Bean Method

            retVal_ = bean_.getCounter();
        } catch (Throwable t) {
            // Stores the failure; retVal_ keeps its 0 in that case.
            ex = t;
        }

        //Post-invoke
        try {
            // A RemoteException thrown here replaces any result the bean produced.
            super.postInvoke(ctx_, ut, beanTx, mi_, ex);
        } catch (Exception exc) {
            if (exc instanceof RemoteException) {
                throw (RemoteException)exc;
            }
            
            throw new UnexpectedException("Unexpected exception in theory.smart.axiom.util.AlphaNumericSequencerImpl.getCounter():"
                + weblogic.utils.PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(exc), exc);
        }

        // Either the bean's counter or the default 0 from above.
        return retVal_;
    }




    //------------------------------------------------------------------------
    // Business method getIdentifier()
    //------------------------------------------------------------------------

    public String getIdentifier()
        throws RemoteException
    {
        // Get transaction
        Transaction ut = null;
        try {
            // Read on the calling thread, so the value reflects the caller's transaction context,
            // not one started by the container.
            ut = TxUtils.getTransaction(); 
        } catch (Exception exc) {
            throw new RemoteException("Unable to obtain current transaction: " + exc.getMessage());
        }

        Throwable ex = null;
        EJBContext ctx_ = null;
        AlphaNumericSequencerImpl bean_ = null;
        Transaction beanTx = null;
        // Stays null until getIdentifier on the bean returns.
        String retVal_ = null;

        // Get MethodInfo
        MethodInfo mi_ = super.findMethodInfo("getIdentifier()");

        // The downcast inside this try throws ClassCastException if the context holds a bean of
        // another class; that too is routed to postInvoke through ex.
        try {
            // Pre-Invoke
            ctx_ = (EJBContext) preInvoke(mi_, 0);
            beanTx = TxUtils.getTransaction();
            // Downcast to Bean Class
            bean_ = ((AlphaNumericSequencerImpl)ctx_.getBean());

            // Call Bean Method

            retVal_ = bean_.getIdentifier();
        } catch (Throwable t) {
            ex = t;
        }

        //Post-invoke
        try {
            // ctx_ is null here if preInvoke failed, and postInvoke is still called with it.
            super.postInvoke(ctx_, ut, beanTx, mi_, ex);
        } catch (Exception exc) {
            if (exc instanceof RemoteException) {
                throw (RemoteException)exc;
            }
            
            throw new UnexpectedException("Unexpected exception in theory.smart.axiom.util.AlphaNumericSequencerImpl.getIdentifier():"
                + weblogic.utils.PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(exc), exc);
        }

        // Returns the bean's identifier string or null.
        return retVal_;
    }




    //------------------------------------------------------------------------
    // Business method getNextValue()
    //------------------------------------------------------------------------

    public String getNextValue()
        throws RemoteException
    {
        // Get transaction
        Transaction ut = null;
        try {
            // Fetched before the MethodInfo lookup; a failure skips everything after it.
            ut = TxUtils.getTransaction(); 
        } catch (Exception exc) {
            throw new RemoteException("Unable to obtain current transaction: " + exc.getMessage());
        }

        Throwable ex = null;
        EJBContext ctx_ = null;
        AlphaNumericSequencerImpl bean_ = null;
        Transaction beanTx = null;
        String retVal_ = null;

        // Get MethodInfo
        MethodInfo mi_ = super.findMethodInfo("getNextValue()");

        // getNextValue gets the same bracket as the plain getters. This wrapper adds no locking or
        // retry of its own, so concurrent calls are handled only by what preInvoke and postInvoke
        // do.
        try {
            // Pre-Invoke
            ctx_ = (EJBContext) preInvoke(mi_, 0);
            beanTx = TxUtils.getTransaction();
            // Downcast to Bean Class
            bean_ = ((AlphaNumericSequencerImpl)ctx_.getBean());

            // Call Bean Method

            retVal_ = bean_.getNextValue();
        } catch (Throwable t) {
            // If the bean's getNextValue throws, retVal_ keeps its null start.
            ex = t;
        }

        //Post-invoke
        try {
            super.postInvoke(ctx_, ut, beanTx, mi_, ex);
        } catch (Exception exc) {
            if (exc instanceof RemoteException) {
                throw (RemoteException)exc;
            }
            
            // Wrapping keeps the declared throws clause to RemoteException only.
            throw new UnexpectedException("Unexpected exception in theory.smart.axiom.util.AlphaNumericSequencerImpl.getNextValue():"
                + weblogic.utils.PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(exc), exc);
        }

        // Null when the bean call did not complete and postInvoke did not throw.
        return retVal_;
    }




    //------------------------------------------------------------------------
    // Business method getNumDigits()
    //------------------------------------------------------------------------

    public int getNumDigits()
        throws RemoteException
    {
        // Get transaction
        Transaction ut = null;
        try {
            ut = TxUtils.getTransaction(); 
        } catch (Exception exc) {
            throw new RemoteException("Unable to obtain current transaction: " + exc.getMessage());
        }

        Throwable ex = null;
        EJBContext ctx_ = null;
        AlphaNumericSequencerImpl bean_ = null;
        Transaction beanTx = null;
        // Defaults to 0, as in getCounter and getStep.
        int retVal_ = 0;

        // Get MethodInfo
        MethodInfo mi_ = super.findMethodInfo("getNumDigits()");

        // The bean instance comes from ctx_ on each call rather than being cached in a field, so
        // each invocation uses whichever instance preInvoke attached.
        try {
            // Pre-Invoke
            ctx_ = (EJBContext) preInvoke(mi_, 0);
            beanTx = TxUtils.getTransaction();
            // Downcast to Bean Class
            bean_ = ((AlphaNumericSequencerImpl)ctx_.getBean());

            // Call Bean Method

            retVal_ = bean_.getNumDigits();
        } catch (Throwable t) {
            ex = t;
        }

        //Post-invoke
        try {
            // Both transaction values go to postInvoke, so it can compare the caller's transaction
            // with the one active around the bean call.
            super.postInvoke(ctx_, ut, beanTx, mi_, ex);
        } catch (Exception exc) {
            if (exc instanceof RemoteException) {
                throw (RemoteException)exc;
            }
            
            throw new UnexpectedException("Unexpected exception in theory.smart.axiom.util.AlphaNumericSequencerImpl.getNumDigits():"
                + weblogic.utils.PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(exc), exc);
        }

        // Returns the bean's digit count or 0.
        return retVal_;
    }




    //------------------------------------------------------------------------
    // Business method getPrefix()
    //------------------------------------------------------------------------

    public String getPrefix()
        throws RemoteException
    {
        // Get transaction
        Transaction ut = null;
        try {
            ut = TxUtils.getTransaction(); 
        } catch (Exception exc) {
            throw new RemoteException("Unable to obtain current transaction: " + exc.getMessage());
        }

        Throwable ex = null;
        EJBContext ctx_ = null;
        AlphaNumericSequencerImpl bean_ = null;
        Transaction beanTx = null;
        // Stays null until the bean answers.
        String retVal_ = null;

        // Get MethodInfo
        MethodInfo mi_ = super.findMethodInfo("getPrefix()");

        // Same sequence as the other getters: preInvoke, the beanTx read, the downcast, then the
        // bean call.
        try {
            // Pre-Invoke
            ctx_ = (EJBContext) preInvoke(mi_, 0);
            beanTx = TxUtils.getTransaction();
            // Downcast to Bean Class
            bean_ = ((AlphaNumericSequencerImpl)ctx_.getBean());

            // Call Bean Method

            retVal_ = bean_.getPrefix();
        } catch (Throwable t) {
            ex = t;
        }

        //Post-invoke
        try {
            // The Throwable stored in ex, if any, is passed on for postInvoke to act on.
            super.postInvoke(ctx_, ut, beanTx, mi_, ex);
        } catch (Exception exc) {
            if (exc instanceof RemoteException) {
                throw (RemoteException)exc;
            }
            
            throw new UnexpectedException("Unexpected exception in theory.smart.axiom.util.AlphaNumericSequencerImpl.getPrefix():"
                + weblogic.utils.PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(exc), exc);
        }

        // Returns the bean's prefix or null.
        return retVal_;
    }




    //------------------------------------------------------------------------
    // Business method getStep()
    //------------------------------------------------------------------------

    public int getStep()
        throws RemoteException
    {
        // Get transaction
        Transaction ut = null;
        try {
            ut = TxUtils.getTransaction(); 
        } catch (Exception exc) {
            throw new RemoteException("Unable to obtain current transaction: " + exc.getMessage());
        }

        Throwable ex = null;
        EJBContext ctx_ = null;
        AlphaNumericSequencerImpl bean_ = null;
        Transaction beanTx = null;
        // Primitive default of 0 for the step value.
        int retVal_ = 0;

        // Get MethodInfo
        MethodInfo mi_ = super.findMethodInfo("getStep()");

        // The MethodInfo key above is the bare method name with an empty parameter list.
        try {
            // Pre-Invoke
            ctx_ = (EJBContext) preInvoke(mi_, 0);
            beanTx = TxUtils.getTransaction();
            // Downcast to Bean Class
            bean_ = ((AlphaNumericSequencerImpl)ctx_.getBean());

            // Call Bean Method

            retVal_ = bean_.getStep();
        } catch (Throwable t) {
            ex = t;
        }

        //Post-invoke
        try {
            super.postInvoke(ctx_, ut, beanTx, mi_, ex);
        } catch (Exception exc) {
            if (exc instanceof RemoteException) {
                throw (RemoteException)exc;
            }
            
            throw new UnexpectedException("Unexpected exception in theory.smart.axiom.util.AlphaNumericSequencerImpl.getStep():"
                + weblogic.utils.PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(exc), exc);
        }

        // Returns the step or 0.
        return retVal_;
    }




    //------------------------------------------------------------------------
    // Business method getSuffix()
    //------------------------------------------------------------------------

    public String getSuffix()
        throws RemoteException
    {
        // Get transaction
        Transaction ut = null;
        try {
            ut = TxUtils.getTransaction(); 
        } catch (Exception exc) {
            throw new RemoteException("Unable to obtain current transaction: " + exc.getMessage());
        }

        Throwable ex = null;
        EJBContext ctx_ = null;
        AlphaNumericSequencerImpl bean_ = null;
        Transaction beanTx = null;
        // Starts null and stays so if the bean call fails.
        String retVal_ = null;

        // Get MethodInfo
        MethodInfo mi_ = super.findMethodInfo("getSuffix()");

        // The bean call is the only step that differs from getPrefix.
        try {
            // Pre-Invoke
            ctx_ = (EJBContext) preInvoke(mi_, 0);
            beanTx = TxUtils.getTransaction();
            // Downcast to Bean Class
            bean_ = ((AlphaNumericSequencerImpl)ctx_.getBean());

            // Call Bean Method

            retVal_ = bean_.getSuffix();
        } catch (Throwable t) {
            ex = t;
        }

        //Post-invoke
        try {
            super.postInvoke(ctx_, ut, beanTx, mi_, ex);
        } catch (Exception exc) {
            if (exc instanceof RemoteException) {
                throw (RemoteException)exc;
            }
            
            throw new UnexpectedException("Unexpected exception in theory.smart.axiom.util.AlphaNumericSequencerImpl.getSuffix():"
                + weblogic.utils.PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(exc), exc);
        }

        // Returns the bean's suffix or null.
        return retVal_;
    }




    //------------------------------------------------------------------------
    // Business method getValue()
    //------------------------------------------------------------------------

    public String getValue()
        throws RemoteException
    {
        // Get transaction
        Transaction ut = null;
        try {
            ut = TxUtils.getTransaction(); 
        } catch (Exception exc) {
            throw new RemoteException("Unable to obtain current transaction: " + exc.getMessage());
        }

        Throwable ex = null;
        EJBContext ctx_ = null;
        AlphaNumericSequencerImpl bean_ = null;
        Transaction beanTx = null;
        String retVal_ = null;

        // Get MethodInfo
        MethodInfo mi_ = super.findMethodInfo("getValue()");

        // getValue is bracketed exactly like getNextValue; this wrapper treats the two alike.
        try {
            // Pre-Invoke
            ctx_ = (EJBContext) preInvoke(mi_, 0);
            beanTx = TxUtils.getTransaction();
            // Downcast to Bean Class
            bean_ = ((AlphaNumericSequencerImpl)ctx_.getBean());

            // Call Bean Method

            retVal_ = bean_.getValue();
        } catch (Throwable t) {
            ex = t;
        }

        //Post-invoke
        try {
            // A failure from postInvoke here overrides any value already in retVal_.
            super.postInvoke(ctx_, ut, beanTx, mi_, ex);
        } catch (Exception exc) {
            if (exc instanceof RemoteException) {
                throw (RemoteException)exc;
            }
            
            throw new UnexpectedException("Unexpected exception in theory.smart.axiom.util.AlphaNumericSequencerImpl.getValue():"
                + weblogic.utils.PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(exc), exc);
        }

        // Returns the bean's value string or null.
        return retVal_;
    }




    //------------------------------------------------------------------------
    // Business method initialize()
    //------------------------------------------------------------------------

    public void initialize(String prefix, int counter, String suffix, int numberOfDigits, int step)
        throws RemoteException
    {
        // Get transaction
        Transaction ut = null;
        try {
            ut = TxUtils.getTransaction(); 
        } catch (Exception exc) {
            throw new RemoteException("Unable to obtain current transaction: " + exc.getMessage());
        }

        Throwable ex = null;
        EJBContext ctx_ = null;
        AlphaNumericSequencerImpl bean_ = null;
        // Void methods declare no retVal_; only the exception path carries information back.
        Transaction beanTx = null;

        // Get MethodInfo
        MethodInfo mi_ = super.findMethodInfo("initialize(java.lang.String,int,java.lang.String,int,int)");

        // The MethodInfo key above lists all five parameter types in declaration order, fully
        // qualified and without spaces, the same form the other parameterised lookups here use.
        try {
            // Pre-Invoke
            ctx_ = (EJBContext) preInvoke(mi_, 0);
            beanTx = TxUtils.getTransaction();
            // Downcast to Bean Class
            bean_ = ((AlphaNumericSequencerImpl)ctx_.getBean());

            // Call Bean Method

            bean_.initialize(prefix, counter, suffix, numberOfDigits, step);
        } catch (Throwable t) {
            // The five arguments are forwarded unchanged, with no checks in this wrapper; any
            // validation lies with the bean, and its exceptions come back through ex.
            ex = t;
        }

        //Post-invoke
        try {
            super.postInvoke(ctx_, ut, beanTx, mi_, ex);
        } catch (Exception exc) {
            if (exc instanceof RemoteException) {
                throw (RemoteException)exc;
            }
            
            throw new UnexpectedException("Unexpected exception in theory.smart.axiom.util.AlphaNumericSequencerImpl.initialize():"
                + weblogic.utils.PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(exc), exc);
        }

        // Reaching this return means postInvoke did not throw.
        return;
    }




    //------------------------------------------------------------------------
    // remove()
    //------------------------------------------------------------------------

    public void remove() throws RemoteException, RemoveException
    {
        // No transaction is read and no pre/post bracket is written here. The superclass remove
        // receives the MethodInfo found under the key ejbRemove, which has no parameter list.
        super.remove(super.findMethodInfo("ejbRemove"));
    }

    //------------------------------------------------------------------------
    // Business method setAlphaNumericSequencerByValue()
    //------------------------------------------------------------------------

    public void setAlphaNumericSequencerByValue(AlphaNumericSequencerValue alphaNumericSequencerValue)
        throws RemoteException
    {
        // Get transaction
        Transaction ut = null;
        try {
            ut = TxUtils.getTransaction(); 
        } catch (Exception exc) {
            throw new RemoteException("Unable to obtain current transaction: " + exc.getMessage());
        }

        Throwable ex = null;
        EJBContext ctx_ = null;
        AlphaNumericSequencerImpl bean_ = null;
        Transaction beanTx = null;

        // Get MethodInfo
        MethodInfo mi_ = super.findMethodInfo("setAlphaNumericSequencerByValue(theory.smart.axiom.util.AlphaNumericSequencerValue)");

        // The value object is handed to the bean as the same reference this method received.
        try {
            // Pre-Invoke
            ctx_ = (EJBContext) preInvoke(mi_, 0);
            beanTx = TxUtils.getTransaction();
            // Downcast to Bean Class
            bean_ = ((AlphaNumericSequencerImpl)ctx_.getBean());

            // Call Bean Method

            bean_.setAlphaNumericSequencerByValue(alphaNumericSequencerValue);
        } catch (Throwable t) {
            // Exceptions the bean raises while applying the value object are collected here for
            // postInvoke.
            ex = t;
        }

        //Post-invoke
        try {
            super.postInvoke(ctx_, ut, beanTx, mi_, ex);
        } catch (Exception exc) {
            if (exc instanceof RemoteException) {
                throw (RemoteException)exc;
            }
            
            throw new UnexpectedException("Unexpected exception in theory.smart.axiom.util.AlphaNumericSequencerImpl.setAlphaNumericSequencerByValue():"
                + weblogic.utils.PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(exc), exc);
        }

        // Completes normally only if postInvoke did not throw.
        return;
    }




    //------------------------------------------------------------------------
    // Business method setCounter()
    //------------------------------------------------------------------------

    public void setCounter(int counter)
        throws RemoteException
    {
        // Get transaction
        Transaction ut = null;
        try {
            ut = TxUtils.getTransaction(); 
        } catch (Exception exc) {
            throw new RemoteException("Unable to obtain current transaction: " + exc.getMessage());
        }

        Throwable ex = null;
        EJBContext ctx_ = null;
        AlphaNumericSequencerImpl bean_ = null;
        Transaction beanTx = null;

        // Get MethodInfo
        MethodInfo mi_ = super.findMethodInfo("setCounter(int)");

        // Any int, including a negative one, is forwarded as is; range rules, if any, belong to
        // the bean.
        try {
            // Pre-Invoke
            ctx_ = (EJBContext) preInvoke(mi_, 0);
            beanTx = TxUtils.getTransaction();
            // Downcast to Bean Class
            bean_ = ((AlphaNumericSequencerImpl)ctx_.getBean());

            // Call Bean Method

            bean_.setCounter(counter);
        } catch (Throwable t) {
            ex = t;
        }

        //Post-invoke
        try {
            // Called even when the setter succeeded, with ex null.
            super.postInvoke(ctx_, ut, beanTx, mi_, ex);
        } catch (Exception exc) {
            if (exc instanceof RemoteException) {
                throw (RemoteException)exc;
            }
            
            throw new UnexpectedException("Unexpected exception in theory.smart.axiom.util.AlphaNumericSequencerImpl.setCounter():"
                + weblogic.utils.PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(exc), exc);
        }

        // Void return after a postInvoke that did not throw.
        return;
    }




    //------------------------------------------------------------------------
    // setEJBHome()
    //------------------------------------------------------------------------

    public void setEJBHome(EJBHome ejbHome) {
        // Called before the cast below, so a home of another type causes a ClassCastException only
        // after super.setEJBHome has already run; otherwise home is kept in step with the
        // superclass's home.
        super.setEJBHome(ejbHome);
        this.home = (AlphaNumericSequencerImplHomeImpl)ejbHome;
    }



    //------------------------------------------------------------------------
    // Business method setNumDigits()
    //------------------------------------------------------------------------

    public void setNumDigits(int numDigits)
        throws RemoteException
    {
        // Get transaction
        Transaction ut = null;
        try {
            ut = TxUtils.getTransaction(); 
        } catch (Exception exc) {
            throw new RemoteException("Unable to obtain current transaction: " + exc.getMessage());
        }

        Throwable ex = null;
        EJBContext ctx_ = null;
        AlphaNumericSequencerImpl bean_ = null;
        Transaction beanTx = null;

        // Get MethodInfo
        MethodInfo mi_ = super.findMethodInfo("setNumDigits(int)");

        // Same bracket as setCounter; only the key and the bean setter differ.
        try {
            // Pre-Invoke
            ctx_ = (EJBContext) preInvoke(mi_, 0);
            beanTx = TxUtils.getTransaction();
            // Downcast to Bean Class
            bean_ = ((AlphaNumericSequencerImpl)ctx_.getBean());

            // Call Bean Method

            bean_.setNumDigits(numDigits);
        } catch (Throwable t) {
            ex = t;
        }

        //Post-invoke
        try {
            // postInvoke receives the transaction captured on entry and the one read after
            // preInvoke.
            super.postInvoke(ctx_, ut, beanTx, mi_, ex);
        } catch (Exception exc) {
            if (exc instanceof RemoteException) {
                throw (RemoteException)exc;
            }
            
            throw new UnexpectedException("Unexpected exception in theory.smart.axiom.util.AlphaNumericSequencerImpl.setNumDigits():"
                + weblogic.utils.PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(exc), exc);
        }

        // Void return once postInvoke has finished normally.
        return;
    }




    //------------------------------------------------------------------------
    // Business method setPrefix()
    //------------------------------------------------------------------------

    public void setPrefix(String prefix)
        throws RemoteException
    {
        // Get transaction
        Transaction ut = null;
        try {
            ut = TxUtils.getTransaction(); 
        } catch (Exception exc) {
            throw new RemoteException("Unable to obtain current transaction: " + exc.getMessage());
        }

        Throwable ex = null;
        EJBContext ctx_ = null;
        AlphaNumericSequencerImpl bean_ = null;
        Transaction beanTx = null;

        // Get MethodInfo
        MethodInfo mi_ = super.findMethodInfo("setPrefix(java.lang.String)");

        // A null prefix is passed straight to the bean; this wrapper does not test for it.
        try {
            // Pre-Invoke
            ctx_ = (EJBContext) preInvoke(mi_, 0);
            beanTx = TxUtils.getTransaction();
            // Downcast to Bean Class
            bean_ = ((AlphaNumericSequencerImpl)ctx_.getBean());

            // Call Bean Method

            bean_.setPrefix(prefix);
        } catch (Throwable t) {
            // Bean failures are recorded here rather than thrown.
            ex = t;
        }

        //Post-invoke
        try {
            super.postInvoke(ctx_, ut, beanTx, mi_, ex);
        } catch (Exception exc) {
            if (exc instanceof RemoteException) {
                throw (RemoteException)exc;
            }
            
            throw new UnexpectedException("Unexpected exception in theory.smart.axiom.util.AlphaNumericSequencerImpl.setPrefix():"
                + weblogic.utils.PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(exc), exc);
        }

        return;
    }




    //------------------------------------------------------------------------
    // Business method setStep()
    //------------------------------------------------------------------------

    public void setStep(int step)
        throws RemoteException
    {
        // Get transaction
        Transaction ut = null;
        try {
            ut = TxUtils.getTransaction(); 
        } catch (Exception exc) {
            throw new RemoteException("Unable to obtain current transaction: " + exc.getMessage());
        }

        Throwable ex = null;
        EJBContext ctx_ = null;
        AlphaNumericSequencerImpl bean_ = null;
        Transaction beanTx = null;

        // Get MethodInfo
        MethodInfo mi_ = super.findMethodInfo("setStep(int)");

        // The step value is forwarded unchanged, zero and negatives included.
        try {
            // Pre-Invoke
            ctx_ = (EJBContext) preInvoke(mi_, 0);
            beanTx = TxUtils.getTransaction();
            // Downcast to Bean Class
            bean_ = ((AlphaNumericSequencerImpl)ctx_.getBean());

            // Call Bean Method

            bean_.setStep(step);
        } catch (Throwable t) {
            ex = t;
        }

        //Post-invoke
        try {
            super.postInvoke(ctx_, ut, beanTx, mi_, ex);
        } catch (Exception exc) {
            // A RemoteException from postInvoke is rethrown as is; any other exception is wrapped
            // below.
            if (exc instanceof RemoteException) {
                throw (RemoteException)exc;
            }
            
            throw new UnexpectedException("Unexpected exception in theory.smart.axiom.util.AlphaNumericSequencerImpl.setStep():"
                + weblogic.utils.PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(exc), exc);
        }

        return;
    }




    //------------------------------------------------------------------------
    // Business method setSuffix()
    //------------------------------------------------------------------------

    public void setSuffix(String suffix)
        throws RemoteException
    {
        // Get transaction
        Transaction ut = null;
        try {
            ut = TxUtils.getTransaction(); 
        } catch (Exception exc) {
            throw new RemoteException("Unable to obtain current transaction: " + exc.getMessage());
        }

        Throwable ex = null;
        EJBContext ctx_ = null;
        AlphaNumericSequencerImpl bean_ = null;
        Transaction beanTx = null;

        // Get MethodInfo
        MethodInfo mi_ = super.findMethodInfo("setSuffix(java.lang.String)");

        // A null suffix reaches the bean unchanged, as with setPrefix.
        try {
            // Pre-Invoke
            ctx_ = (EJBContext) preInvoke(mi_, 0);
            beanTx = TxUtils.getTransaction();
            // Downcast to Bean Class
            bean_ = ((AlphaNumericSequencerImpl)ctx_.getBean());

            // Call Bean Method

            bean_.setSuffix(suffix);
        } catch (Throwable t) {
            ex = t;
        }

        //Post-invoke
        try {
            super.postInvoke(ctx_, ut, beanTx, mi_, ex);
        } catch (Exception exc) {
            if (exc instanceof RemoteException) {
                throw (RemoteException)exc;
            }
            
            // The message names setSuffix so the wrapped trace identifies this entry point.
            throw new UnexpectedException("Unexpected exception in theory.smart.axiom.util.AlphaNumericSequencerImpl.setSuffix():"
                + weblogic.utils.PlatformConstants.EOL
                + StackTraceUtils.throwable2StackTrace(exc), exc);
        }

        return;
    }




    /**
     * Empty body: calling it does nothing in this wrapper.
     */
    public void setup()
    {
    }



}
