package com.soldarex.commerce.foundation.expression;

/**
 * A comparison of a property with a value, for example author == 'Bob'. The comparator is one of
 * "==", "!=", "<", "<=", ">", ">=", "like", "contains" or "containsall".
 */
public interface Criteria extends Expression {

    public String getProperty();

    public void setProperty(String property);

    public String getComparator();

    public void setComparator(String comparator);

    /**
     * The value compared with: a String, Number, Boolean, java.sql.Timestamp, a Collection (for
     * "containsall") or null.
     */
    public Object getCriteria();

    public void setCriteria(Object criteria);
}
