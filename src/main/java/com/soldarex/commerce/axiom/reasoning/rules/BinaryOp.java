package com.soldarex.commerce.axiom.reasoning.rules;

public class BinaryOp extends Op implements Displayable
{
    /**
     * These public String fields are saved and loaded as the "left", "comparator" and "right"
     * attributes.
     */
    public String ATTRIBUTE_left = null;
    public String ATTRIBUTE_comparator = null;
    public String ATTRIBUTE_right = null;

    /**
     * gets the locale specific comparator.
     */
    public String getComparator()
    {
        // The stored XML form is converted back to its display form each time.
        return RuleEditorHelper.getDisplayComparatorFor(ATTRIBUTE_comparator);
    }

    /**
     * @return The user-readable value as it is displayed in the rule
     * editor.
     */
    public String getDisplayValue()
    {
        // Uses the stored comparator attribute.
        return RuleEditorHelper.getDisplayComparatorFor(ATTRIBUTE_comparator);
    }

    /**
     * @return a string describing the method that will be called to obtain
     * the left hand side.
     */
    public String getLeftHandSide()
    {
        return ATTRIBUTE_left;
    }

    /**
     * @return a string describing the text value on the right hand side.
     */
    public String getRightHandSide()
    {
        return ATTRIBUTE_right;
    }

    /**
     * @return The XML tag name that this class represents.
     */
    public String getTransientTagName()
    {
        return "binaryOp";
    }

    /**
     * When using the comparator in this class, use this method to set the
     * comparator rather than the normal set string; it is converted to its
     * XML form.
     */
    public void setComparator(String comp)
    {
        // Converts the value to XML form here; a value loaded from the DOM is stored as it was
        // read.
        ATTRIBUTE_comparator = RuleEditorHelper.getXmlComparatorFor(comp);
    }

    /**
     * @param value is a string describing the method that will be called
     * to obtain the left hand side.
     */
    public void setLeftHandSide(String value)
    {
        ATTRIBUTE_left = value;
    }

    /**
     * @param value is a string describing the right hand side of the operator.
     */
    public void setRightHandSide(String value)
    {
        ATTRIBUTE_right = value;
    }

    /**
     * @return String representing BinaryOp in human readable form.
     */
    public String toString()
    {
        // A null part is printed as "null".
        StringBuffer sb = new StringBuffer();

        sb.append(getLeftHandSide()).append(" ");
        sb.append(getComparator()).append(" ");
        sb.append(getRightHandSide());

        return sb.toString();
    }
}
