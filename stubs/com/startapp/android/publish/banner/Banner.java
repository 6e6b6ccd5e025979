// Stand-in for the StartApp ad SDK: an empty banner view that never receives an ad, so its
// listener is never called.
package com.startapp.android.publish.banner;

import android.content.Context;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {

	public Banner(Context context) {
		super(context);
	}

	public void setBannerListener(BannerListener listener) {
	}
}
