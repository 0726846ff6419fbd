package com.soldarex.commerce.axiom.p13n.advisor;

import com.soldarex.commerce.axiom.p13n.agents.ClassificationAdviceRequestImpl;
import com.soldarex.commerce.axiom.p13n.agents.ClassificationAgentImpl;
import com.soldarex.commerce.axiom.p13n.agents.ContentQueryAdviceRequestImpl;
import com.soldarex.commerce.axiom.p13n.agents.ContentQueryAgentImpl;
import com.soldarex.commerce.axiom.p13n.agents.ContentSelectorAdviceRequestImpl;
import com.soldarex.commerce.axiom.p13n.agents.ContentSelectorAgentImpl;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.axiom.util.i18n.MessageBundle;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.NamingException;

/**
 *
 * <p>The Personalization Advisor component is implemented as a Stateless
 * Session Bean.</p>
 *
 * The PersonalizationAdvisor is a boundary element class with advisor
 * technologies as neighbor classes in a process diagram
 * <pre>
 *                                                              This is the
 *                                                               boundary
 *                                                    -->        of whatever
 *  -----------------------    -----------------    | |         implements
 * | client application    --> | advice requests |  |  <-- this class
 *  -----------------------    -----------------    | |
 *                                                    -->
 * </pre>
 *
 * <p style="height: 17px;">
 * The client application sends advice requests to the PersonalizationAdvisor
 * bean. The advice request instances contain all the data required to
 * sufficiently request personalization from the various agents. They (an
 * instance of a concrete class which implements the AdviceRequest interface)
 * merely contain data.
 * </p>
 *
 * <p style="height: 17px;">
 * Each agent can be implemented as a variety of classes so long as they
 * implement the Agent interface. The agent is only interested in returning
 * some results.
 * </p>
 *
 * <p style="height: 17px;">
 * Each object referenced by a request object has to be at the very least
 * serializable.
 * </p>
 */
public class PersonalizationAdvisorBean implements SessionBean {
	protected final static boolean debug = false;
	/**
	 * Loaded once per class. Every message in the bean's exceptions is read from this bundle by
	 * key.
	 */
	private static MessageBundle msgBundle = null;

	static {
		msgBundle = MessageBundle
				.getInstance("com.soldarex.commerce.axiom.p13n.i18n.Personalization");
	}
	// =======================================================================
	// INSTANCE VARIABLES
	// =======================================================================

	/**
	 * Session context passed by EJB container
	 */
	private SessionContext sessionContext;

	/**
	 * Root context used by EJB container. Used to get all environment variables
	 * and utilities (only) used by this EJB container.
	 */
	private Context rootCtx;

	// Provide some caching so we don't have to recreate a class object in
	// every invocation of createRequestTemplate()
	static private Class classificationAdviceRequestClass;
	/**
	 * Filled lazily by createRequestTemplate(). If two first calls overlap, both just load the
	 * same class by name.
	 */
	static private Class contentQueryAdviceRequestClass;
	static private Class contentSelectorAdviceRequestClass;

	// =======================================================================
	// CONSTRUCTORS
	// =======================================================================

	public PersonalizationAdvisorBean() {
	}

	// =======================================================================
	// RUNTIME LOGIC
	// =======================================================================

	/**
	 * 
	 * Invokes the advise method on the Agent held by the AdviceRequest.
	 * <p/>
	 * 
	 * @param adviceRequest
	 *            AdviceRequest object that contains all the necessary data for
	 *            an advise call The AdviceRequest object will return the Agent,
	 *            which this method will then invoke advise
	 * @return AdviceResults object that contains the techniques results.
	 * @exception IllegalArgumentException
	 * @exception PersonalizationAdvisorException
	 * @exception AdviceRequestValidationException
	 * @exception java.rmi.RemoteException
	 */
	public AdviceResults advise(AdviceRequest adviceRequest)
			throws IllegalArgumentException, PersonalizationAdvisorException,
			AdviceRequestValidationException, RemoteException {

		// If null then throw an IllegalArgumentException
		if (adviceRequest == null) {

			// A null request is rejected before getAgent() is ever called.
			throw new IllegalArgumentException(msgBundle
					.getString("missingAdviceRequest.txt"));
		}

		// Get the Agent from the AdviceRequest's getAgent method
		Agent agent = adviceRequest.getAgent();
		// A request without an agent is rejected here, so agent.advise() is never reached with a
		// null agent.
		if (agent == null) {
			throw new IllegalArgumentException(msgBundle
					.getString("missingAgentInRequest.txt"));
		}

		// This stays null only when the agent itself returns null.
		AdviceResults rc = null;

		// Every Exception from the agent is wrapped in PersonalizationAdvisorException, with the
		// original kept as its source. That includes AdviceRequestValidationException and
		// IllegalArgumentException, so callers only see those two types when they are raised by
		// the checks above.
		try {
			// invoke the agents advise method
			rc = agent.advise(adviceRequest);
		} catch (Exception e) {
			throw new com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorException(
					msgBundle.getString("exceptionThrownInAdvise"), e);
		}

		// Return the results provided by the Agent held by the AdviceRequest
		return rc;
	}

