/*
 * Server-side home for the stateless user manager bean. The constructor builds one
 * MethodDescriptor per bean operation, each keyed by a name string. create() uses the inherited
 * allocateEJBObject and wrapEJBObject to get a bean object and returns it typed as UserManager.
 * The descriptors are final and built once per home instance, so they stay fixed for its lifetime.
 */
package com.soldarex.commerce.axiom.contact;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

public class UserManagerBeanHomeImpl extends StatelessEJBHome implements UserManagerHome {

	/**
	 * There is one descriptor per bean operation, and the string passed to each in the constructor
	 * is the field name without the md_ prefix. These fields have package access, so other classes
	 * in this package can read them.
	 */
	final MethodDescriptor md_getChildGroups_S;
	final MethodDescriptor md_getUserNames_Si;
	
	final MethodDescriptor md_getChildGroupNames_S;
	final MethodDescriptor md_getUserId_S;
	final MethodDescriptor md_getUserNamesForGroup_SSi;
	final MethodDescriptor md_addGroupToGroup_SS;
	final MethodDescriptor md_changeGroupName_SS;
	final MethodDescriptor md_getGroupNamesForUser_S;
	final MethodDescriptor md_getUsersForGroup_SSi;
	final MethodDescriptor md_getGroupName_l;
	final MethodDescriptor md_getAllGroupNames;
	final MethodDescriptor md_getTopLevelGroups;
	final MethodDescriptor md_getDefaultScopedPropertiesForUser_S;
	final MethodDescriptor md_getParentGroupName_S;
	final MethodDescriptor md_removeUser_S;
	final MethodDescriptor md_getUserObject_S;
	final MethodDescriptor md_setPassword_SS;
	final MethodDescriptor md_isDescendant_SS;
	final MethodDescriptor md_getUserName_l;
	final MethodDescriptor md_createGroup_SS;
	final MethodDescriptor md_getGroupsForUser_S;
 	final MethodDescriptor md_removeGroup_S;
	final MethodDescriptor md_createUser_SS;
	final MethodDescriptor md_getDefaultScopedPropertiesForGroup_S;
	final MethodDescriptor md_authenticate_SS;
	final MethodDescriptor md_removeGroupFromGroup_SS;
	final MethodDescriptor md_addUserToGroup_SS;
	final MethodDescriptor md_removeUserFromGroup_SS;
	final MethodDescriptor md_getGroupId_S;
	
	/**
	 * Every final descriptor field must be assigned here, because Java rejects a constructor that
	 * leaves a final field unset. Adding an operation therefore means adding both a field and its
	 * assignment below.
	 */
	public UserManagerBeanHomeImpl() {
		md_getChildGroups_S = new MethodDescriptor("getChildGroups_S");
		md_getUserNames_Si = new MethodDescriptor("getUserNames_Si");
		
		md_getChildGroupNames_S = new MethodDescriptor("getChildGroupNames_S");
		md_getUserId_S = new MethodDescriptor("getUserId_S");
		md_getUserNamesForGroup_SSi = new MethodDescriptor("getUserNamesForGroup_SSi");
		md_addGroupToGroup_SS = new MethodDescriptor("addGroupToGroup_SS");
		md_changeGroupName_SS = new MethodDescriptor("changeGroupName_SS");
		md_getGroupNamesForUser_S = new MethodDescriptor("getGroupNamesForUser_S");
		md_getUsersForGroup_SSi = new MethodDescriptor("getUsersForGroup_SSi");
		md_getGroupName_l = new MethodDescriptor("getGroupName_l");
		md_getAllGroupNames = new MethodDescriptor("getAllGroupNames");
		md_getTopLevelGroups = new MethodDescriptor("getTopLevelGroups");
		md_getDefaultScopedPropertiesForUser_S = new MethodDescriptor("getDefaultScopedPropertiesForUser_S");
		md_getParentGroupName_S = new MethodDescriptor("getParentGroupName_S");
		md_removeUser_S = new MethodDescriptor("removeUser_S");
		md_getUserObject_S = new MethodDescriptor("getUserObject_S");
		md_setPassword_SS = new MethodDescriptor("setPassword_SS");
		md_isDescendant_SS = new MethodDescriptor("isDescendant_SS");
		md_getUserName_l = new MethodDescriptor("getUserName_l");
		md_createGroup_SS = new MethodDescriptor("createGroup_SS");
		md_getGroupsForUser_S = new MethodDescriptor("getGroupsForUser_S");
	 	md_removeGroup_S = new MethodDescriptor("removeGroup_S");
		md_createUser_SS = new MethodDescriptor("createUser_SS");
		md_getDefaultScopedPropertiesForGroup_S = new MethodDescriptor("getDefaultScopedPropertiesForGroup_S");
		md_authenticate_SS = new MethodDescriptor("authenticate_SS");
		md_removeGroupFromGroup_SS = new MethodDescriptor("removeGroupFromGroup_SS");
		md_addUserToGroup_SS = new MethodDescriptor("addUserToGroup_SS");
		md_removeUserFromGroup_SS = new MethodDescriptor("removeUserFromGroup_SS");
		md_getGroupId_S = new MethodDescriptor("getGroupId_S");
		
	}
	/**
	 * Returns a new bean reference or fails with one of the two declared exceptions. Any other
	 * failure, including a ClassCastException from the casts below, is turned into a
	 * CreateException.
	 */
	public UserManager create()
			throws CreateException, RemoteException {
			Object o = null;
			try {
				o = allocateEJBObject();
				// The object is cast to UserManager before wrapping, and the wrapped result is
				// cast again. An allocated object of another type therefore fails here and never
				// reaches the caller.
				return (UserManager)wrapEJBObject((UserManager)o);
			} catch (Exception ex) {
				// RemoteException and CreateException pass through unchanged, so callers see the
				// original. Any other exception becomes a CreateException carrying only its
				// toString text after the fixed prefix, and the original exception is not
				// attached.
				if (ex instanceof RemoteException)
					throw (RemoteException) ex;
				else if (ex instanceof CreateException)
					throw (CreateException) ex;
				else throw new CreateException("Error while creating bean: "+ex.toString());
			}
	}
}
