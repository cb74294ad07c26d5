/*
 * Works out the user's country as a lower-case code; vn is a constant that callers can compare the
 * result with.
 */
package com.evritor.appstore;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

public class LocateControl {
	public static final String vn = "vn";

	/**
	 * The lower-case country of the SIM, else of the network, else of the default locale.
	 */
	public static String getUserCountry(Context context) {
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		String country = tm.getSimCountryIso();
		// Only a two-letter value counts. An empty string, as from a device without a SIM, fails
		// the length test and falls through to the network country.
		if (country == null || country.length() != 2) {
			country = tm.getNetworkCountryIso();
		}
		if (country == null || country.length() != 2) {
			country = Locale.getDefault().getCountry();
		}
		// Locale.US keeps the lower-casing independent of the device language.
		return country.toLowerCase(Locale.US);
	}
}
