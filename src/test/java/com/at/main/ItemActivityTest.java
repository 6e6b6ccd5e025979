/*
 * Tests the collage screen ItemActivity, which start builds with a LIST_PHOTO string-array extra.
 * The main test follows the full path: home, then the multi-choice picker, then ItemActivity.
 * There it picks layout 5, saves into the folder set under KEY_PATH_GALLAEY, and compares pixels
 * of the saved file. The other tests cover an empty pick and a slot caption set from date wheels.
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
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.at.bean.SlotImg;
import com.dialog.DialogShareImgWithEditor;
import com.tuannt.hdphotoeditor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.Calendar;

import hosts.Device;
import taurus.multichoicephoto.MultiChoiceActivity;
import taurus.sharepref.SharePref;
import taurus.wheel.WheelView;

@RunWith(RobolectricTestRunner.class)
public class ItemActivityTest {

	/**
	 * The parameter is varargs, so start() with no arguments passes an empty array.
	 */
	static ItemActivity start(String... paths) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemActivity.class).putExtra("LIST_PHOTO", paths);
		return Robolectric.buildActivity(ItemActivity.class, intent).setup().get();
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void photosPickedFromTheStoreMakeACollageSavedInTheGalleryFolder() throws Exception {
		// Two photos are put into the media store so that the picker grid has two cells to pick.
		Device.photoInStore("a.jpg");
		Device.photoInStore("b.jpg");
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.findViewById(R.id.tvwCollage).performClick();
		Intent pick = shadowOf(home).getNextStartedActivity();
		// The home screen's collage button passes 9 under KEY_NUMBER_PHOTO to the picker.
		assertEquals(9, pick.getIntExtra(MultiChoiceActivity.KEY_NUMBER_PHOTO, 0));
		ActivityController<MultiChoiceActivity> pickerScreen = Robolectric.buildActivity(MultiChoiceActivity.class, pick).setup();
		MultiChoiceActivity picker = pickerScreen.get();
		GridView grid = (GridView) picker.findViewById(R.id.gridGallery);
		for (int i = 0; i < 2; i++) {
			// The looper is idled before each click so the grid has its child views laid out.
			shadowOf(Looper.getMainLooper()).idle();
			grid.performItemClick(grid.getChildAt(i), i, i);
		}
		// The picker scrolls its preview strip 100 ms after each pick.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		picker.findViewById(R.id.btnGalleryOk).performClick();

		String gallery = new File(Environment.getExternalStorageDirectory(), "Pictures/Mine").getPath() + "/";
		// The gallery folder is stored under KEY_PATH_GALLAEY before ItemActivity is built, so the
		// save writes into this folder.
		new SharePref(RuntimeEnvironment.getApplication()).set("KEY_PATH_GALLAEY", gallery);
		// The picker's result is fed back to home as the result of the pick intent, and home then
		// starts ItemActivity.
		shadowOf(home).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
		pickerScreen.pause().stop().destroy();
		ItemActivity a = Robolectric.buildActivity(ItemActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
		FrameLayout panel = (FrameLayout) a.findViewById(R.id.panel);
		LinearLayout layouts = (LinearLayout) a.findViewById(R.id.llList);
		// llList holds one child per layout: 21 for two photos.
		assertEquals(21, layouts.getChildCount());

		layouts.getChildAt(5).performClick();
		// Clicking child 5 makes layout 5's container the panel's first child, and every slot in
		// it must show a drawable.
		assertSame(a.listLayout.get(5).getContener(), panel.getChildAt(0));
		for (SlotImg s : a.listLayout.get(5).getList()) {
			assertNotNull(s.getImg().getDrawable());
		}

		a.findViewById(R.id.btnSave).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// The gallery must hold exactly one file after this save.
		assertEquals(1, new File(gallery).list().length);
		assertTrue(ShadowDialog.getLatestDialog() instanceof DialogShareImgWithEditor);

		// The saved collage shows no slot menu: at the menu's place it looks as at its mirror place in the slot.
		Bitmap saved = BitmapFactory.decodeFile(new File(gallery).listFiles()[0].getPath());
		SlotImg slot = a.curentLayout.getList().get(0);
		int[] panelAt = new int[2], menuAt = new int[2], slotAt = new int[2];
		panel.getLocationInWindow(panelAt);
		slot.getMenu().getLocationInWindow(menuAt);
		slot.getFrame().getLocationInWindow(slotAt);
		int x = menuAt[0] - panelAt[0] + slot.getMenu().getWidth() / 2;
		int y = menuAt[1] - panelAt[1] + slot.getMenu().getHeight() / 2;
		// This reflects x across the slot's vertical centre line. For example, with the slot's
		// left edge at 0, a width of 200 and the menu centred at x = 180, mirrorX = 2*0 + 200 -
		// 180 = 20.
		int mirrorX = 2 * (slotAt[0] - panelAt[0]) + slot.getFrame().getWidth() - x;
		int menuPixel = saved.getPixel(x, y), mirrorPixel = saved.getPixel(mirrorX, y);
		// Blue and red are compared with a tolerance of 16 per channel.
		assertEquals(Color.blue(mirrorPixel), Color.blue(menuPixel), 16);
		assertEquals(Color.red(mirrorPixel), Color.red(menuPixel), 16);
		// The menu is still on screen after the save, so only the saved picture leaves it out.
		assertTrue(slot.getMenu().isShown());
	}

	@Test
	public void pickWithNoPhotoReportsItAndGoesBackHome() {
		ItemActivity a = start();
		// With no photo passed, the activity finishes and shows exactly one toast.
		assertTrue(a.isFinishing());
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void slotCaptionTakesTheDatePickedOnTheWheels() throws Exception {
		ItemActivity a = start(Device.photo(new File(Environment.getExternalStorageDirectory(), "a.jpg")).getPath());
		SlotImg slot = a.curentLayout.getList().get(0);
		// The slot's menu opens a popup. Row 1 of its tracks list opens the caption dialog, and
		// btnClear in that dialog opens the wheel dialog, which becomes the latest dialog.
		slot.getMenu().performClick();
		PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		((ViewGroup) menu.getContentView().findViewById(com.jalderen.R.id.tracks)).getChildAt(1).performClick();
		Dialog caption = ShadowDialog.getLatestDialog();
		caption.findViewById(R.id.btnClear).performClick();

		Dialog wheels = ShadowDialog.getLatestDialog();
		((WheelView) wheels.findViewById(R.id.wyear)).setCurrentItem(2024 - Calendar.getInstance().get(Calendar.YEAR) + 20);
		((WheelView) wheels.findViewById(R.id.wmouth)).setCurrentItem(Calendar.FEBRUARY);
		((WheelView) wheels.findViewById(R.id.wday)).setCurrentItem(28);
		wheels.findViewById(R.id.btnOk).performClick();
		// btnSetWallpaper in the caption dialog writes the picked date into the slot's text view
		// as weekday, day, month name and year.
		caption.findViewById(R.id.btnSetWallpaper).performClick();

		assertEquals("Thursday, 29 February 2024", slot.getTextView().getText().toString());
	}
}
