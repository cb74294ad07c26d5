/*
 * Builds fixed sticker lists from numbered file names, each ObjPhoto serving as its own thumbnail.
 * listHalloFull only forwards to DataSticker.
 */
package com.evritor.data;

import com.evritor.bean.ObjPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Meme and smiley sticker sets, in DataSticker's shape: "/....png~original" names in
 * "PhotoObject/..." folders. Every call builds a new list.
 */
public class DataEnimo {

	public static List<ObjPhoto> listEnimoMeme() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		String folder = "PhotoObject/EnimoMeme";
		for (int i = 1; i <= 8; i++) {
			// Eight entries, meme1 to meme8, each used as both the thumbnail and the full image.
			listItem.add(new ObjPhoto("/meme" + i + ".png~original", folder));
		}
		return listItem;
	}

	/**
	 * Black and yellow smileys.
	 */
	public static List<ObjPhoto> listVangDen() {
		List<ObjPhoto> listItem = new ArrayList<ObjPhoto>();
		String folder = "PhotoObject/EnimoVangDen";
		for (int i = 1; i <= 8; i++) {
			// Each number adds a black entry and then a yellow one, so the list runs den1, vang1,
			// den2 and so on, 16 items in all.
			listItem.add(new ObjPhoto("/den" + i + ".png~original", folder));
			listItem.add(new ObjPhoto("/vang" + i + ".png~original", folder));
		}
		return listItem;
	}

	/**
	 * The full Halloween set, which DataSticker holds.
	 */
	public static List<ObjPhoto> listHalloFull() {
		return DataSticker.listStickyHalloween();
	}
}
