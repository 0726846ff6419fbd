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
public class RemoveGroupFromGroupTag extends UMAbstractTag {
    /**
     * resultId is stored as given. Only the two group names pass through refineString.
     */
    String resultId;            // ID used by the generated code. Required.
    String parentGroupName;     // name of the parent group from which the child group is removed.
    String childGroupName;      // name of the child group that should be removed.
    
    ///////////////////////////   ACCESSOR METHODS   ///////////////////////////
    public String resultId() { return resultId; }
    public String parentGroupName() { return parentGroupName; }
    public String childGroupName() { return childGroupName; }
    
    
    //////////////////////////   PROCESS A TAG INSTANCE   /////////////////////////
    public String processTag(String prefix, Properties p) throws JspExtensionException{

        // Validation runs outside the try, so its exception is not rewrapped through toString.
        readProperties(p);
        try{
            Hashtable replacements = new Hashtable();
            processTemplate(replacements, "removegroupfromgroup.j");
            
            // Only returning the snippet.
            return parse((String)replacements.get("do-remove-group-from-group"));
        }catch(Throwable e){ throw new JspExtensionException(e.toString()); }
    }// processTag
    
    
    private void readProperties(Properties properties) throws JspExtensionException {

        childGroupName = properties.getProperty("childGroupName");
        parentGroupName = properties.getProperty("parentGroupName");
        resultId = properties.getProperty("resultId");
        
        // All three attributes must be non-empty. The check uses the raw values, before any
        // refining.
        if(parentGroupName == null || parentGroupName.length() == 0 ||
            childGroupName == null || childGroupName.length() == 0 ||
           resultId == null   || resultId.length() == 0)
        {
            // One message covers every missing attribute, so it names all three whichever one is
            // absent.
            throw new JspExtensionException("A parentGroupName, a childGroupName, and a resultId" + 
                                            " must be provided to the removegroupfromgroup tag.");
        }// if
       
        // Make sure childGroupName and parentGroupName are enclosed in quotes.
        parentGroupName = TagHelper.refineString(parentGroupName);
        childGroupName = TagHelper.refineString(childGroupName);
        
    }// readProperties
}// RemoveGroupFromGroupTag
