// Stand-in for the ironSource MobileCore ad SDK: the offerwall's closing callback (never called).
package com.ironsource.mobilcore;

public interface CallbackResponse {

	public enum TYPE {
		OFFERWALL_BACK
	}

	void onConfirmation(TYPE type);
}
