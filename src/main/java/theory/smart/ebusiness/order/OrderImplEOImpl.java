/*
 * Exposes the Order remote interface over the WebLogic entity container by handing each call to
 * the OrderImpl bean. Each business method looks up its MethodInfo by a signature string and
 * records the caller's transaction. It then calls preInvoke to get an EJBContext, casts that
 * context's bean to OrderImpl and forwards the arguments unchanged. Any caught Throwable and both
 * transactions go to postInvoke, and results held in a local set to false, 0 or null are returned
 * only after postInvoke completes. Exceptions escaping postInvoke pass through when they are
 * RemoteException or a declared checked type, and are otherwise wrapped in UnexpectedException;
 * create runs ejbCreate, postCreate and ejbPostCreate in that order, and remove defers to the
 * superclass.
 */
package theory.smart.ebusiness.order;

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
 * Its only field is the typed home reference; order data lives in the OrderImpl instance reached
 * through the EJBContext that preInvoke returns for each call, so nothing about the order is
 * cached between calls here.
 */
public class OrderImplEOImpl extends EntityEJBObject implements Order, MethodConstants {
  
    /**
     * Typed copy of the home, set together with the superclass home in the one-argument
     * constructor and in setEJBHome; after the no-argument constructor it stays null until
     * setEJBHome runs.
     */
    private OrderImplHomeImpl home;

    /**
     * Leaves home null, so setEJBHome has to run before anything depends on the typed home
     * reference.
     */
    public OrderImplEOImpl() {
        super();
    }

    /**
     * The superclass receives the home first, then the same object is stored cast to
     * OrderImplHomeImpl; a home of any other EJBHomeImpl subtype fails that cast with
     * ClassCastException, which the throws Exception clause lets out to the caller.
     */
    public OrderImplEOImpl(EJBHomeImpl home) throws Exception {
        super(home);
        this.home = (OrderImplHomeImpl) home;
    }

