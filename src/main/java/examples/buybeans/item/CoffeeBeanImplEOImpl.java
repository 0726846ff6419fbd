/*
 * Runs the remote entry points of an entity bean: each CoffeeBean method here forwards one call to
 * the CoffeeBeanImpl instance that the container exposes through an EJBContext. Apart from create,
 * remove, setEJBHome and setup, every method follows the same order of steps. It reads the
 * thread's transaction, finds the MethodInfo by a signature string and calls preInvoke to get the
 * context. It then reads the transaction again, calls the bean, and passes both transactions, the
 * MethodInfo and any caught Throwable to postInvoke. create inserts ejbCreate, postCreate and
 * ejbPostCreate into that cycle, and remove hands the whole job to the superclass.
 */
package examples.buybeans.item;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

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
 * Holds no reference to a bean between calls: every method fetches the bean from the context
 * returned by preInvoke and casts it to CoffeeBeanImpl. That cast sits inside the guarded block,
 * so a bean of another class shows up as a ClassCastException passed to postInvoke rather than one
 * thrown directly.
 */
public class CoffeeBeanImplEOImpl extends EntityEJBObject implements CoffeeBean, MethodConstants {
   /**
    * Home typed as CoffeeBeanImplHomeImpl, written by the EJBHomeImpl constructor and by
    * setEJBHome. It stays null after the no-arg constructor until setEJBHome runs. Both writers
    * cast, so a home of any other class fails with ClassCastException at that point.
    */
   private CoffeeBeanImplHomeImpl home;
   
   /**
    * Leaves home null; the object is only tied to a home once setEJBHome is called.
    */
   public CoffeeBeanImplEOImpl() {
      super();
   }
   
   /**
    * The superclass receives the home before the typed copy is stored, so any exception from super
    * leaves home unset; a home that is not a CoffeeBeanImplHomeImpl fails the cast after super has
    * already accepted it.
    */
   public CoffeeBeanImplEOImpl(EJBHomeImpl home) throws Exception{
      super(home);
      this.home = (CoffeeBeanImplHomeImpl) home;
   }
   
   /**
    * Forwards both arguments unchanged to the bean's addBusinessPolicy inside one
    * preInvoke/postInvoke cycle; with a void result, the caller learns of failure only through an
    * exception from the final block. The steps below are the template the other delegating methods
    * repeat.
    */
   public void addBusinessPolicy(java.lang.String arg0, theory.smart.foundation.BusinessPolicy arg1) throws RemoteException
   {
      // Stays null if preInvoke throws, and postInvoke is still called with that null context.
      EJBContext ctx = null;
      MethodInfo mi = null;
      // Collects whatever preInvoke or the bean call threw, so postInvoke decides the outcome;
      // null means both steps finished normally.
      Throwable ejbException = null;
      Object aBeanObj = null;
      // oldTX is the thread's transaction before the container acts and newTX the one in force
      // after preInvoke; postInvoke receives both so it sees the state before and after.
      Transaction oldTX=null, newTX=null;
      // Lookup key for findMethodInfo: the method name with fully qualified parameter types, comma
      // separated and without spaces. It has to be kept in step whenever this method's parameter
      // list changes.
      String methodName = "addBusinessPolicy(java.lang.String,theory.smart.foundation.BusinessPolicy)";
      
      // Read before any container work so it captures the caller's transaction. If this read
      // fails, the call ends at once with a RemoteException that keeps only the original message
      // text, and neither preInvoke nor postInvoke runs.
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      // Done outside the guarded blocks, so an unchecked exception from the lookup propagates
      // directly and postInvoke is not reached.
      mi = super.findMethodInfo(methodName);
      
      // One Throwable catch covers both preInvoke and the bean call, so an error from either is
      // held for postInvoke instead of being thrown here.
      try {
         // The second argument is 0 in every delegating method except create, which passes 1.
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         // Taken after preInvoke so it reflects whatever transaction is current once preInvoke has
         // run; if preInvoke throws, newTX stays null.
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         ((CoffeeBeanImpl) ctx.getBean()).addBusinessPolicy(arg0, arg1);
      } catch (Throwable ex) {
         // Catching Throwable takes Errors and RuntimeExceptions as well as checked exceptions, so
         // nothing leaves this block.
         ejbException= ex;
      }
      
      // Reached whether the bean call succeeded or failed, so the work begun by preInvoke is
      // always followed by postInvoke once findMethodInfo has returned.
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         // A RemoteException from postInvoke passes through as itself. Any other Exception becomes
         // an UnexpectedException, itself a RemoteException, which keeps the original as its
         // cause. Its message is "Unexpected exception in
         // examples.buybeans.item.CoffeeBeanImpl.addBusinessPolicy():", then the platform line
         // separator, then the full stack trace text. Errors are not caught by this block.
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.addBusinessPolicy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      
   }
   
