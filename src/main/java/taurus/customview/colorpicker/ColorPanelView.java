package taurus.customview.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A rectangle filled with one colour inside a thin border.
 */
public class ColorPanelView extends View {

	private int mColor = 0xff000000;
	private final float mBorder;
	private final Paint mPaint = new Paint();

	public ColorPanelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mBorder = context.getResources().getDisplayMetrics().density;
	}

	public void setColor(int color) {
		mColor = color;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		mPaint.setColor(0xff6e6e6e);
		canvas.drawRect(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
				getHeight() - getPaddingBottom(), mPaint);
		mPaint.setColor(mColor);
		canvas.drawRect(getPaddingLeft() + mBorder, getPaddingTop() + mBorder,
				getWidth() - getPaddingRight() - mBorder, getHeight() - getPaddingBottom() - mBorder, mPaint);
	}
}
