package com.at.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.Calendar;

import hosts.Device;
import taurus.multichoicephoto.MultiChoiceActivity;
import taurus.sharepref.SharePref;
import taurus.wheel.WheelView;

@RunWith(RobolectricTestRunner.class)
public class ItemActivityTest {

	static ItemActivity start(String... paths) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemActivity.class).putExtra("LIST_PHOTO", paths);
		return Robolectric.buildActivity(ItemActivity.class, intent).setup().get();
	}

	@Test
	public void photosPickedFromTheStoreMakeACollageSavedInTheGalleryFolder() throws Exception {
		Device.photoInStore("a.jpg");
		Device.photoInStore("b.jpg");
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.findViewById(R.id.tvwCollage).performClick();
		Intent pick = shadowOf(home).getNextStartedActivity();
		assertEquals(9, pick.getIntExtra(MultiChoiceActivity.KEY_NUMBER_PHOTO, 0));
		ActivityController<MultiChoiceActivity> pickerScreen = Robolectric.buildActivity(MultiChoiceActivity.class, pick).setup();
		MultiChoiceActivity picker = pickerScreen.get();
		GridView grid = (GridView) picker.findViewById(R.id.gridGallery);
		for (int i = 0; i < 2; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			grid.performItemClick(grid.getChildAt(i), i, i);
		}
		// The picker scrolls its preview strip 100 ms after each pick.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		picker.findViewById(R.id.btnGalleryOk).performClick();

		String gallery = new File(Environment.getExternalStorageDirectory(), "Pictures/Mine").getPath() + "/";
		new SharePref(RuntimeEnvironment.getApplication()).set("KEY_PATH_GALLAEY", gallery);
		shadowOf(home).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
		pickerScreen.pause().stop().destroy();
		ItemActivity a = Robolectric.buildActivity(ItemActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
		FrameLayout panel = (FrameLayout) a.findViewById(R.id.panel);
		LinearLayout layouts = (LinearLayout) a.findViewById(R.id.llList);
		assertEquals(21, layouts.getChildCount());

		layouts.getChildAt(5).performClick();
		assertSame(a.listLayout.get(5).getContener(), panel.getChildAt(0));
		for (SlotImg s : a.listLayout.get(5).getList()) {
			assertNotNull(s.getImg().getDrawable());
		}

		a.findViewById(R.id.btnSave).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(1, new File(gallery).list().length);
		assertTrue(ShadowDialog.getLatestDialog() instanceof DialogShareImgWithEditor);
	}

	@Test
	public void slotCaptionTakesTheDatePickedOnTheWheels() throws Exception {
		ItemActivity a = start(Device.photo(new File(Environment.getExternalStorageDirectory(), "a.jpg")).getPath());
		SlotImg slot = a.curentLayout.getList().get(0);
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
		caption.findViewById(R.id.btnSetWallpaper).performClick();

		assertEquals("Thursday, 29 February 2024", slot.getTextView().getText().toString());
	}
}
