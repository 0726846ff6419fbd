/*
 * Turns getprofile tag attributes into the values a servlet code template needs to fetch a user or
 * group profile and, optionally, its successor. processTag first calls readProperties, which
 * checks the profile key, settles scope and the internal variable ids, and fills the home, class,
 * pk and JNDI strings from fixed group or user defaults or from a profile type looked up through a
 * remote type manager. processTag then processes getuser.j and parses one of four snippets, picked
 * by whether a successor key is still set and whether scope is request or session. The fields are
 * instance state written by readProperties and exposed through the accessors, so readProperties
 * must run before a snippet is produced.
 */
package com.soldarex.commerce.user.tags;

import com.soldarex.commerce.axiom.contact.UnifiedProfileType;
import com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManager;
import com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerHome;
import com.soldarex.commerce.axiom.contact.UserManagementConstants;
import com.soldarex.commerce.axiom.contact.UserManagementException;
import com.soldarex.commerce.axiom.jsp.tags.TagHelper;
import com.soldarex.commerce.axiom.util.ToolkitException;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Properties;

import javax.ejb.CreateException;

import weblogic.servlet.jsp.JspExtensionException;

/**
 * The get user tag class.
 * Assists in generating java servlet source code.
 *
 */
public class GetUserTag extends AbstractTag implements UserManagementConstants {

    /**
     * When true, processTag prints the resolved classes, JNDI names, keys and scope to standard
     * output before choosing a snippet; it starts false and nothing in this class sets it.
     */
    private boolean debug = false;
    
    /**
     * Variable names for the fetched profile and successor, taken from profileId and successorId
     * or derived in readProperties, so they are never null or empty once it returns.
     */
    String userId;
    String successorId;
    
    /**
     * Home, bean, primary key class, key expression and JNDI name for the profile; after
     * readProperties each holds a TagHelper.refineString result built from the group defaults, the
     * user defaults or a looked-up profile type.
     */
    String userHomeClass;
    String userClass;
    String userPkClass;
    String userKey;
    String userJndiName;
    
    /**
     * The same set for the successor; these stay null unless a successorKey is given outside
     * groupOnly mode, in which case readProperties fills and refines them.
     */
    String successorHomeClass;
    String successorClass;
    String successorPkClass;
    String successorKey;
    String successorJndiName;
    
    /**
     * scope ends as either request or session, groupOnly keeps the raw attribute text, and
     * userType and successorType end as a profile type name or a DirectPropertyManager constant
     * name.
     */
    String scope;
    String groupOnly;
    String userType;
    String successorType;
    
    // Accessor methods
    public String userId() { return userId; }
    /**
     * Plain getters over the fields set by readProperties; they return null for anything it left
     * unset, such as every successor field in groupOnly mode.
     */
    public String successorId() { return successorId; }
    public String userHomeClass() { return userHomeClass; }
    public String userClass() { return userClass; }
    public String userPkClass() { return userPkClass; }
    public String userKey() { return userKey; }
    public String userJndiName() { return userJndiName; }
    public String successorHomeClass() { return successorHomeClass; }
    public String successorClass() { return successorClass; }
    public String successorPkClass() { return successorPkClass; }
    public String successorJndiName() { return successorJndiName; }
    public String successorKey() { return successorKey; }
    public String groupOnly() { return groupOnly; }
    public String userType() { return userType; }
    public String successorType() { return successorType; }
  
    
  
