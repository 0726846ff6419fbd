package com.soldarex.commerce.foundation.expression;

import com.soldarex.commerce.foundation.Belonging;

/**
 * The parameters of a search: the expression to match, the sort specification and the maximum
 * number of results (-1 for no limit).
 */
public interface Search extends Belonging {

    public Expression getExpression();

    public void setExpression(Expression expression);

    public String getSort();

    public void setSort(String sort);

    public long getMaxReturn();

    public void setMaxReturn(long maxReturn);
}
