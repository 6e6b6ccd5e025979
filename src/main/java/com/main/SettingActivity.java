/*
 * Runs a preference screen for status-bar visibility, language and a read-only version line.
 * onCreate applies the saved language before super, inflates R.xml.preferences, registers as the
 * shared-preference listener, looks up the three preferences and fills them in. onResume registers
 * the listener again and onPause unregisters it, so changes are handled only while the screen is
 * in the foreground. A status-bar change toggles the window's fullscreen flag, and a language
 * change finishes and relaunches this activity.
 */
package com.main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.view.WindowManager;

import com.velnovia.R;
import com.taltarex.LanguageSetting;

import java.util.ArrayList;
import java.util.List;

public class SettingActivity extends PreferenceActivity implements
		SharedPreferences.OnSharedPreferenceChangeListener {

	public static final String KEY_STATUSBAR = "cbp_status";
	public static final String KEY_VERSION = "tvwVersion";
	public static final String KEY_LANGUAGE = "lp_language";
	/**
	 * Put as true on the relaunch intent that lpLanguageOnChange sends.
	 */
	private String KEYCHECKLANGUAGE = "isChangLang";
	private CheckBoxPreference cbp_status;
	private Preference tvwVersion;
	private ListPreference lp_language;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before super.onCreate and again in onResume.
		LanguageSetting.changeLanguage(this);
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR);
		addPreferencesFromResource(R.xml.preferences);
		getPreferenceScreen().getSharedPreferences()
				.registerOnSharedPreferenceChangeListener(this);
		init();
		onLoad();
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onResume() {
		LanguageSetting.changeLanguage(this);
		super.onResume();
		getPreferenceScreen().getSharedPreferences()
				.registerOnSharedPreferenceChangeListener(this);
	}

	@SuppressWarnings("deprecation")
	private void init() {
		PreferenceScreen preferenceScreen = getPreferenceScreen();
		cbp_status = (CheckBoxPreference) preferenceScreen
				.findPreference(KEY_STATUSBAR);
		lp_language = (ListPreference) preferenceScreen
				.findPreference(KEY_LANGUAGE);
		tvwVersion = preferenceScreen.findPreference(KEY_VERSION);
	}

	private void onLoad() {
		ckbStatusOnChange();
		lpLanguageOnLoad();
		initVersion();
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {
		// Keys other than the status-bar and language keys are ignored.
		if (key.equals(KEY_STATUSBAR)) {
			ckbStatusOnChange();
		} else if (key.equals(KEY_LANGUAGE)) {
			lpLanguageOnChange();
		}
	}

	/**
	 * Writes "Version " plus the package versionName into the summary; if the lookup fails, the
	 * stack trace is printed and the summary is left unchanged.
	 */
	private void initVersion() {
		try {
			String versionName = getPackageManager().getPackageInfo(
					getPackageName(), 0).versionName;
			tvwVersion.setSummary("Version " + versionName);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads the stored status-bar setting: true ticks the checkbox and clears FLAG_FULLSCREEN so
	 * the bar shows, and false unticks it and sets fullscreen.
	 */
	private void ckbStatusOnChange() {
		BaseActivity.initSettingManager(this);
		if (BaseActivity.settingManager.getSatusBar()) {
			cbp_status.setChecked(true);
			getWindow()
					.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			cbp_status.setChecked(false);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	/**
	 * The two resource arrays run in parallel, so the stored language code's position in
	 * entryValues selects its display name in entries. A code at position 2 gives entries[2]; a
	 * code not found gives indexOf of -1, the array access throws, and the title falls back to
	 * entries[1].
	 */
	private void lpLanguageOnLoad() {
		BaseActivity.initSettingManager(this);
		List<String> listValues;
		String[] entries = getResources().getStringArray(
				R.array.lp_language_entries_show);
		String[] entryValues = getResources().getStringArray(
				R.array.lp_language_entry_values);
		listValues = new ArrayList<String>();
		for (int i = 0; i < entryValues.length; i++)
			listValues.add(entryValues[i]);
		String editLanguage = BaseActivity.settingManager.getLanguage();
		try {
			lp_language.setTitle(entries[listValues.indexOf(editLanguage)]);
		} catch (ArrayIndexOutOfBoundsException e) {
			lp_language.setTitle(entries[1]);
		}
	}

	/**
	 * Does the same lookup as lpLanguageOnLoad but without its fallback, then relaunches the
	 * screen.
	 */
	private void lpLanguageOnChange() {
		BaseActivity.initSettingManager(this);
		List<String> listValues;
		String[] entries = getResources().getStringArray(
				R.array.lp_language_entries_show);
		String[] entryValues = getResources().getStringArray(
				R.array.lp_language_entry_values);
		listValues = new ArrayList<String>();
		for (int i = 0; i < entryValues.length; i++)
			listValues.add(entryValues[i]);
		String editLanguage = BaseActivity.settingManager.getLanguage();
		lp_language.setTitle(entries[listValues.indexOf(editLanguage)]);
		// Finishing before starting a new instance without animation replaces the screen, and the
		// new instance applies the language again in its onCreate.
		finish();
		Intent myIntent = new Intent(SettingActivity.this,
				SettingActivity.class);
		myIntent.putExtra(KEYCHECKLANGUAGE, true);
		myIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(myIntent);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onPause() {
		// Pairs with the registration in onResume, so the listener never fires while paused.
		super.onPause();
		getPreferenceScreen().getSharedPreferences()
				.unregisterOnSharedPreferenceChangeListener(this);
	}

}
