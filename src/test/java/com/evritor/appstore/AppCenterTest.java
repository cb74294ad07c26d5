/*
 * Robolectric tests of how the app center parses the host's JSON and filters it per device. read
 * parses the file from disk through AppCommon.readAppCenter. loadsTheListFromTheHost instead uses
 * the asynchronous loadAppCenter and waits for the static AppCommon.appCenter to be set.
 * Installing a package through the shadow package manager, or setting the SIM or network country
 * through the shadow telephony manager, changes what the list getters return, since each getter
 * takes the activity. Package names are compared with their shared prefix stripped so the expected
 * lists stay short.
 */
package com.evritor.appstore;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.telephony.TelephonyManager;

import com.evritor.TestUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app center as the stub host serves it (stubs/host/appcenter.json), and the rules of its lists.
 */
@RunWith(RobolectricTestRunner.class)
public class AppCenterTest {
	Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	ObjAppControler read() throws Exception {
		return AppCommon.readAppCenter(activity, new String(
				Files.readAllBytes(Paths.get("stubs/host/appcenter.json")), StandardCharsets.UTF_8));
	}

	/**
	 * Registers the package with the shadow package manager so the app center's checks for
	 * installed apps see it.
	 */
	void install(String packageName) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		shadowOf(activity.getPackageManager()).installPackage(info);
	}

	/**
	 * Removes the shared package prefix wherever it occurs, so a package ending in .camera becomes
	 * just camera.
	 */
	static List<String> packages(List<ObjApps> apps) {
		List<String> list = new ArrayList<>();
		for (ObjApps app : apps) {
			list.add(app.getPackageName().replace("com.evritor.", ""));
		}
		return list;
	}

	TelephonyManager telephony() {
		return (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
	}

	@Test
	public void loadsTheListFromTheHost() throws Exception {
		// Cleared first so the wait ends only once loadAppCenter has stored a new controller.
		AppCommon.appCenter = null;
		AppCommon.loadAppCenter(activity);
		TestUtil.waitFor(() -> AppCommon.appCenter != null);
		ObjAppControler appCenter = new AppCommon().getMenuAppCenter(activity);
		assertEquals("Evritor Studio", appCenter.getDevName());
		assertEquals(new HashSet<>(Arrays.asList("loveframes", "meme", "camera", "vnframes")),
				new HashSet<>(packages(appCenter.getListAdsApp(activity))));
		// Icon URLs come out prefixed with hostName.
		assertEquals(AppCommon.hostName + "icons/love.png", appCenter.getListBigBanner(activity).get(0).getIconUrl());
	}

	@Test
	public void adsDropDisabledAndInstalledAppsAndPutPriorityTwoFirst() throws Exception {
		install("com.evritor.camera");
		ObjAppControler appCenter = read();
		// Repeated five times because the order within priority two can vary between calls; only
		// the set of the first two entries is fixed. oldframes and the installed camera app never
		// appear.
		for (int i = 0; i < 5; i++) {
			List<String> ads = packages(appCenter.getListAdsApp(activity));
			assertEquals(new HashSet<>(Arrays.asList("loveframes", "meme")), new HashSet<>(ads.subList(0, 2)));
			assertEquals(Arrays.asList("vnframes"), ads.subList(2, ads.size()));
		}
	}

	@Test
	public void fullAdsRemapPriorityThreeAndFourOnlyInVietnam() throws Exception {
		install("com.evritor.camera");
		// Outside Vietnam, the full list starts with oldframes, loveframes and meme in any order,
		// then ends with the installed camera app. vnframes is absent.
		List<String> elsewhere = packages(read().getListAdsAppFull(activity));
		assertEquals(new HashSet<>(Arrays.asList("oldframes", "loveframes", "meme")), new HashSet<>(elsewhere.subList(0, 3)));
		assertEquals(Arrays.asList("camera"), elsewhere.subList(3, elsewhere.size()));

		// With the SIM country set to VN, a new read puts vnframes after the first three and
		// before camera.
		shadowOf(telephony()).setSimCountryIso("VN");
		List<String> vn = packages(read().getListAdsAppFull(activity));
		assertEquals(Arrays.asList("vnframes", "camera"), vn.subList(3, vn.size()));
	}

	@Test
	public void iconBannerMenuAndNamedAppLookUps() throws Exception {
		install("com.evritor.camera");
		ObjAppControler appCenter = read();
		// The icon and banner lists have fixed orders. Each menu name joins the app name and a tag
		// with a hyphen.
		assertEquals(Arrays.asList("oldframes", "loveframes", "vnframes"), packages(appCenter.getListIconInApp(activity)));
		assertEquals(Arrays.asList("loveframes"), packages(appCenter.getListBigBanner(activity)));
		List<String> menu = new ArrayList<>();
		for (ObjAppMenu app : appCenter.getListMenuApp(activity)) {
			menu.add(app.getName());
		}
		assertEquals(new HashSet<>(Arrays.asList("Love Frames-focus", "Tattoo Studio-tattoo",
				"Selfie Camera-camera", "Meme Maker-meme")), new HashSet<>(menu));
		// The size is checked separately because the set comparison would hide duplicates.
		assertEquals(4, menu.size());
		assertEquals("Baby Photo Frames", appCenter.getThisApp(activity).getName());
		assertEquals("com.evritor.loveframes", appCenter.getFocusApp(activity).getPackageName());
		assertEquals("com.evritor.tattoo", appCenter.getTattooApp(activity).getPackageName());
		assertEquals("com.evritor.camera", appCenter.getCameraApp(activity).getPackageName());
		assertEquals("com.evritor.meme", appCenter.getMemeApp(activity).getPackageName());
	}

	@Test
	public void countryComesFromSimThenNetworkThenLocale() {
		// Each step sets a source with higher priority, so the previous answer is overridden: the
		// locale gives fr, then the network gives de, then the SIM gives LocateControl.vn. Results
		// come back in lower case.
		Locale.setDefault(Locale.FRANCE);
		assertEquals("fr", LocateControl.getUserCountry(activity));
		shadowOf(telephony()).setNetworkCountryIso("DE");
		assertEquals("de", LocateControl.getUserCountry(activity));
		shadowOf(telephony()).setSimCountryIso("VN");
		assertEquals(LocateControl.vn, LocateControl.getUserCountry(activity));
		// Restores the default locale, which is JVM-wide and would otherwise leak into later
		// tests.
		Locale.setDefault(Locale.US);
	}

	@Test
	public void goToAppStartsAnInstalledAppElseItsStorePage() {
		// When the app is not installed, goTOAppGP opens the store page for its second argument,
		// not for the package name.
		new AInstall(activity).goTOAppGP("com.evritor.meme", "com.evritor.meme.id");
		assertEquals("market://details?id=com.evritor.meme.id",
				shadowOf(activity).getNextStartedActivity().getDataString());
		// Robolectric resolves a launcher intent only when a matching ResolveInfo is registered,
		// so the package is both installed and given a launcher activity.
		android.content.Intent launch = new android.content.Intent(android.content.Intent.ACTION_MAIN)
				.addCategory(android.content.Intent.CATEGORY_LAUNCHER).setPackage("com.evritor.meme");
		android.content.pm.ResolveInfo info = new android.content.pm.ResolveInfo();
		info.activityInfo = new android.content.pm.ActivityInfo();
		info.activityInfo.packageName = "com.evritor.meme";
		info.activityInfo.name = "com.evritor.meme.Main";
		install("com.evritor.meme");
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(launch, info);
		new AInstall(activity).goTOAppGP("com.evritor.meme", "com.evritor.meme.id");
		// An installed app is started through an explicit component instead of a market URI.
		assertNotNull(shadowOf(activity).getNextStartedActivity().getComponent());
	}
}
