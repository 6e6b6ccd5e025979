/*
 * Checks LanguageSetting.changeLanguage against the lp_language preference: "0" keeps the device
 * language in the resource locale, while a code such as fr becomes that locale's language.
 */
package com.taltarex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LanguageSettingTest {

	@Test
	public void savedLanguageBecomesTheResourcesLocaleAndZeroKeepsTheDevices() {
		Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		String device = a.getResources().getConfiguration().locale.getLanguage();
		PreferenceManager.getDefaultSharedPreferences(a).edit().putString("lp_language", "0").commit();
		LanguageSetting.changeLanguage(a);
		assertEquals(device, a.getResources().getConfiguration().locale.getLanguage());

		PreferenceManager.getDefaultSharedPreferences(a).edit().putString("lp_language", "fr").commit();
		LanguageSetting.changeLanguage(a);
		assertEquals("fr", a.getResources().getConfiguration().locale.getLanguage());
		// The JVM default locale is reset to US afterwards, so a locale set during this test does
		// not leak into later tests in the same JVM.
		Locale.setDefault(Locale.US);
	}
}