	/**
	 * 
	 * Creates and returns a new AdviceRequest object with a matching Agent.
	 * <p/>
	 * 
	 * @param clazz
	 *            The full name of the AdviceRequest interface to create a
	 *            request for.
	 * @param technique
	 *            The name of the technique. Expects "pz:bea.rules" or
	 *            "pz:bea.query".
	 * @return A new AdviceRequest object.
	 * @exception IllegalArgumentException
	 * @exception PersonalizationAdvisorException
	 * @exception java.rmi.RemoteException
	 */
	public AdviceRequest createRequestTemplate(String clazz, String technique)
			throws IllegalArgumentException, PersonalizationAdvisorException,
			RemoteException {

		// If the clazz has a zero length then throw an IllegalArgumentException
		if ((clazz == null) || (clazz.length() == 0))
			throw new IllegalArgumentException(msgBundle
					.getString("invalidAdviceRequestClassName.txt"));

		// If the technique is empty or not a supported one then throw an IllegalArgumentException
		if ((technique == null) || (technique.length() == 0)
				|| (!technique.equals("pz:bea.rules")
				&& !technique.equals("pz:bea.query"))) {
			// The technique must be exactly "pz:bea.rules" or "pz:bea.query". It does not affect
			// which request or agent is built; only clazz does.
			throw new IllegalArgumentException(msgBundle
					.getString("invalidPzTechnique.txt"));
		}

		// Create the request object together with its Agent
		AbstractAdviceRequestImpl adviceRequest = null;
		Agent agent = null;

		// clazz is compared with the fully qualified interface name, not the Impl name. For
		// example, "com.soldarex.commerce.axiom.p13n.agents.ClassificationAdviceRequest" is
		// accepted, and "...ClassificationAdviceRequestImpl" falls through to the unsupported-type
		// error.
		if (clazz.equals(
						(classificationAdviceRequestClass != null
								? classificationAdviceRequestClass
								: (classificationAdviceRequestClass = loadClass("com.soldarex.commerce.axiom.p13n.agents.ClassificationAdviceRequest")))
								.getName())) {
			// make a new classification agent
			agent = new ClassificationAgentImpl();

			// Each call builds a fresh agent and gives it to the request's constructor, so no two
			// templates share an agent instance.
			adviceRequest = new ClassificationAdviceRequestImpl(agent);

		} else if (clazz.equals((contentQueryAdviceRequestClass != null
						? contentQueryAdviceRequestClass
						: (contentQueryAdviceRequestClass = loadClass("com.soldarex.commerce.axiom.p13n.agents.ContentQueryAdviceRequest")))
						.getName())) {
			// make a new content query agent
			agent = new ContentQueryAgentImpl();

			adviceRequest = new ContentQueryAdviceRequestImpl(agent);

		} else if (clazz.equals((contentSelectorAdviceRequestClass != null
						? contentSelectorAdviceRequestClass
						: (contentSelectorAdviceRequestClass = loadClass("com.soldarex.commerce.axiom.p13n.agents.ContentSelectorAdviceRequest")))
						.getName())) {
			// make a new content selector agent
			agent = new ContentSelectorAgentImpl();

			adviceRequest = new ContentSelectorAdviceRequestImpl(agent);

		} else {
			// The rejected class name is placed into the message.
			throw new IllegalArgumentException(msgBundle
					.getMessage(new String[] { clazz },
							"unsupportedRequestType.msg"));
		}

		return adviceRequest;
	}

	/**
	 * Creates the bean and initializes the context.
	 * 
	 * @exception CreateException
	 */
	public void ejbCreate() throws CreateException {

		// If the java:comp/env lookup fails, the container gets a CreateException. The
		// NamingException is not attached to it.
		try {
			// Look up the bean's environment naming context.
			rootCtx =
					(Context) JNDIHelper.getDefaultContext()
						.lookup("java:comp/env");
		} catch (NamingException e) {
			throw new CreateException("Could not look up context");
		}
	}

	/**
	 * Called by the EJB container when the bean is activated. Does nothing.
	 */
	public void ejbActivate() {
		// This method implementation
		// needed to fullfill the requirements of javax.ejb.SessionBean interface.
	}

	/**
	 * Called by the EJB container before the bean is passivated. Drops the
	 * session context.
	 */
	public void ejbPassivate() {
		// The context is dropped on passivation, so sessionContext is null until
		// setSessionContext() is called again.
		sessionContext = null;
	}

	/**
	 * Called by the EJB container when the bean is about to be removed from
	 * the EJB container. Method does nothing.
	 */
	public void ejbRemove() {
		// This method implementation
		// needed to fullfill the requirements of javax.ejb.SessionBean interface.
	}

	/**
	 * Called by the EJB container. A provided callback method that is called
	 * with the session context before ejbCreate is invoked,
	 * <p/>
	 * 
	 * @param ctx
	 *            session context to set
	 */
	public void setSessionContext(SessionContext ctx) {
		sessionContext = ctx;
	}

	// =======================================================================
	// HELPER METHODS
	// =======================================================================

private static Class loadClass(String clazz){
	try{
		// A missing class is turned into NoClassDefFoundError. That is an Error, so catch
		// (Exception) blocks in callers do not catch it.
		return	Class.forName(clazz);
	} catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
