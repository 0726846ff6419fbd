package theory.smart.axiom.contact;

import javax.transaction.Transaction;

import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.utils.PlatformConstants;

/**
 * This is the implementation of the Remote Interface.  
 * (Stakeholder). A "wrapper" class which is
 * instantiated for the client and contains the client-callable
 * methods.
 */
public class StakeholderImplEOImpl extends EntityEJBObject implements Stakeholder, MethodConstants
{
    // Instance Variables
	
    private StakeholderImplHomeImpl home;	
    
	/**
	 * The no-argument form leaves home null until setEJBHome runs. Every business method below
	 * follows one pattern: read the caller's transaction, call preInvoke, call the StakeholderImpl
	 * bean taken from the returned context, then call postInvoke with whatever the bean threw.
	 */
	public StakeholderImplEOImpl() {}
	
	/**
	 * The homeImpl passed in must be a StakeholderImplHomeImpl. Any other EJBHomeImpl makes the
	 * cast below throw ClassCastException after the superclass has already been set up with it.
	 */
	public StakeholderImplEOImpl(EJBHomeImpl homeImpl) 
	throws Exception
	{
		super(homeImpl);
		// Kept with its concrete type. setEJBHome overwrites it whenever the home is set again.
		home = (StakeholderImplHomeImpl)homeImpl;
	}

	
     /**
     *  Method:    addFax
     *  In:        index     - int
     *             value     - PhoneNumber
     *  Out:       void
     *  Purpose:   A PhoneNumbers can be added to the fax Collection using its index and the Number.
     *             Note: The index and PhoneNumber ids are mapped 1:1 with any existing elements at the specified 
     *             location are shifted to the right if any. All element indexes to the right have their 
     *             indexes incremented.
     */
    
