package com.at.main;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README, "Start"): the host's part only. Starts the server stand-in, starts the
 * launcher MainActivity under Robolectric, saves a picture of its screen to target/main.png and
 * prints the screen's texts. Run by: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		hosts.Hosts.start();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// About 2 s in all: 20 rounds of a 100 ms sleep, then running the main looper, so worker
		// threads and their posts finish before the screen is drawn.
		for (int i = 0; i < 20; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		View screen = activity.getWindow().getDecorView();
		// createBitmap throws for a zero width or height, so this relies on setup() having laid
		// out the decor view.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		FileOutputStream out = new FileOutputStream("target/main.png");
		// PNG is lossless, so the quality value 100 has no effect. The target folder must already
		// exist.
		picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("Screen saved to target/main.png; its texts:");
		printTexts(screen);
	}

	private static void printTexts(View view) {
		// Hidden TextViews are skipped. A TextView, including a Button, is printed and not
		// searched further.
		if (view instanceof TextView && view.isShown()) {
			System.out.println("  " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
