/*
 * A serialisable menu entry that pairs an app's display name with its package. isInstall is set
 * from outside, and this class has no getter for it.
 */
package com.evritor.appstore;

import java.io.Serializable;

/**
 * One of the developer's apps in the app-center menu.
 */
public class ObjAppMenu implements Serializable {
	private static final long serialVersionUID = 1L;

	private String name;
	private String packageName;
	private boolean isInstall;

	public ObjAppMenu(String name, String packageName) {
		this.name = name;
		this.packageName = packageName;
	}

	public String getName() {
		return name;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setInstall(boolean isInstall) {
		this.isInstall = isInstall;
	}
}
