/*
 * Fills a banner built from a frame, an image and a text view with one app picked at random from
 * the app center's ad list. When the app center is null or its list is empty, it shows a fixed
 * fallback app instead. The two constructors differ only in whether the views are looked up in a
 * dialog or in the activity. Tapping the frame opens the shown app's store page through AInstall.
 */
package com.evritor.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.AppConfig;
import com.evritor.appstore.ObjApps;
import com.evritor.collagelibs.R;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.List;
import java.util.Random;

public class Banner {

	public Banner(final Activity mActivity, int idadsframes, int idimg, int idname) {

		// getMenuAppCenter is called once to test for null and again to fetch the list.
		if (new AppCommon().getMenuAppCenter(mActivity) != null) {
			List<ObjApps> listItem=  new AppCommon().getMenuAppCenter(mActivity).getListAdsApp(mActivity);
		 
			if (listItem.size() > 0) {

				// For a list of five apps, nextInt(5) picks an index from 0 to 4.
				fillAds(mActivity,null,idadsframes, idimg, idname,
						listItem.get(new Random().nextInt(listItem.size())));
			} else {

				fillAds(mActivity,null,idadsframes, idimg, idname, null);
			}
		} else {
			fillAds(mActivity,null,idadsframes, idimg, idname, null);
		}
	}
	
	public Banner(final Activity mActivity,Dialog dialog, int idadsframes, int idimg, int idname) {

		if (new AppCommon().getMenuAppCenter(mActivity) != null) {
			List<ObjApps> listItem=  new AppCommon().getMenuAppCenter(mActivity).getListAdsApp(mActivity);
		 
			if (listItem.size() > 0) {

				fillAds(mActivity,dialog,idadsframes, idimg, idname,
						listItem.get(new Random().nextInt(listItem.size())));
			} else {

				fillAds(mActivity,dialog,idadsframes, idimg, idname, null);
			}
		} else {
			fillAds(mActivity,dialog,idadsframes, idimg, idname, null);
		}
	}
	

	/**
	 * A non-null dialog is searched for the view ids; otherwise the activity's content is
	 * searched.
	 */
	private void fillAds(final Activity mActivity,Dialog dialog, int idadsframes, int idimg, int idname,
			final ObjApps app) {
		ImageView img = null;
		TextView name = null;
		LinearLayout adsframes = null;
		boolean isValid = false;
		try {
			if (dialog!=null){
				img = (ImageView) dialog.findViewById(idimg);
				name = (TextView) dialog.findViewById(idname);
				adsframes = (LinearLayout) dialog.findViewById(idadsframes);
			}else{
				img = (ImageView) mActivity.findViewById(idimg);
				name = (TextView) mActivity.findViewById(idname);
				adsframes = (LinearLayout) mActivity.findViewById(idadsframes);
			}
			
			// If the frame id is not found, this throws NullPointerException, which is caught, so
			// isValid stays false and nothing is bound.
			adsframes.setVisibility(View.VISIBLE);
			isValid = true;
		} catch (NullPointerException e) {
		}

		if (isValid) {
			if (app != null) {
				// The image and name views are looked up separately and may still be absent, so
				// each is checked.
				if (img!=null){
					Picasso.with(mActivity).load(app.getIconUrl())
					.placeholder(R.drawable.ico_gift).into(img);	
				}

				if (name!=null){
					name.setText(app.getName1());
				}

				if (adsframes!=null){
					adsframes.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// Passes both the package name and the package id from the chosen app.
							new AInstall(mActivity).goTOAppGP(
									app.getPackageName(), app.getPackageId());
						}
					});	
				}
			
			} else {
				if (img!=null){
					img.setImageResource(R.drawable.icon_z_camera);	
				}
		
				if (name!=null){
					name.setText(AppConfig.getHDPhotoEditorName());	
				}
				
				if (adsframes!=null){
					adsframes.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// The fallback passes its package name as both arguments.
							new AInstall(mActivity).goTOAppGP(
									AppConfig.getHDPhotoEditorPackage(),
									AppConfig.getHDPhotoEditorPackage());
						}
					});	
				}
				
			}
		}

	}

}
