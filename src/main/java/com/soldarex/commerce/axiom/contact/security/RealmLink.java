package com.soldarex.commerce.axiom.contact.security;

import com.soldarex.commerce.axiom.contact.RealmConfigurationHome;
import com.soldarex.commerce.axiom.contact.ServiceProviderException;
import com.soldarex.commerce.axiom.contact.UserManagementConstants;
import com.soldarex.commerce.axiom.contact.UserManagementException;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;

import java.security.Principal;
import java.security.acl.Group;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Vector;

import weblogic.security.acl.CachingRealm;
import weblogic.security.acl.DefaultUserInfoImpl;
import weblogic.security.acl.Security;
import weblogic.security.acl.User;

/**
 * This class encapsulates the common Realm actions used by the user manager.
 * Users and groups are read from the cached WebLogic realm, while changes and
 * id lookups go through the PersonalizationProvider.  When the configured realm
 * is the RDBMS realm, user searches are delegated to the provider as well.
 */
public class RealmLink implements UserManagementConstants {

    /**
     * Set to true to print each call and its intermediate results to standard output.
     */
    private static boolean verbose = false;

    private static CachingRealm realm;
    private static PersonalizationProvider pp;

    static {
    	// Runs once, when the class loads. If the configured realm is not a CachingRealm, the cast
    	// fails and the class cannot be initialised at all.
    	realm = (CachingRealm) Security.getRealm();
    	pp = new PersonalizationProvider();
    }

    /**
     * True only when the cached realm returns a user of exactly this name.
     */
    public static boolean userExists(String username) {
		if (verbose) {
	    	System.out.println("(RealmSPI) userExists("+username+")");
		}

    	return (realm.getUser(username) != null);
    }

    /**
     * Returns at most maxReturned names, in the order the realm or provider gives them. A null or
     * empty group yields an empty array. Any failure during the search is printed and leaves
     * whatever names were gathered before it.
     */
    public static String[] getUserNamesForGroup(String group, String pattern, int maxReturned) {
    	if (verbose) {
	    	System.out.println("(rl) getUserNamesForGroup("+group+", "+pattern+", "+maxReturned+")");
		}

    	String[] userNames = new String[0];

    	if (group == null || group.length() == 0) {
    		return userNames;
    	}

		// Check which realm is configured: the RDBMS realm is searched
        // through the provider, any other realm through its group members.
        
        try {
	            // The realm class is read from the configuration bean on every call, so a changed
	            // setting takes effect without a restart.
	            RealmConfigurationHome rc = (RealmConfigurationHome) JNDIHelper.lookup("ejb.commerce.axiom.contact.RealmConfigurationHome");
                String realmCn = rc.create().getRealmClassName();

                if (realmCn.equals("com.soldarex.commerce.axiom.contact.security.RDBMSRealm")) {
                    // In the RDBMS case the provider receives the pattern itself, so applyPattern
                    // is not used on its result.
                    userNames = pp.getUserNamesForGroup(group, pattern, maxReturned);
                } else {
                    Group g = realm.getGroup(group);
                    int count = 0;

                    ArrayList theNames = new ArrayList();
                    Enumeration e = g.members();
                    while (e.hasMoreElements()) {
                        theNames.add(e.nextElement());
                        count++;
                    }
        		    if (verbose) {
        	    		System.out.println("There are: "+count+" users in "+group);
        			}

                    // Collect the users into a static array, and apply the pattern NOW...
                    if (count > 0) {
                        userNames = new String[count];

        		   	    for (int i = 0; i < count; i++) {
                            Principal p = (Principal) theNames.get(i);
                            userNames[i] = p.getName();
                        }
                        // A null or empty pattern leaves the member list as it is.
                        userNames = applyPattern(pattern, userNames);
                    }
                }
    		} catch (Exception e) {
    			e.printStackTrace();
    	    }
    		
    	// Now we need to truncate the array down to the 'limit set'
        if (userNames.length > maxReturned) {
            String[] passback = new String[maxReturned];
            for (int i = 0; i < maxReturned; i++) {
                passback[i] = userNames[i];
            }
            return passback;
        }

		return userNames;
    }

    public static boolean authUserPassword(String username, String password) {
		DefaultUserInfoImpl passwdCreds = new DefaultUserInfoImpl(username, password);
		User user = realm.authenticate(passwdCreds);

		return (user != null);
    }

