/*
 * Holds the data for one promoted app: display names and messages, package identifiers, image URLs
 * and flags that decide where it may appear. The constructor turns relative image paths into full
 * URLs by prefixing AppCommon.hostName. ObjAppControler reads the enable, priority, icon and
 * big-banner fields to filter and order the ads it returns.
 */
package com.evritor.appstore;

import java.io.Serializable;
import java.util.List;

public class ObjApps implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private int id;
	private int maxRandom;
	/**
	 * Read by ObjAppControler: 2 puts an app in the leading group of getListAdsApp, and
	 * getListAdsAppFull rewrites 3 or 4 to 1 or 2, or drops the app.
	 */
	private int priority;
	private String dontShowIn;
	private String onlyShowIn;
	private String iconUrl;
	private String bannerUrl;
	
	public String getBannerUrlBig() {
		return bannerUrlBig;
	}

	/**
	 * Stores the value as given, without the host prefix the constructor adds; setBannerUrl
	 * behaves the same way.
	 */
	public void setBannerUrlBig(String bannerUrlBig) {
		this.bannerUrlBig = bannerUrlBig;
	}

	private String bannerUrlBig;
	private String iconShortcut;
	private String packageName;
	private String packageId;
	private String name1;
	private String name2;
	private String mes1;
	private String mes2;
	/**
	 * These false defaults are always overwritten by the constructor.
	 */
	private boolean isShortcut = false;
	private boolean isBanner = false;
	private boolean isBannerBig = false;
	private boolean isPopup = false;
	private boolean isIcon= false;

	/**
	 * Entries with false here are removed from the shared ad list by
	 * ObjAppControler.getListAdsApp.
	 */
	private boolean enable = true;
	private List<String> listImgs;

	public ObjApps(int id_tmp, int max_random_tmp, boolean isPopup_tmp,
			boolean isShortCut_tmp, boolean enable_tmp, boolean isIcon_tmp, String icon_tmp,
			String iconShortcut_tmp, String packageName_tmp, String packageId_tmp,
			String name1_tmp, String name2_tmp, String mes1_tmp,
			String mes2_tmp, List<String> listImgs_tmp,
			int priority_tmp,String dontShowIn_tmp,String onlyShowIn_tmp, boolean isBanner_tmp, String bannerUrl_tmp,
			boolean isBannerBig_tmp, String bannerUrlBig_tmp) {
		id = id_tmp;
		maxRandom = max_random_tmp;
		isPopup = isPopup_tmp;
		isBanner = isBanner_tmp;
		isBannerBig = isBannerBig_tmp;
		isShortcut = isShortCut_tmp;
		isIcon = isIcon_tmp;
		enable = enable_tmp;
		priority = priority_tmp;
		dontShowIn = dontShowIn_tmp;
		onlyShowIn = onlyShowIn_tmp;
		// A string containing http anywhere is kept unchanged, and anything else is treated as a
		// path on AppCommon.hostName; for example img/a.png becomes hostName followed by
		// img/a.png. The three image strings must not be null, since contains would throw a
		// NullPointerException.
		if (icon_tmp.contains("http")) {
			iconUrl = icon_tmp;
		} else {
			iconUrl = AppCommon.hostName + icon_tmp;
		}
		
		if (bannerUrl_tmp.contains("http")) {
			bannerUrl = bannerUrl_tmp;
		} else {
			bannerUrl =  AppCommon.hostName + bannerUrl_tmp;
		}
		
		if (bannerUrlBig_tmp.contains("http")) {
			bannerUrlBig = bannerUrlBig_tmp;
		} else {
			bannerUrlBig =  AppCommon.hostName + bannerUrlBig_tmp;
		}
		
		iconShortcut = iconShortcut_tmp;

		packageName = packageName_tmp;
		packageId = packageId_tmp;
		name1 = name1_tmp;
		name2 = name2_tmp;
		mes1 = mes1_tmp;
		mes2 = mes2_tmp;
		// The list is stored as given, so changes the caller makes to it afterwards show through
		// getListImgs.
		listImgs = listImgs_tmp;
	}

	public int getId() {
		return id;
	}

	public int getMaxRandom() {
		return maxRandom;
	}

	public boolean isPopup() {
		return isPopup;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public String getPackageName() {
		return packageName;
	}

	public String getPackageId() {
		return packageId;
	}

	public String getName1() {
		return name1;
	}

	public String getName2() {
		return name2;
	}

	public String getMes1() {
		return mes1;
	}

	public String getMes2() {
		return mes2;
	}

	public List<String> getListImgs() {
		return listImgs;
	}

	public boolean isShortcut() {
		return isShortcut;
	}
	
	public boolean isEnable(){
		return enable;
	}

	public String getIconShortcut() {
		return iconShortcut;
	}
	public int getPriority() {
		return priority;
	}

	/**
	 * Called by ObjAppControler to remap priorities 3 and 4, which changes this object for every
	 * list that holds it.
	 */
	public void setPriority(int priority) {
		this.priority = priority;
	}

	public String getDontShowIn() {
		return dontShowIn;
	}

	public void setDontShowIn(String dontShowIn) {
		this.dontShowIn = dontShowIn;
	}

	public String getOnlyShowIn() {
		return onlyShowIn;
	}

	public void setOnlyShowIn(String onlyShowIn) {
		this.onlyShowIn = onlyShowIn;
	}

	public boolean isBanner() {
		return isBanner;
	}

	public void setBanner(boolean isBanner) {
		this.isBanner = isBanner;
	}

	public String getBannerUrl() {
		return bannerUrl;
	}

	public void setBannerUrl(String bannerUrl) {
		this.bannerUrl = bannerUrl;
	}

	public boolean isIcon() {
		return isIcon;
	}

	public void setIcon(boolean isIcon) {
		this.isIcon = isIcon;
	}

	public boolean isBannerBig() {
		return isBannerBig;
	}

	public void setBannerBig(boolean isBannerBig) {
		this.isBannerBig = isBannerBig;
	}
	
}
