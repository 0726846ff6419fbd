/*
 * Exposes an inventory record to remote callers by forwarding each call to the InventoryRecordImpl
 * bean that the container holds, with container bookkeeping around each forwarded business call.
 * Each business-method wrapper runs the same sequence: read the caller's transaction, look up a
 * MethodInfo by a signature string, call preInvoke to obtain a context whose bean is cast and
 * invoked, trap any throwable into failTx, then call postInvoke whether or not the bean call
 * failed and map what postInvoke throws onto the method's declared exceptions. create adds
 * ejbCreate, postCreate and ejbPostCreate inside that sequence, while the no-argument remove hands
 * the whole job to the superclass. The concrete home reference is assigned in the constructor and
 * again in setEJBHome, each time right after the superclass copy.
 */
package theory.smart.ebusiness.inventory;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import javax.ejb.EJBHome;
import javax.transaction.Transaction;

import theory.smart.axiom.accounting.AccountEntry;
import theory.smart.axiom.accounting.AccountValue;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.item.Item;
import theory.smart.foundation.BusinessPolicy;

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
 * Inherits findMethodInfo, preInvoke, postInvoke, postCreate and remove from EntityEJBObject, and
 * implements InventoryRecord so that every business method a remote caller sees is one of the
 * wrappers below.
 */
public class InventoryRecordImplEOImpl extends EntityEJBObject implements InventoryRecord, MethodConstants {
  /**
   * Concrete-typed copy of the home handed to the superclass. The constructor and setEJBHome both
   * assign it right after updating the superclass, so once either call returns, the two refer to
   * the same home.
   */
  private InventoryRecordImplHomeImpl home;

  /**
   * Leaves home null and the superclass without a home until setEJBHome is called, so it must run
   * before any wrapper relies on the home.
   */
  public InventoryRecordImplEOImpl() {
  }

  public InventoryRecordImplEOImpl(EJBHomeImpl home)
      throws Exception {
    // Java requires the superclass constructor to run before the field assignment below, so the
    // superclass has its home first.
    super(home);
    // Throws ClassCastException out of the constructor if the home is not an
    // InventoryRecordImplHomeImpl; the declared throws Exception lets that and any superclass
    // failure reach the creator unchanged.
    this.home = (InventoryRecordImplHomeImpl) home;
  }

  /**
   * Remote entry point for the bean's add(Quantity), returning the AccountEntry the bean produces.
   * This wrapper sets the pattern that all later business methods follow step for step, so the
   * reasoning here applies to them too. Failures come back as RemoteException, as
   * PostingRuleException, or as UnexpectedException, which is itself a RemoteException.
   */
  public AccountEntry add(Quantity quantity)
      throws java.rmi.RemoteException, theory.smart.axiom.accounting.PostingRuleException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      // Read before preInvoke so that callerTx records the transaction the caller arrived with,
      // untouched by anything preInvoke does.
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       // Converted to RemoteException carrying only the message text. This happens before the
       // method info lookup and preInvoke, so no postInvoke call is made for this request.
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key for findMethodInfo. It must match the method's signature text exactly, with fully
    // qualified parameter types and no spaces, so changing a parameter type means editing this
    // string too.
    String methodSig = "add(theory.smart.axiom.units.Quantity)";
    java.lang.Throwable failTx = null;
    // Looked up once and handed to both preInvoke and postInvoke, so the two calls describe the
    // same method.
    MethodInfo info = super.findMethodInfo(methodSig);
    // Stays null if the bean call fails; if postInvoke then returns without throwing, the caller
    // receives this null instead of an entry.
    AccountEntry object = null;
    try {
      // The second argument is 0 here and in every business wrapper; only create passes a
      // different value. If preInvoke throws, ctx stays null, the throwable goes to failTx, and
      // postInvoke still runs with the null context.
      ctx = super.preInvoke(info, 0);
      // Read after preInvoke, so postInvoke receives two snapshots, callerTx before preInvoke and
      // weblogicTx after it, for the same request.
      weblogicTx = TxUtils.getTransaction();
      // The bean from the context is cast to InventoryRecordImpl; a ClassCastException here is
      // trapped into failTx like any other failure.
      object = ((InventoryRecordImpl)ctx.getBean()).add(quantity);
    }
    catch(java.lang.Throwable t) {
      // Catches Throwable, Errors included, and does not rethrow. A bean failure therefore reaches
      // the caller only if postInvoke throws in response to failTx.
      failTx = t;
    }
    try {
      // Runs on every path past the lookup, whether preInvoke or the bean call failed or
      // succeeded, so container state set up by preInvoke gets its matching postInvoke.
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      // RemoteException and its subclasses are rethrown untouched. Only java.lang.Exception is
      // caught, so an Error thrown by postInvoke propagates as is.
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      // Checked after RemoteException, so an exception that is both would leave through the line
      // above.
      if (ex instanceof theory.smart.axiom.accounting.PostingRuleException) { throw (theory.smart.axiom.accounting.PostingRuleException) ex; }
      // Any other exception is wrapped in java.rmi.UnexpectedException. Its message holds the
      // method name, a platform line separator and the full stack trace text, and the original
      // exception is kept as the cause.
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.add():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    // Reached only when postInvoke returned normally, which yields either the bean's entry or null
    // after a trapped failure.
    return object;
  }

