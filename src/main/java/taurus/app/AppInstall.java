/*
 * Opens other apps or their store pages from an activity, and checks whether a package is
 * installed by asking the package manager for its info.
 */
package taurus.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class AppInstall {

	private Activity mActivity;

	public AppInstall(Activity mActivity) {
		this.mActivity = mActivity;
	}

	/**
	 * The package counts as installed when getPackageInfo finds it; NameNotFoundException means it
	 * is not installed.
	 */
	public static boolean isInstalled(Context context, String packageName) {
		try {
			context.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	public boolean isInstalled(String packageName) {
		return isInstalled(mActivity, packageName);
	}

	/**
	 * Opens the app when it is installed, otherwise its store page.
	 */
	public void goTOApp(String packageName, String packageId) {
		// The package manager returns a launch intent only for an installed package that has a
		// launcher activity; when it returns null, the store page opens instead.
		Intent launch = mActivity.getPackageManager().getLaunchIntentForPackage(packageName);
		if (launch != null)
			mActivity.startActivity(launch);
		else
			goTOAppGP(packageName, packageId);
	}

	/**
	 * Opens the store page: packageId when it is a web link, else the page of packageName.
	 */
	public void goTOAppGP(String packageName, String packageId) {
		if (packageId != null && packageId.startsWith("http")) {
			mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(packageId)));
			return;
		}
		// The market: link needs a store app to handle it. Without one, ActivityNotFoundException
		// falls back to the web page for the same package.
		try {
			mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://details?id=" + packageName)));
		} catch (ActivityNotFoundException e) {
			mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://play.google.com/store/apps/details?id=" + packageName)));
		}
	}
}
