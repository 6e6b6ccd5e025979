/*
 * Draws a hue ring with a pointer and a split centre disc, and lets the user drag the pointer
 * round the ring. The whole choice is held in mAngle; getColor turns it into a fully saturated,
 * full-value hue, which both the pointer and the right half of the centre show. A touch that
 * starts near the ring begins a drag, and each move sets mAngle from the touch position, tells the
 * listener and redraws.
 */
package taurus.colorpicker;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.jalderen.R;

/**
 * Colour wheel: a ring of hues with a pointer that is dragged round it. The centre shows the
 * old colour (left half) next to the chosen one (right half).
 */
public class ColorPicker extends View {

	public interface OnColorChangedListener {
		void onColorChanged(int color);
	}

	/**
	 * Sizes in pixels, taken from the layout attributes or from the dimen defaults through size().
	 */
	private final int mWheelRadius;
	private final int mWheelThickness;
	private final int mCenterRadius;
	private final int mCenterHaloRadius;
	private final int mPointerRadius;
	private final int mPointerHaloRadius;
	/**
	 * Screen angle in degrees: 0 points right, and positive values turn clockwise because y grows
	 * downward. The start value of -90 puts the pointer at the top, where the hue is 270.
	 */
	private float mAngle = -90f;
	private int mOldColor;
	private boolean mDragging;
	private OnColorChangedListener mListener;
	private final Paint mWheelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF mRect = new RectF();

	public ColorPicker(Context context, AttributeSet attrs) {
		super(context, attrs);
		Resources r = context.getResources();
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ColorPicker);
		mWheelRadius = size(a, R.styleable.ColorPicker_color_wheel_radius, r, R.dimen.color_wheel_radius);
		mWheelThickness = size(a, R.styleable.ColorPicker_color_wheel_thickness, r, R.dimen.color_wheel_thickness);
		mCenterRadius = size(a, R.styleable.ColorPicker_color_center_radius, r, R.dimen.color_center_radius);
		mCenterHaloRadius = size(a, R.styleable.ColorPicker_color_center_halo_radius, r, R.dimen.color_center_halo_radius);
		mPointerRadius = size(a, R.styleable.ColorPicker_color_pointer_radius, r, R.dimen.color_pointer_radius);
		mPointerHaloRadius = size(a, R.styleable.ColorPicker_color_pointer_halo_radius, r, R.dimen.color_pointer_halo_radius);
		a.recycle();
		// 361 stops make the sweep end on the same colour it starts with, because hue 360 equals
		// hue 0. The gradient is centred at the origin because onDraw moves the canvas to the view
		// centre, and it starts on the positive x axis turning the same way as atan2, so the hue
		// under the pointer matches getColor.
		int[] hues = new int[361];
		for (int i = 0; i <= 360; i++)
			hues[i] = Color.HSVToColor(new float[] { i, 1f, 1f });
		mWheelPaint.setShader(new SweepGradient(0, 0, hues, null));
		mWheelPaint.setStyle(Paint.Style.STROKE);
		mWheelPaint.setStrokeWidth(mWheelThickness);
		// Until setOldCenterColor is called, the old colour is the starting colour.
		mOldColor = getColor();
	}

	/** The attribute's size, or the dimen resource when the layout does not set it. */
	private static int size(TypedArray a, int index, Resources r, int defaultRes) {
		return a.getDimensionPixelSize(index, r.getDimensionPixelSize(defaultRes));
	}

	public void setOnColorChangedListener(OnColorChangedListener listener) {
		mListener = listener;
	}

	/** The colour the user started from, shown in the left half of the centre. */
	public void setOldCenterColor(int color) {
		mOldColor = color;
		invalidate();
	}

	/** The colour under the pointer. */
	public int getColor() {
		// Adding 360 before the modulo maps atan2's range of -180 to 180 onto 0 to 360; e.g. -30
		// gives hue 330.
		return Color.HSVToColor(new float[] { (mAngle + 360f) % 360f, 1f, 1f });
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The preferred size fits the wheel plus the pointer halo on each side; the smaller
		// resolved side is used for both, so the view is always square.
		int size = 2 * (mWheelRadius + mPointerHaloRadius);
		int w = resolveSize(size, widthMeasureSpec);
		int h = resolveSize(size, heightMeasureSpec);
		int min = Math.min(w, h);
		setMeasuredDimension(min, min);
	}

	private float radius() {
		// Shrinks the ring when the view is smaller than preferred, so the pointer halo stays
		// inside; e.g. a width of 200 and a halo of 20 cap the radius at 80.
		return Math.min(mWheelRadius, getWidth() / 2f - mPointerHaloRadius);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.translate(getWidth() / 2f, getHeight() / 2f);
		float r = radius();
		mRect.set(-r, -r, r, r);
		canvas.drawOval(mRect, mWheelPaint);
		double rad = Math.toRadians(mAngle);
		float px = (float) (r * Math.cos(rad)), py = (float) (r * Math.sin(rad));
		// Translucent black, used for both halos.
		mPaint.setColor(0x50000000);
		canvas.drawCircle(px, py, mPointerHaloRadius, mPaint);
		mPaint.setColor(getColor());
		canvas.drawCircle(px, py, mPointerRadius, mPaint);
		mPaint.setColor(0x50000000);
		canvas.drawCircle(0, 0, mCenterHaloRadius, mPaint);
		mRect.set(-mCenterRadius, -mCenterRadius, mCenterRadius, mCenterRadius);
		mPaint.setColor(mOldColor);
		// Each arc starts at 90 (straight down) and sweeps 180 degrees clockwise. The first covers
		// the left half with the old colour, and the second, from 270, covers the right half with
		// the current one.
		canvas.drawArc(mRect, 90, 180, true, mPaint);
		mPaint.setColor(getColor());
		canvas.drawArc(mRect, 270, 180, true, mPaint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX() - getWidth() / 2f;
		float y = event.getY() - getHeight() / 2f;
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			double d = Math.hypot(x, y);
			// A down counts only when it lands within half the ring thickness plus the halo radius
			// of the ring. Returning false for any other press means this view gets no further
			// events from that gesture.
			mDragging = d >= radius() - mWheelThickness / 2f - mPointerHaloRadius
					&& d <= radius() + mWheelThickness / 2f + mPointerHaloRadius;
			if (!mDragging)
				return false;
		// An accepted down falls through to this case, so the pointer jumps straight to the touch
		// point.
		case MotionEvent.ACTION_MOVE:
			if (mDragging) {
				mAngle = (float) Math.toDegrees(Math.atan2(y, x));
				if (mListener != null)
					mListener.onColorChanged(getColor());
				invalidate();
			}
			return true;
		default:
			// Up, cancel and every other action end the drag.
			mDragging = false;
			return true;
		}
	}
}
