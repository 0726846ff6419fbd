package com.soldarex.commerce.user.tags;

import com.soldarex.commerce.axiom.jsp.tags.TagHelper;

import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;

/**
 * The user name getter tag class.  Assists in generating
 * java servlet source code.
 * 
 */
public class GetUserNamesForGroupTag extends UMAbstractTag {
    /**
     * After readProperties, groupName, userLimit and searchExp hold their refined forms, and the
     * accessors return those forms.
     */
    String id;              // ID used by the generated code. Required.
    String resultId;        // ID for the variable that will hold the username list.
    String groupName;       // name of the group for which we want to get user names. Must be provided.
    String userLimit;       // number of user names to retrieve. Defaults to 100
    String searchExp;       // search expression. Defaults to "*"
    
    ///////////////////////////   ACCESSOR METHODS   ///////////////////////////
    public String id() { return id; }
    public String resultId() { return resultId; }
    public String groupName() { return groupName; }
    public String userLimit() { return userLimit; }
    public String searchExp() { return searchExp; }
    
    
    //////////////////////////   PROCESS A TAG INSTANCE   /////////////////////////
    public String processTag(String prefix, Properties p) throws JspExtensionException{
        
        // Validation runs outside the try, so its exception reaches the caller unchanged rather
        // than being rewrapped through toString.
        readProperties(p);
        try{
            Hashtable replacements = new Hashtable();
            processTemplate(replacements, "getusernamesforgroup.j");
            
            // Only returning the snippet.
            return parse((String)replacements.get("do-get-usernames-for-group"));
        }catch(Throwable e){ throw new JspExtensionException(e.toString()); }
    }// processTag
    
    
    private void readProperties(Properties properties) throws JspExtensionException {
         
        id = properties.getProperty("id");
        resultId = properties.getProperty("resultId");
        groupName = properties.getProperty("groupName");
        userLimit = properties.getProperty("userLimit");
        searchExp = properties.getProperty("searchExp");
        
        // id and groupName must both be non-empty. Either one missing stops generation here.
        if(id == null || id.length() == 0 ||
           groupName == null   || groupName.length() == 0)
        {
            throw new JspExtensionException("A groupName, a resultId, and an id" + 
                                            " must be provided to the getusernamesforgroup tag.");
        }// if
        
        // Set defaults.
        if(userLimit == null || userLimit.length() == 0) { userLimit = String.valueOf(100); };
        // Defaults apply to absent and to empty attributes alike. A missing limit becomes the
        // string "100".
        if(searchExp == null || searchExp.length() == 0) { searchExp = "*"; };
        
        // Make sure searchExp, groupName and userLimit are enclosed in quotes.
        searchExp = TagHelper.refineString(searchExp);
        // Refining runs after the defaults are set, so the default "*" and "100" are refined the
        // same way as values supplied by the caller.
        groupName = TagHelper.refineString(groupName);
        userLimit = TagHelper.refineString(userLimit);
        
    }// readProperties
}// GetUserNamesForGroupTag
