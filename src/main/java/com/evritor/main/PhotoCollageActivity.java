/*
 * Configures a photo-collage editor screen by filling in the hooks that its base class
 * IPhotoCollage exposes. initExtra picks the ad mode and the starting frame. initView appends the
 * side-menu entries to listFuntions in display groups: frames, tools, styles, stickers and other.
 * initOnCreate chooses the gallery folders. Each hook sets its own values first and only then
 * calls the matching super method, so those values are already in place when the base class runs.
 */
package com.evritor.main;

import com.evritor.bean.ObjHLFuns;
import com.evritor.bean.ObjPhoto;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.data.DataEnimo;
import com.evritor.data.DataMes;
import com.evritor.data.DataSticker;
import com.evritor.data.DataStyle;
import com.evritor.data.Data_Baby_Display;
import com.evritor.data.Data_Baby_Normal;
import com.evritor.data.Data_Baby_School;
import com.evritor.data.Data_FC_Baby;
import com.evritor.funtion.SharePref;

public class PhotoCollageActivity extends IPhotoCollage {

	/**
	 * Path wrapped in an ObjPhoto and passed to setFrames as the initial frame in initExtra.
	 */
	final String framesfirst = "fonts/tahoma.ttf";

	/**
	 * Mode, extras and the initial frame are assigned before super.initExtra() so the base class
	 * starts from these values rather than its own defaults.
	 */
	public void initExtra() {
		admode = Mode_PopupAdmobNoBanner;
		getExtra();
		setFrames(new ObjPhoto(framesfirst), false);
		AdBuddizId = "YOUR_ADBUDDIZ_PUBLISHER_KEY";

		super.initExtra();
	}

