package com.soldarex.commerce.axiom.reasoning.rules;

public class Cast extends BasicNode
{
    /**
     * Holds the class name to cast to, for example "java.util.Date" in Assert.
     */
    public String ATTRIBUTE_type = null;

    /**
     * Convenience method to create a method node. This node is added to
     * this node, and a reference is returned.
     */
    public Method createMethod(String name)
    {
        // The new method is appended after any existing children.
        Method m = new Method();
        m.setName(name);
        addChild(m);
        return m;
    }


    /** 
     * @return The XML tag name that this class represents.
     */
    public String getTransientTagName()
    {
        return "cast";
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
