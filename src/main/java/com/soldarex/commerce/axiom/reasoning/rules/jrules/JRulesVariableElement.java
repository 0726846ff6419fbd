package com.soldarex.commerce.axiom.reasoning.rules.jrules;

import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProviderException;

import ilog.rules.factory.IlrVariable;

import org.xml.sax.AttributeList;

/**
 * Does not create a variable. It resolves the value of its name attribute to a binding that an
 * enclosing element already holds.
 */
public class JRulesVariableElement implements JRulesLanguageElement {

  static public final String NAME = "variable";
  static public final String NAME_ATTRIBUTE = "name";
  protected IlrVariable         variable;
  protected JRulesLanguageElement parentElement;

  /**
   * Add child element
   *
   * @param element an <code>JRulesLanguageElement</code> value
   *
   * @throws IllegalArgumentException if <arg>element</arg> is null.
   * @throws ServiceProviderException if the directive cannot be executed. Parsing will terminate.
   */
  public void addChildElement (JRulesLanguageElement element) throws IllegalArgumentException, ServiceProviderException {

    // Children are checked for null but otherwise have no effect.
    if (element == null)
      throw(new IllegalArgumentException(JRulesResources.messages.getString("IllegalArg")));

    return;
  }

  /**
   * Notification the directive is complete.
   *
   * @throws ServiceProviderException if the directive cannot be executed. Parsing will terminate.
   */
  public void end () throws ServiceProviderException {
    return;
  }

  /**
   * @returns object
   *
   * @undocumented
   */
  public Object getBoundObject (String boundObjectName) {
    // Offers no bindings of its own, so nested lookups through this element always yield null.
    return null;
  }

  /**
   * Get the currently reported name for this directive. The name is case sensitive.
   * This value can be used to perform a lookup in the com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.DirectiveHandler
   * associations maintained by the implementing service provider.
   *
   * @return The names of ELEMENT.
   */
  public String getName () {
    return NAME;
  }

  /**
   * Returns true if this reports itself as a directive that should be used as a root
   * element.
   *
   * @return True if the directive wishes to be a root element of an expression tree.
   */
  public boolean getRootElement () {
    return false;
  }

  /**
   * Release the resources held by this <code>JRulesLanguageElement</code>. This method will be
   * called by the <code>ServiceProvider</code> parsing <code>JRulesLanguageElement</code>s when
   * processing is complete.
   */
  public void release () {
    variable = null;
    parentElement = null;
  }

  /**
   * Notification the directive skeleton identified by the current element name is available
   * for processing. In response to this notification, the directive implementation can
   * (optionally) perform complex logic associated with directive processing.
   *
   * @param attributes - the name value pairs associated with the current directive.
   * @param parentElement - the directive handler associated with the parent directive.
   * 						  This value is used to allow nested directive processing.
   * @exception IllegalArgumentException if <arg>attributes</arg> or <arg>parentElement</arg> is null.
   * @exception ServiceProviderException if the directive cannot be executed. Parsing will terminate.
   */
  public void start (AttributeList attributes, JRulesLanguageElement parentElement)throws IllegalArgumentException,ServiceProviderException {

    if (attributes == null || parentElement == null)
      throw (new IllegalArgumentException(JRulesResources.messages.getString("IllegalArg")));

    String            name = null;
    Class             type = null;
    
    // The lookup uses the parameter, so it works before the field is set. A missing name or
    // unknown binding leaves variable null. A binding that is not an IlrVariable throws
    // ClassCastException.
    variable = (IlrVariable) parentElement.getBoundObject(attributes.getValue(NAME_ATTRIBUTE));

    this.parentElement = parentElement;
    return;
  }

  //*********************************************************************************************
  // Package Protected Methods. 
  //*********************************************************************************************
    IlrVariable getVariable () {
        // Null when the parent had no binding for the name.
        return variable;
    }

}
