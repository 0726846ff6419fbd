/*
 * Routes each remote call on an Item to the ItemImpl bean that the container context holds,
 * wrapping every call in the same sequence. The sequence reads the caller's transaction, looks up
 * the method's MethodInfo by a signature string, calls preInvoke to get the EJBContext, reads the
 * transaction again, calls the bean method of the same name, and then always calls postInvoke with
 * both transactions and any throwable. Failures from preInvoke or the bean are stored rather than
 * thrown, so what the caller finally sees is decided by postInvoke. A RemoteException from
 * postInvoke passes through as it is; any other Exception becomes an UnexpectedException that
 * carries the stack trace. create adds the ejbCreate, postCreate and ejbPostCreate steps, and
 * remove hands the whole call to the superclass.
 */
package theory.smart.ebusiness.item;

/**
 * Each public business method here is a wrapper that holds no item state of its own; it reaches
 * ItemImpl only through getBean() on the context that preInvoke returns. Because the class
 * implements Item and is not abstract, every method added to Item needs a wrapper here whose
 * findMethodInfo key matches its signature.
 */
public class ItemImplEOImpl extends weblogic.ejb.internal.EntityEJBObject implements theory.smart.ebusiness.item.Item, weblogic.ejb.internal.MethodConstants {
	/**
	 * Home narrowed to ItemImplHomeImpl; assigned by the one-argument constructor and by
	 * setEJBHome, and null after the no-argument constructor until setEJBHome runs.
	 */
	private theory.smart.ebusiness.item.ItemImplHomeImpl home;

	/**
	 * Leaves home null; only a later setEJBHome call fills it.
	 */
	public ItemImplEOImpl() {
		super();
	}

	public ItemImplEOImpl(weblogic.ejb.internal.EJBHomeImpl homeImpl) 
		throws java.lang.Exception {
		// The superclass receives homeImpl first. The cast on the next line then throws
		// ClassCastException when homeImpl is not an ItemImplHomeImpl, and that exception, like
		// any from super, leaves through the throws Exception clause.
		super(homeImpl);
		home = (theory.smart.ebusiness.item.ItemImplHomeImpl) homeImpl;
	}
	
	/**
	 * Passes name and businessPolicy to the bean unchanged; the wrapper makes no check of its own,
	 * so a null name or policy reaches ItemImpl exactly as given.
	 */
	public void addBusinessPolicy(String name, theory.smart.foundation.BusinessPolicy businessPolicy) 
		throws java.rmi.RemoteException {
	        
	        // Stays null if preInvoke throws, so in that case postInvoke receives null for the
	        // local transaction; it is filled only after preInvoke has returned.
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	// Read before preInvoke, so postInvoke later gets the transaction as it stood on
	        	// entry, next to localTx, which is read after preInvoke.
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	// Only the message text of the original failure is carried in the RemoteException.
	        	// This throw happens before preInvoke, so postInvoke is not called on this path
	        	// either.
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // The key is the method name with fully qualified parameter types, joined by commas
	        // with no spaces. It must keep exactly that form, for example java.lang.String rather
	        // than String, in line with every other wrapper's key.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("addBusinessPolicy(java.lang.String,theory.smart.foundation.BusinessPolicy)");
	        
	        try {
	          // Passes 0, as every business-method wrapper in this class does; only create passes
	          // 1.
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          // Read after preInvoke returns, so it reflects the transaction current for the bean
	          // call itself, while parentTx holds the one from entry.
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).addBusinessPolicy(name, businessPolicy);
	        } 
	        catch ( Throwable method_throwable ) {
	          // Every Throwable is held here instead of rethrown, including RuntimeExceptions and
	          // Errors from the bean and anything from preInvoke, so the finally block always
	          // hands it to postInvoke.
	          methodThrowable = method_throwable;
	        }
	        finally {
	          // postInvoke runs on success and on failure alike; an exception thrown from it is
	          // the only way a failure leaves this method.
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              // A RemoteException from postInvoke is rethrown unchanged. Any other Exception
	              // is wrapped in an UnexpectedException whose message is "Unexpected exception in
	              // " plus the ItemImpl method name, a line separator and the full stack trace,
	              // with the original attached. An Error from postInvoke is not caught here and
	              // propagates as it is.
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.addBusinessPolicy():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	      }
	
