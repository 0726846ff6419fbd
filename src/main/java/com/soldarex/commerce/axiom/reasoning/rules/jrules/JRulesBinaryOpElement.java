package com.soldarex.commerce.axiom.reasoning.rules.jrules;

import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProviderException;

import ilog.rules.factory.IlrBinaryTest;
import ilog.rules.factory.IlrValue;

import org.xml.sax.AttributeList;

/**
 * Instances of this class are JRulesLanguageElements for
 * binary operation elements.
 */
public class JRulesBinaryOpElement implements JRulesLanguageElement {

  /**
   * Identifies the name used to get the type of this language object.
   */
  public static final String NAME = "binaryOp";

  // Attributes
  /**
   * This string is used as a key to get the operator name.
   * It should be mapped to one of the valid operators below.
   */
  public static final String NAME_ATTRIBUTE = "name";

  // Valid attributes
  public static final String EQUAL = "eq";
  /**
   * Only these operator names are mapped to a test kind in start.
   */
  public static final String GREATER_THAN = "gt";
  public static final String GREATER_THAN_OR_EQUAL = "gte";
  public static final String LESS_THAN = "lt";
  public static final String LESS_THAN_OR_EQUAL = "lte";
  public static final String NOT_EQUAL = "ne";

  /**
   * A reference to the parent object.
   */
  protected JRulesLanguageElement parentElement;

  /**
   * Handles the binary test value being created.
   */
  protected IlrBinaryTest binaryTest;

  /**
   * Handles the first operand being created.
   */
  protected IlrValue firstOperand;

  /**
   * Handles the second operand being created.
   */
  protected IlrValue secondOperand;

  /**
   * Handles the kind of test being created.
   */
  protected int kind;

  /**
   * Keeps track of the number of operands that have been received.
   */
  protected int numOperands;

  /**
   * Handles a new child element.  In reality, only constant, cast and
   * method-call objects can be associated with this object.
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

    if (element instanceof JRulesConstantElement) {
      // Operands are filled in arrival order: the first accepted child becomes the left operand
      // and the second the right. Constant, method-call and cast children share one counter, so
      // for example a constant followed by a cast gives (constant, cast).
      if (numOperands == 0) {
        firstOperand = ((JRulesConstantElement)element).getConstantValue();
        numOperands++;
      }
      else if (1 == numOperands) {
        secondOperand = ((JRulesConstantElement)element).getConstantValue();
        numOperands++;
      }
    }
    else if (element instanceof JRulesMethodElement) {
      if (numOperands == 0) {
        firstOperand = ((JRulesMethodElement)element).getMethodInvocation();
        numOperands++;
      }
      else if (1 == numOperands) {
        secondOperand = ((JRulesMethodElement)element).getMethodInvocation();
        numOperands++;
      }
    }
    else if (element instanceof JRulesCastElement) {
      if (numOperands == 0) {
        firstOperand = ((JRulesCastElement)element).getCastValue();
        numOperands++;
      }
      else if (1 == numOperands) {
        secondOperand = ((JRulesCastElement)element).getCastValue();
        numOperands++;
      }
    }
  }

  /**
   * Does processing of this language object upon completion.
   * This is called at the time of the ending XML tag for this element.
   *
   * @exception ServiceProviderException
   */
  public void end() throws ServiceProviderException {

    // If fewer than two operand children arrived, the missing operands are passed as null.
    binaryTest = new IlrBinaryTest(kind, firstOperand, secondOperand);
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
   * @return the name associated with this element
   */
  public String getName() {

    return NAME;
  }

  /**
   * Answers if this is a root element.  Since a binary operation element is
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

    // numOperands and kind are left as they are. start resets the operand count.
    binaryTest = null;
    firstOperand = null;
    secondOperand = null;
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

    // Reset everything for the item
    binaryTest = null;
    firstOperand = null;
    secondOperand = null;
    // The count must return to zero here, or a reused instance would drop the operands of the next
    // element.
    numOperands = 0;

    // Associate this element with its parent
    parentElement = parent;

    // Map the operator name onto the IlrBinaryTest kind code
    attributeValue = attributes.getValue(NAME_ATTRIBUTE);
    // The operator names map to kind codes: eq 2, ne 3, gt 4, gte 5, lt 6, lte 7. Matching is
    // exact and case-sensitive.
    if (EQUAL.equals(attributeValue)) {
      kind = 2;
    }
    else if (GREATER_THAN.equals(attributeValue)) {
      kind = 4;
    }
    else if (GREATER_THAN_OR_EQUAL.equals(attributeValue)) {
      kind = 5;
    }
    else if (LESS_THAN.equals(attributeValue)) {
      kind = 6;
    }
    else if (LESS_THAN_OR_EQUAL.equals(attributeValue)) {
      kind = 7;
    }
    else if (NOT_EQUAL.equals(attributeValue)) {
      kind = 3;
    }
    else {
      throw new IllegalArgumentException
        (JRulesResources.messages.getString("IllegalArg"));
    }
  }

  /**
   * Answers the binary test used to support this.
   *
   * @return the binary test used to support these elements
   */
  IlrBinaryTest getBinaryTest() {

    return binaryTest;
  }
}
