// Stand-in for the StartApp SDK interstitial ad (com.startapp.android.publish.adsCommon.StartAppAd); never shows an ad.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

public class StartAppAd extends Ad {
	public StartAppAd(Context context) {}

	/**
	 * Always false; the SDK shows a loaded interstitial.
	 */
	public boolean showAd() { return false; }

	public boolean showAd(AdDisplayListener listener) {
		if (listener != null) listener.adNotDisplayed(this);
		return false;
	}

	public void loadAd() {}

	public static void disableSplash() {}
}
