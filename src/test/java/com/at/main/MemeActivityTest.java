/*
 * Tests the meme flow. FramesActivity's "Meme Maker" tile opens MemeGridActiviry, and a grid cell
 * starts MemeActivity with KEY_URL_FRAME. MemeActivity layers a background, two MagicTextView
 * captions that follow edt1 and edt2, and stickers, then saves into the folder under
 * KEY_PATH_GALLAEY. Grid cell 0 instead takes the user's own photo through a picker or the camera
 * and passes it on in an ACTION_SEND intent. Each test calls Hosts.start first.
 */
package com.at.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.at.bean.W_DATA;
import com.at.customview.MagicTextView;
import com.tuannt.hdphotoeditor.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.time.Duration;

import customview.hlistview.widget.HListView;
import hosts.Device;
import hosts.Hosts;
import taurus.sharepref.SharePref;

@RunWith(RobolectricTestRunner.class)
public class MemeActivityTest {

	@Before
	public void setUp() throws Exception {
		Hosts.start();
	}

	// A screen wider than 1080 px, so the saved picture must be scaled down to 1080.
	@Test
	@Config(qualifiers = "w1400dp-h2400dp-mdpi")
	public void backgroundTwoCaptionsAndStickerAreSavedIntoTheGallery() throws Exception {
		FramesActivity frames = Robolectric.buildActivity(FramesActivity.class).setup().get();
		GridView categories = (GridView) frames.findViewById(R.id.lvItem_ItemActivity);
		int meme = 0;
		// Finds the tile by building each adapter view and reading its name text. The loop has no
		// bound, so it relies on the tile being present.
		while (!"Meme Maker".equals(((TextView) categories.getAdapter().getView(meme, null, categories)
				.findViewById(R.id.name)).getText().toString()))
			meme++;
		categories.performItemClick(null, meme, meme);
		Intent toGrid = shadowOf(frames).getNextStartedActivity();
		assertEquals(MemeGridActiviry.class.getName(), toGrid.getComponent().getClassName());
		MemeGridActiviry grid = Robolectric.buildActivity(MemeGridActiviry.class, toGrid).setup().get();
		GridView lv = (GridView) grid.findViewById(R.id.lvItem);
		// Cell 1 is used because cell 0 is the own-photo cell. Its intent must carry entry 1's
		// full URL from W_DATA.
		lv.performItemClick(lv.getAdapter().getView(1, null, lv), 1, 1);
		Intent next = shadowOf(grid).getNextStartedActivity();
		assertEquals(W_DATA.init().get(1).getUrlFull(), next.getStringExtra("KEY_URL_FRAME"));

		File gallery = new File(RuntimeEnvironment.getApplication().getFilesDir(), "gallery");
		new SharePref(RuntimeEnvironment.getApplication()).set("KEY_PATH_GALLAEY", gallery.getPath() + "/");
		final MemeActivity a = Robolectric.buildActivity(MemeActivity.class, next).setup().get();
		// The test waits for one layer, a panel wider than 1080 px (1400dp at mdpi is 1400 px),
		// and a decoded background bitmap.
		Hosts.waitFor(() -> a.listItem.size() == 1 && a.panel.getWidth() > 1080
				&& ((android.widget.ImageView) a.listItem.get(0)).getDrawable() instanceof BitmapDrawable);
		((EditText) a.findViewById(R.id.edt1)).setText("top text");
		((EditText) a.findViewById(R.id.edt2)).setText("bottom text");
		// Text set on edt2 shows up straight away in textView2.
		assertEquals("bottom text", ((MagicTextView) a.findViewById(R.id.textView2)).getText().toString());

		HListView tools = (HListView) a.findViewById(R.id.listFuntion);
		int trace = 0;
		// The sticker tool is located by its ico_z_trace icon rather than by position. Object 0
		// then adds the second layer.
		while (a.listFuntions.get(trace).getIcon() != com.velnovia.R.drawable.ico_z_trace)
			trace++;
		tools.performItemClick(null, trace, trace);
		HListView objects = (HListView) a.findViewById(R.id.listObject);
		objects.performItemClick(null, 0, 0);
		Hosts.waitFor(() -> a.listItem.size() == 2);

		a.findViewById(R.id.btnSave).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
		// After 400 ms of looper time the save must be marked as done.
		assertTrue(a.isSave);
		File saved = new File(gallery, a.fileName);
		assertTrue(saved.isFile());
		BitmapFactory.Options o = new BitmapFactory.Options();
		o.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(saved.getPath(), o);
		// The 1400 px panel must come out scaled to a width of 1080.
		assertEquals(1080, o.outWidth);
	}

