/*
 * Checks DialogRateNew's star buttons and DialogCheckWifi with no network, each on a freshly
 * set-up activity. Outcomes are read from started intents, the KEY_RATE flag in SharePref and the
 * latest dialog shown.
 */
package taurus.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.jalderen.R;

import taurus.sharepref.SharePref;

@RunWith(RobolectricTestRunner.class)
public class RateAndWifiTest {

	private Activity activity() {
		return Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void fiveStarsOpenTheStorePageAndAreRemembered() {
		Activity a = activity();
		DialogRateNew d = new DialogRateNew(a, null);
		d.show();
		// Five stars start the market intent for the app's own package at once and store KEY_RATE
		// as true.
		d.findViewById(R.id.s5).performClick();
		Intent store = shadowOf(a).getNextStartedActivity();
		assertEquals("market://details?id=" + a.getPackageName(), store.getDataString());
		assertTrue(new SharePref(a).getBoolean("KEY_RATE", false));
	}

	@Test
	public void oneStarAsksFirstAndOkThenOpensTheStorePage() throws Exception {
		Activity a = activity();
		DialogRateNew d = new DialogRateNew(a, null);
		d.show();
		// One star starts nothing and leaves KEY_RATE false; it shows a DialogConfirm instead,
		// which the test reads as the latest dialog.
		d.findViewById(R.id.s1).performClick();
		assertNull(shadowOf(a).getNextStartedActivity());
		assertFalse(new SharePref(a).getBoolean("KEY_RATE", false));
		DialogConfirm confirm = (DialogConfirm) ShadowDialog.getLatestDialog();
		confirm.findViewById(R.id.dialog_positive).performClick();
		// The view intent after OK arrives through posted work, so the loop tries up to 50 times,
		// 20 ms apart, about one second, idling the main looper until an intent appears.
		for (int i = 0; i < 50 && shadowOf(a).peekNextStartedActivity() == null; i++) {
			Thread.sleep(20);
			ShadowLooper.idleMainLooper();
		}
		assertEquals(Intent.ACTION_VIEW, shadowOf(a).getNextStartedActivity().getAction());
	}

	@Test
	public void offlineTheWifiCheckAsksAndSaysNo() {
		Activity a = activity();
		ConnectivityManager cm = (ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network makes the device look offline; show then returns false and raises
		// a DialogConfirm.
		shadowOf(cm).setActiveNetworkInfo(null);
		assertFalse(new DialogCheckWifi(a).show());
		assertTrue(ShadowDialog.getLatestDialog() instanceof DialogConfirm);
	}
}
