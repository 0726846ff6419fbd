package com.soldarex.commerce.user.tags;

import com.soldarex.commerce.axiom.jsp.tags.TagHelper;

import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;

/**
 * The user name getter tag class.  Assists in generating
 * java servlet source code.
 */
public class GetUserNamesTag extends UMAbstractTag{
    /**
     * After readProperties, userLimit and searchExp hold their refined forms, and the accessors
     * return those forms.
     */
    String id;              // ID used by the generated code. Required.
    String resultId;           // ID for the variable that will hold the username list.
    String userLimit;       // number of user names to retrieve. Defaults to 100.
    String searchExp;       // search expression. Defaults to "*".
    
    ///////////////////////////   ACCESSOR METHODS   ///////////////////////////
    public String id() { return id; }
    public String resultId() { return resultId; }
    public String userLimit() { return userLimit; }
    public String searchExp() { return searchExp; }
    
    //////////////////////////   PROCESS A TAG INSTANCE   /////////////////////////
    public String processTag(String prefix, Properties p) throws JspExtensionException{
        
        // Validation runs outside the try, so its exception is not rewrapped through toString.
        readProperties(p);
        try{
            Hashtable replacements = new Hashtable();
            processTemplate(replacements, "getusernames.j");
            
            // Only returning the snippet.
            return parse((String)replacements.get("do-get-usernames"));
        }catch(Throwable e){ throw new JspExtensionException(e.toString()); }
    }//processTag
    
    
    private void readProperties(Properties properties) throws JspExtensionException {
        
        id = properties.getProperty("id");
        resultId = properties.getProperty("resultId");
        userLimit = properties.getProperty("userLimit");
        searchExp = properties.getProperty("searchExp");
        
        // id and resultId must both be non-empty. Null and the empty string are treated alike.
        if(id == null || id.length() == 0 ||
           resultId == null   || resultId.length() == 0)
        {
            throw new JspExtensionException("A resultId, and an id" + 
                                            " must be provided to the getusernamesgroup tag.");
        }// if
        
        // Set defaults.
        if(userLimit == null || userLimit.length() == 0) { userLimit = String.valueOf(100); };
        // Defaults are set before refining, so "*" and "100" go through refineString like values
        // supplied by the caller.
        if(searchExp == null || searchExp.length() == 0) { searchExp = "*"; };
        
        // Make sure userLimit and searchExp are enclosed in quotes.
        searchExp = TagHelper.refineString(searchExp);
        // userLimit uses the two-argument form with true, while searchExp uses the one-argument
        // form. The generated code depends on which form each value goes through.
        userLimit = TagHelper.refineString(userLimit, true);
        
    }// readProperties
}// class GetUserNamesTag
