package com.soldarex.commerce.axiom.reasoning.rules;

public class Arguments extends BasicTextNode
{
    /**   
     * @return The XML tokens this class represents.
     */
    public String getTransientTagName()
    {
        // Text content is handled by BasicTextNode.
        return( "arguments" );
    }

}
