// Stand-in for the StartApp SDK initializer (com.startapp.android.publish.adsCommon.StartAppSDK); it serves no ads.
package com.startapp.android.publish.adsCommon;

public class StartAppSDK {
	/**
	 * Does nothing; the SDK sets itself up with the app ID.
	 */
	public static void init(android.app.Activity activity, String id, boolean returnAds) {}
}
