package com.soldarex.commerce.foundation.expression;

import com.soldarex.commerce.foundation.BelongingHome;
import com.soldarex.commerce.foundation.SmartHome;

import java.io.Serializable;

/**
 * Static factory for Logical; value() in the Impl builds its copies through create() here.
 */
public class LogicalHome implements SmartHome, Serializable {

    /**
     * Creates a new Logical through BelongingHome, which instantiates the class configured under
     * "com.soldarex.commerce.foundation.expression.Logical.BelongingBeanClassName", by default
     * LogicalImpl.
     */
    public static Logical create() {
        return (Logical) BelongingHome.create("com.soldarex.commerce.foundation.expression.Logical");
    }
}
