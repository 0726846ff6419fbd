package theory.smart.ebusiness.giftregistry;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import org.junit.Test;

import theory.smart.ebusiness.EbusinessFixture;

/** The registry's only store, GiftRegistryTcBmp, names the column key, which Derby reserves. */
public class GiftRegistryTest {

	@Test
	public void findingARegistryEndsAtItsStoresSql() throws Exception {
		GiftRegistryHome home = (GiftRegistryHome) EbusinessFixture.home("theory.smart.ebusiness.giftregistry.GiftRegistry");
		GiftRegistryPk pk = new GiftRegistryPk();
		pk.key = "ebiz-wedding";
		try {
			home.findByPrimaryKey(pk);
			fail("found a registry");
		} catch (RemoteException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Syntax error: Encountered \"key\""));
		}
	}
}
