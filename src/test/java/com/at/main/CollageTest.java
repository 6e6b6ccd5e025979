/*
 * For each photo count n from 1 to 9, every layout that OverlayList.getListCollage returns must
 * hold exactly n slots. Each slot must have image, frame, menu and caption views, and the
 * container must hold no view with the next frame id. The nine lists together must contain 121
 * layouts.
 */
package com.at.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.at.bean.FLayout;
import com.at.bean.SlotImg;
import com.at.database.OverlayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CollageTest {

	@Test
	public void everyLayoutHoldsOneSlotPerPhoto() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		int total = 0;
		for (int n = 1; n <= 9; n++) {
			List<FLayout> list = OverlayList.getListCollage(activity, n);
			total += list.size();
			for (FLayout f : list) {
				assertEquals(n, f.getList().size());
				for (SlotImg s : f.getList()) {
					assertNotNull(s.getImg());
					assertNotNull(s.getFrame());
					assertNotNull(s.getMenu());
					assertNotNull(s.getTextView());
				}
				// and no empty slot beyond them
				assertNull(f.getContener().findViewById(activity.getResources().getIdentifier("frame" + (n + 1), "id", activity.getPackageName())));
			}
		}
		assertEquals(121, total);
	}
}
