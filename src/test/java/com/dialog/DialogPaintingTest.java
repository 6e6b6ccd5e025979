/*
 * Checks that DialogPainting hands a stroke drawn on its drawing view to its ReadyListener when
 * save is pressed, as a bitmap where only the stroke is painted.
 */
package com.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.velnovia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DialogPaintingTest {

	@Test
	public void fingerStrokeIsReturnedOnSaveOnTransparentSheet() {
		Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		// A one-element array lets the anonymous listener store the bitmap, since a captured local
		// must be effectively final.
		final Bitmap[] got = new Bitmap[1];
		DialogPainting d = new DialogPainting(a, new DialogPainting.ReadyListener() {
			public void onOk(Bitmap b) {
				got[0] = b;
			}
		});
		d.show();
		View sheet = d.findViewById(R.id.drawing);
		// The sheet is measured and laid out by hand at 200 by 200, so its size is fixed before
		// the touches; the pixel checks depend on this size.
		sheet.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
		sheet.layout(0, 0, 200, 200);
		long t = SystemClock.uptimeMillis();
		// Down at (20,100), move to (100,100), up at (180,100): a horizontal stroke along y = 100,
		// which passes through (100,100).
		sheet.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 100, 0));
		sheet.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 100, 0));
		sheet.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 180, 100, 0));
		d.findViewById(R.id.save_btn).performClick();
		assertNotNull(got[0]);
		// getPixel takes x, then y: (100,100) lies on the stroke, and (100,20) is 80 pixels above
		// it, so it must stay transparent.
		assertEquals(Color.RED, got[0].getPixel(100, 100));
		assertEquals(Color.TRANSPARENT, got[0].getPixel(100, 20));
	}
}
