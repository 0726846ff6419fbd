package examples.buybeans.client;

import java.sql.Date;

import theory.smart.axiom.contact.Address;
import theory.smart.axiom.contact.AddressHome;
import theory.smart.axiom.contact.CreditCard;
import theory.smart.axiom.contact.CreditCardHome;
import theory.smart.axiom.contact.Email;
import theory.smart.axiom.contact.EmailHome;
import theory.smart.axiom.contact.PhoneNumber;
import theory.smart.axiom.contact.PhoneNumberHome;
import theory.smart.axiom.contact.PostalCode;
import theory.smart.axiom.contact.PostalCodeHome;

/**
 * <p>Valueobject whose values are updated by the user in one of the forms
 * returned to the client browser by a JSP.</p>
 */
public class UserInformation
{
    /** The username. */
    public	String			userName;

    /** The username's password. */
    public	String			password;

    /** The user's first name. */
    public	String			firstName;

    /** The user's middle name or the name of the representative party. */
    public	String			middleName;

    /** The user's family name. */
    public	String			lastName;

    /** 	The Address of the representative party describing the
			organization in question or the user.
    */
    public	Address			billingAddress;

    /** The user's home phone */
    public	PhoneNumber		homePhone;

    /** The user's work phone */
    public	PhoneNumber		workPhone;

	/** The user's e-mail address. */
	public	Email			email;

	/** Has true attribute value if shipping address same as billing. */
	public	boolean			sameAsBill;

	/** The Address of the representative party describing the
			organization in question or the user.
	*/
	public	Address			shippingAddress;

	/** The user's CreditCard. */
	public	CreditCard		creditCard;

    /** The user's shipping method. */
    public	String    		shippingMethod;

    /** The user's special shipping instructions. */
    public	String    		specialInstructions;

    /**
     * Every field is non-null as soon as an instance is built.
     */
    public UserInformation() {
		initAttributes();
    }
	/**
	 * This only fills fields that are null, so it can be called again without losing values
	 * already entered.
	 */
	public void initAttributes() {
		if (userName == null) userName = "";
		if (password == null) password = "";
		if (firstName == null) firstName = "";
		if (middleName == null) middleName = "";
		if (lastName== null) lastName = "";
		if (billingAddress == null) billingAddress = AddressHome.create();
		if (homePhone == null) homePhone = PhoneNumberHome.create();
		if (workPhone == null) workPhone = PhoneNumberHome.create();
		if (email == null) email = EmailHome.create();
		// A shipping address created here starts out marked as the same as billing. An existing
		// one keeps its current flag.
		if (shippingAddress == null) {
			shippingAddress = AddressHome.create();
			sameAsBill = true;
		}
		if (creditCard == null) creditCard = CreditCardHome.create();
		if (shippingMethod == null) shippingMethod = "";
		if (specialInstructions == null) specialInstructions = "";
	}

	/**
	 * The street, city, state and country are set on the passed address, and a new postal code
	 * object always replaces the old one.
	 */
	private void setAddress(Address address, String street, String city, String state, String code, String country) {
		if (address == null) {
			address = AddressHome.create();
		}
		address.setStreet(street);
		address.setCity(city);
		address.setState(state);
		address.setCountry(country);

		PostalCode postalCode = PostalCodeHome.create();
		postalCode.setCode(code);
		address.setPostalCode(postalCode);
	}

	public void setBillingAddress(String street, String city, String state, String code, String country) {
		setAddress(billingAddress,street,city,state,code,country);
	}

	/**
	 * Unlike UpdateUserInformationCommand, this stores the last day of the month, not the first.
	 * For example, month "2" resolves to the end of February in that year, and leap years are
	 * handled by the date arithmetic.
	 */
	public void setCreditCard(String type, String name, String number, String month, String year) {
		if (creditCard == null) creditCard = CreditCardHome.create();
		creditCard.setType(type);
		creditCard.setNumber(number);
		creditCard.setName(name);
		Date expirationDate = null;
	try {
		int intYear = Integer.parseInt(year);
		int py = intYear - 1900;
		int intMonth = Integer.parseInt(month);
		// day 0 of the following month is the last day of the given month
		expirationDate = new Date(py,intMonth,0);
	} catch (NumberFormatException nfex) {
		// A month or year that is not a number gives a date of 0 milliseconds, the epoch, instead
		// of an error.
		expirationDate = new Date(0);
	}
		creditCard.setExpirationDate(expirationDate);
	}

	/**
	 * Each setter here builds a new object rather than changing the current one.
	 */
	public void setEmail(String emailAddress) {
		email = EmailHome.create();
		email.setAddress(emailAddress);
	}

	public void setHomePhone(String code, String number) {
		homePhone = PhoneNumberHome.create();
		homePhone.setAreaCode(code);
		homePhone.setNumber(number);
	}

	public void setShippingAddress(String street, String city, String state, String code, String country) {
		setAddress(shippingAddress,street,city,state,code,country);
	}

	public void setWorkPhone(String code, String number) {
		workPhone = PhoneNumberHome.create();
		workPhone.setAreaCode(code);
		workPhone.setNumber(number);
	}


}
