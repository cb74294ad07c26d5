/*
 * Sends an image file to the HD Photo Editor through an explicit action and package, and shows a
 * toast when no activity answers. submitEditor shows a confirm dialog instead, whose OK leads
 * through AInstall to the editor's store page.
 */
package com.evritor.funtion;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.Toast;

import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppConfig;
import com.evritor.data.Config;
import com.evritor.dialog.Dialog_Confirm;

import java.io.File;

/**
 * Hands a saved image to the HD Photo Editor, or offers to install it.
 */
public class EditorFuns {

	public static void gotoEditor(Activity mActivity, String packageName, String name, String path) {
		// setPackage limits the intent to that one app, so another app that handles the same
		// action is never chosen.
		Intent intent = new Intent(Config.ACTION_HDPhotoEditor);
		intent.setPackage(packageName);
		// Uri.fromFile builds a file: Uri directly from the path, so path must be the file's full
		// path.
		intent.setDataAndType(Uri.fromFile(new File(path)), "image/*");
		try {
			mActivity.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(mActivity, name + " not found", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * The editor is missing: a confirm dialog titled title asks to install it, and OK opens its
	 * store page.
	 */
	public static void submitEditor(final Activity mActivity, Button button, String path, String title) {
		new Dialog_Confirm(mActivity, new Dialog_Confirm.ReadyListener() {

			@Override
			public void onOk() {
				// The same package serves as both the app to launch and the store id. If the
				// editor is already installed, goTOAppGP starts it instead of opening the store.
				new AInstall(mActivity).goTOAppGP(AppConfig.getHDPhotoEditorPackage(),
						AppConfig.getHDPhotoEditorPackage());
			}

			@Override
			public void onNo() {
			}
		}, title, "Install " + AppConfig.getHDPhotoEditorName() + " to edit this photo?").show();
	}
}
