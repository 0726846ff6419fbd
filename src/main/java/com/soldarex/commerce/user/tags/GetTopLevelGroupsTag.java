package com.soldarex.commerce.user.tags;

import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;

/**
 * The get top level groups tag class.
 * Assists in generating java servlet source code.
 */
public class GetTopLevelGroupsTag extends UMAbstractTag {
    String id;                                // ID used by the generated code. Required.
    
    ///////////////////////////   ACCESSOR METHODS   ///////////////////////////
    public String id() { return id; }
    
    
    //////////////////////////   PROCESS A TAG INSTANCE   /////////////////////////
    public String processTag(String prefix, Properties p) throws JspExtensionException{

        // Validation runs outside the try, so a missing id reaches the caller with its own message
        // instead of being rewrapped through toString.
        readProperties(p);
        try{
            Hashtable replacements = new Hashtable();
            // The template fills the table with named snippets, and only the top level groups
            // snippet is returned.
            processTemplate(replacements, "gettoplevelgroups.j");
            
            // Only returning the snippet.
            return parse((String)replacements.get("do-get-toplevel-groups"));
        }catch(Throwable e){ throw new JspExtensionException(e.toString()); }
    }// processTag
    
    /**
     * Requires a non-empty id. Null and the empty string are both rejected before any template is
     * read.
     */
    private void readProperties(Properties properties) throws JspExtensionException {
        
        id = properties.getProperty("id");

        if(id == null || id.length() == 0) {
            throw new JspExtensionException("An id" + 
                "must be provided to the gettoplevelgroups tag.");
        }// if
        
    }// readProperties
}// class GetTopLevelGroupsTag
