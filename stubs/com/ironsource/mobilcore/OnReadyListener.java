// Stand-in for the ironSource MobileCore ad SDK: the ready callback of an ad unit (never called).
package com.ironsource.mobilcore;

public interface OnReadyListener {
	void onReady(MobileCore.AD_UNITS adUnit);
}
