/*
 * Describes one left-menu tile of the editor: its label, drawable icon, type code and, depending
 * on the type, a list of images or captions. The constructors differ only in which of these they
 * fill. IPhotoCollage.onFuntionClick switches on getType to decide what a tap opens.
 */
package com.evritor.bean;

import android.content.Context;

import java.util.List;

/**
 * One tile of the editor's left menu. getIcon holds a drawable id; a header row (type 9) with icon
 * -1 is the ad row.
 */
public class ObjHLFuns {
	public static final int TYPE_FRAMES = 1, TYPE_TEXT = 2, TYPE_REVIEW = 3, TYPE_MOREAPP = 4,
			TYPE_ADDPHOTO = 5, TYPE_OVERLAY = 6, TYPE_PAINT = 7, TYPE_HEADER = 9, TYPE_STICKER = 10;

	private String name = "";
	private int icon;
	private int type;
	private List<ObjPhoto> listPhoto;
	private List<String> listMessage;

	/**
	 * A header row.
	 */
	public ObjHLFuns(int icon) {
		this.icon = icon;
		this.type = TYPE_HEADER;
	}

	public ObjHLFuns(String name, int icon, int type) {
		this.name = name;
		this.icon = icon;
		this.type = type;
	}

	/**
	 * A sticker or style catalog (type 10).
	 */
	public ObjHLFuns(String name, int icon, List<ObjPhoto> listPhoto, int type) {
		this(name, icon, type);
		this.listPhoto = listPhoto;
	}

	/**
	 * A frame group when listFrames is given, else the Text tile with listMessage. unused is null
	 * in every call.
	 */
	public ObjHLFuns(String name, int icon, List<ObjPhoto> listFrames, Object unused,
			List<String> listMessage) {
		// The type is chosen from listFrames: a non-null list makes a frame tile and null makes a
		// Text tile. Passing null frames with a caption list therefore yields type 2.
		this(name, icon, listFrames, listFrames != null ? TYPE_FRAMES : TYPE_TEXT);
		this.listMessage = listMessage;
	}

	/**
	 * A frame group, as the constructor above with frames.
	 */
	public ObjHLFuns(String name, int icon, List<ObjPhoto> listFrames, int start,
			Context context, boolean lock) {
		// start, context and lock are ignored; only the name, the icon and the frames are kept.
		this(name, icon, listFrames, TYPE_FRAMES);
	}

	public String getName() {
		return name;
	}

	public int getIcon() {
		return icon;
	}

	public int getType() {
		return type;
	}

	/**
	 * Every tile the app builds is active.
	 */
	public boolean isActive() {
		return true;
	}

	public List<ObjPhoto> getListPhoto() {
		return listPhoto;
	}

	public List<String> getListMessage() {
		return listMessage;
	}
}
