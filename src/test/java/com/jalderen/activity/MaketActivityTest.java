/*
 * Walks from the home screen's recommend tile to MaketActivity and waits for its grid to fill from
 * the app-centre list. It then checks both kinds of entry: a download entry runs DownloadService
 * to an installer request, and a store entry opens a market details link.
 */
package com.jalderen.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.GridView;

import com.at.main.MainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import hosts.Hosts;
import taurus.app.AppCommon;
import taurus.download.apk.DownloadService;
import taurus.download.apk.LbCommon;

/** The home tile "Just for you" opens More apps, which lists the app-centre's apps; an .apk entry downloads and offers the installer. */
@RunWith(RobolectricTestRunner.class)
public class MaketActivityTest {

	@Test
	public void listsAppsDownloadsApkAndOpensStorePage() throws Exception {
		// appCenter is reset to null so that a value left by an earlier test in the same JVM does
		// not carry over into this list.
		Hosts.start();
		AppCommon.appCenter = null;
		// External storage is marked mounted because the download is written under it.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.findViewById(com.tuannt.hdphotoeditor.R.id.tvwRecomand).performClick();
		Intent more = shadowOf(home).getNextStartedActivity();
		MaketActivity activity = Robolectric.buildActivity(MaketActivity.class, more).setup().get();
		final GridView grid = (GridView) activity.findViewById(com.jalderen.R.id.lvItem);
		// The adapter appears only after the list has loaded, so the test polls for it before
		// counting.
		Hosts.waitFor(() -> grid.getAdapter() != null);
		// the regional ad (priority 3) is dropped outside its country; the .apk app (priority 2) comes first
		assertEquals(2, grid.getAdapter().getCount());

		// Position 0 is clicked with a null view; the click starts DownloadService rather than an
		// activity.
		grid.performItemClick(null, 0, 0);
		Intent service = shadowOf(activity).getNextStartedService();
		assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
		assertEquals("http://apps.example/apk/samplecamera.apk", service.getStringExtra(LbCommon.URL));
		// create and handleIntent run the download synchronously on the test thread, so the apk
		// exists when it is checked.
		Robolectric.buildIntentService(DownloadService.class, service).create().handleIntent();
		File apk = new File(Environment.getExternalStorageDirectory() + "/Android/files/samplecamera.apk");
		assertTrue(apk.length() > 0);
		// The installer request is started from the application context, so it is read from the
		// application's shadow, not the activity's.
		Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertEquals(apk.getPath(), install.getData().getPath());

		// Position 1 is a store entry; its click starts a view of the app's market details link.
		grid.performItemClick(null, 1, 1);
		assertEquals("market://details?id=com.example.samplenotes",
				shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