   /**
    * Forwards a single Quality to the bean's addFirstQuality through the same cycle; the void
    * result means success is signalled only by returning without an exception.
    */
   public void addFirstQuality(theory.smart.axiom.units.Quality arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      // The key contains the fully qualified Quality type; writing a short class name here would
      // not match the full form used throughout this class.
      String methodName = "addFirstQuality(theory.smart.axiom.units.Quality)";
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      // A lookup failure here, like the transaction read above it, skips both preInvoke and
      // postInvoke.
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         ((CoffeeBeanImpl) ctx.getBean()).addFirstQuality(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.addFirstQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      
   }
   
   /**
    * Same cycle as addFirstQuality, forwarding its Quality to the bean's addLastQuality; nothing
    * is checked or copied on this side before the bean sees the argument.
    */
   public void addLastQuality(theory.smart.axiom.units.Quality arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "addLastQuality(theory.smart.axiom.units.Quality)";
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         // Every delegating method obtains a fresh context here, so no context or bean survives
         // from an earlier call on this object.
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         ((CoffeeBeanImpl) ctx.getBean()).addLastQuality(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.addLastQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      
   }
   
   /**
    * Forwards a String and an Object to the bean's addProperty; the Object reaches the bean as
    * given, with no type check in this class.
    */
   public void addProperty(java.lang.String arg0, java.lang.Object arg1) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      // Parameter types in the key are java.lang.String and java.lang.Object written in full,
      // matching the declared parameter list.
      String methodName = "addProperty(java.lang.String,java.lang.Object)";
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         ((CoffeeBeanImpl) ctx.getBean()).addProperty(arg0, arg1);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.addProperty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      
   }
   
   /**
    * Index-and-list overload of addQualities; both values go to the bean in the same order, and
    * its boolean answer comes back through result.
    */
   public boolean addQualities(int arg0, com.sun.java.util.collections.LinkedList arg1) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "addQualities(int,com.sun.java.util.collections.LinkedList)";
      // Starts false; if the bean throws, result stays false, and that false is returned only if
      // postInvoke then completes without throwing.
      boolean result = false;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // The bean's answer is stored before postInvoke runs, so a failure in postInvoke discards
         // it and the caller gets an exception instead.
         result = ((CoffeeBeanImpl) ctx.getBean()).addQualities(arg0, arg1);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.addQualities():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Returned only after postInvoke returns normally.
      return result;
   }
   
   /**
    * Single-list overload of addQualities; its key differs from the two-argument form only by the
    * missing int, which is what keeps their MethodInfo lookups apart.
    */
   public boolean addQualities(com.sun.java.util.collections.LinkedList arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "addQualities(com.sun.java.util.collections.LinkedList)";
      boolean result = false;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // The LinkedList handed to the bean is the caller's argument object, passed straight
         // through.
         result = ((CoffeeBeanImpl) ctx.getBean()).addQualities(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.addQualities():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Same false default as the other overload when the bean call did not assign result.
      return result;
   }
   
   /**
    * Inserts a Quality at an int position via the bean's void addQuality overload; the index is
    * not checked here, so an out-of-range value surfaces only from the bean, as a throwable passed
    * to postInvoke.
    */
   public void addQuality(int arg0, theory.smart.axiom.units.Quality arg1) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      // The key lists int first and then the Quality type, in the same order as the parameters;
      // swapping them would name a different signature.
      String methodName = "addQuality(int,theory.smart.axiom.units.Quality)";
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         ((CoffeeBeanImpl) ctx.getBean()).addQuality(arg0, arg1);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.addQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      
   }
   
