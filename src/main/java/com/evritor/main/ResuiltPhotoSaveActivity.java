/*
 * Shows a saved picture passed as a file URI, together with three promotion slots and buttons to
 * share it, set it as wallpaper, open it in an editor, show its path or go back. start() packs the
 * path into an ACTION_SEND intent, and getExtra() reads the URI back only for that action.
 * onCreate inflates the layout before getExtra, initAds and init, because those steps look up
 * views. initAds first fills the slots from the app list through loadCAD, then a native ad that
 * arrives later may overwrite slot 1. init loads a preview sized to one third of the screen
 * height.
 */
package com.evritor.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evritor.ads.MobicoreControl;
import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.AppConfig;
import com.evritor.appstore.ObjAppControler;
import com.evritor.appstore.ObjApps;
import com.evritor.collagelibs.R;
import com.evritor.funtion.EditorFuns;
import com.evritor.funtion.RandomControl;
import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.ads.nativead.NativeAdPreferences;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ResuiltPhotoSaveActivity extends Activity {
	public static final boolean isSandbox = false;
	Uri mImageUri;
	ImageView img;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MobicoreControl.init(this);
		setContentView(R.layout.activity_resuiltphotosave);
		getExtra();
		initAds();
		init();
	}

	public static void start(Activity mActivity, String path) {
		Intent myIntent = new Intent(mActivity, ResuiltPhotoSaveActivity.class);
		myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		myIntent.setAction(Intent.ACTION_SEND);
		myIntent.setData(Uri.parse("file://" + path));
		mActivity.startActivity(myIntent);
	}

	/**
	 * Any intent whose action is not ACTION_SEND leaves mImageUri null, and then init shows no
	 * image and sharing shows a toast.
	 */
	private void getExtra() {
		Intent intent = getIntent();
		String action = intent.getAction();
		if (action != null) {
			if (action.equals(Intent.ACTION_SEND)) {
				mImageUri = intent.getData();
			}
		}
	}

	@Override
	protected void onResume() {
		// Resumes and pauses Picasso requests tagged with this activity, matching the foreground
		// lifecycle.
		Picasso.with(this).resumeTag(this);
		super.onResume();
	}

	@Override
	protected void onPause() {
		Picasso.with(this).pauseTag(this);
		super.onPause();
	}

	// ------------------banner Ads ---------------------------------------
	public void initAds() {
		loadCAD();
		// Only case 0 of nextInt(6) shows the popup, so it appears about once in six visits.
		switch (new Random().nextInt(6)) {
		case 0:
			MobicoreControl.showPopup(this);
			break;
		}

		final StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);
		// Three native ads are requested, but the listener below uses just one of them, picked at
		// random.
		NativeAdPreferences nativePrefs = new NativeAdPreferences()
				.setAdsNumber(3)
				.setAutoBitmapDownload(false)
				.setPrimaryImageSize(1)
				.setSecondaryImageSize(2);
		AdEventListener adListener = new AdEventListener() {
			@Override
			public void onReceiveAd(Ad arg0) {
				ArrayList<NativeAdDetails> ads = startAppNativeAd.getNativeAds();
                if (ads != null && ads.size() > 0) {
                // Retrieve a random Native Ad.
                    NativeAdDetails ad = ads.get(new Random().nextInt(ads.size()));
                    // This runs after loadCAD, so a received native ad replaces whatever was put
                    // in slot 1.
                    fillAds_StartApp(R.id.adsframes1, R.id.imgad1, R.id.name1, ad);
                }
			}

			@Override
			public void onFailedToReceiveAd(Ad arg0) {
				
			}
		};
		startAppNativeAd.loadAd(nativePrefs, adListener);
	}

	private void loadCAD() {
		ObjAppControler objAppMain = new AppCommon().getMenuAppCenter(this);
		if (objAppMain != null) {
			List<ObjApps> listItem = objAppMain.getListAdsApp(this);
			if (listItem != null && listItem.size() > 0) {
				// max is the list size capped at 3, e.g. 2 apps give 2 distinct random indexes, so
				// no app fills two slots.
				int max = 3;
				if(listItem.size() == 1)
					max =1;
				if(listItem.size() == 2)
					max =2;
				List<Integer> lint = new RandomControl().getRandomNotDuplicate(max, listItem.size());
				// The size checks guard against receiving fewer indexes than max; slots beyond the
				// count keep their layout state.
				if(lint.size() > 0)
					fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1, listItem.get(lint.get(0)));
				if(lint.size() > 1)	fillAds(R.id.adsframes2, R.id.imgad2, R.id.name2, listItem.get(lint.get(1)));
				if(lint.size() > 2)	fillAds(R.id.adsframes3, R.id.imgad3, R.id.name3, listItem.get(lint.get(2)));
			}
		} else {
			// With no app controller, all three slots fall back to the built-in editor promotion;
			// a controller with an empty list fills no slot.
			fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1, null);
			fillAds(R.id.adsframes2, R.id.imgad2, R.id.name2, null);
			fillAds(R.id.adsframes3, R.id.imgad3, R.id.name3, null);
		}

	}

	/**
	 * A slot is filled only if its frame exists: a missing frame throws on setVisibility, isValid
	 * stays false and the slot is skipped. A null app shows the photo-editor promotion instead.
	 */
	private void fillAds(int idadsframes, int idimg, int idname, final ObjApps app) {
		boolean isValid = false;
		ImageView img = null;
		TextView name = null;
		LinearLayout adsframes = null;

		try {
			img = (ImageView) findViewById(idimg);
			name = (TextView) findViewById(idname);
			adsframes = (LinearLayout) findViewById(idadsframes);
			adsframes.setVisibility(View.VISIBLE);

			isValid = true;
		} catch (NullPointerException ex) {
		}

		if (isValid) {
			if (app != null) {
				if (img != null)
					Picasso.with(this).load(app.getIconUrl())
							.priority(Picasso.Priority.LOW).placeholder(R.drawable.ico_gift).into(img);
				if (name != null)
					name.setText(app.getName1());

				if (adsframes != null) {
					adsframes.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// Tapping opens the app's store listing by package name and id.
							new AInstall(ResuiltPhotoSaveActivity.this).goTOAppGP(
									app.getPackageName(), app.getPackageId());

						}
					});
				}
			} else { // fake
				if (img != null)
					img.setImageResource(R.drawable.icon_z_camera);
				if (name != null)
					name.setText(AppConfig.getHDPhotoEditorName());
				if (adsframes != null) {
					adsframes.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// The fallback passes the editor package as both the name and the id.
							new AInstall(ResuiltPhotoSaveActivity.this).goTOAppGP(
									AppConfig.getHDPhotoEditorPackage(),
									AppConfig.getHDPhotoEditorPackage());

						}
					});
				}
			}
		}
	}

	/**
	 * Same slot rules as fillAds, but for a native ad: an impression is reported as soon as the
	 * slot is filled, and a tap reports a click through the ad object instead of opening the store
	 * directly.
	 */
	private void fillAds_StartApp(int idadsframes, int idimg, int idname, final NativeAdDetails app) {
		boolean isValid = false;
		ImageView img = null;
		TextView name = null;
		LinearLayout adsframes = null;

		try {
			img = (ImageView) findViewById(idimg);
			name = (TextView) findViewById(idname);
			adsframes = (LinearLayout) findViewById(idadsframes);
			adsframes.setVisibility(View.VISIBLE);

			isValid = true;
		} catch (NullPointerException ex) {
		}

		if (isValid) {
			if (app != null) {
				app.sendImpression(this.getBaseContext());
				if (img != null)
					Picasso.with(this).load(app.getImageUrl())
							.priority(Picasso.Priority.LOW).placeholder(R.drawable.ico_gift).into(img);
				if (name != null)
					name.setText(app.getTitle());

				if (adsframes != null) {
					adsframes.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							app.sendClick(ResuiltPhotoSaveActivity.this.getBaseContext());

						}
					});
				}
			} else { // fake
				if (img != null)
					img.setImageResource(R.drawable.icon_z_camera);
				if (name != null)
					name.setText(AppConfig.getHDPhotoEditorName());
				if (adsframes != null) {
					adsframes.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							new AInstall(ResuiltPhotoSaveActivity.this).goTOAppGP(
									AppConfig.getHDPhotoEditorPackage(),
									AppConfig.getHDPhotoEditorPackage());

						}
					});
				}
			}
		}
	}

	private void init() {
		img = (ImageView) findViewById(R.id.img1);

		if (mImageUri != null) {
			try {
				DisplayMetrics metrics = new DisplayMetrics();
				getWindowManager().getDefaultDisplay().getMetrics(metrics);

				ContentResolver cr = getContentResolver();

				BitmapFactory.Options options = new BitmapFactory.Options();
				// Decoding with inJustDecodeBounds reads only the width and height without
				// allocating pixels, and the stream is closed before the real load.
				options.inJustDecodeBounds = true;
				InputStream in = cr.openInputStream(mImageUri);
				BitmapFactory.decodeStream(in, null, options);
				in.close();

				int imageHeight = options.outHeight;
				int imageWidth = options.outWidth;

				// The height is fixed at a third of the screen and the width keeps the aspect
				// ratio, e.g. a 1920 px screen and a 1200x1600 image give 640 high, scale 0.4, 480
				// wide.
				int h_scale = metrics.heightPixels / 3;
				float f_scale = h_scale / (float) imageHeight;
				int w_scale = (int) (imageWidth * f_scale);

				// skipMemoryCache makes Picasso decode the file again instead of showing a cached
				// copy of the same URI.
				Picasso.with(getBaseContext()).load(mImageUri).skipMemoryCache()
						.noFade().error(R.drawable.bgimgloaderor)
						.placeholder(R.color.bgmenu).resize(w_scale, h_scale)
						.into(img);

			} catch (IOException e) {
				e.printStackTrace();
			}

			// The name and folder labels come from the URI path, e.g. "/sdcard/Pics/a.jpg" shows
			// "a.jpg" and "/sdcard/Pics/".
			File f = new File(mImageUri.getPath());
			if (f != null) {
				TextView tvwName = (TextView) findViewById(R.id.tvwName);
				TextView tvwPath = (TextView) findViewById(R.id.tvwPath);
				tvwName.setText(f.getName());
				tvwPath.setText(f.getParent() + "/");
			}
		}
	}

	public void onDeleteClick(View v) {
	}

	/**
	 * ACTION_ATTACH_DATA with a JPEG type asks other apps to use the image, for example as
	 * wallpaper or a contact photo; if no app can handle it, a toast is shown instead of a crash.
	 */
	public void onWallpaperClick(View view) {

		try {
			Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
			intent.addCategory(Intent.CATEGORY_DEFAULT);
			intent.setDataAndType(mImageUri, "image/jpeg");
			intent.putExtra("mimeType", "image/jpeg");
			startActivity(Intent.createChooser(intent, "Set as:"));

		} catch (ActivityNotFoundException e) {

			Toast.makeText(this, "Activity Not Found Exception", Toast.LENGTH_LONG)
					.show();
		}
	}

	/**
	 * Toggles the path label, and "//" is collapsed to "/" on display, e.g. "/sdcard//Pics/a.jpg"
	 * shows "/sdcard/Pics/a.jpg".
	 */
	public void onShowPathClick(View view) {
		TextView tvwpath = (TextView) findViewById(R.id.textView2);
		if (tvwpath.getVisibility() != View.VISIBLE) {
			tvwpath.setText(getString(R.string.saveto) + " "
					+ mImageUri.getPath().replace("//", "/"));

			tvwpath.setVisibility(View.VISIBLE);
		} else {
			if (tvwpath.getVisibility() != View.GONE) {
				tvwpath.setVisibility(View.GONE);
			}
		}

	}

	/**
	 * If the editor app is installed, the file path is sent to it; otherwise submitEditor gets the
	 * tapped view, which must be a Button because of the cast.
	 */
	public void onEditorClick(View view) {
		if (AInstall.isInstalled(this, AppConfig.getHDPhotoEditorPackage())) {
			EditorFuns.gotoEditor(this, AppConfig.getHDPhotoEditorPackage(),
					AppConfig.getHDPhotoEditorName(), mImageUri.getPath());
		} else {
			EditorFuns.submitEditor(this, (Button) view, mImageUri.getPath()
					, this.getString(R.string.PhotoEditor));
		}

	}

	public void onBackClick(View view) {
		finish();
	}

	/**
	 * The image goes out as EXTRA_STREAM with a JPEG type, with a subject that quotes the app
	 * name; a missing URI, or a NullPointerException along the way, is reported with a toast.
	 */
	public void onShareClick(View view) {
		try {
			if (mImageUri != null) {
				Intent share = new Intent(Intent.ACTION_SEND);
				share.putExtra(Intent.EXTRA_SUBJECT,
						"Share from \"" + getString(R.string.app_name)
								+ "\"");
				share.putExtra(Intent.EXTRA_TEXT, "");
				share.setType("image/jpeg");
				share.putExtra(Intent.EXTRA_STREAM, mImageUri);
				startActivity(Intent.createChooser(share,
						getString(R.string.Share)));
			} else {
				Toast.makeText(getBaseContext(), "Sorry! file not found.",
						Toast.LENGTH_LONG).show();
			}
		} catch (NullPointerException ex) {
			Toast.makeText(getBaseContext(), "Error! Null Pointer Exception.",
					Toast.LENGTH_LONG).show();
		}
	}
}
