// Stand-in for the StartApp ad SDK: an interstitial that never loads, so nothing is ever shown.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

	public StartAppAd(Context context) {
	}

	public void loadAd() {
	}

	/** Returns whether an ad was shown: never. */
	public boolean showAd() {
		return false;
	}

	/** The exit ad on leaving the app: never shown. */
	public void onBackPressed() {
	}

	public void onResume() {
	}

	public void onPause() {
	}
}
