package taurus.quickaction;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalderen.R;

/**
 * Popup of action rows under (or above) an anchor view, with an arrow pointing at the anchor;
 * the common part of QuickAction and QuickActionFont. A row's tap calls back its position and
 * closes the popup unless the row is sticky at that time.
 */
abstract class PopupActions implements PopupWindow.OnDismissListener {

	public static final int HORIZONTAL = 0;
	public static final int VERTICAL = 1;

	protected final Context mContext;
	protected final LayoutInflater mInflater;
	protected final PopupWindow mWindow;
	protected final int mOrientation;
	private final View mRoot;
	private final ViewGroup mTrack;
	private final ImageView mArrowUp;
	private final ImageView mArrowDown;
	private int mChildPos;

	PopupActions(Context context, int orientation) {
		mContext = context;
		mOrientation = orientation;
		mInflater = LayoutInflater.from(context);
		mRoot = mInflater.inflate(orientation == HORIZONTAL ? R.layout.popup_horizontal : R.layout.popup_vertical,
				null);
		mTrack = (ViewGroup) mRoot.findViewById(R.id.tracks);
		mArrowUp = (ImageView) mRoot.findViewById(R.id.arrow_up);
		mArrowDown = (ImageView) mRoot.findViewById(R.id.arrow_down);
		mWindow = new PopupWindow(context);
		mWindow.setContentView(mRoot);
		mWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		mWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		// The window is given a background so that outside touches can close it; colour 0 keeps it
		// fully transparent.
		mWindow.setBackgroundDrawable(new ColorDrawable(0));
		mWindow.setTouchable(true);
		mWindow.setFocusable(true);
		mWindow.setOutsideTouchable(true);
		mWindow.setOnDismissListener(this);
	}

	/** Inflates a row with the icon and title, adds it and returns its title view. */
	protected TextView addRow(int iconRes, CharSequence title) {
		View row = mInflater.inflate(mOrientation == HORIZONTAL ? R.layout.action_item_horizontal
				: R.layout.action_item_vertical, null);
		ImageView img = (ImageView) row.findViewById(R.id.iv_icon);
		TextView text = (TextView) row.findViewById(R.id.tv_title);
		if (iconRes > 0)
			img.setImageResource(iconRes);
		else
			img.setVisibility(View.GONE);
		text.setText(title);
		// pos counts rows only, in the order addRow is called. Headers are not counted, so pos
		// matches the index into the subclass's item list.
		final int pos = mChildPos++;
		row.setFocusable(true);
		row.setClickable(true);
		row.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The callback runs before the window closes, so the listener sees the popup still
				// showing.
				onRowClick(pos);
				if (!isSticky(pos))
					mWindow.dismiss();
			}
		});
		mTrack.addView(row);
		return text;
	}

	/** Adds a line of text above the rows. */
	protected void addHeader(CharSequence text) {
		TextView tv = new TextView(mContext);
		tv.setText(text);
		// 8 dp in pixels; for example, density 2.0 gives 16 px.
		int pad = (int) (8 * mContext.getResources().getDisplayMetrics().density);
		tv.setPadding(pad, pad, pad, pad);
		// The header is inserted at index 0, ahead of the rows, and does not change their
		// positions.
		mTrack.addView(tv, 0);
	}

	protected abstract void onRowClick(int pos);

	/** Read at each tap, since callers may make an item sticky after adding it. */
	protected boolean isSticky(int pos) {
		// By default no row is sticky.
		return false;
	}

	/** Shows the popup below the anchor, or above it when there is more room there. */
	public void show(View anchor) {
		int[] location = new int[2];
		anchor.getLocationOnScreen(location);
		Rect anchorRect = new Rect(location[0], location[1], location[0] + anchor.getWidth(),
				location[1] + anchor.getHeight());
		// The popup is measured with no bounds to get its natural size before it is placed.
		mRoot.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		int rootWidth = mRoot.getMeasuredWidth();
		int rootHeight = mRoot.getMeasuredHeight();
		int screenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
		int screenHeight = mContext.getResources().getDisplayMetrics().heightPixels;
		// Centres the popup on the anchor and holds it on screen. For example, anchor centre 100
		// and width 300 give -50, so x is 0. On a 1080 px screen, centre 1000 gives 850, capped at
		// 780.
		int x = Math.max(0, Math.min(anchorRect.centerX() - rootWidth / 2, screenWidth - rootWidth));
		// The popup goes above only when there is strictly more room above the anchor than below
		// it.
		boolean onTop = anchorRect.top > screenHeight - anchorRect.bottom;
		// Above the anchor, y is held at 0 so the top of the popup stays on screen.
		int y = onTop ? Math.max(0, anchorRect.top - rootHeight) : anchorRect.bottom;
		mArrowUp.setVisibility(onTop ? View.INVISIBLE : View.VISIBLE);
		mArrowDown.setVisibility(onTop ? View.VISIBLE : View.INVISIBLE);
		mWindow.setAnimationStyle(onTop ? R.style.Animations_PopUpMenu_Center : R.style.Animations_PopDownMenu_Center);
		mWindow.showAtLocation(anchor, android.view.Gravity.NO_GRAVITY, x, y);
	}

	public void dismiss() {
		mWindow.dismiss();
	}

	@Override
	public void onDismiss() {
	}
}
