/*
 * Holds one property comparison in three public fields with plain accessors, and value() builds a
 * copy through CriteriaHome that also carries the negation flag kept by ExpressionImpl.
 */
package com.soldarex.commerce.foundation.expression;

import com.soldarex.commerce.foundation.Belonging;

/**
 * Default implementation of Criteria.
 */
public class CriteriaImpl extends ExpressionImpl implements Criteria {

    public String property;
    /**
     * A new criteria compares with "==" until setComparator changes it; property and criteria
     * start null.
     */
    public String comparator = "==";
    public Object criteria;

    public String getProperty() { return property; }
    public void setProperty(String property) { this.property = property; }

    public String getComparator() { return comparator; }
    public void setComparator(String comparator) { this.comparator = comparator; }

    public Object getCriteria() { return criteria; }
    public void setCriteria(Object criteria) { this.criteria = criteria; }

    /**
     * The copy shares the criteria value.
     */
    public Belonging value() {
        // The copy's class is whatever BelongingHome is configured to build.
        Criteria copy = CriteriaHome.create();
        copy.setNot(not);
        copy.setProperty(property);
        copy.setComparator(comparator);
        copy.setCriteria(criteria);
        return copy;
    }

    public String interfaceName() { return "Criteria"; }
}
