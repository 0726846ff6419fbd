package com.soldarex.commerce.user.tags;

import com.soldarex.commerce.axiom.jsp.tags.TagHelper;

import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;

/**
 * The get users for group tag class.
 * Assists in generating java servlet source code.
 * 
 */
public class GetUsersForGroupTag extends UMAbstractTag {
    /**
     * After readProperties only groupName is refined. id, resultId and userLimit keep the
     * attribute text as given.
     */
    String id;          // ID used by the generated code. Required.
    String resultId;    // ID for the variable that will hold the list of users.
    String groupName;   // name of the group for which the users shall be retrieved. Required.
    String userLimit;   // maximum number of users to get. Defaults to 100.
    
    ///////////////////////////   ACCESSOR METHODS   ///////////////////////////
    public String id() { return id; }
    public String resultId() { return resultId; }
    public String groupName() { return groupName; }
    public String userLimit() { return userLimit; }
    
    
    //////////////////////////   PROCESS A TAG INSTANCE   /////////////////////////
    public String processTag(String prefix, Properties p) throws JspExtensionException{

        // Validation runs outside the try, so its exception is not rewrapped through toString.
        readProperties(p);
        try{
            Hashtable replacements = new Hashtable();
            processTemplate(replacements, "getusersforgoup.j");
            
            // Only returning the snippet.
            return parse((String)replacements.get("do-get-users-for-group"));
        }catch(Throwable e){ throw new JspExtensionException(e.toString()); }
    }// processTag
    
    private void readProperties(Properties properties) throws JspExtensionException {
        
        id = properties.getProperty("id");
        resultId = properties.getProperty("resultId");
        groupName = properties.getProperty("groupName");
        userLimit = properties.getProperty("userLimit");

        // id and groupName must both be non-empty. Null and the empty string are treated alike.
        if(id == null || id.length() == 0 ||
           groupName == null   || groupName.length() == 0)
        {
            throw new JspExtensionException("A grouName, a resultId, and an id" + 
                                            " must be provided to the getusersforgroup tag.");
        }// if
        
        // Set defaults.
        if(userLimit == null || userLimit.length() == 0) { userLimit = String.valueOf(100); };
        
        // Only groupName is refined here. userLimit, including the default "100", stays as raw
        // text, unlike in the user name tags.
        groupName = TagHelper.refineString(groupName);
        
    }// readProperties
}// GetUsersForGroupTag
