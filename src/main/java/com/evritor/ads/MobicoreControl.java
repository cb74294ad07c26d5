/*
 * Static entry points for StartApp ads: SDK setup, an interstitial, and an exit interstitial that
 * closes the activity. The two sticker methods have empty bodies and do nothing.
 */
package com.evritor.ads;

import android.app.Activity;

import com.evritor.collagelibs.R;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

public class MobicoreControl {

	public static void init(Activity mActivity) {
		// Kept only if reading the startappid string resource throws.
		String id = "YOUR_STARTAPP_APP_ID";
		try {
			id = mActivity.getString(R.string.startappid);
		} catch (Exception e) {
		}

		try {
			// Any exception from SDK setup or from disabling the splash ad is swallowed, so init
			// never throws.
			StartAppSDK.init(mActivity, id, true);
			StartAppAd.disableSplash();
		} catch (Exception e) {
		}

	}

	public static void showStickerNow(Activity mActivity, final Boolean isHandler) {
	

	}
	
	
	public static void showSticker(Activity mActivity, final Boolean isHandler) {


	}

	public static void showPopup(Activity mActivity) {

		StartAppAd startAppAd = new StartAppAd(mActivity);
		// Shows first, then starts loading on this local instance.
		startAppAd.showAd(); // show the ad
		startAppAd.loadAd();

	}

	public static void showPopupExit(final Activity mActivity) {
		StartAppAd startAppAd = new StartAppAd(mActivity);
		startAppAd.showAd(new AdDisplayListener() {

			@Override
			public void adNotDisplayed(Ad arg0) {

				// Finishing here and in adHidden closes the activity whether the ad is skipped or
				// dismissed; clicks and display do not finish it.
				mActivity.finish();
			}

			@Override
			public void adHidden(Ad arg0) {
				mActivity.finish();

			}

			@Override
			public void adDisplayed(Ad arg0) {

			}

			@Override
			public void adClicked(Ad arg0) {

			}
		}); // show the ad
		startAppAd.loadAd();

	}

}
