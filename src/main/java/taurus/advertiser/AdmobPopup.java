package taurus.advertiser;

import android.app.Activity;

import com.startapp.android.publish.StartAppAd;

/**
 * Full-screen ad over StartApp: load() fetches one, show() shows it, showExit() shows the exit ad.
 */
public class AdmobPopup {
	private StartAppAd startAppAd;

	public AdmobPopup(Activity mActivity) {
		this(mActivity, new StartAppAd(mActivity));
	}

	/**
	 * Uses the ad that is passed in rather than creating one.
	 */
	public AdmobPopup(Activity mActivity, StartAppAd startAppAd) {
		this.startAppAd = startAppAd;
	}

	public void load() {
		startAppAd.loadAd();
	}

	public void show() {
		startAppAd.showAd();
	}

	public void showExit() {
		// Relies on StartApp's back-press handling, which shows the exit ad.
		startAppAd.onBackPressed();
	}
}
