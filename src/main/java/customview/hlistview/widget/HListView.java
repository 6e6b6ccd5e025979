/*
 * Lays out every item of a ListAdapter in one horizontal LinearLayout inside the scroll view.
 * setAdapter moves the data observer to the new adapter and rebuilds the row, and every change or
 * invalidation of the data rebuilds the whole row through fill. Taps on enabled items go to
 * performItemClick with the item's position and id.
 */
package customview.hlistview.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/**
 * A horizontal list: one row of the adapter's item views, left to right, rebuilt when the
 * adapter's data changes.
 */
public class HListView extends AdapterView<ListAdapter> {
	private final LinearLayout row;
	private ListAdapter adapter;
	/**
	 * One observer serves every adapter; setAdapter unregisters it from the old adapter, so a
	 * replaced adapter no longer triggers rebuilds.
	 */
	private final DataSetObserver observer = new DataSetObserver() {
		@Override
		public void onChanged() {
			fill();
		}

		@Override
		public void onInvalidated() {
			fill();
		}
	};

	public HListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setHorizontalScrollBarEnabled(false);
		row = new LinearLayout(context);
		row.setOrientation(LinearLayout.HORIZONTAL);
		addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
	}

	@Override
	public ListAdapter getAdapter() {
		return adapter;
	}

	public void setAdapter(ListAdapter adapter) {
		if (this.adapter != null) {
			this.adapter.unregisterDataSetObserver(observer);
		}
		this.adapter = adapter;
		if (adapter != null) {
			adapter.registerDataSetObserver(observer);
		}
		fill();
	}

	/**
	 * Passes a null convertView, so every item view is built fresh on each rebuild. A null adapter
	 * leaves the row empty.
	 */
	private void fill() {
		row.removeAllViews();
		int count = adapter == null ? 0 : adapter.getCount();
		for (int i = 0; i < count; i++) {
			View v = adapter.getView(i, null, row);
			final int position = i;
			if (adapter.isEnabled(i)) {
				v.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View view) {
						// The id is read from the adapter when the tap happens, not when the view
						// is built.
						performItemClick(view, position, adapter.getItemId(position));
					}
				});
			}
			row.addView(v);
		}
	}

	/**
	 * Scrolls so that the item's left edge reaches the view's left edge; a position outside the
	 * current children does nothing.
	 */
	public void smoothScrollToPosition(int position) {
		if (position < 0 || position >= row.getChildCount()) {
			return;
		}
		smoothScrollTo(row.getChildAt(position).getLeft(), 0);
	}
}
