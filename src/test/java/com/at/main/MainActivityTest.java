/*
 * Tests MainActivity's home screen: the label texts and version, the newest stored photo being
 * shown and then opened in an external editor, each popup menu entry, the back-key exit sequence,
 * and that SettingActivity's full-screen preference reaches the next MainActivity window. menu
 * opens the popup from btnMenu and clicks the row whose tv_title matches the title.
 */
package com.at.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.main.SettingActivity;
import com.tuannt.hdphotoeditor.R;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import hosts.Device;
import taurus.dialog.DialogAbout2;
import taurus.dialog.DialogRateNew;
import taurus.dialog.DialogUpdate2;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** Opens the menu by its button and taps the row with the title; false when there is none. */
	private boolean menu(MainActivity a, String title) {
		a.findViewById(com.velnovia.R.id.btnMenu).performClick();
		View root = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
		ViewGroup rows = (ViewGroup) root.findViewById(com.jalderen.R.id.tracks);
		for (int i = 0; i < rows.getChildCount(); i++) {
			View row = rows.getChildAt(i);
			if (title.equals(((TextView) row.findViewById(com.jalderen.R.id.tv_title)).getText().toString())) {
				// performClick returns true only when a click listener ran, so a row without a
				// handler also makes menu return false.
				return row.performClick();
			}
		}
		return false;
	}

	@Test
	public void homeShowsLabelsVersionAndNewestPhoto() throws Exception {
		// A photo is put into the media store before home starts, so that home can show it as the
		// newest.
		File photo = Device.photoInStore("newest.jpg");

		MainActivity a = start();
		assertEquals("Photo editor", text(a, R.id.tvwMagic));
		assertEquals("Saved photo", text(a, R.id.tvwFile));
		assertEquals("Collage", text(a, R.id.tvwCollage));
		assertEquals("Camera", text(a, R.id.tvwCamera));
		assertEquals("Frames", text(a, R.id.tvwFrames));
		assertEquals("Just for you", text(a, R.id.tvwRecomand));
		assertEquals("v 1.0", text(a, R.id.tvwVersion));
		// Polls up to 50 times, 100 ms apart (five seconds at most), sleeping the real thread and
		// idling the main looper until textView1 is GONE.
		for (int i = 0; i < 50 && a.findViewById(R.id.textView1).getVisibility() != View.GONE; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(View.GONE, a.findViewById(R.id.textView1).getVisibility());

		a.findViewById(R.id.imageView1).performClick();
		Intent edit = shadowOf(a).getNextStartedActivity();
		assertEquals("com.aviary.android.feather.FeatherActivity", edit.getComponent().getClassName());
		assertEquals("file://" + photo.getPath(), edit.getDataString());
	}

	@Test
	public void menuSettingsOpensSettingActivity() {
		MainActivity a = start();
		assertTrue(menu(a, "Setting"));
		assertEquals(SettingActivity.class.getName(),
				shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void menuUpdateShowsDialogUpdate2() {
		assertTrue(menu(start(), "Update"));
		assertTrue(ShadowDialog.getLatestDialog() instanceof DialogUpdate2);
	}

	@Test
	public void menuFeedbackSendsMail() {
		MainActivity a = start();
		assertTrue(menu(a, "Feedback"));
		Intent chooser = shadowOf(a).getNextStartedActivity();
		// Feedback goes through a chooser whose EXTRA_INTENT is an ACTION_SENDTO intent with a
		// mailto address.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:feedback@example.com", mail.getDataString());
	}

	@Test
	public void menuLikeUsOpensTheFanpage() {
		MainActivity a = start();
		assertTrue(menu(a, "Like us"));
		// The page is opened by an intent whose data is the page's https URL.
		assertEquals("https://www.facebook.com/example", shadowOf(a).getNextStartedActivity().getDataString());
	}

	@Test
	public void menuReviewOpensStorePage() {
		MainActivity a = start();
		assertTrue(menu(a, "Review"));
		assertEquals("market://details?id=com.tuannt.hdphotoeditor",
				shadowOf(a).getNextStartedActivity().getDataString());
	}

	@Test
	public void menuAboutAndRateShowTheirDialogs() {
		MainActivity a = start();
		assertTrue(menu(a, "About"));
		assertTrue(ShadowDialog.getLatestDialog() instanceof DialogAbout2);
		// onRateClick is called directly with a null view, and a DialogRateNew must appear.
		a.onRateClick(null);
		assertTrue(ShadowDialog.getLatestDialog() instanceof DialogRateNew);
	}

	@Test
	public void backTwiceWithin1200msExits() {
		MainActivity a = start();
		a.onKeyDown(KeyEvent.KEYCODE_BACK, null);
		// 1300 ms is longer than the 1200 ms window, so the first two presses count separately and
		// each shows a toast.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
		a.onKeyDown(KeyEvent.KEYCODE_BACK, null);
		assertEquals(2, ShadowToast.shownToastCount());
		// the first double press goes to the exit ads (stand-ins show none); the next one exits
		a.onKeyDown(KeyEvent.KEYCODE_BACK, null);
		assertFalse(a.isFinishing());
		// The third and fourth presses come with no wait between them: the third leaves the
		// activity open and the fourth finishes it.
		a.onKeyDown(KeyEvent.KEYCODE_BACK, null);
		assertTrue(a.isFinishing());
	}

	@Test
	public void settingsFullScreenAppliesToNextScreen() {
		com.main.BaseActivity.settingManager = null; // held the preferences of an earlier test's app
		SettingActivity s = Robolectric.buildActivity(SettingActivity.class).setup().get();
		boolean shown = s.getPreferenceManager().getSharedPreferences().getBoolean("cbp_status", true);
		// Item 0 toggles cbp_status, as the next assertion checks. The default of true matches the
		// one read above.
		shadowOf(s.getListView()).performItemClick(0);
		assertEquals(!shown, s.getPreferenceManager().getSharedPreferences().getBoolean("cbp_status", shown));
		int flags = start().getWindow().getAttributes().flags;
		// FLAG_FULLSCREEN follows the old value: if shown was true, cbp_status is now false and
		// the next window is full screen.
		assertEquals(shown, (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}
}
