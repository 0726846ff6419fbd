/*
 * Copies shipping and credit card fields from a checkout form onto the UserInformation held by the
 * session tracker. assemble stores each request parameter in a public field. execute writes them
 * into the shipping address, shipping method, special instructions and credit card, then parses
 * the expiration month and year into a date. Nothing is checked here beyond that number parsing.
 */
package examples.buybeans.client;

import com.soldarex.commerce.portal.jspbeans.UserRegistrationBean;

import java.sql.Date;

import javax.servlet.http.HttpServletRequest;

import com.soldarex.commerce.util.Command;
import theory.smartx.util.ApplicationException;

/**
 * <p>Updates the shipping and credit card information of the current user
 * from the submitted form.</p>
 */
public class UpdateUserInformationCommand extends Command implements BuyBeansJspConstants{

    /**
     * Raw parameter values, null when the form omitted the parameter; execute copies them as they
     * are.
     */
    public String shippingStreet;
    public String shippingCity;
    public String shippingState;
    public String shippingCountry;
    public String shippingZip;
    public String shippingMethod;
    public String specialInstructions;
    public String cardType;
    public String cardName;
    public String cardNumber;
    public String cardExpirationMonth;
    public String cardExpirationYear;

    /**
     * The BuyBeansSessionTracker which keeps track of the transient data for the
     * current session.
     */
    private BuyBeansSessionTracker sessionTracker;

    public UpdateUserInformationCommand(BuyBeansSessionTracker sessionTracker) {
        this.sessionTracker = sessionTracker;
    }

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
    public void execute() throws ApplicationException, Exception {
        UserInformation userInformation = this.sessionTracker.getUserInformation();
        userInformation.shippingAddress.setStreet(this.shippingStreet);
        userInformation.shippingAddress.setCity(this.shippingCity);
        userInformation.shippingAddress.setState(this.shippingState);
        userInformation.shippingAddress.setCountry(this.shippingCountry);
        // The zip is written into the address's existing postal code object rather than into a new
        // one.
        userInformation.shippingAddress.getPostalCode().setCode(this.shippingZip);
        userInformation.shippingMethod = this.shippingMethod;
        userInformation.specialInstructions = this.specialInstructions;
        userInformation.creditCard.setType(this.cardType);
        userInformation.creditCard.setName(this.cardName);
        userInformation.creditCard.setNumber(this.cardNumber);
        // Runs after the copies, so a null shipping method or special instructions from the
        // request becomes "", and any missing address, card, phone or email object is created;
        // values already set are kept.
        userInformation.initAttributes();
        // When either part is missing or equals the no-selection value, the card's existing
        // expiration date is left unchanged.
        if (this.cardExpirationMonth == null ||
        	this.cardExpirationMonth.equals(UserRegistrationBean.NO_SELECTION) ||
        	this.cardExpirationYear == null ||
        	this.cardExpirationYear.equals(UserRegistrationBean.NO_SELECTION)) { // Allows credit card expiration to be blank
        } else {
			try {
                int month = Integer.parseInt(this.cardExpirationMonth);
                // java.sql.Date's deprecated constructor takes the year minus 1900 and a month
                // counted from 0, so month "3" becomes index 2, and day 1 is the first of that
                // month.
                int year = Integer.parseInt(this.cardExpirationYear) - 1900;
                userInformation.creditCard.setExpirationDate(new Date(year,month - 1,1));
			} catch (NumberFormatException ex) {
				// A non-numeric month or year aborts with this error after all the other fields
				// have already been written.
				throw new ApplicationException("BuyBeans",207);
			}
        }
    }

    /**
     * Returns true only for the action type "login", matched in any case.
     */
    public boolean requiresAction(String jspActionType) {
		if (jspActionType.equalsIgnoreCase("login")) {
		    return true;
		}

		return false;
	}

}
