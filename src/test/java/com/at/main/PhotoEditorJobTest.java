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
import org.robolectric.shadows.ShadowDialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ImageView;

import com.aviary.android.feather.FeatherActivity;
import com.tuannt.hdphotoeditor.R;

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
		File f = new File(Environment.getExternalStorageDirectory(), "DCIM/" + name);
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
	public void resultScreenSharesSetsAsAndDeletesAfterConfirm() throws Exception {
		File f = photo("b.jpg");
		Intent in = new Intent(Intent.ACTION_SEND).setData(android.net.Uri.fromFile(f));
		ResuiltActivity screen = Robolectric.buildActivity(ResuiltActivity.class, in).setup().get();

		screen.onShareClick(null);
		Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(android.net.Uri.fromFile(f), share.getParcelableExtra(Intent.EXTRA_STREAM));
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
