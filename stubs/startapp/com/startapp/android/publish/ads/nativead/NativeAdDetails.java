// Stand-in for the StartApp SDK native ad item (com.startapp.android.publish.ads.nativead.NativeAdDetails); the stand-in never creates one.
package com.startapp.android.publish.ads.nativead;

import android.content.Context;

public class NativeAdDetails {
	private final String title, imageUrl;

	public NativeAdDetails(String title, String imageUrl) { this.title = title; this.imageUrl = imageUrl; }

	public String getTitle() { return title; }
	public String getImageUrl() { return imageUrl; }
	/**
	 * Empty here; the SDK reports the impression to StartApp.
	 */
	public void sendImpression(Context context) {}
	public void sendClick(Context context) {}
}
