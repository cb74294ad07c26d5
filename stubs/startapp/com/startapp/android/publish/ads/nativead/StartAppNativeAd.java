// Stand-in for the StartApp SDK native ad loader (com.startapp.android.publish.ads.nativead.StartAppNativeAd); never serves an ad.
package com.startapp.android.publish.ads.nativead;

import android.content.Context;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;
import java.util.ArrayList;

public class StartAppNativeAd extends Ad {
	public StartAppNativeAd(Context context) {}

	/**
	 * Always fails at once; the SDK loads ads over the network.
	 */
	public boolean loadAd(NativeAdPreferences prefs, AdEventListener listener) {
		if (listener != null) listener.onFailedToReceiveAd(this);
		return false;
	}

	public ArrayList<NativeAdDetails> getNativeAds() { return new ArrayList<>(); }
}
