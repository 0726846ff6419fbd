/*
 * Exposes the user and group operations of UserManager as a stateless EJB object, with every
 * business method forwarding to the same-named method of a UserManagerBean instance that the
 * container supplies. Each call looks up its MethodInfo by a signature string, records the
 * caller's transaction, runs preInvoke to obtain an EJBContext and the bean, records the
 * transaction now in effect, and invokes the bean. Once the first transaction lookup has
 * succeeded, postInvoke always runs, receiving whatever the bean call threw. Only exceptions
 * raised by postInvoke reach the caller, either rethrown as a declared type or wrapped in
 * UnexpectedException. The only instance state is the typed home reference, and all per-call data
 * lives in local variables.
 */
package com.soldarex.commerce.axiom.contact;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBObject;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.StatelessEJBObject;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Container work comes from StatelessEJBObject through the inherited findMethodInfo, setEJBHome
 * and remove(MethodInfo). This class adds only the per-method forwarding and the sorting of
 * exceptions by declared type.
 */
public class UserManagerBeanEOImpl extends StatelessEJBObject  implements UserManager, MethodConstants {
  /**
   * Leaves the home field null. Besides the one-argument constructor, setEJBHome is the only other
   * place in this class that assigns it.
   */
  public UserManagerBeanEOImpl() {
    super();
  }
/**
   * Constructor.
   * @param home the EJBHome this object belongs to.
   * @exception java.lang.Exception if there is any error in initializing the EJB.
   */
  public UserManagerBeanEOImpl(EJBHomeImpl home) throws java.lang.Exception
  {
    // The superclass is initialised with the generic home first.
    super(home);
    // The narrowing cast throws ClassCastException if the home is not a UserManagerBeanHomeImpl,
    // so construction fails at this point instead of completing with a home of another type.
    this.home = (UserManagerBeanHomeImpl) home;
  }

 public void setup() {
  }

