package com.soldarex.commerce.axiom.contact;

import com.soldarex.commerce.axiom.util.weblogic.helper.WebLogicHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import weblogic.TestServer;

/**
 * Test support: on the shared test server, once per JVM, users um-alice (password "secret", in
 * the form RDBMSUser.main prints) and um-bob, the reserved name guest, groups um-sales and its
 * child um-emea, with um-alice and um-bob members of um-sales. User and group rows come from the
 * beans' stores used directly; the entity ids and the membership and hierarchy rows, which the
 * code writes only through the EntityPropertyManager (behind the licence check), are inserted.
 */
public final class UserRows {

	public static final String USER_HOME = "com.soldarex.commerce.axiom.contact.User";
	public static final String GROUP_HOME = "com.soldarex.commerce.axiom.contact.Group";

	private static boolean written;

	private UserRows() {
	}

	/** The naming context a store gets from its bean: SmartConnectionPoolClass is its entry. */
	public static Context beanContext() throws NamingException {
		return new InitialContext() {
			public Object lookup(String name) throws NamingException {
				return name.equals("java:comp/env/SmartConnectionPoolClass")
					? "com.soldarex.commerce.bridge.bmp.jdbc.SmartConnectionPool" : super.lookup(name);
			}
		};
	}

	public static synchronized void write() throws Exception {
		TestServer.boot();
		if (written)
			return;
		UserSmartBMP users = new UserSmartBMP();
		users.setJNDIContext(beanContext());
		GroupSmartBMP groups = new GroupSmartBMP();
		groups.setJNDIContext(beanContext());
		String[] names = { "um-alice", "um-bob", "guest" };
		for (int i = 0; i < names.length; i++)
			users.create(new UserPk(names[i]), new UserImpl());
		groups.create(new GroupPk("um-sales"), new GroupImpl());
		groups.create(new GroupPk("um-emea"), new GroupImpl());
		update("UPDATE WLCS_USER SET PASSWORD = ? WHERE IDENTIFIER = ?", "{MD5}Xr4ilOzQ4PCOq3aQ0qbuaQ==", "um-alice");
		update("INSERT INTO WLCS_ENTITY_ID (ENTITY_ID, JNDI_HOME_NAME, PK_STRING) VALUES (?, ?, ?)", 1100001L, USER_HOME, "um-alice");
		update("INSERT INTO WLCS_ENTITY_ID (ENTITY_ID, JNDI_HOME_NAME, PK_STRING) VALUES (?, ?, ?)", 1100002L, USER_HOME, "um-bob");
		update("INSERT INTO WLCS_ENTITY_ID (ENTITY_ID, JNDI_HOME_NAME, PK_STRING) VALUES (?, ?, ?)", 1100011L, GROUP_HOME, "um-sales");
		update("INSERT INTO WLCS_ENTITY_ID (ENTITY_ID, JNDI_HOME_NAME, PK_STRING) VALUES (?, ?, ?)", 1100012L, GROUP_HOME, "um-emea");
		update("INSERT INTO WLCS_USER_GROUP_HIERARCHY (GROUP_ID, USER_ID) VALUES (?, ?)", 1100011L, 1100001L);
		update("INSERT INTO WLCS_USER_GROUP_HIERARCHY (GROUP_ID, USER_ID) VALUES (?, ?)", 1100011L, 1100002L);
		update("INSERT INTO WLCS_GROUP_HIERARCHY (PARENT_ID, CHILD_ID) VALUES (?, ?)", 1100011L, 1100012L);
		written = true;
	}

	private static void update(String sql, Object... values) throws Exception {
		Connection connection = WebLogicHelper.getInstance().getConnection();
		try {
			PreparedStatement statement = connection.prepareStatement(sql);
			for (int i = 0; i < values.length; i++)
				statement.setObject(i + 1, values[i]);
			statement.executeUpdate();
			statement.close();
		} finally {
			connection.close();
		}
	}
}
