/*
 * Exposes the ShoppingAdvisor operations to remote callers by wrapping each call to a
 * ShoppingAdvisorImpl bean in the stateful-object lifecycle inherited from
 * weblogic.ejb.internal.StatefulEJBObject. Each business method follows the same sequence: record
 * the caller's transaction, look up a MethodInfo by a signature string, call preInvoke to get the
 * EJBContext whose bean does the work, then call postInvoke with both transactions and any
 * Throwable the call raised. Once the lookup has returned, a failure in preInvoke or the bean call
 * does not bypass postInvoke, and only what postInvoke throws reaches the caller. RemoteException
 * passes through unchanged, and any other Exception is wrapped in UnexpectedException. create adds
 * ejbCreate and postCreate to that sequence, while remove hands its work to the superclass.
 */
package theory.smart.ebusiness.shoppingadvisor;

import java.rmi.RemoteException;

import theory.smart.axiom.units.Quality;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;

/**
 * Every ShoppingAdvisor method here is a wrapper that holds no advisor logic, so behaviour changes
 * belong in ShoppingAdvisorImpl. Because the class implements ShoppingAdvisor, any method added to
 * that interface needs a matching wrapper here, with its own signature string for findMethodInfo.
 */
public class ShoppingAdvisorImplEOImpl
    extends weblogic.ejb.internal.StatefulEJBObject
    implements ShoppingAdvisor, weblogic.ejb.internal.MethodConstants
{
    /**
     * Leaves the superclass without a home and the home field null; setEJBHome is the only other
     * place in this class that assigns home.
     */
    public ShoppingAdvisorImplEOImpl() {
    }
    
    /**
     * Passes the home to the superclass first and then keeps a typed reference to it. The declared
     * Exception lets any failure from the superclass constructor through unchanged.
     */
    public ShoppingAdvisorImplEOImpl(weblogic.ejb.internal.EJBHomeImpl ejbHome)
        throws Exception 
    {
        super(ejbHome);
        // The cast runs after super(ejbHome) has accepted the home, so a home that is not a
        // ShoppingAdvisorImplHomeImpl fails here with ClassCastException.
        this.home = (ShoppingAdvisorImplHomeImpl) ejbHome;
    }    

    /**
     * Empty body: calling it changes nothing in this object or its bean.
     */
    public void setup()
    {}

    /**
     * Forwards the customer and quality to the bean's addCustomerPreference inside the container's
     * invoke sequence. The steps below repeat in every business method of this class and differ
     * only in the signature string, the bean call and any result variable.
     */
    public void addCustomerPreference(Customer __customer,Quality __qty)
        throws RemoteException
    {
        // Stays null if preInvoke throws, and postInvoke is then called with a null context.
        weblogic.ejb.extensions.EJBContext __ejbContext = null;

        // Holds the transaction that is current on the calling thread before the container is
        // involved, so postInvoke receives the caller's transaction as it was before preInvoke
        // ran.
        javax.transaction.Transaction __tx = null;
        // Assigned only after preInvoke returns, so it stays null when preInvoke throws.
        javax.transaction.Transaction __previousTx = null;

        // A failure here ends the call before the method lookup or preInvoke, so postInvoke is not
        // run for it.
        try { 
            __tx = weblogic.transaction.utils.TxUtils.getTransaction();
        }
        catch (Exception __e) { 
            // Only the original exception's message is copied into the RemoteException text; the
            // original exception itself is not attached as a cause.
            throw new java.rmi.RemoteException
                ("Unable to obtain current transaction: " + __e.getMessage());
        }
        // Records the Throwable raised by preInvoke or by the bean call, and null means both
        // completed. It is passed to postInvoke and is never rethrown directly by this method.
        Throwable __superException = null;

        // The key is the method name followed by the fully qualified parameter types in
        // parentheses, separated by commas without spaces. Here it builds
        // "addCustomerPreference(theory.smart.ebusiness.customer.Customer,theory.smart.axiom.units.Quality)".
        // Renaming or moving Customer or Quality changes the text this lookup must receive.
        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("addCustomerPreference"+"("+"theory.smart.ebusiness.customer.Customer,theory.smart.axiom.units.Quality"+")");
        
        // preInvoke and the bean call share one try block, so any Throwable from either one,
        // Errors included, is recorded rather than skipping postInvoke.
        try {
            // The second argument is 0 in every business method and 1 only in create.
            __ejbContext = super.preInvoke(__mi,0);
            // Read after preInvoke, so any transaction that preInvoke made current shows up here
            // but not in __tx.
            __previousTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // invoke the actual bean
            ((ShoppingAdvisorImpl)__ejbContext.getBean()).addCustomerPreference
                (__customer,__qty);
            
        }
        // Catch any Throwable because we need to run the postInvoke and reraise the exception (if any)
        catch(Throwable e) {
            // The Throwable is kept and not rethrown here. The caller sees a failure only through
            // whatever postInvoke throws.
            __superException = e;
        }
        
        // Runs on both the success path and the failure path, and it is the only point after the
        // bean call where this method can throw.
        try { 
            super.postInvoke(__ejbContext,__tx,__previousTx,__mi,__superException);
        }
        catch(Exception e) {
            // RemoteException and its subclasses pass through unchanged, so callers get the
            // exception type the interface declares.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            
            // Any other Exception is wrapped in UnexpectedException, a RemoteException subclass.
            // Its message holds the bean class and method name, a platform line separator and the
            // full stack trace, and the original is kept as the cause. Errors are not caught by
            // this clause and propagate as they are.
            throw new java.rmi.UnexpectedException("Unexpected exception in "+
                        "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImpl.addCustomerPreference"+
                        "():"+weblogic.utils.PlatformConstants.EOL+
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards an Item and an int quantity to the bean. Because int is primitive, the key spells
     * it as a bare "int": "addDefaultItem(theory.smart.ebusiness.item.Item,int)".
     */
    public void addDefaultItem(Item __item,int __qty)
        throws RemoteException
    {
        weblogic.ejb.extensions.EJBContext __ejbContext = null;

        javax.transaction.Transaction __tx = null;
        javax.transaction.Transaction __previousTx = null;

        try { 
            __tx = weblogic.transaction.utils.TxUtils.getTransaction();
        }
        catch (Exception __e) { 
            throw new java.rmi.RemoteException
                ("Unable to obtain current transaction: " + __e.getMessage());
        }
        Throwable __superException = null;

        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("addDefaultItem"+"("+"theory.smart.ebusiness.item.Item,int"+")");
        
        try {
            __ejbContext = super.preInvoke(__mi,0);
            __previousTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // invoke the actual bean
            ((ShoppingAdvisorImpl)__ejbContext.getBean()).addDefaultItem
                (__item,__qty);
            
        }
        // Catch any Throwable because we need to run the postInvoke and reraise the exception (if any)
        catch(Throwable e) {
            __superException = e;
        }
        
        try { 
            super.postInvoke(__ejbContext,__tx,__previousTx,__mi,__superException);
        }
        catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in "+
                        "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImpl.addDefaultItem"+
                        "():"+weblogic.utils.PlatformConstants.EOL+
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards a single Item to the bean's addItem using the key
     * "addItem(theory.smart.ebusiness.item.Item)". Apart from the argument list, the steps match
     * addCustomerPreference.
     */
    public void addItem(Item __item)
        throws RemoteException
    {
        weblogic.ejb.extensions.EJBContext __ejbContext = null;

        javax.transaction.Transaction __tx = null;
        javax.transaction.Transaction __previousTx = null;

        try { 
            __tx = weblogic.transaction.utils.TxUtils.getTransaction();
        }
        catch (Exception __e) { 
            throw new java.rmi.RemoteException
                ("Unable to obtain current transaction: " + __e.getMessage());
        }
        Throwable __superException = null;

        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("addItem"+"("+"theory.smart.ebusiness.item.Item"+")");
        
        try {
            __ejbContext = super.preInvoke(__mi,0);
            __previousTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // invoke the actual bean
            ((ShoppingAdvisorImpl)__ejbContext.getBean()).addItem
                (__item);
            
        }
        // Catch any Throwable because we need to run the postInvoke and reraise the exception (if any)
        catch(Throwable e) {
            __superException = e;
        }
        
        try { 
            super.postInvoke(__ejbContext,__tx,__previousTx,__mi,__superException);
        }
        catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in "+
                        "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImpl.addItem"+
                        "():"+weblogic.utils.PlatformConstants.EOL+
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Runs the bean's ejbCreate for this object and then registers the new session through
     * postCreate. Unlike the business methods, it can also raise CreateException, which is passed
     * through from postInvoke in the same way as RemoteException.
     */
    public void create()
        throws javax.ejb.CreateException, RemoteException
    {
        weblogic.ejb.extensions.EJBContext __ejbContext = null;

        javax.transaction.Transaction __tx = null;
        javax.transaction.Transaction __previousTx = null;

        try { 
            __tx = weblogic.transaction.utils.TxUtils.getTransaction();
        }
        catch (Exception __e) { 
            throw new java.rmi.RemoteException
                ("Unable to obtain current transaction: " + __e.getMessage());
        }
        Throwable __superException = null;

        // Looked up under the bean-side name "ejbCreate()" with an empty parameter list, not under
        // the interface name create.
        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("ejbCreate"+"()");
        
        try {
            // Passes 1 here, where every business method passes 0.
            __ejbContext = super.preInvoke(__mi,1);
            __previousTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // invoke the actual bean
            ShoppingAdvisorImpl __bean = (ShoppingAdvisorImpl)__ejbContext.getBean();
            // Links the context to this object before ejbCreate runs, so the context already
            // refers to this EJBObject while the bean is being created.
            __ejbContext.setEJBObject(this);
            
            // The inner try keeps failures in the bean's own ejbCreate apart from failures in the
            // container calls around it.
            try {
                __bean.ejbCreate();
            }
            // Something's wrong with the user-defined ejbCreate method
            catch (Throwable e) {
                // The failure is wrapped in PreInvokeException, which the outer clause below
                // catches like any other Throwable. As a result, postCreate is skipped whenever
                // ejbCreate throws.
                throw new weblogic.ejb.internal.PreInvokeException(e);
            }
            
            // Reached only when ejbCreate returns normally. The session key comes from the
            // inherited ejbHome field, not from this class's typed home field.
            super.postCreate(__ejbContext, this.ejbHome.getStatefulSessionKey(), __mi);
            
        }
        // Catch any Throwable because we need to run the postInvoke and reraise the exception (if any)
        catch(Throwable e) {
            __superException = e;
        }
        
        try { 
            super.postInvoke(__ejbContext,__tx,__previousTx,__mi,__superException);
        }
        catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // Only create rethrows CreateException unchanged, matching its throws clause. Any
            // other checked exception still becomes UnexpectedException.
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;
            
            // The message names "create", even though the lookup used "ejbCreate()".
            throw new java.rmi.UnexpectedException("Unexpected exception in "+
                        "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImpl.create"+
                        "():"+weblogic.utils.PlatformConstants.EOL+
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Has the same argument types and wrapper steps as addCustomerPreference. Its key is
     * "deleteCustomerPreference(theory.smart.ebusiness.customer.Customer,theory.smart.axiom.units.Quality)".
     */
    public void deleteCustomerPreference(Customer __customer,Quality __qty)
        throws RemoteException
    {
        weblogic.ejb.extensions.EJBContext __ejbContext = null;

        javax.transaction.Transaction __tx = null;
        javax.transaction.Transaction __previousTx = null;

        try { 
            __tx = weblogic.transaction.utils.TxUtils.getTransaction();
        }
        catch (Exception __e) { 
            throw new java.rmi.RemoteException
                ("Unable to obtain current transaction: " + __e.getMessage());
        }
        Throwable __superException = null;

        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("deleteCustomerPreference"+"("+"theory.smart.ebusiness.customer.Customer,theory.smart.axiom.units.Quality"+")");
        
        try {
            __ejbContext = super.preInvoke(__mi,0);
            __previousTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // invoke the actual bean
            ((ShoppingAdvisorImpl)__ejbContext.getBean()).deleteCustomerPreference
                (__customer,__qty);
            
        }
        // Catch any Throwable because we need to run the postInvoke and reraise the exception (if any)
        catch(Throwable e) {
            __superException = e;
        }
        
        try { 
            super.postInvoke(__ejbContext,__tx,__previousTx,__mi,__superException);
        }
        catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in "+
                        "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImpl.deleteCustomerPreference"+
                        "():"+weblogic.utils.PlatformConstants.EOL+
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards only the customer, so the key lists a single type:
     * "deleteCustomerProfile(theory.smart.ebusiness.customer.Customer)".
     */
    public void deleteCustomerProfile(Customer __customer)
        throws RemoteException
    {
        weblogic.ejb.extensions.EJBContext __ejbContext = null;

        javax.transaction.Transaction __tx = null;
        javax.transaction.Transaction __previousTx = null;

        try { 
            __tx = weblogic.transaction.utils.TxUtils.getTransaction();
        }
        catch (Exception __e) { 
            throw new java.rmi.RemoteException
                ("Unable to obtain current transaction: " + __e.getMessage());
        }
        Throwable __superException = null;

        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("deleteCustomerProfile"+"("+"theory.smart.ebusiness.customer.Customer"+")");
        
        try {
            __ejbContext = super.preInvoke(__mi,0);
            __previousTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // invoke the actual bean
            ((ShoppingAdvisorImpl)__ejbContext.getBean()).deleteCustomerProfile
                (__customer);
            
        }
        // Catch any Throwable because we need to run the postInvoke and reraise the exception (if any)
        catch(Throwable e) {
            __superException = e;
        }
        
        try { 
            super.postInvoke(__ejbContext,__tx,__previousTx,__mi,__superException);
        }
        catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in "+
                        "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImpl.deleteCustomerProfile"+
                        "():"+weblogic.utils.PlatformConstants.EOL+
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Takes only the item and no int, so its key
     * "deleteDefaultItem(theory.smart.ebusiness.item.Item)" has one parameter where
     * addDefaultItem's has two.
     */
    public void deleteDefaultItem(Item __item)
        throws RemoteException
    {
        weblogic.ejb.extensions.EJBContext __ejbContext = null;

        javax.transaction.Transaction __tx = null;
        javax.transaction.Transaction __previousTx = null;

        try { 
            __tx = weblogic.transaction.utils.TxUtils.getTransaction();
        }
        catch (Exception __e) { 
            throw new java.rmi.RemoteException
                ("Unable to obtain current transaction: " + __e.getMessage());
        }
        Throwable __superException = null;

        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("deleteDefaultItem"+"("+"theory.smart.ebusiness.item.Item"+")");
        
        try {
            __ejbContext = super.preInvoke(__mi,0);
            __previousTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // invoke the actual bean
            ((ShoppingAdvisorImpl)__ejbContext.getBean()).deleteDefaultItem
                (__item);
            
        }
        // Catch any Throwable because we need to run the postInvoke and reraise the exception (if any)
        catch(Throwable e) {
            __superException = e;
        }
        
        try { 
            super.postInvoke(__ejbContext,__tx,__previousTx,__mi,__superException);
        }
        catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in "+
                        "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImpl.deleteDefaultItem"+
                        "():"+weblogic.utils.PlatformConstants.EOL+
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Uses the key "deleteItem(theory.smart.ebusiness.item.Item)". Like addItem it returns void,
     * so no result variable is kept.
     */
    public void deleteItem(Item __item)
        throws RemoteException
    {
        weblogic.ejb.extensions.EJBContext __ejbContext = null;

        javax.transaction.Transaction __tx = null;
        javax.transaction.Transaction __previousTx = null;

        try { 
            __tx = weblogic.transaction.utils.TxUtils.getTransaction();
        }
        catch (Exception __e) { 
            throw new java.rmi.RemoteException
                ("Unable to obtain current transaction: " + __e.getMessage());
        }
        Throwable __superException = null;

        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("deleteItem"+"("+"theory.smart.ebusiness.item.Item"+")");
        
        try {
            __ejbContext = super.preInvoke(__mi,0);
            __previousTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // invoke the actual bean
            ((ShoppingAdvisorImpl)__ejbContext.getBean()).deleteItem
                (__item);
            
        }
        // Catch any Throwable because we need to run the postInvoke and reraise the exception (if any)
        catch(Throwable e) {
            __superException = e;
        }
        
        try { 
            super.postInvoke(__ejbContext,__tx,__previousTx,__mi,__superException);
        }
        catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in "+
                        "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImpl.deleteItem"+
                        "():"+weblogic.utils.PlatformConstants.EOL+
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * First wrapper here that returns a value. The bean's Suggestions is held in a local so that
     * postInvoke can run before the value goes back to the caller.
     */
    public Suggestions getDefaultSuggestions()
        throws RemoteException
    {
        weblogic.ejb.extensions.EJBContext __ejbContext = null;

        javax.transaction.Transaction __tx = null;
        javax.transaction.Transaction __previousTx = null;

        try { 
            __tx = weblogic.transaction.utils.TxUtils.getTransaction();
        }
        catch (Exception __e) { 
            throw new java.rmi.RemoteException
                ("Unable to obtain current transaction: " + __e.getMessage());
        }
        Throwable __superException = null;

        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("getDefaultSuggestions"+"()");
        
        // Stays null if preInvoke or the bean call throws. In that case null is returned, unless
        // postInvoke throws.
        Suggestions __ejbSuggestionsResult = null;
        
        try {
            __ejbContext = super.preInvoke(__mi,0);
            __previousTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // invoke the actual bean
            __ejbSuggestionsResult = ((ShoppingAdvisorImpl)__ejbContext.getBean()).getDefaultSuggestions
                ();
        }
        // Catch any Throwable because we need to run the postInvoke and reraise the exception (if any)
        catch(Throwable e) {
            __superException = e;
        }
        
        try { 
            super.postInvoke(__ejbContext,__tx,__previousTx,__mi,__superException);
        }
        catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in "+
                        "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImpl.getDefaultSuggestions"+
                        "():"+weblogic.utils.PlatformConstants.EOL+
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        // Reached only after postInvoke has completed without throwing.
        return __ejbSuggestionsResult;
    }

    /**
     * Returns the bean's int through the same wrapper steps, looked up with the key
     * "getItemDepth()" and its empty parentheses.
     */
    public int getItemDepth()
        throws RemoteException
    {
        weblogic.ejb.extensions.EJBContext __ejbContext = null;

        javax.transaction.Transaction __tx = null;
        javax.transaction.Transaction __previousTx = null;

        try { 
            __tx = weblogic.transaction.utils.TxUtils.getTransaction();
        }
        catch (Exception __e) { 
            throw new java.rmi.RemoteException
                ("Unable to obtain current transaction: " + __e.getMessage());
        }
        Throwable __superException = null;

        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("getItemDepth"+"()");
        
        // Starts at 0, which is also the value the caller receives if the bean call fails and
        // postInvoke returns normally.
        int __ejbIntResult = 0;
        
        try {
            __ejbContext = super.preInvoke(__mi,0);
            __previousTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // invoke the actual bean
            __ejbIntResult = ((ShoppingAdvisorImpl)__ejbContext.getBean()).getItemDepth
                ();
        }
        // Catch any Throwable because we need to run the postInvoke and reraise the exception (if any)
        catch(Throwable e) {
            __superException = e;
        }
        
        try { 
            super.postInvoke(__ejbContext,__tx,__previousTx,__mi,__superException);
        }
        catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in "+
                        "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImpl.getItemDepth"+
                        "():"+weblogic.utils.PlatformConstants.EOL+
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __ejbIntResult;
    }

    /**
     * Boolean getter wrapper, looked up with the key "getMatchAll()".
     */
    public boolean getMatchAll()
        throws RemoteException
    {
        weblogic.ejb.extensions.EJBContext __ejbContext = null;

        javax.transaction.Transaction __tx = null;
        javax.transaction.Transaction __previousTx = null;

        try { 
            __tx = weblogic.transaction.utils.TxUtils.getTransaction();
        }
        catch (Exception __e) { 
            throw new java.rmi.RemoteException
                ("Unable to obtain current transaction: " + __e.getMessage());
        }
        Throwable __superException = null;

        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("getMatchAll"+"()");
        
        // Starts at false and is returned unchanged if the bean call never assigns it and
        // postInvoke does not throw.
        boolean __ejbBooleanResult = false;
        
        try {
            __ejbContext = super.preInvoke(__mi,0);
            __previousTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // invoke the actual bean
            __ejbBooleanResult = ((ShoppingAdvisorImpl)__ejbContext.getBean()).getMatchAll
                ();
        }
        // Catch any Throwable because we need to run the postInvoke and reraise the exception (if any)
        catch(Throwable e) {
            __superException = e;
        }
        
        try { 
            super.postInvoke(__ejbContext,__tx,__previousTx,__mi,__superException);
        }
        catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in "+
                        "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImpl.getMatchAll"+
                        "():"+weblogic.utils.PlatformConstants.EOL+
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __ejbBooleanResult;
    }

    /**
     * Same steps as getItemDepth with the key "getQualityDepth()". The int result starts at 0
     * under the same rule.
     */
    public int getQualityDepth()
        throws RemoteException
    {
        weblogic.ejb.extensions.EJBContext __ejbContext = null;

        javax.transaction.Transaction __tx = null;
        javax.transaction.Transaction __previousTx = null;

        try { 
            __tx = weblogic.transaction.utils.TxUtils.getTransaction();
        }
        catch (Exception __e) { 
            throw new java.rmi.RemoteException
                ("Unable to obtain current transaction: " + __e.getMessage());
        }
        Throwable __superException = null;

        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("getQualityDepth"+"()");
        
        int __ejbIntResult = 0;
        
        try {
            __ejbContext = super.preInvoke(__mi,0);
            __previousTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // invoke the actual bean
            __ejbIntResult = ((ShoppingAdvisorImpl)__ejbContext.getBean()).getQualityDepth
                ();
        }
        // Catch any Throwable because we need to run the postInvoke and reraise the exception (if any)
        catch(Throwable e) {
            __superException = e;
        }
        
        try { 
            super.postInvoke(__ejbContext,__tx,__previousTx,__mi,__superException);
        }
        catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in "+
                        "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImpl.getQualityDepth"+
                        "():"+weblogic.utils.PlatformConstants.EOL+
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __ejbIntResult;
    }

    /**
     * Same steps again with the key "getSuggestionCount()". The bean's count goes back to the
     * caller only after postInvoke has returned.
     */
    public int getSuggestionCount()
        throws RemoteException
    {
        weblogic.ejb.extensions.EJBContext __ejbContext = null;

        javax.transaction.Transaction __tx = null;
        javax.transaction.Transaction __previousTx = null;

        try { 
            __tx = weblogic.transaction.utils.TxUtils.getTransaction();
        }
        catch (Exception __e) { 
            throw new java.rmi.RemoteException
                ("Unable to obtain current transaction: " + __e.getMessage());
        }
        Throwable __superException = null;

        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("getSuggestionCount"+"()");
        
        int __ejbIntResult = 0;
        
        try {
            __ejbContext = super.preInvoke(__mi,0);
            __previousTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // invoke the actual bean
            __ejbIntResult = ((ShoppingAdvisorImpl)__ejbContext.getBean()).getSuggestionCount
                ();
        }
        // Catch any Throwable because we need to run the postInvoke and reraise the exception (if any)
        catch(Throwable e) {
            __superException = e;
        }
        
        try { 
            super.postInvoke(__ejbContext,__tx,__previousTx,__mi,__superException);
        }
        catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in "+
                        "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImpl.getSuggestionCount"+
                        "():"+weblogic.utils.PlatformConstants.EOL+
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __ejbIntResult;
    }

    /**
     * First of four getSuggestions overloads, which are told apart only by their lookup keys. This
     * one uses "getSuggestions(java.lang.String)", with String fully qualified as
     * java.lang.String.
     */
    public Suggestions getSuggestions(String __similarity)
        throws RemoteException
    {
        weblogic.ejb.extensions.EJBContext __ejbContext = null;

        javax.transaction.Transaction __tx = null;
        javax.transaction.Transaction __previousTx = null;

        try { 
            __tx = weblogic.transaction.utils.TxUtils.getTransaction();
        }
        catch (Exception __e) { 
            throw new java.rmi.RemoteException
                ("Unable to obtain current transaction: " + __e.getMessage());
        }
        Throwable __superException = null;

        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("getSuggestions"+"("+"java.lang.String"+")");
        
        Suggestions __ejbSuggestionsResult = null;
        
        try {
            __ejbContext = super.preInvoke(__mi,0);
            __previousTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // invoke the actual bean
            __ejbSuggestionsResult = ((ShoppingAdvisorImpl)__ejbContext.getBean()).getSuggestions
                (__similarity);
        }
        // Catch any Throwable because we need to run the postInvoke and reraise the exception (if any)
        catch(Throwable e) {
            __superException = e;
        }
        
        try { 
            super.postInvoke(__ejbContext,__tx,__previousTx,__mi,__superException);
        }
        catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in "+
                        "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImpl.getSuggestions"+
                        "():"+weblogic.utils.PlatformConstants.EOL+
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __ejbSuggestionsResult;
    }

    /**
     * Overload taking a Customer, with key
     * "getSuggestions(theory.smart.ebusiness.customer.Customer)". Java picks between this and the
     * String overload at compile time from the argument's static type, so a bare null argument
     * needs a cast to compile.
     */
    public Suggestions getSuggestions(Customer __customer)
        throws RemoteException
    {
        weblogic.ejb.extensions.EJBContext __ejbContext = null;

        javax.transaction.Transaction __tx = null;
        javax.transaction.Transaction __previousTx = null;

        try { 
            __tx = weblogic.transaction.utils.TxUtils.getTransaction();
        }
        catch (Exception __e) { 
            throw new java.rmi.RemoteException
                ("Unable to obtain current transaction: " + __e.getMessage());
        }
        Throwable __superException = null;

        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("getSuggestions"+"("+"theory.smart.ebusiness.customer.Customer"+")");
        
        Suggestions __ejbSuggestionsResult = null;
        
        try {
            __ejbContext = super.preInvoke(__mi,0);
            __previousTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // invoke the actual bean
            __ejbSuggestionsResult = ((ShoppingAdvisorImpl)__ejbContext.getBean()).getSuggestions
                (__customer);
        }
        // Catch any Throwable because we need to run the postInvoke and reraise the exception (if any)
        catch(Throwable e) {
            __superException = e;
        }
        
        try { 
            super.postInvoke(__ejbContext,__tx,__previousTx,__mi,__superException);
        }
        catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in "+
                        "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImpl.getSuggestions"+
                        "():"+weblogic.utils.PlatformConstants.EOL+
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __ejbSuggestionsResult;
    }

    /**
     * Two-argument overload whose key lists the types in declaration order:
     * "getSuggestions(theory.smart.ebusiness.customer.Customer,java.lang.String)". Swapping the
     * parameters here would also need the key string swapped.
     */
    public Suggestions getSuggestions(Customer __customer,String __similarity)
        throws RemoteException
    {
        weblogic.ejb.extensions.EJBContext __ejbContext = null;

        javax.transaction.Transaction __tx = null;
        javax.transaction.Transaction __previousTx = null;

        try { 
            __tx = weblogic.transaction.utils.TxUtils.getTransaction();
        }
        catch (Exception __e) { 
            throw new java.rmi.RemoteException
                ("Unable to obtain current transaction: " + __e.getMessage());
        }
        Throwable __superException = null;

        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("getSuggestions"+"("+"theory.smart.ebusiness.customer.Customer,java.lang.String"+")");
        
        Suggestions __ejbSuggestionsResult = null;
        
        try {
            __ejbContext = super.preInvoke(__mi,0);
            __previousTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // invoke the actual bean
            __ejbSuggestionsResult = ((ShoppingAdvisorImpl)__ejbContext.getBean()).getSuggestions
                (__customer,__similarity);
        }
        // Catch any Throwable because we need to run the postInvoke and reraise the exception (if any)
        catch(Throwable e) {
            __superException = e;
        }
        
        try { 
            super.postInvoke(__ejbContext,__tx,__previousTx,__mi,__superException);
        }
        catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in "+
                        "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImpl.getSuggestions"+
                        "():"+weblogic.utils.PlatformConstants.EOL+
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __ejbSuggestionsResult;
    }

    /**
     * Overload taking a Customer and an Item, with key
     * "getSuggestions(theory.smart.ebusiness.customer.Customer,theory.smart.ebusiness.item.Item)".
     */
    public Suggestions getSuggestions(Customer __customer,Item __item)
        throws RemoteException
    {
        weblogic.ejb.extensions.EJBContext __ejbContext = null;

        javax.transaction.Transaction __tx = null;
        javax.transaction.Transaction __previousTx = null;

        try { 
            __tx = weblogic.transaction.utils.TxUtils.getTransaction();
        }
        catch (Exception __e) { 
            throw new java.rmi.RemoteException
                ("Unable to obtain current transaction: " + __e.getMessage());
        }
        Throwable __superException = null;

        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("getSuggestions"+"("+"theory.smart.ebusiness.customer.Customer,theory.smart.ebusiness.item.Item"+")");
        
        Suggestions __ejbSuggestionsResult = null;
        
        try {
            __ejbContext = super.preInvoke(__mi,0);
            __previousTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // invoke the actual bean
            __ejbSuggestionsResult = ((ShoppingAdvisorImpl)__ejbContext.getBean()).getSuggestions
                (__customer,__item);
        }
        // Catch any Throwable because we need to run the postInvoke and reraise the exception (if any)
        catch(Throwable e) {
            __superException = e;
        }
        
        try { 
            super.postInvoke(__ejbContext,__tx,__previousTx,__mi,__superException);
        }
        catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            
            // Each of the four overloads puts the same "getSuggestions():" text in this message,
            // so the stack trace and the cause are what show which one failed.
            throw new java.rmi.UnexpectedException("Unexpected exception in "+
                        "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImpl.getSuggestions"+
                        "():"+weblogic.utils.PlatformConstants.EOL+
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __ejbSuggestionsResult;
    }

    /**
     * Forwards a Customer and an Item to the bean's learnCustomerPreference, with key
     * "learnCustomerPreference(theory.smart.ebusiness.customer.Customer,theory.smart.ebusiness.item.Item)".
     * It returns void, so only postInvoke's outcome decides whether the caller sees an exception.
     */
    public void learnCustomerPreference(Customer __customer,Item __item)
        throws RemoteException
    {
        weblogic.ejb.extensions.EJBContext __ejbContext = null;

        javax.transaction.Transaction __tx = null;
        javax.transaction.Transaction __previousTx = null;

        try { 
            __tx = weblogic.transaction.utils.TxUtils.getTransaction();
        }
        catch (Exception __e) { 
            throw new java.rmi.RemoteException
                ("Unable to obtain current transaction: " + __e.getMessage());
        }
        Throwable __superException = null;

        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("learnCustomerPreference"+"("+"theory.smart.ebusiness.customer.Customer,theory.smart.ebusiness.item.Item"+")");
        
        try {
            __ejbContext = super.preInvoke(__mi,0);
            __previousTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // invoke the actual bean
            ((ShoppingAdvisorImpl)__ejbContext.getBean()).learnCustomerPreference
                (__customer,__item);
            
        }
        // Catch any Throwable because we need to run the postInvoke and reraise the exception (if any)
        catch(Throwable e) {
            __superException = e;
        }
        
        try { 
            super.postInvoke(__ejbContext,__tx,__previousTx,__mi,__superException);
        }
        catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in "+
                        "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImpl.learnCustomerPreference"+
                        "():"+weblogic.utils.PlatformConstants.EOL+
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Unlike the other methods, it captures no transaction and makes no preInvoke or postInvoke
     * calls of its own. The superclass remove receives the MethodInfo and does the work.
     */
    public void remove()
        throws RemoteException, javax.ejb.RemoveException
    {
        // The key is "ejbRemove" with no parentheses, unlike every other lookup in this class.
        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("ejbRemove");
        
        // Any RemoteException or RemoveException from the superclass reaches the caller directly,
        // because this method has no try block around the call.
        super.remove(__mi);
    }

    /**
     * Lets the home be set after construction. The superclass receives it first, and then the
     * typed field is updated.
     */
    public void setEJBHome(javax.ejb.EJBHome home)
    {
        super.setEJBHome(home);
        
        // Throws ClassCastException for any other EJBHome implementation, after super.setEJBHome
        // has already stored that home.
        this.home = (ShoppingAdvisorImplHomeImpl) home;
    }

    /**
     * Forwards the int unchanged with the key "setItemDepth(int)". No range check happens in this
     * wrapper, so any limit on the value would have to be applied in the bean.
     */
    public void setItemDepth(int __i)
        throws RemoteException
    {
        weblogic.ejb.extensions.EJBContext __ejbContext = null;

        javax.transaction.Transaction __tx = null;
        javax.transaction.Transaction __previousTx = null;

        try { 
            __tx = weblogic.transaction.utils.TxUtils.getTransaction();
        }
        catch (Exception __e) { 
            throw new java.rmi.RemoteException
                ("Unable to obtain current transaction: " + __e.getMessage());
        }
        Throwable __superException = null;

        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("setItemDepth"+"("+"int"+")");
        
        try {
            __ejbContext = super.preInvoke(__mi,0);
            __previousTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // invoke the actual bean
            ((ShoppingAdvisorImpl)__ejbContext.getBean()).setItemDepth
                (__i);
            
        }
        // Catch any Throwable because we need to run the postInvoke and reraise the exception (if any)
        catch(Throwable e) {
            __superException = e;
        }
        
        try { 
            super.postInvoke(__ejbContext,__tx,__previousTx,__mi,__superException);
        }
        catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in "+
                        "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImpl.setItemDepth"+
                        "():"+weblogic.utils.PlatformConstants.EOL+
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards the flag with the key "setMatchAll(boolean)", which spells the primitive type the
     * same way "int" is spelled in the other keys.
     */
    public void setMatchAll(boolean __m)
        throws RemoteException
    {
        weblogic.ejb.extensions.EJBContext __ejbContext = null;

        javax.transaction.Transaction __tx = null;
        javax.transaction.Transaction __previousTx = null;

        try { 
            __tx = weblogic.transaction.utils.TxUtils.getTransaction();
        }
        catch (Exception __e) { 
            throw new java.rmi.RemoteException
                ("Unable to obtain current transaction: " + __e.getMessage());
        }
        Throwable __superException = null;

        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("setMatchAll"+"("+"boolean"+")");
        
        try {
            __ejbContext = super.preInvoke(__mi,0);
            __previousTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // invoke the actual bean
            ((ShoppingAdvisorImpl)__ejbContext.getBean()).setMatchAll
                (__m);
            
        }
        // Catch any Throwable because we need to run the postInvoke and reraise the exception (if any)
        catch(Throwable e) {
            __superException = e;
        }
        
        try { 
            super.postInvoke(__ejbContext,__tx,__previousTx,__mi,__superException);
        }
        catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in "+
                        "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImpl.setMatchAll"+
                        "():"+weblogic.utils.PlatformConstants.EOL+
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same wrapper as setItemDepth with the key "setQualityDepth(int)". Negative or zero values
     * reach the bean exactly as given.
     */
    public void setQualityDepth(int __i)
        throws RemoteException
    {
        weblogic.ejb.extensions.EJBContext __ejbContext = null;

        javax.transaction.Transaction __tx = null;
        javax.transaction.Transaction __previousTx = null;

        try { 
            __tx = weblogic.transaction.utils.TxUtils.getTransaction();
        }
        catch (Exception __e) { 
            throw new java.rmi.RemoteException
                ("Unable to obtain current transaction: " + __e.getMessage());
        }
        Throwable __superException = null;

        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("setQualityDepth"+"("+"int"+")");
        
        try {
            __ejbContext = super.preInvoke(__mi,0);
            __previousTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // invoke the actual bean
            ((ShoppingAdvisorImpl)__ejbContext.getBean()).setQualityDepth
                (__i);
            
        }
        // Catch any Throwable because we need to run the postInvoke and reraise the exception (if any)
        catch(Throwable e) {
            __superException = e;
        }
        
        try { 
            super.postInvoke(__ejbContext,__tx,__previousTx,__mi,__superException);
        }
        catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in "+
                        "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImpl.setQualityDepth"+
                        "():"+weblogic.utils.PlatformConstants.EOL+
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same wrapper with the key "setSuggestionCount(int)". Whatever the bean does with the value,
     * this wrapper returns normally unless getTransaction or postInvoke throws.
     */
    public void setSuggestionCount(int __i)
        throws RemoteException
    {
        weblogic.ejb.extensions.EJBContext __ejbContext = null;

        javax.transaction.Transaction __tx = null;
        javax.transaction.Transaction __previousTx = null;

        try { 
            __tx = weblogic.transaction.utils.TxUtils.getTransaction();
        }
        catch (Exception __e) { 
            throw new java.rmi.RemoteException
                ("Unable to obtain current transaction: " + __e.getMessage());
        }
        Throwable __superException = null;

        weblogic.ejb.internal.MethodInfo __mi = 
            super.findMethodInfo("setSuggestionCount"+"("+"int"+")");
        
        try {
            __ejbContext = super.preInvoke(__mi,0);
            __previousTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // invoke the actual bean
            ((ShoppingAdvisorImpl)__ejbContext.getBean()).setSuggestionCount
                (__i);
            
        }
        // Catch any Throwable because we need to run the postInvoke and reraise the exception (if any)
        catch(Throwable e) {
            __superException = e;
        }
        
        try { 
            super.postInvoke(__ejbContext,__tx,__previousTx,__mi,__superException);
        }
        catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in "+
                        "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImpl.setSuggestionCount"+
                        "():"+weblogic.utils.PlatformConstants.EOL+
                          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Typed reference to the home that is also handed to the superclass. It is assigned in the
     * ejbHome constructor and in setEJBHome, and stays null on an instance built with the
     * no-argument constructor until setEJBHome runs.
     */
    private ShoppingAdvisorImplHomeImpl home;
}
