package examples.buybeans.client;

import static org.junit.Assert.fail;

import org.junit.Test;

import theory.smartx.util.ApplicationException;

/**
 * The quantity a shopper types into the cart form, as the cart commands read it.
 */
public class ShoppingCartCommandTest {

	@Test
	public void aQuantityThatIsNotANumberIsRefused() throws Exception {
		try {
			new UpdateShoppingCartCommand(null).getQuantity("NaN");
			fail("NaN taken as a quantity");
		} catch (ApplicationException e) {
		}
	}
}
