/*
 * Turns raw touch events into focus movements: onTouchEvent averages the finger positions, and on
 * each move it stores the change from prevFocus in focusDelta and calls the listener, which reads
 * it through getFocusDelta. The base point moves on only when the listener returns true, so a
 * listener that returns false lets the delta keep growing from the same point. A down or a change
 * in the finger set resets the base point, and any other action ends the gesture.
 */
package com.sytetia.gesture;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

/**
 * Reports how far the focus (the mean point of the fingers) moved since the last reported move.
 */
public class MoveGestureDetector {

	public interface OnMoveGestureListener {
		public boolean onMove(MoveGestureDetector detector);
	}

	public static class SimpleOnMoveGestureListener implements OnMoveGestureListener {
		@Override
		public boolean onMove(MoveGestureDetector detector) {
			return false;
		}
	}

	private final OnMoveGestureListener listener;
	private final PointF prevFocus = new PointF();
	private final PointF focusDelta = new PointF();
	private boolean inProgress = false;

	public MoveGestureDetector(Context context, OnMoveGestureListener listener) {
		this.listener = listener;
	}

	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getActionMasked();
		switch (action) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_POINTER_DOWN:
		// On ACTION_POINTER_UP the lifting finger is still in the event, so its index is skipped;
		// the other actions pass -1, which skips no pointer.
		case MotionEvent.ACTION_POINTER_UP:
			// The finger set changes: the focus jumps, so start again from here.
			focus(event, action == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1,
					prevFocus);
			inProgress = true;
			return true;
		case MotionEvent.ACTION_MOVE:
			// A move that arrives with no gesture running, such as after an up or cancel, only
			// sets the base point and reports nothing.
			if (!inProgress) {
				focus(event, -1, prevFocus);
				inProgress = true;
				return true;
			}
			PointF now = new PointF();
			focus(event, -1, now);
			focusDelta.set(now.x - prevFocus.x, now.y - prevFocus.y);
			if (listener.onMove(this)) {
				prevFocus.set(now);
			}
			return true;
		default:
			inProgress = false;
			return false;
		}
	}

	/**
	 * Averages every pointer except index skip, and gives (0, 0) when none is left; e.g. fingers
	 * at (0,0) and (10,20) give (5,10).
	 */
	private static void focus(MotionEvent event, int skip, PointF out) {
		float x = 0, y = 0;
		int n = 0;
		for (int i = 0; i < event.getPointerCount(); i++) {
			if (i == skip) {
				continue;
			}
			x += event.getX(i);
			y += event.getY(i);
			n++;
		}
		out.set(n == 0 ? 0 : x / n, n == 0 ? 0 : y / n);
	}

	/**
	 * The same PointF is returned each time and overwritten on every move, so callers must copy it
	 * to keep a value.
	 */
	public PointF getFocusDelta() {
		return focusDelta;
	}
}
