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
 * Stateless session bean implementation class.
 * 
 *
 */
public class PersonalizationAdvisorBean
  implements SessionBean {

  // Debugging-related variables
  protected static final boolean debug     = false;

  private static MessageBundle msgBundle = null;
  // Instance variables
  private SessionContext sessionContext    = null;
  private Context rootCtx = null;
  
  private static Class classificationAdviceRequestClass = null;
  private static Class contentQueryAdviceRequestClass = null;
  private static Class contentSelectorAdviceRequestClass = null;

  // Load the message bundle
  static {
    msgBundle = MessageBundle.getInstance("com.soldarex.commerce.axiom.p13n.i18n.Personalization");
  }

  /**
   * Parses the request and passes it to the appropriate agent.
   * @param theRequest request is an object that subclasses the com/soldarex/commerce/axiom/p13n/advisor/AdviceRequest class
   * @return AdviceResults
   * 
   */
  public AdviceResults advise(AdviceRequest theRequest) 
  	throws IllegalArgumentException, PersonalizationAdvisorException, AdviceRequestValidationException, RemoteException
  {
    
    // The null request and null agent checks sit outside the try, so they reach the caller as
    // IllegalArgumentException unwrapped.
    if (theRequest == null)
    	throw new IllegalArgumentException(msgBundle.getString("missingAdviceRequest.txt"));
    
	Agent agent = theRequest.getAgent();
	
	if (agent == null) throw new IllegalArgumentException(msgBundle.getString("missingAgentInRequest.txt"));

	AdviceResults result = null;
	// Try to get the results from the Agent...
	try
	{
	  result = agent.advise(theRequest);
	}
	catch (Exception e)
	{
		// Every exception from the agent, checked or runtime, is wrapped with its cause. This
		// includes AdviceRequestValidationException, so callers see only
		// PersonalizationAdvisorException.
		throw new PersonalizationAdvisorException(msgBundle.getString("exceptionThrownInAdvise"), e);
	}
	return result;
	
  }
  

  /**
   * Returns a new AdviceRequest template for the given request class name and technique.
   * 
   * 
   */
  public AdviceRequest createRequestTemplate(String theRequestClassName, String theTechnique) throws IllegalArgumentException, PersonalizationAdvisorException, RemoteException
  {
  	AdviceRequest request = null;
  	Agent agent = null;

  	// A null or empty class name fails before the technique is checked.
  	if (theRequestClassName == null || theRequestClassName.length() == 0) 
  		throw new IllegalArgumentException(msgBundle.getString("invalidAdviceRequestClassName.txt"));
  	
  	// Only these two technique strings are accepted. The technique is only validated here; it
  	// plays no part in choosing which request type is built.
  	if (theTechnique == null || theTechnique.length() == 0 || !(theTechnique.equals("pz:bea.rules") || theTechnique.equals("pz:bea.query"))) 
  		throw new IllegalArgumentException(msgBundle.getString("invalidPzTechnique.txt"));

  	// Order matters: the classification name is tested first. Each interface class is loaded only
  	// on first use and then cached in a static field, so an unrecognized name loads all three
  	// before the final throw. A missing class surfaces as NoClassDefFoundError, not
  	// IllegalArgumentException.
  	if (theRequestClassName.equals((classificationAdviceRequestClass != null) ? classificationAdviceRequestClass.getName() : (classificationAdviceRequestClass = this.loadClass("com.soldarex.commerce.axiom.p13n.agents.ClassificationAdviceRequest")).getName()))
  	{
  		agent = new com.soldarex.commerce.axiom.p13n.agents.ClassificationAgentImpl();
  		// Each template gets its own new agent instance, and the request is constructed with that
  		// same agent.
  		request = new com.soldarex.commerce.axiom.p13n.agents.ClassificationAdviceRequestImpl((com.soldarex.commerce.axiom.p13n.agents.ClassificationAgentImpl)agent);
  	}
  	else
  		if (theRequestClassName.equals((contentQueryAdviceRequestClass != null) ? contentQueryAdviceRequestClass.getName() :(contentQueryAdviceRequestClass = this.loadClass("com.soldarex.commerce.axiom.p13n.agents.ContentQueryAdviceRequest")).getName()))
  	{
  		agent = new com.soldarex.commerce.axiom.p13n.agents.ContentQueryAgentImpl();
  		request = new com.soldarex.commerce.axiom.p13n.agents.ContentQueryAdviceRequestImpl((com.soldarex.commerce.axiom.p13n.agents.ContentQueryAgentImpl)agent);
  	}
  	else
  		if (theRequestClassName.equals((contentSelectorAdviceRequestClass != null) ? contentSelectorAdviceRequestClass.getName() :(contentSelectorAdviceRequestClass = this.loadClass("com.soldarex.commerce.axiom.p13n.agents.ContentSelectorAdviceRequest")).getName()))
  	{
  		agent = new com.soldarex.commerce.axiom.p13n.agents.ContentSelectorAgentImpl();
  		request = new com.soldarex.commerce.axiom.p13n.agents.ContentSelectorAdviceRequestImpl((com.soldarex.commerce.axiom.p13n.agents.ContentSelectorAgentImpl)agent);
  	}
  	else
  		throw new IllegalArgumentException(msgBundle.getMessage(new String[] {theRequestClassName}, "unsupportedRequestType.msg"));   

  	return request;
  }
  
  /**
   * A container invokes this method before it removes the EJB object
   * that this bean is associated with.
   */
  public void ejbRemove() {}

  /**
   * The container invokes this method before it passivates the
   * instance. The session context is released here.
   *
   * @see         javax.ejb.SessionBean
   */
  public void ejbPassivate() {
    // Stays null until the container calls setSessionContext again; ejbActivate does not restore
    // it.
    sessionContext = null;
  }

  /**
   * A container invokes this method immediately after it activates
   * this enterprise bean. While the bean instance is in the active
   * state, it can be invoked by clients.
   *
   * @see         javax.ejb.SessionBean
   */
  public void ejbActivate() {}

  /**
   * The container invokes this method on an instance before the
   * instance becomes active. The container invokes this method after
   * it creates the enterprise bean instance.
   *
   * <p>The setSessionContext(SessionContext sessionContext) method
   * is always invoked before the ejbCreate() method is invoked.
   *
   * @see         javax.ejb.SessionBean
   */
  public void ejbCreate()
    throws CreateException 
  {
	// Get a pointer to the local naming context.
	try {
	  // If the environment naming context cannot be found, bean creation fails with
	  // CreateException.
	  rootCtx = (Context) JNDIHelper.getDefaultContext().lookup("java:comp/env");
	}
	catch (NamingException err) {
	  throw new CreateException("Could not look up context");
	}
  }

  /**
   * Set the associated session context. The container invokes this
   * method on an instance after the instance has been created.
   *
   * <p>This method is called in an unspecified transaction context.
   *
   * @see         javax.ejb.SessionBean
   */
  public void setSessionContext(SessionContext sessionContext) 
  {
    this.sessionContext = sessionContext;
  }

  static Class loadClass(String name) {
  	try {
  		return Class.forName(name);
  	}
  	catch (ClassNotFoundException cnf) {
  		// Turns the checked exception into an Error, so the callers inside the comparison
  		// expressions need no throws clause.
  		throw new NoClassDefFoundError(cnf.getMessage());
  	}
  }
  
}
