/*
 * Lays out a WheelView of items 1 to 5 with three visible, so one item is a third of its measured
 * height. It then drags by whole item heights from item 2 and checks that the current item moves
 * and is clamped at both ends. It also checks that the changing listener reports the final index.
 */
package taurus.wheel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import taurus.wheel.adapters.NumericWheelAdapter;

@RunWith(RobolectricTestRunner.class)
public class WheelViewTest {

	/**
	 * Sends a down and a move but no up; dy is in pixels, and a negative dy (finger up) moves to
	 * later items.
	 */
	private static void drag(WheelView wheel, float dy) {
		wheel.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 100, 0));
		wheel.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, 100 + dy, 0));
	}

	@Test
	public void draggingPastEitherEndStopsAtTheFirstOrLastItem() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		WheelView wheel = new WheelView(activity);
		activity.setContentView(wheel);
		wheel.setViewAdapter(new NumericWheelAdapter(activity, 1, 5));
		wheel.setVisibleItems(3);
		wheel.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.UNSPECIFIED);
		int item = wheel.getMeasuredHeight() / 3;
		wheel.layout(0, 0, 200, wheel.getMeasuredHeight());
		wheel.setCurrentItem(2);
		final int[] last = { -1 };
		wheel.addChangingListener(new OnWheelChangedListener() {
			@Override
			public void onChanged(WheelView w, int oldValue, int newValue) {
				last[0] = newValue;
			}
		});

		// From index 2, one item height upward gives index 3.
		drag(wheel, -item);
		assertEquals(3, wheel.getCurrentItem());
		// Ten items downward from 3 would go below 0, so the wheel stops at 0 and the listener's
		// last new value is 0.
		drag(wheel, 10 * item);
		assertEquals(0, wheel.getCurrentItem());
		assertEquals(0, last[0]);
		// Twenty items upward stops at index 4, the last one, whose text is "5" since the adapter
		// runs from 1 to 5.
		drag(wheel, -20 * item);
		assertEquals(4, wheel.getCurrentItem());
		assertEquals("5", wheel.getViewAdapter().getItemText(wheel.getCurrentItem()).toString());

		// A negative index, even with animation asked for, leaves the current item at 0 straight
		// away.
		wheel.setCurrentItem(-3, true);
		assertEquals(0, wheel.getCurrentItem());
	}
}
