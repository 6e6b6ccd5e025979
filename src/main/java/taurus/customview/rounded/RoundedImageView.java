package taurus.customview.rounded;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.jalderen.R;

/**
 * ImageView drawn inside rounded corners, with an optional border; round_background rounds the
 * background as well.
 */
public class RoundedImageView extends ImageView {

	private static final ScaleType[] SCALE_TYPES = { ScaleType.MATRIX, ScaleType.FIT_XY, ScaleType.FIT_START,
			ScaleType.FIT_CENTER, ScaleType.FIT_END, ScaleType.CENTER, ScaleType.CENTER_CROP,
			ScaleType.CENTER_INSIDE };

	private float mCornerRadius;
	private float mBorderWidth;
	private boolean mRoundBackground;
	private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Path mPath = new Path();
	private final RectF mRect = new RectF();

	public RoundedImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView);
		int index = a.getInt(R.styleable.RoundedImageView_android_scaleType, -1);
		if (index >= 0 && index < SCALE_TYPES.length)
			setScaleType(SCALE_TYPES[index]);
		mCornerRadius = a.getDimension(R.styleable.RoundedImageView_corner_radius, 5);
		mBorderWidth = a.getDimension(R.styleable.RoundedImageView_border_width, 0);
		mBorderPaint.setColor(a.getColor(R.styleable.RoundedImageView_border_color, 0xFF000000));
		mRoundBackground = a.getBoolean(R.styleable.RoundedImageView_round_background, false);
		a.recycle();
		mBorderPaint.setStyle(Paint.Style.STROKE);
		mBorderPaint.setStrokeWidth(mBorderWidth);
	}

	private void clip(Canvas canvas) {
		mRect.set(mBorderWidth / 2, mBorderWidth / 2, getWidth() - mBorderWidth / 2, getHeight() - mBorderWidth / 2);
		mPath.reset();
		mPath.addRoundRect(mRect, mCornerRadius, mCornerRadius, Path.Direction.CW);
		canvas.clipPath(mPath);
	}

	@Override
	public void draw(Canvas canvas) {
		int save = canvas.save();
		if (mRoundBackground)
			clip(canvas);
		super.draw(canvas);
		canvas.restoreToCount(save);
		if (mBorderWidth > 0) {
			mRect.set(mBorderWidth / 2, mBorderWidth / 2, getWidth() - mBorderWidth / 2,
					getHeight() - mBorderWidth / 2);
			canvas.drawRoundRect(mRect, mCornerRadius, mCornerRadius, mBorderPaint);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int save = canvas.save();
		clip(canvas);
		super.onDraw(canvas);
		canvas.restoreToCount(save);
	}
}
