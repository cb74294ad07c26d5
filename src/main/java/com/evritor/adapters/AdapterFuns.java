/*
 * Feeds a grid or list of ObjHLFuns items, turning each one into a fresh row view of one of three
 * kinds. A header whose icon is -1 becomes an ad slot, any other header becomes a spacer image,
 * and every non-header becomes a named function tile. Construction starts a StartApp native ad
 * request, and its callback stores one ad in the shared field `ad` and redraws. Until an ad
 * arrives, or if none does, the ad slot shows a fixed fallback app.
 */
package com.evritor.adapters;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppConfig;
import com.evritor.bean.ObjHLFuns;
import com.evritor.collagelibs.R;
import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.ads.nativead.NativeAdPreferences;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AdapterFuns extends BaseAdapter {
	/**
	 * Both constructors replace this empty list with the caller's list, so later changes to that
	 * list show up on the next redraw.
	 */
	private List<ObjHLFuns> listItem = new ArrayList<ObjHLFuns>();
	private Activity mActivity;
	int layout_fun = R.layout.item_hl_fun;
	int layout_space = R.layout.item_hl_spa;
	/**
	 * Pixel edge length that ad and function icons are resized to, read from the iconfuntion
	 * dimension.
	 */
	int w_item;

	public AdapterFuns(Activity mActivity, List<ObjHLFuns> l) {
		this.mActivity = mActivity;
		this.listItem = l;

		w_item = mActivity.getResources().getDimensionPixelOffset(
				R.dimen.iconfuntion);
		initAds();
	}

	/**
	 * The isMini value is never read; calling this overload selects the compact layouts whatever
	 * is passed.
	 */
	public AdapterFuns(Activity mActivity, List<ObjHLFuns> l, boolean isMini) {
		this.mActivity = mActivity;
		this.listItem = l;

		layout_fun = R.layout.item_hl_fun_min;
		layout_space = R.layout.item_hl_spa_min;
		w_item = mActivity.getResources().getDimensionPixelOffset(
				R.dimen.iconfuntion);
		initAds();
	}

	/**
	 * Null until the ad callback sets it; getView reads it on each build of the ad slot, so a late
	 * load replaces the fallback.
	 */
	NativeAdDetails ad;

	public void initAds() {
		final StartAppNativeAd startAppNativeAd = new StartAppNativeAd(mActivity);
		// Automatic bitmap download is off because getView loads the image URL itself through
		// Picasso.
		NativeAdPreferences nativePrefs = new NativeAdPreferences()
				.setAdsNumber(3)
				.setAutoBitmapDownload(false)
				.setPrimaryImageSize(1)
				.setSecondaryImageSize(2);

		AdEventListener adListener = new AdEventListener() {
			@Override
			public void onReceiveAd(Ad arg0) {
				ArrayList<NativeAdDetails> ads = startAppNativeAd
						.getNativeAds();
				// pick one of the loaded native ads at random
				if (ads != null && ads.size() > 0) {
					// With three ads returned, nextInt(3) yields 0, 1 or 2, so each loaded ad is
					// equally likely.
					ad = ads.get(new Random().nextInt(ads.size()));

					// Rebuilds the rows so the ad slot switches from the fallback to this ad.
					notifyDataSetChanged();
				}

			}

			// On failure `ad` keeps its previous value, so the fallback stays unless an earlier
			// load succeeded.
			@Override
			public void onFailedToReceiveAd(Ad arg0) {
			}
		};
		startAppNativeAd.loadAd(nativePrefs, adListener);

	}

	@Override
	public int getCount() {
		return listItem.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns no object, so callers must read listItem by position themselves.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is never reused; each call inflates a new view, so no state from a previous
		// row can carry over.
		View view;
		ImageView icon;
		TextView name;
		ObjHLFuns item = listItem.get(position);

		if (item.getType() == ObjHLFuns.TYPE_HEADER) {
			// -1 as the icon marks the one kind of header that shows an ad instead of an image.
			if (item.getIcon() == -1) {
				view = mActivity.getLayoutInflater().inflate(R.layout.item_hl_ads, parent,
						false);
				icon = (ImageView) view.findViewById(R.id.icon);
				name = (TextView) view.findViewById(R.id.title);

				// Ads
				if (ad != null) {
					// Sent on every build of this row, so a redraw or scrolling the row back in
					// reports another impression.
					ad.sendImpression(mActivity);
					Picasso.with(mActivity)
							.load(ad.getImageUrl())
							.priority(Picasso.Priority.LOW)
							.resize(w_item, w_item)
							.centerInside()
							.fade(300).into(icon);

					name.setText(ad.getTitle());
					view.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// Reads the field at click time, so it reports whichever ad is stored
							// then.
							ad.sendClick(mActivity);
						}
					});
				} else {

					icon.setImageResource(R.drawable.icon_z_camera);
					name.setText(AppConfig.getHDPhotoEditorName());
					view.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							new AInstall(mActivity).goTOAppGP(
									AppConfig.getHDPhotoEditorPackage(),
									AppConfig.getHDPhotoEditorPackage());
						}
					});
				}
			}

			else {

				view = mActivity.getLayoutInflater().inflate(layout_space, parent,
						false);
				icon = (ImageView) view.findViewById(R.id.icon);
				// For spacer headers, getIcon is passed to Picasso as a resource id.
				Picasso.with(mActivity).load(item.getIcon()).into(icon);

			}

		} else {
			view = mActivity.getLayoutInflater().inflate(layout_fun, parent, false);
			icon = (ImageView) view.findViewById(R.id.icon);
			name = (TextView) view.findViewById(R.id.name);
			Picasso.with(mActivity).load(item.getIcon())
					.priority(Picasso.Priority.HIGH).resize(w_item, w_item)
					.centerInside().fade(300).into(icon);

			name.setText(item.getName());
			if (!item.isActive()) {
				// MULTIPLY with dark gray darkens the icon; active items need no reset because
				// every row is newly inflated.
				icon.setColorFilter(Color.DKGRAY, PorterDuff.Mode.MULTIPLY);
			}
		}

		return view;
	}

}
