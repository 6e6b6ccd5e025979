package taurus.wheel.adapters;

import android.content.Context;

/**
 * The items of an array, shown by their toString().
 */
public class ArrayWheelAdapter<T> extends AbstractWheelTextAdapter {

	/**
	 * The array is kept as given, so changes to it show at the next draw.
	 */
	private final T[] items;

	public ArrayWheelAdapter(Context context, T[] items) {
		super(context);
		this.items = items;
	}

	@Override
	public int getItemsCount() {
		return items.length;
	}

	@Override
	public CharSequence getItemText(int index) {
		// A null element throws.
		return items[index].toString();
	}
}
