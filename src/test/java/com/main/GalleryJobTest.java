/*
 * Exercises GalleryActivity and its viewer GalleryActivity2 on a folder of three photos: the
 * listing, remove mode, the detail dialog and moving the folder elsewhere. setUp starts Hosts,
 * writes a.jpg, b.jpg and c.jpg one minute apart, and stores the folder under the gallery
 * preference key. Each test opens the gallery from the home screen. settle is called after steps
 * whose work finishes later, and grid measures the grid again so its cells exist.
 */
package com.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.at.main.MainActivity;
import hosts.Device;
import hosts.Hosts;
import taurus.file.chooser.FileDialog;
import com.velnovia.R;

/** The saved photos of the gallery folder, remove mode, the viewer and the folder change. */
@RunWith(RobolectricTestRunner.class)
public class GalleryJobTest {
	/**
	 * The gallery folder, Saved under external storage, which holds the three photos.
	 */
	File folder;

	@Before
	public void setUp() throws Exception {
		Hosts.start();
		folder = new File(Environment.getExternalStorageDirectory(), "Saved");
		folder.mkdirs();
		// Stored with a trailing slash; the folder-change test expects its new value in the same
		// form.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("KEY_PATH_GALLAEY", folder.getPath() + "/").commit();
		String[] names = { "a.jpg", "b.jpg", "c.jpg" };
		for (int i = 0; i < names.length; i++) {
			// Times step by 60000 ms from 1000000000000, so a.jpg is oldest and c.jpg newest;
			// newest-first order puts c, b, a at positions 0, 1, 2.
			Device.photo(new File(folder, names[i])).setLastModified(1000000000000L + i * 60000L);
		}
	}

	/** Lets the screen's worker threads finish and their posts run. */
	static void settle() throws InterruptedException {
		// Ten rounds of a 20 ms sleep and a main-looper idle give worker threads time to finish
		// and then run what they posted; a single idle could run before a worker posts.
		for (int i = 0; i < 10; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private GalleryActivity openFromHome() throws Exception {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.onFileClick(null);
		Intent toGallery = shadowOf(home).getNextStartedActivity();
		GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class, toGallery).setup().get();
		settle();
		return gallery;
	}

	/**
	 * The grid is measured and laid out at 480 by 800 on each fetch, so getChildAt returns cells
	 * for the current adapter; after a removal it is fetched again for that reason.
	 */
	private static GridView grid(Activity a) {
		GridView grid = (GridView) a.findViewById(R.id.lvItem_ItemActivity);
		grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		grid.layout(0, 0, 480, 800);
		return grid;
	}

	@Test
	public void listsNewestFirstRemovesCheckedAndOpensViewerWithProperties() throws Exception {
		GalleryActivity gallery = openFromHome();
		GridView grid = grid(gallery);
		assertEquals(3, grid.getAdapter().getCount());

		// A long press enters remove mode with the pressed photo checked: the newest, c.jpg.
		grid.getChildAt(0).findViewById(R.id.imageView1).performLongClick();
		// tbRemove deletes the checked photos, and only c.jpg was checked by the long press.
		gallery.findViewById(R.id.tbRemove).performClick();
		settle();
		assertFalse(new File(folder, "c.jpg").exists());
		assertTrue(new File(folder, "b.jpg").exists());
		assertEquals(2, grid(gallery).getAdapter().getCount());

		// After the removal the order is b.jpg, a.jpg, so child 1 is a.jpg; a plain click opens
		// the viewer with index 1.
		grid(gallery).getChildAt(1).findViewById(R.id.imageView1).performClick();
		Intent toViewer = shadowOf(gallery).getNextStartedActivity();
		assertEquals(1, toViewer.getIntExtra("index", -1));
		GalleryActivity2 viewer = Robolectric.buildActivity(GalleryActivity2.class, toViewer).setup().get();
		// The menu is anchored on the pager, and the latest popup window recorded by the
		// application shadow supplies its content.
		viewer.onMenuClick(viewer.findViewById(R.id.pager));
		PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		// The second entry is "Detail": the properties of the photo on screen, the second, a.jpg.
		((ViewGroup) menu.getContentView().findViewById(com.jalderen.R.id.tracks)).getChildAt(1).performClick();
		TextView name = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textView2);
		assertEquals("a.jpg", name.getText().toString());
	}

	@Test
	public void changingTheFolderMovesEveryPhotoAndKeepsTheNewFolder() throws Exception {
		GalleryActivity gallery = openFromHome();
		File target = new File(Environment.getExternalStorageDirectory(), "Other");
		target.mkdirs();
		gallery.onChangePathClick(null);
		// FileDialog is started for a result; the test selects the Other/ entry, presses Select
		// and forwards the result back to the gallery.
		Intent toChooser = shadowOf(gallery).getNextStartedActivityForResult().intent;
		FileDialog chooser = Robolectric.buildActivity(FileDialog.class, toChooser).setup().get();
		ListView list = chooser.getListView();
		// The loop clicks the entry whose text is Other/, the folder made just above.
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			if ("Other/".equals(list.getAdapter().getItem(i)))
				shadowOf(list).performItemClick(i);
		chooser.findViewById(com.jalderen.R.id.fdButtonSelect).performClick();
		shadowOf(gallery).receiveResult(toChooser, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
		// settle lets the move and the screen's update finish before anything is checked.
		settle();

		// a.jpg serves as a sample: it must exist in Other and be gone from Saved.
		assertTrue(new File(target, "a.jpg").isFile());
		assertFalse(new File(folder, "a.jpg").exists());
		String stored = target.getPath() + "/";
		// The new path is kept both in the preference and in tvwPath, each with a trailing slash.
		assertEquals(stored, PreferenceManager.getDefaultSharedPreferences(gallery).getString("KEY_PATH_GALLAEY", null));
		assertEquals(stored, ((TextView) gallery.findViewById(R.id.tvwPath)).getText().toString());
	}

	@Test
	public void removeWithNothingCheckedDeletesNothing() throws Exception {
		GalleryActivity gallery = openFromHome();
		GridView grid = grid(gallery);
		// A long press enters remove mode with the pressed photo checked; unchecking it leaves nothing.
		View first = grid.getChildAt(0).findViewById(R.id.imageView1);
		first.performLongClick();
		((CheckBox) grid(gallery).getChildAt(0).findViewById(R.id.ckb)).setChecked(false);
		gallery.findViewById(R.id.tbRemove).performClick();
		settle();
		// All three files remain, and the remove button stays visible.
		assertEquals(3, folder.list().length);
		assertEquals(View.VISIBLE, gallery.findViewById(R.id.tbRemove).getVisibility());
	}
}
