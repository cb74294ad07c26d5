/*
 * Implements an HSV colour picker that keeps the colour as separate hue, saturation, value and
 * alpha fields and draws three panels from them. onMeasure sizes the view from its width, and
 * ensureRects lazily lays out the panel rectangles and the hue shader. onDraw rebuilds the SV and
 * alpha shaders only when the colour parts they depend on change. A touch picks a panel on
 * ACTION_DOWN and keeps editing that panel until the finger lifts, with updateFromTouch turning
 * the position into a component and notifying the listener.
 */
package com.evritor.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * HSV colour picker: a saturation/value square on the left (x = saturation, y = 1 - value),
 * a vertical hue bar to its right (hue 360 at the top, 0 at the bottom) and, when the alpha
 * slider is visible, a horizontal alpha bar below both (transparent on the left, opaque on the
 * right). Every panel is inset by {@link #getDrawingOffset()} from the view edges.
 * <p>
 * The alpha slider is visible by default. While it is hidden the alpha is fixed at 0xFF, see
 * {@link #setAlphaSliderVisible(boolean)}.
 */
public class ColorPickerView extends View {

	/** Receives the picked colour after every touch change, and on {@link #setColor(int, boolean)} with callback. */
	public interface OnColorChangedListener {
		public void onColorChanged(int color);
	}

	/** Sizes in dp. */
	private static final float MAX_WIDTH_DP = 300f, PADDING_DP = 4f, PANEL_SPACING_DP = 10f, HUE_PANEL_WIDTH_DP = 30f,
			ALPHA_PANEL_HEIGHT_DP = 20f, TRACKER_RADIUS_DP = 5f, TRACKER_STROKE_DP = 1.5f, BAR_TRACKER_SIZE_DP = 4f,
			BAR_TRACKER_OVERHANG_DP = 2f;
	private static final int BORDER_COLOR = 0xFF6E6E6E;

	private static final int PANEL_NONE = 0, PANEL_SV = 1, PANEL_HUE = 2, PANEL_ALPHA = 3;

	/**
	 * Pixels per dp, read once in the constructor.
	 */
	private final float mDensity;
	/**
	 * This inset keeps a tracker circle centred on a panel edge inside the view: max(4, 5 + 1.5) =
	 * 6.5 dp, which is 13 px at density 2.
	 */
	private final float mDrawingOffset;

	/** Current colour: hue 0..360, saturation and value 0..1, alpha 0..255. Starts as opaque black. */
	private float mHue = 0f, mSat = 0f, mVal = 0f;
	private int mAlpha = 0xFF;
	private boolean mAlphaSliderVisible = true;
	private OnColorChangedListener mListener;
	/**
	 * The panel where the current gesture started; PANEL_NONE between gestures.
	 */
	private int mTouchPanel = PANEL_NONE;

	private final Paint mPanelPaint = new Paint(Paint.ANTI_ALIAS_FLAG), mBorderPaint = new Paint(),
			mTrackerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	private final RectF mSvRect = new RectF(), mHueRect = new RectF(), mAlphaRect = new RectF();
	/** Size (and alpha visibility) the rectangles were last computed for; -1 forces a recompute. */
	private int mRectsWidth = -1, mRectsHeight = -1;
	private boolean mRectsAlphaVisible;

	/** Cached shaders; the SV one is rebuilt when the hue changes, the alpha one when the opaque colour changes. */
	private Shader mHueShader, mSvShader, mAlphaShader;
	/**
	 * NaN never equals any hue, so setting this field to NaN forces the SV shader to be rebuilt on
	 * the next draw.
	 */
	private float mSvShaderHue = Float.NaN;
	/**
	 * The opaque colour the cached alpha shader was built for; onDraw compares against it.
	 */
	private int mAlphaShaderColor;

	public ColorPickerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mDensity = context.getResources().getDisplayMetrics().density;
		mDrawingOffset = Math.max(PADDING_DP, TRACKER_RADIUS_DP + TRACKER_STROKE_DP) * mDensity;
		mBorderPaint.setStyle(Paint.Style.STROKE);
		mBorderPaint.setStrokeWidth(1f);
		mBorderPaint.setColor(BORDER_COLOR);
		// The stroke width is in pixels, and onDraw also subtracts it from the tracker radius for
		// the inner white ring.
		mTrackerPaint.setStrokeWidth(TRACKER_STROKE_DP * mDensity);
	}

	private float dp(float value) {
		return value * mDensity;
	}

	/** Inset in pixels between the view edges and the panels, so trackers are never clipped. */
	public float getDrawingOffset() {
		return mDrawingOffset;
	}

	/** Extra height taken by the alpha bar (plus its gap), or 0 when it is hidden. */
	private float alphaExtraHeight() {
		return mAlphaSliderVisible ? dp(PANEL_SPACING_DP) + dp(ALPHA_PANEL_HEIGHT_DP) : 0f;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int wMode = MeasureSpec.getMode(widthMeasureSpec), wSize = MeasureSpec.getSize(widthMeasureSpec);
		int hMode = MeasureSpec.getMode(heightMeasureSpec), hSize = MeasureSpec.getSize(heightMeasureSpec);
		int maxWidth = Math.round(dp(MAX_WIDTH_DP));
		// EXACTLY takes the given width, AT_MOST caps 300 dp at the limit, and UNSPECIFIED uses
		// 300 dp.
		int width = wMode == MeasureSpec.EXACTLY ? wSize
				: wMode == MeasureSpec.AT_MOST ? Math.min(wSize, maxWidth) : maxWidth;
		// The horizontal space the square does not use: both offsets, the gap and the 30 dp hue
		// bar.
		float extraW = 2 * mDrawingOffset + dp(PANEL_SPACING_DP) + dp(HUE_PANEL_WIDTH_DP);
		float extraH = 2 * mDrawingOffset + alphaExtraHeight();
		// The square's side follows from the width; the height follows from the square.
		float side = Math.max(0f, width - extraW);
		// Example at density 1 with the alpha bar shown: width 300 and offset 6.5 give extraW = 13
		// + 10 + 30 = 53, so side = 247. extraH = 13 + 30 = 43, so the height is 290.
		int height = Math.round(side + extraH);
		if (hMode == MeasureSpec.EXACTLY) {
			// An exact height wins even if the square then stops being square; computeRects fits
			// the panels to whatever size results.
			height = hSize;
		} else if (hMode == MeasureSpec.AT_MOST && height > hSize) {
			// Not enough height: shrink the square and, if allowed, the width with it.
			height = hSize;
			// Example with the numbers above: hSize 200 gives side 157, and unless the width is
			// exact, width becomes 157 + 53 = 210.
			side = Math.max(0f, hSize - extraH);
			if (wMode != MeasureSpec.EXACTLY) {
				width = Math.round(side + extraW);
			}
		}
		setMeasuredDimension(width, height);
	}

	/** Recomputes the panel rectangles if the size or alpha visibility changed since last time. */
	private void ensureRects() {
		// onDraw and onTouchEvent both call this, so the rectangles are current before use even if
		// no layout pass has run since a change.
		if (getWidth() != mRectsWidth || getHeight() != mRectsHeight || mAlphaSliderVisible != mRectsAlphaVisible) {
			computeRects(getWidth(), getHeight());
		}
	}

	private void computeRects(int w, int h) {
		mRectsWidth = w;
		mRectsHeight = h;
		mRectsAlphaVisible = mAlphaSliderVisible;
		float off = mDrawingOffset, spacing = dp(PANEL_SPACING_DP), hueWidth = dp(HUE_PANEL_WIDTH_DP);
		// Every coordinate is clamped to at least the offset, so a view too small for the panels
		// gets empty rectangles instead of inverted ones. onDraw skips empty panels, and contains
		// never matches them.
		float bottom = Math.max(off, h - off - alphaExtraHeight());
		float svRight = Math.max(off, w - off - spacing - hueWidth);
		mSvRect.set(off, off, svRight, bottom);
		// The hue bar takes the rightmost 30 dp; the gap between it and the square comes from
		// svRight.
		mHueRect.set(Math.max(off, w - off - hueWidth), off, Math.max(off, w - off), bottom);
		if (mAlphaSliderVisible) {
			// The alpha bar spans the full inner width under both panels, with its bottom at h -
			// off.
			mAlphaRect.set(off, Math.max(off, h - off - dp(ALPHA_PANEL_HEIGHT_DP)), Math.max(off, w - off), Math.max(off, h - off));
		} else {
			mAlphaRect.setEmpty();
		}
		// Hue runs from 360 at the top to 0 at the bottom.
		int[] hues = new int[7];
		for (int i = 0; i < hues.length; i++) {
			// Seven stops at hues 360, 300, and so on down to 0 give one full hue cycle from top
			// to bottom.
			hues[i] = Color.HSVToColor(new float[] {360f - i * 60f, 1f, 1f});
		}
		mHueShader = new LinearGradient(0, mHueRect.top, 0, mHueRect.bottom, hues, null, Shader.TileMode.CLAMP);
		// The hue shader's coordinates depend on the rectangles. Resetting these two fields makes
		// the other shaders rebuild with the new bounds.
		mSvShaderHue = Float.NaN;
		mAlphaShader = null;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		ensureRects();
		// Saturation/value square.
		if (!mSvRect.isEmpty()) {
			// Any new hue, including one set by touch, rebuilds the square's shader.
			if (mSvShaderHue != mHue) {
				int pure = Color.HSVToColor(new float[] {mHue, 1f, 1f});
				// The horizontal gradient runs from white to the pure hue. The vertical one runs
				// from transparent to black and is laid over it, so the bottom row is black at
				// every saturation.
				Shader sat = new LinearGradient(mSvRect.left, 0, mSvRect.right, 0, Color.WHITE, pure, Shader.TileMode.CLAMP);
				Shader val = new LinearGradient(0, mSvRect.top, 0, mSvRect.bottom, 0x00000000, 0xFF000000, Shader.TileMode.CLAMP);
				mSvShader = new ComposeShader(sat, val, PorterDuff.Mode.SRC_OVER);
				mSvShaderHue = mHue;
			}
			drawPanel(canvas, mSvRect, mSvShader);
			// Example: saturation 0.5 and value 0.25 in a square from 10 to 210 give x = 110 and y
			// = 10 + 0.75 * 200 = 160.
			float x = mSvRect.left + mSat * mSvRect.width();
			float y = mSvRect.top + (1f - mVal) * mSvRect.height();
			float r = dp(TRACKER_RADIUS_DP);
			mTrackerPaint.setStyle(Paint.Style.STROKE);
			mTrackerPaint.setColor(Color.BLACK);
			canvas.drawCircle(x, y, r, mTrackerPaint);
			mTrackerPaint.setColor(Color.WHITE);
			// A black outer ring is drawn first, then a white ring one stroke width smaller, so
			// the tracker shows on both light and dark areas.
			canvas.drawCircle(x, y, r - mTrackerPaint.getStrokeWidth(), mTrackerPaint);
		}
		// Hue bar.
		if (!mHueRect.isEmpty()) {
			drawPanel(canvas, mHueRect, mHueShader);
			// The inverse of the touch mapping: hue 360 is at the top and 0 at the bottom. Hue 90
			// in a 200 px bar is 150 px down.
			float y = mHueRect.top + (360f - mHue) / 360f * mHueRect.height();
			drawBarTracker(canvas, mHueRect.left, y, mHueRect.right, y);
		}
		// Alpha bar.
		if (mAlphaSliderVisible && !mAlphaRect.isEmpty()) {
			// The gradient uses the current colour without its alpha, fading from fully
			// transparent (alpha bits cleared) on the left to opaque on the right.
			int opaque = Color.HSVToColor(new float[] {mHue, mSat, mVal});
			// Only the opaque colour matters here, so a change of hue, saturation or value
			// rebuilds the shader and an alpha change does not.
			if (mAlphaShader == null || mAlphaShaderColor != opaque) {
				mAlphaShader = new LinearGradient(mAlphaRect.left, 0, mAlphaRect.right, 0,
						opaque & 0x00FFFFFF, opaque, Shader.TileMode.CLAMP);
				mAlphaShaderColor = opaque;
			}
			drawPanel(canvas, mAlphaRect, mAlphaShader);
			// Alpha 0 puts the tracker at the left edge and 255 at the right edge.
			float x = mAlphaRect.left + mAlpha / 255f * mAlphaRect.width();
			drawBarTracker(canvas, x, mAlphaRect.top, x, mAlphaRect.bottom);
		}
	}

	/** Fills a panel with its shader and draws a thin border just outside it. */
	private void drawPanel(Canvas canvas, RectF rect, Shader shader) {
		// The border is drawn one pixel outside the panel, so the shader fill does not cover it.
		canvas.drawRect(rect.left - 1, rect.top - 1, rect.right + 1, rect.bottom + 1, mBorderPaint);
		mPanelPaint.setShader(shader);
		canvas.drawRect(rect, mPanelPaint);
	}

	/** Draws a bar tracker along the line (l,t)-(r,b), widened by half its size and overhanging the bar. */
	private void drawBarTracker(Canvas canvas, float l, float t, float r, float b) {
		float half = dp(BAR_TRACKER_SIZE_DP) / 2f, over = dp(BAR_TRACKER_OVERHANG_DP), corner = dp(1f);
		// When l == r the line is vertical across the alpha bar: it is widened in x and stretched
		// past the top and bottom. Otherwise the line is horizontal across the hue bar and is
		// widened in y.
		RectF rect = l == r ? new RectF(l - half, t - over, r + half, b + over) : new RectF(l - over, t - half, r + over, b + half);
		mTrackerPaint.setStyle(Paint.Style.FILL);
		mTrackerPaint.setColor(Color.WHITE);
		// The tracker is filled white, then outlined in the border colour with the same rectangle.
		canvas.drawRoundRect(rect, corner, corner, mTrackerPaint);
		mTrackerPaint.setStyle(Paint.Style.STROKE);
		mTrackerPaint.setColor(BORDER_COLOR);
		canvas.drawRoundRect(rect, corner, corner, mTrackerPaint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		ensureRects();
		float x = event.getX(), y = event.getY();
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				// The panel is chosen once, on ACTION_DOWN. A touch on the gap, the padding or a
				// hidden alpha bar returns false, so the rest of that gesture is not delivered
				// here.
				mTouchPanel = mSvRect.contains(x, y) ? PANEL_SV
						: mHueRect.contains(x, y) ? PANEL_HUE
						: mAlphaSliderVisible && mAlphaRect.contains(x, y) ? PANEL_ALPHA : PANEL_NONE;
				if (mTouchPanel == PANEL_NONE) {
					return false;
				}
				ViewParent parent = getParent();
				if (parent != null) {
					// Stops a scrolling parent from taking the gesture while a tracker is being
					// dragged.
					parent.requestDisallowInterceptTouchEvent(true);
				}
				updateFromTouch(x, y);
				return true;
			case MotionEvent.ACTION_MOVE:
				if (mTouchPanel == PANEL_NONE) {
					return false;
				}
				// A move keeps editing the panel picked on down, even outside it, because
				// updateFromTouch clamps the position.
				updateFromTouch(x, y);
				return true;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				boolean handled = mTouchPanel != PANEL_NONE;
				// The reset makes a later move without a new down be ignored.
				mTouchPanel = PANEL_NONE;
				return handled;
			default:
				return super.onTouchEvent(event);
		}
	}

	/** Sets the touched panel's component from a position clamped to that panel, then notifies. */
	private void updateFromTouch(float x, float y) {
		switch (mTouchPanel) {
			case PANEL_SV:
				// Example: x 60 in a square starting at 10 with width 200 gives saturation 0.25.
				mSat = fraction(x, mSvRect.left, mSvRect.width());
				mVal = 1f - fraction(y, mSvRect.top, mSvRect.height());
				break;
			case PANEL_HUE:
				// The top edge gives 360 and the bottom gives 0; both are the same red.
				mHue = 360f - 360f * fraction(y, mHueRect.top, mHueRect.height());
				break;
			case PANEL_ALPHA:
				// Rounded to the nearest value in 0..255.
				mAlpha = Math.round(255f * fraction(x, mAlphaRect.left, mAlphaRect.width()));
				break;
			default:
				// With no active panel nothing changes and the listener is not called.
				return;
		}
		invalidate();
		if (mListener != null) {
			mListener.onColorChanged(getColor());
		}
	}

	/** Position of v within [start, start + length] as a fraction clamped to 0..1. */
	private static float fraction(float v, float start, float length) {
		// A zero or negative length returns 0 instead of dividing by zero.
		return length <= 0f ? 0f : Math.max(0f, Math.min(1f, (v - start) / length));
	}

	/**
	 * Sets the picked colour. While the alpha slider is hidden the alpha part of color is ignored
	 * and the alpha stays 0xFF.
	 *
	 * @param callback whether to notify the listener (if one is set)
	 */
	public void setColor(int color, boolean callback) {
		float[] hsv = new float[3];
		// The HSV parts come from the RGB bits; the alpha is read separately below.
		Color.colorToHSV(color, hsv);
		mAlpha = mAlphaSliderVisible ? Color.alpha(color) : 0xFF;
		mHue = hsv[0];
		mSat = hsv[1];
		mVal = hsv[2];
		// This only redraws; onDraw detects the hue or colour change by itself and rebuilds the
		// shaders.
		invalidate();
		if (callback && mListener != null) {
			mListener.onColorChanged(getColor());
		}
	}

	/** The picked colour as ARGB. */
	public int getColor() {
		// The ARGB value is computed afresh from the four stored parts on every call; nothing
		// caches it.
		return Color.HSVToColor(mAlpha, new float[] {mHue, mSat, mVal});
	}

	/**
	 * Shows or hides the alpha bar (shown by default). Hiding it sets the alpha to 0xFF and keeps
	 * it there, since {@link #setColor(int, boolean)} then ignores the incoming alpha; showing it
	 * lets the alpha change again. Does not notify the listener.
	 */
	public void setAlphaSliderVisible(boolean visible) {
		mAlphaSliderVisible = visible;
		if (!visible) {
			mAlpha = 0xFF;
		}
		// requestLayout is needed because the alpha bar changes the measured height. ensureRects
		// also sees the changed visibility and recomputes the rectangles.
		requestLayout();
		invalidate();
	}

	public void setOnColorChangedListener(OnColorChangedListener listener) {
		mListener = listener;
	}
}
