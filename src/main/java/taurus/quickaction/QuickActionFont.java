package taurus.quickaction;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Popup list of fonts, each row written in its own font; a tap tells the listener the row's
 * position and action id.
 */
public class QuickActionFont extends PopupActions {

	public interface OnActionItemFontClickListener {
		void onItemClick(QuickActionFont source, int pos, int actionId);
	}

	private final List<ActionItemFont> mItems = new ArrayList<ActionItemFont>();
	private OnActionItemFontClickListener mListener;

	/** @param orientation HORIZONTAL (0) or VERTICAL (1) */
	public QuickActionFont(Context context, int orientation) {
		super(context, orientation);
	}

	public void addActionItemFont(ActionItemFont action) {
		mItems.add(action);
		TextView title = addRow(action.getIcon(),
				action.getTitle() > 0 ? mContext.getString(action.getTitle()) : action.getTitleStr());
		try {
			// The row already exists, so a font that fails still leaves a tappable row, and
			// positions stay in step with mItems.
			title.setTypeface(Typeface.createFromAsset(mContext.getAssets(), action.getFont()));
		} catch (RuntimeException e) {
			// A font that cannot be read leaves the row in the default font.
		}
	}

	public ActionItemFont getActionItemFont(int pos) {
		// pos must be a row index; anything else throws.
		return mItems.get(pos);
	}

	public void setOnActionItemFontClickListener(OnActionItemFontClickListener listener) {
		mListener = listener;
	}

	@Override
	protected void onRowClick(int pos) {
		if (mListener != null)
			mListener.onItemClick(this, pos, mItems.get(pos).getActionId());
	}
}
