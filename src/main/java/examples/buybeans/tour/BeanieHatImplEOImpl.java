/*
 * Acts as the remote object for one BeanieHat entity, turning each business call into a
 * container-managed call on a BeanieHatImpl instance. Every business method reads the caller's
 * transaction, looks up the method's descriptor by signature string, calls preInvoke to get a
 * context, reads the transaction then current and calls the matching method on the context's bean.
 * It then hands everything, including any captured failure, to postInvoke. Results wait in a local
 * until postInvoke returns. Creation runs ejbCreate, postCreate and ejbPostCreate in that order,
 * and removal is left to the superclass.
 */
package examples.buybeans.tour;

import examples.buybeans.item.BasicBeanValue;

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
public class BeanieHatImplEOImpl extends EntityEJBObject
        implements BeanieHat, MethodConstants {
    /**
     * Typed view of the owning home. The two-argument constructor and setEJBHome set it right
     * after passing the same home to the superclass, so the two stay in step. After the
     * no-argument constructor it is null until setEJBHome runs.
     */
    private BeanieHatImplHomeImpl home;

    /**
     * Builds the object with no home; setEJBHome attaches one afterwards.
     */
    public BeanieHatImplEOImpl() {
    }

    /**
     * super(home) runs before the cast, so a home that is not a BeanieHatImplHomeImpl is already
     * stored in the superclass when the cast throws ClassCastException.
     */
    public BeanieHatImplEOImpl(EJBHomeImpl home)
        throws Exception {

        super(home);
        this.home = (BeanieHatImplHomeImpl) home;
    }

    /**
     * Forwards p0 and p1 unchanged to the bean's addBusinessPolicy. The steps in this method are
     * the template that the business methods below repeat, each with a different descriptor, bean
     * call and result type.
     */
    public void addBusinessPolicy(String p0, BusinessPolicy p1)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            // Read before preInvoke so postInvoke can be given the transaction that was current
            // when the call arrived, alongside the one current during the bean call.
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            // Only the message of the failure is kept, not the exception itself as a cause. On
            // this path neither preInvoke nor postInvoke is called.
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        // The key is the exact bean method signature: the name, then fully qualified parameter
        // types separated by commas with no spaces. It is computed outside the try below, so
        // anything findMethodInfo throws leaves the method directly, without postInvoke.
        MethodInfo methodInfo = super.findMethodInfo(
            "addBusinessPolicy(java.lang.String,theory.smart.foundation.BusinessPolicy)");

        try {
            // preInvoke prepares the call and returns the context whose bean is invoked next.
            // Business methods pass 0 as the second argument, while create passes 1.
            ctx = preInvoke(methodInfo, 0);
            // Read after preInvoke, so it reflects whatever transaction is current once the call
            // is set up. It stays null if preInvoke throws.
            serverTx = TxUtils.getTransaction();

            ((BeanieHatImpl) ctx.getBean()).addBusinessPolicy(p0, p1);
        } catch (Throwable th) {
            // Every Throwable, Errors included, from preInvoke, the bean lookup or the bean method
            // is parked in t instead of propagating, so postInvoke always runs. ctx is still null
            // here when preInvoke itself failed.
            t = th;
        }
        try {
            // postInvoke receives the context, both transactions, the descriptor and t, and
            // decides how the call ends. The return is reached only if postInvoke completes
            // without throwing.
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return;
        } catch (Exception ex) {
            // A RemoteException from postInvoke is rethrown with its own type, matching the
            // method's throws clause.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            // Any other Exception is wrapped in UnexpectedException. Its message names the bean
            // class and method, then a platform line separator, then the stack trace as text, and
            // the original is also attached as the cause. Errors thrown by postInvoke are not
            // caught and pass through unwrapped.
            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.tour.BeanieHatImpl.addBusinessPolicy():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Hands p0 to the bean's addFirstQuality exactly as received. This class checks neither for
     * null nor for duplicates, leaving any such rule to the bean.
     */
    public void addFirstQuality(Quality p0)
        throws RemoteException {

        EJBContext ctx = null;
        Transaction clientTx = null;
        Transaction serverTx = null;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception txEx) {
            // The text is the fixed prefix plus the failure's message. A failure whose
            // getMessage() is null yields text ending in the word null, because string
            // concatenation prints a null reference that way.
            throw new RemoteException("Unable to obtain current " +
                "transaction: " + txEx.getMessage());
        }
        Throwable t = null;
        MethodInfo methodInfo = super.findMethodInfo(
            "addFirstQuality(theory.smart.axiom.units.Quality)");

        try {
            ctx = preInvoke(methodInfo, 0);
            // The bean call right after this line casts ctx.getBean() to BeanieHatImpl. A context
            // holding another class would raise ClassCastException, which the catch below puts
            // into t like any other failure.
            serverTx = TxUtils.getTransaction();

            ((BeanieHatImpl) ctx.getBean()).addFirstQuality(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.addFirstQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Mirrors addFirstQuality but reaches the bean's addLastQuality. If either is renamed, the key
     * string and the bean call must change together.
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
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            ((BeanieHatImpl) ctx.getBean()).addLastQuality(p0);
        } catch (Throwable th) {
            t = th;
        }
        try {
            // Being void, this method has no result to hold back; reaching this return only
            // confirms that postInvoke completed.
            postInvoke(ctx, clientTx, serverTx, methodInfo, t);
            return;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }

            // java.rmi.UnexpectedException is itself a RemoteException, so together with the
            // branch above, any Exception from postInvoke reaches the remote caller as some kind
            // of RemoteException.
            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.tour.BeanieHatImpl.addLastQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Stores the pair through the bean's addProperty. p1 is typed Object, so values of any type,
     * and a null p0 or p1, are passed on as they arrive.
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
        // The parameter types appear as java.lang.String and java.lang.Object in the key, although
        // the Java signature above uses the short names.
        MethodInfo methodInfo = super.findMethodInfo(
            "addProperty(java.lang.String,java.lang.Object)");

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            ((BeanieHatImpl) ctx.getBean()).addProperty(p0, p1);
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
                "examples.buybeans.tour.BeanieHatImpl.addProperty():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * The list is com.sun.java.util.collections.LinkedList rather than java.util.LinkedList, and
     * the key below names that package in full, so a change of list type must be reflected there
     * too.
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
        MethodInfo methodInfo = super.findMethodInfo(
            "addQualities(int,com.sun.java.util.collections.LinkedList)");
        // Set to false before the try so it is defined on every path. If the bean call fails and
        // postInvoke still returns normally, false is what the caller receives.
        boolean retVal = false;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            // The answer is stored first and returned only after postInvoke, so it never escapes a
            // call that postInvoke ends with an exception.
            retVal = ((BeanieHatImpl) ctx.getBean()).addQualities(p0, p1);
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
                "examples.buybeans.tour.BeanieHatImpl.addQualities():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Single-argument overload of addQualities. Its UnexpectedException text reads addQualities():
     * exactly like the two-argument version, so the message prefix alone does not tell the
     * overloads apart; the attached cause's stack trace does.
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
        // Differs from the other overload's key only by the missing leading int.
        MethodInfo methodInfo = super.findMethodInfo(
            "addQualities(com.sun.java.util.collections.LinkedList)");
        boolean retVal = false;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BeanieHatImpl) ctx.getBean()).addQualities(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.addQualities():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Void overload that takes a position. p0 reaches the bean with no range check here, so a call
     * with -1 and q arrives at the bean as -1 and q, and the bean alone decides what happens.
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
        // The key lists int first and the Quality type second, the same order as p0 and p1.
        MethodInfo methodInfo = super.findMethodInfo(
            "addQuality(int,theory.smart.axiom.units.Quality)");

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            ((BeanieHatImpl) ctx.getBean()).addQuality(p0, p1);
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
                "examples.buybeans.tour.BeanieHatImpl.addQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Overload without a position that returns boolean. The int overload above returns nothing, so
     * only this one reports an answer from the bean.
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

            // If preInvoke throws, this line never runs and retVal keeps false.
            retVal = ((BeanieHatImpl) ctx.getBean()).addQuality(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.addQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Asks the bean for the Price of quantity p0 for customer p1. No arithmetic happens in this
     * class; it only forwards the call and returns the bean's Price.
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
        MethodInfo methodInfo = super.findMethodInfo(
            "calculatePrice(theory.smart.axiom.units.Quantity,theory.smart.ebusiness.customer.Customer)");
        // Starts null, so a null Price reaches the caller either when the bean returns null or
        // when the bean fails and postInvoke returns normally.
        Price retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BeanieHatImpl) ctx.getBean()).calculatePrice(p0, p1);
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
                "examples.buybeans.tour.BeanieHatImpl.calculatePrice():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Overload that passes an ItemPriceCalculationPolicy first. Its exception text reads
     * calculatePrice(): as in the two-argument overload, so the key string is the only place the
     * two differ by name.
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
        MethodInfo methodInfo = super.findMethodInfo(
            "calculatePrice(theory.smart.ebusiness.item.ItemPriceCalculationPolicy,theory.smart.axiom.units.Quantity,theory.smart.ebusiness.customer.Customer)");
        Price retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            // Arguments go to the bean as p0, p1, p2, the same order as the policy, quantity and
            // customer types in the key.
            retVal = ((BeanieHatImpl) ctx.getBean()).calculatePrice(p0, p1, p2);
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
                "examples.buybeans.tour.BeanieHatImpl.calculatePrice():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Read-only query, yet it takes the same full path through both transaction reads, preInvoke
     * and postInvoke as the methods that change state.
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

            retVal = ((BeanieHatImpl) ctx.getBean()).containsQuality(p0);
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

            // The message and its stack trace text are built only on this failure path, never on a
            // normal return.
            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.tour.BeanieHatImpl.containsQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Creates the entity for key p0: ejbCreate, postCreate and ejbPostCreate run in that order
     * inside one preInvoke/postInvoke cycle. The key that ejbCreate returns goes to postCreate,
     * not to the caller, since this method returns void.
     */
    public void create(BeanieHatPk p0)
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
        // Looked up under the bean's ejbCreate signature, not under create, with the key class
        // spelled out in full.
        MethodInfo methodInfo = super.findMethodInfo(
            "ejbCreate(examples.buybeans.tour.BeanieHatPk)");

        try {
            // The second argument is 1 here and 0 in every business method of this class.
            ctx = preInvoke(methodInfo, 1);
            serverTx = TxUtils.getTransaction();

            // Fetched once for ejbCreate; the ejbPostCreate call after postCreate fetches the bean
            // from ctx again rather than reusing this variable.
            BeanieHatImpl bean = (BeanieHatImpl) ctx.getBean();
            BeanieHatPk retVal;
            try {
                retVal = bean.ejbCreate(p0);
            } catch (Throwable createEx) {
                // Any failure of ejbCreate, checked or not, becomes a PreInvokeException before
                // reaching t, so postInvoke sees it in that wrapped form. Failures of postCreate
                // and ejbPostCreate reach t unwrapped.
                throw new PreInvokeException(createEx);
            }
            // Runs only after ejbCreate returned a key, and before the ejbPostCreate call that
            // follows it.
            postCreate(ctx, retVal, methodInfo);
            ((BeanieHatImpl) ctx.getBean()).ejbPostCreate(p0);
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

            // CreateException is also let through with its own type, since create declares it
            // beside RemoteException. Only other Exceptions are wrapped in UnexpectedException.
            if (ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) ex;
            }

            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.tour.BeanieHatImpl.create():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns the BasicBeanValue the bean builds, a type from the item package. This class neither
     * reads nor alters it, and setBasicBeanByValue further down forwards the other direction.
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
        BasicBeanValue retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BeanieHatImpl) ctx.getBean()).getBasicBeanByValue();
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
                "examples.buybeans.tour.BeanieHatImpl.getBasicBeanByValue():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Looks up a policy by the String key p0 through the bean. Since retVal starts null, a null
     * result does not tell an absent key apart from a failed call that postInvoke let complete.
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

            retVal = ((BeanieHatImpl) ctx.getBean()).getBusinessPolicy(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.getBusinessPolicy():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * int getter. retVal starts at 0, an ordinary-looking rating, so a 0 alone does not prove the
     * bean was reached.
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
        int retVal = 0;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BeanieHatImpl) ctx.getBean()).getCustomerRating();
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

            // The message names the bean class and method, not this wrapper: here it begins
            // Unexpected exception in examples.buybeans.tour.BeanieHatImpl.getCustomerRating():
            // followed by a line separator and the trace.
            throw new UnexpectedException(
                "Unexpected exception in " +
                "examples.buybeans.tour.BeanieHatImpl.getCustomerRating():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns the policy the bean reports as its default. The setter
     * setDefaultItemPriceCalculationPolicy further down is forwarded the same way under its own
     * key.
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

            retVal = ((BeanieHatImpl) ctx.getBean()).getDefaultItemPriceCalculationPolicy();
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
                "examples.buybeans.tour.BeanieHatImpl.getDefaultItemPriceCalculationPolicy():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Plain String getter. getFullDescription below is a separate bean method with its own key, so
     * the two are looked up and invoked independently.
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
            // serverTx is read fresh on every call, after that call's own preInvoke, rather than
            // kept from an earlier call.
            serverTx = TxUtils.getTransaction();

            retVal = ((BeanieHatImpl) ctx.getBean()).getDescription();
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
                "examples.buybeans.tour.BeanieHatImpl.getDescription():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Forwards to the bean's getFirstQuality. getLastQuality, getQuality and removeFirstQuality
     * each have their own key and bean call further down.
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

            retVal = ((BeanieHatImpl) ctx.getBean()).getFirstQuality();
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
                "examples.buybeans.tour.BeanieHatImpl.getFirstQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Separate from getDescription above, with its own key string and its own bean method.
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

            retVal = ((BeanieHatImpl) ctx.getBean()).getFullDescription();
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
                "examples.buybeans.tour.BeanieHatImpl.getFullDescription():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns the String from the bean's getIdentifier; this class does not derive it from the
     * BeanieHatPk passed to create.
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

            retVal = ((BeanieHatImpl) ctx.getBean()).getIdentifier();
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
                "examples.buybeans.tour.BeanieHatImpl.getIdentifier():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * One of three value getters here, with getBasicBeanByValue and getBeanieHatByValue. This one
     * returns an ItemValue from the ebusiness item package, under its own key.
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

            retVal = ((BeanieHatImpl) ctx.getBean()).getItemByValue();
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
                "examples.buybeans.tour.BeanieHatImpl.getItemByValue():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Same flow as getFirstQuality, reaching the bean's getLastQuality instead.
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

            retVal = ((BeanieHatImpl) ctx.getBean()).getLastQuality();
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
                "examples.buybeans.tour.BeanieHatImpl.getLastQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * int count. Its 0 default equals the count of an empty collection, so a 0 after a failed call
     * that postInvoke let finish looks like no qualities at all.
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

            retVal = ((BeanieHatImpl) ctx.getBean()).getNumberOfQualities();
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
                "examples.buybeans.tour.BeanieHatImpl.getNumberOfQualities():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Takes no quantity or customer, unlike the calculatePrice overloads above; it returns
     * whatever Price the bean's getPrice gives.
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

            retVal = ((BeanieHatImpl) ctx.getBean()).getPrice();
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
                "examples.buybeans.tour.BeanieHatImpl.getPrice():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns the bean's value for key p0 typed as Object, so the caller casts it. The lookup
     * itself happens in the bean, not in this class.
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

            retVal = ((BeanieHatImpl) ctx.getBean()).getProperty(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.getProperty():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * No-argument overload of getQualities, returning the bean's LinkedList from
     * com.sun.java.util.collections.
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

            retVal = ((BeanieHatImpl) ctx.getBean()).getQualities();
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
                "examples.buybeans.tour.BeanieHatImpl.getQualities():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Two ints go to the bean unchecked, and the bean decides what range they describe. Both
     * getQualities overloads produce the same getQualities(): error text.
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

            // For a call with 2 and 5, the bean receives 2 and 5; nothing here swaps, clamps or
            // validates them.
            retVal = ((BeanieHatImpl) ctx.getBean()).getQualities(p0, p1);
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
                "examples.buybeans.tour.BeanieHatImpl.getQualities():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Position p0 is not range-checked here, so a negative index reaches the bean as it is.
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

            retVal = ((BeanieHatImpl) ctx.getBean()).getQuality(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.getQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * String getter; retVal defaults to null.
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

            retVal = ((BeanieHatImpl) ctx.getBean()).getSupplier();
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
                "examples.buybeans.tour.BeanieHatImpl.getSupplier():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Another String getter with the standard flow. Its key getVersion() carries an empty
     * parameter list, as the other no-argument business keys do.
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

            retVal = ((BeanieHatImpl) ctx.getBean()).getVersion();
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
                "examples.buybeans.tour.BeanieHatImpl.getVersion():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Because retVal starts at 0, a caller that receives 0 after a failed call that postInvoke let
     * finish cannot tell it from a real position of 0.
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
        int retVal = 0;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BeanieHatImpl) ctx.getBean()).indexOfQuality(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.indexOfQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * The false default reads as not empty when the bean is never reached and postInvoke returns
     * normally.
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

            retVal = ((BeanieHatImpl) ctx.getBean()).isQualitiesEmtpy();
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
                "examples.buybeans.tour.BeanieHatImpl.isQualitiesEmtpy():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Same default caveat as indexOfQuality: 0 is returned whenever the bean call produced no
     * value and postInvoke completed.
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

            retVal = ((BeanieHatImpl) ctx.getBean()).lastIndexOfQuality(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.lastIndexOfQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Unlike the business methods, removal reads no transactions and calls neither preInvoke nor
     * postInvoke here. It gives the superclass's remove the descriptor found under ejbRemove, a
     * key with no parameter list, and any RemoteException or RemoveException from it propagates
     * unchanged.
     */
    public void remove()
        throws RemoteException, RemoveException {

        super.remove(super.findMethodInfo("ejbRemove"));
    }

    /**
     * Takes no arguments and returns nothing, so a failure can reach the caller only through what
     * postInvoke does with t.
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

            ((BeanieHatImpl) ctx.getBean()).removeAllQualities();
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
                "examples.buybeans.tour.BeanieHatImpl.removeAllQualities():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns the BusinessPolicy the bean hands back for key p0. Like getBusinessPolicy, it
     * answers null when no result was produced.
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

            retVal = ((BeanieHatImpl) ctx.getBean()).removeBusinessPolicy(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.removeBusinessPolicy():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns the Quality the bean gives back from removeFirstQuality. removeLastQuality below is
     * identical apart from its key and bean call.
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

            retVal = ((BeanieHatImpl) ctx.getBean()).removeFirstQuality();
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
                "examples.buybeans.tour.BeanieHatImpl.removeFirstQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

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

            retVal = ((BeanieHatImpl) ctx.getBean()).removeLastQuality();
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
                "examples.buybeans.tour.BeanieHatImpl.removeLastQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Object result for key p0; as with getProperty, the caller casts it.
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

            retVal = ((BeanieHatImpl) ctx.getBean()).removeProperty(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.removeProperty():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Overload by position returning Quality. removeQuality(Quality) below returns boolean, yet
     * both produce the exception text removeQuality():.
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

            retVal = ((BeanieHatImpl) ctx.getBean()).removeQuality(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.removeQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Overload by value. The key names the Quality type in full where the other overload has int.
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

            retVal = ((BeanieHatImpl) ctx.getBean()).removeQuality(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.removeQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Hands the BasicBeanValue to the bean as received; getBasicBeanByValue above is the read
     * side.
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

            ((BeanieHatImpl) ctx.getBean()).setBasicBeanByValue(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.setBasicBeanByValue():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * The int passes through to the bean's setCustomerRating with no range check in this class.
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

            ((BeanieHatImpl) ctx.getBean()).setCustomerRating(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.setCustomerRating():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Forwards the new default policy. A null p0 is passed on, since this class checks nothing.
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

            ((BeanieHatImpl) ctx.getBean()).setDefaultItemPriceCalculationPolicy(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.setDefaultItemPriceCalculationPolicy():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Setter paired with getDescription. The String reaches the bean unchanged, null included.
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

            ((BeanieHatImpl) ctx.getBean()).setDescription(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.setDescription():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Updates the superclass before the typed field so the two stay in step. A home of another
     * class is stored by the superclass and then makes the cast throw ClassCastException. Unlike
     * the business methods, this method declares no RemoteException and does no transaction
     * handling.
     */
    public void setEJBHome(EJBHome home) {
        super.setEJBHome(home);
        this.home = (BeanieHatImplHomeImpl) home;
    }

    /**
     * Setter paired with getFullDescription, forwarded under its own key.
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

            ((BeanieHatImpl) ctx.getBean()).setFullDescription(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.setFullDescription():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Hands the ItemValue to the bean. setItemByValue and setBasicBeanByValue are separate calls
     * with different value types.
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

            ((BeanieHatImpl) ctx.getBean()).setItemByValue(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.setItemByValue():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Forwards p0 to the bean's setPrice; no Price is computed here.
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

            ((BeanieHatImpl) ctx.getBean()).setPrice(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.setPrice():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Passes position p0 and Quality p1 to the bean and returns the Quality it hands back, or null
     * when no result was produced and postInvoke completed.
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
        MethodInfo methodInfo = super.findMethodInfo(
            "setQuality(int,theory.smart.axiom.units.Quality)");
        Quality retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BeanieHatImpl) ctx.getBean()).setQuality(p0, p1);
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
                "examples.buybeans.tour.BeanieHatImpl.setQuality():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Passes a ConfigurableEntity to the bean's setSuccessorAtClassLevel.
     * setSuccessorAtInstanceLevel below differs only in its key and bean method.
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

            ((BeanieHatImpl) ctx.getBean()).setSuccessorAtClassLevel(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.setSuccessorAtClassLevel():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Same flow and argument type as setSuccessorAtClassLevel above.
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

            ((BeanieHatImpl) ctx.getBean()).setSuccessorAtInstanceLevel(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.setSuccessorAtInstanceLevel():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }


    /**
     * String getter for the bean's getColor; setColor further down is the matching setter.
     */
    public String getColor()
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
            "getColor()");
        String retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BeanieHatImpl) ctx.getBean()).getColor();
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
                "examples.buybeans.tour.BeanieHatImpl.getColor():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * int getter; 0 is what the caller gets when the bean produced no value.
     */
    public int getPropellers()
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
            "getPropellers()");
        int retVal = 0;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BeanieHatImpl) ctx.getBean()).getPropellers();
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
                "examples.buybeans.tour.BeanieHatImpl.getPropellers():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Returns the BeanieHatValue the bean builds, a type from this package, unlike the
     * BasicBeanValue and ItemValue getters above.
     */
    public BeanieHatValue getBeanieHatByValue()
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
            "getBeanieHatByValue()");
        BeanieHatValue retVal = null;

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            retVal = ((BeanieHatImpl) ctx.getBean()).getBeanieHatByValue();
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
                "examples.buybeans.tour.BeanieHatImpl.getBeanieHatByValue():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Hands a BeanieHatValue to the bean; the key names it as
     * examples.buybeans.tour.BeanieHatValue.
     */
    public void setBeanieHatByValue(BeanieHatValue p0)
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
            "setBeanieHatByValue(examples.buybeans.tour.BeanieHatValue)");

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            ((BeanieHatImpl) ctx.getBean()).setBeanieHatByValue(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.setBeanieHatByValue():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Passes the color String to the bean unchanged.
     */
    public void setColor(String p0)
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
            "setColor(java.lang.String)");

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            ((BeanieHatImpl) ctx.getBean()).setColor(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.setColor():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * The int p0 goes to the bean's setPropellers with no check here, so the bean alone decides
     * what a negative value does.
     */
    public void setPropellers(int p0)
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
            "setPropellers(int)");

        try {
            ctx = preInvoke(methodInfo, 0);
            serverTx = TxUtils.getTransaction();

            ((BeanieHatImpl) ctx.getBean()).setPropellers(p0);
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
                "examples.buybeans.tour.BeanieHatImpl.setPropellers():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),
                ex);
        }
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public void setup() {
    }

}
