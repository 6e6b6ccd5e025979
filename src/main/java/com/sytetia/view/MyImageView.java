/*
 * An ImageView that carries a Matrix, a scale factor, a rotation in degrees and a focus point as
 * state for callers. The methods shown only store and return these values; nothing here applies
 * them when drawing.
 */
package com.sytetia.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MyImageView extends ImageView {
	/**
	 * getmMatrix returns this same object, so a caller changing it changes the view's field.
	 */
	private Matrix mMatrix = new Matrix();
	private float mScaleFactor = 1.f;
	private float mRotationDegrees = 0.f;
	/**
	 * The focus starts at (150, 250) until a caller sets it.
	 */
	private float mFocusX = 150f;
	private float mFocusY = 250f;

	public MyImageView(Context context) {
		super(context);
	}


	/**
	 * Only the constructors taking an AttributeSet call initTypeArray.
	 */
	public MyImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initTypeArray(context, attrs);
	}

	public MyImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initTypeArray(context, attrs);
	}

	private void initTypeArray(Context context, AttributeSet attrs) {

	}

	//getter and setter
	public float getmScaleFactor() {
		return mScaleFactor;
	}

	public void setmScaleFactor(float f) {
		this.mScaleFactor = f;
	}

	public float getmRotationDegrees() {
		return mRotationDegrees;
	}

	public void setmRotationDegrees(float mRotationDegrees) {
		this.mRotationDegrees = mRotationDegrees;
	}

	public float getmFocusX() {
		return mFocusX;
	}

	public void setmFocusX(float mFocusX) {
		this.mFocusX = mFocusX;
	}

	public float getmFocusY() {
		return mFocusY;
	}

	public void setmFocusY(float mFocusY) {
		this.mFocusY = mFocusY;
	}

	public Matrix getmMatrix() {
		return mMatrix;
	}

	public void setmMatrix(Matrix mMatrix) {
		this.mMatrix = mMatrix;
	}

	


}
