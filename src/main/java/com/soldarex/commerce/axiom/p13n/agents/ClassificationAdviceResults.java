package com.soldarex.commerce.axiom.p13n.agents;

/**
 * A classification advice results object is well, you guessed it, the results
 * of a classification agent.
 * 
 */
public interface ClassificationAdviceResults extends
		com.soldarex.commerce.axiom.p13n.advisor.AdviceResults {

	/**
	 * The single Classification the rules produced, or null when they produced none.
	 */
	com.soldarex.commerce.axiom.reasoning.rules.results.Classification getClassification();
}
