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
		PersonImpl bean = new PersonImpl();
		bean.identifier = "axiom-person";
		bean.description = "";
		bean.firstName = "Ada";
		bean.lastName = "Byron";
		bean.emails = new TreeMap(SmartComparator.getInstance());
		bean.phones = new TreeMap(SmartComparator.getInstance());
		bean.urls = new TreeMap(SmartComparator.getInstance());
		bean.addresses = new TreeMap(SmartComparator.getInstance());
		bean.faxes = new LinkedList();
		PersonPk pk = new PersonPk();
		pk.identifier = "axiom-person";
		PersonTcBmp store = new PersonTcBmp();
		store.setDatabaseConnection(new DatabaseConnection());
		store.create(pk, bean);
		store.update(pk, bean);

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
		PersonImpl bean = new PersonImpl();
		bean.identifier = "axiom-person-2";
		bean.description = "";
		bean.emails = new TreeMap(SmartComparator.getInstance());
		bean.phones = new TreeMap(SmartComparator.getInstance());
		bean.urls = new TreeMap(SmartComparator.getInstance());
		bean.addresses = new TreeMap(SmartComparator.getInstance());
		bean.faxes = new LinkedList();
		PersonPk pk = new PersonPk();
		pk.identifier = "axiom-person-2";
		PersonTcBmp store = new PersonTcBmp();
		store.setDatabaseConnection(new DatabaseConnection());
		store.create(pk, bean);
		store.update(pk, bean);

		Person person = ((PersonHome) new InitialContext().lookup("theory.smart.axiom.contact.Person")).findByPrimaryKey(pk);
		Address home = AddressHome.create();
		home.setStreet("1 Main Street");
		person.setPrimaryAddress(home, "home");
		Address work = AddressHome.create();
		work.setStreet("2 Mill Lane");
		person.putAddress("work", work);

		assertEquals("2 Mill Lane", person.getNamedAddress("work").getStreet());
		assertEquals("1 Main Street", person.getNamedAddress("home").getStreet());
	}
}