    /**
     * The realm group cache is cleared here, like the other group changes below.
     */
    public static void addGroupToGroup(String parentGroup, String subGroup) throws ServiceProviderException {
		pp.addGroupToGroup(parentGroup, subGroup);

		// Refresh the realm, because we may have changed groups...
		realm.clearGroupCaches();
    }

    public static void removeGroupFromGroup(String parentGroup, String subGroup) throws ServiceProviderException {
		pp.removeGroupFromGroup(parentGroup, subGroup);

		// Refresh the realm, because we may have changed groups...
		realm.clearGroupCaches();
    }

    public static String[] getChildGroupNames(String parentGroup) throws ServiceProviderException {
		return pp.getChildGroupNames(parentGroup);
    }

    public static void changeGroupName(String oldGroupName, String newGroupName) throws ServiceProviderException {
		pp.changeGroupName(oldGroupName, newGroupName);

        // Refresh the realm, because we may have changed groups...
		realm.clearGroupCaches();
    }

    public static String getParentGroupName(String subGroup) throws ServiceProviderException {
		return pp.getParentGroupName(subGroup);
    }

    public static void addUserToGroup(String username, String group) throws ServiceProviderException {
		pp.addUserToGroup(username, group);

		// Refresh the realm, because we may have changed groups...
		realm.clearGroupCaches();
		// Membership is visible from both the user side and the group side, so both caches are
		// dropped.
		realm.clearUserCaches();
    }

    public static void removeUserFromGroup(String username, String group) throws ServiceProviderException {
		pp.removeUserFromGroup(username, group);

		// Refresh the realm, because we may have changed groups...
		realm.clearGroupCaches();
		realm.clearUserCaches();
    }

    //-------------------------------------------------------------------

    // Need to filter out the "non managed" groups
    public static String[] getAllGroupNames() throws ServiceProviderException {
		String[] groups = pp.getAllGroupNames();

        // Now we need converge...
        return filter(realm.getGroups(), groups);
    }

    // Need to filter out the "non managed" groups
    public static String[] getTopLevelGroupNames() throws ServiceProviderException {
		String[] topGroups = pp.getTopLevelGroupNames();

        // Now we need converge...
        return filter(realm.getGroups(), topGroups);
    }

    public static String[] getGroupNamesForUser(String username) throws ServiceProviderException {
    	if (verbose) {
    		System.out.println("getGroupNamesForUser("+username+")");
    	}

    	// Ensure that this is a user from the realm..
    	if (username == null || username.length() == 0) {
			// Null and empty names are rejected before any realm lookup.
			throw new ServiceProviderException("Can't search for groups for empty username.");
		}

        // Ok, we need to pass out the groupNames which are viewable
        // to the application....  
        User u = realm.getUser(username);

        if (u == null) {
            throw new ServiceProviderException("No such realm user: "+username);
        }

    	// Get the intersection between the realm group names, and 
        // the personlization layer group names....
        String[] groupNames = new String[0];

        Enumeration e = realm.getGroups();

        // Second, filter the personalization stuff into the visible groups
        String[] axiomGroups = pp.getAllGroupNames();
    	if (verbose) {
    		for (int i = 0; i < axiomGroups.length; i++) {
        		System.out.println("Next group: "+axiomGroups[i]);
            }
    	}
    	axiomGroups = filter(e, axiomGroups);
    	if (verbose) {
    		for (int i = 0; i < axiomGroups.length; i++) {
        		System.out.println("Next group: "+axiomGroups[i]);
            }
    	}

        Vector v = new Vector();
        for (int i = 0; i < axiomGroups.length; i++) {
        	Group matchedGroup = realm.getGroup(axiomGroups[i]);
            // A provider group name with no matching realm group is skipped rather than treated as
            // an error.
            if (matchedGroup != null && matchedGroup.isMember(u)) {
                v.add(matchedGroup.getName());
            }
        }

        // Now we need to convert the vector back to a string array
        int size = v.size();
        groupNames = new String[size];
        for (int i = 0; i < size; i++) {
            groupNames[i] = (String) v.elementAt(i);
        }

        return groupNames;
    }

