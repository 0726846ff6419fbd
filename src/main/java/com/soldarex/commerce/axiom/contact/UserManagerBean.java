/*
 * Administers users and groups for the contact module by combining the security realm, reached
 * through the static RealmLink calls, with User and Group entity beans, whose homes are found
 * through JNDIHelper. User and group creation and removal, password changes and membership changes
 * first create a RealmConfiguration bean and refuse to go on unless the configured realm class is
 * the RDBMS realm. Name queries go straight to RealmLink; queries that return objects take names
 * from RealmLink and resolve each one through findByPrimaryKey. A group's parent is held twice, as
 * a realm link and as the Group entity's successor, and addGroupToGroup and removeGroupFromGroup
 * change both. Checked lookup, remote and finder failures are rethrown as UserManagementException
 * carrying only the original message.
 */
package com.soldarex.commerce.axiom.contact;

import com.soldarex.commerce.axiom.contact.security.RealmLink;
import com.soldarex.commerce.axiom.util.ToolkitException;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.axiom.util.helper.UtilityHelper;
import com.soldarex.commerce.foundation.ConfigurableEntity;
import com.soldarex.commerce.foundation.property.EntityPropertyManager;
import com.soldarex.commerce.foundation.property.EntityPropertyManagerHome;
import com.soldarex.commerce.foundation.property.MultiValuePropertyTypeHome;
import com.soldarex.commerce.foundation.property.PropertyLocator;
import com.soldarex.commerce.foundation.property.PropertyLocatorHome;
import com.soldarex.commerce.foundation.property.PropertyMapKey;
import com.soldarex.commerce.foundation.property.PropertyMetaData;
import com.soldarex.commerce.foundation.property.PropertyMetaDataHome;
import com.soldarex.commerce.foundation.property.PropertyType;
import com.soldarex.commerce.foundation.property.SingleValuePropertyTypeHome;
import com.soldarex.commerce.util.TypesHelper;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * UserManagerBean is the administrative interface to 
 * the User Management of Axiom.
 *
 * @see com.soldarex.commerce.axiom.contact.security.RealmLink 
 */
public class UserManagerBean implements SessionBean, UserManagementConstants {

    /**
     * Static, so it is shared by every bean instance in the class loader, and the access check in
     * setSessionContext runs only until one call gets past it.
     */
    private static boolean ok = false;

    private transient boolean verbose = true;

    public void ejbCreate() {}

    public void ejbActivate() {}

    public void ejbRemove() {}

    public void ejbPassivate() {}

    /**
     * The session context is not kept. The method only runs UtilityHelper.checkAccess with a fixed
     * product string, once per class load; if checkAccess throws, ok stays false and the next
     * instance tries again.
     */
    public final void setSessionContext(SessionContext sc) {
        if (!ok) {
            UtilityHelper.checkAccess("BEA WebLogic Personalization Server");
            ok = true;
        }
    }

    /**
     * Success is signalled only by returning normally; a false answer from the realm becomes
     * AuthenticationException naming the user.
     */
    public void authenticate(String username, String password) 
           throws AuthenticationException, UserManagementException {
	if (!RealmLink.authUserPassword(username, password))
	    throw new AuthenticationException("Couldn't authenticate: " + username);
    }

    /**
     * Finds a particular user object in the EJB data store, using his or 
     * her user name to look up the user object.
     *
     * @param username name of user object to retrieve
     * @return requested user object
     * @exception com.soldarex.commerce.axiom.contact.UserManagementException
     */
    public User getUserObject(String username)
	throws UserManagementException {
	User user = null;
	try {
	    UserHome home = (UserHome)
		JNDIHelper.lookup("com.soldarex.commerce.axiom.contact.User");
	    // A missing user makes the finder throw, which surfaces as UserManagementException rather
	    // than as a null return.
	    user = home.findByPrimaryKey(new UserPk(username));
	} catch (RemoteException e) {
	    throw new UserManagementException(e.getMessage());
	} catch (FinderException e1) {
	    throw new UserManagementException(e1.getMessage());
	} catch (ToolkitException ee) {
	    throw new UserManagementException(ee.getMessage());
	}
	return (user);
    }

