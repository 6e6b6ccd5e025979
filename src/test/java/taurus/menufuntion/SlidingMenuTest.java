/*
 * Swipes BaseActivity's sliding menu from near the left edge, first by a quarter and then by three
 * quarters of its width. After each swipe the main looper runs a second of animation before the
 * menu's state is checked. Back must then close the menu without finishing the activity.
 */
package taurus.menufuntion;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.os.Looper;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.main.BaseActivity;

@RunWith(RobolectricTestRunner.class)
public class SlidingMenuTest {

	@Test
	public void dragOverHalfOpensTheMenuAndBackClosesIt() {
		// visible() attaches and lays out the window, so the menu has a real width to scale the
		// drags by.
		BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().visible().get();
		SlidingMenu menu = activity.getSlidingMenu();
		float w = menu.getWidth();
		assertTrue(w > 0);

		menu.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 100, 0));
		// A quarter of the width is under half, so when the finger lifts the menu settles back
		// closed.
		menu.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10 + w / 4, 100, 0));
		menu.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 10 + w / 4, 100, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertFalse(menu.isMenuShowing());

		menu.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 100, 0));
		// Three quarters of the width is past half, so the menu settles open.
		menu.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10 + w * 3 / 4, 100, 0));
		menu.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 10 + w * 3 / 4, 100, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(menu.isMenuShowing());

		// With the menu open, back closes it and the activity is not finishing.
		activity.onBackPressed();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertFalse(menu.isMenuShowing());
		assertFalse(activity.isFinishing());
	}
}
