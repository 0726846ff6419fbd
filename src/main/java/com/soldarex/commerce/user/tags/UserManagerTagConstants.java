package com.soldarex.commerce.user.tags;

import com.soldarex.commerce.axiom.contact.UserManagementConstants;

/**
 * Return codes are grouped by hundreds: 1xx for login, 2xx for users, 3xx for groups. Within each
 * group, a success code comes before its failure codes. New codes should stay inside their block
 * and not reuse a number. DEFAULT_USER_LIMIT is a result count, not a return code, so sharing the
 * value 100 with LOGIN_OK is coincidence. PROFILE_USER_UID and PROFILE_SUCCESSOR_UID are session
 * attribute names. Renaming them breaks any code that reads values already stored under the old
 * names.
 */
public interface UserManagerTagConstants extends UserManagementConstants
{
 /**
 * Login return code for successful auto login
 */
 public static final int LOGIN_OK =  100;

 /**
 * Login return code for failed auto login
 */
 public static final int LOGIN_FAILED =  101;

 /**
 * Login return code for error from login tag
 */
 public static final int LOGIN_ERROR =  102;

 /**
 * Create User return code for successful create, add or set profile
 */
 public static final int CREATE_USER_OK =  200;

 /**
 * Create User return code for failed create
 */
 public static final int CREATE_USER_FAILED =  201;

 /**
 * Remove User return code for successful user removal
 */
 public static final int REMOVE_USER_OK =  202;

 /**
 * Remove User return code for failed remove
 */
 public static final int REMOVE_USER_FAILED =  203;

 /**
 * Create User return code if the user already exists on add or create
 */
 public static final int USER_EXISTS =  204;

 /**
 * Add User return code if the user is successfully added to the context
 */
 public static final int ADD_USER_OK =  205;

 /**
 * Add User return code if the user could not be added to the context
 */
 public static final int ADD_USER_FAILED =  206;

 /**
 * SearchUsers return code for successful search
 */
 public static final int USER_SEARCH_OK =  207;

 /**
 * SearchUsers return code for failed search
 */
 public static final int USER_SEARCH_FAILED =  208;

 /**
 * SearchUsers return code for exceeding user limit
 */
 public static final int USER_LIMIT_EXCEEDED =  209;

 /**
 * SetPassword return code for successful password change
 */
 public static final int SET_PASSWORD_OK =  210;

 /**
 * SetPassword return code for failed password change
 */
 public static final int SET_PASSWORD_FAILED =  211;

 /**
 * Return code for calling aup:createuser with a name that is
 * already used as a group name
 */
 public static final int RESERVED_USER_NAME =  212;

 /**
 * Default limit on search usage return count.
 */
 public static final int DEFAULT_USER_LIMIT =  100;

 /**
 * Create Group return code for successful create
 */
 public static final int CREATE_GROUP_OK =  300;

 /**
 * Create Group return code for failed create
 */
 public static final int CREATE_GROUP_FAILED =  301;

 /**
 * Remove Group return code for successful group removal
 */
 public static final int REMOVE_GROUP_OK =  302;

 /**
 * Remove Group return code for failed remove
 */
 public static final int REMOVE_GROUP_FAILED =  303;

 /**
 * Create Group return code if the group already exists on add or create
 */
 public static final int GROUP_EXISTS =  304;

 /**
 * Add Group return code if the group is added to the context
 */
 public static final int ADD_GROUP_OK =  305;

 /**
 * Add Group return code if the group could not be added to the context
 */
 public static final int ADD_GROUP_FAILED =  306;

 /**
 * SetDescription return code for successful description change
 */
 public static final int GROUP_CHANGE_OK =  307;

 /**
 * SetDescription return code for failed description change
 */
 public static final int GROUP_CHANGE_FAILED =  308;

 /**
 * Return code for calling aup:creategroup with a name that is
 * already used as a user name
 */
 public static final int RESERVED_GROUP_NAME =  309;

 /**
 * The default expression used to find all users.
 */
 public static final String DEFAULT_SEARCH_EXP = "*";

 /**
 * The session key to save the list of UIDs
 */
 public static final String PROFILE_USER_UID = "PROFILE_USER_UID";

 /**
 * The session key to save the list of UIDs' successors
 */
 public static final String PROFILE_SUCCESSOR_UID = "PROFILE_SUCCESSOR_UID";
}
