/*
 * Checks through the package manager whether a package is installed, and either starts an
 * installed app or opens its store listing. goTOAppGP relies on isInstalled for the check and on
 * openStore for the fallback. openStore first tries a market: link and opens the store's web page
 * when no activity handles it. The instance methods use the Activity passed to the constructor.
 */
package com.evritor.appstore;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Tells installed apps apart and opens an app or its store page.
 */
public class AInstall {
	private Activity mActivity;

	public AInstall(Activity mActivity) {
		this.mActivity = mActivity;
	}

	public static boolean isInstalled(Context context, String packageName) {
		// getPackageInfo throws NameNotFoundException for a package that is not installed, so
		// reaching the return means the package was found.
		try {
			context.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	public boolean isInstalled(String packageName) {
		return isInstalled(mActivity, packageName);
	}

	/**
	 * Starts packageName when it is installed, else opens the store page of packageId. This app
	 * itself is never started again: for it the store page opens, where the user can rate it.
	 */
	public void goTOAppGP(String packageName, String packageId) {
		Intent launch = null;
		// An installed app can still have no launch intent, because getLaunchIntentForPackage
		// returns null without a launcher activity; the store page then opens below.
		if (!packageName.equals(mActivity.getPackageName()) && isInstalled(packageName)) {
			launch = mActivity.getPackageManager().getLaunchIntentForPackage(packageName);
		}
		if (launch != null) {
			mActivity.startActivity(launch);
		} else {
			openStore(mActivity, "details?id=" + packageId, "apps/details?id=" + packageId);
		}
	}

	/**
	 * Opens market://query, or the store's https page at webPath where no app takes market: links.
	 */
	public static void openStore(Activity mActivity, String query, String webPath) {
		try {
			mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://" + query)));
		} catch (ActivityNotFoundException e) {
			mActivity.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/" + webPath)));
		}
	}
}
