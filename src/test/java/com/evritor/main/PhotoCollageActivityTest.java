/*
 * Drives PhotoCollageActivity through its own widgets and reads back its package-visible fields to
 * check each editor feature end to end. The helpers click a menuleft row found by name in
 * listFuntions, click a gridItems cell, and store a colour in default SharedPreferences so that
 * the colour dialog's OK button returns it. Anything finished after a click returns is awaited
 * with TestUtil.waitFor before pixels or views are read.
 */
package com.evritor.main;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.evritor.TestUtil;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.AppConfig;
import com.evritor.bean.ObjHLFuns;
import com.evritor.collagelibs.R;
import com.evritor.data.DataMes;
import com.evritor.data.Data_Baby_Normal;
import com.evritor.dialog.Dialog_Color;
import com.evritor.dialog.Dialog_ExitApp;
import com.evritor.dialog.Dialog_Fonts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The editor's jobs, through PhotoCollageActivity as the launcher starts it, with the stub host up.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoCollageActivityTest {

	/**
	 * setup() runs create, start and resume, so the menu and work area exist before a test touches
	 * them.
	 */
	PhotoCollageActivity start(Intent intent) {
		return Robolectric.buildActivity(PhotoCollageActivity.class, intent).setup().get();
	}

	PhotoCollageActivity start() {
		return start(new Intent(Intent.ACTION_MAIN));
	}

	/**
	 * Uses the index in listFuntions as the ListView position, which holds because the adapter
	 * count equals the list size (checked in startShowsTheMenuInOrder); an unknown name fails the
	 * test.
	 */
	void tap(PhotoCollageActivity activity, String name) {
		for (int i = 0; i < activity.listFuntions.size(); i++) {
			if (name.equals(activity.listFuntions.get(i).getName())) {
				((ListView) activity.findViewById(R.id.menuleft)).performItemClick(null, i, i);
				return;
			}
		}
		throw new AssertionError("no tile " + name);
	}

	void tapItem(PhotoCollageActivity activity, int position) {
		((GridView) activity.findViewById(R.id.gridItems)).performItemClick(null, position, position);
	}

	/**
	 * commit() writes at once, so the value is in place before the dialog that reads it opens; the
	 * tests call this before tapping the tile.
	 */
	void okColor(int stored, String key) {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putInt(key, stored).commit();
	}

	void clickOk(Dialog dialog) {
		dialog.findViewById(R.id.dialog_positive).performClick();
	}

	@Test
	public void startShowsTheMenuInOrder() {
		PhotoCollageActivity activity = start();
		List<String> names = new ArrayList<>();
		for (ObjHLFuns funs : activity.listFuntions) {
			// Entries of type 9 are recorded as "#" plus their icon resource, so section headers
			// are checked by icon; the first carries -1.
			names.add(funs.getType() == 9 ? "#" + funs.getIcon() : funs.getName());
		}
		assertEquals(Arrays.asList("#-1", "#" + R.drawable.hl_frames, "Baby", "School", "Cartoon", "Other",
				"#" + R.drawable.hl_tools, "Overlay", "Text", "Add Photo", "Paint", "#" + R.drawable.hl_styles,
				"Hat", "Hair", "Glasses", "Beard", "Tattoo", "#" + R.drawable.hl_sticker, "Chat", "Cute",
				"Trace", "Valentine", "Love", "Flower", "Troll Face", "Smileys", "Beach", "XMas", "Tree",
				"Halloween", "#" + R.drawable.hl_other, "Review", "More apps"), names);
		ListView menu = (ListView) activity.findViewById(R.id.menuleft);
		assertEquals(names.size(), menu.getAdapter().getCount());
		// Row 0, the type-9 entry with icon -1, renders as a row titled with
		// AppConfig.getHDPhotoEditorName().
		View adRow = menu.getAdapter().getView(0, null, menu);
		assertEquals(AppConfig.getHDPhotoEditorName(), ((TextView) adRow.findViewById(R.id.title)).getText());
		assertEquals(IPhotoCollage.Mode_PopupAdmobNoBanner, activity.admode);
	}

	@Test
	public void addPhotoAndSharedPhotoShowInTheWorkArea() throws Exception {
		final PhotoCollageActivity activity = start();
		tap(activity, "Add Photo");
		// Add Photo starts a picker for a result; receiveResult hands back a file Uri the way a
		// picker would, through onActivityResult.
		Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
		assertEquals("image/*", pick.getType());
		Uri picked = Uri.fromFile(TestUtil.writePng("picked.png", Color.BLUE));
		shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
		// The drawable is not set by the time receiveResult returns, so waitFor polls for it
		// before pixel (5, 5) is read.
		TestUtil.waitFor(() -> activity.imgPhoto.getDrawable() != null);
		assertEquals(Color.BLUE, TestUtil.bitmapOf(activity.imgPhoto).getPixel(5, 5));

		Uri shared = Uri.fromFile(TestUtil.writePng("shared.png", Color.GREEN));
		// A second activity started by ACTION_SEND with EXTRA_STREAM takes the shared image as its
		// photo.
		final PhotoCollageActivity sharedTo = start(new Intent(Intent.ACTION_SEND).setType("image/png")
				.putExtra(Intent.EXTRA_STREAM, shared));
		TestUtil.waitFor(() -> sharedTo.imgPhoto.getDrawable() != null);
		assertEquals(Color.GREEN, TestUtil.bitmapOf(sharedTo.imgPhoto).getPixel(5, 5));
	}

	@Test
	public void frameTileLaysTheFrameOverThePhoto() throws Exception {
		final PhotoCollageActivity activity = start();
		assertEquals("fonts/tahoma.ttf", activity.objFrame.getName());
		assertNull(activity.imgFrame.getDrawable());
		tap(activity, "Baby");
		GridView grid = (GridView) activity.findViewById(R.id.gridItems);
		assertEquals(View.VISIBLE, grid.getVisibility());
		// The grid shows exactly the Data_Baby_Normal entries, so cell 0 is the first of them.
		assertEquals(Data_Baby_Normal.init().size(), grid.getAdapter().getCount());
		tapItem(activity, 0);
		assertEquals(Data_Baby_Normal.init().get(0).getName(), activity.objFrame.getName());
		TestUtil.waitFor(() -> activity.imgFrame.getDrawable() != null);
		Bitmap frame = TestUtil.bitmapOf(activity.imgFrame);
		// A frame image from the stub host is a border size / 8 thick around an unpainted middle,
		// e.g. 50 px on a 400 px image, so (2, 2) has alpha 255 and the centre alpha 0, letting
		// the photo show through.
		assertEquals(255, Color.alpha(frame.getPixel(2, 2)));
		assertEquals(0, Color.alpha(frame.getPixel(frame.getWidth() / 2, frame.getHeight() / 2)));
	}

	@Test
	public void stickerIsAddedAndDraggedAndTattooEntryOpensItsStore() throws Exception {
		final PhotoCollageActivity activity = start();
		// The sticker is added as the last child of workArea, so the count taken before the tap is
		// its index.
		int children = activity.workArea.getChildCount();
		tap(activity, "Hat");
		tapItem(activity, 0);
		assertEquals(children + 1, activity.workArea.getChildCount());
		final android.widget.ImageView sticker = (android.widget.ImageView) activity.workArea.getChildAt(children);
		TestUtil.waitFor(() -> sticker.getDrawable() != null);
		float x = sticker.getX(), y = sticker.getY();
		// Dragging from (10, 10) to (60, 80) moves the sticker by the same (50, 70), so it keeps
		// its offset from the finger instead of jumping to the touch point.
		TestUtil.drag(sticker, 10, 10, 60, 80);
		assertEquals(x + 50, sticker.getX(), 0.01);
		assertEquals(y + 70, sticker.getY(), 0.01);

		tap(activity, "Tattoo");
		GridView grid = (GridView) activity.findViewById(R.id.gridItems);
		// The last Tattoo cell adds no view; it opens the store page for AppConfig.APP_TATTOO.
		tapItem(activity, grid.getAdapter().getCount() - 1);
		assertEquals(children + 1, activity.workArea.getChildCount());
		assertEquals("market://details?id=" + AppConfig.APP_TATTOO,
				shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void textIsPutInTheChosenFontAndColour() {
		PhotoCollageActivity activity = start();
		// Stored before the dialogs open, so OK in the colour dialog yields magenta.
		okColor(Color.MAGENTA, IPhotoCollage.KEY_COLOR_TEXT);
		tap(activity, "Text");
		assertEquals(DataMes.listMessage().size(), ((GridView) activity.findViewById(R.id.gridItems)).getAdapter().getCount());
		// Message 1 opens Dialog_Fonts, whose rows show that message in each font; clicking row 0
		// opens Dialog_Color, and OK there appends the text view to workArea with that row's
		// typeface.
		tapItem(activity, 1);
		Dialog fonts = ShadowDialog.getLatestDialog();
		assertTrue(fonts instanceof Dialog_Fonts);
		ListView lv = (ListView) fonts.findViewById(R.id.lv);
		TextView row = (TextView) lv.getAdapter().getView(0, null, lv);
		assertEquals(DataMes.listMessage().get(1), row.getText());
		row.performClick();
		Dialog color = ShadowDialog.getLatestDialog();
		assertTrue(color instanceof Dialog_Color);
		clickOk(color);
		TextView text = (TextView) activity.workArea.getChildAt(activity.workArea.getChildCount() - 1);
		assertEquals(DataMes.listMessage().get(1), text.getText());
		assertEquals(Color.MAGENTA, text.getCurrentTextColor());
		assertEquals(row.getTypeface(), text.getTypeface());
		float x = text.getX();
		TestUtil.drag(text, 5, 5, 25, 5);
		assertEquals(x + 20, text.getX(), 0.01);
	}

	@Test
	public void overlayAndPaintUseTheChosenColours() {
		PhotoCollageActivity activity = start();
		// 0x8000FF00 is green at alpha 0x80; the overlay background must keep it exactly, alpha
		// included.
		okColor(0x8000FF00, IPhotoCollage.KEY_COLOR_OVERLAY);
		tap(activity, "Overlay");
		clickOk(ShadowDialog.getLatestDialog());
		assertEquals(0x8000FF00, ((ColorDrawable) activity.viewOverlay.getBackground()).getColor());

		// Before Paint is chosen, a drag on imgPaint draws nothing and paintBitmap stays null.
		TestUtil.drag(activity.imgPaint, 20, 20, 100, 20);
		assertNull(activity.paintBitmap);
		okColor(Color.RED, IPhotoCollage.KEY_COLOR_PAINT);
		tap(activity, "Paint");
		clickOk(ShadowDialog.getLatestDialog());
		TestUtil.drag(activity.imgPaint, 20, 20, 100, 20);
		// A stroke along y = 20 from x = 20 to 100 colours (60, 20) red, while (60, 60), 40 px
		// below, stays 0, fully transparent.
		assertEquals(Color.RED, activity.paintBitmap.getPixel(60, 20));
		assertEquals(0, activity.paintBitmap.getPixel(60, 60));
	}

	@Test
	public void saveWritesAJpegIntoTheGalleryFolderAndOpensTheResult() {
		assertEquals(com.evritor.data.Config.FOLDERSDCARDIMAGE, start().FOLDERSDCARDIMAGE);
		String gallery = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery").getPath() + "/";
		// Written before the second start because the activity reads this key when it starts and
		// shows it as PATHSHORT.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("KEY_PATH_GALLAEY", gallery).commit();
		PhotoCollageActivity activity = start();
		assertEquals(gallery, activity.PATHSHORT);
		activity.findViewById(R.id.btnSave).performClick();
		Intent result = shadowOf(activity).getNextStartedActivity();
		assertEquals(ResuiltPhotoSaveActivity.class.getName(), result.getComponent().getClassName());
		File saved = new File(result.getData().getPath());
		assertEquals(new File(gallery), saved.getParentFile());
		assertTrue(saved.getName().endsWith(".jpg"));
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(saved.getPath(), options);
		assertEquals("image/jpeg", options.outMimeType);
		// The JPEG is as wide as workArea, so the saved image is drawn from the work area view.
		assertEquals(activity.workArea.getWidth(), options.outWidth);
		assertTrue(ShadowToast.getTextOfLatestToast().contains(activity.PATHSHORT));
	}

	@Test
	public void saveIntoAFolderThatCantBeMadeStays() throws Exception {
		PhotoCollageActivity activity = start();
		// A plain file stands where the folder blocker/photos/ would go, so that folder can't be
		// made; Save must then start nothing and toast a message beginning "Can't save".
		File blocker = TestUtil.writePng("blocker", Color.BLACK);
		activity.FOLDERSDCARDIMAGE = blocker.getPath() + "/photos/";
		activity.findViewById(R.id.btnSave).performClick();
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Can't save"));
	}

	@Test
	public void reviewAndMoreAppsOpenTheStore() throws Exception {
		// appCenter is static and would otherwise carry over from earlier tests; once cleared, the
		// started activity fetches it again, and More apps is tapped only after it arrives.
		AppCommon.appCenter = null;
		PhotoCollageActivity activity = start();
		tap(activity, "Review");
		assertEquals("market://details?id=" + activity.getPackageName(),
				shadowOf(activity).getNextStartedActivity().getDataString());
		TestUtil.waitFor(() -> AppCommon.appCenter != null);
		tap(activity, "More apps");
		assertEquals("market://search?q=pub:Evritor Studio",
				shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void backAsksBeforeLeaving() {
		PhotoCollageActivity activity = start();
		// Back opens Dialog_ExitApp instead of finishing; its negative button closes just the
		// dialog, and its positive button finishes the activity.
		activity.onBackPressed();
		Dialog exit = ShadowDialog.getLatestDialog();
		assertTrue(exit instanceof Dialog_ExitApp);
		exit.findViewById(R.id.dialog_negative).performClick();
		assertFalse(exit.isShowing());
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		clickOk(ShadowDialog.getLatestDialog());
		assertTrue(activity.isFinishing());
	}
}
