/*
 * Reports whether the device's screen-size bucket is small; the mask isolates those bits, so
 * normal, large and other sizes return false.
 */
package taurus.funtion;

import android.content.Context;
import android.content.res.Configuration;

public class ScreenSize {
	public static boolean isSmall(Context mContext) {
		Configuration config = mContext.getResources().getConfiguration();
		int size = config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		return size == Configuration.SCREENLAYOUT_SIZE_SMALL;

	}
}
