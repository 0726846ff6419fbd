/*
 * Implements a JSP extension tag that marks a unit of work and must enclose a body, because its
 * empty form is rejected. The start handler sets `timeout` and renders the `start-usertransaction`
 * section of `usertransaction.j`. The end handler renders `end-usertransaction` from the same
 * file.
 */
package com.soldarex.commerce.axiom.jsp.tags;

import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspContext;
import weblogic.servlet.jsp.JspExtensionException;

/**
 * The UserTransaction tag allows the user to define a unit of work.
 */
public class UserTransactionTag extends ESAbstractTag
{
  private static final int DEFAULT_TIMEOUT = 600;

  private JspContext jspc;
  /**
   * Holds the value last parsed by `processStartTag`; otherwise it stays at 600.
   */
  private int timeout = DEFAULT_TIMEOUT;

  public UserTransactionTag ()
  {
  }

  public int timeout ()
  {
    return (this.timeout);
  }

  public String processTag (String tagName, Properties props) 
    throws JspExtensionException
  {
    throw new JspExtensionException ("UserTransaction tag cannot be empty");
  }

  public String processStartTag (String name, Properties props) 
    throws JspExtensionException
  {   
    try {
      try {
        // A missing attribute parses the default text "600"; a non-numeric value such as "abc"
        // throws here and is reset to 600 below, instead of reaching the outer catch.
        this.timeout = Integer.parseInt (TagHelper.refineString (props.getProperty ("timeout", String.valueOf (DEFAULT_TIMEOUT)), false));
      } catch (NumberFormatException nfe) {
        this.timeout = DEFAULT_TIMEOUT;
      }
      Hashtable ht = new Hashtable();
      this.processTemplate (ht, "usertransaction.j");
      return (this.parse ((String)ht.get("start-usertransaction")));
    } catch (Throwable t) {
      System.out.println ("Exception in USER TRANSACTION TAG!!");
      throw new JspExtensionException (t.toString());
    }
  }
  
  public String processEndTag (String name, Properties props)
    throws JspExtensionException
  {   
    try {
      Hashtable ht = new Hashtable();
      this.processTemplate (ht, "usertransaction.j");
      return (this.parse ((String)ht.get("end-usertransaction")));
    } catch (Throwable t) {
      // Converts any failure into a `JspExtensionException` carrying the original exception's
      // `toString`.
      throw new JspExtensionException (t.toString());
    }
  }
}