    //--------------------------------------------------------------
    private static String[] filter(Enumeration fullList, String[] subset) {
    	String[] associatedGroups = new String[0];

    	if (fullList == null || subset == null) {
    		return associatedGroups;
    	}

        // Compare each of the members from the Realm (fullList) with the
        // data in the 'pp' set....
        Vector v = new Vector();
        while (fullList.hasMoreElements()) {
        	Principal p = (Principal) fullList.nextElement();
            String matchName = p.getName();
            for (int i = 0; (matchName != null && i < subset.length); i++) {
            	if (matchName.equals(subset[i])) {
                    v.addElement(matchName);
                }
            }
        }
        // Now copy the members of 'v' into the return array...
        int count = v.size();
        if (count > 0) {
        	associatedGroups = new String[count];
            for (int i = 0; i < count; i++) {
            	associatedGroups[i] = (String) v.elementAt(i);
            }
        }

        return associatedGroups;
    }

    //--------------------------------------------------------------

    // Get either the strictly populated realm users (default), or
    // get the users which are also managed objects in the pp.
    public static String[] getUserNames(String pattern, int maxReturned) throws UserManagementException {
		String[] outputUserNames = new String[0];
        
        // Check to see if there is an '*' in the pattern; if there is none,
        // just return the single realm user with exactly that name.
        if (pattern.indexOf('*') >= 0) {
            try {
                    RealmConfigurationHome rc = (RealmConfigurationHome) JNDIHelper.lookup("ejb.commerce.axiom.contact.RealmConfigurationHome");
                    String realmCn = rc.create().getRealmClassName();

                    if (realmCn.equals("com.soldarex.commerce.axiom.contact.security.RDBMSRealm")) {
                        outputUserNames = pp.getUserNames(pattern, maxReturned);
                    } else {
    	     	        Enumeration userNames = realm.getUsers();
        		        ArrayList theNames = new ArrayList();

    		            int count = 0;
    		            while (userNames.hasMoreElements()) {
    						Principal u = (Principal) userNames.nextElement();
    	        			String aName = u.getName();
    						if (aName != null) {
    						    theNames.add(aName);
    							count++;
    	    		        }
    					}
    		   	        // Collect the users into a static array, and apply the pattern NOW...
    				    if (count > 0) {
    							
        		   		    String[] allUserNames = new String[count];

   				   		    for (int i = 0; i < count; i++) {
                                allUserNames[i] = (String) theNames.get(i);
                            }
                            outputUserNames = applyPattern(pattern, allUserNames);
    				    }
                    }

    				// Now we need to truncate the array down to the 'limit set'
        			if (outputUserNames.length > maxReturned) {
		            		String[] passback = new String[maxReturned];
            				for (int i = 0; i < maxReturned; i++) {
		                		passback[i] = outputUserNames[i];
                			}
            				return passback;
    			        }

    			} catch (Throwable t2) {
                    // Every failure in the wildcard branch, including the copy to the capped
                    // array, is reported with this one message.
                    throw new UserManagementException("Too many users exist in the realm to perform this operation.  You must type the exact username. ");
                }
        } else {
        	Principal u = realm.getUser(pattern);
            if (u != null) {
            String aName = u.getName();
            outputUserNames = new String[1];
            outputUserNames[0] = aName;
            }
        }
        return outputUserNames;
    }

    //--------------------------------------------------------------

    public static void refreshGroups() {
    	realm.clearGroupCaches();
	// The returned enumeration is discarded; the call matters only for its effect on the realm.
	realm.getGroups();
    }

    public static void refreshUsers() {
    	realm.clearUserCaches();
    }

    public static void refreshAll() {
    	realm.clearCaches();
    }

    // ---------------------------------------------------------------
    
    public static long getGroupId(String groupName) throws ServiceProviderException {
    	return pp.getGroupID(groupName);
    }

    public static long getUserId(String userName) throws ServiceProviderException {
    	return pp.getUserID(userName);
    }

    public static String getGroupName(long groupId) throws ServiceProviderException {
    	return pp.getGroupName(groupId);
    }

    public static String getUserName(long userId) throws ServiceProviderException {
    	return pp.getUserName(userId);
    }

    public static void setPassword(String username, String newPassword) throws ServiceProviderException {
    	pp.setPassword(username, newPassword);
    }
    
