/*
 * Collects comparators and constants in two separate vectors in the order they are added. The
 * getters return the live vectors, and reset empties both of them.
 */
package com.soldarex.commerce.reasoning.rules.editor.jspbeans;

import java.util.Vector;

public class StoreCompConstBean
{

    Vector compVector = new Vector();
    Vector constVector = new Vector();

    public StoreCompConstBean()
    {
    }

    public void addComparator(String comparator)
    {
        compVector.add(comparator);
    }

    public void addConstant(String constant)
    {
        constVector.add(constant);
    }

    /**
     * This is the internal vector itself, so a caller that keeps it sees later additions and sees
     * it emptied by reset.
     */
    public Vector getComparators()
    {
        return compVector;
    }

    public Vector getConstants()
    {
        return constVector;
    }

    public void reset()
    {
        compVector.clear();
        constVector.clear();
    }
}
