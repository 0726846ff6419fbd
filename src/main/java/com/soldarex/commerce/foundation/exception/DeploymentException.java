package com.soldarex.commerce.foundation.exception;

/**
 * A bean's deployment lacks what it needs: the home or resource named by one of its environment
 * entries could not be found or used.
 */
public class DeploymentException extends SystemException {

	/**
	 * The message arguments are the bean's home name, then the environment entry.
	 */
	public DeploymentException(String homeName, String environmentEntry) {
		addMessage("foundation", "deployment.exception", new String[] { homeName, environmentEntry });
	}
}
