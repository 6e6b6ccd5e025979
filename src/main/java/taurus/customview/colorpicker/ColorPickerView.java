package taurus.customview.colorpicker;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.jalderen.R;

/**
 * Colour picker: a saturation/value square, a hue bar at its right and, when visible, an alpha
 * bar below. Dragging in any of them changes the colour and tells the listener.
 */
public class ColorPickerView extends View {

	public interface OnColorChangedListener {
		void onColorChanged(int color);
	}

	private static final int NONE = 0, SAT_VAL = 1, HUE = 2, ALPHA = 3;

	private final float mDensity;
	private final float mHueWidth;
	private final float mAlphaHeight;
	private final float mSpacing;
	private final float mDrawingOffset;
	private boolean mShowAlpha;
	private String mAlphaText;
	private int mSliderColor;
	private int mBorderColor;

	private int mAlpha = 0xff;
	private float mHue = 360f;
	private float mSat = 0f;
	private float mVal = 0f;
	private int mTouching = NONE;
	private OnColorChangedListener mListener;

	private final RectF mSatValRect = new RectF();
	private final RectF mHueRect = new RectF();
	private final RectF mAlphaRect = new RectF();
	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public ColorPickerView(Context context) {
		this(context, null);
	}

	public ColorPickerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mDensity = context.getResources().getDisplayMetrics().density;
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ColorPickerView);
		mShowAlpha = a.getBoolean(R.styleable.ColorPickerView_alphaChannelVisible, false);
		mAlphaText = a.getString(R.styleable.ColorPickerView_alphaChannelText);
		mSliderColor = a.getColor(R.styleable.ColorPickerView_colorPickerSliderColor, 0xFFBDBDBD);
		mBorderColor = a.getColor(R.styleable.ColorPickerView_colorPickerBorderColor, 0xFF6E6E6E);
		a.recycle();
		mHueWidth = 30 * mDensity;
		mAlphaHeight = 20 * mDensity;
		mSpacing = 10 * mDensity;
		mDrawingOffset = 6 * mDensity * 1.5f;
		mLinePaint.setStyle(Paint.Style.STROKE);
		mLinePaint.setStrokeWidth(2 * mDensity);
		mPaint.setTextAlign(Paint.Align.CENTER);
		mPaint.setTextSize(14 * mDensity);
	}

	/** Space the picker keeps free around its panels for the trackers. */
	public float getDrawingOffset() {
		return mDrawingOffset;
	}

	public void setOnColorChangedListener(OnColorChangedListener listener) {
		mListener = listener;
	}

	public void setAlphaSliderVisible(boolean visible) {
		if (mShowAlpha != visible) {
			mShowAlpha = visible;
			requestLayout();
			invalidate();
		}
	}

	public int getColor() {
		return Color.HSVToColor(mAlpha, new float[] { mHue, mSat, mVal });
	}

	public void setColor(int color, boolean callback) {
		float[] hsv = new float[3];
		Color.colorToHSV(color, hsv);
		mAlpha = Color.alpha(color);
		mHue = hsv[0];
		mSat = hsv[1];
		mVal = hsv[2];
		if (callback && mListener != null)
			mListener.onColorChanged(getColor());
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED)
			width = (int) (250 * mDensity);
		float square = width - 2 * mDrawingOffset - mHueWidth - mSpacing;
		int height = (int) (square + 2 * mDrawingOffset + (mShowAlpha ? mSpacing + mAlphaHeight : 0));
		setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
	}

	private void layoutPanels() {
		int w = getWidth(), h = getHeight();
		float left = getPaddingLeft() + mDrawingOffset;
		float top = getPaddingTop() + mDrawingOffset;
		float bottom = h - getPaddingBottom() - mDrawingOffset;
		float right = w - getPaddingRight() - mDrawingOffset;
		float panelBottom = mShowAlpha ? bottom - mAlphaHeight - mSpacing : bottom;
		mHueRect.set(right - mHueWidth, top, right, panelBottom);
		mSatValRect.set(left, top, Math.min(right - mHueWidth - mSpacing, left + panelBottom - top), panelBottom);
		mAlphaRect.set(left, bottom - mAlphaHeight, right, bottom);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		layoutPanels();
		int hueColor = Color.HSVToColor(new float[] { mHue, 1f, 1f });
		Shader val = new LinearGradient(0, mSatValRect.top, 0, mSatValRect.bottom, 0xffffffff, 0xff000000,
				Shader.TileMode.CLAMP);
		Shader sat = new LinearGradient(mSatValRect.left, 0, mSatValRect.right, 0, 0xffffffff, hueColor,
				Shader.TileMode.CLAMP);
		drawPanel(canvas, mSatValRect, new ComposeShader(val, sat, PorterDuff.Mode.MULTIPLY));
		mLinePaint.setColor(0xffdddddd);
		canvas.drawCircle(mSatValRect.left + mSat * mSatValRect.width(),
				mSatValRect.top + (1 - mVal) * mSatValRect.height(), 6 * mDensity, mLinePaint);

		int[] hues = new int[361];
		for (int i = 0; i <= 360; i++)
			hues[i] = Color.HSVToColor(new float[] { 360 - i, 1f, 1f });
		drawPanel(canvas, mHueRect, new LinearGradient(0, mHueRect.top, 0, mHueRect.bottom, hues, null,
				Shader.TileMode.CLAMP));
		float hueY = mHueRect.top + (360 - mHue) / 360f * mHueRect.height();
		drawSlider(canvas, mHueRect.left, hueY, mHueRect.right, hueY);

		if (mShowAlpha) {
			int color = Color.HSVToColor(new float[] { mHue, mSat, mVal });
			drawPanel(canvas, mAlphaRect, new LinearGradient(mAlphaRect.left, 0, mAlphaRect.right, 0, color,
					color & 0x00ffffff, Shader.TileMode.CLAMP));
			if (mAlphaText != null) {
				mPaint.setColor(0xff1c1c1c);
				canvas.drawText(mAlphaText, mAlphaRect.centerX(), mAlphaRect.centerY() + 4 * mDensity, mPaint);
			}
			float alphaX = mAlphaRect.left + (0xff - mAlpha) / 255f * mAlphaRect.width();
			drawSlider(canvas, alphaX, mAlphaRect.top, alphaX, mAlphaRect.bottom);
		}
	}

	private void drawPanel(Canvas canvas, RectF rect, Shader shader) {
		mPaint.setShader(shader);
		canvas.drawRect(rect, mPaint);
		mPaint.setShader(null);
		mLinePaint.setColor(mBorderColor);
		canvas.drawRect(rect, mLinePaint);
	}

	private void drawSlider(Canvas canvas, float x1, float y1, float x2, float y2) {
		mLinePaint.setColor(mSliderColor);
		float o = 2 * mDensity;
		canvas.drawRect(Math.min(x1, x2) - o, Math.min(y1, y2) - o, Math.max(x1, x2) + o, Math.max(y1, y2) + o,
				mLinePaint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX(), y = event.getY();
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			layoutPanels();
			if (mSatValRect.contains(x, y))
				mTouching = SAT_VAL;
			else if (mHueRect.contains(x, y))
				mTouching = HUE;
			else if (mShowAlpha && mAlphaRect.contains(x, y))
				mTouching = ALPHA;
			else
				mTouching = NONE;
			break;
		case MotionEvent.ACTION_MOVE:
			break;
		default:
			mTouching = NONE;
			return true;
		}
		if (mTouching == NONE)
			return false;
		if (mTouching == SAT_VAL) {
			mSat = clamp((x - mSatValRect.left) / mSatValRect.width());
			mVal = 1 - clamp((y - mSatValRect.top) / mSatValRect.height());
		} else if (mTouching == HUE) {
			mHue = 360 - clamp((y - mHueRect.top) / mHueRect.height()) * 360;
		} else {
			mAlpha = 0xff - Math.round(clamp((x - mAlphaRect.left) / mAlphaRect.width()) * 0xff);
		}
		if (mListener != null)
			mListener.onColorChanged(getColor());
		invalidate();
		return true;
	}

	private static float clamp(float v) {
		return Math.max(0f, Math.min(1f, v));
	}
}
