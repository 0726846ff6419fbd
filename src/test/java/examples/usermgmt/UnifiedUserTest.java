package examples.usermgmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.ejb.FinderException;
import javax.naming.InitialContext;

import org.junit.Test;

import com.soldarex.commerce.axiom.contact.UserImpl;
import com.soldarex.commerce.axiom.contact.UserPk;
import com.soldarex.commerce.axiom.contact.UserRows;
import com.soldarex.commerce.axiom.contact.UserSmartBMP;
import com.soldarex.commerce.axiom.util.weblogic.helper.WebLogicHelper;

import weblogic.TestServer;

/**
 * The deployed UnifiedUser is found by a name with a row in WLCS_UUP_EXAMPLE and a user record
 * (written by the user store, as the create behind the licence check would); its points are read
 * from that row and stored back to it. A name with a user record but no row is not found.
 */
public class UnifiedUserTest
{
	@Test
	public void aNameWithRowsIsFoundAndItsPointsAreReadAndStored() throws Exception
	{
		TestServer.boot();
		UserSmartBMP users = new UserSmartBMP();
		users.setJNDIContext(UserRows.beanContext());
		users.create(new UserPk("uu-carol"), new UserImpl());
		users.create(new UserPk("uu-dave"), new UserImpl());
		Connection connection = WebLogicHelper.getInstance().getConnection();
		try {
			PreparedStatement insert = connection.prepareStatement("INSERT INTO WLCS_UUP_EXAMPLE (name, points) VALUES (?, ?)");
			insert.setString(1, "uu-carol");
			insert.setLong(2, 40L);
			insert.executeUpdate();
			insert.close();

			UnifiedUserHome home = (UnifiedUserHome) new InitialContext().lookup("examples.usermgmt.UnifiedUser");
			UnifiedUser user = home.findByPrimaryKey(new UnifiedUserPk("uu-carol"));
			assertEquals(Long.valueOf(40L), user.getUserPoints());
			user.setUserPoints(Long.valueOf(55L));
			assertEquals(Long.valueOf(55L), home.findByPrimaryKey(new UnifiedUserPk("uu-carol")).getUserPoints());
			// once its row is gone, the user has no points
			PreparedStatement delete = connection.prepareStatement("DELETE FROM WLCS_UUP_EXAMPLE WHERE name = ?");
			delete.setString(1, "uu-carol");
			delete.executeUpdate();
			delete.close();
			assertNull(user.getUserPoints());

			try {
				home.findByPrimaryKey(new UnifiedUserPk("uu-dave"));
				fail("found a name with no row");
			} catch (FinderException expected) {
			}
		} finally {
			connection.close();
		}
	}
}
