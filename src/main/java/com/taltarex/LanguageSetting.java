/*
 * Reads the saved language code and returns early when it is null, empty or the default marker.
 * Otherwise it makes that code the process default locale and pushes it into the activity's
 * resource configuration, so later resource lookups use it.
 */
package com.taltarex;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Applies the language saved under "lp_language" to the activity's resources.
 */
public class LanguageSetting {

	public static void changeLanguage(Activity activity) {
		String language = new SettingManager(activity).getLanguage();
		if (language == null || language.length() == 0
				|| SettingManager.DEFAULT_DISLANG.equals(language)) {
			return;
		}
		Locale locale = new Locale(language);
		Locale.setDefault(locale);
		Resources res = activity.getResources();
		// The current configuration is copied before being changed, so its other fields are kept.
		Configuration config = new Configuration(res.getConfiguration());
		config.locale = locale;
		res.updateConfiguration(config, res.getDisplayMetrics());
	}
}