	/**
	 * Hands quality to the bean's addFirstQuality untouched; a failure in the bean reaches the
	 * caller only through whatever postInvoke throws for it.
	 */
	public void addFirstQuality(theory.smart.axiom.units.Quality quality) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // The parameter is keyed by its fully qualified name,
	        // theory.smart.axiom.units.Quality, the same form used by every Quality-taking wrapper
	        // in this class.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("addFirstQuality(theory.smart.axiom.units.Quality)");
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).addFirstQuality(quality);
	        } 
	        catch ( Throwable method_throwable ) {
	          // If the bean call fails, control still reaches postInvoke, and this void method
	          // returns normally whenever postInvoke does not throw.
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.addFirstQuality():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	      }
	
	/**
	 * Same bracketing as addFirstQuality, but forwarded to the bean's addLastQuality; the wrapper
	 * does not look at or change quality.
	 */
	public void addLastQuality(theory.smart.axiom.units.Quality quality) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // Keyed on addLastQuality; a typo in this string is not caught at compile time,
	        // because the lookup is by text.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("addLastQuality(theory.smart.axiom.units.Quality)");
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          // This second read sits between preInvoke and the bean call, so any change preInvoke
	          // makes to the current transaction is visible here but not in parentTx.
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).addLastQuality(quality);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.addLastQuality():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	      }
	
	/**
	 * value is forwarded as a plain Object; the wrapper does not inspect its type, and a null name
	 * or value goes through as given.
	 */
	public void addProperty(String name, java.lang.Object value) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // Both parameters appear in declaration order in the key, String first and Object
	        // second.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("addProperty(java.lang.String,java.lang.Object)");
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).addProperty(name, value);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              // Only RemoteException keeps its own type here; a runtime exception raised by
	              // postInvoke for a failing addProperty surfaces as UnexpectedException.
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.addProperty():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	      }
	
	/**
	 * Inserts a list at a position; index is passed to the bean with no range check in this
	 * wrapper.
	 */
	public boolean addQualities(int index, com.sun.java.util.collections.LinkedList qualities) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // The leading int in the key is what tells this overload apart from
	        // addQualities(com.sun.java.util.collections.LinkedList) below, since both share the
	        // method name.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("addQualities(int,com.sun.java.util.collections.LinkedList)");
	        
	        // Starts false and is overwritten only when the bean call returns. If the bean throws
	        // and postInvoke then returns without throwing, the caller receives this false.
	        boolean retVal = false;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).addQualities(index, qualities);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              // Both addQualities overloads put the same text, ItemImpl.addQualities():, into
	              // the wrapped message, so only the attached stack trace shows which overload
	              // failed.
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.addQualities():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * One-argument overload; it passes only the list, and the bean decides where the elements go.
	 */
	public boolean addQualities(com.sun.java.util.collections.LinkedList qualities) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // Key without the int, matching the one-argument signature; swapping it with the
	        // overload above would look up the other method's info.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("addQualities(com.sun.java.util.collections.LinkedList)");
	        
	        boolean retVal = false;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          // The bean's boolean is stored before postInvoke runs, so postInvoke cannot change
	          // the value returned, only whether the method returns at all.
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).addQualities(qualities);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.addQualities():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Void overload that takes a position; it differs from addQuality(Quality) below in its return
	 * type as well as its parameters.
	 */
	public void addQuality(int index, theory.smart.axiom.units.Quality quality) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // Keyed addQuality(int,theory.smart.axiom.units.Quality), the int first as in the
	        // declaration.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("addQuality(int,theory.smart.axiom.units.Quality)");
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).addQuality(index, quality);
	        } 
	        catch ( Throwable method_throwable ) {
	          // A failure here, such as one raised by the bean for an index it rejects, is stored
	          // and judged by postInvoke; this wrapper adds no handling of its own.
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.addQuality():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	      }
	
	/**
	 * Boolean overload without an index; its result comes straight from the bean.
	 */
	public boolean addQuality(theory.smart.axiom.units.Quality quality) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("addQuality(theory.smart.axiom.units.Quality)");
	        
	        // Defaults to false, the value returned if the bean call never completes but
	        // postInvoke does not throw.
	        boolean retVal = false;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).addQuality(quality);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              // The wrapped message reads ItemImpl.addQuality(): for both overloads, so the
	              // stack trace is what separates them.
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.addQuality():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Asks the bean for a Price for the given quantity and customer; this two-argument form passes
	 * no pricing policy.
	 */
	public theory.smart.axiom.units.Price calculatePrice(theory.smart.axiom.units.Quantity quantity, theory.smart.ebusiness.customer.Customer customer) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // Two-parameter key; the three-parameter calculatePrice below uses a key that starts
	        // with ItemPriceCalculationPolicy, so the two lookups never collide.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("calculatePrice(theory.smart.axiom.units.Quantity,theory.smart.ebusiness.customer.Customer)");
	        
	        // null until the bean returns; a bean failure that postInvoke does not turn into an
	        // exception leaves the caller holding null.
	        theory.smart.axiom.units.Price retVal = null;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).calculatePrice(quantity, customer);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.calculatePrice():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Three-argument form that hands an explicit ItemPriceCalculationPolicy to the bean along with
	 * quantity and customer.
	 */
	public theory.smart.axiom.units.Price calculatePrice(theory.smart.ebusiness.item.ItemPriceCalculationPolicy policy, theory.smart.axiom.units.Quantity quantity, theory.smart.ebusiness.customer.Customer customer) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // The parameter order in this key, policy then quantity then customer, must follow the
	        // declaration or it will not line up with this overload.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("calculatePrice(theory.smart.ebusiness.item.ItemPriceCalculationPolicy,theory.smart.axiom.units.Quantity,theory.smart.ebusiness.customer.Customer)");
	        
	        theory.smart.axiom.units.Price retVal = null;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          // The Price is assigned before postInvoke, so it is whatever the bean returned,
	          // including null if the bean returns null.
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).calculatePrice(policy, quantity, customer);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.calculatePrice():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Membership test answered by the bean; a false result can mean not contained, or that the
	 * bean call failed and postInvoke let it pass.
	 */
	public boolean containsQuality(theory.smart.axiom.units.Quality quality) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("containsQuality(theory.smart.axiom.units.Quality)");
	        
	        // false is the default both for not found and for a failed call that postInvoke did
	        // not turn into an exception.
	        boolean retVal = false;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).containsQuality(quality);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.containsQuality():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Runs creation for itemPk within the same transaction bracketing as the business methods;
	 * besides RemoteException, the caller can see CreateException.
	 */
	public void create(theory.smart.ebusiness.item.ItemPk itemPk) 
		throws javax.ejb.CreateException, java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // Unlike the business wrappers, the key names the bean callback ejbCreate, not the
	        // method name create.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("ejbCreate(theory.smart.ebusiness.item.ItemPk)");
	        
	        try {
	          // Passes 1 where every business-method wrapper passes 0.
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 1);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          // Holds the key that ejbCreate returns. postCreate receives this value, while
	          // ejbPostCreate below receives the original itemPk argument.
	          theory.smart.ebusiness.item.ItemPk retVal = null;
	          // failures inside ejbCreate are reported as pre-invoke errors
	          try {
	            // If ejbCreate throws, neither postCreate nor ejbPostCreate runs, because the
	            // wrapping throw skips straight to the catch below.
	            retVal=
	              ((theory.smart.ebusiness.item.ItemImpl)
	              weblogiceejbextensionsejbcontext.getBean()).ejbCreate(itemPk);
	          } catch( Throwable tempT) {
	            throw new weblogic.ejb.internal.PreInvokeException(tempT);
	          }
	          ((weblogic.ejb.internal.StatefulEJBObject)this).postCreate(weblogiceejbextensionsejbcontext, retVal, methodInfo);
	          ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).ejbPostCreate(itemPk);
	        } 
	        catch ( Throwable method_throwable ) {
	          // Failures from postCreate or ejbPostCreate land here unwrapped, while ejbCreate
	          // failures arrive already wrapped in PreInvokeException.
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              // Checked after RemoteException, so a CreateException from postInvoke reaches
	              // the caller as itself; every other Exception still becomes UnexpectedException.
	              // The first branch throws, so a plain if instead of else-if is enough.
	              if(exception instanceof javax.ejb.CreateException)
	                  throw (javax.ejb.CreateException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.create():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	      }
	
	/**
	 * Looks up a policy by name in the bean; null comes back both when the bean returns null and
	 * when a bean failure passes postInvoke without an exception.
	 */
	public theory.smart.foundation.BusinessPolicy getBusinessPolicy(String name) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // Single String parameter, keyed as java.lang.String.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getBusinessPolicy(java.lang.String)");
	        
	        theory.smart.foundation.BusinessPolicy retVal = null;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).getBusinessPolicy(name);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.getBusinessPolicy():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Reads the default pricing policy from the bean; the paired setter is
	 * setDefaultItemPriceCalculationPolicy further down.
	 */
	public theory.smart.ebusiness.item.ItemPriceCalculationPolicy getDefaultItemPriceCalculationPolicy() 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getDefaultItemPriceCalculationPolicy()");
	        
	        // Initial null, returned as is if the bean call does not complete and postInvoke does
	        // not throw.
	        theory.smart.ebusiness.item.ItemPriceCalculationPolicy retVal = null;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).getDefaultItemPriceCalculationPolicy();
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.getDefaultItemPriceCalculationPolicy():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Returns the bean's description String; the paired setter is setDescription.
	 */
	public java.lang.String getDescription() 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // An empty parameter list is keyed as getDescription(), with the parentheses kept.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getDescription()");
	        
	        java.lang.String retVal = null;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).getDescription();
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.getDescription():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Returns the bean's first Quality; how an empty list is treated is left to the bean, and any
	 * exception it raises goes through postInvoke like any other.
	 */
	public theory.smart.axiom.units.Quality getFirstQuality() 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getFirstQuality()");
	        
	        // null default; from this wrapper alone a null result cannot be told apart from a
	        // failed call that postInvoke did not turn into an exception.
	        theory.smart.axiom.units.Quality retVal = null;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).getFirstQuality();
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.getFirstQuality():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Returns the identifier String that the bean reports.
	 */
	public java.lang.String getIdentifier() 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getIdentifier()");
	        
	        java.lang.String retVal = null;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          // The bean is read through the context for each call; this class keeps no cached
	          // copy of the identifier.
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).getIdentifier();
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.getIdentifier():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Returns an ItemValue snapshot produced by the bean's getItemByValue; setItemByValue is the
	 * matching write.
	 */
	public theory.smart.ebusiness.item.ItemValue getItemByValue() 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getItemByValue()");
	        
	        theory.smart.ebusiness.item.ItemValue retVal = null;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          // The value object is assigned before postInvoke runs, so a failure in postInvoke
	          // discards it and raises an exception instead.
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).getItemByValue();
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.getItemByValue():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Returns the bean's last Quality, counterpart of getFirstQuality.
	 */
	public theory.smart.axiom.units.Quality getLastQuality() 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getLastQuality()");
	        
	        // null if the call did not complete and postInvoke raised nothing.
	        theory.smart.axiom.units.Quality retVal = null;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).getLastQuality();
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.getLastQuality():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Returns the quality count from the bean.
	 */
	public int getNumberOfQualities() 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getNumberOfQualities()");
	        
	        // Starts at 0, so a failed call that postInvoke lets through returns 0, the same as an
	        // item with no qualities.
	        int retVal = 0;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).getNumberOfQualities();
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.getNumberOfQualities():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Returns the bean's stored Price, unlike calculatePrice, which takes quantity and customer.
	 */
	public theory.smart.axiom.units.Price getPrice() 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getPrice()");
	        
	        // null default when no Price comes back from the bean.
	        theory.smart.axiom.units.Price retVal = null;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).getPrice();
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.getPrice():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Reads a named property from the bean as a plain Object; the caller must cast it.
	 */
	public java.lang.Object getProperty(String name) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getProperty(java.lang.String)");
	        
	        // null is returned both when the bean returns null and when a failure passes
	        // postInvoke without an exception.
	        java.lang.Object retVal = null;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).getProperty(name);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.getProperty():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Returns the bean's whole quality list as a com.sun.java.util.collections.LinkedList, with no
	 * conversion in this wrapper.
	 */
	public com.sun.java.util.collections.LinkedList getQualities() 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // The no-argument overload; the ranged getQualities(int,int) below has its own key.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getQualities()");
	        
	        com.sun.java.util.collections.LinkedList retVal = null;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).getQualities();
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.getQualities():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Ranged read; fromIndex and toIndex go to the bean unchecked by this wrapper, so the bean
	 * alone handles ranges such as toIndex smaller than fromIndex.
	 */
	public com.sun.java.util.collections.LinkedList getQualities(int fromIndex, int toIndex) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // Two int parameters give the key getQualities(int,int), separate from the no-argument
	        // key above.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getQualities(int,int)");
	        
	        com.sun.java.util.collections.LinkedList retVal = null;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).getQualities(fromIndex, toIndex);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              // The wrapped message text ItemImpl.getQualities(): is shared with the
	              // no-argument overload.
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.getQualities():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Returns the Quality at index; the wrapper does no bounds check, so an out-of-range index is
	 * whatever the bean does with it.
	 */
	public theory.smart.axiom.units.Quality getQuality(int index) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getQuality(int)");
	        
	        // null default for a call that did not return.
	        theory.smart.axiom.units.Quality retVal = null;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).getQuality(index);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.getQuality():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Returns the supplier String held by the bean.
	 */
	public String getSupplier() 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getSupplier()");
	        
	        // Declared as String without the java.lang prefix; the type is the same.
	        String retVal = null;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).getSupplier();
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.getSupplier():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Returns the bean's version String; the key getVersion() is read by text like every other
	 * key.
	 */
	public String getVersion() 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getVersion()");
	        
	        String retVal = null;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).getVersion();
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.getVersion():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Returns the bean's index for quality; what a missing quality yields is up to the bean.
	 */
	public int indexOfQuality(theory.smart.axiom.units.Quality quality) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("indexOfQuality(theory.smart.axiom.units.Quality)");
	        
	        // The default 0 is also a valid first index, so a failed call that postInvoke lets
	        // through is indistinguishable from a match at position 0.
	        int retVal = 0;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).indexOfQuality(quality);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.indexOfQuality():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Empty check answered by the bean; the name is spelled isQualitiesEmtpy both here and in the
	 * key, and the two must stay in step.
	 */
	public boolean isQualitiesEmtpy() 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // The key repeats the method's spelling exactly; correcting only one side would break
	        // the match between them.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("isQualitiesEmtpy()");
	        
	        // false default, also returned for a failure that passes postInvoke without an
	        // exception.
	        boolean retVal = false;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).isQualitiesEmtpy();
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.isQualitiesEmtpy():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Counterpart of indexOfQuality that searches for the last occurrence in the bean.
	 */
	public int lastIndexOfQuality(theory.smart.axiom.units.Quality quality) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("lastIndexOfQuality(theory.smart.axiom.units.Quality)");
	        
	        // 0 is returned by default, which matches a real position as well, as it does for
	        // indexOfQuality.
	        int retVal = 0;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).lastIndexOfQuality(quality);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.lastIndexOfQuality():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Does not read transactions or call preInvoke or postInvoke itself; it passes the MethodInfo
	 * for ejbRemove to super.remove, and RemoteException or RemoveException from it reach the
	 * caller directly.
	 */
	public void remove() 
		throws java.rmi.RemoteException, javax.ejb.RemoveException {
	
	                // The key is ejbRemove with no parentheses, unlike every other key in this
	                // class, which includes a parameter list.
	                super.remove(super.findMethodInfo("ejbRemove"));
	        }
	
	/**
	 * Clears the bean's quality list through the usual bracketing; no value is returned.
	 */
	public void removeAllQualities() 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // Empty parameter list keyed as removeAllQualities().
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("removeAllQualities()");
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).removeAllQualities();
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.removeAllQualities():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	      }
	
	/**
	 * Removes a named policy in the bean and returns what the bean returns, presumably the removed
	 * policy or null.
	 */
	public theory.smart.foundation.BusinessPolicy removeBusinessPolicy(String name) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("removeBusinessPolicy(java.lang.String)");
	        
	        // null default; a caller cannot tell from null alone whether anything was removed or
	        // the call failed quietly.
	        theory.smart.foundation.BusinessPolicy retVal = null;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).removeBusinessPolicy(name);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.removeBusinessPolicy():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Removes and returns the bean's first Quality.
	 */
	public theory.smart.axiom.units.Quality removeFirstQuality() 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("removeFirstQuality()");
	        
	        // null if the call did not complete; how an empty list is treated is left to the bean.
	        theory.smart.axiom.units.Quality retVal = null;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).removeFirstQuality();
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.removeFirstQuality():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Removes and returns the bean's last Quality, counterpart of removeFirstQuality.
	 */
	public theory.smart.axiom.units.Quality removeLastQuality() 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("removeLastQuality()");
	        
	        // null when no Quality comes back.
	        theory.smart.axiom.units.Quality retVal = null;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).removeLastQuality();
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.removeLastQuality():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Removes a named property in the bean and returns the Object the bean gives back.
	 */
	public java.lang.Object removeProperty(String name) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("removeProperty(java.lang.String)");
	        
	        // null default, shared by an absent property and a quietly failed call.
	        java.lang.Object retVal = null;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).removeProperty(name);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.removeProperty():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Removes by position; it overloads removeQuality(Quality) below, and the two differ in return
	 * type as well.
	 */
	public theory.smart.axiom.units.Quality removeQuality(int index) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // The int parameter keys this overload apart from
	        // removeQuality(theory.smart.axiom.units.Quality).
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("removeQuality(int)");
	        
	        // Returns the Quality the bean reports for index, or null if the call did not
	        // complete.
	        theory.smart.axiom.units.Quality retVal = null;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).removeQuality(index);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.removeQuality():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Removes by value and returns the bean's boolean.
	 */
	public boolean removeQuality(theory.smart.axiom.units.Quality quality) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // The Quality-typed key separates this from the int overload above, even though both
	        // share the wrapped message text ItemImpl.removeQuality():.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("removeQuality(theory.smart.axiom.units.Quality)");
	        
	        // false default, the same as the bean reporting that nothing was removed.
	        boolean retVal = false;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).removeQuality(quality);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.removeQuality():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Stores a new default pricing policy in the bean; getDefaultItemPriceCalculationPolicy reads
	 * it back.
	 */
	public void setDefaultItemPriceCalculationPolicy(theory.smart.ebusiness.item.ItemPriceCalculationPolicy itemPriceCalculationPolicy) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // Keyed with the full policy type name in the theory.smart.ebusiness.item package.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("setDefaultItemPriceCalculationPolicy(theory.smart.ebusiness.item.ItemPriceCalculationPolicy)");
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).setDefaultItemPriceCalculationPolicy(itemPriceCalculationPolicy);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.setDefaultItemPriceCalculationPolicy():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	      }
	
	/**
	 * Sets the bean's description; a null description is forwarded as is.
	 */
	public void setDescription(String description) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // Single String parameter keyed as java.lang.String, the same form used by
	        // getBusinessPolicy and getProperty.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("setDescription(java.lang.String)");
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).setDescription(description);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.setDescription():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	      }
	
	/**
	 * Not wrapped in transaction bracketing; it only rebinds the home on the superclass and on
	 * this object.
	 */
	public void setEJBHome(javax.ejb.EJBHome home) {
		// The superclass is updated first, so if the cast below throws ClassCastException, super
		// already holds the new home while the home field keeps its old value.
		super.setEJBHome(home);
		// The cast uses the simple name ItemImplHomeImpl, which resolves because the class is in
		// this package.
		this.home =(ItemImplHomeImpl) home;
	}
	
	/**
	 * Writes an ItemValue into the bean; it is the write side of getItemByValue.
	 */
	public void setItemByValue(theory.smart.ebusiness.item.ItemValue item) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // Keyed on the fully qualified ItemValue type.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("setItemByValue(theory.smart.ebusiness.item.ItemValue)");
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).setItemByValue(item);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.setItemByValue():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	      }
	
	/**
	 * Sets the bean's stored Price, the value that getPrice returns.
	 */
	public void setPrice(theory.smart.axiom.units.Price price) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // The single Price parameter is keyed by its full package name.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("setPrice(theory.smart.axiom.units.Price)");
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).setPrice(price);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.setPrice():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	      }
	
	/**
	 * Replaces the Quality at index and returns what the bean returns for it; index is not
	 * range-checked here.
	 */
	public theory.smart.axiom.units.Quality setQuality(int index, theory.smart.axiom.units.Quality quality) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // Keyed with int first, then Quality, as declared.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("setQuality(int,theory.smart.axiom.units.Quality)");
	        
	        // null unless the bean call returns, even if the bean would have given back a non-null
	        // Quality.
	        theory.smart.axiom.units.Quality retVal = null;
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          retVal=
	            ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).setQuality(index, quality);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.setQuality():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	        return retVal;
	      }
	
	/**
	 * Forwards a class-level successor to the bean; the instance-level variant follows and differs
	 * only in the bean method and key it uses.
	 */
	public void setSuccessorAtClassLevel(theory.smart.foundation.ConfigurableEntity successor) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // The parameter type is ConfigurableEntity from theory.smart.foundation, keyed in
	        // full.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("setSuccessorAtClassLevel(theory.smart.foundation.ConfigurableEntity)");
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).setSuccessorAtClassLevel(successor);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.setSuccessorAtClassLevel():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	      }
	
	/**
	 * Forwards an instance-level successor to the bean through the same bracketing as
	 * setSuccessorAtClassLevel.
	 */
	public void setSuccessorAtInstanceLevel(theory.smart.foundation.ConfigurableEntity successor) 
		throws java.rmi.RemoteException {
	        
	        javax.transaction.Transaction localTx = null;
	        javax.transaction.Transaction parentTx = null;
	        weblogic.ejb.extensions.EJBContext weblogiceejbextensionsejbcontext = null;
	        
	        // Get the current transaction
	        try {
	        	parentTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        } catch (Exception ex) {
	        	throw new java.rmi.RemoteException ("Unable to obtain current transaction: "+ ex.getMessage());
	        }
	        
	        java.lang.Throwable methodThrowable = null;
	        // A separate key from the class-level variant, so each method gets its own MethodInfo.
	        weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("setSuccessorAtInstanceLevel(theory.smart.foundation.ConfigurableEntity)");
	        
	        try {
	          weblogiceejbextensionsejbcontext =
		          preInvoke(methodInfo, 0);
	          
	          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
	          
	          ((theory.smart.ebusiness.item.ItemImpl)
	            weblogiceejbextensionsejbcontext.getBean()).setSuccessorAtInstanceLevel(successor);
	        } 
	        catch ( Throwable method_throwable ) {
	          methodThrowable = method_throwable;
	        }
	        finally {
	          try{
	        	postInvoke(weblogiceejbextensionsejbcontext,
	           	 	parentTx,
	           	 	localTx,
	           	 	methodInfo,
	           	 	methodThrowable);
	          } catch(java.lang.Exception exception) {
	              if(exception instanceof java.rmi.RemoteException)
	                  throw (java.rmi.RemoteException)exception;
	              else
	                  throw new java.rmi.UnexpectedException("Unexpected exception in " +"theory.smart.ebusiness.item.ItemImpl.setSuccessorAtInstanceLevel():" +weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(exception),
	                                                           exception);
	          }
	        }
	      }
	
	/**
	 * Has an empty body, so a call changes nothing on this object or its bean.
	 */
	public void setup() {
	}
}
