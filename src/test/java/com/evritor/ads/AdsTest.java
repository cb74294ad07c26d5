/*
 * Robolectric tests of the ad surfaces. Banner reads the static AppCommon.appCenter when it is
 * built, so each test sets that static first and clears it to null at the end. Clicks are checked
 * through the intent the shadow activity records, which must be a market URI for the promoted
 * package. The adapter test builds rows from three kinds of ObjHLFuns, and the popup test checks
 * that only the exit popup finishes the activity.
 */
package com.evritor.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evritor.adapters.AdapterFuns;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.AppConfig;
import com.evritor.appstore.ObjAppControler;
import com.evritor.appstore.ObjAppMenu;
import com.evritor.appstore.ObjApps;
import com.evritor.bean.ObjHLFuns;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Banner, the menu adapter's ad row and MobicoreControl, through the StartApp stand-in that serves
 * no ad.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
	/**
	 * JUnit makes a new instance for every test method, so each test gets its own activity. Tests
	 * that need banner views set a content view themselves.
	 */
	Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Only valid after a layout that contains R.id.name1 has been set on the activity.
	 */
	String bannerName() {
		return ((TextView) activity.findViewById(R.id.name1)).getText().toString();
	}

	@Test
	public void bannerShowsAListedAppElseThePromotion() throws Exception {
		activity.setContentView(R.layout.activity_resuiltphotosave);
		// With no app center loaded, the banner falls back to the HD photo editor promotion.
		AppCommon.appCenter = null;
		new Banner(activity, R.id.adsframes1, R.id.imgad1, R.id.name1);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.adsframes1).getVisibility());
		assertEquals(AppConfig.getHDPhotoEditorName(), bannerName());
		activity.findViewById(R.id.adsframes1).performClick();
		assertEquals("market://details?id=" + Config.HDPhotoEditorPackage,
				shadowOf(activity).getNextStartedActivity().getDataString());

		// An empty controller also falls back to the promotion, so empty lists are treated the
		// same as no app center at all.
		AppCommon.appCenter = new ObjAppControler(activity, new ArrayList<ObjAppMenu>(),
				new ArrayList<ObjApps>(), false, "dev");
		new Banner(activity, R.id.adsframes1, R.id.imgad1, R.id.name1);
		assertEquals(AppConfig.getHDPhotoEditorName(), bannerName());

		// Parses the same JSON file the host serves. The banner may pick any of the listed apps,
		// so the assertion accepts any of the four names.
		AppCommon.appCenter = AppCommon.readAppCenter(activity, new String(
				Files.readAllBytes(Paths.get("stubs/host/appcenter.json")), StandardCharsets.UTF_8));
		new Banner(activity, R.id.adsframes1, R.id.imgad1, R.id.name1);
		assertTrue(bannerName(), Arrays.asList("Love Frames", "Meme Maker", "Selfie Camera", "VN Frames")
				.contains(bannerName()));

		// The dialog overload looks up its views in the dialog's own content view, not in the
		// activity's.
		Dialog dialog = new Dialog(activity);
		dialog.setContentView(R.layout.activity_resuiltphotosave);
		new Banner(activity, dialog, R.id.adsframes2, R.id.imgad2, R.id.name2);
		assertEquals(View.VISIBLE, dialog.findViewById(R.id.adsframes2).getVisibility());
		assertFalse(((TextView) dialog.findViewById(R.id.name2)).getText().toString().isEmpty());
		// Clears the static so that later tests start without an app center.
		AppCommon.appCenter = null;
	}

	@Test
	public void adapterBuildsTilesHeadersAndThePromotedAdRow() {
		// Three kinds of row by constructor: an id of -1, which position 0 renders as the promoted
		// ad row; a header with only a drawable; and a named tile with a drawable and a number.
		List<ObjHLFuns> list = Arrays.asList(new ObjHLFuns(-1), new ObjHLFuns(R.drawable.hl_frames),
				new ObjHLFuns("Text", R.drawable.f_sms, 5));
		FrameLayout parent = new FrameLayout(activity);
		AdapterFuns adapter = new AdapterFuns(activity, list);
		assertEquals(3, adapter.getCount());
		View ad = adapter.getView(0, null, parent);
		assertEquals(AppConfig.getHDPhotoEditorName(), ((TextView) ad.findViewById(R.id.title)).getText());
		ad.performClick();
		assertEquals("market://details?id=" + Config.HDPhotoEditorPackage,
				shadowOf(activity).getNextStartedActivity().getDataString());
		assertNotNull(adapter.getView(1, null, parent).findViewById(R.id.icon));
		assertEquals("Text", ((TextView) adapter.getView(2, null, parent).findViewById(R.id.name)).getText());

		// Passing true as the third argument makes a compact adapter. Its icon is narrower than
		// the iconfuntion dimension, which the default adapter uses exactly.
		AdapterFuns mini = new AdapterFuns(activity, list, true);
		int size = activity.getResources().getDimensionPixelSize(R.dimen.iconfuntion);
		assertTrue(mini.getView(2, null, parent).findViewById(R.id.icon).getLayoutParams().width < size);
		assertEquals(size, adapter.getView(2, null, parent).findViewById(R.id.icon).getLayoutParams().width);
	}

	@Test
	public void popupShowsNothingAndTheExitPopupFinishes() {
		// init comes before the popups. showPopup serves no ad here and leaves the activity
		// running, while showPopupExit finishes it.
		MobicoreControl.init(activity);
		MobicoreControl.showPopup(activity);
		assertFalse(activity.isFinishing());
		MobicoreControl.showPopupExit(activity);
		assertTrue(activity.isFinishing());
	}
}
