/*
 * Exposes the AccountImpl entity bean to EJB clients by forwarding each call through the
 * invocation hooks inherited from EntityEJBObject. A business method reads the thread's
 * transaction, finds the MethodInfo for its signature, calls preInvoke, reads the transaction
 * again, takes the bean from the EJBContext that preInvoke returned, and calls the matching
 * AccountImpl method. Whether or not that call succeeds, the outcome goes to postInvoke, and the
 * result is returned only if postInvoke returns normally. An Exception from postInvoke leaves as
 * itself when the method declares its type, and is otherwise wrapped in UnexpectedException.
 * create adds ejbCreate, postCreate and ejbPostCreate to this sequence, and remove() hands removal
 * to the superclass instead.
 */
package theory.smart.axiom.accounting;

import javax.ejb.EJBHome;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.transaction.utils.TxUtils;

/**
 * Client-facing EJB object for the AccountImpl entity bean. Every business method wraps the
 * matching AccountImpl call in the same sequence: read the caller's transaction, look up the
 * MethodInfo by signature, preInvoke, read the transaction again, call the bean, hand any
 * Throwable to postInvoke, then rethrow by declared type. Keep the order of these steps in any new
 * method, because postInvoke receives values captured at each of them.
 */
public class AccountImplEOImpl extends EntityEJBObject implements Account, MethodConstants 
{
  /**
   * Set by the one-argument constructor and by setEJBHome. After the no-argument constructor it
   * stays null until setEJBHome is called.
   */
  private AccountImplHomeImpl home;

  /**
   * Does not call super(h) or set home; setEJBHome has to supply the home afterwards.
   */
  public AccountImplEOImpl(){ }

  /**
   * super(h) runs first, then h is cast to AccountImplHomeImpl. If h is another EJBHomeImpl, the
   * cast throws ClassCastException out of the constructor after the superclass has already been
   * initialised.
   */
  public AccountImplEOImpl(EJBHomeImpl h) throws Exception{ 
    // Java requires super(h) to be the first statement of a constructor, so the superclass
    // receives h before the cast below can check its type.
    super(h);
    // Stores the same object the superclass was given, now typed as AccountImplHomeImpl. If
    // super(h) accepts a null h, the cast also succeeds and home is null.
    home = (AccountImplHomeImpl) h;
  }

