// Stand-in for the StartApp ad SDK: the banner's callbacks (never called).
package com.startapp.android.publish.banner;

import android.view.View;

public interface BannerListener {
	void onReceiveAd(View view);

	void onFailedToReceiveAd(View view);

	void onClick(View view);
}
