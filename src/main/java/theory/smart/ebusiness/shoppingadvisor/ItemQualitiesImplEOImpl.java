/*
 * Wraps each forwarded call on an ItemQualitiesImpl entity bean in one fixed sequence: read the
 * caller's transaction through TxUtils, look up the MethodInfo registered under the method's
 * signature, call preInvoke to get an EJBContext, read the transaction again, cast
 * context.getBean() to ItemQualitiesImpl and pass the arguments on, then hand both transactions
 * and any captured Throwable to postInvoke. Results are returned only after postInvoke has
 * finished without throwing. Exceptions that leave postInvoke reach the client as RemoteException,
 * and create also lets CreateException through. create runs ejbCreate, postCreate and
 * ejbPostCreate in that order inside the same bracket, while remove passes its MethodInfo straight
 * to the inherited remove.
 */
package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.LinkedList;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;

import theory.smart.axiom.units.Quality;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.transaction.utils.TxUtils;

/**
 * Container-side EJB object that forwards each remote call to the ItemQualitiesImpl bean
 * between the container's preInvoke and postInvoke steps.
 */
public class ItemQualitiesImplEOImpl extends EntityEJBObject implements ItemQualities, MethodConstants {

    /**
     * Holds the home cast to ItemQualitiesImplHomeImpl. The one-argument constructor and
     * setEJBHome are the only places that assign it. A home of any other class makes either
     * assignment throw ClassCastException.
     */
    private ItemQualitiesImplHomeImpl goingHome;

    /**
     * Leaves goingHome null, so setEJBHome is the only way this instance gets its typed home.
     */
    public ItemQualitiesImplEOImpl() {}

    public ItemQualitiesImplEOImpl(EJBHomeImpl ejb) throws Exception {
        // super(ejb) runs first, so the superclass already holds the home before the cast below.
        // If the cast fails, the ClassCastException propagates to whoever is constructing the
        // object.
        super(ejb);
        goingHome = (ItemQualitiesImplHomeImpl)ejb;
    }

