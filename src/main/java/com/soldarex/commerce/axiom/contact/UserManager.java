package com.soldarex.commerce.axiom.contact;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * This bean provides services to manage users and groups.
 *
 */
public interface UserManager extends EJBObject  {

    /**
     * Use this method to determine if a user is authentic.
     *
     * @param pUserName user's name
     * @param pUserPass user's password
     * @throws UserManagementException
     * @throws AuthenticationException
     */
    public void authenticate (String pUserName, String pUserPass) throws AuthenticationException, UserManagementException, RemoteException;

    /**
     * This method returns a User object given a username
     *
     * @param pUserName
     * @return User object
     * @throws UserManagementException
     */
    public User getUserObject(String pUserName) throws UserManagementException, RemoteException;
    
    /**
     * This method creates a user. The username specified must not 
     * correspond to a user or group that already exists in the system. 
     * The created user has the userName and password specified. The
     * memberGroups and userScope are initialized to be empty.
     *
     * @param userName user's name
     * @param password user's password
     * @throws UserAlreadyExistsException
     * @throws UserManagementException
     * @throws InvalidUsernameException
     * @throws InvalidPasswordException
     */
    public User createUser(String userName, String password) throws UserAlreadyExistsException, UserManagementException, InvalidUsernameException, InvalidPasswordException, RemoteException;

    /**
     * This method sets the password for the user Name.
     *
     * @param userName user's name
     * @param password user's password
     * @throws InvalidPasswordException
     * @throws UserManagementException
     */
    public void setPassword(String userName, String password) throws InvalidPasswordException, UserManagementException, RemoteException;

    /**
     * This method creates a group. The scopeName parameter must be null
     * if a group is created off the top-level, otherwise it must be the
     * name of an existing group. The scope must not correspond to the name
     * of any existing group or user.
     *
     * @param groupName group's name
     * @param scopeName
     * @throws InvalidGroupNameException
     * @throws GroupAlreadyExistsException
     * @throws UserManagementException
     */
    public Group createGroup(String groupName, String scopeName) throws InvalidGroupNameException, GroupAlreadyExistsException, UserManagementException, RemoteException;

    /**
     * This method removes the user from the user repository.
     *
     * @param userName user's name
     * @throws UserManagementException
     */
    public void removeUser(String userName) throws UserManagementException, RemoteException;

    /**
     * This method removes the specified group. This group must not
     * have any parents or children.
     *
     * @param groupName group's name
     * @throws UserManagementException
     */
    public void removeGroup(String groupName) throws UserManagementException, RemoteException;

    /**
     * This method adds the user to the specified existing group.
     *
     * @param groupName group's name
     * @param userName user's name
     * @throws UserManagementException
     */
    public void addUserToGroup(String userName, String groupName) throws UserManagementException, RemoteException;

    /**
     * This method removes the user from a group.
     * @param groupName group's name
     * @param userName user's name
     * @throws UserManagementException
     */
    public void removeUserFromGroup(String userName, String groupName) throws UserManagementException, RemoteException;

    /** 
     * This method returns an array of Group objects. The Group
     * objects represent the top-level groups.
     *
     * @throws UserManagementException
     */
    public Group [] getTopLevelGroups() throws UserManagementException, RemoteException;

    /**
     * This method returns all the group names that exist in the 
     * user repository.
     *
     * @throws UserManagementException
     */
    public String[] getAllGroupNames() throws UserManagementException, RemoteException;
    /**
     * This method returns an array of strings. The strings
     * contain the list of groups that are parents of the specified user.
     * If the specified user does not belong to any group then an empty array 
     * should be returned.
     *
     * @param userName user's name
     * @throws UserManagementException
     */
    public String[] getGroupNamesForUser(String userName) throws UserManagementException, RemoteException;

    /**
     * This method returns an array of strings. The strings
     * represent the name of all users included in the specified group.
     *
     * @param groupName group's name
     * @param propertyName
     * @param searchParam
     * @throws UserManagementException
     */
    public String[] getUserNamesForGroup(String groupName, String propertyName, int searchParam) throws UserManagementException, RemoteException;

    /**
     * This method returns an array of strings. The strings
     * represent the first n user names for which the property
     * starts with the specified string propertyName, where n is
     * the value of parameter searchParam.  If searchParam&lt;0 then all
     * objects in the table are returned.
     *
     * @param propertyName
     * @param searchParam
     * @throws UserManagementException
     */
    public String[] getUserNames(String propertyName, int searchParam)  throws UserManagementException, RemoteException;

