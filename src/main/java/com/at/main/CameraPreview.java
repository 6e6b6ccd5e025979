package com.at.main;

import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;
import java.util.List;

/**
 * A live preview of one camera on a SurfaceView. The camera is opened at construction, so its
 * parameters can be set at once; the preview size closest to the view's shape is chosen when the
 * surface gets its size, and in FitToParent mode the view keeps that shape inside its parent.
 */
public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {

	public enum LayoutMode {
		FitToParent
	}

	public Camera mCamera;
	protected LayoutMode layoutMode;
	/** The sensor's sides run across the screen's (a display turned by 90 degrees). */
	protected boolean swapSides;
	private Camera.Size previewSize;

	public CameraPreview(Activity activity, int cameraId, LayoutMode mode, boolean swapSides) {
		super(activity);
		this.layoutMode = mode;
		this.swapSides = swapSides;
		// Camera.open throws a RuntimeException when the camera is missing or in use, and the view
		// is not built.
		mCamera = Camera.open(cameraId);
		getHolder().addCallback(this);
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		try {
			mCamera.setPreviewDisplay(holder);
		} catch (IOException e) {
			stop();
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		// After stop() the camera is null and size changes are ignored.
		if (mCamera == null) {
			return;
		}
		// The preview is stopped before its size changes and restarted after.
		mCamera.stopPreview();
		Camera.Parameters p = mCamera.getParameters();
		previewSize = closestSize(p.getSupportedPreviewSizes(), width, height);
		if (previewSize != null) {
			p.setPreviewSize(previewSize.width, previewSize.height);
			mCamera.setParameters(p);
			if (layoutMode == LayoutMode.FitToParent) {
				// onMeasure reshapes the view to the new previewSize.
				requestLayout();
			}
		}
		mCamera.startPreview();
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		stop();
	}

	/** The supported size whose width/height ratio is nearest the view's. */
	private Camera.Size closestSize(List<Camera.Size> sizes, int width, int height) {
		// With no sizes or a zero side it returns null, and the preview size is left as it was.
		if (sizes == null || sizes.isEmpty() || width == 0 || height == 0) {
			return null;
		}
		float want = (float) width / height;
		Camera.Size best = null;
		float bestDiff = Float.MAX_VALUE;
		for (Camera.Size s : sizes) {
			// With swapped sides the sensor's width runs along the view's height. E.g. 1280x720
			// gives 0.5625, matching a 720x1280 portrait view.
			float ratio = swapSides ? (float) s.height / s.width : (float) s.width / s.height;
			float diff = Math.abs(ratio - want);
			if (diff < bestDiff) {
				bestDiff = diff;
				best = s;
			}
		}
		return best;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);
		if (layoutMode == LayoutMode.FitToParent && previewSize != null && width > 0 && height > 0) {
			float ratio = swapSides ? (float) previewSize.height / previewSize.width
					: (float) previewSize.width / previewSize.height;
			// E.g. 1080x1920 with ratio 0.75: 1080 > 1440 fails, so the height becomes 1080 / 0.75
			// = 1440.
			if (width > height * ratio) {
				width = (int) (height * ratio);
			} else {
				height = (int) (width / ratio);
			}
		}
		setMeasuredDimension(width, height);
	}

	/** Ends the preview and gives the camera back. */
	public void stop() {
		if (mCamera != null) {
			mCamera.stopPreview();
			// The callback is cleared before release; the null check lets stop() run twice without
			// effect.
			mCamera.setPreviewCallback(null);
			mCamera.release();
			mCamera = null;
		}
	}
}
