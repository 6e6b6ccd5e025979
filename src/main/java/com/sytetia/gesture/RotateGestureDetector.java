package com.sytetia.gesture;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Reports the turn of the line between the first two fingers. The delta is the previous angle
 * minus the current one, in screen degrees, so a clockwise turn on screen gives a negative delta.
 */
public class RotateGestureDetector {

	public interface OnRotateGestureListener {
		public boolean onRotate(RotateGestureDetector detector);
	}

	public static class SimpleOnRotateGestureListener implements OnRotateGestureListener {
		@Override
		public boolean onRotate(RotateGestureDetector detector) {
			return false;
		}
	}

	private final OnRotateGestureListener listener;
	private boolean inProgress = false;
	private float prevAngle;
	private float delta;

	public RotateGestureDetector(Context context, OnRotateGestureListener listener) {
		this.listener = listener;
	}

	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getActionMasked();
		if (event.getPointerCount() < 2 || action == MotionEvent.ACTION_UP
				|| action == MotionEvent.ACTION_CANCEL) {
			inProgress = false;
			return false;
		}
		if (action == MotionEvent.ACTION_POINTER_UP || action == MotionEvent.ACTION_POINTER_DOWN) {
			// The pair of fingers changes: start again from the pair that stays.
			inProgress = false;
			return true;
		}
		float angle = angle(event);
		if (!inProgress) {
			inProgress = true;
			prevAngle = angle;
			return true;
		}
		// Wrap the delta into -180 to 180 so crossing the seam of atan2 reads as a small turn. For
		// example, from 170 to -170 gives 340, which becomes -20.
		delta = prevAngle - angle;
		if (delta > 180) {
			delta -= 360;
		} else if (delta < -180) {
			delta += 360;
		}
		// As in the move detector, only a consumed rotation moves the base angle, so unconsumed
		// turns add up.
		if (listener.onRotate(this)) {
			prevAngle = angle;
		}
		return true;
	}

	/**
	 * Uses pointers 0 and 1 only; the caller has already checked that there are two. The result is
	 * in -180 to 180, with y pointing down.
	 */
	private static float angle(MotionEvent event) {
		return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0),
				event.getX(1) - event.getX(0)));
	}

	public float getRotationDegreesDelta() {
		return delta;
	}
}
