package com.soldarex.commerce.bridge.ldap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.naming.CommunicationException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.ServiceUnavailableException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Rdn;

/** <P>This is a convenience class that provides LDAP utility methods to clients. 
 *  Such client code can invoke LDAP operations without creating JNDI contexts, iterating
 *  over result sets, or parsing/formatting C=SOMETHING,<etc.> strings. </P>
 */
public class LdapHelper implements LDAPBridgeConstants {

	private final static boolean debug_ = false;

	protected static final int GROUP = 0;
	protected static final int USER = 1;
	protected static final String CONTEXT_FACTORY = "com.sun.jndi.ldap.LdapCtxFactory";

	private transient static LDAPConfiguration configuration_ = null;
	private transient static DirContext dirContext_ = null;

	private transient static Vector validGroups_ = null;

	//used for the lookup of the EJB-like service
	private static Context lCtx = null;

	/** <P>Returns true iff a user with the given username exists in the LDAP
	 *  directory. Throws an exception if the searched for user name is not unique. </P>
	 */
	public boolean userExists (String username) throws Exception {
		if (username == null)
			throw new Exception ("Username must be non-null. ");

		boolean result = false;
		int resultCount = 0;

		try {
			LDAPConfiguration myConfig = getConfiguration();
			DirContext ctxt = getDirContext();

			String searchBase = getUserLocation();
			StringBuffer searchFilter = new StringBuffer ();
			searchFilter.append(myConfig.getUserNameAttribute());
			searchFilter.append ("=");
			// the username is passed as a filter argument so that it gets escaped
			searchFilter.append("{0}");
			SearchControls ctls = null;

			NamingEnumeration itor =
					ctxt.search (searchBase, searchFilter.toString(), new Object[] {username}, ctls);

			SearchResult res;
			while (itor.hasMore()) {
				//there can only be one. 
				//if this user exists, the search operation will return one SearchResult in 
				//the enumeration, and the operation has succeeded. 
				res = (SearchResult) itor.next();
				resultCount++;
				if (resultCount > 1)
					throw new Exception ("More than one user with this username found. ");
			}

			if (resultCount == 1)
				result = true;

		} catch (Exception e) {
			e.printStackTrace();
			resetDirContextIfBroken(e);
			throw new Exception ("An error occured while determining a user's existence. ");
		}

		return result;
	}


	/** <P>Returns true iff the given username/password credentials match an existing user account
	 *  in the LDAP directory. False otherwise, including when the username does not exist. </P>
	 */
	public boolean authenticate(String username, String password) throws Exception {
		if (username == null || password == null)
			throw new Exception ("Username and password must both be non-null. ");
		if (password.length() == 0)
			return false;
		boolean result = false;
		Context ctxt = null;
		try {
			LDAPConfiguration myConfig = getConfiguration();
			String url = myConfig.getServerURL();
			Hashtable env = new Hashtable ();

			String dn = getUserDN(username);

			env.put(Context.INITIAL_CONTEXT_FACTORY, CONTEXT_FACTORY);
			env.put(Context.SECURITY_PRINCIPAL, dn);
			env.put(Context.SECURITY_CREDENTIALS, password);
			env.put(Context.PROVIDER_URL, url);
			env.put(Context.SECURITY_AUTHENTICATION, "simple");
			configureForSSL(env);

			//this will of course throw an exception if authentication fails
			ctxt = new InitialDirContext (env);
			result = true;

		} catch (NamingException ne) {
			result = false;
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception ("An error occured while authenticating the user. ");
		} finally {
			if (ctxt != null) {
				try {
					ctxt.close();
				} catch (NamingException closeEx) {
				}
			}
		}
		return result;
	}


	/** <P>Returns a map containing the LDAP properties specified for users in the config file. Each
	 *  entry key is a property name; the entry value is a String of the attribute value if only one value
	 *  exists, or an ArrayList of attribute values if more than one value exists. </P>
	 */
	public Map getUserProperties(String username) throws Exception {
		return getObjectProperties(username, USER);
	}

	/** <P>Returns a map containing the LDAP properties specified for groups in the config file. Each
	 *  entry key is a property name; the entry value is a String of the attribute value if only one value
	 *  exists, or an ArrayList of attribute values if more than one value exists. </P>
	 */
	public Map getGroupProperties(String groupName) throws Exception {
		return getObjectProperties(groupName, GROUP);
	}

