/*
 * Looks up the launch intent, loads the class it names and builds the activity with that same
 * intent, so the activity gets what a real launch passes.
 */
package com.evritor.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): does the host's part and no more. It launches the manifest's launcher
 * activity, lets it settle and writes a screenshot of its screen to target/screen.png. Not a test:
 * surefire runs it only when named with -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity activity = Robolectric.buildActivity(Activity.class.getClassLoader()
				.loadClass(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher)
				.setup().get();
		// Forty rounds of running the paused main looper, with a 100 ms real sleep between them
		// (about 4 s), let work on other threads post back; idleFor then advances the clock 500 ms
		// so delayed posts run too.
		for (int i = 0; i < 40; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(100);
		}
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
		View screen = activity.getWindow().getDecorView();
		// createBitmap throws if the decor view has width or height 0, so layout must have
		// happened by now.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new android.graphics.Canvas(bitmap));
		// Relative to the working directory; FileOutputStream fails if target/ does not exist.
		File file = new File("target/screen.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: " + file.getAbsolutePath());
	}
}