    public User createUser(String username, String password)
	throws UserAlreadyExistsException, UserManagementException,
	       InvalidUsernameException, InvalidPasswordException, 
	       ReservedUsernameException {
	User user = null;
	// Validation runs before any lookup, in this order: non-empty name, reserved name, non-null
	// password.
	if ((username == null) || (username.length() == 0))
	    throw new InvalidUsernameException("Cannot create user with blank username");

	// The comparison ignores case, so "System" and "GUEST" are rejected too.
	if (username.equalsIgnoreCase("system") || 
	    username.equalsIgnoreCase("guest"))
	    throw new ReservedUsernameException("The usernames \"system\" and \"guest\" are reserved.");

	// Only null is rejected here; an empty password is passed on to the realm.
	if (password == null)
	    throw new InvalidPasswordException("Must provide a password");

	try {
	    RealmConfiguration rconfig = ((RealmConfigurationHome)
		JNDIHelper.lookup("ejb.commerce.axiom.contact.RealmConfigurationHome"
                                   )).create();
	    // The realm class name must match exactly; any other configured realm blocks the call.
	    if (!rconfig.getRealmClassName().equals("com.soldarex.commerce.axiom.contact.security.RDBMSRealm"))
		throw new UserManagementException("Unable to create users outside of default RDBMS security realm.");

	    // Existence is asked of the realm, not of the User entity home.
	    if (RealmLink.userExists(username))
		throw new UserAlreadyExistsException("User "+username+" already exists");

	    UserHome home = (UserHome)
		JNDIHelper.lookup("com.soldarex.commerce.axiom.contact.User");
	    // The entity is created first, then setPassword repeats the realm check with its own
	    // RealmConfiguration and stores the password through RealmLink. refreshUsers runs only
	    // after both steps return.
	    user = home.create(new UserPk(username));
	    setPassword(username, password);
	    RealmLink.refreshUsers();
	} catch (RemoteException e) {
	    throw new UserManagementException(e.getMessage());
	} catch (CreateException e1) {
	    throw new UserManagementException(e1.getMessage());
	} catch (ToolkitException ee) {
	    throw new UserManagementException(ee.getMessage());
	}

	return (user);
    }

    public void setPassword(String username, String password) 
	throws InvalidPasswordException, UserManagementException {
	// Only the realm check sits inside the try, so its lookup and creation failures are wrapped;
	// exceptions from RealmLink.setPassword below reach the caller as RealmLink throws them.
	try {
	    RealmConfiguration rconfig = ((RealmConfigurationHome)
		JNDIHelper.lookup("ejb.commerce.axiom.contact.RealmConfigurationHome"
                                   )).create();
	    if (!rconfig.getRealmClassName().equals("com.soldarex.commerce.axiom.contact.security.RDBMSRealm"))
		throw new UserManagementException("Unable to set users' passwords outside of default RDBMS security realm.");
	} catch (RemoteException e) {
	    throw new UserManagementException(e.getMessage());
	} catch (CreateException e1) {
	    throw new UserManagementException(e1.getMessage());
	} catch (ToolkitException ee) {
	    throw new UserManagementException(ee.getMessage());
	}

	RealmLink.setPassword(username, password);
    }

    public Group createGroup(String groupName, String parentGroup)
	throws InvalidGroupNameException, GroupAlreadyExistsException, 
	       UserManagementException, ReservedGroupNameException {

	Group group = null;
	if ((groupName == null) || (groupName.length() == 0))
	    throw new InvalidGroupNameException("Cannot create group with blank name");

	// Checked without case, so "Everyone" is refused as well.
	if (groupName.equalsIgnoreCase("everyone"))
	    throw new ReservedGroupNameException("The group name \"everyone\" is reserved.");

	Group toReturn = null;
	try {
	    RealmConfiguration rconfig = ((RealmConfigurationHome)
		JNDIHelper.lookup("ejb.commerce.axiom.contact.RealmConfigurationHome"
                                   )).create();
	    if (!rconfig.getRealmClassName().equals("com.soldarex.commerce.axiom.contact.security.RDBMSRealm"))
		throw new UserManagementException("Unable to create groups outside of default RDBMS security realm.");

	    
	    GroupHome home = (GroupHome)
		JNDIHelper.lookup("com.soldarex.commerce.axiom.contact.Group");
	    GroupPk pk = new GroupPk(groupName);
	    // A FinderException here means no such group and is swallowed so creation goes on. A found
	    // group raises GroupAlreadyExistsException, which none of the outer catch blocks handle,
	    // so it reaches the caller.
	    try {
		group = home.findByPrimaryKey(pk);
		if (group != null)
		    throw new GroupAlreadyExistsException("Group "+groupName+" already exists");
	    } catch (FinderException noGroup) {}

	    group = home.create(new GroupPk(groupName));
	    // addGroupToGroup takes the parent first and the child second; a null parent leaves the
	    // new group top-level.
	    if (parentGroup != null)
		addGroupToGroup(parentGroup, groupName);
	    toReturn = group;
	} catch (RemoteException e) {
	    throw new UserManagementException(e.getMessage());
	} catch (CreateException e1) {
	    throw new UserManagementException(e1.getMessage());
	} catch (ToolkitException ee) {
	    throw new UserManagementException(ee.getMessage());
	}

	return toReturn;
    }

