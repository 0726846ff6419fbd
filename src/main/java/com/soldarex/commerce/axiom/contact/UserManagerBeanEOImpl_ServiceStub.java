/*
 * Client-side stub that implements UserManager and the EJB object interfaces by forwarding each
 * call to a single held target object, with a load-balancing step before the call and retries
 * after certain failures. Each public method packs its arguments into an Object array and hands
 * that array, with a cached reflective Method, to _wl_autoLoadBalance. It then invokes the same
 * operation on delegateObj, cast to the interface that declares it. A java.rmi.RemoteException
 * whose detail is a weblogic.rmi.RemoteException goes to _wl_autoFailOver, and the call is tried
 * again; other failures reach the caller. ensureInitialized fills the Method table once per class
 * and is called by both constructors, while writeExternal and readExternal carry delegateObj
 * through serialization.
 */
package com.soldarex.commerce.axiom.contact;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Holds one forwarding target in delegateObj. The static Method fields act as keys that tell the
 * inherited balancing and failover helpers which operation is running, and they are looked up on
 * this class itself rather than on the UserManager interface.
 */
public class UserManagerBeanEOImpl_ServiceStub extends BasicServiceStub implements UserManager, EJBObject, Remote, Externalizable
{
  private static final boolean verbose = false;
  
  /**
   * Becomes true only after every Method lookup in ensureInitialized has succeeded. Because it is
   * volatile, the unsynchronized fast-path read sees the field writes made under lock before the
   * flag was set.
   */
  private static volatile boolean initialized = false;
  
  /**
   * One reflective handle per forwarded operation, assigned in ensureInitialized and passed
   * unchanged to _wl_autoLoadBalance and _wl_autoFailOver. Overloads are told apart only by
   * parameter types, so a change to any forwarding method's signature must be matched in its
   * paramTypes array, or the lookup fails during construction.
   */
  private static java.lang.reflect.Method isDescendantMethod,
    isIdenticalMethod,
    getChildGroupsMethod,
    getGroupsForUserMethod,
    getTopLevelGroupsMethod,
    getUsersForGroupMethod,
    getAllGroupNamesMethod,
    getChildGroupNamesMethod,
    getGroupNamesForUserMethod,
    getUserNamesMethod,
    getUserNamesForGroupMethod,
    getPrimaryKeyMethod,
    getGroupNameMethod,
    getParentGroupNameMethod,
    getUserNameMethod,
    createGroupMethod,
    createUserMethod,
    getUserObjectMethod,
    getDefaultScopedPropertiesForGroupMethod,
    getDefaultScopedPropertiesForUserMethod,
    getEJBHomeMethod,
    getHandleMethod,
    getEJBContextMethod,
    getGroupIdMethod,
    getUserIdMethod,
    addGroupToGroupMethod,
    addUserToGroupMethod,
    authenticateMethod,
    changeGroupNameMethod,
    removeMethod,
    removeGroupMethod,
    removeGroupFromGroupMethod,
    removeUserMethod,
    removeUserFromGroupMethod,
    setEJBContextMethod,
    setEJBHomeMethod,
    setPasswordMethod;
  
  /**
   * Monitor for the one-time setup in ensureInitialized. It is also the only place where
   * stubClass, stringClass and the other cached Class fields are written.
   */
  private static volatile java.lang.Object lock = new java.lang.Object();
  /**
   * Current target of every forwarded call. A null value makes each method throw ConnectException
   * after balancing, without trying the call. The field is written by the second constructor, by
   * _wl_setCurrentDelegate and by readExternal.
   */
  private Object delegateObj;
  
  
  
  /**
   * Returns the target with no check, so a caller may receive null when no delegate is set.
   */
  public java.lang.Object _wl_getCurrentDelegate()
  {
    return delegateObj;
  }
  
  /**
   * Replaces the target that the next forwarding attempt will cast and call. The retry loops read
   * delegateObj again on every pass, so a change made between attempts is used by the following
   * one.
   */
  protected void _wl_setCurrentDelegate(java.lang.Object delegateObj)
  {
    this.delegateObj = delegateObj;
  }

