/*
 * Helpers shared by the Robolectric tests: a polling wait that drains the main looper between
 * checks, a writer that saves a one-colour PNG to the app's cache folder, a synthetic touch
 * gesture, and a way to read the bitmap an ImageView shows.
 */
package com.evritor;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.MotionEvent;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Waits for work that Picasso and the app-center load do off the main thread, and makes images.
 */
public class TestUtil {

	/**
	 * Polls up to 200 times, 50 ms apart, which is about 10 s. Each round first runs the tasks
	 * queued on the paused main looper, so callbacks posted from background threads are delivered
	 * before the condition is checked. On timeout the test fails instead of returning.
	 */
	public static void waitFor(Callable<Boolean> condition) throws Exception {
		for (int i = 0; i < 200; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.call()) {
				return;
			}
			Thread.sleep(50);
		}
		fail("timed out");
	}

	public static File writePng(String name, int color) throws Exception {
		// A 40 by 30 bitmap filled with one colour. The quality of 100 has no effect because PNG
		// is lossless.
		Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(color);
		File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file;
	}

	public static void drag(android.view.View view, float fromX, float fromY, float toX, float toY) {
		// Down, move and up share down time 0 and have event times 0, 10 and 20, so the view sees
		// them as one gesture. The move goes straight to the end point with no positions in
		// between.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, toX, toY, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, toX, toY, 0));
	}

	public static Bitmap bitmapOf(android.widget.ImageView view) {
		// Throws ClassCastException if the drawable is not a BitmapDrawable, and
		// NullPointerException if the view has no drawable.
		return ((android.graphics.drawable.BitmapDrawable) view.getDrawable()).getBitmap();
	}
}
