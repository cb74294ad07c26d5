/*
 * Holds fixed names of the developer's other apps. The HD Photo Editor's package comes from
 * Config, and EditorFuns uses both of its getters when it offers to install that app.
 */
package com.evritor.appstore;

import com.evritor.data.Config;

/**
 * The developer's own apps that the app points to.
 */
public class AppConfig {
	/**
	 * The tattoo app; the last entry of DataStyle.listTattoo names it.
	 */
	public static final String APP_TATTOO = "com.evritor.tattoo";
	/**
	 * The developer's store name, used until the app center has loaded its own.
	 */
	public static final String DEV_NAME = "Evritor Studio";

	public static String getHDPhotoEditorName() {
		return "HD Photo Editor";
	}

	public static String getHDPhotoEditorPackage() {
		return Config.HDPhotoEditorPackage;
	}
}