    public void removeUser(String username) 
	throws UserManagementException {
	try {
	    RealmConfiguration rconfig = ((RealmConfigurationHome)
		JNDIHelper.lookup("ejb.commerce.axiom.contact.RealmConfigurationHome"
                                   )).create();
	    if (!rconfig.getRealmClassName().equals("com.soldarex.commerce.axiom.contact.security.RDBMSRealm"))
		throw new UserManagementException("Unable to remove users outside of default RDBMS security realm.");

	    UserHome home = (UserHome)
		JNDIHelper.lookup("com.soldarex.commerce.axiom.contact.User");
	    // A missing user becomes UserManagementException through the FinderException branch.
	    // refreshUsers follows only a successful remove.
	    EJBObject user = (EJBObject)home.findByPrimaryKey(new UserPk(username));
	    user.remove();
	    RealmLink.refreshUsers();
	} catch (RemoteException e) {
	    throw new UserManagementException(e.getMessage());
	} catch (RemoveException e1) {
	    throw new UserManagementException(e1.getMessage());
	} catch (CreateException e2) {
	    throw new UserManagementException(e2.getMessage());
	} catch (FinderException e3) {
	    throw new UserManagementException(e3.getMessage());
	} catch (ToolkitException e4) {
	    throw new UserManagementException(e4.getMessage());
	}
    }

    public void removeGroup(String groupName)
	throws UserManagementException {
	try {
	    RealmConfiguration rconfig = ((RealmConfigurationHome)
		JNDIHelper.lookup("ejb.commerce.axiom.contact.RealmConfigurationHome"
                                   )).create();
	    if (!rconfig.getRealmClassName().equals("com.soldarex.commerce.axiom.contact.security.RDBMSRealm"))
		throw new UserManagementException("Unable to remove groups outside of default RDBMS security realm.");

	    GroupHome home = (GroupHome)
		JNDIHelper.lookup("com.soldarex.commerce.axiom.contact.Group");
	    // Only the Group entity is removed; unlike removeUser, no RealmLink call follows.
	    EJBObject group = (EJBObject)home.findByPrimaryKey(new GroupPk(groupName));
	    group.remove();
	} catch (RemoteException e) {
	    throw new UserManagementException(e.getMessage());
	} catch (RemoveException e1) {
	    throw new UserManagementException(e1.getMessage());
	} catch (CreateException e2) {
	    throw new UserManagementException(e2.getMessage());
	} catch (FinderException e3) {
	    throw new UserManagementException(e3.getMessage());
	} catch (ToolkitException e4) {
	    throw new UserManagementException(e4.getMessage());
	}
    }

    public void addUserToGroup(String username, String groupName)
	throws UserManagementException {
	try {
	    RealmConfiguration rconfig = ((RealmConfigurationHome)
		JNDIHelper.lookup("ejb.commerce.axiom.contact.RealmConfigurationHome"
                                   )).create();
	    if (!rconfig.getRealmClassName().equals("com.soldarex.commerce.axiom.contact.security.RDBMSRealm"))
		throw new UserManagementException("Unable to add users to groups outside of default RDBMS security realm.");

	} catch (RemoteException e) {
	    throw new UserManagementException(e.getMessage());
	} catch (CreateException e1) {
	    throw new UserManagementException(e1.getMessage());
	} catch (ToolkitException ee) {
	    throw new UserManagementException(ee.getMessage());
	}

	// Membership lives only in the realm; no User or Group entity is touched.
	RealmLink.addUserToGroup(username, groupName);
    }

