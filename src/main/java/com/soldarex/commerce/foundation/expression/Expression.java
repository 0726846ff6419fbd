package com.soldarex.commerce.foundation.expression;

import com.soldarex.commerce.foundation.Belonging;

/**
 * A node of a query expression tree: a Criteria (a property comparison) or a Logical (children
 * joined by "&&" or "||"). Any node may be negated.
 */
public interface Expression extends Belonging {

    public boolean getNot();

    public void setNot(boolean not);
}
