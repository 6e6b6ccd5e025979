package com.bean;

import android.graphics.PorterDuff;

/**
 * A colour tint: a colour and the blend mode it is laid over the image with.
 */
public class MyPorterFiller {
	private int color;
	/**
	 * The PorterDuff mode paired with color, stored as given with no null check.
	 */
	private PorterDuff.Mode mode;

	public MyPorterFiller(int color, PorterDuff.Mode mode) {
		this.color = color;
		this.mode = mode;
	}

	public int getColor() {
		return color;
	}

	public PorterDuff.Mode getMode() {
		return mode;
	}
}
