// Stand-in for the StartApp ad SDK (the real SDK is not available). Only the members the app
// calls; no network.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {

	public static void init(Context context, String devId, String appId, boolean returnAds) {
	}
}
