/*
 * Draws a ring progress indicator inside the largest square that fits the padded view: an inner
 * filled circle, a full rim, an optional contour, the progress arc from the top and a centred
 * text. setProgress and setText only store their value and redraw; onDraw works out all the
 * geometry from the current size. Stroke widths, colours, text size and text come from layout
 * attributes, with density-based defaults.
 */
package taurus.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.jalderen.R;

/**
 * Round progress indicator: a rim, an arc for the progress (in percent) and a text in the
 * middle.
 */
public class ProgressWheel extends View {

	private int mProgress = 0;
	private String mText = "";
	private int mBarWidth;
	private int mRimWidth;
	private int mContourSize;
	private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint mRimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint mContourPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF mBounds = new RectF();

	public ProgressWheel(Context context, AttributeSet attrs) {
		super(context, attrs);
		float dp = context.getResources().getDisplayMetrics().density;
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressWheel);
		mBarWidth = (int) a.getDimension(R.styleable.ProgressWheel_barWidth, 20 * dp);
		mRimWidth = (int) a.getDimension(R.styleable.ProgressWheel_rimWidth, 20 * dp);
		// A contour size of 0, the default, means no contour circle is drawn.
		mContourSize = (int) a.getDimension(R.styleable.ProgressWheel_contourSize, 0);
		mBarPaint.setColor(a.getColor(R.styleable.ProgressWheel_barColor, 0xAA000000));
		mRimPaint.setColor(a.getColor(R.styleable.ProgressWheel_rimColor, 0xAADDDDDD));
		// The default circle colour has zero alpha, so by default the inner fill is invisible.
		mCirclePaint.setColor(a.getColor(R.styleable.ProgressWheel_circleColor, 0x00000000));
		mContourPaint.setColor(a.getColor(R.styleable.ProgressWheel_contourColor, 0xAA000000));
		mTextPaint.setColor(a.getColor(R.styleable.ProgressWheel_textColor, 0xFF000000));
		mTextPaint.setTextSize(a.getDimension(R.styleable.ProgressWheel_textSize, 20 * dp));
		mTextPaint.setTextAlign(Paint.Align.CENTER);
		// The text is read only when the layout sets it; otherwise the empty string stays.
		if (a.hasValue(R.styleable.ProgressWheel_text))
			mText = a.getString(R.styleable.ProgressWheel_text);
		a.recycle();
		mBarPaint.setStyle(Paint.Style.STROKE);
		mBarPaint.setStrokeWidth(mBarWidth);
		mRimPaint.setStyle(Paint.Style.STROKE);
		mRimPaint.setStrokeWidth(mRimWidth);
		mContourPaint.setStyle(Paint.Style.STROKE);
		mContourPaint.setStrokeWidth(mContourSize);
	}

	/** @param progress percent done, 0 to 100 */
	public void setProgress(int progress) {
		mProgress = Math.max(0, Math.min(100, progress));
		invalidate();
	}

	public void setText(String text) {
		mText = text;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
				getHeight() - getPaddingTop() - getPaddingBottom());
		// Strokes are centred on their path, so the bounds move in by half the wider stroke plus
		// the contour to keep everything inside the square; e.g. a 20 px bar and rim with a 4 px
		// contour give an inset of 14 px.
		float inset = Math.max(mBarWidth, mRimWidth) / 2f + mContourSize;
		// Centres the square in the space left inside the padding.
		float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f;
		float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
		mBounds.set(left + inset, top + inset, left + size - inset, top + size - inset);
		canvas.drawCircle(mBounds.centerX(), mBounds.centerY(), mBounds.width() / 2, mCirclePaint);
		// A start angle of 360 is the same as 0, and the 360-degree sweep draws the whole rim.
		canvas.drawArc(mBounds, 360, 360, false, mRimPaint);
		// The radius plus the inset, minus half the contour's own width, places the contour stroke
		// in the outer margin, just inside the square.
		if (mContourSize > 0)
			canvas.drawCircle(mBounds.centerX(), mBounds.centerY(), mBounds.width() / 2 + inset - mContourSize / 2f,
					mContourPaint);
		// Starts at -90 (the top) and sweeps clockwise; e.g. 25 percent draws 90 degrees.
		canvas.drawArc(mBounds, -90, mProgress * 360 / 100f, false, mBarPaint);
		// The x value is the centre because the text is centre-aligned; the ascent and descent
		// term centres it vertically.
		canvas.drawText(mText, mBounds.centerX(),
				mBounds.centerY() - (mTextPaint.descent() + mTextPaint.ascent()) / 2, mTextPaint);
	}
}
