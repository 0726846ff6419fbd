package com.soldarex.commerce.axiom.reasoning.rules.jrules;

import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProviderException;

import ilog.rules.factory.IlrCastValue;
import ilog.rules.factory.IlrValue;

import org.xml.sax.AttributeList;

/**
 * Instances of this class are JRulesLanguageElements for
 * cast elements.
 */
public class JRulesCastElement implements JRulesLanguageElement {

  /**
   * Identifies the name used to get the type of this language object.
   */
  public static final String NAME = "cast";

  // Attributes
  /**
   * This string is used as a key to get the class being cast
   * into.
   */
  public static final String CLASS_ATTRIBUTE = "type";

  /**
   * A reference to the parent object.
   */
  protected JRulesLanguageElement parentElement;

  /**
   * The cast value that is composed.
   */
  protected IlrCastValue castValue;

  /**
   * This is the value to be cast.
   */
  protected IlrValue valueToBeCast;

  /**
   * The value of the attribute after getting it from the attributes
   * list contained in the start call.
   */
  protected String className;

  /**
   * Handles a new child element.  In reality, only method-call
   * objects can be associated with this object.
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

    // Only method-call children are accepted, and a later one replaces an earlier one. If no
    // method-call child arrives, the value to cast stays null.
    if (element instanceof JRulesMethodElement) {
      valueToBeCast = ((JRulesMethodElement)element).getMethodInvocation();
    }
  }

  /**
   * Does processing of this language object upon completion.
   * This is called at the time of the ending XML tag for this element.
   *
   * @exception ServiceProviderException
   */
  public void end()
    throws ServiceProviderException {

    // The target class is loaded by name when the element ends, not when it starts. A missing type
    // attribute (Class.forName(null) throws NullPointerException) or an unknown class name
    // surfaces here.
    try {
      castValue = new IlrCastValue(Class.forName(className), valueToBeCast);
    }
    catch (Exception exception) {
      // Any failure, including one from the IlrCastValue constructor, becomes a
      // ServiceProviderException with no message and no cause.
      throw new ServiceProviderException();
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
   * Answers if this is a root element.  Since a cast element is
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

    // className is not cleared here; start overwrites it on the next use.
    castValue = null;
    valueToBeCast = null;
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

    // Reset for the item
    castValue = null;
    // Clears the earlier results, so getCastValue answers null until end runs.
    valueToBeCast = null;

    // Get the attributes for the element
    className = attributes.getValue(CLASS_ATTRIBUTE);

    // The parent is assigned last, after attribute reading. Only the null checks above can throw
    // in start.
    parentElement = parent;
  }

  /**
   * Answers the cast value used to support these elements.
   *
   * @return the cast value associated with these elements
   */
  IlrCastValue getCastValue() {

    return castValue;
  }
}
