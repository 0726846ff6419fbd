package com.soldarex.commerce.axiom.p13n.advisor;

/**
 * This interface is implemented by the results an agent returns.
 */
public interface AdviceResults {
}
