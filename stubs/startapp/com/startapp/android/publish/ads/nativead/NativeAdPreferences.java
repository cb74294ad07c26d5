// Stand-in for the StartApp SDK native ad request options (com.startapp.android.publish.ads.nativead.NativeAdPreferences).
package com.startapp.android.publish.ads.nativead;

public class NativeAdPreferences {
	private int adsNumber, primaryImageSize, secondaryImageSize;
	private boolean autoBitmapDownload;

	public NativeAdPreferences setAdsNumber(int n) { adsNumber = n; return this; }
	public NativeAdPreferences setAutoBitmapDownload(boolean b) { autoBitmapDownload = b; return this; }
	public NativeAdPreferences setPrimaryImageSize(int s) { primaryImageSize = s; return this; }
	public NativeAdPreferences setSecondaryImageSize(int s) { secondaryImageSize = s; return this; }
}
