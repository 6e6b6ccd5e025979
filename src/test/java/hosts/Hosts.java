package hosts;

import java.io.File;

/**
 * Starts the stand-in server of stubs/hosts once per JVM and points the JVM's HTTP at it as a
 * proxy, so the app's own hosts reach it. Tests call start() before the screen that goes online.
 */
public class Hosts {
	public static void start() throws Exception {
		// A system property, not a static field: Robolectric loads test classes once per sandbox.
		if (System.getProperty("hosts.port") == null) {
			int port = HostServer.start(new File("stubs/hosts"), 0);
			System.setProperty("hosts.port", String.valueOf(port));
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", String.valueOf(port));
		}
	}
}