    public void removeUserFromGroup(String username, String groupName) 
	throws UserManagementException {
	try {
	    RealmConfiguration rconfig = ((RealmConfigurationHome)
		JNDIHelper.lookup("ejb.commerce.axiom.contact.RealmConfigurationHome"
                                   )).create();
	    if (!rconfig.getRealmClassName().equals("com.soldarex.commerce.axiom.contact.security.RDBMSRealm"))
		throw new UserManagementException("Unable to remove users from groups outside of default RDBMS security realm.");

	} catch (RemoteException e) {
	    throw new UserManagementException(e.getMessage());
	} catch (CreateException e1) {
	    throw new UserManagementException(e1.getMessage());
	} catch (ToolkitException ee) {
	    throw new UserManagementException(ee.getMessage());
	}

	RealmLink.removeUserFromGroup(username, groupName);
    }

    public String[] getAllGroupNames()
    throws java.rmi.RemoteException, UserManagementException {
	return RealmLink.getAllGroupNames();
    }

    public Group[] getTopLevelGroups()
	throws UserManagementException {
	// Returned as is when the realm gives no names, so callers never get null from this method.
	Group[] toReturn = new Group[0];
	String[] topLevelGroupNames = RealmLink.getTopLevelGroupNames();
	if (topLevelGroupNames == null || 
	    topLevelGroupNames.length == 0)
	    return toReturn;

	try {
	    GroupHome home = (GroupHome) JNDIHelper.lookup("com.soldarex.commerce.axiom.contact.Group");
	    ArrayList groups = new ArrayList();
	    
	    // A name with no Group entity is skipped after its stack trace is printed, so the result
	    // can be shorter than the name list: names a, b, c with b missing give two groups, a and
	    // c.
	    for (int i = 0; i < topLevelGroupNames.length; i++)
		try {
		    groups.add(home.findByPrimaryKey(new GroupPk(topLevelGroupNames[i])));
		} catch (FinderException noGroup) {
		    noGroup.printStackTrace();
		}
	    
	    // The raw ArrayList is copied element by element into a typed Group array.
	    int sz = groups.size();
	    toReturn = new Group[sz];
	    for (int i = 0; i < sz; i++)
		toReturn[i] = (Group) groups.get(i);
	} catch (RemoteException e) {
	    throw new UserManagementException(e.getMessage());
	} catch (ToolkitException ee) {
	    throw new UserManagementException(ee.getMessage());
	}
	
	if  (toReturn == null)
	    toReturn = new Group[0];
	return toReturn;
    }

    public String[] getGroupNamesForUser(String username) 
	throws UserManagementException {
	return RealmLink.getGroupNamesForUser(username);
    }

    /**
     * @param groupName
     * @param pattern - user name pattern, passed on to RealmLink
     * @param maxReturned - the most names returned
    */
    public String[] getUserNamesForGroup(String groupName, String pattern, int maxReturned)
	throws UserManagementException {
        return RealmLink.getUserNamesForGroup(groupName, pattern, maxReturned);
    }

    public Group[] getGroupsForUser(String username)
	throws UserManagementException {
	Group[] toReturn = new Group[0];
	// Unlike getTopLevelGroups, a name with no Group entity fails the whole call through the
	// FinderException branch.
	String[] groupToReturnNames = getGroupNamesForUser(username);
	if ((groupToReturnNames == null) || (groupToReturnNames.length == 0))
	    return toReturn;

	try {
	    GroupHome home = (GroupHome) JNDIHelper.lookup("com.soldarex.commerce.axiom.contact.Group");
	    ArrayList groups = new ArrayList();
	    
	    for (int i = 0; i < groupToReturnNames.length; i++) {
		groups.add(home.findByPrimaryKey(new GroupPk(groupToReturnNames[i])));
	    }
	    
	    int sz = groups.size();
	    toReturn = new Group[sz];
	    for (int i = 0; i < sz; i++)
		toReturn[i] = (Group) groups.get(i);
	} catch (RemoteException e) {
	    throw new UserManagementException(e.getMessage());
	} catch (FinderException fe) {
	    throw new UserManagementException(fe.getMessage());
	} catch (ToolkitException ee) {
	    throw new UserManagementException(ee.getMessage());
	}
	
	if  (toReturn == null)
	    toReturn = new Group[0];
	return toReturn;
    }

