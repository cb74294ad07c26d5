/*
 * Robolectric tests of the app's dialogs, each shown on a bare activity and driven by clicking its
 * buttons. Listeners append to the shared calls list, so the order of its entries shows the order
 * of callbacks within a test; JUnit makes a new instance per test, so the list starts empty each
 * time. The colour dialog keeps its value in default shared preferences under its key. The detail
 * dialog reads a file written to the cache folder. The exit dialog either finishes the activity or
 * reports to a listener, and the font dialog lists fonts from the assets.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.evritor.TestUtil;
import com.evritor.collagelibs.R;
import com.evritor.colorpicker.ColorPickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
	Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	/**
	 * Log of callbacks in the order they were called.
	 */
	List<String> calls = new ArrayList<>();

	Dialog_Color.ReadyListener colorListener = new Dialog_Color.ReadyListener() {
		public void onOk(int color) {
			// Records the colour as lower-case hex without leading zeros, for example 80ff0000.
			calls.add("ok " + Integer.toHexString(color));
		}

		public void onCancel() {
			calls.add("cancel");
		}
	};

	/**
	 * setKey comes before show, so the picker opens on the colour stored under that key, or on
	 * opaque black if there is none.
	 */
	Dialog_Color showColor(String key) {
		Dialog_Color dialog = new Dialog_Color(activity, colorListener);
		dialog.setKey(key);
		dialog.show();
		return dialog;
	}

	ColorPickerView picker(Dialog_Color dialog) {
		return (ColorPickerView) dialog.findViewById(R.id.color_picker_view);
	}

	@Test
	public void colorOpensOnItsStoredColourAndOkStoresThePick() {
		Dialog_Color first = showColor("keyA");
		assertEquals(0xFF000000, picker(first).getColor());
		// Alpha is kept: setColor with true passes the semi-transparent value through, and OK both
		// reports it and stores it under keyA.
		picker(first).setColor(0x80FF0000, true);
		first.findViewById(R.id.dialog_positive).performClick();
		assertFalse(first.isShowing());
		assertEquals("[ok 80ff0000]", calls.toString());
		assertEquals(0x80FF0000, PreferenceManager.getDefaultSharedPreferences(activity).getInt("keyA", 0));

		Dialog_Color other = showColor("keyB");
		assertEquals(0xFF000000, picker(other).getColor());
		picker(other).setColor(0xFF00FF00, true);
		// Cancel reports but stores nothing, so keyB stays absent from the preferences.
		other.findViewById(R.id.dialog_negative).performClick();
		assertFalse(other.isShowing());
		assertEquals("[ok 80ff0000, cancel]", calls.toString());
		assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).contains("keyB"));

		// A new dialog on keyA reopens on the colour stored earlier.
		assertEquals(0x80FF0000, picker(showColor("keyA")).getColor());
	}

	Dialog_Confirm.ReadyListener confirmListener = new Dialog_Confirm.ReadyListener() {
		public void onOk() {
			calls.add("ok");
		}

		public void onNo() {
			calls.add("no");
		}
	};

	@Test
	public void confirmShowsItsTextsAndReportsBeforeClosing() {
		// The last argument is empty, so the No button keeps its default text.
		Dialog_Confirm dialog = new Dialog_Confirm(activity, confirmListener, "Title", "Message", "Yes", "");
		dialog.show();
		assertEquals("Title", ((TextView) dialog.findViewById(R.id.tvwTitle)).getText().toString());
		assertEquals("Message", ((TextView) dialog.findViewById(R.id.tvwMess)).getText().toString());
		assertEquals("Yes", ((Button) dialog.findViewById(R.id.btnOk)).getText().toString());
		assertEquals("No", ((Button) dialog.findViewById(R.id.btnNo)).getText().toString());
		dialog.findViewById(R.id.btnOk).performClick();
		assertFalse(dialog.isShowing());
		dialog.show();
		dialog.findViewById(R.id.btnNo).performClick();
		assertFalse(dialog.isShowing());
		assertEquals("[ok, no]", calls.toString());

		// A null listener is allowed: OK still dismisses the dialog, with no callback.
		Dialog_Confirm silent = new Dialog_Confirm(activity, null, "T", "M");
		silent.show();
		silent.findViewById(R.id.btnOk).performClick();
		assertFalse(silent.isShowing());
	}

	@Test
	public void detailShowsTheFileAndOpensItsFolder() throws Exception {
		// The name contains two dots, and the type shown is taken from the part after the last
		// one.
		File file = TestUtil.writePng("photo.big.png", 0xFF123456);
		Dialog_Detail dialog = new Dialog_Detail(activity, file);
		dialog.show();
		assertEquals("photo.big.png", ((TextView) dialog.findViewById(R.id.textView2)).getText().toString());
		assertEquals("PNG", ((TextView) dialog.findViewById(R.id.tvwv1)).getText().toString());
		assertEquals(file.getParent() + "/", ((TextView) dialog.findViewById(R.id.tvwv2)).getText().toString());
		assertEquals(new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US).format(new Date(file.lastModified())),
				((TextView) dialog.findViewById(R.id.tvwv4)).getText().toString());
		// The size is shown as a whole number of bytes or as a decimal number of kilobytes.
		assertTrue(((TextView) dialog.findViewById(R.id.tvwv3)).getText().toString().matches("\\d+ B|[\\d.]+ kB"));
		// Tapping the folder path opens that folder as a file URI.
		dialog.findViewById(R.id.tvwv2).performClick();
		assertEquals("file://" + file.getParent(), shadowOf(activity).getNextStartedActivity().getDataString());
		dialog.findViewById(R.id.btnOk_DialogCP).performClick();
		assertFalse(dialog.isShowing());

		// With no file, tapping the path starts nothing.
		Dialog_Detail empty = new Dialog_Detail(activity, null);
		empty.show();
		empty.findViewById(R.id.tvwv2).performClick();
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void exitAppFinishesOrReportsAsItsListenerSays() {
		// Without a listener, NO only dismisses the dialog.
		Dialog_ExitApp alone = new Dialog_ExitApp(activity);
		alone.show();
		Button ok = (Button) alone.findViewById(R.id.dialog_positive);
		assertEquals("OK", ok.getText().toString());
		assertEquals("NO", ((Button) alone.findViewById(R.id.dialog_negative)).getText().toString());
		alone.findViewById(R.id.dialog_negative).performClick();
		assertFalse(alone.isShowing());
		assertFalse(activity.isFinishing());

		Dialog_ExitApp told = new Dialog_ExitApp(activity, new Dialog_ExitApp.ReadyListener() {
			public void onOk() {
				calls.add("ok");
			}

			public void onNo() {
				calls.add("no");
			}
		});
		told.show();
		told.findViewById(R.id.dialog_negative).performClick();
		// With a listener, both buttons report, and neither one finishes the activity.
		told.findViewById(R.id.dialog_positive).performClick();
		assertEquals("[no, ok]", calls.toString());
		assertFalse(activity.isFinishing());

		// Reuses the first dialog: its OK, with no listener, finishes the activity.
		alone.show();
		ok.performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void fontsListsEveryFontButTahomaAndReportsTheTappedOne() throws Exception {
		final List<Typeface> picked = new ArrayList<>();
		Dialog_Fonts dialog = new Dialog_Fonts(activity, new Dialog_Fonts.ReadyListener() {
			public void onOk(Typeface fonts) {
				picked.add(fonts);
			}
		});
		dialog.setSampleText("Sample");
		dialog.show();
		ListView lv = (ListView) dialog.findViewById(R.id.lv);
		int fonts = 0;
		// Fonts whose asset name contains tahoma are left out of the first folder, while every
		// file in fonts2 is listed.
		for (String name : activity.getAssets().list("fonts")) {
			fonts += name.contains("tahoma") ? 0 : 1;
		}
		assertEquals(fonts + activity.getAssets().list("fonts2").length, lv.getAdapter().getCount());
		// The last row shows the sample text in its own typeface. Tapping it reports that typeface
		// and dismisses the dialog.
		TextView row = (TextView) lv.getAdapter().getView(lv.getAdapter().getCount() - 1, null, lv);
		assertEquals("Sample", row.getText().toString());
		assertNotNull(row.getTypeface());
		row.performClick();
		assertEquals(row.getTypeface(), picked.get(0));
		assertFalse(dialog.isShowing());
	}
}
