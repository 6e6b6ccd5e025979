/*
 * Drives the photo-editing flow under Robolectric from several entry points: an intent action
 * carrying a file path, the home screen's picker tile, and its file and camera buttons. It also
 * covers the result screen's share, set-as, delete and back buttons. Before each test, setUp
 * points the gallery-folder preference at MyGallery on the shadow external storage. Each test then
 * puts a photo on that storage and starts the entry screen. The edit helper runs FeatherActivity
 * on the screen's request and feeds the editor's result back. The assertions check that the edited
 * file lands directly in the gallery folder and, in two tests, that the source file still exists.
 */
package com.at.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import android.app.Activity;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.GridView;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ImageView;

import com.aviary.android.feather.FeatherActivity;
import com.tuannt.hdphotoeditor.R;

import hosts.Device;
import hosts.Hosts;
import taurus.singlechoicephoto.SingleChoiceActivity;

/** A photo goes through the editor into the gallery folder and the result screen. */
@RunWith(RobolectricTestRunner.class)
public class PhotoEditorJobTest {
	/**
	 * Gallery folder path with a trailing slash; comparisons wrap it in new File(gallery), which
	 * drops the slash, so it can equal a saved file's parent.
	 */
	String gallery;

	/**
	 * Runs before every test, so each one starts with the preference naming MyGallery; the
	 * parent-folder assertions all compare against this value.
	 */
	@Before
	public void setUp() {
		gallery = new File(Environment.getExternalStorageDirectory(), "MyGallery").getPath() + "/";
		// commit stores the value synchronously, so it is in place before the test builds its
		// first screen.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("KEY_PATH_GALLAEY", gallery).commit();
	}

	/**
	 * Writes a JPEG under DCIM via Device.photo, creating DCIM if needed; unlike
	 * Device.photoInStore, the file is not entered in the media store.
	 */
	static File photo(String name) throws Exception {
		return Device.photo(new File(Environment.getExternalStorageDirectory(), "DCIM/" + name));
	}

	/** Runs the editor stand-in on the request the screen sent, hands its result back and returns the next screen's intent. */
	static Intent edit(Activity caller) {
		// getNextStartedActivityForResult pops one queued request; if the caller started none, it
		// returns null and reading intent throws, so each edit call consumes exactly one editor
		// request.
		Intent toEditor = shadowOf(caller).getNextStartedActivityForResult().intent;
		assertEquals(FeatherActivity.class.getName(), toEditor.getComponent().getClassName());
		// The editor is built from the same intent and taken through setup, and its result is read
		// right afterwards, so the editor must set that result during those lifecycle steps.
		FeatherActivity editor = Robolectric.buildActivity(FeatherActivity.class, toEditor).setup().get();
		// Delivers the editor's code and data to the caller's onActivityResult under the original
		// request; the next activity the caller starts is what this method returns.
		shadowOf(caller).receiveResult(toEditor, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
		return shadowOf(caller).getNextStartedActivity();
	}

	@Test
	public void editorActionSavesIntoGalleryFolderAndResultScreenShowsIt() throws Exception {
		// The source sits in DCIM, outside the gallery folder, so a file found in the gallery must
		// be newly written; original.isFile() later shows the source was left in place.
		File original = photo("a.jpg");
		// resolveActivity with flags 0 first checks that the manifest routes this action to
		// EditActivity, since the test then builds that activity directly.
		Intent action = new Intent("ACTION.atsoftware.vn.HDPhotoEditor").putExtra("patch", original.getPath());
		assertEquals(EditActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(action, 0).activityInfo.name);

		EditActivity edit = Robolectric.buildActivity(EditActivity.class, action).setup().get();
		Intent result = edit(edit);

		// The result screen gets ACTION_SEND with the saved file's Uri as data; getPath on that
		// file Uri yields the filesystem path checked next.
		assertEquals(ResuiltActivity.class.getName(), result.getComponent().getClassName());
		assertEquals(Intent.ACTION_SEND, result.getAction());
		File saved = new File(result.getData().getPath());
		assertEquals(new File(gallery), saved.getParentFile());
		assertTrue(saved.isFile());
		assertTrue(original.isFile());
		// EditActivity must be finishing once it has handed off to the result screen.
		assertTrue(edit.isFinishing());
		// Building ResuiltActivity from the returned intent checks that it shows the saved file in
		// img1; a null drawable would mean nothing was set.
		ResuiltActivity screen = Robolectric.buildActivity(ResuiltActivity.class, result).setup().get();
		assertNotNull(((ImageView) screen.findViewById(R.id.img1)).getDrawable());
	}

	@Test
	public void photoEditorTilePicksOneStorePhotoEditsItIntoGalleryFolder() throws Exception {
		// Registers p.jpg in the media store under DCIM/Camera and writes its file, so the picker
		// has one photo to show.
		File picked = Device.photoInStore("p.jpg");

		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The tile handler gets a null view and starts SingleChoiceActivity for a result.
		home.onMagicClick(null);
		Intent toPicker = shadowOf(home).getNextStartedActivityForResult().intent;
		ActivityController<SingleChoiceActivity> pickerScreen = Robolectric.buildActivity(SingleChoiceActivity.class, toPicker).setup();
		SingleChoiceActivity picker = pickerScreen.get();
		// Runs the picker's posted work before its grid is read; getChildAt(0) needs the first
		// cell to exist.
		shadowOf(Looper.getMainLooper()).idle();
		GridView grid = (GridView) picker.findViewById(com.jalderen.R.id.gridGallery);
		// Picks the only photo; the picker's result is then forwarded to home, whose answer is the
		// editor request that edit consumes.
		grid.performItemClick(grid.getChildAt(0), 0, 0);
		shadowOf(home).receiveResult(toPicker, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
		// The picker is torn down only after its result has been delivered, going through pause,
		// stop and destroy in lifecycle order.
		pickerScreen.pause().stop().destroy();

		Intent result = edit(home);
		File saved = new File(result.getData().getPath());
		assertEquals(new File(gallery), saved.getParentFile());
		assertTrue(saved.isFile());
		assertTrue(picked.isFile());
	}

	@Test
	public void fileAndCameraButtonsSendTheirPhotoToTheEditor() throws Exception {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The system picker answers with the media store's content Uri of the photo.
		Device.photoInStore("f.jpg");
		// Reads back the _ID the store gave f.jpg; it is the only row inserted in this test, so
		// moveToFirst lands on it.
		Cursor store = RuntimeEnvironment.getApplication().getContentResolver()
				.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[] { MediaStore.Images.Media._ID }, null, null, null);
		store.moveToFirst();
		// The content Uri for that row is the form a system picker returns, so this exercises the
		// content Uri branch rather than a file path.
		Uri chosen = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, store.getLong(0));
		store.close();
		// The chooser wraps an ACTION_GET_CONTENT request; the test answers it directly with
		// RESULT_OK and the chosen Uri.
		home.pickFromFile(null);
		Intent toPicker = shadowOf(home).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) toPicker.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
		shadowOf(home).receiveResult(toPicker, Activity.RESULT_OK, new Intent().setData(chosen));
		assertEquals(new File(gallery), new File(edit(home).getData().getPath()).getParentFile());

