/*
 * Server-side remote object that forwards each TaxCalculator call to a TaxCalculatorImpl bean
 * within container call handling. Each of the three business methods follows one sequence: it
 * reads the caller's transaction, looks up the method's metadata by signature text, and calls
 * preInvoke to get a context holding the bean. It then delegates to the bean and calls postInvoke
 * with any Throwable caught. The home reference, set by the constructor or setEJBHome, is the only
 * state kept here, and removal is routed through the superclass.
 */
package theory.smart.ebusiness.tax;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import theory.smart.axiom.units.Price;
import theory.smart.ebusiness.invoicing.Invoice;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBObject;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.StatelessEJBObject;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class TaxCalculatorImplEOImpl extends StatelessEJBObject
	implements TaxCalculator, MethodConstants
{

	/**
	 * Typed view of the home this object was built with; null after the no-argument constructor
	 * until setEJBHome runs.
	 */
	private TaxCalculatorImplHomeImpl home;

	public TaxCalculatorImplEOImpl()
	{
	}

	/**
	 * The cast throws ClassCastException if the supplied home is not a TaxCalculatorImplHomeImpl,
	 * after the superclass has already been initialised with it.
	 */
	public TaxCalculatorImplEOImpl(EJBHomeImpl ehi)
		throws Exception
	{
		super(ehi);

		home = (TaxCalculatorImplHomeImpl) ehi;
	}

    public TaxInformation calculateSummaryTax(Invoice inv)
        throws RemoteException
    {
        Transaction oldTx = null;
        Transaction curTx = null;
        try
        {
            // Transaction active on entry, read before preInvoke can change it; a failure to read
            // it ends the call as a RemoteException that keeps only the message, and preInvoke
            // never runs.
            curTx = TxUtils.getTransaction();
        }
        catch (Exception e)
        {
            throw new RemoteException("Unable to obtain current transaction: " +
                                      e.getMessage());
        }
        java.lang.Throwable error = null;
        MethodInfo mi = super.findMethodInfo("calculateSummaryTax(theory.smart.ebusiness.invoicing.Invoice)");
        EJBContext ctx = null;
        TaxInformation retVal = null;
        try
        {
            // If preInvoke throws, ctx stays null and oldTx unset, yet postInvoke still receives
            // them along with the caught error.
            ctx = preInvoke(mi, 0);
            // Read again after preInvoke, so postInvoke gets both the caller's transaction and the
            // one the bean ran under.
            oldTx = TxUtils.getTransaction();
            TaxCalculatorImpl bean = (TaxCalculatorImpl) ctx.getBean();
                retVal = bean.calculateSummaryTax(inv);
        }
        catch (Throwable t)
        {
            // Every Throwable, Errors included, is held rather than thrown so that postInvoke runs
            // on each path.
            error = t;
        }
        
        try
        {
            postInvoke(ctx, curTx, oldTx, mi, error);
        }
        catch (Exception e)
        {
            // RemoteExceptions from postInvoke pass through unchanged; any other exception is
            // wrapped in an UnexpectedException whose message carries the full stack trace.
            if (e instanceof RemoteException) throw (RemoteException) e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.tax.TaxCalculatorImpl." +
                "calculateSummaryTax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        // Null when the bean call failed but postInvoke returned without throwing.
        return retVal;
    }

    /**
     * Same sequence as calculateSummaryTax, keyed on the calculateTax signature and returning the
     * bean's TaxResult.
     */
    public TaxResult calculateTax(Invoice inv)
        throws RemoteException
    {
        Transaction oldTx = null;
        Transaction curTx = null;
        try
        {
            curTx = TxUtils.getTransaction();
        }
        catch (Exception e)
        {
            throw new RemoteException("Unable to obtain current transaction: " +
                                      e.getMessage());
        }
        java.lang.Throwable error = null;
        MethodInfo mi = super.findMethodInfo("calculateTax(theory.smart.ebusiness.invoicing.Invoice)");
        EJBContext ctx = null;
        TaxResult retVal = null;
        try
        {
            ctx = preInvoke(mi, 0);
            oldTx = TxUtils.getTransaction();
            TaxCalculatorImpl bean = (TaxCalculatorImpl) ctx.getBean();
                retVal = bean.calculateTax(inv);
        }
        catch (Throwable t)
        {
            error = t;
        }
        
        try
        {
            postInvoke(ctx, curTx, oldTx, mi, error);
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException) throw (RemoteException) e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.tax.TaxCalculatorImpl." +
                "calculateTax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }

    /**
     * Same sequence again for calculateTotalTax, returning the bean's Price.
     */
    public Price calculateTotalTax(Invoice inv)
        throws RemoteException
    {
        Transaction oldTx = null;
        Transaction curTx = null;
        try
        {
            curTx = TxUtils.getTransaction();
        }
        catch (Exception e)
        {
            throw new RemoteException("Unable to obtain current transaction: " +
                                      e.getMessage());
        }
        java.lang.Throwable error = null;
        MethodInfo mi = super.findMethodInfo("calculateTotalTax(theory.smart.ebusiness.invoicing.Invoice)");
        EJBContext ctx = null;
        Price retVal = null;
        try
        {
            ctx = preInvoke(mi, 0);
            oldTx = TxUtils.getTransaction();
            TaxCalculatorImpl bean = (TaxCalculatorImpl) ctx.getBean();
                retVal = bean.calculateTotalTax(inv);
        }
        catch (Throwable t)
        {
            error = t;
        }
        

        try
        {
            postInvoke(ctx, curTx, oldTx, mi, error);
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException) throw (RemoteException) e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in theory.smart.ebusiness.tax.TaxCalculatorImpl." +
                "calculateTotalTax():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }

	

	public void remove()
		throws RemoteException, RemoveException
	{

		// Removal goes through the superclass with the ejbRemove metadata rather than a
		// business-method entry.
		super.remove(super.findMethodInfo("ejbRemove"));
	}

	public void setEJBHome(EJBHome ejbHome)
	{
		super.setEJBHome(ejbHome);
		// Replaces the home reference; the cast follows the same ClassCastException rule as the
		// constructor.
		this.home = (TaxCalculatorImplHomeImpl) ejbHome;
	}

	public void setup()
	{
	}

}
