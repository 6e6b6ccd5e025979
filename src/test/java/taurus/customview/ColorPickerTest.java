/*
 * Opens DialogColor2 over a plain activity and drags on its ColorPickerView from inside the panel
 * to a point beyond its top-left corner. It then checks the colour passed to onOk and the value
 * saved under "colorpicker" in the default preferences.
 */
package taurus.customview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.jalderen.R;

import taurus.customview.colorpicker.ColorPickerView;
import taurus.dialog.DialogColor2;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {

	@Test
	public void dragPastThePanelHoldsAtItsEdgeAndOkReturnsTheColour() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		// A one-element array lets the anonymous listener write the colour where the test can read
		// it.
		final int[] picked = new int[1];
		DialogColor2 dialog = new DialogColor2(activity, new DialogColor2.ReadyListener() {
			@Override
			public void onOk(int pickerColor) {
				picked[0] = pickerColor;
			}

			@Override
			public void onCancel() {
			}
		});
		dialog.show();
		// Runs the work queued by show before the picker view is touched.
		shadowOf(Looper.getMainLooper()).idle();
		ColorPickerView picker = (ColorPickerView) dialog.findViewById(R.id.color_picker_view);
		// getDrawingOffset is where the panel starts, so offset + 5 on both axes lands the down
		// event just inside it; the move to (-50, -50) is outside, and opaque white (0xffffffff)
		// is expected once the point is held at the panel's edge.
		float inside = picker.getDrawingOffset() + 5;
		picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, inside, inside, 0));
		picker.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, -50, -50, 0));
		dialog.findViewById(R.id.dialog_positive).performClick();

		assertEquals(0xffffffff, picked[0]);
		assertEquals(0xffffffff, PreferenceManager.getDefaultSharedPreferences(activity).getInt("colorpicker", 0));
	}
}
