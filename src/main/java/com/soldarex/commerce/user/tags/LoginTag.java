package com.soldarex.commerce.user.tags;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;
import weblogic.utils.compiler.CodeGenerator;

/**
 * The LoginTag class.
 * Assists in generating java servlet source code.
 * When performing weak authentication <i>username</i> and <i>password</i> parameters are expected in the current http request.
 */
public class LoginTag extends UMAbstractTag{

    /**
     * An Output subclass that keeps a reference to the LoginTag it was created with.
     */
    private static class MyOutput extends CodeGenerator.Output{
        private final LoginTag tag;

        MyOutput(LoginTag t) {
            tag = t;
        }
    }//class MyOutput
    
    String resultId;
    String type;
    
    ///////////////////////////   ACCESSOR METHODS   ///////////////////////////
    public String resultId() { return resultId; }
    public String type() { return type; }
    
    //////////////////////////   PROCESS A TAG INSTANCE   /////////////////////////
    public String processTag(String prefix, Properties p) throws JspExtensionException {

        // Validation runs outside the try, so its message about accepted attributes reaches the
        // caller unchanged.
        readProperties(p);
        try{
            Hashtable replacements = new Hashtable();
            processTemplate(replacements, "login.j");
            
            // readProperties always sets type to "weak", so after it runs this selects the
            // do-login snippet.
            if(type.equals("weak")) {
                return parse((String)replacements.get("do-login"));
            } else {
                return parse((String)replacements.get("do-login-strong"));
            }
            
        }catch(Throwable e){ throw new JspExtensionException(e.toString()); }
    }// processTag
    
    private void readProperties (Properties properties) throws JspExtensionException{

        resultId = properties.getProperty("resultId");
        // No attribute can change this, because any attribute other than resultId, including one
        // named type, is rejected below.
        type = "weak";
        
        // Only the resultId attribute is accepted.
        for(Enumeration enumeration = properties.propertyNames(); enumeration.hasMoreElements();){
            String s = (String)enumeration.nextElement();
            if (!s.equals("resultId")) {
               // The message also points out that the username and password come from the http
               // request, not from tag attributes.
               throw new JspExtensionException("The login tag accepts only a 'resultId' parameter." +
                                               "\n\nFor the login tag to perform weak authentication correctly, a 'username' parameter and a 'password' parameter must be present in the current http request.");
            }// if
        }// for
        
        if(resultId == null || resultId.length() == 0) {
            throw new JspExtensionException("A resultId must be provided to the login tag.");
        }// if
    }// readProperties
}// class LoginTag