  /**
   * Forwards to AccountImpl.add. RemoteException and PostingRuleException reach the caller
   * unchanged; any other Exception is wrapped in UnexpectedException.
   */
  public AccountEntry add(theory.smart.axiom.units.Quantity quantity) throws java.rmi.RemoteException,theory.smart.axiom.accounting.PostingRuleException{
    // Set to whatever preInvoke, the casts or the bean call threw. It stays null only when all of
    // them complete, and is handed to postInvoke in either case.
    Throwable combo_ex_ = null;
    // Declared before both try blocks so that the second block, which calls postInvoke, can still
    // read whatever the first block managed to assign.
    EJBContext ejbc_ = null;
    // A null result from getTransaction is kept and passed on unchanged. Only an Exception thrown
    // by that call leads to the RemoteException below.
    javax.transaction.Transaction ctx_ = null;
    // Assigned only after preInvoke returns. It stays null when preInvoke throws, and postInvoke
    // then receives null for it.
    javax.transaction.Transaction new_ctx_ = null;
    // Keeps null unless the bean call returns. Null is what would be returned if postInvoke
    // completes normally after a failure.
    theory.smart.axiom.accounting.AccountEntry retval_ = null;

    //get caller's transaction
    try{
            // Read before preInvoke, so this is the caller's transaction as it stood on entry. It
            // is passed to postInvoke together with the later reading.
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            // This throw happens before preInvoke, so postInvoke does not run and there is nothing
            // to undo. Only the message text of the original exception is carried over; it is not
            // attached as the cause.
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The string must match the bean method's parameter types exactly and in order, with fully
    // qualified names. The lookup runs outside the try below, so anything it throws skips
    // postInvoke.
    MethodInfo mi_ = super.findMethodInfo(
             "add(theory.smart.axiom.units.Quantity)");

    // preInvoke, the second transaction read, the cast and the bean call share this one try. The
    // first of them to fail stops the rest, and its Throwable becomes combo_ex_.
    try
    {
      // Every business method passes 0 here; only create passes 1. If preInvoke throws, ejbc_
      // stays null and that null is what postInvoke receives.
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      // Read after preInvoke, so it reflects the transaction on the thread once preInvoke has run.
      // This can differ from ctx_, which is why both values go to postInvoke.
      new_ctx_ = TxUtils.getTransaction();

            // The bean comes from the context returned by preInvoke, never from a field here. A
            // ClassCastException on this line is caught below like any other Throwable.
            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // quantity goes to the bean exactly as received. This class makes no null or range check on
      // it.
      retval_ = cls_.add(quantity);

    }
    catch (Throwable t)
    {
      // Catches Throwable, including Errors and RuntimeExceptions, so the failure is not thrown
      // here. It reaches the caller only through postInvoke.
      combo_ex_ = t;
    }
    // Kept apart from the try above, so a failure inside postInvoke is sorted by type in the catch
    // below rather than stored in combo_ex_.
    try
    {
      // Runs on both the success and failure paths, with the captured Throwable or null. Removing
      // this call or moving it into the first try would skip it on failure.
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // Reached only if postInvoke returns normally.
      return retval_;
    }
    catch (Exception postex_)
    {
      // Checked exceptions declared by this method pass through by type. Any other Exception
      // becomes an UnexpectedException whose message carries the method name and full stack trace,
      // with the original attached as the cause. An Error from postInvoke is not caught by catch
      // (Exception) and propagates unchanged.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else if (postex_ instanceof theory.smart.axiom.accounting.PostingRuleException) throw (theory.smart.axiom.accounting.PostingRuleException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.add():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Overload taking an insertion index. Its UnexpectedException text reads "addAccountEntries()",
   * the same as the other overload, so only the attached stack trace tells the two apart. retval_
   * starts false.
   */
  public boolean addAccountEntries(int index, com.sun.java.util.collections.LinkedList list) throws java.rmi.RemoteException{
    // Null means the bean call finished without throwing. That is the value postInvoke receives on
    // the success path.
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // A primitive boolean cannot be null, so false is the starting value. A caller cannot tell a
    // false from the bean apart from a failure after which postInvoke returned normally.
    boolean retval_ = false;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            // e.getMessage() is concatenated directly, so an exception whose message is null
            // produces the text "Unable to obtain current transaction: null".
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The int comes first in this key, matching the parameter order. Swapping it would make the
    // lookup refer to a signature the bean does not declare.
    MethodInfo mi_ = super.findMethodInfo(
             "addAccountEntries(int,com.sun.java.util.collections.LinkedList)");

    try
    {
      // The second argument 0 matches the other business methods here; only create passes a
      // different value.
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            // If preInvoke returned a null context, getBean() throws NullPointerException here,
            // and it is caught below like any other failure.
            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // index comes before list, the same order as in the lookup key. Neither value is checked in
      // this class.
      retval_ = cls_.addAccountEntries(index, list);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return retval_;
    }
    catch (Exception postex_)
    {
      // Only RemoteException keeps its type, because it is the one checked exception this method
      // declares. A RuntimeException from postInvoke is an Exception too and is wrapped.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.addAccountEntries():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Overload without an index; it forwards the list unchanged. Only RemoteException passes
   * through; anything else is wrapped.
   */
  public boolean addAccountEntries(com.sun.java.util.collections.LinkedList list) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // This false is returned when postInvoke completes normally after the bean call failed.
    boolean retval_ = false;

    //get caller's transaction
    try{
            // Read on the caller's thread before any container hook runs for this call.
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // This key differs from the indexed overload's key only by the leading int, so each overload
    // resolves to its own MethodInfo.
    MethodInfo mi_ = super.findMethodInfo(
             "addAccountEntries(com.sun.java.util.collections.LinkedList)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // The list reference is passed straight on; this class makes no copy of its own.
      retval_ = cls_.addAccountEntries(list);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // On success, the caller gets the boolean from AccountImpl.addAccountEntries(list).
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.addAccountEntries():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Void overload taking an index. Success is signalled only by the absence of an exception, since
   * there is no return value.
   */
  public void addAccountEntry(int index, theory.smart.axiom.accounting.AccountEntry entry) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    // Assigned inside the first try. If the cast or the bean call fails, it still holds the
    // reading taken after preInvoke.
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The int-first key selects the indexed overload. The boolean overload below uses a key with
    // only the AccountEntry type.
    MethodInfo mi_ = super.findMethodInfo(
             "addAccountEntry(int,theory.smart.axiom.accounting.AccountEntry)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // Called as a statement; this wrapper hands nothing back to its caller.
      cls_.addAccountEntry(index, entry);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // Nothing is returned, so this method reports a failure only through an exception thrown by
      // postInvoke or by the catch below.
      return;
    }
    catch (Exception postex_)
    {
      // Example: an IllegalStateException from postInvoke leaves as an UnexpectedException whose
      // message is "Unexpected exception in
      // theory.smart.axiom.accounting.AccountImpl.addAccountEntry():", then the platform line
      // separator, then its stack trace.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.addAccountEntry():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Boolean overload. retval_ starts false, so false is also the value returned if postInvoke
   * completes normally after a failed bean call.
   */
  public boolean addAccountEntry(theory.smart.axiom.accounting.AccountEntry entry) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    boolean retval_ = false;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // This key lists only AccountEntry, which separates it from the (int, AccountEntry) overload
    // above. Reusing that key would hand preInvoke and postInvoke the other overload's MethodInfo.
    MethodInfo mi_ = super.findMethodInfo(
             "addAccountEntry(theory.smart.axiom.accounting.AccountEntry)");

    try
    {
      // preInvoke receives the MethodInfo found just above, so a mistyped key changes what
      // preInvoke is told about this call.
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // The boolean is stored only after the bean returns; a throw skips this assignment.
      retval_ = cls_.addAccountEntry(entry);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // When the bean call succeeded and postInvoke returns normally, this is the bean's answer.
      return retval_;
    }
    catch (Exception postex_)
    {
      // An Error raised by postInvoke is not an Exception, so it bypasses this catch and reaches
      // the caller unwrapped.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.addAccountEntry():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Forwards the key and policy unchanged; this layer checks neither for null. Failures other than
   * RemoteException come back as UnexpectedException.
   */
  public void addBusinessPolicy(java.lang.String key, theory.smart.foundation.BusinessPolicy policy) throws java.rmi.RemoteException{
    // Stays null on success, so for this void call a null combo_ex_ in postInvoke marks the
    // successful case.
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            // Whatever getTransaction returns when the thread has no transaction is kept as is;
            // nothing here treats that as an error.
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    MethodInfo mi_ = super.findMethodInfo(
             "addBusinessPolicy(java.lang.String,theory.smart.foundation.BusinessPolicy)");

    try
    {
      // A failure here leaves both ejbc_ and new_ctx_ null for postInvoke, and the bean is never
      // touched.
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // key and policy are passed in declared order, String first, which matches the lookup key
      // string.
      cls_.addBusinessPolicy(key, policy);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return;
    }
    catch (Exception postex_)
    {
      // Any Exception from postInvoke other than RemoteException comes back as
      // UnexpectedException, with the original attached as the cause.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.addBusinessPolicy():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Void forward to the bean; the entry is passed unchanged.
   */
  public void addFirstAccountEntry(theory.smart.axiom.accounting.AccountEntry entry) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    // Assigned after preInvoke, so it is null in postInvoke only when preInvoke itself threw.
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    MethodInfo mi_ = super.findMethodInfo(
             "addFirstAccountEntry(theory.smart.axiom.accounting.AccountEntry)");

    try
    {
      // If preInvoke throws, neither the transaction re-read nor the bean call runs.
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // entry is handed over as given; this class does not check it or its place in the list.
      cls_.addFirstAccountEntry(entry);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return;
    }
    catch (Exception postex_)
    {
      // A CreateException or PostingRuleException reaching this catch would be wrapped, since this
      // method declares neither.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.addFirstAccountEntry():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Same shape as addFirstAccountEntry, forwarding to addLastAccountEntry.
   */
  public void addLastAccountEntry(theory.smart.axiom.accounting.AccountEntry entry) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Only the method name differs from the addFirstAccountEntry key; the parameter part is
    // identical.
    MethodInfo mi_ = super.findMethodInfo(
             "addLastAccountEntry(theory.smart.axiom.accounting.AccountEntry)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // Mirrors addFirstAccountEntry; only the bean method called and the lookup key differ.
      cls_.addLastAccountEntry(entry);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      // Both transaction readings go in together, so postInvoke gets the caller's transaction and
      // the one present after preInvoke side by side.
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return;
    }
    catch (Exception postex_)
    {
      // The message names addLastAccountEntry(), which separates it in logs from the
      // addFirstAccountEntry wrapper.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.addLastAccountEntry():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * The value is typed Object and passed through without any check here.
   */
  public void addProperty(java.lang.String key, java.lang.Object value) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Object in the key is the declared parameter type, not the runtime class of value, so values
    // of any class use this same key.
    MethodInfo mi_ = super.findMethodInfo(
             "addProperty(java.lang.String,java.lang.Object)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // key is forwarded as given; a null key reaches the bean untouched.
      cls_.addProperty(key, value);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // Nothing is returned; a normal return from postInvoke is the only success signal.
      return;
    }
    catch (Exception postex_)
    {
      // Wrapping keeps the declared throws clause intact: only RemoteException can leave this
      // method as a checked exception.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.addProperty():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Declares PostingRuleException, so a PostingRuleException from the bean reaches the caller as
   * itself rather than wrapped.
   */
  public void applyDeposit(theory.smart.axiom.accounting.AccountEntry entry) throws java.rmi.RemoteException,theory.smart.axiom.accounting.PostingRuleException{
    // Holds a PostingRuleException thrown by the bean, like any other failure, until postInvoke
    // runs.
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            // This exception is thrown before preInvoke, so it never goes through the
            // PostingRuleException branch below.
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    MethodInfo mi_ = super.findMethodInfo(
             "applyDeposit(theory.smart.axiom.accounting.AccountEntry)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // A PostingRuleException from applyDeposit is caught below like any Throwable; it can reach
      // the caller as itself only if postInvoke throws it back.
      cls_.applyDeposit(entry);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return;
    }
    catch (Exception postex_)
    {
      // Example: a PostingRuleException from postInvoke fails the first test, matches the second
      // and is rethrown unchanged; an IllegalArgumentException matches neither and is wrapped.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else if (postex_ instanceof theory.smart.axiom.accounting.PostingRuleException) throw (theory.smart.axiom.accounting.PostingRuleException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.applyDeposit():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Same exception handling as applyDeposit: RemoteException and PostingRuleException pass
   * through, everything else is wrapped.
   */
  public void applyTransaction(theory.smart.axiom.accounting.AccountEntry entry) throws java.rmi.RemoteException,theory.smart.axiom.accounting.PostingRuleException{
    // Set to the bean's failure when applyTransaction throws; otherwise null for postInvoke.
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The key uses the same AccountEntry parameter type as applyDeposit and applyWithdrawal; the
    // method name alone separates the three.
    MethodInfo mi_ = super.findMethodInfo(
             "applyTransaction(theory.smart.axiom.accounting.AccountEntry)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // entry is forwarded unchanged; any PostingRuleException is stored in combo_ex_ rather than
      // thrown here.
      cls_.applyTransaction(entry);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return;
    }
    catch (Exception postex_)
    {
      // RemoteException is tested first, then PostingRuleException; anything that matches neither
      // is wrapped with the method name applyTransaction() in its message.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else if (postex_ instanceof theory.smart.axiom.accounting.PostingRuleException) throw (theory.smart.axiom.accounting.PostingRuleException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.applyTransaction():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Same exception handling as applyDeposit, forwarding to applyWithdrawal.
   */
  public void applyWithdrawal(theory.smart.axiom.accounting.AccountEntry entry) throws java.rmi.RemoteException,theory.smart.axiom.accounting.PostingRuleException{
    // Same role as in applyDeposit: it carries the bean's failure, PostingRuleException included,
    // into postInvoke.
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    MethodInfo mi_ = super.findMethodInfo(
             "applyWithdrawal(theory.smart.axiom.accounting.AccountEntry)");

    try
    {
      // Passing 0 keeps this on the business-method path rather than the create path.
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // entry goes to the bean unchanged; its content is not inspected here.
      cls_.applyWithdrawal(entry);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return;
    }
    catch (Exception postex_)
    {
      // The two declared checked types are rethrown as themselves; every other Exception from
      // postInvoke becomes UnexpectedException naming applyWithdrawal().
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else if (postex_ instanceof theory.smart.axiom.accounting.PostingRuleException) throw (theory.smart.axiom.accounting.PostingRuleException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.applyWithdrawal():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Declares no PostingRuleException, unlike post. Both charge overloads produce the same
   * "charge()" text in UnexpectedException.
   */
  public void charge(java.lang.String key) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            // Read before the lookup and preInvoke, so a transaction failure here stops the call
            // before any container hook runs.
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Both charge keys start with charge; the full parameter list tells them apart.
    MethodInfo mi_ = super.findMethodInfo(
             "charge(java.lang.String)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // key is forwarded as given; a null or unknown key is handled, if at all, by the bean.
      cls_.charge(key);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return;
    }
    catch (Exception postex_)
    {
      // Any PostingRuleException that comes out of postInvoke here is wrapped, since this overload
      // declares only RemoteException.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.charge():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Overload with an explicit rule. Only RemoteException passes through unchanged.
   */
  public void charge(theory.smart.axiom.accounting.PostingRule rule, theory.smart.axiom.accounting.AccountEntry entry) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Two types in declared order, PostingRule then AccountEntry, which keeps this lookup separate
    // from charge(String).
    MethodInfo mi_ = super.findMethodInfo(
             "charge(theory.smart.axiom.accounting.PostingRule,theory.smart.axiom.accounting.AccountEntry)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // rule and entry are passed in that order, and neither is checked in this class.
      cls_.charge(rule, entry);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return;
    }
    catch (Exception postex_)
    {
      // Same sorting as the one-argument charge: RemoteException as is, anything else wrapped with
      // the "charge()" text.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.charge():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * retval_ starts false, so false is returned both when the entry is absent and when postInvoke
   * completes normally after a failed call.
   */
  public boolean containsAccountEntry(theory.smart.axiom.accounting.AccountEntry entry) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // A primitive, so there is no null to signal that the bean never answered.
    boolean retval_ = false;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The key selects containsAccountEntry with an AccountEntry argument; there is no other
    // overload of it here.
    MethodInfo mi_ = super.findMethodInfo(
             "containsAccountEntry(theory.smart.axiom.accounting.AccountEntry)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // The result is written only after the bean returns true or false.
      retval_ = cls_.containsAccountEntry(entry);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // Example: the bean returns true and postInvoke returns normally, so the caller gets true;
      // the bean throws and postInvoke returns normally, so the caller gets false.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.containsAccountEntry():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Boolean query forwarded with the key unchanged; retval_ starts false.
   */
  public boolean containsBalanceKey(java.lang.String key) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Starts false; a false returned here may also follow a failure after which postInvoke
    // returned normally.
    boolean retval_ = false;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key type is String, so the lookup matches containsBalanceKey(String) only.
    MethodInfo mi_ = super.findMethodInfo(
             "containsBalanceKey(java.lang.String)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // key is forwarded unchanged; a null key is not rejected here.
      retval_ = cls_.containsBalanceKey(key);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return retval_;
    }
    catch (Exception postex_)
    {
      // Wrapped exceptions carry the full stack trace of the original in their message and keep it
      // as the cause.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.containsBalanceKey():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Boolean query on a Quantity value; retval_ starts false.
   */
  public boolean containsBalanceValue(theory.smart.axiom.units.Quantity quantity) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Same default as the other boolean queries, false.
    boolean retval_ = false;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The Quantity key type separates this from containsBalanceKey, which takes a String.
    MethodInfo mi_ = super.findMethodInfo(
             "containsBalanceValue(theory.smart.axiom.units.Quantity)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // quantity is passed as given; how it is compared with stored values is decided by the bean.
      retval_ = cls_.containsBalanceValue(quantity);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // On success this is the bean's answer; otherwise it is the initial false, if postInvoke
      // returns normally.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.containsBalanceValue():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Boolean query on the charged map's key; retval_ starts false.
   */
  public boolean containsChargedKey(java.lang.String key) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // false until the bean returns.
    boolean retval_ = false;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Mirror of the containsBalanceKey key, with the name for the charged map.
    MethodInfo mi_ = super.findMethodInfo(
             "containsChargedKey(java.lang.String)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // key is forwarded unchanged.
      retval_ = cls_.containsChargedKey(key);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // Returns the bean's answer when postInvoke returns normally after a successful call.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.containsChargedKey():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Boolean query on the charged map's value; retval_ starts false.
   */
  public boolean containsChargedValue(theory.smart.axiom.units.Quantity quantity) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // false until the bean returns.
    boolean retval_ = false;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The Quantity-typed key for the charged map, counterpart of containsBalanceValue.
    MethodInfo mi_ = super.findMethodInfo(
             "containsChargedValue(theory.smart.axiom.units.Quantity)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // quantity is forwarded unchanged.
      retval_ = cls_.containsChargedValue(quantity);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return retval_;
    }
    catch (Exception postex_)
    {
      // Only RemoteException passes through as itself; the rest is wrapped with
      // containsChargedValue() named in the message.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.containsChargedValue():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Only method that creates an entity rather than calling a business method on an existing one.
   * It runs ejbCreate, then postCreate, then ejbPostCreate, all inside one preInvoke/postInvoke
   * pair, so a failure at any stage still reaches postInvoke.
   */
  public void create(theory.smart.axiom.accounting.AccountPk pk) throws javax.ejb.CreateException,java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            // Read before preInvoke(mi_, 1), just as in the business methods, so the create path
            // sees the caller's transaction as it stood on entry.
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            // A failure here stops create before the lookup, preInvoke or ejbCreate; no
            // CreateException can come from this point.
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The lookup key is the bean-side name "ejbCreate(...)", not the client-side "create". The
    // parameter list must still match the create signature exactly.
    MethodInfo mi_ = super.findMethodInfo(
             "ejbCreate(theory.smart.axiom.accounting.AccountPk)");

    try
    {
      // Passes 1 as the second argument, where every business method in this class passes 0. Keep
      // this value paired with the create path.
      ejbc_ = (EJBContext) this.preInvoke(mi_, 1);

      // Taken after the create-path preInvoke; ejbCreate, postCreate and ejbPostCreate all run
      // after this reading.
      new_ctx_ = TxUtils.getTransaction();

            // This first bean reference serves only ejbCreate; cls_ is reassigned after
            // postCreate.
            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

            // Holds the key returned by ejbCreate. It stays null if ejbCreate throws, and
            // postCreate is then never reached.
            theory.smart.axiom.accounting.AccountPk pk_ = null;

      // Any Throwable from ejbCreate is wrapped in PreInvokeException before it leaves this block.
      // The outer catch therefore stores the wrapper in combo_ex_, not the raw exception, and
      // postInvoke sees it in that form.
      try
      {
        // The inner try encloses only this call, so only ejbCreate failures get the
        // PreInvokeException wrapper.
        pk_ = cls_.ejbCreate(pk);
      }
      catch (Throwable t)
      {
        // Even an Error from ejbCreate is turned into a PreInvokeException here, which the outer
        // catch then stores.
        throw new PreInvokeException(t);
      }

      // Receives the key returned by ejbCreate (pk_), not the caller's pk argument. The two may
      // differ if the bean returns a different key object.
      this.postCreate(ejbc_, pk_, mi_);

            // The bean is read from the context again after postCreate, so ejbPostCreate runs on
            // whatever instance the context holds at this point. Reusing the earlier cls_ would
            // skip that re-read.
            cls_ = (AccountImpl)(ejbc_.getBean());

      // Receives the caller's original pk argument, not pk_. A failure here is not wrapped in
      // PreInvokeException and reaches combo_ex_ unchanged, unlike a failure in ejbCreate.
      cls_.ejbPostCreate(pk);

    }
    catch (Throwable t)
    {
      // Holds either a PreInvokeException from ejbCreate or the raw Throwable from preInvoke, the
      // casts, postCreate or ejbPostCreate.
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // Reached only if postInvoke returns normally; create returns nothing, and the key is not
      // handed back from here.
      return;
    }
    catch (Exception postex_)
    {
      // CreateException is passed to the caller as is, next to RemoteException. Every other
      // Exception is wrapped in UnexpectedException.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else if (postex_ instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.create():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * The account argument is another Account passed straight to the bean. RemoteException and
   * PostingRuleException pass through unchanged.
   */
  public theory.smart.axiom.accounting.AccountEntry deposit(theory.smart.axiom.accounting.Account account, theory.smart.axiom.units.Quantity quantity) throws java.rmi.RemoteException,theory.smart.axiom.accounting.PostingRuleException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null unless the bean returns an entry.
    theory.smart.axiom.accounting.AccountEntry retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Two parameters, Account then Quantity; the key keeps that order.
    MethodInfo mi_ = super.findMethodInfo(
             "deposit(theory.smart.axiom.accounting.Account,theory.smart.axiom.units.Quantity)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // account is passed straight to the bean; whether it is the same account as this one is not
      // checked here.
      retval_ = cls_.deposit(account, quantity);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // Returns the entry produced by the bean, or null if it failed and postInvoke returned
      // normally.
      return retval_;
    }
    catch (Exception postex_)
    {
      // PostingRuleException is tested after RemoteException and rethrown unchanged; every other
      // Exception becomes UnexpectedException naming deposit().
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else if (postex_ instanceof theory.smart.axiom.accounting.PostingRuleException) throw (theory.smart.axiom.accounting.PostingRuleException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.deposit():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Returns whatever AccountValue the bean produces, or null if the call did not complete.
   */
  public theory.smart.axiom.accounting.AccountValue getAccountByValue() throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns a value object.
    theory.smart.axiom.accounting.AccountValue retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Empty parentheses in the key mark the no-argument signature.
    MethodInfo mi_ = super.findMethodInfo(
             "getAccountByValue()");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // Whatever object the bean builds is returned; this class does not copy or check it.
      retval_ = cls_.getAccountByValue();

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return retval_;
    }
    catch (Exception postex_)
    {
      // A failure reported by postInvoke that is not a RemoteException is wrapped with
      // getAccountByValue() in its message.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.getAccountByValue():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Returns the bean's list as is.
   */
  public com.sun.java.util.collections.LinkedList getAccountEntries() throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns its list.
    com.sun.java.util.collections.LinkedList retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // "getAccountEntries()" is the no-argument key; the range overload below uses
    // "getAccountEntries(int,int)".
    MethodInfo mi_ = super.findMethodInfo(
             "getAccountEntries()");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // The bean's list object is taken as returned; no copy is made here.
      retval_ = cls_.getAccountEntries();

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // A null here can mean the bean returned null or that it failed and postInvoke returned
      // normally.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.getAccountEntries():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Range overload. fromIndex and toIndex are not checked here; any bounds failure comes from the
   * bean and, unless it is a RemoteException, reaches the caller wrapped in UnexpectedException.
   */
  public com.sun.java.util.collections.LinkedList getAccountEntries(int fromIndex, int toIndex) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns the sublist.
    com.sun.java.util.collections.LinkedList retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key "getAccountEntries(int,int)" separates this overload from the no-argument one. Both
    // share the "getAccountEntries()" text in UnexpectedException.
    MethodInfo mi_ = super.findMethodInfo(
             "getAccountEntries(int,int)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // Example: fromIndex 2 and toIndex 5 are forwarded as 2 and 5; there is no swap, clamp or
      // order check here, even when fromIndex exceeds toIndex.
      retval_ = cls_.getAccountEntries(fromIndex, toIndex);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // On success this is the bean's list for the requested range.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.getAccountEntries():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * The index is not validated here. An out-of-range index surfaces as whatever the bean throws,
   * wrapped unless it is a RemoteException.
   */
  public theory.smart.axiom.accounting.AccountEntry getAccountEntry(int index) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns an entry.
    theory.smart.axiom.accounting.AccountEntry retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key "getAccountEntry(int)" is singular and takes an int, separate from the plural
    // getAccountEntries keys.
    MethodInfo mi_ = super.findMethodInfo(
             "getAccountEntry(int)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // Example: an index of -1 reaches the bean as -1.
      retval_ = cls_.getAccountEntry(index);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return retval_;
    }
    catch (Exception postex_)
    {
      // An IndexOutOfBoundsException from postInvoke would be wrapped here, since it is not a
      // RemoteException.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.getAccountEntry():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Returns null when the bean returns null or the call did not complete; this layer does not
   * distinguish the two.
   */
  public theory.smart.axiom.units.Quantity getBalanceByKey(java.lang.String key) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns a Quantity.
    theory.smart.axiom.units.Quantity retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // String-typed key for the balances lookup.
    MethodInfo mi_ = super.findMethodInfo(
             "getBalanceByKey(java.lang.String)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // key is forwarded unchanged; a missing key gives whatever the bean returns for it.
      retval_ = cls_.getBalanceByKey(key);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // The bean's Quantity, or null after a failure that postInvoke let pass.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.getBalanceByKey():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Returns the bean's TreeMap as is.
   */
  public com.sun.java.util.collections.TreeMap getBalances() throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns its map.
    com.sun.java.util.collections.TreeMap retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    MethodInfo mi_ = super.findMethodInfo(
             "getBalances()");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // The bean's TreeMap is taken by reference; this class makes no copy.
      retval_ = cls_.getBalances();

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // Returns that map on success.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.getBalances():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Returns the bean's result for the key, or null if the call did not complete.
   */
  public theory.smart.foundation.BusinessPolicy getBusinessPolicy(java.lang.String key) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns a policy.
    theory.smart.foundation.BusinessPolicy retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // String key, matching getBusinessPolicy(String).
    MethodInfo mi_ = super.findMethodInfo(
             "getBusinessPolicy(java.lang.String)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // key is forwarded as given.
      retval_ = cls_.getBusinessPolicy(key);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // The policy the bean returned, or null.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.getBusinessPolicy():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Counterpart of getBalanceByKey for the charged map.
   */
  public theory.smart.axiom.units.Quantity getChargedByKey(java.lang.String key) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns a Quantity.
    theory.smart.axiom.units.Quantity retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Charged-map counterpart of the getBalanceByKey key.
    MethodInfo mi_ = super.findMethodInfo(
             "getChargedByKey(java.lang.String)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // key is forwarded unchanged.
      retval_ = cls_.getChargedByKey(key);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // The bean's Quantity, or null.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.getChargedByKey():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Counterpart of getBalances for the charged map.
   */
  public com.sun.java.util.collections.TreeMap getChargeds() throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns its map.
    com.sun.java.util.collections.TreeMap retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key for the charged map.
    MethodInfo mi_ = super.findMethodInfo(
             "getChargeds()");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // Taken by reference, with no copy made here.
      retval_ = cls_.getChargeds();

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // Returns the bean's map on success.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.getChargeds():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * On an empty entry list, the result depends entirely on what the bean does.
   */
  public theory.smart.axiom.accounting.AccountEntry getFirstAccountEntry() throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns an entry.
    theory.smart.axiom.accounting.AccountEntry retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key; its counterpart is getLastAccountEntry().
    MethodInfo mi_ = super.findMethodInfo(
             "getFirstAccountEntry()");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // An empty list gives whatever the bean returns or throws for it.
      retval_ = cls_.getFirstAccountEntry();

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // Null here may be the bean's own answer or the default after a failure.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.getFirstAccountEntry():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Returns the bean's identifier String unchanged.
   */
  public java.lang.String getIdentifier() throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns.
    java.lang.String retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key for getIdentifier.
    MethodInfo mi_ = super.findMethodInfo(
             "getIdentifier()");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // The identifier String comes straight from the bean.
      retval_ = cls_.getIdentifier();

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // Returned unchanged on success.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.getIdentifier():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Mirror of getFirstAccountEntry for the last entry.
   */
  public theory.smart.axiom.accounting.AccountEntry getLastAccountEntry() throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns an entry.
    theory.smart.axiom.accounting.AccountEntry retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key; counterpart of getFirstAccountEntry().
    MethodInfo mi_ = super.findMethodInfo(
             "getLastAccountEntry()");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // An empty list gives whatever the bean returns or throws for it.
      retval_ = cls_.getLastAccountEntry();

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // Null may be the bean's own answer or the default after a failure.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.getLastAccountEntry():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * retval_ starts at 0, which is also a valid count. A 0 returned after postInvoke completes
   * normally cannot be told apart from an empty list.
   */
  public int getNumberOfAccountEntries() throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Starts at 0, which is also a legal count.
    int retval_ = 0;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key for the entry count.
    MethodInfo mi_ = super.findMethodInfo(
             "getNumberOfAccountEntries()");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // Example: the bean reports 3 entries, so retval_ becomes 3; if the bean throws, retval_
      // stays 0.
      retval_ = cls_.getNumberOfAccountEntries();

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // Returns the bean's count on success.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.getNumberOfAccountEntries():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Same as getNumberOfAccountEntries, for balances; the default 0 is a legal count.
   */
  public int getNumberOfBalances() throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Starts at 0, a legal count.
    int retval_ = 0;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key for the balance count.
    MethodInfo mi_ = super.findMethodInfo(
             "getNumberOfBalances()");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // The int from the bean is stored unchanged.
      retval_ = cls_.getNumberOfBalances();

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // Returns the count on success, or 0 after a failure that postInvoke let pass.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.getNumberOfBalances():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Same as getNumberOfAccountEntries, for the charged map.
   */
  public int getNumberOfChargeds() throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Starts at 0, a legal count.
    int retval_ = 0;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key for the charged count.
    MethodInfo mi_ = super.findMethodInfo(
             "getNumberOfChargeds()");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // The int from the bean is stored unchanged.
      retval_ = cls_.getNumberOfChargeds();

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // Returns the count on success.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.getNumberOfChargeds():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Returns the stored Object as is, or null.
   */
  public java.lang.Object getProperty(java.lang.String key) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns.
    java.lang.Object retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // String key, matching getProperty(String).
    MethodInfo mi_ = super.findMethodInfo(
             "getProperty(java.lang.String)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // The stored object comes back as the bean hands it over; its class is not checked here.
      retval_ = cls_.getProperty(key);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // A null here may be a stored null, an absent key or the default after a failure.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.getProperty():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * retval_ starts at 0, which is also a valid index, so the initial value is not a "not found"
   * marker.
   */
  public int indexOfAccountEntry(theory.smart.axiom.accounting.AccountEntry entry) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Starts at 0, a valid index.
    int retval_ = 0;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // AccountEntry-typed key; lastIndexOfAccountEntry uses a different method name with the same
    // parameter type.
    MethodInfo mi_ = super.findMethodInfo(
             "indexOfAccountEntry(theory.smart.axiom.accounting.AccountEntry)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // Any int the bean returns, negative included, is passed back unchanged.
      retval_ = cls_.indexOfAccountEntry(entry);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // Returns the bean's index on success.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.indexOfAccountEntry():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * The method name in the lookup key must stay spelled exactly as the bean declares it,
   * isAccountEntriesEmtpy. Renaming only one side breaks the lookup.
   */
  public boolean isAccountEntriesEmtpy() throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Starts false.
    boolean retval_ = false;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The lookup key uses the name exactly as the bean method is spelled.
    MethodInfo mi_ = super.findMethodInfo(
             "isAccountEntriesEmtpy()");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // The bean call uses the same spelling as the lookup key.
      retval_ = cls_.isAccountEntriesEmtpy();

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // Returns the bean's answer on success.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.isAccountEntriesEmtpy():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Boolean query; retval_ starts false.
   */
  public boolean isBalancesEmpty() throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Starts false.
    boolean retval_ = false;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key for the balances emptiness check.
    MethodInfo mi_ = super.findMethodInfo(
             "isBalancesEmpty()");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // The boolean comes straight from the bean.
      retval_ = cls_.isBalancesEmpty();

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // On success, true or false as the bean reported.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.isBalancesEmpty():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Boolean query on the charged map; retval_ starts false.
   */
  public boolean isChargedsEmpty() throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Starts false.
    boolean retval_ = false;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key for the charged-map emptiness check.
    MethodInfo mi_ = super.findMethodInfo(
             "isChargedsEmpty()");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // The boolean comes straight from the bean.
      retval_ = cls_.isChargedsEmpty();

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // On success, the bean's answer.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.isChargedsEmpty():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Like indexOfAccountEntry, retval_ starts at 0, a valid index.
   */
  public int lastIndexOfAccountEntry(theory.smart.axiom.accounting.AccountEntry entry) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Starts at 0, a valid index.
    int retval_ = 0;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Same parameter type as indexOfAccountEntry; only the method name differs.
    MethodInfo mi_ = super.findMethodInfo(
             "lastIndexOfAccountEntry(theory.smart.axiom.accounting.AccountEntry)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // Any int the bean returns, negative included, is passed back unchanged.
      retval_ = cls_.lastIndexOfAccountEntry(entry);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // Returns the bean's index on success.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.lastIndexOfAccountEntry():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Posts using whatever rule the bean applies by default. RemoteException and
   * PostingRuleException pass through unchanged.
   */
  public void post(theory.smart.axiom.accounting.AccountEntry entry) throws java.rmi.RemoteException,theory.smart.axiom.accounting.PostingRuleException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    // Null until assigned after preInvoke.
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The one-argument key; the two-argument post overload names PostingRule as well.
    MethodInfo mi_ = super.findMethodInfo(
             "post(theory.smart.axiom.accounting.AccountEntry)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // entry is forwarded unchanged; the rule used is chosen by the bean.
      cls_.post(entry);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return;
    }
    catch (Exception postex_)
    {
      // Example: a PostingRuleException from postInvoke is rethrown as is; a NullPointerException
      // becomes an UnexpectedException naming post().
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else if (postex_ instanceof theory.smart.axiom.accounting.PostingRuleException) throw (theory.smart.axiom.accounting.PostingRuleException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.post():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Overload with an explicit rule. It shares the "post()" text in UnexpectedException with the
   * one-argument post.
   */
  public void post(theory.smart.axiom.accounting.PostingRule rule, theory.smart.axiom.accounting.AccountEntry entry) throws java.rmi.RemoteException,theory.smart.axiom.accounting.PostingRuleException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    // Null until assigned after preInvoke.
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Two types in order, PostingRule then AccountEntry, which keeps this lookup separate from
    // post(AccountEntry).
    MethodInfo mi_ = super.findMethodInfo(
             "post(theory.smart.axiom.accounting.PostingRule,theory.smart.axiom.accounting.AccountEntry)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // rule and entry are passed in declared order; neither is checked here.
      cls_.post(rule, entry);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return;
    }
    catch (Exception postex_)
    {
      // Same sorting as the one-argument post: the two declared types pass through and all else is
      // wrapped.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else if (postex_ instanceof theory.smart.axiom.accounting.PostingRuleException) throw (theory.smart.axiom.accounting.PostingRuleException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.post():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Forwards the key and quantity unchanged.
   */
  public void putBalance(java.lang.String key, theory.smart.axiom.units.Quantity quantity) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    // Null until assigned after preInvoke.
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // String then Quantity, the order of the parameters.
    MethodInfo mi_ = super.findMethodInfo(
             "putBalance(java.lang.String,theory.smart.axiom.units.Quantity)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // key and quantity are forwarded unchanged; replacing or merging an existing entry is up to
      // the bean.
      cls_.putBalance(key, quantity);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return;
    }
    catch (Exception postex_)
    {
      // A failure other than RemoteException is wrapped with putBalance() in its message.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.putBalance():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Forwards the whole map unchanged.
   */
  public void putBalances(com.sun.java.util.collections.TreeMap map) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    // Null until assigned after preInvoke.
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key type is the TreeMap class from com.sun.java.util.collections, not java.util.
    MethodInfo mi_ = super.findMethodInfo(
             "putBalances(com.sun.java.util.collections.TreeMap)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // The map reference is passed straight on, with no copy made here.
      cls_.putBalances(map);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return;
    }
    catch (Exception postex_)
    {
      // A failure other than RemoteException is wrapped with putBalances() in its message.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.putBalances():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Counterpart of putBalance for the charged map.
   */
  public void putCharged(java.lang.String key, theory.smart.axiom.units.Quantity quantity) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    // Null until assigned after preInvoke.
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // String then Quantity, for the charged map.
    MethodInfo mi_ = super.findMethodInfo(
             "putCharged(java.lang.String,theory.smart.axiom.units.Quantity)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // key and quantity are forwarded unchanged.
      cls_.putCharged(key, quantity);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return;
    }
    catch (Exception postex_)
    {
      // A failure other than RemoteException is wrapped with putCharged() in its message.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.putCharged():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Counterpart of putBalances for the charged map.
   */
  public void putChargeds(com.sun.java.util.collections.TreeMap map) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    // Null until assigned after preInvoke.
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // TreeMap key for the charged map, the counterpart of putBalances.
    MethodInfo mi_ = super.findMethodInfo(
             "putChargeds(com.sun.java.util.collections.TreeMap)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // The map reference is passed straight on.
      cls_.putChargeds(map);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return;
    }
    catch (Exception postex_)
    {
      // A failure other than RemoteException is wrapped with putChargeds() in its message.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.putChargeds():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Unlike the other methods, this does not take the transaction or call preInvoke here; the whole
   * removal is handed to super.remove. Its lookup key is "ejbRemove" with no parameter list, which
   * differs from the "name(types)" form used by every other lookup in this class.
   */
  public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException{
    // The lookup runs before super.remove, so a lookup failure leaves super.remove uncalled.
    // RemoteException and RemoveException from super.remove reach the caller with no wrapping
    // here.
    super.remove(super.findMethodInfo("ejbRemove"));
  }

  /**
   * Business overload named remove, distinct from the no-argument remove() above. It does not
   * remove the entity; it goes through the ordinary sequence to AccountImpl.remove(Quantity) and
   * lets PostingRuleException through.
   */
  public theory.smart.axiom.accounting.AccountEntry remove(theory.smart.axiom.units.Quantity quantity) throws java.rmi.RemoteException,theory.smart.axiom.accounting.PostingRuleException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns an entry.
    theory.smart.axiom.accounting.AccountEntry retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The key names the Quantity parameter, which separates this business remove from the
    // no-argument entity remove above.
    MethodInfo mi_ = super.findMethodInfo(
             "remove(theory.smart.axiom.units.Quantity)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // quantity is forwarded unchanged to AccountImpl.remove(Quantity).
      retval_ = cls_.remove(quantity);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // The entry the bean produced, or null after a failure that postInvoke let pass.
      return retval_;
    }
    catch (Exception postex_)
    {
      // RemoteException and PostingRuleException pass through; RemoveException is not declared
      // here and would be wrapped.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else if (postex_ instanceof theory.smart.axiom.accounting.PostingRuleException) throw (theory.smart.axiom.accounting.PostingRuleException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.remove():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Index overload. It shares the "removeAccountEntry()" text in UnexpectedException with the
   * entry overload below.
   */
  public theory.smart.axiom.accounting.AccountEntry removeAccountEntry(int index) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns the removed entry.
    theory.smart.axiom.accounting.AccountEntry retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Key "removeAccountEntry(int)" selects this overload; the other uses the AccountEntry type.
    MethodInfo mi_ = super.findMethodInfo(
             "removeAccountEntry(int)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // index goes to the bean unchecked; an out-of-range value gives whatever the bean throws.
      retval_ = cls_.removeAccountEntry(index);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // The entry removed by the bean, or null.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.removeAccountEntry():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Entry overload; retval_ starts false.
   */
  public boolean removeAccountEntry(theory.smart.axiom.accounting.AccountEntry entry) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Starts false.
    boolean retval_ = false;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The AccountEntry-typed key, counterpart of "removeAccountEntry(int)".
    MethodInfo mi_ = super.findMethodInfo(
             "removeAccountEntry(theory.smart.axiom.accounting.AccountEntry)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // entry is forwarded unchanged; the bean reports with a boolean whether removal happened.
      retval_ = cls_.removeAccountEntry(entry);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // Returns the bean's boolean on success.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.removeAccountEntry():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Void call; success is signalled only by the absence of an exception.
   */
  public void removeAllAccountEntries() throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    // Null until assigned after preInvoke.
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key for clearing the entries.
    MethodInfo mi_ = super.findMethodInfo(
             "removeAllAccountEntries()");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // Called as a statement; nothing is passed back.
      cls_.removeAllAccountEntries();

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return;
    }
    catch (Exception postex_)
    {
      // A failure other than RemoteException is wrapped with removeAllAccountEntries() in its
      // message.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.removeAllAccountEntries():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Void call on the balances; only RemoteException passes through unchanged.
   */
  public void removeAllBalances() throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    // Null until assigned after preInvoke.
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key for clearing the balances.
    MethodInfo mi_ = super.findMethodInfo(
             "removeAllBalances()");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // Called as a statement; nothing is passed back.
      cls_.removeAllBalances();

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return;
    }
    catch (Exception postex_)
    {
      // A failure other than RemoteException is wrapped with removeAllBalances() in its message.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.removeAllBalances():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Void call on the charged map.
   */
  public void removeAllChargeds() throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    // Null until assigned after preInvoke.
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key for clearing the charged map.
    MethodInfo mi_ = super.findMethodInfo(
             "removeAllChargeds()");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // Called as a statement.
      cls_.removeAllChargeds();

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return;
    }
    catch (Exception postex_)
    {
      // A failure other than RemoteException is wrapped with removeAllChargeds() in its message.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.removeAllChargeds():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Returns what the bean reports as removed, or null if the call did not complete.
   */
  public theory.smart.axiom.units.Quantity removeBalanceByKey(java.lang.String key) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns.
    theory.smart.axiom.units.Quantity retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // String key for removing one balance.
    MethodInfo mi_ = super.findMethodInfo(
             "removeBalanceByKey(java.lang.String)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // key is forwarded unchanged; an absent key gives whatever the bean returns.
      retval_ = cls_.removeBalanceByKey(key);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // The removed Quantity, or null.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.removeBalanceByKey():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Returns the removed policy, or null.
   */
  public theory.smart.foundation.BusinessPolicy removeBusinessPolicy(java.lang.String key) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns.
    theory.smart.foundation.BusinessPolicy retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // String key for removing one policy.
    MethodInfo mi_ = super.findMethodInfo(
             "removeBusinessPolicy(java.lang.String)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // key is forwarded unchanged.
      retval_ = cls_.removeBusinessPolicy(key);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // The removed policy, or null.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.removeBusinessPolicy():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Counterpart of removeBalanceByKey for the charged map.
   */
  public theory.smart.axiom.units.Quantity removeChargedByKey(java.lang.String key) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns.
    theory.smart.axiom.units.Quantity retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Charged-map counterpart of the removeBalanceByKey key.
    MethodInfo mi_ = super.findMethodInfo(
             "removeChargedByKey(java.lang.String)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // key is forwarded unchanged.
      retval_ = cls_.removeChargedByKey(key);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // The removed Quantity, or null.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.removeChargedByKey():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * On an empty list, the outcome is whatever the bean does; a non-RemoteException failure is
   * wrapped.
   */
  public theory.smart.axiom.accounting.AccountEntry removeFirstAccountEntry() throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns.
    theory.smart.axiom.accounting.AccountEntry retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key; its counterpart is removeLastAccountEntry().
    MethodInfo mi_ = super.findMethodInfo(
             "removeFirstAccountEntry()");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // On an empty list the bean decides between returning a value and throwing.
      retval_ = cls_.removeFirstAccountEntry();

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // The removed entry, or null.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.removeFirstAccountEntry():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Mirror of removeFirstAccountEntry for the last entry.
   */
  public theory.smart.axiom.accounting.AccountEntry removeLastAccountEntry() throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns.
    theory.smart.axiom.accounting.AccountEntry retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // No-argument key for removing the last entry.
    MethodInfo mi_ = super.findMethodInfo(
             "removeLastAccountEntry()");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // On an empty list the bean decides between returning a value and throwing.
      retval_ = cls_.removeLastAccountEntry();

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // The removed entry, or null.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.removeLastAccountEntry():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Returns the removed Object, or null.
   */
  public java.lang.Object removeProperty(java.lang.String key) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns.
    java.lang.Object retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // String key for removing one property.
    MethodInfo mi_ = super.findMethodInfo(
             "removeProperty(java.lang.String)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // The removed object is returned as the bean hands it over.
      retval_ = cls_.removeProperty(key);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // A null may be a stored null, an absent key or the default after a failure.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.removeProperty():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Returns the entry the bean produces. RemoteException and PostingRuleException pass through
   * unchanged.
   */
  public theory.smart.axiom.accounting.AccountEntry reverse(theory.smart.axiom.accounting.AccountEntry entry) throws java.rmi.RemoteException,theory.smart.axiom.accounting.PostingRuleException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns an entry.
    theory.smart.axiom.accounting.AccountEntry retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // AccountEntry-typed key for reverse.
    MethodInfo mi_ = super.findMethodInfo(
             "reverse(theory.smart.axiom.accounting.AccountEntry)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // entry is forwarded unchanged; the returned entry comes from the bean.
      retval_ = cls_.reverse(entry);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // The bean's entry, or null after a failure that postInvoke let pass.
      return retval_;
    }
    catch (Exception postex_)
    {
      // Example: a PostingRuleException from postInvoke is rethrown as itself; an
      // IllegalStateException is wrapped with reverse() in the message.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else if (postex_ instanceof theory.smart.axiom.accounting.PostingRuleException) throw (theory.smart.axiom.accounting.PostingRuleException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.reverse():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Forwards the AccountValue unchanged.
   */
  public void setAccountByValue(theory.smart.axiom.accounting.AccountValue value) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    // Null until assigned after preInvoke.
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The key uses the AccountValue type, matching setAccountByValue(AccountValue).
    MethodInfo mi_ = super.findMethodInfo(
             "setAccountByValue(theory.smart.axiom.accounting.AccountValue)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // The value object is passed straight on; this class makes no copy of its own.
      cls_.setAccountByValue(value);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return;
    }
    catch (Exception postex_)
    {
      // A failure other than RemoteException is wrapped with setAccountByValue() in its message.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.setAccountByValue():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * The index is not checked here. Returns whatever entry the bean reports, or null.
   */
  public theory.smart.axiom.accounting.AccountEntry setAccountEntry(int index, theory.smart.axiom.accounting.AccountEntry entry) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns.
    theory.smart.axiom.accounting.AccountEntry retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The int comes first in the key, matching the parameter order.
    MethodInfo mi_ = super.findMethodInfo(
             "setAccountEntry(int,theory.smart.axiom.accounting.AccountEntry)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // Example: index 4 and an entry reach the bean as 4 and that entry, with no bounds check
      // here.
      retval_ = cls_.setAccountEntry(index, entry);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // The entry the bean returns, or null.
      return retval_;
    }
    catch (Exception postex_)
    {
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.setAccountEntry():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Forwards the rule unchanged; declares no PostingRuleException.
   */
  public void setDefaultChargingRule(theory.smart.axiom.accounting.PostingRule rule) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    // Null until assigned after preInvoke.
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // PostingRule-typed key for the charging default.
    MethodInfo mi_ = super.findMethodInfo(
             "setDefaultChargingRule(theory.smart.axiom.accounting.PostingRule)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // rule is forwarded unchanged; a null rule is not rejected here.
      cls_.setDefaultChargingRule(rule);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return;
    }
    catch (Exception postex_)
    {
      // A PostingRuleException reaching this catch would be wrapped, since only RemoteException is
      // declared.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.setDefaultChargingRule():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Same shape as setDefaultChargingRule, forwarding to setDefaultPostingRule.
   */
  public void setDefaultPostingRule(theory.smart.axiom.accounting.PostingRule rule) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    // Null until assigned after preInvoke.
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // PostingRule-typed key for the posting default.
    MethodInfo mi_ = super.findMethodInfo(
             "setDefaultPostingRule(theory.smart.axiom.accounting.PostingRule)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // rule is forwarded unchanged.
      cls_.setDefaultPostingRule(rule);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return;
    }
    catch (Exception postex_)
    {
      // A failure other than RemoteException is wrapped with setDefaultPostingRule() in its
      // message.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.setDefaultPostingRule():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Calls super first, then casts. If h is not an AccountImplHomeImpl, the ClassCastException is
   * thrown after the superclass has already stored h, leaving home at its previous value.
   */
  public void setEJBHome(EJBHome h){
    // Runs before the cast, so the superclass keeps h even when the cast below fails.
    super.setEJBHome(h);
    // The cast fixes the stored type as AccountImplHomeImpl; a home of another class fails at this
    // point.
    home = (AccountImplHomeImpl)h;
  }

  /**
   * Forwards the successor unchanged.
   */
  public void setSuccessorAtClassLevel(theory.smart.foundation.ConfigurableEntity successor) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    // Null until assigned after preInvoke.
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // The key uses the ConfigurableEntity type from theory.smart.foundation.
    MethodInfo mi_ = super.findMethodInfo(
             "setSuccessorAtClassLevel(theory.smart.foundation.ConfigurableEntity)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // successor is forwarded unchanged; a null successor is not rejected here.
      cls_.setSuccessorAtClassLevel(successor);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return;
    }
    catch (Exception postex_)
    {
      // A failure other than RemoteException is wrapped with setSuccessorAtClassLevel() in its
      // message.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.setSuccessorAtClassLevel():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Counterpart of setSuccessorAtClassLevel at instance level.
   */
  public void setSuccessorAtInstanceLevel(theory.smart.foundation.ConfigurableEntity successor) throws java.rmi.RemoteException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    // Null until assigned after preInvoke.
    javax.transaction.Transaction new_ctx_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Same parameter type as the class-level key; only the method name differs.
    MethodInfo mi_ = super.findMethodInfo(
             "setSuccessorAtInstanceLevel(theory.smart.foundation.ConfigurableEntity)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // successor is forwarded unchanged.
      cls_.setSuccessorAtInstanceLevel(successor);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      return;
    }
    catch (Exception postex_)
    {
      // A failure other than RemoteException is wrapped with setSuccessorAtInstanceLevel() in its
      // message.
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.setSuccessorAtInstanceLevel():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }

  /**
   * Empty body; calling it has no effect and runs no preInvoke or postInvoke.
   */
  public void setup(){}

  /**
   * Counterpart of deposit. The account argument is passed straight through; RemoteException and
   * PostingRuleException reach the caller unchanged.
   */
  public theory.smart.axiom.accounting.AccountEntry withdraw(theory.smart.axiom.accounting.Account account, theory.smart.axiom.units.Quantity quantity) throws java.rmi.RemoteException,theory.smart.axiom.accounting.PostingRuleException{
    Throwable combo_ex_ = null;
    EJBContext ejbc_ = null;
    javax.transaction.Transaction ctx_ = null;
    javax.transaction.Transaction new_ctx_ = null;
    // Null until the bean returns an entry.
    theory.smart.axiom.accounting.AccountEntry retval_ = null;

    //get caller's transaction
    try{
            ctx_ = TxUtils.getTransaction();
    }catch(Exception e){
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    // Account then Quantity, the same shape as the deposit key.
    MethodInfo mi_ = super.findMethodInfo(
             "withdraw(theory.smart.axiom.accounting.Account,theory.smart.axiom.units.Quantity)");

    try
    {
      ejbc_ = (EJBContext) this.preInvoke(mi_, 0);

      new_ctx_ = TxUtils.getTransaction();

            AccountImpl cls_ = (AccountImpl)(ejbc_.getBean());

      // account and quantity go to the bean unchanged; whether account is this same account is not
      // checked.
      retval_ = cls_.withdraw(account, quantity);

    }
    catch (Throwable t)
    {
      combo_ex_ = t;
    }
    try
    {
      this.postInvoke(ejbc_, ctx_, new_ctx_, mi_, combo_ex_);
      // The entry the bean produced, or null after a failure that postInvoke let pass.
      return retval_;
    }
    catch (Exception postex_)
    {
      // RemoteException and PostingRuleException pass through; every other Exception becomes
      // UnexpectedException naming withdraw().
      if (postex_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) postex_;
      else if (postex_ instanceof theory.smart.axiom.accounting.PostingRuleException) throw (theory.smart.axiom.accounting.PostingRuleException) postex_;
      else throw new java.rmi.UnexpectedException(
        "Unexpected exception in theory.smart.axiom.accounting.AccountImpl.withdraw():" +
        weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postex_), postex_);
    }
  }
}
