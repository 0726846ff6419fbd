package examples.buybeans.client;

import javax.naming.Context;
import javax.servlet.http.HttpServletRequest;

import theory.smart.axiom.contact.Stakeholder;
import theory.smart.axiom.messaging.PostOffice;
import theory.smart.axiom.messaging.PostOfficeHome;
import theory.smart.util.Helper;
import com.soldarex.commerce.util.Command;
import theory.smartx.util.ApplicationException;
import theory.smartx.util.Catalog;
import com.soldarex.commerce.util.TRACE;

/**
 * This is a command that sends a message to one of the stakeholders in BuyBeans.
 * The stakeholders are the seller or one of the customers registered with BuyBeans.
 */
public class SendMessageCommand 
    extends Command 
    implements BuyBeansJspConstants, BuyBeansEjbConstants {
  
///////////////////////////////////////////////////////////////////////////////
// INSTANCE DATA MEMBERS
///////////////////////////////////////////////////////////////////////////////
  
  /**
   * The addressee of the message.
   */
  private String addressee = null;
  
  /**
   * The name of the user if that option has been selected.
   */
  private String userName = null;
  
  /**
   * The message body.
   */
  private String messageBody = null;
  
  /**
   * The tracker object that stores running state between requests.
   */
  private BuyBeansSessionTracker sessionTracker = null;
  
  
///////////////////////////////////////////////////////////////////////////////
// CONSTRUCTORS
///////////////////////////////////////////////////////////////////////////////
  
  /**
   * Constructor. Allows the setting of the tracker.
   */
  public SendMessageCommand(BuyBeansSessionTracker theTracker) {
    this.sessionTracker = theTracker;
  }
  
///////////////////////////////////////////////////////////////////////////////
// PUBLIC METHODS
///////////////////////////////////////////////////////////////////////////////
  
  /**
   * Reads the addressee, user name and message body from the request.
   * @param theRequest the request passed in from the JSP command manager.
   */
  public void assemble(HttpServletRequest theRequest) {
    // Any parameter may be absent and so null; execute validates all three.
    this.addressee = theRequest.getParameter("messageTo");
    this.userName = theRequest.getParameter("messageUserName");
    this.messageBody = theRequest.getParameter("messageBody");
    return;
  }
  
  /**
   * This function sends a message to another stakeholder.
   */
  public void execute() throws ApplicationException, Exception {
    ApplicationException ex = null;
    String errMessage;
    // Every failed check is reported in one exception. The first check to fail creates it and
    // later ones add messages, so an empty addressee and an empty body yield codes 510 and 511
    // together.
    if (this.addressee == null || this.addressee.length() == 0) {
      errMessage = Catalog.getScreenMessage("BuyBeans", 510);
      ex = new ApplicationException(errMessage);
    }
    if (this.messageBody == null || this.messageBody.length() == 0) {
      errMessage = Catalog.getScreenMessage("BuyBeans", 511);
      if (ex == null) ex = new ApplicationException(errMessage);
      else ex.addMessage(errMessage);
    }
    // Matches exactly "User", case-sensitive; a null addressee has already been reported above.
    if ("User".equals(this.addressee)) {
      if (this.userName == null || this.userName.length() == 0) {
        errMessage = Catalog.getScreenMessage("BuyBeans", 512);
        if (ex == null) ex = new ApplicationException(errMessage);
        else ex.addMessage(errMessage);
      }
    }
    if (ex != null) throw ex;
    // addressee is non-null here because the checks above would have thrown. The choice "User" is
    // replaced by the typed user name; any other value is sent unchanged as the role name.
    if (this.addressee.equals("User")) {
      this.addressee = this.userName;
    }
    this.sendMessage(this.addressee, this.messageBody);
  }
  
  public boolean requiresAction(String theAction) {
    // True only for "login" in any letter case; a null action throws NullPointerException.
    if(theAction.equalsIgnoreCase("login")) {
      return true;
    }
    return false;
  }
  
///////////////////////////////////////////////////////////////////////////////
// PRIVATE METHODS
///////////////////////////////////////////////////////////////////////////////
  
  /**
   * This function sends a message from the current customer through the PostOffice.
   */
  private void sendMessage(String theRoleName, String theMessage)
      throws ApplicationException {
    
    try {
      
      // Look up the post office
      Context aJndiContext = Helper.getJndiContext();
      // The sender is the session's customer. With no customer, the getIdentifier call below fails
      // and is reported as code 513.
      Stakeholder aCustomer = this.sessionTracker.getEBusinessSession().getCustomer();
      
      PostOfficeHome aPostOfficeHome = (PostOfficeHome)aJndiContext.lookup
        ("theory.smart.axiom.messaging.PostOffice");
      PostOffice aPostOffice = aPostOfficeHome.create();
      
      
      // Send the message
      String aRoleIdentifier = aCustomer.getIdentifier();
      aPostOffice.sendMessage(theRoleName, theMessage, aRoleIdentifier);
    }
    catch (Exception anyException) {
      // Every failure, including lookup or creation of the post office, becomes code 513 with the
      // cause attached. The success message 514 is set only after sending returns.
      TRACE.REM('D',anyException.getMessage());
      throw new ApplicationException("BuyBeans",513, anyException);
    }
    
    // Success
    //
    this.sessionTracker.setFeedBackMessage
      (Catalog.getScreenMessage("BuyBeans",514,null));
    
  }
  
}
