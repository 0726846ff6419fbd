package com.soldarex.commerce.axiom.p13n.advisor;

/**
 * This exception object is used as a wrapper for any Agent specific exceptions
 * that an PersonalizationAdvisor might bump into.
 *
 */
public class PersonalizationAdvisorException extends java.lang.Exception {

	/**
	 * The exception originally raised, which callers can retrieve from this
	 * exception.
	 */
	protected Exception source;

	/**
	 * Retrieve the exception originally raised that this exception
	 * encapsulates.
	 * @return Exception originally raised that got packaged here.
	 */
	public Throwable getSource(){
		// The wrapped exception is kept only in this field and is not passed to super. Use
		// getSource() rather than getCause() to reach it.
		return source;
	}

	/**
	 * source stays null when this constructor or the message-only one is used.
	 */
	public PersonalizationAdvisorException() {
	}

	public PersonalizationAdvisorException(String msg) {
		super(msg);
	}

	/**
	 * 
	 * @param msg
	 * @param e - exception originally raised by the agent
	 */
	public PersonalizationAdvisorException(String msg, Exception e) {
		super(msg);
		this.source = e;
	}
}