	/** <P>Returns a map containing LDAP properties specified for users or groups in the config file. The 
	 *  flag field gets passed to the getObjectDN method. </P>
	 */
	protected Map getObjectProperties(String name, int flag) throws Exception {
		if (name == null)
			throw new Exception ("Name cannot be null. ");
		Map attrs = new HashMap ();
		try {
			LDAPConfiguration myConfig = getConfiguration();
			DirContext ctxt = getDirContext();
			String[] fields = null;
			String dn = null;
			if (flag == GROUP) {
				fields = myConfig.getGroupAttributes();
				dn = getGroupDN(name);
			} else if (flag == USER) {
				fields = myConfig.getUserAttributes();
				dn = getUserDN(name);
			}
			NamingEnumeration itor =
					ctxt.getAttributes(dn, fields).getAll();
			while (itor.hasMoreElements()) {
				Attribute attr = (Attribute) itor.next();
				int num = attr.size();
				String key = attr.getID();
				if (num == 1) {
					Object value = attr.get();
					Object newValue = value.toString();
					attrs.put(key, newValue);
				} else {
					//multiple values - create an ArrayList
					ArrayList values = new ArrayList ();
					for (int i=0; i<num; i++) {
						Object value = attr.get(i);
						Object newValue = value.toString();
						values.add(newValue);
					}
					attrs.put(key, values);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			resetDirContextIfBroken(e);
			throw new Exception ("A system error occurred while retrieving properties. ");
		}

		return attrs;
	}

	/** <P>Gets a DirContext for this LDAP server using the access information in the config file. The
	 *  DirContext object is cached. </P>
	 */
	protected DirContext getDirContext() throws Exception {
		synchronized (LdapHelper.class) {
		if (dirContext_ == null) {
			try {
				LDAPConfiguration myConfig = getConfiguration();
				Hashtable env = new Hashtable ();

				String principal = myConfig.getPrincipal();
				String password = myConfig.getPrincipalCredential();
				String url = myConfig.getServerURL();
				String authStr = "simple";

				env.put(Context.INITIAL_CONTEXT_FACTORY, CONTEXT_FACTORY);
				env.put(Context.SECURITY_PRINCIPAL, principal);
				env.put(Context.SECURITY_CREDENTIALS, password);
				env.put(Context.PROVIDER_URL, url);
				env.put(Context.SECURITY_AUTHENTICATION, authStr);
				configureForSSL(env);

				dirContext_ = new InitialDirContext(env);
			} catch (Exception e) {
				e.printStackTrace();
				throw new Exception ("An error occured creating a directory context. ");
			}
		}
		return dirContext_;
		}
	}

	/** <P>Drops the cached DirContext when the given exception shows the connection is broken. </P>
	 */
	private static void resetDirContextIfBroken(Exception e) {
		if (e instanceof CommunicationException || e instanceof ServiceUnavailableException) {
			synchronized (LdapHelper.class) {
				dirContext_ = null;
			}
		}
	}

	/** <P>Returns an iterator of java.lang.Strings containing the name of every group existing
	 *  at the root level of the hierarchy underneath the group DN. </P>
	 */
	public Iterator getAllGroupNames() throws Exception {
		return getAllGroupNamesAsArrayList().iterator ();
	}

	/** <P>Returns an ArrayList of java.lang.String instances, each containing the name of a group
	 *  that is located at the root level of the hierarchy under the group DN. </P>
	 */
	public ArrayList getAllGroupNamesAsArrayList() throws Exception {
		ArrayList namesList = new ArrayList ();
		try {
			LDAPConfiguration myConfig = getConfiguration();
			DirContext ctxt = getDirContext();
			String searchBase = getGroupLocation();
			StringBuffer searchFilter = new StringBuffer ();
			String field = myConfig.getGroupNameAttribute ();
			searchFilter.append(myConfig.getGroupNameAttribute());
			searchFilter.append ("=*");
			SearchControls ctls = null;
			NamingEnumeration itor =
					ctxt.search (searchBase, searchFilter.toString(), ctls);
			String name;
			SearchResult res;
			while (itor.hasMore()) {
				res = (SearchResult) itor.next();
				Attributes attrs = res.getAttributes();
				Attribute attr = attrs.get(field);
				Object tmp = attr.get();
				name = tmp.toString();
				namesList.add(name);
			}
		} catch (Exception e) {
			e.printStackTrace();
			resetDirContextIfBroken(e);
			throw new Exception ("An error occurred while finding all group names. ");
		}
		return namesList;
	}


	/** <P>Returns true iff a group with the given name exists at the root level of the
	 *  hierarchy under the group DN. </P>
	 */
	public boolean groupExists (String groupName) throws Exception {
		if (groupName == null)
			throw new Exception ("Group name can't be null. ");
		boolean exists = false;
		try {
			ArrayList allGroups = getAllGroupNamesAsArrayList();
			if (allGroups.contains(groupName))
				exists = true;
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception ("An error occured while determining the groups existence. ");
		}
		return exists;
	}

	/** <P>Get the distinguished name for the given user.</P>
	 */
	public String getUserDN (String username) throws Exception {
		return getObjectDN(username, USER);
	}

	/** <P>Get the distinguished name for the given group.</P>
	 */
	public String getGroupDN (String groupName) throws Exception {
		return getObjectDN(groupName, GROUP);
	}

	/**<P>Forms the distinguished name for the given user or group, of the format
	 *   nameAttribute=name,location. The nameLocation field determines whether the name
	 *   value is for user or group. </P>
	 */
	protected String getObjectDN (String name, int nameLocation) throws Exception {
		if (name == null)
			throw new Exception ("Name cannot be null. ");
		StringBuffer objectDN = new StringBuffer ();
		try {
			LDAPConfiguration myConfig = getConfiguration();
			String location = null;
			String nameField = null;
			if (nameLocation == GROUP) {
				location = getGroupLocation();
				nameField = myConfig.getGroupNameAttribute();
			} else if (nameLocation == USER) {
				location = getUserLocation();
				nameField = myConfig.getUserNameAttribute();
			}
			objectDN.append(nameField);
			objectDN.append("=");
			objectDN.append(Rdn.escapeValue(name));
			objectDN.append(",");
			objectDN.append(location);
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception ("An error occurred trying to form an object DN. ");
		}
		return objectDN.toString();
	}

	/** <P>Returns an iterator of java.lang.Strings containing the usernames of every user that is
	 *   a member of the named group. If this group has no members, the iterator is empty. </P>
	 */
	public Iterator getUsernamesForGroup (String groupName) throws Exception {
		ArrayList members = new ArrayList ();
		try {
			LDAPConfiguration myConfig = getConfiguration();
			DirContext ctxt = getDirContext();
			String groupDN = getGroupDN(groupName);
			String memberField = myConfig.getGroupUserNameAttribute();
			String searchBase = groupDN;

			NamingEnumeration itor =
					ctxt.getAttributes(searchBase, new String[] {memberField}).getAll();
			while (itor.hasMore()) {
				Attribute memberAttr = (Attribute )itor.next();
				int count = memberAttr.size();
				//build a collection of members from the multivalued Member attribute
				for (int i=0; i<count; i++) {
					Object currentMember = memberAttr.get(i);
					String tmp = currentMember.toString();
					tmp = getUsername(tmp);
					members.add(tmp);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			resetDirContextIfBroken(e);
			throw new Exception ("A system error occurred while finding usernames for a group. ");
		}
		return members.iterator();
	}


	/** <P>Returns an iterator of java.lang.Strings containing the usernames matching the given
	 *   name in the whole directory. Throws an exception if more than numberdesiredresults are found. </P>
	 */
	public Iterator getUsernames(String name, int numberdesiredresults) throws Exception {
		ArrayList members = new ArrayList ();
		try {
			LDAPConfiguration myConfig = getConfiguration();
			String usernameField = myConfig.getUserNameAttribute ();
			DirContext ctxt = getDirContext();
			String searchBase = "";
			StringBuffer searchFilter = new StringBuffer ();
			SearchControls ctls = new SearchControls
					(SearchControls.SUBTREE_SCOPE, 0, 0, new String[] {usernameField}, false, false);
			searchFilter.append(usernameField);
			searchFilter.append("=");
			searchFilter.append("{0}");
			NamingEnumeration itor =
					ctxt.search (searchBase, searchFilter.toString(), new Object[] {name}, ctls);
			int count=0;
			while (itor.hasMore()) {
				count++;
				if (count > numberdesiredresults) {
					String errorMessage = "Operation returned more than " + numberdesiredresults + " result(s). ";
					throw new Exception (errorMessage);
				}
				SearchResult res = (SearchResult) itor.nextElement();
				Attributes attrs = res.getAttributes();
				Attribute attr = attrs.get(usernameField);
				Object tmp = attr.get();
				members.add(tmp.toString());
			}
		} catch (Exception e) {
			e.printStackTrace();
			resetDirContextIfBroken(e);
			throw new Exception ("A system error occurred while finding usernames. ");
		}
		return members.iterator();
	}


	/** <P>Returns an iterator of java.lang.String instances holding the usernames of the members
	 *  of the given group, if the given user is a member of that group; otherwise the iterator is empty.
	 *  Throws an exception if the group has more than numberdesiredresults members. </P>
	 */
	public Iterator getUsernamesForGroup(String groupName, String name, int numberdesiredresults) throws Exception {
		ArrayList members = new ArrayList ();
		String usernameField = null;
		try {
			LDAPConfiguration myConfig = getConfiguration();
			usernameField = myConfig.getUserNameAttribute ();
			StringBuffer searchFilter = new StringBuffer ();
			
			String groupDN = getGroupDN(groupName);
			String userMemberAttrName = myConfig.getGroupUserNameAttribute();
			
			DirContext ctxt = getDirContext();
			String searchBase = groupDN;
			int count=0;
			// only the group entry itself is searched
			SearchControls ctls = new SearchControls
					(SearchControls.OBJECT_SCOPE, 0, 0, null, false, false);
			
			String userNameDN = getUserDN(name);
			
			searchFilter.append(userMemberAttrName);
	    	searchFilter.append("=");
	    	searchFilter.append("{0}");
			NamingEnumeration itor =
					ctxt.search (searchBase, searchFilter.toString(), new Object[] {userNameDN}, ctls);
			while (itor.hasMore()) {
				count++;
				if (count > 1) {
					String errorMessage =  "Group name is not unique, or DN is improperly configured. ";
					throw new Exception (errorMessage);
				}
				SearchResult res = (SearchResult) itor.nextElement();
				Attributes attrs = res.getAttributes();
				Attribute memberuid = attrs.get(userMemberAttrName);
				int attrssize = memberuid.size();
		    	for (int i1=0; i1<attrssize; i1++) {
		    		if (i1 >= numberdesiredresults) {
		    			String errorMessage =  "Operation returned more than " + numberdesiredresults + " result(s). ";
						throw new Exception (errorMessage);
		    		}
			    	String member = memberuid.get(i1).toString();
					member = getUsername(member);
			    	members.add(member);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			resetDirContextIfBroken(e);
			throw new Exception ("A system error occurred while finding usernames for a group. ");
		}
		return members.iterator();
	}

	
	/**
		Returns an iterator of java.lang.String instances, in which case each String is a
		groupname for the given user in any group. Zero groups allowed. No matter how many
		groups are found, they are all returned! 
	 */
	public Iterator getGroupNamesForUser(String name) throws Exception {
		ArrayList groups = new ArrayList(); //for returning stuff

		try {
			Iterator itor = getAllGroupNames();
			while (itor.hasNext()) {
				String currGroup = itor.next().toString();
				Iterator usersinGroup = getUsernamesForGroup(currGroup);
				while (usersinGroup.hasNext()) {
					String tmpname = usersinGroup.next().toString();
					if (tmpname.equals(name)) {
						groups.add(currGroup);
					}
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new Exception ("A system error occurred while finding group names for a user. ");
		}

		return groups.iterator();
	}




	/**
		Returns an iterator of java.lang.String instances, in which case each String is an available
		username that begins with the given matchstr.
	 */
	public Iterator findUsernamesThatStartWith(String matchstr) throws Exception {
		ArrayList results = new ArrayList ();
		try {
			
			LDAPConfiguration myConfig = getConfiguration();
			String usernameField = myConfig.getUserNameAttribute ();
			String searchBase = getUserLocation();
			DirContext ctxt = getDirContext();
			StringBuffer searchFilter = new StringBuffer ();
			SearchControls ctls = new SearchControls
					(SearchControls.ONELEVEL_SCOPE, 0, 0, null, false, false);

			searchFilter.append(usernameField);
			searchFilter.append("=");
			// the prefix is passed as a filter argument so that it gets escaped
			searchFilter.append("{0}");
			searchFilter.append("*");

			NamingEnumeration itor =
					ctxt.search (searchBase, searchFilter.toString(), new Object[] {matchstr}, ctls);

			while (itor.hasMore()) {
				SearchResult res = (SearchResult) itor.nextElement();
				Attributes attrs = res.getAttributes();
				Attribute attr = attrs.get(usernameField);
				Object tmp = attr.get();
				results.add(tmp.toString());
			}

		} catch (Exception e) {
			e.printStackTrace();
			resetDirContextIfBroken(e);
			String errorMessage = "A system error occurred while finding user names that start with " + matchstr + ".";
			throw new Exception (errorMessage);
		}

		return results.iterator();
	}

	/** Returns the configuration bean, created through its home interface and cached. */
	protected LDAPConfiguration getConfiguration() throws Exception {
		if (configuration_ == null) {
			try {
				LDAPConfigurationHome home =
					(LDAPConfigurationHome)
						getService(
							"com.soldarex.commerce.bridge.ldap.LDAPConfiguration");
				configuration_ = home.create();
			} catch (Exception e) {
				e.printStackTrace();
				throw new Exception("Error occured trying to read user managemet properties. ");
			}
		}
		return configuration_;
	}

	private Vector getValidGroupsCache() {
		if (validGroups_ == null)
			validGroups_ = new Vector ();
		return validGroups_;
	}

	/** <P>Returns whether the groups cache should be used; always true. </P>
	 */
	private boolean cacheOn() {
		return true;
	}

	/** <P>Parses the username out of a user DN such as uid=jdoe,<etc.>.
	 *  <P>Usernames must be parsed as substring(uid=, ,) - whatever field follows the uid field. </P>
	 */
	private String getUsername(String maybeadn) throws Exception {
		String match = null;
		try {
			LDAPConfiguration myConfig = getConfiguration();
			String usernameField = myConfig.getUserNameAttribute ();
	
			// substring is FROM beginning character index all the way up to endindex - 1
			int indexof = maybeadn.indexOf("=");
			int startindex = indexof + 1;
	
			int nextindex = maybeadn.indexOf(",");
	
			if ((!maybeadn.startsWith(usernameField+"=")) || (startindex >= nextindex)) {
				throw new Exception ("Unknown user DN format. User DN must start with " +
					"something like uid=jdoe,<etc.>. User DN is >" + maybeadn + "<. ");
			} else {
				// strip off the leading "uid=" and everything from the first comma on
				match = maybeadn.substring(startindex, nextindex);
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception ("A system error occurred while parsing username from user DN. ");
		}
	
		return match;
	}


	protected void configureForSSL(Map env) throws Exception {
		if (isSSL()) {
			env.put(Context.SECURITY_PROTOCOL, "ssl");
			env.put("java.naming.ldap.factory.socket", "weblogic.security.SSL.SSLSocketFactory");
		}
	}

	protected boolean isSSL() throws Exception {
		LDAPConfiguration myConfig = getConfiguration();
		// am I SSL configured?
		return myConfig.isSSL();
	}
	

	/**
	    Reverses the order of the comma-separated components of the given DN and
	    trims the spaces around each component.
	   @param dnstr
	   @returns String dnstr with its components in reverse order
	*/
	public String formatDN(String dnstr) throws Exception {
		if (dnstr == null)
			throw new Exception ("DN info cannot be null - check to make sure you've " +
				"properly configured the WebLogic LDAP Realm.");
		StringBuffer results = new StringBuffer();
		try {
			// walks the DN from right to left
			int dnstrlength = dnstr.length();
			int numcommas = 1;
			int ptr=dnstrlength;
			//count the number of components
			for (int i=0; i<dnstrlength; i++) {
				if (dnstr.charAt(i) == ',') numcommas++;
			}
			//substring's end index is exclusive
			for (int i=0; i<numcommas; i++) {
				int nptr = ptr-1;
				ptr = dnstr.lastIndexOf(',', nptr);
				// end index is nptr + 1 so that the character at nptr is included
				String tmpsubstr = dnstr.substring(ptr+1, nptr+1);
				tmpsubstr = tmpsubstr.trim();
				results = results.append(tmpsubstr);
				
				if (i+1 != numcommas) results = results.append(',');
			}
		} catch (Exception e) {
			e.printStackTrace();
			String errorMessage = "A system error occurred while formatting to the DN string > " +
				dnstr + "<. ";
			throw new Exception (errorMessage);
		}

		return results.toString();
	}


	/** <P>Returns the location searchbase in LDAP for users, as given by the user DN
	 *  in the configuration. </P>
	 */
	private String getUserLocation() throws Exception {
		String results = null;
		try {
			LDAPConfiguration myConfig = getConfiguration();
			results = myConfig.getUserDN();
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception ("A system error occurred while determining the user location. ");
		}

		return results;
	}

	/** <P>Returns the location searchbase in LDAP for groups, as given by the group DN
	 *  in the configuration. </P>
	 */
	private String getGroupLocation() throws Exception {
		String results = null;
		try {
			LDAPConfiguration myConfig = getConfiguration();
			results = myConfig.getGroupDN();
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception ("A system error occurred while determining the group location. ");
		}

		return results;
	}
	

	public Object getService(String serviceLocator) {    
		Object service = null;
		try {
			if (lCtx == null)
				lCtx = new InitialContext();
			service = lCtx.lookup(serviceLocator);
		} catch (Exception ex) {
			// in case of exception, just return null, it's the caller's
			// responsibility to be able to handle it
			ex.printStackTrace();
		}
		return service;
	}
	


} // End of LdapHelper
