/*
 * Stores an item's stock records by hand and reads them back through their homes. An
 * InventoryRecord is written through its generated CMP store and then found again so a locator can
 * be added to the live record. An ItemInventory keyed by the item's primary key string holds a
 * handle to that record and is written through its TcBmp. Finding the inventory again shows that
 * the record, its item and its locator survive the round trip.
 */
package theory.smart.ebusiness.inventory;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.sun.java.util.collections.LinkedList;

import theory.smart.axiom.units.Quality;
import theory.smart.ebusiness.EbusinessFixture;
import theory.smart.ebusiness.item.Item;
import theory.smart.foundation.SmartHandle;

/** An item's stock records: InventoryRecord through its generated store, ItemInventory through its TcBmp. */
public class InventoryTest {

	@Test
	public void keepsTheStockRecordsOfAnItem() throws Exception {
		Item item = EbusinessFixture.item("ebiz-mug", 4.0, new Quality[0]);
		InventoryRecordImpl record = new InventoryRecordImpl();
		record.identifier = "ebiz-bin-7";
		record.item = new SmartHandle(item);
		record.locators = new LinkedList();
		InventoryRecordPk recordPk = new InventoryRecordPk();
		recordPk.identifier = "ebiz-bin-7";
		// The CMP store writes straight to commercePool, so the home lookup below must find the
		// row by the same identifier.
		InventoryRecordImplPSWebLogic_CMP_RDBMS recordStore = new InventoryRecordImplPSWebLogic_CMP_RDBMS();
		recordStore.setConnectionPool("commercePool");
		recordStore.create(recordPk, record);
		InventoryRecord found = ((InventoryRecordHome) EbusinessFixture.home("theory.smart.ebusiness.inventory.InventoryRecord")).findByPrimaryKey(recordPk);
		// The locator is added to the found record rather than to the local bean, so the count
		// checked at the end reflects what the record holds.
		found.addLocator(LocatorHome.create());

		ItemInventoryImpl inventory = new ItemInventoryImpl();
		inventory.itemKey = item.getPrimaryKey().toString();
		inventory.inventoryRecords = new LinkedList();
		inventory.inventoryRecords.add(new SmartHandle(found));
		ItemInventoryPk pk = new ItemInventoryPk(inventory.itemKey);
		ItemInventoryTcBmp store = new ItemInventoryTcBmp();
		store.setDatabaseConnection(EbusinessFixture.db());
		// Create followed by update with the same bean is the pattern every TcBmp store in these
		// tests uses before a home lookup.
		store.create(pk, inventory);
		store.update(pk, inventory);

		ItemInventory stock = ((ItemInventoryHome) EbusinessFixture.home("theory.smart.ebusiness.inventory.ItemInventory")).findByPrimaryKey(pk);
		// Exactly one handle was added to inventoryRecords, and the first record leads back to
		// ebiz-mug with the single locator added above.
		assertEquals(1, stock.getNumberOfInventoryRecords());
		InventoryRecord first = stock.getFirstInventoryRecord();
		assertEquals("ebiz-mug", first.getItem().getIdentifier());
		assertEquals(1, first.getNumberOfLocators());
	}
}