    /**
     * @param id name of group whose contents you want 
     * @param pattern user name pattern, passed on to getUserNamesForGroup
     * @param maxReturned the most names returned
     */
    public User[] getUsersForGroup(String id, String pattern, int maxReturned)
	throws UserManagementException {
	// Names, filtering and the size limit all come from the realm; this method only turns each
	// name into a User entity.
	String[] usernames = getUserNamesForGroup(id, pattern, maxReturned);
	User[] toReturn = null;

	try {
	    UserHome home = (UserHome) JNDIHelper.lookup("com.soldarex.commerce.axiom.contact.User");

	    List users = new ArrayList();

	    // Names with no user entity get one created on demand. If creation fails, the whole call
	    // fails.
	    for (int i = 0; i < usernames.length; i++) {
		User user = null;

		// If it exists, use it.
		try {
		    user = home.findByPrimaryKey(new UserPk(usernames[i]));
		} catch (FinderException notFound) {
		    // If it doesn't exist, we'll go from here and create it.
		    try {
			user = home.create(new UserPk(usernames[i]));
		    } catch (CreateException couldNotCreate) {
			throw new UserManagementException(couldNotCreate.getMessage());
		    }
		}
		users.add(user);
	    }

	    // Create and return the array.
	    int sz = users.size();
	    // The order of the returned users follows the order of the names the realm gave.
	    toReturn = new User[sz];
	    for (int i = 0; i < sz; i++)
		toReturn[i] = (User)users.get(i);
	} catch (RemoteException e) {
	    throw new UserManagementException(e.getMessage());
	} catch (ToolkitException ee) {
	    throw new UserManagementException(ee.getMessage());
	}

	if  (toReturn == null)
	    toReturn = new User[0];
	return toReturn;
    }

    public String[] getUserNames(String pattern, int maxReturned)
	throws RemoteException, UserManagementException {
	return RealmLink.getUserNames(pattern, maxReturned);
    }

    /**
     * groupName is the new parent and groupToAdd the child. Example: moving b from parent a to
     * parent c calls removeGroupFromGroup("a", "b"), then RealmLink.addGroupToGroup("c", "b"),
     * then points b's successor at c's entity. With a null groupName, b is only detached and
     * becomes top-level.
     */
    public void addGroupToGroup(String groupName, String groupToAdd)
	throws UserManagementException {
	if (groupToAdd == null) return;
	try {
	    GroupHome home = (GroupHome)
		JNDIHelper.lookup("com.soldarex.commerce.axiom.contact.Group");
	    // The child entity must exist; a missing one fails before any link is changed.
	    ConfigurableEntity entity = (ConfigurableEntity)home.findByPrimaryKey(new GroupPk(groupToAdd));
	    String parentGroup = getParentGroupName(groupToAdd);
	    if (parentGroup != null) {
		removeGroupFromGroup(parentGroup, groupToAdd);
		// Clears a successor that is still set after removeGroupFromGroup, which has already
		// called removeSuccessor on the same group.
		if (entity.getSuccessor(null) != null)
		    entity.removeSuccessor(null);
	    }

	    // The early return comes after the detach, so passing a null parent detaches the group
	    // rather than doing nothing.
	    if (groupName == null) return; //first reparent THEN return. 

	    RealmLink.addGroupToGroup(groupName, groupToAdd);
	    // The realm link is made before the parent entity is looked up; the successor then points
	    // at the parent's Group entity.
	    entity.setSuccessor(null, (ConfigurableEntity)home.findByPrimaryKey(new GroupPk(groupName)));
	} catch (RemoteException e) {
	    throw new UserManagementException(e.getMessage());
	} catch (FinderException e1) {
	    throw new UserManagementException(e1.getMessage());
	} catch (ToolkitException ee) {
	    throw new UserManagementException(ee.getMessage());
	}
    }

