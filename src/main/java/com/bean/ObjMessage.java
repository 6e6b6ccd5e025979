package com.bean;

/**
 * A message bubble: a preview drawable for the strip, the background drawable behind the text,
 * the text colour and a second colour.
 */
public class ObjMessage {
	/**
	 * Drawable resource ids; AdapterHLObject shows preview with setImageResource.
	 */
	private int preview;
	private int res;
	private int color;
	private int color2;

	/**
	 * The three-argument form uses the text colour for the second colour too.
	 */
	public ObjMessage(int preview, int res, int color) {
		this(preview, res, color, color);
	}

	public ObjMessage(int preview, int res, int color, int color2) {
		this.preview = preview;
		this.res = res;
		this.color = color;
		this.color2 = color2;
	}

	public int getPreview() {
		return preview;
	}

	public int getRes() {
		return res;
	}

	public int getColor() {
		return color;
	}
}
