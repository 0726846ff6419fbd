/*
 * Relays each remote BasicBean call to the BasicBeanImpl instance that the container's EJBContext
 * supplies, and wraps the call in a fixed container bracket. A typical business method first
 * records the caller's current transaction. It then looks up the MethodInfo registered under the
 * method's signature text and calls preInvoke to get the context. It records the transaction
 * current after that, calls the bean, and hands the context, both transactions and any captured
 * Throwable to postInvoke. A result reaches the caller only once postInvoke returns. create adds
 * an ejbCreate, postCreate, ejbPostCreate sequence inside the bracket, and remove hands the whole
 * call to the superclass.
 */
package examples.buybeans.item;

import com.sun.java.util.collections.LinkedList;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quality;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.ItemPriceCalculationPolicy;
import theory.smart.ebusiness.item.ItemValue;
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
 * This class implements the remote interface of the
 * bean.
 */
public class BasicBeanImplEOImpl extends EntityEJBObject
        implements BasicBean, MethodConstants {
    /**
     * Home this object belongs to, kept with its concrete BasicBeanImplHomeImpl type. It is
     * assigned by the Exception-throwing constructor and by setEJBHome. It stays null after the
     * no-argument constructor until setEJBHome runs.
     */
    private BasicBeanImplHomeImpl home;

    /**
     * Builds an instance with no home; the home field stays null until setEJBHome is called.
     */
    public BasicBeanImplEOImpl() {
    }

    /**
     * Passes the home to EntityEJBObject before storing it in the typed field. A home that is not
     * a BasicBeanImplHomeImpl makes the cast throw ClassCastException, and by then the superclass
     * has already received it.
     */
    public BasicBeanImplEOImpl(EJBHomeImpl home)
        throws Exception {

        super(home);
        this.home = (BasicBeanImplHomeImpl) home;
    }

    /**
     * Remote entry for adding a named BusinessPolicy; both arguments go unchanged to
     * BasicBeanImpl.addBusinessPolicy. The sequence here (transaction capture, MethodInfo lookup,
     * preInvoke, bean call, postInvoke, exception mapping) is the one that most methods below
     * repeat step for step.
     */
    public void addBusinessPolicy(String p0, BusinessPolicy p1)
        throws RemoteException {

        // All three start as null so postInvoke can still be called with whatever was obtained if
        // preInvoke or the second transaction lookup throws part way through.
        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            // The caller's transaction is read before preInvoke, so postInvoke receives it as it
            // stood before the container did any work for this call.
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            // A failed lookup here ends the call before preInvoke, so postInvoke never runs for
            // it. Only the original exception's message survives, not the exception itself as a
            // cause.
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        // Collects whatever preInvoke, the second transaction lookup or the bean throws. It stays
        // null on success and is how postInvoke learns how the call ended.
        Throwable t = null;
        // The MethodInfo is found by the exact Java signature with fully qualified parameter
        // types, so renaming a method or changing a parameter type means changing this string as
        // well.
        MethodInfo methodInfo = super.findMethodInfo(
            "addBusinessPolicy(java.lang.String,theory.smart.foundation.BusinessPolicy)");

        try {
            // preInvoke supplies the EJBContext whose getBean() is the target instance; if it
            // throws, ctx stays null and that null is what postInvoke receives.
            ctx = preInvoke(methodInfo, 0);
            // Read after preInvoke, so serverTx is whatever transaction is current once the
            // container has prepared the call, and it may differ from clientTx. If this lookup
            // throws, serverTx stays null and the bean method is skipped.
            serverTx = TxUtils.getTransaction();

            ((BasicBeanImpl) ctx.getBean()).addBusinessPolicy(p0, p1);
        } catch (Throwable th) {
            // Catching Throwable sends Errors and runtime exceptions from the bean, including a
            // ClassCastException from the cast, to postInvoke rather than letting them skip the
            // post-invoke step.
            t = th;
        }
        try {
            // postInvoke runs on the success and the failure path alike; whether a captured
            // throwable reaches the caller, and in what form, is decided there.
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return;
        } catch (Exception ex) {
            // A RemoteException from postInvoke passes through unchanged because the remote
            // signature already declares it.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            // Any other Exception is wrapped in UnexpectedException. Its message names the bean
            // class and method and carries the full stack trace text, and the original is kept as
            // cause. An Error thrown by postInvoke is not caught by this handler and propagates as
            // is.
            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.addBusinessPolicy():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Forwards one Quality to BasicBeanImpl.addFirstQuality. Since nothing is returned, the caller
     * learns of a bean failure only through whatever postInvoke throws.
     */
    public void addFirstQuality(Quality p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        // The key names the Quality parameter by its full package path,
        // theory.smart.axiom.units.Quality.
        MethodInfo methodInfo = super.findMethodInfo(
            "addFirstQuality(theory.smart.axiom.units.Quality)");

        try {
            ctx = preInvoke(methodInfo, 0);
            // If this lookup throws, the bean's addFirstQuality is not reached, yet postInvoke
            // still runs with the valid ctx and a null serverTx.
            serverTx = TxUtils.getTransaction();

            ((BasicBeanImpl) ctx.getBean()).addFirstQuality(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.addFirstQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Same bracket as addFirstQuality, but it calls BasicBeanImpl.addLastQuality and looks up the
     * addLastQuality key; nothing else differs.
     */
    public void addLastQuality(Quality p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "addLastQuality(theory.smart.axiom.units.Quality)");

        try {
            // When preInvoke fails, the bean method is never reached and postInvoke is handed a
            // null ctx together with the failure.
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            ((BasicBeanImpl) ctx.getBean()).addLastQuality(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.addLastQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Forwards a String key and an arbitrary Object value to BasicBeanImpl.addProperty. The value
     * travels with whatever runtime type the caller gave it.
     */
    public void addProperty(String p0, Object p1)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        // The key spells the declared parameter types, java.lang.String and java.lang.Object, not
        // the runtime type of p1.
        MethodInfo methodInfo = super.findMethodInfo(
            "addProperty(java.lang.String,java.lang.Object)");

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            ((BasicBeanImpl) ctx.getBean()).addProperty(p0, p1);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.addProperty():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Forwards an int position and a com.sun.java.util.collections LinkedList to
     * BasicBeanImpl.addQualities and returns the bean's boolean once postInvoke has completed.
     */
    public boolean addQualities(int p0, LinkedList p1)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        // Listing int first keeps this overload's key distinct from the single-argument
        // addQualities entry, so each overload resolves to its own MethodInfo.
        MethodInfo methodInfo = super.findMethodInfo(
            "addQualities(int,com.sun.java.util.collections.LinkedList)");
        // Starts false; if the bean throws and postInvoke still returns normally, the caller
        // receives this false, not a bean result.
        boolean retVal = false;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            // retVal is assigned only when the bean returns, so an exception from the bean leaves
            // the false default in place.
            retVal = ((BasicBeanImpl) ctx.getBean()).addQualities(p0, p1);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            // The bean's result is held until postInvoke completes; an exception there discards
            // it.
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.addQualities():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Single-argument overload. It hands the whole LinkedList to
     * BasicBeanImpl.addQualities(LinkedList) and returns its boolean after postInvoke.
     */
    public boolean addQualities(LinkedList p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        // Differs from the two-argument key only by the missing int; a mismatch between this text
        // and the registered entry would break only this overload.
        MethodInfo methodInfo = super.findMethodInfo(
            "addQualities(com.sun.java.util.collections.LinkedList)");
        boolean retVal = false;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).addQualities(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            // Both addQualities overloads produce the same addQualities() message text, so the
            // stack trace and cause are what tell them apart.
            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.addQualities():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Void overload that also takes a position. Unlike addQuality(Quality), it returns nothing, so
     * the caller sees only normal completion or a thrown exception.
     */
    public void addQuality(int p0, Quality p1)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        // The key lists int before the Quality type, matching the declaration order p0, p1.
        MethodInfo methodInfo = super.findMethodInfo(
            "addQuality(int,theory.smart.axiom.units.Quality)");

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            ((BasicBeanImpl) ctx.getBean()).addQuality(p0, p1);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.addQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Boolean overload. It returns the bean's answer once postInvoke has run without throwing. The
     * default false comes back only if the bean threw and postInvoke nonetheless returned
     * normally.
     */
    public boolean addQuality(Quality p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "addQuality(theory.smart.axiom.units.Quality)");
        boolean retVal = false;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            // Reads the bean from ctx at call time, so the instance acted on is whichever one
            // preInvoke bound to this context.
            retVal = ((BasicBeanImpl) ctx.getBean()).addQuality(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.addQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Prices a Quantity for a Customer through BasicBeanImpl.calculatePrice and returns the Price
     * object the bean produces.
     */
    public Price calculatePrice(Quantity p0, Customer p1)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        // Two-argument key; the three-argument overload further down, which also takes an
        // ItemPriceCalculationPolicy, is looked up under its own entry.
        MethodInfo methodInfo = super.findMethodInfo(
            "calculatePrice(theory.smart.axiom.units.Quantity,theory.smart.ebusiness.customer.Customer)");
        // Starts null, so a caller can get null back if the bean failed and postInvoke returned
        // normally.
        Price retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).calculatePrice(p0, p1);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.calculatePrice():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Prices with an explicitly supplied ItemPriceCalculationPolicy as first argument. All three
     * arguments are forwarded in the same order to the matching BasicBeanImpl overload.
     */
    public Price calculatePrice(ItemPriceCalculationPolicy p0, Quantity p1, Customer p2)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        // The parameter order in the key must match the declaration: policy, then Quantity, then
        // Customer.
        MethodInfo methodInfo = super.findMethodInfo(
            "calculatePrice(theory.smart.ebusiness.item.ItemPriceCalculationPolicy,theory.smart.axiom.units.Quantity,theory.smart.ebusiness.customer.Customer)");
        Price retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).calculatePrice(p0, p1, p2);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.calculatePrice():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns the bean's containsQuality answer. Because the default is false, a caller can tell a
     * genuine false from a failed call only by whether an exception arrives.
     */
    public boolean containsQuality(Quality p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "containsQuality(theory.smart.axiom.units.Quality)");
        boolean retVal = false;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            // The Quality argument goes to the bean unchanged; how equality is judged is up to
            // BasicBeanImpl.
            retVal = ((BasicBeanImpl) ctx.getBean()).containsQuality(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.containsQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Creates the entity inside one preInvoke/postInvoke bracket. It runs ejbCreate, passes the
     * key it returns to postCreate, then calls ejbPostCreate with the same BasicBeanPk argument.
     */
    public void create(BasicBeanPk p0)
        throws javax.ejb.CreateException, RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        // The key is the bean-side ejbCreate signature, not the name of this method.
        MethodInfo methodInfo = super.findMethodInfo(
            "ejbCreate(examples.buybeans.item.BasicBeanPk)");

        try {
            // This call passes 1 where every business method in this class passes 0.
            ctx = preInvoke(methodInfo, 1);
            serverTx = TxUtils.getTransaction();

            // The bean is fetched once here for ejbCreate; ejbPostCreate fetches it from ctx again
            // after postCreate.
            BasicBeanImpl bean = (BasicBeanImpl) ctx.getBean();
            BasicBeanPk retVal;
            // failures inside ejbCreate are reported as pre-invoke errors
            try {
                // The key returned by ejbCreate goes to postCreate only. This method is void, so
                // the caller never sees it.
                retVal = bean.ejbCreate(p0);
            } catch (Throwable createEx) {
                // Throwing here skips postCreate and ejbPostCreate. The wrapper, not the raw
                // exception, is what lands in t for postInvoke.
                throw new PreInvokeException(createEx);
            }
            // postCreate depends on retVal from ejbCreate, and ejbPostCreate runs only after
            // postCreate returns. Exceptions from these two steps reach t without a
            // PreInvokeException wrapper.
            postCreate(ctx, retVal, methodInfo);
            ((BasicBeanImpl) ctx.getBean()).ejbPostCreate(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            // Besides RemoteException, CreateException is the only checked exception this method
            // declares, so it also passes through unwrapped when postInvoke throws it.
            if (ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.create():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns the BasicBeanValue built by BasicBeanImpl.getBasicBeanByValue, with null as the
     * fallback if the bean call never completed.
     */
    public BasicBeanValue getBasicBeanByValue()
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "getBasicBeanByValue()");
        // Default for the path where the bean throws but postInvoke returns without throwing.
        BasicBeanValue retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).getBasicBeanByValue();
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.getBasicBeanByValue():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Looks up a BusinessPolicy by String name through the bean. Whatever the bean returns for an
     * unknown name, null included, is passed back unchanged.
     */
    public BusinessPolicy getBusinessPolicy(String p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "getBusinessPolicy(java.lang.String)");
        BusinessPolicy retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            // The name argument is forwarded as received, so a null name reaches the bean as null.
            retVal = ((BasicBeanImpl) ctx.getBean()).getBusinessPolicy(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.getBusinessPolicy():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns the bean's int rating. If the bean threw and postInvoke returned normally, the
     * default 0 comes back, so 0 alone does not prove the call succeeded.
     */
    public int getCustomerRating()
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "getCustomerRating()");
        // 0 is both a possible rating and the fallback value.
        int retVal = 0;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).getCustomerRating();
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.getCustomerRating():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns the bean's default pricing policy. It is the getter paired with
     * setDefaultItemPriceCalculationPolicy, and each of the two goes through its own MethodInfo.
     */
    public ItemPriceCalculationPolicy getDefaultItemPriceCalculationPolicy()
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "getDefaultItemPriceCalculationPolicy()");
        ItemPriceCalculationPolicy retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).getDefaultItemPriceCalculationPolicy();
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.getDefaultItemPriceCalculationPolicy():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * String getter forwarded to BasicBeanImpl.getDescription; null is the fallback if the bean
     * never returns.
     */
    public String getDescription()
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "getDescription()");
        String retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).getDescription();
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.getDescription():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns the bean's first Quality. What happens when there is none is up to BasicBeanImpl,
     * and any exception it raises goes to postInvoke rather than straight to the caller.
     */
    public Quality getFirstQuality()
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "getFirstQuality()");
        Quality retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).getFirstQuality();
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.getFirstQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Separate from getDescription, with its own key and bean method; both return String and fall
     * back to null.
     */
    public String getFullDescription()
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "getFullDescription()");
        String retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).getFullDescription();
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.getFullDescription():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns the String identifier reported by the bean, with the same null fallback as the other
     * String getters.
     */
    public String getIdentifier()
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "getIdentifier()");
        String retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).getIdentifier();
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.getIdentifier():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns the bean's ItemValue. It uses the same bracket as getBasicBeanByValue but returns
     * the theory.smart.ebusiness.item value type.
     */
    public ItemValue getItemByValue()
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "getItemByValue()");
        ItemValue retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).getItemByValue();
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.getItemByValue():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Mirror of getFirstQuality for the other end; empty-list handling is likewise left to the
     * bean.
     */
    public Quality getLastQuality()
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "getLastQuality()");
        Quality retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).getLastQuality();
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.getLastQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns the count from the bean. A count of 0 and the fallback default look the same to the
     * caller.
     */
    public int getNumberOfQualities()
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "getNumberOfQualities()");
        int retVal = 0;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).getNumberOfQualities();
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.getNumberOfQualities():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * No-argument Price getter. Unlike calculatePrice, it takes no quantity or customer and just
     * returns what BasicBeanImpl.getPrice gives.
     */
    public Price getPrice()
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "getPrice()");
        Price retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).getPrice();
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.getPrice():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns the Object the bean holds under the given key; it pairs with addProperty and
     * removeProperty, each with its own MethodInfo.
     */
    public Object getProperty(String p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "getProperty(java.lang.String)");
        Object retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).getProperty(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.getProperty():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns the LinkedList that BasicBeanImpl.getQualities produces.
     */
    public LinkedList getQualities()
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "getQualities()");
        LinkedList retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).getQualities();
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.getQualities():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Two-int overload forwarded in argument order. The key getQualities(int,int) keeps it apart
     * from the no-argument version, and index checking is left to the bean.
     */
    public LinkedList getQualities(int p0, int p1)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "getQualities(int,int)");
        LinkedList retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            // An out-of-range exception from the bean is caught here like any other and handed to
            // postInvoke.
            retVal = ((BasicBeanImpl) ctx.getBean()).getQualities(p0, p1);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.getQualities():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns the Quality at the given position as reported by the bean; null is the fallback.
     */
    public Quality getQuality(int p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "getQuality(int)");
        Quality retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).getQuality(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.getQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * String getter for the supplier, forwarded unchanged.
     */
    public String getSupplier()
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "getSupplier()");
        String retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).getSupplier();
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.getSupplier():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * String getter forwarded to BasicBeanImpl.getVersion under the getVersion() key.
     */
    public String getVersion()
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "getVersion()");
        String retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).getVersion();
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.getVersion():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns the bean's int position for the given Quality.
     */
    public int indexOfQuality(Quality p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "indexOfQuality(theory.smart.axiom.units.Quality)");
        // 0 is also a valid index, so a failed call that postInvoke lets through looks like a
        // match at position 0.
        int retVal = 0;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).indexOfQuality(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.indexOfQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * The name isQualitiesEmtpy appears both as the bean method called and in the key string, so
     * the two must stay spelled identically.
     */
    public boolean isQualitiesEmtpy()
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "isQualitiesEmtpy()");
        boolean retVal = false;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).isQualitiesEmtpy();
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.isQualitiesEmtpy():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Counterpart of indexOfQuality searching from the end; it has the same 0 fallback.
     */
    public int lastIndexOfQuality(Quality p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "lastIndexOfQuality(theory.smart.axiom.units.Quality)");
        int retVal = 0;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).lastIndexOfQuality(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.lastIndexOfQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Unlike the other remote methods here, removal goes entirely to EntityEJBObject.remove with
     * the MethodInfo registered as ejbRemove. No transaction capture, preInvoke or postInvoke
     * happens in this class for it.
     */
    public void remove()
        throws RemoteException, RemoveException {

        // The key is the bare name ejbRemove with no parameter list, unlike the full signatures
        // used by every other lookup here.
        super.remove(super.findMethodInfo("ejbRemove"));
    }

    /**
     * Void call that asks the bean to drop all its qualities; its outcome is seen only as normal
     * return or exception.
     */
    public void removeAllQualities()
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "removeAllQualities()");

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            ((BasicBeanImpl) ctx.getBean()).removeAllQualities();
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.removeAllQualities():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns whatever BusinessPolicy the bean reports for the removed name; null doubles as the
     * fallback.
     */
    public BusinessPolicy removeBusinessPolicy(String p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "removeBusinessPolicy(java.lang.String)");
        BusinessPolicy retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).removeBusinessPolicy(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.removeBusinessPolicy():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns the Quality the bean removed from the front; null if the bean threw and postInvoke
     * returned normally.
     */
    public Quality removeFirstQuality()
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "removeFirstQuality()");
        Quality retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).removeFirstQuality();
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.removeFirstQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns the Quality the bean removed from the end; it shares the structure and fallback of
     * removeFirstQuality.
     */
    public Quality removeLastQuality()
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "removeLastQuality()");
        Quality retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).removeLastQuality();
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.removeLastQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns the Object the bean gives back for the removed key.
     */
    public Object removeProperty(String p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "removeProperty(java.lang.String)");
        Object retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).removeProperty(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.removeProperty():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Index-based overload returning a Quality. Contrast it with removeQuality(Quality) below,
     * which returns a boolean and uses its own key.
     */
    public Quality removeQuality(int p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "removeQuality(int)");
        Quality retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).removeQuality(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.removeQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Object-based overload. It returns the bean's boolean, defaulting to false, and both
     * removeQuality overloads share the removeQuality() message text.
     */
    public boolean removeQuality(Quality p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "removeQuality(theory.smart.axiom.units.Quality)");
        boolean retVal = false;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).removeQuality(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.removeQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Hands a whole BasicBeanValue to the bean for it to apply; this is the counterpart of
     * getBasicBeanByValue.
     */
    public void setBasicBeanByValue(BasicBeanValue p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "setBasicBeanByValue(examples.buybeans.item.BasicBeanValue)");

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            ((BasicBeanImpl) ctx.getBean()).setBasicBeanByValue(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.setBasicBeanByValue():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Forwards the int rating as given; any range checking is the bean's.
     */
    public void setCustomerRating(int p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "setCustomerRating(int)");

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            ((BasicBeanImpl) ctx.getBean()).setCustomerRating(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.setCustomerRating():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Setter paired with getDefaultItemPriceCalculationPolicy; the policy object is forwarded
     * unchanged.
     */
    public void setDefaultItemPriceCalculationPolicy(ItemPriceCalculationPolicy p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "setDefaultItemPriceCalculationPolicy(theory.smart.ebusiness.item.ItemPriceCalculationPolicy)");

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            ((BasicBeanImpl) ctx.getBean()).setDefaultItemPriceCalculationPolicy(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.setDefaultItemPriceCalculationPolicy():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Forwards the String to BasicBeanImpl.setDescription; it is independent of
     * setFullDescription.
     */
    public void setDescription(String p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "setDescription(java.lang.String)");

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            ((BasicBeanImpl) ctx.getBean()).setDescription(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.setDescription():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Not a remote business method, so there is no transaction or invoke bracket. It accepts any
     * EJBHome, so a home that is not a BasicBeanImplHomeImpl fails the cast only after the
     * superclass has stored it.
     */
    public void setEJBHome(EJBHome home) {
        super.setEJBHome(home);
        this.home = (BasicBeanImplHomeImpl) home;
    }

    /**
     * Forwards to BasicBeanImpl.setFullDescription under its own key, separate from
     * setDescription.
     */
    public void setFullDescription(String p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "setFullDescription(java.lang.String)");

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            ((BasicBeanImpl) ctx.getBean()).setFullDescription(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.setFullDescription():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Hands an ItemValue to the bean; this is the counterpart of getItemByValue.
     */
    public void setItemByValue(ItemValue p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "setItemByValue(theory.smart.ebusiness.item.ItemValue)");

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            ((BasicBeanImpl) ctx.getBean()).setItemByValue(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.setItemByValue():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Forwards a Price to the bean; the counterpart getter is getPrice.
     */
    public void setPrice(Price p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "setPrice(theory.smart.axiom.units.Price)");

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            ((BasicBeanImpl) ctx.getBean()).setPrice(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.setPrice():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Replaces the Quality at position p0 with p1 and returns the Quality the bean hands back,
     * with null as the fallback.
     */
    public Quality setQuality(int p0, Quality p1)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        // The key lists int before the Quality type, matching p0 and p1.
        MethodInfo methodInfo = super.findMethodInfo(
            "setQuality(int,theory.smart.axiom.units.Quality)");
        Quality retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BasicBeanImpl) ctx.getBean()).setQuality(p0, p1);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.setQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Forwards a ConfigurableEntity to BasicBeanImpl.setSuccessorAtClassLevel. The bean decides
     * what is done with it.
     */
    public void setSuccessorAtClassLevel(ConfigurableEntity p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "setSuccessorAtClassLevel(theory.smart.foundation.ConfigurableEntity)");

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            ((BasicBeanImpl) ctx.getBean()).setSuccessorAtClassLevel(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.setSuccessorAtClassLevel():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Instance-level counterpart of setSuccessorAtClassLevel, with its own key and the same
     * bracket.
     */
    public void setSuccessorAtInstanceLevel(ConfigurableEntity p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "setSuccessorAtInstanceLevel(theory.smart.foundation.ConfigurableEntity)");

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            ((BasicBeanImpl) ctx.getBean()).setSuccessorAtInstanceLevel(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.item.BasicBeanImpl.setSuccessorAtInstanceLevel():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Empty; it touches none of the home, context or transaction handling.
     */
    public void setup() {
    }

}
