/*
 * Advice results that expose the content found for a query as a collection.
 */
package com.soldarex.commerce.axiom.p13n.agents;

import com.soldarex.commerce.axiom.p13n.advisor.AdviceResults;

import java.util.Collection;

public interface ContentQueryAdviceResults
     extends AdviceResults
{
  public Collection getContent();
}
