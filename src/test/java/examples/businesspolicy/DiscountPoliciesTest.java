package examples.businesspolicy;

import static org.junit.Assert.assertEquals;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.java.util.collections.LinkedList;

import theory.smart.axiom.units.PriceHome;
import theory.smart.axiom.units.Quantity;
import theory.smart.axiom.units.QuantityHome;
import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.item.ItemHome;
import theory.smart.ebusiness.item.ItemImpl;
import theory.smart.ebusiness.item.ItemPk;
import theory.smart.ebusiness.item.ItemTcBmp;
import theory.smart.util.DatabaseConnection;
import weblogic.TestServer;

/**
 * The two discount policies on an item of 5.99 that ItemTcBmp wrote: the senior citizen policy
 * keeps 90 % of the price, the April Fools policy takes a hundredth of it up to 150 units and half
 * of it above; both drop the fractions of a cent.
 */
public class DiscountPoliciesTest
{
	static Item item;

	@BeforeClass
	public static void boot() throws Exception
	{
		TestServer.boot();
		item = item("ex-policy", "ex-policy-item", "1", 5.99);
	}

	static Item item(String supplier, String identifier, String version, double price) throws Exception
	{
		ItemPk pk = new ItemPk(supplier, identifier, version);
		ItemImpl bean = new ItemImpl();
		bean.supplier = supplier;
		bean.identifier = identifier;
		bean.version = version;
		bean.description = "Double Baked Pinto Beans";
		bean.price = PriceHome.create();
		bean.price.setValue(price);
		bean.qualities = new LinkedList();
		ItemTcBmp store = new ItemTcBmp();
		store.setDatabaseConnection(new DatabaseConnection());
		store.create(pk, bean);
		store.update(pk, bean);
		return ((ItemHome) new InitialContext().lookup("theory.smart.ebusiness.item.Item")).findByPrimaryKey(pk);
	}

	static Quantity units(int count)
	{
		Quantity q = QuantityHome.create();
		q.setCount(count);
		return q;
	}

	@Test
	public void seniorCitizensPayNinetyPercent() throws Exception
	{
		assertEquals(5.39, new SeniorCitizenDiscountPolicy().calculatePrice(item, units(1), null).getValue(), 0);
		assertEquals(5.39, new SeniorCitizenDiscountPolicy().calculatePrice(item, units(500), null).getValue(), 0);
	}

	@Test
	public void aprilFoolsTakesAHundredthUpToOneHundredFiftyUnits() throws Exception
	{
		assertEquals(0.05, new AprilFoolsDiscountPolicy().calculatePrice(item, units(150), null).getValue(), 0);
	}

	@Test
	public void aprilFoolsHalvesThePriceAboveOneHundredFiftyUnits() throws Exception
	{
		assertEquals(2.99, new AprilFoolsDiscountPolicy().calculatePrice(item, units(151), null).getValue(), 0);
	}
}
