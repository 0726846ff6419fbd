/*
 * Stores Person rows through PersonTcBmp and then works on each person through the deployed home
 * on the booted test server. One test puts an address with a postal code, an email and a phone
 * under the key "home", then finds the person again to check they were stored. The other checks
 * that getNamedAddress returns the address stored under each name, whether it was set as the
 * primary address or put.
 */
package theory.smart.axiom.contact;

import static org.junit.Assert.assertEquals;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import theory.smart.foundation.SmartComparator;
import theory.smart.util.DatabaseConnection;
import weblogic.TestServer;

/**
 * A person whose row PersonTcBmp wrote, found through the deployed home, keeps the addresses,
 * emails and phones put to it.
 */
public class ContactTest
{
	@BeforeClass
	public static void boot() throws Exception
	{
		TestServer.boot();
	}

	@Test
	public void aPersonKeepsItsAddressesEmailsAndPhones() throws Exception
	{
		PersonPk pk = person("axiom-person", "Ada", "Byron");

		PersonHome home = (PersonHome) new InitialContext().lookup("theory.smart.axiom.contact.Person");
		Person person = home.findByPrimaryKey(pk);
		Address address = AddressHome.create();
		address.setStreet("1 Main Street");
		PostalCode zip = PostalCodeHome.create();
		zip.setCode("12345");
		address.setPostalCode(zip);
		person.putAddress("home", address);
		Email email = EmailHome.create();
		email.setAddress("ada@example.com");
		person.putEmail("home", email);
		PhoneNumber phone = PhoneNumberHome.create();
		phone.setNumber("555-0100");
		person.putPhone("home", phone);

		// Finding the person again by key means the asserts read stored state, not the reference
		// used for the puts.
		person = home.findByPrimaryKey(pk);
		assertEquals("Byron", person.getLastName());
		assertEquals("1 Main Street", person.getAddressByKey("home").getStreet());
		assertEquals("12345", person.getAddressByKey("home").getPostalCode().getCode());
		assertEquals("ada@example.com", person.getEmailByKey("home").getAddress());
		assertEquals("555-0100", person.getPhoneByKey("home").getNumber());
	}

	@Test
	public void aNamedAddressIsTheOneStoredUnderThatName() throws Exception
	{
		// First and last names may be null; this test reads neither.
		PersonPk pk = person("axiom-person-2", null, null);

		Person person = ((PersonHome) new InitialContext().lookup("theory.smart.axiom.contact.Person")).findByPrimaryKey(pk);
		Address home = AddressHome.create();
		home.setStreet("1 Main Street");
		// The primary address is given the name "home", so getNamedAddress finds it by that name
		// next to the one put under "work".
		person.setPrimaryAddress(home, "home");
		Address work = AddressHome.create();
		work.setStreet("2 Mill Lane");
		person.putAddress("work", work);

		assertEquals("2 Mill Lane", person.getNamedAddress("work").getStreet());
		assertEquals("1 Main Street", person.getNamedAddress("home").getStreet());
	}

	/** A person with no addresses, emails or phones, stored through its TcBmp. */
	private static PersonPk person(String identifier, String firstName, String lastName) throws Exception
	{
		// Every keyed collection is an empty TreeMap ordered by SmartComparator and faxes is an
		// empty LinkedList, none of them null; the description is empty rather than null.
		PersonImpl bean = new PersonImpl();
		bean.identifier = identifier;
		bean.description = "";
		bean.firstName = firstName;
		bean.lastName = lastName;
		bean.emails = new TreeMap(SmartComparator.getInstance());
		bean.phones = new TreeMap(SmartComparator.getInstance());
		bean.urls = new TreeMap(SmartComparator.getInstance());
		bean.addresses = new TreeMap(SmartComparator.getInstance());
		bean.faxes = new LinkedList();
		// PersonPk is built empty and its identifier set as a field; the same key serves the
		// create, the update and the caller's later finds.
		PersonPk pk = new PersonPk();
		pk.identifier = identifier;
		PersonTcBmp store = new PersonTcBmp();
		store.setDatabaseConnection(new DatabaseConnection());
		store.create(pk, bean);
		store.update(pk, bean);
		return pk;
	}
}
