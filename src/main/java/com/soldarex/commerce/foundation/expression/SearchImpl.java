/*
 * Holds a query's expression, sort text and result limit, copies itself through SearchHome with a
 * copied expression, and orders searches by printed expression, then sort, then limit.
 */
package com.soldarex.commerce.foundation.expression;

import com.soldarex.commerce.foundation.Belonging;
import com.soldarex.commerce.util.ExpressionHelper;

/**
 * Default implementation of Search: no expression, no sort, no limit until set.
 */
public class SearchImpl extends com.soldarex.commerce.foundation.BelongingImpl implements Search {

    public Expression expression;
    public String sort;
    /**
     * -1 marks an unset limit; compareTo compares it as a number, so an unset search sorts before
     * one limited to 0 or more.
     */
    public long maxReturn = -1;

    public Expression getExpression() { return expression; }
    public void setExpression(Expression expression) { this.expression = expression; }

    public String getSort() { return sort; }
    public void setSort(String sort) { this.sort = sort; }

    public long getMaxReturn() { return maxReturn; }
    public void setMaxReturn(long maxReturn) { this.maxReturn = maxReturn; }

    /**
     * The copy holds a copy of the expression.
     */
    public Belonging value() {
        Search copy = SearchHome.create();
        // A null expression stays null in the copy instead of having value() called on it.
        copy.setExpression(expression == null ? null : (Expression) expression.value());
        copy.setSort(sort);
        copy.setMaxReturn(maxReturn);
        return copy;
    }

    public String interfaceName() { return "Search"; }

    /**
     * Orders by expression (as printed), then sort, then maximum.
     */
    public int compareTo(Object o) {
        // null fails the instanceof test too, so compareTo(null) also throws ClassCastException.
        if (!(o instanceof Search)) throw new ClassCastException();
        Search s = (Search) o;
        int result = String.valueOf(ExpressionHelper.toString(expression))
            .compareTo(String.valueOf(ExpressionHelper.toString(s.getExpression())));
        // String.valueOf makes a null sort compare as the text "null", so comparing a null sort
        // never throws.
        if (result == 0) result = String.valueOf(sort).compareTo(String.valueOf(s.getSort()));
        if (result == 0) result = Long.compare(maxReturn, s.getMaxReturn());
        return result;
    }
}
