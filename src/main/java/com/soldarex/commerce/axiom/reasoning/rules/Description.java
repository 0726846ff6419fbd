package com.soldarex.commerce.axiom.reasoning.rules;

/**
 * Holds a description in a rule set.
 */
public class Description extends BasicTextNode
{

    /** 
     * @return The XML tag name that this object represents.
     */
    public String getTransientTagName()
    {
        // Text content is handled by BasicTextNode.
        return "description";
    }
}