    /**
     * Forwards line to the bean's addFirstOrderLine. The steps below are the pattern most methods
     * in this class repeat; they differ only in the signature string, the forwarded call, the
     * result local and which checked exceptions are let through after postInvoke.
     */
    public void addFirstOrderLine(theory.smart.ebusiness.order.OrderLine line)
        throws java.rmi.RemoteException {
        Transaction oldTx = null;
        Transaction newTx = null;
        try {
        
            // The caller's transaction is read before preInvoke so that postInvoke can be given
            // the transaction in effect on entry as well as the one in effect during the bean
            // call.
            oldTx=weblogic.transaction.utils.TxUtils.getTransaction();
        
        } catch (Exception se) {
            // Only the failure's message text is copied into the RemoteException, and the method
            // ends here before findMethodInfo or any container call is made.
            throw new RemoteException("Unable to obtain current transaction: " +
                                        se.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx = null;
        Object key = null;
        // The signature string is the lookup key: method name plus fully qualified parameter types
        // in parentheses, comma-separated without spaces. It must change in step with the bean
        // method's signature, or the lookup will not match.
        MethodInfo mi = findMethodInfo("addFirstOrderLine(theory.smart.ebusiness.order.OrderLine)");
        try {
            // preInvoke yields the EJBContext whose bean receives the call; if preInvoke throws,
            // ctx stays null and that null is what postInvoke receives together with the stored
            // throwable.
            ctx = preInvoke(mi, 0);
            // Read again after preInvoke, so newTx holds whatever transaction is current for the
            // bean call, which may differ from oldTx read on entry.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((OrderImpl) ctx.getBean()).addFirstOrderLine(line);
        } catch (Throwable th) {
            // Every Throwable, Errors and preInvoke failures included, is stored rather than
            // thrown, so postInvoke runs on every path that got past the transaction lookup.
            throwable = th;
        }
        try {
            // postInvoke receives the stored failure; an exception reaches the caller only when
            // postInvoke throws one, and a normal return from postInvoke lets this method return
            // normally even after the bean call failed.
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            // RemoteException passes through as the same object; any other exception becomes an
            // UnexpectedException whose message is the bean class and method name, a line
            // separator and the full stack trace, with the exception also kept as its detail.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.addFirstOrderLine():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Forwards item and quantity, in that order, to the bean's addItem. Neither argument is
     * checked here, so a null item or quantity reaches the bean as it is, and whatever the bean
     * throws for it is handed to postInvoke.
     */
    public void addItem(theory.smart.ebusiness.item.Item item, theory.smart.axiom.units.Quantity quantity)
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
        // Two parameter types are joined by a comma with no space, the same form every
        // multi-argument key in this class uses.
        MethodInfo mi = findMethodInfo("addItem(theory.smart.ebusiness.item.Item,theory.smart.axiom.units.Quantity)");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((OrderImpl) ctx.getBean()).addItem(item, quantity);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // addItem declares no checked application exception, so RemoteException is the only
            // type let through and everything else from postInvoke is wrapped.
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.addItem():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Forwards another Order reference unchanged to the bean's addItems; any check on the argument
     * happens in the bean, since this wrapper only passes it along.
     */
    public void addItems(theory.smart.ebusiness.order.Order order)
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
        // The parameter type in the key is the Order interface, matching the declared parameter
        // rather than any implementation class.
        MethodInfo mi = findMethodInfo("addItems(theory.smart.ebusiness.order.Order)");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((OrderImpl) ctx.getBean()).addItems(order);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // Besides RemoteException nothing is let through unwrapped, so a checked exception
            // from postInvoke here always arrives at the caller inside UnexpectedException.
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.addItems():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Same wrapper as addFirstOrderLine except that the bean method reached is addLastOrderLine,
     * so the two differ only in which end of the bean's list is touched.
     */
    public void addLastOrderLine(theory.smart.ebusiness.order.OrderLine line)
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
        // The key names addLastOrderLine with the single OrderLine parameter, the same parameter
        // form as the addFirstOrderLine key.
        MethodInfo mi = findMethodInfo("addLastOrderLine(theory.smart.ebusiness.order.OrderLine)");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((OrderImpl) ctx.getBean()).addLastOrderLine(line);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.addLastOrderLine():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Forwards index and line to the bean's two-argument addOrderLine. The index is not
     * range-checked here; if the bean rejects it, the bean's exception becomes the throwable
     * passed to postInvoke.
     */
    public void addOrderLine(int index, theory.smart.ebusiness.order.OrderLine line)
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
        // This key and the one-argument overload's differ by the leading int, so each overload
        // resolves its own MethodInfo although they share a name.
        MethodInfo mi = findMethodInfo("addOrderLine(int,theory.smart.ebusiness.order.OrderLine)");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((OrderImpl) ctx.getBean()).addOrderLine(index, line);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // The message names addOrderLine() without parameter types, the same text the
            // one-argument overload uses, so only the attached stack trace tells the two overloads
            // apart.
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.addOrderLine():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Returns the bean's boolean result for adding line, but only after postInvoke has run,
     * because the value is held in a local until then.
     */
    public boolean addOrderLine(theory.smart.ebusiness.order.OrderLine line)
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
        MethodInfo mi = findMethodInfo("addOrderLine(theory.smart.ebusiness.order.OrderLine)");
		// Starts as false and keeps that value when preInvoke or the bean call fails; if
		// postInvoke then returns normally, the caller receives false, the same answer as an add
		// the bean declined.
		boolean rtnVal = false;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).addOrderLine(line);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.addOrderLine():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		// Reached only when postInvoke completed without throwing, so a value set by a successful
		// bean call is never returned before the container's post-call work.
		return rtnVal;
    }

    /**
     * Inserts the list of lines at index through the bean's addOrderLines and returns its boolean.
     * The list type is com.sun.java.util.collections.LinkedList, not the java.util class.
     */
    public boolean addOrderLines(int index,
        com.sun.java.util.collections.LinkedList lines)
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
        // The key spells out com.sun.java.util.collections.LinkedList, so moving this parameter to
        // java.util.LinkedList means changing this string together with the signature.
        MethodInfo mi = findMethodInfo("addOrderLines(int,com.sun.java.util.collections.LinkedList)");
		boolean rtnVal = false;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).addOrderLines(index, lines);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.addOrderLines():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		// Example: had the bean call thrown (say for index 99) and postInvoke returned normally,
		// this would still return the false set at the start.
		return rtnVal;
    }

