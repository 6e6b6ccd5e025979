/*
 * Maps index i to the text of minValue + i, so index 0 shows minValue.
 */
package taurus.wheel.adapters;

import android.content.Context;

/**
 * The whole numbers from min to max, both included.
 */
public class NumericWheelAdapter extends AbstractWheelTextAdapter {

	private final int minValue;
	private final int maxValue;

	public NumericWheelAdapter(Context context, int minValue, int maxValue) {
		super(context);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	@Override
	public int getItemsCount() {
		// Min 1 and max 12 give 12 items, and index 11 shows "12".
		return maxValue - minValue + 1;
	}

	@Override
	public CharSequence getItemText(int index) {
		return Integer.toString(minValue + index);
	}
}
