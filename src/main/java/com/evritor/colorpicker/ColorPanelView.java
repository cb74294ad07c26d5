/*
 * A colour swatch view: setColor stores an ARGB colour and invalidates the view, and onDraw paints
 * that colour over a grey rectangle.
 */
package com.evritor.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** Shows a single colour filling the view inside a thin grey border. */
public class ColorPanelView extends View {

	private static final int BORDER_COLOR = 0xFF6E6E6E;

	private final Paint mPaint = new Paint();
	private int mColor = 0xFF000000;

	public ColorPanelView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Stores the colour to show and redraws. */
	public void setColor(int color) {
		mColor = color;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// 1px border, then the colour inside it.
		mPaint.setColor(BORDER_COLOR);
		// The grey fill covers the whole view first, and the colour is drawn over it inset by one
		// pixel, which leaves the border. A translucent colour lets the grey show through.
		canvas.drawRect(0, 0, getWidth(), getHeight(), mPaint);
		mPaint.setColor(mColor);
		canvas.drawRect(1, 1, getWidth() - 1, getHeight() - 1, mPaint);
	}
}