  /**
   * Removal is delegated to the superclass together with the MethodInfo found for ejbRemove.
   * RemoveException and RemoteException pass straight through, because nothing here catches them.
   */
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    // Unlike the business-method keys, this lookup name carries no parameter list in parentheses.
    MethodInfo mi = findMethodInfo("ejbRemove");
    super.remove(mi);
  }


  /**
   * Forwards the long id to the bean and returns the String it yields. retValue starts as null, so
   * null is what the caller receives if the bean call throws and postInvoke then completes without
   * throwing.
   */
  public String getGroupName(long p0)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    String           retValue = null;
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // The key spells the method name with fully qualified parameter types, here
    // getGroupName(long). The same mi is later handed to both preInvoke and postInvoke, so both
    // steps work from one method's information.
    MethodInfo       mi = super.findMethodInfo("getGroupName(long)");

    // Get Transaction
    try {
      // Read before preInvoke so that postInvoke receives the caller's transaction alongside the
      // one in effect during the bean call. A failure here ends the call before the container or
      // the bean is touched.
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      // Only the message text is carried over and the original exception is not attached as a
      // cause. Because of string concatenation, a null message produces text ending in the word
      // null.
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    // preInvoke, both lookups and the bean call share one catch. If preInvoke fails, ejbContext
    // and currentTransaction stay null, and postInvoke is still called with those nulls.
    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      // Read only after preInvoke has run, so it holds whatever transaction is current at that
      // point, which may differ from callerTransaction.
      currentTransaction = TxUtils.getTransaction();
      // The bean is cast to UserManagerBean on the next line. A bean of another type raises
      // ClassCastException, which the catch below treats like any other bean failure.
      bean = ejbContext.getBean();

      // Make the call
      retValue = ((UserManagerBean)bean).getGroupName( p0 );
    }
    catch (Throwable th) {
      // Catching Throwable, Errors included, defers every failure to postInvoke instead of
      // throwing it here. As a result, postInvoke runs exactly once per call whether or not the
      // bean succeeded.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Only exceptions thrown by postInvoke land here; Errors are not Exceptions, so they
      // propagate unchanged. Branches are tested in order, and any other Exception, runtime ones
      // included, is wrapped. For example, an IllegalStateException becomes an UnexpectedException
      // whose message reads Unexpected exception in
      // com.soldarex.commerce.axiom.contact.UserManagerBean.getGroupName(): followed by the line
      // separator and the stack trace text, with the original kept as its cause.
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".getGroupName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    // Reached only when postInvoke returned normally, whatever lastThrown held.
    return retValue;
  }

  /**
   * Takes no arguments and returns the String[] produced by the bean call. If that call failed but
   * postInvoke did not throw, the initial null is returned instead.
   */
  public String[] getAllGroupNames()
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    String[]         retValue = null;
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // The empty parentheses in getAllGroupNames() match the zero-argument signature.
    MethodInfo       mi = super.findMethodInfo("getAllGroupNames()");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      retValue = ((UserManagerBean)bean).getAllGroupNames( );
    }
    catch (Throwable th) {
      // The failure is held in lastThrown and passed to postInvoke rather than thrown from this
      // block.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Same order as getGroupName: RemoteException first, then UserManagementException, and
      // anything else is wrapped with a message naming getAllGroupNames().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".getAllGroupNames():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    // Null here means either that the bean returned null, or that it failed and postInvoke let the
    // call complete.
    return retValue;
  }

  /**
   * Returns the bean's Group[]. The signature writes the type fully qualified while retValue uses
   * the simple name Group; both resolve to the same type in this package.
   */
  public com.soldarex.commerce.axiom.contact.Group[] getTopLevelGroups()
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    Group[]           retValue = null;
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // The key getTopLevelGroups() is read on every call, not cached in a field.
    MethodInfo       mi = super.findMethodInfo("getTopLevelGroups()");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      // Taken between preInvoke and the bean call, so it records the transaction current on this
      // thread just before the bean runs.
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      retValue = ((UserManagerBean)bean).getTopLevelGroups( );
    }
    catch (Throwable th) {
      // A thrown Group lookup failure is not visible to the caller unless postInvoke throws in
      // response to it.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Exceptions from postInvoke are sorted by type: RemoteException, then
      // UserManagementException, with all others wrapped and naming getTopLevelGroups().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".getTopLevelGroups():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    return retValue;
  }

  /**
   * Maps a String to the long the bean returns.
   */
  public long getGroupId(String p0)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    // Starts at 0, which is what the caller receives if the bean throws and postInvoke returns
    // normally.
    long             retValue = 0;
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // String parameters appear as java.lang.String in the key, as in getGroupId(java.lang.String).
    MethodInfo       mi = super.findMethodInfo("getGroupId(java.lang.String)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      retValue = ((UserManagerBean)bean).getGroupId( p0 );
    }
    catch (Throwable th) {
      // Stored for postInvoke, with no attempt to interpret the throwable in this method.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Only RemoteException and UserManagementException keep their type. Any other exception from
      // postInvoke is wrapped with a message naming getGroupId().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".getGroupId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    // The primitive result is returned as-is once postInvoke has completed.
    return retValue;
  }

  /**
   * Passes both strings to the bean in order, as p0 and p1, and returns the bean's Group. Four
   * exception types are declared, and the catch below checks them in the same order.
   */
  public com.soldarex.commerce.axiom.contact.Group createGroup(String p0, String p1)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.InvalidGroupNameException,
      com.soldarex.commerce.axiom.contact.GroupAlreadyExistsException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    Group           retValue = null;
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Two parameters are joined by a comma with no space, as in
    // createGroup(java.lang.String,java.lang.String).
    MethodInfo       mi = super.findMethodInfo("createGroup(java.lang.String,java.lang.String)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      retValue = ((UserManagerBean)bean).createGroup( p0, p1 );
    }
    catch (Throwable th) {
      // A GroupAlreadyExistsException or InvalidGroupNameException from the bean is kept here like
      // any other throwable.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Order tested: RemoteException, InvalidGroupNameException, GroupAlreadyExistsException,
      // UserManagementException. For example, if the bean throws GroupAlreadyExistsException, it
      // is stored in lastThrown; if postInvoke rethrows that object, it leaves through the first
      // branch it matches. Each cast changes only the static type, so the same object is thrown.
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof InvalidGroupNameException)
        throw(InvalidGroupNameException)ex;
      else if (ex instanceof GroupAlreadyExistsException)
        throw(GroupAlreadyExistsException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".createGroup():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    // The returned Group is exactly what the bean call yielded, or null when the bean failed and
    // postInvoke completed.
    return retValue;
  }

  /**
   * Void wrapper with no retValue. The bean's outcome reaches the caller only through an exception
   * from postInvoke, so a normal return means postInvoke did not throw.
   */
  public void removeUserFromGroup(String p0, String p1)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Key for the two-String signature of removeUserFromGroup.
    MethodInfo       mi = super.findMethodInfo("removeUserFromGroup(java.lang.String,java.lang.String)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      ((UserManagerBean)bean).removeUserFromGroup( p0, p1 );
    }
    catch (Throwable th) {
      // Any failure while removing, including one from preInvoke, is handed to postInvoke.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Exceptions from postInvoke other than RemoteException and UserManagementException are
      // wrapped and name removeUserFromGroup().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".removeUserFromGroup():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    // The explicit return has the same effect as reaching the end of the void method.
    return ;
  }

  /**
   * Forwards one string and returns whatever Group[] the bean's getChildGroups yields for it, with
   * null as the fallback when the bean failed and postInvoke completed.
   */
  public com.soldarex.commerce.axiom.contact.Group[] getChildGroups(String p0)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    Group[]           retValue = null;
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Lookup key getChildGroups(java.lang.String).
    MethodInfo       mi = super.findMethodInfo("getChildGroups(java.lang.String)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      retValue = ((UserManagerBean)bean).getChildGroups( p0 );
    }
    catch (Throwable th) {
      // Deferring the failure keeps the call symmetric, with one preInvoke matched by one
      // postInvoke.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // The same two declared types pass through unchanged; all other exceptions are wrapped with
      // a message naming getChildGroups().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".getChildGroups():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    return retValue;
  }

  /**
   * String[] counterpart of getChildGroups, taking the same single string argument and following
   * the same call sequence.
   */
  public String[] getChildGroupNames(String p0)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    String[]         retValue = null;
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Lookup key getChildGroupNames(java.lang.String).
    MethodInfo       mi = super.findMethodInfo("getChildGroupNames(java.lang.String)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      retValue = ((UserManagerBean)bean).getChildGroupNames( p0 );
    }
    catch (Throwable th) {
      // Throwable is caught so that even an Error from the bean reaches postInvoke.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Exceptions from postInvoke are sorted as in getChildGroups, with the wrapped message
      // naming getChildGroupNames().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".getChildGroupNames():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    return retValue;
  }

  /**
   * Passes two strings to the bean and returns the User it creates. Besides RemoteException, four
   * application exception types are declared, more than most wrappers here.
   */
  public com.soldarex.commerce.axiom.contact.User createUser(String p0, String p1)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserAlreadyExistsException,
      com.soldarex.commerce.axiom.contact.UserManagementException,
      com.soldarex.commerce.axiom.contact.InvalidUsernameException,
      com.soldarex.commerce.axiom.contact.InvalidPasswordException {
    User           retValue = null;
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Lookup key createUser(java.lang.String,java.lang.String).
    MethodInfo       mi = super.findMethodInfo("createUser(java.lang.String,java.lang.String)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      retValue = ((UserManagerBean)bean).createUser( p0, p1 );
    }
    catch (Throwable th) {
      // Any of the declared creation failures from the bean waits here for postInvoke.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Order tested: UserAlreadyExistsException, UserManagementException,
      // InvalidUsernameException, InvalidPasswordException. Because the first instanceof match
      // wins, an object that is both a UserManagementException and one of the last two types
      // leaves through the UserManagementException branch; the thrown object is the same either
      // way.
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserAlreadyExistsException)
        throw(UserAlreadyExistsException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else if (ex instanceof InvalidUsernameException)
        throw(InvalidUsernameException)ex;
      else if (ex instanceof InvalidPasswordException)
        throw(InvalidPasswordException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".createUser():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    // Null when the bean failed and postInvoke returned normally.
    return retValue;
  }

  /**
   * Void wrapper that forwards two strings, in order, to the bean's changeGroupName.
   */
  public void changeGroupName(String p0, String p1)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Lookup key changeGroupName(java.lang.String,java.lang.String).
    MethodInfo       mi = super.findMethodInfo("changeGroupName(java.lang.String,java.lang.String)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      ((UserManagerBean)bean).changeGroupName( p0, p1 );
    }
    catch (Throwable th) {
      // The bean failure is recorded here and not rethrown by this block.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Only RemoteException and UserManagementException keep their type; all other exceptions are
      // wrapped with a message naming changeGroupName().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".changeGroupName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    return ;
  }

  /**
   * Forwards two strings and an int, in order, to the bean and returns its String[].
   */
  public String[] getUserNamesForGroup(String p0, String p1, int p2)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    String[]         retValue = null;
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Primitive parameters are spelled plainly in the key, so the third parameter appears as int.
    MethodInfo       mi = super.findMethodInfo("getUserNamesForGroup(java.lang.String,java.lang.String,int)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      retValue = ((UserManagerBean)bean).getUserNamesForGroup( p0, p1, p2 );
    }
    catch (Throwable th) {
      // The int argument is passed unchanged; any failure the bean raises for it ends up here.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Exceptions from postInvoke are sorted as in the other wrappers, with the wrapped message
      // naming getUserNamesForGroup().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".getUserNamesForGroup():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    return retValue;
  }

  /**
   * Void wrapper that forwards two strings to the bean's addUserToGroup; a normal return means
   * postInvoke raised nothing.
   */
  public void addUserToGroup(String p0, String p1)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Lookup key addUserToGroup(java.lang.String,java.lang.String).
    MethodInfo       mi = super.findMethodInfo("addUserToGroup(java.lang.String,java.lang.String)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      ((UserManagerBean)bean).addUserToGroup( p0, p1 );
    }
    catch (Throwable th) {
      // Held for postInvoke, like every bean failure in this class.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Other exception types from postInvoke are wrapped, with the message naming
      // addUserToGroup().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".addUserToGroup():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    return ;
  }

  /**
   * Void wrapper that forwards two strings to the bean's removeGroupFromGroup.
   */
  public void removeGroupFromGroup(String p0, String p1)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Lookup key removeGroupFromGroup(java.lang.String,java.lang.String).
    MethodInfo       mi = super.findMethodInfo("removeGroupFromGroup(java.lang.String,java.lang.String)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      ((UserManagerBean)bean).removeGroupFromGroup( p0, p1 );
    }
    catch (Throwable th) {
      // Recorded so that postInvoke runs with the failure in hand.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // The same two declared types pass through unchanged; other exceptions are wrapped and name
      // removeGroupFromGroup().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".removeGroupFromGroup():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    return ;
  }

  /**
   * Forwards one string and returns the bean's Group[], or null when the bean failed and
   * postInvoke completed.
   */
  public com.soldarex.commerce.axiom.contact.Group[] getGroupsForUser(String p0)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    Group[]           retValue = null;
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Lookup key getGroupsForUser(java.lang.String).
    MethodInfo       mi = super.findMethodInfo("getGroupsForUser(java.lang.String)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      retValue = ((UserManagerBean)bean).getGroupsForUser( p0 );
    }
    catch (Throwable th) {
      // Bean and preInvoke failures alike are captured here.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Exceptions from postInvoke are sorted as before, with the wrapped message naming
      // getGroupsForUser().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".getGroupsForUser():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    return retValue;
  }

  /**
   * String[] counterpart of getGroupsForUser, using the same single string argument.
   */
  public String[] getGroupNamesForUser(String p0)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    String[]         retValue = null;
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Lookup key getGroupNamesForUser(java.lang.String).
    MethodInfo       mi = super.findMethodInfo("getGroupNamesForUser(java.lang.String)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      retValue = ((UserManagerBean)bean).getGroupNamesForUser( p0 );
    }
    catch (Throwable th) {
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Anything other than the two declared types is wrapped, with the message naming
      // getGroupNamesForUser().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".getGroupNamesForUser():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    return retValue;
  }

  /**
   * Forwards one string and returns the bean's long result.
   */
  public long getUserId(String p0)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    // As in getGroupId, the caller sees 0 if the bean threw and postInvoke completed normally.
    long             retValue = 0;
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Lookup key getUserId(java.lang.String).
    MethodInfo       mi = super.findMethodInfo("getUserId(java.lang.String)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      retValue = ((UserManagerBean)bean).getUserId( p0 );
    }
    catch (Throwable th) {
      // The failure is stored, and retValue keeps its initial value.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Exceptions from postInvoke are sorted as in getGroupId, with the wrapped message naming
      // getUserId().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".getUserId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    return retValue;
  }

  /**
   * Forwards a string and an int to the bean and returns its String[].
   */
  public String[] getUserNames(String p0, int p1)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    String[]         retValue = null;
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // The key lists the parameters in order: getUserNames(java.lang.String,int).
    MethodInfo       mi = super.findMethodInfo("getUserNames(java.lang.String,int)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      retValue = ((UserManagerBean)bean).getUserNames( p0, p1 );
    }
    catch (Throwable th) {
      // Captured for postInvoke regardless of the int value passed.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Other exception types are wrapped, with the message naming getUserNames().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".getUserNames():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    return retValue;
  }

  /**
   * Returns the bean's Map as a raw type, so any key and value types are left to the caller to
   * cast.
   */
  public Map getDefaultScopedPropertiesForUser(String p0)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    // Null unless the bean call completed and assigned a value.
    Map           retValue = null;
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Lookup key getDefaultScopedPropertiesForUser(java.lang.String).
    MethodInfo       mi = super.findMethodInfo("getDefaultScopedPropertiesForUser(java.lang.String)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      retValue = ((UserManagerBean)bean).getDefaultScopedPropertiesForUser( p0 );
    }
    catch (Throwable th) {
      // Deferred to postInvoke like every other bean failure.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // The wrapped message names getDefaultScopedPropertiesForUser() for any exception type not
      // declared.
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".getDefaultScopedPropertiesForUser():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    return retValue;
  }

  /**
   * Void wrapper that forwards one string to the bean's removeGroup.
   */
  public void removeGroup(String p0)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Lookup key removeGroup(java.lang.String).
    MethodInfo       mi = super.findMethodInfo("removeGroup(java.lang.String)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      ((UserManagerBean)bean).removeGroup( p0 );
    }
    catch (Throwable th) {
      // A removal failure is kept for postInvoke, not thrown from here.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Other exception types are wrapped, with the message naming removeGroup().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".removeGroup():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    return ;
  }

  /**
   * Forwards two strings in order to the bean's isDescendant and returns its boolean.
   */
  public boolean isDescendant(String p0, String p1)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    // Starts false, so a bean failure followed by a normal postInvoke yields false.
    boolean             retValue = false;
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Lookup key isDescendant(java.lang.String,java.lang.String).
    MethodInfo       mi = super.findMethodInfo("isDescendant(java.lang.String,java.lang.String)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      retValue = ((UserManagerBean)bean).isDescendant( p0, p1 );
    }
    catch (Throwable th) {
      // Stored for postInvoke, and retValue stays false in this case.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Exceptions from postInvoke are sorted as usual, with the wrapped message naming
      // isDescendant().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".isDescendant():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    return retValue;
  }

  /**
   * Void wrapper, so success is signalled only by returning without an exception. Both strings go
   * to the bean's authenticate in the order given.
   */
  public void authenticate(String p0, String p1)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.AuthenticationException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Lookup key authenticate(java.lang.String,java.lang.String).
    MethodInfo       mi = super.findMethodInfo("authenticate(java.lang.String,java.lang.String)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      ((UserManagerBean)bean).authenticate( p0, p1 );
    }
    catch (Throwable th) {
      // A failed check from the bean is held here until postInvoke has run.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // AuthenticationException is tested before UserManagementException, so an object matching
      // both leaves as AuthenticationException; any other type is wrapped with a message naming
      // authenticate().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof AuthenticationException)
        throw(AuthenticationException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".authenticate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    return ;
  }

  /**
   * Void wrapper that forwards two strings, in order, to the bean's addGroupToGroup.
   */
  public void addGroupToGroup(String p0, String p1)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Lookup key addGroupToGroup(java.lang.String,java.lang.String).
    MethodInfo       mi = super.findMethodInfo("addGroupToGroup(java.lang.String,java.lang.String)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      ((UserManagerBean)bean).addGroupToGroup( p0, p1 );
    }
    catch (Throwable th) {
      // Captured so that postInvoke still runs after a failure.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Other exception types are wrapped, with the message naming addGroupToGroup().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".addGroupToGroup():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    return ;
  }

  /**
   * User[] counterpart of getUserNamesForGroup, taking the same two strings and int.
   */
  public User[] getUsersForGroup(String p0, String p1, int p2)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    // Declared with the simple type name User, which resolves to the same type as the fully
    // qualified names used elsewhere here.
    User[]           retValue = null;
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Lookup key getUsersForGroup(java.lang.String,java.lang.String,int).
    MethodInfo       mi = super.findMethodInfo("getUsersForGroup(java.lang.String,java.lang.String,int)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      retValue = ((UserManagerBean)bean).getUsersForGroup( p0, p1, p2 );
    }
    catch (Throwable th) {
      // Kept for postInvoke, and retValue remains null.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Exceptions from postInvoke are sorted as usual, with the wrapped message naming
      // getUsersForGroup().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".getUsersForGroup():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    return retValue;
  }

  /**
   * Forwards one string and returns the bean's String result, with null as the fallback after a
   * failure that postInvoke let pass.
   */
  public String getParentGroupName(String p0)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    String           retValue = null;
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Lookup key getParentGroupName(java.lang.String).
    MethodInfo       mi = super.findMethodInfo("getParentGroupName(java.lang.String)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      retValue = ((UserManagerBean)bean).getParentGroupName( p0 );
    }
    catch (Throwable th) {
      // Stored for postInvoke rather than thrown here.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Other exception types are wrapped, with the message naming getParentGroupName().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".getParentGroupName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    return retValue;
  }

  /**
   * Void wrapper that forwards two strings, in order, to the bean's setPassword.
   */
  public void setPassword(String p0, String p1)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.InvalidPasswordException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Lookup key setPassword(java.lang.String,java.lang.String).
    MethodInfo       mi = super.findMethodInfo("setPassword(java.lang.String,java.lang.String)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      ((UserManagerBean)bean).setPassword( p0, p1 );
    }
    catch (Throwable th) {
      // Rejections from the bean wait here until postInvoke has run.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // InvalidPasswordException is tested before UserManagementException, so an object matching
      // both leaves as InvalidPasswordException; any other type is wrapped with a message naming
      // setPassword().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof InvalidPasswordException)
        throw(InvalidPasswordException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".setPassword():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    return ;
  }

  /**
   * Void wrapper that forwards one string to the bean's removeUser.
   */
  public void removeUser(String p0)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Lookup key removeUser(java.lang.String).
    MethodInfo       mi = super.findMethodInfo("removeUser(java.lang.String)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      ((UserManagerBean)bean).removeUser( p0 );
    }
    catch (Throwable th) {
      // Any failure, including one from preInvoke, is passed on to postInvoke.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Other exception types are wrapped, with the message naming removeUser().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".removeUser():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    return ;
  }

  /**
   * Forwards one string and returns the User the bean yields.
   */
  public com.soldarex.commerce.axiom.contact.User getUserObject(String p0)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    // Null is returned if the bean failed and postInvoke did not throw.
    User           retValue = null;
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Lookup key getUserObject(java.lang.String).
    MethodInfo       mi = super.findMethodInfo("getUserObject(java.lang.String)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      retValue = ((UserManagerBean)bean).getUserObject( p0 );
    }
    catch (Throwable th) {
      // Recorded for postInvoke.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Exceptions from postInvoke are sorted as usual, with the wrapped message naming
      // getUserObject().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".getUserObject():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    return retValue;
  }

  /**
   * Reverse of getUserId: forwards a long and returns the bean's String.
   */
  public String getUserName(long p0)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    String           retValue = null;
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Lookup key getUserName(long), where the primitive parameter needs no package prefix.
    MethodInfo       mi = super.findMethodInfo("getUserName(long)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      retValue = ((UserManagerBean)bean).getUserName( p0 );
    }
    catch (Throwable th) {
      // Stored, and retValue stays null.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // Other exception types are wrapped, with the message naming getUserName().
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".getUserName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    return retValue;
  }

  /**
   * Group counterpart of getDefaultScopedPropertiesForUser, also returning a raw Map.
   */
  public Map getDefaultScopedPropertiesForGroup(String p0)
    throws java.rmi.RemoteException,
      com.soldarex.commerce.axiom.contact.UserManagementException {
    // Null unless the bean call completed.
    Map           retValue = null;
    Transaction      callerTransaction = null;
    Transaction      currentTransaction = null;
    Throwable        lastThrown = null;
    EJBContext       ejbContext = null;
    Object           bean = null;
    // Lookup key getDefaultScopedPropertiesForGroup(java.lang.String).
    MethodInfo       mi = super.findMethodInfo("getDefaultScopedPropertiesForGroup(java.lang.String)");

    // Get Transaction
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw(new RemoteException("Unable to obtain current transaction: " + e.getMessage()));
    }

    try {
      // Run Preinvoke wrapper
      ejbContext = preInvoke(mi, 0);
      currentTransaction = TxUtils.getTransaction();
      bean = ejbContext.getBean();

      // Make the call
      retValue = ((UserManagerBean)bean).getDefaultScopedPropertiesForGroup( p0 );
    }
    catch (Throwable th) {
      // Deferred to postInvoke like every bean failure in this class.
      lastThrown = th;
    }

    try {
      // Run postInvoke wrapper
      postInvoke(ejbContext, callerTransaction, currentTransaction, mi, lastThrown);
    }
    catch (Exception ex) {
      // The wrapped message names getDefaultScopedPropertiesForGroup() for any exception type not
      // declared.
      if (ex instanceof RemoteException)
        throw(RemoteException)ex;
      else if (ex instanceof UserManagementException)
        throw(UserManagementException)ex;
      else
        throw(new UnexpectedException("Unexpected exception in " + UserManagerBean.class.getName() + ".getDefaultScopedPropertiesForGroup():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex));
    }
 
    // Reached only when postInvoke returned normally.
    return retValue;
  }

  /**
   * Keeps the superclass's home reference and the typed field pointing at the same object.
   */
  public void setEJBHome(EJBHome home) {
    // The superclass is updated first.
    super.setEJBHome(home); 
    // If the home is not a UserManagerBeanHomeImpl, this cast throws after the superclass has
    // already stored the new home, leaving the field with its previous value.
    this.home = (UserManagerBeanHomeImpl) home;
}

  /**
   * Typed view of the home, written by the one-argument constructor and by setEJBHome.
   */
  private UserManagerBeanHomeImpl home;
}
