/*
 * Exercises AppCommon.initMenuAppCenter and the update dialogs that lead to a store page, with
 * HTTP going through the local proxy server that Hosts.start registers. setUp also works out the
 * file inside the activity's files directory where the fetched list is cached. Those tests then
 * check whether that file is read or written.
 */
package taurus.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.GregorianCalendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.at.main.MainActivity;
import com.jalderen.R;

import hosts.HostServer;
import hosts.Hosts;
import taurus.bean.ObjAdsApp;
import taurus.bean.ObjMenuApp;
import taurus.bean.ObjMenuAppCenter;
import taurus.dialog.DialogAlert;
import taurus.dialog.DialogUpdate2;

/** The update check against the app-centre list, and the list's error paths. */
@RunWith(RobolectricTestRunner.class)
public class AppCommonTest {
	Activity activity;
	File cache;

	@Before
	public void setUp() throws Exception {
		Hosts.start();
		// appCenter is static, so a list loaded by one test would otherwise still be there in the
		// next one.
		AppCommon.appCenter = null;
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		cache = new File(activity.getFilesDir(), AppConstants.getFILEAPP());
	}

	@Test
	public void homeScreenOffersStorePageForNewerVersionCode() throws Exception {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The home screen's update check answers through posted work, so waitFor keeps idling the
		// looper until the latest dialog is a DialogAlert; pressing its positive button should
		// open the market page.
		Hosts.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogAlert);
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
		assertEquals("market://details?id=com.tuannt.hdphotoeditor",
				shadowOf(home).getNextStartedActivity().getDataString());
	}

	@Test
	public void updateDialogOpensStorePage() throws Exception {
		Dialog dialog = new DialogUpdate2(activity);
		dialog.show();
		dialog.findViewById(R.id.button1).performClick();
		// The store intent starts only after the button's work has been posted back to the main
		// looper, so the test waits for it rather than reading it at once.
		Hosts.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
		assertEquals("market://details?id=com.tuannt.hdphotoeditor",
				shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void noConnectionGivesCachedList() throws Exception {
		ObjMenuAppCenter old = new ObjMenuAppCenter(activity, new ArrayList<ObjMenuApp>(),
				new ArrayList<ObjAdsApp>(), false, "cached");
		// dateTime is set to a fixed past calendar through reflection before the object is
		// serialized into the cache file, the file the list is read from when there is no
		// connection.
		Field date = ObjMenuAppCenter.class.getDeclaredField("dateTime");
		date.setAccessible(true);
		date.set(old, new GregorianCalendar(2020, 0, 1));
		cache.getParentFile().mkdirs();
		ObjectOutputStream os = new ObjectOutputStream(new FileOutputStream(cache));
		os.writeObject(old);
		os.close();
		// A null active network makes the device look offline, so initMenuAppCenter must answer
		// from the file just written, whose dev name is "cached".
		shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		assertEquals("cached", new AppCommon().initMenuAppCenter(activity).getDevName());
	}

	@Test
	public void listWithoutKeyGivesNoCache() throws Exception {
		File root = Files.createTempDirectory("hosts").toFile();
		// A second server is started on its own root, where host apps.example and path
		// /base/appat3.txt map to this file; the list it serves has both arrays but no other key.
		File list = new File(root, "apps.example/base/appat3.txt");
		list.getParentFile().mkdirs();
		Files.write(list.toPath(), "{\"apps\": [], \"appsads\": []}".getBytes());
		String port = System.getProperty("http.proxyPort");
		System.setProperty("http.proxyPort", String.valueOf(HostServer.start(root, 0)));
		try {
			assertNull(new AppCommon().initMenuAppCenter(activity));
			assertFalse(cache.exists());
		} finally {
			System.setProperty("http.proxyPort", port);
		}
	}
}
