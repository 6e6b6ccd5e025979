package taurus.sharepref;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's settings, kept in the default SharedPreferences. Activities build it in a field
 * initialiser, before their base context exists, so the preferences are opened on first use.
 */
public class SharePref {

	private Context mContext;
	private SharedPreferences prefs;

	public SharePref(Context context) {
		mContext = context;
	}

	private SharedPreferences getPrefs() {
		// Opened on first use, so the context only has to be usable when get or set is first
		// called.
		if (prefs == null)
			prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
		return prefs;
	}

	public void set(String key, boolean value) {
		// commit writes synchronously on the calling thread; each set is a separate write.
		getPrefs().edit().putBoolean(key, value).commit();
	}

	public void set(String key, int value) {
		getPrefs().edit().putInt(key, value).commit();
	}

	public void set(String key, String value) {
		getPrefs().edit().putString(key, value).commit();
	}

	public boolean getBoolean(String key, boolean defValue) {
		return getPrefs().getBoolean(key, defValue);
	}

	public int getInt(String key, int defValue) {
		return getPrefs().getInt(key, defValue);
	}

	/**
	 * defValue is returned only when the key is absent; a key stored with another type throws
	 * ClassCastException.
	 */
	public String getString(String key, String defValue) {
		return getPrefs().getString(key, defValue);
	}
}