    //////////////////////////   PROCESS A TAG INSTANCE   /////////////////////////
    public String processTag(String prefix, Properties p) throws JspExtensionException{
        
        // readProperties must run first: it can throw before any template work, and it sets
        // successorKey and scope, which pick the snippet below.
        readProperties(p);
        
       
        // Without a successor, readProperties leaves successorType null; replacing it with
        // refineString of an empty string gives the template a value rather than null, and
        // userType gets the same fallback.
        if(successorType == null) { successorType = TagHelper.refineString(""); };
        if(userType == null){ userType = TagHelper.refineString(""); };
       
        if(debug) {
            System.out.println(
                "userHomeClass = " + userHomeClass + 
                "\nuserClass = " + userClass +
                "\nuserPkClass = " + userPkClass + 
                "\nuserJndiName = " + userJndiName + 
                "\nuserKey = " + userKey +
             
                "\nsuccessorHomeClass = " + successorHomeClass +
                "\nsuccessorClass = " + successorClass + 
                "\nsuccessorPkClass = " + successorPkClass + 
                "\nsuccessorJndiName = " + successorJndiName + 
                "\nsuccessorKey = " + successorKey +
                "\nscope = " + scope
            );
        }// if
        
        // If a successorKey has been provided we need to retrieve the successor as well.
        if(successorKey != null && successorKey.length() > 0){
            // With a successor, for example successorKey abc and scope request, getuser.j is
            // processed and the do-getuser-successor-request snippet is parsed and returned; any
            // failure becomes a JspExtensionException carrying the original's toString.
            try{
                Hashtable replacements = new Hashtable();
                processTemplate(replacements, "getuser.j");
                
                // Only returning the snippet.
                if(scope.equals("request")) {
                    return parse((String)replacements.get("do-getuser-successor-request"));
                } else {
                    return parse((String)replacements.get("do-getuser-successor-session"));
                }
            }catch(Throwable e){ throw new JspExtensionException(e.toString()); }
            
        }else{  // No successor needs to be retrieved.
            
            // No successor, which covers every groupOnly tag because readProperties clears
            // successorKey there; the same template is used, but the snippet is do-getuser-request
            // or do-getuser-session.
            try{
                Hashtable replacements = new Hashtable();
                processTemplate(replacements, "getuser.j");
                
                // Only returning the snippet.
                if(scope.equals("request")) {
                    return parse((String)replacements.get("do-getuser-request"));
                } else {
                    return parse((String)replacements.get("do-getuser-session"));
                }
            }catch(Throwable e){ throw new JspExtensionException(e.toString()); }
        }
    }// processTag    
    
