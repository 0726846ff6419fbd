/*
 * Keeps one BuyBeans user's state shared across pages and commands: an EJB guest session, a
 * shopping advisor, the cart order lines, search and recommendation results, orders, invoices,
 * messages, the current command and content, plus a pending exception and feedback message. init
 * must run before the session or advisor is used; it looks both beans up through JNDI and then
 * asks a SearchCommand for the first recommendations. Commands read and replace these fields, for
 * example the cart lines after an add or the orders list when cancelling. The exception and
 * feedback message wait here until a getter called with true clears them.
 */
package examples.buybeans.client;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.NamingException;

import theory.smart.axiom.messaging.Message;
import theory.smart.ebusiness.invoicing.Invoice;
import theory.smart.ebusiness.session.EBusinessSession;
import theory.smart.ebusiness.session.EBusinessSessionManagerHome;
import theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor;
import theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorHome;
import theory.smart.util.Helper;
import com.soldarex.commerce.util.Command;
import theory.smartx.util.ApplicationException;
import theory.smartx.util.Catalog;
import com.soldarex.commerce.util.TRACE;

/**
 * A BuyBeans Guest's session state is referred to as sessionTracker. 
 * Acts as the common repository for the shared state among multiple JSP
 * 
 *
 * Need to initialize for every session
 *
 */
public class BuyBeansSessionTracker implements BuyBeansJspConstants
{
  private EBusinessSession eBusinessSession = null;
  private ShoppingAdvisor shoppingAdvisor = null;
  /**
   * Starts as "" and is reset to "" rather than null when cleared, so readers get a string in both
   * cases.
   */
  private String feedBackMessage = ""; 
  private Exception currentException =null; 
  private Vector recommendations = null;
  private Vector searchResults = null;
  private Vector relatedItems = null;
  private Vector invoices = null;
  private Vector orders = null;
  private Vector troubleTickets = null;
  private Message[] messages = null;
  private Invoice userInvoice = null;
  private UserInformation userInformation = null;
  /**
   * Starts as an empty Vector, and setCartOrderLines swaps null for a new one, so
   * getCartOrderLines never returns null.
   */
  private Vector itemOrderLines = new Vector ();
  private String content = null;
  private Command command = null;

  /**
   * Same string as the constant in BuyBeansEjbConstants, kept here as a private copy.
   */
  private final static String EBUSINESS_SESSION_MANAGER_BEAN_HOME_NAME =
		  "theory.smart.ebusiness.session.EBusinessSessionManager";
  /**
   * The shopping advisor home name, used only by createShoppingAdvisor.
   */
  private final static String SHOPPING_ADVISOR_BEAN_HOME_NAME = 
       "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor";
  
	/**
	 * Looks up the manager home, creates a manager and asks it for a guest session. Each checked
	 * failure is logged through TRACE and rethrown as an ApplicationException with its own catalog
	 * code: 100 for naming, 103 for create and 101 for remote errors, leaving eBusinessSession
	 * unchanged.
	 */
	private void createEBusinessSession() throws ApplicationException{
  	try {
		Context initialContext= Helper.getJndiContext();
		EBusinessSessionManagerHome eBusinessSessionManagerHome = 
			(EBusinessSessionManagerHome) initialContext.lookup(EBUSINESS_SESSION_MANAGER_BEAN_HOME_NAME);
			eBusinessSession =  eBusinessSessionManagerHome.create().createGuestSession();
	} catch (NamingException e) {
       TRACE.REM('D', Catalog.getLogMessage("BuyBeans", 100), e);    
       throw new ApplicationException("BuyBeans", 100, e);
    } catch (CreateException e) {
	// Only this branch also prints the message and stack trace to standard output before the usual
	// TRACE log.
	System.out.println("Error is: "+ e.getMessage());
	e.printStackTrace();
       TRACE.REM('D', Catalog.getLogMessage("BuyBeans", 103), e);    
       throw new ApplicationException("BuyBeans", 103, e);
    } catch (RemoteException e) {
       TRACE.REM('D', Catalog.getLogMessage("BuyBeans", 101), e);        
       throw new ApplicationException("BuyBeans", 101, e);
    }
  }

