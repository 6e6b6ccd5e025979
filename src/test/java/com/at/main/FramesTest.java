/*
 * Tests the frames editor. openWithPhoto picks the Autumn tile in FramesActivity's grid, answers
 * the chooser with a photo file, and builds ItemFramesActivity from the intent that FramesActivity
 * starts. The tests then work through two horizontal lists: hlFuntion picks a tool and hlObject
 * picks one of its items. With these they add a frame, stickers and a text bubble, save, reorder
 * layers by dragging rows of lvLayers, delete a layer through its popup menu, and check the saved
 * width. listItem holds the layers in order, and panel is expected to hold the same views in the
 * same order.
 */
package com.at.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.dialog.DialogMessage;
import com.dialog.DialogShareImgWithEditor;
import com.velnovia.R;

import java.io.File;
import java.time.Duration;


import hosts.Device;
import hosts.Hosts;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FramesTest {

	@Before
	public void setUp() throws Exception {
		Hosts.start();
	}

	/**
	 * The list's first child is taken as the row container and its children as the item views. The
	 * main looper is idled after the click so that posted work runs.
	 */
	private static void clickItem(customview.hlistview.widget.HListView list, int position) {
		((ViewGroup) list.getChildAt(0)).getChildAt(position).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Finds a tool by name rather than by position in listFuntions. An unknown name fails the test
	 * with that name as the message.
	 */
	private static int functionNamed(ItemFramesActivity a, String name) {
		for (int i = 0; i < a.listFuntions.size(); i++) {
			if (name.equals(a.listFuntions.get(i).getName())) {
				return i;
			}
		}
		throw new AssertionError(name);
	}

	private static Uri photoOnThePhone() throws Exception {
		// Device.photo is given the target file under DCIM, and the file it returns is turned into
		// a file Uri.
		return Uri.fromFile(Device.photo(new File(Environment.getExternalStorageDirectory(), "DCIM/p.jpg")));
	}

	/** Category, photo from file, frame, sticker, bubble, save. */
	private ItemFramesActivity openWithPhoto() throws Exception {
		FramesActivity frames = Robolectric.buildActivity(FramesActivity.class).setup().get();
		GridView grid = (GridView) frames.findViewById(com.tuannt.hdphotoeditor.R.id.lvItem_ItemActivity);
		shadowOf(grid).populateItems();
		// first tile: Autumn (id 1)
		shadowOf(grid).performItemClick(0);
		// btn2 of the dialog opened by the tile must start a chooser for a result, as the next
		// assertion checks.
		ShadowDialog.getLatestDialog().findViewById(R.id.btn2).performClick();
		Intent pick = shadowOf(frames).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_CHOOSER, pick.getAction());
		// Answering the chooser with the photo's Uri makes FramesActivity start ItemFramesActivity
		// with KEYID set to ID_AUTUMN.
		shadowOf(frames).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photoOnThePhone()));
		Intent open = shadowOf(frames).getNextStartedActivity();
		assertEquals(ItemFramesActivity.class.getName(), open.getComponent().getClassName());
		assertEquals(FramesActivity.ID_AUTUMN, open.getIntExtra("KEYID", -1));
		final ItemFramesActivity item = Robolectric.buildActivity(ItemFramesActivity.class, open).setup().get();
		// Setup counts as done once the photo's view thisIMG is among the layers.
		Hosts.waitFor(() -> item.listItem.contains(item.thisIMG));
		return item;
	}

	@Test
	public void frameStickerBubbleAndSave() throws Exception {
		final ItemFramesActivity item = openWithPhoto();
		// the Autumn frames, then the first frame, loaded full from the image server
		clickItem(item.hlFuntion, functionNamed(item, "Autumn"));
		clickItem(item.hlObject, 0);
		assertNotNull(item.thisPhoto);
		// The test treats the full frame as loaded once the frame's drawable is 64 pixels wide.
		Hosts.waitFor(() -> item.frame.getDrawable().getIntrinsicWidth() == 64);
		// Layers are counted after the frame is applied, so the check below counts only the
		// sticker and the bubble.
		int layers = item.listItem.size();
		// a hat sticker
		clickItem(item.hlFuntion, functionNamed(item, "Hat"));
		clickItem(item.hlObject, 0);
		// a text bubble
		clickItem(item.hlFuntion, functionNamed(item, "Text"));
		clickItem(item.hlObject, 0);
		Dialog bubble = ShadowDialog.getLatestDialog();
		assertTrue(bubble instanceof DialogMessage);
		((TextView) bubble.findViewById(R.id.tvw)).setText("Hello");
		// Confirming the bubble dialog adds the bubble. Together with the hat, that gives two new
		// layers.
		bubble.findViewById(R.id.btnSetWallpaper).performClick();
		assertEquals(layers + 2, item.listItem.size());
		// save
		item.findViewById(R.id.btnSave).performClick();
		ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
		File saved = new File(item.FOLDERSDCARDIMAGE + item.fileName);
		assertTrue(saved.isFile());
		Dialog share = ShadowDialog.getLatestDialog();
		assertTrue(share instanceof DialogShareImgWithEditor);
		assertEquals("Save to " + saved.getPath(),
				((TextView) share.findViewById(R.id.savepatch)).getText().toString());
		// another frame is saved as a new file, and the same share dialog now names that one
		Thread.sleep(1100); // file names are by the second of the wall clock
		clickItem(item.hlFuntion, functionNamed(item, "Autumn"));
		// Choosing item 1 of the Autumn frames changes the picture before the second save.
		clickItem(item.hlObject, 1);
		ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
		item.findViewById(R.id.btnSave).performClick();
		ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
		File second = new File(item.FOLDERSDCARDIMAGE + item.fileName);
		assertTrue(second.isFile() && !second.equals(saved));
		// share is still the dialog from the first save, so this checks that the dialog is updated
		// in place to name the second path.
		assertEquals("Save to " + second.getPath(),
				((TextView) share.findViewById(R.id.savepatch)).getText().toString());
	}

	/**
	 * Searches the tree depth-first in child order and returns the first TextView whose text
	 * equals text, or null if none matches.
	 */
	private static View withText(View v, String text) {
		if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
			return v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View found = withText(((ViewGroup) v).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static void touch(View v, int action, float x, float y) {
		long t = SystemClock.uptimeMillis();
		// The down time and event time are both the current uptime and metaState is 0. Events go
		// straight to the view, so DOWN, MOVE and UP in sequence act as a drag.
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
	}

	/** A photo and two stickers on the initial frame: four layers. */
	private ItemFramesActivity withFourLayers() throws Exception {
		final ItemFramesActivity item = openWithPhoto();
		clickItem(item.hlFuntion, functionNamed(item, "Hat"));
		clickItem(item.hlObject, 0);
		clickItem(item.hlObject, 1);
		ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
		// The test goes on only once lvLayers shows four rows, one per layer.
		Hosts.waitFor(() -> item.lvLayers.getChildCount() == 4);
		return item;
	}

	@Test
	public void draggingALayerMovesItInTheListAndInTheDrawingOrder() throws Exception {
		ItemFramesActivity item = withFourLayers();
		// The order is captured before the drag so the reordering can be compared afterwards.
		View a = item.listItem.get(0), b = item.listItem.get(1), c = item.listItem.get(2), d = item.listItem.get(3);
		View handle = item.lvLayers.getChildAt(0).findViewById(R.id.drag_handle);
		// The press is 2 px right of the handle's left edge and at half the handle's height,
		// inside the first row. The drop point is 2 px below the top of the third row.
		float x = handle.getLeft() + 2, y = handle.getHeight() / 2f;
		float to = item.lvLayers.getChildAt(2).getTop() + 2;
		touch(item.lvLayers, MotionEvent.ACTION_DOWN, x, y);
		touch(item.lvLayers, MotionEvent.ACTION_MOVE, x, to);
		touch(item.lvLayers, MotionEvent.ACTION_UP, x, to);
		// Dragging row 0 onto row 2 moves a to index 2 and shifts b and c up one place, so [a, b,
		// c, d] becomes [b, c, a, d].
		assertEquals(java.util.Arrays.asList(b, c, a, d), item.listItem);
		for (int i = 0; i < 4; i++) {
			// The panel's children must follow the list order, because their order in the panel is
			// the drawing order.
			assertSame(item.listItem.get(i), item.panel.getChildAt(i));
		}
	}

	@Test
	public void deleteRemovesTheSelectedLayer() throws Exception {
		ItemFramesActivity item = withFourLayers();
		View sticker = item.listItem.get(2);
		View row = item.lvLayers.getChildAt(2);
		// Tapping a row's image makes that layer curentImg. btnEdit then opens a popup, and its
		// Delete entry is clicked through the parent of the matching text view.
		row.findViewById(R.id.img).performClick();
		assertSame(sticker, item.curentImg);
		row.findViewById(R.id.btnEdit).performClick();
		android.widget.PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		((View) withText(menu.getContentView(), "Delete").getParent()).performClick();
		assertEquals(3, item.listItem.size());
		assertTrue(!item.listItem.contains(sticker));
		// The deleted layer must leave both the list and its parent view.
		assertTrue(sticker.getParent() == null);
	}

	@Test
	@Config(qualifiers = "w1440dp-h2560dp")
	public void savedPhotoIsAtMost1080Wide() throws Exception {
		final ItemFramesActivity item = openWithPhoto();
		// At this configuration the panel is 1440 px wide, so a 1080-pixel-wide file shows that
		// the save scaled the picture down.
		assertEquals(1440, item.mainpanel.getWidth());
		item.findViewById(R.id.btnSave).performClick();
		ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
		BitmapFactory.Options o = new BitmapFactory.Options();
		// inJustDecodeBounds reads only the image size from the file, without decoding its pixels.
		o.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(item.FOLDERSDCARDIMAGE + item.fileName, o);
		assertEquals(1080, o.outWidth);
	}
}
