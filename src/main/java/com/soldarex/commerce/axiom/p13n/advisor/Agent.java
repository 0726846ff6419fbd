package com.soldarex.commerce.axiom.p13n.advisor;

/**
 *
 * This interface is implemented by an agent object and "captures" the
 * contribution of a particular Agent of the PersonalizationAdvisor.
 *
 */
public interface Agent {

	/**
	 *
	 * This method allows a client to get the simple name of the agent.
	 *
	 * @return A unique identifier for this agent. The name is simple (IE
	 *         ClassificationAgent).
	 */
	String getName();

	/**
	 *
	 * The core of the PersonalizationAdvisor. The advisor invokes this method
	 * to effect personalization, so it must be thread safe.
	 *
	 * <pre>
	 *                  advise():
	 *                  
	 *                  - validate the request object (validate() method)
	 *                  - if it throws validation exceptions then pass through;
	 *                  	if the request is not of the kind the agent expects,
	 *                  	throw an IllegalArgumentException
	 *                  - create the AdviceResults object
	 *                  - translate failures into
	 *                  	PersonalizationAdvisorException exceptions
	 * </pre>
	 */
	com.soldarex.commerce.axiom.p13n.advisor.AdviceResults advise(
			com.soldarex.commerce.axiom.p13n.advisor.AdviceRequest adviceRequest)
			throws IllegalArgumentException,
			com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorException,
			com.soldarex.commerce.axiom.p13n.advisor.AdviceRequestValidationException;

}
