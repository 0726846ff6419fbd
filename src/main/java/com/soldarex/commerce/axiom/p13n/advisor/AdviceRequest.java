package com.soldarex.commerce.axiom.p13n.advisor;

/**
 * A request only carries data. The agent it returns is the one that performs the advice.
 */
public interface AdviceRequest {

	com.soldarex.commerce.axiom.p13n.advisor.Agent getAgent();

	/**
	 * Validate this AdviceRequest's parameters. If it is not valid, a
	 * com.soldarex.commerce.axiom.p13n.advisor.AdviceRequestValidationException is
	 * thrown
	 */
	void validate()
			throws com.soldarex.commerce.axiom.p13n.advisor.AdviceRequestValidationException;

}
