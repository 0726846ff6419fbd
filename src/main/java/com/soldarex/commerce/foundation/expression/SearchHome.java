package com.soldarex.commerce.foundation.expression;

import com.soldarex.commerce.foundation.BelongingHome;
import com.soldarex.commerce.foundation.SmartHome;

import java.io.Serializable;

/**
 * Static factory for Search; value() in the Impl builds its copies through create() here.
 */
public class SearchHome implements SmartHome, Serializable {

    /**
     * Creates a new Search through BelongingHome, which instantiates the class configured under
     * "com.soldarex.commerce.foundation.expression.Search.BelongingBeanClassName", by default
     * SearchImpl.
     */
    public static Search create() {
        return (Search) BelongingHome.create("com.soldarex.commerce.foundation.expression.Search");
    }
}
