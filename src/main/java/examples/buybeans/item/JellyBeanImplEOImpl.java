/*
 * Exposes each remote JellyBean operation by forwarding it to the JellyBeanImpl instance that the
 * inherited EntityEJBObject machinery supplies, and wraps every call in the same container
 * bracket. A business method reads the current transaction and looks up a MethodInfo by a
 * signature string. It then calls preInvoke to obtain an EJBContext, reads the transaction again,
 * invokes the bean, and always finishes with postInvoke, which receives any Throwable the bean
 * call raised. Failures reach the remote caller only as RemoteException, as CreateException from
 * create, or as UnexpectedException wrapping anything else. create instead runs ejbCreate,
 * postCreate and ejbPostCreate in that order, and remove hands the whole job to the inherited
 * remove.
 */
package examples.buybeans.item;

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
 * Implements the JellyBean remote interface on top of EntityEJBObject, which provides
 * findMethodInfo, preInvoke, postInvoke, postCreate and remove. No bean state lives in this
 * object: each public method only proxies. Changing a bean method's name or parameter list
 * therefore means updating three things here in step: the method signature, its lookup key string,
 * and the cast call.
 */
public class JellyBeanImplEOImpl extends EntityEJBObject implements JellyBean,
MethodConstants {

  /**
   * Home cast to its concrete JellyBeanImplHomeImpl type. Both the two-argument constructor and
   * setEJBHome write it, so it stays in step with the home held by the base class. After the
   * no-argument constructor it is null until setEJBHome runs.
   */
  private JellyBeanImplHomeImpl home;

  /**
   * Leaves the typed home field null. setEJBHome is the only other shown way to fill it, so an
   * instance built this way has no typed home until that call.
   */
  public JellyBeanImplEOImpl() {
    // empty constructor
  }

  /**
   * Hands the home to the base class first and then keeps a typed copy. If the home is not a
   * JellyBeanImplHomeImpl, the cast throws ClassCastException after super(home) has already run.
   * The throws Exception clause lets that failure, and any base-class failure, reach whoever
   * constructs the object.
   */
  public JellyBeanImplEOImpl(final EJBHomeImpl home) throws Exception {
    super(home);
    this.home = (JellyBeanImplHomeImpl) home;
  }

  /**
   * Forwards a named BusinessPolicy to the bean. The steps below form the template that every
   * business method in this class repeats. Only the lookup key, the cast call and the handling of
   * the result change, so these step comments apply to all the later methods as well.
   */
  public void addBusinessPolicy(final String arg0,
      final BusinessPolicy arg1) throws RemoteException {
    // Declared before the try so that postInvoke can still be handed the context when preInvoke
    // fails; on that path ctx is still null when postInvoke receives it.
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      // Captures the caller's transaction before any container work for this call, so that
      // postInvoke can be given it next to the transaction read after preInvoke.
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      // Only the message text of the lookup failure is carried into the RemoteException. On this
      // path the bean is never reached and neither preInvoke nor postInvoke runs.
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Holds whatever preInvoke, the transaction re-read or the bean call throws, so the failure is
    // reported through postInvoke instead of escaping before it. It stays null when all of them
    // succeed.
    Throwable chainedException = null;
    MethodInfo mi = null;
    // The key is the bean method name followed by its fully qualified parameter types, separated
    // by commas with no spaces. It must be edited along with the parameter list. For example,
    // adding a trailing int parameter would make this key end in ",int)" rather than ")".
    mi = super.findMethodInfo("addBusinessPolicy(java.lang.String,theory.smart.foundation.BusinessPolicy)");
    try {
      // preInvoke is passed the MethodInfo and 0, which every business method in this class
      // passes; only create passes 1. The returned context is the sole source of the bean instance
      // that is cast and called on the next lines.
      ctx = super.preInvoke(mi, 0);
      // Second read of the transaction, taken after preInvoke so it reflects the state during the
      // bean call. It stays null if preInvoke threw, and postInvoke receives it either way.
      bmTransaction = TxUtils.getTransaction();
      ((JellyBeanImpl) ctx.getBean()).addBusinessPolicy(arg0, arg1);
    }
    catch (final Throwable t) {
      // Catching Throwable rather than Exception routes Errors and unchecked failures from the
      // bean through postInvoke as well, instead of letting them skip it.
      chainedException = t;
    }
    try {
      // Reached after success and after failure alike. postInvoke gets the context, both
      // transactions, the method info and the captured Throwable, and its outcome decides whether
      // the call ends normally or with an exception.
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      // A RemoteException from postInvoke passes through with its own type, so the caller sees the
      // container's remote failure unchanged.
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      // Any other Exception becomes an UnexpectedException whose message holds the method name, a
      // platform line separator and the full stack trace text, with the original kept as cause. An
      // Error from postInvoke is not caught by this block and propagates as it is.
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.addBusinessPolicy():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
  }

  /**
   * Forwards one Quality to the bean's addFirstQuality inside the standard bracket. The method is
   * void, so success shows only as postInvoke returning without an exception.
   */
  public void addFirstQuality(final Quality arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    // The single parameter appears in the key by its full package path, so the lookup finds the
    // bean method taking exactly theory.smart.axiom.units.Quality.
    mi = super.findMethodInfo("addFirstQuality(theory.smart.axiom.units.Quality)");
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      ((JellyBeanImpl) ctx.getBean()).addFirstQuality(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.addFirstQuality():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
  }

  /**
   * Same bracket and shape as addFirstQuality, except that the Quality goes to the bean's
   * addLastQuality. The key and the target method are the only differences between the two.
   */
  public void addLastQuality(final Quality arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("addLastQuality(theory.smart.axiom.units.Quality)");
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      ((JellyBeanImpl) ctx.getBean()).addLastQuality(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.addLastQuality():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
  }

  /**
   * Forwards a String name and an arbitrary Object value to the bean's addProperty. The value
   * crosses this layer untouched, and whatever the bean throws for a given name or value comes
   * back by way of postInvoke.
   */
  public void addProperty(final String arg0, final Object arg1) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    // The key names java.lang.Object as written, so it matches the bean method declared with an
    // Object second parameter and not a variant with a narrower type.
    mi = super.findMethodInfo("addProperty(java.lang.String,java.lang.Object)");
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      ((JellyBeanImpl) ctx.getBean()).addProperty(arg0, arg1);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.addProperty():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
  }

  /**
   * Overload taking an int and a LinkedList. It passes both to the bean and returns the bean's
   * boolean. Both addQualities overloads put the same text in their UnexpectedException message,
   * so only the MethodInfo key tells them apart.
   */
  public boolean addQualities(final int arg0, final LinkedList arg1) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    // Primitive parameters appear in the key by their keyword, int, while the list type is
    // com.sun.java.util.collections.LinkedList, matching the import, not java.util.LinkedList.
    mi = super.findMethodInfo("addQualities(int,com.sun.java.util.collections.LinkedList)");
    // Starts as false. If postInvoke returns normally without the bean call having assigned a
    // result, false is what the caller receives.
    boolean returnValue = false;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).addQualities(arg0, arg1);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.addQualities():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    // Reached only when postInvoke returned normally; holds the bean's answer when its call
    // completed.
    return returnValue;
  }

  /**
   * Single-argument overload that forwards just the list to the bean's addQualities and returns
   * its boolean. It shares the bracket and the message text of the int-and-list overload but has
   * its own key.
   */
  public boolean addQualities(final LinkedList arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("addQualities(com.sun.java.util.collections.LinkedList)");
    boolean returnValue = false;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      // The returned boolean is taken as is; this layer adds no check of its own on the list or
      // the result.
      returnValue = ((JellyBeanImpl) ctx.getBean()).addQualities(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.addQualities():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Passes an int position and a Quality to the bean. This overload is void, while the
   * single-argument addQuality returns a boolean, so the two differ both in key and in what is
   * handed back.
   */
  public void addQuality(final int arg0, final Quality arg1) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    // The int comes first in the key because it is first in the parameter list; the order in the
    // key must match the bean method exactly for the lookup to find it.
    mi = super.findMethodInfo("addQuality(int,theory.smart.axiom.units.Quality)");
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      ((JellyBeanImpl) ctx.getBean()).addQuality(arg0, arg1);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.addQuality():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
  }

  /**
   * Single-argument overload that forwards one Quality and returns the bean's boolean. The result
   * is false when postInvoke finishes normally without a bean result having been assigned.
   */
  public boolean addQuality(final Quality arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("addQuality(theory.smart.axiom.units.Quality)");
    boolean returnValue = false;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).addQuality(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.addQuality():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Asks the bean for a Price given a Quantity and a Customer. The Price object comes straight
   * from the bean and is returned once postInvoke has finished without throwing.
   */
  public Price calculatePrice(final Quantity arg0, final Customer arg1) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    // Key lists Quantity then Customer, both fully qualified; reordering the bean's parameters
    // would require the same reordering here.
    mi = super.findMethodInfo(
        "calculatePrice(theory.smart.axiom.units.Quantity,theory.smart.ebusiness.customer.Customer)");
    // Null by default, so a normal postInvoke return with no bean result yields null to the
    // caller.
    Price returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).calculatePrice(arg0, arg1);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.calculatePrice():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Three-argument overload that also passes an ItemPriceCalculationPolicy to the bean ahead of
   * the Quantity and Customer. Both calculatePrice overloads report failures under the same method
   * name in the UnexpectedException text.
   */
  public Price calculatePrice(final ItemPriceCalculationPolicy arg0, final Quantity arg1,
      final Customer arg2) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    // The longest key in the class: ItemPriceCalculationPolicy, Quantity and Customer in that
    // order, each with its full package name and no spaces after the commas.
    mi = super.findMethodInfo(
        "calculatePrice(theory.smart.ebusiness.item.ItemPriceCalculationPolicy,theory.smart.axiom.units.Quantity,theory.smart.ebusiness.customer.Customer)");
    Price returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).calculatePrice(arg0, arg1, arg2);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.calculatePrice():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Returns the bean's boolean answer for the given Quality. The test itself, including how
   * equality and a null argument are handled, belongs entirely to the bean's containsQuality.
   */
  public boolean containsQuality(final Quality arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("containsQuality(theory.smart.axiom.units.Quality)");
    // false is also the value returned if postInvoke completes normally without the bean having
    // answered.
    boolean returnValue = false;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).containsQuality(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.containsQuality():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Creates the entity for the given key in three steps that must run in this order. First the
   * bean's ejbCreate runs. Then the base class's postCreate receives the key that ejbCreate
   * returned. Last, the bean's ejbPostCreate receives the key the caller passed. Only this method
   * lets CreateException through with its own type.
   */
  public void create(final JellyBeanPk primKey) throws CreateException, RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    // The lookup uses the bean-side name ejbCreate rather than create, with the key class
    // JellyBeanPk from this same package.
    mi = super.findMethodInfo("ejbCreate(examples.buybeans.item.JellyBeanPk)");
    try {
      // The second argument is 1 here, against 0 in every business method. That value is the only
      // difference in how preInvoke is called for creation.
      ctx = super.preInvoke(mi, 1);
      bmTransaction = TxUtils.getTransaction();
      // Holds the key as returned by ejbCreate; that returned key, not the primKey argument, is
      // the one postCreate receives.
      JellyBeanPk pk;
      try {
        pk = ((JellyBeanImpl) ctx.getBean()).ejbCreate(primKey);
      }
      catch (final Throwable ex2) {
        // Any Throwable from ejbCreate is wrapped in PreInvokeException before it reaches the
        // outer catch, so postInvoke sees that wrapper rather than the raw failure. Failures from
        // postCreate or ejbPostCreate reach postInvoke unwrapped.
        throw new PreInvokeException(ex2);
      }
      // Runs only after ejbCreate succeeded. If postCreate throws, ejbPostCreate is skipped and
      // the exception goes to the outer catch.
      super.postCreate(ctx, pk, mi);
      ((JellyBeanImpl) ctx.getBean()).ejbPostCreate(primKey);
    }
    catch (final Throwable t) {
      // Collects the wrapped ejbCreate failure or any failure from postCreate, ejbPostCreate,
      // preInvoke or the transaction re-read, for postInvoke to judge.
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      // Checked after RemoteException and rethrown with its own type to match the throws clause;
      // only exceptions outside these two types get wrapped in UnexpectedException.
      if (ex2 instanceof CreateException) {
        throw (CreateException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.create():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
  }

  /**
   * Returns the BasicBeanValue produced by the bean's getBasicBeanByValue. This layer neither
   * copies nor inspects it; the object returned is the one the bean handed back.
   */
  public BasicBeanValue getBasicBeanByValue() throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    // An empty parameter list still needs its parentheses in the key, as in every no-argument
    // lookup in this class.
    mi = super.findMethodInfo("getBasicBeanByValue()");
    BasicBeanValue returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).getBasicBeanByValue();
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.getBasicBeanByValue():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Looks up a BusinessPolicy by its String name through the bean. Null comes back when the bean
   * returns null, and also when postInvoke ends normally without a result having been assigned.
   */
  public BusinessPolicy getBusinessPolicy(final String arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    // The key names java.lang.String in full even though the Java signature writes just String.
    mi = super.findMethodInfo("getBusinessPolicy(java.lang.String)");
    BusinessPolicy returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).getBusinessPolicy(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.getBusinessPolicy():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Returns the bean's int rating. The result is 0 when postInvoke returns normally without the
   * bean having produced a value, because 0 is the initial value below.
   */
  public int getCustomerRating() throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("getCustomerRating()");
    // Primitive results need a starting value before the try; 0 is used for int just as false is
    // for boolean and null for object results.
    int returnValue = 0;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).getCustomerRating();
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.getCustomerRating():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Returns the bean's default ItemPriceCalculationPolicy, the same type that the three-argument
   * calculatePrice takes explicitly as its first argument.
   */
  public ItemPriceCalculationPolicy getDefaultItemPriceCalculationPolicy() throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("getDefaultItemPriceCalculationPolicy()");
    ItemPriceCalculationPolicy returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      // The policy object is passed back as the bean returns it, with no copy made at this layer.
      returnValue = ((JellyBeanImpl) ctx.getBean()).getDefaultItemPriceCalculationPolicy();
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.getDefaultItemPriceCalculationPolicy():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Returns the description String from the bean. getFullDescription is a separate bean call with
   * its own key, so the two are independent at this layer.
   */
  public String getDescription() throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("getDescription()");
    String returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).getDescription();
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.getDescription():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Returns the bean's first Quality. If the bean throws when there is none, that outcome reaches
   * the caller through postInvoke; otherwise the caller receives whatever the bean returns,
   * including null.
   */
  public Quality getFirstQuality() throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("getFirstQuality()");
    Quality returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).getFirstQuality();
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.getFirstQuality():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Returns the bean's full description String. It is paired with setFullDescription and has no
   * link to getDescription in this class.
   */
  public String getFullDescription() throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("getFullDescription()");
    String returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).getFullDescription();
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.getFullDescription():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Returns the bean's gourmet flag. The result is false both when the bean says so and when
   * postInvoke returns normally with no bean result.
   */
  public boolean getGourmet() throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("getGourmet()");
    boolean returnValue = false;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).getGourmet();
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.getGourmet():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Returns the String from the bean's getIdentifier. No key lookup or comparison happens here;
   * the value is exactly what the bean gives.
   */
  public String getIdentifier() throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("getIdentifier()");
    String returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).getIdentifier();
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.getIdentifier():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Returns an ItemValue built by the bean. setItemByValue is the counterpart that passes one back
   * in through the same kind of bracket.
   */
  public ItemValue getItemByValue() throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("getItemByValue()");
    ItemValue returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).getItemByValue();
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.getItemByValue():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Returns the bean's JellyBeanValue. Together with getBasicBeanByValue and getItemByValue this
   * makes three value getters, each with its own bean method and key.
   */
  public JellyBeanValue getJellyBeanByValue() throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("getJellyBeanByValue()");
    JellyBeanValue returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).getJellyBeanByValue();
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.getJellyBeanByValue():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Counterpart of getFirstQuality that forwards to the bean's getLastQuality. Its bracket,
   * default null result and failure path are the same.
   */
  public Quality getLastQuality() throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("getLastQuality()");
    Quality returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).getLastQuality();
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.getLastQuality():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Returns the bean's count of qualities as an int. 0 is also the initial value of returnValue,
   * so a normal return of 0 does not by itself show that the bean's method completed.
   */
  public int getNumberOfQualities() throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("getNumberOfQualities()");
    int returnValue = 0;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).getNumberOfQualities();
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.getNumberOfQualities():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Returns the result of the bean's no-argument getPrice, unlike the calculatePrice overloads,
   * which pass a quantity and a customer and optionally a policy.
   */
  public Price getPrice() throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("getPrice()");
    Price returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).getPrice();
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.getPrice():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Looks up a property by name through the bean and returns it as a plain Object; the caller must
   * cast it to use it as anything narrower.
   */
  public Object getProperty(final String arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("getProperty(java.lang.String)");
    Object returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).getProperty(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.getProperty():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Returns the bean's LinkedList from the com.sun.java.util.collections package; the list object
   * is returned as the bean gives it.
   */
  public LinkedList getQualities() throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("getQualities()");
    LinkedList returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).getQualities();
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.getQualities():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Overload that passes two int arguments straight to the bean. Their meaning and any bounds
   * checks belong to the bean, and an exception it throws for bad values reaches postInvoke.
   */
  public LinkedList getQualities(final int arg0, final int arg1) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    // The key for this overload is getQualities(int,int). It keeps the lookup separate from the
    // no-argument overload, although both use the same message text on failure.
    mi = super.findMethodInfo("getQualities(int,int)");
    LinkedList returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).getQualities(arg0, arg1);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.getQualities():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Returns the Quality at the given int position as the bean resolves it. An out-of-range value
   * is the bean's to handle, and its exception travels through postInvoke.
   */
  public Quality getQuality(final int arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("getQuality(int)");
    Quality returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).getQuality(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.getQuality():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Returns the bean's sugarfree flag, with false as the starting value in the same way as
   * getGourmet.
   */
  public boolean getSugarfree() throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("getSugarfree()");
    boolean returnValue = false;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).getSugarfree();
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.getSugarfree():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Returns the supplier String from the bean's getSupplier; this layer has no setter for it.
   */
  public String getSupplier() throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("getSupplier()");
    String returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).getSupplier();
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.getSupplier():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Returns the bean's version String through the standard bracket; the value is not cached here,
   * so each call reaches the bean again.
   */
  public String getVersion() throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("getVersion()");
    String returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).getVersion();
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.getVersion():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Returns the bean's int position for the given Quality. The value assigned before the call is
   * 0, so 0 comes back if postInvoke returns normally without a bean result.
   */
  public int indexOfQuality(final Quality arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("indexOfQuality(theory.smart.axiom.units.Quality)");
    int returnValue = 0;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).indexOfQuality(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.indexOfQuality():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * The spelling Emtpy in this method name and in its key must stay as it is, because the lookup
   * string has to match the bean method's name exactly.
   */
  public boolean isQualitiesEmtpy() throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("isQualitiesEmtpy()");
    boolean returnValue = false;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).isQualitiesEmtpy();
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.isQualitiesEmtpy():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Forwards to the bean's lastIndexOfQuality with the same int default of 0 that indexOfQuality
   * uses.
   */
  public int lastIndexOfQuality(final Quality arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("lastIndexOfQuality(theory.smart.axiom.units.Quality)");
    int returnValue = 0;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).lastIndexOfQuality(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.lastIndexOfQuality():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Removes the entity without the transaction bracket that the other methods use. It only looks
   * up the removal MethodInfo and passes it to the inherited remove. RemoteException and
   * RemoveException from that call reach the caller directly.
   */
  public void remove() throws RemoteException, RemoveException {
    // Find the remove method.
    final MethodInfo removeMethod = super.findMethodInfo("ejbRemove");
    // The lookup just above uses the bare name ejbRemove, without the parentheses that every other
    // key in this class carries. All further handling, transactions included, is whatever the
    // inherited remove does with that MethodInfo.
    super.remove(removeMethod);
  }

  /**
   * Forwards to the bean's removeAllQualities. It is void and takes no arguments, so the key is
   * just the name followed by empty parentheses.
   */
  public void removeAllQualities() throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("removeAllQualities()");
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      ((JellyBeanImpl) ctx.getBean()).removeAllQualities();
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.removeAllQualities():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
  }

  /**
   * Removes a policy by name and returns whatever BusinessPolicy the bean's removeBusinessPolicy
   * hands back. The result is null by default when postInvoke returns normally with no bean
   * result.
   */
  public BusinessPolicy removeBusinessPolicy(final String arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("removeBusinessPolicy(java.lang.String)");
    BusinessPolicy returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).removeBusinessPolicy(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.removeBusinessPolicy():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Forwards to the bean's removeFirstQuality and returns its Quality. The behaviour when there is
   * nothing to remove is decided by the bean.
   */
  public Quality removeFirstQuality() throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("removeFirstQuality()");
    Quality returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).removeFirstQuality();
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.removeFirstQuality():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Counterpart of removeFirstQuality. It forwards to removeLastQuality and uses the same bracket
   * and the same default null result.
   */
  public Quality removeLastQuality() throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("removeLastQuality()");
    Quality returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).removeLastQuality();
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.removeLastQuality():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Removes a property by name and returns the Object the bean gives back; the value is not cast
   * or inspected here.
   */
  public Object removeProperty(final String arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("removeProperty(java.lang.String)");
    Object returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).removeProperty(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.removeProperty():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Removes by int position and returns a Quality. The other removeQuality overload removes by
   * Quality and returns a boolean, and the keys removeQuality(int) and
   * removeQuality(theory.smart.axiom.units.Quality) keep the two apart.
   */
  public Quality removeQuality(final int arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("removeQuality(int)");
    Quality returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).removeQuality(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.removeQuality():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Removes by Quality value and returns the bean's boolean, false by default. Failures use the
   * same message text as the int overload.
   */
  public boolean removeQuality(final Quality arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("removeQuality(theory.smart.axiom.units.Quality)");
    boolean returnValue = false;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).removeQuality(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.removeQuality():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Passes a BasicBeanValue into the bean. It is the setter counterpart of getBasicBeanByValue,
   * and the object is forwarded as received.
   */
  public void setBasicBeanByValue(final BasicBeanValue arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("setBasicBeanByValue(examples.buybeans.item.BasicBeanValue)");
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      ((JellyBeanImpl) ctx.getBean()).setBasicBeanByValue(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.setBasicBeanByValue():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
  }

  /**
   * Passes an int rating to the bean's setCustomerRating. Any range rule belongs to the bean, and
   * a rejection comes back through postInvoke.
   */
  public void setCustomerRating(final int arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("setCustomerRating(int)");
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      ((JellyBeanImpl) ctx.getBean()).setCustomerRating(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.setCustomerRating():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
  }

  /**
   * Stores a default ItemPriceCalculationPolicy through the bean. That policy is the one
   * getDefaultItemPriceCalculationPolicy later returns, if the bean keeps it.
   */
  public void setDefaultItemPriceCalculationPolicy(final ItemPriceCalculationPolicy arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    // The key is the method name plus the fully qualified policy type, written out in full because
    // the lookup compares the whole string.
    mi = super.findMethodInfo(
        "setDefaultItemPriceCalculationPolicy(theory.smart.ebusiness.item.ItemPriceCalculationPolicy)");
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      ((JellyBeanImpl) ctx.getBean()).setDefaultItemPriceCalculationPolicy(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.setDefaultItemPriceCalculationPolicy():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
  }

  /**
   * Passes a description String to the bean's setDescription. It is independent of
   * setFullDescription, which has its own key and target.
   */
  public void setDescription(final String arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("setDescription(java.lang.String)");
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      ((JellyBeanImpl) ctx.getBean()).setDescription(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.setDescription():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
  }

  /**
   * Keeps the typed home in step whenever the home is replaced. The base class is updated first
   * and the cast copy second. A home of another class makes the cast throw ClassCastException
   * after the base class already holds the new home.
   */
  public void setEJBHome(final EJBHome hm) {
    super.setEJBHome(hm);
    this.home = (JellyBeanImplHomeImpl) hm;
  }

  /**
   * Passes a full description to the bean's setFullDescription; it is the setter partner of
   * getFullDescription.
   */
  public void setFullDescription(final String arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("setFullDescription(java.lang.String)");
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      ((JellyBeanImpl) ctx.getBean()).setFullDescription(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.setFullDescription():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
  }

  /**
   * Passes the gourmet flag to the bean. The boolean parameter appears in the key as
   * setGourmet(boolean).
   */
  public void setGourmet(final boolean arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("setGourmet(boolean)");
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      ((JellyBeanImpl) ctx.getBean()).setGourmet(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.setGourmet():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
  }

  /**
   * Passes an ItemValue into the bean. It mirrors getItemByValue and forwards the object
   * unchanged.
   */
  public void setItemByValue(final ItemValue arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("setItemByValue(theory.smart.ebusiness.item.ItemValue)");
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      ((JellyBeanImpl) ctx.getBean()).setItemByValue(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.setItemByValue():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
  }

  /**
   * Passes a JellyBeanValue into the bean. It is the widest of the three value setters by type
   * name, and like the others it is forwarded untouched.
   */
  public void setJellyBeanByValue(final JellyBeanValue arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("setJellyBeanByValue(examples.buybeans.item.JellyBeanValue)");
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      ((JellyBeanImpl) ctx.getBean()).setJellyBeanByValue(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.setJellyBeanByValue():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
  }

  /**
   * Passes a Price to the bean's setPrice. The calculatePrice overloads compute a price through
   * separate bean calls and do not pass through this method.
   */
  public void setPrice(final Price arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("setPrice(theory.smart.axiom.units.Price)");
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      ((JellyBeanImpl) ctx.getBean()).setPrice(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.setPrice():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
  }

  /**
   * Replaces the Quality at an int position and returns the Quality the bean hands back. The
   * result is null by default when postInvoke returns normally with no bean result.
   */
  public Quality setQuality(final int arg0, final Quality arg1) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    // As in addQuality(int, Quality), the int is listed first in the key, matching the order of
    // the bean method's parameters.
    mi = super.findMethodInfo("setQuality(int,theory.smart.axiom.units.Quality)");
    Quality returnValue = null;
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      returnValue = ((JellyBeanImpl) ctx.getBean()).setQuality(arg0, arg1);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.setQuality():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
    return returnValue;
  }

  /**
   * Passes a ConfigurableEntity to the bean's setSuccessorAtClassLevel. The key differs from the
   * instance-level variant only in the method name.
   */
  public void setSuccessorAtClassLevel(final ConfigurableEntity arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("setSuccessorAtClassLevel(theory.smart.foundation.ConfigurableEntity)");
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      ((JellyBeanImpl) ctx.getBean()).setSuccessorAtClassLevel(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.setSuccessorAtClassLevel():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
  }

  /**
   * Passes a ConfigurableEntity to the bean's setSuccessorAtInstanceLevel with the same bracket as
   * the class-level variant. A failure is reported under this method's own name.
   */
  public void setSuccessorAtInstanceLevel(final ConfigurableEntity arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("setSuccessorAtInstanceLevel(theory.smart.foundation.ConfigurableEntity)");
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      ((JellyBeanImpl) ctx.getBean()).setSuccessorAtInstanceLevel(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.setSuccessorAtInstanceLevel():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
  }

  /**
   * Passes the sugarfree flag to the bean. It is the last of the boolean setters and has the same
   * shape as setGourmet.
   */
  public void setSugarfree(final boolean arg0) throws RemoteException {
    EJBContext ctx = null;
    Transaction initTransaction = null;
    Transaction bmTransaction = null;
    // Get the transaction.
    try {
      initTransaction = TxUtils.getTransaction();
    }
    catch (final Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable chainedException = null;
    MethodInfo mi = null;
    mi = super.findMethodInfo("setSugarfree(boolean)");
    try {
      ctx = super.preInvoke(mi, 0);
      bmTransaction = TxUtils.getTransaction();
      ((JellyBeanImpl) ctx.getBean()).setSugarfree(arg0);
    }
    catch (final Throwable t) {
      chainedException = t;
    }
    try {
      super.postInvoke(ctx, initTransaction, bmTransaction, mi, chainedException);
    }
    catch (final Exception ex2) {
      if (ex2 instanceof RemoteException) {
        throw (RemoteException) ex2;
      }
      throw new UnexpectedException(
          "Unexpected exception in examples.buybeans.item.JellyBeanImpl.setSugarfree():"
          + PlatformConstants.EOL + StackTraceUtils
          .throwable2StackTrace(ex2), ex2);
    }
  }

  /**
   * Empty; calling it has no effect on this object, its home or the bean.
   */
  public void setup() {
    // do nothing
  }

}
