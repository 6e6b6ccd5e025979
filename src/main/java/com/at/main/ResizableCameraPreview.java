package com.at.main;

import android.app.Activity;

/**
 * The camera preview that CameraActivity places in its camera panel.
 */
public class ResizableCameraPreview extends CameraPreview {

	public ResizableCameraPreview(Activity activity, int cameraId, LayoutMode mode,
			boolean swapSides) {
		// Adds nothing: opening and sizing are all in CameraPreview.
		super(activity, cameraId, mode, swapSides);
	}
}
