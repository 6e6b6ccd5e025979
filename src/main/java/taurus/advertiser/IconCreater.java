package taurus.advertiser;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import taurus.app.AppInstall;
import taurus.bean.ObjAdsApp;
import taurus.bean.ObjMenuAppCenter;
import taurus.sharepref.SharePref;

/**
 * Puts a home-screen shortcut to the store page of each promoted app of the app centre that
 * asks for one (isShortcut) and is not installed, once per app.
 */
public class IconCreater {

	public static void init(Activity mActivity, ObjMenuAppCenter appCenter) {
		// The thread keeps the application context rather than the activity.
		final Context context = mActivity.getApplicationContext();
		// The list is read on the caller's thread, as the screens read it; only the icons load
		// in the background.
		final List<ObjAdsApp> list = appCenter.getListAdsAppFull(mActivity);
		if (list == null)
			return;
		new Thread(new Runnable() {

			@Override
			public void run() {
				SharePref pref = new SharePref(context);
				for (ObjAdsApp app : list) {
					// The per-package flag is set only after the broadcast is sent, so an app
					// whose icon failed to load is tried again on the next init.
					String key = "KEY_SHORTCUT_" + app.getPackageName();
					if (!app.isShortcut() || pref.getBoolean(key, false)
							|| AppInstall.isInstalled(context, app.getPackageName()))
						continue;
					try {
						InputStream is = new URL(app.getIconShortcut()).openStream();
						Bitmap icon = BitmapFactory.decodeStream(is);
						is.close();
						// Data that does not decode as an image gives null; that app is skipped
						// without setting the flag.
						if (icon == null)
							continue;
						Intent shortcut = new Intent(Intent.ACTION_VIEW, Uri
								.parse("market://details?id=" + app.getPackageName()));
						Intent add = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
						add.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcut);
						add.putExtra(Intent.EXTRA_SHORTCUT_NAME, app.getName1());
						add.putExtra(Intent.EXTRA_SHORTCUT_ICON, icon);
						context.sendBroadcast(add);
						pref.set(key, true);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
	}
}
