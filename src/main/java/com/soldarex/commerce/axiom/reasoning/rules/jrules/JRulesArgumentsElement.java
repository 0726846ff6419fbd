package com.soldarex.commerce.axiom.reasoning.rules.jrules;

import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProviderException;

import ilog.rules.factory.IlrValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.xml.sax.AttributeList;

/**
 * Instances of this class are JRulesLanguageElements for
 * arguments elements.
 */
public class JRulesArgumentsElement implements JRulesLanguageElement {

  /**
   * Identifies the name used to get the type of this language object.
   */
  public static final String NAME = "arguments";

  /**
   * A reference to the parent object.  Knowing the parent makes it much
   * easier to determine the context for things like variables.
   */
  protected JRulesLanguageElement parentElement;

  /**
   * A list of values.  At the end, the list is copied into an
   * array.
   */
  protected List valuesList;

  /**
   * The values associated with this argument.
   */
  protected IlrValue[] valuesArray;

  /**
   * Handles a new child element.  In reality, only constant,
   * cast, method-call, new-instance and variable objects can
   * be associated with this object.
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

    // Values are appended in the order the child elements arrive, which becomes the argument
    // order. Children of any other element type are ignored without error.
    if (element instanceof JRulesConstantElement) {
      valuesList.add(((JRulesConstantElement)element).getConstantValue());
    }
    else if (element instanceof JRulesCastElement) {
      valuesList.add(((JRulesCastElement)element).getCastValue());
    }
    else if (element instanceof JRulesMethodElement) {
      valuesList.add(((JRulesMethodElement)element).getMethodInvocation());
    }
    else if (element instanceof JRulesVariableElement) {
      valuesList.add(((JRulesVariableElement)element).getVariable());
    }
    else if (element instanceof JRulesNewElement) {
      valuesList.add(((JRulesNewElement)element).getNewInstanceValue());
    }
  }
	
  /**
   * Does processing of this language object upon completion.
   * This is called at the time of the ending XML tag for this element.
   *
   * @exception ServiceProviderException
   */
  public void end() throws ServiceProviderException {

    // The index runs in step with the iterator, so the array keeps the list order. For example,
    // children constant, variable give {constant, variable}.
    int index = 0;
    // Declared but never read.
    IlrValue value = null;

    // An element with no children ends with a zero-length array, not null.
    valuesArray = new IlrValue[valuesList.size()];
    Iterator iterator = valuesList.iterator();
    while (iterator.hasNext()) {
      valuesArray[index] = (IlrValue)iterator.next();
      index++;
    }
  }
	
  /**
   * Returns the object that was bound to the passed in name.
   * Since binding is variable specific, the parents are the
   * only ones who can return values.
   *
   * @param bindName        the binding name
   *
   * @return a generic reference to the bound object
   */
  public Object getBoundObject(String bindName) {

    // The parent is set only in start, so this call throws NullPointerException before start or
    // after release.
    return parentElement.getBoundObject(bindName);
  }
	
  /**
   * Returns the name used in the Adapter to associate emitted
   * events with the proper handler.
   *
   * @return the name associated with these elements
   */
  public String getName() {

    return NAME;
  }
	
  /**
   * Answers if this is a root element.  Since an arguments element is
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

    // Must follow start, because valuesList is null until then and clear() would throw. After
    // release, end and addChildElement also throw until start runs again.
    valuesArray = null;
    valuesList.clear();
    valuesList = null;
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

    if ((attributes == null) || (parent == null)) {
      throw new IllegalArgumentException
        (JRulesResources.messages.getString("IllegalArg"));
    }

    // Resets state, so the same instance can parse another arguments element. getValues answers
    // null until end runs.
    valuesArray = null;
    parentElement =  parent;
    valuesList = new ArrayList();
  }

  /**
   * Answers the values associated with these arguments.
   *
   * @return an array of the values associated with this invocation
   */
  IlrValue[] getValues() {

    return valuesArray;
  }
}
