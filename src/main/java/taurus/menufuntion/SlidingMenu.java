package taurus.menufuntion;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.jalderen.R;

/**
 * A menu that lies behind the content: dragging the content to the right uncovers the menu,
 * leaving behindOffset pixels of the content in view; dragging it back, or tapping it while
 * the menu is open, covers the menu again. The content casts a shadow on the menu, and the menu
 * darkens by fadeDegree as it closes.
 */
public class SlidingMenu extends FrameLayout {

	public static final int TOUCHMODE_MARGIN = 0;
	public static final int TOUCHMODE_FULLSCREEN = 1;
	public static final int TOUCHMODE_NONE = 2;

	private final FrameLayout mBehind;
	private final FrameLayout mAbove;
	private int mBehindOffset;
	private int mShadowWidth;
	private Drawable mShadow;
	private boolean mFadeEnabled;
	private float mFadeDegree;
	private int mTouchModeAbove;
	private final int mTouchSlop;
	private final int mMarginThreshold;
	/** 0 when the content covers the menu, 1 when the menu is fully shown. */
	private float mOpen;
	private float mDownX, mDownY, mStartOpen;
	private boolean mDragging;
	private ValueAnimator mAnimator;

	public SlidingMenu(Context context) {
		this(context, null);
	}

	public SlidingMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
		mBehind = new FrameLayout(context);
		mAbove = new FrameLayout(context);
		addView(mBehind, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		addView(mAbove, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		mMarginThreshold = (int) (48 * context.getResources().getDisplayMetrics().density);
		setWillNotDraw(false);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlidingMenu);
		mBehindOffset = a.getDimensionPixelSize(R.styleable.SlidingMenu_behindOffset, 0);
		mTouchModeAbove = a.getInt(R.styleable.SlidingMenu_touchModeAbove, TOUCHMODE_MARGIN);
		mShadow = a.getDrawable(R.styleable.SlidingMenu_shadowDrawable);
		mShadowWidth = a.getDimensionPixelSize(R.styleable.SlidingMenu_shadowWidth, 0);
		mFadeEnabled = a.getBoolean(R.styleable.SlidingMenu_fadeEnabled, true);
		mFadeDegree = a.getFloat(R.styleable.SlidingMenu_fadeDegree, 0.33f);
		int above = a.getResourceId(R.styleable.SlidingMenu_viewAbove, -1);
		int behind = a.getResourceId(R.styleable.SlidingMenu_viewBehind, -1);
		a.recycle();
		if (above != -1)
			setContent(inflate(context, above, null));
		if (behind != -1)
			setMenu(inflate(context, behind, null));
	}

	public void setContent(View view) {
		mAbove.removeAllViews();
		mAbove.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setMenu(View view) {
		mBehind.removeAllViews();
		mBehind.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setShadowWidthRes(int resId) {
		mShadowWidth = getResources().getDimensionPixelSize(resId);
		invalidate();
	}

	public void setShadowDrawable(int resId) {
		mShadow = getResources().getDrawable(resId);
		invalidate();
	}

	/** How much of the content stays in view when the menu is open. */
	public void setBehindOffsetRes(int resId) {
		mBehindOffset = getResources().getDimensionPixelSize(resId);
		requestLayout();
	}

	public void setFadeDegree(float degree) {
		mFadeDegree = degree;
		invalidate();
	}

	/** TOUCHMODE_MARGIN (drag from the left edge), TOUCHMODE_FULLSCREEN or TOUCHMODE_NONE. */
	public void setTouchModeAbove(int mode) {
		mTouchModeAbove = mode;
	}

	public boolean isMenuShowing() {
		return mOpen == 1f;
	}

	public void showMenu() {
		animateTo(1f);
	}

	public void showContent() {
		animateTo(0f);
	}

	private int menuWidth() {
		return Math.max(0, getWidth() - mBehindOffset);
	}

	private void setOpen(float open) {
		mOpen = Math.max(0f, Math.min(1f, open));
		mAbove.setTranslationX(mOpen * menuWidth());
		invalidate();
	}

	private void animateTo(float target) {
		if (mAnimator != null)
			mAnimator.cancel();
		mAnimator = ValueAnimator.ofFloat(mOpen, target);
		mAnimator.setDuration(250);
		mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				setOpen((Float) animation.getAnimatedValue());
			}
		});
		mAnimator.start();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		ViewGroup.LayoutParams lp = mBehind.getLayoutParams();
		lp.width = Math.max(0, width - mBehindOffset);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		setOpen(mOpen);
	}

	/** Whether a drag that starts at x on the closed content may open the menu. */
	private boolean canOpenFrom(float x) {
		return mTouchModeAbove == TOUCHMODE_FULLSCREEN || (mTouchModeAbove == TOUCHMODE_MARGIN && x <= mMarginThreshold);
	}

	private void dragTo(float x) {
		if (menuWidth() > 0)
			setOpen(mStartOpen + (x - mDownX) / menuWidth());
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			mDownX = ev.getX();
			mDownY = ev.getY();
			mStartOpen = mOpen;
			mDragging = false;
			// A touch on the uncovered content while the menu is open belongs to the menu.
			return mOpen > 0f && ev.getX() >= mAbove.getTranslationX();
		case MotionEvent.ACTION_MOVE:
			if (mOpen == 0f && !canOpenFrom(mDownX))
				return false;
			float dx = ev.getX() - mDownX;
			if (Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(ev.getY() - mDownY)) {
				mDragging = true;
				dragTo(ev.getX());
			}
			return mDragging;
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			return mOpen > 0f || canOpenFrom(ev.getX());
		case MotionEvent.ACTION_MOVE:
			if (!mDragging && Math.abs(ev.getX() - mDownX) > mTouchSlop)
				mDragging = true;
			if (mDragging)
				dragTo(ev.getX());
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			if (mDragging)
				animateTo(mOpen > 0.5f ? 1f : 0f);
			else
				showContent();
			mDragging = false;
			return true;
		}
		return false;
	}

	@Override
	protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
		boolean more = super.drawChild(canvas, child, drawingTime);
		if (child == mBehind && mFadeEnabled && mOpen < 1f) {
			int alpha = (int) (mFadeDegree * 255 * (1f - mOpen));
			canvas.drawARGB(alpha, 0, 0, 0);
		}
		if (child == mAbove && mShadow != null && mShadowWidth > 0 && mOpen > 0f) {
			int left = (int) mAbove.getTranslationX();
			mShadow.setBounds(left - mShadowWidth, 0, left, getHeight());
			mShadow.draw(canvas);
		}
		return more;
	}
}