	/**
	 * Entries are appended in the order written, so reordering lines reorders the menu; a
	 * single-int ObjHLFuns carries only a drawable (or -1) and separates groups, while the others
	 * carry a title, an icon and a data list or type.
	 */
	public void initView() {
		// -- add menuleft ---
		listFuntions.add(new ObjHLFuns(-1));// add image view to scroll
		// after first menu
		listFuntions.add(new ObjHLFuns(R.drawable.hl_frames));

		// These four category icons, and the Review and MoreApp strings below, come from the app's
		// own com.evritor.babyphotoframes.R, while every other resource comes from the library's
		// R.
		listFuntions.add(new ObjHLFuns(getString(R.string.Baby),
				com.evritor.babyphotoframes.R.drawable.ff_baby, Data_Baby_Normal.init(), null, null));
		listFuntions.add(new ObjHLFuns(getString(R.string.School),
				com.evritor.babyphotoframes.R.drawable.ff_shool, Data_Baby_School.init(), null, null));
		// Unlike the two entries above, the cartoon and other categories use the overload that
		// also takes an int, a Context and a flag.
		listFuntions.add(new ObjHLFuns(getString(R.string.Cartoon)
				, com.evritor.babyphotoframes.R.drawable.ff_animal, Data_Baby_Display.init(), 0, getBaseContext(), false
				));
		listFuntions.add(new ObjHLFuns(getString(R.string.Other)
				, com.evritor.babyphotoframes.R.drawable.ff_other, Data_FC_Baby.init(), 0, getBaseContext(), false
				));

		// ------------------
		listFuntions.add(new ObjHLFuns(R.drawable.hl_tools));
		// -------------------------------
		initOverlay();
		// initOverlay() runs just before this line, so any entries it appends sit between the
		// tools header and the Text entry.
		listFuntions.add(new ObjHLFuns(getString(R.string.Text), R.drawable.f_sms, null,
				null, DataMes.listMessage()));
		listFuntions.add(new ObjHLFuns(getString(R.string.AddPhoto), R.drawable.f_addphoto,
				ObjHLFuns.TYPE_ADDPHOTO));
		// -------------------------------
		initFunsPainting();
		
		// --------------------------------
		listFuntions.add(new ObjHLFuns(R.drawable.hl_styles));
		listFuntions.add(new ObjHLFuns(getString(R.string.Hat), R.drawable.f_hat,
				DataStyle.listStyleMu(), ObjHLFuns.TYPE_STICKER));
		listFuntions.add(new ObjHLFuns(getString(R.string.Hair), R.drawable.f_toc,
				DataStyle.listStyleToc(), ObjHLFuns.TYPE_STICKER));
		listFuntions.add(new ObjHLFuns(getString(R.string.Glasses), R.drawable.f_glass,
				DataStyle.listStyleGlass(), ObjHLFuns.TYPE_STICKER));
		listFuntions.add(new ObjHLFuns(getString(R.string.Beard), R.drawable.f_rau,
				DataStyle.listStyleRau(), ObjHLFuns.TYPE_STICKER));
		listFuntions.add(new ObjHLFuns(getString(R.string.Tattoo), R.drawable.f_tattoo,
				DataStyle.listTattoo(), ObjHLFuns.TYPE_STICKER));
		// --------------------------------
		listFuntions.add(new ObjHLFuns(R.drawable.hl_sticker));
		// Chat, Cute, Valentine, XMas and Halloween use literal titles rather than string
		// resources, so they are not translated.
		listFuntions.add(new ObjHLFuns("Chat", R.drawable.f_chat,
				DataSticker.listStickerChat(), ObjHLFuns.TYPE_STICKER));
		listFuntions.add(new ObjHLFuns("Cute", R.drawable.f_cute,
				DataSticker.listStickyCute(), ObjHLFuns.TYPE_STICKER));
		listFuntions.add(new ObjHLFuns(getString(R.string.Trace), R.drawable.f_trace,
				DataSticker.listStickyTrace(), ObjHLFuns.TYPE_STICKER));
		listFuntions.add(new ObjHLFuns("Valentine", R.drawable.f_valentin,
				DataSticker.listStickyValentine(), ObjHLFuns.TYPE_STICKER));
		listFuntions.add(new ObjHLFuns(getString(R.string.Love), R.drawable.f_love1,
				DataSticker.listStickyLove(), ObjHLFuns.TYPE_STICKER));
		listFuntions.add(new ObjHLFuns(getString(R.string.Flower), R.drawable.f_fllower,
				DataSticker.listStickyFlower(), ObjHLFuns.TYPE_STICKER));
		listFuntions.add(new ObjHLFuns(getString(R.string.TrollFace), R.drawable.f_mene,
				DataEnimo.listEnimoMeme(), ObjHLFuns.TYPE_STICKER));
		listFuntions.add(new ObjHLFuns(getString(R.string.Smileys),
				R.drawable.f_smileyden, DataEnimo.listVangDen(), ObjHLFuns.TYPE_STICKER));
		listFuntions.add(new ObjHLFuns(getString(R.string.Beach), R.drawable.f_sea,
				DataSticker.listStickySea(), ObjHLFuns.TYPE_STICKER));
		listFuntions.add(new ObjHLFuns("XMas", R.drawable.f_noen,
				DataSticker.listXmasAll(), ObjHLFuns.TYPE_STICKER));
		listFuntions.add(new ObjHLFuns(getString(R.string.Tree), R.drawable.f_tree,
				DataSticker.listStickyTree(), ObjHLFuns.TYPE_STICKER));
		listFuntions.add(new ObjHLFuns("Halloween", R.drawable.f_halloween,
				DataEnimo.listHalloFull(), ObjHLFuns.TYPE_STICKER));

		listFuntions.add(new ObjHLFuns(R.drawable.hl_other));// add image view to
		// scroll after first
		// menu
		listFuntions.add(new ObjHLFuns(getString(com.evritor.babyphotoframes.R.string.Review),
				R.drawable.f_review, ObjHLFuns.TYPE_REVIEW));
		listFuntions.add(new ObjHLFuns(getString(com.evritor.babyphotoframes.R.string.MoreApp),
				com.evritor.babyphotoframes.R.drawable.ico_gift, ObjHLFuns.TYPE_MOREAPP));

		// Called only after listFuntions is fully built, so the base class sees every entry,
		// including any appended by initOverlay and initFunsPainting.
		super.initView();
	}

	public void initOnCreate() {
		// A gallery path stored in preferences under "KEY_PATH_GALLAEY" takes priority; when none
		// is stored, Config.FOLDERSDCARDIMAGE is used.
		FOLDERSDCARDIMAGE = new SharePref(getBaseContext()).getString(
				"KEY_PATH_GALLAEY", Config.FOLDERSDCARDIMAGE);
		// PATHSHORT starts out equal to the gallery folder, and both are assigned before
		// super.initOnCreate() reads the base state.
		PATHSHORT = FOLDERSDCARDIMAGE;
		FOLDERSDCARD = Config.FOLDERSDCARD;
		super.initOnCreate();
	}

}
