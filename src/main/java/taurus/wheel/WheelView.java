/*
 * Draws the adapter's items itself rather than hosting them as child views: onDraw asks the
 * adapter for each item near currentItem, sizes it to the wheel's width and the item height, and
 * paints it shifted by offset. Touch moves go through doScroll, which turns whole item heights of
 * offset into changes of currentItem and tells the listeners. A fling runs the Scroller through
 * doScroll as well, and settle then uses computeScroll to slide any leftover offset to zero.
 * itemHeight is measured once from item 0 and is reset when the adapter changes.
 */
package taurus.wheel;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Scroller;
import taurus.wheel.adapters.AbstractWheelTextAdapter;

/**
 * Vertical picker wheel: shows the adapter's items around the current one, which sits in the
 * middle band. Dragging or flinging scrolls through the items and stops at the first and last;
 * on release the wheel settles on the nearest item.
 */
public class WheelView extends View {

	private AbstractWheelTextAdapter viewAdapter;
	private int visibleItems = 5;
	private int currentItem = 0;
	/** Pixels the items are drawn shifted down from their resting place. */
	private int offset = 0;
	/**
	 * Zero means not measured yet; getItemHeight fills it lazily, and doScroll and onDraw do
	 * nothing while it stays 0.
	 */
	private int itemHeight = 0;
	/**
	 * Holds the last scroller Y during an animation and the last touch Y during a drag;
	 * ACTION_DOWN, onFling and settle each reset it before the new use.
	 */
	private int lastScrollerY;
	private boolean dragging;
	/** True while a fling moves through the items; otherwise the scroller only slides offset. */
	private boolean flinging;
	private final List<OnWheelChangedListener> changingListeners = new ArrayList<OnWheelChangedListener>();
	private final Scroller scroller;
	private final GestureDetector gestureDetector;
	private final LinearLayout itemsLayout;
	private final Paint bandPaint = new Paint();

