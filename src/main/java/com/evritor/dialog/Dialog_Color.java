/*
 * Shows a colour picker preloaded with the colour last saved in the default shared preferences
 * under key, keeping that starting colour in the old panel and the live pick in the new panel.
 * Pressing OK writes the picked colour back under the same key before calling readyListener.onOk;
 * Cancel only calls onCancel. Both buttons then dismiss the dialog, and a touch outside closes it
 * without calling the listener. Changes through setKey or setAlphaVisible have to be made before
 * the dialog is first shown, because init reads them during onCreate.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.evritor.collagelibs.R;
import com.evritor.colorpicker.ColorPanelView;
import com.evritor.colorpicker.ColorPickerView;

public class Dialog_Color extends Dialog implements ColorPickerView.OnColorChangedListener, View.OnClickListener {
    private Activity mActivity;
    private boolean isAlphaVisible = true;
    private Button btnOk, btnCancel;
    private ColorPickerView mColorPickerView;
    private ColorPanelView mOldColorPanelView, mNewColorPanelView;
    private ReadyListener readyListener;
    /**
     * Preference name for both loading the first colour in init and saving the picked one in
     * onClick; if it is changed after the dialog is created, the save goes to the new key even
     * though the starting colour came from the old one.
     */
    String key ="colorpicker";

    public Dialog_Color(Activity macti, ReadyListener readyListener) {
        super(macti, R.style.DialogTheme);
        mActivity = macti;
        this.readyListener = readyListener;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_color);

        init();
        setCanceledOnTouchOutside(true);

    }

    private void init() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mActivity);
        // With no colour stored yet, the picker starts at 0xFF000000, which is opaque black in
        // ARGB.
        int initialColor = prefs.getInt(key, 0xFF000000);
        mColorPickerView = (ColorPickerView) findViewById(R.id.color_picker_view);
        mOldColorPanelView = (ColorPanelView) findViewById(R.id.color_panel_old);
        mNewColorPanelView = (ColorPanelView) findViewById(R.id.color_panel_new);
        btnOk = (Button) findViewById(R.id.dialog_positive);
        btnCancel = (Button) findViewById(R.id.dialog_negative);
        ((LinearLayout) mOldColorPanelView.getParent()).setPadding(Math
                .round(mColorPickerView.getDrawingOffset()), 0, Math
                .round(mColorPickerView.getDrawingOffset()), 0);

        mColorPickerView.setOnColorChangedListener(this);
        mColorPickerView.setColor(initialColor, true);
        // isAlphaVisible is only read here, so setAlphaVisible has to be called before the dialog
        // is first shown to have any effect.
        mColorPickerView.setAlphaSliderVisible(isAlphaVisible);
        // The old panel is set once here and never updated, so it keeps showing the colour the
        // dialog opened with.
        mOldColorPanelView.setColor(initialColor);
        btnOk.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

    }

    public void setAlphaVisible(boolean isAlphaVisible) {
        this.isAlphaVisible = isAlphaVisible;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public void onClick(View v) {
        if (v.equals(btnOk)) {
            int color = mColorPickerView.getColor();
            SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(mActivity).edit();
            edit.putInt(key, color);
            // commit writes synchronously, so the colour is already stored when onOk runs.
            edit.commit();
            readyListener.onOk(color);
            dismiss();

        } else if (v.equals(btnCancel)) {
            readyListener.onCancel();
            dismiss();
        }
    }

    public interface ReadyListener {
        public abstract void onOk(int color);

        public abstract void onCancel();
    }

    @Override
    public void onColorChanged(int newColor) {
        // The newColor argument is ignored; the panel reads the current colour back from the
        // picker instead.
        mNewColorPanelView.setColor(mColorPickerView.getColor());
    }
}
