/*
 * Routes every remote AccountEntry call to an AccountEntryImpl bean instance through the WebLogic
 * entity-object hooks. Each business method follows the same steps. It records the caller's
 * transaction, looks up a MethodInfo by signature string, and calls preInvoke to get an
 * EJBContext. It then reads the current transaction, calls the bean, captures anything it throws,
 * and finally calls postInvoke, which settles the outcome. Exceptions from postInvoke go out as
 * RemoteException or are wrapped in UnexpectedException. create adds the ejbCreate, postCreate and
 * ejbPostCreate steps in that order, while remove leaves everything to the superclass.
 */
package theory.smart.axiom.accounting;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import theory.smart.axiom.units.Quantity;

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
 * Client-facing object for AccountEntryImpl: it implements AccountEntry itself and reaches the
 * bean only through the EJBContext that preInvoke returns, holding no bean reference between
 * calls.
 */
public class AccountEntryImplEOImpl extends EntityEJBObject implements MethodConstants, AccountEntry
{
    /**
     * Home narrowed to AccountEntryImplHomeImpl; both the home-taking constructor and setEJBHome
     * assign it right after the superclass receives the same object, so the two copies stay in
     * step.
     */
    private AccountEntryImplHomeImpl home;


    /**
     * Leaves home null; setEJBHome has to be called before the typed home is set.
     */
    public AccountEntryImplEOImpl()
    {
    }


    public AccountEntryImplEOImpl(EJBHomeImpl ejbHome) throws Exception
    {
        // The superclass stores the home first, so if the cast on the next line throws
        // ClassCastException, the superclass already holds an object this class cannot use.
        super(ejbHome);
        this.home = (AccountEntryImplHomeImpl)ejbHome;
    }


    /**
     * Empty hook; nothing beyond the home needs preparing here.
     */
    public void setup()
    {
    }


    public void setEJBHome(EJBHome ejbHome)
    {
        // The generic EJBHome goes up before narrowing, matching the order in the constructor
        // above.
        super.setEJBHome(ejbHome);
        this.home = (AccountEntryImplHomeImpl)ejbHome;
    }