    public void removeGroupFromGroup(String parentGroup, String groupToRemove)
	throws UserManagementException {
	// The realm is unlinked first and outside the try, so its exceptions propagate unwrapped and
	// the entity step is skipped when it throws.
	RealmLink.removeGroupFromGroup(parentGroup, groupToRemove);
	try {
	    GroupHome home = (GroupHome)
		JNDIHelper.lookup("com.soldarex.commerce.axiom.contact.Group");
	    ConfigurableEntity entity = (ConfigurableEntity)home.findByPrimaryKey(new GroupPk(groupToRemove));
	    // The child's successor is cleared without checking that parentGroup was the group it
	    // pointed to.
	    entity.removeSuccessor(null);
	} catch (RemoteException e) {
	    throw new UserManagementException(e.getMessage());
	} catch (FinderException e1) {
	    throw new UserManagementException(e1.getMessage());
	} catch (ToolkitException ee) {
	    throw new UserManagementException(ee.getMessage());
	}
    }

    public String[] getChildGroupNames(String groupName)
	throws UserManagementException {
	return RealmLink.getChildGroupNames(groupName);
    }

    public Group[] getChildGroups(String groupName)
	throws UserManagementException {
	// As in getGroupsForUser, a child name with no Group entity fails the whole call.
	String[] groupToReturnNames = RealmLink.getChildGroupNames(groupName);
	Group[] toReturn = null;

	try {
	    GroupHome home = (GroupHome) JNDIHelper.lookup("com.soldarex.commerce.axiom.contact.Group");
	    List groups = new ArrayList();
	    
	    for (int i = 0; i < groupToReturnNames.length; i++) {
		groups.add(home.findByPrimaryKey(new GroupPk(groupToReturnNames[i])));
	    }
	    
	    int sz = groups.size();
	    toReturn = new Group[sz];
	    for (int i = 0; i < sz; i++)
		toReturn[i] = (Group)groups.get(i);
	} catch (RemoteException e) {
	    throw new UserManagementException(e.getMessage());
	} catch (FinderException fe) {
	    throw new UserManagementException(fe.getMessage());
	} catch (ToolkitException ee) {
	    throw new UserManagementException(ee.getMessage());
	}
	
	if  (toReturn == null)
	    toReturn = new Group[0];
	return toReturn;
    }

    public void changeGroupName(String oldName, String newName) 
	throws RemoteException, UserManagementException {
	// Only the realm is told; no Group entity call is made here.
	RealmLink.changeGroupName(oldName, newName);
    }

    public String getParentGroupName(String groupName)
    throws RemoteException, UserManagementException {
	return RealmLink.getParentGroupName(groupName);
    }

    /**
     * Walks upward from group's parent until groupWithChild is met or a top-level group (null
     * parent) ends the walk. Example: with c under b under a, isDescendant("a", "c") checks b,
     * then a, and returns true; isDescendant("c", "c") returns false because the walk starts at
     * c's parent.
     */
    public boolean isDescendant(String groupWithChild, String group) 
    throws RemoteException, UserManagementException {
	// A null groupWithChild, or the text "null" in any case, counts as the root and gives true
	// without walking.
	if (groupWithChild == null || 
	    groupWithChild.equalsIgnoreCase("null"))
	    return true;
	boolean found = false;
	String parentName = getParentGroupName(group);
	// walk up the parent chain looking for groupWithChild
	while (!found && parentName != null) {
	    if (parentName != null) {
		if (parentName.equals(groupWithChild))
		    found = true;
		else
		    parentName = getParentGroupName(parentName);
	    }
	}
	return found;
    }

    /**
     * The four id and name conversions below pass straight to RealmLink and add nothing of their
     * own.
     */
    public long getGroupId(String groupName) throws RemoteException, UserManagementException {
	return RealmLink.getGroupId(groupName);
    }

    public long getUserId(String username) throws RemoteException, UserManagementException {
	return RealmLink.getUserId(username);
    }

    public String getGroupName(long id) throws RemoteException, UserManagementException {
	return RealmLink.getGroupName(id);
    }

