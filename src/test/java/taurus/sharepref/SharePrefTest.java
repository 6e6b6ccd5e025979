/*
 * Checks a SharePref made in an activity subclass's field initialiser. A missing key must return
 * the default passed in. A value set through that instance must be readable by a new SharePref
 * made after create.
 */
package taurus.sharepref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

@RunWith(RobolectricTestRunner.class)
public class SharePrefTest {

	/** Built like the editors build it: in a field initialiser, before the activity has a context. */
	public static class Screen extends Activity {
		SharePref pref = new SharePref(this);
	}

	@Test
	public void aMissingPreferenceGivesTheDefaultAndASetOneIsKept() {
		// Only create runs, which is enough for the field's SharePref to be read and written.
		Screen a = Robolectric.buildActivity(Screen.class).create().get();
		assertEquals("/sdcard/x/", a.pref.getString("KEY_PATH_GALLAEY", "/sdcard/x/"));
		assertFalse(a.pref.getBoolean("KEY_TUT", false));
		a.pref.set("KEY_TEXTSIZE", 30);
		// A separate SharePref made after create reads 30, so set wrote to shared storage, not
		// only to the first instance.
		assertEquals(30, new SharePref(a).getInt("KEY_TEXTSIZE", 12));
	}
}