    /** 
     * This method returns an array of group objects. The group
     * objects contain the list of groups that are parents of the specified user.
     * If the specified user does not belong to any group then an empty array 
     * should be returned.
     *
     * @param userName user's name
     * @throws UserManagementException
     */
    public Group [] getGroupsForUser(String userName) throws UserManagementException, RemoteException;

    /**
     * This method returns an array of User objects. The User
     * objects represent all the users that are part of the specified group
     *
     * @param groupName group's name
     * @param propertyName
     * @param searchParam
     * @throws UserManagementException
     */
    public User[] getUsersForGroup(String groupName, String propertyName, int searchParam) throws UserManagementException, RemoteException;

    /**
     * This method adds the child group to the specified existing parent group.
     *
     * @param parentGroupName parent group's name
     * @param childGroupName name of the group which will become a child of the parent group 
     * @throws UserManagementException
     */
    public void addGroupToGroup(String parentGroupName, String childGroupName) throws UserManagementException, RemoteException;

    /**
     * This method removes child group from the parent group.
     * @param parentGroupName group's name
     * @param childGroupName name of the group which will be removed from the parent group 
     * @throws UserManagementException
     */
    public void removeGroupFromGroup(String parentGroupName, String childGroupName) throws UserManagementException, RemoteException;

    /** 
     * This method returns an array of group name strings. The group name
     * strings represent all the child groups of the specified group name.
     * If the specified group does not have any children then an empty array 
     * should be returned.
     *
     * @param groupName group's name
     * @throws UserManagementException
     */
    public String[] getChildGroupNames(String groupName) throws UserManagementException, RemoteException;

    /** 
     * This method returns an array of group objects. The group
     * objects contain all the child groups of the specified group name.
     * If the specified group does not have any children then an empty array 
     * should be returned.
     *
     * @param groupName group's name
     * @throws UserManagementException
     */
    public Group[] getChildGroups(String groupName) throws UserManagementException, RemoteException;

    /** 
     * This method changes the name of group with oldGroupName to newGroupName. 
     * If a group with newGroupName already exists, an exception will be thrown.
     *
     * @param oldGroupName group's old name
     * @param newGroupName group's new name
     * @throws UserManagementException
     */
    public void changeGroupName(String oldGroupName, String newGroupName)	throws UserManagementException, RemoteException;

    /** 
     * This method returns a String. The String
     * is the parent's name of the passed in groupName.
     * If the group doesn't have a parent group, then null
     * is returned.
     *
     * @param groupName group's name
     * @throws UserManagementException
     */
    public String getParentGroupName(String groupName) throws UserManagementException, RemoteException;

    /** 
     * This method returns a boolean. The boolean
     * is true if groupName is a descendant of ancestorGroupName.
     *
     * @param groupName group's name
     * @param ancestorGroupName ancestor's group name
     * @throws UserManagementException
     */
    public boolean isDescendant(String groupName, String ancestorGroupName) throws UserManagementException, RemoteException;

    /**
     * This method returns the id of the group specified.
     *
     * @param groupName group's name
     * @throws UserManagementException
     */ 
    public long getGroupId(String groupName)throws UserManagementException, RemoteException;

    /**
     * This method returns the id of the user specified.
     *
     * @param userName user's name
     * @throws UserManagementException
     */ 
    public long getUserId(String userName)throws UserManagementException, RemoteException;

    /**
     * This method returns the name of the group specified by groupId.
     *
     * @param groupId group's id
     * @throws UserManagementException
     */
    public String getGroupName(long groupId) throws UserManagementException, RemoteException;

    /**
     * This method returns the name of the user specified by userId.
     *
     * @param userId user's id
     * @throws UserManagementException
     */
    public String getUserName(long userId) throws UserManagementException, RemoteException;

    /**
     * This method returns the default scoped properties of the user specified.
     *
     * @param userName user's name
     * @throws UserManagementException
     */
    public Map getDefaultScopedPropertiesForUser(String userName) throws UserManagementException, RemoteException;

    /**
     * This method returns the default scoped properties of the group specified.
     *
     * @param groupName group's name
     * @throws UserManagementException
     */
    public Map getDefaultScopedPropertiesForGroup(String groupName) throws UserManagementException, RemoteException;
    
}
