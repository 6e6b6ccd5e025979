/*
 * Subclasses give the item count and each item's text. getItem turns these into a padded, centred,
 * single-line bold TextView at the chosen size, and WheelView asks for one each time it measures
 * or draws an item.
 */
package taurus.wheel.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Items of a WheelView, each shown as a line of text.
 */
public abstract class AbstractWheelTextAdapter {

	protected final Context context;
	/**
	 * Default 24 sp; it is read each time getItem builds or reuses a view.
	 */
	private int textSize = 24;

	protected AbstractWheelTextAdapter(Context context) {
		this.context = context;
	}

	public abstract int getItemsCount();

	public abstract CharSequence getItemText(int index);

	/** Text size in sp. */
	public void setTextSize(int textSize) {
		this.textSize = textSize;
	}

	protected void configureTextView(TextView view) {
		view.setTextColor(0xFF101010);
		view.setGravity(Gravity.CENTER);
		view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		view.setLines(1);
		view.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
	}

	public View getItem(int index, View cachedView, ViewGroup parent) {
		// cachedView is reused only if it is a TextView; null or any other view gets a new one.
		TextView view = cachedView instanceof TextView ? (TextView) cachedView : new TextView(context);
		// 4 dp in pixels, for example 12 px at density 3.
		int pad = (int) (4 * context.getResources().getDisplayMetrics().density);
		view.setPadding(pad, pad, pad, pad);
		view.setText(getItemText(index));
		configureTextView(view);
		return view;
	}
}
