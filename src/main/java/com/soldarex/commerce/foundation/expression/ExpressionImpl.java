package com.soldarex.commerce.foundation.expression;

import com.soldarex.commerce.foundation.BelongingImpl;
import com.soldarex.commerce.util.ExpressionHelper;

/**
 * Base of the expression nodes: holds the negation flag and orders expressions by their printed
 * form, so two trees that print alike are equal.
 */
public abstract class ExpressionImpl extends BelongingImpl implements Expression {

    public boolean not = false;

    public boolean getNot() { return not; }
    public void setNot(boolean not) { this.not = not; }

    public int compareTo(Object o) {
        if (!(o instanceof Expression)) throw new ClassCastException();
        return ExpressionHelper.toString(this).compareTo(ExpressionHelper.toString((Expression) o));
    }
}
