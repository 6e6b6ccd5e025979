package com.bean;

/**
 * One tutorial page: an image and its text.
 */
public class ObjTut {
	/**
	 * Both fields are fixed at construction; there are no setters.
	 */
	private int img;
	private int text;

	public ObjTut(int img, int text) {
		this.img = img;
		this.text = text;
	}

	public int getImg() {
		return img;
	}

	public int getText() {
		return text;
	}
}