  /**
   * Forwards to UserManager.isDescendant. It follows the pattern every method below repeats:
   * balance, test for a delegate, then loop until one call succeeds or an exception leaves the
   * loop.
   */
  public boolean isDescendant(java.lang.String p0, java.lang.String p1)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      // Built once and reused for the balancing call and for every failover call, so all attempts
      // report the same argument values.
      Object[] arguments = { p0, p1 };
      
      // Called before the null test, so that test sees delegateObj as it stands after balancing
      // rather than as it stood on entry.
      _wl_autoLoadBalance(isDescendantMethod, arguments);
      
      if (delegateObj == null)
      {
        // Without a delegate the call fails here, before any attempt and without entering the
        // retry loop.
        throw new ConnectException("No server can be reached");
      }
      // Counts failed attempts. The value handed to _wl_autoFailOver is taken before the
      // increment. For example, if the first two attempts fail with wrapped weblogic errors and
      // the third succeeds, the helper receives 0 and then 1, and the third result is returned.
      int l = 0;
      // The loop has no exit condition. It ends only by returning the delegate's result, or by an
      // exception from the call, from _wl_autoFailOver or from the rethrow below.
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          // The delegate is cast again on each pass, so an attempt after failover uses whatever
          // delegateObj then holds. A target that is not a UserManager fails with
          // ClassCastException, which no catch here handles.
          return
            ((UserManager)delegateObj).isDescendant(p0, p1);
        }
        catch (java.rmi.RemoteException e)
        {
          // Only failures whose detail is a weblogic.rmi.RemoteException are retried.
          // UserManagementException and other application exceptions are not caught here and reach
          // the caller unchanged.
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(isDescendantMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            // A java.rmi.RemoteException without that kind of detail is rethrown as is, which ends
            // the loop with no further attempt.
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      // Any weblogic.rmi.RemoteException escaping the block, such as one raised by the balancing
      // or failover helpers, is wrapped with an empty message and kept as the nested detail.
      // Callers therefore only ever see the declared java.rmi type.
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Same forwarding sequence, but the delegate is cast to javax.ejb.EJBObject because isIdentical
   * belongs to the EJB object contract rather than to UserManager. Its only argument, another EJB
   * object, is passed through untouched.
   */
  public boolean isIdentical(javax.ejb.EJBObject p0)
  throws java.rmi.RemoteException
  {
    try
    {
      Object[] arguments = { p0 };
      
      _wl_autoLoadBalance(isIdenticalMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          // The delegate makes the comparison; the stub does not compare p0 with itself or with
          // its own target.
          return
            ((javax.ejb.EJBObject)delegateObj).isIdentical(p0);
        }
        catch (java.rmi.RemoteException e)
        {
          // The retry rule matches isDescendant: a wrapped weblogic failure triggers failover with
          // the current count, and anything else is rethrown.
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(isIdenticalMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Forwards one group name and returns whatever Group array the delegate produces, with no null
   * or length check in this stub.
   */
  public Group[] getChildGroups(java.lang.String p0)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      Object[] arguments = { p0 };
      
      _wl_autoLoadBalance(getChildGroupsMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          // A successful first attempt returns at once, so _wl_autoFailOver is never called on the
          // normal path.
          return
            ((UserManager)delegateObj).getChildGroups(p0);
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(getChildGroupsMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Same pattern as getChildGroups, but the single string is handed to getGroupsForUser on the
   * delegate.
   */
  public Group[] getGroupsForUser(java.lang.String p0)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      Object[] arguments = { p0 };
      
      _wl_autoLoadBalance(getGroupsForUserMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          return
            ((UserManager)delegateObj).getGroupsForUser(p0);
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(getGroupsForUserMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Forwards a call that takes no arguments and returns the delegate's Group array unchanged.
   */
  public Group[] getTopLevelGroups()
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      // An empty array, not null, is passed to the balancing and failover helpers when there are
      // no arguments.
      Object[] arguments = new Object[0];
      
      _wl_autoLoadBalance(getTopLevelGroupsMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          return
            ((UserManager)delegateObj).getTopLevelGroups();
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(getTopLevelGroupsMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Forwards two strings and an int. Each retry resends the same three values, since both the
   * arguments array and the parameters stay fixed for the whole call.
   */
  public User[] getUsersForGroup(java.lang.String p0, java.lang.String p1, int p2)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      // The int is boxed into an Integer for the reflective argument array, while the delegate
      // call below still receives the primitive. The matching lookup in ensureInitialized uses
      // Integer.TYPE for the same parameter.
      Object[] arguments = { p0, p1, new Integer(p2) };
      
      _wl_autoLoadBalance(getUsersForGroupMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          return
            ((UserManager)delegateObj).getUsersForGroup(p0, p1, p2);
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(getUsersForGroupMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Takes no arguments, so only the empty array is handed to the helpers; the delegate's String
   * array is returned as received.
   */
  public java.lang.String[] getAllGroupNames()
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      Object[] arguments = new Object[0];
      
      _wl_autoLoadBalance(getAllGroupNamesMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          return
            ((UserManager)delegateObj).getAllGroupNames();
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(getAllGroupNamesMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Forwards one name to getChildGroupNames and returns the delegate's String array directly.
   */
  public java.lang.String[] getChildGroupNames(java.lang.String p0)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      Object[] arguments = { p0 };
      
      _wl_autoLoadBalance(getChildGroupNamesMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          return
            ((UserManager)delegateObj).getChildGroupNames(p0);
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(getChildGroupNamesMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Forwards one name to getGroupNamesForUser. UserManagementException from the delegate passes
   * straight through because only RemoteException is caught inside the loop.
   */
  public java.lang.String[] getGroupNamesForUser(java.lang.String p0)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      Object[] arguments = { p0 };
      
      _wl_autoLoadBalance(getGroupNamesForUserMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          return
            ((UserManager)delegateObj).getGroupNamesForUser(p0);
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(getGroupNamesForUserMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Forwards a string and an int to getUserNames.
   */
  public java.lang.String[] getUserNames(java.lang.String p0, int p1)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      // The int becomes an Integer only inside the arguments array. The call itself keeps the
      // primitive, so the array and the call agree in value but not in type.
      Object[] arguments = { p0, new Integer(p1) };
      
      _wl_autoLoadBalance(getUserNamesMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          return
            ((UserManager)delegateObj).getUserNames(p0, p1);
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(getUserNamesMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Forwards two strings and an int. The boxing of the int follows the same rule as in
   * getUsersForGroup.
   */
  public java.lang.String[] getUserNamesForGroup(java.lang.String p0, java.lang.String p1, int p2)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      Object[] arguments = { p0, p1, new Integer(p2) };
      
      _wl_autoLoadBalance(getUserNamesForGroupMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          return
            ((UserManager)delegateObj).getUserNamesForGroup(p0, p1, p2);
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(getUserNamesForGroupMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Part of the EJB object contract, so the delegate is cast to javax.ejb.EJBObject. The key
   * object is returned exactly as the delegate supplies it.
   */
  public java.lang.Object getPrimaryKey()
  throws java.rmi.RemoteException
  {
    try
    {
      Object[] arguments = new Object[0];
      
      _wl_autoLoadBalance(getPrimaryKeyMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          // A delegate that is a UserManager but not a javax.ejb.EJBObject fails this cast with
          // ClassCastException; the catch below does not cover it.
          return
            ((javax.ejb.EJBObject)delegateObj).getPrimaryKey();
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(getPrimaryKeyMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Takes a primitive long identifier and returns the delegate's String.
   */
  public java.lang.String getGroupName(long p0)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      // The long is boxed into a Long for the reflective array; ensureInitialized resolves this
      // method with Long.TYPE to match the primitive parameter.
      Object[] arguments = { new Long(p0) };
      
      _wl_autoLoadBalance(getGroupNameMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          return
            ((UserManager)delegateObj).getGroupName(p0);
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(getGroupNameMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Forwards one group name and returns the delegate's result, which is not checked for null here.
   */
  public java.lang.String getParentGroupName(java.lang.String p0)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      Object[] arguments = { p0 };
      
      _wl_autoLoadBalance(getParentGroupNameMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          return
            ((UserManager)delegateObj).getParentGroupName(p0);
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(getParentGroupNameMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Takes a primitive long, boxed into a Long for the helpers only, and returns the name the
   * delegate supplies.
   */
  public java.lang.String getUserName(long p0)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      Object[] arguments = { new Long(p0) };
      
      _wl_autoLoadBalance(getUserNameMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          return
            ((UserManager)delegateObj).getUserName(p0);
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(getUserNameMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Creation call. If an attempt fails with a wrapped weblogic error, the loop calls createGroup
   * again with the same two strings on the delegate held at that time. InvalidGroupNameException
   * and GroupAlreadyExistsException are not caught and end the call at once.
   */
  public Group createGroup(java.lang.String p0, java.lang.String p1)
  throws java.rmi.RemoteException,InvalidGroupNameException,com.soldarex.commerce.axiom.contact.GroupAlreadyExistsException,UserManagementException
  {
    try
    {
      Object[] arguments = { p0, p1 };
      
      _wl_autoLoadBalance(createGroupMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          return
            ((UserManager)delegateObj).createGroup(p0, p1);
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(createGroupMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Creation call with the same retry behavior as createGroup. UserAlreadyExistsException,
   * InvalidUsernameException and InvalidPasswordException from the delegate propagate directly
   * without a retry.
   */
  public User createUser(java.lang.String p0, java.lang.String p1)
  throws java.rmi.RemoteException,UserAlreadyExistsException,UserManagementException,InvalidUsernameException,InvalidPasswordException
  {
    try
    {
      // The second argument is placed in the arguments array along with the first, so both values
      // reach _wl_autoLoadBalance and every _wl_autoFailOver call.
      Object[] arguments = { p0, p1 };
      
      _wl_autoLoadBalance(createUserMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          return
            ((UserManager)delegateObj).createUser(p0, p1);
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(createUserMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Forwards one name and returns the delegate's User object as received.
   */
  public User getUserObject(java.lang.String p0)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      Object[] arguments = { p0 };
      
      _wl_autoLoadBalance(getUserObjectMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          return
            ((UserManager)delegateObj).getUserObject(p0);
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(getUserObjectMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Returns the delegate's raw Map unchanged. The stub attaches no type information to its keys or
   * values.
   */
  public java.util.Map getDefaultScopedPropertiesForGroup(java.lang.String p0)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      Object[] arguments = { p0 };
      
      _wl_autoLoadBalance(getDefaultScopedPropertiesForGroupMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          return
            ((UserManager)delegateObj).getDefaultScopedPropertiesForGroup(p0);
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(getDefaultScopedPropertiesForGroupMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Same as the group variant, but forwarded to getDefaultScopedPropertiesForUser.
   */
  public java.util.Map getDefaultScopedPropertiesForUser(java.lang.String p0)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      Object[] arguments = { p0 };
      
      _wl_autoLoadBalance(getDefaultScopedPropertiesForUserMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          return
            ((UserManager)delegateObj).getDefaultScopedPropertiesForUser(p0);
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(getDefaultScopedPropertiesForUserMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * EJB contract method with no arguments; the delegate is cast to javax.ejb.EJBObject, and its
   * home is returned unchanged.
   */
  public javax.ejb.EJBHome getEJBHome()
  throws java.rmi.RemoteException
  {
    try
    {
      Object[] arguments = new Object[0];
      
      _wl_autoLoadBalance(getEJBHomeMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          return
            ((javax.ejb.EJBObject)delegateObj).getEJBHome();
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(getEJBHomeMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Returns the handle produced by the delegate; like every call here, it goes through balancing
   * and retry first.
   */
  public javax.ejb.Handle getHandle()
  throws java.rmi.RemoteException
  {
    try
    {
      Object[] arguments = new Object[0];
      
      _wl_autoLoadBalance(getHandleMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          return
            ((javax.ejb.EJBObject)delegateObj).getHandle();
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(getHandleMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Unlike getEJBHome, this casts to the imported weblogic.ejb.extensions.EJBObject, because
   * getEJBContext is declared there and not on javax.ejb.EJBObject.
   */
  public weblogic.ejb.extensions.EJBContext getEJBContext()
  throws java.rmi.RemoteException
  {
    try
    {
      Object[] arguments = new Object[0];
      
      _wl_autoLoadBalance(getEJBContextMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          return
            ((EJBObject)delegateObj).getEJBContext();
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(getEJBContextMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Returns a primitive long, so the delegate's value comes back directly with no boxing on the
   * return path.
   */
  public long getGroupId(java.lang.String p0)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      Object[] arguments = { p0 };
      
      _wl_autoLoadBalance(getGroupIdMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          return
            ((UserManager)delegateObj).getGroupId(p0);
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(getGroupIdMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Mirror of getGroupId for user names, returning the delegate's long.
   */
  public long getUserId(java.lang.String p0)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      Object[] arguments = { p0 };
      
      _wl_autoLoadBalance(getUserIdMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          return
            ((UserManager)delegateObj).getUserId(p0);
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(getUserIdMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Void operation. Success is signaled only by reaching the return below; any failure that is not
   * retried arrives as an exception.
   */
  public void addGroupToGroup(java.lang.String p0, java.lang.String p1)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      Object[] arguments = { p0, p1 };
      
      _wl_autoLoadBalance(addGroupToGroupMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          ((UserManager)delegateObj).addGroupToGroup(p0, p1);
          // The explicit return is what leaves the infinite loop after a successful void call.
          // Without it, the loop would call addGroupToGroup again.
          return;
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(addGroupToGroupMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Void forwarding of two names. A retried attempt sends the same pair again to the delegate then
   * in place.
   */
  public void addUserToGroup(java.lang.String p0, java.lang.String p1)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      Object[] arguments = { p0, p1 };
      
      _wl_autoLoadBalance(addUserToGroupMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          ((UserManager)delegateObj).addUserToGroup(p0, p1);
          return;
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(addUserToGroupMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Returns nothing, so the outcome is known only by the exception. A normal return means the
   * delegate accepted the pair, and AuthenticationException or UserManagementException propagates
   * unchanged.
   */
  public void authenticate(java.lang.String p0, java.lang.String p1)
  throws java.rmi.RemoteException,com.soldarex.commerce.axiom.contact.AuthenticationException,com.soldarex.commerce.axiom.contact.UserManagementException
  {
    try
    {
      // Both strings, including the second, are put into the arguments array handed to the
      // balancing and failover helpers.
      Object[] arguments = { p0, p1 };
      
      _wl_autoLoadBalance(authenticateMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          ((UserManager)delegateObj).authenticate(p0, p1);
          // Returning here ends the loop after the first attempt the delegate completes without an
          // exception.
          return;
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(authenticateMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Void forwarding of two names to changeGroupName, with the same retry and wrapping rules as the
   * other methods.
   */
  public void changeGroupName(java.lang.String p0, java.lang.String p1)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      Object[] arguments = { p0, p1 };
      
      _wl_autoLoadBalance(changeGroupNameMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          ((UserManager)delegateObj).changeGroupName(p0, p1);
          return;
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(changeGroupNameMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * EJB contract removal, cast to javax.ejb.EJBObject. RemoveException from the delegate is not
   * caught and reaches the caller.
   */
  public void remove()
  throws java.rmi.RemoteException,javax.ejb.RemoveException
  {
    try
    {
      // No arguments, so the helpers receive an empty array.
      Object[] arguments = new Object[0];
      
      _wl_autoLoadBalance(removeMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          ((javax.ejb.EJBObject)delegateObj).remove();
          return;
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(removeMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Void forwarding of one name to removeGroup.
   */
  public void removeGroup(java.lang.String p0)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      Object[] arguments = { p0 };
      
      _wl_autoLoadBalance(removeGroupMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          ((UserManager)delegateObj).removeGroup(p0);
          return;
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(removeGroupMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Void forwarding of two names to removeGroupFromGroup. A retry repeats the call with the same
   * pair.
   */
  public void removeGroupFromGroup(java.lang.String p0, java.lang.String p1)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      Object[] arguments = { p0, p1 };
      
      _wl_autoLoadBalance(removeGroupFromGroupMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          ((UserManager)delegateObj).removeGroupFromGroup(p0, p1);
          return;
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(removeGroupFromGroupMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Void forwarding of one name to removeUser.
   */
  public void removeUser(java.lang.String p0)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      Object[] arguments = { p0 };
      
      _wl_autoLoadBalance(removeUserMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          ((UserManager)delegateObj).removeUser(p0);
          return;
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(removeUserMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Void forwarding of two names to removeUserFromGroup.
   */
  public void removeUserFromGroup(java.lang.String p0, java.lang.String p1)
  throws java.rmi.RemoteException,UserManagementException
  {
    try
    {
      Object[] arguments = { p0, p1 };
      
      _wl_autoLoadBalance(removeUserFromGroupMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          ((UserManager)delegateObj).removeUserFromGroup(p0, p1);
          return;
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(removeUserFromGroupMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Casts to weblogic.ejb.extensions.EJBObject because setEJBContext is declared there. The
   * context object is forwarded, not stored in the stub.
   */
  public void setEJBContext(javax.ejb.EJBContext p0)
  throws java.rmi.RemoteException
  {
    try
    {
      Object[] arguments = { p0 };
      
      _wl_autoLoadBalance(setEJBContextMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          ((weblogic.ejb.extensions.EJBObject)delegateObj).setEJBContext(p0);
          return;
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(setEJBContextMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Forwards the home to the delegate through the same weblogic extension interface. The stub
   * keeps no copy of its own.
   */
  public void setEJBHome(javax.ejb.EJBHome p0)
  throws java.rmi.RemoteException
  {
    try
    {
      Object[] arguments = { p0 };
      
      _wl_autoLoadBalance(setEJBHomeMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          ((weblogic.ejb.extensions.EJBObject)delegateObj).setEJBHome(p0);
          return;
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(setEJBHomeMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  /**
   * Void forwarding of two strings. InvalidPasswordException and UserManagementException come
   * straight from the delegate.
   */
  public void setPassword(java.lang.String p0, java.lang.String p1)
  throws java.rmi.RemoteException,InvalidPasswordException,UserManagementException
  {
    try
    {
      Object[] arguments = { p0, p1 };
      
      _wl_autoLoadBalance(setPasswordMethod, arguments);
      
      if (delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int l = 0;
      for (;;)
      {
        if (l != l + 0)
        {
          throw new Error("Inconceivable!");
        }
        
        try
        {
          ((UserManager)delegateObj).setPassword(p0, p1);
          // Returning ends the loop. Without it, a successful setPassword would be issued again on
          // the next pass.
          return;
        }
        catch (java.rmi.RemoteException e)
        {
          if (e.detail instanceof weblogic.rmi.RemoteException)
          {
            // try again using autoFailOver
            _wl_autoFailOver(setPasswordMethod, arguments, (weblogic.rmi.RemoteException)e.detail, l++);
          }
          else
          {
            throw e;
          }
        }
      }
      
    }
    catch (weblogic.rmi.RemoteException e)
    {
      throw new java.rmi.RemoteException("", e);
    }
    
  }
  
  /**
   * One-time setup using double-checked locking. The unsynchronized test of the volatile flag lets
   * later constructions skip the lock. The second test inside the lock stops two threads that both
   * passed the first test from repeating the lookups.
   */
  private static void ensureInitialized()
  {
    // initialize this class
    if (initialized)
    {
      return;
    }
    try
    {
      synchronized (lock)
      {
        if (!initialized)
        {
          {
            // Each block builds the exact parameter list of one stub method and resolves it with
            // getMethod. String entries come from the lazily cached stringClass, so
            // java.lang.String is loaded by name only once.
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            };
            
            try
            {
              // stubClass is resolved by name on first use and reused afterwards. getMethod finds
              // public methods only, and every forwarding method above is public.
              isDescendantMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("isDescendant", paramTypes);
            }
            catch (Exception e)
            {
              // If a method is missing, for example because its signature changed without a
              // matching change to paramTypes, setup stops with ExceptionInInitializerError.
              // initialized then stays false, so the next constructor call tries again from the
              // start.
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            // isIdentical is declared with a javax.ejb.EJBObject parameter, so that class, not
            // String, is loaded and cached in ejbObjectClass.
            Class paramTypes[] = new Class[] {
              ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass
            };
            
            try
            {
              isIdenticalMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("isIdentical", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            // A single String entry matches the one-string signature of getChildGroups.
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            };
            
            try
            {
              getChildGroupsMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("getChildGroups", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            };
            
            try
            {
              getGroupsForUserMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("getGroupsForUser", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            // An empty parameter array matches the no-argument getTopLevelGroups.
            Class paramTypes[] = new Class[] {
              
            };
            
            try
            {
              getTopLevelGroupsMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("getTopLevelGroups", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            // Integer.TYPE is the primitive int class. Integer.class would not match the int
            // parameter, and the lookup would fail.
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
              Integer.TYPE
            };
            
            try
            {
              getUsersForGroupMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("getUsersForGroup", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            // An empty parameter list for getAllGroupNames.
            Class paramTypes[] = new Class[] {
              
            };
            
            try
            {
              getAllGroupNamesMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("getAllGroupNames", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            };
            
            try
            {
              getChildGroupNamesMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("getChildGroupNames", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            };
            
            try
            {
              getGroupNamesForUserMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("getGroupNamesForUser", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            // A String followed by the primitive int class matches getUserNames(String, int).
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
              Integer.TYPE
            };
            
            try
            {
              getUserNamesMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("getUserNames", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
              Integer.TYPE
            };
            
            try
            {
              getUserNamesForGroupMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("getUserNamesForGroup", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            // getPrimaryKey takes no arguments and is resolved on this class, not on
            // javax.ejb.EJBObject.
            Class paramTypes[] = new Class[] {
              
            };
            
            try
            {
              getPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("getPrimaryKey", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            // Long.TYPE matches the primitive long parameter of getGroupName; Long.class would
            // not.
            Class paramTypes[] = new Class[] {
              Long.TYPE
            };
            
            try
            {
              getGroupNameMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("getGroupName", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            };
            
            try
            {
              getParentGroupNameMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("getParentGroupName", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            // Same primitive long parameter type as getGroupName, here for getUserName.
            Class paramTypes[] = new Class[] {
              Long.TYPE
            };
            
            try
            {
              getUserNameMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("getUserName", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            };
            
            try
            {
              createGroupMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("createGroup", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            };
            
            try
            {
              createUserMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("createUser", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            };
            
            try
            {
              getUserObjectMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("getUserObject", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            };
            
            try
            {
              getDefaultScopedPropertiesForGroupMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("getDefaultScopedPropertiesForGroup", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            };
            
            try
            {
              getDefaultScopedPropertiesForUserMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("getDefaultScopedPropertiesForUser", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            // An empty list for getEJBHome, resolved on this class like every other entry.
            Class paramTypes[] = new Class[] {
              
            };
            
            try
            {
              getEJBHomeMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("getEJBHome", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            // An empty list for getHandle.
            Class paramTypes[] = new Class[] {
              
            };
            
            try
            {
              getHandleMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("getHandle", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            // An empty list for getEJBContext.
            Class paramTypes[] = new Class[] {
              
            };
            
            try
            {
              getEJBContextMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("getEJBContext", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            };
            
            try
            {
              getGroupIdMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("getGroupId", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            };
            
            try
            {
              getUserIdMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("getUserId", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            };
            
            try
            {
              addGroupToGroupMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("addGroupToGroup", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            };
            
            try
            {
              addUserToGroupMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("addUserToGroup", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            };
            
            try
            {
              authenticateMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("authenticate", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            };
            
            try
            {
              changeGroupNameMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("changeGroupName", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            // An empty list for the no-argument remove.
            Class paramTypes[] = new Class[] {
              
            };
            
            try
            {
              removeMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("remove", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            };
            
            try
            {
              removeGroupMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("removeGroup", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            };
            
            try
            {
              removeGroupFromGroupMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("removeGroupFromGroup", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            };
            
            try
            {
              removeUserMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("removeUser", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            };
            
            try
            {
              removeUserFromGroupMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("removeUserFromGroup", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            // setEJBContext takes a javax.ejb.EJBContext, which is loaded by name once and cached
            // in ejbContextClass.
            Class paramTypes[] = new Class[] {
              ejbContextClass == null ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) : ejbContextClass
            };
            
            try
            {
              setEJBContextMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("setEJBContext", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            // setEJBHome takes a javax.ejb.EJBHome, cached in ejbHomeClass after the first load.
            Class paramTypes[] = new Class[] {
              ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass
            };
            
            try
            {
              setEJBHomeMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("setEJBHome", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          
          
          {
            Class paramTypes[] = new Class[] {
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
              stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            };
            
            try
            {
              setPasswordMethod = (stubClass != null ? stubClass : (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanEOImpl_ServiceStub"))).getMethod("setPassword", paramTypes);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
          }
          // Set last, after all lookups have succeeded, so a thread on the fast path never sees
          // the flag before the Method fields are assigned.
          initialized = true;
          
          
        }
      }
    }
    catch (Exception e)
    {
      // Wraps any other Exception raised during setup. The Errors thrown above, including
      // NoClassDefFoundError from loadClass, are not Exceptions and pass through unchanged.
      throw new ExceptionInInitializerError(e);
    }
  }
  /**
   * Writes the inherited state first and the delegate second. readExternal reads in the same
   * order, and the two methods must stay in step or the stream is misread.
   */
  public void writeExternal(ObjectOutput objectoutput)
  throws IOException
  {
    super.writeExternal(objectoutput);
    
    // A WebLogic stream gets writeObjectWL; any other ObjectOutput falls back to standard
    // writeObject for the same delegate.
    if (objectoutput instanceof WLObjectOutput)
    {
      ((WLObjectOutput)objectoutput).writeObjectWL( delegateObj );
    }
    else
    {
      objectoutput.writeObject( delegateObj );
    }
  }
  /**
   * Restores the state written by writeExternal in the same order and replaces delegateObj with
   * the decoded target, which is null if null was written.
   */
  public void readExternal(ObjectInput objectinput)
  throws IOException, ClassNotFoundException
  {
    super.readExternal(objectinput);
    
    // Mirrors the stream test in writeExternal, so an object written through the WebLogic path is
    // read back through it.
    if (objectinput instanceof WLObjectInput)
    {
      this.delegateObj = ((WLObjectInput)objectinput).readObjectWL();
    }
    else
    {
      this.delegateObj =objectinput.readObject();
    }
  }
  
  /**
   * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException into
   * NoClassDefFoundError. This lets it be called inside the conditional expressions in
   * ensureInitialized without a throws clause.
   */
  static Class loadClass(String pclass)
  {
    try
    {
      return
        Class.forName(pclass);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /* For Externalizable objects only. */
  public UserManagerBeanEOImpl_ServiceStub()
  {
    // Setup is needed on this path too, because every forwarding method passes the static Method
    // fields to the helpers. delegateObj stays null until readExternal assigns it.
    ensureInitialized();
  }
  
  /**
   * Creates a stub bound to a given target. With a null target, calls fail with ConnectException
   * if the delegate is still null after balancing.
   */
  public UserManagerBeanEOImpl_ServiceStub(java.lang.Object delegateObj)
  {
    ensureInitialized();
    this.delegateObj = delegateObj;
  }
  
  /**
   * Class handles loaded on first use in ensureInitialized and reused across all later lookups;
   * they are written only while lock is held.
   */
  private static Class stringClass;
  private static Class stubClass;
  private static Class ejbObjectClass;
  private static Class ejbContextClass;
  private static Class ejbHomeClass;
  
  
};
