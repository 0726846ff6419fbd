package com.soldarex.commerce.axiom.reasoning.rules.jrules;

import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProviderException;

import ilog.rules.factory.IlrConstantValue;
import ilog.rules.factory.IlrFactoryConstants;

import org.xml.sax.AttributeList;

/**
 * Instances of this class are JRulesLanguageElements for
 * constant elements.
 */
public class JRulesConstantElement implements JRulesLanguageElement {

  /**
   * Identifies the name used to get the type of this language object.
   */
  public static final String NAME = "constant";

  // Attributes
  /**
   * This string is used as a key to get the constant type.
   * It should be mapped to one of the types passed in.
   */
  public static final String TYPE_ATTRIBUTE = "type";

  /**
   * This string is used as a key to get the constant value
   * before it is transformed into the constant value of the
   * appropriate, basic type.
   */
  public static final String VALUE_ATTRIBUTE = "value";

  // Basic constant values
  public static final String BOOLEAN = "boolean";
  /**
   * Type names are compared exactly and case-sensitively against the type attribute.
   */
  public static final String DOUBLE = "double";
  public static final String LONG = "long";
  public static final String NULL = "null";
  public static final String STRING = "string";

  // Special values for use internally
  public static final String FALSE = "false";
  public static final String TRUE = "true";

  /**
   * A reference to the parent object.
   */
  protected JRulesLanguageElement parentElement;

  /**
   * The value of the attribute after getting it from the attributes
   * list contained in the start call.
   */
  protected String type;

  /**
   * This is the constant value associated with this element.
   */
  protected IlrConstantValue constantValue;

  /**
   * Handles a new child element.  There should never be one, so this is always passed.
   *
   * @param childElement    a new child language element
   *
   * @exception IllegalArgumentException
   * @exception ServiceProviderException
   */
  public void addChildElement(JRulesLanguageElement childElement)
    throws IllegalArgumentException, ServiceProviderException {

    // Only a null child is rejected. Any other child is accepted and ignored, because a constant
    // has no operands.
    if (childElement == null) {
      throw new IllegalArgumentException
        (JRulesResources.messages.getString("IllegalArg"));
    }
  }

  /**
   * Does processing of this language object upon completion.  There is nothing to do,
   * since the constant value is built in start.
   *
   * @exception ServiceProviderException
   */
  public void end() throws ServiceProviderException {
  }

  /**
   * Returns the object that was bound to the passed in name.
   * Since there is no named subelements for this object,
   * null is always returned.
   *
   * @param bindName        the binding name
   *
   * @return a generic reference to the bound object
   */
  public Object getBoundObject(String bindName) {

    return null;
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
   * Answers if this is a root element.  Since a constant element is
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

    constantValue = null;
    type = null;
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

    // Declared outside the try, but used only within it.
    double doubleValue = 0;
    long longValue = 0;
    String value = null;

    if ((attributes == null) || (parent == null)) {
      throw new IllegalArgumentException
        (JRulesResources.messages.getString("IllegalArg"));
    }

    // Get the attributes for the element
    try {
      // The parent is assigned inside the try, so it is set even when the value fails to parse.
      parentElement = parent;
      type = attributes.getValue(TYPE_ATTRIBUTE);
      value = attributes.getValue(VALUE_ATTRIBUTE);

      // Transform the constant value into the correct type
      if (BOOLEAN.equals(type)) {
        // Only the exact string "true" gives TRUE. "TRUE", "yes" and every other value give FALSE.
        // A missing value attribute throws NullPointerException here, which the catch below turns
        // into a ServiceProviderException.
        if (value.equals(TRUE)) {
          constantValue = IlrFactoryConstants.TRUE;
        }
        else {
          constantValue = IlrFactoryConstants.FALSE;
        }
      }
      else if (DOUBLE.equals(type)) {
        // Accepts Java double syntax, so "1e3" becomes 1000.0. A malformed value throws
        // NumberFormatException, which becomes a ServiceProviderException.
        doubleValue = Double.valueOf(value).doubleValue();
        constantValue = new IlrConstantValue(doubleValue);
      }
      else if (LONG.equals(type)) {
        // Accepts only decimal integers in long range. "42" becomes 42L, while "1.5" and
        // "9223372036854775808" are both rejected.
        longValue = Long.valueOf(value).longValue();
        constantValue = new IlrConstantValue(longValue);
      }
      else if (NULL.equals(type)) {
        constantValue = IlrFactoryConstants.NULL;
      }
      else if (STRING.equals(type)) {
        // The string is used as given. A missing value attribute makes this a null string value.
        constantValue = new IlrConstantValue(value);
      }
    }
    catch (Exception exception) {
      // Every parse or lookup failure is reported as one ServiceProviderException, with no message
      // and no cause.
      throw new ServiceProviderException();
    }
  }

  /**
   * Answers the constant value supporting this.
   *
   * @return the constant value supporting this.
   */
  IlrConstantValue getConstantValue() {

    return constantValue;
  }
}
