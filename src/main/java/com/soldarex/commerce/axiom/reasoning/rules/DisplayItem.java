package com.soldarex.commerce.axiom.reasoning.rules;

public class DisplayItem extends BasicTextNode
{

    /**
     * Identifies the type of thing being displayed.
     */
    public String ATTRIBUTE_type = null;

    /**
     * @return The XML tag name that this class represents.
     */
    public String getTransientTagName()
    {
        return "displayItem";
    }

    public String getType()
    {
        return ATTRIBUTE_type;
    }

    public void setType(String value)
    {
        ATTRIBUTE_type = value;
    }
}
