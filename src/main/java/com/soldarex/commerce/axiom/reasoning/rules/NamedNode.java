package com.soldarex.commerce.axiom.reasoning.rules;

public abstract class NamedNode extends BasicNode
{
    /**
     * The name of some construct.
     * If it is a script, it the unique name, or default name, for the
     * entity in the context of its parent so that it can be found.
     */
    public String ATTRIBUTE_name = null;
    
    /**
     * @return The name of a node which has a distinct name by which
     * a running script can find the node.
     */
    public String getName()
    {
        return ATTRIBUTE_name;
    }

    /**
     * Sets the name for this name node.
     */
    public void setName(String name)
    {
        ATTRIBUTE_name = name;
    }
}
