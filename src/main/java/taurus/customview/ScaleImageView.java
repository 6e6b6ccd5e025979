package taurus.customview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView that keeps its image's aspect ratio: it takes the width it is given and sets its
 * height from the image (or the width from the height when only that one is fixed).
 */
public class ScaleImageView extends ImageView {

	public ScaleImageView(Context context) {
		super(context);
	}

	public ScaleImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		Drawable d = getDrawable();
		if (d == null || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			return;
		}
		int dw = d.getIntrinsicWidth();
		int dh = d.getIntrinsicHeight();
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);
		if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
			if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
				width = dw;
				height = dh;
			} else {
				width = height * dw / dh;
			}
		} else {
			height = width * dh / dw;
			if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST
					&& height > MeasureSpec.getSize(heightMeasureSpec)) {
				height = MeasureSpec.getSize(heightMeasureSpec);
				width = height * dw / dh;
			}
		}
		setMeasuredDimension(width, height);
	}
}
