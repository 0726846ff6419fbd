/*
 * Gives remote callers the customer profile bean's operations by running each call through a fixed
 * container sequence. Each method that reaches the bean reads the caller's transaction, looks up a
 * method descriptor by signature string, calls preInvoke for a context, reads the transaction
 * again, calls the bean, and then calls postInvoke with both transactions and any caught
 * throwable. A bean failure never leaves a method directly; only what postInvoke throws escapes,
 * and anything other than a RemoteException (or a CreateException in create) is wrapped in
 * UnexpectedException. The create path inserts ejbCreate, postCreate and ejbPostCreate in that
 * order, and remove passes the ejbRemove descriptor to the inherited removal.
 */
package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.Collection;
import com.sun.java.util.collections.LinkedList;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import theory.smart.axiom.units.Quality;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;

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
 * Container-side EJB object for the customer profile entity bean; every
 * remote call is wrapped in preInvoke/postInvoke and delegated to the bean.
 */
public class CustomerProfileImplEOImpl extends EntityEJBObject implements CustomerProfile, MethodConstants
{
    /**
     * Typed reference to the home. The one-argument constructor and setEJBHome both set it right
     * after updating the superclass, so the two stay in step; after the no-argument constructor it
     * stays null until setEJBHome runs.
     */
    private CustomerProfileImplHomeImpl home;

    /**
     * Creates an instance with no home. Nothing here sets home, so it remains null until
     * setEJBHome is called.
     */
    public CustomerProfileImplEOImpl()
    {
    }

    /**
     * Hands the home to the superclass first and only then keeps it under its concrete type. A
     * home of any other class makes the cast throw ClassCastException, and the throws Exception
     * clause lets that failure, or one from the superclass, reach the caller.
     */
    public CustomerProfileImplEOImpl(EJBHomeImpl homeimpl)
        throws Exception
    {
        super(homeimpl);
        home = (CustomerProfileImplHomeImpl) homeimpl;
    }

    /**
     * Shows the pattern that every business method below repeats. The quality goes to the bean
     * unchanged inside the container sequence, and nothing is returned.
     */
    public void addFirstQuality(Quality quality)
        throws java.rmi.RemoteException
    {
        // transaction1 holds the transaction seen before preInvoke and transaction the one seen
        // after it. Both start null so that postInvoke still receives defined values when
        // preInvoke fails before the second read.
        Transaction transaction = null;
        Transaction transaction1 = null;

        // The caller's transaction is read before any container work. If that read fails, the
        // method throws RemoteException at once and postInvoke is never called, because no context
        // exists yet. A failure with a null message produces text ending in "null" through string
        // concatenation.
        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        // throwable keeps the failure from preInvoke, the cast or the bean call, and stays null on
        // success. That null or non-null value is how the outcome of the call reaches postInvoke.
        Throwable throwable = null;
        EJBContext ejbcontext = null;
        // The key is the method name followed by its fully qualified parameter types,
        // comma-separated and with no spaces. Every lookup in this class uses this form, so a
        // changed parameter type means changing this string as well.
        MethodInfo methodinfo = findMethodInfo("addFirstQuality(theory.smart.axiom.units.Quality)");

        // All the steps that can fail during the invocation sit in one try block, so that
        // postInvoke below runs whether or not the bean call succeeded.
        try
        {
            // If preInvoke throws, ejbcontext and transaction both stay null and the bean is never
            // reached. postInvoke is then called with that null context and the recorded
            // throwable.
            ejbcontext = preInvoke(methodinfo, 0);
            // The second read captures the transaction in effect once preInvoke has returned.
            // postInvoke receives it alongside the earlier read.
            transaction = TxUtils.getTransaction();
            // The bean can only be fetched after preInvoke has produced the context. If the
            // context holds a bean of another class, the cast throws ClassCastException, which the
            // catch below records like any other failure.
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            customerprofileimpl.addFirstQuality(quality);
        }
        catch(Throwable throwable1)
        {
            // Catching Throwable, errors included, keeps a failure from skipping postInvoke. The
            // method itself never rethrows what it catches here.
            throwable = throwable1;
        }

        // postInvoke gets both transactions, the descriptor and the recorded failure. Only an
        // exception it throws leaves this method, so a bean failure reaches the caller only
        // through postInvoke.
        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            // A RemoteException passes through unchanged. Any other exception is wrapped in
            // UnexpectedException, which is itself a RemoteException. Its message names the bean
            // class and method, then adds PlatformConstants.EOL and the stack trace, and the
            // original exception is kept as the cause.
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.addFirstQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
    }

