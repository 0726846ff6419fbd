/*
 * Asks a remote personalization advisor to classify the current user by running one named rule
 * from a rule sheet, from inside a JSP page. executeClassifier uses getInitialContext to look up
 * the advisor home through JNDI and creates an advisor. It then asks the advisor for a
 * classification request template and fills it with the rule, the user's profile, any successor
 * profile, request and session wrappers and the current time. It returns the classification
 * carried by the advisor's results. The page behind the PageContext must extend P13NJspBase,
 * because the method casts it to that type to build the profile, request and session objects.
 */
package examples.p13nadvisor;

import com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisor;
import com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorHome;
import com.soldarex.commerce.axiom.p13n.agents.ClassificationAdviceRequest;
import com.soldarex.commerce.axiom.p13n.agents.ClassificationAdviceResults;
import com.soldarex.commerce.axiom.p13n.jsp.P13NJspBase;
import com.soldarex.commerce.axiom.reasoning.rules.results.Classification;
import com.soldarex.commerce.foundation.ConfigurableEntity;
import com.soldarex.commerce.user.jsp.ProfileWrapper;

import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

// Demonstrates calling personalizer at request scope
public class ClassificationExample {

    /**
     * Returns null when the advisor cannot be looked up or created, but throws JspException when
     * the request template cannot be obtained or when filling or running the request fails, so
     * callers must handle both a null result and an exception.
     */
    public Classification executeClassifier(PageContext ctx, String ruleSheet, String rule)
            throws JspException {
        
        PersonalizationAdvisor advisor = null;
        
        Context initial = null;
        try {
            initial = getInitialContext();
            // The lookup, the cast and create all share one catch, so a failure in any of them
            // ends the method with null before any request is built.
            PersonalizationAdvisorHome home = (PersonalizationAdvisorHome)
                initial.lookup("com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorHome");
            advisor = home.create();
        } catch (Exception e) {
            return null;            
        } finally {
            // Closing in finally releases the context whether or not the lookup worked, and a
            // failure while closing is swallowed so it cannot replace the method's own return.
            if (initial != null) {
                try {
                    initial.close();
                } catch (Exception e) {
                }
            }
        }
        
        ClassificationAdviceRequest request = null;
        try {
            // The template is created by class name, so the cast works only if the advisor returns
            // that request type; a ClassCastException here is rethrown as JspException with the
            // cause's message prepended.
            request = (ClassificationAdviceRequest)
                advisor.createRequestTemplate(
                   "com.soldarex.commerce.axiom.p13n.agents.ClassificationAdviceRequest",
                   "pz:bea.rules");
        } catch (Exception e) {
            throw new JspException(e.getMessage()+" : Unable to get valid request from "+
                                   " the PersonalizationAdvisor");
        }
    
        try {
            request.setRuleSheet(ruleSheet);
            request.setRule(rule);

            // Both casts need an HTTP servlet request and a page class extending P13NJspBase;
            // otherwise the ClassCastException becomes the generic JspException below.
            HttpServletRequest httpReq = (HttpServletRequest)ctx.getRequest();
            // Get the page that holds P13NJspbase
            P13NJspBase base = (P13NJspBase)ctx.getPage();


            // Always set the user
            ConfigurableEntity user = base.createP13NProfile(httpReq);
            request.setUser(user);
            
            // Does this user have a successor? If so add to request.
            if (user instanceof ProfileWrapper) {
                // Only a ProfileWrapper can supply a successor, and a null successor is left off
                // the request rather than set.
                ConfigurableEntity successor = 
                    ((ProfileWrapper)user).getSuccessor();
                if (successor != null) {
                    request.setSuccessor(successor);
                }
            }
            
            // Optionally set the HTTP info
            request.setHttpRequest(base.createP13NRequest(httpReq));
            request.setHttpSession(base.createP13NSession(httpReq));
            
            // Set the current time request
            request.setNow(new Timestamp(System.currentTimeMillis()));

            // Get the results
            ClassificationAdviceResults results = 
                (ClassificationAdviceResults)advisor.advise(request);
            
            // return the content
            return results.getClassification();
            
        } catch (Exception e) {
            // Every failure in the setters, the profile helpers, advise or the results cast
            // surfaces with this one message.
            throw new JspException("Unable to get advice.");         
        }                        
    }

  /**
   * Get an InitialContext.  To be efficient, you should keep
   * an InitialContext around instead of throwing it away
   * each time like we do here.
   */
  public static Context getInitialContext()  throws Exception {
    // Properties serves as the Hashtable that InitialContext takes; only the factory class is set,
    // so no provider URL or credentials are passed and the JNDI defaults apply. Each call builds a
    // new context, which executeClassifier closes after its lookup.
    Hashtable h = new Properties();
    h.put(Context.INITIAL_CONTEXT_FACTORY,
          "weblogic.jndi.WLInitialContextFactory");
    return new InitialContext(h);
  }  
}