  /**
   * Forwards the bean's addAccountEntries(int, LinkedList). This method declares only
   * RemoteException, so any non-remote exception out of postInvoke surfaces as
   * UnexpectedException.
   */
  public boolean addAccountEntries(int index, com.sun.java.util.collections.LinkedList entries)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The parameter type is spelled com.sun.java.util.collections.LinkedList, matching the
    // declared parameter rather than any java.util type; the lookup key depends on that exact
    // text.
    String methodSig = "addAccountEntries(int,com.sun.java.util.collections.LinkedList)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // False is both a possible bean answer and the value returned when the bean failed but
    // postInvoke did not throw; callers cannot tell these apart from the return alone.
    boolean object = false;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // Index and list are passed through unchanged; any range check on the index belongs to the
      // bean.
      object = ((InventoryRecordImpl)ctx.getBean()).addAccountEntries(index, entries);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.addAccountEntries():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards the list-only overload of addAccountEntries. Its signature string differs from the
   * indexed overload's only by the missing int, and that difference is what separates the two
   * MethodInfo entries.
   */
  public boolean addAccountEntries(com.sun.java.util.collections.LinkedList entries)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    String methodSig = "addAccountEntries(com.sun.java.util.collections.LinkedList)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Default returned if the bean call fails and postInvoke returns normally.
    boolean object = false;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // Only the list is passed; the bean decides where the entries go.
      object = ((InventoryRecordImpl)ctx.getBean()).addAccountEntries(entries);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.addAccountEntries():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards the indexed addAccountEntry, which returns nothing, so a successful call and a
   * trapped failure that postInvoke does not rethrow both look the same to the caller.
   */
  public void addAccountEntry(int index, theory.smart.axiom.accounting.AccountEntry entry)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The int comes first in this key, mirroring the parameter order; reordering the parameters
    // requires reordering the key.
    String methodSig = "addAccountEntry(int,theory.smart.axiom.accounting.AccountEntry)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The bean call that follows has no result to store, so there is no default value to fall
      // back on.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).addAccountEntry(index, entry);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.addAccountEntry():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards the single-argument addAccountEntry, which unlike the indexed overload returns the
   * bean's boolean.
   */
  public boolean addAccountEntry(theory.smart.axiom.accounting.AccountEntry entry)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    String methodSig = "addAccountEntry(theory.smart.axiom.accounting.AccountEntry)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Preset to false; kept only if the bean call fails without postInvoke throwing.
    boolean object = false;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // Assigned only on a normal return from the bean.
      object = ((InventoryRecordImpl)ctx.getBean()).addAccountEntry(entry);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.addAccountEntry():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards addBusinessPolicy with the name and policy unchanged. The method returns void and
   * declares only RemoteException.
   */
  public void addBusinessPolicy(java.lang.String name, theory.smart.foundation.BusinessPolicy policy)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Both parameter types appear fully qualified, java.lang.String included, which is the form
    // findMethodInfo expects in every key.
    String methodSig = "addBusinessPolicy(java.lang.String,theory.smart.foundation.BusinessPolicy)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // Nothing is stored after the bean call, because the bean method is void.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).addBusinessPolicy(name, policy);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.addBusinessPolicy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards addFirstAccountEntry. It has the same structure as addAccountEntry(int, entry) but
   * with no index, so any question of position is settled inside the bean.
   */
  public void addFirstAccountEntry(theory.smart.axiom.accounting.AccountEntry entry)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Distinct key from addLastAccountEntry even though the parameter lists match; only the method
    // name separates them.
    String methodSig = "addFirstAccountEntry(theory.smart.axiom.accounting.AccountEntry)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The transaction read here follows preInvoke, as in every wrapper.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).addFirstAccountEntry(entry);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.addFirstAccountEntry():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards addFirstLocator, the locator counterpart of addFirstAccountEntry.
   */
  public void addFirstLocator(theory.smart.ebusiness.inventory.Locator locator)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The Locator type is named with its full package, which here is the same package as this
    // class.
    String methodSig = "addFirstLocator(theory.smart.ebusiness.inventory.Locator)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The void bean call follows; only an exception from postInvoke reports a failure.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).addFirstLocator(locator);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.addFirstLocator():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards addLastAccountEntry, returning nothing and declaring only RemoteException.
   */
  public void addLastAccountEntry(theory.smart.axiom.accounting.AccountEntry entry)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key that tells this method apart from addFirstAccountEntry, whose parameter text is
    // identical.
    String methodSig = "addLastAccountEntry(theory.smart.axiom.accounting.AccountEntry)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The bean receives the entry exactly as the caller sent it.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).addLastAccountEntry(entry);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.addLastAccountEntry():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards addLastLocator. Failures of the bean call are trapped below and surface only through
   * postInvoke.
   */
  public void addLastLocator(theory.smart.ebusiness.inventory.Locator locator)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Must stay aligned with the method name if it is renamed, or the lookup key no longer
    // matches.
    String methodSig = "addLastLocator(theory.smart.ebusiness.inventory.Locator)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // Read after preInvoke, so it may differ from callerTx.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).addLastLocator(locator);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.addLastLocator():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards the indexed addLocator, which returns nothing, unlike the single-argument overload
   * below that returns a boolean.
   */
  public void addLocator(int index, theory.smart.ebusiness.inventory.Locator locator)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key with int first, matching the indexed overload; the boolean-returning overload uses the
    // key without the int.
    String methodSig = "addLocator(int,theory.smart.ebusiness.inventory.Locator)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // Index bounds are not checked here; an out-of-range exception from the bean is trapped like
      // any other.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).addLocator(index, locator);
    }
    catch(java.lang.Throwable t) {
      // Trapped failure, passed to postInvoke.
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.addLocator():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards the single-argument addLocator and returns the bean's boolean.
   */
  public boolean addLocator(theory.smart.ebusiness.inventory.Locator locator)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    String methodSig = "addLocator(theory.smart.ebusiness.inventory.Locator)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Default false, which is also what a successful call can return, so a false result alone does
    // not show that the call succeeded.
    boolean object = false;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The bean's answer overwrites the default only on a normal return.
      object = ((InventoryRecordImpl)ctx.getBean()).addLocator(locator);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.addLocator():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards the indexed addLocators with a LinkedList of locators.
   */
  public boolean addLocators(int index, com.sun.java.util.collections.LinkedList locators)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Same collection type as addAccountEntries, so the key text for the list parameter must be
    // spelled the same way.
    String methodSig = "addLocators(int,com.sun.java.util.collections.LinkedList)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Returned as false when the bean throws and postInvoke lets the call complete.
    boolean object = false;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The list is handed over by reference; what the bean does with it is not visible here.
      object = ((InventoryRecordImpl)ctx.getBean()).addLocators(index, locators);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.addLocators():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards the list-only addLocators; its key drops the leading int of the indexed overload.
   */
  public boolean addLocators(com.sun.java.util.collections.LinkedList locators)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    String methodSig = "addLocators(com.sun.java.util.collections.LinkedList)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Default result when the bean does not complete.
    boolean object = false;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The bean's boolean becomes the method's return value.
      object = ((InventoryRecordImpl)ctx.getBean()).addLocators(locators);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.addLocators():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards addProperty with an Object value. Because a remote caller supplies the value,
   * whatever type it has reaches the bean unchanged.
   */
  public void addProperty(java.lang.String name, java.lang.Object value)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The value parameter appears as java.lang.Object in the key, matching the declared type
    // rather than the runtime type of the argument.
    String methodSig = "addProperty(java.lang.String,java.lang.Object)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The void bean call follows this read.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).addProperty(name, value);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.addProperty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards applyDeposit. Besides RemoteException it lets PostingRuleException through to the
   * caller, which is checked for in the mapping below.
   */
  public void applyDeposit(theory.smart.axiom.accounting.AccountEntry entry)
      throws java.rmi.RemoteException, theory.smart.axiom.accounting.PostingRuleException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key matching the single AccountEntry parameter.
    String methodSig = "applyDeposit(theory.smart.axiom.accounting.AccountEntry)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The bean's applyDeposit follows and returns nothing.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).applyDeposit(entry);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      // Remote failures pass first.
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      // A PostingRuleException thrown by postInvoke reaches the caller as that type rather than
      // being wrapped.
      if (ex instanceof theory.smart.axiom.accounting.PostingRuleException) { throw (theory.smart.axiom.accounting.PostingRuleException) ex; }
      // Anything else is wrapped with the stack trace text in the message.
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.applyDeposit():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards applyTransaction; same exception mapping as applyDeposit, with PostingRuleException
   * passed through.
   */
  public void applyTransaction(theory.smart.axiom.accounting.AccountEntry entry)
      throws java.rmi.RemoteException, theory.smart.axiom.accounting.PostingRuleException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key for applyTransaction with its one AccountEntry parameter.
    String methodSig = "applyTransaction(theory.smart.axiom.accounting.AccountEntry)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The bean's void applyTransaction follows.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).applyTransaction(entry);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      // Passed through as declared, so callers can catch it separately from RemoteException.
      if (ex instanceof theory.smart.axiom.accounting.PostingRuleException) { throw (theory.smart.axiom.accounting.PostingRuleException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.applyTransaction():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards applyWithdrawal, the third of the apply methods, with the same mapping of
   * PostingRuleException.
   */
  public void applyWithdrawal(theory.smart.axiom.accounting.AccountEntry entry)
      throws java.rmi.RemoteException, theory.smart.axiom.accounting.PostingRuleException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Lookup key; renaming the method without changing this string breaks the lookup.
    String methodSig = "applyWithdrawal(theory.smart.axiom.accounting.AccountEntry)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The bean's void applyWithdrawal follows.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).applyWithdrawal(entry);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      // PostingRuleException passes through; any other non-remote exception becomes
      // UnexpectedException on the next line.
      if (ex instanceof theory.smart.axiom.accounting.PostingRuleException) { throw (theory.smart.axiom.accounting.PostingRuleException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.applyWithdrawal():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards charge with a String key. Unlike the posting methods, it declares only
   * RemoteException, so a PostingRuleException coming out of postInvoke would be wrapped.
   */
  public void charge(java.lang.String key)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key for the one-argument overload; the two-argument overload is looked up by a separate key.
    String methodSig = "charge(java.lang.String)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The bean's void charge(key) follows.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).charge(key);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.charge():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards the two-argument charge, taking a PostingRule and an AccountEntry. It declares only
   * RemoteException, so non-remote exceptions from postInvoke arrive wrapped in
   * UnexpectedException.
   */
  public void charge(theory.smart.axiom.accounting.PostingRule rule, theory.smart.axiom.accounting.AccountEntry entry)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Both parameter types are fully qualified and separated by a comma with no space; the key
    // must keep that form.
    String methodSig = "charge(theory.smart.axiom.accounting.PostingRule,theory.smart.axiom.accounting.AccountEntry)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // Rule and entry reach the bean in the same order the caller supplied them.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).charge(rule, entry);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.charge():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards containsAccountEntry and returns the bean's answer.
   */
  public boolean containsAccountEntry(theory.smart.axiom.accounting.AccountEntry entry)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    String methodSig = "containsAccountEntry(theory.smart.axiom.accounting.AccountEntry)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // A failure that postInvoke does not rethrow reports false, the same as an entry that is not
    // present.
    boolean object = false;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The membership test itself runs in the bean.
      object = ((InventoryRecordImpl)ctx.getBean()).containsAccountEntry(entry);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.containsAccountEntry():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards containsBalanceKey for a String key.
   */
  public boolean containsBalanceKey(java.lang.String key)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    String methodSig = "containsBalanceKey(java.lang.String)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // False by default; replaced only by the bean's result.
    boolean object = false;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The key goes to the bean unchanged.
      object = ((InventoryRecordImpl)ctx.getBean()).containsBalanceKey(key);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.containsBalanceKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards containsBalanceValue, which looks for a Quantity among the balances rather than a
   * key.
   */
  public boolean containsBalanceValue(theory.smart.axiom.units.Quantity quantity)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key naming the Quantity type in full.
    String methodSig = "containsBalanceValue(theory.smart.axiom.units.Quantity)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    boolean object = false;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // Assigned only when the bean returns normally.
      object = ((InventoryRecordImpl)ctx.getBean()).containsBalanceValue(quantity);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.containsBalanceValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards containsChargedKey, the charged-side counterpart of containsBalanceKey.
   */
  public boolean containsChargedKey(java.lang.String key)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    String methodSig = "containsChargedKey(java.lang.String)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Same default-false rule as the other contains wrappers.
    boolean object = false;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The bean's answer for the given key.
      object = ((InventoryRecordImpl)ctx.getBean()).containsChargedKey(key);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.containsChargedKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards containsChargedValue, testing for a Quantity among the charged values.
   */
  public boolean containsChargedValue(theory.smart.axiom.units.Quantity quantity)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    String methodSig = "containsChargedValue(theory.smart.axiom.units.Quantity)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Returned unchanged if the bean call fails without postInvoke throwing.
    boolean object = false;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The quantity reaches the bean unchanged.
      object = ((InventoryRecordImpl)ctx.getBean()).containsChargedValue(quantity);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.containsChargedValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards containsLocator.
   */
  public boolean containsLocator(theory.smart.ebusiness.inventory.Locator locator)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    String methodSig = "containsLocator(theory.smart.ebusiness.inventory.Locator)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Default false, as in every boolean wrapper.
    boolean object = false;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The bean's answer.
      object = ((InventoryRecordImpl)ctx.getBean()).containsLocator(locator);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.containsLocator():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Create path: runs the bean's ejbCreate, registers the resulting primary key with the container
   * through postCreate, then runs ejbPostCreate, all inside one preInvoke and postInvoke pair. It
   * returns nothing. CreateException is passed through alongside RemoteException.
   */
  public void create(theory.smart.ebusiness.inventory.InventoryRecordPk pk)
      throws javax.ejb.CreateException, java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The key names ejbCreate rather than create, so the container's method info for creation is
    // found under the bean's callback name.
    String methodSig = "ejbCreate(theory.smart.ebusiness.inventory.InventoryRecordPk)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      // The only preInvoke call here that passes 1 instead of 0.
      ctx = super.preInvoke(info, 1);
      weblogicTx = TxUtils.getTransaction();
      InventoryRecordPk primaryKey = null;
      try {
        // ejbCreate returns the primary key that postCreate needs; a null key would be handed to
        // postCreate as is.
        primaryKey = ((InventoryRecordImpl)ctx.getBean()).ejbCreate(pk);
      }
      catch(java.lang.Throwable t) {
        // Wrapping ejbCreate failures in PreInvokeException lets the outer catch hand postInvoke a
        // different exception type for a failed ejbCreate than for a failure in postCreate or
        // ejbPostCreate, which arrive unwrapped.
        throw new PreInvokeException(t);
      }
      // Runs only after ejbCreate succeeded, and before ejbPostCreate, so the key is registered by
      // the time the bean's post-create step runs.
      super.postCreate(ctx, primaryKey, info);
      ((InventoryRecordImpl)ctx.getBean()).ejbPostCreate(pk);
    }
    catch(java.lang.Throwable t) {
      // Catches the wrapped ejbCreate failure and any failure from preInvoke, postCreate or
      // ejbPostCreate.
      failTx = t;
    }
    try {
      // As elsewhere, runs whether or not creation succeeded.
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      // CreateException is passed through as declared.
      if (ex instanceof javax.ejb.CreateException) { throw (javax.ejb.CreateException) ex; }
      // The message names create() even though the key above names ejbCreate.
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards deposit with an Account and a Quantity and returns the AccountEntry the bean
   * produces, or null if the bean failed and postInvoke did not throw.
   */
  public theory.smart.axiom.accounting.AccountEntry deposit(theory.smart.axiom.accounting.Account account, theory.smart.axiom.units.Quantity quantity)
      throws java.rmi.RemoteException, theory.smart.axiom.accounting.PostingRuleException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Two-parameter key, account first then quantity.
    String methodSig = "deposit(theory.smart.axiom.accounting.Account,theory.smart.axiom.units.Quantity)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null until the bean returns an entry.
    AccountEntry object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The bean's deposit result.
      object = ((InventoryRecordImpl)ctx.getBean()).deposit(account, quantity);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      // PostingRuleException passes through unwrapped.
      if (ex instanceof theory.smart.axiom.accounting.PostingRuleException) { throw (theory.smart.axiom.accounting.PostingRuleException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.deposit():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards getAccountByValue and returns the bean's AccountValue.
   */
  public theory.smart.axiom.accounting.AccountValue getAccountByValue()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // A no-argument key still carries the empty parentheses.
    String methodSig = "getAccountByValue()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null if the bean call fails without postInvoke throwing, which looks the same as a bean that
    // returns null.
    AccountValue object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The value object comes straight from the bean.
      object = ((InventoryRecordImpl)ctx.getBean()).getAccountByValue();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getAccountByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards the no-argument getAccountEntries.
   */
  public com.sun.java.util.collections.LinkedList getAccountEntries()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key for the no-argument overload; the range overload uses getAccountEntries(int,int).
    String methodSig = "getAccountEntries()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null is also what the caller gets if the bean fails but postInvoke returns normally.
    LinkedList object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The list returned by the bean becomes the method's result.
      object = ((InventoryRecordImpl)ctx.getBean()).getAccountEntries();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getAccountEntries():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards the range form of getAccountEntries with fromIndex and toIndex passed unchanged.
   */
  public com.sun.java.util.collections.LinkedList getAccountEntries(int fromIndex, int toIndex)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The two int parameters are separated by a comma with no space.
    String methodSig = "getAccountEntries(int,int)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Default returned after a trapped failure.
    LinkedList object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // Any range checking is the bean's; an index exception from it is trapped below.
      object = ((InventoryRecordImpl)ctx.getBean()).getAccountEntries(fromIndex, toIndex);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getAccountEntries():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards getAccountEntry for one index.
   */
  public theory.smart.axiom.accounting.AccountEntry getAccountEntry(int index)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key with the single int parameter.
    String methodSig = "getAccountEntry(int)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null after a trapped failure, such as an out-of-range index, when postInvoke does not
    // rethrow it.
    AccountEntry object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The entry at the given index, as the bean returns it.
      object = ((InventoryRecordImpl)ctx.getBean()).getAccountEntry(index);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getAccountEntry():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards getBalanceByKey and returns the bean's Quantity for the key.
   */
  public theory.smart.axiom.units.Quantity getBalanceByKey(java.lang.String key)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key for the String-parameter lookup.
    String methodSig = "getBalanceByKey(java.lang.String)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null when the bean fails without postInvoke throwing; a bean that returns null for an
    // unknown key looks the same.
    Quantity object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The key reaches the bean unchanged.
      object = ((InventoryRecordImpl)ctx.getBean()).getBalanceByKey(key);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getBalanceByKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards getBalances and returns the bean's TreeMap.
   */
  public com.sun.java.util.collections.TreeMap getBalances()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key.
    String methodSig = "getBalances()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null default, kept only after a trapped failure.
    TreeMap object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The map comes directly from the bean.
      object = ((InventoryRecordImpl)ctx.getBean()).getBalances();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getBalances():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards getBusinessPolicy for a policy name.
   */
  public theory.smart.foundation.BusinessPolicy getBusinessPolicy(java.lang.String name)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key with the String parameter fully qualified.
    String methodSig = "getBusinessPolicy(java.lang.String)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null unless the bean returns normally.
    BusinessPolicy object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The policy the bean holds for the name.
      object = ((InventoryRecordImpl)ctx.getBean()).getBusinessPolicy(name);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getBusinessPolicy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards getChargedByKey, the charged-side counterpart of getBalanceByKey.
   */
  public theory.smart.axiom.units.Quantity getChargedByKey(java.lang.String key)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key for the String parameter.
    String methodSig = "getChargedByKey(java.lang.String)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null after a trapped failure.
    Quantity object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The Quantity the bean reports for the key.
      object = ((InventoryRecordImpl)ctx.getBean()).getChargedByKey(key);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getChargedByKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards getChargeds and returns the bean's TreeMap of charged values.
   */
  public com.sun.java.util.collections.TreeMap getChargeds()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The key keeps the method's spelling exactly, getChargeds.
    String methodSig = "getChargeds()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null default.
    TreeMap object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The bean's map.
      object = ((InventoryRecordImpl)ctx.getBean()).getChargeds();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getChargeds():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards getFirstAccountEntry.
   */
  public theory.smart.axiom.accounting.AccountEntry getFirstAccountEntry()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key.
    String methodSig = "getFirstAccountEntry()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null after a trapped failure, for example one thrown when there are no entries, as long as
    // postInvoke does not rethrow it.
    AccountEntry object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The first entry as the bean reports it.
      object = ((InventoryRecordImpl)ctx.getBean()).getFirstAccountEntry();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getFirstAccountEntry():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards getFirstLocator.
   */
  public theory.smart.ebusiness.inventory.Locator getFirstLocator()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key.
    String methodSig = "getFirstLocator()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null unless the bean returns a locator normally.
    Locator object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The first locator as the bean reports it.
      object = ((InventoryRecordImpl)ctx.getBean()).getFirstLocator();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getFirstLocator():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards getIdentifier and returns the bean's String.
   */
  public java.lang.String getIdentifier()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key.
    String methodSig = "getIdentifier()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null after a trapped failure.
    String object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The identifier as the bean returns it.
      object = ((InventoryRecordImpl)ctx.getBean()).getIdentifier();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getIdentifier():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards getInventoryRecordByValue and returns the bean's value object.
   */
  public theory.smart.ebusiness.inventory.InventoryRecordValue getInventoryRecordByValue()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key.
    String methodSig = "getInventoryRecordByValue()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null unless the bean returns normally.
    InventoryRecordValue object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The value object built by the bean.
      object = ((InventoryRecordImpl)ctx.getBean()).getInventoryRecordByValue();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getInventoryRecordByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards getItem and returns the bean's Item.
   */
  public theory.smart.ebusiness.item.Item getItem()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key.
    String methodSig = "getItem()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null after a trapped failure.
    Item object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The item the bean holds.
      object = ((InventoryRecordImpl)ctx.getBean()).getItem();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getItem():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards getLastAccountEntry.
   */
  public theory.smart.axiom.accounting.AccountEntry getLastAccountEntry()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key.
    String methodSig = "getLastAccountEntry()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null default, kept after a trapped failure.
    AccountEntry object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The last entry as the bean reports it.
      object = ((InventoryRecordImpl)ctx.getBean()).getLastAccountEntry();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getLastAccountEntry():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards getLastLocator.
   */
  public theory.smart.ebusiness.inventory.Locator getLastLocator()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key.
    String methodSig = "getLastLocator()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null if the bean does not return normally.
    Locator object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The last locator as the bean reports it.
      object = ((InventoryRecordImpl)ctx.getBean()).getLastLocator();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getLastLocator():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards getLocator for one index.
   */
  public theory.smart.ebusiness.inventory.Locator getLocator(int index)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key with the single int parameter.
    String methodSig = "getLocator(int)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null after a trapped failure such as a bad index.
    Locator object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The locator at the index, as the bean returns it.
      object = ((InventoryRecordImpl)ctx.getBean()).getLocator(index);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getLocator():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards the no-argument getLocators.
   */
  public com.sun.java.util.collections.LinkedList getLocators()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key for the no-argument overload, distinct from getLocators(int,int).
    String methodSig = "getLocators()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null default.
    LinkedList object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The bean's list of locators.
      object = ((InventoryRecordImpl)ctx.getBean()).getLocators();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getLocators():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards the range form of getLocators.
   */
  public com.sun.java.util.collections.LinkedList getLocators(int fromIndex, int toIndex)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Two-int key for the range overload.
    String methodSig = "getLocators(int,int)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null after a trapped failure.
    LinkedList object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The bounds go to the bean unchanged; it alone interprets them.
      object = ((InventoryRecordImpl)ctx.getBean()).getLocators(fromIndex, toIndex);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getLocators():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards getNumberOfAccountEntries.
   */
  public int getNumberOfAccountEntries()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key.
    String methodSig = "getNumberOfAccountEntries()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // A failed bean call that postInvoke does not rethrow reports 0, the same count an empty
    // record would give.
    int object = 0;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The count as the bean returns it.
      object = ((InventoryRecordImpl)ctx.getBean()).getNumberOfAccountEntries();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getNumberOfAccountEntries():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards getNumberOfBalances.
   */
  public int getNumberOfBalances()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key.
    String methodSig = "getNumberOfBalances()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Zero default, which cannot be told apart from a real count of 0.
    int object = 0;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The bean's count.
      object = ((InventoryRecordImpl)ctx.getBean()).getNumberOfBalances();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getNumberOfBalances():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards getNumberOfChargeds.
   */
  public int getNumberOfChargeds()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key, with the method's own spelling.
    String methodSig = "getNumberOfChargeds()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Zero default after a trapped failure.
    int object = 0;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The bean's count.
      object = ((InventoryRecordImpl)ctx.getBean()).getNumberOfChargeds();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getNumberOfChargeds():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards getNumberOfLocators.
   */
  public int getNumberOfLocators()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key.
    String methodSig = "getNumberOfLocators()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Zero default.
    int object = 0;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The bean's count.
      object = ((InventoryRecordImpl)ctx.getBean()).getNumberOfLocators();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getNumberOfLocators():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards getProperty and returns the bean's Object for the name.
   */
  public java.lang.Object getProperty(java.lang.String name)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key with the String parameter.
    String methodSig = "getProperty(java.lang.String)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null after a trapped failure, the same as a property that the bean reports as null.
    Object object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The value the bean returns for the name.
      object = ((InventoryRecordImpl)ctx.getBean()).getProperty(name);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.getProperty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards indexOfAccountEntry.
   */
  public int indexOfAccountEntry(theory.smart.axiom.accounting.AccountEntry entry)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key with the AccountEntry parameter.
    String methodSig = "indexOfAccountEntry(theory.smart.axiom.accounting.AccountEntry)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // A trapped failure yields 0, which is also a valid position for the first entry, so callers
    // cannot tell the two apart from the value.
    int object = 0;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The position the bean computes.
      object = ((InventoryRecordImpl)ctx.getBean()).indexOfAccountEntry(entry);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.indexOfAccountEntry():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards indexOfLocator.
   */
  public int indexOfLocator(theory.smart.ebusiness.inventory.Locator locator)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key with the Locator parameter.
    String methodSig = "indexOfLocator(theory.smart.ebusiness.inventory.Locator)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Zero default, which is also a valid index.
    int object = 0;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The position the bean computes.
      object = ((InventoryRecordImpl)ctx.getBean()).indexOfLocator(locator);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.indexOfLocator():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards isAccountEntriesEmtpy; the method and its key keep that spelling, and changing either
   * alone breaks the lookup.
   */
  public boolean isAccountEntriesEmtpy()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The key spells the name exactly as the method does.
    String methodSig = "isAccountEntriesEmtpy()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // False after a trapped failure, which a caller would read as not empty.
    boolean object = false;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The bean's answer.
      object = ((InventoryRecordImpl)ctx.getBean()).isAccountEntriesEmtpy();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.isAccountEntriesEmtpy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards isBalancesEmpty.
   */
  public boolean isBalancesEmpty()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key.
    String methodSig = "isBalancesEmpty()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Default false when the bean does not return normally.
    boolean object = false;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The bean's answer.
      object = ((InventoryRecordImpl)ctx.getBean()).isBalancesEmpty();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.isBalancesEmpty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards isChargedsEmpty.
   */
  public boolean isChargedsEmpty()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key.
    String methodSig = "isChargedsEmpty()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Default false.
    boolean object = false;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The bean's answer.
      object = ((InventoryRecordImpl)ctx.getBean()).isChargedsEmpty();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.isChargedsEmpty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards isLocatorsEmtpy; as with isAccountEntriesEmtpy, the spelling in the name and the key
   * must stay identical.
   */
  public boolean isLocatorsEmtpy()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key spelled exactly as the method name.
    String methodSig = "isLocatorsEmtpy()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Default false.
    boolean object = false;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The bean's answer.
      object = ((InventoryRecordImpl)ctx.getBean()).isLocatorsEmtpy();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.isLocatorsEmtpy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards lastIndexOfAccountEntry.
   */
  public int lastIndexOfAccountEntry(theory.smart.axiom.accounting.AccountEntry entry)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key with the AccountEntry parameter.
    String methodSig = "lastIndexOfAccountEntry(theory.smart.axiom.accounting.AccountEntry)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Zero after a trapped failure, which is also a real position.
    int object = 0;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The last position the bean reports.
      object = ((InventoryRecordImpl)ctx.getBean()).lastIndexOfAccountEntry(entry);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.lastIndexOfAccountEntry():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards lastIndexOfLocator.
   */
  public int lastIndexOfLocator(theory.smart.ebusiness.inventory.Locator locator)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key with the Locator parameter.
    String methodSig = "lastIndexOfLocator(theory.smart.ebusiness.inventory.Locator)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Zero default.
    int object = 0;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The last position the bean reports.
      object = ((InventoryRecordImpl)ctx.getBean()).lastIndexOfLocator(locator);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.lastIndexOfLocator():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards the one-argument post, passing PostingRuleException through alongside
   * RemoteException.
   */
  public void post(theory.smart.axiom.accounting.AccountEntry entry)
      throws java.rmi.RemoteException, theory.smart.axiom.accounting.PostingRuleException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key for the one-argument overload.
    String methodSig = "post(theory.smart.axiom.accounting.AccountEntry)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The bean's void post(entry) follows.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).post(entry);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      // Passed through unwrapped as declared.
      if (ex instanceof theory.smart.axiom.accounting.PostingRuleException) { throw (theory.smart.axiom.accounting.PostingRuleException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.post():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards post with an explicit PostingRule. Unlike charge(rule, entry), this method declares
   * and passes through PostingRuleException.
   */
  public void post(theory.smart.axiom.accounting.PostingRule rule, theory.smart.axiom.accounting.AccountEntry entry)
      throws java.rmi.RemoteException, theory.smart.axiom.accounting.PostingRuleException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Two-parameter key, rule first.
    String methodSig = "post(theory.smart.axiom.accounting.PostingRule,theory.smart.axiom.accounting.AccountEntry)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The bean's void post(rule, entry) follows.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).post(rule, entry);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      // PostingRuleException reaches the caller as that type.
      if (ex instanceof theory.smart.axiom.accounting.PostingRuleException) { throw (theory.smart.axiom.accounting.PostingRuleException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.post():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards putBalance with a String key and a Quantity.
   */
  public void putBalance(java.lang.String key, theory.smart.axiom.units.Quantity quantity)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Two-parameter key, key first then quantity.
    String methodSig = "putBalance(java.lang.String,theory.smart.axiom.units.Quantity)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The void bean call follows.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).putBalance(key, quantity);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.putBalance():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards putBalances with a whole TreeMap.
   */
  public void putBalances(com.sun.java.util.collections.TreeMap balances)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The key names the com.sun.java.util.collections TreeMap type exactly.
    String methodSig = "putBalances(com.sun.java.util.collections.TreeMap)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The map reaches the bean by reference.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).putBalances(balances);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.putBalances():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards putCharged, the charged-side counterpart of putBalance.
   */
  public void putCharged(java.lang.String key, theory.smart.axiom.units.Quantity quantity)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Two-parameter key.
    String methodSig = "putCharged(java.lang.String,theory.smart.axiom.units.Quantity)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The void bean call follows.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).putCharged(key, quantity);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.putCharged():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards putChargeds with a TreeMap.
   */
  public void putChargeds(com.sun.java.util.collections.TreeMap chargeds)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key naming the TreeMap type as declared.
    String methodSig = "putChargeds(com.sun.java.util.collections.TreeMap)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The map reaches the bean by reference.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).putChargeds(chargeds);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.putChargeds():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Removal bypasses the per-method sequence used elsewhere: it looks up the entry under the bean
   * callback name ejbRemove and passes it to the superclass, which performs the work.
   * RemoveException and RemoteException come from there.
   */
  public void remove()
      throws java.rmi.RemoteException, javax.ejb.RemoveException {
      // Unlike every other key in this class, ejbRemove carries no parameter list.
      super.remove(super.findMethodInfo("ejbRemove"));
  }

  /**
   * Forwards remove(Quantity), which is a business method and unrelated to entity removal by the
   * no-argument remove above. It returns the bean's AccountEntry.
   */
  public theory.smart.axiom.accounting.AccountEntry remove(theory.smart.axiom.units.Quantity quantity)
      throws java.rmi.RemoteException, theory.smart.axiom.accounting.PostingRuleException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key with the Quantity parameter; the parameter list keeps it apart from ejbRemove.
    String methodSig = "remove(theory.smart.axiom.units.Quantity)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null after a trapped failure.
    AccountEntry object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The bean's entry for the removed quantity.
      object = ((InventoryRecordImpl)ctx.getBean()).remove(quantity);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      // PostingRuleException passes through unwrapped.
      if (ex instanceof theory.smart.axiom.accounting.PostingRuleException) { throw (theory.smart.axiom.accounting.PostingRuleException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.remove():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards removeAccountEntry by index and returns the removed entry.
   */
  public theory.smart.axiom.accounting.AccountEntry removeAccountEntry(int index)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key for the int overload; the AccountEntry overload has its own key.
    String methodSig = "removeAccountEntry(int)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null after a trapped failure such as a bad index.
    AccountEntry object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The entry the bean removed.
      object = ((InventoryRecordImpl)ctx.getBean()).removeAccountEntry(index);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.removeAccountEntry():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards removeAccountEntry by value and returns the bean's boolean.
   */
  public boolean removeAccountEntry(theory.smart.axiom.accounting.AccountEntry entry)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key for the AccountEntry overload.
    String methodSig = "removeAccountEntry(theory.smart.axiom.accounting.AccountEntry)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // False both when nothing was removed and after a trapped failure.
    boolean object = false;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The bean's answer.
      object = ((InventoryRecordImpl)ctx.getBean()).removeAccountEntry(entry);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.removeAccountEntry():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards removeAllAccountEntries.
   */
  public void removeAllAccountEntries()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key.
    String methodSig = "removeAllAccountEntries()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The void bean call follows.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).removeAllAccountEntries();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.removeAllAccountEntries():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards removeAllBalances.
   */
  public void removeAllBalances()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key.
    String methodSig = "removeAllBalances()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The void bean call follows.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).removeAllBalances();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.removeAllBalances():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards removeAllChargeds.
   */
  public void removeAllChargeds()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key.
    String methodSig = "removeAllChargeds()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The void bean call follows.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).removeAllChargeds();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.removeAllChargeds():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards removeAllLocators.
   */
  public void removeAllLocators()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key.
    String methodSig = "removeAllLocators()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The void bean call follows.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).removeAllLocators();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.removeAllLocators():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards removeBalanceByKey and returns the removed Quantity.
   */
  public theory.smart.axiom.units.Quantity removeBalanceByKey(java.lang.String key)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key with the String parameter.
    String methodSig = "removeBalanceByKey(java.lang.String)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null after a trapped failure or when the bean returns null.
    Quantity object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The quantity the bean removed.
      object = ((InventoryRecordImpl)ctx.getBean()).removeBalanceByKey(key);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.removeBalanceByKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards removeBusinessPolicy and returns the removed policy.
   */
  public theory.smart.foundation.BusinessPolicy removeBusinessPolicy(java.lang.String name)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key with the String parameter.
    String methodSig = "removeBusinessPolicy(java.lang.String)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null default.
    BusinessPolicy object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The policy the bean removed.
      object = ((InventoryRecordImpl)ctx.getBean()).removeBusinessPolicy(name);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.removeBusinessPolicy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards removeChargedByKey and returns the removed Quantity.
   */
  public theory.smart.axiom.units.Quantity removeChargedByKey(java.lang.String key)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key with the String parameter.
    String methodSig = "removeChargedByKey(java.lang.String)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null default.
    Quantity object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The quantity the bean removed.
      object = ((InventoryRecordImpl)ctx.getBean()).removeChargedByKey(key);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.removeChargedByKey():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards removeFirstAccountEntry.
   */
  public theory.smart.axiom.accounting.AccountEntry removeFirstAccountEntry()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key.
    String methodSig = "removeFirstAccountEntry()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null after a trapped failure.
    AccountEntry object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The entry the bean removed.
      object = ((InventoryRecordImpl)ctx.getBean()).removeFirstAccountEntry();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.removeFirstAccountEntry():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards removeFirstLocator.
   */
  public theory.smart.ebusiness.inventory.Locator removeFirstLocator()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key.
    String methodSig = "removeFirstLocator()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null default.
    Locator object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The locator the bean removed.
      object = ((InventoryRecordImpl)ctx.getBean()).removeFirstLocator();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.removeFirstLocator():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards removeLastAccountEntry.
   */
  public theory.smart.axiom.accounting.AccountEntry removeLastAccountEntry()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key.
    String methodSig = "removeLastAccountEntry()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null default.
    AccountEntry object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The entry the bean removed.
      object = ((InventoryRecordImpl)ctx.getBean()).removeLastAccountEntry();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.removeLastAccountEntry():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards removeLastLocator.
   */
  public theory.smart.ebusiness.inventory.Locator removeLastLocator()
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key.
    String methodSig = "removeLastLocator()";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null default.
    Locator object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The locator the bean removed.
      object = ((InventoryRecordImpl)ctx.getBean()).removeLastLocator();
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.removeLastLocator():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards removeLocator by index and returns the removed Locator.
   */
  public theory.smart.ebusiness.inventory.Locator removeLocator(int index)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key for the int overload.
    String methodSig = "removeLocator(int)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null after a trapped failure.
    Locator object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The locator the bean removed.
      object = ((InventoryRecordImpl)ctx.getBean()).removeLocator(index);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.removeLocator():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards removeLocator by value and returns the bean's boolean.
   */
  public boolean removeLocator(theory.smart.ebusiness.inventory.Locator locator)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key for the Locator overload.
    String methodSig = "removeLocator(theory.smart.ebusiness.inventory.Locator)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // False default.
    boolean object = false;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The bean's answer.
      object = ((InventoryRecordImpl)ctx.getBean()).removeLocator(locator);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.removeLocator():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards removeProperty and returns the removed value.
   */
  public java.lang.Object removeProperty(java.lang.String name)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key with the String parameter.
    String methodSig = "removeProperty(java.lang.String)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null default.
    Object object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The value the bean removed.
      object = ((InventoryRecordImpl)ctx.getBean()).removeProperty(name);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.removeProperty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards reverse and returns the AccountEntry the bean produces for the given entry.
   */
  public theory.smart.axiom.accounting.AccountEntry reverse(theory.smart.axiom.accounting.AccountEntry entry)
      throws java.rmi.RemoteException, theory.smart.axiom.accounting.PostingRuleException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key with the AccountEntry parameter.
    String methodSig = "reverse(theory.smart.axiom.accounting.AccountEntry)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null after a trapped failure.
    AccountEntry object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The bean's resulting entry.
      object = ((InventoryRecordImpl)ctx.getBean()).reverse(entry);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      // PostingRuleException passes through unwrapped.
      if (ex instanceof theory.smart.axiom.accounting.PostingRuleException) { throw (theory.smart.axiom.accounting.PostingRuleException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.reverse():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards setAccountByValue with an AccountValue.
   */
  public void setAccountByValue(theory.smart.axiom.accounting.AccountValue value)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key with the AccountValue parameter.
    String methodSig = "setAccountByValue(theory.smart.axiom.accounting.AccountValue)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The void bean call follows.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).setAccountByValue(value);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.setAccountByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards setAccountEntry and returns the entry the bean reports.
   */
  public theory.smart.axiom.accounting.AccountEntry setAccountEntry(int index, theory.smart.axiom.accounting.AccountEntry entry)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Two-parameter key, int first.
    String methodSig = "setAccountEntry(int,theory.smart.axiom.accounting.AccountEntry)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null after a trapped failure.
    AccountEntry object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The bean's returned entry.
      object = ((InventoryRecordImpl)ctx.getBean()).setAccountEntry(index, entry);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.setAccountEntry():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards setDefaultChargingRule.
   */
  public void setDefaultChargingRule(theory.smart.axiom.accounting.PostingRule rule)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key with the PostingRule parameter; setDefaultPostingRule differs only in the name.
    String methodSig = "setDefaultChargingRule(theory.smart.axiom.accounting.PostingRule)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The void bean call follows.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).setDefaultChargingRule(rule);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.setDefaultChargingRule():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards setDefaultPostingRule.
   */
  public void setDefaultPostingRule(theory.smart.axiom.accounting.PostingRule rule)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key with the PostingRule parameter.
    String methodSig = "setDefaultPostingRule(theory.smart.axiom.accounting.PostingRule)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The void bean call follows.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).setDefaultPostingRule(rule);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.setDefaultPostingRule():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Replaces the home on both the superclass and the typed field, in that order, with no pre- or
   * post-invocation step. A home of the wrong class fails at the cast after the superclass has
   * already been updated.
   */
  public void setEJBHome(EJBHome home) {
    super.setEJBHome(home);
    this.home = (InventoryRecordImplHomeImpl) home;
  }

  /**
   * Forwards setInventoryRecordByValue with a value object.
   */
  public void setInventoryRecordByValue(theory.smart.ebusiness.inventory.InventoryRecordValue value)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key with the InventoryRecordValue parameter.
    String methodSig = "setInventoryRecordByValue(theory.smart.ebusiness.inventory.InventoryRecordValue)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The void bean call follows.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).setInventoryRecordByValue(value);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.setInventoryRecordByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards setItem.
   */
  public void setItem(theory.smart.ebusiness.item.Item item)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key with the Item parameter.
    String methodSig = "setItem(theory.smart.ebusiness.item.Item)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The void bean call follows.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).setItem(item);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.setItem():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards setLocator and returns the locator the bean reports.
   */
  public theory.smart.ebusiness.inventory.Locator setLocator(int index, theory.smart.ebusiness.inventory.Locator locator)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Two-parameter key, int first.
    String methodSig = "setLocator(int,theory.smart.ebusiness.inventory.Locator)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null after a trapped failure.
    Locator object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The bean's returned locator.
      object = ((InventoryRecordImpl)ctx.getBean()).setLocator(index, locator);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.setLocator():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }

  /**
   * Forwards setSuccessorAtClassLevel with a ConfigurableEntity.
   */
  public void setSuccessorAtClassLevel(theory.smart.foundation.ConfigurableEntity entity)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key with the ConfigurableEntity parameter.
    String methodSig = "setSuccessorAtClassLevel(theory.smart.foundation.ConfigurableEntity)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The void bean call follows.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).setSuccessorAtClassLevel(entity);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.setSuccessorAtClassLevel():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  /**
   * Forwards setSuccessorAtInstanceLevel.
   */
  public void setSuccessorAtInstanceLevel(theory.smart.foundation.ConfigurableEntity entity)
      throws java.rmi.RemoteException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key differing from setSuccessorAtClassLevel only in the name.
    String methodSig = "setSuccessorAtInstanceLevel(theory.smart.foundation.ConfigurableEntity)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    try {
      ctx = super.preInvoke(info, 0);
      // The void bean call follows.
      weblogicTx = TxUtils.getTransaction();
      ((InventoryRecordImpl)ctx.getBean()).setSuccessorAtInstanceLevel(entity);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.setSuccessorAtInstanceLevel():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
  }

  public void setup() {
  }

  /**
   * Forwards withdraw with an Account and a Quantity, the counterpart of deposit, and returns the
   * bean's AccountEntry.
   */
  public theory.smart.axiom.accounting.AccountEntry withdraw(theory.smart.axiom.accounting.Account account, theory.smart.axiom.units.Quantity quantity)
      throws java.rmi.RemoteException, theory.smart.axiom.accounting.PostingRuleException {
    EJBContext ctx = null;
    Transaction callerTx = null;
    Transaction weblogicTx = null;
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
       throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Two-parameter key, account first.
    String methodSig = "withdraw(theory.smart.axiom.accounting.Account,theory.smart.axiom.units.Quantity)";
    java.lang.Throwable failTx = null;
    MethodInfo info = super.findMethodInfo(methodSig);
    // Null after a trapped failure.
    AccountEntry object = null;
    try {
      ctx = super.preInvoke(info, 0);
      weblogicTx = TxUtils.getTransaction();
      // The bean's resulting entry.
      object = ((InventoryRecordImpl)ctx.getBean()).withdraw(account, quantity);
    }
    catch(java.lang.Throwable t) {
      failTx = t;
    }
    try {
      super.postInvoke(ctx, callerTx, weblogicTx, info, failTx);
    }
    catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException) ex; }
      // PostingRuleException passes through unwrapped; any other non-remote exception is wrapped
      // on the next line.
      if (ex instanceof theory.smart.axiom.accounting.PostingRuleException) { throw (theory.smart.axiom.accounting.PostingRuleException) ex; }
      throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.inventory.InventoryRecordImpl.withdraw():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), (Exception)ex);
    }
    return object;
  }
}
