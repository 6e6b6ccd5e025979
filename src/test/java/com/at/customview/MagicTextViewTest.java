/*
 * Robolectric tests of MagicTextView with native graphics, so that drawing produces real pixels.
 * One test draws a white caption into a bitmap with and without an outline and counts the dark
 * pixels; the other checks that the upper-case switch changes the text as it is shown.
 */
package com.at.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MagicTextViewTest {

	/** Counts the dark pixels of a white caption drawn with the given outline width. */
	private int darkPixels(int stroke) {
		MagicTextView tvw = new MagicTextView(RuntimeEnvironment.getApplication());
		tvw.setTextColor(Color.WHITE);
		tvw.setTextSize(40);
		tvw.setText("MEME");
		tvw.setStroke(stroke);
		tvw.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
		tvw.layout(0, 0, 400, 120);
		Bitmap b = Bitmap.createBitmap(400, 120, Bitmap.Config.ARGB_8888);
		tvw.draw(new Canvas(b));
		int dark = 0;
		for (int x = 0; x < 400; x++)
			for (int y = 0; y < 120; y++) {
				int p = b.getPixel(x, y);
				// Counts nearly opaque pixels with red below 60; white text and the empty
				// background never match this.
				if (Color.alpha(p) > 200 && Color.red(p) < 60) dark++;
			}
		return dark;
	}

	@Test
	public void strokeDrawsAnOutlineAroundTheText() {
		// No stroke must give no dark pixels, so the count in the next assert comes from the
		// outline.
		assertEquals(0, darkPixels(0));
		assertTrue(darkPixels(6) > 0);
	}

	@Test
	public void upperCaseSwitchShowsCapitals() {
		MagicTextView tvw = new MagicTextView(RuntimeEnvironment.getApplication());
		tvw.setUpcase(true);
		tvw.setText("one does not");
		// Checks the text as transformed for display, not the value of getText.
		assertEquals("ONE DOES NOT",
				tvw.getTransformationMethod().getTransformation(tvw.getText(), tvw).toString());
	}
}
