/*
 * Opens ResuiltPhotoSaveActivity with the intent its static start(context, path) launches, taken
 * from a bare host activity, then checks the scaled preview, labels, chooser intents, the Photo
 * Editor hand-off and the three promotion slots. The app-center cache in AppCommon is static, so
 * each test that depends on it sets or clears it first.
 */
package com.evritor.main;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evritor.TestUtil;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.AppConfig;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.dialog.Dialog_Confirm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The result screen, opened as Save opens it, with the stub host up for the ad slots.
 */
@RunWith(RobolectricTestRunner.class)
public class ResuiltPhotoSaveActivityTest {

	/**
	 * 300 x 600 gives a 1:2 ratio that the preview size check relies on.
	 */
	File saveJpeg() throws Exception {
		Bitmap bitmap = Bitmap.createBitmap(300, 600, Bitmap.Config.ARGB_8888);
		File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "saved.jpg");
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		return file;
	}

	/**
	 * The extras come from ResuiltPhotoSaveActivity.start itself rather than being built here.
	 */
	ResuiltPhotoSaveActivity open(File file) {
		Activity editor = Robolectric.buildActivity(Activity.class).setup().get();
		ResuiltPhotoSaveActivity.start(editor, file.getPath());
		return Robolectric.buildActivity(ResuiltPhotoSaveActivity.class,
				shadowOf(editor).getNextStartedActivity()).setup().get();
	}

	/**
	 * Share and wallpaper both go through a chooser; this returns the wrapped target intent after
	 * checking the chooser action.
	 */
	Intent chosen(Activity activity) {
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	@Test
	public void showsTheImageAndItsActionsWork() throws Exception {
		AppCommon.appCenter = null;
		File file = saveJpeg();
		final ResuiltPhotoSaveActivity activity = open(file);
		final ImageView img = (ImageView) activity.findViewById(R.id.img1);
		TestUtil.waitFor(() -> img.getDrawable() instanceof BitmapDrawable);
		// The preview is scaled to a third of the screen height and keeps the 1:2 ratio: a 1920 px
		// screen gives 640 px high and about 320 px wide, with 1 px allowed for rounding.
		int third = activity.getResources().getDisplayMetrics().heightPixels / 3;
		assertEquals(third, TestUtil.bitmapOf(img).getHeight());
		assertEquals(third / 2, TestUtil.bitmapOf(img).getWidth(), 1);
		assertEquals("saved.jpg", ((TextView) activity.findViewById(R.id.tvwName)).getText().toString());
		assertEquals(file.getParent() + "/", ((TextView) activity.findViewById(R.id.tvwPath)).getText().toString());

		activity.onShareClick(null);
		Intent share = chosen(activity);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("image/jpeg", share.getType());
		assertEquals(Uri.fromFile(file), share.getParcelableExtra(Intent.EXTRA_STREAM));
		activity.onWallpaperClick(null);
		assertEquals(Intent.ACTION_ATTACH_DATA, chosen(activity).getAction());

		TextView saveTo = (TextView) activity.findViewById(R.id.textView2);
		activity.onShowPathClick(null);
		assertEquals(View.VISIBLE, saveTo.getVisibility());
		assertEquals("Save to " + file.getPath(), saveTo.getText().toString());
		activity.onShowPathClick(null);
		assertEquals(View.GONE, saveTo.getVisibility());

		activity.onBackClick(null);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void editorOpensWhenInstalledElseOffersIt() throws Exception {
		File file = saveJpeg();
		ResuiltPhotoSaveActivity activity = open(file);
		// With Config.HDPhotoEditorPackage not installed, the click shows a Dialog_Confirm titled
		// Photo Editor, and its OK opens that package's store page.
		activity.onEditorClick(new android.widget.Button(activity));
		Dialog_Confirm offer = (Dialog_Confirm) ShadowDialog.getLatestDialog();
		assertEquals("Photo Editor", ((TextView) offer.findViewById(R.id.tvwTitle)).getText().toString());
		offer.findViewById(R.id.btnOk).performClick();
		assertEquals("market://details?id=" + Config.HDPhotoEditorPackage,
				shadowOf(activity).getNextStartedActivity().getDataString());

		// Once the package is known to the shadow package manager, the click opens the editor
		// directly with ACTION_HDPhotoEditor, limited to that package, with the file Uri as data.
		PackageInfo editor = new PackageInfo();
		editor.packageName = Config.HDPhotoEditorPackage;
		shadowOf(activity.getPackageManager()).installPackage(editor);
		activity.onEditorClick(null);
		Intent open = shadowOf(activity).getNextStartedActivity();
		assertEquals(Config.ACTION_HDPhotoEditor, open.getAction());
		assertEquals(Config.HDPhotoEditorPackage, open.getPackage());
		assertEquals(Uri.fromFile(file), open.getData());
	}

	@Test
	public void withoutAnImageShareSaysFileNotFound() {
		// Started without start's intent, so there is no image path: the name label is empty and
		// Share toasts instead of opening a chooser.
		ResuiltPhotoSaveActivity activity = Robolectric.buildActivity(ResuiltPhotoSaveActivity.class).setup().get();
		assertEquals("", ((TextView) activity.findViewById(R.id.tvwName)).getText().toString());
		activity.onShareClick(null);
		assertEquals("Sorry! file not found.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void adSlotsShowDistinctAppCenterAppsElseThePromotion() throws Exception {
		// With no app-center list, all three slots fall back to the HD Photo Editor, and a click
		// opens its store page.
		AppCommon.appCenter = null;
		ResuiltPhotoSaveActivity activity = open(saveJpeg());
		int[] frames = { R.id.adsframes1, R.id.adsframes2, R.id.adsframes3 };
		int[] names = { R.id.name1, R.id.name2, R.id.name3 };
		for (int i = 0; i < 3; i++) {
			assertEquals(View.VISIBLE, activity.findViewById(frames[i]).getVisibility());
			assertEquals(AppConfig.getHDPhotoEditorName(), ((TextView) activity.findViewById(names[i])).getText());
		}
		activity.findViewById(R.id.adsframes2).performClick();
		assertEquals("market://details?id=" + Config.HDPhotoEditorPackage,
				shadowOf(activity).getNextStartedActivity().getDataString());

		AppCommon.loadAppCenter(activity);
		TestUtil.waitFor(() -> AppCommon.appCenter != null);
		activity = open(saveJpeg());
		Set<String> shown = new HashSet<>();
		for (int i = 0; i < 3; i++) {
			shown.add(((TextView) activity.findViewById(names[i])).getText().toString());
		}
		assertEquals(3, shown.size());
		// Any three of these four apps may appear, so the test checks only that the names are
		// distinct and belong to this set.
		assertTrue(new HashSet<>(java.util.Arrays.asList("Love Frames", "Meme Maker", "Selfie Camera",
				"VN Frames")).containsAll(shown));
		final ImageView icon = (ImageView) activity.findViewById(R.id.imgad1);
		// The stub host serves PNGs at 400 px, and at 200 px for paths containing /Thumb, so width
		// 400 shows that the full icon has loaded.
		TestUtil.waitFor(() -> icon.getDrawable() != null && icon.getDrawable().getIntrinsicWidth() == 400);
		activity.findViewById(R.id.adsframes1).performClick();
		// Which app lands in slot 1 varies, so the expected package is found by matching the
		// slot's name in getListAdsApp.
		String name1 = ((TextView) activity.findViewById(R.id.name1)).getText().toString();
		for (com.evritor.appstore.ObjApps app : AppCommon.appCenter.getListAdsApp(activity)) {
			if (app.getName1().equals(name1)) {
				assertEquals("market://details?id=" + app.getPackageId(),
						shadowOf(activity).getNextStartedActivity().getDataString());
				return;
			}
		}
		throw new AssertionError(name1);
	}
}