	// Cell 0: the file picker (with crop) and the camera write the temp file, which the editor gets,
	// or the picker's own Uri where it answers with one.
	@Test
	public void ownPhotoCellSendsThePickedOrTakenTempFileToTheEditor() {
		// External storage is marked mounted and Device.mediaScan runs before the grid is built.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Device.mediaScan();
		MemeGridActiviry grid = Robolectric.buildActivity(MemeGridActiviry.class).setup().get();
		GridView lv = (GridView) grid.findViewById(R.id.lvItem);
		// For each button, the started intent carries EXTRA_OUTPUT pointing at a temp file that
		// already exists. An OK result with an empty Intent makes the grid send that same Uri on
		// in ACTION_SEND.
		for (int button : new int[] { R.id.btn2, R.id.btn1 }) {
			lv.performItemClick(lv.getAdapter().getView(0, null, lv), 0, 0);
			shadowOf(Looper.getMainLooper()).idle();
			ShadowDialog.getLatestDialog().findViewById(button).performClick();
			Intent pick = shadowOf(grid).getNextStartedActivity();
			Uri out = pick.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
			assertTrue(new File(out.getPath()).exists());
			shadowOf(grid).receiveResult(pick, Activity.RESULT_OK, new Intent());
			Intent next = shadowOf(grid).getNextStartedActivity();
			assertEquals(Intent.ACTION_SEND, next.getAction());
			assertEquals(out, next.getData());
		}
		// A picker that leaves the temp file alone answers with the photo's own Uri.
		lv.performItemClick(lv.getAdapter().getView(0, null, lv), 0, 0);
		shadowOf(Looper.getMainLooper()).idle();
		ShadowDialog.getLatestDialog().findViewById(R.id.btn2).performClick();
		Uri chosen = Uri.parse("content://media/external/images/media/7");
		shadowOf(grid).receiveResult(shadowOf(grid).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(chosen));
		// When the result has data, that Uri is passed on unchanged instead of the temp file.
		assertEquals(chosen, shadowOf(grid).getNextStartedActivity().getData());
	}

	// The user's own photo (cell 0) is the background: the picture saved is the photo, the bottom caption on it.
	@Test
	public void ownPhotoIsTheSavedPictureWithTheBottomCaptionOnIt() throws Exception {
		File photo = Device.photo(new File(RuntimeEnvironment.getApplication().getCacheDir(), "own.jpg"));
		File gallery = new File(RuntimeEnvironment.getApplication().getFilesDir(), "gallery");
		new SharePref(RuntimeEnvironment.getApplication()).set("KEY_PATH_GALLAEY", gallery.getPath() + "/");
		final MemeActivity a = Robolectric.buildActivity(MemeActivity.class,
				new Intent(Intent.ACTION_SEND).setData(Uri.fromFile(photo))).setup().get();
		// The test goes on only once the panel's height is WRAP_CONTENT.
		Hosts.waitFor(() -> a.panel.getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT);
		((EditText) a.findViewById(R.id.edt2)).setText("bottom text");
		a.findViewById(R.id.btnSave).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

		BitmapFactory.Options o = new BitmapFactory.Options();
		o.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(new File(gallery, a.fileName).getPath(), o);
		// The saved height equals the photo layer's height, and textView2 ends at that same
		// height, so the bottom caption sits on the picture's bottom edge.
		assertEquals(a.listItem.get(0).getHeight(), o.outHeight);
		assertEquals(o.outHeight, a.findViewById(R.id.textView2).getBottom());
	}

	@Test
	public void photoPickedFromFileBecomesALayerOfThePanel() throws Exception {
		final MemeActivity a = Robolectric.buildActivity(MemeActivity.class).setup().get();
		File photo = Device.photo(new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg"));
		// pickFromFileClick is called with a null view. Answering its request with the photo's Uri
		// must make thisIMG a child of the panel.
		a.pickFromFileClick(null);
		shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_OK,
				new Intent().setData(Uri.fromFile(photo)));
		Hosts.waitFor(() -> a.thisIMG != null && a.panel.indexOfChild(a.thisIMG) >= 0);
	}

	@Test
	public void captionEditorAppliesUpperCaseAndSizePresetWithItsStroke() {
		MemeActivity a = Robolectric.buildActivity(MemeActivity.class).setup().get();
		MagicTextView top = (MagicTextView) a.findViewById(R.id.textView1);
		((EditText) a.findViewById(R.id.edt1)).setText("one does not");
		// btnF1 opens the editor for the top caption. Checking checkBox1 upper-cases the dialog's
		// preview right away, btnsize3 picks a size preset, and btnSetWallpaper applies the
		// settings.
		a.findViewById(R.id.btnF1).performClick();
		Dialog d = ShadowDialog.getLatestDialog();
		MagicTextView preview = (MagicTextView) d.findViewById(R.id.textView2);
		((CheckBox) d.findViewById(R.id.checkBox1)).setChecked(true);
		assertEquals("ONE DOES NOT", preview.getText().toString());
		d.findViewById(R.id.btnsize3).performClick();
		d.findViewById(R.id.btnSetWallpaper).performClick();

		assertTrue(top.isUpcase());
		// Size preset 3 brings a stroke width of 4 with it, and the text size matches the
		// preview's to within 0.01.
		assertEquals(4, top.getStrokeWidthInt());
		assertEquals(preview.getTextSize(), top.getTextSize(), 0.01f);
		assertEquals("ONE DOES NOT", top.getText().toString());
		((EditText) a.findViewById(R.id.edt1)).setText("simply");
		// The upper-case setting persists, so text typed into edt1 afterwards is shown
		// upper-cased.
		assertEquals("SIMPLY", top.getText().toString());
	}

	@Test
	public void backWithUnsavedChangesAsksBeforeClosing() {
		MemeActivity a = Robolectric.buildActivity(MemeActivity.class).setup().get();
		((EditText) a.findViewById(R.id.edt1)).setText("x");
		a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// After an edit, back shows a dialog instead of finishing, and the dialog's negative
		// button then closes the activity.
		assertFalse(a.isFinishing());
		ShadowDialog.getLatestDialog().findViewById(com.jalderen.R.id.dialog_negative).performClick();
		assertTrue(a.isFinishing());
	}
}
