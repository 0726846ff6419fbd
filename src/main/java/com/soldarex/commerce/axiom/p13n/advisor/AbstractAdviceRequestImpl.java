/*
 * Base for advice requests: keeps the agent passed to the constructor for getAgent and leaves
 * validate to each subclass.
 */
package com.soldarex.commerce.axiom.p13n.advisor;

public abstract class AbstractAdviceRequestImpl implements AdviceRequest,
		java.io.Serializable {

	protected Agent agent;

	public Agent getAgent() {
		return agent;
	}

	public abstract void validate() throws AdviceRequestValidationException;

	public AbstractAdviceRequestImpl(Agent agent) {
		this.agent = agent;
	}

}
