package taurus.funtion;

import java.util.Locale;

import android.content.Context;
import android.telephony.TelephonyManager;

public class LocateManager {

	public static String vn = "vn";

	/**
	 * Lower-case country code of the SIM, else of the network, else of the locale.
	 */
	public static String getUserCountry(Context context) {
		TelephonyManager tm = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		if (tm != null) {
			String country = tm.getSimCountryIso();
			if (country == null || country.length() != 2)
				country = tm.getNetworkCountryIso();
			if (country != null && country.length() == 2)
				return country.toLowerCase(Locale.US);
		}
		return Locale.getDefault().getCountry().toLowerCase(Locale.US);
	}
}
