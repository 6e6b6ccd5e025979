/*
 * Builds a ResizableCameraPreview in FitToParent mode and gives it a 400x300 surface. It is then
 * measured inside an exact 800x1000 box: the width fills all 800 and the height keeps the camera
 * preview size's aspect ratio. stop clears the camera reference.
 */
package com.at.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.hardware.Camera;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraPreviewTest {

	@Test
	public void fitToParentKeepsThePreviewShapeAndStopReleasesTheCamera() {
		Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		ResizableCameraPreview p = new ResizableCameraPreview(a, 0,
				CameraPreview.LayoutMode.FitToParent, false);
		p.surfaceChanged(p.getHolder(), 0, 400, 300);
		Camera.Size s = p.mCamera.getParameters().getPreviewSize();
		p.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
		assertEquals(800, p.getMeasuredWidth());
		// For example, a 640x480 preview size gives 800*480/640 = 600, with the same integer
		// division as the assertion.
		assertEquals(800 * s.height / s.width, p.getMeasuredHeight());
		p.stop();
		assertNull(p.mCamera);
	}
}