    /**
     * One-argument form hands the whole list to the bean's addOrderLines(LinkedList) and returns
     * its boolean, with the same false default when the call fails and postInvoke returns
     * normally.
     */
    public boolean addOrderLines(com.sun.java.util.collections.LinkedList lines)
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
        // The key differs from the two-argument overload's only by the missing int, which keeps
        // their MethodInfo lookups apart.
        MethodInfo mi = findMethodInfo("addOrderLines(com.sun.java.util.collections.LinkedList)");
		boolean rtnVal = false;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).addOrderLines(lines);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.addOrderLines():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Forwards to the bean's cancel and declares IllegalWorkflowTransitionException, which reaches
     * the caller unwrapped when postInvoke throws it.
     */
    public void cancel()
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
        // No parameters, so the key ends in empty parentheses; the parentheses are part of the key
        // and must stay.
        MethodInfo mi = findMethodInfo("cancel()");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((OrderImpl) ctx.getBean()).cancel();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // Checked after RemoteException; an IllegalWorkflowTransitionException thrown by
            // postInvoke is rethrown as the same object instead of being wrapped in
            // UnexpectedException.
            if (e instanceof theory.smart.foundation.IllegalWorkflowTransitionException)
                throw (theory.smart.foundation.IllegalWorkflowTransitionException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.cancel():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Returns the bean's containsOrderLine answer for line; the line is passed as given, so how
     * membership is judged is up to the bean.
     */
    public boolean containsOrderLine(theory.smart.ebusiness.order.OrderLine line)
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
        MethodInfo mi = findMethodInfo("containsOrderLine(theory.smart.ebusiness.order.OrderLine)");
		// Starts as false, so a failed call that postInvoke lets return reads to the caller as a
		// line that is not contained.
		boolean rtnVal = false;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).containsOrderLine(line);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.containsOrderLine():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Creation path: runs the bean's ejbCreate with pk, registers the returned key through
     * postCreate, then calls ejbPostCreate with the same pk, all inside one preInvoke and
     * postInvoke pair.
     */
    public void create(theory.smart.ebusiness.order.OrderPk pk)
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
        // Looks the info up under ejbCreate rather than create, unlike the business wrappers,
        // whose keys use the interface method's own name.
        MethodInfo mi = findMethodInfo("ejbCreate(theory.smart.ebusiness.order.OrderPk)");
        try {
            // Passes 1 as the second argument, where every other preInvoke call in this class
            // passes 0.
            ctx = preInvoke(mi, 1);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            Object tmpKey = null;
            try {
                // The value ejbCreate returns, not pk, is the key handed to postCreate.
                tmpKey = ((OrderImpl) ctx.getBean()).ejbCreate(pk);
            } catch (Throwable th) {
                // A failure in ejbCreate is wrapped in PreInvokeException before the outer catch
                // stores it, so postInvoke sees that wrapper; failures in postCreate or
                // ejbPostCreate are stored unwrapped.
                throw new weblogic.ejb.internal.PreInvokeException(th);
            }
            // postCreate must run before ejbPostCreate; when ejbCreate failed, the throw above
            // skips both, so neither sees a missing key.
            postCreate(ctx, tmpKey, mi);
            ((OrderImpl) ctx.getBean()).ejbPostCreate(pk);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // CreateException from postInvoke is let through; with RemoteException these are the
            // two exception types create declares.
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.create():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Forwards to the bean's finalizePrices with no arguments; nothing is returned, so a bean
     * failure shows up only if postInvoke throws.
     */
    public void finalizePrices() throws java.rmi.RemoteException {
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
        // No-argument key, resolved the same way as the other parameterless wrappers.
        MethodInfo mi = findMethodInfo("finalizePrices()");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((OrderImpl) ctx.getBean()).finalizePrices();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // finalizePrices declares only RemoteException, so any other exception from postInvoke
            // arrives wrapped in UnexpectedException.
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.finalizePrices():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Returns the OrderLine the bean's findOrderLine gives for item, and declares FinderException
     * so a lookup failure can reach the caller as its own type.
     */
    public theory.smart.ebusiness.order.OrderLine findOrderLine(theory.smart.ebusiness.item.Item item)
        throws java.rmi.RemoteException, javax.ejb.FinderException {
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
        MethodInfo mi = findMethodInfo("findOrderLine(theory.smart.ebusiness.item.Item)");
		// Starts as null, so a failed lookup that postInvoke lets return hands the caller null
		// instead of an exception.
		theory.smart.ebusiness.order.OrderLine rtnVal = null;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).findOrderLine(item);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // FinderException is the one extra checked type here; any other exception that is not
            // a RemoteException is wrapped.
            if (e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.findOrderLine():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Returns the bean's Customer reference; the caller receives null if the call failed and
     * postInvoke returned normally.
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
        // Parameterless key for the getter, matched like the other no-argument keys.
        MethodInfo mi = findMethodInfo("getCustomer()");
		theory.smart.ebusiness.customer.Customer rtnVal = null;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).getCustomer();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.getCustomer():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Reads the first order line from the bean; the result local starts at null, as in the other
     * wrappers that return an object.
     */
    public theory.smart.ebusiness.order.OrderLine getFirstOrderLine()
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
        // Key for the parameterless getter; a getter still goes through preInvoke and postInvoke
        // like any mutating call.
        MethodInfo mi = findMethodInfo("getFirstOrderLine()");
		theory.smart.ebusiness.order.OrderLine rtnVal = null;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).getFirstOrderLine();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.getFirstOrderLine():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Returns the bean's Collection of items, typed with the com.sun.java.util.collections
     * interface rather than java.util.
     */
    public com.sun.java.util.collections.Collection getItems()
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
        MethodInfo mi = findMethodInfo("getItems()");
		// Starts as null, so a caller iterating the result has to allow for null after a failed
		// call that postInvoke lets return.
		com.sun.java.util.collections.Collection rtnVal = null;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).getItems();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.getItems():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Returns the String the bean's getKey produces; it is looked up under getKey() and wrapped
     * like any other business method.
     */
    public java.lang.String getKey() throws java.rmi.RemoteException {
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
        MethodInfo mi = findMethodInfo("getKey()");
		// Null default, returned if the bean call failed and postInvoke returned normally.
		java.lang.String rtnVal = null;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).getKey();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.getKey():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Reads the last order line from the bean, with the same null default and exception handling
     * as getFirstOrderLine.
     */
    public theory.smart.ebusiness.order.OrderLine getLastOrderLine()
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
        // Parameterless key, paired with getFirstOrderLine() as the other end of the list.
        MethodInfo mi = findMethodInfo("getLastOrderLine()");
		theory.smart.ebusiness.order.OrderLine rtnVal = null;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).getLastOrderLine();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.getLastOrderLine():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Returns the bean's count of order lines as an int.
     */
    public int getNumberOfOrderLines() throws java.rmi.RemoteException {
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
        MethodInfo mi = findMethodInfo("getNumberOfOrderLines()");
		// Starts at 0, so a failed call that postInvoke lets return looks to the caller the same
		// as an order with no lines.
		int rtnVal = 0;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).getNumberOfOrderLines();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.getNumberOfOrderLines():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Returns the bean's Quantity for the number of units; null if the call failed and postInvoke
     * returned normally.
     */
    public theory.smart.axiom.units.Quantity getNumberOfUnits()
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
        MethodInfo mi = findMethodInfo("getNumberOfUnits()");
		theory.smart.axiom.units.Quantity rtnVal = null;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).getNumberOfUnits();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.getNumberOfUnits():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Returns the bean's OrderValue for this order; pairs with setOrderByValue, which sends an
     * OrderValue the other way.
     */
    public theory.smart.ebusiness.order.OrderValue getOrderByValue()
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
        // Key matches the bean's getOrderByValue with no parameters.
        MethodInfo mi = findMethodInfo("getOrderByValue()");
		theory.smart.ebusiness.order.OrderValue rtnVal = null;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).getOrderByValue();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.getOrderByValue():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * index goes to the bean unchecked; if the bean rejects it, its exception becomes the
     * throwable passed to postInvoke, and a normal postInvoke return gives the caller null.
     */
    public theory.smart.ebusiness.order.OrderLine getOrderLine(int index)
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
        // The key uses the primitive name int, not Integer, matching the declared parameter.
        MethodInfo mi = findMethodInfo("getOrderLine(int)");
		theory.smart.ebusiness.order.OrderLine rtnVal = null;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).getOrderLine(index);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.getOrderLine():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Returns the bean's LinkedList of order lines, typed with com.sun.java.util.collections.
     */
    public com.sun.java.util.collections.LinkedList getOrderLines()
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
        // Empty-parameter key kept apart from the two-int overload's key.
        MethodInfo mi = findMethodInfo("getOrderLines()");
		com.sun.java.util.collections.LinkedList rtnVal = null;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).getOrderLines();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.getOrderLines():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Forwards fromIndex and toIndex in that order; how the bounds are treated is decided by the
     * bean, since neither is checked here.
     */
    public com.sun.java.util.collections.LinkedList getOrderLines(int fromIndex,
        int toIndex) throws java.rmi.RemoteException {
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
        // The key getOrderLines(int,int) is distinct from getOrderLines(), so the overloads get
        // separate MethodInfo.
        MethodInfo mi = findMethodInfo("getOrderLines(int,int)");
		com.sun.java.util.collections.LinkedList rtnVal = null;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).getOrderLines(fromIndex, toIndex);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // The message text is the same as the no-argument overload's; only the stack trace
            // shows which overload failed.
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.getOrderLines():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Returns the bean's policy name as a String, null if the call failed and postInvoke returned
     * normally.
     */
    public java.lang.String getOrderPriceCalculationPolicyName()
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
        // Long parameterless key; it must match the bean method's name exactly, letter for letter.
        MethodInfo mi = findMethodInfo("getOrderPriceCalculationPolicyName()");
		java.lang.String rtnVal = null;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).getOrderPriceCalculationPolicyName();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.getOrderPriceCalculationPolicyName():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Returns the bean's status as a String, read through the same container pattern as the other
     * getters.
     */
    public java.lang.String getStatus() throws java.rmi.RemoteException {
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
        // Parameterless key for the status getter.
        MethodInfo mi = findMethodInfo("getStatus()");
		java.lang.String rtnVal = null;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).getStatus();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.getStatus():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Returns the bean's total Price; no arithmetic happens here, the value comes straight from
     * the bean.
     */
    public theory.smart.axiom.units.Price getTotalPrice()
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
        MethodInfo mi = findMethodInfo("getTotalPrice()");
		// Starts as null, so after a failed call that postInvoke lets return the caller gets no
		// Price.
		theory.smart.axiom.units.Price rtnVal = null;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).getTotalPrice();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.getTotalPrice():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Returns the position the bean's indexOfOrderLine reports for line.
     */
    public int indexOfOrderLine(theory.smart.ebusiness.order.OrderLine line)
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
        MethodInfo mi = findMethodInfo("indexOfOrderLine(theory.smart.ebusiness.order.OrderLine)");
		// Starts at 0, so a failed call that postInvoke lets return yields 0, the same value as a
		// line found at the first position.
		int rtnVal = 0;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).indexOfOrderLine(line);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.indexOfOrderLine():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Forwards to the bean's invoice; IllegalWorkflowTransitionException thrown by postInvoke
     * passes through as in cancel.
     */
    public void invoice()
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
        MethodInfo mi = findMethodInfo("invoice()");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((OrderImpl) ctx.getBean()).invoice();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // Same two-step check as cancel: RemoteException first, then the workflow exception,
            // then wrapping for anything else.
            if (e instanceof theory.smart.foundation.IllegalWorkflowTransitionException)
                throw (theory.smart.foundation.IllegalWorkflowTransitionException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.invoice():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * The spelling isOrderLinesEmtpy is used both in the lookup key and in the bean call, so a
     * rename has to change both together with the method name.
     */
    public boolean isOrderLinesEmtpy() throws java.rmi.RemoteException {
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
        MethodInfo mi = findMethodInfo("isOrderLinesEmtpy()");
		// Starts as false, so a failed call that postInvoke lets return reads to the caller as an
		// order that is not empty.
		boolean rtnVal = false;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).isOrderLinesEmtpy();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.isOrderLinesEmtpy():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Returns the bean's lastIndexOfOrderLine result for line.
     */
    public int lastIndexOfOrderLine(theory.smart.ebusiness.order.OrderLine line)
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
        MethodInfo mi = findMethodInfo("lastIndexOfOrderLine(theory.smart.ebusiness.order.OrderLine)");
		// Starts at 0, with the same caveat as indexOfOrderLine: a failed call that postInvoke
		// lets return is reported as position 0.
		int rtnVal = 0;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).lastIndexOfOrderLine(line);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.lastIndexOfOrderLine():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Hands removal to the superclass with the ejbRemove info; unlike the business wrappers it
     * reads no transactions and maps no exceptions here.
     */
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // The key is ejbRemove with no parentheses, unlike every parenthesized key elsewhere in
        // this class.
        MethodInfo mi = findMethodInfo("ejbRemove");
        super.remove(mi);
    }

    /**
     * Forwards to the bean's removeAllItems with no arguments and no result.
     */
    public void removeAllItems() throws java.rmi.RemoteException {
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
        // Key for the parameterless bulk removal of items.
        MethodInfo mi = findMethodInfo("removeAllItems()");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((OrderImpl) ctx.getBean()).removeAllItems();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.removeAllItems():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Forwards to the bean's removeAllOrderLines; a separate call from removeAllItems, each with
     * its own key and MethodInfo.
     */
    public void removeAllOrderLines() throws java.rmi.RemoteException {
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
        // Parameterless key, distinct from removeAllItems().
        MethodInfo mi = findMethodInfo("removeAllOrderLines()");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((OrderImpl) ctx.getBean()).removeAllOrderLines();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.removeAllOrderLines():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Returns the line the bean's removeFirstOrderLine gives back, null if the call failed and
     * postInvoke returned normally.
     */
    public theory.smart.ebusiness.order.OrderLine removeFirstOrderLine()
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
        // Parameterless key for removal from the front.
        MethodInfo mi = findMethodInfo("removeFirstOrderLine()");
		theory.smart.ebusiness.order.OrderLine rtnVal = null;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).removeFirstOrderLine();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.removeFirstOrderLine():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Forwards item to the bean's removeItem; no result, so a failure surfaces only if postInvoke
     * throws.
     */
    public void removeItem(theory.smart.ebusiness.item.Item item)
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
        // The key uses the Item parameter type, matching removeItem's single argument.
        MethodInfo mi = findMethodInfo("removeItem(theory.smart.ebusiness.item.Item)");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((OrderImpl) ctx.getBean()).removeItem(item);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.removeItem():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Returns the line the bean's removeLastOrderLine gives back, with the same null default as
     * removeFirstOrderLine.
     */
    public theory.smart.ebusiness.order.OrderLine removeLastOrderLine()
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
        // Parameterless key for removal from the end.
        MethodInfo mi = findMethodInfo("removeLastOrderLine()");
		theory.smart.ebusiness.order.OrderLine rtnVal = null;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).removeLastOrderLine();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.removeLastOrderLine():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Removes by position through the bean and returns the removed line; index is not checked
     * here.
     */
    public theory.smart.ebusiness.order.OrderLine removeOrderLine(int index)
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
        // The key removeOrderLine(int) keeps this overload apart from the OrderLine one.
        MethodInfo mi = findMethodInfo("removeOrderLine(int)");
		theory.smart.ebusiness.order.OrderLine rtnVal = null;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).removeOrderLine(index);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.removeOrderLine():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Removes by value through the bean and returns its boolean; the false default also reads to
     * the caller as nothing removed.
     */
    public boolean removeOrderLine(theory.smart.ebusiness.order.OrderLine line)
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
        // The key names the OrderLine parameter, distinguishing it from removeOrderLine(int).
        MethodInfo mi = findMethodInfo("removeOrderLine(theory.smart.ebusiness.order.OrderLine)");
		boolean rtnVal = false;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).removeOrderLine(line);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // Both removeOrderLine overloads share this message text; the stack trace shows which
            // one failed.
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.removeOrderLine():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Forwards to the bean's returnOrder; IllegalWorkflowTransitionException thrown by postInvoke
     * passes through unwrapped.
     */
    public void returnOrder()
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
        MethodInfo mi = findMethodInfo("returnOrder()");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((OrderImpl) ctx.getBean()).returnOrder();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // Workflow exception check placed after the RemoteException check, matching the other
            // workflow wrappers.
            if (e instanceof theory.smart.foundation.IllegalWorkflowTransitionException)
                throw (theory.smart.foundation.IllegalWorkflowTransitionException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.returnOrder():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Forwards to the bean's sendToShipping, with the same workflow exception pass-through as
     * cancel and invoice.
     */
    public void sendToShipping()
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
        MethodInfo mi = findMethodInfo("sendToShipping()");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((OrderImpl) ctx.getBean()).sendToShipping();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // An IllegalWorkflowTransitionException from postInvoke is rethrown as is; anything
            // else that is not remote is wrapped.
            if (e instanceof theory.smart.foundation.IllegalWorkflowTransitionException)
                throw (theory.smart.foundation.IllegalWorkflowTransitionException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.sendToShipping():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Forwards customer to the bean's setCustomer; the argument is not checked here, so null goes
     * to the bean as is.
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
        // The key names the Customer interface type from the customer package.
        MethodInfo mi = findMethodInfo("setCustomer(theory.smart.ebusiness.customer.Customer)");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((OrderImpl) ctx.getBean()).setCustomer(customer);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.setCustomer():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Keeps the superclass home and this typed copy in step; the superclass is updated first, so
     * if the cast then fails with ClassCastException the superclass already holds the new home
     * while this field keeps its old value.
     */
    public void setEJBHome(EJBHome ejbHome) {
        super.setEJBHome(ejbHome);
        this.home = (OrderImplHomeImpl) ejbHome;
    }

    /**
     * Forwards item and quantity to the bean's setItemQuantity in that order, with no checks here.
     */
    public void setItemQuantity(theory.smart.ebusiness.item.Item item, theory.smart.axiom.units.Quantity quantity)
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
        // Same two-type key form as addItem, with the method name as the only difference.
        MethodInfo mi = findMethodInfo("setItemQuantity(theory.smart.ebusiness.item.Item,theory.smart.axiom.units.Quantity)");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((OrderImpl) ctx.getBean()).setItemQuantity(item, quantity);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.setItemQuantity():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Forwards value to the bean's setOrderByValue; the counterpart of getOrderByValue.
     */
    public void setOrderByValue(theory.smart.ebusiness.order.OrderValue value)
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
        // The key names OrderValue as the single parameter type.
        MethodInfo mi = findMethodInfo("setOrderByValue(theory.smart.ebusiness.order.OrderValue)");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((OrderImpl) ctx.getBean()).setOrderByValue(value);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.setOrderByValue():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

    /**
     * Replaces the line at index through the bean's setOrderLine and returns the OrderLine the
     * bean gives back.
     */
    public theory.smart.ebusiness.order.OrderLine setOrderLine(int index,
        theory.smart.ebusiness.order.OrderLine line)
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
        MethodInfo mi = findMethodInfo("setOrderLine(int,theory.smart.ebusiness.order.OrderLine)");
		// Starts as null, so a failed call that postInvoke lets return gives the caller null.
		theory.smart.ebusiness.order.OrderLine rtnVal = null;
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            rtnVal = ((OrderImpl) ctx.getBean()).setOrderLine(index, line);
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.setOrderLine():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
		return rtnVal;
    }

    /**
     * Empty body, so calling setup has no effect in this class.
     */
    public void setup() {
    }

    /**
     * Forwards to the bean's ship; IllegalWorkflowTransitionException from postInvoke passes
     * through like in the other workflow wrappers.
     */
    public void ship()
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
        MethodInfo mi = findMethodInfo("ship()");
        try {
            ctx = preInvoke(mi, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            // invokes the bean method
            ((OrderImpl) ctx.getBean()).ship();
        } catch (Throwable th) {
            throwable = th;
        }
        try {
            postInvoke(ctx, oldTx, newTx, mi, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // Last of the workflow wrappers; RemoteException and the workflow exception are let
            // through, and everything else is wrapped with the stack trace.
            if (e instanceof theory.smart.foundation.IllegalWorkflowTransitionException)
                throw (theory.smart.foundation.IllegalWorkflowTransitionException) e;
            throw new UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.order.OrderImpl.ship():" +
                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
    }

}
