/*
 * Serializable results wrapper holding the single Classification the agent found, or null when the
 * rules returned none.
 */
package com.soldarex.commerce.axiom.p13n.agents;

/**
 * 
 * Encapsulates the results of an ClassificationAdviceRequest
 * 
 */
public class ClassificationAdviceResultsImpl implements
		ClassificationAdviceResults, java.io.Serializable {

	protected com.soldarex.commerce.axiom.reasoning.rules.results.Classification classification;

	public com.soldarex.commerce.axiom.reasoning.rules.results.Classification getClassification() {
		return classification;
	}

	/**
	 * Constructor used by the classification agent.
	 */
	protected ClassificationAdviceResultsImpl(com.soldarex.commerce.axiom.reasoning.rules.results.Classification classification) {
		// The constructor is protected, so ClassificationAgentImpl in this package is what creates
		// these.
		this.classification = classification;
	}

}
