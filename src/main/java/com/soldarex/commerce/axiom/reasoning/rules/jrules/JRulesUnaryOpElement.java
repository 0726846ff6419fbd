package com.soldarex.commerce.axiom.reasoning.rules.jrules;

import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProviderException;

import ilog.rules.factory.IlrUnaryTest;
import ilog.rules.factory.IlrValue;

import org.xml.sax.AttributeList;

/**
 * Wraps the method invocation of a child element in an IlrUnaryTest. The test exists only after
 * end has run.
 */
public class JRulesUnaryOpElement implements JRulesLanguageElement {

  static public final String NAME = "unaryOp";
  protected JRulesLanguageElement parentElement;
  protected IlrUnaryTest         unaryTest;
  protected IlrValue        valueToBeTested;

  /**
   * Add child element
   *
   * @param element an <code>JRulesLanguageElement</code> value
   *
   * @throws IllegalArgumentException if <arg>element</arg> is null.
   * @throws ServiceProviderException if the directive cannot be executed. Parsing will terminate.
   */
  public void addChildElement (JRulesLanguageElement element) throws IllegalArgumentException, ServiceProviderException {

    if (element == null)
      throw(new IllegalArgumentException(JRulesResources.messages.getString("IllegalArg")));

    // A later method child overwrites an earlier one, so only the last one added is tested. Other
    // child types are ignored.
    if (element instanceof JRulesMethodElement) {
        valueToBeTested = ((JRulesMethodElement)element).getMethodInvocation();
    }

    return;
  }

  /**
   * Notification the directive is complete.
   *
   * @throws ServiceProviderException if the directive cannot be executed. Parsing will terminate.
   */
  public void end () throws ServiceProviderException {
    // Built here rather than per child so that it uses the final child. With no method child, null
    // is passed to the IlrUnaryTest constructor.
    unaryTest = new IlrUnaryTest(valueToBeTested);
    return;
  }

  /**
   * @returns object
   *
   * @undocumented
   */
  public Object getBoundObject (String boundObjectName) {
    // Lookups need a parent, so this throws NullPointerException before start and after release.
    return (parentElement.getBoundObject(boundObjectName));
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
    unaryTest = null;valueToBeTested = null;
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

    // Reset on every start so a reused element does not test the value from a previous parse.
    this.unaryTest = null;
    this.valueToBeTested = null;

    this.parentElement = parentElement;
    return;
  }

  //*********************************************************************************************
  // Package Protected Methods. 
  //*********************************************************************************************
    IlrUnaryTest getUnaryTest() {
        // Null until end has run, and again after release.
        return unaryTest;
    }

}
