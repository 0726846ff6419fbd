package weblogic;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import theory.smart.axiom.messaging.PostOfficeHome;
import theory.smart.axiom.units.UnitListHome;
import theory.smart.axiom.units.UnitListPk;

/**
 * A client in its own JVM: looks the homes up at the t3 URL of its argument, creates a post
 * office and reads the grouping of the unit list "client-volumes", printing what comes back.
 */
public class RemoteClientMain {

	public static void main(String[] args) throws Exception {
		Hashtable env = new Hashtable();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
		env.put(Context.PROVIDER_URL, args[0]);
		Context ctx = new InitialContext(env);
		try {
			((PostOfficeHome) ctx.lookup("theory.smart.axiom.messaging.PostOffice")).create();
		} catch (Exception e) {
			System.out.println("create: " + e);
		}
		UnitListHome units = (UnitListHome) ctx.lookup("theory.smart.axiom.units.UnitList");
		System.out.println("grouping: " + units.findByPrimaryKey(new UnitListPk("client-volumes")).getGrouping());
	}
}
