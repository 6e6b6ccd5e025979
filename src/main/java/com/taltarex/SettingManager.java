/*
 * Reads the default shared preferences for status-bar visibility and UI language. onLoad applies
 * the status-bar choice to an activity's window by clearing or adding FLAG_FULLSCREEN.
 */
package com.taltarex;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.WindowManager;

import java.util.Locale;

import taurus.funtion.ScreenSize;

/**
 * This class manager save configure.
 */
public class SettingManager {

	private SharedPreferences					sharedPreferences;
	/**
	 * This default is static and mutable, so once onLoad sees a small screen it becomes false for
	 * the whole process. getSatusBar then uses false whenever no preference is stored.
	 */
	public static boolean		DEFAULT_SHOW_STATUS					= true;
	public static final String	DEFAULT_DISLANG						= "0";

	public SettingManager(final Context mContext) {

		sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
	}

	public void onLoad(final Activity activity) {
		if (ScreenSize.isSmall(activity)) {
			DEFAULT_SHOW_STATUS = false;
		}
		// A stored "cbp_status" value wins over the screen-size default.
		final boolean isShow = sharedPreferences.getBoolean("cbp_status", DEFAULT_SHOW_STATUS);
		if (isShow) {
			// show status bar
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			// hidden status bar
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}

	}

	public boolean getSatusBar() {

		return sharedPreferences.getBoolean("cbp_status", DEFAULT_SHOW_STATUS);
	}

	public String getLanguage() {
		String s = Locale.getDefault().getLanguage();
		
		// Returns the stored "lp_language" value, or the device locale's language code, such as
		// "en", if none is stored.
		return sharedPreferences.getString("lp_language", s);
	}
}
