package com.sytetia.dragsort;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.velnovia.R;

/**
 * A ListView whose rows are reordered by dragging a row's handle (the view with id drag_handle):
 * the row follows the finger and, where the finger is lifted, the DropListener is told the row's
 * old and new position.
 */
public class DragSortListView extends ListView {

	public interface DropListener {
		public void drop(int from, int to);
	}

	private DropListener dropListener;
	private int dragFrom = INVALID_POSITION;
	private View dragView;
	private float downY;

	public DragSortListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setDropListener(DropListener dropListener) {
		this.dropListener = dropListener;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Taken on ACTION_DOWN over a handle, so the list gets the whole gesture before the row's
		// own views do.
		if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && startDrag(ev)) {
			return true;
		}
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// Without a drag the list behaves as a normal ListView.
		if (dragFrom == INVALID_POSITION) {
			if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && startDrag(ev)) {
				return true;
			}
			return super.onTouchEvent(ev);
		}
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_MOVE:
			// Only the dragged row moves, by the finger's offset from the down point; other rows
			// stay put until the drop.
			dragView.setTranslationY(ev.getY() - downY);
			break;
		case MotionEvent.ACTION_UP:
			int to = dropPosition((int) ev.getY());
			// Read before endDrag() resets dragFrom; the listener is called with the row already
			// back in place.
			int from = dragFrom;
			endDrag();
			if (dropListener != null) {
				dropListener.drop(from, to);
			}
			break;
		case MotionEvent.ACTION_CANCEL:
			// A cancelled drag resets without telling the listener.
			endDrag();
			break;
		}
		return true;
	}

	/** Starts a drag when the touch lands on the handle of a row. */
	private boolean startDrag(MotionEvent ev) {
		int x = (int) ev.getX();
		int y = (int) ev.getY();
		int position = pointToPosition(x, y);
		if (position == INVALID_POSITION) {
			return false;
		}
		// pointToPosition gives a visible position, so this child index is in range.
		View row = getChildAt(position - getFirstVisiblePosition());
		View handle = row.findViewById(R.id.drag_handle);
		if (handle == null || handle.getVisibility() != VISIBLE) {
			return false;
		}
		int[] listXY = new int[2];
		int[] handleXY = new int[2];
		getLocationInWindow(listXY);
		handle.getLocationInWindow(handleXY);
		// Touch point turned into handle-local coordinates through window locations, since the
		// handle may be nested in the row.
		int hx = x + listXY[0] - handleXY[0];
		int hy = y + listXY[1] - handleXY[1];
		if (hx < 0 || hy < 0 || hx >= handle.getWidth() || hy >= handle.getHeight()) {
			return false;
		}
		dragFrom = position;
		dragView = row;
		downY = ev.getY();
		return true;
	}

	/** The row under y; above the first row is 0, below the last row is the last position. */
	private int dropPosition(int y) {
		int last = getCount() - 1;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			// The first child whose bottom is below y, clamped to 0..last. E.g. first visible 5, y
			// in the third child: 7.
			if (y < child.getBottom()) {
				return Math.max(0, Math.min(last, getFirstVisiblePosition() + i));
			}
		}
		return last;
	}

	private void endDrag() {
		if (dragView != null) {
			dragView.setTranslationY(0);
		}
		dragView = null;
		dragFrom = INVALID_POSITION;
	}
}
