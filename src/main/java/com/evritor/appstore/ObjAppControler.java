/*
 * Builds the lists of other apps that a screen shows, from a menu list and an ads list handed to
 * the constructor. Lookups by a name suffix find single menu entries, and the current app is found
 * by matching the activity's package name. The ad-list methods filter by enabled flag, install
 * state and priority, and order entries through index lists from RandomControl. Some of them
 * change the shared listAdsApp in place, so a result depends on which methods ran before it.
 */
package com.evritor.appstore;

import android.app.Activity;

import com.evritor.funtion.RandomControl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

public class ObjAppControler implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Orders apps by descending priority: for the pair (priority 1, priority 2), compare returns 2
	 * - 1 = 1, so the priority-2 app sorts first.
	 */
	public static class CPriority implements Comparator<ObjApps> {

		@Override
		public int compare(ObjApps o1, ObjApps o2) {
			return o2.getPriority() - o1.getPriority();
		}
	}

	/**
	 * Cached result of initThisApp; it stays null when no menu entry matches the running package.
	 */
	private ObjAppMenu thisApp;
	private ObjAppMenu focusApp;

	/**
	 * The icon and big-banner lists are created once and refilled on each getter call, so a list
	 * returned earlier changes when its getter runs again.
	 */
	private List<ObjApps> listIconInApp;
	private List<ObjApps> listBigBanner;
	private List<ObjAppMenu> listMenuApp;
	private List<ObjApps> listAdsApp;
	private boolean isHideBanner;
	private String devName;
	/**
	 * Built at construction from a new GregorianCalendar whose year, month and day fields are set
	 * from Calendar.getInstance().
	 */
	private GregorianCalendar dateTime;

	public ObjAppControler(Activity mActivity,
			List<ObjAppMenu> listMenuApp_tmp, List<ObjApps> listAdsApp_tmp,
			boolean isHideBanner_tmp, String devName_tmp) {
		this.listMenuApp = listMenuApp_tmp;
		this.listAdsApp = listAdsApp_tmp;
		this.isHideBanner = isHideBanner_tmp;
		this.devName = devName_tmp;

		Calendar c = Calendar.getInstance();

		dateTime = new GregorianCalendar();
		dateTime.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH),
				c.get(Calendar.DATE));

	}

	public void initThisApp(Activity mActivity) {
		for (int i = 0; i < listMenuApp.size(); i++) {
			ObjAppMenu app = listMenuApp.get(i);
			String packageName = app.getPackageName();
			// The suffix is stripped before comparing, so an entry listed as the package name plus
			// -focus still counts as this app; the first match wins.
			packageName = packageName.replace("-focus", "");
			if (packageName.equals(mActivity.getApplicationContext()
					.getPackageName())) {
				thisApp = app;
				break;
			}
		}
	}

	/**
	 * Matches on the name, not the package name. The first hit wins, and focusApp stays null if
	 * no name has the suffix.
	 */
	public void initFocusApp(Activity mActivity) {
		for (int i = 0; i < listMenuApp.size(); i++) {
			ObjAppMenu app = listMenuApp.get(i);
			if (app.getName().contains("-focus")) {
				focusApp = app;
				break;
			}
		}
	}

	/**
	 * Returns the first menu entry whose name contains -tattoo, or null if none does; the camera
	 * and meme getters below follow the same pattern with their own suffixes.
	 */
	public ObjAppMenu getTattooApp(Activity mActivity) {
		ObjAppMenu appTattoo = null;
		for (int i = 0; i < listMenuApp.size(); i++) {
			ObjAppMenu app = listMenuApp.get(i);
			if (app.getName().contains("-tattoo")) {
				appTattoo = app;
				break;
			}
		}
		return appTattoo;
	}

	public ObjAppMenu getCameraApp(Activity mActivity) {
		ObjAppMenu appCamera = null;
		for (int i = 0; i < listMenuApp.size(); i++) {
			ObjAppMenu app = listMenuApp.get(i);
			if (app.getName().contains("-camera")) {
				appCamera = app;
				break;
			}
		}
		return appCamera;
	}

	public ObjAppMenu getMemeApp(Activity mActivity) {
		ObjAppMenu appMeme = null;
		for (int i = 0; i < listMenuApp.size(); i++) {
			ObjAppMenu app = listMenuApp.get(i);
			if (app.getName().contains("-meme")) {
				appMeme = app;
				break;
			}
		}
		return appMeme;
	}

	public List<ObjAppMenu> getListMenuApp(Activity mActivity) {
		for (int i = 0; i < listMenuApp.size(); i++) {
			ObjAppMenu app = listMenuApp.get(i);
			// Refreshes the install flag on every entry except the current app, which is left
			// untouched.
			if (!app.getPackageName().equals(
					mActivity.getApplicationContext().getPackageName())) {
				app.setInstall(new AInstall(mActivity).isInstalled(app
						.getPackageName()));
			}
		}

		List<ObjAppMenu> listnew = new ArrayList<>();
		if (listMenuApp != null && listMenuApp.size() > 0) {
			// The result follows the order of the indices RandomControl returns, with the current
			// package dropped, so it has one fewer entry than the menu when this app is listed.
			List<Integer> lrandom = new RandomControl().getRandomNotDuplicate(
					listMenuApp.size(), listMenuApp.size());
			String thisPackage = mActivity.getApplicationContext()
					.getPackageName();
			for (Integer i : lrandom) {
				if (!listMenuApp.get(i).getPackageName()
						.equals(thisPackage)) {
					listnew.add(listMenuApp.get(i));
				}
			}
			return listnew;
		}
		return listnew;

	}

	public List<ObjApps> getListAdsApp(Activity mActivity) {
		try {
		// Disabled entries are removed from listAdsApp itself, not from a copy, so later calls
		// such as getListIconInApp no longer see them.
		for (Iterator<ObjApps> it = listAdsApp.iterator(); it.hasNext();) {
			if (!it.next().isEnable()) {
				it.remove();
			}
		}

		List<ObjApps> Lp2 = new ArrayList<>();
		List<ObjApps> Lp1 = new ArrayList<>();

		// Only apps not reported installed are kept; priority exactly 2 goes to one group and
		// every other priority, including 0 or 3, to the other. Example: not-installed apps with
		// priorities 2, 1 and 0 give Lp2 = [p2] and Lp1 = [p1, p0].
		for (ObjApps app : listAdsApp) {
			if (!new AInstall(mActivity).isInstalled(app.getPackageName())) {
				if (app.getPriority() == 2) {
					Lp2.add(app);
				} else {
					Lp1.add(app);
				}
			}
		}

		List<ObjApps> Lp2Random = new ArrayList<>();

		if (Lp2 != null && Lp2.size() > 0) {
			List<Integer> lrandom = new RandomControl().getRandomNotDuplicate(
					Lp2.size(), Lp2.size());
			for (Integer i : lrandom) {
				Lp2Random.add(Lp2.get(i));
			}
		}

		// The priority-2 group is added first and the rest appended after it, so all priority-2
		// apps lead the result.
		if (Lp1 != null && Lp1.size() > 0) {
			List<Integer> lrandom = new RandomControl().getRandomNotDuplicate(
					Lp1.size(), Lp1.size());
			for (Integer i : lrandom) {
				Lp2Random.add(Lp1.get(i));
			}
			return Lp2Random;

		}

		return Lp2Random;
		} catch (ConcurrentModificationException e) {
			// the loops above remove through the iterator; only a change made elsewhere while
			// they run gives null
			return null;
		}

	}

	/**
	 * Unlike getListAdsApp, this keeps disabled entries and also returns installed apps, placed
	 * last.
	 */
	public List<ObjApps> getListAdsAppFull(Activity mActivity) {
		try {
		for (Iterator<ObjApps> it = listAdsApp.iterator(); it.hasNext();) {
			ObjApps app = it.next();
			// Priorities 3 and 4 are rewritten to 1 and 2 when LocateControl reports the vn
			// country, and the entry is removed otherwise; the change is made on the shared
			// entries, so a second call finds no 3 or 4 left.
			if (app.getPriority() == 3) {
				if (LocateControl.getUserCountry(mActivity).equals(
						LocateControl.vn)) {
					app.setPriority(1);
				} else {
					it.remove();
				}
			}
			if (app.getPriority() == 4) {
				if (LocateControl.getUserCountry(mActivity).equals(
						LocateControl.vn)) {
					app.setPriority(2);
				} else {
					it.remove();
				}
			}
		}

		List<ObjApps> Linstalled = new ArrayList<>();
		List<ObjApps> LNotinstalled = new ArrayList<>();

		for (ObjApps app : listAdsApp) {
			if (!new AInstall(mActivity).isInstalled(app.getPackageName())) {
				LNotinstalled.add(app);
			} else {
				Linstalled.add(app);

			}
		}

		List<ObjApps> Lp1Random = new ArrayList<>();

		if (LNotinstalled != null && LNotinstalled.size() > 0) {
			List<Integer> lrandom = new RandomControl().getRandomNotDuplicate(
					LNotinstalled.size(), LNotinstalled.size());
			for (Integer i : lrandom) {
				Lp1Random.add(LNotinstalled.get(i));
			}
		}
		// Collections.sort is stable, so apps of equal priority keep the order taken from the
		// index list while higher priorities move ahead.
		Collections.sort(Lp1Random, new CPriority());

		// Installed apps follow in their listAdsApp order and are not sorted by priority.
		Lp1Random.addAll(Linstalled);
		return Lp1Random;
		} catch (ConcurrentModificationException e) {
			return null;
		} 

	}

	public List<ObjApps> getListIconInApp(Activity mActivity) {
		if (listIconInApp == null) {
			listIconInApp = new ArrayList<>();
		}
		listIconInApp.clear();
		// Picks entries flagged as icons that AInstall does not report installed, in listAdsApp
		// order; disabled entries remain unless getListAdsApp ran first.
		for (int i = 0; i < listAdsApp.size(); i++) {
			ObjApps app = listAdsApp.get(i);
			if (app.isIcon()
					&& !new AInstall(mActivity).isInstalled(app
							.getPackageName())) {
				listIconInApp.add(app);
			}
		}
		return listIconInApp;
	}

	public List<ObjApps> getListBigBanner(Activity mActivity) {
		if (listBigBanner == null) {
			listBigBanner = new ArrayList<>();
		}
		listBigBanner.clear();
		// Same selection as getListIconInApp, keyed on the big-banner flag.
		for (int i = 0; i < listAdsApp.size(); i++) {
			ObjApps app = listAdsApp.get(i);
			if (app.isBannerBig()
					&& !new AInstall(mActivity).isInstalled(app
							.getPackageName())) {
				listBigBanner.add(app);
			}
		}
		return listBigBanner;
	}

	public GregorianCalendar getDateTime() {
		return dateTime;
	}

	public void setListMenuApp(List<ObjAppMenu> listMenuApp) {
		this.listMenuApp = listMenuApp;
	}

	public ObjAppMenu getThisApp(Activity mActivity) {
		if (thisApp != null) {
			// A cached entry is kept only while its package name equals the activity's; otherwise,
			// or when nothing is cached, the menu is searched again.
			if (!thisApp.getPackageName().equals(mActivity.getPackageName())) {
				initThisApp(mActivity);
			}
		} else {
			initThisApp(mActivity);
		}

		return thisApp;
	}

	public ObjAppMenu getFocusApp(Activity mActivity) {
		// A null result is searched for again on every call, since null also marks the
		// not-yet-searched state.
		if (focusApp == null) {
			initFocusApp(mActivity);
		}
		return focusApp;
	}

	public void setThisApp(ObjAppMenu thisApp) {
		this.thisApp = thisApp;
	}

	public boolean isHideBanner() {
		return isHideBanner;
	}

	public void setHideBanner(boolean isHideBanner) {
		this.isHideBanner = isHideBanner;
	}

	public String getDevName() {
		return devName;
	}

	public void setDevName(String devName) {
		this.devName = devName;
	}
}
