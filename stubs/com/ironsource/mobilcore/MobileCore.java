// Stand-in for the ironSource MobileCore ad SDK (the real SDK is not available). Only the members
// the app calls: nothing is ever ready or shown, and there is no network.
package com.ironsource.mobilcore;

import android.app.Activity;
import android.content.Context;

public class MobileCore {

	public enum AD_UNITS {
		OFFERWALL, STICKEEZ
	}

	public enum LOG_TYPE {
		PRODUCTION
	}

	public static void init(Context context, String devHash, LOG_TYPE logType, AD_UNITS... units) {
	}

	public static boolean isStickeeShowing() {
		return false;
	}

	public static boolean isStickeeReady() {
		return false;
	}

	public static void hideStickee() {
	}

	/** No stickee ever becomes ready, so the listener is never called. */
	public static void setStickeezReadyListener(OnReadyListener listener) {
	}

	public static void showStickee(Activity activity) {
	}

	/** No offerwall ever becomes ready, so the listener is never called. */
	public static void setOfferwallReadyListener(OnReadyListener listener) {
	}

	public static void showOfferWall(Activity activity, CallbackResponse callback, boolean showToast) {
	}
}
