/*
 * Drives CameraActivity under Robolectric. One test saves a live shot: it clicks save, then hands
 * a generated JPEG straight to the camera's stored JPEG callback. It checks that the file lands in
 * the folder stored under KEY_PATH_GALLAEY and that a second save updates the same share dialog.
 * The other test checks that stepping past the last overlay wraps round to the first. Each test
 * calls Hosts.start before building the activity.
 */
package com.at.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dialog.DialogShareImgWithEditor;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.tuannt.hdphotoeditor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.concurrent.TimeUnit;

import hosts.Hosts;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

	@Test
	public void liveShotUnderTheOverlayIsSavedIntoTheGalleryFolder() throws Exception {
		Hosts.start();
		// The folder is written under KEY_PATH_GALLAEY before the activity is built, so the save
		// that follows writes into it. commit writes synchronously.
		String folder = Environment.getExternalStorageDirectory() + "/Pictures/Mine/";
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("KEY_PATH_GALLAEY", folder).commit();

		final CameraActivity a = Robolectric.buildActivity(CameraActivity.class).setup().get();
		Hosts.waitFor(() -> a.frame.getDrawable() instanceof BitmapDrawable);
		// The preview is the first child of panelPreview, and its mCamera is the camera whose
		// callback the test fires below.
		Camera camera = ((CameraPreview) ((RelativeLayout) a.findViewById(R.id.panelPreview)).getChildAt(0)).mCamera;

		a.btnSave.performClick();
		// The camera hands the shot to the JPEG callback that takePicture was given.
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
		// A blank 64x48 bitmap compressed at quality 90 is enough to give a valid JPEG byte array.
		Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
		// The callback that takePicture stored is read by reflection from the camera's
		// mJpegCallback field and called directly with the bytes.
		Camera.PictureCallback cb = ReflectionHelpers.getField(camera, "mJpegCallback");
		cb.onPictureTaken(jpeg.toByteArray(), camera);

		// The share dialog appearing marks the end of the first save, so the file and the thisIMG
		// drawable are checked only after it.
		Hosts.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogShareImgWithEditor);
		assertTrue(new File(folder, a.fileName).isFile());
		assertTrue(((ImageView) a.thisIMG).getDrawable() instanceof BitmapDrawable);
		// saved again as a new file: the same share dialog now names and hands that file
		Dialog share = ShadowDialog.getLatestDialog();
		// This keeps the first file's name before the second save replaces a.fileName.
		File first = new File(folder, a.fileName);
		Thread.sleep(1100); // file names are by the second of the wall clock
		a.btnSave.performClick();
		// No second picture callback is fired, so the second save must finish within this 500 ms
		// of main-looper time using what the activity already holds.
		ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
		File second = new File(folder, a.fileName);
		assertTrue(second.isFile() && !second.equals(first));
		// share still refers to the dialog from the first save, so this checks that the same
		// dialog now names the second path.
		assertEquals("Save to " + second.getPath(), ((TextView) share.findViewById(R.id.savepatch)).getText().toString());
		share.findViewById(R.id.btnSetWallpaper2).performClick();
		// The wallpaper button starts a chooser whose EXTRA_INTENT carries the second file's Uri
		// as its data.
		Intent setAs = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Uri.fromFile(second), setAs.getData());
	}

	@Test
	public void nextOverlayAfterTheLastIsTheFirst() throws Exception {
		Hosts.start();
		CameraActivity a = Robolectric.buildActivity(CameraActivity.class).setup().get();
		// With overlayIndex on the last entry, two clicks on btnNext must end on entry 0. The
		// loading URI is that entry's full URL followed by "_" and a suffix, so only the prefix is
		// compared.
		a.overlayIndex = a.listOverlay.size() - 1;
		a.findViewById(R.id.btnNext).performClick();
		a.findViewById(R.id.btnNext).performClick();
		assertTrue(ImageLoader.getInstance().getLoadingUriForView(a.frame).startsWith(a.listOverlay.get(0).getUrlFull() + "_"));
	}
}
