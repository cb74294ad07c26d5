/*
 * Exit confirmation dialog. With no listener, OK finishes the host activity and No dismisses the
 * dialog. With a listener, both buttons only call onOk or onNo, and the listener decides whether
 * to close anything. fillAds fills a promotion slot (icon, name and a click that opens a store
 * page) from AppCommon.appCenter, falling back to a fixed gift entry from AppConfig. loadCAD
 * chooses which entry goes in the first slot. onCreate calls init and then initAds, which has an
 * empty body.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.AppConfig;
import com.evritor.appstore.ObjApps;
import com.evritor.collagelibs.R;
import com.evritor.funtion.RandomControl;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.List;
import java.util.Locale;

public class Dialog_ExitApp extends Dialog {
    private Activity mActivity;
    private ReadyListener readyListener;

    public Dialog_ExitApp(Activity macti) {
        super(macti, R.style.DialogTheme);
        mActivity = macti;
    }

    /**
     * Unlike the one-argument constructor, this calls super without R.style.DialogTheme, so the
     * dialog gets the default dialog theme.
     */
    public Dialog_ExitApp(Activity mActivity, ReadyListener readyListener) {
        super(mActivity);
        this.mActivity = mActivity;
        this.readyListener = readyListener;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_exitapp);
        init();
        initAds();
        setCanceledOnTouchOutside(true);

    }

    private void init() {
        Button btnOk = (Button) findViewById(R.id.dialog_positive);
        Button btnNo = (Button) findViewById(R.id.dialog_negative);
        // Upper-casing with Locale.US keeps letters such as i mapped the same on every device
        // locale.
        btnOk.setText(btnOk.getText().toString().toUpperCase(Locale.US));
        btnNo.setText(btnNo.getText().toString().toUpperCase(Locale.US));

        btnOk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (readyListener == null) {
                    // finish is called on the activity only; the dialog itself is not dismissed
                    // here.
                    mActivity.finish();
                } else {
                    readyListener.onOk();
                }
            }
        });

        btnNo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (readyListener == null) {
                    dismiss();
                } else {
                    readyListener.onNo();
                }

            }
        });

    }

    public interface ReadyListener {
        public abstract void onOk();
        public abstract void onNo();
    }

    private void loadCAD() {
        if (AppCommon.appCenter != null) {
            List<ObjApps> listItem = AppCommon.appCenter.getListAdsApp(mActivity);
            if (listItem != null && listItem.size() > 0) {
                // Caps the number of picks at the list size: 1 entry gives max 1, 2 give 2, and 3
                // or more give 3. For a list of 5, max is 3, and only the first returned index is
                // used, for slot 1.
                int max = 3;
                if (listItem.size() == 1)
                    max = 1;
                if (listItem.size() == 2)
                    max = 2;
                List<Integer> lint = new RandomControl().getRandomNotDuplicate(max, listItem.size());
                if (lint.size() > 0)
                    fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1, lint.get(0));
            }
        }
    }

    /**
     * random is used directly as an index into a freshly fetched copy of the ad list, so it must
     * be below that list's size when this runs. If appCenter exists but the list is null or empty,
     * the slot is made visible but nothing is filled in.
     */
    private void fillAds(int idadsframes, int idimg, int idname, final int random) {
        ImageView img = null;
        TextView name = null;
        LinearLayout adsframes = null;
        boolean isValid = false;
        // findViewById returns null for ids missing from the layout. The setVisibility call then
        // throws, the exception is caught, isValid stays false and the slot is left untouched.
        try {
            img = (ImageView) findViewById(idimg);
            name = (TextView) findViewById(idname);
            adsframes = (LinearLayout) findViewById(idadsframes);
            adsframes.setVisibility(View.VISIBLE);
            isValid = true;
        } catch (NullPointerException e) {
        }

        if (isValid) {
            if (AppCommon.appCenter != null) {
                List<ObjApps> listItem = AppCommon.appCenter.getListAdsApp(mActivity);
                if (listItem != null && listItem.size() > 0) {
                    // A null entry at that position takes the same gift-icon fallback as a missing
                    // appCenter.
                    final ObjApps app = listItem.get(random);
                    if (app != null) {
                        if (img != null) {
                            Picasso.with(mActivity).load(app.getIconUrl()).placeholder(R.drawable.progress_animation).into(img);
                        }
                        if (name != null) {
                            name.setText(app.getName1());
                        }
                        if (adsframes != null) {
                            adsframes.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View arg0) {
                                    new AInstall(mActivity).goTOAppGP(app.getPackageName(), app.getPackageId());
                                }
                            });
                        }
                    } else {
                        if (img != null) {
                            img.setImageResource(R.drawable.ico_gift);
                        }
                        if (name != null) {
                            name.setText(AppConfig.getHDPhotoEditorName());
                        }
                        if (adsframes != null) {
                            adsframes.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View arg0) {
                                    // The package name from AppConfig is passed as both arguments
                                    // to goTOAppGP.
                                    new AInstall(mActivity).goTOAppGP(AppConfig.getHDPhotoEditorPackage(), AppConfig.getHDPhotoEditorPackage());
                                }
                            });
                        }
                    }
                }
            } else {
                if (img != null) {
                    img.setImageResource(R.drawable.ico_gift);
                }
                if (name != null) {
                    name.setText(AppConfig.getHDPhotoEditorName());
                }
                if (adsframes != null) {
                    adsframes.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            new AInstall(mActivity).goTOAppGP(AppConfig.getHDPhotoEditorPackage(), AppConfig.getHDPhotoEditorPackage());
                        }
                    });
                }
            }
        }
    }


    public void initAds() {
    }

    /**
     * These three overrides only delegate to Dialog and add no behaviour.
     */
    public void dismiss() {
        super.dismiss();
    }

    public void cancel() {
        super.cancel();
    }

    public void show() {
        super.show();
    }
}