    /**
     * Uses the same sequence as addFirstQuality but calls the bean's addLastQuality with the
     * quality unchanged. Only the descriptor key and the method named in the error message differ.
     */
    public void addLastQuality(Quality quality)
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        MethodInfo methodinfo = findMethodInfo("addLastQuality(theory.smart.axiom.units.Quality)");

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            customerprofileimpl.addLastQuality(quality);
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.addLastQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
    }

    /**
     * Overload taking a position and a list. Both arguments reach the bean exactly as given, with
     * no range or null check here, and the bean's boolean is returned.
     */
    public boolean addQualities(int index, LinkedList list)
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        // The int parameter comes first, followed by the full LinkedList package name. That
        // ordering is what separates this descriptor from the single-list overload's descriptor
        // below.
        MethodInfo methodinfo = findMethodInfo("addQualities(int,com.sun.java.util.collections.LinkedList)");
        // flag starts false. That false is what the method returns whenever the bean call did not
        // complete but postInvoke still returned without throwing.
        boolean flag = false;

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            flag = customerprofileimpl.addQualities(index, list);
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            // Both addQualities overloads use the same text, "addQualities()", so the message
            // alone does not say which overload failed.
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.addQualities():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
        // The bean's result is returned only after postInvoke completes. If postInvoke throws, a
        // value the bean already produced never reaches the caller.
        return flag;
    }

    /**
     * Single-argument overload. The list is passed straight to the bean, and the bean's boolean is
     * returned once the container sequence has closed.
     */
    public boolean addQualities(LinkedList list)
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        // The key names only the LinkedList type, which keeps this descriptor distinct from the
        // one for the int-and-list overload.
        MethodInfo methodinfo = findMethodInfo("addQualities(com.sun.java.util.collections.LinkedList)");
        boolean flag = false;

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            flag = customerprofileimpl.addQualities(list);
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.addQualities():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
        return flag;
    }

    /**
     * Position-and-quality overload with no result. No range check on index is made here, so any
     * out-of-range value reaches the bean, and whatever the bean raises for it goes through
     * postInvoke.
     */
    public void addQuality(int index, Quality quality)
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        // The primitive int is written as "int" in the key, ahead of the Quality class name.
        MethodInfo methodinfo = findMethodInfo("addQuality(int,theory.smart.axiom.units.Quality)");

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            customerprofileimpl.addQuality(index, quality);
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.addQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
    }

    /**
     * Quality-only overload that returns the bean's boolean. It shares the error text
     * "addQuality()" with the positional overload above, but the two look up different descriptor
     * keys.
     */
    public boolean addQuality(Quality quality)
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        MethodInfo methodinfo = findMethodInfo("addQuality(theory.smart.axiom.units.Quality)");
        // Starts false so that a defined value exists for the return statement when the bean call
        // does not finish.
        boolean flag = false;

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            flag = customerprofileimpl.addQuality(quality);
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.addQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
        return flag;
    }

    /**
     * Passes the item and the double factor to the bean unchanged. No check is made here for zero,
     * negative or NaN factors, so such values reach the bean as given.
     */
    public void applyItem(Item item, double factor)
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        // The double parameter appears in the key under its primitive name, after the fully
        // qualified Item class.
        MethodInfo methodinfo = findMethodInfo("applyItem(theory.smart.ebusiness.item.Item,double)");

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            customerprofileimpl.applyItem(item, factor);
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.applyItem():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
    }

    /**
     * Takes the general Collection type from the same collections package as LinkedList. The
     * collection is handed over as it is, so an empty or null collection is left for the bean to
     * handle.
     */
    public void applyQualities(Collection qualities, double factor)
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        // The key names com.sun.java.util.collections.Collection rather than LinkedList, matching
        // this method's declared parameter type.
        MethodInfo methodinfo = findMethodInfo("applyQualities(com.sun.java.util.collections.Collection,double)");

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            customerprofileimpl.applyQualities(qualities, factor);
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.applyQualities():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
    }

    /**
     * Single-quality counterpart of applyQualities, with the same factor argument passed through
     * untouched. Nothing is returned.
     */
    public void applyQuality(Quality quality, double factor)
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        MethodInfo methodinfo = findMethodInfo("applyQuality(theory.smart.axiom.units.Quality,double)");

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            customerprofileimpl.applyQuality(quality, factor);
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.applyQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
    }

    /**
     * Query method that still runs through the full container sequence, so it takes part in the
     * transaction handling just like the mutating methods. It returns the bean's boolean, with
     * false as the starting value.
     */
    public boolean containsQuality(Quality quality)
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        MethodInfo methodinfo = findMethodInfo("containsQuality(theory.smart.axiom.units.Quality)");
        boolean flag = false;

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            flag = customerprofileimpl.containsQuality(quality);
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.containsQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
        return flag;
    }

    /**
     * Runs a creation sequence instead of a plain delegation. ejbCreate produces a key, postCreate
     * receives the context, that key and the descriptor, and ejbPostCreate then runs on the bean,
     * all between preInvoke and postInvoke.
     */
    public void create(CustomerProfilePk pk)
        throws javax.ejb.CreateException,
        java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        // Unlike the business methods, the descriptor is looked up under the bean-side name
        // ejbCreate, with the primary key class as its parameter.
        MethodInfo methodinfo = findMethodInfo("ejbCreate(theory.smart.ebusiness.shoppingadvisor.CustomerProfilePk)");

        try
        {
            // This is the only preInvoke call in the class that passes 1 instead of 0 as its
            // second argument.
            ejbcontext = preInvoke(methodinfo, 1);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            // Starts null so the variable is defined even if ejbCreate throws before assigning it.
            CustomerProfilePk customerprofilepk = null;
            try
            {
                customerprofilepk = customerprofileimpl.ejbCreate(pk);
            }
            catch(Throwable throwable2)
            {
                // A failure in ejbCreate is wrapped in PreInvokeException before it reaches the
                // outer catch, so postInvoke sees that wrapper rather than the raw throwable.
                // Failures in postCreate or ejbPostCreate are recorded without this wrapping.
                throw new PreInvokeException(throwable2);
            }
            // postCreate has to come after ejbCreate because it takes the key ejbCreate returned.
            // The caller's pk is not what is passed here.
            postCreate(ejbcontext, customerprofilepk, methodinfo);
            // The bean is fetched from the context again after postCreate instead of reusing the
            // earlier reference. As a result, ejbPostCreate runs on whichever instance the context
            // holds at that point.
            customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            // ejbPostCreate receives the caller's pk argument, not the key that ejbCreate
            // returned.
            customerprofileimpl.ejbPostCreate(pk);
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            // Besides RemoteException, a CreateException thrown by postInvoke also passes through
            // unchanged, in line with the throws clause. Anything else is wrapped in
            // UnexpectedException, as in the other methods.
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                if(exception1 instanceof CreateException)
                    throw (CreateException) exception1;
                else
                    throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
    }

    /**
     * Returns the Customer the bean hands back. customer stays null if the bean call never
     * completed.
     */
    public Customer getCustomer()
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        MethodInfo methodinfo = findMethodInfo("getCustomer()");
        Customer customer = null;

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            customer = customerprofileimpl.getCustomer();
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.getCustomer():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
        return customer;
    }

    /**
     * Returns the bean's customer key string. The result starts null and is only replaced when the
     * bean call finishes.
     */
    public String getCustomerKey()
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        MethodInfo methodinfo = findMethodInfo("getCustomerKey()");
        String customerKey = null;

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            customerKey = customerprofileimpl.getCustomerKey();
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.getCustomerKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
        return customerKey;
    }

    /**
     * Returns the value object the bean builds. This method passes on the same reference and
     * neither copies nor inspects it.
     */
    public CustomerProfileValue getCustomerProfileByValue()
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        MethodInfo methodinfo = findMethodInfo("getCustomerProfileByValue()");
        CustomerProfileValue customerprofilevalue = null;

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            customerprofilevalue = customerprofileimpl.getCustomerProfileByValue();
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.getCustomerProfileByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
        return customerprofilevalue;
    }

    /**
     * Returns the Quality from the bean's getFirstQuality, or null when the call did not complete
     * and postInvoke returned normally.
     */
    public Quality getFirstQuality()
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        MethodInfo methodinfo = findMethodInfo("getFirstQuality()");
        Quality quality = null;

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            quality = customerprofileimpl.getFirstQuality();
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.getFirstQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
        return quality;
    }

    /**
     * Mirror of getFirstQuality that calls the bean's getLastQuality instead. It has the same null
     * starting value and the same error handling.
     */
    public Quality getLastQuality()
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        MethodInfo methodinfo = findMethodInfo("getLastQuality()");
        Quality quality = null;

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            quality = customerprofileimpl.getLastQuality();
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.getLastQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
        return quality;
    }

    /**
     * Returns the bean's count. count starts at 0 and is returned as it stands once postInvoke has
     * returned.
     */
    public int getNumberOfQualities()
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        MethodInfo methodinfo = findMethodInfo("getNumberOfQualities()");
        int count = 0;

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            count = customerprofileimpl.getNumberOfQualities();
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.getNumberOfQualities():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
        return count;
    }

    /**
     * No-argument overload. It returns the LinkedList reference the bean gives back, without
     * making a copy in this method.
     */
    public LinkedList getQualities()
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        MethodInfo methodinfo = findMethodInfo("getQualities()");
        LinkedList linkedlist = null;

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            linkedlist = customerprofileimpl.getQualities();
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.getQualities():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
        return linkedlist;
    }

    /**
     * fromIndex and toIndex go to the bean unchecked, so neither their order nor their range is
     * validated here. Its error message uses the same text, "getQualities()", as the no-argument
     * overload.
     */
    public LinkedList getQualities(int fromIndex, int toIndex)
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        // The key "getQualities(int,int)" separates this descriptor from the "getQualities()" one,
        // even though the two share an error message.
        MethodInfo methodinfo = findMethodInfo("getQualities(int,int)");
        LinkedList linkedlist = null;

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            linkedlist = customerprofileimpl.getQualities(fromIndex, toIndex);
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.getQualities():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
        return linkedlist;
    }

    /**
     * Passes index to the bean without a bounds check and returns the Quality it gives back, or
     * null if the call did not complete.
     */
    public Quality getQuality(int index)
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        MethodInfo methodinfo = findMethodInfo("getQuality(int)");
        Quality quality = null;

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            quality = customerprofileimpl.getQuality(index);
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.getQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
        return quality;
    }

    /**
     * Returns the bean's int result for the given quality. index starts at 0 and is overwritten
     * only when the bean call finishes.
     */
    public int indexOfQuality(Quality quality)
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        MethodInfo methodinfo = findMethodInfo("indexOfQuality(theory.smart.axiom.units.Quality)");
        int index = 0;

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            index = customerprofileimpl.indexOfQuality(quality);
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.indexOfQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
        return index;
    }

    /**
     * The descriptor key and the error text use the same spelling as the method name,
     * isQualitiesEmtpy. Renaming the method therefore means changing both strings as well.
     */
    public boolean isQualitiesEmtpy()
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        MethodInfo methodinfo = findMethodInfo("isQualitiesEmtpy()");
        boolean flag = false;

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            flag = customerprofileimpl.isQualitiesEmtpy();
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.isQualitiesEmtpy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
        return flag;
    }

    /**
     * Same shape as indexOfQuality, but calls the bean's lastIndexOfQuality. The starting value of
     * 0 is returned if the bean call did not finish.
     */
    public int lastIndexOfQuality(Quality quality)
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        MethodInfo methodinfo = findMethodInfo("lastIndexOfQuality(theory.smart.axiom.units.Quality)");
        int index = 0;

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            index = customerprofileimpl.lastIndexOfQuality(quality);
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.lastIndexOfQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
        return index;
    }

    /**
     * Does not use the container sequence itself. It looks up the descriptor under the bare key
     * "ejbRemove", which has no parameter list unlike every other key here, and hands it to the
     * inherited remove. Any RemoteException or RemoveException from that call propagates
     * unchanged.
     */
    public void remove()
        throws java.rmi.RemoteException,
        javax.ejb.RemoveException
    {
        remove(findMethodInfo("ejbRemove"));
    }

    /**
     * Calls the bean's removeAllQualities with no arguments and returns nothing. Any failure
     * reaches the caller only through postInvoke.
     */
    public void removeAllQualities()
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        MethodInfo methodinfo = findMethodInfo("removeAllQualities()");

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            customerprofileimpl.removeAllQualities();
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.removeAllQualities():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
    }

    /**
     * Returns the Quality the bean's removeFirstQuality gives back, starting from null, as the
     * other Quality-returning methods do.
     */
    public Quality removeFirstQuality()
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        MethodInfo methodinfo = findMethodInfo("removeFirstQuality()");
        Quality quality = null;

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            quality = customerprofileimpl.removeFirstQuality();
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.removeFirstQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
        return quality;
    }

    /**
     * Counterpart of removeFirstQuality that calls the bean's removeLastQuality. Its descriptor
     * key and error text are otherwise identical in form.
     */
    public Quality removeLastQuality()
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        MethodInfo methodinfo = findMethodInfo("removeLastQuality()");
        Quality quality = null;

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            quality = customerprofileimpl.removeLastQuality();
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.removeLastQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
        return quality;
    }

    /**
     * Positional overload. index is passed unchecked, and the bean's Quality is returned. It
     * shares the error text "removeQuality()" with the Quality-argument overload below.
     */
    public Quality removeQuality(int index)
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        // The "(int)" key keeps this descriptor apart from the
        // "(theory.smart.axiom.units.Quality)" one used by the other overload.
        MethodInfo methodinfo = findMethodInfo("removeQuality(int)");
        Quality quality = null;

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            quality = customerprofileimpl.removeQuality(index);
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.removeQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
        return quality;
    }

    /**
     * Quality-argument overload that returns the bean's boolean rather than a Quality. The shared
     * error text does not distinguish it from the positional overload.
     */
    public boolean removeQuality(Quality quality)
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        MethodInfo methodinfo = findMethodInfo("removeQuality(theory.smart.axiom.units.Quality)");
        boolean flag = false;

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            flag = customerprofileimpl.removeQuality(quality);
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.removeQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
        return flag;
    }

    /**
     * Hands the Customer to the bean unchanged, and returns nothing. A null customer is not
     * checked here.
     */
    public void setCustomer(Customer customer)
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        MethodInfo methodinfo = findMethodInfo("setCustomer(theory.smart.ebusiness.customer.Customer)");

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            customerprofileimpl.setCustomer(customer);
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.setCustomer():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
    }

    /**
     * Passes the whole value object to the bean in one call. The object is neither inspected nor
     * copied in this method.
     */
    public void setCustomerProfileByValue(CustomerProfileValue value)
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        MethodInfo methodinfo = findMethodInfo("setCustomerProfileByValue(theory.smart.ebusiness.shoppingadvisor.CustomerProfileValue)");

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            customerprofileimpl.setCustomerProfileByValue(value);
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.setCustomerProfileByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
    }

    /**
     * Updates the superclass first and then the typed field, so both refer to the same home after
     * a successful call. If the home is of another class, the cast throws after the superclass has
     * already been updated.
     */
    public void setEJBHome(EJBHome ejbhome)
    {
        super.setEJBHome(ejbhome);
        home = (CustomerProfileImplHomeImpl) ejbhome;
    }

    /**
     * Passes the position and the new quality to the bean and returns the Quality it gives back.
     * The result is null if the bean call did not complete.
     */
    public Quality setQuality(int index, Quality newQuality)
        throws java.rmi.RemoteException
    {
        Transaction transaction = null;
        Transaction transaction1 = null;

        try
        {
            transaction1 = TxUtils.getTransaction();
        }
        catch(Exception exception)
        {
            throw new RemoteException("Unable to obtain current transaction: " + exception.getMessage());
        }

        Throwable throwable = null;
        EJBContext ejbcontext = null;
        MethodInfo methodinfo = findMethodInfo("setQuality(int,theory.smart.axiom.units.Quality)");
        Quality quality = null;

        try
        {
            ejbcontext = preInvoke(methodinfo, 0);
            transaction = TxUtils.getTransaction();
            CustomerProfileImpl customerprofileimpl = (CustomerProfileImpl) ejbcontext.getBean();
            quality = customerprofileimpl.setQuality(index, newQuality);
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }

        try
        {
            postInvoke(ejbcontext, transaction1, transaction, methodinfo, throwable);
        }
        catch(Exception exception1)
        {
            if(exception1 instanceof RemoteException)
                throw (RemoteException) exception1;
            else
                throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.shoppingadvisor.CustomerProfileImpl.setQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception1), exception1);
        }
        return quality;
    }

    /**
     * Has an empty body, so calling it changes no state on this object.
     */
    public void setup()
    {
    }
}
