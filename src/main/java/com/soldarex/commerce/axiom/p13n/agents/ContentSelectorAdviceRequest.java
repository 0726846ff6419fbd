/*
 * Merges the query, rules and classification request interfaces into one type without adding
 * members.
 */
package com.soldarex.commerce.axiom.p13n.agents;

public interface ContentSelectorAdviceRequest
     extends ContentQueryAdviceRequest,
             RulesAdviceRequest,
             ClassificationAdviceRequest
{
}