    public void addFax(
        
        final int _Int, final theory.smart.axiom.contact.PhoneNumber _PhoneNumber
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Inserts at a position. _Int and _PhoneNumber reach the bean unchanged and in this order.
        // Nothing is returned, so a bean failure reaches the caller only if postInvoke throws.
        Transaction current = null;
        // Stays null if preInvoke throws. postInvoke then receives null for both ctx and newTx.
        Transaction newTx = null;
        try {
            // Read before preInvoke, so it reflects the caller's transaction and not any change
            // preInvoke makes.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            // When this fails, no bean is touched and postInvoke never runs. Only the message of
            // the original exception is carried over, not the exception itself.
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        // Stays null on success. Any Throwable from preInvoke or the bean is stored here instead
        // of propagating, so postInvoke runs once preInvoke has been attempted.
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // Looked up outside the try, so an unchecked exception from findMethodInfo leaves this
        // method unwrapped and without postInvoke. The key spells out the parameter types, which
        // keeps this addFax apart from the one-argument overload. It must change whenever the
        // signature changes.
        final MethodInfo info = 
            super.findMethodInfo("addFax(int,theory.smart.axiom.contact.PhoneNumber)");
       
        
        // INVOKE THE METHOD
        try {
            
            // Every business method passes 0 here; create passes 1. The result is cast to
            // weblogic.ejb.extensions.EJBContext for getBean. A context of another type fails the
            // cast, and that failure is handed to postInvoke like a bean exception.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            // Read after preInvoke, so it shows any transaction preInvoke put in place. Reading it
            // before preInvoke would always make it equal current.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            ((StakeholderImpl) ctx.getBean()).addFax(_Int,_PhoneNumber);
            // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            // Errors are captured as well as exceptions. Nothing is thrown out of this block.
            exception = e;              
        }
        
        try {
            // Runs on success and on failure alike; exception is null on success. Whatever
            // postInvoke throws becomes the caller's outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            // A RemoteException, or any subclass of it, passes through unchanged.
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // Any other Exception becomes an UnexpectedException. Its message carries the bean
            // method name and the full stack trace text, and the original is kept as the cause. An
            // Error thrown by postInvoke is not caught here and propagates as it is.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.addFax():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }
    }    
      
          
     /**
     *  Method:    addFax
     *  In:        value     - PhoneNumber
     *  Out:       boolean
     *  Purpose:   When a PhoneNumber is provided, it is added to the last element in the fax Collection.
     */
    
    public boolean addFax(
        
        final theory.smart.axiom.contact.PhoneNumber _PhoneNumber
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Appends one number and returns the bean's boolean. The bracket around the call is the
        // same as in the two-argument addFax.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke, as in every method of this class.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            // No bean call and no postInvoke happen on this path.
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        // Holds the bean's Throwable, if any, for postInvoke.
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has a single PhoneNumber parameter, which separates it from the indexed
        // overload's key.
        final MethodInfo info = 
            super.findMethodInfo("addFax(theory.smart.axiom.contact.PhoneNumber)");
        
                
        // False is what the caller gets if the bean threw and postInvoke then returned without
        // throwing.
        boolean __rtnValue = false;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            // Taken after preInvoke so that postInvoke sees the transaction in force during the
            // bean call.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Assigned only when the bean call completes. An exception leaves the false above in
            // place.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).addFax(_PhoneNumber);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            // Captured rather than thrown, so postInvoke still runs.
            exception = e;              
        }
        
        try {
            // Must run before the value is returned, so the bean's result never reaches the caller
            // ahead of postInvoke.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                // Passed through unchanged.
                throw (java.rmi.RemoteException)e;
            }
            
            // The message names addFax without parameters, so both overloads produce the same
            // prefix. The stack trace text that follows tells them apart.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.addFax():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // The bean's result, returned only after postInvoke has completed without throwing.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    addFaxes
     *  In:        index     - int
     *             valueIn   - LinkedList 
     *  Out:       boolean
     *  Purpose:   Given an index number and a PhoneNumber Collection all entries within the the 
     *             returned PhoneNumbers will be inserted into the fax Collection starting 
     *             at the supplied index location.
     *             These PhoneNumbers are mapped 1:1. Any element at the provided index
     *             location or any element to the right are shifted by the new PhoneNumbers Collection
     *             size.
     *             <p>
     *             If the input LinkedList PhoneNumbers is empty, nothing is done, no exception is thrown.
     *             If the fax Collection is null an exception is thrown.
     *             If the input index is out of range an exception is thrown.
     *             </p>
     */
    
    public boolean addFaxes(
        
        final int _Int,final com.sun.java.util.collections.LinkedList _LinkedList
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Inserts a list at an index. _Int and _LinkedList reach the bean unchanged and in that
        // order, and the bean's boolean is returned.
        Transaction current = null;
        Transaction newTx = null;
        // The caller's transaction, read before anything else in the call.
        try {
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            // Ends the call before any bean work.
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The list type is com.sun.java.util.collections.LinkedList, not java.util.LinkedList. The
        // key names that package and must keep naming it exactly.
        final MethodInfo info = 
            super.findMethodInfo("addFaxes(int,com.sun.java.util.collections.LinkedList)");
        
                
        // False unless the bean call completes.
        boolean __rtnValue = false;
                
        // INVOKE THE METHOD
        try {
            
            // A failure here leaves ctx null; postInvoke still receives it.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            // Reflects any transaction begun by preInvoke.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // The caller's list object is what the bean receives.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).addFaxes(_Int,_LinkedList);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            // Any Throwable from preInvoke, the cast or the bean.
            exception = e;              
        }
        
        try {
            // Decides the outcome for success and failure alike.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // The message names addFaxes without parameters; the one-argument overload produces
            // the same prefix.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.addFaxes():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // False here may come from the bean or from a failure that postInvoke did not rethrow.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    addFaxes
     *  In:        valueIn   - LinkedList 
     *  Out:       boolean
     *  Purpose:   A new LinkedList of PhoneNumbers is added to the end of a fax Collection.
     *             The provided PhoneNumbers Collection is iterated in its natural order, the fax 
     *             Collection is *not* sorted afterwards.
     *             <p>
     *             If the input PhoneNumbers Colletion is null, an exception is thrown.
     *             If the input PhoneNumbers Colletion is empty, *nothing* is done.
     *             </p>
     */
    
    public boolean addFaxes(
        
        final com.sun.java.util.collections.LinkedList _LinkedList
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Appends a whole list and returns the bean's boolean. The only difference from the
        // indexed overload is the missing index.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Read before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has no int, which keeps it apart from the indexed addFaxes key.
        final MethodInfo info = 
            super.findMethodInfo("addFaxes(com.sun.java.util.collections.LinkedList)");
        
                
        // The default that survives a bean failure if postInvoke returns normally.
        boolean __rtnValue = false;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            // Read after preInvoke.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Only a completed call replaces the default.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).addFaxes(_LinkedList);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs whether or not the bean threw.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // Same message prefix as the indexed addFaxes.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.addFaxes():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned only after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    addFirstFax
     *  In:        value     - PhoneNumber
     *  Out:       void
     *  Purpose:   Sets the "value" as the first element in the fax Collection.
     *	              <p>
     *	              If the fax PhoneNumbers is empty i.e. contains no elements it is simply added to it.
     *	              If the fax PhoneNumbers already contains elements then all elements have their index 
     *	              incremented and "value" is added at index 0. The original first element is then found
     *	              at index 1.
     *	              </p>
     *	              <p>
     *	              Note: In such a case it is *not* replacing the old PhoneNumber, it actually just
     *	                    gets bumped up one index position.
     *	              </p>
     */
    
    public void addFirstFax(
        
        final theory.smart.axiom.contact.PhoneNumber _PhoneNumber
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Puts a number at the front through the bean. Nothing is returned.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key must match the bean method's signature text.
        final MethodInfo info = 
            super.findMethodInfo("addFirstFax(theory.smart.axiom.contact.PhoneNumber)");
       
        
        // INVOKE THE METHOD
        try {
            
            // A failure here is passed to postInvoke with ctx still null.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            // The transaction as it stands after preInvoke.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            ((StakeholderImpl) ctx.getBean()).addFirstFax(_PhoneNumber);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            // Holds the bean's failure for postInvoke.
            exception = e;              
        }
        
        try {
            // The only place a bean failure can turn into an exception for the caller.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // Wraps anything that is not a RemoteException.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.addFirstFax():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }
    }    
      
          
     /**
     *  Method:    addLastFax
     *  In:        value     - PhoneNumber
     *  Out:       void
     *  Purpose:   Sets the "value" as the last element in the fax Collection.
     *	              <p>
     *	              If the fax PhoneNumbers contains no elements it is simply added to it.
     *	              If the fax PhoneNumbers already contains elements then "value" is added after
     *	              the last element.
     *	              </p>
     */
    
    public void addLastFax(
        
        final theory.smart.axiom.contact.PhoneNumber _PhoneNumber
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Puts a number at the end through the bean. Nothing is returned, so success is known only
        // because no exception arrives.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // One-argument key, kept in step with the method signature.
        final MethodInfo info = 
            super.findMethodInfo("addLastFax(theory.smart.axiom.contact.PhoneNumber)");
       
        
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            // Read after preInvoke.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            ((StakeholderImpl) ctx.getBean()).addLastFax(_PhoneNumber);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            // Captured so postInvoke always sees it.
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // Wraps non-remote failures with the stack trace in the message.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.addLastFax():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }
    }    
      
          
     /**
     *  Method:    containsAddressKey
     *  In:        key       - String
     *  Out:       boolean
     *  Purpose:   Returns <code>true</code> if the address Collection contains a specified key.
     */
    
    public boolean containsAddressKey(
        
        final java.lang.String _String
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Key lookup in the address map. The String reaches the bean unchanged, and the bean's
        // boolean is returned.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key takes a java.lang.String parameter.
        final MethodInfo info = 
            super.findMethodInfo("containsAddressKey(java.lang.String)");
        
                
        // False, meaning "not contained", is also what a failure leaves behind if postInvoke
        // returns normally.
        boolean __rtnValue = false;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Replaces the default only on a completed call.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).containsAddressKey(_String);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs before the answer is returned.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.containsAddressKey():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    containsAddressValue
     *  In:        value     - Address
     *  Out:       boolean
     *  Purpose:   Returns <code>true</code> if the address Collection contains this value. Comparison
     *             is performed using the values equals method.
     */
    
    public boolean containsAddressValue(
        
        final theory.smart.axiom.contact.Address _Address
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Value lookup in the address map. The Address reaches the bean unchanged.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key names the Address type in full.
        final MethodInfo info = 
            super.findMethodInfo("containsAddressValue(theory.smart.axiom.contact.Address)");
        
                
        // A failure that postInvoke does not rethrow reads as "not contained".
        boolean __rtnValue = false;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Only a completed call sets the result.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).containsAddressValue(_Address);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.containsAddressValue():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    containsEmailKey
     *  In:        key       - String
     *  Out:       boolean
     *  Purpose:   Returns <code>true</code> if the email Collection contains a specified key.
     */
    
    public boolean containsEmailKey(
        
        final java.lang.String _String
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Key lookup in the email map, returning the bean's boolean.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // Same key shape as the other contains…Key methods.
        final MethodInfo info = 
            super.findMethodInfo("containsEmailKey(java.lang.String)");
        
                
        // False default, as in the other contains methods.
        boolean __rtnValue = false;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).containsEmailKey(_String);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.containsEmailKey():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    containsEmailValue
     *  In:        value     - Email
     *  Out:       boolean
     *  Purpose:   Returns <code>true</code> if the email Collection contains this value. Comparison
     *             is performed using the values equals method.
     */
    
    public boolean containsEmailValue(
        
        final theory.smart.axiom.contact.Email _Email
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Value lookup in the email map. The Email reaches the bean unchanged.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key names the Email type in full.
        final MethodInfo info = 
            super.findMethodInfo("containsEmailValue(theory.smart.axiom.contact.Email)");
        
                
        // The false default survives a failure that postInvoke does not rethrow.
        boolean __rtnValue = false;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only on a completed call.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).containsEmailValue(_Email);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.containsEmailValue():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    containsFax
     *  In:        value     - PhoneNumber
     *  Out:       boolean
     *  Purpose:   Returns <code>true</code> if the fax Collection contains the specified "value".
     *             The values "equals" method is used for comparison.
     */
    
    public boolean containsFax(
        
        final theory.smart.axiom.contact.PhoneNumber _PhoneNumber
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Membership test on the fax list, returning the bean's boolean.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key takes a PhoneNumber; containsPhoneValue uses the same parameter type under
        // another name.
        final MethodInfo info = 
            super.findMethodInfo("containsFax(theory.smart.axiom.contact.PhoneNumber)");
        
                
        // False default.
        boolean __rtnValue = false;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).containsFax(_PhoneNumber);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.containsFax():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    containsPhoneKey
     *  In:        key       - String
     *  Out:       boolean
     *  Purpose:   Returns <code>true</code> if the phone Collection contains a specified key.
     */
    
    public boolean containsPhoneKey(
        
        final java.lang.String _String
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Key lookup in the phone map.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // String-keyed, like the other contains…Key methods.
        final MethodInfo info = 
            super.findMethodInfo("containsPhoneKey(java.lang.String)");
        
                
        // False default.
        boolean __rtnValue = false;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).containsPhoneKey(_String);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.containsPhoneKey():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    containsPhoneValue
     *  In:        value     - PhoneNumber
     *  Out:       boolean
     *  Purpose:   Returns <code>true</code> if the phone Collection contains this value. Comparison
     *             is performed using the values equals method.
     */
    
    public boolean containsPhoneValue(
        
        final theory.smart.axiom.contact.PhoneNumber _PhoneNumber
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Value lookup in the phone map. The PhoneNumber reaches the bean unchanged.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // Differs from containsFax only in the method name.
        final MethodInfo info = 
            super.findMethodInfo("containsPhoneValue(theory.smart.axiom.contact.PhoneNumber)");
        
                
        // False default.
        boolean __rtnValue = false;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).containsPhoneValue(_PhoneNumber);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.containsPhoneValue():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    containsUrlKey
     *  In:        key       - String
     *  Out:       boolean
     *  Purpose:   Returns <code>true</code> if the url Collection contains a specified key.
     */
    
    public boolean containsUrlKey(
        
        final java.lang.String _String
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Key lookup in the url map.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // String-keyed.
        final MethodInfo info = 
            super.findMethodInfo("containsUrlKey(java.lang.String)");
        
                
        // False default.
        boolean __rtnValue = false;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).containsUrlKey(_String);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.containsUrlKey():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    containsUrlValue
     *  In:        value     - Url
     *  Out:       boolean
     *  Purpose:   Returns <code>true</code> if the url Collection contains this value. Comparison
     *             is performed using the values equals method.
     */
    
    public boolean containsUrlValue(
        
        final theory.smart.axiom.contact.Url _Url
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Value lookup in the url map. The Url reaches the bean unchanged.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key names the Url type in full.
        final MethodInfo info = 
            super.findMethodInfo("containsUrlValue(theory.smart.axiom.contact.Url)");
        
                
        // False default.
        boolean __rtnValue = false;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).containsUrlValue(_Url);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.containsUrlValue():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
    
    public void create(
    
        final theory.smart.axiom.contact.StakeholderPk _StakeholderPk      
     ) throws java.rmi.RemoteException,javax.ejb.CreateException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Creates the entity for _StakeholderPk. The sequence is ejbCreate, then postCreate with
        // the key ejbCreate returned, then ejbPostCreate with the same argument, all inside one
        // preInvoke/postInvoke bracket.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke, as for business methods.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            // On this path no bean instance is obtained and nothing is created.
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        // Holds any failure from preInvoke, ejbCreate, postCreate or ejbPostCreate.
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key names the bean's ejbCreate, not the create method seen by callers.
        final MethodInfo info = 
            super.findMethodInfo("ejbCreate(theory.smart.axiom.contact.StakeholderPk)");
        
            
        // INVOKE THE METHOD
        try {
            
            // Passes 1 where every business method passes 0. Do not copy the business-method value
            // here.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 1);
            // Read after preInvoke.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // ejbCreate runs on this instance. ejbPostCreate fetches the bean from ctx again.
            final StakeholderImpl instance = (StakeholderImpl) ctx.getBean();
    
            // Stays null if ejbCreate throws, and postCreate is then never reached. postCreate
            // must come before ejbPostCreate, because EJB has ejbPostCreate run only once the
            // entity's identity exists.
            theory.smart.axiom.contact.StakeholderPk 
                pk = null;
                
            // Only ejbCreate's own failures are wrapped, so they reach postInvoke as
            // PreInvokeException. Failures in postCreate or ejbPostCreate arrive unwrapped.
            try {
                pk = instance.ejbCreate(_StakeholderPk     
           );
            } catch(Throwable t) {
                // The original throwable is kept inside. The wrapper is caught by the outer catch
                // below, not thrown to the caller.
                throw new weblogic.ejb.internal.PreInvokeException(t);
            }
                        
            // set the fields that might have been set by ejbCreate()
            postCreate(
                ctx, pk, 
                info
            );
            
            ((StakeholderImpl) ctx.getBean()).ejbPostCreate(

                
_StakeholderPk        
         );
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            // Also receives the wrapped ejbCreate failure.
            exception = e;              
        }
        
        try {
            // Decides the create outcome, as it does for business methods.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                // Checked first; a RemoteException is passed on unchanged.
                throw (java.rmi.RemoteException)e;
            }
                    
            // A CreateException passes through unchanged, so callers see the checked exception
            // that create declares.
            if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException)e;
            }
            
            
            
            
            // Anything else becomes an UnexpectedException. The message says create() while the
            // key says ejbCreate.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.create():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
           }
    
    }
      
          
     /**
     *  Method:    getAddressByKey
     *  In:        key       - String
     *  Out:       Address
     *  Purpose:   Returns the address Collection for the specified address Collection's key.
     */
    
    public theory.smart.axiom.contact.Address getAddressByKey(
        
        final java.lang.String _String
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Looks up one address by key and returns the bean's Address.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // String-keyed lookup.
        final MethodInfo info = 
            super.findMethodInfo("getAddressByKey(java.lang.String)");
        
                
        // A null result can come from the bean or from a failure that postInvoke did not rethrow.
        theory.smart.axiom.contact.Address __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getAddressByKey(_String);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getAddressByKey():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    getAddresses
     *  In:        void
     *  Out:       TreeMap
     *  Purpose:   Returns the address names to address Collection.
     */
    
    public com.sun.java.util.collections.TreeMap getAddresses(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Returns the bean's address map as a com.sun.java.util.collections.TreeMap.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("getAddresses()");
        
                
        // Null unless the bean returns.
        com.sun.java.util.collections.TreeMap __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // The map object the bean returns is what the caller gets.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getAddresses();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getAddresses():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    getDescription
     *  In:        void
     *  Out:       String
     *  Purpose:   Returns the stakeholders description, is an arbitrary test field.
     */
    
    public java.lang.String getDescription(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Reads the description string from the bean.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("getDescription()");
        
                
        // Null unless the bean returns.
        java.lang.String __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only on a completed call.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getDescription();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getDescription():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    getEmailByKey
     *  In:        key       - String
     *  Out:       Email
     *  Purpose:   Returns the email Collection for the specified email Collection's key.
     */
    
    public theory.smart.axiom.contact.Email getEmailByKey(
        
        final java.lang.String _String
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Looks up one email by key.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // String-keyed lookup.
        final MethodInfo info = 
            super.findMethodInfo("getEmailByKey(java.lang.String)");
        
                
        // Null default, also left by a failure that postInvoke does not rethrow.
        theory.smart.axiom.contact.Email __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getEmailByKey(_String);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getEmailByKey():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    getEmails
     *  In:        void
     *  Out:       TreeMap
     *  Purpose:   Returns the email names to email Collection.
     */
    
    public com.sun.java.util.collections.TreeMap getEmails(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Returns the bean's email map.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("getEmails()");
        
                
        // Null unless the bean returns.
        com.sun.java.util.collections.TreeMap __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // The bean's map object is returned to the caller.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getEmails();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getEmails():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    getFax
     *  In:        index     - int
     *  Out:       PhoneNumber
     *  Purpose:   Returns the PhoneNumber value for a specified index in the fax Collection.
     */
    
    public theory.smart.axiom.contact.PhoneNumber getFax(
        
        final int _Int
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Reads the fax entry at _Int. The index reaches the bean unchanged, and no range check is
        // done in this class.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // Keyed by int, which keeps it distinct from the fax methods keyed by PhoneNumber.
        final MethodInfo info = 
            super.findMethodInfo("getFax(int)");
        
                
        // Null unless the bean returns.
        theory.smart.axiom.contact.PhoneNumber __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // An index the bean rejects arrives as exception and goes to postInvoke.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getFax(_Int);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getFax():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    getFaxes
     *  In:        void
     *  Out:       LinkedList
     *  Purpose:   Returns the fax Collection.
     */
    
    public com.sun.java.util.collections.LinkedList getFaxes(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Returns the bean's whole fax list.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The no-argument key, distinct from getFaxes(int,int).
        final MethodInfo info = 
            super.findMethodInfo("getFaxes()");
        
                
        // Null unless the bean returns.
        com.sun.java.util.collections.LinkedList __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // The list object the bean returns is what the caller gets.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getFaxes();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // Both getFaxes overloads share this message prefix.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getFaxes():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    getFaxes
     *  In:        fromIndex - int
     *             toIndex   - int
     *  Out:       LinkedList
     *  Purpose:   Returns a new LinkedList of PhoneNumbers which is a part of the fax Collection 
     *             giving a specified range.
     *             <p>
     *             The fromIndex is inclusive whereas the toIndex is exclusive.
     *             </p>
     *             <p>
     *             This returned LinkedList does not support any of the Collection Mutator methods.
     *             </p>
     */
    
    public com.sun.java.util.collections.LinkedList getFaxes(
        
        final int _Int,final int _Int1
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Returns a range of the fax list. _Int is passed first and _Int1 second, so swapping them
        // changes which argument the bean sees as the start.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key lists two ints in the same order as the call below.
        final MethodInfo info = 
            super.findMethodInfo("getFaxes(int,int)");
        
                
        // Null unless the bean returns.
        com.sun.java.util.collections.LinkedList __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // A range the bean rejects arrives as exception.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getFaxes(_Int,_Int1);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getFaxes():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    getFirstFax
     *  In:        void
     *  Out:       PhoneNumber
     *  Purpose:   Returns the first PhoneNumber which has index 0 in the fax Collection.
     */
    
    public theory.smart.axiom.contact.PhoneNumber getFirstFax(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Reads the first fax entry.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("getFirstFax()");
        
                
        // Null default; a null result does not by itself show whether the bean failed.
        theory.smart.axiom.contact.PhoneNumber __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getFirstFax();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getFirstFax():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    getIdentifier
     *  In:        void
     *  Out:       String
     *  Purpose:   Returns the stakeholders identifier. It is intended to be a value assigned by the
     *             user.
     */
    
    public java.lang.String getIdentifier(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Reads the identifier string from the bean.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("getIdentifier()");
        
                
        // Null unless the bean returns.
        java.lang.String __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only on a completed call.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getIdentifier();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getIdentifier():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    getLastFax
     *  In:        void
     *  Out:       PhoneNumber
     *  Purpose:   Returns the last PhoneNumber in the fax Collection.
     */
    
    public theory.smart.axiom.contact.PhoneNumber getLastFax(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Reads the last fax entry.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("getLastFax()");
        
                
        // Null default.
        theory.smart.axiom.contact.PhoneNumber __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getLastFax();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getLastFax():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    getNamedAddress
     *  In:        name      - String
     *  Out:       Address
     *  Purpose:   Returns the address Collection specified by the Address Collection Name.
     */
    
    public theory.smart.axiom.contact.Address getNamedAddress(
        
        final java.lang.String _String
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Looks up an address by name. This is a separate bean method from getAddressByKey, though
        // both take one String.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key differs from getAddressByKey only in the method name.
        final MethodInfo info = 
            super.findMethodInfo("getNamedAddress(java.lang.String)");
        
                
        // Null unless the bean returns.
        theory.smart.axiom.contact.Address __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getNamedAddress(_String);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getNamedAddress():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    getNumberOfAddresses
     *  In:        void
     *  Out:       int
     *  Purpose:   Returns the number of the addresses Collection.
     */
    
    public int getNumberOfAddresses(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Returns the bean's address count.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("getNumberOfAddresses()");
        
                
        // A failure that postInvoke does not rethrow leaves 0, the same value an empty map gives.
        int __rtnValue = 0;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getNumberOfAddresses();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getNumberOfAddresses():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    getNumberOfEmails
     *  In:        void
     *  Out:       int
     *  Purpose:   Returns the number of the emails Collection.
     */
    
    public int getNumberOfEmails(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Returns the bean's email count.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("getNumberOfEmails()");
        
                
        // 0 default, which cannot be told apart from an empty map.
        int __rtnValue = 0;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getNumberOfEmails();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getNumberOfEmails():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    getNumberOfFaxes
     *  In:        void
     *  Out:       int
     *  Purpose:   Returns the number of faxes Collection.
     */
    
    public int getNumberOfFaxes(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Returns the bean's fax count.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("getNumberOfFaxes()");
        
                
        // 0 default.
        int __rtnValue = 0;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getNumberOfFaxes();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getNumberOfFaxes():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    getNumberOfPhones
     *  In:        void
     *  Out:       int
     *  Purpose:   Returns the number of the phones Collection.
     */
    
    public int getNumberOfPhones(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Returns the bean's phone count.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("getNumberOfPhones()");
        
                
        // 0 default.
        int __rtnValue = 0;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getNumberOfPhones();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getNumberOfPhones():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    getNumberOfUrls
     *  In:        void
     *  Out:       int
     *  Purpose:   Returns the number of the urls Collection.
     */
    
    public int getNumberOfUrls(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Returns the bean's url count.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("getNumberOfUrls()");
        
                
        // 0 default.
        int __rtnValue = 0;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getNumberOfUrls();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getNumberOfUrls():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    getPhoneByKey
     *  In:        key       - String
     *  Out:       PhoneNumber
     *  Purpose:   Returns the phone Collection for the specified phone Collection's key.
     */
    
    public theory.smart.axiom.contact.PhoneNumber getPhoneByKey(
        
        final java.lang.String _String
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Looks up one phone number by key.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // String-keyed lookup.
        final MethodInfo info = 
            super.findMethodInfo("getPhoneByKey(java.lang.String)");
        
                
        // Null default.
        theory.smart.axiom.contact.PhoneNumber __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getPhoneByKey(_String);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getPhoneByKey():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    getPhones
     *  In:        void
     *  Out:       TreeMap
     *  Purpose:   Returns the phone names to phone Collection.
     */
    
    public com.sun.java.util.collections.TreeMap getPhones(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Returns the bean's phone map.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("getPhones()");
        
                
        // Null unless the bean returns.
        com.sun.java.util.collections.TreeMap __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // The bean's map object is returned to the caller.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getPhones();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getPhones():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    getPrimaryAddress
     *  In:        void
     *  Out:       Address
     *  Purpose:   Returns the primary address of the stakeholder.
     */
    
    public theory.smart.axiom.contact.Address getPrimaryAddress(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Reads the primary address from the bean.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("getPrimaryAddress()");
        
                
        // Null default.
        theory.smart.axiom.contact.Address __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getPrimaryAddress();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getPrimaryAddress():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    getStakeholderByValue
     *  In:        void
     *  Out:       StakeholderValue
     *  Purpose:   Returns the entire stakeholder State.
     */
    
    public theory.smart.axiom.contact.StakeholderValue getStakeholderByValue(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Returns the bean's StakeholderValue in one call, instead of one remote call per field.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("getStakeholderByValue()");
        
                
        // Null unless the bean returns.
        theory.smart.axiom.contact.StakeholderValue __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // The object the bean returns is what the caller gets.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getStakeholderByValue();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getStakeholderByValue():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    getUrlByKey
     *  In:        key       - String
     *  Out:       Url
     *  Purpose:   Returns the url Collection for the specified url Collection's key.
     */
    
    public theory.smart.axiom.contact.Url getUrlByKey(
        
        final java.lang.String _String
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Looks up one url by key.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // String-keyed lookup.
        final MethodInfo info = 
            super.findMethodInfo("getUrlByKey(java.lang.String)");
        
                
        // Null default.
        theory.smart.axiom.contact.Url __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getUrlByKey(_String);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getUrlByKey():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    getUrls
     *  In:        void
     *  Out:       TreeMap
     *  Purpose:   Returns the url names to url Collection.
     */
    
    public com.sun.java.util.collections.TreeMap getUrls(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Returns the bean's url map.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("getUrls()");
        
                
        // Null unless the bean returns.
        com.sun.java.util.collections.TreeMap __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // The bean's map object is returned to the caller.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).getUrls();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.getUrls():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    indexOfFax
     *  In:        value     - PhoneNumber
     *  Out:       int
     *  Purpose:   Returns the index in the fax Collection for the first occurrence of the 
     *             specified value.
     */
    
    public int indexOfFax(
        
        final theory.smart.axiom.contact.PhoneNumber _PhoneNumber
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Returns the bean's index for the first match of _PhoneNumber.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // Keyed by PhoneNumber.
        final MethodInfo info = 
            super.findMethodInfo("indexOfFax(theory.smart.axiom.contact.PhoneNumber)");
        
                
        // If the bean threw and postInvoke returned normally, the caller gets 0, the same value as
        // a match at the first position.
        int __rtnValue = 0;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).indexOfFax(_PhoneNumber);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.indexOfFax():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    isAddressesEmpty
     *  In:        void
     *  Out:       boolean
     *  Purpose:   Returns true if the address Collection is empty.
     */
    
    public boolean isAddressesEmpty(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Emptiness test on the address map.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("isAddressesEmpty()");
        
                
        // False, meaning "not empty", survives a failure that postInvoke does not rethrow.
        boolean __rtnValue = false;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).isAddressesEmpty();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.isAddressesEmpty():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    isEmailsEmpty
     *  In:        void
     *  Out:       boolean
     *  Purpose:   Returns true if the email Collection is empty.
     */
    
    public boolean isEmailsEmpty(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Emptiness test on the email map.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("isEmailsEmpty()");
        
                
        // False default.
        boolean __rtnValue = false;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).isEmailsEmpty();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.isEmailsEmpty():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    isFaxesEmtpy
     *  In:        void
     *  Out:       boolean
     *  Purpose:   Returns true if the fax Collection is empty.
     */
    
    public boolean isFaxesEmtpy(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Emptiness test on the fax list. The method, the key and the bean call all use the
        // spelling isFaxesEmtpy and must keep matching one another.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // Spelled exactly as the method name.
        final MethodInfo info = 
            super.findMethodInfo("isFaxesEmtpy()");
        
                
        // False default.
        boolean __rtnValue = false;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).isFaxesEmtpy();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.isFaxesEmtpy():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    isPhonesEmpty
     *  In:        void
     *  Out:       boolean
     *  Purpose:   Returns true if the phone Collection is empty.
     */
    
    public boolean isPhonesEmpty(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Emptiness test on the phone map.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("isPhonesEmpty()");
        
                
        // False default.
        boolean __rtnValue = false;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).isPhonesEmpty();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.isPhonesEmpty():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    isUrlsEmpty
     *  In:        void
     *  Out:       boolean
     *  Purpose:   Returns true if the url Collection is empty.
     */
    
    public boolean isUrlsEmpty(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Emptiness test on the url map.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("isUrlsEmpty()");
        
                
        // False default.
        boolean __rtnValue = false;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).isUrlsEmpty();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.isUrlsEmpty():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    lastIndexOfFax
     *  In:        value     - PhoneNumber
     *  Out:       int
     *  Purpose:   Returns the index in the fax Collection of the last occurrence of the 
     *             specified value.
     */
    
    public int lastIndexOfFax(
        
        final theory.smart.axiom.contact.PhoneNumber _PhoneNumber
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Returns the bean's index for the last match of _PhoneNumber.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // Keyed by PhoneNumber, like indexOfFax.
        final MethodInfo info = 
            super.findMethodInfo("lastIndexOfFax(theory.smart.axiom.contact.PhoneNumber)");
        
                
        // 0 default, which cannot be told apart from a match at index 0.
        int __rtnValue = 0;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).lastIndexOfFax(_PhoneNumber);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.lastIndexOfFax():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    putAddress
     *  In:        name      - String
     *             address   - Address
     *  Out:       void
     *  Purpose:   Adds or replaces a named address. The "name" will be the hash key
     *             where this new address resides. 
     */
    
    public void putAddress(
        
        final java.lang.String _String,final theory.smart.axiom.contact.Address _Address
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Stores an address under a name. The name comes first and the Address second, the reverse
        // of setPrimaryAddress.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key lists String before Address, matching the call below.
        final MethodInfo info = 
            super.findMethodInfo("putAddress(java.lang.String,theory.smart.axiom.contact.Address)");
       
        
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            // Read after preInvoke.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            ((StakeholderImpl) ctx.getBean()).putAddress(_String,_Address);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            // Captured for postInvoke.
            exception = e;              
        }
        
        try {
            // The only source of an exception for the caller once the bean has been reached.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // Wraps non-remote failures.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.putAddress():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }
    }    
      
          
     /**
     *  Method:    putAddresses
     *  In:        value     - TreeMap
     *  Out:       void
     *  Purpose:   Set the address Map for this stakeholder.
     */
    
    public void putAddresses(
        
        final com.sun.java.util.collections.TreeMap _TreeMap
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Hands a whole address map to the bean. The caller's TreeMap object is what the bean
        // receives.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key names com.sun.java.util.collections.TreeMap, not java.util.TreeMap.
        final MethodInfo info = 
            super.findMethodInfo("putAddresses(com.sun.java.util.collections.TreeMap)");
       
        
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            // Read after preInvoke.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            ((StakeholderImpl) ctx.getBean()).putAddresses(_TreeMap);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            // Captured for postInvoke.
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // Wraps non-remote failures.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.putAddresses():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }
    }    
      
          
     /**
     *  Method:    putEmail
     *  In:        name      - String
     *             email     - Email
     *  Out:       void
     *  Purpose:   Adds or replaces a named email. The "name" will be the hash key
     *             where this new email resides. 
     */
    
    public void putEmail(
        
        final java.lang.String _String,final theory.smart.axiom.contact.Email _Email
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Stores an email under a name: name first, Email second.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key order matches the call below.
        final MethodInfo info = 
            super.findMethodInfo("putEmail(java.lang.String,theory.smart.axiom.contact.Email)");
       
        
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            // Read after preInvoke.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            ((StakeholderImpl) ctx.getBean()).putEmail(_String,_Email);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            // Captured for postInvoke.
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // Wraps non-remote failures.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.putEmail():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }
    }    
      
          
     /**
     *  Method:    putEmails
     *  In:        value     - TreeMap
     *  Out:       void
     *  Purpose:   Set the email Map for this stakeholder.
     */
    
    public void putEmails(
        
        final com.sun.java.util.collections.TreeMap _TreeMap
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Hands a whole email map to the bean.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key names the com.sun collections TreeMap.
        final MethodInfo info = 
            super.findMethodInfo("putEmails(com.sun.java.util.collections.TreeMap)");
       
        
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            // Read after preInvoke.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            ((StakeholderImpl) ctx.getBean()).putEmails(_TreeMap);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            // Captured for postInvoke.
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // Wraps non-remote failures.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.putEmails():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }
    }    
      
          
     /**
     *  Method:    putPhone
     *  In:        key       - String
     *             value     - PhoneNumber
     *  Out:       void
     */
    
    public void putPhone(
        
        final java.lang.String _String,final theory.smart.axiom.contact.PhoneNumber _PhoneNumber
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Stores a phone number under a key: key first, PhoneNumber second.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key order matches the call below.
        final MethodInfo info = 
            super.findMethodInfo("putPhone(java.lang.String,theory.smart.axiom.contact.PhoneNumber)");
       
        
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            // Read after preInvoke.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            ((StakeholderImpl) ctx.getBean()).putPhone(_String,_PhoneNumber);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            // Captured for postInvoke.
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // Wraps non-remote failures.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.putPhone():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }
    }    
      
          
     /**
     *  Method:    putPhones
     *  In:        value     - TreeMap
     *  Out:       void
     *  Purpose:   Set the phone Map for this stakeholder.
     */
    
    public void putPhones(
        
        final com.sun.java.util.collections.TreeMap _TreeMap
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Hands a whole phone map to the bean.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key names the com.sun collections TreeMap.
        final MethodInfo info = 
            super.findMethodInfo("putPhones(com.sun.java.util.collections.TreeMap)");
       
        
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            // Read after preInvoke.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            ((StakeholderImpl) ctx.getBean()).putPhones(_TreeMap);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            // Captured for postInvoke.
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // Wraps non-remote failures.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.putPhones():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }
    }    
      
          
     /**
     *  Method:    putUrl
     *  In:        name      - String
     *             url       - Url
     *  Out:       void
     *  Purpose:   Adds or replaces a named url. The "name" will be the hash key
     *             where this new url resides. 
     */
    
    public void putUrl(
        
        final java.lang.String _String,final theory.smart.axiom.contact.Url _Url
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Stores a url under a name: name first, Url second.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key order matches the call below.
        final MethodInfo info = 
            super.findMethodInfo("putUrl(java.lang.String,theory.smart.axiom.contact.Url)");
       
        
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            // Read after preInvoke.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            ((StakeholderImpl) ctx.getBean()).putUrl(_String,_Url);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            // Captured for postInvoke.
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // Wraps non-remote failures.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.putUrl():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }
    }    
      
          
     /**
     *  Method:    putUrls
     *  In:        value     - TreeMap
     *  Out:       void
     *  Purpose:   Set the url Map for this stakeholder.
     */
    
    public void putUrls(
        
        final com.sun.java.util.collections.TreeMap _TreeMap
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Hands a whole url map to the bean.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key names the com.sun collections TreeMap.
        final MethodInfo info = 
            super.findMethodInfo("putUrls(com.sun.java.util.collections.TreeMap)");
       
        
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            // Read after preInvoke.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            ((StakeholderImpl) ctx.getBean()).putUrls(_TreeMap);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            // Captured for postInvoke.
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // Wraps non-remote failures.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.putUrls():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }
    }    
      
    
    /**
     * Unlike the business methods, this does no transaction lookup and no preInvoke or postInvoke
     * of its own. The whole removal is left to the superclass.
     */
    public void remove()
    throws java.rmi.RemoteException,javax.ejb.RemoveException
    {
        // This key is the bare name ejbRemove with no parameter list, unlike every other key in
        // this class.
        super.remove(super.findMethodInfo("ejbRemove"));
    }
    
      
          
     /**
     *  Method:    removeAddressByKey
     *  In:        key       - String
     *  Out:       Address
     *  Purpose:   Deletes an Address Collection name and its address Collection.
     */
    
    public theory.smart.axiom.contact.Address removeAddressByKey(
        
        final java.lang.String _String
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Removes one address by key and returns the bean's result.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // String-keyed.
        final MethodInfo info = 
            super.findMethodInfo("removeAddressByKey(java.lang.String)");
        
                
        // Null default, also left by a failure that postInvoke does not rethrow.
        theory.smart.axiom.contact.Address __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).removeAddressByKey(_String);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.removeAddressByKey():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    removeAllAddresses
     *  In:        void
     *  Out:       void
     *  Purpose:   Removes all address of the stakeholder.
     */
    
    public void removeAllAddresses(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Clears the address map through the bean.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("removeAllAddresses()");
       
        
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            // Read after preInvoke.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            ((StakeholderImpl) ctx.getBean()).removeAllAddresses();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            // Captured for postInvoke.
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // Wraps non-remote failures.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.removeAllAddresses():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }
    }    
      
          
     /**
     *  Method:    removeAllEmails
     *  In:        void
     *  Out:       void
     *  Purpose:   Removes all emails of the stakeholder.
     */
    
    public void removeAllEmails(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Clears the email map through the bean.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("removeAllEmails()");
       
        
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            // Read after preInvoke.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            ((StakeholderImpl) ctx.getBean()).removeAllEmails();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            // Captured for postInvoke.
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // Wraps non-remote failures.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.removeAllEmails():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }
    }    
      
          
     /**
     *  Method:    removeAllFaxes
     *  In:        void
     *  Out:       void
     *  Purpose:   Removes all fax PhoneNumbers of the stakeholder.
     */
    
    public void removeAllFaxes(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Clears the fax list through the bean.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("removeAllFaxes()");
       
        
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            // Read after preInvoke.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            ((StakeholderImpl) ctx.getBean()).removeAllFaxes();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            // Captured for postInvoke.
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // Wraps non-remote failures.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.removeAllFaxes():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }
    }    
      
          
     /**
     *  Method:    removeAllPhones
     *  In:        void
     *  Out:       void
     *  Purpose:   Removes all phone PhoneNumbers of the stakeholder.
     */
    
    public void removeAllPhones(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Clears the phone map through the bean.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("removeAllPhones()");
       
        
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            // Read after preInvoke.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            ((StakeholderImpl) ctx.getBean()).removeAllPhones();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            // Captured for postInvoke.
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // Wraps non-remote failures.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.removeAllPhones():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }
    }    
      
          
     /**
     *  Method:    removeAllUrls
     *  In:        void
     *  Out:       void
     *  Purpose:   Removes all urls of the stakeholder.
     */
    
    public void removeAllUrls(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Clears the url map through the bean.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("removeAllUrls()");
       
        
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            // Read after preInvoke.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            ((StakeholderImpl) ctx.getBean()).removeAllUrls();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            // Captured for postInvoke.
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // Wraps non-remote failures.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.removeAllUrls():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }
    }    
      
          
     /**
     *  Method:    removeEmailByKey
     *  In:        key       - String
     *  Out:       Email
     *  Purpose:   Deletes an Email Collection name and its email Collection.
     */
    
    public theory.smart.axiom.contact.Email removeEmailByKey(
        
        final java.lang.String _String
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Removes one email by key and returns the bean's result.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // String-keyed.
        final MethodInfo info = 
            super.findMethodInfo("removeEmailByKey(java.lang.String)");
        
                
        // Null default.
        theory.smart.axiom.contact.Email __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).removeEmailByKey(_String);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.removeEmailByKey():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    removeFax
     *  In:        index     - int
     *  Out:       PhoneNumber
     *  Purpose:   Remove a PhoneNumber from the Collection of the stakeholder. The remaining elements
     *             are mapped 1:1 e.g. the element to the right has its index decremented as well 
     *             all elements after have their index decremented.
     */
    
    public theory.smart.axiom.contact.PhoneNumber removeFax(
        
        final int _Int
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Removes the fax entry at _Int and returns what the bean gives back. The index reaches
        // the bean unchecked.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // Keyed by int. The PhoneNumber overload of removeFax uses a different key.
        final MethodInfo info = 
            super.findMethodInfo("removeFax(int)");
        
                
        // Null default.
        theory.smart.axiom.contact.PhoneNumber __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // An index the bean rejects arrives as exception.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).removeFax(_Int);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // Both removeFax overloads share this message prefix.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.removeFax():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    removeFax
     *  In:        value     - PhoneNumber
     *  Out:       boolean
     *  Purpose:   Removes a PhoneNumber from the fax Collection of the stakeholder. The "equals" value 
     *             comparison is used against all values in the Collection. When a first match is found,
     *             the Collection is shifted accordingly.
     */
    
    public boolean removeFax(
        
        final theory.smart.axiom.contact.PhoneNumber _PhoneNumber
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Removes a matching fax entry and returns the bean's boolean.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // Keyed by PhoneNumber, separate from removeFax(int).
        final MethodInfo info = 
            super.findMethodInfo("removeFax(theory.smart.axiom.contact.PhoneNumber)");
        
                
        // False default.
        boolean __rtnValue = false;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).removeFax(_PhoneNumber);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.removeFax():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    removeFirstFax
     *  In:        void
     *  Out:       PhoneNumber
     *  Purpose:   Returns and Removes the first PhoneNumber with index 0 in the fax Collection. The 
     *             remaining elements are then re-mapped 1:1 i.e. old element with index 1 is now 
     *             at index 0.
     *             If the Collection is empty *nothing* is done. null is return.
     */
    
    public theory.smart.axiom.contact.PhoneNumber removeFirstFax(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Removes and returns the first fax entry.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("removeFirstFax()");
        
                
        // Null can mean either an empty list or a failure that postInvoke did not rethrow.
        theory.smart.axiom.contact.PhoneNumber __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).removeFirstFax();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.removeFirstFax():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    removeLastFax
     *  In:        void
     *  Out:       PhoneNumber
     *  Purpose:   Returns and removes the last PhoneNumber in the fax Collection.
     */
    
    public theory.smart.axiom.contact.PhoneNumber removeLastFax(
        
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Removes and returns the last fax entry.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key has an empty parameter list.
        final MethodInfo info = 
            super.findMethodInfo("removeLastFax()");
        
                
        // Null default.
        theory.smart.axiom.contact.PhoneNumber __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).removeLastFax();
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.removeLastFax():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    removePhoneByKey
     *  In:        key       - String
     *  Out:       PhoneNumber
     *  Purpose:   Deletes an Phone Collection name and its phone Collection.
     */
    
    public theory.smart.axiom.contact.PhoneNumber removePhoneByKey(
        
        final java.lang.String _String
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Removes one phone number by key.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // String-keyed.
        final MethodInfo info = 
            super.findMethodInfo("removePhoneByKey(java.lang.String)");
        
                
        // Null default.
        theory.smart.axiom.contact.PhoneNumber __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).removePhoneByKey(_String);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.removePhoneByKey():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    removeUrlByKey
     *  In:        key       - String
     *  Out:       Url
     *  Purpose:   Deletes an Url Collection name and its url Collection.
     */
    
    public theory.smart.axiom.contact.Url removeUrlByKey(
        
        final java.lang.String _String
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Removes one url by key.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // String-keyed.
        final MethodInfo info = 
            super.findMethodInfo("removeUrlByKey(java.lang.String)");
        
                
        // Null default.
        theory.smart.axiom.contact.Url __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // Set only when the bean returns.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).removeUrlByKey(_String);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.removeUrlByKey():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    setDescription
     *  In:        description - String
     *  Out:       void
     *  Purpose:   Sets the stakeholders description.
     */
    
    public void setDescription(
        
        final java.lang.String _String
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Writes the description string through the bean.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key takes one java.lang.String.
        final MethodInfo info = 
            super.findMethodInfo("setDescription(java.lang.String)");
       
        
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            // Read after preInvoke.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            ((StakeholderImpl) ctx.getBean()).setDescription(_String);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            // Captured for postInvoke.
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // Wraps non-remote failures.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.setDescription():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }
    }    
      
        
    /**
     * The parameter shadows the field, so the field has to be written through this.
     */
    public void setEJBHome(javax.ejb.EJBHome home)
    {
        // The superclass is updated first. If the cast below then fails, the superclass already
        // holds the new home while the field keeps the old one.
        super.setEJBHome(home);
        // Accepts only a StakeholderImplHomeImpl; any other EJBHome throws ClassCastException
        // here.
        this.home = (theory.smart.axiom.contact.StakeholderImplHomeImpl)home;
    }       
      
          
     /**
     *  Method:    setFax
     *  In:        index     - int
     *             value     - PhoneNumber
     *  Out:       PhoneNumber
     *  Purpose:   Replaces the PhoneNumber value at a specified index location in the 
     *             fax Collection in this element with a specified new value.
     */
    
    public theory.smart.axiom.contact.PhoneNumber setFax(
        
        final int _Int,final theory.smart.axiom.contact.PhoneNumber _PhoneNumber
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Replaces the fax entry at _Int and returns the bean's result. The index comes first and
        // the value second.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key lists int before PhoneNumber, the same shape as the indexed addFax key.
        final MethodInfo info = 
            super.findMethodInfo("setFax(int,theory.smart.axiom.contact.PhoneNumber)");
        
                
        // Null default.
        theory.smart.axiom.contact.PhoneNumber __rtnValue = null;
                
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            // An index the bean rejects arrives as exception.
            __rtnValue = ((StakeholderImpl) ctx.getBean()).setFax(_Int,_PhoneNumber);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.setFax():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }            
        // Returned after postInvoke.
        return __rtnValue;
    
    }    
      
          
     /**
     *  Method:    setPrimaryAddress
     *  In:        value     - Address
     *             primaryName - String
     *  Out:       void
     *  Purpose:   The value will become the primaryName address. If the primaryName is already set, then
     *             value will then replace the existing address Name.
     */
    
    public void setPrimaryAddress(
        
        final theory.smart.axiom.contact.Address _Address,final java.lang.String _String
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Sets the primary address. The Address comes first and the name second, the reverse of
        // putAddress, so the two calls cannot share an argument order.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key lists Address before String, matching the call below.
        final MethodInfo info = 
            super.findMethodInfo("setPrimaryAddress(theory.smart.axiom.contact.Address,java.lang.String)");
       
        
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            // Read after preInvoke.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            ((StakeholderImpl) ctx.getBean()).setPrimaryAddress(_Address,_String);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            // Captured for postInvoke.
            exception = e;              
        }
        
        try {
            // Decides the outcome.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // Wraps non-remote failures.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.setPrimaryAddress():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }
    }    
      
          
     /**
     *  Method:    setStakeholderByValue
     *  In:        value     - StakeholderValue
     *  Out:       void
     */
    
    public void setStakeholderByValue(
        
        final theory.smart.axiom.contact.StakeholderValue _StakeholderValue
      )  throws java.rmi.RemoteException      
    {
    
            
        // Transaction variables
        Object newState = null;
        // Hands a whole StakeholderValue to the bean in one call, the counterpart of
        // getStakeholderByValue.
        Transaction current = null;
        Transaction newTx = null;
        try {
            // Captured before preInvoke.
            current = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                 + e.getMessage());    
        }
        Throwable exception = null;              
        // Figure out which bean instance will process request
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key names the StakeholderValue type in full.
        final MethodInfo info = 
            super.findMethodInfo("setStakeholderByValue(theory.smart.axiom.contact.StakeholderValue)");
        
            
        // INVOKE THE METHOD
        try {
            
            // Same preInvoke argument as the other business methods.
            ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(info, 0);
            // Read after preInvoke.
            newTx = weblogic.transaction.utils.TxUtils.getTransaction();
            
            ((StakeholderImpl) ctx.getBean()).setStakeholderByValue(_StakeholderValue);
        
        // Test to see if any exceptions thrown by the Bean
        } catch (Throwable e) {               
            // Captured for postInvoke.
            exception = e;              
        }
        
        try {
            // Runs for success and failure.
            postInvoke(ctx, current, newTx, info, exception);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            
            // Wraps non-remote failures.
            throw new java.rmi.UnexpectedException
                        ("Unexpected exception in " +
                         "theory.smart.axiom.contact.StakeholderImpl.setStakeholderByValue():" + PlatformConstants.EOL +
                         weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);                
        }
    }    
      
     public void setup() {
     		// leave blank
  }
     
    
    
}