  /**
   * Uses the same code mapping as createEBusinessSession: 100 for naming, 103 for create and 101
   * for remote errors.
   */
  private void createShoppingAdvisor() throws ApplicationException {
	try {
		Context initialContext= Helper.getJndiContext();
		ShoppingAdvisorHome shoppingAdvisorHome = 
			(ShoppingAdvisorHome) initialContext.lookup(SHOPPING_ADVISOR_BEAN_HOME_NAME);
		shoppingAdvisor =  shoppingAdvisorHome.create();
                // Both depths are set to 10 right after creation, before any caller can use the
                // advisor.
                shoppingAdvisor.setQualityDepth(10);
                shoppingAdvisor.setItemDepth(10);
	} catch (NamingException e) {
       TRACE.REM('D', Catalog.getLogMessage("BuyBeans", 100), e);    
       throw new ApplicationException("BuyBeans", 100, e);
    } catch (CreateException e) {
       TRACE.REM('D', Catalog.getLogMessage("BuyBeans", 103), e);    
       throw new ApplicationException("BuyBeans", 103, e);
    } catch (RemoteException e) {
       TRACE.REM('D', Catalog.getLogMessage("BuyBeans", 101), e);        
       throw new ApplicationException("BuyBeans", 101, e);
    }       
  }

  public Vector getAllInvoices()
  {
    return invoices;
  }

  public Message[] getAllMessages()
  {
    return messages;
  }

  public Vector getAllOrders()
  {
    return orders;
  }

  public Vector getAllTroubleTickets()
  {
    return troubleTickets;
  }

  public Vector getCartOrderLines()
  {
    return itemOrderLines;
  }

  public Command getCommand()
  {
    return command;
  }
  
  public String getContent()
  {
    return content;
  }

  public EBusinessSession getEBusinessSession() {
	return eBusinessSession;
}


/**
   * Returns the last exception without clearing it
   */
  public Exception getException ()
  {
    return getException (false);
  }

  /**
   * Returns the last exception and optionally clears the last exception 
   */
  public Exception getException(boolean clear)
  {
	// The value is copied before the optional clear so that the caller still receives it.
	Exception temp = currentException;
	if (clear){
		currentException = null;
	}
    return temp;
  }

/**
   * Returns the last feedback message without clearing it
   */
  public String getFeedBackMessage ()
  {
    return getFeedBackMessage (false);
  }


  /**
   * Returns the last feedbackmessage and optionally clears the 
   * feedback message
   */
  public String getFeedBackMessage(boolean clear)
  {
	// Same read-then-clear pattern as getException; clearing sets the message back to "".
	String temp = feedBackMessage;
	if (clear){
		feedBackMessage = "";
	}
    return temp;
  }

  public Invoice getInvoice()
  {
    return userInvoice;
  }

  public Vector getRecommendations()
  {
    return recommendations;
  }

  public Vector getRelatedItems()
  {
    return relatedItems;
  }

  public Vector getSearchResults()
  {
    return searchResults;
  }

  public ShoppingAdvisor getShoppingAdvisor()
  {
    return shoppingAdvisor;
  }

  public UserInformation getUserInformation()
  {
    return userInformation;
  }

  public void init() throws ApplicationException
  {
  	TRACE.REM('I', "Initializing SessionTracker");

  	// Both beans are created before SearchCommand receives this tracker; if either creation
  	// throws, init stops and recommendations stay null.
  	createEBusinessSession();
        createShoppingAdvisor();
	
	// initialize recommendations
	TRACE.REM('I', "Getting Recommendations");

	SearchCommand sc = new SearchCommand(this);
	setRecommendations(sc.getRecommendations());  	
  }
  
  public void setAllInvoices(Vector i)
  {
    this.invoices = i;
  }

  public void setAllMessages(Message[] m)
  {
    this.messages = m;
  }

  public void setAllOrders(Vector o)
  {
    this.orders = o;
  }

  public void setAllTroubleTickets(Vector t)
  {
    this.troubleTickets = t;
  }

  public void setCartOrderLines(Vector ol)
  {
    // A null argument becomes an empty Vector, which keeps getCartOrderLines non-null.
    if (ol == null) ol = new Vector ();
    this.itemOrderLines = ol;
  }

  public void setCommand(Command c)
  {
    this.command = c;
  }
  
  public void setContent(String s)   
  {
    this.content = s;
  }

  public void setEBusinessSession(EBusinessSession eBusinessSession) {
	this.eBusinessSession = eBusinessSession;
}


  public void setException(Exception ex)
  {
    this.currentException = ex;
  } 

  public void setFeedBackMessage(String m)
  {
	feedBackMessage = m;
  }

  public void setInvoice(Invoice i)
  {
    this.userInvoice = i;
  }

  public void setRecommendations(Vector r)
  {
    this.recommendations = r;
  }

  public void setRelatedItems(Vector r)
  {
    this.relatedItems = r;
  }

  public void setSearchResults(Vector r)
  {
    this.searchResults = r;
  }

   public void setUserInformation(UserInformation ui)
  {
    this.userInformation = ui;
  }

}