    // ---------------------------------------------------------------
    
    private static String[] applyPattern(String pattern, String[] input) {
    	if (pattern == null || pattern.length() == 0) {
    		return input;
    	}

		// First deal with the problem of multiple asterisk...
        String[] returnArray = new String[0];

        // Simply go through the entire pattern string, and look for asterisk...
        ArrayList al = new ArrayList();
        boolean done = false;
        String nextWord = pattern;

        boolean lastIsStar = false;

        while (!done) {
			int position = nextWord.indexOf('*');
            if (position == -1) {
                // the whole phrase is one thing, with no asterisk...
                // Just add it to the list, and we're done...
                al.add(nextWord);
                done = true;
                break;
            } else if (position == 0) {
            } else {
            	al.add(nextWord.substring(0, position));
                lastIsStar = false;
            }
            if (!lastIsStar) {
            	al.add("*");
                lastIsStar = true;
            }

            // we need to see if this is the last word...
            if (position == nextWord.length()-1) {
            	done = true;
                break;
            }

            nextWord = nextWord.substring(position+1, nextWord.length());
        }

    	if (verbose) {
    		for (int i = 0; i < al.size(); i++) {
    			System.out.println("Parsed chunk: "+al.get(i));
            }
    	}

        ArrayList userReturns = new ArrayList();
        for (int i = 0; i < input.length; i++) {
        	if (compare(al, input[i])) {
                userReturns.add(input[i]);
            }
        }

        // now set all of the return values...
        int size = userReturns.size();
        returnArray = new String[size];
        for (int i = 0; i < size; i++) {
        	returnArray[i] = (String) userReturns.get(i);
        }

        return returnArray;
    }

    /** 
     * This little function compares all of the incoming names (myNameMatch) with the 
     * nameData, to see if they are similar.  This is different than 'equals' in that
     * nameData can contain wildcards (*), which means that there is something missing
     * at THAT point in the nameData array.
     */
    private static boolean compare(ArrayList nameData, String myNameMatch) {
        if (verbose) {
            System.out.println("compare("+nameData+","+myNameMatch+")");
        }

        if (nameData == null || myNameMatch == null || myNameMatch.length() == 0) {
            return false;
        }

        boolean matches = true;
        int evalPoint = 0;
        int numWords = nameData.size();
        boolean asterisk = false;

        int position = 0;
        // Upper-casing both sides here and at each chunk makes the indexOf search
        // case-insensitive.
        String nextWord = myNameMatch.toUpperCase();

        // We need to deal with the case where the search is for an exact name
        if (nameData.size() == 1) {
        	String name = (String) nameData.get(0);
            if (name != null && !name.equals("*")) {
            	if (!name.equalsIgnoreCase(myNameMatch)) {
                	matches = false;
                }
            }
            return matches;
        }

        while (matches && evalPoint < numWords) {
			String nextChunk = ((String) nameData.get(evalPoint)).toUpperCase();

            if (nextChunk.equals("*")) {
            	// Once set, the flag stays set, so every later literal chunk may float.
            	asterisk = true;
            } else {
                if (verbose) {
                    System.out.println("Word: "+nextWord+" nextChunk: "+nextChunk);
                }

                int frameSize = nextChunk.length();
                position = (evalPoint == numWords - 1) ? nextWord.lastIndexOf(nextChunk) : nextWord.indexOf(nextChunk);
                if (evalPoint == numWords - 1 && position + frameSize != nextWord.length()) {
                	position = -1;
                }
                if (position == -1) {
                	matches = false;
                } else {
                	// we need to make sure that the position, in non-wildcard
                    // searches, is AT THE BEGINNING of the name, and not somewhere
                    // ELSE in the name....  (we don't want 'mike' as a match
                    // for 'ashmikey'...
                    if (asterisk || position == 0) {
                        // docked the window neatly in the expected spot...
                    } else {
                    	return false;
                    }
                }
                if (matches) {
                	// Reduce the scope of possibility...
                    nextWord = nextWord.substring(position + frameSize, nextWord.length());
                }
            }

            evalPoint++;
        }

        //  We got through the entire search...
        return matches;
    }

    /**
     * Every member is static; the constructor is protected so no instance is created from outside
     * the package or subclasses.
     */
    protected RealmLink() {
    }
}
