package taurus.quickaction;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

/**
 * Popup menu of ActionItems anchored to a view; a tap tells the listener the item's position
 * and action id.
 */
public class QuickAction extends PopupActions {

	public interface OnActionItemClickListener {
		void onItemClick(QuickAction source, int pos, int actionId);
	}

	public interface OnDismissListener {
		void onDismiss();
	}

	private final List<ActionItem> mItems = new ArrayList<ActionItem>();
	private OnActionItemClickListener mItemClickListener;
	private OnDismissListener mDismissListener;

	/** @param orientation HORIZONTAL (0) or VERTICAL (1) */
	public QuickAction(Context context, int orientation) {
		super(context, orientation);
	}

	public void addActionItem(ActionItem action) {
		mItems.add(action);
		// Rows and mItems grow together, so a row's position is its index in mItems.
		addRow(action.getIcon(), action.getTitle() > 0 ? mContext.getString(action.getTitle()) : "");
	}

	/** A line of text shown above the items. */
	public void setMessage(int resId) {
		addHeader(mContext.getString(resId));
	}

	public void setOnActionItemClickListener(OnActionItemClickListener listener) {
		mItemClickListener = listener;
	}

	public void setOnDismissListener(OnDismissListener listener) {
		mDismissListener = listener;
	}

	@Override
	protected void onRowClick(int pos) {
		if (mItemClickListener != null)
			mItemClickListener.onItemClick(this, pos, mItems.get(pos).getActionId());
	}

	@Override
	protected boolean isSticky(int pos) {
		// Read at tap time, so setSticky takes effect even after the item has been added.
		return mItems.get(pos).isSticky();
	}

	@Override
	public void onDismiss() {
		// Called for every close: a tap, an outside touch or dismiss().
		if (mDismissListener != null)
			mDismissListener.onDismiss();
	}
}
