package com.soldarex.commerce.axiom.reasoning.rules.jrules;

import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProviderException;

import ilog.rules.factory.IlrAssertAction;
import ilog.rules.factory.IlrNewInstanceValue;
import ilog.rules.factory.IlrStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.xml.sax.AttributeList;

/**
 * Instances of this class are JRulesLanguageElements for
 * assert action elements.
 */
public class JRulesAssertElement implements JRulesLanguageElement {

  /**
   * Identifies the name used to get the type of this language object.
   */
  public static final String NAME = "assert";

  // Attributes
  /**
   * If specified as YES, then this is a logical assertion.
   * Otherwise, this is a classical assertion.
   */
  public static final String LOGICAL = "logical";

  /**
   * If returned by the Adapter for LOGICAL, this then implies
   * that this is a classical assertion.
   */
  public static final String NO = "no";

  /**
   * If returned by the Adapter for LOGICAL, this then implies
   * that this is a logical assertion.
   */
  public static final String YES = "yes";

  /**
   * A reference to the parent object.  Knowing the parent makes it much
   * easier to determine the context for things like variables.
   */
  protected JRulesLanguageElement parentElement;

  /**
   * The assert action that is composed.  It begins with a null value.
   */
  protected IlrAssertAction assertAction;

  /**
   * Supports holding a single new instance value.  It can be null.
   */
  protected IlrNewInstanceValue newInstanceValue;

  /**
   * Whether or not this assertion is logical or classical.
   */
  protected boolean logical;

  /**
   * A list used to hold statements that are attached to this
   * assertion action.
   */
  protected List statements;

  /**
   * Handles a new child element.  In reality, only a new-instance
   * and method-call object can be associated with this object.
   *
   * @param element         a language element that is a child element
   *                        of this object
   *
   * @exception IllegalArgumentException
   * @exception ServiceProviderException
   */
  public void addChildElement(JRulesLanguageElement element)
    throws IllegalArgumentException, ServiceProviderException {

    if (element == null) {
      throw new IllegalArgumentException
        (JRulesResources.messages.getString("IllegalArg"));
    }

    // Only the last new-instance child is kept; an earlier one is overwritten. Method-call
    // children accumulate in arrival order, and any other element type is ignored.
    if (element instanceof JRulesNewElement) {
      newInstanceValue = ((JRulesNewElement)element).getNewInstanceValue();
    }
    else if (element instanceof JRulesMethodElement) {
      statements.add(((JRulesMethodElement)element).getMethodInvocation());
    }
  }
	
  /**
   * Does processing of this language object upon completion.
   * This is called at the time of the ending XML tag for this element.
   *
   * @exception ServiceProviderException
   */
  public void end() throws ServiceProviderException {

    Iterator iterator = null;
    IlrStatement statement = null;

    // The action is built from newInstanceValue even when no new-instance child arrived, in which
    // case it is null. Statements are added in the order they were received.
    assertAction = new IlrAssertAction(newInstanceValue);
    iterator = statements.iterator();
    while (iterator.hasNext()) {
      assertAction.addStatement((IlrStatement)iterator.next());
    }
    // The flag is applied after the statements, and its value comes from start.
    assertAction.setLogical(logical);
  }
	
  /**
   * Returns the object that was bound to the passed in name.
   * A null name answers the new instance value of this element;
   * any other name is resolved by the parent.
   *
   * @param bindName        the binding name
   *
   * @return a generic reference to the bound object
   */
  public Object getBoundObject(String bindName) {

    Object result = null;

    // A null name answers this element's own new-instance value, which is null until a
    // new-instance child has been added. Every other name is passed up to the parent.
    if (bindName == null) {
      result = newInstanceValue;
    }
    else {
      result = parentElement.getBoundObject(bindName);
    }
    return result;
  }
	
  /**
   * Returns the name used in the Adapter to associate emitted
   * events with the proper handler.
   *
   * @return the name associated with this element
   */
  public String getName() {

    return NAME;
  }
	
  /**
   * Answers if this is a root element.  Since an assert element is
   * always a child, this always answers false.
   *
   * @return whether this is a root element
   */
  public boolean getRootElement() {

    return false;
  }

  /**
   * Releases everything held by this element.
   * All references contained by this element are cleared and set to null.
   */
  public void release() {

    assertAction = null;
    newInstanceValue = null;
    // Must follow start, because statements is null until then.
    statements.clear();
    statements = null;
    parentElement = null;
  }
	
  /**
   * Handles the processing for this currently encountered element.
   *
   * @param attributes      the attributes associated with this start element
   * @param parent          the calling language element.
   *
   * @exception IllegalArgumentException
   * @exception ServiceProviderException
   */
  public void start(AttributeList attributes, JRulesLanguageElement parent)
    throws IllegalArgumentException, ServiceProviderException {

    String attributeValue = null;

    if ((attributes == null) || (parent == null)) {
      throw new IllegalArgumentException
        (JRulesResources.messages.getString("IllegalArg"));
    }

    // Resets the previous results, so the instance can be reused. getAssertAction answers null
    // until end runs.
    assertAction = null;
    newInstanceValue = null;

    // Get the attributes of this element
    attributeValue = attributes.getValue(LOGICAL);
    if (attributeValue != null) {
      // Only the exact, case-sensitive value "yes" makes the assertion logical. "no", "YES", any
      // other value, or a missing attribute all give a classical assertion.
      if (YES.equals(attributeValue)) {
        logical = true;
      }
      else {
        logical = false;
      }
    }
    else {
      logical = false;
    }

    parentElement =  parent;
    // A new list is created on each start, so statements from an earlier element never carry over.
    statements = new ArrayList();
  }

  /**
   * Answers the assert action that has been emitted.
   *
   * @return the assert action associated with these elements
   */
  IlrAssertAction getAssertAction() {

    return assertAction;
  }
}
