package examples;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import theory.smart.ebusiness.customer.CustomerImpl;
import theory.smart.ebusiness.customer.CustomerPk;
import theory.smart.ebusiness.customer.CustomerTcBmp;
import theory.smart.foundation.SmartComparator;
import theory.smart.util.DatabaseConnection;

/**
 * The console examples of the tests: runs one from its main in a JVM of its own (the examples end
 * theirs on a failure) against the test server, and writes the customers they find through
 * CustomerTcBmp.
 */
public final class ExampleRun
{
	private ExampleRun()
	{
	}

	/** What the main of the class printed, with its exit code last. */
	public static String run(Class main, String[] args) throws Exception
	{
		String[] command = new String[args.length + 4];
		command[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
		command[1] = "-cp";
		command[2] = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		command[3] = main.getName();
		System.arraycopy(args, 0, command, 4, args.length);
		Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InputStream in = p.getInputStream();
		for (int b; (b = in.read()) >= 0;)
			out.write(b);
		return out.toString() + "exit " + p.waitFor();
	}

	public static void customer(String identifier, String first, String last) throws Exception
	{
		CustomerImpl bean = new CustomerImpl();
		bean.identifier = identifier;
		bean.firstName = first;
		bean.lastName = last;
		bean.description = "";
		bean.emails = new TreeMap(SmartComparator.getInstance());
		bean.phones = new TreeMap(SmartComparator.getInstance());
		bean.urls = new TreeMap(SmartComparator.getInstance());
		bean.addresses = new TreeMap(SmartComparator.getInstance());
		bean.creditCards = new TreeMap(SmartComparator.getInstance());
		bean.faxes = new LinkedList();
		CustomerPk pk = new CustomerPk();
		pk.identifier = identifier;
		CustomerTcBmp store = new CustomerTcBmp();
		store.setDatabaseConnection(new DatabaseConnection());
		store.create(pk, bean);
		store.update(pk, bean);
	}
}
