/*
 * Feeds synthetic touch events to RotateGestureDetector, MoveGestureDetector and DragSortListView
 * and checks what they report. two builds a two-pointer event and one a single-pointer event.
 * dragRow builds a four-row list, drags along a fixed x, and returns the drop listener's from and
 * to positions.
 */
package com.sytetia;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytetia.dragsort.DragSortListView;
import com.sytetia.gesture.MoveGestureDetector;
import com.sytetia.gesture.RotateGestureDetector;
import com.velnovia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GestureAndDragTest {

	/**
	 * Pointer ids are 0 and 1, and both timestamps are equal; the trailing arguments are meta 0,
	 * buttons 0, x and y precision 1, device 0, edge flags 0, source 0 and flags 0.
	 */
	private static MotionEvent two(int action, float x0, float y0, float x1, float y1) {
		MotionEvent.PointerProperties[] pp = new MotionEvent.PointerProperties[2];
		MotionEvent.PointerCoords[] pc = new MotionEvent.PointerCoords[2];
		float[][] xy = { { x0, y0 }, { x1, y1 } };
		for (int i = 0; i < 2; i++) {
			pp[i] = new MotionEvent.PointerProperties();
			pp[i].id = i;
			pc[i] = new MotionEvent.PointerCoords();
			pc[i].x = xy[i][0];
			pc[i].y = xy[i][1];
		}
		long t = SystemClock.uptimeMillis();
		return MotionEvent.obtain(t, t, action, 2, pp, pc, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	@Test
	public void clockwiseTurnOnScreenGivesNegativeDelta() {
		final float[] got = new float[1];
		RotateGestureDetector d = new RotateGestureDetector(null,
				new RotateGestureDetector.SimpleOnRotateGestureListener() {
					@Override
					public boolean onRotate(RotateGestureDetector detector) {
						got[0] = detector.getRotationDegreesDelta();
						return true;
					}
				});
		// The first move sets the starting angle: the second finger lies straight to the right of
		// the first.
		d.onTouchEvent(two(MotionEvent.ACTION_MOVE, 0, 0, 100, 0));
		// Second finger goes from the right to below the first: clockwise, as y grows downward.
		d.onTouchEvent(two(MotionEvent.ACTION_MOVE, 0, 0, 0, 100));
		// The second finger goes from 0 to 90 degrees in screen coordinates, which is reported as
		// -90.
		assertEquals(-90f, got[0], 0.01f);
	}

	@Test
	public void moveReportsShiftOfTheFingersMeanPoint() {
		final float[] got = new float[2];
		MoveGestureDetector d = new MoveGestureDetector(null,
				new MoveGestureDetector.SimpleOnMoveGestureListener() {
					@Override
					public boolean onMove(MoveGestureDetector detector) {
						got[0] = detector.getFocusDelta().x;
						got[1] = detector.getFocusDelta().y;
						return true;
					}
				});
		// POINTER_DOWN with index 1 shifted into the pointer-index bits starts the gesture with
		// both fingers down.
		d.onTouchEvent(two(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0, 0, 100, 0));
		d.onTouchEvent(two(MotionEvent.ACTION_MOVE, 10, 20, 110, 40));
		// The mean point moves from (50,0) to (60,30), so the reported delta is (10,30).
		assertEquals(10f, got[0], 0.01f);
		assertEquals(30f, got[1], 0.01f);
	}

	private static MotionEvent one(int action, float x, float y) {
		long t = SystemClock.uptimeMillis();
		return MotionEvent.obtain(t, t, action, x, y, 0);
	}

	/**
	 * Each row is 50 high: text 200 wide, then the handle from x 200 to 250, in a 250 by 400 list,
	 * so rows 0 to 3 span y 0-50, 50-100, 100-150 and 150-200.
	 */
	private int[] dragRow(float downX, float downY, float upY) {
		final Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		DragSortListView lv = new DragSortListView(a, null);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < 4; i++) rows.add("row" + i);
		lv.setAdapter(new ArrayAdapter<String>(a, 0, rows) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				LinearLayout row = new LinearLayout(a);
				TextView text = new TextView(a);
				text.setText(getItem(position));
				row.addView(text, new LinearLayout.LayoutParams(200, 50));
				View handle = new View(a);
				// The handle gets id drag_handle; the tests expect a drag to start only when the
				// down event lands on this view.
				handle.setId(R.id.drag_handle);
				row.addView(handle, new LinearLayout.LayoutParams(50, 50));
				return row;
			}
		});
		// -1 marks that drop was never called.
		final int[] dropped = { -1, -1 };
		lv.setDropListener(new DragSortListView.DropListener() {
			public void drop(int from, int to) {
				dropped[0] = from;
				dropped[1] = to;
			}
		});
		// The list is sized by setContentView, then measured and laid out by hand, so its rows
		// exist before the touches arrive.
		a.setContentView(lv, new ViewGroup.LayoutParams(250, 400));
		lv.measure(View.MeasureSpec.makeMeasureSpec(250, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
		lv.layout(0, 0, 250, 400);
		// Down, one move and up all use the same x, so only y changes.
		lv.dispatchTouchEvent(one(MotionEvent.ACTION_DOWN, downX, downY));
		lv.dispatchTouchEvent(one(MotionEvent.ACTION_MOVE, downX, upY));
		lv.dispatchTouchEvent(one(MotionEvent.ACTION_UP, downX, upY));
		return dropped;
	}

	@Test
	public void draggingAHandleDropsTheRowWhereTheFingerLifts() {
		// Down at (225,25) hits row 0's handle; y 175 falls inside row 3 (150-200), so drop(0,3)
		// is expected.
		int[] d = dragRow(225, 25, 175);
		assertEquals(0, d[0]);
		assertEquals(3, d[1]);
	}

	@Test
	public void touchOutsideTheHandleDropsNothing() {
		// x 100 lands on the row's text rather than its handle, so no drag starts and drop is
		// never called.
		assertEquals(-1, dragRow(100, 25, 175)[0]);
	}
}