    public String getUserName(long id) throws RemoteException, UserManagementException {
	return RealmLink.getUserName(id);
    }

    /**
     * Supply the EntityPropertyManager with an implementation of the Map
     * interface that contains PropertyMetaData objects describing the set
     * of user properties.
     *
     * @param pkString primary key of user you want to retrieve properties for
     */
    public Map getDefaultScopedPropertiesForUser(String pkString) 
	throws RemoteException, UserManagementException {
	// The user and group variants differ only in the JNDI home name given to the locator.
	return getDefaultScopedProperties(pkString, "com.soldarex.commerce.axiom.contact.User");
    }

    /**
     * Supply the EntityPropertyManager with an implementation of the Map
     * interface that contains PropertyMetaData objects describing the set
     * of group properties.
     *
     * @param pkString primary key of group you want to retrieve properties for
     */
    public Map getDefaultScopedPropertiesForGroup(String pkString) 
	throws RemoteException, UserManagementException {
	return getDefaultScopedProperties(pkString, "com.soldarex.commerce.axiom.contact.Group");
    }

    protected Map getDefaultScopedProperties(String pkString, String jndiHome) 
	throws UserManagementException {
	Map properties = new HashMap();

	try {
	    EntityPropertyManagerHome managerHome = (EntityPropertyManagerHome)
		JNDIHelper.lookup("com.soldarex.commerce.foundation.property.EntityPropertyManager");
	    
	    EntityPropertyManager manager = managerHome.create();
	    PropertyLocator locator = PropertyLocatorHome.create();
	    locator.setJndiHomeName(jndiHome);
	    locator.setPkString(pkString);
	    // The schema group is "USER" for both users and groups.
	    locator.setSchemaGroupName("USER");

	    Map props = manager.getProperties(locator);

	    // Keeps only entries whose key has a null scope name, keyed in the result by property
	    // name, with null values dropped.
	    for (Iterator iterator = props.keySet().iterator(); iterator.hasNext();) {
		PropertyMapKey pmKey = (PropertyMapKey)iterator.next();
		if (pmKey.getScopeName() != null)
		    continue;
		Object val = props.get(pmKey);
		if (val != null) {
		    String key = pmKey.getPropertyName();    
		    // A collection is typed by its first element; an empty collection is typed as itself,
		    // which falls through to USER_DEFINED and is skipped. Example: a list holding "x"
		    // gives TEXT with a multi-value type, an Integer 5 gives INTEGER with a single-value
		    // type, and an empty list is left out.
		    int type = (val instanceof Collection && !((Collection)val).isEmpty())
			? determinePropertyType(((Collection)val).iterator().next())
			: determinePropertyType(val);
		    // USER_DEFINED marks values of an unsupported type, which are skipped
		    if (type != TypesHelper.USER_DEFINED) {
			PropertyMetaData pmd = PropertyMetaDataHome.create();
			pmd.setIsRestricted(false);
			PropertyType pt = null;
			if (val instanceof Collection)
			    pt = MultiValuePropertyTypeHome.create();
			else
			    pt = SingleValuePropertyTypeHome.create();
			pt.setType(type);
			pmd.setPropertyType(pt);
			properties.put(key, pmd);
		    }
		}
	    }
	    return properties;
    	} catch (Exception ee) {
	    throw new UserManagementException(ee.getMessage());
	}
    }

    /**
     * Used to determine a simple, AXIOM homegrown system of property types:
     * 0 boolean, 1 integer, 2 decimal, 3 string, 4 timestamp, 5 anything else.
     */
    private int determinePropertyType(Object val) {
	// Checked in order; Long counts as INTEGER and Double as FLOAT. A java.util.Date that is not a
	// Timestamp, like any other class, stays USER_DEFINED.
	int type = TypesHelper.USER_DEFINED;
	if (val instanceof Boolean)
	    type = TypesHelper.BOOLEAN;
	else if (val instanceof Integer || val instanceof Long)
	    type = TypesHelper.INTEGER;
	else if (val instanceof Float || val instanceof Double)
	    type = TypesHelper.FLOAT;
	else if (val instanceof String)
	    type = TypesHelper.TEXT;
	else if (val instanceof Timestamp)
	    type = TypesHelper.DATETIME;
	return type;
    }

}
