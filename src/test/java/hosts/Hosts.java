package hosts;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Starts the stand-in server of stubs/hosts once per JVM and points the JVM's HTTP at it as a
 * proxy, so the app's own hosts reach it. Tests call start() before the screen that goes online.
 */
public class Hosts {
	public static void start() throws Exception {
		// A system property, not a static field: Robolectric loads test classes once per sandbox.
		if (System.getProperty("hosts.port") == null) {
			// Port 0 lets the system pick a free port. The chosen port is read back and kept in
			// the property, so later sandboxes reuse this server.
			int port = HostServer.start(new File("stubs/hosts"), 0);
			System.setProperty("hosts.port", String.valueOf(port));
			// Only the http.* properties are set, so only plain HTTP goes through this proxy;
			// HTTPS requests do not.
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", String.valueOf(port));
		}
	}

	/** Runs the main looper, its clock going on, until done holds (work on other threads posts back), up to 10 s. */
	public static void waitFor(BooleanSupplier done) throws InterruptedException {
		// 200 rounds of 50 ms real sleep give the 10 s cap; each round also moves the looper clock
		// on 100 ms.
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
		assertTrue(done.getAsBoolean());
	}
}