    /**
     * Fills the fields in a fixed order: keys, scope, internal ids, the required-key check, then
     * either the group branch or the type-driven profile branch. Attribute names differ from field
     * names: profileKey feeds userKey and profileId feeds userId.
     */
    private void readProperties(Properties properties) throws JspExtensionException {
        
        userKey = properties.getProperty("profileKey");
        successorKey = properties.getProperty("successorKey");

        groupOnly = properties.getProperty("groupOnly");
        
        // Any scope other than "session" means request scope; no scope means session scope.
        scope = properties.getProperty("scope");
        // Trace: no scope gives session, Session gives session because the match ignores case, and
        // page or request gives request.
        if(scope != null && scope.equalsIgnoreCase("session") == false) {
            scope = "request";
        }else{
            scope = "session";
        }
        
        // Get internally used ids or derive them from the identity hash code if absent.
        userId = (String)properties.get("profileId");
        // Example: if System.identityHashCode(this) returns -4711, Math.abs gives 4711 and userId
        // becomes user4711; the successor fallback uses the same hash, so it becomes
        // successor4711.
        if(userId == null || userId.length() == 0) { 
            userId = new StringBuffer("user").append(String.valueOf(Math.abs(System.identityHashCode(this)))).toString();
        }// if
        
        successorId = (String)properties.get("successorId");
        if(successorId == null || successorId.length() == 0) { 
            successorId = new StringBuffer("successor").append(String.valueOf(Math.abs(System.identityHashCode(this)))).toString();
        }// if
        
        // The key check runs after the id defaults but before any lookup, so a missing profileKey
        // fails without touching JNDI.
        if(userKey== null || userKey.length() == 0) {
            throw new JspExtensionException("A profile key must be passed to the getprofile tag.");
        }// if
        
        // Groups do not have successors.
        if(Boolean.valueOf(groupOnly).booleanValue()){

            // Boolean.valueOf is true only for the text true in any case, so a missing or other
            // groupOnly value takes the profile branch. Clearing successorKey here makes
            // processTag pick a non-successor snippet even if one was given.
            successorKey = null;
            // Fixed group classes and type name; no profile type lookup is made in this branch.
            userHomeClass = "com.soldarex.commerce.axiom.contact.GroupHome";
            userClass = "com.soldarex.commerce.axiom.contact.Group";
            userPkClass = "com.soldarex.commerce.axiom.contact.GroupPk";
            userJndiName = "com.soldarex.commerce.axiom.contact.Group";
            userType = "com.soldarex.commerce.foundation.property.DirectPropertyManager.GROUP_PROFILE_TYPE";
            
            // Class names go through refineString with false, while the key and JNDI name use the
            // one-argument form; the profile branch below keeps the same split.
            userKey = TagHelper.refineString(userKey);
            userHomeClass = TagHelper.refineString(userHomeClass, false);
            userClass = TagHelper.refineString(userClass, false);
            userPkClass = TagHelper.refineString(userPkClass, false);
            userJndiName = TagHelper.refineString(userJndiName);
        }else{
            // Profiles of any type may be retrieved, but the type must have been defined.
            userType = (String)properties.get("profileType");
            
            // Everything that talks to the type manager sits in this try; its RemoteException,
            // CreateException, ToolkitException and UserManagementException are rewrapped at the
            // end.
            try{
                // The manager home is found by JNDI name and one manager is created per call; it
                // serves both the profile type and the successor type lookups.
                UnifiedProfileTypeManagerHome upth = (UnifiedProfileTypeManagerHome)JNDIHelper.lookup("ejb.commerce.axiom.contact.UnifiedProfileTypeManagerHome");
                UnifiedProfileTypeManager      uptm = upth.create();
                
                UnifiedProfileType upt = null;
                
                // A non-empty profileType must name a defined type; an empty or missing one falls
                // to the user defaults, so an empty profileType acts like no attribute.
                if(userType != null && userType.length() != 0){
                    
                    // User type is provided and is valid.
                    upt = uptm.getUnifiedProfileType(userType);
                    // The type's getters supply the four class strings; any of them may still be
                    // null or empty, which the check below catches.
                    if(upt != null){
                        
                        userHomeClass = upt.getHome();
                        userClass = upt.getClassName();
                        userPkClass = upt.getPk();
                        userJndiName = upt.getJndiName();
                        userType = TagHelper.refineString(userType);
                        
                    }else{
                        // An unknown type stops translation with its name in the message.
                        throw new JspExtensionException("The specified profile type (" + userType + ") has not been defined.");
                    }// if
                    
                }else{
                    // Set defaults.
                    userHomeClass = "com.soldarex.commerce.axiom.contact.UserHome";
                    // Each default is non-empty, so the validity check below can only fail on
                    // values taken from a looked-up type.
                    userClass = "com.soldarex.commerce.axiom.contact.User";
                    userPkClass = "com.soldarex.commerce.axiom.contact.UserPk";
                    userJndiName = "com.soldarex.commerce.axiom.contact.User";
                    userType = "com.soldarex.commerce.foundation.property.DirectPropertyManager.USER_PROFILE_TYPE";
                }// if
                
                // Do final check for validity of information provided.
                if(userHomeClass == null || userHomeClass.length() == 0
                || userClass == null || userClass.length() == 0
                || userPkClass == null || userPkClass.length() == 0
                || userJndiName == null || userJndiName.length() == 0){
                    
                    // The message lists all four values plus the raw key, so the missing one can
                    // be spotted.
                    throw new JspExtensionException("The getprofile tag must be provided a profile home class, a profile class, a profile pk class, a profile jndi name, and a profile key." + 
                                                    "\nThe following values were provided:\n" + 
                                                    " profileHomeClass: " + userHomeClass +     "\n" + 
                                                    "profileClass: " + userClass +             "\n" + 
                                                    "profilePkClass: " + userPkClass +         "\n" +
                                                    "profileJndiName: " + userJndiName +       "\n" +
                                                    "profileKey: " + userKey);
                }else{
                    
                    // All information has been provided thus we create all strings as needed.
                    userKey = TagHelper.refineString(userKey);
                    userHomeClass = TagHelper.refineString(userHomeClass, false);
                    userClass = TagHelper.refineString(userClass, false);
                    userPkClass = TagHelper.refineString(userPkClass, false);
                    userJndiName = TagHelper.refineString(userJndiName);

                    

                    
                    // Do we need to get successor information?
                    if(successorKey != null && successorKey.length() > 0) {
                        
                        successorKey = TagHelper.refineString(successorKey);
                        // successorType is read only here, so it is ignored unless a successorKey
                        // is present; processTag later covers the null case.
                        successorType = (String)properties.get("successorType");

                        // Same rule as profileType: a non-empty name must resolve, otherwise the
                        // successor defaults to the group classes.
                        if(successorType != null && successorType.length() != 0){
                            
                            // Successor Type is provided and is valid.
                            upt = uptm.getUnifiedProfileType(successorType);
                            if(upt == null){
                                throw new JspExtensionException("The specified successor type (" + successorType + ") has not been defined.");
                            }// if

                            // Successor class strings come from the looked-up type exactly as for
                            // the profile.
                            successorHomeClass = upt.getHome();
                            successorClass = upt.getClassName();
                            successorPkClass = upt.getPk();
                            successorJndiName = upt.getJndiName();
                            successorType = TagHelper.refineString(successorType);
            
                        }else{
                            
                            // Set defaults, successor is assumed to be a group.
                            successorHomeClass = "com.soldarex.commerce.axiom.contact.GroupHome";
                            successorClass = "com.soldarex.commerce.axiom.contact.Group";
                            successorPkClass = "com.soldarex.commerce.axiom.contact.GroupPk";
                            successorJndiName = "com.soldarex.commerce.axiom.contact.Group";
                            successorType = "com.soldarex.commerce.foundation.property.DirectPropertyManager.GROUP_PROFILE_TYPE";
                        }// if

                        // Only a looked-up successor type can leave an empty value here, since the
                        // group defaults are all set.
                        if(successorHomeClass == null   || successorHomeClass.length() == 0 ||
                           successorClass == null       || successorClass.length() == 0 ||
                           successorPkClass == null     || successorPkClass.length() == 0 ||
                           successorJndiName == null    || successorJndiName.length() == 0){
                            
                            throw new JspExtensionException("A successorKey was provided to the getUser tag, but successor information could not be fully collected." + 
                                                            "\nCollected successor information: " +
                                                            "successorHomeClass: " + successorHomeClass +       "\n" + 
                                                            "successorClass: " + successorClass +               "\n" + 
                                                            "successorPkClass: " + successorPkClass +           "\n" + 
                                                            "successorJndiName: " + successorJndiName +         "\n" + 
                                                            "successorKey: " + successorKey);
            
                        }else{
                            
                            // Values are valid, ensure that they are enclosed in quotes.
                            successorKey = TagHelper.refineString(successorKey,false);
                            
                            // Successor strings get the same refineString split as the profile
                            // ones: class names with false, JNDI name with the one-argument form.
                            successorHomeClass = TagHelper.refineString(successorHomeClass,false);
                            successorClass = TagHelper.refineString(successorClass,false);
                            successorPkClass = TagHelper.refineString(successorPkClass,false);
                            successorJndiName = TagHelper.refineString(successorJndiName);
                        }// if
                    }// if
                }// if
            }catch(RemoteException rem) {
                // Each remote, create, toolkit or user management failure becomes a
                // JspExtensionException holding only the original's toString, so its stack trace
                // is not kept.
                throw new JspExtensionException(rem.toString());
            }catch (CreateException cr) {
                throw new JspExtensionException(cr.toString());
            }catch (ToolkitException e) {
                throw new JspExtensionException(e.toString());
            }catch (UserManagementException e) {
                throw new JspExtensionException(e.toString());
            }
        }// if
    }// readProperties
}// class GetUserTag
