/*
 * Drives ColorPickerView with synthetic touches and checks the colour it reports. The view is
 * measured at an exact width of 300 px with unspecified height, so it chooses its own height, then
 * laid out at that size. Touch positions are derived from the drawing offset and the laid-out
 * size: the square at the top left, the hue bar at the right edge and the alpha bar along the
 * bottom.
 */
package com.evritor.colorpicker;

import android.graphics.Color;
import android.view.View;

import com.evritor.TestUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerViewTest {

	/**
	 * Alpha slider visibility is set before measure and layout, so the touch positions below match
	 * the layout in use.
	 */
	ColorPickerView laidOut(boolean alpha) {
		ColorPickerView view = new ColorPickerView(RuntimeEnvironment.getApplication(), null);
		view.setAlphaSliderVisible(alpha);
		view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
		return view;
	}

	/**
	 * A tap: down, move and up, all at one point.
	 */
	static void touch(View view, float x, float y) {
		TestUtil.drag(view, x, y, x, y);
	}

	@Test
	public void touchesPickSaturationValueHueAndAlpha() {
		ColorPickerView view = laidOut(true);
		final List<Integer> reported = new ArrayList<>();
		view.setOnColorChangedListener(new ColorPickerView.OnColorChangedListener() {
			public void onColorChanged(int color) {
				reported.add(color);
			}
		});
		// Starting from red fixes the hue the square shows, so its corners map to white, black and
		// red.
		view.setColor(Color.RED, false);
		float off = view.getDrawingOffset();
		touch(view, off, off); // top left of the square: white
		assertEquals(Color.WHITE, view.getColor());
		TestUtil.drag(view, off, off, 100, 1000); // dragged below the square: clamped to black
		assertEquals(Color.BLACK, view.getColor());
		TestUtil.drag(view, off, off, 280, -100); // dragged past the top right: the pure hue
		assertEquals(Color.RED, view.getColor());
		touch(view, view.getWidth() - off - 1, view.getHeight() * 0.5f); // the hue bar: a hue between
		float[] hsv = new float[3];
		Color.colorToHSV(view.getColor(), hsv);
		// A touch halfway down the hue bar gives a hue within 60 degrees of 180.
		assertEquals(180, hsv[0], 60);
		// The left end of the alpha bar is fully transparent, and the listener's last report
		// matches the final colour.
		touch(view, off, view.getHeight() - off - 1); // left end of the alpha bar
		assertEquals(0, Color.alpha(view.getColor()));
		assertEquals(view.getColor(), (int) reported.get(reported.size() - 1));

		ColorPickerView opaque = laidOut(false);
		// With the alpha slider hidden, setColor raises alpha to 255, and a touch where the bar
		// would be leaves the colour opaque.
		opaque.setColor(0x4000FF00, true);
		assertEquals(0xFF00FF00, opaque.getColor());
		touch(opaque, off, opaque.getHeight() - 1);
		assertEquals(255, Color.alpha(opaque.getColor()));
	}
}
