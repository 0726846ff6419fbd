package com.soldarex.commerce.foundation.expression;

import java.util.Collection;
import java.util.Iterator;

/**
 * Child expressions joined by the logical operator "&&" or "||", kept in the order added.
 */
public interface Logical extends Expression {

    public String getLogical();

    public void setLogical(String logical);

    public void addChildren(Expression child);

    public Iterator iteratorChildren();

    public int sizeChildren();

    public boolean isEmptyChildren();

    public Collection getAllChildren();

    /**
     * Replaces the children with those of the given collection, in its order.
     */
    public void setAllChildren(Collection children);
}