   /**
    * Boolean overload of addQuality taking only a Quality; both addQuality overloads share one
    * message text in the UnexpectedException, while their keys differ.
    */
   public boolean addQuality(theory.smart.axiom.units.Quality arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "addQuality(theory.smart.axiom.units.Quality)";
      // Default false, so a void-looking path in which the bean threw and postInvoke still
      // returned would yield false.
      boolean result = false;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // The returned boolean is the bean's own value, unchanged by this class.
         result = ((CoffeeBeanImpl) ctx.getBean()).addQuality(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.addQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Two-argument calculatePrice: a Quantity and a Customer go to the bean, and its Price comes
    * back through result, which stays null if the bean call does not complete.
    */
   public theory.smart.axiom.units.Price calculatePrice(theory.smart.axiom.units.Quantity arg0, theory.smart.ebusiness.customer.Customer arg1) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      // The lookup for this overload uses the two-parameter key; the three-parameter overload
      // below has its own MethodInfo.
      String methodName = "calculatePrice(theory.smart.axiom.units.Quantity,theory.smart.ebusiness.customer.Customer)";
      theory.smart.axiom.units.Price result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         result = ((CoffeeBeanImpl) ctx.getBean()).calculatePrice(arg0, arg1);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.calculatePrice():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Three-argument calculatePrice that also passes an ItemPriceCalculationPolicy first. Its
    * UnexpectedException message is identical to the two-argument overload's, so failures of the
    * two are told apart by stack trace.
    */
   public theory.smart.axiom.units.Price calculatePrice(theory.smart.ebusiness.item.ItemPriceCalculationPolicy arg0, theory.smart.axiom.units.Quantity arg1, theory.smart.ebusiness.customer.Customer arg2) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "calculatePrice(theory.smart.ebusiness.item.ItemPriceCalculationPolicy,theory.smart.axiom.units.Quantity,theory.smart.ebusiness.customer.Customer)";
      theory.smart.axiom.units.Price result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // All three arguments keep their declared order when handed to the bean.
         result = ((CoffeeBeanImpl) ctx.getBean()).calculatePrice(arg0, arg1, arg2);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.calculatePrice():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Null if the bean threw and postInvoke returned without throwing.
      return result;
   }
   
   /**
    * Asks the bean whether it holds the given Quality; the boolean result defaults to false, the
    * same value as a real negative answer.
    */
   public boolean containsQuality(theory.smart.axiom.units.Quality arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "containsQuality(theory.smart.axiom.units.Quality)";
      boolean result = false;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // The Quality argument is forwarded as is, so any equality test is the bean's.
         result = ((CoffeeBeanImpl) ctx.getBean()).containsQuality(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.containsQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Creates the entity inside one container cycle. It runs ejbCreate to get the primary key,
    * registers that key with postCreate, then runs ejbPostCreate with the same argument. The key
    * is not returned to the caller, because the method is void.
    */
   public void create(examples.buybeans.item.CoffeeBeanPk arg0) throws CreateException, RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      // Unlike the other delegating methods, the key names the bean's ejbCreate method rather than
      // this method's own name.
      String methodName = "ejbCreate(examples.buybeans.item.CoffeeBeanPk)";
      // Key produced by ejbCreate; if ejbCreate throws, the sequence stops before postCreate and
      // this stays null.
      examples.buybeans.item.CoffeeBeanPk result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         // Passes 1 where the other delegating methods pass 0.
         ctx = preInvoke(mi, 1);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // Held in a local so ejbCreate is called on the same instance that postCreate then
         // registers.
         CoffeeBeanImpl bean = ((CoffeeBeanImpl) ctx.getBean());
         
         // Any Throwable from ejbCreate, a CreateException included, is wrapped in
         // PreInvokeException. A failure in ejbCreate therefore reaches postInvoke in that
         // wrapper, while failures from preInvoke, postCreate or ejbPostCreate reach it unwrapped.
         try { result = bean.ejbCreate(arg0);                  
         } catch(Throwable th) {
            throw new PreInvokeException(th);
         }        
         
         // Must come between ejbCreate and ejbPostCreate: it needs the key that ejbCreate
         // returned, and ejbPostCreate runs only if postCreate returns normally.
         postCreate(ctx, result, mi);          
         ((CoffeeBeanImpl) ctx.getBean()).ejbPostCreate(arg0);
      } catch (Throwable ex) {
         // Failures from preInvoke, the PreInvokeException wrapper, postCreate or ejbPostCreate
         // all end up here and go to postInvoke.
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         // Besides RemoteException, a CreateException from postInvoke is rethrown as itself, as
         // the throws clause allows; any other exception is wrapped in UnexpectedException naming
         // create().
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else if (ex instanceof CreateException)
            throw (CreateException) ex;
         else
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      
   }
   
   /**
    * Returns the bean's BasicBeanValue through the usual cycle; result is declared with the short
    * type name from this package, which is the same class as the return type.
    */
   public examples.buybeans.item.BasicBeanValue getBasicBeanByValue() throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "getBasicBeanByValue()";
      BasicBeanValue result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // Whatever object the bean returns is handed back as is, with no copy made here.
         result = ((CoffeeBeanImpl) ctx.getBean()).getBasicBeanByValue();
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.getBasicBeanByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Looks up a BusinessPolicy by String in the bean; a null result can mean the bean returned
    * null or that the bean call did not complete and postInvoke returned without throwing.
    */
   public theory.smart.foundation.BusinessPolicy getBusinessPolicy(java.lang.String arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      // Single-parameter key; it differs from removeBusinessPolicy's key only in the method name.
      String methodName = "getBusinessPolicy(java.lang.String)";
      theory.smart.foundation.BusinessPolicy result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         result = ((CoffeeBeanImpl) ctx.getBean()).getBusinessPolicy(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.getBusinessPolicy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Returns the bean's CoffeeBeanValue; like getBasicBeanByValue, it declares result with the
    * short type name.
    */
   public examples.buybeans.item.CoffeeBeanValue getCoffeeBeanByValue() throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "getCoffeeBeanByValue()";
      CoffeeBeanValue result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // The returned value comes from the bean instance that preInvoke selected for this call.
         result = ((CoffeeBeanImpl) ctx.getBean()).getCoffeeBeanByValue();
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.getCoffeeBeanByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Returns the bean's country String; null is the default when the bean call did not assign
    * result.
    */
   public java.lang.String getCountry() throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "getCountry()";
      java.lang.String result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // No transformation is applied to the String between the bean and the caller.
         result = ((CoffeeBeanImpl) ctx.getBean()).getCountry();
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.getCountry():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Returns the bean's customer rating as an int; result starts at 0, so 0 is also what comes
    * back if the bean threw and postInvoke returned normally.
    */
   public int getCustomerRating() throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "getCustomerRating()";
      int result = 0;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // The int is copied by value into result before postInvoke runs.
         result = ((CoffeeBeanImpl) ctx.getBean()).getCustomerRating();
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.getCustomerRating():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Returns the bean's default ItemPriceCalculationPolicy; the matching setter later in the class
    * uses the same policy type as its only parameter.
    */
   public theory.smart.ebusiness.item.ItemPriceCalculationPolicy getDefaultItemPriceCalculationPolicy() throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      // The key has an empty parameter list, written as "()", the form every no-argument method
      // here uses.
      String methodName = "getDefaultItemPriceCalculationPolicy()";
      theory.smart.ebusiness.item.ItemPriceCalculationPolicy result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         result = ((CoffeeBeanImpl) ctx.getBean()).getDefaultItemPriceCalculationPolicy();
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.getDefaultItemPriceCalculationPolicy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Returns the bean's description String through the standard cycle, with a null default.
    */
   public java.lang.String getDescription() throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "getDescription()";
      java.lang.String result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // If the cast or the call throws, the throwable goes to postInvoke and result keeps null.
         result = ((CoffeeBeanImpl) ctx.getBean()).getDescription();
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.getDescription():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Returns the bean's first Quality; this class does not check for an empty collection, so that
    * case is the bean's to handle.
    */
   public theory.smart.axiom.units.Quality getFirstQuality() throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "getFirstQuality()";
      theory.smart.axiom.units.Quality result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // An exception from the bean for a missing element is held and passed to postInvoke like
         // any other.
         result = ((CoffeeBeanImpl) ctx.getBean()).getFirstQuality();
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.getFirstQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Returns the bean's full description String; it is paired with setFullDescription near the end
    * of the class.
    */
   public java.lang.String getFullDescription() throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "getFullDescription()";
      java.lang.String result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // Result comes straight from the bean, with null as the fallback.
         result = ((CoffeeBeanImpl) ctx.getBean()).getFullDescription();
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.getFullDescription():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Returns the bean's boolean gourmet flag; false is both a possible real value and the default.
    */
   public boolean getGourmet() throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "getGourmet()";
      boolean result = false;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // The primitive answer is stored before postInvoke, which can still turn the call into an
         // exception.
         result = ((CoffeeBeanImpl) ctx.getBean()).getGourmet();
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.getGourmet():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Returns the bean's identifier String through the usual cycle.
    */
   public java.lang.String getIdentifier() throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "getIdentifier()";
      java.lang.String result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // Any Throwable here, Errors included, is held rather than thrown.
         result = ((CoffeeBeanImpl) ctx.getBean()).getIdentifier();
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.getIdentifier():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Returns the bean's ItemValue, the type that setItemByValue accepts later in the class.
    */
   public theory.smart.ebusiness.item.ItemValue getItemByValue() throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "getItemByValue()";
      theory.smart.ebusiness.item.ItemValue result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // No copy is made here; the caller receives what the bean returned.
         result = ((CoffeeBeanImpl) ctx.getBean()).getItemByValue();
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.getItemByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Returns the bean's last Quality; as with getFirstQuality, an empty collection is left for the
    * bean to handle.
    */
   public theory.smart.axiom.units.Quality getLastQuality() throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "getLastQuality()";
      theory.smart.axiom.units.Quality result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // Result stays null if the bean call throws.
         result = ((CoffeeBeanImpl) ctx.getBean()).getLastQuality();
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.getLastQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Returns the bean's quality count; the default 0 matches an empty count, so the two cases look
    * alike at this level if postInvoke does not throw.
    */
   public int getNumberOfQualities() throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "getNumberOfQualities()";
      int result = 0;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // The count is read in the transaction that was in force after preInvoke.
         result = ((CoffeeBeanImpl) ctx.getBean()).getNumberOfQualities();
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.getNumberOfQualities():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Returns the bean's Price; setPrice takes the same Price type.
    */
   public theory.smart.axiom.units.Price getPrice() throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "getPrice()";
      theory.smart.axiom.units.Price result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // Null stays in result if the bean does not complete.
         result = ((CoffeeBeanImpl) ctx.getBean()).getPrice();
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.getPrice():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Looks up a property Object by String key in the bean; the counterpart of addProperty and
    * removeProperty.
    */
   public java.lang.Object getProperty(java.lang.String arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "getProperty(java.lang.String)";
      java.lang.Object result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // The key String is forwarded unchanged.
         result = ((CoffeeBeanImpl) ctx.getBean()).getProperty(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.getProperty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * No-argument getQualities; it returns the bean's LinkedList as is, so the caller holds
    * whatever object the bean hands out.
    */
   public com.sun.java.util.collections.LinkedList getQualities() throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      // Its key "getQualities()" keeps this overload apart from the two-int form.
      String methodName = "getQualities()";
      com.sun.java.util.collections.LinkedList result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         result = ((CoffeeBeanImpl) ctx.getBean()).getQualities();
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.getQualities():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Two-int getQualities: both ints go to the bean in order, and any bounds check on them is the
    * bean's.
    */
   public com.sun.java.util.collections.LinkedList getQualities(int arg0, int arg1) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "getQualities(int,int)";
      com.sun.java.util.collections.LinkedList result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // An out-of-range pair makes the bean throw into this block, where the throwable is held
         // for postInvoke.
         result = ((CoffeeBeanImpl) ctx.getBean()).getQualities(arg0, arg1);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.getQualities():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Returns the Quality at an int position from the bean; the index is not validated in this
    * class.
    */
   public theory.smart.axiom.units.Quality getQuality(int arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "getQuality(int)";
      theory.smart.axiom.units.Quality result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // Whatever the bean throws for a bad index is handed to postInvoke.
         result = ((CoffeeBeanImpl) ctx.getBean()).getQuality(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.getQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Returns the bean's supplier String through the usual cycle.
    */
   public java.lang.String getSupplier() throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "getSupplier()";
      java.lang.String result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // Null remains the result if this call throws.
         result = ((CoffeeBeanImpl) ctx.getBean()).getSupplier();
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.getSupplier():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Returns the bean's version String; the usual null default applies.
    */
   public java.lang.String getVersion() throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "getVersion()";
      java.lang.String result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // As in the other getters, the cast and the call share one guarded block.
         result = ((CoffeeBeanImpl) ctx.getBean()).getVersion();
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.getVersion():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Returns the bean's position for a Quality; the 0 default is also a valid position, so it does
    * not by itself show that the call failed.
    */
   public int indexOfQuality(theory.smart.axiom.units.Quality arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "indexOfQuality(theory.smart.axiom.units.Quality)";
      int result = 0;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // The Quality is forwarded unchanged, and the bean decides what counts as a match.
         result = ((CoffeeBeanImpl) ctx.getBean()).indexOfQuality(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.indexOfQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Returns the bean's emptiness flag; the key "isQualitiesEmtpy()" must match the bean method
    * name character for character.
    */
   public boolean isQualitiesEmtpy() throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "isQualitiesEmtpy()";
      boolean result = false;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // The boolean answer defaults to false before this assignment.
         result = ((CoffeeBeanImpl) ctx.getBean()).isQualitiesEmtpy();
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.isQualitiesEmtpy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Like indexOfQuality but calls the bean's lastIndexOfQuality; it shares the same 0 default.
    */
   public int lastIndexOfQuality(theory.smart.axiom.units.Quality arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "lastIndexOfQuality(theory.smart.axiom.units.Quality)";
      int result = 0;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // Result comes from the bean unchanged.
         result = ((CoffeeBeanImpl) ctx.getBean()).lastIndexOfQuality(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.lastIndexOfQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Unlike every other delegating method, it reads no transaction and does not call preInvoke or
    * postInvoke itself. It looks up MethodInfo under the bare name "ejbRemove", with no parameter
    * list, and leaves the whole removal to the superclass's remove.
    */
   public void remove() throws RemoteException, RemoveException
   {
      MethodInfo _mi = super.findMethodInfo("ejbRemove");
      // RemoteException and RemoveException from the superclass propagate directly, without the
      // UnexpectedException wrapping used elsewhere.
      super.remove(_mi);
   }
   
   /**
    * Calls the bean's removeAllQualities; the void result leaves exceptions as the only failure
    * signal.
    */
   public void removeAllQualities() throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "removeAllQualities()";
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         ((CoffeeBeanImpl) ctx.getBean()).removeAllQualities();
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.removeAllQualities():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      
   }
   
   /**
    * Removes and returns a BusinessPolicy by String key from the bean; null is the default when
    * the call did not complete.
    */
   public theory.smart.foundation.BusinessPolicy removeBusinessPolicy(java.lang.String arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "removeBusinessPolicy(java.lang.String)";
      theory.smart.foundation.BusinessPolicy result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // The returned policy is whatever the bean hands back.
         result = ((CoffeeBeanImpl) ctx.getBean()).removeBusinessPolicy(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.removeBusinessPolicy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Removes and returns the bean's first Quality; an empty collection is left to the bean.
    */
   public theory.smart.axiom.units.Quality removeFirstQuality() throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "removeFirstQuality()";
      theory.smart.axiom.units.Quality result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // A bean exception here is held for postInvoke, and result remains null.
         result = ((CoffeeBeanImpl) ctx.getBean()).removeFirstQuality();
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.removeFirstQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Mirror of removeFirstQuality for the last element.
    */
   public theory.smart.axiom.units.Quality removeLastQuality() throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "removeLastQuality()";
      theory.smart.axiom.units.Quality result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // The removed Quality, if any, is passed back unchanged.
         result = ((CoffeeBeanImpl) ctx.getBean()).removeLastQuality();
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.removeLastQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Removes a property by String key in the bean and returns the removed Object, or null by
    * default.
    */
   public java.lang.Object removeProperty(java.lang.String arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "removeProperty(java.lang.String)";
      java.lang.Object result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // The key is forwarded as given.
         result = ((CoffeeBeanImpl) ctx.getBean()).removeProperty(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.removeProperty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Index overload of removeQuality returning the removed Quality; the other overload takes a
    * Quality and returns a boolean.
    */
   public theory.smart.axiom.units.Quality removeQuality(int arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      // The key "removeQuality(int)" selects this overload's MethodInfo.
      String methodName = "removeQuality(int)";
      theory.smart.axiom.units.Quality result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // A bad index is the bean's to report; its throwable goes to postInvoke.
         result = ((CoffeeBeanImpl) ctx.getBean()).removeQuality(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.removeQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Quality overload of removeQuality returning the bean's boolean, false by default; its failure
    * message is the same text as the index overload's.
    */
   public boolean removeQuality(theory.smart.axiom.units.Quality arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "removeQuality(theory.smart.axiom.units.Quality)";
      boolean result = false;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // The bean decides which element matches the argument.
         result = ((CoffeeBeanImpl) ctx.getBean()).removeQuality(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.removeQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Passes a BasicBeanValue to the bean's setter; the object is handed over without a copy in
    * this class.
    */
   public void setBasicBeanByValue(examples.buybeans.item.BasicBeanValue arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "setBasicBeanByValue(examples.buybeans.item.BasicBeanValue)";
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         ((CoffeeBeanImpl) ctx.getBean()).setBasicBeanByValue(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.setBasicBeanByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      
   }
   
   /**
    * Passes a CoffeeBeanValue to the bean's setCoffeeBeanByValue, mirroring getCoffeeBeanByValue.
    */
   public void setCoffeeBeanByValue(examples.buybeans.item.CoffeeBeanValue arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "setCoffeeBeanByValue(examples.buybeans.item.CoffeeBeanValue)";
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         ((CoffeeBeanImpl) ctx.getBean()).setCoffeeBeanByValue(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.setCoffeeBeanByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      
   }
   
   /**
    * Passes a country String to the bean; the counterpart of getCountry.
    */
   public void setCountry(java.lang.String arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "setCountry(java.lang.String)";
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         ((CoffeeBeanImpl) ctx.getBean()).setCountry(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.setCountry():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      
   }
   
   /**
    * Passes an int rating to the bean; no range check is made on this side.
    */
   public void setCustomerRating(int arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "setCustomerRating(int)";
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         ((CoffeeBeanImpl) ctx.getBean()).setCustomerRating(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.setCustomerRating():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      
   }
   
   /**
    * Sets the bean's default ItemPriceCalculationPolicy, the value read back by
    * getDefaultItemPriceCalculationPolicy.
    */
   public void setDefaultItemPriceCalculationPolicy(theory.smart.ebusiness.item.ItemPriceCalculationPolicy arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "setDefaultItemPriceCalculationPolicy(theory.smart.ebusiness.item.ItemPriceCalculationPolicy)";
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         ((CoffeeBeanImpl) ctx.getBean()).setDefaultItemPriceCalculationPolicy(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.setDefaultItemPriceCalculationPolicy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      
   }
   
   /**
    * Passes a description String to the bean's setDescription.
    */
   public void setDescription(java.lang.String arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "setDescription(java.lang.String)";
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         ((CoffeeBeanImpl) ctx.getBean()).setDescription(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.setDescription():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      
   }
   
   /**
    * Keeps the superclass and the typed field pointing at the same home. Because super runs first,
    * the superclass is updated even if the following cast throws ClassCastException.
    */
   public void setEJBHome(EJBHome home) {
      super.setEJBHome(home);
      this.home = (CoffeeBeanImplHomeImpl) home;
   }
   
   /**
    * Passes a full description String to the bean, the counterpart of getFullDescription.
    */
   public void setFullDescription(java.lang.String arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "setFullDescription(java.lang.String)";
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         ((CoffeeBeanImpl) ctx.getBean()).setFullDescription(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.setFullDescription():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      
   }
   
   /**
    * Passes a boolean flag to the bean's setGourmet.
    */
   public void setGourmet(boolean arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "setGourmet(boolean)";
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         ((CoffeeBeanImpl) ctx.getBean()).setGourmet(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.setGourmet():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      
   }
   
   /**
    * Passes an ItemValue to the bean's setItemByValue, the counterpart of getItemByValue.
    */
   public void setItemByValue(theory.smart.ebusiness.item.ItemValue arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "setItemByValue(theory.smart.ebusiness.item.ItemValue)";
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         ((CoffeeBeanImpl) ctx.getBean()).setItemByValue(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.setItemByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      
   }
   
   /**
    * Passes a Price to the bean's setPrice, the value later returned by getPrice.
    */
   public void setPrice(theory.smart.axiom.units.Price arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "setPrice(theory.smart.axiom.units.Price)";
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         ((CoffeeBeanImpl) ctx.getBean()).setPrice(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.setPrice():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      
   }
   
   /**
    * Replaces the Quality at an int position and returns the bean's result, null by default; the
    * index is not checked here.
    */
   public theory.smart.axiom.units.Quality setQuality(int arg0, theory.smart.axiom.units.Quality arg1) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "setQuality(int,theory.smart.axiom.units.Quality)";
      theory.smart.axiom.units.Quality result = null;
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         // Both arguments are forwarded in order; a bad index surfaces from the bean.
         result = ((CoffeeBeanImpl) ctx.getBean()).setQuality(arg0, arg1);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.setQuality():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   /**
    * Passes a ConfigurableEntity to the bean's setSuccessorAtClassLevel; its sibling below differs
    * only in the bean method it calls and in its key.
    */
   public void setSuccessorAtClassLevel(theory.smart.foundation.ConfigurableEntity arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "setSuccessorAtClassLevel(theory.smart.foundation.ConfigurableEntity)";
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         ((CoffeeBeanImpl) ctx.getBean()).setSuccessorAtClassLevel(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.setSuccessorAtClassLevel():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      
   }
   
   /**
    * Passes a ConfigurableEntity to the bean's setSuccessorAtInstanceLevel through the same cycle
    * as the class-level setter.
    */
   public void setSuccessorAtInstanceLevel(theory.smart.foundation.ConfigurableEntity arg0) throws RemoteException
   {
      EJBContext ctx = null;
      MethodInfo mi = null;
      Throwable ejbException = null;
      Object aBeanObj = null;
      Transaction oldTX=null, newTX=null;
      String methodName = "setSuccessorAtInstanceLevel(theory.smart.foundation.ConfigurableEntity)";
      
      try {
         oldTX = TxUtils.getTransaction();      // obtain the old transaction reference
      } catch (Exception ex) {
         throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
      }
      mi = super.findMethodInfo(methodName);
      
      try {
         ctx = preInvoke(mi, 0);   // obtain the EJBContext       
         newTX = TxUtils.getTransaction();   // obtain the new transaction reference
         ((CoffeeBeanImpl) ctx.getBean()).setSuccessorAtInstanceLevel(arg0);
      } catch (Throwable ex) {
         ejbException= ex;
      }
      
      try {
         postInvoke(ctx, oldTX, newTX, mi, ejbException);
      } catch (Exception ex) {
         if (ex instanceof RemoteException)
            throw (RemoteException) ex;
         else 
            throw new UnexpectedException("Unexpected exception in examples.buybeans.item.CoffeeBeanImpl.setSuccessorAtInstanceLevel():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      
   }
   
   public void setup() {}

}
