/*
 * Controls a notification icon's visibility through two preferences: a show flag and the weekday
 * on which the icon was last dismissed. clicked clears the flag and records today's weekday. init
 * then keeps the icon hidden until an even weekday other than the recorded one.
 */
package taurus.funtion;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import java.util.Calendar;

import taurus.sharepref.SharePref;

public class IcoNofi {
	public static void init(Activity mActivity,int idImg) {
		try {
			ImageView  icoNofi = (ImageView) mActivity.findViewById(idImg);
			String KeyicoNofi = "KeyicoNofi";
			String KeyicoNofiDay = "KeyicoNofiDay";

			boolean isShow = (boolean) new SharePref(mActivity).getBoolean(KeyicoNofi, true);
			if (isShow) {
				icoNofi.setVisibility(View.VISIBLE);
			} else {

				int d = new SharePref(mActivity).getInt(KeyicoNofiDay, 0);
				// Date.getDay gives the day of the week, 0 for Sunday to 6 for Saturday.
				// Dismissing on Tuesday (2) keeps the icon hidden on Wednesday (3, odd). It
				// returns on Thursday (4), which also sets the flag back to true.
				int d1 = (int) Calendar.getInstance().getTime().getDay();
				if (d == d1) {
					icoNofi.setVisibility(View.GONE);
				} else {
					if (d1 % 2 == 0) {
						new SharePref(mActivity).set(KeyicoNofi, true);
						icoNofi.setVisibility(View.VISIBLE);
					} else {
						icoNofi.setVisibility(View.GONE);
					}
				}
			}
		} catch (NullPointerException e) {
			// image view not present in this layout
		}

	}

	public static void clicked(Activity mActivity, int idImg) {
		
		String KeyicoNofi = "KeyicoNofi";
		String KeyicoNofiDay = "KeyicoNofiDay";
		try {
			new SharePref(mActivity).set(KeyicoNofi, false);
			int d = (int) Calendar.getInstance().getTime().getDay();
			new SharePref(mActivity).set(KeyicoNofiDay, d);
			ImageView  icoNofi = (ImageView) mActivity.findViewById(idImg);
			icoNofi.setVisibility(View.GONE);
		} catch (NullPointerException e) {
			// image view not present in this layout
		}

	}
}
