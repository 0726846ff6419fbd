package com.soldarex.commerce.foundation.expression;

import com.soldarex.commerce.foundation.BelongingHome;
import com.soldarex.commerce.foundation.SmartHome;

import java.io.Serializable;

/**
 * Static factory for Criteria; value() in the Impl builds its copies through create() here.
 */
public class CriteriaHome implements SmartHome, Serializable {

    /**
     * Creates a new Criteria through BelongingHome, which instantiates the class configured under
     * "com.soldarex.commerce.foundation.expression.Criteria.BelongingBeanClassName", by default
     * CriteriaImpl.
     */
    public static Criteria create() {
        return (Criteria) BelongingHome.create("com.soldarex.commerce.foundation.expression.Criteria");
    }
}
