/*
 * Draws a thin progress bar split at the point reached, with the percentage written just after
 * that point. Attributes set the colours, bar heights, text size and offset, the max and the
 * starting progress, with density-based defaults. setProgress clamps the value to 0..mMax and
 * redraws, and onDraw places the text first, then trims both bars so they stop mTextOffset short
 * of it.
 */
package taurus.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.jalderen.R;

/**
 * Horizontal bar with the percentage written where the reached part ends.
 */
public class NumberProgressBar extends View {

	private int mMax = 100;
	private int mProgress = 0;
	private int mReachedColor;
	private int mUnreachedColor;
	private int mTextColor;
	private float mTextSize;
	private float mReachedHeight;
	private float mUnreachedHeight;
	private float mTextOffset;
	private boolean mTextVisible;
	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public NumberProgressBar(Context context) {
		this(context, null);
	}

	public NumberProgressBar(Context context, AttributeSet attrs) {
		this(context, attrs, R.attr.numberProgressBarStyle);
	}

	public NumberProgressBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		float dp = context.getResources().getDisplayMetrics().density;
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NumberProgressBar, defStyle, 0);
		mReachedColor = a.getColor(R.styleable.NumberProgressBar_progress_reached_color, Color.rgb(66, 145, 241));
		mUnreachedColor = a.getColor(R.styleable.NumberProgressBar_progress_unreached_color, Color.rgb(204, 204, 204));
		mTextColor = a.getColor(R.styleable.NumberProgressBar_progress_text_color, Color.rgb(66, 145, 241));
		mTextSize = a.getDimension(R.styleable.NumberProgressBar_progress_text_size, 10 * dp);
		mReachedHeight = a.getDimension(R.styleable.NumberProgressBar_progress_reached_bar_height, 1.5f * dp);
		mUnreachedHeight = a.getDimension(R.styleable.NumberProgressBar_progress_unreached_bar_height, 1f * dp);
		mTextOffset = a.getDimension(R.styleable.NumberProgressBar_progress_text_offset, 3 * dp);
		// A visibility value of 0 shows the text; any other value hides it.
		mTextVisible = a.getInt(R.styleable.NumberProgressBar_progress_text_visibility, 0) == 0;
		// The max is read before setProgress, so the starting progress is clamped against the
		// layout's max.
		mMax = a.getInt(R.styleable.NumberProgressBar_max, 100);
		setProgress(a.getInt(R.styleable.NumberProgressBar_progress, 0));
		a.recycle();
		mPaint.setTextSize(mTextSize);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The height is the largest of the two bar heights and, when the text is shown, its line
		// height, plus the vertical padding. The width takes the default size from the parent's
		// spec.
		int h = (int) Math.ceil(Math.max(Math.max(mReachedHeight, mUnreachedHeight),
				mTextVisible ? mPaint.descent() - mPaint.ascent() : 0)) + getPaddingTop() + getPaddingBottom();
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
				resolveSize(h, heightMeasureSpec));
	}

	public void setProgress(int progress) {
		// Values outside the range are clamped; e.g. 150 with a max of 100 is stored as 100.
		mProgress = Math.max(0, Math.min(mMax, progress));
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float left = getPaddingLeft();
		float right = getWidth() - getPaddingRight();
		float cy = getHeight() / 2f;
		// e.g. a usable width of 200 with progress 30 of 100 puts the end at left + 60.
		float end = left + (right - left) * mProgress / mMax;
		float textEnd = end;
		if (mTextVisible) {
			// Integer division truncates, so 2 of 3 shows 66%.
			String text = mProgress * 100 / mMax + "%";
			float tw = mPaint.measureText(text);
			// The text sits mTextOffset after the end but never runs past the right edge, so near
			// full it stays flush right.
			float tx = Math.min(end + mTextOffset, right - tw);
			mPaint.setColor(mTextColor);
			// Subtracting half of descent plus ascent centres the glyphs vertically on cy.
			canvas.drawText(text, tx, cy - (mPaint.descent() + mPaint.ascent()) / 2, mPaint);
			// The reached bar stops mTextOffset before the text, and the unreached bar starts
			// mTextOffset after it.
			end = Math.min(end, tx - mTextOffset);
			textEnd = tx + tw + mTextOffset;
		}
		mPaint.setColor(mReachedColor);
		// At zero progress, or when the text is pushed left over the end, no reached bar is drawn.
		if (end > left)
			canvas.drawRect(left, cy - mReachedHeight / 2, end, cy + mReachedHeight / 2, mPaint);
		mPaint.setColor(mUnreachedColor);
		if (textEnd < right)
			canvas.drawRect(textEnd, cy - mUnreachedHeight / 2, right, cy + mUnreachedHeight / 2, mPaint);
	}
}