		// From here the store provider is Device.MediaScan, whose query returns null, so this swap
		// must come after the _ID lookup above; its call answers with a file Uri for the given
		// path.
		Device.mediaScan();
		home.pickFromCamera(null);
		Intent toCamera = shadowOf(home).getNextStartedActivityForResult().intent;
		// The camera request must name an output place through EXTRA_OUTPUT.
		assertNotNull(toCamera.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
		// The camera answers with RESULT_OK and no data, so the photo is written at the output
		// path before the result is delivered.
		Device.photo(new File(Environment.getExternalStorageDirectory(), "Android/temp/temp.jpg"));
		shadowOf(home).receiveResult(toCamera, Activity.RESULT_OK, null);
		Intent result = edit(home);
		assertEquals(new File(gallery), new File(result.getData().getPath()).getParentFile());
	}

	@Test
	public void resultScreenSharesSetsAsAndDeletesAfterConfirm() throws Exception {
		// ACTION_SEND with a file Uri as data matches the intent the edit flow sends to this
		// screen.
		File f = photo("b.jpg");
		Intent in = new Intent(Intent.ACTION_SEND).setData(Uri.fromFile(f));
		ResuiltActivity screen = Robolectric.buildActivity(ResuiltActivity.class, in).setup().get();

		screen.onShareClick(null);
		// Share and set-as each start a chooser; the real request is the EXTRA_INTENT inside it.
		Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(Uri.fromFile(f), share.getParcelableExtra(Intent.EXTRA_STREAM));
		screen.onWallpaperClick(null);
		Intent setAs = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_ATTACH_DATA, setAs.getAction());

		screen.onDeleteClick(null);
		ShadowDialog.getLatestDialog().findViewById(com.jalderen.R.id.dialog_negative).performClick();
		// The negative button closes the confirm dialog without deleting.
		assertTrue(f.isFile());

		screen.onDeleteClick(null);
		ShadowDialog.getLatestDialog().findViewById(com.jalderen.R.id.dialog_positive).performClick();
		// The confirm dialog deletes on a worker thread, then reports back on the main thread.
		Hosts.waitFor(() -> screen.findViewById(R.id.imageView1).isShown());
		// Checked only after the wait, because the delete finishes off the main thread.
		assertFalse(f.exists());

		screen.onBackClick(null);
		assertTrue(screen.isFinishing());
	}
}
