/*
 * Tests the shopping advisor's suggestions and its learning of a customer profile. Helpers write
 * quality-to-item tables and customer profiles through their TcBmp stores. Suggestions are ranked
 * by score from the profile's qualities, and an empty profile falls back to the default table. The
 * profile's quality degrees change as the advisor learns an item or as qualities are applied. One
 * test swaps the BelongingHome properties through reflection and restores them in a finally block.
 */
package theory.smart.ebusiness.shoppingadvisor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Properties;

import org.junit.After;
import org.junit.Test;

import com.sun.java.util.collections.LinkedList;

import theory.smart.axiom.units.Quality;
import theory.smart.ebusiness.EbusinessFixture;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;
import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHandle;

public class ShoppingAdvisorTest {

	@After
	public void release() {
		EbusinessFixture.release();
	}

	/**
	 * Builds a profile with an empty customer handle and the given qualities in order, stores it,
	 * and returns it through its home. An empty array gives a profile with no qualities.
	 */
	private static CustomerProfile profile(String customerKey, Quality[] qualities) throws Exception {
		CustomerProfileImpl bean = new CustomerProfileImpl();
		bean.customerKey = customerKey;
		bean.customer = new SmartHandle();
		bean.qualities = new LinkedList();
		for (int i = 0; i < qualities.length; i++)
			bean.qualities.add(qualities[i]);
		CustomerProfileTcBmp store = new CustomerProfileTcBmp();
		store.setDatabaseConnection(EbusinessFixture.db());
		CustomerProfilePk pk = new CustomerProfilePk(customerKey);
		store.create(pk, bean);
		store.update(pk, bean);
		return ((CustomerProfileHome) EbusinessFixture.home("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")).findByPrimaryKey(pk);
	}

	/**
	 * Pairs items[i] with degrees[i] in one stored table keyed by the quality name. The degrees
	 * array must be at least as long as items.
	 */
	private static void itemsByQuality(String quality, Item[] items, int[] degrees) throws Exception {
		ItemsByQualityImpl bean = new ItemsByQualityImpl();
		bean.qualityName = quality;
		bean.itemByDegrees = new LinkedList();
		for (int i = 0; i < items.length; i++) {
			ItemByDegree byDegree = ItemByDegreeHome.create();
			byDegree.setItem(items[i]);
			byDegree.setDegree(degrees[i]);
			bean.itemByDegrees.add(byDegree);
		}
		ItemsByQualityTcBmp store = new ItemsByQualityTcBmp();
		store.setDatabaseConnection(EbusinessFixture.db());
		ItemsByQualityPk pk = new ItemsByQualityPk(quality);
		store.create(pk, bean);
		store.update(pk, bean);
	}

	/**
	 * Renders the profile as name=degree pairs in its own order, joined by single spaces with the
	 * trailing space trimmed, for example red=5 green=4 tea=4.
	 */
	private static String names(CustomerProfile profile) throws Exception {
		StringBuffer names = new StringBuffer();
		Object[] qualities = profile.getQualities().toArray();
		for (int i = 0; i < qualities.length; i++)
			names.append(((Quality) qualities[i]).getName()).append('=').append(((Quality) qualities[i]).getDegree()).append(' ');
		return names.toString().trim();
	}

	@Test
	public void suggestsItemsByTheQualitiesOfTheProfile() throws Exception {
		Customer customer = EbusinessFixture.customer("ebiz-tom", "secret");
		Item kettle = EbusinessFixture.item("ebiz-steel-kettle", 20.0, new Quality[0]);
		Item teapot = EbusinessFixture.item("ebiz-green-teapot", 30.0, new Quality[0]);
		itemsByQuality("ebiz-tea", new Item[] { kettle, teapot }, new int[] { 3, 8 });
		itemsByQuality("ebiz-green", new Item[] { teapot }, new int[] { 5 });
		// The profile weights ebiz-tea 5 and ebiz-green 3. The teapot is listed under ebiz-tea
		// with degree 8 and under ebiz-green with 5, and the kettle only under ebiz-tea with 3.
		profile("ebiz-tom", new Quality[] { EbusinessFixture.quality("ebiz-tea", 5), EbusinessFixture.quality("ebiz-green", 3) });
		ShoppingAdvisorImpl advisor = (ShoppingAdvisorImpl) EbusinessFixture.bean("ShoppingAdvisor");
		// Counts and depths of 5 are large enough for both items and both qualities to be
		// included.
		advisor.setSuggestionCount(5);
		advisor.setQualityDepth(5);
		advisor.setItemDepth(5);

		Suggestions suggestions = advisor.getSuggestions(customer);
		assertEquals(2, suggestions.getNumberOfSuggestions());
		assertEquals(teapot.getPrimaryKey(), suggestions.getSuggestion(0).getItemKey());
		// The teapot ranks first with 13, which equals its degree 8 plus 5 across the two tables.
		// The kettle follows.
		assertEquals(13, suggestions.getSuggestion(0).getScore());
		assertEquals(kettle.getPrimaryKey(), suggestions.getSuggestion(1).getItemKey());
	}

