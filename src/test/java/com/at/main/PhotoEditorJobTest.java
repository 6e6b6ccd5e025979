package com.at.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.GridView;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ImageView;

import com.aviary.android.feather.FeatherActivity;
import com.tuannt.hdphotoeditor.R;

import taurus.singlechoicephoto.SingleChoiceActivity;

/** J2 and J3: a photo goes through the editor into the gallery folder and the result screen. */
@RunWith(RobolectricTestRunner.class)
public class PhotoEditorJobTest {
	String gallery;

	@Before
	public void setUp() {
		gallery = new File(Environment.getExternalStorageDirectory(), "MyGallery").getPath() + "/";
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("KEY_PATH_GALLAEY", gallery).commit();
	}

	static File photo(String name) throws Exception {
		return photo(new File(Environment.getExternalStorageDirectory(), "DCIM/" + name));
	}

	static File photo(File f) throws Exception {
		f.getParentFile().mkdirs();
		Bitmap b = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		b.eraseColor(Color.RED);
		FileOutputStream out = new FileOutputStream(f);
		b.compress(Bitmap.CompressFormat.JPEG, 90, out);
		out.close();
		return f;
	}

	/** Runs the editor stand-in on the request the screen sent, hands its result back and returns the next screen's intent. */
	static Intent edit(Activity caller) {
		Intent toEditor = shadowOf(caller).getNextStartedActivityForResult().intent;
		assertEquals(FeatherActivity.class.getName(), toEditor.getComponent().getClassName());
		FeatherActivity editor = Robolectric.buildActivity(FeatherActivity.class, toEditor).setup().get();
		shadowOf(caller).receiveResult(toEditor, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
		return shadowOf(caller).getNextStartedActivity();
	}

	@Test
	public void editorActionSavesIntoGalleryFolderAndResultScreenShowsIt() throws Exception {
		File original = photo("a.jpg");
		Intent action = new Intent("ACTION.atsoftware.vn.HDPhotoEditor").putExtra("patch", original.getPath());
		assertEquals(EditActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(action, 0).activityInfo.name);

		EditActivity edit = Robolectric.buildActivity(EditActivity.class, action).setup().get();
		Intent result = edit(edit);

		assertEquals(ResuiltActivity.class.getName(), result.getComponent().getClassName());
		assertEquals(Intent.ACTION_SEND, result.getAction());
		File saved = new File(result.getData().getPath());
		assertEquals(new File(gallery), saved.getParentFile());
		assertTrue(saved.isFile());
		assertTrue(original.isFile());
		assertTrue(edit.isFinishing());
		ResuiltActivity screen = Robolectric.buildActivity(ResuiltActivity.class, result).setup().get();
		assertNotNull(((ImageView) screen.findViewById(R.id.img1)).getDrawable());
	}

	@Test
	public void photoEditorTilePicksOneStorePhotoEditsItIntoGalleryFolder() throws Exception {
		ContentValues v = new ContentValues();
		v.put(MediaStore.Images.Media.DISPLAY_NAME, "p.jpg");
		v.put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/Camera");
		ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
		Cursor c = resolver.query(resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v),
				new String[] { MediaStore.Images.Media.DATA }, null, null, null);
		c.moveToFirst();
		File picked = photo(new File(c.getString(0)));
		c.close();

		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.onMagicClick(null);
		Intent toPicker = shadowOf(home).getNextStartedActivityForResult().intent;
		ActivityController<SingleChoiceActivity> pickerScreen = Robolectric.buildActivity(SingleChoiceActivity.class, toPicker).setup();
		SingleChoiceActivity picker = pickerScreen.get();
		shadowOf(Looper.getMainLooper()).idle();
		GridView grid = (GridView) picker.findViewById(com.jalderen.R.id.gridGallery);
		grid.performItemClick(grid.getChildAt(0), 0, 0);
		shadowOf(home).receiveResult(toPicker, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
		pickerScreen.pause().stop().destroy();

		Intent result = edit(home);
		File saved = new File(result.getData().getPath());
		assertEquals(new File(gallery), saved.getParentFile());
		assertTrue(saved.isFile());
		assertTrue(picked.isFile());
	}

	/**
	 * The device's media store: Robolectric's, plus the scan that starting the camera asks for with a
	 * file Uri below target SDK 30, which indexes the file and answers its content Uri.
	 */
	static void mediaStoreWithScan() {
		final ContentProvider store = ShadowContentResolver.getProvider(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		ContentProvider withScan = new ContentProvider() {
			public boolean onCreate() { return true; }
			public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return store.query(u, p, s, a, o); }
			public String getType(Uri u) { return store.getType(u); }
			public Uri insert(Uri u, ContentValues v) { return store.insert(u, v); }
			public int delete(Uri u, String s, String[] a) { return store.delete(u, s, a); }
			public int update(Uri u, ContentValues v, String s, String[] a) { return store.update(u, v, s, a); }
			public Bundle call(String method, String arg, Bundle extras) {
				ContentValues v = new ContentValues();
				v.put(MediaStore.Images.Media.DISPLAY_NAME, new File(arg).getName());
				Bundle out = new Bundle();
				out.putParcelable(Intent.EXTRA_STREAM, store.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v));
				return out;
			}
		};
		ProviderInfo info = new ProviderInfo();
		info.authority = MediaStore.AUTHORITY;
		withScan.attachInfo(RuntimeEnvironment.getApplication(), info);
		ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, withScan);
	}

	@Test
	public void fileAndCameraButtonsSendTheirPhotoToTheEditor() throws Exception {
		mediaStoreWithScan();
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		File chosen = photo(new File(Environment.getExternalStorageDirectory(), "Download/f.jpg"));
		home.pickFromFile(null);
		Intent toPicker = shadowOf(home).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) toPicker.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
		shadowOf(home).receiveResult(toPicker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(chosen)));
		assertEquals(Uri.fromFile(chosen), shadowOf(home).getNextStartedActivityForResult().intent.getData());

		home.pickFromCamera(null);
		Intent toCamera = shadowOf(home).getNextStartedActivityForResult().intent;
		assertNotNull(toCamera.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
		photo(new File(Environment.getExternalStorageDirectory(), "Android/temp/temp.jpg"));
		shadowOf(home).receiveResult(toCamera, Activity.RESULT_OK, null);
		Intent result = edit(home);
		assertEquals(new File(gallery), new File(result.getData().getPath()).getParentFile());
	}

	@Test
	public void resultScreenSharesSetsAsAndDeletesAfterConfirm() throws Exception {
		File f = photo("b.jpg");
		Intent in = new Intent(Intent.ACTION_SEND).setData(Uri.fromFile(f));
		ResuiltActivity screen = Robolectric.buildActivity(ResuiltActivity.class, in).setup().get();

		screen.onShareClick(null);
		Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(Uri.fromFile(f), share.getParcelableExtra(Intent.EXTRA_STREAM));
		screen.onWallpaperClick(null);
		Intent setAs = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_ATTACH_DATA, setAs.getAction());

		screen.onDeleteClick(null);
		ShadowDialog.getLatestDialog().findViewById(com.jalderen.R.id.dialog_negative).performClick();
		assertTrue(f.isFile());

		screen.onDeleteClick(null);
		ShadowDialog.getLatestDialog().findViewById(com.jalderen.R.id.dialog_positive).performClick();
		// The confirm dialog deletes on a worker thread, then reports back on the main thread.
		for (int i = 0; i < 100 && f.exists(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertFalse(f.exists());
		assertTrue(screen.findViewById(R.id.imageView1).isShown());

		screen.onBackClick(null);
		assertTrue(screen.isFinishing());
	}
}
