/*
 * Asks a remote personalization advisor to select content for the current user by running a named
 * rule together with a content home, query, sort order and result limit, from inside a JSP page.
 * executeContentSelector looks up the advisor home through JNDI via getInitialContext, creates an
 * advisor and asks it for a content-selector request template. It fills the template with the
 * caller's parameters, the user's profile, any successor, request and session wrappers and the
 * current time. It then converts the collection in the advisor's results into a Content array. The
 * page behind the PageContext must extend P13NJspBase, since the method casts it to build the
 * profile, request and session objects.
 */
package examples.p13nadvisor;

import com.soldarex.commerce.axiom.content.Content;
import com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisor;
import com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorHome;
import com.soldarex.commerce.axiom.p13n.agents.ContentQueryAdviceResults;
import com.soldarex.commerce.axiom.p13n.agents.ContentSelectorAdviceRequest;
import com.soldarex.commerce.axiom.p13n.jsp.P13NJspBase;
import com.soldarex.commerce.foundation.ConfigurableEntity;
import com.soldarex.commerce.user.jsp.ProfileWrapper;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

// Demonstrates calling personalizer at request scope
public class ContentSelectorExample {

    /**
     * Returns null if the advisor cannot be reached or created, and throws JspException if the
     * request template cannot be obtained or if filling or running the request fails; a successful
     * call returns an array, possibly empty.
     */
    public Content[] executeContentSelector(PageContext ctx, String ruleSheet, 
                                            String rule, String contentHome, 
                                            String sortBy, String query, 
                                            int max)
            throws JspException {
        
        PersonalizationAdvisor advisor = null;

        Context initial = null;
        try {
        initial = getInitialContext();
        // A failure in the lookup, the cast or create falls into the one catch below and makes the
        // method return null instead of throwing.
        PersonalizationAdvisorHome home = (PersonalizationAdvisorHome)
            initial.lookup("com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorHome");
        advisor = home.create();
        } catch (Exception e) {            
            return null;
        } finally {
            // The context is closed in finally on both paths, and a close failure is swallowed so
            // the method's return value stands.
            if (initial != null) {
                try {
                    initial.close();
                } catch (Exception e) {
                }
            }
        }
       
        ContentSelectorAdviceRequest request = null;
        try {
            // The request class is named as a string, so the cast holds only if the advisor
            // returns that type; any failure here is rethrown as JspException carrying the cause's
            // message.
            request = (ContentSelectorAdviceRequest)
                      advisor.createRequestTemplate(
                          "com.soldarex.commerce.axiom.p13n.agents.ContentSelectorAdviceRequest",
                          "pz:bea.rules");
        } catch (Exception e) {
            throw new JspException(e.getMessage()+
                                   " : Unable to get valid request from "+
                                   " the PersonalizationAdvisor");
        }
    
        try {
            request.setRuleSheet(ruleSheet);
            request.setRule(rule);
            // The caller's values go onto the request unchanged; this method does not check max,
            // sortBy or the query text before sending them.
            request.setMax(max);
            request.setSortBy(sortBy);
            request.setContentHome(contentHome);
            request.setQuery(query);
            

            // Both casts require an HTTP servlet request and a page extending P13NJspBase; a
            // mismatch ends in the generic JspException below.
            HttpServletRequest httpReq = (HttpServletRequest)ctx.getRequest();
            // Get the page that holds P13NJspbase
            P13NJspBase base = (P13NJspBase)ctx.getPage();


            // Always set the user
            ConfigurableEntity user = base.createP13NProfile(httpReq);
            request.setUser(user);
            
            // Does this user have a successor? If so add to request.
            if (user instanceof ProfileWrapper) {
                // A successor can come only from a ProfileWrapper, and it is added only when
                // non-null.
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
            ContentQueryAdviceResults results = 
                (ContentQueryAdviceResults)advisor.advise(request);
            
            // return the content
            Collection c = results.getContent();
            // toArray fills the array sized to the collection and returns it typed as Content[],
            // so no results give an empty array rather than null; a null collection or a
            // non-Content element raises an exception that becomes the JspException below.
            return ((Content[])c.toArray(new Content[c.size()]));

        } catch (Exception e) {
            // Any failure from the setters, the profile helpers, advise or the result conversion
            // ends up with this single message.
            throw new JspException("Unable to get advice.");
        }

        
    }

  /**
   * Get an InitialContext.  To be efficient, you should keep
   * an InitialContext around instead of throwing it away
   * each time like we do here.
   */
  public static Context getInitialContext()  throws Exception {
    // Only the initial context factory is set, so no provider URL or credentials are passed and
    // the JNDI defaults apply; each call yields a new context, which the caller closes.
    Hashtable h = new Properties();
    h.put(Context.INITIAL_CONTEXT_FACTORY,
          "weblogic.jndi.WLInitialContextFactory");
    return new InitialContext(h);
  }  
}
