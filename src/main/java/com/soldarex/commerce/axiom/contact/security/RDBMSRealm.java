package com.soldarex.commerce.axiom.contact.security;

import com.soldarex.commerce.axiom.util.helper.CommercePropertiesHelper;

import java.lang.reflect.InvocationTargetException;
import java.security.Principal;
import java.security.acl.Group;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import weblogic.logging.LogOutputStream;
import weblogic.security.acl.AbstractManageableRealm;
import weblogic.security.acl.DebuggableRealm;
import weblogic.security.acl.User;
import weblogic.utils.reuse.Pool;

/**
 * The security realm that queries against the database
 * for the security for users and groups.
 */
public class RDBMSRealm extends AbstractManageableRealm
       implements DebuggableRealm{

  /**
   * Debug flag for this class.
   */
  private static final boolean debug = false;

  /**
   * Holds the list of usernames that can't be part of the system.
   */
  private static ArrayList notAllowed = new ArrayList();
  private static final boolean USE_PRIVATE_CACHE = false;

  /**
   * Holds the number of connections for the pool.
   */
  private static int POOL_SIZE = 1;


  static {
      notAllowed.add("everyone");
      notAllowed.add("guest");
      notAllowed.add("system");
  }

  /**
   * Cache of users found by name.
   *
   * @see RDBMSUser
   */
  private Hashtable positiveUsers;

  /**
   * Cache of user names that were not found.
   *
   * @see RDBMSUser
   */
  private Hashtable negativeUsers;

  /**
   * Pool of delegates used to access the database.
   *
   * @see RDBMSDelegate
   */
  protected Pool delegatePool;

  /**
   * Get the {@link RDBMSDelegate delegate} from the {@link Pool}.
   *
   * @return the {@link RDBMSDelegate delegate}.
   */
  protected RDBMSDelegate getDelegate() {
    try {
      return (RDBMSDelegate)delegatePool.getInstance();
    }
    catch (InvocationTargetException ite) {
      throw new RDBMSException("could not get delegate", ite);
    }
  }

  /**
   * Return the {@link RDBMSDelegate delegate} back to the pool.
   *
   * @param d the delegate to return, ignored if null
   */
  protected void returnDelegate(RDBMSDelegate d) {
      if (d != null) {
          delegatePool.returnInstance(d);
      }
  }

  /**
   * Utility logging stream
   */
  LogOutputStream log;

  /**
   * Get a user from the security database; a null user means that
   * no user was found for the specified user name or the name is reserved.
   *
   * @param name  the name of the user
   * @return the user or null if no user was found
   */
  public User getUser(String name) {
    if (name != null && notAllowed.contains(name)) {
        return null;
    }

    User user = null;
    if (USE_PRIVATE_CACHE) {
        if ((user = (RDBMSUser)positiveUsers.get(name.toLowerCase())) !=
            null)
            return user;
        if (negativeUsers.containsKey(name.toLowerCase()))
            return null;
    }

    RDBMSDelegate delegate = getDelegate();
    try {
      user = delegate.getUser(name);
    } catch (SQLException sqle) {
      delegate.close();
      delegate = null;
      throw new RDBMSException("caught SQL exception", sqle);
    } finally {
      returnDelegate(delegate);
    }

    return user;
  }

  /**
   * Get the principal (group or user) with the specified name.
   *
   * @param name the name of the group or user
   * @return the principal with the specified name
   */
  Principal getPrincipal(String name) {
      RDBMSDelegate delegate = getDelegate();
      try {
          Principal pal = delegate.getGroup(name);
          if (pal == null) {
              pal = delegate.getUser(name);
          }
          return pal;
      }
      catch (SQLException sqle) {
          delegate.close();
          delegate = null;
          throw new RDBMSException("caught SQL exception", sqle);
      }
      finally {
          returnDelegate(delegate);
      }
  }

  public Enumeration getUsers() {
      RDBMSDelegate delegate = getDelegate();

      try {
          Enumeration e = delegate.getUsers();
          return e;
      }
      catch (SQLException sqle) {
          delegate.close();
          delegate = null;
          throw new RDBMSException("caught SQL exception", sqle);
      }
      finally {
          returnDelegate(delegate);
      }
  }

  public Enumeration getGroups() {
      RDBMSDelegate delegate = getDelegate();

      try {
          Enumeration e = delegate.getGroups();
          return e;
      }
      catch (SQLException sqle) {
          delegate.close();
          delegate = null;
          throw new RDBMSException("caught SQL exception", sqle);
      }
      finally {
          returnDelegate(delegate);
      }
  }

  /**
   * Get the group members for the specified group name
   *
   * @param name the name of the group
   * @return a hashtable of group members
   */
  protected Hashtable getGroupMembersInternal(String name) {
      RDBMSGroup group = (RDBMSGroup)getGroup(name);
      if (group == null) {
          return null;
      }
      return group.getMembers();
  }

  /**
   * Get a group from the security database or null if no such group
   * exists.
   *
   * @param name the name of the group
   * @return the {@link RDBMSGroup} represented by <code>name</code>
   */
  public Group getGroup(String name) {
    if (name != null && notAllowed.contains(name)) {
        return null;
    }
    RDBMSDelegate delegate = getDelegate();

    try {
      RDBMSGroup group = delegate.getGroup(name);
      return group;

    } catch (SQLException sqle) {
      delegate.close();
      delegate = null;
      throw new RDBMSException("caught SQL exception", sqle);
    }
    finally {
      returnDelegate(delegate);
    }
  }


  /**
   * Authenticate this user; external users are not authenticated here.
   *
   * @param user the user
   * @param password the user password
   */
  protected User authUserPassword(String user, String password) {
    RDBMSUser ru = (RDBMSUser)getUser(user);
    return ((ru != null) && !(ru.isExternal() ||
                              !ru.authenticate(password))) ? ru :
        null;
  }

  /**
   * Set the debug flag.
   *
   * @param flag <code>true</code> if debug logging is required, <code>false</code>
   * otherwise.
   */
  public void setDebug(boolean flag) {
    if (flag && log == null)
        log = new LogOutputStream("RDBMSRealm");
    if (!flag)
        log = null;
  }

  /**
   * Get the debug log.
   *
   * @return the debug log, or <code>null</code> if debugging is off.
   */
  public LogOutputStream getDebugLog() {
    return log;
  }

  /**
   * Create and return the instance of the user with specified values.
   *
   * @param name the name of the user
   * @param password the password of the user
   * @param external the external flag.
   * @return the newly instantiated {@link RDBMSUser}
   */
  RDBMSUser createUser(String name, String password,
                       boolean external) {
      return new RDBMSUser(name, password, external, this);
  }

  /**
   * Create and return the instance of the group with the specified values.
   *
   * @param name the name of the group
   * @param members the members of the group
   * @return the newly created group
   */
  RDBMSGroup createGroup(String name, Hashtable members) {
      return new RDBMSGroup(name, this, members);
  }

  /**
   * Reset the positive/negative user tables.
   */
  private final void clearUserTables() {
      positiveUsers = null;
      negativeUsers = null;
  }

  /**
   * Create a new RDBMS Realm, sizing the delegate pool from the commerce properties.
   */
  public RDBMSRealm() {
    super("RDBMS Realm");

    clearUserTables();
    System.out.println("************************************");
    System.out.println("    Initializing WLCS RDBMSRealm ");
    System.out.println("************************************");

    CommercePropertiesHelper cph = CommercePropertiesHelper.getInstance();

    String connectionCount = cph.getProperty("commerce.usermgmt.RDBMSRealm.connectionCount");
    if (connectionCount != null && connectionCount.length() > 0) {
        int i = Integer.valueOf(connectionCount).intValue();
        if (i > 0) {
            RDBMSRealm.POOL_SIZE = i;
        }
    }
    // now create a pool of delegates
    this.delegatePool =
        new Pool(new RDBMSDelegate.DFactory(this),
                 POOL_SIZE);
  }

}
