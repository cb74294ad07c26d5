/*
 * Has the same static methods as MobicoreControl, all with empty bodies, so every call returns
 * without doing anything.
 */
package com.evritor.ads;

import android.app.Activity;

public class MobicoreControl2 {

	public static void init(Activity mActivity) {
	 

	}

	public static void showStickerNow(Activity mActivity, final Boolean isHandler) {
	

	}
	
	
	public static void showSticker(Activity mActivity, final Boolean isHandler) {


	}

	public static void showPopup(Activity mActivity) {

	

	}

	public static void showPopupExit(final Activity mActivity) {
		 

	}

}
