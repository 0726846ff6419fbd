/*
 * Checks a submitted checkout form for required shipping and credit card values without changing
 * the session. assemble reads the same request parameters as UpdateUserInformationCommand into
 * public fields. execute tests each field and adds one catalog message per failure to a single
 * ApplicationException. That exception is thrown only if at least one message was added, so the
 * user sees every problem at once. The session tracker is stored but not read by these methods.
 */
package examples.buybeans.client;

import com.soldarex.commerce.portal.jspbeans.UserRegistrationBean;

import javax.servlet.http.HttpServletRequest;

import com.soldarex.commerce.util.Command;
import theory.smartx.util.ApplicationException;

public class VerifyUserInformationCommand extends Command implements BuyBeansJspConstants{

    /**
     * Shipping Street Address.
     */
    public String shippingStreet;
 
    /**
     * Shipping City.
     */
    public String shippingCity;

    /**
     * Shipping State.
     */
    public String shippingState;

    /**
     * Shipping Country.
     */
    public String shippingCountry;

    /**
     * Shipping Postal/Zip Code.
     */
    public String shippingZip;

    /**
     * Preferred shipping method.
     */
    public String shippingMethod;

    /**
     * Any special Instructions for shipping.
     */
    public String specialInstructions;

    /**
     * Credit-Card type.
     */
    public String cardType;

    /**
     * Credit-Card name/owner.
     */
    public String cardName;

    /**
     * Credit-Card number.
     */
    public String cardNumber;

    /**
     * Credit-Card exp-month (1-12).
     */
    public String cardExpirationMonth;

    /**
     * Credit-Card exp-year.
     */
    public String cardExpirationYear;

    /**
     * The BuyBeansSessionTracker tracks the user session information.
     */
    private BuyBeansSessionTracker sessionTracker;

    /**
     * Constructor which stores a reference to the sessionTracker for subsequent retrieval/modification.
     */
    public VerifyUserInformationCommand(BuyBeansSessionTracker sessionTracker) {
        this.sessionTracker = sessionTracker;
    }

    /**
     * Gets the input form values from the HttpServletRequest.
     */
    public void assemble(HttpServletRequest httpServletRequest) {
        this.shippingStreet = httpServletRequest.getParameter("shipStreet");
        this.shippingCity = httpServletRequest.getParameter("shipCity");
        this.shippingState = httpServletRequest.getParameter("shipState");
        this.shippingCountry = httpServletRequest.getParameter("shipCountry");
        this.shippingZip = httpServletRequest.getParameter("shipZip");
        this.shippingMethod = httpServletRequest.getParameter("shippingMethod");
        this.specialInstructions = httpServletRequest.getParameter("specialInstructions");
        this.cardName = httpServletRequest.getParameter("cardName");
        this.cardType = httpServletRequest.getParameter("cardType");
        this.cardNumber = httpServletRequest.getParameter("cardNumber");
        this.cardExpirationMonth = httpServletRequest.getParameter("expDateMonth");
        this.cardExpirationYear = httpServletRequest.getParameter("expDateYear");
    }

    /**
     * Validates the input form data. ie performs validation that does not require DB access.
     */
    public void execute() throws ApplicationException, Exception {
        // Starts with no messages; each failed check below adds one, and the checks never stop
        // early.
        ApplicationException ae = new ApplicationException();

        // Street Address
        if (this.shippingStreet == null || this.shippingStreet.length() == 0)
		{
		    ae.addMessage("BuyBeans",208);
		};
		// Shipping City
        if (this.shippingCity == null || this.shippingCity.length() == 0)
		{
		    ae.addMessage("BuyBeans",209);
		};
		// State and country also fail when they equal the no-selection value, unlike the free-text
		// fields above, which only need to be non-empty.
		if (this.shippingState == null || this.shippingState.length() == 0|| this.shippingState.equals(UserRegistrationBean.NO_SELECTION))
		{
		    ae.addMessage("BuyBeans",210);
		};
		if (this.shippingCountry == null || this.shippingCountry.length() == 0|| this.shippingCountry.equals(UserRegistrationBean.NO_SELECTION))
		{
		    ae.addMessage("BuyBeans",211);
		};
		if (this.shippingZip == null || this.shippingZip.length() == 0)
		{
		    ae.addMessage("BuyBeans",214);
		};
		if (this.shippingMethod == null || this.shippingMethod.length() == 0)
		{
		    ae.addMessage("BuyBeans",212);
		};
		if (this.cardName == null || this.cardName.length() == 0)
		{
		    ae.addMessage("BuyBeans",222);
		};
		if (this.cardType == null || this.cardType.length() == 0)
		{
		    ae.addMessage("BuyBeans",203);
		};
		if (this.cardNumber == null || this.cardNumber.length() == 0)
		{
		    ae.addMessage("BuyBeans",204);
		};
		// Month and year are checked together and yield a single message. A value such as "abc"
		// passes here, because no number parsing happens until
		// UpdateUserInformationCommand.execute.
		if ( this.cardExpirationMonth == null
					|| this.cardExpirationYear == null
						|| this.cardExpirationMonth.length() == 0
							|| this.cardExpirationYear.length() == 0
								|| this.cardExpirationMonth.equals(UserRegistrationBean.NO_SELECTION) ||
                                this.cardExpirationYear.equals(UserRegistrationBean.NO_SELECTION))
		{
		    ae.addMessage("BuyBeans",207);
		};
        // getTopLogMessage is null only when no message was added, so a fully valid form returns
        // normally.
        if (ae.getTopLogMessage() != null) {
            throw ae;
        }
    }

    /**
     * Returns true only for "login", ignoring case, like the other commands in this package.
     */
    public boolean requiresAction(String jspActionType) {
		if (jspActionType.equalsIgnoreCase("login")) {
		    return true;
		}

		return false;
	}

}