	@Test
	public void suggestsTheDefaultItemsWhenTheProfileHasNoQualities() throws Exception {
		Customer customer = EbusinessFixture.customer("ebiz-ned", "secret");
		Item mug = EbusinessFixture.item("ebiz-plain-mug", 8.0, new Quality[0]);
		// The table named default is the one used when the profile has no qualities, so the mug is
		// the only suggestion.
		itemsByQuality("default", new Item[] { mug }, new int[] { 4 });
		profile("ebiz-ned", new Quality[0]);
		ShoppingAdvisorImpl advisor = (ShoppingAdvisorImpl) EbusinessFixture.bean("ShoppingAdvisor");
		advisor.setSuggestionCount(5);
		advisor.setQualityDepth(5);
		advisor.setItemDepth(5);

		Suggestions suggestions = advisor.getSuggestions(customer);
		assertEquals(1, suggestions.getNumberOfSuggestions());
		assertEquals(mug.getPrimaryKey(), suggestions.getSuggestion(0).getItemKey());
	}

	@Test
	public void aRegisteredHomeWithoutItsOwnCreateMakesTheDefaultSuggestions() throws Exception {
		Field field = BelongingHome.class.getDeclaredField("p");
		field.setAccessible(true);
		Properties before = (Properties) field.get(null);
		// The new Properties uses the current ones as defaults, so only the CustomHomeName entry
		// differs. Naming SuggestionsHome itself is expected to make create return a
		// SuggestionsImpl.
		Properties properties = new Properties(before);
		properties.setProperty(Suggestions.class.getName() + ".CustomHomeName", SuggestionsHome.class.getName());
		BelongingHome.init(properties);
		try {
			assertTrue(SuggestionsHome.create() instanceof SuggestionsImpl);
		} finally {
			// Restoring the original properties in finally keeps the swap from leaking into other
			// tests, even when the assertion fails.
			BelongingHome.init(before);
		}
	}

	@Test
	public void profileRanksItsQualitiesByDegreeAsItLearns() throws Exception {
		Customer customer = EbusinessFixture.customer("ebiz-liz", "secret");
		Item teapot = EbusinessFixture.item("ebiz-red-teapot", 30.0,
				new Quality[] { EbusinessFixture.quality("red", 10), EbusinessFixture.quality("tea", 10) });
		CustomerProfile profile = profile("ebiz-liz", new Quality[] { EbusinessFixture.quality("green", 4),
				EbusinessFixture.quality("red", 2), EbusinessFixture.quality("tea", 1) });
		ShoppingAdvisorImpl advisor = (ShoppingAdvisorImpl) EbusinessFixture.bean("ShoppingAdvisor");

		// The profile starts at green=4 red=2 tea=1 and the teapot carries red=10 and tea=10.
		// Learning raises red to 5 and tea to 4 and leaves green at 4, and the profile is then
		// listed by degree.
		advisor.learnCustomerPreference(customer, teapot);
		assertEquals("red=5 green=4 tea=4", names(profile));
		LinkedList query = new LinkedList();
		query.add(EbusinessFixture.quality("tea", 0));
		query.add(EbusinessFixture.quality("green", 0));
		// Applying tea and green with factor 2.0 raises each from 4 to 6 while red stays at 5, so
		// the ranking becomes green=6 tea=6 red=5.
		profile.applyQualities(query, 2.0);
		assertEquals("green=6 tea=6 red=5", names(profile));
	}
}