    /**
     * Returns the bean's from account; this method's sequence is the template every business
     * method below repeats, differing only in lookup key, bean call and result type.
     */
    public Account getFrom() throws RemoteException
    {
        Object exception = null;
        // Transaction bound to the calling thread on entry, captured before preInvoke so
        // postInvoke can see what the caller arrived with.
        Transaction arrivedTx = null;
        // Set only after preInvoke returns; it stays null when preInvoke itself throws.
        Transaction beanTx = null;

        // Get Ready for tx management

        try {
            arrivedTx = TxUtils.getTransaction();
        } catch (Exception e) {
            // A failure reading the transaction ends the call before preInvoke, so no context
            // exists and postInvoke is never reached; the caller sees the fixed prefix plus the
            // original message, and the original exception is not attached as cause.
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        // Holds whatever preInvoke or the bean call threw; it is handed to postInvoke rather than
        // rethrown here.
        Throwable throwable = null;
        // Stays null if preInvoke fails, and postInvoke is still called with it in that state.
        EJBContext ctx5 = null;

        // Get method info

        MethodInfo methodInfo5 = super.findMethodInfo("getFrom()");
        // Default result: if the bean call throws but postInvoke then returns normally, the caller
        // receives null.
        Account result1 = null;

        // Execute body

        try
        {
            // The MethodInfo passed here was found by exact signature string, so the key must
            // spell out parameter types fully qualified; the second argument is 0 for business
            // calls and 1 in create.
            ctx5 = this.preInvoke(methodInfo5, 0);
            // Read after preInvoke so it reflects the transaction current during the bean call;
            // postInvoke receives both this and arrivedTx.
            beanTx = TxUtils.getTransaction();
            // The bean is fetched from the context on each call and cast to AccountEntryImpl, so
            // the cast fails if the context carries any other bean type.
            result1 = ((AccountEntryImpl)ctx5.getBean()).getFrom();

        } catch (Throwable throwable5) {
              // Catching Throwable rather than Exception means Errors from preInvoke or the bean
              // also reach postInvoke instead of skipping it.
              throwable = throwable5;
        }

        // Postinvoke
        try {
            // Runs on both success and failure paths; the result is returned only if postInvoke
            // completes without throwing.
            this.postInvoke(ctx5, arrivedTx, beanTx, methodInfo5, throwable);
            return result1;
        } catch (Exception e2) {
        // A RemoteException from postInvoke leaves unchanged, since the method already declares
        // it.
        if (e2 instanceof RemoteException)
        throw (RemoteException) e2;
        // For anything else, e.g. an IllegalStateException from postInvoke, the caller gets
        // UnexpectedException whose message names the bean class and method, then a line separator
        // and the full stack trace, with the exception kept as cause.
        throw new UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountEntryImpl.getFrom():" +
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Hands a new from account to the bean; the argument is passed on exactly as received, with no
     * null check at this level.
     */
    public void setFrom(Account account) throws RemoteException
    {
        Object exception = null;
        Transaction arrivedTx = null;
        Transaction beanTx = null;

        // Get Ready for tx management

        try {
            arrivedTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx5 = null;

        // Get method info

        MethodInfo methodInfo5 = super.findMethodInfo("setFrom(theory.smart.axiom.accounting.Account)");

        // Execute body

        try
        {
            // Lookup key carries the fully qualified Account parameter type; a mismatch in that
            // string would give findMethodInfo a key with no matching method.
            ctx5 = this.preInvoke(methodInfo5, 0);
            beanTx = TxUtils.getTransaction();
            ((AccountEntryImpl)ctx5.getBean()).setFrom(account);

        } catch (Throwable throwable5) {
              // A failing setter has no result to default, so postInvoke is the only route by
              // which the error reaches the caller.
              throwable = throwable5;
        }

        // Postinvoke
        try {
            // A void method ends here once postInvoke accepts the call.
            this.postInvoke(ctx5, arrivedTx, beanTx, methodInfo5, throwable);
            return;
        } catch (Exception e2) {
        if (e2 instanceof RemoteException)
        throw (RemoteException) e2;
        throw new UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountEntryImpl.setFrom():" +
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Reads the to account from the bean, following the same sequence as getFrom.
     */
    public Account getTo() throws RemoteException
    {
        Object exception = null;
        Transaction arrivedTx = null;
        Transaction beanTx = null;

        // Get Ready for tx management

        try {
            arrivedTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx5 = null;

        // Get method info

        MethodInfo methodInfo5 = super.findMethodInfo("getTo()");
        // Returned as null when the bean call fails and postInvoke does not throw.
        Account result0 = null;

        // Execute body

        try
        {
            ctx5 = this.preInvoke(methodInfo5, 0);
            beanTx = TxUtils.getTransaction();
            // Must run after preInvoke: before that, ctx5 is null and getBean would fail.
            result0 = ((AccountEntryImpl)ctx5.getBean()).getTo();

        } catch (Throwable throwable5) {
              throwable = throwable5;
        }

        // Postinvoke
        try {
            this.postInvoke(ctx5, arrivedTx, beanTx, methodInfo5, throwable);
            return result0;
        } catch (Exception e2) {
        if (e2 instanceof RemoteException)
        throw (RemoteException) e2;
        // The message names getTo so the wrapped failure can be traced back to this accessor.
        throw new UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountEntryImpl.getTo():" +
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Forwards the to account to the bean; as in setFrom, nothing checks whether it equals the
     * from account.
     */
    public void setTo(Account account) throws RemoteException
    {
        Object exception = null;
        Transaction arrivedTx = null;
        Transaction beanTx = null;

        // Get Ready for tx management

        try {
            arrivedTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx5 = null;

        // Get method info

        MethodInfo methodInfo5 = super.findMethodInfo("setTo(theory.smart.axiom.accounting.Account)");

        // Execute body

        try
        {
            // If preInvoke throws, the bean is not touched and the setter has no effect.
            ctx5 = this.preInvoke(methodInfo5, 0);
            beanTx = TxUtils.getTransaction();
            ((AccountEntryImpl)ctx5.getBean()).setTo(account);

        } catch (Throwable throwable5) {
              throwable = throwable5;
        }

        // Postinvoke
        try {
            this.postInvoke(ctx5, arrivedTx, beanTx, methodInfo5, throwable);
            return;
        } catch (Exception e2) {
        if (e2 instanceof RemoteException)
        throw (RemoteException) e2;
        throw new UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountEntryImpl.setTo():" +
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Returns the entry's Quantity from the bean; the value is whatever object the bean returns.
     */
    public Quantity getAmount() throws RemoteException
    {
        Object exception = null;
        Transaction arrivedTx = null;
        Transaction beanTx = null;

        // Get Ready for tx management

        try {
            arrivedTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx5 = null;

        // Get method info

        MethodInfo methodInfo5 = super.findMethodInfo("getAmount()");
        // Null default applies here as in the other getters, so callers cannot tell a null amount
        // from a swallowed failure by the value alone.
        Quantity result1 = null;

        // Execute body

        try
        {
            ctx5 = this.preInvoke(methodInfo5, 0);
            beanTx = TxUtils.getTransaction();
            // The bean's own getter decides the value; this object only wraps the call in
            // container handling.
            result1 = ((AccountEntryImpl)ctx5.getBean()).getAmount();

        } catch (Throwable throwable5) {
              throwable = throwable5;
        }

        // Postinvoke
        try {
            this.postInvoke(ctx5, arrivedTx, beanTx, methodInfo5, throwable);
            return result1;
        } catch (Exception e2) {
        if (e2 instanceof RemoteException)
        throw (RemoteException) e2;
        // Example: if postInvoke throws a NullPointerException, the message begins with the
        // getAmount prefix, then the line separator and that exception's trace.
        throw new UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountEntryImpl.getAmount():" +
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Passes a Quantity to the bean; any checks on it happen in the bean, not here.
     */
    public void setAmount(Quantity quantity) throws RemoteException
    {
        Object exception = null;
        Transaction arrivedTx = null;
        Transaction beanTx = null;

        // Get Ready for tx management

        try {
            arrivedTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx5 = null;

        // Get method info

        MethodInfo methodInfo5 = super.findMethodInfo("setAmount(theory.smart.axiom.units.Quantity)");

        // Execute body

        try
        {
            // Opens the container scope before the bean setter, so the change happens inside
            // whatever transaction preInvoke sets up.
            ctx5 = this.preInvoke(methodInfo5, 0);
            beanTx = TxUtils.getTransaction();
            ((AccountEntryImpl)ctx5.getBean()).setAmount(quantity);

        } catch (Throwable throwable5) {
              throwable = throwable5;
        }

        // Postinvoke
        try {
            this.postInvoke(ctx5, arrivedTx, beanTx, methodInfo5, throwable);
            return;
        } catch (Exception e2) {
        if (e2 instanceof RemoteException)
        throw (RemoteException) e2;
        throw new UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountEntryImpl.setAmount():" +
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Forwards a charge for the given date; the lookup key names java.sql.Date, matching this
     * method's parameter type.
     */
    public void charge(Date date) throws RemoteException
    {
        Object exception = null;
        Transaction arrivedTx = null;
        Transaction beanTx = null;

        // Get Ready for tx management

        try {
            arrivedTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx5 = null;

        // Get method info

        MethodInfo methodInfo5 = super.findMethodInfo("charge(java.sql.Date)");

        // Execute body

        try
        {
            // The Date overload is told apart from charge() only by the signature string looked up
            // for it.
            ctx5 = this.preInvoke(methodInfo5, 0);
            beanTx = TxUtils.getTransaction();
            ((AccountEntryImpl)ctx5.getBean()).charge(date);

        } catch (Throwable throwable5) {
              throwable = throwable5;
        }

        // Postinvoke
        try {
            this.postInvoke(ctx5, arrivedTx, beanTx, methodInfo5, throwable);
            return;
        } catch (Exception e2) {
        if (e2 instanceof RemoteException)
        throw (RemoteException) e2;
        throw new UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountEntryImpl.charge():" +
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Charge with no date; routed by the key charge() with empty parentheses, so it resolves
     * separately from the Date overload.
     */
    public void charge() throws RemoteException
    {
        Object exception = null;
        Transaction arrivedTx = null;
        Transaction beanTx = null;

        // Get Ready for tx management

        try {
            arrivedTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx5 = null;

        // Get method info

        MethodInfo methodInfo5 = super.findMethodInfo("charge()");

        // Execute body

        try
        {
            // Same 0 argument as the other business calls; only create passes 1.
            ctx5 = this.preInvoke(methodInfo5, 0);
            beanTx = TxUtils.getTransaction();
            ((AccountEntryImpl)ctx5.getBean()).charge();

        } catch (Throwable throwable5) {
              throwable = throwable5;
        }

        // Postinvoke
        try {
            this.postInvoke(ctx5, arrivedTx, beanTx, methodInfo5, throwable);
            return;
        } catch (Exception e2) {
        if (e2 instanceof RemoteException)
        throw (RemoteException) e2;
        throw new UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountEntryImpl.charge():" +
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Returns the charged date reported by the bean.
     */
    public Date getCharged() throws RemoteException
    {
        Object exception = null;
        Transaction arrivedTx = null;
        Transaction beanTx = null;

        // Get Ready for tx management

        try {
            arrivedTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx5 = null;

        // Get method info

        MethodInfo methodInfo5 = super.findMethodInfo("getCharged()");
        // Null when the bean throws and postInvoke returns normally, as well as when the bean
        // itself returns null.
        Date result4 = null;

        // Execute body

        try
        {
            ctx5 = this.preInvoke(methodInfo5, 0);
            beanTx = TxUtils.getTransaction();
            result4 = ((AccountEntryImpl)ctx5.getBean()).getCharged();

        } catch (Throwable throwable5) {
              throwable = throwable5;
        }

        // Postinvoke
        try {
            this.postInvoke(ctx5, arrivedTx, beanTx, methodInfo5, throwable);
            return result4;
        } catch (Exception e2) {
        if (e2 instanceof RemoteException)
        throw (RemoteException) e2;
        throw new UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountEntryImpl.getCharged():" +
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Sets the charged date directly on the bean, separate from the charge methods above.
     */
    public void setCharged(Date date) throws RemoteException
    {
        Object exception = null;
        Transaction arrivedTx = null;
        Transaction beanTx = null;

        // Get Ready for tx management

        try {
            arrivedTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx5 = null;

        // Get method info

        MethodInfo methodInfo5 = super.findMethodInfo("setCharged(java.sql.Date)");

        // Execute body

        try
        {
            // Everything after this call depends on ctx5 being non-null.
            ctx5 = this.preInvoke(methodInfo5, 0);
            beanTx = TxUtils.getTransaction();
            ((AccountEntryImpl)ctx5.getBean()).setCharged(date);

        } catch (Throwable throwable5) {
              throwable = throwable5;
        }

        // Postinvoke
        try {
            this.postInvoke(ctx5, arrivedTx, beanTx, methodInfo5, throwable);
            return;
        } catch (Exception e2) {
        if (e2 instanceof RemoteException)
        throw (RemoteException) e2;
        throw new UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountEntryImpl.setCharged():" +
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Returns the booked date from the bean.
     */
    public Date getBooked() throws RemoteException
    {
        Object exception = null;
        Transaction arrivedTx = null;
        Transaction beanTx = null;

        // Get Ready for tx management

        try {
            arrivedTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx5 = null;

        // Get method info

        MethodInfo methodInfo5 = super.findMethodInfo("getBooked()");
        Date result4 = null;

        // Execute body

        try
        {
            ctx5 = this.preInvoke(methodInfo5, 0);
            beanTx = TxUtils.getTransaction();
            // Bean result is kept only if postInvoke later completes without throwing.
            result4 = ((AccountEntryImpl)ctx5.getBean()).getBooked();

        } catch (Throwable throwable5) {
              throwable = throwable5;
        }

        // Postinvoke
        try {
            this.postInvoke(ctx5, arrivedTx, beanTx, methodInfo5, throwable);
            return result4;
        } catch (Exception e2) {
        if (e2 instanceof RemoteException)
        throw (RemoteException) e2;
        throw new UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountEntryImpl.getBooked():" +
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Sets the booked date on the bean; the argument is forwarded unchanged.
     */
    public void setBooked(Date date) throws RemoteException
    {
        Object exception = null;
        Transaction arrivedTx = null;
        Transaction beanTx = null;

        // Get Ready for tx management

        try {
            arrivedTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx5 = null;

        // Get method info

        MethodInfo methodInfo5 = super.findMethodInfo("setBooked(java.sql.Date)");

        // Execute body

        try
        {
            ctx5 = this.preInvoke(methodInfo5, 0);
            beanTx = TxUtils.getTransaction();
            ((AccountEntryImpl)ctx5.getBean()).setBooked(date);

        } catch (Throwable throwable5) {
              throwable = throwable5;
        }

        // Postinvoke
        try {
            this.postInvoke(ctx5, arrivedTx, beanTx, methodInfo5, throwable);
            return;
        } catch (Exception e2) {
        if (e2 instanceof RemoteException)
        throw (RemoteException) e2;
        throw new UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountEntryImpl.setBooked():" +
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Returns the memo text from the bean.
     */
    public String getMemo() throws RemoteException
    {
        Object exception = null;
        Transaction arrivedTx = null;
        Transaction beanTx = null;

        // Get Ready for tx management

        try {
            arrivedTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx5 = null;

        // Get method info

        MethodInfo methodInfo5 = super.findMethodInfo("getMemo()");
        String result1 = null;

        // Execute body

        try
        {
            ctx5 = this.preInvoke(methodInfo5, 0);
            beanTx = TxUtils.getTransaction();
            // A null from the bean and a failed call look the same to a caller once postInvoke
            // returns normally.
            result1 = ((AccountEntryImpl)ctx5.getBean()).getMemo();

        } catch (Throwable throwable5) {
              throwable = throwable5;
        }

        // Postinvoke
        try {
            this.postInvoke(ctx5, arrivedTx, beanTx, methodInfo5, throwable);
            return result1;
        } catch (Exception e2) {
        if (e2 instanceof RemoteException)
        throw (RemoteException) e2;
        throw new UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountEntryImpl.getMemo():" +
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Passes memo text to the bean; empty or null strings are forwarded as is.
     */
    public void setMemo(String memo) throws RemoteException
    {
        Object exception = null;
        Transaction arrivedTx = null;
        Transaction beanTx = null;

        // Get Ready for tx management

        try {
            arrivedTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx5 = null;

        // Get method info

        MethodInfo methodInfo5 = super.findMethodInfo("setMemo(java.lang.String)");

        // Execute body

        try
        {
            ctx5 = this.preInvoke(methodInfo5, 0);
            beanTx = TxUtils.getTransaction();
            ((AccountEntryImpl)ctx5.getBean()).setMemo(memo);

        } catch (Throwable throwable5) {
              throwable = throwable5;
        }

        // Postinvoke
        try {
            this.postInvoke(ctx5, arrivedTx, beanTx, methodInfo5, throwable);
            return;
        } catch (Exception e2) {
        if (e2 instanceof RemoteException)
        throw (RemoteException) e2;
        throw new UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountEntryImpl.setMemo():" +
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Returns the identifier string from the bean; this class provides no matching setter.
     */
    public String getIdentifier() throws RemoteException
    {
        Object exception = null;
        Transaction arrivedTx = null;
        Transaction beanTx = null;

        // Get Ready for tx management

        try {
            arrivedTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx5 = null;

        // Get method info

        MethodInfo methodInfo5 = super.findMethodInfo("getIdentifier()");
        String result1 = null;

        // Execute body

        try
        {
            ctx5 = this.preInvoke(methodInfo5, 0);
            beanTx = TxUtils.getTransaction();
            // The identifier comes from the bean on each call; nothing here caches it.
            result1 = ((AccountEntryImpl)ctx5.getBean()).getIdentifier();

        } catch (Throwable throwable5) {
              throwable = throwable5;
        }

        // Postinvoke
        try {
            this.postInvoke(ctx5, arrivedTx, beanTx, methodInfo5, throwable);
            return result1;
        } catch (Exception e2) {
        if (e2 instanceof RemoteException)
        throw (RemoteException) e2;
        throw new UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountEntryImpl.getIdentifier():" +
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Replaces the bean's state from a value object in one container-managed call, rather than
     * through several separate setter calls.
     */
    public void setAccountEntryByValue(AccountEntryValue value) throws RemoteException
    {
        Object exception = null;
        Transaction arrivedTx = null;
        Transaction beanTx = null;

        // Get Ready for tx management

        try {
            arrivedTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx5 = null;

        // Get method info

        MethodInfo methodInfo5 = super.findMethodInfo("setAccountEntryByValue(theory.smart.axiom.accounting.AccountEntryValue)");

        // Execute body

        try
        {
            // One preInvoke/postInvoke pair covers the whole value update, so it runs within a
            // single container scope.
            ctx5 = this.preInvoke(methodInfo5, 0);
            beanTx = TxUtils.getTransaction();
            ((AccountEntryImpl)ctx5.getBean()).setAccountEntryByValue(value);

        } catch (Throwable throwable5) {
              throwable = throwable5;
        }

        // Postinvoke
        try {
            this.postInvoke(ctx5, arrivedTx, beanTx, methodInfo5, throwable);
            return;
        } catch (Exception e2) {
        if (e2 instanceof RemoteException)
        throw (RemoteException) e2;
        throw new UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountEntryImpl.setAccountEntryByValue():" +
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Returns the bean's state packed into an AccountEntryValue in one call.
     */
    public AccountEntryValue getAccountEntryByValue() throws RemoteException
    {
        Object exception = null;
        Transaction arrivedTx = null;
        Transaction beanTx = null;

        // Get Ready for tx management

        try {
            arrivedTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx5 = null;

        // Get method info

        MethodInfo methodInfo5 = super.findMethodInfo("getAccountEntryByValue()");
        AccountEntryValue result1 = null;

        // Execute body

        try
        {
            ctx5 = this.preInvoke(methodInfo5, 0);
            beanTx = TxUtils.getTransaction();
            // The value object is whatever the bean builds; this class neither copies nor inspects
            // it.
            result1 = ((AccountEntryImpl)ctx5.getBean()).getAccountEntryByValue();

        } catch (Throwable throwable5) {
              throwable = throwable5;
        }

        // Postinvoke
        try {
            this.postInvoke(ctx5, arrivedTx, beanTx, methodInfo5, throwable);
            return result1;
        } catch (Exception e2) {
        if (e2 instanceof RemoteException)
        throw (RemoteException) e2;
        throw new UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountEntryImpl.getAccountEntryByValue():" +
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }
    /**
     * Creates the entity for pk: ejbCreate yields the primary key, postCreate gets the context and
     * that key, then ejbPostCreate runs, all between preInvoke and postInvoke.
     */
    public void create(AccountEntryPk pk) throws CreateException, RemoteException
    {
        Object exception = null;
        Transaction arrivedTx = null;
        Transaction beanTx = null;

        // Get Ready for tx management

        try {
            arrivedTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable throwable = null;
        EJBContext ctx1 = null;

        // Get method info

        MethodInfo methodInfo1 = super.findMethodInfo("ejbCreate(theory.smart.axiom.accounting.AccountEntryPk)");

        // Execute body

        try
        {
            // Passes 1 instead of 0, and the MethodInfo was found under the bean's ejbCreate
            // signature rather than create.
            ctx1 = this.preInvoke(methodInfo1, 1);
            beanTx = TxUtils.getTransaction();
            // Declared outside the inner try so the key returned by ejbCreate stays visible to
            // postCreate.
            AccountEntryPk primaryKey;

            try {
                primaryKey = ((AccountEntryImpl)ctx1.getBean()).ejbCreate(pk);
            } catch (Throwable t) {
                // A failure in ejbCreate is wrapped in PreInvokeException before reaching the
                // outer catch, so postInvoke sees it wrapped; failures in postCreate or
                // ejbPostCreate arrive unwrapped.
                throw new PreInvokeException(t);
            }
            // Runs only after ejbCreate succeeds and before ejbPostCreate; ejbPostCreate then
            // receives the original pk argument, not the returned primaryKey.
            this.postCreate(ctx1, primaryKey, methodInfo1);
            ((AccountEntryImpl)ctx1.getBean()).ejbPostCreate(pk);
        } catch (Throwable throwable5) {
              throwable = throwable5;
        }

        // Postinvoke
        try {
            // Receives the context, both transactions and any captured throwable, exactly as in
            // the business methods.
            this.postInvoke(ctx1, arrivedTx, beanTx, methodInfo1, throwable);
            return;
        } catch (Exception e2) {
        if (e2 instanceof RemoteException)
        throw (RemoteException) e2;
        // CreateException also passes through unchanged, since only this method declares it.
        if (e2 instanceof CreateException)
        throw (CreateException) e2;
        throw new UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountEntryImpl.create():" +
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Removal skips the local preInvoke and postInvoke steps and leaves transaction handling to
     * the superclass.
     */
    public void remove() throws RemoteException, RemoveException
    {
        // The key is the bare name ejbRemove with no parameter list, unlike every other lookup in
        // this class.
        super.remove(super.findMethodInfo("ejbRemove"));
    }
}
