package com.soldarex.commerce.axiom.reasoning.rules;

/**
 * All classes which can be displayed in a user-readable format for
 * the rule editor implement this interface.
 */
public interface Displayable
{
    /**
     * @return The user-readable value as it is displayed in the rule
     * editor.
     */
    public String getDisplayValue();

}