    /**
     * Passes quality to the bean's addFirstQuality. Nothing is returned, so the client learns of
     * success only because the call returns without an exception after postInvoke.
     */
    public void addFirstQuality(Quality quality) throws java.rmi.RemoteException {
        // Collects whatever preInvoke, the second transaction read, the cast or the bean call
        // throws, Errors included, since the catch below takes Throwable. It stays null on success
        // and is handed to postInvoke instead of being rethrown here.
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            // Read before preInvoke runs, so this is the transaction the calling thread carried
            // in. If this read fails, the method ends at once with a RemoteException, and neither
            // findMethodInfo, preInvoke nor postInvoke is called.
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            // Only the original exception's message text survives. The exception itself is not
            // attached as a cause.
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        // Stays null if preInvoke throws, and postInvoke then receives null for it.
        javax.transaction.Transaction beanTx = null;
        // Null until preInvoke returns. When preInvoke fails, postInvoke is still called with this
        // null context.
        EJBContext context = null;
        // The key spells the method name followed by its fully qualified parameter types in
        // parentheses, so it has to change whenever the parameter list does. The lookup sits
        // outside the try, so an exception from findMethodInfo skips postInvoke and propagates
        // unwrapped.
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("addFirstQuality(theory.smart.axiom.units.Quality)");
        try {
            // Every business method in this class passes 0 as the second argument. Only create
            // passes 1.
            context = preInvoke(methodinfo, 0);
            // Read again after preInvoke, so postInvoke gets both the transaction current just
            // before the bean call and the caller's from before preInvoke. The two may be the same
            // object. The cast and the bean call follow inside the same try, so a
            // ClassCastException or anything thrown by addFirstQuality lands in failure.
            beanTx = TxUtils.getTransaction();
            ((ItemQualitiesImpl)context.getBean()).addFirstQuality(quality);
        } catch (Throwable throwable) {
            // Nothing is logged or rethrown here. The Throwable reaches the client only by way of
            // postInvoke.
            failure = throwable;
        }
        try {
            // Runs whether or not the bean call completed. If postInvoke returns normally, the
            // method returns normally even when failure was set, so any exception the client sees
            // for a failed bean call has to come out of postInvoke.
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
        } catch (java.lang.Exception exception) {
            // A RemoteException passes through unchanged. Any other exception becomes an
            // UnexpectedException whose message carries the bean method name, a line break and the
            // full stack-trace text, with the original as cause. Errors thrown by postInvoke are
            // not caught here and propagate as they are.
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.addFirstQuality():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Same bracket as addFirstQuality with its own MethodInfo key, calling the bean's
     * addLastQuality with the same argument.
     */
    public void addLastQuality(Quality quality) throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            // If this first read fails, the bean is never touched and no MethodInfo is looked up.
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("addLastQuality(theory.smart.axiom.units.Quality)");
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            ((ItemQualitiesImpl)context.getBean()).addLastQuality(quality);
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            // failure is non-null here only when preInvoke, the second transaction read, the cast
            // or addLastQuality threw.
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.addLastQuality():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Passes index and qualities to the bean's two-argument addQualities and returns its boolean.
     * index is passed on without any check here, so whatever the bean does with an out-of-range
     * value happens inside the try and reaches postInvoke through failure.
     */
    public boolean addQualities(int index, LinkedList qualities)
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        // The key names the list parameter by its fully qualified com.sun.java.util.collections
        // type. The leading int keeps this entry separate from the one-argument addQualities
        // below.
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("addQualities(int,com.sun.java.util.collections.LinkedList)");
        // Starts false and is overwritten only when the bean call completes. If the bean throws,
        // this false is what gets returned, provided postInvoke returns normally.
        boolean result = false;
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            result = ((ItemQualitiesImpl)context.getBean()).addQualities(index, qualities);
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
            // The return sits inside the try, so the bean's result leaves only after postInvoke
            // has run without throwing.
            return result;
        } catch (java.lang.Exception exception) {
            // The message reads addQualities() for both overloads, so only the attached stack
            // trace tells them apart.
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.addQualities():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * One-argument overload: the same bracket, with its own MethodInfo key and the bean's
     * one-argument addQualities.
     */
    public boolean addQualities(LinkedList qualities)
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("addQualities(com.sun.java.util.collections.LinkedList)");
        // For example, if the bean returns true, result becomes true and is returned once
        // postInvoke finishes. If preInvoke throws, the bean is never called and result stays
        // false.
        boolean result = false;
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            result = ((ItemQualitiesImpl)context.getBean()).addQualities(qualities);
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
            return result;
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.addQualities():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * A void overload, so unlike addQuality(Quality) below there is no result variable, and a
     * normal return is the only sign that the insertion call went through.
     */
    public void addQuality(int index, Quality quality)
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        // int appears as the primitive type name, followed by the fully qualified Quality type,
        // matching the declared parameters in order.
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("addQuality(int,theory.smart.axiom.units.Quality)");
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            ((ItemQualitiesImpl)context.getBean()).addQuality(index, quality);
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.addQuality():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Returns the bean's boolean from the one-argument addQuality. The position-taking overload
     * above returns nothing.
     */
    public boolean addQuality(Quality quality)
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("addQuality(theory.smart.axiom.units.Quality)");
        boolean result = false;
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            // result keeps its false default unless this assignment completes.
            result = ((ItemQualitiesImpl)context.getBean()).addQuality(quality);
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
            return result;
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.addQuality():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * A query, yet it goes through the same preInvoke and postInvoke pair and the same two
     * transaction reads as the methods that change the bean.
     */
    public boolean containsQuality(Quality quality)
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("containsQuality(theory.smart.axiom.units.Quality)");
        // A false return covers both a quality the bean reports as absent and an unassigned
        // result. The two cases differ only in whether failure was set when postInvoke ran.
        boolean result = false;
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            result = ((ItemQualitiesImpl)context.getBean()).containsQuality(quality);
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
            return result;
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.containsQuality():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Creation path: passes primaryKey to ejbCreate, registers the returned key with postCreate,
     * then calls ejbPostCreate, all inside one preInvoke/postInvoke bracket.
     */
    public void create(ItemQualitiesPk primaryKey)
        throws CreateException, java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        // Looked up under the bean's ejbCreate signature rather than the name create, with the
        // ItemQualitiesPk parameter fully qualified.
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("ejbCreate(theory.smart.ebusiness.shoppingadvisor.ItemQualitiesPk)");
        try {
            // The only preInvoke call in this class given 1 instead of 0.
            context = preInvoke(methodinfo, 1);
            beanTx = TxUtils.getTransaction();
            // Fetched once here for ejbCreate. ejbPostCreate below calls getBean on the context
            // again instead of reusing this variable.
            ItemQualitiesImpl ejbbean = (ItemQualitiesImpl)context.getBean();
            // Stays null until ejbCreate returns. It is the key handed to postCreate.
            ItemQualitiesPk pk = null;
            try {
                // ejbCreate's return value, not primaryKey, is what postCreate receives. For
                // example, if ejbCreate returns a key k2 for an argument k1, postCreate gets k2
                // while ejbPostCreate still gets k1.
                pk = ejbbean.ejbCreate(primaryKey);
            }
            catch(Throwable throwable) {
                // Only throwables from ejbCreate are wrapped in PreInvokeException before the
                // outer catch stores them. Exceptions from postCreate or ejbPostCreate reach
                // failure unwrapped. After an ejbCreate failure, neither postCreate nor
                // ejbPostCreate runs.
                throw new PreInvokeException(throwable);
            }
            // Must run after ejbCreate has produced pk and before ejbPostCreate. An exception here
            // skips ejbPostCreate and goes into failure as it is.
            postCreate(context, pk, methodinfo);
            ((ItemQualitiesImpl)context.getBean()).ejbPostCreate(primaryKey);
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            // By this point the bean has been through ejbCreate, and through postCreate and
            // ejbPostCreate if those completed. postInvoke receives the same kinds of arguments as
            // in the business methods.
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            // CreateException is the one checked exception besides RemoteException that this class
            // lets out of postInvoke unchanged. create is the only method with this extra branch.
            if (exception instanceof CreateException)
                throw(CreateException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.create():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Returns the bean's getFirstQuality result. null is both the starting value and a possible
     * bean result, so a null return by itself does not show which path ran.
     */
    public Quality getFirstQuality()
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("getFirstQuality()");
        Quality quality = null;
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            quality = ((ItemQualitiesImpl)context.getBean()).getFirstQuality();
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
            // The Quality reference leaves this method only after postInvoke has returned.
            return quality;
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.getFirstQuality():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Gets the item key String from the bean through the same bracket. The value comes from the
     * bean, not from this object or from goingHome.
     */
    public String getItemKey()
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("getItemKey()");
        java.lang.String itemKey = null;
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            itemKey = ((ItemQualitiesImpl)context.getBean()).getItemKey();
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
            // Returned after postInvoke, or replaced by the exception postInvoke throws.
            return itemKey;
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.getItemKey():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Returns the ItemQualitiesValue produced by the bean. This method passes the reference back
     * without building or copying anything.
     */
    public ItemQualitiesValue getItemQualitiesByValue()
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("getItemQualitiesByValue()");
        ItemQualitiesValue value = null;
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            value = ((ItemQualitiesImpl)context.getBean()).getItemQualitiesByValue();
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
            // null when the bean call did not complete and postInvoke still returned normally.
            return value;
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.getItemQualitiesByValue():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Mirror of getFirstQuality, calling the bean's getLastQuality under its own key.
     */
    public Quality getLastQuality()
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("getLastQuality()");
        Quality quality = null;
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            quality = ((ItemQualitiesImpl)context.getBean()).getLastQuality();
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
            return quality;
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.getLastQuality():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Returns the bean's count. The local count starts at 0, so an empty bean and a bean call that
     * never completed both yield 0 if postInvoke returns normally.
     */
    public int getNumberOfQualities()
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("getNumberOfQualities()");
        int count = 0;
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            count = ((ItemQualitiesImpl)context.getBean()).getNumberOfQualities();
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
            return count;
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.getNumberOfQualities():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Returns the LinkedList the bean hands back. This method does not copy or wrap it.
     */
    public LinkedList getQualities()
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("getQualities()");
        LinkedList qualities = null;
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            qualities = ((ItemQualitiesImpl)context.getBean()).getQualities();
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
            return qualities;
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.getQualities():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Both bounds go to the bean unchanged. For example, getQualities(1, 3) calls the bean's
     * getQualities(1, 3). Any checking of the range is done by the bean, not here.
     */
    public LinkedList getQualities(int fromIndex, int toIndex)
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        // The key getQualities(int,int) keeps this overload separate from getQualities(), although
        // both UnexpectedException messages read getQualities().
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("getQualities(int,int)");
        LinkedList qualities = null;
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            qualities = ((ItemQualitiesImpl)context.getBean()).getQualities(fromIndex, toIndex);
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
            return qualities;
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.getQualities():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * index passes straight through to the bean's getQuality with no check here.
     */
    public Quality getQuality(int index)
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("getQuality(int)");
        Quality quality = null;
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            quality = ((ItemQualitiesImpl)context.getBean()).getQuality(index);
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
            return quality;
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.getQuality():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Returns the int from the bean's indexOfQuality unchanged, negative values included. This
     * method attaches no meaning to it.
     */
    public int indexOfQuality(Quality quality)
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("indexOfQuality(theory.smart.axiom.units.Quality)");
        int index = 0;
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            index = ((ItemQualitiesImpl)context.getBean()).indexOfQuality(quality);
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
            return index;
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.indexOfQuality():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * The lookup key repeats the declared spelling isQualitiesEmtpy, so the name and the key
     * match.
     */
    public boolean isQualitiesEmtpy()
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        // The key must stay spelled exactly like the method, or the lookup would use a different
        // entry.
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("isQualitiesEmtpy()");
        boolean result = false;
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            result = ((ItemQualitiesImpl)context.getBean()).isQualitiesEmtpy();
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
            return result;
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.isQualitiesEmtpy():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Same shape as indexOfQuality, with its own key and the bean's lastIndexOfQuality. The int
     * passes through unchanged.
     */
    public int lastIndexOfQuality(Quality quality)
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("lastIndexOfQuality(theory.smart.axiom.units.Quality)");
        int index = 0;
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            index = ((ItemQualitiesImpl)context.getBean()).lastIndexOfQuality(quality);
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
            return index;
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.lastIndexOfQuality():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Unlike the forwarding methods, this reads no transactions and calls neither preInvoke nor
     * postInvoke itself. It looks up the MethodInfo and leaves the rest to the inherited remove,
     * so RemoveException and RemoteException come from there.
     */
    public void remove()
        throws java.rmi.RemoteException, RemoveException {
        // The key is the bare name ejbRemove with no parameter list, unlike the signature-style
        // keys used elsewhere in this class.
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("ejbRemove");
        super.remove(methodinfo);
    }

    /**
     * No arguments and no result. A normal return means postInvoke finished without throwing after
     * the bean's removeAllQualities.
     */
    public void removeAllQualities()
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("removeAllQualities()");
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            ((ItemQualitiesImpl)context.getBean()).removeAllQualities();
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.removeAllQualities():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Returns the Quality that the bean's removeFirstQuality hands back, relayed after postInvoke.
     */
    public Quality removeFirstQuality()
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("removeFirstQuality()");
        Quality quality = null;
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            quality = ((ItemQualitiesImpl)context.getBean()).removeFirstQuality();
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
            return quality;
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.removeFirstQuality():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Counterpart of removeFirstQuality, using its own key and the bean's removeLastQuality.
     */
    public Quality removeLastQuality()
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("removeLastQuality()");
        Quality quality = null;
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            quality = ((ItemQualitiesImpl)context.getBean()).removeLastQuality();
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
            return quality;
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.removeLastQuality():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Position-based overload returning a Quality. Its key removeQuality(int) separates it from
     * the Quality-taking overload below.
     */
    public Quality removeQuality(int index)
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("removeQuality(int)");
        Quality quality = null;
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            quality = ((ItemQualitiesImpl)context.getBean()).removeQuality(index);
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
            return quality;
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.removeQuality():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Value-based overload returning the bean's boolean. Both removeQuality overloads share the
     * message text removeQuality() in UnexpectedException.
     */
    public boolean removeQuality(Quality quality)
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("removeQuality(theory.smart.axiom.units.Quality)");
        boolean result = false;
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            result = ((ItemQualitiesImpl)context.getBean()).removeQuality(quality);
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
            return result;
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.removeQuality():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * The superclass is updated first, then goingHome. If the cast fails, the superclass already
     * holds the new home while goingHome keeps its old value.
     */
    public void setEJBHome(EJBHome ejbhome) {
        super.setEJBHome(ejbhome);
        this.goingHome = (ItemQualitiesImplHomeImpl)ejbhome;
    }

    /**
     * Hands a whole ItemQualitiesValue to the bean in one call and one bracket, instead of one
     * bracket per single-quality call.
     */
    public void setItemQualitiesByValue(ItemQualitiesValue value)
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        // The key fully qualifies the ItemQualitiesValue parameter type from this package.
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("setItemQualitiesByValue(theory.smart.ebusiness.shoppingadvisor.ItemQualitiesValue)");
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            ((ItemQualitiesImpl)context.getBean()).setItemQualitiesByValue(value);
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.setItemQualitiesByValue():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Returns the Quality that the bean's setQuality gives back for index, held in previous and
     * relayed after postInvoke. index is not checked here.
     */
    public Quality setQuality(int index, Quality quality)
        throws java.rmi.RemoteException {
        java.lang.Throwable failure = null;
        javax.transaction.Transaction callerTx;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (java.lang.Exception exception) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }
        javax.transaction.Transaction beanTx = null;
        EJBContext context = null;
        weblogic.ejb.internal.MethodInfo methodinfo = findMethodInfo("setQuality(int,theory.smart.axiom.units.Quality)");
        // Stays null unless the bean call completes.
        Quality previous = null;
        try {
            context = preInvoke(methodinfo, 0);
            beanTx = TxUtils.getTransaction();
            previous = ((ItemQualitiesImpl)context.getBean()).setQuality(index, quality);
        } catch (Throwable throwable) {
            failure = throwable;
        }
        try {
            postInvoke(context, callerTx, beanTx, methodinfo, failure);
            return previous;
        } catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImpl.setQuality():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    public void setup() {}

}
