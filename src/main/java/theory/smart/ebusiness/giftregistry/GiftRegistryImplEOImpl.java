/*
 * Exposes each operation of the GiftRegistryImpl entity bean through the GiftRegistry remote
 * interface, wrapping every business call in the container's invocation protocol. Each business
 * method records the caller's transaction, looks up the MethodInfo filed under the bean's exact
 * signature text, gets an EJBContext from preInvoke, reads the transaction again, and calls the
 * same-named method on the context's bean. It then hands both transactions and any captured
 * throwable to postInvoke. Exceptions leaving postInvoke pass through as RemoteException or a
 * declared checked type, or are wrapped in java.rmi.UnexpectedException. create adds the
 * ejbCreate, postCreate and ejbPostCreate sequence, and remove defers to the superclass.
 */
package theory.smart.ebusiness.giftregistry;

import com.sun.java.util.collections.Collection;
import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;

import javax.transaction.Transaction;

import theory.smart.axiom.contact.Email;
import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.order.Order;
import theory.smart.ebusiness.order.OrderLine;
import theory.smart.ebusiness.order.OrderValue;
import theory.smart.ebusiness.shipping.PackingList;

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
 * A Gift Registry.
 */

public class GiftRegistryImplEOImpl
    extends EntityEJBObject
        implements GiftRegistry, MethodConstants
{

  /**
   * Typed reference to the owning home, assigned by the EJBHomeImpl constructor and by setEJBHome.
   * The no-argument constructor leaves it null until setEJBHome runs. Because both assignments
   * cast, a home of any other EJBHomeImpl subclass fails with ClassCastException.
   */
  private GiftRegistryImplHomeImpl home = null;

  /**
   * Leaves the superclass state at its defaults and home null. The home is only set once
   * setEJBHome is called on an instance built this way.
   */
  public GiftRegistryImplEOImpl()
  {
  }

  /**
   * Hands the home to EntityEJBObject first and only then keeps the typed copy. If the cast fails,
   * the superclass has already been initialised with that home. The constructor declares
   * Exception, so a superclass failure and a ClassCastException both reach whoever creates the
   * instance.
   */
  public GiftRegistryImplEOImpl(EJBHomeImpl home) throws Exception
  {
    super(home);
    this.home = (GiftRegistryImplHomeImpl) home;
  }

  /**
   * Forwards the OrderLine argument to the bean's addFirstOrderLine inside the invocation protocol
   * that the business methods below repeat step for step. Nothing is returned, so a caller only
   * learns about failure through an exception thrown from the postInvoke step.
   */
  public void addFirstOrderLine( OrderLine p0 )
      throws java.rmi.RemoteException
  {

      // Declared before the try blocks so postInvoke can still receive them when preInvoke or the
      // bean call fails. In that case context stays null and tx stays null, and postInvoke gets
      // exactly those values.
      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          // Captured before preInvoke so postInvoke can compare the caller's transaction with
          // whatever transaction is current once preInvoke has run.
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          // A failure to read the transaction ends the call before findMethodInfo or preInvoke, so
          // no bean instance is touched. Only the cause's message text goes into the new
          // RemoteException; the cause object itself is not attached.
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // The lookup uses this exact text: the bean method name, then fully qualified parameter
      // types in declaration order, separated by commas with no spaces. Renaming the bean method
      // or moving a parameter type to another package means editing this string too. The call sits
      // outside the try, so if the lookup throws, postInvoke is never reached.
      MethodInfo info = findMethodInfo( "addFirstOrderLine(theory.smart.ebusiness.order.OrderLine)" );
      // Holds whatever preInvoke, the cast or the bean call throws, and stays null on success. It
      // is never thrown from this method directly; it is only passed to postInvoke.
      Throwable except = null;
      try {
          // preInvoke returns the EJBContext whose bean is cast to GiftRegistryImpl on the
          // following line. Every business method here passes 0 as the second argument; only
          // create passes 1.
          context = preInvoke(info, 0);
          // Read again after preInvoke so tx reflects the transaction in effect for the bean call.
          // That can differ from origTx, and postInvoke receives both.
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).addFirstOrderLine( p0 );
          
      } catch (Throwable t) {
          // Catching Throwable, errors included, means postInvoke still runs whether preInvoke,
          // the cast or the bean method itself failed.
          except = t;
      }
      try {
          // postInvoke finishes the invocation with the context, both transactions, the MethodInfo
          // and the captured throwable. Any exception the caller sees comes out of this call and
          // is sorted by the catch below.
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          // RemoteException and its subclasses pass through unchanged, so container failures keep
          // their type.
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          // Any other exception becomes java.rmi.UnexpectedException. Its message is the fixed
          // prefix naming the bean method, then the platform line separator, then the full stack
          // trace text, and the exception is kept as the cause. For example, an
          // IllegalStateException thrown by postInvoke reaches the caller as UnexpectedException
          // with that IllegalStateException as its cause.
          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.addFirstOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Same protocol as addFirstOrderLine, but forwards a PurchasedOrderLine to the bean's
   * addFirstPurchasedOrderLine. Purchased lines get their own set of methods here, parallel to the
   * OrderLine ones.
   */
  public void addFirstPurchasedOrderLine( PurchasedOrderLine p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // The parameter type in this key is qualified with the giftregistry package, whereas the
      // OrderLine methods name the order package. Each key must follow the package of its own
      // parameter type.
      MethodInfo info = findMethodInfo( "addFirstPurchasedOrderLine(theory.smart.ebusiness.giftregistry.PurchasedOrderLine)" );
      Throwable except = null;
      try {
          // preInvoke is inside the try, so a failure here is recorded in except and still reaches
          // postInvoke with context left null.
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).addFirstPurchasedOrderLine( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.addFirstPurchasedOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Passes the Item and the Quantity to the bean's addItem unchanged and in the same order. This
   * layer checks neither argument; any validation, including null handling, happens in the bean.
   */
  public void addItem( Item p0, Quantity p1 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // A two-parameter key lists both fully qualified types in declaration order. For example,
      // swapping the parameters would need
      // "addItem(theory.smart.axiom.units.Quantity,theory.smart.ebusiness.item.Item)" here.
      MethodInfo info = findMethodInfo( "addItem(theory.smart.ebusiness.item.Item,theory.smart.axiom.units.Quantity)" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).addItem( p0, p1 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.addItem():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Hands a whole Order to the bean's addItems within one preInvoke/postInvoke cycle. Whatever the
   * bean does with that order runs inside the single invocation whose transaction is read into tx.
   */
  public void addItems( Order p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // The key names the Order type from the order package, matching the single parameter of the
      // bean method.
      MethodInfo info = findMethodInfo( "addItems(theory.smart.ebusiness.order.Order)" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).addItems( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.addItems():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Forwards an OrderLine to the bean's addLastOrderLine. It mirrors addFirstOrderLine and differs
   * only in the bean method and lookup key.
   */
  public void addLastOrderLine( OrderLine p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Only this key and the bean call distinguish this method from addFirstOrderLine; the
      // transaction steps are identical.
      MethodInfo info = findMethodInfo( "addLastOrderLine(theory.smart.ebusiness.order.OrderLine)" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).addLastOrderLine( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.addLastOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Forwards a PurchasedOrderLine to the bean's addLastPurchasedOrderLine, the purchased-line
   * counterpart of addLastOrderLine.
   */
  public void addLastPurchasedOrderLine( PurchasedOrderLine p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "addLastPurchasedOrderLine(theory.smart.ebusiness.giftregistry.PurchasedOrderLine)" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).addLastPurchasedOrderLine( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.addLastPurchasedOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Overload taking an int and an OrderLine. It returns nothing, unlike the single-argument
   * addOrderLine below, which returns a boolean. The int is passed through as given, with no range
   * check at this layer.
   */
  public void addOrderLine( int p0, OrderLine p1 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Overloads share a method name, so only the parameter list in the key tells them apart.
      // Here "(int,theory.smart.ebusiness.order.OrderLine)" selects this variant's MethodInfo.
      MethodInfo info = findMethodInfo( "addOrderLine(int,theory.smart.ebusiness.order.OrderLine)" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).addOrderLine( p0, p1 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.addOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Single-argument overload that returns the bean's boolean. The value is handed back only after
   * postInvoke finishes without throwing.
   */
  public boolean addOrderLine( OrderLine p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "addOrderLine(theory.smart.ebusiness.order.OrderLine)" );
      Throwable except = null;
      // Initialised so the variable is definitely assigned. If the bean call is never reached or
      // throws, and postInvoke then returns without throwing, the caller receives this false.
      boolean result = false;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              // The assignment happens only when the bean call returns normally, so result holds
              // either the bean's answer or the false set above.
              result = ((GiftRegistryImpl)context.getBean()).addOrderLine( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          // Placing the return inside the try ties it to postInvoke succeeding; if postInvoke
          // throws, control goes to the catch and no value is returned.
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.addOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Passes an int and a LinkedList to the bean's addOrderLines and returns its boolean. The list
   * type is com.sun.java.util.collections.LinkedList, not java.util.LinkedList, and the bean
   * receives the same reference this method was given.
   */
  public boolean addOrderLines( int p0, LinkedList p1 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // The key spells out the com.sun.java.util.collections package. Switching the parameter to
      // java.util.LinkedList would require changing this text as well as the signature.
      MethodInfo info = findMethodInfo( "addOrderLines(int,com.sun.java.util.collections.LinkedList)" );
      Throwable except = null;
      // Default false, as in the other boolean-returning methods.
      boolean result = false;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).addOrderLines( p0, p1 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.addOrderLines():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Single-argument overload that forwards just the LinkedList and returns the bean's boolean.
   */
  public boolean addOrderLines( LinkedList p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // The key omits the int, which separates it from the two-argument addOrderLines key.
      MethodInfo info = findMethodInfo( "addOrderLines(com.sun.java.util.collections.LinkedList)" );
      Throwable except = null;
      boolean result = false;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).addOrderLines( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.addOrderLines():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Forwards an int and a PurchasedOrderLine to the bean's two-argument addPurchasedOrderLine and
   * returns nothing.
   */
  public void addPurchasedOrderLine( int p0, PurchasedOrderLine p1 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // The two-argument key pairs int with the giftregistry-package PurchasedOrderLine type.
      MethodInfo info = findMethodInfo( "addPurchasedOrderLine(int,theory.smart.ebusiness.giftregistry.PurchasedOrderLine)" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).addPurchasedOrderLine( p0, p1 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.addPurchasedOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * One-argument overload returning the bean's boolean, parallel to addOrderLine(OrderLine).
   */
  public boolean addPurchasedOrderLine( PurchasedOrderLine p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "addPurchasedOrderLine(theory.smart.ebusiness.giftregistry.PurchasedOrderLine)" );
      Throwable except = null;
      // Default false, returned only if the bean call did not complete and postInvoke did not
      // throw.
      boolean result = false;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).addPurchasedOrderLine( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.addPurchasedOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Forwards an int and a com.sun LinkedList to the bean's addPurchasedOrderLines and returns its
   * boolean.
   */
  public boolean addPurchasedOrderLines( int p0, LinkedList p1 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Key with both parameters, distinguishing it from the one-argument overload below.
      MethodInfo info = findMethodInfo( "addPurchasedOrderLines(int,com.sun.java.util.collections.LinkedList)" );
      Throwable except = null;
      boolean result = false;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).addPurchasedOrderLines( p0, p1 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.addPurchasedOrderLines():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * One-argument addPurchasedOrderLines, passing the LinkedList through and returning the bean's
   * boolean.
   */
  public boolean addPurchasedOrderLines( LinkedList p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "addPurchasedOrderLines(com.sun.java.util.collections.LinkedList)" );
      Throwable except = null;
      // Default false.
      boolean result = false;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).addPurchasedOrderLines( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.addPurchasedOrderLines():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Calls the bean's cancel. Besides RemoteException, it can pass on
   * IllegalWorkflowTransitionException, the checked type declared by the workflow methods cancel,
   * invoice, returnOrder, sendToShipping and ship.
   */
  public void cancel()
      throws theory.smart.foundation.IllegalWorkflowTransitionException,
             java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // A no-argument key is the bare name followed by empty parentheses.
      MethodInfo info = findMethodInfo( "cancel()" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).cancel();
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          // RemoteException is tested first, so a RemoteException is never mistaken for the
          // workflow type below.
          if ( e instanceof RemoteException )
              throw (RemoteException)e;


          // A workflow rejection that comes out of postInvoke is rethrown with its own type rather
          // than wrapped, so callers can catch it directly.
          if ( e instanceof theory.smart.foundation.IllegalWorkflowTransitionException )
              throw (theory.smart.foundation.IllegalWorkflowTransitionException)e;

          // Anything neither remote nor a workflow rejection is wrapped, exactly as in the methods
          // without declared checked exceptions.
          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.cancel():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Passes a String to the bean's containsEmailKey and returns its boolean, false by default.
   */
  public boolean containsEmailKey( String p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // java.lang.String must be written fully qualified in the key even though the Java signature
      // uses the short name.
      MethodInfo info = findMethodInfo( "containsEmailKey(java.lang.String)" );
      Throwable except = null;
      boolean result = false;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).containsEmailKey( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.containsEmailKey():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Asks the bean whether it holds the given Email as a value and returns that boolean. This layer
   * neither compares nor copies the Email.
   */
  public boolean containsEmailValue( Email p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // The Email parameter is qualified with the axiom.contact package in the key.
      MethodInfo info = findMethodInfo( "containsEmailValue(theory.smart.axiom.contact.Email)" );
      Throwable except = null;
      boolean result = false;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).containsEmailValue( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.containsEmailValue():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the bean's answer to containsOrderLine for the given OrderLine.
   */
  public boolean containsOrderLine( OrderLine p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "containsOrderLine(theory.smart.ebusiness.order.OrderLine)" );
      Throwable except = null;
      // Default false, as with the other boolean queries.
      boolean result = false;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).containsOrderLine( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.containsOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Purchased-line counterpart of containsOrderLine, returning the bean's boolean.
   */
  public boolean containsPurchasedOrderLine( PurchasedOrderLine p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "containsPurchasedOrderLine(theory.smart.ebusiness.giftregistry.PurchasedOrderLine)" );
      Throwable except = null;
      boolean result = false;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).containsPurchasedOrderLine( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.containsPurchasedOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Runs creation for a new entity. It looks up the ejbCreate MethodInfo, calls ejbCreate on the
   * context's bean, registers the returned key with postCreate, and then calls ejbPostCreate, all
   * between one preInvoke and one postInvoke. A CreateException from postInvoke is passed on
   * unwrapped.
   */
  public void create( GiftRegistryPk pk )
      throws javax.ejb.CreateException, java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // The key names the bean's ejbCreate rather than create, because the lookup is for the
      // bean-side creation method.
      MethodInfo info = findMethodInfo( "ejbCreate(theory.smart.ebusiness.giftregistry.GiftRegistryPk)" );
      Throwable except = null;
      try {
          // Passes 1 to preInvoke, where every business method in this class passes 0.
          context = preInvoke(info, 1);
          tx = TxUtils.getTransaction();
          
              {
                  // The bean is fetched once and held so that ejbCreate runs on the same instance
                  // the context returned.
                  GiftRegistryImpl bean = (GiftRegistryImpl)context.getBean();
                  GiftRegistry self = null;
                   GiftRegistryPk newPk;
                   try {
                       // newPk is the key produced by the bean, which may differ from the pk
                       // supplied by the caller.
                       newPk = bean.ejbCreate( pk );
                   } catch (Throwable t){
                       // Any throwable from ejbCreate is wrapped in PreInvokeException before the
                       // outer catch records it. postInvoke therefore sees creation failures under
                       // that wrapper, while failures in postCreate or ejbPostCreate reach it
                       // unwrapped.
                       throw new PreInvokeException(t);
                   }

                 // postCreate receives the key returned by ejbCreate and runs before
                 // ejbPostCreate. On the following line, ejbPostCreate is given the caller's pk
                 // argument, not newPk.
                 postCreate( context, newPk, info );
                 ((GiftRegistryImpl)context.getBean()).ejbPostCreate( pk );
              }
          
      } catch (Throwable t) {
          // One catch covers ejbCreate, postCreate and ejbPostCreate, so a failure at any of the
          // three still goes through postInvoke.
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;


          // Checked after RemoteException so a CreateException thrown from postInvoke keeps its
          // declared type.
          if ( e instanceof javax.ejb.CreateException )
              throw (javax.ejb.CreateException)e;

          // Other exceptions are wrapped; the message names create rather than ejbCreate.
          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.create():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Calls the bean's finalizePrices with no arguments and no result. Like the other void methods,
   * it reports failure only through an exception thrown from postInvoke.
   */
  public void finalizePrices()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Bare no-argument key.
      MethodInfo info = findMethodInfo( "finalizePrices()" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).finalizePrices();
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.finalizePrices():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Looks up an OrderLine for the given Item through the bean's findOrderLine. FinderException is
   * the extra checked type that can pass through unwrapped.
   */
  public OrderLine findOrderLine( Item p0 )
      throws java.rmi.RemoteException,
             javax.ejb.FinderException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "findOrderLine(theory.smart.ebusiness.item.Item)" );
      Throwable except = null;
      // Starts as null, so the caller gets null if the bean call did not complete and postInvoke
      // returned normally.
      OrderLine result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              // Whatever the bean returns, including null, is handed back unchanged.
              result = ((GiftRegistryImpl)context.getBean()).findOrderLine( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;


          // A FinderException from postInvoke is rethrown with its own type, after the
          // RemoteException check.
          if ( e instanceof javax.ejb.FinderException )
              throw (javax.ejb.FinderException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.findOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the Customer reference the bean reports from getCustomer, or null by default.
   */
  public Customer getCustomer()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // The key is the plain getter signature; getter and setter each have their own MethodInfo.
      MethodInfo info = findMethodInfo( "getCustomer()" );
      Throwable except = null;
      Customer result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getCustomer(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getCustomer():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the Email the bean associates with the given String, as delivered by getEmailByKey.
   * When the bean returns nothing, null is handed back.
   */
  public Email getEmailByKey( String p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // The single String parameter is written as java.lang.String in the key.
      MethodInfo info = findMethodInfo( "getEmailByKey(java.lang.String)" );
      Throwable except = null;
      Email result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getEmailByKey( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getEmailByKey():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the com.sun TreeMap produced by the bean's getEmails. Whether it is the bean's own map
   * or a copy is settled in the bean, not here.
   */
  public TreeMap getEmails()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "getEmails()" );
      Throwable except = null;
      // Default null.
      TreeMap result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getEmails(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getEmails():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the OrderLine from the bean's getFirstOrderLine, or null by default.
   */
  public OrderLine getFirstOrderLine()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Bare getter key.
      MethodInfo info = findMethodInfo( "getFirstOrderLine()" );
      Throwable except = null;
      OrderLine result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getFirstOrderLine(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getFirstOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the first PurchasedOrderLine as reported by the bean, or null by default.
   */
  public PurchasedOrderLine getFirstPurchasedOrderLine()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "getFirstPurchasedOrderLine()" );
      Throwable except = null;
      // Default null.
      PurchasedOrderLine result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getFirstPurchasedOrderLine(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getFirstPurchasedOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the GiftRegistryValue built by the bean's getGiftRegistryByValue. It pairs with
   * setGiftRegistryByValue further down, which takes the same type.
   */
  public GiftRegistryValue getGiftRegistryByValue()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "getGiftRegistryByValue()" );
      Throwable except = null;
      // Default null.
      GiftRegistryValue result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getGiftRegistryByValue(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getGiftRegistryByValue():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the com.sun Collection from the bean's getItems. The element type is not fixed by this
   * signature.
   */
  public Collection getItems()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "getItems()" );
      Throwable except = null;
      // Default null.
      Collection result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getItems(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getItems():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the String from the bean's getKey. This business method is separate from the entity's
   * primary key object passed to create.
   */
  public String getKey() throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "getKey()" );
      Throwable except = null;
      // Default null for a String result.
      String result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getKey(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getKey():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the bean's last OrderLine, or null by default.
   */
  public OrderLine getLastOrderLine()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Bare getter key.
      MethodInfo info = findMethodInfo( "getLastOrderLine()" );
      Throwable except = null;
      OrderLine result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getLastOrderLine(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getLastOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the bean's last PurchasedOrderLine, or null by default.
   */
  public PurchasedOrderLine getLastPurchasedOrderLine()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "getLastPurchasedOrderLine()" );
      Throwable except = null;
      // Default null.
      PurchasedOrderLine result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getLastPurchasedOrderLine(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getLastPurchasedOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the int count from the bean's getNumberOfEmails. A primitive result starts at 0 rather
   * than null.
   */
  public int getNumberOfEmails()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "getNumberOfEmails()" );
      Throwable except = null;
      // Default 0. If the bean call did not run and postInvoke returns normally, the caller sees
      // 0.
      int result = 0;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getNumberOfEmails(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getNumberOfEmails():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the int from the bean's getNumberOfOrderLines, defaulting to 0.
   */
  public int getNumberOfOrderLines()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "getNumberOfOrderLines()" );
      Throwable except = null;
      // Default 0.
      int result = 0;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getNumberOfOrderLines(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getNumberOfOrderLines():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the int from the bean's getNumberOfPurchasedOrderLines, defaulting to 0.
   */
  public int getNumberOfPurchasedOrderLines()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "getNumberOfPurchasedOrderLines()" );
      Throwable except = null;
      // Default 0.
      int result = 0;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getNumberOfPurchasedOrderLines(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getNumberOfPurchasedOrderLines():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns a Quantity object rather than an int, as computed by the bean's getNumberOfUnits. The
   * default is null.
   */
  public Quantity getNumberOfUnits()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "getNumberOfUnits()" );
      Throwable except = null;
      // Default null because Quantity is a reference type.
      Quantity result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getNumberOfUnits(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getNumberOfUnits():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the OrderValue produced by the bean's getOrderByValue. It pairs with setOrderByValue,
   * which accepts the same type.
   */
  public OrderValue getOrderByValue()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "getOrderByValue()" );
      Throwable except = null;
      // Default null.
      OrderValue result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getOrderByValue(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getOrderByValue():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Forwards the int unchanged to the bean's getOrderLine and returns the OrderLine it yields. Any
   * range checking on the int happens in the bean.
   */
  public OrderLine getOrderLine( int p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // The key for a primitive parameter is just the primitive name, here "getOrderLine(int)".
      MethodInfo info = findMethodInfo( "getOrderLine(int)" );
      Throwable except = null;
      OrderLine result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getOrderLine( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * No-argument overload returning the com.sun LinkedList from the bean's getOrderLines.
   */
  public LinkedList getOrderLines()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Empty parentheses separate this key from the two-int overload below.
      MethodInfo info = findMethodInfo( "getOrderLines()" );
      Throwable except = null;
      LinkedList result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getOrderLines(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getOrderLines():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Two-int overload of getOrderLines. Both ints go to the bean in their original order, and the
   * resulting LinkedList comes back.
   */
  public LinkedList getOrderLines( int p0, int p1 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Primitive types in the key are comma-separated with no spaces, as in "(int,int)".
      MethodInfo info = findMethodInfo( "getOrderLines(int,int)" );
      Throwable except = null;
      LinkedList result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getOrderLines( p0, p1 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getOrderLines():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the String name given by the bean's getOrderPriceCalculationPolicyName, or null by
   * default.
   */
  public String getOrderPriceCalculationPolicyName()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Bare getter key.
      MethodInfo info = findMethodInfo( "getOrderPriceCalculationPolicyName()" );
      Throwable except = null;
      String result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getOrderPriceCalculationPolicyName(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getOrderPriceCalculationPolicyName():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the Customer from the bean's getOwner. It uses its own MethodInfo and bean method,
   * separate from getCustomer.
   */
  public Customer getOwner()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "getOwner()" );
      Throwable except = null;
      // Default null.
      Customer result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getOwner(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getOwner():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the String from the bean's getPassword as is; this layer does no transformation of the
   * value.
   */
  public String getPassword()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "getPassword()" );
      Throwable except = null;
      // Default null.
      String result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getPassword(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getPassword():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Forwards the int to the bean's getPurchasedOrderLine and returns the PurchasedOrderLine, or
   * null by default.
   */
  public PurchasedOrderLine getPurchasedOrderLine( int p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Primitive-parameter key.
      MethodInfo info = findMethodInfo( "getPurchasedOrderLine(int)" );
      Throwable except = null;
      PurchasedOrderLine result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getPurchasedOrderLine( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getPurchasedOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * No-argument getPurchasedOrderLines, returning the bean's com.sun LinkedList.
   */
  public LinkedList getPurchasedOrderLines()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "getPurchasedOrderLines()" );
      Throwable except = null;
      // Default null.
      LinkedList result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getPurchasedOrderLines(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getPurchasedOrderLines():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Two-int overload of getPurchasedOrderLines, passing both ints through in order.
   */
  public LinkedList getPurchasedOrderLines( int p0, int p1 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Two-int key, distinct from the no-argument one.
      MethodInfo info = findMethodInfo( "getPurchasedOrderLines(int,int)" );
      Throwable except = null;
      LinkedList result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getPurchasedOrderLines( p0, p1 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getPurchasedOrderLines():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the status String reported by the bean's getStatus. The workflow methods such as
   * invoice and ship are the ones here that declare a workflow exception.
   */
  public String getStatus()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "getStatus()" );
      Throwable except = null;
      // Default null.
      String result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getStatus(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getStatus():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the Price from the bean's getTotalPrice. Nothing is computed at this layer; the figure
   * is whatever the bean returns.
   */
  public Price getTotalPrice()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "getTotalPrice()" );
      Throwable except = null;
      // Default null.
      Price result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).getTotalPrice(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.getTotalPrice():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the int the bean's indexOfOrderLine computes for the given OrderLine. The primitive
   * default is 0.
   */
  public int indexOfOrderLine( OrderLine p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "indexOfOrderLine(theory.smart.ebusiness.order.OrderLine)" );
      Throwable except = null;
      // Default 0.
      int result = 0;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).indexOfOrderLine( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.indexOfOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Purchased-line counterpart of indexOfOrderLine, returning the bean's int.
   */
  public int indexOfPurchasedOrderLine( PurchasedOrderLine p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "indexOfPurchasedOrderLine(theory.smart.ebusiness.giftregistry.PurchasedOrderLine)" );
      Throwable except = null;
      // Default 0.
      int result = 0;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).indexOfPurchasedOrderLine( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.indexOfPurchasedOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Calls the bean's invoice workflow step. An IllegalWorkflowTransitionException coming out of
   * postInvoke passes through unwrapped.
   */
  public void invoice()
      throws theory.smart.foundation.IllegalWorkflowTransitionException,
             java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Bare key.
      MethodInfo info = findMethodInfo( "invoice()" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).invoice(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;


          // The workflow type is rethrown as is, after the RemoteException check.
          if ( e instanceof theory.smart.foundation.IllegalWorkflowTransitionException )
              throw (theory.smart.foundation.IllegalWorkflowTransitionException)e;

          // Remaining exceptions are wrapped, with the message naming invoice.
          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.invoice():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the bean's isEmailsEmpty result, false by default.
   */
  public boolean isEmailsEmpty()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Bare key.
      MethodInfo info = findMethodInfo( "isEmailsEmpty()" );
      Throwable except = null;
      boolean result = false;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).isEmailsEmpty(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.isEmailsEmpty():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the bean's isOrderLinesEmtpy result. The method name and the key both use this exact
   * spelling, and the two must stay identical for the lookup to match.
   */
  public boolean isOrderLinesEmtpy()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // The key repeats the method's spelling; renaming one without the other separates them.
      MethodInfo info = findMethodInfo( "isOrderLinesEmtpy()" );
      Throwable except = null;
      boolean result = false;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).isOrderLinesEmtpy(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.isOrderLinesEmtpy():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the bean's isPurchasedOrderLinesEmtpy result, false by default. The same spelling rule
   * applies as for isOrderLinesEmtpy.
   */
  public boolean isPurchasedOrderLinesEmtpy()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "isPurchasedOrderLinesEmtpy()" );
      Throwable except = null;
      // Default false.
      boolean result = false;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).isPurchasedOrderLinesEmtpy(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.isPurchasedOrderLinesEmtpy():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the int from the bean's lastIndexOfOrderLine, 0 by default.
   */
  public int lastIndexOfOrderLine( OrderLine p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "lastIndexOfOrderLine(theory.smart.ebusiness.order.OrderLine)" );
      Throwable except = null;
      // Default 0.
      int result = 0;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).lastIndexOfOrderLine( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.lastIndexOfOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Purchased-line counterpart of lastIndexOfOrderLine.
   */
  public int lastIndexOfPurchasedOrderLine( PurchasedOrderLine p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "lastIndexOfPurchasedOrderLine(theory.smart.ebusiness.giftregistry.PurchasedOrderLine)" );
      Throwable except = null;
      // Default 0.
      int result = 0;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).lastIndexOfPurchasedOrderLine( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.lastIndexOfPurchasedOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Passes a String and an Email to the bean's putEmail. Both arguments go through unchanged, and
   * the call returns nothing.
   */
  public void putEmail( String p0, Email p1 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Two-parameter key mixing java.lang.String and the axiom.contact Email type.
      MethodInfo info = findMethodInfo( "putEmail(java.lang.String,theory.smart.axiom.contact.Email)" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).putEmail( p0, p1 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.putEmail():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Passes a com.sun TreeMap to the bean's putEmails.
   */
  public void putEmails( TreeMap p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // The key names com.sun.java.util.collections.TreeMap, matching the import rather than
      // java.util.
      MethodInfo info = findMethodInfo( "putEmails(com.sun.java.util.collections.TreeMap)" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).putEmails( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.putEmails():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Two-argument recordPurchase: passes a Customer and an OrderLine to the bean and returns the
   * PurchasedOrderLine it produces, or null by default.
   */
  public PurchasedOrderLine recordPurchase( Customer p0, OrderLine p1 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // The key lists both parameter types, which separates this overload from the three-parameter
      // one below.
      MethodInfo info = findMethodInfo( "recordPurchase(theory.smart.ebusiness.customer.Customer,theory.smart.ebusiness.order.OrderLine)" );
      Throwable except = null;
      PurchasedOrderLine result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).recordPurchase( p0, p1 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.recordPurchase():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Three-argument recordPurchase: adds a PackingList to the Customer and OrderLine, keeping the
   * order Customer, OrderLine, PackingList.
   */
  public PurchasedOrderLine recordPurchase( Customer p0, OrderLine p1, PackingList p2 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // The PackingList type comes from the shipping package, so the key spans three packages.
      MethodInfo info = findMethodInfo( "recordPurchase(theory.smart.ebusiness.customer.Customer,theory.smart.ebusiness.order.OrderLine,theory.smart.ebusiness.shipping.PackingList)" );
      Throwable except = null;
      PurchasedOrderLine result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).recordPurchase( p0, p1, p2 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.recordPurchase():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Unlike the business methods, this one does not read the transaction, call preInvoke or call
   * postInvoke. It fetches the MethodInfo stored under "ejbRemove" through super and hands it to
   * the superclass remove, which declares RemoveException.
   */
  public void remove()
      throws java.rmi.RemoteException, javax.ejb.RemoveException
  {

      // The key here is the bare name with no parameter list, unlike every other lookup in this
      // class.
      super.remove(super.findMethodInfo("ejbRemove"));

  }

  /**
   * Calls the bean's removeAllEmails. It returns nothing.
   */
  public void removeAllEmails()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Bare key.
      MethodInfo info = findMethodInfo( "removeAllEmails()" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).removeAllEmails(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.removeAllEmails():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Calls the bean's removeAllItems, the bulk counterpart of removeItem.
   */
  public void removeAllItems()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Bare key.
      MethodInfo info = findMethodInfo( "removeAllItems()" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).removeAllItems(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.removeAllItems():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Calls the bean's removeAllOrderLines.
   */
  public void removeAllOrderLines()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Bare key.
      MethodInfo info = findMethodInfo( "removeAllOrderLines()" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).removeAllOrderLines(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.removeAllOrderLines():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Calls the bean's removeAllPurchasedOrderLines.
   */
  public void removeAllPurchasedOrderLines()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Bare key.
      MethodInfo info = findMethodInfo( "removeAllPurchasedOrderLines()" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).removeAllPurchasedOrderLines(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.removeAllPurchasedOrderLines():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Passes a String to the bean's removeEmailByKey and returns the Email the bean gives back, or
   * null by default.
   */
  public Email removeEmailByKey( String p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "removeEmailByKey(java.lang.String)" );
      Throwable except = null;
      // Default null.
      Email result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).removeEmailByKey( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.removeEmailByKey():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the OrderLine handed back by the bean's removeFirstOrderLine, or null by default.
   */
  public OrderLine removeFirstOrderLine()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "removeFirstOrderLine()" );
      Throwable except = null;
      // Default null.
      OrderLine result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).removeFirstOrderLine(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.removeFirstOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the PurchasedOrderLine handed back by the bean's removeFirstPurchasedOrderLine.
   */
  public PurchasedOrderLine removeFirstPurchasedOrderLine()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "removeFirstPurchasedOrderLine()" );
      Throwable except = null;
      // Default null.
      PurchasedOrderLine result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).removeFirstPurchasedOrderLine(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.removeFirstPurchasedOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Passes an Item to the bean's removeItem and returns nothing.
   */
  public void removeItem( Item p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // The key uses the item-package Item type.
      MethodInfo info = findMethodInfo( "removeItem(theory.smart.ebusiness.item.Item)" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).removeItem( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.removeItem():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the OrderLine handed back by the bean's removeLastOrderLine.
   */
  public OrderLine removeLastOrderLine()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "removeLastOrderLine()" );
      Throwable except = null;
      // Default null.
      OrderLine result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).removeLastOrderLine(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.removeLastOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Returns the PurchasedOrderLine handed back by the bean's removeLastPurchasedOrderLine.
   */
  public PurchasedOrderLine removeLastPurchasedOrderLine()
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "removeLastPurchasedOrderLine()" );
      Throwable except = null;
      // Default null.
      PurchasedOrderLine result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).removeLastPurchasedOrderLine(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.removeLastPurchasedOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Overload taking an int that returns an OrderLine. The overload below takes an OrderLine and
   * returns a boolean, so the two differ in both parameter and result type.
   */
  public OrderLine removeOrderLine( int p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // "(int)" selects this overload's MethodInfo.
      MethodInfo info = findMethodInfo( "removeOrderLine(int)" );
      Throwable except = null;
      OrderLine result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).removeOrderLine( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.removeOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Overload taking an OrderLine and returning the bean's boolean, false by default.
   */
  public boolean removeOrderLine( OrderLine p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // The OrderLine key separates this overload from the int one.
      MethodInfo info = findMethodInfo( "removeOrderLine(theory.smart.ebusiness.order.OrderLine)" );
      Throwable except = null;
      boolean result = false;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).removeOrderLine( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.removeOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Takes an int and returns the PurchasedOrderLine from the bean's removePurchasedOrderLine.
   */
  public PurchasedOrderLine removePurchasedOrderLine( int p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "removePurchasedOrderLine(int)" );
      Throwable except = null;
      // Default null.
      PurchasedOrderLine result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).removePurchasedOrderLine( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.removePurchasedOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Takes a PurchasedOrderLine and returns the bean's boolean.
   */
  public boolean removePurchasedOrderLine( PurchasedOrderLine p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "removePurchasedOrderLine(theory.smart.ebusiness.giftregistry.PurchasedOrderLine)" );
      Throwable except = null;
      // Default false.
      boolean result = false;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).removePurchasedOrderLine( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.removePurchasedOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Calls the bean's returnOrder workflow step. It declares IllegalWorkflowTransitionException
   * like cancel, invoice, sendToShipping and ship.
   */
  public void returnOrder()
      throws theory.smart.foundation.IllegalWorkflowTransitionException,
             java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Bare key.
      MethodInfo info = findMethodInfo( "returnOrder()" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).returnOrder(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;


          // A workflow rejection is rethrown with its own type.
          if ( e instanceof theory.smart.foundation.IllegalWorkflowTransitionException )
              throw (theory.smart.foundation.IllegalWorkflowTransitionException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.returnOrder():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Passes an int to the bean's reversePurchase. Unlike the workflow methods, it declares only
   * RemoteException, so any other checked exception from postInvoke is wrapped.
   */
  public void reversePurchase( int p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Primitive-parameter key.
      MethodInfo info = findMethodInfo( "reversePurchase(int)" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).reversePurchase( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.reversePurchase():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Calls the bean's sendToShipping workflow step.
   */
  public void sendToShipping()
      throws theory.smart.foundation.IllegalWorkflowTransitionException,
             java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Bare key.
      MethodInfo info = findMethodInfo( "sendToShipping()" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).sendToShipping(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;


          // Workflow rejections keep their type; everything else except RemoteException is wrapped
          // below.
          if ( e instanceof theory.smart.foundation.IllegalWorkflowTransitionException )
              throw (theory.smart.foundation.IllegalWorkflowTransitionException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.sendToShipping():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Passes a Customer to the bean's setCustomer. It is paired with getCustomer and separate from
   * setOwner.
   */
  public void setCustomer( Customer p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // The key uses the customer-package Customer type.
      MethodInfo info = findMethodInfo( "setCustomer(theory.smart.ebusiness.customer.Customer)" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).setCustomer( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.setCustomer():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Updates the superclass first, then the typed field, so both hold the same home. If the home is
   * not a GiftRegistryImplHomeImpl, the cast throws after super.setEJBHome has already stored it.
   * This is the only way home is set after the no-argument constructor.
   */
  public void setEJBHome( javax.ejb.EJBHome ejbHome)
  {

      super.setEJBHome( ejbHome );
      this.home = (GiftRegistryImplHomeImpl) ejbHome;

      
  }

  /**
   * Passes a GiftRegistryValue to the bean's setGiftRegistryByValue, the counterpart of
   * getGiftRegistryByValue.
   */
  public void setGiftRegistryByValue( GiftRegistryValue p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // The key uses the giftregistry-package GiftRegistryValue type.
      MethodInfo info = findMethodInfo( "setGiftRegistryByValue(theory.smart.ebusiness.giftregistry.GiftRegistryValue)" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).setGiftRegistryByValue( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.setGiftRegistryByValue():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Passes an Item and a Quantity to the bean's setItemQuantity. It has the same parameter types
   * as addItem but a different bean method and key.
   */
  public void setItemQuantity( Item p0, Quantity p1 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Two-parameter key in declaration order, Item first.
      MethodInfo info = findMethodInfo( "setItemQuantity(theory.smart.ebusiness.item.Item,theory.smart.axiom.units.Quantity)" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).setItemQuantity( p0, p1 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.setItemQuantity():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Passes an OrderValue to the bean's setOrderByValue, the counterpart of getOrderByValue.
   */
  public void setOrderByValue( OrderValue p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // The key uses the order-package OrderValue type.
      MethodInfo info = findMethodInfo( "setOrderByValue(theory.smart.ebusiness.order.OrderValue)" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).setOrderByValue( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.setOrderByValue():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Passes an int and an OrderLine to the bean's setOrderLine and returns the OrderLine the bean
   * gives back, or null by default.
   */
  public OrderLine setOrderLine( int p0, OrderLine p1 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "setOrderLine(int,theory.smart.ebusiness.order.OrderLine)" );
      Throwable except = null;
      // Default null.
      OrderLine result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).setOrderLine( p0, p1 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.setOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Passes a Customer to the bean's setOwner.
   */
  public void setOwner( Customer p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // The key uses the same Customer type as setCustomer but a different method name.
      MethodInfo info = findMethodInfo( "setOwner(theory.smart.ebusiness.customer.Customer)" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).setOwner( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.setOwner():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Passes a String to the bean's setPassword. The value reaches the bean unchanged.
   */
  public void setPassword( String p0 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // java.lang.String key.
      MethodInfo info = findMethodInfo( "setPassword(java.lang.String)" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).setPassword( p0 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.setPassword():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Passes an int and a PurchasedOrderLine to the bean's setPurchasedOrderLine and returns the
   * PurchasedOrderLine the bean gives back.
   */
  public PurchasedOrderLine setPurchasedOrderLine( int p0, PurchasedOrderLine p1 )
      throws java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      MethodInfo info = findMethodInfo( "setPurchasedOrderLine(int,theory.smart.ebusiness.giftregistry.PurchasedOrderLine)" );
      Throwable except = null;
      // Default null.
      PurchasedOrderLine result = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              result = ((GiftRegistryImpl)context.getBean()).setPurchasedOrderLine( p0, p1 );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
          return result;
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;

          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.setPurchasedOrderLine():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

  /**
   * Empty body with no transaction reads, no preInvoke or postInvoke and no bean call, so invoking
   * it changes nothing.
   */
  public void setup()
  {

      

  }

  /**
   * Calls the bean's ship workflow step. Like the other workflow methods, an
   * IllegalWorkflowTransitionException from postInvoke reaches the caller unwrapped.
   */
  public void ship()
      throws theory.smart.foundation.IllegalWorkflowTransitionException,
             java.rmi.RemoteException
  {

      EJBContext context = null;
      Transaction origTx = null, tx = null;
      try {
          origTx = TxUtils.getTransaction();
      } catch ( Exception e ) {
          throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
      }

      // Bare key.
      MethodInfo info = findMethodInfo( "ship()" );
      Throwable except = null;
      try {
          context = preInvoke(info, 0);
          tx = TxUtils.getTransaction();
          

              ((GiftRegistryImpl)context.getBean()).ship(  );
          
      } catch (Throwable t) {
          except = t;
      }
      try {
          postInvoke(context, origTx, tx, info, except);
      } catch (Exception e) {
          if ( e instanceof RemoteException )
              throw (RemoteException)e;


          // The workflow type is rethrown as is, after the RemoteException check.
          if ( e instanceof theory.smart.foundation.IllegalWorkflowTransitionException )
              throw (theory.smart.foundation.IllegalWorkflowTransitionException)e;

          // Remaining exceptions are wrapped with a message naming ship.
          throw new java.rmi.UnexpectedException( "Unexpected exception in theory.smart.ebusiness.giftregistry.GiftRegistryImpl.ship():" +  PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e );
      }


  }

}
