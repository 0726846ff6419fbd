/*
 * Turns a removegroup tag's resultId and groupName attributes into a servlet code snippet:
 * readProperties checks and stores both, then processTag processes removegroup.j and parses the
 * do-remove-group snippet. The fields are instance state, so readProperties must finish before the
 * template runs.
 */
package com.soldarex.commerce.user.tags;

import com.soldarex.commerce.axiom.jsp.tags.TagHelper;

import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;

/**
 * The group removal tag class.  Assists in generating
 * java servlet source code.
 * 
 */
public class RemoveGroupTag extends UMAbstractTag {
    /**
     * Both are required; only groupName is passed through TagHelper.refineString, and resultId is
     * kept as written.
     */
    String resultId;
    String groupName;
    
    ///////////////////////////   ACCESSOR METHODS   ///////////////////////////
    public String resultId() { return resultId; }
    public String groupName() { return groupName; }
    
    //////////////////////////   PROCESS A TAG INSTANCE   /////////////////////////
    public String processTag(String prefix, Properties p) throws JspExtensionException{
        
        // Validation sits outside the try, so a missing attribute surfaces with its own message
        // rather than being rewrapped.
        readProperties(p);
        try{
            Hashtable replacements = new Hashtable();
            processTemplate(replacements, "removegroup.j");
            
            // Only returning the snippet.
            return parse((String)replacements.get("do-remove-group"));
        }catch(Throwable e){ throw new JspExtensionException(e.toString()); }
    }// processTag
    
    
    private void readProperties(Properties properties) throws JspExtensionException {

        resultId = properties.getProperty("resultId");
        groupName = properties.getProperty("groupName");
        
        // An empty attribute counts as missing, so an empty groupName fails just like an absent
        // one.
        if(resultId == null || resultId.length() == 0 ||
           groupName == null || groupName.length() == 0)
        {
            throw new JspExtensionException("A groupName and a resultId must be provided to the removegroup tag.");
        }// if

        groupName = TagHelper.refineString(groupName);
        
    }// readProperties
}// RemoveGroupTag
