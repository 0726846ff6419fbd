package com.soldarex.commerce.axiom.reasoning.rules;

public class Method extends NamedNode
{

    static final private String SPACE = " ";

    /**
     * Each public String field here is saved and loaded as the attribute named without the
     * ATTRIBUTE_ prefix.
     */
    public String ATTRIBUTE_phrase = null;

    public String ATTRIBUTE_template = null;

    public String ATTRIBUTE_left = null;

    public String ATTRIBUTE_comparator = null;

    public String ATTRIBUTE_right = null;

    /**
     * @return The comparator in human readable format.
     */
    public String getComparator()
    {
        // Assumes the stored comparator is in XML form, which is how Assert stores it.
        return RuleEditorHelper.getDisplayComparatorFor(ATTRIBUTE_comparator);
    }

    /**
     * Gets the left hand side value.
     * @return The portion before the comparator.
     */
    public String getLeft()
    {
        return ATTRIBUTE_left;
    }

    /**
     * Returns the phrase command which was used to build the chunk of TCL.
     * @return The previously set phrase command.
     */
    public String getPhrase()
    {
        return ATTRIBUTE_phrase;
    }

    /**
     * Gets the right hand side value.
     * @return The portion after the comparator.
     */
    public String getRight()
    {
        return ATTRIBUTE_right;
    }

    /**
     * Returns the template source.
     * @return The previously set template source.
     */
    public String getTemplate()
    {
        return ATTRIBUTE_template;
    }

    /**
     * @return The XML tag name that this class represents.
     */
    public String getTransientTagName()
    {
        return "method";
    }

    /**
     * Sets the comparator as given, without conversion.
     * @param comparatorSymbol The comparator.
     */
    public void setComparator(String comparatorSymbol)
    {
        // Unlike BinaryOp.setComparator, there is no conversion, so callers must pass the XML
        // form.
        ATTRIBUTE_comparator = comparatorSymbol;
    }

    /**
     * Sets the left hand side value.
     * @param leftHandSide The left hand side of the statement being assigned
     */
    public void setLeft(String leftHandSide)
    {
        ATTRIBUTE_left = leftHandSide;
    }

    /**
     * Sets the phrase command which was used to build the chunk of TCL.
     * @param phrase The phrase command.
     */
    public void setPhrase(String phrase)
    {
        ATTRIBUTE_phrase = phrase;
    }

    /**
     * Sets the right hand side value.
     * @param rightHandSide The right hand side of the statement being assigned
     */
    public void setRight(String rightHandSide)
    {
        ATTRIBUTE_right = rightHandSide;
    }

    /**
     * Sets the template used to construct this chunk of TCL.
     * @param tclTemplate Set the text in the Tcl editor.
     */
    public void setTemplate(String tclTemplate)
    {
        ATTRIBUTE_template = tclTemplate;
    }

    /**
     * Returns a text representation with spaces separating pieces.
     *
     * @return Left, comparator and right separated by spaces.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        // A null part is printed as "null".
        sb.append(getLeft()).append(SPACE).append(getComparator()).append(
                SPACE).append(getRight());

        return sb.toString();
    }
}
