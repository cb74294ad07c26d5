/*
 * Looks up one string in the default shared preferences of the context passed to the constructor.
 */
package com.evritor.funtion;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads the default shared preferences, the same ones Dialog_Color writes.
 */
public class SharePref {
	private Context mContext;

	public SharePref(Context mContext) {
		this.mContext = mContext;
	}

	public String getString(String key, String defValue) {
		// The preferences object is fetched on every call rather than kept in a field.
		return PreferenceManager.getDefaultSharedPreferences(mContext).getString(key, defValue);
	}
}
