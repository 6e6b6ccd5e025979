package taurus.funtion;

import android.content.Context;

public class Convest {

	/** dp to pixels of this screen. */
	public static int getDP(Context context, int dp) {
		return Math.round(dp * context.getResources().getDisplayMetrics().density);
	}
}
