/*
 * Turns a removeproperty tag's propertySet and propertyName attributes into a servlet code
 * snippet. processTag calls readProperties, which requires both and passes them through
 * TagHelper.refineString, then processes removeproperty.j and parses the do-removeproperty
 * snippet. Any failure after validation is rewrapped as a JspExtensionException carrying the
 * original's toString.
 */
package com.soldarex.commerce.user.tags;

import com.soldarex.commerce.axiom.contact.UserManagementConstants;
import com.soldarex.commerce.axiom.jsp.tags.TagHelper;

import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;

/**
 * The RemovePropertyTag class.
 * Assists in generating java servlet source code.
 * Generates the servlet code required to remove a property from a property set.
 *
 */
public class RemovePropertyTag extends UMAbstractTag implements UserManagementConstants {
    String id;
    /**
     * Both hold refined strings after readProperties and are exposed through the accessors below.
     */
    String propertySet;
    String propertyName;
    
    ///////////////////////////   ACCESSOR METHODS   ///////////////////////////
    public String id() { return id; }
    public String propertySet() { return propertySet; }
    public String propertyName() { return propertyName; }
    
    //////////////////////////   PROCESS A TAG INSTANCE   /////////////////////////
    public String processTag(String prefix, Properties p) throws JspExtensionException{
            
        readProperties(p);
        
        try{
            Hashtable replacements = new Hashtable();
            processTemplate(replacements, "removeproperty.j");
            
            // Only returning the snippet.
            return parse((String)replacements.get("do-removeproperty"));
        }catch(Throwable e){ throw new JspExtensionException(e.toString()); }
    }// processTag
    
    
    private void readProperties (Properties properties) throws JspExtensionException{
        
        // Properties.get reads only entries stored directly in the table, not a defaults table,
        // and a non-String value would fail the cast with a ClassCastException.
        propertyName = (String)properties.get("propertyName");
        propertySet = (String)properties.get("propertySet");
        
        // Either attribute missing or empty stops translation before the template is touched.
        if(propertyName == null  || propertyName.length() == 0 || 
           propertySet == null  || propertySet.length() == 0){
            
            throw new JspExtensionException("A property name and property set must be provided to the removeproperty tag.");
        }// if
        
        propertySet = TagHelper.refineString(propertySet);
        propertyName = TagHelper.refineString(propertyName);
        
    }// readProperties
}// RemovePropertyTag
