package weblogic;

import java.io.File;
import java.nio.file.Files;

/**
 * Boots the server of the test JVM once, from the shipped weblogic.properties, with a work
 * folder of its own and a free t3 port.
 */
public final class TestServer {

	private TestServer() {
	}

	public static synchronized Server boot() throws Exception {
		if (Server.getServer() == null) {
			System.setProperty("weblogic.workDir", Files.createTempDirectory("server-work").toString());
			System.setProperty("weblogic.system.listenPort", "0");
			System.setProperty("weblogic.system.httpPort", "0");
		}
		return Server.boot(new File(System.getProperty("basedir", "../.."), "weblogic.properties"));
	}
}
