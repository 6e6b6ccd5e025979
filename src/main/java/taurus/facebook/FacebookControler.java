/*
 * Opens the fan page whose id comes from string resources, in the Facebook app when it is
 * installed and in a browser otherwise.
 */
package taurus.facebook;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.jalderen.R;

public class FacebookControler {
	
	public static void openFanFageIntent(Activity mActivity) {
		Intent myIntent;
		String pageId=mActivity.getString(R.string.fanpage_id);
		try {
			// getPackageInfo throws when the Facebook app package is absent, which sends control
			// to the web fallback.
			mActivity.getPackageManager().getPackageInfo("com.facebook.katana", 0);
			myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/" + pageId));
		} catch (Exception e) {
			myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/" + pageId));
		}
		if (myIntent != null)
			mActivity.startActivity(myIntent);
	}
		
}
