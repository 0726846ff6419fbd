/*
 * In boot, writes one conversion of category "axiom-length", with meter as its atomic unit,
 * through its TcBmp store, then finds it through the deployed home for every test. The tests
 * convert between the category's units and check that a unit from another category is refused with
 * a message.
 */
package theory.smart.axiom.units;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.java.util.collections.TreeMap;

import theory.smart.foundation.SmartComparator;
import theory.smart.util.DatabaseConnection;
import weblogic.TestServer;

/**
 * A unit conversion whose row its TcBmp store wrote, found through the deployed home: a quantity
 * converts between units of the conversion's category, through its atomic unit.
 */
public class UnitConversionTest
{
	private static UnitConversion length;

	@BeforeClass
	public static void boot() throws Exception
	{
		TestServer.boot();
		UnitConversionImpl bean = new UnitConversionImpl();
		bean.category = "axiom-length";
		bean.atomic = unit("meter");
		bean.tos = new TreeMap(SmartComparator.getInstance());
		// Each entry gives the count of that unit per meter: 1 m = 0.001 km = 100 cm.
		bean.tos.put("km", quantity(0.001, "km"));
		bean.tos.put("cm", quantity(100, "cm"));
		UnitConversionPk pk = new UnitConversionPk("axiom-length");
		UnitConversionTcBmp store = new UnitConversionTcBmp();
		store.setDatabaseConnection(new DatabaseConnection());
		store.create(pk, bean);
		store.update(pk, bean);
		length = ((UnitConversionHome) new InitialContext().lookup("theory.smart.axiom.units.UnitConversion")).findByPrimaryKey(pk);
	}

	private static Unit unit(String name)
	{
		Unit unit = UnitHome.create();
		unit.setName(name);
		return unit;
	}

	private static Quantity quantity(double count, String unit)
	{
		Quantity quantity = QuantityHome.create();
		quantity.setCount(count);
		quantity.setUnit(unit(unit));
		return quantity;
	}

	@Test
	public void convertsBetweenUnitsOfTheCategory() throws Exception
	{
		// 2500 m × 0.001 = 2.5 km. For 3 km to cm the count goes through meters, 3 / 0.001 = 3000
		// m, then × 100 = 300000 cm, hence the looser tolerance.
		Quantity km = length.convert(quantity(2500, "meter"), unit("km"));
		assertEquals(2.5, km.getCount(), 1e-9);
		assertEquals("km", km.getUnit().getName());
		assertEquals(300000.0, length.convert(quantity(3, "km"), unit("cm")).getCount(), 1e-6);
	}

	@Test
	public void aUnitOfAnotherCategoryIsRefused() throws Exception
	{
		try {
			// kg has no entry in the conversion's map, and the exception message names both the
			// unit and the category.
			length.convert(quantity(1, "meter"), unit("kg"));
			fail("converted meters to kilograms");
		} catch (UnitConversionException e) {
			assertEquals("Unit <kg> is not of category <axiom-length>", e.getMessage());
		}
	}
}