	public WheelView(Context context) {
		this(context, null);
	}

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		scroller = new Scroller(context);
		itemsLayout = new LinearLayout(context);
		itemsLayout.setOrientation(LinearLayout.VERTICAL);
		bandPaint.setColor(0x302196F3);
		gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				lastScrollerY = 0;
				flinging = true;
				// The fling starts at 0 with no real bounds; doScroll keeps the wheel inside its
				// ends and stops the scroller there.
				scroller.fling(0, 0, 0, (int) velocityY, 0, 0, -0x7fffffff, 0x7fffffff);
				invalidate();
				return true;
			}
		});
	}

	public void setVisibleItems(int count) {
		visibleItems = count;
		requestLayout();
	}

	public void setViewAdapter(AbstractWheelTextAdapter adapter) {
		viewAdapter = adapter;
		itemHeight = 0;
		requestLayout();
		invalidate();
	}

	public AbstractWheelTextAdapter getViewAdapter() {
		return viewAdapter;
	}

	public int getCurrentItem() {
		return currentItem;
	}

	public void setCurrentItem(int index) {
		setCurrentItem(index, false);
	}

	/**
	 * Makes index (held between the first and the last item) the current item at once; when
	 * animated, the items slide there.
	 */
	public void setCurrentItem(int index, boolean animated) {
		if (viewAdapter == null || viewAdapter.getItemsCount() == 0)
			return;
		// With 10 items, index 15 becomes 9 and -3 becomes 0.
		index = Math.max(0, Math.min(viewAdapter.getItemsCount() - 1, index));
		if (index == currentItem)
			return;
		int old = currentItem;
		currentItem = index;
		if (animated && itemHeight > 0) {
			// The items stay where they were drawn: going from item 2 to item 5 with 40 px rows
			// sets offset to +120, which keeps item 5 at the same y, and settle then slides offset
			// to 0.
			offset += (index - old) * itemHeight;
			settle();
		} else {
			offset = 0;
		}
		for (OnWheelChangedListener listener : changingListeners)
			listener.onChanged(this, old, currentItem);
		invalidate();
	}

	public void addChangingListener(OnWheelChangedListener listener) {
		changingListeners.add(listener);
	}

	private int getItemHeight() {
		if (itemHeight == 0 && viewAdapter != null && viewAdapter.getItemsCount() > 0) {
			// Only item 0 is measured, so every item is taken to be this tall.
			View item = viewAdapter.getItem(0, null, itemsLayout);
			item.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
			itemHeight = item.getMeasuredHeight();
		}
		return itemHeight;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY && viewAdapter != null) {
			int widest = 0;
			for (int i = 0; i < viewAdapter.getItemsCount(); i++) {
				View item = viewAdapter.getItem(i, null, itemsLayout);
				item.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
				widest = Math.max(widest, item.getMeasuredWidth());
			}
			width = resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
		}
		// Five visible items of 40 px with no padding ask for 200 px.
		int height = resolveSize(getItemHeight() * visibleItems + getPaddingTop() + getPaddingBottom(),
				heightMeasureSpec);
		setMeasuredDimension(width, height);
	}

	/**
	 * Moves the items by delta pixels (down is positive, towards the first item), changing the
	 * current item as they pass the middle and stopping at either end.
	 */
	private void doScroll(int delta) {
		int h = getItemHeight();
		if (h == 0)
			return;
		offset += delta;
		// Worked case with h = 40, currentItem 3 and offset 0, then delta 50: offset becomes 50,
		// steps = round(1.25) = 1, pos = 2, and offset ends at 10 with item 2 current.
		int steps = Math.round(offset / (float) h);
		int pos = currentItem - steps;
		int last = viewAdapter.getItemsCount() - 1;
		// At either end, steps is cut to the move that is actually possible, so offset keeps
		// whatever lies beyond that end.
		if (pos <= 0) {
			steps = currentItem;
			pos = 0;
		} else if (pos >= last) {
			steps = currentItem - last;
			pos = last;
		}
		offset -= steps * h;
		// Pulled past the first item downward or past the last item upward, the excess is dropped
		// and a running fling is stopped.
		if ((pos == 0 && offset > 0) || (pos == last && offset < 0)) {
			offset = 0;
			scroller.forceFinished(true);
		}
		if (pos != currentItem) {
			int old = currentItem;
			currentItem = pos;
			for (OnWheelChangedListener listener : changingListeners)
				listener.onChanged(this, old, currentItem);
		}
		invalidate();
	}

	/** Slides the items back so that the current one rests in the middle. */
	private void settle() {
		lastScrollerY = 0;
		flinging = false;
		// Runs from 0 to -offset over 300 ms; with flinging false, computeScroll adds each delta
		// straight to offset, so currentItem stays as it is.
		scroller.startScroll(0, 0, 0, -offset, 300);
		invalidate();
	}

	@Override
	public void computeScroll() {
		if (scroller.computeScrollOffset()) {
			int y = scroller.getCurrY();
			int delta = y - lastScrollerY;
			lastScrollerY = y;
			if (flinging)
				doScroll(delta);
			else
				offset += delta;
			// A fling that ends between items settles on the nearest one, unless a finger is
			// holding the wheel.
			if (scroller.isFinished() && offset != 0 && !dragging)
				settle();
			invalidate();
		} else if (offset != 0 && !dragging) {
			settle();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (viewAdapter == null || !isEnabled())
			return true;
		// The detector sees every event first, so onFling has already run on ACTION_UP when flung
		// is tested below.
		boolean flung = gestureDetector.onTouchEvent(event);
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			scroller.forceFinished(true);
			dragging = true;
			lastScrollerY = (int) event.getY();
			// Stops a scrolling parent from taking over the vertical drag.
			getParent().requestDisallowInterceptTouchEvent(true);
			break;
		case MotionEvent.ACTION_MOVE:
			doScroll((int) event.getY() - lastScrollerY);
			lastScrollerY = (int) event.getY();
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			dragging = false;
			// After a fling, computeScroll settles once the fling ends, so settle runs here only
			// for a plain release.
			if (!flung)
				settle();
			break;
		}
		return true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int h = getItemHeight();
		if (viewAdapter == null || h == 0)
			return;
		int center = getHeight() / 2;
		canvas.drawRect(0, center - h / 2, getWidth(), center + h / 2, bandPaint);
		// Two extra items on each side cover rows that are only partly visible while offset is not
		// zero.
		int half = visibleItems / 2 + 2;
		int width = getWidth() - getPaddingLeft() - getPaddingRight();
		for (int i = currentItem - half; i <= currentItem + half; i++) {
			if (i < 0 || i >= viewAdapter.getItemsCount())
				continue;
			View item = viewAdapter.getItem(i, null, itemsLayout);
			item.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
			item.layout(0, 0, width, h);
			canvas.save();
			// The current item is centred on the band, and item i sits (i - currentItem) rows
			// away, moved by offset.
			canvas.translate(getPaddingLeft(), center - h / 2 + (i - currentItem) * h + offset);
			item.draw(canvas);
			canvas.restore();
		}
	}
}
