// Stand-in for the StartApp SDK native ad request options (com.startapp.android.publish.ads.nativead.NativeAdPreferences).
package com.startapp.android.publish.ads.nativead;

public class NativeAdPreferences {
	/**
	 * Ignores n; the SDK requests that many ads.
	 */
	public NativeAdPreferences setAdsNumber(int n) { return this; }
	public NativeAdPreferences setAutoBitmapDownload(boolean b) { return this; }
	public NativeAdPreferences setPrimaryImageSize(int s) { return this; }
	public NativeAdPreferences setSecondaryImageSize(int s) { return this; }
}
