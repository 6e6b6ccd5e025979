/*
 * Builds a QuickAction with two items, id 5 (sticky) and id 2, and shows it on a view that fills
 * the activity. Each item's view in the popup's tracks container is clicked in turn to check the
 * callback's position and id, and whether the popup closes and calls the dismiss listener.
 */
package taurus.quickaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.jalderen.R;

@RunWith(RobolectricTestRunner.class)
public class QuickActionTest {

	@Test
	public void tapCallsBackPositionAndIdThenClosesUnlessSticky() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		View anchor = new View(activity);
		activity.setContentView(anchor);
		QuickAction qa = new QuickAction(activity, 1);
		// Item ids are 5 and 2, in that order, so their positions in tracks are 0 and 1; only the
		// first is marked sticky.
		ActionItem rotate = new ActionItem(5, R.string.app_name, 0);
		qa.addActionItem(rotate);
		qa.addActionItem(new ActionItem(2, R.string.app_name, 0));
		rotate.setSticky(true);
		final int[] got = new int[2];
		qa.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
			@Override
			public void onItemClick(QuickAction source, int pos, int actionId) {
				got[0] = pos;
				got[1] = actionId;
			}
		});
		final boolean[] dismissed = new boolean[1];
		qa.setOnDismissListener(new QuickAction.OnDismissListener() {
			@Override
			public void onDismiss() {
				dismissed[0] = true;
			}
		});
		qa.show(anchor);
		// The popup is read back from the application's shadow as the latest PopupWindow shown.
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		ViewGroup tracks = (ViewGroup) popup.getContentView().findViewById(R.id.tracks);

		// The sticky item reports id 5, and the popup stays open.
		tracks.getChildAt(0).performClick();
		assertEquals(5, got[1]);
		assertTrue(popup.isShowing());

		// The non-sticky item at position 1 reports id 2, closes the popup and fires the dismiss
		// listener.
		tracks.getChildAt(1).performClick();
		assertEquals(1, got[0]);
		assertEquals(2, got[1]);
		assertFalse(popup.isShowing());
		assertTrue(dismissed[0]);
	}
}
