package com.at.customview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A caption: text drawn over an outline of strokeWidth pixels in the stroke colour, with an
 * upper-case switch and the name and asset path of its font.
 */
public class MagicTextView extends TextView {
	private int strokeWidthInt = 0;
	private float stroke = 0;
	private int strokeColor = Color.BLACK;
	private boolean upcase = false;
	private String nameFonts = "Impact";
	private String fonts = "fonts/impact2.otf";
	/**
	 * Set only during onDraw's outline pass, so the setTextColor calls there don't invalidate or
	 * relayout and start another draw.
	 */
	private boolean drawing = false;

	public MagicTextView(Context context) {
		super(context);
	}

	public MagicTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public int getStrokeWidthInt() {
		return strokeWidthInt;
	}

	public void setStrokeWidthInt(int strokeWidthInt) {
		this.strokeWidthInt = strokeWidthInt;
	}

	/** Sets the outline's width in pixels; 0 draws no outline. */
	public void setStroke(int width) {
		stroke = width;
		invalidate();
	}

	public boolean isUpcase() {
		return upcase;
	}

	public void setUpcase(boolean upcase) {
		this.upcase = upcase;
		setAllCaps(upcase);
	}

	public String getNameFonts() {
		return nameFonts;
	}

	public void setNameFonts(String nameFonts) {
		this.nameFonts = nameFonts;
	}

	public String getFonts() {
		return fonts;
	}

	public void setFonts(String fonts) {
		this.fonts = fonts;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (stroke > 0) {
			// The outline pass draws the same text in the stroke colour with a stroking paint;
			// the colour swaps must not schedule another draw.
			drawing = true;
			ColorStateList colors = getTextColors();
			Paint paint = getPaint();
			setTextColor(strokeColor);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeWidth(stroke);
			super.onDraw(canvas);
			// Back to FILL before the colours are restored and the second pass runs, or the text
			// would come out as outline only.
			paint.setStyle(Paint.Style.FILL);
			setTextColor(colors);
			drawing = false;
		}
		// The fill pass always runs, after the outline, so the fill covers the inner half of the
		// stroke.
		super.onDraw(canvas);
	}

	@Override
	public void invalidate() {
		if (!drawing) {
			super.invalidate();
		}
	}

	@Override
	public void requestLayout() {
		if (!drawing) {
			super.requestLayout();
		}
	}
}
