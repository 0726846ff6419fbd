package com.soldarex.commerce.axiom.reasoning.rules;

public class New extends BasicNode
{
    /**
     * Saved and loaded as the "className" attribute.
     */
    public String ATTRIBUTE_className = null;

    /**
     * The classname that this new operation is making a new version of.
     */
    public String getClassName()
    {
        return ATTRIBUTE_className;
    }

    /** 
     * @return The XML tag name that this object represents.
     */
    public String getTransientTagName()
    {
        return "new";
    }

    /**
     * Sets the name of the class to create.
     */
    public void setClassName(String className)
    {
        ATTRIBUTE_className = className;
    }
}
