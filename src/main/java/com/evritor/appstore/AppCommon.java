/*
 * Downloads the app-center JSON from hostName on a background thread and parses it into an
 * ObjAppControler of menu entries and ads. The result is published in the static appCenter field,
 * which getMenuAppCenter returns. loadAppCenter is the entry point; readAppCenter can also be
 * called directly with a JSON string. Network and parse failures only print a stack trace, so
 * readers must cope with appCenter being null.
 */
package com.evritor.appstore;

import android.app.Activity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * The developer's app center, loaded once from the developer's server.
 */
public class AppCommon {
	/**
	 * Base URL of the developer's server, ending in "/". The system property evritor.hostName
	 * overrides it.
	 */
	public static String hostName = System.getProperty("evritor.hostName", "http://127.0.0.1:8765/");
	/**
	 * Null until a load succeeds; a failed load leaves it null.
	 */
	public static ObjAppControler appCenter;

	public ObjAppControler getMenuAppCenter(Activity mActivity) {
		return appCenter;
	}

	/**
	 * Reads the app-center list on a background thread.
	 */
	public static void loadAppCenter(final Activity mActivity) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				try {
					// The whole body runs off the main thread. appCenter is assigned only after
					// both the download and the parse succeed, so a failure keeps whatever value
					// it already held.
					appCenter = readAppCenter(mActivity, download(hostName + "appcenter.json"));
				} catch (IOException | JSONException e) {
					e.printStackTrace();
				}
			}
		}).start();
	}

	/**
	 * Builds the controller from the list's JSON; a field left out takes its empty value.
	 */
	public static ObjAppControler readAppCenter(Activity mActivity, String json) throws JSONException {
		JSONObject root = new JSONObject(json);
		List<ObjAppMenu> listMenu = new ArrayList<>();
		JSONArray menu = root.optJSONArray("menu");
		// A missing or non-array "menu" gives null from optJSONArray, and the loop condition then
		// adds nothing, so the menu comes out empty instead of failing.
		for (int i = 0; menu != null && i < menu.length(); i++) {
			JSONObject o = menu.getJSONObject(i);
			listMenu.add(new ObjAppMenu(o.optString("name"), o.optString("packageName")));
		}
		List<ObjApps> listAds = new ArrayList<>();
		JSONArray ads = root.optJSONArray("ads");
		for (int i = 0; ads != null && i < ads.length(); i++) {
			// getJSONObject throws JSONException when an entry is not an object, and that aborts
			// the whole read.
			JSONObject o = ads.getJSONObject(i);
			List<String> listImgs = new ArrayList<>();
			JSONArray imgs = o.optJSONArray("listImgs");
			for (int j = 0; imgs != null && j < imgs.length(); j++) {
				listImgs.add(imgs.getString(j));
			}
			listAds.add(new ObjApps(o.optInt("id"), o.optInt("maxRandom"), o.optBoolean("isPopup"),
					o.optBoolean("isShortcut"), o.optBoolean("enable"), o.optBoolean("isIcon"),
					o.optString("icon"), o.optString("iconShortcut"), o.optString("packageName"),
					o.optString("packageId"), o.optString("name1"), o.optString("name2"),
					o.optString("mes1"), o.optString("mes2"), listImgs, o.optInt("priority"),
					o.optString("dontShowIn"), o.optString("onlyShowIn"), o.optBoolean("isBanner"),
					o.optString("bannerUrl"), o.optBoolean("isBannerBig"), o.optString("bannerUrlBig")));
		}
		return new ObjAppControler(mActivity, listMenu, listAds, root.optBoolean("hideBanner"),
				root.optString("devName"));
	}

	private static String download(String url) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		// Both timeouts are 10 seconds, so a stalled server ends in an IOException, which
		// loadAppCenter catches.
		conn.setConnectTimeout(10000);
		conn.setReadTimeout(10000);
		try (InputStream in = conn.getInputStream()) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// read returns -1 at the end of the stream, and the loop stops on any count that is
			// not above 0.
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
			}
			// The body is always decoded as UTF-8, whatever the server's content type says.
			return out.toString("UTF-8");
		} finally {
			// disconnect runs after the stream is closed, also when reading throws.
			conn.disconnect();
		}
	}
}
